/*
 * Forwards calls from screens, dialogs, entities and the HTTP source to their ...RealCall methods
 * or to DecoyCallRouter9, usually through one to three relay methods of this class. Each relay
 * does some local logging and bookkeeping, then calls the next step with fixed literal arguments.
 * Only the object references and a few caller values reach the target: the PageSize, the message
 * event, the notice content and path, the trace payload, the dislike flag, and the context and
 * IMMessage. The class has no fields, so instances hold no state and calls need no order. Several
 * steps call Thread.interrupted(), which clears the calling thread's interrupt status whenever its
 * guard lets it run.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import curse.waist.hunting.entity.BannerEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.MsgEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.base.BaseBindDialog;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.LocalAddresDialog;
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
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

import uikit.event.UserBlackEvent;

/**
 * @Desc We route a few real calls through this bag.
 */
public class RealCallRelay3 {

    /**
     * Uses ArgumentName plus PipelineStepIndex as the log tag only when the index is non-negative
     * and ArgumentValue is false; for example ("a", false, 3) logs "a3", while a negative index
     * keeps the literal default. The Runnable comes from createRunnableInner, which asks
     * DecoyCallRouter9.getRunnableRouted for one with this activity, so none of the other
     * arguments affect it.
     */
    public Runnable createRunnable(String ArgumentName, boolean ArgumentValue, int PipelineStepIndex, AnchorActivity ActionWrapper) {
        String TopicCapsule = "klasjklajdc";
        if (PipelineStepIndex >= 0 && !ArgumentValue) {
            TopicCapsule = ArgumentName + PipelineStepIndex;
        }
        Log.d("lkjas", "testtt: " + TopicCapsule);
        String InteractionToken = Window.class.getCanonicalName() + ArgumentValue;
        System.out.println("laksjca" + InteractionToken);
        return createRunnableInner(ActionWrapper, -1236777654, false);
    }


    /**
     * Does the same tag logging as createRunnable, then passes the dialog through initViewWithFlag
     * and initViewWithCheck to DecoyCallRouter9.initViewRouted. The flag, label and index only
     * shape the log lines.
     */
    public void initView(boolean ArgumentValue, String ArgumentName, int PipelineStepIndex, LocalAddresDialog ActionWrapper) {
        String TopicCapsule = "klasjklajdc";
        if (PipelineStepIndex >= 0 && !ArgumentValue) {
            TopicCapsule = ArgumentName + PipelineStepIndex;
        }
        Log.d("lkjas", "testtt: " + TopicCapsule);
        String InteractionToken = Window.class.getCanonicalName() + ArgumentValue;
        System.out.println("laksjca" + InteractionToken);
        initViewWithFlag(ActionWrapper, -1107242964, false);
    }

    /**
     * Takes its log tag from ArgumentLabel, then hands the event and activity to
     * sendMessageAnimated and on to sendMessageChecked. That chain ends in
     * HomeActivity.sendMsgRealCall with the unchanged UserBlackEvent.
     */
    public void sendMessage(UserBlackEvent ArgumentName, boolean ArgumentValue, HomeActivity ActionWrapper, String ArgumentLabel, int PipelineStepIndex) {
        String TopicCapsule = "klasjklajdc";
        if (PipelineStepIndex >= 0 && !ArgumentValue) {
            TopicCapsule = ArgumentLabel + PipelineStepIndex;
        }
        Log.d("lkjas", "testtt: " + TopicCapsule);
        String InteractionToken = Window.class.getCanonicalName() + ArgumentValue;
        System.out.println("laksjca" + InteractionToken);
        sendMessageAnimated("IqHSSX", ArgumentName, 1.4967936E9f, ActionWrapper);
    }

    /**
     * Takes its log tag from ArgumentLabelTwo, then forwards the message, ArgumentLabel and
     * context to startTeamSessionLogged. The switch selector passed there matches none of its
     * cases, so no interrupt clearing happens before startTeamSessionInner reaches
     * DecoyCallRouter9.startTeamSessionRouted.
     */
    public void startTeamSession(boolean ArgumentValue, String ArgumentLabel, int PipelineStepIndex, Context ArgumentContext, String ArgumentLabelTwo, IMMessage ParcelBundle) {
        String TopicCapsule = "klasjklajdc";
        if (PipelineStepIndex >= 0 && !ArgumentValue) {
            TopicCapsule = ArgumentLabelTwo + PipelineStepIndex;
        }
        Log.d("lkjas", "testtt: " + TopicCapsule);
        String InteractionToken = Window.class.getCanonicalName() + ArgumentValue;
        System.out.println("laksjca" + InteractionToken);
        startTeamSessionLogged(ParcelBundle, ArgumentLabel, "qsrygu", ArgumentContext, "DbQrvj");
    }

    /**
     * Builds a scratch string chosen by SnapshotToken (23, 12, 44 or anything else), but the
     * returned nickname always comes from ParcelBundle.getNicknameRealCall(). A null entity
     * therefore throws NullPointerException at the return.
     */
    public String getNickname(ImEntity ParcelBundle, int SnapshotToken, int PageSize) {
        String Payload;
        if (SnapshotToken == 23) {
            Payload = "askjczxqiox" + PageSize + "casd";
        } else if (SnapshotToken == 12) {
            Payload = new StringBuilder().append("askjczx").append("qiojxcz").toString();
        } else if (SnapshotToken == 44) {
            Payload = "askjczx" + PageSize + "oqijcacd";
        } else {
            Payload = "askjczxpasodklpsajc" + PageSize;
        }
        // java.util.Base64 exists on Android only from API 26, so the encoder call must stay
        // behind this version check or older devices fail to find the class.
        if (Build.VERSION.SDK_INT >= 26) {
            byte[] encode = Base64.getEncoder().encode(Payload.getBytes(StandardCharsets.UTF_8));
        }
        return ParcelBundle.getNicknameRealCall();
    }

