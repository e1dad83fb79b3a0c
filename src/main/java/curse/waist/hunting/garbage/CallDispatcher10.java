/*
 * Routes calls from screens, dialogs, entities and data sources through chains of overloaded
 * pass-through methods. Each chain ends in the target's ...RealCall method or in a matching
 * CallForwarder method, and returns that call's result unchanged. Each overload first runs a short
 * local preamble of logging, printing and local objects built from its own arguments. It then
 * calls the next link with fixed literal values in place of its extra int, float, String and
 * boolean arguments. The class keeps no fields, so calls share no state and any instance works,
 * while each CallForwarder hop makes a fresh instance. Many preambles call Thread.interrupted(),
 * which also clears the calling thread's interrupt status.
 */
package curse.waist.hunting.garbage;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Outline;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import com.netease.signaling.event.CloseEvent;

import curse.waist.hunting.custom.recycler.RecyclerViewOutlineProvider;
import curse.waist.hunting.entity.ConsumeEntity;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.LeaderboardEntity;
import curse.waist.hunting.entity.PayEntity;
import curse.waist.hunting.entity.PushEntity;
import curse.waist.hunting.entity.UserEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.UserParentEntity;
import curse.waist.hunting.entity.VipItemsEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListViewHolder;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.FollowsFragment;
import curse.waist.hunting.ui.dilaog.chat.VideocahtCardDialog;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.login.FirstActivity;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.wallet.ExpenseActivity;
import curse.waist.hunting.utils.data.ActivityManager;
import curse.waist.hunting.utils.function.UploadManager;
import curse.waist.hunting.utils.liveChat.LiveUtils;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;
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

public class CallDispatcher10 {


    /**
     * Last link of the getPhotos chain, returning userInfoEntity.getPhotosRealCall() as is, so
     * userInfoEntity must be non-null. The message is text plus number only when number is
     * non-negative and flag is false. For example, text "a", number 5 and flag false give "a5",
     * while any negative number or a true flag logs the fixed fallback.
     */
    public String[] getPhotos(UserInfoEntity userInfoEntity, String text, int number, boolean flag) {
        String message = (number >= 0 && !flag) ? text + number : "klasjklajdc";
        Log.d("lkjas", "testtt: " + message);
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        return userInfoEntity.getPhotosRealCall();
    }


    /**
     * Last local link of initView. It hands rewardDialog to a new CallForwarder with fixed
     * arguments, so number, flag and text only shape the log line.
     */
    public void initView(int number, boolean flag, RewardDialog rewardDialog, String text) {
        String message = (number >= 0 && !flag) ? text + number : "klasjklajdc";
        Log.d("lkjas", "testtt: " + message);
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        new CallForwarder().initView("IbZAoq", "QVDmlZ", false, 6.823178E8F, rewardDialog);
    }


    /**
     * Delivers the raw List unchanged to followsFragment.loadSuccessRealCall. It is reached from
     * the overload that takes the fragment first.
     */
    public void loadSuccess(List userEntity, FollowsFragment followsFragment, boolean flag, int number, String text) {
        String message = (number >= 0 && !flag) ? text + number : "klasjklajdc";
        Log.d("lkjas", "testtt: " + message);
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        // The screen takes the list in the answer it came in.
        rxretrofit.api.BaseReson reson = new rxretrofit.api.BaseReson();
        reson.setResult(userEntity);
        followsFragment.loadSuccessRealCall(reson);
    }


    /**
     * Middle link of setFile, reached from the boolean-first overload and passing on to the File,
     * UploadManager, String, float overload. Only file and uploadManager travel on, and the
     * returned UploadManager comes from the end of that chain.
     */
    public UploadManager setFile(File file, boolean flag, String text, int number, UploadManager uploadManager) {
        String message = (number >= 0 && !flag) ? text + number : "klasjklajdc";
        Log.d("lkjas", "testtt: " + message);
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        return setFile(file, uploadManager, "xxoKaB", 8.092107E8F, "iWBKuY", false);
    }


    /**
     * Middle link of getCurrentPrice. The selector only picks the logged text: 23 and 44 embed
     * number in the middle, 12 ignores number, and anything else appends it, so selector 7 with
     * number 3 gives "askjczxpasodklpsajc3". The price returned is the one produced by the
     * double-first overload, so selector and number never affect it.
     */
    public String getCurrentPrice(VipItemsEntity vipItemsEntity, int number, int selector) {
        String text;
        switch (selector) {
            case 23:
                text = "askjczxqiox" + number + "casd";
                break;
            case 12:
                text = "askjczx" + "qiojxcz";
                break;
            case 44:
                text = "askjczx" + number + "oqijcacd";
                break;
            default:
                text = "askjczxpasodklpsajc" + number;
                break;
        }
        // java.util.Base64 is available on Android only from API 26 (O), so the encode call is
        // gated on the running SDK level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return getCurrentPrice(3.94088064E8, -1401656434, vipItemsEntity);
    }


