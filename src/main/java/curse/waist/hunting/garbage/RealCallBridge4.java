/*
 * Forwards calls along fixed chains of overloads: each public method does local work whose results
 * are thrown away, then calls the next step. The next step is another overload here, a method of
 * CallBridge5, or the target object passed in (WalletModel, LiveChatModel, HomePageActivity and
 * the like), whose result it returns. The class has no fields, so calls share no state and any
 * instance behaves the same. Target objects and a few values (such as detail_, tab_, content_,
 * account_) pass through unchanged, while the other parameters are replaced at each hop by
 * constants.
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
import android.view.animation.Animation;

import curse.waist.hunting.entity.AuthorityEntity;
import curse.waist.hunting.entity.GrabEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.MyVideoEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.UserParentEntity;
import curse.waist.hunting.eventbus.EventSign;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventSubscribe;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveGameDialog;
import curse.waist.hunting.ui.dilaog.user.CommonDialog;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninAgainActivity;
import curse.waist.hunting.ui.user.GameFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandler;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandlerProxy;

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
 * Each method runs some filler work and then forwards to the next call in the chain.
 */
public class RealCallBridge4 {
    /**
     * Second step of the withdraw-detail chain; its only job is to carry WalletModel_ and detail_
     * to the four-argument overload, which hands detail_ to the model. The caller in this class
     * passes a negative number_, so the log takes its first literal.
     */
    public void anthorWithDrawDetail_realCall3364733648(boolean flag_, String text_, int number_, WalletModel WalletModel_, String detail_) {
        Log.d("lkjas", "testtt: " + (number_ < 0 || flag_ ? "klasjklajdc" : text_ + number_));
        // Appends true or false to the canonical name of android.view.Window; the string is only
        // printed.
        String className = Window.class.getCanonicalName() + flag_;
        System.out.println("laksjca" + className);
        anthorWithDrawDetail_realCall3364733648(-161318584, "szQKEc", detail_, WalletModel_);
    }

    /**
     * flag_, FallThroughWhenZero_ and StringTestRange_ affect only the log line; the dialog and
     * the SingleLiveEvent go to CallBridge5 unchanged, with constants for the rest.
     */
    public void setLoadGameSuccess_realCall3096930969(LiveGameDialog LiveGameDialog_, SingleLiveEvent SingleLiveEvent_, boolean flag_, int FallThroughWhenZero_, String StringTestRange_) {
        Log.d("lkjas", "testtt: " + (FallThroughWhenZero_ < 0 || flag_ ? "klasjklajdc" : StringTestRange_ + FallThroughWhenZero_));
        String className = Window.class.getCanonicalName() + flag_;
        System.out.println("laksjca" + className);

        new CallBridge5().setLoadGameSuccess_realCall3096930970(-1904236633, LiveGameDialog_, SingleLiveEvent_, "SGHPwT");
    }

    /**
     * Entry of a three-overload chain (int, then long, then float signature) that ends in
     * LiveChatModel_.getJoinLiveFalied_realCall30150 and returns that event to every caller.
     */
    public SingleLiveEvent getJoinLiveFalied_realCall3015030151(LiveChatModel LiveChatModel_, int seed_, int mode_) {
        // mode_ picks one of four concatenations; mode 12 ignores seed_, and the other three embed
        // it.
        String StringConcat = mode_ == 23 ? "askjczxqiox" + seed_ + "casd"
                : mode_ == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode_ == 44 ? "askjczx" + seed_ + "oqijcacd" : "askjczxpasodklpsajc" + seed_;

        // java.util.Base64 exists only from API 26 (O), so the encoding is guarded by the SDK
        // check; the encoded bytes are discarded.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] bytes = Base64.getEncoder().encode(StringConcat.getBytes(StandardCharsets.UTF_8));
        }

