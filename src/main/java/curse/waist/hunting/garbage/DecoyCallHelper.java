/*
 * Each public method does a small amount of local work with its own arguments and platform
 * objects, then hands off to a target, and every handoff reaches one of three kinds of target.
 * These are an ...Impl method on an object the caller passed in, a sibling method in this class,
 * or a relay method on a freshly built CallBridge2. Many methods form chains such as Outer →
 * Middle → Inner → relay, and each hop shuffles argument order and substitutes fixed literals for
 * the caller's values, so only the objects that reach the final call matter. The class has no
 * fields, and every call builds its own Intent, Message, Bundle, PointF or animator, so calls
 * share no state and need no particular order. The side effects that leak out are writes to Logcat
 * and standard output, and the clearing of the current thread's interrupt flag wherever
 * Thread.interrupted() is evaluated.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.gson.JsonElement;

import curse.waist.hunting.custom.video.UIClearControlVideo;
import curse.waist.hunting.entity.GameBannerInfosEntity;
import curse.waist.hunting.entity.LiveEndEntity;
import curse.waist.hunting.entity.SayUserEntity;
import curse.waist.hunting.entity.StartLiveEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.entity.WithDrawListEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateContentProvider;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveAnchorInfoDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipBecomeDialog;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.AuthenticationVideoActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletActivity;
import curse.waist.hunting.utils.data.Request;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import rxretrofit.event.SingleLiveEvent;

import uikit.event.HangUpEvent;

/**
 * Wrappers that run throwaway work before forwarding to the real call.
 */
public class DecoyCallHelper {


    /**
     * Returns whatever contactsFragment.initContentViewImpl returns, reached through
     * initContentViewAfterPair. The value of i and the branch taken on d do not affect the result.
     */
    public int initContentViewAfterIntent(ContactsFragment contactsFragment, ViewGroup viewGroup, LayoutInflater inflater, int i, double d, Bundle bundle) {
        Intent intent = new Intent();
        // Java's % keeps the sign of the dividend, so only positive d that is not a multiple of
        // 2.123 takes the first branch. For example, 5.0 % 2.123 = 0.754 subtracts 12 from i,
        // while -1.0 % 2.123 = -1.0 and 0.0 both fall to the else branch and subtract 2.
        if (d % 2.123 > 0) {
            i -= 12;
            intent.putExtra("ascz", -12);
        } else {
            i -= 2;
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
        }
        // Thread.interrupted() both tests and clears the calling thread's interrupt status. A
        // pending interrupt is therefore consumed here and is no longer visible to code that runs
        // later on the same thread.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        // The parameters are passed in a different order than received, with bol fixed to false
        // and inflater, viewGroup and bundle carried through unchanged. Keep the order in step
        // with initContentViewAfterPair's signature when editing either method.
        return initContentViewAfterPair(contactsFragment, inflater, false, bundle, viewGroup, 640691376);
    }

    /**
     * The result comes only from sayUserEntity.isShowVipDialogImpl(), so sayUserEntity must be
     * non-null. The name and ts inputs shape the log text at most.
     */
    public boolean isShowVipDialogAfterClipData(String name, SayUserEntity sayUserEntity, boolean accountId, int ts) {
        if (accountId) {
            // The interrupt check only runs when accountId is true, so the interrupt flag is left
            // untouched on the false path.
            if (Thread.interrupted()) {
                name = "qioajsd" + ts;
            }
        }
        ts += 23;
        // A ClipData.Item built from text holds no Intent, so getIntent() returns null and the
        // guarded block below is skipped. Because that block is skipped, a null name never reaches
        // name.length().
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        // The block would run only when an Intent exists and the caller is on the main looper's
        // thread.
        if (!(intent == null || Thread.currentThread() != Looper.getMainLooper().getThread())) {
            Log.d("sdopqkd", "testtt: " + (ts * 2));
            intent.putExtra("1asda", name.length() + 1);
        }
        return sayUserEntity.isShowVipDialogImpl();
    }

    /**
     * Middle link of the sign-in listener chain. It is reached from getSigninClickListenerOuter
     * with bol fixed to false, and it forwards to getSigninClickListenerInner.
     */
    public View.OnClickListener getSigninClickListenerMiddle(String name, SigninActivity signinActivity, int ts, boolean bol) {
        if (bol) {
            if (Thread.interrupted()) {
                name = "qioajsd" + ts;
            }
        }
        ts += 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (!(intent == null || Thread.currentThread() != Looper.getMainLooper().getThread())) {
            Log.d("sdopqkd", "testtt: " + (ts * 2));
            intent.putExtra("1asda", name.length() + 1);
        }
        return getSigninClickListenerInner(-352918562, "DkWhWM", signinActivity, false);
    }

    /**
     * Entry of the sign-in listener chain: Outer → Middle → Inner →
     * CallBridge2.getSigninClickListenerRelay. Only signinActivity travels the whole way; ts, name
     * and bol are replaced by literals at the first hop.
     */
    public View.OnClickListener getSigninClickListenerOuter(int ts, String name, boolean bol, SigninActivity signinActivity) {
        if (bol) {
            // With bol true this consumes any pending interrupt on the calling thread before the
            // chain continues.
            if (Thread.interrupted()) {
                name = "qioajsd" + ts;
            }
        }
        ts += 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (!(intent == null || Thread.currentThread() != Looper.getMainLooper().getThread())) {
            Log.d("sdopqkd", "testtt: " + (ts * 2));
            intent.putExtra("1asda", name.length() + 1);
        }
        // The second argument here is the activity, matching Middle's (String, SigninActivity,
        // int, boolean) order rather than this method's own order.
        return getSigninClickListenerMiddle("hrHHlb", signinActivity, -728867546, false);
    }

