/*
 * Endpoints of the helper chains. animateSign ends in realExecuteBindings on a
 * DialogSignChatBindingImpl, and monthSetter passes value and variableId to
 * BaseBindingSetter.applyVariable. logAndSet returns realSetVariable on an
 * ActivityVideoPlayBindingImpl. The animator, calendar and window-name steps before each call only
 * log and leave the arguments unchanged.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityBaseBindingImpl;
import curse.waist.hunting.databinding.ActivityVideoPlayBindingImpl;
import curse.waist.hunting.databinding.DialogSignChatBindingImpl;

public class SignChatBindingHelper2 {

    public void animateSign(DialogSignChatBindingImpl binding, float duration, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The float duration is cast to long, dropping any fraction. The animator is configured
        // but never started.
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean pending = true;
        // Runs once, applying setAutoCancel(false).
        while (pending) {
            objectAnimator.setAutoCancel(!pending);
            pending = false;
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        binding.executeBindingsImpl();
    }

    public boolean monthSetter(long seed, Object value, int variableId, ActivityBaseBindingImpl binding, String text) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        String needMore = text;
        // The weekday column is 0 to 6, so needMore stays equal to text.
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            needMore = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + needMore);
        }
        BaseBindingSetter baseBindingSetter = new BaseBindingSetter();
        // The two int literals are fixed; only value, variableId and the binding come from the
        // caller.
        return baseBindingSetter.applyVariable(value, -1286318600, -2034446013, binding, variableId);
    }

    public boolean logAndSet(int variableId, int count, String text, Object value, ActivityVideoPlayBindingImpl binding, boolean force) {
        // A negative count or force picks the fixed message, so count -1 logs it whatever text
        // holds.
        boolean useDefault = count < 0 || force;
        String fire = useDefault ? "klasjklajdc" : text + count;
        Log.d("lkjas", "testtt: " + fire);
        String windowName = Window.class.getCanonicalName() + force;
        System.out.println("laksjca" + windowName);
        // Returns setVariableInternal's result for the caller's variableId and value.
        return binding.setVariableInternal(variableId, value);
    }

    public boolean setVariable(int variableId, int count, String text, Object value, ActivityVideoPlayBindingImpl binding, boolean force) {
        return logAndSet(variableId, count, text, value, binding, force);
    }
}
