/*
 * Relays calls from screens, dialogs, entities and the data repository to their real handlers.
 * Each handler is an *Impl method on the passed object, a method on a fresh CallDispatcher16, or
 * Utils.setRequestTypeImpl. Most names are overloaded into chains: an entry overload does some
 * local string, collection or Android-object work, then calls a sibling overload with fixed
 * arguments, until the last link makes the real call. The class keeps no fields, so calls share no
 * state and need no order. Only the target object and the arguments carried to the final call
 * decide the outcome. The other arguments feed locals, log lines and stdout, and some paths call
 * Thread.interrupted(), which clears the calling thread's interrupt flag.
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
import android.util.SparseArray;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import curse.waist.hunting.entity.AvatarEntity;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.HeartEntity;
import curse.waist.hunting.entity.LeaderboardGiftEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveGiftRankDialog;
import curse.waist.hunting.ui.dilaog.user.CommonDialog;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.GameListFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.rtc.RtcVideoConsumer;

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

import rxretrofit.api.BaseReson;

/**
 * Every path that reaches CallDispatcher16 builds a new instance for that one call, so nothing is
 * carried between calls through it either.
 */
public class RelayCalls {

    /**
     * Entry overload: returns whatever asdcqas.getDrawingTargetImpl() returns, reached through the
     * three-argument overload with the fixed "ayTcdw" and false; drawingTarget only reaches the
     * log line.
     */
    public Object getDrawingTarget(int asqwdf, RtcVideoConsumer asdcqas, String cqwdadssss, boolean isHttpPost) {
        Object drawingTarget = null;
        boolean b = asqwdf >= 0;
        boolean a = !isHttpPost;
        // The concatenated form needs both a non-negative asqwdf and isHttpPost false. For
        // example, asqwdf 7 with isHttpPost false gives cqwdadssss + "7", while asqwdf -1 or
        // isHttpPost true picks the fixed literal.
        if (!(b && a)) {
            drawingTarget = "klasjklajdc";
        } else {
            drawingTarget = cqwdadssss + asqwdf;
        }
        Log.d("lkjas", "testtt: " + drawingTarget);
        // getCanonicalName gives the dotted class name of android.view.Window, and string
        // concatenation appends the boolean as "true" or "false".
        String clsName = Window.class.getCanonicalName() + isHttpPost;
        System.out.println("laksjca" + clsName);
        return getDrawingTarget(asdcqas, "ayTcdw", false);
    }

    /**
     * Entry of a setIsCheck chain: goes to setIsCheck(WebPageApi, boolean, long, boolean) with
     * isEnd false, which calls CallDispatcher16.setIsCheck with the same mWebPageApi and isCheck;
     * causeSub, zzz and aqweqwqwdcqw shape only the logged text.
     */
    public void setIsCheck(boolean causeSub, int zzz, String aqweqwqwdcqw, WebPageApi mWebPageApi, boolean isCheck) {
        Object drawingTarget = null;
        boolean b = zzz >= 0;
        boolean a = !causeSub;
        // For example, zzz 0 with causeSub false gives aqweqwqwdcqw + "0"; a negative zzz or
        // causeSub true gives the literal.
        if (!(b && a)) {
            drawingTarget = "klasjklajdc";
        } else {
            drawingTarget = aqweqwqwdcqw + zzz;
        }
        Log.d("lkjas", "testtt: " + drawingTarget);
        String clsName = Window.class.getCanonicalName() + causeSub;
        System.out.println("laksjca" + clsName);
        setIsCheck(mWebPageApi, false, 1513615079L, isCheck);
    }

    /**
     * Last link of the disLikeSucess chain, reached by both other overloads; the only call leaving
     * this class is oehyc.disLikeSucessImpl(), so oehyc must be non-null.
     */
    public void disLikeSucess(PlayFragment oehyc, int qwdasd, int index) {
        String s;
        // qwdasd picks one of four string shapes: 23 and 44 embed index, 12 ignores it, and any
        // other value appends index at the end. For example, qwdasd 5 with index 3 takes the last
        // branch and ends in "3".
        if (qwdasd == 23) {
            s = "askjczxqiox" + index + "casd";
        } else if (qwdasd == 12) {
            s = "askjczx" + "qiojxcz";
        } else if (qwdasd == 44) {
            s = "askjczx" + index + "oqijcacd";
        } else {
            s = "askjczxpasodklpsajc" + index;
        }
        // java.util.Base64 exists only from API level 26, which is VERSION_CODES.O, so on older
        // devices the encoding step is skipped rather than failing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        oehyc.disLikeSucessImpl();
    }

