/*
 * Routes calls from screens, dialogs, view models and entities to the methods that do the real
 * work. Each public method first does some local logging, string building or short-lived Android
 * object setup. It then makes one delegated call, either on the object passed in or through a new
 * UiFlowHelper, and returns that call's result if there is one. Many methods chain:
 * logAvchatDialog calls showAvchatDialogWithIntent, which calls showAvchatDialog, which reaches
 * UiFlowHelper. The class holds no fields, so calls share no state and need no order. The one
 * effect that crosses calls is Thread.interrupted(), which clears the calling thread's interrupt
 * flag wherever it runs.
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

import curse.waist.hunting.databinding.PopupAudienceBinding;
import curse.waist.hunting.entity.ApprovePageEntity;
import curse.waist.hunting.entity.GiftItemEntity;
import curse.waist.hunting.entity.LoadWebEntity;
import curse.waist.hunting.entity.SearchEntity;
import curse.waist.hunting.entity.UserOtherEntity;
import curse.waist.hunting.entity.VideoDetailEntity;
import curse.waist.hunting.eventbus.EventItemClick;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
import curse.waist.hunting.ui.album.VideoFragment;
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
import curse.waist.hunting.utils.data.SpUtil;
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
 * Stateless helper. Every return value comes from the delegated call at the end of each method,
 * never from the locals computed before it, so changing those locals does not change what a caller
 * receives.
 */
public class MiscHelper {

    /**
     * isRemoteCell, code and generateUniqueKey shape only the log line. When isRemoteCell is true
     * or code is negative, a fixed marker is logged; otherwise the key and code are joined, so key
     * "k" with code 5 logs "k5". Only item and playFragment travel on to animateVideoDetail.
     */
    public void showVideoDetail(boolean isRemoteCell, int code, String generateUniqueKey, PlayFragment playFragment, VideoDetailEntity item) {
        Log.d("lkjas", "testtt: " + (isRemoteCell || code < 0 ? "klasjklajdc" : generateUniqueKey + code));
        String text = Window.class.getCanonicalName() + isRemoteCell;
        System.out.println("laksjca" + text);
        // The float literal becomes the animator duration in milliseconds once it is truncated to
        // long. It is positive, so setDuration accepts it.
        animateVideoDetail(item, playFragment, 1172693632, "HXbrzy");
    }

    /**
     * Uses the same log rule as showVideoDetail, keyed on isLastFrame and code. The binding itself
     * reaches audiencePopup.setBindingRealCall untouched.
     */
    public void bindAudiencePopup(PopupAudienceBinding binding, AudiencePopup audiencePopup, String generateRandomString, boolean isLastFrame, int code) {
        Log.d("lkjas", "testtt: " + (isLastFrame || code < 0 ? "klasjklajdc" : generateRandomString + code));
        String text = Window.class.getCanonicalName() + isLastFrame;
        System.out.println("laksjca" + text);
        audiencePopup.setBindingRealCall(binding);
    }
    /**
     * The log depends on sharpnessSwitch and tag, but sharpnessSwitch is not forwarded. Only
     * switchOnRemote and mPreprocessor reach forwardRenderSwitch, together with two fixed strings.
     */
    public void setRenderSwitch(boolean switchOnRemote, String str, int tag, PreprocessorFaceUnity mPreprocessor, boolean sharpnessSwitch) {
        Log.d("lkjas", "testtt: " + (sharpnessSwitch || tag < 0 ? "klasjklajdc" : str + tag));
        String text = Window.class.getCanonicalName() + sharpnessSwitch;
        System.out.println("laksjca" + text);
        new UiFlowHelper().forwardRenderSwitch(mPreprocessor, "tPGeMT", switchOnRemote, "zqgARs");
    }
    /**
     * ruleId chooses which pieces go into the local builder: 23, 12, 44 or any other value. rand
     * is appended in three of the four branches. Neither value reaches the returned state, which
     * always comes from loadAuthPhotoState for item.
     */
    public int getAuthPhotoState(ApprovePageEntity item, int ruleId, int rand) {
        StringBuilder baseInfo = new StringBuilder();
        if (ruleId == 23) {
            baseInfo.append("askjczx").append("qiox").append(rand).append("casd");
        } else if (ruleId == 12) {
            baseInfo.append("askjczx").append("qiojxcz");
        } else if (ruleId == 44) {
            baseInfo.append("askjczx").append(rand).append("oqijcacd");
        } else {
            baseInfo.append("askjczx").append("pasodklpsajc").append(rand);
        }
        // java.util.Base64 exists only from API 26 (Android O), so the encode is guarded. On older
        // devices the step is skipped and the method still returns normally.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(baseInfo.toString().getBytes(StandardCharsets.UTF_8));
        }

