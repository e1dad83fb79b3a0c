/*
 * Each public method ends in one real call on an object it is given (a fragment, activity, dialog,
 * entity, data source or session manager) or on a fresh RealCallForwarder, and returns that call's
 * result unchanged. Many calls pass through two or three methods here in an Entry → Relay → Final
 * order, and each step swaps most scalar arguments for fixed constants. Before forwarding, every
 * method does local work (strings, animators, intents, bundles, queues) whose results are dropped,
 * so only logging and printing leave it. The class has no fields and keeps no state between calls.
 * Any step that calls Thread.interrupted clears a pending interrupt on the calling thread.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Context;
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
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import curse.waist.hunting.entity.BannerEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.MsgEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.eventbus.EventRefresh;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.SessionManager;
import curse.waist.hunting.ui.base.BaseBindDialog;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.DeletePromptFragmen;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.GameListFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.UserVideoFragment;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.function.UploadManager;
import curse.waist.hunting.utils.view.ExifUtils;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

import uikit.event.UserBlackEvent;

/**
 * Passes calls through chains of filler steps before reaching the real targets.
 */
public class RealCallDispatcher3 {

    /**
     * Returns the nickname that RealCallForwarder.getNickname gives for imEntity, reached through
     * getNicknameFinal; text, flag and count only shape the debug log and the printed line.
     */
    public String getNicknameEntry(String text, boolean flag, ImEntity imEntity, int count) {
        // Example: text "a", count 3 and flag false log "testtt: a3"; a negative count or a true
        // flag logs the fixed fallback string instead.
        Log.d("lkjas",   "testtt: " +(count>=0 && !flag? text+count:"klasjklajdc"));
        System.out.println("laksjca"+ Window.class.getCanonicalName()+flag);
        return getNicknameFinal(imEntity, "DDcfmN", 1.038128384E09);
    }

    /**
     * Only userVideoFragment and eventRefresh reach refreshDataFinal, which ends in
     * userVideoFragment.refreshData(eventRefresh); the other arguments only feed logging or are
     * replaced by constants.
     */
    public void refreshDataEntry(String text, UserVideoFragment userVideoFragment, boolean flag, EventRefresh eventRefresh, int count) {
        Log.d("lkjas",   "testtt: " +(count>=0 && !flag? text+count:"klasjklajdc"));
        System.out.println("laksjca"+ Window.class.getCanonicalName()+flag);
        refreshDataFinal(eventRefresh, "vDBxVu", 897881252L, userVideoFragment);
    }

    /**
     * Logs the same way as getNicknameEntry, then hands userBlackEvent and homeActivity to
     * RealCallForwarder.sendMsg with fixed values for the remaining arguments.
     */
    public void sendMsgEntry(boolean flag, HomeActivity homeActivity, String text, UserBlackEvent userBlackEvent, int count) {
        Log.d("lkjas",   "testtt: " +(count>=0 && !flag? text+count:"klasjklajdc"));
        System.out.println("laksjca"+ Window.class.getCanonicalName()+flag);
        new RealCallForwarder().sendMsg(userBlackEvent, false, homeActivity, "Yhjmls", -752976612);
    }

    /**
     * Second step of the chain that setEditAliasSuccessEntry starts; it passes a fixed count and
     * factor to setEditAliasSuccessFinal, which calls
     * liveMessageListDialog.setEditAliasSuccess(singleLiveEvent).
     */
    public void setEditAliasSuccessRelay(int count, LiveMessageListDialog liveMessageListDialog, SingleLiveEvent singleLiveEvent, boolean flag, String text) {
        Log.d("lkjas",   "testtt: " +(count>=0 && !flag? text+count:"klasjklajdc"));
        System.out.println("laksjca"+ Window.class.getCanonicalName()+flag);
        setEditAliasSuccessFinal(singleLiveEvent, -1653360225, liveMessageListDialog, 1.867497088E09);
    }

