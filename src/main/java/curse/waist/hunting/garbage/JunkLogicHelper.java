/*
 * Wraps calls into activities, fragments, dialogs, entities, repositories and a CallDispatcher32
 * instance. Each public method first runs a local preamble of string, map, bundle, intent or
 * message work, then hands its real arguments to the target. Many methods forward to another
 * overload in this class with fixed literal arguments, so one entry point can pass through two or
 * three preambles before it reaches the target. For example, getWaitrun_call goes from the
 * activity overload to the double overload, then the boolean overload, then
 * CallDispatcher32.getWaitrun. The class has no fields, so calls share no state and need no order.
 * Several preambles call Thread.interrupted(), which clears the current thread's interrupt status
 * whenever it is evaluated while the flag is set.
 */
package curse.waist.hunting.garbage;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.Window;

import com.google.android.play.core.tasks.OnSuccessListener;

import curse.waist.hunting.custom.text.RotateTextView;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.LeaderboardEntity;
import curse.waist.hunting.entity.PushEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VipItemsEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListViewHolder;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.FollowsFragment;
import curse.waist.hunting.ui.dilaog.chat.VideoChatCardDialog;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.login.FirstActivity;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.wallet.ExpenseActivity;
import curse.waist.hunting.utils.data.ActivityManager;
import curse.waist.hunting.utils.function.UploadManager;
import curse.waist.hunting.utils.liveChat.LiveUtils;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

/**
 * 每个方法先执行无实际作用的计算，再转发到目标调用
 */
public class JunkLogicHelper {

    /**
     * Returns manager.savePageAction(activity); papName, bull and aint only shape the log and
     * stdout text. The log uses the fixed text when aint is negative or bull is true, and papName
     * plus aint otherwise, so "home" with 5 gives "home5".
     */
    public String savePageAction_call(ActivityManager manager, String papName, boolean bull, Activity activity, int aint) {
        Log.d("lkjas","testtt: "+((aint < 0 || bull) ? "klasjklajdc":papName+aint));
        String aString = Window.class.getCanonicalName() + bull;
        System.out.println("laksjca"+aString);
        return manager.savePageAction(activity);
    }

    /**
     * Calls dialog.sendSuccess(); the other two sendSuccess_call overloads also end here, passing
     * bull false and a negative aint.
     */
    public void sendSuccess_call(RewardDialog dialog,boolean bull,int aint,String papName){
        Log.d("lkjas","testtt: "+((aint < 0 || bull) ? "klasjklajdc":papName+aint));
        String aString = Window.class.getCanonicalName() + bull;
        System.out.println("laksjca"+aString);
        dialog.sendSuccess();
    }

    /**
     * Entry for follow clicks: after building its text, it passes fragment on through
     * followClick_call(fragment, double, String), then followClick_call(String, boolean, fragment,
     * int), and finally CallDispatcher32.followClick.
     */
    public void followClick_call(int aint,FollowsFragment fragment,int string) {
        String theTemString = null;
        // The value of string picks the text: 12 yields fixed text with no aint, while 23 with
        // aint 7 embeds "7" between fixed pieces; any other value falls to the last branch.
        if (string == 23) {
            theTemString = "askjczx" + "qiox" + aint + "casd";
        }else if (string == 12) {
            theTemString = "askjczx" + "qiojxcz";
        }else if (string == 44) {
            theTemString = "askjczx" + aint + "oqijcacd";
        }else {
            theTemString = "askjczxpasodklpsajc" + aint;
        }
        // java.util.Base64 exists only from API 26, hence the Android O guard; every branch above
        // assigns theTemString, so getBytes never sees null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            Base64.getEncoder().encode(theTemString.getBytes(StandardCharsets.UTF_8));
        followClick_call(fragment,1.106933504E09,"BfJbAf");
    }

    /**
     * Returns the value of a four-step chain: this overload, initContentView_call(activity, false,
     * ...), initContentView(activity, int, double, bundle), then CallDispatcher32.initContentView
     * with the same bundle and activity.
     */
    public int initContentView_call(Bundle bundle,int string,int aint,UserInfoActivity activity){
        String theTemString = null;
        if (string == 23) {
            theTemString = "askjczx" + "qiox" + aint + "casd";
        }else if (string == 12) {
            theTemString = "askjczx" + "qiojxcz";
        }else if (string == 44) {
            theTemString = "askjczx" + aint + "oqijcacd";
        }else {
            theTemString = "askjczxpasodklpsajc" + aint;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) 
            Base64.getEncoder().encode(theTemString.getBytes(StandardCharsets.UTF_8));
        int value = initContentView_call(activity,false,bundle,1.14786456E08F,"QecRdn","jdHTkF");
        return value;
    }

