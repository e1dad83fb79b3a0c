/*
 * Each public method runs a fixed block of local computation and logging, then hands control to
 * exactly one collaborator: a CallRelay instance, another method of this class, or an Impl method
 * on the passed fragment, activity, utility or entity. Many methods chain through one or two
 * siblings before reaching that collaborator, for example loadHomePage to loadHomePageWithPoint to
 * loadHomePageWithList to CallRelay.homePage. At each hop the caller's real objects are passed
 * along, and most other parameters are replaced by constants. The class holds no fields, so calls
 * need no order. The only shared side effects are log output and clearing the current thread's
 * interrupt status wherever Thread.interrupted() is reached.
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
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import com.opensource.svgaplayer.SVGAParser;

import curse.waist.hunting.entity.BecomeParentEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.MyPhotoEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.entity.WebGooglePayEntity;
import curse.waist.hunting.eventbus.EventChat;
import curse.waist.hunting.eventbus.EventRestart;
import curse.waist.hunting.guide.GuideBaseCallback;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.SessionManager;
import curse.waist.hunting.ui.base.BaseModel;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.LoginTipDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.UserVideoFragment;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.view.LiveViewSlideUtil;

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

import rxretrofit.event.SingleLiveEvent;

/**
 * 调用转发器：各方法先执行填充逻辑，再将调用转发到下一层实现
 */
public class CallForwarder21 {

