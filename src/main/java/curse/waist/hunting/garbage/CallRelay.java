/*
 * Relays calls from activities, fragments, dialogs, adapters, entities and data sources to the
 * matching "RealCall" method on that object, or to a new CallForwarder17 instance. Many public
 * methods reach their target through a chain of other methods in this class, e.g.
 * resolveVipIdWithDate → resolveVipId → resolveVipIdWithList → vipItem.getIdRealCall(). Before
 * delegating, each method builds local strings, maps, bundles, intents or points and may log or
 * print, but none of that work changes the value passed on or returned. The class has no fields,
 * so calls share no state and can run in any order. Several methods call Thread.interrupted(),
 * which clears the calling thread's interrupt status as a side effect.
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
import android.view.View;
import android.view.Window;

import curse.waist.hunting.custom.other.CustomFrameLayout;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ItemsEntity2;
import curse.waist.hunting.entity.PushEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VipItemEntity2;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListAdapter;
import curse.waist.hunting.ui.base.BaseViewModel;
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
import curse.waist.hunting.ui.user.RankingActivity;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.wallet.ExpenseActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.MemoryCallBack;
import curse.waist.hunting.utils.liveChat.LiveUtils;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/**
 * Hands each call on to its target after some filler work.
 */
public class CallRelay {

