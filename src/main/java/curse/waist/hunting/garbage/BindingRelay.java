/*
 * Hands data binding calls from the generated binding classes through chains of these methods
 * until one reaches the real binding call. Each method first does local work (switches, logging,
 * and temporary Bundle, Intent, Properties or list objects) that never changes its result, then
 * calls the next link with fixed arguments. The chains are runProperties to runMonth to runTagged,
 * which calls executeBindingsRealCall. getBinding goes to buildBinding, then buildIntent, then
 * PendingBindingHelper3.buildViewBinding. hasPendingFloat goes to checkList, then
 * hasPendingHelper, then hasPendingLanguage, and runMessage goes to runDate, then runViewerCall.
 * No fields are kept, so calls share no state.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.DataBinderMapperImpl;
import curse.waist.hunting.databinding.ActivitySettingLanguageBindingImpl;
import curse.waist.hunting.databinding.DialogLiveViewerCallBindingImpl;
import curse.waist.hunting.databinding.FragmentUserVideoBindingImpl;
import curse.waist.hunting.databinding.ActivityMemberCenterBindingImpl;
import curse.waist.hunting.databinding.ActivityWebPageBindingImpl;
import curse.waist.hunting.databinding.DialogGrabCancelBindingImpl;
import curse.waist.hunting.databinding.DialogVipBecomeBindingImpl;
import curse.waist.hunting.databinding.FragmentLiveInfoBindingImpl;

import java.util.Date;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;

public class BindingRelay {

    /**
     * Runs the pending bindings of the given view by calling executeBindingsRealCall, after a
     * switch on name whose branches only read values.
     */
    public void runTagged(String name, String letter, FragmentUserVideoBindingImpl view) {
        // A null name throws NullPointerException here, and the "alskdjaljksd" branch throws it
        // too if letter is null.
        switch (name) {
            case "alskdjaljksd":
                letter.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        view.executeBindingsInternal();
    }

    /**
     * Returns the binding built further down the chain: buildBinding, then buildIntent, then
     * PendingBindingHelper3.buildViewBinding. Only mapper, component, parent, view and leftId
     * reach that final call.
     */
    public ViewDataBinding getBinding(DataBinderMapperImpl mapper, String name, int leftId, DataBindingComponent component, String letter, Object parent, View view) {
        switch (name) {
            case "alskdjaljksd":
                letter.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");

        // leftId travels on as the amount argument, which buildIntent forwards unchanged to
        // buildViewBinding.
        return buildBinding(view, parent, component, "iNMdeE", mapper, 169945829L, leftId);

    }

    /**
     * The Properties object is local and discarded, so the only lasting effect is the runMonth
     * call, which ends in executeBindingsRealCall on view.
     */
    public void runProperties(String alias, int amount, FragmentUserVideoBindingImpl view) {

        Properties props = new Properties();
        String upper = alias.toUpperCase(Locale.ROOT);
        props.put(amount, alias);
        props.put(upper, "kopqkasd");

        if (props.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + amount * 2);
            }
        }

        runMonth(1178339681L, "EXxWJi", view);
    }

    /**
     * The index and left arguments only feed the local Bundle. The returned flag comes from
     * checkList and finally from PendingBindingHelper3.hasPendingLanguage for view.
     */
    public boolean hasPendingFloat(int index, float left, ActivitySettingLanguageBindingImpl view) {

        boolean dex = left % 1 > 0;
        boolean higher = index > left;
        if (dex || higher) {
            System.out.println("ilqwjlakjvn" + higher + "dascq");
        } else {
            left = left * 3.15f;
            index += 1;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", left);
        bundle.putInt("asd", index);
        // With middle -114929691, shifted equals number, and since 229091070 exceeds 253.23 the
        // list gets four entries and logs 12.
        return checkList(-114929691, 229091070, view, "mBZURt", -930331032);
    }

    /**
     * Called from checkList with index -1517264936 and left 710785856. That float has no fraction
     * and index is not greater, so the else branch runs, and its values go only into the discarded
     * Bundle.
     */
    public boolean hasPendingHelper(ActivitySettingLanguageBindingImpl view, int index, float left) {

        boolean dex = left % 1 > 0;
        boolean higher = index > left;
        if (dex || higher) {
            System.out.println("ilqwjlakjvn" + higher + "dascq");
        } else {
            left = left * 3.15f;
            index += 1;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", left);
        bundle.putInt("asd", index);

        // The result is whatever hasPendingLanguage reports for view.
        return new PendingBindingHelper3().hasPendingLanguage("RUZVVc", view, 970859840);
    }

    /**
     * Ends by passing view to PendingBindingHelper3.runViewerCall. Strict picks the threshold test
     * on number.
     */
    public void runDate(boolean strict, int number, DialogLiveViewerCallBindingImpl view) {
        boolean matched;
        if (strict) {
            matched = number > 23;
        } else {
            // From runMessage, number is -395832358 and doubling gives -791664716, still below 42,
            // so matched is true; the later number > 1 test then fails.
            matched = number * 2 < 42;
        }

        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);

        }
        Date today = new Date();
        today.setTime(System.currentTimeMillis());
        today.hashCode();

        if (matched && number > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
            }
        }
        new PendingBindingHelper3().runViewerCall(view, -1595954450, 147219728.0);

    }

    /**
     * Returns the binding from PendingBindingHelper3.buildViewBinding. The Intent and number
     * computed first depend on letter and id but are only logged.
     */
    public ViewDataBinding buildIntent(View view, double letter, int amount, DataBinderMapperImpl binder, int id, DataBindingComponent global, Object host) {

        Intent intent = new Intent();
        int number;
        if (letter % 2.123 > 0) {
            number = id - 12;
            intent.putExtra("ascz", -12);
        } else {
            number = id - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + number);
        }

        // The arguments are reordered for the helper, and its last flag is always false from here.
        return new PendingBindingHelper3().buildViewBinding(host, amount, global, "HmdVLy", view, binder, false);

    }

    /**
     * Forwards view to runTagged with fixed strings. The month helper starts at April 2011 because
     * months are zero-based, then nextMonth moves it to May.
     */
    public void runMonth(long left, String letter, FragmentUserVideoBindingImpl view) {
        String message;
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so message stays equal to letter.
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            message = letter.toLowerCase();
        } else {
            message = letter;
        }

        // HandlerThread.currentThread is the inherited static Thread.currentThread, so this
        // comparison is true and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + message);
        }

        // "gZPeix" matches no switch case, so runTagged goes straight to executeBindingsRealCall.
        runTagged("gZPeix", "FLQHFY", view);
    }

    /**
     * Same month and thread steps as runMonth, then hands off to buildIntent with fixed letter and
     * id values. The caller's letter and left affect only the printed message.
     */
    public ViewDataBinding buildBinding(View view, Object host, DataBindingComponent global, String letter, DataBinderMapperImpl binder, long left, int amount) {

        String message;
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            message = letter.toLowerCase();
        } else {
            message = letter;
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + message);
        }

        // The int 778952000 widens to the double letter parameter.
        return buildIntent(view, 778952000, amount, binder ,-1356537452, global, host);

    }


    /**
     * Ends in runDate with strict false. The Message is never sent, and its arg fields are set
     * only when it reports itself asynchronous.
     */
    public void runMessage(DialogLiveViewerCallBindingImpl view, String letter, double left) {
        Message message = new Message();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = letter.hashCode();
                message.arg2 = letter.length();
            }
            System.out.println("salkdjalkjzxc" + left);
        }

        String jan = (left / 8.14) > 1 ? "qiwjdas" : letter + left;

        System.out.println("skpdks|||" + jan);

        // Passes a fixed number, so the caller's letter and left never reach the viewer call.
        runDate(false, -395832358, view);
    }

    /**
     * Builds a throwaway list for logging, then returns hasPendingHelper's answer with fixed index
     * and left values.
     */
    public boolean checkList(int middle, float left, ActivitySettingLanguageBindingImpl view, String ai, int number) {

        // shifted is number + 1 only when middle exceeds 41.
        int shifted = middle > 41 ? number + 1 : number;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + shifted);
        list.add("1das"+ ai);
        if (left > 253.23f) {
            list.add("adqij" + left);
            list.add("wiojkfs"+ middle);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);

        return hasPendingHelper(view, -1517264936, 710785856);

    }

    public void executeBindingsScaled(float ratio, String text, DialogVipBecomeBindingImpl binding) {
        binding.executeBindingsImpl();
    }

    public void executeBindingsUserVideoRelay(String alias, int amount, FragmentUserVideoBindingImpl view) {
        runProperties(alias, amount, view);
    }

    public void executeBindingsViewerCallRelay(DialogLiveViewerCallBindingImpl view, String letter, double left) {
        runMessage(view, letter, left);
    }

    public boolean hasPendingBindingsPaired(int number1, ActivityWebPageBindingImpl binding, int number2) {
        return binding.hasPendingBindingsLocal();
    }

    public boolean relayGrabCancelPending(String text1, String text2, boolean flag, float ratio, DialogGrabCancelBindingImpl binding) {
        return binding.hasPendingBindingsInternal();
    }

    public boolean relayHasPendingBindings(int index, float left, ActivitySettingLanguageBindingImpl view) {
        return hasPendingFloat(index, left, view);
    }

    public ViewDataBinding relayInternalGetViewDataBinding1(DataBinderMapperImpl mapper, String name, int leftId, DataBindingComponent component, String letter, Object parent, View view) {
        return getBinding(mapper, name, leftId, component, letter, parent, view);
    }

    public void relayLiveInfoInvalidate(FragmentLiveInfoBindingImpl binding, int number1, int number2) {
        binding.invalidateAllInternal();
    }

    public void relayMemberCenterInvalidate(int number, float ratio, ActivityMemberCenterBindingImpl binding) {
        binding.invalidateAllInternal();
    }
}
