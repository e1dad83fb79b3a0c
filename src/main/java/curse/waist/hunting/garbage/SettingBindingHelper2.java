/*
 * Carries setting, live-report and user-fragment bindings through chains of helper methods to the
 * real invalidation or variable setting. invalidateAllLog leads to invalidateAllVector and then to
 * invalidateAllMonth, which calls realInvalidateAll(). For the live report, setVariableText goes
 * to setVariableBundle and then setVariableCode, which asks a new PendingBindingsRouter4 to set
 * the variable. setVariableFlag and setVariableProps do the same for the user fragment. variableId
 * and variable pass through every step untouched, so each boolean result is whatever
 * PendingBindingsRouter4 returns.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.Window;

import curse.waist.hunting.databinding.ActivitySettingBindingImpl;
import curse.waist.hunting.databinding.DialogLiveReportBindingImpl;
import curse.waist.hunting.databinding.FragmentUserBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

public class SettingBindingHelper2 {
    public void invalidateAllLog(boolean flag, String string, ActivitySettingBindingImpl binding, int count) {
        String string2;
        // The default string is chosen when count is negative or flag is true. For example, flag
        // false and count -1 still log "klasjklajdc".
        boolean useDefault = count<0;

        if (flag) {
            useDefault = true;
        }

        if (useDefault) {
            string2 = "klasjklajdc";
        }else {
            string2 = string + count;
        }

        Log.d("lkjas", "testtt: " + string2);

        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);

        // The call always passes flag false, so invalidateAllVector skips its Vector block and
        // only logs.
        invalidateAllVector(binding,false,"SlLXve");
    }

    public boolean setVariableCode(int variableId, Object variable, DialogLiveReportBindingImpl binding, int type, int number) {
        String text;
        // Coming from setVariableBundle, type -1263649978 matches no case, so the last branch
        // builds "askjczxpasodklpsajc-2069701363".
        if (type == 23) {
            text = "askjczx" + "qiox" + number + "casd";
        }else if (type == 12){
            text = "askjczx"+"qiojxcz";
        }else if (type == 44){
            text = "askjczx"+number+"oqijcacd";
        }else {
            text = "askjczx" + "pasodklpsajc" + number;
        }
        // java.util.Base64 is available only from API 26, and the encoded result is not kept.
        if(Build.VERSION.SDK_INT >= 26){
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        PendingBindingsRouter4 pendingBindingsRouter4 = new PendingBindingsRouter4();
        return pendingBindingsRouter4.setVariableLiveReport(986384000,"Sfmnex", variableId,binding,variable);
    }

    public void invalidateAllVector(ActivitySettingBindingImpl binding, boolean flag, String text) {
        String replacement = "cas";
        String pattern = "aoij";

        String replaced = text.replace(pattern,replacement);
        // unchanged is true whenever text does not contain "aoij". For example, "SlLXve" comes
        // back as it was.
        boolean unchanged = replaced.equals(text);

        if (unchanged && flag) {
            Vector<String> vector = new Vector<>();

            vector.add(text);
            vector.add("alisjca");

            // Printing needs the interrupt flag to be set, and this check also clears it.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }

        }

        Log.d("asdc", flag+"csm"+text);

        invalidateAllMonth(1851905747,"zjWhXF",binding);
    }

    public boolean setVariableFlag(boolean flag, Object variable, String text, FragmentUserBindingImpl binding, int variableId) {
        String replacement = "cas";
        String pattern = "aoij";

        String replaced = text.replace(pattern, replacement);
        boolean unchanged = replaced.equals(text);

        if (unchanged && flag) {
            Vector<String> vector = new Vector<>();

            vector.add(text);
            vector.add("alisjca");

            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", flag + "csm" + text);

        // The call forwards with a fixed text and id, carrying variableId and variable through to
        // PendingBindingsRouter4.
        return setVariableProps(binding,"FbdMIm",variableId, variable,-166157313);
    }

    public boolean setVariableText(String text, int id, Object variable, int variableId, DialogLiveReportBindingImpl binding) {
        Properties properties = new Properties();

        String upper = text.toUpperCase(Locale.ROOT);

        properties.put(id, text);
        properties.put(upper, "kopqkasd");

        // Properties never equals a String, so this branch is skipped without calling
        // Thread.interrupted().
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + id * 2);
        }

        return setVariableBundle(1024910659,binding,variable,-991570220,variableId);
    }

    public boolean setVariableProps(FragmentUserBindingImpl binding, String text, int variableId, Object variable, int id) {
        Properties properties = new Properties();

        String upper = text.toUpperCase(Locale.ROOT);

        properties.put(id, text);
        properties.put(upper, "kopqkasd");

        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + id * 2);
        }


        PendingBindingsRouter4 pendingBindingsRouter4 = new PendingBindingsRouter4();

        return pendingBindingsRouter4.setVariableUser(2091904155L,variableId,variable,"WyzzDW",binding);
    }

    public boolean setVariableBundle(float value, DialogLiveReportBindingImpl binding, Object variable, int count, int variableId) {
        // fractional is 1 only for positive values with a fraction, because a negative value gives
        // a negative remainder (for example, -1.5f % 1 is -0.5f).
        int fractional = value % 1 > 0 ? 1 : 0;
        boolean greater = count > value;

        // Coming from setVariableText, value is 1024910659 converted to a whole-number float and
        // count -991570220 is below it, so value is scaled by 3.15 and count becomes -991570219.
        if (fractional == 0 && !greater) {
            value *= 3.15f;
            count++;
        }else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);

        // The call passes a fixed type and number, so setVariableCode always takes its final text
        // branch.
        return setVariableCode(variableId,variable,binding,-1263649978,-2069701363);
    }

    public void invalidateAllMonth(long id, String text, ActivitySettingBindingImpl binding) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);

        monthDisplayHelper.nextMonth();
        // getColumnOf returns the day's column within a calendar week row.
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }

        // 获取当前线程对象
        Thread currentThread = Thread.currentThread();

        // currentThread() is Thread's static method reached through HandlerThread, so it returns
        // the same object and the comparison below is true on every call.
        Thread handlerThread = HandlerThread.currentThread();

        if (currentThread == handlerThread) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        // After the logging, the real work is invalidateAllInternal() on the setting binding.
        binding.invalidateAllInternal();
    }

    public void invalidateSettingWithFlag(boolean flag, String string, ActivitySettingBindingImpl binding, int count) {
        invalidateAllLog(flag, string, binding, count);
    }

    public boolean relaySetVariable(boolean flag, Object variable, String text, FragmentUserBindingImpl binding, int variableId) {
        return setVariableFlag(flag, variable, text, binding, variableId);
    }

    public boolean setVariable(String text, int id, Object variable, int variableId, DialogLiveReportBindingImpl binding) {
        return setVariableText(text, id, variable, variableId, binding);
    }
}
