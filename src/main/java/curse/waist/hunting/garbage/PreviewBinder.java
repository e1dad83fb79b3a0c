/*
 * The methods log or build throwaway lists and animators, then act on a preview-video, gift-rank
 * or ranking-dialog binding. prepareIntentAndInvalidatePreviewVideo ends in
 * logAndInvalidatePreviewVideo, which invalidates the video binding.
 * collectAndHandleRankingDialogFieldChange calls collectAndRelayRankingDialogFieldChange, whose
 * result comes from RankingBindingHelper3. No state is kept between calls.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityPreviewVideoBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGiftRankBindingImpl;
import curse.waist.hunting.databinding.FragmentRankingDialogBindingImpl;

import java.util.LinkedList;

public class PreviewBinder {
    public void logAndInvalidatePreviewVideo(ActivityPreviewVideoBindingImpl mBinding, String text, int value, boolean flag) {
        // The inner test yields 0 only when value >= 0 and flag is false; then text + value is
        // logged, and any other input logs the fixed string.
        Log.d("lkjas", "testtt: " + ((value >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + value));
        System.out.println("laksjca" + Window.class.getCanonicalName() + flag);

        // Invalidation always follows the logging, whatever the inputs.
        mBinding.invalidateAllImpl();
    }

    public boolean animateAndCheckGiftRankBindings(DialogLiveGiftRankBindingImpl binding, String target, float duration) {

        ObjectAnimator mBorderAnimator = new ObjectAnimator();
        mBorderAnimator.setDuration((long) duration);
        mBorderAnimator.setPropertyName("qiojasd");
        mBorderAnimator.setTarget(target);
        // Runs exactly once.
        boolean once = true;
        // The loop runs once, because the flag is cleared inside it.
        while (once) {
            mBorderAnimator.setAutoCancel(false);
            once = false;
        }

        if (mBorderAnimator.getTarget() == null) {

            boolean b = Thread.interrupted();

        }
        // The animator is configured but never started, and the result is the binding's pending
        // state.
        return binding.hasPendingBindingsInternal();
    }

    public boolean collectAndRelayRankingDialogFieldChange(String text, int localFieldId, float mSetCacheEnabled, int fieldId, int threshold, int base, Object guardQueue, FragmentRankingDialogBindingImpl mBinding) {

        int osValue = base;
        // osValue becomes base + 1 only when threshold exceeds 41.
        if (threshold > 41){
            osValue += 1;
        }
        final LinkedList<String> whatBitSet = new LinkedList<>();
        whatBitSet.add("asd" + osValue);
        whatBitSet.add("1das" + text);

        // The list holds 2 or 4 entries, so the log shows 6 or 12; the value 2.0667539E9f passed
        // by the handler adds entries, giving 12.
        if (mSetCacheEnabled > 253.23f) {
            whatBitSet.add("adqij" + mSetCacheEnabled);
            whatBitSet.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + (whatBitSet.size() * 3));


        // fieldId, localFieldId, mBinding and guardQueue pass through, and the helper's boolean is
        // returned.
        return new RankingBindingHelper3().relayRankingDialogFieldChange("jmMTcg", fieldId, localFieldId, mBinding, -1134298440, guardQueue);
    }



    public boolean collectAndHandleRankingDialogFieldChange(int base, float mSetCacheEnabled, int fieldId, Object guardQueue, int localFieldId, FragmentRankingDialogBindingImpl mBinding, int threshold, String text) {

        int osValue = base;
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


        // A threshold of -703775364 is passed, so the callee leaves osValue equal to base.
        return collectAndRelayRankingDialogFieldChange("eHUDcd", localFieldId, 2.0667539E9f, fieldId, -703775364, -215316524, guardQueue, mBinding);
    }


    public void prepareIntentAndInvalidatePreviewVideo(String irishMoss, boolean flag, ActivityPreviewVideoBindingImpl mBinding, int value) {
        if (flag) {
            if (Thread.interrupted()) {
                irishMoss =  "qioajsd" + value;
            }
        }

        // The intent is null for a text-only item, so no extra is put.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        if ((intent != null) && (Thread.currentThread() == Looper.getMainLooper().getThread())) {
            Log.d("sdopqkd", "testtt: " + ((value + 23) * 2));
            intent.putExtra("1asda", irishMoss.length() + 1);
        }

        // value is negative, so the callee logs its fixed string.
        logAndInvalidatePreviewVideo(mBinding, "NeZEcc", -1049666529, false);
    }

    public boolean hasPendingBindingsRealCall(DialogLiveGiftRankBindingImpl binding, String target, float duration) {
        return animateAndCheckGiftRankBindings(binding, target, duration);
    }

    public void invalidateAllRealCall(String irishMoss, boolean flag, ActivityPreviewVideoBindingImpl mBinding, int value) {
        prepareIntentAndInvalidatePreviewVideo(irishMoss, flag, mBinding, value);
    }

    public boolean onFieldChangeRealCall(int base, float mSetCacheEnabled, int fieldId, Object guardQueue, int localFieldId, FragmentRankingDialogBindingImpl mBinding, int threshold, String text) {
        return collectAndHandleRankingDialogFieldChange(base, mSetCacheEnabled, fieldId, guardQueue, localFieldId, mBinding, threshold, text);
    }
}
