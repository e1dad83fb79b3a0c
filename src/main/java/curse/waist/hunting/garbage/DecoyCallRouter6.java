/*
 * Forwards calls from screens, dialogs, models and entities to their `_realCall` counterparts, one
 * public method per target, and returns whatever that counterpart returns. Each method first
 * computes some local values: strings, collections, an Intent, a Bundle or a PointF. Their results
 * are only printed, logged or discarded. Control then passes down a chain, for example `*Wrapped`
 * to the plain method to `*Internal` or `*Checked`, and finally to the target or to a new
 * CallDispatchHelper3. The class has no fields, so calls share no state. Many checks call
 * Thread.interrupted(), which clears the calling thread's interrupt flag as a side effect.
 */
package curse.waist.hunting.garbage;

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
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import curse.waist.hunting.custom.other.CustomFrameLayout;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ItemsEntity2;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.PushEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VipItemEntity1;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListAdapter;
import curse.waist.hunting.ui.chat.AnchorCallFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.FollowsFragment;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.chat.TipDialog;
import curse.waist.hunting.ui.dilaog.recharge.BuyDialog;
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
import curse.waist.hunting.utils.listener.SoftKeyBoardListener;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Action;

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

import kotlin.Unit;

import okhttp3.Response;

import rxretrofit.api.BaseReson;
import rxretrofit.event.SingleLiveEvent;

/**
 * Holds no fields, so one instance can be shared across threads; every helper-based forward builds
 * its own CallDispatchHelper3.
 */
public class DecoyCallRouter6 {

    /**
     * Entry of a three-step chain that ends in HttpDataSourceImpl.forciblyDialog_realCall; the
     * returned Observable is the data source's, untouched.
     */
    public Observable forciblyDialog(String secondary, String primary, boolean flag, String tag, int seed,
            HttpDataSourceImpl dataSource) {
        // A negative seed or a true flag logs the fixed literal; otherwise tag and seed are
        // concatenated, e.g. tag "a", seed 5, flag false gives "a5".
        Log.d("lkjas", "testtt: " + (seed < 0 || flag ? "klasjklajdc" : tag + seed));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        // The two strings swap parameter positions at each hop, but the names keep their roles:
        // primary ends up first and secondary second in forciblyDialog_realCall.
        return buildForciblyDialog(primary, secondary, 1.564907776E09, dataSource, -1584741555);
    }

    public int initContentView(BuyDialog dialog, int seed, boolean flag, String tag) {
        Log.d("lkjas", "testtt: " + (seed < 0 || flag ? "klasjklajdc" : tag + seed));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        // The caller's seed, flag and tag stop here; the internal step gets fixed values.
        return initContentViewInternal(dialog, false, -130712079);
    }

    public void initListData(ExpenseActivity activity, boolean flag, int seed, String tag) {
        Log.d("lkjas", "testtt: " + (seed < 0 || flag ? "klasjklajdc" : tag + seed));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        // None of the caller's seed, flag or tag reaches initListDataInternal, which receives
        // fixed constants and the activity only.
        initListDataInternal(-284638462, 1.889421E09F, activity);
    }

    public UserDataModel initViewModel(RankingActivity activity, int seed, String tag, boolean flag) {
        Log.d("lkjas", "testtt: " + (seed < 0 || flag ? "klasjklajdc" : tag + seed));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        // Only the activity is forwarded; the factor picks which Intent extras are set, and
        // nothing else depends on that choice.
        return initViewModelInternal(-441308137, activity, 1.413943936E09);
    }

    public void loadSuccess(FollowsFragment fragment, int seed, List items, boolean flag, String tag) {
        Log.d("lkjas", "testtt: " + (seed < 0 || flag ? "klasjklajdc" : tag + seed));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        // The list is handed over in a BaseReson, with no copy or null check.
        BaseReson<List<NewUserListEntity>> reson = new BaseReson<>();
        reson.setResult(items);
        fragment.loadSuccess_realCall(reson);
    }

