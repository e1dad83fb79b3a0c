/*
 * Each public method here is a pass-through entry point that ends in exactly one real call. That
 * call goes to a model, entity, dialog, utility, `DataRepository`, or a freshly created
 * `CallRouter53`. The work before that call only builds local values and prints them to the log or
 * standard output. Many methods chain into one another before reaching their target. For example,
 * `evaluateByIndex` calls `evaluateByMode`, which calls `evaluateByTag`, which ends in
 * `DataRepository.evaluateImpl`. The class keeps no fields, so calls can come in any order.
 * Several steps call `Thread.interrupted()`, which clears the calling thread's interrupt status as
 * a side effect.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.MutableLiveData;

import com.netease.nimlib.sdk.event.model.Event;

import curse.waist.hunting.entity.ApprovePageEntity;
import curse.waist.hunting.entity.GiftItemEntity;
import curse.waist.hunting.entity.LiveWrapperEntity;
import curse.waist.hunting.entity.SearchEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.eventbus.EventEndLive;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveCallInDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.EditUserActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.SpUtil;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.rtc.PreprocessorFaceUnity;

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
 * Has no fields, and every `CallRouter53` call uses a new instance, so no state carries between
 * calls of this class.
 */
public class CallDispatcher12 {

    /**
     * Returns whatever `DataRepository.evaluateImpl(first, second)` returns, reached through
     * `evaluateByMode` and then `evaluateByTag`. `count`, `flag` and `label` only shape log
     * output.
     */
    public Observable evaluateByIndex(String first, int count, DataRepository dataRepository, boolean flag, String second, String label){
        // True only for a non-negative count with `flag` false. For example, count 5 and `flag`
        // false logs `label` followed by "5"; count -1 logs the fixed fallback text instead.
        boolean countValid = (count >= 0 && !flag);
        Log.d("lkjas", "testtt: "+(countValid? label + count : "klasjklajdc"));
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        // `first` and `second` keep their roles across the chain. The mode literal matches none of
        // the switch cases in `evaluateByMode`, so that switch does nothing on this path.
        Observable evaluate = evaluateByMode(second, "VOLTem", dataRepository, first, "ugyGRh");
        return evaluate;
    }

    /**
     * Ends in `walletModel.setLoadVipDataSuccessImpl(singleLiveEvent)` by way of
     * `setLoadVipDataSuccessInner`. The other arguments only feed log lines.
     */
    public void setLoadVipDataSuccess(WalletModel walletModel, int count, SingleLiveEvent singleLiveEvent, String label, boolean flag){
        boolean countValid = (count >= 0 && !flag);
        Log.d("lkjas", "testtt: "+(countValid? label + count : "klasjklajdc"));
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        setLoadVipDataSuccessInner(singleLiveEvent, walletModel, "HIvOiz", -713757180);
    }

    /**
     * Passes false as the flag, so `setChatIdWithPair` takes its environment-size branch before
     * handing the fragment and `chatId` to `CallRouter53.setchatId`.
     */
    public void setChatIdFromReward(int count, RewardGiftFragment rewardGiftFragment, String chatId, boolean flag, String label){
        boolean countValid = (count >= 0 && !flag);
        Log.d("lkjas", "testtt: "+(countValid? label + count : "klasjklajdc"));
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        setChatIdWithPair(rewardGiftFragment, chatId, 166932033L, false);
    }

    /**
     * `mode` and `seed` only choose and build a local string. The one lasting effect is the final
     * `setBannerDataImpl` call, which runs for every mode.
     */
    public void setBannerDataFromWrapper(int mode, MutableLiveData mutableLiveData, LiveWrapperEntity liveWrapperEntity, int seed){
        String text;
        // Only 23, 12 and 44 have their own branches. Any other value, such as the -1927066452
        // passed by `setBannerDataFromMode`, builds the fallback string ending in `seed`.
        if(mode == 23){
            text = "askjczxqiox" + seed + "casd";
        } else if(mode == 12){
            text = "askjczx" + "qiojxcz";
        } else if(mode == 44){
            text = "askjczx" + seed + "oqijcacd";
        } else {
            text = "askjczxpasodklpsajc" + seed;
        }

        // `java.util.Base64` is available on Android only from API level 26, so the encode is
        // guarded to avoid a missing-class failure on older devices.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        liveWrapperEntity.setBannerDataImpl(mutableLiveData);
    }

