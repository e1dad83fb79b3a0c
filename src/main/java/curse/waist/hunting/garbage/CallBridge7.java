/*
 * Passes calls from screens, dialogs, models and entities on to their handlers (the ...Impl
 * methods) or to CallRelay22, after doing side work such as logging, building short-lived
 * collections, animators, bundles or intents. Relays chain into one another:
 * getSvgaCallbackEncoded, for example, goes through getSvgaCallbackSwitched and
 * getSvgaCallbackLogged before CallRelay22 returns the callback. The class has no fields, so each
 * method depends only on its arguments and on the constants it passes down, and nothing built
 * before the final call feeds into the returned value. Many steps call Thread.interrupted(), which
 * clears the calling thread's interrupt flag as it reads it.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGACallback;

import curse.waist.hunting.custom.recycler.CustomSpacingItemDecoration;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ItemShowEntity;
import curse.waist.hunting.entity.PushEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VipItemEntity2;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListBannerHolder;
import curse.waist.hunting.ui.chat.AnchorCallFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.FollowsFragment;
import curse.waist.hunting.ui.dilaog.chat.VideocahtCardDialog;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.login.FirstActivity;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.wallet.ExpenseActivity;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.C;
import curse.waist.hunting.utils.function.UploadManager;
import curse.waist.hunting.utils.liveChat.LiveUtils;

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

/**
 * Relay methods that run throwaway work before handing the call on to the next relay or the real target.
 */
@SuppressWarnings("all")
public class CallBridge7 {

