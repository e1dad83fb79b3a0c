/*
 * Each public method does some local work on its own arguments, then passes a few of them to a
 * final target. That target is a relay method on the given activity, fragment, model, entity or
 * manager, a static SpUtil call, or a new CallRelay. Many methods reach their target through one
 * or two other methods here, passing fixed constants in place of most caller values; for example,
 * getWyAccountWithText calls getWyAccountWithClip, which calls getWyAccountEntity. The class has
 * no fields, so calls share no state and need no order. Several steps call Thread.interrupted(),
 * which clears the calling thread's interrupt flag.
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
import curse.waist.hunting.nim.online.OnlineStateEventManager;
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
import curse.waist.hunting.utils.data.SpUtil;
import curse.waist.hunting.utils.overseas.RxHttpManager;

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

// Forwards each call to the next step after some filler work.
public class CallForwarder15 {

    /**
     * Returns whatever the entity's getWyAccountRelay gives, so a null userListEntity throws
     * NullPointerException only at the return. The boolean, string and int only shape the log
     * text. When s is non-negative and b is false, the log shows str followed by s, e.g. str "x"
     * and s 5 give "x5"; any other mix logs a fixed string.
     */
    public String getWyAccountEntity(UserListEntity userListEntity, boolean b, String str, int s) {
        Log.d("lkjas", "testtt: " + (s >= 0 && !b ? str + s : "klasjklajdc"));
        // Window's canonical name joined with b, so it ends in "true" or "false"; it feeds only
        // the console line.
        String token = Window.class.getCanonicalName() + b;
        System.out.println("laksjca" + token);
        return userListEntity.getWyAccountRelay();
    }

    /**
     * The result always comes from a new CallRelay's isAuditModeFunctionWithName with fixed
     * arguments; status and code affect only the local string.
     */
    public  boolean isAuditModeFunction(int status, int code) {
        // Picks the text by code: 23 and 44 embed status, 12 uses fixed text, and every other code
        // appends status to a fixed prefix, e.g. code 7 and status 3 give text ending in "3".
        String str = code == 23 ? "askjczxqiox" + status + "casd" : code == 12 ? "askjczx" + "qiojxcz" : code == 44 ? "askjczx" + status + "oqijcacd" : "askjczx" + "pasodklpsajc" +status;
        // java.util.Base64 exists from API 26 onward, hence the SDK_INT guard; on older devices
        // the encoding step is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] encodeByte = Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
      return   new CallRelay().isAuditModeFunctionWithName("iMFmDm",-1153511947);
    }

    /**
     * Only b travels on, through setOnPauseWithHome, to mActivity.setOnPauseRelay(b); rnd and
     * status only pick the local text, with the same rules as isAuditModeFunction.
     */
    public  void setOnPauseActivity(HomeActivity mActivity, int rnd, boolean b, int status) {
        String str = status == 23 ? "askjczxqiox" + rnd + "casd" : status == 12 ? "askjczx" + "qiojxcz" : status == 44 ? "askjczx" + rnd + "oqijcacd" : "askjczx" + "pasodklpsajc" +rnd;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] encodeByte = Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        // The fixed 8.73838656E08 only chooses which Intent extras setOnPauseWithHome builds; b
        // alone affects the activity.
        setOnPauseWithHome(8.73838656E08, b, mActivity, -736276517);
    }

    /**
     * Returns the SingleLiveEvent from CallRelay's getLoadPayInfoSuccessWithModel for mModel; str
     * must be non-null because replace is called on it first.
     */
    public SingleLiveEvent getLoadPayInfoSuccessWithText(String str, boolean b, WalletModel mModel) {
        // replace leaves the string equal only when it holds no "aoij", so the block runs for such
        // strings when b is true; the Thread.interrupted() test inside also clears the flag.
        if (str.replace("aoij", "cas").equals(str) && b) {
            Vector vector = new Vector();
            vector.add(str);
            vector.add("alisjca");
            if(Thread.interrupted()) {
                System.out.println("alksjdlakjscz"+ vector);
            }
        }
        Log.d("asdc", b + "csm" + str );
        return new CallRelay().getLoadPayInfoSuccessWithModel(1.0305012E09F, "sSPneg", mModel);
    }

    /**
     * Reaches getWyAccountEntity through getWyAccountWithClip, so the result is
     * userLoginEntity.getWyAccountRelay(); b and str affect only the logging.
     */
    public  String getWyAccountWithText(UserListEntity userLoginEntity, boolean b, String str) {
        if (str.replace("aoij", "cas").equals(str) && b) {
            Vector vector = new Vector();
            vector.add(str);
            vector.add("alisjca");
            if(Thread.interrupted()) {
                System.out.println("alksjdlakjscz"+ vector);
            }
        }
        Log.d("asdc", b + "csm" + str );
        // Passing false as isOrlap means getWyAccountWithClip keeps "tLPgCk" as its loginData.
        return getWyAccountWithClip(-1841329629,userLoginEntity, "tLPgCk", false);
    }

    /**
     * currentPosition is forwarded as isPlayWithPlayFragment's argument i, which becomes the
     * position handed to mFragment.isPlayRelay; that method's first argument is a constant here.
     */
    public  void isPlayWithFragment(final boolean isPlay, boolean b, int currentPosition, String str, PlayFragment mFragment) {
        if (str.replace("aoij", "cas").equals(str) && b) {
            Vector vector = new Vector();
            vector.add(str);
            vector.add("alisjca");
            if(Thread.interrupted()) {
                System.out.println("alksjdlakjscz"+ vector);
            }
        }
        Log.d("asdc", b + "csm" + str );
        isPlayWithPlayFragment(-1553152017, currentPosition, isPlay, mFragment, 205979616 );
    }

    /**
     * Sets up a local ObjectAnimator from text and status, then routes b through
     * setOnPauseActivity and setOnPauseWithHome to mActivity.setOnPauseRelay.
     */
    public  void setOnPauseWithAnimator(HomeActivity mActivity, final String text, final float status, boolean b) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // status is truncated to whole milliseconds, e.g. 250.9f gives 250. ObjectAnimator rejects
        // a negative duration with IllegalArgumentException, so a status of -1 or less throws
        // here.
        objectAnimator.setDuration((long) status);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(text);
        // The body runs exactly once: initialized starts true and the update step sets it false.
        for (boolean initialized = true; initialized; initialized = false) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        setOnPauseActivity(mActivity, -838683117, b, -102953557);
    }

    /**
     * Delegates to CallRelay's getGiftIconWithEntity with giftItemEntity and fixed values; code
     * and str only choose a local side step.
     */
    public  String getGiftIcon(String str, String code, GiftItemEntity giftItemEntity) {
        int i = 0;
        // A switch on a String throws NullPointerException when code is null; a code matching no
        // case runs nothing and goes straight to the print.
        switch (code) {
            case "alskdjaljksd":
                // With i at 0 this holds for every string, so this case always tests and clears
                // the interrupt flag.
                boolean empty = str.length() >= i;
                if (empty) {
                    Thread.interrupted();
                }
                break;
            case "activity":
                Properties properties = System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");

       return new CallRelay().getGiftIconWithEntity(false, 465044290.00f, "ErPZkQ", "aoIowR", giftItemEntity);
    }

    /**
     * The switch mirrors getGiftIcon's; initRxHttpWithList calls this with "Zwtfly", which matches
     * no case.
     */
    public  void initRxHttpWithName(RxHttpManager mHttp, String code, String str) {
        switch (code) {
            case "alskdjaljksd":
                boolean empty = str.length() >= 0;
                if (empty) {
                    Thread.interrupted();
                }
                break;
            case "activity":
                Properties properties = System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");

         // mHttp is the only argument used after the switch, and it must be non-null.
         mHttp.initRxHttpRelay();
    }

    /**
     * Returns liveItemEntity.getLiveIdRelay() by way of getLiveIdWithItem and
     * getLiveIdWithMessage; primitive and b are used only for the map check and the prints.
     */
    public  int getLiveIdWithFlag(int primitive, boolean b, LiveItemEntity liveItemEntity) {
        Map mInviteRecordCallStateIs = new HashMap();
        mInviteRecordCallStateIs.put(primitive, "alskjcq");

        // The int 391 is boxed to an Integer key, so this is true only when primitive equals 391.
        boolean mInviteRecordCallStateIs_containsKey = mInviteRecordCallStateIs.containsKey(391);
        if (mInviteRecordCallStateIs_containsKey && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" +  b+ "|" + primitive);
        }
        // && short-circuits, so the interrupt flag is read and cleared only when b is true;
        // randomChannelId is then -24 if the flag was set, otherwise -4.
        boolean empty = b && Thread.interrupted();
        int randomChannelId = empty ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" +  b + "|" + randomChannelId + "qiolwjdalkn");

        return getLiveIdWithItem(-1523411500, 1218025899.00f,liveItemEntity);
    }

    /**
     * Goes through loadUserInfoWithIntent and loadUserInfoWithDialog to CallRelay's
     * loadUserInfoWithNim, which receives nimUserInfo, mBinding and liveCallInDialog; b and b1 are
     * dropped on the way.
     */
    public void loadUserInfoWithBinding(DialogLiveAnchorCallBinding mBinding, NimUserInfo nimUserInfo, LiveCallInDialog liveCallInDialog, boolean b, int b1) {
        Map mInviteRecordCallStateIs = new HashMap();
        mInviteRecordCallStateIs.put(b1, "alskjcq");

        boolean mInviteRecordCallStateIs_containsKey = mInviteRecordCallStateIs.containsKey(391);
        if (mInviteRecordCallStateIs_containsKey && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" +  b+ "|" + b1);
        }
        boolean empty = b && Thread.interrupted();
        int randomChannelId = empty ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" +  b + "|" + randomChannelId + "qiolwjdalkn");
        // animIsOpen is passed as false, so loadUserInfoWithIntent never replaces its str
        // argument.
        loadUserInfoWithIntent(liveCallInDialog, "BcSXuM",nimUserInfo, false, mBinding, -1814852438);
    }

    /**
     * Last local step of the user-info path: it gives nimUserInfo, the binding and mDialog to a
     * new CallRelay, while b1 only goes into the map.
     */
    public  void loadUserInfoWithDialog(LiveCallInDialog mDialog, boolean b, NimUserInfo nimUserInfo, DialogLiveAnchorCallBinding dialogLiveAnchorCallBinding, int b1) {
        Map mInviteRecordCallStateIs = new HashMap();
        mInviteRecordCallStateIs.put(b1, "alskjcq");

        boolean mInviteRecordCallStateIs_containsKey = mInviteRecordCallStateIs.containsKey(391);
        if (mInviteRecordCallStateIs_containsKey && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" +  b+ "|" + b1);
        }
        boolean empty = b && Thread.interrupted();
        int randomChannelId = empty ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" +  b + "|" + randomChannelId + "qiolwjdalkn");

         new CallRelay().loadUserInfoWithNim(nimUserInfo,  925069952.00f,-543108752, dialogLiveAnchorCallBinding, mDialog);
    }

    /**
     * Returns the event from CallRelay's getLoadSuccessWithLiveChat via getLoadSuccessWithChat and
     * getLoadSuccessWithLive; only mModel survives to the end.
     */
    public SingleLiveEvent getLoadSuccessWithModel(LiveChatModel mModel, String enableSDKMask, int properties2) {
        Properties properties = new Properties();
        // Properties is a Hashtable, so a null enableSDKMask value throws NullPointerException
        // here, before toUpperCase is reached.
        properties.put(properties2, enableSDKMask);
        properties.put(enableSDKMask.toUpperCase(Locale.ROOT), "kopqkasd");
        if(properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12", "testtt: " + properties2 * 2);
        }
        return getLoadSuccessWithChat(1918163328.00f, "nnWJsP", mModel);
    }

    /**
     * Passes imMessage and mActivity through setDataWithCall to CallRelay's setDataWithImMessage;
     * the Properties steps behave as in getLoadSuccessWithModel.
     */
    public  void setDataWithMessage(IMMessage imMessage, String enable_uploadBatchRecord, int k, VideoCallActivity mActivity) {
        Properties properties = new Properties();
        properties.put(k, enable_uploadBatchRecord);
        properties.put(enable_uploadBatchRecord.toUpperCase(Locale.ROOT), "kopqkasd");
        if(properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12", "testtt: " + k * 2);
        }
        // "tAQkOp" is not "2dfasd", so setDataWithCall skips its Message block on this path.
        setDataWithCall(mActivity, 163558714, "tAQkOp", imMessage);
    }

    /**
     * Hands leaderData and mModel to CallRelay's setLoadLeaderSuccessWithEvent;
     * videoCallRecordIsOpen is only boxed as an Integer key in the local Properties.
     */
    public void setLoadLeaderSuccessWithModel(int videoCallRecordIsOpen, UserDataModel mModel, String enableSDKMask, SingleLiveEvent leaderData) {
        Properties properties = new Properties();
        properties.put(videoCallRecordIsOpen, enableSDKMask);
        properties.put(enableSDKMask.toUpperCase(Locale.ROOT), "kopqkasd");
        if(properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12", "testtt: " + videoCallRecordIsOpen * 2);
        }

         new CallRelay().setLoadLeaderSuccessWithEvent(leaderData, mModel, -1657930173, "EgaomC", false);
    }

    /**
     * Returns liveItemEntity.getLiveIdRelay() through getLiveIdWithMessage; time and b only feed
     * the local Bundle.
     */
    public int getLiveIdWithItem(int time, float b, LiveItemEntity liveItemEntity) {
        // This is 1 when b has a fractional part. From getLiveIdWithFlag, b is 1218025899.00f,
        // which a float stores as a multiple of 128, so the remainder is 0. Time -1523411500 is
        // not above b, so the else branch runs: time becomes -1523411499 and b is scaled by 3.15.
        int time1 = b % 1.00f > 0.00f ? 1 : 0;
        boolean b1 = time > b;
        if (time1 != 0 || b1) {
                System.out.println("ilqwjlakjvn" + b1 + "dascq");
        } else {
            time++;
            b *= 3.15f;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", b);
        bundle.putInt("asd", time);
        return getLiveIdWithMessage("SycKGr", liveItemEntity, 8.4106464E08);
    }

    /**
     * Returns SpUtil.getLongValueRelay(key, timestamp) directly; b and time only fill the local
     * Bundle.
     */
    public  long getLongValueWithSp(float b, int time, String key, long timestamp) {
        // Float % keeps the dividend's sign, so a negative fractional b gives a negative remainder
        // and time1 stays 0, e.g. -2.5f % 1 is -0.5.
        int time1 = b % 1.00f > 0.00f ? 1 : 0;
        boolean b1 = time > b;
        if (time1 != 0 || b1) {
                System.out.println("ilqwjlakjvn" + b1 + "dascq");
        } else {
            time++;
            b *= 3.15f;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", b);
        bundle.putInt("asd", time);
        return SpUtil.getLongValueRelay(key, timestamp);
    }

    /**
     * Returns CallRelay's getNicknameWithApprove for infoBean; b and b1 only reach the local
     * Bundle.
     */
    public  String getNicknameWithEntity(int b, ApprovePageEntity infoBean, float b1) {
        int time1 = b1 % 1.00f > 0.00f ? 1 : 0;
        // Comparing an int with a float widens b to float first; above 2^24 that can round, e.g.
        // 16777217 compares as 16777216.
        boolean b2 = b > b1;
        if (time1 != 0 || b2) {
                System.out.println("ilqwjlakjvn" + b2 + "dascq");
        } else {
            b++;
            b1 *= 3.15f;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", b1);
        bundle.putInt("asd", b);
        return new CallRelay().getNicknameWithApprove(-276912399, -661820135, infoBean);
    }

    /**
     * Ends in CallRelay's initListenerWithVideo for mActivity. From initListenerWithIntent, b is
     * 338467943.00f, stored as 338467936 (a multiple of 32), so time is 0. e is negative, so e1 is
     * false and the else branch increments e and scales b.
     */
    public  void initListenerWithActivity(float b, int e, AuthenticationVideoActivity mActivity) {
        int time = b % 1.00f > 0.00f ? 1 : 0;
        boolean e1 = e > b;
        if (time != 0 || e1) {
                System.out.println("ilqwjlakjvn" + e1 + "dascq");
        } else {
            e++;
            b*= 3.15f;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", b);
        bundle.putInt("asd", e);
        new CallRelay().initListenerWithVideo("auksGe", mActivity, 2089808957L);
    }

    /**
     * Reaches mHttp.initRxHttpRelay() through initRxHttpWithList and initRxHttpWithName; e and
     * money feed only the local Bundle.
     */
    public  void initRxHttpWithManager(int e, float money, RxHttpManager mHttp) {
        int time = money % 1.00f > 0.00f ? 1 : 0;
        boolean e1 = e > money;
        if (time != 0 || e1) {
                System.out.println("ilqwjlakjvn" + e1 + "dascq");
        } else {
            e++;
            money *= 3.15f;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", money);
        bundle.putInt("asd", e);
        initRxHttpWithList("VelhSq", mHttp, 1619446079.00f, -445207160, -1623407510);
    }

    /**
     * Returns CallRelay's isFollowWithEntity for infoBean with fixed numbers; b and b1 do not
     * reach it.
     */
    public  boolean isFollowWithSearch(int b, SearchEntity infoBean, float b1) {
        int time = b1 % 1.00f > 0.00f ? 1 : 0;
        boolean b2 = b > b1;
        if (time != 0 || b2) {
                System.out.println("ilqwjlakjvn" + b2 + "dascq");
        } else {
            b++;
            b1 *= 3.15f;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", b1);
        bundle.putInt("asd", b);
        return new CallRelay().isFollowWithEntity(102678216.00f, infoBean, -1749981166, "IfYlCY", -576341782);
    }

    /**
     * Passes view and mFragment to CallRelay's findViewSettingWithView; v and b only set the local
     * flag b1.
     */
    public  void findViewSettingWithPhoto(boolean b, View view, int v, PhotoFragment mFragment) {
        int b1 ;
        // With b true, the flag is set for v above 23. Otherwise it is set when v*2 is below 42,
        // e.g. v 20 gives 40 and sets it, while v 21 gives 42 and does not. A large v can overflow
        // v*2 to a negative, which also sets it.
        if (b) {
            b1 = v > 23 ? 1 : 0;
        } else {
            b1 = v * 2 < 42 ? 1 : 0;
        }
        if(b1 != 0 && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk" + v);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Because of short-circuit order, Thread.interrupted() and its clearing of the flag happen
        // only when b1 is set and v exceeds 1.
        if(b1 != 0 && v > 1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk" + (v + 4 + 2214 )+ "asdqasczz");
        }

         new CallRelay().findViewSettingWithView(view, 777645248, "dsMiAl", mFragment);
    }

    /**
     * Hands chatType and eventChat to CallRelay's setChatTypeWithType; i and b follow the same
     * flag rules as findViewSettingWithPhoto.
     */
    public  void setChatTypeWithEvent(int chatType, int i, boolean b, EventChat eventChat) {
        int b1 ;
        if (b) {
            b1 = i > 23 ? 1 : 0;
        } else {
            b1 = i * 2 < 42 ? 1 : 0;
        }
        if (b1 != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + i);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (b1 != 0 && i > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (i + 4 + 2214) + "asdqasczz");
        }
        new CallRelay().setChatTypeWithType("NoyjGS",  eventChat, 2044737230, chatType);
    }

    /**
     * Calls initListenerWithActivity with fixed numbers, so only mActivity reaches CallRelay's
     * initListenerWithVideo.
     */
    public  void initListenerWithIntent(AuthenticationVideoActivity mActivity, int i, double subscribeCount) {
        int b;
        Intent intent = new Intent();
        // Double % keeps the dividend's sign: 3.0 % 2.123 is about 0.877 and picks the first
        // branch, while 0.0 or any negative count picks the second.
        if (subscribeCount % 2.123 > 0.0) {
            b = i - 12;
            intent.putExtra("ascz", -12);
        } else {
            b = i - 2;
            intent.putExtra("asc2dz", 86);
             intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + b);
        }
        initListenerWithActivity(338467943.00f, -2004984497, mActivity);
    }

    /**
     * Only isPlay and i reach mFragment.isPlayRelay; a and w only choose the local Intent extras.
     */
    public  void isPlayWithPlayFragment(int a, int i, boolean isPlay, PlayFragment mFragment,double w) {
        int b;
        Intent intent = new Intent();
        if (w % 2.123 > 0.0) {        b = a - 12;
            intent.putExtra("ascz", -12);
        } else {
            b = a - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + b);
        }
        // A null mFragment throws NullPointerException here, after the local steps have already
        // run.
        mFragment.isPlayRelay(isPlay, i);
    }

    /**
     * Passes enableListenBuildImg to mActivity.setOnPauseRelay; v and r only decide the Intent
     * extras and b.
     */
    public void setOnPauseWithHome(double v, boolean enableListenBuildImg, HomeActivity mActivity, int r) {
        int b;
        Intent intent = new Intent();
        if (v % 2.123 > 0.0) {
            b = r - 12;
            intent.putExtra("ascz", -12);
        } else {
            b = r - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // The interrupt flag is tested and cleared here whichever branch ran above.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + b);
        }
        mActivity.setOnPauseRelay(enableListenBuildImg);
    }


    /**
     * Passes mActivity and pay_order to CallRelay's showWordRewardWithActivity; money and temp
     * stay local.
     */
    public void showWordRewardWithPage(String pay_order, double money, int temp, HomePageActivity mActivity) {
        int b;
        Intent intent = new Intent();
        if (money % 2.123 > 0.0) {
            b = temp - 12;
            intent.putExtra("ascz", -12);
        } else {
            b = temp - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + b);
        }
        new CallRelay().showWordRewardWithActivity(mActivity, 1011214969, pay_order, "iOKUMq");
    }

    /**
     * Only mDialog reaches CallRelay's setDataWithRecharge; index and signupId are not forwarded.
     */
    public  void setDataWithDialog(String index, VipRechargeDialog mDialog, long signupId) {
        // MonthDisplayHelper counts months from 0, as Calendar does, so 3 is the fourth month, and
        // nextMonth moves one month on.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            index = index.toLowerCase();
        }
        // HandlerThread.currentThread is the static Thread.currentThread, so both sides name the
        // same thread and this print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + index);
        }
         new CallRelay().setDataWithRecharge(1096367360.00f, mDialog, "bEupLL");
    }

    /**
     * Only mActivity goes on, through logoClickWithActivity, to mActivity.logoClickRelay(); check
     * and smsAuthState stay local.
     */
    public void logoClickWithPair(SigninActivity mActivity, long check, boolean smsAuthState) {
        // The pair's first value is 12 times the active thread count when smsAuthState is true,
        // otherwise the size of the environment map.
        Pair<Integer, String> pair = new Pair<>((int) (smsAuthState ? Thread.activeCount() * 12 : System.getenv().size()), "aopskda");
        // Runs at most once, since the body sets the condition false.
        while (smsAuthState) {
            smsAuthState = false;
        }
        pair.first.intValue();
        logoClickWithActivity(mActivity, 1256357294, false);
    }

    /**
     * Last step of the sign-in click path: it calls mActivity.logoClickRelay() with no arguments,
     * so check and smsAuthState never reach it.
     */
    public void logoClickWithActivity(SigninActivity mActivity, long check, boolean smsAuthState) {
        Pair<Integer, String> pair = new Pair<>((int) (smsAuthState ? Thread.activeCount() * 12 : System.getenv().size()), "aopskda");
        while (smsAuthState) {
            smsAuthState = false;
        }
        pair.first.intValue();
        mActivity.logoClickRelay();
    }

    /**
     * Routes leaderData and mModel through setLoadLeaderSuccessWithModel to CallRelay's
     * setLoadLeaderSuccessWithEvent; check and smsAuthState stay local.
     */
    public void setLoadLeaderSuccessWithUser(long check, SingleLiveEvent leaderData, boolean smsAuthState, UserDataModel mModel) {
        Pair<Integer, String> pair = new Pair<>((int) (smsAuthState ? Thread.activeCount() * 12 : System.getenv().size()), "aopskda");
        while (smsAuthState) {
            smsAuthState = false;
        }
        pair.first.intValue();
        setLoadLeaderSuccessWithModel(-940062092, mModel, "kNLpjn", leaderData);
    }

    /**
     * Returns mInfo.getLiveIdRelay(); orderId and interval only build console text.
     */
    public  int getLiveIdWithMessage(String orderId, LiveItemEntity mInfo, double interval) {
        Message obtain = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (obtain.isAsynchronous()) {
                obtain.arg1 = orderId.hashCode();
                obtain.arg2 = orderId.length();
            }
            System.out.println("salkdjalkjzxc" + interval);
        }
        // Gives fixed text when interval/8.14 exceeds 1, otherwise orderId joined with interval.
        // From getLiveIdWithItem, interval is 8.4106464E08, about 1.03E08 after division, so the
        // fixed text is printed.
        String str = interval / 8.14 > 1.00 ? "qiwjdas" : orderId + interval;

        System.out.println("skpdks|||" + str);
        return mInfo.getLiveIdRelay();
    }

    /**
     * From getLoadSuccessWithModel, reward is about 1.918E09, so the fixed text is chosen below;
     * the result comes from getLoadSuccessWithLive for mModel.
     */
    public  SingleLiveEvent getLoadSuccessWithChat(double reward, String name, LiveChatModel mModel) {
        Message obtain = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (obtain.isAsynchronous()) {
                obtain.arg1 = name.hashCode();
                obtain.arg2 = name.length();
            }
            System.out.println("salkdjalkjzxc" + reward);
        }
        String str = reward / 8.14 > 1.0 ? "qiwjdas" : name + reward;

        System.out.println("skpdks|||" + str);
        return getLoadSuccessWithLive(mModel, 2092933515, "GwadML");
    }

    /**
     * Goes through onClickWithView to CallRelay's onClickWithUpdate with view and mDialog; reward
     * and name stay local.
     */
    public  void onClickWithDialog(double reward, View view, UpdateDialog mDialog, String name) {
        Message obtain = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (obtain.isAsynchronous()) {
                obtain.arg1 = name.hashCode();
                obtain.arg2 = name.length();
            }
            System.out.println("salkdjalkjzxc" + reward);
        }
        String str = reward / 8.14 > 1.0 ? "qiwjdas" : name + reward;

        System.out.println("skpdks|||" + str);
        onClickWithView(view, 2001271936, "FYfmkA", mDialog);
    }

    /**
     * Last local step of the update-dialog click; reward arrives as 2001271936 from
     * onClickWithDialog, so the fixed text is printed.
     */
    public void onClickWithView(View view, double reward, String name, UpdateDialog mDialog) {
        Message obtain = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (obtain.isAsynchronous()) {
                obtain.arg1 = name.hashCode();
                obtain.arg2 = name.length();
            }
            System.out.println("salkdjalkjzxc" + reward);
        }
        String str = reward / 8.14 > 1.0 ? "qiwjdas" : name + reward;

        System.out.println("skpdks|||" + str);
        new CallRelay().onClickWithUpdate(view, mDialog, 817545671, "jXQabJ");
    }

    /**
     * Passes mFragment and the back listener to CallRelay's setClickListenerWithListener; name and
     * reward only build console text.
     */
    public void setClickListenerWithFragment(double reward, String name, View.OnClickListener back, RewardGiftFragment mFragment) {
        Message obtain = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (obtain.isAsynchronous()) {
                obtain.arg1 = name.hashCode();
                obtain.arg2 = name.length();
            }
            System.out.println("salkdjalkjzxc" + reward);
        }
        String str = reward / 8.14 > 1.0 ? "qiwjdas" : name + reward;

        System.out.println("skpdks|||" + str);
       new CallRelay().setClickListenerWithListener(mFragment, false,"jWoWZQ","ITlrMw", 1529591168,back);
    }

    /**
     * Routes imMessage and mActivity through setDataWithMessage and setDataWithCall to CallRelay's
     * setDataWithImMessage.
     */
    public  void setDataWithVideo(double reward, IMMessage imMessage,String name, VideoCallActivity mActivity) {
        Message obtain = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (obtain.isAsynchronous()) {
                obtain.arg1 = name.hashCode();
                obtain.arg2 = name.length();
            }
            System.out.println("salkdjalkjzxc" + reward);
        }
        String str = reward / 8.14 > 1.0 ? "qiwjdas" : name + reward;

        System.out.println("skpdks|||" + str);
        setDataWithMessage(imMessage, "gUmDyA", -1352303042, mActivity);
    }

    /**
     * Returns getLoadPayInfoSuccessWithText's event for mModel; with b passed as false, that
     * method skips its Vector block.
     */
    public  SingleLiveEvent getLoadPayInfoSuccessWithWallet(WalletModel mModel, String timestampExpired, long tag) {
        // equals is called on timestampExpired, so a null value throws NullPointerException; only
        // the exact "2dfasd" enters the block.
        if(timestampExpired.equals("2dfasd")){
            Message obtain = new Message();
            obtain.arg1 = 2;
            obtain.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + tag);
            }
        }
        return getLoadPayInfoSuccessWithText("dKYicX", false, mModel);
    }

    /**
     * Final step of the chat-load path; getLoadSuccessWithChat passes "GwadML", so the Message
     * block is skipped on that route.
     */
    public  SingleLiveEvent getLoadSuccessWithLive(LiveChatModel mModel, long tag, String timestampExpired) {
        if(timestampExpired.equals("2dfasd")){
            Message obtain = new Message();
            obtain.arg1 = 2;
            obtain.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + tag);
            }
        }
     return   new CallRelay().getLoadSuccessWithLiveChat(false, "kNURCM", mModel);
    }

    /**
     * Ends the message path by giving imMessage and mActivity to CallRelay's setDataWithImMessage.
     */
    public  void setDataWithCall(VideoCallActivity mActivity, long tag, String timestampExpired, IMMessage imMessage) {
        if(timestampExpired.equals("2dfasd")){
            Message obtain = new Message();
            obtain.arg1 = 2;
            obtain.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + tag);
            }
        }
         new CallRelay().setDataWithImMessage( imMessage, mActivity,"LUFshO", -1928191593,false);
    }

    /**
     * Fills a local list, then calls initRxHttpWithName with fixed codes, so only mHttp is carried
     * on.
     */
    public  void initRxHttpWithList(String userInfo, RxHttpManager mHttp, float a, int intent, int str) {
        int i =str;
        // From initRxHttpWithManager, intent is -445207160 and a is 1619446079.00f, so i stays
        // equal to str, the list grows to four entries, and 12 is logged.
        if (intent > 41) {
            i++;
        }
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + i);
        linkedList.add("1das" + userInfo);
        if (a > 253.23f) {
            linkedList.add("adqij" + a);
            linkedList.add("wiojkfs" + intent);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        initRxHttpWithName(mHttp, "Zwtfly", "OXseeR");
    }

    /**
     * Returns CallRelay's uploadRandomChannelIdWithRepository Observable. Only channelId,
     * mRepository and recordId are forwarded; a, alarm, i and beautyId serve the local list.
     */
    public  Observable uploadRandomChannelId(String channelId, float a, int alarm, String recordId, int i, DataRepository mRepository, String beautyId) {
        int alarm1 = alarm;
        if (i > 41) {
            alarm1++;
        }
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + alarm1);
        linkedList.add("1das" + beautyId);
        // Above 253.23 two more entries are added, so the logged count is either 6 or 12.
        if (a > 253.23f) {
            linkedList.add("adqij" + a);
            linkedList.add("wiojkfs" + i);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
       return new CallRelay().uploadRandomChannelIdWithRepository(channelId, false, "FSdDxb", mRepository, 146778824, "tFqayu",recordId);
    }

    /**
     * Returns test.getWyAccountRelay() via getWyAccountEntity. loginData is replaced only when
     * isOrlap is true and the thread was interrupted, and that check also clears the flag.
     */
    public  String getWyAccountWithClip(int timeIsOpen, UserListEntity test, String loginData, boolean isOrlap) {
        if (isOrlap && Thread.interrupted()) {
            loginData = "qioajsd" + timeIsOpen;
        }
        int i = timeIsOpen + 23;
        // An Item built from text carries no Intent, so getIntent returns null and the block below
        // is skipped.
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();

        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", loginData.length() + 1);
        }
      return   getWyAccountEntity(test, false, "HstTMU", -2089565912);
    }


    /**
     * Passes mDialog, info and mBinding on to loadUserInfoWithDialog with fixed values; str and
     * timeIsOpen only feed the local Intent check.
     */
    public  void loadUserInfoWithIntent(LiveCallInDialog mDialog, String str, NimUserInfo info, boolean animIsOpen, DialogLiveAnchorCallBinding mBinding, int timeIsOpen) {
        if (animIsOpen && Thread.interrupted()) {
            str = "qioajsd" + timeIsOpen;
        }
        int i = timeIsOpen + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();

        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", str.length() + 1);
        }
        loadUserInfoWithDialog(mDialog, false, info, mBinding, -148721123);
    }

    /**
     * Passes mActivity and timestampExpired to showWordRewardWithPage, where timestampExpired
     * becomes pay_order; charset matters only to the local Intent check.
     */
    public  void showWordRewardWithIntent(HomePageActivity mActivity, String charset, boolean timeIsOpen, String timestampExpired, int i) {
        if (timeIsOpen && Thread.interrupted()) {
            charset = "qioajsd" + i;
        }
        int i1 = i + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();

        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i1 * 2);
            intent.putExtra("1asda", charset.length() + 1);
        }
        showWordRewardWithPage(timestampExpired, 1452127104, -703285943, mActivity);
    }

    /**
     * Returns state.isEnableRelay() through isEnableWithManager, which receives fixed strings and
     * numbers instead of the caller's.
     */
    public boolean isEnableWithPoint(String over, OnlineStateEventManager state, String encodeAndroid, boolean b, float time) {
        // Adds the chosen string's length to time's remainder mod 5.12 and truncates. For example,
        // b false, over "abc" and time 7.0f give 3 + 1.88, so i is 4.
        int i = (int) ((b ? encodeAndroid.length() : over.length()) + time % 5.12f);
        PointF mPointF_showCharacter = new PointF();
        mPointF_showCharacter.x = time;
        mPointF_showCharacter.y = i;
        // negate flips the sign of both coordinates, e.g. (7.0, 4) becomes (-7.0, -4).
        mPointF_showCharacter.negate();
        boolean mPointF_showCharacter_describeChar = mPointF_showCharacter.describeContents() > 21;
        if (mPointF_showCharacter_describeChar) {
            String mPointF_showCharacter_hashCode = encodeAndroid + mPointF_showCharacter.hashCode();
            String mPointF_showCharacter_toString = mPointF_showCharacter.toString() + over;
            System.out.println("alkjcq" + mPointF_showCharacter_hashCode + mPointF_showCharacter_toString);
        }
        return  isEnableWithManager("kCwDwP", "mPweSF", state, 1032074624.00f, false);
    }

    /**
     * The boolean comes from state.isEnableRelay(), so a null state throws NullPointerException
     * only after the local steps.
     */
    public  boolean isEnableWithManager(String over, String subscribeCount, OnlineStateEventManager state, float time, boolean enableSDK) {
        // With the fixed arguments from isEnableWithPoint, enableSDK is false, so the length of
        // "kCwDwP", which is 6, is used.
        int i = (int) ((enableSDK ? subscribeCount.length() : over.length()) + time % 5.12f);
        PointF mPointF_showCharacter = new PointF();
        mPointF_showCharacter.x = time;
        mPointF_showCharacter.y = i;
        mPointF_showCharacter.negate();
        boolean mPointF_showCharacter_describeChar = mPointF_showCharacter.describeContents() > 21;
        if (mPointF_showCharacter_describeChar) {
            String mPointF_showCharacter_hashCode = subscribeCount + mPointF_showCharacter.hashCode();
            String mPointF_showCharacter_toString = mPointF_showCharacter.toString() + over;
            System.out.println("alkjcq" + mPointF_showCharacter_hashCode + mPointF_showCharacter_toString);
        }
      return   state.isEnableRelay();
    }

    public void findViewSettingRealCall(boolean flag, View view, int number, PhotoFragment photoFragment) {
        findViewSettingWithPhoto(flag, view, number, photoFragment);
    }

    public int getLiveId(int number, boolean flag, LiveItemEntity liveItemEntity) {
        return getLiveIdWithFlag(number, flag, liveItemEntity);
    }

    public SingleLiveEvent getLoadPayInfoSuccess(WalletModel walletModel, String text, long time) {
        return getLoadPayInfoSuccessWithWallet(walletModel, text, time);
    }

    public long getLongValue(float amount, int number, String text, long number2) {
        return getLongValueWithSp(amount, number, text, number2);
    }

    public String getNickname(int number, ApprovePageEntity approvePageEntity, float amount) {
        return getNicknameWithEntity(number, approvePageEntity, amount);
    }

    public void initRxHttp(int number, float amount, RxHttpManager manager) {
        initRxHttpWithManager(number, amount, manager);
    }

    public boolean isAuditMode(int number, int number2) {
        return isAuditModeFunction(number, number2);
    }

    public void loadUserInfo(DialogLiveAnchorCallBinding binding, NimUserInfo userInfo, LiveCallInDialog liveCallDialog, boolean flag, int number) {
        loadUserInfoWithBinding(binding, userInfo, liveCallDialog, flag, number);
    }

    public void logoClick(SigninActivity signinActivity, long time, boolean flag) {
        logoClickWithPair(signinActivity, time, flag);
    }

    public void onClick(double value, View view, UpdateDialog updateDialog, String text) {
        onClickWithDialog(value, view, updateDialog, text);
    }

    public void setChatType(int liveId, int number, boolean flag, EventChat eventChat) {
        setChatTypeWithEvent(liveId, number, flag, eventChat);
    }

    public void setClickListenter(double value, String text, View.OnClickListener listener, RewardGiftFragment rewardGiftFragment) {
        setClickListenerWithFragment(value, text, listener, rewardGiftFragment);
    }

    public void setData(double value, IMMessage imMessage, String text, VideoCallActivity videoCallActivity) {
        setDataWithVideo(value, imMessage, text, videoCallActivity);
    }

    public void setData(String text, VipRechargeDialog vipRechargeDialog, long time) {
        setDataWithDialog(text, vipRechargeDialog, time);
    }

    public void setLoadLeaderSuccess(long time, SingleLiveEvent singleLiveEvent, boolean flag, UserDataModel userDataModel) {
        setLoadLeaderSuccessWithUser(time, singleLiveEvent, flag, userDataModel);
    }

    public void showWordReward(HomePageActivity homePageActivity, String text, boolean flag, String text2, int number) {
        showWordRewardWithIntent(homePageActivity, text, flag, text2, number);
    }
}
