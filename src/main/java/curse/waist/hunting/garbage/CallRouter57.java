/*
 * Hands each call on to a method of the object passed in (names ending in Impl), to a new
 * CallFlowRelay, or to another method of this class that does the same, so some calls pass through
 * two or three of these methods first. Each hop keeps only the target objects and a few values,
 * and replaces the rest with fixed arguments. The class has no fields, and each relay call makes
 * its own CallFlowRelay, so no state is shared between calls and call order does not matter.
 * Several methods call Thread.interrupted(), which clears the calling thread's interrupt status as
 * it reads it.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;

import androidx.lifecycle.Observer;

import curse.waist.hunting.entity.AuthorityEntity;
import curse.waist.hunting.entity.GrabEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.UserParentEntity;
import curse.waist.hunting.eventbus.EventGreet;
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
import curse.waist.hunting.ui.web.GameJsBridge;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandlerProxy;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import curse.waist.hunting.entity.NewUserListEntity;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

// Forwards each call to its implementation after some computations whose results are unused.
public class CallRouter57 {

    /**
     * Reaches userDataModel.loadAnchorUserImpl(uid) through loadAnchorUserInternal and then
     * loadAnchorUserRequest. Only uid and userDataModel are carried along that path.
     */
    public void loadAnchorUser(UserDataModel userDataModel, String uid, int callbacks, String token, boolean cancel) {
        // i is 0 only when callbacks is non-negative and cancel is false. For example, callbacks 5
        // with cancel false logs token followed by 5, while callbacks -1 logs the fixed text.
        int i = callbacks >= 0 && !cancel ? 0 : 1;
        Log.d("lkjas", "testtt: " + (i != 0 ? "klasjklajdc" : token + callbacks));
        // The canonical name of Window followed by the boolean gives "android.view.Window" then
        // true or false.
        String text = Window.class.getCanonicalName() + cancel;
        System.out.println("laksjca" + text);
        loadAnchorUserInternal(uid, false, 97107169L, userDataModel);
    }

    /**
     * Called from loadAnchorUserInternal with callbacks -1445025303, which matches none of 23, 12
     * or 44, so the last branch builds the text. userDataModel must be non-null for the final
     * call.
     */
    public void loadAnchorUserRequest(String uid, UserDataModel userDataModel, int callbacks, int count) {
        // The text depends on callbacks. For example, callbacks 23 with count 7 gives
        // "askjczxqiox7casd", 12 ignores count, 44 puts count in the middle, and any other value
        // appends count to the long prefix.
        String string = callbacks==23?"askjczxqiox"+count+"casd":callbacks==12?"askjczx"+"qiojxcz":callbacks==44?"askjczx"+count+"oqijcacd":"askjczxpasodklpsajc"+count;
        // java.util.Base64 is available on Android only from API 26 (O), so the encode is guarded.
        // Below that it is skipped and the call is still forwarded.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(string.getBytes(StandardCharsets.UTF_8));
        }
        userDataModel.loadAnchorUserImpl(uid);
    }

    /**
     * Only account and liveChatModel go on. loadDataInternal ends in
     * liveChatModel.loadDataImpl(account), while the two ints only shape the local text.
     */
    public void loadData(int commonChatTimeRequest, int sessionType, String account, LiveChatModel liveChatModel) {
        String text = sessionType==23?"askjczxqiox"+commonChatTimeRequest+"casd":sessionType==12?"askjczx"+"qiojxcz":sessionType==44?"askjczx"+commonChatTimeRequest+"oqijcacd":"askjczxpasodklpsajc"+commonChatTimeRequest;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        // account is the second argument and becomes partialDb in loadDataInternal, which is the
        // value loadDataImpl receives.
        loadDataInternal(1.9016815E09F, account, liveChatModel, "KwPUcc", false, "lqkNoC");
    }

    /**
     * Only the activity goes on, to CallFlowRelay.phoneLoginRelay with a fixed int, false and a
     * fixed string. intents and sessionType only shape the local text.
     */
    public void phoneLogin(int intents, int sessionType, SigninAgainActivity signinAgainActivity) {
        String string = sessionType==23?"askjczxqiox"+intents+"casd":sessionType==12?"askjczx"+"qiojxcz":sessionType==44?"askjczx"+intents+"oqijcacd":"askjczxpasodklpsajc"+intents;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(string.getBytes(StandardCharsets.UTF_8));
        }
        CallFlowRelay callFlowRelay = new CallFlowRelay();
        callFlowRelay.phoneLoginRelay(-1551683175, signinAgainActivity, false, "DCYgTs");
    }

    /**
     * Also the target of the (int, boolean, VideoFragment) overload, which passes -1513088906 as
     * sessionType. That matches no case, so the last branch of the text is built.
     */
    public void toSelectVideo(VideoFragment videoFragment, int commonChatTimeRequest, int sessionType) {
        String string = sessionType==23?"askjczxqiox"+commonChatTimeRequest+"casd":sessionType==12?"askjczx"+"qiojxcz":sessionType==44?"askjczx"+commonChatTimeRequest+"oqijcacd":"askjczxpasodklpsajc"+commonChatTimeRequest;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(string.getBytes(StandardCharsets.UTF_8));
        }
        videoFragment.toSelectVideoImpl();
    }

    /**
     * Returns res.getWyAccountImpl(). weiYunDocument is dereferenced first, so a null there throws
     * NullPointerException before res is used.
     */
    public String getWyAccount(String weiYunDocument, boolean languageEnable, LoginEntity res) {
        // The comparison holds only when the text contains no "aoij". For example, "xaoijy"
        // becomes "xcasy", which differs, so the block is skipped even if languageEnable is true.
        if (weiYunDocument.replace("aoij", "cas").equals(weiYunDocument) && languageEnable) {
            Vector<String> stringVector = new Vector<>();
            stringVector.add(weiYunDocument);
            stringVector.add("alisjca");
            // Reading the interrupt status here also clears it, so an interrupt pending on this
            // thread is consumed and later code on the thread will not see it.
            if (Thread.interrupted()) {
                String str = "alksjdlakjscz";
                System.out.println(str + stringVector);
            }
        }
        Log.d("asdc", languageEnable + "csm" + weiYunDocument);
        return res.getWyAccountImpl();
    }

    /**
     * The listener and dialog reach commonDialog.setItemClickImpl(onClickListener) through
     * setItemClickInternal. filePath must be non-null because replace is called on it.
     */
    public void setItemClick(View.OnClickListener onClickListener, CommonDialog commonDialog, String filePath, boolean selected) {
        if (filePath.replace("aoij", "cas").equals(filePath) && selected) {
            Vector<String> muvByteEncoded = new Vector<>();
            muvByteEncoded.add(filePath);
            muvByteEncoded.add("alisjca");
            if (Thread.interrupted()) {
                String str = "alksjdlakjscz";
                System.out.println(str + muvByteEncoded);
            }
        }
        Log.d("asdc", selected + "csm" + filePath);
        setItemClickInternal(false, 1216096426L, onClickListener, commonDialog);
    }

    /**
     * Forwards playFragment and animationListener to CallFlowRelay.setViewListenerRelay.
     * setViewListenerFromText calls this with isLu false, so the vector block is skipped on that
     * path.
     */
    public void setViewListener(PlayFragment playFragment, Animation.AnimationListener animationListener, boolean isLu, String entityName) {
        if (entityName.replace("aoij", "cas").equals(entityName) && isLu) {
            Vector<String> muvByteEncoded = new Vector<>();
            muvByteEncoded.add(entityName);
            muvByteEncoded.add("alisjca");
            if (Thread.interrupted()) {
                String str = "alksjdlakjscz";
                System.out.println(str + muvByteEncoded);
            }
        }
        Log.d("asdc", isLu + "csm" + entityName);
        CallFlowRelay callFlowRelay = new CallFlowRelay();
        callFlowRelay.setViewListenerRelay("tIrVjm", -658437739, animationListener, playFragment, false);
    }

    /**
     * Hands playFragment and the listener to setViewListener with false and "xuehfV". fileName and
     * forceRecreate only affect the local block and the log line.
     */
    public void setViewListenerFromText(String fileName, PlayFragment playFragment, boolean forceRecreate, Animation.AnimationListener animationListener) {
        if (fileName.replace("aoij", "cas").equals(fileName) && forceRecreate) {
            Vector<String> directoryPath = new Vector<>();
            directoryPath.add(fileName);
            directoryPath.add("alisjca");
            if (Thread.interrupted()) {
                String str = "alksjdlakjscz";
                System.out.println(str + directoryPath);
            }
        }
        Log.d("asdc", forceRecreate + "csm" + fileName);
        setViewListener(playFragment, animationListener, false, "xuehfV");
    }

    /**
     * The result comes from getToAccountInternal, which asks CallFlowRelay.getToAccountRelay with
     * filesStrings. input and StrLength only configure a local animator.
     */
    public String getToAccount(String input, float StrLength, AuthorityEntity filesStrings) {
        ObjectAnimator marker = new ObjectAnimator();
        // The cast truncates toward zero, so 12.9 becomes 12 ms. ObjectAnimator rejects a negative
        // duration with IllegalArgumentException, which would stop the call before it forwards.
        // The int overload passes a positive value.
        marker.setDuration((long) StrLength);
        marker.setPropertyName("qiojasd");
        marker.setTarget(input);
        int error = 1;
        // The body runs exactly once, because error starts at 1 and is set to 0 inside.
        while (error != 0) {
            marker.setAutoCancel(false);
            error = 0;
        }
        if (marker.getTarget() == null) {
            Thread.interrupted();
        }
        return getToAccountInternal("nqWuIE", "bcreSx", filesStrings, 1.3804581E09F, false);
    }

    /**
     * A switch on a String calls hashCode, so a null frameFrames throws NullPointerException. Only
     * complicationEntity reaches getAnchorHomeTabsRelay. The other overload passes "FFJQCs", which
     * matches no case.
     */
    public List getAnchorHomeTabs(String i, String frameFrames, SettingEntity complicationEntity) {
        switch (frameFrames) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            // On this case i must be non-null, and the thread's interrupt status is cleared.
            case "alskdjaljksd":
                i.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        CallFlowRelay callFlowRelay = new CallFlowRelay();
        return callFlowRelay.getAnchorHomeTabsRelay(false, "fCGAiL", complicationEntity);
    }

    /**
     * s picks the case and must be non-null. text is dereferenced only under "alskdjaljksd", and
     * only userParentEntity goes on to getListRelay.
     */
    public java.util.List<curse.waist.hunting.entity.NewUserListEntity> getList(String text, UserParentEntity userParentEntity, String s) {
        switch (s) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        CallFlowRelay callFlowRelay = new CallFlowRelay();
        return callFlowRelay.getListRelay(userParentEntity, -1770766197, false, "zPEpEV");
    }

    /**
     * Reached from showClearDialogFromValue with "pibapx", which matches no case. settingActivity
     * goes through showClearDialogInternal to settingActivity.showClearDialogImpl().
     */
    public void showClearDialog(String filePath, SettingActivity settingActivity, String entityName) {
        switch (filePath) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                entityName.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        showClearDialogInternal(false, -1300473338, "nbEKFV", settingActivity);
    }

    /**
     * Returns CallFlowRelay.getCallMessageRelay(res, fixed long, false). rec_data and value only
     * affect console output.
     */
    public String getCallMessage(boolean rec_data, GrabEntity res, int value) {
        Map<Integer, String> stringMap = new HashMap<>();
        // The map holds one entry keyed by value, so containsKey(391) is true only when value is
        // 391.
        stringMap.put(value, "alskjcq");
        if (stringMap.containsKey(391)) {
            if (Thread.interrupted()) {
                String str = "al;skdjakljdakldzslx";
                System.out.println(str + rec_data + "|" + value);
            }
        }
        // The && short-circuits. With rec_data false, Thread.interrupted() is never evaluated, the
        // interrupt status is kept and LU is -4. With true, the status is cleared and LU is -24
        // only if it had been set.
        int LU = rec_data && Thread.interrupted() ? -24 : -4;
        String str = "al;skdjakljdakldzslx";
        System.out.println(str + rec_data + "|" + LU + "qiolwjdalkn");
        CallFlowRelay callFlowRelay = new CallFlowRelay();
        return callFlowRelay.getCallMessageRelay(res, 1795524112L, false);
    }

    /**
     * Returns CallFlowRelay.getCallbackRelay with gameJsBridge. remote must be non-null for
     * toUpperCase. getCallbackWithValue calls this with -1656600272 and "dowwNx".
     */
    public GameJsBridge.JsCallback getCallback(int height, String remote, GameJsBridge gameJsBridge) {
        Properties properties = new Properties();
        String upper = remote.toUpperCase(Locale.ROOT);
        // Properties is a Hashtable, so put rejects a null key or value with NullPointerException.
        // height is boxed to an Integer key next to the String key.
        properties.put(height, remote);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + height * 2);
            }
        }
        CallFlowRelay callFlowRelay = new CallFlowRelay();
        return callFlowRelay.getCallbackRelay(false, "gCUeOG", gameJsBridge, -2037673591);
    }

    /**
     * title must be non-null. Only liveGameDialog goes on to getLaodGameSuccessObserverRelay,
     * together with a fixed int and float.
     */
    public Observer getLaodGameSuccessObserver(int grayscale, LiveGameDialog liveGameDialog, String title) {
        Properties propertiesBuilder = new Properties();
        String upper = title.toUpperCase(Locale.ROOT);
        propertiesBuilder.put(grayscale, title);
        propertiesBuilder.put(upper, "kopqkasd");
        if (propertiesBuilder.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + grayscale * 2);
            }
        }
        CallFlowRelay callFlowRelay = new CallFlowRelay();
        return callFlowRelay.getLaodGameSuccessObserverRelay(liveGameDialog, -977056043, 6.2409024E8f);
    }

    /**
     * muvByte must be non-null. The call ends in videoCallActivity.inviteImpl(), which takes no
     * arguments, so nothing from muvByte or intents reaches it.
     */
    public void invite(VideoCallActivity videoCallActivity, String muvByte, int intents) {
        Properties propertiesBuilder = new Properties();
        String upper = muvByte.toUpperCase(Locale.ROOT);
        propertiesBuilder.put(intents, muvByte);
        propertiesBuilder.put(upper, "kopqkasd");
        if (propertiesBuilder.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + intents * 2);
            }
        }
        videoCallActivity.inviteImpl();
    }

    /**
     * value and hours only fill a local Bundle. gameFragment goes through initPageInternal to
     * fragment.initPageImpl().
     */
    public void initPage(float value, int hours, GameFragment gameFragment) {
        // The remainder keeps the sign of value. For example, 2.5 gives 0.5 and is true, while
        // -2.5 gives -0.5 and is false. Floats of 2^24 or more have no fraction, so
        // initPageFromText's 9.026003E08F gives false here.
        boolean localMaxFloat = value % 1.0f > 0.0f ? true : false;
        boolean localShiftBrainPlus = value < hours ? true : false;
        // With initPageFromText's 9.026003E08F and -1382599527 both tests are false. The else
        // branch then scales value by 3.15 and raises hours to -1382599526.
        if (localMaxFloat || localShiftBrainPlus) {
            System.out.println("ilqwjlakjvn" + localShiftBrainPlus + "dascq");
        } else {
            value *= 3.15f;
            hours++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", hours);
        initPageInternal(false, "TudEUj", 1.4013039E09F, gameFragment, "UNltqV");
    }

    /**
     * Only homePageActivity goes on, to CallFlowRelay.refreshAnchorRelay with fixed strings, false
     * and a float. The other overload calls this with -2144154813 and 9.260341E08F.
     */
    public void refreshAnchor(int trackingNumber, float value, HomePageActivity homePageActivity) {
        boolean localMaxFloat = (value % 1.0f) > 0.0f ? true : false;
        // The int widens to float before comparing. -2144154813 < 9.260341E08 is true, so the
        // overload's fixed arguments take the print branch.
        boolean switchMaxFloat = trackingNumber < value ? true : false;
        if (!(localMaxFloat || switchMaxFloat)) {
            value *= 3.15f;
            trackingNumber += 1;
        } else {
            System.out.println("ilqwjlakjvn" + switchMaxFloat + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", trackingNumber);
        CallFlowRelay callFlowRelay = new CallFlowRelay();
        callFlowRelay.refreshAnchorRelay(homePageActivity, "cuyBYP", false, 1.9899177E09F, "hkSnGI");
    }

    /**
     * Returns eventSign.getAvchatPriceImpl(). getAvchatPriceFromText calls this with count
     * -1013014384 and flag false.
     */
    public float getAvchatPrice(EventSign eventSign, int count, boolean flag) {
        // With flag true the test is count > 23. With flag false it is count*2 < 42, so 20 gives
        // 40 and true while 21 gives 42 and false. For -1013014384, the doubled value -2026028768
        // still fits in an int, so the result is true.
        boolean matched = flag ? count > 23 : count * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched) {
            // With count -1013014384 this test fails, so on that path the interrupt status is left
            // untouched.
            if (count > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + ((count + 4) + 2214) + "asdqasczz");
                }
            }
        }
        return eventSign.getAvchatPriceImpl();
    }

    /**
     * homeActivity and eventGreet reach CallFlowRelay.greetEventRelay through greetEventInternal.
     * count and flag only decide what is printed.
     */
    public void greetEvent(HomeActivity homeActivity, int count, EventGreet eventGreet, boolean flag) {
        boolean matched = flag ? count > 23 : count * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched) {
            if (count > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + ((count + 4) + 2214) + "asdqasczz");
                }
            }
        }
        greetEventInternal(homeActivity, eventGreet, 928450624.0d, "CaiXWj");
    }

    /**
     * Passes homePageActivity to the (int, float) overload with fixed numbers. count and flag only
     * decide what is printed.
     */
    public void refreshAnchor(HomePageActivity homePageActivity, int count, boolean flag) {
        boolean matched = flag ? count > 23 : count * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched) {
            if (count > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + ((count + 4) + 2214) + "asdqasczz");
                }
            }
        }
        refreshAnchor(-2144154813, 9.260341E08F, homePageActivity);
    }

    /**
     * Hands videoFragment to the other toSelectVideo overload with two fixed ints, which ends in
     * videoFragment.toSelectVideoImpl().
     */
    public void toSelectVideo(int count, boolean flag, VideoFragment videoFragment) {
        boolean booleanRight = flag ? count > 23 : count * 2 < 42;
        if (booleanRight) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + count);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (booleanRight) {
            if (count > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + ((count + 4) + 2214) + "asdqasczz");
                }
            }
        }
        toSelectVideo(videoFragment, -867778873, -1513088906);
    }

    /**
     * offset is adjusted only locally. The result comes from the String overload called with
     * "USzfaF" and 2.0109947E08F, a positive duration.
     */
    public String getToAccount(int offset, final double value, AuthorityEntity authorityEntity) {
        Intent intent = new Intent();
        // Java's % keeps the sign of value. For example, 1.0 gives 1.0 and offset drops by 12, 0.0
        // gives 0 and offset drops by 2, and -1.0 gives -1.0 and also takes the else branch.
        if (value % 2.123 > 0) {
            intent.putExtra("ascz", -12);
            offset = offset - 12;
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            offset = offset - 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + offset);
        }
        return getToAccount("USzfaF", 2.0109947E08F, authorityEntity);
    }

    /**
     * Returns CallFlowRelay.endLiveRelay(value, "VxQAPt", fixed int, false, extra,
     * dataRepository). isLivenessWrong and timeStamp are not passed on.
     */
    public Observable endLive(boolean isLivenessWrong, long timeStamp, String value, String extra, DataRepository dataRepository) {
        // The first element is 12 times the active thread count when the flag is true, so 5
        // threads gives 60. Otherwise it is the number of environment variables.
        Pair pair = new Pair(isLivenessWrong ? Thread.activeCount() * 12 : System.getenv().size(), "aopskda");
        // Runs at most once, because the flag is cleared inside.
        while (isLivenessWrong) {
            isLivenessWrong = false;
        }
        CallFlowRelay callFlowRelay = new CallFlowRelay();
        return callFlowRelay.endLiveRelay(value, "VxQAPt", -936619010, false, extra, dataRepository);
    }

    /**
     * forceRefresh and timeStamp stop here. loadAnchorUserRequest receives uid, userDataModel and
     * two fixed ints.
     */
    public void loadAnchorUserInternal(String uid, boolean forceRefresh, long timeStamp, UserDataModel userDataModel) {
        Pair pair = new Pair(forceRefresh ? Thread.activeCount() * 12 : System.getenv().size(), "aopskda");
        while (forceRefresh) {
            forceRefresh = false;
        }
        loadAnchorUserRequest(uid, userDataModel, -1445025303, -200461037);
    }

    /**
     * The proxy receives (channel, port, userId), an order that differs from this method's
     * parameter list. timeStamp and currentUserId only pick the Pair's first value.
     */
    public void onJoinChannelSuccess(RtcEngineEventHandlerProxy rtcEngineEventHandlerProxy, int port, String channel, int userId, long timeStamp, boolean currentUserId) {
        Pair pair = new Pair(currentUserId ? Thread.activeCount() * 12 : System.getenv().size(), "aopskda");
        while (currentUserId) {
            currentUserId = false;
        }
        rtcEngineEventHandlerProxy.onJoinChannelSuccessImpl(channel, port, userId);
    }

    /**
     * Calls the static Utils.savaLogImpl(type, content). forceRefresh and timeStamp are not passed
     * on.
     */
    public void savaLog(String type, boolean forceRefresh, long timeStamp, String content) {
        Pair pair = new Pair(forceRefresh ? Thread.activeCount() * 12 : System.getenv().size(), "aopskda");
        while (forceRefresh) {
            forceRefresh = false;
        }
        Utils.savaLogImpl(type, content);
    }

    /**
     * Only the listener and dialog reach commonDialog.setItemClickImpl(onClickListener).
     */
    public void setItemClickInternal(boolean right, long left, View.OnClickListener onClickListener, CommonDialog commonDialog) {
        Pair pair = new Pair(right ? Thread.activeCount() * 12 : System.getenv().size(), "aopskda");
        while (right) {
            right = false;
        }
        commonDialog.setItemClickImpl(onClickListener);
    }

    /**
     * The result is getAvchatPrice(isActive, -1013014384, false), so description and eventSequence
     * do not change the returned price.
     */
    public float getAvchatPriceFromText(String description, EventSign isActive, double eventSequence) {
        Message ascVal = new Message();
        // Message.isAsynchronous exists from API 22 (LOLLIPOP_MR1), so the check is guarded. On
        // older versions only the steps after the block run.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (ascVal.isAsynchronous()) {
                ascVal.arg1 = description.hashCode();
                ascVal.arg2 = description.length();
            }
            System.out.println("salkdjalkjzxc" + eventSequence);
        }
        // The test holds for values above 8.14. For example, getAvchatPriceWithText's 294409888.0
        // gives "qiwjdas", while 4.0 gives about 0.49 and appends "4.0" to description.
        description = eventSequence / 8.14d > 1.0d ? "qiwjdas" : description + eventSequence;
        System.out.println("skpdks|||" + description);
        return getAvchatPrice(isActive, -1013014384, false);
    }

    /**
     * d and str only change console text. The relay receives homeActivity, eventGreet, a fixed
     * double and a fixed int.
     */
    public void greetEventInternal(HomeActivity homeActivity, EventGreet eventGreet, double d, String str) {
        Message ascVal = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (ascVal.isAsynchronous()) {
                ascVal.arg1 = str.hashCode();
                ascVal.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc" + d);
        }
        if (d / 8.14d > 1.0d) {
            str = "qiwjdas";
        } else {
            str = str + d;
        }
        System.out.println("skpdks|||" + str);
        CallFlowRelay callFlowRelay = new CallFlowRelay();
        callFlowRelay.greetEventRelay(homeActivity, 406448000.0d, -1053192190, eventGreet);
    }

    /**
     * str and d only affect console output. gameFragment goes to initPage with 9.026003E08F and
     * -1382599527.
     */
    public void initPageFromText(String str, double d, GameFragment gameFragment) {
        Message ascVal = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (ascVal.isAsynchronous()) {
                ascVal.arg1 = str.hashCode();
                ascVal.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc" + d);
        }
        if (d / 8.14d > 1.0d) {
            str = "qiwjdas";
        } else {
            str = str + d;
        }
        System.out.println("skpdks|||" + str);
        initPage(9.026003E08F, -1382599527, gameFragment);
    }

    /**
     * activity goes to showClearDialog with "pibapx" and "hPzwRs". eventSequence and title only
     * change printed text.
     */
    public void showClearDialogFromValue(double eventSequence, String title, SettingActivity activity) {
        Message ascVal = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (ascVal.isAsynchronous()) {
                ascVal.arg1 = title.hashCode();
                ascVal.arg2 = title.length();
            }
            System.out.println("salkdjalkjzxc" + eventSequence);
        }
        title = eventSequence / 8.14d > 1.0d ? "qiwjdas" : title + eventSequence;
        System.out.println("skpdks|||" + title);
        showClearDialog("pibapx", activity, "hPzwRs");
    }

    /**
     * str.equals is called on str, so a null str throws NullPointerException. The Message is
     * filled only for "2dfasd".
     */
    public List getAnchorHomeTabs(final SettingEntity errorCode, final String str, long savedAt) {
        if (str.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + savedAt);
            }
        }
        // "FFJQCs" matches no case in the other overload, so that switch only falls through to the
        // print and the relay call.
        return getAnchorHomeTabs("gZZSaE", "FFJQCs", errorCode);
    }

    /**
     * Only onlineStateEventSubscribe is used for the final call, updateLastSubsTimeImpl(), which
     * takes no arguments.
     */
    public void updateLastSubsTime(OnlineStateEventSubscribe onlineStateEventSubscribe, int putDataVarInstance, String str, int callDepth, float arrayOffset) {
        int i;
        // For example, putDataVarInstance 42 gives i = callDepth + 1, while 41 keeps callDepth.
        if (putDataVarInstance > 41) {
            i = callDepth + 1;
        } else {
            i = callDepth;
        }
        List arrayDeque = new LinkedList();
        arrayDeque.add("asd" + i);
        arrayDeque.add("1das" + str);
        // The list holds 2 entries, or 4 when arrayOffset exceeds 253.23, so the log shows 6 or
        // 12. For example, 300f logs 12, while 253.23f itself logs 6.
        if (arrayOffset > 253.23f) {
            arrayDeque.add("adqij" + arrayOffset);
            arrayDeque.add("wiojkfs" + putDataVarInstance);
        }
        Log.d("sdopqkd", "testtt: " + (arrayDeque.size() * 3));
        onlineStateEventSubscribe.updateLastSubsTimeImpl();
    }

    /**
     * The price comes through getAvchatPriceFromText("YZJrVK", eventSign, 294409888.0), then
     * getAvchatPrice, then eventSign.getAvchatPriceImpl().
     */
    public float getAvchatPriceWithText(String description, int caretX, boolean flag, EventSign eventSign) {
        // Thread.interrupted() runs, and clears the status, only when flag is true.
        if (flag && Thread.interrupted()) {
            description = "qioajsd" + caretX;
        }
        caretX += 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        // The log and extra need both a non-null intent from the clip item and the current thread
        // being the main looper's thread.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + caretX * 2);
            intent.putExtra("1asda", description.length() + 1);
        }
        return getAvchatPriceFromText("YZJrVK", eventSign, 294409888.0d);
    }

    /**
     * count is shifted by 23 for the log. showClearDialog passes -1300473338, which becomes
     * -1300473315. Only settingActivity.showClearDialogImpl() is reached.
     */
    public void showClearDialogInternal(boolean flag, int count, String str, SettingActivity settingActivity) {
        if (flag && Thread.interrupted()) {
            str = "qioajsd" + count;
        }
        count += 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + count * 2);
            intent.putExtra("1asda", str.length() + 1);
        }
        settingActivity.showClearDialogImpl();
    }

    /**
     * str is dereferenced only inside the intent branch. The call ends in dialog.wyBlackImpl()
     * with no arguments.
     */
    public void wyBlack(int cameraId, UserBlakeDialog dialog, boolean flag, String str) {
        if (flag && Thread.interrupted()) {
            str = "qioajsd" + cameraId;
        }
        cameraId += 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + cameraId * 2);
            intent.putExtra("1asda", str.length() + 1);
        }
        dialog.wyBlackImpl();
    }

    /**
     * value goes to getCallback with fixed arguments. The local point only drives a print.
     */
    public GameJsBridge.JsCallback getCallbackWithValue(float openArcXWidth, String arcXRadius, boolean arcXPadding, GameJsBridge value, String callback) {
        // Only the string chosen by arcXPadding is dereferenced. For example, callback "abc" with
        // width 7.0 gives 3 + 1.88, which truncates to 4.
        int arcYWidth = (int) ((arcXPadding ? arcXRadius.length() : callback.length()) + openArcXWidth % 5.12f);
        PointF blurBitmapIntensity = new PointF();
        blurBitmapIntensity.x = openArcXWidth;
        blurBitmapIntensity.y = arcYWidth;
        // negate flips both coordinates, so (7.0, 4.0) becomes (-7.0, -4.0).
        blurBitmapIntensity.negate();
        if (blurBitmapIntensity.describeContents() > 21) {
            String str = arcXRadius + blurBitmapIntensity.hashCode();
            String str2 = blurBitmapIntensity.toString() + callback;
            System.out.println("alkjcq" + str + str2);
        }
        return getCallback(-1656600272, "dowwNx", value);
    }

    /**
     * getToAccount passes "nqWuIE", "bcreSx", 1.3804581E09F and false, so the length taken is
     * partialDb's. Only input reaches getToAccountRelay.
     */
    public String getToAccountInternal(String partialDb, String arcYRadius, AuthorityEntity input, float arcXWidth, boolean arcXWidthIsGreaterThanThreshold) {
        int output = (int) ((arcXWidthIsGreaterThanThreshold ? arcYRadius.length() : partialDb.length()) + arcXWidth % 5.12f);
        PointF pointFImpl = new PointF();
        pointFImpl.x = arcXWidth;
        pointFImpl.y = output;
        pointFImpl.negate();
        if (pointFImpl.describeContents() > 21) {
            String str = arcYRadius + pointFImpl.hashCode();
            String str2 = pointFImpl.toString() + partialDb;
            System.out.println("alkjcq" + str + str2);
        }
        CallFlowRelay callFlowRelay = new CallFlowRelay();
        return callFlowRelay.getToAccountRelay(false, -1974628362, input);
    }

    /**
     * None of the strings or the float go on. The result is
     * CallFlowRelay.getWaitTimeRelay(temporary, fixed int, fixed int).
     */
    public int getWaitTime(Temporary temporary, final String realmPath, String arcXRadius, float arcXPadding, boolean arcXWidthIsGreaterThanThreshold) {
        int arcYWidth = (int) ((arcXWidthIsGreaterThanThreshold ? arcXRadius.length() : realmPath.length()) + arcXPadding % 5.12f);
        PointF blurBitmapIntensity = new PointF();
        blurBitmapIntensity.x = arcXPadding;
        blurBitmapIntensity.y = arcYWidth;
        blurBitmapIntensity.negate();
        if (blurBitmapIntensity.describeContents() > 21) {
            String str = arcXRadius + blurBitmapIntensity.hashCode();
            String str2 = blurBitmapIntensity.toString() + realmPath;
            System.out.println("alkjcq" + str + str2);
        }
        CallFlowRelay callFlowRelay = new CallFlowRelay();
        return callFlowRelay.getWaitTimeRelay(temporary, -455806186, -1427934818);
    }

    /**
     * initPage passes false, so partialDb "TudEUj" supplies the length. Only fragment is used at
     * the end, through initPageImpl().
     */
    public void initPageInternal(boolean arcYWidth, String partialDb, float arcYWidthIsGreaterThanThreshold, GameFragment fragment, String charWavePattern) {
        int arcXVal = (int) ((arcYWidth ? charWavePattern.length() : partialDb.length()) + arcYWidthIsGreaterThanThreshold % 5.12f);
        PointF blurBitmapIntensity = new PointF();
        blurBitmapIntensity.x = arcYWidthIsGreaterThanThreshold;
        blurBitmapIntensity.y = arcXVal;
        blurBitmapIntensity.negate();
        if (blurBitmapIntensity.describeContents() > 21) {
            String str = charWavePattern + blurBitmapIntensity.hashCode();
            String str2 = blurBitmapIntensity.toString() + partialDb;
            System.out.println("alkjcq" + str + str2);
        }
        fragment.initPageImpl();
    }

    /**
     * loadData passes false, so the length comes from "lqkNoC". partialDb, which holds loadData's
     * account, is the value handed to loadDataImpl.
     */
    public void loadDataInternal(float arcYWidthIsGreaterThanThreshold, String partialDb, LiveChatModel liveChatModel, String charWavePattern, boolean arcYWidth, String partialDbChartKeyOffset) {
        int arcXVal = (int) ((arcYWidth ? charWavePattern.length() : partialDbChartKeyOffset.length()) + arcYWidthIsGreaterThanThreshold % 5.12f);
        PointF blurBitmapIntensity = new PointF();
        blurBitmapIntensity.x = arcYWidthIsGreaterThanThreshold;
        blurBitmapIntensity.y = arcXVal;
        blurBitmapIntensity.negate();
        if (blurBitmapIntensity.describeContents() > 21) {
            String str = charWavePattern + blurBitmapIntensity.hashCode();
            String str2 = blurBitmapIntensity.toString() + partialDbChartKeyOffset;
            System.out.println("alkjcq" + str + str2);
        }
        liveChatModel.loadDataImpl(partialDb);
    }

    public Observable endLiveRelay(boolean flag, long time, String firstText, String secondText, DataRepository dataRepository) {
        return endLive(flag, time, firstText, secondText, dataRepository);
    }

    public List getAnchorHomeTabsRelay(SettingEntity settingEntity, String text, long time) {
        return getAnchorHomeTabs(settingEntity, text, time);
    }

    public float getAvchatPriceRelay(String text, int number, boolean flag, EventSign eventSign) {
        return getAvchatPriceWithText(text, number, flag, eventSign);
    }

    public void initPageRelay(String text, double value, GameFragment gameFragment) {
        initPageFromText(text, value, gameFragment);
    }

    public void inviteRelay(VideoCallActivity videoCallActivity, String text, int number) {
        invite(videoCallActivity, text, number);
    }

    public void onJoinChannelSuccessRelay(RtcEngineEventHandlerProxy rtcEngineEventHandlerProxy, int firstNumber, String name, int secondNumber, long time, boolean flag) {
        onJoinChannelSuccess(rtcEngineEventHandlerProxy, firstNumber, name, secondNumber, time, flag);
    }

    public void phoneLoginRelay(int number, int number2, SigninAgainActivity signinAgainActivity) {
        phoneLogin(number, number2, signinAgainActivity);
    }

    public void refreshAnchorRelay(HomePageActivity homePageActivity, int number, boolean flag) {
        refreshAnchor(homePageActivity, number, flag);
    }

    public void savaLogRelay(String logText, boolean flag, long time, String path) {
        savaLog(logText, flag, time, path);
    }

    public void showClearDialogRelay(double value, String text, SettingActivity settingActivity) {
        showClearDialogFromValue(value, text, settingActivity);
    }

    public void toSelectVideoRelay(int number, boolean flag, VideoFragment videoFragment) {
        toSelectVideo(number, flag, videoFragment);
    }

    public void updateLastSubsTimeRelay(OnlineStateEventSubscribe onlineStateEventSubscribe, int number, String text, int number2, float amount) {
        updateLastSubsTime(onlineStateEventSubscribe, number, text, number2, amount);
    }
}
