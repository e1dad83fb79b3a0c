/*
 * Routes live-viewer, user-video and setting-language bindings to their binding calls and returns
 * those results, with logging and string building on the way. logWindow leads to buildWindowIntent
 * and then to VariableBindingHelper4.setLiveViewerCallVariable. encodeKey goes straight to
 * hasUserVideoPendingBindings. animateWindow goes through pendingWindow to the binding's
 * hasPendingBindingsRealCall. No state is kept, and the Thread.interrupted() checks clear the
 * interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivitySettingLanguageBindingImpl;
import curse.waist.hunting.databinding.DialogLiveViewerCallBindingImpl;
import curse.waist.hunting.databinding.FragmentUserVideoBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class WindowIntentRelay {

    public boolean logWindow(int input, Object methodWasDpaersd, DialogLiveViewerCallBindingImpl liveViewerCallBinding, boolean flag, int qqqqqqqqqq, String aosjcoai) {
        // An input of 5 with flag false logs the text followed by 5; a negative input or flag true
        // logs the fixed string.
        Log.d("lkjas", "testtt: " + ((input >= 0 && !flag) ? aosjcoai + input : "klasjklajdc"));
        // getCanonicalName gives the class's full name, and the flag is appended to it as true or
        // false.
        String canonicalName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + canonicalName);
        return buildWindowIntent(-1596786009, 2097019392, qqqqqqqqqq, methodWasDpaersd, liveViewerCallBinding);
    }

    public boolean encodeKey(int hdfdv, int csd, FragmentUserVideoBindingImpl userVideoBinding) {
        // csd 23 and 44 embed hdfdv, 12 uses a fixed pair, and any other value falls through to
        // the last form.
        String POASDX_ASDKLIOSTOP = csd == 23 ? ("askjczxqiox" + hdfdv + "casd") : csd == 12 ? ("askjczx" + "qiojxcz") : csd == 44 ? ("askjczx" + hdfdv + "oqijcacd") : ("askjczxpasodklpsajc" + hdfdv);

        // java.util.Base64 exists only from API level 26, hence the guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(POASDX_ASDKLIOSTOP.getBytes(StandardCharsets.UTF_8));
        }
        return new VariableBindingHelper4().hasUserVideoPendingBindings("COvGvn",2101759600,false, userVideoBinding,"BhDFGx");
    }

    public boolean animateWindow(float alsdca, String aoic, ActivitySettingLanguageBindingImpl settingLanguageBinding) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) alsdca);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(aoic);
        // runs exactly once
        boolean flag = true;
        while (flag) {
            objectAnimator.setAutoCancel(false);
            flag = false;
        }

        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return pendingWindow("KCOEoy",false, settingLanguageBinding, 1155244352,"HvKAZe");
    }

    public boolean buildWindowIntent(int input, double inputDouble, int qqqqqqqqqq, Object methodWasDpaersd, DialogLiveViewerCallBindingImpl liveViewerCallBinding) {
        Intent intent = new Intent();
        int result;
        // A positive remainder adds one extra and subtracts 12; a zero or negative remainder adds
        // two extras and subtracts 2.
        if (inputDouble % 2.123 > 0) {
            intent.putExtra("ascz", -12);
            result = input - 12;
        } else {
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
            result = input - 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        return new VariableBindingHelper4().setLiveViewerCallVariable(methodWasDpaersd,"XpfzZs",false, liveViewerCallBinding, qqqqqqqqqq,-1590154652);
    }

    public boolean pendingWindow(String aqwda, boolean flag, ActivitySettingLanguageBindingImpl settingLanguageBinding, float asdas, String cxzsad) {
        // Unlike pendingFromLength, flag true picks cxzsad here; from animateWindow, flag false
        // uses "KCOEoy", which has length 6.
        int weizhiqi = (int) (asdas % 5.12f + (flag ? cxzsad.length() : aqwda.length()));
        PointF pointF = new PointF();
        pointF.x = asdas;
        pointF.y = weizhiqi;
        pointF.negate();
        // describeContents() returns 0, so this branch is never taken
        if (pointF.describeContents() > 21) {
            cxzsad = cxzsad + pointF.hashCode();
            aqwda = pointF.toString() + aqwda;
            System.out.println("alkjcq" + cxzsad + aqwda);
        }
        // The result is the setting-language binding's own pending-bindings answer; the point
        // arithmetic above does not affect it.
        return settingLanguageBinding.hasPendingBindingsInternal();
    }

    public boolean hasPendingBindingsLanguageRelay(float alsdca, String aoic, ActivitySettingLanguageBindingImpl settingLanguageBinding) {
        return animateWindow(alsdca, aoic, settingLanguageBinding);
    }

    public boolean hasPendingBindingsUserVideoRelay(int hdfdv, int csd, FragmentUserVideoBindingImpl userVideoBinding) {
        return encodeKey(hdfdv, csd, userVideoBinding);
    }

    public boolean setVariableViewerCallRelay(int input, Object methodWasDpaersd, DialogLiveViewerCallBindingImpl liveViewerCallBinding, boolean flag, int qqqqqqqqqq, String aosjcoai) {
        return logWindow(input, methodWasDpaersd, liveViewerCallBinding, flag, qqqqqqqqqq, aosjcoai);
    }
}
