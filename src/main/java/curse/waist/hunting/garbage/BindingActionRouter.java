/*
 * Routes invalidation, binding execution and variable setting through fixed chains of helper
 * steps. Each step does local logging and list or string work before reaching the generated
 * binding or CallRelay. invalidateAllHashed leads to invalidateAllLogged and then
 * invalidateAllGuarded, which hands the binding to CallRelay.invalidateAllForwarded.
 * executeBindingsByName passes through executeBindingsCounted and executeBindingsSized to
 * binding.executeBindingsInternal, and setVariableCounted passes through setVariableTyped and
 * setVariableByMode to binding.setVariableInternal. No fields are kept; the only effect shared
 * across calls is the clearing of the thread's interrupted status in some branches.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityBaseTitleBindingImpl;
import curse.waist.hunting.databinding.ActivityWalletBindingImpl;
import curse.waist.hunting.databinding.DialogTipBindingImpl;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

public class BindingActionRouter {
    public void invalidateAllLogged(boolean flag, ActivityWalletBindingImpl binding, String text){
        // The outer test holds whenever text contains no "aoij", since only then is the
        // replacement a no-op; "EuRXqR" from invalidateAllHashed passes it.
        if (text.replace("aoij", "cas").equals(text)) {            if (flag) {
                Vector<String> vector = new Vector();
                vector.add(text);
                vector.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", flag + "csm" + text);
        // Because checkInterrupt is false, invalidateAllGuarded keeps "klHQQs" as its text.
        invalidateAllGuarded(false,"klHQQs",-773445490,binding);
    }
    public void executeBindingsByName(String text, String mode, ActivityBaseTitleBindingImpl binding){
        // A null mode throws NullPointerException; unmatched modes fall to default and only the
        // print follows.
        switch (mode) {

            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // With strict false and key -1753913410, doubling wraps to 787140476, which is not below
        // 42, so executeBindingsCounted treats the key as unmatched and skips both prints.
        executeBindingsCounted(-1753913410,false,binding);
    }

    public boolean setVariableByMode(String mode, DialogTipBindingImpl binding, String text, int variableId,Object value){
        switch (mode) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The boolean returned is the binding's setVariableFallback result for variableId and
        // value.
        return binding.setVariableFallback(variableId,value);
    }

    public boolean setVariableCounted(String mode, DialogTipBindingImpl binding, String text, Object value, int variableId){
        switch (mode) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // limit -1941375394 is not above 41, so setVariableTyped uses base unchanged as its index.
        return setVariableTyped("tfQnMk",value,binding,-1014257882,-1941375394,1.8177805E09F,variableId);
    }

    public void executeBindingsCounted(int key, boolean strict, ActivityBaseTitleBindingImpl binding){
        boolean matched;
        // Strict mode needs key above 23. Otherwise key * 2 must be below 42 in int arithmetic,
        // which wraps for large keys of either sign.
        if (strict) matched = key > 23;
        else matched = key * 2 < 42;

        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + key);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Thread.interrupted() is evaluated last, so the interrupted status is cleared only when
        // matched and key > 1.
        if (matched && key > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + ((key + 4) + 2214) + "asdqasczz");
        }
        executeBindingsSized(1.7048301E09F,binding,-261436046,-331356603,"ZwUELO");
    }

    public void invalidateAllHashed(String text, ActivityWalletBindingImpl binding, double ratio){
        String label;
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);

        }
        // A ratio above 8.14 selects the fixed label; otherwise text and ratio are concatenated,
        // as in "EuRXqR" plus the ratio's string form.
        if (ratio / 8.14 > 1) {
            label = "qiwjdas";
        } else {
            label = text + ratio;
        }
        System.out.println("skpdks|||" + label);
        invalidateAllLogged(false,binding,"EuRXqR");
    }

    public void executeBindingsSized(float amount, ActivityBaseTitleBindingImpl binding, int limit, int base, String text){
        int index;
        // index is base plus one only when limit exceeds 41; the limits passed in this class are
        // negative, so index stays equal to base.
        if (limit > 41) index = base + 1;
        else index = base;

        List<String> list = new LinkedList();
        list.add("asd" + index);
        list.add("1das" + text);
        // Amounts such as 1.7048301E09F exceed 253.23, so the list holds four entries and the
        // logged value is 12; at or below the threshold it holds two entries and logs 6.
        if (amount > 253.23f) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        binding.executeBindingsDirect();
    }

    public boolean setVariableTyped(String text, Object value, DialogTipBindingImpl binding, int base, int limit, float amount, int variableId){
        int index;
        if (limit > 41) index = base + 1;
        else index = base;

        List<String> list = new LinkedList();
        list.add("asd" + index);
        list.add("1das" + text);
        if (amount > 253.23f) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        // "GNSbXO" matches none of the switch cases in setVariableByMode, so only its print runs
        // before the binding is updated.
        return setVariableByMode("GNSbXO",binding,"MWcagY",variableId,value);
    }

    public void invalidateAllGuarded(boolean checkInterrupt, String text, int offset, ActivityWalletBindingImpl binding) {
        String replaced;
        if (checkInterrupt) {
            if (Thread.interrupted()) {
                replaced = "qioajsd" + offset;
                text = replaced;
            }
        }

        // An Item created from text has no Intent, so getIntent() is null and the main-thread
        // check is skipped.
        ClipData.Item clipData = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = clipData.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (offset + 23) * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        // Invalidation is delegated to CallRelay with the same binding; the other arguments here
        // are fixed values.
        new CallRelay().invalidateAllForwarded(binding,false,1.3682486E09F,"FouMeO","SiOnsW");
    }

    public void executeBaseTitleBindings(String text, String mode, ActivityBaseTitleBindingImpl binding) {
        executeBindingsByName(text, mode, binding);
    }

    public void invalidateWalletBindings(String text, ActivityWalletBindingImpl binding, double ratio) {
        invalidateAllHashed(text, binding, ratio);
    }

    public boolean setVariableRelay(String mode, DialogTipBindingImpl binding, String text, Object value, int variableId) {
        return setVariableCounted(mode, binding, text, value, variableId);
    }
}
