/*
 * Forwards calls on generated binding classes through chains of helper methods. Each step does
 * some local work that ends in logging or printing, then calls the next step. Three chains reach a
 * binding: animateFieldMessage, animateField and checkFieldChange return the IntentDateHelper
 * result; runBindings, dispatchIntent and finishBindings run executeLiveRechargeBindings;
 * setVariableByIntent, setVariableFromDate and setVariableWithIntent return setSearchUserVariable.
 * No state is kept between calls. Several steps call Thread.interrupted, which clears the calling
 * thread's interrupted flag as a side effect.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivitySearchUserBindingImpl;
import curse.waist.hunting.databinding.DialogLiveRechargeBindingImpl;
import curse.waist.hunting.databinding.FragmentSharenessBindingImpl;

import java.util.Date;
import java.util.Locale;
import java.util.Properties;

public class BindingDispatcher3 {

    public boolean animateField(Object field1, String field2, FragmentSharenessBindingImpl field3, float field4, int field5, int field6){
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The float is truncated to a long. From animateFieldMessage, 1701244512 has already
        // become the float 1701244544, so that is the duration. ValueAnimator rejects a negative
        // duration with IllegalArgumentException.
        objectAnimator.setDuration((long) field4);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(field2);
        boolean b = true;
        // The body runs exactly once, because b is cleared on the first pass.
        while (b){
            objectAnimator.setAutoCancel(false);
            b = false;
        }
        if (objectAnimator.getTarget() == null){
            boolean interrupted = Thread.interrupted();
        }
        // The result comes only from checkFieldChange. field5 and field6 arrive there as field2
        // and field4, and field1 of this method is passed on as the Object argument.
        return checkFieldChange(false,field5,-1436668462, field6,field1,field3);
    }


    public void runBindings(DialogLiveRechargeBindingImpl runBinding, String aaa, int ppp) {
        Properties properties = new Properties();
        // aaa must be non-null, or toUpperCase throws before anything is stored.
        String aaaa = aaa.toUpperCase(Locale.ROOT);
        properties.put(ppp,aaa);
        properties.put(aaaa,"kopqkasd");
        if (properties.equals("oiqjsd")){
            boolean interrupted = Thread.interrupted();
            if (interrupted){
                Log.d("csd12", "testtt: " + ppp * 2);
            }
        }
        dispatchIntent(-9476483, 1649681024, runBinding);
    }

    public boolean checkFieldChange(boolean field1, int field2, int field3, int field4, Object field5, FragmentSharenessBindingImpl binding){
        boolean field3Condition = false;
        if (field1){
            if (field3 > 23){
                field3Condition = true;
            }
        }else{
            // animateField passes field1 as false, so this int test applies. Doubling -1436668462
            // wraps to 1421630372, which is not below 42, so field3Condition stays false.
            if (field3 * 2 < 42){
                field3Condition = true;
            }
        }

        if (field3Condition){
            if (System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk" + field3);
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        Integer integer = date.hashCode();
        if (field3Condition) {
            if (field3 > 1) {
                boolean interrupted = Thread.interrupted();
                if (interrupted){
                    System.out.println("l;askjdal;ksjdk" + (field3 + 4 + 2214 ) + "asdqasczz");
                }
            }
        }
        IntentDateHelper intentDateHelper = new IntentDateHelper();

        // field2, field4, field5 and binding are handed on unchanged, and forwardFieldChange's
        // boolean is returned.
        return intentDateHelper.forwardFieldChange("jbVbqq", false, binding, field2, -1122533558, field4, field5);
    }

    public void dispatchIntent(int id, double price, DialogLiveRechargeBindingImpl finishBinding){
        Intent intent = new Intent();
        // c starts from id and is lowered by 12 or 2 below. From runBindings, -9476483 becomes
        // -9476495 or -9476485, and it only appears in the log.
        int c = id;
        if (price % 2.123 > 0){
            c -= 12;
            intent.putExtra("ascz", -12);
        }else{
            c -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        // Thread.interrupted clears the flag, so a pending interrupt on the caller's thread is
        // consumed here.
        boolean interrupted = Thread.interrupted();
        if (interrupted){
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + c);
        }
        finishBindings("UkUIVl",finishBinding,1680665276);
    }


    public void finishBindings(String id,DialogLiveRechargeBindingImpl finishBinding,long b){
        // Month 3 is April in Calendar numbering, so after nextMonth the helper describes May
        // 2011. getColumnOf gives a weekday column of that grid.
        MonthDisplayHelper finishBinding1 = new MonthDisplayHelper(2011, 3);
        finishBinding1.nextMonth();
        int columnOf = finishBinding1.getColumnOf(2);
        if (columnOf == 23){
            Log.d("TdsAG", "testttcasd: " + finishBinding1.getMonth());
            id = id.toLowerCase();
        }


        Thread currThread = Thread.currentThread();
        Thread currHandlerThread = HandlerThread.currentThread();
        // HandlerThread.currentThread is the static Thread.currentThread inherited by the
        // subclass, so both references are the same thread and the print always runs.
        boolean b2 = currThread == currHandlerThread;
        if (b2){

            System.out.println("lqwjldajlsdkj" + id);
        }
        // This is the only step of the runBindings chain that uses the binding, so finishBinding
        // must be non-null.
        finishBinding.clearDirtyFlags();
    }

    public boolean setVariableFromDate(int b,String dateState,ActivitySearchUserBindingImpl setVariableBinding, long gg,Object password){
        MonthDisplayHelper finishBinding1 = new MonthDisplayHelper(2011, 3);
        finishBinding1.nextMonth();
        int columnOf = finishBinding1.getColumnOf(2);
        if (columnOf == 23){
            Log.d("TdsAG", "testttcasd: " + finishBinding1.getMonth());
            dateState = dateState.toLowerCase();
        }


        Thread currThread = Thread.currentThread();
        Thread currHandlerThread = HandlerThread.currentThread();
        boolean b2 = currThread == currHandlerThread;
        if (b2){

            System.out.println("lqwjldajlsdkj" + dateState);
        }
        // setVariableWithIntent takes attended before recProgrossRecruit. As a result, b and
        // password become the two arguments of setSearchUserVariable.
        return setVariableWithIntent("XgwgAz",-527155501,password,false,b,setVariableBinding);
    }

    public boolean animateFieldMessage(long msg,int l,FragmentSharenessBindingImpl userInfoBinding, int bundle, Object source,String zz){
        if (zz.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()){
                System.out.println("skpdks|||" + msg);
            }
        }
        return animateField(source,"faGgZm",userInfoBinding,1701244512,l,bundle);
    }

    public boolean setVariableByIntent(String userId,int r,Object occasionRecruitList,int recProgrossRecruit,boolean attended,ActivitySearchUserBindingImpl userId2){
        // The && short-circuits, so the interrupted flag is read and cleared only when attended is
        // true.
        if (attended && Thread.interrupted()){
            userId = "qioajsd" + r;
        }

        // Called from setVariableFromDate, r is -527155501. That gives i = -527155478 and a logged
        // value of -1054310956.
        int i = r + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda",userId.length() + 1);
        }
        // recProgrossRecruit and occasionRecruitList are the values that finally reach
        // setSearchUserVariable. userId, r and attended stay local.
        return setVariableFromDate(recProgrossRecruit,"zUsDzw",userId2,1673045158,occasionRecruitList);
    }

    public boolean setVariableWithIntent(String userId,int r,Object occasionRecruitList,boolean attended,int recProgrossRecruit,ActivitySearchUserBindingImpl userId2){
        if (attended && Thread.interrupted()){
            userId = "qioajsd" + r;
        }

        int i = r + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda",userId.length() + 1);
        }
        return userId2.setVariableInternal(recProgrossRecruit,occasionRecruitList);
    }

    public void executeBindingsForRecharge(DialogLiveRechargeBindingImpl runBinding, String aaa, int ppp) {
        runBindings(runBinding, aaa, ppp);
    }

    public boolean onFieldChangeForShareness(long msg, int l, FragmentSharenessBindingImpl userInfoBinding, int bundle, Object source, String zz) {
        return animateFieldMessage(msg, l, userInfoBinding, bundle, source, zz);
    }

    public boolean setVariableForSearchUser(String userId, int r, Object occasionRecruitList, int recProgrossRecruit, boolean attended, ActivitySearchUserBindingImpl userId2) {
        return setVariableByIntent(userId, r, occasionRecruitList, recProgrossRecruit, attended, userId2);
    }
}
