/*
 * Each public method here accepts callers' arguments, computes some local values that are only
 * logged, printed or discarded, and then forwards a subset of the arguments to exactly one next
 * call, whose result is the method's result. Calls chain inside this class before reaching a
 * target: an entity or UI object's *Impl method, DataRepository, OnlineStateEventConfig, or a
 * fresh CallForwarder15 instance. The class holds no fields, so calls share no state and may come
 * in any order. Many branches call Thread.interrupted(), which clears the calling thread's
 * interrupt status as a side effect.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import curse.waist.hunting.databinding.DialogLiveAnchorCallBinding;
import curse.waist.hunting.entity.ApprovePageEntity;
import curse.waist.hunting.entity.GiftItemEntity;
import curse.waist.hunting.entity.LiveItemEntity;
import curse.waist.hunting.entity.SearchEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.eventbus.EventChat;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineState;
import curse.waist.hunting.nim.online.OnlineStateEventConfig;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveCallInDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.AuthenticationVideoActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.overseas.RxHttpManager;

import rxretrofit.event.SingleLiveEvent;

/**
 * Forwarding helpers: each method does some throwaway work and then hands its
 * arguments on to the next call in the chain.
 */
public class CallRouter21 {
    /**
     * The result is entity.getGiftIdImpl(). The log uses the fixed literal when flag is true or
     * number is negative; otherwise it logs text followed by number, e.g. text "a", number 5 gives
     * "a5". A null entity throws at the return.
     */
    public int getGiftId(GiftItemEntity entity, String text, boolean flag, int number) {
        android.util.Log.d("lkjas", "testtt: " + ((flag || number < 0) ? "klasjklajdc" : text + number));
        String name = android.view.Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        return entity.getGiftIdImpl();
    }

    /**
     * Start of the chain isOnPause → isOnPauseByTag → homeActivity.isOnPauseImpl(). flag, text and
     * number only feed the log and println.
     */
    public boolean isOnPause(boolean flag, String text, int number, HomeActivity homeActivity) {
        android.util.Log.d("lkjas", "testtt: " + ((flag || number < 0) ? "klasjklajdc" : text + number));
        String name = android.view.Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        // The fixed action argument matches none of isOnPauseByTag's switch cases, so only its
        // println runs before the delegate call.
        return this.isOnPauseByTag("BlmbuU", "tMybSM", homeActivity);
    }