    public void setHeadView(View headView, int count, int offset, SessionListFragment fragment) {
        // The branch is picked by the offset; setHeadViewWrapped passes -1856541765, which matches
        // none of 23, 12 or 44, so the last form, a literal plus count, is built.
        String field = offset == 23 ? "askjczxqiox" + count + "casd"
                : offset == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : offset == 44 ? "askjczx" + count + "oqijcacd" : "askjczxpasodklpsajc" + count;
        // java.util.Base64 exists on Android only from API level 26, so the encode is guarded; its
        // result is dropped.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(field.getBytes(StandardCharsets.UTF_8));
        }
        // The caller's count and offset do not reach the helper.
        new CallDispatchHelper3().setHeadView_realCall(headView, -1869173795, fragment, false);
    }

    public int initContentViewWrapped(boolean flag, BuyDialog dialog, String tag) {
        // The condition holds only when tag has no "aoij" substring, so the replacement leaves it
        // equal, and flag is true; a null tag throws NullPointerException here.
        if (tag.replace("aoij", "cas").equals(tag) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(tag);
            vector.add("alisjca");
            // Calling interrupted() resets the thread's interrupt status, so a later interrupt
            // check by the caller will see false.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + tag);
        // Passes a negative seed and false flag, so initContentView logs its fixed literal rather
        // than tag plus seed.
        return initContentView(dialog, -1989523860, false, "YrPSKf");
    }

    public void initData(boolean flag, String tag, AnchorCallFragment fragment) {
        if (tag.replace("aoij", "cas").equals(tag) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(tag);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + tag);
        // Returns nothing; any exception from initData_realCall propagates to the caller.
        fragment.initData_realCall();
    }

    public UserDataModel initViewModelWrapped(RankingActivity activity, boolean flag, String tag) {
        if (tag.replace("aoij", "cas").equals(tag) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(tag);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + tag);
        // Fixed seed and tag replace the caller's values; only the activity travels on.
        return initViewModel(activity, -1156805212, "xVxmPD", false);
    }

    public boolean isChat(RewardDialog dialog, String tag, boolean flag) {
        if (tag.replace("aoij", "cas").equals(tag) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(tag);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + tag);
        // Passing flag false makes isChatChecked skip its Vector block entirely.
        return isChatChecked(false, "ZMcyNb", dialog);
    }

    public boolean isChatChecked(boolean flag, String tag, RewardDialog dialog) {
        if (tag.replace("aoij", "cas").equals(tag) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(tag);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + tag);
        // The boolean comes straight from the helper; this method adds no logic to it.
        return new CallDispatchHelper3().isChat_realCall(dialog, false, 599918741L);
    }

    public Boolean parseNetworkResponse(String tag, int code, MemoryCallBack callBack, boolean flag,
            Response response) {
        if (tag.replace("aoij", "cas").equals(tag) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(tag);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + tag);
        // Of the arguments only response, code and callBack reach the internal step, where the
        // callback does the parsing.
        return parseNetworkResponseInternal(-1397076848, 3.7567978E08F, response, code, callBack);
    }

    public void setAction(boolean flag, String tag, AnimationFragment fragment, Action action) {
        if (tag.replace("aoij", "cas").equals(tag) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(tag);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + tag);
        // The Action is passed through unchanged as the fragment's action.
        fragment.setAction0_realCall(action);
    }

    public void setOnSoftKeyBoardChangeListener(SoftKeyBoardListener keyBoardListener, String tag,
            SoftKeyBoardListener.OnSoftKeyBoardChangeListener listener, boolean flag) {
        if (tag.replace("aoij", "cas").equals(tag) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(tag);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + tag);
        // Registers the listener on the given SoftKeyBoardListener; the tag and flag only feed the
        // log.
        keyBoardListener.setOnSoftKeyBoardChangeListener_realCall(listener);
    }

    public void setUrl(String tag, TipDialog dialog, boolean flag, String url) {
        if (tag.replace("aoij", "cas").equals(tag) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(tag);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + tag);
        // The url string is forwarded unchanged to the dialog.
        dialog.setUrl_realCall(url);
    }

    public Unit getConfig(AnchorListFragment fragment, String key, String extra) {
        // A switch on a null String throws NullPointerException, so key must be non-null; the
        // cases only cause side effects and never change the result.
        switch (key) {
            case "alskdjaljksd":
                // The length is discarded, but a null extra throws here when the first case
                // matches.
                extra.length();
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
        // getConfigWrapped passes a key matching no case, so only the default branch and the print
        // run before this forward.
        return new CallDispatchHelper3().getConfig_realCall(fragment, false, "QaCLhj");
    }

    public List getPayLinkList(VipItemEntity1 entity, String extra, String key) {
        switch (key) {
            case "alskdjaljksd":
                extra.length();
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
        // flag false makes getPayLinkListInternal measure its second string, "sKkwiM", six
        // characters long.
        return getPayLinkListInternal(1.7463373E09F, false, entity, "vKReAL", "sKkwiM");
    }

    public List getPayLinkListWrapped(String extra, String key, VipItemEntity1 entity) {
        switch (key) {
            case "alskdjaljksd":
                extra.length();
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
        // The caller's extra and key are replaced by fixed strings, so the nested switch falls to
        // default.
        return getPayLinkList(entity, "VwghDM", "XtoAtY");
    }

    public void setFcmField(String extra, String key, PushEntity entity, String fcmField) {
        switch (key) {
            case "alskdjaljksd":
                extra.length();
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
        // Stores fcmField on the PushEntity through its own setter.
        entity.setFcmField_realCall(fcmField);
    }

    public int initContentViewInternal(BuyDialog dialog, boolean flag, int seed) {
        Map<Integer, String> map = new HashMap<>();
        map.put(seed, "alskjcq");
        // The map holds only the seed key, so the branch can be entered only when seed is 391; &&
        // keeps interrupted() from running otherwise.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + seed);
        }
        // With flag false, as every caller here passes, && skips interrupted() and offset is -4;
        // it is only printed.
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        // Whatever int the dialog returns goes back through initContentView and
        // initContentViewWrapped unchanged.
        return dialog.initContentView_realCall();
    }

    public void initListDataWrapped(ExpenseActivity activity, boolean flag, int seed) {
        Map<Integer, String> map = new HashMap<>();
        map.put(seed, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + seed);
        }
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        // Forwards with flag false and a fixed tag, so initListData logs its literal rather than
        // tag plus seed.
        initListData(activity, false, -292583406, "GQsoyC");
    }

    public void setLoadCommon(SingleLiveEvent event, int seed, boolean flag, HomeModel model) {
        Map<Integer, String> map = new HashMap<>();
        map.put(seed, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + seed);
        }
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        // Hands the SingleLiveEvent to the model; the seed only keys a throwaway map.
        model.setLoadCommon_realCall(event);
    }

    public int getType(ItemsEntity2 entity, int seed, String tag) {
        Properties properties = new Properties();
        // A null tag throws NullPointerException here before the entity is reached.
        String upper = tag.toUpperCase(Locale.ROOT);
        properties.put(seed, tag);
        properties.put(upper, "kopqkasd");
        // Comparing a Properties table to a String compares a map with a non-map; interrupted()
        // runs only if that equality holds.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + seed * 2);
        }
        // The int type comes straight from the entity.
        return entity.getType_realCall();
    }

    public void loadSuccessWrapped(List items, int seed, FollowsFragment fragment, String tag) {
        Properties properties = new Properties();
        String upper = tag.toUpperCase(Locale.ROOT);
        properties.put(seed, tag);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + seed * 2);
        }
        // The caller's seed and tag are swapped for fixed values before loadSuccess.
        loadSuccess(fragment, -665141536, items, false, "jhnnPQ");
    }

    public Boolean parseNetworkResponseWrapped(int seed, int code, String tag, Response response,
            MemoryCallBack callBack) {
        Properties properties = new Properties();
        String upper = tag.toUpperCase(Locale.ROOT);
        properties.put(seed, tag);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + seed * 2);
        }
        // Returns the callback's Boolean, which may be null as a boxed value.
        return parseNetworkResponse("oVHQRu", code, callBack, false, response);
    }

    public void initListDataInternal(int seed, float factor, ExpenseActivity activity) {
        boolean greater = false;
        // For the float 1.889421E09F that initListData passes, the value is a whole number (floats
        // this large have no fractional bits), so fractional is false.
        boolean fractional = factor % 1.0F > 0.0F;
        // The int seed is widened to float for the comparison; with -284638462 it is below the
        // factor, so greater is false.
        if (seed > factor) {
            greater = true;
        }
        // Both flags false sends the trace above into this branch: factor becomes about 5.95E09
        // and seed -284638461, and both only go into a Bundle that is dropped.
        if (!fractional && !greater) {
            factor *= 3.15F;
            seed++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", seed);
        // The activity does the real list setup; nothing computed above reaches it.
        activity.initListData_realCall();
    }

    public Boolean parseNetworkResponseInternal(int seed, float factor, Response response, int code,
            MemoryCallBack callBack) {
        try {
            boolean greater = false;
            // With 3.7567978E08F from parseNetworkResponse, the float is whole and above the
            // negative seed, so the multiply branch runs.
            boolean fractional = factor % 1.0F > 0.0F;
            if (seed > factor) {
                greater = true;
            }
            if (!fractional && !greater) {
                factor *= 3.15F;
                seed++;
            } else {
                System.out.println("ilqwjlakjvn" + greater + "dascq");
            }
            Bundle bundle = new Bundle();
            bundle.putFloat("asca", factor);
            bundle.putInt("asd", seed);
            // The callback parses the OkHttp Response together with the status code; its Boolean
            // is returned as is.
            return callBack.parseNetworkResponse_realCall(response, code);
        } catch (Throwable thrown) {
            // rethrow's generic type lets any Throwable, checked ones included, leave unchanged
            // and undeclared; writing throw in front tells the compiler this path ends.
            throw rethrow(thrown);
        }
    }

    public Unit getConfigWrapped(int seed, AnchorListFragment fragment, boolean flag) {
        // With flag, matched means seed > 23; without it, seed * 2 < 42, i.e. seed < 21 unless the
        // doubling overflows, e.g. seed 30 gives 60, not matched.
        boolean matched = flag ? seed > 23 : seed * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + seed);
        }
        Date date = new Date();
        // The Date and its hash are computed and dropped; they do not affect the forward.
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // interrupted() is reached only for a matched seed above 1, so only then is the interrupt
        // flag cleared.
        if (matched && seed > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (seed + 4 + 2214) + "asdqasczz");
        }
        // The caller's seed and flag only gate prints; the fragment goes on with fixed key and
        // extra.
        return getConfig(fragment, "vZLHmu", "tYVJjd");
    }

    public void setHeadViewWrapped(int seed, SessionListFragment fragment, View headView, boolean flag) {
        boolean matched = flag ? seed > 23 : seed * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + seed);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && seed > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (seed + 4 + 2214) + "asdqasczz");
        }
        // The fixed offset -1856541765 decides which string setHeadView builds.
        setHeadView(headView, -270578055, -1856541765, fragment);
    }

    public Observable buildForciblyDialog(String primary, String secondary, double factor,
            HttpDataSourceImpl dataSource, int seed) {
        Intent intent = new Intent();
        int offset;
        // The double remainder of factor by 2.123 decides whether one extra or two are put on the
        // Intent; offset is only logged.
        if (factor % 2.123 > 0.0) {
            offset = seed - 12;
            intent.putExtra("ascz", -12);
        } else {
            offset = seed - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // The Intent carries no data, so getDataString() would give null in the print.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + offset);
        }
        // The constants passed here make forciblyDialogRequest skip its Message branch, since
        // "ofDvNC" differs from "2dfasd".
        return forciblyDialogRequest(secondary, dataSource, primary, 1783059456L, "ofDvNC");
    }

    public UserDataModel initViewModelInternal(int seed, RankingActivity activity, double factor) {
        Intent intent = new Intent();
        int offset;
        if (factor % 2.123 > 0.0) {
            offset = seed - 12;
            intent.putExtra("ascz", -12);
        } else {
            offset = seed - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + offset);
        }
        // The activity builds and returns its own UserDataModel.
        return (UserDataModel) activity.initViewModel_realCall();
    }

    public String getAuthAnchorTip(long seed, String tag, ConfigEntity config) {
        // The helper starts at the given year and month and nextMonth() advances it one month; the
        // column check only gates a log and a lowercase copy of the tag.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            // The lowered tag feeds only the print below; the returned tip ignores it.
            tag = tag.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so both sides name
        // the same thread and the tag is printed on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + tag);
        }
        // The tip text comes from the ConfigEntity unchanged.
        return config.getAuthAnchorTip_realCall();
    }

    public String getItemKey(NewUserListEntity entity, long seed, boolean flag, UserListAdapter adapter) {
        // The flag picks between thread count times 12 and the size of the environment map; the
        // number is boxed and then unboxed below without being used.
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        if (flag) {
        }
        pair.first.intValue();
        // The item key is computed by the helper from the adapter and entity; the caller's seed
        // and flag do not reach it.
        return new CallDispatchHelper3().getItemKey_realCall("zKosoO", adapter, entity, "jxyoIM");
    }

    public View.OnClickListener getOnClickListener(boolean flag, long seed, UserInfoActivity activity) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        if (flag) {
        }
        pair.first.intValue();
        // The listener comes from the helper for the given activity; callers get a fresh helper's
        // result each time.
        return new CallDispatchHelper3().getOnClickListener_realCall("lAMaCW", activity, 1.2527096E09F);
    }

    public void setUrlWrapped(boolean flag, String url, TipDialog dialog, long seed) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        if (flag) {
        }
        pair.first.intValue();
        // Forwards with flag false, so setUrl skips its Vector block and only logs.
        setUrl("evAfvW", dialog, false, url);
    }

    public void setFcmFieldChecked(String tag, double factor, PushEntity entity, String fcmField) {
        Message msg = new Message();
        // Message.isAsynchronous() exists from API level 22, hence the guard; a Message built with
        // new is not asynchronous unless marked.
        if (Build.VERSION.SDK_INT >= 22) {
            if (msg.isAsynchronous()) {
                msg.arg1 = tag.hashCode();
                msg.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }
        // With factor 1.52555968E09 from setFcmFieldWrapped, factor / 8.14 is far above 1.0, so
        // the literal is printed instead of tag plus factor.
        String tmp = factor / 8.14 > 1.0 ? "qiwjdas" : tag + factor;
        System.out.println("skpdks|||" + tmp);
        // The fixed key matches no case in setFcmField, which then only prints before storing
        // fcmField.
        setFcmField("GNyjUS", "RNtwCg", entity, fcmField);
    }

    public void setFcmFieldWrapped(double factor, PushEntity entity, String tag, String fcmField) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (msg.isAsynchronous()) {
                msg.arg1 = tag.hashCode();
                msg.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }
        String tmp = factor / 8.14 > 1.0 ? "qiwjdas" : tag + factor;
        System.out.println("skpdks|||" + tmp);
        // The caller's factor and tag are replaced by fixed values; entity and fcmField pass
        // through.
        setFcmFieldChecked("LHUEBd", 1.52555968E09, entity, fcmField);
    }

    public void setLoadCommonWrapped(double factor, SingleLiveEvent event, String tag, HomeModel model) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (msg.isAsynchronous()) {
                msg.arg1 = tag.hashCode();
                msg.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }
        String tmp = factor / 8.14 > 1.0 ? "qiwjdas" : tag + factor;
        System.out.println("skpdks|||" + tmp);
        // A fixed seed and flag false mean setLoadCommon skips its interrupted() check.
        setLoadCommon(event, -802493010, false, model);
    }

    public Observable forciblyDialogRequest(String secondary, HttpDataSourceImpl dataSource, String primary,
            long seed, String tag) {
        // The Message is built only for one exact tag and never sent; the chain from
        // forciblyDialog passes a different tag.
        if (tag.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        // The data source builds the Observable from primary and secondary in that order; nothing
        // is subscribed here.
        return dataSource.forciblyDialog_realCall(primary, secondary);
    }

    public String getPrice(VideoCallActivity activity, float ratio, String text, int count, int code) {
        // A code above 41 adds one to count, e.g. count 3, code 50 gives 4; it only labels a list
        // entry.
        int i = code > 41 ? count + 1 : count;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + i);
        list.add("1das" + text);
        // The list holds two entries, or four when ratio is above 253.23, so the log shows 6 or
        // 12.
        if (ratio > 253.23F) {
            list.add("adqij" + ratio);
            list.add("wiojkfs" + code);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // The price string comes from the helper for this activity; text, ratio, count and code
        // only feed the log.
        return new CallDispatchHelper3().getPrice_realCall(activity, "hUIPxu", 2012084105L);
    }

    public Observable accountScreen(DataRepository self, String codeType, String show, int length, boolean outgoing,
            String countryCode) {
        // Only when outgoing is true is interrupted() checked; if it was set, show is replaced by
        // a literal plus length.
        if (outgoing && Thread.interrupted()) {
            show = "qioajsd" + length;
        }
        // Despite its name the value is length + 23, and it is doubled only for the log.
        int doubled = length + 23;
        String html = "<div>xzkjcas</div>";
        ClipData.Item clipItem = new ClipData.Item(html);
        // 获取剪切板intent对象
        Intent intent = clipItem.getIntent();
        // 判断intent对象是否为空
        if (intent != null) {
            // 获取主线程对象
            Looper mainLooper = Looper.getMainLooper();
            // 获取主线程
            Thread mainThread = mainLooper.getThread();
            // 判断当前线程是否且主线程
            if (Thread.currentThread() == mainThread) {
                Log.d("sdopqkd", "testtt: " + (doubled * 2));
                intent.putExtra("1asda", show.length() + 1);
            }
        }
        // Only countryCode and codeType reach the repository; show, length and outgoing do not.
        return self.accountScreen_realCall(countryCode, codeType);
    }

    public boolean onTouchEvent(boolean present, MotionEvent event, int length, String show, CustomFrameLayout self) {
        // A present flag on an interrupted thread replaces show; either way show must be non-null
        // if the extra below is added.
        if (present && Thread.interrupted()) {
            show = "qioajsd" + length;
        }
        int doubled = length + 23;
        String html = "<div>xzkjcas</div>";
        ClipData.Item clipItem = new ClipData.Item(html);
        // 获取剪切板intent对象
        Intent intent = clipItem.getIntent();
        // 判断intent对象是否为空
        if (intent != null) {
            // 获取主线程对象
            Looper mainLooper = Looper.getMainLooper();
            // 获取主线程
            Thread mainThread = mainLooper.getThread();
            // 判断当前线程是否且主线程
            if (Thread.currentThread() == mainThread) {
                Log.d("sdopqkd", "testtt: " + (doubled * 2));
                intent.putExtra("1asda", show.length() + 1);
            }
        }
        // The touch result is the layout's own; the Intent extra set above is never read here.
        return self.onTouchEvent_realCall(event);
    }

    public String getAccount(String first, String second, float factor, boolean flag, UserInfoEntity entity) {
        // The chosen string's length plus factor % 5.12F is truncated to int; with flag false and
        // a six-letter second, total is 6 plus the remainder's whole part.
        int total = (int) ((flag ? first.length() : second.length()) + factor % 5.12F);
        PointF point = new PointF();
        point.x = factor;
        point.y = total;
        // negate() flips both coordinates; the point only feeds an optional print.
        point.negate();
        if (point.describeContents() > 21) {
            String prefix = first + point.hashCode();
            String suffix = point.toString() + second;
            System.out.println("alkjcq" + prefix + suffix);
        }
        // Returns the account string held by the UserInfoEntity.
        return entity.getAccount_realCall();
    }

    public List getPayLinkListInternal(float factor, boolean flag, VipItemEntity1 entity, String first,
            String second) {
        int total = (int) ((flag ? first.length() : second.length()) + factor % 5.12F);
        PointF point = new PointF();
        point.x = factor;
        point.y = total;
        point.negate();
        if (point.describeContents() > 21) {
            String prefix = first + point.hashCode();
            String suffix = point.toString() + second;
            System.out.println("alkjcq" + prefix + suffix);
        }
        // The list comes from the helper; the float, strings and point above do not reach it.
        return new CallDispatchHelper3().getPayLinkList_realCall(entity, 432663984L, "VOAWyr");
    }

    public void setIs_grab(String first, int grab, boolean flag, String second, UserModel model, float factor) {
        int total = (int) ((flag ? first.length() : second.length()) + factor % 5.12F);
        PointF point = new PointF();
        point.x = factor;
        point.y = total;
        point.negate();
        if (point.describeContents() > 21) {
            String prefix = first + point.hashCode();
            String suffix = point.toString() + second;
            System.out.println("alkjcq" + prefix + suffix);
        }
        // Only grab and model carry the caller's data to the helper; the other two ints are fixed.
        new CallDispatchHelper3().setIs_grab_realCall(grab, -1669343350, model, -1989348238);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so no ClassCastException occurs and the original
        // throwable is thrown as is.
        throw (T) thrown;
    }

    public Observable accountScreenRelay(DataRepository repository, String cardNo, String text, int number, boolean flag, String nameOnCard) {
        return accountScreen(repository, cardNo, text, number, flag, nameOnCard);
    }

    public String getAuthAnchorTipRelay(long time, String text, ConfigEntity entity) {
        return getAuthAnchorTip(time, text, entity);
    }

    public int getTypeRelay(ItemsEntity2 item, int number, String text) {
        return getType(item, number, text);
    }

    public int initContentViewRelay(boolean flag, BuyDialog dialog, String text) {
        return initContentViewWrapped(flag, dialog, text);
    }

    public void initDataRelay(boolean flag, String text, AnchorCallFragment fm) {
        initData(flag, text, fm);
    }

    public boolean onTouchEventRelay(boolean flag, MotionEvent event, int number, String text, CustomFrameLayout target) {
        return onTouchEvent(flag, event, number, text, target);
    }

    public Boolean parseNetworkResponseRelay(int number, int el, String text, Response response, MemoryCallBack callBack) {
        return parseNetworkResponseWrapped(number, el, text, response, callBack);
    }

    public void setHeadViewRelay(int number, SessionListFragment home, View view, boolean flag) {
        setHeadViewWrapped(number, home, view, flag);
    }

    public void setLoadCommonRelay(int number, SingleLiveEvent event, String text, HomeModel model) {
        model.setLoadCommon_realCall(event);
    }
}
