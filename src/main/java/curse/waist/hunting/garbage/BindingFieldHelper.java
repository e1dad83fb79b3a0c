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

}
