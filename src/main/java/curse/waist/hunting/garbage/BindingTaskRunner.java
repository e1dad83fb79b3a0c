/*
 * Chains calls for three generated binding classes to their final binding actions. runSwitch leads
 * through runTask and runChecked to BindingActionRouter.executeBaseTitleBindings. animateTask
 * leads through scheduleTask to BindingActionRouter.invalidateWalletBindings. checkTipDate leads
 * through checkPendingTip to the binding's hasPendingBindingsRealCall and returns its boolean. No
 * fields are kept, so every call starts from its arguments.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityBaseTitleBindingImpl;
import curse.waist.hunting.databinding.ActivityWalletBindingImpl;
import curse.waist.hunting.databinding.DialogTipBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;
import android.content.Intent;
import android.os.Message;
import android.util.Pair;
import curse.waist.hunting.databinding.ActivityRechargeBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGuideBindingImpl;
import curse.waist.hunting.databinding.FragmentRoomAnimationBindingImpl;
import java.util.Locale;
import java.util.Properties;

public class BindingTaskRunner {
    public void runTask(int countT,ActivityBaseTitleBindingImpl binding,String text,boolean passBool) {
        // A negative countT or a true passBool selects the fixed string; runSwitch passes a
        // negative count, so that path is taken.
        String valueMsg = countT>=0?passBool?"klasjklajdc":text+countT:"klasjklajdc";
        Log.d("lkjas","testtt: "+valueMsg);
        String capName = Window.class.getCanonicalName()+passBool;
        System.out.println("laksjca"+capName);
        runChecked(binding,"jJZCIs",false);

    }

    public void runSwitch(int tyType,ActivityBaseTitleBindingImpl binding,int maxInt) {
        // tyType 23, 12 and 44 each pick their own text; any other value uses the last form with
        // maxInt appended.
        String value = tyType==23?"askjczxqiox"+maxInt+"casd":(tyType==12? "askjczx"+"qiojxcz":(tyType==44?"askjczx"+maxInt+"oqijcacd":"askjczxpasodklpsajc"+maxInt));
        // java.util.Base64 is available from API 26, hence the gate before encoding.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
            Base64.getEncoder().encode(value.getBytes(StandardCharsets.UTF_8));
        }

        runTask(-1325647821,binding,"vFnSyq",false);
    }

    public void runChecked(ActivityBaseTitleBindingImpl binding,String text,boolean flag) {
        // Text without "aoij" is left equal, so the vector block also needs flag true, and runTask
        // passes false.
        String replaced = text.replace("aoij","cas");
        if (replaced.equals(text)){
            if (flag){
                Vector<String> vector = new Vector<String>();
                vector.add(text);
                vector.add("alisjca");
                boolean isLimit = Thread.interrupted();
                if (isLimit){
                    String msgRes= "alksjdlakjscz"+vector;
                    System.out.println(msgRes);
                }
            }
        }
        String outPutCxs = flag+"csm"+text;

        Log.d("asdc",outPutCxs);


        BindingActionRouter inputKey = new BindingActionRouter();


        inputKey.executeBaseTitleBindings("sIivVq","slEzxv",binding);

    }

    public void animateTask(ActivityWalletBindingImpl binding, String paramString, float paramFloat) {
        String propertyName = "qiojasd";
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The cast truncates, and a negative float would make setDuration throw
        // IllegalArgumentException.
        objectAnimator.setDuration((long) paramFloat);
        objectAnimator.setPropertyName(propertyName);
        objectAnimator.setTarget(paramString);

        // runs exactly once
        for (int i=1;i!=0;i=0){
            objectAnimator.setAutoCancel(false);
        }

        if (objectAnimator.getTarget()==null){
            Thread.interrupted();
        }

        // With these fixed values scheduleTask takes its else branch, since the float is whole and
        // the count is below it.
        scheduleTask(binding,1.148396E9f,-1674113936);
    }

    public boolean checkPendingTip(boolean flag,DialogTipBindingImpl binding ,int key) {

        Map<Integer,String> map = new HashMap<Integer,String>();
        map.put(key,"alskjcq");
        // Only a key of 391 enters this branch, since the map holds just that one key.
        if (map.containsKey(391)){
            if (Thread.interrupted()){
                String message = "al;skdjakljdakldzslx"+flag+"|"+key;
                System.out.println(message);
            }
        }

        int finCmp = -4;

        if (flag){
            if (Thread.interrupted()){
                finCmp = -24;
            }
        }

        String outMsg = "al;skdjakljdakldzslx"+flag+"|"+finCmp+"qiolwjdalkn";

        System.out.println(outMsg);

        // The result depends only on the binding; flag and key affect printed text alone.
        return binding.hasPendingBindingsFallback();
    }

    public void scheduleTask(ActivityWalletBindingImpl binding,float paramFloat,int count) {
        boolean costEnd = paramFloat%1>0;
        boolean cheCost = count>paramFloat;
        if (costEnd||cheCost){
            System.out.println("ilqwjlakjvn"+cheCost+"dascq");
        }else {
            // For example, 2.0f and 1 become 6.3f and 2; here count -1674113936 becomes
            // -1674113935.
            paramFloat = paramFloat*3.15f;
            count = count+1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",paramFloat);
        bundle.putInt("asd",count);

        BindingActionRouter inputKey = new BindingActionRouter();
        String tag = "Rgmjrv";
        inputKey.invalidateWalletBindings(tag,binding,4317555);

    }

    public boolean checkTipDate(DialogTipBindingImpl binding,boolean flag,int number) {

        // With flag true, logNumb needs number above 23. With flag false, it needs number*2 below
        // 42, that is number up to 20 when no overflow occurs.
        boolean logNumb = flag?number>23:number*2<42;
        if (logNumb){
            // System.getenv() returns the process environment as a read-only map.
            Map<String,String> env = System.getenv();
            if (env.isEmpty()){
                String logValue = "l;askjdal;ksjdqdwqdk"+number;
                System.out.println(logValue);
            }
        }

        Date date = new Date();

        date.setTime(System.currentTimeMillis());


        date.hashCode();

        if (logNumb){
            if (number>1){
                // Checking clears any pending interrupt on this thread.
                if (Thread.interrupted()){
                    String message = "l;askjdal;ksjdk"+(number+4+2214)+"asdqasczz";

                    System.out.println(message);
                }
            }
        }

        // A false flag and a key other than 391 mean checkPendingTip prints finCmp -4 before
        // asking the binding.
        return checkPendingTip(false,binding,-1583004852);
    }

    /*
     * Chains invalidateAll, executeBindings and onFieldChange requests through several local steps
     * before they reach the binding or BindingExecutor8. invalidateAllWithAnimator goes to
     * invalidateAllWithLog, then invalidateAllWithTag, then BindingExecutor8.invalidateAllWithMessage,
     * ending in invalidateAllRealCall. onFieldChangeWithFlag goes to onFieldChangeWithPair, then
     * onFieldChangeWithIntent, then onFieldChangeRealCall, whose result returns unchanged. Each step
     * swaps most caller arguments for fixed ones, so mainly binding and a few ids reach the end.
     */
    /**
     * invoke invalidateAll
     */
    public void invalidateAllWithLog(String value, boolean b,ActivityRechargeBindingImpl binding) {
        String value1 = value.replace("aoij","cas");
        if (value1.equals(value) && b){
            Vector<String> vs = new Vector<>();
            vs.add(value);
            vs.add("alisjca");
            // Thread.interrupted() clears the interrupt flag it reports, so the print shows up at
            // most once per pending interrupt.
            if(Thread.interrupted()){System.out.println("alksjdlakjscz" + vs);}
        }
        Log.d("asdc", "" +b + "csm" + value);
        // value and b stop here. The fixed tag never equals "2dfasd", so invalidateAllWithTag
        // skips its Message branch on this path.
        invalidateAllWithTag("YXYFKa",binding,362438174L);
    }

    public void invalidateAllWithAnimator(float duration,String target, ActivityRechargeBindingImpl binding){
        ObjectAnimator objAnim = new ObjectAnimator();
        objAnim.setDuration((long)duration);
        objAnim.setPropertyName("qiojasd");
        objAnim.setTarget(target);
        boolean chk = true;
        while (chk){
            objAnim.setAutoCancel(false);
            chk = false;
        }

        Object target1 = objAnim.getTarget();
        if (target1 == null) {
            // Runs only when target is null, and clears any pending interrupt of the current
            // thread.
            Thread.interrupted();
        }
        invalidateAllWithLog("OLLzgq",false,binding);
    }

    public void executeBindingsWithProps(int var, DialogLiveGuideBindingImpl binding,String str) {
        Properties properties = new Properties();
        String str2 = str.toUpperCase(Locale.ROOT);
        properties.put(var, str);
        properties.put(str2, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + "" + (var * 2));
        }
        BindingExecutor8 bindingExecutor8 = new BindingExecutor8();
        // var and str are used only locally; BindingExecutor8 gets a fixed string and value with
        // the caller's binding.
        bindingExecutor8.executeBindingsWithProperties(binding,"yIvrAe",-1955569353);
    }

    public boolean onFieldChangeWithIntent(int value, Object obj, FragmentRoomAnimationBindingImpl binding, double amount, int random1, int random0) {
        boolean b = false;
        Intent intent = new Intent();
        int i;
        // Java keeps the dividend's sign in %, so positive non-multiples of 2.123 take this branch
        // and zero or negative amounts take the else branch.
        if (amount % 2.123 > 0) {
            i = value - 12;
            intent.putExtra("ascz" , -12);
        } else {
            i = value - 2;
            intent.putExtra("asc2dz" , 86);
            intent.putExtra("asc1dz" , -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + "" + i);
        }
        // The order is random1, obj, random0. onFieldChangeWithPair fills random1 with its random
        // and random0 with fieldId, so fieldId lands last.
        b = binding.onFieldChangeImpl(random1,obj,random0);
        return b;
    }

    public boolean onFieldChangeWithPair(FragmentRoomAnimationBindingImpl binding, int fieldId, boolean b, Object obj, long random1, int random) {
        // With b true the boxed number is Thread.activeCount() * 12, otherwise the size of the
        // environment map.
        Pair<Integer, String> pair = new Pair<>(Integer.valueOf((int) ((long) (b ? Thread.activeCount() * 12 : System.getenv().size()))), "aopskda");
        while (b){
            b = false;
        }
        pair.first.intValue();
        // value and amount are fixed constants here, so they affect only the logged number in
        // onFieldChangeWithIntent.
        boolean b4 = onFieldChangeWithIntent(-1162341318,obj,binding,1.776138752E09,random,fieldId);
        return b4;
    }

    public boolean onFieldChangeWithFlag(boolean b, long random1, FragmentRoomAnimationBindingImpl binding, int random, int random0, Object obj) {
        Pair<Integer, String> pair = new Pair<>(Integer.valueOf((int) ((long) (b ? Thread.activeCount() * 12 : System.getenv().size()))), "aopskda");
        while (b){
            b = false;
        }
        pair.first.intValue();
        // b is forced to false for the next step; random0 becomes its fieldId, and random stays in
        // the random slot.
        boolean b5 = onFieldChangeWithPair(binding,random0,false,obj,2055818691L,random);
        return b5;
    }

    public void invalidateAllWithTag(String str, ActivityRechargeBindingImpl binding,long random) {
        // str must be non-null. Inside this class it is always "YXYFKa", so this block is skipped
        // on that path.
        if (str.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + random);
            }
        }
        BindingExecutor8 bindingExecutor8 = new BindingExecutor8();
        // str and random stay local. BindingExecutor8 gets amount 497996576, which is above 8.14
        // and makes it print "qiwjdas".
        bindingExecutor8.invalidateAllWithMessage("ONexPF",497996576D,binding);
    }

    public boolean hasPendingBindingsRelay(DialogTipBindingImpl binding, boolean flag, int number) {
        return checkTipDate(binding, flag, number);
    }

    public void relayExecuteBindings(int tyType, ActivityBaseTitleBindingImpl binding, int maxInt) {
        runSwitch(tyType, binding, maxInt);
    }
}
