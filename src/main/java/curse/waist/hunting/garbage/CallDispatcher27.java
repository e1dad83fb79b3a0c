/*
 * Each public method takes the caller's arguments and runs a short local prelude of string
 * building, logging, throwaway objects and interrupt checks. It then hands the meaningful
 * arguments to a target: CallFlowController, a _realCall method on the UI or entity object passed
 * in, HttpDataSourceImpl, DataRepository or Utils. Many overloads do not reach a target directly
 * but call a sibling overload with constant arguments, forming chains such as isOnPause(String) to
 * isOnPause(float) to isOnPause(boolean) to CallFlowController.isOnPause_realCall. Return values
 * come only from the final target call, never from the prelude. The class has no fields and each
 * forwarding step builds a new CallFlowController, so calls share no state; several preludes call
 * Thread.interrupted(), which clears the calling thread's interrupt status.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import android.view.ViewGroup;
import android.view.Window;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.avsignalling.model.ChannelFullInfo;

import curse.waist.hunting.custom.text.StrokeTextView;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.GiftItemEntity;
import curse.waist.hunting.entity.ListEntity;
import curse.waist.hunting.entity.RechargeListEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDataEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.Action;
import curse.waist.hunting.ui.adapter.ViewPager2Adapter;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.SeesActivity;
import curse.waist.hunting.ui.dilaog.home.PrivacyDialogFragment;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.SendGiftDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.FirstActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.video.HomePlayFragment;
import curse.waist.hunting.ui.wallet.RevenueActivity;
import curse.waist.hunting.utils.data.CustomObserver;
import curse.waist.hunting.utils.function.UploadManager;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.liveChat.VideoChatUtils;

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
import curse.waist.hunting.nim.session.Action.OnStartAudioVideoCallback;

/**
 * Forwards calls to their real targets, running filler computations before each call.
 */
public class CallDispatcher27 {

    /**
     * Forwards t and sendGiftDialog to a new CallFlowController's setItem_realCall; areaSelect,
     * giftIndex and giftNum only feed the log line and the printed name, e.g. giftNum 3 with
     * giftIndex false logs areaSelect followed by 3.
     */
    public void setItem(final String areaSelect, final SendGiftDialog sendGiftDialog, final boolean giftIndex, final int giftNum, final GiftItemEntity t) {
        Log.d("lkjas", "testtt: " + (giftNum >= 0 && !giftIndex ? areaSelect + giftNum : "klasjklajdc"));

        String name = Window.class.getCanonicalName() + giftIndex;
        System.out.println("laksjca" + name);
        new CallFlowController().setItem_realCall("SHeIAC", t, sendGiftDialog, -641166494);
    }

    /**
     * Entry of the login-model chain: this overload calls initViewModel(boolean, long,
     * FirstActivity), which calls initViewModel(String, int, FirstActivity, int, float), which
     * asks CallFlowController.initViewModel_realCall for the LoginModel; orderId and
     * billingClientType only shape the local productId string.
     */
    public LoginModel initViewModel(final int orderId, final FirstActivity of, final int billingClientType) {
        // Picks one of four string shapes by billingClientType: 23, 12 and 44 select fixed forms
        // and any other value the last one, e.g. 12 yields a string with no orderId in it while 23
        // embeds orderId between two literals.
        String productId = billingClientType == 23 ? "askjczxqiox" + orderId + "casd"
                : billingClientType == 12 ? "askjczx" + "qiojxcz"
                : billingClientType == 44 ? "askjczx" + orderId + "oqijcacd" : "askjczxpasodklpsajc" + orderId;
        // java.util.Base64 exists on Android only from API 26, so the encoding is guarded by the
        // SDK check; the encoded byte array is not kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(productId.getBytes(StandardCharsets.UTF_8));
        }
        // The long literal 351101809L selects the (boolean, long, FirstActivity) overload rather
        // than recursing into this one.
        LoginModel loginModel = initViewModel(false, 351101809L, of);