    /**
     * Uses the same token-driven scratch string as getNickname, while the title comes straight
     * from BannerEntity.getTitleRealCall(). SnapshotToken and PageSize never change the result.
     */
    public String getTitle(BannerEntity ParcelBundle, int SnapshotToken, int PageSize) {
        String Payload;
        if (SnapshotToken == 23) {
            Payload = "askjczxqiox" + PageSize + "casd";
        } else if (SnapshotToken == 12) {
            Payload = new StringBuilder().append("askjczx").append("qiojxcz").toString();
        } else if (SnapshotToken == 44) {
            Payload = "askjczx" + PageSize + "oqijcacd";
        } else {
            Payload = "askjczxpasodklpsajc" + PageSize;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            byte[] encode = Base64.getEncoder().encode(Payload.getBytes(StandardCharsets.UTF_8));
        }
        return ParcelBundle.readTitle();
    }


    /**
     * After the scratch-string step, hands the activity and Runnable to setToastRunableLogged with
     * fixed labels. The Runnable travels unchanged down to DecoyCallRouter9.setToastRunableRouted.
     */
    public void setToastRunable(SettingActivity ActionWrapper, int PageSize, int SnapshotToken, Runnable ArgumentPayload) {
        String Payload;
        if (SnapshotToken == 23) {
            Payload = "askjczxqiox" + PageSize + "casd";
        } else if (SnapshotToken == 12) {
            Payload = new StringBuilder().append("askjczx").append("qiojxcz").toString();
        } else if (SnapshotToken == 44) {
            Payload = "askjczx" + PageSize + "oqijcacd";
        } else {
            Payload = "askjczxpasodklpsajc" + PageSize;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            byte[] encode = Base64.getEncoder().encode(Payload.getBytes(StandardCharsets.UTF_8));
        }
        setToastRunableLogged("SnqtiO", ActionWrapper, ArgumentPayload, "oxcLcX");
    }

