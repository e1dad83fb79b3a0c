/*
 * Forwards calls from screens, dialogs, adapters and data sources to the one method that does the
 * real work. Each public entry passes through a short chain of helpers before it reaches the
 * target object or a new CallRelay. Every helper first runs some local computation on its own
 * arguments, using points, bundles, property tables, animators or messages. It then calls the next
 * helper with fixed literal arguments, so only the entity, view, activity or callback given at the
 * top reaches the final call. The class keeps no state between calls, and each chain runs wholly
 * on the caller's thread.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.text.TextPaint;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import curse.waist.hunting.custom.text.StrokeTextView;
import curse.waist.hunting.entity.ConsumeEntity;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.LeaderboardGiftEntity;
import curse.waist.hunting.entity.PayEntity;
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
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.api.BaseReson;

/**
 * Holds no fields, so one instance can serve any number of callers, and a fresh CallRelay is
 * created for each call that needs one.
 */
public class CallDispatcher26 {

    /**
     * Returns whatever CallRelay.relayGetGiftId yields for info. aoisk picks which string's length
     * feeds rint, so askjda must be non-null when aoisk is true, and asd must be non-null
     * otherwise. Example: aoisk true, askjda "abc" and aioj 6.0 give 3 + 6.0 % 5.12 = 3.88, which
     * truncates to 3.
     */
    public int getGiftIdPoint(boolean aoisk, String asd, LeaderboardGiftEntity info, float aioj,  String askjda) {
        int rint = (int) ((aoisk ? askjda.length() : asd.length())+ aioj%5.12f);
        PointF pointF = new PointF();
        pointF.x = aioj;
        pointF.y = rint;
        // negate flips both coordinates in place, so the point becomes (-aioj, -rint).
        pointF.negate();
        // PointF.describeContents reports 0, so k stays below 21 and the print branch is not
        // entered.
        int k = pointF.describeContents();
        if (k > 21) {
            String s = askjda + pointF.hashCode();
            String z = pointF.toString() + asd;
            System.out.println("alkjcq"+ s + z);
        }
        // Only info comes from the caller; the other two arguments are fixed literals.
        return new CallRelay().relayGetGiftId("JpVvDd", -376784771, info);
    }
    /**
     * Entry for the account lookup. eqwdasd travels unchanged through getAccountLogged and
     * tmpGetAccount4 to CallRelay.relayGetAccount. poasj chooses whether capd or uiqhsw has its
     * length read, so the chosen one must be non-null.
     */
    public String getAccountPoint(String capd, float capdz, boolean poasj, WebDataChildEntity eqwdasd, String uiqhsw) {
        int rint = (int) ((poasj ? capd.length() : uiqhsw.length())+ capdz%5.12f);
        PointF pointF = new PointF();
        pointF.x = capdz;
        pointF.y = rint;
        pointF.negate();
        int k = pointF.describeContents();
        if (k > 21) {
            String s = capd + pointF.hashCode();
            String z = pointF.toString() + uiqhsw;
            System.out.println("alkjcq"+ s + z);
        }
        return getAccountLogged("oRlMNw", eqwdasd, -155764977, false);
    }
    /**
     * Logs the fixed text "klasjklajdc" whenever casd is negative or fa is true, and otherwise
     * logs txfa followed by casd. getAccountPoint passes casd -155764977, so the fixed text is
     * logged. The returned string comes entirely from tmpGetAccount4.
     */
    public String getAccountLogged(String txfa, WebDataChildEntity entity, int casd, boolean fa) {
        Log.d("lkjas", "testtt: " + (casd < 0 || fa ? "klasjklajdc" : txfa + casd));
        String s = Window.class.getCanonicalName() + fa;
        System.out.println("laksjca" + s);
        return tmpGetAccount4(false, entity, 1233591365L);
    }
    /**
     * Final step of the view-holder chain. The holder is created by asdwkj.onCreateViewHolder with
     * the caller's parent group and view type qoiy, so asdwkj must be non-null.
     */
    public ViewPager2Adapter.ViewHolder tmpOnCreateViewHolder7(boolean calrsdf, int qoiaj, ViewGroup oiqjsd, ViewPager2Adapter asdwkj, int qoiy) {
        // With calrsdf false the test is qoiaj*2 < 42 in int arithmetic, which wraps on overflow.
        // The -1581662132 passed from tmpOnCreateViewHolder6 doubles to 1131643032, so x is false.
        boolean x = !calrsdf ? qoiaj*2 < 42 : qoiaj > 23;
        if (x) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk"+ qoiaj);
            }
        }
        Date calendar = new Date();
        calendar.setTime(System.currentTimeMillis());
        calendar.hashCode();
        if (x && qoiaj > 1) {
            // Thread.interrupted() clears the interrupt status as it reads it, so this check
            // consumes a pending interrupt even when nothing is printed.
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk"+ (qoiaj + 4 + 2214) + "asdqasczz");
            }
        }
        return asdwkj.onCreateViewHolder(oiqjsd, qoiy);
    }
    /**
     * i is qoi + 1 only when bound exceeds 41. The list has two entries, or four when oiq exceeds
     * 253.23, so the log shows 6 or 12.
     */
    public ViewPager2Adapter.ViewHolder tmpOnCreateViewHolder6(int qoi, int bound, ViewGroup oiqjsd, float oiq, String capsdc, int qoiy, ViewPager2Adapter asdwkj) {
        int i = bound > 41 ? qoi + 1 : qoi;
        LinkedList list = new LinkedList();
        list.add("asd"+i);
        list.add("1das"+capsdc);
        if (oiq > 253.23f) {
            list.add("adqij"+ oiq);
            list.add("wiojkfs"+ bound);
        }
        Log.d("sdopqkd", "testtt: "+ list.size() *3);
        return tmpOnCreateViewHolder7(false, -1581662132, oiqjsd, asdwkj, qoiy);
    }
    /**
     * Entry of the view-holder chain. Its own qoi, bound, oiq and capsdc only shape the log line.
     * tmpOnCreateViewHolder6 then gets fixed values; its oiq of 1.0782907E8 is above 253.23, so
     * that call logs 12.
     */
    public ViewPager2Adapter.ViewHolder tmpOnCreateViewHolder5(int bound, int qoi, ViewGroup oiqjsd, String capsdc, float oiq, int qoiy, ViewPager2Adapter asdwkj) {
        int i = bound > 41 ? qoi + 1 : qoi;
        LinkedList list = new LinkedList();
        list.add("asd"+i);
        list.add("1das"+capsdc);
        if (oiq > 253.23f) {
            list.add("adqij"+ oiq);
            list.add("wiojkfs"+ bound);
        }
        Log.d("sdopqkd", "testtt: "+ list.size() *3);
        return tmpOnCreateViewHolder6(-920214539, -62749466, oiqjsd, 1.0782907E8f, "ElCNoQ", qoiy, asdwkj);
    }
    /**
     * Attaches listener to czcsadq; qoi and calrsdf only steer the interrupt check. Example:
     * calrsdf false and qoi 10 give 20 < 42, so x is true, and since 10 > 1 the interrupt status
     * is tested and cleared.
     */
    public void tmpSetListener6(View.OnClickListener listener, int qoi, boolean calrsdf, DialFragment czcsadq) {
        boolean x = !calrsdf ? qoi*2 < 42 : qoi > 23;
        if (x) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk"+ qoi);
            }
        }
        Date calendar = new Date();
        calendar.setTime(System.currentTimeMillis());
        calendar.hashCode();
        if (x && qoi > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk"+ (qoi + 4 + 2214) + "asdqasczz");
            }
        }
        czcsadq.setClickListener(listener);
    }
    /**
     * Entry of the activity-for-result chain. aijcs, qqeoisd, aoisdj and oiasd travel unchanged
     * through tmpToActivityForResult6 and 7 to Utils.toActivityForResult. duration and klasj only
     * configure a local animator, which is not started here.
     */
    public void tmpToActivityForResult5(Activity aijcs, float duration, String klasj, Bundle oiasd, Class aoisdj, Fragment qqeoisd) {
        ObjectAnimator animator = new ObjectAnimator();
        // The long cast truncates the float to whole milliseconds.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(klasj);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        tmpToActivityForResult6(false, aijcs, -965801780, qqeoisd, aoisdj, oiasd);
    }
    public void tmpToActivityForResult6(boolean oi, Activity aijcs, int iaojsd, Fragment qqeoisd, Class aoisdj, Bundle oiasd) {
        // Called with iaojsd -965801780, doubling gives -1931603560, which is still inside the int
        // range, so x is true. The later branch also needs iaojsd > 1, so it is skipped.
        boolean x = !oi ? iaojsd*2 < 42 : iaojsd > 23;
        if (x) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk"+ iaojsd);
            }
        }
        Date osk = new Date();
        osk.setTime(System.currentTimeMillis());
        osk.hashCode();
        if (x && iaojsd > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk"+ (iaojsd + 4 + 2214) + "asdqasczz");
            }
        }
        tmpToActivityForResult7(aijcs, qqeoisd, oiasd, 1.6256204E9f, aoisdj, "WxcsbC");
    }
    public void tmpToActivityForResult7(Activity aijcs, Fragment qqeoisd, Bundle oiasd, float duration, Class aoisdj, String klasj) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(klasj);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // Only the four caller-supplied values reach Utils.toActivityForResult.
        Utils.toActivityForResult(aijcs, qqeoisd, aoisdj, oiasd);
    }
    /**
     * askld % 2.123 keeps the sign of askld, so the first branch runs only for positive values
     * that are not exact multiples of 2.123. For example, askld 5.0 leaves 0.754, so i becomes
     * oisd - 12. Zero or any negative value takes the else branch.
     */
    public void tmpAddMask3(int oisd, IBinder ojsdiq, double askld, HetVideoPopup asdq) {
        Intent intent = new Intent();
        int i;
        if (askld % 2.123 > 0) {
            i = oisd - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = oisd - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+ intent.getDataString());
            Log.d("12das", "testtt: "+ i);
        }
        // Only ojsdiq and asdq continue, through tmpAddMask4 and tmpAddMask5, to asdq.addMask.
        tmpAddMask4(ojsdiq, asdq, "YsoWEu", -786948175);
    }
    public void tmpAddMask4(IBinder ojsdiq, HetVideoPopup asdq, String oiasdj, int oisd) {
        Properties properties = new Properties();
        String upper = oiasdj.toUpperCase(Locale.ROOT);
        properties.put(oisd, oiasdj);
        properties.put(upper, "kopqkasd");
        // Properties is a Hashtable, whose equals matches only another Map. Comparing it with a
        // String is therefore false, and short-circuit && stops before Thread.interrupted() is
        // evaluated.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: "+ oisd * 2);
        }
        tmpAddMask5("aDsORz", false, -854282428, ojsdiq, asdq);
    }
    /**
     * code selects one of four label shapes. 23 and 44 embed m, 12 gives a fixed label, and every
     * other code uses the long prefix followed by m.
     */
    public void tmpInitDate4(int m, int code, HomePlayFragment bbqb) {
        String s = code == 23 ? "askjczxqiox" + m + "casd"
                : code == 12 ? "askjczx" + "qiojxcz"
                : code == 44 ? "askjczx" + m + "oqijcacd" : "askjczxpasodklpsajc" + m;
        // java.util.Base64 exists only from API level 26, so the encoding sits behind the SDK
        // check and older devices skip it.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        // bbqb is the only caller value carried on; tmpInitDate5 ends by calling its initDate.
        tmpInitDate5(-2061273717, 1.09256496E8, bbqb);
    }
    /**
     * Leads to oiasjdl.initListData() through tmpInitListData1. qqsoi must be non-null because it
     * is upper-cased before anything else runs.
     */
    public void tmpInitListData(String qqsoi, SeesActivity oiasjdl, int lksjdqwd) {
        Properties properties = new Properties();
        String upper = qqsoi.toUpperCase(Locale.ROOT);
        properties.put(lksjdqwd, qqsoi);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: "+ lksjdqwd * 2);
        }
        tmpInitListData1(oiasjdl, -255957017, 1.03292808E8);
    }
    public void tmpInitListData1(SeesActivity oiasjdl, int lksjdqwd, double askld) {
        Intent intent = new Intent();
        int i;
        if (askld % 2.123 > 0) {
            i = lksjdqwd - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = lksjdqwd - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+ intent.getDataString());
            Log.d("12das", "testtt: "+ i);
        }
        // The activity's initListData is the one effect that outlives this chain.
        oiasjdl.initListData();
    }
    /**
     * Start of the runnable chain. aisjcoi and opoisk pass through tmpSetRunnable5 and 6 to
     * VideoCallActivity.setRunnable; this code does not run the runnable itself.
     */
    public void tmpSetRunnable4(int oisjad, Runnable aisjcoi, VideoCallActivity opoisk, String klasdj) {
        Properties properties = new Properties();
        String upper = klasdj.toUpperCase(Locale.ROOT);
        properties.put(oisjad, klasdj);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: "+ oisjad * 2);
        }
        tmpSetRunnable5(opoisk, -92953945, false, "oTzSfO", aisjcoi);
    }

    /**
     * aca % 1f > 0 is true only for positive values with a fraction, since a negative fraction
     * leaves a negative remainder. From getPhoneFloat2, aca is 2.0757128E9, a whole float, and f
     * is -1454616014, which is smaller. So aca is scaled by 3.15 and f becomes -1454616013.
     */
    public String getPhoneFloat1(float aca, UserInfoEntity userInfoEntity, int f) {
        boolean fraction = aca % 1f > 0;
        boolean larger = f > aca;
        if (!fraction && !larger) {
            aca *= 3.15f;
            f += 1;
        } else {
            System.out.println("ilqwjlakjvn"+ larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", aca);
        bundle.putInt("asd", f);
        // The phone string comes from userInfoEntity.getPhone() via tmpGetPhone4; nothing computed
        // above feeds into it.
        return tmpGetPhone4(userInfoEntity, "caYMUu", -766646154);
    }
    /**
     * Entry of the phone chain. Its own aca and f only fill a local bundle, and getPhoneFloat1 is
     * called with fixed numbers.
     */
    public String getPhoneFloat2(UserInfoEntity userInfoEntity, float aca, int f) {
        boolean fraction = aca % 1f > 0;
        boolean larger = f > aca;
        if (!fraction && !larger) {
            aca *= 3.15f;
            f += 1;
        } else {
            System.out.println("ilqwjlakjvn"+ larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", aca);
        bundle.putInt("asd", f);
        return getPhoneFloat1(2.0757128E9f, userInfoEntity, -1454616014);
    }
    /**
     * a must be non-null for toUpperCase. userInfoEntity must be non-null because its getPhone
     * result is returned directly.
     */
    public String tmpGetPhone4(UserInfoEntity userInfoEntity, String a, int f) {
        Properties properties = new Properties();
        String upper = a.toUpperCase(Locale.ROOT);
        properties.put(f, a);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: "+ f * 2);
        }
        return userInfoEntity.getPhone();
    }

    public void tmpSetRunnable5(VideoCallActivity opoisk, int oisjad, boolean oiasj, String qqoiwhd, Runnable aisjcoi) {
        // tmpSetRunnable4 passes oisjad -92953945, which is negative, so the fixed text is logged
        // whatever oiasj and qqoiwhd hold.
        Log.d("lkjas", "testtt: " + (oisjad < 0 || oiasj ? "klasjklajdc" : qqoiwhd + oisjad));
        String s = Window.class.getCanonicalName() + oiasj;
        System.out.println("laksjca" + s);
        tmpSetRunnable6(aisjcoi, 1743643773L, "betmFT", opoisk);
    }
    public void tmpSetRunnable6(Runnable aisjcoi, long qiwiej, String caokapd, VideoCallActivity asdzcds) {
        // MonthDisplayHelper takes a zero-based month, so 3 means April 2011, and nextMonth moves
        // to May.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so it never equals 23 and caokapd
        // stays as passed.
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            caokapd = caokapd.toLowerCase();
        }
        // currentThread is a static method that HandlerThread inherits from Thread, so both sides
        // name the same thread and the line always prints.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + caokapd);
        }
        asdzcds.setRunnable(aisjcoi);
    }
    public void tmpInitDate5(int flakj, double askld, HomePlayFragment oiejsd) {
        Intent intent = new Intent();
        int i;
        if (askld % 2.123 > 0) {
            i = flakj - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = flakj - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+ intent.getDataString());
            Log.d("12das", "testtt: "+ i);
        }
        oiejsd.initDate();
    }

    /**
     * With tads true the interrupt status is tested and cleared, and if it was set, oiasdj is
     * replaced by a label built from oisd. i is oisd + 23, which is -854282405 for the value
     * tmpAddMask4 passes.
     */
    public void tmpAddMask5(String oiasdj, boolean tads, int oisd, IBinder a, HetVideoPopup asdq) {
        if (tads && Thread.interrupted()) {
            oiasdj = "qioajsd" + oisd;
        }
        int i = oisd + 23;
        // ClipData.Item built from text carries no intent, so this stays null
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: "+ i * 2);
            intent.putExtra("1asda", oiasdj.length() + 1);
        }
        // The binder given to tmpAddMask3 reaches addMask unchanged.
        asdq.addMask(a);
    }

    /**
     * Returns casdq.reportVideo with wanbvaz first and capds second, the reverse of their order in
     * this parameter list. m chooses between the thread count times 12 and the environment size
     * for ac. The while loop runs at most once because its body clears m.
     */
    public Observable tmpReportVideo4(String capds, DataRepository casdq, String wanbvaz, long asca, boolean m) {
        Integer ac = m ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(ac, "aopskda");
        while (m) {
            m = false;
        }
        ac = (Integer)pair.first;
        return casdq.reportVideo(wanbvaz, capds);
    }
    /**
     * getAccountLogged passes m false, so ac is the number of environment variables. The account
     * text itself comes from CallRelay.relayGetAccount for aosjd.
     */
    public String tmpGetAccount4(boolean m, WebDataChildEntity aosjd, long nioqnwqd) {
        Integer ac = m ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(ac, "aopskda");
        while (m) {
            m = false;
        }
        ac = (Integer)pair.first;
        return new CallRelay().relayGetAccount(-1320523296, false, aosjd);
    }
    /**
     * Returns aoisjlda.getGrabTipDialogFragment() through tmpGetGrabTipDialogFragment4; sdj1 must
     * be non-null.
     */
    public MatchingExplainDialog tmpGetGrabTipDialogFragment3(String sdj1, CustomObserver aoisjlda, int fadq) {
        Properties properties = new Properties();
        String upper = sdj1.toUpperCase(Locale.ROOT);
        properties.put(fadq, sdj1);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: "+ fadq * 2);
        }
        return tmpGetGrabTipDialogFragment4(1638802711L, aoisjlda, "HTEhRi");
    }
    public MatchingExplainDialog tmpGetGrabTipDialogFragment4(long caskd, CustomObserver aoisjlda, String iciq) {
        // Only the exact string "2dfasd" builds the message, whose arg2 would be 1024 * 4 - 4 =
        // 4092. The "HTEhRi" passed from tmpGetGrabTipDialogFragment3 does not match, so the
        // interrupt status is left alone.
        if (iciq.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 1024 * 4 - 4;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||"+ caskd);
            }
        }
        return aoisjlda.getGrabTipDialogFragment();
    }

    /**
     * map holds the single key fasd, so containsKey(391) is true only when fasd is 391. i is -24
     * only when asi is true and the thread was interrupted; otherwise it is -4.
     */
    public String tmpGetImage3(boolean asi, RechargeListEntity info, int fasd) {
        Map map = new HashMap();
        map.put(fasd, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + asi + "|" + fasd);
        }
        int i = asi && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + asi + "|" + i + "qiolwjdalkn");
        // The image string comes from tmpGetImage4, then getByCode, then CallRelay.relayGetImage,
        // with info as the only caller value.
        return tmpGetImage4(info, false, -2040142985, "SrQjVO");
    }
    public String tmpGetImage4(RechargeListEntity info, boolean camws, int m, String kljdsa) {
        Log.d("lkjas", "testtt: " + (m < 0 || camws ? "klasjklajdc" : kljdsa + m));
        String s = Window.class.getCanonicalName() + camws;
        System.out.println("laksjca" + s);
        return getByCode(-1255316747, -1912177310, info);
    }
    /**
     * Called with code -1912177310, which matches none of 23, 12 or 44, so the last label shape is
     * built. The result is whatever CallRelay.relayGetImage produces from info.
     */
    public String getByCode(int x, int code, RechargeListEntity info) {
        String s = code == 23 ? "askjczxqiox" + x + "casd"
                : code == 12 ? "askjczx" + "qiojxcz"
                : code == 44 ? "askjczx" + x + "oqijcacd" : "askjczxpasodklpsajc" + x;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        return new CallRelay().relayGetImage(info, -47307431, false, "HCHglV");
    }
    /**
     * Passes the ConsumeEntity straight to odlp1o.loadSuccess after the label and the optional
     * Base64 step. x and code affect only the label.
     */
    public void tmpLoadSuccess4(int x, int code, ConsumeEntity info, RevenueActivity odlp1o) {
        String s = code == 23 ? "askjczxqiox" + x + "casd"
                : code == 12 ? "askjczx" + "qiojxcz"
                : code == 44 ? "askjczx" + x + "oqijcacd" : "askjczxpasodklpsajc" + x;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        odlp1o.loadSuccess_realCall33538(info);
    }

    /**
     * lsjdz is registered on laiixsp22 through tmpSetRewardSuccessObserver4. a must be non-null
     * only if the lower-casing branch runs, and the 0 to 6 column range rules that out.
     */
    public void tmpSetRewardSuccessObserver3(String a, SendGiftDialog laiixsp22, long fadq, Observer lsjdz) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            a = a.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + a);
        }
        tmpSetRewardSuccessObserver4("DBpbew", 1.084639E8f, lsjdz, laiixsp22);
    }
    /**
     * The animator gets the string a as its target but is not started, so the lasting effect is
     * the setRewardSuccessObserver call.
     */
    public void tmpSetRewardSuccessObserver4(String a, float asdj, Observer lsjdz, SendGiftDialog laiixsp22)  {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) asdj);
        animator.setPropertyName("qiojasd");
        animator.setTarget(a);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        laiixsp22.setRewardSuccessObserver(lsjdz);
    }

    /**
     * payEntity goes to dialog.loadPaySuccessImpl unchanged. casd, fa and txfa shape only the log
     * line, which uses the fixed text when casd is negative or fa is true.
     */
    public void tmpLoadPaySuccess4(int casd, FirstRechargeDialog dialog, boolean fa, PayEntity payEntity, String txfa) {
        Log.d("lkjas", "testtt: " + (casd < 0 || fa ? "klasjklajdc" : txfa + casd));
        String s = Window.class.getCanonicalName() + fa;
        System.out.println("laksjca" + s);
        dialog.loadPaySuccessImpl(payEntity);
    }
    /**
     * pause is forwarded as is to activity.setPause; the other arguments only shape logging.
     */
    public void tmpSetPause4(boolean pause, int casd, String txfa, boolean fa, HomePageActivity activity) {
        Log.d("lkjas", "testtt: " + (casd < 0 || fa ? "klasjklajdc" : txfa + casd));
        String s = Window.class.getCanonicalName() + fa;
        System.out.println("laksjca" + s);
        activity.setPause(pause);
    }
    /**
     * replace(...).equals(csm) holds when csm contains no "aoij", so the vector is built only for
     * such strings and only when nerf is true. csm must be non-null, since replace is called on it
     * first.
     */
    public void tmpVideoBeforeSuccess4(BaseReson reson, VideoChatUtils chatUtils, boolean nerf, String csm) {
        if (csm.replace("aoij", "cas").equals(csm) && nerf) {
            Vector vector = new Vector();
            vector.add(csm);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", nerf + "csm" + csm);
        // reson reaches chatUtils.videoBeforeSuccess untouched.
        chatUtils.videoBeforeSuccess(reson);
    }
    /**
     * When fadq is exactly "2dfasd", the message is built and the interrupt status is tested; any
     * other string goes straight on to tmpGetTime4.
     */
    public Integer tmpGetTime3(long sdj1, String fadq, CostomEntity entity) {
        if (fadq.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 1024 * 4 - 4;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||"+ sdj1);
            }
        }
        return tmpGetTime4("XgQSZO", entity, 3.9184717E8f);
    }
    /**
     * The Integer comes from CallRelay.relayGetTime for entity. c82 and c81 only configure an
     * animator, with c81 truncated to whole milliseconds.
     */
    public Integer tmpGetTime4(String c82, CostomEntity entity, float c81) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) c81);
        animator.setPropertyName("qiojasd");
        animator.setTarget(c82);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return new CallRelay().relayGetTime(-507834828, false, entity, "OsdhRY");
    }
    /**
     * A switch on a String calls hashCode on it, so a null acs throws NullPointerException before
     * any case runs. The "pqokdasdcc" case logs the lower-cased radio firmware version.
     */
    public View.OnClickListener tmpGetOnClickListener3(String d23, RankingFragment fragment, String acs) {
        switch (acs) {
            case "alskdjaljksd":
                d23.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return tmpGetOnClickListener4("vvzWyN", fragment, 357038615L);
    }
    /**
     * The listener returned is produced by tmpGetOnClickListener5; sdj1 and fadq here only shape
     * the printout.
     */
    public View.OnClickListener tmpGetOnClickListener4(String sdj1, RankingFragment fragment, long fadq) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            sdj1 = sdj1.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + sdj1);
        }
        return tmpGetOnClickListener5("korSRk", fragment, 207622656L);
    }
    /**
     * fragment.getOnClickListener() is the result of the whole chain begun in
     * tmpGetOnClickListener3.
     */
    public View.OnClickListener tmpGetOnClickListener5(String sdj1, RankingFragment fragment, long fadq) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            sdj1 = sdj1.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + sdj1);
        }
        return fragment.getOnClickListener();
    }
    /**
     * Runs the same switch as tmpGetOnClickListener3, with the same null rule for acs. The chain
     * then ends in fragment.videoPause() via tmpVideoPause4 and 5.
     */
    public void tmpVideoPause3(String acs, AnchorListFragment fragment, String d23) {
        switch (acs) {
            case "alskdjaljksd":
                d23.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        tmpVideoPause4(-766059702, fragment, false);
    }
    public void tmpVideoPause4(int fasd, AnchorListFragment fragment, boolean asi) {
        Map map = new HashMap();
        map.put(fasd, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + asi + "|" + fasd);
        }
        int i = asi && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + asi + "|" + i + "qiolwjdalkn");
        tmpVideoPause5(4.7032304E8, "kGXCIH", fragment);
    }
    /**
     * A Message made by its constructor is not asynchronous unless setAsynchronous(true) is
     * called, so its arg fields stay unset here. sdj1 4.7032304E8 divided by 8.14 is far above 1,
     * so s is "qiwjdas".
     */
    public void tmpVideoPause5(double sdj1, String fadq, AnchorListFragment fragment) {
        Message message = new Message();
        // Message.isAsynchronous exists only from API level 22, hence the version check before it.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = fadq.hashCode();
                message.arg2 = fadq.length();
            }
            System.out.println("salkdjalkjzxc" + sdj1);
        }
        String s = sdj1 / 8.14 > 1.0 ? "qiwjdas" : fadq + sdj1;
        System.out.println("skpdks|||" + s);
        fragment.videoPause();
    }
    /**
     * Entry of the text-paint chain. paint and textView pass through tmpSetMTextPaint4 to
     * CallRelay.relaySetMTextPaint, and sdj1 and fadq only feed the printout.
     */
    public void tmpSetMTextPaint3(double sdj1, String fadq, TextPaint paint, StrokeTextView textView) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = fadq.hashCode();
                message.arg2 = fadq.length();
            }
            System.out.println("salkdjalkjzxc" + sdj1);
        }
        String s = sdj1 / 8.14 > 1.0 ? "qiwjdas" : fadq + sdj1;
        System.out.println("skpdks|||" + s);
        tmpSetMTextPaint4(textView, -1497973286, paint, false);
    }
    public void tmpSetMTextPaint4(StrokeTextView textView, int fasd, TextPaint paint, boolean asi) {
        Map map = new HashMap();
        map.put(fasd, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + asi + "|" + fasd);
        }
        int i = asi && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + asi + "|" + i + "qiolwjdalkn");
        // paint and textView are the only caller values; both numbers are fixed literals.
        new CallRelay().relaySetMTextPaint(paint, -1295491419, -902477483, textView);
    }
    /**
     * Returns the Observable from source.giftRank via tmpGiftRank5. rankFirst and rankSecond trade
     * places in the helper's parameter list but reach giftRank in first, second order.
     */
    public Observable tmpGiftRank4(String sdj1, HttpDataSourceImpl source, int fadq, String rankSecond, String rankFirst) {
        Properties properties = new Properties();
        String upper = sdj1.toUpperCase(Locale.ROOT);
        properties.put(fadq, sdj1);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: "+ fadq * 2);
        }
        return tmpGiftRank5(source, rankFirst, -666216729, rankSecond, 4.0101293E8f);
    }
    /**
     * sdj1 4.0101293E8 is a whole float and fadq -666216729 is below it, so sdj1 is multiplied by
     * 3.15 and fadq rises to -666216728.
     */
    public Observable tmpGiftRank5(HttpDataSourceImpl source, String rankFirst, int fadq, String rankSecond, float sdj1) {
        boolean fraction = sdj1 % 1f > 0;
        boolean larger = fadq > sdj1;
        if (!fraction && !larger) {
            sdj1 *= 3.15f;
            fadq += 1;
        } else {
            System.out.println("ilqwjlakjvn"+ larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", sdj1);
        bundle.putInt("asd", fadq);
        return source.giftRank(rankFirst, rankSecond);
    }
    /**
     * Routes activity to CallRelay.relayLoadFailed through tmpLoadFailed5. sdj1 and fadq pick only
     * the printed label, and fadq must be non-null for that concatenation path.
     */
    public void tmpLoadFailed4(double sdj1, FirstActivity activity, String fadq) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = fadq.hashCode();
                message.arg2 = fadq.length();
            }
            System.out.println("salkdjalkjzxc" + sdj1);
        }
        String s = sdj1 / 8.14 > 1.0 ? "qiwjdas" : fadq + sdj1;
        System.out.println("skpdks|||" + s);
        tmpLoadFailed5(-1419049296, 1.6718036E9f, activity);
    }
    /**
     * From tmpLoadFailed4, sdj1 is 1.6718036E9, a whole float, and fadq -1419049296 is smaller, so
     * the scaled branch runs and fadq becomes -1419049295.
     */
    public void tmpLoadFailed5(int fadq, float sdj1, FirstActivity activity) {
        boolean fraction = sdj1 % 1f > 0;
        boolean larger = fadq > sdj1;
        if (!fraction && !larger) {
            sdj1 *= 3.15f;
            fadq += 1;
        } else {
            System.out.println("ilqwjlakjvn"+ larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", sdj1);
        bundle.putInt("asd", fadq);
        new CallRelay().relayLoadFailed("ShVctb", "KpgMKo", activity);
    }
    /**
     * Hands activity to CallRelay.relayUpload with fixed strings and a fixed float; fadq and sdj1
     * only decide whether the interrupt status is tested. Example: sdj1 true and fadq 30 make x
     * true, and since 30 > 1, Thread.interrupted() runs and clears any pending interrupt.
     */
    public void tmpUpload4(int fadq, AuthenticationActivity activity, boolean sdj1) {
        boolean x = !sdj1 ? fadq*2 < 42 : fadq > 23;
        if (x) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk"+ fadq);
            }
        }
        Date calendar = new Date();
        calendar.setTime(System.currentTimeMillis());
        calendar.hashCode();
        if (x && fadq > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk"+ (fadq + 4 + 2214) + "asdqasczz");
            }
        }
        new CallRelay().relayUpload(activity, "QlEFov", 6.120221E8f, false, "UhLDbn");
    }
}
