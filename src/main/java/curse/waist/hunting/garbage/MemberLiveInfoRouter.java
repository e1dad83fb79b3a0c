/*
 * Routes binding calls for the grab-cancel dialog, the live-info fragment and the member-center
 * screen. Grab-cancel goes to GrabCancelRelay, and the two pending checks pass through an inner
 * method before returning the binding's realHasPendingBindings. Before each call the methods build
 * labels, properties, messages or points that do not feed into the result. No fields are kept.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityMemberCenterBindingImpl;
import curse.waist.hunting.databinding.DialogGrabCancelBindingImpl;
import curse.waist.hunting.databinding.FragmentLiveInfoBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.Properties;

public class MemberLiveInfoRouter {
    public boolean buildGrabCancel(int variableId,DialogGrabCancelBindingImpl binding,int mode,Object value,int count){
        String label;
        // For example, mode 12 yields a label without count, while mode 23 or 44 embeds count. Any
        // other mode uses the fallback label with count appended.
        if(mode==23) {
            label="askjczxqiox"+count+"casd";
        }else if(mode==12){
            label="askjczx"+"qiojxcz";
        }else if(mode==44){
            label="askjczx"+count+"oqijcacd";
        }else {
            label="askjczxpasodklpsajc"+count;
        }
        // java.util.Base64 only exists from API 26, hence the O check. The encoded bytes do not
        // feed into the return value.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        // Only binding, variableId and value come from the caller; mode and count do not affect
        // the relay.
        return new GrabCancelRelay().relayGrabCancelVariable(binding, -1414339487, variableId, value, -1917133771, "jiiFfu", 1509237904);
    }

    public boolean hasPendingLiveInfo(FragmentLiveInfoBindingImpl fragLiveInfo,String action,String extra){
        // A null action throws a NullPointerException from the String switch before any routing.
        switch (action){
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: "+ Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // Passing useText false makes the inner method measure the label "pjKDLH" rather than
        // text.
        return hasPendingLiveInfoInner(fragLiveInfo, "pjKDLH", false, 268825920, "WHfQTl");
    }

    public boolean hasPendingMemberCenter(ActivityMemberCenterBindingImpl binding,int count,String text){
        String s1=text.toUpperCase(Locale.ROOT);
        Properties properties=new Properties();
        properties.put(count,text);
        properties.put(s1,"kopqkasd");
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()){
                Log.d("csd12", "testtt: "+(count*2));
            }
        }
        // ratio 1377796736 divided by 8.14 exceeds 1, so the inner method prints its fixed string.
        return hasPendingMemberCenterInner("qanlIN", 1377796736, binding);
    }

    public boolean hasPendingMemberCenterInner(String text,double ratio,ActivityMemberCenterBindingImpl binding){
        String xx;
        Message mm=new Message();
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.LOLLIPOP_MR1){
            if(mm.isAsynchronous()){
                mm.arg1=text.hashCode();
                mm.arg2=text.length();
            }
            System.out.println("salkdjalkjzxc"+ratio);
        }
        if(ratio/8.14>1){
            xx="qiwjdas";
        }else {
            xx=text+ratio;
        }
        System.out.println("skpdks|||"+xx);
        return binding.hasPendingBindingsInternal();
    }

    public boolean hasPendingLiveInfoInner(FragmentLiveInfoBindingImpl fragLiveInfo,String label,boolean useText,float offset,String text){
        int zl;
        if(useText) {
            // For example, offset 10 and text "abc" give 10 % 5.12 = 4.88, plus 3 = 7.88, which
            // truncates to 7.
            zl=(int) (offset % 5.12f + text.length());
        }else {
            zl=(int)(offset % 5.12f + label.length());
        }
        PointF p=new PointF();
        p.x=offset;
        p.y=zl;
        // negate flips both coordinates, so x becomes -offset and y becomes -zl.
        p.negate();
        if(p.describeContents()>21){
            String s1=text+p.hashCode();
            String s2=p.toString()+label;
            System.out.println("alkjcq"+s1+s2);
        }
        // The result depends only on the fragment binding, not on the point or the label
        // arithmetic.
        return fragLiveInfo.hasPendingBindingsInternal();
    }
}