    /**
     * Entry link of getCurrentPrice, where text must be non-null because replace is called on it.
     * The condition holds when text contains no "aoij" and flag is true, as with "abc" and true;
     * "xaoij" turns into "xcas", so the two differ and the block is skipped. The vector is printed
     * only when the thread was interrupted, and that check also clears the interrupt.
     */
    public String getCurrentPrice(boolean flag, String text, VipItemsEntity vipItemsEntity) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> values = new Vector<>();
            values.add(text);
            values.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + values);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return getCurrentPrice(vipItemsEntity, -125281547, -878473377);
    }


    /**
     * Entry link of loadPaySuccess for the boolean-and-text overload. payEntity and
     * firstRechargeDialog go to CallForwarder.loadPaySuccess with fixed remaining arguments. It is
     * also the target of the double-valued overload further down.
     */
    public void loadPaySuccess(FirstRechargeDialog firstRechargeDialog, boolean flag, String text, PayEntity payEntity) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> values = new Vector<>();
            values.add(text);
            values.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + values);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        new CallForwarder().loadPaySuccess(-361170500, false, payEntity, firstRechargeDialog, "JGddhD");
    }


    /**
     * Last link of the consume-record load, where expenseActivity.loadSuccessRealCall receives
     * consumeEntity. text and flag only decide what is logged, and text must be non-null.
     */
    public void loadSuccess(ConsumeEntity consumeEntity, String text, ExpenseActivity expenseActivity, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> values = new Vector<>();
            values.add(text);
            values.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + values);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        expenseActivity.loadSuccessRealCall(consumeEntity);
    }

    /**
     * Middle link of onActivityStarted. It is called by the int-first overload and calls the
     * ActivityManager-first overload with flag false and a large negative number; that overload
     * hands the activity off.
     */
    public void onActivityStarted(String text, ActivityManager activityManager, Activity activity, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> values = new Vector<>();
            values.add(text);
            values.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + values);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        onActivityStarted(activityManager, activity, false, -1736852932);
    }


    /**
     * Last link of sendMessage, where only message reaches homeModel.sendMessageRealCall and text
     * is what gets checked and logged. The payload String sits at a different position in each of
     * the three sendMessage overloads, so a caller must check which String is the message.
     */
    public void sendMessage(String text, boolean flag, HomeModel homeModel, String message) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> values = new Vector<>();
            values.add(text);
            values.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + values);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        homeModel.sendMessageRealCall(message);
    }


    /**
     * Entry of videoAcceptBefore, where the parameter order shifts at each hop. This one takes
     * first then second, the next takes second, a fixed text, then first, and the last takes
     * httpDataSource, first, second. Traced through, first and second keep their roles and reach
     * videoAcceptBeforeRealCall(first, second) in that order, so reordering any hop would swap
     * them.
     */
    public Observable videoAcceptBefore(String first, String second, HttpDataSourceImpl httpDataSource, String text, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> values = new Vector<>();
            values.add(text);
            values.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + values);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return videoAcceptBefore(second, "hHHkYO", first, -806195087, httpDataSource);
    }

    /**
     * Entry of getFromAccountId; switching on a String throws NullPointerException when key is
     * null. The three cases only touch text, the interrupt flag, the system properties or the
     * radio version for logging, and unknown keys do nothing. The result always comes from
     * pushEntity through the boolean-first overload.
     */
    public String getFromAccountId(PushEntity pushEntity, String text, String key) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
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
        return getFromAccountId(false, pushEntity, -1654139023);
    }


    /**
     * Entry link that takes the fragment and a switch key, where key must be non-null for the
     * String switch. It forwards userEntity and followsFragment to the List-first overload with
     * fixed values.
     */
    public void loadSuccess(FollowsFragment followsFragment, String key, String text, List userEntity) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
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
        loadSuccess(userEntity, followsFragment, false, -365459965, "pyANhc");
    }


    /**
     * Entry of sendMessage whose first String is the payload message, and key must be non-null. It
     * passes message to the int-first overload, which passes it to the text-first overload.
     */
    public void sendMessage(String message, String text, HomeModel homeModel, String key) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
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
        sendMessage(-1228972725, homeModel, message, false);
    }


    /**
     * Routes to firstActivity.updateAppRealCall() after the key switch. key must be non-null, and
     * text has to be non-null only when key selects the first case.
     */
    public void updateApp(FirstActivity firstActivity, String key, String text) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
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
        firstActivity.updateAppRealCall();
    }


    /**
     * Entry of addImageView, whose map holds only number, so the inner check runs only when number
     * is 391. flag && Thread.interrupted() short-circuits, so the interrupt status is tested and
     * cleared only when flag is true. The result, -24 or -4, replaces number only for the print,
     * while index, linearLayout and rankingFragment pass on to the double-valued overload.
     */
    public void addImageView(int index, boolean flag, LinearLayout linearLayout, RankingFragment rankingFragment, int number) {
        Map<Integer, String> values = new HashMap<>();
        values.put(number, "alskjcq");
        if (values.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
            }
        }
        number = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + number + "qiolwjdalkn");
        addImageView(-1042860590, linearLayout, index, rankingFragment, 1.06907416E8);
    }


    /**
     * Hands videoCallActivity and closeEvent to CallForwarder.closeEvent with fixed values. number
     * and flag only drive the map-and-interrupt preamble.
     */
    public void closeEvent(int number, VideoCallActivity videoCallActivity, CloseEvent closeEvent, boolean flag) {
        Map<Integer, String> values = new HashMap<>();
        values.put(number, "alskjcq");
        if (values.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
            }
        }
        number = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + number + "qiolwjdalkn");
        new CallForwarder().closeEvent(-1828643337, videoCallActivity, false, closeEvent);
    }


    /**
     * Middle link of initView, called from initViewLogged. It passes rewardDialog to the
     * four-argument overload with flag false.
     */
    public void initView(int number, boolean flag, RewardDialog rewardDialog) {
        Map<Integer, String> values = new HashMap<>();
        values.put(number, "alskjcq");
        if (values.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
            }
        }
        number = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + number + "qiolwjdalkn");
        initView(-408118105, false, rewardDialog, "GqpYpR");
    }


    /**
     * Entry of loadAnchorSuccess, which goes to the String-first overload. That overload calls the
     * AnchorListFragment-second overload, where the data leaves through CallForwarder.
     */
    public void loadAnchorSuccess(int number, UserParentEntity userParentEntity, boolean flag, AnchorListFragment anchorListFragment) {
        Map<Integer, String> values = new HashMap<>();
        values.put(number, "alskjcq");
        if (values.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
            }
        }
        number = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + number + "qiolwjdalkn");
        loadAnchorSuccess("UAYUJj", userParentEntity, anchorListFragment, 1014247827L);
    }


    /**
     * Last local link of loadAnchorSuccess, sending anchorListFragment and userParentEntity to
     * CallForwarder.loadAnchorSuccess with fixed values.
     */
    public void loadAnchorSuccess(int number, AnchorListFragment anchorListFragment, UserParentEntity userParentEntity, boolean flag) {
        Map<Integer, String> values = new HashMap<>();
        values.put(number, "alskjcq");
        if (values.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
            }
        }
        number = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + number + "qiolwjdalkn");
        new CallForwarder().loadAnchorSuccess(anchorListFragment, false, -1675487869, userParentEntity, "HCLfzy");
    }


    /**
     * Last local link of setComboGiftAnimData, reached via the int-first and ImEntity-int
     * overloads. imEntity and animationFragment go on to CallForwarder.
     */
    public void setComboGiftAnimData(ImEntity imEntity, AnimationFragment animationFragment, boolean flag, int number) {
        Map<Integer, String> values = new HashMap<>();
        values.put(number, "alskjcq");
        if (values.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
            }
        }
        number = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + number + "qiolwjdalkn");
        new CallForwarder().setComboGiftAnimData("IEYzyv", "IiEltQ", imEntity, animationFragment);
    }

    /**
     * Entry of getWidth, where text must be non-null, both for toUpperCase and because Properties,
     * a Hashtable, rejects null values. The width returned is whatever the CallForwarder call at
     * the end of the UserListViewHolder-first overload returns.
     */
    public int getWidth(int number, UserListViewHolder userListViewHolder, String text) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (number * 2));
            }
        }
        return getWidth(userListViewHolder, "abcKXU", 1874120550L);
    }

    /**
     * Entry of setComboGiftAnimData. imEntity and animationFragment go to the ImEntity-int
     * overload with flag false.
     */
    public void setComboGiftAnimData(int number, ImEntity imEntity, String text, AnimationFragment animationFragment) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (number * 2));
            }
        }
        setComboGiftAnimData(imEntity, -831277892, false, animationFragment, "vwTDGp");
    }

    /**
     * Middle link of videoAcceptBefore, where second comes first and first comes third in the
     * parameter list. They are passed on as first, second to the final overload. number is
     * autoboxed into the Properties table as a key alongside the upper-cased text.
     */
    public Observable videoAcceptBefore(String second, String text, String first, int number, HttpDataSourceImpl httpDataSource) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (number * 2));
            }
        }
        return videoAcceptBefore(httpDataSource, first, second, -118700753, "QPrjHJ", 1.4654765E9F, -1941600809);
    }

    /**
     * Entry of getPhotos. When value has no positive fractional part and number does not exceed
     * it, both are adjusted: number 2 and value 3.0 give value about 9.45 and number 3, while
     * value 2.5 has a fraction and only prints. A negative fraction counts as none, since % keeps
     * the sign of value. The Bundle only holds these values locally, and the photos come from the
     * UserInfoEntity-first overload.
     */
    public String[] getPhotos(int number, float value, UserInfoEntity userInfoEntity) {

        boolean hasFraction = value % 1f > 0F;
        boolean greater = number > value;
        if (hasFraction || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            value = value * 3.15f;
            number = number + 1;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        return getPhotos(userInfoEntity, "XWqboi", false, "Qybzlu", 1.7629414E9F);
    }

    /**
     * Last link of getFromAccountId. With flag false the test is number * 2 < 42, which wraps for
     * large ints: the caller's -1654139023 doubles to 986689250, so matches is false. The Date
     * hash does not feed the id, which comes only from pushEntity.
     */
    public String getFromAccountId(boolean flag, PushEntity pushEntity, int number) {
        boolean matches = flag ? number > 23 : number * 2 < 42;
        if (matches) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        int hashCode = date.hashCode();
        if (matches) {
            if (number > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
                }
            }
        }


        return pushEntity.getFromAccountIdRealCall();
    }


    /**
     * Last link of getOutline, passing view and outline to
     * recyclerViewOutlineProvider.getOutlineRealCall. The caller's number -1528731717 doubles and
     * wraps to 1237503862, so matches is false and neither print runs.
     */
    public void getOutline(int number, boolean flag, View view, Outline outline, RecyclerViewOutlineProvider recyclerViewOutlineProvider) {


        boolean matches = flag ? number > 23 : number * 2 < 42;
        if (matches) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        int hashCode = date.hashCode();
        if (matches) {
            if (number > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
                }
            }
        }


        recyclerViewOutlineProvider.getOutlineRealCall(view, outline);
    }


    /**
     * Entry of onActivityStarted. With flag true it tests number > 23, and with flag false it
     * tests number * 2 < 42, so number 20 matches and 21 does not. The activity then goes through
     * the String-first overload.
     */
    public void onActivityStarted(int number, boolean flag, Activity activity, ActivityManager activityManager) {


        boolean matches = flag ? number > 23 : number * 2 < 42;
        if (matches) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        int hashCode = date.hashCode();
        if (matches) {
            if (number > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
                }
            }
        }


        onActivityStarted("FSxWgC", activityManager, activity, false);
    }


    /**
     * Last link, ending in activityManager.onActivityStartedRealCall(activity). The caller passes
     * flag false and -1736852932, which doubles and wraps to 821261432, so matches is false.
     */
    public void onActivityStarted(ActivityManager activityManager, Activity activity, boolean flag, int number) {


        boolean matches = flag ? number > 23 : number * 2 < 42;
        if (matches) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        int hashCode = date.hashCode();
        if (matches) {
            if (number > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
                }
            }
        }


        activityManager.onActivityStartedRealCall(activity);
    }


    /**
     * Middle link of sendMessage, passing message as the fourth argument to the text-first
     * overload. The caller's -1228972725 doubles and wraps to 1837021846, so matches is false.
     */
    public void sendMessage(int number, HomeModel homeModel, String message, boolean flag) {


        boolean matches = flag ? number > 23 : number * 2 < 42;
        if (matches) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        int hashCode = date.hashCode();
        if (matches) {
            if (number > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
                }
            }
        }


        sendMessage("itNiYS", false, homeModel, message);
    }


    /**
     * Entry of setFile, sending file and uploadManager to the File-boolean overload. The
     * UploadManager returned is the one from the end of the chain, CallForwarder.setFile.
     */
    public UploadManager setFile(boolean flag, File file, int number, UploadManager uploadManager) {


        boolean matches = flag ? number > 23 : number * 2 < 42;
        if (matches) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        int hashCode = date.hashCode();
        if (matches) {
            if (number > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
                }
            }
        }


        return setFile(file, false, "RAExPQ", -632168515, uploadManager);
    }


    /**
     * Middle link of addImageView. value % 2.123 is positive only for positive values that are not
     * a multiple of 2.123: 1.0 gives 1.0 and subtracts 12 from number, while zero or a negative
     * value subtracts 2. In both cases intent only receives extras.
     */
    public void addImageView(int number, LinearLayout linearLayout, int index, RankingFragment rankingFragment, double value) {


        boolean hasRemainder = value % 2.123d > 0D;
        Intent intent = new Intent();
        if (hasRemainder) {
            number = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            number = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + number);
        }

        // index and linearLayout arrive unchanged from the entry overload, and CallForwarder gets
        // them with two fixed ints.
        new CallForwarder().addImageView(index, rankingFragment, -328115831, linearLayout, -749561078);
    }


    /**
     * Last local link of getCurrentPrice, returning CallForwarder.getCurrentPrice's result for
     * vipItemsEntity. value and number only decide which extras the local Intent gets.
     */
    public String getCurrentPrice(double value, int number, VipItemsEntity vipItemsEntity) {


        boolean hasRemainder = value % 2.123d > 0D;
        Intent intent = new Intent();
        if (hasRemainder) {
            number = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            number = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {

            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + number);
        }


        return new CallForwarder().getCurrentPrice(vipItemsEntity, 3.8888E8, "BKdojH");
    }


    /**
     * Entry of loadPaySuccess with a double. It forwards to the boolean-text overload with flag
     * false, so that overload's vector block is skipped.
     */
    public void loadPaySuccess(FirstRechargeDialog firstRechargeDialog, PayEntity payEntity, int number, double value) {


        boolean hasRemainder = value % 2.123d > 0D;
        Intent intent = new Intent();
        if (hasRemainder) {
            number = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            number = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {

            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + number);
        }


        loadPaySuccess(firstRechargeDialog, false, "eajiXp", payEntity);
    }


    /**
     * Entry of loadSuccess for consume records. It forwards with flag false to the
     * ConsumeEntity-first overload, which skips its vector block.
     */
    public void loadSuccess(int number, ConsumeEntity consumeEntity, double value, ExpenseActivity expenseActivity) {


        boolean hasRemainder = value % 2.123d > 0D;
        Intent intent = new Intent();
        if (hasRemainder) {
            number = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            number = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {

            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + number);
        }


        loadSuccess(consumeEntity, "bXdCOL", expenseActivity, false);
    }


    /**
     * Entry of getOutline. The MonthDisplayHelper is built and advanced one month only to pick a
     * column for the check, and text must be non-null only if that branch runs.
     */
    public void getOutline(Outline outline, String text, View view, RecyclerViewOutlineProvider recyclerViewOutlineProvider, long number) {


        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int columnOf = monthDisplayHelper.getColumnOf(2);
        if (columnOf == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread() that HandlerThread
        // inherits, so both sides are the same thread and the text is printed on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }


        getOutline("sZLLjd", -1033051339, recyclerViewOutlineProvider, 9.605203E8F, -701398364, view, outline);
    }


    /**
     * Last local link of getWidth, returning CallForwarder.getWidth's int for userListViewHolder.
     */
    public int getWidth(UserListViewHolder userListViewHolder, String text, long number) {


        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int columnOf = monthDisplayHelper.getColumnOf(2);
        if (columnOf == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }


        return new CallForwarder().getWidth(userListViewHolder, "QqBLEN", false);
    }


    /**
     * Middle link of loadAnchorSuccess, passing on flag false and number -1233132478. With those
     * values the next overload's map never contains 391 and the short-circuit skips
     * Thread.interrupted(), so the interrupt status is left alone.
     */
    public void loadAnchorSuccess(String text, UserParentEntity userParentEntity, AnchorListFragment anchorListFragment, long number) {


        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int columnOf = monthDisplayHelper.getColumnOf(2);
        if (columnOf == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }


        loadAnchorSuccess(-1233132478, anchorListFragment, userParentEntity, false);
    }


    /**
     * Passes heartValue to liveUtils.startHeartRealCall. text only feeds the month check and the
     * print, and must be non-null only when the month branch runs.
     */
    public void startHeart(long number, int heartValue, String text, LiveUtils liveUtils) {


        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int columnOf = monthDisplayHelper.getColumnOf(2);
        if (columnOf == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }


        liveUtils.startHeartRealCall(heartValue);
    }


    /**
     * Entry of deletePhoto, where key must be non-null because equals is called on it. The next
     * overload receives key "rdigVh", so its key test fails. photoId and pathType sit at different
     * positions there but are passed by name, and they reach CallForwarder.deletePhoto as photoId,
     * pathType.
     */
    public Observable deletePhoto(String photoId, String key, long number, String pathType, DataRepository repository) {
        if (key.equals("2dfasd")) {

            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);

            }
        }
        return deletePhoto("rdigVh", 1549429508L, pathType, photoId, repository);
    }


    /**
     * Last local link of deletePhoto. The Observable returned is CallForwarder.deletePhoto's,
     * built from photoId, pathType and repository.
     */
    public Observable deletePhoto(String key, long number, String pathType, String photoId, DataRepository repository) {
        if (key.equals("2dfasd")) {

            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);

            }
        }
        return new CallForwarder().deletePhoto(false, photoId, pathType, 212831917L, repository);
    }


    /**
     * Returns leaderboardEntity.getAccountRealCall(). key must be non-null, and the Message built
     * for the matching key stays local.
     */
    public String getAccount(long number, String key, LeaderboardEntity leaderboardEntity) {
        if (key.equals("2dfasd")) {

            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);

            }
        }
        return leaderboardEntity.getAccountRealCall();
    }


    /**
     * Entry of setTagBeanData, forwarding with key "HFWsMk" to the UserEntity-first overload. That
     * overload forwards to the six-argument one, which hands userEntity to userInfoActivity.
     */
    public void setTagBeanData(UserInfoActivity userInfoActivity, long number, String key, UserEntity userEntity) {
        if (key.equals("2dfasd")) {

            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);

            }
        }
        setTagBeanData(userEntity, "HFWsMk", userInfoActivity, 1831357959L);
    }


    /**
     * Middle link of setTagBeanData. Its float 2.1320664E9F exceeds 253.23, so the next overload
     * adds two more list entries and logs 12 rather than 6. Its threshold is negative, so adjusted
     * stays equal to number there.
     */
    public void setTagBeanData(UserEntity userEntity, String key, UserInfoActivity userInfoActivity, long number) {
        if (key.equals("2dfasd")) {

            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);

            }
        }
        setTagBeanData(userInfoActivity, 2.1320664E9F, userEntity, -1487643699, "ZMtJxi", -351985126);
    }


    /**
     * Entry of getIm_code. A threshold above 41 bumps number by one for the first list entry, so
     * threshold 42 with number 5 gives "asd6". A value above 253.23 adds two more entries, so the
     * log shows 6 or 12. The code returned comes from CallForwarder via the boolean-first and
     * float-first overloads.
     */
    public int getIm_code(int threshold, int number, String text, CostomEntity costomEntity, float value) {

        int adjusted = threshold > 41 ? number + 1 : number;
        LinkedList<String> values = new LinkedList<>();
        values.add("asd" + adjusted);
        values.add("1das" + text);
        if (value > 253.23F) {
            values.add("adqij" + value);
            values.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + (values.size() * 3));
        return getIm_code(false, "WCuqQY", -563403111, costomEntity);
    }


    /**
     * Middle link of getOutline, passing view and outline to the int-first overload with flag
     * false.
     */
    public void getOutline(String text, int threshold, RecyclerViewOutlineProvider recyclerViewOutlineProvider, float value, int number, View view, Outline outline) {

        int adjusted = threshold > 41 ? number + 1 : number;
        LinkedList<String> values = new LinkedList<>();
        values.add("asd" + adjusted);
        values.add("1das" + text);
        if (value > 253.23F) {
            values.add("adqij" + value);
            values.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + (values.size() * 3));
        getOutline(-1528731717, false, view, outline, recyclerViewOutlineProvider);
    }


    /**
     * Returns CallForwarder.initContentView's int for videocahtCardDialog. The other arguments
     * only build the logged list.
     */
    public int initContentView(int number, float value, int threshold, VideocahtCardDialog videocahtCardDialog, String text) {

        int adjusted = threshold > 41 ? number + 1 : number;
        LinkedList<String> values = new LinkedList<>();
        values.add("asd" + adjusted);
        values.add("1das" + text);
        if (value > 253.23F) {
            values.add("adqij" + value);
            values.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + (values.size() * 3));
        return new CallForwarder().initContentView("jiFpWb", videocahtCardDialog, false, 1.3721373E9F, "ZMdXcN");
    }


    /**
     * Last link of setTagBeanData, where only userEntity reaches
     * userInfoActivity.setTagBeanDataRealCall.
     */
    public void setTagBeanData(UserInfoActivity userInfoActivity, float value, UserEntity userEntity, int threshold, String text, int number) {

        int adjusted = threshold > 41 ? number + 1 : number;
        LinkedList<String> values = new LinkedList<>();
        values.add("asd" + adjusted);
        values.add("1das" + text);
        if (value > 253.23F) {
            values.add("adqij" + value);
            values.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + (values.size() * 3));
        userInfoActivity.setTagBeanDataRealCall(userEntity);
    }


    /**
     * Last link of videoAcceptBefore, returning the Observable from
     * httpDataSource.videoAcceptBeforeRealCall(first, second) unchanged.
     */
    public Observable videoAcceptBefore(HttpDataSourceImpl httpDataSource, String first, String second, int number, String text, float value, int threshold) {

        int adjusted = threshold > 41 ? number + 1 : number;
        LinkedList<String> values = new LinkedList<>();
        values.add("asd" + adjusted);
        values.add("1das" + text);
        if (value > 253.23F) {
            values.add("adqij" + value);
            values.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + (values.size() * 3));
        return httpDataSource.videoAcceptBeforeRealCall(first, second);
    }


    /**
     * Middle link of getIm_code. text is replaced only when flag is true and the thread was
     * interrupted, and number + 23 wraps on overflow but is only logged. shouldLog needs both a
     * non-null intent from the text-only ClipData item and the main thread, and text must be
     * non-null when it holds.
     */
    public int getIm_code(boolean flag, String text, int number, CostomEntity costomEntity) {

        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        number = number + 23;
        ClipData.Item item = new ClipData.Item("<div>" + "xzkjcas" + "</div>");
        Intent intent = item.getIntent();
        Thread currentThread = Thread.currentThread();
        Looper mainLooper = Looper.getMainLooper();
        boolean shouldLog = (intent != null) && (currentThread == mainLooper.getThread());
        if (shouldLog) {
            Log.d("sdopqkd", "testtt: " + (number * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        // Calls the float-first overload with flag false, so the sum there uses the length of
        // "tGJFgT".
        return getIm_code(1.6930949E9F, "LUpbQI", "tGJFgT", costomEntity, false);
    }


    /**
     * Reaches initView by forwarding rewardDialog to the three-argument initView. That overload
     * forwards to the four-argument one and then to CallForwarder.
     */
    public void initViewLogged(int number, boolean flag, RewardDialog rewardDialog, String text) {

        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        number = number + 23;
        ClipData.Item item = new ClipData.Item("<div>" + "xzkjcas" + "</div>");
        Intent intent = item.getIntent();
        Thread currentThread = Thread.currentThread();
        Looper mainLooper = Looper.getMainLooper();
        boolean shouldLog = (intent != null) && (currentThread == mainLooper.getThread());
        if (shouldLog) {
            Log.d("sdopqkd", "testtt: " + (number * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        initView(-1811104899, false, rewardDialog);
    }


    /**
     * Middle link of setComboGiftAnimData, passing on number -574895812 and flag false.
     */
    public void setComboGiftAnimData(ImEntity imEntity, int number, boolean flag, AnimationFragment animationFragment, String text) {

        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        number = number + 23;
        ClipData.Item item = new ClipData.Item("<div>" + "xzkjcas" + "</div>");
        Intent intent = item.getIntent();
        Thread currentThread = Thread.currentThread();
        Looper mainLooper = Looper.getMainLooper();
        boolean shouldLog = (intent != null) && (currentThread == mainLooper.getThread());
        if (shouldLog) {
            Log.d("sdopqkd", "testtt: " + (number * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        setComboGiftAnimData(imEntity, animationFragment, false, -574895812);
    }


    /**
     * Last local link of getIm_code. sum adds value % 5.12 to the length of text when flag is
     * true, or of otherText otherwise, and truncates toward zero: value 6.0, flag true and text
     * "abcdef" give 0.88 + 6 = 6.88, so sum is 6. After negate(), pointF holds (-value, -sum). The
     * result is CallForwarder.getIm_code for costomEntity.
     */
    public int getIm_code(float value, String text, String otherText, CostomEntity costomEntity, boolean flag) {

        int sum = ((int) (value % 5.12f + (flag ? text.length() : otherText.length())));
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = sum;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String first = text + pointF.hashCode();
            String second = pointF.toString() + otherText;
            System.out.println("alkjcq" + first + second);
        }
        return new CallForwarder().getIm_code(-1031567113, costomEntity, -1363260664);
    }


    /**
     * Middle link of getPhotos, where only the String chosen by flag must be non-null. The next
     * overload gets number -795489724, which is negative, so it logs the fixed fallback.
     */
    public String[] getPhotos(UserInfoEntity userInfoEntity, String otherText, boolean flag, String text, float value) {

        int sum = ((int) (value % 5.12f + (flag ? text.length() : otherText.length())));
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = sum;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String first = text + pointF.hashCode();
            String second = pointF.toString() + otherText;
            System.out.println("alkjcq" + first + second);
        }
        return getPhotos(userInfoEntity, "TgXFCi", -795489724, false);
    }


    /**
     * Last local link of setFile. The UploadManager returned is CallForwarder.setFile's, given
     * file and uploadManager.
     */
    public UploadManager setFile(File file, UploadManager uploadManager, String text, float value, String otherText, boolean flag) {

        int sum = ((int) (value % 5.12f + (flag ? text.length() : otherText.length())));
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = sum;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String first = text + pointF.hashCode();
            String second = pointF.toString() + otherText;
            System.out.println("alkjcq" + first + second);
        }
        return new CallForwarder().setFile(false, file, uploadManager, 34591604L);
    }


    /**
     * Calls dialFragment.setVisibilityRealCall() with no arguments. value and the two Strings only
     * go into the PointF preamble, where the String picked by flag must be non-null.
     */
    public void setVisibility(float value, DialFragment dialFragment, String otherText, boolean flag, String text) {

        int sum = ((int) (value % 5.12f + (flag ? text.length() : otherText.length())));
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = sum;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String first = text + pointF.hashCode();
            String second = pointF.toString() + otherText;
            System.out.println("alkjcq" + first + second);
        }
        dialFragment.setVisibilityRealCall();
    }

    public void closeEvent_realCall3030630306rFydza(int number, VideoCallActivity activity, CloseEvent event, boolean flag) {
        closeEvent(number, activity, event, flag);
    }

    public Observable deletePhoto_realCall2931729317cWpUbj(String secondArg, String text, long time, String firstArg, DataRepository repository) {
        return deletePhoto(secondArg, text, time, firstArg, repository);
    }

    public void forwardOutline(Outline outline, String text, View view, RecyclerViewOutlineProvider recyclerViewOutlineProvider, Object objectValue) {
        recyclerViewOutlineProvider.applyOutline(view, outline);
    }

    public String getAccount_realCall2842528425aXXrvr(long time, String text, LeaderboardEntity entry) {
        return getAccount(time, text, entry);
    }

    public String[] getPhotos_realCall2884728848ehzOkc(int number, float amount, UserInfoEntity userInfo) {
        return getPhotos(number, amount, userInfo);
    }

    public int initContentView_realCall3084530846MBThyL(int number, float amount, int number2, VideocahtCardDialog dialog, String text) {
        return initContentView(number, amount, number2, dialog, text);
    }

    public void loadSuccess_realCall3351133512pLpSdQ(int number, ConsumeEntity consume, double value, ExpenseActivity activity) {
        loadSuccess(number, consume, value, activity);
    }

    public void sendMessage_realCall3196731967LOWlPV(String message, String text, HomeModel model, String text2) {
        sendMessage(message, text, model, text2);
    }

    public void setTagBeanData_realCall3319933201DXBCxN(UserInfoActivity activity, long time, String text, UserEntity user) {
        setTagBeanData(activity, time, text, user);
    }

    public void startHeart_realCall3448834489mhdoAP(long time, int count, String text, LiveUtils liveUtils) {
        startHeart(time, count, text, liveUtils);
    }

    public void updateApp_realCall3225532256GVGGoF(FirstActivity activity, String text, String text2) {
        updateApp(activity, text, text2);
    }

    public Observable videoAcceptBefore_realCall2953929539DMPnqW(String second, String first, HttpDataSourceImpl dataSource, String text, boolean flag) {
        return videoAcceptBefore(second, first, dataSource, text, flag);
    }
}
