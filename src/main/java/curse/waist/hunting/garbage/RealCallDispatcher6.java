/*
 * Every public method does some local work on its scalar arguments and then passes the object
 * arguments on, returning what that call returns. The hand-off goes either to a …RealCall method
 * on a passed-in object or to a forward… method on a new CallForwarder19. Many methods reach that
 * call only through one or two sibling methods, which swap the caller's scalars for fixed
 * constants; for example, loadSuccessAfterPoint goes through loadSuccessAfterAnimator and
 * loadSuccessAfterMapCheck before forwardLoadSuccess. The class has no fields, so calls share no
 * state and can run in any order. Side effects other than the hand-off are standard-output prints,
 * Log lines, and clearing of the current thread's interrupt status wherever Thread.interrupted()
 * is evaluated.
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
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Observer;

import com.opensource.svgaplayer.SVGAParser;

import curse.waist.hunting.custom.recycler.CustomLinearLayoutManager;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ItemsEntity2;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.PushEntity;
import curse.waist.hunting.entity.UserEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VipItemEntity2;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListBannerHolder;
import curse.waist.hunting.ui.chat.AnchorCallFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.FollowsFragment;
import curse.waist.hunting.ui.dilaog.chat.TipDialog;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.wallet.ExpenseActivity;
import curse.waist.hunting.utils.avchat.StateEnumUtils;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.avchat.UserModelManager;
import curse.waist.hunting.utils.function.MemoryCallBack;
import curse.waist.hunting.utils.liveChat.LiveUtils;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.api.BaseReson;
import rxretrofit.event.SingleLiveEvent;

import uikit.common.ui.recyclerview.holder.BaseViewHolder;

/**
 * Runs throw-away filler work before handing each call on to its real target.
 */
