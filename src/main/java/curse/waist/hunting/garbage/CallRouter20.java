/*
 * Routes calls from screens, dialogs, entities and data sources to the code that does the work.
 * The target is the object's own Impl method, a static helper in Utils, or a new CallDispatcher3
 * created for that one call. Many public methods reach their target through a chain of sibling
 * methods here, each passing fixed literal arguments to the next, so most caller-supplied
 * parameters stop at the first method. Each step first does local work whose effects stay in
 * logging, standard output, local objects and the thread's interrupt status. The class has no
 * fields, so calls share no state and need no particular order.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import curse.waist.hunting.entity.BackPackEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.MessageAnchorEntity;
import curse.waist.hunting.entity.MsgEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.eventbus.EventAnimation;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.SessionManager;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.CopyDialog;
import curse.waist.hunting.ui.dilaog.user.UserLockDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.GameListFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.rtc.RtcVideoConsumer;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

import wendu.dsbridge.CompletionHandler;

/**
 * 路由调用分发类。
 */
public class CallRouter20 {

    /**
     * Reaches CallDispatcher3.getAccount through getAccountWithProperties, forwarding only
     * messageAnchorEntity; count, flag and str only shape the debug log line. Example: count 3,
     * flag false and str "a" log "testtt: a3", while a negative count or a true flag logs the
     * fixed fallback text instead.
     */
    public String getAccount(int count, boolean flag, String str, MessageAnchorEntity messageAnchorEntity) {
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? str + count : "klasjklajdc"));
        String result = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + result);
        return getAccountWithProperties(messageAnchorEntity, -306460706, "pRVxdo");
    }

    /**
     * Uses the same log prelude as getAccount, then goes through nextGuide with flag false; the
     * returned Guide is whatever CallDispatcher3.next produces for the given guide.
     */
    public Guide next(int count, Guide guide, boolean flag, String str) {
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? str + count : "klasjklajdc"));
        String result = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + result);
        return nextGuide(false, -1560691989, guide);
    }

    /**
     * Hands onClickListener to gameListFragment by way of setOnClickListenerWithId; the type
     * passed there matches none of 23, 12 or 44, so that method takes its final else branch.
     */
    public void setOnClickListener(boolean flag, int count, View.OnClickListener onClickListener, GameListFragment gameListFragment, String str) {
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? str + count : "klasjklajdc"));
        String result = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + result);
        setOnClickListenerWithId(gameListFragment, -272749031, -772520867, onClickListener);

    }

    /**
     * Builds a tag string from value and type and encodes it, then installs the listener on the
     * fragment; a null gameListFragment throws NullPointerException at that last step.
     */
    public void setOnClickListenerWithId(GameListFragment gameListFragment, int value, int type, View.OnClickListener onClickListener) {
        var temp = value + "";
        // Example: value 5 with type 23 gives "askjczxqiox5casd", and type 12 ignores value
        // entirely. Any other type, such as -772520867 from setOnClickListener, puts the long
        // literal in front of the value.
        if (type == 23) {
            temp = "askjczxqiox" + temp + "casd";
        } else if (type == 12) {
            temp = "askjczx" + "qiojxcz";
        } else if (type == 44) {
            temp = "askjczx" + temp + "oqijcacd";
        } else {
            temp = "askjczxpasodklpsajc" + temp;
        }
        // java.util.Base64 exists on Android only from API level 26, so the guard keeps older
        // devices from failing on a missing class.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(temp.getBytes(StandardCharsets.UTF_8));
        }

        gameListFragment.setOnClickListener(onClickListener);

    }

    /**
     * Returns the Observable from httpDataSource.setting(str) unchanged, so its subscription
     * timing and errors are those of the data source. value and type only build and encode a local
     * tag string by the same rules as setOnClickListenerWithId.
     */
    public Observable setting(int value, int type, String str, HttpDataSourceImpl httpDataSource) {

        var temp = value + "";
        if (type == 23) {
            temp = "askjczxqiox" + temp + "casd";
        } else if (type == 12) {
            temp = "askjczx" + "qiojxcz";
        } else if (type == 44) {
            temp = "askjczx" + temp + "oqijcacd";
        } else {
            temp = "askjczxpasodklpsajc" + temp;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(temp.getBytes(StandardCharsets.UTF_8));
        }

        return httpDataSource.setting(str);
    }

    /**
     * aoij must be non-null because replace is called on it first. The replace-and-compare is true
     * exactly when aoij does not contain "aoij", and only then, with flag also set, does the
     * method check the interrupt flag.
     */
    public String getEmptyVideosTip(String aoij, SettingEntity e, boolean flag) {
        if (aoij.replace("aoij", "cas").equals(aoij)) {
            if (flag) {
                Vector vector = new Vector();
                vector.add(aoij);
                vector.add("alisjca");
                // Thread.interrupted clears the current thread's interrupt status when it reports
                // true, so a call made on an interrupted thread consumes that interrupt before the
                // result is fetched.
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", flag + "csm" + aoij);
        // The tip text comes from CallDispatcher3.getEmptyVideosTip for the given SettingEntity;
        // aoij and flag influence only logging.
        return new CallDispatcher3().getEmptyVideosTip(e, "sQUnwV", 1202231936);
    }

    /**
     * Returns the SingleLiveEvent the dialog exposes through getLoadAliasSuccessImpl; the string
     * check and log before it do not change which event is returned.
     */
    public SingleLiveEvent getLoadAliasSuccess(String aoij, LiveMessageListDialog dialog, boolean b)


    {
        if (aoij.replace("aoij", "cas").equals(aoij)) {
            if (b) {
                Vector vector = new Vector();
                vector.add(aoij);
                vector.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", b + "csm" + aoij);

        return dialog.getLoadAliasSuccessImpl();
    }

    /**
     * Forwards to CallDispatcher3.setListener through setListenerWithCopy and then
     * setListenerWithAnimation, carrying only the dialog and the delete listener; aoij and b shape
     * the log line and the optional interrupt check.
     */
    public void setListener(boolean b, CopyDialog.OnDeleteClickListener onDeleteClickListener,
                            String aoij,
                            CopyDialog dialog) {
        if (aoij.replace("aoij", "cas").equals(aoij)) {
            if (b) {
                Vector vector = new Vector();
                vector.add(aoij);
                vector.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", b + "csm" + aoij);
        setListenerWithCopy(dialog,
                onDeleteClickListener,
                "DfekSV", 854598016);
    }


    /**
     * The chain runs showGiftAnimated, then showGiftWithAnimation, then CallDispatcher3.showGift
     * with the same activity and EventAnimation; b and aoij do not leave this method.
     */
    public void showGift(boolean b, VideoCallActivity videoCallActivity, EventAnimation bean,
                         String aoij) {
        if (aoij.replace("aoij", "cas").equals(aoij)) {
            if (b) {
                Vector vector = new Vector();
                vector.add(aoij);
                vector.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", b + "csm" + aoij);
        showGiftAnimated(1006381000, -833893999,
                videoCallActivity, bean);
    }

    /**
     * qoqweo is cast to long for setDuration, which throws IllegalArgumentException for a negative
     * duration, so callers must pass a non-negative value; setListenerWithCopy passes
     * 1827814000.0f.
     */
    public void setListenerWithAnimation(String aoij, float qoqweo, CopyDialog.OnDeleteClickListener onDeleteClickListener, CopyDialog copyDialog) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) qoqweo);
        animator.setPropertyName("qiojasd");
        animator.setTarget(aoij);
        boolean b = true;
        // The body runs exactly once, because b starts true and is cleared inside it.
        while (b) {
            animator.setAutoCancel(false);
            b = false;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // Only the delete listener and copyDialog reach CallDispatcher3.setListener; aoij is used
        // only as the animator target.
        new CallDispatcher3().setListener(onDeleteClickListener, -1519203239, -1703816047, copyDialog);
    }

    /**
     * ksdje and flag affect only the map lookup, the interrupt checks and the printed line;
     * showGift is always called with bean, videoCallActivity and false.
     */
    public void showGiftWithAnimation(int ksdje, EventAnimation bean, VideoCallActivity videoCallActivity, boolean flag) {
        var k = new HashMap();
        k.put(ksdje, "alskjcq");
        // The map holds one entry keyed by the boxed ksdje, so this holds only when ksdje is 391.
        if (k.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + ksdje);
            }
        }
        int b = -4;

        if (flag) {
            if (Thread.interrupted()) {
                // 1 + (-25) is -24. It replaces the initial -4 only when flag is set and the
                // thread was interrupted, and either value is printed below.
                b = 1 + (-25);
            }
        }

        System.out.println("al;skdjakljdakldzslx" + flag + "|" + b + "qiolwjdalkn");
        new CallDispatcher3().showGift(bean, "YyNABQ", -1624173726, videoCallActivity, false);
    }

    /**
     * Returns CallDispatcher3.getAccount for the entity. qioajs must be non-null: toUpperCase runs
     * on it first, and Properties, being a Hashtable, rejects null values in put.
     */
    public String getAccountWithProperties(MessageAnchorEntity messageAnchorEntity, int id, String qioajs) {

        var properties = new Properties();

        // Locale.ROOT makes the upper-casing independent of the device language, so a letter such
        // as i maps the same way everywhere.
        var asklcj = qioajs.toUpperCase(Locale.ROOT);
        properties.put(id, qioajs);
        properties.put(asklcj, "kopqkasd");
        if (properties.equals("oiqjsd")) {

            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + id * 2);
            }
        }
        var result = new CallDispatcher3().getAccount(false, "ymIKaz", messageAnchorEntity);

        return result;
    }

    /**
     * The returned int is whatever videoFragment.initContentViewImpl produces from the inflater,
     * container and saved state; id and klljwe are adjusted and stored only in a local Bundle.
     */
    public int initContentView(int id, ViewGroup viewGroup, Bundle savedInstanceState, float klljwe, LayoutInflater layoutInflater, VideoFragment videoFragment) {

        // klljwe % 1 is its fractional part. Example from initContentViewWithMessage: klljwe
        // 1092353500f has no fraction and id -1260474898 is below it, so the else branch sets id
        // to -1260474897 and multiplies klljwe by 3.15f.
        var askljcq = klljwe % 1 > 0;
        var qiokjc = id > klljwe;
        if (askljcq || qiokjc) {
            System.out.println("ilqwjlakjvn" + qiokjc + "dascq");
        } else {
            id = id + 1;
            klljwe *= 3.15f;
        }
        var aksz = new Bundle();
        aksz.putFloat("asca", klljwe);
        aksz.putInt("asd", id);
        var ret = videoFragment.initContentViewImpl(layoutInflater, viewGroup, savedInstanceState);
        return ret;
    }

    /**
     * Sends model and qioajs to CallDispatcher3.loadGiftRank together with fixed numeric and
     * string arguments; klljwe and id only feed the local Bundle and the printed line.
     */
    public void loadGiftRank(LiveChatModel model, float klljwe, int id, String qioajs) {
        var askljcq = klljwe % 1 > 0;
        var qiokjc = id > klljwe;
        if (askljcq || qiokjc) {
            System.out.println("ilqwjlakjvn" + qiokjc + "dascq");
        } else {
            id = id + 1;
            klljwe *= 3.15f;
        }
        var aksz = new Bundle();
        aksz.putFloat("asca", klljwe);
        aksz.putInt("asd", id);
        new CallDispatcher3().loadGiftRank(model, -1538214837, qioajs, -498063467, "eMwiyn", 651165440);
    }

    /**
     * Passes msg to playFragment.sayHelloSuccessImpl, whether called directly or through
     * sayHelloSuccessWithTag and sayHelloSuccessWithMsg.
     */
    public void sayHelloSuccess(PlayFragment playFragment, int id, MsgEntity msg, float klljwe) {

        var askljcq = klljwe % 1 > 0;
        var qiokjc = id > klljwe;
        if (askljcq || qiokjc) {
            System.out.println("ilqwjlakjvn" + qiokjc + "dascq");
        } else {
            id = id + 1;
            klljwe *= 3.15f;
        }
        var aksz = new Bundle();
        aksz.putFloat("asca", klljwe);
        aksz.putInt("asd", id);
        playFragment.sayHelloSuccessImpl(msg);
    }

    /**
     * Opens the clear dialog through CallDispatcher3.showClearDialog for settingActivity. From
     * showClearDialogWithActivity, klljwe 618554624f is whole and id -1921917666 is smaller, so
     * the else branch runs.
     */
    public void showClearDialog(float klljwe, int id, SettingActivity settingActivity) {
        var askljcq = klljwe % 1 > 0;
        var qiokjc = id > klljwe;
        if (askljcq || qiokjc) {
            System.out.println("ilqwjlakjvn" + qiokjc + "dascq");
        } else {
            id = id + 1;
            klljwe *= 3.15f;
        }
        var aksz = new Bundle();
        aksz.putFloat("asca", klljwe);
        aksz.putInt("asd", id);
        new CallDispatcher3().showClearDialog(settingActivity, "pEeKCx", 456698624);
    }

    /**
     * Middle link of the gift path from showGift. With klljwe 1006381000 and id -833893999 the
     * else branch runs, then showGiftWithAnimation receives bean and the activity.
     */
    public void showGiftAnimated(float klljwe, int id, VideoCallActivity videoCallActivity, EventAnimation bean) {
        var askljcq = klljwe % 1 > 0;
        var qiokjc = id > klljwe;
        if (askljcq || qiokjc) {
            System.out.println("ilqwjlakjvn" + qiokjc + "dascq");
        } else {
            id = id + 1;
            klljwe *= 3.15f;
        }
        var aksz = new Bundle();
        aksz.putFloat("asca", klljwe);
        aksz.putInt("asd", id);
        showGiftWithAnimation(-2024962332, bean, videoCallActivity, false);
    }

    /**
     * End of the relogin chain, where Utils.toReLoginActivityImpl receives the activity;
     * toReLoginActivityWithTag calls this with id -615101228 and klljwe 1336635776.0f.
     */
    public void toReLoginActivity(int id, Activity activity, float klljwe) {
        var askljcq = klljwe % 1 > 0;
        var qiokjc = id > klljwe;
        if (askljcq || qiokjc) {
            System.out.println("ilqwjlakjvn" + qiokjc + "dascq");
        } else {
            id = id + 1;
            klljwe *= 3.15f;
        }
        var aksz = new Bundle();
        aksz.putFloat("asca", klljwe);
        aksz.putInt("asd", id);
        Utils.toReLoginActivityImpl(activity);
    }

    /**
     * Returns the string from CallDispatcher3.getTotalPrices_str by way of getTotalPricesWithList;
     * b and id only decide which diagnostic lines may print.
     */
    public String getTotalPrices(boolean b, int id, BackPackEntity backPackEntity) {
        // With b false the test is id * 2 < 42, evaluated in int, so it can wrap. id 20 gives 40
        // and true, and id 1100000000 gives a negative product and is also true.
        var condition = (b ? id > 23 : id * 2 < 42);

        if (condition) {
            // System.getenv returns the process environment map; the line prints only when that
            // map is empty.
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + id);
            }
        }
        var date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (condition) {
            if (id > 1) {
                // Reached only when condition holds and id exceeds 1, and it clears a pending
                // interrupt like the other checks. n is 2216, so id 5 prints 5 + 4 + 2216 = 2225.
                if (Thread.interrupted()) {
                    var n = 2 + 2 + 2210;
                    System.out.println("l;askjdal;ksjdk" + (id + 4 + n) + "asdqasczz");
                }
            }
        }
        var result = getTotalPricesWithList("XvGIPk", 685343092f, -591598465, -1101768962, backPackEntity);
        return result;
    }

    /**
     * Returns the Runnable built by CallDispatcher3.getWebRunable for userFragment, reached
     * through getWebRunableWithUser; getWebRunableWithList calls this with flag false.
     */
    public Runnable getWebRunable(int id, UserFragment userFragment, boolean flag) {
        var condition = (flag ? id > 23 : id * 2 < 42);

        if (condition) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + id);
            }
        }
        var date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (condition) {
            if (id > 1) {
                if (Thread.interrupted()) {
                    var n = 2 + 2 + 2210;
                    System.out.println("l;askjdal;ksjdk" + (id + 4 + n) + "asdqasczz");
                }
            }
        }
        return getWebRunableWithUser(userFragment, -358317341, 1415688960);
    }

    /**
     * Last local step before CallDispatcher3.next. next and nextWithLowercase both arrive with
     * flag false, so the id * 2 < 42 test applies: -1560691989 doubled wraps to 1173583318, so
     * condition is false.
     */
    public Guide nextGuide(boolean flag, int id, Guide guide) {
        var condition = (flag ? id > 23 : id * 2 < 42);

        if (condition) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + id);
            }
        }
        var date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (condition) {
            if (id > 1) {
                if (Thread.interrupted()) {
                    var n = 2 + 2 + 2210;
                    System.out.println("l;askjdal;ksjdk" + (id + 4 + n) + "asdqasczz");
                }
            }
        }
        return new CallDispatcher3().next(guide, 1750650496f, -445395435, "CYBqsB", -1441004229);
    }

    /**
     * Continues to showClearDialog with fixed numbers, so only settingActivity reaches
     * CallDispatcher3.showClearDialog.
     */
    public void showClearDialogWithActivity(SettingActivity settingActivity, int id, boolean flag) {
        var condition = (flag ? id > 23 : id * 2 < 42);
        if (condition) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + id);
            }
        }
        var date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (condition) {
            if (id > 1) {
                if (Thread.interrupted()) {
                    var n = 2 + 2 + 2210;
                    System.out.println("l;askjdal;ksjdk" + (id + 4 + n) + "asdqasczz");
                }
            }
        }
        showClearDialog(618554624f, -1921917666, settingActivity);
    }

    /**
     * First link of the relogin chain, which runs toReLoginActivityWithTag, then
     * toReLoginActivity, then Utils.toReLoginActivityImpl with the same activity.
     */
    public void toReLoginActivityWithFlag(Activity activity, int id, boolean flag) {
        var condition = (flag ? id > 23 : id * 2 < 42);

        if (condition) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + id);
            }
        }
        var date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (condition) {
            if (id > 1) {
                if (Thread.interrupted()) {
                    var n = 2 + 2 + 2210;
                    System.out.println("l;askjdal;ksjdk" + (id + 4 + n) + "asdqasczz");
                }
            }
        }
        toReLoginActivityWithTag("fHFuam", activity, 1680354432);
    }

    /**
     * Returns CallDispatcher3.getWebRunable for userFragment; id and klas only shape a local
     * Intent and an optional log line.
     */
    public Runnable getWebRunableWithUser(UserFragment userFragment, int id, double klas) {
        var mIntent = new Intent();
        // Java's % on doubles keeps the dividend's sign, so a negative klas or an exact multiple
        // takes the else branch. A positive klas with a remainder takes the first branch and
        // lowers id by 12 instead of 2.
        if (klas % 2.123 > 0) {
            id = id - 8 - 4;
            mIntent.putExtra("ascz", -8 - 4);
        } else {
            id = id - 2;
            mIntent.putExtra("asc2dz", 86);
            mIntent.putExtra("asc1dz", -2);
        }
        // A bare Intent has no data URI, so getDataString returns null and the printed text ends
        // in "null".
        if (Thread.interrupted()) {
            var msg1 = "aslk;djafjasd" + mIntent.getDataString();
            System.out.println(msg1);
            Log.d("12das", "testtt: " + id);
        }
        var result = new CallDispatcher3().getWebRunable(userFragment, 1018208908L, false);
        return result;
    }

    /**
     * Passes sessionManager to CallDispatcher3.init along with fixed arguments; id and klas do not
     * reach it.
     */
    public void init(int id, SessionManager sessionManager, double klas) {
        var mIntent = new Intent();
        if (klas % 2.123 > 0) {
            id = id - 8 - 4;
            mIntent.putExtra("ascz", -8 - 4);
        } else {
            id = id - 2;
            mIntent.putExtra("asc2dz", 86);
            mIntent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            var msg1 = "aslk;djafjasd" + mIntent.getDataString();
            System.out.println(msg1);
            Log.d("12das", "testtt: " + id);
        }
        new CallDispatcher3().init(-1850380863, sessionManager, false);
    }

    /**
     * Start of the dispose chain, which runs onDisposeConsumer, then onDisposeWithList, then
     * rtcVideoConsumer.onDisposeImpl, carrying the consumer unchanged through each step.
     */
    public void onDispose(double klas, int id, RtcVideoConsumer rtcVideoConsumer) {
        var mIntent = new Intent();
        if (klas % 2.123 > 0) {
            id = id - 8 - 4;
            mIntent.putExtra("ascz", -8 - 4);
        } else {
            id = id - 2;
            mIntent.putExtra("asc2dz", 86);
            mIntent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            var msg1 = "aslk;djafjasd" + mIntent.getDataString();
            System.out.println(msg1);
            Log.d("12das", "testtt: " + id);
        }
        onDisposeConsumer(1231742464, -347729411, rtcVideoConsumer);
    }

    /**
     * Middle link of the dispose chain. Its klas arrives as 1231742464 from onDispose, and it
     * hands fixed values plus the consumer to onDisposeWithList.
     */
    public void onDisposeConsumer(double klas, int id, RtcVideoConsumer rtcVideoConsumer) {
        var mIntent = new Intent();
        if (klas % 2.123 > 0) {
            id = id - 8 - 4;
            mIntent.putExtra("ascz", -8 - 4);
        } else {
            id = id - 2;
            mIntent.putExtra("asc2dz", 86);
            mIntent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            var msg1 = "aslk;djafjasd" + mIntent.getDataString();
            System.out.println(msg1);
            Log.d("12das", "testtt: " + id);
        }
        onDisposeWithList(837039000f, "vwXhJA", -1109359465, rtcVideoConsumer, -1134299463);
    }

    /**
     * Returns userLockDialog.initContentViewImpl(); the calendar lookup and string checks before
     * it only affect logging.
     */
    public int initContentViewWithDialog(long ubc, UserLockDialog userLockDialog, String asklcja) {
        // MonthDisplayHelper months are zero-based like Calendar, so this starts at April 2011 and
        // nextMonth moves it to May.
        var mc = new MonthDisplayHelper(2011, 3 + 0);
        mc.nextMonth();
        int helloWorld = mc.getColumnOf(2);
        if (helloWorld == 22 + 1) {
            Log.d("TdsAG", "testttcasd: " + mc.getMonth());
            asklcja = asklcja.toLowerCase();
        }
        // currentThread is a static method of Thread, so calling it through HandlerThread returns
        // the same thread. The comparison therefore holds on every call and asklcja is printed
        // each time.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + asklcja);
        }
        return userLockDialog.initContentViewImpl();
    }

    /**
     * Goes through next and nextGuide to CallDispatcher3.next and returns the Guide from there;
     * asjdka and tc affect only logging.
     */
    public Guide nextWithLowercase(String asjdka, long tc, Guide guide) {
        var mc = new MonthDisplayHelper(2011, 3 + 0);
        mc.nextMonth();
        int helloWorld = mc.getColumnOf(2);
        if (helloWorld == 22 + 1) {
            Log.d("TdsAG", "testttcasd: " + mc.getMonth());
            asjdka = asjdka.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + asjdka);
        }

        return next(-471287040, guide, false, "WLcxbG");


    }

    /**
     * Opens the permission flow through CallDispatcher3.showPermission for anchorActivity, with
     * fixed extra arguments.
     */
    public void showPermission(long tc, AnchorActivity anchorActivity, String asjdka) {
        var mc = new MonthDisplayHelper(2011, 3 + 0);
        mc.nextMonth();
        int helloWorld = mc.getColumnOf(2);
        if (helloWorld == 22 + 1) {
            Log.d("TdsAG", "testttcasd: " + mc.getMonth());
            asjdka = asjdka.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + asjdka);
        }


        new CallDispatcher3().showPermission(anchorActivity, "GkVfyg", 1826056832);
    }

    /**
     * Ends in setting, which returns httpDataSource.setting(asoek). The count computed first is
     * either 12 times the active thread count or the environment size; asjka true with 3 active
     * threads gives 36.
     */
    public Observable settingWithCount(long tc, boolean asjka, HttpDataSourceImpl httpDataSource, String asoek) {
        var valueInt = (int) (asjka ? Thread.activeCount() * 12 : System.getenv().size());
        var list = new Pair<Integer, String>(valueInt, "aopskda");
        // The loop has an empty body and stops after at most one pass, since asjka is cleared on
        // the first pass.
        for (; asjka; asjka = false) {
        }
        list.first.intValue();
        return setting(-1118193580, -439363271, asoek, httpDataSource);
    }

    /**
     * Goes through startGudeTimeWithHome to homePageActivity.startGudeTimeImpl.
     */
    public void startGudeTime(long tc, boolean asjka, HomePageActivity homePageActivity) {
        var valueInt = (int) (asjka ? Thread.activeCount() * 12 : System.getenv().size());
        var list = new Pair<Integer, String>(valueInt, "aopskda");
        for (; asjka; asjka = false) {
        }
        list.first.intValue();

        startGudeTimeWithHome(homePageActivity, "wkQBNZ", 882145212);
    }

    /**
     * Passes the inflater, container, saved state and fragment on to initContentView with a fixed
     * id and scale, and returns its int.
     */
    public int initContentViewWithMessage(Bundle savedInstanceState, VideoFragment videoFragment, double klas, ViewGroup viewGroup, String asjdka, LayoutInflater layoutInflater) {

        var message = new Message();

        if (Build.VERSION.SDK_INT >= 22) {
            // Message.isAsynchronous exists only from API 22, which is why this call sits inside
            // the version check.
            if (message.isAsynchronous()) {
                message.arg1 = asjdka.hashCode();
                message.arg2 = asjdka.length();
            }
            System.out.println("salkdjalkjzxc" + klas);
        }

        // Example: klas 10 gives 10 / 8.14 ≈ 1.23, above 1, so "qiwjdas" is printed; klas 5 gives
        // about 0.61 and prints asjdka followed by 5.0.
        String ds = klas / 8.14 > 1 ? "qiwjdas" : asjdka + klas;
        System.out.println("skpdks|||" + ds);
        return initContentView(-1260474898, viewGroup, savedInstanceState, (float) 1092353500, layoutInflater, videoFragment);


    }

    /**
     * Middle link of the copy-dialog path from setListener. It forwards the dialog and listener to
     * setListenerWithAnimation with a fixed duration of 1827814000.0f.
     */
    public void setListenerWithCopy(CopyDialog copyDialog, CopyDialog.OnDeleteClickListener onDeleteClickListener, String asjdka, double asjca) {

        var message = new Message();

        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = asjdka.hashCode();
                message.arg2 = asjdka.length();
            }
            System.out.println("salkdjalkjzxc" + asjca);
        }

        String ds = asjca / 8.14 > 1 ? "qiwjdas" : asjdka + asjca;
        System.out.println("skpdks|||" + ds);
        setListenerWithAnimation("KOnjOy", 1827814000.0f, onDeleteClickListener, copyDialog);
    }


    /**
     * Reached from toReLoginActivityWithFlag with sqiwlwnasa "fHFuam" and asjcasa 1680354432; that
     * value divided by 8.14 exceeds 1, so the printed text is "qiwjdas".
     */
    public void toReLoginActivityWithTag(String sqiwlwnasa, Activity activity, double asjcasa) {
        var message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = sqiwlwnasa.hashCode();
                message.arg2 = sqiwlwnasa.length();
            }
            System.out.println("salkdjalkjzxc" + asjcasa);
        }

        String ds = asjcasa / 8.14 > 1 ? "qiwjdas" : sqiwlwnasa + asjcasa;
        System.out.println("skpdks|||" + ds);
        toReLoginActivity(-615101228, activity, 1336635776.0f);
    }


    /**
     * First link of the hello path. isLookTipPlayer must be non-null because equals is called on
     * it, and the block runs only for the exact string "2dfasd".
     */
    public void sayHelloSuccessWithTag(String isLookTipPlayer, long uoic, MsgEntity msg, PlayFragment playFragment) {
        if (isLookTipPlayer.equals("2dfasd")) {
            var m = new Message();
            m.arg1 = 2;
            m.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + uoic);
            }
        }

        sayHelloSuccessWithMsg(msg, "jDUIXB", playFragment, 306721191L);
    }

    /**
     * Called from sayHelloSuccessWithTag with "jDUIXB", which skips the block; sayHelloSuccess
     * then delivers msg to the fragment.
     */
    public void sayHelloSuccessWithMsg(MsgEntity msg, String isLookTipPlayer, PlayFragment playFragment, long uoic) {
        if (isLookTipPlayer.equals("2dfasd")) {
            var m = new Message();
            m.arg1 = 2;
            m.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + uoic);
            }
        }
        sayHelloSuccess(playFragment, -28144580, msg, 370191744f);
    }

    /**
     * Forwards imEntity and id to CallDispatcher3.setLive_id; uoic and isLookTipPlayer affect only
     * the optional print.
     */
    public void setLiveId(long uoic, ImEntity imEntity, String isLookTipPlayer, int id) {
        if (isLookTipPlayer.equals("2dfasd")) {
            var m = new Message();
            m.arg1 = 2;
            m.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + uoic);
            }
        }

        new CallDispatcher3().setLive_id(false, imEntity, id, -420940014);
    }

    /**
     * Keeps id and imEntity and replaces the other arguments with fixed ones before calling
     * setLiveId, where "GqEngO" skips the block.
     */
    public void setLiveIdWithInfo(long v, int id, ImEntity imEntity, String isLookTipPlayer) {
        if (isLookTipPlayer.equals("2dfasd")) {
            var m = new Message();
            m.arg1 = 2;
            m.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + v);
            }
        }

        setLiveId(457010048, imEntity, "GqEngO", id);
    }


    /**
     * Calls homePageActivity.startGudeTimeImpl after the string check; a null homePageActivity
     * throws NullPointerException at that call.
     */
    public void startGudeTimeWithHome(HomePageActivity homePageActivity, String isLookTipPlayer, long uoic) {
        if (isLookTipPlayer.equals("2dfasd")) {
            var m = new Message();
            m.arg1 = 2;
            m.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + uoic);
            }
        }
        homePageActivity.startGudeTimeImpl();
    }

    /**
     * Returns getEmptyVideosTip for settingEntity with aoij "UrToKl" and flag false; the list
     * built first only feeds the size in the log line.
     */
    public String getEmptyVideosTipWithList(int lkzjq, SettingEntity settingEntity,
                                            float asioqdj, String aopsdk, int uoicj) {
        int qioaksd = uoicj;
        if (lkzjq > 41) {
            qioaksd = qioaksd + 1;
        }
        var hello = new LinkedList<String>();
        hello.add("asd" + qioaksd);
        hello.add("1das" + aopsdk);
        // Example: asioqdj 300f adds two more entries, so the log shows 4 * 3 = 12; otherwise it
        // shows 2 * 3 = 6.
        if (asioqdj > 253.23f) {
            hello.add("adqij" + asioqdj);
            hello.add("wiojkfs" + lkzjq);
        }
        Log.d("sdopqkd", "testtt: " + hello.size() * 3);

        return getEmptyVideosTip("UrToKl", settingEntity, false);
    }

    /**
     * Returns CallDispatcher3.getTotalPrices_str for backPackEntity. When called from
     * getTotalPrices, asioqdj 685343092f exceeds 253.23f, so the log shows 12.
     */
    public String getTotalPricesWithList(String isLookTipPlayerj, float asioqdj, int uoicj, int lkzjq, BackPackEntity backPackEntity) {
        int qioaksd = uoicj;
        if (lkzjq > 41) {
            qioaksd = qioaksd + 1;
        }
        var hello = new LinkedList<String>();
        hello.add("asd" + qioaksd);
        hello.add("1das" + isLookTipPlayerj);
        if (asioqdj > 253.23f) {
            hello.add("adqij" + asioqdj);
            hello.add("wiojkfs" + lkzjq);
        }
        Log.d("sdopqkd", "testtt: " + hello.size() * 3);

        return new CallDispatcher3().getTotalPrices_str("uxgsyi", false, backPackEntity);
    }

    /**
     * Goes to getWebRunable with flag false and a fixed id, so only userFragment reaches the
     * Runnable lookup.
     */
    public Runnable getWebRunableWithList(UserFragment userFragment, int qioaksd, String isLookTipPlayerj, int lkzjq, float asioqdj) {
        int id = qioaksd;
        if (lkzjq > 41) {
            id = id + 1;
        }
        var hello = new LinkedList<String>();
        hello.add("asd" + id);
        hello.add("1das" + isLookTipPlayerj);
        if (asioqdj > 253.23f) {
            hello.add("adqij" + asioqdj);
            hello.add("wiojkfs" + lkzjq);
        }
        Log.d("sdopqkd", "testtt: " + hello.size() * 3);

        return getWebRunable(-1956118972, userFragment, false);
    }

    /**
     * Final link of the dispose chain, which calls rtcVideoConsumer.onDisposeImpl once. When
     * called from onDisposeConsumer, qwiow 837039000f makes the log show 12.
     */
    public void onDisposeWithList(float qwiow, String isLookTipPlayerj, int uoicj, RtcVideoConsumer rtcVideoConsumer, int lkzjq) {
        int qioaksd = uoicj;
        if (lkzjq > 41) {
            qioaksd = qioaksd + 1;
        }
        var hello = new LinkedList<String>();
        hello.add("asd" + qioaksd);
        hello.add("1das" + isLookTipPlayerj);
        if (qwiow > 253.23f) {
            hello.add("adqij" + qwiow);
            hello.add("wiojkfs" + lkzjq);
        }
        Log.d("sdopqkd", "testtt: " + hello.size() * 3);

        rtcVideoConsumer.onDisposeImpl();
    }

    /**
     * Passes temporary and linkUrl to CallDispatcher3.setAnchorIncomeLinkUrl; id and k only raise
     * the first list entry by one when k exceeds 41.
     */
    public void setAnchorIncomeLinkUrl(String isLookTipPlayerj, String linkUrl, int id, float qwiow, int k, Temporary temporary) {

        int idqqw = id;
        if (k > 41) {
            idqqw = idqqw + 1;
        }
        var hello = new LinkedList<String>();
        hello.add("asd" + idqqw);
        hello.add("1das" + isLookTipPlayerj);
        if (qwiow > 253.23f) {
            hello.add("adqij" + qwiow);
            hello.add("wiojkfs" + k);
        }
        Log.d("sdopqkd", "testtt: " + hello.size() * 3);

        new CallDispatcher3().setAnchorIncomeLinkUrl(-1952253974, temporary, -359418558, linkUrl);

    }

    /**
     * Returns videoBeanEntity.getStateImpl(). Only the string chosen by b has its length taken, so
     * the other may be null; string concatenation turns null into "null".
     */
    public int getState(VideoBeanEntity videoBeanEntity, String label, String isLookTipPlayerj, float qwiow, boolean b) {
        // Example: b true, label "abc" and qwiow 6f give 3 + 6 % 5.12 = 3.88, so p.y is 3. negate
        // then flips the coordinates to -6 and -3.
        var value = (b ? label.length() : isLookTipPlayerj.length()) + qwiow % 5.12f;
        var p = new PointF();
        p.x = qwiow;
        p.y = (int) value;
        p.negate();
        if (p.describeContents() > 21) {
            String dsds = label + p.hashCode();
            String asdwiw2 = p.toString() + isLookTipPlayerj;
            System.out.println("alkjcq" + dsds + asdwiw2);

        }
        return videoBeanEntity.getStateImpl();

    }

    /**
     * Forwards completionHandler and webPageApi to CallDispatcher3.loadFailed; scale and the
     * strings only build a local point.
     */
    public void loadFailed(float scale, String isLookTipPlayerj, WebPageApi webPageApi, String asdwiw, CompletionHandler completionHandler, boolean isLookTipPlayer) {

        var value = (isLookTipPlayer ? isLookTipPlayerj.length() : asdwiw.length()) + scale % 5.12f;
        var p = new PointF();
        p.x = scale;
        p.y = (int) value;
        p.negate();
        if (p.describeContents() > 21) {
            String dsds = isLookTipPlayerj + p.hashCode();
            String asdwiw2 = p.toString() + asdwiw;
            System.out.println("alkjcq" + dsds + asdwiw2);
        }

        new CallDispatcher3().loadFailed(2053920000, completionHandler, "PZNtEC", webPageApi, "TIkbes", false);


    }

    /**
     * Forwards appCompatActivity, asdqioe and homeActivity to CallDispatcher3.showCommonDialog.
     * Whichever of asdwiw or isLookTipPlayerj is picked by isLookTipPlayer must be non-null, since
     * its length is taken.
     */
    public void showCommonDialog(String asdwiw, float scale, String isLookTipPlayerj,
                                 HomeActivity homeActivity, AppCompatActivity appCompatActivity, String asdqioe, boolean isLookTipPlayer) {

        var value = (isLookTipPlayer ? asdwiw.length() : isLookTipPlayerj.length()) + scale % 5.12f;
        var p = new PointF();
        p.x = scale;
        p.y = (int) value;
        p.negate();
        if (p.describeContents() > 21) {
            String dsds = asdwiw + p.hashCode();
            String asdwiw2 = p.toString() + isLookTipPlayerj;
            System.out.println("alkjcq" + dsds + asdwiw2);
        }

        new CallDispatcher3().showCommonDialog(appCompatActivity, -205243239, "GjmKMC", asdqioe, false, homeActivity);
    }

    public String getAccount_realCall2853128532(int number, boolean flag, String text, MessageAnchorEntity messageAnchorEntity) {
        return getAccount(number, flag, text, messageAnchorEntity);
    }

    public SingleLiveEvent getLoadAliasSuccess_realCall3100031001(String text, LiveMessageListDialog dialog, boolean flag) {
        return getLoadAliasSuccess(text, dialog, flag);
    }

    public Runnable getWebRunable_realCall3072130722(UserFragment userFragment, int number, String text, int number2, float amount) {
        return getWebRunableWithList(userFragment, number, text, number2, amount);
    }

    public int initContentView_realCall2992729928(Bundle savedInstanceState, VideoFragment videoFragment, double value, ViewGroup container, String text, LayoutInflater inflater) {
        return initContentViewWithMessage(savedInstanceState, videoFragment, value, container, text, inflater);
    }

    public int initContentView_realCall3155631557(long time, UserLockDialog dialog, String text) {
        return initContentViewWithDialog(time, dialog, text);
    }

    public void loadFailed_realCall3368333683(float amount, String text, WebPageApi webPageApi, String text2, CompletionHandler completionHandler, boolean flag) {
        loadFailed(amount, text, webPageApi, text2, completionHandler, flag);
    }

    public Guide next_realCall2920729207(String text, long time, Guide guide) {
        return nextWithLowercase(text, time, guide);
    }

    public void sayHelloSuccess_realCall3336433364(String text, long time, MsgEntity msgEntity, PlayFragment playFragment) {
        sayHelloSuccessWithTag(text, time, msgEntity, playFragment);
    }

    public Observable setting_realCall2943529436(long time, boolean flag, HttpDataSourceImpl dataSource, String setting) {
        return settingWithCount(time, flag, dataSource, setting);
    }

    public void showClearDialog_realCall3306333063(SettingActivity settingActivity, int number, boolean flag) {
        showClearDialogWithActivity(settingActivity, number, flag);
    }

    public void showCommonDialog_realCall3183931839(String text, float amount, String text2, HomeActivity homeActivity, AppCompatActivity activity, String message, boolean flag) {
        showCommonDialog(text, amount, text2, homeActivity, activity, message, flag);
    }

    public void startGudeTime_realCall3211732118(long time, boolean flag, HomePageActivity homePageActivity) {
        startGudeTime(time, flag, homePageActivity);
    }

    public void toReLoginActivity_realCall3433334333(Activity activity, int number, boolean flag) {
        toReLoginActivityWithFlag(activity, number, flag);
    }
}
