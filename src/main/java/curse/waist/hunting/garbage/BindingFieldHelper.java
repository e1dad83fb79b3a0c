/*
 * Relays onFieldChange, setVariable and executeBindings calls for several generated bindings to
 * BindingDispatchHelper. The chains are: onFieldChangeCheck to onFieldChangeTrace;
 * setVariableCount to setVariableLog and then setVariableCheck; executeBindingsCheck directly.
 * Each step reorders or drops arguments and adds fixed constants, so only a few caller values
 * reach the forward call. No fields are shared, so calls are independent of one another.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityRechargeBindingImpl;
import curse.waist.hunting.databinding.DialogLiveMessageListBindingImpl;
import curse.waist.hunting.databinding.FragmentSayParentBindingImpl;

import java.util.HashMap;
import java.util.Map;
import android.content.ClipData;
import android.content.Intent;
import android.os.Looper;
import curse.waist.hunting.databinding.ActivityPreviewBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGiftGuideBindingImpl;
import curse.waist.hunting.databinding.FragmentRankingDialogBindingImpl;
import java.util.Date;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

public class BindingFieldHelper {

    public boolean onFieldChangeTrace(int x1,Object object ,boolean p,int id, DialogLiveMessageListBindingImpl var,int i2) {
        int l = -4;
        Map<Integer,String> hp = new HashMap<>();
        hp.put(x1,"alskjcq");

        if (hp.containsKey(391) && (Thread.interrupted())){
            System.out.println("al;skdjakljdakldzslx" + p + "|" + x1);
        }
        if (p) {
            // Both branches give l the same value: -24 if the thread had a pending interrupt,
            // which Thread.interrupted() also clears, otherwise -4.
            l = Thread.interrupted()?-24:-4;
        }else{
            l = Thread.interrupted()?-24:-4;
        }
        System.out.println("al;skdjakljdakldzslx" + p + "|" + l + "qiolwjdalkn");
        // id, var, i2 and object go to onFieldChangeForward along with fixed values; x1 and p only
        // shape the printed text.
        return new BindingDispatchHelper().onFieldChangeForward(452398048,id,"JLXFtq",var,i2,object);

    }
    public boolean setVariableLog(Object var, int id2, String aaa, ActivityRechargeBindingImpl var2, long l) {

        MonthDisplayHelper mdph = new MonthDisplayHelper(2011,3);
        mdph.nextMonth();
        int b0s = mdph.getColumnOf(2);

        if (b0s==23){
            Log.d("TdsAG", "testttcasd: " + mdph.getMonth());
            aaa = aaa.toLowerCase();
        }

        Thread afd = HandlerThread.currentThread();

        // HandlerThread.currentThread() is the static Thread.currentThread(), so this branch runs
        // on every call and prints aaa.
        if (Thread.currentThread() == afd){
            System.out.println("lqwjldajlsdkj"+aaa);
        }
        return setVariableCheck(var,1359815817,"SAakMj",id2,var2);
    }
    public boolean onFieldChangeCheck(DialogLiveMessageListBindingImpl var, long a1, boolean alykj, int alows, Object var2, int i2i) {

        // Example: alykj true with 4 active threads gives 48; alykj false gives the size of the
        // environment map.
        Integer ia = (int) (alykj ? Thread.activeCount()*12 : System.getenv().size());

        Pair<Integer,String> pair = new Pair<>(ia,"aopskda");

        while (alykj){
            alykj = false;
        }

        int alk = pair.first;
        // Mapping: alows becomes id, i2i becomes i2 and var2 becomes the object; a1 and alykj go
        // no further.
        return onFieldChangeTrace(-1215689297,var2,false,alows,var,i2i);
    }

    public boolean setVariableCount(long a1, boolean alykj, int alows, Object var2, ActivityRechargeBindingImpl var3) {

        Integer ia = (int) (alykj ? Thread.activeCount()*12 : System.getenv().size());

        Pair<Integer,String> pair = new Pair<>(ia,"aopskda");

        while (alykj){
            alykj = false;
        }

        int alk = pair.first;

        // alows travels on as id2, while the string and long given here are fixed values.
        return setVariableLog(var2,alows,"hTZRHN",var3,2053190026);
    }
    public boolean setVariableCheck(Object var,long a,String aaa,int id2,ActivityRechargeBindingImpl var2) {
        // aaa is dereferenced with equals, so a null aaa throws NullPointerException before
        // anything is forwarded.
        if(aaa.equals("2dfasd")){

            Message ms = new Message();
            ms.arg1 = 2;
            ms.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + a);
            }
        }
        return new BindingDispatchHelper().setVariableForward("MLdexU",var,var2,id2,590635776);
    }
    public void executeBindingsCheck(boolean alj,float par,FragmentSayParentBindingImpl aaawd,String a1,String a2) {
        float a = par % (float) 5.12;
        // Example: par = 7.0, alj true and a1 = "abc" give 7.0 % 5.12, about 1.88; adding 3 and
        // truncating gives 4.
        int a22 = (int) (a + (alj ? a1.length():a2.length()));

        PointF pn = new PointF();
        pn.x = par;
        pn.y = a22;
        pn.negate();

        if (pn.describeContents() >21 ){
            String a2y = a1 + pn.hashCode();
            String ao2 = pn.toString() + a2;
            System.out.println("alkjcq" + a2y + ao2);
        }

        // Only aaawd reaches executeBindingsForward; every other argument ends in this method.
        new BindingDispatchHelper().executeBindingsForward("rXsafg",aaawd,1319547264);
    }

    /*
     * Forwards data-binding calls for three generated binding classes through chains of helper
     * methods. Each step does local logging or builds scratch objects, then calls the next step with
     * its arguments reordered. Field changes run onFieldChangeWithLog → onFieldChangeDate →
     * onFieldChangeFloat → BindingRouter.onFieldChangeRouted. Variable sets run setVariableWithIntent
     * → setVariableWithLog → setVariableWithBinding → realSetVariable, and pending-binding checks run
     * hasPendingBindingsWithProps → hasPendingBindingsLocale → hasPendingBindingsFloat →
     * realHasPendingBindings. No state is kept between calls, and only the binding, the value and one
     * or two int ids survive each hop.
     */
    public boolean onFieldChangeWithLog(ActivityPreviewBindingImpl binding, int i, String text, boolean docPP, int mode, Object value) {
        // A null text throws NullPointerException here, before any delegation.
        // Thread.interrupted() below also clears the current thread's interrupt flag, so a pending
        // interrupt is consumed by this check.
        if(text.replace("aoij", "cas").equals(text) && docPP){
            Vector v = new Vector();
            v.add(text);
            v.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz" + v);
            }
        }
        Log.d("asdc", docPP +"csm"+ text);
        // The caller's i moves to the lessThan slot and mode stays in its own slot, while text and
        // docPP go no further. Passing false makes onFieldChangeDate take its i*2 branch.
        boolean result = onFieldChangeDate((int)-1647688426L, value, binding, mode, i, false);
        return result;
    }

    public boolean onFieldChangeDate(int i, Object value, ActivityPreviewBindingImpl binding, int mode, int lessThan, boolean docPP) {
        boolean matched;
        if(docPP){
            matched = i > 23;
        }else{
            // With the constant -1647688426 sent by onFieldChangeWithLog, i*2 overflows int to
            // 999590444, so matched is false even though i is negative.
            matched = i*2 < 42;
        }
        if(matched && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk" + i);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(matched && i > 1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk" + (i+ 4+2214)+"asdqasczz");
        }
        // lessThan, which carries onFieldChangeWithLog's i, arrives as onFieldChangeFloat's i, and
        // mode becomes flag.
        boolean result = onFieldChangeFloat(6.110765E08F, lessThan, value, binding, false, "AaQMXB", mode, "YUILzg");
        return result;
    }

    public boolean onFieldChangeFloat(float f, int i, Object value, ActivityPreviewBindingImpl binding, boolean b, String LessThan, int flag, String max) {
        // Worked example with small numbers: f = 10 and b false give 10 % 5.12f = 4.88, plus
        // max.length() 6, which is 10.88 and truncates to 10.
        int i2 = (int) (f % 5.12f + (float) (b ? LessThan.length() : max.length()));
        PointF pointF = new PointF();
        pointF.x = f;
        pointF.y = i2;
        pointF.negate();
        if(pointF.describeContents() > 21){
            String s1 = LessThan + pointF.hashCode();
            String s2 = pointF.toString() + max;
            System.out.println("alkjcq" + s1+s2);
        }
        // A new BindingRouter is created on every call, and flag and i are passed in that order,
        // which ends the field-change chain.
        boolean result = new BindingRouter().onFieldChangeRouted("DpjZGU", binding, value, flag, false, i);
        return result;
    }

    public boolean setVariableWithLog(int lessThan, boolean docPP, int i, DialogLiveGiftGuideBindingImpl binding, Object value) {
        Map<Integer, String> map = new HashMap<>();
        map.put(lessThan, "alskjcq");
        if(map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx" + docPP+"|"+lessThan);
        }
        int result = docPP && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + docPP+"|"+result+"qiolwjdalkn");
        // The caller's i becomes the variable id given to realSetVariable, while lessThan and
        // docPP are not forwarded.
        boolean result1 = setVariableWithBinding("HpcIqM", value, i, binding, 2114086850L);
        return result1;
    }

    public boolean setVariableWithBinding(String s, Object value, int i, DialogLiveGiftGuideBindingImpl binding, long i2) {
        if(s.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = (int) 2;
            message.arg2 = (int) 2048 * 2 - 4;
            if(Thread.interrupted()){
                System.out.println("skpdks|||" + i2);
            }
        }
        boolean result = binding.setVariableInternal(i, value);
        return result;
    }

    public boolean setVariableWithIntent(DialogLiveGiftGuideBindingImpl binding, int lessThan, Object value, String LessThan, int flag, boolean b) {
        if(b && Thread.interrupted()){
            LessThan = "qioajsd" + lessThan;
        }
        lessThan += 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        // An item built from text alone holds no Intent, so getIntent() returns null and the extra
        // is not added.
        Intent intent = item.getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + lessThan*2);
            intent.putExtra("1asda", LessThan.length()+1);
        }
        int i = -1652894674;
        // flag, not lessThan, is the id that reaches realSetVariable: it becomes
        // setVariableWithLog's i and then setVariableWithBinding's i.
        boolean result = setVariableWithLog(i, false, flag, binding, value);
        return result;
    }

    public boolean hasPendingBindingsWithProps(int lessThan, String text, FragmentRankingDialogBindingImpl binding) {
        Properties props = new Properties();
        text.toUpperCase(Locale.ROOT);
        // Properties extends Hashtable, which rejects null keys and values. Because text is
        // already dereferenced above, a null text fails there first.
        props.put(lessThan, text);
        props.put(text.toUpperCase(Locale.ROOT), "kopqkasd");
        if(props.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12", "testtt: " + lessThan*2);
        }

        String s = "PkScVk";
        long i = 114699535;
        boolean result = hasPendingBindingsLocale(s, binding, i);
        return result;
    }

    public boolean hasPendingBindingsLocale(String s, FragmentRankingDialogBindingImpl binding, long i) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        if(helper.getColumnOf(2) == 23){
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            s = s.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread(), so the thread is
        // compared with itself and the line prints on every call.
        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + s);
        }


        float amount = 1.1893557E08F;
        String first = "JewHWT";
        String second = "zyPrgQ";
        boolean result = hasPendingBindingsFloat(false, amount, first, binding, second);
        return result;
    }

    public boolean hasPendingBindingsFloat(boolean b, float amount, String first, FragmentRankingDialogBindingImpl binding, String second) {
        int i2 = (int) (amount % 5.12f + (float) (b ? first.length() : second.length()));
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = i2;
        pointF.negate();
        if(pointF.describeContents() > 21){
            String s1 = first + pointF.hashCode();
            String s2 = pointF.toString() + second;
            System.out.println("alkjcq" + s1+s2);
        }
        boolean result = binding.hasPendingBindingsReal();

        return result;
    }
}
