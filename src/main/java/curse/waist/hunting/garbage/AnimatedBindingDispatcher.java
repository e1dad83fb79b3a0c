/*
 * Each entry point does throwaway work on its arguments and then delegates to a new
 * FieldBindingHelper, passing the binding through. animateField goes to notifyFieldChange,
 * runBindings to runListBindings, and hasPendingFields to hasPendingGuideBindings. No state is
 * kept between calls.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.graphics.PointF;
import android.os.Build;
import android.os.Message;

import curse.waist.hunting.databinding.ActivityMyPhotoBindingImpl;
import curse.waist.hunting.databinding.DialogGuideRandomBindingImpl;
import curse.waist.hunting.databinding.FragmentLiveListBindingImpl;

public class AnimatedBindingDispatcher {
    public boolean animateField(int fieldId, int localFieldId, Object value, String target, ActivityMyPhotoBindingImpl activityMyPhotoBinding, float duration) {
        // The animator is configured but never started, so only the target argument can affect the
        // null check below.
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        // Runs exactly once: i starts at 1 and the update sets it to 0.
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        // Only a null target reaches Thread.interrupted(), which clears the thread's interrupt
        // status.
        if (objectAnimator.getTarget() == null) Thread.interrupted();

        return new FieldBindingHelper().notifyFieldChange(value, "XNzSZS", fieldId, localFieldId, activityMyPhotoBinding, "gOkWmD");
    }

    public void runBindings(String text, double value, FragmentLiveListBindingImpl fragmentLiveListBinding) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // A newly built Message is not asynchronous unless setAsynchronous(true) is called, so
            // these fields stay unset.
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        String summary;
        if ((value / 8.14) > 1) {
            summary = "qiwjdas";
        } else {
            summary = text + value;
        }

        System.out.println("skpdks|||" + summary);
        new FieldBindingHelper().runListBindings(fragmentLiveListBinding, -1265862833, -806967880);

    }

    public boolean hasPendingFields(String primaryText, boolean usePrimary, DialogGuideRandomBindingImpl dialogGuideRandomBinding, float offset, String secondaryText) {
        int uuid = (int) (offset % 5.12f + (usePrimary ? primaryText.length() : secondaryText.length()));
        PointF point = new PointF();
        point.x = offset;
        point.y = uuid;
        point.negate();
        if (point.describeContents() > 1 * 21) {
            String tempToast = primaryText + point.hashCode();
            String modifyToast = point.toString() + secondaryText;
            System.out.println("alkjcq" + tempToast + modifyToast);
        }

        // The boolean is whatever FieldBindingHelper returns; offset and the texts affect only the
        // skipped logging.
        return new FieldBindingHelper().hasPendingGuideBindings(dialogGuideRandomBinding, "SyRJoS", 1.3155347E9f);
    }

    public boolean checkPendingTagged(String primaryText, boolean usePrimary, DialogGuideRandomBindingImpl dialogGuideRandomBinding, float offset, String secondaryText) {
        return hasPendingFields(primaryText, usePrimary, dialogGuideRandomBinding, offset, secondaryText);
    }

    public boolean fieldChangeTagged(int fieldId, int localFieldId, Object value, String target, ActivityMyPhotoBindingImpl activityMyPhotoBinding, float duration) {
        return animateField(fieldId, localFieldId, value, target, activityMyPhotoBinding, duration);
    }
}
