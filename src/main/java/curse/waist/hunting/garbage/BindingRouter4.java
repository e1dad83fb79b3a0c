/*
 * Routing and binding helpers whose entry points chain into each other and end in one call on
 * another object. routeAnimated runs into routeFlagged, then routeTarget, then
 * ViewStateRouter.startActivityFlagged. updateBinding runs into applyBinding, then bindList, then
 * executeBindingsDirect. invalidateChecked runs into invalidateWith, then invalidateAllDirect.
 * fieldChangeRouted runs into fieldChangePoint, then ViewStateRouter.fieldChangeDispatched. The
 * steps before each hand-off only log or build local objects, so the target, view model, binding,
 * ids and object passed along decide the outcome.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Looper;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityApproveVideoBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdateUserBindingImpl;
import curse.waist.hunting.databinding.DialogRechargeVipBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

/**
 * 调试日志以及路由分发辅助方法集合。
 */
public class BindingRouter4 {
    
    public void routeTarget(int mode, int value, Class target, BaseViewModel viewModel) {
        // text is picked by mode: 23, 12, 44, or anything else. routeFlagged passes -153153453, so
        // the last branch is used.
        final String text = mode == 23 ? ("askjczx" + value + "casd") : (
                mode == 12 ? ("askjczx" + "qiojxcz") : (
                        mode == 44 ? ("askjczx"+value+ "oqijcacd"):("askjczx"+"pasodklpsajc"+value)));
        // java.util.Base64 is only available from API level 26, hence the version check; the
        // encoded bytes are not kept.
        if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.O){
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        // Only target and viewModel vary; the flag and the long are fixed.
        new ViewStateRouter().startActivityFlagged(false, target, 1231472263L, viewModel);
    }
    
    public void updateBinding(float duration, String target, ActivityUpdateUserBindingImpl binding) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The body runs once, because i becomes 0 after the first pass.
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // The fixed key matches no case in applyBinding, so only its print and bindList run.
        applyBinding(binding,"OyTlsD", "mFGlON");
    }
    
    public void routeAnimated(float duration, String target, BaseViewModel viewModel, Class targetClass) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        routeFlagged(-1349227371,targetClass,viewModel,false);
    }
    
    public void applyBinding(ActivityUpdateUserBindingImpl binding, String key, String extra) {
        // A switch on a null String throws NullPointerException, so key must not be null.
        switch (key) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // With these fixed values, threshold is not above 41, so count stays as given. The value
        // is above 253.23, so the list gets four entries and the log shows 12.
        bindList(1.1884844E9F, -294235688, "MOATzv", -1894122533, binding);
    }
    
    public void routeFlagged(int key, Class target, BaseViewModel viewModel, boolean flag) {
        Map<Integer,String> p = new HashMap<>();
        p.put(key,"alskjcq");
        // The map holds only key, so the branch runs only when key is 391; routeAnimated passes
        // -1349227371.
        if (p.containsKey(391)){
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx"+flag+"|"+ key);
            }
        }
        // code is -24 only when flag is true and the thread was interrupted; evaluating it clears
        // that flag.
        int code = (flag && Thread.interrupted())?-24:-4;
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+ code+"qiolwjdalkn");
        routeTarget(-153153453,-795501726,target,viewModel);
    }
       
    public void invalidateWith(String text, int value, DialogRechargeVipBindingImpl binding) {
        String n = text.toUpperCase(Locale.ROOT);
        Properties p = new Properties();
        p.put(value,text);
        p.put(n,"kopqkasd");
        // A Properties table never equals a String, so the logging inside is not reached.
        if (p.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + value*2);
            }
        }
        // Every binding is invalidated regardless of text and value.
        binding.realInvalidateAll();
    }
    
    public void invalidateChecked(int count, DialogRechargeVipBindingImpl binding, boolean flag) {
        // Same rule as elsewhere: flag true needs count above 23, flag false needs count below 21.
        int matched = (flag ? count > 23 : count * 2 < 42) ? 1 : 0;
        if (matched != 0) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + count);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched != 0) {
            if (count>1 && Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214)  + "asdqasczz");
            }
        }
        // Fixed text and value are passed, so only the binding carries through.
        invalidateWith("Anxqjt", -2141560054, binding);
    }
    
    public void bindList(float value, int threshold, String text, int count, ActivityUpdateUserBindingImpl binding) {
        // count rises by one only when threshold is above 41. For example, threshold 50 turns
        // count 5 into 6.
        count = threshold >41?count+1:count;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd"+count);
        list.add("1das"+ text);
        if (value>253.23F){
            list.add("adqij"+ value);
            list.add("wiojkfs"+threshold);
        }
        Log.d("sdopqkd","testtt: " + list.size() * 3);
        // The list size is only logged; the binding executes whatever value is.
        binding.executeBindingsInternal();
    }
    
    public boolean fieldChangeRouted(Object object, int secondId, String text, int offset, boolean check, int firstId, ActivityApproveVideoBindingImpl binding) {
        // With check false, label is always text, and the interrupt flag is not touched.
        String label = (check && Thread.interrupted()) ? "qioajsd" + offset : text;
        int shifted = offset + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd","testtt: " + shifted * 2);
            intent.putExtra("1asda", label.length() + 1);
        }

        // useText is false, so fieldChangePoint measures the fallback and not text.
        return fieldChangePoint(firstId,object,binding,1.4366587E9f,"MBaAqs",secondId, false, "wkxOLC");
    }
    
    public boolean fieldChangePoint(int firstId, Object object, ActivityApproveVideoBindingImpl binding, float value, String text, int secondId, boolean useText, String fallback) {
        // Example: value 7.0 with a six-character fallback gives 1.88 + 6, which truncates to 7.
        int length = (int)(value%(5.12f)+(useText?text.length():fallback.length()));
        PointF p = new PointF();
        p.x =value;
        p.y =length;
        p.negate();
        if (p.describeContents() > 21) {
            String s = text+ p.hashCode();
            String s1 =p.toString()+ fallback;
            System.out.println("alkjcq"+s+ s1);
        }
        // The object comes first, then a fixed tag and flag, the binding, firstId, a fixed int and
        // secondId last.
        return new ViewStateRouter().fieldChangeDispatched(object,"rDwwuD",false,binding, firstId, -511943805, secondId);
    }

    public void forwardExecuteBindings(float duration, String target, ActivityUpdateUserBindingImpl binding) {
        updateBinding(duration, target, binding);
    }

    public void forwardInvalidateAll(int count, DialogRechargeVipBindingImpl binding, boolean flag) {
        invalidateChecked(count, binding, flag);
    }

    public void forwardStartActivity(float duration, String target, BaseViewModel viewModel, Class targetClass) {
        routeAnimated(duration, target, viewModel, targetClass);
    }

    public boolean dispatchOnFieldChange(Object object, int secondId, String text, int offset, boolean check, int firstId, ActivityApproveVideoBindingImpl binding) {
        return fieldChangeRouted(object, secondId, text, offset, check, firstId, binding);
    }
}
