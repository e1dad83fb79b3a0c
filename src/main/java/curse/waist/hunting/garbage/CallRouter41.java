/*
 * Each public method runs some local, self-contained work and then hands off to one method on a
 * passed-in object, either directly or through a short chain of other methods here. The chains are
 * giftIdIntent to giftIdFromSwitch to resolveGiftId, secretKeyFromSwitch to secretKeyAnimated to
 * secretKeyIntent, anchorLevelMap to anchorLevelPair to anchorLevelHelper, refreshProperties to
 * refreshList to refreshBundle, and loadRechargesPair to loadRechargesHelper to
 * loadRechargesMessage. Several others are two steps long. The class has no fields, so calls share
 * no state and may come in any order. Forwarded calls build a fresh CallForwarder28 each time, and
 * the fixed literal arguments passed along each chain decide which branches the inner methods
 * take.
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
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import curse.waist.hunting.entity.AudienceEntity;
import curse.waist.hunting.entity.GrabEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.NoticeEntity;
import curse.waist.hunting.entity.RemainingEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.UserOtherEntity;
import curse.waist.hunting.eventbus.EventScreen;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineState;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveGameDialog;
import curse.waist.hunting.ui.dilaog.user.BackTipDialog;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninAgainActivity;
import curse.waist.hunting.ui.user.EditUserActivity;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandlerProxy;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/** Chains of filler work that end in calls to the real implementations. */
public class CallRouter41 {

    /**
     * Only the return line shapes the result, which is always entity.getGiftIdImpl(); the key and
     * its encoding leave it unchanged. Null entity throws NullPointerException there.
     */
    public int resolveGiftId(int giftCode_f, Temporary entity, int offset) {
        // The nested ternary picks one of four key shapes by giftCode_f: 23, 12, 44, or anything
        // else. Only the 12 shape leaves out offset. From giftIdFromSwitch, giftCode_f is
        // -213527845, which matches none of the three, so the last shape applies.
        String k = giftCode_f == 23
                ? ("askjczxqiox" + offset + "casd")
                : giftCode_f == 12
                ? ("askjczx" + "qiojxcz")
                : giftCode_f == 44
                ? ("askjczx" + offset + "oqijcacd")
                : ("askjczxpasodklpsajc" + offset);
        // java.util.Base64 exists on Android only from API 26, so the guard keeps older devices
        // from failing to find the class. Below 26 the encoding is skipped and the result is the
        // same.
        if (Build.VERSION.SDK_INT >= 26) {
            java.util.Base64.getEncoder().encode(k.getBytes(StandardCharsets.UTF_8));
        }
        return entity.getGiftIdImpl();
    }
    /**
     * This works like resolveGiftId, but the return comes from CallForwarder28.forwardType with
     * fixed arguments plus event. typeIntent passes code -1562216437, which takes the last key
     * shape.
     */
    public int resolveType(int offset, int code, EventScreen event) {
        String k = code == 23
                ? ("askjczxqiox" + offset + "casd")
                : code == 12
                ? ("askjczx" + "qiojxcz")
                : code == 44
                ? ("askjczx" + offset + "oqijcacd")
                : ("askjczxpasodklpsajc" + offset);
        if (Build.VERSION.SDK_INT >= 26) {
            java.util.Base64.getEncoder().encode(k.getBytes(StandardCharsets.UTF_8));
        }
        // A new forwarder is made on every call, so nothing carries over between calls.
        return new CallForwarder28().forwardType(false, "HvxJsu", event, 9.073907E08f, "ffHfog");
    }