    /**
     * The log picks its message from count and flag: when count >= 0 and flag is false the ternary
     * yields 0, so text + count is logged (count 5, text "a" gives "testtt: a5"); any other
     * combination logs the fixed string. None of text, flag or count reach the result, which comes
     * from vipItem.getIdRealCall() through resolveVipIdWithList.
     */
    public int resolveVipId(String text, boolean flag, int count, VipItemEntity2 vipItem) {
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + count));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        // limit here is negative, so resolveVipIdWithList keeps number unadjusted, and value
        // exceeds 253.23, so it logs four entries as 12.
        int id = resolveVipIdWithList(-1050895999, vipItem, -52895076, "NhjSat", 4.5587933E08F);
        return id;
    }

    /**
     * Passes through removeAimWithMessageChain and removeAimWithMessage to
     * CallForwarder17.removeAnimationAim. The text passed on is not "2dfasd", so the Message block
     * in the next method is skipped.
     */
    public void removeAimWithAnimation(int count, boolean flag, AnimationFragment animationFragment,
                                       String text) {
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + count));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        removeAimWithMessageChain(1830540516L, animationFragment, "BoqOhN");
    }

    /**
     * A fresh CallForwarder17 is created on every call, so nothing is kept between calls; only
     * userInfoActivity and listener are passed through from the caller.
     */
    public void setOnClickListenerForInfo(boolean flag, String text, UserInfoActivity userInfoActivity,
                                          View.OnClickListener listener, int count) {
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + count));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        new CallForwarder17().setUserInfoClickListener("RkkWwd", userInfoActivity, "ziHPlZ", listener);
    }

    /**
     * The selector picks how number is folded into a string: 23 gives "askjczxqiox" + number +
     * "casd" (number 7 gives "askjczxqiox7casd"), 12 appends a fixed suffix, 44 puts number before
     * a suffix, and any other value uses the last branch. The result comes from matchesWithBundle
     * → matchesWithList → CallForwarder17.compareUserModel(other, …, userModel).
     */
    public boolean matchesUserModel(UserModel userModel, int number, Object other, int selector) {

        String s = "askjczx";
        if (selector == 23) {
            s += "qiox" + number + "casd";
        } else if (selector == 12) {
            s += "qiojxcz";
        } else if (selector == 44) {
            s += number + "oqijcacd";
        } else {
            s += "pasodklpsajc" + number;
        }
        // java.util.Base64 is available on Android only from API level 26, so the encode is
        // guarded by that check; the encoded bytes are discarded.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }

        return matchesWithBundle(other, -1498054288, userModel, 3.2933133E08F);
    }

    /**
     * Same selector-driven string building as matchesUserModel; the title returned comes solely
     * from item.getTitleRealCall(), so a null item fails only after the string work.
     */
    public String getItemTitle(ItemsEntity2 item, int selector, int number) {

        String s = "askjczx";
        if (selector == 23) {
            s += "qiox" + number + "casd";
        } else if (selector == 12) {
            s += "qiojxcz";
        } else if (selector == 44) {
            s += number + "oqijcacd";
        } else {
            s += "pasodklpsajc" + number;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }

        // Also the end point of getTitleWithSwitch and getTitleWithProperties, which call this
        // method with a selector that falls to the last branch.
        return item.getTitleRealCall();
    }

    /**
     * Delegates through initViewModelWithIntent to rankingActivity.initViewModelRealCall();
     * selector and number only shape the discarded string.
     */
    public BaseViewModel initRankingViewModel(RankingActivity rankingActivity, int selector, int number) {

        String s = "askjczx";
        if (selector == 23) {
            s += "qiox" + number + "casd";
        } else if (selector == 12) {
            s += "qiojxcz";
        } else if (selector == 44) {
            s += number + "oqijcacd";
        } else {
            s += "pasodklpsajc" + number;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }

        return initViewModelWithIntent(rankingActivity, 1.634397696E09, -785843991);
    }

    /**
     * Passes to loadUserSuccessWithDate with flag false and a negative number, which then calls
     * fragment.loadUserSuccessRealCall(userInfo).
     */
    public void loadUserSuccessForCall(int selector, UserInfoEntity userInfo, int number, AnchorCallFragment fragment) {

        String s = "askjczx";
        if (selector == 23) {
            s += "qiox" + number + "casd";
        } else if (selector == 12) {
            s += "qiojxcz";
        } else if (selector == 44) {
            s += number + "oqijcacd";
        } else {
            s += "pasodklpsajc" + number;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }

        loadUserSuccessWithDate(userInfo, -1680986705, fragment, false);
    }

    /**
     * Passes flag false to setLoadSeenWithLog, so the Vector branch there is skipped on this path.
     */
    public void setLoadSeenForModel(int selector, int number, HomeModel homeModel,
                                    SingleLiveEvent event) {

        String s = "askjczx";
        if (selector == 23) {
            s += "qiox" + number + "casd";
        } else if (selector == 12) {
            s += "qiojxcz";
        } else if (selector == 44) {
            s += number + "oqijcacd";
        } else {
            s += "pasodklpsajc" + number;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }

        setLoadSeenWithLog(false, event, homeModel, "joFcLq");
    }

    /**
     * The block runs only when text contains no "aoij" (replace leaves it unchanged) and flag is
     * true. Its Thread.interrupted() check clears any pending interrupt. The log always runs, with
     * the tag "asdc", before the event is handed to homeModel.
     */
    public void setLoadSeenWithLog(boolean flag, SingleLiveEvent event, HomeModel homeModel, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> values = new Vector<>();
            values.add(text);
            values.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + values);
            }
        }
        Log.d("asd" + "c", flag + "c" + "sm" + text);
        homeModel.setLoadSeenRealCall(event);
    }

    /**
     * The animator is configured but not started in this method; the float duration is truncated
     * to whole milliseconds by the cast. The returned account comes only from
     * liveUtils.getAccountRealCall().
     */
    public String getAccountFromAnimator(float duration, String target, LiveUtils liveUtils) {

        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // i starts at 1 and stops at 0, so the body runs exactly once.
        for (int i = 1; i != 0; --i) {
            animator.setAutoCancel(false);
        }
        // getTarget() returns the target set above, so this branch runs only when target itself
        // was null, and then only clears the interrupt status.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        return liveUtils.getAccountRealCall();
    }

    /**
     * Switching on a null key throws NullPointerException; keys matching none of the cases, such
     * as the "hhSXHx" passed by getTitleWithProperties, skip straight to the print. The result
     * always comes from getItemTitle and so from item.getTitleRealCall().
     */
    public String getTitleWithSwitch(ItemsEntity2 item, String text, String key) {

        switch (key) {
            case "activity":
                System.getProperties();

                break;
            case "alskdjaljksd":
                text.length();

                Thread.interrupted();

                break;
            case "pqokdasdcc":
                // Build.getRadioVersion() is read only for this log line; the value has no effect
                // on the result.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));

                break;
        }

        System.out.println("alsjdalkjdb" + "iome" + "tric");
        return getItemTitle(item, -825082199, -1620932060);
    }

    /**
     * Same key switch as getTitleWithSwitch, then delegates via loadAnchorsWithIntent (flag false)
     * and loadAnchorsWithMessage to CallForwarder17.loadAnchorList(…, fragment).
     */
    public void loadAnchorsWithSwitch(AnchorListFragment fragment, String text, String key) {

        switch (key) {
            case "activity":
                System.getProperties();

                break;
            case "alskdjaljksd":
                text.length();

                Thread.interrupted();

                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));

                break;
        }

        System.out.println("alsjdalkjdb" + "iome" + "tric");
        loadAnchorsWithIntent(-1722279131, fragment, "QiPyf"
                + "G", false);
    }

    /**
     * Returns userInfo.getAvatarRealCall() through getAvatarWithMessage; the map and offset work
     * does not touch userInfo.
     */
    public String getAvatarWithMap(int key, boolean flag, UserInfoEntity userInfo) {

        HashMap<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        // The map holds only the entry for key, so containsKey(391) is true only when key is 391.
        boolean hasKey = map.containsKey(391);
        if (hasKey && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        // Thread.interrupted() is evaluated only when flag is true; it reports and clears the
        // interrupt status, so offset is -24 only for an interrupted thread with flag true, and -4
        // otherwise.
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        return getAvatarWithMessage(userInfo, 2028592238L, "qggnyS");
    }

    /**
     * Same map and offset steps as getAvatarWithMap, then returns
     * pushEntity.getCustomInfoRealCall() directly.
     */
    public String getCustomInfoWithMap(int key, boolean flag, PushEntity pushEntity) {

        HashMap<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        boolean hasKey = map.containsKey(391);
        if (hasKey && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        return pushEntity.getCustomInfoRealCall();
    }

    /**
     * The listener comes from getItemClickWithMessage → getItemClickWithPair →
     * fragment.getItemClickRealCall().
     */
    public View.OnClickListener getItemClickWithMap(int key, boolean flag, FollowsFragment fragment) {

        HashMap<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        boolean hasKey = map.containsKey(391);
        if (hasKey && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        return getItemClickWithMessage(52015245L, "jhQUKb", fragment);
    }

    /**
     * Only savedState and expenseActivity are passed to CallForwarder17.initExpenseContentView;
     * its int result is returned unchanged.
     */
    public int initContentViewWithMap(ExpenseActivity expenseActivity, boolean flag, int key, Bundle savedState) {

        HashMap<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        boolean hasKey = map.containsKey(391);
        if (hasKey && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        return new CallForwarder17().initExpenseContentView(savedState, expenseActivity, "ynXOCO", "AeLdZ" + "M");
    }

    /**
     * Returns the Observable from CallForwarder17.requestVipDialog, forwarding firstValue,
     * secondValue and dataSource; flag and key only affect the printed text.
     */
    public Observable vipDialogWithMap(boolean flag, String firstValue, int key, String secondValue,
                                       HttpDataSourceImpl dataSource) {

        HashMap<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        boolean hasKey = map.containsKey(391);
        if (hasKey && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        return new CallForwarder17().requestVipDialog(-2007432026, firstValue, secondValue, dataSource, 1.3809706E09F);
    }

    /**
     * A Properties object never equals a String, so the guarded log is skipped and
     * Thread.interrupted() is not reached. text.toUpperCase makes a null text throw before
     * delegation. The title comes via getTitleWithSwitch and getItemTitle.
     */
    public String getTitleWithProperties(ItemsEntity2 item, int number, String text) {

        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd1" + "2", "testtt: " + number * 2);
        }

        return getTitleWithSwitch(item, "DSftwF", "hhSXHx");
    }

    /**
     * Same Properties steps as getTitleWithProperties, then hands listener to
     * layout.setOnListenerRealCall.
     */
    public void setOnListenerWithProperties(int number, CustomFrameLayout layout, String text,
                                            CustomFrameLayout.OnListener listener) {

        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd1" + "2", "testtt: " + number * 2);
        }

        layout.setOnListenerRealCall(listener);
    }

    /**
     * value % 1 keeps the sign of value, so negative values never count as having a fraction, and
     * the large float constants used by callers have no fraction at all. With matchesUserModel's
     * arguments (number -1498054288, value 3.2933133E08) neither test holds, so value is scaled by
     * 3.15 and number incremented; both only feed the local Bundle.
     */
    public boolean matchesWithBundle(Object other, int number, UserModel userModel, float value) {
        float fraction = value % 1;
        boolean hasFraction = fraction > 0;
        boolean greater = number > value;
        if (hasFraction || greater) {
            System.out.println("ilqwjlakjv" + "n" + greater + "das" + "c" + "q");
        } else {
            value = value * 3.15F;
            number = number + 1;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);


        // The boolean returned comes from matchesWithList and finally
        // CallForwarder17.compareUserModel(other, …, userModel).
        return matchesWithList(-1632127360, userModel, "GRTKFj", -1258864123, 1.2867278E09F, other);
    }

    /**
     * Same fraction test and Bundle as matchesWithBundle; getAboutUrlWithMessage calls this with a
     * positive whole value above number, so the else branch runs. The URL comes from
     * CallForwarder17.fetchAboutUrl(config, …).
     */
    public String getAboutUrlWithBundle(float value, int number, ConfigEntity config) {
        float fraction = value % 1;
        boolean hasFraction = fraction > 0;
        boolean greater = number > value;
        if (hasFraction || greater) {
            System.out.println("ilqwjlakjv" + "n" + greater + "das" + "c" + "q");
        } else {
            value = value * 3.15F;
            number = number + 1;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);


        return new CallForwarder17().fetchAboutUrl(config, "MnGAEg", "TWqZGK");
    }


    /**
     * Same steps as getAboutUrlWithBundle; the event is dialog.getLoadPayInfoRealCall() unchanged.
     */
    public SingleLiveEvent getLoadPayInfoWithBundle(float value, int number, FirstRechargeDialog dialog) {
        float fraction = value % 1;
        boolean hasFraction = fraction > 0;
        boolean greater = number > value;
        if (hasFraction || greater) {
            System.out.println("ilqwjlakjv" + "n" + greater + "das" + "c" + "q");
        } else {
            value = value * 3.15F;
            number = number + 1;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);


        return dialog.getLoadPayInfoRealCall();
    }

    /**
     * With flag, matched means number > 23; without it, number * 2 < 42, so number 20 matches and
     * 21 does not. The Date is built and hashed only locally. The id comes from resolveVipId,
     * whose negative count makes it log the fixed message.
     */
    public int resolveVipIdWithDate(VipItemEntity2 vipItem, int number, boolean flag) {
        boolean matched;
        if (flag) {
            matched = number > 20 + 3;

        } else {
            // number * 2 is int arithmetic and wraps for magnitudes above about 1.07 billion, e.g.
            // 1,500,000,000 doubles to a negative value and so matches.
            matched = number * 2 < 40 + 2;

        }
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Thread.interrupted() runs only when matched and number > 1, because && stops early; only
        // then is the interrupt status cleared.
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 2214 + 4) + "a" + "sdqasczz");
        }

        return resolveVipId("yGUKlO", false, -318142631, vipItem);
    }

    /**
     * Same matched logic as resolveVipIdWithDate; the view type comes from getViewTypeWithPoint
     * and so from adapter.getViewTypeRealCall(item).
     */
    public int getViewTypeWithDate(boolean flag, Object item, int number, UserListAdapter adapter) {
        boolean matched;
        if (flag) {
            matched = number > 20 + 3;

        } else {
            matched = number * 2 < 42 + 0;

        }
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 2214 + 4) + "a" + "sdqasczz");
        }

        return getViewTypeWithPoint(item, adapter, "WQpBIE", "zcBZ" + "Pj", 1.6006089E09F, false);
    }

    /**
     * Called from loadUserSuccessForCall with number -1680986705 and flag false: number * 2 wraps
     * from -3361973410 to 932993886, which is not below 42, so matched is false and neither print
     * runs.
     */
    public void loadUserSuccessWithDate(UserInfoEntity userInfo, int number, AnchorCallFragment fragment,
                                        boolean flag) {
        boolean matched;
        if (flag) {
            matched = number > 20 + 3;

        } else {
            matched = number * 2 < 44 - 2;

        }
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 2214 + 4) + "a" + "sdqasczz");
        }

        // Only userInfo is handed on; number and flag never reach the fragment.
        fragment.loadUserSuccessRealCall(userInfo);
    }

    /**
     * value % 2.123 is positive for positive values that are not exact multiples, choosing x =
     * number - 12; zero, exact multiples and negative values take the else branch. The Intent
     * extras stay local, and the log runs only for an interrupted thread, clearing that status.
     */
    public String getAboutUrlWithIntent(int number, double value, ConfigEntity config) {
        Intent intent = new Intent();
        int x;
        if (value % 2.123 > 0) {
            x = number - 12;
            intent.putExtra("asc" + "z", -12);
        } else {
            x = number - 2;
            intent.putExtra("asc" + "2" + "dz", 70 + 16);
            intent.putExtra("asc" + "1" + "dz", -(24 - 22));
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djaf" + "j" + "asd" + intent.getDataString());
            Log.d("12d" + "a" + "s", "testtt: " + x);
        }

        // The URL comes via getAboutUrlWithMessage → getAboutUrlWithBundle →
        // CallForwarder17.fetchAboutUrl(config, …).
        return getAboutUrlWithMessage(config, "iIyon" + "f", 1.216646272E09);
    }

    /**
     * Same Intent steps as getAboutUrlWithIntent; the Runnable is whatever
     * CallForwarder17.fetchMemoryRunnable builds from callBack.
     */
    public Runnable getRunnableWithIntent(int number, MemoryCallBack callBack, double value) {
        Intent intent = new Intent();
        int x;
        if (value % 2.123 > 0) {
            x = number - 12;
            intent.putExtra("asc" + "z", -12);
        } else {
            x = number - 2;
            intent.putExtra("asc" + "2" + "dz", 70 + 16);
            intent.putExtra("asc" + "1" + "dz", -(24 - 22));
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djaf" + "j" + "asd" + intent.getDataString());
            Log.d("12d" + "a" + "s", "testtt: " + x);
        }

        return new CallForwarder17().fetchMemoryRunnable("DvulOl", -110268905, callBack);
    }

    /**
     * Reached from initRankingViewModel; the view model is rankingActivity.initViewModelRealCall()
     * regardless of value and number.
     */
    public BaseViewModel initViewModelWithIntent(RankingActivity rankingActivity, double value, int number) {
        Intent intent = new Intent();
        int x;
        if (value % 2.123 > 0) {
            x = number - 12;
            intent.putExtra("asc" + "z", -12);
        } else {
            x = number - 2;
            intent.putExtra("asc" + "2" + "dz", 70 + 16);
            intent.putExtra("asc" + "1" + "dz", -(24 - 22));
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djaf" + "j" + "asd" + intent.getDataString());
            Log.d("12d" + "a" + "s", "testtt: " + x);
        }

        return rankingActivity.initViewModelRealCall();
    }

    /**
     * Only chat is forwarded to dialog.setChatRealCall; the Intent and x are local to this method.
     */
    public void setChatWithIntent(RewardDialog dialog, boolean chat, int number, double value) {
        Intent intent = new Intent();
        int x;
        if (value % 2.123 > 0) {
            x = number - 12;
            intent.putExtra("asc" + "z", -12);
        } else {
            x = number - 2;
            intent.putExtra("asc" + "2" + "dz", 70 + 16);
            intent.putExtra("asc" + "1" + "dz", -(24 - 22));
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djaf" + "j" + "asd" + intent.getDataString());
            Log.d("12d" + "a" + "s", "testtt: " + x);
        }

        dialog.setChatRealCall(chat);
    }

    /**
     * The helper starts at the month index 3 and is advanced once; getColumnOf returns a column in
     * a seven-day grid, so it never equals 23 and text is never lowercased here.
     */
    public void countDownWithHelper(String text, long value, TipDialog dialog) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, -(5 - 8));
        helper.nextMonth();
        int columnOf = helper.getColumnOf(2);
        if (columnOf == 20 + 3) {
            Log.d("Tds" + "A" + "G", "testttc" + "asd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        Thread currentThread = Thread.currentThread();
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited by
        // HandlerThread, so the comparison is always true and the print always runs.
        if (currentThread == HandlerThread.currentThread()) {
            System.out.println("lqwjlda" + "jls" + "d" + "kj" + text);
        }

        // The countdown is started only by dialog.countDownRealCall(); text and value do not reach
        // it.
        dialog.countDownRealCall();
    }

    /**
     * The account comes from getAccountFromAnimator and so from liveUtils.getAccountRealCall().
     */
    public String getAccountWithHelper(String text, long value, LiveUtils liveUtils) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, -(5 - 8));
        helper.nextMonth();
        int columnOf = helper.getColumnOf(2);
        if (columnOf == 20 + 3) {
            Log.d("Tds" + "A" + "G", "testttc" + "asd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        Thread currentThread = Thread.currentThread();
        if (currentThread == HandlerThread.currentThread()) {
            System.out.println("lqwjlda" + "jls" + "d" + "kj" + text);
        }

        return getAccountFromAnimator(7.3256064E08F, "qCWv" + "li", liveUtils);
    }

    /**
     * Delegates to CallForwarder17.showSessionClearDialog(false, …, fragment) after the same
     * helper steps as countDownWithHelper.
     */
    public void showClearMessageWithHelper(long value, SessionListFragment fragment, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, -(5 - 8));
        helper.nextMonth();
        int columnOf = helper.getColumnOf(2);
        if (columnOf == 20 + 3) {
            Log.d("Tds" + "A" + "G", "testttc" + "asd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        Thread currentThread = Thread.currentThread();
        if (currentThread == HandlerThread.currentThread()) {
            System.out.println("lqwjlda" + "jls" + "d" + "kj" + text);
        }

        new CallForwarder17().showSessionClearDialog(false, -569414, fragment);
    }

    /**
     * count is the active thread count times 12 when flag is true, else the environment size; it
     * only fills the local Pair. The loop body is empty and only resets flag to false.
     */
    public View.OnClickListener getItemClickWithPair(FollowsFragment fragment, long value, boolean flag) {
        int count = flag ? Thread.activeCount() * 12 : System.getenv().size();

        Pair<Integer, String> pair = new Pair<>(count, "aopskda");


        for (; flag; flag = false) {
        }
        pair.first.intValue();

        return fragment.getItemClickRealCall();
    }

    /**
     * A freshly built Message is not asynchronous, so arg1 and arg2 stay unset; isAsynchronous
     * needs API 22, hence the check. result is a fixed string when value / 8.14 > 1, otherwise
     * text + value; the callers' large values take the first branch, and result is only printed.
     */
    public String getAboutUrlWithMessage(ConfigEntity config, String text, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("sal" + "k" + "djal" + "kj" + "zx" + "c" + value);
        }

        String result;
        if (value / 8.14 > 1) {
            result = "qi" + "wjda" + "s";
        } else {
            result = text + value;
        }


        System.out.println("skpdk" + "s|" + "||" + result);
        return getAboutUrlWithBundle(1.06785805E09F, -1118980327, config);
    }

    /**
     * Same Message steps as getAboutUrlWithMessage, then CallForwarder17.loadAnchorList(…, false,
     * fragment) does the loading.
     */
    public void loadAnchorsWithMessage(String text, AnchorListFragment fragment, double value) {

        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("sal" + "k" + "djal" + "kj" + "zx" + "c" + value);
        }

        String result;
        if (value / 8.14 > 1) {
            result = "qi" + "wjda" + "s";
        } else {
            result = text + value;
        }


        System.out.println("skpdk" + "s|" + "||" + result);
        new CallForwarder17().loadAnchorList(-218180590, "dKRmWR", false, fragment);
    }

    /**
     * Same Message steps again; the chain ends in CallForwarder17.removeAnimationAim(…,
     * animationFragment, …).
     */
    public void removeAimWithMessage(double value, AnimationFragment animationFragment, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("sal" + "k" + "djal" + "kj" + "zx" + "c" + value);
        }

        String result;
        if (value / 8.14 > 1) {
            result = "qi" + "wjda" + "s";
        } else {
            result = text + value;
        }


        System.out.println("skpdk" + "s|" + "||" + result);
        new CallForwarder17().removeAnimationAim("fSPyIB", animationFragment, false, -1963473423);
    }

    /**
     * The Message branch runs only when text equals "2dfasd"; getAvatarWithMap passes another
     * value, so it is skipped. A null text throws before the avatar is read.
     */
    public String getAvatarWithMessage(UserInfoEntity userInfo, long value, String text) {
        if (text.equals("2dfasd")) {

            Message message = new Message();

            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdk" + "s|" + "||" + value);
            }
        }
        return userInfo.getAvatarRealCall();
    }

    /**
     * The listener comes from getItemClickWithPair with flag false, so the environment size is
     * read there instead of the thread count.
     */
    public View.OnClickListener getItemClickWithMessage(long value, String text, FollowsFragment fragment) {
        if (text.equals("2dfasd")) {

            Message message = new Message();

            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdk" + "s|" + "||" + value);
            }
        }
        return getItemClickWithPair(fragment, 801541271L, false);
    }

    /**
     * The Observable comes from loadFriendListWithList and finally
     * dataRepository.loadFriendListRealCall(firstValue, secondValue); the other arguments stop
     * here.
     */
    public Observable loadFriendListWithMessage(DataRepository dataRepository, long value, String text,
                                                String firstValue, String secondValue) {
        if (text.equals("2dfasd")) {

            Message message = new Message();

            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdk" + "s|" + "||" + value);
            }
        }
        return loadFriendListWithList(firstValue, -1893456006, -1067179928, dataRepository, secondValue, 9.110859E08F,
                "oaYl" + "Fj");
    }

    /**
     * Continues the chain from removeAimWithAnimation into removeAimWithMessage with a fixed value
     * and text.
     */
    public void removeAimWithMessageChain(long value, AnimationFragment animationFragment, String text) {
        if (text.equals("2dfasd")) {

            Message message = new Message();

            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdk" + "s|" + "||" + value);
            }
        }
        removeAimWithMessage(5.7171872E07, animationFragment, "MrUkZb");
    }

    /**
     * limit above 41 increments number; value above 253.23 adds two more entries, so the log shows
     * 6 or 12. From matchesWithBundle the limit is negative and value large, giving 12.
     */
    public boolean matchesWithList(int limit, UserModel userModel, String text, int number, float value,
                                   Object other) {
        boolean above = limit > 40 + 1;

        int adjusted = above ? number + 1 : number;

        LinkedList<String> entries = new LinkedList<>();
        entries.add("as" + "d" + adjusted);
        entries.add("1" + "d" + "as" + text);
        if (value > 253.23f) {
            entries.add("adqi" + "j" + value);
            entries.add("wiojkf" + "s" + limit);
        }
        Log.d("sdopq" + "k" + "d", "testtt: " + entries.size() * 3);
        return new CallForwarder17().compareUserModel(other, 1.34362752E08, -778006013, userModel);
    }

    /**
     * Same list steps as matchesWithList; the id is vipItem.getIdRealCall() unchanged.
     */
    public int resolveVipIdWithList(int limit, VipItemEntity2 vipItem, int number, String text,
                                    float value) {
        boolean above = limit > 40 + 1;

        int adjusted = above ? number + 1 : number;

        LinkedList<String> entries = new LinkedList<>();
        entries.add("as" + "d" + adjusted);
        entries.add("1" + "d" + "as" + text);
        if (value > 253.23f) {
            entries.add("adqi" + "j" + value);
            entries.add("wiojkf" + "s" + limit);
        }
        Log.d("sdopq" + "k" + "d", "testtt: " + entries.size() * 3);
        return vipItem.getIdRealCall();
    }

    /**
     * Same list steps; only firstValue and secondValue reach
     * dataRepository.loadFriendListRealCall.
     */
    public Observable loadFriendListWithList(String firstValue, int limit, int number, DataRepository dataRepository,
                                             String secondValue, float value, String text) {
        boolean above = limit > 40 + 1;

        int adjusted = above ? number + 1 : number;

        LinkedList<String> entries = new LinkedList<>();
        entries.add("as" + "d" + adjusted);
        entries.add("1" + "d" + "as" + text);
        if (value > 253.23f) {
            entries.add("adqi" + "j" + value);
            entries.add("wiojkf" + "s" + limit);
        }
        Log.d("sdopq" + "k" + "d", "testtt: " + entries.size() * 3);
        return dataRepository.loadFriendListRealCall(firstValue, secondValue);
    }

    /**
     * An Item built from text alone carries no Intent, so getIntent() returns null and the
     * main-thread block is skipped. The account comes through getAccountWithHelper and
     * getAccountFromAnimator from liveUtils.
     */
    public String getAccountWithIntent(LiveUtils liveUtils, boolean flag, int number, String text) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        int shifted = number + 23;
        ClipData.Item item = new ClipData.Item("<div>" + "xzkj" + "cas" + "</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            Thread currentThread = Thread.currentThread();
            if (currentThread == Looper.getMainLooper().getThread()) {
                Log.d("sdopq" + "k" + "d", "testtt: " + shifted * 2);
                intent.putExtra("1" + "a" + "sda", text.length() + 1);
            }
        }

        return getAccountWithHelper("Zdcbhb", 1912870382L, liveUtils);
    }

    /**
     * Same ClipData steps; the anchors are loaded via loadAnchorsWithMessage with a fixed value
     * that selects the constant result string there.
     */
    public void loadAnchorsWithIntent(int number, AnchorListFragment fragment, String text, boolean flag) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        int shifted = number + 23;
        ClipData.Item item = new ClipData.Item("<div>" + "xzkj" + "cas" + "</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            Thread currentThread = Thread.currentThread();
            if (currentThread == Looper.getMainLooper().getThread()) {
                Log.d("sdopq" + "k" + "d", "testtt: " + shifted * 2);
                intent.putExtra("1" + "a" + "sda", text.length() + 1);
            }
        }

        loadAnchorsWithMessage("gTEGWW", fragment, 1.810322688E09);
    }

    /**
     * Same ClipData steps; forwards through loadUserSuccessForCall and loadUserSuccessWithDate to
     * fragment.loadUserSuccessRealCall(userInfo).
     */
    public void loadUserSuccessWithIntent(AnchorCallFragment fragment, int number, boolean flag,
                                          UserInfoEntity userInfo, String text) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        int shifted = number + 23;
        ClipData.Item item = new ClipData.Item("<div>" + "xzkj" + "cas" + "</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            Thread currentThread = Thread.currentThread();
            if (currentThread == Looper.getMainLooper().getThread()) {
                Log.d("sdopq" + "k" + "d", "testtt: " + shifted * 2);
                intent.putExtra("1" + "a" + "sda", text.length() + 1);
            }
        }

        loadUserSuccessForCall(-1507762428, userInfo, -409045480, fragment);
    }

    /**
     * Same ClipData steps; forwards to showClearMessageWithHelper, which ends in
     * CallForwarder17.showSessionClearDialog.
     */
    public void showClearMessageWithIntent(SessionListFragment fragment, String text, int number,
                                           boolean flag) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        int shifted = number + 23;
        ClipData.Item item = new ClipData.Item("<div>" + "xzkj" + "cas" + "</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            Thread currentThread = Thread.currentThread();
            if (currentThread == Looper.getMainLooper().getThread()) {
                Log.d("sdopq" + "k" + "d", "testtt: " + shifted * 2);
                intent.putExtra("1" + "a" + "sda", text.length() + 1);
            }
        }

        showClearMessageWithHelper(454868235L, fragment, "TpkwPS");
    }

    /**
     * length is the length of second (flag true) or first, plus value % 5.12, cut to an int: first
     * "abc", flag false, value 7.0 gives 3 + 1.88 = 4.88, so 4. PointF.describeContents() returns
     * 0, so the print never runs. The account comes from CallForwarder17.fetchToAccount(…,
     * videoCallActivity).
     */
    public String getToAccountWithPoint(String first, VideoCallActivity videoCallActivity, boolean flag,
                                        float value, String second) {
        int length = (int) ((flag ? second.length() : first.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 20 + 1) {
            String s = second + point.hashCode();
            String s1 = point.toString() + first;
            System.out.println("alkjc" + "q" + s + s1);
        }

        return new CallForwarder17().fetchToAccount("VIDtQl", -1922695905, videoCallActivity);
    }

    /**
     * Same PointF steps; the view type is adapter.getViewTypeRealCall(item), with item passed
     * through untouched.
     */
    public int getViewTypeWithPoint(Object item, UserListAdapter adapter, String first,
                                    String second, float value, boolean flag) {
        int length = (int) ((flag ? second.length() : first.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 20 + 1) {
            String s = second + point.hashCode();
            String s1 = point.toString() + first;
            System.out.println("alkjc" + "q" + s + s1);
        }

        return adapter.getViewTypeRealCall(item);
    }

    /**
     * Same PointF steps; forwards chat through setChatWithIntent to dialog.setChatRealCall.
     */
    public void setChatWithPoint(RewardDialog dialog, boolean chat, String second, String first,
                                 boolean flag, float value) {
        int length = (int) ((flag ? second.length() : first.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 20 + 1) {
            String s = second + point.hashCode();
            String s1 = point.toString() + first;
            System.out.println("alkjc" + "q" + s + s1);
        }

        setChatWithIntent(dialog, chat, -1363832117, 2.09757168E08);
    }

    /**
     * Only firstValue, secondValue and dataSource travel on, through vipDialogWithMap to
     * CallForwarder17.requestVipDialog; first, second, value and flag affect only the local point.
     */
    public Observable vipDialogWithPoint(String second, HttpDataSourceImpl dataSource, String secondValue,
                                         String first, float value, boolean flag, String firstValue) {
        int length = (int) ((flag ? second.length() : first.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 20 + 1) {
            String s = second + point.hashCode();
            String s1 = point.toString() + first;
            System.out.println("alkjc" + "q" + s + s1);
        }

        return vipDialogWithMap(false, firstValue, -1872306956, secondValue, dataSource);
    }

}
