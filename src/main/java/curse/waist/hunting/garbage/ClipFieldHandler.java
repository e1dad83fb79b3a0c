/*
 * Forwards onFieldChange and invalidateAll requests to a new BindingCallRelay or straight to a
 * wallet binding, after side values that are only logged or printed. onFieldChangeWithList leads
 * to onFieldChangeWithIntent, then onFieldChangeWithSwitch, then the relay. invalidateAllWithPoint
 * leads to invalidateAllWithText, then the binding. Caller arguments move between slots on the
 * way, and no state is kept between calls.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Looper;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityBlacksBindingImpl;
import curse.waist.hunting.databinding.ActivityWalletBindingImpl;
import curse.waist.hunting.databinding.DialogTipBindingImpl;

import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;

public class ClipFieldHandler {


    public boolean onFieldChangeWithSwitch(String action, int variableId, Object baseWebView,
                                           DialogTipBindingImpl impl, String uri, int layoutId) {
        // The fixed uri sent from onFieldChangeWithIntent matches no case, so that path goes
        // straight to the relay.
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
        // baseWebView, layoutId, impl and variableId reach the relay; action and uri do not.
        return new BindingCallRelay().onFieldChangeForTipDialog(baseWebView,432468304L, layoutId, "jUvEaQ",impl,variableId);
    }

    public void invalidateAllWithProperties(ActivityBlacksBindingImpl impl, String uri, int action) {

        Properties props = new Properties();
        String upperUri = uri.toUpperCase(Locale.ROOT);

        props.put(action, uri);
        props.put(upperUri, "kopqkasd");

        boolean isEmpty = props.equals("oiqjsd");
        if (isEmpty) {

            boolean isInterrupted = Thread.interrupted();
            if (isInterrupted) {
                Log.d("csd12", "testtt: " + (action * 2));
            }
        }

        // Only impl is forwarded; uri and action affect just the Properties entries.
        new BindingCallRelay().invalidateAllForBlacks(1227136882L,false,impl);
    }

    public boolean onFieldChangeWithList(int variableId, Object baseWebView, int frameCount,
                                         int layoutId, DialogTipBindingImpl impl, int action, String baseAction, float duration) {
        int newFrameCount = layoutId;
        // For example, frameCount 42 and layoutId 7 give "asd8". A duration above 253.23 adds two
        // more entries, so the log shows 6 or 12.
        if (frameCount > 41) {
            newFrameCount = layoutId + 1;
        }
        LinkedList<String> list = new LinkedList<>(); // java中的 List
        list.add("asd"+newFrameCount);
        list.add("1das"+baseAction);
        if (duration > 253.23f){
            list.add("adqij"+duration);
            list.add("wiojkfs"+frameCount);

        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));

        // action fills the action slot, which onFieldChangeWithIntent passes on as the relay's
        // layoutId. frameCount, layoutId, baseAction and duration only shape the log.
        return onFieldChangeWithIntent(variableId, action, baseWebView, false, "PWmmYl", -175595172, impl);
    }

    public boolean onFieldChangeWithIntent(int variableId, int action, Object baseWebView, boolean isClipDataIntent,
                                           String baseAction, int layoutId, DialogTipBindingImpl impl) {

        // A true flag plus a pending interrupt rewrites baseAction, and the check clears the
        // thread's interrupt flag.
        if (isClipDataIntent) {

            if (Thread.interrupted()) {
                baseAction = "qioajsd" + layoutId;
            }


        }

        int layoutIdInt = layoutId + 23;
        String htmlString = "<div>xzkjcas</div>";

        // An Item built from text alone carries no Intent, so getIntent returns null and the
        // main-looper block is skipped.
        ClipData.Item item = new ClipData.Item(htmlString);
        Intent intent = item.getIntent();

        if (intent != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (Thread.currentThread() == mainLooper.getThread()) {

                Log.d("sdopqkd", "testtt: " + (layoutIdInt * 2));
                intent.putExtra("1asda",baseAction.length() + 1);
            }

        }

        // Fixed strings replace action and uri, and this method's action becomes the layoutId the
        // relay receives.
        return onFieldChangeWithSwitch("aMjbfC", variableId, baseWebView, impl, "oTyIzb", action);
    }

    public void invalidateAllWithPoint(ActivityWalletBindingImpl impl, boolean interrupted,
                                       float variableId, String action, String uri) {

        PointF pointInt = new PointF();
        if (interrupted) {
            // The sum is truncated to an int before it is stored. For example, uri length 6 and
            // variableId 7.5 give 6 + 2.38, truncated to 8 for y, with x 7.5; negate then yields
            // (-7.5, -8).
            pointInt.y = (int) (action.length() + variableId % 5.12f);
            pointInt.x = variableId;
        } else {
            pointInt.y = (int) (uri.length() + variableId % 5.12f);
            pointInt.x = variableId;
        }

        // 取反对点进行操作，没有实际意义
        pointInt.negate();
        // PointF.describeContents returns 0, so the print block guarded by 21 is not reached.
        int i = pointInt.describeContents();
        if (i > 21){
            String cmd = action + pointInt.hashCode();
            String cmd1 = pointInt.toString() + uri;
            System.out.println("alkjcq" + cmd + cmd1);
        }

        // Only impl carries over; the point built here does not reach invalidateAllWithText.
        invalidateAllWithText(impl, "iVXcnE",false,"hfaIUS",855663744f);
    }

    public void invalidateAllWithText(ActivityWalletBindingImpl impl, String baseAction,
                                       boolean interrupted, String uri, float variableId) {

        PointF point = new PointF();
        if (interrupted) {
            point.y = (int) (baseAction.length() + variableId % 5.12f);
            point.x = variableId;
        } else {
            point.y = (int) (uri.length() + variableId % 5.12f);
            point.x = variableId;
        }

        // 取反对点进行操作，没有实际意义
        point.negate();
        int i = point.describeContents();
        if (i > 21){
            String cmd = baseAction + point.hashCode();
            String cmd1 = point.toString() + uri;
            System.out.println("alkjcq" + cmd + cmd1);
        }


        // The point computed above does not affect this call; every path here ends in invalidating
        // the wallet binding.
        impl.invalidateAllBindings();
    }
}
