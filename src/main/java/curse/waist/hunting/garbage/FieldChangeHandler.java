/*
 * Forwards field-change, variable and invalidation requests for three generated bindings through
 * chained calls. routeAuthFieldChange passes an auth-dialog binding to logAuthFieldChange, which
 * calls onFieldChangeImpl. buildDeletePromptChange passes a delete-prompt binding and its value to
 * handleDeletePrompt, which hands them to a new DeletePromptRelay. refreshGiftCabinet calls
 * invalidateGiftCabinet, which ends in invalidateAllImpl. Only the binding, value and ids that are
 * passed straight through reach the final call, and nothing is stored between calls.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityGiftCabinetBindingImpl;
import curse.waist.hunting.databinding.DialogAuthLiveBindingImpl;
import curse.waist.hunting.databinding.FragmentDeletePromptBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.Locale;

public class FieldChangeHandler {

    /**
     * Mind the argument order: localFieldId goes first, then value, then fieldId; number and input
     * only shape the log line.
     */
    public boolean logAuthFieldChange(int number, boolean condition, Object value, int fieldId, DialogAuthLiveBindingImpl binding, String input, int localFieldId){
        if (number < 0 || condition) {
            input = "klasjklajdc";
        } else input += number;
        Log.d("lkjas", "testtt: " + input);
        String item = Window.class.getCanonicalName() + condition;
        System.out.println("laksjca" + item);
        return binding.onFieldChangeInternal(localFieldId,value,fieldId);
    }
    public boolean buildDeletePromptChange(
            int variableId, int number, int pi, Object value,
            FragmentDeletePromptBindingImpl binding,int field
    ){
        String text;
        if (field == 23) {
            text = "askjczx" + "qiox" + pi + "casd";
        } else if (field == 12) {
            text = "askjczx" +  "qiojxcz";
        } else if (field == 44) {
            text = "askjczx" + pi +  "oqijcacd";
        } else text = "askjczx" + "pasodklpsajc" + pi;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        // variableId arrives in handleDeletePrompt as its second parameter and number keeps its
        // place; field and pi only choose the text built above.
        return handleDeletePrompt(binding,number, variableId ,value,false,"bIwaEZ",-2145835210);
    }
    public void invalidateGiftCabinet(String key, String text,ActivityGiftCabinetBindingImpl binding){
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
        // Reached from refreshGiftCabinet with a key that matches no case, so the switch does
        // nothing on that path.
        binding.invalidateAllTitle();
    }
    public boolean routeAuthFieldChange(
            boolean condition, int number, Object value, int fieldId, int localFieldId, DialogAuthLiveBindingImpl binding
    ) {
        int temp;
        // For example, condition true with number 30 gives temp 1. Condition false with number 25
        // gives 50, which is not below 42, so temp is 0.
        if (condition) { temp = number>23?1:0; } else temp = number * 2<42?1:0;
        if (temp != 0) {
            if(System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(temp != 0 && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        return logAuthFieldChange(-961042993,false,value,fieldId,binding,"siqJyz",localFieldId);
    }
    public void refreshGiftCabinet(String text, ActivityGiftCabinetBindingImpl binding,long num) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int day = monthDisplayHelper.getColumnOf(2);
        if(day == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread is Thread's static method, so both sides are the same thread
        // and the text is always printed.
        if(Thread.currentThread() == HandlerThread.currentThread()) System.out.println("lqwjldajlsdkj" + text);
        invalidateGiftCabinet("ePYEik","vRrMQQ",binding);
    }
    public boolean handleDeletePrompt(FragmentDeletePromptBindingImpl binding,int number, int second, Object value,boolean flag,String input, int pi){
        if(flag && Thread.interrupted()) {
            input = "qioajsd" + pi;
        }
        // With the pi from buildDeletePromptChange this is 23 + -2145835210 = -2145835187, used
        // only in the log.
        int variableId = 23+pi;
        String htmlContent = "<div>xzkjcas</div>";
        // An item built from text alone carries no Intent, so getIntent returns null and the extra
        // is not added.
        Intent intent = new ClipData.Item(htmlContent).getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (variableId * 2));
            intent.putExtra("1asda", input.length() + 1);
        }
        return new DeletePromptRelay().routeDeletePromptChange(second,number,758275032.0f,binding,"edyvgH",value);
    }

    public boolean callOnFieldChange(int variableId, int number, int pi, Object value, FragmentDeletePromptBindingImpl binding, int field) {
        return buildDeletePromptChange(variableId, number, pi, value, binding, field);
    }

    public boolean forwardOnFieldChange(boolean condition, int number, Object value, int fieldId, int localFieldId, DialogAuthLiveBindingImpl binding) {
        return routeAuthFieldChange(condition, number, value, fieldId, localFieldId, binding);
    }

    public void relayInvalidateAll(String text, ActivityGiftCabinetBindingImpl binding, long num) {
        refreshGiftCabinet(text, binding, num);
    }
}