    /**
     * Same text-selection preamble as the follow-click entry, then calls manager.initUpload()
     * directly, without going through another overload.
     */
    public void initUpload_call(UploadManager manager, int string,int aint){
        String theTemString = null;
        if (string == 23) {
            theTemString = "askjczx" + "qiox" + aint + "casd";
        }else if (string == 12) {
            theTemString = "askjczx" + "qiojxcz";
        }else if (string == 44) {
            theTemString = "askjczx" + aint + "oqijcacd";
        }else {
            theTemString = "askjczxpasodklpsajc" + aint;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            Base64.getEncoder().encode(theTemString.getBytes(StandardCharsets.UTF_8));
        manager.initUpload();
    }

    /**
     * string must be non-null because replace is called on it. The Vector branch runs only when
     * string lacks "aoij" and bull is true, and its Thread.interrupted() check also clears a
     * pending interrupt.
     */
    public Runnable getWaitrun_call(VideoCallActivity activity,String string,boolean bull){
        if (string.replace("aoij","cas").equals(string) && bull) {
            Vector<String> string1 = new Vector<>();
            string1.add(string);
            string1.add("alisjca");
            if (Thread.interrupted())
                System.out.println("alksjdlakjscz" + string1);
        }
        Log.d("asdc",bull+"csm"+string);
        // Passes activity on to getWaitrun_call(double, String, activity), which calls
        // getWaitrun_call(boolean, int, activity) to get the Runnable from CallDispatcher32.
        return getWaitrun_call(1.063478272E09,"dAcEDk",activity);
    }

    /**
     * Returns activity.initVariableId() directly; initVariableId(int, ExpenseActivity, double)
     * below also ends here, using "ZBQCLH" and bull false, so its Vector branch is skipped.
     */
    public int initVariableId_call(ExpenseActivity activity,String string,boolean bull){
        if (string.replace("aoij","cas").equals(string) && bull) {
            Vector<String> string1 = new Vector<>();
            string1.add(string);
            string1.add("alisjca");
            if (Thread.interrupted())
                System.out.println("alksjdlakjscz" + string1);
        }
        Log.d("asdc",bull+"csm"+string);
        return activity.initVariableId();
    }

    /**
     * pushEntity and the boxed integer reach CallDispatcher32.setCallType unchanged; the other
     * arguments are fixed literals.
     */
    public void setCallType_call(PushEntity pushEntity,boolean bull,Integer integer,String string){
        if (string.replace("aoij","cas").equals(string) && bull) {
            Vector<String> string1 = new Vector<>();
            string1.add(string);
            string1.add("alisjca");
            if (Thread.interrupted())
                System.out.println("alksjdlakjscz" + string1);
        }
        Log.d("asdc",bull+"csm"+string);
        new CallDispatcher32().setCallType(pushEntity,false,"INlkGi",-394144796,integer);
    }

    /**
     * Only string1 becomes the dialog title, via setTitle(double, int, String, dialog); string is
     * used for the preamble check and log and must be non-null.
     */
    public void setTitle_call(String string,FirstRechargeDialog dialog,String string1,boolean bool){
        if (string.replace("aoij","cas").equals(string) && bool) {
            Vector<String> string2 = new Vector<>();
            string2.add(string);
            string2.add("alisjca");
            if (Thread.interrupted())
                System.out.println("alksjdlakjscz" + string2);
        }
        Log.d("asdc",bool+"csm"+string);
        // The fixed double decides which intent extras setTitle builds, but string1 is the title
        // either way.
        setTitle(1.81532352E08,-1387067494,string1,dialog);
    }

    /**
     * Reaches fragment.toActivity(entity) through toActivity_call(fragment, long, String, entity);
     * the literal "oYvdpu" does not equal "2dfasd", so that overload skips its Message branch.
     */
    public void toActivity_call(boolean bool,LeaderboardEntity entity, String str, RankingFragment fragment ){
        if (str.replace("aoij","cas").equals(str) && bool) {
            Vector<String> string2 = new Vector<>();
            string2.add(str);
            string2.add("alisjca");
            if (Thread.interrupted())
                System.out.println("alksjdlakjscz" + string2);
        }
        Log.d("asdc",bool+"csm"+str);
        toActivity_call(fragment,1455295999L,"oYvdpu",entity);
    }

    /**
     * str must be non-null, since a switch on a null String throws NullPointerException; astring
     * is dereferenced only in the "alskdjaljksd" case.
     */
    public Paint getMBgPaint_call(String str,String astring,RotateTextView textView){
        switch (str) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                astring.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // Continues to getMBgPaint_call(float, int, textView), whose result is
        // textView.getMBgPaint().
        return getMBgPaint_call(5.9191424E08F,-616591681,textView);
    }

    /**
     * Parameters shift along the chain: string becomes url and the String named aint becomes str
     * in the next overload, and both end in CallDispatcher32.loadApproveUser. For example, string
     * "u" and aint "a" end as url "u" and str "a".
     */
    public Observable loadApproveUser_call(String str,String aint,String string,DataRepository repository,String oat){
        // oat, not str, drives this switch, so oat must be non-null; str is dereferenced only in
        // the "alskdjaljksd" case.
        switch (oat) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                str.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return loadApproveUser_call(repository,string,aint,"AdTWAJ",9.7097424E07);
    }

    /**
     * Reached from sendSuccess_call(float, dialog, int) with str "eaEdLj", which matches no case,
     * so only the fixed line prints before forwarding.
     */
    public void sendSuccess_call(String string,RewardDialog dialog,String str){
        switch (str) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                string.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        sendSuccess_call(dialog,false,-837945344,"SDRwbK");
    }

    public int getLevel_call(boolean bull,LeaderboardEntity entity,int aint){
        Map<Integer,String> aaa1 = new HashMap<>();
        // The map holds the single key aint, so containsKey(391) is true only when aint is 391.
        aaa1.put(aint,"alskjcq");
        if (aaa1.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + bull + "|" + aint);
        }
        // Thread.interrupted() runs only when bull is true, because && short-circuits; aint
        // becomes -24 only if the thread was also interrupted, and -4 otherwise.
        aint = (bull && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx"+bull+"|"+aint+"qiolwjdalkn");
        return entity.getLevel();
    }

    /**
     * This overload calls CallDispatcher32.getProductId itself; the float and long overloads
     * funnel into it with bull false.
     */
    public String getProductId_call(VipItemsEntity item,boolean bull,int aint){
        Map<Integer,String> aaa1 = new HashMap<>();
        aaa1.put(aint,"alskjcq");
        if (aaa1.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + bull + "|" + aint);
        }
        aint = (bull && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx"+bull+"|"+aint+"qiolwjdalkn");
        return new CallDispatcher32().getProductId(1.131790976E09,item,"KkIXSi");
    }

    /**
     * Last step of the getWaitrun_call chain; the Runnable comes from CallDispatcher32.getWaitrun
     * with activity and a false flag, whatever bull or aint are.
     */
    public Runnable getWaitrun_call(boolean bull,int aint,VideoCallActivity activity){
        Map<Integer,String> aaa1 = new HashMap<>();
        aaa1.put(aint,"alskjcq");
        if (aaa1.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + bull + "|" + aint);
        }
        aint = (bull && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx"+bull+"|"+aint+"qiolwjdalkn");
        Runnable runnable = new CallDispatcher32().getWaitrun("AWtMlr",false,activity);
        return runnable;
    }

    /**
     * Last step of the loadApproveUser_call chain; the dispatcher takes url second and str last,
     * the reverse of this signature's order.
     */
    public Observable loadApproveUser_call(DataRepository repository,boolean bull,String str,int aint,String url){
        Map<Integer,String> aaa1 = new HashMap<>();
        aaa1.put(aint,"alskjcq");
        if (aaa1.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + bull + "|" + aint);
        }
        aint = (bull && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx"+bull+"|"+aint+"qiolwjdalkn");
        return new CallDispatcher32().loadApproveUser(repository,url,false,-2069198650,str);
    }

    /**
     * str must be non-null: toUpperCase dereferences it, and Properties, being a Hashtable,
     * rejects null values in put.
     */
    public int getLevel_call(String str,int aint,LeaderboardEntity entity){
        Properties properties = new Properties();
        String str1 = str.toUpperCase(Locale.ROOT);
        properties.put(aint,str);
        properties.put(str1,"kopqkasd");
        // A Properties object never equals a String, so this is false and Thread.interrupted()
        // after && is not evaluated.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (aint*2));
        }
        // Forwards to getLevel_call(boolean, entity, int), which returns entity.getLevel().
        return getLevel_call(false,entity,-2068927344);
    }