public class RealCallDispatcher6 {
    /**
     * Only the activity reaches the result, through isLinkRealCall; number and tag affect nothing
     * but the optional print. A null tag throws NullPointerException before the delegate runs. The
     * Message is built but never sent, and a true Thread.interrupted() clears the thread's
     * interrupt flag as it prints.
     */
    public boolean isLinkAfterTagCheck(long number, String tag, VideoCallActivity activity) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        return activity.isLinkRealCall();
    }

    /**
     * The manager is passed on to CallForwarder19.forwardUserModel together with fixed arguments,
     * and its UserModel is returned. The caller's number and tag go no further than the tag
     * comparison and the print.
     */
    public UserModel userModelAfterTagCheck(long number, String tag, UserModelManager manager) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        return new CallForwarder19().forwardUserModel("KWvdNw", false, manager);
    }

    /**
     * dialog and buttonId are passed through to forwardSetButtonId unchanged; the double and
     * string supplied with them there are constants rather than caller values.
     */
    public void setButtonIdAfterTagCheck(RewardDialog dialog, String buttonId, long number, String tag) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        new CallForwarder19().forwardSetButtonId(buttonId, dialog, 1.588115328E09, "FbVvLb");
    }

    /**
     * The truncated length is the chosen string's length plus value modulo 5.12. For example, flag
     * true, text "abcd" and value 6.0 give 4 + 0.88 = 4.88, which becomes 4. Only the string
     * selected by flag is dereferenced for its length, so the other one may be null without
     * failing here.
     */
    public void loadSuccessAfterPoint(UserEntity user, String text, float value, String otherText,
                                      UserInfoActivity activity, boolean flag) {
        final int length = (int) ((float) (flag ? text.length() : otherText.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        // negate flips both coordinates, so the (6, 4) point from the example becomes (-6, -4);
        // the point is only read for the describeContents check and the print.
        point.negate();
        if (point.describeContents() > 21) {
            final String hashText = text + point.hashCode();
            final String pointText = point.toString() + otherText;
            System.out.println("alkjcq" + hashText + pointText);
        }
        // Only user and activity continue along the chain; it runs through
        // loadSuccessAfterAnimator and loadSuccessAfterMapCheck to
        // CallForwarder19.forwardLoadSuccess.
        loadSuccessAfterAnimator(315092900f, user, "qqrIbH", activity);
    }

    /**
     * The float duration is cast to long, so any fraction is dropped; the animator is configured
     * but never started.
     */
    public void loadSuccessAfterAnimator(float duration, UserEntity user,
                                         String target, UserInfoActivity activity) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The loop body runs exactly once because of the unconditional break, so
        // setAutoCancel(false) is applied a single time.
        for (; true; ) {
            animator.setAutoCancel(false);
            break;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // Passing -1064402165 with flag false means the next method never matches its 391 key and
        // never evaluates Thread.interrupted().
        loadSuccessAfterMapCheck(user, activity, -1064402165, false);
    }

    public void loadSuccessAfterMapCheck(UserEntity user, UserInfoActivity activity,
                                         int number, boolean flag) {
        // The raw map holds one entry, keyed by the autoboxed number. containsKey(391) is true
        // only when number equals 391.
        Map map = new HashMap();
        map.put(number, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
            }
        }
        // Because && short-circuits, Thread.interrupted() is evaluated, and the interrupt flag
        // cleared, only when flag is true. code is -24 when the thread was interrupted and -4
        // otherwise, and only feeds the print below.
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        new CallForwarder19().forwardLoadSuccess(activity, 1838402000f, -883276058, -1037064648,
                "JBmONU", user);
    }

    /**
     * Only fragment and postType reach forwardSetPostType; flag and number are used solely for the
     * map check and the printed code.
     */
    public void setPostTypeAfterMapCheck(RankingFragment fragment, int postType, boolean flag,
                                         int number) {
        Map map = new HashMap();
        map.put(number, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
            }
        }
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        new CallForwarder19().forwardSetPostType("ijoBeD", fragment, -1956322153, postType);
    }

    /**
     * The push entity travels through getRequestIdAfterMessage to forwardGetRequestId, and that
     * string is returned unchanged.
     */
    public String getRequestIdAfterMapCheck(PushEntity push, boolean flag, int number) {
        Map map = new HashMap();
        map.put(number, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
            }
        }
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return getRequestIdAfterMessage("yCMzpS", 3.80590176E08, push);
    }

    /**
     * Reached from initContentViewAfterList with number -1462913763 and flag false. The layout
     * arguments are then handed to initSessionContentViewAfterIntent, whose int result is
     * returned.
     */
    public int initContentViewAfterMapCheck(int number, boolean flag, ViewGroup container, Bundle savedInstanceState,
                                            SessionListFragment fragment, LayoutInflater inflater) {
        Map map = new HashMap();
        map.put(number, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
            }
        }
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return initSessionContentViewAfterIntent(inflater, 1.1414192E07, container, fragment, -1052627044,
                savedInstanceState);
    }

    public void followClickAfterProperties(FollowsFragment fragment, int number,
                                           String text) {
        // Properties extends Hashtable, so a null text makes put throw NullPointerException.
        // text.toUpperCase would already throw for null before that.
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperText, "kopqkasd");
        // The comparison is between a Properties map and a String literal; Hashtable.equals only
        // matches another Map, so this test is false and the log line does not run.
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + number * 2);
            }
        }
        // fragment is the only argument that continues. followClickAfterMessage receives a fixed
        // value of 670380160 and a fixed text.
        followClickAfterMessage(fragment, 670380160, "KbHvqI");
    }

    public void followClickAfterMessage(FollowsFragment fragment, double value, String text) {
        Message message = new Message();
        // Message.isAsynchronous exists from API level 22, so the guard keeps older devices from
        // calling a method they lack. A freshly constructed Message is not asynchronous, so arg1
        // and arg2 stay unset in practice.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // With the value of 670380160 passed from followClickAfterProperties, 670380160 / 8.14 is
        // far above 1, so result is the fixed string rather than text + value.
        final String result = value / 8.14 > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + result);
        followClickAfterClipIntent(-162122045, "rovwNS", false, fragment);
    }

    public void followClickAfterClipIntent(int number, String text, boolean flag,
                                           FollowsFragment fragment) {
        // text is rewritten only when flag is true and the thread was interrupted; either way it
        // affects nothing beyond the optional extra below.
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        int shifted = number + 23;
        // A ClipData.Item built from text carries no Intent, so getIntent returns null and the
        // guarded block, including the main-thread check, is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        // The incoming number, text and flag are replaced by constants, and fragment is the only
        // caller value that reaches forwardFollowClick.
        new CallForwarder19().forwardFollowClick(-1020175762, false, fragment);
    }

    /**
     * Continues through setLoadPayInfoAfterList, which finally calls
     * dialog.setLoadPayInfoRealCall(event). The event object is passed along the chain unchanged.
     */
    public void setLoadPayInfoAfterClipIntent(FirstRechargeDialog dialog, boolean flag, String text, int number,
                                              SingleLiveEvent event) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        setLoadPayInfoAfterList(-971475026, "yZShBG", dialog, 1.7380755E09F, -695608419, event);
    }

    /**
     * The callBack and runnable go on through setRunnableAfterAnimator, which ends in
     * callBack.setRunnableRealCall(runnable).
     */
    public void setRunnableAfterClipIntent(boolean flag, String text, int number, MemoryCallBack callBack,
                                           Runnable runnable) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        setRunnableAfterAnimator(callBack, 1.4260564E09F, runnable, "WNKKVG");
    }

    public int getFansAfterPair(UserInfoEntity info, boolean flag, long number) {
        // The first pair value is twelve times the active thread count when flag is true,
        // otherwise the size of the process environment map. Either way the value is boxed, so the
        // later unboxing cannot hit null.
        Pair<Integer, String> pair = new Pair(flag ? (int) (Thread.activeCount() * 12L) : (int) (System.getenv().size()),
                "aopskda");
        // The loop body is empty and runs at most once, since the update step sets flag to false;
        // it only resets the local flag.
        for (; flag; flag = false) {
        }

        pair.first.intValue();
        // Returns whatever getFansAfterBundle returns, which is info.getFansRealCall(); flag and
        // number do not influence it.
        return getFansAfterBundle(info, -1668787065, 2023846700);
    }

    public void authLiveSuccessAfterPair(long number, LiveUtils liveUtils, boolean flag, BaseReson response) {
        Pair<Integer, String> pair = new Pair(flag ? (int) (Thread.activeCount() * 12L) : (int) (System.getenv().size()),
                "aopskda");
        for (; flag; flag = false) {
        }

        pair.first.intValue();
        authLiveSuccessAfterBase64(-2046873062, response, liveUtils, -257454352);
    }

    public int getFansAfterBundle(UserInfoEntity info, int number, float value) {
        // Every float of magnitude 2^24 or more is a whole number, so for the 2023846700 passed
        // from getFansAfterPair hasFraction is false.
        boolean hasFraction = (value % 1) > 0;
        // Traced with the values from getFansAfterPair, -1668787065 > 2023846700 is false, so
        // value is multiplied by 3.15 and number incremented. Both are only written into a local
        // Bundle that is discarded.
        if (!(number > value)) {
            if (!hasFraction) {
                value *= 3.15f;
                number += 1;
            } else {
                System.out.println("ilqwjlakjvn" + false + "dascq");
            }
        } else {
            System.out.println("ilqwjlakjvn" + true + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        return info.getFansRealCall();
    }

    /**
     * Selects one of four strings by number (23, 12, 44 or anything else). The value -683643546
     * supplied by getLoadGiftSuccessAfterList falls to the last case, "askjczx" + "pasodklpsajc" +
     * otherNumber.
     */
    public SingleLiveEvent getLoadGiftSuccessAfterBase64(int number, int otherNumber, HomeModel homeModel) {
        String text = number == 23
                ? ("askjczx" + "qiox" + otherNumber + "casd")
                : (number == 12
                ? ("askjczx" + ("qiojxc" + "z")) :
                (number == 44
                        ? (("askjcz" + "x") + otherNumber + "oqijcacd") : ("askjczx" + ("pasodklpsajc" + otherNumber))));
        // java.util.Base64 is available on Android only from API level 26, so the check avoids
        // loading the class on earlier versions; the encoded bytes are not kept.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return getLoadGiftSuccessAfterBundle(1259314400f, homeModel, -61526883);
    }

    /**
     * With value 1259314400f and number -61526883 from the caller, number > value is false and
     * value has no fraction, so the multiply branch runs. After that the event comes from
     * CallForwarder19.forwardGetLoadGiftSuccess.
     */
    public SingleLiveEvent getLoadGiftSuccessAfterBundle(float value, HomeModel homeModel, int number) {
        final boolean hasFraction = (value % 1) > 0;
        if (!(number > value)) {
            if (!hasFraction) {
                value *= 3.15f;
                number += 1;
            } else {
                System.out.println("ilqwjlakjvn" + false + "dascq");
            }
        } else {
            System.out.println("ilqwjlakjvn" + true + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        return new CallForwarder19().forwardGetLoadGiftSuccess(homeModel, 1371136000f, "QvqJHB");
    }

    public SingleLiveEvent getLoadGiftSuccessAfterList(HomeModel homeModel, String text, int number, float value,
                                                int otherNumber) {
        // number is bumped by one only when otherNumber exceeds 41. For example, number 7 and
        // otherNumber 50 give 8.
        int adjusted = otherNumber > 41 ? number + 1 : number;
        LinkedList list = new LinkedList();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        // The list holds two entries, or four when value exceeds 253.23, so the logged figure is 6
        // or 12.
        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + otherNumber);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // The call chain continues through getLoadGiftSuccessAfterBase64 and
        // getLoadGiftSuccessAfterBundle, ending in CallForwarder19.forwardGetLoadGiftSuccess,
        // whose event is returned.
        return getLoadGiftSuccessAfterBase64(-683643546, -1398786498, homeModel);
    }

    /**
     * Only scroll is passed to layoutManager.setScrollRealCall. number and otherNumber only pick
     * and build the string that is Base64-encoded on API 26 and above.
     */
    public void setScrollAfterBase64(CustomLinearLayoutManager layoutManager,
                                     int number, boolean scroll, int otherNumber) {
        String text = number == 23
                ? ("askjczx" + "qiox" + otherNumber + "casd")
                : (number == 12
                ? ("askjczx" + ("qiojxc" + "z")) :
                (number == 44
                        ? (("askjcz" + "x") + otherNumber + "oqijcacd") : ("askjczx" + ("pasodklpsajc" + otherNumber))));
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        layoutManager.setScrollRealCall(scroll);
    }

    public SVGAParser.ParseCompletion getCallbakAfterVector(AnimationFragment fragment, String text,
                                                            boolean flag) {
        // The replace leaves text unchanged exactly when it does not contain "aoij", and only
        // then, with flag true, is the Vector built.
        if (text.replace("aoij", "cas").equals(text)) {
            if (flag == true) {
                Vector vector = new Vector();
                vector.add(text);
                vector.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        // The log line runs on every call, whatever the branches above decided, and a null text
        // would already have failed at replace.
        Log.d("asdc", flag + "csm" + text);
        return new CallForwarder19().forwardGetCallbak(fragment, "iJJDhI", 1542244608d);
    }

    /**
     * Same length-and-point computation as loadSuccessAfterPoint. Afterwards only fragment is
     * forwarded, through CallForwarder19.forwardScreenShot with fixed numbers.
     */
    public void screenShotAfterPoint(String otherText, String text, float value,
                                     AnchorListFragment fragment, boolean flag) {
        final int length = (int) ((float) (flag ? text.length() : otherText.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            final String hashText = text + point.hashCode();
            final String pointText = point.toString() + otherText;
            System.out.println("alkjcq" + hashText + pointText);
        }
        new CallForwarder19().forwardScreenShot(-1093712448, 1569155840d, fragment);
    }

    /**
     * After the point computation, state goes straight to fragment.onCallStateChangeRealCall
     * without passing through CallForwarder19.
     */
    public void onCallStateChangeAfterPoint(StateEnumUtils state, float value,
                                            boolean flag, String otherText,
                                            String text, AnchorCallFragment fragment) {
        final int length = (int) ((float) (flag ? text.length() : otherText.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            final String hashText = text + point.hashCode();
            final String pointText = point.toString() + otherText;
            System.out.println("alkjcq" + hashText + pointText);
        }
        fragment.onCallStateChangeRealCall(state);
    }

    public String getCurrentPriceStrAfterWindowLog(VipItemEntity2 vipItem, int number,
                                                   String text, boolean flag) {
        // The logged message is text followed by number only for a non-negative number with flag
        // false; otherwise the fixed string is logged.
        String message = (number >= 0 && !flag) ? text + number : "klasjklajdc";
        Log.d("lkjas", "testtt: " + message);
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        // vipItem is handed to getCurrentPriceStrAfterTagCheck with a fixed tag, and that method
        // returns vipItem.getCurrentPriceStrRealCall().
        return getCurrentPriceStrAfterTagCheck("jBpSen", 1009528183, vipItem);
    }

    /**
     * Same logging as the previous method. The int comes from
     * CallForwarder19.forwardInitVariableId(activity, …) with fixed numbers.
     */
    public int initVariableIdAfterWindowLog(int number, boolean flag, String text, ExpenseActivity activity) {
        String message = (number >= 0 && !flag) ? text + number : "klasjklajdc";
        Log.d("lkjas", "testtt: " + message);
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        return new CallForwarder19().forwardInitVariableId(activity, 1.6787542E09F, -1684499964);
    }

    public String getCurrentPriceStrAfterTagCheck(String tag, long number,
                                                  VipItemEntity2 vipItem) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        return vipItem.getCurrentPriceStrRealCall();
    }

    /**
     * The adapter arguments position, entity, holder, bannerHolder and itemFlag pass unchanged
     * through convertAfterTagCheck and convertAfterAnimator into forwardConvert.
     */
    public void convertAfterMapCheck(int position, boolean flag, NewUserListEntity entity,
                                     int number, UserListBannerHolder bannerHolder, boolean itemFlag,
                                     BaseViewHolder holder) {
        Map map = new HashMap();
        map.put(number, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
            }
        }
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        convertAfterTagCheck(itemFlag, "xlbgNf", position, holder, bannerHolder, 1403051082, entity);
    }

    public void convertAfterTagCheck(boolean itemFlag, String tag, int position,
                                     BaseViewHolder holder, UserListBannerHolder bannerHolder, long number,
                                     NewUserListEntity entity) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        convertAfterAnimator(bannerHolder, itemFlag, "eXizYy", entity, holder, position, 1437016200f);
    }

    public void convertAfterAnimator(UserListBannerHolder bannerHolder, boolean itemFlag,
                                     String target, NewUserListEntity entity, BaseViewHolder holder,
                                     int position, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (; true; ) {
            animator.setAutoCancel(false);
            break;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        new CallForwarder19().forwardConvert("cEuAmV", entity, holder, position, itemFlag, -1941212006, bannerHolder);
    }

    /**
     * response and liveUtils continue to authLiveSuccessAfterList. With number -2046873062 from
     * authLiveSuccessAfterPair, the string falls to the default case.
     */
    public void authLiveSuccessAfterBase64(int number, BaseReson response, LiveUtils liveUtils,
                                           int otherNumber) {
        String text = number == 23
                ? ("askjczx" + "qiox" + otherNumber + "casd")
                : (number == 12
                ? ("askjczx" + ("qiojxc" + "z")) :
                (number == 44
                        ? (("askjcz" + "x") + otherNumber + "oqijcacd") : ("askjczx" + ("pasodklpsajc" + otherNumber))));
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        authLiveSuccessAfterList(-437805932, 1855445200f, response, "pAlVGI", liveUtils, -1853677358);
    }

    public void authLiveSuccessAfterList(int number, float value, BaseReson response,
                                         String text, LiveUtils liveUtils, int otherNumber) {
        int adjusted = otherNumber > 41 ? number + 1 : number;
        LinkedList list = new LinkedList();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + otherNumber);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // This is the only point in the authLiveSuccess chain where the caller's response is used:
        // it is handed unchanged to liveUtils.authLiveSuccessRealCall.
        liveUtils.authLiveSuccessRealCall(response);
    }

    public boolean isCheckAfterIntents(double value, ItemsEntity2 item, int number) {
        Intent intent = new Intent();
        // A positive remainder chooses number - 12, otherwise number - 2. For example, value 3.0
        // leaves 3.0 % 2.123 = 0.877, so result is number - 12; a value of 0 would give number -
        // 2.
        int result = value % 2.123 > 0 ? (number - 12) : (number - 2);
        if (value % 2.123 > 0) {
            intent.putExtra("ascz", -12);
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // The Intent's extras and result are only read inside this interrupted branch, and
        // getDataString is null for an Intent with no data URI set.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        // The incoming number and value are replaced by constants here. item is passed on to
        // isCheckAfterIntent, then isCheckAfterMessage, then forwardIsCheck.
        return isCheckAfterIntent(-1906807235, 1418314368, item);
    }

    public boolean isCheckAfterIntent(int number, double value, ItemsEntity2 item) {
        Intent intent = new Intent();
        int result = value % 2.123 > 0 ? (number - 12) : (number - 2);
        if (value % 2.123 > 0) {
            intent.putExtra("ascz", -12);
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        return isCheckAfterMessage("FInYvZ", 974651456d, item);
    }

    /**
     * Called with a TipDialog, it returns the int produced by
     * CallForwarder19.forwardTipDialogInitContentView(dialog, …); number and value only steer the
     * local Intent extras.
     */
    public int initTipDialogContentViewAfterIntent(TipDialog dialog, int number, double value) {
        Intent intent = new Intent();
        int result = value % 2.123 > 0 ? (number - 12) : (number - 2);
        if (value % 2.123 > 0) {
            intent.putExtra("ascz", -12);
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        return new CallForwarder19().forwardTipDialogInitContentView(dialog, 5.8514886E08F, -1992370713);
    }

    /**
     * Final step of the session content-view chain. inflater, container, savedInstanceState and
     * fragment are passed unchanged, in a different order, to forwardSessionInitContentView.
     */
    public int initSessionContentViewAfterIntent(LayoutInflater inflater, double value, ViewGroup container,
                                                 SessionListFragment fragment, int number, Bundle savedInstanceState) {
        Intent intent = new Intent();
        int result = value % 2.123 > 0 ? (number - 12) : (number - 2);
        if (value % 2.123 > 0) {
            intent.putExtra("ascz", -12);
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        return new CallForwarder19()
                .forwardSessionInitContentView(container, -2146937849, savedInstanceState, inflater, 1.772626816E09,
                        fragment);
    }

    public boolean isCheckAfterMessage(String text, double value, ItemsEntity2 item) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // For 974651456 passed from isCheckAfterIntent, value / 8.14 exceeds 1, so the fixed
        // string is printed instead of text + value.
        final String result = value / 8.14 > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + result);
        return new CallForwarder19().forwardIsCheck(1361168900f, item, -1859488343);
    }

    /**
     * Same Message and print steps as isCheckAfterMessage. The returned string comes from
     * CallForwarder19.forwardGetRequestId(push, …).
     */
    public String getRequestIdAfterMessage(String text, double value, PushEntity push) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        final String result = value / 8.14 > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + result);
        return new CallForwarder19().forwardGetRequestId(push, 1.39372352E09, "bmLWLE");
    }

    /**
     * config is passed through getSendGiftNumAfterMonthHelper to forwardGetSendGiftNum, and that
     * List is returned; the local LinkedList only feeds the log line.
     */
    public List getSendGiftNumAfterList(float value, int otherNumber, String text,
                                        int number, ConfigEntity config) {
        int adjusted = otherNumber > 41 ? number + 1 : number;
        LinkedList list = new LinkedList();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + otherNumber);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return getSendGiftNumAfterMonthHelper(config, 1811903343, "IhwgTv");
    }

    /**
     * Entry point of the session content-view chain: this method, then
     * initContentViewAfterMapCheck, then initSessionContentViewAfterIntent, then CallForwarder19.
     */
    public int initContentViewAfterList(ViewGroup container, Bundle savedInstanceState, String text,
                                        SessionListFragment fragment, int number, int otherNumber,
                                        LayoutInflater inflater, float value) {
        int adjusted = otherNumber > 41 ? number + 1 : number;
        LinkedList list = new LinkedList();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + otherNumber);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return initContentViewAfterMapCheck(-1462913763, false, container, savedInstanceState, fragment, inflater);
    }

    /**
     * After the list and log step, event goes to dialog.setLoadPayInfoRealCall. This is the only
     * place in the chain where the caller's event is used.
     */
    public void setLoadPayInfoAfterList(int otherNumber, String text, FirstRechargeDialog dialog, float value,
                                        int number, SingleLiveEvent event) {
        int adjusted = otherNumber > 41 ? number + 1 : number;
        LinkedList list = new LinkedList();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + otherNumber);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        dialog.setLoadPayInfoRealCall(event);
    }

    public List getSendGiftNumAfterMonthHelper(ConfigEntity config, long number, String text) {
        // The literals 03 and 02 are octal but equal decimal 3 and 2. MonthDisplayHelper months
        // are zero-based like Calendar, so nextMonth moves from month 3 to month 4 of 2011.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 03);
        helper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so it cannot equal 23 and text is
        // never lowercased here.
        if (helper.getColumnOf(02) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread is the static Thread.currentThread it inherits, so the two
        // sides are the same thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return new CallForwarder19().forwardGetSendGiftNum(config, false, "uMZnxb");
    }

    /**
     * The animator step does not affect the request: argument and otherArgument are passed to
     * dataSource.videoSingeRealCall with their order swapped, and that Observable is returned.
     */
    public Observable videoSingeAfterAnimator(String otherArgument, String argument,
                                              HttpDataSourceImpl dataSource, String target,
                                              float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (; true; ) {
            animator.setAutoCancel(false);
            break;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return dataSource.videoSingeRealCall(argument, otherArgument);
    }

    /**
     * name and extra continue to updateNameAfterMonthHelper, which returns
     * repository.updateNameRealCall(name, extra); target and duration only configure the throwaway
     * animator.
     */
    public Observable updateNameAfterAnimator(DataRepository repository, String target,
                                              String extra, float duration, String name) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (; true; ) {
            animator.setAutoCancel(false);
            break;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return updateNameAfterMonthHelper(name, repository, extra, "StFheX", 1663965828);
    }

    /**
     * End of the setRunnable chain: after the animator step, runnable is handed to
     * callBack.setRunnableRealCall and nothing is returned.
     */
    public void setRunnableAfterAnimator(MemoryCallBack callBack, float duration, Runnable runnable, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (; true; ) {
            animator.setAutoCancel(false);
            break;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        callBack.setRunnableRealCall(runnable);
    }

    /**
     * The month and thread checks behave as in getSendGiftNumAfterMonthHelper;
     * repository.updateNameRealCall receives name and extra in their original order.
     */
    public Observable updateNameAfterMonthHelper(String name, DataRepository repository,
                                                 String extra, String text, long number) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 03);
        helper.nextMonth();
        if (helper.getColumnOf(02) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return repository.updateNameRealCall(name, extra);
    }

    public void authLiveSuccess_realCall3447734479tMpIKb(int number, LiveUtils liveUtils, boolean flag, BaseReson baseReson) {
        liveUtils.authLiveSuccessRealCall(baseReson);
    }

    public UserModel callUserModel(long time, String text, UserModelManager userModelManager) {
        return userModelAfterTagCheck(time, text, userModelManager);
    }

    public void forwardSetRunnable(boolean flag, String text, int number, MemoryCallBack memoryCallBack, Runnable runnable) {
        setRunnableAfterClipIntent(flag, text, number, memoryCallBack, runnable);
    }

    public SVGAParser.ParseCompletion getCallbak_realCall3255832558xcMtHz(AnimationFragment animationFragment, String text, boolean flag) {
        return getCallbakAfterVector(animationFragment, text, flag);
    }

    public String getCurrentPrice_str_realCall2906229063pSIAjN(VipItemEntity2 vipItem, int number, String text, boolean flag) {
        return getCurrentPriceStrAfterWindowLog(vipItem, number, text, flag);
    }

    public int getFans_realCall2884128841QPjWxh(UserInfoEntity entity, boolean flag, long time) {
        return getFansAfterPair(entity, flag, time);
    }

    public int initContentView_realCall3224432244EnKXPt(ViewGroup viewGroup, Bundle bundle, String text, SessionListFragment sessionListFragment, int number, int number2, LayoutInflater layoutInflater, float amount) {
        return initContentViewAfterList(viewGroup, bundle, text, sessionListFragment, number, number2, layoutInflater, amount);
    }

    public boolean isCheck_realCall2841728417laGkno(int number, ItemsEntity2 itemsEntity2, int number2) {
        return itemsEntity2.isCheckDirect();
    }

    public boolean is_link_realCall3029730298sxsEPZ(int number, String text, VideoCallActivity videoCallActivity) {
        return videoCallActivity.is_link_realCall30297();
    }

    public void onCallStateChange_realCall3003630037okCaec(StateEnumUtils state, float amount, boolean flag, String text, String text2, AnchorCallFragment callFragment1) {
        onCallStateChangeAfterPoint(state, amount, flag, text, text2, callFragment1);
    }

    public void setLoadPayInfo_realCall3111931120NOfIFS(FirstRechargeDialog firstRechargeDialog, boolean flag, String text, int number, SingleLiveEvent payItemEntitySingleLiveEvent) {
        setLoadPayInfoAfterClipIntent(firstRechargeDialog, flag, text, number, payItemEntitySingleLiveEvent);
    }

    public void setPostType_realCall3288332884veKWeY(RankingFragment calc, int cali, boolean flag, int number) {
        setPostTypeAfterMapCheck(calc, cali, flag, number);
    }

    public void setScroll_realCall2801128011lfoMqV(CustomLinearLayoutManager customLinearLayoutManager1, int number, boolean flag, int number2) {
        setScrollAfterBase64(customLinearLayoutManager1, number, flag, number2);
    }

    public Observable updateName_realCall2931029311KwiAio(DataRepository dataRepository, String text, String nnxa, int number, String cunqkp) {
        return dataRepository.updateName_realCall29310(nnxa, cunqkp);
    }

    public Observable videoSinge_realCall2953129532FFwylx(String cuis, String cuas, HttpDataSourceImpl httpDataSource, String text, int number) {
        return httpDataSource.videoSinge_realCall29531(cuis, cuas);
    }
}
