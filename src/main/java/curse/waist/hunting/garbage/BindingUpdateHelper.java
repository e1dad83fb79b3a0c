/*
 * Routes generated-binding operations (executeBindings, setVariable, onFieldChange and
 * invalidateAll) to their targets. Each route does some local computation and logging first.
 * executeBindingsLog hands off to executeBindingsTrace, which calls executeBindingsInternal on the
 * binding. setVariableLog passes through setVariableCheck to CallClickHandler. onFieldChangeLog
 * calls the binding directly, and invalidateAllLog defers to CallClickHandler. Nothing is stored
 * in fields; every call starts fresh, and its result comes from the last call in its chain.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityAnchorApproveBindingImpl;
import curse.waist.hunting.databinding.ActivitySigninBindingImpl;
import curse.waist.hunting.databinding.DialogPhotoBindingImpl;
import curse.waist.hunting.databinding.ProgrossItemBindingImpl;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import android.content.ClipData;
import android.content.Intent;
import android.os.Looper;
import curse.waist.hunting.databinding.ActivityAnchorBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdatDataBindingImpl;
import curse.waist.hunting.databinding.DialogRankSendGiftBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;
import java.util.Date;

public class BindingUpdateHelper {

    public void executeBindingsLog(ProgrossItemBindingImpl var, String s1, boolean p2, int a) {

        boolean b = false;

        // b is true only for a non-negative a with p2 false: a = 5 and p2 = false log s1 followed
        // by 5, while a = -1 logs the fixed text.
        if ((a >= 0) && !p2)
            b = true;

        Log.d("lkjas", "testtt: " + (b? s1 + a:"klasjklajdc"));

        String l = Window.class.getCanonicalName() + p2;

        System.out.println("laksjca" + l);

        // s1, p2 and a stop here; only var is passed on, and the chain ends in
        // var.executeBindingsInternal().
        executeBindingsTrace(-1217402236, var,false);
    }

    public void executeBindingsTrace(int x1, ProgrossItemBindingImpl var, boolean p) {
        int l = -4;
        Map<Integer,String> hp = new HashMap<>();
        hp.put(x1,"alskjcq");

        if (hp.containsKey(391) && (Thread.interrupted())){
            System.out.println("al;skdjakljdakldzslx" + p + "|" + x1);
        }
        if (p) {
            // Thread.interrupted() clears the current thread's interrupt status, so a pending
            // interrupt is consumed whenever p is true.
            l = Thread.interrupted()?-24:-4;
        }
        System.out.println("al;skdjakljdakldzslx" + p + "|" + l + "qiolwjdalkn");
        var.executeBindingsInternal();
    }

    public boolean setVariableLog(DialogPhotoBindingImpl var, String aaa, long l, Object object,int index) {

        MonthDisplayHelper mdph = new MonthDisplayHelper(2011,3);
        mdph.nextMonth();
        int b0s = mdph.getColumnOf(2);

        if (b0s==23){
            Log.d("TdsAG", "testttcasd: " + mdph.getMonth());
            aaa = aaa.toLowerCase();
        }

        Thread afd = HandlerThread.currentThread();

        // HandlerThread.currentThread() is the static Thread.currentThread(), so this comparison
        // always holds and aaa is printed on every call.
        if (Thread.currentThread() == afd){
            System.out.println("lqwjldajlsdkj"+aaa);
        }
        // Besides var and object, index is the only caller value that moves on; it reaches
        // setVariableForward as ias.
        return setVariableCheck(-1181322299,227743856,-220545145,var,object,index,"QaWuNM");
    }


    public boolean onFieldChangeLog(double a,ActivitySigninBindingImpl binding,Object var, int id,int code,String tag) {
        Message ms = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if (ms.isAsynchronous()){
                ms.arg1 = tag.hashCode();
                ms.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc"+a);
        }
        String al = (a/8.14)>1?"qiwjdas":tag+a;

        System.out.println("skpdks|||"+al);
        // The binding receives code first, then var, then id, which is not the order of this
        // method's own parameters.
        return binding.onFieldChangeInternal(code,var,id);
    }
    public void invalidateAllLog(String al2, ActivityAnchorApproveBindingImpl binding,long a1) {

        if(al2.equals("2dfasd")){
            Message ms = new Message();
            ms.arg1 = 2;
            ms.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+a1);
            }
        }

        CallClickHandler dif = new CallClickHandler();

        // Only binding reaches CallClickHandler; al2 and a1 affect nothing but the optional print.
        dif.invalidateAllForward(43355319,false,binding);
    }
    public boolean setVariableCheck(int i,float par,int ai,DialogPhotoBindingImpl binding,Object var,int ias,String s) {

        if (i > 41)
            ai = ai+1;

        LinkedList<String> lk = new LinkedList<String>();
        lk.add("asd"+ai);
        lk.add("1das"+s);

        if (par>253.23){
            lk.add("adqij"+par);
            lk.add("wiojkfs"+i);
        }

        // On the path from setVariableLog, i = -1181322299 is not above 41 and par = 227743856.0
        // exceeds 253.23, so the list holds four entries and the log shows 12.
        Log.d("sdopqkd", "testtt: " + (lk.size()*3));

        return new CallClickHandler().setVariableForward(binding,58857820,ias,-1856622616,var);
    }

    /*
     * Wraps generated data-binding calls (full invalidation, field-change handling, variable setting)
     * and a view-model dialog call behind chains of helper methods whose side work only builds local
     * objects, prints or logs. invalidateAllChecked leads to invalidateBinding, which invalidates the
     * anchor binding. onFieldChangeChecked passes through onFieldChangeWithMessage to
     * UpdateDataBinder. setVariableWithList runs through setVariableLogged and setVariableWithIntent
     * to the binding's setVariableInternal. showDialogWithIntent reaches
     * UpdateDataBinder.forwardShowDialog through showDialogLogged. No state is shared between calls;
     * each chain needs only the binding or view model it is given.
     */
    /**
     * The one lasting effect is the closing invalidateAllInternal call on the passed binding;
     * everything before it only builds a one-entry map and prints.
     */
    public void invalidateBinding(ActivityAnchorBindingImpl binding, boolean flag, int seed) {
        HashMap hashMap = new HashMap();
        hashMap.put(seed, "alskjcq");
        // The map's only key is seed, so this branch can run only when seed equals 391;
        // Thread.interrupted also clears the current thread's interrupt status whenever it returns
        // true.
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + seed);
        }
        // When flag is false, && short-circuits, so Thread.interrupted is not called and -4 is
        // printed; invalidateAllChecked always passes false.
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + ((flag && Thread.interrupted()) ? -24 : -4) + "qiolwjdalkn");
        binding.realInvalidateAll();
    }

    public boolean onFieldChangeChecked(int fieldId, boolean flag, int localFieldId, Object object, DialogRankSendGiftBindingImpl binding, int seed) {
        HashMap hashMap = new HashMap();
        hashMap.put(seed, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + seed);
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + ((flag && Thread.interrupted()) ? -24 : -4) + "qiolwjdalkn");
        // Parameter order changes at this step: localFieldId goes first and fieldId fourth, and
        // the boolean from the forwarded field-change call is returned unchanged.
        return onFieldChangeWithMessage(localFieldId, 7.25023232E8d, object, fieldId, "iCnjJx", binding);
    }

    public void invalidateAllChecked(int seed, ActivityAnchorBindingImpl binding, boolean flag) {
        // Worked example: flag false with seed 20 gives 40 < 42, so matched is true; seed 21 gives
        // 42, so matched is false; flag true needs seed of at least 24.
        boolean matched = flag ? seed > 23 : seed * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + seed);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && seed > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (seed + 4 + 2214) + "asdqasczz");
        }
        // Neither seed nor flag is passed on; the chain continues with fixed arguments.
        invalidateBinding(binding, false, -1009579088);
    }

    public boolean onFieldChangeWithMessage(int localFieldId, double factor, Object object, int fieldId, String text, DialogRankSendGiftBindingImpl binding) {
        Message message = new Message();
        // The message is never sent; its arg fields are filled only when it reports itself
        // asynchronous.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }
        // With the factor passed in from onFieldChangeChecked, 7.25023232E8 / 8.14 is far above 1,
        // so the fixed label is used; a factor of exactly 8.14 gives 1.0, which is not above 1, so
        // the label becomes text plus factor.
        String label = (factor / 8.14d) > 1.0d ? "qiwjdas" : text + factor;
        System.out.println("skpdks|||" + label);
        return new UpdateDataBinder().forwardFieldChange(fieldId, binding, "mIbKOr", 1183759641L, object, localFieldId);
    }

    public boolean setVariableLogged(Object variable, String text, double factor, int variableId, ActivityUpdatDataBindingImpl binding) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }
        String label = (factor / 8.14d) > 1.0d ? "qiwjdas" : text + factor;
        System.out.println("skpdks|||" + label);
        // The caller's text and factor stop here; flag is false, so setVariableWithIntent keeps
        // its own text argument.
        return setVariableWithIntent(-1955277457, binding, false, variable, variableId, "HAVwku");
    }

    public boolean setVariableWithList(float factor, Object variable, ActivityUpdatDataBindingImpl binding, int seed, int variableId, int threshold, String text) {
        // Worked example: threshold 50 with seed 3 gives adjusted 4; threshold 41 or below leaves
        // seed as it is.
        int adjusted = threshold > 41 ? seed + 1 : seed;
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + text);
        if (factor > 253.23f) {
            linkedList.add("adqij" + factor);
            linkedList.add("wiojkfs" + threshold);
        }
        // The list holds two entries, or four when factor exceeds 253.23, so the log shows 6 or
        // 12.
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        return setVariableLogged(variable, "nvIDpB", 2.041020544E9d, variableId, binding);
    }

    public void showDialogLogged(BaseViewModel baseViewModel, int seed, float factor, String text, int threshold, String dialogText) {
        int adjusted = threshold > 41 ? seed + 1 : seed;
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + text);
        if (factor > 253.23f) {
            linkedList.add("adqij" + factor);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        // Only baseViewModel and dialogText come from the caller; the other forwarded arguments
        // are fixed.
        new UpdateDataBinder().forwardShowDialog(1.4113926E9f, -2081749234, -1900442252, baseViewModel, dialogText, "dRMJpV");
    }

    public boolean setVariableWithIntent(int seed, ActivityUpdatDataBindingImpl binding, boolean flag, Object variable, int variableId, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + seed;
        }
        int offset = seed + 23;
        // The intent comes from a text-only clip item, and the block below needs both a non-null
        // intent and a call on the main looper's thread.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (offset * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        // The binding's own setVariableInternal decides the returned boolean; variableId and
        // variable pass through the whole chain unchanged.
        return binding.setVariableInternal(variableId, variable);
    }

    public void showDialogWithIntent(int seed, String dialogText, String text, BaseViewModel baseViewModel, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + seed;
        }
        int offset = seed + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (offset * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        // seed, text and flag are dropped; only the view model and dialogText reach the dialog
        // call.
        showDialogLogged(baseViewModel, -249834373, 1.8930729E9f, "zXlVkK", -1446173260, dialogText);
    }

    public void callInvalidateAll(int seed, ActivityAnchorBindingImpl binding, boolean flag) {
        invalidateAllChecked(seed, binding, flag);
    }

    public boolean relayOnFieldChange(int fieldId, boolean flag, int localFieldId, Object object, DialogRankSendGiftBindingImpl binding, int seed) {
        return onFieldChangeChecked(fieldId, flag, localFieldId, object, binding, seed);
    }

    public boolean setVariableForward(float factor, Object variable, ActivityUpdatDataBindingImpl binding, int seed, int variableId, int threshold, String text) {
        return setVariableWithList(factor, variable, binding, seed, variableId, threshold, text);
    }
}
