/*
 * Routes calls from activities, fragments, dialogs and view models to the object that does the
 * work. That object is a dialog's initViewImpl, a fragment's startVideoImpl,
 * OnlineStateEventCache, DataRepository or CallRouter24. Many entry points reach their target
 * through a chain of two or three overloads of one name, and each step passes fixed constants for
 * the numeric and string parameters. Only the meaningful arguments, such as the dialog, entity,
 * listener, model or account, travel through unchanged. The class has no fields, so instances
 * share no state and calls need no particular order. Before forwarding, each method runs local
 * computations. Their only effects outside the method are console and logcat output and, wherever
 * Thread.interrupted() is reached, clearing the calling thread's interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import curse.waist.hunting.custom.video.UIClearControlVideo;
import curse.waist.hunting.entity.GiftCabinetEntity;
import curse.waist.hunting.entity.LiveEndEntity;
import curse.waist.hunting.entity.SayUserEntity;
import curse.waist.hunting.entity.StartLiveEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.eventbus.EventChat;
import curse.waist.hunting.eventbus.EventOther;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventCache;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveAnchorInfoDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.AuthenticationVideoActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.SpUtil;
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

// Indirection layer: each method does filler work, then forwards to the next step or the real implementation.
public class LiveCallRouter {

    /**
     * Start of the chain clearSpecificInfo(SpUtil,int,int), then (int,SpUtil,int), then
     * (SpUtil,int,boolean), then CallRouter24.clearSpecificInfo; only sp reaches the end. These
     * overloads differ only by parameter order, so swapping sp and the first int at a call site
     * silently picks a different step of the chain.
     */
    public void clearSpecificInfo(SpUtil sp, int phoneModel, int networkType) {
        String deviceInfo = "askjcz";
        // Only 23, 12 and 44 have their own branch. Any other value, including the fixed constant
        // the next step receives, falls to the else branch, which appends phoneModel at the end.
        if (networkType == 23) {
            deviceInfo += "xqiox" + phoneModel + "casd";
        } else if (networkType == 12) {
            deviceInfo += "xqiojxcz";
        } else if (networkType == 44) {
            deviceInfo += "x" + phoneModel + "oqijcacd";
        } else {
            deviceInfo += "xpasodklpsajc" + phoneModel;
        }
        // java.util.Base64 exists on Android only from API 26, so the encoding step is skipped on
        // older devices rather than failing with a missing class.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(deviceInfo.getBytes(StandardCharsets.UTF_8));
        }
        // The caller's phoneModel and networkType go no further; fixed constants take their
        // places.
        clearSpecificInfo(-1236105491, sp, -1250981061);
    }
    public void clearSpecificInfo(int phoneModel, SpUtil sp, int networkType) {
        String deviceInfo = "askjcz";
        if (networkType == 23) {
            deviceInfo += "xqiox" + phoneModel + "casd";
        } else if (networkType == 12) {
            deviceInfo += "xqiojxcz";
        } else if (networkType == 44) {
            deviceInfo += "x" + phoneModel + "oqijcacd";
        } else {
            deviceInfo += "xpasodklpsajc" + phoneModel;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(deviceInfo.getBytes(StandardCharsets.UTF_8));
        }
        // Passes false, so the next overload tests phoneModel * 2 < 42 with -932465163. Doubled,
        // that is -1864930326, still inside int range, so bCondition becomes true. The phoneModel
        // > 1 test then fails, so Thread.interrupted() is not reached.
        clearSpecificInfo(sp, -932465163, false);
    }
    /**
     * Chain setData(StartLiveEntity,...) to setData(dialog, tag, time, data) to
     * dialog.setDataImpl(data); the entity is handed over unchanged.
     */
    public void setData(StartLiveEntity data, LiveAnchorInfoDialog dialog, int networkType, int phoneModel) {
        String deviceInfo = "askjcz";
        if (networkType == 23) {
            deviceInfo += "xqiox" + phoneModel + "casd";
        } else if (networkType == 12) {
            deviceInfo += "xqiojxcz";
        } else if (networkType == 44) {
            deviceInfo += "x" + phoneModel + "oqijcacd";
        } else {
            deviceInfo += "xpasodklpsajc" + phoneModel;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(deviceInfo.getBytes(StandardCharsets.UTF_8));
        }
        // "lLSsJu" is not "2dfasd", so the next overload skips its Message block and goes straight
        // to setDataImpl.
        setData(dialog, "lLSsJu", 398831804L, data);
    }
    /**
     * Forwards to setIsHangUp(int,double,boolean,VideoCallActivity), which ends in
     * mActivity.setIsHangUpImpl with hangUp unchanged.
     */
    public void setIsHangUp(boolean hangUp, int phoneModel, VideoCallActivity mActivity, int networkType) {
        String deviceInfo = "askjcz";
        if (networkType == 23) {
            deviceInfo += "xqiox" + phoneModel + "casd";
        } else if (networkType == 12) {
            deviceInfo += "xqiojxcz";
        } else if (networkType == 44) {
            deviceInfo += "x" + phoneModel + "oqijcacd";
        } else {
            deviceInfo += "xpasodklpsajc" + phoneModel;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(deviceInfo.getBytes(StandardCharsets.UTF_8));
        }
        setIsHangUp(-732598803, 7.45547136E08, hangUp, mActivity);
    }
    /**
     * paramStr must be non-null because replace is called on it. The Vector block runs only when
     * paramStr contains no "aoij" and paramBool is true.
     */
    public void setPosition(int position, UpdateDialog dialog, String paramStr, boolean paramBool) {
        String cs = paramStr;
        if (cs.replace("aoij", "cas").equals(cs) && paramBool) {
            Vector asdVec = new Vector();
            asdVec.add(paramStr);
            asdVec.add("alisjca");
            // Thread.interrupted() both tests and clears the pending interrupt, so a caller that
            // relied on that flag loses it here.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + asdVec);
            }
        }
        Log.d("asdc", paramBool + "csm" + paramStr);
        // The next overload upper-cases "uLalvA" and then hands position to
        // dialog.setPositionImpl.
        setPosition(position, "uLalvA", -998192464, dialog);
    }
    /**
     * fPhoneModel is truncated to long for setDuration, which throws IllegalArgumentException on a
     * negative duration, so the value must be greater than -1. The animator only holds mTag as its
     * target and is never started.
     */
    public void initView(float fPhoneModel, String mTag, VipRechargeDialog dialog) {
        ObjectAnimator startVideoReqAnimator = new ObjectAnimator();
        startVideoReqAnimator.setDuration((long) fPhoneModel);
        startVideoReqAnimator.setPropertyName("qiojasd");
        startVideoReqAnimator.setTarget(mTag);
        startVideoReqAnimator.setAutoCancel(false);
        Object mTarget = startVideoReqAnimator.getTarget();
        if (mTarget == null) {
            Thread.interrupted();
        }
        // All three initView overloads end here, so dialog is the only argument that matters.
        dialog.initViewImpl();
    }
    /**
     * Last step of the setFormAnchor chain: (float,...) to (boolean,...,double,int) to
     * (String,float,...) to CallRouter24.setFormAnchor, with bean and formHost passed through
     * every step.
     */
    public void setFormAnchor(String mTag, float fPhoneModel, LiveEndEntity bean, boolean formHost) {
        ObjectAnimator startVideoReqAnimator = new ObjectAnimator();
        startVideoReqAnimator.setDuration((long) fPhoneModel);
        startVideoReqAnimator.setPropertyName("qiojasd");
        startVideoReqAnimator.setTarget(mTag);
        startVideoReqAnimator.setAutoCancel(false);
        Object mTarget = startVideoReqAnimator.getTarget();
        if (mTarget == null) {
            Thread.interrupted();
        }
        new CallRouter24().setFormAnchor(-366709909, bean, formHost, false);
    }
    /**
     * Same setDuration rule as initView: a float of -1 or less makes the animator throw before the
     * chain continues.
     */
    public void setFormAnchor(float fPhoneModel, LiveEndEntity bean, String str1, boolean formHost) {
        ObjectAnimator startVideoReqAnimator = new ObjectAnimator();
        startVideoReqAnimator.setDuration((long) fPhoneModel);
        startVideoReqAnimator.setPropertyName("qiojasd");
        startVideoReqAnimator.setTarget(str1);
        startVideoReqAnimator.setAutoCancel(false);
        Object mTarget = startVideoReqAnimator.getTarget();
        if (mTarget == null) {
            Thread.interrupted();
        }
        // The double and int here only steer the Intent branch of the next step; -1802006162 minus
        // 12 stays within int range.
        setFormAnchor(formHost, bean, 1.27369472E09, -1802006162);
    }
    /**
     * Reached from the six-argument setOnClickListener with 9.7063955E08F, a positive duration, so
     * setDuration accepts it.
     */
    public void setOnClickListener(float fPhoneModel, View.OnClickListener listener, String mEncryKey, SigninActivity mActivity) {
        ObjectAnimator startVideoReqAnimator = new ObjectAnimator();
        startVideoReqAnimator.setDuration((long) fPhoneModel);
        startVideoReqAnimator.setPropertyName("qiojasd");
        startVideoReqAnimator.setTarget(mEncryKey);
        startVideoReqAnimator.setAutoCancel(false);
        Object mTarget = startVideoReqAnimator.getTarget();
        if (mTarget == null) {
            Thread.interrupted();
        }
        // listener and mActivity are forwarded unchanged; the CallRouter24 result is not returned
        // because this method is void.
        new CallRouter24().setOnClickListener(-1050824730, false, mActivity, listener);
    }
    /**
     * Switching on a String calls hashCode on it, so a null temp throws NullPointerException.
     * mEncryKey is read only in the "alskdjaljksd" case, so a null key fails only there. The
     * returned event comes solely from CallRouter24 with mModel.
     */
    public SingleLiveEvent getLoadRankTipSuccess(String mEncryKey, UserDataModel mModel, String temp) {
        switch (temp) {
            case "alskdjaljksd":
                int getLength = mEncryKey.length();
                Thread.interrupted();
                break;
            case "activity":
                Properties properties = System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new CallRouter24().getLoadRankTipSuccess(-914689920, -677398332, mModel);
    }
    /**
     * account is read only in the first case. The result is mRepository.videoAcceptImpl(member,
     * token), so account never reaches the repository.
     */
    public Observable videoAccept(String member, String account, String token, DataRepository mRepository, String temp) {
        switch (temp) {
            case "alskdjaljksd":
                int getLength = account.length();
                Thread.interrupted();
                break;
            case "activity":
                Properties properties = System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return mRepository.videoAcceptImpl(member, token);
    }
    /**
     * The map holds exactly one autoboxed key, so containsKey(391) is true only when vercode is
     * 391.
     */
    public boolean hasSubscribed(String account, int vercode, boolean flag) {
        Map asd = new HashMap();
        asd.put(vercode, "alskjcq");
        if (asd.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + vercode);
            }
        }
        // && short-circuits, so Thread.interrupted(), and the clearing of the flag, runs only when
        // flag is true. result is -24 only if an interrupt was pending, and -4 otherwise.
        int result = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");
        // Passes -1260732953 with flag false. Doubling it in the next overload overflows int to
        // 1773501390, so the test fails and bCondition stays false.
        // OnlineStateEventCache.hasSubscribedImpl(account) alone decides the result.
        return hasSubscribed(-1260732953, account, false);
    }
    public void initView(VipRechargeDialog dialog, boolean flag, int vercode) {
        Map asd = new HashMap();
        asd.put(vercode, "alskjcq");
        if (asd.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + vercode);
            }
        }
        int result = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");
        // 2.1113368E09F cast to long is about 2.11 billion, a positive duration, so the next
        // overload's setDuration accepts it before calling initViewImpl.
        initView(2.1113368E09F, "MOPusk", dialog);
    }
    /**
     * Properties is a Hashtable, so a null key or value throws. str1 must therefore be non-null,
     * which toUpperCase already requires.
     */
    public void setPosition(int position, String str1, int vercode, UpdateDialog dialog) {
        Properties props = new Properties();
        String strUpper = str1.toUpperCase(Locale.ROOT);
        props.put(vercode, str1);
        props.put(strUpper, "kopqkasd");
        // A Hashtable never equals a String, so control always reaches setPositionImpl with
        // position unchanged.
        if (props.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + vercode * 2);
            }
        }
        dialog.setPositionImpl(position);
    }
    /**
     * nettype % 1 > 0 is true only for a positive fractional part, since a negative fraction gives
     * a negative remainder and counts as whole. Example: nettype 10f with phoneModel 5 is whole,
     * and 5 > 10 is false, so the values become 31.5 and 6 before going into the local Bundle.
     */
    public int getLayoutId(int phoneModel, float nettype, UIClearControlVideo flag) {
        boolean hasFraction = nettype % 1 > 0;
        boolean bContinue = phoneModel > nettype;
        if (!hasFraction && !bContinue) {
            nettype = nettype * 3.15f;
            phoneModel = phoneModel + 1;
        } else {
            System.out.println("ilqwjlakjvn" + bContinue + "dascq");
        }
        Bundle b = new Bundle();
        b.putFloat("asca", nettype);
        b.putInt("asd", phoneModel);
        // The result comes entirely from CallRouter24.getLayoutId with flag; the adjusted numbers
        // are not passed on.
        return new CallRouter24().getLayoutId("fgAWwk", flag, false);
    }
    public int getLayoutId(float nettype, int phoneModel, UIClearControlVideo flag) {
        boolean hasFraction = nettype % 1 > 0;
        boolean bContinue = phoneModel > nettype;
        if (!hasFraction && !bContinue) {
            nettype = nettype * 3.15f;
            phoneModel = phoneModel + 1;
        } else {
            System.out.println("ilqwjlakjvn" + bContinue + "dascq");
        }
        Bundle b = new Bundle();
        b.putFloat("asca", nettype);
        b.putInt("asd", phoneModel);
        // 1.6053258E06F is stored as 1605325.75, because floats near 1.6 million are spaced 0.125
        // apart. The next overload therefore sees a fraction of 0.75 and takes the printing
        // branch.
        return getLayoutId(-124783996, 1.6053258E06F, flag);
    }
    public Observer getObserver(int phoneModel, GooglePlayHelper helper, float nettype) {
        boolean hasFraction = nettype % 1 > 0;
        boolean bContinue = phoneModel > nettype;
        if (!hasFraction && !bContinue) {
            nettype = nettype * 3.15f;
            phoneModel = phoneModel + 1;
        } else {
            System.out.println("ilqwjlakjvn" + bContinue + "dascq");
        }
        Bundle b = new Bundle();
        b.putFloat("asca", nettype);
        b.putInt("asd", phoneModel);
        // longTime -1034076871 is negative, so the next overload logs its fixed text rather than
        // mMaxTips plus the number.
        return getObserver(false, "NpxJmJ", helper, -1034076871);
    }
    /**
     * Here networkType is a boolean. When it is true, bCondition needs phoneModel above 23. When
     * it is false, bCondition needs phoneModel * 2 below 42, which means 20 or less for values
     * that do not overflow. Large values whose doubling wraps can land on either side.
     */
    public void clearSpecificInfo(SpUtil sp, int phoneModel, boolean networkType) {
        boolean bCondition = false;
        if (networkType) {
            if (phoneModel > 23) {
                bCondition = true;
            }
        } else {
            if (phoneModel * 2 < 42) {
                bCondition = true;
            }
        }
        if (bCondition == true) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqd" + "wq" + "dk" + phoneModel);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (bCondition == true) {
            if (phoneModel > 1) {
                // Reached only when bCondition is true and phoneModel exceeds 1; the interrupt
                // flag is cleared only on that path.
                if (Thread.interrupted()) {
                    int counterA = phoneModel + 4 + 2214;
                    String wrapped = "l;" + "as" + "kj" + "da" + "l;" + "ks" + "jd" + "k" + counterA + "as" + "dq" + "as" + "czz";
                    System.out.println(wrapped);
                }
            }
        }
        // sp is the only caller argument forwarded; the two ints are fixed.
        new CallRouter24().clearSpecificInfo(-1793206197, -1127502652, sp);
    }
    /**
     * Same bCondition rule as clearSpecificInfo(SpUtil,int,boolean), then the listener comes
     * straight from mFragment.getOnPageChangeListenerImpl().
     */
    public ViewPager.SimpleOnPageChangeListener getOnPageChangeListener(boolean flag, RewardGiftFragment mFragment, int phoneModel) {
        boolean bCondition = false;
        if (flag) {
            if (phoneModel > 23) {
                bCondition = true;
            }
        } else {
            if (phoneModel * 2 < 42) {
                bCondition = true;
            }
        }
        if (bCondition == true) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqd" + "wq" + "dk" + phoneModel);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (bCondition == true) {
            if (phoneModel > 1) {
                if (Thread.interrupted()) {
                    int counterA = phoneModel + 4 + 2214;
                    String wrapped = "l;" + "as" + "kj" + "da" + "l;" + "ks" + "jd" + "k" + counterA + "as" + "dq" + "as" + "czz";
                    System.out.println(wrapped);
                }
            }
        }
        return mFragment.getOnPageChangeListenerImpl();
    }
    /**
     * Deepest hasSubscribed step. The int and boolean feed only the local checks, and the answer
     * is OnlineStateEventCache.hasSubscribedImpl(account).
     */
    public boolean hasSubscribed(int vercode, String account, boolean flag) {
        boolean bCondition = false;
        if (flag) {
            if (vercode > 23) {
                bCondition = true;
            }
        } else {
            if (vercode * 2 < 42) {
                bCondition = true;
            }
        }
        if (bCondition == true) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqd" + "wq" + "dk" + vercode);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (bCondition == true) {
            if (vercode > 1) {
                if (Thread.interrupted()) {
                    int counterA = vercode + 4 + 2214;
                    String wrapped = "l;" + "as" + "kj" + "da" + "l;" + "ks" + "jd" + "k" + counterA + "as" + "dq" + "as" + "czz";
                    System.out.println(wrapped);
                }
            }
        }
        return OnlineStateEventCache.hasSubscribedImpl(account);
    }
    /**
     * Middle of the chain setShow1v1Video(double,...) to (boolean,boolean,int,...) to (int,...) to
     * CallRouter24. info and hang travel on; flag and phoneModel do not.
     */
    public void setShow1v1Video(boolean flag, boolean hang, int phoneModel, SayUserEntity info) {
        boolean bCondition = false;
        if (flag) {
            if (phoneModel > 23) {
                bCondition = true;
            }
        } else {
            if (phoneModel * 2 < 42) {
                bCondition = true;
            }
        }
        if (bCondition == true) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqd" + "wq" + "dk" + phoneModel);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (bCondition == true) {
            if (phoneModel > 1) {
                if (Thread.interrupted()) {
                    int counterA = phoneModel + 4 + 2214;
                    String wrapped = "l;" + "as" + "kj" + "da" + "l;" + "ks" + "jd" + "k" + counterA + "as" + "dq" + "as" + "czz";
                    System.out.println(wrapped);
                }
            }
        }
        // -793241517 is negative, so the next overload logs its fixed fallback text.
        setShow1v1Video(-793241517, info, false, hang, "TuhVgF");
    }
    /**
     * nettype % 2.123 is a floating remainder that keeps the sign of nettype. Example: 1.0 leaves
     * 1.0 and takes the minus-12 branch, while 0.0 or a negative value takes the minus-2 branch.
     */
    public View.OnClickListener getItemClick(PhotoFragment mFragment, double nettype, int vercode) {
        Intent intent = new Intent();
        if (nettype % 2.123 > 0) {
            vercode = vercode - 12;
            intent.putExtra("as" + "cz", -12);
        } else {
            vercode = vercode - 2;
            intent.putExtra("as" + "c" + "2" + "dz", 86);
            intent.putExtra("as" + "c" + "1" + "dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("as" + "lk;djaf" + "jasd" + intent.getDataString());
            Log.d("12das", "testtt: " + vercode);
        }
        // Chain getItemClick(PhotoFragment,double,int) to (double,String,PhotoFragment) to
        // (PhotoFragment,String,double) to mFragment.getItemClickImpl(). These three overloads
        // differ only in parameter order.
        return getItemClick(1.329697664E09, "kmvqbi", mFragment);
    }
    public int getTotal_num(double nettype, GiftCabinetEntity bean, int vercode) {
        Intent intent = new Intent();
        if (nettype % 2.123 > 0) {
            vercode = vercode - 12;
            intent.putExtra("as" + "cz", -12);
        } else {
            vercode = vercode - 2;
            intent.putExtra("as" + "c" + "2" + "dz", 86);
            intent.putExtra("as" + "c" + "1" + "dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("as" + "lk;djaf" + "jasd" + intent.getDataString());
            Log.d("12das", "testtt: " + vercode);
        }
        // Passes flag false, so the next overload counts environment variables rather than threads
        // before returning bean.getTotalNumImpl().
        return getTotal_num(false, 1350044800L, bean);
    }
    public void setFormAnchor(boolean formHost, LiveEndEntity bean, double nettype, int vercode) {
        Intent intent = new Intent();
        if (nettype % 2.123 > 0) {
            vercode = vercode - 12;
            intent.putExtra("as" + "cz", -12);
        } else {
            vercode = vercode - 2;
            intent.putExtra("as" + "c" + "2" + "dz", 86);
            intent.putExtra("as" + "c" + "1" + "dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("as" + "lk;djaf" + "jasd" + intent.getDataString());
            Log.d("12das", "testtt: " + vercode);
        }
        // Continues the setFormAnchor chain with a positive float duration, so setDuration accepts
        // it.
        setFormAnchor("SgRdsW", 1.1980161E08F, bean, formHost);
    }
    /**
     * Final setIsHangUp step. phoneModel is decremented only locally, and hand goes unchanged to
     * setIsHangUpImpl.
     */
    public void setIsHangUp(int phoneModel, double nettype, boolean hand, VideoCallActivity mActivity) {
        Intent intent = new Intent();
        if (nettype % 2.123 > 0) {
            phoneModel = phoneModel - 12;
            intent.putExtra("as" + "cz", -12);
        } else {
            phoneModel = phoneModel - 2;
            intent.putExtra("as" + "c" + "2" + "dz", 86);
            intent.putExtra("as" + "c" + "1" + "dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("as" + "lk;djaf" + "jasd" + intent.getDataString());
            Log.d("12das", "testtt: " + phoneModel);
        }
        mActivity.setIsHangUpImpl(hand);
    }
    public void setLoadGoldSuccess(double nettype, WalletModel model, int networkType, SingleLiveEvent data) {
        Intent intent = new Intent();
        if (nettype % 2.123 > 0) {
            networkType = networkType - 12;
            intent.putExtra("as" + "cz", -12);
        } else {
            networkType = networkType - 2;
            intent.putExtra("as" + "c" + "2" + "dz", 86);
            intent.putExtra("as" + "c" + "1" + "dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("as" + "lk;djaf" + "jasd" + intent.getDataString());
            Log.d("12das", "testtt: " + networkType);
        }
        // data and model are forwarded to CallRouter24; nettype and networkType stop here.
        new CallRouter24().setLoadGoldSuccess(false, data, model, "zfryOr", 1.119366E09F, "wKPvhy");
    }
    /**
     * The Intent work does not touch the fragment, and startVideoImpl runs on every path.
     */
    public void startVideo(double nettype, PlayFragment mFragment, int networkType) {
        Intent intent = new Intent();
        if (nettype % 2.123 > 0) {
            networkType = networkType - 12;
            intent.putExtra("as" + "cz", -12);
        } else {
            networkType = networkType - 2;
            intent.putExtra("as" + "c" + "2" + "dz", 86);
            intent.putExtra("as" + "c" + "1" + "dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("as" + "lk;djaf" + "jasd" + intent.getDataString());
            Log.d("12das", "testtt: " + networkType);
        }
        mFragment.startVideoImpl();
    }
    /**
     * The ternary yields an int that is autoboxed into count. With flag true it is the active
     * thread count times 12, otherwise the size of the environment map. The return value is
     * bean.getTotalNumImpl() either way.
     */
    public int getTotal_num(boolean flag, long vercode, GiftCabinetEntity bean) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        pair.first.intValue();
        return bean.getTotalNumImpl();
    }
    /**
     * The version name comes only from Utils.getVersionNameImpl(); flag and vercode affect nothing
     * returned.
     */
    public String getVersionName(boolean flag, long vercode) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        pair.first.intValue();
        return Utils.getVersionNameImpl();
    }
    public UserActionModel initViewModel(long vercode, AuthenticationVideoActivity mActivity, boolean flag) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        pair.first.intValue();
        // Only mActivity reaches CallRouter24.initViewModel; the other arguments are fixed.
        return new CallRouter24().initViewModel(-704677378, "EpplEG", 9.601146E08F, mActivity, -1767668139);
    }
    public void setCalleeAccount(EventChat event, String account, boolean flag, long vercode) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        pair.first.intValue();
        // event and account are forwarded. flag only decides how count is computed.
        new CallRouter24().setCalleeAccount(event, 4.2049012E07F, "PLbejO", account, false, "RoZSHQ");
    }
    /**
     * The version gate is needed because Message.isAsynchronous exists from API 22. text is
     * "qiwjdas" when nettype / 8.14 exceeds 1, that is, nettype above 8.14. Example: 6.08989568E08
     * gives "qiwjdas", while 4.0 gives tag followed by "4.0".
     */
    public View.OnClickListener getItemClick(PhotoFragment mFragment, String tag, double nettype) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + nettype);
        }
        String text = nettype / 8.14 > 1.0 ? "qiwjdas" : tag + nettype;
        System.out.println("skpdks|||" + text);
        // The listener comes solely from mFragment.getItemClickImpl(); tag and nettype only feed
        // the printed text.
        return mFragment.getItemClickImpl();
    }
    public View.OnClickListener getItemClick(double nettype, String tag, PhotoFragment mFragment) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + nettype);
        }
        String text = nettype / 8.14 > 1.0 ? "qiwjdas" : tag + nettype;
        System.out.println("skpdks|||" + text);
        // With 6.08989568E08 as nettype, the next overload prints "qiwjdas" rather than the tag.
        return getItemClick(mFragment, "tPXEAH", 6.08989568E08);
    }
    public int getTotal_num(GiftCabinetEntity bean, String tag, double nettype) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + nettype);
        }
        String text = nettype / 8.14 > 1.0 ? "qiwjdas" : tag + nettype;
        System.out.println("skpdks|||" + text);
        // Forwards to getTotal_num(double,GiftCabinetEntity,int). -1451711910 minus 12 or 2 stays
        // within int range.
        return getTotal_num(7.47192384E08, bean, -1451711910);
    }
    public void reportEvent(double nettype, String tag, EventOther event, HomePageActivity mActivity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + nettype);
        }
        String text = nettype / 8.14 > 1.0 ? "qiwjdas" : tag + nettype;
        System.out.println("skpdks|||" + text);
        // event and mActivity go to CallRouter24.reportEvent; nettype and tag stop here.
        new CallRouter24().reportEvent("LDGyQM", false, -1840153073, event, mActivity);
    }
    public void setShow1v1Video(double nettype, SayUserEntity info, String tag, boolean show) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + nettype);
        }
        String text = nettype / 8.14 > 1.0 ? "qiwjdas" : tag + nettype;
        System.out.println("skpdks|||" + text);
        // Passes false with -1986677525. Doubled, that wraps to 321612246, so the next overload's
        // bCondition is false and no interrupt check runs.
        setShow1v1Video(false, show, -1986677525, info);
    }
    /**
     * tag.equals makes a null tag throw NullPointerException. The Message block runs only for
     * exactly "2dfasd".
     */
    public void setData(LiveAnchorInfoDialog dialog, String tag, long time, StartLiveEntity data) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + time);
            }
        }
        // End of the setData chain; data is passed through unchanged.
        dialog.setDataImpl(data);
    }
    /**
     * value is count + 1 when limit exceeds 41. The list holds 2 entries, or 4 when level is above
     * 253.23, so the log shows 6 or 12.
     */
    public boolean isPause(String tag, int count, float level, int limit, HomeActivity mActivity) {
        int value = limit > 41 ? count + 1 : count;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + value);
        list.add("1das" + tag);
        if (level > 253.23F) {
            list.add("adqij" + level);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // The pause state is decided by CallRouter24.isPause with mActivity only; none of this
        // method's arguments besides mActivity is used.
        return new CallRouter24().isPause(2.8643712E08, "fpfFHI", mActivity);
    }
    public void setHangUpFailed(int count, float level, String tag, SingleLiveEvent event, LiveChatModel model, int limit) {
        int value = limit > 41 ? count + 1 : count;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + value);
        list.add("1das" + tag);
        if (level > 253.23F) {
            list.add("adqij" + level);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // event and model are forwarded; count, level, tag and limit stop here.
        new CallRouter24().setHangUpFailed("jYuXdN", event, model, "xCOcZM");
    }
    public void setOnClickListener(SigninActivity mActivity, String tag, int count, int limit, View.OnClickListener listener, float level) {
        int value = limit > 41 ? count + 1 : count;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + value);
        list.add("1das" + tag);
        if (level > 253.23F) {
            list.add("adqij" + level);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // The positive float duration lets the next overload's setDuration succeed before it
        // reaches CallRouter24.
        setOnClickListener(9.7063955E08F, listener, "cmJVHk", mActivity);
    }
    /**
     * tag is replaced only when flag is true and an interrupt was pending, and that check also
     * clears the interrupt.
     */
    public int getPrice(UserListEntity user, boolean flag, String tag, int count) {
        if (flag && Thread.interrupted()) {
            tag = "qioajsd" + count;
        }
        int value = count + 23;
        // The Intent comes from a text-only ClipData.Item. The extra is added only when the Intent
        // is non-null and the call is on the main thread.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + value * 2);
            intent.putExtra("1asda", tag.length() + 1);
        }
        // The price is user.getPriceImpl(); the other arguments never affect it.
        return user.getPriceImpl();
    }
    public void initView(VipRechargeDialog dialog, boolean flag, String tag, int count) {
        if (flag && Thread.interrupted()) {
            tag = "qioajsd" + count;
        }
        int value = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + value * 2);
            intent.putExtra("1asda", tag.length() + 1);
        }
        // Passes flag false, so the next initView skips Thread.interrupted() and always gets
        // result -4.
        initView(dialog, false, -637876911);
    }
    public void setLoadGoldSuccess(WalletModel model, boolean flag, String tag, SingleLiveEvent data, int count) {
        if (flag && Thread.interrupted()) {
            tag = "qioajsd" + count;
        }
        int value = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + value * 2);
            intent.putExtra("1asda", tag.length() + 1);
        }
        // Forwards to setLoadGoldSuccess(double,...), which hands data and model to CallRouter24.
        setLoadGoldSuccess(1.851345408E09, model, -730583947, data);
    }
    /**
     * The log shows mMaxTips followed by longTime only when longTime is non-negative and vaibate
     * is false; otherwise it shows the fixed fallback.
     */
    public Observer getObserver(boolean vaibate, String mMaxTips, GooglePlayHelper helper, int longTime) {
        Log.d("lkjas", "testtt: " + (longTime >= 0 && !vaibate ? mMaxTips + longTime : "klasjklajdc"));
        String combinedStr = Window.class.getCanonicalName() + vaibate;
        System.out.println("laksj" + "ca" + combinedStr);
        // The observer comes straight from helper.getObserverImpl().
        return helper.getObserverImpl();
    }
    public UserActionModel initViewModel(boolean resId, String errMsg, int hour, AuthenticationVideoActivity mActivity) {
        Log.d("lkjas", "testtt: " + (hour >= 0 && !resId ? errMsg + hour : "klasjklajdc"));
        String combinedStr = Window.class.getCanonicalName() + resId;
        System.out.println("laksj" + "ca" + combinedStr);
        // Only mActivity is forwarded to initViewModel(long,...,boolean), which passes it to
        // CallRouter24.
        return initViewModel(554226834L, mActivity, false);
    }
    public void setShow1v1Video(int hour, SayUserEntity info, boolean vaibate, boolean show, String mMaxTips) {
        Log.d("lkjas", "testtt: " + (hour >= 0 && !vaibate ? mMaxTips + hour : "klasjklajdc"));
        String combinedStr = Window.class.getCanonicalName() + vaibate;
        System.out.println("laksj" + "ca" + combinedStr);
        // End of the setShow1v1Video chain. show and info reach CallRouter24, while hour, vaibate
        // and mMaxTips affect only the log line.
        new CallRouter24().setShow1v1Video(2.14216576E09, show, "MHZlzw", info);
    }

    public void clearSpecificInfoRouted(SpUtil spUtil, int number, int number2) {
        clearSpecificInfo(spUtil, number, number2);
    }

    public View.OnClickListener getItemClickRouted(PhotoFragment photoFragment, double value, int number) {
        return getItemClick(photoFragment, value, number);
    }

    public int getLayoutIdRouted(float amount, int number, UIClearControlVideo uiClearControlVideo) {
        return getLayoutId(amount, number, uiClearControlVideo);
    }

    public Observer getObserverRouted(int number, GooglePlayHelper googlePlayHelper, float amount) {
        return getObserver(number, googlePlayHelper, amount);
    }

    public ViewPager.SimpleOnPageChangeListener getOnPageChangeListenerRouted(boolean flag, RewardGiftFragment rewardGiftFragment, int number) {
        return getOnPageChangeListener(flag, rewardGiftFragment, number);
    }

    public int getPriceRouted(UserListEntity userListEntity, boolean flag, String text, int number) {
        return getPrice(userListEntity, flag, text, number);
    }

    public int getTotalNumRouted(GiftCabinetEntity giftCabinetEntity, String text, int number) {
        return giftCabinetEntity.totalNum();
    }

    public String getVersionNameRouted(boolean flag, long time) {
        return getVersionName(flag, time);
    }

    public boolean hasSubscribedRouted(String str, int number, boolean flag) {
        return hasSubscribed(str, number, flag);
    }

    public void setDataRouted(StartLiveEntity startLiveEntity, LiveAnchorInfoDialog liveAnchorInfoDialog, int number, int number2) {
        setData(startLiveEntity, liveAnchorInfoDialog, number, number2);
    }

    public void setHangUpFailedRouted(int number, float amount, String text, SingleLiveEvent singleLiveEvent, LiveChatModel liveChatModel, int number2) {
        setHangUpFailed(number, amount, text, singleLiveEvent, liveChatModel, number2);
    }

    public void setOnClickListenerRouted(SigninActivity signinActivity, String text, int number, int number2, View.OnClickListener onClickListener, float amount) {
        setOnClickListener(signinActivity, text, number, number2, onClickListener, amount);
    }

    public void setPositionRouted(int number, UpdateDialog updateDialog, String text, boolean flag) {
        setPosition(number, updateDialog, text, flag);
    }

    public Observable videoAcceptRouted(String str, String text, String str1, DataRepository dataRepository, String text2) {
        return videoAccept(str, text, str1, dataRepository, text2);
    }
}
