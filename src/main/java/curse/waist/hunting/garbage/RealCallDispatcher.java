/*
 * Routes calls from screens, adapters, dialogs, entities and data sources to their "Intranet"
 * counterparts or to a fresh RealCallForwarder, and returns whatever that final call returns. Each
 * public method first runs a few local steps on its own arguments, such as string building,
 * logging, Thread.interrupted checks or short-lived Android objects, and then delegates with fixed
 * literal arguments. Many methods pass through one or two other methods of this class before
 * reaching the target; for example, isCheckWithFlag calls isCheckIntranet, which calls isCheck,
 * which reads ItemsEntity.is_checkIntranet. The class keeps no state, so the calls may come in any
 * order, but every Thread.interrupted call clears the calling thread's interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.Window;

import com.quick.adapter.BaseViewHolder;
import com.tencent.aai.model.AudioRecognizeRequest;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.ItemsEntity;
import curse.waist.hunting.entity.PayEntity;
import curse.waist.hunting.entity.UserEntity;
import curse.waist.hunting.entity.VideoInfoEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.LiveMsgAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.recharge.BuyDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingActivity;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.wallet.BuyActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.LocalUtils;
import curse.waist.hunting.utils.listener.AudioRecognizeStateListener;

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
import curse.waist.hunting.entity.StartLiveEntity;
import curse.waist.hunting.entity.WebDateChildEntity;
import curse.waist.hunting.ui.user.RankingTopFragment;

/**
 * Declares no fields, so every method works only from its arguments. Each call into
 * RealCallForwarder builds a new instance of it.
 */
@SuppressWarnings("all")
public class RealCallDispatcher {

    /**
     * The price comes only from videoInfoEntity.getVideoPriceIntranet(), and a null entity throws
     * at the return. minKg is reassigned only in the local copy: with fangTu 3, levevWidth false
     * and minKg "a", the log reads "testtt: a3", while a negative fangTu or a true flag logs the
     * fixed literal instead.
     */
    public int getVideoPrice(VideoInfoEntity videoInfoEntity, int fangTu, boolean levevWidth, String minKg) {
        if (fangTu < 0 || levevWidth) {
            minKg = "klasjklajdc";
        } else {
            minKg = minKg + fangTu;
        }

        Log.d("lkjas", "testtt: " + minKg);


        // getCanonicalName gives "android.view.Window", so the printed text is that name followed
        // by "true" or "false".
        String circumstance = (Window.class.getCanonicalName() + levevWidth);


        System.out.println("laksjca" + circumstance);


        return videoInfoEntity.getVideoPriceIntranet();
    }

    /**
     * Delegates to onVoiceFlowFinishRecognizeIntranet, which passes the request, the int and the
     * listener on to RealCallForwarder.onVoiceFlowFinishRecognize. The string argument only
     * changes what is logged here.
     */
    public void onVoiceFlowFinishRecognize(String floatFloatTimes, AudioRecognizeRequest num16Fish,
                                           int mychives, AudioRecognizeStateListener displayCables,
                                           int fangTu, boolean levevWidth) {
        if (fangTu < 0 || levevWidth) {
            floatFloatTimes = "klasjklajdc";
        } else {
            floatFloatTimes = floatFloatTimes + fangTu;
        }

        Log.d("lkjas", "testtt: " + floatFloatTimes);

        String circumstance = (Window.class.getCanonicalName() + levevWidth);


        System.out.println("laksjca" + circumstance);

        // The float literal becomes the duration of the local animator in the Intranet method. It
        // is a positive value, so setDuration there does not throw.
        onVoiceFlowFinishRecognizeIntranet(num16Fish, mychives, displayCables, "wgTgwC", 1.876182E9f);
    }

    /**
     * Passes allowConfrereObj and the UserModel through to RealCallForwarder.setVideoLogId along
     * with fixed literals. The minKg and fangTu handling above only shapes the log line.
     */
    public void setVideoLogId(int allowConfrereObj, UserModel alertDaughterSpendSummary, boolean levevWidth, int fangTu, String minKg) {
        if (fangTu < 0 || levevWidth) {
            minKg = "klasjklajdc";
        } else {
            minKg = minKg + fangTu;
        }

        Log.d("lkjas", "testtt: " + minKg);

        String circumstance = (Window.class.getCanonicalName() + levevWidth);


        System.out.println("laksjca" + circumstance);

        new RealCallForwarder().setVideoLogId(allowConfrereObj, 5.783482E8f, -2060577977, -1119061392, alertDaughterSpendSummary, "IpLKRB");
    }

    /**
     * Calls setVideoLogId with fangTu -478131093 and levevWidth false. Because fangTu is negative,
     * that method takes its first branch and logs the fixed "klasjklajdc" text, whatever minKg
     * held here.
     */
    public void setVideoLogIdIntranet(int allowConfrereInteger, String minKg, UserModel alertDaughterSpendSummary, int fangTu, boolean levevWidth) {
        if (fangTu < 0 || levevWidth) {
            minKg = "klasjklajdc";
        } else {
            minKg = minKg + fangTu;
        }

        Log.d("lkjas", "testtt: " + minKg);


        String circumstance = (Window.class.getCanonicalName() + levevWidth);


        System.out.println("laksjca" + circumstance);

        setVideoLogId(allowConfrereInteger, alertDaughterSpendSummary, false, -478131093, "WUqcsC");
    }