    /**
     * Returns msgEntity.getMessage(). The selector string and its encoding are built and then
     * dropped, so a null msgEntity is the only argument here that makes the call fail.
     */
    public String getMessageEntry(MsgEntity msgEntity, int number, int selector) {
        // The selector picks one of four local strings: 23 and 44 embed number, 12 gives a fixed
        // text, and any other value appends number to the default text.
        String aTmp = selector==23 ? "askjczxqiox"+number+"casd"
                : selector==12 ? "askjczx"+"qiojxcz"
                : selector==44 ? "askjczx"+number+"oqijcacd" : "askjczxpasodklpsajc"+number;
        // java.util.Base64 exists only from API 26, so the encode sits behind this check; the
        // encoded bytes are never read.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
            byte[] encode = Base64.getEncoder().encode(aTmp.getBytes(StandardCharsets.UTF_8));
        }
        return msgEntity.getMessage();
    }

    /**
     * Passes runnable and settingActivity on to setToastRunableFinal with fixed numbers; number
     * and selector only feed the dropped local string.
     */
    public void setToastRunableRelay(SettingActivity settingActivity, int number, Runnable runnable, int selector) {
        String aTmp = selector==23 ? "askjczxqiox"+number+"casd"
                : selector==12 ? "askjczx"+"qiojxcz"
                : selector==44 ? "askjczx"+number+"oqijcacd" : "askjczxpasodklpsajc"+number;
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
            byte[] encode = Base64.getEncoder().encode(aTmp.getBytes(StandardCharsets.UTF_8));
        }
        setToastRunableFinal(-1244687273, "BMSqRv", 5.5634016E08F, -1024357024, runnable, settingActivity);
    }

    /**
     * Calls userFragment.toAnchorAuth(startStr) after the same dropped selector-string work as
     * getMessageEntry.
     */
    public void toAnchorAuthEntry(UserFragment userFragment, int selector, int number, String startStr) {
        String aTmp = selector==23 ? "askjczxqiox"+number+"casd"
                : selector==12 ? "askjczx"+"qiojxcz"
                : selector==44 ? "askjczx"+number+"oqijcacd" : "askjczxpasodklpsajc"+number;
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
            byte[] encode = Base64.getEncoder().encode(aTmp.getBytes(StandardCharsets.UTF_8));
        }
        userFragment.toAnchorAuth(startStr);
    }

    /**
     * Leads to computeExifOrientationFinal, which returns
     * exifUtils.computeExifOrientation(exifValue, exifFlag); flag and text only affect logging.
     */
    public int computeExifOrientationEntry(boolean flag, String text, boolean exifFlag, int exifValue, ExifUtils exifUtils) {
        // The condition is true when text contains no "aoij" and flag is set. A null text throws
        // from replace before anything is forwarded.
        if(text.replace("aoij", "cas").equals(text) && flag){
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            // Thread.interrupted clears the calling thread's interrupt status. A pending interrupt
            // is therefore used up here whether or not the line prints.
            if (Thread.interrupted()) System.out.println("alksjdlakjscz" + vector);
        }
        Log.d("asdc", flag+"csm"+text);
        return computeExifOrientationFinal(exifFlag, exifValue, exifUtils, 2.1040289E09F, -983523280);
    }

    /**
     * Returns videoCallActivity.getFaceunVisable(), reached through getFaceunVisableRelay and
     * getFaceunVisableFinal.
     */
    public boolean getFaceunVisableEntry(String text, VideoCallActivity videoCallActivity, boolean flag) {
        if(text.replace("aoij", "cas").equals(text) && flag){
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) System.out.println("alksjdlakjscz" + vector);
        }
        Log.d("asdc", flag+"csm"+text);
        return getFaceunVisableRelay("xZaxmn", 1.5641078E09F, videoCallActivity);
    }

    /**
     * Ends in deletePromptFragmen.initView(). Text must be non-null because of the replace call in
     * the guard.
     */
    public void initViewEntry(String text, boolean flag, DeletePromptFragmen deletePromptFragmen) {
        if(text.replace("aoij", "cas").equals(text) && flag){
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) System.out.println("alksjdlakjscz" + vector);
        }
        Log.d("asdc", flag+"csm"+text);
        deletePromptFragmen.initView();
    }

    /**
     * Builds an ObjectAnimator that is never started, then forwards trace and liveChatModel to
     * RealCallForwarder.checkTrace with fixed values for the other arguments.
     */
    public void checkTraceEntry(LiveChatModel liveChatModel, float duration, String trace, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        // The cast truncates the float toward zero, so a duration of 1500.9f becomes 1500 ms.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The loop body runs exactly once because the break is unconditional.
        while (true) {
            animator.setAutoCancel(false);
            break;
        }
        // The body is empty. The only effect is that Thread.interrupted may clear the interrupt
        // flag, and only when the target is null, since && stops early otherwise.
        if(animator.getTarget()==null&&Thread.interrupted()){}
        new RealCallForwarder().checkTrace(7.481759E08F, "ZzhdsO", trace, false, "bZkiAS", liveChatModel);
    }

    /**
     * Middle step for getFaceunVisableEntry. The target and duration only set up the unused
     * animator before getFaceunVisableFinal takes over.
     */
    public boolean getFaceunVisableRelay(String target, float duration, VideoCallActivity videoCallActivity) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        while (true) {
            animator.setAutoCancel(false);
            break;
        }
        if(animator.getTarget()==null&&Thread.interrupted()){}
        return getFaceunVisableFinal(6.8981248E07, -539032270, videoCallActivity);
    }

    /**
     * Returns the string from RealCallForwarder.getUrl for temporary; target and duration only set
     * up the animator, which never runs.
     */
    public String getUrlEntry(String target, Temporary temporary, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        while (true) {
            animator.setAutoCancel(false);
            break;
        }
        if(animator.getTarget()==null&&Thread.interrupted()){}
        return new RealCallForwarder().getUrl("LYqDuM", false, temporary);
    }

    /**
     * Start of the alias chain Entry → setEditAliasSuccessRelay → setEditAliasSuccessFinal. The
     * target and duration given here only set up the unused animator.
     */
    public void setEditAliasSuccessEntry(String target, SingleLiveEvent singleLiveEvent, float duration, LiveMessageListDialog liveMessageListDialog) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        while (true) {
            animator.setAutoCancel(false);
            break;
        }
        if(animator.getTarget()==null&&Thread.interrupted()){}
        setEditAliasSuccessRelay(-998760097, liveMessageListDialog, singleLiveEvent, false, "JrGAXb");
    }

    /**
     * Reached from setUnreadEntry. Only unread and homePageActivity reach
     * RealCallForwarder.setUnread; duration and target stay local.
     */
    public void setUnreadFinal(int unread, HomePageActivity homePageActivity, float duration, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        while (true) {
            animator.setAutoCancel(false);
            break;
        }
        if(animator.getTarget()==null&&Thread.interrupted()){}
        new RealCallForwarder().setUnread(2.346241E08F, -1672436701, unread, homePageActivity);
    }

    /**
     * Returns the Observable from httpDataSourceImpl.bigGift(first, second). The key only selects
     * a local side step.
     */
    public Observable bigGiftFinal(HttpDataSourceImpl httpDataSourceImpl, String key, String first, String extra, String second) {
        // A switch on a String throws NullPointerException when key is null. Through bigGiftRelay
        // the key is always "ogzztT", so the default branch runs.
        switch (key) {
            case "pqokdasdcc":
                // Build.getRadioVersion() can return null, and toLowerCase would then throw. Only
                // this case calls it.
                Log.d("TAG", "tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                Properties systemProperties = System.getProperties();
                break;
            case "alskdjaljksd":
                // Throws when extra is null, which matters only when this case is selected.
                extra.length();
                Thread.interrupted();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return httpDataSourceImpl.bigGift(first, second);
    }

    /**
     * Ends in guide.sendRemoveMessage(). The caller's key picks a side step here, while
     * sendRemoveMessageFinal receives the fixed key "eAGJIB" and so always takes its default
     * branch.
     */
    public void sendRemoveMessageEntry(String key, Guide guide, String extra) {
        switch (key) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                Properties systemProperties = System.getProperties();
                break;
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        sendRemoveMessageFinal(guide, "qIUIqT", "eAGJIB");
    }

    /**
     * The argument order is extra first, then key, so from sendRemoveMessageEntry extra is
     * "qIUIqT" and the switch sees "eAGJIB".
     */
    public void sendRemoveMessageFinal(Guide guide, String extra, String key) {
        switch (key) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                Properties systemProperties = System.getProperties();
                break;
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        guide.sendRemoveMessage();
    }

    /**
     * Returns RealCallForwarder.getGreetDraft with fixed arguments; text and number only fill a
     * local Properties table.
     */
    public String getGreetDraftFinal(String text, int number) {
        String upperCase = text.toUpperCase(Locale.ROOT);
        Properties properties = new Properties();
        // Properties is a Hashtable, so number is boxed to an Integer key. A null text would
        // already have thrown at toUpperCase above.
        properties.put(number, text);
        properties.put(upperCase, "kopqkasd");
        // A Properties object never equals a String, so the block does not run. Because &&
        // short-circuits, Thread.interrupted is not called and the interrupt flag stays as it was.
        if (properties.equals("oiqjsd")&&Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        return new RealCallForwarder().getGreetDraft(8.32876032E08, "idkQwI");
    }

    /**
     * Returns webPageApi.getListener() after filling a local Properties table the same way as
     * getGreetDraftFinal.
     */
    public UploadManager.UploadProgressListener getListenerFinal(int number, String text, WebPageApi webPageApi) {
        String upperCase = text.toUpperCase(Locale.ROOT);
        Properties properties = new Properties();
        properties.put(number, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd")&&Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        return webPageApi.getListener();
    }

    /**
     * Returns exifUtils.computeExifOrientation(exifValue, exifFlag). The factor and count work
     * before the return changes nothing outside this method.
     */
    public int computeExifOrientationFinal(boolean exifFlag, int exifValue, ExifUtils exifUtils, float factor, int count) {
        boolean larger = count > factor;
        boolean fractional = (factor % 1.0f) > 0;
        // From computeExifOrientationEntry, factor is 2.1040289E09F and count is -983523280.
        // larger is false, and a float this large has no fractional part, so this branch runs and
        // scales factor by 3.15 and increments count; neither reaches the return value.
        if (!fractional && !larger) {
            factor *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        // The bundle is filled and then dropped without being passed anywhere.
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        return exifUtils.computeExifOrientation(exifValue, exifFlag);
    }

    /**
     * Returns the Runnable from RealCallForwarder.getActivityRunnable for anchorActivity; count
     * and factor only go through the local branch and bundle.
     */
    public Runnable getActivityRunnableEntry(int count, AnchorActivity anchorActivity, float factor) {
        boolean larger = count > factor;
        boolean fractional = (factor % 1.0f) > 0;
        if (!fractional && !larger) {
            factor *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        return new RealCallForwarder().getActivityRunnable("HpqFRc", false, -1859317835, anchorActivity);
    }

    /**
     * Returns videoBeanEntity.is_dislike(). The count and factor steps before it do not affect
     * that result.
     */
    public boolean isDislikeEntry(int count, VideoBeanEntity videoBeanEntity, float factor) {
        boolean larger = count > factor;
        boolean fractional = (factor % 1.0f) > 0;
        if (!fractional && !larger) {
            factor *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        return videoBeanEntity.is_dislike();
    }

    /**
     * Returns the Runnable from RealCallForwarder.getFragmentRunnable for anchorFragment; flag and
     * count only decide whether lines print.
     */
    public Runnable getFragmentRunnableEntry(boolean flag, AnchorFragment anchorFragment, int count) {
        // Example: flag false with count 20 gives 40 < 42, so matched is true. count * 2 can
        // overflow int, so a count above about 1.07 billion gives a negative product and also
        // matches.
        boolean matched = flag ? count > 23 : count * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date now = new Date();
        now.setTime(System.currentTimeMillis());
        now.hashCode();
        // Because && short-circuits, Thread.interrupted runs, and can clear the interrupt flag,
        // only when matched is true and count is greater than 1.
        if (matched && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk"+(count+4+2214)+"asdqasczz");
        }
        return new RealCallForwarder().getFragmentRunnable(anchorFragment, 1252017760L, false);
    }

    /**
     * Middle of the Entry → Relay → Final chain. It forwards fixed numbers, so
     * getVideoMaxLengthFinal returns settingEntity.getVideo_max_length() whatever count and flag
     * are.
     */
    public int getVideoMaxLengthRelay(int count, boolean flag, SettingEntity settingEntity) {
        boolean matched = flag ? count > 23 : count * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date now = new Date();
        now.setTime(System.currentTimeMillis());
        now.hashCode();
        if (matched && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk"+(count+4+2214)+"asdqasczz");
        }
        return getVideoMaxLengthFinal(6.373328E08F, "aQlvHX", settingEntity, -527292805, -772379032);
    }

    /**
     * Middle step of the bigGift chain. It passes fixed key and extra strings so that bigGiftFinal
     * takes its default branch before calling httpDataSourceImpl.bigGift(first, second).
     */
    public Observable bigGiftRelay(int count, double factor, String first, HttpDataSourceImpl httpDataSourceImpl, String second) {
        Intent intent = new Intent();
        int shifted;
        // Example: factor 5.0 gives 5.0 % 2.123 = 0.754, so shifted = count - 12. A factor with a
        // zero or negative remainder takes the else branch. Either way, shifted and the extras are
        // used only for logging.
        if (factor%2.123>0) {
            shifted = count-12;
            intent.putExtra("ascz", -12);
        } else {
            shifted = count-2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: " + shifted);
        }
        return bigGiftFinal(httpDataSourceImpl, "ogzztT", first, "WteUgs", second);
    }

    /**
     * Returns videoCallActivity.getFaceunVisable(). The intent extras and shifted value are built
     * only for a log that needs a pending interrupt.
     */
    public boolean getFaceunVisableFinal(double factor, int count, VideoCallActivity videoCallActivity) {
        Intent intent = new Intent();
        int shifted;
        if (factor%2.123>0) {
            shifted = count-12;
            intent.putExtra("ascz", -12);
        } else {
            shifted = count-2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: " + shifted);
        }
        return videoCallActivity.getFaceunVisable();
    }

    /**
     * Returns bannerEntity.getLink_url(). It is reached from getLinkUrlRelay with a fixed factor
     * and count.
     */
    public String getLinkUrlFinal(double factor, BannerEntity bannerEntity, int count) {
        Intent intent = new Intent();
        int shifted;
        if (factor%2.123>0) {
            shifted = count-12;
            intent.putExtra("ascz", -12);
        } else {
            shifted = count-2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: " + shifted);
        }
        return bannerEntity.readLinkUrl();
    }

    /**
     * Ends the alias chain by calling liveMessageListDialog.setEditAliasSuccess(singleLiveEvent);
     * count and factor stay local.
     */
    public void setEditAliasSuccessFinal(SingleLiveEvent singleLiveEvent, int count, LiveMessageListDialog liveMessageListDialog, double factor) {
        Intent intent = new Intent();
        int shifted;
        if (factor%2.123>0) {
            shifted = count-12;
            intent.putExtra("ascz", -12);
        } else {
            shifted = count-2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: " + shifted);
        }
        liveMessageListDialog.setEditAliasSuccess(singleLiveEvent);
    }

    /**
     * Passes webPageApi to getListenerFinal with fixed number and text; the text given here is
     * only printed.
     */
    public UploadManager.UploadProgressListener getListenerRelay(String text, WebPageApi webPageApi, long number) {
        // MonthDisplayHelper takes Calendar's zero-based months, so 3 is April 2011, and nextMonth
        // moves it to May.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so the comparison with 23 is never
        // true and text is not lowercased.
        if (monthDisplayHelper.getColumnOf(2)==23) {
            Log.d("TdsAG", "testttcasd: "+monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() it inherits, so this
        // comparison is always true and the line always prints.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj"+text);
        }
        return getListenerFinal(-40151416, "XmPPkd", webPageApi);
    }

    /**
     * Calls userVideoFragment.refreshData(eventRefresh) after the same month and print steps as
     * getListenerRelay.
     */
    public void refreshDataFinal(EventRefresh eventRefresh, String text, long number, UserVideoFragment userVideoFragment) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2)==23) {
            Log.d("TdsAG", "testttcasd: "+monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj"+text);
        }
        userVideoFragment.refreshData(eventRefresh);
    }

    /**
     * Returns getGreetDraftFinal's result for fixed inputs; number is never read, and flag only
     * picks the local count.
     */
    public String getGreetDraftEntry(long number, boolean flag) {
        // With flag true the count is the active thread count times 12; otherwise it is the number
        // of environment variables. It is boxed here and unboxed below without further use.
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair<>(count, "aopskda");
        // The loop has no body and only resets the local flag to false.
        for (; flag; flag = false) {}
        ((Integer) pair.first).intValue();
        return getGreetDraftFinal("PiHhnN", -1680889087);
    }

    /**
     * Middle of the link-url chain. It ignores number and flag for the result and hands
     * bannerEntity to getLinkUrlFinal with fixed numbers.
     */
    public String getLinkUrlRelay(BannerEntity bannerEntity, long number, boolean flag) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {}
        ((Integer) pair.first).intValue();
        return getLinkUrlFinal(2.141830912E09, bannerEntity, -1464606516);
    }

    /**
     * Passes webPageApi on to getListenerRelay; text and factor only decide what gets printed.
     */
    public UploadManager.UploadProgressListener getListenerEntry(WebPageApi webPageApi, String text, double factor) {
        Message message = new Message();
        // Message.isAsynchronous exists only from API 22, which this check guards.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // A newly built Message is synchronous, so arg1 and arg2 are not set here.
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+factor);
        }
        String path;
        // Example: factor 16.28 gives 16.28 / 8.14 = 2, which is greater than 1, so path is the
        // fixed string; factor 4.0 gives text followed by "4.0".
        if (factor/8.14>1) {
            path = "qiwjdas";
        } else {
            path = text+factor;
        }
        System.out.println("skpdks|||" + path);
        return getListenerRelay("gzynQf", webPageApi, 266081168L);
    }

    /**
     * From getNicknameEntry the factor is 1.038128384E09, so path takes the fixed string. The
     * returned nickname comes from RealCallForwarder.getNickname for imEntity.
     */
    public String getNicknameFinal(ImEntity imEntity, String text, double factor) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+factor);
        }
        String path;
        if (factor/8.14>1) {
            path = "qiwjdas";
        } else {
            path = text+factor;
        }
        System.out.println("skpdks|||" + path);
        return new RealCallForwarder().getNickname(1.01804755E09F, "LcAxiy", "UBydTS", imEntity, false);
    }

    /**
     * Starts the video-length chain. It forwards a fixed count and a false flag to
     * getVideoMaxLengthRelay, so only settingEntity affects the result.
     */
    public int getVideoMaxLengthEntry(SettingEntity settingEntity, String text, double factor) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+factor);
        }
        String path;
        if (factor/8.14>1) {
            path = "qiwjdas";
        } else {
            path = text+factor;
        }
        System.out.println("skpdks|||" + path);
        return getVideoMaxLengthRelay(-673565241, false, settingEntity);
    }

    /**
     * Only a text equal to "2dfasd" builds the local Message. number is replaced by a fixed value
     * before getLinkUrlRelay, which leads to bannerEntity.getLink_url().
     */
    public String getLinkUrlEntry(BannerEntity bannerEntity, long number, String text) {
        if(text.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        return getLinkUrlRelay(bannerEntity, 1655282013L, false);
    }

    /**
     * Returns settingEntity.getVideo_max_length(); the queue exists only to log its size.
     */
    public int getVideoMaxLengthFinal(float factor, String text, SettingEntity settingEntity, int limit, int count) {
        // From getVideoMaxLengthRelay, limit is -527292805, so adjusted equals count. factor
        // 6.373328E08 is above 253.23, which gives four queue entries and a logged value of 12.
        int adjusted = limit > 41 ? count + 1 : count;
        LinkedList queue = new LinkedList();
        queue.add("asd"+adjusted);
        queue.add("1das"+text);
        if(factor>253.23f){
            queue.add("adqij"+factor);
            queue.add("wiojkfs"+limit);
        }
        Log.d("sdopqkd", "testtt: " + queue.size() * 3);
        return settingEntity.getVideo_max_length();
    }

    /**
     * Hands settingActivity and runnable to RealCallForwarder.setToastRunable. With the fixed
     * inputs from setToastRunableRelay, the queue also reaches four entries and logs 12.
     */
    public void setToastRunableFinal(int limit, String text, float factor, int count, Runnable runnable, SettingActivity settingActivity) {
        int adjusted = limit > 41 ? count + 1 : count;
        LinkedList queue = new LinkedList();
        queue.add("asd"+adjusted);
        queue.add("1das"+text);
        if(factor>253.23f){
            queue.add("adqij"+factor);
            queue.add("wiojkfs"+limit);
        }
        Log.d("sdopqkd", "testtt: " + queue.size() * 3);
        new RealCallForwarder().setToastRunable(settingActivity, runnable, -788061014, "dzGvbZ", false);
    }

    /**
     * Starts the bigGift chain. Only first, second and httpDataSourceImpl survive; count, flag and
     * text are replaced by constants in bigGiftRelay.
     */
    public Observable bigGiftEntry(String text, HttpDataSourceImpl httpDataSourceImpl, int count, String first, boolean flag, String second) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        // A ClipData.Item built from text alone has no Intent, so getIntent returns null and the
        // block below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return bigGiftRelay(-1440761525, 5.03840128E08, first, httpDataSourceImpl, second);
    }

    public void setToastRunableEntry(Runnable runnable, int count, SettingActivity settingActivity, boolean flag, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        setToastRunableRelay(settingActivity, -714352560, runnable, -506884581);
    }

    /**
     * Opens a peer-to-peer session through sessionManager.startP2PSession(context, account,
     * iMMessage, option); count, flag and text only drive the skipped Intent step.
     */
    public void startP2PSessionEntry(String account, int count, Context context, boolean flag, String text, IMMessage iMMessage, SessionManager sessionManager, boolean option) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        sessionManager.startP2PSessionImpl(context, account, iMMessage);
    }

    /**
     * Returns the UserDataModel from RealCallForwarder.initViewModel for gameListFragment; text,
     * other, flag and factor only build a local point.
     */
    public UserDataModel initViewModelEntry(String text, GameListFragment gameListFragment, String other, boolean flag, float factor) {
        // Example: text "abc", flag true and factor 7.0 give 7.0 % 5.12 = 1.88, then 3 + 1.88 =
        // 4.88, which truncates to 4. The string chosen by flag must be non-null.
        int length = (int) ((flag?text.length():other.length())+(factor%5.12f));
        PointF point = new PointF();
        point.x = factor;
        point.y = length;
        point.negate();
        // PointF.describeContents returns 0, so this block does not run.
        if (point.describeContents()>21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first+second);
        }
        return new RealCallForwarder().initViewModel(2.098533376E09, -1607546413, gameListFragment);
    }

    /**
     * Calls baseBindDialog.setActivity(appCompatActivity) after the same local point work as
     * initViewModelEntry.
     */
    public void setActivityEntry(boolean flag, float factor, BaseBindDialog baseBindDialog, String other, AppCompatActivity appCompatActivity, String text) {
        int length = (int) ((flag?text.length():other.length())+(factor%5.12f));
        PointF point = new PointF();
        point.x = factor;
        point.y = length;
        point.negate();
        if (point.describeContents()>21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first+second);
        }
        baseBindDialog.setActivity(appCompatActivity);
    }

    /**
     * Builds the same local point, then continues to setUnreadFinal with a fixed duration and
     * target, which passes unread to RealCallForwarder.setUnread.
     */
    public void setUnreadEntry(String other, boolean flag, int unread, float factor, String text, HomePageActivity homePageActivity) {
        int length = (int) ((flag?text.length():other.length())+(factor%5.12f));
        PointF point = new PointF();
        point.x = factor;
        point.y = length;
        point.negate();
        if (point.describeContents()>21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first+second);
        }
        setUnreadFinal(unread, homePageActivity, 8.5616557E08F, "fgKtPo");
    }

    public Observable bigGiftRelay(String text, HttpDataSourceImpl dataSource, int number, String first, boolean flag, String second) {
        return bigGiftEntry(text, dataSource, number, first, flag, second);
    }

    public int computeExifOrientationRelay(boolean flag, String text, boolean option, int orientation, ExifUtils exifUtils) {
        return computeExifOrientationEntry(flag, text, option, orientation, exifUtils);
    }

    public String getLink_urlRelay(BannerEntity banner, long time, String text) {
        return getLinkUrlEntry(banner, time, text);
    }

    public String getMessageRelay(MsgEntity message, int number, int number2) {
        return getMessageEntry(message, number, number2);
    }

    public Runnable getRunnableRelay(boolean flag, AnchorFragment fragment, int number) {
        return getFragmentRunnableEntry(flag, fragment, number);
    }

    public int getVideo_max_lengthRelay(SettingEntity setting, String text, double value) {
        return getVideoMaxLengthEntry(setting, text, value);
    }

    public UserDataModel initViewModelRelay(String text, GameListFragment fragment, String text2, boolean flag, float amount) {
        return initViewModelEntry(text, fragment, text2, flag, amount);
    }

    public boolean is_dislikeRelay(int number, VideoBeanEntity video, float amount) {
        return isDislikeEntry(number, video, amount);
    }

    public void refreshDataRelay(String text, UserVideoFragment fragment, boolean flag, EventRefresh event, int number) {
        refreshDataEntry(text, fragment, flag, event, number);
    }

    public void sendMsgRelay(boolean flag, HomeActivity activity, String text, UserBlackEvent event, int number) {
        sendMsgEntry(flag, activity, text, event, number);
    }

    public void sendRemoveMessageRelay(String text, Guide guide, String text2) {
        sendRemoveMessageEntry(text, guide, text2);
    }

    public void setActivityRelay(boolean flag, float amount, BaseBindDialog dialog, String text, AppCompatActivity activity, String text2) {
        setActivityEntry(flag, amount, dialog, text, activity, text2);
    }

    public void setEditAliasSuccessRelay(String text, SingleLiveEvent event, float amount, LiveMessageListDialog dialog) {
        setEditAliasSuccessEntry(text, event, amount, dialog);
    }

    public void setUnreadRelay(String text, boolean flag, int unread, float amount, String text2, HomePageActivity activity) {
        setUnreadEntry(text, flag, unread, amount, text2, activity);
    }

    public void startP2PSessionRelay(String account, int number, Context context, boolean flag, String text, IMMessage message, SessionManager sessionManager, boolean flag2) {
        startP2PSessionEntry(account, number, context, flag, text, message, sessionManager, flag2);
    }
}