    /**
     * Forwards to getType(HeartEntity, double, String), which ends at CallDispatcher16.getType
     * with oehyc; the int returned comes from there.
     */
    public int getType(int index, int qwdasd, HeartEntity oehyc) {
        String s;
        if (qwdasd == 23) {
            s = "askjczxqiox" + index + "casd";
        } else if (qwdasd == 12) {
            s = "askjczx" + "qiojxcz";
        } else if (qwdasd == 44) {
            s = "askjczx" + index + "oqijcacd";
        } else {
            s = "askjczxpasodklpsajc" + index;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        return getType(oehyc, 6.58368512E08, "fsLQxU");
    }

    /**
     * Last link of the setOnClickListener chain: hands listener to
     * mGameListFragment.setOnClickListenerImpl. The other overload comes here with -371798383 and
     * -942920806, so qwdasd matches none of 23, 12 or 44 and takes the final branch.
     */
    public void setOnClickListener(int index, GameListFragment mGameListFragment, int qwdasd, View.OnClickListener listener) {
        String s;
        if (qwdasd == 23) {
            s = "askjczxqiox" + index + "casd";
        } else if (qwdasd == 12) {
            s = "askjczx" + "qiojxcz";
        } else if (qwdasd == 44) {
            s = "askjczx" + index + "oqijcacd";
        } else {
            s = "askjczxpasodklpsajc" + index;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        mGameListFragment.setOnClickListenerImpl(listener);
    }

    /**
     * Returns mAvatarEntity.describeContentsImpl(). content must be non-null because replace is
     * called on it first.
     */
    public int describeContents(String content, AvatarEntity mAvatarEntity, boolean inWaiting) {
        // 垃圾代码
        if (content.replace("aoij", "cas").equals(content)) {
            if (inWaiting) {
                Vector<String> ssss = new Vector<>();
                ssss.add(content);
                ssss.add("alisjca");
                // Thread.interrupted() both reads and clears the calling thread's interrupt flag.
                // A pending interrupt is consumed here only when inWaiting is true and the
                // substring is absent.
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + ssss);
                }
            }
        }
        Log.d("asdc", inWaiting + "csm" + content);
        return mAvatarEntity.describeContentsImpl();
    }