    /**
     * Returns the callback from CallRelay22.getSvgaCallbackRelayed for the fragment. The log shows
     * label+number only when number is non-negative and flag is false: (5, "ab", false) logs
     * "ab5", and anything else logs the fixed string.
     */
    public SVGACallback getSvgaCallbackLogged(int number, String label, boolean flag, AnimationFragment fragment) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? label + number : "klasjklajdc"));
        String windowName;
        System.out.println("laksjca" + (windowName = Window.class.getCanonicalName() + flag));
        return (new CallRelay22()).getSvgaCallbackWithBundle(-1578257639, 1.9058273E9F, fragment);
    }


    /**
     * Returns the Observable built by CallRelay22.videoAcceptWithList. firstParam and secondParam
     * pass straight through, and the other relay arguments are fixed constants.
     * videoAcceptAnimated reaches here with number -177145734, so the log takes the fixed-string
     * branch.
     */
    public Observable videoAcceptLogged(String firstParam, int number, String label, HttpDataSourceImpl dataSource, String secondParam, boolean flag) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? label + number : "klasjklajdc"));
        String windowName;
        System.out.println("laksjca" + (windowName = Window.class.getCanonicalName() + flag));
        return (new CallRelay22()).videoAcceptWithList(dataSource, 7.442949E8F, -124049409, -1485215311, "rwclSq", firstParam, secondParam);
    }


    /**
     * Ends in fragment.visableImpl(visible). visableSwitched calls this with flag false and a
     * negative number, so the log shows the fixed string. A null fragment fails only after both
     * log lines have run.
     */
    public void visableLogged(boolean visible, int number, AnchorListFragment fragment, boolean flag, String label) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? label + number : "klasjklajdc"));
        String windowName;
        System.out.println("laksjca" + (windowName = Window.class.getCanonicalName() + flag));
        fragment.visableImpl(visible);
    }


    /**
     * Returns the int from describeContentsCalendar, which goes on through
     * describeContentsEncodedRelay to CallRelay22.describeContentsWithProperties, so the entity passes
     * through three relays. selector and number only shape a local label.
     */
    public int describeContentsEncodedEntry(ItemShowEntity entity, int number, int selector) {
        String label;
        // Only selectors 23, 12 and 44 have their own label form. Any other value, negatives
        // included, takes the last branch. With selector 23 and number 5 the label is
        // "askjczxqiox5casd".
        if (selector == 23) {
            label = "askjczxqiox" + number + "casd";
        } else if (selector == 12) {
            label = new StringBuilder().append("askjczx").append("qiojxcz").toString();
        } else if (selector == 44) {
            label = "askjczx" + number + "oqijcacd";
        } else {
            label = "askjczxpasodklpsajc" + number;
        }

        // java.util.Base64 exists only from API level 26, so the encoding is gated. The encoded
        // bytes are discarded, so skipping this on older devices changes nothing that is returned.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }

        return describeContentsCalendar(240420603L, "FhBpLF", entity);
    }

    /**
     * Its argument order is selector then number, the reverse of describeContentsEncodedEntry.
     * describeContentsCalendar calls this with selector -1507720977 and number -674272749, so the
     * label becomes "askjczxpasodklpsajc-674272749" before CallRelay22.describeContentsWithProperties
     * produces the result.
     */
    public int describeContentsEncodedRelay(ItemShowEntity entity, int selector, int number) {
        String label;
        if (selector == 23) {
            label = "askjczxqiox" + number + "casd";
        } else if (selector == 12) {
            label = new StringBuilder().append("askjczx").append("qiojxcz").toString();
        } else if (selector == 44) {
            label = "askjczx" + number + "oqijcacd";
        } else {
            label = "askjczxpasodklpsajc" + number;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }

        return (new CallRelay22()).describeContentsWithProperties(-1212358990, "GmUsQr", entity);
    }

    /**
     * Goes on to getSvgaCallbackSwitched with key "PIauqF", which matches no case, then to
     * getSvgaCallbackLogged. CallRelay22 finally supplies the callback.
     */
    public SVGACallback getSvgaCallbackEncoded(AnimationFragment fragment, int number, int selector) {
        String label;
        if (selector == 23) {
            label = "askjczxqiox" + number + "casd";
        } else if (selector == 12) {
            label = new StringBuilder().append("askjczx").append("qiojxcz").toString();
        } else if (selector == 44) {
            label = "askjczx" + number + "oqijcacd";
        } else {
            label = "askjczxpasodklpsajc" + number;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }

        return getSvgaCallbackSwitched("GXQhWT", "PIauqF", fragment);
    }

    /**
     * Last step of the gift-success chain: it registers the observer through
     * model.getLoadGiftSuccessRealCall().observeForever. setLoadGiftSuccessAnimated calls this with selector -29509014,
     * which matches none of 23, 12 or 44 and so takes the last label branch.
     */
    public void setLoadGiftSuccessEncoded(Observer observer, HomeModel model, int selector, int number) {
        String label;
        if (selector == 23) {
            label = "askjczxqiox" + number + "casd";
        } else if (selector == 12) {
            label = new StringBuilder().append("askjczx").append("qiojxcz").toString();
        } else if (selector == 44) {
            label = "askjczx" + number + "oqijcacd";
        } else {
            label = "askjczxpasodklpsajc" + number;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }

        // The observer is told of each gift list the model loads.
        model.getLoadGiftSuccessRealCall().observeForever(observer);
    }


    /**
     * Passes through visableSwitched with key "bjqgTh", which matches no case, and then
     * visableLogged. fragment.visableImpl receives the visible flag unchanged.
     */
    public void visableEncoded(int selector, int number, AnchorListFragment fragment, boolean visible) {
        String label;
        if (selector == 23) {
            label = "askjczxqiox" + number + "casd";
        } else if (selector == 12) {
            label = new StringBuilder().append("askjczx").append("qiojxcz").toString();
        } else if (selector == 44) {
            label = "askjczx" + number + "oqijcacd";
        } else {
            label = "askjczxpasodklpsajc" + number;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }

        this.visableSwitched(fragment, visible, "bjqgTh", "BdTAbu");
    }

    /**
     * Returns config.getMoneyIconImpl(). text must not be null, because replace and the log line
     * use it first.
     */
    public String getMoneyIconVector(String text, ConfigEntity config, boolean flag) {
        // replace leaves text equal to itself exactly when it contains no "aoij". So "xaoijy",
        // which becomes "xcasy", skips the block, while "abc" with flag true enters it.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector list;
            (list = new Vector()).add(text);
            list.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }

        Log.d("asdc", flag + "csm" + text);
        return config.getMoneyIconImpl();
    }

    /**
     * Forwards through setLoadGiftSuccessAnimated, whose duration 1.6450716E9F is non-negative as
     * setDuration requires, then through setLoadGiftSuccessEncoded. It ends in
     * model.getLoadGiftSuccessRealCall().observeForever(observer).
     */
    public void setLoadGiftSuccessVector(String text, HomeModel model, Observer observer, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector list;
            (list = new Vector()).add(text);
            list.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }

        Log.d("asdc", flag + "csm" + text);
        this.setLoadGiftSuccessAnimated(model, 1.6450716E9F, observer, "mDXFgd");
    }


    /**
     * color is the only caller value passed on to CallRelay22.setStatusBarColorWithEncodedKey; the two
     * other int arguments there are fixed.
     */
    public void setStatusBarColorVector(String text, int color, boolean flag, UserInfoActivity activity) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector list;
            (list = new Vector()).add(text);
            list.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }

        Log.d("asdc", flag + "csm" + text);
        (new CallRelay22()).setStatusBarColorWithEncodedKey(activity, -1657996395, -611495703, color);
    }


    /**
     * Relays to initListDataListed and then to fragment.initListDataImpl(). target and duration
     * only configure an animator, which is not started here.
     */
    public void initListDataAnimated(String target, FollowsFragment fragment, float duration) {
        // ObjectAnimator.setDuration throws IllegalArgumentException for a negative length, so
        // duration must be zero or more after the cast to long. A fraction such as 2.9 truncates
        // to 2 ms.
        ObjectAnimator animator;
        (animator = new ObjectAnimator()).setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);

        // The loop body runs exactly once: pass starts at 1 and is set to 0 after the first pass.
        for (int pass = 1; pass != 0; pass = 0) {
            animator.setAutoCancel(false);
        }

        // getTarget() returns null here only when the caller passed a null target.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        // Passes threshold -1086381940 and value 1.7008101E9F. initListDataListed therefore keeps
        // count unchanged and builds four list entries.
        this.initListDataListed(fragment, -1086381940, 1.7008101E9F, "ZIBaWg", -1989536966);
    }


    /**
     * Sets the checked value on the item through setCheckedImpl. The same non-negative duration
     * rule as in the other animated relays applies.
     */
    public void setCheckedAnimated(float duration, String target, int checked, VipItemEntity2 item) {
        ObjectAnimator animator;
        (animator = new ObjectAnimator()).setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);

        for (int pass = 1; pass != 0; pass = 0) {
            animator.setAutoCancel(false);
        }

        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        item.setCheckedImpl(checked);
    }


    /**
     * Calls setLoadGiftSuccessEncoded with selector -29509014 and number -495746450. The String
     * target serves only as the animator's target object.
     */
    public void setLoadGiftSuccessAnimated(HomeModel model, float duration, Observer observer, String target) {
        ObjectAnimator animator;
        (animator = new ObjectAnimator()).setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);

        for (int pass = 1; pass != 0; pass = 0) {
            animator.setAutoCancel(false);
        }

        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        this.setLoadGiftSuccessEncoded(observer, model, -29509014, -495746450);
    }

    /**
     * Forwards to unfollowBundled with count -646644744 and value 2.987304E8F, and from there to
     * CallRelay22.unfollowWithMessage, whose Observable is returned. firstParam and secondParam keep
     * their order the whole way.
     */
    public Observable unfollowAnimated(String target, String firstParam, String secondParam, float duration, DataRepository repository) {
        ObjectAnimator animator;
        (animator = new ObjectAnimator()).setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);

        for (int pass = 1; pass != 0; pass = 0) {
            animator.setAutoCancel(false);
        }

        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        return unfollowBundled(-646644744, repository, 2.987304E8F, firstParam, secondParam);
    }

    /**
     * Parameter order here is dataSource, firstParam, target, secondParam, duration, unlike
     * videoAcceptLogged. It reaches videoAcceptLogged with flag false and then
     * CallRelay22.videoAcceptWithList.
     */
    public Observable videoAcceptAnimated(HttpDataSourceImpl dataSource, String firstParam, String target, String secondParam, float duration) {
        ObjectAnimator animator;
        (animator = new ObjectAnimator()).setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);

        for (int pass = 1; pass != 0; pass = 0) {
            animator.setAutoCancel(false);
        }

        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        return videoAcceptLogged(firstParam, -177145734, "GOzHJw", dataSource, secondParam, false);
    }


    /**
     * key must not be null, because a switch on a null String throws NullPointerException before
     * any case is tried. After the switch the call goes to authLiveMapped and authLiveClipped
     * before CallRelay22.authLiveRelayed receives liveUtils.
     */
    public void authLiveSwitched(String text, LiveUtils liveUtils, String key) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;

            case "activity":
                System.getProperties();
                break;

            case "pqokdasdcc":
                // Runs only for this key. The radio version is lower-cased with Locale.ROOT, so
                // the log text does not depend on the device locale.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;

            default:
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        this.authLiveMapped(liveUtils, -1119973628, false);
    }


    /**
     * Returns C.getBaseUrlImpl(). text and key only choose which side step runs first.
     */
    public String getBaseUrlSwitched(String text, String key) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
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
        return C.getBaseUrlImpl();
    }

    /**
     * key comes first here but second in getBaseUrlSwitched. That method receives key "OAWAhB",
     * which hits the default case, and the URL comes from C.getBaseUrlImpl().
     */
    public String getBaseUrlSwitchedEntry(String key, String text) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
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
        return this.getBaseUrlSwitched("zYRGqy", "OAWAhB");
    }

    /**
     * Hands the dialog to getRechargeClickIntent with value 1.194300032E9D, which then asks
     * CallRelay22.getRechargeClickRelayed for the listener.
     */
    public View.OnClickListener getRechargeClickSwitched(FirstRechargeDialog dialog, String text, String key) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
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
        return getRechargeClickIntent(1.194300032E9D, dialog, -144541763);
    }

    /**
     * Returns the callback via getSvgaCallbackLogged with number -1589654801, so that relay logs
     * its fixed string before CallRelay22 builds the callback.
     */
    public SVGACallback getSvgaCallbackSwitched(String text, String key, AnimationFragment fragment) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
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
        return getSvgaCallbackLogged(-1589654801, "RXNwzp", false, fragment);
    }

    /**
     * Last switch-based step before visableLogged; visible is forwarded unchanged.
     */
    public void visableSwitched(AnchorListFragment fragment, boolean visible, String key, String text) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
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
        this.visableLogged(visible, -1296778470, fragment, false, "CMeLuB");
    }


    /**
     * The fresh map holds only the key number, so containsKey(391) is true only when number is
     * 391. authLiveSwitched passes -1119973628, so the print is skipped on that path.
     */
    public void authLiveMapped(LiveUtils liveUtils, int number, boolean flag) {
        Map map;
        (map = new HashMap()).put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + '|' + number);
        }

        // With flag false, && short-circuits: Thread.interrupted() is not called and marker is -4.
        // With flag true, marker is -24 only if the thread had been interrupted.
        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + '|' + marker + "qiolwjdalkn");
        // Passes flag false to authLiveClipped, so that method keeps its text argument as
        // "UxnDBg".
        this.authLiveClipped(-1367073707, "UxnDBg", liveUtils, false);
    }

    /**
     * Returns CallRelay22.getCallTypeRelayed for the activity. getCallTypeCalendar reaches here
     * with flag false.
     */
    public int getCallTypeMapped(boolean flag, int number, VideoCallActivity activity) {
        Map map;
        (map = new HashMap()).put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + '|' + number);
        }

        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + '|' + marker + "qiolwjdalkn");
        return activity.getCall_typeInternal();
    }

    /**
     * Returns the channel id from CallRelay22.getChannelIdRelayed. getChannelIdProperties enters
     * with number -165634976 and flag false.
     */
    public String getChannelIdMapped(PushEntity push, int number, boolean flag) {
        Map map;
        (map = new HashMap()).put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + '|' + number);
        }

        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + '|' + marker + "qiolwjdalkn");
        return (new CallRelay22()).getChannelIdRelayed(false, 398304932L, push);
    }

    /**
     * Returns uploadManager.getFullPathImpl(); number and flag only feed the map check and the log
     * line.
     */
    public String getFullPathMapped(int number, boolean flag, UploadManager uploadManager) {
        Map map;
        (map = new HashMap()).put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + '|' + number);
        }

        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + '|' + marker + "qiolwjdalkn");
        return uploadManager.getFullPathImpl();
    }


    /**
     * Goes through videoAcceptAnimated, then videoAcceptLogged, then
     * CallRelay22.videoAcceptWithList. The animator on that path gets duration 3.5137648E8F, which
     * is non-negative.
     */
    public Observable videoAcceptMapped(String secondParam, int number, HttpDataSourceImpl dataSource, boolean flag, String firstParam) {
        Map map;
        (map = new HashMap()).put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + '|' + number);
        }

        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + '|' + marker + "qiolwjdalkn");
        return videoAcceptAnimated(dataSource, firstParam, "YrXpcv", secondParam, 3.5137648E8F);
    }

    /**
     * text must be non-null, because toUpperCase runs before anything else. Relays to
     * getChannelIdMapped, which returns CallRelay22's channel id for push.
     */
    public String getChannelIdProperties(int number, PushEntity push, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        // Properties is a Hashtable, and its equals compares only against maps. Compared with a
        // String it is false, so Thread.interrupted() is not reached.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }

        return this.getChannelIdMapped(push, -165634976, false);
    }

    /**
     * Returns whatever holder.getUrlImpl(urls) returns. getUrlIntent calls this with text
     * "rlJrbF", so upper becomes "RLJRBF".
     */
    public List getUrlProperties(UserListBannerHolder holder, List urls, int number, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }

        return holder.getUrlImpl(urls);
    }

    /**
     * Returns the WalletModel from activity.initViewModelImpl() via initViewModelIntent. count and
     * value change only local copies.
     */
    public WalletModel initViewModelBundled(int count, float value, ExpenseActivity activity) {
        // fractional is true only for a positive fractional part, since % keeps the sign: 2.5F
        // gives 0.5 (true) and -2.5F gives -0.5 (false). With count 3 and value 5.0F neither test
        // holds, so value becomes 15.75 and count becomes 4, both locally.
        boolean fractional = value % 1.0F > 0.0F;
        boolean greater = count > value;
        if (!fractional && !greater) {
            value *= 3.15F;
            ++count;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle bundle;
        (bundle = new Bundle()).putFloat("asca", value);
        bundle.putInt("asd", count);

        return initViewModelIntent(activity, 2.146174976E9D, -1139786093);
    }


    /**
     * refuseClickMessage calls this with count -657114541 and value 1.9313925E8F. A float that
     * large has no fractional part and count is smaller, so the multiply branch runs. The fragment
     * then goes to CallRelay22.refuseClickRelayed.
     */
    public void refuseClickBundled(int count, AnchorCallFragment fragment, float value) {
        boolean fractional = value % 1.0F > 0.0F;
        boolean greater = count > value;
        if (!fractional && !greater) {
            value *= 3.15F;
            ++count;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle bundle;
        (bundle = new Bundle()).putFloat("asca", value);
        bundle.putInt("asd", count);

        fragment.refuseClickImpl();
    }

    /**
     * unfollowAnimated passes count -646644744 and value 2.987304E8F, so the multiply branch runs.
     * The Observable from CallRelay22.unfollowWithMessage is returned.
     */
    public Observable unfollowBundled(int count, DataRepository repository, float value, String firstParam, String secondParam) {
        boolean fractional = value % 1.0F > 0.0F;
        boolean greater = count > value;
        if (!fractional && !greater) {
            value *= 3.15F;
            ++count;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle bundle;
        (bundle = new Bundle()).putFloat("asca", value);
        bundle.putInt("asd", count);

        return (new CallRelay22()).unfollowWithMessage(repository, secondParam, "pqwFgn", firstParam, 1.034621376E9D);
    }

    /**
     * Returns dialog.getClickIdImpl(). With flag true, matched needs count above 23. With flag
     * false, it needs count*2 below 42: count 10 gives 20. count*2 wraps on overflow, so a count
     * of 1073741824 or more gives a negative product and also matches.
     */
    public String getClickIdDated(RewardDialog dialog, boolean flag, int count) {
        boolean matched = false;
        if (flag) {
            if (count > 23) {
                matched = true;
            }
        } else if (count * 2 < 42) {
            matched = true;
        }

        // System.getenv().isEmpty() is true only in a process with no environment variables, so
        // this print also depends on the runtime.
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }

        // The Date is set to the current time and hashed, but neither value reaches the returned
        // id.
        Date now;
        (now = new Date()).setTime(System.currentTimeMillis());
        now.hashCode();
        if (matched && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }

        return dialog.getClickIdImpl();
    }


    /**
     * Returns the listener from CallRelay22.getRechargeClickRelayed. The remainder test picks one
     * of two sets of extras. A value of 0 or any negative value gives a remainder of zero or less
     * and takes the else branch, where shifted is count - 2.
     */
    public View.OnClickListener getRechargeClickIntent(double value, FirstRechargeDialog dialog, int count) {
        Intent intent = new Intent();
        int shifted;
        if (value % 2.123D > 0.0D) {
            shifted = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            shifted = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        // The intent has no data URI set, so getDataString() yields null and "null" is appended to
        // the printed text.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + shifted);
        }

        return (new CallRelay22()).getRechargeClickWithAnimator(1.7992E9f, "FUoksN", dialog);
    }

    /**
     * Relays to getUrlProperties and then to holder.getUrlImpl(urls); value and count only drive
     * the local intent.
     */
    public List getUrlIntent(double value, int count, List urls, UserListBannerHolder holder) {
        Intent intent = new Intent();
        int shifted;
        if (value % 2.123D > 0.0D) {
            shifted = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            shifted = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + shifted);
        }

        return getUrlProperties(holder, urls, -1051285571, "rlJrbF");
    }

    /**
     * Final step of the wallet chain: returns activity.initViewModelImpl(). initViewModelBundled
     * passes value 2.146174976E9D and count -1139786093.
     */
    public WalletModel initViewModelIntent(ExpenseActivity activity, double value, int count) {
        Intent intent = new Intent();
        int shifted;
        if (value % 2.123D > 0.0D) {
            shifted = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            shifted = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + shifted);
        }

        return activity.initViewModelImpl();
    }


    /**
     * Returns the value of describeContentsEncodedRelay for entity, passing a fixed selector and
     * number.
     */
    public int describeContentsCalendar(long number, String text, ItemShowEntity entity) {
        MonthDisplayHelper helper;
        (helper = new MonthDisplayHelper(2011, 3)).nextMonth();
        // The helper starts at zero-based month index 3 of 2011 and nextMonth moves it on by one
        // month. getColumnOf gives a weekday column from 0 to 6, so this test cannot equal 23 and
        // text keeps its case.
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread() inherited through
        // Thread. Both sides are the same thread, so the print runs on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return this.describeContentsEncodedRelay(entity, -1507720977, -674272749);
    }

    /**
     * Returns the call type through getCallTypeMapped and then CallRelay22.getCallTypeRelayed.
     */
    public int getCallTypeCalendar(long number, VideoCallActivity activity, String text) {
        MonthDisplayHelper helper;
        (helper = new MonthDisplayHelper(2011, 3)).nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return this.getCallTypeMapped(false, -176062693, activity);
    }

    /**
     * End of the click-listener chain that starts at getMOnClickListenerMessage: returns
     * dialog.getMOnClickListenerImpl().
     */
    public View.OnClickListener getMOnClickListenerCalendar(long number, String text, VideocahtCardDialog dialog) {
        MonthDisplayHelper helper;
        (helper = new MonthDisplayHelper(2011, 3)).nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return dialog.getMOnClickListenerImpl();
    }

    /**
     * recyclerView, outRect, view, decoration and state pass unchanged to
     * CallRelay22.getItemOffsetsWithPair. With flag true, size is twelve times the active thread
     * count, so 5 threads give 60. Otherwise size is the number of environment variables.
     */
    public void getItemOffsetsPaired(long number, CustomSpacingItemDecoration decoration, RecyclerView recyclerView, RecyclerView.State state, boolean flag, Rect outRect, View view) {
        Integer size = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair<>(size, "aopskda");
        // This empty loop only resets flag to false, and that happens at most once.
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();
        (new CallRelay22()).getItemOffsetsWithPair(recyclerView, outRect, false, view, decoration, state, 1123169218L);
    }

    /**
     * Goes to getUrlIntent with value 1.5387328E9D, then to getUrlProperties, and returns
     * holder.getUrlImpl(urls).
     */
    public List getUrlPaired(UserListBannerHolder holder, List urls, long number, boolean flag) {
        Integer size = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair<>(size, "aopskda");
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();
        return this.getUrlIntent(1.5387328E9D, -1764206570, urls, holder);
    }

    /**
     * Starts the unfollow chain at unfollowAnimated with target "MfDNYU" and duration 2.362858E8F.
     * The chain ends in CallRelay22.unfollowWithMessage.
     */
    public Observable unfollowPaired(long number, DataRepository repository, String firstParam, String secondParam, boolean flag) {
        Integer size = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair<>(size, "aopskda");
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();
        return this.unfollowAnimated("MfDNYU", firstParam, secondParam, 2.362858E8F, repository);
    }

    public View.OnClickListener getMOnClickListenerMessage(VideocahtCardDialog dialog, double value, String text) {
        Message message = new Message();
        // Message.isAsynchronous exists from API level 22, so the check is gated. A freshly built
        // Message is not marked asynchronous, so arg1 and arg2 stay 0.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        // A value above 8.14 selects the fixed label: 16.28 gives 2.0, which is above 1.0. Smaller
        // or negative values append value to text, so "ab" with 1.0 gives "ab1.0".
        String label = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + label);
        // Passes threshold -912548952 and value 1.9297647E9F. getMOnClickListenerListed keeps
        // count and builds four entries before reaching the dialog's listener.
        return getMOnClickListenerListed(-912548952, dialog, -141752376, "guLiZy", 1.9297647E9F);
    }

    /**
     * Forwards the fragment to refuseClickBundled with a fixed count and value; value and text
     * here only affect the printed label.
     */
    public void refuseClickMessage(double value, AnchorCallFragment fragment, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        String label = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + label);
        refuseClickBundled(-657114541, fragment, 1.9313925E8F);
    }

    public View.OnClickListener getMOnClickListenerListed(int threshold, VideocahtCardDialog dialog, int count, String text, float value) {
        // A threshold above 41 raises count by one: threshold 50 with count 7 gives 8. Any lower
        // threshold keeps 7.
        int adjusted = threshold > 41 ? count + 1 : count;
        LinkedList list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        // Two more entries are added only when value exceeds 253.23, so the logged number is
        // either 2*3 = 6 or 4*3 = 12.
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return getMOnClickListenerCalendar(1354084711L, "tuqNKr", dialog);
    }

    /**
     * Ends in fragment.initListDataImpl(). Along the path from initListDataAnimated the constants
     * make the log show 12.
     */
    public void initListDataListed(FollowsFragment fragment, int threshold, float value, String text, int count) {
        int adjusted = threshold > 41 ? count + 1 : count;
        LinkedList list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        fragment.initListDataImpl();
    }

    /**
     * Passes items straight to fragment.loadSuccessImpl(items); the other arguments only shape the
     * log line.
     */
    public void loadSuccessListed(List items, int count, RankingFragment fragment, int threshold, float value, String text) {
        int adjusted = threshold > 41 ? count + 1 : count;
        LinkedList list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        fragment.loadSuccessImpl(items);
    }

    /**
     * Hands liveUtils to CallRelay22.authLiveRelayed with flag false. text is rewritten to
     * "qioajsd" plus number only when flag is true and the thread had been interrupted.
     */
    public void authLiveClipped(int number, String text, LiveUtils liveUtils, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }

        // number + 23 uses int arithmetic and wraps past Integer.MAX_VALUE; the result only feeds
        // the log.
        int shifted = number + 23;
        // An Item built from text carries no Intent, so getIntent() returns null and the extra is
        // not added.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        (new CallRelay22()).authLiveWithLog(liveUtils, "wuVLqa", false);
    }


    /**
     * Returns activity.getObserverImpl() as a com.netease.nimlib.sdk.Observer. That type is
     * distinct from the androidx.lifecycle.Observer that setLoadGiftSuccessEncoded passes to the
     * model.
     */
    public com.netease.nimlib.sdk.Observer getObserverClipped(String text, FirstActivity activity, boolean flag, int number) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }

        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        return activity.getObserverImpl();
    }


    /**
     * Returns user.isFollowImpl(). flag, number and text run the same side steps as
     * authLiveClipped and do not change the result.
     */
    public boolean isFollowClipped(boolean flag, UserInfoEntity user, int number, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }

        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        return user.isFollowImpl();
    }

    public int forwardDescribeContents(ItemShowEntity itemShowEntity, int number, int number2) {
        return describeContentsEncodedEntry(itemShowEntity, number, number2);
    }
}
