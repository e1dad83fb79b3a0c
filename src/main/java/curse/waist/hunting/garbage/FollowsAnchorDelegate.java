/*
 * Sets anchor-parent variables and handles follows and avchat-calling invalidation, each passing
 * through local logging steps before the binding is used. Anchor-parent runs
 * anchorParentSetVariable, forwardAnchorParentSetVariable and relayAnchorParentSetVariable, then
 * hands off to FollowsAnchorRelay.finishAnchorParentSetVariable. Follows invalidation goes
 * straight to FollowsAnchorRelay. Avchat calling runs avchatCallingInvalidateAll,
 * forwardAvchatCallingInvalidateAll and relayAvchatCallingInvalidateAll, ending in the binding's
 * invalidateAllInternal. Only the binding, variable and variableId survive each hop; other
 * arguments are replaced by constants.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityFollowsBindingImpl;
import curse.waist.hunting.databinding.AvchatCallingLayoutBindingImpl;
import curse.waist.hunting.databinding.FragmentAnchorParentBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class FollowsAnchorDelegate {

    public boolean forwardAnchorParentSetVariable(int value, int variableId, int mode, FragmentAnchorParentBindingImpl binding, Object variable) {
        StringBuilder sb = new StringBuilder();
        // From anchorParentSetVariable the mode is -1031083389, so the fallback branch builds the
        // text with value at its end.
        String parsed=mode==23?sb.append("askjczxqiox")
                .append(value)
                .append("casd")
                .toString():mode==12?sb.append("askjczx")
                .append("qiojxcz")
                .toString():mode==44?sb.append("askjczx")
                .append(value)
                .append("oqijcacd")
                .toString():sb.append("askjczx")
                .append("pasodklpsajc")
                .append(value)
                .toString();
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(parsed.getBytes(StandardCharsets.UTF_8));
        }
        // The int value and mode stay here; variableId and variable go on with a constant label
        // and a negative offset.
        return relayAnchorParentSetVariable(binding,"MJwddu",variableId,variable,-20896389,false);
    }

    public boolean relayAnchorParentSetVariable(FragmentAnchorParentBindingImpl binding, String label, int variableId, Object variable, int offset, boolean flag) {
        // The offset -20896389 from the forward step is negative, so the fixed string is logged
        // rather than label plus offset.
        String info = offset >= 0 && !flag ? label + offset : "klasjklajdc";
        Log.d("lkjas","testtt: "+info);
        String windowName=Window.class.getCanonicalName()+flag;
        System.out.println("laksjca"+windowName);
        // A new FollowsAnchorRelay is made per call, and false is passed whatever this method's
        // flag was.
        return new FollowsAnchorRelay().finishAnchorParentSetVariable("gVWqEH",binding,false, variable,variableId);
    }

    public boolean anchorParentSetVariable(double value, FragmentAnchorParentBindingImpl binding, int variableId, Object variable, String tag) {
        Message message=new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc"+value);
        }
        String text = value / 8.14 > 1.0 ? "qiwjdas" : tag + value;
        System.out.println("skpdks|||"+text);
        // value and tag stop here; tag is read only when the message is asynchronous.
        return forwardAnchorParentSetVariable(-1177057356,variableId,-1031083389,binding,variable);
    }

    public void followsInvalidateAll(float duration, ActivityFollowsBindingImpl binding, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        // The long cast truncates the float duration, and ValueAnimator.setDuration throws
        // IllegalArgumentException for a negative value, so a negative duration fails here.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // The duration and target do not travel on; the relay receives a constant text, false and
        // an int.
        new FollowsAnchorRelay().relayFollowsInvalidateAll("JSyrfg", false, binding,-819427018);
    }

    public void relayAvchatCallingInvalidateAll(AvchatCallingLayoutBindingImpl binding, long value, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        // invalidateAllInternal is the only effect on the binding; the text and value above feed
        // only logging.
        binding.markAllDirty();
    }

    public void avchatCallingInvalidateAll(boolean flag, int value, String text, AvchatCallingLayoutBindingImpl binding) {
        // text is replaced only when flag is true and the thread is interrupted, and the check
        // clears that interrupt.
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        int shifted = value + 23;
        // The ClipData item is built from text alone; the extra is added only when it yields an
        // Intent and the call runs on the main looper's thread.
        Intent intent=new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd","testtt: "+shifted*2);
            intent.putExtra("1asda", text.length()+1);
        }
        // The binding goes on with a constant text and value and flag false, so the next step's &&
        // short-circuits and never calls Thread.interrupted.
        forwardAvchatCallingInvalidateAll("urtXpk",binding,-2075653461,false);
    }

    public void forwardAvchatCallingInvalidateAll(String text, AvchatCallingLayoutBindingImpl binding, int value, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        // Example: the constant -2075653461 plus 23 gives -2075653438, and doubling that int in
        // the log wraps to 143660420.
        int shifted = value + 23;
        Intent intent=new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd","testtt: "+shifted*2);
            intent.putExtra("1asda", text.length()+1);
        }
        // The text and value passed here are constants; the relay logs them only under its own
        // conditions before invalidating.
        relayAvchatCallingInvalidateAll(binding,2013296609L,"JsWcXc");
    }

    public void invalidateAvchatWithKey(boolean flag, int value, String text, AvchatCallingLayoutBindingImpl binding) {
        avchatCallingInvalidateAll(flag, value, text, binding);
    }

    public void invalidateFollowsWithRatio(float duration, ActivityFollowsBindingImpl binding, String target) {
        followsInvalidateAll(duration, binding, target);
    }

    public boolean setVariableRealCall(double value, FragmentAnchorParentBindingImpl binding, int variableId, Object variable, String tag) {
        return anchorParentSetVariable(value, binding, variableId, variable, tag);
    }
}