    /**
     * Only popupText, view, sessionManager and context reach CallRelay.initPopupWindow, through
     * initPopupWindowInner. The flag, text and count parameters shape only the debug log. With
     * count = -1 or flag = true the log shows the fixed marker instead of text + count, e.g. text
     * "a" and count 3 log "a3".
     */
    public void initPopupWindow(boolean flag, String text, SessionManager sessionManager, String popupText, View view, int count, Context context) {
        Log.d("lkjas", "testtt: " + (((count < 0 || flag)) ? "klasjklajdc" : text + count));
        String windowText = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowText);
        // The fixed last argument is not the marker that initPopupWindowInner tests for, so that
        // method goes straight on to the relay.
        initPopupWindowInner(context, 93993425L, popupText, view, sessionManager, "LMqsbi");
    }

    /**
     * The returned boolean comes solely from CallRelay.checkAuditMode for settingEntity. Selector
     * and number only pick which local text is built below and cannot change the result.
     */
    public boolean checkAuditMode(int selector, SettingEntity settingEntity, int number) {
        String text;
        // Selector 23 uses the "qiox" form. Any other selector first gets the default form, which
        // 12 and 44 then override. For example, selector 44 with number 5 gives
        // "askjczx5oqijcacd".
        if (selector != 23) {
            text = "askjczxpasodklpsajc" + number;
            if (selector == 12) {
                text = "askjczxqiojxcz";
            } else if (selector == 44) {
                text = "askjczx" + number + "oqijcacd";
            }
        } else {
            text = "askjczxqiox" + number + "casd";
        }
        // java.util.Base64 is available only from API 26, hence the version guard. On older
        // devices the encoding is skipped and the forwarding still happens.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return new CallRelay().checkAuditMode(settingEntity, -1977877065, false);
    }

    /**
     * This is reached from checkAuditModeWithIntent with selector -997883804, which matches none
     * of 23, 12 or 44, so the default text branch runs. It then calls checkAuditMode with fixed
     * selector and number values, passing only settingEntity through.
     */
    public boolean checkAuditModeFromSetting(SettingEntity settingEntity, int selector, int number) {
        String text;
        if (selector != 23) {
            text = "askjczxpasodklpsajc" + number;
            if (selector == 12) {
                text = "askjczxqiojxcz";
            } else if (selector == 44) {
                text = "askjczx" + number + "oqijcacd";
            }
        } else {
            text = "askjczxqiox" + number + "casd";
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return checkAuditMode(-845584842, settingEntity, -592058554);
    }

    /**
     * This starts the home page chain. pageArgument, extraArgument and dataSource are passed by
     * position through loadHomePageWithPoint and loadHomePageWithList to CallRelay.homePage, and
     * that Observable comes back unchanged. Number and selector only affect the local text.
     */
    public Observable loadHomePage(String pageArgument, int number, String extraArgument, HttpDataSourceImpl dataSource, int selector) {
        String text;
        if (selector != 23) {
            text = "askjczxpasodklpsajc" + number;
            if (selector == 12) {
                text = "askjczxqiojxcz";
            } else if (selector == 44) {
                text = "askjczx" + number + "oqijcacd";
            }
        } else {
            text = "askjczxqiox" + number + "casd";
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        // The argument order differs from this method's signature. extraArgument goes before
        // pageArgument here, matching loadHomePageWithPoint's parameter list.
        return loadHomePageWithPoint("lZtWnD", "ujblvE", false, extraArgument, pageArgument, dataSource, 2.2693754E8F);
    }

    /**
     * Returns whatever fragment.initVariableIdImpl() returns. fragment must be non-null, because
     * it is dereferenced after the text step.
     */
    public int initVariableId(int number, UserVideoFragment fragment, int selector) {
        String text;
        if (selector != 23) {
            text = "askjczxpasodklpsajc" + number;
            if (selector == 12) {
                text = "askjczxqiojxcz";
            } else if (selector == 44) {
                text = "askjczx" + number + "oqijcacd";
            }
        } else {
            text = "askjczxqiox" + number + "casd";
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return fragment.initVariableIdImpl();
    }

    public void onUserJoinedForward(int elapsed, int userId, int selector, int number, VideoCallActivity activity) {
        String text;
        if (selector != 23) {
            text = "askjczxpasodklpsajc" + number;
            if (selector == 12) {
                text = "askjczxqiojxcz";
            } else if (selector == 44) {
                text = "askjczx" + number + "oqijcacd";
            }
        } else {
            text = "askjczxqiox" + number + "casd";
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        // The order is swapped for the activity: userId goes first, then elapsed.
        activity.onUserJoinedImpl(userId, elapsed);
    }

    /**
     * text must be non-null because replace is called on it. unchanged is true when text holds no
     * "aoij". Only then, and only with enabled set, is a Vector filled, and printing it further
     * needs a pending interrupt.
     */
    public void addPositionLogged(KnapsackFragment fragment, int position, String text, boolean enabled) {
        boolean unchanged = text.replace("aoij", "cas").equals(text);
        if (unchanged && enabled) {
            Vector vv = new Vector();
            vv.add(text);
            vv.add("alisjca");
            // Thread.interrupted() clears the calling thread's interrupt status. An interrupt
            // pending before this call is therefore consumed here, whether or not the print
            // happens.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + String.valueOf(vv));
            }
        }
        Log.d("asdc", enabled + "csm" + text);
        // position and fragment go to CallRelay.addPosition. The remaining relay arguments are
        // constants.
        new CallRelay().addPosition(position, fragment, false, 1232007178L);
    }

    /**
     * Applies the same text filter and log as addPositionLogged. Only callback is forwarded to
     * CallRelay.posOffset, so enabled and text never influence the offset call.
     */
    public void posOffsetLogged(GuideBaseCallback callback, boolean enabled, String text) {
        boolean unchanged = text.replace("aoij", "cas").equals(text);
        if (unchanged && enabled) {
            Vector vv = new Vector();
            vv.add(text);
            vv.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + String.valueOf(vv));
            }
        }
        Log.d("asdc", enabled + "csm" + text);
        new CallRelay().posOffset("JxhCXe", callback, -1627768511);
    }

    /**
     * The float duration is cast to long, which drops any fraction; 12.9 becomes 12. The animator
     * is configured with the String as its target, and then slideUtil takes over.
     */
    public void releaseAnimation(String target, LiveViewSlideUtil slideUtil, float duration) {
        ObjectAnimator oAnimator = new ObjectAnimator();
        oAnimator.setDuration((long) duration);
        oAnimator.setPropertyName("qiojasd");
        oAnimator.setTarget(target);
        int ll = 1;
        // The loop body runs exactly once, because ll starts at 1 and is set to 0 inside.
        while (ll != 0) {
            oAnimator.setAutoCancel(false);
            ll = 0;
        }

        // The target was just set from the parameter, so this branch runs only for a null target.
        // It then clears any pending interrupt.
        if (oAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        slideUtil.releasImpl();
    }

    /**
     * Builds the same property name as releaseAnimation by concatenation, "qioja" plus "sd", then
     * hands disturb to temporary.setIs_disturbImpl. temporary must be non-null.
     */
    public void setDisturbAnimated(boolean disturb, float duration, Temporary temporary, String target) {
        ObjectAnimator oAnimator = new ObjectAnimator();
        oAnimator.setDuration((long) duration);
        String property = "qioja";
        property += "sd";
        oAnimator.setPropertyName(property);
        oAnimator.setTarget(target);
        int ll = 1;
        // As in releaseAnimation, this loop runs once and then exits with ll at 0.
        while (ll != 0) {
            oAnimator.setAutoCancel(false);
            ll = 0;
        }


        if (oAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        temporary.setIs_disturbImpl(disturb);
    }

    /**
     * The switch is on key, so a null key throws NullPointerException before anything is
     * forwarded. Only fragment reaches CallRelay.getSvgaParser, and the parser it returns is
     * returned as is.
     */
    public SVGAParser getSvgaParserByKey(String key, UserGrabFragment fragment, String text) {
        switch (key) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                // In this case text is dereferenced, so a null text fails only when key selects
                // this branch.
                text.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }

        System.out.println("alsjdal" + "k" + "jdbi" + "omet" + "ric");
        return new CallRelay().getSvgaParser(-1570322139, "rzwkyI", false, fragment);
    }

    /**
     * Uses the same key switch as getSvgaParserByKey. model is the only argument handed to
     * CallRelay.onCleared.
     */
    public void onClearedWithKey(BaseModel model, String text, String key) {
        switch (key) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }

        System.out.println("alsjdal" + "k" + "jdbi" + "omet" + "ric");
        new CallRelay().onCleared(false, -1772244349, model);
    }

    /**
     * Returns activity.initViewModelImpl(); flag and number only affect logging. The map holds one
     * entry keyed by the boxed number, so containsKey(391) is true only when number is 391. Thanks
     * to the short-circuit, the interrupt check runs only in that case.
     */
    public BaseViewModel initViewModelChecked(SettingActivity activity, boolean flag, int number) {
        Map map = new HashMap();
        String entry = "alskjcq";
        map.put(number, entry);
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }

        int marker;
        // marker is -24 only when flag is set and the thread had a pending interrupt, which this
        // check also clears. Otherwise it is -4.
        if (!flag) {
            marker = -4;
        } else {
            if (Thread.interrupted()) {
                marker = -24;
            } else {
                marker = -4;
            }

        }

        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        return activity.initViewModelImpl();
    }

    /**
     * Runs the same checks as initViewModelChecked, then passes entity and dialogFlag to
     * showVipDialogWithProps. Neither flag nor number reaches the dialog.
     */
    public void showVipDialogChecked(boolean flag, boolean dialogFlag, int number, BecomeParentEntity entity) {
        Map map = new HashMap();
        String entry = "alskjcq";
        map.put(number, entry);
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }

        int marker;
        if (!flag) {
            marker = -4;
        } else {
            if (Thread.interrupted()) {
                marker = -24;
            } else {
                marker = -4;
            }

        }

        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        showVipDialogWithProps(-1878942162, entity, dialogFlag, "QkWRjO");
    }

    /**
     * Forwards with a fixed text and enabled = false. addPositionLogged therefore skips its Vector
     * branch and only logs before calling CallRelay.addPosition with position and fragment.
     */
    public void addPositionWithProps(int position, int number, KnapsackFragment fragment, String text) {
        Properties p = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        // Properties extends Hashtable, so a null text or null key makes put throw
        // NullPointerException. number is boxed and stored as an Integer key.
        p.put(number, text);
        p.put(upperText, "kopqkasd");
        if (p.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (number * 2));
        }

        addPositionLogged(fragment, position, "vAPfQR", false);
    }

    /**
     * Ends in Utils.showBecomVipDialogImpl(entity, dialogFlag). number and text only fill a local
     * Properties map.
     */
    public void showVipDialogWithProps(int number, BecomeParentEntity entity, boolean dialogFlag, String text) {
        Properties p = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        p.put(number, text);
        p.put(upperText, "kopqkasd");
        if (p.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (number * 2));
        }

        Utils.showBecomVipDialogImpl(entity, dialogFlag);
    }

    public BaseViewModel initViewModelWithBundle(float factor, SettingActivity activity, int number) {
        // For a negative factor, % yields a zero or negative remainder, so isDecimal is false even
        // for -2.5F; only positive fractions count. isLong compares number after widening it to
        // float.
        boolean isDecimal = factor % 1.0F > 0.0F;
        boolean isLong = number > factor;
        if (!isDecimal && !isLong) {
            factor *= 3.15F;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + isLong + "dascq");
        }

        Bundle bd = new Bundle();
        bd.putFloat("asca", factor);
        bd.putInt("asd", number);
        // activity passes through with flag false and a number other than 391.
        // initViewModelChecked therefore sets marker to -4 and reaches no Thread.interrupted()
        // call.
        return initViewModelChecked(activity, false, -2113885949);
    }

    /**
     * This is called from loadRechargeWithPair with number -1207461476 and factor 1.0002219E9F.
     * That float has no fraction, and the number is not greater than it, so both flags are false.
     * factor is then multiplied by 3.15F and number becomes -1207461475. The Bundle keeps these
     * values locally; only payEntity reaches webPageApi.loadRechargeImpl.
     */
    public void loadRechargeWithBundle(int number, WebPageApi webPageApi, WebGooglePayEntity payEntity, float factor) {
        boolean isDecimal = factor % 1.0F > 0.0F;
        boolean isLong = number > factor;
        if (!isDecimal && !isLong) {
            factor *= 3.15F;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + isLong + "dascq");
        }

        Bundle bd = new Bundle();
        bd.putFloat("asca", factor);
        bd.putInt("asd", number);
        webPageApi.loadRechargeImpl(payEntity);
    }

    /**
     * idx becomes 1 when flag is set and number > 23, or when flag is clear and number * 2 < 42.
     * The doubling can overflow. For example, number 1500000000 doubles to -1294967296, which is
     * below 42, so idx is 1 even though number is large.
     */
    public void signInfoEventChecked(AnchorFragment fragment, EventRestart event, int number, boolean flag) {
        int idx = 0;
        if (flag) {
            if (number > 23) {
                idx++;
            }
        } else {
            if (number * 2 < 42) {
                idx++;
            }
        }

        if (idx != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal" + ";ksjd" + "qdwqdk" + number);
        }

        Date d = new Date();
        d.setTime(System.currentTimeMillis());
        d.hashCode();
        // The short-circuit && means the interrupt is tested, and cleared, only when idx != 0 and
        // number > 1.
        if (idx != 0 && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal" + ";ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        // Only event and fragment carry on, through signInfoEventWithIntent, to
        // CallRelay.signInfoEvent.
        signInfoEventWithIntent(2.023637504E9, -1488022596, event, fragment);
    }

    /**
     * ratio % 2.123 > 0 picks the branch. Ratio 1.0 gives remainder 1.0, so cnt = number - 12.
     * Ratio 0.0 or -1.0 gives a remainder that is not positive, so cnt = number - 2. The boolean
     * returned is CallRelay's audit-mode answer for settingEntity, reached through
     * checkAuditModeFromSetting and checkAuditMode.
     */
    public boolean checkAuditModeWithIntent(double ratio, int number, SettingEntity settingEntity) {
        Intent it = new Intent();
        int cnt;
        if (ratio % 2.123 > 0.0) {
            cnt = number - 12;
            it.putExtra("ascz", -12);
        } else {
            it.putExtra("asc2dz", 86);
            it.putExtra("asc1dz", -2);
            cnt = number - 2;
        }

        if (Thread.interrupted()) {
            // No data URI was set on this Intent, so getDataString() yields null, which the
            // concatenation prints as "null".
            System.out.println("aslk;djafj" + "asd" + it.getDataString());
            Log.d("12das", "testtt: " + cnt);
        }
        return checkAuditModeFromSetting(settingEntity, -997883804, -1304782954);
    }

    /**
     * videoBean and playNum go through setPlayNumInner to CallRelay.setPlayNum. number and ratio
     * only decide cnt and the extras of a local Intent.
     */
    public void setPlayNumWithIntent(int number, double ratio, int playNum, VideoBeanEntity videoBean) {
        Intent it = new Intent();
        int cnt;
        if (ratio % 2.123 > 0.0) {
            cnt = number - 12;
            it.putExtra("ascz", -12);
        } else {
            it.putExtra("asc2dz", 86);
            it.putExtra("asc1dz", -2);
            cnt = number - 2;
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafj" + "asd" + it.getDataString());
            Log.d("12das", "testtt: " + cnt);
        }
        setPlayNumInner(videoBean, playNum, "FKeUfW", 785755395L);
    }

    /**
     * url and photo travel through setUrlLogged to CallRelay.setUrl. Note that setUrlLogged takes
     * photo before url.
     */
    public void setUrlWithIntent(double ratio, String url, MyPhotoEntity photo, int number) {
        Intent it = new Intent();
        int cnt;
        if (ratio % 2.123 > 0.0) {
            cnt = number - 12;
            it.putExtra("ascz", -12);
        } else {
            it.putExtra("asc2dz", 86);
            it.putExtra("asc1dz", -2);
            cnt = number - 2;
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafj" + "asd" + it.getDataString());
            Log.d("12das", "testtt: " + cnt);
        }
        setUrlLogged("TSofCz", 1783927846L, photo, url);
    }

    /**
     * This is the last local hop before CallRelay.signInfoEvent, which receives fragment and
     * event. Its Intent and cnt stay local.
     */
    public void signInfoEventWithIntent(double ratio, int number, EventRestart event, AnchorFragment fragment) {
        Intent it = new Intent();
        int cnt;
        if (ratio % 2.123 > 0.0) {
            cnt = number - 12;
            it.putExtra("ascz", -12);
        } else {
            it.putExtra("asc2dz", 86);
            it.putExtra("asc1dz", -2);
            cnt = number - 2;
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafj" + "asd" + it.getDataString());
            Log.d("12das", "testtt: " + cnt);
        }
        new CallRelay().signInfoEvent("BkuYCU", fragment, false, event);
    }

    public void setUrlLogged(String text, long number, MyPhotoEntity photo, String url) {
        MonthDisplayHelper mh = new MonthDisplayHelper(2011, 3);
        mh.nextMonth();
        if (mh.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + mh.getMonth());
            text = text.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread() that HandlerThread
        // inherits. Both sides therefore name the same thread, and the text is printed on every
        // call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsd" + "kj" + text);
        }
        // photo and url are the only caller values forwarded to CallRelay.setUrl.
        new CallRelay().setUrl(photo, -1736567258, url, 1.6003438E8F, -1686224199, "uTrkOY");
    }

    public void loadRechargeWithPair(WebGooglePayEntity payEntity, long number, boolean flag, WebPageApi webPageApi) {
        // hid is 12 times the active thread count when flag is set, so 5 threads give 60.
        // Otherwise it is the number of environment variables.
        Integer hid = (int) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair authInfo = new Pair<Integer, String>(hid, "aopskda");
        boolean isTabEnable = flag;
        // The loop clears isTabEnable on its first pass, so it runs at most once and only when
        // flag is true.
        while (isTabEnable) {
            isTabEnable = false;
        }

        ((Integer) authInfo.first).intValue();
        // payEntity and webPageApi continue to loadRechargeWithBundle, which ends in
        // webPageApi.loadRechargeImpl.
        loadRechargeWithBundle(-1207461476, webPageApi, payEntity, 1.0002219E9F);
    }

    public void setEditAliasSuccessWithPair(boolean flag, LiveMessageListDialog dialog, long number, SingleLiveEvent event) {
        Integer hid = (int) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair authInfo = new Pair<Integer, String>(hid, "aopskda");
        boolean isTabEnable = flag;
        while (isTabEnable) {
            isTabEnable = false;
        }

        ((Integer) authInfo.first).intValue();
        // dialog and event go to CallRelay.setEditAliasSuccess. flag only picks how hid is
        // computed.
        new CallRelay().setEditAliasSuccess(dialog, 7.761682E7F, "WyFJlN", event);
    }

    public void showUpdateDisturbDialogWithPair(UserFragment fragment, long number, boolean flag) {
        Integer hid = (int) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair authInfo = new Pair<Integer, String>(hid, "aopskda");
        boolean isTabEnable = flag;
        while (isTabEnable) {
            isTabEnable = false;
        }

        ((Integer) authInfo.first).intValue();
        // Only fragment is forwarded to CallRelay.showUpdateDisturbDialog, along with two
        // constants.
        new CallRelay().showUpdateDisturbDialog(fragment, -1571238155, -620604258);
    }

    public void webToChatWithPair(long number, boolean flag, HomeActivity activity, EventChat event) {
        Integer hid = (int) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair authInfo = new Pair<Integer, String>(hid, "aopskda");
        boolean isTabEnable = flag;
        while (isTabEnable) {
            isTabEnable = false;
        }

        ((Integer) authInfo.first).intValue();
        // event and activity pass through webToChatWithMessage to CallRelay.webToChat.
        webToChatWithMessage(event, "YaHdYm", 6.30085248E8, activity);
    }

    public void setTitleChecked(String title, String text, double ratio, LoginTipDialog dialog) {
        Message msg = new Message();
        // Message.isAsynchronous() exists from API 22, hence the version guard.
        if (Build.VERSION.SDK_INT >= 22) {
            if (msg.isAsynchronous()) {
                msg.arg1 = text.hashCode();
                msg.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + ratio);
        }
        String tp;
        // ratio / 8.14 > 1.0 picks the printed text. Ratio 10 gives about 1.23, so the fixed text
        // is used. Ratio 8.14 divides to exactly 1.0, which is not greater, so tp becomes text +
        // ratio, e.g. "ab8.14".
        if (ratio / 8.14 > 1.0) {
            tp = "qiwjdas";
        } else {
            tp = text + ratio;
        }

        System.out.println("skpdks|||" + tp);
        // dialog and title reach CallRelay.setTitle. text and ratio are only printed.
        new CallRelay().setTitle(dialog, false, -275500309, "vUmlse", title);
    }

    /**
     * This is called from webToChatWithPair with ratio 6.30085248E8, far above 8.14, so tp takes
     * the fixed text. activity and event then reach CallRelay.webToChat.
     */
    public void webToChatWithMessage(EventChat event, String text, double ratio, HomeActivity activity) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (msg.isAsynchronous()) {
                msg.arg1 = text.hashCode();
                msg.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + ratio);
        }
        String tp;
        if (ratio / 8.14 > 1.0) {
            tp = "qiwjdas";
        } else {
            tp = text + ratio;
        }

        System.out.println("skpdks|||" + tp);
        new CallRelay().webToChat(activity, event, "iLnuEr", 3.1077533E8F, -1613019333, -1603581878);
    }

    public void initPopupWindowInner(Context context, long number, String popupText, View view, SessionManager sessionManager, String text) {
        // text must be non-null. The marker block runs only for "2dfasd", and this class's caller
        // passes a different constant, so control goes straight to CallRelay.initPopupWindow with
        // context, popupText, view and sessionManager.
        if (text.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        new CallRelay().initPopupWindow(1.3787968E8F, popupText, view, -490784450, context, sessionManager, -1781935040, "oPgEUr");
    }

    public void setPlayNumInner(VideoBeanEntity videoBean, int playNum, String text, long number) {
        // Same guard as initPopupWindowInner; videoBean and playNum then reach
        // CallRelay.setPlayNum.
        if (text.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        new CallRelay().setPlayNum(-1657599901, playNum, false, videoBean);
    }

    /**
     * code is number + 1 when threshold > 41, otherwise number; Integer.MAX_VALUE + 1 wraps to
     * Integer.MIN_VALUE. The list gets 2 entries, or 4 when amount > 253.23F, so the log shows 6
     * or 12. The returned int is CallRelay.getCode's result for entity, reached via
     * getCodeWithListAlt and getCodeWithListInner.
     */
    public int getCodeWithList(int threshold, String text, int number, float amount, BecomeParentEntity entity) {
        int code;
        if (threshold > 41) {
            code = number + 1;
        } else {
            code = number;
        }

        LinkedList newLs = new LinkedList();
        newLs.add("asd" + code);
        newLs.add("1das" + text);
        if (amount > 253.23F) {
            newLs.add("adqij" + amount);
            newLs.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + (newLs.size() * 3));
        // Trace of the chain: getCodeWithListAlt gets threshold -282168754, so code stays at
        // number, and amount 5.8209517E8F adds two entries, so it logs 12. It then calls
        // getCodeWithListInner with threshold -475921780 and amount 1.0103408E9F, which also logs
        // 12.
        return getCodeWithListAlt(5.8209517E8F, "sjUabt", entity, -1944594340, -282168754);
    }

    public int getCodeWithListAlt(float amount, String text, BecomeParentEntity entity, int number, int threshold) {
        int code;
        if (threshold > 41) {
            code = number + 1;
        } else {
            code = number;
        }

        LinkedList newLs = new LinkedList();
        newLs.add("asd" + code);
        newLs.add("1das" + text);
        if (amount > 253.23F) {
            newLs.add("adqij" + amount);
            newLs.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + (newLs.size() * 3));
        return getCodeWithListInner(1.0103408E9F, "wsjAFZ", -894785231, -475921780, entity);
    }

    /**
     * This is the last hop of the getCode chain. Only entity reaches CallRelay.getCode, and its
     * int is returned unchanged up the chain.
     */
    public int getCodeWithListInner(float amount, String text, int number, int threshold, BecomeParentEntity entity) {
        int code;
        if (threshold > 41) {
            code = number + 1;
        } else {
            code = number;
        }

        LinkedList newLs = new LinkedList();
        newLs.add("asd" + code);
        newLs.add("1das" + text);
        if (amount > 253.23F) {
            newLs.add("adqij" + amount);
            newLs.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + (newLs.size() * 3));
        return new CallRelay().getCode("VuMTUK", 8.198795E8F, entity, "GMkDyr", false);
    }

    /**
     * This is called from loadHomePageWithPoint with amount 1.4852392E8F and threshold
     * -1569167984, so code equals number, the list holds 4 entries, and the log prints 12. The
     * Observable from CallRelay.homePage is returned as is and is not subscribed here.
     */
    public Observable loadHomePageWithList(HttpDataSourceImpl dataSource, String pageArgument, float amount, String text, String extraArgument, int threshold, int number) {
        int code;
        if (threshold > 41) {
            code = number + 1;
        } else {
            code = number;
        }

        LinkedList newLs = new LinkedList();
        newLs.add("asd" + code);
        newLs.add("1das" + text);
        if (amount > 253.23F) {
            newLs.add("adqij" + amount);
            newLs.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + (newLs.size() * 3));
        return new CallRelay().homePage("IIgdbg", pageArgument, dataSource, extraArgument, false);
    }

    public void loadRechargeWithList(String text, WebPageApi webPageApi, int number, int threshold, WebGooglePayEntity payEntity, float amount) {
        int code;
        if (threshold > 41) {
            code = number + 1;
        } else {
            code = number;
        }

        LinkedList newLs = new LinkedList();
        newLs.add("asd" + code);
        newLs.add("1das" + text);
        if (amount > 253.23F) {
            newLs.add("adqij" + amount);
            newLs.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + (newLs.size() * 3));
        // payEntity and webPageApi go on to loadRechargeWithPair and finally to
        // webPageApi.loadRechargeImpl.
        loadRechargeWithPair(payEntity, 224092584L, false, webPageApi);
    }

    public SVGAParser getSvgaParserWithIntent(boolean flag, String text, int number, UserGrabFragment fragment) {
        // Because the && short-circuits, the interrupt status is tested and cleared only when flag
        // is true.
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int code = number + 23;
        Intent it = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        Looper looper = Looper.getMainLooper();
        // The extra is written only if the ClipData item carries an Intent and the caller is on
        // the main looper's thread. In that case text must be non-null for its length to be read.
        if (it != null && Thread.currentThread() == looper.getThread()) {
            Log.d("sdopqkd", "testtt: " + (code * 2));
            it.putExtra("1asda", text.length() + 1);
        }
        // fragment continues to getSvgaParserByKey with key "mXcTRG", which matches no case, so
        // only the fixed print runs before CallRelay.getSvgaParser.
        return getSvgaParserByKey("mXcTRG", fragment, "tnnJaK");
    }

    public int getTypeWithIntent(ImEntity imEntity, int number, String text, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int code = number + 23;
        Intent it = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        Looper looper = Looper.getMainLooper();
        if (it != null && Thread.currentThread() == looper.getThread()) {
            Log.d("sdopqkd", "testtt: " + (code * 2));
            it.putExtra("1asda", text.length() + 1);
        }
        // Returns CallRelay.getType's result for imEntity; the other parameters only feed the
        // local Intent step.
        return new CallRelay().getType(false, "dVGUtd", imEntity);
    }

    public void initViewDataWithIntent(String text, int number, AnchorActivity activity, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int code = number + 23;
        Intent it = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        Looper looper = Looper.getMainLooper();
        if (it != null && Thread.currentThread() == looper.getThread()) {
            Log.d("sdopqkd", "testtt: " + (code * 2));
            it.putExtra("1asda", text.length() + 1);
        }
        // Ends in activity.initViewDataImpl(); activity must be non-null.
        activity.initViewDataImpl();
    }

    public void setLinkwordWithIntent(String text, SayChildFragment fragment, int number, String linkword, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int code = number + 23;
        Intent it = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        Looper looper = Looper.getMainLooper();
        if (it != null && Thread.currentThread() == looper.getThread()) {
            Log.d("sdopqkd", "testtt: " + (code * 2));
            it.putExtra("1asda", text.length() + 1);
        }
        // linkword is the only value passed on, to fragment.setLinkwordImpl.
        fragment.setLinkwordImpl(linkword);
    }

    public Observable loadHomePageWithPoint(String primaryText, String secondaryText, boolean useSecondary, String extraArgument, String pageArgument, HttpDataSourceImpl dataSource, float amount) {
        int addedVal;
        // addedVal is the length of primaryText, or of secondaryText when useSecondary is set.
        // With the caller's "lZtWnD" and useSecondary false it is 6. empArg then truncates amount
        // % 5.12F + addedVal toward zero.
        if (!useSecondary) {
            addedVal = primaryText.length();
        } else {
            addedVal = secondaryText.length();
        }
        int empArg = (int) (amount % 5.12F + addedVal);
        PointF point = new PointF();
        point.x = amount;
        point.y = empArg;
        // negate() flips both coordinates, e.g. (7.5, 6) becomes (-7.5, -6).
        point.negate();
        if (point.describeContents() > 21) {
            String tp = secondaryText + point.hashCode();
            String pointText = point.toString() + primaryText;
            System.out.println("alkjcq" + tp + pointText);
        }
        // dataSource, pageArgument and extraArgument move on to loadHomePageWithList, while
        // amount, text, threshold and number there are constants.
        return loadHomePageWithList(dataSource, pageArgument, 1.4852392E8F, "VhXOTI", extraArgument, -1569167984, -349787991);
    }

    /**
     * Uses the same point arithmetic as loadHomePageWithPoint. slideUtil then goes through
     * releaseAnimation, with a fixed target and duration, to slideUtil.releasImpl.
     */
    public void releaseWithPoint(String secondaryText, float amount, boolean useSecondary, LiveViewSlideUtil slideUtil, String primaryText) {
        int addedVal;
        if (!useSecondary) {
            addedVal = primaryText.length();
        } else {
            addedVal = secondaryText.length();
        }
        int empArg = (int) (amount % 5.12F + addedVal);
        PointF point = new PointF();
        point.x = amount;
        point.y = empArg;
        point.negate();
        if (point.describeContents() > 21) {
            String tp = secondaryText + point.hashCode();
            String pointText = point.toString() + primaryText;
            System.out.println("alkjcq" + tp + pointText);
        }
        releaseAnimation("VzUkGY", slideUtil, 1.1864296E9F);
    }
}
