/*
 * Passes calls from the app's screens, dialogs, entities and HTTP data source through chains of
 * public methods, and each chain ends in exactly one call on the target object or on a new
 * RealCallHelper3. Each step does some local work on its own arguments and on fixed values, then
 * calls the next step with fixed constants. Only the target objects and a few real arguments
 * travel the whole chain, such as the flag b, the url and amount, userId, or the container and
 * position. The class has no fields. The only state its steps share is the current thread's
 * interrupt flag, which many steps read and clear through Thread.interrupted(). Entry points such
 * as setFirstIntoAnimated, rechargeH5, getLong and updateVersion can be called in any order.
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
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.ViewGroup;
import android.view.Window;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.CallChildEntity;
import curse.waist.hunting.entity.GrabEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.SignInfoEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.CardPagerAdapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.chat.MatchingCancelDialog;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.PoPupWebDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.video.VideoPlayActivity;
import curse.waist.hunting.utils.avchat.NimUtils;
import curse.waist.hunting.utils.function.DialogManager;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/**
 * Chains of filler steps that end in the real calls on the app's screens, entities and data sources.
 */
public class DecoyCallHub {

    /**
     * Middle step of the setFirstIntoAnimated chain; it passes only app and b on to
     * setFirstIntoPrepared. When called from setFirstIntoAnimated, sub is -1622616362, which
     * matches no case, so the default branch builds x.
     */
    public void setFirstInto(App app, int key, boolean b, int sub) {
        String x;
        switch (sub) {
            case 23:
                x = "askjczx" + "qiox" + key + "casd";
                break;
            case 12:
                x = "askjczx" + "qiojxcz";
                break;
            case 44:
                x = "askjczx" + key + "oqijcacd";
                break;
            default:
                x = "askjczx" + "pasodklpsajc" + key;
                break;
        }
        // java.util.Base64 exists on Android only from API 26, so the encode step is guarded by
        // SDK level.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(x.getBytes(StandardCharsets.UTF_8));
        }
        setFirstIntoPrepared("oSBTbK", false, "UuJEhW", b, app, 1.7360198E9F);
    }

    /**
     * Last step before fragment.initViewsRealCall(); it is reached from initViewsScaled with sub
     * -1849664712, which takes the default branch.
     */
    public void initViews(SayChildFragment fragment, int sub, int key) {
        String x;
        switch (sub) {
            case 23:
                x = "askjczx" + "qiox" + key + "casd";
                break;
            case 12:
                x = "askjczx" + "qiojxcz";
                break;
            case 44:
                x = "askjczx" + key + "oqijcacd";
                break;
            default:
                x = "askjczx" + "pasodklpsajc" + key;
                break;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(x.getBytes(StandardCharsets.UTF_8));
        }
        fragment.initViewsRealCall();
    }

    /**
     * Reached directly or from onRechargeSwitched, which passes sub -1536279861 and so takes the
     * default branch; it always ends in dialog.onRechargeRealCall().
     */
    public void onRecharge(int sub, PoPupWebDialog dialog, int key) {
        String x;
        switch (sub) {
            case 23:
                x = "askjczx" + "qiox" + key + "casd";
                break;
            case 12:
                x = "askjczx" + "qiojxcz";
                break;
            case 44:
                x = "askjczx" + key + "oqijcacd";
                break;
            default:
                x = "askjczx" + "pasodklpsajc" + key;
                break;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(x.getBytes(StandardCharsets.UTF_8));
        }
        dialog.onRechargeRealCall();
    }

    /**
     * First step of the recharge chain; activity, url and amount pass unchanged through
     * rechargeH5Direct and rechargeH5Helper to rechargeH5Relay. The log takes the fixed text when
     * minCount is negative or strCount is true; for example, minCount 3 with strCount false logs
     * local followed by "3".
     */
    public void rechargeH5(int amount, int minCount, Activity activity, String url, String local, boolean strCount) {
        Log.d("lkjas", "testtt: " + ((minCount < 0 || strCount) ? "klasjklajdc" : local + minCount));
        String id = Window.class.getCanonicalName() + strCount;
        System.out.println("laksjca" + id);

        rechargeH5Direct(activity, "wLTQoP", url, 1648734025L, amount);
    }

    /**
     * The MonthDisplayHelper is built for a fixed year and month on every call, so the branch
     * result does not depend on any argument. local is replaced by the fixed text before
     * rechargeH5Helper is called.
     */
    public void rechargeH5Direct(Activity activity, String local, String url, long id, int amount) {
        MonthDisplayHelper ma = new MonthDisplayHelper(2011, 3);
        ma.nextMonth();
        if (ma.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + ma.getMonth());
            local = local.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() it inherits, so both
        // sides are the same thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + local);
        }
        rechargeH5Helper(1163689414L, activity, amount, "RQTfDD", url);
    }

    /**
     * Last local step of the recharge chain; the relay receives the false flag and the fixed id
     * with the caller's activity, url and amount.
     */
    public void rechargeH5Helper(long id, Activity activity, int amount, String local, String url) {
        MonthDisplayHelper ma = new MonthDisplayHelper(2011, 3);
        ma.nextMonth();
        if (ma.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + ma.getMonth());
            local = local.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + local);
        }
        new RealCallHelper3().rechargeH5Relay(635077724L, activity, false, url, amount);
    }

    /**
     * Entry point of the chain initViewsScaled, initViews, fragment.initViewsRealCall().
     * Message.isAsynchronous() was added in API 22, hence the version guard.
     */
    public void initViewsMessage(SayChildFragment fragment, String curseID, double msgCode) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (msg.isAsynchronous()) {
                msg.arg1 = curseID.hashCode();
                msg.arg2 = curseID.length();
            }
            System.out.println("salkdjalkjzxc" + msgCode);
        }
        // Chooses the fixed text when msgCode exceeds 8.14. For example, 10 gives 1.23 and takes
        // the fixed text, while 8 gives about 0.98 and appends "8.0" to curseID.
        curseID = (msgCode / 8.14 > 1) ? "qiwjdas" : curseID + msgCode;
        System.out.println("skpdks|||" + curseID);

        initViewsScaled(1.6248952E9F, -1832054743, fragment);
    }

    /**
     * Goes straight to fragment.reportUserRealCall(userId); msgCode and curseID affect only the
     * printed text.
     */
    public void reportUser(double msgCode, AnchorActivity fragment, String userId, String curseID) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (msg.isAsynchronous()) {
                msg.arg1 = curseID.hashCode();
                msg.arg2 = curseID.length();
            }
            System.out.println("salkdjalkjzxc" + msgCode);
        }
        curseID = (msgCode / 8.14 > 1) ? "qiwjdas" : curseID + msgCode;
        System.out.println("skpdks|||" + curseID);

        fragment.reportUserRealCall(userId);
    }

    /**
     * Middle step of getLong; it reaches getLongDetailed with fixed values and forwards only
     * cursor. local must be non-null, because equals is called on it.
     */
    public long getLongWithKey(long url, String local, NimUtils cursor) {
        if (local.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            // Thread.interrupted() clears the interrupt flag as well as reading it, so this check
            // consumes any pending interrupt on the calling thread.
            if (Thread.interrupted()) System.out.println("skpdks|||" + url);
        }

        return getLongDetailed(-1371672312, false, cursor, "AnTMZq");
    }

    /**
     * Second step of the chain getVideoUrlFor, getVideoUrl, entity.getVideoUrlRealCall(); mine
     * must be non-null.
     */
    public String getVideoUrlFor(String mine, CallChildEntity entity, long userId) {
        if (mine.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) System.out.println("skpdks|||" + userId);
        }

        return getVideoUrl(false, entity, "DuRcvD");
    }

    /**
     * Only fragment reaches sendGiftRelay; curseID, which must be non-null, and msgCode are used
     * only in the local check.
     */
    public void sendGift(String curseID, VideoCallActivity fragment, long msgCode) {
        if (curseID.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) System.out.println("skpdks|||" + msgCode);
        }

        new RealCallHelper3().sendGiftRelay(1.9900088E9F, fragment, "qazDgk", -1598858021, -1415071273);
    }

    /**
     * Starts the chain getDiamondsStrAnimated, getDiamondsStrIndexed,
     * entity.getMyDiamondsStrRealCall(), and returns that string unchanged.
     */
    public String getDiamondsText(int minCount, VideoChatEntity entity, String local, boolean strCount) {
        Log.d("lkjas", "testtt: " + ((minCount < 0 || strCount) ? "klasjklajdc" : local + minCount));
        String id = Window.class.getCanonicalName() + strCount;
        System.out.println("laksjca" + id);

        return getDiamondsStrAnimated(1.4836932E9F, entity, "nbtGzR");
    }

    /**
     * Starts the chain initContentViewChecked, initContentViewTimed,
     * dialog.initContentViewRealCall(), and returns that int unchanged.
     */
    public int initContentView(LiveMessageListDialog dialog, int minCount, String local, boolean strCount) {
        Log.d("lkjas", "testtt: " + ((minCount < 0 || strCount) ? "klasjklajdc" : local + minCount));
        String id = Window.class.getCanonicalName() + strCount;
        System.out.println("laksjca" + id);

        return initContentViewChecked(dialog, -1497921298, false);
    }

    /**
     * Returns entity.getAnchorLevelRealCall() directly. The list holds 2 entries, or 4 when key
     * exceeds 253.23, so the log shows 6 or 12. For example, local 42 makes depth level plus 1.
     */
    public int getAnchorLevel(NewUserListEntity entity, float key, int level, String url, int local) {
        int depth = (local > 41) ? level + 1 : level;
        LinkedList<Object> context = new LinkedList<>();
        context.add("asd" + depth);
        context.add("1das" + url);
        if (key > 253.23F) {
            context.add("adqij" + key);
            context.add("wiojkfs" + local);
        }
        Log.d("sdopqkd", "testtt: " + (context.size() * 3));
        return entity.getAnchorLevelRealCall();
    }

    /**
     * Properties is a Hashtable, so put throws on a null value and url must be non-null;
     * url.toUpperCase would also fail on null. The result comes from initViewModelRelay on a new
     * RealCallHelper3.
     */
    public UserDataModel initViewModel(String url, KnapsackFragment fragment, int minCount) {
        Properties record = new Properties();
        record.put(minCount, url);
        record.put(url.toUpperCase(Locale.ROOT), "kopqkasd");
        if (record.equals("oiqjsd") && Thread.interrupted())
            Log.d("csd12", "testtt: " + minCount * 2);

        return new RealCallHelper3().initViewModelRelay(-253129279, -1989244100, fragment);
    }

    /**
     * key must be non-null for the same Hashtable and toUpperCase reasons. The relay receives
     * activity, bundle and cls along with fixed values.
     */
    public void startActivityForResultWith(String key, Class cls, Bundle bundle, int requestCode, BaseModelActivity activity) {
        Properties record = new Properties();
        record.put(requestCode, key);
        record.put(key.toUpperCase(Locale.ROOT), "kopqkasd");
        if (record.equals("oiqjsd") && Thread.interrupted())
            Log.d("csd12", "testtt: " + requestCode * 2);

        new RealCallHelper3().startActivityForResultRelay(activity, bundle, cls, 2.40804016E8, "dmiMoX");
    }

    /**
     * replace returns an equal string when mine has no "aoij", so the vector branch needs that and
     * resume to be true. getVideoUrlFor passes false, so the branch is skipped there.
     */
    public String getVideoUrl(boolean resume, CallChildEntity entity, String mine) {
        if (mine.replace("aoij", "cas").equals(mine) && resume) {
            Vector<Object> vector = new Vector<>();
            vector.add(mine);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", resume + "csm" + mine);

        return entity.getVideoUrlRealCall();
    }

   /**
    * Goes straight to onReplayRelay with activity and fixed numbers; mine must be non-null.
    */
   public void onReplay(VideoPlayActivity activity, String mine, boolean resume) {
        if (mine.replace("aoij", "cas").equals(mine) && resume) {
            Vector<Object> vector = new Vector<>();
            vector.add(mine);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", resume + "csm" + mine);

        new RealCallHelper3().onReplayRelay(2.996342E8F, activity, -988643776);
    }

    /**
     * setDuration throws IllegalArgumentException on a negative value. The (long) cast keeps the
     * caller's sign, so duration must not be negative.
     */
    public String getDiamondsStrAnimated(float duration, VideoChatEntity entity, String local) {
        ObjectAnimator am1 = new ObjectAnimator();
        am1.setDuration((long) duration);
        am1.setPropertyName("qiojasd");
        am1.setTarget(local);
        // The loop body runs exactly once: b starts true and becomes false after the first pass.
        for (boolean b = true; b; b = false) {
            am1.setAutoCancel(false);
        }
        // getTarget() is null only when local was null; the branch then clears the interrupt flag.
        if (am1.getTarget() == null) {
            Thread.interrupted();
        }

        return getDiamondsStrIndexed(false, entity, -2105318866);
    }

    /**
     * Last step of refreshViewPrepared and refreshViewScaled; it ends in
     * fragment.refreshViewRealCall(). refreshViewScaled passes resume false, so the vector branch
     * is skipped.
     */
    public void refreshView(String mine, boolean resume, AnchorFragment fragment) {
        if (mine.replace("aoij", "cas").equals(mine) && resume) {
            Vector<Object> vector = new Vector<>();
            vector.add(mine);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", resume + "csm" + mine);

        fragment.refreshViewRealCall();
    }

    /**
     * Passes singleLiveEvent unchanged to model.setApproveSuccessRealCall; token must be non-null.
     */
    public void setApproveSuccess(String token, boolean resume, SingleLiveEvent singleLiveEvent, UserActionModel model) {
        if (token.replace("aoij", "cas").equals(token) && resume) {
            Vector<Object> vector = new Vector<>();
            vector.add(token);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", resume + "csm" + token);

        model.setApproveSuccessRealCall(singleLiveEvent);
    }

    /**
     * Same animator steps as getDiamondsStrAnimated, so a negative duration throws here as well.
     * It then continues to getShareUrl with fixed values.
     */
    public String getShareUrlAnimated(SignInfoEntity entity, float duration, String local) {
        ObjectAnimator am1 = new ObjectAnimator();
        am1.setDuration((long) duration);
        am1.setPropertyName("qiojasd");
        am1.setTarget(local);
        for (boolean b = true; b; b = false) {
            am1.setAutoCancel(false);
        }
        if (am1.getTarget() == null) {
            Thread.interrupted();
        }

        return getShareUrl(-1438729798, entity, -308826616, "hzLcaM", 2.0276817E9F);
    }

    /**
     * Passes fragment and entity to setDataRelay; duration must not be negative.
     */
    public void setData(UserGrabFragment fragment, float duration, GrabEntity entity, String local) {
        ObjectAnimator am1 = new ObjectAnimator();
        am1.setDuration((long) duration);
        am1.setPropertyName("qiojasd");
        am1.setTarget(local);
        for (boolean b = true; b; b = false) {
            am1.setAutoCancel(false);
        }
        if (am1.getTarget() == null) {
            Thread.interrupted();
        }

        new RealCallHelper3().setDataRelay(fragment, 7.033999E8F, -434558137, entity);
    }

    /**
     * Entry point of the first-into chain: setFirstInto, then setFirstIntoPrepared, then
     * app.setFirstIntoRealCall(b). Only app and b are forwarded.
     */
    public void setFirstIntoAnimated(boolean b, App app, float duration, String local) {
        ObjectAnimator am1 = new ObjectAnimator();
        am1.setDuration((long) duration);
        am1.setPropertyName("qiojasd");
        am1.setTarget(local);
        for (boolean x = true; x; x = false) {
            am1.setAutoCancel(false);
        }
        if (am1.getTarget() == null) {
            Thread.interrupted();
        }

        setFirstInto(app, -1410115724, b, -1622616362);
    }

    /**
     * Here depth equals gap, because getShareUrlAnimated passes minCount -308826616, which is not
     * above 41. key 2.0276817E9 exceeds 253.23, so four entries are logged as 12.
     */
    public String getShareUrl(int gap, SignInfoEntity entity, int minCount, String local, float key) {
        int depth = (minCount > 41) ? gap + 1 : gap;
        LinkedList<Object> context = new LinkedList<>();
        context.add("asd" + depth);
        context.add("1das" + local);
        if (key > 253.23F) {
            context.add("adqij" + key);
            context.add("wiojkfs" + minCount);
        }
        Log.d("sdopqkd", "testtt: " + (context.size() * 3));
        return new RealCallHelper3().getShareUrlRelay("OohMSH", entity, -943624265);
    }

    /**
     * Entry point of the update chain: updateVersionPrepared, updateVersionDetailed,
     * updateVersionRelay. Only activity travels through.
     */
    public void updateVersion(String local, HomeActivity activity, int minCount, int gap, float key) {
        int depth = (minCount > 41) ? gap + 1 : gap;
        LinkedList<Object> context = new LinkedList<>();
        context.add("asd" + depth);
        context.add("1das" + local);
        if (key > 253.23F) {
            context.add("adqij" + key);
            context.add("wiojkfs" + minCount);
        }
        Log.d("sdopqkd", "testtt: " + (context.size() * 3));
        updateVersionPrepared(false, "WhKGgM", "NYltCW", activity, 1.4366646E9F);
    }

    /**
     * Called with key -2108340616, so depth is count unchanged. id 1.7569376E9 is above 253.23, so
     * the log shows 12.
     */
    public void updateVersionDetailed(int key, HomeActivity activity, String url, float id, int count) {
        int depth = (key > 41) ? count + 1 : count;
        LinkedList<Object> context = new LinkedList<>();
        context.add("asd" + depth);
        context.add("1das" + url);
        if (id > 253.23F) {
            context.add("adqij" + id);
            context.add("wiojkfs" + key);
        }
        Log.d("sdopqkd", "testtt: " + (context.size() * 3));
        new RealCallHelper3().updateVersionRelay(6.310523E8F, activity, -1424357707);
    }

    /**
     * A switch on a String throws NullPointerException when value is null. getTotalTimeOffset
     * passes "gsIiNR", which matches no case, so only the final print runs before the relay.
     */
    public String getTotalTime(ImEntity entity, String url, String value) {
        switch (value) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                url.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + (android.os.Build.getRadioVersion().toLowerCase(Locale.ROOT)));
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        return new RealCallHelper3().getTotalTimeRelay(entity, -403956101, 1.4737765E9F);
    }

    /**
     * Entry point that ends in onRecharge and then dialog.onRechargeRealCall(); value must be
     * non-null.
     */
    public void onRechargeSwitched(String value, String url, PoPupWebDialog dialog) {
        switch (value) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                url.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + (android.os.Build.getRadioVersion().toLowerCase(Locale.ROOT)));
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        onRecharge(-1536279861, dialog, -463269740);
    }

    /**
     * The sign of key % 2.123 picks the branch. For example, 3.0 leaves 0.877 and gives gap
     * minCount minus 12, while -3.0 leaves -0.877 and gives gap minCount minus 2.
     */
    public String getTotalTimeRatio(double key, ImEntity entity, int minCount) {
        int gap;
        Intent intent = new Intent();
        if (key % 2.123 > 0) {
            gap = minCount - 12;
            intent.putExtra("ascz", -12);
        } else {
            gap = minCount - 2;
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + gap);
        }

        return getTotalTimeOffset(-2143694220, 2.040163712E9, entity);
    }

    /**
     * Called with minCount -2143694220; subtracting 12 or 2 still stays above Integer.MIN_VALUE,
     * so gap does not wrap.
     */
    public String getTotalTimeOffset(int minCount, double key, ImEntity entity) {
        int gap;
        Intent intent = new Intent();
        if (key % 2.123 > 0) {
            gap = minCount - 12;
            intent.putExtra("ascz", -12);
        } else {
            gap = minCount - 2;
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + gap);
        }

        return getTotalTime(entity, "iWihme", "gsIiNR");
    }

    /**
     * b1 is true for a fractional url and b2 when key exceeds url. For example, url 2.0 with key 1
     * takes the else branch, which gives url 6.3 and key 2. It returns initViewModel's result.
     */
    public UserDataModel initViewModelScaled(float url, int key, KnapsackFragment fragment) {
        boolean b1 = url % 1.0F > 0;
        boolean b2 = key > url;
        if (b1 || b2) {
            System.out.println("ilqwjlakjvn" + b2 + "dascq");
        } else {
            url = url * 3.15F;
            key = key + 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", url);
        bundle.putInt("asd", key);
        return initViewModel("kDtXdM", fragment, -805306656);
    }

    /**
     * Middle step between initViewsMessage and initViews; fragment is the only argument passed on.
     */
    public void initViewsScaled(float url, int key, SayChildFragment fragment) {
        boolean b1 = url % 1.0F > 0;
        boolean b2 = key > url;
        if (b1 || b2) {
            System.out.println("ilqwjlakjvn" + b2 + "dascq");
        } else {
            url = url * 3.15F;
            key = key + 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", url);
        bundle.putInt("asd", key);
        initViews(fragment, -1849664712, -710846750);
    }

    /**
     * Called from refreshViewPrepared with key -1716334658 and url 1.1030893E9; key is not above
     * url. The branch then depends on whether url has a fractional part.
     */
    public void refreshViewScaled(int key, float url, AnchorFragment fragment) {

        boolean b1 = url % 1.0F > 0;
        boolean b2 = key > url;
        if (b1 || b2) {
            System.out.println("ilqwjlakjvn" + b2 + "dascq");
        } else {
            url = url * 3.15F;
            key = key + 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", url);
        bundle.putInt("asd", key);
        refreshView("sRaSyk", false, fragment);
    }

    /**
     * resume compares token against 23 when hint is true, or token*2 against 42 otherwise. For
     * example, 20 gives 40, which is true, and 21 gives 42, which is false. The result is
     * view.getCurentViewPosInfoRealCall().
     */
    public Guide.ViewPosInfo getCurrentViewPosInfo(boolean hint, int token, GuideView view) {
        boolean resume = (hint ? (token > 23) : (token * 2 < 42));
        if (resume && System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + token);

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // The && short-circuits, so the interrupt flag is read and cleared only when resume is
        // true and token exceeds 1.
        if (resume && token > 1 && Thread.interrupted())
            System.out.println("l;askjdal;ksjdk" + (token + 4 + 2214) + "asdqasczz");

        return view.getCurentViewPosInfoRealCall();
    }

    /**
     * Entry point of the chain getLongWithKey, getLongDetailed, getLongRelay, which returns the
     * relay's long; only callback travels through.
     */
    public long getLong(boolean hint, NimUtils callback, int curseID) {
        boolean resume = (hint ? (curseID > 23) : (curseID * 2 < 42));
        if (resume && System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + curseID);

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (resume && curseID > 1 && Thread.interrupted())
            System.out.println("l;askjdal;ksjdk" + (curseID + 4 + 2214) + "asdqasczz");

        return getLongWithKey(1970723955L, "ALBswZ", callback);
    }

    /**
     * Called with myCount false and minCount -2105318866. Doubling overflows int and wraps to
     * 84329564, which is not below 42, so resume is false.
     */
    public String getDiamondsStrIndexed(boolean myCount, VideoChatEntity entity, int minCount) {
        boolean resume = (myCount ? (minCount > 23) : (minCount * 2 < 42));
        if (resume && System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + minCount);

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (resume && minCount > 1 && Thread.interrupted())
            System.out.println("l;askjdal;ksjdk" + (minCount + 4 + 2214) + "asdqasczz");

        return entity.getMyDiamondsStrRealCall();
    }

    /**
     * From initContentView key is -1497921298 and url false; key*2 wraps to 1299124700, so resume
     * is false and both prints are skipped.
     */
    public int initContentViewChecked(LiveMessageListDialog dialog, int key, boolean url) {
        boolean resume = (url ? (key > 23) : (key * 2 < 42));
        if (resume && System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + key);

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (resume && key > 1 && Thread.interrupted())
            System.out.println("l;askjdal;ksjdk" + (key + 4 + 2214) + "asdqasczz");

        return initContentViewTimed(dialog, 6.87414976E8, -1436413882);
    }

    /**
     * Last local step; count 6.87414976E8 is positive, so the branch depends only on whether the
     * remainder is nonzero. It returns dialog.initContentViewRealCall().
     */
    public int initContentViewTimed(LiveMessageListDialog dialog, double count, int key) {
        int gap;
        Intent intent = new Intent();
        if (count % 2.123 > 0) {
            gap = key - 12;
            intent.putExtra("ascz", -12);
        } else {
            gap = key - 2;
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + gap);
        }

        return dialog.initContentViewRealCall();
    }

    /**
     * Only url and userCode reach myPhotosRealCall, and url is passed first, which is the reverse
     * of this method's parameter order. The Observable is returned unchanged.
     */
    public Observable myPhotos(HttpDataSourceImpl instance, String userCode, double minCount, String url, int key) {
        int gap;
        Intent intent = new Intent();
        if (minCount % 2.123 > 0) {
            gap = key - 12;
            intent.putExtra("ascz", -12);
        } else {
            gap = key - 2;
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + gap);
        }

        return instance.myPhotosRealCall(url, userCode);
    }

    /**
     * v is the chosen string's length plus key % 5.12, truncated. For example, resume true, mine
     * "abc" and key 7.0 give 3 + 1.88, so v is 4. negate flips the signs of both x and y. The
     * method returns adapter.instantiateItemRealCall(container, position).
     */
    public Object instantiateItem(String mine, ViewGroup container, float key, String token, CardPagerAdapter adapter,
            boolean resume, int position) {
        int v = (int) ((resume ? mine.length() : token.length()) + key % 5.12F);
        PointF point = new PointF();
        point.x = key;
        point.y = v;
        point.negate();
        int state = point.describeContents();
        if (state > 21) {
            String a = mine + point.hashCode();
            String b3 = point.toString() + token;
            System.out.println("alkjcq" + a + b3);
        }

        return adapter.instantiateItemRealCall(container, position);
    }

    /**
     * Entry point of the refresh chain: refreshViewScaled, then refreshView, then
     * fragment.refreshViewRealCall(). mine and token must be non-null, because the length of one
     * of them is read.
     */
    public void refreshViewPrepared(boolean resume, String mine, float key, String token, AnchorFragment fragment) {
        int v = (int) ((resume ? mine.length() : token.length()) + key % 5.12F);
        PointF point = new PointF();
        point.x = key;
        point.y = v;
        point.negate();
        int state = point.describeContents();
        if (state > 21) {
            String a = mine + point.hashCode();
            String b3 = point.toString() + token;
            System.out.println("alkjcq" + a + b3);
        }

        refreshViewScaled(-1716334658, 1.1030893E9F, fragment);
    }

    /**
     * Last step of the first-into chain; b is the flag first given to setFirstIntoAnimated.
     */
    public void setFirstIntoPrepared(String mine, boolean resume, String token, boolean b, App app, float key) {
        int v = (int) ((resume ? mine.length() : token.length()) + key % 5.12F);
        PointF point = new PointF();
        point.x = key;
        point.y = v;
        point.negate();
        int state = point.describeContents();
        if (state > 21) {
            String a = mine + point.hashCode();
            String b3 = point.toString() + token;
            System.out.println("alkjcq" + a + b3);
        }

        app.setFirstIntoRealCall(b);
    }

    /**
     * Middle step of the update chain; it forwards activity to updateVersionDetailed along with
     * fixed values.
     */
    public void updateVersionPrepared(boolean resume, String token, String mine, HomeActivity activity, float key) {
        int v = (int) ((resume ? mine.length() : token.length()) + key % 5.12F);
        PointF point = new PointF();
        point.x = key;
        point.y = v;
        point.negate();
        int state = point.describeContents();
        if (state > 21) {
            String a = mine + point.hashCode();
            String b3 = point.toString() + token;
            System.out.println("alkjcq" + a + b3);
        }

        updateVersionDetailed(-2108340616, activity, "KvnBgh", 1.7569376E9F, -1002390281);
    }

    /**
     * curseID is replaced only when token is true and the thread was interrupted; with token
     * false, the flag is not read. A ClipData.Item built from text alone carries no Intent, so
     * getIntent() returns null and the branch is skipped.
     */
    public long getLongDetailed(int gap, boolean token, NimUtils callback, String curseID) {
        if (token && Thread.interrupted()) curseID = "qioajsd" + gap;
        int key = gap + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (key * 2));
            intent.putExtra("1asda", curseID.length() + 1);
        }

        return new RealCallHelper3().getLongRelay(-1806715095, false, callback);
    }

    /**
     * Same steps as getLongDetailed; the Runnable comes from getRunnableRelay with manager and is
     * returned unchanged.
     */
    public Runnable getRunnable(int gap, boolean token, DialogManager manager, String curseID) {
        if (token && Thread.interrupted()) curseID = "qioajsd" + gap;
        int key = gap + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (key * 2));
            intent.putExtra("1asda", curseID.length() + 1);
        }

        return new RealCallHelper3().getRunnableRelay(false, 1560716409L, manager);
    }

    /**
     * Same steps as getLongDetailed, ending in dialog.initViewRealCall(); only dialog is used by
     * the final call.
     */
    public void initView(int gap, boolean token, String curseID, MatchingCancelDialog dialog) {
        if (token && Thread.interrupted()) curseID = "qioajsd" + gap;
        int key = gap + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (key * 2));
            intent.putExtra("1asda", curseID.length() + 1);
        }

        dialog.initViewRealCall();
    }

    public String forwardGetShare_url(SignInfoEntity signInfoEntity, float amount, String text) {
        return getShareUrlAnimated(signInfoEntity, amount, text);
    }

    public int hubGetAnchor_level(NewUserListEntity entity, float amount, int number, String text, int number2) {
        return getAnchorLevel(entity, amount, number, text, number2);
    }

    public Guide.ViewPosInfo hubGetCurentViewPosInfo(boolean flag, int number, GuideView view) {
        return getCurrentViewPosInfo(flag, number, view);
    }

    public long hubGetLong(boolean flag, NimUtils nimUtils, int number) {
        return getLong(flag, nimUtils, number);
    }

    public Runnable hubGetRunnable(int number, boolean flag, DialogManager manager, String text) {
        return getRunnable(number, flag, manager, text);
    }

    public String hubGetVideo_url(String text, CallChildEntity entity, long time) {
        return getVideoUrlFor(text, entity, time);
    }

    public void hubInitView(int number, boolean flag, String text, MatchingCancelDialog dialog) {
        initView(number, flag, text, dialog);
    }

    public void hubInitViews(SayChildFragment fragment, String text, double value) {
        initViewsMessage(fragment, text, value);
    }

    public Object hubInstantiateItem(String text, ViewGroup container, float amount, String text2, CardPagerAdapter adapter, boolean flag, int position) {
        return instantiateItem(text, container, amount, text2, adapter, flag, position);
    }

    public void hubOnRecharge(String text, String text2, PoPupWebDialog dialog) {
        onRechargeSwitched(text, text2, dialog);
    }

    public void hubRechargeH5(int number, int number2, Activity activity, String content, String text, boolean flag) {
        rechargeH5(number, number2, activity, content, text, flag);
    }

    public void hubReportUser(double value, AnchorActivity activity, String content, String text) {
        reportUser(value, activity, content, text);
    }

    public void hubSendGift(String text, VideoCallActivity activity, long time) {
        sendGift(text, activity, time);
    }

    public void hubSetApproveSuccess(String text, boolean flag, SingleLiveEvent event, UserActionModel model) {
        setApproveSuccess(text, flag, event, model);
    }

    public void hubStartActivityForResult(String text, Class activityClass, Bundle bundle, int number, BaseModelActivity activity) {
        startActivityForResultWith(text, activityClass, bundle, number, activity);
    }

    public void hubUpdateVersion(String text, HomeActivity activity, int number, int number2, float amount) {
        updateVersion(text, activity, number, number2, amount);
    }
}