    /**
     * Returns CallDispatcher32.getTag for infoEntity; aint and str only feed the local Properties.
     */
    public String getTag_call(int aint,String str,UserInfoEntity infoEntity){
        Properties properties = new Properties();
        String str1 = str.toUpperCase(Locale.ROOT);
        properties.put(aint,str);
        properties.put(str1,"kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (aint*2));
        }
        return new CallDispatcher32().getTag(-185723462,false,infoEntity);
    }

    /**
     * Goes through initButton_call(String, int, dialog) with "MZLccd", which ends in
     * dialog.initButton().
     */
    public void initButton_call(VideoChatCardDialog dialog, int aint, String str){
        Properties properties = new Properties();
        String str1 = str.toUpperCase(Locale.ROOT);
        properties.put(aint,str);
        properties.put(str1,"kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (aint*2));
        }
        initButton_call("MZLccd",-1872786731,dialog);
    }

    public void initButton_call(String str, int aint,VideoChatCardDialog dialog){
        Properties properties = new Properties();
        String str1 = str.toUpperCase(Locale.ROOT);
        properties.put(aint,str);
        properties.put(str1,"kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (aint*2));
        }
        dialog.initButton();
    }

    /**
     * hasFraction is true for 2.5 (remainder 0.5), but a negative value such as -2.5 leaves
     * remainder -0.5, so hasFraction stays false.
     */
    public String getChat_id_call(float afloat,int aint,CostomEntity entity){
        boolean hasFraction = afloat % 1.0F > 0.0F;
        boolean bull = aint > afloat;
        // For example, afloat 4.0 and aint 3 have no fraction and 3 > 4.0 is false, so afloat
        // becomes 12.6 and aint 4; aint 5 takes the else branch instead.
        if (!hasFraction && !bull) {
            afloat *= 3.15F;
            aint++;
        }else{
            System.out.println("ilqwjlakjvn"+bull+"dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",afloat);
        bundle.putInt("asd",aint);
        // The chat id comes from CallDispatcher32.getChat_id with entity; the adjusted afloat and
        // aint stay in the local Bundle.
        return new CallDispatcher32().getChat_id("BveHPR",7.0036704E08,entity);
    }

    /**
     * Last step of the background-paint chain. The caller passes 5.9191424E08F, which has no
     * fraction, and aint -616591681, which is not greater, so the multiply branch runs before
     * returning textView.getMBgPaint().
     */
    public Paint getMBgPaint_call(float afloat,int aint,RotateTextView textView){
        boolean hasFraction = afloat % 1.0F > 0.0F;
        boolean bull = aint > afloat;
        if (!hasFraction && !bull) {
            afloat *= 3.15F;
            aint++;
        }else{
            System.out.println("ilqwjlakjvn"+bull+"dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",afloat);
        bundle.putInt("asd",aint);
        return textView.getMBgPaint();
    }

    /**
     * Passes item on to getProductId_call(item, false, int), which returns the id from
     * CallDispatcher32.
     */
    public String getProductId_call(float afloat,int aint,VipItemsEntity item){
        boolean hasFraction = afloat % 1.0F > 0.0F;
        boolean bull = aint > afloat;
        if (!hasFraction && !bull) {
            afloat *= 3.15F;
            aint++;
        }else{
            System.out.println("ilqwjlakjvn"+bull+"dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",afloat);
        bundle.putInt("asd",aint);
        return getProductId_call(item,false,-1594390351);
    }

    /**
     * Routes through sendSuccess_call(String, dialog, String) and sendSuccess_call(dialog,
     * boolean, int, String), so dialog.sendSuccess() runs after three preambles.
     */
    public void sendSuccess_call(float afloat,RewardDialog dialog,int aint){
        boolean hasFraction = afloat % 1.0F > 0.0F;
        boolean bull = aint > afloat;
        if (!hasFraction && !bull) {
            afloat *= 3.15F;
            aint++;
        }else{
            System.out.println("ilqwjlakjvn"+bull+"dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",afloat);
        bundle.putInt("asd",aint);
        sendSuccess_call("HlWKSh",dialog,"eaEdLj");
    }

    /**
     * str is the title: it goes in third place to setTitle_call(String, dialog, String, boolean),
     * which hands it on to setTitle and then to dialog.setTitle.
     */
    public void setTitle_call(String str,int aint,float afloat,FirstRechargeDialog dialog){
        boolean hasFraction = afloat % 1.0F > 0.0F;
        boolean bull = aint > afloat;
        if (!hasFraction && !bull) {
            afloat *= 3.15F;
            aint++;
        }else{
            System.out.println("ilqwjlakjvn"+bull+"dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",afloat);
        bundle.putInt("asd",aint);
        setTitle_call("NYyOJN",dialog,str,false );
    }

    /**
     * Last step of the combo chain; fragment and imEntity reach CallDispatcher32.showCombo1
     * unchanged.
     */
    public void showCombo1_call(int aint,AnimationFragment fragment,ImEntity imEntity,float afloat){
        boolean hasFraction = afloat % 1.0F > 0.0F;
        boolean bull = aint > afloat;
        if (!hasFraction && !bull) {
            afloat *= 3.15F;
            aint++;
        }else{
            System.out.println("ilqwjlakjvn"+bull+"dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",afloat);
        bundle.putInt("asd",aint);
        new CallDispatcher32().showCombo1("PFqMnR",fragment,1.741107968E09,imEntity);
    }

    /**
     * Returns the level through getLevel_call(String, int, entity) and then getLevel_call(boolean,
     * entity, int), which calls entity.getLevel().
     */
    public int getLevel_call(LeaderboardEntity entity,boolean bull,int aint){
        // With bull true, aint 30 matches (30 > 23); with bull false, 20 matches (40 < 42) but 21
        // does not. aint * 2 wraps on int overflow, so values above Integer.MAX_VALUE / 2 turn
        // negative and match.
        boolean matched = bull ? aint > 23 : aint * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + aint);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Thread.interrupted() is reached only when matched is true and aint exceeds 1, so only
        // then can it clear the interrupt flag.
        if (matched && aint > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (aint + 4 + 2214) + "asdqasczz");
        }
        return getLevel_call("SOMjGk",-534336421,entity);
    }

    /**
     * fragment.init() runs on the caller's thread after the preamble; bull and aint affect only
     * printed text.
     */
    public void init_call(int aint,boolean bull,AnchorListFragment fragment){
        boolean matched = bull ? aint > 23 : aint * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + aint);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && aint > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (aint + 4 + 2214) + "asdqasczz");
        }
        fragment.init();
    }

    public void refuseClick_call(DialFragment dialog,long alongs, String aint){
        // The helper starts at month 3 of 2011, and nextMonth() advances it by one. getColumnOf
        // returns a weekday column from 0 to 6, so it never equals 23 and aint is not lowercased.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2)==23){
            Log.d("TdsAG", "testttcasd: "+monthDisplayHelper.getMonth());
            aint = aint.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited by
        // HandlerThread, so both sides are the same thread and this line always prints.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + aint);
        }
        dialog.refuseClick();
    }

