/*
 * Forwards data-binding calls through chains of helper methods until one reaches a binding, a
 * router or a view model. setVariableWithLog leads to setVariableWithMessage, then
 * setVariableWithAnimator, then BindingDialogRouter.setRankGiftVariable.
 * hasPendingBindingsWithEncoding leads to hasPendingBindingsWithCheck, then the binding's
 * hasPendingBindingsInternal. getUcWithPair leads to getUcWithPointF, then getUcWithMap, then
 * getUCInternal. Each step logs or prints values built from its arguments and passes the binding
 * or view model on unchanged. The class has no fields, so calls share no state.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.graphics.PointF;
import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityAnchorApproveBindingImpl;
import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityUpdatDataBindingImpl;
import curse.waist.hunting.databinding.DialogRankSendGiftBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class VariableBindingProbe {
    public boolean setVariableWithLog(DialogRankSendGiftBindingImpl dialogRankSendGiftBindingImplInstance, int i, Object objArg, String text, boolean flag, int count) {
        // The message uses the fixed string when flag is true or count is negative; otherwise it
        // uses text followed by count, so text "a" and count 3 give "a3".
        Log.d("lkjas", "testtt: " + (flag || count < 0 ? "klasjklajdc" : text + count));
        String windowName= Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        // Only objArg, the binding and i reach the final setter; amount and text are fixed here,
        // so text, flag and count affect only the output above.
        return setVariableWithMessage(objArg, 1.036116288E09, "roGpwL", dialogRankSendGiftBindingImplInstance, i);
    }

    public boolean hasPendingBindingsWithEncoding(ActivityUpdatDataBindingImpl activityUpdatDataBindingImplInstance, int mode, int value) {
        String text="askjczx";
        // mode picks the suffix: 23 and 44 embed value at different positions, 12 ignores value,
        // and any other mode appends value at the end.
        if(mode==23){
            text = text + "qiox" + value + "casd";
        }else if(mode==12){
            text = text + "qiojxcz";
        } else if(mode==44){
            text = text + value + "oqijcacd";
        } else {
            text = text + "pasodklpsajc" + value;
        }
        // java.util.Base64 exists on Android only from API 26 (O), so older devices must not reach
        // this call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.Encoder encoder = Base64.getEncoder();
            encoder.encode(text.getBytes(StandardCharsets.UTF_8));
        }
        // The result does not depend on mode or value; passing false means the flag-gated block in
        // hasPendingBindingsWithCheck is skipped.
        return hasPendingBindingsWithCheck(activityUpdatDataBindingImplInstance, false, "dWFkME");
    }

    public boolean hasPendingBindingsWithCheck(ActivityUpdatDataBindingImpl activityUpdatDataBindingImplInstance, boolean flag, String text) {
        // replace leaves text equal to itself only when text has no "aoij", so the block needs
        // that and flag together.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> items = new Vector<>();
            items.add(text);
            items.add("alisjca");
            // Thread.interrupted() clears the current thread's interrupt status when it returns
            // true, so a pending interrupt is consumed here.
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz" + items);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return activityUpdatDataBindingImplInstance.hasPendingBindingsInternal();
    }

    public boolean setVariableWithAnimator(Object objArg, String target, float duration, DialogRankSendGiftBindingImpl dialogRankSendGiftBindingImplInstance, int i) {
        ObjectAnimator animator = new ObjectAnimator();
        // The cast truncates the float duration toward zero.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean firstPass = true;
        // firstPass is cleared inside the body, so the loop body runs exactly once.
        while (firstPass != false) {
            animator.setAutoCancel(false);
            firstPass = false;
        }
        // getTarget is null only when the caller passes a null target; only then is the interrupt
        // status read and cleared.
        if(animator.getTarget()==null){
            Thread.interrupted();
        }
        BindingDialogRouter router = new BindingDialogRouter();
        // A new router is made on every call; its boolean result is returned as is, with fixed
        // text and false.
        return router.setRankGiftVariable(dialogRankSendGiftBindingImplInstance, "PyEpXH", false, objArg, i);
    }

    public BaseViewModel.UIChangeLiveData getUcWithMap(int key, BaseViewModel ucViewModelInstance, boolean flag) {
        Map<Integer, String> values= new HashMap<>();
        values.put(key,"alskjcq");
        // Because && short-circuits, the interrupt status is read (and cleared) only when key is
        // 391.
        if(values.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+ flag+"|"+key);
        }
        // code is -24 only when flag is true and the thread was interrupted; when flag is false,
        // Thread.interrupted() is not called.
        int code =flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx"+ flag+"|"+code + "qiolwjdalkn");
        return ucViewModelInstance.getUCInternal();
    }

    public BaseViewModel.UIChangeLiveData getUcWithPair(BaseViewModel ucViewModelInstance, long time, boolean flag) {
        // The count is the active thread count times 12 when flag is true, or the number of
        // environment variables otherwise.
        Integer count= (flag == true ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair= new Pair<>(count, "aopskda");
        while (flag == true){
            flag = false;
        }
        pair.first.intValue();
        // time and flag do not reach the result; the chain continues with fixed strings and
        // useSecond false.
        return getUcWithPointF(ucViewModelInstance,"uPqEnz", "jkENGb", 1.382371E09F, false);
    }

    public boolean setVariableWithMessage(Object objArg, double amount, String text, DialogRankSendGiftBindingImpl dialogRankSendGiftBindingImplInstance, int i) {
        Message message= new Message();
        // Message.isAsynchronous() needs API 22 (LOLLIPOP_MR1), which is why it sits behind this
        // check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1)
        {
            if(message.isAsynchronous()){
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        // The test holds only for amount above 8.14; the fixed amount passed from
        // setVariableWithLog takes the constant branch.
        String result= (amount / 8.14) > 1 ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + result);
        return setVariableWithAnimator(objArg, "ggIPPL", 1.8223978E08F, dialogRankSendGiftBindingImplInstance, i);
    }

    public boolean onChangeTvTitleWithMessage(ActivityAnchorApproveBindingImpl activityAnchorApproveBindingImplInstance, long time, int fieldId, ActivityBaseTitleBinding activityBaseTitleBindingInstance, String text) {
        // The Message is built only for that exact text; the binding call below runs either way.
        if (text.equals("2dfasd")) {
            Message message= new Message();
            message.arg1 = 2;
            message.arg2 = 0xffc;
            if (Thread.interrupted()){
                System.out.println("skpdks|||" + time);
            }
        }
        return activityAnchorApproveBindingImplInstance.onChangeTvTitleImpl(activityBaseTitleBindingInstance, fieldId);
    }

    public BaseViewModel.UIChangeLiveData getUcWithPointF(BaseViewModel ucViewModelInstance, String first, String second, float scale, boolean useSecond) {
        // length is the chosen string's length plus scale modulo 5.12, truncated; for example, a
        // 6-character string with scale 7.0 gives 6 + 1.88 = 7.88, which becomes 7.
        int length= (int) ((useSecond == true ? second.length() : first.length()) + scale % 5.12f);
        PointF point= new PointF();
        point.x =scale;
        point.y =length;
        // negate flips the sign of both x and y.
        point.negate();
        if (point.describeContents() > 21) {
            System.out.println("alkjcq" + (second + point.hashCode()) + (point.toString() + first));
        }
        // The chain passes flag false, so getUcWithMap never calls Thread.interrupted() on its
        // second condition.
        return getUcWithMap(-2029727808, ucViewModelInstance, false);
    }

    public boolean relayAnchorApproveTitleChange(ActivityAnchorApproveBindingImpl activityAnchorApproveBindingImplInstance, long time, int fieldId, ActivityBaseTitleBinding activityBaseTitleBindingInstance, String text) {
        return onChangeTvTitleWithMessage(activityAnchorApproveBindingImplInstance, time, fieldId, activityBaseTitleBindingInstance, text);
    }

    public BaseViewModel.UIChangeLiveData relayGetUC(BaseViewModel ucViewModelInstance, long time, boolean flag) {
        return getUcWithPair(ucViewModelInstance, time, flag);
    }

    public boolean relaySetVariable(DialogRankSendGiftBindingImpl dialogRankSendGiftBindingImplInstance, int i, Object objArg, String text, boolean flag, int count) {
        return setVariableWithLog(dialogRankSendGiftBindingImplInstance, i, objArg, text, flag, count);
    }

    public boolean relayUpdateDataPendingBindings(ActivityUpdatDataBindingImpl activityUpdatDataBindingImplInstance, int mode, int value) {
        return hasPendingBindingsWithEncoding(activityUpdatDataBindingImplInstance, mode, value);
    }
}
