/*
 * Routes each public call to one target: a RealCall method on a screen, dialog, entity or utility
 * object passed in, or a Relay method on a new CallDispatcher5 created for that call. Most entry
 * points pass through a chain of two or three sibling methods here (for example getRandomChecked,
 * then getRandomLogged, then getRandomDirect) before reaching that target. Each step first runs a
 * local preamble of logging, printing and short-lived objects whose values do not feed into the
 * forwarded arguments. The class has no fields, so calls need no order. Several preambles call
 * Thread.interrupted(), which clears the caller's interrupt flag, and several dereference string
 * arguments, so a null can throw before forwarding.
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

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.CheckLiveEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.InitiateGrabEntity;
import curse.waist.hunting.entity.MsgEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.SignInfoEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.FragmentAdapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.chat.MatchingDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ReasonDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.LanguageActivity;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.AnalogCallActivity;
import curse.waist.hunting.utils.avchat.SoundPlayerUtils;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.GiftUtils;
import curse.waist.hunting.utils.function.Utils;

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

public class CallFlowRouter {

    /**
     * isVip and vipLevel do not affect the result: getRandomDirect always gets isDead false and a
     * fixed negative xvc, so the return is whatever fragment.getRandomRealCall() yields. The
     * logged text uses say plus vipLevel only when vipLevel is non-negative and isVip is false; a
     * null say then prints as null rather than throwing.
     */
    public int getRandomLogged(boolean isVip, UserGrabFragment fragment, int vipLevel, String say) {
        Log.d("lkjas", "testtt: " + ((vipLevel >= 0 && !isVip) ? say + vipLevel : "klasjklajdc"));
        String content = Window.class.getCanonicalName() + isVip;
        System.out.println("laksjca" + content);
        // With isDead false, getRandomDirect tests xvc * 2 < 42 in int arithmetic: -1620015665 * 2
        // wraps to 1054935966, so the test fails and neither of its print branches runs.
        return getRandomDirect(false, fragment, -1620015665);
    }

    /**
     * Same logging preamble as getRandomLogged; the result comes from isVipWithPair with keck
     * false, which returns entity.isVipRealCall(), so a null entity throws there.
     */
    public boolean isVipLogged(ImEntity entity, int vipLevel, String say, boolean isVip) {
        Log.d("lkjas", "testtt: " + ((vipLevel >= 0 && !isVip) ? say + vipLevel : "klasjklajdc"));
        String content = Window.class.getCanonicalName() + isVip;
        System.out.println("laksjca" + content);
        return isVipWithPair(1900211692L, entity, false);
    }

    /**
     * Builds a string chosen by mode (23, 12, 44 or any other value) and Base64-encodes it, but
     * the answer is only member.isVoiceRealCall(); a null member throws after the encoding step.
     */
    public boolean isVoiceChecked(int vipLevel, int mode, NewUserListEntity member) {
        String result;
        if (mode == 23) {
            result = "askjczxqiox" + vipLevel + "casd";
        } else if (mode == 12) {
            result = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            result = "askjczx" + vipLevel + "oqijcacd";
        } else {
            result = "askjczx" + "pasodklpsajc" + vipLevel;
        }
        // java.util.Base64 exists only from API 26, hence the SDK check; on older devices the
        // encoding step is skipped and the result is unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(result.getBytes(StandardCharsets.UTF_8));
        }
        return member.isVoiceRealCall();
    }

    /**
     * je and from do not affect the outcome: after the string preamble, entity and fragment go to
     * setSvgaAnimDataMessage, then to setSvgaAnimDataDirect, ending in
     * fragment.setmSvgaAnimDataRealCall(entity).
     */
    public void setSvgaAnimDataViaStep(int je, int from, AnimationFragment fragment, ImEntity entity) {
        String result;
        if (je == 23) {
            result = "askjczxqiox" + from + "casd";
        } else if (je == 12) {
            result = "askjczx" + "qiojxcz";
        } else if (je == 44) {
            result = "askjczx" + from + "oqijcacd";
        } else {
            result = "askjczx" + "pasodklpsajc" + from;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(result.getBytes(StandardCharsets.UTF_8));
        }
        // The fixed value 4.6108736E08 divided by 8.14 is far above 1, so setSvgaAnimDataMessage
        // prints its fixed text rather than project followed by the number.
        setSvgaAnimDataMessage(entity, "URFMBX", 4.6108736E08, fragment);
    }

    /**
     * Last step of the SVGA chain: je and from only select the encoded string, and entity reaches
     * the fragment unchanged. A null fragment throws only after the preamble has run.
     */
    public void setSvgaAnimDataDirect(int je, AnimationFragment fragment, ImEntity entity, int from) {
        String result;
        if (je == 23) {
            result = "askjczxqiox" + from + "casd";
        } else if (je == 12) {
            result = "askjczx" + "qiojxcz";
        } else if (je == 44) {
            result = "askjczx" + from + "oqijcacd";
        } else {
            result = "askjczx" + "pasodklpsajc" + from;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(result.getBytes(StandardCharsets.UTF_8));
        }

        fragment.setmSvgaAnimDataRealCall(entity);
    }


    /**
     * Forwards str and msgEntity, through greenSendTextMessage, to
     * activity.greenSendTextRealCall(str, msgEntity); say and keck only drive logging. say must be
     * non-null, because replace is called on it first.
     */
    public void greenSendTextLogged(HomeActivity activity, String say, String str, boolean keck, MsgEntity msgEntity) {

        // The replace-and-compare is true exactly when say does not contain the replaced
        // substring. Only then, and only with keck set, is Thread.interrupted() consulted, which
        // clears the current thread's interrupt flag.
        if (say.replace("aoij", "cas").equals(say)) {
            if (keck) {
                Vector<String> oke = new Vector<>();
                oke.add(say);
                oke.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + oke);
                }
            }
        }
        Log.d("asdc", keck + "csm" + say);
        // str fills the jsk slot and msgEntity the code slot. 1.8672096E9 / 8.14 is above 1, so
        // greenSendTextMessage prints its fixed text.
        greenSendTextMessage("dvFUEN", activity, msgEntity, str, 1.8672096E9);
    }

    /**
     * Last step of the onClickViewPointF chain: v passes unchanged to
     * languageActivity.onclickViewRealCall. str must be non-null. When keck is true and str lacks
     * the substring, the interrupt flag is cleared.
     */
    public void onClickViewLogged(String str, boolean keck, LanguageActivity languageActivity, View v) {

        if (str.replace("aoij", "cas").equals(str)) {
            if (keck) {
                Vector<String> oke = new Vector<>();
                oke.add(str);
                oke.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + oke);
                }
            }
        }
        Log.d("asdc", keck + "csm" + str);
        languageActivity.onclickViewRealCall(v);
    }

    /**
     * Last local step of the playIntent, playPointF chain: the ringer type and the player go to a
     * new CallDispatcher5's playRelay with fixed extra arguments, while keck and str only affect
     * logging.
     */
    public void playLogged(boolean keck, SoundPlayerUtils soundPlayerUtils, SoundPlayerUtils.RingerTypeEnum ringerTypeEnum, String str) {

        if (str.replace("aoij", "cas").equals(str)) {
            if (keck) {
                Vector<String> oke = new Vector<>();
                oke.add(str);
                oke.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + oke);
                }
            }
        }
        Log.d("asdc", keck + "csm" + str);
        new CallDispatcher5().playRelay(ringerTypeEnum, -725215597, soundPlayerUtils, false);
    }

    /**
     * Hands activity to registerUiCallbackRelay in the second argument position and homeActivity
     * in the fourth, with a fixed long and string around them.
     */
    public void registerUiCallbackLogged(boolean keck, BaseModelActivity homeActivity, BaseModelActivity activity, String str) {

        if (str.replace("aoij", "cas").equals(str)) {
            if (keck) {
                Vector<String> oke = new Vector<>();
                oke.add(str);
                oke.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + oke);
                }
            }
        }
        Log.d("asdc", keck + "csm" + str);
        new CallDispatcher5().registerUiCallbackRelay(299295586L, activity, "BlZGNA", homeActivity);
    }

    /**
     * Configures an ObjectAnimator that is never started, with tom as its duration in milliseconds
     * and person as its target. It then returns the UserDataModel produced by
     * CallDispatcher5.initViewModelRelay for fragment. A negative tom makes setDuration throw
     * IllegalArgumentException, so callers pass positive values such as 7.7422074E08F.
     */
    public UserDataModel initViewModelAnimated(String person, SayChildFragment fragment, float tom) {
        ObjectAnimator a = new ObjectAnimator();
        a.setDuration((long) tom);
        a.setPropertyName("qiojasd");
        a.setTarget(person);
        // runs exactly once
        while (true) {
            if (true) {
                a.setAutoCancel(false);
                break;
            }
        }
        // A null person leaves the animator's target null, and in that case Thread.interrupted()
        // clears the caller's interrupt flag.
        if (a.getTarget() == null) {
            Thread.interrupted();
        }
        return new CallDispatcher5().initViewModelRelay(1.5469264E07F, -52260777, -1846411320, fragment, "fkKMWJ");
    }

    /**
     * Same animator preamble, keyed on fg for the duration and kkr for the target; the boolean
     * comes from CallDispatcher5.isNextRelay for guide. A negative fg throws at setDuration.
     */
    public boolean isNextAnimated(GuideView guide, float fg, String kkr) {
        ObjectAnimator c = new ObjectAnimator();
        c.setDuration((long) fg);
        c.setPropertyName("qiojasd");
        c.setTarget(kkr);
        while (true) {
            if (true) {
                c.setAutoCancel(false);
                break;
            }
        }
        if (c.getTarget() == null) {
            Thread.interrupted();
        }
        return new CallDispatcher5().isNextRelay(guide, "CYnMAD", false, 1.2216778E09F, "nisRXT");
    }

    /**
     * Animator preamble, then isVoiceChecked with mode -468950677. That mode falls into the
     * default branch there before member.isVoiceRealCall() is returned.
     */
    public boolean isVoiceAnimated(String from, float phase, NewUserListEntity member) {
        ObjectAnimator d = new ObjectAnimator();
        d.setDuration((long) phase);
        d.setPropertyName("qiojasd");
        d.setTarget(from);
        while (true) {
            if (true) {
                d.setAutoCancel(false);
                break;
            }
        }
        if (d.getTarget() == null) {
            Thread.interrupted();
        }
        return isVoiceChecked(-599876172, -468950677, member);
    }

    /**
     * Passes home and data on to registerUiCallbackLogged as its homeActivity and activity.
     * Combined with the swap in registerUiCallbackMessage, the relay receives
     * registerUiCallbackMessage's homeActivity second and its activity fourth.
     */
    public void registerUiCallbackAnimated(float fr, BaseModelActivity home, BaseModelActivity data, String autoplay) {
        ObjectAnimator f = new ObjectAnimator();
        f.setDuration((long) fr);
        f.setPropertyName("qiojasd");
        f.setTarget(autoplay);
        while (true) {
            if (true) {
                f.setAutoCancel(false);
                break;
            }
        }
        if (f.getTarget() == null) {
            Thread.interrupted();
        }
        registerUiCallbackLogged(false, home, data, "aUVIKD");
    }

    /**
     * Returns the Observable from CallDispatcher5.userActionRelay, passing contentId, sourceSimple
     * and remoteBg. cover is only the animator target, and alpha is only its duration, which must
     * not be negative.
     */
    public Observable userActionAnimated(HttpDataSourceImpl sourceSimple, String remoteBg, float alpha, String cover, String contentId) {
        ObjectAnimator e = new ObjectAnimator();
        e.setDuration((long) alpha);
        e.setPropertyName("qiojasd");
        e.setTarget(cover);
        while (true) {
            if (true) {
                e.setAutoCancel(false);
                break;
            }
        }
        if (e.getTarget() == null) {
            Thread.interrupted();
        }
        return new CallDispatcher5().userActionRelay(false, contentId, sourceSimple, -1937691995, remoteBg, "KPxQan");
    }

    /**
     * Returns video.getDiscount_timeRealCall(); the switch on ke only runs side effects. A null ke
     * throws NullPointerException, because a String switch calls hashCode. The first case also
     * dereferences lk and clears the interrupt flag.
     */
    public int getDiscountTimeSwitched(String ke, String lk, VideoChatEntity video) {
        switch (ke) {
            case "alskdjaljksd":
                lk.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return video.getDiscount_timeRealCall();
    }

    /**
     * Same switch preamble on aq, with zx dereferenced only in the first case; the Fragment
     * returned is z.getItemRealCall(is).
     */
    public Fragment getItemSwitched(int is, FragmentAdapter z, String aq, String zx) {
        switch (aq) {
            case "alskdjaljksd":
                zx.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return z.getItemRealCall(is);
    }

    /**
     * Switch preamble on pa, then initMediaPlayerCore with isDead false, which ends in
     * acl.initMediaPlayerRealCall(). initMediaPlayerMessage passes a pa that matches no case, so
     * only the default branch runs on that path.
     */
    public void initMediaPlayerSwitched(AnalogCallActivity acl, String pa, String sja) {
        switch (pa) {
            case "alskdjaljksd":
                sja.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        initMediaPlayerCore(-497344335, acl, false);
    }

    /**
     * Computes -24 only when isDead is true and the thread was interrupted, which also clears that
     * flag; otherwise it computes -4. It prints the code, then calls acl.initMediaPlayerRealCall()
     * in every case.
     */
    public void initMediaPlayerCore(int sa, AnalogCallActivity acl, boolean isDead) {
        HashMap<Integer, String> cd = new HashMap<>();
        cd.put(sa, "alskjcq");
        // The map holds the single key sa, so this holds only when sa is 391; the caller's
        // -497344335 does not match.
        if (cd.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + isDead + "|" + sa);
            }
        }
        int qiowjdas;
        if (isDead) {
            if (Thread.interrupted()) {
                qiowjdas = -24;
            } else {
                qiowjdas = -4;
            }
        } else {
            qiowjdas = -4;
        }

        System.out.println("al;skdjakljdakldzslx" + isDead + "|" + qiowjdas + "qiolwjdalkn");
        acl.initMediaPlayerRealCall();
    }

    /**
     * Same code preamble as initMediaPlayerCore, keyed on ne and keck. dest, si and project then
     * go to writeToParcelMessage, which forwards them to CallDispatcher5.writeToParcelRelay with
     * si in the je slot.
     */
    public void writeToParcelCore(Parcel dest, int ne, int si, boolean keck, CheckLiveEntity project) {

        HashMap<Integer, String> cd = new HashMap<>();
        cd.put(ne, "alskjcq");
        if (cd.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + keck + "|" + ne);
            }
        }
        int qiowjdas;
        if (keck) {
            if (Thread.interrupted()) {
                qiowjdas = -24;
            } else {
                qiowjdas = -4;
            }
        } else {
            qiowjdas = -4;
        }

        System.out.println("al;skdjakljdakldzslx" + keck + "|" + qiowjdas + "qiolwjdalkn");
        // 7.91246272E08 / 8.14 exceeds 1, so writeToParcelMessage prints its fixed text before
        // relaying.
        writeToParcelMessage(si, dest, "fAoabw", project, 7.91246272E08);
    }

    /**
     * Stores maven and the upper-cased manual in a Properties table, then calls
     * restartHangUpMessage with maskeLocalVideo, which forwards it to
     * CallDispatcher5.restartHangUpRelay. A null manual throws at toUpperCase, and Properties,
     * being a Hashtable, rejects null keys and values.
     */
    public void restartHangUpProps(VideoCallActivity maskeLocalVideo, int maven, String manual) {
        Properties maps = new Properties();
        String go = manual.toUpperCase(Locale.ROOT);
        maps.put(maven, manual);
        maps.put(go, "kopqkasd");
        if (maps.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + maven * 2);
            }
        }
        restartHangUpMessage("FbUNTY", 536382280L, maskeLocalVideo);
    }

    /**
     * Same Properties preamble as restartHangUpProps, then fragment.showAntiCallRealCall(); maven
     * and manual do not reach the fragment.
     */
    public void showAntiCallProps(AnchorFragment fragment, int maven, String manual) {
        Properties maps = new Properties();
        String go = manual.toUpperCase(Locale.ROOT);

        maps.put(maven, manual);
        maps.put(go, "kopqkasd");
        if (maps.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + maven * 2);
            }
        }
        fragment.showAntiCallRealCall();
    }

    /**
     * Returns utils.chatToGrabRealCall(itemBean, le); dandAmt and att only fill a local Bundle.
     */
    public UserModel chatToGrabBundle(InitiateGrabEntity itemBean, float dandAmt, int att, int le, Utils utils) {
        // i3 is true for a positive fractional part, and su is true when att exceeds dandAmt.
        // Example: dandAmt 2.0 with att 1 makes both false, so the Bundle gets about 6.3 and 2,
        // while dandAmt 2.5 skips the scaling. A negative fraction such as -2.5 gives -0.5 here,
        // which is not above zero.
        boolean i3 = dandAmt % 1 > 0;
        boolean su = att > dandAmt;
        if (i3 || su) {
            System.out.println("ilqwjlakjvn" + (su) + "dascq");
        } else {
            dandAmt *= 3.15F;
            att++;
        }

        Bundle data = new Bundle();
        data.putFloat("asca", dandAmt);
        data.putInt("asd", att);
        return utils.chatToGrabRealCall(itemBean, le);
    }

    /**
     * Bundle preamble on jd and degrees, then getTitleWithPair and getTitleIntent, which returns
     * the title string from CallDispatcher5.getTitleRelay for data.
     */
    public String getTitleBundle(float jd, int degrees, SignInfoEntity data) {
        boolean i3 = jd % 1 > 0;
        boolean su = degrees > jd;
        if (i3 || su) {
            System.out.println("ilqwjlakjvn" + (su) + "dascq");
        } else {
            jd *= 3.15F;
            degrees++;
        }

        Bundle data1 = new Bundle();
        data1.putFloat("asca", jd);
        data1.putInt("asd", degrees);
        return getTitleWithPair(1082105855L, data, false);
    }

    /**
     * Bundle preamble, then setBlackSuccessWithPair, which passes user and root on to
     * CallDispatcher5.setBlackSuccessRelay in that order.
     */
    public void setBlackSuccessBundle(UserActionModel root, float jd, int degrees, SingleLiveEvent user) {
        boolean i3 = jd % 1 > 0;
        boolean su = degrees > jd;
        if (i3 || su) {
            System.out.println("ilqwjlakjvn" + (su) + "dascq");
        } else {
            jd *= 3.15F;
            degrees++;
        }

        Bundle data1 = new Bundle();
        data1.putFloat("asca", jd);
        data1.putInt("asd", degrees);
        setBlackSuccessWithPair(root, false, user, 1532023959L);
    }

    /**
     * Entry of the parcel chain (writeToParcelCore, writeToParcelMessage, then
     * writeToParcelRelay). qi is the integer that arrives at the relay, while asd and asdv only
     * feed the Bundle.
     */
    public void writeToParcelBundle(float asd, CheckLiveEntity project, int asdv, int qi, Parcel dest) {
        boolean i3 = asd % 1 > 0;
        boolean su = asdv > asd;
        if (i3 || su) {
            System.out.println("ilqwjlakjvn" + (su) + "dascq");
        } else {
            asd *= 3.15F;
            asdv++;
        }

        Bundle data = new Bundle();
        data.putFloat("asca", asd);
        data.putInt("asd", asdv);
        writeToParcelCore(dest, -1297538863, qi, false, project);
    }

    /**
     * Returns utils.getLoadRewardSuccessRealCall(); xvc and isDead only decide whether to print.
     */
    public SingleLiveEvent getLoadRewardSuccessChecked(boolean isDead, GiftUtils utils, int xvc) {
        boolean isl;
        // With isDead the threshold is xvc > 23; otherwise it is xvc * 2 < 42, so 20 passes (40)
        // and 21 fails (42). Values below -1073741824 double past the int range to a positive
        // product and fail.
        if (isDead) {
            isl = xvc > 23;
        } else {
            isl = (xvc * 2) < (42);
        }
        if (isl) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + xvc);
            }
        }
        Date list = new Date();
        list.setTime(System.currentTimeMillis());
        list.hashCode();

        if (isl) {
            // When isl holds and xvc exceeds 1, this check clears the interrupt flag and prints
            // only if the flag had been set.
            if (xvc > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (xvc + 4 + 2214) + "asdqasczz");
                }
            }
        }
        return utils.getLoadRewardSuccessRealCall();
    }

    /**
     * Same threshold preamble; the Observer comes from CallDispatcher5.getLoadSuccessObserverRelay
     * for dialog.
     */
    public Observer getLoadSuccessObserverChecked(LiveRechargeDialog dialog, int xvc, boolean isDead) {
        boolean isl;
        if (isDead) {
            isl = xvc > 23;
        } else {
            isl = (xvc * 2) < (42);
        }
        if (isl) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + xvc);
            }
        }
        Date list = new Date();
        list.setTime(System.currentTimeMillis());
        list.hashCode();

        if (isl) {
            if (xvc > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (xvc + 4 + 2214) + "asdqasczz");
                }
            }
        }
        return new CallDispatcher5().getLoadSuccessObserverRelay(dialog, false, -1829794554);
    }

    /**
     * Entry of the random chain: the caller's xvc only affects this method's logging. The result
     * is fragment.getRandomRealCall(), reached through getRandomLogged and getRandomDirect.
     */
    public int getRandomChecked(UserGrabFragment fragment, boolean isDead, int xvc) {
        boolean isl;
        if (isDead) {
            isl = xvc > 23;
        } else {
            isl = (xvc * 2) < (42);
        }
        if (isl) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + xvc);
            }
        }
        Date list = new Date();
        list.setTime(System.currentTimeMillis());
        list.hashCode();

        if (isl) {
            if (xvc > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (xvc + 4 + 2214) + "asdqasczz");
                }
            }
        }
        return getRandomLogged(false, fragment, -1010974914, "bYsUJK");
    }

    public int getRandomDirect(boolean isDead, UserGrabFragment fragment, int xvc) {
        boolean isl;
        if (isDead) {
            isl = xvc > 23;
        } else {
            isl = (xvc * 2) < (42);
        }
        if (isl) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + xvc);
            }
        }
        Date list = new Date();
        list.setTime(System.currentTimeMillis());
        list.hashCode();

        if (isl) {
            if (xvc > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (xvc + 4 + 2214) + "asdqasczz");
                }
            }
        }
        return fragment.getRandomRealCall();
    }

    /**
     * Threshold preamble, then account goes unchanged to dialog.setWyAccountRealCall.
     */
    public void setWyAccountChecked(boolean isDead, String account, int xvc, ReasonDialog dialog) {
        boolean isl;
        if (isDead) {
            isl = xvc > 23;
        } else {
            isl = (xvc * 2) < (42);
        }
        if (isl) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + xvc);
            }
        }
        Date list = new Date();
        list.setTime(System.currentTimeMillis());
        list.hashCode();

        if (isl) {
            if (xvc > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (xvc + 4 + 2214) + "asdqasczz");
                }
            }
        }
        dialog.setWyAccountRealCall(account);
    }

    /**
     * Fills a local Intent and computes jo from aq, then returns isNextAnimated for guideView,
     * which asks CallDispatcher5.isNextRelay. aq and qjl do not reach it.
     */
    public boolean isNextIntent(int aq, double qjl, GuideView guideView) {
        Intent zc9 = new Intent();
        int jo;
        // A positive remainder takes the first branch with jo = aq - 12; for example qjl 5.0
        // leaves about 0.754. qjl 0, or any negative qjl, has no positive remainder and takes the
        // second branch with jo = aq - 2.
        if (qjl % (2.123) > 0) {
            zc9.putExtra("ascz", -12);
            jo = aq - (12 / 1);
        } else {
            zc9.putExtra("asc1dz", -2);
            zc9.putExtra("asc2dz", 43 * 2);
            jo = aq - 2;
        }

        // Clears the interrupt flag as a side effect, and logs jo only if the flag had been set.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + zc9.getDataString());
            Log.d("12das", "testtt: " + jo);
        }
        return isNextAnimated(guideView, 1.3168728E09F, "ItrvAP");
    }

    /**
     * Steps a MonthDisplayHelper built from fixed arguments, then calls
     * getLoadSuccessObserverChecked with isDead false and xvc -1283736441. Doubling that value
     * wraps to 1727494414, so both of its print branches are skipped.
     */
    public Observer getLoadSuccessObserverHelper(String alja, LiveRechargeDialog classes2, long lij) {
        MonthDisplayHelper timeBank = new MonthDisplayHelper(2011, 3);
        timeBank.nextMonth();
        if (timeBank.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + timeBank.getMonth());
            alja = alja.toLowerCase();
        }

        // HandlerThread.currentThread() is the inherited static Thread.currentThread(), so this
        // comparison is always true and alja is printed.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + alja);
        }
        return getLoadSuccessObserverChecked(classes2, -1283736441, false);
    }

    /**
     * Boxes either twelve times the active thread count or the environment size into a Pair, then
     * delegates to getTitleIntent with keck false and a fixed id. ea and keck do not change the
     * returned title.
     */
    public String getTitleWithPair(long ea, SignInfoEntity dT, boolean keck) {
        Integer integer = (int) (keck ? Thread.activeCount() * (12) : System.getenv().size());
        Pair<Integer, String> oki = new Pair<>(integer, "aopskda");
        // The loop body runs at most once: it resets keck and breaks.
        while (keck) {
            keck = false;
            break;
        }
        oki.first.intValue();

        return getTitleIntent(false, dT, "IoAxJa", -1232173264);
    }

    /**
     * Last step of the VIP chain: after the Pair preamble it returns entity.isVipRealCall().
     */
    public boolean isVipWithPair(long am, ImEntity entity, boolean keck) {
        Integer integer = (int) (keck ? Thread.activeCount() * (12) : System.getenv().size());
        Pair<Integer, String> oki = new Pair<>(integer, "aopskda");
        while (keck) {
            keck = false;
            break;
        }
        oki.first.intValue();

        return entity.isVipRealCall();
    }

    /**
     * Entry of the VIP chain: isVipLogged, then isVipWithPair, then entity.isVipRealCall(). keck
     * and djqw only touch the preamble.
     */
    public boolean isVipWithPairFirst(boolean keck, ImEntity entity, long djqw) {
        Integer integer = (int) (keck ? Thread.activeCount() * (12) : System.getenv().size());
        Pair<Integer, String> oki = new Pair<>(integer, "aopskda");
        while (keck) {
            keck = false;
            break;
        }
        oki.first.intValue();

        return isVipLogged(entity, -953852499, "fSyHuy", false);
    }

    /**
     * Pair preamble, then CallDispatcher5.setBlackSuccessRelay with dataNewUser first and info
     * second.
     */
    public void setBlackSuccessWithPair(UserActionModel info, boolean keck, SingleLiveEvent dataNewUser, long alsjd) {
        Integer integer = (int) (keck ? Thread.activeCount() * (12) : System.getenv().size());
        Pair<Integer, String> oki = new Pair<>(integer, "aopskda");
        while (keck) {
            keck = false;
            break;
        }
        oki.first.intValue();

        new CallDispatcher5().setBlackSuccessRelay(dataNewUser, info, 1.1149766E09F, "UPsfwt");
    }

    /**
     * Entry of the anti-call chain: calls showAntiCallProps with a fixed maven and manual, ending
     * in fragment.showAntiCallRealCall().
     */
    public void showAntiCallWithPair(long djsal, boolean keck, AnchorFragment fragment) {
        Integer integer = (int) (keck ? Thread.activeCount() * (12) : System.getenv().size());
        Pair<Integer, String> oki = new Pair<>(integer, "aopskda");
        while (keck) {
            keck = false;
            break;
        }
        oki.first.intValue();

        showAntiCallProps(fragment, -502040073, "RHWmaQ");
    }

    /**
     * Sends jsk and code to land.greenSendTextRealCall after a preamble on project and maunal.
     * project is only concatenated, or read inside the asynchronous-message branch, so it is not
     * dereferenced on the normal path.
     */
    public void greenSendTextMessage(String project, HomeActivity land, MsgEntity code, String jsk, double maunal) {

        Message probe = new Message();
        // Message.isAsynchronous() exists only from API 22, hence this guard. A new Message is not
        // asynchronous until setAsynchronous(true) is called, so its arg fields stay unset.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (probe.isAsynchronous()) {
                probe.arg1 = project.hashCode();
                probe.arg2 = project.length();
            }
            System.out.println("salkdjalkjzxc" + maunal);
        }
        // Picks the fixed text when maunal / 8.14 exceeds 1; for example 9.0 gives about 1.106. A
        // value of 8.0 gives about 0.983, which prints project followed by the number.
        String text = (maunal / 8.14) > 1 ? "qiwjdas" : project + maunal;
        System.out.println("skpdks|||" + text);
        land.greenSendTextRealCall(jsk, code);
    }

    /**
     * Entry of the UI-callback chain. It passes activity first and homeActivity second to
     * registerUiCallbackAnimated; the swap noted there relies on this order.
     */
    public void registerUiCallbackMessage(BaseModelActivity homeActivity, String project, BaseModelActivity activity, double maunal) {

        Message probe = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (probe.isAsynchronous()) {
                probe.arg1 = project.hashCode();
                probe.arg2 = project.length();
            }
            System.out.println("salkdjalkjzxc" + maunal);
        }
        String text = (maunal / 8.14) > 1 ? "qiwjdas" : project + maunal;
        System.out.println("skpdks|||" + text);
        registerUiCallbackAnimated(1.5629331E09F, activity, homeActivity, "xrxvSm");
    }

    /**
     * Message preamble keyed on project and machine, then setSvgaAnimDataDirect with fixed je and
     * from values that select its default string branch.
     */
    public void setSvgaAnimDataMessage(ImEntity entity, String project, double machine, AnimationFragment fragment) {

        Message probe = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (probe.isAsynchronous()) {
                probe.arg1 = project.hashCode();
                probe.arg2 = project.length();
            }
            System.out.println("salkdjalkjzxc" + machine);
        }
        String text = (machine / 8.14) > 1 ? "qiwjdas" : project + machine;
        System.out.println("skpdks|||" + text);
        setSvgaAnimDataDirect(-1459561157, fragment, entity, -847903755);
    }

    /**
     * Forwards entit, dest and je to CallDispatcher5.writeToParcelRelay with a fixed integer and
     * false; project and machine only shape the printed text.
     */
    public void writeToParcelMessage(int je, Parcel dest, String project, CheckLiveEntity entit, double machine) {

        Message probe = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (probe.isAsynchronous()) {
                probe.arg1 = project.hashCode();
                probe.arg2 = project.length();
            }
            System.out.println("salkdjalkjzxc" + machine);
        }
        String text = (machine / 8.14) > 1 ? "qiwjdas" : project + machine;
        System.out.println("skpdks|||" + text);
        new CallDispatcher5().writeToParcelRelay(entit, dest, je, -413224023, false);
    }

    /**
     * Builds a Message only when project equals its literal, then goes on to
     * initMediaPlayerSwitched either way. A null project throws at equals.
     */
    public void initMediaPlayerMessage(String project, AnalogCallActivity ajka, long machine) {

        if (project.equals("2dfasd")) {
            Message probe = new Message();
            probe.arg1 = 2;
            probe.arg2 = 1024 * 4 - 4;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + machine);
            }
        }
        initMediaPlayerSwitched(ajka, "LgfRYz", "eaMhZK");
    }

    /**
     * Same literal check on abq, then initViewModelAnimated with a fixed target and a positive
     * duration, which returns the relay's UserDataModel for fragment.
     */
    public UserDataModel initViewModelMessage(long machine, SayChildFragment fragment, String abq) {

        if (abq.equals("2dfasd")) {
            Message probe = new Message();
            probe.arg1 = 2;
            probe.arg2 = 1024 * 4 - 4;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + machine);
            }
        }
        return initViewModelAnimated("oLWqFs", fragment, 7.7422074E08F);
    }

    /**
     * Literal check on abq, then CallDispatcher5.restartHangUpRelay with abc; machine appears only
     * in the print.
     */
    public void restartHangUpMessage(String abq, long machine, VideoCallActivity abc) {

        if (abq.equals("2dfasd")) {
            Message probe = new Message();
            probe.arg1 = 2;
            probe.arg2 = 1024 * 4 - 4;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + machine);
            }
        }
        new CallDispatcher5().restartHangUpRelay(-1013860523, false, abc);
    }

    /**
     * Literal check on zx, then CallDispatcher5.setGarbFailedObserverRelay with the observer zs
     * and the dialog jkl.
     */
    public void setGarbFailedObserverMessage(long djasl, MatchingDialog jkl, String zx, Observer zs) {

        if (zx.equals("2dfasd")) {
            Message probe = new Message();
            probe.arg1 = 2;
            probe.arg2 = 1024 * 4 - 4;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + djasl);
            }
        }
        new CallDispatcher5().setGarbFailedObserverRelay(zs, -1473902302, jkl, false);
    }

    /**
     * Builds a local list for logging, then calls CallDispatcher5.initRelay; of the parameters,
     * only app reaches the relay.
     */
    public void initList(float ble, int val, String content, int msg, App app) {

        // es is val plus one when msg exceeds 41, so msg 42 with val 5 gives 6. The list holds 2
        // entries, or 4 when ble exceeds 253.23, so the logged number is 6 or 12.
        int es = msg > 41 ? val + (1) : val;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + es);
        list.add("1das" + content);
        if (ble > 253.23F) {
            list.add("adqij" + ble);
            list.add("wiojkfs" + msg);
        }
        Log.d("sdopqkd", "testtt: " + (list.size()) * 3);
        new CallDispatcher5().initRelay(-137543361, app, -1650692348);
    }

    /**
     * Entry of the load-success chain: getLoadSuccessObserverHelper, then
     * getLoadSuccessObserverChecked, then CallDispatcher5.getLoadSuccessObserverRelay for
     * viewModel. id and content do not reach it.
     */
    public Observer getLoadSuccessObserverIntent(boolean keck, int id, String content, LiveRechargeDialog viewModel) {
        if (keck) {
            if (Thread.interrupted()) {
                content = "qioajsd" + id;
            }
        }
        int aj = id + 23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and
        // the block below is skipped; content is not dereferenced here.
        Intent zc2 = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (zc2 != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + aj * 2);
                zc2.putExtra("1asda", content.length() + 1);
            }
        }
        return getLoadSuccessObserverHelper("HwKjoq", viewModel, 1824582160L);
    }

    /**
     * Last local step of the title chain: returns CallDispatcher5.getTitleRelay for modeland with
     * fixed integers. keck may clear the interrupt flag and replace JDosa, which is used only for
     * logging.
     */
    public String getTitleIntent(boolean keck, SignInfoEntity modeland, String JDosa, int id) {
        if (keck) {
            if (Thread.interrupted()) {
                JDosa = "qioajsd" + id;
            }
        }
        int aj = id + 23;
        Intent zc2 = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (zc2 != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + aj * 2);
                zc2.putExtra("1asda", JDosa.length() + 1);
            }
        }
        return new CallDispatcher5().getTitleRelay(-526127186, modeland, -204215661);
    }

    /**
     * Entry of the ringer chain (playPointF, playLogged, then CallDispatcher5.playRelay), carrying
     * soundPlayerUtils and ringerTypeEnum through unchanged.
     */
    public void playIntent(boolean keck, SoundPlayerUtils soundPlayerUtils, SoundPlayerUtils.RingerTypeEnum ringerTypeEnum, int id, String content) {
        if (keck) {
            if (Thread.interrupted()) {
                content = "qioajsd" + id;
            }
        }
        int aj = id + 23;
        Intent zc2 = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (zc2 != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + aj * 2);
                zc2.putExtra("1asda", content.length() + 1);
            }
        }
        playPointF(6.733728E08F, "tCyRQa", soundPlayerUtils, false, "KiftSG", ringerTypeEnum);
    }

    /**
     * Entry of the voice chain: isVoiceAnimated, then isVoiceChecked, then
     * dataVoice.isVoiceRealCall().
     */
    public boolean isVoicePointF(String qijsa, boolean djas, NewUserListEntity dataVoice, float aklj, String zca) {
        int d;
        // Takes the length of qijsa or zca, whichever djas picks (so that one must be non-null),
        // plus aklj mod 5.12, truncated. For zca "abc" with aklj 7.0 this gives 3 + 1.88, so d is
        // 4 and the negated point is (-7, -4).
        if (djas) {
            d = (int) (qijsa.length() + (aklj % 5.12F));
        } else {
            d = (int) (zca.length() + (aklj % 5.12F));
        }


        PointF sgdk = new PointF();
        sgdk.x = aklj;
        sgdk.y = d;
        sgdk.negate();
        // PointF.describeContents() returns 0, so this printing branch does not run.
        if (sgdk.describeContents() > 21) {
            String vn = (qijsa + sgdk.hashCode());
            String vn9 = sgdk.toString() + zca;
            System.out.println("alkjcq" + vn + vn9);
        }

        return isVoiceAnimated("mnvJwP", 1.2869371E09F, dataVoice);
    }

    /**
     * Same PointF preamble as isVoicePointF, then onClickViewLogged with keck false, which passes
     * v to languageActivity.onclickViewRealCall.
     */
    public void onClickViewPointF(boolean keck, View v, String text, LanguageActivity languageActivity, float klj, String zc1) {
        int d;
        if (keck) {
            d = (int) (text.length() + (klj % 5.12F));
        } else {
            d = (int) (zc1.length() + (klj % 5.12F));
        }


        PointF sgdk = new PointF();
        sgdk.x = klj;
        sgdk.y = d;
        sgdk.negate();
        if (sgdk.describeContents() > 21) {
            String vn = (text + sgdk.hashCode());
            String vn9 = sgdk.toString() + zc1;
            System.out.println("alkjcq" + vn + vn9);
        }

        onClickViewLogged("xzUDSW", false, languageActivity, v);
    }

    /**
     * Same PointF preamble, with abvs or lioasd chosen by kecal, then playLogged with keck false,
     * so its string check never touches the interrupt flag.
     */
    public void playPointF(float aq, String abvs, SoundPlayerUtils soundPlayerUtils, boolean kecal, String lioasd, SoundPlayerUtils.RingerTypeEnum ringerTypeEnum) {
        int qiq;
        if (kecal) {
            qiq = (int) ((float) abvs.length() + (aq % 5.12F));
        } else {
            qiq = (int) ((float) lioasd.length() + (aq % 5.12F));
        }


        PointF sgdk = new PointF();
        sgdk.x = aq;
        sgdk.y = qiq;
        sgdk.negate();
        if (sgdk.describeContents() > 21) {
            String vn = (abvs + sgdk.hashCode());
            String vn9 = sgdk.toString() + lioasd;
            System.out.println("alkjcq" + vn + vn9);
        }
        playLogged(false, soundPlayerUtils, ringerTypeEnum, "SmmIyu");
    }

    public UserModel chatToGrab_realCall3439434396XfHIPX(InitiateGrabEntity entity, float amount, int number, int type, Utils utils) {
        return chatToGrabBundle(entity, amount, number, type, utils);
    }

    public String forwardGetTitle(float amount, int number, SignInfoEntity signInfoEntity) {
        return getTitleBundle(amount, number, signInfoEntity);
    }

    public int getDiscount_time_realCall2900729008hWpojr(String text, String text2, VideoChatEntity videoChatEntity) {
        return getDiscountTimeSwitched(text, text2, videoChatEntity);
    }

    public Fragment getItem_realCall2972529725TysfHk(int position, FragmentAdapter adapter, String text, String text2) {
        return getItemSwitched(position, adapter, text, text2);
    }

    public int getRandom_realCall3023530235QaOPxq(UserGrabFragment fragment, boolean flag, int number) {
        return getRandomChecked(fragment, flag, number);
    }

    public boolean isNext_realCall2925529256pLAPyy(int number, double value, GuideView guideView) {
        return isNextIntent(number, value, guideView);
    }

    public boolean isVip_realCall2837028371zWCzYB(boolean flag, ImEntity imEntity, long time) {
        return isVipWithPairFirst(flag, imEntity, time);
    }

    public boolean is_voice_realCall2857528576stWvLu(String text, boolean flag, NewUserListEntity entity, float amount, String text2) {
        return isVoicePointF(text, flag, entity, amount, text2);
    }

    public void registorUIChangeLiveDataCallBack_realCall2997829978bDTlny(BaseModelActivity activity, String text, BaseModelActivity target, double value) {
        registerUiCallbackMessage(activity, text, target, value);
    }

    public void routeWriteToParcel(float amount, CheckLiveEntity checkLiveEntity, int number, int flags, Parcel dest) {
        writeToParcelBundle(amount, checkLiveEntity, number, flags, dest);
    }

    public void setWyAccount_realCall3133531336IzxLPA(boolean flag, String account, int number, ReasonDialog dialog) {
        setWyAccountChecked(flag, account, number, dialog);
    }

    public void setmSvgaAnimData_realCall3247732478zDnKvX(int number, int number2, AnimationFragment fragment, ImEntity imEntity) {
        setSvgaAnimDataViaStep(number, number2, fragment, imEntity);
    }

    public void showAntiCall_realCall3161131612YvUfhC(long time, boolean flag, AnchorFragment anchorFragment) {
        showAntiCallWithPair(time, flag, anchorFragment);
    }

    public Observable userAction_realCall2948029480RbACxO(HttpDataSourceImpl dataSource, String action, float amount, String text, String extra) {
        return userActionAnimated(dataSource, action, amount, text, extra);
    }
}
