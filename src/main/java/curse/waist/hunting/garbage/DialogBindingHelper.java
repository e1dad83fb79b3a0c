/*
 * Routes calls into four binding implementations through chained helpers whose local objects are
 * built and discarded. One chain runs putAndEncode, then encodeAndRefresh, then logAndRefresh,
 * ending in executeBindingsReal. Another runs checkSizeAndSend, then sendMessage, then
 * scaleAndBundle, also ending in executeBindingsReal on the sign-in binding. checkProperties and
 * describePoint return the given binding's hasPendingBindingsReal. No fields are kept, so nothing
 * is shared between calls except the current thread's interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityAlbumBindingImpl;
import curse.waist.hunting.databinding.ActivitySigninAgainBindingImpl;
import curse.waist.hunting.databinding.DialogNewRechargeBindingImpl;
import curse.waist.hunting.databinding.ProgrossItemBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public class DialogBindingHelper {
    public void logAndRefresh(DialogNewRechargeBindingImpl binding, boolean cameraOpened, String msg, int n) {
        // n -653507738 from encodeAndRefresh is negative, so the fixed text is logged, not msg.
        String message = (n < 0 || cameraOpened) ? "klasjklajdc" : (msg + n);
        Log.d("lkjas", "testtt: " + message);
        String cameraError = android.view.Window.class.getCanonicalName() + cameraOpened;
        System.out.println("laksjca" + cameraError);
        binding.executeBindingsInternal();
    }

    public void encodeAndRefresh(int value, DialogNewRechargeBindingImpl binding, int choice) {
        String rawString;
        switch (choice) {
            // Only the choices 23, 12 and 44 get special strings; any other value, such as
            // -1010357057 from putAndEncode, uses the default.
            case 23:
                rawString = "askjczxqiox" + value + "casd";
                break;
            case 12:
                rawString = "askjczx" + "qiojxcz";
                break;
            case 44:
                rawString = "askjczx" + value + "oqijcacd";
                break;
            default:
                rawString = "askjczxpasodklpsajc" + value;
                break;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(rawString.getBytes(StandardCharsets.UTF_8));
        }
        // The encoded string is not passed on; only the binding reaches logAndRefresh.
        logAndRefresh(binding,false,"vDWxln",-653507738);
    }


        public void putAndEncode(DialogNewRechargeBindingImpl dialogNewRechargeBinding,int i,boolean hasm) {
            int result;
            Map map = new HashMap<Integer, String>();
            map.put(i, "alskjcq");
            if (map.containsKey(391) && Thread.interrupted()) {
                String des = "al;skdjakljdakldzslx" + hasm + "|" + i;
                System.out.println(des);
            }

            // Interrupted is checked only when hasm is true, thanks to short-circuiting; result is
            // printed but not forwarded.
            if (hasm && Thread.interrupted()){
                result = -24;
            }else {
                result = -4;
            }
            String des = "al;skdjakljdakldzslx" + hasm + "|" + result + "qiolwjdalkn";
            System.out.println(des);
            encodeAndRefresh(-520858438,dialogNewRechargeBinding,-1010357057);
    }

    public boolean checkProperties(String value, ActivityAlbumBindingImpl mBinding,int i) {
        Properties properties = new Properties();
        // Locale.ROOT keeps the upper-casing independent of the device language, which matters for
        // letters such as the Turkish dotless i.
        String str = value.toUpperCase(Locale.ROOT);
        properties.put(i, value);
        properties.put(str, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + i*2);
            }
        }
        return mBinding.hasPendingBindingsImpl();
    }

    public void scaleAndBundle(float scale,int qzie,ActivitySigninAgainBindingImpl mBinding) {
        // key is true for positive values with a fraction. When sendMessage passes 1.3808307E09F,
        // that float has no fractional part, so key is false. data is also false because
        // -450529592 is below it, so the else branch runs.
        boolean key = scale % 1 > 0;
        boolean data = qzie > scale;
        if (key || data) {
            System.out.println("ilqwjlakjvn" + data + "dascq");
        } else {
            scale *= 3.15f;
            // Following that call, scale becomes about 4.35E9 and qzie becomes -450529591 before
            // both go into the discarded Bundle.
            qzie++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", scale);
        bundle.putInt("asd", qzie);
        mBinding.executeBindingsInternal();
    }

    public void checkSizeAndSend(int size,boolean flag,ActivitySigninAgainBindingImpl mBinding) {
        boolean result = false;

        if (flag) {
            if (size > 23) result = true;
        } else {
            // Absent overflow this means size below 21.
            if (size * 2 < 42) result = true;
        }

        if (result) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + size);
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (result) {
            if (size > 1) {
                if (Thread.interrupted()) {
                    String str2 = "l;askjdal;ksjdk" + (size + 4 + 2214) + "asdqasczz";
                    System.out.println(str2);
                }
            }
        }
        sendMessage("LXCtdd",1.816732416E09,mBinding);
    }

    public void sendMessage(String key,double d,ActivitySigninAgainBindingImpl mBinding) {
        Message message = new Message();
        // Message.isAsynchronous needs API 22; a freshly built Message is not asynchronous, so
        // arg1 and arg2 keep their defaults.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = key.hashCode();
                message.arg2 = key.length();
            }
            System.out.println("salkdjalkjzxc" + d);
        }

        String des;
        // For the value passed from checkSizeAndSend, 1.816732416E09 / 8.14 is far above 1, so des
        // is the fixed text.
        if (d / 8.14 > 1) {
            des = "qiwjdas";
        } else {
            des = key + d;
        }
        System.out.println("skpdks|||" + des);
        scaleAndBundle(1.3808307E09F,-450529592,mBinding);
    }

    public boolean describePoint(ProgrossItemBindingImpl progrossItemBinding,String xzjca,boolean nhaca,String hasm,float progress){
        int result;
        if (nhaca) {
            // The float remainder is added to the length and then truncated. "abc" with progress 7
            // gives 7 % 5.12 = 1.88, then 4.88, then 4.
            result = (int) (xzjca.length() + progress % 5.12f);
        } else {
            result = (int) (hasm.length() + progress % 5.12f);
        }
        PointF point = new PointF();
        point.x = progress;
        point.y = result;

        // negate flips the signs of both x and y in place.
        point.negate();
        if (point.describeContents() > 21) {
            String ques1 = xzjca + point.hashCode();
            String ques2 = point.toString() + hasm;
            String msg = "alkjcq" + ques1 + ques2;
            System.out.println(msg);
        }
        return progrossItemBinding.hasPendingBindingsInternal();
    }

    public boolean checkAlbumPending(String value, ActivityAlbumBindingImpl mBinding, int i) {
        return checkProperties(value, mBinding, i);
    }

    public boolean checkProgressItemPending(ProgrossItemBindingImpl progrossItemBinding, String xzjca, boolean nhaca, String hasm, float progress) {
        return describePoint(progrossItemBinding, xzjca, nhaca, hasm, progress);
    }

    public void executeNewRechargeBindings(DialogNewRechargeBindingImpl dialogNewRechargeBinding, int i, boolean hasm) {
        putAndEncode(dialogNewRechargeBinding, i, hasm);
    }

    public void executeSigninAgainBindings(int size, boolean flag, ActivitySigninAgainBindingImpl mBinding) {
        checkSizeAndSend(size, flag, mBinding);
    }
}