    /**
     * Last link before the relay. It passes signinActivity to a new CallBridge2 instance and
     * returns that relay's listener unchanged.
     */
    public View.OnClickListener getSigninClickListenerInner(int ts, String name, SigninActivity signinActivity, boolean bol) {
        if (bol) {
            if (Thread.interrupted()) {
                name = "qioajsd" + ts;
            }
        }
        ts += 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (!(intent == null || Thread.currentThread() != Looper.getMainLooper().getThread())) {
            Log.d("sdopqkd", "testtt: " + (ts * 2));
            intent.putExtra("1asda", name.length() + 1);
        }
        return new CallBridge2().getSigninClickListenerRelay("FGjSxa", false, signinActivity, -2110063507);
    }

    /**
     * Terminal step for initContentViewAfterIntent. It returns the view-setup result from
     * contactsFragment.initContentViewImpl.
     */
    public int initContentViewAfterPair(ContactsFragment contactsFragment, LayoutInflater inflater, boolean bol, Bundle bundle, ViewGroup viewGroup, long ts) {
        Integer num;
        if (bol) {
            num = Thread.activeCount() * 12;
        } else {
            // With bol false, which is what the only caller in this class passes, num is the size
            // of the process environment map. num is always non-null, so the unboxing in
            // pair.first.intValue() cannot throw.
            num = System.getenv().size();
        }
        Pair<Integer, String> pair = new Pair<>(num, "aopskda");
        // The loop body runs at most once, because it sets bol to false on the first pass.
        while (bol) {
            bol = false;
        }
        pair.first.intValue();
        // inflater, viewGroup and bundle are passed in the order initContentViewImpl expects,
        // which differs from this method's parameter order.
        return contactsFragment.initContentViewImpl(inflater, viewGroup, bundle);
    }

    /**
     * Returns onlineStateContentProvider.getDetailDisplayImpl(giftId). In the chain from
     * getDetailDisplayAfterAnimator, giftId carries the caller's account string, not a gift id.
     */
    public String getDetailDisplayAfterPoint(String name, String anchorId, String giftId, float animationTime, boolean bol, OnlineStateContentProvider onlineStateContentProvider) {
        PointF pointF = new PointF();
        float offset;
        if (bol) {
            // Whichever of name or anchorId the flag selects must be non-null, or length() throws
            // before the provider is reached.
            offset = name.length() + (animationTime % 5.12f);
        } else {
            offset = anchorId.length() + (animationTime % 5.12f);
        }
        int ts = (int) offset;
        pointF.set(animationTime, ts);
        pointF.negate();
        // PointF's Parcelable describeContents() returns 0, so m > 21 does not hold and the
        // concatenation and print are skipped.
        int m = pointF.describeContents();
        if (m > 21) {
            name = name + pointF.hashCode();
            anchorId = pointF.toString() + anchorId;
            System.out.println("alkjcq" + name + anchorId);
        }
        return onlineStateContentProvider.getDetailDisplayImpl(giftId);
    }