    /**
     * Forwards through showCombo1_call(imEntity, fragment, false, "wmsDSw", int), then
     * showCombo1_call(int, fragment, imEntity, float), and finally CallDispatcher32.showCombo1.
     */
    public void showCombo1_call(ImEntity imEntity,AnimationFragment fragment,String aint,long alongs){
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2)==23){
            Log.d("TdsAG", "testttcasd: "+monthDisplayHelper.getMonth());
            aint = aint.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + aint);
        }
        showCombo1_call(imEntity,fragment,false,"wmsDSw",-1660865828);
    }

    public String getProductId_call(long alongs,VipItemsEntity item,boolean bull){
        // With bull true, integer is twelve times the active thread count, so 5 threads give 60;
        // otherwise it is the number of environment variables.
        Integer integer = bull ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer,String> pair = new Pair<>(integer,"aopskda");
        // The body is empty and the update sets bull to false, so the loop runs at most once.
        for (;bull;bull = false){
        }
        pair.first.intValue();
        // Continues to getProductId_call(float, int, item), then to getProductId_call(item, false,
        // int), then to CallDispatcher32.getProductId.
        return getProductId_call(1.3791656E09F,-2137135135,item);
    }

    public void followClick_call(FollowsFragment fragment,double aint,String str){
        Message message = new Message();
        // Message.isAsynchronous exists from API 22 (LOLLIPOP_MR1). A freshly created Message is
        // not asynchronous, so arg1 and arg2 keep their defaults.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = str.hashCode();
                message.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc"+aint);
        }
        // The caller passes 1.106933504E09, which divided by 8.14 is far above 1.0, so msg takes
        // the fixed text; an aint of 4.0 gives about 0.49, and msg becomes str plus "4.0".
        String msg = aint/8.14 > 1.0 ? "qiwjdas":str+aint;
        System.out.println("skpdks|||"+msg);
        // Next stop is followClick_call(String, boolean, fragment, int) with bull false, which
        // calls CallDispatcher32.followClick(fragment, false, int).
        followClick_call("eRAywa",false,fragment,-760749444);
    }

    /**
     * Middle step of the getWaitrun_call chain: it forwards activity to getWaitrun_call(false,
     * int, activity).
     */
    public Runnable getWaitrun_call(double aint,String str,VideoCallActivity activity){
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = str.hashCode();
                message.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc"+aint);
        }
        String msg = aint/8.14 > 1.0 ? "qiwjdas":str+aint;
        System.out.println("skpdks|||"+msg);
        Runnable runnable = getWaitrun_call(false,-1694956628,activity);
        return runnable;
    }

    /**
     * strw, not str, feeds the message text; str and url pass unchanged to
     * loadApproveUser_call(repository, false, str, int, url).
     */
    public Observable loadApproveUser_call(DataRepository repository,String url,String str,String strw,double aint){
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = strw.hashCode();
                message.arg2 = strw.length();
            }
            System.out.println("salkdjalkjzxc"+aint);
        }
        String msg = aint/8.14 > 1.0 ? "qiwjdas":strw+aint;
        System.out.println("skpdks|||"+msg);
        Observable observable = loadApproveUser_call(repository,false,str,-565628462,url);
        return observable;
    }

    /**
     * layoutRes reaches setLayoutId unchanged; str and aint only feed the message and print.
     */
    public void setLayoutId_call(String str,double aint,int layoutRes, UserListViewHolder listViewHolder){
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = str.hashCode();
                message.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc"+aint);
        }
        String msg = aint/8.14 > 1.0 ? "qiwjdas":str+aint;
        System.out.println("skpdks|||"+msg);
        listViewHolder.setLayoutId(layoutRes);
    }

    /**
     * The Message branch runs only when str equals "2dfasd"; fragment.toActivity(entity) runs in
     * every case.
     */
    public void toActivity_call(RankingFragment fragment,long alongs,String str,LeaderboardEntity entity){
        if (str.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted() ) {
                System.out.println("skpdks|||"+alongs);
            }
        }
        fragment.toActivity(entity);
    }

    /**
     * value is integer + 1 when integer1 exceeds 41. The list holds two entries, or four when
     * afloat exceeds 253.23, so the log shows 6 or 12.
     */
    public void toActivity_call(LeaderboardEntity entity, int integer, int integer1, String str, float afloat, RankingFragment fragment ){
        int value = integer1 >41 ? integer+1 : integer;
        LinkedList<String> linkedList = new LinkedList<>();
        String str1 = "asd"+value;
        linkedList.add(str1);
        str1="1das"+str;
        linkedList.add(str1);
        if (afloat > 253.23f){
            str1="adqij"+afloat;
            linkedList.add(str1);
            str1="wiojkfs"+integer1;
            linkedList.add(str1);
        }
        Log.d("sdopqkd", "testtt: "+(linkedList.size()*3));
        // Continues to toActivity_call(false, entity, "wYZSGK", fragment), which leads to
        // fragment.toActivity(entity).
        toActivity_call(false,entity,"wYZSGK" ,fragment );
    }

    /**
     * Last step of the follow-click chain: fragment reaches CallDispatcher32.followClick, and str
     * and integer change only locally.
     */
    public void followClick_call(String str,boolean bull,FollowsFragment fragment,int integer){
        if (bull && Thread.interrupted()){
            str = ("qioajsd" + integer);
        }
        // int addition wraps, so Integer.MAX_VALUE + 23 becomes negative.
        integer += 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        // An Item built from text alone carries no Intent, so getIntent() returns null and the
        // extra is not added.
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: "+(integer*2));
            intent.putExtra("1asda",str.length()+1);
        }
        new CallDispatcher32().followClick(fragment,false,-154207594);
    }

    /**
     * Returns activity.getStartListener(); the other getStartListener_call overload also ends
     * here, with bull false and "yYctwW".
     */
    public OnSuccessListener getStartListener_call(int integer,FirstActivity activity,String str,boolean bull){
        if (bull && Thread.interrupted()){
            str = ("qioajsd" + integer);
        }
        integer += 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: "+(integer*2));
            intent.putExtra("1asda",str.length()+1);
        }
        return activity.getStartListener();
    }

    public OnSuccessListener getStartListener_call(boolean bull,int integer,String str,FirstActivity activity){
        if (bull && Thread.interrupted()){
            str = ("qioajsd" + integer);
        }
        integer += 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: "+(integer*2));
            intent.putExtra("1asda",str.length()+1);
        }
        return getStartListener_call(-1521376909,activity,"yYctwW",false);
    }

    /**
     * Only str, the first parameter, reaches CallDispatcher32.loadHomePage along with model; str1
     * is the string the preamble uses.
     */
    public void loadHomePage_call(String str,HomeModel model,boolean bull,int integer,String str1){
        if (bull && Thread.interrupted()){
            str1 = ("qioajsd" + integer);
        }
        integer += 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: "+(integer*2));
            intent.putExtra("1asda",str1.length()+1);
        }
        new CallDispatcher32().loadHomePage(-1199011565,model,-2086570910,str);
    }

    /**
     * Middle step of the combo chain, handing entity and fragment to showCombo1_call(int,
     * fragment, entity, float).
     */
    public void showCombo1_call(ImEntity entity, AnimationFragment fragment,boolean bull,String str,int integer){
        if (bull && Thread.interrupted()){
            str = ("qioajsd" + integer);
        }
        integer += 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: "+(integer*2));
            intent.putExtra("1asda",str.length()+1);
        }
        showCombo1_call(-2117351439,fragment,entity,1.2134157E09F);
    }

    /**
     * anInt is the id that reaches utils.userHeart through userHeart(int, LiveUtils, double, int);
     * integer and str feed only the preamble.
     */
    public void userHeart_call(LiveUtils liveUtils,boolean bull,int anInt,int integer,String str){
        if (bull && Thread.interrupted()){
            str = ("qioajsd" + integer);
        }
        integer += 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: "+(integer*2));
            intent.putExtra("1asda",str.length()+1);
        }
        userHeart(-1936590711,liveUtils,2.8364336E08,anInt);
    }

    public int initContentView_call(UserInfoActivity activity, boolean bull, Bundle bundle, float afloat, String str3, String str1){
        int aint = 0;
        // bull picks which length is used: false uses str3, so "QecRdn" from the entry overload
        // gives 6 plus afloat % 5.12f, truncated to int.
        aint += (int) ((bull ? str1.length() : str3.length()) + afloat % 5.12f);
        PointF pointF = new PointF();
        pointF.x = afloat;
        pointF.y = aint;
        // negate() flips both coordinates in place; PointF.describeContents() returns 0, so the
        // branch below is not taken.
        pointF.negate();
        if (pointF.describeContents() > 21){
            String first = str1 + pointF.hashCode();
            String second = pointF.toString() + str3;
            System.out.println("alkjcq"+first+second);
        }
        // Continues to initContentView(activity, int, double, bundle), which returns the value
        // from CallDispatcher32.initContentView.
        return initContentView(activity,-1414923528,9.43703552E08,bundle);
    }

    /**
     * str and str2 go with source to CallDispatcher32.voiceTranslate; whichever of str1 or str3
     * bull selects must be non-null for the length step.
     */
    public Observable voiceTranslate(String str, String str1, String str2, String str3, HttpDataSourceImpl source,float afloat, boolean bull){
        int aint = 0;
        aint += (int) ((bull ? str1.length() : str3 .length()) + afloat % 5.12f);
        PointF pointF = new PointF();
        pointF.x = afloat;
        pointF.y = aint;
        pointF.negate();
        if (pointF.describeContents() > 21){
            String first = str1 + pointF.hashCode();
            String second = pointF.toString() + str3;
            System.out.println("alkjcq"+first+second);
        }
        return new CallDispatcher32().voiceTranslate(7.0038392E07,source,str,str2,-263829485);
    }

    /**
     * Returns the dispatcher's value, not result; result and the extras only feed the
     * interrupt-guarded log.
     */
    public int initContentView(UserInfoActivity activity,int aint, double adouble, Bundle bundle ) {
        Intent intent = new Intent();
        int result;
        // adouble 3.0 leaves a remainder of about 0.877, so result is aint - 12. Both 0.0 and a
        // negative value such as -3.0 give a remainder that is not above 0, so result is aint - 2.
        if (adouble % 2.123 > 0.0) {
            result = aint - 12;
            intent.putExtra("ascz",-12);
        }else{
            result = aint - 2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: "+result);
        }
        return new CallDispatcher32().initContentView(bundle,-1482486265,activity,"tkoKYj");
    }

    /**
     * Returns activity.initVariableId() through initVariableId_call(activity, "ZBQCLH", false).
     */
    public int initVariableId(int aint,ExpenseActivity activity,double adouble ) {
        Intent intent = new Intent();
        int result;
        if (adouble % 2.123 > 0.0) {
            result = aint - 12;
            intent.putExtra("ascz",-12);
        }else{
            result = aint - 2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: "+result);
        }
        return initVariableId_call(activity,"ZBQCLH",false);
    }

    /**
     * Sets str as the dialog title; both setTitle_call overloads end here.
     */
    public void setTitle(double adouble,int aint,String str,FirstRechargeDialog dialog) {
        Intent intent = new Intent();
        int result;
        if (adouble % 2.123 > 0.0) {
            result = aint - 12;
            intent.putExtra("ascz",-12);
        }else{
            result = aint - 2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: "+result);
        }
        dialog.setTitle(str);
    }

    /**
     * Calls utils.userHeart(id); aint and adouble only choose the local intent extras.
     */
    public void userHeart(int aint, LiveUtils utils,double adouble,int id ) {
        Intent intent = new Intent();
        int result;
        if (adouble % 2.123 > 0.0) {
            result = aint - 12;
            intent.putExtra("ascz",-12);
        }else{
            result = aint - 2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: "+result);
        }
        utils.userHeart(id);
    }

    public String getChatIdRelay(float amount, int number, CostomEntity costomEntity) {
        return getChat_id_call(amount, number, costomEntity);
    }

    public int getLevelRelay(LeaderboardEntity leaderboardEntity, boolean flag, int number) {
        return getLevel_call(leaderboardEntity, flag, number);
    }

    public OnSuccessListener getStartListenerRelay(boolean flag, int number, String text, FirstActivity mainActivity) {
        return getStartListener_call(flag, number, text, mainActivity);
    }

    public void initButtonRelay(VideoChatCardDialog ibtnOnCard, int number, String text) {
        initButton_call(ibtnOnCard, number, text);
    }

    public int initContentViewRelay(Bundle savedInstanceState, int number, int number2, UserInfoActivity log) {
        return initContentView_call(savedInstanceState, number, number2, log);
    }

    public void initRelay(int number, boolean flag, AnchorListFragment emptyLayout) {
        init_call(number, flag, emptyLayout);
    }

    public void initUploadRelay(UploadManager uploadManager, int number, int number2) {
        initUpload_call(uploadManager, number, number2);
    }

    public int initVariableIdRelay(int number, ExpenseActivity expenseActivity, double value) {
        return initVariableId(number, expenseActivity, value);
    }

    public void refuseClickRelay(DialFragment callActivity, long time, String text) {
        refuseClick_call(callActivity, time, text);
    }

    public String savePageActionRelay(ActivityManager activityManager, String text, boolean flag, Activity activity, int number) {
        return savePageAction_call(activityManager, text, flag, activity, number);
    }

    public void setCallTypeRelay(PushEntity pushEntity, boolean flag, Integer callType, String text) {
        setCallType_call(pushEntity, flag, callType, text);
    }

    public void setLayoutIdRelay(String text, double value, int layoutId, UserListViewHolder userListViewHolder) {
        setLayoutId_call(text, value, layoutId, userListViewHolder);
    }

    public void setTitleRelay(String title, int number, float amount, FirstRechargeDialog firstRechargeDialog) {
        setTitle_call(title, number, amount, firstRechargeDialog);
    }

    public void userHeartRelay(LiveUtils liveUtils, boolean flag, int amount, int number, String text) {
        userHeart_call(liveUtils, flag, amount, number, text);
    }
}
