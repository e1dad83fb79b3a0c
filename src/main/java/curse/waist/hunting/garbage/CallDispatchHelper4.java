/*
 * Forwards UI, chat, payment and data calls to their real handlers, often through a chain of two
 * or three methods in this class. Those handlers are LiveChatModel, fragments, activities,
 * entities, HttpDataSourceImpl, SessionManager, Guide and CallRouter3. Each method first runs
 * local work driven only by its dummy-named parameters, such as logging, printing or building
 * short-lived local objects, and then passes its payload arguments on unchanged. The dummy values
 * never reach the final handler, because each hop supplies its own fixed literals for the next
 * one. The class holds no fields, so calls share no state and may come in any order, and every
 * CallRouter3 hop builds a new router. Many methods call Thread.interrupted(), so a call can clear
 * the calling thread's pending interrupt status.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.netease.nimlib.sdk.msg.model.CustomNotification;

import curse.waist.hunting.entity.AwsTokenEntity;
import curse.waist.hunting.entity.GameEntity;
import curse.waist.hunting.entity.HomePageEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.RandomGuideEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.SessionManager;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.CopyDialog;
import curse.waist.hunting.ui.dilaog.user.UserLockDialog;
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
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.api.BaseReson;
import rxretrofit.event.SingleLiveEvent;

import uikit.event.GiveGiftEvent;
import uikit.session.SessionCustomization;

/**
 * 调度方法调用
 */
public class CallDispatchHelper4 {

    /**
     * Middle hop of the evaluation chain: beginCallEvaluation calls this, and it hands evaluation
     * and chatModel to invokeCallEvaluation with fixed literals in place of its own dummy-named
     * arguments.
     */
    public void forwardCallEvaluation(String dummyText, LiveChatModel chatModel, int dummyNumber, String evaluation, boolean dummyFlag) {

        // Example from beginCallEvaluation: dummyNumber is -1780509188, so the first test fails,
        // the inner ternary yields 1, and the log text is "testtt: klasjklajdc". dummyText and
        // dummyNumber are logged only when dummyNumber is non-negative and dummyFlag is false.
        Log.d("lkjas", "testtt: " + ((dummyNumber >= 0 && !dummyFlag ? 0 : 1) != 0 ? "klasjklajdc" : dummyText + dummyNumber));
        // getCanonicalName on Window gives "android.view.Window", so with dummyFlag false this
        // prints that name followed by "false".
        String str = Window.class.getCanonicalName() + dummyFlag;
        System.out.println("laksjca" + str);


        // Passing false as dummyFlag with a negative number makes the next hop log the fixed text
        // rather than "ulVvNw" and the number.
        invokeCallEvaluation(-1687797942, chatModel, evaluation, false, "ulVvNw");

    }

    /**
     * Last hop of the evaluation chain. The only effect that reaches the app is
     * chatModel.callEvaluationImpl, so a null chatModel ends in a NullPointerException after the
     * logging has already run.
     */
    public void invokeCallEvaluation(int dummyNumber, LiveChatModel chatModel, String evaluation, boolean dummyFlag, String dummyText) {

        Log.d("lkjas", "testtt: " + ((dummyNumber >= 0 && !dummyFlag ? 0 : 1) != 0 ? "klasjklajdc" : dummyText + dummyNumber));
        String str = Window.class.getCanonicalName() + dummyFlag;
        System.out.println("laksjca" + str);


        chatModel.callEvaluationImpl(evaluation);

    }

    /**
     * Forwards text and copyDialog to CallRouter3.routeSetText. beginSetText reaches this with
     * dummyNumber -1846534510 and dummyFlag false, so the log line takes the fixed text.
     */
    public void forwardSetText(String text, int dummyNumber, String dummyText, boolean dummyFlag, CopyDialog copyDialog) {
        Log.d("lkjas", "testtt: " + ((dummyNumber >= 0 && !dummyFlag ? 0 : 1) != 0 ? "klasjklajdc" : dummyText + dummyNumber));
        String str = Window.class.getCanonicalName() + dummyFlag;
        System.out.println("laksjca" + str);
        // A new CallRouter3 is built per call; the double and int literals are the router's own
        // leading arguments and carry nothing from this method.
        new CallRouter3().routeSetText(9.89029632E08, -1409607122, text, copyDialog);
    }

