/*
 * Forwards calls from UI and data classes to their real handlers, either directly to a
 * `...RealCall` method on the passed object or through a new `CallChain` relay. Most public
 * methods are reached through short chains inside this class, such as `showRechargeDialogOuter` →
 * `showRechargeDialogCheck` → `showRechargeDialog` → `CallChain.showRechargeDialogRelay`. Before
 * forwarding, each method does some local work: string building, logging, temporary `Map`,
 * `Intent`, `Bundle` or `Message` objects, and `Thread.interrupted()` checks. Only the final
 * forwarded call decides the returned value or the effect on the target object. The class holds no
 * fields, so its methods share no state and can be called in any order.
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
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.MyPhotoEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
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
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.video.UserVideoFragment;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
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
 * Stateless: every relay call builds a fresh `CallChain`, and no method keeps anything between
 * calls.
 */
public class CallDispatcher29 {

    /**
     * The returned `Observable` comes from `CallChain.homePageRelay`, which receives `extra`,
     * `homeKey` and `dataSource` unchanged. The log picks the constant text when `seed` is
     * negative or `flag` is set; otherwise it logs `label` followed by `seed`, e.g. label "a" with
     * seed 5 gives "a5".
     */
    public Observable loadHomePage(String homeKey, HttpDataSourceImpl dataSource, String label, boolean flag, int seed, String extra) {
        Log.d("lkjas","testtt: "+(((seed<0)||(flag))?"klasjklajdc":label+seed));
        String canonicalName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca"+canonicalName);
        return new CallChain().homePageRelay(-1835321876,extra,-1026053596,homeKey,dataSource);
    }
    /**
     * Ends in `notifyAliasCheck`, which calls `dialog.setEditAliasSuccessRealCall(event)`, so
     * `dialog` must be non-null.
     */
    public void notifyAliasUpdated(boolean flag, LiveMessageListDialog dialog, int seed, String label, SingleLiveEvent event) {
        Log.d("lkjas","testtt: "+(((seed<0)||(flag))?"klasjklajdc":label+seed));
        String canonicalName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca"+canonicalName);
        notifyAliasCheck(-417219373, event, dialog, 694179328);
    }
    /**
     * `mode` chooses how `text` is assembled: 23, 12 and 44 each have a branch, and any other
     * value falls to the last one. For example, `showRechargeDialogCheck` passes -758510433, which
     * takes the else branch and appends its `seed` of -17350756.
     */
    public void showRechargeDialog(FirstChargeEntity chargeEntity, int mode, boolean flag, int seed) {
        String text = "";
        if (mode==23) {
            text = "askjczx" + "qiox";
            text = text + seed;
            text = text + "casd";
        }
        else if (mode==12){
            text = "askjczx" + "qiojxcz";
        }
        else if (mode==44){
            text = "askjczx";
            text+=seed;
            text = text + "oqijcacd";
        }
        else {
            text = "askjczxpasodklpsajc";
            text+=seed;
        }
        // `java.util.Base64` exists only from API 26, so this guard keeps older devices from
        // reaching a class they lack.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        // Only `flag` and `chargeEntity` travel on to the relay; `mode`, `seed` and the built text
        // do not affect it.
        new CallChain().showRechargeDialogRelay(flag, 1541177856,-1880449486,chargeEntity);
    }
    /**
     * Builds text the same way as `showRechargeDialog`, then hands `fragment` to
     * `showDisturbDialogAlt` with `flag` false. That makes the `Vector` branch there impossible,
     * and the call ends in `CallChain.showUpdateDisturbDialogRelay`.
     */
    public void showDisturbDialog(UserFragment fragment, int seed, int mode) {
        String text = "";
        if (mode==23) {
            text = "askjczx" + "qiox";
            text = text + seed;
            text = text + "casd";
        }
        else if (mode==12){
            text = "askjczx" + "qiojxcz";
        }
        else if (mode==44){
            text = "askjczx";
            text+=seed;
            text = text + "oqijcacd";
        }
        else {
            text = "askjczxpasodklpsajc";
            text+=seed;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        showDisturbDialogAlt(fragment, false, "rJoTjP");
    }
    /**
     * `text` must be non-null because `replace` runs before anything else. The inner block needs
     * `flag` set and `text` free of "aoij" (replace then returns an equal string). The returned
     * int comes from `getTypeInner` → `CallChain.getTypeRelay(imEntity, ...)`.
     */
    public int getType(boolean flag, String text, ImEntity imEntity) {
        if (text.replace("aoij","cas").equals(text)&&flag){
            Vector<String> items = new Vector<>();
            items.add(text);
            items.add("alisjca");
            // `Thread.interrupted()` clears the calling thread's interrupt status as it reads it,
            // so a pending interrupt is consumed here whenever this block runs.
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz"+items);
            }
        }
        Log.d("asdc",flag+"csm"+text);
        // `useFirst` is false, so `getTypeInner` measures the length of its `second` argument,
        // "Xwxfpd" (6).
        return getTypeInner("Xwxfpd", "gJYzyP", 966071795.123654f, imEntity, false);
    }
    /**
     * Forwards with seed -45064358; because it is negative, `loadHomePage` logs its constant text
     * and never the label.
     */
    public Observable loadHomePageAlt(String text, String extra, HttpDataSourceImpl dataSource, String homeKey, boolean flag) {
        if (text.replace("aoij","cas").equals(text)&&flag){
            Vector<String> items = new Vector<>();
            items.add(text);
            items.add("alisjca");
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz"+items);
            }
        }
        Log.d("asdc",flag+"csm"+text);
        return loadHomePage(homeKey, dataSource, "eJcbqu", false, -45064358, extra);
    }
    public void showDisturbDialogAlt(UserFragment fragment, boolean flag, String text) {
        if (text.replace("aoij","cas").equals(text)&&flag){
            Vector<String> items = new Vector<>();
            items.add(text);
            items.add("alisjca");
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz"+items);
            }
        }
        Log.d("asdc",flag+"csm"+text);
        // "lUJivc" differs from "2dfasd", so `showDisturbDialogInner` builds no `Message` and goes
        // straight to its relay.
        showDisturbDialogInner(1645941160, "lUJivc", fragment);
    }
    /**
     * Chain: `onSignInfoOuter` → `onSignInfoCheck` → `fragment.signInfoEventRealCall(event)`;
     * `fragment` and `event` pass through unchanged.
     */
    public void onSignInfo(String text, AnchorFragment fragment, boolean flag, EventRestart event) {
        if (text.replace("aoij","cas").equals(text)&&flag){
            Vector<String> items = new Vector<>();
            items.add(text);
            items.add("alisjca");
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz"+items);
            }
        }
        Log.d("asdc",flag+"csm"+text);
        onSignInfoOuter("AYugTK", fragment, -578755383, event, 951248061.984f, -1428595399);
    }
    /**
     * `duration` is cast to long, truncating toward zero (2.9 becomes 2).
     * `ObjectAnimator.setDuration` throws `IllegalArgumentException` for a negative value, so
     * `duration` must be at least zero. The animator is configured but never started.
     */
    public boolean isGame(Temporary temporary, String target, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The loop body runs exactly once; the loop condition is false after the first pass.
        for (boolean once = true; once; once=false){
            animator.setAutoCancel(false);
        }
        // `getTarget()` is null only when `target` was null, and only then is the interrupt status
        // read and cleared.
        if (animator.getTarget()==null){
            Thread.interrupted();
        }
        // Chain: `isGameCheck` → `isGameInner` → `CallChain.isGameRelay(temporary, ..., false)`
        // supplies the boolean.
        return isGameCheck(-469023143, 1511426581.984f, temporary);
    }
    /**
     * Chain: `saveImagesCheck` → `CallChain.saveImagesRelay`, carrying `webPageApi` and
     * `imageData`; `target` only feeds the animator.
     */
    public void saveImages(String target, String imageData, WebPageApi webPageApi, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (boolean once = true; once; once=false){
            animator.setAutoCancel(false);
        }
        if (animator.getTarget()==null){
            Thread.interrupted();
        }
        // With `flag` false, `saveImagesCheck` tests `value*2 < 42`; -1742733268*2 overflows int
        // and wraps to 809500760, so `matched` is false.
        saveImagesCheck(false, -1742733268, webPageApi, imageData);
    }
    /**
     * Delegates to `notifyAliasUpdated` with a negative seed, so that method logs its constant
     * text.
     */
    public void notifyAliasUpdatedAlt(LiveMessageListDialog dialog, float duration, String target, SingleLiveEvent event) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (boolean once = true; once; once=false){
            animator.setAutoCancel(false);
        }
        if (animator.getTarget()==null){
            Thread.interrupted();
        }
        notifyAliasUpdated(false, dialog, -1072828267, "zADIFq", event);
    }
    /**
     * Chain: `setResourceAlt` → `CallChain.setResourceRelay(..., false, activity)`. 1745959744 is
     * passed as a positive duration, so `setDuration` accepts it.
     */
    public void setResource(String target, float duration, AnchorActivity activity) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (boolean once = true; once; once=false){
            animator.setAutoCancel(false);
        }
        if (animator.getTarget()==null){
            Thread.interrupted();
        }
        setResourceAlt(activity, "mOhrGD", 1745959744);
    }
    public void setResourceAlt(AnchorActivity activity, String target, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (boolean once = true; once; once=false){
            animator.setAutoCancel(false);
        }
        if (animator.getTarget()==null){
            Thread.interrupted();
        }
        new CallChain().setResourceRelay(1133995134,false,activity);
    }

    /**
     * A string `switch` throws `NullPointerException` on a null `mode`. Modes that match no case
     * skip straight to the popup, and `text` is dereferenced only in the "alskdjaljksd" case.
     */
    public void initPopupWindow(String mode, Context context, String popupText, String text, View anchorView, SessionManager sessionManager) {
        switch (mode) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                // `Locale.ROOT` keeps lowercasing independent of the device locale, e.g. no
                // dotless-i mapping under a Turkish locale.
                String systemVersion = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG","tecassttt: "+ systemVersion);
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // Runs after the switch whatever `mode` was, so the popup is always requested; the method
        // name is used as `SessionManager` declares it.
        sessionManager.initPopuptWindowRealCall(context, anchorView, popupText);
    }

    /**
     * The map holds only `key`, so `containsKey(391)` is true only when `key` is 391. `code` is
     * -24 only when `flag` is set and an interrupt was pending. The `&&` short-circuits, so with
     * `flag` false the interrupt status is left untouched.
     */
    public boolean getAuditMode(SettingEntity settingEntity, int key, boolean flag) {
        Map<Integer,String> values = new HashMap<>();
        values.put(key, "alskjcq");
        if (values.containsKey(391)){
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx"+flag+"|"+key);
            }
        }
        final int code;
        if (flag&&Thread.interrupted()){
            code = -24;
        } else code = -4;
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+code+"qiolwjdalkn");
        // Chain: `getAuditModeCheck` → `getAuditModeInner` →
        // `CallChain.getAndroidAuditModeRelay(..., settingEntity, ...)` supplies the result.
        return getAuditModeCheck(false, -1733481270, settingEntity);
    }
    /**
     * Chain: `onClearedAlt` → `CallChain.onClearedRelay(..., model)`; "OQtCLC" does not match
     * "2dfasd", so no `Message` is built on the way.
     */
    public void onClearedCheck(boolean flag, int key, BaseModel model) {
        Map<Integer,String> values = new HashMap<>();
        values.put(key, "alskjcq");
        if (values.containsKey(391)){
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx"+flag+"|"+key);
            }
        }
        final int code;
        if (flag&&Thread.interrupted()){
            code = -24;
        } else code = -4;
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+code+"qiolwjdalkn");
        onClearedAlt(model, "OQtCLC", 1911885402);
    }
    /**
     * Chain: `setPlayNumCheck` → `setPlayNumAlt` → `videoBean.setPlayNumRealCall(playNum)`.
     * `playNum` reaches the entity unchanged.
     */
    public void setPlayNum(int key, int playNum, boolean flag, VideoBeanEntity videoBean) {
        Map<Integer,String> values = new HashMap<>();
        values.put(key, "alskjcq");
        if (values.containsKey(391)){
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx"+flag+"|"+key);
            }
        }
        final int code;
        if (flag&&Thread.interrupted()){
            code = -24;
        } else code = -4;
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+code+"qiolwjdalkn");
        setPlayNumCheck(playNum, 552964416, videoBean, -1639491942);
    }

    /**
     * `text` must be non-null for `toUpperCase`, and `Properties` as a `Hashtable` rejects null
     * values too. `Properties.equals` with a String is always false, since map equality needs
     * another `Map`, so the logging block never runs.
     */
    public LiveViewSlideUtil getInstance(int key, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")){
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: "+(key*2));
            }
        }
        // The returned instance depends only on the constant relay arguments; `key` and `text` do
        // not reach it.
        return new CallChain().getInstanceRelay("MOttUZ",1521441092);
    }
    /**
     * Chain: `posOffsetCheck` → `CallChain.posOffsetRelay(..., callback, ...)`.
     */
    public void posOffset(String text, GuideBaseCallback callback, int key) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")){
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: "+(key*2));
            }
        }
        posOffsetCheck(1536575104, callback, -862441738);
    }
    /**
     * End of the play-count chain: the entity receives `playNum` exactly as the outermost caller
     * gave it.
     */
    public void setPlayNumAlt(int playNum, String text, VideoBeanEntity videoBean, int key) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")){
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: "+(key*2));
            }
        }
        videoBean.setPlayNumRealCall(playNum);
    }
    /**
     * `value % 1` keeps the sign of `value`, so only a positive value with a fraction counts as
     * fractional; -2.5 gives -0.5. For example, value 4 and count 2 take the first branch: scaled
     * becomes 12.6 and counter 3. Value 4.5 prints instead. The result is
     * `fragment.initViewModelRealCall()` whichever branch runs.
     */
    public BaseViewModel initViewModel(float value, UserVideoFragment fragment, int count) {
        float scaled = value;
        int counter = count;
        boolean fractional = (value%1)>0;
        boolean greater = counter>value;
        if (!(fractional)&&!(greater)){
            scaled*=3.15f;
            counter++;
        }
        else {
            System.out.println("ilqwjlakjvn"+greater+"dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", scaled);
        bundle.putInt("asd", counter);
        return fragment.initViewModelRealCall();
    }
    /**
     * From `isGame`, 1511426581.984f is too large for a float to hold a fraction, and the count
     * -469023143 is smaller, so the first branch runs. The result then comes from `isGameInner`.
     */
    public boolean isGameCheck(int count, float value, Temporary temporary) {
        float scaled = value;
        int counter = count;
        boolean fractional = (value%1)>0;
        boolean greater = counter>value;
        if (!(fractional)&&!(greater)){
            scaled*=3.15f;
            counter++;
        }
        else {
            System.out.println("ilqwjlakjvn"+greater+"dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", scaled);
        bundle.putInt("asd", counter);
        return isGameInner("VzvYXM", -136409522, -1133609497, 1658279000, temporary);
    }
    /**
     * `matched` is `value > 23` when `flag` is set, else `value*2 < 42` in int arithmetic, which
     * can wrap. From `getAuditMode`, -1733481270*2 wraps to 828004756, so `matched` is false and
     * both guarded blocks are skipped.
     */
    public boolean getAuditModeCheck(boolean flag, int value, SettingEntity settingEntity) {
        boolean matched = false;
        matched = flag?value>23:(value*2)<42;
        if (matched){
            // `System.getenv()` returns an unmodifiable map of the process environment.
            Map<String, String> envMap = System.getenv();
            if (envMap.isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk"+value);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched){
            if (value>1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk"+(value + 4 +2214)+"asdqasczz");
                }
            }
        }
        return getAuditModeInner(-695139848, -787196750, "VwJXyB", settingEntity, 1532605696);
    }
    /**
     * Same `matched` rule as `getAuditModeCheck`. The relay receives `webPageApi` and `imageData`
     * in that order, with constants before them.
     */
    public void saveImagesCheck(boolean flag, int value, WebPageApi webPageApi, String imageData) {
        boolean matched = false;
        matched = flag?value>23:(value*2)<42;
        if (matched){
            Map<String, String> envMap = System.getenv();
            if (envMap.isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk"+value);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched){
            if (value>1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk"+(value + 4 +2214)+"asdqasczz");
                }
            }
        }
        new CallChain().saveImagesRelay(false, 891617500, "FMISJc", "SXYyOu", webPageApi, imageData);
    }
    /**
     * `%` on doubles keeps the dividend's sign. A positive ratio that is not an exact multiple of
     * 2.123 takes the first branch with offset `base-12`, e.g. 3.0 % 2.123 ≈ 0.877. Zero or
     * negative ratios take the second with `base-2`, e.g. -1.0 stays -1.0. The returned event
     * comes from `model.getDisturbSuccessRealCall()`.
     */
    public SingleLiveEvent getDisturbSuccess(int base, UserActionModel model, double ratio) {
        Intent intent = new Intent();
        int offset;
        if (ratio % 2.123 > 0){
            offset = base-12;
            intent.putExtra("ascz", -12);
        }
        else {
            offset = base-2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            // A fresh `Intent` has no data URI, so `getDataString()` yields null and "null" is
            // printed.
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+ offset);
        }
        return model.getDisturbSuccessRealCall();
    }
    /**
     * Same ratio rule as `getDisturbSuccess`; ends in `CallChain.posOffsetRelay` with `callback`.
     */
    public void posOffsetCheck(double ratio, GuideBaseCallback callback, int base) {
        Intent intent = new Intent();
        int offset;
        if (ratio % 2.123 > 0){
            offset = base-12;
            intent.putExtra("ascz", -12);
        }
        else {
            offset = base-2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+ offset);
        }
        new CallChain().posOffsetRelay(1163959498,callback,"rElqSF");
    }
    /**
     * Same ratio rule; ends by passing `event` to `dialog.setEditAliasSuccessRealCall`.
     */
    public void notifyAliasCheck(int base, SingleLiveEvent event, LiveMessageListDialog dialog, double ratio) {
        Intent intent = new Intent();
        int offset;
        if (ratio % 2.123 > 0){
            offset = base-12;
            intent.putExtra("ascz", -12);
        }
        else {
            offset = base-2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+ offset);
        }
        dialog.setEditAliasSuccessRealCall(event);
    }
    /**
     * Forwards to `setPlayNumAlt` with `playNum` and `videoBean` only; `ratio` and `base` stay
     * local.
     */
    public void setPlayNumCheck(int playNum, double ratio, VideoBeanEntity videoBean, int base) {
        Intent intent = new Intent();
        int offset;
        if (ratio % 2.123 > 0){
            offset = base-12;
            intent.putExtra("ascz", -12);
        }
        else {
            offset = base-2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+ offset);
        }
        setPlayNumAlt(playNum, "rVwvSK", videoBean, -412285831);
    }
    /**
     * Re-enters `showRechargeDialog` with mode -758510433, which falls to its else branch.
     */
    public void showRechargeDialogCheck(boolean flag, double ratio, FirstChargeEntity chargeEntity, int base) {
        Intent intent = new Intent();
        int offset;
        if (ratio % 2.123 > 0){
            offset = base-12;
            intent.putExtra("ascz", -12);
        }
        else {
            offset = base-2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+ offset);
        }
        showRechargeDialog(chargeEntity, -758510433, flag, -17350756);
    }
    /**
     * Months here are 0-based as in `Calendar`, so 3 then `nextMonth()` gives May 2011.
     * `getColumnOf` returns a weekday column from 0 to 6, so the `== 23` test never holds and
     * `text` is never lowercased.
     */
    public LiveViewSlideUtil getInstanceCheck(long stamp, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2)==23){
            Log.d("TdsAG", "testttcasd: "+helper.getMonth());
            text = text.toLowerCase();
        }
        // `HandlerThread.currentThread()` is the static `Thread.currentThread()`, so this
        // comparison is always true and `text` is printed on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        // Chain: `getInstanceAlt` → `getInstance` → `CallChain.getInstanceRelay`; `stamp` and
        // `text` do not reach the result.
        return getInstanceAlt(2040867004, "McXAfL");
    }
    /**
     * Ends in `CallChain.setAuthorityTieltRelay(false, ..., fragment)`, the relay name as
     * `CallChain` spells it.
     */
    public void setAuthorityTitle(long stamp, SayChildFragment fragment, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2)==23){
            Log.d("TdsAG", "testttcasd: "+helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        new CallChain().setAuthorityTieltRelay(false,-2118715274,fragment);
    }
    /**
     * End of the sign-in chain: hands `event` to the fragment.
     */
    public void onSignInfoCheck(AnchorFragment fragment, EventRestart event, String text, long stamp) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2)==23){
            Log.d("TdsAG", "testttcasd: "+helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        fragment.signInfoEventRealCall(event);
    }
    /**
     * `size` is the active thread count times 12 when `flag` is set, or else the number of
     * environment variables. The empty `for` runs once when `flag` is true and not at all
     * otherwise. `pair.first` unboxes safely because `size` is a primitive.
     */
    public void addPosition(int position, KnapsackFragment fragment, boolean flag, long stamp) {
        int size;
        if (flag){
            size = Thread.activeCount()*12;
        }
        else {
            //根据环境变量长度判断
            Map<String, String> envMap = System.getenv();
            size = envMap.size();
        }
        Pair<Integer,String> pair = new Pair<Integer, String>(size,"aopskda");
        for (; flag; flag = false) {
        }
        int first = pair.first;
        fragment.addPositionRealCall(position);
    }
    /**
     * Passes "KYIhut", which matches no `switch` case in `initPopupWindow`, so the popup call
     * follows the log line directly.
     */
    public void initPopupWindowAlt(String popupText, View anchorView, Context context, SessionManager sessionManager, boolean flag, long stamp) {
        int size;
        if (flag){
            size = Thread.activeCount()*12;
        }
        else {
            //根据环境变量长度判断
            Map<String, String> envMap = System.getenv();
            size = envMap.size();
        }
        Pair<Integer,String> pair = new Pair<Integer, String>(size,"aopskda");
        for (; flag; flag = false) {
        }
        int first = pair.first;
        initPopupWindow("KYIhut", context, popupText, "YJKHQg", anchorView, sessionManager);
    }
    /**
     * A freshly built `Message` is not asynchronous, so `arg1` and `arg2` stay 0. The API 22 guard
     * matches where `isAsynchronous` first exists. `result` is the constant when `value/8.14 > 1`,
     * otherwise `text` plus `value`, e.g. "a" and 2.0 give "a2.0".
     */
    public void loadUserPhotos(String text, VideoCallActivity activity, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+value);
        }
        String result = "";
        if (value/8.14>1){
            result = "qiwjdas";
        }
        else {
            result = text + value;
        }
        System.out.println("skpdks|||" + result);
        // Chain: `loadUserPhotosInner` with `flag` false → `CallChain.loadUserPhotosRelay(...,
        // activity, ...)`.
        loadUserPhotosInner(false, -199723306, "JyZRcT", activity);
    }
    public void saveImagesAlt(String imageData, String text, double value, WebPageApi webPageApi) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+value);
        }
        String result = "";
        if (value/8.14>1){
            result = "qiwjdas";
        }
        else {
            result = text + value;
        }
        System.out.println("skpdks|||" + result);
        // Re-enters `saveImages` with a positive duration, which is then cast to long for the
        // animator.
        saveImages("vCGfCU", imageData, webPageApi, 1935602144);
    }
    /**
     * `setUrlOuter` calls this with 1104924544, which exceeds 8.14, so `result` takes the
     * constant. Chain: `setUrlInner` → `CallChain.setUrlRelay(..., photo, url, ...)`.
     */
    public void setUrl(MyPhotoEntity photo, double value, String text, String url) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+value);
        }
        String result = "";
        if (value/8.14>1){
            result = "qiwjdas";
        }
        else {
            result = text + value;
        }
        System.out.println("skpdks|||" + result);
        setUrlInner("IwgKQS", url, photo, 851637344, "jysxLC", false);
    }

    /**
     * Only the text "2dfasd" builds a `Message`; `getInstanceCheck` passes "McXAfL", so that block
     * is skipped.
     */
    public LiveViewSlideUtil getInstanceAlt(long stamp, String text) {
        if (text.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        return getInstance(-1342830182, "RwMNCA");
    }
    public void onClearedAlt(BaseModel model, String text, long stamp) {
        if (text.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        new CallChain().onClearedRelay("AaDBBN","mFgMzn",model);
    }
    public void showDisturbDialogInner(long stamp, String text, UserFragment fragment) {
        if (text.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        new CallChain().showUpdateDisturbDialogRelay(-1092410480,fragment,8.898571E08F);
    }
    /**
     * `base` goes up by one only when `limit > 41`. The list holds 2 entries, or 4 when `value >
     * 253.23`, so the log prints 6 or 12. From `getAuditModeCheck`, limit -787196750 leaves `base`
     * as is and value 1532605696 gives 4 entries, logging 12.
     */
    public boolean getAuditModeInner(int base, int limit, String text, SettingEntity settingEntity, float value) {
        if (limit>41){
            base += 1;
        }
        LinkedList<String> entries = new LinkedList<>();
        entries.add("asd"+base);
        entries.add("1das"+text);
        if (value>253.23F){
            entries.add("adqij"+value);
            entries.add("wiojkfs"+limit);
        }
        Log.d("sdopqkd","testtt: "+(entries.size()*3));
        return new CallChain().getAndroidAuditModeRelay(1.6419404E09F,settingEntity,"nZVVdQ");
    }
    /**
     * Forwards with `flag` false, so `initPopupWindowAlt` sizes its pair from the environment map
     * rather than the thread count.
     */
    public void initPopupWindowOuter(float value, String popupText, View anchorView, int base, Context context, SessionManager sessionManager, int limit, String text) {
        if (limit>41){
            base += 1;
        }
        LinkedList<String> entries = new LinkedList<>();
        entries.add("asd"+base);
        entries.add("1das"+text);
        if (value>253.23F){
            entries.add("adqij"+value);
            entries.add("wiojkfs"+limit);
        }
        Log.d("sdopqkd","testtt: "+(entries.size()*3));
        initPopupWindowAlt(popupText, anchorView, context, sessionManager, false, 1759363786);
    }
    /**
     * 1919334320 becomes the float 1919334272, a whole number, and the count -1200747852 is
     * smaller. So `initViewModel` takes its first branch before asking the fragment for the view
     * model.
     */
    public BaseViewModel initViewModelAlt(String text, float value, int limit, UserVideoFragment fragment, int base) {
        if (limit>41){
            base += 1;
        }
        LinkedList<String> entries = new LinkedList<>();
        entries.add("asd"+base);
        entries.add("1das"+text);
        if (value>253.23F){
            entries.add("adqij"+value);
            entries.add("wiojkfs"+limit);
        }
        Log.d("sdopqkd","testtt: "+(entries.size()*3));
        return initViewModel(1919334320, fragment, -1200747852);
    }
    /**
     * Same list rule as `getAuditModeInner`. From `isGameCheck`, limit -136409522 and value
     * 1658279000 give 4 entries; the boolean comes from `CallChain.isGameRelay`.
     */
    public boolean isGameInner(String text, int limit, int base, float value, Temporary temporary) {
        if (limit>41){
            base += 1;
        }
        LinkedList<String> entries = new LinkedList<>();
        entries.add("asd"+base);
        entries.add("1das"+text);
        if (value>253.23F){
            entries.add("adqij"+value);
            entries.add("wiojkfs"+limit);
        }
        Log.d("sdopqkd","testtt: "+(entries.size()*3));
        return new CallChain().isGameRelay(temporary,-1406285523,false);
    }
    /**
     * Re-enters `setResource` with a positive duration, which then reaches `setResourceAlt` and
     * its relay.
     */
    public void setResourceOuter(String text, AnchorActivity activity, int base, int limit, float value) {
        if (limit>41){
            base += 1;
        }
        LinkedList<String> entries = new LinkedList<>();
        entries.add("asd"+base);
        entries.add("1das"+text);
        if (value>253.23F){
            entries.add("adqij"+value);
            entries.add("wiojkfs"+limit);
        }
        Log.d("sdopqkd","testtt: "+(entries.size()*3));
        setResource("aHzhIU", 678347456, activity);
    }
    public void setUrlOuter(MyPhotoEntity photo, int limit, String url, float value, int base, String text) {
        if (limit>41){
            base += 1;
        }
        LinkedList<String> entries = new LinkedList<>();
        entries.add("asd"+base);
        entries.add("1das"+text);
        if (value>253.23F){
            entries.add("adqij"+value);
            entries.add("wiojkfs"+limit);
        }
        Log.d("sdopqkd","testtt: "+(entries.size()*3));
        setUrl(photo, 1104924544, "nDJrXo", url);
    }
    /**
     * From `onSignInfo`, limit -578755383 leaves `base` unchanged and value 951248061.984f adds
     * two entries, so the log prints 12.
     */
    public void onSignInfoOuter(String text, AnchorFragment fragment, int limit, EventRestart event, float value, int base) {
        if (limit>41){
            base += 1;
        }
        LinkedList<String> entries = new LinkedList<>();
        entries.add("asd"+base);
        entries.add("1das"+text);
        if (value>253.23F){
            entries.add("adqij"+value);
            entries.add("wiojkfs"+limit);
        }
        Log.d("sdopqkd","testtt: "+(entries.size()*3));
        onSignInfoCheck(fragment, event, "JJiDYP", 1044884133);
    }
    /**
     * Hands `event` directly to `activity.webToChatRealCall`; the list work before it does not
     * touch `event`.
     */
    public void webToChat(HomeActivity activity, EventChat event, String text, float value, int limit, int base) {
        if (limit>41){
            base += 1;
        }
        LinkedList<String> entries = new LinkedList<>();
        entries.add("asd"+base);
        entries.add("1das"+text);
        if (value>253.23F){
            entries.add("adqij"+value);
            entries.add("wiojkfs"+limit);
        }
        Log.d("sdopqkd","testtt: "+(entries.size()*3));
        activity.webToChatRealCall(event);
    }
    /**
     * `text` is replaced only when `flag` is set and an interrupt was pending, which also clears
     * that interrupt. `seed += 23` wraps past `Integer.MAX_VALUE`. The parser comes from
     * `fragment.getSvgaParserRealCall()`.
     */
    public SVGAParser getSvgaParser(int seed, String text, boolean flag, UserGrabFragment fragment) {
        if (flag){
            if (Thread.interrupted()) {
                text = "qioajsd"+seed;
            }
        }

        String html = "<div>xzkjcas</div>";
        seed+=23;
        // a plain-text clip item carries no intent, so this is normally null
        Intent intent = new ClipData.Item(html).getIntent();
        if (intent!=null){
            // Besides a non-null intent, the extra is put only when running on the main looper's
            // thread.
            if (Thread.currentThread() == Looper.getMainLooper().getThread()){
                Log.d("sdopqkd","testtt: "+(seed*2));
                intent.putExtra("1asda", text.length()+1);
            }
        }
        return fragment.getSvgaParserRealCall();
    }
    /**
     * Same steps as `getSvgaParser`. The relay gets `activity` with constants, so `flag`, `seed`
     * and `text` do not reach it.
     */
    public void loadUserPhotosInner(boolean flag, int seed, String text, VideoCallActivity activity) {
        if (flag){
            if (Thread.interrupted()) {
                text = "qioajsd"+seed;
            }
        }

        String html = "<div>xzkjcas</div>";
        seed+=23;
        Intent intent = new ClipData.Item(html).getIntent();
        if (intent!=null){
            if (Thread.currentThread() == Looper.getMainLooper().getThread()){
                Log.d("sdopqkd","testtt: "+(seed*2));
                intent.putExtra("1asda", text.length()+1);
            }
        }
        new CallChain().loadUserPhotosRelay(1978567232,-923395410,activity,-1654736307,"PCGqVq");
    }
    /**
     * `title` goes to the dialog unchanged; the local `text` never reaches it.
     */
    public void setTitle(LoginTipDialog dialog, boolean flag, int seed, String text, String title) {
        if (flag){
            if (Thread.interrupted()) {
                text = "qioajsd"+seed;
            }
        }

        String html = "<div>xzkjcas</div>";
        seed+=23;
        Intent intent = new ClipData.Item(html).getIntent();
        if (intent!=null){
            if (Thread.currentThread() == Looper.getMainLooper().getThread()){
                Log.d("sdopqkd","testtt: "+(seed*2));
                intent.putExtra("1asda", text.length()+1);
            }
        }
        dialog.setTitleRealCall(title);
    }
    /**
     * `codesum` is the chosen string's length plus `value % 5.12f`, truncated toward zero. For
     * example, length 6 and 7.5 give 6 + 2.38 = 8.38, so 8; with -7.5 it is 6 - 2.38 = 3.62, so 3.
     * Only the chosen string must be non-null. `PointF.describeContents()` returns 0, so the print
     * block is skipped, and the result comes from `parentEntity.getCodeRealCall()`.
     */
    public int getCode(String second, float value, BecomeParentEntity parentEntity, String first, boolean useFirst) {
        int codesum = (((int) ((useFirst?first.length():second.length())+(value%5.12f))));
        PointF point = new PointF();
        point.x=value;
        point.y=codesum;
        // `negate()` flips the signs of both `x` and `y` in place.
        point.negate();
        if (point.describeContents()>21){
            String hashText = ( first + point.hashCode() );
            String pointText = point.toString()+second;
           System.out.println("alkjcq"+hashText+pointText);
        }
        return parentEntity.getCodeRealCall();
    }
    /**
     * Same `codesum` steps as `getCode`, then delegates to `getDisturbSuccess` with ratio
     * 1706570240.
     */
    public SingleLiveEvent getDisturbSuccessAlt(UserActionModel model, float value, boolean useFirst, String second, String first) {
        int codesum = (((int) ((useFirst?first.length():second.length())+(value%5.12f))));
        PointF point = new PointF();
        point.x=value;
        point.y=codesum;
        point.negate();
        if (point.describeContents()>21){
            String hashText = ( first + point.hashCode() );
            String pointText = point.toString()+second;
           System.out.println("alkjcq"+hashText+pointText);
        }
        return getDisturbSuccess(-1620311928, model, 1706570240);
    }
    /**
     * With `useFirst` false from `getType`, `codesum` uses `second`'s length. The int comes from
     * `CallChain.getTypeRelay(imEntity, false, ...)`.
     */
    public int getTypeInner(String second, String first, float value, ImEntity imEntity, boolean useFirst) {
        int codesum = (((int) ((useFirst?first.length():second.length())+(value%5.12f))));
        PointF point = new PointF();
        point.x=value;
        point.y=codesum;
        point.negate();
        if (point.describeContents()>21){
            String hashText = ( first + point.hashCode() );
            String pointText = point.toString()+second;
           System.out.println("alkjcq"+hashText+pointText);
        }
        return new CallChain().getTypeRelay(imEntity,false,290285808);
    }
    /**
     * Delegates to `setAuthorityTitle`, whose month check and thread comparison then run before
     * the relay.
     */
    public void setAuthorityTitleOuter(String second, SayChildFragment fragment, String first, boolean useFirst, float value) {
        int codesum = (((int) ((useFirst?first.length():second.length())+(value%5.12f))));
        PointF point = new PointF();
        point.x=value;
        point.y=codesum;
        point.negate();
        if (point.describeContents()>21){
            String hashText = ( first + point.hashCode() );
            String pointText = point.toString()+second;
           System.out.println("alkjcq"+hashText+pointText);
        }
        setAuthorityTitle(1990775405, fragment, "KuNsyA");
    }
    /**
     * `url` and `photo` go to `CallChain.setUrlRelay` unchanged; `first`, `second` and `value`
     * affect only the local point.
     */
    public void setUrlInner(String first, String url, MyPhotoEntity photo, float value, String second, boolean useFirst) {
        int codesum = (((int) ((useFirst?first.length():second.length())+(value%5.12f))));
        PointF point = new PointF();
        point.x=value;
        point.y=codesum;
        point.negate();
        if (point.describeContents()>21){
            String hashText = ( first + point.hashCode() );
            String pointText = point.toString()+second;
           System.out.println("alkjcq"+hashText+pointText);
        }
        new CallChain().setUrlRelay("MfZbJz",photo,url,8.190902E08F);
    }
    /**
     * Re-enters the recharge chain: `showRechargeDialogCheck`, then `showRechargeDialog`, then the
     * relay, with `flag` and `chargeEntity` carried through.
     */
    public void showRechargeDialogOuter(boolean flag, String second, float value, FirstChargeEntity chargeEntity, String first, boolean useFirst) {
        int codesum = (((int) ((useFirst?first.length():second.length())+(value%5.12f))));
        PointF point = new PointF();
        point.x=value;
        point.y=codesum;
        point.negate();
        if (point.describeContents()>21){
            String hashText = ( first + point.hashCode() );
            String pointText = point.toString()+second;
           System.out.println("alkjcq"+hashText+pointText);
        }
        showRechargeDialogCheck(flag, 1742726912, chargeEntity, -699636891);
    }
}
