/*
 * Each public method does some local string, collection and logging work, then hands its object
 * argument to a final target and returns that target's result unchanged. The target is a method on
 * that object, a static Utils helper, or a new CallRouter7. Many methods chain to one another
 * inside this class first, passing fixed constants in place of most of their own arguments, so
 * usually only the object arguments (and sometimes one flag or int) decide what the target
 * receives. The class has no fields, so calls share no state and need no order. Several steps call
 * Thread.interrupted(), which clears the calling thread's interrupt flag as a side effect.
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
import android.os.Parcelable;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import curse.waist.hunting.entity.AudienceEntity;
import curse.waist.hunting.entity.GoldEntity;
import curse.waist.hunting.entity.LoadWebEntity;
import curse.waist.hunting.entity.SearchEntity;
import curse.waist.hunting.entity.UserOtherEntity;
import curse.waist.hunting.eventbus.EventLiveCallOut;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.live.LiveCallInDialog;
import curse.waist.hunting.ui.dilaog.user.AudiencePopup;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.EditUserActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.rtc.PreprocessorFaceUnity;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/**
 * Forwards each call to its target after some filler work whose results are not used.
 */
public class CallFacade3 {
    /**
     * Head of a chain: this method, then hSGtvi, then OhMSSe, then CallRouter7, and only dialog
     * and activity travel the whole way. b2 is true when i is negative or b is set. For example,
     * i=5, b=false, s="x" gives s1 "x5", while i=-1 gives the fixed string.
     */
    public void setGrabTipDialogFragment_realCall3179031791NsJfLT(int i, boolean b, String s, MatchingExplainDialog dialog, HomeActivity activity) {
        String s1;
        boolean b2;
        if (i >= 0 && !b) {
            b2 = false;
        } else {
            b2 = true;
        }
        if (b2) {
            s1 = "klasjklajdc";
        } else {
            s1 = s + i;
        }
        Log.d("lkjas", "testtt: " + s1);
        String name = Window.class.getCanonicalName();
        String s2 = name + b;
        System.out.println("laksjca" + s2);
        // The double and the string are constants. hSGtvi divides the double by 8.14, and for this
        // value the result exceeds 1.0, so it takes its fixed-string branch.
        setGrabTipDialogFragment_realCall3179031791hSGtvi(dialog, 1.843184E09, activity, "hkYfYL");
    }

    /**
     * Middle link of the avatar chain. dTTDvs calls this with b=false and a negative i, so b2 is
     * true and s1 takes the fixed string. It then passes activity on to lZuyVn, which makes the
     * real call.
     */
    public void toSelectAvatar_realCall3268032680PDbikx(EditUserActivity activity, boolean b, int i, String s) {
        String s1;
        boolean b2;
        if (i >= 0 && !b) {
            b2 = false;
        } else {
            b2 = true;
        }
        if (b2) {
            s1 = "klasjklajdc";
        } else {
            s1 = s + i;
        }
        Log.d("lkjas", "testtt: " + s1);
        String name = Window.class.getCanonicalName();
        String s2 = name + b;
        System.out.println("laksjca" + s2);
        // Both ints are constants. lZuyVn compares the first against 23, 12 and 44, and since it
        // matches none, it builds from its fallback string.
        toSelectAvatar_realCall3268032680lZuyVn(activity, -1110361191, -1886018919);
    }