    /**
     * Last link of the getDrawingTarget chain: the result is asdcqas.getDrawingTargetImpl(). The
     * four-argument overload always passes isHttpPost false, so on that path the Vector block is
     * skipped.
     */
    public Object getDrawingTarget(RtcVideoConsumer asdcqas, String cqwdadssss, boolean isHttpPost) {
        // 垃圾代码
        if (cqwdadssss.replace("aoij", "cas").equals(cqwdadssss)) {
            if (isHttpPost) {
                Vector<String> ssss = new Vector<>();
                ssss.add(cqwdadssss);
                ssss.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + ssss);
                }
            }
        }
        Log.d("asdc", isHttpPost + "csm" + cqwdadssss);
        return asdcqas.getDrawingTargetImpl();
    }

    /**
     * Only cid goes on to mLiveChatModel.videoBeforeImpl. orientTemp must be non-null for replace,
     * and isMaxSpeed only gates the Vector step and is logged.
     */
    public void videoBefore(String cid, LiveChatModel mLiveChatModel, String orientTemp, boolean isMaxSpeed) {
        // 垃圾代码
        if (orientTemp.replace("aoij", "cas").equals(orientTemp)) {
            if (isMaxSpeed) {
                Vector<String> ssss = new Vector<>();
                ssss.add(orientTemp);
                ssss.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + ssss);
                }
            }
        }
        Log.d("asdc", isMaxSpeed + "csm" + orientTemp);
        mLiveChatModel.videoBeforeImpl(cid);
    }

    /**
     * Starts a three-step chain: this overload, then blackSuccess(UserBlakeDialog, int, double),
     * then blackSuccess(String, String, UserBlakeDialog), which calls listener.blackSuccessImpl().
     */
    public void blackSuccess(String cid, float duration, UserBlakeDialog listener) {
        // 垃圾代码
        ObjectAnimator mLottieObjectAnimator = new ObjectAnimator();
        // The long cast truncates toward zero, so 250.9f becomes 250 ms and -0.5f becomes 0. A
        // value of -1 or lower stays negative, and ObjectAnimator's setDuration throws
        // IllegalArgumentException for negative durations.
        mLottieObjectAnimator.setDuration((long) duration);
        mLottieObjectAnimator.setPropertyName("qiojasd");
        mLottieObjectAnimator.setTarget(cid);
        mLottieObjectAnimator.setAutoCancel(false);
        // With a null target the animator has no target, and this branch clears the interrupt
        // flag.
        if (mLottieObjectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        blackSuccess(listener, -2083940139, 3.98486016E08);
    }

    /**
     * Forwards to getLevel(false, aqcascq, -1809024189), which returns aqcascq.getLevelImpl();
     * username and hasFi feed only the local animator.
     */
    public int getLevel(LoginEntity aqcascq, String username, float hasFi) {
        // 垃圾代码
        ObjectAnimator mLottieObjectAnimator = new ObjectAnimator();
        mLottieObjectAnimator.setDuration((long) hasFi);
        mLottieObjectAnimator.setPropertyName("qiojasd");
        mLottieObjectAnimator.setTarget(username);
        mLottieObjectAnimator.setAutoCancel(false);
        if (mLottieObjectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        // In the next overload, -1809024189 * 2 overflows int and wraps to 676918918. So with
        // isMobileRiskControl false the test "< 42" fails and both guarded blocks are skipped.
        return getLevel(false, aqcascq, -1809024189);
    }

    /**
     * Returns the SparseArray from a new CallDispatcher16's getNotifications; neither parameter is
     * passed on.
     */
    public SparseArray getNotifications(String aqcascq, float usernameSource) {
        // 垃圾代码
        ObjectAnimator mLottieObjectAnimator = new ObjectAnimator();
        mLottieObjectAnimator.setDuration((long) usernameSource);
        mLottieObjectAnimator.setPropertyName("qiojasd");
        mLottieObjectAnimator.setTarget(aqcascq);
        mLottieObjectAnimator.setAutoCancel(false);
        if (mLottieObjectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return new CallDispatcher16().getNotifications(-1786174857, "XviuTb");
    }

    /**
     * Last link of the blackSuccess chain: activity.blackSuccessImpl() is the only call here that
     * reaches outside this class.
     */
    public void blackSuccess(String oehyc, String qwdasd, UserBlakeDialog activity) {
        // 垃圾代码
        switch (qwdasd) {
            case "alskdjaljksd":
                oehyc.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        activity.blackSuccessImpl();
    }

    /**
     * Goes through disLikeSucess(String, long, PlayFragment) and then disLikeSucess(PlayFragment,
     * int, int), where activity.disLikeSucessImpl() is called.
     */
    public void disLikeSucess(String oehyc, PlayFragment activity, String qwdasd) {
        // 垃圾代码
        switch (qwdasd) {
            case "alskdjaljksd":
                oehyc.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        disLikeSucess("zAOeeb", 1978911777L, activity);
    }

    /**
     * Forwards activity and mGrabData to CallDispatcher16.grabAccept. cid is dereferenced only in
     * the "alskdjaljksd" case, so a null cid throws there alone, while a null cjbAd throws at the
     * switch.
     */
    public void grabAccept(HomeActivity activity, String cid, CostomEntity mGrabData, String cjbAd) {
        // 垃圾代码
        switch (cjbAd) {
            case "alskdjaljksd":
                cid.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new CallDispatcher16().grabAccept(activity, mGrabData, "GsMtvl", 1.9360268E09F);
    }

    /**
     * Last link of the getIndex chain: returns quality.getIndexImpl().
     */
    public int getIndex(UserFragment quality, boolean isMobileRiskControl, int mShareEntity) {
        // 垃圾代码
        Map<Integer, String> foamile = new HashMap<>();
        int zz = mShareEntity;
        foamile.put(zz, "alskjcq");
        // The map holds the single key mShareEntity, so this holds only when mShareEntity is 391.
        if (foamile.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + isMobileRiskControl + "|" + mShareEntity);
            }
        }
        // && short-circuits, so with isMobileRiskControl false Thread.interrupted() is not called
        // and the flag is left alone. mShareEntity becomes -24 only when the flag was set, and -4
        // otherwise.
        if (isMobileRiskControl && Thread.interrupted()) {
            mShareEntity = -24;
        } else {
            mShareEntity = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + isMobileRiskControl + "|" + mShareEntity + "qiolwjdalkn");
        return quality.getIndexImpl();
    }

    /**
     * First of three loadAlias overloads that end in CallDispatcher16.loadAlias(mDataRepository,
     * cid, flyList, ...), whose Observable is returned as is. max_client_version must be non-null
     * for toUpperCase.
     */
    public Observable loadAlias(String cid, String max_client_version, int orientBean, String flyList, DataRepository mDataRepository) {
        // 垃圾代码
        Properties properties = new Properties();
        String lowerigetAccountId3 = max_client_version.toUpperCase(Locale.ROOT);
        // Properties takes Object keys through Hashtable.put, so orientBean is boxed into an
        // Integer key next to the String key added below.
        properties.put(orientBean, max_client_version);
        properties.put(lowerigetAccountId3, "kopqkasd");
        // A Properties object never equals a String, so this condition is false and its block does
        // not run.
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + orientBean * 2);
            }
        }
        // In the next overload isAddCart -400008964 is not above 41, and 1.1141793E08f exceeds
        // 253.23F, so its list gets four entries and it logs 12.
        return loadAlias(-741885369, cid, "qEmUOc", mDataRepository, flyList, -400008964, 1.1141793E08f);
    }

    /**
     * Returns CallDispatcher16.getIvCaveat for news; is_set_remark and qg only shape the local
     * Bundle.
     */
    public ImageView getIvCaveat(int is_set_remark, float qg, SettingActivity news) {
        // 垃圾代码
        boolean giBlood = qg % 1 > 0;
        boolean hh = is_set_remark > qg;
        if (!giBlood && !hh) {
            qg *= 3.15F;
            is_set_remark += 1;
        } else {
            System.out.println("ilqwjlakjvn" + hh + "dascq");
        }
        Bundle mStampList = new Bundle();
        mStampList.putFloat("asca", qg);
        mStampList.putInt("asd", is_set_remark);
        return new CallDispatcher16().getIvCaveat(2018554648L, news, "XtyxmB");
    }

    /**
     * Returns news.getPriceImpl(); the arithmetic above touches only locals.
     */
    public int getPrice(int is_set_remark, float qg, VideoBeanEntity news) {
        // 垃圾代码
        boolean giBlood = qg % 1 > 0;
        boolean hh = is_set_remark > qg;
        if (!giBlood && !hh) {
            qg *= 3.15F;
            is_set_remark += 1;
        } else {
            System.out.println("ilqwjlakjvn" + hh + "dascq");
        }
        Bundle mStampList = new Bundle();
        mStampList.putFloat("asca", qg);
        mStampList.putInt("asd", is_set_remark);
        return news.getPriceImpl();
    }

    /**
     * Middle of the setRequestType chain: continues to setRequestType(long, String, int), which
     * calls Utils.setRequestTypeImpl(requestType).
     */
    public void setRequestType(int is_set_remark, float qg, int requestType) {
        // 垃圾代码
        boolean giBlood = qg % 1 > 0;
        boolean hh = is_set_remark > qg;
        if (!giBlood && !hh) {
            qg *= 3.15F;
            is_set_remark += 1;
        } else {
            System.out.println("ilqwjlakjvn" + hh + "dascq");
        }
        Bundle mStampList = new Bundle();
        mStampList.putFloat("asca", qg);
        mStampList.putInt("asd", is_set_remark);
        setRequestType(2126309749L, "YdjCHM", requestType);
    }

    /**
     * Reorders its arguments for the nine-argument overload, which calls
     * fy_root.addHighLightImpl(linear, res, roundRectDp, self, marginInfo); isCircle and
     * isComputing stay local.
     */
    public Guide addHighLight(Guide.MarginInfo marginInfo, int res, Guide.LightShape self, boolean isCircle, Guide.OnPosCallback roundRectDp, int isComputing, View linear, Guide fy_root) {
        boolean ifSingle = isComputing > 23;
        boolean a = isCircle;
        boolean qg = isComputing * 2 < 42;
        // With isCircle true the test is isComputing > 23; otherwise it is isComputing * 2 < 42,
        // meaning below 21 when no overflow occurs. For example, 30 passes only with isCircle
        // true, and 10 only with it false.
        if (a ? ifSingle : qg) {
            // System.getenv() returns the process environment as an unmodifiable map; the print
            // runs only when no variables are set.
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + isComputing);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (a ? ifSingle : qg) {
            if (isComputing > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (isComputing + 4 + 2214) + "asdqasczz");
                }
            }
        }
        return addHighLight(fy_root, marginInfo, self, false, "hJPDbV", res, roundRectDp, linear, -2043695105);
    }

    /**
     * Last link of the getLevel chain: returns us_acc_uid.getLevelImpl(), whatever the guarded
     * blocks did.
     */
    public int getLevel(boolean isMobileRiskControl, LoginEntity us_acc_uid, int iconLl) {
        // 垃圾代码
        boolean ifSingle = iconLl > 23;
        boolean a = isMobileRiskControl;
        // int multiplication wraps on overflow. For example, iconLl -1809024189 doubles to
        // 676918918, so a large negative value can fail this "< 42" test.
        boolean qg = iconLl * 2 < 42;
        if (a ? ifSingle : qg) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + iconLl);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (a ? ifSingle : qg) {
            if (iconLl > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (iconLl + 4 + 2214) + "asdqasczz");
                }
            }
        }
        return us_acc_uid.getLevelImpl();
    }

    /**
     * Forwards to getType(int, int, HeartEntity) with qwdasd -1818376050, which takes the final
     * string branch. That overload continues to getType(HeartEntity, double, String) and
     * CallDispatcher16.
     */
    public int getType(boolean isMobileRiskControl, int iconLl, HeartEntity mHeartLikeData) {
        // 垃圾代码
        boolean ifSingle = iconLl > 23;
        boolean a = isMobileRiskControl;
        boolean qg = iconLl * 2 < 42;
        if (a ? ifSingle : qg) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + iconLl);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (a ? ifSingle : qg) {
            if (iconLl > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (iconLl + 4 + 2214) + "asdqasczz");
                }
            }
        }
        return getType(-1761415966, -1818376050, mHeartLikeData);
    }

    /**
     * Three-step chain: here, then sendMessageSuccess(VideoCallActivity, long, String, BaseReson),
     * then sendMessageSuccess(int, VideoCallActivity, BaseReson, double), which calls
     * mountain.sendMessageSuccessImpl(calo).
     */
    public void sendMessageSuccess(int is_set_remark, boolean isMobileRiskControl, BaseReson calo, VideoCallActivity mountain) {
        // 垃圾代码
        boolean ifSingle = is_set_remark > 23;
        boolean a = isMobileRiskControl;
        boolean qg = is_set_remark * 2 < 42;
        if (a ? ifSingle : qg) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + is_set_remark);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (a ? ifSingle : qg) {
            if (is_set_remark > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (is_set_remark + 4 + 2214) + "asdqasczz");
                }
            }
        }
        sendMessageSuccess(mountain, 1855678026L, "sQZmFR", calo);
    }

    /**
     * Forwards to setOnClickListener(int, GameListFragment, int, View.OnClickListener), which
     * hands listener to poem.setOnClickListenerImpl.
     */
    public void setOnClickListener(int is_set_remark, View.OnClickListener listener, GameListFragment poem, boolean isMobileRiskControl) {
        // 垃圾代码
        boolean ifSingle = is_set_remark > 23;
        boolean a = isMobileRiskControl;
        boolean qg = is_set_remark * 2 < 42;
        if (a ? ifSingle : qg) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + is_set_remark);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (a ? ifSingle : qg) {
            if (is_set_remark > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (is_set_remark + 4 + 2214) + "asdqasczz");
                }
            }
        }
        setOnClickListener(-371798383, poem, -942920806, listener);
    }

    /**
     * Middle of the blackSuccess chain: continues to blackSuccess("Brxnvz", "jiPLSH", fPurchase).
     */
    public void blackSuccess(UserBlakeDialog fPurchase, int cap, double isCheckFolder) {
        // 垃圾代码
        Intent intent = new Intent();
        // Java's % keeps the dividend's sign, so bb holds when the remainder is zero or negative.
        // For example, 0.0 and -1.0 subtract 2 from cap while 1.0 subtracts 12. NaN also makes bb
        // true because NaN > 0 is false.
        boolean bb = !(isCheckFolder % 2.123 > 0);
        if (bb) {
            intent.putExtra("asc2dz", 86);
            cap = cap - 2;
            intent.putExtra("asc1dz", -2);
        } else {
            intent.putExtra("ascz", -12);
            cap = cap - 12;
        }
        if (Thread.interrupted()) {
            // The Intent has no data URI, so getDataString yields null and the text shows "null".
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + cap);
        }
        blackSuccess("Brxnvz", "jiPLSH", fPurchase);
    }

    /**
     * Returns CallDispatcher16.getDefaultUserBottomTabIndex for activity; oldBean and
     * defaultOpenType only adjust locals.
     */
    public int getDefaultUserBottomTabIndex(int oldBean, double defaultOpenType, SettingEntity activity) {
        // 垃圾代码
        Intent intent = new Intent();
        boolean bb = !(defaultOpenType % 2.123 > 0);
        if (bb) {
            intent.putExtra("asc2dz", 86);
            oldBean = oldBean - 2;
            intent.putExtra("asc1dz", -2);
        } else {
            intent.putExtra("ascz", -12);
            oldBean = oldBean - 12;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + oldBean);
        }
        return new CallDispatcher16().getDefaultUserBottomTabIndex(activity, 3.3926368E06F, "gLwJOg");
    }

    /**
     * Start of the operating chain: next operating(String, AnchorActivity, boolean, int), then
     * operating(AnchorActivity, long, String), then CallDispatcher16.operating(false, ...,
     * mURLSpan).
     */
    public void operating(double forceFlage, int cap, AnchorActivity mURLSpan) {
        // 垃圾代码
        Intent intent = new Intent();
        boolean bb = !(forceFlage % 2.123 > 0);
        if (bb) {
            intent.putExtra("asc2dz", 86);
            cap = cap - 2;
            intent.putExtra("asc1dz", -2);
        } else {
            intent.putExtra("ascz", -12);
            cap = cap - 12;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + cap);
        }
        operating("bLbFzZ", mURLSpan, false, -344651383);
    }

    /**
     * Last link of the sendMessageSuccess chain: calo goes unchanged to
     * mountain.sendMessageSuccessImpl.
     */
    public void sendMessageSuccess(int cap, VideoCallActivity mountain, BaseReson calo, double isRetryLogic) {
        // 垃圾代码
        Intent intent = new Intent();
        boolean bb = !(isRetryLogic % 2.123 > 0);
        if (bb) {
            intent.putExtra("asc2dz", 86);
            cap = cap - 2;
            intent.putExtra("asc1dz", -2);
        } else {
            intent.putExtra("ascz", -12);
            cap = cap - 12;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + cap);
        }
        mountain.sendMessageSuccessImpl(calo);
    }

    /**
     * Passes isIncludeProp to block_copy.setUserCameraImpl; the cap arithmetic stays local.
     */
    public void setUserCamera(int cap, double isRetryLogic, Temporary block_copy, boolean isIncludeProp) {
        // 垃圾代码
        Intent intent = new Intent();
        boolean bb = !(isRetryLogic % 2.123 > 0);
        if (bb) {
            intent.putExtra("asc2dz", 86);
            cap = cap - 2;
            intent.putExtra("asc1dz", -2);
        } else {
            intent.putExtra("ascz", -12);
            cap = cap - 12;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + cap);
        }
        block_copy.setUserCameraImpl(isIncludeProp);
    }

    /**
     * Middle of the disLikeSucess chain: continues to disLikeSucess(mPlayFragment, -1083922455,
     * -2097941901).
     */
    public void disLikeSucess(String zqrqzx, long qwdasd, PlayFragment mPlayFragment) {
        // 垃圾代码
        MonthDisplayHelper calendar = new MonthDisplayHelper(2011, 3);
        calendar.nextMonth();
        int column = calendar.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + calendar.getMonth());
            zqrqzx = zqrqzx.toLowerCase();
        }
        // currentThread is a static method of Thread reached through HandlerThread, so both sides
        // are the same object and the print runs on every call; a null zqrqzx prints as "null".
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + zqrqzx);
        }
        disLikeSucess(mPlayFragment, -1083922455, -2097941901);
    }

    /**
     * Last link of the setRequestType chain: Utils.setRequestTypeImpl is static, so no object is
     * needed.
     */
    public void setRequestType(long qwdasd, String qwae, int requestType) {
        // 垃圾代码
        MonthDisplayHelper calendar = new MonthDisplayHelper(2011, 3);
        calendar.nextMonth();
        int column = calendar.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + calendar.getMonth());
            qwae = qwae.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + qwae);
        }
        Utils.setRequestTypeImpl(requestType);
    }

    /**
     * Last link of the setData chain: calls CallDispatcher16.setData with aqweqwqwdcqw, zqrqzx,
     * mLiveGiftRankDialog and hot; is_today_win and isSortList are not passed on.
     */
    public void setData(String zqrqzx, LiveGiftRankDialog mLiveGiftRankDialog, LeaderboardGiftEntity aqweqwqwdcqw, long is_today_win, String hot, boolean isSortList) {
        int ee = 0;
        // 垃圾代码
        ee = (int) (isSortList ? Thread.activeCount() * 12 : System.getenv().size());
        Pair lastContent = null;
        lastContent = new Pair(ee, "aopskda");
        // The update clause sets the flag to false, so this empty loop runs at most once and
        // always ends.
        for (; isSortList; isSortList = false) {
        }
        // lastContent is a raw Pair, so first is an Object holding the boxed Integer, and the cast
        // unboxes it.
        int size = (int) lastContent.first;
        new CallDispatcher16().setData(aqweqwqwdcqw, zqrqzx, 1.677028224E9, mLiveGiftRankDialog, hot, "XlUzdf");
    }

    /**
     * Calls CallDispatcher16.setIsCheck with aqweqwqwdcqw and aqweqwqw; isEnd and isRadioGroup
     * only shape locals.
     */
    public void setIsCheck(WebPageApi aqweqwqwdcqw, boolean isEnd, long isRadioGroup, boolean aqweqwqw) {
        int ee = 0;
        // 垃圾代码
        ee = (int) (isEnd ? Thread.activeCount() * 12 : System.getenv().size());
        Pair lastContent = null;
        lastContent = new Pair(ee, "aopskda");
        for (; isEnd; isEnd = false) {
        }
        int size = (int) lastContent.first;
        new CallDispatcher16().setIsCheck(-1089689008, aqweqwqwdcqw, aqweqwqw, false);
    }

    /**
     * Forwards to getIndex(mFrom, false, -123097484), which returns mFrom.getIndexImpl().
     */
    public int getIndex(double aqqwaqw, String zqrqzx, UserFragment mFrom) {
        String s = "";
        Message mes = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // Message.isAsynchronous exists only from API 22, which is LOLLIPOP_MR1, hence the
            // gate. A Message made with new is not asynchronous, so this inner block does not run.
            if (mes.isAsynchronous()) {
                mes.arg1 = zqrqzx.hashCode();
                mes.arg2 = zqrqzx.length();
            }
            System.out.println("salkdjalkjzxc" + aqqwaqw);
        }
        s = zqrqzx + aqqwaqw;
        // Above 8.14 the string is replaced. For example, 10.0 gives 10.0 / 8.14 ≈ 1.23 > 1, while
        // 8.0 keeps zqrqzx + "8.0".
        if ((aqqwaqw / 8.14) > 1) {
            s = "qiwjdas";
        }
        System.out.println("skpdks|||" + s);
        return getIndex(mFrom, false, -123097484);
    }

    /**
     * Last link of the getType chain: returns CallDispatcher16.getType for aqcz111.
     */
    public int getType(HeartEntity aqcz111, double aqqwaqw, String zqrqzx) {
        String s = "";
        Message mes = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (mes.isAsynchronous()) {
                mes.arg1 = zqrqzx.hashCode();
                mes.arg2 = zqrqzx.length();
            }
            System.out.println("salkdjalkjzxc" + aqqwaqw);
        }
        s = zqrqzx + aqqwaqw;
        if ((aqqwaqw / 8.14) > 1) {
            s = "qiwjdas";
        }
        System.out.println("skpdks|||" + s);
        return new CallDispatcher16().getType(-1655060116, false, "kisQPi", aqcz111);
    }

    /**
     * Calls mScrollView.onRefreshDataImpl(); the Message and string work before it stay local.
     */
    public void onRefreshData(double aqqwaqw, HomePageActivity mScrollView, String zqrqzx) {
        String s = "";
        Message mes = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (mes.isAsynchronous()) {
                mes.arg1 = zqrqzx.hashCode();
                mes.arg2 = zqrqzx.length();
            }
            System.out.println("salkdjalkjzxc" + aqqwaqw);
        }
        s = zqrqzx + aqqwaqw;
        if ((aqqwaqw / 8.14) > 1) {
            s = "qiwjdas";
        }
        System.out.println("skpdks|||" + s);
        mScrollView.onRefreshDataImpl();
    }

    /**
     * Start of a setItemClick chain: next the six-argument overload, then
     * setItemClick(VideoFragment, View.OnClickListener, String, long), then
     * CallDispatcher16.setItemClick with listener and mVideoFragment.
     */
    public void setItemClick(VideoFragment mVideoFragment, String video_is_locked, double aqqwaqw, View.OnClickListener listener) {
        String s = "";
        Message mes = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (mes.isAsynchronous()) {
                mes.arg1 = video_is_locked.hashCode();
                mes.arg2 = video_is_locked.length();
            }
            System.out.println("salkdjalkjzxc" + aqqwaqw);
        }
        s = video_is_locked + aqqwaqw;
        if ((aqqwaqw / 8.14) > 1) {
            s = "qiwjdas";
        }
        System.out.println("skpdks|||" + s);
        setItemClick(mVideoFragment, -2084263504, listener, "POZmLf", 5.5736685E8F, -850336194);
    }

    /**
     * Last link of the initContentView chain: returns CallDispatcher16.initContentView for
     * mDialog. aaaacasd must be non-null for equals.
     */
    public int initContentView(String aaaacasd, CommonDialog mDialog, long flags_length) {
        if (aaaacasd.equals("2dfasd")) {
            // The Message is built with new and never sent, so only its local fields are set.
            Message mes = new Message();
            mes.arg1 = 2;
            mes.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + flags_length);
            }
        }
        return new CallDispatcher16().initContentView("CVTxUC", "BaPloA", mDialog);
    }

    /**
     * Last link of the operating chain: mURLSpan goes to CallDispatcher16.operating; forceFlage
     * only appears in the print.
     */
    public void operating(AnchorActivity mURLSpan, long forceFlage, String aaaacasd) {
        if (aaaacasd.equals("2dfasd")) {
            Message mes = new Message();
            mes.arg1 = 2;
            mes.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + forceFlage);
            }
        }
        new CallDispatcher16().operating(false, "ZPggaO", mURLSpan);
    }

    /**
     * Middle of the sendMessageSuccess chain: continues with -1860055580 and 7.6638208E7 to the
     * overload that calls sendMessageSuccessImpl.
     */
    public void sendMessageSuccess(VideoCallActivity mountain, long forceFlage, String aaaacasd, BaseReson calo) {
        if (aaaacasd.equals("2dfasd")) {
            Message mes = new Message();
            mes.arg1 = 2;
            mes.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + forceFlage);
            }
        }
        sendMessageSuccess(-1860055580, mountain, calo, 7.6638208E7);
    }

    /**
     * Last link of the setItemClick chain: listener and mVideoFragment go to
     * CallDispatcher16.setItemClick.
     */
    public void setItemClick(VideoFragment mVideoFragment, View.OnClickListener listener, String aaaacasd, long developer) {
        if (aaaacasd.equals("2dfasd")) {
            Message mes = new Message();
            mes.arg1 = 2;
            mes.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + developer);
            }
        }
        new CallDispatcher16().setItemClick(listener, "SPLzcO", false, "YlGbQK", 9.781921E7F, mVideoFragment);
    }

    /**
     * Middle loadAlias overload: continues to loadAlias(flyList, "HbbFYI", false, cid,
     * mDataRepository, -404310639).
     */
    public Observable loadAlias(int oldBean, String cid, String index, DataRepository mDataRepository, String flyList, int isAddCart, float isHas_voucher) {
        // The list gets two entries, or four when isHas_voucher exceeds 253.23F, so the log shows
        // 6 or 12.
        if (isAddCart > 41) {
            oldBean = oldBean + 1;
        }
        LinkedList<String> ccccc = new LinkedList<>();
        ccccc.add("asd" + oldBean);
        ccccc.add("1das" + index);
        if (isHas_voucher > 253.23F) {
            ccccc.add("adqij" + isHas_voucher);
            ccccc.add("wiojkfs" + isAddCart);
        }
        Log.d("sdopqkd", "testtt: " + ccccc.size() * 3);
        return loadAlias(flyList, "HbbFYI", false, cid, mDataRepository, -404310639);
    }

    /**
     * Start of the eight-argument setData chain. The next overload swaps parameter order, and the
     * six-argument overload then receives flyList as hot.
     */
    public void setData(int totalReminderNum, String index, LiveGiftRankDialog mLiveGiftRankDialog, int oldBean, String flyList, float isHas_voucher, String zqrqzx, LeaderboardGiftEntity aqweqwqwdcqw) {
        if (totalReminderNum > 41) {
            oldBean = oldBean + 1;
        }
        LinkedList<String> ccccc = new LinkedList<>();
        ccccc.add("asd" + oldBean);
        ccccc.add("1das" + index);
        if (isHas_voucher > 253.23F) {
            ccccc.add("adqij" + isHas_voucher);
            ccccc.add("wiojkfs" + totalReminderNum);
        }
        Log.d("sdopqkd", "testtt: " + ccccc.size() * 3);
        setData(-569885647, flyList, mLiveGiftRankDialog, zqrqzx, -113887872, 6.966848E8f, aqweqwqwdcqw, "fuXEkb");
    }

    /**
     * Passes zqrqzx, mLiveGiftRankDialog, aqweqwqwdcqw and flyList on, with isSortList false, so
     * that overload counts environment variables.
     */
    public void setData(int totalReminderNum, String flyList, LiveGiftRankDialog mLiveGiftRankDialog, String zqrqzx, int oldBean, float isHas_voucher, LeaderboardGiftEntity aqweqwqwdcqw, String index) {
        if (totalReminderNum > 41) {
            oldBean = oldBean + 1;
        }
        LinkedList<String> ccccc = new LinkedList<>();
        ccccc.add("asd" + oldBean);
        ccccc.add("1das" + index);
        if (isHas_voucher > 253.23F) {
            ccccc.add("adqij" + isHas_voucher);
            ccccc.add("wiojkfs" + totalReminderNum);
        }
        Log.d("sdopqkd", "testtt: " + ccccc.size() * 3);
        setData(zqrqzx, mLiveGiftRankDialog, aqweqwqwdcqw, 267695174L, flyList, false);
    }

    /**
     * Middle of the setItemClick chain: continues with the fixed "BoofSS" and 1911180582L.
     */
    public void setItemClick(VideoFragment mVideoFragment, int totalReminderNum, View.OnClickListener listener, String index, float isHas_voucher, int oldBean) {
        if (totalReminderNum > 41) {
            oldBean = oldBean + 1;
        }
        LinkedList<String> ccccc = new LinkedList<>();
        ccccc.add("asd" + oldBean);
        ccccc.add("1das" + index);
        if (isHas_voucher > 253.23F) {
            ccccc.add("adqij" + isHas_voucher);
            ccccc.add("wiojkfs" + totalReminderNum);
        }
        Log.d("sdopqkd", "testtt: " + ccccc.size() * 3);
        setItemClick(mVideoFragment, listener, "BoofSS", 1911180582L);
    }

    /**
     * Calls tableside.addHighLightImpl in a different order from its own parameters: theater,
     * shareType, green, homicide, eggWhite. Other arguments stay local.
     */
    public Guide addHighLight(Guide tableside, Guide.MarginInfo eggWhite, Guide.LightShape homicide, boolean isSet_attention_tool, String aaaaassss, int shareType, Guide.OnPosCallback green, View theater, int new_price) {
        //垃圾代码
        if (isSet_attention_tool) {
            if (Thread.interrupted()) {
                aaaaassss = "qioajsd" + new_price;
            }
        }
        new_price += 23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent gives null and the
        // block below is skipped.
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            Looper looper = Looper.getMainLooper();
            if (Thread.currentThread() == looper.getThread()) {
                Log.d("sdopqkd", "testtt: " + new_price * 2);
                intent.putExtra("1asda", aaaaassss.length() + 1);
            }
        }
        return tableside.addHighLightImpl(theater, shareType, green, homicide, eggWhite);
    }

    /**
     * Start of the initContentView chain: continues to initContentView("ciHwAx", mDialog,
     * 63592259L). Since "ciHwAx" is not "2dfasd", that overload goes straight to CallDispatcher16.
     */
    public int initContentView(String cjbAd, int mToggleManager2, boolean isNewVersion, CommonDialog mDialog) {
        //垃圾代码
        if (isNewVersion) {
            if (Thread.interrupted()) {
                cjbAd = "qioajsd" + mToggleManager2;
            }
        }
        mToggleManager2 += 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            Looper looper = Looper.getMainLooper();
            if (Thread.currentThread() == looper.getThread()) {
                Log.d("sdopqkd", "testtt: " + mToggleManager2 * 2);
                intent.putExtra("1asda", cjbAd.length() + 1);
            }
        }
        return initContentView("ciHwAx", mDialog, 63592259L);
    }

    /**
     * Last loadAlias link: the Observable comes from CallDispatcher16.loadAlias with
     * mDataRepository, cid and flyList; index and oldBean stay local.
     */
    public Observable loadAlias(String flyList, String index, boolean isHas_voucher, String cid, DataRepository mDataRepository, int oldBean) {
        //垃圾代码
        if (isHas_voucher) {
            if (Thread.interrupted()) {
                index = "qioajsd" + oldBean;
            }
        }
        // oldBean arrives as -404310639 from the chain, so this gives -404310616.
        oldBean += 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            Looper looper = Looper.getMainLooper();
            if (Thread.currentThread() == looper.getThread()) {
                Log.d("sdopqkd", "testtt: " + oldBean * 2);
                intent.putExtra("1asda", index.length() + 1);
            }
        }
        return new CallDispatcher16().loadAlias(mDataRepository, cid, flyList, "yRAukP", false);
    }

    /**
     * Middle of the operating chain: continues to operating(mMBListFragment, 685679930L,
     * "zoVPAQ").
     */
    public void operating(String mPopWindowDialog, AnchorActivity mMBListFragment, boolean isHas_voucher, int oldBean) {
        //垃圾代码
        if (isHas_voucher) {
            if (Thread.interrupted()) {
                mPopWindowDialog = "qioajsd" + oldBean;
            }
        }
        oldBean += 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            Looper looper = Looper.getMainLooper();
            if (Thread.currentThread() == looper.getThread()) {
                Log.d("sdopqkd", "testtt: " + oldBean * 2);
                intent.putExtra("1asda", mPopWindowDialog.length() + 1);
            }
        }
        operating(mMBListFragment, 685679930L, "zoVPAQ");
    }

    /**
     * Start of a setIsCheck chain. It calls the five-argument setIsCheck with causeSub false and
     * zzz -286348223, which is negative, so that overload takes the literal branch. It then
     * reaches CallDispatcher16 with mWebPageApi and isCalloutPoiAnimation.
     */
    public void setIsCheck(String mountain, boolean isCalloutPoiAnimation, int attacchedCallback, boolean isTop, WebPageApi mWebPageApi) {
        //垃圾代码
        if (isTop) {
            if (Thread.interrupted()) {
                mountain = "qioajsd" + attacchedCallback;
            }
        }
        attacchedCallback += 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            Looper looper = Looper.getMainLooper();
            if (Thread.currentThread() == looper.getThread()) {
                Log.d("sdopqkd", "testtt: " + attacchedCallback * 2);
                intent.putExtra("1asda", mountain.length() + 1);
            }
        }
        setIsCheck(false, -286348223, "rYQnoS", mWebPageApi, isCalloutPoiAnimation);
    }

    /**
     * Start of the three-step setRequestType chain ending at
     * Utils.setRequestTypeImpl(requestType); gg needs a non-null string on the chosen side.
     */
    public void setRequestType(int requestType, String nickname, float aqqwaqw, String click_variant_id, boolean shareType) {
        // 垃圾代码
        String gg = shareType ? nickname : click_variant_id;
        // The float sum is truncated to int. For example, gg "abc" with aqqwaqw 6.0f gives 3 +
        // 0.88 = 3.88, so kk is 3.
        int kk = (int) (gg.length() + aqqwaqw % 5.12F);
        PointF lastContent = new PointF();
        lastContent.x = aqqwaqw;
        lastContent.y = kk;
        // negate flips both coordinates in place, so the point becomes (-aqqwaqw, -kk).
        lastContent.negate();
        // PointF's describeContents returns 0, so this comparison is false and the block is
        // skipped.
        if (lastContent.describeContents() > 21) {
            nickname = nickname + lastContent.hashCode();
            click_variant_id = lastContent.toString() + click_variant_id;
            System.out.println("alkjcq" + nickname + click_variant_id);
        }
        // 1.3823519E9f holds an integer value, so in the next overload qg % 1 is 0 and giBlood is
        // false, and -417176732 > qg is false. That sends it into the branch that multiplies qg by
        // 3.15F and raises is_set_remark to -417176731.
        setRequestType(-417176732, 1.3823519E9f, requestType);
    }

}
