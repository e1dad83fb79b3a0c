/*
 * Acts as a set of pass-through entry points: each public method builds local values, logs, and in
 * places checks the interrupt flag, then hands control to one target. That target is either a
 * ...RealCall method on an object passed in or a ...Forward method on a new RealCallRouter6. Many
 * methods reach their target through a second or third method of this class, such as
 * setMessageWithLog to setMessage to setMessageInternal to BackTipDialog.setMessageRealCall. The
 * class has no fields, so calls share no state and need no order. Only the object arguments and a
 * few values, such as gameid, tp, mTitle, intent and backTip, reach the targets; the other
 * arguments and the literals passed between hops shape only local values and log text.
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
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.dalderen.FURenderer;

import curse.waist.hunting.entity.AudienceEntity;
import curse.waist.hunting.entity.GrabEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SeenMeEntity;
import curse.waist.hunting.entity.SignInfoEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.UserOtherEntity;
import curse.waist.hunting.eventbus.EventLiveCallOut;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineState;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveGameDialog;
import curse.waist.hunting.ui.dilaog.user.BackTipDialog;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninAgainActivity;
import curse.waist.hunting.ui.user.EditUserActivity;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.rtc.PreprocessorFaceUnity;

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
 * Routes calls through filler checks before they reach the real implementations.
 */
public class RealCallRouter7 {
    
    /**
     * Only mPlayFragment reaches RealCallRouter6.attentSuccessForward; index, bt and padding shape
     * only the log lines. Example: index 5, bt false and padding "p" log "testtt: p5", while a
     * negative index or bt true logs the fixed string instead.
     */
    public void attentSuccess(int index, boolean bt, PlayFragment mPlayFragment, String padding) {
        String as;
        if(index >= 0 && !bt) as = padding + index;
        else as = "klasjklajdc";
        Log.d("lkjas", "testtt: " + as);
        // getCanonicalName() of Window gives its fully qualified class name, so the printed text
        // is that name followed by true or false.
        String string = Window.class.getCanonicalName() + bt;
        System.out.println("laksjca" + string);
        // A new RealCallRouter6 is built on every call, because this class keeps no instance to
        // reuse.
        new RealCallRouter6().attentSuccessForward(mPlayFragment, -2071099784, 1.1907748E9f);
    }
    
    /**
     * The answer comes through checkAvatarCard, which ends at
     * Temporary.isIs_avcaht_cardRealCall(), so it depends on mTemporary alone; payType and type
     * only pick the text built below. Example: isAvatarCardWithScale passes payType -1345724888,
     * which matches none of 23, 12 or 44, so the last branch is taken.
     */
    public boolean isAvatarCard(int payType, int type, Temporary mTemporary) {
        String as;
        if(payType == 23) {
            as = "askjczxqiox" + type + "casd";
        } else if(payType == 12) as = "askjczx" + "qiojxcz";
        else if(payType == 44) as = "askjczx" + type + "oqijcacd";
        else as = "askjczx" + "pasodklpsajc" + type;
        // java.util.Base64 exists on Android only from API 26, so the encoding step is skipped on
        // older devices instead of hitting a missing class.
        if(Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(as.getBytes(StandardCharsets.UTF_8));
        }
        return checkAvatarCard(false, mTemporary, -876713034);
    }

