/*
 * Three independent methods that each do a little logging or string work and then call one
 * binding's real method. executeEncoded calls FragmentLiveListBindingImpl.executeBindingsRealCall.
 * hasPendingBindingsWithAnimator returns DialogGuideRandomBindingImpl.hasPendingBindingsRealCall.
 * fieldChangeChecked returns ActivityMyPhotoBindingImpl.onFieldChangeRealCall.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityMyPhotoBindingImpl;
import curse.waist.hunting.databinding.DialogGuideRandomBindingImpl;
import curse.waist.hunting.databinding.FragmentLiveListBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.Properties;

public class FieldBindingHelper {
    public void executeEncoded(FragmentLiveListBindingImpl liveListBinding, int i, int f){
        String re ="askjczx";
        // The suffix depends on i, with 23, 12 and 44 as the special cases. For example, i=44 with
        // f=5 inserts "5" before the fixed ending.
        if (i==23){
            re = re+"qiox"+f+"casd";
        }else if (i==12){
            re+="qiojxcz";
        }else if (i==44){
            re = re+f+"oqijcacd";
        }else{
            re = re+"pasodklpsajc"+f;
        }
        if(Build.VERSION.SDK_INT>=26){
            Base64.Encoder ess = java.util.Base64.getEncoder();

            byte[] is = re.getBytes(StandardCharsets.UTF_8);
            byte[] ist = ess.encode(is);
        }

        liveListBinding.executeBindingsDefault();
    }

    public boolean hasPendingBindingsWithAnimator(DialogGuideRandomBindingImpl guideRandomBinding, String lmd, float l){
        ObjectAnimator qwd = new ObjectAnimator();
        // A negative l makes setDuration throw IllegalArgumentException; fractions are truncated
        // by the cast.
        qwd.setDuration((long) l);
        qwd.setPropertyName("qiojasd");
        qwd.setTarget(lmd);
        boolean vm = true;
        while (vm){
            qwd.setAutoCancel(false);
            vm = false;
        }
        if(qwd.getTarget()==null){
            Thread.interrupted();
        }
        return guideRandomBinding.realHasPendingBindings();
    }

    public boolean fieldChangeChecked(Object o,String my, int indexDataBindingComponent, int s, ActivityMyPhotoBindingImpl myPhotoBinding,String pq){
        String sm = "alsjdalkjdbiometric";
        // pq must not be null or the String switch throws NullPointerException. The third case
        // also needs a non-null my.
        switch (pq) {
            case "activity":
                Properties properties = System.getProperties();
                break;
            case "pqokdasdcc":

                String sdp = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                String snr ="tecassttt: "+sdp;
                Log.d("TAG",snr);
                break;
            case "alskdjaljksd":
                Integer len = my.length();
                Thread.interrupted();
                break;
        }
        System.out.println(sm);
        // The arguments are reordered: s, then o, then the component index, unlike this method's
        // own parameter list.
        return myPhotoBinding.onFieldChangeInternal(s,o, indexDataBindingComponent);
    }

    public boolean hasPendingGuideBindings(DialogGuideRandomBindingImpl guideRandomBinding, String lmd, float l) {
        return hasPendingBindingsWithAnimator(guideRandomBinding, lmd, l);
    }

    public boolean notifyFieldChange(Object o, String my, int indexDataBindingComponent, int s, ActivityMyPhotoBindingImpl myPhotoBinding, String pq) {
        return fieldChangeChecked(o, my, indexDataBindingComponent, s, myPhotoBinding, pq);
    }

    public void runListBindings(FragmentLiveListBindingImpl liveListBinding, int i, int f) {
        executeEncoded(liveListBinding, i, f);
    }
}
