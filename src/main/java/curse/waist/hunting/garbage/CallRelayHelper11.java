/*
 * Each public method takes a target object, such as a fragment, activity, dialog, entity, data
 * source or listener, and runs local steps on its other arguments that may write to Logcat or
 * standard output. It then passes the call on to one of three places: the target's matching *Impl
 * method, a TestCallHelper relay, or another method of this class. Several methods form chains,
 * such as releaseIndex to releaseIndexWithValue to releaseIndexDetails, so the values seen at the
 * end of a chain are constants fixed along the way, not the first caller's. The class has no
 * fields, so instances share no state and calls need no order. Many steps call
 * Thread.interrupted(), which clears the calling thread's interrupt status as a side effect.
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
import android.view.Window;

import curse.waist.hunting.custom.text.RotateTextView;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.LeaderboardGiftEntity;
import curse.waist.hunting.entity.RankTipsEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VideoGiftEntity;
import curse.waist.hunting.entity.VisitorBeanEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListViewHolder;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.FollowsFragment;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.home.AccostDialog;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.FirstActivity;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.video.HomePlayFragment;
import curse.waist.hunting.ui.wallet.RevenueActivity;
import curse.waist.hunting.utils.data.AvchatBefore;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.listener.UpdateStatusListener;
import curse.waist.hunting.utils.liveChat.VideoChatUtils;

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

import uikit.common.ui.recyclerview.holder.BaseViewHolder;

// Relays calls to their real implementations through filler computations.
public class CallRelayHelper11 {
    /**
     * The log shows status joined with helper only when helper is non-negative and user is false;
     * for example, helper 3, user false and status "a" give "a3", and anything else logs the fixed
     * text. Only index, converter, holder, position and item reach TestCallHelper.convertRelay,
     * placed between two fixed strings.
     */
    public void convertItem(boolean position, int helper, BaseViewHolder holder, String status, int index, Object item, UserListViewHolder converter, boolean user) {
        Log.d("lkjas", "testtt: " + (helper >= 0 && !user ? status + helper : "klasjklajdc"));
        String userCheck = Window.class.getCanonicalName() + user;
        System.out.println("laksjca" + userCheck);
        new TestCallHelper().convertRelay("YoMgkU", index, converter, "OSOkLE", holder, position, item);
    }
    /**
     * The Runnable is exactly what latch.getVideoPlayImpl() returns. helper, user and status only
     * shape the log line and the printed text, which joins Window's canonical name with user.
     */
    public Runnable getVideoPlay(int helper, boolean user, VideoCallActivity latch, String status) {
        Log.d("lkjas", "testtt: " + (helper >= 0 && !user ? status + helper : "klasjklajdc"));
        String userCheck = Window.class.getCanonicalName() + user;
        System.out.println("laksjca" + userCheck);
        return latch.getVideoPlayImpl();
    }
    /**
     * item, view and index only choose the logged text. status and helper go to
     * TestCallHelper.loadSuccessRelay alongside fixed numbers and a fixed string.
     * loadSuccessWithFlag passes item -196059618, so on that path the fixed fallback text is what
     * gets logged.
     */
    public void loadSuccessRanking(RankingFragment status, String index, boolean view, int item, List helper) {
        Log.d("lkjas", "testtt: " + (item >= 0 && !view ? index + item : "klasjklajdc"));
        String userCheck = Window.class.getCanonicalName() + view;
        System.out.println("laksjca" + userCheck);
        new TestCallHelper().loadSuccessRelay(1.0825516E09F, -638637839, status, helper, "fxmObg", -1181598236);
    }
    public void setCardBean(VideoGiftEntity index, int helper, AvchatBefore status, int view) {
        // The nested conditional picks one of four string shapes by helper: 23, 12, 44 or any
        // other value. view is spliced in for every case except 12.
        String control = (helper == 23 ? "askjczxqiox" + view + "casd" : (helper == 12 ? "askjczx" + "qiojxcz" : (helper == 44 ? "askjczx" + view + "oqijcacd" : "askjczxpasodklpsajc" + view)));
        // java.util.Base64 exists only from API 26, so the encoding step is guarded by this SDK
        // check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(control.getBytes(StandardCharsets.UTF_8));
        }
        // setCardBeanWithTag switches on "svtUtb", which matches none of its cases, so index and
        // status go straight on to its relay call.
        setCardBeanWithTag(index, "svtUtb", status, "lGlAsi");
    }
    public void setRefuseReceive(int position, boolean replay, DialFragment latch, int status) {
        // This uses the same four-way string choice as setCardBean, keyed on status. When reached
        // from setRefuseReceiveWithPair, status is -197584430, so the last branch is taken.
        String check = (status == 23 ? "askjczxqiox" + position + "casd" : (status == 12 ? "askjczx" + "qiojxcz" : (status == 44 ? "askjczx" + position + "oqijcacd" : "askjczxpasodklpsajc" + position)));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(check.getBytes(StandardCharsets.UTF_8));
        }
        // Only replay reaches the DialFragment; position and status affect nothing outside this
        // method.
        latch.setRefuseReceiveImpl(replay);
    }
    public UserDataModel initViewModel(String index, float view, FollowsFragment replay) {
        // The animator is built but never started. Its duration is view cast to long milliseconds,
        // and ObjectAnimator throws IllegalArgumentException for a negative duration, so view must
        // be non-negative.
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) view);
        animator.setPropertyName("qiojasd");
        animator.setTarget(index);
        animator.setAutoCancel(false);
        // A null index leaves the animator without a target, and only then does
        // Thread.interrupted() run and clear the interrupt flag.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return (UserDataModel) replay.initViewModelImpl();
    }
    /**
     * The setup matches initViewModel, with animator as the duration (it must not be negative) and
     * status as the target. active is passed first and accessibility second to loadVipPayInfoImpl,
     * the reverse of this method's parameter order.
     */
    public Observable loadVipPayInfo(String accessibility, float animator, String status, DataRepository factory, String active) {
        ObjectAnimator dataRepository = new ObjectAnimator();
        dataRepository.setDuration((long) animator);
        dataRepository.setPropertyName("qiojasd");
        dataRepository.setTarget(status);
        dataRepository.setAutoCancel(false);
        if (dataRepository.getTarget() == null) {
            Thread.interrupted();
        }
        return factory.loadVipPayInfoImpl(active, accessibility);
    }
    public String getWyAccount(String repository, UserInfoEntity factory, String active) {
        // A switch on a null String throws NullPointerException, so active must be non-null. Only
        // the "alskdjaljksd" case reads repository and clears the interrupt flag.
        // getWyAccountWithIntent passes "SqyIZZ", which matches no case.
        switch (active) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                repository.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The account string comes from getWyAccountWithBundle with two fixed numbers; only
        // factory is carried through.
        return getWyAccountWithBundle(221011440, factory, -277149443);
    }
    public UserDataModel initViewModelFromKey(String accessibility, String key, FollowsFragment index) {
        // This is the same switch as getWyAccount, keyed on accessibility. It then calls
        // initViewModel with a 333045056 ms duration and a non-null string target, so that path
        // never reaches Thread.interrupted(); the model is index.initViewModelImpl().
        switch (accessibility) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                key.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return initViewModel("mJbrGj", 333045056, index);
    }
    public void sendAnimText(AnimationFragment index, String accessibility, ImEntity status, String key) {
        // key drives the switch, and accessibility is read only in the second case.
        // sendAnimTextWithFlag passes key "NqinmW", which matches no case, before status is handed
        // to index.sendAnimTextImpl.
        switch (key) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                accessibility.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        index.sendAnimTextImpl(status);
    }
    public void setCardBeanWithTag(VideoGiftEntity latch, String accessibility, AvchatBefore factory, String replay) {
        // The switch keys on accessibility. setCardBean passes "svtUtb", so no case runs there,
        // and latch and factory go to TestCallHelper.setCardBeanRelay with a fixed int and string
        // between them.
        switch (accessibility) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                replay.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new TestCallHelper().setCardBeanRelay(latch, 1668094080, "iflDxH", factory);
    }
    public void setListener(String factory, String index, UpdateStatusListener status) {
        // After the switch on factory, status is handed to setListenerWithBundle, which registers
        // it through the static Utils.setListenerImpl. index is read only in the second case.
        switch (factory) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                index.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        setListenerWithBundle(2144476928, status, -1161001762);
    }
    public Observable videoOperating(String helper, HttpDataSourceImpl active, String repository, String view, String accessibility) {
        // On the videoOperatingWithPoint path, helper is "RSsOEq", so the switch does nothing. In
        // that case view and accessibility hold the checkCall and automaticCall first given to
        // videoOperatingMessage.
        switch (helper) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                repository.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return active.videoOperatingImpl(view, accessibility);
    }
    public int getGiftNumNo1(LeaderboardGiftEntity summary, int getter, boolean helper) {
        // working1 holds one entry keyed by getter, so containsKey(391) is true only when getter
        // is 391. Because && short-circuits, Thread.interrupted() runs and clears the flag only
        // then.
        Map<Integer, String> working1 = new HashMap<>();
        working1.put(getter, "alskjcq");
        if (working1.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + helper + "|" + getter);
        }
        // This is -24 only when helper is true and the thread had been interrupted, and -4
        // otherwise. Thread.interrupted() is evaluated only when helper is true.
        int helpWithTimer = (helper && Thread.interrupted() ? -24 : -4);
        System.out.println("al;skdjakljdakldzslx" + helper + "|" + helpWithTimer + "qiolwjdalkn");
        // The returned count is the value from getGiftNumNo1Props, which gets a fixed number and
        // string together with summary.
        return getGiftNumNo1Props(-1820515973, "aQWwyr", summary);
    }
    public Runnable getRunnable(AnchorListFragment controller, int updateAccount, boolean explicitSync) {
        // The map and interrupt checks match getGiftNumNo1, keyed on updateAccount and
        // explicitSync. getRunnableWithBundle passes explicitSync false, so on that path
        // Thread.interrupted() is never reached and prepareUpdateClosure is -4.
        Map<Integer, String> statusUpdateFactory = new HashMap<>();
        statusUpdateFactory.put(updateAccount, "alskjcq");
        if (statusUpdateFactory.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + explicitSync + "|" + updateAccount);
        }
        int prepareUpdateClosure = (explicitSync && Thread.interrupted() ? -24 : -4);
        System.out.println("al;skdjakljdakldzslx" + explicitSync + "|" + prepareUpdateClosure + "qiolwjdalkn");
        return controller.getRunnableImpl();
    }
    public void loadSuccessWithFlag(RankingFragment status, int index, List updateStatus, boolean keepLocalMode) {
        // index and keepLocalMode go through the same map check. status and updateStatus are
        // forwarded to loadSuccessRanking with view false and a fixed negative item.
        Map<Integer, String> loadAdModeClosure = new HashMap<>();
        loadAdModeClosure.put(index, "alskjcq");
        if (loadAdModeClosure.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + keepLocalMode + "|" + index);
        }
        int checkAdClosure = (keepLocalMode && Thread.interrupted() ? -24 : -4);
        System.out.println("al;skdjakljdakldzslx" + keepLocalMode + "|" + checkAdClosure + "qiolwjdalkn");
        loadSuccessRanking(status, "ApalCo", false, -196059618, updateStatus);
    }
    public void releaseIndex(RewardDialog index, int updateAllClosure, boolean updateCount) {
        // The dialog reaches releaseIndexImpl only after two more steps: releaseIndexWithValue
        // with 767660672 and -81742309, then releaseIndexDetails with further fixed numbers.
        Map<Integer, String> updateUserBlock = new HashMap<>();
        updateUserBlock.put(updateAllClosure, "alskjcq");
        if (updateUserBlock.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + updateCount + "|" + updateAllClosure);
        }
        int syncUserClosure = (updateCount && Thread.interrupted() ? -24 : -4);
        System.out.println("al;skdjakljdakldzslx" + updateCount + "|" + syncUserClosure + "qiolwjdalkn");
        releaseIndexWithValue(index, 767660672, -81742309);
    }
    public int getGiftNumNo1Props(int painter, String builder, LeaderboardGiftEntity interactor) {
        // Properties extends Hashtable of Object keys, so the Integer key painter is accepted next
        // to the uppercased string. builder must be non-null for toUpperCase.
        Properties painters = new Properties();
        String uppercase = builder.toUpperCase(Locale.ROOT);
        painters.put(painter, builder);
        painters.put(uppercase, "kopqkasd");
        // A Properties object never equals a String, so this condition is false and
        // Thread.interrupted() is not evaluated here.
        if (painters.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + ((painter * 2)));
        }
        // The gift number is whatever TestCallHelper.getGiftNumNo1Relay returns for interactor.
        return new TestCallHelper().getGiftNumNo1Relay(interactor, false, -880890741, "plVoRf");
    }
    public void invalidateText(String action, RotateTextView interactor, int painter) {
        // action must be non-null because it is uppercased. painter is stored as an Integer key.
        Properties painters = new Properties();
        String uppercase = action.toUpperCase(Locale.ROOT);
        painters.put(painter, action);
        painters.put(uppercase, "kopqkasd");
        if (painters.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + ((painter * 2)));
        }
        // The view gets invalidateTextPaintAndMeasurementsImpl through invalidateTextWithPoint,
        // which here receives two fixed strings, false and 333222912.
        invalidateTextWithPoint("gjVleP", "TibPhA", false, 333222912, interactor);
    }
    public VideoChatUtils setToAccount(VideoChatUtils controller, String controllerAccount, String account, int automaticCheck) {
        Properties annotationCheckProcessor = new Properties();
        // account must be non-null for toUpperCase. Neither account nor automaticCheck reaches the
        // returned value, which is controller.setToAccountImpl(controllerAccount).
        String checkProcessor = account.toUpperCase(Locale.ROOT);
        annotationCheckProcessor.put(automaticCheck, account);
        annotationCheckProcessor.put(checkProcessor, "kopqkasd");
        if (annotationCheckProcessor.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + ((automaticCheck * 2)));
        }
        return controller.setToAccountImpl(controllerAccount);
    }
    public String getButtonMsg(float payBackCallback, int netCall, VisitorBeanEntity nonFatal) {
        // This tests for a fractional part. Java's % keeps the dividend's sign, so 2.5F gives 0.5
        // (true) but -2.5F gives -0.5 (false).
        boolean getIntentCheck = payBackCallback % 1 > 0;
        boolean getUserCheck = netCall > payBackCallback;
        // From getButtonMsgWithIntent the inputs are 20893244 and -321759517. Neither has a
        // fraction and netCall is not greater, so this branch scales the float to about 6.58E7 and
        // raises netCall to -321759516.
        if (!getIntentCheck && !getUserCheck) {
            payBackCallback *= 3.15F;
            netCall++;
        } else {
            System.out.println("ilqwjlakjvn" + getUserCheck + "dascq");
        }
        Bundle getInfoAction = new Bundle();
        getInfoAction.putFloat("asca", payBackCallback);
        getInfoAction.putInt("asd", netCall);
        // The message comes from TestCallHelper.getButtonMsgRelay with nonFatal; the Bundle only
        // holds the two local numbers.
        return new TestCallHelper().getButtonMsgRelay(-1583305005, 1.7986502E09F, "eHTshZ", -1864933805, nonFatal);
    }
    public String[] getRewards(RankTipsEntity netCallBlock, int payBackCallback, float payErrorCallback) {
        // This is the same fraction and comparison check. For example, 3.0F and 2 give false and
        // false, so the values become about 9.45 and 3; 2.5F or 4 with 3.0F would print instead.
        boolean netErrorCheck = payErrorCallback % 1 > 0;
        boolean netIntentCheck = payBackCallback > payErrorCallback;
        if (!netErrorCheck && !netIntentCheck) {
            payErrorCallback *= 3.15F;
            payBackCallback++;
        } else {
            System.out.println("ilqwjlakjvn" + netIntentCheck + "dascq");
        }
        Bundle errorPayServiceResult = new Bundle();
        errorPayServiceResult.putFloat("asca", payErrorCallback);
        errorPayServiceResult.putInt("asd", payBackCallback);
        // The array returned is netCallBlock.getRewardsImpl().
        return netCallBlock.getRewardsImpl();
    }
    public Runnable getRunnableWithBundle(float payErrorCallback, AnchorListFragment payCallback, int payErrorCall) {
        boolean getReturnCheck = payErrorCallback % 1 > 0;
        boolean getErrorCheck = payErrorCall > payErrorCallback;
        if (!getReturnCheck && !getErrorCheck) {
            payErrorCallback *= 3.15F;
            payErrorCall++;
        } else {
            System.out.println("ilqwjlakjvn" + getErrorCheck + "dascq");
        }
        Bundle getInfoAsyncTask = new Bundle();
        getInfoAsyncTask.putFloat("asca", payErrorCallback);
        getInfoAsyncTask.putInt("asd", payErrorCall);
        // getRunnable receives updateAccount -1197349010 and explicitSync false, so the Runnable
        // is payCallback.getRunnableImpl().
        return getRunnable(payCallback, -1197349010, false);
    }
    public String getWyAccountWithBundle(float banCallback, UserInfoEntity payNetInfo, int banErrorCall) {
        // Through getWyAccount, banCallback is 221011440, a whole number that float holds exactly,
        // and banErrorCall is -277149443. Both checks are false, so the values are scaled and
        // incremented.
        boolean banAsyncCheck = banCallback % 1 > 0;
        boolean banInfoCheck = banErrorCall > banCallback;
        if (!banAsyncCheck && !banInfoCheck) {
            banCallback *= 3.15F;
            banErrorCall++;
        } else {
            System.out.println("ilqwjlakjvn" + banInfoCheck + "dascq");
        }
        Bundle faultBanNetInfo = new Bundle();
        faultBanNetInfo.putFloat("asca", banCallback);
        faultBanNetInfo.putInt("asd", banErrorCall);
        // payNetInfo is the only caller value passed to getWyAccountRelay, whose string is
        // returned.
        return new TestCallHelper().getWyAccountRelay("lvkwWQ", false, "BVkyDv", 273253664, payNetInfo);
    }
    public void releaseIndexWithValue(RewardDialog faultSuspendCallback, float getAccountCallback, int getAsyncCall) {
        // From releaseIndex the inputs are 767660672 and -81742309, which again take the first
        // branch.
        boolean getSyncCheck = getAccountCallback % 1 > 0;
        boolean getAccessibilityCheck = getAsyncCall > getAccountCallback;
        if (!getSyncCheck && !getAccessibilityCheck) {
            getAccountCallback *= 3.15F;
            getAsyncCall++;
        } else {
            System.out.println("ilqwjlakjvn" + getAccessibilityCheck + "dascq");
        }
        Bundle getAsyncServiceResult = new Bundle();
        getAsyncServiceResult.putFloat("asca", getAccountCallback);
        getAsyncServiceResult.putInt("asd", getAsyncCall);
        // faultSuspendCallback becomes the fourth argument of releaseIndexDetails; the other
        // values are fixed there.
        releaseIndexDetails(-328463813, "kmnpaA", -925509689, faultSuspendCallback, 326792512);
    }
    public void setListenerWithBundle(float suspendCallback, UpdateStatusListener checkSyncCallback, int checkAccountCall) {
        // From setListener the inputs are 2144476928 and -1161001762. Scaling by 3.15F stays far
        // inside float range.
        boolean suspendServiceCheck = suspendCallback % 1 > 0;
        boolean suspendBlockCheck = checkAccountCall > suspendCallback;
        if (!suspendServiceCheck && !suspendBlockCheck) {
            suspendCallback *= 3.15F;
            checkAccountCall++;
        } else {
            System.out.println("ilqwjlakjvn" + suspendBlockCheck + "dascq");
        }
        Bundle checkSyncAsyncTask = new Bundle();
        checkSyncAsyncTask.putFloat("asca", suspendCallback);
        checkSyncAsyncTask.putInt("asd", checkAccountCall);
        // checkSyncCallback is handed to the static Utils.setListenerImpl; nothing else here
        // reaches it.
        Utils.setListenerImpl(checkSyncCallback);
    }
    public void initListData(RevenueActivity controller, boolean activeUpdate, int index) {
        // The comparison depends on activeUpdate, and index * 2 can overflow.
        // initListDataWithIntent passes -1148856468 with activeUpdate false; doubling wraps to
        // 1997254360, which is not below 42, so getSyncFault is false and both prints are skipped.
        boolean getSyncFault = activeUpdate ? index > 23 : index * 2 < 42;
        if (getSyncFault && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + index);
        }
        Date getUserHelper = new Date();
        getUserHelper.setTime(System.currentTimeMillis());
        getUserHelper.hashCode();
        if (getSyncFault && index > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (index + 4 + 2214) + "asdqasczz");
        }
        // controller.initListDataImpl() runs whatever getSyncFault turns out to be.
        controller.initListDataImpl();
    }
    public String getButtonMsgWithIntent(VisitorBeanEntity call, int getUserCallback, double getRefreshCall) {
        Intent getAdIntent = new Intent();
        int getBlockInt;
        // The double % keeps the dividend's sign, so negative values take the else branch. A
        // non-negative exact multiple of 2.123, such as 0, also takes the else branch.
        if ((getRefreshCall % 2.123) > 0) {
            getBlockInt = getUserCallback + -12;
            getAdIntent.putExtra("ascz", -12);
        } else {
            getBlockInt = getUserCallback + -2;
            getAdIntent.putExtra("asc2dz", 86);
            getAdIntent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + getAdIntent.getDataString());
            Log.d("12das", "testtt: " + getBlockInt);
        }
        // getUserCallback and getRefreshCall do not reach getButtonMsg, which receives fixed
        // numbers and call.
        return getButtonMsg(20893244, -321759517, call);
    }
    public void requestForAccess(FirstActivity autoCallback, int accountCallback, double activeUpdate) {
        Intent asyncBlockObserver = new Intent();
        int syncCallBlock;
        // The branch rule on activeUpdate matches getButtonMsgWithIntent.
        // requestForAccessWithIntent passes 7.80605312E08.
        if ((activeUpdate % 2.123) > 0) {
            syncCallBlock = accountCallback + -12;
            asyncBlockObserver.putExtra("ascz", -12);
        } else {
            syncCallBlock = accountCallback + -2;
            asyncBlockObserver.putExtra("asc2dz", 86);
            asyncBlockObserver.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + asyncBlockObserver.getDataString());
            Log.d("12das", "testtt: " + syncCallBlock);
        }
        // autoCallback is passed to TestCallHelper.requestForAccessRelay with a fixed string and
        // float.
        new TestCallHelper().requestForAccessRelay("PZopqk", 1.4360361E09F, autoCallback);
    }
    public String getButtonMsgWithTime(long getBanServiceCall, VisitorBeanEntity userService, String checkErrorCallback) {
        // MonthDisplayHelper uses Calendar's zero-based months, so this starts at April 2011, and
        // nextMonth moves it to May. getColumnOf returns a weekday column from 0 to 6, so the test
        // against 23 does not pass.
        MonthDisplayHelper controlInfoHelper = new MonthDisplayHelper(2011, 3);
        controlInfoHelper.nextMonth();
        if (controlInfoHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + controlInfoHelper.getMonth());
            checkErrorCallback = checkErrorCallback.toLowerCase();
        }
        // HandlerThread.currentThread() is Thread's static method, so both sides are the same
        // thread and this println always runs.
        if (!(Thread.currentThread() != HandlerThread.currentThread())) {
            System.out.println("lqwjldajlsdkj" + checkErrorCallback);
        }
        // The message comes from getButtonMsgWithIntent with two fixed numbers and userService.
        return getButtonMsgWithIntent(userService, -1231891015, 683751808);
    }
    public void setRefuseReceiveWithPair(long cancelNetCallback, boolean getActivityObserver, DialFragment getServiceBlock, boolean payLogObserver) {
        // With payLogObserver true, the value is twelve times the active thread count, so 3
        // threads give 36; otherwise it is the number of environment variables.
        Integer getCallInt = payLogObserver ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> suspendLogError = new Pair<>(getCallInt, "aopskda");
        // The loop body sets its own condition false, so it runs at most once.
        while (payLogObserver) {
            payLogObserver = false;
        }
        ((Integer) suspendLogError.first).intValue();
        // Only getActivityObserver and getServiceBlock reach setRefuseReceive.
        setRefuseReceive(-1564333507, getActivityObserver, getServiceBlock, -197584430);
    }
    public void initListDataMessage(RevenueActivity revenueActivity, double evenInt, String getLogCall) {
        Message getSyncHandler = new Message();
        // Message.isAsynchronous needs API 22, hence the check. A newly created Message has no
        // asynchronous flag, so arg1 and arg2 stay unset.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (getSyncHandler.isAsynchronous()) {
                getSyncHandler.arg1 = getLogCall.hashCode();
                getSyncHandler.arg2 = getLogCall.length();
            }
            System.out.println("salkdjalkjzxc" + evenInt);
        }
        // When evenInt is above 8.14 the literal is chosen, so 10 gives 1.23 and the literal.
        // Otherwise getLogCall is joined with the number, so 4 gives getLogCall followed by "4.0".
        String getDeclineReturn = (((evenInt / 8.14) > 1) ?
                "qiwjdas" : getLogCall + evenInt);
        System.out.println("skpdks|||" + getDeclineReturn);
        // revenueActivity continues to initListDataWithIntent with a fixed log string, false and
        // -1148856468.
        initListDataWithIntent("kbgipQ", false, -964290430, revenueActivity);
    }
    public void setTabs(double mainCall, String automaticCall, HomePlayFragment checkCheckCall, List evenCallCheck) {
        Message checkInfoAutomatic = new Message();
        // The Message and threshold steps match initListDataMessage, here on mainCall and
        // automaticCall. automaticCall must be non-null for the concatenation branch only.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (checkInfoAutomatic.isAsynchronous()) {
                checkInfoAutomatic.arg1 = automaticCall.hashCode();
                checkInfoAutomatic.arg2 = automaticCall.length();
            }
            System.out.println("salkdjalkjzxc" + mainCall);
        }
        String checkDeclineInfoCheck = (((mainCall / 8.14) > 1) ?
                "qiwjdas" : automaticCall + mainCall);
        System.out.println("skpdks|||" + checkDeclineInfoCheck);
        // evenCallCheck is passed to checkCheckCall.setTabsImpl.
        checkCheckCall.setTabsImpl(evenCallCheck);
    }
    public Observable videoOperatingMessage(double automaticCallback, HttpDataSourceImpl automaticCallback2, String automaticCall, String checkErrorCallback, String checkCall) {
        Message automaticCallOperatingHandlerCheck = new Message();
        // The same steps run on automaticCallback and checkErrorCallback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (automaticCallOperatingHandlerCheck.isAsynchronous()) {
                automaticCallOperatingHandlerCheck.arg1 = checkErrorCallback.hashCode();
                automaticCallOperatingHandlerCheck.arg2 = checkErrorCallback.length();
            }
            System.out.println("salkdjalkjzxc" + automaticCallback);
        }
        String nonFatalCallOperatingCheck = (((automaticCallback / 8.14) > 1) ?
                "qiwjdas" : checkErrorCallback + automaticCallback);
        System.out.println("skpdks|||" + nonFatalCallOperatingCheck);
        // checkCall goes in as smoothContent and automaticCall as syncCall. They end up, in that
        // order, as view and accessibility in videoOperatingImpl.
        return videoOperatingWithPoint(2.0332264E09F, checkCall, automaticCallback2, automaticCall, "NTCgXL", false, "AbXNpl");
    }
    public void initData(long automaticThreadCheckCall, int checkCallback, FirstRechargeDialog automaticCall, String containsCheckCallback) {
        // containsCheckCallback must be non-null because equals is called on it. The Message is
        // built only for "2dfasd".
        if (containsCheckCallback.equals("2dfasd")) {
            Message autoClearInfo = new Message();
            autoClearInfo.arg1 = 2;
            autoClearInfo.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + automaticThreadCheckCall);
            }
        }
        // checkCallback and automaticCall go to TestCallHelper.initDataRelay;
        // automaticThreadCheckCall is only ever printed.
        new TestCallHelper().initDataRelay(automaticCall, checkCallback, "BSftAP", -966816234);
    }
    public void requestForAccessWithIntent(long checkCase, String automaticServiceCallback, FirstActivity checkAsyncCall) {
        // automaticServiceCallback must be non-null.
        if (automaticServiceCallback.equals("2dfasd")) {
            Message checkAutomaticInfo = new Message();
            checkAutomaticInfo.arg1 = 2;
            checkAutomaticInfo.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + checkCase);
            }
        }
        // requestForAccess receives a fixed whole-number double, so its branch does not depend on
        // this caller.
        requestForAccess(checkAsyncCall, -603686057, 7.80605312E08);
    }
    public void setRefuseReceiveWithString(DialFragment cancelLogCall, long blockNetCheck, String helperInfoCheckCheck, boolean syncCall) {
        // helperInfoCheckCheck must be non-null.
        if (helperInfoCheckCheck.equals("2dfasd")) {
            Message netCallbackHelperInfoCheck = new Message();
            netCallbackHelperInfoCheck.arg1 = 2;
            netCallbackHelperInfoCheck.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + blockNetCheck);
            }
        }
        // This call passes payLogObserver false, so setRefuseReceiveWithPair uses the environment
        // size. syncCall ends up as the replay flag given to setRefuseReceiveImpl.
        setRefuseReceiveWithPair(355078512, syncCall, cancelLogCall, false);
    }
    public void releaseIndexDetails(int suspendHttpCheck, String suspendInfoHttpCheck, int suspendInt, RewardDialog getInfoBlock, float syncBlockInfoCheck) {
        int suspendStatusHttpCheck;
        // In the trace from releaseIndexWithValue, suspendHttpCheck is -328463813, which is not
        // above 41, so the value stays -925509689.
        if (suspendHttpCheck > 41) {
            suspendStatusHttpCheck = suspendInt + 1;
        } else {
            suspendStatusHttpCheck = suspendInt;
        }
        List<String> postInfoCheck = new LinkedList<>();
        postInfoCheck.add("asd" + suspendStatusHttpCheck);
        postInfoCheck.add("1das" + suspendInfoHttpCheck);
        // 326792512 exceeds 253.23, so the list holds four entries and the log shows 12. A value
        // at or below 253.23 would leave two entries and log 6.
        if (syncBlockInfoCheck > 253.23F) {
            postInfoCheck.add("adqij" + syncBlockInfoCheck);
            postInfoCheck.add("wiojkfs" + suspendHttpCheck);
        }
        Log.d("sdopqkd", "testtt: " + (postInfoCheck.size() * 3));
        // The dialog's releaseIndexImpl runs after the logging, whatever the list size.
        getInfoBlock.releaseIndexImpl();
    }
    public String getWyAccountWithIntent(UserInfoEntity faultPayInfo, String faultErrorCall, boolean faultErrorBlock, int faultInt) {
        if (faultErrorBlock && Thread.interrupted()) {
            faultErrorCall = "qioajsd" + faultInt;
        }
        // faultInt + 23 wraps silently near Integer.MAX_VALUE.
        int updateWithInt = faultInt + 23;
        ClipData.Item updateWithItem = new ClipData.Item("<div>xzkjcas</div>");
        // A ClipData.Item built from text alone has no Intent, so getIntent() returns null and the
        // nested block is skipped.
        Intent updateWithIntent = updateWithItem.getIntent();
        if (updateWithIntent != null) {
            if (!(Thread.currentThread() != Looper.getMainLooper().getThread())) {
                Log.d("sdopqkd", "testtt: " + (updateWithInt * 2));
                updateWithIntent.putExtra("1asda", faultErrorCall.length() + 1);
            }
        }
        // The account comes from getWyAccount with "SqyIZZ", which matches no switch case.
        return getWyAccount("CqEZKA", faultPayInfo, "SqyIZZ");
    }
    public void initListDataWithIntent(String log, boolean retryServiceBlock, int retryServiceCall, RevenueActivity controller) {
        if (retryServiceBlock && Thread.interrupted()) {
            log = "qioajsd" + retryServiceCall;
        }
        // This follows the same ClipData steps. Because the Intent is null, log is not
        // dereferenced here.
        int retryServiceBlockInt = retryServiceCall + 23;
        ClipData.Item retryServiceBlockItem = new ClipData.Item("<div>xzkjcas</div>");
        Intent retryServiceBlockIntent = retryServiceBlockItem.getIntent();
        if (retryServiceBlockIntent != null) {
            if (!(Thread.currentThread() != Looper.getMainLooper().getThread())) {
                Log.d("sdopqkd", "testtt: " + (retryServiceBlockInt * 2));
                retryServiceBlockIntent.putExtra("1asda", log.length() + 1);
            }
        }
        // initListData gets activeUpdate false and -1148856468; see the overflow trace there.
        initListData(controller, false, -1148856468);
    }
    /**
     * This leads through sendAnimTextWithFlag and sendAnimText to
     * imAnimBlock.sendAnimTextImpl(imAnim). With imInfo false, imInfoBlock keeps its value.
     */
    public void sendAnimTextWithIntent(boolean imInfo, int imGroup, ImEntity imAnim, AnimationFragment imAnimBlock, String imInfoBlock) {
        if (imInfo && Thread.interrupted()) {
            imInfoBlock = "qioajsd" + imGroup;
        }
        int imIntInfoBlock = imGroup + 23;
        ClipData.Item imIntItem = new ClipData.Item("<div>xzkjcas</div>");
        Intent imIntIntent = imIntItem.getIntent();
        if (imIntIntent != null) {
            if (!(Thread.currentThread() != Looper.getMainLooper().getThread())) {
                Log.d("sdopqkd", "testtt: " + (imIntInfoBlock * 2));
                imIntIntent.putExtra("1asda", imInfoBlock.length() + 1);
            }
        }
        sendAnimTextWithFlag(imAnimBlock, -275434560, imAnim, "mViWsh", false);
    }
    /**
     * imAnim and imAnimInfo reach sendAnimText under key "NqinmW", which matches no switch case.
     */
    public void sendAnimTextWithFlag(AnimationFragment imAnim, int imAnimInt, ImEntity imAnimInfo, String imAnimCall, boolean imAnimCheck) {
        if (imAnimCheck && Thread.interrupted()) {
            imAnimCall = "qioajsd" + imAnimInt;
        }
        int imAnimIntInt = imAnimInt + 23;
        ClipData.Item imAnimIntObserverItem = new ClipData.Item("<div>xzkjcas</div>");
        Intent imAnimIntObserverIntent = imAnimIntObserverItem.getIntent();
        if (imAnimIntObserverIntent != null) {
            if (!(Thread.currentThread() != Looper.getMainLooper().getThread())) {
                Log.d("sdopqkd", "testtt: " + (imAnimIntInt * 2));
                imAnimIntObserverIntent.putExtra("1asda", imAnimCall.length() + 1);
            }
        }
        sendAnimText(imAnim, "aLyLHZ", imAnimInfo, "NqinmW");
    }
    /**
     * Only imAnimIntCheckCheck reaches AccostDialog.setDataImpl; the other arguments feed local
     * steps.
     */
    public void setData(AccostDialog imAnimIntCheck, String imAnimIntCheckCheck, int imAnimIntCheckInfo, boolean imAnimIntCheckCheckCheck, String imAnimIntCheckServiceUpdate) {
        if (imAnimIntCheckCheckCheck && Thread.interrupted()) {
            imAnimIntCheckServiceUpdate = "qioajsd" + imAnimIntCheckInfo;
        }
        int imAnimIntCheckServiceIntUpdate = imAnimIntCheckInfo + 23;
        ClipData.Item imAnimIntCheckServiceItem = new ClipData.Item("<div>xzkjcas</div>");
        Intent imAnimIntCheckServiceIntent = imAnimIntCheckServiceItem.getIntent();
        if (imAnimIntCheckServiceIntent != null) {
            if (!(Thread.currentThread() != Looper.getMainLooper().getThread())) {
                Log.d("sdopqkd", "testtt: " + (imAnimIntCheckServiceIntUpdate * 2));
                imAnimIntCheckServiceIntent.putExtra("1asda", imAnimIntCheckServiceUpdate.length() + 1);
            }
        }
        imAnimIntCheck.setDataImpl(imAnimIntCheckCheck);
    }
    public String getEndTime(float imAnimIntCheckPointServiceUpdateUpdate, String imAnimIntCheckEnd, CostomEntity imAnimIntCopyMsg, String imAnimIntCopyIntMsg, boolean imAnimIntCopyMsgInt) {
        // The float remainder is added to one string's length and truncated; only the chosen
        // string is dereferenced. For example, 10.5F with a six-character string gives 0.26 + 6 =
        // 6.26, which casts to 6.
        int imAnimIntCopyIntInt = (int) (imAnimIntCheckPointServiceUpdateUpdate % 5.12F + (imAnimIntCopyMsgInt ? imAnimIntCopyIntMsg.length()
                : imAnimIntCheckEnd.length()));
        PointF imAnimIntCopyPoint = new PointF();
        imAnimIntCopyPoint.x = imAnimIntCheckPointServiceUpdateUpdate;
        imAnimIntCopyPoint.y = imAnimIntCopyIntInt;
        imAnimIntCopyPoint.negate();
        // PointF.describeContents() returns 0, so this block is skipped.
        if (!(imAnimIntCopyPoint.describeContents() <= 21)) {
            String imAnimIntCopyIntHashCode = imAnimIntCopyIntMsg + imAnimIntCopyPoint.hashCode();
            String imAnimIntCopyPointToString = imAnimIntCopyPoint.toString() + imAnimIntCheckEnd;
            System.out.println("alkjcq" + imAnimIntCopyIntHashCode + imAnimIntCopyPointToString);
        }
        // The end time is what TestCallHelper.getEndTimeRelay returns for imAnimIntCopyMsg.
        return new TestCallHelper()
                .getEndTimeRelay(imAnimIntCopyMsg, false, "jWkoqa", -952273415);
    }
    public void invalidateTextWithPoint(String imAnimIntCheckFactory, String imAnimIntCheckFactoryInfo, boolean imAnimIntCheckReadWrite, float imAnimIntCheckPoint,
                                        RotateTextView imAnimIntCheckReadWriteObserver) {
        // From invalidateText, imAnimIntCheckReadWrite is false, so the length of "TibPhA", which
        // is 6, is used.
        int imAnimIntCheckReadWriteInt = (int) (imAnimIntCheckPoint % 5.12F + (imAnimIntCheckReadWrite ? imAnimIntCheckFactory.length()
                : imAnimIntCheckFactoryInfo.length()));
        PointF imAnimIntCheckReadWritePoint = new PointF();
        imAnimIntCheckReadWritePoint.x = imAnimIntCheckPoint;
        imAnimIntCheckReadWritePoint.y = imAnimIntCheckReadWriteInt;
        imAnimIntCheckReadWritePoint.negate();
        if (!(imAnimIntCheckReadWritePoint.describeContents() <= 21)) {
            String imAnimIntCheckReadWriteHashCode = imAnimIntCheckFactory + imAnimIntCheckReadWritePoint.hashCode();
            String imAnimIntCheckReadWritePointToString = imAnimIntCheckReadWritePoint.toString() + imAnimIntCheckFactoryInfo;
            System.out.println("alkjcq" + imAnimIntCheckReadWriteHashCode + imAnimIntCheckReadWritePointToString);
        }
        // This is the only call here with an effect outside the method.
        imAnimIntCheckReadWriteObserver.invalidateTextPaintAndMeasurementsImpl();
    }
    public boolean isOnPause(String imAnimIntCheckReadWriteFactory, float imAnimIntCheckReadWriteCheck, HomePageActivity imAnimIntCheckReadWriteCancel, String imAnimIntCheckReadWriteCancelFactory,
                             boolean imAnimIntCheckSave) {
        // The same PointF steps follow, and only the string chosen by imAnimIntCheckSave must be
        // non-null.
        int imAnimIntCheckSaveCheck = (int) (imAnimIntCheckReadWriteCheck % 5.12F + (imAnimIntCheckSave ? imAnimIntCheckReadWriteCancelFactory.length()
                : imAnimIntCheckReadWriteFactory.length()));
        PointF imAnimIntCheckSavePoint = new PointF();
        imAnimIntCheckSavePoint.x = imAnimIntCheckReadWriteCheck;
        imAnimIntCheckSavePoint.y = imAnimIntCheckSaveCheck;
        imAnimIntCheckSavePoint.negate();
        if (!(imAnimIntCheckSavePoint.describeContents() <= 21)) {
            String imAnimIntCheckSaveHashCode = imAnimIntCheckReadWriteCancelFactory + imAnimIntCheckSavePoint.hashCode();
            String imAnimIntCheckSavePointToString = imAnimIntCheckSavePoint.toString() + imAnimIntCheckReadWriteFactory;
            System.out.println("alkjcq" + imAnimIntCheckSaveHashCode + imAnimIntCheckSavePointToString);
        }
        // The pause state is the boolean TestCallHelper.isOnPauseRelay returns for
        // imAnimIntCheckReadWriteCancel.
        return new TestCallHelper().isOnPauseRelay(false, "rFHrQB", imAnimIntCheckReadWriteCancel);
    }
    public Observable videoOperatingWithPoint(float call, String smoothContent, HttpDataSourceImpl syncCallback, String syncCall, String checkUpdateContent,
                                              boolean checkSyncCall, String updateUserCheckContent) {
        // From videoOperatingMessage, checkSyncCall is false, so the length of "AbXNpl", which is
        // 6, is added.
        int gracefulOOM = (int) (call % 5.12F + (checkSyncCall ? checkUpdateContent.length() : updateUserCheckContent.length()));
        PointF CacheCleanup = new PointF();
        CacheCleanup.x = call;
        CacheCleanup.y = gracefulOOM;
        CacheCleanup.negate();
        if (!(CacheCleanup.describeContents() <= 21)) {
            String TaskTimeoutHook = checkUpdateContent + CacheCleanup.hashCode();
            String RecordTypeTracker = CacheCleanup.toString() + updateUserCheckContent;
            System.out.println(("alkjcq" + TaskTimeoutHook + RecordTypeTracker));
        }
        // helper "RSsOEq" matches no case in videoOperating, so the Observable is
        // syncCallback.videoOperatingImpl(smoothContent, syncCall).
        return videoOperating("RSsOEq", syncCallback, "VgZLYv", smoothContent, syncCall);
    }

    public void loadSuccess(RankingFragment fragment, int number, List list, boolean flag) {
        loadSuccessWithFlag(fragment, number, list, flag);
    }

    public void sendAnimText(boolean flag, int number, ImEntity message, AnimationFragment fragment, String text) {
        sendAnimTextWithIntent(flag, number, message, fragment, text);
    }

    public void setCardBeanRealCall(VideoGiftEntity cardBean, int number, AvchatBefore avchatBefore, int number2) {
        setCardBean(cardBean, number, avchatBefore, number2);
    }
}