    /**
     * `text` must be non-null, because `replace` is called on it before anything else. The dialog
     * is then handed on through `autoHangUpWithList` to `CallRouter53.autoHangUp`.
     */
    public void autoHangUp(boolean flag, String text, LiveCallInDialog liveCallInDialog){
        // True when `text` contains no "aoij" substring, since only then does the replacement
        // leave it equal to the original.
        boolean unchanged = text.replace("aoij", "cas").equals(text);
        if(unchanged && flag){
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            // Clears the thread's interrupt flag when it was set, so callers that later check for
            // interruption on this thread will see false.
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", flag + "csm" +text);
        // In `autoHangUpWithList`, this `limit` is not above 41, so `adjusted` equals `count`. The
        // float exceeds 253.23, so the list holds four entries and the log shows 12.
        autoHangUpWithList(-598172309, "rzuOJa", -1450911674, liveCallInDialog, 2.0226826E9f);
    }

    /**
     * Returns the int produced by `CallRouter53.initContentView` unchanged. `flag` and `text` only
     * affect the local vector and log output, and a null `text` throws at `replace`.
     */
    public int initContentView(boolean flag, Bundle bundle, SigninActivity signinActivity, String text){
        boolean unchanged = text.replace("aoij", "cas").equals(text);
        if(unchanged && flag){
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", flag + "csm" +text);
        return new CallRouter53().initContentView("xTTbwH", bundle, -1989495272, 1.0702836E9f, -1409881185, signinActivity);
    }

    /**
     * The animator is configured but never started. `duration` is truncated toward zero when cast
     * to long, so 250.9f becomes 250 milliseconds.
     */
    public int initContentViewWithAnimator(float duration, String target, Bundle bundle, SigninActivity signinActivity){
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean once = true;
        if(once){
            objectAnimator.setAutoCancel(false);
        }

        // `getTarget()` is null only when `target` was null. In that case the thread's interrupt
        // status is read and cleared.
        if(objectAnimator.getTarget() == null){
            Thread.interrupted();
        }

        // Passing false as the flag means the vector branch in `initContentView` is skipped, and
        // its int result is returned as is.
        return initContentView(false, bundle, signinActivity, "OzhCQu");
    }

    /**
     * Ends in `CallRouter53.setReportSuccess` after passing through `setReportSuccessWithKey` and
     * `setReportSuccessWithFlag`. `duration` and `target` only configure the unstarted animator.
     */
    public void setReportSuccess(float duration, SingleLiveEvent singleLiveEvent, UserBlakeDialog userBlakeDialog, String target){
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean once = true;
        if(once){
            objectAnimator.setAutoCancel(false);
        }

        if(objectAnimator.getTarget() == null){
            Thread.interrupted();
        }

        setReportSuccessWithKey(singleLiveEvent, userBlakeDialog, -934658149, "WkbYEQ");
    }

    /**
     * A null `mode` throws `NullPointerException` at the string switch. `extra` is dereferenced
     * only in the third case, so a null `extra` fails only for that mode.
     */
    public Observable evaluateByMode(String second, String mode, DataRepository dataRepository, String first, String extra){
        switch (mode){
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // This fixed value divided by 8.14 is far above 1, so `evaluateByTag` prints its constant
        // text before calling `DataRepository.evaluateImpl(first, second)`.
        return evaluateByTag(2.001723904E9d, first, dataRepository, second, "qpcnss");
    }

    /**
     * Returns `Utils.getIntImpl(bundle, key)` through `getIntFromBundle`. `extra` and `mode` only
     * drive the switch, and `mode` must be non-null.
     */
    public int getIntFromState(String extra, String key, Bundle bundle, String mode) {
        switch (mode){
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return getIntFromBundle("omxgak", key, bundle, 805917169L);
    }

    /**
     * Returns the map built by `CallRouter53.getOnlineStateFromEvent` for this event and manager.
     * The switch before it changes no state beyond logging and the interrupt flag.
     */
    public Map getOnlineStateFromEvent(Event event, String extra, String mode, OnlineStateEventManager onlineStateEventManager) {
        switch (mode){
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new CallRouter53().getOnlineStateFromEvent(event, -1722838515, "etUueC", onlineStateEventManager, -710240500, 2.1316337E9f);
    }

    /**
     * Returns the `SingleLiveEvent` that `CallRouter53.getTranslateSuccess` supplies for
     * `liveChatModel`, after the same mode switch as the sibling methods.
     */
    public SingleLiveEvent getTranslateSuccess(String mode, String extra, LiveChatModel liveChatModel) {
        switch (mode){
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new CallRouter53().getTranslateSuccess("cQocIO", liveChatModel, -1849142716, false);
    }

    /**
     * Forwards to `setBannerDataFromWrapper` with a fixed mode that lands in its fallback branch.
     * The banner data is then set on `liveWrapperEntity` from `mutableLiveData`.
     */
    public void setBannerDataFromMode(LiveWrapperEntity liveWrapperEntity, String extra, MutableLiveData mutableLiveData, String mode) {
        switch (mode){
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        setBannerDataFromWrapper(-1927066452, mutableLiveData, liveWrapperEntity, -159658188);
    }

    /**
     * `account` and `giftItemEntity` travel through `setToAccountWithKey` and
     * `setToAccountWithValue` to `CallRouter53.setToAccount`. `mode` must be non-null.
     */
    public void setToAccount(String account, String mode, GiftItemEntity giftItemEntity, String extra) {
        switch (mode){
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        setToAccountWithKey("WUCwTa", -1871338783, giftItemEntity, account);
    }

    /**
     * Returns `CallRouter53.getAccount` for `searchEntity`. The `flag` parameter is not forwarded;
     * false is always passed in its place.
     */
    public String getAccount(int key, boolean flag, SearchEntity searchEntity){
        Map map = new HashMap();
        map.put(key, "alskjcq");
        // The map holds one entry under the boxed `key`, so this is true only when `key` is
        // exactly 391.
        boolean hasKey = map.containsKey(391);
        if(hasKey && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx" + flag +"|"+ key);
        }

        int offset = -4;
        // `offset` becomes -24 only when `flag` is set and the thread was interrupted. Either way
        // it is only printed.
        if(flag && Thread.interrupted()){
            offset = -24;
        }

        System.out.println("al;skdjakljdakldzslx" + flag +"|"+ offset +"qiolwjdalkn");
        return new CallRouter53().getAccount(-1339454221, false, searchEntity);
    }

    /**
     * Returns the boolean from `CallRouter53.isIs_live` for `homeActivity`. A null `text` throws
     * at `toUpperCase`.
     */
    public boolean isLive(HomeActivity homeActivity, int count, String text){
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(count, text);
        properties.put(upperCase, "kopqkasd");
        // A `Properties` object equals only another map, never a `String`, so `matches` is always
        // false and the log branch below never runs.
        boolean matches = properties.equals("oiqjsd");
        if(matches){
            if(Thread.interrupted()){
                Log.d("csd12", "testtt: "+count*2);
            }
        }
        return new CallRouter53().isIs_live("AtTOSd", homeActivity, false);
    }

    /**
     * Builds the same throwaway `Properties` as its siblings, whose string comparison is always
     * false. It then sets the VIP-data success event on the wallet model.
     */
    public void setLoadVipDataSuccessInner(SingleLiveEvent singleLiveEvent, WalletModel walletModel, String text, int count) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(count, text);
        properties.put(upperCase, "kopqkasd");
        boolean matches = properties.equals("oiqjsd");
        if (matches) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (count * 2));
            }
        }
        walletModel.setLoadVipDataSuccessImpl(singleLiveEvent);
    }

    /**
     * Forwards to `setOnClickListenerWithFlag` with flag false, which then registers the listener
     * through `CallRouter53.setOnClickListener`.
     */
    public void setOnClickListenerWithKey(int count, EditUserActivity editUserActivity, View.OnClickListener onClickListener, String text) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(count, text);
        properties.put(upperCase, "kopqkasd");
        boolean matches = properties.equals("oiqjsd");
        if (matches) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (count * 2));
            }
        }
        setOnClickListenerWithFlag(editUserActivity, -1891563417, onClickListener, false, "QLoDTo");
    }

