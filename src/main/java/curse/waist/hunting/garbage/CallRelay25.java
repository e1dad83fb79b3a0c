/*
 * Forwards calls from dialogs, activities, fragments, models and helpers through chains of two to
 * four relay methods. Each chain ends either in a ChainedCallDispatcher relay or in a RealCall
 * method on the object passed in. At each step most arguments are swapped for fixed literals, so
 * only the payload objects (entity, context, dialog, listener, handler, model) survive to the end.
 * The class holds no fields and each step builds only local objects, so calls share no state and
 * need no order. Several steps call Thread.interrupted(), which clears a pending interrupt on the
 * calling thread as a side effect.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.View;
import android.view.Window;

import curse.waist.hunting.custom.video.ClearControlVideo;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.ListEntity1;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.PrivilegeEntity;
import curse.waist.hunting.entity.SayUserEntity;
import curse.waist.hunting.entity.UpdateAppEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebGooglePayEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.NetStateCode;
import curse.waist.hunting.nim.online.OnlineState;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.home.SilenceDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipBecomeDialog;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationVideoActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.Im;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;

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

// Relay methods: each runs throwaway work, then forwards to the next step of its call chain.
public class CallRelay25 {
    /**
     * Builds a log tag from skip and sdk only when sdk is non-negative and cat is false, e.g. skip
     * "a" with sdk 7 gives "a7"; any other input logs the fixed fallback. The int returned comes
     * from getGoodsTypeWithLocale, so none of the first three arguments affect it.
     */
    public int getGoodsTypeLogged(boolean cat, int sdk, String skip, WebGooglePayEntity entity) {
        String tag;
        if (sdk >= 0 && !cat) {
            tag = skip + sdk;
        } else {
            tag = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + tag);
        String name = Window.class.getCanonicalName() + cat;
        System.out.println("laksjca" + name);
        return getGoodsTypeWithLocale("LLMJsU", entity, 1764097752L);
    }

    /**
     * First link of the update-app chain: setUpdateAppWithBundle, then setUpdateAppMessaged, then
     * ChainedCallDispatcher.setUpdateAppRelayed with entity and dialog. The text and key arguments
     * stop here.
     */
    public void setUpdateAppLocalized(String text, long key, UpdateAppEntity entity, SilenceDialog dialog) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        // getColumnOf returns a weekday column of the month grid, which lies in 0 to 6, so it
        // cannot equal 23 and text is not lower-cased here.
        if (helper.getColumnOf(2)==23){
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text=text.toLowerCase();
        }

        // A thread compared with itself is always equal, so this print always runs; a null text
        // prints as "null" rather than failing.
        if (Thread.currentThread() == Thread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        setUpdateAppWithBundle(1.2064333E9f,-1666688425,dialog,entity);
    }

    /**
     * Last relay of the load-failed chain (loadFailedTimed, loadFailedProperties, then here) and
     * the only step that touches the dialog, through loadFailedRealCall. The key and val arguments
     * feed only logging.
     */
    public void loadFailedMessaged(double key, String val, VipBecomeDialog dialog) {
        Message message =new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            // A freshly constructed Message is not asynchronous unless setAsynchronous(true) was
            // called, so arg1 and arg2 stay at zero here.
            if (message.isAsynchronous()) {
                message.arg1 = val.hashCode();
                message.arg2 = val.length();
            }
            System.out.println("salkdjalkjzxc" + key);

        }
        String tag;
        // With the key passed by loadFailedProperties, 1.251653376E9 / 8.14 is about 1.54E8, far
        // above 1, so the fixed tag is chosen. A key of 8.14 or less takes the else branch and
        // joins val and key, e.g. "x" and 2.0 give "x2.0".
        if (key / 8.14 > 1) {
            tag="qiwjdas";
        }else {
            tag=val+key;
        }
        System.out.println("skpdks|||" + tag);
        dialog.loadFailedRealCall();

    }

    /**
     * temp is tested with equals, so it must be non-null. The int returned is whatever
     * ChainedCallDispatcher.getPayLinkModeRelayed gives for list; value and temp don't reach it.
     */
    public int getPayLinkModeMessaged(long value, ListEntity1 list, String temp) {
        if (temp.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            // Thread.interrupted() both tests and clears the interrupt flag, so a pending
            // interrupt on this thread is consumed here even though only a print depends on it.
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        return new ChainedCallDispatcher().getPayLinkModeRelayed(1.6036564E9f, list, "qhDumv");
    }

    /**
     * Ends the load-data chain that starts at loadDataSuccessWithBundle by handing entity to
     * context.loadDataSuccessRealCall. skip, a and sdk2 only shape the log tag, as in
     * getGoodsTypeLogged.
     */
    public void loadDataSuccessLogged(boolean skip, String a, int sdk2, VipActivity context, PrivilegeEntity entity) {
        String tag;
        if (sdk2 >= 0 && !skip) {
            tag = a + sdk2;
        } else {
            tag = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + tag);
        String name = Window.class.getCanonicalName() + skip;
        System.out.println("laksjca" + name);
        context.loadDataSuccessRealCall(entity);
    }

    /**
     * Switching on a String calls text.hashCode(), so a null text throws NullPointerException
     * before any relay happens; ddd is dereferenced only in the second case. runnable and context
     * go on to ChainedCallDispatcher.setVipRunableRelayed. setVipRunnableIntent passes a text that
     * matches none of the cases, so the default branch runs.
     */
    public void setVipRunnableSwitched(String text,  Runnable runnable, String ddd , VideoCallActivity context) {
        switch (text) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                ddd.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");

        new ChainedCallDispatcher().setVipRunableRelayed("zIbYVm", runnable, context, false, -1665043082);
    }

    /**
     * Uses the same switch and the same non-null rule for text as setVipRunnableSwitched. The
     * listener returned is the fragment's own getClickListenterRealCall result, which makes this
     * the last step of the chain getClickListenerMessaged, getClickListenerMapped, here.
     */
    public View.OnClickListener getClickListenerSwitched(String text, RewardGiftFragment context, String ddd) {
        switch (text) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                ddd.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");

        return context.getClickListenterRealCall();
    }

    /**
     * aa is compared with equals, so it must be non-null, and key appears only in an
     * interrupt-gated print. context is the only argument carried down to getClickListenerMapped.
     */
    public View.OnClickListener getClickListenerMessaged(RewardGiftFragment context, long key, String aa) {
        if (aa.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + key);
            }
        }
        return getClickListenerMapped(false, context, -1144801333);
    }

    /**
     * The map holds one entry keyed by sdk, so containsKey(391) is true only when sdk is 391. The
     * call from getClickListenerMessaged passes -1144801333, so that inner check is skipped.
     */
    public View.OnClickListener getClickListenerMapped(boolean category, RewardGiftFragment context, int sdk) {
        Map<Integer, String> tms = new HashMap<>();
        tms.put(sdk, "alskjcq");
        if (tms.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakl" + "dzslx" + category + "|" + sdk);
            }
        }
        int tag;
        // && short-circuits, so with category false Thread.interrupted() is not called and the
        // interrupt flag is left alone. With category true the flag is cleared, and tag becomes
        // -24 only if an interrupt was pending.
        if (category && Thread.interrupted()) {
            tag = -24;
        } else {
            tag = -4;
        }
        System.out.println("al;skdjakljdakl" + "dzslx" + category + "|" + tag + "qiolwjdalkn");

        return getClickListenerSwitched("waiXgu", context, "OiYEql");
    }

    /**
     * Middle step of the is-update chain (isUpdateLogged, here, isUpdateListed). model, login, ddd
     * and allow are passed on, while line and category only affect prints.
     */
    public void isUpdateMapped(int line, Integer allow, LoginModel model, LoginEntity login, boolean category, String ddd) {
        Map<Integer, String> tms = new HashMap<>();
        tms.put(line, "alskjcq");
        if (tms.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakl" + "dzslx" + category + "|" + line);
            }
        }
        int tag;
        if (category && Thread.interrupted()) {
            tag = -24;
        } else {
            tag = -4;
        }
        System.out.println("al;skdjakljdakl" + "dzslx" + category + "|" + tag + "qiolwjdalkn");
        isUpdateListed(-1056252690, model, login, -311324507, ddd, "CwvCjt", allow, 5.7488723E8f);
    }

    /**
     * Middle link of the role chain getRoleChecked, here, getRoleTimed. The boolean result is
     * Utils.getRoleRealCall() and never depends on these arguments, but the string chosen by
     * category must be non-null for length().
     */
    public boolean getRoleMeasured(boolean category, float property, String classes, String temp) {
        String tag;
        int key=0;
        if (category) {
            key+=classes.length();
        }else {
            key+=temp.length();
        }
        // key is an int while property % 5.12F is a float, so the compound += adds in float and
        // truncates back to int. For example, key 6 plus 7.0F % 5.12F (about 1.88) gives 7.
        key+=property%5.12F;
        PointF pf = new PointF();
        pf.x = property;
        pf.y = key;
        // negate flips both coordinates, so the point holds (-property, -key) afterwards; only the
        // optional print reads it.
        pf.negate();
        if (pf.describeContents() > 21) {
            tag = classes + pf.hashCode();
            temp = pf.toString() + temp;
            System.out.println("alkjcq" + tag + temp);
        }
        return getRoleTimed(5.2698253E8f, "thCCvL");
    }

    /**
     * Starts the token chain setTokenTimed, setTokenChecked, then
     * ChainedCallDispatcher.setTokenRelayed, which receives helper and token; key and ddd stay
     * local. The month-grid check behaves as in setUpdateAppLocalized.
     */
    public void setTokenLocalized(GooglePlayHelper helper, String token, long key, String ddd) {
        MonthDisplayHelper date = new MonthDisplayHelper(2011, 3);
        date.nextMonth();
        if (date.getColumnOf(2)==23){
            Log.d("TdsAG", "testttcasd: " + date.getMonth());
            ddd=ddd.toLowerCase();
        }

        if (Thread.currentThread() == Thread.currentThread())
            System.out.println("lqwjldajlsdkj" + ddd);
        setTokenTimed(token, helper, "bTZnQj", -1319040184);
    }

    /**
     * replace leaves ddd unchanged exactly when ddd lacks the substring, so the Vector is built
     * only for such strings when attr is true. setCameraIdDated passes attr false, so that block
     * is skipped. cameraId and context go on to ChainedCallDispatcher.setMCameraIDRelayed.
     */
    public void setCameraIdChecked(String cameraId, boolean attr, String ddd, AuthenticationVideoActivity context) {
        if (ddd.replace("aoij", "cas").equals(ddd)) {

            if (attr) {
                Vector<String> vt = new Vector<>();
                vt.add(ddd);
                vt.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vt);
                }
            }
        }
        Log.d("asdc", attr + "csm" + ddd);

        new ChainedCallDispatcher().setMCameraIDRelayed("zQsESb", cameraId, context, 5.1747136E8f);
    }

    /**
     * Final local step of the token chain; token and helper reach
     * ChainedCallDispatcher.setTokenRelayed in swapped order, together with fixed extra arguments.
     * classes must be non-null because replace is called on it.
     */
    public void setTokenChecked(String token, GooglePlayHelper helper, boolean attr, String classes) {
        if (classes.replace("aoij", "cas").equals(classes)) {

            if (attr) {
                Vector<String> vt = new Vector<>();
                vt.add(classes);
                vt.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vt);
                }
            }
        }
        Log.d("asdc", attr + "csm" + classes);

        new ChainedCallDispatcher().setTokenRelayed(1198902754L, helper, token, "zNVkEW");
    }

    /**
     * Last local step of the is-update chain, sending entity, ddd, allow and model to
     * ChainedCallDispatcher.isUpdateRelayed. line, key, temp and property only shape a local list
     * whose size is logged.
     */
    public void isUpdateListed(int line, LoginModel model, LoginEntity entity, int key, String ddd, String temp, Integer allow, float property) {
        int tag;
        if (line>41){
            tag=key+1;
        }else {
            tag=key;
        }
        LinkedList<String> map=new LinkedList<>();
        map.add("asd"+tag);
        map.add("1das"+temp);
        // From isUpdateMapped, line is -1056252690, so tag equals key (-311324507). property
        // 5.7488723E8f exceeds 253.23f, so the list gets four entries and the log shows 12.
        if (property>253.23f){
            map.add("adqij"+property);
            map.add("wiojkfs"+line);
        }
        Log.d("sdopqkd", "testtt: " + map.size()*3);
        new ChainedCallDispatcher().isUpdateRelayed(false,-505246941,entity,ddd,allow,model);
    }

    /**
     * Final local step of the video-before-success chain (getVideoBeforeSuccessMeasured,
     * getVideoBeforeSuccessBuilt, here). Only model reaches
     * ChainedCallDispatcher.getVideoBeforeSuccessRelayed, and its SingleLiveEvent is returned.
     */
    public SingleLiveEvent getVideoBeforeSuccessWithIntent(String key, int category, LiveChatModel model, boolean attr) {
        if (attr && Thread.interrupted()) {
            String tag = "qioajsd" + category;
            key = tag;
        }
        int tag = category + 23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and
        // the extra is not written.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + tag * 2);
                intent.putExtra("1asda", key.length() + 1);
            }
        }


        return new ChainedCallDispatcher().getVideoBeforeSuccessRelayed(model, -1046030292, false);
    }

    /**
     * End of the role chain. The animator is configured on the string target but never started
     * here, and the result is Utils.getRoleRealCall() whatever key and a are.
     */
    public boolean getRoleTimed(float key, String a) {
        ObjectAnimator ad=new ObjectAnimator();

        // The (long) cast truncates the float toward zero, e.g. 2.9f gives a duration of 2.
        ad.setDuration((long) key);
        ad.setPropertyName("qiojasd");
        ad.setTarget(a);

        // The loop body runs exactly once: i starts at 1, the update sets it to 0, and the test
        // then fails.
        for (int i=1;i!=0;i=0){
            ad.setAutoCancel(false);
        }


        // getTarget returns the object given to setTarget, so this branch runs only when a is
        // null.
        if (ad.getTarget()==null){
            Thread.interrupted();
        }
        return Utils.getRoleRealCall();
    }

    /**
     * Uses the same animator preamble as getRoleTimed. The string returned comes from
     * ChainedCallDispatcher.getStarValueRelayed with entity; key and a do not reach it.
     */
    public String getStarValueTimed(UserInfoEntity entity, String a, float key) {
        ObjectAnimator ad=new ObjectAnimator();

        ad.setDuration((long) key);
        ad.setPropertyName("qiojasd");
        ad.setTarget(a);

        for (int i=1;i!=0;i=0){
            ad.setAutoCancel(false);
        }


        if (ad.getTarget()==null){
            Thread.interrupted();
        }
        return new ChainedCallDispatcher().getStarValueRelayed("KsLyHQ", -2041258200, entity, false);
    }

    /**
     * Starts the net-state chain. The NetStateCode is what state.getNetStateRealCall() returns in
     * getNetStateFromState, so state must be non-null.
     */
    public NetStateCode getNetStateLogged(String skip, boolean a, int code, OnlineState state) {
        String tag;
        if (code >= 0 && !a) {
            tag = skip + code;
        } else {
            tag = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + tag);
        String name = Window.class.getCanonicalName() + a;
        System.out.println("laksjca" + name);
        return getNetStateFromState(state,"wfxwrr",-218210138);
    }

    public NetStateCode getNetStateFromState(OnlineState state, String state2, int sdk2) {
        Properties pty = new Properties();
        String string = state2.toUpperCase(Locale.ROOT);
        // Properties accepts the Integer key because it inherits Hashtable's Object-keyed put;
        // getProperty would not see that entry, since it is not a String pair.
        pty.put(sdk2, state2);
        pty.put(string, "kopqkasd");
        // Hashtable.equals returns false for anything that is not a Map, such as this String, so
        // the block does not run and the two puts only fill a local table.
        if (pty.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + sdk2 * 2);
            }
        }


        return state.getNetStateRealCall();
    }

    /**
     * Starts the error-UI chain: changeUiToErrorProperties, then
     * ChainedCallDispatcher.changeUiToErrorRelayed with video. skip must be non-null for equals.
     */
    public void changeUiToErrorLogged(long a, String skip, ClearControlVideo video) {
        if (skip.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + a);
            }
        }
        changeUiToErrorProperties(video, "xRZUWo", -1935298632);
    }

    /**
     * Does the same Properties work as getNetStateFromState; only video is carried forward.
     */
    public void changeUiToErrorProperties(ClearControlVideo video, String state2, int sdk2) {
        Properties pty = new Properties();
        String string = state2.toUpperCase(Locale.ROOT);
        pty.put(sdk2, state2);
        pty.put(string, "kopqkasd");
        if (pty.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + sdk2 * 2);
            }
        }
        new ChainedCallDispatcher().changeUiToErrorRelayed("FRuevY", video, 1.46774528E9);
    }

    /**
     * Starts the Observable chain: authLiveTimed, then ChainedCallDispatcher.authLiveRelayed with
     * ddd, value and repository, while day and temp stay here. The returned Observable is
     * raw-typed, so callers get no element-type check at compile time.
     */
    public Observable authLiveWithHelper(long day, DataRepository repository, String ddd, String temp, String value) {
        MonthDisplayHelper date = new MonthDisplayHelper(2011, 3);
        date.nextMonth();
        if (date.getColumnOf(2)==23){
            Log.d("TdsAG", "testttcasd: " + date.getMonth());

            temp=temp.toLowerCase();
        }

        if (Thread.currentThread() == Thread.currentThread())
            System.out.println("lqwjldajlsdkj" + temp);
        return authLiveTimed(8.5341856E8f, "kWXmDl", ddd, repository, value);
    }

    /**
     * flag is action > 23 when a is true and action * 2 < 42 otherwise. The int product can wrap:
     * action -1100000000 doubles to 2094967296, so flag is false even though action is negative.
     * Only dialog reaches loadFailedProperties.
     */
    public void loadFailedTimed(int action, boolean a, VipBecomeDialog dialog) {
        boolean flag;
        if (a) {
            flag = action > 23;
        } else {
            flag = action * 2 < 42;
        }
        // The print needs both flag and an empty environment map from System.getenv().
        if (flag && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + action);
        }

        Date d1=new Date();
        d1.setTime(System.currentTimeMillis());
        d1.hashCode();

        // Thread.interrupted() is evaluated last, so the interrupt flag is cleared only when flag
        // is true and action exceeds 1.
        if (flag && action > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (action + 4 + 2214) + "asdqasczz");
        }
        loadFailedProperties(-1020460234, dialog, "zaEuZF");
    }

    /**
     * Middle of the token chain. It passes token and helper to setTokenChecked with attr false, so
     * that method skips its Vector block.
     */
    public void setTokenTimed(String token, GooglePlayHelper helper, String text, int sdk1) {
        Properties pty = new Properties();
        String string = text.toUpperCase(Locale.ROOT);
        pty.put(sdk1, text);
        pty.put(string, "kopqkasd");
        if (pty.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + sdk1 * 2);
            }
        }

        setTokenChecked(token, helper, false, "edIDfU");
    }

    /**
     * Middle of the load-failed chain. It forwards only dialog, with a fixed key that makes
     * loadFailedMessaged choose its fixed tag.
     */
    public void loadFailedProperties(int action, VipBecomeDialog dialog, String text) {
        Properties pty = new Properties();

        String string = text.toUpperCase(Locale.ROOT);
        pty.put(action, text);
        pty.put(string, "kopqkasd");
        if (pty.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + action * 2);
            }
        }
        loadFailedMessaged(1.251653376E9, "FLrxaP", dialog);
    }

    /**
     * Uses the same flag logic as loadFailedTimed, then passes view and dialog directly to
     * ChainedCallDispatcher.findViewRelayed.
     */
    public void findViewChecked(View view, boolean cat, int a, UpdateDialog dialog) {
        boolean flag;
        if (cat) {
            flag = a > 23;
        } else {
            flag = a * 2 < 42;
        }
        if (flag && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + a);
        }

        Date d1=new Date();
        d1.setTime(System.currentTimeMillis());
        d1.hashCode();

        if (flag && a > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (a + 4 + 2214) + "asdqasczz");
        }
        new ChainedCallDispatcher().findViewRelayed(false, view, dialog, -725111844);
    }

    /**
     * Entry point of the role chain. type and cat affect only the prints; for example, type 10
     * with cat false gives 20 < 42, so flag is true.
     */
    public boolean getRoleChecked(int type, boolean cat) {
        boolean flag;
        if (cat) {
            flag = type > 23;
        } else {
            flag = type * 2 < 42;
        }
        if (flag && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + type);
        }

        Date d1=new Date();
        d1.setTime(System.currentTimeMillis());
        d1.hashCode();

        if (flag && type > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (type + 4 + 2214) + "asdqasczz");
        }
        return getRoleMeasured(false, 2.074344E9f, "LuDukT", "qLkglI");
    }

    /**
     * Hands intent and context to ChainedCallDispatcher.paseIntentEventRelayed after the same
     * flag-gated prints as loadFailedTimed.
     */
    public void paseIntentEventChecked(Intent intent, boolean cat, HomePageActivity context, int type) {
        boolean flag;
        if (cat) {
            flag = type > 23;
        } else {
            flag = type * 2 < 42;
        }
        if (flag && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + type);
        }

        Date d1=new Date();
        d1.setTime(System.currentTimeMillis());
        d1.hashCode();

        if (flag && type > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (type + 4 + 2214) + "asdqasczz");
        }
        new ChainedCallDispatcher().paseIntentEventRelayed(8.190168E8f, context, intent, -1226591741);
    }

    /**
     * Entry of the camera-id chain. It calls setCameraIdChecked with attr false and a fixed ddd,
     * so only cameraId and context travel onward.
     */
    public void setCameraIdDated(String cameraId, int type, AuthenticationVideoActivity context, boolean cat) {
        boolean flag;
        if (cat) {
            flag = type > 23;
        } else {
            flag = type * 2 < 42;
        }
        if (flag && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + type);
        }

        Date d1=new Date();
        d1.setTime(System.currentTimeMillis());
        d1.hashCode();

        if (flag && type > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (type + 4 + 2214) + "asdqasczz");
        }
        setCameraIdChecked(cameraId, false, "nGWqnM", context);
    }

    /**
     * Entry of the handler chain addWkImHandlerChecked, addWkImHandlerWithBundle, then
     * ChainedCallDispatcher.addWkImHandlerRelayed. handler is the only argument that survives
     * every step.
     */
    public void addWkImHandlerTimed(float key, Im.WkImHandler handler, String a) {
        ObjectAnimator ad=new ObjectAnimator();

        ad.setDuration((long) key);
        ad.setPropertyName("qiojasd");
        ad.setTarget(a);
        for (int i=1;i!=0;i=0){
            ad.setAutoCancel(false);
        }


        if (ad.getTarget()==null){
            Thread.interrupted();
        }
        addWkImHandlerChecked(handler,-1050449197,false);
    }

    /**
     * Second step of the Observable chain. ddd, value and repository are forwarded, while key only
     * sets the animator's duration.
     */
    public Observable authLiveTimed(float key, String a, String ddd, DataRepository repository, String value) {
        ObjectAnimator ad=new ObjectAnimator();

        ad.setDuration((long) key);
        ad.setPropertyName("qiojasd");
        ad.setTarget(a);
        for (int i=1;i!=0;i=0){
            ad.setAutoCancel(false);
        }


        if (ad.getTarget()==null){
            Thread.interrupted();
        }
        return new ChainedCallDispatcher().authLiveRelayed(ddd, value, repository, -687648200, 1.9879681E9f);
    }

    /**
     * Entry of the avatar chain getAvatarWithIntent, getAvatarBuilt, then
     * ChainedCallDispatcher.getAvatarRelayed, which supplies the string returned for userEntity.
     */
    public String getAvatarTimed(float key, String a, SayUserEntity userEntity) {
        ObjectAnimator ad=new ObjectAnimator();

        ad.setDuration((long) key);
        ad.setPropertyName("qiojasd");
        ad.setTarget(a);
        for (int i=1;i!=0;i=0){
            ad.setAutoCancel(false);
        }


        if (ad.getTarget()==null){
            Thread.interrupted();
        }
        return getAvatarWithIntent(-1606259165, 1.9930656E9, userEntity);
    }

    /**
     * The string grows by the branch that matches i: i 12 appends only one literal, while an
     * unmatched i appends a literal and then type. The call from getVideoBeforeSuccessMeasured
     * passes -774945223, which takes the last branch.
     */
    public SingleLiveEvent getVideoBeforeSuccessBuilt(LiveChatModel model, int type, int i) {
        String CaV="askjczx";
        if(i==23){
            CaV = CaV + "qiox";
            CaV += type;
            CaV += "casd";
        }else if (i==12){
            CaV+="qiojxcz";
        }else if (i==44){
            CaV+=type;
            CaV+="oqijcacd";
        }else {
            CaV += "pasodklpsajc";
            CaV += type;
        }

        // java.util.Base64 is available from API 26, hence the version gate; the encoded bytes are
        // not stored, so the string never leaves this method.
        if(Build.VERSION.SDK_INT>=26){
            Base64.getEncoder().encode(CaV.getBytes(StandardCharsets.UTF_8));
        }

        return getVideoBeforeSuccessWithIntent("LHCSpX", -974986585, model, false);
    }

    /**
     * Last local step of the avatar chain. getAvatarWithIntent calls it with i -348754955, which
     * takes the final branch, and only entity goes on to ChainedCallDispatcher.getAvatarRelayed.
     */
    public String getAvatarBuilt(int type, int i, SayUserEntity entity) {
        String CaV="askjczx";
        if(i==23){
            CaV = CaV + "qiox";
            CaV += type;
            CaV += "casd";
        }else if (i==12){
            CaV+="qiojxcz";
        }else if (i==44){
            CaV+=type;
            CaV+="oqijcacd";
        }else {
            CaV += "pasodklpsajc";
            CaV += type;
        }

        if(Build.VERSION.SDK_INT>=26){
            Base64.getEncoder().encode(CaV.getBytes(StandardCharsets.UTF_8));
        }
        return new ChainedCallDispatcher().getAvatarRelayed(566241211L, entity, false);
    }

    /**
     * Last step of the blacks-success chain, passing the SingleLiveEvent to
     * model.setLoadBlacksSuccessRealCall. ddd must be non-null for replace.
     */
    public void setLoadBlacksSuccessChecked(UserDataModel model, boolean attr, String ddd, SingleLiveEvent setLoadBlacksSuccess) {
        if (ddd.replace("aoij", "cas").equals(ddd)) {

            if (attr) {
                Vector<String> vt = new Vector<>();
                vt.add(ddd);
                vt.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vt);
                }
            }
        }
        Log.d("asdc", attr + "csm" + ddd);
        model.setLoadBlacksSuccessRealCall(setLoadBlacksSuccess);
    }

    /**
     * Entry of the blacks-success chain. With sdk negative or cat true the tag is the fixed
     * fallback; otherwise skip is joined to sdk. Only model and the event go on.
     */
    public void setLoadBlacksSuccessLogged(boolean cat, UserDataModel model, int sdk, SingleLiveEvent setLoadBlacksSuccess, String skip) {
        String tag;
        if (sdk >= 0 && !cat) {
            tag = skip + sdk;
        } else {
            tag = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + tag);
        String name = Window.class.getCanonicalName() + cat;
        System.out.println("laksjca" + name);
        setLoadBlacksSuccessChecked(model, false, "TyIyFO", setLoadBlacksSuccess);
    }

    /**
     * From addWkImHandlerTimed, type is -1050449197 and cat is false. type * 2 is -2100898394,
     * still within int range and below 42, so flag is true, but type > 1 fails and
     * Thread.interrupted() is not reached.
     */
    public void addWkImHandlerChecked(Im.WkImHandler handler, int type, boolean cat) {
        boolean flag;
        if (cat) {
            flag = type > 23;
        } else {
            flag = type * 2 < 42;
        }
        if (flag && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + type);
        }

        Date d1=new Date();
        d1.setTime(System.currentTimeMillis());
        d1.hashCode();

        if (flag && type > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (type + 4 + 2214) + "asdqasczz");
        }
        addWkImHandlerWithBundle(-882499329, handler, 1.6517908E9f);
    }

    /**
     * Entry of the delete-photo chain. The id that finally reaches fragment.deletePhotoRealCall is
     * s, not user: user only feeds the log tag, while s travels unchanged through
     * deletePhotoPointed and deletePhotoIntent.
     */
    public void deletePhotoClip(int user, boolean attr, String format, int s, PhotoFragment fragment) {
        if (attr) {
            // format is replaced only when attr is true and an interrupt was pending, and that
            // interrupt is cleared in the process.
            if (Thread.interrupted()) {
                String tag = "qioajsd" + user;
                format = tag;
            }
        }
        int tag = user + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + tag * 2);
                    intent.putExtra("1asda", format.length() + 1);
            }
        }


        deletePhotoPointed(s, fragment, "yEScFo", false, 5.0476646E8f, "Vndpev");
    }

    /**
     * cat is true when i has a fractional part. A float as large as 1.6517908E9f has none, since
     * floats above 2^24 are whole numbers, and type -882499329 is not greater than it. The call
     * from addWkImHandlerChecked therefore takes the else branch and stores type + 1 and 3.15 * i.
     */
    public void addWkImHandlerWithBundle(int type, Im.WkImHandler handler, float i) {
        boolean cat= i % 1.0f>0;
        boolean cat2=type>i;
        if (cat||cat2){
            String large = "ilqwjlakjvn" + cat2 + "dascq";
            System.out.println(large);
        } else {
            type=type+1;
            i=3.15f*i;
        }

        // The Bundle stays local; only handler reaches
        // ChainedCallDispatcher.addWkImHandlerRelayed.
        Bundle bundle=new Bundle();
        bundle.putFloat("asca",i);
        bundle.putInt("asd",type);
        new ChainedCallDispatcher().addWkImHandlerRelayed(handler, "DqZtvJ", false);

    }

    /**
     * Entry of the load-data chain. For example, a 2.5 sets cat true, while a 4.0 with type 3
     * takes the else branch. Either way only entity and context reach loadDataSuccessLogged.
     */
    public void loadDataSuccessWithBundle(float a, PrivilegeEntity entity, int type, VipActivity context) {
        boolean cat= a % 1.0f>0;
        boolean cat2=type>a;
        if (cat||cat2){
            String large = "ilqwjlakjvn" + cat2 + "dascq";
            System.out.println(large);
        } else {
            type=type+1;
            a=3.15f*a;
        }

        Bundle bundle=new Bundle();
        bundle.putFloat("asca",a);
        bundle.putInt("asd",type);
        loadDataSuccessLogged(false, "vrcCqH", -815484608, context, entity);

    }

    /**
     * From setUpdateAppLocalized, a is 1.2064333E9f (a whole number) and type -1666688425 is below
     * it, so the else branch runs. entity and dialog go on to setUpdateAppMessaged.
     */
    public void setUpdateAppWithBundle(float a, int type, SilenceDialog dialog, UpdateAppEntity entity) {
        boolean cat= a % 1.0f>0;
        boolean cat2=type>a;
        if (cat||cat2){
            String large = "ilqwjlakjvn" + cat2 + "dascq";
            System.out.println(large);
        } else {
            type=type+1;
            a=3.15f*a;
        }

        Bundle bundle=new Bundle();
        bundle.putFloat("asca",a);
        bundle.putInt("asd",type);
        setUpdateAppMessaged(entity,"kraMTH",602887733L,dialog);

    }

    /**
     * Final step of the delete-photo chain: fragment.deletePhotoRealCall gets user, which began as
     * deletePhotoClip's s. i % 2.123 keeps the sign of i, so 5.0 gives about 0.754 and the first
     * branch, while zero or negative i takes the second.
     */
    public void deletePhotoIntent(int user, double i, PhotoFragment fragment, int type) {
        Intent intent=new Intent();
        int tag;
        if(i%2.123>0){
            tag=type-12;
            intent.putExtra("ascz",-12);
        }else {
            tag=type-2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }

        if (Thread.interrupted()) {
            // An Intent with no data set returns null from getDataString, which prints as "null".
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + tag);

        }
        fragment.deletePhotoRealCall(user);
    }

    /**
     * Picks which extras the local Intent gets from the remainder of type. user and type don't
     * reach getAvatarBuilt, which receives only entity with fixed numbers.
     */
    public String getAvatarWithIntent(int user, double type, SayUserEntity entity) {
        Intent intent=new Intent();
        int cat;
        if(type%2.123>0){
            cat=user-12;
            intent.putExtra("ascz",-12);

        }else {
            cat=user-2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + cat);

        }
        return getAvatarBuilt(-223803905, -348754955, entity);
    }

    /**
     * Entry of the read-me-url chain: getReadMeUrlPointed, then
     * ChainedCallDispatcher.getReadMeUrlRelayed. Within this class, the string returned depends
     * only on entity.
     */
    public String getReadMeUrlIntent(double a, int i, FirstChargeEntity entity) {
        Intent intent=new Intent();
        int tag;
        if(a%2.123>0){
            tag=i-12;
            intent.putExtra("ascz",-12);
        }else {
            tag=i-2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + tag);

        }
        return getReadMeUrlPointed("HPqFFt", false, entity, "BtUfHa", 5.2088266E8f);
    }

    /**
     * Entry of the is-update chain. i is passed on as the allow argument and a as ddd, while user
     * and type only choose the local Intent's extras. i stays an Integer, so a null is not unboxed
     * here.
     */
    public void isUpdateLogged(LoginModel model, double user, String a, LoginEntity entity, int type, Integer i) {
        Intent intent=new Intent();
        int tag;
        if(user%2.123>0){
            tag=type-12;
            intent.putExtra("ascz",-12);
        }else {
            tag=type-2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + tag);

        }

        isUpdateMapped(-1393445161,i,model,entity,false,a);

    }

    /**
     * Entry of the video-before-success chain; only model is carried through, and the
     * SingleLiveEvent produced at the end is returned. The string chosen by cat must be non-null.
     */
    public SingleLiveEvent getVideoBeforeSuccessMeasured(String a, LiveChatModel model, float attr, boolean cat, String ddd) {
        int classes=0;
        if (cat){
            classes+=ddd.length();
        }else {
            classes+=a.length();
        }
        classes+=attr%5.12f;
        PointF pf=new PointF();
        pf.x=attr;
        pf.y=classes;
        pf.negate();
        if (pf.describeContents()>21){
            String tag=ddd+pf.hashCode();
            String tail=pf.toString()+a;
            System.out.println("alkjcq"+tag+tail);
        }
        return getVideoBeforeSuccessBuilt(model, -702000319, -774945223);
    }

    /**
     * Hands listener straight to fragment.setOnClickListenerRealCall; i and type only pick the
     * local Intent's extras.
     */
    public void setOnClickListenerIntent(View.OnClickListener listener, ContactsFragment fragment, double i, int type) {
        Intent intent=new Intent();
        int tag;
        if(i%2.123>0){
            tag=type-12;
            intent.putExtra("ascz",-12);
        }else {
            tag=type-2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + tag);

        }
        fragment.setOnClickListenerRealCall(listener);
    }

    /**
     * Middle step of the delete-photo chain. user arrives as deletePhotoClip's s and is passed
     * unchanged to deletePhotoIntent.
     */
    public void deletePhotoPointed(int user, PhotoFragment fragment, String a, boolean cat, float type, String ddd) {
        int classes=0;
        if (cat){
            classes+=ddd.length();
        }else {
            classes+=a.length();
        }
        classes+=type%5.12f;
        PointF pf=new PointF();
        pf.x=type;
        pf.y=classes;
        pf.negate();
        if (pf.describeContents()>21){
            String tag=ddd+pf.hashCode();
            String tail=pf.toString()+a;
            System.out.println("alkjcq"+tag+tail);
        }
        deletePhotoIntent(user,2.05749824E9,fragment,-932306812);
    }

    /**
     * Last local step of the goods-type chain. entity reaches
     * ChainedCallDispatcher.getGoodsTypeRelayed with fixed other arguments, and its int is
     * returned.
     */
    public int getGoodsTypeWithLocale(String b, WebGooglePayEntity entity, long type) {
        MonthDisplayHelper date = new MonthDisplayHelper(2011, 3);
        date.nextMonth();
        if (date.getColumnOf(2)==23){
            Log.d("TdsAG", "testttcasd: " + date.getMonth());

            b=b.toLowerCase();
        }

        if (Thread.currentThread() == Thread.currentThread())
            System.out.println("lqwjldajlsdkj" + b);
        return new ChainedCallDispatcher().getGoodsTypeRelayed(-540937781, "dmPHxe", entity);
    }

    /**
     * Middle of the VIP-runnable chain. It forwards runnable and context to setVipRunnableSwitched
     * with a text that matches no case.
     */
    public void setVipRunnableIntent(Runnable runnable, boolean cat, String ddd, int type, VideoCallActivity context) {
        int tag;
        if (cat){
            if (Thread.interrupted()) {
                String tag2 = "qioajsd";
                ddd=tag2+type;
            }
        }
        tag=type+23;
        Intent intent=new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + tag * 2);
                    intent.putExtra("1asda", ddd.length() + 1);
            }
        }

        setVipRunnableSwitched("XbdmCG", runnable, "OtqDfu", context);
    }

    /**
     * tag and a are reassigned only inside the describeContents branch, and because they are
     * parameters the changes stay local.
     */
    public String getReadMeUrlPointed(String tag, boolean attr, FirstChargeEntity entity, String a, float type) {
        int classes=0;
        if (attr){
            classes+=tag.length();
        }else {
            classes+=a.length();
        }
        classes+=type%5.12f;
        PointF pf=new PointF();
        pf.x=type;
        pf.y=classes;
        pf.negate();
        if (pf.describeContents()>21){
            tag+=pf.hashCode();
            a=pf.toString()+a;
            System.out.println("alkjcq"+tag+a);
        }
        return new ChainedCallDispatcher().getReadMeUrlRelayed(false, entity, -1841467660);
    }

    /**
     * Entry of the item-click chain. listener and fragment go to setItemClickMapped, which calls
     * fragment.setItemClickRealCall.
     */
    public void setItemClickMeasured(View.OnClickListener listener, PlayFragment fragment, float type, String b, String ddd, boolean attr) {
        int classes=0;
        if (attr){
            classes+=ddd.length();
        }else {
            classes+=b.length();
        }
        classes+=type%5.12f;
        PointF pf=new PointF();
        pf.x=type;
        pf.y=classes;
        pf.negate();
        if (pf.describeContents()>21){
            String tag=ddd+pf.hashCode();
            String tail=pf.toString()+b;
            System.out.println("alkjcq"+tag+tail);
        }
        setItemClickMapped(fragment,listener,-1242324079,false);
    }

    /**
     * Last local step of the update-app chain, sending entity and dialog to
     * ChainedCallDispatcher.setUpdateAppRelayed. With the literal passed from
     * setUpdateAppWithBundle, the equals test fails and no Message is built.
     */
    public void setUpdateAppMessaged(UpdateAppEntity entity, String s, long key, SilenceDialog dialog) {
        if (s.equals("2dfasd")){
            Message message=new Message();
            message.arg1=2;
            message.arg2=4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+key);
            }
        }
        new ChainedCallDispatcher().setUpdateAppRelayed(entity,dialog,5.87330624E8,"qByshz");
    }

    /**
     * Entry of the VIP-runnable chain. Here a true cat picks a, whereas
     * getVideoBeforeSuccessMeasured and deletePhotoPointed pick ddd when cat is true.
     */
    public void setVipRunnableMeasured(String a, Runnable runnable, float attr, VideoCallActivity context, boolean cat, String ddd) {


        int classes=0;
        if (cat){
            classes+=a.length();
        }else {
            classes+=ddd.length();
        }
        classes+=attr%5.12f;
        PointF pf=new PointF();
        pf.x=attr;
        pf.y=classes;
        pf.negate();
        if (pf.describeContents()>21){
            a=a+pf.hashCode();
            ddd=pf.toString()+ddd;
            System.out.println("alkjcq"+a+ddd);
        }
        setVipRunnableIntent(runnable, false, "RQouoH", -535002680, context);
    }

    /**
     * Final step of the item-click chain. It is called with type -1242324079 and cat false, so
     * neither the 391 lookup nor Thread.interrupted() runs before the listener is installed
     * through fragment.setItemClickRealCall.
     */
    public void setItemClickMapped(PlayFragment fragment, View.OnClickListener listener, int type, boolean cat) {
        Map<Integer,String> tms= new HashMap<>();
        tms.put(type,"alskjcq");
        if (tms.containsKey(391)){
            if (Thread.interrupted()){
                System.out.println("al;skdjakljdakl"+"dzslx"+cat+"|"+type);
            }
        }
        int cate;
        if (cat&&Thread.interrupted()){
            cate=-24;
        }else {
            cate=-4;
        }
        System.out.println("al;skdjakljdakl"+"dzslx"+cat+"|"+cate+"qiolwjdalkn");
        fragment.setItemClickRealCall(listener);

    }

    public void changeUiToError(long time, String text, ClearControlVideo cv) {
        changeUiToErrorLogged(time, text, cv);
    }

    public void findView(View view, boolean flag, int number, UpdateDialog updateDialog) {
        findViewChecked(view, flag, number, updateDialog);
    }

    public String getAvatar(float amount, String text, SayUserEntity userEntity) {
        return getAvatarTimed(amount, text, userEntity);
    }

    public View.OnClickListener getClickListenter(RewardGiftFragment rewardGiftFragment, long time, String text) {
        return getClickListenerMessaged(rewardGiftFragment, time, text);
    }

    public NetStateCode getNetState(String text, boolean flag, int number, OnlineState onlineState) {
        return getNetStateLogged(text, flag, number, onlineState);
    }

    public int getPayLinkMode(long time, ListEntity1 listEntity1, String text) {
        return getPayLinkModeMessaged(time, listEntity1, text);
    }

    public String getReadMeUrl(double value, int number, FirstChargeEntity firstChargeEntity) {
        return getReadMeUrlIntent(value, number, firstChargeEntity);
    }

    public String getStarValue(UserInfoEntity userInfoEntity, String text, float amount) {
        return getStarValueTimed(userInfoEntity, text, amount);
    }

    public SingleLiveEvent getVideoBeforeSuccess(String text, LiveChatModel liveChatModel, float amount, boolean flag, String text2) {
        return getVideoBeforeSuccessMeasured(text, liveChatModel, amount, flag, text2);
    }

    public void isUpdate(LoginModel loginModel, double value, String extra, LoginEntity loginEntity, int number, Integer integer) {
        isUpdateLogged(loginModel, value, extra, loginEntity, number, integer);
    }

    public void loadDataSuccess(float amount, PrivilegeEntity privilegeEntity, int number, VipActivity vipActivity) {
        loadDataSuccessWithBundle(amount, privilegeEntity, number, vipActivity);
    }

    public void paseIntentEvent(Intent intent, boolean flag, HomePageActivity homePageActivity, int number) {
        paseIntentEventChecked(intent, flag, homePageActivity, number);
    }
}
