/*
 * Runs two call chains that end in InvalidateRouter.invalidateAll, plus one direct
 * pending-bindings query. scheduleWithDelay passes through scheduleByMessage and
 * scheduleInvalidate into the overload that takes a binding, a string and a long.
 * invalidateWithIntent passes through invalidateWithHelper into the overload that takes a string,
 * a float and a binding. checkPendingMode returns hasPendingBindings_realCall directly. No state
 * is kept between calls.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityPreviewBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGiftGuideBindingImpl;
import curse.waist.hunting.databinding.FragmentRankingDialogBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public class InvalidationScheduler {

    public boolean checkPendingMode(int mode, ActivityPreviewBindingImpl binding, int identifier) {
        // mode chooses among four string forms, and only the default form ignores none of
        // identifier. None of them changes the returned pending state.
        String content = mode == 23 ? "askjczxqiox" + identifier + "casd" : mode == 12 ? "askjczx" + "qiojxcz" : mode == 44 ? "askjczx" + identifier + "oqijcacd" : "askjczx" + "pasodklpsajc" + identifier;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(content.getBytes(StandardCharsets.UTF_8));
        }
        return binding.hasPendingBindingsImpl();
    }

    public void scheduleInvalidate(boolean isJobUpload, int standard, DialogLiveGiftGuideBindingImpl liveGiftGuideBinding) {
        Map<Integer, String> params = new HashMap<Integer, String>();
        params.put(standard, "alskjcq");
        if (params.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + isJobUpload + "|" + standard);
        }
        int executeType = 0;
        // Thread.interrupted() runs, and clears the flag, only when isJobUpload is true.
        // scheduleByMessage passes false, so the flag is left alone.
        if (isJobUpload && Thread.interrupted()) {
            while (true) {
                executeType = -24;
                break;
            }
        } else {
            executeType = -6 + 2;
        }
        System.out.println("al;skdjakljdakldzslx" + isJobUpload + "|" + executeType + "qiolwjdalkn");
        // The router receives the gift-guide binding with a fixed string and long, whatever
        // standard was.
        new InvalidateRouter().invalidateAll(liveGiftGuideBinding, "RDYmpc", 1886391223L);
    }

    public void invalidateWithHelper(long value, String text, FragmentRankingDialogBindingImpl rankingDialogBinding) {
        // The helper starts from a fixed year and month and moves forward one month. getColumnOf
        // gives a weekday column from 0 to 6, so the check against 23 does not pass and text keeps
        // its case.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread is the static Thread.currentThread, so both sides are the
        // same thread and the print always runs. text must be non-null here.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        // This is the router's overload that takes a string, a float and a binding.
        new InvalidateRouter().invalidateAll("CYiYSB", 1.2903639E09F, rankingDialogBinding);
    }

    public void scheduleByMessage(DialogLiveGiftGuideBindingImpl liveGiftGuideBinding, String gid, double samplingTime) {
        Message pl = new Message();
        int l = Build.VERSION.SDK_INT;
        // The API 22 guard is needed because Message.isAsynchronous does not exist before it.
        if (l >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (pl.isAsynchronous()) {
                pl.arg1 = gid.hashCode();
                pl.arg2 = gid.length();
            }
            System.out.println("salkdjalkjzxc" + samplingTime);
        }
        // From scheduleWithDelay, samplingTime 2.139751424E09 divided by 8.14 is far above 1, so
        // "qiwjdas" is printed.
        String gid_s = (samplingTime / 8.14) > 1 ? "qiwjdas" : gid + samplingTime;
        System.out.println("skpdks|||" + gid_s);
        // 340 + -1529463719 is -1529463379, so the 391 check in scheduleInvalidate fails.
        scheduleInvalidate(false, 340 + -1529463719, liveGiftGuideBinding);
    }

    public void scheduleWithDelay(long delayTimes, DialogLiveGiftGuideBindingImpl liveGiftGuideBinding, String alpha) {
        if (alpha.equals("2dfasd")) {
            Message pl = new Message();
            pl.arg1 = 2;
            pl.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + delayTimes);
            }
        }
        // gid and samplingTime are fixed here. alpha and delayTimes matter only for the "2dfasd"
        // branch above.
        scheduleByMessage(liveGiftGuideBinding, "kFtstp", 2.139751424E09);
    }

    public void invalidateWithIntent(boolean hasDelay, FragmentRankingDialogBindingImpl rankingDialogBinding, String image, int data) {
        if (hasDelay && Thread.interrupted()) {
            image = "qioajsd" + data;
        }
        // data + 23 wraps around near Integer.MAX_VALUE. For example, 2147483647 becomes
        // -2147483626.
        data = data + 23;
        ClipData.Item item = new ClipData.Item("<div>" + "xzkjcas" + "</div>");
        Intent intent = item.getIntent();
        // A ClipData.Item built from text alone holds no Intent, so intent is null and this block
        // is skipped.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + data * 2);
            intent.putExtra("1asda", image.length() + 1);
        }
        // The chain moves on to invalidateWithHelper with fixed value and text.
        invalidateWithHelper(1000421003L, "ATJWfI", rankingDialogBinding);
    }

    public void callInvalidateAll(boolean hasDelay, FragmentRankingDialogBindingImpl rankingDialogBinding, String image, int data) {
        invalidateWithIntent(hasDelay, rankingDialogBinding, image, data);
    }

    public boolean callOnFieldChange(ActivityPreviewBindingImpl binding, int localFieldId, String text, boolean flag, int fieldId, Object object) {
        return binding.onFieldChangeImpl(localFieldId, object, fieldId);
    }

    public void invalidateGiftGuideBinding(long delayTimes, DialogLiveGiftGuideBindingImpl liveGiftGuideBinding, String alpha) {
        scheduleWithDelay(delayTimes, liveGiftGuideBinding, alpha);
    }
}