    /**
     * Picks one of four strings by i2: 23 uses withSuffix, 12 a constant, 44 a text embedding i,
     * and anything else fallback. For example, i2=7, i=3 gives fallback ending in 3. The pick is
     * Base64-encoded only on API 26 and up, where java.util.Base64 exists, and then the fragment
     * is handed on to UUPsei.
     */
    public void setFootView_realCall2988629887RFBfEQ(int i, VideoFragment activity, int i2) {
        String withSuffix = "askjczxqiox" + i + "casd";
        String fallback = "askjczxpasodklpsajc" + i;

        String s;
        if (i2 == 23) {
            s = withSuffix;
        } else {
            if (i2 == 12) {
                s = "askjczx" + "qiojxcz";
            } else {
                String s3;
                if (i2 == 44) {
                    s3 = "askjczx" + i + "oqijcacd";
                } else {
                    s3 = fallback;
                }
                s = s3;
            }
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        // Both ints are constants that match none of 23, 12 or 44, so UUPsei takes its fallback
        // branch on this path.
        setFootView_realCall2988629887UUPsei(-1905205137, -1514874970, activity);
    }

    /**
     * Last link of the footer chain. It runs the same four-way string pick as its caller, then
     * calls setFootView_realCall29886 on the fragment, which is the only effect that leaves this
     * class. activity must be non-null here.
     */
    public void setFootView_realCall2988629887UUPsei(int i, int i2, VideoFragment activity) {
        String withSuffix = "askjczxqiox" + i + "casd";
        String fallback = "askjczxpasodklpsajc" + i;

        String s;
        if (i2 == 23) {
            s = withSuffix;
        } else {
            if (i2 == 12) {
                s = "askjczx" + "qiojxcz";
            } else {
                String s3;
                if (i2 == 44) {
                    s3 = "askjczx" + i + "oqijcacd";
                } else {
                    s3 = fallback;
                }
                s = s3;
            }
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        activity.setFootView_realCall29886();
    }

    /**
     * Selects the string by i and embeds i2, the reverse of the parameter roles in setFootView.
     * For example, i=44, i2=9 yields the third form ending in 9. The listener and popup pass
     * unchanged into a new CallRouter7, and the other two arguments are replaced by constants.
     */
    public void setOnClickListener_realCall3123031230ucLnNw(View.OnClickListener userOnClickListener, int i, int i2, AudiencePopup conLl) {
        String withSuffix = "askjczxqiox" + i2 + "casd";
        String fallback = "askjczxpasodklpsajc" + i2;

        String s;
        if (i == 23) {
            s = withSuffix;
        } else {
            if (i == 12) {
                s = "askjczx" + "qiojxcz";
            } else {
                String s3;
                if (i == 44) {
                    s3 = "askjczx" + i2 + "oqijcacd";
                } else {
                    s3 = fallback;
                }
                s = s3;
            }
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        // A fresh CallRouter7 is created on every call, since this class keeps no router instance.
        new CallRouter7().setOnClickListener_realCall3123031230lEiLgX(1779255161L, userOnClickListener, "vhRhwE", conLl);
    }

    /**
     * End of the avatar chain: i chooses the string and i2 is embedded in it. After the optional
     * encode it calls toSelectAvatar_realCall32680 on activity, so a null activity throws only
     * after the string work.
     */
    public void toSelectAvatar_realCall3268032680lZuyVn(EditUserActivity activity, int i, int i2) {
        String withSuffix = "askjczxqiox" + i2 + "casd";
        String fallback = "askjczxpasodklpsajc" + i2;

        String s;
        if (i == 23) {
            s = withSuffix;
        } else {
            if (i == 12) {
                s = "askjczx" + "qiojxcz";
            } else {
                String s3;
                if (i == 44) {
                    s3 = "askjczx" + i2 + "oqijcacd";
                } else {
                    s3 = fallback;
                }
                s = s3;
            }
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        activity.toSelectAvatar_realCall32680();
    }

    /**
     * The Vector branch runs only when s contains no occurrence of the replaced token and b is
     * true. Inside it, Thread.interrupted() both tests and clears the interrupt flag, so a pending
     * interrupt is consumed here. A null s throws at the replace call.
     */
    public void enablePreProcess_realCall3461234612vNhFxh(PreprocessorFaceUnity preprocessorFaceUnity, boolean b, String s, boolean b2) {
        if (s.replace("aoij", "cas").equals(s) && b) {
            Vector vector = new Vector();
            vector.add(s);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        String s1 = "csm";
        Log.d("asdc", b + s1 + s);
        // b2 becomes the b of bTQffb and then of aiPpZm, which finally hands it to CallRouter7.
        // The incoming b goes no further than the log line.
        enablePreProcess_realCall3461234613bTQffb(preprocessorFaceUnity, "acYHTR", 1766870940L, b2);
    }

    /**
     * Same guarded Vector step as enablePreProcess. The returned icon string is read straight from
     * searchEntity, so it depends only on that entity.
     */
    public String getCountryIcon_realCall2871128712vnnIvr(boolean b, String s, SearchEntity searchEntity) {
        if (s.replace("aoij", "cas").equals(s) && b) {
            Vector vector = new Vector();
            vector.add(s);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        String s1 = "csm";
        Log.d("asdc", b + s1 + s);
        return searchEntity.getCountryIcon_realCall28711();
    }

    /**
     * Returns whatever CallRouter7 derives from userOtherEntity. s and b affect only logging and
     * the interrupt flag.
     */
    public String getImChannel_realCall2892528925OFgDXa(String s, boolean b, UserOtherEntity userOtherEntity) {
        if (s.replace("aoij", "cas").equals(s) && b) {
            Vector vector = new Vector();
            vector.add(s);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        String s1 = "csm";
        Log.d("asdc", b + s1 + s);
        return new CallRouter7().getImChannel_realCall2892528925JqGigI(userOtherEntity, false, 1294966853L);
    }

    /**
     * Reads a Parcelable from intent under key s2 through Utils. s is only checked and logged, not
     * used as the key, so callers must pass the extra name as the second argument.
     */
    public Parcelable getParcelableExtra_realCall3428034280wdNtsD(String s, String s2, Intent intent, boolean b) {
        if (s.replace("aoij", "cas").equals(s) && b) {
            Vector vector = new Vector();
            vector.add(s);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        String s1 = "csm";
        Log.d("asdc", b + s1 + s);
        return Utils.getParcelableExtra_realCall34280(intent, s2);
    }

    /**
     * Configures an ObjectAnimator that is not started here. The float is truncated to long for
     * its duration, and its target is the string argument, not the dialog. The while body runs
     * exactly once because flag is cleared on the first pass.
     */
    public void setGrabTipDialogFragment_realCall3179031791OhMSSe(float v, MatchingExplainDialog dialog, String target, HomeActivity activity) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) v);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean flag = true;
        while (flag) {
            objectAnimator.setAutoCancel(false);
            flag = false;
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        // dialog and activity pass on to CallRouter7 unchanged, while every other argument there
        // is a constant.
        new CallRouter7().setGrabTipDialogFragment_realCall3179031791zRJLLl(1103246302.0f, activity, -29050432, -1848406331, "oJfLRE", dialog);
    }

    /**
     * Head of the avatar chain: this method, then PDbikx, then lZuyVn, then the activity. The
     * animator setup mirrors OhMSSe, and only activity reaches the end.
     */
    public void toSelectAvatar_realCall3268032680dTTDvs(String target, float v, EditUserActivity activity) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) v);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean flag = true;
        while (flag) {
            objectAnimator.setAutoCancel(false);
            flag = false;
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        toSelectAvatar_realCall3268032680PDbikx(activity, false, -1284805233, "quFVaS");
    }

    /**
     * A String switch on a null s throws NullPointerException before anything else runs. Values
     * matching no case skip straight to the router call, which receives eventLiveCallOut between
     * two constant strings.
     */
    public AudienceEntity getData_realCall2916329163mOEtii(EventLiveCallOut eventLiveCallOut, String s, String s2) {
        AudienceEntity audienceEntity;
        switch (s) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                s2.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                // The radio version is lower-cased with Locale.ROOT so the log text does not vary
                // with the device locale.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        audienceEntity = new CallRouter7().getData_realCall2916329163HPaMoH("MtZVzA", eventLiveCallOut, "ZDxUSu");
        return audienceEntity;
    }

    /**
     * Same switch as getData above with the cases reordered, which changes nothing because each
     * case ends in break. Both getDes methods end at CallRouter7.getDes_realCall3395833958pAPaKu
     * with temporary.
     */
    public String getDes_realCall3395833958IiJHpI(String s, Temporary temporary, String s2) {
        String des;
        switch (s) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                s2.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        des = new CallRouter7().getDes_realCall3395833958pAPaKu(temporary, 1.4096529E09F, false, "ksUwHC", "bmpQhG");
        return des;
    }

    /**
     * Here the switch is on s2, while s is the string measured in the third case. b is forwarded
     * as b2 of KzkQTI and reaches the activity's registerObservers call.
     */
    public void registerObservers_realCall3207232072rHGVkt(String s, boolean b, String s2, HomePageActivity activity) {
        switch (s2) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                s.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        registerObservers_realCall3207232072KzkQTI(847370052L, false, b, activity);
    }

    /**
     * The map holds one entry under key, so containsKey(391) is true only when key is 391. i
     * starts at -4 and becomes -24 only if b is true and the thread was interrupted. The returned
     * object comes straight from loadWeb.
     */
    public Object getData_realCall2849728498wEXQzs(LoadWebEntity loadWeb, boolean b, int key) {
        Object data;
        HashMap hashMap = new HashMap();
        hashMap.put(key, "alskjcq");
        if (hashMap.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + b + "|" + key);
            }
        }
        int i = -4;
        // This relies on short-circuiting: when b is false, Thread.interrupted() is not called and
        // the interrupt flag is left as it is, so b=false always prints -4.
        if (b && Thread.interrupted()) {
            i = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + b + "|" + i + "qiolwjdalkn");
        data = loadWeb.getData_realCall28497();
        return data;
    }

    /**
     * Forwards to getDes IiJHpI with constant strings that match none of its switch cases, so that
     * step only prints before reaching CallRouter7.
     */
    public String getDes_realCall3395833958lCtUQK(Temporary temporary, boolean b, int key) {
        String des;
        HashMap hashMap = new HashMap();
        hashMap.put(key, "alskjcq");
        if (hashMap.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + b + "|" + key);
            }
        }
        int i = -4;
        if (b && Thread.interrupted()) {
            i = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + b + "|" + i + "qiolwjdalkn");
        des = getDes_realCall3395833958IiJHpI("RgbRft", temporary, "YYZwYE");
        return des;
    }

