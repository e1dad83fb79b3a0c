/*
 * Forwards data binding calls through chains that all end in AnimatorMessageHelper relay methods
 * rather than calling a binding directly. User pending bindings run Outer, then Middle, then
 * Inner, then the helper. Live-report pending bindings run Outer, then Inner, then the helper, and
 * the setting invalidateAll call goes from Outer straight to the helper. There are no fields, each
 * link builds its own local objects, and only the binding object is carried to the relay, along
 * with fixed literals.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.os.Message;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivitySettingBindingImpl;
import curse.waist.hunting.databinding.DialogLiveReportBindingImpl;
import curse.waist.hunting.databinding.FragmentUserBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

/**
 * 转发调用链，最终调用数据绑定实现类的方法
 **/
@SuppressWarnings("all")
public class BindingDispatcherTwo {
    /**
     * id1 picks one of four string shapes; the Outer link passes -1557706154, so the final else
     * branch is taken.
     */
    public boolean hasPendingBindingsUserMiddle(int id1, int id2,
                                                FragmentUserBindingImpl fragmentUserBinding) {
        String sourceString;
        if (id1 == 23) {
            sourceString = "askjczxqiox" + id2 + "casd";
        } else if (id1 == 12) {
            sourceString = "askjczx" + "qiojxcz";
        } else if (id1 == 44) {
            sourceString = "askjczx" + id2 + "oqijcacd";
        } else {
            sourceString = "askjczxpasodklpsajc" + id2;
        }

        // java.util.Base64 is only available from API level 26, so the encoding runs only on those
        // devices.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(sourceString.getBytes(StandardCharsets.UTF_8));
        }

        // The result is whatever the Inner link returns; id1 and id2 are not forwarded.
        return hasPendingBindingsUserInner(false, fragmentUserBinding, 1329831692);
    }

    public boolean hasPendingBindingsLiveReportOuter(int id, boolean flag, DialogLiveReportBindingImpl dialogLiveReportBinding) {
        Map<Integer, Object> sensitiveDataMap = new HashMap<>();
        String value = "alskjcq";
        sensitiveDataMap.put(id, value);
        // The map's only key is id, so this branch needs id to equal 391.
        if (sensitiveDataMap.containsKey(391)) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + id);
            }
        }
        int sensitiveResult = -4;
        if (flag) {
            // When flag is true this also clears the calling thread's interrupt flag.
            sensitiveResult = Thread.interrupted() ? -24 : sensitiveResult;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + sensitiveResult + "qiolwjdalkn");
        // id and flag are not forwarded; the Inner link receives fixed values and the binding.
        return hasPendingBindingsLiveReportInner(false, "CgFaXe", 1.996635E09F, "idQSql", dialogLiveReportBinding);
    }

    public void invalidateAllSettingOuter(int id2, boolean flag,
                                          ActivitySettingBindingImpl activitySettingBinding) {
        Map<Integer, Object> sensitiveDataMap = new HashMap<>();
        String value = "alskjcq";
        sensitiveDataMap.put(id2, value);
        if (sensitiveDataMap.containsKey(391)) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + id2);
            }
        }
        int sensitiveResult = -4;
        if (flag) {
            sensitiveResult = Thread.interrupted() ? -24 : sensitiveResult;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + sensitiveResult + "qiolwjdalkn");
        AnimatorMessageHelper animatorMessageHelper = new AnimatorMessageHelper();
        // The method is void, so the relay's effect on activitySettingBinding is the only outcome;
        // id2 and flag are not passed on.
        animatorMessageHelper.invalidateAllSettingRelay(-1343687552, activitySettingBinding, -191504692);
    }

    public boolean hasPendingBindingsUserInner(boolean flag, FragmentUserBindingImpl fragmentUserBinding, long flag2) {
        // Middle passes flag false, so this reads the size of the environment map; with flag true
        // it would be the active thread count times 12.
        Integer id1 = (int) (flag ? (Thread.activeCount() * 12) : System.getenv().size());

        Pair<Integer, String> authLog = new Pair<>(id1, "aopskda");

        boolean flag123 = flag;
        // The loop body runs at most once, because it sets flag123 to false.
        while (flag123) {
            flag123 = false;
        }

        authLog.first.intValue();

        AnimatorMessageHelper animatorMessageHelper = new AnimatorMessageHelper();
        // The result comes from the helper's relay, which gets a fixed double, a fixed string and
        // the binding.
        return animatorMessageHelper.hasPendingBindingsUserRelay(3.507704E08, "UwOwBZ", fragmentUserBinding);
    }

    public boolean hasPendingBindingsUserOuter(double flag, String type,
                                               FragmentUserBindingImpl fragmentUserBinding) {
        Message msg = new Message();
        // Message.isAsynchronous() exists from API level 22; a newly constructed Message is not
        // asynchronous, so arg1 and arg2 stay unset.
        if (Build.VERSION.SDK_INT >= 22) {
            boolean asynchronous = msg.isAsynchronous();
            if (asynchronous) {
                msg.arg1 = type.hashCode();
                msg.arg2 = type.length();
            }

            System.out.println("salkdjalkjzxc" + flag);
        }

        // Example: flag 16.28 gives v = 2.0, which is above 1, so type becomes the fixed literal;
        // flag 0.0 gives v = 0, so type becomes the old type followed by "0.0".
        double v = flag / 8.14;
        type = v > 1 ? "qiwjdas" : type + flag;
        System.out.println("skpdks|||" + type);

        return hasPendingBindingsUserMiddle(-1557706154, -1021010166, fragmentUserBinding);
    }

    public boolean hasPendingBindingsLiveReportInner(boolean flag, String type,
                                                     float flag2, String extraInfo,
                                                     DialogLiveReportBindingImpl dialogLiveReportBinding) {
        // With flag false the length of extraInfo is used, so a null extraInfo would throw here;
        // the float remainder is added before truncating to int.
        int temp1 = (int) ((flag ? type.length() : extraInfo.length()) + flag2 % 5.12f);
        PointF cd = new PointF();
        cd.x = flag2;
        cd.y = temp1;
        // negate() flips the signs of both coordinates.
        cd.negate();

        // PointF.describeContents() returns 0, so bBool is false and the print block is skipped.
        boolean bBool = cd.describeContents() > 21;

        boolean temp = bBool;
        if (temp) {
            String bd = type + cd.hashCode();
            String bd2 = cd.toString() + extraInfo;
            System.out.println("alkjcq" + bd + bd2);
        }

        AnimatorMessageHelper animatorMessageHelper = new AnimatorMessageHelper();

        return animatorMessageHelper.hasPendingBindingsLiveReportRelay(1.9863715E09F, "IjKppb", dialogLiveReportBinding);
    }

    public boolean hasPendingBindingsWithFlag(int id, boolean flag, DialogLiveReportBindingImpl dialogLiveReportBinding) {
        return hasPendingBindingsLiveReportOuter(id, flag, dialogLiveReportBinding);
    }

    public boolean relayHasPendingBindings(double flag, String type, FragmentUserBindingImpl fragmentUserBinding) {
        return hasPendingBindingsUserOuter(flag, type, fragmentUserBinding);
    }
}