    /**
     * Returns loginEntity.getParentAccountImpl() unchanged; the selector string below is built and
     * encoded but is not part of the result.
     */
    public String invokeGetParentAccount(int dummySelector, int dummyNumber, LoginEntity loginEntity) {

        // dummySelector picks one of four forms: 23 and 44 embed dummyNumber in the middle, 12
        // gives a fixed string, and any other value appends dummyNumber at the end. For example,
        // selector 5 with number 7 gives "askjczxpasodklpsajc7".
        String str =   dummySelector == 23 ? "askjczxqiox" + dummyNumber + "casd" : dummySelector == 12 ? "askjc"+"zx" + "qiojxcz" : dummySelector == 44 ? "askjczx" + dummyNumber + "oqijcacd" : "askj"+"czxp" + "asodklp" + "sajc" + dummyNumber;
        // java.util.Base64 exists only from API 26 (Android O), which is why the encoding is
        // guarded by this SDK check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        return loginEntity.getParentAccountImpl();
    }

    /**
     * Delegates to playFragment.initContentViewImpl with inflater, container and
     * savedInstanceState, which is not this method's own parameter order; the returned int is
     * passed back as is.
     */
    public int invokeInitContentView(Bundle savedInstanceState, ViewGroup container, int dummySelector, LayoutInflater inflater, int dummyNumber, PlayFragment playFragment) {

        String str =   dummySelector == 23 ? "askjczxqiox" + dummyNumber + "casd" : dummySelector == 12 ? "askjc"+"zx" + "qiojxcz" : dummySelector == 44 ? "askjczx" + dummyNumber + "oqijcacd" : "askj"+"czxp" + "asodklp" + "sajc" + dummyNumber;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
         }
        return playFragment.initContentViewImpl(inflater, container, savedInstanceState);
    }

    /**
     * End of the image chain from forwardSetImage, which passes selector -1963811153 and number
     * -708006640. That selector matches no case, so the string becomes
     * "askjczxpasodklpsajc-708006640" before userFragment.setImageImpl(image) runs.
     */
    public void invokeSetImage(int dummySelector, int dummyNumber, UserFragment userFragment, String image) {

        String str =   dummySelector == 23 ? "askjczxqiox" + dummyNumber + "casd" : dummySelector == 12 ? "askjc"+"zx" + "qiojxcz" : dummySelector == 44 ? "askjczx" + dummyNumber + "oqijcacd" : "askj"+"czxp" + "asodklp" + "sajc" + dummyNumber;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        userFragment.setImageImpl(image);
    }

    /**
     * Start of the video-selection chain: after the selector work it calls forwardToSelectVideo
     * with 1.966350848E09 and "CPpuYp", which in turn reaches CallRouter3.routeToSelectVideo.
     */
    public void beginToSelectVideo(VideoFragment videoFragment, int dummySelector, int dummyNumber) {

        String str =   dummySelector == 23 ? "askjczxqiox" + dummyNumber + "casd" : dummySelector == 12 ? "askjc"+"zx" + "qiojxcz" : dummySelector == 44 ? "askjczx" + dummyNumber + "oqijcacd" : "askj"+"czxp" + "asodklp" + "sajc" + dummyNumber;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        forwardToSelectVideo(videoFragment, 1.966350848E09, "CPpuYp");
    }

    /**
     * Start of the evaluation chain: this, then forwardCallEvaluation, then invokeCallEvaluation,
     * then LiveChatModel.callEvaluationImpl(evaluation).
     */
    public void beginCallEvaluation(LiveChatModel chatModel, String evaluation, String dummyText, boolean dummyFlag) {

        // replace returns an equal string exactly when dummyText does not contain "aoij", so the
        // block runs only for such text with dummyFlag true. replace is evaluated first, so a null
        // dummyText throws even when dummyFlag is false.
        if (dummyText.replace("aoij", "cas").equals(dummyText) && dummyFlag) {

            Vector<String> vector = new Vector<>();
            vector.add(dummyText);
            vector.add("alisjca");
            // Thread.interrupted() both tests and clears the current thread's interrupt status, so
            // any pending interrupt is consumed whenever this line is reached.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", dummyFlag + "csm" + dummyText);


        forwardCallEvaluation("kRUiIy", chatModel, -1780509188, evaluation, false);
    }

    /**
     * Returns settingEntity.getEmptyLikeTipImpl() after the same text check and log; dummyText
     * must be non-null because replace is called on it.
     */
    public String invokeGetEmptyLikeTip(boolean dummyFlag, SettingEntity settingEntity, String dummyText) {

        if (dummyText.replace("aoij", "cas").equals(dummyText) && dummyFlag) {

            Vector<String> vector = new Vector<>();
            vector.add(dummyText);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", dummyFlag + "csm" + dummyText);


        return settingEntity.getEmptyLikeTipImpl();
    }

    /**
     * Start of the click-listener chain: forwardGetOnClickListener, then
     * CallRouter3.routeGetOnClickListener, produce the listener returned here.
     */
    public View.OnClickListener beginGetOnClickListener(String dummyText, UserLockDialog userLockDialog, boolean dummyFlag) {

        if (dummyText.replace("aoij", "cas").equals(dummyText) && dummyFlag) {

            Vector<String> vector = new Vector<>();
            vector.add(dummyText);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", dummyFlag + "csm" + dummyText);


        return forwardGetOnClickListener(userLockDialog, "RmJrYK", -1454281554, -861905042, 1.2748073E09F);
    }

    /**
     * Start of the pay-info chain: forwardLoadPayInfoSuccess, then invokeLoadPayInfoSuccess, then
     * WebPageApi.loadPayInfoSuccessImpl(response).
     */
    public void beginLoadPayInfoSuccess(BaseReson response, boolean dummyFlag, WebPageApi webPageApi, String dummyText) {

        if (dummyText.replace("aoij", "cas").equals(dummyText) && dummyFlag) {

            Vector<String> vector = new Vector<>();
            vector.add(dummyText);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", dummyFlag + "csm" + dummyText);


        forwardLoadPayInfoSuccess(-83084325, webPageApi, "hupOoz", response, -1667132526, 3.69594E08F);
    }

    /**
     * End of the random-guide chain from forwardLoadRandomGuide, which passes dummyFlag false. The
     * vector block is therefore skipped, and only the "falsecsmkgRkYy" debug line is written
     * before loadRandomGuideImpl.
     */
    public void invokeLoadRandomGuide(RandomGuideEntity randomGuide, boolean dummyFlag, HomePageActivity homePageActivity, String dummyText) {

        if (dummyText.replace("aoij", "cas").equals(dummyText) && dummyFlag) {

            Vector<String> vector = new Vector<>();
            vector.add(dummyText);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", dummyFlag + "csm" + dummyText);


        homePageActivity.loadRandomGuideImpl(randomGuide);
    }

    /**
     * Passes tip to the static Utils.setScreenTipImpl; no instance argument is involved.
     */
    public void invokeSetScreenTip(boolean dummyFlag, String dummyText, String tip) {

        if (dummyText.replace("aoij", "cas").equals(dummyText) && dummyFlag) {

            Vector<String> vector = new Vector<>();
            vector.add(dummyText);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", dummyFlag + "csm" + dummyText);


        Utils.setScreenTipImpl(tip);
    }

    /**
     * End of the gift chain (beginGiveGift, then forwardGiveGift, then this), which hands
     * giftEvent to homeActivity.giveGiftImpl.
     */
    public void invokeGiveGift(HomeActivity homeActivity, GiveGiftEvent giftEvent, float dummyDuration, String dummyTarget) {
        ObjectAnimator animator = new ObjectAnimator();
        // The float is truncated toward zero when cast to long. ValueAnimator.setDuration rejects
        // a negative duration with IllegalArgumentException, so dummyDuration must not be
        // negative.
        animator.setDuration((long) dummyDuration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(dummyTarget);
        boolean pending = true;
        // The loop body runs exactly once, since pending is cleared inside it.
        while (pending) {
            animator.setAutoCancel(false);
            pending = false;
        }

        // getTarget returns what setTarget stored, so it is null only when dummyTarget is null;
        // only then is the interrupt status cleared.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }


        homeActivity.giveGiftImpl(giftEvent);
    }


    /**
     * Forwards linkUrl and temporary to CallRouter3.routeSetGirlsRulesLinkUrl;
     * beginSetGirlsRulesLinkUrl calls this with duration 1.9125258E09F.
     */
    public void forwardSetGirlsRulesLinkUrl(String dummyTarget, String linkUrl, Temporary temporary, float dummyDuration) {

        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) dummyDuration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(dummyTarget);
        boolean pending = true;
        while (pending) {
            animator.setAutoCancel(false);
            pending = false;
        }

        if (animator.getTarget() == null) {
            Thread.interrupted();
        }


        new CallRouter3().routeSetGirlsRulesLinkUrl("yNTICy", temporary, "naYmQX", linkUrl, false, 1.8018799E09F);
    }

    /**
     * Forwards notification and videoCallActivity to CallRouter3.routeSystemNotify after the same
     * animator setup. A negative dummyDuration throws before the notification is passed on.
     */
    public void forwardSystemNotify(VideoCallActivity videoCallActivity, String dummyTarget, CustomNotification notification, float dummyDuration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) dummyDuration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(dummyTarget);
        boolean pending = true;
        while (pending) {
            animator.setAutoCancel(false);
            pending = false;
        }

        if (animator.getTarget() == null) {
            Thread.interrupted();
        }


        new CallRouter3().routeSystemNotify(notification, "zxWKhM", false, "sbqPrX", videoCallActivity, 2.1043997E09F);
    }

    /**
     * Middle hop of the seen-state chain: beginGetLoadSeen, then this, then forwardGetLoadSeen,
     * then CallRouter3.routeGetLoadSeen. The SingleLiveEvent returned comes from the router.
     */
    public SingleLiveEvent relayGetLoadSeen(LiveMessageListDialog messageListDialog, String dummyKey, String dummyText) {
        // A switch on a String throws NullPointerException for a null key. beginGetLoadSeen passes
        // "eCxKdO", which matches no case, so only the print below runs.
        switch (dummyKey) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                dummyText.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return forwardGetLoadSeen("pOuSJl", messageListDialog, "oOueiw");
    }

    /**
     * Last hop before CallRouter3.routeGetLoadSeen; relayGetLoadSeen passes key "oOueiw", which
     * also matches no case.
     */
    public SingleLiveEvent forwardGetLoadSeen(String dummyText, LiveMessageListDialog messageListDialog, String dummyKey) {
        switch (dummyKey) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                dummyText.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new CallRouter3().routeGetLoadSeen("jZcmeK", messageListDialog, 933922264L);
    }

    /**
     * Start of the bottom-right buttons chain: relayGetBottomRightHandButtons, then
     * forwardGetBottomRightHandButtons, then CallRouter3.routeGetBottomRightHandButtons, whose
     * List is returned.
     */
    public List beginGetBottomRightHandButtons(HomePageEntity homePageEntity, boolean dummyFlag, int dummyNumber) {
        Map<Integer, String> map = new HashMap<>();
        map.put(dummyNumber, "alskjcq");
        // The map holds only the key dummyNumber, so containsKey(391) is true only when
        // dummyNumber is 391. Only then is the interrupt status tested and cleared.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + dummyFlag + "|" + dummyNumber);
        }
        // && short-circuits, so the interrupt status is touched only when dummyFlag is true.
        // offset is -24 when the thread was interrupted, otherwise -4.
        int offset = dummyFlag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + dummyFlag + "|" + offset + "qiolwjdalkn");
        return relayGetBottomRightHandButtons("vIGNCP", homePageEntity, 1900206267L);
    }

    /**
     * Start of the image chain: calls invokeSetImage with fixed literals, which then calls
     * userFragment.setImageImpl(image).
     */
    public void forwardSetImage(String image, int dummyNumber, UserFragment userFragment, boolean dummyFlag) {
        Map<Integer, String> map = new HashMap<>();
        map.put(dummyNumber, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + dummyFlag + "|" + dummyNumber);
        }
        int offset = dummyFlag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + dummyFlag + "|" + offset + "qiolwjdalkn");
        invokeSetImage(-1963811153, -708006640, userFragment, image);
    }

    /**
     * Start of the seen-state chain; dummyText must be non-null because toUpperCase is called on
     * it first.
     */
    public SingleLiveEvent beginGetLoadSeen(LiveMessageListDialog messageListDialog, int dummyNumber, String dummyText) {

        Properties properties = new Properties();
        String upperText = dummyText.toUpperCase(Locale.ROOT);
        // Properties extends Hashtable, so keys and values must be non-null; an Integer key is
        // accepted here alongside the String key.
        properties.put(dummyNumber, dummyText);
        properties.put(upperText, "kopqkasd");

        if (properties.equals("oiqjsd")) {

            if (Thread.interrupted()) {

                Log.d("csd12", "testtt: " + dummyNumber * 2);
            }
        }
        return relayGetLoadSeen(messageListDialog, "eCxKdO", "LxUtKR");
    }

    /**
     * Returns settingActivity.getRunnableImpl(); forwardGetRunnable reaches this with "gZIaaQ" and
     * -1749979359.
     */
    public Runnable invokeGetRunnable(String dummyText, SettingActivity settingActivity, int dummyNumber) {

        Properties properties = new Properties();
        String upperText = dummyText.toUpperCase(Locale.ROOT);
        properties.put(dummyNumber, dummyText);
        properties.put(upperText, "kopqkasd");

        if (properties.equals("oiqjsd")) {

            if (Thread.interrupted()) {

                Log.d("csd12", "testtt: " + dummyNumber * 2);
            }
        }

        return settingActivity.getRunnableImpl();
    }

    /**
     * Last hop of the game-list chain before CallRouter3.routeLoadGameSuccess.
     */
    public void forwardLoadGameSuccess(GameListFragment gameListFragment, float dummyFloat, int dummyNumber, GameEntity gameEntity) {

        // Example from relayLoadGameSuccess: 1.7459089E09F has no fractional part at float
        // precision, and -324302161 is not above it. The first branch therefore scales the float
        // by 3.15, and dummyNumber becomes -324302160. A negative float with a fraction gives a
        // negative remainder and counts as not fractional.
        boolean fractional = dummyFloat % 1.0f > 0.0f;
        boolean exceeds = dummyNumber > dummyFloat;
        if (!fractional && !exceeds) {
            dummyFloat *= 3.15f;
            dummyNumber++;
        } else {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        }


        // The bundle holds the adjusted numbers locally; the router call below gets its own
        // literals plus gameEntity.
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", dummyFloat);
        bundle.putInt("asd", dummyNumber);
        new CallRouter3().routeLoadGameSuccess(gameListFragment, -71530019, -1650081593, gameEntity);
    }

    /**
     * Last hop of the buttons chain; returns the List from
     * CallRouter3.routeGetBottomRightHandButtons.
     */
    public List forwardGetBottomRightHandButtons(HomePageEntity homePageEntity, int dummyNumber, boolean dummyFlag) {

        int matched = 0;

        // With dummyFlag true the test is dummyNumber > 23; with false it is dummyNumber * 2 < 42,
        // that is below 21 unless the doubling overflows. Example from
        // relayGetBottomRightHandButtons: -62319651 doubled is -124639302, below 42, so matched
        // becomes 1.
        if (dummyFlag ? dummyNumber > 23 : dummyNumber * 2 < 42) {
            matched = 1;
        }

        if ((matched != 0) && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + dummyNumber);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // For that same call dummyNumber is negative, so this block is skipped and the interrupt
        // status is left alone.
        if ((matched != 0) && (dummyNumber > 1)) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (dummyNumber + 4 + 2214) + "asdqasczz");
            }
        }


        return new CallRouter3().routeGetBottomRightHandButtons(-689358950, false, homePageEntity);
    }

    /**
     * Start of the game-list chain: relayLoadGameSuccess, then forwardLoadGameSuccess, then
     * CallRouter3.routeLoadGameSuccess with gameListFragment and gameEntity.
     */
    public void beginLoadGameSuccess(boolean dummyFlag, GameListFragment gameListFragment, int dummyNumber, GameEntity gameEntity) {
        int matched = 0;
        if ( dummyFlag ? dummyNumber > 23 : dummyNumber * 2 < 42) {
            matched = 1;
        }
        if ((matched != 0) && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + dummyNumber);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if ((matched != 0) && (dummyNumber > 1)) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (dummyNumber + 4 + 2214) + "asdqasczz");
            }
        }


        // dummyFlag false here makes relayLoadGameSuccess base its computed length on "LpUEWx"
        // rather than "JbzBDl".
        relayLoadGameSuccess("LpUEWx", gameListFragment, false, "JbzBDl", gameEntity, 1.925226E09F);

    }

    /**
     * End of the P2P customization chain; returns sessionManager.getP2pCustomizationImpl().
     */
    public SessionCustomization invokeGetP2pCustomization(int dummyNumber, double dummyValue, SessionManager sessionManager) {

        int shifted = 0;

        Intent intent = new Intent();

        // Positive values that are not multiples of 2.123 take the first branch; zero, exact
        // multiples and negative values take the second. From forwardGetP2pCustomization the
        // number is -1065039500, so shifted is -1065039512 or -1065039502.
        if (dummyValue % 2.123 > 0.0) {
            shifted = dummyNumber - 12;
            intent.putExtra("ascz", -12);

        } else {
            shifted = dummyNumber - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            String str = intent.getDataString();
            System.out.println("aslk;djafjasd" + str);
            Log.d("12das", "testtt: " + shifted);
        }


        return sessionManager.getP2pCustomizationImpl();
    }

    /**
     * End of the pay-info chain. forwardLoadPayInfoSuccess calls this with 1.354566144E09 and
     * -852059097, and response goes to webPageApi.loadPayInfoSuccessImpl.
     */
    public void invokeLoadPayInfoSuccess(double dummyValue, int dummyNumber, BaseReson response, WebPageApi webPageApi) {

        int shifted = 0;

        Intent intent = new Intent();

        if (dummyValue % 2.123 > 0.0) {
            shifted = dummyNumber - 12;
            intent.putExtra("ascz", -12);

        } else {
            shifted = dummyNumber - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            String str = intent.getDataString();
            System.out.println("aslk;djafjasd" + str);
            Log.d("12das", "testtt: " + shifted);
        }


        webPageApi.loadPayInfoSuccessImpl(response);
    }

    /**
     * Returns the Observable from dataSource.loadVisitorImpl(firstArg, secondArg), keeping the
     * argument order; nothing here subscribes to it.
     */
    public Observable invokeLoadVisitor(double dummyValue, String firstArg, HttpDataSourceImpl dataSource, String secondArg, int dummyNumber) {

        int shifted = 0;

        Intent intent = new Intent();

        if (dummyValue % 2.123 > 0.0) {
            shifted = dummyNumber - 12;
            intent.putExtra("ascz", -12);

        } else {
            shifted = dummyNumber - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            String str = intent.getDataString();
            System.out.println("aslk;djafjasd" + str);
            Log.d("12das", "testtt: " + shifted);
        }


        return dataSource.loadVisitorImpl(firstArg, secondArg);
    }

    /**
     * Middle hop of the gift chain; calls invokeGiveGift with a fixed duration and target.
     */
    public void forwardGiveGift(HomeActivity homeActivity, long dummyNumber, GiveGiftEvent giftEvent, String dummyText) {
        // Months in MonthDisplayHelper are zero-based, so the helper starts at index 3 of 2011,
        // and nextMonth moves it to index 4.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            dummyText = dummyText.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so this comparison
        // is always true and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + dummyText);
        }
        invokeGiveGift(homeActivity, giftEvent, 6.5309434E08F, "KNwQog");
    }

    /**
     * Returns tokenEntity.getFilePathNameImpl(). The count is thread count times 12 when dummyFlag
     * is set, otherwise the environment size.
     */
    public String invokeGetFilePathName(long dummyNumber, AwsTokenEntity tokenEntity, boolean dummyFlag) {
        Integer count = dummyFlag ? Thread.activeCount() * 12 : System.getenv().size();

        Pair<Integer, String> pair = new Pair<>(count, "aopskda");

        // The empty loop runs at most once, clearing dummyFlag after the first pass.
        for (; dummyFlag; dummyFlag = false) {
        }

        pair.first.intValue();

        return tokenEntity.getFilePathNameImpl();
    }

    /**
     * Returns guide.getHightLightViewImpl() after the same count and pair setup.
     */
    public GuideView invokeGetHightLightView(long dummyNumber, Guide guide, boolean dummyFlag) {
        Integer count = dummyFlag ? Thread.activeCount() * 12 : System.getenv().size();

        Pair<Integer, String> pair = new Pair<>(count, "aopskda");

        for (; dummyFlag; dummyFlag = false) {
        }

        pair.first.intValue();

        return guide.getHightLightViewImpl();
    }

    /**
     * Forwards anchorActivity to CallRouter3.routeChatApply after the message and text work below.
     */
    public void forwardChatApply(AnchorActivity anchorActivity, double dummyValue, String dummyText) {

        Message message = new Message();
        // Message.isAsynchronous exists only from API 22 (LOLLIPOP_MR1), hence the guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {

            if (message.isAsynchronous()) {
                message.arg1 = dummyText.hashCode();
                message.arg2 = dummyText.length();
            }
            System.out.println("salkdjalkjzxc" + dummyValue);
        }


        // Values above 8.14 replace dummyText with a fixed string; otherwise the value is
        // appended. For example, beginToSelectVideo passes 1.966350848E09 to forwardToSelectVideo,
        // far above the threshold, so "qiwjdas" is printed.
        if ((dummyValue / 8.14 > 1.0)) {
            dummyText = "qiwjdas";
        } else {
            dummyText += dummyValue;
        }


        System.out.println("skpdks|||" + dummyText);


        new CallRouter3().routeChatApply(1.8516613E09F, anchorActivity, -378235951, -212987491, "cRgIpr");
    }

    /**
     * Middle hop of the video-selection chain, ending in
     * CallRouter3.routeToSelectVideo(videoFragment, false, ...).
     */
    public void forwardToSelectVideo(VideoFragment videoFragment, double dummyValue, String dummyText) {

        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {

            if (message.isAsynchronous()) {
                message.arg1 = dummyText.hashCode();
                message.arg2 = dummyText.length();
            }
            System.out.println("salkdjalkjzxc" + dummyValue);
        }


        if ((dummyValue / 8.14 > 1.0)) {
            dummyText = "qiwjdas";
        } else {
            dummyText += dummyValue;
        }


        System.out.println("skpdks|||" + dummyText);


        new CallRouter3().routeToSelectVideo(videoFragment, false, -1926041266);
    }

    /**
     * Middle hop of the buttons chain. beginGetBottomRightHandButtons passes "vIGNCP", which is
     * not "2dfasd", so the block is skipped.
     */
    public List relayGetBottomRightHandButtons(String dummyText, HomePageEntity homePageEntity, long dummyNumber) {

        if (dummyText.equals("2dfasd")) {

            int offset = 0;
            Message message = new Message();
            // For the matching text arg1 is 2 and arg2 is 4092.
            message.arg1 = offset + 2;
            message.arg2 = 2 + 4090;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + dummyNumber);
            }
        }

        return forwardGetBottomRightHandButtons(homePageEntity, -62319651, false);
    }

    /**
     * Start of the P2P customization chain; calls invokeGetP2pCustomization with 4.6752616E07 and
     * -1065039500.
     */
    public SessionCustomization forwardGetP2pCustomization(long dummyNumber, SessionManager sessionManager, String dummyText) {

        if (dummyText.equals("2dfasd")) {

            int offset = 0;
            Message message = new Message();
            message.arg1 = offset + 2;
            message.arg2 = 2 + 4090;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + dummyNumber);
            }
        }

        return invokeGetP2pCustomization(-1065039500, 4.6752616E07, sessionManager);
    }

    /**
     * Middle hop of the click-listener chain, ending in CallRouter3.routeGetOnClickListener with
     * userLockDialog.
     */
    public View.OnClickListener forwardGetOnClickListener(UserLockDialog userLockDialog, String dummyText, int dummyLimit, int dummyNumber, float dummyFloat) {
        // Example from beginGetOnClickListener: dummyLimit -1454281554 is not above 41, so
        // adjusted stays -861905042. The float 1.2748073E09F exceeds 253.23, so the list holds
        // four entries and the log shows 12.
        int adjusted = dummyLimit > 41 ? dummyNumber + 1 : dummyNumber;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + dummyText);
        if (dummyFloat > 253.23F) {
            list.add("adqij" + dummyFloat);
            list.add("wiojkfs" + dummyLimit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return new CallRouter3().routeGetOnClickListener(1966671573L, false, userLockDialog);
    }

    /**
     * Middle hop of the runnable chain; calls invokeGetRunnable, which returns
     * settingActivity.getRunnableImpl().
     */
    public Runnable forwardGetRunnable(String dummyText, float dummyFloat, int dummyLimit, SettingActivity settingActivity, int dummyNumber) {
        int adjusted = dummyLimit > 41 ? dummyNumber + 1 : dummyNumber;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + dummyText);
        if (dummyFloat > 253.23F) {
            list.add("adqij" + dummyFloat);
            list.add("wiojkfs" + dummyLimit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return invokeGetRunnable("gZIaaQ", settingActivity, -1749979359);
    }

    /**
     * Returns videoBean.isBuyImpl() after the list logging.
     */
    public boolean invokeIsBuy(String dummyText, VideoBeanEntity videoBean, int dummyNumber, int dummyLimit, float dummyFloat) {
        int adjusted = dummyLimit > 41 ? dummyNumber + 1 : dummyNumber;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + dummyText);
        if (dummyFloat > 253.23F) {
            list.add("adqij" + dummyFloat);
            list.add("wiojkfs" + dummyLimit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return videoBean.isBuyImpl();
    }

    /**
     * Middle hop of the pay-info chain. From beginLoadPayInfoSuccess, dummyLimit -83084325 keeps
     * adjusted at -1667132526, and 3.69594E08F adds the two extra entries, so the log shows 12.
     */
    public void forwardLoadPayInfoSuccess(int dummyLimit, WebPageApi webPageApi, String dummyText, BaseReson response, int dummyNumber, float dummyFloat) {
        int adjusted = dummyLimit > 41 ? dummyNumber + 1 : dummyNumber;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + dummyText);
        if (dummyFloat > 253.23F) {
            list.add("adqij" + dummyFloat);
            list.add("wiojkfs" + dummyLimit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        invokeLoadPayInfoSuccess(1.354566144E09, -852059097, response, webPageApi);
    }

    /**
     * Returns the boolean from CallRouter3.routeOnStart, which receives videoConsumer between two
     * fixed ints.
     */
    public boolean forwardOnStart(String dummyText, RtcVideoConsumer videoConsumer, float dummyFloat, int dummyNumber, int dummyLimit) {
        int adjusted = dummyLimit > 41 ? dummyNumber + 1 : dummyNumber;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + dummyText);
        if (dummyFloat > 253.23F) {
            list.add("adqij" + dummyFloat);
            list.add("wiojkfs" + dummyLimit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return new CallRouter3().routeOnStart(-397115099, videoConsumer, -989952414);
    }

    /**
     * Start of the set-text chain: forwardSetText, then CallRouter3.routeSetText with text and
     * copyDialog.
     */
    public void beginSetText(CopyDialog copyDialog, int dummyNumber, float dummyFloat, String dummyText, int dummyLimit, String text) {
        int adjusted = dummyLimit > 41 ? dummyNumber + 1 : dummyNumber;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + dummyText);
        if (dummyFloat > 253.23F) {
            list.add("adqij" + dummyFloat);
            list.add("wiojkfs" + dummyLimit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        forwardSetText(text, -1846534510, "xSdFhy", false, copyDialog);
    }

    /**
     * Start of the gift chain; giftEvent and homeActivity pass unchanged through forwardGiveGift
     * and invokeGiveGift.
     */
    public void beginGiveGift(boolean dummyFlag, GiveGiftEvent giftEvent, int dummyNumber, HomeActivity homeActivity, String dummyText) {
        if (dummyFlag && Thread.interrupted()) {
            dummyText = "qioajsd" + dummyNumber;
        }
        int shifted = dummyNumber + 23;
        // The item is created from text only; the block runs only when it yields an Intent and the
        // caller is on the main thread.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", dummyText.length() + 1);
        }
        forwardGiveGift(homeActivity, 655791038L, giftEvent, "pITOeT");
    }

    /**
     * Start of the random-guide chain; calls invokeLoadRandomGuide with dummyFlag false and a
     * fixed text.
     */
    public void forwardLoadRandomGuide(boolean dummyFlag, RandomGuideEntity randomGuide, HomePageActivity homePageActivity, int dummyNumber, String dummyText) {
        if (dummyFlag && Thread.interrupted()) {
            dummyText = "qioajsd" + dummyNumber;
        }
        int shifted = dummyNumber + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", dummyText.length() + 1);
        }
        invokeLoadRandomGuide(randomGuide, false, homePageActivity, "kgRkYy");
    }

    /**
     * Middle hop of the game-list chain; calls forwardLoadGameSuccess with fixed numbers and the
     * caller's gameEntity.
     */
    public void relayLoadGameSuccess(String dummyFallback, GameListFragment gameListFragment, boolean dummyFlag, String dummyText, GameEntity gameEntity, float dummyFloat) {
        // dummyFlag chooses which string's length is used; the float remainder modulo 5.12 is
        // added, and the sum is truncated to int. From beginLoadGameSuccess dummyFlag is false, so
        // the base is 6, the length of "LpUEWx".
        int length = (int) ((dummyFlag ? dummyText.length() : dummyFallback.length()) + dummyFloat % 5.12F);
        PointF point = new PointF();
        point.x = dummyFloat;
        point.y = length;
        // negate flips the sign of both x and y.
        point.negate();
        if (point.describeContents() > 21) {
            String first = dummyText + point.hashCode();
            String second = point.toString() + dummyFallback;
            System.out.println("alkjcq" + first + second);
        }
        forwardLoadGameSuccess(gameListFragment, 1.7459089E09F, -324302161, gameEntity);
    }

    /**
     * Start of the link-URL chain: forwardSetGirlsRulesLinkUrl, then
     * CallRouter3.routeSetGirlsRulesLinkUrl with temporary and linkUrl.
     */
    public void beginSetGirlsRulesLinkUrl(String dummyFallback, float dummyFloat, String linkUrl, String dummyText, boolean dummyFlag, Temporary temporary) {
        int length = (int) ((dummyFlag ? dummyText.length() : dummyFallback.length()) + dummyFloat % 5.12F);
        PointF point = new PointF();
        point.x = dummyFloat;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = dummyText + point.hashCode();
            String second = point.toString() + dummyFallback;
            System.out.println("alkjcq" + first + second);
        }
        forwardSetGirlsRulesLinkUrl("hThqJb", linkUrl, temporary, 1.9125258E09F);
    }

    public void callEvaluation(LiveChatModel model, String text, String text2, boolean flag) {
        beginCallEvaluation(model, text, text2, flag);
    }

    public String getEmptyLikeTip(boolean flag, SettingEntity settingEntity, String text) {
        return invokeGetEmptyLikeTip(flag, settingEntity, text);
    }

    public SingleLiveEvent getLoadSeen(LiveMessageListDialog liveMessageListDialog, int number, String text) {
        return beginGetLoadSeen(liveMessageListDialog, number, text);
    }

    public View.OnClickListener getOnClickListener(String text, UserLockDialog userLockDialog, boolean flag) {
        return beginGetOnClickListener(text, userLockDialog, flag);
    }

    public SessionCustomization getP2pCustomization(long time, SessionManager sessionManager, String text) {
        return forwardGetP2pCustomization(time, sessionManager, text);
    }

    public String getParent_account(int number, int number2, LoginEntity loginEntity) {
        return invokeGetParentAccount(number, number2, loginEntity);
    }

    public Runnable getRunnable(String text, float amount, int number, SettingActivity id, int number2) {
        return forwardGetRunnable(text, amount, number, id, number2);
    }

    public void giveGift(boolean flag, GiveGiftEvent event, int number, HomeActivity activity, String text) {
        beginGiveGift(flag, event, number, activity, text);
    }

    public int initContentView(Bundle bundle, ViewGroup container, int number, LayoutInflater inflater, int number2, PlayFragment playFragment) {
        return invokeInitContentView(bundle, container, number, inflater, number2, playFragment);
    }

    public void loadPayInfoSuccess(BaseReson baseReson, boolean flag, WebPageApi webPageApi, String text) {
        beginLoadPayInfoSuccess(baseReson, flag, webPageApi, text);
    }

    public Observable loadVisitor(double value, String text, HttpDataSourceImpl httpDataSourceImpl, String data, int number) {
        return invokeLoadVisitor(value, text, httpDataSourceImpl, data, number);
    }

    public void setImage(String url, int number, UserFragment fragment, boolean flag) {
        forwardSetImage(url, number, fragment, flag);
    }
}
