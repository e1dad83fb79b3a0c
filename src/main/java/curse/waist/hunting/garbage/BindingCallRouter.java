/*
 * Routes data-binding calls for three generated binding classes through chains of relay methods,
 * each ending in one real call. The guide-dialog chain runs setGuideRandomVariable →
 * relayGuideRandomVariable → forwardGuideRandomVariable →
 * BindingRelayGuide.applyGuideRandomVariable, and its boolean comes back up the chain unchanged.
 * The photo chain runs executeMyPhotoBindings → relayMyPhotoBindings →
 * BindingRelayGuide.applyMyPhotoBindings, and the login chain ends in invalidateAllRealCall. Each
 * step swaps most caller arguments for fixed literals, so only the binding, index and payload
 * reach the final call. The class holds no state, and each call builds a fresh BindingRelayGuide.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityMyPhotoBindingImpl;
import curse.waist.hunting.databinding.DialogGuideRandomBindingImpl;
import curse.waist.hunting.databinding.FragmentLoginBottomBindingImpl;

import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

public class BindingCallRouter {

    /**
     * Returns whatever forwardGuideRandomVariable returns; suffix and flag only feed logging.
     * suffix must be non-null because replace is called on it.
     */
    public boolean relayGuideRandomVariable(String suffix, int index, boolean flag, Object payload, DialogGuideRandomBindingImpl binding) {
        if(suffix.replace("aoij","cas").equals(suffix) && flag){
            Vector<String> vector=new Vector<>();
            vector.add(suffix);
            vector.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+ vector);
            }
        }
        Log.d("asdc",flag+"csm"+suffix);
        // Passes fixed literals for suffix and str, so the caller's suffix never reaches the
        // forward step; index, payload and binding pass through unchanged.
        return   forwardGuideRandomVariable("yMnEvf",  index,  "vIZBmg", payload,binding);
    }


    public boolean forwardGuideRandomVariable(String suffix, int index, String str, Object payload, DialogGuideRandomBindingImpl binding) {

        // From relayGuideRandomVariable, str is "vIZBmg", which matches no case, so that path
        // falls to default. The cases only log or read properties and leave the result untouched.
        switch (str) {
            case    "pqokdasdcc":
                Log.d("TAG", "tecassttt: "+  Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                suffix.length();
                Thread.interrupted();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        BindingRelayGuide viewBinder=new BindingRelayGuide();
        // The result comes entirely from BindingRelayGuide, called with fixed false and numeric
        // arguments plus the caller's index.
        boolean flag = viewBinder.applyGuideRandomVariable(payload,binding,false,-1641207765,index);
        return flag;
    }


    /**
     * str must be non-null because toUpperCase is called on it. The Properties map holds only
     * local values and is discarded before the relay.
     */
    public void executeMyPhotoBindings(String str, ActivityMyPhotoBindingImpl binding, int plength) {
        Properties properties=new Properties();
        String upper=str.toUpperCase(Locale.ROOT);
        properties.put(plength,str);
        properties.put(upper,"kopqkasd");
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()){
                Log.d("csd12", "testtt: "+plength*2);
            }
        }
        long ldkf=1157633659L;
        // Always relays with "OfMwnJ", which is not "2dfasd", so relayMyPhotoBindings skips its
        // message block on this path.
        relayMyPhotoBindings(binding, ldkf,"OfMwnJ");
    }


    /**
     * x only picks the printed text. For example, x=10 gives 10/8.14≈1.23>1 and prints the fixed
     * string, while x=8 gives ≈0.98 and prints str+"8.0". The Message is never sent.
     */
    public boolean setGuideRandomVariable(String str, int index, Object payload, double x, DialogGuideRandomBindingImpl binding) {
        Message msg=new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1=str.hashCode();
                msg.arg2=str.length();
            }
            System.out.println("salkdjalkjzxc"+x);
        }
        String a;
        if(x/8.14>1){
            a="qiwjdas";
        }else{
            a=str+x;
        }
        System.out.println("skpdks|||"+a);

        // flag is fixed to false, so relayGuideRandomVariable skips its Vector block; the return
        // value comes from the forward chain.
        boolean flag = relayGuideRandomVariable("yvcFgY", index, false, payload, binding);
        return flag;
    }


    public void relayMyPhotoBindings(ActivityMyPhotoBindingImpl binding, long pl, String str) {
        if(str.equals("2dfasd")){
            Message msg=new Message();
            msg.arg1=2;
            msg.arg2=1024*4-4;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+pl);
            }

        }
        BindingRelayGuide viewBinder=new BindingRelayGuide();
        viewBinder.applyMyPhotoBindings(false,-1357453299,binding,"tNtHzQ");
    }


    public void invalidateLoginBottom(String str,FragmentLoginBottomBindingImpl binding,float xx,boolean flag,String str2) {
        // The cast truncates toward zero. For example, xx=7, flag=true and a three-character str2
        // give 7%5.12≈1.88, plus 3 is 4.88, so xl=4. Whichever string the flag selects must be
        // non-null.
        int xl=(int)(xx%5.12f+(flag?str2.length():str.length()));
        PointF point=new PointF();
        point.x=xx;
        point.y=xl;
        point.negate();
        if(point.describeContents()>21){
            String first=str2+point.hashCode();
            String second=point.toString()+str;
            System.out.println("alkjcq"+first+second);
        }
        // flag is passed as false, so the relay's interrupt check does not run from here.
        relayInvalidateLoginBottom( -61822647,  "SRDCUr", binding, false);
    }


    public void relayInvalidateLoginBottom(int len,String stre,FragmentLoginBottomBindingImpl binding,boolean flag) {
        if(flag){
            // Thread.interrupted also clears the thread's interrupt status, so a pending interrupt
            // is consumed by this check.
            if(Thread.interrupted()){
                stre="qioajsd"+len;
            }
        }
        int pl=23;
        int clen=len+pl;
        // An item built from text alone carries no Intent, so getIntent returns null here and the
        // main-thread block is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent!=null) {
            boolean isMain= Thread.currentThread()==Looper.getMainLooper().getThread();
            if (isMain) {
                Log.d("sdopqkd", "testtt: " + clen*2);
                intent.putExtra("1asda", stre.length()+1);
            }
        }


        // This is the only effect of the login chain that reaches the binding.
        binding.invalidateAllDefault();
    }

    public boolean callSetVariable(String str, int index, Object payload, double x, DialogGuideRandomBindingImpl binding) {
        return setGuideRandomVariable(str, index, payload, x, binding);
    }

    public void forwardExecuteBindings(String str, ActivityMyPhotoBindingImpl binding, int plength) {
        executeMyPhotoBindings(str, binding, plength);
    }
}