    /**
     * The boolean comes only from outLawCamera.is_checkIntranet(). The selector picks how the
     * local string is built: with uLGp 5 and selector 23 it becomes "askjczxqiox5casd". Any
     * selector other than 23, 12 or 44 falls to the last branch, as happens when isCheckIntranet
     * passes -522734321.
     */
    public boolean isCheck(int uLGp, ItemsEntity outLawCamera, int explotoinGunpowderDrop) {

        String appearrogance = null;

        if (explotoinGunpowderDrop == 23) {
            appearrogance = "askjczx" + "qiox" + uLGp + "casd";
        } else if (explotoinGunpowderDrop == 12) {
            appearrogance = "askjczx" + "qioj" + "xcz";
        } else if (explotoinGunpowderDrop == 44) {
            appearrogance = "askjczx" + uLGp + "oqijcacd";
        } else {
            appearrogance = "askjczx" + "pas" + "odklpsajc" + uLGp;
        }

        // java.util.Base64 exists only from API level 26, so the encode call runs behind this
        // version check. The encoded bytes are not kept and do not affect the result.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(appearrogance.getBytes(StandardCharsets.UTF_8));
        }
        return outLawCamera.is_checkIntranet();
    }

    /**
     * Returns the raw Observable built by RealCallForwarder.loadProduct from num9Visible, the
     * repository and sfDayRmb. The String-first overload below reaches this method with selector
     * -1737256595, which takes the final else branch.
     */
    public Observable loadProduct(DataRepository remarksReasonwhy, int number1Password, String sfDayRmb, String num9Visible,
                                  int explotoinGunpowderDrop) {

        String appearrogance = null;

        if (explotoinGunpowderDrop == 23) {
            appearrogance = "askjczx" + "qiox" + number1Password + "casd";
        } else if (explotoinGunpowderDrop == 12) {
            appearrogance = "askjczx" + "qioj" + "xcz";
        } else if (explotoinGunpowderDrop == 44) {
            appearrogance = "askjczx" + number1Password + "oqijcacd";
        } else {
            appearrogance = "askjczx" + "pas" + "odklpsajc" + number1Password;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(appearrogance.getBytes(StandardCharsets.UTF_8));
        }
        return new RealCallForwarder().loadProduct(num9Visible, remarksReasonwhy, false, -928895933, sfDayRmb, "gbKHLD");
    }

    /**
     * The final work is AnimationFragment.showViewIntranet(levevWidth, parsingCursorCallback).
     * Here fangTu chooses the local string branch and does not reach the fragment.
     */
    public void showView(AnimationFragment ceshi9237, int fangTu, int allowConfrereObj, ImEntity parsingCursorCallback, boolean levevWidth) {

        String appearrogance = null;

        if (fangTu == 23) {
            appearrogance = "askjczx" + "qiox" + allowConfrereObj + "casd";
        } else if (fangTu == 12) {
            appearrogance = "askjczx" + "qioj" + "xcz";
        } else if (fangTu == 44) {
            appearrogance = "askjczx" + allowConfrereObj + "oqijcacd";
        } else {
            appearrogance = "askjczx" + "pas" + "odklpsajc" + allowConfrereObj;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(appearrogance.getBytes(StandardCharsets.UTF_8));
        }
        ceshi9237.showViewIntranet(levevWidth, parsingCursorCallback);
    }

    /**
     * The replace-and-compare test is true exactly when allowMobileDataVideo does not contain
     * "aoij"; a null string throws here. The result is App.getActivityeSizeIntranet(), reached
     * through getActivitySizeIntranet.
     */
    public int getActivitySize(App category, String allowMobileDataVideo, boolean thePrice) {
        if (allowMobileDataVideo.replace("aoij", "cas").equals(allowMobileDataVideo)) {
            if (thePrice) {
                Vector<String> wait = new Vector<>();
                wait.add(allowMobileDataVideo);
                wait.add("alisjca");
                // Thread.interrupted both tests and clears the interrupt flag, so a pending
                // interrupt on the calling thread is consumed here.
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + wait);
                }
            }
        }

        Log.d("asdc", thePrice + "csm" + allowMobileDataVideo);
        return getActivitySizeIntranet("jIskyP", 1893367420L, category);
    }

    /**
     * Delegates through getDataIntranet, which returns RealCallForwarder.getData built from
     * num6Fly, num16Fish, videoLength and the dialog. thePrice and allowMobileDataVideo only
     * affect the local list and the log.
     */
    public String getData(String num16Fish, String num6Fly, MatchingExplainDialog matchingExplainDialog, boolean thePrice, String videoLength, String allowMobileDataVideo) {
        if (allowMobileDataVideo.replace("aoij", "cas").equals(allowMobileDataVideo)) {
            if (thePrice) {
                Vector<String> wait = new Vector<>();
                wait.add(allowMobileDataVideo);
                wait.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + wait);
                }
            }
        }

        Log.d("asdc", thePrice + "csm" + allowMobileDataVideo);
        return getDataIntranet(2.042111744E9d, num16Fish, videoLength, matchingExplainDialog, "sFZueE", num6Fly);
    }

    /**
     * The int comes from BlacksActivity.initVariableIdIntranet(), reached through
     * initVariableIdIntranet with fixed double and string arguments.
     */
    public int initVariableId(BlacksActivity xiaBan, String allowMobileDataVideo, boolean thePrice) {
        if (allowMobileDataVideo.replace("aoij", "cas").equals(allowMobileDataVideo)) {
            if (thePrice) {
                Vector<String> wait = new Vector<>();
                wait.add(allowMobileDataVideo);
                wait.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + wait);
                }
            }
        }

        Log.d("asdc", thePrice + "csm" + allowMobileDataVideo);
        return initVariableIdIntranet(1.804133888E9d, xiaBan, "izrAmh");
    }

    /**
     * Continues to initViewIntranet with thePrice false, which ends in RealCallForwarder.initView
     * for the given UserInfoActivity.
     */
    public void initView(boolean thePrice, String allowMobileDataVideo, UserInfoActivity yongHuXinXiActivity) {
        if (allowMobileDataVideo.replace("aoij", "cas").equals(allowMobileDataVideo)) {
            if (thePrice) {
                Vector<String> wait = new Vector<>();
                wait.add(allowMobileDataVideo);
                wait.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + wait);
                }
            }
        }

        Log.d("asdc", thePrice + "csm" + allowMobileDataVideo);
        initViewIntranet(yongHuXinXiActivity, false, -1479645313);
    }

    /**
     * Builds an ObjectAnimator that is configured but never started, then delegates to
     * RealCallForwarder.fail for the BuyActivity. A negative decodeOBJ makes setDuration throw
     * IllegalArgumentException before the delegation happens. A fractional value is truncated by
     * the long cast.
     */
    public void fail(String andesCental, BuyActivity shopActivity, float decodeOBJ) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) decodeOBJ);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(andesCental);
        // The loop body runs exactly once, because the update step sets the condition to false.
        for (boolean qiwejDas = true; qiwejDas; qiwejDas = false) {
            objectAnimator.setAutoCancel(false);
        }
        // getTarget returns null only when a null target was passed, and then the thread's
        // interrupt flag is cleared.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        new RealCallForwarder().fail(shopActivity, -1820492884, 8.496342E7f, "UwiLOZ", -1746938565);
    }

    /**
     * Same animator steps as fail, but the string is the target. The request, the int and the
     * listener go on to RealCallForwarder.onVoiceFlowFinishRecognize in a different argument
     * order.
     */
    public void onVoiceFlowFinishRecognizeIntranet(AudioRecognizeRequest num16Fish, int mychives, AudioRecognizeStateListener displayCables, String floatFloatTimes, float decodeOBJ) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) decodeOBJ);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(floatFloatTimes);
        for (boolean qiwejDas = true; qiwejDas; qiwejDas = false) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        new RealCallForwarder().onVoiceFlowFinishRecognize(mychives, 1843209369L, num16Fish, displayCables, "zshsHC");
    }

    /**
     * Hands the SingleLiveEvent and the HomeModel to RealCallForwarder.setLoadProduct. The
     * andesCental string is only the animator target, and a negative decodeOBJ throws at
     * setDuration.
     */
    public void setLoadProduct(float decodeOBJ, HomeModel iciuBaseModel, String andesCental, SingleLiveEvent closeActivityEvent) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) decodeOBJ);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(andesCental);
        for (boolean qiwejDas = true; qiwejDas; qiwejDas = false) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        new RealCallForwarder().setLoadProduct("MTtjtf", "XCLfii", closeActivityEvent, 4.1029926E8f, false, iciuBaseModel);
    }

    /**
     * After the animator steps, calls showView with fangTu -1787798526. That matches none of 23,
     * 12 or 44, so showView builds its final-branch string before calling showViewIntranet.
     */
    public void showViewAnimated(ImEntity ParsingCursorCallback, AnimationFragment ceshi9237, String andesCental, float decodeOBJ, boolean levevWidth) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) decodeOBJ);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(andesCental);
        for (boolean qiwejDas = true; qiwejDas; qiwejDas = false) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        showView(ceshi9237, -1787798526, -1133432554, ParsingCursorCallback, levevWidth);
    }

    /**
     * Switching on a null tickData throws NullPointerException. A value matching none of the
     * cases, such as the "Atfcdm" passed by failWithFlag, only prints the fixed line before fail
     * is called.
     */
    public void failSwitch(String tickData, BuyActivity shopActivity, String decodeOBJ) {
        switch (tickData) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                // A null decodeOBJ throws here, but only in this case.
                decodeOBJ.length();
                Thread.interrupted();
                break;
        }

        System.out.println("alsjdalkjdbiometric");

        // fail receives a positive duration and the BuyActivity, so the chain ends in
        // RealCallForwarder.fail.
        fail("dCpyzd", shopActivity, 1.1551596E9f);
    }

    /**
     * The boolean comes from RealCallForwarder.getAnchor_approve_phone(ceshi1975, ...). The map
     * holds one key, so containsKey(391) is true only when kongJianRongQi is 391.
     */
    public boolean getAnchorApprovePhone(int kongJianRongQi, ConfigEntity ceshi1975, boolean thePrice) {
        Map<Integer, String> width = new HashMap<>();
        width.put(kongJianRongQi, "alskjcq");
        if (width.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + thePrice + "|" + kongJianRongQi);
            }
        }

        // The parameter is then overwritten with -4, or with -24 only when thePrice is true and an
        // interrupt was pending. When getAnchorApprovePhoneFloat calls with false, the printed
        // tail is "false|-4qiolwjdalkn".
        if (thePrice) {
            if (Thread.interrupted()) {
                kongJianRongQi = -24;
            } else {
                kongJianRongQi = -4;
            }
        } else {
            kongJianRongQi = -4;
        }

        System.out.println("al;skdjakljdakldzslx" + thePrice + "|" + kongJianRongQi + "qiolwjdalkn");

        return new RealCallForwarder().getAnchor_approve_phone(ceshi1975, "UCxLfH", 2.140007552E9d);
    }

    /**
     * Reaches RealCallForwarder.initView with the UserInfoActivity and fixed numbers, after the
     * same map and interrupt steps as getAnchorApprovePhone.
     */
    public void initViewIntranet(UserInfoActivity yongHuXinXiActivity, boolean thePrice, int kongJianRongQi) {
        Map<Integer, String> width = new HashMap<>();
        width.put(kongJianRongQi, "alskjcq");
        if (width.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + thePrice + "|" + kongJianRongQi);
            }
        }

        if (thePrice) {
            if (Thread.interrupted()) {
                kongJianRongQi = -24;
            } else {
                kongJianRongQi = -4;
            }
        } else {
            kongJianRongQi = -4;
        }

        System.out.println("al;skdjakljdakldzslx" + thePrice + "|" + kongJianRongQi + "qiolwjdalkn");

        new RealCallForwarder().initView("hgHXJB", yongHuXinXiActivity, 1.109558E9f, -370082287, -1558623697);
    }

    /**
     * The chain runs through isCheckIntranet, then isCheck, then ItemsEntity.is_checkIntranet(),
     * so the result depends only on outLawCamera.
     */
    public boolean isCheckWithFlag(boolean thePrice, int kongJianRongQi, ItemsEntity outLawCamera) {
        Map<Integer, String> width = new HashMap<>();
        width.put(kongJianRongQi, "alskjcq");
        if (width.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + thePrice + "|" + kongJianRongQi);
            }
        }

        if (thePrice) {
            if (Thread.interrupted()) {
                kongJianRongQi = -24;
            } else {
                kongJianRongQi = -4;
            }
        } else {
            kongJianRongQi = -4;
        }

        System.out.println("al;skdjakljdakldzslx" + thePrice + "|" + kongJianRongQi + "qiolwjdalkn");

        return isCheckIntranet(3.2519928E7d, outLawCamera, "uncMGh");
    }

    /**
     * toUpperCase throws on a null sfDayRmb before anything is stored. A Properties object never
     * equals a String, so the inner block does not run. The Observable comes from
     * charismaListFloat, then charismaListAnim, then
     * HttpDataSourceImpl.charismaListIntranet(videoLength, num9Visible).
     */
    public Observable charismaList(int number1Password, String sfDayRmb, HttpDataSourceImpl confrere, String num9Visible, String videoLength) {
        Properties days = new Properties();
        String width = sfDayRmb.toUpperCase(Locale.ROOT);
        days.put(number1Password, sfDayRmb);
        days.put(width, "kopqkasd");
        if (days.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + number1Password * 2);
            }
        }

        return charismaListFloat("LAHvyF", confrere, num9Visible, 1.6055784E9f, videoLength, false, "aQOwAA");
    }

    /**
     * Returns confrere.charismaListIntranet(videoLength, num9Visible). The flag logic decides only
     * what may be printed.
     */
    public Observable charismaListAnim(int number1Password, HttpDataSourceImpl confrere, String videoLength, String num9Visible, boolean thePrice) {
        boolean width = false;

        if (thePrice) {
            if (number1Password > 23) {
                width = true;
            }
        } else {
            // The doubling can overflow. For example, 1,100,000,000 times 2 wraps to
            // -2,094,967,296, which is below 42, so the flag is set. The -916876192 passed by
            // charismaListFloat doubles to -1,833,752,384 and sets it too.
            if (number1Password * 2 < 42) {
                width = true;
            }
        }

        if (width) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number1Password);
            }
        }

        // The Date is stamped with the current time and hashed, but it feeds nothing later in the
        // method.
        Date startTime = new Date();
        startTime.setTime(System.currentTimeMillis());
        startTime.hashCode();


        if (width) {
            // Reached with the value charismaListFloat passes, the negative number fails this
            // test, so no interrupt check runs on that path.
            if (number1Password > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (number1Password + 4 + 2214) + "asdqasczz");
                }
            }
        }

        return confrere.charismaListIntranet(videoLength, num9Visible);
    }

    /**
     * Java's % on doubles keeps the sign of the dividend, so 3.0 % 2.123 gives about 0.877 and
     * takes the first branch. A negative value, a zero remainder or NaN takes the else branch.
     * Either way the call ends in VideoCallActivity.callOUtIntranet().
     */
    public void callOut(VideoCallActivity buluoBoLangRedPackageDetailActivity, double wueiTimes, int number1Password) {
        Intent intent = new Intent();
        if (wueiTimes % 2.123 > 0) {
            number1Password = number1Password - 12;
            intent.putExtra("ascz", -12);
        } else {
            number1Password = number1Password - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            // No data URI was set on the Intent, so getDataString returns null and the line prints
            // "null".
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + number1Password);
        }

        buluoBoLangRedPackageDetailActivity.callOUtIntranet();
    }

    /**
     * The same remainder logic only changes local values. The call below resolves to the
     * long-first overload, which returns RealCallForwarder.getSelectIndex for the RankingActivity.
     */
    public int getSelectIndex(int number1Password, double wueiTimes, RankingActivity paiHangBangListActivity) {
        Intent intent = new Intent();
        if (wueiTimes % 2.123 > 0) {
            number1Password = number1Password - 12;
            intent.putExtra("ascz", -12);
        } else {
            number1Password = number1Password - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + number1Password);
        }


        return getSelectIndex(1375950140L, paiHangBangListActivity, "CEcPVt");
    }

    /**
     * Ends in the float-first setLoadProduct with a positive duration, so the HomeModel and the
     * event reach RealCallForwarder.setLoadProduct.
     */
    public void setLoadProduct(HomeModel iciuBaseModel, double wueiTimes, int number1Password, SingleLiveEvent closeActivityEvent) {
        Intent intent = new Intent();
        if (wueiTimes % 2.123 > 0) {
            number1Password = number1Password - 12;
            intent.putExtra("ascz", -12);
        } else {
            number1Password = number1Password - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + number1Password);
        }

        setLoadProduct(4.7886902E8f, iciuBaseModel, "NnzMdp", closeActivityEvent);
    }

    /**
     * The int comes only from App.getActivityeSizeIntranet(); a null category throws at the
     * return.
     */
    public int getActivitySizeIntranet(String allowMobileDataVideo, long stackTrack, App category) {
        // MonthDisplayHelper takes a zero-based month, so 3 means April 2011, and nextMonth moves
        // to May. getColumnOf returns a weekday column from 0 to 6, so it never equals 23.
        MonthDisplayHelper however = new MonthDisplayHelper(2011, 3);
        however.nextMonth();
        if (however.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + however.getMonth());
            allowMobileDataVideo = allowMobileDataVideo.toLowerCase();
        }

        // HandlerThread.currentThread is the static Thread.currentThread, so this comparison is
        // always true and the line always prints.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + allowMobileDataVideo);
        }

        return category.getActivityeSizeIntranet();
    }

    /**
     * Hands the view holder, the item object and number1Password to
     * LiveMsgAdapter.convertIntranet. The boxed count in the Pair is read but not passed on.
     */
    public void convert(int number1Password, long stackTrack, LiveMsgAdapter ceshi1376, BaseViewHolder phoneHao, Object phoneRegistParams, boolean thePrice) {
        Integer wonslowly = (thePrice ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> joanna = new Pair<>(wonslowly, "aopskda");
        boolean rwqdwwf = true;
        // The loop body is empty and runs once before the flag turns false.
        for (; rwqdwwf; rwqdwwf = false) {
        }

        joanna.first.intValue();
        ceshi1376.convertIntranet(phoneHao, phoneRegistParams, number1Password);
    }

    /**
     * Calls failSwitch with "Atfcdm", which matches no case, so the path is a printed line, then
     * fail, then RealCallForwarder.fail.
     */
    public void failWithFlag(BuyActivity shopActivity, long stackTrack, boolean thePrice) {
        Integer wonslowly = (thePrice ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> joanna = new Pair<>(wonslowly, "aopskda");
        boolean rwqdwwf = true;
        for (; rwqdwwf; rwqdwwf = false) {
        }

        joanna.first.intValue();
        failSwitch("Atfcdm", shopActivity, "sJBnlt");
    }

    /**
     * Calls the five-argument getProductId, which returns RealCallForwarder.getProduct_id for the
     * PayEntity.
     */
    public String getProductId(PayEntity wikipediaReferenceIdEntry, long stackTrack, boolean thePrice) {
        Integer wonslowly = (thePrice ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> joanna = new Pair<>(wonslowly, "aopskda");
        boolean rwqdwwf = true;
        for (; rwqdwwf; rwqdwwf = false) {
        }

        joanna.first.intValue();
        return getProductId("hXHbWt", false, "SwtFBL", 1.7297322E9f, wikipediaReferenceIdEntry);
    }

    /**
     * The Context comes from RealCallForwarder.getaContext with the LocalUtils instance. The two
     * other getAppContext overloads both end here.
     */
    public Context getAppContext(LocalUtils paopaoCentralHandleRemoteMessages, long stackTrack, boolean thePrice) {
        Integer wonslowly = (thePrice ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> joanna = new Pair<>(wonslowly, "aopskda");
        boolean rwqdwwf = true;
        for (; rwqdwwf; rwqdwwf = false) {
        }

        joanna.first.intValue();
        return new RealCallForwarder().getaContext(false, paopaoCentralHandleRemoteMessages, -828525928);
    }

    /**
     * Returns RealCallForwarder.isChat for the RewardDialog, with two fixed strings.
     */
    public boolean isChat(long stackTrack, RewardDialog ceshi1645, boolean thePrice) {
        Integer wonslowly = (thePrice ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> joanna = new Pair<>(wonslowly, "aopskda");
        boolean rwqdwwf = true;
        for (; rwqdwwf; rwqdwwf = false) {
        }

        joanna.first.intValue();

        return new RealCallForwarder().isChat(ceshi1645, "yLICmJ", "ZOqLce");
    }

    /**
     * Passes the list and the fragment unchanged to loadRecentContactsIntranet, which forwards
     * them to RealCallForwarder.loadRecentContects.
     */
    public void loadRecentContacts(boolean thePrice, List comSpyderManConfigs, SessionListFragment qQClimbSession, long stackTrack) {
        Integer wonslowly = (thePrice ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> joanna = new Pair<>(wonslowly, "aopskda");
        boolean rwqdwwf = true;
        for (; rwqdwwf; rwqdwwf = false) {
        }

        joanna.first.intValue();


        loadRecentContactsIntranet(1165827748L, false, comSpyderManConfigs, qQClimbSession);
    }

    public void loadRecentContactsIntranet(long stackTrack, boolean thePrice, List comSpyderManConfigs, SessionListFragment qQClimbSession) {
        Integer wonslowly = (thePrice ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> joanna = new Pair<>(wonslowly, "aopskda");
        boolean rwqdwwf = true;
        for (; rwqdwwf; rwqdwwf = false) {
        }

        joanna.first.intValue();
        new RealCallForwarder().loadRecentContects(comSpyderManConfigs, qQClimbSession, -912439113, 2.078796416E9d);
    }

    /**
     * Message.isAsynchronous exists from API level 22, so the version check guards it. A freshly
     * built Message is not asynchronous, so arg1 and arg2 stay unset.
     */
    public String getDataIntranet(double xiaban, String num16Fish, String videoLength, MatchingExplainDialog matchingExplainDialog, String bossVoice, String num6Fly) {
        Message land = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (land.isAsynchronous()) {
                land.arg1 = bossVoice.hashCode();
                land.arg2 = bossVoice.length();
            }
            System.out.println("salkdjalkjzxc" + xiaban);
        }

        // With the 2.042111744E9 passed by getData, the quotient is far above 1, so "qiwjdas" is
        // printed. Values of 8.14 or below, or NaN, print bossVoice followed by the number
        // instead.
        String phoneNumber = xiaban / 8.14 > 1 ? "qiwjdas" : bossVoice + xiaban;
        System.out.println("skpdks|||" + phoneNumber);
        // Returns RealCallForwarder.getData with num6Fly, num16Fish, videoLength and the dialog.
        // The double and bossVoice only shape local output.
        return new RealCallForwarder().getData(num6Fly, 145167007L, num16Fish, "PjQOzN", videoLength, matchingExplainDialog);
    }

    /**
     * Same Message and quotient steps as getDataIntranet, then the result is
     * BlacksActivity.initVariableIdIntranet().
     */
    public int initVariableIdIntranet(double xiaban, BlacksActivity xiaBan, String bossVoice) {
        Message land = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (land.isAsynchronous()) {
                land.arg1 = bossVoice.hashCode();
                land.arg2 = bossVoice.length();
            }
            System.out.println("salkdjalkjzxc" + xiaban);
        }

        String phoneNumber = xiaban / 8.14 > 1 ? "qiwjdas" : bossVoice + xiaban;
        System.out.println("skpdks|||" + phoneNumber);


        return xiaBan.initVariableIdIntranet();
    }

    /**
     * Calls isCheck with selector -522734321, the final-branch case, so the boolean is
     * outLawCamera.is_checkIntranet().
     */
    public boolean isCheckIntranet(double xiaban, ItemsEntity outLawCamera, String bossVoice) {
        Message land = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (land.isAsynchronous()) {
                land.arg1 = bossVoice.hashCode();
                land.arg2 = bossVoice.length();
            }
            System.out.println("salkdjalkjzxc" + xiaban);
        }

        String phoneNumber = xiaban / 8.14 > 1 ? "qiwjdas" : bossVoice + xiaban;
        System.out.println("skpdks|||" + phoneNumber);


        return isCheck(-607408609, outLawCamera, -522734321);
    }

    /**
     * A null lchyne throws at equals. The "CEcPVt" passed by the int-first overload does not
     * match, so the Message block is skipped before RealCallForwarder.getSelectIndex is called.
     */
    public int getSelectIndex(long belly, RankingActivity paiHangBangListActivity, String lchyne) {
        if (lchyne.equals("2dfasd")) {
            Message landLord = new Message();
            landLord.arg1 = 2;
            landLord.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + belly);
            }
        }

        return new RealCallForwarder().getSelectIndex("OaCdia", paiHangBangListActivity, 1089323948L);
    }

    /**
     * Ends in the boolean overload of getAppContext, and from there in
     * RealCallForwarder.getaContext.
     */
    public Context getAppContext(LocalUtils paopaoCentralHandleRemoteMessages, long belly, String lchyne) {
        if (lchyne.equals("2dfasd")) {
            Message landLord = new Message();
            landLord.arg1 = 2;
            landLord.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + belly);
            }
        }

        return getAppContext(paopaoCentralHandleRemoteMessages, 1399016468L, false);
    }

    /**
     * Reorders the arguments into the DataRepository-first loadProduct, which returns the
     * Observable from RealCallForwarder.loadProduct.
     */
    public Observable loadProduct(String num9Visible, DataRepository remarksReasonwhy, long belly, String sfDayRmb, String lchyne) {
        if (lchyne.equals("2dfasd")) {
            Message landLord = new Message();
            landLord.arg1 = 2;
            landLord.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + belly);
            }
        }

        return loadProduct(remarksReasonwhy, -781399310, sfDayRmb, num9Visible, -1737256595);
    }

    /**
     * A null bossVoice throws. Otherwise the int and the AnchorListFragment go to
     * RealCallForwarder.setIndex.
     */
    public void setIndex(int taishi2330, long tianHe, AnchorListFragment anchorListFragment, String bossVoice) {
        if (bossVoice.equals("2dfasd")) {
            Message land = new Message();
            land.arg1 = 2;
            land.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + tianHe);
            }
        }

        new RealCallForwarder().setIndex(taishi2330, "wEACoF", 393887519L, anchorListFragment);
    }

    /**
     * The list holds 2 entries, or 4 when heibai is above 253.23, so the log shows 6 or 12; with
     * heibai 300 it shows 12. The Context comes from the getAppContext chain and then
     * RealCallForwarder.getaContext.
     */
    public Context getAppContextLogged(LocalUtils paopaoCentralHandleRemoteMessages, int ceshi3569, int number1Password, String albe, float heibai) {
        if (ceshi3569 > 41) {
            number1Password++;
        }

        LinkedList<String> ceshi1864 = new LinkedList<>();
        ceshi1864.add("asd" + number1Password);
        ceshi1864.add("1das" + albe);
        if (heibai > 253.23F) {
            ceshi1864.add("adqij" + heibai);
            ceshi1864.add("wiojkfs" + ceshi3569);
        }

        Log.d("sdopqkd", "testtt: " + ceshi1864.size() * 3);

        return getAppContext(paopaoCentralHandleRemoteMessages, 673683980L, "DaOFup");
    }

    /**
     * Only onDialog.initListenerIntranet() reaches the dialog; the counter and list steps feed the
     * log alone.
     */
    public void initListener(float heibai, String albe, int number1Password, int ceshi3569, BuyDialog onDialog) {
        if (ceshi3569 > 41) {
            number1Password++;
        }

        LinkedList<String> ceshi1864 = new LinkedList<>();
        ceshi1864.add("asd" + number1Password);
        ceshi1864.add("1das" + albe);
        if (heibai > 253.23F) {
            ceshi1864.add("adqij" + heibai);
            ceshi1864.add("wiojkfs" + ceshi3569);
        }

        Log.d("sdopqkd", "testtt: " + ceshi1864.size() * 3);

        onDialog.initListenerIntranet();
    }

    /**
     * albe is replaced only when thePrice is true and an interrupt was pending, which clears that
     * interrupt. The returned String is RealCallForwarder.getSignature for the UserEntity.
     */
    public String getSignature(String albe, UserEntity paopaoUser, boolean thePrice, int number1Password) {
        if (thePrice) {
            if (Thread.interrupted()) {
                albe = "qioajsd" + number1Password;
            }
        }

        number1Password = (number1Password + 23);
        // An Item built from text alone carries no Intent, so getIntent returns null and the block
        // below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + number1Password * 2);
                intent.putExtra("1asda", albe.length() + 1);
            }
        }

        return new RealCallForwarder().getSignature(false, "ftnlTd", paopaoUser);
    }

    /**
     * myAge adds a string length to the float remainder and truncates it. For example, length 6
     * with QMmaster 10 gives 6 + 4.88 = 10.88, so myAge is 10. The Observable comes from
     * charismaListAnim.
     */
    public Observable charismaListFloat(String num16Fish, HttpDataSourceImpl confrere, String num9Visible, float QMmaster, String videoLength, boolean thePrice, String allowMobileDataVideo) {
        int myAge = (int) ((thePrice ? num16Fish.length() : allowMobileDataVideo.length()) + QMmaster % 5.12f);

        PointF agent = new PointF();
        agent.x = QMmaster;
        agent.y = myAge;
        agent.negate();
        // PointF's describeContents returns 0, so this block does not run and the negated point is
        // not used further.
        if (agent.describeContents() > 21) {
            String userBaseInfo = num16Fish + agent.hashCode();
            String famleInfo = agent.toString() + allowMobileDataVideo;
            System.out.println("alkjcq" + userBaseInfo + famleInfo);
        }


        return charismaListAnim(-916876192, confrere, videoLength, num9Visible, false);
    }

    /**
     * Same point steps as charismaListFloat, then convert is called with thePrice false, ending in
     * LiveMsgAdapter.convertIntranet with number1Password.
     */
    public void convertFloat(LiveMsgAdapter ceshi1376, boolean thePrice, Object phoneRegistParams, BaseViewHolder phoneHao, float QMmaster, int number1Password, String allowMobileDataVideo, String num16Fish) {
        int myAge = (int) ((thePrice ? num16Fish.length() : allowMobileDataVideo.length()) + QMmaster % 5.12f);

        PointF agent = new PointF();
        agent.x = QMmaster;
        agent.y = myAge;
        agent.negate();
        if (agent.describeContents() > 21) {
            String userBaseInfo = num16Fish + agent.hashCode();
            String famleInfo = agent.toString() + allowMobileDataVideo;
            System.out.println("alkjcq" + userBaseInfo + famleInfo);
        }


        convert(number1Password, 1175369799L, ceshi1376, phoneHao, phoneRegistParams, false);
    }

    /**
     * Delegates to getAnchorApprovePhone with thePrice false, so the result is
     * RealCallForwarder.getAnchor_approve_phone for ceshi1975.
     */
    public boolean getAnchorApprovePhoneFloat(float QMmaster, ConfigEntity ceshi1975, boolean thePrice, String allowMobileDataVideo, String num16Fish) {
        int myAge = (int) ((thePrice ? num16Fish.length() : allowMobileDataVideo.length()) + QMmaster % 5.12f);

        PointF agent = new PointF();
        agent.x = QMmaster;
        agent.y = myAge;
        agent.negate();
        if (agent.describeContents() > 21) {
            String userBaseInfo = num16Fish + agent.hashCode();
            String famleInfo = agent.toString() + allowMobileDataVideo;
            System.out.println("alkjcq" + userBaseInfo + famleInfo);
        }


        return getAnchorApprovePhone(-1034786528, ceshi1975, false);
    }

    /**
     * Here thePrice chooses between allowMobileDataVideo and decodeOBJ for the length, and a null
     * in the chosen string throws. The result is RealCallForwarder.getProduct_id for the
     * PayEntity.
     */
    public String getProductId(String allowMobileDataVideo, boolean thePrice, String decodeOBJ, float QMmaster, PayEntity wikipediaReferenceIdEntry) {
        int myAge = (int) ((thePrice ? allowMobileDataVideo.length() : decodeOBJ.length()) + QMmaster % 5.12f);

        PointF agent = new PointF();
        agent.x = QMmaster;
        agent.y = myAge;
        agent.negate();
        if (agent.describeContents() > 21) {
            String userBaseInfo = allowMobileDataVideo + agent.hashCode();
            String famleInfo = agent.toString() + decodeOBJ;
            System.out.println("alkjcq" + userBaseInfo + famleInfo);
        }


        return new RealCallForwarder().getProduct_id(1671778763L, false, wikipediaReferenceIdEntry);
    }

    /**
     * Calls initView with "epQBDu", which contains no "aoij". thePrice is false there, so the list
     * is skipped, and the chain ends in RealCallForwarder.initView.
     */
    public void initViewFloat(boolean thePrice, String allowMobileDataVideo, String num16Fish, float QMmaster, UserInfoActivity yongHuXinXiActivity) {
        int myAge = (int) ((thePrice ? num16Fish.length() : allowMobileDataVideo.length()) + QMmaster % 5.12f);

        PointF agent = new PointF();
        agent.x = QMmaster;
        agent.y = myAge;
        agent.negate();
        if (agent.describeContents() > 21) {
            String userBaseInfo = num16Fish + agent.hashCode();
            String famleInfo = agent.toString() + allowMobileDataVideo;
            System.out.println("alkjcq" + userBaseInfo + famleInfo);
        }


        initView(false, "epQBDu", yongHuXinXiActivity);
    }

    /**
     * The length test uses allowMobileDataVideo when thePrice is true and num16Fish otherwise. The
     * result is RealCallForwarder.isBackPressed for the given fragment.
     */
    public boolean isBackPressed(String num16Fish, boolean thePrice, String allowMobileDataVideo, float QMmaster, BaseModelFragment fragmment) {
        int myAge = (int) ((thePrice ? allowMobileDataVideo.length() : num16Fish.length()) + QMmaster % 5.12f);

        PointF agent = new PointF();
        agent.x = QMmaster;
        agent.y = myAge;
        agent.negate();
        if (agent.describeContents() > 21) {
            String userBaseInfo = allowMobileDataVideo + agent.hashCode();
            String famleInfo = agent.toString() + num16Fish;
            System.out.println("alkjcq" + userBaseInfo + famleInfo);
        }


        return new RealCallForwarder().isBackPressed(-1316346859, false, fragmment);
    }

    public String callGetProduct_id(PayEntity payEntity, long time, boolean flag) {
        return getProductId(payEntity, time, flag);
    }

    public void convert(LiveMsgAdapter videoid, boolean flag, Object menuIds, BaseViewHolder helper, float amount, int isRed, String text, String text2) {
        convertFloat(videoid, flag, menuIds, helper, amount, isRed, text, text2);
    }

    public int fetchVideoPrice(VideoInfoEntity videoInfoEntity, int number, boolean flag, String text) {
        return getVideoPrice(videoInfoEntity, number, flag, text);
    }

    public boolean getAnchorApprovePhone(float amount, ConfigEntity configEntity, boolean flag, String text, String text2) {
        return getAnchorApprovePhoneFloat(amount, configEntity, flag, text, text2);
    }

    public String getCountryIconRealCall(int number, float amount, StartLiveEntity startLiveEntity, int number2, String text) {
        return startLiveEntity.getCountryIcon_realCall();
    }

    public void initView(boolean flag, String text, String text2, float amount, UserInfoActivity userInfoActivity) {
        initViewFloat(flag, text, text2, amount, userInfoActivity);
    }

    public void loadPayInfoRealCall(BuyDialog buyDialog, int recharge_id, Boolean isVip, int type, String text, int number, boolean flag) {
        buyDialog.loadPayInfo_realCall31109(recharge_id, isVip, type);
    }

    public void setImagePaths(WebDateChildEntity webDateChildEntity, String text, String imagePaths, int number) {
        webDateChildEntity.setImagePaths_realCall29110(imagePaths);
    }

    public void setTopsRealCall(RankingTopFragment rankingTopFragment, int number, float amount, List datas) {
        rankingTopFragment.setTops_realCall32949(datas);
    }
}
