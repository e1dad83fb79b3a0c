/*
 * Each public method takes a target component plus extra arguments, runs a short local preamble of
 * logging, collection building or Android-object handling, and then makes one call. That call goes
 * either to the target or to a new RelayCallHelper, and its result is returned unchanged. Many
 * entry points first pass through a chain of same-class methods, such as loadSign to
 * loadSignDouble to loadSignLong, or writeToParcel to writeToParcelInternal to writeItem; each hop
 * swaps the caller's extra values for fixed constants. The class has no fields, so calls share no
 * state and can come in any order. The only lasting side effects are console and logcat output,
 * and the clearing of the current thread's interrupt flag wherever Thread.interrupted() runs.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.Rect;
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

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.Observer;
import com.opensource.svgaplayer.SVGACallback;
import com.xuexiang.xui.widget.banner.recycler.BannerLayout;

import curse.waist.hunting.custom.recycler.GridSpacingItemDecoration;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ItemShowEntity;
import curse.waist.hunting.entity.PushEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VipItemEntity2;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListBannerHolder;
import curse.waist.hunting.ui.chat.AnchorCallFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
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
import curse.waist.hunting.utils.C;
import curse.waist.hunting.utils.function.UploadManager;
import curse.waist.hunting.utils.liveChat.LiveUtils;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

// Forwards calls to app components, each preceded by filler computations without effect.
public class LiveFlowHelper {
    /**
     * Only liveUtils reaches the final call; flag, count and text shape only the debug log line. A
     * null liveUtils throws NullPointerException after the logging has already run.
     */
    public void authLive(boolean flag, LiveUtils liveUtils, int count, String text) {
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag) ? text + count : "klasjklajdc"));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        liveUtils.authLive_realCall();
    }

    /**
     * getRechargeClick reaches this method with count -506387143 and flag false, so count >= 0
     * fails and the log takes the constant-string branch. The listener returned depends on dialog
     * alone.
     */
    public View.OnClickListener getRechargeClickInner(String text, boolean flag, FirstRechargeDialog dialog, int count) {
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag) ? text + count : "klasjklajdc"));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        return dialog.getRechargeClick_realCall();
    }

    /**
     * mode picks one of four tag strings. setBaseUrl passes -1573789929, which matches none of 23,
     * 12 or 44, so the final else builds the tag from value.
     */
    public void setBaseUrlInner(int mode, String baseUrl, int value) {
        String tag;
        if(mode == 23) {
            tag = "askjczxqiox" + value + "casd";
        }
        else {
            if(mode == 12) {
                tag = "askjczx" + "qiojxcz";
            }
            else {
                if(mode == 44) {
                    tag = "askjczx" + value + "oqijcacd";
                }
                else {
                    tag = "askjczxpasodklpsajc" + value;
                }
            }
        }

        // java.util.Base64 is available on Android only from API 26, so this check keeps older
        // devices from failing with NoClassDefFoundError. The encoded bytes are not stored
        // anywhere.
        if(Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(tag.getBytes(StandardCharsets.UTF_8));
        }

        // baseUrl is passed through exactly as received; mode and value have no bearing on it.
        C.setBASE_URL_realCall(baseUrl);
    }

    /**
     * Uses the same mode-to-tag ladder as setBaseUrlInner. Only observer reaches the activity, and
     * that call runs on whichever thread invoked this method.
     */
    public void setObserver(FirstActivity activity, Observer observer, int value, int mode) {
        String tag;
        if(mode == 23) {
            tag = "askjczxqiox" + value + "casd";
        }
        else {
            if(mode == 12) {
                tag = "askjczx" + "qiojxcz";
            }
            else {
                if(mode == 44) {
                    tag = "askjczx" + value + "oqijcacd";
                }
                else {
                    tag = "askjczxpasodklpsajc" + value;
                }
            }
        }

        if(Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(tag.getBytes(StandardCharsets.UTF_8));
        }

        activity.setObserver_realCall(observer);
    }

    /**
     * Starts a three-step chain that ends with the item's parcel write inside writeItem. flags,
     * parcel and item pass through each hop unchanged, while mode, value and the string are
     * replaced by constants.
     */
    public void writeToParcel(int mode, Parcel parcel, int flags, int value, ItemShowEntity item) {
        String tag;
        if(mode == 23) {
            tag = "askjczxqiox" + value + "casd";
        }
        else {
            if(mode == 12) {
                tag = "askjczx" + "qiojxcz";
            }
            else {
                if(mode == 44) {
                    tag = "askjczx" + value + "oqijcacd";
                }
                else {
                    tag = "askjczxpasodklpsajc" + value;
                }
            }
        }

        if(Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(tag.getBytes(StandardCharsets.UTF_8));
        }

        // The argument order differs from this method's signature: flags, item, a fixed mode,
        // parcel, then a fixed value. The mode -87767184 sends writeToParcelInternal into its
        // final else.
        this.writeToParcelInternal(flags, item, -87767184, parcel, -379722599);
    }

    public void writeToParcelInternal(int flags, ItemShowEntity item, int mode, Parcel parcel, int value) {
        String tag;
        if(mode == 23) {
            tag = "askjczxqiox" + value + "casd";
        }
        else {
            if(mode == 12) {
                tag = "askjczx" + "qiojxcz";
            }
            else {
                if(mode == 44) {
                    tag = "askjczx" + value + "oqijcacd";
                }
                else {
                    tag = "askjczxpasodklpsajc" + value;
                }
            }
        }

        if(Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(tag.getBytes(StandardCharsets.UTF_8));
        }

        // writeItem compares "sdpySv" against its single trigger string and finds no match, so its
        // Message block is skipped and the write goes straight to item.
        this.writeItem(flags, "sdpySv", item, parcel, 1815646473L);
    }

    /**
     * text must be non-null because replace is called on it first. The condition holds when text
     * has no "aoij" substring and flag is true. The Vector is then built but printed only if the
     * thread was interrupted, and that check also clears the interrupt flag.
     */
    public int getCallType(String text, boolean flag, VideoCallActivity activity) {
        if(text.replace("aoij", "cas").equals(text) && flag) {
            Vector values = new Vector();
            values.add(text);
            values.add("alisjca");
            if(Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + values);
            }
        }

        Log.d("asdc", flag + "csm" + text);
        // The call type comes from activity; text and flag feed only the log line.
        return activity.getCall_type_realCall();
    }

    /**
     * requestUploadToken calls this with flag false, so the Vector block is skipped and control
     * goes straight to the log and then to RelayCallHelper.
     */
    public SingleLiveEvent getUploadToken(boolean flag, String text, UploadManager uploadManager) {
        if(text.replace("aoij", "cas").equals(text) && flag) {
            Vector values = new Vector();
            values.add(text);
            values.add("alisjca");
            if(Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + values);
            }
        }

        Log.d("asdc", flag + "csm" + text);
        // A new RelayCallHelper is created on every call. The event returned is whatever
        // getUploadToken_realCall yields for uploadManager together with the fixed string and
        // long.
        return new RelayCallHelper().getUploadToken_realCall("UCHHjW", uploadManager, 913244154L);
    }

    public void setSvgaCallback(SVGACallback callback, String text, AnimationFragment fragment, boolean flag) {
        if(text.replace("aoij", "cas").equals(text) && flag) {
            Vector values = new Vector();
            values.add(text);
            values.add("alisjca");
            if(Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + values);
            }
        }

        Log.d("asdc", flag + "csm" + text);
        // fragment and callback are forwarded with fixed false, string and int arguments; text and
        // flag affect only logging.
        new RelayCallHelper().setSvgaCallback_realCall(false, fragment, "ScppOd", -879422423, callback);
    }

    public void updateBanner(boolean flag, BannerLayout bannerLayout, View view, UserListBannerHolder holder, String text) {
        if(text.replace("aoij", "cas").equals(text) && flag) {
            Vector values = new Vector();
            values.add(text);
            values.add("alisjca");
            if(Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + values);
            }
        }

        Log.d("asdc", flag + "csm" + text);
        // Only bannerLayout and view go to the holder, in the order the holder method declares
        // them.
        holder.updateBanner_realCall(bannerLayout, view);
    }

    /**
     * duration is truncated to long before setDuration. ValueAnimator.setDuration throws
     * IllegalArgumentException for a negative value, so any duration below 0 aborts before the
     * product id is fetched. resolveProductId passes 6.148652E08F, which is positive.
     */
    public String getProductId(float duration, String target, VipItemEntity2 item) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration(((long)duration));
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        int remaining = 1;
        // The loop body runs exactly once, because remaining is set to 0 inside it.
        while(remaining != 0) {
            animator.setAutoCancel(false);
            remaining = 0;
        }

        // getTarget returns null only when target was null. Thread.interrupted() then clears any
        // pending interrupt without acting on it.
        if(animator.getTarget() == null) {
            Thread.interrupted();
        }

        // The product id depends only on item; duration and target never reach this call.
        return new RelayCallHelper().getProductId_realCall(-1003859409, item, 1.4378135E09F);
    }

    public void loadSign(String target, HomeModel model, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration(((long)duration));
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        int remaining = 1;
        while(remaining != 0) {
            animator.setAutoCancel(false);
            remaining = 0;
        }

        if(animator.getTarget() == null) {
            Thread.interrupted();
        }

        // Hands off to loadSignDouble, which calls loadSignLong, which finally passes model to
        // RelayCallHelper.loadSign_realCall. The string and amount used here are fixed.
        this.loadSignDouble(1.2935424E09, "kutmoR", model);
    }

    /**
     * Same animator preamble as getProductId, including the exception for a negative duration.
     * Only first, second and dataSource reach the returned Observable.
     */
    public Observable videoKeep(HttpDataSourceImpl dataSource, String first, float duration, String second, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration(((long)duration));
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        int remaining = 1;
        while(remaining != 0) {
            animator.setAutoCancel(false);
            remaining = 0;
        }

        if(animator.getTarget() == null) {
            Thread.interrupted();
        }

        return new RelayCallHelper().videoKeep_realCall(first, second, -599443346, 5.62110592E08, dataSource);
    }

    public Observable unfollow(String first, DataRepository repository, String extra, String second, String action) {
        // A switch on a null String throws NullPointerException, so action must be non-null before
        // the repository can be reached. Unrecognized values fall to default and do nothing.
        switch(action) {
            case "alskdjaljksd": {
                // extra is dereferenced only on this branch, so a null extra fails only when
                // action matches this case.
                extra.length();
                Thread.interrupted();
                break;
            }
            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            default:
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        // The Observable is built from first and second only; extra and action never reach it.
        return repository.unfollow_realCall(first, second);
    }

    /**
     * A Properties object is a Hashtable and compares unequal to a String, so the log line guarded
     * below is not reached. text must still be non-null for toUpperCase.
     */
    public boolean getGameGuide(ConfigEntity config, String text, int value) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(value, text);
        properties.put(upper, "kopqkasd");
        if(properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (value * 2));
        }

        // The returned flag comes from config alone.
        return config.getGame_guide_realCall();
    }

    public void getItemOffsets(View view, String text, GridSpacingItemDecoration decoration, RecyclerView recyclerView, int value, RecyclerView.State state, Rect outRect) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(value, text);
        properties.put(upper, "kopqkasd");
        if(properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (value * 2));
        }

        // Passes outRect, view, recyclerView, state and decoration on to getItemOffsetsHelper with
        // a fixed count and value. The offsets end up in outRect only through the final
        // RelayCallHelper call.
        this.getItemOffsetsHelper(outRect, view, recyclerView, state, decoration, -120763869, 1.402702E09F);
    }

    /**
     * The caller's value and count go only into a local Bundle that is never passed on. The
     * listener comes from the getItemClickRelay and getItemClickInner chain, with fragment as the
     * only input that reaches it.
     */
    public View.OnClickListener getItemClick(float value, AnchorListFragment fragment, int count) {
        boolean fractional = value % 1f > 0f;
        boolean greater = count > value;
        if(!fractional && !greater) {
            value *= 3.15f;
            ++count;
        }
        else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        return this.getItemClickRelay("NWikzH", 1018271806L, fragment);
    }

    /**
     * As called from getItemOffsets, value is 1.402702E09F. A float that large holds only whole
     * numbers, so value % 1f is 0 and fractional is false. count -120763869 is not greater than
     * value, so the first branch multiplies value by 3.15f and increments count.
     */
    public void getItemOffsetsHelper(Rect outRect, View view, RecyclerView recyclerView, RecyclerView.State state, GridSpacingItemDecoration decoration, int count, float value) {
        boolean fractional = value % 1f > 0f;
        boolean greater = count > value;
        if(!fractional && !greater) {
            value *= 3.15f;
            ++count;
        }
        else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        // RelayCallHelper receives these parameters in a different order than this method declares
        // them, with outRect last.
        new RelayCallHelper().getItemOffsets_realCall(view, "wIitHD", recyclerView, -1187675444, false, decoration, state, outRect);
    }

    /**
     * fragment is the only argument forwarded; value and count shape only the local Bundle.
     */
    public void initAdapter(float value, RankingFragment fragment, int count) {
        boolean fractional = value % 1f > 0f;
        boolean greater = count > value;
        if(!fractional && !greater) {
            value *= 3.15f;
            ++count;
        }
        else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        new RelayCallHelper().initAdapter_realCall(-2034461841, false, fragment, "rmfqoK");
    }

    public void initData(float value, ExpenseActivity activity, int count) {
        boolean fractional = value % 1f > 0f;
        boolean greater = count > value;
        if(!fractional && !greater) {
            value *= 3.15f;
            ++count;
        }
        else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        // initDataHelper receives flag false, so it measures the length of "lXqZPx", which is 6,
        // and then goes on to initDataRelay with activity.
        this.initDataHelper("LvhiSF", activity, 4.0288525E08F, "lXqZPx", false);
    }

    /**
     * Trace from resolveNickname: flag is false and value is -266016967, so value * 2 = -532033934
     * < 42 and matched is true. value > 1 then fails, so the inner interrupt check is skipped. For
     * magnitudes above about 1.07e9, value * 2 overflows int and can flip matched.
     */
    public String getNickname(boolean flag, int value, UserInfoEntity user) {
        boolean matched;
        if(flag) {
            matched = value > 23;
        }
        else {
            matched = value * 2 < 42;
        }

        if(matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(matched && (value > 1)) {
            if(Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
            }
        }

        // The nickname depends only on user; the other arguments to RelayCallHelper are fixed.
        return new RelayCallHelper().getNickname_realCall(user, -1038775947, -1988631315);
    }

    /**
     * value and flag only decide matched for the logging. The listener comes from
     * getRechargeClickInner, which is given fixed text, flag and count.
     */
    public View.OnClickListener getRechargeClick(FirstRechargeDialog dialog, int value, boolean flag) {
        boolean matched;
        if(flag) {
            matched = value > 23;
        }
        else {
            matched = value * 2 < 42;
        }

        if(matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(matched && (value > 1)) {
            if(Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
            }
        }

        return this.getRechargeClickInner("THSXFw", false, dialog, -506387143);
    }

    /**
     * Delegates to getUploadToken with flag false, so the token event depends only on
     * uploadManager.
     */
    public SingleLiveEvent requestUploadToken(boolean flag, int value, UploadManager uploadManager) {
        boolean matched;
        if(flag) {
            matched = value > 23;
        }
        else {
            matched = value * 2 < 42;
        }

        if(matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(matched && (value > 1)) {
            if(Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
            }
        }

        return this.getUploadToken(false, "SpDzrl", uploadManager);
    }

    /**
     * The returned int comes from RelayCallHelper, given inflater, container, savedInstanceState
     * and fragment. value and flag only drive the logging.
     */
    public int initContentView(int value, Bundle savedInstanceState, boolean flag, LayoutInflater inflater, FollowsFragment fragment, ViewGroup container) {
        boolean matched;
        if(flag) {
            matched = value > 23;
        }
        else {
            matched = value * 2 < 42;
        }

        if(matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(matched && (value > 1)) {
            if(Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
            }
        }

        return new RelayCallHelper().initContentView_realCall("PdoFNQ", 1062768620L, container, savedInstanceState, fragment, inflater);
    }

    /**
     * In Java, % keeps the sign of amount, so an amount of zero or below takes the else branch.
     * For example, 0 gives remainder 0 and subtracts 2, while 1.0 gives 1.0 and subtracts 12.
     */
    public View.OnClickListener getOnClickListener(VideocahtCardDialog dialog, int value, double amount) {
        Intent intent = new Intent();
        if(amount % 2.123 > 0) {
            value += -12;
            intent.putExtra("ascz", -12);
        }
        else {
            value -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        // No data URI is set on the intent, so getDataString yields null and the print shows
        // "null".
        if(Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + value);
        }

        // Forwards only dialog. getOnClickListenerRelay's string does not equal its trigger, so it
        // goes straight to RelayCallHelper.
        return this.getOnClickListenerRelay("SjZAmw", 1929400669L, dialog);
    }

    public void setBaseUrl(double amount, int value, String baseUrl) {
        Intent intent = new Intent();
        if(amount % 2.123 > 0) {
            value += -12;
            intent.putExtra("ascz", -12);
        }
        else {
            value -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if(Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + value);
        }

        // baseUrl goes to setBaseUrlInner with a fixed mode and value, so only baseUrl affects the
        // result.
        this.setBaseUrlInner(-1573789929, baseUrl, -2040866365);
    }

    public void setClickIdInner(String clickId, RewardDialog dialog, int value, double amount) {
        Intent intent = new Intent();
        if(amount % 2.123 > 0) {
            value += -12;
            intent.putExtra("ascz", -12);
        }
        else {
            value -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if(Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + value);
        }

        // clickId reaches the dialog unchanged; value and amount alter only local state.
        dialog.setClickId_realCall(clickId);
    }

    public View.OnClickListener getItemClickRelay(String text, long stamp, AnchorListFragment fragment) {
        // MonthDisplayHelper.getColumnOf returns a weekday column from 0 to 6, so the comparison
        // with 23 never matches and text keeps its value.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if(helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread() that HandlerThread
        // inherits, so both sides are the same thread and the print always runs.
        if(Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        // Neither stamp nor text reaches the listener; fragment is the only input that carries
        // through.
        return this.getItemClickInner(1.935344512E09, fragment, "uyHbCR");
    }

    public void initDataRelay(long stamp, String text, ExpenseActivity activity) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if(helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if(Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        // activity is the only caller value handed to RelayCallHelper.initData_realCall.
        new RelayCallHelper().initData_realCall(-1638141991, activity, "PbbPIG");
    }

    public void loadSignLong(long stamp, String text, HomeModel model) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if(helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if(Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        // This is the end of the loadSign chain; model is the only input that was carried all the
        // way from loadSign.
        new RelayCallHelper().loadSign_realCall("ORRyaL", model, false);
    }

    public void setChannelId(long stamp, String channelId, PushEntity push, boolean flag) {
        // When flag is true, the count is the active thread count times 12; otherwise it is the
        // number of environment variables. The Pair only holds this value.
        Integer count = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair<>(count, "aopskda");
        // The loop has an empty body and ends after at most one pass, once flag is set to false.
        for(; flag; flag = false) {
        }

        ((Integer) pair.first).intValue();
        // channelId is stored on push exactly as received.
        push.setChannelId_realCall(channelId);
    }

    public void setClickId(long stamp, String clickId, RewardDialog dialog, boolean flag) {
        Integer count = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair<>(count, "aopskda");
        for(; flag; flag = false) {
        }

        ((Integer) pair.first).intValue();
        // Sends clickId and dialog to setClickIdInner with a fixed value and amount.
        this.setClickIdInner(clickId, dialog, -1895561167, 1.47315712E08);
    }

    public View.OnClickListener getItemClickInner(double amount, AnchorListFragment fragment, String text) {
        Message message = new Message();
        // Message.isAsynchronous exists only from API 22, hence the guard. A new Message is not
        // asynchronous, so arg1 and arg2 stay 0.
        if(Build.VERSION.SDK_INT >= 22) {
            if(message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + amount);
        }

        // As called from getItemClickRelay, amount is 1.935344512E09, and dividing by 8.14 gives
        // about 2.38e8, which is greater than 1. text therefore becomes "qiwjdas".
        if(amount / 8.14 > 1) {
            text = "qiwjdas";
        }
        else {
            text = text + amount;
        }

        System.out.println("skpdks|||" + text);
        return new RelayCallHelper().getItemClick_realCall(1408719037L, "HxjRVF", fragment);
    }

    public void loadSignDouble(double amount, String text, HomeModel model) {
        Message message = new Message();
        if(Build.VERSION.SDK_INT >= 22) {
            if(message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + amount);
        }

        // loadSign passes 1.2935424E09, which also exceeds 1 after division, so the first branch
        // is taken here too.
        if(amount / 8.14 > 1) {
            text = "qiwjdas";
        }
        else {
            text = text + amount;
        }

        System.out.println("skpdks|||" + text);
        this.loadSignLong(1392205950L, "DYBNIJ", model);
    }

    public View.OnClickListener getOnClickListenerRelay(String text, long stamp, VideocahtCardDialog dialog) {
        // Every caller in this class passes a string other than "2dfasd", so the Message block is
        // skipped.
        if(text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }

        return new RelayCallHelper().getMOnClickListener_realCall(9.1355712E08, dialog, "BtXDdK");
    }

    public void writeItem(int flags, String text, ItemShowEntity item, Parcel parcel, long stamp) {
        if(text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }

        // The item writes itself into parcel using the flags carried from writeToParcel.
        item.writeToParcel_realCall(parcel, flags);
    }

    public boolean checkGameGuide(ConfigEntity config, int level, float amount, String text, int value) {
        // adjusted is value + 1 only when level exceeds 41. The list then holds 2 entries, or 4
        // when amount exceeds 253.23f, so the log shows 6 or 12.
        int adjusted = level > 41 ? value + 1 : value;
        LinkedList entries = new LinkedList();
        entries.add("asd" + adjusted);
        entries.add("1das" + text);
        if(amount > 253.23f) {
            entries.add("adqij" + amount);
            entries.add("wiojkfs" + level);
        }

        Log.d("sdopqkd", "testtt: " + ((entries.size() * 3)));
        // getGameGuide receives fixed text and value, so config is the only input to the returned
        // flag.
        return this.getGameGuide(config, "KeLdVq", -2094701169);
    }

    public String resolveProductId(int level, int value, String text, VipItemEntity2 item, float amount) {
        int adjusted = level > 41 ? value + 1 : value;
        LinkedList entries = new LinkedList();
        entries.add("asd" + adjusted);
        entries.add("1das" + text);
        if(amount > 253.23f) {
            entries.add("adqij" + amount);
            entries.add("wiojkfs" + level);
        }

        Log.d("sdopqkd", "testtt: " + ((entries.size() * 3)));
        // getProductId receives a fixed positive duration and target, so item alone determines the
        // id.
        return this.getProductId(6.148652E08F, "YKlyUk", item);
    }

    public void chatApply(boolean flag, UserInfoActivity activity, int value, String text) {
        if(flag) {
            if(Thread.interrupted()) {
                text = "qioajsd" + value;
            }
        }

        value += 23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent returns null and
        // the block below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent != null) {
            if(Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + ((value * 2)));
                intent.putExtra("1asda", text.length() + 1);
            }
        }

        // The activity call runs no matter what the arguments are.
        activity.chatApply_realCall();
    }

    public String resolveNickname(int value, boolean flag, UserInfoEntity user, String text) {
        if(flag) {
            if(Thread.interrupted()) {
                text = "qioajsd" + value;
            }
        }

        value += 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent != null) {
            if(Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + ((value * 2)));
                intent.putExtra("1asda", text.length() + 1);
            }
        }

        // Passes user on to getNickname with flag false and a fixed negative value.
        return this.getNickname(false, -266016967, user);
    }

    public void initDataHelper(String first, ExpenseActivity activity, float amount, String second, boolean flag) {
        int length;
        // first must be non-null when flag is true, and second when it is false. With initData's
        // arguments, second is "lXqZPx", so length starts at 6.
        if(flag) {
            length = first.length();
        }
        else {
            length = second.length();
        }

        // Adds amount % 5.12f to the string length and truncates the sum to int. negate then flips
        // the signs of both point coordinates.
        length = (int) (amount % 5.12f + ((float)length));
        PointF point = new PointF();
        point.x = amount;
        point.y = ((float)length);
        point.negate();
        if(point.describeContents() > 21) {
            first = first + point.hashCode();
            second = point.toString() + second;
            System.out.println("alkjcq" + first + second);
        }

        // initDataRelay receives fixed stamp and text, so activity is the only value carried
        // forward.
        this.initDataRelay(78542724L, "gOBZzw", activity);
    }

    public LiveChatModel initViewModel(AnchorCallFragment fragment, String first, float amount, String second, boolean flag) {
        int length;
        if(flag) {
            length = first.length();
        }
        else {
            length = second.length();
        }

        length = (int) (amount % 5.12f + ((float)length));
        PointF point = new PointF();
        point.x = amount;
        point.y = ((float)length);
        point.negate();
        if(point.describeContents() > 21) {
            first = first + point.hashCode();
            second = point.toString() + second;
            System.out.println("alkjcq" + first + second);
        }

        // The view model comes from fragment alone; the other parameters shape only the local
        // PointF.
        return fragment.initViewModel_realCall();
    }

    public void authLiveRelay(boolean flag, LiveUtils receiver, int number, String text) {
        authLive(flag, receiver, number, text);
    }

    public void forwardItemOffsets(View view, String text, GridSpacingItemDecoration gridSpacingItemDecoration, RecyclerView parent, Object objectValue, RecyclerView.State state, Rect outRect) {
        gridSpacingItemDecoration.applyItemOffsets(outRect, view, parent, state);
    }

    public void forwardWriteToParcel(int number, Parcel dest, int flags, int number2, ItemShowEntity itemShowEntity) {
        writeToParcel(number, dest, flags, number2, itemShowEntity);
    }

    public int getCall_typeRelay(String text, boolean flag, VideoCallActivity receiver) {
        return getCallType(text, flag, receiver);
    }

    public boolean getGame_guideRelay(ConfigEntity receiver, int number, float amount, String text, int number2) {
        return checkGameGuide(receiver, number, amount, text, number2);
    }

    public String getNicknameRelay(int number, boolean flag, UserInfoEntity receiver, String text) {
        return resolveNickname(number, flag, receiver, text);
    }

    public View.OnClickListener getRechargeClickRelay(FirstRechargeDialog receiver, int number, boolean flag) {
        return getRechargeClick(receiver, number, flag);
    }

    public int initContentViewRelay(int number, Bundle savedInstanceState, boolean flag, LayoutInflater inflater, FollowsFragment receiver, ViewGroup container) {
        return initContentView(number, savedInstanceState, flag, inflater, receiver, container);
    }

    public void setBASE_URLRelay(double value, int number, String url) {
        setBaseUrl(value, number, url);
    }

    public void setClickIdRelay(long time, String clickId, RewardDialog receiver, boolean flag) {
        setClickId(time, clickId, receiver, flag);
    }

    public void setObserverRelay(FirstActivity receiver, Observer observer, int number, int number2) {
        setObserver(receiver, observer, number, number2);
    }

    public Observable unfollowRelay(String secondValue, DataRepository receiver, String text, String firstValue, String text2) {
        return unfollow(secondValue, receiver, text, firstValue, text2);
    }

    public void updateBannerRelay(boolean flag, BannerLayout banner, View view, UserListBannerHolder holder, String text) {
        updateBanner(flag, banner, view, holder, text);
    }
}
