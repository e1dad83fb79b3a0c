/*
 * Passes calls from screens, dialogs, models and entities through short chains of methods that
 * each do local logging, printing and throwaway object work, then hand the same target object to
 * the next step. Each chain ends in one of two ways: a direct call on the passed object
 * (VideoModel, AnchorFragment, DialogManager and so on), or a call on a new WebsiteCallRouter
 * built on the spot. The class has no fields, so calls share no state and may come from any thread
 * that the final target accepts. Constant arguments chosen by each caller fix which branches run
 * further down. Several steps call Thread.interrupted(), which clears the calling thread's
 * interrupt flag as a side effect.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import com.netease.nimlib.sdk.StatusBarNotificationConfig;

import curse.waist.hunting.entity.BlackEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoChatCardEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.guide.GuideTopPosCallback;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.CardPagerAdapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingCancelDialog;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.PoPupWebDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.video.VideoModel;
import curse.waist.hunting.utils.avchat.NimUtils;
import curse.waist.hunting.utils.function.DialogManager;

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

import rxretrofit.event.SingleLiveEvent;

/**
 * Holds no state; every method is an instance method only so that the chains can call one another,
 * and a fresh instance works the same as a reused one.
 */
public class CallRouter31 {
    /**
     * Logs the fixed text when requestCode is negative or btEnabled is true, and message plus
     * requestCode otherwise. The only caller shown, SYRVCu, passes false and -30337977, so the
     * fixed text is logged. permissions and imEntity pass on unchanged.
     */
    public void setAvatar_realCall2835828358xczrOg(boolean btEnabled, String permissions, String message, ImEntity imEntity, int requestCode) {
        Log.d("lkjas", "testtt: " + (requestCode < 0 || btEnabled ? "klasjklajdc" : message + requestCode));
        String max = Window.class.getCanonicalName() + btEnabled;
        System.out.println("laksjca" + max);
        // The constant -1014624428 matches none of the cases 23, 12 or 44, so the switch in WTOqtq
        // always takes its default branch on this path.
        setAvatar_realCall2835828358WTOqtq(permissions, -1014624428, -387413410, imEntity);
    }
    /**
     * Builds a string chosen by longitude, then forwards imEntity and amount to a new
     * WebsiteCallRouter. The for(;;) loop runs exactly once, because the break after the switch
     * leaves it whatever case was taken.
     */
    public void setAvatar_realCall2835828358WTOqtq(String amount, int longitude, int code, ImEntity imEntity) {
        String culture;
        for (; ; ) {
            switch (longitude) {
                case 23:
                    culture = "askjczxqiox" + code + "casd";

                    // java.util.Base64 is available on Android only from API 26 (O), so the
                    // encoding step is guarded and skipped on older devices.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        Base64.getEncoder().encode(culture.getBytes(StandardCharsets.UTF_8));
                    }
                    break;
                case 12:
                    culture = "askjczx" + "qiojxcz";
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        Base64.getEncoder().encode(culture.getBytes(StandardCharsets.UTF_8));
                    }
                    break;
                case 44:

                    culture = "askjczx" + code + "oqijcacd";
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        Base64.getEncoder().encode(culture.getBytes(StandardCharsets.UTF_8));
                    }
                    break;
                default:
                    culture = "askjczxpasodklpsajc" + code;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        Base64.getEncoder().encode(culture.getBytes(StandardCharsets.UTF_8));
                    }
                    break;

            }
            break;
        }

        // A new router is made per call; since neither class here keeps fields, nothing carries
        // over between calls.
        WebsiteCallRouter websiteCallRouter = new WebsiteCallRouter();
        websiteCallRouter.setAvatar_realCall2835828358vQGgte(imEntity, amount, "gkqvMS", 1303797237L);
    }
    /**
     * Switching on a String calls s.hashCode(), so s must not be null. In the first case
     * messageType must also be non-null, and that case clears the interrupt flag. The caller's
     * value decides which case runs, and a value matching none of them falls straight through to
     * the print.
     */
    public void setAvatar_realCall2835828358SYRVCu(String s, String permissions, ImEntity imEntity, String messageType) {
        switch (s) {
            case "alskdjaljksd":
                messageType.length();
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

        // Fixed false and a negative request code mean the next step logs its fixed text rather
        // than the message.
        setAvatar_realCall2835828358xczrOg(false, permissions, "GjFTti", imEntity, -30337977);
    }

    /**
     * Uses the same logging rule as xczrOg: the fixed text is logged when itemId is negative or
     * childName is true. gdTRUF passes -1779193254, so its path logs the fixed text. Only
     * placeOfVisit and the dialog reach the router.
     */
    public void setGravity_realCall3131631316dCUaWL(PoPupWebDialog poPupWebDialog, boolean childName, int placeOfVisit, String buttonName, int itemId) {
        Log.d("lkjas", "testtt: " + (itemId < 0 || childName ? "klasjklajdc" : buttonName + itemId));
        String max = Window.class.getCanonicalName() + childName;
        System.out.println("laksjca" + max);
        WebsiteCallRouter websiteCallRouter = new WebsiteCallRouter();
        websiteCallRouter.setGravity_realCall3131631316qoembH(placeOfVisit, poPupWebDialog, false, -1090663080);
    }
    /**
     * text must be non-null, because it is upper-cased and stored as a Properties value, and
     * Hashtable rejects nulls. key is boxed to an Integer key. A Properties object never equals a
     * String, so the log is skipped and, by short-circuit, Thread.interrupted() is not called.
     */
    public void setGravity_realCall3131631316gdTRUF(String text, int key, int gravity, PoPupWebDialog poPupWebDialog) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        // The caller's gravity becomes placeOfVisit in the next step; the other arguments are
        // constants.
        setGravity_realCall3131631316dCUaWL(poPupWebDialog, false, gravity, "aqUDVG", -1779193254);
    }
    /**
     * Starts the chain that ends in VideoModel.loadDetail_realCall33408. The switch on mac only
     * picks which string is built; id is the value that travels on and becomes border.
     */
    public void loadDetail_realCall3340833408WIOaJU(int mac, VideoModel videoModel, int userId, String id) {
        String culture;
        for (; ; ) {
            switch (mac) {
                case 23:
                    culture = "askjczxqiox" + userId + "casd";

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        Base64.getEncoder().encode(culture.getBytes(StandardCharsets.UTF_8));
                    }
                    break;
                case 12:
                    culture = "askjczx" + "qiojxcz";
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        Base64.getEncoder().encode(culture.getBytes(StandardCharsets.UTF_8));
                    }
                    break;
                case 44:

                    culture = "askjczx" + userId + "oqijcacd";
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        Base64.getEncoder().encode(culture.getBytes(StandardCharsets.UTF_8));
                    }
                    break;
                default:
                    culture = "askjczxpasodklpsajc" + userId;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        Base64.getEncoder().encode(culture.getBytes(StandardCharsets.UTF_8));
                    }
                    break;

            }
            break;
        }

        // orderId -721413517 matches no case, so the next method's switch takes its default
        // branch, built from userId -1434705454.
        loadDetail_realCall3340833409ffruZK(-721413517, id, -1434705454, videoModel);
    }
    /**
     * Final step of the VideoModel chain: border is passed through unchanged from the id given to
     * WIOaJU, and videoModel must be non-null.
     */
    public void loadDetail_realCall3340833409ffruZK(int orderId, String border, int userId, VideoModel videoModel) {
        String culture;
        for (; ; ) {
            switch (orderId) {
                case 23:
                    culture = "askjczxqiox" + userId + "casd";

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        Base64.getEncoder().encode(culture.getBytes(StandardCharsets.UTF_8));
                    }
                    break;
                case 12:
                    culture = "askjczx" + "qiojxcz";
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        Base64.getEncoder().encode(culture.getBytes(StandardCharsets.UTF_8));
                    }
                    break;
                case 44:

                    culture = "askjczx" + userId + "oqijcacd";
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        Base64.getEncoder().encode(culture.getBytes(StandardCharsets.UTF_8));
                    }
                    break;
                default:
                    culture = "askjczxpasodklpsajc" + userId;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        Base64.getEncoder().encode(culture.getBytes(StandardCharsets.UTF_8));
                    }
                    break;

            }
            break;
        }

        videoModel.loadDetail_realCall33408(border);
    }
    /**
     * Entry of the tab-selection chain: position only steers the local switch, while tabPos
     * travels through WCmxCK and pxgJIS to the router as its type argument.
     */
    public void selectTab_realCall3187631876rXKKWX(HomeActivity homeActivity, int id, int tabPos, int position) {
        String culture;
        for (; ; ) {
            switch (position) {
                case 23:
                    culture = "askjczxqiox" + id + "casd";

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        Base64.getEncoder().encode(culture.getBytes(StandardCharsets.UTF_8));
                    }
                    break;
                case 12:
                    culture = "askjczx" + "qiojxcz";
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        Base64.getEncoder().encode(culture.getBytes(StandardCharsets.UTF_8));
                    }
                    break;
                case 44:

                    culture = "askjczx" + id + "oqijcacd";
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        Base64.getEncoder().encode(culture.getBytes(StandardCharsets.UTF_8));
                    }
                    break;
                default:
                    culture = "askjczxpasodklpsajc" + id;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        Base64.getEncoder().encode(culture.getBytes(StandardCharsets.UTF_8));
                    }
                    break;

            }
            break;
        }

        selectTab_realCall3187631876WCmxCK(false, "zzdcvf", homeActivity, tabPos);
    }
    /**
     * The Vector block needs grantResults to contain no "aoij" (so replace leaves it equal) and
     * destructive to be true. The caller passes false, so on that path only the log line runs, and
     * no interrupt flag is cleared.
     */
    public void selectTab_realCall3187631876WCmxCK(boolean destructive, String grantResults, HomeActivity homeActivity, int tabPos) {
        if (grantResults.replace("aoij", "cas").equals(grantResults) && destructive) {
            Vector vector = new Vector();
            vector.add(grantResults);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", destructive + "csm" + grantResults);
        selectTab_realCall3187631876pxgJIS(homeActivity, "FhdMLF", tabPos, 1526635206L);
    }
    /**
     * Message is built with new rather than obtain, so it is not taken from or returned to the
     * shared pool. The caller passes a string other than "2dfasd", so this block is skipped on
     * that path.
     */
    public void selectTab_realCall3187631876pxgJIS(HomeActivity homeActivity, String s, int type, long time) {
        if (s.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + time);
            }
        }
        // type here is the tabPos that came in through the chain; the double and int arguments are
        // fixed constants.
        new WebsiteCallRouter().selectTab_realCall3187631876FxRKlb(type, homeActivity, 1.957716992E9, -1794714104);
    }
    /**
     * Last step of the video-resume chain; the string check only gates a print, and
     * anchorFragment.videoResume_realCall31593 always runs afterwards.
     */
    public void videoResume_realCall3159331595eMrDte(String s, AnchorFragment anchorFragment, long time) {
        if (s.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + time);
            }
        }
        anchorFragment.videoResume_realCall31593();
    }
    /**
     * Same gate as in WCmxCK: the block runs only when type has no "aoij" and switchFront is true.
     * tMwDEI passes false, so it only logs before moving on.
     */
    public void videoResume_realCall3159331595qiCWuo(String type, AnchorFragment anchorFragment, boolean switchFront) {
        if (type.replace("aoij", "cas").equals(type) && switchFront) {
            Vector vector = new Vector();
            vector.add(type);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", switchFront + "csm" + type);
        videoResume_realCall3159331595eMrDte("lfmUvD", anchorFragment, 1295803250L);
    }
    /**
     * Sets up an ObjectAnimator that is never started, so nothing is animated. stTime is cast to
     * long, which truncates toward zero, and a negative result makes setDuration throw
     * IllegalArgumentException. A null target would make getTarget() null and clear the interrupt
     * flag.
     */
    public void videoResume_realCall3159331594tMwDEI(String target, AnchorFragment anchorFragment, float stTime) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) stTime);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        // This for loop runs its body exactly once: the flag starts true and is set false after
        // the first pass.
        for (boolean isAutoCancel = true; isAutoCancel; isAutoCancel = false) {
            objectAnimator.setAutoCancel(false);
        }

        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        videoResume_realCall3159331595qiCWuo("nfwIjI", anchorFragment, false);
    }
    /**
     * Returns the Runnable made by WebsiteCallRouter. The local animator work only depends on the
     * inputs and does not change that result. grantResults is read as a duration, so it must not
     * be negative.
     */
    public Runnable getRunnable2_realCall3245632456BJTjNk(float grantResults, AnchorActivity anchorActivity, String s) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) grantResults);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(s);
        for (boolean isAutoCancel = true; isAutoCancel; isAutoCancel = false) {
            objectAnimator.setAutoCancel(false);
        }

        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return new WebsiteCallRouter().getRunnable2_realCall3245632456wNxMDM(1.2203712E9, anchorActivity, "PVEJpH");
    }

    /**
     * size is the length of label when printGuide is true, otherwise of suffix, plus
     * heightMultiplier mod 5.12, truncated. For example, label "abc", printGuide true and
     * heightMultiplier 7 give 3 + 1.88 = 4.88, so size is 4. The chosen string must be non-null.
     */
    public Runnable getRunnable2_realCall3245632456nMySFa(String label, boolean printGuide, float heightMultiplier, AnchorActivity anchorActivity, String suffix) {
        int size = (int) ((printGuide ? label.length() : suffix.length()) + heightMultiplier % 5.12F);
        PointF pointF = new PointF();
        pointF.x = heightMultiplier;
        pointF.y = size;
        // negate flips both coordinates, giving (-7, -4) in the example. PointF.describeContents
        // returns 0, so the print below is skipped.
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String first = label + pointF.hashCode();
            String second = pointF.toString() + suffix;
            System.out.println("alkjcq" + first + second);
        }

        // The duration passed on is about 1.68e9 ms, which is positive, so setDuration in BJTjNk
        // accepts it.
        return getRunnable2_realCall3245632456BJTjNk(1.682213E9F, anchorActivity, "nltKyf");
    }
    /**
     * End of the backpack chain. kvrLIT passes "Fytjdn", which matches no case, so only the print
     * runs before knapsackFragment.sendBackPack_realCall32774.
     */
    public void sendBackPack_realCall3277432775RwhPsh(String s, KnapsackFragment knapsackFragment, String messageType) {
        switch (s) {
            case "alskdjaljksd":
                messageType.length();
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

        knapsackFragment.sendBackPack_realCall32774();
    }
    public void sendBackPack_realCall3277432774kvrLIT(KnapsackFragment knapsackFragment, long fix, String subTitle) {


        // Month 3 is April in the zero-based Calendar numbering used here, and nextMonth moves the
        // helper to May. getColumnOf returns a weekday column from 0 to 6, so the comparison with
        // 23 is false and subTitle keeps its case.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            subTitle = subTitle.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread() inherited by
        // HandlerThread, so this test is always true and subTitle is always printed.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + subTitle);
        }


        sendBackPack_realCall3277432775RwhPsh("Fytjdn", knapsackFragment, "zAjlXB");

    }

    public void setFollowFailed_realCall3310333103ZmxvrE(SingleLiveEvent singleLiveEvent, UserActionModel userActionModel, boolean isF, String text, int length) {

        // Clears the interrupt flag only when isF is true; if the thread was interrupted, text is
        // replaced by a string built from length.
        if (isF && Thread.interrupted()) {
            text = "qioajsd" + length;
        }
        int offset = 23 + length;
        // An item made from text alone has no Intent, so getIntent() returns null and the block
        // below is skipped on every thread.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + offset * 2);
            intent.putExtra("1asda", text.length() + 1);
        }


        setFollowFailed_realCall3310333104xGIYhW(userActionModel, false, singleLiveEvent, 146523707L);
    }

    /**
     * With isChecked false, as ZmxvrE passes, count is the number of environment variables. With
     * true it is twelve times the active thread count. The empty for loop only resets isChecked
     * and runs no body.
     */
    public void setFollowFailed_realCall3310333104xGIYhW(UserActionModel userActionModel, boolean isChecked, SingleLiveEvent singleLiveEvent, long time) {

        Integer count = (int) (isChecked ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair(count, "aopskda");

        for (; isChecked; isChecked = false) {
        }

        int value = ((Integer) pair.first).intValue();


        WebsiteCallRouter websiteCallRouter = new WebsiteCallRouter();
        // Only singleLiveEvent and userActionModel reach the router; the local count and pair do
        // not.
        websiteCallRouter.setFollowFailed_realCall3310333104YVADQo(singleLiveEvent, userActionModel, "DEouJY", -1929743478);

    }

    /**
     * The map holds one entry keyed by unknownCallStrategy, so containsKey(391) is true only when
     * that argument is 391. value is -24 only when isVideoCourse is true and the thread was
     * interrupted; that check also clears the flag. jlWwbg passes false, giving -4.
     */
    public void saveStatusBarNotificationConfig_realCall3372533726Zffjvi(int unknownCallStrategy, StatusBarNotificationConfig statusBarNotificationConfig, NimUtils nimUtils, boolean isVideoCourse) {
        Map map = new HashMap();
        map.put(unknownCallStrategy, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + isVideoCourse + "|" + unknownCallStrategy);
        }
        int value = isVideoCourse && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + isVideoCourse + "|" + value + "qiolwjdalkn");
        saveStatusBarNotificationConfig_realCall3372533726HQzKXR(nimUtils, 1487262305L, statusBarNotificationConfig, false);
    }
    /**
     * Same environment-size path as xGIYhW when isCreating is false, then hands nimUtils and the
     * notification config to the router with fixed numbers.
     */
    public void saveStatusBarNotificationConfig_realCall3372533726HQzKXR(NimUtils nimUtils, long time, StatusBarNotificationConfig statusBarNotificationConfig, boolean isCreating) {

        Integer count = (int) (isCreating ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair(count, "aopskda");

        for (; isCreating; isCreating = false) {
        }

        int value = ((Integer) pair.first).intValue();

        WebsiteCallRouter websiteCallRouter = new WebsiteCallRouter();
        websiteCallRouter.saveStatusBarNotificationConfig_realCall3372533726olXYLG(nimUtils, 5.3638995E8F, statusBarNotificationConfig, -332538136, "UJAyYP", -541761106);

    }
    /**
     * Entry of the notification-config chain: jlWwbg, then Zffjvi, then HQzKXR, then
     * WebsiteCallRouter. The config object and nimUtils pass through every step unchanged.
     */
    public void saveStatusBarNotificationConfig_realCall3372533726jlWwbg(NimUtils nimUtils, String s, StatusBarNotificationConfig statusBarNotificationConfig, long time) {
        if (s.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + time);
            }
        }
        saveStatusBarNotificationConfig_realCall3372533726Zffjvi(-1731245391, statusBarNotificationConfig, nimUtils, false);
    }

    /**
     * Message.isAsynchronous exists from API 22 (LOLLIPOP_MR1), hence the guard. A newly built
     * Message is not asynchronous, so arg1 and arg2 stay 0. The float returned always comes from
     * the router and ignores startViewAngle.
     */
    public float loadPriceForStr_realCall3437434374RtmoTk(String name, double startViewAngle, String compileSdkVersionCodename) {

        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = compileSdkVersionCodename.hashCode();
                message.arg2 = compileSdkVersionCodename.length();
            }
            System.out.println("salkdjalkjzxc" + startViewAngle);
        }
        // Chooses the fixed text when startViewAngle / 8.14 exceeds 1: 10 gives 1.23 and the fixed
        // text, while 5 gives the codename followed by 5.0.
        String anObject = startViewAngle / (8.14) > 1 ? "qiwjdas" : compileSdkVersionCodename + startViewAngle;
        System.out.println("skpdks|||" + anObject);

        return loadPriceForStr_realCall3437434375tUfNSa(false, name, "oFlSMn", -1222095628);
    }
    /**
     * name from RtmoTk arrives here as costPriceForStr and is the only caller value passed to the
     * router; heightMultiplier only feeds the skipped Intent block.
     */
    public float loadPriceForStr_realCall3437434375tUfNSa(boolean isNeedPrompt, String costPriceForStr, String text, int heightMultiplier) {
        if (isNeedPrompt && Thread.interrupted()) {
            text = "qioajsd" + heightMultiplier;
        }
        int offset = 23 + heightMultiplier;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + offset * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return new WebsiteCallRouter().loadPriceForStr_realCall3437434375bXNyHU("AXETqo", costPriceForStr, 3.0361418E8F);
    }

    /**
     * count is id + 1 when age is over 41, else id. The list holds two entries, or four when
     * heightMultiplier exceeds 253.23, so the log shows 6 or 12. The nickname always comes from
     * videoCallActivity at the end of the chain.
     */
    public String getNickName_realCall3047930479UnLWkW(float heightMultiplier, String since, int id, VideoCallActivity videoCallActivity, int age) {
        int count = age > 41 ? id + 1 : id;
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + count);
        linkedList.add("1das" + since);
        if (heightMultiplier > 253.23f) {
            linkedList.add("adqij" + heightMultiplier);
            linkedList.add("wiojkfs" + age);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);

        // 2.079371264E9 / 8.14 is far above 1, so LkHgto prints the fixed text rather than its
        // string argument.
        return getNickName_realCall3047930479LkHgto(videoCallActivity, "KwyLLA", 2.079371264E9);
    }
    public String getNickName_realCall3047930479LkHgto(VideoCallActivity videoCallActivity, String s, double startViewAngle) {


        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = s.hashCode();
                message.arg2 = s.length();
            }
            System.out.println("salkdjalkjzxc" + startViewAngle);
        }
        String anObject = startViewAngle / (8.14) > 1 ? "qiwjdas" : s + startViewAngle;
        System.out.println("skpdks|||" + anObject);


        return getNickName_realCall3047930479XIwjLO(false, videoCallActivity, 428654568L);
    }
    /**
     * Final nickname step: returns videoCallActivity.getNickName_realCall30479 directly, so
     * videoCallActivity must be non-null.
     */
    public String getNickName_realCall3047930479XIwjLO(boolean isAddImpl, VideoCallActivity videoCallActivity, long time) {

        Integer count = (int) (isAddImpl ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair(count, "aopskda");

        for (; isAddImpl; isAddImpl = false) {
        }

        int value = ((Integer) pair.first).intValue();

        return videoCallActivity.getNickName_realCall30479();

    }
    /**
     * Computes a count as in the other Pair steps, then calls
     * userGrabFragment.initSvga_realCall30218 on the calling thread.
     */
    public void initSvga_realCall3021830219PZJPkJ(long time, UserGrabFragment userGrabFragment, boolean isLocked) {
        Integer count = (int) (isLocked ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair(count, "aopskda");

        for (; isLocked; isLocked = false) {
        }

        int value = ((Integer) pair.first).intValue();

        userGrabFragment.initSvga_realCall30218();

    }
    public void pushToQueue_realCall3405434054XXIuQW(DialogManager dialogManager, DialogFragment dialogFragment, boolean isAnimation, long time) {
        Integer count = (int) (isAnimation ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair(count, "aopskda");

        for (; isAnimation; isAnimation = false) {
        }

        int value = ((Integer) pair.first).intValue();
        // With setVal -279305433, which is not over 41, count stays at -661980822.
        // heightMultiplier 5.5796966E8 exceeds 253.23, so the list gets four entries and 12 is
        // logged.
        pushToQueue_realCall3405434055rYDMOH("bzWeLX", dialogManager, -279305433, -661980822, dialogFragment, 5.5796966E8F);
    }
    public void pushToQueue_realCall3405434055rYDMOH(String s, DialogManager dialogManager, int setVal, int considerable, DialogFragment dialogFragment, float heightMultiplier) {
        int count = setVal > 41 ? considerable + 1 : considerable;
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + count);
        linkedList.add("1das" + s);
        if (heightMultiplier > 253.23f) {
            linkedList.add("adqij" + heightMultiplier);
            linkedList.add("wiojkfs" + setVal);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);

        // Queues dialogFragment on dialogManager; order and display are decided by DialogManager.
        dialogManager.pushToQueue_realCall34054(dialogFragment);
    }

    /**
     * Returns the raw, unchecked List from settingEntity by way of hzabjr; verbose false means the
     * -4 branch and no interrupt check.
     */
    public List getUserActionPageConfigList_realCall2877328773ARCJSG(int configKey, SettingEntity settingEntity, boolean verbose) {
        Map map = new HashMap();
        map.put(configKey, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + verbose + "|" + configKey);
        }
        int value = verbose && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + verbose + "|" + value + "qiolwjdalkn");
        return getUserActionPageConfigList_realCall2877328774hzabjr(-329924549, false, settingEntity);
    }
    public List getUserActionPageConfigList_realCall2877328774hzabjr(int configKey, boolean verbose, SettingEntity settingEntity) {
        Map map = new HashMap();
        map.put(configKey, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + verbose + "|" + configKey);
        }
        int value = verbose && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + verbose + "|" + value + "qiolwjdalkn");
        return settingEntity.getUserActionPageConfigList_realCall28773();
    }

    /**
     * The Properties check cannot pass, as in gdTRUF. list and cardPagerAdapter go to the router
     * with a fixed false and number.
     */
    public void addCardItem_realCall2970829708fEXeAC(List list, String text, int key, CardPagerAdapter cardPagerAdapter) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        new WebsiteCallRouter().addCardItem_realCall2970829708lWLceq(false, cardPagerAdapter, -222261458, list);
    }
    /**
     * Returns the account String built by the router from newUserListEntity; key and text only
     * fill a local Properties table.
     */
    public String getAccount_realCall2856228562ZDtFaZ(NewUserListEntity newUserListEntity, int key, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        return new WebsiteCallRouter().getAccount_realCall2856228563IyHCDP(7.716418E7F, false, "dZODbG", "zISlIh", newUserListEntity);
    }
    /**
     * text must be non-null for toUpperCase; the result is videoChatCardEntity's description,
     * unchanged.
     */
    public String getDes_realCall2899328993HNekCv(VideoChatCardEntity videoChatCardEntity, int key, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        return videoChatCardEntity.getDes_realCall28993();
    }
    /**
     * Forwards every caller value to the router in a different order: marginInfo, callback,
     * offsetY, a constant, rectF, then offsetX. Keep that order in mind when changing either side.
     */
    public void getPosition_realCall2924029240YeyclJ(GuideTopPosCallback callback, RectF rectF, float offsetX,
            Guide.MarginInfo marginInfo, String text, int key, float offsetY) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        new WebsiteCallRouter().getPosition_realCall2924029240kHLbyH(marginInfo, callback, offsetY, 1.0259325E9F, -254119108, rectF, offsetX);
    }

    /**
     * hasFraction is true only for a positive fractional part, since a negative ratio gives a
     * negative remainder. Example: ratio 2.0 and count 1 give no fraction and 1 > 2 false, so
     * ratio becomes 6.3 and count 2. ratio 2.5 takes the print branch.
     */
    public void setType_realCall3075730758eDbyVb(MatchingCancelDialog matchingCancelDialog, int count, float ratio, int type) {
        boolean hasFraction = ratio % 1.0F > 0.0F;
        boolean greater = count > ratio;
        if (!hasFraction && !greater) {
            ratio *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", ratio);
        bundle.putInt("asd", count);
        setType_realCall3075730758jyXJrM(type, matchingCancelDialog, -2145488989, false);
    }
    public void setType_realCall3075730758jyXJrM(int type, MatchingCancelDialog matchingCancelDialog, int count, boolean doubled) {
        // With doubled false, matched is count * 2 < 42. The caller's -2145488989 doubles past the
        // int range and wraps to 3989318, so matched is false and neither print runs.
        boolean matched = doubled ? count > 23 : count * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        setType_realCall3075730758YKohTY(matchingCancelDialog, type, false, 700872867L);
    }
    /**
     * Final setType step: the original type from eDbyVb reaches
     * matchingCancelDialog.setType_realCall30757 unchanged.
     */
    public void setType_realCall3075730758YKohTY(MatchingCancelDialog matchingCancelDialog, int type, boolean isChecked, long time) {
        Integer count = (int) (isChecked ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair(count, "aopskda");

        for (; isChecked; isChecked = false) {
        }

        int value = ((Integer) pair.first).intValue();
        matchingCancelDialog.setType_realCall30757(type);
    }

    /**
     * A positive remainder of ratio by 2.123 gives offset = base - 12 and one extra. A zero or
     * negative remainder (ratio 0 or -1, say) gives base - 2 and two extras. The Intent has no
     * data, so getDataString() is null in the print.
     */
    public String getLinkword_realCall3215732157VPvpRh(SayChildFragment sayChildFragment, double ratio, int base) {
        Intent intent = new Intent();
        int offset;
        if (ratio % 2.123 > 0.0) {
            offset = base - 12;
            intent.putExtra("ascz", -12);
        } else {
            offset = base - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + offset);
        }
        return sayChildFragment.getLinkword_realCall32157();
    }
    /**
     * Returns the Observable built by the router from httpDataSource, type and userId. The ratio
     * branch only sets local values, and the stream is not subscribed here.
     */
    public Observable loadFollows_realCall2946529466fhCenO(int base, String userId, String type, HttpDataSourceImpl httpDataSource,
            double ratio) {
        Intent intent = new Intent();
        int offset;
        if (ratio % 2.123 > 0.0) {
            offset = base - 12;
            intent.putExtra("ascz", -12);
        } else {
            offset = base - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + offset);
        }
        return new WebsiteCallRouter().loadFollows_realCall2946529466wkWboi(httpDataSource, type, userId, 331330790L, "WJgRYa");
    }
    /**
     * Entry of the follow-list chain; userId and type are swapped into the order fhCenO expects
     * before being passed on.
     */
    public Observable loadFollows_realCall2946529465cBGgMq(double startViewAngle, String type, String userId,
            HttpDataSourceImpl httpDataSource, String s) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = s.hashCode();
                message.arg2 = s.length();
            }
            System.out.println("salkdjalkjzxc" + startViewAngle);
        }
        String anObject = startViewAngle / (8.14) > 1 ? "qiwjdas" : s + startViewAngle;
        System.out.println("skpdks|||" + anObject);
        return loadFollows_realCall2946529466fhCenO(-1140419875, userId, type, httpDataSource, 1.69111232E9);
    }

    /**
     * Gives liveMessageListDialog and runnable to the router; when the runnable runs depends on
     * the router and dialog, not on this step.
     */
    public void setRunnable_realCall3103831038COeenZ(double ratio, int base, LiveMessageListDialog liveMessageListDialog, Runnable runnable) {
        Intent intent = new Intent();
        int offset;
        if (ratio % 2.123 > 0.0) {
            offset = base - 12;
            intent.putExtra("ascz", -12);
        } else {
            offset = base - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + offset);
        }
        new WebsiteCallRouter().setRunnable_realCall3103831038AgohjN("eidiQZ", liveMessageListDialog, -30441178, -1799990393, runnable, 1.7461664E9F);
    }
    /**
     * The string check only gates a print; ODSNjY always moves on to COeenZ with fixed ratio and
     * base values.
     */
    public void setRunnable_realCall3103831038ODSNjY(String s, Runnable runnable, LiveMessageListDialog liveMessageListDialog, long time) {
        if (s.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + time);
            }
        }
        setRunnable_realCall3103831038COeenZ(1.657485952E9, -1948247932, liveMessageListDialog, runnable);
    }

    /**
     * Hands baseModelActivity to the router to dismiss its dialog; s must be non-null only when
     * the asynchronous branch runs, which a fresh Message does not take.
     */
    public void dismissDialog_realCall2996329963UhUGxp(String s, double startViewAngle, BaseModelActivity baseModelActivity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = s.hashCode();
                message.arg2 = s.length();
            }
            System.out.println("salkdjalkjzxc" + startViewAngle);
        }
        String anObject = startViewAngle / (8.14) > 1 ? "qiwjdas" : s + startViewAngle;
        System.out.println("skpdks|||" + anObject);
        new WebsiteCallRouter().dismissDialog_realCall2996329963rabTrv("HPUiDo", 169118001L, baseModelActivity);
    }
    /**
     * Returns blackEntity's avatar String unchanged; the printed text depends on startViewAngle as
     * in RtmoTk.
     */
    public String getAvatar_realCall2816128162yTiGmw(BlackEntity blackEntity, double startViewAngle, String s) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = s.hashCode();
                message.arg2 = s.length();
            }
            System.out.println("salkdjalkjzxc" + startViewAngle);
        }
        String anObject = startViewAngle / (8.14) > 1 ? "qiwjdas" : s + startViewAngle;
        System.out.println("skpdks|||" + anObject);
        return blackEntity.getAvatar_realCall28161();
    }

    public void addCardItemRealCall(List datas, String text, int number, CardPagerAdapter cardPagerAdapter) {
        cardPagerAdapter.addCardItemReal(datas);
    }

    public String getAvatarRelay(BlackEntity entity, int number, String text) {
        return entity.getAvatar_realCall28161();
    }

    public List getUserActionPageConfigListRelay(int number, SettingEntity entity, boolean flag) {
        return getUserActionPageConfigList_realCall2877328773ARCJSG(number, entity, flag);
    }

    public void initSvgaRelay(int number, UserGrabFragment fragment, boolean flag) {
        fragment.initSvga_realCall30218();
    }

    public float loadPriceForStrRelay(String text, double value, String text2) {
        return loadPriceForStr_realCall3437434374RtmoTk(text, value, text2);
    }

    public void setFollowFailedRelay(SingleLiveEvent event, UserActionModel model, boolean flag, String text, int number) {
        setFollowFailed_realCall3310333103ZmxvrE(event, model, flag, text, number);
    }

    public void setTypeRelay(MatchingCancelDialog dialog, int number, int number2, int type) {
        dialog.setTypeImpl(type);
    }

    public void videoResumeRelay(String text, AnchorFragment currentFragment, int number) {
        currentFragment.videoResume_realCall31593();
    }
}