    /**
     * Continues the report chain into `setReportSuccessWithFlag` with flag false, so that method
     * leaves its `text` argument unchanged.
     */
    public void setReportSuccessWithKey(SingleLiveEvent singleLiveEvent, UserBlakeDialog userBlakeDialog, int count, String text) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(count, text);
        properties.put(upperCase, "kopqkasd");
        boolean matches = properties.equals("oiqjsd");
        if (matches) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (count * 2));
            }
        }
        setReportSuccessWithFlag(-1515417789, userBlakeDialog, "hOSvJD", singleLiveEvent, false);
    }

    /**
     * Hands `account` and `giftItemEntity` to `setToAccountWithValue`. `text` must be non-null
     * because it is upper-cased first.
     */
    public void setToAccountWithKey(String text, int count, GiftItemEntity giftItemEntity, String account) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(count, text);
        properties.put(upperCase, "kopqkasd");
        boolean matches = properties.equals("oiqjsd");
        if (matches) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (count * 2));
            }
        }
        setToAccountWithValue(1.570905E8f, account, -1777307445, giftItemEntity);
    }

    /**
     * Returns `CallRouter53.getWhatsapp` for `approvePageEntity` via `getWhatsappWithPoint`.
     * `value` and `count` only fill a local `Bundle`.
     */
    public String getWhatsapp(float value, int count, ApprovePageEntity approvePageEntity){
        boolean exceeds;
        // Nonzero remainder means a fractional part for positive values. Negative fractions give a
        // negative remainder and count as not fractional.
        boolean fractional = (value%1.00f > 0.00f);
        if(count > value){
            exceeds = true;
        } else {
            exceeds = false;
        }

        // Worked example: value 2.0 with count 1 is whole, and 1 > 2.0 is false, so `value`
        // becomes 6.3 and `count` becomes 2. Value 2.5 is fractional, so it takes the print branch
        // instead.
        if(!fractional && !exceeds){
            value *= 3.15f;
            count += 1;
        } else {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        return getWhatsappWithPoint("hYEExz", false, "PzHdlc", approvePageEntity, 1.8281192E9f);
    }

    /**
     * Registers `surfaceViewListener` on `preprocessorFaceUnity` through
     * `setSurfaceListenerWithPoint`. The numeric arguments only shape the local bundle.
     */
    public void setSurfaceListener(PreprocessorFaceUnity preprocessorFaceUnity, PreprocessorFaceUnity.SurfaceViewListener surfaceViewListener, float value, int count){
        boolean exceeds;
        boolean fractional = (value%1.00f > 0.00f);
        if(count > value){
            exceeds = true;
        } else {
            exceeds = false;
        }

        if(!fractional && !exceeds){
            value *= 3.15f;
            count += 1;
        } else {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        setSurfaceListenerWithPoint("ZXpvbF", preprocessorFaceUnity, 1.945064E9f, "viZELx", false, surfaceViewListener);
    }

    /**
     * With the values passed by `setToAccountWithKey`, the float is a whole number and the
     * negative count does not exceed it. So both flags are false and the multiply branch runs
     * before `CallRouter53.setToAccount`.
     */
    public void setToAccountWithValue(float value, String account, int count, GiftItemEntity giftItemEntity){
        boolean fractional;
        if((value%1.00f > 0.00f)){
            fractional = true;
        } else {
            fractional = false;
        }

        boolean exceeds;
        // `count` is widened to float for this comparison, so very large ints may compare with
        // lost precision.
        if(count > value){
            exceeds = true;
        } else {
            exceeds = false;
        }

        if(!fractional && !exceeds){
            value *= 3.15f;
            count += 1;
        } else {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        new CallRouter53().setToAccount(-72575856, account, "cDWERj", giftItemEntity, false);
    }

    /**
     * Ends in `CallRouter53.chatApply` with `content`, `index` and `homePageActivity`. `count` and
     * `flag` only decide log output.
     */
    public void chatApply(int index, HomePageActivity homePageActivity, int count, boolean flag, String content){
        boolean inRange = false;
        if(flag){
            inRange = (count > 23);
        } else {
            // `2*count` can overflow. Count 1,500,000,000 gives -1,294,967,296, which is below 42,
            // so `inRange` becomes true for that large count.
            inRange = (2*count < 42);
        }

        if(inRange && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Reaching the print requires a pending interrupt, and the check clears that interrupt
        // even when the print does not happen.
        if(inRange && count > 1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk" + (4+2214+count) + "asdqasczz");
        }

        chatApplyWithHelper(1279830146L, "pymdWY", homePageActivity, content, index);
    }

    /**
     * Calls `countDownImpl()` on the dialog through `countDownWithPair`. `count` and `flag` affect
     * only logging and the interrupt flag.
     */
    public void countDown(int count, VipRechargeDialog vipRechargeDialog, boolean flag){
        boolean inRange = false;
        if(flag){
            inRange = (count > 23);
        } else {
            inRange = (2*count < 42);
        }

        if(inRange && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(inRange && count > 1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk" + (4+2214+count) + "asdqasczz");
        }

        countDownWithPair(false, vipRechargeDialog, 424385393L);
    }

    /**
     * Sets the follow state on `eventEndLive` via `setFollowImpl(follow)`. The intent extras and
     * `adjusted` stay local.
     */
    public void setFollow(boolean follow, EventEndLive eventEndLive, int count, double value){
        Intent intent = new Intent();
        int adjusted;
        // Value 1.0 leaves remainder 1.0, so `adjusted` is count minus 12. Value 0.0, or any
        // negative value (for example -1.0 % 2.123 = -1.0), takes the else branch with count minus
        // 2.
        if(value%2.123 > 0.00){
            intent.putExtra("ascz", 34-46);
            adjusted = count - 12;
        } else {
            intent.putExtra("asc2dz", 88-2);
            intent.putExtra("asc1dz", 34-36);
            adjusted = count - 2;
        }

        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        eventEndLive.setFollowImpl(follow);
    }

    /**
     * Passes `singleLiveEvent` to `userDataModel.setLoadShareSuccessImpl` through
     * `setLoadShareSuccessWithHelper`.
     */
    public void setLoadShareSuccess(SingleLiveEvent singleLiveEvent, double value, int count, UserDataModel userDataModel){
        Intent intent = new Intent();
        int adjusted;
        if(value%2.123 > 0.00){
            intent.putExtra("ascz", 34-46);
            adjusted = count - 12;
        } else {
            intent.putExtra("asc2dz", 88-2);
            intent.putExtra("asc1dz", 34-36);
            adjusted = count - 2;
        }

        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        setLoadShareSuccessWithHelper(userDataModel, 1726315139L, singleLiveEvent, "zqPOHW");
    }

    /**
     * Reaches `CallRouter53.setchatId` through `setChatIdFromReward` and `setChatIdWithPair`.
     * `value` and `count` are used only locally.
     */
    public void setChatIdWithIntent(double value, RewardGiftFragment rewardGiftFragment, int count, String chatId){
        Intent intent = new Intent();
        int adjusted;
        if(value%2.123 > 0.00){
            intent.putExtra("ascz", 34-46);
            adjusted = count - 12;
        } else {
            intent.putExtra("asc2dz", 88-2);
            intent.putExtra("asc1dz", 34-36);
            adjusted = count - 2;
        }

        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        setChatIdFromReward(-2042234627, rewardGiftFragment, chatId, false, "isvUhi");
    }

    /**
     * `MonthDisplayHelper(2011, 3)` uses a zero-based month, so `nextMonth()` moves it one month
     * forward. `getColumnOf` yields a weekday column from 0 to 6, never 23, so `output` stays
     * equal to `text`.
     */
    public void chatApplyWithHelper(long delay, String text, HomePageActivity homePageActivity, String content, int index){
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();

        String output;
        if(monthDisplayHelper.getColumnOf(2) == 23){
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            output = text.toLowerCase();
        } else {
            output = text;
        }

        // `HandlerThread.currentThread()` is the static `Thread.currentThread()`, so this
        // comparison is always true and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj"+output);
        }

        // Passes false as the flag, so `chatApplyWithPair` takes the environment-size branch.
        chatApplyWithPair(content, index, homePageActivity, 1605346227L, false);
    }

    /**
     * Returns `Utils.getIntImpl(bundle, key)` unchanged. `text` and `delay` only feed the
     * month-helper and print steps.
     */
    public int getIntFromBundle(String text, String key, Bundle bundle, long delay){
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();

        String output;
        if(monthDisplayHelper.getColumnOf(2) == 23){
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            output = text.toLowerCase();
        } else {
            output = text;
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj"+output);
        }

        return Utils.getIntImpl(bundle, key);
    }

    /**
     * Leads to `setBannerDataFromMode` and then `setBannerDataFromWrapper`, which finally calls
     * `setBannerDataImpl` on the entity.
     */
    public void setBannerDataWithHelper(long delay, MutableLiveData mutableLiveData, LiveWrapperEntity liveWrapperEntity, String text){
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();

        String output;
        if(monthDisplayHelper.getColumnOf(2) == 23){
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            output = text.toLowerCase();
        } else {
            output = text;
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj"+output);
        }

        setBannerDataFromMode(liveWrapperEntity, "uVAmgI", mutableLiveData, "cIoMhl");
    }

    /**
     * Forwards to `setFollow` with a fixed value and count, keeping the caller's `follow` flag
     * intact.
     */
    public void setFollowWithHelper(String text, long delay, EventEndLive eventEndLive, boolean follow){
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();

        String output;
        if(monthDisplayHelper.getColumnOf(2) == 23){
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            output = text.toLowerCase();
        } else {
            output = text;
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj"+output);
        }

        setFollow(follow, eventEndLive, -669614712, 1.923253632E9d);
    }

    /**
     * Sets the share success event on `userDataModel` after the month-helper steps. `text` must be
     * non-null only if `getColumnOf` returned 23, which it cannot.
     */
    public void setLoadShareSuccessWithHelper(UserDataModel userDataModel, long delay, SingleLiveEvent singleLiveEvent, String text){
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();

        String output;
        if(monthDisplayHelper.getColumnOf(2) == 23){
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            output = text.toLowerCase();
        } else {
            output = text;
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj"+output);
        }

        userDataModel.setLoadShareSuccessImpl(singleLiveEvent);
    }

    /**
     * When `flag` is true, the loop runs once and resets it. Either branch produces a `Pair` whose
     * first element is a boxed int, so the cast below succeeds.
     */
    public void chatApplyWithPair(String content, int index, HomePageActivity homePageActivity, long delay, boolean flag){
        Pair pair;
        if(flag){
            pair = new Pair((int)Thread.activeCount()*12, "aopskda");
            while(flag){
                flag = false;
            }
        } else {
            Map map = System.getenv();
            pair = new Pair((int)map.size(), "aopskda");
        }

        Integer first = (Integer)pair.first;
        first.intValue();

        // Only `content`, `index` and `homePageActivity` reach `CallRouter53.chatApply`. The pair
        // and `delay` do not.
        new CallRouter53().chatApply(content, -7176638, "waZPpf", index, 3.4871946E8f, homePageActivity, -696685308);
    }

    /**
     * Calls `countDownImpl()` once the pair steps finish. `delay` is not read.
     */
    public void countDownWithPair(boolean flag, VipRechargeDialog vipRechargeDialog, long delay){
        Pair pair;
        if(flag){
            pair = new Pair((int)Thread.activeCount()*12, "aopskda");
            while(flag){
                flag = false;
            }
        } else {
            Map map = System.getenv();
            pair = new Pair((int)map.size(), "aopskda");
        }

        Integer first = (Integer)pair.first;
        first.intValue();

        vipRechargeDialog.countDownImpl();
    }

    /**
     * Hands `runnable` and `playFragment` to `CallRouter53.setLoadVideoDetail`. The runnable is
     * passed along, not run here.
     */
    public void setLoadVideoDetail(PlayFragment playFragment, Runnable runnable, long delay, boolean flag) {
        Pair pair;
        if(flag){
            pair = new Pair((int)Thread.activeCount()*12, "aopskda");
            while(flag){
                flag = false;
            }
        } else {
            Map map = System.getenv();
            pair = new Pair((int)map.size(), "aopskda");
        }

        Integer first = (Integer)pair.first;
        first.intValue();

        new CallRouter53().setLoadVideoDetail(runnable, -588715010, playFragment, 1.136124416E9d);
    }

    /**
     * Final step of the chat-id chain. `delay` and the pair do not reach `CallRouter53.setchatId`,
     * which receives only the fragment and `chatId` plus fixed strings.
     */
    public void setChatIdWithPair(RewardGiftFragment rewardGiftFragment, String chatId, long delay, boolean flag){
        Pair pair;
        if (flag) {
            pair = new Pair(Integer.valueOf((int) (Thread.activeCount() * 12)), "aopskda");
            while (flag) {
                flag = false;
            }
        }
        else {
            Map map = System.getenv();
            pair = new Pair(Integer.valueOf(map.size()), "aopskda");
        }

        Integer first = (Integer)pair.first;
        first.intValue();

        new CallRouter53().setchatId(rewardGiftFragment, chatId, "WhTJid", "HxbHjM");
    }

    /**
     * Note the argument order: `writeToParcelImpl` takes the parcel first and the flags second,
     * the reverse of this method's parameters.
     */
    public void writeToParcelWithPair(int parcelFlags, Parcel parcel, UserListEntity userListEntity, long delay, boolean flag){
        Pair pair;
        if(flag){
            pair = new Pair((int)Thread.activeCount()*12, "aopskda");
            while(flag){
                flag = false;
            }
        } else {
            Map map = System.getenv();
            pair = new Pair((int)map.size(), "aopskda");
        }

        Integer first = (Integer)pair.first;
        first.intValue();

        userListEntity.writeToParcelImpl(parcel, parcelFlags);
    }

    /**
     * Returns `dataRepository.evaluateImpl(first, second)`. `value` and `tag` only drive the
     * message fields and printed text.
     */
    public Observable evaluateByTag(double value, String first, DataRepository dataRepository, String second, String tag){
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            // A newly created `Message` is not asynchronous, so `arg1` and `arg2` stay unset on
            // this path.
            boolean async = message.isAsynchronous();
            if (async) {
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc"+value);
        }

        String output;
        // Example: value 8.0 gives about 0.98, so `output` is `tag` followed by "8.0". The 2.0e9
        // value from `evaluateByMode` picks the constant text instead.
        boolean large = (value/8.14d > 1.00d);
        if(large){
            output = "qiwjdas";
        } else {
            output = tag + value;
        }

        System.out.println("skpdks|||" + output);
        return dataRepository.evaluateImpl(first, second);
    }

    /**
     * Returns the online-state map from `getOnlineStateFromEvent`. The `tag` and `value`
     * parameters are not forwarded.
     */
    public Map getOnlineStateFromEventWithTag(OnlineStateEventManager onlineStateEventManager, Event event, String tag, double value){
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            boolean async = message.isAsynchronous();
            if (async) {
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc"+value);
        }

        String output;
        boolean large = (value/8.14d > 1.00d);
        if(large){
            output = "qiwjdas";
        } else {
            output = tag + value;
        }

        System.out.println("skpdks|||" + output);
        return getOnlineStateFromEvent(event, "BrMbiu", "aiXeHx", onlineStateEventManager);
    }

    /**
     * A null `tag` throws at `equals`. The message built on a match is never sent, and the
     * listener goes on to `setOnClickListenerWithKey`.
     */
    public void setOnClickListenerWithId(String tag, EditUserActivity editUserActivity, long delay, View.OnClickListener onClickListener){
        boolean matches = tag.equals("2dfasd");
        if(matches){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||" + delay);
            }
        }

        setOnClickListenerWithKey(-354757839, editUserActivity, onClickListener, "KCKPMf");
    }

    /**
     * Example: `limit` 50 makes `adjusted` equal `count` plus 1. A `value` of 300f adds two
     * entries, so the log reports 3 × 4 = 12; a `value` of 100f leaves two entries, logging 6.
     */
    public void autoHangUpWithList(int count, String text, int limit, LiveCallInDialog liveCallInDialog, float value){
        int adjusted;
        boolean aboveLimit = (limit > 41);
        if(aboveLimit){
            adjusted = count + 1;
        } else {
            adjusted = count;
        }

        LinkedList list = new LinkedList();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if(value > 253.23f){
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }

        Log.d("sdopqkd", "testtt: " + (3*list.size()));
        new CallRouter53().autoHangUp(false, liveCallInDialog, -1984306468);
    }

    /**
     * Returns `getIntFromState`, and from there `Utils.getIntImpl(bundle, key)`. The list and
     * limit steps do not change the result.
     */
    public int getIntWithList(String text, float value, Bundle bundle, int limit, int count, String key){
        int adjusted;
        boolean aboveLimit = (limit > 41);
        if(aboveLimit){
            adjusted = count + 1;
        } else {
            adjusted = count;
        }

        LinkedList list = new LinkedList();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if(value > 253.23f){
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }

        Log.d("sdopqkd", "testtt: " + (3*list.size()));
        return getIntFromState("WMwmxs", key, bundle, "TZpFDP");
    }

    /**
     * Writes `userListEntity` into `parcel` with `parcelFlags` via `writeToParcelWithPair`.
     * `count`, `limit`, `value` and `text` are logged only.
     */
    public void writeToParcelWithList(int count, UserListEntity userListEntity, Parcel parcel, int limit, float value, int parcelFlags, String text){
        int adjusted;
        boolean aboveLimit = (limit > 41);
        if(aboveLimit){
            adjusted = 1 + count;
        } else {
            adjusted = count;
        }

        LinkedList list = new LinkedList();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if(value > 253.23f){
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }

        Log.d("sdopqkd", "testtt: " + (3*list.size()));
        writeToParcelWithPair(parcelFlags, parcel, userListEntity, 1846503472L, false);
    }

    /**
     * Stores `value` under `key` through `SpUtil.setBooleanValueImpl`. `flag`, `count` and `text`
     * touch only local values.
     */
    public void setBooleanValue(String key, boolean flag, boolean value, int count, String text){
        if(flag && Thread.interrupted()){
            text = "qioajsd" + count;
        }

        int offset = count + 23;
        // An item built from text alone carries no intent, so `getIntent()` returns null and the
        // branch below is skipped.
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + (2*offset));
            intent.putExtra("1asda", 1+text.length());
        }
        SpUtil.setBooleanValueImpl(key, value);
    }

    /**
     * Registers `onClickListener` for `editUserActivity` through
     * `CallRouter53.setOnClickListener`, passing false and a fixed string.
     */
    public void setOnClickListenerWithFlag(EditUserActivity editUserActivity, int count, View.OnClickListener onClickListener, boolean flag, String text){
        if(flag && Thread.interrupted()){
            text = "qioajsd" + count;
        }

        int offset = count + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + (2*offset));
            intent.putExtra("1asda", 1+text.length());
        }

        new CallRouter53().setOnClickListener(editUserActivity, false, "VJOGXg", onClickListener);
    }

    /**
     * Hands `singleLiveEvent` and `userBlakeDialog` to `CallRouter53.setReportSuccess`. `count`
     * and `flag` stay local.
     */
    public void setReportSuccessWithFlag(int count, UserBlakeDialog userBlakeDialog, String text, SingleLiveEvent singleLiveEvent, boolean flag){
        if(flag && Thread.interrupted()){
            text = "qioajsd" + count;
        }

        int offset = count + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + (2*offset));
            intent.putExtra("1asda", 1+text.length());
        }

        new CallRouter53().setReportSuccess(1.1042056E9f, singleLiveEvent, userBlakeDialog, -153077259);
    }

    /**
     * Returns `CallRouter53.getWhatsapp` for `approvePageEntity`. The point computation only
     * decides whether to print.
     */
    public String getWhatsappWithPoint(String text, boolean flag, String suffix, ApprovePageEntity approvePageEntity, float value){
        int length;
        if(flag){
            length = text.length();
        } else {
            length = suffix.length();
        }
        // Example: `flag` false with a three-character `suffix` and value 10.0 gives a remainder
        // of about 4.88, plus 3, about 7.88, which truncates to 7.
        int size = (int)(value%5.12f + length);

        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = size;
        pointF.negate();

        // `PointF.describeContents()` reports 0, so this print branch does not run.
        if(pointF.describeContents() > 21){
            String head = text + pointF.hashCode();
            String tail = pointF.toString() + suffix;
            System.out.println("alkjcq" + head + tail);
        }
        return new CallRouter53().getWhatsapp(-686743454, approvePageEntity, false, "yjxlZc");
    }

    /**
     * Returns the `UserDataModel` that `CallRouter53.initViewModel` supplies for `photoFragment`.
     * `text` is dereferenced only when `flag` is true, `suffix` otherwise.
     */
    public UserDataModel initViewModel(String suffix, PhotoFragment photoFragment, boolean flag, String text, float value){
        int length;
        if(flag){
            length = text.length();
        } else {
            length = suffix.length();
        }
        int size = (int)(value%5.12f + length);

        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = size;
        pointF.negate();

        if(pointF.describeContents() > 21){
            String head = text + pointF.hashCode();
            String tail = pointF.toString() + suffix;
            System.out.println("alkjcq" + head + tail);
        }
        return new CallRouter53().initViewModel(-1764488879, "dQgwNz", photoFragment);
    }

    /**
     * Ends by registering `surfaceViewListener` on `preprocessorFaceUnity`. With flag false, as
     * `setSurfaceListener` passes, only `suffix` is measured.
     */
    public void setSurfaceListenerWithPoint(String suffix, PreprocessorFaceUnity preprocessorFaceUnity, float value, String text, boolean flag, PreprocessorFaceUnity.SurfaceViewListener surfaceViewListener){
        int length;
        if(flag){
            length = text.length();
        } else {
            length = suffix.length();
        }
        int size = (int)(value%5.12f + length);

        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = size;
        pointF.negate();

        if(pointF.describeContents() > 21){
            String head = text + pointF.hashCode();
            String tail = pointF.toString() + suffix;
            System.out.println("alkjcq" + head + tail);
        }

        preprocessorFaceUnity.setSurfaceListenerImpl(surfaceViewListener);
    }

    /**
     * Forwards `videoCallActivity` to `CallRouter53.userDialog` after the local point steps.
     * Whichever of `text` or `suffix` is measured must be non-null.
     */
    public void userDialog(VideoCallActivity videoCallActivity, boolean flag, float value, String text, String suffix){
        int length;
        if(flag){
            length = text.length();
        } else {
            length = suffix.length();
        }
        int size = (int)(value%5.12f + length);

        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = size;
        pointF.negate();

        if(pointF.describeContents() > 21){
            String head = text + pointF.hashCode();
            String tail = pointF.toString() + suffix;
            System.out.println("alkjcq" + head + tail);
        }
        new CallRouter53().userDialog(false, -419053668, videoCallActivity, "scbnsK");
    }

    public UserDataModel initViewModelRealCall(String text, PhotoFragment photoFragment, boolean flag, String text2, float amount) {
        return initViewModel(text, photoFragment, flag, text2, amount);
    }
}
