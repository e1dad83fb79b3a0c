/*
 * Routes field-change notifications to a FragmentUserListBindingImpl and schedules setting and
 * user-info bindings through a new BindingScheduler. dispatchUserListCheck calls dispatchUserList,
 * which calls dispatchAnimatedField, which returns binding.onFieldChangeInternal(key, owner,
 * sourceId). On that path the caller's fieldId arrives as sourceId. Tag, offset and level only
 * drive logging or throwaway objects. The three check methods share one level rule that never
 * changes what is forwarded, and no state is kept between calls.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;

import curse.waist.hunting.databinding.ActivitySettingBindingImpl;
import curse.waist.hunting.databinding.DialogLiveUserInfoBindingImpl;
import curse.waist.hunting.databinding.FragmentUserListBindingImpl;

import java.util.Date;

public class AnimatedFieldDispatch {
    public boolean dispatchAnimatedField(Object owner, int sourceId, int key, float duration, String target,
            FragmentUserListBindingImpl binding) {
        android.animation.ObjectAnimator animator;
        animator = new android.animation.ObjectAnimator();
        // The cast truncates the float duration to whole milliseconds.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (boolean alwaysTrue = true; alwaysTrue; alwaysTrue = false) animator.setAutoCancel(false);
        // The animator is never started. Only a null target reaches Thread.interrupted(), which
        // clears the interrupt status.
        boolean interrupted = animator.getTarget() == null;
        if (interrupted) Thread.interrupted();
        // The argument order changes here: key comes first and sourceId last.
        return binding.onFieldChangeInternal(key, owner, sourceId);
    }

    public void bindSettingsCheck(ActivitySettingBindingImpl binding, int level, boolean strict) {
        // When strict, level must exceed 23; otherwise it must be below 21, because 20 gives 40 <
        // 42 and 21 gives 42. level * 2 wraps for very large values, so 1,100,000,000 yields a
        // negative product and also counts as risky.
        boolean risky = strict ? level > 23 : level * 2 < 42;
        if (risky && System.getenv().isEmpty()) System.out.println("l;askjdal;ksjdqdwqdk" + level);
        Date date = new Date(); date.setTime(System.currentTimeMillis()); date.hashCode();
        if (risky && level > 1 && Thread.interrupted()) {
            // For example, level 30 prints 30 + 4 + 2214 = 2248.
            int delta = 2214; int result = level + 4 + delta;
            System.out.println("l;askjdal;ksjdk" + result + "asdqasczz");
        }
        // level and strict never reach the scheduler, which gets only fixed values and the
        // binding.
        new BindingScheduler().relaySettingBindings(1698806440L, "zBWPRP", binding);
    }

    public boolean dispatchUserListCheck(int level, int fieldId, Object owner, int key,
            FragmentUserListBindingImpl binding, boolean strict) {
        boolean risky = strict ? level > 23 : level * 2 < 42;
        if (risky && System.getenv().isEmpty()) System.out.println("l;askjdal;ksjdqdwqdk" + level);
        Date date = new Date(); date.setTime(System.currentTimeMillis()); date.hashCode();
        if (risky && level > 1 && Thread.interrupted()) {
            int delta = 2214; int result = level + 4 + delta;
            System.out.println("l;askjdal;ksjdk" + result + "asdqasczz");
        }
        // debug is passed as false, so dispatchUserList never renames the tag on this path.
        return dispatchUserList(binding, "FrVrtq", owner, -1651756615, key, fieldId, false);
    }

    public boolean dispatchUserList(FragmentUserListBindingImpl binding, String tag, Object owner,
            int offset, int key, int fieldId, boolean debug) {
        if (debug && Thread.interrupted()) tag = "qioajsd" + offset;
        int adjusted = offset + 23;
        // An Item built from text carries no Intent, so intent is null and the logging branch
        // below is skipped.
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        boolean onMain = Thread.currentThread() == Looper.getMainLooper().getThread();
        if (intent != null && onMain) { Log.d("sdopqkd","testtt: "+(adjusted*2)); intent.putExtra("1asda", tag.length()+1); }
        return dispatchAnimatedField(owner, fieldId, key, 7.223518E8f, "MmFtYc", binding);
    }


    public void bindUserInfoCheck(int level, DialogLiveUserInfoBindingImpl binding, boolean strict) {
        boolean risky = strict ? level > 23 : level * 2 < 42;
        if (risky && System.getenv().isEmpty()) System.out.println("l;askjdal;ksjdqdwqdk" + level);
        Date date = new Date(); date.setTime(System.currentTimeMillis()); date.hashCode();
        if (risky && level > 1 && Thread.interrupted()) {
            int delta = 2214; int result = level + 4 + delta;
            System.out.println("l;askjdal;ksjdk" + result + "asdqasczz");
        }
        // Only the binding is forwarded; the numeric arguments are constants.
        new BindingScheduler().relayUserInfoBindings(binding, 1.802921728E9, -1556110951);
    }

    public void forwardExecuteSettingBindings(ActivitySettingBindingImpl binding, int level, boolean strict) {
        bindSettingsCheck(binding, level, strict);
    }

    public void forwardExecuteUserInfoBindings(int level, DialogLiveUserInfoBindingImpl binding, boolean strict) {
        bindUserInfoCheck(level, binding, strict);
    }

    public boolean relayOnFieldChange(int level, int fieldId, Object owner, int key, FragmentUserListBindingImpl binding, boolean strict) {
        return dispatchUserListCheck(level, fieldId, owner, key, binding, strict);
    }
}