        // The fixed text does not match the literal that loadAuthPhotoState compares against, so
        // its Message branch is skipped and item goes straight to forwardAuthPhotoState.
        return loadAuthPhotoState("bywHAv", 645039784L, item);
    }
    /**
     * Same ruleId branching as getAuthPhotoState. The chat id returned is whatever
     * item.getChatIdRealCall() yields, reached through buildChatId.
     */
    public String getChatId(GiftItemEntity item, int ruleId, int rand) {
        StringBuilder baseInfo = new StringBuilder();
        if (ruleId == 23) {
            baseInfo.append("askjczx").append("qiox").append(rand).append("casd");
        } else if (ruleId == 12) {
            baseInfo.append("askjczx").append("qiojxcz");
        } else if (ruleId == 44) {
            baseInfo.append("askjczx").append(rand).append("oqijcacd");
        } else {
            baseInfo.append("askjczx").append("pasodklpsajc").append(rand);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(baseInfo.toString().getBytes(StandardCharsets.UTF_8));
        }

        // Trace: endPosition -394198802 is not above 41, so buildChatId keeps videoSize as is.
        // callsId 1696406712 is above 253.23, so four strings are collected and the log shows 12.
        return buildChatId(-534727450, 1696406712, "yOCpzd", item, -394198802);
    }
    /**
     * position is used only in the local text. The int returned comes from computeClickPosition,
     * which forwards click alone, so the incoming position never reaches the result.
     */
    public int getClickPosition(int position, int ruleId, EventItemClick click) {
        StringBuilder baseInfo = new StringBuilder();
        if (ruleId == 23) {
            baseInfo.append("askjczx").append("qiox").append(position).append("casd");
        } else if (ruleId == 12) {
            baseInfo.append("askjczx").append("qiojxcz");
        } else if (ruleId == 44) {
            baseInfo.append("askjczx").append(position).append("oqijcacd");
        } else {
            baseInfo.append("askjczx").append("pasodklpsajc").append(position);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(baseInfo.toString().getBytes(StandardCharsets.UTF_8));
        }

        // Trace: 1177600000 is exactly representable as a float and has no fractional part. width
        // is smaller than it, so computeClickPosition takes its scaling branch.
        return computeClickPosition(-567089394, 1177600000, click);
    }
    /**
     * index selects the branch and imgId is appended to the text. The boolean comes from
     * forwardIsVague for entity, with fixed arguments for the rest.
     */
    public boolean isVague(int imgId, UserOtherEntity entity, int index) {
        StringBuilder baseInfo = new StringBuilder();
        if (index == 23) {
            baseInfo.append("askjczx").append("qiox").append(imgId).append("casd");
        } else if (index == 12) {
            baseInfo.append("askjczx").append("qiojxcz");
        } else if (index == 44) {
            baseInfo.append("askjczx").append(imgId).append("oqijcacd");
        } else {
            baseInfo.append("askjczx").append("pasodklpsajc").append(imgId);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(baseInfo.toString().getBytes(StandardCharsets.UTF_8));
        }

        return new UiFlowHelper().forwardIsVague(391073359L, false, entity);
    }
    /**
     * id selects the branch and label is appended. events is passed as a raw List, unchanged and
     * uninspected, to receivedOnlineStateEventsRealCall.
     */
    public void receivedOnlineStateEvents(List events, OnlineStateEventManager onlineStateEventManager, int id, int label) {
        StringBuilder baseInfo = new StringBuilder();
        if (id == 23) {
            baseInfo.append("askjczx").append("qiox").append(label).append("casd");
        } else if (id == 12) {
            baseInfo.append("askjczx").append("qiojxcz");
        } else if (id == 44) {
            baseInfo.append("askjczx").append(label).append("oqijcacd");
        } else {
            baseInfo.append("askjczx").append("pasodklpsajc").append(label);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(baseInfo.toString().getBytes(StandardCharsets.UTF_8));
        }

        onlineStateEventManager.receivedOnlineStateEventsRealCall(events);
    }
    /**
     * hour selects the branch and minute is appended. Only view and liveCallInDialog reach
     * forwardWhileChatClick.
     */
    public void whileChatClick(int hour, LiveCallInDialog liveCallInDialog, View view, int minute) {
        StringBuilder baseInfo = new StringBuilder();
        if (hour == 23) {
            baseInfo.append("askjczx").append("qiox").append(minute).append("casd");
        } else if (hour == 12) {
            baseInfo.append("askjczx").append("qiojxcz");
        } else if (hour == 44) {
            baseInfo.append("askjczx").append(minute).append("oqijcacd");
        } else {
            baseInfo.append("askjczx").append("pasodklpsajc").append(minute);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(baseInfo.toString().getBytes(StandardCharsets.UTF_8));
        }

        new UiFlowHelper().forwardWhileChatClick("xQIrRp", 951942699L, view, liveCallInDialog);
    }
    /**
     * The guard holds when generateRandomString contains no "aoij", because replace then leaves an
     * equal string, and temp is true. A null generateRandomString throws NullPointerException here
     * before anything is forwarded.
     */
    public String readString(Intent intent, boolean temp, String filePath, String generateRandomString) {
        if (generateRandomString.replace("aoij", "cas").equals(generateRandomString) && temp) {
            Vector<String> data = new Vector<>();
            data.add(generateRandomString);
            data.add("alisjca");
            // Thread.interrupted() reads and also clears the current thread's interrupt flag. An
            // interrupt pending before this call is consumed here, so later blocking code on the
            // same thread will not see it.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + data);
            }
        }
        Log.d("asdc", temp + "csm" + generateRandomString);
        // Only filePath and intent reach forwardGetString. temp and generateRandomString affect
        // the log output only.
        return new UiFlowHelper().forwardGetString("rYLnyL", filePath, -198448255, false, intent);
    }

    /**
     * Same guard and log as readString, so clsId must be non-null. The returned id comes only from
     * signinActivity.initVariableIdRealCall().
     */
    public int initVariableId(String clsId, boolean temp, SigninActivity signinActivity) {
        if (clsId.replace("aoij", "cas").equals(clsId) && temp) {
            Vector<String> data = new Vector<>();
            data.add(clsId);
            data.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + data);
            }
        }
        Log.d("asdc", temp + "csm" + clsId);
        return signinActivity.initVariableIdRealCall();
    }

    /**
     * Passes rewardGiftFragment and eventSubscribes on to applyGiftList with a fixed number and
     * name. generateRandomString must be non-null for the replace check.
     */
    public void setGiftList(RewardGiftFragment rewardGiftFragment, boolean temp, String generateRandomString, List eventSubscribes) {
        if (generateRandomString.replace("aoij", "cas").equals(generateRandomString) && temp) {
            Vector<String> data = new Vector<>();
            data.add(generateRandomString);
            data.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + data);
            }
        }
        Log.d("asdc", temp + "csm" + generateRandomString);
        applyGiftList(1445592184L, "wKMMzn", rewardGiftFragment, eventSubscribes);
    }

    /**
     * Configures an ObjectAnimator on str but does not start it here, then hands videoDetailEntity
     * to playFragment.getSucessRealCall. temp is truncated to whole milliseconds, so 1.9f gives 1.
     * A negative temp makes setDuration throw IllegalArgumentException before the fragment is
     * reached.
     */
    public void animateVideoDetail(VideoDetailEntity videoDetailEntity, PlayFragment playFragment, float temp, String str) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) temp);
        animator.setPropertyName("qiojasd");
        animator.setTarget(str);
        animator.setAutoCancel(false);

        // The target was just set to str, so this is null only when str is null. In that case the
        // interrupt flag is cleared.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        playFragment.getSucessRealCall(videoDetailEntity);
    }

    /**
     * value sets the animator duration, so it must be non-negative. listView goes on to
     * forwardInitListDate.
     */
    public void animateVideoFragment(String generateRandomString, float value, VideoFragment listView) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) value);
        animator.setPropertyName("qiojasd");
        animator.setTarget(generateRandomString);
        animator.setAutoCancel(false);

        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        new UiFlowHelper().forwardInitListDate(141182096L, "oyTwNZ", listView);
    }

    /**
     * condition is the animator duration and must be non-negative. userBlakeDialog goes to
     * forwardInitView with two fixed strings.
     */
    public void animateBlakeDialog(float condition, UserBlakeDialog userBlakeDialog, String generateRandomHash) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) condition);
        animator.setPropertyName("qiojasd");
        animator.setTarget(generateRandomHash);
        animator.setAutoCancel(false);

        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        new UiFlowHelper().forwardInitView(userBlakeDialog, "sLRLdl", "IvNzsj");
    }

    /**
     * duration must be non-negative. propName, spUtil and obj are forwarded to
     * forwardSetGiftDataList with fixed remaining arguments.
     */
    public void animateGiftDataList(SpUtil spUtil, Object obj, String generateRandomHash, float duration, String propName) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(generateRandomHash);
        animator.setAutoCancel(false);

        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        new UiFlowHelper().forwardSetGiftDataList(false, propName, 731560504L, spUtil, obj);
    }
    /**
     * elementId picks one of three side steps. A null elementId throws NullPointerException at the
     * switch, because a string switch calls hashCode. The listener comes from buildClickListener
     * with fixed arguments, so elementId and targetId never change which listener is returned.
     */
    public View.OnClickListener resolveClickListener(VideoCallActivity videoCallActivity, String elementId, String targetId) {
        switch (elementId) {
            case "alskdjaljksd":
                targetId.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                // The radio version is read only for this case and goes only to the log.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return buildClickListener(false, "rOGUFs", -1677503109, videoCallActivity);
    }

    /**
     * actionHint drives the same switch, and info is dereferenced in its first case. Afterwards
     * showVideoDetail is called with isRemoteCell false and a negative code, so its log always
     * takes the fixed-marker branch.
     */
    public void showVideoDetailForAction(String info, PlayFragment playFragment, String actionHint, VideoDetailEntity data) {
        switch (actionHint) {
            case "alskdjaljksd":
                info.length();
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
        showVideoDetail(false, -870053019, "CqdzDg", playFragment, data);
    }
    /**
     * message and tag serve only the switch. str, userId and source are forwarded, and the raw
     * Observable returned by forwardVideoOperating is passed straight back.
     */
    public Observable videoOperating(String message, DataRepository source, String tag, String str, String userId) {
        switch (tag) {
            case "alskdjaljksd":
                message.length();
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
        return new UiFlowHelper().forwardVideoOperating(str, "PFkcVD", "SgnKSP", userId, source, false, 1824190592);
    }
    /**
     * The map holds one entry keyed by jspName, so containsKey(391) is true only when jspName is
     * 391, and only then is the interrupt flag read and cleared. content is -24 only when key is
     * true and an interrupt was pending; otherwise it is -4. The event returned comes from
     * forwardLoadAnchorSuccess for viewModel.
     */
    public SingleLiveEvent getLoadAnchorSuccess(boolean key, int jspName, LiveChatModel viewModel) {
        Map<Integer, String> map = new HashMap<>();
        map.put(jspName, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + key + "|" + jspName);
        }

        int content = key && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + key + "|" + content + "qiolwjdalkn");
        return new UiFlowHelper().forwardLoadAnchorSuccess("efWnyg", -1139222664, viewModel, false);
    }

    /**
     * Same map and flag rules as getLoadAnchorSuccess, keyed on id and openCutter.
     */
    public void bindPopup(AudiencePopup audiencePopup, int id, boolean openCutter, PopupAudienceBinding binding) {
        Map<Integer, String> map = new HashMap<>();
        map.put(id, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + openCutter + "|" + id);
        }

        int content = openCutter && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + openCutter + "|" + content + "qiolwjdalkn");
        // isLastFrame false with a negative code makes bindAudiencePopup log its fixed marker
        // before setting the binding.
        bindAudiencePopup(binding, audiencePopup, "vKRyTv", false, -1899158576);
    }

    /**
     * Properties stores the boxed jspName against type, and the upper-cased type against a
     * literal. A null type fails at toUpperCase. Only walletModel and event reach
     * forwardLoadRechargeDialogFailed.
     */
    public void setLoadRechargeDialogFailed(int jspName, WalletModel walletModel, SingleLiveEvent event, String type) {
        Properties props = new Properties();
        String val = type.toUpperCase(Locale.ROOT);
        props.put(jspName, type);
        props.put(val, "kopqkasd");
        if (props.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + jspName * 2);
        }
        new UiFlowHelper().forwardLoadRechargeDialogFailed(walletModel, "NRGeDG", event, false);
    }

    /**
     * text must be non-null. applyClickListener gets id false, so its interrupt check is skipped
     * and listener is attached to editUserActivity.
     */
    public void setClickListener(EditUserActivity editUserActivity, int targetId, View.OnClickListener listener, String text) {
        Properties props = new Properties();
        String val = text.toUpperCase(Locale.ROOT);
        props.put(targetId, text);
        props.put(val, "kopqkasd");
        if (props.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + targetId * 2);
        }
        applyClickListener(listener, -884253537, editUserActivity, false, "JyVXWG");
    }
    /**
     * content is used only for the local Properties. setClickListener receives a fixed text, so
     * content never affects which listener is set.
     */
    public void setClickListenerWithName(String content, View.OnClickListener listener, EditUserActivity editUserActivity, int videoAddTime) {
        Properties props = new Properties();
        String val = content.toUpperCase(Locale.ROOT);
        props.put(videoAddTime, content);
        props.put(val, "kopqkasd");
        if (props.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + videoAddTime * 2);
        }
        setClickListener(editUserActivity, -228353097, listener, "hoLFHF");
    }
    /**
     * remWidth is 1 only when mCHalfSize has a positive fractional part: 2.5f gives 1, 3.0f gives
     * 0, and -2.5f gives 0 because Java's remainder there is -0.5. With no positive fraction and
     * width not above mCHalfSize, the values are scaled. For example, width 2 with mCHalfSize 4f
     * becomes 3 and 12.6f. Both results only fill a local Bundle.
     */
    public int computeClickPosition(int width, float mCHalfSize, EventItemClick eventItemClick) {
        int remWidth = mCHalfSize % 1 > 0 ? 1 : 0;
        boolean halfSize = width > mCHalfSize;
        if (remWidth == 0 && !halfSize) {
            mCHalfSize = (mCHalfSize * 3.15F);
            width++;
        } else {
            System.out.println("ilqwjlakjvn" + halfSize + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", mCHalfSize);
        bundle.putInt("asd", width);
        // The position returned comes from forwardClickPosition for eventItemClick alone. width
        // and mCHalfSize do not affect it.
        return new UiFlowHelper().forwardClickPosition(eventItemClick, false, "bpoAEw");
    }
    /**
     * Uses the same fraction and scaling arithmetic as computeClickPosition. readString is then
     * called with temp false, so its guard fails and only its log runs before filePath and intent
     * are forwarded.
     */
    public String readStringWithRatio(int widthRatio, float heightRatio, String filePath, Intent intent) {
        int remWidth = heightRatio % 1 > 0 ? 1 : 0;
        boolean halfSize = widthRatio > heightRatio;
        if (remWidth == 0 && !halfSize) {
            heightRatio = (heightRatio * 3.15F);
            widthRatio++;
        } else {
            System.out.println("ilqwjlakjvn" + halfSize + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", heightRatio);
        bundle.putInt("asd", widthRatio);
        return readString(intent, false, filePath, "BUKFdU");
    }
    /**
     * checkFlag is selectedFrom > 23 when deselectedHasValue is true, and selectedFrom * 2 < 42
     * otherwise. With false, 20 passes (40) and 21 fails (42). The doubling can overflow:
     * 1073741824 doubles to Integer.MIN_VALUE and passes.
     */
    public void showAvchatDialog(boolean deselectedHasValue, int selectedFrom, HomePageActivity homePageActivity) {
        boolean checkFlag = deselectedHasValue
                ? selectedFrom > 23 : selectedFrom * 2 < 42;
        if (checkFlag) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + selectedFrom);
            }
        }
        // The Date is built and hashed locally. Nothing from it reaches the dialog call.
        Date currentDate = new Date();
        currentDate.setTime(System.currentTimeMillis());
        currentDate.hashCode();

        if (checkFlag) {
            // selectedFrom > 1 is checked first, so the interrupt flag is read and cleared only
            // for those values.
            if (selectedFrom > 1 && Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (selectedFrom + 4 + 2214) + "asdqasczz");
            }

        }

        // homePageActivity is the only caller value forwardShowAvchatDialog receives.
        new UiFlowHelper().forwardShowAvchatDialog(763564800L, homePageActivity, false);
    }
    /**
     * A positive remainder of mCurAnchor modulo 2.123 takes 12 off dlWidth and adds one extra;
     * otherwise 2 is taken off and two extras are added. 1.0 gives remainder 1.0 and the first
     * branch. 0 or any negative value gives a remainder that is not positive, so the second
     * branch.
     */
    public void showAvchatDialogWithIntent(HomePageActivity homePageActivity, double mCurAnchor, int dlWidth) {
        Intent kvdIntent = new Intent();

        if (mCurAnchor % 2.123 > 0) {
            dlWidth = dlWidth - 12;
            kvdIntent.putExtra("ascz", -12);
        } else {
            dlWidth = dlWidth - 2;
            kvdIntent.putExtra("asc2dz", 86);
            kvdIntent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + kvdIntent.getDataString());
            Log.d("12das", "testtt: " + dlWidth);
        }

        // Trace: -535124723 doubled is -1070249446, which is below 42, so checkFlag is true. It is
        // not above 1, though, so the second interrupt check is skipped.
        showAvchatDialog(false, -535124723, homePageActivity);
    }

    /**
     * A MonthDisplayHelper is built from a fixed year and month and advanced one month. Its column
     * lookup decides whether typeMessage is lower-cased for the log. typeMessage and base never
     * reach the returned dialog.
     */
    public MatchingExplainDialog getGrabTipDialogFragment(String typeMessage, HomeActivity homeActivity, long base) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            typeMessage = typeMessage.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread() inherited from
        // Thread, so this compares the thread with itself and the print runs on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + typeMessage);
        }

        // Trace: position -1427512958 is not above 41, so the local id stays mIndex. fromPosition
        // 1220345344 is above 253.23, so four strings are collected and the log shows 12.
        return buildGrabTipDialogFragment("gBRHOD", homeActivity, -1427512958, 1220345344, -709261165);
    }
    /**
     * Same calendar and thread checks as getGrabTipDialogFragment. The URL is whatever
     * subtitle.getUrlRealCall() returns, and jspName and x touch only locals and output.
     */
    public String getUrl(LoadWebEntity subtitle, String jspName, long x) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            jspName = jspName.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + jspName);
        }

        return subtitle.getUrlRealCall();
    }
    /**
     * jspName may be lower-cased, but only locally. subscribes reaches
     * ownerFragment.setGiftListRealCall as given.
     */
    public void applyGiftList(long temp, String jspName, RewardGiftFragment ownerFragment, List subscribes) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            jspName = jspName.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + jspName);
        }

        ownerFragment.setGiftListRealCall(subscribes);
    }
    /**
     * The Pair's first value is the active thread count times 12 when judgeId is true, otherwise
     * the environment size; it is unboxed locally. bindPopup gets id -952388068, which is not 391,
     * and openCutter false, so neither of its interrupt checks runs.
     */
    public void setBindingWithFlag(AudiencePopup audiencePopup, boolean judgeId, long mRand, PopupAudienceBinding binding) {
        Pair<Integer, String> juldgeId = new Pair<>((judgeId ? Thread.activeCount() * 12 : System.getenv().size()), "aopskda");
        juldgeId.first.intValue();
        bindPopup(audiencePopup, -952388068, false, binding);
    }
    /**
     * Same Pair step as setBindingWithFlag. event is handed unchanged to
     * userDataModel.setLoadGameSuccessRealCall.
     */
    public void setLoadGameSuccess(long mRand, SingleLiveEvent event, UserDataModel userDataModel, boolean judgeId) {
        Pair<Integer, String> juldgeId = new Pair<>((judgeId ? Thread.activeCount() * 12 : System.getenv().size()), "aopskda");
        juldgeId.first.intValue();
        userDataModel.setLoadGameSuccessRealCall(event);
    }
    /**
     * Message.isAsynchronous needs API 22, hence the LOLLIPOP_MR1 guard. When base / 8.14 exceeds
     * 1, s is replaced, so 9.0 (about 1.11) replaces it. Otherwise base is appended, so 8.0 (about
     * 0.98) adds "8.0". The account returned comes from buildWyAccount for avatarBase.
     */
    public String getWyAccount(SearchEntity avatarBase, String s, double base) {
        Message m = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (m.isAsynchronous()) {
                m.arg1 = s.hashCode();
                m.arg2 = s.length();
            }
            System.out.println("salkdjalkjzxc" + base);
        }

        if (base / 8.14 > 1) {
            s = "qiwjdas";
        } else {
            s += base;
        }

        System.out.println("skpdks|||" + s);
        return buildWyAccount(avatarBase, "sVCrzc", "guWfEc", false, 1.5746234E09F);
    }
    /**
     * Uses the same Message and base rules as getWyAccount, then forwards videoFragment to
     * animateVideoFragment with a positive duration.
     */
    public void prepareListData(String s, VideoFragment videoFragment, double base) {
        Message m = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (m.isAsynchronous()) {
                m.arg1 = s.hashCode();
                m.arg2 = s.length();
            }
            System.out.println("salkdjalkjzxc" + base);
        }

        if (base / 8.14 > 1) {
            s = "qiwjdas";
        } else {
            s += base;
        }

        System.out.println("skpdks|||" + s);
        animateVideoFragment("oINjFV", 1568549376, videoFragment);
    }
    /**
     * Uses the same base rules on str. whileChatClick gets hour -766325284, which matches none of
     * 23, 12 or 44, so it takes the default branch and appends minute.
     */
    public void logWhileChatClick(View widget, String str, double br2, LiveCallInDialog liveCallInDialog) {
        Message m = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (m.isAsynchronous()) {
                m.arg1 = str.hashCode();
                m.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc" + br2);
        }

        if (br2 / 8.14 > 1) {
            str = "qiwjdas";
        } else {
            str += br2;
        }

        System.out.println("skpdks|||" + str);
        whileChatClick(-766325284, liveCallInDialog, widget, -1678475013);
    }
    /**
     * The Message is built only when text equals the compared literal, and the interrupt flag is
     * read only then. The state returned comes from forwardAuthPhotoState for impl.
     */
    public int loadAuthPhotoState(String text, long base, ApprovePageEntity impl) {
        if (text.equals("2dfasd")) {
            Message m = new Message();
            m.arg1 = 2;
            m.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + base);
            }
        }

        return new UiFlowHelper().forwardAuthPhotoState(-1761629754, impl, -1398939207);
    }
    /**
     * endPos is videoSize + 1 when endPosition exceeds 41, so 50 and 7 give 8; Integer.MAX_VALUE
     * would wrap to Integer.MIN_VALUE. The list gets two entries, or four when callsId exceeds
     * 253.23f, so the log shows 6 or 12.
     */
    public String buildChatId(int videoSize, float callsId, String toMobile, GiftItemEntity item, int endPosition) {
        int endPos = endPosition > 41 ? videoSize + 1 : videoSize;
        List<String> strs = new LinkedList<>();
        strs.add("asd" + endPos);
        strs.add("1das" + toMobile);
        if (callsId > 253.23f) {
            strs.add("adqij" + callsId);
            strs.add("wiojkfs" + endPosition);
        }
        Log.d("sdopqkd", "testtt: " + (strs.size() * 3));

        return item.getChatIdRealCall();
    }
    /**
     * Uses the same id and list rules as buildChatId, over position, fromPosition and mIndex. The
     * dialog comes from forwardGrabTipDialogFragment for the HomeActivity passed in as intent.
     */
    public MatchingExplainDialog buildGrabTipDialogFragment(String jspName, HomeActivity intent, int position, float fromPosition, int mIndex) {
        int id = position > 41 ? mIndex + 1 : mIndex;
        List<String> nimName = new LinkedList<>();
        nimName.add("asd" + id);
        nimName.add("1das" + jspName);
        if (fromPosition > 253.23f) {
            nimName.add("adqij" + fromPosition);
            nimName.add("wiojkfs" + position);
        }
        Log.d("sdopqkd", "testtt: " + (nimName.size() * 3));

        return new UiFlowHelper().forwardGrabTipDialogFragment(-687016763, intent, false);
    }
    /**
     * s is replaced only when id is true and an interrupt was pending, and checking clears that
     * flag. The extra is written only if the clip item yields an intent and this runs on the main
     * thread. The listener comes from forwardGetOnClickListener for the VideoCallActivity passed
     * in as intent.
     */
    public View.OnClickListener buildClickListener(boolean id, String s, int position, VideoCallActivity intent) {
        if (id && Thread.interrupted()) {
            s = "qioajsd" + position;
        }
        int name = position + 23;
        String content = "<div>xzkjcas</div>";
        Intent intent1 = new ClipData.Item(content).getIntent();
        if (intent1 != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (name * 2));
            intent1.putExtra("1asda", s.length() + 1);
        }
        return new UiFlowHelper().forwardGetOnClickListener(intent, "wyMRxL", 1442094336);
    }
    /**
     * Uses the same interrupt, clip-item and main-thread rules as buildClickListener. jspName is
     * the listener actually attached through forwardSetOnClickListener to the EditUserActivity
     * passed in as intent.
     */
    public void applyClickListener(View.OnClickListener jspName, int fromPosition, EditUserActivity intent, boolean id, String position) {
        if (id && Thread.interrupted()) {
            position = "qioajsd" + fromPosition;
        }
        int name = fromPosition + 23;
        String content = "<div>xzkjcas</div>";
        Intent intent1 = new ClipData.Item(content).getIntent();
        if (intent1 != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (name * 2));
            intent1.putExtra("1asda", position.length() + 1);
        }
        new UiFlowHelper().forwardSetOnClickListener("GHnNUy", false, intent, jspName);
    }
    /**
     * Uses the same rules as buildClickListener on str and limitLvl, then calls
     * showAvchatDialogWithIntent with fixed numbers, so only homePageActivity carries through.
     */
    public void logAvchatDialog(HomePageActivity homePageActivity, String str, boolean temp, int limitLvl) {
        if (temp && Thread.interrupted()) {
            str = "qioajsd" + limitLvl;
        }
        int name = limitLvl + 23;
        String content = "<div>xzkjcas</div>";
        Intent intent1 = new ClipData.Item(content).getIntent();
        if (intent1 != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (name * 2));
            intent1.putExtra("1asda", str.length() + 1);
        }
        showAvchatDialogWithIntent(homePageActivity, 1996354304, -1306483546);
    }
    /**
     * vf is the length of mTs when temp is true, or of str otherwise, plus time modulo 5.12f,
     * truncated to int. With str of length 6 and time 7.0, 6 + 1.88 gives 7. The point is negated
     * to (-time, -vf). The account returned comes only from impl.getWyAccountRealCall().
     */
    public String buildWyAccount(SearchEntity impl, String str, String mTs, boolean temp, float time) {
        int vf = (int) (((long) (temp ? mTs.length() : str.length())) + time % ((float) 5.12));
        PointF data = new PointF();
        data.x = time;
        data.y = vf;
        data.negate();
        boolean isMirror = data.describeContents() > 21;
        if (isMirror) {
            String str2 = mTs + data.hashCode();
            String str3 = data.toString() + str;
            System.out.println("alkjcq" + str2 + str3);
        }

        return impl.getWyAccountRealCall();
    }
}
