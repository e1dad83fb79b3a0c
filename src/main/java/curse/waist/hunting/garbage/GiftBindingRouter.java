/*
 * Ends the chains started in TitleVariableBinder and passes others on to BindingDispatcherOne.
 * invalidateAllWithIntent runs invalidateAllWithIntentThenMessage and then
 * invalidateAllWithMessage, which calls invalidateAllInternal on the gift-backpack binding.
 * onChangeTvTitleByTag runs onChangeTvTitleWithClipData and onChangeTvTitleWithIntent before
 * BindingDispatcherOne.onChangeTvTitleWithLabel decides the boolean. setVariableWithEncoding
 * returns BindingDispatcherOne.setVariableWithExtras's result. No state is shared, and each step
 * builds its own Intent or Message.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityHeartCurrencyBindingImpl;
import curse.waist.hunting.databinding.DialogBackTipBindingImpl;
import curse.waist.hunting.databinding.FragmentGiftBackpackBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import android.util.Pair;
import android.view.Window;
import curse.waist.hunting.databinding.ActivityGiftCabinetBindingImpl;
import curse.waist.hunting.databinding.DialogAuthLiveBindingImpl;
import curse.waist.hunting.databinding.FragmentDeletePromptBindingImpl;

// Chains of filler calls that pass the binding along to the next step.
public class GiftBindingRouter {
    public boolean setVariableWithEncoding(int variableId, int value, Object variable, int code, DialogBackTipBindingImpl binding) {
        // From TitleVariableBinder.setVariableByTag, code -1387512703 matches no case, so str is
        // "askjczxpasodklpsajc-1114336269".
        String str = code == 23 ? "askjczxqiox" + value + "casd" : code == 12 ? "askjczx" + "qiojxcz" : code == 44 ? "askjczx" + value + "oqijcacd" : "askjczx" + "pasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        return new BindingDispatcherOne().setVariableWithExtras(-1657095916, variable, variableId, 7.7618726E8f, -96967230, binding, "pzgQLk");
    }

    public boolean onChangeTvTitleByTag(ActivityHeartCurrencyBindingImpl binding, String tag, ActivityBaseTitleBinding titleBinding, String extra, int fieldId) {
        // The "AjSSQp" tag from TitleVariableBinder matches no case, and a null tag throws at the
        // switch.
        switch (tag) {
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return onChangeTvTitleWithClipData(-2014738491, titleBinding, "VOARCg", binding, fieldId, false);
    }

    public void invalidateAllWithIntent(FragmentGiftBackpackBindingImpl binding, double value, int code) {
        Intent intent = new Intent();
        // The remainder test picks the extras and the amount subtracted from code. The adjusted
        // code is logged only if the thread was interrupted, and the next call receives fixed
        // numbers.
        if (value % 2.123d > 0.0d) {
            code -= 12;
            intent.putExtra("ascz", -12);
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            code -= 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + code);
        }
        invalidateAllWithIntentThenMessage(-482966608, 9.14444992E8d, binding);
    }

    public void invalidateAllWithIntentThenMessage(int code, double value, FragmentGiftBackpackBindingImpl binding) {
        Intent intent = new Intent();
        if (value % 2.123d > 0.0d) {
            code -= 12;
            intent.putExtra("ascz", -12);
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            code -= 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + code);
        }
        // "PurfTW" is not "2dfasd", so invalidateAllWithMessage skips the Message and goes
        // straight to invalidateAllInternal.
        invalidateAllWithMessage(2048511102L, binding, "PurfTW");
    }

    public boolean onChangeTvTitleWithIntent(ActivityBaseTitleBinding titleBinding, double value, int code, ActivityHeartCurrencyBindingImpl binding, int fieldId) {
        Intent intent = new Intent();
        if (value % 2.123d > 0.0d) {
            code -= 12;
            intent.putExtra("ascz", -12);
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            code -= 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + code);
        }
        return new BindingDispatcherOne().onChangeTvTitleWithLabel(246022737L, "YJfuoL", fieldId, binding, titleBinding);
    }

    public void invalidateAllWithMessage(long value, FragmentGiftBackpackBindingImpl binding, String tag) {
        // Only "2dfasd" builds a Message, and a null tag throws at equals.
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        binding.invalidateAllInternal();
    }

    public boolean onChangeTvTitleWithClipData(int code, ActivityBaseTitleBinding titleBinding, String text, ActivityHeartCurrencyBindingImpl binding, int fieldId, boolean flag) {
        // onChangeTvTitleByTag passes flag false, so text stays as given and the interrupt flag is
        // not read.
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + code;
        }
        // With -2014738491 from onChangeTvTitleByTag, i is -2014738468.
        int i = code + 23;
        // An Item built from text alone carries no Intent, so getIntent() returns null and the
        // block below is skipped. The block also requires the caller to be on the main thread.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        // Fixed arguments are passed on; the boolean finally comes from
        // BindingDispatcherOne.onChangeTvTitleWithLabel.
        return onChangeTvTitleWithIntent(titleBinding, 1.80460352E9d, -1526268837, binding, fieldId);
    }

    /*
     * Passes invalidation requests for three binding types along short chains, each step running local
     * side computations first. The overload with a String ends in
     * PendingBindingChecker5.invalidateAll, the gift-cabinet overload goes through invalidateAllByName
     * to the binding's invalidateAllReal, and invalidateAllNamed goes through invalidateAllWithFlag to
     * another PendingBindingChecker5.invalidateAll. Only the binding object travels the whole way, and
     * there are no fields.
     */
    public void invalidateAll(String result, DialogAuthLiveBindingImpl testItem, int state, boolean position) {
        // For example, state 3 with position false logs result followed by 3; a negative state or
        // a true position logs the fixed literal.
        Log.d("lkjas", "testtt: " + (state >= 0 && !position ? result + state : "klasjklajdc"));

        String result1 = Window.class.getCanonicalName() + position;
        System.out.println("laksjca" + result1);

        new PendingBindingChecker5().invalidateAll(-1087466314, testItem, -1997167891);
    }

    public void invalidateAll(ActivityGiftCabinetBindingImpl newRechargeBtn, int credits, int position) {
        String result;
        // credits 23, 12 and 44 each pick a different string; for example, credits 44 with
        // position 7 builds "askjczx7oqijcacd", and any other value takes the last form.
        if (credits == 23) {
            result = "askjczxqiox" + position + "casd";
        } else if (credits == 12) {
            result = "askjczx" + "qiojxcz";
        } else {
            result = credits == 44 ? "askjczx" + position + "oqijcacd" : "askjczxpasodklpsajc" + position;
        }

        // java.util.Base64 exists only from API 26, hence the version guard.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(result.getBytes(StandardCharsets.UTF_8));
        }

        // The fixed mode matches no case, so only the println runs before invalidateAllReal.
        invalidateAllByName("jaNasm", "ePdQnF", newRechargeBtn);
    }

    public void invalidateAllByName(String mode, String encoded, ActivityGiftCabinetBindingImpl mTmpNode) {
        // A null mode throws NullPointerException in the string switch.
        switch (mode) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                encoded.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        mTmpNode.invalidateAllTitle();
    }

    public void invalidateAllNamed(FragmentDeletePromptBindingImpl request, String mode, String position) {
        switch (mode) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                position.length();
                Thread.interrupted();
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        // mode and position stop here; only request is passed on.
        invalidateAllWithFlag(108207030, request, false);
    }

    public void invalidateAllWithFlag(long value, FragmentDeletePromptBindingImpl mTmpNode, boolean position4) {
        long magnitude = (long) (position4 ? Thread.activeCount() * 12 : System.getenv().size());
        Pair targetNode = new Pair((int) magnitude, "aopskda");

        while (position4) {
            position4 = false;
        }

        int i = ((Integer) targetNode.first).intValue();
        // Only mTmpNode reaches PendingBindingChecker5.
        new PendingBindingChecker5().invalidateAll(false, "QVvYXM", mTmpNode, -1918719107);
    }

    public void callInvalidateAll(FragmentDeletePromptBindingImpl request, String mode, String position) {
        invalidateAllNamed(request, mode, position);
    }

    public void forwardInvalidateAll(String result, DialogAuthLiveBindingImpl testItem, int state, boolean position) {
        invalidateAll(result, testItem, state, position);
    }
}