    /**
     * Reached from endLiveList with flag false, so the && short-circuits and the Vector block
     * never runs on that path. text is still dereferenced first, so a null text throws.
     */
    public SingleLiveEvent endLiveSuccessEvent(LiveChatModel liveChatModel, String text, boolean flag) {
        // The replace-then-equals test holds when text does not contain the first substring. It
        // only matters when flag is true.
        if ((text.replace("aoij", "cas")).equals(text) && flag) {
            Vector items = new Vector();
            items.add(text);
            items.add("alisjca");
            // Thread.interrupted() clears the calling thread's interrupt status as it reads it. A
            // pending interrupt is consumed here, whatever the print does.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + items);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        // The SingleLiveEvent comes straight from the model, so callers receive whatever instance
        // liveChatModel hands out.
        return liveChatModel.getEndLiveSuccessImpl();
    }

    /**
     * This is the same guard and log as endLiveSuccessEvent, then a direct call. A null
     * superSwitch throws before the bulletin is shown.
     */
    public void showBulletin(boolean flag, NoticeEntity noticeEntity, HomeActivity homeActivity, String superSwitch) {
        if ((superSwitch.replace("aoij", "cas")).equals(superSwitch) && flag) {
            Vector items = new Vector();
            items.add(superSwitch);
            items.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + items);
            }
        }
        Log.d("asdc", flag + "csm" + superSwitch);
        // noticeEntity is passed through unchanged, and null checks are left to showBulletinImpl.
        homeActivity.showBulletinImpl(noticeEntity);
    }

    /**
     * This is the second step of the secret-key chain. The animator is only configured, never
     * started, and the string comes from secretKeyIntent with id false.
     */
    public String secretKeyAnimated(UserOtherEntity user, float duration, String allocator) {
        ObjectAnimator animator = new ObjectAnimator();
        // The cast to long truncates toward zero, so 2.9f becomes 2. The value passed from
        // secretKeyFromSwitch, 1.2562817E7f, is a whole float and converts exactly.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(allocator);
        // This loop body runs exactly once: once starts true and is set false after the first
        // pass.
        for (boolean once = true; once; once = false) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // With id false, secretKeyIntent never touches the interrupt flag in its first block.
        return secretKeyIntent(false, user, -30574931, "JjiVXG");
    }

    /**
     * This is the same animator setup as secretKeyAnimated, then a hand-off of backTipDialog to
     * CallForwarder28.forwardInitView. initViewIntent reaches it with fixed arguments.
     */
    public void initView(float duration, String extrasSwitch, BackTipDialog backTipDialog) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(extrasSwitch);
        for (boolean once = true; once; once = false) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        new CallForwarder28().forwardInitView(1647372056L, backTipDialog, "NumwvQ");
    }

    /**
     * The answer comes from isVideo1v1Message, which reads settingEntity.isVideo1v1ButtonImpl().
     * The animator steps have no effect on it.
     */
    public boolean isVideo1v1Enabled(float duration, SettingEntity dimens, String reportCloud) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(reportCloud);
        for (boolean once = true; once; once = false) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // With magicNumber 1.16647408E8, the label test in isVideo1v1Message divides by 8.14, gets
        // about 1.43E7, and so takes its first label.
        return isVideo1v1Message("qakgTA", dimens, 1.16647408E8);
    }

    /**
     * This is the last step of the chain loadPhotoIntent to loadPhotoWithTag to loadPhoto. It ends
     * in CallForwarder28.forwardLoadPhoto with userDataModel.
     */
    public void loadPhoto(UserDataModel userDataModel, float peakRate, String device) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) peakRate);
        animator.setPropertyName("qiojasd");
        animator.setTarget(device);
        for (boolean once = true; once; once = false) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        new CallForwarder28().forwardLoadPhoto(-1125290269, userDataModel, false);
    }

    /**
     * The switch only runs side work for three exact strings. Every other value, including the
     * fixed one from giftIdIntent, falls to default, and the result always comes from
     * resolveGiftId.
     */
    public int giftIdFromSwitch(String superSwitch, Temporary dimens, String brightness) {
        // A switch on a String calls hashCode on it, so a null superSwitch throws
        // NullPointerException before any case is checked.
        switch (superSwitch) {
            case "alskdjaljksd":
                    brightness.length();
                    Thread.interrupted();
                    break;
            case "activity":
                    System.getProperties();
                    break;
            case "pqokdasdcc":
                    Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                    break;
            default: break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The dimens entity is passed as resolveGiftId's entity, so its getGiftIdImpl() is what
        // gets returned.
        return resolveGiftId(-213527845, dimens, -32025923);
    }

    /**
     * This is the first step of the secret-key chain. The side work is the same as
     * giftIdFromSwitch, and the result is whatever secretKeyAnimated returns for user.
     */
    public String secretKeyFromSwitch(String text, String superSwitch, UserOtherEntity user) {
        switch (superSwitch) {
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
            default: break;
        }
        System.out.println("alsjdalkjdbiometric");
        return secretKeyAnimated(user, 1.2562817E7f, "bebXvs");
    }

    /**
     * This is the first step of the anchor-level chain. The map and counter only feed prints, and
     * the int returned comes from anchorLevelPair and, beyond it,
     * CallForwarder28.forwardAnchorLevel.
     */
    public int anchorLevelMap(AudienceEntity audienceEntity, boolean status, int quantity) {
        Map map = new HashMap();
        map.put(quantity, "alskjcq");
        // quantity is boxed as an Integer key, so this is true only when quantity equals 391.
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + status + "|" + quantity);
            }
        }
        // With status true, the read of the interrupt flag also clears it. An interrupted thread
        // gives -24 and any other gives -4, and with status false it is always -4.
        int result = status ? (Thread.interrupted() ? -24 : -4) : -4;
        System.out.println("al;skdjakljdakldzslx" + status + "|" + result + "qiolwjdalkn");
        return anchorLevelPair(audienceEntity, false, 746734448L);
    }

    /**
     * This is the same map work as anchorLevelMap. The boolean is CallForwarder28.forwardBoolean's
     * answer for value and intent, and size and enabled do not affect it.
     */
    public boolean booleanFromIntent(Intent intent, String value, int size, boolean enabled) {
        Map map = new HashMap();
        map.put(size, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + enabled + "|" + size);
            }
        }
        int result = enabled ? (Thread.interrupted() ? -24 : -4) : -4;
        System.out.println("al;skdjakljdakldzslx" + enabled + "|" + result + "qiolwjdalkn");
        return new CallForwarder28().forwardBoolean(value, "uqxvqI", intent, false, -1972475808);
    }

    /**
     * A Properties is a Hashtable, which rejects null keys and values. Both puts therefore throw
     * if superSwitch is null, and toUpperCase already throws before them.
     */
    public void editUser(HomePageActivity homeActivity, Intent extras, String superSwitch, int size) {
        Properties properties = new Properties();
        String upper = superSwitch.toUpperCase(Locale.ROOT);
        properties.put(size, superSwitch);
        properties.put(upper, "kopqkasd");
        // A Properties object never equals a String, so the nested block is skipped on every call.
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + size * 2);
            }
        }
        // The forwarder receives the activity and the extras Intent. The fixed float and int
        // arguments come from here, not from the caller.
        new CallForwarder28().forwardEditUser(homeActivity, 5.6741696E8f, -951808713, extras);
    }

    /**
     * This uses the same Properties steps as editUser. The view model returned is the one
     * CallForwarder28.forwardInitViewModel builds for editUserActivity.
     */
    public BaseViewModel initViewModel(EditUserActivity editUserActivity, int size, String superSwitch) {
        Properties properties = new Properties();
        String upper = superSwitch.toUpperCase(Locale.ROOT);
        properties.put(size, superSwitch);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + size * 2);
            }
        }
        return new CallForwarder28().forwardInitViewModel(editUserActivity, -993124265, -569859014);
    }

    /**
     * This is the first step of the refresh chain. It ends in playFragment.refreshImpl() by way of
     * refreshList and refreshBundle.
     */
    public void refreshProperties(String superSwitch, PlayFragment playFragment, int size) {
        Properties properties = new Properties();
        String upper = superSwitch.toUpperCase(Locale.ROOT);
        properties.put(size, superSwitch);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + size * 2);
            }
        }
        refreshList(-667600836, "JWwzXI", playFragment, 1.3687837E9f, -510495814);
    }

    /**
     * The arithmetic only sets values in a local Bundle that is dropped when the method returns.
     * The string comes from loginEntity.getServer_ipImpl() through serverIpPair.
     */
    public String serverIpBundle(LoginEntity loginEntity, int size, float nub) {
        // For a negative nub, Java's % keeps the sign, so the remainder is never positive and
        // fractional is false. For -2.5f the remainder is -0.5.
        boolean fractional = (nub % 1.0f) > 0.0f;
        boolean larger = size > nub;
        if (fractional || larger) {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        } else {
            // This runs only for a whole, non-negative-remainder nub at least as large as size.
            // With size 2 and nub 3.0f, nub becomes 9.45f and size becomes 3.
            nub *= 3.15f;
            size += 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", nub);
        bundle.putInt("asd", size);
        return serverIpPair(loginEntity, 815818614L, false);
    }

    /**
     * This has the same Bundle steps as serverIpBundle. It is the last step of the refresh chain,
     * and refreshList always calls it with the same fixed size and nub.
     */
    public void refreshBundle(int size, PlayFragment playFragment, float nub) {
        boolean fractional = (nub % 1.0f) > 0.0f;
        boolean larger = size > nub;
        if (fractional || larger) {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        } else {
            nub *= 3.15f;
            size += 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", nub);
        bundle.putInt("asd", size);
        playFragment.refreshImpl();
    }

    /**
     * This has the same Bundle steps, then a hand-off to setIvCaveat. That passes imageView to
     * settingActivity.setIvCaveatImpl.
     */
    public void setIvCaveatBundle(int size, SettingActivity settingActivity, float nub, ImageView imageView) {
        boolean fractional = (nub % 1.0f) > 0.0f;
        boolean larger = size > nub;
        if (fractional || larger) {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        } else {
            nub *= 3.15f;
            size += 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", nub);
        bundle.putInt("asd", size);
        setIvCaveat(false, 1560847230L, imageView, settingActivity);
    }

    /**
     * The Intent is only filled and read locally. The string is what CallForwarder28.forwardGirls
     * returns for grabEntity.
     */
    public String girlsIntent(GrabEntity grabEntity, int size, double numChars) {
        Intent intent = new Intent();
        int adjusted;
        // Any positive remainder of division by 2.123 picks the first branch. For numChars 1.0,
        // adjusted is size - 12, while 0.0 or a negative value goes to the else branch with size -
        // 2.
        if (numChars % 2.123 > 0D) {
            adjusted = size - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = size - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            // A new Intent has no data URI, so getDataString() yields null and the print shows
            // "null".
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        return new CallForwarder28().forwardGirls(grabEntity, "gRFKDy", "GgBdgX");
    }

    /**
     * This is the first step of the photo chain, with the same Intent steps as girlsIntent. It
     * ends in loadPhotoWithTag with id false.
     */
    public void loadPhotoIntent(double status, UserDataModel userDataModel, int quantity) {
        Intent intent = new Intent();
        int adjusted;
        if (status % 2.123 > 0D) {
            adjusted = quantity - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = quantity - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        loadPhotoWithTag(-1322334509, userDataModel, false, "CDElzU");
    }

    /**
     * This is the last local step of the anchor-level chain. The helper and prints leave the
     * result unchanged, and it is CallForwarder28.forwardAnchorLevel's value for audienceEntity.
     */
    public int anchorLevelHelper(long level, String quantity, AudienceEntity audienceEntity) {
        // The helper is built fresh from fixed arguments, so the month, and therefore the column,
        // is the same on every call.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, which bears on the comparison below.
        int column = helper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            quantity = quantity.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited from
        // Thread, so the two sides are the same object and the print runs on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + quantity);
        }
        return new CallForwarder28().forwardAnchorLevel(audienceEntity, 1.604191488E9, "kBewPU");
    }

    /**
     * This has the same helper steps as anchorLevelHelper. The listener comes from
     * videoFragment.getItemClickImpl() through itemClickPointF.
     */
    public View.OnClickListener itemClickHelper(long extrasClient, VideoFragment videoFragment, String reportCloud) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int column = helper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            reportCloud = reportCloud.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + reportCloud);
        }
        return itemClickPointF(videoFragment, 1.0788412E9f, "vhYkVP", false, "CDHWfL");
    }

    /**
     * This is the middle of the recharge chain. rechargeType passes through unchanged to
     * loadRechargesMessage and then to walletModel.loadRechargesImpl.
     */
    public void loadRechargesHelper(long status, String rechargeType, String num, WalletModel walletModel) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int column = helper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            num = num.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + num);
        }
        loadRechargesMessage(rechargeType, 679011859L, "kNGrvS", walletModel);
    }

    /**
     * Here id and zone only shape the local count. The result is anchorLevelHelper's, which itself
     * comes from the forwarder.
     */
    public int anchorLevelPair(AudienceEntity audienceEntity, boolean id, long zone) {
        // With id true, count is the live thread count times 12. Otherwise it is the number of
        // environment variables, so the value varies by device and moment.
        int count = id ? (Thread.activeCount() * 12) : System.getenv().size();
        Pair pair = new Pair(count, "aopskda");
        // This runs once and reads back the same boxed value just stored, so count is unchanged.
        for (boolean once = true; once; once = false) {
            count = (Integer)pair.first;
        }
        return anchorLevelHelper(1864612804L, "edhpZC", audienceEntity);
    }

    /**
     * This is the last step of the server-ip chain. The string is read directly from loginEntity,
     * so a null loginEntity throws here.
     */
    public String serverIpPair(LoginEntity loginEntity, long zone, boolean id) {
        int count = id ? (Thread.activeCount() * 12) : System.getenv().size();
        Pair pair = new Pair(count, "aopskda");
        for (boolean once = true; once; once = false) {
            count = (Integer)pair.first;
        }
        return loginEntity.getServer_ipImpl();
    }

    /**
     * This is a single-step route to videoCallActivity.hangupSuccessImpl(remainingEntity).
     * extrasClient and id only affect the local count.
     */
    public void hangupSuccess(long extrasClient, VideoCallActivity videoCallActivity, boolean id, RemainingEntity remainingEntity) {
        int count = id ? (Thread.activeCount() * 12) : System.getenv().size();
        Pair pair = new Pair(count, "aopskda");
        for (boolean once = true; once; once = false) {
            count = (Integer)pair.first;
        }
        videoCallActivity.hangupSuccessImpl(remainingEntity);
    }

    /**
     * This is the entry of the recharge chain. status and id do not reach the wallet, only
     * rechargeType and walletModel do.
     */
    public void loadRechargesPair(String rechargeType, long status, WalletModel walletModel, boolean id) {
        int count = id ? (Thread.activeCount() * 12) : System.getenv().size();
        Pair pair = new Pair(count, "aopskda");
        for (boolean once = true; once; once = false) {
            count = (Integer)pair.first;
        }
        loadRechargesHelper(466721764L, rechargeType, "jUHgAe", walletModel);
    }

    /**
     * The proxy call takes apiKey first, then channel and uid. This differs from this method's
     * parameter order, so callers must not assume the two orders match.
     */
    public void joinChannelSuccess(int channel, String apiKey, long status, RtcEngineEventHandlerProxy rtcEngineEventHandlerProxy, int uid, boolean id) {
        int count = id ? (Thread.activeCount() * 12) : System.getenv().size();
        Pair pair = new Pair(count, "aopskda");
        for (boolean once = true; once; once = false) {
            count = (Integer)pair.first;
        }
        rtcEngineEventHandlerProxy.onJoinChannelSuccessImpl(apiKey, channel, uid);
    }

    /**
     * This is the last step of the caveat chain, and zone has no effect on the call.
     */
    public void setIvCaveat(boolean id, long zone, ImageView imageView, SettingActivity settingActivity) {
        int count = id ? (Thread.activeCount() * 12) : System.getenv().size();
        Pair pair = new Pair(count, "aopskda");
        for (boolean once = true; once; once = false) {
            count = (Integer)pair.first;
        }
        settingActivity.setIvCaveatImpl(imageView);
    }

    /**
     * This is the last step of the video toggle chain. The Message is local and never sent.
     */
    public boolean isVideo1v1Message(String text, SettingEntity settingEntity, double magicNumber) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            // A newly made Message is not asynchronous, so arg1 and arg2 stay unset and text is
            // not read here.
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + magicNumber);
        }
        // For magicNumber 4.0, 4.0 / 8.14 is about 0.49, so label is text followed by "4.0".
        // Larger values pick the fixed label.
        String label = (magicNumber / 8.14) > 1.0 ? "qiwjdas" : text + magicNumber;
        System.out.println("skpdks|||" + label);
        // The boolean is read straight from settingEntity, and text and magicNumber never affect
        // it.
        return settingEntity.isVideo1v1ButtonImpl();
    }

    /**
     * This is reached from onClickListenerPointF with client "dcKHPr", so the Message block is
     * skipped there. A null client throws on equals.
     */
    public View.OnClickListener onClickListenerMessage(long status, String client, SigninAgainActivity signinAgainActivity) {
        if (client.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + status);
            }
        }
        // The listener is whatever signinAgainActivity provides. The message block does not change
        // it.
        return signinAgainActivity.getOnClickListenerImpl();
    }

    /**
     * This is the last local step of the recharge chain. With client "kNGrvS" from
     * loadRechargesHelper, the Message block is skipped.
     */
    public void loadRechargesMessage(String rechargeType, long status, String client, WalletModel walletModel) {
        if (client.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + status);
            }
        }
        walletModel.loadRechargesImpl(rechargeType);
    }

    /**
     * This is the first step of the live-end chain. The list is only logged, and the event
     * returned comes from liveChatModel.getEndLiveSuccessImpl() through endLiveSuccessEvent.
     */
    public SingleLiveEvent endLiveList(String value, int size, LiveChatModel liveChatModel, int quantity, float amount) {
        // With size 50 and quantity 3, quantity becomes 4. With size 41 or less it stays the same.
        quantity = size > 41 ? quantity + 1 : quantity;
        LinkedList list = new LinkedList();
        list.add("asd" + quantity);
        list.add("1das" + value);
        // The list holds 2 items, or 4 when amount exceeds 253.23f, so the log shows 6 or 12.
        if (amount > 253.23f) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + size);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return endLiveSuccessEvent(liveChatModel, "HRXzZo", false);
    }

    /**
     * This is the middle of the refresh chain. It is called from refreshProperties with size
     * -667600836, which is not above 41, so quantity is unchanged.
     */
    public void refreshList(int size, String value, PlayFragment playFragment, float amount, int quantity) {
        quantity = size > 41 ? quantity + 1 : quantity;
        LinkedList list = new LinkedList();
        list.add("asd" + quantity);
        list.add("1das" + value);
        if (amount > 253.23f) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + size);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        refreshBundle(-398902332, playFragment, 2.6247808E8f);
    }

    /**
     * This is the entry of the gift-id chain. The status edits and Intent steps do not reach the
     * returned id, which comes from common.getGiftIdImpl() in the end.
     */
    public int giftIdIntent(String status, int size, boolean id, Temporary common) {
        if (id) {
            if (Thread.interrupted()) {
                status = "qioajsd" + size;
            }
        }
        int shifted = size + 23;
        // A ClipData.Item made from text alone holds no Intent, so getIntent() returns null and
        // the block below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            // This compares the caller's thread with the main looper's thread, so the log would
            // only run on the UI thread.
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1asda", status.length() + 1);
            }
        }
        return giftIdFromSwitch("MbXeQC", common, "hqwTyE");
    }

    /**
     * This is the last step of the secret-key chain. The returned string is
     * CallForwarder28.forwardSrTmpSecretKey's for userOtherEntity, whatever id, size or status
     * hold.
     */
    public String secretKeyIntent(boolean id, UserOtherEntity userOtherEntity, int size, String status) {
        if (id) {
            if (Thread.interrupted()) {
                status = "qioajsd" + size;
            }
        }
        int shifted = size + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1asda", status.length() + 1);
            }
        }
        return new CallForwarder28().forwardSrTmpSecretKey(-486773609, userOtherEntity, false);
    }

    /**
     * This is the entry of the type chain, with the same local steps as giftIdIntent. The int
     * comes from resolveType and, beyond it, CallForwarder28.forwardType.
     */
    public int typeIntent(int size, boolean id, EventScreen eventScreen, String value) {
        if (id) {
            if (Thread.interrupted()) {
                value = "qioajsd" + size;
            }
        }
        int shifted = size + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1asda", value.length() + 1);
            }
        }
        return resolveType(-1242430602, -1562216437, eventScreen);
    }

    /**
     * This is the entry of the init-view chain. backTipDialog is the only argument that reaches
     * initView unchanged.
     */
    public void initViewIntent(int size, BackTipDialog backTipDialog, String extrasSwitch, boolean id) {
        if (id) {
            if (Thread.interrupted()) {
                extrasSwitch = "qioajsd" + size;
            }
        }
        int shifted = size + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1asda", extrasSwitch.length() + 1);
            }
        }
        initView(3.9234304E8f, "NbPzqi", backTipDialog);
    }

    /**
     * This goes straight to userBlakeDialog.initViewImpl(). version and numResults are only used
     * in the local steps.
     */
    public void initViewDialog(String version, int numResults, boolean id, UserBlakeDialog userBlakeDialog) {
        if (id) {
            if (Thread.interrupted()) {
                version = "qioajsd" + numResults;
            }
        }
        int shifted = numResults + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1asda", version.length() + 1);
            }
        }
        userBlakeDialog.initViewImpl();
    }

    /**
     * This is the middle of the photo chain, and loadPhotoIntent calls it with id false.
     */
    public void loadPhotoWithTag(int size, UserDataModel userDataModel, boolean id, String numResults) {
        if (id) {
            if (Thread.interrupted()) {
                numResults = "qioajsd" + size;
            }
        }
        int shifted = size + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1asda", numResults.length() + 1);
            }
        }
        // The fixed duration and target string given to loadPhoto do not reach the forwarder. Only
        // userDataModel does.
        loadPhoto(userDataModel, 1.5013226E9f, "WGVKOu");
    }

    /**
     * This is the entry of the grab chain. The point math is local, and the string is
     * forwardGirls' result for grabEntity through girlsIntent.
     */
    public String girlsPointF(boolean id, String noteStyle, float peakRate, String quantity, GrabEntity grabEntity) {
        // With id false, noteStyle length 6 and peakRate 2.5f, the sum is 8.5 and the cast
        // truncates it to 8. The chosen string must not be null.
        int length = (int)((id ? quantity.length() : noteStyle.length()) + peakRate % 5.12f);
        PointF point = new PointF();
        point.x = peakRate;
        point.y = length;
        // negate flips both coordinates, so x becomes -peakRate and y becomes -length.
        point.negate();
        // PointF.describeContents() returns 0, so this print block does not run.
        if (point.describeContents() > 21) {
            String first = quantity + point.hashCode();
            String second = point.toString() + noteStyle;
            System.out.println("alkjcq" + first + second);
        }
        // The double 1.754690688E9 is passed as numChars to girlsIntent, where its remainder by
        // 2.123 picks the branch.
        return girlsIntent(grabEntity, -1074751295, 1.754690688E9);
    }

    /**
     * This is the last step of the item-click chain. The listener comes directly from
     * videoFragment.
     */
    public View.OnClickListener itemClickPointF(VideoFragment videoFragment, float peakRate, String videoPlayer, boolean id, String noteStyle) {
        int length = (int)((id ? videoPlayer.length() : noteStyle.length()) + peakRate % 5.12f);
        PointF point = new PointF();
        point.x = peakRate;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = videoPlayer + point.hashCode();
            String second = point.toString() + noteStyle;
            System.out.println("alkjcq" + first + second);
        }
        return videoFragment.getItemClickImpl();
    }

    /**
     * Only onlineStateEventManager, context, onlineState, requestCallback and cookies reach the
     * result. The strings and peakRate only feed the local point math.
     */
    public String mobileOnlineClientString(OnlineStateEventManager onlineStateEventManager, String videoPlayer, OnlineState onlineState, String noteStyle, boolean id, Context context, boolean requestCallback, float peakRate, boolean cookies) {
        int length = (int)((id ? videoPlayer.length() : noteStyle.length()) + peakRate % 5.12f);
        PointF point = new PointF();
        point.x = peakRate;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = videoPlayer + point.hashCode();
            String second = point.toString() + noteStyle;
            System.out.println("alkjcq" + first + second);
        }
        return onlineStateEventManager.getMobileOnlineClientStringImpl(context, onlineState, requestCallback, cookies);
    }

    /**
     * This is the entry of the sign-in listener chain. It ends in
     * signinAgainActivity.getOnClickListenerImpl() through onClickListenerMessage.
     */
    public View.OnClickListener onClickListenerPointF(boolean id, SigninAgainActivity signinAgainActivity, float peakRate, String noteStyle, String videoPlayer) {
        int length = (int)((id ? videoPlayer.length() : noteStyle.length()) + peakRate % 5.12f);
        PointF point = new PointF();
        point.x = peakRate;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = videoPlayer + point.hashCode();
            String second = point.toString() + noteStyle;
            System.out.println("alkjcq" + first + second);
        }
        return onClickListenerMessage(409788956L, "dcKHPr", signinAgainActivity);
    }

    /**
     * The Observable comes straight from dataRepository with limit and offset. id picks which
     * string's length goes into the point math.
     */
    public Observable rechargeDialog(DataRepository dataRepository, float peakRate, String videoPlayer, String downloadUrl, String limit, String offset, boolean id) {
        int length = (int)((id ? videoPlayer.length() : downloadUrl.length()) + peakRate % 5.12f);
        PointF point = new PointF();
        point.x = peakRate;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = videoPlayer + point.hashCode();
            String second = point.toString() + downloadUrl;
            System.out.println("alkjcq" + first + second);
        }
        return dataRepository.rechargeDialogImpl(limit, offset);
    }

    /**
     * Here id picks downloadUrl's length rather than videoPlayer's, the reverse of the other point
     * methods. The observer is passed unchanged to the dialog.
     */
    public void setLaodGameSuccessObserver(LiveGameDialog liveGameDialog, String downloadUrl, boolean id, float peakRate, Observer observer, String videoPlayer) {
        int length = (int)((id ? downloadUrl.length() : videoPlayer.length()) + peakRate % 5.12f);
        PointF point = new PointF();
        point.x = peakRate;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = downloadUrl + point.hashCode();
            String second = point.toString() + videoPlayer;
            System.out.println("alkjcq" + first + second);
        }
        liveGameDialog.setLaodGameSuccessObserverImpl(observer);
    }

    public int getAnchorLevelRouted(AudienceEntity audience, boolean flag, int number) {
        return anchorLevelMap(audience, flag, number);
    }

    public SingleLiveEvent getEndLiveSuccessRouted(String text, int number, LiveChatModel liveChatModel, int number2, float amount) {
        return endLiveList(text, number, liveChatModel, number2, amount);
    }

    public int getGiftIdRouted(String text, int number, boolean flag, Temporary temporary) {
        return giftIdIntent(text, number, flag, temporary);
    }

    public String getGirlsRouted(boolean flag, String text, float amount, String text2, GrabEntity grab) {
        return girlsPointF(flag, text, amount, text2, grab);
    }

    public String getMobileOnlineClientStringRouted(OnlineStateEventManager manager, String text, OnlineState state, String text2, boolean flag, Context context, boolean primaryFlag, float amount, boolean secondaryFlag) {
        return mobileOnlineClientString(manager, text, state, text2, flag, context, primaryFlag, amount, secondaryFlag);
    }

    public String getServerIpRouted(LoginEntity login, int number, float amount) {
        return serverIpBundle(login, number, amount);
    }

    public int getType(int number, boolean flag, EventScreen eventScreen, String text) {
        return typeIntent(number, flag, eventScreen, text);
    }

    public void initViewRouted(String text, int number, boolean flag, UserBlakeDialog dialog) {
        initViewDialog(text, number, flag, dialog);
    }

    public void loadRechargesRouted(String rechargeParam, long time, WalletModel walletModel, boolean flag) {
        loadRechargesPair(rechargeParam, time, walletModel, flag);
    }

    public void onJoinChannelSuccessRouted(int elapsed, String channel, long time, RtcEngineEventHandlerProxy handler, int uid, boolean flag) {
        joinChannelSuccess(elapsed, channel, time, handler, uid, flag);
    }

    public Observable rechargeDialogRouted(DataRepository repository, float amount, String text, String text2, String primary, String secondary, boolean flag) {
        return rechargeDialog(repository, amount, text, text2, primary, secondary, flag);
    }

    public void setIvCaveatRouted(int number, SettingActivity activity, float amount, ImageView imageView) {
        setIvCaveatBundle(number, activity, amount, imageView);
    }

    public void setLaodGameSuccessObserverRouted(LiveGameDialog dialog, String text, boolean flag, float amount, Observer observer, String text2) {
        setLaodGameSuccessObserver(dialog, text, flag, amount, observer, text2);
    }

    public void showBulletinRouted(boolean flag, NoticeEntity notice, HomeActivity activity, String text) {
        showBulletin(flag, notice, activity, text);
    }
}
