/*
 * Routes preview-video and gift-rank field changes, and ranking pending-bindings checks, straight
 * to the matching data-binding implementation. dispatchPreviewChange goes to
 * dispatchPreviewScaled. dispatchGiftRankWithIntent goes to dispatchGiftRank.
 * hasPendingRankingWithText goes to hasPendingRankingAnimated. Each path returns the binding's
 * boolean unchanged; the earlier steps only log, print or build discarded locals.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityPreviewVideoBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGiftRankBindingImpl;
import curse.waist.hunting.databinding.FragmentRankingTopBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class PreviewFieldDispatcher {
    public boolean dispatchPreviewChange(boolean flag, int localFieldId, Object object, String text, int count, ActivityPreviewVideoBindingImpl activityPreviewVideoBindingImpl, int fieldId) {
        Log.d("lkjas", "testtt: " + ((count < 0 || flag) ? "klasjklajdc" : text + count));

        String windowName = Window.class.getCanonicalName() + flag;

        System.out.println("laksjca" + windowName);

        return dispatchPreviewScaled("KJloMh", false, localFieldId, activityPreviewVideoBindingImpl, "viTZrN", 2.4282272E07F, fieldId, object);
    }

    public boolean dispatchGiftRank(Object object, int mode, int number, int localFieldId, int fieldId, DialogLiveGiftRankBindingImpl dialogLiveGiftRankBindingImpl) {
        String sequencePart2;
        // Only 23, 12 and 44 select special strings; any other mode, including the constant from
        // dispatchGiftRankWithIntent, takes the final branch.
        if (mode == 23) {
            sequencePart2 = "askjczxqiox" + number + "casd";
        } else if (mode == 12) {
            sequencePart2 = new StringBuilder().append("askjczx").append("qiojxcz").toString();
        } else if (mode == 44) {
            sequencePart2 = "askjczx" + number + "oqijcacd";
        } else {
            sequencePart2 = "askjczxpasodklpsajc" + number;
        }

        // java.util.Base64 is available on Android only from API 26. The encoded bytes are
        // discarded.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(sequencePart2.getBytes(StandardCharsets.UTF_8));
        }

        return dialogLiveGiftRankBindingImpl.onFieldChangeInternal(localFieldId, object, fieldId);
    }

    public boolean hasPendingRankingAnimated(FragmentRankingTopBindingImpl fragmentRankingTopBindingImpl, String target, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The body clears once and then the update step runs, so setAutoCancel(false) is called
        // exactly once.
        for (boolean once = true; once; animator.setAutoCancel(false)) {

            once = false;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return fragmentRankingTopBindingImpl.hasPendingBindingsReal();
    }

    public boolean hasPendingRankingWithText(FragmentRankingTopBindingImpl fragmentRankingTopBindingImpl, String text, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + value);
        }

        // The caller's value of about 2.04e9 divided by 8.14 exceeds 1, so the fixed string is
        // printed.
        String result = value / 8.14 > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + result);

        return hasPendingRankingAnimated(fragmentRankingTopBindingImpl, "VKrhFA", 2.0397964E09F);
    }

    public boolean dispatchGiftRankWithIntent(DialogLiveGiftRankBindingImpl dialogLiveGiftRankBindingImpl, int base, int fieldId, Object object, int localFieldId, boolean retry, String text) {
        if (retry && Thread.interrupted()) {
            text = "qioajsd" + base;
        }

        int shifted = base + 23;

        // An item built from text carries no intent, so getIntent returns null and the block below
        // is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            // Logging and the extra are further limited to the main thread.
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (shifted * 2));
                intent.putExtra("1asda", text.length() + 1);
            }
        }

        // text, base and retry do not reach the binding; localFieldId, object and fieldId do.
        return dispatchGiftRank(object, -332585357, -1112537966, localFieldId, fieldId, dialogLiveGiftRankBindingImpl);
    }

    public boolean dispatchPreviewScaled(String fallbackText, boolean useText, int localFieldId, ActivityPreviewVideoBindingImpl activityPreviewVideoBindingImpl, String text, float offset, int fieldId, Object object) {
        int length;
        // dispatchPreviewChange passes false, so the length comes from the fallback text.
        if (useText) {
            length = text.length();
        } else {
            length = fallbackText.length();
        }

        int total = (int) (length + offset % 5.12f);
        PointF pointF = new PointF();
        pointF.x = offset;
        pointF.y = total;

        pointF.negate();

        int contents = pointF.describeContents();
        if (contents > 21) {
            String firstPart = text + pointF.hashCode();
            String secondPart = pointF.toString() + fallbackText;
            System.out.println("alkjcq" + firstPart + secondPart);
        }

        // The argument order is localFieldId, object, fieldId, matching the other dispatchers.
        return activityPreviewVideoBindingImpl.onFieldChangeImpl(localFieldId, object, fieldId);
    }

    public boolean hasPendingBindingsRealCall(FragmentRankingTopBindingImpl fragmentRankingTopBindingImpl, String text, double value) {
        return hasPendingRankingWithText(fragmentRankingTopBindingImpl, text, value);
    }

    public boolean onFieldChangeRealCall(DialogLiveGiftRankBindingImpl dialogLiveGiftRankBindingImpl, int base, int fieldId, Object object, int localFieldId, boolean retry, String text) {
        return dispatchGiftRankWithIntent(dialogLiveGiftRankBindingImpl, base, fieldId, object, localFieldId, retry, text);
    }

    public boolean onFieldChangeRealCall(boolean flag, int localFieldId, Object object, String text, int count, ActivityPreviewVideoBindingImpl activityPreviewVideoBindingImpl, int fieldId) {
        return dispatchPreviewChange(flag, localFieldId, object, text, count, activityPreviewVideoBindingImpl, fieldId);
    }
}