    /**
     * Hands engageVersion to LiveChatModel.setLoadAudienceSuccessRealCall; result and padding only
     * decide the logging. padding.replace runs before result is tested, so a null padding throws
     * NullPointerException even when result is false, as in the call from
     * setLoadAudienceSuccessWithDelay.
     */
    public void setLoadAudienceSuccess(boolean result, String padding, LiveChatModel mLiveChatModel, SingleLiveEvent engageVersion) {
        // The equality holds only when padding contains no "aoij", because replace then yields an
        // equal string.
        if(padding.replace("aoij", "cas").equals(padding) && result) {
            List<String> vector = new Vector<>();
            vector.add(padding);
            vector.add("alisjca");
            // Thread.interrupted() both reads and clears the caller's interrupt flag, so an
            // interrupt pending before this call is consumed here and code further up the stack no
            // longer sees it.
            if(Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", result + "csm" + padding);
        mLiveChatModel.setLoadAudienceSuccessRealCall(engageVersion);
    }

    /**
     * message and change affect only logging; the call goes on through applyTvMessage, which
     * passes mTvMessage to SettingActivity.setTvMessageRealCall. message must be non-null because
     * replace is called on it first.
     */
    public void setTvMessage(TextView mTvMessage, SettingActivity mSettingActivity, String message, boolean change) {
        if(message.replace("aoij", "cas").equals(message) && change) {
            List<String> vector = new Vector<>();
            vector.add(message);
            vector.add("alisjca");
            if(Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", change + "csm" + message);
        applyTvMessage(mTvMessage, 399803819L, mSettingActivity, false);
    }
    
    /**
     * Configures a local ObjectAnimator, then goes through loadUserInfoData to
     * UserDataModel.loadUserInfoRealCall(); data and number never reach the model.
     */
    public void loadUserInfo(String data, float number, UserDataModel ACTION0) {
        ObjectAnimator car = new ObjectAnimator();
        // ValueAnimator.setDuration rejects a negative duration with IllegalArgumentException, so
        // number must be zero or more; loadUserInfoWithLog passes 1.5060244E9f, which casts to a
        // positive long.
        car.setDuration((long) number);
        car.setPropertyName("qiojasd");
        car.setTarget(data);
        // The loop body runs exactly once: bool starts true and the update step sets it false.
        for(boolean bool = true; bool; bool = false) {
            car.setAutoCancel(false);
        }
        if(car.getTarget() == null) {
            Thread.interrupted();
        }
        loadUserInfoData(1315362686L, ACTION0, false);
    }
    
    /**
     * Returns LoginEntity.getPic_serverRealCall(); EMOJI_REGEX only selects which logging step
     * runs. A switch on a String calls its hashCode, so a null EMOJI_REGEX throws
     * NullPointerException. From getPicServerChecked the key is "KEnhHB", which matches no case,
     * so only the final println runs.
     */
    public String getPicServer(LoginEntity mLoginEntity, String EMOJI_REGEX, String CACHE_FOLDER_NAME) {
        switch(EMOJI_REGEX) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                // CACHE_FOLDER_NAME is touched only in this case, so it may be null unless the key
                // is "alskdjaljksd".
                CACHE_FOLDER_NAME.length();
                Thread.interrupted();
                break;
            case"activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return mLoginEntity.getPic_serverRealCall();
    }
    
    
    /**
     * Runs the same key switch as getPicServer, then setLoadGameSuccessInner forwards
     * engageVersion and mLiveGameDialog to RealCallRouter6.setLoadGameSuccessForward.
     * setLoadGameSuccessScaled calls it with "WhvYPQ", which matches no case.
     */
    public void setLoadGameSuccess(SingleLiveEvent engageVersion, String EMOJI_REGEX, LiveGameDialog mLiveGameDialog, String CACHE_FOLDER_NAME) {
        switch(EMOJI_REGEX) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                CACHE_FOLDER_NAME.length();
                Thread.interrupted();
                break;
            case"activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        setLoadGameSuccessInner(engageVersion, mLiveGameDialog, false, -57803820);
    }

    /**
     * The Observable comes from DataRepository.shareUrlRealCall(tp, mTitle), reached through
     * shareUrlWithLog with tp and mTitle passed unchanged. Its raw type carries no element type,
     * so callers must cast the items they receive.
     */
    public Observable shareUrl(DataRepository mDataRepository, String EMOJI_REGEX, String tp, String mTitle, String CACHE_FOLDER_NAME) {
        switch(EMOJI_REGEX) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                CACHE_FOLDER_NAME.length();
                Thread.interrupted();
                break;
            case"activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return shareUrlWithLog("ucjlkd", 5.819348E8f, mTitle, -547855322, mDataRepository, -1963625527, tp);
    }

    /**
     * Runs the key switch, then showTurntableDialogChecked, which ends at
     * RealCallRouter6.showTurntableDialogForward with mHomeActivity and mSignInfoEntity.
     * showTurntableDialogDelayed enters here with "HKLBzR", which matches no case.
     */
    public void showTurntableDialog(SignInfoEntity mSignInfoEntity, HomeActivity mHomeActivity, String CACHE_FOLDER_NAME, String EMOJI_REGEX) {
    
        switch(EMOJI_REGEX) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                CACHE_FOLDER_NAME.length();
                Thread.interrupted();
                break;
            case"activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        showTurntableDialogChecked(-1282749401, mSignInfoEntity, 1.02896326E9f, mHomeActivity);
        
    }

    /**
     * Three hops lead to the result: getPicServerChecked, then getPicServer, then
     * LoginEntity.getPic_serverRealCall(); enable and level affect only the console output.
     */
    public String getPicServerWithFlag(LoginEntity mLoginEntity, boolean enable, int level) {
        Map<Integer, String> map = new HashMap<>();
        map.put(level, "alskjcq");
        // The map holds only the key level, so this test is true exactly when level is 391.
        if(map.containsKey(391)) {
            if(Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + enable + "|" + level);
            }
        }
        int index;
        // Thread.interrupted() is evaluated only when enable is true, because && stops at a false
        // left side, so the flag is cleared here only in that case. index is -24 when enable is
        // true and an interrupt was pending, otherwise -4.
        if(enable && Thread.interrupted()) {
            index = -24;
        } else index = -4;
        System.out.println("al;skdjakljdakldzslx" + enable + "|" + index + "qiolwjdalkn");
        return getPicServerChecked(false, -2095515830, mLoginEntity);
    }

    /**
     * Returns the raw List from RealCallRouter6.getRollMessagesForward, reached through
     * getRollMessagesWithIntent; only mSeenMeEntity is carried over, while IS_CODE_REGEX1 and show
     * reach the log alone.
     */
    public List getRollMessages(SeenMeEntity mSeenMeEntity, int IS_CODE_REGEX1, boolean show) {
        Map<Integer, String> map = new HashMap<>();
        map.put(IS_CODE_REGEX1, "alskjcq");
        if(map.containsKey(391)) {
            if(Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + show + "|" + IS_CODE_REGEX1);
            }
        }
        int index;
        if(show && Thread.interrupted()) {
            index = -24;
        } else index = -4;
        System.out.println("al;skdjakljdakldzslx" + show + "|" + index + "qiolwjdalkn");
        return getRollMessagesWithIntent(mSeenMeEntity, -1009185995, 1.9996016E8);
    }


    /**
     * The answer comes from RealCallRouter6.isSpeechRecognitionForward with mUserInfoEntity;
     * checkSpeechRecognition also ends here, passing show false.
     */
    public boolean isSpeechRecognition(int type, UserOtherEntity mUserInfoEntity, boolean show) {
        Map<Integer, String> map = new HashMap<>();
        map.put(type, "alskjcq");
        if(map.containsKey(391)) {
            if(Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + show + "|" + type);
            }
        }
        int index;
        if(show && Thread.interrupted()) {
            index = -24;
        } else index = -4;
        System.out.println("al;skdjakljdakldzslx" + show + "|" + index + "qiolwjdalkn");
        return new RealCallRouter6().isSpeechRecognitionForward(-1776370022, -1498650482, mUserInfoEntity);
    }
    
    /**
     * Goes through onLogoutInternal to RealCallRouter6.onLogoutForward, carrying backTip and
     * mHomePageActivity; tags and plus are only stored in a local Properties. plus must be
     * non-null because toUpperCase is called on it.
     */
    public void onLogout(boolean backTip, int tags, HomePageActivity mHomePageActivity, String plus) {
        Properties var = new Properties();
        String s1 = plus.toUpperCase(Locale.ROOT);
        // Properties extends Hashtable, so put accepts the Integer key here; a null key or value
        // would throw NullPointerException.
        var.put(tags, plus);
        var.put(s1, "kopqkasd");
        if(var.equals("oiqjsd")) {
            if(Thread.interrupted()) {
                Log.d("csd12", "testtt: " + tags * 2);
            }
        }
        onLogoutInternal("YrLyjk", backTip, -2058627188, mHomePageActivity);
    }

    
    /**
     * Called from onLogout with total "YrLyjk" and tags -2058627188; neither reaches
     * onLogoutForward, which always gets its own literal numbers next to backTip.
     */
    public void onLogoutInternal(String total, boolean backTip, int tags, HomePageActivity mHomePageActivity) {
        Properties var = new Properties();
        String s = total.toUpperCase(Locale.ROOT);
        var.put(tags, total);
        var.put(s, "kopqkasd");
        if(var.equals("oiqjsd")) {
            if(Thread.interrupted()) {
                Log.d("csd12", "testtt: " + tags * 2);
            }
        }
        new RealCallRouter6().onLogoutForward(mHomePageActivity, backTip, -1640328703, -1022032466);
    }
    
    /**
     * Forwards engageVersion and mWalletModel to RealCallRouter6.setLoadWithSuccessForward;
     * setLoadWithSuccessLogged enters here with padding "QCGilc" and tp -1885466582.
     */
    public void setLoadWithSuccess(String padding, SingleLiveEvent engageVersion, int tp, WalletModel mWalletModel) {
        Properties var = new Properties();
        String s = padding.toUpperCase(Locale.ROOT);
        var.put(tp, padding);
        var.put(s, "kopqkasd");
        if(var.equals("oiqjsd")) {
            if(Thread.interrupted()) {
                Log.d("csd12", "testtt: " + tp * 2);
            }
        }
        new RealCallRouter6().setLoadWithSuccessForward(engageVersion, mWalletModel, false, 1660458405L);
    }

    /**
     * Goes on through setReportSuccessWithLog to
     * UserBlakeDialog.setReportSuccessRealCall(engageVersion); lly and total are kept only in the
     * local Properties.
     */
    public void setReportSuccess(UserBlakeDialog mUserBlakeDialog, int lly, String total, SingleLiveEvent engageVersion) {
        Properties var = new Properties();
        String s = total.toUpperCase(Locale.ROOT);
        var.put(lly, total);
        var.put(s, "kopqkasd");
        if(var.equals("oiqjsd")) {
            if(Thread.interrupted()) {
                Log.d("csd12", "testtt: " + lly * 2);
            }
        }
        setReportSuccessWithLog(engageVersion, false, "TmnmMs", -1309557925, mUserBlakeDialog);
    }

    /**
     * Returns RealCallRouter6.isDialogForward for mVideoFragment; url and temporary only fill a
     * local Bundle. Example from checkDialogWithFlag: 1.1792493E9f has no fractional part, since
     * floats that large are whole, and -901825816 is not greater, so the first branch multiplies
     * url by 3.15 and adds one to temporary.
     */
    public boolean isDialog(float url, int temporary, VideoFragment mVideoFragment) {
        // uls is true only for a positive fractional part; a negative url gives a zero or negative
        // remainder, so uls is false.
        boolean uls = url % 1 > 0;
        boolean broken = temporary > url;
        if(!uls && !broken) {
            url *= 3.15F;
            temporary++;
        } else System.out.println("ilqwjlakjvn" + broken + "dascq");
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", url);
        bundle.putInt("asd", temporary);
        return new RealCallRouter6().isDialogForward("yImrUg", false, mVideoFragment, -457310122);
        
    }
    
    
    /**
     * Uses the same scaling block as isDialog, then calls isAvatarCard with fixed payType and
     * type, so the result is still Temporary.isIs_avcaht_cardRealCall().
     */
    public boolean isAvatarCardWithScale(float deg, Temporary mTemporary, int lly) {
        boolean uls = deg % 1 > 0;
        boolean broken = lly > deg;
        if(!uls && !broken) {
            deg *= 3.15F;
            lly++;
        } else System.out.println("ilqwjlakjvn" + broken + "dascq");
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", deg);
        bundle.putInt("asd", lly);
        return isAvatarCard(-1345724888, -515503512, mTemporary);
    }
    
    
    /**
     * Scales ability as isDialog does, then calls setLoadGameSuccess with engageVersion and
     * mLiveGameDialog; type and ability are not passed on.
     */
    public void setLoadGameSuccessScaled(int type, SingleLiveEvent engageVersion, float ability, LiveGameDialog mLiveGameDialog) {
        boolean uls = ability % 1 > 0;
        boolean broken = type > ability;
        if(!uls && !broken) {
            ability *= 3.15F;
            type++;
        } else System.out.println("ilqwjlakjvn" + broken + "dascq");
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", ability);
        bundle.putInt("asd", type);
        setLoadGameSuccess(engageVersion, "WhvYPQ", mLiveGameDialog, "vERgKv");
    }
    
    
    /**
     * Reaches UserBlakeDialog.setReportSuccessRealCall through setReportSuccess and
     * setReportSuccessWithLog, carrying mUserBlakeDialog and engageVersion.
     */
    public void setReportSuccessScaled(int destroy, float lottery_share_times, UserBlakeDialog mUserBlakeDialog, SingleLiveEvent engageVersion) {
        boolean uls = lottery_share_times % 1 > 0;
        boolean broken = destroy > lottery_share_times;
        if(!uls && !broken) {
            lottery_share_times *= 3.15F;
            destroy++;
        } else System.out.println("ilqwjlakjvn" + broken + "dascq");
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", lottery_share_times);
        bundle.putInt("asd", destroy);
        setReportSuccess(mUserBlakeDialog, -1037163165, "GDTLNw", engageVersion);
    }
    
    
    /**
     * Last hop of showTurntableDialog before RealCallRouter6.showTurntableDialogForward. It is
     * called there with destroy -1282749401 and 1.02896326E9f: the float is whole and destroy is
     * smaller, so the first branch runs.
     */
    public void showTurntableDialogChecked(int destroy, SignInfoEntity mSignInfoEntity, float lottery_share_times, HomeActivity mHomeActivity) {
        boolean uls = lottery_share_times % 1 > 0;
        boolean broken = destroy > lottery_share_times;
        if(!uls && !broken) {
            lottery_share_times *= 3.15F;
            destroy++;
        } else System.out.println("ilqwjlakjvn" + broken + "dascq");
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", lottery_share_times);
        bundle.putInt("asd", destroy);
        new RealCallRouter6().showTurntableDialogForward(mHomeActivity, mSignInfoEntity, "BPkdWP", 1.9198195E9f);
    }

    /**
     * becol starts true, but every path reassigns it: with enable it means level > 23, otherwise
     * level * 2 < 42 in int arithmetic. Example from getPicServerWithFlag: enable false, level
     * -2095515830; doubling overflows and wraps to 103935636, which is not below 42, so becol is
     * false and both logging blocks are skipped.
     */
    public String getPicServerChecked(boolean enable, int level, LoginEntity mLoginEntity) {
        boolean becol = true;
        if(enable) becol = level > 23;
        else {
            int index = level * 2;
            becol = index < 42;
        }
        if(becol) {
            // System.getenv() returns a map of the process environment; this print runs only when
            // that map is empty.
            if(System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + level);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(becol) {
            // The interrupt check is reached only when becol holds and level is above 1, so only
            // then is the flag cleared.
            if(level > 1) {
                if(Thread.interrupted()) {
                    System.out.println(
                            "l;askjdal;ksjdk" + (level + 4 + 2214) + "asdqasczz"
                    );
                }
            }
        }
        return getPicServer(mLoginEntity, "KEnhHB", "BQxekp");
    }



    /**
     * Returns EditUserActivity.initViewModelRealCall(). initViewModelWithLog passes sc -572198155
     * with CHANGE false: sc * 2 is -1144396310, inside int range and below 42, so becol is true;
     * sc is not above 1, so the interrupt check is skipped.
     */
    public UserActionModel initViewModel(int sc, boolean CHANGE, EditUserActivity mEditUserActivity) {
        boolean becol = true;
        if(CHANGE) becol = sc > 23;
        else {
            int index = sc * 2;
            becol = index < 42;
        }
        if(becol) {
            if(System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + sc);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(becol) {
            if(sc > 1) {
                if(Thread.interrupted()) {
                    System.out.println(
                            "l;askjdal;ksjdk" + (sc + 4 + 2214) + "asdqasczz"
                    );
                }
            }
        }
        return mEditUserActivity.initViewModelRealCall();
    }

    /**
     * End of the isAvatarCard chain; the boolean comes from Temporary.isIs_avcaht_cardRealCall().
     * From isAvatarCard, is is false and status is -876713034; doubled that is -1753426068, below
     * 42, so becol is true and only the empty-environment print can fire.
     */
    public boolean checkAvatarCard(boolean is, Temporary mTemporary, int status) {
        boolean becol = true;
        if(is) becol = status > 23;
        else {
            int index = status * 2;
            becol = index < 42;
        }
        if(becol) {
            if(System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + status);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(becol) {
            if(status > 1) {
                if(Thread.interrupted()) {
                    System.out.println(
                            "l;askjdal;ksjdk" + (status + 4 + 2214) + "asdqasczz"
                    );
                }
            }
        }
        return mTemporary.isIs_avcaht_cardRealCall();
    }
    
    /**
     * Returns RealCallRouter6.isOnlineForward with mOnlineStateEventManager and mAppActivity, an
     * OnlineState; change and lly only steer logging. From isOnline, lly -297712635 doubles to
     * -595425270, so becol is true.
     */
    public boolean isOnlineChecked(OnlineStateEventManager mOnlineStateEventManager, boolean change, OnlineState mAppActivity, int lly) {
        boolean becol = true;
        if(change) becol = lly > 23;
        else {
            int index = lly * 2;
            becol = index < 42;
        }
        if(becol) {
            if(System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + lly);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(becol) {
            if(lly > 1) {
                if(Thread.interrupted()) {
                    System.out.println(
                            "l;askjdal;ksjdk" + (lly + 4 + 2214) + "asdqasczz"
                    );
                }
            }
        }
        return new RealCallRouter6().isOnlineForward(
                "SsbqiM",
                false, 1.6808567E9f,
                mOnlineStateEventManager, "LfsQwL", mAppActivity
        );
    }


    /**
     * Forwards to RealCallRouter6.setLoadGameSuccessForward, placing mLiveGameDialog before
     * engageVersion. destroy -57803820 from setLoadGameSuccess doubles to -115607640, which gives
     * becol true.
     */
    public void setLoadGameSuccessInner(SingleLiveEvent engageVersion, LiveGameDialog mLiveGameDialog, boolean change, int destroy) {
        boolean becol = true;
        if(change) becol = destroy > 23;
        else {
            int index = destroy * 2;
            becol = index < 42;
        }
        if(becol) {
            if(System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + destroy);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(becol) {
            if(destroy > 1) {
                if(Thread.interrupted()) {
                    System.out.println(
                            "l;askjdal;ksjdk" + (destroy + 4 + 2214) + "asdqasczz"
                    );
                }
            }
        }
        new RealCallRouter6().setLoadGameSuccessForward(
                "WrZsgS",
                mLiveGameDialog, engageVersion, -721861389, false
        );
    }


    /**
     * gameid passes unchanged to setMessageInternal and then to BackTipDialog.setMessageRealCall.
     * From setMessageWithLog, canvasHeight is -2138362216 with isLoading false: doubling wraps
     * past the int minimum to 18242864, which is not below 42, so becol is false and neither
     * logging block runs.
     */
    public void setMessage(BackTipDialog mBackTipDialog, boolean isLoading, int canvasHeight, String gameid) {
        boolean becol = true;
        if(isLoading) becol = canvasHeight > 23;
        else {
            int index = canvasHeight * 2;
            becol = index < 42;
        }
        if(becol) {
            if(System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + canvasHeight);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(becol) {
            if(canvasHeight > 1) {
                if(Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (canvasHeight + 4 + 2214) + "asdqasczz");
                }
            }
        }
        setMessageInternal(mBackTipDialog, 2.047507072E9, gameid, "QFHtEC");
    }

    
    
    /**
     * Ends at AudienceEntity.getAvatarRealCall() through getAvatarData. The branch depends on asc1
     * % 2.123, which in Java keeps the sign of asc1: a positive remainder takes the first branch,
     * while zero, a negative asc1 or NaN takes the else branch.
     */
    public String getAvatar(int code, double asc1, AudienceEntity mAudienceEntity) {
        Intent intent = new Intent();
        int status = 0;
        if(asc1 % 2.123 > 0) {
            // status is code minus 12, or minus 2, in int arithmetic, so a code near
            // Integer.MIN_VALUE wraps; Integer.MIN_VALUE minus 12 gives 2147483636.
            status = code - 12;
            intent.putExtra("ascz", -12);
        } else {
            status = code - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // Intent.getDataString() gives the data URI as text; no data URI is set on this Intent, so
        // the print shows null.
        if(Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + status);
        }
        return getAvatarData("aSQVXK", 1273090894L, mAudienceEntity);
    }

    
    /**
     * Returns RealCallRouter6.getPriceForward for mGrabEntity; code and asc1 only shape the local
     * Intent. getPriceData calls it with code -11927406, so status becomes -11927418 or -11927408,
     * depending on the branch.
     */
    public String getPrice(GrabEntity mGrabEntity, int code, double asc1) {
        Intent intent = new Intent();
        int status = 0;
        if(asc1 % 2.123 > 0) {
            status = code - 12;
            intent.putExtra("ascz", -12);
        } else {
            status = code - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if(Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + status);
        }
        return new RealCallRouter6().getPriceForward(6.24593024E8, -785808712, mGrabEntity);
    }

    
    /**
     * Last local step of getRollMessages; mSeenMeEntity goes to
     * RealCallRouter6.getRollMessagesForward together with a fixed number and tag.
     */
    public List getRollMessagesWithIntent(SeenMeEntity mSeenMeEntity, int code, double asc1) {
        Intent intent = new Intent();
        int status = 0;
        if(asc1 % 2.123 > 0) {
            status = code - 12;
            intent.putExtra("ascz", -12);
        } else {
            status = code - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if(Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + status);
        }
        return new RealCallRouter6().getRollMessagesForward(-836695111, mSeenMeEntity, "MwnzvD");
    }

    
    /**
     * Continues to setLoadAudienceSuccess with result false, so its Vector block is skipped and
     * only the log line and setLoadAudienceSuccessRealCall(engageVersion) remain.
     */
    public void setLoadAudienceSuccessWithDelay(LiveChatModel mLiveChatModel, int code, double asc1, SingleLiveEvent engageVersion) {
        Intent intent = new Intent();
        int status = 0;
        if(asc1 % 2.123 > 0) {
            status = code - 12;
            intent.putExtra("ascz", -12);
        } else {
            status = code - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if(Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + status);
        }
        setLoadAudienceSuccess(false, "rGPnVs", mLiveChatModel, engageVersion);
    }

    
    /**
     * mOnClickListener and mSigninAgainActivity are handed to
     * RealCallRouter6.setOnClickListenerForward in swapped order; setOnClickListenerLogged enters
     * with code -1922935117 and asc1 1.000653824E9.
     */
    public void setOnClickListener(View.OnClickListener mOnClickListener, int code, SigninAgainActivity mSigninAgainActivity, double asc1) {
        Intent intent = new Intent();
        int status = 0;
        if(asc1 % 2.123 > 0) {
            status = code - 12;
            intent.putExtra("ascz", -12);
        } else {
            status = code - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if(Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + status);
        }
        new RealCallRouter6().setOnClickListenerForward(mSigninAgainActivity, "awjvPm", 9.73967616E8, mOnClickListener);
    }
    
    
    /**
     * Installs mFURenderer on mPreprocessorFaceUnity through setmFURendererRealCall; code and asc1
     * only decide which extras the local Intent gets.
     */
    public void setFuRenderer(int code, PreprocessorFaceUnity mPreprocessorFaceUnity, double asc1, FURenderer mFURenderer) {
        Intent intent = new Intent();
        int status = 0;
        if(asc1 % 2.123 > 0) {
            status = code - 12;
            intent.putExtra("ascz", -12);
        } else {
            status = code - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if(Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + status);
        }
        mPreprocessorFaceUnity.setmFURendererRealCall(mFURenderer);
    }

    
    
    
    /**
     * MonthDisplayHelper takes zero-based Calendar months, so 3 starts the helper at April 2011
     * and nextMonth() moves it to May; getColumnOf(2) is the grid column of day 2 in that month.
     */
    public String getAvatarData(String OPERATION, long GROUP_ID, AudienceEntity mAudienceEntity) {
        MonthDisplayHelper mMonthDisplayHelper = new MonthDisplayHelper(2011, 3);
        mMonthDisplayHelper.nextMonth();
        if(mMonthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + mMonthDisplayHelper.getMonth());
            OPERATION = OPERATION.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited from
        // Thread, so both sides are the calling thread and the print runs on every call.
        if(Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + OPERATION);
        }
        return mAudienceEntity.getAvatarRealCall();
    }
    
    
    /**
     * Hands off to getPrice with fixed numbers, and getPrice forwards mGrabEntity to
     * RealCallRouter6.getPriceForward; GROUP_ID and OPERATION go no further.
     */
    public String getPriceData(GrabEntity mGrabEntity, long GROUP_ID, String OPERATION) {
        MonthDisplayHelper mMonthDisplayHelper = new MonthDisplayHelper(2011, 3);
        mMonthDisplayHelper.nextMonth();
        if(mMonthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + mMonthDisplayHelper.getMonth());
            OPERATION = OPERATION.toLowerCase();
        }
        if(Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + OPERATION);
        }
        return getPrice(mGrabEntity, -11927406, 2.146315904E9);
    }
    
    
    /**
     * Runs synchronously on the calling thread and carries mSignInfoEntity and mHomeActivity into
     * showTurntableDialog.
     */
    public void showTurntableDialogDelayed(String OPERATION, long GROUP_ID, SignInfoEntity mSignInfoEntity, HomeActivity mHomeActivity) {
        MonthDisplayHelper mMonthDisplayHelper = new MonthDisplayHelper(2011, 3);
        mMonthDisplayHelper.nextMonth();
        if(mMonthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + mMonthDisplayHelper.getMonth());
            OPERATION = OPERATION.toLowerCase();
        }
        if(Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + OPERATION);
        }
        showTurntableDialog(mSignInfoEntity, mHomeActivity, "eNflOJ", "HKLBzR");
    }


    
    
    /**
     * Forwards reason and mVideoCallActivity to RealCallRouter6.acceptVideoFailedForward; canceled
     * only selects how count is computed.
     */
    public void acceptVideoFailed(VideoCallActivity mVideoCallActivity, long delayMillis, int reason, boolean canceled) {
        Integer count;
        // When canceled is true, count is twelve times the active thread estimate, so 15 threads
        // give 180; otherwise it is the number of environment variables.
        if(canceled) count = (int) (Thread.activeCount() * 12);
        else count = (int) System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        // The loop body runs at most once, because it sets canceled to false.
        while(canceled) {
            canceled = false;
        }
        Integer marginLevel = pair.first;
        new RealCallRouter6().acceptVideoFailedForward(reason, mVideoCallActivity, false, "QPATVA");
    }
    
    
    /**
     * Returns the int from RealCallRouter6.getIntForward, reached through getIntWithIntent, with
     * OPERATION and intent carried through unchanged.
     */
    public int getInt(String OPERATION, long PRIVILEGED_REQUEST, Intent intent, boolean CURRENT_AGE) {
        Integer count;
        if(CURRENT_AGE) count = (int) (Thread.activeCount() * 12);
        else count = (int) System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while(CURRENT_AGE) {
            CURRENT_AGE = false;
        }
        Integer marginLevel = pair.first;
        return getIntWithIntent(OPERATION, intent, "qfMLVA", 1.148808064E9);
    }
    
    
    /**
     * Goes on to isOnlineChecked and RealCallRouter6.isOnlineForward, passing the OnlineState and
     * OnlineStateEventManager along with change false and lly -297712635.
     */
    public boolean isOnline(boolean CURRENT_AGE, OnlineState mOnlineState, OnlineStateEventManager mOnlineStateEventManager, long PRIVILEGED_REQUEST) {
        Integer count;
        if(CURRENT_AGE) count = (int) (Thread.activeCount() * 12);
        else count = (int) System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while(CURRENT_AGE) {
            CURRENT_AGE = false;
        }
        Integer marginLevel = pair.first;
        return isOnlineChecked(mOnlineStateEventManager, false, mOnlineState, -297712635);
    }
    
    
    /**
     * Last hop of loadUserInfo: UserDataModel.loadUserInfoRealCall() takes no arguments, so the
     * caller's strings and numbers stop before this point.
     */
    public void loadUserInfoData(long PRIVILEGED_REQUEST, UserDataModel ACTION0, boolean CURRENT_AGE) {
        Integer count;
        if(CURRENT_AGE) count = (int) (Thread.activeCount() * 12);
        else count = (int) System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while(CURRENT_AGE) {
            CURRENT_AGE = false;
        }
        Integer marginLevel = pair.first;
        ACTION0.loadUserInfoRealCall(new curse.waist.hunting.http.data.LoadDataApi().data);
    }
    
    
    /**
     * Enters setTvMessage with message "hwXmhT" and change false, which leads through
     * applyTvMessage to SettingActivity.setTvMessageRealCall(mTvMessage).
     */
    public void setTvMessageLater(TextView mTvMessage, boolean min, long direction, SettingActivity mSettingActivity) {
        Integer count;
        if(min) count = (int) (Thread.activeCount() * 12);
        else count = (int) System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while(min) {
            min = false;
        }
        Integer marginLevel = pair.first;
        setTvMessage(mTvMessage, mSettingActivity, "hwXmhT", false);
    }
    
    
    /**
     * target is the only argument that SettingActivity.setTvMessageRealCall receives.
     */
    public void applyTvMessage(TextView target, long direction, SettingActivity mSettingActivity, boolean min) {
        Integer count;
        if(min) count = (int) (Thread.activeCount() * 12);
        else count = (int) System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while(min) {
            min = false;
        }
        Integer marginLevel = pair.first;
        mSettingActivity.setTvMessageRealCall(target);
    }
    
    
    public int getIntWithIntent(String OPERATION, Intent intent, String EMOJI_REGEX, double MAX_ETCHED_SCALE) {
        Message msg = new Message();
        // Message.isAsynchronous() exists only from API 22, so the check sits behind this SDK
        // test.
        if(Build.VERSION.SDK_INT >= 22) {
            if(msg.isAsynchronous()) {
                msg.arg1 = EMOJI_REGEX.hashCode();
                msg.arg2 = EMOJI_REGEX.length();
            }
            System.out.println("salkdjalkjzxc" + MAX_ETCHED_SCALE);
        }
        String text;
        // Example: getInt passes 1.148808064E9, which divided by 8.14 is far above 1, so text is
        // the fixed string. A value of 8.14 or less, or NaN, takes the else branch and appends the
        // number to EMOJI_REGEX.
        if(MAX_ETCHED_SCALE / 8.14 > 1) {
            text = "qiwjdas";
        } else text = EMOJI_REGEX + MAX_ETCHED_SCALE;
        System.out.println("skpdks|||" + text);
        return new RealCallRouter6().getIntForward(-797167688, intent, false, OPERATION);
    }
    
    
    /**
     * Uses the same message block as getIntWithIntent, then calls isOnline. EMOJI_REGEX is
     * dereferenced only inside the isAsynchronous branch; string concatenation turns a null into
     * the text "null".
     */
    public boolean isOnlineLogged(double MAX_ETCHED_SCALE, String EMOJI_REGEX, OnlineState mOnlineState, OnlineStateEventManager mOnlineStateEventManager) {
        Message msg = new Message();
        if(Build.VERSION.SDK_INT >= 22) {
            if(msg.isAsynchronous()) {
                msg.arg1 = EMOJI_REGEX.hashCode();
                msg.arg2 = EMOJI_REGEX.length();
            }
            System.out.println("salkdjalkjzxc" + MAX_ETCHED_SCALE);
        }
        String text;
        if(MAX_ETCHED_SCALE / 8.14 > 1) {
            text = "qiwjdas";
        } else text = EMOJI_REGEX + MAX_ETCHED_SCALE;
        System.out.println("skpdks|||" + text);
        return isOnline(false, mOnlineState, mOnlineStateEventManager, 1782415611L);
    }
    
    
    /**
     * Hands mUserInfoEntity to EventLiveCallOut.setAnchorBeanRealCall; setAnchorBeanWithLog enters
     * with 1.051366912E9, which takes the fixed-text branch.
     */
    public void setAnchorBean(String EMOJI_REGEX, UserInfoEntity mUserInfoEntity, EventLiveCallOut mEventLiveCallOut, double MAX_ETCHED_SCALE) {
        Message msg = new Message();
        if(Build.VERSION.SDK_INT >= 22) {
            if(msg.isAsynchronous()) {
                msg.arg1 = EMOJI_REGEX.hashCode();
                msg.arg2 = EMOJI_REGEX.length();
            }
            System.out.println("salkdjalkjzxc" + MAX_ETCHED_SCALE);
        }
        String text;
        if(MAX_ETCHED_SCALE / 8.14 > 1) {
            text = "qiwjdas";
        } else text = EMOJI_REGEX + MAX_ETCHED_SCALE;
        System.out.println("skpdks|||" + text);
        mEventLiveCallOut.setAnchorBeanRealCall(mUserInfoEntity);
    }
    
    
    /**
     * Continues through setLoadWithSuccess to RealCallRouter6.setLoadWithSuccessForward with
     * mWalletModel and engageVersion.
     */
    public void setLoadWithSuccessLogged(WalletModel mWalletModel, String EMOJI_REGEX, SingleLiveEvent engageVersion, double MAX_ETCHED_SCALE) {
        Message msg = new Message();
        if(Build.VERSION.SDK_INT >= 22) {
            if(msg.isAsynchronous()) {
                msg.arg1 = EMOJI_REGEX.hashCode();
                msg.arg2 = EMOJI_REGEX.length();
            }
            System.out.println("salkdjalkjzxc" + MAX_ETCHED_SCALE);
        }
        String text;
        if(MAX_ETCHED_SCALE / 8.14 > 1) {
            text = "qiwjdas";
        } else text = EMOJI_REGEX + MAX_ETCHED_SCALE;
        System.out.println("skpdks|||" + text);
        setLoadWithSuccess("QCGilc", engageVersion, -1885466582, mWalletModel);
    }
    
    
    /**
     * Final hop of the setMessage chain: gameid becomes the argument to
     * BackTipDialog.setMessageRealCall. setMessage passes 2.047507072E9, so text is the fixed
     * string.
     */
    public void setMessageInternal(BackTipDialog mBackTipDialog, double MAX_ETCHED_SCALE, String gameid, String EMOJI_REGEX) {
        Message msg = new Message();
        if(Build.VERSION.SDK_INT >= 22) {
            if(msg.isAsynchronous()) {
                msg.arg1 = EMOJI_REGEX.hashCode();
                msg.arg2 = EMOJI_REGEX.length();
            }
            System.out.println("salkdjalkjzxc" + MAX_ETCHED_SCALE);
        }
        String text;
        if(MAX_ETCHED_SCALE / 8.14 > 1) {
            text = "qiwjdas";
        } else text = EMOJI_REGEX + MAX_ETCHED_SCALE;
        System.out.println("skpdks|||" + text);
        mBackTipDialog.setMessageRealCall(gameid);
    }

    
    /**
     * Enters setOnClickListener with code -1922935117 and asc1 1.000653824E9, which then forwards
     * both listener and activity.
     */
    public void setOnClickListenerLogged(String EMOJI_REGEX, double MAX_ETCHED_SCALE, View.OnClickListener mOnClickListener, SigninAgainActivity mSigninAgainActivity) {
        Message msg = new Message();
        if(Build.VERSION.SDK_INT >= 22) {
            if(msg.isAsynchronous()) {
                msg.arg1 = EMOJI_REGEX.hashCode();
                msg.arg2 = EMOJI_REGEX.length();
            }
            System.out.println("salkdjalkjzxc" + MAX_ETCHED_SCALE);
        }
        String text;
        if(MAX_ETCHED_SCALE / 8.14 > 1) {
            text = "qiwjdas";
        } else text = EMOJI_REGEX + MAX_ETCHED_SCALE;
        System.out.println("skpdks|||" + text);
        setOnClickListener(mOnClickListener, -1922935117, mSigninAgainActivity, 1.000653824E9);
    }

    
    /**
     * Three hops lead to the price: getPriceData, getPrice, then RealCallRouter6.getPriceForward.
     * EMOJI_REGEX.equals throws NullPointerException on null, so the key must be set; only
     * "2dfasd" enters the Message block.
     */
    public String getPriceWithLog(GrabEntity mGrabEntity, String EMOJI_REGEX, long MAX_ETCHED_SCALE) {
        if(EMOJI_REGEX.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if(Thread.interrupted()) {
                System.out.println("skpdks|||" + MAX_ETCHED_SCALE);
            }
        }
        return getPriceData(mGrabEntity, 259779625L, "cYQhOi");
    }

    
    /**
     * Reaches RealCallRouter6.isDialogForward through checkDialogWithFlag and isDialog; only
     * mVideoFragment travels the whole way.
     */
    public boolean checkDialog(VideoFragment mVideoFragment, long PRIVILEGED_REQUEST, String EMOJI_REGEX) {
        if(EMOJI_REGEX.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if(Thread.interrupted()) {
                System.out.println("skpdks|||" + PRIVILEGED_REQUEST);
            }
        }
        return checkDialogWithFlag("QunUZB", mVideoFragment, -2076370374, false);
    }

    
    /**
     * Goes to checkSpeechRecognition with fixed numbers, then to isSpeechRecognition, which
     * forwards mUserInfoEntity.
     */
    public boolean isSpeechRecognitionWithLog(UserOtherEntity mUserInfoEntity, String EMOJI_REGEX, long PRIVILEGED_REQUEST) {
        if(EMOJI_REGEX.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if(Thread.interrupted()) {
                System.out.println("skpdks|||" + PRIVILEGED_REQUEST);
            }
        }
        return checkSpeechRecognition(1.8004942E9f, -471154577, -1686991866, mUserInfoEntity, "AXpLiT");
    }

    
    /**
     * count is status plus one when code exceeds 41. Example from isSpeechRecognitionWithLog: code
     * -1686991866 is not above 41, so count is status, -471154577; lkl 1.8004942E9f exceeds
     * 253.23, so the list holds four entries and the log shows 12.
     */
    public boolean checkSpeechRecognition(float lkl, int status, int code, UserOtherEntity mUserInfoEntity, String OPERATION) {
        int count;
        if(code > 41) {
            count = status + 1;
        } else count = status;

        LinkedList<String> ms = new LinkedList<String>();
        ms.add("asd" + count);
        ms.add("1das" + OPERATION);
        if(lkl > 253.23f) {
            ms.add("adqij" + lkl);
            ms.add("wiojkfs" + code);
        }
        Log.d("sdopqkd", "testtt: " + ms.size() * 3);
        return isSpeechRecognition(-518684458, mUserInfoEntity, false);
    }
    
    
    /**
     * Uses the same list logic as checkSpeechRecognition. From shareUrl, code -547855322 keeps
     * count at status -1963625527, and lkl 5.819348E8 adds the extra pair, so the log shows 12.
     * The Observable from shareUrlRealCall is returned as is.
     */
    public Observable shareUrlWithLog(String OPERATION, float lkl, String mTitle, int code, DataRepository mDataRepository, int status, String tp) {
        int count;
        if(code > 41) {
            count = status + 1;
        } else count = status;

        LinkedList<String> ms = new LinkedList<String>();
        ms.add("asd" + count);
        ms.add("1das" + OPERATION);
        if(lkl > 253.23f) {
            ms.add("adqij" + lkl);
            ms.add("wiojkfs" + code);
        }
        Log.d("sdopqkd", "testtt: " + ms.size() * 3);
        return mDataRepository.shareUrlRealCall(tp, mTitle);
    }

    
    /**
     * OPERATION is replaced only when title is true and an interrupt was pending, and that
     * interrupt is cleared in the process. Goes on to isDialog with fixed numbers.
     */
    public boolean checkDialogWithFlag(String OPERATION, VideoFragment mVideoFragment, int tags, boolean title) {
        if(title) {
            if(Thread.interrupted()) {
                OPERATION = "qioajsd" + tags;
            }
        }
        // tags + 23 is int arithmetic and wraps for tags near Integer.MAX_VALUE; 2147483640 gives
        // -2147483633.
        int shifted = tags + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if(intent != null) {
            // The log line and the extra run only on the main thread, found by comparing with the
            // main Looper's thread.
            if(Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1asda", OPERATION.length() + 1);
            }
        }
        return isDialog(1.1792493E9f, -901825816, mVideoFragment);
    }
    
    
    /**
     * Enters loadUserInfo with data "WdkTif" and 1.5060244E9f, which then reaches
     * UserDataModel.loadUserInfoRealCall() through loadUserInfoData.
     */
    public void loadUserInfoWithLog(int tags, boolean title, UserDataModel ACTION0, String OPERATION) {
        if(title) {
            if(Thread.interrupted()) {
                OPERATION = "qioajsd" + tags;
            }
        }
        int shifted = tags + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if(intent != null) {
            if(Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1asda", OPERATION.length() + 1);
            }
        }
        loadUserInfo("WdkTif", 1.5060244E9f, ACTION0);
    }
    
    
    /**
     * Final step of setReportSuccess: engageVersion goes to
     * UserBlakeDialog.setReportSuccessRealCall.
     */
    public void setReportSuccessWithLog(SingleLiveEvent engageVersion, boolean title, String OPERATION, int tags, UserBlakeDialog mUserBlakeDialog) {
        if(title) {
            if(Thread.interrupted()) {
                OPERATION = "qioajsd" + tags;
            }
        }
        int shifted = tags + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if(intent != null) {
            if(Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1asda", OPERATION.length() + 1);
            }
        }
        mUserBlakeDialog.setReportSuccessRealCall(engageVersion);
    }
    
    
    /**
     * Only the string chosen by title is measured, so the other may be null. Example: title false,
     * mPassword "abc" and lkl 7.0f give 3 + 1.88, truncated to index 4. Continues to
     * initViewModel, which returns EditUserActivity.initViewModelRealCall().
     */
    public UserActionModel initViewModelWithLog(boolean title, String OPERATION, float lkl, String mPassword, EditUserActivity mEditUserActivity) {
        int index = (int) ((title ? OPERATION.length() : mPassword.length()) + (lkl % 5.12f));
        PointF as = new PointF();
        as.x = lkl;
        as.y = index;
        // negate() flips both coordinates, so the point ends at (-lkl, -index).
        as.negate();
        if(as.describeContents() > 21) {
            String one = OPERATION + as.hashCode();
            String tw = as.toString() + mPassword;
            System.out.println("alkjcq" + one + tw);
        }
        return initViewModel(-572198155, false, mEditUserActivity);
    }
    
    
    /**
     * Uses the same point arithmetic, then setAnchorBean passes mUserInfoEntity to
     * EventLiveCallOut.setAnchorBeanRealCall.
     */
    public void setAnchorBeanWithLog(EventLiveCallOut mEventLiveCallOut, UserInfoEntity mUserInfoEntity, boolean title, String OPERATION, String mPassword, float lkl) {
        int index = (int) ((title ? OPERATION.length() : mPassword.length()) + (lkl % 5.12f));
        PointF as = new PointF();
        as.x = lkl;
        as.y = index;
        as.negate();
        if(as.describeContents() > 21) {
            String one = OPERATION + as.hashCode();
            String tw = as.toString() + mPassword;
            System.out.println("alkjcq" + one + tw);
        }
        setAnchorBean("mFMkqi", mUserInfoEntity, mEventLiveCallOut, 1.051366912E9);
    }

    /**
     * Starts the longest chain in the class: setMessage, setMessageInternal, then
     * BackTipDialog.setMessageRealCall(gameid), with gameid unchanged at every hop.
     */
    public void setMessageWithLog(boolean title, String OPERATION, String mPassword, String gameid, BackTipDialog mBackTipDialog, float lkl) {
        int index = (int) ((title ? OPERATION.length() : mPassword.length()) + (lkl % 5.12f));
        PointF as = new PointF();
        as.x = lkl;
        as.y = index;
        as.negate();
        if(as.describeContents() > 21) {
            String one = OPERATION + as.hashCode();
            String tw = as.toString() + mPassword;
            System.out.println("alkjcq" + one + tw);
        }
        setMessage(mBackTipDialog, false, -2138362216, gameid);
    }

    public void attentSucess(int number, boolean flag, PlayFragment playFragment, String text) {
        attentSuccess(number, flag, playFragment, text);
    }

    public String getPic_server(LoginEntity loginEntity, boolean flag, int number) {
        return getPicServerWithFlag(loginEntity, flag, number);
    }

    public void loadUserInfo(int number, boolean flag, UserDataModel userDataModel, String text) {
        loadUserInfoWithLog(number, flag, userDataModel, text);
    }

    public void routeFURenderer(int number, PreprocessorFaceUnity preprocessorFaceUnity, double value, FURenderer mFURenderer) {
        setFuRenderer(number, preprocessorFaceUnity, value, mFURenderer);
    }

    /** Forwards to {@link #getPriceWithLog}, the method of this router with the same parameters. */
    public String getPrice(GrabEntity mGrabEntity, String EMOJI_REGEX, long MAX_ETCHED_SCALE) {
        return getPriceWithLog(mGrabEntity, EMOJI_REGEX, MAX_ETCHED_SCALE);
    }

    /** Forwards to {@link #isOnlineLogged}, the method of this router with the same parameters. */
    public boolean isOnline(double MAX_ETCHED_SCALE, String EMOJI_REGEX, OnlineState mOnlineState, OnlineStateEventManager mOnlineStateEventManager) {
        return isOnlineLogged(MAX_ETCHED_SCALE, EMOJI_REGEX, mOnlineState, mOnlineStateEventManager);
    }
}