    /**
     * Returns the int that CallRouter7 gives for rewardGiftFragment. key and b feed only the map
     * check and the printed line.
     */
    public int initVariableId_realCall3301133011EjlWwr(RewardGiftFragment rewardGiftFragment, boolean b, int key) {
        int i2;
        HashMap hashMap = new HashMap();
        hashMap.put(key, "alskjcq");
        if (hashMap.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + b + "|" + key);
            }
        }
        int i = -4;
        if (b && Thread.interrupted()) {
            i = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + b + "|" + i + "qiolwjdalkn");
        i2 = new CallRouter7().initVariableId_realCall3301133012ynQQTI(-825091310, rewardGiftFragment, -870842390);
        return i2;
    }

    /**
     * s and s2 go to CallRouter7 in swapped order (s2 first, then s) along with dataRepository.
     * The Observable comes back as a raw type, with no element type checked here.
     */
    public Observable noticeClick_realCall2939729397JoLbmS(String s, int key, boolean b, DataRepository dataRepository, String s2) {
        HashMap hashMap = new HashMap();
        hashMap.put(key, "alskjcq");
        if (hashMap.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + b + "|" + key);
            }
        }
        int i = -4;
        if (b && Thread.interrupted()) {
            i = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + b + "|" + i + "qiolwjdalkn");
        return new CallRouter7().noticeClick_realCall2939729397NLVWAA(dataRepository, s2, s, -1661010855, false);
    }

    /**
     * Middle of the online-state chain, called from KSWrfP. It calls YHWTUl with a fixed key and
     * b=false, so the -24 branch cannot occur there.
     */
    public void publishOnlineStateEvent_realCall2963029632EugpKV(OnlineStateEventManager onlineStateEventManager, boolean b, int key) {
        HashMap hashMap = new HashMap();
        hashMap.put(key, "alskjcq");
        if (hashMap.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + b + "|" + key);
            }
        }
        int i = -4;
        if (b && Thread.interrupted()) {
            i = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + b + "|" + i + "qiolwjdalkn");
        publishOnlineStateEvent_realCall2963029632YHWTUl(onlineStateEventManager, -1215639480, false);
    }

    /**
     * Last link of the online-state chain. After the same map check it calls
     * publishOnlineStateEvent_realCall29630 on the manager, the chain's only external effect.
     */
    public void publishOnlineStateEvent_realCall2963029632YHWTUl(OnlineStateEventManager onlineStateEventManager, int key, boolean b) {
        HashMap hashMap = new HashMap();
        hashMap.put(key, "alskjcq");
        if (hashMap.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + b + "|" + key);
            }
        }
        int i = -4;
        if (b && Thread.interrupted()) {
            i = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + b + "|" + i + "qiolwjdalkn");
        onlineStateEventManager.publishOnlineStateEvent_realCall29630();
    }

    /**
     * Properties is a Hashtable, so a null text throws at toUpperCase. The boxed Integer key and
     * the upper-cased text become two separate entries. A Properties object never equals a String,
     * so the interrupted log branch is not entered. The event and model pass on to airYgE.
     */
    public void setLoadAnchorSuccess_realCall3013530136dEnKoP(String text, SingleLiveEvent singleLiveEvent, int key, LiveChatModel liveChatModel) {
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + key * 2);
            }
        }
        setLoadAnchorSuccess_realCall3013530136airYgE(singleLiveEvent, 191751785L, "nOYKKP", liveChatModel);
    }

    /**
     * i is the value that finally reaches playFragment.setStatus_realCall33313 through NgKudC.
     * text and key only fill the local table.
     */
    public void setStatus_realCall3331333314ZzWSfX(int i, String text, PlayFragment playFragment, int key) {
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + key * 2);
            }
        }
        setStatus_realCall3331333315NgKudC(playFragment, 1671996294L, i, false);
    }

    /**
     * b2 flags a fractional v (v % 1 > 0), and b flags i > v. When v is whole and i ≤ v, adjusted
     * is i + 1 and v is scaled by 3.15; for example, i=1, v=2.0 gives 2 and 6.3. Java's % keeps
     * the sign, so v=-0.5 leaves a negative remainder and counts as whole here.
     */
    public SingleLiveEvent getLoadVipDialogSuccess_realCall3067330674nYqgpP(UserDataModel userDataModel, int i, float v) {
        int adjusted;
        boolean b = true;
        byte b2;
        boolean b3;
        if (v % 1 > 0) {
            b2 = 1;
        } else {
            b2 = 0;
        }
        if (i <= v) {
            b = false;
        }
        b3 = b;
        if (b2 == 0 && !b3) {
            adjusted = i + 1;
            v *= 3.15F;
        } else {
            System.out.println("ilqwjlakjvn" + b + "dascq");
            adjusted = i;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", v);
        bundle.putInt("asd", adjusted);
        return userDataModel.getLoadVipDialogSuccess_realCall30673();
    }

    /**
     * Same arithmetic as getLoadVipDialogSuccess, then the nickname chain through yUbfUm and
     * QnIcLC, ending at audienceEntity.getNickname_realCall28102. Only audienceEntity travels
     * through.
     */
    public String getNickname_realCall2810228102KAfuQz(int i, float v, AudienceEntity audienceEntity) {
        int adjusted;
        String nickname;
        boolean b = true;
        byte b2;
        boolean b3;
        if (v % 1 > 0) {
            b2 = 1;
        } else {
            b2 = 0;
        }
        if (i <= v) {
            b = false;
        }
        b3 = b;
        if (b2 == 0 && !b3) {
            adjusted = i + 1;
            v *= 3.15F;
        } else {
            System.out.println("ilqwjlakjvn" + b + "dascq");
            adjusted = i;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", v);
        bundle.putInt("asd", adjusted);
        nickname = getNickname_realCall2810228102yUbfUm(-58519160, audienceEntity, 6.55893E08F, "zrxAMT", -1800627955);
        return nickname;
    }

    /**
     * The gate depends on b. With b set, i > 23 sets b2 (for example 30); without it, i*2 < 42
     * does (for example 20, giving 40). i*2 overflows for very large i, turning negative and also
     * setting b2.
     */
    public int getLevel_realCall2829828298FOCWDD(GoldEntity goldEntity, int i, boolean b) {
        byte b2;
        int level;
        if (b ? i > 23 : i * 2 < 42) {
            b2 = 1;
        } else {
            b2 = 0;
        }
        if (b2 != 0) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + i);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (b2 != 0) {
            if (i > 1) {
                if (Thread.interrupted()) {
                    // The printed number is i plus 2218, so i=30 prints 2248.
                    System.out.println("l;askjdal;ksjdk" + (i + 4 + 2214) + "asdqasczz");
                }
            }
        }
        // The level comes from CallRouter7 for goldEntity; every other argument there is a
        // constant.
        level = new CallRouter7().getLevel_realCall2829828298tokLwQ(goldEntity, false, -802586377, "nLDNdQ");
        return level;
    }

    /**
     * Same gate as getLevel, but the income event comes from walletModel directly rather than
     * through the router.
     */
    public SingleLiveEvent getLoadIncomeSuccess_realCall3362833628rhTRtF(int i, WalletModel walletModel, boolean b) {
        SingleLiveEvent loadIncomeSuccess;
        byte b2;
        if (b ? i > 23 : i * 2 < 42) {
            b2 = 1;
        } else {
            b2 = 0;
        }
        if (b2 != 0) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + i);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (b2 != 0) {
            if (i > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (i + 4 + 2214) + "asdqasczz");
                }
            }
        }
        loadIncomeSuccess = walletModel.getLoadIncomeSuccess_realCall33628();
        return loadIncomeSuccess;
    }

    /**
     * Branches on v % 2.123. A positive remainder (v=3.0 leaves about 0.877) gives i - 12, while
     * whole multiples, zero and negative v give i - 2, because % keeps the sign of v. The view
     * model is produced by CallRouter7 from signinActivity.
     */
    public BaseViewModel initViewModel_realCall3236432364sdvPzs(double v, SigninActivity signinActivity, int i) {
        BaseViewModel initViewModel;
        Intent intent = new Intent();
        int i2;
        if (v % 2.123 > 0) {
            i2 = i - 12;
            intent.putExtra("ascz", -12);
        } else {
            i2 = i - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i2);
        }
        initViewModel = new CallRouter7().initViewModel_realCall3236432364lSSEfz(false, signinActivity, -2014450691);
        return initViewModel;
    }

    /**
     * The helper starts at the given year and month, and nextMonth advances it by one month before
     * the column check.
     */
    public void enablePreProcess_realCall3461234613bTQffb(PreprocessorFaceUnity preprocessorFaceUnity, String text, long l, boolean b) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited by
        // HandlerThread, so both sides are the same thread and text is always printed.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        // Forwards b and the face-unity object to aiPpZm. b2 is false there, so its interrupted
        // branch is skipped.
        enablePreProcess_realCall3461234613aiPpZm("spmLkQ", -1447718869, preprocessorFaceUnity, b, false);
    }

    /**
     * Only b2 matters for the outcome: it goes straight to
     * homePageActivity.registerObservers_realCall32072. The Pair boxes either 12 times the active
     * thread count or the environment size, and the cast back to Integer holds because both are
     * int values.
     */
    public void registerObservers_realCall3207232072KzkQTI(long l, boolean b, boolean b2, HomePageActivity homePageActivity) {
        Integer intValue = (Integer) new Pair((b ? 12 * Thread.activeCount() : System.getenv().size()), "aopskda").first;
        if (b) {
            intValue.intValue();
            b = false;
        }
        homePageActivity.registerObservers_realCall32072(b2);
    }

    /**
     * Same Pair step. i goes unchanged to playFragment.setStatus_realCall33313, completing the
     * chain that starts at setStatus ZzWSfX.
     */
    public void setStatus_realCall3331333315NgKudC(PlayFragment playFragment, long l, int i, boolean b) {
        Integer intValue = (Integer) new Pair((b ? 12 * Thread.activeCount() : System.getenv().size()), "aopskda").first;
        if (b) {
            intValue.intValue();
            b = false;
        }
        playFragment.setStatus_realCall33313(i);
    }

    /**
     * A newly created Message is not asynchronous, so its args stay unset. On API 22 and up, where
     * isAsynchronous exists, it prints v. s is the constant when v/8.14 exceeds 1, otherwise text
     * plus v; for example, text "a" with v=4.0 gives "a4.0".
     */
    public String getNickname_realCall2810228102QnIcLC(String text, double v, AudienceEntity audienceEntity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + v);
        }
        String s;
        if (v / 8.14 > 1.0) {
            s = "qiwjdas";
        } else {
            s = text + v;
        }
        System.out.println("skpdks|||" + s);
        return audienceEntity.getNickname_realCall28102();
    }

    /**
     * Same Message step, then calls OhMSSe with a fixed duration and a fixed animator target,
     * keeping dialog and activity.
     */
    public void setGrabTipDialogFragment_realCall3179031791hSGtvi(MatchingExplainDialog dialog, double v, HomeActivity activity, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + v);
        }
        String s;
        if (v / 8.14 > 1.0) {
            s = "qiwjdas";
        } else {
            s = text + v;
        }
        System.out.println("skpdks|||" + s);
        setGrabTipDialogFragment_realCall3179031791OhMSSe(7.302893E08F, dialog, "uGCRkR", activity);
    }

    /**
     * The Message is built only when text equals one constant. dEnKoP calls this with a different
     * constant, so on that path the block is skipped before the event is set on liveChatModel.
     */
    public void setLoadAnchorSuccess_realCall3013530136airYgE(SingleLiveEvent singleLiveEvent, long l, String text, LiveChatModel liveChatModel) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + l);
            }
        }
        liveChatModel.setLoadAnchorSuccess_realCall30135(singleLiveEvent);
    }

    /**
     * adjusted is i+1 when i2 > 41, otherwise i; for example, i=5, i2=50 gives 6. The list holds
     * two entries, or four when v exceeds 253.23, so the log prints 6 or 12.
     */
    public String getNickname_realCall2810228102yUbfUm(int i, AudienceEntity audienceEntity, float v, String text, int i2) {
        String nickname;
        int adjusted;
        if (i2 > 41) {
            adjusted = i + 1;
        } else {
            adjusted = i;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + text);
        if (v > 253.23f) {
            linkedList.add("adqij" + v);
            linkedList.add("wiojkfs" + i2);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        // Passes a fixed text and a v large enough that QnIcLC takes its constant-string branch.
        nickname = getNickname_realCall2810228102QnIcLC("qcUFUB", 1661113472.0, audienceEntity);
        return nickname;
    }

    /**
     * The roles flip here: i gates the +1 and i2 is what gets adjusted. This is the head of the
     * report chain through kOnryt to CallRouter7, and only userBlakeDialog reaches the router.
     */
    public SingleLiveEvent getReportSuccess_realCall3151131511ULExGB(int i, float v, String text, int i2, UserBlakeDialog userBlakeDialog) {
        SingleLiveEvent reportSuccess;
        int adjusted;
        if (i > 41) {
            adjusted = i2 + 1;
        } else {
            adjusted = i2;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + text);
        if (v > 253.23f) {
            linkedList.add("adqij" + v);
            linkedList.add("wiojkfs" + i);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        reportSuccess = getReportSuccess_realCall3151131511kOnryt(-82151826, 5.191385E08F, "IUaeec", userBlakeDialog, -1711848310);
        return reportSuccess;
    }

    /**
     * With the constants from ULExGB (i negative, v above 253.23), adjusted stays i2 and the list
     * grows to four entries, so the log prints 12.
     */
    public SingleLiveEvent getReportSuccess_realCall3151131511kOnryt(int i, float v, String text, UserBlakeDialog userBlakeDialog, int i2) {
        SingleLiveEvent reportSuccess;
        int adjusted;
        if (i > 41) {
            adjusted = i2 + 1;
        } else {
            adjusted = i2;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + text);
        if (v > 253.23f) {
            linkedList.add("adqij" + v);
            linkedList.add("wiojkfs" + i);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        reportSuccess = new CallRouter7().getReportSuccess_realCall3151131511IAvTfu(2082369603L, userBlakeDialog, "QxCins");
        return reportSuccess;
    }

    /**
     * Same list step as the report methods, then calls initView_realCall30951 on the dialog. A
     * null text does not throw here, because string concatenation renders it as null.
     */
    public void initView_realCall3095130951lwStyd(LiveCallInDialog liveCallInDialog, int i, String text, float v, int i2) {
        int adjusted;
        if (i > 41) {
            adjusted = i2 + 1;
        } else {
            adjusted = i2;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + text);
        if (v > 253.23f) {
            linkedList.add("adqij" + v);
            linkedList.add("wiojkfs" + i);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        liveCallInDialog.initView_realCall30951();
    }

    /**
     * Head of the online-state chain. It forwards to EugpKV with b=false and a fixed key, and
     * EugpKV in turn calls YHWTUl.
     */
    public void publishOnlineStateEvent_realCall2963029631KSWrfP(int i, float v, OnlineStateEventManager onlineStateEventManager, int i2, String text) {
        int adjusted;
        if (i2 > 41) {
            adjusted = i + 1;
        } else {
            adjusted = i;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + text);
        if (v > 253.23f) {
            linkedList.add("adqij" + v);
            linkedList.add("wiojkfs" + i2);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        publishOnlineStateEvent_realCall2963029632EugpKV(onlineStateEventManager, false, -1655965924);
    }

    /**
     * Head of the click-listener chain. It passes the listener and popup to ucLnNw with two
     * constants; the first matches none of 23, 12 or 44, so ucLnNw builds its fallback string.
     */
    public void setOnClickListener_realCall3123031230uBLuBn(AudiencePopup conLl, String text, int i, View.OnClickListener userOnClickListener, float v, int i2) {
        int adjusted;
        if (i2 > 41) {
            adjusted = i + 1;
        } else {
            adjusted = i;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + text);
        if (v > 253.23f) {
            linkedList.add("adqij" + v);
            linkedList.add("wiojkfs" + i2);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        setOnClickListener_realCall3123031230ucLnNw(userOnClickListener, -1758650267, -1674387151, conLl);
    }

    /**
     * text is replaced only when b2 is true and the thread was interrupted. A ClipData.Item built
     * from text alone holds no Intent, so getIntent returns null and no extra is added. b is the
     * one incoming value that reaches CallRouter7.
     */
    public void enablePreProcess_realCall3461234613aiPpZm(String text, int i, PreprocessorFaceUnity preprocessorFaceUnity, boolean b, boolean b2) {
        Intent intent;
        if (b2) {
            if (Thread.interrupted()) {
                text = "qioajsd" + i;
            }
        }
        int i2 = i + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + i2 * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        new CallRouter7().enablePreProcess_realCall3461234613HynKRo(preprocessorFaceUnity, false, 490097838L, b);
    }

    /**
     * length adds the chosen string's length to v % 5.12 and truncates. For example, b true, text
     * "abc", v=7.0 gives 3 + 1.88, which truncates to 4. The point (v, length) is negated in
     * place, and only videoCallActivity reaches CallRouter7.
     */
    public void cancelNertc_realCall3040130401XrsXui(float v, String text, String other, boolean b, VideoCallActivity videoCallActivity) {
        int length = (int) ((b ? text.length() : other.length()) + v % 5.12f);
        PointF pointF = new PointF();
        pointF.x = v;
        pointF.y = length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String s = text + pointF.hashCode();
            String s1 = pointF.toString() + other;
            System.out.println("alkjcq" + s + s1);
        }
        new CallRouter7().cancelNertc_realCall3040130402nFmPWg("JoTjnT", videoCallActivity, 50374374L);
    }

    /**
     * Head of the anchor chain: the same PointF step, then dEnKoP, then airYgE, then
     * liveChatModel.setLoadAnchorSuccess_realCall30135(singleLiveEvent). The event and model pass
     * unchanged, while text, other and v stay local.
     */
    public void setLoadAnchorSuccess_realCall3013530135fzaQcY(String other, float v, boolean b, String text, LiveChatModel liveChatModel, SingleLiveEvent singleLiveEvent) {
        int length = (int) ((b ? text.length() : other.length()) + v % 5.12f);
        PointF pointF = new PointF();
        pointF.x = v;
        pointF.y = length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String s = text + pointF.hashCode();
            String s1 = pointF.toString() + other;
            System.out.println("alkjcq" + s + s1);
        }
        setLoadAnchorSuccess_realCall3013530136dEnKoP("qdaXcf", singleLiveEvent, -237291583, liveChatModel);
    }

    public String getNickname(int number, float amount, AudienceEntity audienceEntity) {
        return getNickname_realCall2810228102KAfuQz(number, amount, audienceEntity);
    }

    public void relayEnablePreProcess(PreprocessorFaceUnity preprocessor, boolean flag, String text, boolean enabled) {
        enablePreProcess_realCall3461234612vNhFxh(preprocessor, flag, text, enabled);
    }

    public String relayGetCountryIcon(boolean flag, String text, SearchEntity search) {
        return getCountryIcon_realCall2871128712vnnIvr(flag, text, search);
    }

    public Object relayGetData(LoadWebEntity loadWeb, boolean flag, int number) {
        return getData_realCall2849728498wEXQzs(loadWeb, flag, number);
    }

    public String relayGetImChannel(String text, boolean flag, UserOtherEntity user) {
        return getImChannel_realCall2892528925OFgDXa(text, flag, user);
    }

    public SingleLiveEvent relayGetLoadVipDialogSuccess(UserDataModel model, int number, float amount) {
        return getLoadVipDialogSuccess_realCall3067330674nYqgpP(model, number, amount);
    }

    public Parcelable relayGetParcelableExtra(String text, String name, Intent intent, boolean flag) {
        return getParcelableExtra_realCall3428034280wdNtsD(text, name, intent, flag);
    }

    public int relayInitVariableId(RewardGiftFragment fragment, boolean flag, int number) {
        return initVariableId_realCall3301133011EjlWwr(fragment, flag, number);
    }

    public void relayPublishOnlineStateEvent(int number, float amount, OnlineStateEventManager manager, int number2, String text) {
        publishOnlineStateEvent_realCall2963029631KSWrfP(number, amount, manager, number2, text);
    }

    public void relaySetFootView(int number, VideoFragment fragment, int number2) {
        setFootView_realCall2988629887RFBfEQ(number, fragment, number2);
    }

    public void relaySetGrabTipDialogFragment(int number, boolean flag, String text, MatchingExplainDialog dialog, HomeActivity activity) {
        setGrabTipDialogFragment_realCall3179031791NsJfLT(number, flag, text, dialog, activity);
    }

    public void relaySetLoadAnchorSuccess(String text, float amount, boolean flag, String text2, LiveChatModel model, SingleLiveEvent event) {
        setLoadAnchorSuccess_realCall3013530135fzaQcY(text, amount, flag, text2, model, event);
    }

    public void relaySetStatus(int status, String text, PlayFragment fragment, int number) {
        setStatus_realCall3331333314ZzWSfX(status, text, fragment, number);
    }

    public void submitRealCall(EditUserActivity editUserActivity, int number, boolean flag) {
        editUserActivity.submit_realCall32681();
    }
}
