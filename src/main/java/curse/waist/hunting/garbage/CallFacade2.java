/*
 * Forwards calls from screens, dialogs, entities and the HTTP data source to their handlers. Each
 * public method first runs a block of local work, such as logging, printing, or building a
 * collection, animator, intent or point, and then delegates. Many overloads chain into one another
 * before reaching the handler: the six-argument sendMsg calls the seven-argument one, which calls
 * httpDataSourceImpl.sendMsgDirect. The class has no fields, so calls share no state and may come
 * in any order, and each hand-off to CallDispatcher25 builds a fresh instance. Several preludes
 * call Thread.interrupted(), which clears the calling thread's interrupt status as a side effect.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import curse.waist.hunting.entity.BannerEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.MyPhotoEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.SessionManager;
import curse.waist.hunting.ui.base.BaseBindDialog;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.LocalAddresDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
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

public class CallFacade2 {

    /**
     * Logs fixed text when number is negative or flag is set, and otherwise text followed by
     * number (text "ab" with number 3 logs "testtt: ab3"). It then prints a string built from
     * Window's canonical name and flag, and hands sessionManager to a new CallDispatcher25 with
     * fixed numbers. The String-first overload below ends here.
     */
    public void registerMsgForwardFilter(int number, boolean flag, SessionManager sessionManager, String text){
        if(number < 0 || flag){
            String logText = "klasjklajdc";
            Log.d("lkjas","testtt: " + logText);
        }else{
            String logText = text + number;
            Log.d("lkjas","testtt: " + logText);
        }
        String prefix = "laksjca";
        // The canonical name is joined directly with the boolean, so the printed text ends in
        // "true" or "false".
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println(prefix + windowName);
        new CallDispatcher25().registerMsgForwardFilter(sessionManager, text, flag);
    }

    /**
     * Runs the same logging prelude as registerMsgForwardFilter, then forwards to the
     * seven-argument sendMsg. The argument order changes there: msgBody goes first and msgTarget
     * fourth, and fixed values fill the other slots.
     */
    public Observable sendMsg(String text, String msgTarget, int number, String msgBody, boolean flag, HttpDataSourceImpl httpDataSourceImpl){
        if(number < 0 || flag){
            String logText = "klasjklajdc";
            Log.d("lkjas","testtt: " + logText);
        }else{
            String logText = text + number;
            Log.d("lkjas","testtt: " + logText);
        }
        String prefix = "laksjca";
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println(prefix + windowName);
        // Traced through the callee: value -1869438635 is not above 41, so the callee's value
        // becomes number. Amount 1.4242723E09 exceeds 253.23, so the callee's list grows to four
        // entries and it logs 12.
        return sendMsg(msgBody, 1.4242723E09F, "AYxXnA", msgTarget, -755157827, -1869438635, httpDataSourceImpl);
    }

    /**
     * Same prelude, then chatId goes straight to knapsackFragment.setChat_idDirect. The
     * four-argument setChat_id reaches here with flag false and a negative number, so the prelude
     * logs the fixed text.
     */
    public void setChat_id(KnapsackFragment knapsackFragment, String chatId, String text, boolean flag, int number){
        if(number < 0 || flag){
            String logText = "klasjklajdc";
            Log.d("lkjas","testtt: " + logText);
        }else{
            String logText = text + number;
            Log.d("lkjas","testtt: " + logText);
        }
        String prefix = "laksjca";
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println(prefix + windowName);
        knapsackFragment.setChat_idDirect(chatId);
    }

    /**
     * Builds a string from mode and number, Base64-encodes it on API 26 and later, and returns
     * what CallDispatcher25.getCountryIcon gives for videoBeanEntity. The built string plays no
     * part in the result.
     */
    public String getCountryIcon(int number, VideoBeanEntity videoBeanEntity, int mode){
        String str;
        // With mode 23 and number 5 the result is "askjczxqiox" + "5" + "casd". Mode 12 ignores
        // number, mode 44 puts number between the two parts, and any other mode appends number at
        // the end.
        if(mode == 23){
            String str_tmp = "askjczx" + "qiox";
            StringBuilder stringBuilder = new StringBuilder();
            String withNumber = stringBuilder.append(str_tmp).append(number).toString();
            String suffix = "casd";
            str = withNumber + suffix;
        }else if(mode == 12){
            String str_tmp = "askjczx" + "qiojxcz";
            str = str_tmp;
        }else if(mode == 44){
            String str_tmp = "askjczx";
            String withNumber = str_tmp + number;
            String suffix = "oqijcacd";
            str = withNumber + suffix;
        }else{
            String str_tmp = "askjczx";
            String withSuffix = str_tmp + "pasodklpsajc";
            String withNumber = withSuffix + number;
            str = withNumber;
        }
        // java.util.Base64 exists only from API 26, which is why the call is guarded by the
        // version check. The encoded array is not kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        return new CallDispatcher25().getCountryIcon(-2144095516, videoBeanEntity, "bRNILo");
    }

    /**
     * Same mode-driven string prelude. The int returned is myPhotoEntity.getIdDirect(), so a null
     * myPhotoEntity throws only after the prelude has run.
     */
    public int getId(MyPhotoEntity myPhotoEntity, int mode, int number){
        String str;
        if(mode == 23){
            String str_tmp = "askjczx" + "qiox";
            StringBuilder stringBuilder = new StringBuilder();
            String withNumber = stringBuilder.append(str_tmp).append(number).toString();
            String suffix = "casd";
            str = withNumber + suffix;
        }else if(mode == 12){
            String str_tmp = "askjczx" + "qiojxcz";
            str = str_tmp;
        }else if(mode == 44){
            String str_tmp = "askjczx";
            String withNumber = str_tmp + number;
            String suffix = "oqijcacd";
            str = withNumber + suffix;
        }else{
            String str_tmp = "askjczx";
            String withSuffix = str_tmp + "pasodklpsajc";
            String withNumber = withSuffix + number;
            str = withNumber;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        return myPhotoEntity.getIdDirect();
    }

    /**
     * Runs the mode prelude, then calls the five-argument setChat_id with flag false and number
     * -506578170. mode and number here change only the local string.
     */
    public void setChat_id(int mode, int number, KnapsackFragment knapsackFragment, String chatId){
        String str;
        if(mode == 23){
            String str_tmp = "askjczx" + "qiox";
            StringBuilder stringBuilder = new StringBuilder();
            String withNumber = stringBuilder.append(str_tmp).append(number).toString();
            String suffix = "casd";
            str = withNumber + suffix;
        }else if(mode == 12){
            String str_tmp = "askjczx" + "qiojxcz";
            str = str_tmp;
        }else if(mode == 44){
            String str_tmp = "askjczx";
            String withNumber = str_tmp + number;
            String suffix = "oqijcacd";
            str = withNumber + suffix;
        }else{
            String str_tmp = "askjczx";
            String withSuffix = str_tmp + "pasodklpsajc";
            String withNumber = withSuffix + number;
            str = withNumber;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        setChat_id(knapsackFragment, chatId, "svhLKV", false, -506578170);
    }

    /**
     * Last step of the videoResume chain: after the mode prelude it calls
     * CallDispatcher25.videoResume for anchorFragment with fixed values. The double overload calls
     * here with mode -1043943056, which matches none of 23, 12 or 44, so the final branch is
     * taken.
     */
    public void videoResume(int mode, int number, AnchorFragment anchorFragment){
        String str;
        if(mode == 23){
            String str_tmp = "askjczx" + "qiox";
            StringBuilder stringBuilder = new StringBuilder();
            String withNumber = stringBuilder.append(str_tmp).append(number).toString();
            String suffix = "casd";
            str = withNumber + suffix;
        }else if(mode == 12){
            String str_tmp = "askjczx" + "qiojxcz";
            str = str_tmp;
        }else if(mode == 44){
            String str_tmp = "askjczx";
            String withNumber = str_tmp + number;
            String suffix = "oqijcacd";
            str = withNumber + suffix;
        }else{
            String str_tmp = "askjczx";
            String withSuffix = str_tmp + "pasodklpsajc";
            String withNumber = withSuffix + number;
            str = withNumber;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        new CallDispatcher25().videoResume(anchorFragment, -968008727, "AWhoeb", false);
    }

    /**
     * Checks whether str lacks "aoij", because replace leaves str equal only then, and with flag
     * set fills a local Vector. It then logs flag, "csm" and str and returns CallDispatcher25's
     * listener for userFragment. A null str throws at replace before anything is logged.
     */
    public View.OnClickListener getDialogClick(String str, boolean flag, UserFragment userFragment){
        if(str.replace("aoij", "cas").equals(str) && flag){
            Vector<String> vector = new Vector<>();
            vector.add(str);
            vector.add("alisjca");
            // Thread.interrupted() both tests and clears the interrupt status. The print therefore
            // happens at most once per interrupt, and the caller no longer sees the flag
            // afterwards.
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        String csm = "csm";
        Log.d("asdc",flag + csm + str);
        return new CallDispatcher25().getDialogClick(1863179090L, userFragment, false);
    }

    /**
     * Entry of the liveRoomRecoveryScreen chain. After the str/flag prelude it calls the String,
     * LiveViewSlideUtil, long, View[] overload, which calls the String, int overload, which
     * finally hands viewArr and liveViewSlideUtil to CallDispatcher25.
     */
    public void liveRoomRecoveryScreen(LiveViewSlideUtil liveViewSlideUtil, View[] viewArr, String str, boolean flag){
        if(str.replace("aoij", "cas").equals(str) && flag){
            Vector<String> vector = new Vector<>();
            vector.add(str);
            vector.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        String csm = "csm";
        Log.d("asdc",flag + csm + str);
        liveRoomRecoveryScreen("zxbTwQ", liveViewSlideUtil, 2006635914L, viewArr);
    }

    /**
     * Configures a local ObjectAnimator with duration, a fixed property name and target, then
     * returns CallDispatcher25.getPrivacy_policy for settingEntity. The animator is not started.
     */
    public String getPrivacy_policy(String target, float duration, SettingEntity settingEntity){
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The cast truncates toward zero, so 12.9 becomes 12 ms. ObjectAnimator throws
        // IllegalArgumentException for a negative duration.
        objectAnimator.setDuration((long) duration);
        String propertyName = "qiojasd";
        objectAnimator.setPropertyName(propertyName);
        objectAnimator.setTarget(target);
        boolean pending = true;
        // The body runs exactly once, because pending is cleared on the first pass.
        while(pending){
            objectAnimator.setAutoCancel(false);
            pending = false;
        }
        // getTarget() is null only when the target passed in was null, and in that case the
        // interrupt status is cleared.
        if(objectAnimator.getTarget() == null){
            Thread.interrupted();
        }
        return new CallDispatcher25().getPrivacy_policy(settingEntity, "XvBorW", 93578664.3F);
    }

    /**
     * Same animator prelude, then delegates to the String, String, SettingActivity initVariableId.
     * That overload's sign "ZSLgwZ" falls to the switch default, and the int from CallDispatcher25
     * returns through both methods.
     */
    public int initVariableId(float duration, SettingActivity settingActivity, String target){
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        String propertyName = "qiojasd";
        objectAnimator.setPropertyName(propertyName);
        objectAnimator.setTarget(target);
        boolean pending = true;
        while(pending){
            objectAnimator.setAutoCancel(false);
            pending = false;
        }
        if(objectAnimator.getTarget() == null){
            Thread.interrupted();
        }
        return initVariableId("ZSLgwZ", "WyAmun", settingActivity);
    }

    /**
     * Same animator prelude, then starts the dismiss-listener chain. The five-argument overload is
     * called with flag false, and it in turn calls the four-argument overload that installs
     * dialogDismissListener on baseBindDialog.
     */
    public void setDialogDismissListener(BaseBindDialog.DialogDismissListener dialogDismissListener, String target, BaseBindDialog baseBindDialog, float duration){
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        String propertyName = "qiojasd";
        objectAnimator.setPropertyName(propertyName);
        objectAnimator.setTarget(target);
        boolean pending = true;
        while(pending){
            objectAnimator.setAutoCancel(false);
            pending = false;
        }
        if(objectAnimator.getTarget() == null){
            Thread.interrupted();
        }
        setDialogDismissListener(dialogDismissListener, -2144584736, false, baseBindDialog, "udIHBX");
    }

    /**
     * Switches on sign for a side action, prints a fixed message, then passes level, linearLayout
     * and anchorActivity to CallDispatcher25.addAnchorLevel. A null sign throws
     * NullPointerException at the switch, since a String switch calls hashCode on it.
     */
    public void addAnchorLevel(String sign, LinearLayout linearLayout, String text, int level, AnchorActivity anchorActivity) {
        switch (sign) {
            // Matching is exact and case-sensitive. Unknown signs fall to default and do nothing.
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                // Build.getRadioVersion() may return null when the radio version is unknown, and
                // toLowerCase then throws.
                String radio = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + radio);
                break;
            default:
                break;
        }
        String message = "alsjdalkjdbiometric";
        System.out.println(message);
        new CallDispatcher25().addAnchorLevel(level, 2064464083L, anchorActivity, "yFxtkp", linearLayout);
    }

    /**
     * Same sign switch, then CallDispatcher25.clear receives webPageApi with fixed numbers. The
     * five-argument clear reaches here with sign "BdOtWN", which matches no case.
     */
    public void clear(String sign, WebPageApi webPageApi, String text){
        switch (sign) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                String radio = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + radio);
                break;
            default:
                break;
        }
        String message = "alsjdalkjdbiometric";
        System.out.println(message);
        new CallDispatcher25().clear(webPageApi, -2128232928, 6.03936832E08);
    }

    /**
     * Same sign switch, then returns CallDispatcher25.initVariableId for settingActivity. Both
     * other initVariableId overloads end here.
     */
    public int initVariableId(String sign, String text, SettingActivity settingActivity){
        switch (sign) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                String radio = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + radio);
                break;
            default:
                break;
        }
        String message = "alsjdalkjdbiometric";
        System.out.println(message);
        return new CallDispatcher25().initVariableId(settingActivity, "yIBbhz", "OyXuwp");
    }

    /**
     * Same sign switch, then calls the int, boolean overload with number -199800180 and flag
     * false. The negative number makes that overload log its fixed text.
     */
    public void registerMsgForwardFilter(String text, SessionManager sessionManager, String sign){
        switch (sign) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                String radio = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + radio);
                break;
            default:
                break;
        }
        String message = "alsjdalkjdbiometric";
        System.out.println(message);
        registerMsgForwardFilter(-199800180, false, sessionManager, "TTRTHA");
    }

    /**
     * Same sign switch, then passes enabled and temporary to CallDispatcher25.setIs_avcaht_card.
     * The long overload reaches here with sign "RrzWRN".
     */
    public void setIs_avcaht_card(Temporary temporary, boolean enabled, String text, String sign){
        switch (sign) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                String radio = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + radio);
                break;
            default:
                break;
        }
        String message = "alsjdalkjdbiometric";
        System.out.println(message);
        new CallDispatcher25().setIs_avcaht_card(enabled, false, -1682905710, "dsptlK", temporary);
    }

    /**
     * Final step of the dismiss-listener chain. It builds a one-entry map and a status code for
     * printing, then calls baseBindDialog.setDialogDismissListenerDirect with the given listener.
     */
    public void setDialogDismissListener(BaseBindDialog.DialogDismissListener dialogDismissListener, BaseBindDialog baseBindDialog, boolean flag, int key){
        Map<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        // This is true only when key is 391, because the map holds just that one key. The chain
        // passes -1130409671.
        if(map.containsKey(391)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
            }
        }
        // The printed code is -4 unless flag is set and the thread was interrupted. In that case
        // it becomes -24 and the interrupt status is cleared.
        int code = -4;
        if(flag){
            if(Thread.interrupted()){
                code = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        baseBindDialog.setDialogDismissListenerDirect(dialogDismissListener);
    }

    /**
     * Puts number→text and upper-cased text→fixed value into a local Properties, then returns
     * CallDispatcher25.getAnchor_tickets_str for imEntity. A null text throws at toUpperCase.
     */
    public String getAnchor_tickets_str(int number, String text, ImEntity imEntity){
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        String value = "kopqkasd";
        properties.put(upper, value);
        // The table is compared with a String. Hashtable.equals holds only for a Map with the same
        // entries.
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()){
                String tag = "csd12";
                String prefix = "testtt: ";
                // The multiplication wraps on overflow, so number 1,500,000,000 logs a negative
                // value.
                int doubled = number * 2;
                Log.d(tag,prefix + doubled);
            }
        }
        return new CallDispatcher25().getAnchor_tickets_str(-1888505852, imEntity, false);
    }

    /**
     * Same Properties prelude. The int returned is CallDispatcher25.initContentView for
     * localAddresDialog with fixed numbers.
     */
    public int initContentView(LocalAddresDialog localAddresDialog, String text, int number){
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        String value = "kopqkasd";
        properties.put(upper, value);
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()){
                String tag = "csd12";
                String prefix = "testtt: ";
                int doubled = number * 2;
                Log.d(tag,prefix + doubled);
            }
        }
        return new CallDispatcher25().initContentView(-83772888, -1300291186, localAddresDialog);
    }

    /**
     * Last overload in the liveRoomRecoveryScreen chain: after the Properties prelude it passes
     * viewArr and liveViewSlideUtil to CallDispatcher25. Its caller gives text "OowtKy", so upper
     * holds "OOWTKY".
     */
    public void liveRoomRecoveryScreen(String text, int number, LiveViewSlideUtil liveViewSlideUtil, View[] viewArr){
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        String value = "kopqkasd";
        properties.put(upper, value);
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()){
                String tag = "csd12";
                String prefix = "testtt: ";
                int doubled = number * 2;
                Log.d(tag,prefix + doubled);
            }
        }
        new CallDispatcher25().liveRoomRecoveryScreen(-1191199512, "JyVoqQ", viewArr, liveViewSlideUtil);
    }

    /**
     * Computes matched from flag and number and uses it to gate two print-only checks. It then
     * calls the four-argument pubshLive, which publishes content through liveChatModel.
     */
    public void pubshLive(boolean flag, String content, int number, LiveChatModel liveChatModel){
        // && binds tighter than ||. With flag set, number must exceed 23. Without it, number*2
        // must be below 42, so 20 matches and 21 does not. The doubling can overflow, so
        // 1,500,000,000 wraps negative and also matches.
        boolean matched = flag && number > 23 || !flag && number * 2 < 42;
        if(matched){
            Map<String, String> env = System.getenv();
            if(env.isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(matched){
            if(number > 1){
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
                }
            }
        }
        pubshLive(liveChatModel, -1627609337, 8.6419376E07, content);
    }

    /**
     * Same matched prelude, then calls the OnClickListener-first setItemClick, which hands
     * onClickListener and userVideoFragment to CallDispatcher25.
     */
    public void setItemClick(int number, UserVideoFragment userVideoFragment, View.OnClickListener onClickListener, boolean flag){
        boolean matched = flag && number > 23 || !flag && number * 2 < 42;
        if(matched){
            Map<String, String> env = System.getenv();
            if(env.isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(matched){
            if(number > 1){
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
                }
            }
        }
        setItemClick(onClickListener, userVideoFragment, 1381857193L, "rnhTqE");
    }

    /**
     * Same prelude, then passes reward to homeActivity.showWordRewardDirect. The six-argument
     * overload calls here with flag false and a negative number; that satisfies number*2 < 42, so
     * matched is true.
     */
    public void showWordReward(String reward, boolean flag, HomeActivity homeActivity, int number){
        boolean matched = flag && number > 23 || !flag && number * 2 < 42;
        if(matched){
            Map<String, String> env = System.getenv();
            if(env.isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(matched){
            if(number > 1){
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
                }
            }
        }
        homeActivity.showWordRewardDirect(reward);
    }

    /**
     * Chooses an adjusted number and the extras for a local Intent from d modulo 2.123, then
     * publishes content via liveChatModel.pubshLiveDirect. The first pubshLive passes d =
     * 8.6419376E07.
     */
    public void pubshLive(LiveChatModel liveChatModel, int number, double d, String content){
        Intent intent = new Intent();
        int i = number;
        // Java's % keeps the sign of d. For d = 1.0 the remainder is 1.0 > 0, so i = number - 12.
        // A d of 0, an exact multiple, a negative d or NaN takes the else branch, giving i =
        // number - 2.
        if (d % 2.123 > 0) {
            i = number + -12;
            intent.putExtra("ascz",-12);
        } else {
            i = number + -2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        // No data URI was set on the intent, so getDataString() is null and the print shows
        // "null".
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd" + intent.getDataString());
            String prefix = "testtt: ";
            Log.d("12das",prefix + i);
        }
        liveChatModel.pubshLiveDirect(content);
    }

    /**
     * Same Intent prelude, then reorders the arguments into the int, double, SingleLiveEvent
     * overload with a fixed number and d. liveMessageListDialog and singleLiveEvent pass through
     * unchanged.
     */
    public void setLoadAliasSuccess(int number, LiveMessageListDialog liveMessageListDialog, SingleLiveEvent singleLiveEvent, double d){
        Intent intent = new Intent();
        int i = number;
        if (d % 2.123 > 0) {
            i = number + -12;
            intent.putExtra("ascz",-12);
        } else {
            i = number + -2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd" + intent.getDataString());
            String prefix = "testtt: ";
            Log.d("12das",prefix + i);
        }
        setLoadAliasSuccess(-312511248, 2.70787168E08, singleLiveEvent, liveMessageListDialog);
    }

    /**
     * Same Intent prelude, then CallDispatcher25.setLoadAliasSuccess receives the dialog and
     * singleLiveEvent. Both setLoadAliasSuccess overloads finish here.
     */
    public void setLoadAliasSuccess(int number, double d, SingleLiveEvent singleLiveEvent, LiveMessageListDialog liveMessageListDialog){
        Intent intent = new Intent();
        int i = number;
        if (d % 2.123 > 0) {
            i = number + -12;
            intent.putExtra("ascz",-12);
        } else {
            i = number + -2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd" + intent.getDataString());
            String prefix = "testtt: ";
            Log.d("12das",prefix + i);
        }
        new CallDispatcher25().setLoadAliasSuccess(liveMessageListDialog, false, singleLiveEvent, -1621033681);
    }

    /**
     * Middle of the videoResume chain: after the Intent prelude it calls videoResume(int mode, int
     * number, AnchorFragment) with mode -1043943056.
     */
    public void videoResume(int number, double d, AnchorFragment anchorFragment){
        Intent intent = new Intent();
        int i = number;
        if (d % 2.123 > 0) {
            i = number + -12;
            intent.putExtra("ascz",-12);
        } else {
            i = number + -2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd" + intent.getDataString());
            String prefix = "testtt: ";
            Log.d("12das",prefix + i);
        }
        videoResume(-1043943056, -1824812664, anchorFragment);
    }

    /**
     * Builds a MonthDisplayHelper and advances it one month, may lowercase text, and prints text.
     * It then calls the float, String, int, int getDialogClick, which leads to the String, boolean
     * overload and then to CallDispatcher25.
     */
    public View.OnClickListener getDialogClick(long value, UserFragment userFragment, String text){
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        // getColumnOf gives the zero-based weekday column of day 2 in the helper's current month.
        if(monthDisplayHelper.getColumnOf(2) == 23){
            String tag = "TdsAG";
            String message = "testttcasd: " + monthDisplayHelper.getMonth();
            Log.d(tag,message);
            text = text.toLowerCase();
        }
        Thread current = Thread.currentThread();
        // HandlerThread.currentThread() is the static Thread.currentThread(), so both sides name
        // the same thread and the print runs on every call.
        if(current == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + text);
        }
        return getDialogClick(1349536778.444687F, "fnCaSu", -1928110619, -1850465710, userFragment);
    }

    /**
     * Same calendar prelude, then calls the long, boolean overload with flag false, which passes
     * guide to CallDispatcher25.unRegisterGlobalLayoutListener.
     */
    public void unRegisterGlobalLayoutListener(long value, String text, Guide guide){
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if(monthDisplayHelper.getColumnOf(2) == 23){
            String tag = "TdsAG";
            String message = "testttcasd: " + monthDisplayHelper.getMonth();
            Log.d(tag,message);
            text = text.toLowerCase();
        }
        Thread current = Thread.currentThread();
        if(current == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + text);
        }
        unRegisterGlobalLayoutListener(989731747L, false, guide);
    }

    /**
     * Builds a Pair whose first value depends on flag, then calls the Temporary-first
     * setIs_avcaht_card with fixed text and sign. enabled and temporary then reach
     * CallDispatcher25.
     */
    public void setIs_avcaht_card(long value, boolean enabled, Temporary temporary, boolean flag){
        // With flag set, the first value is twelve times the active thread count (4 threads give
        // 48). Otherwise it is the number of environment variables.
        Pair<Integer, String> pair = new Pair<>(flag ? (int) (Thread.activeCount() * 12) : (int) System.getenv().size(), "aopskda");
        // Runs at most once, clearing the local copy of flag.
        while(flag){
            flag = false;
        }
        pair.first.intValue();
        setIs_avcaht_card(temporary, enabled, "fSvhyJ", "RrzWRN");
    }

    /**
     * Same Pair prelude. Its only caller here passes flag false, so the environment-size branch is
     * taken.
     */
    public void unRegisterGlobalLayoutListener(long value, boolean flag, Guide guide){
        Pair<Integer, String> pair = new Pair<>(flag ? (int) (Thread.activeCount() * 12) : (int) System.getenv().size(), "aopskda");
        while(flag){
            flag = false;
        }
        pair.first.intValue();
        new CallDispatcher25().unRegisterGlobalLayoutListener(false, guide, -2144785428);
    }

    /**
     * Builds a local Message when text equals "2dfasd" and prints value if the thread was
     * interrupted. It then calls the int, String, ImEntity overload, which returns
     * CallDispatcher25's string. A null text throws at equals.
     */
    public String getAnchor_tickets_str(ImEntity imEntity, String text, long value){
        if(text.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||" + value);
            }
        }
        return getAnchor_tickets_str(-1718625821, "Ukizqa", imEntity);
    }

    /**
     * Entry of the ticket chain. It passes to the ImEntity, String, long overload with text
     * "miuUVX", which skips the Message branch, and that overload calls the one that asks
     * CallDispatcher25.
     */
    public String fetchAnchor_tickets_str(ImEntity imEntity, String text, long value){
        if(text.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||" + value);
            }
        }
        return getAnchor_tickets_str(imEntity, "miuUVX", 1285035147L);
    }

    /**
     * Middle of the liveRoomRecoveryScreen chain, called from the View[]-last overload. After the
     * Message prelude it calls the String, int overload with fixed values.
     */
    public void liveRoomRecoveryScreen(String text, LiveViewSlideUtil liveViewSlideUtil, long value, View[] viewArr){
        if(text.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||" + value);
            }
        }
        liveRoomRecoveryScreen("OowtKy", -414391331, liveViewSlideUtil, viewArr);
    }

    /**
     * After the Message prelude, forwards uid, channel, elapsed and videoCallActivity to
     * CallDispatcher25.onJoinChannelSuccess in a new order, with fixed values in the other slots.
     */
    public void onJoinChannelSuccess(VideoCallActivity videoCallActivity, String channel, int elapsed, long value, String text, int uid){
        if(text.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||" + value);
            }
        }
        new CallDispatcher25().onJoinChannelSuccess(uid, channel, -829866792, "uRFTwz", videoCallActivity, -1803324048, 1283804800.5896344F, elapsed);
    }

    /**
     * Entry of a setItemClick chain. It calls the int, UserVideoFragment overload with flag false
     * and number -1028480224. Doubled, that is -2056960448, still in int range and below 42, so
     * matched holds there.
     */
    public void setItemClick(String text, View.OnClickListener onClickListener, long value, UserVideoFragment userVideoFragment){
        if(text.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||" + value);
            }
        }
        setItemClick(-1028480224, userVideoFragment, onClickListener, false);
    }

    /**
     * End of both setItemClick chains: hands onClickListener and userVideoFragment to
     * CallDispatcher25.setItemClick.
     */
    public void setItemClick(View.OnClickListener onClickListener, UserVideoFragment userVideoFragment, long value, String text){
        if(text.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||" + value);
            }
        }
        new CallDispatcher25().setItemClick(onClickListener, -629777831, userVideoFragment, false, "UlJLEb");
    }

    /**
     * After the Message prelude, calls the static Utils.showRechargeDialogDirect with content,
     * flag and number. value and text affect only the prelude.
     */
    public void showRechargeDialog(long value, String text, String content, int number, boolean flag){
        if(text.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||" + value);
            }
        }
        Utils.showRechargeDialogDirect(content, flag, number);
    }

    /**
     * First step of the videoResume chain. It calls the int, double overload, whose d of
     * 7.94939904E08 decides that overload's Intent branch.
     */
    public void videoResume(AnchorFragment anchorFragment, long value, String text){
        if(text.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||" + value);
            }
        }
        videoResume(-424462216, 7.94939904E08, anchorFragment);
    }

    /**
     * Remaps value from number, builds a list whose size depends on amount, and logs three times
     * that size. It then calls the String, WebPageApi, String clear.
     */
    public void clear(String text, int number, int value, WebPageApi webPageApi, float amount){
        int backupId = value;
        // For example, value 50 with number 7 gives value 8, while backupId keeps 50. A value of
        // 41 or less becomes number itself.
        if(value > 41){
            value = number + 1;
        }else{
            value = number;
        }
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + value);
        linkedList.add("1das" + text);
        float limit = 253.23F;
        // Above 253.23 the list gains two entries, so the log shows 12 instead of 6.
        if(amount > limit){
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + backupId);
        }
        Log.d("sdopqkd","testtt: " + linkedList.size() * 3);
        clear("BdOtWN", webPageApi, "gwdPNw");
    }

    /**
     * Same list prelude, then the String, boolean, UserFragment getDialogClick with flag false,
     * which returns CallDispatcher25's listener.
     */
    public View.OnClickListener getDialogClick(float amount, String text, int value, int number,  UserFragment userFragment){
        int backupId = value;
        if(value > 41){
            value = number + 1;
        }else{
            value = number;
        }
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + value);
        linkedList.add("1das" + text);
        float limit = 253.23F;
        if(amount > limit){
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + backupId);
        }
        Log.d("sdopqkd","testtt: " + linkedList.size() * 3);
        return getDialogClick("prkaXm", false, userFragment);
    }

    /**
     * Same list prelude. The int returned is bannerEntity.getStart_typeDirect().
     */
    public int getStart_type(int value, String text, int number, float amount, BannerEntity bannerEntity){
        int backupId = value;
        if(value > 41){
            value = number + 1;
        }else{
            value = number;
        }
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + value);
        linkedList.add("1das" + text);
        float limit = 253.23F;
        if(amount > limit){
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + backupId);
        }
        Log.d("sdopqkd","testtt: " + linkedList.size() * 3);
        return bannerEntity.getStart_typeDirect();
    }

    /**
     * Same list prelude, then the float, SettingActivity, String initVariableId, which goes
     * through the String, String overload to CallDispatcher25.
     */
    public int initVariableId(int number, int value, SettingActivity settingActivity, String text, float amount){
        int backupId = value;
        if(value > 41){
            value = number + 1;
        }else{
            value = number;
        }
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + value);
        linkedList.add("1das" + text);
        float limit = 253.23F;
        if(amount > limit){
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + backupId);
        }
        Log.d("sdopqkd","testtt: " + linkedList.size() * 3);
        return initVariableId(1709124699.453807F, settingActivity, "RgKvWM");
    }

    /**
     * After the list prelude, returns the Observable from httpDataSourceImpl.sendMsgDirect,
     * passing msgTarget before msgBody.
     */
    public Observable sendMsg(String msgBody, float amount, String text, String msgTarget, int number, int value, HttpDataSourceImpl httpDataSourceImpl){
        int backupId = value;
        if(value > 41){
            value = number + 1;
        }else{
            value = number;
        }
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + value);
        linkedList.add("1das" + text);
        float limit = 253.23F;
        if(amount > limit){
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + backupId);
        }
        Log.d("sdopqkd","testtt: " + linkedList.size() * 3);
        return httpDataSourceImpl.sendMsgDirect(msgTarget, msgBody);
    }

    /**
     * May rewrite text when flag is set and the thread was interrupted, then reads the Intent of a
     * ClipData.Item made from fixed HTML text. It returns CallDispatcher25.initViewModel for
     * homePageActivity.
     */
    public BaseViewModel initViewModel(String text, boolean flag, int number, HomePageActivity homePageActivity){
        if(flag){
            if(Thread.interrupted()){
                text = "qioajsd" + number;
            }
        }
        int shifted = number + 23;
        // An Item built from text alone carries no Intent, so getIntent() returns null here.
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        // Entering the block also needs the caller to be on the main thread, since the check
        // compares against the main Looper's thread.
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            String tag = "sdopqkd";
            String prefix = "testtt: ";
            int doubled = shifted * 2;
            Log.d(tag,prefix + doubled);
            String key = "1asda";
            // Uses the possibly rewritten text. For number 5 the rewrite gives "qioajsd5" (length
            // 8), so 9 is stored.
            int length = text.length() + 1;
            intent.putExtra(key,length);
        }
        return new CallDispatcher25().initViewModel("oHmKPF", false, homePageActivity, -1186175908);
    }

    /**
     * Middle of the dismiss-listener chain: same ClipData prelude, then the four-argument overload
     * with flag false and key -1130409671.
     */
    public void setDialogDismissListener(BaseBindDialog.DialogDismissListener dialogDismissListener, int number, boolean flag, BaseBindDialog baseBindDialog, String text){
        if(flag){
            if(Thread.interrupted()){
                text = "qioajsd" + number;
            }
        }
        int shifted = number + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            String tag = "sdopqkd";
            String prefix = "testtt: ";
            int doubled = shifted * 2;
            Log.d(tag,prefix + doubled);
            String key = "1asda";
            int length = text.length() + 1;
            intent.putExtra(key,length);
        }
        setDialogDismissListener(dialogDismissListener, baseBindDialog, false, -1130409671);
    }

    /**
     * Measures first or second according to useFirst, builds and negates a point from x and that
     * length, and may print it. It then calls the four-argument showWordReward with flag false.
     */
    public void showWordReward(boolean useFirst, String first, String reward, float x, HomeActivity homeActivity, String second){
        int length;
        // Only the chosen string is measured, so a null in the chosen one throws here.
        if(useFirst){
            length = first.length();
        }else{
            length = second.length();
        }
        // For length 3 and x 7.0, the remainder 7.0 % 5.12 is about 1.88, so 4.88 truncates to y =
        // 4. negate then gives the point (-7.0, -4.0).
        int y = (int) ((float)length + x % 5.12F);
        PointF pointF = new PointF();
        pointF.x = x;
        pointF.y = y;
        pointF.negate();
        // The print branch runs only when the point's describeContents() value exceeds 21; it
        // combines first, the point's hash and text, and second.
        if(pointF.describeContents() > 21){
            String combined = first + pointF.hashCode();
            String pointText = pointF.toString();
            pointText += second;
            String prefix = "alkjcq";
            System.out.println(prefix + combined + pointText);
        }
        showWordReward(reward, false, homeActivity, -157342524);
    }

    public void forwardItemClick(String text, View.OnClickListener listener, long time, UserVideoFragment userVideoFragment) {
        userVideoFragment.setItemClickDirect(listener);
    }
}
