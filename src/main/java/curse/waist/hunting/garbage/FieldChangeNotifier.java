/*
 * Forwards data-binding invalidateAll, hasPendingBindings and onFieldChange requests to the
 * binding given, or to a new FieldChangeDispatcher6, after branches whose results are only printed
 * or logged. hasPendingBindingsBySwitch leads to hasPendingBindingsWithMessage and then the
 * binding. onFieldChangeWithProperties leads to onFieldChangeWithMessage, then
 * onFieldChangeWithIntent, then the dispatcher. Arguments change slots along that chain, so track
 * positions when editing.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Build;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityPhoneVerificationBindingImpl;
import curse.waist.hunting.databinding.DialogGuideRandomBindingImpl;
import curse.waist.hunting.databinding.FragmentLoginBottomBindingImpl;

import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

public class FieldChangeNotifier {

    public void invalidateAllWithCheck(String text, boolean isWebView, ActivityPhoneVerificationBindingImpl impl) {
        // replace leaves the string equal only when it has no "aoij"; a null text throws before
        // the binding is invalidated.
        boolean result = text.replace("aoij", "cas").equals(text);
        if (result && isWebView){
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz" + vector);
            }
        }


        Log.d("asdc", isWebView+"csm"+text);
        impl.invalidateAllInternal();
    }


    public boolean hasPendingBindingsBySwitch(String action, FragmentLoginBottomBindingImpl impl, String uri) {
        // Switching on a null uri throws NullPointerException. Values that match no case skip
        // every branch, and action is read only in the second case.
        switch (uri){
            case "activity":
                Properties property = System.getProperties();
                break;
            case "alskdjaljksd":
                int length = action.length();

                boolean isInterrupted = Thread.interrupted();
                break;
            case "pqokdasdcc":
                String versionName = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + versionName);

        }

        System.out.println("alsjdalkjd"+"biometric");
        // The binding is forwarded with fixed values; action and uri do not reach it.
        return hasPendingBindingsWithMessage(impl, 344601440f, "oqCnXC");
    }


    public boolean onFieldChangeWithProperties(int action, Object baseWebView, int variableId, int frameCount,
                                               DialogGuideRandomBindingImpl impl, String uri) {

        Properties props = new Properties();
        String upperUri = uri.toUpperCase(Locale.ROOT);

        props.put(action, uri);
        props.put(upperUri, "kopqkasd");

        // A Hashtable equals only another Map, so this comparison with a String is false.
        boolean isEmpty = props.equals("oiqjsd");
        if (isEmpty) {

            boolean isInterrupted = Thread.interrupted();
            if (isInterrupted) {
                Log.d("csd12", "testtt: " + (action * 2));
            }
        }

        // frameCount and variableId swap slots here, and onFieldChangeWithMessage swaps them back.
        // The dispatcher therefore gets this frameCount first and this variableId third.
        return onFieldChangeWithMessage(impl, baseWebView, frameCount, "UplRgl", 449053992L, variableId);
    }


    public boolean onFieldChangeWithIntent(int action, double duration, DialogGuideRandomBindingImpl impl, int frameCount, int layoutId, Object obj) {

        Intent it = new Intent();
        int frameCountInt ;

        double durationDouble = 2.123;
        double newDurationDouble = duration % durationDouble;
        // For positive durations the remainder is above 0 unless duration is a multiple of 2.123;
        // otherwise layoutId loses 2 rather than 12.
        if (newDurationDouble > 0) {
            frameCountInt = layoutId - 12;
            it.putExtra("ascz", -12);
        } else {
            frameCountInt = layoutId - 2;
            it.putExtra("asc2dz", 86);
            it.putExtra("asc1dz", -2);
        }


        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd" + it.getDataString());
            Log.d("12das", "testtt: " + frameCountInt);
        }


        // The result comes from the dispatcher; frameCountInt and the Intent extras do not reach
        // it.
        return new FieldChangeDispatcher6().onFieldChangeForGuideDialog(frameCount, "DDlLwX", action, -1960493280,obj,false,impl);
    }


    public boolean hasPendingBindingsWithMessage(FragmentLoginBottomBindingImpl impl, double duration, String baseAction) {

        Message message = new Message();

        // Message.isAsynchronous needs API 22, the level checked here. A freshly built Message is
        // not asynchronous, so arg1 and arg2 stay unset.
        if (Build.VERSION_CODES.LOLLIPOP_MR1 <= Build.VERSION.SDK_INT) {

            if (message.isAsynchronous()){
                message.arg1 = baseAction.hashCode();
                message.arg2 = baseAction.length();
            }
            System.out.println("salkdjalkjzxc"+duration);

        }

        String newDuration = baseAction + duration;
        // With the 344601440 sent by hasPendingBindingsBySwitch, the quotient is far above 1 and
        // the fixed string is printed. A duration up to 8.14 keeps baseAction plus duration.
        double doubleValue = duration / 8.14;
        if (doubleValue > 1) {
            newDuration = "qiwjdas";

        }

        System.out.println("skpdks|||" + newDuration);

        return impl.hasPendingBindingsDefault();
    }

    public boolean onFieldChangeWithMessage(DialogGuideRandomBindingImpl impl, Object obj, int variableId,
                                            String baseAction, long handle, int frameCount) {

        // On the path from onFieldChangeWithProperties baseAction is "UplRgl", so this block is
        // skipped.
        if (baseAction.equals("2dfasd")) {

            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;

            boolean isInterrupted = Thread.interrupted();
            if (isInterrupted) {
                System.out.println("skpdks|||" + handle);
            }
        }
        return onFieldChangeWithIntent(frameCount, 274663680f, impl, variableId, -712804389, obj);
    }

    public boolean callOnFieldChange(int action, Object baseWebView, int variableId, int frameCount, DialogGuideRandomBindingImpl impl, String uri) {
        return onFieldChangeWithProperties(action, baseWebView, variableId, frameCount, impl, uri);
    }

    public boolean hasLoginBottomPendingBindings(String action, FragmentLoginBottomBindingImpl impl, String uri) {
        return hasPendingBindingsBySwitch(action, impl, uri);
    }

    public void invalidatePhoneVerification(String text, boolean isWebView, ActivityPhoneVerificationBindingImpl impl) {
        invalidateAllWithCheck(text, isWebView, impl);
    }
}
