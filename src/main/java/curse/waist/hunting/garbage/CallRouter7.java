/*
 * Passes calls from screens, dialogs, view models and entities to their real handlers through
 * chains of overloads in this class, ending either in an ...Impl method on an object passed in or
 * in a call on a new CallRouter51. An entry overload logs or prints, or builds short-lived
 * objects, from its arguments. It then calls a sibling overload with fixed literals, so only the
 * passed objects, plus the flag or keys named below, reach the target. The class has no fields, so
 * calls share no state, but many steps call Thread.interrupted(), which clears the calling
 * thread's interrupt flag as a side effect.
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
import android.view.View;
import android.view.Window;

import curse.waist.hunting.entity.AudienceEntity;
import curse.waist.hunting.entity.GoldEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SeenMeEntity;
import curse.waist.hunting.entity.UserOtherEntity;
import curse.waist.hunting.eventbus.EventLiveCallOut;
import curse.waist.hunting.eventbus.EventRefresh;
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
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

// Each method runs some filler work and then forwards to the next step of its call chain.
public class CallRouter7 {
    /**
     * Entry point of the audience-load chain, which runs through the next overload to
     * CallRouter51. The boolean, string and int only shape log text. For example, with i = -5 the
     * test i >= 0 fails and the fixed text is logged, while i = 3 with z false logs str followed
     * by 3.
     */
    public SingleLiveEvent getLoadAudienceSuccess(LiveChatModel liveChatModel, boolean z, String str, int i) {
        Log.d("lkjas", "testtt: " + (!(i >= 0 && !z) ? "klasjklajdc" : str + i));
        System.out.println("laksjca" + (Window.class.getCanonicalName() + z));
        // Passes -565232869 onward, so the next overload always logs its fixed text, because its i
        // is negative.
        return getLoadAudienceSuccess(false, "LkYqVP", -565232869, liveChatModel);
    }

    public SingleLiveEvent getLoadAudienceSuccess(boolean z, String str, int i, LiveChatModel liveChatModel) {
        Log.d("lkjas", "testtt: " + (!(i >= 0 && !z) ? "klasjklajdc" : str + i));
        System.out.println("laksjca" + (Window.class.getCanonicalName() + z));
        // The result is whatever CallRouter51 returns for this LiveChatModel. The string and float
        // given here are fixed, so no argument of either overload except liveChatModel affects it.
        return new CallRouter51().getLoadAudienceSuccess("ZiprzG", liveChatModel, 1.6237258E09F);
    }

    /**
     * Last step of the notice-click chain; str and str2 reach the repository in the same order
     * they arrived. The other parameters only shape the log line.
     */
    public Observable noticeClick(String str, String str2, DataRepository dataRepository, int i, boolean z, String str3) {
        Log.d("lkjas", "testtt: " + (!(i >= 0 && !z) ? "klasjklajdc" : str3 + i));
        System.out.println("laksjca" + (Window.class.getCanonicalName() + z));
        return dataRepository.noticeClickImpl(str, str2);
    }

    /**
     * Last local step of the income chain. walletModel and singleLiveEvent are passed unchanged to
     * CallRouter51, so nothing else affects where the result is published.
     */
    public void setLoadIncomeSuccess(String str, boolean z, WalletModel walletModel, int i, SingleLiveEvent singleLiveEvent) {
        Log.d("lkjas", "testtt: " + (!(i >= 0 && !z) ? "klasjklajdc" : str + i));
        System.out.println("laksjca" + (Window.class.getCanonicalName() + z));
        new CallRouter51().setLoadIncomeSuccess(walletModel, -456365551, singleLiveEvent, false, "mTvTnw");
    }

    /**
     * Middle step of the cancelNertc chain, reached from the String overload. With the -33777048
     * that overload passes, i matches none of 23, 12 or 44, so the last string form is built.
     */
    public void cancelNertc(int i, VideoCallActivity videoCallActivity, int i2) {
        String str = i == 23 ? "askjczxqiox" + i2 + "casd" : i == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString() : i == 44 ? "askjczx" + i2 + "oqijcacd" : "askjczxpasodklpsajc" + i2;
        // java.util.Base64 exists on Android only from API level 26, so this guard keeps older
        // devices from failing on a missing class. The encoded bytes are not kept.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        // Hands off to the boolean overload with z false, so its Vector step is skipped and it
        // logs "falsecsmDvWMZL" before calling CallRouter51.
        cancelNertc(false, videoCallActivity, "DvWMZL");
    }

    public void getFaile(int i, int i2, int i3, PlayFragment playFragment) {
        String str = i3 == 23 ? "askjczxqiox" + i2 + "casd" : i3 == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString() : i3 == 44 ? "askjczx" + i2 + "oqijcacd" : "askjczxpasodklpsajc" + i2;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        // Of this method's parameters, only i and playFragment reach CallRouter51; i2 and i3 only
        // choose the text that is built and encoded above.
        new CallRouter51().getFaile(i, playFragment, -469989082, "wBhDMe", -44128755, 1.0946734E08F);
    }

    public long getLong(String str, Intent intent, int i, int i2) {
        String str2 = i == 23 ? "askjczxqiox" + i2 + "casd" : i == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString() : i == 44 ? "askjczx" + i2 + "oqijcacd" : "askjczxpasodklpsajc" + i2;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str2.getBytes(StandardCharsets.UTF_8));
        }
        // The long comes from Utils.getLongImpl, called with the Intent and str as its key. i and
        // i2 have no effect on the value.
        return Utils.getLongImpl(intent, str);
    }

    /**
     * Entry point of the network-type chain: this step, then the Context/String/double overload,
     * then the int/float overload, then CallRouter51. Only context and onlineStateEventManager
     * travel the whole way.
     */
    public int getNetWorkTypeName(int i, int i2, Context context, OnlineStateEventManager onlineStateEventManager) {
        String str = i2 == 23 ? "askjczxqiox" + i + "casd" : i2 == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString() : i2 == 44 ? "askjczx" + i + "oqijcacd" : "askjczxpasodklpsajc" + i;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        return getNetWorkTypeName(context, onlineStateEventManager, "KTTIiE", 1691512960.0d);
    }

    public int initVariableId(int i, RewardGiftFragment rewardGiftFragment, int i2) {
        String str = i == 23 ? "askjczxqiox" + i2 + "casd" : i == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString() : i == 44 ? "askjczx" + i2 + "oqijcacd" : "askjczxpasodklpsajc" + i2;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        // The id comes from rewardGiftFragment.initVariableIdImpl(). The two ints only pick which
        // string is encoded above.
        return rewardGiftFragment.initVariableIdImpl();
    }

    /**
     * Last local step of the cancelNertc chain. The Vector branch runs only when z is true and str
     * does not contain "aoij"; replace() leaves such a string equal to itself. A null str would
     * throw at replace().
     */
    public void cancelNertc(boolean z, VideoCallActivity videoCallActivity, String str) {
        if (str.replace("aoij", "cas").equals(str) && z) {
            Vector vector = new Vector();
            vector.add(str);
            vector.add("alisjca");
            // Thread.interrupted() clears the caller's interrupt flag whenever this point is
            // reached, so a pending interrupt is consumed here and lost to later checks.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", z + "csm" + str);
        // videoCallActivity is the only value of the whole chain that reaches CallRouter51.
        new CallRouter51().cancelNertc(videoCallActivity, false, "emhOCf");
    }

    /**
     * Entry point of the long-click chain. It forwards to the int/float overload, which returns
     * the listener made by videoFragment. z and str only affect logging.
     */
    public View.OnLongClickListener getOnLongClickListener(VideoFragment videoFragment, boolean z, String str) {
        if (str.replace("aoij", "cas").equals(str) && z) {
            Vector vector = new Vector();
            vector.add(str);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", z + "csm" + str);
        return getOnLongClickListener(-400111290, videoFragment, 275294400.0f);
    }

    /**
     * Entry point of the refresh chain: this step, then the String/String overload, then the
     * int/float overload, then CallRouter51. eventRefresh and homePageActivity are passed through
     * unchanged.
     */
    public void refreshData(EventRefresh eventRefresh, boolean z, HomePageActivity homePageActivity, String str) {
        if (str.replace("aoij", "cas").equals(str) && z) {
            Vector vector = new Vector();
            vector.add(str);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", z + "csm" + str);
        refreshData("JfmnNO", "LyqQjb", eventRefresh, homePageActivity);
    }

    /**
     * Builds a throwaway ObjectAnimator before handing the event to the user data model. Its
     * target is the string str, and it is never started.
     */
    public void setLoadVipDialogSuccess(SingleLiveEvent singleLiveEvent, String str, float f, UserDataModel userDataModel) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // ObjectAnimator rejects a negative duration with IllegalArgumentException, so f must be
        // zero or more; a fraction such as 2.9 is cut to 2 by the long cast.
        objectAnimator.setDuration((long) f);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(str);
        boolean z = true;
        // The loop body runs exactly once, because z is cleared on the first pass.
        while (z) {
            objectAnimator.setAutoCancel(false);
            z = false;
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        // The only step with an outside effect: the SingleLiveEvent is passed to userDataModel,
        // which sets up the VIP dialog's success event.
        userDataModel.setLoadVipDialogSuccessImpl(singleLiveEvent);
    }

    /**
     * Entry point of the call-out data chain: this step, then the int overload, then the long
     * overload, which returns eventLiveCallOut.getDataImpl(). A switch on a String throws
     * NullPointerException when str is null, so callers must pass a non-null str.
     */
    public AudienceEntity getData(String str, EventLiveCallOut eventLiveCallOut, String str2) {
        switch (str) {
            case "alskdjaljksd":
                str2.length();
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
        return getData(-58239722, eventLiveCallOut, false, "UlkAVE");
    }

    /**
     * Middle step of the refresh chain. The previous overload passes "LyqQjb" as str2, which
     * matches no case, so control goes straight to the println.
     */
    public void refreshData(String str, String str2, EventRefresh eventRefresh, HomePageActivity homePageActivity) {
        switch (str2) {
            case "alskdjaljksd":
                str.length();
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
        // With f = 71713696 and i = -1977242919, the next overload finds f has no fraction and i <
        // f, so it takes its else branch and scales f by 3.15 before calling CallRouter51.
        refreshData(-1977242919, eventRefresh, 71713696.0f, homePageActivity);
    }

    /**
     * Entry point of the content-view chain. It puts i into a one-entry map, so containsKey(391)
     * is true only when i is 391. Both branches below then make the same forwarding call, so z
     * changes only the printed number (-24 or -4).
     */
    public int initContentView(LiveCallInDialog liveCallInDialog, int i, boolean z) {
        int i2;
        HashMap hashMap = new HashMap();
        hashMap.put(i, "alskjcq");
        Map map = hashMap;
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + z + "|" + i);
        }
        // When z is true, && lets this Thread.interrupted() call run and clear the thread's
        // interrupt flag, even though both paths return the same way.
        if (z && Thread.interrupted()) {
            i2 = -24;
            System.out.println("al;skdjakljdakldzslx" + z + "|" + i2 + "qiolwjdalkn");
            return initContentView(-1118336904, 1928745600.0f, -1082377609, "XbNHYO", liveCallInDialog);
        }
        i2 = -4;
        System.out.println("al;skdjakljdakldzslx" + z + "|" + i2 + "qiolwjdalkn");
        return initContentView(-1118336904, 1928745600.0f, -1082377609, "XbNHYO", liveCallInDialog);
    }

    /**
     * Entry point of the sign-in view-model chain. It uses the same map and interrupt pattern as
     * initContentView, and both branches return the model that CallRouter51 builds for
     * signinActivity.
     */
    public BaseViewModel initViewModel(boolean z, SigninActivity signinActivity, int i) {
        int i2;
        HashMap hashMap = new HashMap();
        hashMap.put(i, "alskjcq");
        Map map = hashMap;
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + z + "|" + i);
        }
        if (z && Thread.interrupted()) {
            i2 = -24;
            System.out.println("al;skdjakljdakldzslx" + z + "|" + i2 + "qiolwjdalkn");
            return initViewModel("CJUtDr", -291121725, false, signinActivity);
        }
        i2 = -4;
        System.out.println("al;skdjakljdakldzslx" + z + "|" + i2 + "qiolwjdalkn");
        return initViewModel("CJUtDr", -291121725, false, signinActivity);
    }

    /**
     * Entry point of the notice-click chain. str and str2 keep their order through the next
     * overload and reach DataRepository.noticeClickImpl; the z branch only changes the printed
     * number.
     */
    public Observable noticeClick(DataRepository dataRepository, String str, String str2, int i, boolean z) {
        int i2;
        HashMap hashMap = new HashMap();
        hashMap.put(i, "alskjcq");
        Map map = hashMap;
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + z + "|" + i);
        }
        if (z && Thread.interrupted()) {
            i2 = -24;
            System.out.println("al;skdjakljdakldzslx" + z + "|" + i2 + "qiolwjdalkn");
            return noticeClick(str, str2, dataRepository, -1476528976, false, "zZLZeG");
        }
        i2 = -4;
        System.out.println("al;skdjakljdakldzslx" + z + "|" + i2 + "qiolwjdalkn");
        return noticeClick(str, str2, dataRepository, -1476528976, false, "zZLZeG");
    }

    /**
     * Entry point of the income chain. Both branches forward walletModel and singleLiveEvent the
     * same way, so the early return only skips the duplicated call below.
     */
    public void setLoadIncomeSuccess(boolean z, WalletModel walletModel, SingleLiveEvent singleLiveEvent, int i) {
        int i2;
        HashMap hashMap = new HashMap();
        hashMap.put(i, "alskjcq");
        Map map = hashMap;
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + z + "|" + i);
        }
        if (z && Thread.interrupted()) {
            i2 = -24;
            System.out.println("al;skdjakljdakldzslx" + z + "|" + i2 + "qiolwjdalkn");
            setLoadIncomeSuccess("VxDhlr", false, walletModel, -804577172, singleLiveEvent);
            return;
        }
        i2 = -4;
        System.out.println("al;skdjakljdakldzslx" + z + "|" + i2 + "qiolwjdalkn");
        setLoadIncomeSuccess("VxDhlr", false, walletModel, -804577172, singleLiveEvent);
    }

    /**
     * Entry point of the visitor chain for callers that give a string and an int. Properties is a
     * Hashtable, so put() throws NullPointerException on a null str, and str.toUpperCase also
     * needs it non-null.
     */
    public SeenMeEntity.VisitorItemBean getVisitorItem(SeenMeEntity seenMeEntity, String str, int i) {
        Properties properties = new Properties();
        String upperCase = str.toUpperCase(Locale.ROOT);
        // The int key is autoboxed to an Integer, while the next entry uses the upper-cased string
        // as its key.
        properties.put(i, str);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (i * 2));
        }
        // Passes 46509370 and -749580187 on. That float is above 2^24, so it has no fractional
        // part and is larger than the int, which sends the next overload into its else branch.
        return getVisitorItem(seenMeEntity, 46509370.0f, -749580187);
    }

    /**
     * Middle step of the pre-process chain. z3 is true when f has a fractional part, for example
     * 2.5 % 1 = 0.5. z2 is true when i exceeds f. Only when both are false are f scaled by 3.15
     * and i incremented.
     */
    public void enablePreProcess(float f, boolean z, PreprocessorFaceUnity preprocessorFaceUnity, int i) {
        boolean z2;
        boolean z3 = f % 1.0f > 0.0f;
        if (i > f) {
            z2 = true;
        } else {
            z2 = false;
        }
        if (z3 || z2) {
            System.out.println("ilqwjlakjvn" + z2 + "dascq");
        } else {
            f *= 3.15f;
            i++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", i);
        // Carries the caller's z unchanged to the next overload, where it becomes the flag given
        // to enablePreProcessImpl. f and i are replaced by literals.
        enablePreProcess(preprocessorFaceUnity, 1376818491, "bfjwyy", z);
    }

    /**
     * Last local step of the audience level chain. With the 4.192068E8 and -680955291 passed in, f
     * is whole and i is below it, so the else branch runs. The level itself comes only from
     * CallRouter51 for audienceEntity.
     */
    public int getLevel(float f, int i, AudienceEntity audienceEntity) {
        boolean z = true;
        boolean z2 = f % 1.0f > 0.0f;
        if (!(i > f)) {
            z = false;
        }
        if (z2 || z) {
            System.out.println("ilqwjlakjvn" + z + "dascq");
        } else {
            f *= 3.15f;
            i++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", i);
        return new CallRouter51().getLevel(false, -2107521993, audienceEntity);
    }

    /**
     * Last local step of the network-type chain. The previous overload passes 1930482432 and
     * -1765469501, so the scaling branch runs. CallRouter51 then gets context and
     * onlineStateEventManager with fixed strings.
     */
    public int getNetWorkTypeName(int i, Context context, OnlineStateEventManager onlineStateEventManager, float f) {
        boolean z;
        boolean z2 = f % 1.0f > 0.0f;
        if (i > f) {
            z = true;
        } else {
            z = false;
        }
        if (z2 || z) {
            System.out.println("ilqwjlakjvn" + z + "dascq");
        } else {
            f *= 3.15f;
            i++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", i);
        return new CallRouter51().getNetWorkTypeName("xXCEjq", context, onlineStateEventManager, "EaiTYh");
    }

    /**
     * Last step of the long-click chain. The listener comes from
     * videoFragment.getOnLongClickListenerImpl(); the float and int arithmetic above does not
     * affect it.
     */
    public View.OnLongClickListener getOnLongClickListener(int i, VideoFragment videoFragment, float f) {
        boolean z;
        boolean z2 = f % 1.0f > 0.0f;
        if (i > f) {
            z = true;
        } else {
            z = false;
        }
        if (z2 || z) {
            System.out.println("ilqwjlakjvn" + z + "dascq");
        } else {
            f *= 3.15f;
            i++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", i);
        return videoFragment.getOnLongClickListenerImpl();
    }

    /**
     * Last local step of the visitor chain. The visitor item comes from CallRouter51 for
     * seenMeEntity with a fixed string and long.
     */
    public SeenMeEntity.VisitorItemBean getVisitorItem(SeenMeEntity seenMeEntity, float f, int i) {
        boolean z;
        boolean z2 = f % 1.0f > 0.0f;
        if (i > f) {
            z = true;
        } else {
            z = false;
        }
        if (z2 || z) {
            System.out.println("ilqwjlakjvn" + z + "dascq");
        } else {
            f *= 3.15f;
            i++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", i);
        return new CallRouter51().getVisitorItem(seenMeEntity, "dJOapN", 891381302L);
    }

    /**
     * Last local step of the refresh chain. eventRefresh and homePageActivity reach CallRouter51
     * together with fixed numbers.
     */
    public void refreshData(int i, EventRefresh eventRefresh, float f, HomePageActivity homePageActivity) {
        boolean z;
        boolean z2 = f % 1.0f > 0.0f;
        if (i > f) {
            z = true;
        } else {
            z = false;
        }
        if (z2 || z) {
            System.out.println("ilqwjlakjvn" + z + "dascq");
        } else {
            f *= 3.15f;
            i++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", i);
        new CallRouter51().refreshData(eventRefresh, -2101982268, homePageActivity, 72268024.0f);
    }

    /**
     * Middle step of the access-token chain. The test picks i > 23 when z is true and i * 2 < 42
     * otherwise. With the z = false and i = -5625580 passed in, -11251160 < 42 sets i2 to 1.
     */
    public String getAccess_token(boolean z, int i, LoginEntity loginEntity) {
        int i2 = 0;
        if (!z ? i * 2 < 42 : i > 23) {
            i2 = 1;
        }
        // System.getenv() reads the process environment on every call; the line prints only when
        // that map is empty.
        if (i2 != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + i);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (i2 != 0 && i > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + ((i + 4) + ((int) ((float) 2214))) + "asdqasczz");
        }
        // loginEntity is the only value that travels on; the strings and float are fixed.
        return getAccess_token("VSUTbD", false, "WcgGtK", 59138600.0f, loginEntity);
    }

    /**
     * The same flag test as getAccess_token; for example z true with i = 30 gives i2 = 1. The edit
     * screen then goes to CallRouter51 with a fixed string and false.
     */
    public void submit(EditUserActivity editUserActivity, int i, boolean z) {
        int i2;
        if (!z ? i * 2 < 42 : i > 23) {
            i2 = 1;
        } else {
            i2 = 0;
        }
        if (i2 != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + i);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (i2 != 0 && i > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + ((i + 4) + ((int) ((float) 2214))) + "asdqasczz");
        }
        new CallRouter51().submit(editUserActivity, "SpeIDc", false);
    }

    /**
     * Last step of the gold-level chain. MonthDisplayHelper.getColumnOf returns a weekday column
     * from 0 to 6, so the comparison with 23 is false and str keeps its case.
     */
    public int getLevel(String str, GoldEntity goldEntity, long j) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            str = str.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so the two sides are
        // the same thread and str is printed on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + str);
        }
        // The level is whatever goldEntity.getLevelImpl() returns; str and j do not affect it.
        return goldEntity.getLevelImpl();
    }

    /**
     * Entry point of the report chain: this step, then the next overload, then CallRouter51.
     * userBlakeDialog is the only value that travels on.
     */
    public SingleLiveEvent getReportSuccess(long j, UserBlakeDialog userBlakeDialog, String str) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            str = str.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + str);
        }
        return getReportSuccess(userBlakeDialog, "ltxCkF", false, -1628154238);
    }

    /**
     * Entry point of the pre-process chain. z only chooses where size comes from, either 12 times
     * the active thread count or the number of environment variables. z2 is the flag that finally
     * reaches enablePreProcessImpl.
     */
    public void enablePreProcess(PreprocessorFaceUnity preprocessorFaceUnity, boolean z, long j, boolean z2) {
        int size;
        if (z) {
            size = 12 * Thread.activeCount();
        } else {
            size = System.getenv().size();
        }
        Pair pair = new Pair(Integer.valueOf(size), "aopskda");
        // Clears z in a single pass; z is not read again after this.
        while (z) {
            z = false;
        }
        int intValue = ((Integer) pair.first).intValue();
        enablePreProcess(8.493277E8f, z2, preprocessorFaceUnity, -1024497566);
    }

    /**
     * Last step of the call-out data chain. The AudienceEntity comes from
     * eventLiveCallOut.getDataImpl(); with z false, size is read from the environment map.
     */
    public AudienceEntity getData(long j, boolean z, EventLiveCallOut eventLiveCallOut) {
        int size;
        if (z) {
            size = 12 * Thread.activeCount();
        } else {
            size = System.getenv().size();
        }
        Pair pair = new Pair(Integer.valueOf(size), "aopskda");
        while (z) {
            z = false;
        }
        int intValue = ((Integer) pair.first).intValue();
        return eventLiveCallOut.getDataImpl();
    }

    /**
     * The channel string comes from userOtherEntity.getImChannelImpl(); z and j only choose how
     * size is computed.
     */
    public String getImChannel(UserOtherEntity userOtherEntity, boolean z, long j) {
        int size;
        if (z) {
            size = 12 * Thread.activeCount();
        } else {
            size = System.getenv().size();
        }
        Pair pair = new Pair(Integer.valueOf(size), "aopskda");
        while (z) {
            z = false;
        }
        int intValue = ((Integer) pair.first).intValue();
        return userOtherEntity.getImChannelImpl();
    }

    /**
     * Middle step of the network-type chain. Message.isAsynchronous() exists only from API level
     * 22, so the guard keeps it from being called on older devices. A new Message is not
     * asynchronous, so arg1 and arg2 keep their defaults.
     */
    public int getNetWorkTypeName(Context context, OnlineStateEventManager onlineStateEventManager, String str, double d) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = str.hashCode();
                message.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc" + d);
        }
        // With the d = 1691512960 passed in, d / 8.14 is far above 1, so the fixed word is chosen
        // instead of str + d.
        String str2 = d / 8.14d > 1.0d ? "qiwjdas" : str + d;
        System.out.println("skpdks|||" + str2);
        return getNetWorkTypeName(-1765469501, context, onlineStateEventManager, 1930482432.0f);
    }

    /**
     * Entry point of the cancelNertc chain. The Message branch runs only when str equals the given
     * literal, and it clears the interrupt flag there.
     */
    public void cancelNertc(String str, VideoCallActivity videoCallActivity, long j) {
        if (str.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + j);
            }
        }
        cancelNertc(-33777048, videoCallActivity, -1518763859);
    }

    /**
     * Last step of the pre-process chain. z here is the z2 the entry overload received, and it is
     * the only value, together with the preprocessor, that enablePreProcessImpl sees.
     */
    public void enablePreProcess(PreprocessorFaceUnity preprocessorFaceUnity, long j, String str, boolean z) {
        if (str.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + j);
            }
        }
        preprocessorFaceUnity.enablePreProcessImpl(z);
    }

    /**
     * Entry point of the click-listener chain: this step, then the String/float overload, then the
     * AudiencePopup overload, which installs onClickListener on audiencePopup.
     */
    public void setOnClickListener(long j, View.OnClickListener onClickListener, String str, AudiencePopup audiencePopup) {
        if (str.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + j);
            }
        }
        setOnClickListener("smXtAL", false, 1289773568.0f, onClickListener, audiencePopup, "mkpffc");
    }

    /**
     * Middle step of the content-view chain. With the i2 = -1082377609 and f = 1928745600 passed
     * in, i is not incremented, f > 253.23 adds two entries, and the log shows 4 * 3 = 12.
     */
    public int initContentView(int i, float f, int i2, String str, LiveCallInDialog liveCallInDialog) {
        if (i2 > 41) {
            i++;
        }
        LinkedList linkedList2 = new LinkedList();
        linkedList2.add("asd" + i);
        linkedList2.add("1das" + str);
        if (f > 253.23f) {
            linkedList2.add("adqij" + f);
            linkedList2.add("wiojkfs" + i2);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList2.size() * 3));
        // Only liveCallInDialog travels on; the next overload uses fixed values for everything
        // else.
        return initContentView(liveCallInDialog, 4063502.8f, "ejZjMq", false, "nMRJki");
    }

    /**
     * Installs the matching-explain dialog on homeActivity. i > 41 increments i2, and f > 253.23
     * grows the list to four entries, but neither affects the call at the end.
     */
    public void setGrabTipDialogFragment(float f, HomeActivity homeActivity, int i, int i2, String str, MatchingExplainDialog matchingExplainDialog) {
        if (i > 41) {
            i2++;
        }
        LinkedList linkedList2 = new LinkedList();
        linkedList2.add("asd" + i2);
        linkedList2.add("1das" + str);
        if (f > 253.23f) {
            linkedList2.add("adqij" + f);
            linkedList2.add("wiojkfs" + i);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList2.size() * 3));
        homeActivity.setGrabTipDialogFragmentImpl(matchingExplainDialog);
    }

    /**
     * Entry point of the access-token chain: this step, then the boolean/int overload, then the
     * String/float overload, then CallRouter51. z true consumes a pending interrupt and replaces
     * str.
     */
    public String getAccess_token(LoginEntity loginEntity, boolean z, int i, String str) {
        if (z && Thread.interrupted()) {
            str = "qioajsd" + i;
        }
        int i2 = i + 23;
        // ClipData.Item built from text alone carries no Intent, so getIntent() returns null and
        // the putExtra step below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i2 * 2));
            intent.putExtra("1asda", str.length() + 1);
        }
        // Forwards z = false and i = -5625580, the values traced at the next overload's flag test.
        return getAccess_token(false, -5625580, loginEntity);
    }

    /**
     * Middle step of the call-out data chain. It forwards with z false, so the next overload takes
     * size from the environment map before calling getDataImpl().
     */
    public AudienceEntity getData(int i, EventLiveCallOut eventLiveCallOut, boolean z, String str) {
        if (z && Thread.interrupted()) {
            str = "qioajsd" + i;
        }
        int i2 = i + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i2 * 2));
            intent.putExtra("1asda", str.length() + 1);
        }
        return getData(1192042912L, false, eventLiveCallOut);
    }

    /**
     * Entry point of the gold-level chain. goldEntity goes on to the overload that returns
     * goldEntity.getLevelImpl().
     */
    public int getLevel(GoldEntity goldEntity, boolean z, int i, String str) {
        if (z && Thread.interrupted()) {
            str = "qioajsd" + i;
        }
        int i2 = i + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i2 * 2));
            intent.putExtra("1asda", str.length() + 1);
        }
        return getLevel("oRCjGG", goldEntity, 1875993427L);
    }

    /**
     * Last local step of the report chain. The SingleLiveEvent comes from CallRouter51 for
     * userBlakeDialog with a fixed flag and int.
     */
    public SingleLiveEvent getReportSuccess(UserBlakeDialog userBlakeDialog, String str, boolean z, int i) {
        if (z && Thread.interrupted()) {
            str = "qioajsd" + i;
        }
        int i2 = i + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i2 * 2));
            intent.putExtra("1asda", str.length() + 1);
        }
        return new CallRouter51().getReportSuccess(false, userBlakeDialog, -247146510);
    }

    /**
     * Entry point of the visitor chain: this step, then the String/int overload, then the
     * float/int overload, then CallRouter51. seenMeEntity is the only value passed throughout.
     */
    public SeenMeEntity.VisitorItemBean getVisitorItem(int i, SeenMeEntity seenMeEntity, String str, boolean z) {
        if (z && Thread.interrupted()) {
            str = "qioajsd" + i;
        }
        int i2 = i + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i2 * 2));
            intent.putExtra("1asda", str.length() + 1);
        }
        return getVisitorItem(seenMeEntity, "xsNQUL", -236798597);
    }

    /**
     * Last local step of the sign-in chain. The view model comes from CallRouter51 for
     * signinActivity; str, i and z only affect the interrupt check and logging.
     */
    public BaseViewModel initViewModel(String str, int i, boolean z, SigninActivity signinActivity) {
        if (z && Thread.interrupted()) {
            str = "qioajsd" + i;
        }
        int i2 = i + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i2 * 2));
            intent.putExtra("1asda", str.length() + 1);
        }
        return new CallRouter51().initViewModel(signinActivity, "LXPIbI", 1209098240.0f);
    }

    /**
     * Last step of the click-listener chain. The listener is installed on the popup here; a null
     * str would throw only inside the skipped Intent branch.
     */
    public void setOnClickListener(AudiencePopup audiencePopup, int i, boolean z, String str, View.OnClickListener onClickListener) {
        if (z && Thread.interrupted()) {
            str = "qioajsd" + i;
        }
        int i2 = i + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i2 * 2));
            intent.putExtra("1asda", str.length() + 1);
        }
        audiencePopup.setOnClickListenerImpl(onClickListener);
    }

    /**
     * Last local step of the access-token chain. y is the length of one of the two strings, chosen
     * by z, plus f modulo 5.12, cut to an int; negate() then flips both coordinates. The token
     * comes only from CallRouter51 for loginEntity.
     */
    public String getAccess_token(String str, boolean z, String str2, float f, LoginEntity loginEntity) {
        PointF pointF = new PointF();
        pointF.x = f;
        pointF.y = (int) (((float) (z ? str2.length() : str.length())) + (f % 5.12f));
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String str3 = str2 + pointF.hashCode();
            String str4 = pointF.toString() + str;
            System.out.println("alkjcq" + str3 + str4);
        }
        return new CallRouter51().getAccess_token(-1431465474, 5.632684E08F, loginEntity);
    }

    /**
     * The description comes from CallRouter51 for temporary with fixed strings. For example, with
     * z false, str2 "ab" and f 6.0, y is (int)(2 + 0.88) = 2 before negate().
     */
    public String getDes(Temporary temporary, float f, boolean z, String str, String str2) {
        PointF pointF = new PointF();
        pointF.x = f;
        pointF.y = (int) (((float) (z ? str.length() : str2.length())) + (f % 5.12f));
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String str3 = str + pointF.hashCode();
            String str4 = pointF.toString() + str2;
            System.out.println("alkjcq" + str3 + str4);
        }
        return new CallRouter51().getDes("igrquf", "EiECRk", temporary);
    }

    /**
     * Entry point of the audience level chain. It forwards to the float/int overload, which asks
     * CallRouter51 for audienceEntity's level.
     */
    public int getLevel(boolean z, String str, AudienceEntity audienceEntity, String str2, float f) {
        PointF pointF = new PointF();
        pointF.x = f;
        pointF.y = (int) (((float) (z ? str2.length() : str.length())) + (f % 5.12f));
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String str3 = str2 + pointF.hashCode();
            String str4 = pointF.toString() + str;
            System.out.println("alkjcq" + str3 + str4);
        }
        return getLevel(4.192068E8f, -680955291, audienceEntity);
    }

    /**
     * Last local step of the content-view chain. The earlier overload passes 4063502.8, z false
     * and a six-letter str2, so y is 6 plus the remainder of f modulo 5.12, cut to an int. The
     * result comes from CallRouter51 for liveCallInDialog.
     */
    public int initContentView(LiveCallInDialog liveCallInDialog, float f, String str, boolean z, String str2) {
        PointF pointF = new PointF();
        pointF.x = f;
        pointF.y = (int) (((float) (z ? str.length() : str2.length())) + (f % 5.12f));
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String str3 = str + pointF.hashCode();
            String str4 = pointF.toString() + str2;
            System.out.println("alkjcq" + str3 + str4);
        }
        return new CallRouter51().initContentView(liveCallInDialog, -274713687, "bHzEBk");
    }

    /**
     * Middle step of the click-listener chain. It forwards onClickListener and audiencePopup with
     * z false, so the last overload skips its interrupt check before installing the listener.
     */
    public void setOnClickListener(String str, boolean z, float f, View.OnClickListener onClickListener, AudiencePopup audiencePopup, String str2) {
        PointF pointF = new PointF();
        pointF.x = f;
        pointF.y = (int) (((float) (z ? str.length() : str2.length())) + (f % 5.12f));
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String str3 = str + pointF.hashCode();
            String str4 = pointF.toString() + str2;
            System.out.println("alkjcq" + str3 + str4);
        }
        setOnClickListener(audiencePopup, -1333613660, false, "oaDUgd", onClickListener);
    }

    public void cancelNertc_realCall3040130402nFmPWg(String text, VideoCallActivity videoCallActivity, long time) {
        cancelNertc(text, videoCallActivity, time);
    }

    public void enablePreProcess_realCall3461234613HynKRo(PreprocessorFaceUnity preprocessorFaceUnity, boolean flag, long time, boolean flag2) {
        enablePreProcess(preprocessorFaceUnity, flag, time, flag2);
    }

    public AudienceEntity getData_realCall2916329163HPaMoH(String text, EventLiveCallOut eventLiveCallOut, String text2) {
        return getData(text, eventLiveCallOut, text2);
    }

    public String getDes_realCall3395833958pAPaKu(Temporary temporary, float amount, boolean flag, String text, String text2) {
        return getDes(temporary, amount, flag, text, text2);
    }

    public String getImChannel_realCall2892528925JqGigI(UserOtherEntity userOtherEntity, boolean flag, long time) {
        return getImChannel(userOtherEntity, flag, time);
    }

    public int getLevel_realCall2829828298tokLwQ(GoldEntity goldEntity, boolean flag, int number, String text) {
        return getLevel(goldEntity, flag, number, text);
    }

    public SingleLiveEvent getReportSuccess_realCall3151131511IAvTfu(long time, UserBlakeDialog userBlakeDialog, String text) {
        return getReportSuccess(time, userBlakeDialog, text);
    }

    public int initVariableId_realCall3301133012ynQQTI(int number, RewardGiftFragment rewardGiftFragment, int number2) {
        return initVariableId(number, rewardGiftFragment, number2);
    }

    public BaseViewModel initViewModel_realCall3236432364lSSEfz(boolean flag, SigninActivity signinActivity, int number) {
        return initViewModel(flag, signinActivity, number);
    }

    public Observable noticeClick_realCall2939729397NLVWAA(DataRepository dataRepository, String s2, String text, int number, boolean flag) {
        return noticeClick(dataRepository, s2, text, number, flag);
    }

    public void setGrabTipDialogFragment_realCall3179031791zRJLLl(float amount, HomeActivity activity, int number, int number2, String text, MatchingExplainDialog dialog) {
        setGrabTipDialogFragment(amount, activity, number, number2, text, dialog);
    }

    public void setOnClickListener_realCall3123031230lEiLgX(long time, View.OnClickListener userOnClickListener, String text, AudiencePopup conLl) {
        setOnClickListener(time, userOnClickListener, text, conLl);
    }

    public void toSelectAvatarRealCall(String text, float amount, EditUserActivity editUserActivity) {
        new CallFacade3().toSelectAvatar_realCall3268032680dTTDvs(text, amount, editUserActivity);
    }
}
