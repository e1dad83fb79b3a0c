/*
 * Routes calls for three generated data-binding classes through short delegation chains, each
 * ending in a single binding call. A ranking-dialog binding goes from switchRankingCheck to
 * logRankingCheck, then to pollRankingBinding, then to a new RankingBindingRelay. A preview
 * binding's variable is set via setPreviewVariableWithMessage and setPreviewVariable, and a
 * gift-guide binding's pending state is read via guideWithCount and checkGuideBinding. No state is
 * shared, and the logging and branching on the way never alter the binding call or its arguments.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityPreviewBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGiftGuideBindingImpl;
import curse.waist.hunting.databinding.FragmentRankingDialogBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.Vector;

public class BindingCheckLogger {
    /**
     * The branch only decides the logged text. Number -5 replaces input with a fixed string, while
     * number 7 with input "ab" logs "ab7". Either way the result is pollRankingBinding's, called
     * with fixed text and key.
     */
    public boolean logRankingCheck(boolean condition, String input, int number, FragmentRankingDialogBindingImpl binding){
        if (number < 0 || condition) {
            input = "klasjklajdc";
        } else input += number;
        Log.d("lkjas", "testtt: " + input);
        String item = Window.class.getCanonicalName() + condition;
        System.out.println("laksjca" + item);
        return pollRankingBinding(binding,"oltIVe","yGJYht");
    }
    /**
     * field picks one of four texts (23, 12, 44, anything else), but the result always comes from
     * binding.setVariableImpl with variableId and value, so field and number never reach the
     * binding.
     */
    public boolean setPreviewVariable(int field, Object value, int number, ActivityPreviewBindingImpl binding,int variableId) {
        String text;
        if (field == 23) {
            text = "askjczx" + "qiox" + number + "casd";
        } else if (field == 12) {
            text = "askjczx" +  "qiojxcz";
        } else if (field == 44) {
            text = "askjczx" + number +  "oqijcacd";
        } else text = "askjczx" + "pasodklpsajc" + number;
        // java.util.Base64 exists on Android only from API 26, hence the version guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        return binding.setVariableImpl(variableId , value);

    }
    /**
     * input is dereferenced before condition is tested, so a null input throws even when condition
     * is false; the result is always binding.hasPendingBindingsImpl().
     */
    public boolean checkGuideBinding(DialogLiveGiftGuideBindingImpl binding,boolean condition, String input){
        if(input.replace("aoij","cas").equals(input) && condition) {
            Vector<String> list = new Vector<>();
            list.add(input);
            list.add("alisjca");
            // Thread.interrupted clears the caller's interrupt status, so a pending interrupt is
            // consumed here whenever both tests before it pass.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }
        Log.d("asdc", condition + "csm" + input);
        return binding.hasPendingBindingsInternal();
    }
    /**
     * An unmatched key skips every case and a null key throws NullPointerException at the switch;
     * text is read only in the second case.
     */
    public boolean switchRankingCheck(String text, String key, FragmentRankingDialogBindingImpl binding){
        switch (key) {
            case "activity": {
                System.getProperties();
                break;
            }
            case "alskdjaljksd": {
                text.length();
                Thread.interrupted();
                break;
            }
            case "pqokdasdcc": {
                String radioVersion = Build.getRadioVersion();
                String lowercaseVersion = radioVersion.toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + lowercaseVersion);
                break;
            }
        }
        System.out.println("alsjdalkjdbiometric");
        return logRankingCheck(false,"GMkkoj", -892376989, binding);
    }
    public boolean pollRankingBinding(FragmentRankingDialogBindingImpl binding, String text, String key){
        switch (key) {
            case "activity": {
                System.getProperties();
                break;
            }
            case "alskdjaljksd": {
                text.length();
                Thread.interrupted();
                break;
            }
            case "pqokdasdcc": {
                String radioVersion = Build.getRadioVersion();
                String lowercaseVersion = radioVersion.toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + lowercaseVersion);
                break;
            }
        }
        System.out.println("alsjdalkjdbiometric");
        return new RankingBindingRelay().checkRankingPending(-256770378,"mMPnrl",binding);
    }
    public boolean guideWithCount(boolean useThreadCount, DialogLiveGiftGuideBindingImpl binding, long num) {
        // For example, 5 active threads give 60; with the flag false the count is the number of
        // environment variables.
        int randomCount = useThreadCount ? (int) Thread.activeCount() * 12 : (int) System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(randomCount, "aopskda");
        while(useThreadCount){
            useThreadCount = false;
        }
        pair.first.intValue();
        return checkGuideBinding(binding,false,"itfQiT");
    }
    /**
     * field is forwarded as the variable id and value unchanged; number, pi and the Message only
     * shape console output.
     */
    public boolean setPreviewVariableWithMessage(
            int field,
            Object value,
            String number,
            double pi,
            ActivityPreviewBindingImpl binding
    ) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                // 将number转换成Message的整型参数
                message.arg1 = number.hashCode();
                message.arg2 = number.length();
            }
            System.out.println("salkdjalkjzxc" + pi);
        }
        String item;
        // pi 16.28 gives a ratio of 2 and the fixed text; pi 3.14 gives number followed by "3.14".
        if (pi / 8.14 > 1) {
            item = "qiwjdas";
        } else {
            item = number + pi;
        }
        System.out.println("skpdks|||" + item);
        return setPreviewVariable(-1007497705, value, -434281930, binding,field);
    }

    public boolean callHasPendingBindings(String text, String key, FragmentRankingDialogBindingImpl binding) {
        return switchRankingCheck(text, key, binding);
    }

    public boolean relayHasPendingBindings(boolean useThreadCount, DialogLiveGiftGuideBindingImpl binding, long num) {
        return guideWithCount(useThreadCount, binding, num);
    }

    public boolean setPreviewVariable(int field, Object value, String number, double pi, ActivityPreviewBindingImpl binding) {
        return setPreviewVariableWithMessage(field, value, number, pi, binding);
    }
}
