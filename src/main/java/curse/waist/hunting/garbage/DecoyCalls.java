/*
 * Each public method does a little local busywork, such as building strings, maps, bundles,
 * intents, animators or messages whose results are dropped, and then passes its real arguments to
 * one target. That target is another overload in this class, a method on CallRouter44, or a single
 * method on an app object such as a fragment, dialog, entity or SpUtil. Overloads share names and
 * differ only in parameter order, so a chain hops between them before it reaches its target; for
 * example getNContext goes from (video, int, boolean) to (video, long, boolean) to (video, String,
 * int, boolean) and then to CallRouter44. Only the forwarded arguments and the target's return
 * value matter; the literals passed along a chain only steer the busywork. The class has no
 * fields, so calls share no state, but many paths call Thread.interrupted(), which clears the
 * calling thread's interrupt status as a side effect.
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
import android.os.Parcel;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import curse.waist.hunting.custom.video.UIClearControlVideo;
import curse.waist.hunting.entity.BecomeVipEntity;
import curse.waist.hunting.entity.GameBannerInfosEntity;
import curse.waist.hunting.entity.LiveEndEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SayUserEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.eventbus.EventAliasUpdate;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventCache;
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
import curse.waist.hunting.utils.data.SpUtil;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import rxretrofit.event.SingleLiveEvent;

/**
 * Filler routines: each does throwaway work and then forwards to the next call in its chain.
 */
@SuppressWarnings("ALL")
public class DecoyCalls {
    /**
     * Returns whatever CallRouter44.getNContext yields for the video; text, num and flag only
     * shape a logged string. When this is reached from the long overload, num is -1188969153,
     * which is negative, so the fixed fallback string is logged instead of text + num.
     */
    public Context getNContext(UIClearControlVideo video, String text, int num, boolean flag) {
        String url;
        if (num >= 0 && !flag) {
            url = text + num;
        } else {
            url = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + url);
        // The canonical class name never depends on input, so this line only appends the flag.
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        return new CallRouter44().getNContext(7.47437056E08, -1039478736, video);
    }

    /**
     * Ends the initVariableId chain that starts at the ContactsFragment overloads: the result is
     * exactly fragment.initVariableId(). A null text only becomes "null" inside the log string, so
     * it does not fail here.
     */
    public int initVariableId(boolean flag, int num, ContactsFragment fragment, String text) {
        String url;
        if (num >= 0 && !flag) {
            url = text + num;
        } else {
            url = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + url);
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        return fragment.initVariableId();
    }

    /**
     * Forwards to the (UpdateDialog, int, View, float) overload, which calls
     * CallRouter44.findView; value and mode only choose which throwaway string is encoded. Mode 12
     * ignores value entirely, and any mode other than 23, 12 or 44, such as the -683076316 passed
     * from the double overload, takes the last branch.
     */
    public void findView(View view, int value, UpdateDialog dialog, int mode) {
        String text = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        // java.util.Base64 exists on Android only from API 26, so the guard keeps older devices
        // from hitting a missing class; the encoded bytes are discarded.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        findView(dialog, -996760065, view, 1.9438223E09F);
    }

    /**
     * Last step of the removeOnlineState chain: the list goes unchanged to
     * OnlineStateEventCache.removeOnlineState, and mode and value only affect the discarded
     * string.
     */
    public void removeOnlineState(int mode, int value, List list) {
        String text = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        OnlineStateEventCache.removeOnlineState(list);
    }

    /**
     * Returns CallRouter44's videoSinge Observable for the same repository and strings; the router
     * takes first before repository and second last, so the two strings keep their relative order
     * while their positions change.
     */
    public Observable videoSinge(DataRepository repository, String first, int mode, int value, String second) {
        String text = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return new CallRouter44().videoSinge(-603363055, 1.112828928E09, first, repository, second);
    }

