/*
 * Forwards calls from the app's screens, dialogs and entities to their handlers through chains of
 * public methods. Each method first does some local logging or scratch work with its own
 * arguments, then calls the next link with fixed literal arguments. A chain ends either in a
 * RealCall method on the passed object (time, account, WhatsApp value, click listener, visibility,
 * version code) or in a Relay method on a new TestFlowHelper, and its result comes back unchanged.
 * The class has no fields, so calls share no state and need no order. The one effect they share is
 * that many steps call Thread.interrupted(), which clears the calling thread's interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextPaint;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import curse.waist.hunting.custom.text.StrokeTextView;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.LeaderboardGiftEntity;
import curse.waist.hunting.entity.RechargeListEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDataChildEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.ViewPager2Adapter;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.SeesActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.home.HetVideoPopup;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.SendGiftDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.FirstActivity;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.video.HomePlayFragment;
import curse.waist.hunting.ui.wallet.RevenueActivity;
import curse.waist.hunting.utils.data.CustomObserver;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.liveChat.VideoChatUtils;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.api.BaseReson;

public class ActionDispatcher5 {

    /**
     * Returns the image string for a recharge entry through getImageFromRecharge, then
     * getImageWithPoint, then TestFlowHelper.getImageRelay. x, y and u only shape the log line: x
     * = 5, y = false, u = "a" logs "testtt: a5", while a negative x or y = true logs the fixed
     * text instead.
     */
    public String getImage(RechargeListEntity rechargeListEntity, int x, boolean y, String u) {
        Log.d("lkjas", "testtt: " + ((x < 0 || y) ? "klasjklajdc" : u + x));
        System.out.println("laksjca" + Window.class.getCanonicalName() + y);
        return getImageFromRecharge(-80866306, false, rechargeListEntity);
    }

    /**
     * The item count comes from getItemCountWithIntent, which ends in
     * TestFlowHelper.getItemCountRelay; the other arguments only affect the two log lines.
     */
    public int getItemCount(boolean y, int x, String u, ViewPager2Adapter mAdapter) {
        Log.d("lkjas", "testtt: " + ((x < 0 || y) ? "klasjklajdc" : u + x));
        System.out.println("laksjca" + Window.class.getCanonicalName() + y);
        return getItemCountWithIntent(mAdapter, -282690347, 208894576);
    }

    /**
     * Reads the time directly from the entity's getTimeRealCall; a null sendEntity throws
     * NullPointerException after both lines have printed.
     */
    public Integer getTime(int x, boolean y, CostomEntity sendEntity, String u) {
        Log.d("lkjas", "testtt: " + ((x < 0 || y) ? "klasjklajdc" : u + x));
        System.out.println("laksjca" + Window.class.getCanonicalName() + y);
        return sendEntity.getTimeRealCall();
    }

    /**
     * The live status goes through isLiveWithHelper, then checkLive, then
     * TestFlowHelper.isLiveRelay with a false flag; s and m only change the log text.
     */
    public boolean isLive(String u, HomePageActivity homePageActivity, boolean s, int m) {
        Log.d("lkjas", "testtt: " + ((m < 0 || s) ? "klasjklajdc" : u + m));
        System.out.println("laksjca" + Window.class.getCanonicalName() + s);
        return isLiveWithHelper(1665998507, "vcunNw", homePageActivity);
    }

    /**
     * The result comes only from TestFlowHelper.getAnchorAuthenticationStateRelay; m and s just
     * build a local string. For example s = 12 picks the fixed-text case, and any s other than 44,
     * 23 or 12, such as the -1506994548 passed by getAnchorAuthenticationStateAnim, takes the
     * default case.
     */
    public int getAnchorAuthenticationState(int m, UserInfoEntity userInfoEntity, int s) {
        String text;
        switch (s) {
            case 44:
                text = "askjczx" + m + "oqijcacd";
                break;
            case 23:
                text = "askjczx" + "qiox" + m + "casd";
                break;
            case 12:
                text = "askjczx" + "qiojxcz";
                break;
            default:
                text = "askjczx" + "pasodklpsajc" + m;
                break;
        }
        // java.util.Base64 is available on Android only from API 26, hence the version check; the
        // encoded bytes are discarded, so skipping this step on older devices changes nothing that
        // is returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return new TestFlowHelper().getAnchorAuthenticationStateRelay(userInfoEntity,"FcPTNs",1273706880);
    }

    /**
     * Hands the paint and view to setMTextPaintWithMessage, which goes on to setMTextPaintChecked
     * and TestFlowHelper.setMTextPaintRelay; s and m feed only the local text built in the switch.
     */
    public void setMTextPaint(TextPaint textPaint, int s, int m, StrokeTextView strokeTextView) {
        String text;
        switch (s) {
            case 44:
                text = "askjczx" + m + "oqijcacd";
                break;
            case 23:
                text = "askjczx" + "qiox" + m + "casd";
                break;
            case 12:
                text = "askjczx" + "qiojxcz";
                break;
            default:
                text = "askjczx" + "pasodklpsajc" + m;
                break;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        setMTextPaintWithMessage(textPaint, "zIZYjW", 873071744, strokeTextView);
    }

    /**
     * Answers through TestFlowHelper.isLiveRelay. The first branch runs only when m contains no
     * "aoij" (so replacing changes nothing) and s is true; m must be non-null because replace runs
     * on it before s is tested.
     */
    public boolean checkLive(boolean s, String m, HomePageActivity homePageActivity) {
        if (m.replace("aoij", "cas").equals(m) && s) {
            Vector<String> vector = new Vector<>();
            vector.add(m);
            vector.add("alisjca");
            // Thread.interrupted() clears the current thread's interrupt flag, so a pending
            // interrupt is used up here whether or not the line prints.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", s + "csm" + m);
        return new TestFlowHelper().isLiveRelay(-1723755309,false,homePageActivity);
    }

    /**
     * Configures a local ObjectAnimator and then returns getAnchorAuthenticationState with fixed
     * arguments. setDuration rejects a negative duration with IllegalArgumentException, so x must
     * be zero or positive; the cast truncates, e.g. 2.9f gives 2 ms.
     */
    public int getAnchorAuthenticationStateAnim(UserInfoEntity userInfoEntity, float x, String u) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) x);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(u);
        // The loop body runs exactly once: setAutoCancel is applied and the constant condition
        // breaks out.
        while (true) {
            objectAnimator.setAutoCancel(false);
            if (true) {
                break;
            }
        }
        // The target is null only when u was null, and in that case the thread's interrupt flag is
        // cleared.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return getAnchorAuthenticationState(-247023354, userInfoEntity, -1506994548);
    }

    /**
     * Same animator setup as getAnchorAuthenticationStateAnim, so a negative x throws before
     * anything is passed on. j reaches sendGiftDialog.setWhasAppRealCall through
     * setWhatsAppDirect, while u serves only as the animator target.
     */
    public void setWhatsApp(String u, SendGiftDialog sendGiftDialog, float x, String j) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) x);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(u);
        while (true) {
            objectAnimator.setAutoCancel(false);
            if (true) {
                break;
            }
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        setWhatsAppDirect(sendGiftDialog, j, false, -19722588);
    }

    /**
     * Switches on s, so a null s throws NullPointerException; the cases only log or read system
     * properties. The request comes from anchorsWithDate with u and extra, which forwards them to
     * TestFlowHelper.anchorsRelay; m is read only in the first case.
     */
    public Observable anchors(String s, String u, String m, DataRepository dataRepository, String extra) {
        switch (s) {
            case "alskdjaljksd":
                m.length();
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
        return anchorsWithDate(false, dataRepository, u, extra, -1842128165);
    }

    /**
     * Closing goes through closePopupWithProperties, then closePopupWithIntent, then
     * TestFlowHelper.closePopupRelay; action must be non-null because it is the switch key.
     */
    public void closePopup(HetVideoPopup hetVideoPopup, String u, String action) {
        switch (action) {
            case "alskdjaljksd":
                u.length();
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
        closePopupWithProperties(-1692180083, "tRZmRz", hetVideoPopup);
    }

    /**
     * m is the switch key and must be non-null. The failure is passed on through
     * loadFailedWithMessage and loadFailedChecked to TestFlowHelper.loadFailedRelay.
     */
    public void loadFailed(String s, String m, FirstActivity firstActivity) {
        switch (m) {
            case "alskdjaljksd":
                s.length();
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
        loadFailedWithMessage(firstActivity, "dRpigx", 1558239616);
    }

    /**
     * After the action switch, passes the observer and dialog straight to
     * TestFlowHelper.setGrabTipDialogFragmentRelay; only the switch depends on s and action.
     */
    public void setGrabTipDialogFragment(String s, CustomObserver observer, MatchingExplainDialog matchingExplainDialog, String action) {
        switch (action) {
            case "alskdjaljksd":
                s.length();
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
        new TestFlowHelper().setGrabTipDialogFragmentRelay(observer,"jZwTOh",matchingExplainDialog,"TbuBIx");
    }

    /**
     * Returns webDataChildEntity.getAccountRealCall(). The map holds the single key m, so the
     * first log line needs m = 391 and a pending interrupt.
     */
    public String getAccount(WebDataChildEntity webDataChildEntity, int m, boolean s) {
        Map<Integer, String> map = new HashMap<>();
        map.put(m, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx" + s + "|" + m);
        }
        // code is -24 only when s is true and the thread was interrupted, otherwise -4. Because &&
        // short-circuits, the interrupt flag is cleared here only when s is true.
        int code = s && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + s+ "|" + code + "qiolwjdalkn");
        return webDataChildEntity.getAccountRealCall();
    }

    /**
     * Delegates to getAccount with a fixed m and s = false, so in that call neither interrupt
     * check runs and the flag is left as it is.
     */
    public String getAccountFromChild(int m, boolean s, WebDataChildEntity webDataChildEntity) {
        Map<Integer, String> map = new HashMap<>();
        map.put(m, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx" + s + "|" + m);
        }
        int code = s && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + s+ "|" + code + "qiolwjdalkn");
        return getAccount(webDataChildEntity, -273334093, false);
    }

    /**
     * Continues the image chain into getImageWithPoint with flag false, so the length used there
     * comes from "XYYPUU", six characters.
     */
    public String getImageFromRecharge(int m, boolean s, RechargeListEntity rechargeListEntity) {
        Map<Integer, String> map = new HashMap<>();
        map.put(m, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx" + s + "|" + m);
        }
        int code = s && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + s+ "|" + code + "qiolwjdalkn");
        return getImageWithPoint(false, 860674050f, "cmqUdj", "XYYPUU", rechargeListEntity);
    }

    /**
     * Sends the mock message only through TestFlowHelper.sendMockMessageRelay; neither s nor m
     * reaches it.
     */
    public void sendMockMessage(boolean s, int m, VideoCallActivity videoCallActivity) {
        Map<Integer, String> map = new HashMap<>();
        map.put(m, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx" + s + "|" + m);
        }
        int code = s && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + s+ "|" + code + "qiolwjdalkn");
        new TestFlowHelper().sendMockMessageRelay(249807270f,false,"oMNlrq","OMJsfp",videoCallActivity);
    }

    /**
     * The listener goes through setOnClickListenerChecked, then setOnClickListenerWithIntent, and
     * is finally handed to TestFlowHelper.setOnClickListenerRelay together with the fragment.
     */
    public void setOnClickListener(RankingFragment rankingFragment, int m, boolean s, View.OnClickListener onClickListener) {
        Map<Integer, String> map = new HashMap<>();
        map.put(m, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx" + s + "|" + m);
        }
        int code = s && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + s+ "|" + code + "qiolwjdalkn");
        setOnClickListenerChecked(915613198, "tTngJe", rankingFragment, onClickListener);
    }

    /**
     * Ends the setWhatsApp chain by calling setWhasAppRealCall(s) on the dialog; number and m only
     * feed the log lines, and a null dialog throws after they print.
     */
    public void setWhatsAppDirect(SendGiftDialog sendGiftDialog, String s, boolean m, int number) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx" + m + "|" + number);
        }
        int code = m && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + m+ "|" + code + "qiolwjdalkn");
        sendGiftDialog.setWhasAppRealCall(s);
    }

    /**
     * Starts the upload through TestFlowHelper.uploadRelay with the activity; it is also where
     * uploadWithPoint ends.
     */
    public void upload(AuthenticationActivity authenticationActivity, boolean s, int m) {
        Map<Integer, String> map = new HashMap<>();
        map.put(m, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx" + s + "|" + m);
        }
        int code = s && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + s+ "|" + code + "qiolwjdalkn");
        new TestFlowHelper().uploadRelay(-1782844857,"QlBRxe",authenticationActivity);
    }

    /**
     * Properties is a Hashtable, which rejects null keys and values; q must be non-null in any
     * case, since toUpperCase runs first. A Hashtable equals only another Map, so comparing it
     * with a String gives false and the log does not run before closePopupWithIntent is called.
     */
    public void closePopupWithProperties(int m, String q, HetVideoPopup hetVideoPopup) {
        Properties properties = new Properties();
        String s = q.toUpperCase(Locale.ROOT);
        properties.put(m, q);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12", "testtt: " + m * 2);
        }
        closePopupWithIntent(-1084819370, "TzPkNK", false, hetVideoPopup);
    }

    /**
     * Works like closePopupWithProperties: s must be non-null, and the id comes from
     * getGiftIdWithPair, which calls TestFlowHelper.getGiftIdRelay.
     */
    public int getGiftId(String s, int q, LeaderboardGiftEntity leaderboardGiftEntity) {
        Properties properties = new Properties();
        String m = s.toUpperCase(Locale.ROOT);
        properties.put(q, s);
        properties.put(m, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12", "testtt: " + q * 2);
        }
        return getGiftIdWithPair(993885923,leaderboardGiftEntity,false);
    }

    /**
     * When o is a whole number no smaller than i, o is scaled by 3.15 and i is incremented; both
     * only go into a local Bundle. From liveSendMsgWithPoint, i = -914112422 and o = 923327000
     * (whole and larger), so that branch runs. A negative fractional o has a negative remainder,
     * so hasFraction is false for it too.
     */
    public Observable liveSendMsg(String j, int i, float o, String content, HttpDataSourceImpl httpDataSource) {
        boolean hasFraction = o % 1 > 0;
        boolean exceeds = i > o;
        if (!hasFraction && !exceeds){
           o = 3.15f * o;
           i++;
        }else {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", o);
        bundle.putInt("asd", i);
        // The Observable comes from liveSendMsgWithMessage, which passes j, content and the data
        // source on to TestFlowHelper.liveSendMsgRelay.
        return liveSendMsgWithMessage(content, "KzkJJj", 1420605952, j, httpDataSource);
    }

    /**
     * matched tests number > 23 when s is true and number * 2 < 42 otherwise, and the doubling is
     * int arithmetic that can wrap. anchors passes s = false and number = -1842128165, whose
     * double wraps to 610710966, so matched is false and neither print runs.
     */
    public Observable anchorsWithDate(boolean s, DataRepository dataRepository, String u, String m, int number) {
        boolean matched = s ? (number > 23) : (number * 2) < 42;
        if (matched && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        return new TestFlowHelper().anchorsRelay(u,-1624272173,m,dataRepository,"uqACmu",false);
    }

    /**
     * u depends on the remainder of y divided by 2.123. y = 1.0 leaves 1.0, so u = x - 12; y = 0
     * or any negative y leaves at most zero, so u = x - 2. u and the Intent extras are only
     * logged, and the count comes from TestFlowHelper.getItemCountRelay.
     */
    public int getItemCountWithIntent(ViewPager2Adapter viewPager2Adapter, int x, double y) {
        Intent intent = new Intent();
        int u;
        if (y % 2.123 > 0){
            u = x - 12;
            intent.putExtra("ascz", -12);
        }else {
            u = x - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + u);
        }
        return new TestFlowHelper().getItemCountRelay(viewPager2Adapter,-1543960781,"fRInUG");
    }

    /**
     * Uses the same remainder test as getItemCountWithIntent, on u; the listener is returned
     * directly from seesActivity.getOnClickListenerRealCall().
     */
    public View.OnClickListener getOnClickListenerFromSees(SeesActivity seesActivity, double u, int m) {
        Intent intent = new Intent();
        int q;
        if (u % 2.123 > 0){
            q = m - 12;
            intent.putExtra("ascz", -12);
        }else {
            q = m - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + q);
        }
        return seesActivity.getOnClickListenerRealCall();
    }

    /**
     * Last step before the relay for setOnClickListener: rankingFragment and listener y go to
     * TestFlowHelper.setOnClickListenerRelay, while j and z only choose the logged number.
     */
    public void setOnClickListenerWithIntent(RankingFragment rankingFragment, View.OnClickListener y, int j, double z) {
        Intent intent = new Intent();
        int i;
        if (z % 2.123 > 0){
            i = j - 12;
            intent.putExtra("ascz", -12);
        }else {
            i = j - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        new TestFlowHelper().setOnClickListenerRelay(rankingFragment,"lrLJma",false,y);
    }

    public View.OnClickListener getOnClickListenerWithHelper(SeesActivity seesActivity, long x, String j) {
        // MonthDisplayHelper.getColumnOf returns a weekday column from 0 to 6, so the == 23 test
        // does not pass and j is not lower-cased.
        MonthDisplayHelper m = new MonthDisplayHelper(2011, 3);
        m.nextMonth();
        if (m.getColumnOf(2) == 23){
            Log.d("TdsAG", "testttcasd: " + m.getMonth());
            j = j.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so both sides are
        // the same thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + j);
        }
        // The result comes from getOnClickListenerWithPair, which ends in
        // getOnClickListenerFromSees.
        return getOnClickListenerWithPair(false,648681909,seesActivity);
    }

    /**
     * Middle link of isLive: forwards to checkLive with s = false, so checkLive's Vector branch is
     * skipped.
     */
    public boolean isLiveWithHelper(long x, String text, HomePageActivity homePageActivity) {
        MonthDisplayHelper m = new MonthDisplayHelper(2011, 3);
        m.nextMonth();
        if (m.getColumnOf(2) == 23){
            Log.d("TdsAG", "testttcasd: " + m.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + text);
        }
        return checkLive(false, "QshgUQ", homePageActivity);
    }

    /**
     * Runs the same month and thread checks; the fragment goes to TestFlowHelper.videoResumeRelay,
     * while text and x do not.
     */
    public void videoResume(String text, long x, AnchorListFragment anchorListFragment) {
        MonthDisplayHelper m = new MonthDisplayHelper(2011, 3);
        m.nextMonth();
        if (m.getColumnOf(2) == 23){
            Log.d("TdsAG", "testttcasd: " + m.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + text);
        }
        new TestFlowHelper().videoResumeRelay(anchorListFragment,"SHGBLE","DYKihq",280122270f,false);
    }

    public int getApplicationVersionCode(Context context, boolean flag, Utils utils, long x) {
        // count is the active thread count times 12 when flag is true, otherwise the size of the
        // environment map, and it is only boxed into a Pair.
        int count = (int) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        pair.first.intValue();
        while (true) {
            // A true flag costs one extra pass: it is reset, and the loop continues on to the
            // return, so the final return 0 is not reached.
            if (flag) {
                flag = false;
                continue;
            }
            if (false) {
                break;
            }
            // The version code comes from utils.getApplicationVersionCodeRealCall(context),
            // reached through getApplicationVersionCodeChecked.
            return getApplicationVersionCodeChecked(utils, context, 1652307805, "vzFWlW");
        }
        return 0;
    }

    /**
     * There is no flag reset here, so the loop returns on its first pass with
     * TestFlowHelper.getGiftIdRelay; flag only selects how count is computed.
     */
    public int getGiftIdWithPair(long x, LeaderboardGiftEntity leaderboardGiftEntity, boolean flag) {
        int count = (int) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        pair.first.intValue();
        while (true) {
            if (false) {
                break;
            }
            return new TestFlowHelper().getGiftIdRelay(1050201088, leaderboardGiftEntity, -1550093634);
        }
        return 0;
    }

    /**
     * Works like getApplicationVersionCode but ends in getOnClickListenerFromSees; the trailing
     * null is not reached, so a null result can only come from the activity.
     */
    public View.OnClickListener getOnClickListenerWithPair(boolean flag, long j, SeesActivity seesActivity) {
        int count = (int) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        pair.first.intValue();
        while (true) {
            if (flag) {
                flag = false;
                continue;
            }
            if (false) {
                break;
            }
            return getOnClickListenerFromSees(seesActivity, 138934064, -1171655633);
        }
        return null;
    }

    /**
     * Runs the loop once and forwards j and i to getRechargeWithPair, which passes them to
     * TestFlowHelper.getRechargeRelay.
     */
    public void getRecharge(int j, FirstRechargeDialog firstRechargeDialog, long x, boolean flag, int i) {
        int count = (int) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        pair.first.intValue();
        while (true) {
            if (false) {
                break;
            }
            getRechargeWithPair(firstRechargeDialog, 1089530399, j, false, i);
            break;
        }
    }

    public void getRechargeWithPair(FirstRechargeDialog firstRechargeDialog, long x, int j, boolean flag, int i) {
        int count = (int) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        pair.first.intValue();
        while (true) {
            if (false) {
                break;
            }
            // Argument order matters here: i comes before the dialog and j after it.
            new TestFlowHelper().getRechargeRelay("xiWjKB",i,firstRechargeDialog,j,323713979);
            return;
        }
        return;
    }

    /**
     * Calls dialFragment.setVisibilityRealCall() once; j and flag do not reach it.
     */
    public void setVisibility(boolean flag, long j, DialFragment dialFragment) {
        int count = (int) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        pair.first.intValue();
        while (true) {
            if (false) {
                break;
            }
            dialFragment.setVisibilityRealCall();
            break;
        }
    }

    /**
     * Starts playback through TestFlowHelper.startVideoRelay with the fragment; x is not passed
     * on.
     */
    public void startVideo(long x, HomePlayFragment homePlayFragment, boolean flag) {
        int count = (int) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        pair.first.intValue();
        while (true) {
            if (false) {
                break;
            }
            new TestFlowHelper().startVideoRelay(false,homePlayFragment,-2112911594,"RtgqkF");
            break;
        }
    }

    /**
     * A new Message is not asynchronous, so arg1 and arg2 stay unset and y is not dereferenced
     * there; isAsynchronous needs API 22, hence the version check. text depends on x / 8.14: x =
     * 16.28 gives the fixed text, while x = 8 gives y + "8.0". The state comes from
     * getAnchorAuthenticationStateAnim with a positive duration.
     */
    public int getAnchorAuthenticationStateWithMessage(double x, UserInfoEntity userInfoEntity, String y) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if (message.isAsynchronous()){
                message.arg1 = y.hashCode();
                message.arg2 = y.length();
            }
            System.out.println("salkdjalkjzxc" + x);
        }
        String text = x / 8.14 > 1 ? "qiwjdas" : y + x;
        System.out.println("skpdks|||" + text);
        return getAnchorAuthenticationStateAnim(userInfoEntity,554000256,"apbWtP");
    }

    /**
     * Forwards to TestFlowHelper.liveSendMsgRelay with j first and content last; q and y are only
     * logged.
     */
    public Observable liveSendMsgWithMessage(String content, String q, double y, String j, HttpDataSourceImpl httpDataSource) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if (message.isAsynchronous()){
                message.arg1 = q.hashCode();
                message.arg2 = q.length();
            }
            System.out.println("salkdjalkjzxc" + y);
        }
        String text = y / 8.14 > 1 ? "qiwjdas" : q + y;
        System.out.println("skpdks|||" + text);
        return new TestFlowHelper().liveSendMsgRelay(j,750711232,httpDataSource,-323328104,content);
    }

    /**
     * Passes the activity on to loadFailedChecked; z only shapes the log.
     */
    public void loadFailedWithMessage(FirstActivity firstActivity, String z, double x) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if (message.isAsynchronous()){
                message.arg1 = z.hashCode();
                message.arg2 = z.length();
            }
            System.out.println("salkdjalkjzxc" + x);
        }
        String text = x / 8.14 > 1 ? "qiwjdas" : z + x;
        System.out.println("skpdks|||" + text);
        loadFailedChecked(3789006, firstActivity, "dNTLyK");
    }

    /**
     * Ends in sendMockMessage with s = false and a key other than 391, so neither interrupt check
     * there runs before the relay.
     */
    public void sendMockMessageWithMessage(VideoCallActivity videoCallActivity, String z, double x) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if (message.isAsynchronous()){
                message.arg1 = z.hashCode();
                message.arg2 = z.length();
            }
            System.out.println("salkdjalkjzxc" + x);
        }
        String text = x / 8.14 > 1 ? "qiwjdas" : z + x;
        System.out.println("skpdks|||" + text);
        sendMockMessage(false, -1953394866, videoCallActivity);
    }

    /**
     * Middle link of setMTextPaint: the paint and view go on to setMTextPaintChecked.
     */
    public void setMTextPaintWithMessage(TextPaint textPaint, String z, double x, StrokeTextView strokeTextView) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if (message.isAsynchronous()){
                message.arg1 = z.hashCode();
                message.arg2 = z.length();
            }
            System.out.println("salkdjalkjzxc" + x);
        }
        String text = x / 8.14 > 1 ? "qiwjdas" : z + x;
        System.out.println("skpdks|||" + text);
        setMTextPaintChecked(textPaint, 1202699954, strokeTextView, "zwJTup");
    }

    /**
     * The branch runs only when z equals "2dfasd", and getApplicationVersionCode passes a
     * different literal. The result is whatever utils.getApplicationVersionCodeRealCall returns
     * for context.
     */
    public int getApplicationVersionCodeChecked(Utils utils, Context context, long x, String z) {
        if (z.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||" + x);
            }
        }
        return utils.getApplicationVersionCodeRealCall(context);
    }

    /**
     * Starts the revenue list load through TestFlowHelper.initListDataRelay; x must be non-null,
     * since equals is called on it.
     */
    public void initListData(RevenueActivity revenueActivity, String x, long z) {
        if (x.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||" + z);
            }
        }
        new TestFlowHelper().initListDataRelay(1227111040,revenueActivity,"ZyReNT");
    }

    /**
     * Last local step of loadFailed before TestFlowHelper.loadFailedRelay; loadFailedWithMessage
     * passes "dNTLyK", so the Message branch is skipped.
     */
    public void loadFailedChecked(long x, FirstActivity firstActivity, String z) {
        if (z.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||" + x);
            }
        }
        new TestFlowHelper().loadFailedRelay("gZulWN",firstActivity,1833268480);
    }

    /**
     * Last local step of setMTextPaint: the paint and view go to
     * TestFlowHelper.setMTextPaintRelay.
     */
    public void setMTextPaintChecked(TextPaint textPaint, long x, StrokeTextView strokeTextView, String z) {
        if (z.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||" + x);
            }
        }
        new TestFlowHelper().setMTextPaintRelay(textPaint,strokeTextView,false,-586303501,"ZJinIv");
    }

    /**
     * Forwards to setOnClickListenerWithIntent with z = 1781328640, an int widened to double,
     * which only selects that method's logged number.
     */
    public void setOnClickListenerChecked(long x, String z, RankingFragment rankingFragment, View.OnClickListener onClickListener) {
        if (z.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||" + x);
            }
        }
        setOnClickListenerWithIntent(rankingFragment, onClickListener,-294555781,1781328640);
    }

    /**
     * q is x + 1 when y exceeds 41, otherwise x; a w above 253.23 adds two list entries, so the
     * log shows 12 instead of 6. With the values from becomeParentSuccessWithIntent (negative y, w
     * = 904008896), q = x and the log shows 12. Only the utils and baseReson reach
     * TestFlowHelper.becomeParentSuccessRelay.
     */
    public void becomeParentSuccess(VideoChatUtils videoChatUtils, String j, int x, BaseReson baseReson, int y, float w) {
        int q = y > 41 ? x + 1 : x;
        List<String> list = new LinkedList<>();
        list.add("asd" + q);
        list.add("1das" + j);
        if (w > 253.23f){
            list.add("adqij" + w);
            list.add("wiojkfs" + y);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        new TestFlowHelper().becomeParentSuccessRelay(-1678741114,videoChatUtils,409888928,baseReson);
    }

    /**
     * Logs the same list as becomeParentSuccess, e.g. y = 42 and x = 3 give q = 4. It then calls
     * videoResume with a fixed text, which ends in TestFlowHelper.videoResumeRelay.
     */
    public void videoResumeWithList(float w, String j, int y, AnchorListFragment anchorListFragment, int x) {
        int q = y > 41 ? x + 1 : x;
        List<String> list = new LinkedList<>();
        list.add("asd" + q);
        list.add("1das" + j);
        if (w > 253.23f){
            list.add("adqij" + w);
            list.add("wiojkfs" + y);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        videoResume("mEHDYH",189342898,anchorListFragment);
    }

    public void becomeParentSuccessWithIntent(int x, boolean y, BaseReson baseReson, String j, VideoChatUtils videoChatUtils) {
        // A ClipData.Item built from text carries no Intent, so getIntent() returns null and the
        // extras branch below is skipped. q is plain int addition, e.g. x = 5 gives 28.
        String text = y && Thread.interrupted() ? "qioajsd" + x : j;
        int q = x + 20 + 3;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + q * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        becomeParentSuccess(videoChatUtils,"cEqdJl",-1541994326,baseReson,-1134146128,904008896);
    }

    /**
     * Final local step of closePopup: the popup goes to TestFlowHelper.closePopupRelay, with the
     * same skipped Intent branch as above.
     */
    public void closePopupWithIntent(int x, String j, boolean y, HetVideoPopup hetVideoPopup) {
        String text = y && Thread.interrupted() ? "qioajsd" + x : j;
        int q = x + 20 + 3;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + q * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        new TestFlowHelper().closePopupRelay(hetVideoPopup,-1687707764,1612189056);
    }

    /**
     * Calls getRecharge with z as its j and i unchanged; x, j and y only shape the local text.
     */
    public void getRechargeWithIntent(boolean y, String j, int i, int x, int z, FirstRechargeDialog firstRechargeDialog) {
        String text = y && Thread.interrupted() ? "qioajsd" + x : j;
        int q = x + 20 + 3;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + q * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        getRecharge(z, firstRechargeDialog, 966044390, false, i);
    }

    public int getApplicationVersionCodeWithPoint(Utils utils, float x, String y, Context context, boolean flag, String j) {
        // z truncates the chosen string's length plus x mod 5.12. With flag false, y = "abc" and x
        // = 12, that is 3 plus about 1.76, so z = 4, and negate turns the point into (-12, -4).
        // Only the string chosen by flag is dereferenced.
        int z = (int) ((flag ? j.length() : y.length()) + x % 5.12f);
        PointF pointF = new PointF();
        pointF.x = x;
        pointF.y = z;
        pointF.negate();
        // PointF.describeContents() returns 0, so this print does not run.
        if (pointF.describeContents() > 21){
            String prefix = j + pointF.hashCode();
            String suffix = pointF.toString() + y;
            System.out.println("alkjcq" + prefix + suffix);
        }
        return getApplicationVersionCode(context, false, utils, 76227139);
    }

    /**
     * Last local step of the image chain. From getImageFromRecharge the flag is false, so y
     * ("XYYPUU") supplies the length and j is not dereferenced; the string comes from
     * TestFlowHelper.getImageRelay.
     */
    public String getImageWithPoint(boolean flag, float x, String j, String y, RechargeListEntity rechargeListEntity) {
        int z = (int) ((flag ? j.length() : y.length()) + x % 5.12f);
        PointF pointF = new PointF();
        pointF.x = x;
        pointF.y = z;
        pointF.negate();
        if (pointF.describeContents() > 21){
            String prefix = j + pointF.hashCode();
            String suffix = pointF.toString() + y;
            System.out.println("alkjcq" + prefix + suffix);
        }
        return new TestFlowHelper().getImageRelay(rechargeListEntity,"OnwYGj",false);
    }

    /**
     * Starts the message chain: target becomes liveSendMsg's j and m becomes its content, and both
     * are handed on to TestFlowHelper.liveSendMsgRelay.
     */
    public Observable liveSendMsgWithPoint(String j, float x, String y, HttpDataSourceImpl httpDataSource, boolean flag, String target, String m) {
        int z = (int) ((flag ? j.length() : y.length()) + x % 5.12f);
        PointF pointF = new PointF();
        pointF.x = x;
        pointF.y = z;
        pointF.negate();
        if (pointF.describeContents() > 21){
            String prefix = j + pointF.hashCode();
            String suffix = pointF.toString() + y;
            System.out.println("alkjcq" + prefix + suffix);
        }
        return liveSendMsg(target, -914112422, 923327000, m, httpDataSource);
    }

    /**
     * Forwards to upload with s = false; w becomes the point's x before negation, and only one of
     * y or j is read, chosen by flag.
     */
    public void uploadWithPoint(AuthenticationActivity authenticationActivity, String y, float w, boolean flag, String j) {
        int z = (int) ((flag ? j.length() : y.length()) + w % 5.12f);
        PointF pointF = new PointF();
        pointF.x = w;
        pointF.y = z;
        pointF.negate();
        if (pointF.describeContents() > 21){
            String prefix = j + pointF.hashCode();
            String suffix = pointF.toString() + y;
            System.out.println("alkjcq" + prefix + suffix);
        }
        upload(authenticationActivity, false,-486544525);
    }

    public void dispatchGrabTipDialogFragment(String text, CustomObserver customObserver, MatchingExplainDialog dialogFragment, String text2) {
        setGrabTipDialogFragment(text, customObserver, dialogFragment, text2);
    }
}