    /**
     * The mode value picks one of four string shapes, then control passes to
     * getDetailDisplayAfterPoint with account forwarded as its giftId argument.
     */
    public String getDetailDisplayAfterBase64(int seed, int mode, String account, OnlineStateContentProvider onlineStateContentProvider) {
        String cs;
        if (mode == 23) {
            cs = "askjczxqiox" + seed + "casd";
        } else if (mode == 12) {
            cs = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            cs = "askjczx" + seed + "oqijcacd";
        } else {
            cs = "askjczx" + "pasodklpsajc" + seed;
        }
        // java.util.Base64 exists on Android only from API 26, so the encoder call is guarded to
        // avoid a missing-class error on older devices.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(cs.getBytes(StandardCharsets.UTF_8));
        }
        // The bol argument is fixed to false, so getDetailDisplayAfterPoint measures "yChdiz"
        // rather than the first string.
        return getDetailDisplayAfterPoint("mqiBTf", "yChdiz", account, 1.9268379E9f, false, onlineStateContentProvider);
    }

    public String getDetailDisplayAfterAnimator(String account, String name, float animationTime, OnlineStateContentProvider onlineStateContentProvider) {
        // ObjectAnimator.setDuration throws IllegalArgumentException for a negative duration, so
        // animationTime must be zero or positive. The animator is configured but never started, so
        // no animation plays.
        ObjectAnimator video = new ObjectAnimator();
        //设置动画的播放时长
        video.setDuration((long) animationTime);
        //设置属性名
        video.setPropertyName("qiojasd");
        //设置播放对象
        video.setTarget(name);

        boolean flag = true;
        while (flag) {
            video.setAutoCancel(false);
            flag = false;
        }
        Object ob = video.getTarget();
        if (ob == null) {
            boolean inter = Thread.interrupted();
        }
        // Entry of the detail-display chain: Animator → Base64 → Point → provider. The mode
        // -337796147 matches none of 23, 12 or 44, so getDetailDisplayAfterBase64 builds its
        // else-branch string.
        return getDetailDisplayAfterBase64(-1760685403, -337796147, account, onlineStateContentProvider);
    }

    /**
     * Forwards the Context and video view to CallBridge2.setNContextRelay. The PointF work before
     * it does not feed into that call.
     */
    public void setNContextAfterPoint(String name, UIClearControlVideo uiClearControlVideo, boolean bol, String anchorId, float animationTime, Context context) {
        PointF pointF = new PointF();
        float offset;
        if (bol) {
            // Whichever string the flag selects is dereferenced for length(), so that string must
            // be non-null.
            offset = anchorId.length() + (animationTime % 5.12f);
        } else {
            offset = name.length() + (animationTime % 5.12f);
        }
        int ts = (int) offset;
        pointF.set(animationTime, ts);
        pointF.negate();
        int m = pointF.describeContents();
        if (m > 21) {
            anchorId = anchorId + pointF.hashCode();
            name = pointF.toString() + name;
            System.out.println("alkjcq" + anchorId + name);
        }
        // A fresh CallBridge2 is built on every call, so nothing carries over between invocations.
        new CallBridge2().setNContextRelay(-1759337624, context, false, "wsfQeh", uiClearControlVideo);
    }

    /**
     * Hands request, key and jsonElement to CallBridge2.setParamsRelay in that order. label is
     * read only when bol is true, and name only when bol is false.
     */
    public void setParamsAfterPoint(String key, boolean bol, JsonElement jsonElement, float animationTime, String name, Request request, String label) {
        PointF pointF = new PointF();
        float offset;
        if (bol) {
            offset = label.length() + (animationTime % 5.12f);
        } else {
            offset = name.length() + (animationTime % 5.12f);
        }
        int ts = (int) offset;
        pointF.set(animationTime, ts);
        pointF.negate();
        int m = pointF.describeContents();
        if (m > 21) {
            label = label + pointF.hashCode();
            name = pointF.toString() + name;
            System.out.println("alkjcq" + label + name);
        }
        // The key and JSON value keep their relative order here, so the relay receives them as the
        // caller supplied them.
        new CallBridge2().setParamsRelay("hxdEhP", -1384906516, request, key, jsonElement);
    }

    /**
     * Returns gameBannerInfosEntity.getExpandImpl(). The value and sign of animationTime only
     * choose which extras the local Intent receives.
     */
    public String getExpandAfterIntent(double animationTime, GameBannerInfosEntity gameBannerInfosEntity, int width) {
        Intent intent = new Intent();
        if (animationTime % 2.123 > 0) {
            width -= 12;
            intent.putExtra("ascz", -12);
        } else {
            width -= 2;
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + width);
        }
        return gameBannerInfosEntity.getExpandImpl();
    }

    /**
     * Entry of the expand chain. It forwards to getExpandAfterIntent with fixed numbers, so the
     * result comes only from gameBannerInfosEntity.
     */
    public String getExpandAfterMap(GameBannerInfosEntity gameBannerInfosEntity, int width, boolean bol) {
        Map<Integer, String> map = new HashMap<>();
        map.put(width, "alskjcq");
        // The key 391 is present only when width equals 391. The && evaluates containsKey first,
        // so the interrupt flag is cleared only in that case.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + bol + "|" + width);
        }
        // Short-circuit evaluation means Thread.interrupted() runs only when bol is true. With bol
        // false, i is -4 and the interrupt status is preserved.
        int i = bol && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + bol + "|" + i + "qiolwjdalkn");
        return getExpandAfterIntent(1.681609088E9d, gameBannerInfosEntity, -1285132655);
    }

    /**
     * Entry of the wallet chain: AfterIntent → AfterLog → walletActivity.getOnClickListenerImpl().
     * The listener returned is the activity's own.
     */
    public View.OnClickListener getWalletClickListenerAfterIntent(int width, WalletActivity walletActivity, double animationTime) {
        Intent intent = new Intent();
        if (animationTime % 2.123 > 0) {
            width -= 12;
            intent.putExtra("ascz", -12);
        } else {
            width -= 2;
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + width);
        }
        return getWalletClickListenerAfterLog(false, walletActivity, -764039554, "TrSZUM");
    }

    /**
     * Returns walletActivity.getOnClickListenerImpl() after writing one log line and one stdout
     * line.
     */
    public View.OnClickListener getWalletClickListenerAfterLog(boolean bol, WalletActivity walletActivity, int ts, String name) {
        // The caller passes ts = -764039554, so the condition fails and the fixed fallback literal
        // is logged instead of name plus ts.
        Log.d("lkjas", "testtt: " + (ts >= 0 && !bol ? name + ts : "klasjklajdc"));
        // getCanonicalName() on Window yields "android.view.Window". Appending bol = false
        // produces "android.view.Windowfalse".
        String cls = Window.class.getCanonicalName();
        cls += bol;
        System.out.println("laksjca" + cls);
        return walletActivity.getOnClickListenerImpl();
    }

    /**
     * Entry of the SKU chain: AfterIntent → AfterPair → AfterList →
     * googlePlayHelper.getmSkuImpl().
     */
    public String getmSkuAfterIntent(GooglePlayHelper googlePlayHelper, int width, double animationTime) {
        Intent intent = new Intent();
        if (animationTime % 2.123 > 0) {
            width -= 12;
            intent.putExtra("ascz", -12);
        } else {
            width -= 2;
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + width);
        }
        // bol is false, so getmSkuAfterPair sizes the environment map rather than counting
        // threads.
        return getmSkuAfterPair(false, 1666713066, googlePlayHelper);
    }

    /**
     * Middle link of the account chain. It passes userListEntity through to getAccountAfterBase64.
     */
    public String getAccountAfterMessage(UserListEntity userListEntity, String amount, double ratio) {
        Message message = new Message();
        // Message.isAsynchronous() was added in API 22, hence the version guard. A freshly built
        // Message is not asynchronous, so the arg fields stay 0.
        if (Build.VERSION.SDK_INT >= 22) {
            if (!message.isAsynchronous()) {
            } else {
                message.arg1 = amount.hashCode();
                message.arg2 = amount.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }
        // When reached from getAccountAfterBundle, ratio is 1.96623104E9, so ratio / 8.14 > 1 and
        // amount is replaced by the fixed literal.
        amount = (ratio / 8.14 > 1) ? "qiwjdas" : amount + ratio;
        System.out.println("skpdks|||" + amount);
        return getAccountAfterBase64(-2128136177, userListEntity, -436025422);
    }

    /**
     * Entry of the account chain: Bundle → Message → Base64 → CallBridge2.getAccountRelay.
     */
    public String getAccountAfterBundle(UserListEntity userListEntity, float width, int amount) {
        int uid;
        boolean bol = false;
        // width % 1 > 0 detects a positive fractional part. For example, width = 2.5 gives uid =
        // 1, while width = 4.0 gives uid = 0.
        if (width % 1 > 0) {
            uid = 1;
        } else {
            uid = 0;
        }
        if (amount > width) {
            bol = true;
        }
        // With width = 4.0 and amount = 3, uid is 0 and bol is false, so width becomes 12.6 and
        // amount becomes 4. With amount = 5, bol is true and only the print runs.
        if (uid == 0 && !bol) {
            width *= 3.15f;
            amount += 1;
        } else {
            System.out.println("ilqwjlakjvn" + bol + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", width);
        bundle.putInt("asd", amount);
        return getAccountAfterMessage(userListEntity, "UEUCMi", 1.96623104E9d);
    }

    /**
     * The anInt argument -436025422 matches no case, so the else-branch string is built before the
     * relay call.
     */
    public String getAccountAfterBase64(int account, UserListEntity userListEntity, int anInt) {
        String cs;
        if (anInt == 23) {
            cs = "askjczxqiox" + account + "casd";
        } else if (anInt == 12) {
            cs = "askjczx" + "qiojxcz";
        } else if (anInt == 44) {
            cs = "askjczx" + account + "oqijcacd";
        } else {
            cs = "askjczx" + "pasodklpsajc" + account;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(cs.getBytes(StandardCharsets.UTF_8));
        }
        // The relay receives userListEntity between two literal strings. Its return value is
        // passed straight back through getAccountAfterMessage and getAccountAfterBundle.
        return new CallBridge2().getAccountRelay("EzvxjI", userListEntity, "AVjZGy");
    }

    /**
     * Entry of the send chain. It forwards message unchanged through sendMessageAfterMap to
     * videoCallActivity.sendMessageImpl.
     */
    public void sendMessageAfterBase64(int seed, VideoCallActivity videoCallActivity, int mode, String message) {
        String cs;
        if (mode == 23) {
            cs = "askjczxqiox" + seed + "casd";
        } else if (mode == 12) {
            cs = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            cs = "askjczx" + seed + "oqijcacd";
        } else {
            cs = "askjczx" + "pasodklpsajc" + seed;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(cs.getBytes(StandardCharsets.UTF_8));
        }
        // bol is false here, so sendMessageAfterMap never calls Thread.interrupted().
        sendMessageAfterMap(-552055094, videoCallActivity, message, false);
    }

    /**
     * Delivers message to videoCallActivity.sendMessageImpl after logging a line that depends only
     * on bol.
     */
    public void sendMessageAfterMap(int width, VideoCallActivity videoCallActivity, String message, boolean bol) {
        Map<Integer, String> map = new HashMap<>();
        map.put(width, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + bol + "|" + width);
        }
        int i = bol && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + bol + "|" + i + "qiolwjdalkn");
        videoCallActivity.sendMessageImpl(message);
    }

    /**
     * Entry of the live-data chain: Base64 → MessageCheck →
     * liveAnchorInfoDialog.setDataImpl(startLiveEntity).
     */
    public void setDataAfterBase64(int seed, StartLiveEntity startLiveEntity, LiveAnchorInfoDialog liveAnchorInfoDialog, int mode) {
        String cs;
        if (mode == 23) {
            cs = "askjczxqiox" + seed + "casd";
        } else if (mode == 12) {
            cs = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            cs = "askjczx" + seed + "oqijcacd";
        } else {
            cs = "askjczx" + "pasodklpsajc" + seed;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(cs.getBytes(StandardCharsets.UTF_8));
        }
        // The literal "WngmjN" does not equal "2dfasd", so setDataAfterMessageCheck skips its
        // Message block.
        setDataAfterMessageCheck(startLiveEntity, 1324756887L, liveAnchorInfoDialog, "WngmjN");
    }

    /**
     * Applies startLiveEntity to the dialog. str2 must be non-null, because equals is called on
     * it.
     */
    public void setDataAfterMessageCheck(StartLiveEntity startLiveEntity, long os, LiveAnchorInfoDialog liveAnchorInfoDialog, String str2) {
        if (str2.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + os);
            }
        }
        liveAnchorInfoDialog.setDataImpl(startLiveEntity);
    }

    /**
     * Last step of the pay-list chain, ending in vipBecomeDialog.initPayListDataImpl(), which
     * takes no arguments.
     */
    public void initPayListDataAfterBundle(int width, VipBecomeDialog vipBecomeDialog, float amount) {
        int uid;
        boolean bol = false;
        // From initPayListDataAfterDate, amount is 1.3557079E9f. Floats above 2^24 hold only whole
        // numbers, so amount % 1 is 0 and uid is 0.
        if (amount % 1 > 0) {
            uid = 1;
        } else {
            uid = 0;
        }
        // width -1394778997 is below amount, so bol stays false and amount is scaled by 3.15 while
        // width rises by 1.
        if (width > amount) {
            bol = true;
        }
        if (uid == 0 && !bol) {
            amount *= 3.15f;
            width += 1;
        } else {
            System.out.println("ilqwjlakjvn" + bol + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", width);
        vipBecomeDialog.initPayListDataImpl();
    }

    /**
     * Entry of the pay-list chain. Its inputs never reach the dialog call, and the forwarded
     * values are fixed literals.
     */
    public void initPayListDataAfterDate(int width, boolean bol, VipBecomeDialog vipBecomeDialog) {
        boolean af;
        if (bol) {
            af = width > 23;
        } else {
            // width * 2 is int arithmetic and can overflow. For width = 1,500,000,000 the product
            // wraps to -1,294,967,296, which is < 42, so af becomes true.
            af = width * 2 < 42;
        }
        if (af) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + width);
            }
        }
        Date now = new Date();
        now.setTime(System.currentTimeMillis());
        now.hashCode();
        if (af) {
            if (width > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (width + 4 + 2214) + "asdqasczz");
                }
            }
        }
        // Forwards fixed values to initPayListDataAfterBundle, which ends in
        // vipBecomeDialog.initPayListDataImpl().
        initPayListDataAfterBundle(-1394778997, vipBecomeDialog, 1.3557079E9f);
    }

    /**
     * Returns withDrawListEntity.getTotal_money_strImpl(). The width and amount arithmetic affects
     * only the local Bundle and the print.
     */
    public String getTotalMoneyStrAfterBundle(int width, float amount, WithDrawListEntity withDrawListEntity) {
        int uid;
        boolean bol = false;
        if (amount % 1 > 0) {
            uid = 1;
        } else {
            uid = 0;
        }
        if (width > amount) {
            bol = true;
        }
        if (uid == 0 && !bol) {
            amount *= 3.15f;
            width += 1;
        } else {
            System.out.println("ilqwjlakjvn" + bol + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", width);
        return withDrawListEntity.getTotal_money_strImpl();
    }

    /**
     * Entry of the money-string chain: Date → Pair → Bundle →
     * withDrawListEntity.getTotal_money_strImpl().
     */
    public String getTotalMoneyStrAfterDate(int width, WithDrawListEntity withDrawListEntity, boolean bol) {
        boolean af;
        if (bol) {
            af = width > 23;
        } else {
            af = width * 2 < 42;
        }
        if (af) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + width);
            }
        }
        Date now = new Date();
        now.setTime(System.currentTimeMillis());
        now.hashCode();
        if (af) {
            if (width > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (width + 4 + 2214) + "asdqasczz");
                }
            }
        }
        return getTotalMoneyStrAfterPair(2029054341L, false, withDrawListEntity);
    }

    /**
     * Middle link of the money-string chain. It forwards fixed numbers and withDrawListEntity to
     * getTotalMoneyStrAfterBundle.
     */
    public String getTotalMoneyStrAfterPair(long os, boolean bol, WithDrawListEntity withDrawListEntity) {
        Integer num;
        if (bol) {
            num = Thread.activeCount() * 12;
        } else {
            num = System.getenv().size();
        }
        Pair<Integer, String> pair = new Pair<>(num, "aopskda");
        while (bol) {
            bol = false;
        }
        pair.first.intValue();
        // 1.603122E9f is a whole-number float and exceeds -17222650, so the Bundle branch scales
        // the amount before the entity is queried.
        return getTotalMoneyStrAfterBundle(-17222650, 1.603122E9f, withDrawListEntity);
    }

    /**
     * Entry of the hang-up chain. The switch picks a side step, then control goes to
     * hangupAvchatAfterPoint with fixed strings.
     */
    public void hangupAvchatAfterSwitch(HangUpEvent uiKitBean, HomePageActivity homePageActivity, String chatId, String name) {
        // A switch on a String calls hashCode on it, so name must be non-null. Values outside the
        // three cases, such as "njRgZG" from hangupAvchatAfterList, run no case.
        switch (name) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                chatId.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // uiKitBean and homePageActivity are the only arguments passed through. chatId and name
        // are replaced by literals.
        hangupAvchatAfterPoint(1.528085E8f, homePageActivity, "DjTSCl", "vFsSmq", uiKitBean, false);
    }

    /**
     * Ends the hang-up chain by passing the HangUpEvent to homePageActivity.hangupAvchatImpl.
     */
    public void hangupAvchatAfterPoint(float animationTime, HomePageActivity homePageActivity, String chatId, String name, HangUpEvent uiKitBean, boolean bol) {
        PointF pointF = new PointF();
        float offset;
        if (bol) {
            offset = chatId.length() + (animationTime % 5.12f);
        } else {
            offset = name.length() + (animationTime % 5.12f);
        }
        int ts = (int) offset;
        pointF.set(animationTime, ts);
        pointF.negate();
        int m = pointF.describeContents();
        if (m > 21) {
            chatId = chatId + pointF.hashCode();
            name = pointF.toString() + name;
            System.out.println("alkjcq" + chatId + name);
        }
        homePageActivity.hangupAvchatImpl(uiKitBean);
    }

    /**
     * Outer entry of the hang-up chain: List → Switch → Point → activity. The list's size is 2 or
     * 4, depending on whether animationTime exceeds 253.23.
     */
    public void hangupAvchatAfterList(String name, float animationTime, int identity, HangUpEvent uiKitBean, int width, HomePageActivity homePageActivity) {
        if (identity > 41) {
            width += 1;
        }
        LinkedList<String> linkedList = new LinkedList<String>();
        linkedList.add("asd" + width);
        linkedList.add("1das" + name);
        if (animationTime > 253.23f) {
            linkedList.add("adqij" + animationTime);
            linkedList.add("wiojkfs" + identity);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        // Forwards uiKitBean and the activity; the list contents and identity have no effect on
        // the hang-up.
        hangupAvchatAfterSwitch(uiKitBean, homePageActivity, "tYnqAP", "njRgZG");
    }

    /**
     * Entry of the total-time chain. It passes str through setTotalTimeAfterList to
     * liveEndEntity.setTotalTimeImpl.
     */
    public void setTotalTimeAfterMonthHelper(LiveEndEntity liveEndEntity, String str, String chatroomId, long os) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so it cannot equal 23 and chatroomId
        // is not lower-cased.
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            chatroomId = chatroomId.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so this comparison
        // is always true and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + chatroomId);
        }
        setTotalTimeAfterList(2.0643473E9f, liveEndEntity, -1261939937, -418850926, "wuNpzw", str);
    }

    /**
     * Applies str to liveEndEntity.setTotalTimeImpl. With the values from
     * setTotalTimeAfterMonthHelper, width -418850926 is not above 41, so identity stays unchanged.
     */
    public void setTotalTimeAfterList(float animationTime, LiveEndEntity liveEndEntity, int identity, int width, String name, String str) {
        if (width > 41) {
            identity += 1;
        }
        LinkedList<String> linkedList = new LinkedList<String>();
        linkedList.add("asd" + identity);
        linkedList.add("1das" + name);
        // animationTime 2.0643473E9f exceeds 253.23, so four entries are added and the log prints
        // 12.
        if (animationTime > 253.23f) {
            linkedList.add("adqij" + animationTime);
            linkedList.add("wiojkfs" + width);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        liveEndEntity.setTotalTimeImpl(str);
    }

    /**
     * Entry of the video-accept chain: Pair → Animator → Properties →
     * liveChatModel.setVideoAcceptSuccessImpl(singleLiveEvent).
     */
    public void setVideoAcceptSuccessAfterPair(long os, boolean bol, LiveChatModel liveChatModel, SingleLiveEvent singleLiveEvent) {
        Integer num;
        if (bol) {
            num = Thread.activeCount() * 12;
        } else {
            num = System.getenv().size();
        }
        Pair<Integer, String> pair = new Pair<>(num, "aopskda");
        while (bol) {
            bol = false;
        }
        pair.first.intValue();
        // The duration 1.9257686E9f is positive, so the animator's setDuration in the next step
        // does not throw.
        setVideoAcceptSuccessAfterAnimator("ovUwkM", 1.9257686E9f, singleLiveEvent, liveChatModel);
    }

    /**
     * Last step of the video-accept chain. str must be non-null for toUpperCase.
     */
    public void setVideoAcceptSuccessAfterProperties(SingleLiveEvent singleLiveEvent, int i, String str, LiveChatModel liveChatModel) {
        Properties properties = new Properties();
        String upperStr = str.toUpperCase(Locale.ROOT);
        properties.put(i, str);
        properties.put(upperStr, "kopqkasd");
        // A Properties object never equals a String, so the nested interrupt check does not run.
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (i * 2));
            }
        }
        liveChatModel.setVideoAcceptSuccessImpl(singleLiveEvent);
    }

    /**
     * Middle link of the video-accept chain. The float i becomes the animator duration and must
     * not be negative.
     */
    public void setVideoAcceptSuccessAfterAnimator(String str, float i, SingleLiveEvent singleLiveEvent, LiveChatModel liveChatModel) {
        ObjectAnimator video = new ObjectAnimator();
        //设置动画的播放时长
        video.setDuration((long) i);
        //设置属性名
        video.setPropertyName("qiojasd");
        //设置播放对象
        video.setTarget(str);

        boolean flag = true;
        while (flag) {
            video.setAutoCancel(false);
            flag = false;
        }
        Object ob = video.getTarget();
        if (ob == null) {
            boolean inter = Thread.interrupted();
        }
        // The event and the model are carried through unchanged, with fixed values filling the
        // other slots.
        setVideoAcceptSuccessAfterProperties(singleLiveEvent, -1563182552, "jJJFtS", liveChatModel);
    }


    /**
     * Returns repository.forciblyDialogImpl(str2, str1), with the two strings swapped relative to
     * how they arrive.
     */
    public Observable forciblyDialogAfterIntent(String str1, DataRepository repository, String str2, double d, int width) {
        Intent intent = new Intent();
        if (d % 2.123 > 0) {
            width -= 12;
            intent.putExtra("ascz", -12);
        } else {
            width -= 2;
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + width);
        }
        return repository.forciblyDialogImpl(str2, str1);
    }

    /**
     * Calls forciblyDialogImpl(str1, str3) through forciblyDialogAfterIntent, whose own swap puts
     * str1 first. str2 is only compared, and it must be non-null.
     */
    public Observable forciblyDialogAfterMessageCheck(String str1, long os, DataRepository repository, String str2, String str3) {
        if (str2.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + os);
            }
        }
        // str3 goes into the first slot and str1 into the third, which forciblyDialogAfterIntent
        // swaps back.
        return forciblyDialogAfterIntent(str3, repository, str1, 1.911612672E9d, -800882212);
    }

    /**
     * Entry of the anti-call chain. The result comes from the static
     * Utils.getAdvUserAntiCallImpl() and does not depend on antiCall or userId.
     */
    public int getAdvUserAntiCallAfterProperties(String antiCall, int userId) {
        Properties properties = new Properties();
        String upperStr = antiCall.toUpperCase(Locale.ROOT);
        properties.put(userId, antiCall);
        properties.put(upperStr, "kopqkasd");
        // Comparing a Properties object with a String is never equal, so this branch is skipped.
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (userId * 2));
            }
        }
        return getAdvUserAntiCallAfterIntent(4.85768448E8d, -873565853);
    }

    /**
     * Returns Utils.getAdvUserAntiCallImpl(). The computation on d and width only picks which
     * extras the local Intent receives.
     */
    public int getAdvUserAntiCallAfterIntent(double d, int width) {
        Intent intent = new Intent();
        if (d % 2.123 > 0) {
            width -= 12;
            intent.putExtra("ascz", -12);
        } else {
            width -= 2;
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + width);
        }
        return Utils.getAdvUserAntiCallImpl();
    }

    /**
     * Hands userDataModel and singleLiveEvent to CallBridge2.setLoadMyVideoSuccessRelay, with two
     * fixed integers in the trailing slots.
     */
    public void setLoadMyVideoSuccessAfterIntent(SingleLiveEvent singleLiveEvent, UserDataModel userDataModel, double d, int width) {
        Intent intent = new Intent();
        if (d % 2.123 > 0) {
            width -= 12;
            intent.putExtra("ascz", -12);
        } else {
            width -= 2;
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + width);
        }
        new CallBridge2().setLoadMyVideoSuccessRelay(userDataModel, singleLiveEvent, -1781194948, -1833464954);
    }

    /**
     * Middle link of the avatar chain. It forwards photoFragment to toSelectAvatarAfterDate with
     * bol fixed to false.
     */
    public void toSelectAvatarAfterIntent(int width, double animationTime, PhotoFragment photoFragment) {
        Intent intent = new Intent();
        if (animationTime % 2.123 > 0) {
            width -= 12;
            intent.putExtra("ascz", -12);
        } else {
            width -= 2;
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + width);
        }
        toSelectAvatarAfterDate(-1836192149, photoFragment, false);
    }

    /**
     * Ends the avatar chain with photoFragment.toSelectAvatarImpl().
     */
    public void toSelectAvatarAfterDate(int width, PhotoFragment photoFragment, boolean bol) {
        boolean af;
        if (bol) {
            af = width > 23;
        } else {
            // Worked overflow from the caller: -1836192149 * 2 = -3672384298, which wraps to
            // 622582998 in int arithmetic. That is not < 42, so af is false.
            af = width * 2 < 42;
        }
        if (af) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + width);
            }
        }
        Date now = new Date();
        now.setTime(System.currentTimeMillis());
        now.hashCode();
        if (af) {
            if (width > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (width + 4 + 2214) + "asdqasczz");
                }
            }
        }
        photoFragment.toSelectAvatarImpl();
    }

    /**
     * Entry of the avatar chain: Message → Intent → Date → photoFragment.toSelectAvatarImpl().
     * file is dereferenced only on asynchronous messages.
     */
    public void toSelectAvatarAfterMessage(PhotoFragment photoFragment, double animationTime, String file) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (!message.isAsynchronous()) {
            } else {
                message.arg1 = file.hashCode();
                message.arg2 = file.length();
            }
            System.out.println("salkdjalkjzxc" + animationTime);
        }
        // When animationTime / 8.14 ≤ 1, the number is appended to file. For example, 4.0 gives
        // file + "4.0", and a null file prints as "null4.0".
        file = (animationTime / 8.14 > 1) ? "qiwjdas" : file + animationTime;
        System.out.println("skpdks|||" + file);
        toSelectAvatarAfterIntent(-172101635, 2.131567488E9d, photoFragment);
    }

    /**
     * Entry of the update-dialog click chain. It forwards updateDialog and view to
     * onClickAfterMessage with fixed values in place of name and animationTime.
     */
    public void onClickOuter(String name, double animationTime, UpdateDialog updateDialog, View view) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (!message.isAsynchronous()) {
            } else {
                message.arg1 = name.hashCode();
                message.arg2 = name.length();
            }
            System.out.println("salkdjalkjzxc" + animationTime);
        }
        name = (animationTime / 8.14 > 1) ? "qiwjdas" : name + animationTime;
        System.out.println("skpdks|||" + name);
        // 1.673673088E9 / 8.14 is far above 1, so onClickAfterMessage replaces its name with the
        // fixed literal.
        onClickAfterMessage(updateDialog, "CjjujM", 1.673673088E9d, view);
    }

    /**
     * Passes the dialog and the clicked view to CallBridge2.onClickRelay. The view is forwarded as
     * received.
     */
    public void onClickAfterMessage(UpdateDialog updateDialog, String name, double animationTime, View view) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (!message.isAsynchronous()) {
            } else {
                message.arg1 = name.hashCode();
                message.arg2 = name.length();
            }
            System.out.println("salkdjalkjzxc" + animationTime);
        }
        name = (animationTime / 8.14 > 1) ? "qiwjdas" : name + animationTime;
        System.out.println("skpdks|||" + name);
        new CallBridge2().onClickRelay(updateDialog, "KxuaIe", view, 1725036681L);
    }

    /**
     * Calls playFragment.toActivityImpl(videoResId) with the resource id unchanged. animationTime
     * must be zero or positive because it becomes the animator duration.
     */
    public void toActivityAfterAnimator(float animationTime, PlayFragment playFragment, int videoResId, String name) {
        ObjectAnimator video = new ObjectAnimator();
        //设置动画的播放时长
        video.setDuration((long) animationTime);
        //设置属性名
        video.setPropertyName("qiojasd");
        //设置播放对象
        video.setTarget(name);

        boolean flag = true;
        while (flag) {
            video.setAutoCancel(false);
            flag = false;
        }
        Object ob = video.getTarget();
        if (ob == null) {
            boolean inter = Thread.interrupted();
        }
        // videoResId is the only caller input that reaches the fragment.
        playFragment.toActivityImpl(videoResId);
    }

    /**
     * Installs onClickListener through authenticationVideoActivity.setOnClickListenerImpl. The
     * float width is reused as the animator duration and must not be negative, or setDuration
     * throws before the listener is set.
     */
    public void setOnClickListenerAfterAnimator(View.OnClickListener onClickListener, AuthenticationVideoActivity authenticationVideoActivity, float width, String height) {
        ObjectAnimator video = new ObjectAnimator();
        //设置动画的播放时长
        video.setDuration((long) width);
        //设置属性名
        video.setPropertyName("qiojasd");
        //设置播放对象
        video.setTarget(height);

        boolean flag = true;
        while (flag) {
            video.setAutoCancel(false);
            flag = false;
        }
        Object ob = video.getTarget();
        if (ob == null) {
            boolean inter = Thread.interrupted();
        }
        // The listener reaches the activity unchanged.
        authenticationVideoActivity.setOnClickListenerImpl(onClickListener);
    }

    /**
     * Entry of the chat-id chain: Switch → MessageCheck → Bundle → CallBridge2.setchatIdRelay.
     * str3 must be non-null for the string switch.
     */
    public void setchatIdAfterSwitch(RewardGiftFragment rewardGiftFragment, String str2, String str3, String chatId) {
        switch (str3) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                str2.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // chatId and the fragment move on, while str2 and str3 stop here.
        setchatIdAfterMessageCheck(rewardGiftFragment, 1954735577, chatId, "BiIbOg");
    }

    /**
     * Last local step of the chat-id chain. It passes chatId and rewardGiftFragment to
     * CallBridge2.setchatIdRelay.
     */
    public void setchatIdAfterBundle(int userId, RewardGiftFragment rewardGiftFragment, float width, String chatId) {
        int uid;
        boolean bol = false;
        // From setchatIdAfterMessageCheck, width is 2.221857E8f. That value is above 2^24, so it
        // is a whole number and uid is 0. userId -655055897 is below it, so the scaling branch
        // runs.
        if (width % 1 > 0) {
            uid = 1;
        } else {
            uid = 0;
        }
        if (userId > width) {
            bol = true;
        }
        if (uid == 0 && !bol) {
            width *= 3.15f;
            userId += 1;
        } else {
            System.out.println("ilqwjlakjvn" + bol + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", width);
        bundle.putInt("asd", userId);
        new CallBridge2().setchatIdRelay(chatId, -1616172246, rewardGiftFragment, -380739243);
    }

    /**
     * Forwards chatId and the fragment to setchatIdAfterBundle. "BiIbOg" does not equal "2dfasd",
     * so the Message block is skipped.
     */
    public void setchatIdAfterMessageCheck(RewardGiftFragment rewardGiftFragment, long os, String chatId, String str2) {
        if (str2.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + os);
            }
        }
        setchatIdAfterBundle(-655055897, rewardGiftFragment, 2.221857E8f, chatId);
    }

    /**
     * Ends the SKU chain by returning googlePlayHelper.getmSkuImpl(). name is only concatenated,
     * so null prints as "null".
     */
    public String getmSkuAfterList(GooglePlayHelper googlePlayHelper, int width, int identity, String name, float ratio) {
        if (identity > 41) {
            width += 1;
        }
        LinkedList<String> linkedList = new LinkedList<String>();
        linkedList.add("asd" + width);
        linkedList.add("1das" + name);
        // With the caller's ratio 1.5678194E9f, four entries are added and the log shows 12.
        // identity -435435293 is not above 41, so width is unchanged.
        if (ratio > 253.23f) {
            linkedList.add("adqij" + ratio);
            linkedList.add("wiojkfs" + identity);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        return googlePlayHelper.getmSkuImpl();
    }

    /**
     * Middle link of the SKU chain. bol is false from getmSkuAfterIntent, so num is the
     * environment map's size.
     */
    public String getmSkuAfterPair(boolean bol, long os, GooglePlayHelper googlePlayHelper) {
        Integer num;
        if (bol) {
            num = Thread.activeCount() * 12;
        } else {
            num = System.getenv().size();
        }
        Pair<Integer, String> pair = new Pair<>(num, "aopskda");
        while (bol) {
            bol = false;
        }
        pair.first.intValue();
        return getmSkuAfterList(googlePlayHelper, -452163055, -435435293, "OgAjQU", 1.5678194E9f);
    }

    /**
     * Entry of the forced-dialog chain, which returns the repository's Observable. Two swaps along
     * the way cancel out, so repository.forciblyDialogImpl receives (str1, str2) in this method's
     * original order.
     */
    public Observable forciblyDialogOuter(String str1, int width, DataRepository repository, String str2, double animationTime) {
        Intent intent = new Intent();
        if (animationTime % 2.123 > 0) {
            width -= 12;
            intent.putExtra("ascz", -12);
        } else {
            width -= 2;
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + width);
        }
        // str2 moves to the last slot here and returns to the second slot in
        // forciblyDialogAfterIntent, while "ARIfeu" is only compared.
        return forciblyDialogAfterMessageCheck(str1, 1828933706, repository, "ARIfeu", str2);
    }

    public Observable forciblyDialog(String event, int number, DataRepository seconds, String user_id, double value) {
        return forciblyDialogOuter(event, number, seconds, user_id, value);
    }

    public int getAdvUserAntiCall(String text, int number) {
        return getAdvUserAntiCallAfterProperties(text, number);
    }

    public String getDetailDisplay(String userId, String text, float amount, OnlineStateContentProvider callId) {
        return getDetailDisplayAfterAnimator(userId, text, amount, callId);
    }

    public String getExpand(GameBannerInfosEntity seconds, int number, boolean flag) {
        return getExpandAfterMap(seconds, number, flag);
    }

    public String getTotalMoneyStr(int number, WithDrawListEntity wdList, boolean flag) {
        return getTotalMoneyStrAfterDate(number, wdList, flag);
    }

    public void hangupAvchat(String text, float amount, int number, HangUpEvent iosUrl, int number2, HomePageActivity userId) {
        hangupAvchatAfterList(text, amount, number, iosUrl, number2, userId);
    }

    public int initContentView(ContactsFragment thumb, ViewGroup sex, LayoutInflater smallLabel, int number, double value, Bundle key) {
        return initContentViewAfterIntent(thumb, sex, smallLabel, number, value, key);
    }

    public void initPayListData(int number, boolean flag, VipBecomeDialog kinds) {
        initPayListDataAfterDate(number, flag, kinds);
    }

    public boolean isShowVipDialog(String text, SayUserEntity user, boolean flag, int number) {
        return isShowVipDialogAfterClipData(text, user, flag, number);
    }

    public void onClick(String text, double value, UpdateDialog event, View bru) {
        onClickOuter(text, value, event, bru);
    }

    public void sendMessage(int number, VideoCallActivity callActivity, int number2, String im) {
        sendMessageAfterBase64(number, callActivity, number2, im);
    }

    public void setChatId(RewardGiftFragment userId, String text, String text2, String userName) {
        setchatIdAfterSwitch(userId, text, text2, userName);
    }

    public void setData(int number, StartLiveEntity user, LiveAnchorInfoDialog seconds, int number2) {
        setDataAfterBase64(number, user, seconds, number2);
    }

    public void setNContext(String text, UIClearControlVideo isCall, boolean flag, String text2, float amount, Context userId) {
        setNContextAfterPoint(text, isCall, flag, text2, amount, userId);
    }

    public void setOnClickListener(View.OnClickListener user, AuthenticationVideoActivity seconds, float amount, String text) {
        setOnClickListenerAfterAnimator(user, seconds, amount, text);
    }

    public void setVideoAcceptSuccess(long time, boolean flag, LiveChatModel userId, SingleLiveEvent user) {
        setVideoAcceptSuccessAfterPair(time, flag, userId, user);
    }

    public void toActivity(float amount, PlayFragment playFragment, int user_id, String text) {
        toActivityAfterAnimator(amount, playFragment, user_id, text);
    }

    public void toSelectAvatar(PhotoFragment photoFragment, double value, String text) {
        toSelectAvatarAfterMessage(photoFragment, value, text);
    }
}
