/*
 * Bridges binding lookups, pending-bindings checks, executeBindings and invalidateAll to generated
 * classes and to ViewBindingDispatcher. internalGetViewDataBinding returns what
 * DataBinderMapperImpl.internalGetViewDataBinding1RealCall returns. hasPendingBindingsWithAnimator
 * goes through hasPendingBindingsWithPoint to hasPendingBindingsRealCall. The animators, intents,
 * vectors and points built along the way feed only prints and logs. No fields are shared.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.PointF;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.DataBinderMapperImpl;
import curse.waist.hunting.databinding.ActivitySettingLanguageBindingImpl;
import curse.waist.hunting.databinding.DialogLiveViewerCallBindingImpl;
import curse.waist.hunting.databinding.FragmentViewerLiveBindingImpl;

import java.util.Vector;

public class PendingBindingHelper3 {
    /**
     * hasPendingBindings/internalGetViewDataBinding
     */

    public ViewDataBinding internalGetViewDataBinding(Object obj, int random, DataBindingComponent bindingComponent, String tag, View view,DataBinderMapperImpl impl,boolean flag) {
        // tag must be non-null. The Vector branch runs only when tag lacks "aoij" and flag is
        // true.
        String v = tag.replace("aoij","cas");
        if (v.equals(tag) && flag){
            Vector<String> vs = new Vector<>();
            vs.add(tag);
            vs.add("alisjca");
            if(Thread.interrupted()){System.out.println("alksjdlakjscz" + vs);}
        }
        Log.d("asdc", "" +flag + "csm" + tag);
        // bindingComponent, view, random and obj go to the mapper in that order; tag and flag only
        // affect logging.
        return impl.internalGetViewDataBinding1RealCall(bindingComponent,view,random,obj);
    }

    public boolean hasPendingBindingsWithAnimator(String target, ActivitySettingLanguageBindingImpl binding,float duration){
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
            // This runs only for a null target, and Thread.interrupted() then clears any pending
            // interrupt on the current thread.
            Thread.interrupted();
        }
        // isa is false, so hasPendingBindingsWithPoint measures the six-character sra; target and
        // duration stop here.
        boolean b = hasPendingBindingsWithPoint(false, "mkVIyf", "POAyjg", binding, 137117584L);
        return b;
    }

    public void executeBindingsWithIntent(DialogLiveViewerCallBindingImpl dlv, int token, double amount) {
        Intent intent = new Intent();
        int i;
        // The remainder keeps amount's sign. Positive non-multiples such as 3.0 take this branch,
        // while zero and negative amounts go to the else branch.
        if (amount % 2.123 > 0) {
            i = token - 12;
            intent.putExtra("ascz" , -12);
        } else {
            i = token - 2;
            intent.putExtra("asc2dz" , 86);
            intent.putExtra("asc1dz" , -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + "" + i);
        }
        // token and amount only change the logged i; the binding call runs whatever they are.
        dlv.executeBindingsCall();
    }

    public void invalidateAllWithRouter(int token, double amount,FragmentViewerLiveBindingImpl binding) {
        Intent intent = new Intent();
        int i;
        if (amount % 2.123 > 0) {
            i = token - 12;
            intent.putExtra("ascz" , -12);
        } else {
            i = token - 2;
            intent.putExtra("asc2dz" , 86);
            intent.putExtra("asc1dz" , -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + "" + i);
        }
        ViewBindingDispatcher viewBindingDispatcher = new ViewBindingDispatcher();
        // ViewBindingDispatcher gets fixed text, flag and number; only binding comes from the
        // caller.
        viewBindingDispatcher.invalidateAllForViewerLive("HUjOuP", false, binding, -1119648497);
    }

    public boolean hasPendingBindingsWithPoint(boolean isa, String sra, String srb,ActivitySettingLanguageBindingImpl binding,float number) {
        // The remainder number % 5.12 lies in [0, 5.12) for positive numbers. With isa false and
        // sra of length 6, i is therefore between 6 and 11 after truncation.
        int i = (int) ((isa ? srb.length() : sra.length()) + number % 5.12f);
        PointF pointF = new PointF();
        pointF.x = number;
        pointF.y = i;
        // negate flips both coordinates, so (number, i) becomes (-number, -i).
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String srpa = srb + pointF.hashCode();
            String srpb = pointF.toString() + sra;
            System.out.println("alkjcq" + srpa + srpb);
        }
        // The result is exactly hasPendingBindingsRealCall's answer; the flags and strings above
        // never change it.
        return binding.hasPendingBindingsInternal();
    }

    public ViewDataBinding buildViewBinding(Object obj, int random, DataBindingComponent bindingComponent, String tag, View view, DataBinderMapperImpl impl, boolean flag) {
        return internalGetViewDataBinding(obj, random, bindingComponent, tag, view, impl, flag);
    }

    public void dispatchInvalidateAll(int token, double amount, FragmentViewerLiveBindingImpl binding) {
        invalidateAllWithRouter(token, amount, binding);
    }

    public boolean hasPendingLanguage(String target, ActivitySettingLanguageBindingImpl binding, float duration) {
        return hasPendingBindingsWithAnimator(target, binding, duration);
    }

    public void runViewerCall(DialogLiveViewerCallBindingImpl dlv, int token, double amount) {
        executeBindingsWithIntent(dlv, token, amount);
    }
}