        return loginModel;
    }

    /**
     * Builds the holder through CallFlowController.onCreateViewHolder_realCall, passing viewType,
     * the adapter and parent unchanged; productId and billingClientType only go into the local TAG
     * string, built the same way as productId in initViewModel.
     */
    public RecyclerView.ViewHolder onCreateViewHolder(final int viewType, final int productId, final ViewPager2Adapter viewPager2Adapter, final ViewGroup parent, final int billingClientType) {
        String TAG = billingClientType == 23 ? "askjczxqiox" + productId + "casd"
                : billingClientType == 12 ? "askjczx" + "qiojxcz"
                : billingClientType == 44 ? "askjczx" + productId + "oqijcacd" : "askjczxpasodklpsajc" + productId;
        // Same API-26 guard as above, since java.util.Base64 is unavailable on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(TAG.getBytes(StandardCharsets.UTF_8));
        }
        RecyclerView.ViewHolder viewHolder = new CallFlowController().onCreateViewHolder_realCall(926672584L, "XttVQu", viewType, viewPager2Adapter, parent);

        return viewHolder;
    }

    /**
     * Returns the Observable from httpDataSourceImpl.referTo_realCall with only inputUserId and
     * inputUserName; the two other referTo overloads both end here, supplying their own conn and
     * value as these two strings.
     */
    public Observable referTo(final int gData, final HttpDataSourceImpl httpDataSourceImpl, final String inputUserId, final int inputFamily, final String inputUserName) {
        String key = gData == 23 ? "askjczxqiox" + inputFamily + "casd"
                : gData == 12 ? "askjczx" + "qiojxcz"
                : gData == 44 ? "askjczx" + inputFamily + "oqijcacd" : "askjczxpasodklpsajc" + inputFamily;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(key.getBytes(StandardCharsets.UTF_8));
        }
        // A null httpDataSourceImpl throws NullPointerException here, after the prelude has
        // already run.
        Observable observable = httpDataSourceImpl.referTo_realCall(inputUserId, inputUserName);

        return observable;
    }

    /**
     * Stops the fragment's timer via shotDownTimer_realCall; the two ints only choose and fill the
     * local key, with inputFamily acting as the selector that billingClientType is in
     * initViewModel.
     */
    public void shotDownTimer(final DialFragment fragment, final int inputUserName, final int inputFamily) {
        String key = inputFamily == 23 ? "askjczxqiox" + inputUserName + "casd"
                : inputFamily == 12 ? "askjczx" + "qiojxcz"
                : inputFamily == 44 ? "askjczx" + inputUserName + "oqijcacd" : "askjczxpasodklpsajc" + inputUserName;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(key.getBytes(StandardCharsets.UTF_8));
        }
        fragment.shotDownTimer_realCall();

    }

    /**
     * End of the showOrHide chain: forwards seesActivity and show to
     * CallFlowController.showOrHide_realCall with constant numbers, while mode and value only
     * shape the key. The (SeesActivity, boolean, boolean, long) overload reaches this with its
     * isSelected as show, and the (double, boolean, SeesActivity, int) overload reaches that one
     * with its Bitmap flag as isSelected.
     */
    public void showOrHide(final int mode, final SeesActivity seesActivity, final boolean show, final int value) {
        String key = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? "askjczx" + "qiojxcz"
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(key.getBytes(StandardCharsets.UTF_8));
        }
        new CallFlowController().showOrHide_realCall(-776683336, seesActivity, show, 1.7239048E9f);

    }

    /**
     * Calls the (long, boolean, ListEntity) overload, picked by the L suffix on 628648570L, which
     * obtains the id from CallFlowController.getProductId_realCall; utf8 and list only drive the
     * prelude.
     */
    public String getProductId(final boolean list, final String utf8, final ListEntity encodeToString) {

        // Holds when utf8 contains no "aoij" and list is true, e.g. utf8 "abc" with list true
        // builds the two-item vector; a null utf8 throws NullPointerException before anything is
        // forwarded.
        if (utf8.replace("aoij", "cas").equals(utf8) && list) {
            Vector<String> list1 = new Vector<>();
            list1.add(utf8);
            list1.add("alisjca");
            // Thread.interrupted() both tests and clears the interrupt flag, so a pending
            // interrupt is consumed here whether or not the vector is printed.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list1);
            }
        }
        Log.d("asdc", list + "csm" + utf8);
        String productId = getProductId(628648570L, false, encodeToString);

        return productId;
    }

    /**
     * Starts the pause-check chain: the float literal selects isOnPause(float, HomePageActivity,
     * int), which calls isOnPause(HomePageActivity, boolean, int), which asks
     * CallFlowController.isOnPause_realCall for the answer.
     */
    public boolean isOnPause(final HomePageActivity homePageActivity, final String suc, final boolean sswItem) {

        if (suc.replace("aoij", "cas").equals(suc) && sswItem) {
            Vector<String> list1 = new Vector<>();
            list1.add(suc);
            list1.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list1);
            }
        }
        Log.d("asdc", sswItem + "csm" + suc);
        boolean onPause = isOnPause(1.9459547E9f, homePageActivity, -681199114);

        return onPause;
    }

    /**
     * Calls the (CustomObserver, boolean, String, boolean) overload with sswItem false, so that
     * overload's vector branch is skipped and only jsonObject and wrappedView reach
     * onLogout_realCall; text and lottie affect only this prelude and log.
     */
    public void onLogout(final CustomObserver jsonObject, final String text, final boolean lottie, final boolean wrappedView) {
        if (text.replace("aoij", "cas").equals(text) && lottie) {
            Vector<String> list1 = new Vector<>();
            list1.add(text);
            list1.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list1);
            }
        }
        Log.d("asdc", lottie + "csm" + text);
        onLogout(jsonObject, false, "WdCxxg", wrappedView);

    }

    /**
     * Final onLogout step: hands go and noadsView to CallFlowController.onLogout_realCall together
     * with fixed strings, false and a float constant; the two other onLogout overloads both end
     * here.
     */
    public void onLogout(final CustomObserver go, final boolean sswItem, final String observByList, final boolean noadsView) {

        if (observByList.replace("aoij", "cas").equals(observByList) && sswItem) {
            Vector<String> list1 = new Vector<>();
            list1.add(observByList);
            list1.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list1);
            }
        }
        Log.d("asdc", sswItem + "csm" + observByList);
        new CallFlowController().onLogout_realCall("GOkYkD", "iocZeC", false, go, noadsView, 1.7628803E9f);

    }

    /**
     * Forwards to setTitle(double, FirstRechargeDialog, int, String) because 1.762910464E9 has no
     * f suffix and is a double; text becomes the title that reaches setTitle_realCall.
     */
    public void setTitle(final String idListIndexed, final String text, final boolean sswItem, final FirstRechargeDialog viewsToRemove) {
        if (idListIndexed.replace("aoij", "cas").equals(idListIndexed) && sswItem) {
            Vector<String> list1 = new Vector<>();
            list1.add(idListIndexed);
            list1.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list1);
            }
        }
        Log.d("asdc", sswItem + "csm" + idListIndexed);
        setTitle(1.762910464E9, viewsToRemove, -2131082340, text);

    }

    /**
     * Resolves to getInnerColor(int, StrokeTextView, boolean), which reads the color via
     * areaNum.getMInnerColor_realCall(); the animator here is only configured, never started, and
     * areaSelect is just its target.
     */
    public int getInnerColor(final String areaSelect, final StrokeTextView areaNum, final float timer) {

        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The cast truncates the float duration toward zero, e.g. 12.9f gives 12 ms; a negative
        // value makes ObjectAnimator.setDuration throw IllegalArgumentException.
        objectAnimator.setDuration((long) timer);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(areaSelect);
        if (true) {
            objectAnimator.setAutoCancel(false);
        }
        Object target = objectAnimator.getTarget();
        // getTarget returns what setTarget stored, so this is null only when areaSelect is null;
        // Thread.interrupted() then clears any pending interrupt.
        if (target == null) {
            Thread.interrupted();
        }
        int innerColor = getInnerColor(-203272689, areaNum, false);

        return innerColor;
    }

    /**
     * Launches clazz for a result through Utils.toActivityForResult_realCall(activity, clazz,
     * bundle, code); timer and s only configure an animator that is never started. The (String,
     * float, int, int, …) overload ends here with its own data, at, aClass and code.
     */
    public void toActivityForResult(final Bundle bundle, final Activity activity, final Class<?> clazz, final float timer, final String s, final int code) {

        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) timer);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(s);
        if (true) {
            objectAnimator.setAutoCancel(false);
        }
        Object target = objectAnimator.getTarget();
        if (target == null) {
            Thread.interrupted();
        }
        Utils.toActivityForResult_realCall(activity, clazz, bundle, code);
    }

    /**
     * First step of the content-view chain, which continues through the (boolean, String, …, int,
     * LayoutInflater) overload to the (AnchorListFragment, String, …, long, LayoutInflater) one
     * and ends in anchorListFragment.initContentView_realCall(inflater, container,
     * savedInstanceState).
     */
    public int initContentView(final ViewGroup container, final LayoutInflater inflater, final String finalPhone, final AnchorListFragment anchorListFragment, final String tac, final Bundle savedInstanceState) {
        // Switching on a String calls tac.hashCode(), so a null tac throws NullPointerException; a
        // value matching none of the three cases goes straight to the print.
        switch (tac) {
            case "alskdjaljksd":
                // finalPhone is dereferenced only in this case, so a null finalPhone throws only
                // when tac matches "alskdjaljksd".
                finalPhone.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                String str = Build.getRadioVersion();
                Log.d("TAG", "tecassttt: " + str.toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // Passes false for hasAutoScrolled, so the next overload keeps the literal "yUrMdg" as its
        // finalPhone; the caller's finalPhone goes no further than this method.
        int contentView = initContentView(false, "yUrMdg", anchorListFragment, savedInstanceState, container, -756663557, inflater);

        return contentView;
    }

    /**
     * Resets through resetUid(VideoCallActivity, double, ChannelFullInfo, String, String), which
     * calls videoCallActivity.resetUid_realCall(channelInfo, msg); msg arrives there as
     * companyName, and text only matters in the switch.
     */
    public void resetUid(final String text, final String msg, final String toFirstActivity, final ChannelFullInfo channelInfo, final VideoCallActivity videoCallActivity) {
        // Same String switch as in initContentView: a null toFirstActivity throws before any
        // forwarding.
        switch (toFirstActivity) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                String str = Build.getRadioVersion();
                Log.d("TAG", "tecassttt: " + str.toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        resetUid(videoCallActivity, 1.014604032E9d, channelInfo, "MylwOh", msg);
    }

    /**
     * Reads the color from chosenOne.getMInnerColor_realCall(); currentIndex and isCool only feed
     * the map check and the prints.
     */
    public int getInnerColor(final int currentIndex, final StrokeTextView chosenOne, final boolean isCool) {

        Map<Object, Object> songTitle = new HashMap<>();
        // The map holds just the boxed currentIndex, so containsKey(391) is true only when
        // currentIndex is 391; coming from getInnerColor(String, …) the value is -203272689, so
        // the branch is skipped.
        songTitle.put(currentIndex, "alskjcq");
        if (songTitle.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + isCool + "|" + currentIndex);
            }
        }
        // && short-circuits, so the interrupt flag is read and cleared only when isCool is true;
        // age is -24 only if isCool is true and an interrupt was pending, otherwise -4.
        int age = isCool && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + isCool + "|" + age + "qiolwjdalkn");
        int innerColor = chosenOne.getMInnerColor_realCall();

        return innerColor;
    }

    /**
     * Calls getProductId(boolean, String, ListEntity) with false, which in turn reaches the (long,
     * boolean, ListEntity) overload; there is no cycle because each step targets a different
     * signature.
     */
    public String getProductId(final int randoInt, final boolean id, final ListEntity free) {

        Map<Object, Object> songTitle = new HashMap<>();
        songTitle.put(randoInt, "alskjcq");
        if (songTitle.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + id + "|" + randoInt);
            }
        }
        int age = id && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + id + "|" + age + "qiolwjdalkn");
        String productId = getProductId(false, "FitKni", free);

        return productId;
    }

    /**
     * Last step of the pause chain: returns CallFlowController.isOnPause_realCall for
     * homePageActivity; job and dub only drive the local map and prints.
     */
    public boolean isOnPause(final HomePageActivity homePageActivity, final boolean job, final int dub) {

        Map<Object, Object> songTitle = new HashMap<>();
        songTitle.put(dub, "alskjcq");
        if (songTitle.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + job + "|" + dub);
            }
        }
        int age = job && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + job + "|" + age + "qiolwjdalkn");
        boolean onPause = new CallFlowController().isOnPause_realCall("ydakee", homePageActivity, 413866894L);

        return onPause;
    }

    /**
     * Returns costomEntity.getNickname_realCall(); the Properties table is only filled and
     * compared locally.
     */
    public String getNickname(final String testKey, final int isFavorite, final CostomEntity costomEntity) {
        Properties devProperties = new Properties();
        // toUpperCase runs before anything else, so a null testKey throws NullPointerException;
        // Locale.ROOT keeps the result independent of the device locale.
        String testValue = testKey.toUpperCase(Locale.ROOT);
        // put autoboxes isFavorite into an Integer key, so it never collides with the String key
        // added next and the table always ends up with two entries.
        devProperties.put(isFavorite, testKey);
        devProperties.put(testValue, "kopqkasd");
        if (devProperties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + isFavorite * 2);
            }
        }
        String costomNickname = costomEntity.getNickname_realCall();

        return costomNickname;
    }

    /**
     * Forwards observer and jPush to onLogout(CustomObserver, String, boolean, boolean) with text
     * "jolwsh" and lottie false, so the path continues to the final onLogout and
     * onLogout_realCall; a null s throws at toUpperCase first.
     */
    public void onLogout(final int invSize, final String s, final CustomObserver observer, final boolean jPush) {
        Properties devProperties = new Properties();
        String testValue = s.toUpperCase(Locale.ROOT);
        devProperties.put(invSize, s);
        devProperties.put(testValue, "kopqkasd");
        if (devProperties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + invSize * 2);
            }
        }
        onLogout(observer, "jolwsh", false, jPush);

    }

    /**
     * Middle step between the (int, String, String, HttpDataSourceImpl, boolean, String) overload
     * and the first referTo: it passes conn as inputUserId and value as inputUserName, while s and
     * tvStrValue stay local.
     */
    public Observable referTo(final HttpDataSourceImpl dataLlist, final String s, final int tvStrValue, final String conn, final String value) {
        Properties devProperties = new Properties();
        String testValue = s.toUpperCase(Locale.ROOT);
        devProperties.put(tvStrValue, s);
        devProperties.put(testValue, "kopqkasd");
        if (devProperties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + tvStrValue * 2);
            }
        }
        Observable observable = referTo(-10615402, dataLlist, conn, -1187620882, value);

        return observable;
    }

    /**
     * Middle step of the pause chain; the numeric adjustments go only into a local Bundle. From
     * isOnPause(HomePageActivity, String, boolean), includeInd is 1.9459547E9f, whose fractional
     * part is 0, and outdoors is -681199114, which is not greater, so the else branch scales
     * includeInd by 3.15 and outdoors becomes -681199113.
     */
    public boolean isOnPause(float includeInd, final HomePageActivity homePageActivity, int outdoors) {
        // includeInd % 1 is the fractional part and takes the dividend's sign, so only positive
        // non-integers make i true, e.g. 2.5f gives 0.5 while -2.5f gives -0.5.
        boolean i = includeInd % 1 > 0;
        boolean tval = outdoors > includeInd;
        if (i || tval) {
            System.out.println("ilqwjlakjvn" + tval + "dascq");
        } else {
            includeInd *= 3.15f;
            outdoors++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", includeInd);
        bundle.putInt("asd", outdoors);
        boolean onPause = isOnPause(homePageActivity, false, -2070426793);

        return onPause;
    }

    /**
     * Reaches the dialog through setTitle(String, String, boolean, FirstRechargeDialog), then
     * setTitle(double, …), with viewCar as the title. Example: avoidNum 10 and from 4.0f give i
     * false but tval true, so the message is printed and both values stay as passed.
     */
    public void setTitle(int avoidNum, final FirstRechargeDialog firstRechargeDialog, float from, final String viewCar) {
        boolean i = from % 1 > 0;
        boolean tval = avoidNum > from;
        if (i || tval) {
            System.out.println("ilqwjlakjvn" + tval + "dascq");
        } else {
            from *= 3.15f;
            avoidNum++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", from);
        bundle.putInt("asd", avoidNum);
        setTitle("VlsOAt", viewCar, false, firstRechargeDialog);

    }

    /**
     * Forwards to videoBefore(VideoChatUtils, double, callback, String), which starts
     * CallFlowController.videoBefore_realCall with the callback and videoChatUtils; the float and
     * int only go into a local Bundle.
     */
    public void videoBefore(final Action.OnStartAudioVideoCallback startVideoCallback, final VideoChatUtils videoChatUtils, float idStadiumIdx, int testBool) {
        boolean i = idStadiumIdx % 1 > 0;
        boolean tval = testBool > idStadiumIdx;
        if (i || tval) {
            System.out.println("ilqwjlakjvn" + tval + "dascq");
        } else {
            idStadiumIdx *= 3.15f;
            testBool++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", idStadiumIdx);
        bundle.putInt("asd", testBool);
        videoBefore(videoChatUtils, 2.0328928E9d, startVideoCallback, "SwpFbq");
    }

    /**
     * Returns rec.getType_realCall(); origin and isArrayOrObject only decide two print conditions.
     */
    public int getType(final RechargeListEntity rec, final int origin, final boolean isArrayOrObject) {
        // origin * 2 is int arithmetic and can overflow: from getType(RechargeListEntity, double,
        // String) origin is -1224648447, and doubling wraps to 1845670402, so the comparison with
        // 42 fails and i is false.
        boolean i = isArrayOrObject ? origin > 23 : origin * 2 < 42;
        if (i && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + origin);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (i && origin > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (origin + 4 + 2214) + "asdqasczz");
            }
        }
        int type = rec.getType_realCall();

        return type;
    }

    /**
     * Final loadDate step: forwards rankingFragment to CallFlowController.loadDate_realCall with
     * false and a constant. From loadDate(double, int, RankingFragment), bData is -492669008 and
     * effect false, so bData * 2 is -985338016, below 42, making i true, while bData > 1 is false.
     */
    public void loadDate(final int bData, final RankingFragment rankingFragment, final boolean effect) {
        boolean i = effect ? bData > 23 : bData * 2 < 42;
        if (i && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + bData);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (i && bData > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (bData + 4 + 2214) + "asdqasczz");
            }
        }
        new CallFlowController().loadDate_realCall(rankingFragment, false, -18911425);

    }

    /**
     * Middle loadDate step reached from loadDate(long, RankingFragment, String); svrVolume and
     * countMaxDigits only pick which extras go into a local Intent before loadDate(int,
     * RankingFragment, boolean) is called.
     */
    public void loadDate(final double svrVolume, final int countMaxDigits, final RankingFragment rankingFragment) {
        Intent intent = new Intent();
        int ta;
        // % on doubles keeps the dividend's sign, so any negative svrVolume takes the else branch;
        // e.g. 1.0 leaves remainder 1.0 and ta = countMaxDigits - 12, while 0.0 gives ta =
        // countMaxDigits - 2.
        if (svrVolume % 2.123 > 0) {
            ta = countMaxDigits - 12;
            intent.putExtra("ascz", -12);
        } else {
            ta = countMaxDigits - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + ta);
        }
        loadDate(-492669008, rankingFragment, false);

    }

    /**
     * Final setTitle step: calls firstRechargeDialog.setTitle_realCall(junior), and both other
     * setTitle overloads end here.
     */
    public void setTitle(final double svrVolume, final FirstRechargeDialog firstRechargeDialog, final int countMaxDigits, final String junior) {
        Intent intent = new Intent();
        int ta;
        if (svrVolume % 2.123 > 0) {
            ta = countMaxDigits - 12;
            intent.putExtra("ascz", -12);
        } else {
            ta = countMaxDigits - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + ta);
        }
        firstRechargeDialog.setTitle_realCall(junior);
    }

    /**
     * Reaches showOrHide(SeesActivity, boolean, boolean, long) with sswItem false and the Bitmap
     * flag as isSelected; that overload ends at the first showOrHide with the flag as show.
     */
    public void showOrHide(final double svrVolume, final boolean Bitmap, final SeesActivity seesActivity, final int countMaxDigits) {
        Intent intent = new Intent();
        int ta;
        if (svrVolume % 2.123 > 0) {
            ta = countMaxDigits - 12;
            intent.putExtra("ascz", -12);
        } else {
            ta = countMaxDigits - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + ta);
        }
        showOrHide(seesActivity, false, Bitmap, 1932329080L);
    }

    /**
     * Stops playback via CallFlowController.stopVideo_realCall(refreshFragment, …); homeIndex and
     * svrVolume only pick the local extras and ta value, as in loadDate above.
     */
    public void stopVideo(final int homeIndex, final double svrVolume, final HomePlayFragment refreshFragment) {
        Intent intent = new Intent();
        int ta;
        if (svrVolume % 2.123 > 0) {
            ta = homeIndex - 12;
            intent.putExtra("ascz", -12);
        } else {
            ta = homeIndex - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + ta);
        }
        new CallFlowController().stopVideo_realCall(refreshFragment, -409691778, -314228690);

    }

    /**
     * Start of the getType chain: goes to getType(RechargeListEntity, double, String), then
     * getType(RechargeListEntity, int, boolean), which returns rec.getType_realCall().
     */
    public int getType(String disabled, final RechargeListEntity rec, final long disabledOne) {
        // The helper is built for a fixed year and zero-based month 3 and advanced one month,
        // regardless of the current date; disabled is lowercased only when the column check
        // matches.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            disabled = disabled.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() that HandlerThread
        // inherits, so this comparison is always true and the print runs on any thread.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + disabled);
        }
        int type = getType(rec, 1.164508288E9d, "CdKAFs");

        return type;
    }

    /**
     * Last content-view step: returns anchorListFragment.initContentView_realCall(it, container,
     * outState); concat and platFormId only reach the prelude.
     */
    public int initContentView(final AnchorListFragment anchorListFragment, String concat, final Bundle outState, final ViewGroup container, final long platFormId, final LayoutInflater it) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            concat = concat.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + concat);
        }
        int contentView_realCall = anchorListFragment.initContentView_realCall(it, container, outState);

        return contentView_realCall;
    }

    /**
     * Start of a loadDate chain: calls loadDate(double, int, RankingFragment), then loadDate(int,
     * RankingFragment, boolean), which reaches CallFlowController.loadDate_realCall; audit only
     * affects the prelude.
     */
    public void loadDate(final long keySet, final RankingFragment rankingFragment, String audit) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            audit = audit.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + audit);
        }
        loadDate(2.02278784E9d, -289162590, rankingFragment);

    }

    /**
     * Calls getNickname(String, int, CostomEntity), which reads
     * calculateModule.getNickname_realCall(); keySet is not read.
     */
    public String getNickname(long keySet, final boolean businessCost, final CostomEntity calculateModule) {
        // rs is twelve times the active thread count when businessCost is true, else the number of
        // environment variables, e.g. 5 threads give 60; the while loop below breaks on its first
        // pass, so it runs at most once.
        int rs = businessCost ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> p = new Pair<Integer, String>(rs, "aopskda");
        while (businessCost) {

            break;
        }
        // Unboxing p.first cannot fail, because the pair was built from the primitive rs.
        p.first.intValue();
        String nickname = getNickname("jOzaUf", -1740514704, calculateModule);

        return nickname;
    }

    /**
     * End of the product-id chain: returns CallFlowController.getProductId_realCall with list, and
     * both other getProductId overloads arrive here.
     */
    public String getProductId(long keySet, final boolean isDevice, final ListEntity list) {
        int rs = isDevice ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> p = new Pair<Integer, String>(rs, "aopskda");
        while (isDevice) {

            break;
        }
        p.first.intValue();
        String productId = new CallFlowController().getProductId_realCall("bQMIeA", 8.233555E8f, list);

        return productId;
    }

    /**
     * Middle step of the login-model chain: forwards firstActivity to initViewModel(String, int,
     * FirstActivity, int, float) with constants, while getBoolean only decides how rs is computed.
     */
    public LoginModel initViewModel(final boolean getBoolean, final long length, final FirstActivity firstActivity) {
        int rs = getBoolean ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> p = new Pair<Integer, String>(rs, "aopskda");
        while (getBoolean) {

            break;
        }
        p.first.intValue();
        LoginModel loginModel = initViewModel("xoWcgn", -1728335877, firstActivity, -146658230, 2.778738E8f);

        return loginModel;
    }

    /**
     * Returns CallFlowController.is_popup_realCall(userInfoEntity, false, "VDIohd"); sub and mId
     * only feed the prelude.
     */
    public boolean isPopup(final boolean sub, final UserInfoEntity userInfoEntity, final long mId) {
        int rs = sub ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> p = new Pair<Integer, String>(rs, "aopskda");
        while (sub) {

            break;
        }
        p.first.intValue();
        boolean popup = new CallFlowController().is_popup_realCall(userInfoEntity, false, "VDIohd");

        return popup;
    }

    /**
     * Returns dataRepository.sayHellow_realCall(lockKey, field); isReadOnly and map play no part
     * in the request.
     */
    public Observable sayHellow(final String lockKey, final boolean isReadOnly, final String field, final long map, final DataRepository dataRepository) {
        int rs = isReadOnly ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> p = new Pair<Integer, String>(rs, "aopskda");
        while (isReadOnly) {

            break;
        }
        p.first.intValue();
        Observable observable = dataRepository.sayHellow_realCall(lockKey, field);

        return observable;
    }

    /**
     * Passes isSelected, not sswItem, on as the show flag to showOrHide(int, SeesActivity,
     * boolean, int), which reaches CallFlowController.showOrHide_realCall.
     */
    public void showOrHide(final SeesActivity seesActivity, final boolean sswItem, final boolean isSelected, final long isVideo) {
        int rs = sswItem ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> p = new Pair<Integer, String>(rs, "aopskda");
        while (sswItem) {

            break;
        }
        p.first.intValue();
        showOrHide(-1996343249, seesActivity, isSelected, -1806779410);

    }

    /**
     * Returns myValue.getCode_realCall(); the Message and the text string stay local.
     */
    public int getCode(final WebDataEntity myValue, final double isAsyncKey, final String expected) {
        Message msg = new Message();
        // Message.isAsynchronous was added in API 22, hence the LOLLIPOP_MR1 guard; a newly
        // constructed Message is not asynchronous, so arg1 and arg2 keep their defaults.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {

                msg.arg1 = expected.hashCode();

                msg.arg2 = expected.length();
            }
            System.out.println("salkdjalkjzxc" + isAsyncKey);

        }
        String text = "qiwjdas";
        // Example: isAsyncKey 16.28 divides to 2 and keeps the literal, while 4.07 divides to 0.5
        // and text becomes expected followed by "4.07".
        if (isAsyncKey / 8.14 > 1) {
            text = "qiwjdas";
        } else {
            text = expected + isAsyncKey;
        }
        System.out.println("skpdks|||" + text);
        int code = myValue.getCode_realCall();

        return code;
    }

    /**
     * Middle getType step: calls getType(RechargeListEntity, int, boolean) with origin -1224648447
     * and false, while id and position only produce the printed text.
     */
    public int getType(final RechargeListEntity rec, final double id, final String position) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {

                msg.arg1 = position.hashCode();

                msg.arg2 = position.length();
            }
            System.out.println("salkdjalkjzxc" + id);

        }
        String text = "qiwjdas";
        if (id / 8.14 > 1) {
            text = "qiwjdas";
        } else {
            text = position + id;
        }
        System.out.println("skpdks|||" + text);
        int type = getType(rec, -1224648447, false);

        return type;
    }

    /**
     * Runs fragment.initView_realCall() with no arguments; position and isAsyncKey only shape the
     * printed text.
     */
    public void initView(final PrivacyDialogFragment fragment, final String position, final double isAsyncKey) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {

                msg.arg1 = position.hashCode();

                msg.arg2 = position.length();
            }
            System.out.println("salkdjalkjzxc" + isAsyncKey);

        }
        String text = "qiwjdas";
        if (isAsyncKey / 8.14 > 1) {
            text = "qiwjdas";
        } else {
            text = position + isAsyncKey;
        }
        System.out.println("skpdks|||" + text);
        fragment.initView_realCall();

    }

    /**
     * Last resetUid step: calls videoCallActivity.resetUid_realCall(channelFullInfo, companyName).
     * From the first resetUid, isAsyncKey is 1.014604032E9, far above 8.14, so text keeps its
     * literal value.
     */
    public void resetUid(final VideoCallActivity videoCallActivity, final double isAsyncKey, final ChannelFullInfo channelFullInfo, final String position, final String companyName) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {

                msg.arg1 = position.hashCode();

                msg.arg2 = position.length();
            }
            System.out.println("salkdjalkjzxc" + isAsyncKey);

        }
        String text = "qiwjdas";
        if (isAsyncKey / 8.14 > 1) {
            text = "qiwjdas";
        } else {
            text = position + isAsyncKey;
        }
        System.out.println("skpdks|||" + text);
        videoCallActivity.resetUid_realCall(channelFullInfo, companyName);

    }

    /**
     * Starts the call through a new CallFlowController's videoBefore_realCall, passing the
     * callback and o with false and a long constant; the other videoBefore overload ends here.
     */
    public void videoBefore(final VideoChatUtils o, final double isAsyncKey, final Action.OnStartAudioVideoCallback startVideoCallback, final String position) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {

                msg.arg1 = position.hashCode();

                msg.arg2 = position.length();
            }
            System.out.println("salkdjalkjzxc" + isAsyncKey);

        }
        String text = "qiwjdas";
        if (isAsyncKey / 8.14 > 1) {
            text = "qiwjdas";
        } else {
            text = position + isAsyncKey;
        }
        System.out.println("skpdks|||" + text);
        new CallFlowController().videoBefore_realCall(startVideoCallback, false, 522316108L, o);

    }

    /**
     * Last login-model step: returns CallFlowController.initViewModel_realCall("QltoYY",
     * firstActivity, false), so position and the numbers never reach the model.
     */
    public LoginModel initViewModel(final String position, int isVideo, final FirstActivity firstActivity, final int isEnter, final float from) {
        int end = isVideo;
        // From initViewModel(boolean, long, FirstActivity), isEnter is -146658230, not above 41,
        // so end stays -1728335877; from is 2.778738E8f, above 253.23, so four strings are added
        // and the log shows 12.
        if (isEnter > 41) {
            end = end + 1;
        }
        LinkedList<String> lista = new LinkedList<>();
        String dsa = "asd" + end;
        lista.add(dsa);
        String asd = "1das" + position;
        lista.add(asd);
        if (from > 253.23f) {
            String asda = "adqij" + from;
            lista.add(asda);
            String sdasd = "wiojkfs" + isEnter;
            lista.add(sdasd);
        }
        Log.d("sdopqkd", "testtt: " + lista.size() * 3);
        LoginModel loginModel = new CallFlowController().initViewModel_realCall("QltoYY", firstActivity, false);

        return loginModel;
    }

    /**
     * Registers progressListener for at via CallFlowController.setListener_realCall; the other
     * setListener overload arrives here with isEnter -2051446626 and from 1.5000001E9f, so end
     * equals isVideo and the list reaches four entries.
     */
    public void setListener(int isVideo, final float from, final int isEnter, final UploadManager.UploadProgressListener progressListener, final String position, final AuthenticationActivity at) {
        int end = isVideo;
        if (isEnter > 41) {
            end = end + 1;
        }
        LinkedList<String> lista = new LinkedList<>();
        String dsa = "asd" + end;
        lista.add(dsa);
        String asd = "1das" + position;
        lista.add(asd);
        if (from > 253.23f) {
            String asda = "adqij" + from;
            lista.add(asda);
            String sdasd = "wiojkfs" + isEnter;
            lista.add(sdasd);
        }
        Log.d("sdopqkd", "testtt: " + lista.size() * 3);
        new CallFlowController().setListener_realCall(1.6220376E9f, progressListener, -1950040143, at);

    }

    /**
     * Delegates to toActivityForResult(Bundle, Activity, Class, float, String, int), which
     * launches aClass through Utils with data and code; the list built first is only logged as its
     * size times three, 6 or 12.
     */
    public void toActivityForResult(final String position, final float from, final int isEnter, int isVideo, final Class<?> aClass, final int code, final Activity at, final Bundle data) {
        int end = isVideo;
        if (isEnter > 41) {
            end = end + 1;
        }
        LinkedList<String> lista = new LinkedList<>();
        String dsa = "asd" + end;
        lista.add(dsa);
        String asd = "1das" + position;
        lista.add(asd);
        if (from > 253.23f) {
            String asda = "adqij" + from;
            lista.add(asda);
            String sdasd = "wiojkfs" + isEnter;
            lista.add(sdasd);
        }
        Log.d("sdopqkd", "testtt: " + lista.size() * 3);
        toActivityForResult(data, at, aClass, 7.910988E8f, "wDqlzw", code);
    }

    /**
     * Middle content-view step. With hasAutoScrolled false, as passed from the first overload,
     * finalPhone is never replaced; asca is bId + 23, which is -756663534 for the bId supplied
     * there.
     */
    public int initContentView(final boolean hasAutoScrolled, String finalPhone, final AnchorListFragment anchorListFragment, final Bundle savedInstanceState, final ViewGroup container, final int bId, final LayoutInflater any) {
        if (hasAutoScrolled) {
            if (Thread.interrupted()) {
                finalPhone = "qioajsd" + bId;
            }
        }
        int asca = bId + 23;
        // A ClipData.Item made from text alone carries no Intent, so getIntent() returns null and
        // the extra is not added; the main-looper check matters only when an intent is present.
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + asca * 2);
            intent.putExtra("1asda", finalPhone.length() + 1);
        }
        int contentView = initContentView(anchorListFragment, "fxAvBT", savedInstanceState, container, 72174704L, any);

        return contentView;
    }

    /**
     * Start of a referTo chain: continues through referTo(HttpDataSourceImpl, String, int, String,
     * String) to the first referTo, where conn and value become the user id and name, while bId,
     * hasAutoScrolled and finalPhone stay local; bId + 23 wraps for values near Integer.MAX_VALUE.
     */
    public Observable referTo(final int bId, final String conn, final String value, final HttpDataSourceImpl dataLlist, final boolean hasAutoScrolled, String finalPhone) {
        if (hasAutoScrolled) {
            if (Thread.interrupted()) {
                finalPhone = "qioajsd" + bId;
            }
        }
        int asca = bId + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + asca * 2);
            intent.putExtra("1asda", finalPhone.length() + 1);
        }
        Observable observable = referTo(dataLlist, "kQNcOY", -427437469, conn, value);

        return observable;
    }

    /**
     * Forwards progressListener and at to setListener(int, float, int, …), which calls
     * CallFlowController.setListener_realCall; finalPhone is replaced only when hasAutoScrolled is
     * true and an interrupt was pending, and that check clears the flag.
     */
    public void setListener(final boolean hasAutoScrolled, final UploadManager.UploadProgressListener progressListener, String finalPhone, final int bId, final AuthenticationActivity at) {
        if (hasAutoScrolled) {
            if (Thread.interrupted()) {
                finalPhone = "qioajsd" + bId;
            }
        }
        int asca = bId + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + asca * 2);
            intent.putExtra("1asda", finalPhone.length() + 1);
        }
        setListener(-1625044445, 1.5000001E9f, -2051446626, progressListener, "CyHjMA", at);

    }

    /**
     * Returns CallFlowController.initVariableId_realCall(false, -343348123, "praWHf", context);
     * the other arguments only build a local PointF.
     */
    public int initVariableId(final RevenueActivity context, final boolean isString, final String amount, final float deviceIn, final String a) {

        // Example: isString true, deviceIn 7.0f and amount "abc" give 7.0 % 5.12 = 1.88, plus 3 is
        // 4.88, cast to 4; only the chosen string is dereferenced, so a null a does not matter
        // when isString is true.
        int value = isString ? (int) (deviceIn % 5.12f + amount.length()) : (int) (deviceIn % 5.12f + a.length());
        PointF feSelectMode = new PointF();
        feSelectMode.x = deviceIn;
        feSelectMode.y = value;
        // negate flips both coordinates, so in that example the point becomes (-7.0, -4.0).
        feSelectMode.negate();
        if (feSelectMode.describeContents() > 21) {
            String js = amount + feSelectMode.hashCode();
            String j = feSelectMode.toString() + a;
            System.out.println("alkjcq" + js + j);
        }
        int variableId_realCall = new CallFlowController().initVariableId_realCall(false, -343348123, "praWHf", context);

        return variableId_realCall;
    }

    public int forwardGetCode(WebDataEntity webDataEntity, double value, String text) {
        return getCode(webDataEntity, value, text);
    }

    public int getMInnerColorWithText(String text, StrokeTextView strokeTextView, float amount) {
        return getInnerColor(text, strokeTextView, amount);
    }

    public int getTypeWithId(String text, RechargeListEntity rechargeListEntity, long time) {
        return getType(text, rechargeListEntity, time);
    }

    public int initVariableIdRealCall(RevenueActivity revenueActivity, boolean flag, String text, float amount, String text2) {
        return initVariableId(revenueActivity, flag, text, amount, text2);
    }

    public boolean isOnPauseWithFlag(HomePageActivity homePageActivity, String text, boolean flag) {
        return isOnPause(homePageActivity, text, flag);
    }

    public void onLogoutWithCode(int number, String text, CustomObserver customObserver, boolean fee) {
        onLogout(number, text, customObserver, fee);
    }

    public Observable referToWithCode(int number, String str2, String str, HttpDataSourceImpl httpDataSourceImpl, boolean flag, String text) {
        return referTo(number, str2, str, httpDataSourceImpl, flag, text);
    }

    public void resetUidWithText(String text, String str2, String text2, ChannelFullInfo channelFullInfo, VideoCallActivity videoCallActivity) {
        resetUid(text, str2, text2, channelFullInfo, videoCallActivity);
    }

    public void setTitleWithValue(int number, FirstRechargeDialog firstRechargeDialog, float amount, String str2) {
        setTitle(number, firstRechargeDialog, amount, str2);
    }

    public void shotDownTimerWithCodes(DialFragment dialFragment, int number, int number2) {
        shotDownTimer(dialFragment, number, number2);
    }

    public void stopVideoWithValue(int number, double value, HomePlayFragment homePlayFragment) {
        stopVideo(number, value, homePlayFragment);
    }

    public void toActivityForResultWithCodes(String text, float amount, int number, int number2, Class cls, int number3, Activity activity, Bundle bundle) {
        toActivityForResult(text, amount, number, number2, cls, number3, activity, bundle);
    }

    public void videoBeforeWithValue(OnStartAudioVideoCallback onStartAudioVideoCallback, VideoChatUtils videoChatUtils, float amount, int number) {
        videoBefore(onStartAudioVideoCallback, videoChatUtils, amount, number);
    }
}
