/*
 * Builds throwaway intents, animators, maps and vectors, then hands off to binding or routing
 * calls. Each public entry point follows a fixed chain. buildAndStart goes to logAndStart and then
 * BindingRouter4.forwardStartActivity. buildIntent goes to checkAndLog, then putAndPrint, then
 * forwardExecuteBindings. animateReversed goes to animate and then forwardInvalidateAll.
 * setVariableChecked returns setVariableReal directly. None of the local objects are started or
 * sent anywhere. Only the trailing router or binding call, and any interrupt flag cleared along
 * the way, affects the caller.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityApproveVideoBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdateUserBindingImpl;
import curse.waist.hunting.databinding.DialogRechargeVipBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class ActivityLauncherHelper {

    public void logAndStart(boolean cameraOpened, Class target, String msg, BaseViewModel baseViewModel, int n) {
        // With cameraOpened false and n -600041812, as passed from buildAndStart, n is negative,
        // so the fixed text is logged.
        String message = (n < 0 || cameraOpened) ? "klasjklajdc" : (msg + n);
        Log.d("lkjas", "testtt: " + message);
        String cameraError = android.view.Window.class.getCanonicalName() + cameraOpened;
        System.out.println("laksjca" + cameraError);
        // Only target and baseViewModel come from the caller; the float and string are fixed.
        new BindingRouter4().forwardStartActivity(1.6104705E09F, "BfEZsi", baseViewModel, target);
    }

    public void checkAndLog(String type, boolean cameraOpened, ActivityUpdateUserBindingImpl mBinding) {
        String str = type.replace("aoij", "cas");
        // The replace leaves the string equal only when type contains no "aoij", so the vector
        // branch needs that and cameraOpened.
        if (str.equals(type) && cameraOpened) {
            Vector vector = new Vector();
            vector.add(type);
            vector.add("a" + "lisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", cameraOpened + "csm" + type);
        putAndPrint(-1389751575,mBinding,false);
    }

    public void animate(float value,DialogRechargeVipBindingImpl mBinding, String s) {
        ObjectAnimator animator = new ObjectAnimator();
        // The float is truncated toward zero, so 2.9f gives a 2 ms duration.
        animator.setDuration((long) value);
        animator.setPropertyName("qiojasd");
        animator.setTarget(s);
        int num = 0 + 1;
        // num starts at 1 and is reset inside, so the body runs exactly once.
        while (num != 0) {
            num = 0;
            animator.setAutoCancel(false);
        }
        // The target was set just above, so this is null only when s was null; the interrupt flag
        // is then cleared.
        if(animator.getTarget() == null){
            Thread.interrupted();
        }
        new BindingRouter4().forwardInvalidateAll(-257641348, mBinding, false);
    }
    public void animateReversed(String s,DialogRechargeVipBindingImpl dialogRechargeVipBinding, float f) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) f);
        animator.setPropertyName("qiojasd");
        animator.setTarget(s);
        int num = 0 + 1;
        while (num != 0) {
            num = 0;
            animator.setAutoCancel(false);
        }
        if(animator.getTarget() == null){
            Thread.interrupted();
        }
        // The f argument only sets this method's own animator; animate always receives the fixed
        // duration and target.
        animate(9.006716E08F,dialogRechargeVipBinding,"DQDLCF");
    }



    public void buildIntent(ActivityUpdateUserBindingImpl mBinding,int t,double d){
        Intent intent = new Intent();
        // The remainder keeps the sign of d. For d = 3.0 it is 0.877, so the first branch runs. d
        // = 4.246 gives 0, and any negative d gives a value at or below 0; both take the else
        // branch.
        if (d % 2.123 > 0) {
            t -= 12;
            intent.putExtra("ascz", -12);
        } else {
            t -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            String log = "aslk;djafjasd" + intent.getDataString();
            System.out.println(log);
            Log.d("12das", "testtt: " + t);
        }
        // The intent and adjusted t are discarded; checkAndLog gets cameraOpened false, so its
        // vector branch is skipped.
        checkAndLog("mBjKiC",false,mBinding);
    }
    public void buildAndStart(double nd,BaseViewModel baseViewModel,int nInt,Class cls) {
        Intent intent = new Intent();
        if (nd % 2.123 > 0) {
            nInt -= 12;
            intent.putExtra("ascz", -12);
        } else {
            nInt -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            String log = "aslk;djafjasd" + intent.getDataString();
            System.out.println(log);
            Log.d("12das", "testtt: " + nInt);
        }
        logAndStart(false,cls,"OQzAuu",baseViewModel,-600041812);
    }
    public void putAndPrint(int intUpload, ActivityUpdateUserBindingImpl mBinding,boolean hasm) {
        int result;
        Map map = new HashMap<Integer, String>();
        map.put(intUpload, "alskjcq");
        // The map holds only intUpload, so the check passes only for 391; short-circuiting means
        // the interrupt flag is touched only then.
        if (map.containsKey(391) && Thread.interrupted()) {
            String des = "al;skdjakljdakldzslx" + hasm + "|" + intUpload;
            System.out.println(des);
        }

        // result is -24 only when hasm is set and the thread was interrupted; otherwise it is -4.
        if (hasm && Thread.interrupted()){
            result = -24;
        }else {
            result = -4;
        }
        String des = "al;skdjakljdakldzslx" + hasm + "|" + result + "qiolwjdalkn";
        System.out.println(des);
        new BindingRouter4().forwardExecuteBindings(4.753226E08F,"JWMOTj",mBinding);
    }

    public boolean setVariableChecked(String variable,long id,Object value,int variableId,ActivityApproveVideoBindingImpl mBinding) {
        if (variable.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 2 * 2046;
            if (Thread.interrupted()) {
                String des = "skpdks|||" + id;
                System.out.println(des);
            }
        }
        return mBinding.setVariableImpl(variableId, value);
    }

    public void executeBindingsRelay(ActivityUpdateUserBindingImpl mBinding, int t, double d) {
        buildIntent(mBinding, t, d);
    }

    public void invalidateAllRelay(String s, DialogRechargeVipBindingImpl dialogRechargeVipBinding, float f) {
        animateReversed(s, dialogRechargeVipBinding, f);
    }

    public boolean setVariableRelay(String variable, long id, Object value, int variableId, ActivityApproveVideoBindingImpl mBinding) {
        return setVariableChecked(variable, id, value, variableId, mBinding);
    }
}
