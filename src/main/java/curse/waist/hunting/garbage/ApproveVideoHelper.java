/*
 * Drives approve-video, recharge-VIP and upload-video bindings through chains of helper calls.
 * Each step does local arithmetic, logging or printing before handing on. checkKind leads through
 * validateState and dispatchState to executeApproveVideoBindings. dispatchVip leads through
 * checkVipPair and validateVip to executeRechargeVipBindings. measureVideo leads through
 * postVideoMessage to applyUploadVideoVariable, and launchVideo calls startTargetActivity. No
 * state is kept, but Thread.interrupted clears the caller's interrupt flag in several steps.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityApproveVideoBindingImpl;
import curse.waist.hunting.databinding.ActivityUploadVideoBindingImpl;
import curse.waist.hunting.databinding.DialogRechargeVipBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.util.Date;
import java.util.Locale;

public class ApproveVideoHelper {

    public void checkKind(String key,ActivityApproveVideoBindingImpl checkBindings,String id) {
        // A null id throws NullPointerException on the String switch. The last case also
        // dereferences key.
        switch (id) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                String tecassttt = String.valueOf(Build.getRadioVersion()).toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " +tecassttt);
                break;
            case "alskdjaljksd":
                int length = key.length();
                boolean pressed = Thread.interrupted();
                break;
            default:
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        validateState(-2021235724, false, checkBindings);
    }


    public void validateState(int field1,boolean field2,ActivityApproveVideoBindingImpl field3){
        boolean field1Condition = false;
        if (field2){
            if (field1 > 23){
                field1Condition = true;
            }
        }else{
            // From checkKind, field1 is -2021235724 and field2 is false. Doubling wraps to
            // 252495848, which is not below 42, so field1Condition stays false.
            if (field1 * 2 < 42){
                field1Condition = true;
            }
        }

        if (field1Condition){
            if (System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk" + field1);
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        Integer integer = date.hashCode();
        if (field1Condition) {
            if (field1 > 1) {
                boolean interrupted = Thread.interrupted();
                if (interrupted){
                    System.out.println("l;askjdal;ksjdk" + (field1 + 4 + 2214 ) + "asdqasczz");
                }
            }
        }
        // field3 is passed on unchanged to dispatchState, where its bindings are executed.
        dispatchState(4.3755152E08, -1650888481, field3);
    }


    public void validateVip(DialogRechargeVipBindingImpl checkBindings, int field1, boolean field2) {
        boolean field1Condition = false;
        if (field2){
            if (field1 > 23){
                field1Condition = true;
            }
        }else{
            // From checkVipPair, field1 is -1554403480, which doubles with wraparound to
            // 1186160336. This condition is therefore false as well.
            if (field1 * 2 < 42){
                field1Condition = true;
            }
        }

        if (field1Condition){
            if (System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk" + field1);
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        Integer integer = date.hashCode();
        if (field1Condition) {
            if (field1 > 1) {
                boolean interrupted = Thread.interrupted();
                if (interrupted){
                    System.out.println("l;askjdal;ksjdk" + (field1 + 4 + 2214 ) + "asdqasczz");
                }
            }
        }
        // checkBindings is handed on unchanged, so it must be non-null when it reaches
        // executeRechargeVipBindings.
        new BackpackBindingHelper2().executeRechargeVipBindings(-1172525617,checkBindings,false);
    }


    public void dispatchState(double id, int price, ActivityApproveVideoBindingImpl finishBinding){
        Intent intent = new Intent();
        // c starts from price. From validateState, -1650888481 becomes -1650888493 or -1650888483,
        // and it is only logged.
        int c = price;
        // A double remainder takes the sign of id. A positive remainder chooses the single ascz
        // extra, while zero or a negative id chooses the other two extras.
        if (id % 2.123 > 0){
            c -= 12;
            intent.putExtra("ascz", -12);
        }else{
            c -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        boolean interrupted = Thread.interrupted();
        if (interrupted){
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + c);
        }
        // This is the only place in the chain where the approve-video binding is executed.
        finishBinding.executeBindingsImpl();
    }



    public void dispatchVip(DialogRechargeVipBindingImpl finishBinding, int attended, double z){
        Intent intent = new Intent();
        int c = attended;
        if (z % 2.123 > 0){
            c -= 12;
            intent.putExtra("ascz", -12);
        }else{
            c -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        boolean interrupted = Thread.interrupted();
        if (interrupted){
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + c);
        }
        // The VIP chain continues with page false, so checkVipPair counts environment variables
        // rather than threads.
        checkVipPair(finishBinding,false,1808700112);
    }


    public void checkVipPair(DialogRechargeVipBindingImpl sendMessage, boolean page, long z){
        int temp;
        if (page){
            temp = Thread.activeCount() * 12;
        }else{
            temp = System.getenv().size();
        }
        Pair<Integer,String> pair = new Pair<>(temp,"aopskda");
        while (page){
            page = false;
        }
        pair.first.intValue();
        validateVip(sendMessage, -1554403480,false);
    }


    public boolean postVideoMessage(double field1,Object field2,ActivityUploadVideoBindingImpl field3,int field4,String field5){
        Message message = new Message();
        // Message.isAsynchronous exists from API level 22, which is LOLLIPOP_MR1, so the call sits
        // behind this check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if (message.isAsynchronous()){
                message.arg1 = field5.hashCode();
                message.arg2 = field5.length();
            }
            System.out.println("salkdjalkjzxc" + field1);
        }

        String text;
        // From measureVideo, field1 is 1057098688, so the quotient is far above 1 and text is the
        // fixed string. A small field1 such as 4.0 would instead append to field5, turning abc
        // into abc4.0.
        if (field1 / 8.14 > 1){
            text = "qiwjdas";
        }else{
            field5 += field1;
            text = field5;
        }

        System.out.println("skpdks|||" + text);
        return new BackpackBindingHelper2().applyUploadVideoVariable(field4,517841987,field3,field2,"bRygMo");
    }


    public boolean measureVideo(int field1,ActivityUploadVideoBindingImpl field2,String field3,boolean field4,Object field5,String field6,float field7) {
        // field7 9.0 with field4 false and a four-character field6 gives 3.88 plus 4, truncated to
        // 7. The chosen string must be non-null.
        int x = (int) (field7 % 5.12f + (field4 ? field3.length() : field6.length()));
        PointF pointF = new PointF();
        pointF.x = field7;
        pointF.y = x;
        pointF.negate();
        int result = pointF.describeContents();
        if (result > 21){
            String heightStr = field3 + pointF.hashCode();
            String widthStr = pointF.toString() + field6;
            System.out.println("alkjcq" + heightStr + widthStr);
        }

        // field1, field2 and field5 of this method become postVideoMessage's field4, field3 and
        // field2. postVideoMessage forwards these to applyUploadVideoVariable and returns its
        // result.
        return postVideoMessage(1057098688,field5,field2,field1,"hVjbpb");
    }


    public void launchVideo(Bundle field1, String field2, float field3, BaseViewModel field4, String field5, boolean field6, Class field7) {
        int x = (int) (field3 % 5.12f + (field6 ? field2.length() : field5.length()));
        PointF pointF = new PointF();
        pointF.x = field3;
        pointF.y = x;
        pointF.negate();
        int result = pointF.describeContents();
        if (result > 21){
            String heightStr = field2 + pointF.hashCode();
            String widthStr = pointF.toString() + field5;
            System.out.println("alkjcq" + heightStr + widthStr);
        }
        // field7, field1 and field4 are passed to startTargetActivity together with a fixed string
        // and false.
        new BackpackBindingHelper2().startTargetActivity("fQIiMj",field7,field1,false,field4);
    }

    public void callExecuteBindings(DialogRechargeVipBindingImpl finishBinding, int attended, double z) {
        dispatchVip(finishBinding, attended, z);
    }

    public void relayExecuteBindings(String key, ActivityApproveVideoBindingImpl checkBindings, String id) {
        checkKind(key, checkBindings, id);
    }

    public boolean relaySetVariable(int field1, ActivityUploadVideoBindingImpl field2, String field3, boolean field4, Object field5, String field6, float field7) {
        return measureVideo(field1, field2, field3, field4, field5, field6, field7);
    }

    public void relayStartActivity(Bundle field1, String field2, float field3, BaseViewModel field4, String field5, boolean field6, Class field7) {
        launchVideo(field1, field2, field3, field4, field5, field6, field7);
    }
}