    /**
     * Start of the chain initRxHttpWithCode → initRxHttpWithFloat → CallForwarder15.initRxHttp;
     * manager is the only argument carried through.
     */
    public void initRxHttpWithCode(int value, int code, RxHttpManager manager) {
        // The nested ternary checks code against 23, then 12, then 44, falling back to the last
        // form. initRxHttpWithText passes -1160416624, which matches none, so the fallback string
        // with value is built.
        java.lang.String text = code != 23 ? (code != 12 ? (code != 44 ? "askjczx" + "pasodklpsajc" + value : "askjczx" + value + "oqijcacd") : "askjczx" + "qiojxcz") : "askjczx" + "qiox" + value + "casd";
        // java.util.Base64 exists only from API 26, so the encode is guarded by the SDK check; on
        // older devices it is skipped and flow goes straight to the forward.
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            java.util.Base64.getEncoder().encode(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        // flag is false, so initRxHttpWithFloat measures the last string argument rather than the
        // second.
        this.initRxHttpWithFloat(manager, "FfiwPB", 5.5112755E08F, false, "PtTjie");
    }

    /**
     * The chain is loadUserInfo → loadUserInfoWithSwitch → CallForwarder15.loadUserInfo. code and
     * value only pick and build the discarded string, as in initRxHttpWithCode.
     */
    public void loadUserInfo(int code, int value, NimUserInfo userInfo, DialogLiveAnchorCallBinding binding, LiveCallInDialog liveCallDialog) {
        java.lang.String text = code != 23 ? (code != 12 ? (code != 44 ? "askjczx" + "pasodklpsajc" + value : "askjczx" + value + "oqijcacd") : "askjczx" + "qiojxcz") : "askjczx" + "qiox" + value + "casd";
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            java.util.Base64.getEncoder().encode(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        // The fixed action matches no switch case in loadUserInfoWithSwitch; binding, userInfo and
        // liveCallDialog pass through unchanged.
        loadUserInfoWithSwitch(binding, "EMIqyj","wyIfmL", userInfo, liveCallDialog);
    }

    /**
     * The result is fragment.isPayImpl(), with isVip and coins affecting only logging. A null
     * coins throws in replace before the fragment is reached.
     */
    public kotlin.Unit isPay(boolean isVip, String coins, PlayFragment fragment) {
        // replace(...).equals(coins) holds when coins contains no "aoij", so the Vector block runs
        // for VIP callers with such a string. isPayWithDuration passes isVip false, so that path
        // skips it.
        if (coins.replace("aoij","cas").equals(coins) && isVip) {
            java.util.Vector<String> vector = new java.util.Vector<>();
            vector.add(coins);
            vector.add("alisjca");
             // Reached only in the block above; if the thread was interrupted this clears the flag
             // and prints the vector.
             if (java.lang.Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        android.util.Log.d("asdc", isVip + "csm" + coins);
        fragment.isPayImpl();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Called by parseConfigWithCount with flag false and a fixed entId, so the Vector block is
     * skipped on that path. config and code are the only values that reach the result.
     */
    public OnlineState parseConfig(String config, String entId, int code, boolean flag) {
        if (entId.replace("aoij","cas").equals(entId) && flag) {
            java.util.Vector<String> vector = new java.util.Vector<>();
            vector.add(entId);
            vector.add("alisjca");
             if (java.lang.Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        android.util.Log.d("asdc", flag + "csm" + entId);
        // parseConfigState receives fixed label, base, ratio and level values; only its last two
        // parameters, code and config, reach OnlineStateEventConfig.
        return parseConfigState("AqHRUA", -252263420, 1.9933866E09F, -2129992181, code, config);
    }

    /**
     * The ObjectAnimator is configured but never started; duration is truncated to whole
     * milliseconds, e.g. 3.1415936E8f from getAccountWithAction becomes 314159360. The String
     * target is only used as the animator target.
     */
    public String getAccount(float duration, UserListEntity userListEntity, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        // Only a null target reaches this branch, where Thread.interrupted() clears any pending
        // interrupt.
        if (animator.getTarget() == null) {
            java.lang.Thread.interrupted();
        }
        // Hands on to getAccountWithSwitch, whose fixed action matches no case, ending at
        // userListEntity.getAccountImpl().
        return this.getAccountWithSwitch("IQRaAJ", userListEntity, "wMOFKo");
    }

    /**
     * Same animator preamble as getAccount; liveItemEntity is the only argument forwarded.
     */
    public int getLiveId(float duration, LiveItemEntity liveItemEntity, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            java.lang.Thread.interrupted();
        }
        // A new CallForwarder15 is created per call; the first two arguments are fixed values.
        return new CallForwarder15().getLiveId(-1140880189, false, liveItemEntity);
    }

    /**
     * number and text are forwarded in the opposite order to how they arrive, after two fixed
     * values; duration and target only configure the animator.
     */
    public long getLongValue(long number, String target, String text, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            java.lang.Thread.interrupted();
        }
        return new CallForwarder15().getLongValue(1.8896919E09F, -1646540280, text, number);
    }

    /**
     * Ignores duration and target beyond the animator and always calls isPay with isVip false and
     * a fixed coins string, so isPay's Vector block never runs from here.
     */
    public kotlin.Unit isPayWithDuration(float duration, String target, PlayFragment fragment) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            java.lang.Thread.interrupted();
        }
        return this.isPay(false, "xoupgq", fragment);
    }

    /**
     * Start of the chain logoClick → logoClickWithIntent → CallForwarder15.logoClick; target only
     * configures the animator.
     */
    public void logoClick(float duration, SigninActivity signinActivity, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            java.lang.Thread.interrupted();
        }
        // flag is false, so logoClickWithIntent never rewrites its text; the negative number only
        // shifts its local total.
        this.logoClickWithIntent("XXYiWD", false, signinActivity, -292403915);
    }

    /**
     * message is used only as the animator target and is not forwarded; CallForwarder15.setData
     * receives a fixed string in its place.
     */
    public void setData(IMMessage imMessage, VideoCallActivity videoCallActivity, String message, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(message);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            java.lang.Thread.interrupted();
        }
        // Argument order here is fixed value, imMessage, string, activity, which differs from this
        // method's own order.
        new CallForwarder15().setData(1.580556288E09, imMessage,"uARnPl", videoCallActivity);
    }

    /**
     * The returned Observable comes from repository.uploadChannelId; channelId and argument are
     * the only payload passed through, via uploadChannelIdWithDelay.
     */
    public io.reactivex.rxjava3.core.Observable uploadChannelId(String channelId, String target, String argument, float duration, DataRepository repository) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            java.lang.Thread.interrupted();
        }
        // The fixed string and number feed only uploadChannelIdWithDelay's logging; note that
        // repository moves to the first position.
        return this.uploadChannelIdWithDelay(repository, "wOKDPB", argument, channelId, 2.391861E06);
    }

    /**
     * Switching on a String throws NullPointerException when action is null; text is dereferenced
     * only in the third case. Getters reach this method first, then getAccount, then
     * getAccountWithSwitch.
     */
    public java.lang.String getAccountWithAction(String action, String text, UserListEntity userListEntity) {
        switch (action) {
            case "pqokdasdcc":
                android.util.Log.d("TAG", "tecassttt: " + android.os.Build.getRadioVersion().toLowerCase(java.util.Locale.ROOT));
                break;
            case "activity":
                java.lang.System.getProperties();
                break;
            case "alskdjaljksd":
                text.length();
                java.lang.Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The duration literal becomes a 314159360 ms animator duration in getAccount, which then
        // forwards userListEntity.
        return this.getAccount(3.1415936E8f, userListEntity, "SUEuJG");
    }

    /**
     * Same switch as getAccountWithAction; the returned account comes solely from
     * userListEntity.getAccountImpl().
     */
    public java.lang.String getAccountWithSwitch(String action, UserListEntity userListEntity, String text) {
        switch (action) {
            case "pqokdasdcc":
                android.util.Log.d("TAG", "tecassttt: " + android.os.Build.getRadioVersion().toLowerCase(java.util.Locale.ROOT));
                break;
            case "activity":
                java.lang.System.getProperties();
                break;
            case "alskdjaljksd":
                text.length();
                java.lang.Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // A null userListEntity throws here, after the switch and println have already run.
        return userListEntity.getAccountImpl();
    }

    /**
     * Parameter order is text, then action; isOnPause passes its fixed strings in that order, so
     * the switch sees the second one.
     */
    public boolean isOnPauseByTag(String text, String action, HomeActivity homeActivity) {
        switch (action) {
            case "pqokdasdcc":
                android.util.Log.d("TAG", "tecassttt: " + android.os.Build.getRadioVersion().toLowerCase(java.util.Locale.ROOT));
                break;
            case "activity":
                java.lang.System.getProperties();
                break;
            case "alskdjaljksd":
                text.length();
                java.lang.Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The boolean result is whatever homeActivity.isOnPauseImpl() returns.
        return homeActivity.isOnPauseImpl();
    }

    /**
     * Terminal step of the loadUserInfo chain inside this class; the switch only logs, prints or
     * clears the interrupt flag.
     */
    public void loadUserInfoWithSwitch(DialogLiveAnchorCallBinding binding, String action, String text, NimUserInfo userInfo, LiveCallInDialog liveCallDialog) {
        switch (action) {
            case "pqokdasdcc":
                android.util.Log.d("TAG", "tecassttt: " + android.os.Build.getRadioVersion().toLowerCase(java.util.Locale.ROOT));
                break;
            case "activity":
                java.lang.System.getProperties();
                break;
            case "alskdjaljksd":
                text.length();
                java.lang.Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // binding, userInfo and liveCallDialog are passed in a different order from this method's
        // parameters, followed by fixed values.
        new CallForwarder15().loadUserInfo(binding, userInfo, liveCallDialog, false, -606330549);
    }

    /**
     * Middle step of setKeepFailedWithRatio → setKeepFailedWithSwitch → setKeepFailedWithFloat →
     * liveChatModel.setKeepFailedImpl.
     */
    public void setKeepFailedWithSwitch(String action, LiveChatModel liveChatModel, String text, SingleLiveEvent keepFailed) {
        switch (action) {
            case "pqokdasdcc":
                android.util.Log.d("TAG", "tecassttt: " + android.os.Build.getRadioVersion().toLowerCase(java.util.Locale.ROOT));
                break;
            case "activity":
                java.lang.System.getProperties();
                break;
            case "alskdjaljksd":
                text.length();
                java.lang.Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // flag is false, so setKeepFailedWithFloat measures its second argument's length for its
        // discarded PointF.
        this.setKeepFailedWithFloat(false, "nLlQiu", liveChatModel, keepFailed, 1.6505021E09F,"xCFPCQ");
    }

    /**
     * Last step of the showSettingDialog chain inside this class; reaching
     * photoFragment.showSettingDialogImpl() needs a non-null action for the switch.
     */
    public void showSettingDialogWithSwitch(PhotoFragment photoFragment, String action, String text) {
        switch (action) {
            case "pqokdasdcc":
                android.util.Log.d("TAG", "tecassttt: " + android.os.Build.getRadioVersion().toLowerCase(java.util.Locale.ROOT));
                break;
            case "activity":
                java.lang.System.getProperties();
                break;
            case "alskdjaljksd":
                text.length();
                java.lang.Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // No value is returned; the dialog call is the only effect beyond logging.
        photoFragment.showSettingDialogImpl();
    }

    /**
     * The nickname comes from CallForwarder15.getNickname via getNicknameWithRatio; key and flag
     * only drive printing.
     */
    public java.lang.String getNickname(int key, ApprovePageEntity approvePageEntity, boolean flag) {
        java.util.Map<Integer, String> stringMap = new java.util.HashMap<>();
        stringMap.put(key,"alskjcq");
        // containsKey(391) is true only when key is 391; short-circuiting means
        // Thread.interrupted() is evaluated, and the flag cleared, only in that case.
        if (stringMap.containsKey(391) && java.lang.Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        // offset is -24 only when flag is true and an interrupt was pending (which this also
        // clears); otherwise -4.
        int offset = flag && java.lang.Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        // flag false makes getNicknameWithRatio measure the first string; approvePageEntity is the
        // only payload carried on.
        return this.getNicknameWithRatio("fZAEHL", false, approvePageEntity, 1.7975255E09F, "Oxklot");
    }

    /**
     * The result is searchEntity.getStarLevelImpl(); key 391 is the only value that lets the
     * interrupt check at the next condition run.
     */
    public int getStarLevel(boolean flag, SearchEntity searchEntity, int key) {
        java.util.Map<Integer, String> stringMap = new java.util.HashMap<>();
        stringMap.put(key,"alskjcq");
        if (stringMap.containsKey(391) && java.lang.Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int offset = flag && java.lang.Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        // getStarLevelWithKey reaches here with a fixed negative key, so the containsKey branch is
        // skipped on that path.
        return searchEntity.getStarLevelImpl();
    }

    /**
     * Chain isPayWithKey → isPayWithDuration → isPay → fragment.isPayImpl(); only fragment
     * survives to the end.
     */
    public kotlin.Unit isPayWithKey(int key, PlayFragment fragment, boolean flag) {
        java.util.Map<Integer, String> stringMap = new java.util.HashMap<>();
        stringMap.put(key,"alskjcq");
        if (stringMap.containsKey(391) && java.lang.Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int offset = flag && java.lang.Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        // The float literal becomes the animator's millisecond duration after truncation in
        // isPayWithDuration.
        return this.isPayWithDuration(9.492152E8f, "JSOUSe", fragment);
    }

    /**
     * toUpperCase throws for a null text before anything is stored; Properties, being a Hashtable,
     * also rejects a null value.
     */
    public int getStarLevelWithKey(int id, SearchEntity searchEntity, String text) {
        java.util.Properties properties = new java.util.Properties();
        String upper = text.toUpperCase(java.util.Locale.ROOT);
        properties.put(id, text);
        properties.put(upper, "kopqkasd");
        // A Properties object never equals a String, so Thread.interrupted() is not evaluated here
        // and, unlike the sibling methods, this leaves the interrupt flag untouched.
        if (properties.equals("oiqjsd") && java.lang.Thread.interrupted()) {
            android.util.Log.d("csd12", "testtt: " + id * 2);
        }
        // Passes flag false and a fixed key, so getStarLevel's print branches are skipped unless a
        // key of 391 arrives.
        return this.getStarLevel(false, searchEntity,-644438594);
    }

    /**
     * Same Properties preamble as getStarLevelWithKey; text and id do not travel further.
     */
    public void setDataWithKey(String text, VideoCallActivity videoCallActivity, IMMessage imMessage, int id) {
        java.util.Properties properties = new java.util.Properties();
        String upper = text.toUpperCase(java.util.Locale.ROOT);
        properties.put(id, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && java.lang.Thread.interrupted()) {
            android.util.Log.d("csd12", "testtt: " + id * 2);
        }
        // setData uses the string only as an animator target; the float becomes the animator
        // duration after truncation.
        this.setData(imMessage, videoCallActivity,"YMHPyq", 1.7884982E9f);
    }

    /**
     * The result is CallForwarder15.getLoadPayInfoSuccess(walletModel, ...); amount and count only
     * reach a Bundle that is not passed on.
     */
    public SingleLiveEvent getLoadPayInfoSuccess(float amount, WalletModel walletModel, int count) {
        boolean exceeds = false;
        // fractional is 1 when amount has a positive fractional part, e.g. 2.5; a negative value
        // such as -2.5 gives -0.5, which fails the > 0 test, so fractional stays 0.
        int fractional = amount % 1 > 0 ? 1 : 0;
        if (count > amount) {
            exceeds = true;
        }
        if (fractional != 0 || exceeds) {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        } else {
            // Reached only for whole, non-exceeded amounts: amount 4.0 with count 3 becomes 12.6
            // and count 4; count 5 would set exceeds and print instead.
            amount = amount * 3.15f;
            count = count + 1;
        }
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", count);
        // Only walletModel comes from the caller; the other two arguments are fixed.
        return new CallForwarder15().getLoadPayInfoSuccess(walletModel,"ZAhvBB", 867335160L);
    }

    /**
     * Same amount/count arithmetic as getLoadPayInfoSuccess; text is the one caller value, besides
     * the activity, that reaches CallForwarder15.showWordReward.
     */
    public void showWordReward(HomePageActivity homePageActivity, float amount, String text, int count) {
        boolean exceeds = false;
        int fractional = amount % 1 > 0 ? 1 : 0;
        if (count > amount) {
            exceeds = true;
        }
        if (fractional != 0 || exceeds) {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        } else {
            amount = amount * 3.15f;
            count = count + 1;
        }
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", count);
        // Arguments go in the order activity, fixed string, false, text, fixed int.
        new CallForwarder15().showWordReward(homePageActivity,"sJTeqk", false, text, -825206176);
    }

    /**
     * The result is authenticationVideoActivity.initVariableIdImpl(); id and flag only decide
     * whether to print.
     */
    public int initVariableId(int id, boolean flag, AuthenticationVideoActivity authenticationVideoActivity) {
        // With flag true this tests id > 23; with flag false it tests id * 2 < 42, so 20 matches
        // and 21 does not. The product can overflow: 1200000000 * 2 wraps to -1894967296, which
        // also matches.
        boolean matched = flag ? id > 23 : id * 2 < 42;
        // Prints only if matched and the process environment map is empty.
        if (matched && java.lang.System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + id);
        }
        java.util.Date date = new java.util.Date();
        date.setTime(java.lang.System.currentTimeMillis());
        date.hashCode();
        if (matched && id > 1 && java.lang.Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (id + 4 + 2214) + "asdqasczz");
        }
        // A null activity throws only here, after all the local work.
        return authenticationVideoActivity.initVariableIdImpl();
    }

    /**
     * Same matched test as initVariableId applied to count; config and code are what parseConfig
     * eventually hands to OnlineStateEventConfig.
     */
    public OnlineState parseConfigWithCount(int count, String config, int code, boolean flag) {
        boolean matched = flag ? count > 23 : count * 2 < 42;
        if (matched && java.lang.System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        java.util.Date date = new java.util.Date();
        date.setTime(java.lang.System.currentTimeMillis());
        date.hashCode();
        if (matched && count > 1 && java.lang.Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        // Passes a fixed entId and flag false, so parseConfig skips its Vector block.
        return this.parseConfig(config, "pfLLiY", code, false);
    }

    /**
     * coins and value only set a local result and Intent extras; the boolean comes from
     * CallForwarder15.isAuditMode called with two fixed ints.
     */
    public boolean isAuditMode(int coins, double value) {
        android.content.Intent intent = new android.content.Intent();
        int result = 0;
        // value 1.0 leaves remainder 1.0, so result is coins - 12; value 0 or a negative value
        // such as -1 (remainder -1) take the else branch, giving coins - 2.
        if (value % 2.123 > 0) {
            result = coins - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = coins - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (java.lang.Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            android.util.Log.d("12das", "testtt: " + result);
        }
        // Neither coins nor value reaches the forwarded call.
        return new CallForwarder15().isAuditMode(-1917377682,-408603955);
    }

    /**
     * Same remainder test as isAuditMode; only liveId and eventChat go on to
     * CallForwarder15.setChatType.
     */
    public void setChatType(int coins, EventChat eventChat, double value, int liveId) {
        android.content.Intent intent = new android.content.Intent();
        int result = 0;
        if (value % 2.123 > 0) {
            result = coins - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = coins - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (java.lang.Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            android.util.Log.d("12das", "testtt: " + result);
        }
        // liveId is passed first, eventChat last, around two fixed values.
        new CallForwarder15().setChatType(liveId, -1763327476, false, eventChat);
    }

    /**
     * The View and UpdateDialog are forwarded to CallForwarder15.onClick; flag and number only
     * shape the discarded Pair.
     */
    public void onClick(boolean flag, long number, UpdateDialog updateDialog, android.view.View view) {
        // With flag true count is the active thread count times 12, e.g. 5 threads give 60;
        // otherwise it is the number of environment variables. The int result is boxed to Integer.
        Integer count = (java.lang.Integer) (flag ? java.lang.Thread.activeCount() * 12 : java.lang.System.getenv().size()
        );
        android.util.Pair<Integer, String> pair = new android.util.Pair<>(count, "aopskda");
        // The loop body clears flag, so it runs at most once.
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        // The first argument is a fixed double and the last a fixed string; number is not
        // forwarded.
        new CallForwarder15().onClick(1.800222464E09, view, updateDialog, "oyoNQR");
    }

    /**
     * Middle step of showSettingDialogWithText → showSettingDialogWithFlag →
     * showSettingDialogWithSwitch; the Pair work mirrors onClick.
     */
    public void showSettingDialogWithFlag(boolean flag, long number, PhotoFragment photoFragment) {
        Integer count = (java.lang.Integer) (flag ? java.lang.Thread.activeCount() * 12 : java.lang.System.getenv().size()
        );
        android.util.Pair<Integer, String> pair = new android.util.Pair<>(count, "aopskda");
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        // Both strings match no switch case, so showSettingDialogWithSwitch goes straight to
        // photoFragment.showSettingDialogImpl().
        this.showSettingDialogWithSwitch(photoFragment, "APEsdT","NOlmUn");
    }

    /**
     * Start of initRxHttpWithText → initRxHttpWithCode → initRxHttpWithFloat →
     * CallForwarder15.initRxHttp; only manager is carried through.
     */
    public void initRxHttpWithText(final java.lang.String value, double number, final RxHttpManager manager) {
        android.os.Message message = new android.os.Message();
        // Message.isAsynchronous() exists from API 22, hence the SDK guard.
        if (android.os.Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = value.hashCode();
                message.arg2 = value.length();
            }
            java.lang.System.out.println("salkdjalkjzxc" + number);
        }
        // number / 8.14 above 1 selects the fixed literal, e.g. 16.28 gives 2; 4.07 gives 0.5, so
        // value and number are concatenated.
        java.lang.String text = number / 8.14 > 1 ? "qiwjdas" : value + number;
        java.lang.System.out.println("skpdks|||" + text);
        // Fixed code -1160416624 sends initRxHttpWithCode to its fallback string branch.
        this.initRxHttpWithCode(-1077331487,-1160416624,manager);
    }

    /**
     * The Observable returned is repository.uploadChannelId(channelId, argument); value and number
     * only feed the Message and printing.
     */
    public io.reactivex.rxjava3.core.Observable uploadChannelIdWithDelay(final DataRepository repository, final java.lang.String value, final java.lang.String argument, final java.lang.String channelId, double number) {
        android.os.Message msg = new android.os.Message();
        if (android.os.Build.VERSION.SDK_INT >= 22) {
            if (msg.isAsynchronous()) {
                msg.arg1 = value.hashCode();
                msg.arg2 = value.length();
            }
            java.lang.System.out.println("salkdjalkjzxc" + number);
        }
        // From uploadChannelId, number is 2.391861E06, and dividing by 8.14 gives about 293840, so
        // the fixed literal is chosen.
        java.lang.String text = number / 8.14 > 1 ? "qiwjdas" : value + number;
        java.lang.System.out.println("skpdks|||" + text);
        // channelId comes before argument here, reversing the parameter order of this method.
        return repository.uploadChannelId(channelId, argument);
    }

    /**
     * eventChat and liveId go on to setChatType; defaultNumber is printed only when value matches
     * and an interrupt was pending.
     */
    public void setChatTypeWithText(EventChat eventChat, java.lang.String value, long defaultNumber, int liveId) {
        // Only an exact match of this literal builds the Message; a null value throws here.
        if (value.equals("2dfasd")) {
            android.os.Message msg = new android.os.Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (java.lang.Thread.interrupted()) {
                java.lang.System.out.println("skpdks|||" + defaultNumber);
            }
        }
        // Fixed coins and value make setChatType's remainder test take its first branch before
        // forwarding liveId and eventChat.
        this.setChatType(-1721753939, eventChat, 2.132194816E09, liveId);
    }

    /**
     * Called by setClickListenerWithLevel with a non-matching value, so the Message block is
     * skipped on that path.
     */
    public void setClickListener(RewardGiftFragment rewardGiftFragment, java.lang.String value, android.view.View.OnClickListener listener, long defaultNumber) {
        if (value.equals("2dfasd")) {
            android.os.Message msg = new android.os.Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (java.lang.Thread.interrupted()) {
                java.lang.System.out.println("skpdks|||" + defaultNumber);
            }
        }
        // flag false makes setClickListenerWithRatio measure its first string; listener and
        // rewardGiftFragment are the payload.
        this.setClickListenerWithRatio("kuAhZa",rewardGiftFragment, false, listener, "WElUqB", 2.1726286E8f);
    }

    /**
     * Terminal step in this class of setLoadLeaderWithLevel → setLoadLeaderSuccess →
     * CallForwarder15.setLoadLeaderSuccess.
     */
    public void setLoadLeaderSuccess(java.lang.String value, SingleLiveEvent singleLiveEvent, UserDataModel userDataModel, long defaultNumber) {
        if (value.equals("2dfasd")) {
            android.os.Message msg = new android.os.Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (java.lang.Thread.interrupted()) {
                java.lang.System.out.println("skpdks|||" + defaultNumber);
            }
        }
        // singleLiveEvent and userDataModel are passed around a fixed long and false.
        new CallForwarder15().setLoadLeaderSuccess(586608906L,singleLiveEvent, false, userDataModel);
    }

    /**
     * Only config and code affect the returned OnlineState, via
     * OnlineStateEventConfig.parseConfig. From parseConfig, level -2129992181 is not above 41, so
     * adjusted stays -252263420; ratio exceeds 253.23, giving four strings and a logged 12.
     */
    public OnlineState parseConfigState(String label, int base, float ratio, int level, int code, String config) {
        // level above 41 adds exactly one to base; base at Integer.MAX_VALUE would wrap to
        // Integer.MIN_VALUE.
        int adjusted = level > 41 ? base + 1 :base;
        java.util.LinkedList<java.lang.String> strings = new java.util.LinkedList<>();
        strings.add("asd" + adjusted);
        strings.add("1das" + label);
        // Without the extra entries the list holds two strings and the log shows 6.
        if (ratio > 253.23f) {
            strings.add("adqij" + ratio);
            strings.add("wiojkfs" + level);
        } android.util.Log.d("sdopqkd", "testtt: " + strings.size() * 3);
        return OnlineStateEventConfig.parseConfigRealCall(config, code);
    }

    /**
     * Start of setClickListenerWithLevel → setClickListener → setClickListenerWithRatio →
     * CallForwarder15.setClickListenter; only listener and rewardGiftFragment are forwarded.
     */
    public void setClickListenerWithLevel(int level, float ratio, RewardGiftFragment rewardGiftFragment, String label, int base, android.view.View.OnClickListener listener) {
        int adjusted = level > 41 ? base + 1 :base;
        java.util.LinkedList<java.lang.String> strings = new java.util.LinkedList<>();
        strings.add("asd" + adjusted);
        strings.add("1das" + label);
        if (ratio > 253.23f) {
            strings.add("adqij" + ratio);
            strings.add("wiojkfs" + level);
        } android.util.Log.d("sdopqkd", "testtt: " + strings.size() * 3);
        // The fixed value does not equal setClickListener's trigger literal, so its Message block
        // is skipped.
        this.setClickListener(rewardGiftFragment,"EzjlZy",listener, 1993759128L);
    }

    /**
     * Same list preamble as parseConfigState; userDataModel and singleLiveEvent continue to
     * setLoadLeaderSuccess.
     */
    public void setLoadLeaderWithLevel(float ratio, UserDataModel userDataModel, int base, String label, SingleLiveEvent singleLiveEvent, int level) {
        int adjusted = level > 41 ? base + 1 :base;
        java.util.LinkedList<java.lang.String> strings = new java.util.LinkedList<>();
        strings.add("asd" + adjusted);
        strings.add("1das" + label);
        if (ratio > 253.23f) {
            strings.add("adqij" + ratio);
            strings.add("wiojkfs" + level);
        } android.util.Log.d("sdopqkd", "testtt: " + strings.size() * 3);
        // The fixed value skips setLoadLeaderSuccess's Message block.
        this.setLoadLeaderSuccess("JJBLmb",singleLiveEvent,userDataModel, 292519413L);
    }

    /**
     * Reached from logoClick with flag false and number -292403915, so text is kept and total
     * becomes -292403892.
     */
    public void logoClickWithIntent(String text, boolean flag, SigninActivity signinActivity, int number) {
        if (flag && java.lang.Thread.interrupted()) {
            text = "qioajsd" + number;
        } int total = number + 23;
        // An Item built from text alone carries no Intent, so getIntent() returns null and the
        // extras block is not entered.
        android.content.ClipData.Item item = new android.content.ClipData.Item("<div>xzkjcas</div>");
        android.content.Intent intent = item.getIntent();
        // Even with an Intent, the block would run only on the main thread, comparing the current
        // thread with the main Looper's thread.
        if (intent != null && java.lang.Thread.currentThread() == android.os.Looper.getMainLooper().getThread()) {
            android.util.Log.d("sdopqkd", "testtt: " + total * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        // signinActivity is the only caller value forwarded, followed by a fixed long and false.
        new CallForwarder15().logoClick(signinActivity,815719229L, false);
    }

    /**
     * Start of setDataWithDialog → setDataWithRatio → CallForwarder15.setData; vipRechargeDialog
     * is the only payload.
     */
    public void setDataWithDialog(VipRechargeDialog vipRechargeDialog, int number, String text, boolean flag) {
        if (flag && java.lang.Thread.interrupted()) {
            text = "qioajsd" + number;
        } int total = number + 23;
        android.content.ClipData.Item item = new android.content.ClipData.Item("<div>xzkjcas</div>");
        android.content.Intent intent = item.getIntent();
        if (intent != null && java.lang.Thread.currentThread() == android.os.Looper.getMainLooper().getThread()) {
            android.util.Log.d("sdopqkd", "testtt: " + total * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        // flag false means setDataWithRatio measures its third argument's length.
        this.setDataWithRatio(false,vipRechargeDialog,"pqJsKn", 8.170743E8f,"kMTSoE");
    }

    /**
     * Start of showSettingDialogWithText → showSettingDialogWithFlag → showSettingDialogWithSwitch
     * → photoFragment.showSettingDialogImpl().
     */
    public void showSettingDialogWithText(int number, String text, boolean flag, PhotoFragment photoFragment) {
        if (flag && java.lang.Thread.interrupted()) {
            text = "qioajsd" + number;
        } int total = number + 23;
        android.content.ClipData.Item item = new android.content.ClipData.Item("<div>xzkjcas</div>");
        android.content.Intent intent = item.getIntent();
        if (intent != null && java.lang.Thread.currentThread() == android.os.Looper.getMainLooper().getThread()) {
            android.util.Log.d("sdopqkd", "testtt: " + total * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        // flag false selects the environment-size branch in showSettingDialogWithFlag.
        this.showSettingDialogWithFlag(false, 752286951L, photoFragment);
    }

    /**
     * liveItemEntity goes on through getLiveId to CallForwarder15.getLiveId; the other arguments
     * only build a PointF.
     */
    public int getLiveIdWithRatio(LiveItemEntity liveItemEntity, float ratio, String other, String text, boolean flag) {
        // length is the chosen string's length plus ratio % 5.12, truncated: flag false, a
        // 6-character other and ratio 7.0 give 6 + 1.88 = 7.88, so 7. A null for the chosen string
        // throws.
        int length = (int) ((flag ? text.length() : other.length()) + ratio % 5.12f);
        android.graphics.PointF pointF = new android.graphics.PointF();
        pointF.x = ratio;
        pointF.y = length;
        // negate() flips both coordinates, so the example point becomes (-7.0, -7.0).
        pointF.negate();
        // PointF.describeContents() returns 0, so the print branch below is not taken.
        if (pointF.describeContents() > 21) {
            java.lang.String msg2 = text + pointF.hashCode();
            java.lang.String msg3 = pointF.toString() + other;
            System.out.println("alkjcq" + msg2 + msg3);
        }
        // The float literal becomes getLiveId's animator duration after truncation to long.
        return this.getLiveId(3.2913997E08F, liveItemEntity, "HWyRAz");
    }

    /**
     * Middle step of the getNickname chain; approvePageEntity is passed to
     * CallForwarder15.getNickname between a fixed int and a fixed float.
     */
    public java.lang.String getNicknameWithRatio(String other, boolean flag, ApprovePageEntity approvePageEntity, float ratio, String text) {
        int length = (int) ((flag ? text.length() : other.length()) + ratio % 5.12f);
        android.graphics.PointF pointF = new android.graphics.PointF();
        pointF.x = ratio;
        pointF.y = length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            java.lang.String msg2 = text + pointF.hashCode();
            java.lang.String msg3 = pointF.toString() + other;
            System.out.println("alkjcq" + msg2 + msg3);
        }
        // A new CallForwarder15 per call; this instance keeps nothing between calls.
        return new CallForwarder15().getNickname(-312062532, approvePageEntity, 1.0759756E09F);
    }

    /**
     * Final step of the initRxHttp chain in this class; manager reaches CallForwarder15.initRxHttp
     * last in its argument list.
     */
    public void initRxHttpWithFloat(RxHttpManager manager, String text, float ratio,
            boolean flag, String other) {
        int length = (int) ((flag ? text.length() : other.length()) + ratio % 5.12f);
        android.graphics.PointF pointF = new android.graphics.PointF();
        pointF.x = ratio;
        pointF.y = length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            java.lang.String msg2 = text + pointF.hashCode();
            java.lang.String msg3 = pointF.toString() + other;
            System.out.println("alkjcq" + msg2 + msg3);
        }
        // The int and float passed ahead of manager are fixed values.
        new CallForwarder15().initRxHttp(-156445643, 1.4739089E09F, manager);
    }

    /**
     * listener and rewardGiftFragment are forwarded to CallForwarder15.setClickListenter in
     * swapped order, after a fixed double and string.
     */
    public void setClickListenerWithRatio(String other, RewardGiftFragment rewardGiftFragment, boolean flag,
            android.view.View.OnClickListener listener, String text, float
            ratio) {
        int length = (int) ((flag ? text.length() : other.length()) + ratio % 5.12f);
        android.graphics.PointF pointF = new android.graphics.PointF();
        pointF.x = ratio;
        pointF.y = length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            java.lang.String msg2 = text + pointF.hashCode();
            java.lang.String msg3 = pointF.toString() + other;
            System.out.println("alkjcq" + msg2 + msg3);
        }
        // The method name called on CallForwarder15 is spelled setClickListenter.
        new CallForwarder15().setClickListenter(7.29327296E08, "pqkqDb", listener, rewardGiftFragment);
    }

    /**
     * Terminal step of setDataWithDialog's chain; only vipRechargeDialog reaches
     * CallForwarder15.setData.
     */
    public void setDataWithRatio(boolean flag, VipRechargeDialog vipRechargeDialog,
            String other, float ratio, String text) {
        int length = (int) ((flag ? text.length() : other.length()) + ratio % 5.12f);
        android.graphics.PointF pointF = new android.graphics.PointF();
        pointF.x = ratio;
        pointF.y = length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            java.lang.String msg2 = text + pointF.hashCode();
            java.lang.String msg3 = pointF.toString() + other;
            System.out.println("alkjcq" + msg2 + msg3);
        }
        // The three-argument setData here takes a string, the dialog and a long, unlike the
        // four-argument form used by setData above.
        new CallForwarder15().setData("gfANuo",vipRechargeDialog, 1548974037L);
    }

    /**
     * Start of setKeepFailedWithRatio → setKeepFailedWithSwitch → setKeepFailedWithFloat →
     * liveChatModel.setKeepFailedImpl; text, other, ratio and flag only build the PointF.
     */
    public void setKeepFailedWithRatio(SingleLiveEvent singleLiveEvent, String text, String other, float ratio, boolean flag, LiveChatModel liveChatModel) {
        int length = (int) ((flag ? text.length() : other.length()) + ratio % 5.12f);
        android.graphics.PointF pointF = new android.graphics.PointF();
        pointF.x = ratio;
        pointF.y = length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            java.lang.String msg2 = text + pointF.hashCode();
            java.lang.String msg3 = pointF.toString() + other;
            System.out.println("alkjcq" + msg2 + msg3);
        }
        // Fixed action and text match no switch case in setKeepFailedWithSwitch, so it goes
        // straight to its println and forward.
        this.setKeepFailedWithSwitch("jIWFRG",liveChatModel,"bVtLRZ",singleLiveEvent);
    }

    /**
     * Reached from setKeepFailedWithSwitch with flag false; liveChatModel and singleLiveEvent are
     * the only values that matter.
     */
    public void setKeepFailedWithFloat(boolean flag, String other, LiveChatModel liveChatModel, SingleLiveEvent singleLiveEvent, float ratio, String text) {
        int length = (int) ((flag ? text.length() : other.length()) + ratio % 5.12f);
        android.graphics.PointF pointF = new android.graphics.PointF();
        pointF.x = ratio;
        pointF.y = length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            java.lang.String msg2 = text + pointF.hashCode();
            java.lang.String msg3 = pointF.toString() + other;
            System.out.println("alkjcq" + msg2 + msg3);
        }
        // The event is handed to liveChatModel.setKeepFailedImpl(); a null liveChatModel throws
        // only here, after the PointF work.
        liveChatModel.setKeepFailedImpl(singleLiveEvent);
    }

    public void dispatchInitRxHttp(String text, double value, RxHttpManager rxHttpManager) {
        initRxHttpWithText(text, value, rxHttpManager);
    }

    public OnlineState routeParseConfig(int number, String config, int clientType, boolean flag) {
        return parseConfigWithCount(number, config, clientType, flag);
    }

    public void showSettingDialogRealCall(int number, String text, boolean flag, PhotoFragment photoFragment) {
        showSettingDialogWithText(number, text, flag, photoFragment);
    }
}
