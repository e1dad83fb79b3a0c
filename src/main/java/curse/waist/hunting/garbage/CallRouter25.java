/*
 * Routes calls from screens, dialogs, entities and the app object to their real implementations.
 * Each route ends either in the target's own *_realCall method or in a hand-off to a new
 * CallRelay24 instance. Most public names exist as several overloads that call each other in a
 * fixed chain, for example refreshList(int, ...) to refreshList(boolean, ...) to
 * refreshList(fragment, ...) and finally fragment.refreshList_realCall(). Each hop first runs
 * local computations whose results are logged or discarded and never reach the forwarded
 * arguments, so the final result depends only on the objects passed through. The class keeps no
 * fields, so instances share no state and calls need no particular order.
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

import androidx.lifecycle.Observer;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.CardEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.SignInfoEntity;
import curse.waist.hunting.entity.TurnGrabEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.DialogViewPager2Adapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ProgressFragment;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.video.VideoPlayActivity;
import curse.waist.hunting.utils.avchat.NotificationChannelUtils;
import curse.waist.hunting.utils.function.DialogManager;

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
import android.view.View;
import com.google.gson.JsonObject;
import com.tencent.aai.model.AudioRecognizeRequest;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.VideoInfoEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.wallet.BuyActivity;
import curse.waist.hunting.utils.function.LocalUtils;
import curse.waist.hunting.utils.listener.AudioRecognizeStateListener;

// 废话区块：每个方法先执行没有实际作用的代码，再转发到下一个方法
public class CallRouter25 {
    /**
     * Logs a fixed literal when number is negative or flag is set, and otherwise logs text
     * followed by number. It then forwards only activity to the double-valued overload, which gets
     * the account string from CallRelay24.
     */
    public String getAccount(VideoPlayActivity activity, String text, boolean flag, int number) {
        Log.d("lkjas", "testtt: " + (number < 0 || flag ? "klasjklajdc" : text + number));
        // getCanonicalName of Window is always android.view.Window, so s is that name followed by
        // true or false.
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return getAccount(1.725093888E09, activity, -865385591);
    }

    /**
     * Entry of a three-step chain. It passes entity to the String-marker overload with flag false,
     * which passes it to the animator overload, which returns entity.getAuth_status_realCall().
     */
    public int getAuth_status(NewUserListEntity entity, boolean flag, int number, String text) {
        Log.d("lkjas", "testtt: " + (number < 0 || flag ? "klasjklajdc" : text + number));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return getAuth_status("VEIQwL", entity, false);
    }

    /**
     * Forwards dialog to the last overload of the chain with number -1946459190 and flag false.
     * The doubling of number there overflows, as traced at that method.
     */
    public Observer getGarbFailedObserver(int number, String text, MatchingDialog dialog, boolean flag) {
        Log.d("lkjas", "testtt: " + (number < 0 || flag ? "klasjklajdc" : text + number));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return getGarbFailedObserver(dialog, -1946459190, false);
    }

    /**
     * Forwards with text "nVKMCd", so the "2dfasd" check in the fragment-first overload is skipped
     * before fragment.refreshList_realCall() runs.
     */
    public void refreshList(boolean flag, String text, SayChildFragment fragment, int number) {
        Log.d("lkjas", "testtt: " + (number < 0 || flag ? "klasjklajdc" : text + number));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        refreshList(fragment, "nVKMCd", 1597895518L);
    }

    /**
     * Last local hop for deletePhoto, where both other overloads end. The Observable comes from
     * CallRelay24, with photo and parameter keeping their meaning but placed in a different
     * argument order.
     */
    public Observable deletePhoto(String photo, String parameter, int seed, HttpDataSourceImpl dataSource,
            int variant) {
        // variant 23, 12 and 44 pick the three special forms and any other value picks the
        // default. The parameter-first overload passes variant -602266291, so that path always
        // builds the default form ending in its seed, -120155730.
        String s = variant == 23 ? "askjczxqiox" + seed + "casd"
                : variant == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : variant == 44 ? "askjczx" + seed + "oqijcacd" : "askjczxpasodklpsajc" + seed;
        // java.util.Base64 is available on Android only from API level 26, so the guard avoids a
        // missing-class failure on older devices. The encoded bytes are discarded.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        return new CallRelay24().deletePhoto(false, dataSource, parameter, -681138879, photo);
    }

    /**
     * Reached from the String/float overload with seed -467286826 and variant -78370180. Neither
     * matches 23, 12 or 44, so the default string is built before CallRelay24 supplies the
     * TurnGrabEntity for card.
     */
    public TurnGrabEntity getGrabBean(int seed, int variant, CardEntity card) {
        String s = variant == 23 ? "askjczxqiox" + seed + "casd"
                : variant == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : variant == 44 ? "askjczx" + seed + "oqijcacd" : "askjczxpasodklpsajc" + seed;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        return new CallRelay24().getGrabBean(false, "VfhRTh", -766359688, card);
    }

    /**
     * Chain end for getLevel. The long/boolean overload calls here with seed -471127845 and
     * variant -2009476774, which takes the default branch, and the level itself comes from
     * CallRelay24 for chatEntity.
     */
    public int getLevel(int seed, int variant, VideoChatEntity chatEntity) {
        String s = variant == 23 ? "askjczxqiox" + seed + "casd"
                : variant == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : variant == 44 ? "askjczx" + seed + "oqijcacd" : "askjczxpasodklpsajc" + seed;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        return new CallRelay24().getLevel("irfCYU", chatEntity, false);
    }

    /**
     * Middle step for is_signin. It calls the float/String overload, which returns
     * signInfo.is_signin_realCall(); seed and variant only choose the discarded string.
     */
    public boolean is_signin(int seed, SignInfoEntity signInfo, int variant) {
        String s = variant == 23 ? "askjczxqiox" + seed + "casd"
                : variant == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : variant == 44 ? "askjczx" + seed + "oqijcacd" : "askjczxpasodklpsajc" + seed;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        return is_signin(1.3871137E09F, "wOccaf", signInfo);
    }

    /**
     * The block runs only when marker contains no "aoij" and flag is true. The four-argument
     * caller passes "VEIQwL" with false, so the block is skipped on that path.
     */
    public int getAuth_status(String marker, NewUserListEntity entity, boolean flag) {
        if (marker.replace("aoij", "cas").equals(marker) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(marker);
            vector.add("alisjca");
            // Thread.interrupted() reports whether the current thread was interrupted and also
            // clears that status. Reaching this check therefore changes thread state even when
            // nothing is printed, and the same holds for every such call in the class.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + marker);
        return getAuth_status("DUIwLK", 8.397088E08F, entity);
    }

    /**
     * marker and flag only affect logging, and activity is always handed to CallRelay24.initData
     * with fixed numbers. A null marker throws NullPointerException at replace, before any
     * forwarding.
     */
    public void initData(BaseModelActivity activity, String marker, boolean flag) {
        if (marker.replace("aoij", "cas").equals(marker) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(marker);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + marker);
        new CallRelay24().initData(-1007935694, false, activity);
    }

    /**
     * Final step of the getAuth_status chain. The animator is configured but never started, and
     * the result is exactly entity.getAuth_status_realCall().
     */
    public int getAuth_status(String target, float duration, NewUserListEntity entity) {
        ObjectAnimator animator = new ObjectAnimator();
        // The long cast truncates the float duration toward zero, so 8.397088E08F becomes
        // 839708800 ms. A negative duration would make setDuration throw IllegalArgumentException.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return entity.getAuth_status_realCall();
    }

    /**
     * Passes card on to the int/int overload with a fixed seed and variant. The animator setup
     * matches the other animator overloads and leaves card untouched.
     */
    public TurnGrabEntity getGrabBean(String target, float duration, CardEntity card) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return getGrabBean(-467286826, -78370180, card);
    }

    /**
     * First step of the getLevel chain. It goes to the long/boolean overload with flag false, then
     * to the seed/variant overload, then to CallRelay24.
     */
    public int getLevel(VideoChatEntity chatEntity, String target, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return getLevel(chatEntity, 1621791106L, false);
    }

    /**
     * Returns the int that CallRelay24.initContentView produces for fragment; target and duration
     * only configure the unused animator.
     */
    public int initContentView(float duration, String target, ProgressFragment fragment) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return new CallRelay24().initContentView("vtoPDr", fragment, 1.0136063E08F);
    }

    /**
     * End of the initTagListData chain. The four-argument overload calls here with a fixed target
     * and duration, and only activity.initTagListData_realCall() has an effect beyond the local
     * animator.
     */
    public void initTagListData(String target, float duration, AnchorActivity activity) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        activity.initTagListData_realCall();
    }

    /**
     * Final is_signin step, returning signInfo.is_signin_realCall() unchanged. A null signInfo
     * throws NullPointerException only here, after the earlier hops have already run.
     */
    public boolean is_signin(float duration, String target, SignInfoEntity signInfo) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return signInfo.is_signin_realCall();
    }

    /**
     * position, adapter and holder pass through unchanged to CallRelay24.onBindViewHolder, while
     * target and duration only feed the discarded animator.
     */
    public void onBindViewHolder(String target, DialogViewPager2Adapter.ViewHolder holder, int position,
            DialogViewPager2Adapter adapter, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        new CallRelay24().onBindViewHolder(position, "YJtusw", -1192012050, false, adapter, holder);
    }

    /**
     * Middle step of the notification-channel chain. It passes context and channelUtils to the
     * utils-first overload, which calls
     * channelUtils.createNIMMessageNotificationChannel_realCall(context).
     */
    public void createNIMMessageNotificationChannel(int key, Context context,
            NotificationChannelUtils channelUtils, boolean flag) {
        Map<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        // containsKey(391) holds only when key is 391. The Context-first overload passes
        // -573347770, so the print is skipped, and because of && Thread.interrupted() is not even
        // evaluated.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        // Short-circuit evaluation means the interrupt status is read and cleared only when flag
        // is true. i is -24 for an interrupted thread with flag set, and -4 otherwise.
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        createNIMMessageNotificationChannel(channelUtils, 6.26242112E08, -467863475, context);
    }

    /**
     * Returns activity.getAvatar_realCall() directly; flag and key only change what is printed.
     */
    public String getAvatar(VideoCallActivity activity, boolean flag, int key) {
        Map<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        return activity.getAvatar_realCall();
    }

    /**
     * Chain end for the KnapsackFragment view model. initViewModelCheck reaches it through the
     * String/String overload, and the BaseViewModel comes from CallRelay24.initViewModel.
     */
    public BaseViewModel initViewModel(KnapsackFragment fragment, boolean flag, int key) {
        Map<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        return new CallRelay24().initViewModel("norVPy", fragment, 1.2454409E09F);
    }

    /**
     * First of three oderDialog overloads. It goes to the long-first overload with text "VckAXm",
     * then to the DialogManager-first overload, which hands dialogManager to
     * CallRelay24.oderDialog.
     */
    public void oderDialog(boolean flag, int key, DialogManager dialogManager) {
        Map<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        oderDialog(1020431686L, dialogManager, "VckAXm");
    }

    public Observable deletePhoto(String parameter, int number, String text, HttpDataSourceImpl dataSource,
            String photo) {
        Properties properties = new Properties();
        // A null text throws NullPointerException here, before any forwarding. Properties is a
        // Hashtable, so a null value would also be rejected by put.
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(s, "kopqkasd");
        // A Properties table never equals a String, so this block cannot run and
        // Thread.interrupted() is never reached here.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        // Restores the argument order the variant overload expects: photo first and parameter
        // second, with a fixed seed and variant.
        return deletePhoto(photo, parameter, -120155730, dataSource, -602266291);
    }

    /**
     * Entry of the three-step observer chain. It passes to the int-first overload, then to the
     * dialog-first overload, which returns dialog.getGarbFailedObserver_realCall().
     */
    public Observer getGarbFailedObserver(String text, int number, MatchingDialog dialog) {
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        return getGarbFailedObserver(-165143736, "ojItVq", dialog, false);
    }

    /**
     * Starts the refreshList chain, going to the boolean-first overload and then the
     * fragment-first overload before fragment.refreshList_realCall().
     */
    public void refreshList(int number, String text, SayChildFragment fragment) {
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        refreshList(false, "PityLB", fragment, -271470534);
    }

    /**
     * End of the updateApp chain, reached from the String-first overload with text "AlPKFd". Only
     * activity.updateApp_realCall() matters here.
     */
    public void updateApp(HomeActivity activity, String text, int number) {
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        activity.updateApp_realCall();
    }

    public Runnable getAvatar(float value, int number, UserGrabFragment fragment) {
        // A whole or negative value leaves a remainder of zero or less, so it counts as not
        // fractional, and NaN also compares false. Example: value 2.0 with number 1 takes the
        // first branch and becomes 6.3 with number 2.
        boolean fractional = value % 1.0F > 0.0F;
        boolean greater = number > value;
        if (!fractional && !greater) {
            value *= 3.15F;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        // The adjusted value and number go only into this local Bundle, which is dropped. The
        // forwarded call uses fixed literals and fragment alone.
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        return getAvatar(fragment, "mlbhEv", -999154898, false);
    }

    /**
     * Last oderDialog hop before CallRelay24, reached from the long-first overload with number
     * -1611553109 and value 1.8357228E09F. That value is a whole number not below number, so the
     * multiply branch runs, though its result is unused.
     */
    public void oderDialog(DialogManager dialogManager, int number, float value) {
        boolean fractional = value % 1.0F > 0.0F;
        boolean greater = number > value;
        if (!fractional && !greater) {
            value *= 3.15F;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        new CallRelay24().oderDialog(dialogManager, 429979583L, "qXPqsx");
    }

    public Observer getGarbFailedObserver(MatchingDialog dialog, int number, boolean flag) {
        // With flag set the test is number > 23; otherwise it is number * 2 < 42 in int
        // arithmetic, which can overflow. Example: the four-argument caller passes -1946459190
        // with false; doubling gives -3892918380, which wraps to 402048916, so matched is false.
        boolean matched = flag ? number > 23 : number * 2 < 42;
        // The print needs both matched and an empty process environment from System.getenv().
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        return dialog.getGarbFailedObserver_realCall();
    }

    /**
     * Returns the same view model as initViewModel. The chain goes through the String/String
     * overload and the KnapsackFragment overload to CallRelay24.
     */
    public BaseViewModel initViewModelCheck(KnapsackFragment fragment, boolean flag, int number) {
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        return initViewModel("npzDcv", "OCCJYV", fragment, false, 6.311205E08F);
    }

    /**
     * Entry of the is_signin chain. The fixed seed -1033132951 and variant -1728747842 send the
     * next hop to its default string branch.
     */
    public boolean is_signin(boolean flag, SignInfoEntity signInfo, int number) {
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        return is_signin(-1033132951, signInfo, -1728747842);
    }

    public void createNIMMessageNotificationChannel(NotificationChannelUtils channelUtils, double value,
            int number, Context context) {
        Intent intent = new Intent();
        int i;
        // The remainder of value by 2.123 decides which extras go into the unused Intent; a
        // negative value or an even multiple takes the else branch. For the number the int-first
        // overload passes, i is then -467863487 or -467863477.
        if (value % 2.123 > 0.0) {
            i = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        // The only effective step here: channelUtils creates the channel for context.
        channelUtils.createNIMMessageNotificationChannel_realCall(context);
    }

    /**
     * Receives activity from the four-argument getAccount and gets the account string from
     * CallRelay24 with flag false and fixed numbers.
     */
    public String getAccount(double value, VideoPlayActivity activity, int number) {
        Intent intent = new Intent();
        int i;
        if (value % 2.123 > 0.0) {
            i = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        return new CallRelay24().getAccount(false, activity, -1921514129, "PLjgJr");
    }

    /**
     * Entry of the getInviteId chain. The App-first overload returns app.getInviteId_realCall().
     */
    public String getInviteId(double value, int number, App app) {
        Intent intent = new Intent();
        int i;
        if (value % 2.123 > 0.0) {
            i = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        return getInviteId(app, "hDdJao", 612052365L);
    }

    /**
     * Passes event to dialog.setLoadGoldSuccess_realCall unchanged; number and value affect only
     * the discarded Intent and the log.
     */
    public void setLoadGoldSuccess(LiveRechargeDialog dialog, SingleLiveEvent event, int number, double value) {
        Intent intent = new Intent();
        int i;
        if (value % 2.123 > 0.0) {
            i = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        dialog.setLoadGoldSuccess_realCall(event);
    }

    public String getInviteId(App app, String text, long number) {
        // Calendar months are zero-based, so the helper starts at April 2011 and nextMonth moves
        // it to May. getColumnOf returns a column of the seven-day grid, 0 to 6, so it never
        // equals 23 and the block never runs.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread is the static Thread.currentThread inherited from Thread.
        // Both sides are therefore the same object, and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return app.getInviteId_realCall();
    }

    public void createNIMMessageNotificationChannel(Context context, boolean flag, long number,
            NotificationChannelUtils channelUtils) {
        // With flag set, count is twelve times the live thread count; otherwise it is the
        // environment size. Autoboxing turns it into an Integer for the Pair.
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        // Runs at most once with an empty body. Afterwards flag is false, though nothing below
        // reads it.
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        createNIMMessageNotificationChannel(-573347770, context, channelUtils, false);
    }

    /**
     * Entry of the four-method customCall chain. callExtra and callText keep their meaning through
     * every hop up to CallRelay24.customCall.
     */
    public void customCall(boolean flag, CardEntity card, String callExtra, long number, String callText) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        customCall(card, 3.9838163E08F, callExtra, callText, false, "EAUPnn", "NSLHuj");
    }

    /**
     * First of the deletePhoto overloads. It calls the parameter-first overload, which calls the
     * photo-first overload, which returns CallRelay24's Observable.
     */
    public Observable deletePhoto(boolean flag, long number, String photo,
            HttpDataSourceImpl dataSource, String parameter) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return deletePhoto(parameter, -1899405794, "ZiLdWg", dataSource, photo);
    }

    /**
     * Middle getLevel step; whichever way flag goes, it forwards with a fixed seed and variant.
     */
    public int getLevel(VideoChatEntity chatEntity, long number, boolean flag) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return getLevel(-471127845, -2009476774, chatEntity);
    }

    /**
     * Entry for onBindViewHolder. holder, position and adapter go on unchanged to the String-first
     * overload.
     */
    public void onBindViewHolder(long number, DialogViewPager2Adapter.ViewHolder holder, int position,
            boolean flag, DialogViewPager2Adapter adapter) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        onBindViewHolder("QHmZLy", holder, position, adapter, 1.6419264E09F);
    }

    /**
     * Entry of the setDeletePhotoSuccess chain. It forwards event and model to the six-argument
     * overload with flag false, text "QJIDBD" and suffix "aMiXzf".
     */
    public void setDeletePhotoSuccess(SingleLiveEvent event, String text, UserActionModel model, double value) {
        Message message = new Message();
        // Message.isAsynchronous needs API level 22. A Message built with new carries no
        // asynchronous flag, so arg1 and arg2 stay unset.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // Values above 8.14 after division pick the literal. Others, including NaN, concatenate
        // text and value, and a null text prints as "null" rather than throwing.
        String s = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + s);
        setDeletePhotoSuccess(false, 2.0957648E08F, model, "aMiXzf", "QJIDBD", event);
    }

    /**
     * Entry of the updateApp chain; it forwards to the HomeActivity-first overload with text
     * "AlPKFd".
     */
    public void updateApp(String text, HomeActivity activity, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String s = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + s);
        updateApp(activity, "AlPKFd", -1162694232);
    }

    /**
     * Middle oderDialog step. The text from the boolean-first overload is "VckAXm", so the message
     * block is skipped, while a null text would throw NullPointerException at equals.
     */
    public void oderDialog(long number, DialogManager dialogManager, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        oderDialog(dialogManager, -1611553109, 1.8357228E09F);
    }

    /**
     * End of the refreshList chain; fragment.refreshList_realCall() runs whatever text is passed.
     */
    public void refreshList(SayChildFragment fragment, String text, long number) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        fragment.refreshList_realCall();
    }

    /**
     * Last customCall hop, where i is number plus one only when limit exceeds 41. From the
     * overload above, limit -599663935 leaves i at -770080844, and value 1.1522048E08F exceeds
     * 253.23, so the list holds four items and the log shows 12.
     */
    public void customCall(int number, float value, String callText, String text, int limit,
            String callExtra, CardEntity card) {
        int i = limit > 41 ? number + 1 : number;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // Hands card, callText and callExtra to CallRelay24, whose argument order puts callText
        // before callExtra.
        new CallRelay24().customCall(card, callText, callExtra, 1.576855E09F, "UEHmFz");
    }

    /**
     * Entry of the getGrabBean chain: to the String/float overload, then the int/int overload,
     * then CallRelay24.
     */
    public TurnGrabEntity getGrabBean(String text, CardEntity card, float value, int limit,
            int number) {
        int i = limit > 41 ? number + 1 : number;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return getGrabBean("qdkYLs", 1.5561286E09F, card);
    }

    /**
     * Passes guideView to CallRelay24.removeAllTips. The list and log depend only on number,
     * limit, text and value.
     */
    public void removeAllTips(int number, int limit, String text, GuideView guideView, float value) {
        int i = limit > 41 ? number + 1 : number;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        new CallRelay24().removeAllTips(guideView, "FzHGjR", 1502022224L);
    }

    /**
     * Calls fragment.setFragment_realCall with the fragments list unchanged. The raw List type
     * means element types are not checked here.
     */
    public void setFragment(int number, String text, int limit, AnchorFragment fragment, float value,
            List fragments) {
        int i = limit > 41 ? number + 1 : number;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        fragment.setFragment_realCall(fragments);
    }

    /**
     * Chain end for the UserGrabFragment avatar; the Runnable comes from CallRelay24.getAvatar.
     */
    public Runnable getAvatar(UserGrabFragment fragment, String text, int number, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int i = number + 23;
        // An item built from text alone holds no intent, so getIntent returns null and the extra
        // is never added.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return new CallRelay24().getAvatar(fragment, false, -1896659642);
    }

    /**
     * Entry of initTagListData; it forwards activity to the String/float overload.
     */
    public void initTagListData(AnchorActivity activity, boolean flag, int number, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int i = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        initTagListData("jlYBEp", 4.8848483E08F, activity);
    }

    /**
     * Returns entity.is_first_realCall(). text is dereferenced only inside the main-thread block,
     * which is skipped when intent is null.
     */
    public int is_first(String text, boolean flag, ImEntity entity, int number) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int i = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return entity.is_first_realCall();
    }

    /**
     * i is the length of text when flag is set, otherwise of suffix, plus value modulo 5.12,
     * truncated to int. From the five-argument caller flag is false and suffix is "NSLHuj", so i
     * is 6 plus that remainder.
     */
    public void customCall(CardEntity card, float value, String callExtra, String callText, boolean flag,
            String text, String suffix) {
        int i = (int) ((flag ? text.length() : suffix.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = i;
        // negate flips both coordinates in place; the point is used only for the print below.
        point.negate();
        if (point.describeContents() > 21) {
            String s = text + point.hashCode();
            String s1 = point.toString() + suffix;
            System.out.println("alkjcq" + s + s1);
        }
        customCall(-770080844, 1.1522048E08F, callText, "Xixydt", -599663935, callExtra, card);
    }

    /**
     * Middle step from initViewModelCheck. flag false and suffix "OCCJYV" give i of 6 plus the
     * remainder of 6.311205E08F by 5.12, and the call then forwards to the KnapsackFragment
     * overload.
     */
    public BaseViewModel initViewModel(String text, String suffix, KnapsackFragment fragment,
            boolean flag, float value) {
        int i = (int) ((flag ? text.length() : suffix.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = i;
        point.negate();
        if (point.describeContents() > 21) {
            String s = text + point.hashCode();
            String s1 = point.toString() + suffix;
            System.out.println("alkjcq" + s + s1);
        }
        return initViewModel(fragment, false, -133686811);
    }

    /**
     * Last setDeletePhotoSuccess hop; it hands event and model to CallRelay24 with fixed numbers.
     */
    public void setDeletePhotoSuccess(boolean flag, float value, UserActionModel model,
            String suffix, String text, SingleLiveEvent event) {
        int i = (int) ((flag ? text.length() : suffix.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = i;
        point.negate();
        if (point.describeContents() > 21) {
            String s = text + point.hashCode();
            String s1 = point.toString() + suffix;
            System.out.println("alkjcq" + s + s1);
        }
        new CallRelay24().setDeletePhotoSuccess(event, model, -165131705, -1744439983);
    }

    public void addRecentContactsFragment(SessionListFragment sessionListFragment, int number, int number2) {
        new CallRouter27().addRecentContacts(sessionListFragment, number, number2);
    }

    public Observable anthorWithDrawDetail(String text, String vm, String item, HttpDataSourceImpl httpDataSourceImpl, boolean flag, int number) {
        return httpDataSourceImpl.anthorWithDrawDetailRealCall(vm, item);
    }

    public Observable authority(int number, String service, DataRepository dataRepository, float amount, String doLogin) {
        return new CallRouter27().authorityWithBundle(number, service, dataRepository, amount, doLogin);
    }

    public void blackSuccess(BlacksActivity blacksActivity, String text, boolean flag) {
        blacksActivity.blackSuccessImpl();
    }

    public void customCall_realCall3438434385WCujoy(boolean flag, CardEntity param1, String str1, long time, String str2) {
        customCall(flag, param1, str1, time, str2);
    }

    public String getAccount_realCall3341833419lUwtGY(VideoPlayActivity param1, String text, boolean flag, int number) {
        return getAccount(param1, text, flag, number);
    }

    public int getAuth_status_realCall2856828569bWlUGQ(NewUserListEntity param1, boolean flag, int number, String text) {
        return getAuth_status(param1, flag, number, text);
    }

    public String getAvatar_realCall3048630487oXSLYB(VideoCallActivity param1, boolean flag, int number) {
        return getAvatar(param1, flag, number);
    }

    public boolean getCancellation(String text, ConfigEntity configEntity, double value) {
        return new CallRouter27().getCancellationLogged(text, configEntity, value);
    }

    public int getVideoWaitTime(VideoInfoEntity videoInfoEntity, String text, float amount) {
        return new CallRouter27().getVideoWaitTimeAnimated(videoInfoEntity, text, amount);
    }

    public BaseViewModel initViewModel_realCall3278432785bTbakt(KnapsackFragment param1, boolean flag, int number) {
        return initViewModel(param1, flag, number);
    }

    public int is_first_realCall2836428364gRNvnW(String text, boolean flag, ImEntity param1, int number) {
        return is_first(text, flag, param1, number);
    }

    public boolean is_signin_realCall2878128782JgzDgP(boolean flag, SignInfoEntity param1, int number) {
        return is_signin(flag, param1, number);
    }

    public void onVoiceFlowFinish(int number, AudioRecognizeStateListener audioRecognizeStateListener, int flowValue, String text, AudioRecognizeRequest audioRecognizeRequest) {
        audioRecognizeStateListener.onVoiceFlowFinishRealCall(flowValue, audioRecognizeRequest);
    }

    public String reaschLanguage(double value, Context context, LocalUtils localUtils, int number) {
        return localUtils.reaschLanguageImpl(context);
    }

    public void setFragment_realCall3160231603EcJZrd(int number, String text, int number2, AnchorFragment param2, float amount, List param1) {
        setFragment(number, text, number2, param2, amount, param1);
    }

    public void setItemClick(float amount, View.OnClickListener onStringClick, BuyActivity buyActivity, int number, String text, int number2) {
        new CallRouter27().setItemClickWithList(amount, onStringClick, buyActivity, number, text, number2);
    }

    public void setLoadGoldSuccess_realCall3104731048kQYLfi(LiveRechargeDialog param2, SingleLiveEvent param1, int number, double value) {
        setLoadGoldSuccess(param2, param1, number, value);
    }

    public void setMCardView(float amount, int number, AnchorListFragment anchorListFragment, View view) {
        anchorListFragment.setMCardViewImpl(view);
    }

    public void setSendMessage(String text, SingleLiveEvent uiUpDataObservable, HomeModel homeModel, int number, boolean flag) {
        new CallRouter27().setSendMessageWithIntent(text, uiUpDataObservable, homeModel, number, flag);
    }

    public void setmSvgaAnimData(int number, int number2, AnimationFragment animationFragment, ImEntity imEntity) {
        animationFragment.setmSvgaAnimDataRealCall(imEntity);
    }

    public void updateApp_realCall3188331884UzUAUg(String text, HomeActivity param1, double value) {
        updateApp(text, param1, value);
    }

    public void videoBefore(MatchingExplainDialog matchingExplainDialog, String text, JsonObject type, boolean flag) {
        new CallRouter27().videoBeforeFlagged(matchingExplainDialog, text, type, flag);
    }

    /** Returns baseModelFragment.initViewModelImpl(), the view model the fragment builds. */
    public BaseViewModel initViewModel(BaseModelFragment baseModelFragment, int number, double value) {
        return baseModelFragment.initViewModelImpl();
    }
}
