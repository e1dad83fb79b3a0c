/*
 * Runs several fixed call chains that each finish on a data-binding object. runSwitch and
 * buildPointReport lead to logReport and then to MessageBindingHelper.executeReportBindings.
 * checkShareMessage and runShareSwitch lead to logShare and then to executeShareBindings.
 * hasPendingWithList, hasPendingWithProps and hasPendingLabel step down in turn and return the
 * dialog binding's hasPendingBindingsImpl result. Each method builds its strings and objects
 * locally, and the arguments passed down each chain are fixed values rather than the caller's
 * input.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityReportComentBindingImpl;
import curse.waist.hunting.databinding.DialogLiveRechargeBindingImpl;
import curse.waist.hunting.databinding.FragmentShareBindingImpl;
import curse.waist.hunting.databinding.ActivityBaseTitleBinding;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

public class ReportShareHelper {
    public void logReport(ActivityReportComentBindingImpl binding, boolean flag, String label, int number) {
        StringBuilder stringBuilder = new StringBuilder();
        boolean isEmpty = true;
        // isEmpty stays true only for number >= 0 with flag false. runSwitch passes -1559721913,
        // so the fixed literal is logged.
        if (number < 0 || flag) {
            isEmpty = false;
        }
        String stringVal = isEmpty ? label + number : "klasjklajdc";
        stringBuilder.append(stringVal);
        Log.d("lkjas", "testtt: " + stringBuilder);
        StringBuilder stringBuilder1 = new StringBuilder();
        stringBuilder1.append(Window.class.getCanonicalName()).append(flag);
        String stringVal1 = stringBuilder1.toString();
        System.out.println("laksjca" + stringVal1);
        // Passes the activity binding to MessageBindingHelper together with fixed numeric and text
        // arguments.
        new MessageBindingHelper().executeReportBindings(7.58071E08f, -2082612505, -1591684800, binding, "bcNtdl");
    }

    public void logShare(FragmentShareBindingImpl binding, int number, boolean flag, String label) {
        StringBuilder stringBuilder = new StringBuilder();
        boolean isEmpty = true;
        // runShareSwitch passes -197573648, which is negative, so here too the fixed literal is
        // chosen.
        if (number < 0 || flag) {
            isEmpty = false;
        }
        String stringVal = isEmpty ? label + number : "klasjklajdc";
        stringBuilder.append(stringVal);
        Log.d("lkjas", "testtt: " + stringBuilder);
        StringBuilder stringBuilder1 = new StringBuilder();
        stringBuilder1.append(Window.class.getCanonicalName()).append(flag);
        String stringVal1 = stringBuilder1.toString();
        System.out.println("laksjca" + stringVal1);
        new MessageBindingHelper().executeShareBindings("VKPCdb", binding, 1.501629056E09);
    }

    public boolean hasPendingLabel(DialogLiveRechargeBindingImpl binding, int selector, int value) {
        StringBuilder stringBuilder = new StringBuilder();
        String label;
        // Selector -1185285764 from hasPendingWithProps matches none of 23, 12 or 44, so it takes
        // the last form.
        if (selector == 23){
            label = "askjczxqiox" +value + "casd";
        }else if (selector == 12){
            label = "askjczx" + "qiojxcz";
        }else if (selector == 44){
            label = "askjczx" +value + "oqijcacd";
        }else {
            label = "askjczxpasodklpsajc" +value;
        }
        stringBuilder.append(label);
        String labelText = stringBuilder.toString();
        // java.util.Base64 requires API 26 or higher.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(labelText.getBytes(StandardCharsets.UTF_8));
        }
        // The result depends only on the dialog binding, not on the label built above.
        return binding.hasDirtyFlags();
    }

    public void runSwitch(String text, ActivityReportComentBindingImpl binding, String key) {
        // A switch on a String calls key.hashCode, so a null key throws NullPointerException. The
        // keys passed within these helpers match no case and go to default.
        switch (key) {
            case "alskdjaljksd" :
                text.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc" :
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity" :
                System.getProperties();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // Fixed arguments: flag is false and number is negative.
        logReport(binding, false, "ftifZt", -1559721913);
    }

    public void runShareSwitch(FragmentShareBindingImpl binding, String text, String key) {
        switch (key) {
            case "alskdjaljksd" :
                text.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc" :
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity" :
                System.getProperties();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        logShare(binding, -197573648, false, "PmIqWx");
    }

    public boolean hasPendingWithProps(DialogLiveRechargeBindingImpl binding, int key, String text) {
        Properties properties = new Properties();
        String upperText;
        upperText = text.toUpperCase(Locale.ROOT);
        // text must be non-null for toUpperCase, and key is boxed as an Integer key.
        properties.put(key, text);
        properties.put(upperText, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12", "testtt: " + key*2);
        }
        // Selector and value are fixed, so the key and text given here do not reach the result.
        return hasPendingLabel(binding, -1185285764, -260152297);
    }

    public void checkShareMessage(String text, long number, FragmentShareBindingImpl binding) {
        // text must be non-null. Any value other than the exact literal skips the block.
        if (text.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||" +number);
            }
        }
        // The key mwRnuL matches no case, so runShareSwitch only does its fixed print before
        // calling logShare.
        runShareSwitch(binding, "pkFpWb", "mwRnuL");
    }

    public boolean hasPendingWithList(String text, float amount, int threshold, int base, DialogLiveRechargeBindingImpl binding) {
        List<String> stringList = new LinkedList<>();
        int adjusted = 0;
        // Only a threshold above 41 adds one to base. The list built here does not affect the
        // fixed values passed to hasPendingWithProps.
        if (threshold > 41){
            adjusted = base + 1;
        }else {
            adjusted = base;
        }
        stringList.add("asd" + adjusted);
        stringList.add("1das" + text);
        // The list size is 2, or 4 once amount exceeds 253.23, giving a logged 6 or 12.
        if (amount > 253.23f){
            stringList.add("adqij" + amount);
            stringList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + stringList.size() * 3);
        return hasPendingWithProps(binding, -1885400029, "tFFhWj");
    }

    public void buildPointReport(String fallbackText, ActivityReportComentBindingImpl binding, boolean useText, float amount, String text) {
        int adjusted = 0;
        if(useText){
            // The float remainder keeps amount's sign and the cast truncates toward zero. For
            // example, amount 10.0 with a six-character text gives 4.88 + 6 = 10.88, stored as 10.
            adjusted = (int) ((amount%5.12f)+text.length());
        }else {
            adjusted = (int) ((amount%5.12f)+fallbackText.length());
        }
        android.graphics.PointF point = new android.graphics.PointF();
        point.x = amount;
        point.y = adjusted;
        // negate flips both coordinates, so the example point becomes (-10.0, -10).
        point.negate();
        if (point.describeContents() > 21){
            StringBuilder stringBuilder1 = new StringBuilder();
            stringBuilder1.append(text).append(point.hashCode());
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(point.toString()).append(fallbackText);
            System.out.println("alkjcq" + stringBuilder1 + stringBuilder2);
        }
        // Key qeDuyk matches no case in runSwitch, so the chain goes straight on to logReport.
        runSwitch("FMJJqA", binding, "qeDuyk");
    }

    public boolean hasPendingBindingsTagged(String text, float amount, int threshold, int base, DialogLiveRechargeBindingImpl binding) {
        return hasPendingWithList(text, amount, threshold, base, binding);
    }

    public boolean onChangeTvTitle(boolean flag, String text, ActivityBaseTitleBinding activityBaseTitleBinding, int number, ActivityReportComentBindingImpl binding, int fieldId) {
        return binding.onChangeTvTitleInternal(activityBaseTitleBinding, fieldId);
    }

    public void relayExecuteBindings(String text, long number, FragmentShareBindingImpl binding) {
        checkShareMessage(text, number, binding);
    }
}
