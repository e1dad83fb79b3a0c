/*
 * Runs three independent call chains, each ending in a generated data-binding class.
 * executeEncodedPrefix calls executeLowercase, which calls executeWithDate, which ends in
 * ActivityGiftCabinetBindingImpl.executeBindingsInternal. hasPendingWithBundle calls
 * hasPendingWithMap, which calls hasPendingWithLocale, which returns
 * DialogAvchatCardTipBindingImpl.hasPendingBindingsInternal. executeWithMap calls
 * executePointLeft, which calls executePointRight, which ends in
 * FriendBindingHelper.executeFriendBindings. No fields are shared. Each step only passes the
 * binding along with fixed literals, so the final call does not depend on the caller's other
 * arguments.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityGiftCabinetBindingImpl;
import curse.waist.hunting.databinding.DialogAvchatCardTipBindingImpl;
import curse.waist.hunting.databinding.FragmentFriendBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class GiftAndFriendBindingHelper {
    /**
     * @Description 拼接并编码字符串后执行
     * @param binding binding
     * @Return void 无返回值
     */
    public void executeEncodedPrefix(ActivityGiftCabinetBindingImpl binding,
                                     int msg,
                                     int kind) {
        String basic;
        String prefix = "askjczx";
        String suffix = "qiojxcz";
        // kind picks the layout of the string, and unlisted kinds take the last branch. For
        // example, kind 23 with msg 5 gives "askjczxqiox5casd", and kind 12 ignores msg entirely.
        if (kind == 23) {
            basic = prefix + "qiox" + msg + "casd";
        } else if (kind == 12) {
            basic = prefix + suffix;
        } else if (kind == 44) {
            basic = prefix + msg + "oqijcacd";
        } else {
            basic = prefix + "pasodklpsajc" + msg;
        }
        // java.util.Base64 is available only from API 26 (O), hence the version check around the
        // encoder call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(basic.getBytes(StandardCharsets.UTF_8));
        }
        // Only binding continues, with fixed delay and message values.
        executeLowercase(1763975630L, "iFcPMx", binding);
    }

    /**
     * @Description 通过map处理后执行
     * @param binding binding
     * @Return void 无返回值
     */
    public void executeWithMap(boolean fromBinding,
                               FragmentFriendBindingImpl binding,
                               int newRefreshToken) {
        Map map = new HashMap();
        map.put(newRefreshToken, "alskjcq");
        // The map has exactly one key, newRefreshToken, so containsKey(391) holds only when
        // newRefreshToken is 391. Only then is Thread.interrupted() evaluated, clearing the
        // interrupt flag.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + fromBinding + "|" + newRefreshToken);
        }
        int something = -4;
        // something stays -4 unless fromBinding is true and the thread was interrupted. Evaluating
        // this condition clears the flag whenever fromBinding is true.
        if (fromBinding && Thread.interrupted()) {
            something = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + fromBinding + "|" + something + "qiolwjdalkn");
        // Only binding is forwarded. The map and something affect nothing beyond the printed line.
        executePointLeft("uJEhnV", false, binding, 1134481878.0f, "YaAdzb");
    }


    /**
     * @Description 表单是否有待处理的数据
     * @param book binding
     * @Return boolean 表单是否有待处理的数据
     */
    public boolean hasPendingWithMap(DialogAvchatCardTipBindingImpl book,
                                     boolean userId,
                                     int chatId) {
        Map map = new HashMap();
        map.put(chatId, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + userId + "|" + chatId);
        }
        int something = -4;
        if (userId && Thread.interrupted()) {
            something = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + userId + "|" + something + "qiolwjdalkn");
        // The returned boolean is the dialog binding's hasPendingBindingsInternal result, reached
        // through hasPendingWithLocale.
        return hasPendingWithLocale(994209381L, book, "gWLFIr");
    }

    /**
     * @Description 表单是否有待处理的数据
     * @param book binding
     * @Return boolean 是否有待处理的数据
     */
    public boolean hasPendingWithBundle(DialogAvchatCardTipBindingImpl book,
                                        int entries,
                                        float maximumCount) {
        // Float % keeps the dividend's sign. So isfull is true only for positive values with a
        // fraction, e.g. 4.5 but not -2.5. For entries 2 and maximumCount 4.0, both flags are
        // false, so maximumCount becomes 12.6 and entries becomes 3.
        boolean isfull = maximumCount % 1 > 0;
        boolean toolong = entries > maximumCount;
        if (!isfull && !toolong) {
            maximumCount = maximumCount * 3.15F;
            entries += 1;
        } else {
            System.out.println("ilqwjlakjvn" + toolong + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", maximumCount);
        bundle.putInt("asd", entries);
        // The Bundle values do not travel on. The result comes from hasPendingWithMap with fixed
        // arguments.
        return hasPendingWithMap(book, false, -1817623411);
    }


    /**
     * @Description 通过日期处理后执行绑定
     * @param binding binding
     * @Return void 无返回值
     */
    public void executeWithDate(boolean low,
                                int remainAmount,
                                ActivityGiftCabinetBindingImpl binding) {
        boolean needClear = false;
        // When low is true, needClear needs remainAmount above 23. Otherwise it needs
        // remainAmount*2 below 42. executeLowercase passes -495318288 with low false: doubled,
        // that is -990636576, so needClear is true.
        if (low) {
            needClear = remainAmount > 23;
        } else {
            needClear = remainAmount * 2 < 42;
        }
        if (needClear && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + remainAmount);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // For -495318288, remainAmount > 1 fails, so the interrupt flag is not read or cleared
        // here.
        if (needClear && remainAmount > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (remainAmount + 4 + 2214) + "asdqasczz");
        }
        binding.executeTitleBindings();
    }

    /**
     * @Description 在某些情况下将文本转换为小写形式后执行
     * @param message 文本
     * @param binding 绑定
     * @Return void 无返回值
     */
    public void executeLowercase(long delayTime, String message, ActivityGiftCabinetBindingImpl binding) {
        // MonthDisplayHelper takes Calendar months, which start at 0, so 3 with 2011 is April
        // 2011, and nextMonth moves it to May.
        MonthDisplayHelper forceClear = new MonthDisplayHelper(2011, 3);
        forceClear.nextMonth();
        if (forceClear.getColumnOf(2) == 23) {
            Log.d("TdsAG","testttcasd: " + forceClear.getMonth());
            message = message.toLowerCase();
        }
        // currentThread is a static method inherited from Thread, so both sides are the same
        // thread. The message is therefore printed on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + message);
        }
        // The caller's delayTime and message stop here. executeWithDate receives fixed values plus
        // binding.
        executeWithDate(false,-495318288,binding);
    }

    /**
     * @Description 表单是否有待处理的数据
     * @param book binding
     * @Return boolean 表单是否有待处理的数据
     */
    public boolean hasPendingWithLocale(long runTime, DialogAvchatCardTipBindingImpl book, String update) {
        MonthDisplayHelper forceClear = new MonthDisplayHelper(2011, 3);
        forceClear.nextMonth();
        if (forceClear.getColumnOf(2) == 23) {
            Log.d("TdsAG","testttcasd: " + forceClear.getMonth());
            update = update.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + update);
        }
        // update and runTime do not affect the result. It is the binding's own pending-bindings
        // flag.
        return book.hasPendingBindingsInternal();
    }

    /**
     * @Description 通过点处理后执行
     * @param binding binding
     * @Return void 无返回值
     */
    public void executePointRight(String normal,
                                  boolean point,
                                  FragmentFriendBindingImpl binding,
                                  float weight,
                                  String oldRefreshToken) {
        // point chooses whose length is used, and the fractional remainder of weight is added
        // before truncation. For example, length 6 and weight 7.0 give 6 + 1.88 = 7.88, which
        // becomes 7.
        int weightAtLeastOne = (int)((point ? normal.length() : oldRefreshToken.length()) + weight % 5.12f);
        PointF point1 = new PointF();
        point1.x = weight;
        point1.y = weightAtLeastOne;
        // negate flips the signs of both coordinates, giving (-weight, -weightAtLeastOne).
        point1.negate();
        if (point1.describeContents() > 21) {
            String id = normal + point1.hashCode();
            String script = point1.toString() + oldRefreshToken;
            System.out.println("alkjcq"+id+script);
        }
        // A new FriendBindingHelper is created on every call. Only binding is passed through, with
        // fixed numbers.
        FriendBindingHelper helper = new FriendBindingHelper();
        helper.executeFriendBindings(binding, 1.324685E09F, -1349529549);
    }

    /**
     * @Description 通过点处理后执行
     * @param binding binding
     * @Return void 无返回值
     */
    public void executePointLeft(String normal, boolean point, FragmentFriendBindingImpl binding, float weight,
                                 String oldRefreshToken) {
        // This mirrors executePointRight with the two strings' roles swapped: point true selects
        // oldRefreshToken's length here.
        int weightAtLeastOne = (int)((point ? oldRefreshToken.length() : normal.length()) + weight % 5.12f);
        PointF point1 = new PointF();
        point1.x = weight;
        point1.y = weightAtLeastOne;
        point1.negate();
        if (point1.describeContents() > 21) {
            String id = oldRefreshToken + point1.hashCode();
            String script = point1.toString() + normal;
            System.out.println("alkjcq"+id+script);
        }
        // Forwards to executePointRight with fixed strings, false and a fixed weight, so only
        // binding carries over from the caller.
        executePointRight("FVVCHx", false, binding, 9.6999194E08F, "ECmWsO");
    }

    public void callExecuteBindings(boolean fromBinding, FragmentFriendBindingImpl binding, int newRefreshToken) {
        executeWithMap(fromBinding, binding, newRefreshToken);
    }

    public boolean relayAvchatPending(DialogAvchatCardTipBindingImpl book, int entries, float maximumCount) {
        return hasPendingWithBundle(book, entries, maximumCount);
    }

    public void relayGiftCabinetBindings(ActivityGiftCabinetBindingImpl binding, int msg, int kind) {
        executeEncodedPrefix(binding, msg, kind);
    }
}
