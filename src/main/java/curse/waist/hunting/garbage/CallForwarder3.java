/*
 * Routes calls from UI, model, entity and data-source objects to their `_realCall` counterparts,
 * either directly or through RealCallDispatcher. Most public entry points reach the target through
 * a chain of overloads in this class, and each hop swaps in constants for the next one, so one
 * logical call can pass through two or three methods here. The class holds no fields, so all state
 * lives in the arguments and the targets. The only effects shared across methods are log output,
 * standard output and the calling thread's interrupt status, which Thread.interrupted() clears
 * wherever it is evaluated.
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

import com.quick.adapter.BaseViewHolder;
import com.tencent.aai.model.AudioRecognizeRequest;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.ItemsEntity;
import curse.waist.hunting.entity.PayEntity;
import curse.waist.hunting.entity.UserEntity;
import curse.waist.hunting.entity.VideoInfoEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.LiveMsgAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.recharge.BuyDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingActivity;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.wallet.BuyActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.LocalUtils;
import curse.waist.hunting.utils.listener.AudioRecognizeStateListener;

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

// Forwards each call to its real target after a few filler statements.
public class CallForwarder3 {

    /**
     * Reaches the data source in three hops: charismaList, then the five-argument getCharismaList,
     * then RealCallDispatcher.charismaList. Along the way fn ends up as the accessToken argument
     * and action as the mobile argument, while this method's own accessToken only feeds the log
     * label.
     */
    public Observable getCharismaList(int seqId, HttpDataSourceImpl host, String accessToken, String fn, boolean vt, String action) {
        boolean valid = true;
        if (seqId < 0 || vt) {
            valid = false;
        }
        // Example: seqId 7 with vt false gives accessToken followed by 7, while any negative seqId
        // or a true vt selects the fixed label instead. A null accessToken still concatenates, as
        // the text null.
        String label = valid ? accessToken + seqId : "klasjklajdc";
        Log.d("lkjas", "testtt: " + label);
        {
            String name = Window.class.getCanonicalName() + vt;
            System.out.println("laksjca" + name);
        }
        return charismaList("JMSzhI", false, fn, action, -1592140412, host);
    }


    /**
     * Ends at app.finishAllActivities_realCall() via the three-argument boolean overload. code,
     * from and is only shape the log line, so any values passed here have the same effect on the
     * App.
     */
    public void finishAllActivities(int code, App app, String from, boolean is) {
        boolean valid = true;
        if (code < 0 || is) {
            valid = false;
        }
        String label = valid ? from + code : "klasjklajdc";
        Log.d("lkjas", "testtt: " + label);
        {
            String name = Window.class.getCanonicalName() + is;
            System.out.println("laksjca" + name);
        }
        finishAllActivities(false, app, 97072058L);
    }

    /**
     * Returns whatever anchorListFragment.getIndex_realCall() returns, and the other arguments
     * only affect logging. A null fragment throws NullPointerException after the log lines are
     * written.
     */
    public int getIndex(boolean is, AnchorListFragment anchorListFragment, String mobile, int mid) {
        boolean valid = true;
        if (mid < 0 || is) {
            valid = false;
        }
        String label = valid ? mobile + mid : "klasjklajdc";
        Log.d("lkjas", "testtt: " + label);
        {
            String name = Window.class.getCanonicalName() + is;
            System.out.println("laksjca" + name);
        }
        return anchorListFragment.getIndex_realCall();
    }

    /**
     * Delegates to the overload that takes the token before the id, which reads the value from
     * userModel. The avatar and id passed here are replaced by constants in that hop.
     */
    public int getVideoLogId(boolean is, UserModel userModel, String anchorAvatar, int anchorId) {
        boolean valid = true;
        if (anchorId < 0 || is) {
            valid = false;
        }
        String label = valid ? anchorAvatar + anchorId : "klasjklajdc";
        Log.d("lkjas", "testtt: " + label);
        {
            String name = Window.class.getCanonicalName() + is;
            System.out.println("laksjca" + name);
        }
        return getVideoLogId(false, "lQImtE", -1001873937, userModel);
    }

    /**
     * Final hop for video log ids: the value comes only from userModel.getVideoLogId_realCall().
     * The other overload passes a negative anchorId, which makes valid false, so that route logs
     * the fixed label.
     */
    public int getVideoLogId(boolean is, String videoToken, int anchorId, UserModel userModel) {
        boolean valid = true;
        if (anchorId < 0 || is) {
            valid = false;
        }
        String label = valid ? videoToken + anchorId : "klasjklajdc";
        Log.d("lkjas", "testtt: " + label);
        {
            String name = Window.class.getCanonicalName() + is;
            System.out.println("laksjca" + name);
        }
        return userModel.getVideoLogId_realCall();
    }


    /**
     * Entry for profile-screen setup. It goes to the long-first initView, then to the
     * boolean-first initView, which hands userInfoActivity to RealCallDispatcher.initView. roomId
     * and isRed are not passed beyond this method.
     */
    public void initView(UserInfoActivity userInfoActivity, String roomId, boolean vt, int isRed) {
        boolean valid = true;
        if (isRed < 0 || vt) {
            valid = false;
        }
        String label = valid ? roomId + isRed : "klasjklajdc";
        Log.d("lkjas", "testtt: " + label);
        {
            String name = Window.class.getCanonicalName() + vt;
            System.out.println("laksjca" + name);
        }
        initView(1002767924L, userInfoActivity, false);
    }

    /**
     * Last local hop of the initView chain. The long-first overload passes a negative user_id, so
     * valid is false and the fixed label is logged on that route.
     */
    public void initView(boolean is, int user_id, String anchorId, UserInfoActivity userInfoActivity) {
        boolean valid = true;
        if (user_id < 0 || is) {
            valid = false;
        }
        String label = valid ? anchorId + user_id : "klasjklajdc";
        Log.d("lkjas", "testtt: " + label);
        {
            String name = Window.class.getCanonicalName() + is;
            System.out.println("laksjca" + name);
        }
        new RealCallDispatcher().initView(false, "ZcgRCT", "YdRpWh", 4.1793898E08f, userInfoActivity);
    }

    /**
     * Passes itemsEntity to RealCallDispatcher.isCheckWithFlag with fixed flags and returns the result
     * unchanged. The two other isCheck overloads both funnel into this one, so changing the
     * dispatcher call here changes all three.
     */
    public boolean isCheck(String anchor_id, boolean vt, int is, ItemsEntity itemsEntity) {
        boolean valid = true;
        if (is < 0 || vt) {
            valid = false;
        }
        String label = valid ? anchor_id + is : "klasjklajdc";
        Log.d("lkjas", "testtt: " + label);
        {
            String name = Window.class.getCanonicalName() + vt;
            System.out.println("laksjca" + name);
        }
        return new curse.waist.hunting.garbage.RealCallDispatcher().isCheckWithFlag(false, -1074313468, itemsEntity);
    }

    /**
     * Picks a text by color, then fetches the product event through the String-first
     * getLoadProduct, which calls homeModel.getLoadProduct_realCall().
     */
    public SingleLiveEvent getLoadProduct(int color, int backgroundColor, HomeModel homeModel) {
        // The nested ternary takes the first matching color. For example, color 23 with
        // backgroundColor 9 puts 9 between the two fixed parts, and any color other than 23, 12 or
        // 44 falls to the last pattern.
        String text = color == 23
                ? "askjczxqiox" + backgroundColor + "casd"
                : color == 12
                ? "askjczxqiojxcz"
                : color == 44
                ? "askjczx" + backgroundColor + "oqijcacd"
                : "askjczx" + "pasodklpsajc" + backgroundColor;

        // java.util.Base64 exists on Android only from API 26, which is why the encode call sits
        // behind this version check. On older devices the step is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));


        // The multiplier 1.42495168E9 divided by 8.14 is far above 1, so the next overload prints
        // its fixed string rather than the label-plus-multiplier text.
        return getLoadProduct("dBmQXe", homeModel, 1.42495168E9);
    }

    /**
     * Hands blacksActivity to RealCallDispatcher.initVariableId and returns its id. color and
     * backgroundColor only select the text that is encoded on API 26 and later.
     */
    public int initVariableId(BlacksActivity blacksActivity, int color, int backgroundColor) {
        String text = color == 23
                ? "askjczxqiox" + backgroundColor + "casd"
                : color == 12
                ? "askjczxqiojxcz"
                : color == 44
                ? "askjczx" + backgroundColor + "oqijcacd"
                : "askjczx" + "pasodklpsajc" + backgroundColor;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));


        return new RealCallDispatcher().initVariableId(blacksActivity, "hsoDrO", false);
    }

    /**
     * Reaches RealCallDispatcher.isChat through the boolean-first isChat. Here charId, not agrt,
     * selects the pattern: charId 44 with agrt 5 gives the prefix, then 5, then the suffix of that
     * case.
     */
    public boolean isChat(int agrt, RewardDialog rewardDialog, int charId) {
        String text = charId == 23
                ? "askjczxqiox" + agrt + "casd"
                : charId == 12
                ? "askjczxqiojxcz"
                : charId == 44
                ? "askjczx" + agrt + "oqijcacd"
                : "askjczx" + "pasodklpsajc" + agrt;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));


        return isChat(false, rewardDialog, "rjnXhe");
    }

    /**
     * Middle hop between the map-based isCheck and the String-first isCheck. It is called from
     * there with pic -697311982, which matches no case, so the default text with charms appended
     * is built.
     */
    public boolean isCheck(int pic, ItemsEntity itemsEntity, int charms) {
        String text = pic == 23
                ? "askjczxqiox" + charms + "casd"
                : pic == 12
                ? "askjczxqiojxcz"
                : pic == 44
                ? "askjczx" + charms + "oqijcacd"
                : "askjczx" + "pasodklpsajc" + charms;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));


        return isCheck("HdHvGj", false, -471676511, itemsEntity);
    }

    /**
     * Final hop of the status-bar chain. signature is the only argument passed on, to
     * rankingActivity.setStatusBarColor_realCall. alias picks the text pattern and backgroundColor
     * is spliced into it.
     */
    public void setStatusBarColor(RankingActivity rankingActivity, int alias, int backgroundColor, int signature) {
        String text = alias == 23
                ? "askjczxqiox" + backgroundColor + "casd"
                : alias == 12
                ? "askjczxqiojxcz"
                : alias == 44
                ? "askjczx" + backgroundColor + "oqijcacd"
                : "askjczx" + "pasodklpsajc" + backgroundColor;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));

        rankingActivity.setStatusBarColor_realCall(signature);
    }


    /**
     * Last local step for the charisma list. The replace/equals test is true when fn contains no
     * occurrence of the search text. A null fn throws NullPointerException before the request is
     * made. The Observable comes from RealCallDispatcher.charismaList, with accessToken and mobile
     * passed in the order shown.
     */
    public Observable getCharismaList(String accessToken, String fn, String mobile, HttpDataSourceImpl host, boolean pg) {
        if (fn.replace("aoij", "cas").equals(fn) && pg) {
            Vector v = new Vector();
            v.add(fn);
            v.add("alisjca");
            // Thread.interrupted() clears the current thread's interrupt flag as it reads it.
            // Reaching this check therefore consumes a pending interrupt that later blocking code
            // would otherwise see.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + v);
            }
        }
        Log.d("asdc", "" + pg + "csm" + fn);
        return new RealCallDispatcher().charismaList(-1920831438, "figSZC", host, accessToken, mobile);
    }

    /**
     * Routes through the ConfigEntity-first overload to RealCallDispatcher.getAnchorApprovePhone.
     * id must be non-null, because replace is called on it before anything else.
     */
    public boolean getAnchorApprovePhone(boolean surveillance, ConfigEntity configEntity, String id) {
        if (id.replace("aoij", "cas").equals(id) && surveillance) {
            Vector v = new Vector();
            v.add(id);
            v.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + v);
            }
        }
        Log.d("asdc", "" + surveillance + "csm" + id);
        return getAnchorApprovePhone(configEntity, false, -1573963413, "jOnsif");
    }

    /**
     * Returns payEntity.getOrder_sn_realCall() as is. message_id must be non-null. useShared only
     * decides whether the Vector is built and the interrupt flag is checked.
     */
    public String getOrderSn(String message_id, PayEntity payEntity, boolean useShared) {
        if (message_id.replace("aoij", "cas").equals(message_id) && useShared) {
            Vector v = new Vector();
            v.add(message_id);
            v.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + v);
            }
        }
        Log.d("asdc", "" + useShared + "csm" + message_id);
        return payEntity.getOrder_sn_realCall();
    }


    /**
     * accessToken is read only for the guard and the log line. RealCallDispatcher.isChat receives
     * rewardDialog with fixed values, so the answer depends on the dialog alone.
     */
    public boolean isChat(boolean vt, RewardDialog rewardDialog, String accessToken) {
        if (accessToken.replace("aoij", "cas").equals(accessToken) && vt) {
            Vector v = new Vector();
            v.add(accessToken);
            v.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + v);
            }
        }
        Log.d("asdc", "" + vt + "csm" + accessToken);
        return new RealCallDispatcher().isChat(1003006432L, rewardDialog, false);
    }

    /**
     * Start of a three-hop chain: this overload calls the listener-first one, which calls the
     * boolean-first one, which finally invokes
     * listener.onVoiceFlowStartRecognize_realCall(request, wz). request, listener and wz pass
     * through every hop unchanged, while em and dz are replaced by constants.
     */
    public void onVoiceFlowStartRecognize(AudioRecognizeRequest request, boolean dz, String em, int wz, AudioRecognizeStateListener listener) {
        if (em.replace("aoij", "cas").equals(em) && dz) {
            Vector v = new Vector();
            v.add(em);
            v.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + v);
            }
        }
        Log.d("asdc", "" + dz + "csm" + em);
        onVoiceFlowStartRecognize(listener, request, wz, false, "PMOspl");
    }

    /**
     * Only overload of the three that reaches the listener. The callers inside this class pass dz
     * false, so on that route the Vector block is skipped and only the log line runs.
     */
    public void onVoiceFlowStartRecognize(boolean dz, String em, AudioRecognizeStateListener listener, AudioRecognizeRequest request, int wz) {
        if (em.replace("aoij", "cas").equals(em) && dz) {
            Vector v = new Vector();
            v.add(em);
            v.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + v);
            }
        }
        Log.d("asdc", "" + dz + "csm" + em);
        listener.onVoiceFlowStartRecognize_realCall(request, wz);
    }

    /**
     * Middle hop of the voice chain: it swaps in a false dz and a fixed em, then calls the
     * boolean-first overload.
     */
    public void onVoiceFlowStartRecognize(AudioRecognizeStateListener listener, AudioRecognizeRequest request, int wz, boolean dz, String em) {
        if (em.replace("aoij", "cas").equals(em) && dz) {
            Vector v = new Vector();
            v.add(em);
            v.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + v);
            }
        }
        Log.d("asdc", "" + dz + "csm" + em);
        onVoiceFlowStartRecognize(false, "kipQdK", listener, request, wz);
    }

    /**
     * Forwards to the fragment-first requestMessage with a constant wz. password is used only in
     * the guard and the log line, but it must be non-null because replace is called on it.
     */
    public void requestMessage(String password, SessionListFragment sessionListFragment, boolean vt) {
        if (password.replace("aoij", "cas").equals(password) && vt) {
            Vector v = new Vector();
            v.add(password);
            v.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + v);
            }
        }
        Log.d("asdc", "" + vt + "csm" + password);
        requestMessage(sessionListFragment, false, -1376080004);
    }


    /**
     * tc must be zero or positive, because ObjectAnimator.setDuration rejects negative durations
     * with IllegalArgumentException. The result comes from the int-first getLoadProduct, which
     * ends at homeModel.
     */
    public SingleLiveEvent getLoadProduct(float tc, HomeModel homeModel, String propertyName) {
        boolean recursive = false;
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) tc);
        recursive = true;
        animator.setPropertyName("qiojasd");
        animator.setTarget(propertyName);
        // The loop body runs exactly once: recursive is true on entry and the update sets it to
        // false.
        for (; recursive; recursive = false) {
            animator.setAutoCancel(false);
        }
        // The target was just set to propertyName, so getTarget() is null only when a null
        // propertyName was passed.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return getLoadProduct(-980418402, -1305987315, homeModel);

    }

    /**
     * Uses the same animator setup as the float-first getLoadProduct, with the same rule that c
     * must not be negative. It then calls baseModelFragment.initViewObservable_realCall().
     */
    public void initViewObservable(String propertyName, BaseModelFragment baseModelFragment, float c) {
        boolean v = false;
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) c);
        v = true;
        animator.setPropertyName("qiojasd");
        animator.setTarget(propertyName);
        for (; v; v = false) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        baseModelFragment.initViewObservable_realCall();
    }


    /**
     * A null propertyName throws NullPointerException at the switch, because switching on a String
     * calls its hashCode. Only the first case reads propertyName1, so a null propertyName1 fails
     * only there. The avatar always comes from userEntity.getAvatar_realCall().
     */
    public String getAvatar(String propertyName, String propertyName1, UserEntity userEntity) {
        switch (propertyName) {
            case "alskdjaljksd":
                propertyName1.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + (Build.getRadioVersion().toLowerCase(Locale.ROOT)));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");

        return userEntity.getAvatar_realCall();
    }

    public boolean isCheck(ItemsEntity itemsEntity, int wz, boolean propertyName) {
        Map<Integer, String> map = new HashMap<>();
        map.put(wz, "alskjcq");
        // The map holds a single entry keyed by wz, so containsKey(391) is true only when wz is
        // 391.
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + propertyName + "|" + wz);
            }
        }
        // Because && short-circuits, Thread.interrupted() runs, and clears the flag, only when
        // propertyName is true. marker is then -24 if an interrupt was pending and -4 otherwise.
        int marker = propertyName && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + propertyName + "|" + marker + "qiolwjdalkn");
        return isCheck(-697311982, itemsEntity, -438742883);
    }

    /**
     * Goes to the int-then-float onBackPressed, which ends in
     * buyActivity.onBackPressed_realCall(). vt and isSelf affect only the printed text.
     */
    public void onBackPressed(BuyActivity buyActivity, boolean vt, int isSelf) {
        Map<Integer, String> map = new HashMap<>();
        map.put(isSelf, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + vt + "|" + isSelf);
            }
        }
        int marker = vt && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + vt + "|" + marker + "qiolwjdalkn");
        onBackPressed(buyActivity, -856135573, 2.1409606E9f);
    }

    /**
     * Returns videoInfoEntity.getVideoTime_realCall(). extension must be non-null: toUpperCase
     * needs it, and Properties, being a Hashtable, also rejects null values.
     */
    public int getVideoTime(VideoInfoEntity videoInfoEntity, String extension, int w) {
        Properties properties = new Properties();
        String upper = extension.toUpperCase(Locale.ROOT);
        properties.put(w, extension);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + w * 2);
            }
        }
        return videoInfoEntity.getVideoTime_realCall();
    }

    /**
     * Calls buyDialog.initView_realCall() after the same Properties steps as getVideoTime. For the
     * same reasons, propertyName must be non-null.
     */
    public void initView(BuyDialog buyDialog, int w, String propertyName) {
        Properties properties = new Properties();
        String upper = propertyName.toUpperCase(Locale.ROOT);
        properties.put(w, propertyName);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + w * 2);
            }
        }
        buyDialog.initView_realCall();
    }

    /**
     * Reaches dataRepository.sendMsg_realCall through the seven-argument sendMsg. user_id and
     * propertyName1 are the only caller values that survive. The real call takes propertyName1
     * first and user_id second.
     */
    public Observable sendMsg(String propertyName, DataRepository dataRepository, int wz, String user_id, String propertyName1) {
        Properties properties = new Properties();
        String upper = propertyName.toUpperCase(Locale.ROOT);
        properties.put(wz, propertyName);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + wz * 2);
            }
        }
        return sendMsg(1.8852795E8f, -464885711, user_id, propertyName1, "uXfBFU", dataRepository, -1417862260);
    }

    /**
     * amount % 1.0f is positive only for positive non-whole amounts. A negative fraction gives a
     * negative remainder and counts as whole here. Example: amount 2.0 and wz 1 give flag false,
     * so amount becomes 6.3 and wz becomes 2 before both go into the Bundle.
     */
    public void grabAccept(float amount, String orderSn, MatchingExplainDialog matchingExplainDialog, int wz) {

        boolean flag = false;
        boolean fractional = amount % 1.0f > 0.0f;
        if (wz > amount) {
            flag = true;
        }
        if (!fractional && !flag) {
            amount = amount * 3.15f;
            wz = wz + 1;
        } else {
            System.out.println("ilqwjlakjvn" + flag + "dascq");

        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", wz);
        // Only orderSn and the dialog continue, to the int-first grabAccept, which calls
        // matchingExplainDialog.grabAccept_realCall(orderSn).
        grabAccept(-793875024, matchingExplainDialog, "kpyiPG", false, orderSn);

    }

    /**
     * The boolean overload calls this with wz -856135573 and amount 2.1409606E9f. A float that
     * large holds no fraction, and wz is smaller, so the first branch runs: amount is multiplied
     * by 3.15 and wz becomes -856135572.
     */
    public void onBackPressed(BuyActivity buyActivity, int wz, float amount) {

        boolean flag = false;
        boolean fractional = amount % 1.0f > 0.0f;
        if (wz > amount) {
            flag = true;
        }
        if (!fractional && !flag) {
            amount = amount * 3.15f;
            wz = wz + 1;
        } else {
            System.out.println("ilqwjlakjvn" + flag + "dascq");

        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", wz);
        buyActivity.onBackPressed_realCall();

    }

    /**
     * flag depends on vt. With vt true it needs wz above 23; with vt false it needs wz * 2 below
     * 42, so wz 20 sets it and wz 21 does not. The activity is then handed to
     * RealCallDispatcher.callOut with fixed numbers.
     */
    public void callOut(int wz, boolean vt, VideoCallActivity videoCallActivity) {
        boolean flag = false;
        if (vt ? wz > 23 : wz * 2 < 42)
            flag = true;
        if (flag) {
            Map<String, String> map = System.getenv();
            if (map.isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + wz);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (flag && wz > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (wz + 4 + 2214) + "asdqasczz");
            }
        }
        new curse.waist.hunting.garbage.RealCallDispatcher().callOut(videoCallActivity, 5.9386368E8, -1411926100);

    }

    /**
     * The password-first requestMessage calls this with wz -1376080004. wz * 2 overflows int and
     * wraps to 1542807288, which is not below 42, so flag stays false and the environment is not
     * read. The chain ends at sessionListFragment.requestMessage_realCall().
     */
    public void requestMessage(SessionListFragment sessionListFragment, boolean vt, int wz) {
        boolean flag = false;
        if (vt ? wz > 23 : wz * 2 < 42)
            flag = true;
        if (flag) {
            Map<String, String> map = System.getenv();
            if (map.isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + wz);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (flag && wz > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (wz + 4 + 2214) + "asdqasczz");
            }
        }
        sessionListFragment.requestMessage_realCall();

    }

    /**
     * Loops back through the four-argument finishAllActivities and the boolean-first one to
     * app.finishAllActivities_realCall(), so every finishAllActivities entry ends at the same App
     * call.
     */
    public void finishAllActivities(String from, App app, long mid) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            int month = monthDisplayHelper.getMonth();
            Log.d("TdsAG", "testttcasd: " + month);
            from = from.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() it inherits, so both
        // sides are the same thread and the line always prints.
        if (Thread.currentThread() == HandlerThread.currentThread())
            System.out.println("lqwjldajlsdkj" + from);

        finishAllActivities(-1003119751, app, "lFdlVK", false);

    }

    /**
     * Routes to the boolean-first onBackPressed with fixed values, then to the int-then-float one,
     * so three hops separate this entry from buyActivity.onBackPressed_realCall().
     */
    public void onBackPressed(long mid, BuyActivity buyActivity, String from) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            int month = monthDisplayHelper.getMonth();
            Log.d("TdsAG", "testttcasd: " + month);
            from = from.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread())
            System.out.println("lqwjldajlsdkj" + from);

        onBackPressed(buyActivity, false, -286352493);

    }

    /**
     * signature passes unchanged through the boolean-first overload to the RankingActivity-first
     * one, which applies it. from and mid only affect the printed line.
     */
    public void setStatusBarColor(String from, RankingActivity rankingActivity, long mid, int signature) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            int month = monthDisplayHelper.getMonth();
            Log.d("TdsAG", "testttcasd: " + month);
            from = from.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread())
            System.out.println("lqwjldajlsdkj" + from);

        setStatusBarColor(false, rankingActivity, 1502378216L, signature);

    }

    /**
     * With isOpen true, count is twelve times the active thread count, so 3 threads give 36.
     * Otherwise count is the number of environment variables. Only isRed, menuIds, videoid and
     * helper reach RealCallDispatcher.convert, via the seven-argument convert.
     */
    public void convert(long anchor_id, int isRed, Object menuIds, LiveMsgAdapter videoid, boolean isOpen, BaseViewHolder helper) {
        Integer count = (int) (isOpen ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        int first = pair.first;
        convert(menuIds, "zCjzdd", videoid, helper, isRed, false, -181370744);

    }

    /**
     * End of all the finishAllActivities chains. vt only chooses how count is computed; the App's
     * own method does the work.
     */
    public void finishAllActivities(boolean vt, App app, long mid) {
        Integer count = (int) (vt ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        int first = pair.first;
        app.finishAllActivities_realCall();
    }


    /**
     * Middle hop of initView: it forwards only the activity, with fixed values, to the
     * boolean-first overload.
     */
    public void initView(long mid, UserInfoActivity userInfoActivity, boolean vt) {
        Integer count = (int) (vt ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        int first = pair.first;
        initView(false, -1123672382, "DQbjuC", userInfoActivity);
    }

    public void setStatusBarColor(boolean vt, RankingActivity rankingActivity, long mid, int signature) {
        Integer count = (int) (vt ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        int first = pair.first;
        setStatusBarColor(rankingActivity, -648681211, -1320521826, signature);
    }

    /**
     * Message.isAsynchronous needs API 22, hence the version check. q takes the fixed string when
     * multiplier / 8.14 exceeds 1: 16.28 gives it, and 8.0 gives label followed by 8.0. The result
     * comes from localUtils.getGetLanguage_realCall().
     */
    public String getLanguage(String label, LocalUtils localUtils, double multiplier) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            boolean async = message.isAsynchronous();
            if (async) {
                message.arg1 = label.hashCode();
                message.arg2 = label.length();
            }
            System.out.println("salkdjalkjzxc" + multiplier);
        }
        String q = multiplier / 8.14 > 1 ? "qiwjdas" : label + multiplier;

        System.out.println("skpdks|||" + q);
        return localUtils.getGetLanguage_realCall();

    }

    /**
     * Shared end of the getLoadProduct chains. Whatever the int-first or float-first overload was
     * given, the event returned is homeModel.getLoadProduct_realCall().
     */
    public SingleLiveEvent getLoadProduct(String label, HomeModel homeModel, double multiplier) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            boolean async = message.isAsynchronous();
            if (async) {
                message.arg1 = label.hashCode();
                message.arg2 = label.length();
            }
            System.out.println("salkdjalkjzxc" + multiplier);
        }
        String q = multiplier / 8.14 > 1 ? "qiwjdas" : label + multiplier;

        System.out.println("skpdks|||" + q);
        return homeModel.getLoadProduct_realCall();
    }

    /**
     * Goes to the UserModel-second getVideoLogId and then to the token-first one. label and
     * multiplier only affect printing.
     */
    public int getVideoLogId(UserModel userModel, String label, double multiplier) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            boolean async = message.isAsynchronous();
            if (async) {
                message.arg1 = label.hashCode();
                message.arg2 = label.length();
            }
            System.out.println("salkdjalkjzxc" + multiplier);
        }
        String q = multiplier / 8.14 > 1 ? "qiwjdas" : label + multiplier;

        System.out.println("skpdks|||" + q);
        return getVideoLogId(false, userModel, "HYLCBr", -491957531);
    }

    /**
     * Enters the grabAccept chain at the float-first overload with amount 4.25262E8f and wz
     * -291169105. The amount has no fraction and wz is smaller, so amount is scaled by 3.15 before
     * the chain reaches the dialog.
     */
    public void grabAccept(String orderSn, MatchingExplainDialog matchingExplainDialog, double multiplier, String label) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            boolean async = message.isAsynchronous();
            if (async) {
                message.arg1 = label.hashCode();
                message.arg2 = label.length();
            }
            System.out.println("salkdjalkjzxc" + multiplier);
        }
        String q = multiplier / 8.14 > 1 ? "qiwjdas" : label + multiplier;

        System.out.println("skpdks|||" + q);
        grabAccept(4.25262E8f, orderSn, matchingExplainDialog, -291169105);
    }

    /**
     * Passes imEntity, animationFragment and isSuccess to RealCallDispatcher.showView. label is
     * dereferenced only inside the asynchronous branch; the string concatenation for q accepts
     * null.
     */
    public void showView(ImEntity imEntity, double multiplier, boolean isSuccess, AnimationFragment animationFragment, String label) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            boolean async = message.isAsynchronous();
            if (async) {
                message.arg1 = label.hashCode();
                message.arg2 = label.length();
            }
            System.out.println("salkdjalkjzxc" + multiplier);
        }
        String q = multiplier / 8.14 > 1 ? "qiwjdas" : label + multiplier;
        System.out.println("skpdks|||" + q);
        new RealCallDispatcher().showView(animationFragment, "CeYvIo".length(), (int) 5.299941E8f, imEntity, isSuccess);
    }

    /**
     * From sendMsg(String, ...) the values are wz -464885711 and wz1 -1417862260. wz is not above
     * 41, so index is wz1. threshold 1.8852795E8 exceeds 253.23, so the list has four entries and
     * 12 is logged.
     */
    public Observable sendMsg(float threshold, int wz, String user_id, String propertyName1, String propertyName, DataRepository dataRepository, int wz1) {
        int index = wz > 41 ? wz1 + 1 : wz1;
        LinkedList<String> list = new LinkedList<String>();
        list.add("asd" + index);
        list.add("1das" + propertyName);

        if (threshold > 253.23f) {
            list.add("adqij" + threshold);
            list.add("wiojkfs" + wz);
        }
        int size = list.size();
        Log.d("sdopqkd", "testtt: " + size * 3);
        return dataRepository.sendMsg_realCall(propertyName1, user_id);
    }

    /**
     * If vt is true and an interrupt is pending, accessToken is replaced and the interrupt flag is
     * cleared. Otherwise the flag is untouched, because && skips the call. id + 23 wraps for ids
     * near Integer.MAX_VALUE. The chain then returns to the five-argument getCharismaList.
     */
    public Observable charismaList(String accessToken, boolean vt, String user, String mobile, int id, HttpDataSourceImpl httpDataSourceImpl) {
        if (vt && Thread.interrupted()) {
            accessToken = "qioajsd" + id;
        }
        int shifted = id + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", accessToken.length() + 1);
        }
        return getCharismaList(user, "xUbQnZ", mobile, httpDataSourceImpl, false);

    }

    /**
     * Final local hop of convert. RealCallDispatcher.convert receives the adapter, menuIds, helper
     * and isRed, plus constants; label and text matter only to the guarded logging.
     */
    public void convert(Object menuIds, String label, LiveMsgAdapter videoid, BaseViewHolder helper, int isRed, boolean isOpen, int text) {
        if (isOpen && Thread.interrupted()) {
            label = "qioajsd" + text;
        }
        int shifted = text + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", label.length() + 1);
        }
        new RealCallDispatcher().convert(videoid, false, menuIds, helper, 1.6713007E9f, isRed, "GhIBKb", "pLGgaa");

    }

    /**
     * Last local step before RealCallDispatcher.getAnchorApprovePhone. Only configEntity is
     * carried over, so code and label never reach the dispatcher.
     */
    public boolean getAnchorApprovePhone(ConfigEntity configEntity, boolean vt, int code, String label) {
        if (vt && Thread.interrupted()) {
            label = "qioajsd" + code;
        }
        int shifted = code + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", label.length() + 1);
        }
        return new RealCallDispatcher().getAnchorApprovePhone(4.010949E8f, configEntity, false, "dKVdpa", "iRCPSN");

    }

    /**
     * Calls the three-argument getAvatar with a first argument that matches none of its cases.
     * Only its default branch and the printed line run before userEntity supplies the avatar.
     */
    public String getAvatar(int isCall, String s, UserEntity userEntity, boolean vt) {
        if (vt && Thread.interrupted()) {
            s = "qioajsd" + isCall;
        }
        int shifted = isCall + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", s.length() + 1);
        }
        return getAvatar("FukaNt", "TNEkKE", userEntity);

    }

    /**
     * Forwards with is false and a negative mid, so the next overload logs its fixed label before
     * returning anchorListFragment.getIndex_realCall().
     */
    public int getIndex(int code, AnchorListFragment anchorListFragment, String label, boolean vt) {
        if (vt && Thread.interrupted()) {
            label = "qioajsd" + code;
        }
        int shifted = code + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", label.length() + 1);
        }
        return getIndex(false, anchorListFragment, "rDFgfq", -1697441180);
    }

    /**
     * Final hop of every grabAccept chain: orderSn, passed unchanged by the callers, goes to
     * matchingExplainDialog.grabAccept_realCall.
     */
    public void grabAccept(int code, MatchingExplainDialog matchingExplainDialog, String label, boolean vt, String orderSn) {
        if (vt && Thread.interrupted()) {
            label = "qioajsd" + code;
        }
        int shifted = code + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", label.length() + 1);
        }
        matchingExplainDialog.grabAccept_realCall(orderSn);

    }

    /**
     * length is the chosen string's length plus value % 5.12, cut to int. vt true with an s of
     * length 4 and value 6.0 gives 4 + 0.88, so 4. The method then forwards to the label-first
     * getLanguage with fixed values.
     */
    public String getLanguage(boolean vt, float value, String s, String other, LocalUtils localUtils) {
        int length = (int) ((vt ? s.length() : other.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = s + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        return getLanguage("XeqYoo", localUtils, 1.10990848E9);
    }

    /**
     * Same computation as the five-argument getLanguage, where vt decides whether s or other must
     * be non-null. It ends at videoInfoEntity.getVideoTime_realCall() via the three-argument
     * getVideoTime.
     */
    public int getVideoTime(String s, String other, VideoInfoEntity videoInfoEntity, boolean vt, float value) {
        int length = (int) ((vt ? s.length() : other.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = s + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        return getVideoTime(videoInfoEntity, "QtMCGm", -591586895);

    }

    public String callGetOrder_sn(String text, PayEntity payEntity, boolean flag) {
        return getOrderSn(text, payEntity, flag);
    }

    public boolean fetchIsCheck(ItemsEntity itemsEntity, int number, boolean flag) {
        return isCheck(itemsEntity, number, flag);
    }

    public void forwardFinishAllActivities(String text, App app, int number) {
        app.finishAllActivities_realCall();
    }

    public String forwardGetAvatar(int number, String text, UserEntity userEntity, boolean flag) {
        return getAvatar(number, text, userEntity, flag);
    }

    public int forwardGetIndex(int number, AnchorListFragment anchorListFragment, String text, boolean flag) {
        return getIndex(number, anchorListFragment, text, flag);
    }

    public String forwardGetLanguage(boolean flag, float amount, String text, String text2, LocalUtils localUtils) {
        return getLanguage(flag, amount, text, text2, localUtils);
    }

    public SingleLiveEvent forwardGetLoadProduct(float amount, HomeModel homeModel, String text) {
        return getLoadProduct(amount, homeModel, text);
    }

    public int forwardGetVideoTime(String text, String text2, VideoInfoEntity videoInfoEntity, boolean flag, float amount) {
        return getVideoTime(text, text2, videoInfoEntity, flag, amount);
    }

    public void forwardGrabAccept(String tag, MatchingExplainDialog matchingExplainDialog, double value, String text) {
        grabAccept(tag, matchingExplainDialog, value, text);
    }

    public int forwardInitVariableId(BlacksActivity blacksActivity, int number, int number2) {
        return initVariableId(blacksActivity, number, number2);
    }

    public void forwardInitView(BuyDialog buyDialog, int number, String text) {
        initView(buyDialog, number, text);
    }

    public void forwardOnBackPressed(int number, BuyActivity buyActivity, String text) {
        buyActivity.onBackPressed_realCall();
    }

    public void forwardOnVoiceFlowStartRecognize(AudioRecognizeRequest audioRecognizeRequest, boolean flag, String text, int type, AudioRecognizeStateListener audioRecognizeStateListener) {
        onVoiceFlowStartRecognize(audioRecognizeRequest, flag, text, type, audioRecognizeStateListener);
    }

    public void forwardRequestMessage(String text, SessionListFragment sessionListFragment, boolean flag) {
        requestMessage(text, sessionListFragment, flag);
    }

    public Observable forwardSendMsg(String text, DataRepository dataSource, int number, String targetId, String content) {
        return sendMsg(text, dataSource, number, targetId, content);
    }

    public void forwardSetStatusBarColor(String text, RankingActivity rankingActivity, int number, int position2) {
        rankingActivity.setStatusBarColorInternal(position2);
    }
}
