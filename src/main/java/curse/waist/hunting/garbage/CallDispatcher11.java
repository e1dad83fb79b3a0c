/*
 * Forwards start-live bindings, audio/video call actions and anchor-approve bindings through
 * chains of methods. Each link does some local string, map or date work and then calls the next
 * with fixed arguments. adjustAndBundle reaches sendStartLiveAlt, then sendStartLive, which ends
 * in StartLiveCallRouter.invalidateStartLive with the binding. dispatchWithFlag calls
 * dispatchCallback, then dispatchCallbackWith, which hands the Action and its callback to
 * StartLiveCallRouter.routeCallBack. refreshMessageAlt calls refreshMonth, then refreshMessage,
 * which ends in invalidateAllRealCall on the binding, while handleFieldChange goes straight to
 * onFieldChangeRealCall. The class holds no fields, so calls share no state beyond the thread's
 * interrupt flag, which several branches clear through Thread.interrupted().
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityAnchorApproveBindingImpl;
import curse.waist.hunting.databinding.ActivityStartLiveBindingImpl;
import curse.waist.hunting.databinding.DialogPhotoBindingImpl;
import curse.waist.hunting.nim.session.Action;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class CallDispatcher11 {
    /**
     * builder2 picks one of four string layouts around intValue: 23, 12, 44 or anything else. For
     * example, builder2 23 with intValue 7 gives "askjczxqiox7casd", while 12 ignores intValue.
     * The binding goes on to invalidateStartLive with a false flag.
     */
    public void sendStartLive(ActivityStartLiveBindingImpl param1, int intValue, int builder2) {
        String sb;
        if (builder2 == 23) {
            StringBuilder builder = new StringBuilder();
            builder.append("askjcz");
            builder.append("x");
            builder.append("qiox");
            builder.append(intValue);
            builder.append("casd");
            sb = builder.toString();
        } else if (builder2 == 12) {
            sb = "askjczx" + "qiojxcz";
        } else if (builder2 == 44) {
            StringBuilder builder = new StringBuilder();
            builder.append("askjcz");
            builder.append("x");
            builder.append(intValue);
            builder.append("oqij");
            builder.append("cacd");
            sb = builder.toString();
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append("askjczx");
            builder.append("pasodklpsajc");
            builder.append(intValue);
            sb = builder.toString();

        }
        // java.util.Base64 exists only from API 26 (O), so the encode step is guarded by the SDK
        // check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(sb.getBytes(StandardCharsets.UTF_8));
        }
        new StartLiveCallRouter().invalidateStartLive("SGoupM", param1, false);

    }

    /**
     * Uses the same layouts as sendStartLive with the roles swapped: intValue selects the case and
     * builder2 is embedded. It then calls sendStartLive with fixed numbers, which match none of
     * 23, 12 or 44 and so take the default layout there.
     */
    public void sendStartLiveAlt(ActivityStartLiveBindingImpl param1, int intValue, int builder2) {
        String sb;
        if (intValue == 23) {
            StringBuilder builder = new StringBuilder();
            builder.append("askjcz");
            builder.append("x");
            builder.append("qiox");
            builder.append(builder2);
            builder.append("casd");
            sb = builder.toString();
        } else if (intValue == 12) {
            sb = "askjczx" + "qiojxcz";
        } else if (intValue == 44) {
            StringBuilder builder = new StringBuilder();
            builder.append("askjcz");
            builder.append("x");
            builder.append(builder2);
            builder.append("oqij");
            builder.append("cacd");
            sb = builder.toString();
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append("askjczx");
            builder.append("pasodklpsajc");
            builder.append(builder2);
            sb = builder.toString();

        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(sb.getBytes(StandardCharsets.UTF_8));
        }
        sendStartLive(param1, -269645083, -531610684);

    }

    /**
     * Branches on linkedList, which must be non-null because a String switch on null throws
     * NullPointerException; the "alskdjaljksd" case also dereferences stringValue. Whatever the
     * case, control passes to dispatchCallbackWith with the same Action and callback.
     */
    public void dispatchCallback(String stringValue, String linkedList, Action locale, Action.OnStartAudioVideoCallback list) {
        switch (linkedList) {
            case "activity":
                // Java System properties
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;

            case "alskdjaljksd":
                stringValue.length();
                // Thread.interrupted() clears the current thread's interrupt status as it reads
                // it, so a pending interrupt is lost to later code.
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        dispatchCallbackWith("swAhpK", locale, list, 630901150);

    }

    /**
     * The map holds a single key, bindingObject, so containsKey(391) holds only when bindingObject
     * is 391, and only then is the interrupt flag read and cleared. i stays -4 unless stringValue
     * is true and the thread was interrupted, giving -24. The result is whatever
     * onFieldChangeRealCall on the binding returns for locale, builder2 and list.
     */
    public boolean handleFieldChange(int locale, boolean stringValue, Object builder2, int list, int bindingObject, DialogPhotoBindingImpl linkedList) {
        Map<Integer, String> builtCasesForTesting = new HashMap<>();
        builtCasesForTesting.put(bindingObject, "alskjcq");
        if (builtCasesForTesting.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + stringValue + "|" + bindingObject);
        }
        int i = -4;
        if (stringValue && Thread.interrupted()) {
            i = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + stringValue + "|" + i + "qiolwjdalkn");
        return linkedList.onFieldChangeRealCall(locale, builder2, list);

    }

    /**
     * A whole-number serializableExtra that list does not exceed is scaled by 3.15 and list is
     * bumped, so 2.0 with list 1 becomes 6.3 and 2. A fraction such as 2.5, or a list above the
     * float, takes the print branch instead. Because % keeps the sign, -2.5 % 1 is -0.5, so
     * negative fractions count as whole here. Control then goes to sendStartLiveAlt with the
     * binding and fixed numbers.
     */
    public void adjustAndBundle(float serializableExtra, ActivityStartLiveBindingImpl intValue, int list) {
        boolean isLivePayType = (serializableExtra % 1.0F) > 0;
        boolean isGiftHasMoney = (list>serializableExtra);
        if((!isLivePayType)&&(!isGiftHasMoney)){
            serializableExtra *= 3.15F;
            list++;
        }else{
            System.out.println("ilqwjlakjvn"+isGiftHasMoney+"dascq");
           }
        Bundle intent = new Bundle();
        intent.putFloat("asca", serializableExtra);
        intent.putInt("asd", list);
        sendStartLiveAlt(intValue, -1926651739, -1580459147);

    }

    public void dispatchWithFlag(boolean list, int activity, Action stringValue, Action.OnStartAudioVideoCallback linkedList) {
        // With list true the flag is activity > 23; otherwise it is activity * 2 < 42, so activity
        // 20 gives 40 < 42 and i = 1. The doubling is int arithmetic and wraps for very large
        // activity.
        int i = (list ? activity > 23 : (activity * 2) < 42) ? 1 : 0;
        if (i != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + activity);
        }
        java.util.Date date = new java.util.Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (i != 0 && activity > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (activity + 4 + 2214)+"asdqasczz");
        }

        // "FIPGNN" matches no case in dispatchCallback, so only its trailing print and forwarding
        // run.
        dispatchCallback("MaryQa", "FIPGNN", stringValue, linkedList);

    }

    public void refreshMonth(long stringValue, ActivityAnchorApproveBindingImpl builder2, String bindingObject) {
        // Month 3 is April in Calendar's 0-based numbering; nextMonth() moves the helper to May
        // 2011 before the column lookup.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int columnOf = monthDisplayHelper.getColumnOf(2);
        if (columnOf == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            bindingObject = bindingObject.toLowerCase();
        }
        // HandlerThread.currentThread() is the inherited static Thread.currentThread(), so this
        // compares the thread with itself and the print runs on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + bindingObject);
        }
        
        // 1648157696 / 8.14 exceeds 1, so refreshMessage logs its fixed "qiwjdas" text before
        // invalidating the binding.
        refreshMessage(builder2 , 1648157696,  "WwpvCz" );

    }

    /**
     * Repeats refreshMonth's calendar and thread checks on linkedList and ignores builder2. It
     * ends by passing the callback and then the Action to StartLiveCallRouter.routeCallBack.
     */
    public void dispatchCallbackWith(String linkedList, Action list, Action.OnStartAudioVideoCallback stringValue, long builder2) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int columnOf = monthDisplayHelper.getColumnOf(2);
        if (columnOf == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            linkedList = linkedList.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + linkedList);
        }
        new StartLiveCallRouter().routeCallBack(stringValue, list, "jsbMWa", -1322995044);
    }

    /**
     * The args of the new Message are set only when isAsynchronous() reports true, and that method
     * needs API 22 (LOLLIPOP_MR1), hence the guard. The ternary chooses "qiwjdas" when intValue /
     * 8.14 > 1: 10.0 gives about 1.23, while 5.0 gives about 0.61 and yields builder2 followed by
     * "5.0". The effect on the binding is invalidateAllRealCall().
     */
    public void refreshMessage(ActivityAnchorApproveBindingImpl param1, double intValue, String builder2) {
        Message handler = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (handler.isAsynchronous()) {
                handler.arg1 = builder2.hashCode();
                handler.arg2 = builder2.length();
            }
            System.out.println("salkdjalkjzxc" + intValue);
        }
        String builder = (intValue / 8.14 > 1) ? "qiwjdas" : builder2 + intValue;
        System.out.println("skpdks|||" + builder);
        param1.invalidateAllImpl();

    }

    /**
     * Follows refreshMessage's logging steps with the parameters reordered. It then continues the
     * chain through refreshMonth and refreshMessage to invalidateAllRealCall on intValue.
     */
    public void refreshMessageAlt(String builder, double builder2, ActivityAnchorApproveBindingImpl intValue) {
        Message handler = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (handler.isAsynchronous()) {
                handler.arg1 = builder.hashCode();
                handler.arg2 = builder.length();
            }
            System.out.println("salkdjalkjzxc" + builder2);
        }
        String builder3 = (builder2 / 8.14 > 1) ? "qiwjdas" : builder + builder2;
        System.out.println("skpdks|||" + builder3);
        refreshMonth(1713444229, intValue, "qyorUZ");

    }

    public void invalidateAllWithRatio(String builder, double builder2, ActivityAnchorApproveBindingImpl intValue) {
        refreshMessageAlt(builder, builder2, intValue);
    }

    public boolean onFieldChangeDispatch(int locale, boolean stringValue, Object builder2, int list, int bindingObject, DialogPhotoBindingImpl linkedList) {
        return handleFieldChange(locale, stringValue, builder2, list, bindingObject, linkedList);
    }
}