        return getJoinLiveFalied_realCall3015030151(538587854L, LiveChatModel_, false);
    }


    /**
     * With flag_ false, as the int overload passes it, longEncoding is the size of the environment
     * map; with flag_ true it is twelve times the active thread count.
     */
    public SingleLiveEvent getJoinLiveFalied_realCall3015030151(long seed_, LiveChatModel LiveChatModel_, boolean flag_) {
        Integer longEncoding = (int) (long) (flag_ ? 12 * Thread.activeCount() : System.getenv().size());
        Pair<Integer, String> stringPair = new Pair<>(longEncoding, "aopskda");
        // The loop body runs at most once, because it clears its own condition.
        while (flag_) {
            flag_ = false;
        }
        // Unboxes the pair's first value; a null could not arise here because longEncoding is
        // always assigned from an int expression.
        int stringPairKey = stringPair.first;

        return getJoinLiveFalied_realCall3015030151(8.862977E8f, LiveChatModel_, "zVvXbA");
    }

    /**
     * The animator is configured but never started and goes out of scope. Only the LiveChatModel_
     * argument influences the result.
     */
    public SingleLiveEvent getJoinLiveFalied_realCall3015030151(float duration_, LiveChatModel LiveChatModel_, String target_) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration_);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target_);
        boolean once = true;
        while (once) {
            objectAnimator.setAutoCancel(false);
            once = false;
        }
        // The only caller passes a non-null String as target, so this branch is skipped there.
        // When it runs, Thread.interrupted clears the calling thread's interrupt status.
        if (objectAnimator.getTarget() == null) {
            boolean interupted = Thread.interrupted();
        }
        // Last hop of the chain; a null LiveChatModel_ throws NullPointerException here, after the
        // local work has run.
        return LiveChatModel_.getJoinLiveFalied();
    }

    /**
     * Final step of the event-handler removal chain: the handler is removed through the proxy, and
     * mode_ and seed_ only shape a discarded string.
     */
    public void removeEventHandler_realCall3463434635(RtcEngineEventHandlerProxy RtcEngineEventHandlerProxy_, RtcEngineEventHandler RtcEngineEventHandler_, int mode_, int seed_) {
        String StringConcat = mode_ == 23 ? "askjczxqiox" + seed_ + "casd"
                : mode_ == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode_ == 44 ? "askjczx" + seed_ + "oqijcacd" : "askjczxpasodklpsajc" + seed_;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] bytes = Base64.getEncoder().encode(StringConcat.getBytes(StandardCharsets.UTF_8));
        }
        RtcEngineEventHandlerProxy_.removeEventHandler_realCall34634(RtcEngineEventHandler_);
    }

    /**
     * Entry of the removal chain; it drops its own seed_ and mode_ and passes fixed values to the
     * next overload.
     */
    public void removeEventHandler_realCall3463434634(int seed_, RtcEngineEventHandlerProxy RtcEngineEventHandlerProxy_, int mode_, RtcEngineEventHandler RtcEngineEventHandler_) {
        String StringConcat = mode_ == 23 ? "askjczxqiox" + seed_ + "casd"
                : mode_ == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode_ == 44 ? "askjczx" + seed_ + "oqijcacd" : "askjczxpasodklpsajc" + seed_;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] bytes = Base64.getEncoder().encode(StringConcat.getBytes(StandardCharsets.UTF_8));
        }

        removeEventHandler_realCall3463434635(RtcEngineEventHandlerProxy_, RtcEngineEventHandler_, -437884132, -1377367103);
    }

    /**
     * Forwards SettingActivity_ to CallBridge5; the SettingActivity overload further down also
     * ends up here.
     */
    public void showClearDialog_realCall3303333033(int mode_, int seed_, SettingActivity SettingActivity_) {
        String StringConcat = mode_ == 23 ? "askjczxqiox" + seed_ + "casd"
                : mode_ == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode_ == 44 ? "askjczx" + seed_ + "oqijcacd" : "askjczxpasodklpsajc" + seed_;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] bytes = Base64.getEncoder().encode(StringConcat.getBytes(StandardCharsets.UTF_8));
        }
        new CallBridge5().showClearDialog_realCall3303333033(-40005026, SettingActivity_, false);
    }

    /**
     * The replace-and-compare test holds when the text does not contain "aoij". For example, "xyz"
     * stays the same and passes, while "aoij" becomes "cas" and fails. The list branch also needs
     * flag_ true.
     */
    public int getAnchorAuthUi_realCall3397633977(boolean flag_, String StringTestRange_, Temporary Temporary_) {
        if (StringTestRange_.replace("aoij", "cas").equals(StringTestRange_) && flag_) {
            List list = new Vector();
            list.add(StringTestRange_);
            list.add("alisjca");
            // Thread.interrupted both reports and clears the interrupt status of the current
            // thread, so an interrupt pending before this call is consumed here.
            boolean inter = Thread.interrupted();
            if (inter) {
                System.out.println("alksjdlakjscz" + list);
            }

        }
        Log.d("asdc", flag_ + "csm" + StringTestRange_);

        // The int comes straight from Temporary_; a null StringTestRange_ would already have
        // thrown at the replace call.
        return Temporary_.getAnchorAuthUi();
    }

    /**
     * Final local step of the invite chain; VideoCallActivity_ is passed to CallBridge5 with fixed
     * values.
     */
    public void invite_realCall3041830418(String StringTestRange_, boolean flag_, VideoCallActivity VideoCallActivity_) {
        if (StringTestRange_.replace("aoij", "cas").equals(StringTestRange_) && flag_) {
            List list = new Vector();
            list.add(StringTestRange_);
            list.add("alisjca");
            boolean inter = Thread.interrupted();
            if (inter) {
                System.out.println("alksjdlakjscz" + list);
            }

        }
        Log.d("asdc", flag_ + "csm" + StringTestRange_);
        new CallBridge5().invite_realCall3041830418(VideoCallActivity_, "Tqmzrt", 775768748L);
    }

    /**
     * The video entity is handed unchanged to VideoFragment_.loadVideos_realCall29902 after the
     * same discarded checks as the methods around it.
     */
    public void loadVideos_realCall2990229902(MyVideoEntity MyVideoEntity_, boolean flag_, String StringTestRange_, VideoFragment VideoFragment_) {
        if (StringTestRange_.replace("aoij", "cas").equals(StringTestRange_) && flag_) {
            List list = new Vector();
            list.add(StringTestRange_);
            list.add("alisjca");
            boolean inter = Thread.interrupted();
            if (inter) {
                System.out.println("alksjdlakjscz" + list);
            }

        }
        Log.d("asdc", flag_ + "csm" + StringTestRange_);

        VideoFragment_.loadVideos_realCall29902(MyVideoEntity_);
    }

    /**
     * A switch on a String throws NullPointerException when key_ is null; text_ is dereferenced
     * only in the first case. Unmatched keys do nothing.
     */
    public boolean getAnchor_is_voice_realCall2811328114(AuthorityEntity AuthorityEntity_, String text_, String key_) {
        switch (key_) {
            case "alskdjaljksd":
                text_.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The boolean is read from AuthorityEntity_ regardless of which case ran.
        return AuthorityEntity_.getAnchor_is_voice_realCall28113();
    }

    /**
     * Entry of the item-click chain: this method, then the (String, int, CommonDialog, boolean)
     * overload, then the (CommonDialog, int, String) overload, then CallBridge5, whose listener is
     * returned back up.
     */
    public View.OnClickListener getItemClick_realCall3124831248(String text_, String key_, CommonDialog CommonDialog_) {
        switch (key_) {
            case "alskdjaljksd":
                text_.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return getItemClick_realCall3124831249("OdwtXC", -659109350, CommonDialog_, false);
    }

    /**
     * Entry of the invite chain: it replaces key_ and text_ with constants and moves to the
     * (String, boolean, VideoCallActivity) overload, which forwards to CallBridge5.
     */
    public void invite_realCall3041830418(VideoCallActivity VideoCallActivity_, String key_, String text_) {
        switch (key_) {
            case "alskdjaljksd":
                text_.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        invite_realCall3041830418("iFrSRl", false, VideoCallActivity_);
    }

    /**
     * Entry of the subscription-time chain: this method, then the five-argument overload, then the
     * (OnlineStateEventSubscribe, long, String) overload, then CallBridge5. Only the subscribe
     * object travels the whole way.
     */
    public void updateLastSubsTime_realCall2964729647(String text_, OnlineStateEventSubscribe OnlineStateEventSubscribe_, String key_) {
        switch (key_) {
            case "alskdjaljksd":
                text_.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        updateLastSubsTime_realCall2964729648(-665954242, 1.449668E9f, "xjtSGi", OnlineStateEventSubscribe_, -187820833);
    }

    /**
     * Last step of the tab chain; tab_ has been carried unchanged from the String-first overload
     * and is the only value given to HomePageActivity_.
     */
    public void selectTab_realCall3208832090(boolean flag_, int tab_, HomePageActivity HomePageActivity_, int key_) {
        Map map = new HashMap<>();
        map.put(key_, "alskjcq");
        // The map holds only key_, so the interrupt check is evaluated only when key_ is 391. The
        // float overload passes -516765086, so && stops before Thread.interrupted.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag_ + "|" + key_);
        }
        // offset is -24 only if flag_ is true and the thread was interrupted, which also clears
        // the interrupt. With flag_ false, as passed in this class, it is -4.
        int offset = flag_ && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag_ + "|" + offset + "qiolwjdalkn");
        HomePageActivity_.selectTab_realCall32088(tab_);
    }

    /**
     * Final step of the withdraw-detail chain: StringTestRange_ here carries the detail_ value
     * from the earlier overloads into WalletModel_.anthorWithDrawDetail_realCall33647.
     */
    public void anthorWithDrawDetail_realCall3364733648(int number_, String text_, String StringTestRange_, WalletModel WalletModel_) {
        Properties properties = new Properties();
        // text_ must not be null: toUpperCase would throw before anything is stored.
        String capitalized = text_.toUpperCase(Locale.ROOT);
        // number_ is autoboxed to an Integer key, and the upper-cased text becomes a second key;
        // the Properties object is local and discarded.
        properties.put(number_, text_);
        properties.put(capitalized, "kopqkasd");

        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number_ * 2);
        }

        WalletModel_.anthorWithDrawDetail_realCall33647(StringTestRange_);
    }

    /**
     * Third step of the item-click chain; it gives CommonDialog_ to CallBridge5 and returns that
     * listener.
     */
    public View.OnClickListener getItemClick_realCall3124831249(CommonDialog CommonDialog_, int number_, String text_) {
        Properties properties = new Properties();
        String capitalized = text_.toUpperCase(Locale.ROOT);
        properties.put(number_, text_);
        properties.put(capitalized, "kopqkasd");

        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number_ * 2);
        }

        return new CallBridge5().getItemClick_realCall3124831249(-1728674753, CommonDialog_, "ZWdxDh");
    }

    /**
     * Entry of the page-init chain: GameFragment_ goes to the (String, GameFragment, long)
     * overload and then to CallBridge5.
     */
    public void initPage_realCall3270032700(GameFragment GameFragment_, int number_, String text_) {
        Properties properties = new Properties();
        String capitalized = text_.toUpperCase(Locale.ROOT);
        properties.put(number_, text_);
        properties.put(capitalized, "kopqkasd");

        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number_ * 2);
        }

        initPage_realCall3270032700("RUyosV", GameFragment_, 1999554621L);
    }

    /**
     * number_ and text_ only feed the discarded Properties; the login action is delegated to
     * SigninAgainActivity_ with no arguments.
     */
    public void otherLogin_realCall3238132383(String text_, SigninAgainActivity SigninAgainActivity_, int number_) {
        Properties properties = new Properties();
        String capitalized = text_.toUpperCase(Locale.ROOT);
        properties.put(number_, text_);
        properties.put(capitalized, "kopqkasd");

        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number_ * 2);
        }

        SigninAgainActivity_.otherLogin_realCall32381();
    }

    /**
     * The value_/media_volume_ block decides whether to scale, writes the result into a Bundle
     * that is dropped, and then forwards LoginEntity_ to CallBridge5.
     */
    public String getVideo_server_realCall2851128512(LoginEntity LoginEntity_, int media_volume_, float value_) {
        // hasFraction is true only for a positive fractional part. A negative value such as -1.5f
        // gives -0.5 and counts as false, as do whole numbers.
        boolean hasFraction = 0 < (value_ % 1.0f);
        boolean media_volume = (media_volume_ > value_);

        // Example from the float selectTab overload's call: value 4.7344202E8f has no fraction and
        // -1337350900 is not greater than it, so value becomes value*3.15 and the int becomes
        // -1337350899.
        if (!media_volume && !hasFraction) {
            value_ *= 3.15f;
            media_volume_ += 1;
        } else {
            System.out.println("ilqwjlakjvn" + media_volume + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value_);
        bundle.putInt("asd", media_volume_);

        return new CallBridge5().getVideo_server_realCall2851128512(LoginEntity_, 1.9992886E9f, -1478140303);
    }

    /**
     * Entry of the view-listener chain: this method, then the (PlayFragment, long, String)
     * overload, then CallBridge5, whose AnimationListener is returned.
     */
    public Animation.AnimationListener getViewListener_realCall3333333333(PlayFragment PlayFragment_, float value_, int media_volume_) {
        boolean hasFraction = 0 < (value_ % 1.0f);
        boolean media_volume = (media_volume_ > value_);

        if (!media_volume && !hasFraction) {
            value_ *= 3.15f;
            media_volume_ += 1;
        } else {
            System.out.println("ilqwjlakjvn" + media_volume + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value_);
        bundle.putInt("asd", media_volume_);

        return getViewListener_realCall3333333334(PlayFragment_, 115050206L, "VhdggQ");
    }

    /**
     * Middle step of the tab chain; tab_ and HomePageActivity_ pass through, and key_ is fixed to
     * -516765086 for the next overload.
     */
    public void selectTab_realCall3208832090(float value_, int tab_, int media_volume_, HomePageActivity HomePageActivity_) {
        boolean hasFraction = 0 < (value_ % 1.0f);
        boolean media_volume = (media_volume_ > value_);

        if (!media_volume && !hasFraction) {
            value_ *= 3.15f;
            media_volume_ += 1;
        } else {
            System.out.println("ilqwjlakjvn" + media_volume + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value_);
        bundle.putInt("asd", media_volume_);

        selectTab_realCall3208832090(false, tab_, HomePageActivity_, -516765086);
    }

    /**
     * Entry of the video-tab chain; SettingEntity_ reaches the (String, SettingEntity, double)
     * overload, which returns the entity's own list.
     */
    public List getVideoTabs_realCall2872628726(int media_volume_, SettingEntity SettingEntity_, boolean flag_) {
        // With flag_ true, matches means media_volume_ > 23; otherwise it means doubled
        // media_volume_ < 42. For example, loadWhsApp's constant -482084969 doubles to -964169938,
        // so it matches.
        boolean matches = (flag_ ? media_volume_ > 23 : media_volume_ * 2 < 42);

        if (matches && System.getenv().isEmpty()) {
            String prefix = "l;ask" + "jdal;k";
            System.out.println(prefix + "sjdqdwq" + "dk" + media_volume_);
        }

        Date date = new Date();
        long currentTime = System.currentTimeMillis();
        date.setTime(currentTime);
        date.hashCode();

        // In that example media_volume_ is not above 1, so no interrupt check runs; only positive
        // matching values reach Thread.interrupted.
        if (matches && media_volume_ > 1) {
            boolean inter = Thread.interrupted();
            if (inter) {
                System.out.println("l;askjdal;ksjdk" + (media_volume_ + 4 + 2214) + "asdqasczz");
            }
        }

        return getVideoTabs_realCall2872628727("JKhRlP", SettingEntity_, 1.82441984E9);
    }

    /**
     * isVague result comes from CallBridge5 with UserParentEntity_ and fixed flags; media_volume_
     * and flag_ do not reach it.
     */
    public boolean isVague_realCall2894028940(UserParentEntity UserParentEntity_, int media_volume_, boolean flag_) {
        boolean matches = (flag_ ? media_volume_ > 23 : media_volume_ * 2 < 42);

        if (matches && System.getenv().isEmpty()) {
            String prefix = "l;ask" + "jdal;k";
            System.out.println(prefix + "sjdqdwq" + "dk" + media_volume_);
        }

        Date date = new Date();
        long currentTime = System.currentTimeMillis();
        date.setTime(currentTime);
        date.hashCode();

        if (matches && media_volume_ > 1) {
            boolean inter = Thread.interrupted();
            if (inter) {
                System.out.println("l;askjdal;ksjdk" + (media_volume_ + 4 + 2214) + "asdqasczz");
            }
        }

        return new CallBridge5().isVague_realCall2894028940(false, UserParentEntity_, -779834371);
    }

    /**
     * Last local step of the WhsApp chain; UserDataModel_ goes to CallBridge5 with a fixed seed
     * and text.
     */
    public void loadWhsApp_realCall3069230693(boolean flag_, UserDataModel UserDataModel_, int media_volume_) {
        boolean matches = (flag_ ? media_volume_ > 23 : media_volume_ * 2 < 42);

        if (matches && System.getenv().isEmpty()) {
            String prefix = "l;ask" + "jdal;k";
            System.out.println(prefix + "sjdqdwq" + "dk" + media_volume_);
        }

        Date date = new Date();
        long currentTime = System.currentTimeMillis();
        date.setTime(currentTime);
        date.hashCode();

        if (matches && media_volume_ > 1) {
            boolean inter = Thread.interrupted();
            if (inter) {
                System.out.println("l;askjdal;ksjdk" + (media_volume_ + 4 + 2214) + "asdqasczz");
            }
        }

        new CallBridge5().loadWhsApp_realCall3069230693(1577376583L, "ruUUaj", UserDataModel_);
    }

    /**
     * Middle step of the video-server chain (String-first overload, then this one, then the
     * (LoginEntity, int, float) overload, then CallBridge5); Notify_ only sets the local adjusted
     * value.
     */
    public String getVideo_server_realCall2851128512(LoginEntity LoginEntity_, double value_, int Notify_) {
        Intent intent = new Intent();

        int adjusted;
        // Only a positive remainder takes the first branch (adjusted = Notify_ - 12). A value of
        // 0.0, or any negative value such as -1.0 (remainder -1.0), takes the else branch with
        // Notify_ - 2.
        if (value_ % 2.123 > 0.0) {
            adjusted = Notify_ - 12;
            intent.putExtra("ascz", -12);
        } else {
            intent.putExtra("asc2dz", 86);
            adjusted = Notify_ - 2;
            intent.putExtra("asc1dz", -2);
        }

        // adjusted is logged only if the thread was interrupted, and the check clears that status;
        // otherwise the Intent and adjusted are unused.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }

        return getVideo_server_realCall2851128512(LoginEntity_, -2064012118, 6.267214E8f);
    }

    /**
     * Middle of the view-listener chain; PlayFragment_ goes to CallBridge5 with constant text and
     * float.
     */
    public Animation.AnimationListener getViewListener_realCall3333333334(PlayFragment PlayFragment_, long seed_, String text_) {
        // The helper starts at year 2011, month index 3 and advances one month; the column test
        // decides only whether text_ is lower-cased for the print below.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text_ = text_.toLowerCase();
        }

        Thread thread = (Thread.currentThread());
        // HandlerThread.currentThread is the static Thread.currentThread inherited by
        // HandlerThread, so both sides are the same thread and the print runs on every call.
        boolean sameThread = (thread == HandlerThread.currentThread());
        if (sameThread) {
            System.out.println("lqwjldajlsdkj" + text_);
        }

        return new CallBridge5().getViewListener_realCall3333333334("bwSWUN", PlayFragment_, 4.9221686E8f, false, "hCwLYq");
    }

    /**
     * Entry of the account-lookup chain: the String-first overload with five arguments returns
     * EventSign_.getWy_account_realCall29181.
     */
    public String getWy_account_realCall2918129181(long seed_, String text_, EventSign EventSign_) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text_ = text_.toLowerCase();
        }

        Thread thread = (Thread.currentThread());
        boolean sameThread = (thread == HandlerThread.currentThread());
        if (sameThread) {
            System.out.println("lqwjldajlsdkj" + text_);
        }

        return getWy_account_realCall2918129182("kTUSuX", -1501368871, 6.998368E7f, -748469412, EventSign_);
    }

    /**
     * Second step of the page-init chain; it forwards GameFragment_ to CallBridge5.
     */
    public void initPage_realCall3270032700(String text_, GameFragment GameFragment_, long seed_) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text_ = text_.toLowerCase();
        }

        Thread thread = (Thread.currentThread());
        boolean sameThread = (thread == HandlerThread.currentThread());
        if (sameThread) {
            System.out.println("lqwjldajlsdkj" + text_);
        }

        new CallBridge5().initPage_realCall3270032700("Rqjczo", GameFragment_, 8.399115E8f);
    }

    /**
     * Entry of the tab chain: tab_ and HomePageActivity_ go to the float overload, then to the
     * boolean overload, which calls HomePageActivity_.selectTab_realCall32088.
     */
    public void selectTab_realCall3208832089(String text_, long seed_, HomePageActivity HomePageActivity_, int tab_) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text_ = text_.toLowerCase();
        }

        Thread thread = (Thread.currentThread());
        boolean sameThread = (thread == HandlerThread.currentThread());
        if (sameThread) {
            System.out.println("lqwjldajlsdkj" + text_);
        }

        selectTab_realCall3208832090(4.7344202E8f, tab_, -1337350900, HomePageActivity_);
    }

    /**
     * Entry of the withdraw-detail chain; flag_ and seed_ are not passed on, only WalletModel_ and
     * detail_.
     */
    public void anthorWithDrawDetail_realCall3364733647(WalletModel WalletModel_, long seed_, boolean flag_, String detail_) {
        Integer longEncoding = (int) (long) (flag_ ? 12 * Thread.activeCount() : System.getenv().size());
        Pair<Integer, String> stringPair = new Pair<>(longEncoding, "aopskda");
        while (flag_) {
            flag_ = false;
        }
        int stringPairKey = stringPair.first;

        anthorWithDrawDetail_realCall3364733648(false, "zrVxif", -1086749967, WalletModel_, detail_);
    }

    /**
     * Returns the Observable from DataRepository_.liveHeart_realCall29411, passing second_ before
     * first_. Swapping the order here changes which string the repository gets in each position.
     */
    public Observable liveHeart_realCall2941129411(DataRepository DataRepository_, boolean flag_, String first_, String second_, long seed_) {
        Integer longEncoding = (int) (long) (flag_ ? 12 * Thread.activeCount() : System.getenv().size());
        Pair<Integer, String> stringPair = new Pair<>(longEncoding, "aopskda");
        while (flag_) {
            flag_ = false;
        }
        int stringPairKey = stringPair.first;

        return DataRepository_.liveHeart_realCall29411(second_, first_);
    }

    /**
     * Only content_ and extra_ reach CallBridge5.savaLog_realCall3430134301; flag_ and seed_ stay
     * local.
     */
    public void savaLog_realCall3430134301(String content_, boolean flag_, String extra_, long seed_) {
        Integer longEncoding = (int) (long) (flag_ ? 12 * Thread.activeCount() : System.getenv().size());
        Pair<Integer, String> stringPair = new Pair<>(longEncoding, "aopskda");
        while (flag_) {
            flag_ = false;
        }
        int stringPairKey = stringPair.first;

        new CallBridge5().savaLog_realCall3430134301(content_, -258862298, extra_, false);
    }

    /**
     * key_ must not be null because equals is called on it. The Message built for one exact key is
     * never sent, and account_ and UserBlakeDialog_ go to CallBridge5.
     */
    public void setAccount_realCall3152731528(String key_, UserBlakeDialog UserBlakeDialog_, String account_, long seed_) {
        if (key_.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed_);
            }
        }
        new CallBridge5().setAccount_realCall3152731528(-496297501, account_, "UDwaNh", UserBlakeDialog_);
    }

    /**
     * Third step of the subscription-time chain, forwarding OnlineStateEventSubscribe_ to
     * CallBridge5.
     */
    public void updateLastSubsTime_realCall2964729648(OnlineStateEventSubscribe OnlineStateEventSubscribe_, long seed_, String key_) {
        if (key_.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed_);
            }
        }
        new CallBridge5().updateLastSubsTime_realCall2964729648("Ovflzj", OnlineStateEventSubscribe_, 199040098L);
    }

    /**
     * Example from the long-seed overload's call: threshold_ -748469412 is not above 41, so length
     * equals base_ (-1501368871). value_ 6.998368E7f exceeds 253.23, so the list grows to four
     * entries and the log shows 12.
     */
    public String getWy_account_realCall2918129182(String text_, int base_, float value_, int threshold_, EventSign EventSign_) {
        int length;
        if (threshold_ > 41) {
            length = base_ + 1;
        } else {
            length = base_;
        }
        List vector = new LinkedList();
        vector.add("asd" + length);
        vector.add("1das" + text_);

        boolean large = value_ > 253.23f;
        if (large) {
            vector.add("adqij" + value_);
            vector.add("wiojkfs" + threshold_);
        }

        Log.d("sdopqkd", "testtt: " + vector.size() * 3);

        // The returned account string comes only from EventSign_; the list and log do not affect
        // it.
        return EventSign_.getWy_accountReal();
    }

    /**
     * Same arithmetic in the subscription chain: threshold_ -665954242 keeps length at base_
     * (-187820833), and 1.449668E9f adds two entries for a logged 12.
     */
    public void updateLastSubsTime_realCall2964729648(int threshold_, float value_, String text_, OnlineStateEventSubscribe OnlineStateEventSubscribe_, int base_) {
        int length;
        if (threshold_ > 41) {
            length = base_ + 1;
        } else {
            length = base_;
        }
        List vector = new LinkedList();
        vector.add("asd" + length);
        vector.add("1das" + text_);

        boolean large = value_ > 253.23f;
        if (large) {
            vector.add("adqij" + value_);
            vector.add("wiojkfs" + threshold_);
        }

        Log.d("sdopqkd", "testtt: " + vector.size() * 3);

        updateLastSubsTime_realCall2964729648(OnlineStateEventSubscribe_, 1719090968L, "NElWVy");
    }

    /**
     * Second step of the item-click chain; text_ may be replaced only when flag_ is true and an
     * interrupt was pending, which this check clears.
     */
    public View.OnClickListener getItemClick_realCall3124831249(String text_, int number_, CommonDialog CommonDialog_, boolean flag_) {
        if (flag_ && Thread.interrupted()) {
            text_ = "qioajsd" + number_;
        }

        int length = number_ + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        // An Item built from text alone carries no Intent, so getIntent returns null and the
        // main-thread branch does not run.
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + length * 2);
            intent.putExtra("1asda", text_.length() + 1);
        }

        return getItemClick_realCall3124831249(CommonDialog_, -2011074658, "lLUPMm");
    }

    /**
     * Entry of the WhsApp chain; UserDataModel_ goes to the three-argument overload, then to
     * CallBridge5.
     */
    public void loadWhsApp_realCall3069230692(boolean flag_, String text_, UserDataModel UserDataModel_, int number_) {
        if (flag_ && Thread.interrupted()) {
            text_ = "qioajsd" + number_;
        }

        int length = number_ + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + length * 2);
            intent.putExtra("1asda", text_.length() + 1);
        }

        loadWhsApp_realCall3069230693(false, UserDataModel_, -482084969);
    }

    /**
     * Example: flag_ true, text_ "abc" and value_ 6.0f give 3 + 0.88 = 3.88, truncated to 3. The
     * point then becomes (-6.0, -3.0) after negate.
     */
    public List getAvatars_realCall2831028311(float value_, String text_, String other_, boolean flag_, GrabEntity GrabEntity_) {
        int length = (int) ((flag_ ? text_.length() : other_.length()) + (value_ % 5.12f));

        PointF pointF = new PointF();
        pointF.x = value_;
        pointF.y = length;
        pointF.negate();

        if (pointF.describeContents() > 21) {
            String StringTestRange = text_ + pointF.hashCode();
            String StringTestRange22 = pointF.toString() + other_;
            System.out.println("alkjcq" + StringTestRange + StringTestRange22);
        }

        return getAvatars_realCall2831028311("fITqdT", GrabEntity_, 1.216746112E9);
    }

    /**
     * The Message is never sent; arg1 and arg2 are set only when the fresh message reports itself
     * asynchronous, on API 22 and later.
     */
    public List getAvatars_realCall2831028311(String text_, GrabEntity GrabEntity_, double value_) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            boolean isAsync = message.isAsynchronous();

            if (isAsync) {
                message.arg1 = text_.hashCode();
                message.arg2 = text_.length();
            }

            System.out.println("salkdjalkjzxc" + value_);
        }

        String label = text_ + value_;
        // The two-step avatar chain passes 1.216746112E9, far above 8.14, so the label becomes the
        // fixed literal before printing.
        if (value_ / 8.14 > 1.0) {
            label = "qiwjdas";
        }

        System.out.println("skpdks|||" + label);

        // The avatar list comes from CallBridge5; GrabEntity_ is the only caller-supplied value
        // forwarded.
        return new CallBridge5().getAvatars_realCall2831028311(7.77182592E8, GrabEntity_, "PmauXu");
    }

    /**
     * Last step of the video-tab chain; called with 1.82441984E9, so the label is replaced. The
     * list is read from SettingEntity_.
     */
    public List getVideoTabs_realCall2872628727(String text_, SettingEntity SettingEntity_, double value_) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            boolean isAsync = message.isAsynchronous();

            if (isAsync) {
                message.arg1 = text_.hashCode();
                message.arg2 = text_.length();
            }

            System.out.println("salkdjalkjzxc" + value_);
        }

        String label = text_ + value_;
        if (value_ / 8.14 > 1.0) {
            label = "qiwjdas";
        }

        System.out.println("skpdks|||" + label);

        return SettingEntity_.getVideoTabs_realCall28726();
    }

    /**
     * Delivers EventSign_ to HomeActivity_.signInfoEvent_realCall31808 after the discarded Message
     * and label work; text_ must be non-null for the concatenation's use of hashCode only on async
     * messages.
     */
    public void signInfoEvent_realCall3180831809(HomeActivity HomeActivity_, double value_, String text_, EventSign EventSign_) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            boolean isAsync = message.isAsynchronous();

            if (isAsync) {
                message.arg1 = text_.hashCode();
                message.arg2 = text_.length();
            }

            System.out.println("salkdjalkjzxc" + value_);
        }

        String label = text_ + value_;
        if (value_ / 8.14 > 1.0) {
            label = "qiwjdas";
        }

        System.out.println("skpdks|||" + label);

        HomeActivity_.signInfoEvent_realCall31808(EventSign_);
    }

    /**
     * Entry of the video-server chain; text_ or other_ must be non-null depending on flag_,
     * because its length is read before forwarding.
     */
    public String getVideo_server_realCall2851128511(String text_, float value_, LoginEntity LoginEntity_, boolean flag_, String other_) {
        int length = (int) ((flag_ ? text_.length() : other_.length()) + (value_ % 5.12f));

        PointF pointF = new PointF();
        pointF.x = value_;
        pointF.y = length;
        pointF.negate();

        if (pointF.describeContents() > 21) {
            String StringTestRange = text_ + pointF.hashCode();
            String StringTestRange22 = pointF.toString() + other_;
            System.out.println("alkjcq" + StringTestRange + StringTestRange22);
        }

        return getVideo_server_realCall2851128512(LoginEntity_, 1.83443456E9, -1772229720);
    }

    /**
     * Entry of the clear-dialog chain: this method, then the (int, int, SettingActivity) overload,
     * then CallBridge5. The other_ or text_ length feeds only the discarded point.
     */
    public void showClearDialog_realCall3303333033(SettingActivity SettingActivity_, float value_, String other_, String text_, boolean flag_) {
        int length = (int) ((flag_ ? text_.length() : other_.length()) + (value_ % 5.12f));

        PointF pointF = new PointF();
        pointF.x = value_;
        pointF.y = length;
        pointF.negate();

        if (pointF.describeContents() > 21) {
            String StringTestRange = text_ + pointF.hashCode();
            String StringTestRange22 = pointF.toString() + other_;
            System.out.println("alkjcq" + StringTestRange + StringTestRange22);
        }

        showClearDialog_realCall3303333033(-1253513900, -811752490, SettingActivity_);
    }

    public int getAnchorAuthUiRelay(boolean flag, String text, Temporary sp) {
        return getAnchorAuthUi_realCall3397633977(flag, text, sp);
    }

    public boolean getAnchorIsVoiceRelay(AuthorityEntity authority, String text, String text2) {
        return getAnchor_is_voice_realCall2811328114(authority, text, text2);
    }

    public List getAvatarsRelay(float amount, String text, String text2, boolean flag, GrabEntity grab) {
        return getAvatars_realCall2831028311(amount, text, text2, flag, grab);
    }

    public View.OnClickListener getItemClickRelay(String text, String text2, CommonDialog sp) {
        return getItemClick_realCall3124831248(text, text2, sp);
    }

    public SingleLiveEvent getJoinLiveFaliedRelay(LiveChatModel model, int number, int number2) {
        return getJoinLiveFalied_realCall3015030151(model, number, number2);
    }

    public List getVideoTabsRelay(int number, SettingEntity setting, boolean flag) {
        return getVideoTabs_realCall2872628726(number, setting, flag);
    }

    public String getWyAccountRelay(long time, String text, EventSign event) {
        return getWy_account_realCall2918129181(time, text, event);
    }

    public void otherLoginRelay(String text, SigninAgainActivity activity, int number) {
        otherLogin_realCall3238132383(text, activity, number);
    }

    public void removeEventHandlerRelay(int number, RtcEngineEventHandlerProxy proxy, int number2, RtcEngineEventHandler handler) {
        removeEventHandler_realCall3463434634(number, proxy, number2, handler);
    }

    public void selectTabRelay(String text, long time, HomePageActivity activity, int tab) {
        selectTab_realCall3208832089(text, time, activity, tab);
    }

    public void setAccountRelay(String text, UserBlakeDialog dialog, String account, long time) {
        setAccount_realCall3152731528(text, dialog, account, time);
    }

    public void setLoadGameSuccessRelay(LiveGameDialog dialog, SingleLiveEvent event, boolean flag, int number, String text) {
        setLoadGameSuccess_realCall3096930969(dialog, event, flag, number, text);
    }

    public void signInfoEventRelay(HomeActivity activity, double value, String text, EventSign event) {
        signInfoEvent_realCall3180831809(activity, value, text, event);
    }
}