    /**
     * Builds an ObjectAnimator that is configured but never started, then returns
     * eventAliasUpdate.getAccount(). The long cast truncates duration toward zero, so 2.9F becomes
     * 2 ms.
     */
    public String getAccount(float duration, String target, EventAliasUpdate eventAliasUpdate) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The loop body runs exactly once: pass starts at 1 and is set to 0 after the first pass.
        for (int pass = 1; pass != 0; pass = 0) {
            animator.setAutoCancel(false);
        }
        // When getTarget() reports null, for example for a null target, Thread.interrupted()
        // clears the caller's pending interrupt, and a caller that relies on that flag would lose
        // it.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return eventAliasUpdate.accountValue();
    }

    /**
     * Forwards signinActivity to CallRouter44.initData with fixed extra arguments; duration and
     * target only feed the unused animator.
     */
    public void initData(SigninActivity signinActivity, float duration, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int pass = 1; pass != 0; pass = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        new CallRouter44().initData(signinActivity, 1514482404L, "ipquxo");
    }

    /**
     * Forwards videoCallActivity to CallRouter44.rejectNertc; target and duration only affect the
     * animator built first.
     */
    public void rejectNertc(VideoCallActivity videoCallActivity, String target, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int pass = 1; pass != 0; pass = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        new CallRouter44().rejectNertc(-1575976835, false, "ynHFBS", videoCallActivity);
    }

    /**
     * Passes singleLiveEvent and userDataModel to the (SingleLiveEvent, String, UserDataModel,
     * String) overload, which reaches CallRouter44.setLoadSearchSuccess. The key it forwards,
     * "yloVuM", matches no case, so that overload only prints its fixed line before forwarding.
     */
    public void setLoadSearchSuccess(UserDataModel userDataModel, float duration, SingleLiveEvent singleLiveEvent,
            String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int pass = 1; pass != 0; pass = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        setLoadSearchSuccess(singleLiveEvent, "CjoXmH", userDataModel, "yloVuM");
    }

    /**
     * The boolean result comes only from CallRouter44.getTaskVisibility with fixed arguments; key
     * and text never affect it. Switching on a null key throws NullPointerException before
     * anything is forwarded, and the first case also needs a non-null text.
     */
    public boolean getTaskVisibility(String key, String text) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                // Clears the current thread's interrupt status as a side effect.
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
        return new CallRouter44().getTaskVisibility(-1022498244, 7.4717536E08);
    }

    /**
     * Moves the ContactsFragment chain into the (int, float, ContactsFragment) overload and
     * returns its value, which in the end is fragment.initVariableId().
     */
    public int initVariableId(ContactsFragment fragment, String text, String key) {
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
        return initVariableId(-1261543547, 1.2599414E09F, fragment);
    }

    /**
     * Last local step before CallRouter44.setLoadSearchSuccess; the router receives userDataModel
     * before singleLiveEvent, the reverse of this signature.
     */
    public void setLoadSearchSuccess(SingleLiveEvent singleLiveEvent, String text, UserDataModel userDataModel,
            String key) {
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
        new CallRouter44().setLoadSearchSuccess(userDataModel, singleLiveEvent, 136261429L, "rZDTlo");
    }

    /**
     * selected and userListEntity go to CallRouter44.set_selected in swapped order after a float
     * literal; key and text only pick the busywork branch.
     */
    public void set_selected(boolean selected, String text, UserListEntity userListEntity, String key) {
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
        new CallRouter44().set_selected(2.1404639E09F, userListEntity, selected, "kXKjDZ");
    }

    /**
     * The long literal 163499836L selects the (UIClearControlVideo, long, boolean) overload; an
     * int literal here would resolve back to this same method and recurse without end.
     */
    public Context getNContext(UIClearControlVideo video, int num, boolean flag) {
        Map map = new HashMap<>();
        map.put(num, "alskjcq");
        // containsKey(391) holds only when num is 391, and even then the print also needs a
        // pending interrupt, which this check clears.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + num);
        }
        // && short-circuits, so Thread.interrupted() runs, and the flag is cleared, only when flag
        // is true.
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        return getNContext(video, 163499836L, false);
    }

    /**
     * Moves into the (SigninActivity, float, String) overload, which calls CallRouter44.initData;
     * flag and num only affect printed text.
     */
    public void initData(SigninActivity signinActivity, boolean flag, int num) {
        Map map = new HashMap<>();
        map.put(num, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + num);
        }
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        initData(signinActivity, 5.889704E08F, "QFspPO");
    }

    /**
     * Reached from the (View, int, UpdateDialog, int) overload with count -996760065 and factor
     * 1.9438223E09F. That float has no fraction and count is smaller, so the first branch runs:
     * factor is multiplied by 3.15 and count becomes -996760064. Both go only into a discarded
     * Bundle before CallRouter44.findView is called.
     */
    public void findView(UpdateDialog updateDialog, int count, View view, float factor) {
        // For a negative factor, % gives a negative or zero remainder, so -2.5F yields -0.5F and
        // counts as having no fraction here.
        boolean hasFraction = factor % 1.0F > 0.0F;
        boolean isGreater = count > factor;
        if (!hasFraction && !isGreater) {
            factor *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        new CallRouter44().findView(updateDialog, -761153, view, false);
    }

    /**
     * Returns the long-click listener that CallRouter44.getOnLongClickListener produces for
     * photoFragment; count and factor only feed the discarded Bundle.
     */
    public View.OnLongClickListener getOnLongClickListener(int count, PhotoFragment photoFragment, float factor) {
        boolean hasFraction = factor % 1.0F > 0.0F;
        boolean isGreater = count > factor;
        if (!hasFraction && !isGreater) {
            factor *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        return new CallRouter44().getOnLongClickListener(photoFragment, -787664285, 3.3816112E08);
    }

    /**
     * Starts the RewardGiftFragment chain. The result is
     * rewardGiftFragment.initContentView(inflater, container, savedInstanceState), reached through
     * the (int, boolean, Bundle, ...) overload with inflater, container and saved state passed
     * through unchanged.
     */
    public int initContentView(LayoutInflater inflater, ViewGroup container, int count, float factor,
            Bundle savedInstanceState, RewardGiftFragment rewardGiftFragment) {
        boolean hasFraction = factor % 1.0F > 0.0F;
        boolean isGreater = count > factor;
        if (!hasFraction && !isGreater) {
            factor *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        return initContentView(-2095144259, false, savedInstanceState, rewardGiftFragment, inflater, container);
    }

    /**
     * Forwards fragment unchanged to the (boolean, int, ContactsFragment, String) overload; its
     * num, -1425949045, is negative, so that step logs the fallback string.
     */
    public int initVariableId(int count, float factor, ContactsFragment fragment) {
        boolean hasFraction = factor % 1.0F > 0.0F;
        boolean isGreater = count > factor;
        if (!hasFraction && !isGreater) {
            factor *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        return initVariableId(false, -1425949045, fragment, "UIyozi");
    }

    /**
     * Reached from the boolean overload with count -1664616677 and factor 1.724172E09F. The
     * whole-number factor and lower count take the multiply branch, then the list goes to the
     * (int, int, List) overload with a mode that matches no case.
     */
    public void removeOnlineState(int count, List list, float factor) {
        boolean hasFraction = factor % 1.0F > 0.0F;
        boolean isGreater = count > factor;
        if (!hasFraction && !isGreater) {
            factor *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        removeOnlineState(-901288645, -2112549775, list);
    }

    /**
     * Forwards to the (SayUserEntity, int, boolean) overload with num -619329199 and flag false,
     * which then reaches the final overload that returns sayUserEntity.getUser_alias().
     */
    public String getUser_alias(int num, SayUserEntity sayUserEntity, boolean flag) {
        // With flag true the test is num > 23; otherwise it is num * 2 < 42, computed in int
        // arithmetic and so able to overflow, as traced at initContentView below.
        boolean matched = flag ? num > 23 : num * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + num);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Thread.interrupted() is evaluated last, so the interrupt status is cleared only when
        // matched is true and num exceeds 1.
        if (matched && num > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (num + 4 + 2214) + "asdqasczz");
        }
        return getUser_alias(sayUserEntity, -619329199, false);
    }

    /**
     * Called from the overload above with num -619329199: num * 2 is -1238658398, which fits in an
     * int and is below 42, so matched is true. num > 1 fails, though, so for that call the second
     * check skips Thread.interrupted().
     */
    public String getUser_alias(SayUserEntity sayUserEntity, int num, boolean flag) {
        boolean matched = flag ? num > 23 : num * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + num);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && num > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (num + 4 + 2214) + "asdqasczz");
        }
        return getUser_alias(-1538886398, false, sayUserEntity, "eIcxyk");
    }

    /**
     * Called with num -2095144259 and flag false: num * 2 overflows to 104678778, which is not
     * below 42, so matched is false and both print blocks are skipped. The returned layout value
     * is exactly what rewardGiftFragment.initContentView reports.
     */
    public int initContentView(int num, boolean flag, Bundle savedInstanceState,
            RewardGiftFragment rewardGiftFragment, LayoutInflater inflater, ViewGroup container) {
        boolean matched = flag ? num > 23 : num * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + num);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && num > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (num + 4 + 2214) + "asdqasczz");
        }
        return rewardGiftFragment.initContentView(inflater, container, savedInstanceState);
    }

    /**
     * Continues to the (VideoCallActivity, String, float) overload, which ends in
     * CallRouter44.rejectNertc.
     */
    public void rejectNertc(int num, VideoCallActivity videoCallActivity, boolean flag) {
        boolean matched = flag ? num > 23 : num * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + num);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && num > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (num + 4 + 2214) + "asdqasczz");
        }
        rejectNertc(videoCallActivity, "TNeZCb", 4.4078867E08F);
    }

    /**
     * The float literal 1.724172E09F selects the (int, List, float) overload rather than this one.
     */
    public void removeOnlineState(int num, List list, boolean flag) {
        boolean matched = flag ? num > 23 : num * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + num);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && num > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (num + 4 + 2214) + "asdqasczz");
        }
        removeOnlineState(-1664616677, list, 1.724172E09F);
    }

    /**
     * Forwards loginEntity, type, value and spUtil to the eight-argument overload, which calls
     * spUtil.saveLoginInfo(loginEntity, type, value). flag and num are dropped, so only type and
     * value reach storage.
     */
    public void saveLoginInfo(LoginEntity loginEntity, boolean flag, int num, int type, String value,
            SpUtil spUtil) {
        boolean matched = flag ? num > 23 : num * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + num);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && num > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (num + 4 + 2214) + "asdqasczz");
        }
        saveLoginInfo(-1157261479, "Goetzd", loginEntity, type, -1495136274, value, spUtil, 1.7603985E09F);
    }

    /**
     * Forwards view and updateDialog to the (View, int, UpdateDialog, int) overload; factor and
     * num only choose which extras land in a discarded Intent.
     */
    public void findView(double factor, int num, UpdateDialog updateDialog, View view) {
        Intent intent = new Intent();
        int result;
        // A factor of 3.0 leaves a remainder of about 0.877 and takes the first branch, while a
        // negative or exact-multiple factor gives a non-positive remainder and takes the else
        // branch.
        if (factor % 2.123 > 0.0) {
            result = num - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = num - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // Logging here needs a pending interrupt, which this check also clears.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        findView(view, -898486263, updateDialog, -683076316);
    }

    /**
     * End of the setRechargeBean chain in this class; CallRouter44 receives vipBecomeDialog before
     * becomeVipEntity.
     */
    public void setRechargeBean(BecomeVipEntity becomeVipEntity, double factor, int num,
            VipBecomeDialog vipBecomeDialog) {
        Intent intent = new Intent();
        int result;
        if (factor % 2.123 > 0.0) {
            result = num - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = num - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        new CallRouter44().setRechargeBean(1.183087616E09, -828070444, vipBecomeDialog, becomeVipEntity);
    }

    /**
     * Returns CallRouter44.getListType for liveEndEntity; num is unused, and text only reaches
     * printed output.
     */
    public int getListType(long num, LiveEndEntity liveEndEntity, String text) {
        // MonthDisplayHelper takes a zero-based month, so 3 is April and nextMonth() moves to May
        // of 2011; the result only guards a log line.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() that HandlerThread
        // inherits, so this comparison is always true and text is always printed.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return new CallRouter44().getListType(liveEndEntity, "lZkLqL", false, -1465181385);
    }

    /**
     * Hands walletActivity to the (long, WalletActivity, boolean) overload, which returns
     * CallRouter44.initVariableId for it.
     */
    public int initVariableId(WalletActivity walletActivity, long num, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return initVariableId(1478230663L, walletActivity, false);
    }

    /**
     * Passes a String, an int and false to reach the (UIClearControlVideo, String, int, boolean)
     * overload, which returns CallRouter44's context.
     */
    public Context getNContext(UIClearControlVideo video, long num, boolean flag) {
        // The count is boxed into a Pair and unboxed again without being used; with flag false it
        // is just the size of the environment map.
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair<>(count, "aopskda");
        // Runs at most once: the body is empty and the update sets flag to false.
        for (; flag; flag = false) {}
        ((Integer) pair.first).intValue();
        return getNContext(video, "JGJXsS", -1188969153, false);
    }

    /**
     * Returns CallRouter44.initVariableId for walletActivity; num and flag only shape the
     * discarded Pair.
     */
    public int initVariableId(long num, WalletActivity walletActivity, boolean flag) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {}
        ((Integer) pair.first).intValue();
        return new CallRouter44().initVariableIdChecked(1119585820L, walletActivity, "AxpiHR");
    }

    /**
     * Passes through the four-argument overload with flag false, which leaves its text as given,
     * before the try-wrapped overload calls preview().
     */
    public void preview(long num, AuthenticationVideoActivity authenticationVideoActivity, boolean flag) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {}
        ((Integer) pair.first).intValue();
        preview(authenticationVideoActivity, false, "CeoSGj", -1176295010);
    }

    /**
     * Last step of the preview chain: any Throwable from authenticationVideoActivity.preview(),
     * checked or not, is rethrown unchanged through sneakyThrow, so callers see the original
     * exception without this method declaring it.
     */
    public void preview(boolean flag, long num, AuthenticationVideoActivity authenticationVideoActivity) {
        try {
            Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
            Pair pair = new Pair<>(count, "aopskda");
            for (; flag; flag = false) {}
            ((Integer) pair.first).intValue();
            authenticationVideoActivity.preview();
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so this throw is never reached; it only tells the
            // compiler that the path ends here.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Continues to the (int, boolean, PlayFragment, String) overload, which calls
     * CallRouter44.stopAnimation.
     */
    public void stopAnimation(long num, boolean flag, PlayFragment playFragment) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {}
        ((Integer) pair.first).intValue();
        stopAnimation(-1253473329, false, playFragment, "DhCDWT");
    }

    /**
     * Forwards becomeVipEntity and vipBecomeDialog to the four-argument overload; amount and text
     * only affect printing.
     */
    public void setRechargeBean(double amount, VipBecomeDialog vipBecomeDialog, BecomeVipEntity becomeVipEntity,
            String text) {
        Message message = new Message();
        // Message.isAsynchronous() was added in API 22, hence the version check around it.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        // Any amount above 8.14 picks the fixed string; for example 10.0 / 8.14 is about 1.23. At
        // or below 8.14, text is concatenated, which prints "null" for a null text.
        String result = amount / 8.14 > 1.0 ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + result);
        setRechargeBean(becomeVipEntity, 3.30775808E08, -2078313157, vipBecomeDialog);
    }

    /**
     * Calls CallRouter44.showFirstRecharge for homePageActivity; amount and text only shape
     * printed output. From the String overload, amount is 1.783177216E09, so the fixed string is
     * printed.
     */
    public void showFirstRecharge(double amount, HomePageActivity homePageActivity, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        String result = amount / 8.14 > 1.0 ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + result);
        new CallRouter44().showFirstRecharge(homePageActivity, -1660603180, false);
    }

    /**
     * Moves toward the six-argument overload that calls
     * gameBannerInfosEntity.writeToParcel(parcel, flags); parcel and flags pass through unchanged,
     * so the entity writes exactly as if it were called directly.
     */
    public void writeToParcel(int flags, GameBannerInfosEntity gameBannerInfosEntity, double amount, Parcel parcel,
            String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        String result = amount / 8.14 > 1.0 ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + result);
        writeToParcel(gameBannerInfosEntity, false, -183226684, parcel, flags, "zLqvgH");
    }

    /**
     * Calls the (String, String) overload with a key that matches no case, so the result is
     * whatever CallRouter44.getTaskVisibility returns. A null text throws from equals before
     * anything is forwarded.
     */
    public boolean getTaskVisibility(String text, long num) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + num);
            }
        }
        return getTaskVisibility("ZdJsDg", "cPsnEd");
    }

    /**
     * Ends this queryHistory chain at CallRouter44.queryHistory for googlePlayHelper; text and num
     * are used only for the optional print.
     */
    public void queryHistory(String text, long num, GooglePlayHelper googlePlayHelper) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + num);
            }
        }
        new CallRouter44().queryHistory("AdzmNc", googlePlayHelper, 5.264554E08F);
    }

    /**
     * Forwards singleLiveEvent and liveChatModel, in that order, to CallRouter44.setSendMessage.
     */
    public void setSendMessage(SingleLiveEvent singleLiveEvent, String text, LiveChatModel liveChatModel,
            long num) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + num);
            }
        }
        new CallRouter44().setSendMessage(singleLiveEvent, liveChatModel, false, -265602538);
    }

    /**
     * Starts a writeToParcel chain that runs from this overload through (int, entity, double,
     * Parcel, String) and (entity, boolean, int, Parcel, int, String) to entity.writeToParcel. The
     * amount 2.76449856E08 passed next exceeds 8.14, so that step prints the fixed string.
     */
    public void writeToParcel(GameBannerInfosEntity gameBannerInfosEntity, String text, Parcel parcel, int flags,
            long num) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + num);
            }
        }
        writeToParcel(flags, gameBannerInfosEntity, 2.76449856E08, parcel, "NBnNqT");
    }

    /**
     * Delivers the click to liveAnchorInfoDialog.onClick(view) after building a throwaway list.
     * With threshold 50, num 3 and factor 300.0F the list holds four entries and the log shows 12;
     * a factor of 253.23F or less leaves two entries and shows 6.
     */
    public void onClick(LiveAnchorInfoDialog liveAnchorInfoDialog, int num, int threshold, String text, View view,
            float factor) {
        int value = threshold > 41 ? num + 1 : num;
        LinkedList list = new LinkedList<>();
        list.add("asd" + value);
        list.add("1das" + text);
        if (factor > 253.23F) {
            list.add("adqij" + factor);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        liveAnchorInfoDialog.onClick(view);
    }

    /**
     * Stores the login through spUtil.saveLoginInfo(loginEntity, type, value). From the
     * six-argument overload, threshold is -1495136274, so result equals num, and factor
     * 1.7603985E09F exceeds 253.23F, which gives four list entries.
     */
    public void saveLoginInfo(int num, String text, LoginEntity loginEntity, int type, int threshold, String value,
            SpUtil spUtil, float factor) {
        int result = threshold > 41 ? num + 1 : num;
        LinkedList list = new LinkedList<>();
        list.add("asd" + result);
        list.add("1das" + text);
        if (factor > 253.23F) {
            list.add("adqij" + factor);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        spUtil.saveLoginInfo(loginEntity.getAccount(), loginEntity.getAccess_token(), loginEntity.getWy_account());
    }

    /**
     * Returns sayUserEntity.getUser_alias() unchanged; everything before it only builds values
     * that are dropped.
     */
    public String getUser_alias(int num, boolean flag, SayUserEntity sayUserEntity, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + num;
        }
        int value = num + 23;
        // An item built from text alone carries no intent, so getIntent() returns null and the
        // block below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + value * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return sayUserEntity.getUser_alias();
    }

    /**
     * Forwards to the try-wrapped (boolean, long, AuthenticationVideoActivity) overload, which
     * calls preview() on the activity.
     */
    public void preview(AuthenticationVideoActivity authenticationVideoActivity, boolean flag, String text,
            int num) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + num;
        }
        int value = num + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + value * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        preview(false, 463212488L, authenticationVideoActivity);
    }

    /**
     * Continues to the (double, HomePageActivity, String) overload, which calls
     * CallRouter44.showFirstRecharge.
     */
    public void showFirstRecharge(String text, int num, boolean flag, HomePageActivity homePageActivity) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + num;
        }
        int value = num + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + value * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        showFirstRecharge(1.783177216E09, homePageActivity, "YUgqrZ");
    }

    /**
     * Calls CallRouter44.stopAnimation for playFragment with fixed extra arguments.
     */
    public void stopAnimation(int num, boolean flag, PlayFragment playFragment, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + num;
        }
        int value = num + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + value * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        new CallRouter44().stopAnimation(playFragment, "gvAtAL", -837116656);
    }

    /**
     * Last step: the entity writes itself into parcel with the caller's original flags, so what is
     * written and in what order is decided by GameBannerInfosEntity alone.
     */
    public void writeToParcel(GameBannerInfosEntity gameBannerInfosEntity, boolean flag, int num, Parcel parcel,
            int flags, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + num;
        }
        int value = num + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + value * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        gameBannerInfosEntity.writeToParcel(parcel, flags);
    }

    /**
     * Passes googlePlayHelper to the (String, long, GooglePlayHelper) overload with a text that is
     * not "2dfasd", so that step skips its Message and goes straight to CallRouter44.queryHistory.
     */
    public void queryHistory(String text, boolean flag, GooglePlayHelper googlePlayHelper, String other,
            float factor) {
        // The cast truncates: with flag true, a text of length 3 and factor 7.0F give 3 + 1.88 =
        // 4.88, stored as 4.
        int length = (int) ((flag ? text.length() : other.length()) + factor % 5.12F);
        PointF pointF = new PointF();
        pointF.x = factor;
        pointF.y = length;
        // negate() flips both coordinates of the local point, which is read afterwards only by the
        // optional print.
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String first = text + pointF.hashCode();
            String second = pointF.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        queryHistory("GXMqbv", 1807472394L, googlePlayHelper);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the cast does no runtime check
        // and the original throwable object is thrown as it is.
        throw (T) thrown;
    }

    /** Forwards to {@link #writeToParcel}, the method of this router with the same parameters. */
    public void writeToParcelRelay(GameBannerInfosEntity gameBannerInfosEntity, String text, Parcel parcel, int flags, long num) {
        writeToParcel(gameBannerInfosEntity, text, parcel, flags, num);
    }

    /** Forwards to {@link #getListType}, the method of this router with the same parameters. */
    public int getListTypeRelay(long num, LiveEndEntity liveEndEntity, String text) {
        return getListType(num, liveEndEntity, text);
    }

    /** Forwards to {@link #removeOnlineState}, the method of this router with the same parameters. */
    public void removeOnlineStateRelay(int num, List list, boolean flag) {
        removeOnlineState(num, list, flag);
    }
}
