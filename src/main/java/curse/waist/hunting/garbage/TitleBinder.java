/*
 * Each method does local logging or builds throwaway collections and messages, then returns a
 * result obtained through VariableBindingProbe or straight from the binding. The anchor-approve
 * title change, the UI-change live data and the update-data pending check are all relayed through
 * new VariableBindingProbe instances. The rank-send-gift check reads the binding directly. Nothing
 * is shared between calls.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Build;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityAnchorApproveBindingImpl;
import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityUpdatDataBindingImpl;
import curse.waist.hunting.databinding.DialogRankSendGiftBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.util.LinkedList;
import java.util.Vector;

public class TitleBinder {
    public boolean logAndChangeAnchorApproveTitle(ActivityAnchorApproveBindingImpl binding, boolean flag, String text, ActivityBaseTitleBinding b, int dl) {

        // The equality holds only when text contains no "aoij"; a null text throws.
        String replaced = text.replace("aoij", "cas");
        if (text.equals(replaced)) {
            if (flag) {
                Vector values = new Vector();
                values.add(text);
                values.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz"
                                    + values
                    );
                }
            }
        }

        String csm = "csm";
        Log.d("asdc",
                flag + csm + text
        );

        VariableBindingProbe probe = new VariableBindingProbe();
        // binding, dl and b are forwarded; flag and text only affect logging.
        return probe.relayAnchorApproveTitleChange(binding, 185877171l, dl, b, "jNHJkq");
    }

    public BaseViewModel.UIChangeLiveData prepareIntentAndGetUC(int offset, BaseViewModel viewModel, double value) {

        Intent intent = new Intent();

        int result;
        // For example, value 3.0 leaves a remainder of 0.877 and result is offset - 12, while
        // value 0 gives offset - 2.
        if ((value % 2.123) > 0) {
            intent.putExtra("ascz", -12);

            result = offset - 12;
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            result = offset - 2;
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }

        VariableBindingProbe probe = new VariableBindingProbe();
        // The viewModel is forwarded, and the live data returned by the probe is handed back as
        // is.
        return probe.relayGetUC(viewModel, 547513025L, false);
    }

    public boolean reportAndCheckUpdateDataBindings(String irishMoss, ActivityUpdatDataBindingImpl binding, double mSetCacheEnabled) {

        Message message = new Message();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {

            if (message.isAsynchronous()) {
                message.arg1 = irishMoss.hashCode();
                message.arg2 = irishMoss.length();
            }
            System.out.println("salkdjalkjzxc" + mSetCacheEnabled);
        }
        // For example, 16.28 / 8.14 is 2, which prints "qiwjdas"; 8.14 gives exactly 1 and prints
        // irishMoss with the value.
        String s = mSetCacheEnabled / 8.14 > 1 ? "qiwjdas" : irishMoss + mSetCacheEnabled;
        System.out.println("skpdks|||" + s);

        VariableBindingProbe probe = new VariableBindingProbe();
        // Only the binding is forwarded, and the probe's boolean is returned.
        return probe.relayUpdateDataPendingBindings(binding, -797364700, -777542437);
    }


    public boolean collectAndCheckRankSendGiftBindings(DialogRankSendGiftBindingImpl mBinding, int threshold, float mSetCacheEnabled, int base, String text) {

        int osValue = base;
        // threshold 42 makes osValue base + 1, while 41 leaves it equal to base.
        if (threshold > 41){
            osValue += 1;
        }
        final LinkedList<String> whatBitSet = new LinkedList<>();
        whatBitSet.add("asd" + osValue);
        whatBitSet.add("1das" + text);

        if (mSetCacheEnabled > 253.23f) {
            whatBitSet.add("adqij" + mSetCacheEnabled);
            whatBitSet.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + (whatBitSet.size() * 3));

        // The result comes straight from the binding, and none of the collected values affect it.
        return mBinding.hasPendingBindingsInternal();
    }

    public boolean hasPendingBindingsForRankGift(DialogRankSendGiftBindingImpl mBinding, int threshold, float mSetCacheEnabled, int base, String text) {
        return collectAndCheckRankSendGiftBindings(mBinding, threshold, mSetCacheEnabled, base, text);
    }

    public boolean hasPendingBindingsForUpdateData(String irishMoss, ActivityUpdatDataBindingImpl binding, double mSetCacheEnabled) {
        return reportAndCheckUpdateDataBindings(irishMoss, binding, mSetCacheEnabled);
    }

    public boolean onChangeTvTitleForAnchor(ActivityAnchorApproveBindingImpl binding, boolean flag, String text, ActivityBaseTitleBinding b, int dl) {
        return logAndChangeAnchorApproveTitle(binding, flag, text, b, dl);
    }
}