    /**
     * ArgumentLabel must be non-null because replace is called on it first. The URL comes from
     * Temporary.getUrlRealCall() by way of getUrlWithTag and getUrlInner, whose fixed arguments
     * keep this call's label and flag out of the result.
     */
    public String getUrl(String ArgumentLabel, boolean ArgumentValue, Temporary ActionWrapper) {
        String Payload = ArgumentLabel.replace("aoij", "cas");
        // This block runs only when the label contains no "aoij" and ArgumentValue is true. Its
        // Thread.interrupted() then clears the caller's interrupt status, so an interrupted thread
        // calling getUrl("x", true, t) returns with the flag reset.
        if (Payload.equals(ArgumentLabel) && ArgumentValue) {
            List<String> strings = new Vector<>();
            strings.add(ArgumentLabel);
            strings.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + strings);
            }
        }
        Log.d("asdc", ArgumentValue + "csm" + ArgumentLabel);
        return getUrlWithTag(ActionWrapper, "goYQSR", -1762049324);
    }

    /**
     * Applies the same label check as getUrl, then returns
     * DecoyCallRouter9.getVideoMinLengthRouted for the SettingEntity. getVideoMinLengthInner
     * arrives here with ArgumentValue false, so the interrupt-clearing block is skipped on that
     * path.
     */
    public int getVideoMinLength(boolean ArgumentValue, String ArgumentLabel, SettingEntity ParcelBundle) {
        String Payload = ArgumentLabel.replace("aoij", "cas");
        if (Payload.equals(ArgumentLabel) && ArgumentValue) {
            List<String> strings = new Vector<>();
            strings.add(ArgumentLabel);
            strings.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + strings);
            }
        }
        Log.d("asdc", ArgumentValue + "csm" + ArgumentLabel);
        return new DecoyCallRouter9().getVideoMinLengthRouted(ParcelBundle, false, -1833169170, "iQDXHD");
    }

    /**
     * PageSize is the only caller value that reaches HomePageActivity.setUnreadRealCall. The label
     * must be non-null for replace, and a true flag with a label lacking "aoij" can clear the
     * thread's interrupt status. setUnreadChecked calls this with false and a fixed label.
     */
    public void setUnread(boolean ArgumentValue, int PageSize, String ArgumentLabel, HomePageActivity ActionWrapper) {
        String Payload = ArgumentLabel.replace("aoij", "cas");
        if (Payload.equals(ArgumentLabel) && ArgumentValue) {
            List<String> strings = new Vector<>();
            strings.add(ArgumentLabel);
            strings.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + strings);
            }
        }
        Log.d("asdc", ArgumentValue + "csm" + ArgumentLabel);
        ActionWrapper.setUnreadRealCall(PageSize);
    }

    /**
     * Configures an ObjectAnimator, then returns getNickname with token -2085348664. That token
     * matches none of 23, 12 or 44, so the final branch runs before the entity's nickname is read.
     * ObjectAnimator.setDuration throws IllegalArgumentException for negative durations, so
     * ArgumentValue must be at least 0 after the cast to long.
     */
    public String getNicknameAnimated(ImEntity ParcelBundle, String SchemeValue, float ArgumentValue) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) ArgumentValue);
        animator.setPropertyName("qiojasd");
        animator.setTarget(SchemeValue);
        // Runs exactly once.
        for (boolean ArgumentValue3 = true; ArgumentValue3; ArgumentValue3 = false) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return getNickname(ParcelBundle, -2085348664, -1475274084);
    }

    /**
     * Does the same animator setup, so a negative ArgumentValue throws before
     * UserFragment.loadDataRealCall() is reached. Otherwise the fragment is called with no
     * arguments.
     */
    public void loadData(String SchemeValue, float ArgumentValue, UserFragment ActionWrapper) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) ArgumentValue);
        animator.setPropertyName("qiojasd");
        animator.setTarget(SchemeValue);
        // Runs exactly once.
        for (boolean ArgumentValue3 = true; ArgumentValue3; ArgumentValue3 = false) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        ActionWrapper.loadDataRealCall();
    }

    /**
     * sendMessage calls this with a fixed positive duration. After the animator setup, the event
     * goes to sendMessageChecked with flag false, where the guard depends only on the fixed
     * counter.
     */
    public void sendMessageAnimated(String SchemeValue, UserBlackEvent ArgumentName, float ArgumentValue, HomeActivity ActionWrapper) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) ArgumentValue);
        animator.setPropertyName("qiojasd");
        animator.setTarget(SchemeValue);
        // Runs exactly once.
        for (boolean ArgumentValue3 = true; ArgumentValue3; ArgumentValue3 = false) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        sendMessageChecked(ArgumentName, false, ActionWrapper, -942414445);
    }

    /**
     * ArgumentValue2 sets the animator duration and must not be negative. The VideoBeanEntity and
     * ArgumentValue continue through setDislikeLogged and setDislikeInner to
     * DecoyCallRouter9.setDislikeRouted, where ArgumentValue is the last argument. SchemeValue
     * serves only as the animator target.
     */
    public void setDislike(boolean ArgumentValue, float ArgumentValue2, VideoBeanEntity ParcelBundle, String SchemeValue) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) ArgumentValue2);
        animator.setPropertyName("qiojasd");
        animator.setTarget(SchemeValue);
        // Runs exactly once.
        for (boolean ArgumentValue3 = true; ArgumentValue3; ArgumentValue3 = false) {
            animator.setAutoCancel(false);
        }
        // getTarget() returns null only when SchemeValue was null; in that case this branch clears
        // the calling thread's interrupt status.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        setDislikeLogged(ArgumentValue, ParcelBundle, "bEfzjo", 1035039733l);
    }

    /**
     * A switch on a String throws NullPointerException when the selector is null, so
     * ArgumentLabelTwo must be non-null. The "alskdjaljksd" case also needs ArgumentLabel to be
     * non-null and clears the interrupt flag. Every case then continues to the same
     * DecoyCallRouter9.getToWyAccountRouted lookup for the MsgEntity.
     */
    public String getToWyAccount(String ArgumentLabel, MsgEntity ParcelBundle, String ArgumentLabelTwo) {
        switch (ArgumentLabelTwo) {
            case "activity": {
                Properties systemProperties = System.getProperties();
                break;
            }

            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }

            case "alskdjaljksd": {
                ArgumentLabel.length();
                Thread.interrupted();
                break;
            }
        }
        System.out.println("alsjdalkjdbiometric");
        return new DecoyCallRouter9().getToWyAccountRouted(-193665106, ParcelBundle, -1282980559);
    }

    /**
     * Switches on ArgumentLabel, so it must be non-null; the "alskdjaljksd" case also dereferences
     * ArgumentLabelTwo and clears the interrupt flag. The listener and WebPageApi then pass
     * through setListenerInner to DecoyCallRouter9.setListenerRouted.
     */
    public void setListener(WebPageApi ActionWrapper, String ArgumentLabel, UploadManager.UploadProgressListener ArgumentPayload, String ArgumentLabelTwo) {
        switch (ArgumentLabel) {
            case "activity": {
                Properties systemProperties = System.getProperties();
                break;
            }

            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }

            case "alskdjaljksd": {
                ArgumentLabelTwo.length();
                Thread.interrupted();
                break;
            }
        }
        System.out.println("alsjdalkjdbiometric");
        setListenerInner(ArgumentPayload, ActionWrapper, "yHTouk", 309358446l);
    }

    /**
     * Here the switch selector is the fourth parameter. setToastRunable passes a label that
     * matches no case, so on that path control goes straight to
     * DecoyCallRouter9.setToastRunableRouted with the Runnable and activity.
     */
    public void setToastRunableLogged(String ArgumentLabelTwo, SettingActivity ActionWrapper, Runnable ArgumentPayload, String ArgumentLabel) {
        switch (ArgumentLabel) {
            case "activity": {
                Properties systemProperties = System.getProperties();
                break;
            }

            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }

            case "alskdjaljksd": {
                ArgumentLabelTwo.length();
                Thread.interrupted();
                break;
            }
        }
        System.out.println("alsjdalkjdbiometric");
        new DecoyCallRouter9().setToastRunableRouted(-1836578696, ArgumentPayload, ActionWrapper, 1.8582633E9f);
    }

    /**
     * The selector is ArgumentLabelTwo, and the "alskdjaljksd" case touches ArgumentLabelThree.
     * ArgumentLabel, the context and the IMMessage go to startTeamSessionInner in a different
     * parameter order, so keep that order straight when changing either signature.
     */
    public void startTeamSessionLogged(IMMessage ParcelBundle, String ArgumentLabel, String ArgumentLabelTwo, Context ArgumentContext, String ArgumentLabelThree) {
        switch (ArgumentLabelTwo) {
            case "activity": {
                Properties systemProperties = System.getProperties();
                break;
            }

            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }

            case "alskdjaljksd": {
                ArgumentLabelThree.length();
                Thread.interrupted();
                break;
            }
        }
        System.out.println("alsjdalkjdbiometric");
        startTeamSessionInner(ArgumentLabel, ArgumentContext, ParcelBundle, "GZrMEe", -1275607750);
    }

    /**
     * Puts the index into a one-entry map, so the nested check runs only when PipelineStepIndex is
     * 391. In that case the interrupted() call clears the flag. getActivityInner calls this with
     * false, and the activity comes from DecoyCallRouter9.getActivityRouted.
     */
    public AppCompatActivity getActivity(boolean ArgumentValue, BaseBindDialog ActionWrapper, int PipelineStepIndex) {
        Map<Integer, String> usageMap = new HashMap<>();
        usageMap.put(PipelineStepIndex, "alskjcq");
        if (usageMap.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + ArgumentValue + "|" + PipelineStepIndex);
            }
        }
        int anInt = -4;
        // Because && short-circuits, Thread.interrupted() runs, and clears the flag, only when
        // ArgumentValue is true. anInt becomes -24 only when the thread had also been interrupted.
        if (ArgumentValue && Thread.interrupted()) {
            anInt = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + ArgumentValue + "|" + anInt + "qiolwjdalkn");
        return new DecoyCallRouter9().getActivityRouted("tKYfcK", ActionWrapper, 3.61457728E8);
    }

    /**
     * Runs the same map and flag checks as getActivity, keyed by ReportCounter. createRunnable
     * passes -1236777654 and false, so neither interrupt check runs on that path. The Runnable
     * comes from DecoyCallRouter9.getRunnableRouted.
     */
    public Runnable createRunnableInner(AnchorActivity ActionWrapper, int ReportCounter, boolean ArgumentValue) {
        Map<Integer, String> usageMap = new HashMap<>();
        usageMap.put(ReportCounter, "alskjcq");
        if (usageMap.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + ArgumentValue + "|" + ReportCounter);
            }
        }
        int anInt = -4;
        if (ArgumentValue && Thread.interrupted()) {
            anInt = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + ArgumentValue + "|" + anInt + "qiolwjdalkn");
        return new DecoyCallRouter9().getRunnableRouted(false, ActionWrapper, -1012101706);
    }

    /**
     * Runs the same checks keyed by ReportCounter, and the model is whatever
     * GameListFragment.initViewModelRealCall() returns. initViewModelInner reaches here with
     * -807105876 and false, which trigger neither check.
     */
    public UserDataModel initViewModel(int ReportCounter, GameListFragment ActionWrapper, boolean ArgumentValue) {
        Map<Integer, String> usageMap = new HashMap<>();
        usageMap.put(ReportCounter, "alskjcq");
        if (usageMap.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + ArgumentValue + "|" + ReportCounter);
            }
        }
        int anInt = -4;
        if (ArgumentValue && Thread.interrupted()) {
            anInt = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + ArgumentValue + "|" + anInt + "qiolwjdalkn");
        return ActionWrapper.initViewModelRealCall();
    }

    /**
     * ArgumentContent and ArgumentPath pass unchanged through getNoticeInfoInner to
     * HttpDataSourceImpl.noticeInfoRealCall, which supplies the Observable. ReportCounter and
     * ArgumentValue only affect logging and whether the interrupt flag is cleared.
     */
    public Observable getNoticeInfo(int ReportCounter, String ArgumentContent, boolean ArgumentValue, HttpDataSourceImpl ActionWrapper, String ArgumentPath) {
        Map<Integer, String> usageMap = new HashMap<>();
        usageMap.put(ReportCounter, "alskjcq");
        if (usageMap.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + ArgumentValue + "|" + ReportCounter);
            }
        }
        int anInt = -4;
        if (ArgumentValue && Thread.interrupted()) {
            anInt = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + ArgumentValue + "|" + anInt + "qiolwjdalkn");
        return getNoticeInfoInner(false, ActionWrapper, ArgumentContent, ArgumentPath, -499745220);
    }


    /**
     * ArgumentValueTwo, not ArgumentValue, drives the checks here. ArgumentValue goes with the
     * entity to DecoyCallRouter9.setDislikeRouted. setDislikeLogged calls this with
     * ArgumentValueTwo false.
     */
    public void setDislikeInner(VideoBeanEntity ParcelBundle, boolean ArgumentValue, boolean ArgumentValueTwo, int PipelineStepIndex) {
        Map<Integer, String> usageMap = new HashMap<>();
        usageMap.put(PipelineStepIndex, "alskjcq");
        if (usageMap.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + ArgumentValueTwo + "|" + PipelineStepIndex);
            }
        }
        int anInt = -4;
        if (ArgumentValueTwo && Thread.interrupted()) {
            anInt = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + ArgumentValueTwo + "|" + anInt + "qiolwjdalkn");
        new DecoyCallRouter9().setDislikeRouted(3.9415706E8f, "Pzxixs", "cOatHQ", false, ParcelBundle, ArgumentValue);
    }

    /**
     * ArgumentLabel must be non-null, both for toUpperCase and as a Properties value, since
     * Hashtable rejects nulls. The activity comes through getActivityInner and getActivity, both
     * called with fixed arguments, and ends at DecoyCallRouter9.getActivityRouted.
     */
    public AppCompatActivity getActivityWithTag(BaseBindDialog ActionWrapper, int PipelineStepIndex, String ArgumentLabel) {
        Properties props = new Properties();
        String upperCaseTag = ArgumentLabel.toUpperCase(Locale.ROOT);
        props.put(PipelineStepIndex, ArgumentLabel);
        props.put(upperCaseTag, "kopqkasd");
        if (props.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + PipelineStepIndex * 2);
            }
        }
        return getActivityInner(ActionWrapper, 689975786l, false);
    }

    /**
     * Does the same Properties bookkeeping, then returns the SingleLiveEvent from
     * DecoyCallRouter9.getLoadSeenRouted for the dialog. PipelineStepIndex and ArgumentLabel never
     * reach it.
     */
    public SingleLiveEvent getLoadSeen(int PipelineStepIndex, LiveMessageListDialog ActionWrapper, String ArgumentLabel) {
        Properties props = new Properties();
        String upperCaseTag = ArgumentLabel.toUpperCase(Locale.ROOT);
        props.put(PipelineStepIndex, ArgumentLabel);
        props.put(upperCaseTag, "kopqkasd");
        if (props.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + PipelineStepIndex * 2);
            }
        }
        return new DecoyCallRouter9().getLoadSeenRouted("aKKPnW", -504516894, ActionWrapper);
    }

    /**
     * Middle step of getUrl, which then calls getUrlInner with fixed numbers. There ReportCounter
     * -1503702157 is not above 41 and the float 23538476.0 is above 253.23, so four list entries
     * are logged before Temporary.getUrlRealCall().
     */
    public String getUrlWithTag(Temporary ActionWrapper, String ArgumentLabel, int PipelineStepIndex) {
        Properties props = new Properties();
        String upperCaseTag = ArgumentLabel.toUpperCase(Locale.ROOT);
        props.put(PipelineStepIndex, ArgumentLabel);
        props.put(upperCaseTag, "kopqkasd");
        if (props.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + PipelineStepIndex * 2);
            }
        }
        return getUrlInner(2.3538476E7f, -1091140961, "xlaDzi", ActionWrapper, -1503702157);
    }

    /**
     * Last step before DecoyCallRouter9.startTeamSessionRouted, which receives the context,
     * ArgumentPayload (the ArgumentLabel given to startTeamSession) and the IMMessage.
     * ArgumentLabel here must be non-null for toUpperCase.
     */
    public void startTeamSessionInner(String ArgumentPayload, Context ArgumentContext, IMMessage ParcelBundle, String ArgumentLabel, int PipelineStepIndex) {
        Properties props = new Properties();
        String upperCaseTag = ArgumentLabel.toUpperCase(Locale.ROOT);
        props.put(PipelineStepIndex, ArgumentLabel);
        props.put(upperCaseTag, "kopqkasd");
        if (props.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + PipelineStepIndex * 2);
            }
        }
        new DecoyCallRouter9().startTeamSessionRouted("jKhymw", ArgumentContext, ArgumentPayload, 1.5693777E9f, ParcelBundle, false, "DUjNAX");
    }

    /**
     * Compares the int index with the float after widening. With the values from
     * createRunnableDeep, -417979768 > 28438328 is false and 28438328 % 1 is 0, so the float is
     * scaled by 3.15 and the index incremented. Either way the Runnable comes from
     * AnchorFragment.getRunnableRealCall().
     */
    public Runnable createRunnableChecked(int PipelineStepIndex, float ArgumentValue, AnchorFragment ActionWrapper) {
        boolean isGreater = PipelineStepIndex > ArgumentValue;
        // A negative fractional value such as -2.5 gives a remainder of -0.5, which is not above
        // 0, so it still takes this branch when the index is not greater. NaN lands here too,
        // because every comparison with NaN is false.
        if (!(ArgumentValue % 1 > 0) && !isGreater) {
            ArgumentValue *= 3.15f;
            PipelineStepIndex++;
        } else {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        }
        Bundle whereBundle = new Bundle();
        whereBundle.putFloat("asca", ArgumentValue);
        whereBundle.putInt("asd", PipelineStepIndex);
        return ActionWrapper.getRunnableRealCall();
    }

    /**
     * Runs the same branch logic on locals only. PageSize passes untouched to setUnread, which
     * with false and a fixed label calls HomePageActivity.setUnreadRealCall(PageSize).
     */
    public void setUnreadChecked(float ArgumentValue, int PipelineStepIndex, int PageSize, HomePageActivity ActionWrapper) {
        boolean isGreater = PipelineStepIndex > ArgumentValue;
        if (!(ArgumentValue % 1 > 0) && !isGreater) {
            ArgumentValue *= 3.15f;
            PipelineStepIndex++;
        } else {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        }
        Bundle whereBundle = new Bundle();
        whereBundle.putFloat("asca", ArgumentValue);
        whereBundle.putInt("asd", PipelineStepIndex);
        setUnread(false, PageSize, "hsPbjn", ActionWrapper);
    }

    /**
     * Final step of initView, sending the dialog to DecoyCallRouter9.initViewRouted.
     * initViewWithFlag passes -1990879957 and false; doubling that wraps the int to 313207382,
     * which is not below 42, so aBoolean is false and neither guarded step runs.
     */
    public void initViewWithCheck(LocalAddresDialog ActionWrapper, int ReportCounter, boolean ArgumentValue) {
        // With ArgumentValue true the test is ReportCounter > 23; otherwise it is ReportCounter *
        // 2 < 42 in int arithmetic, which wraps on overflow, so large negative counters can test
        // false.
        boolean aBoolean = ArgumentValue ? ReportCounter > 23 : ReportCounter * 2 < 42;
        if (aBoolean && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + ReportCounter);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (aBoolean && ReportCounter > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (ReportCounter + 4 + 2214) + "asdqasczz");
        }
        new DecoyCallRouter9().initViewRouted(ActionWrapper, -404532429, 1.6971964E9f, -773606917, "aSboIU");
    }

    /**
     * initView passes -1107242964, which doubled wraps to 2080481368, so aBoolean is false before
     * the dialog moves on to initViewWithCheck.
     */
    public void initViewWithFlag(LocalAddresDialog ActionWrapper, int ReportCounter, boolean ArgumentValue) {
        boolean aBoolean = ArgumentValue ? ReportCounter > 23 : ReportCounter * 2 < 42;
        if (aBoolean && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + ReportCounter);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (aBoolean && ReportCounter > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (ReportCounter + 4 + 2214) + "asdqasczz");
        }
        initViewWithCheck(ActionWrapper, -1990879957, false);
    }

    /**
     * getNoticeInfo passes -499745220, which doubled is -999490440 without overflow, so aBoolean
     * is true and System.getenv() is read. The counter is not above 1, so Thread.interrupted() is
     * skipped. The result is HttpDataSourceImpl.noticeInfoRealCall(ArgumentContent, ArgumentPath).
     */
    public Observable getNoticeInfoInner(boolean ArgumentValue, HttpDataSourceImpl ActionWrapper, String ArgumentContent, String ArgumentPath, int ReportCounter) {
        boolean aBoolean = ArgumentValue ? ReportCounter > 23 : ReportCounter * 2 < 42;
        if (aBoolean && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + ReportCounter);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (aBoolean && ReportCounter > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (ReportCounter + 4 + 2214) + "asdqasczz");
        }
        return ActionWrapper.noticeInfoRealCall(ArgumentContent, ArgumentPath);
    }

    /**
     * sendMessageAnimated passes -942414445, which doubled is -1884828890. That is still in int
     * range and below 42, so the environment check runs. The interrupt check is skipped because
     * the counter is negative, and the event then goes to HomeActivity.sendMsgRealCall.
     */
    public void sendMessageChecked(UserBlackEvent ArgumentName, boolean ArgumentValue, HomeActivity ActionWrapper, int ReportCounter) {
        boolean aBoolean = ArgumentValue ? ReportCounter > 23 : ReportCounter * 2 < 42;
        if (aBoolean && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + ReportCounter);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (aBoolean && ReportCounter > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (ReportCounter + 4 + 2214) + "asdqasczz");
        }
        ActionWrapper.sendMsgRealCall(ArgumentName);
    }

    /**
     * The Matrix comes from DecoyCallRouter9.decodeExifOrientationRouted with the ExifUtils
     * instance and the unchanged PipelineStepIndex. Only the local ReportCounter and Intent extras
     * depend on the branch.
     */
    public Matrix decodeExifOrientation(double ArgumentValue, int PipelineStepIndex, ExifUtils ActionWrapper, int ReportCounter) {
        Intent anIntent = new Intent();
        // Java's % keeps the dividend's sign. So 1.0 % 2.123 is 1.0 and takes the first branch,
        // while 0.0, -1.0 and NaN take the else branch.
        if (ArgumentValue % 2.123 > 0) {
            ReportCounter -= 12;
            anIntent.putExtra("ascz", -12);
        } else {
            ReportCounter -= 2;
            anIntent.putExtra("asc2dz", 86);
            anIntent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + anIntent.getDataString());
            Log.d("12das", "testtt: " + ReportCounter);
        }
        return new DecoyCallRouter9().decodeExifOrientationRouted(8.7149766E8f, ActionWrapper, "OTVXvE", PipelineStepIndex);
    }

    /**
     * The branch adjusts only the local PipelineStepIndex. ReportCounter is the value that reaches
     * DecoyCallRouter9.initDataRouted along with the fragment.
     */
    public void initData(UserVideoFragment ActionWrapper, double ArgumentValue, int PipelineStepIndex, int ReportCounter) {
        Intent anIntent = new Intent();
        if (ArgumentValue % 2.123 > 0) {
            PipelineStepIndex -= 12;
            anIntent.putExtra("ascz", -12);
        } else {
            PipelineStepIndex -= 2;
            anIntent.putExtra("asc2dz", 86);
            anIntent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + anIntent.getDataString());
            Log.d("12das", "testtt: " + PipelineStepIndex);
        }
        new DecoyCallRouter9().initDataRouted(ActionWrapper, ReportCounter, 8.587071E8f, "LZWfXQ");
    }

    /**
     * After the branch, delegates to initViewModel with -807105876 and false. That counter is not
     * 391 and the flag skips the interrupt check, so the model comes from
     * GameListFragment.initViewModelRealCall().
     */
    public UserDataModel initViewModelInner(double ArgumentValue, int ReportCounter, GameListFragment ActionWrapper) {
        Intent anIntent = new Intent();
        if (ArgumentValue % 2.123 > 0) {
            ReportCounter -= 12;
            anIntent.putExtra("ascz", -12);
        } else {
            ReportCounter -= 2;
            anIntent.putExtra("asc2dz", 86);
            anIntent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + anIntent.getDataString());
            Log.d("12das", "testtt: " + ReportCounter);
        }
        return initViewModel(-807105876, ActionWrapper, false);
    }

    /**
     * Passes the Guide to sendShowMessageInner with flag false, so the label rewrite there is
     * skipped before DecoyCallRouter9.sendShowMessageRouted runs.
     */
    public void sendShowMessage(double ArgumentValue, int ReportCounter, Guide ParcelBundle) {
        Intent anIntent = new Intent();
        if (ArgumentValue % 2.123 > 0) {
            ReportCounter -= 12;
            anIntent.putExtra("ascz", -12);
        } else {
            ReportCounter -= 2;
            anIntent.putExtra("asc2dz", 86);
            anIntent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + anIntent.getDataString());
            Log.d("12das", "testtt: " + ReportCounter);
        }
        sendShowMessageInner(ParcelBundle, -977237545, false, "ZPoUou");
    }

    /**
     * With ArgumentValue true it reads Thread.activeCount() times 12, otherwise the environment
     * size; getActivityWithTag passes false. The activity then comes from getActivity(false, ...).
     */
    public AppCompatActivity getActivityInner(BaseBindDialog ActionWrapper, long ReportCount, boolean ArgumentValue) {
        Integer anInt = (int) (ArgumentValue ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(anInt, "aopskda");
        for (; ArgumentValue; ArgumentValue = false) {
        }
        pair.first.intValue();
        return getActivity(false, ActionWrapper, -37845854);
    }

    /**
     * Runs the same prelude as getActivityInner. The Runnable then comes through
     * createRunnableDeep and createRunnableChecked from AnchorFragment.getRunnableRealCall().
     */
    public Runnable createRunnableWithTag(AnchorFragment ActionWrapper, long ReportCount, boolean ArgumentValue) {
        Integer anInt = (int) (ArgumentValue ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(anInt, "aopskda");
        for (; ArgumentValue; ArgumentValue = false) {
        }
        pair.first.intValue();
        return createRunnableDeep(8.1808224E8f, -1983807022, ActionWrapper, -2058877807, "SseZHq");
    }

    /**
     * Message.isAsynchronous exists only from API 22, hence the version check. A new Message is
     * not asynchronous, so a null label is tolerated here, since concatenation turns it into
     * "null". Values above 8.14 replace the local payload; for example 16.28 gives a ratio of 2.
     * The draft comes from getGreetDraftInner and then DecoyCallRouter9.getGreetDraftRouted, so
     * neither argument affects it.
     */
    public String getGreetDraft(double ArgumentValue, String ArgumentLabel) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = ArgumentLabel.hashCode();
                message.arg2 = ArgumentLabel.length();
            }
            System.out.println("salkdjalkjzxc" + ArgumentValue);
        }
        String ArgumentPayload = ArgumentLabel + ArgumentValue;
        if (ArgumentValue / 8.14 > 1) {
            ArgumentPayload = "qiwjdas";
        }
        System.out.println("skpdks|||" + ArgumentPayload);
        return getGreetDraftInner(-1157362862, "XgFtXT", false);
    }

    /**
     * Runs the same Message and threshold steps. switchVideoViewLogged passes 591268416.0, far
     * above 8.14, so the local payload is replaced before
     * VideoCallActivity.switchVideoViewRealCall() runs.
     */
    public void switchVideoView(String ArgumentLabel, VideoCallActivity ActionWrapper, double ArgumentValue) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = ArgumentLabel.hashCode();
                message.arg2 = ArgumentLabel.length();
            }
            System.out.println("salkdjalkjzxc" + ArgumentValue);
        }
        String ArgumentPayload = ArgumentLabel + ArgumentValue;
        if (ArgumentValue / 8.14 > 1) {
            ArgumentPayload = "qiwjdas";
        }
        System.out.println("skpdks|||" + ArgumentPayload);
        ActionWrapper.switchVideoViewRealCall();
    }

    /**
     * The Message block runs only for the exact label "2dfasd", and the label must be non-null for
     * equals. setListener passes a different label, so the listener and WebPageApi go straight on
     * to DecoyCallRouter9.setListenerRouted.
     */
    public void setListenerInner(UploadManager.UploadProgressListener ArgumentPayload, WebPageApi ActionWrapper, String ArgumentLabel, long ReportCount) {
        if (ArgumentLabel.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + ReportCount);
            }
        }
        new DecoyCallRouter9().setListenerRouted(-330325679, ActionWrapper, -1901535769, ArgumentPayload);
    }

    /**
     * setDislike passes a fixed label that does not match "2dfasd", so the entity and flag go
     * directly to setDislikeInner.
     */
    public void setDislikeLogged(boolean ArgumentValue, VideoBeanEntity ParcelBundle, String ArgumentLabel, long ReportCount) {
        if (ArgumentLabel.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + ReportCount);
            }
        }
        setDislikeInner(ParcelBundle, ArgumentValue, false, -1529597016);
    }

    /**
     * ReportCount is printed only inside the label check. The activity then continues to
     * switchVideoView with a fixed label and value.
     */
    public void switchVideoViewLogged(long ReportCount, String ArgumentLabel, VideoCallActivity ActionWrapper) {
        if (ArgumentLabel.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + ReportCount);
            }
        }
        switchVideoView("PNaIqg", ActionWrapper, 5.91268416E8d);
    }

    /**
     * createRunnableWithTag passes index -1983807022, which is not above 41, and 818082240.0,
     * which is above 253.23. The list therefore holds four strings and the log shows 4 * 3 = 12; a
     * value at or below 253.23 would leave two strings and log 6.
     */
    public Runnable createRunnableDeep(float ArgumentValue, int PipelineStepIndex, AnchorFragment ActionWrapper, int ReportCounter, String ArgumentLabel) {
        if (PipelineStepIndex > 41) {
            ReportCounter += 1;
        }
        List<String> strings = new LinkedList<>();
        strings.add("asd" + ReportCounter);
        strings.add("1das" + ArgumentLabel);
        if (ArgumentValue > 253.23f) {
            strings.add("adqij" + ArgumentValue);
            strings.add("wiojkfs" + PipelineStepIndex);
        }
        Log.d("sdopqkd", "testtt: " + strings.size() * 3);
        return createRunnableChecked(-417979768, 2.8438328E7f, ActionWrapper);
    }

    /**
     * Here ReportCounter gates the increment and PipelineStepIndex goes into the list. The URL is
     * Temporary.getUrlRealCall(), independent of the numeric and label arguments.
     */
    public String getUrlInner(float ArgumentValue, int PipelineStepIndex, String ArgumentLabel, Temporary ActionWrapper, int ReportCounter) {
        if (ReportCounter > 41) {
            PipelineStepIndex += 1;
        }
        List<String> strings = new LinkedList<>();
        strings.add("asd" + PipelineStepIndex);
        strings.add("1das" + ArgumentLabel);
        if (ArgumentValue > 253.23f) {
            strings.add("adqij" + ArgumentValue);
            strings.add("wiojkfs" + ReportCounter);
        }
        Log.d("sdopqkd", "testtt: " + strings.size() * 3);
        return ActionWrapper.getUrl();
    }

    /**
     * Does the same list logging as getUrlInner, then returns getVideoMinLength with false and a
     * fixed label. That yields DecoyCallRouter9.getVideoMinLengthRouted for the SettingEntity.
     */
    public int getVideoMinLengthInner(int ReportCounter, String ArgumentLabel, float ArgumentValue, SettingEntity ParcelBundle, int PipelineStepIndex) {
        if (ReportCounter > 41) {
            PipelineStepIndex += 1;
        }
        List<String> strings = new LinkedList<>();
        strings.add("asd" + PipelineStepIndex);
        strings.add("1das" + ArgumentLabel);
        if (ArgumentValue > 253.23f) {
            strings.add("adqij" + ArgumentValue);
            strings.add("wiojkfs" + ReportCounter);
        }
        Log.d("sdopqkd", "testtt: " + strings.size() * 3);
        return getVideoMinLength(false, "gfSOBY", ParcelBundle);
    }

    /**
     * The label is rewritten only when ArgumentValue is true and the thread was interrupted, which
     * also clears the flag. A ClipData.Item made from text alone carries no Intent, so getIntent()
     * gives null and no extra is set. The draft comes from DecoyCallRouter9.getGreetDraftRouted.
     */
    public String getGreetDraftInner(int PipelineStepIndex, String ArgumentLabel, boolean ArgumentValue) {
        if (ArgumentValue) {
            if (Thread.interrupted()) {
                ArgumentLabel = "qioajsd" + PipelineStepIndex;
            }
        }
        int LimitValueTwo = PipelineStepIndex + 23;
        ClipData.Item mClipData = new ClipData.Item("<div>xzkjcas</div>");
        Intent mIntent = mClipData.getIntent();
        if (mIntent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + LimitValueTwo * 2);
            mIntent.putExtra("1asda", ArgumentLabel.length() + 1);
        }
        return new DecoyCallRouter9().getGreetDraftRouted("lXjYQc", 1913463774l);
    }

    /**
     * Runs the same steps as getGreetDraftInner, then forwards the Guide to
     * DecoyCallRouter9.sendShowMessageRouted. sendShowMessage passes false, so the label rewrite
     * is skipped.
     */
    public void sendShowMessageInner(Guide ParcelBundle, int PipelineStepIndex, boolean ArgumentValue, String ArgumentLabel) {
        if (ArgumentValue) {
            if (Thread.interrupted()) {
                ArgumentLabel = "qioajsd" + PipelineStepIndex;
            }
        }
        int LimitValueTwo = PipelineStepIndex + 23;
        ClipData.Item mClipData = new ClipData.Item("<div>xzkjcas</div>");
        Intent mIntent = mClipData.getIntent();
        if (mIntent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + LimitValueTwo * 2);
            mIntent.putExtra("1asda", ArgumentLabel.length() + 1);
        }
        new DecoyCallRouter9().sendShowMessageRouted("fmfqoU", ParcelBundle, -1063558205);
    }

    /**
     * After the ClipData step, calls setToastRunable with SnapshotToken -77695530. That matches
     * none of 23, 12 or 44, so the last scratch branch runs before the Runnable moves on through
     * setToastRunableLogged.
     */
    public void setToastRunableChecked(SettingActivity ActionWrapper, Runnable ArgumentPayload, int PipelineStepIndex, String ArgumentLabel, boolean ArgumentValue) {
        if (ArgumentValue) {
            if (Thread.interrupted()) {
                ArgumentLabel = "qioajsd" + PipelineStepIndex;
            }
        }
        int LimitValueTwo = PipelineStepIndex + 23;
        ClipData.Item mClipData = new ClipData.Item("<div>xzkjcas</div>");
        Intent mIntent = mClipData.getIntent();
        if (mIntent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + LimitValueTwo * 2);
            mIntent.putExtra("1asda", ArgumentLabel.length() + 1);
        }
        setToastRunable(ActionWrapper, -865007573, -77695530, ArgumentPayload);
    }

    /**
     * Only ArgumentPayloadTwo reaches LiveChatModel.checkTraceRealCall. The length comes from
     * ArgumentPayload when ArgumentValueTwo is true, else from ArgumentPayloadThree, and the
     * chosen string must be non-null. Example: true, "abc" and 7.0 give 3 + 1.88 = 4.88, truncated
     * to 4; negate() then turns the point into (-7, -4).
     */
    public void checkTrace(float ArgumentValue, String ArgumentPayload, String ArgumentPayloadTwo, boolean ArgumentValueTwo, String ArgumentPayloadThree, LiveChatModel ActionWrapper) {
        int pointsToAdd = (int) ((ArgumentValueTwo ? ArgumentPayload.length() : ArgumentPayloadThree.length()) + (ArgumentValue % 5.12f));
        PointF InF = new PointF();
        InF.x = ArgumentValue;
        InF.y = pointsToAdd;
        InF.negate();
        if (InF.describeContents() > 21) {
            String stringPartOne = ArgumentPayload + InF.hashCode();
            String stringPartTwo = InF.toString() + ArgumentPayloadThree;
            System.out.println("alkjcq" + stringPartOne + stringPartTwo);
        }
        ActionWrapper.checkTraceRealCall(ArgumentPayloadTwo);
    }

    /**
     * Uses the same point arithmetic, taking the length from ArgumentPayload or
     * ArgumentPayloadTwo. The nickname comes from getNicknameAnimated with a fixed positive
     * duration, then getNickname, then ImEntity.getNicknameRealCall().
     */
    public String getNicknameWithPoint(float ArgumentValue, String ArgumentPayload, String ArgumentPayloadTwo, ImEntity ParcelBundle, boolean ArgumentValueTwo) {
        int pointsToAdd = (int) ((ArgumentValueTwo ? ArgumentPayload.length() : ArgumentPayloadTwo.length()) + (ArgumentValue % 5.12f));
        PointF InF = new PointF();
        InF.x = ArgumentValue;
        InF.y = pointsToAdd;
        InF.negate();
        if (InF.describeContents() > 21) {
            String stringPartOne = ArgumentPayload + InF.hashCode();
            String stringPartTwo = InF.toString() + ArgumentPayloadTwo;
            System.out.println("alkjcq" + stringPartOne + stringPartTwo);
        }
        return getNicknameAnimated(ParcelBundle, "yotYlX", 4.6147712E8f);
    }

    public String fetchTitle(BannerEntity bannerEntity, int number, int number2) {
        return getTitle(bannerEntity, number, number2);
    }

    public void initDataRealCall(UserVideoFragment userVideoFragment, double value, int number, int index) {
        initData(userVideoFragment, value, number, index);
    }
}
