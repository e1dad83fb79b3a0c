/*
 * Forwards UI, entity and network calls to their real implementations, either directly on the
 * passed object or through RealCallRouter2, often by way of a chain of several methods in this
 * class. Each public method first runs a local preamble built from its own arguments, such as
 * string building, small collections, Bundles, Intents and logging. It then makes one final call
 * and returns that call's result. Along a chain most extra arguments are replaced by fixed
 * constants, so only the target object and a few pass-through values reach the real work:
 * positions, click ids, views, parcels, accounts and request strings. There are no fields, so
 * calls share no state and may come in any order. Many preambles call Thread.interrupted(), which
 * clears the calling thread's interrupt status.
 */
package curse.waist.hunting.garbage;

import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ChildEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.InitiateGrabEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.RandomGuideEntity;
import curse.waist.hunting.entity.SignInfoEntity;
import curse.waist.hunting.entity.StartLiveEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.FragmentStateAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.chat.MatchingDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ReasonDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayParentFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.LanguageActivity;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.AnalogCallActivity;
import curse.waist.hunting.utils.avchat.SoundPlayerUtils;
import curse.waist.hunting.utils.function.GiftUtils;
import curse.waist.hunting.utils.function.Utils;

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

/**
 * Holds no fields, so one shared instance and a fresh one per call behave the same; each
 * delegating method also creates its own RealCallRouter2.
 */
public class CallFlowHelper2 {
    /**
     * Returns entity.getNicknameImpl(); text and count only shape the log line. With count 5, flag
     * false and text "ab", the log shows "ab5". A negative count or a true flag replaces text with
     * a fixed string. A null entity throws NullPointerException at the return.
     */
    public String getNickname(String text, int count, NewUserListEntity entity, boolean flag) {

        if (count >= 0 && !flag) {
            text += count;
        } else {
            text = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + text);

        // The class's canonical name with the flag appended (the name followed by "false", for
        // example) goes to standard output rather than the Android log.
        String windowName = Window.class.getCanonicalName();
        windowName += flag;
        System.out.println("laksjca" + windowName);
        return entity.getNicknameImpl();
    }

    /**
     * Middle of the chain initRtcEngineLong → here → initRtcEngineAlt →
     * RealCallRouter2.initRtcEngine. It passes a fixed tag and false onward, so only app survives
     * to the end.
     */
    public void initRtcEngine(App app, int count, String text, boolean flag) {
        if (count >= 0 && !flag) {
            text += count;
        } else {
            text = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + text);

        String windowName = Window.class.getCanonicalName();
        windowName += flag;
        System.out.println("laksjca" + windowName);
        this.initRtcEngineAlt("dCjziE", false, app);
    }

    /**
     * The mode picks the text pattern: 23, 12 and 44 each have their own, and any other mode falls
     * to the last. For mode 23 and value 7 the text is the prefix, "qiox", "7" and "casd" joined.
     * The listener comes from RealCallRouter2 with only the fragment passed through.
     */
    public View.OnClickListener getOnClickListener(int value, SayParentFragment fragment, int mode) {
        String text;
        if (mode == 23) {
            text = "askjczx" + "qiox" + value + "casd";
        } else if (mode == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            text = "askjczx" + value + "oqijcacd";
        } else {
            text = "askjczx" + "pasodklpsajc" + value;
        }

        // java.util.Base64 exists on Android only from API level 26, so the encoding is guarded by
        // the SDK check. On older devices the step is skipped and the method still returns
        // normally.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return new RealCallRouter2().getOnClickListener(false, fragment, -564764587);
    }

    /**
     * Resolves the layout through initContentViewLong and initContentViewFloat, ending in
     * activity.initContentViewImpl(bundle). The int from that call is returned unchanged; mode and
     * value play no part in it.
     */
    public int initContentView(int mode, Bundle bundle, int value, VideoCallActivity activity) {
        String text;
        if (mode == 23) {
            text = "askjczx" + "qiox" + value + "casd";
        } else if (mode == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            text = "askjczx" + value + "oqijcacd";
        } else {
            text = "askjczx" + "pasodklpsajc" + value;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return this.initContentViewLong(bundle, "JVrWFX", activity, 1187641850L);
    }

    /**
     * Second step of the sign-in chain loadSignInfoSuccessFlag → here → loadSignInfoSuccessAlt →
     * RealCallRouter2.loadSignInfoSuccess. Activity and info are the only arguments carried to the
     * end.
     */
    public void loadSignInfoSuccess(HomeActivity activity, int mode, int value, SignInfoEntity info) {
        String text;
        if (mode == 23) {
            text = "askjczx" + "qiox" + value + "casd";
        } else if (mode == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            text = "askjczx" + value + "oqijcacd";
        } else {
            text = "askjczx" + "pasodklpsajc" + value;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        this.loadSignInfoSuccessAlt(-436308336, activity, 1059076416.0, info);
    }

    /**
     * Both request strings pass unchanged to source.loadVipPayInfoImpl, and its Observable is
     * returned as is. loadVipPayInfoAlt and loadVipPayInfoLong reach this method with the caller's
     * own firstValue and secondValue.
     */
    public Observable loadVipPayInfo(HttpDataSourceImpl source, String firstValue, int mode, String secondValue, int value) {
        String text;
        if (mode == 23) {
            text = "askjczx" + "qiox" + value + "casd";
        } else if (mode == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            text = "askjczx" + value + "oqijcacd";
        } else {
            text = "askjczx" + "pasodklpsajc" + value;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        return source.loadVipPayInfoImpl(firstValue, secondValue);
    }

    /**
     * The result comes from getConsumerDiamondsAlt, called with false and a fixed value, which
     * ends at child.getConsumer_diamondsImpl(). A null tag throws NullPointerException at replace
     * before the child is reached.
     */
    public String getConsumerDiamonds(boolean flag, ChildEntity child, String tag) {
        // The guard holds when tag has no "aoij" in it (replacing nothing leaves it equal) and
        // flag is true: tag "x" with flag true enters, tag "aoijz" does not. Inside,
        // Thread.interrupted() consumes any pending interrupt on the calling thread.
        if (tag.replace("aoij", "cas").equals(tag) && flag) {
            Vector<String> contextVector = new Vector<>();
            contextVector.add(tag);
            contextVector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + contextVector);
            }
        }
        Log.d("asdc", flag + "csm" + tag);
        return this.getConsumerDiamondsAlt(false, -709171319, child);
    }

    /**
     * Returns adapter.getPageTitleImpl(position) with position passed through untouched; flag and
     * tag only drive the guard and the debug log.
     */
    public CharSequence getPageTitle(int position, boolean flag, FragmentStateAdapter adapter, String tag) {
        if (tag.replace("aoij", "cas").equals(tag) && flag) {
            Vector<String> contextVector = new Vector<>();
            contextVector.add(tag);
            contextVector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + contextVector);
            }
        }
        Log.d("asdc", flag + "csm" + tag);
        return adapter.getPageTitleImpl(position);
    }

    /**
     * Returns entity.getvSdkChannelImpl() directly; a null tag still throws first, at the replace
     * in the guard.
     */
    public String getVSdkChannel(boolean flag, String tag, VideoChatEntity entity) {
        if (tag.replace("aoij", "cas").equals(tag) && flag) {
            Vector<String> contextVector = new Vector<>();
            contextVector.add(tag);
            contextVector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + contextVector);
            }
        }
        Log.d("asdc", flag + "csm" + tag);
        return entity.getvSdkChannelImpl();
    }

    /**
     * Final link of the RTC engine chain. Only app reaches RealCallRouter2.initRtcEngine; every
     * other argument there is a constant.
     */
    public void initRtcEngineAlt(String tag, boolean flag, App app) {
        if (tag.replace("aoij", "cas").equals(tag) && flag) {
            Vector<String> contextVector = new Vector<>();
            contextVector.add(tag);
            contextVector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + contextVector);
            }
        }
        Log.d("asdc", flag + "csm" + tag);
        new RealCallRouter2().initRtcEngine(-1237895984, 6.002561E8F, "xqQTQK", -1445324574, app);
    }

    /**
     * End of setBeanAlt → setBeanWithFlag → here. Dialog and entity go on to
     * RealCallRouter2.setBean together with fixed values.
     */
    public void setBean(String tag, RandomGuideEntity entity, MatchingDialog dialog, boolean flag) {
        if (tag.replace("aoij", "cas").equals(tag) && flag) {
            Vector<String> contextVector = new Vector<>();
            contextVector.add(tag);
            contextVector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + contextVector);
            }
        }
        Log.d("asdc", flag + "csm" + tag);
        new RealCallRouter2().setBean(dialog, -137248389, "WxYwVt", false, entity);
    }

    /**
     * Hands event to model.setSavePhotoSuccessImpl. This is where setSavePhotoSuccessList and
     * setSavePhotoSuccessAlt end.
     */
    public void setSavePhotoSuccess(UserActionModel model, boolean flag, SingleLiveEvent event, String tag) {
        if (tag.replace("aoij", "cas").equals(tag) && flag) {
            Vector<String> contextVector = new Vector<>();
            contextVector.add(tag);
            contextVector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + contextVector);
            }
        }
        Log.d("asdc", flag + "csm" + tag);
        model.setSavePhotoSuccessImpl(event);
    }

    /**
     * Configures a local animator with the duration truncated to long, a property name and the
     * target string, then returns activity.initContentViewImpl(bundle) unchanged.
     */
    public int initContentViewFloat(float duration, String target, Bundle bundle, VideoCallActivity activity) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The loop body runs exactly once. On the first pass firstPass is flipped to false and
        // auto-cancel is turned off; on the second pass !firstPass holds and the loop breaks.
        boolean firstPass = true;

        while(true) {
            if (!firstPass) {
                // Thread.interrupted() is evaluated only when the target is null, and when it is
                // evaluated it clears the interrupt status.
                if (animator.getTarget() == null && Thread.interrupted()) {
                }
                break;
            }

            firstPass ^= true;
            animator.setAutoCancel(false);
        }

        return activity.initContentViewImpl(bundle);
    }

    /**
     * A switch on a String throws NullPointerException when action is null, so clickId would not
     * be saved. Matching is exact and case-sensitive, and any other action takes the empty default
     * straight to utils.saveClickIdImpl(clickId).
     */
    public void saveClickId(String action, String clickId, String extra, Utils utils) {
        switch(action) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                extra.length();
                // When action selects this case, the call clears the interrupt status of the
                // calling thread.
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            default:
        }

        System.out.println("alsjdalkjdbiometric");
        utils.saveClickIdImpl(clickId);
    }

    /**
     * The map holds only the given key, so containsKey(391) is true only when key is 391. code is
     * -24 only when flag is true and the thread was interrupted, otherwise -4. Because &&
     * short-circuits, a false flag leaves the interrupt status untouched. The listener comes from
     * RealCallRouter2 with utils passed through.
     */
    public SoundPool.OnLoadCompleteListener getOnLoadCompleteListener(int key, boolean flag, SoundPlayerUtils utils) {
        Map<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return new RealCallRouter2().getOnLoadCompleteListener(utils, -1610785307, false);
    }

    /**
     * Middle of the VIP pay chain. It forwards to loadVipPayInfoLong with flag false, which then
     * calls loadVipPayInfo, so firstValue and secondValue reach source.loadVipPayInfoImpl
     * unchanged.
     */
    public Observable loadVipPayInfoAlt(HttpDataSourceImpl source, boolean flag, String firstValue, String secondValue, int key) {
        Map<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return this.loadVipPayInfoLong(source, firstValue, false, 765637122L, secondValue);
    }

    /**
     * Passes event and model on to setSavePhotoSuccess with flag false, so that method's guard is
     * skipped and no interrupt status is read there.
     */
    public void setSavePhotoSuccessAlt(SingleLiveEvent event, UserActionModel model, boolean flag, int key) {
        Map<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        this.setSavePhotoSuccess(model, false, event, "JwfOob");
    }

    /**
     * Start of the click chain viewClick → viewClickFlag → viewClickAlt →
     * RealCallRouter2.viewClick. Activity and view are carried through, and every other argument
     * is replaced by a constant along the way.
     */
    public void viewClick(AnalogCallActivity activity, boolean flag, int key, View view) {
        Map<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        this.viewClickFlag(false, -1842211446, activity, "BRwCTl", view);
    }

    /**
     * Returns activity.initViewModelImpl(). Name and key only fill a local Properties table, and a
     * null name throws NullPointerException at toUpperCase before the activity is reached.
     */
    public UserDataModel initViewModel(String name, int key, LanguageActivity activity) {
        Properties prop = new Properties();
        String uppercase = name.toUpperCase(Locale.ROOT);
        prop.put(key, name);
        prop.put(uppercase, "kopqkasd");
        if (prop.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + key * 2);
            }
        }
        return (UserDataModel) activity.initViewModelImpl();
    }

    /**
     * Forwards entity and dialog to setBeanWithFlag with flag false and a fixed negative value;
     * that method in turn calls setBean.
     */
    public void setBeanAlt(RandomGuideEntity entity, String name, int key, MatchingDialog dialog) {
        Properties prop = new Properties();
        String uppercase = name.toUpperCase(Locale.ROOT);
        prop.put(key, name);
        prop.put(uppercase, "kopqkasd");
        if (prop.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + key * 2);
            }
        }
        this.setBeanWithFlag(entity, -817326834, false, dialog);
    }

    /**
     * fractional is 1 when amount has a positive fractional part. For 2.5 the remainder is 0.5,
     * giving 1; for -2.5 it is -0.5, because Java's remainder keeps the dividend's sign, giving 0.
     * When amount is whole and count does not exceed it (amount 4.0, count 3), amount becomes 12.6
     * and count becomes 4; otherwise a line is printed. The returned event comes from
     * RealCallRouter2 with only the dialog passed through.
     */
    public SingleLiveEvent getLoadRechargeSuccess(float amount, LiveRechargeDialog dialog, int count) {
        boolean exceeds = false;
        int fractional = amount % 1.0F > 0.0F ? 1 : 0;
        if (count > amount) {
            exceeds = true;
        }

        if (fractional == 0 && !exceeds) {
            amount *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", count);
        return new RealCallRouter2().getLoadRechargeSuccess("iHdtkR", "vFCgdL", dialog);
    }

    /**
     * Returns entity.getVSdkTokenImpl(). When called from getVSdkTokenLong, amount is 1.589641E9F,
     * a float above 2^24 and therefore whole, and count is negative. That input takes the multiply
     * branch.
     */
    public String getVSdkToken(StartLiveEntity entity, float amount, int count) {
        boolean exceeds = false;
        int fractional = amount % 1.0F > 0.0F ? 1 : 0;
        if (count > amount) {
            exceeds = true;
        }

        if (fractional == 0 && !exceeds) {
            amount *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", count);
        return entity.getVSdkTokenImpl();
    }

    /**
     * Uses the same preamble as getLoadRechargeSuccess. Only the guide is forwarded to
     * RealCallRouter2.removeAllTips; the other arguments there are fixed.
     */
    public void removeAllTips(int count, float amount, GuideView guide) {
        boolean exceeds = false;
        int fractional = amount % 1.0F > 0.0F ? 1 : 0;
        if (count > amount) {
            exceeds = true;
        }

        if (fractional == 0 && !exceeds) {
            amount *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", count);
        new RealCallRouter2().removeAllTips("hNuxIV", 7.920941E8F, guide, -207437429, -1385806667);
    }

    /**
     * The flag chooses the test: true means value > 23, false means value * 2 < 42, which is value
     * < 21 while the product stays in int range. Doubling 1,100,000,000 overflows to
     * -2,094,967,296, so such a large value also matches. With -709171319 from getConsumerDiamonds
     * the product is -1,418,342,638, matched is true, and the value > 1 check then fails. The
     * string returned is child.getConsumer_diamondsImpl().
     */
    public String getConsumerDiamondsAlt(boolean flag, int value, ChildEntity child) {
        boolean matched;
        if (flag) {
            matched = value > 23;
        } else {
            matched = value * 2 < 42;
        }

        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + ((value + 4 + 2214)) + "asdqasczz");
        }

        return child.getConsumer_diamondsImpl();
    }

    /**
     * Whatever value and flag are given, the nickname comes from getNickname with a fixed negative
     * count and flag false. getNickname then takes its fixed-text branch before returning
     * entity.getNicknameImpl().
     */
    public String getNicknameAlt(NewUserListEntity entity, int value, boolean flag) {
        boolean matched;
        if (flag) {
            matched = value > 23;
        } else {
            matched = value * 2 < 42;
        }

        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + ((value + 4 + 2214)) + "asdqasczz");
        }

        return this.getNickname("gyfSWt", -1944669000, entity, false);
    }

    /**
     * View and fragment are the only arguments forwarded to RealCallRouter2.randomClick.
     */
    public void randomClick(boolean flag, View view, int value, AnchorFragment fragment) {
        boolean matched;
        if (flag) {
            matched = value > 23;
        } else {
            matched = value * 2 < 42;
        }

        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + ((value + 4 + 2214)) + "asdqasczz");
        }

        new RealCallRouter2().randomClick(view, 1.068671744E9, -1396722809, fragment);
    }

    /**
     * Reached from setBeanAlt with -817326834 and false. Doubling gives -1,634,653,668, which is
     * below 42, so matched is true and the value > 1 check fails. It then calls setBean with flag
     * false, which skips that method's guard.
     */
    public void setBeanWithFlag(RandomGuideEntity entity, int value, boolean flag, MatchingDialog dialog) {
        boolean matched;
        if (flag) {
            matched = value > 23;
        } else {
            matched = value * 2 < 42;
        }

        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + ((value + 4 + 2214)) + "asdqasczz");
        }

        this.setBean("misLJX", entity, dialog, false);
    }

    /**
     * parcelFlags, parcel and entity are forwarded to RealCallRouter2.writeToParcel, and the
     * parcel is written there.
     */
    public void writeToParcel(ImEntity entity, boolean flag, int value, Parcel parcel, int parcelFlags) {
        boolean matched;
        if (flag) {
            matched = value > 23;
        } else {
            matched = value * 2 < 42;
        }

        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + ((value + 4 + 2214)) + "asdqasczz");
        }

        new RealCallRouter2().writeToParcel(parcelFlags, parcel, "UXvahk", 1.0882856E9F, entity);
    }

    /**
     * The remainder decides the branch. An amount of 3.0 leaves about 0.877, takes the first
     * branch and lowers value by 12. An amount of 0.0, or any negative amount, leaves zero or
     * less, lowers value by 2 and adds two extras. The Intent has no data URI, so getDataString()
     * yields null and the print shows "null".
     */
    public void loadSignInfoSuccessAlt(int value, HomeActivity activity, double amount, SignInfoEntity info) {
        Intent intent = new Intent();
        if (amount % 2.123 > 0.0) {
            value -= 12;
            intent.putExtra("ascz", -12);
        } else {
            value -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + value);
        }

        new RealCallRouter2().loadSignInfoSuccess(4.322589E8F, "FrDDNZ", info, "HEslQi", false, activity);
    }

    /**
     * Second step of toGrabAlt → toGrab → toGrabWithTag → fragment.toGrabImpl(entity); entity and
     * fragment pass through unchanged.
     */
    public void toGrab(int value, InitiateGrabEntity entity, UserGrabFragment fragment, double amount) {
        Intent intent = new Intent();
        if (amount % 2.123 > 0.0) {
            value -= 12;
            intent.putExtra("ascz", -12);
        } else {
            value -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + value);
        }
        this.toGrabWithTag("zKmtAT", entity, false, fragment, -472793087);
    }

    /**
     * Continues the content-view chain into initContentViewFloat with a fixed duration and target,
     * passing bundle and activity through. Its int result is returned unchanged.
     */
    public int initContentViewLong(Bundle bundle, String tag, VideoCallActivity activity, long value) {
        // MonthDisplayHelper takes a zero-based month, as Calendar does; nextMonth() advances one
        // month before getColumnOf finds the weekday column of day 2.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int column = helper.getColumnOf(2);

        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            tag = tag.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread() inherited from
        // Thread, so both sides name the same thread for any caller and the tag is printed.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + tag);
        }

        return this.initContentViewFloat(2.2531386E8F, "FrWlsQ", bundle, activity);
    }

    /**
     * Forwards guide to removeAllTips with a fixed count of -879045331 and an amount of
     * 1.1246684E9F. That amount is whole and larger than the count, so removeAllTips takes its
     * multiply branch.
     */
    public void removeAllTipsAlt(String tag, long value, GuideView guide) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int column = helper.getColumnOf(2);

        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            tag = tag.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + tag);
        }

        this.removeAllTips(-879045331, 1.1246684E9F, guide);
    }

    /**
     * Account and dialog are forwarded to RealCallRouter2.setWyAccount; tag only feeds the
     * preamble output.
     */
    public void setWyAccount(String account, String tag, long value, ReasonDialog dialog) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int column = helper.getColumnOf(2);

        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            tag = tag.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + tag);
        }

        new RealCallRouter2().setWyAccount("nJnUhD", dialog, account, 9.043793E7F, "sSRuUk", false);
    }

    /**
     * With flag true, count is twelve times the active thread count; otherwise it is the number of
     * environment variables. The while loop runs at most once because its body clears flag. The
     * method returns getConsumerDiamonds with a fixed tag and false, which ends at
     * child.getConsumer_diamondsImpl().
     */
    public String getConsumerDiamondsLong(long value, boolean flag, ChildEntity child) {
        Integer count;
        if (flag) {
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }

        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while (flag) {
            flag = false;
        }
        pair.first.intValue();

        return this.getConsumerDiamonds(false, child, "ecsKRF");
    }

    /**
     * Forwards to getOnClickListener with a fixed value and mode. Mode -366811508 matches none of
     * 23, 12 or 44, so that method builds its last-branch text.
     */
    public View.OnClickListener getOnClickListenerLong(SayParentFragment fragment, boolean flag, long value) {
        Integer count;
        if (flag) {
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }

        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while (flag) {
            flag = false;
        }
        pair.first.intValue();

        return this.getOnClickListener(-1640337806, fragment, -366811508);
    }

    /**
     * Forwards to getOnLoadCompleteListener with a fixed key and false, so code there is -4 and no
     * interrupt status is read.
     */
    public SoundPool.OnLoadCompleteListener getOnLoadCompleteListenerLong(SoundPlayerUtils utils, long value, boolean flag) {
        Integer count;
        if (flag) {
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }

        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while (flag) {
            flag = false;
        }
        pair.first.intValue();

        return this.getOnLoadCompleteListener(-456174999, false, utils);
    }

    /**
     * Starts the token chain into getVSdkToken, which returns entity.getVSdkTokenImpl() unchanged.
     */
    public String getVSdkTokenLong(boolean flag, long value, StartLiveEntity entity) {
        Integer count;
        if (flag) {
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }

        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while (flag) {
            flag = false;
        }
        pair.first.intValue();

        return this.getVSdkToken(entity, 1.589641E9F, -851867302);
    }

    /**
     * Last step before loadVipPayInfo, where mode -419394539 takes the final branch. firstValue
     * and secondValue pass through unchanged.
     */
    public Observable loadVipPayInfoLong(HttpDataSourceImpl source, String firstValue, boolean flag, long value, String secondValue) {
        Integer count;
        if (flag) {
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }

        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        return this.loadVipPayInfo(source, firstValue, -419394539, secondValue, -21651520);
    }

    /**
     * Only gifts reaches RealCallRouter2.showGiftDialog; value and flag shape the local count
     * alone.
     */
    public void showGiftDialog(long value, boolean flag, GiftUtils gifts) {
        Integer count;
        if (flag) {
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }

        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while (flag) {
            flag = false;
        }
        pair.first.intValue();

        new RealCallRouter2().showGiftDialog(gifts, 2.6201637E8F, "EhXFJG");
    }

    /**
     * The local Message is built only on an exact tag match. The method then forwards app into
     * initRtcEngine with count -618216310 and false, so that method sets its fixed text before
     * calling initRtcEngineAlt.
     */
    public void initRtcEngineLong(App app, long value, String tag) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }

        this.initRtcEngine(app, -618216310, "ZdLQlQ", false);
    }

    /**
     * A limit above 41 bumps count by one. The list holds two entries, or four when amount exceeds
     * 253.23, so the logged figure is 6 or 12. For example, amount 300 and limit 50 log 12 and
     * raise count by one. Event and model then go to setSavePhotoSuccessAlt.
     */
    public void setSavePhotoSuccessList(String tag, SingleLiveEvent event, UserActionModel model, int count, float amount, int limit) {
        if (limit > 41) {
            ++count;
        }

        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + count);
        list.add("1das" + tag);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }

        int logged = list.size() * 3;
        Log.d("sdopqkd", "testtt: " + logged);
        this.setSavePhotoSuccessAlt(event, model, false, -370739694);
    }

    /**
     * With flag true, Thread.interrupted() is called and clears the interrupt status; if the
     * status was set, tag becomes a fixed prefix plus value. Only when the item carries an Intent
     * and the call runs on the main thread does value become tag.length() + 1 (4 for "abc"). The
     * adapter comes from RealCallRouter2 with only the fragment passed on.
     */
    public AnimatorListenerAdapter getAdapter(AnimationFragment fragment, boolean flag, int value, String tag) {
        if (flag) {
            if (Thread.interrupted()) {
                tag = "qioajsd" + value;
            }
        }

        value += 23;
        Intent intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                int logged = value * 2;
                Log.d("sdopqkd", "testtt: " + logged);
                value = tag.length() + 1;
                intent.putExtra("1asda", value);
            }
        }

        return new RealCallRouter2().getAdapter("qyXTHb", fragment, 1.5079452E9F, false, "OvwzHK");
    }

    /**
     * Runs the same preamble as getAdapter, then returns initViewModel's result for activity,
     * called with a fixed name and key.
     */
    public UserDataModel initViewModelAlt(int value, boolean flag, String tag, LanguageActivity activity) {
        if (flag) {
            if (Thread.interrupted()) {
                tag = "qioajsd" + value;
            }
        }

        value += 23;
        Intent intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                int logged = value * 2;
                Log.d("sdopqkd", "testtt: " + logged);
                value = tag.length() + 1;
                intent.putExtra("1asda", value);
            }
        }

        return this.initViewModel("RFhItF", -1081877783, activity);
    }

    /**
     * Entry of the sign-in chain. It passes activity and info to loadSignInfoSuccess, where mode
     * -1050156600 takes the last branch.
     */
    public void loadSignInfoSuccessFlag(HomeActivity activity, String tag, int value, SignInfoEntity info, boolean flag) {
        if (flag) {
            if (Thread.interrupted()) {
                tag = "qioajsd" + value;
            }
        }

        value += 23;
        Intent intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                int logged = value * 2;
                Log.d("sdopqkd", "testtt: " + logged);
                value = tag.length() + 1;
                intent.putExtra("1asda", value);
            }
        }

        this.loadSignInfoSuccess(activity, -1050156600, -1576111028, info);
    }

    /**
     * Entry of the grab chain; entity and fragment go to toGrab, along with a fixed value and
     * amount.
     */
    public void toGrabAlt(InitiateGrabEntity entity, String tag, UserGrabFragment fragment, int value, boolean flag) {
        if (flag) {
            if (Thread.interrupted()) {
                tag = "qioajsd" + value;
            }
        }

        value += 23;
        Intent intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                int logged = value * 2;
                Log.d("sdopqkd", "testtt: " + logged);
                value = tag.length() + 1;
                intent.putExtra("1asda", value);
            }
        }

        this.toGrab(-1704304276, entity, fragment, 1.562544256E9);
    }

    /**
     * End of the grab chain, where fragment.toGrabImpl(entity) does the work. A null fragment
     * throws there, after the preamble has already run.
     */
    public void toGrabWithTag(String tag, InitiateGrabEntity entity, boolean flag, UserGrabFragment fragment, int value) {
        if (flag) {
            if (Thread.interrupted()) {
                tag = "qioajsd" + value;
            }
        }

        value += 23;
        Intent intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                int logged = value * 2;
                Log.d("sdopqkd", "testtt: " + logged);
                value = tag.length() + 1;
                intent.putExtra("1asda", value);
            }
        }

        fragment.toGrabImpl(entity);
    }

    /**
     * View and activity reach RealCallRouter2.viewClick; the tag given here only affects the
     * preamble.
     */
    public void viewClickAlt(int value, View view, boolean flag, AnalogCallActivity activity, String tag) {
        if (flag) {
            if (Thread.interrupted()) {
                tag = "qioajsd" + value;
            }
        }

        value += 23;
        Intent intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                int logged = value * 2;
                Log.d("sdopqkd", "testtt: " + logged);
                value = tag.length() + 1;
                intent.putExtra("1asda", value);
            }
        }

        new RealCallRouter2().viewClick(activity, "ANzSan", -1965951723, false, view);
    }

    /**
     * Middle of the click chain. It calls viewClickAlt with flag false, so that method never calls
     * Thread.interrupted().
     */
    public void viewClickFlag(boolean flag, int value, AnalogCallActivity activity, String tag, View view) {
        if (flag) {
            if (Thread.interrupted()) {
                tag = "qioajsd" + value;
            }
        }

        value += 23;
        Intent intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                int logged = value * 2;
                Log.d("sdopqkd", "testtt: " + logged);
                value = tag.length() + 1;
                intent.putExtra("1asda", value);
            }
        }
        this.viewClickAlt(-962637991, view, false, activity, "iellns");
    }

    /**
     * length adds amount's remainder by 5.12 to the chosen string's length and truncates the sum.
     * Amount 7.0 with first "abcd" and useFirst true gives 1.88 + 4 = 5.88, so 5, and the point
     * (7.0, 5.0) is negated to (-7.0, -5.0). A null chosen string throws before the binding is
     * set. The binding itself is handed to fragment.setBindingImpl.
     */
    public void setBinding(String first, BaseModelFragment fragment, boolean useFirst, ViewDataBinding binding, float amount, String second) {
        int length = (int)(amount % 5.12F + (float)(useFirst ? first.length() : second.length()));
        PointF point = new PointF();
        point.x = amount;
        point.y = (float)length;
        point.negate();
        int contents = point.describeContents();
        if (contents > 21) {
            String hashText = first + point.hashCode();
            String pointText = point.toString() + second;
            System.out.println("alkjcq" + hashText + pointText);
        }

        fragment.setBindingImpl(binding);
    }

    public int forwardGetCount(int number, FragmentStateAdapter fragmentStateAdapter, boolean flag, String text) {
        return new RealCallForwarder().beginGetCount(number, fragmentStateAdapter, flag, text);
    }

    public AnimatorListenerAdapter getAdapterRelay(AnimationFragment fragment, boolean flag, int number, String text) {
        return getAdapter(fragment, flag, number, text);
    }

    public String getConsumer_diamondsRelay(int number, boolean flag, ChildEntity entity) {
        return entity.getConsumer_diamondsImpl();
    }

    public SingleLiveEvent getLoadRechargeSuccessRelay(float amount, LiveRechargeDialog dialog, int number) {
        return getLoadRechargeSuccess(amount, dialog, number);
    }

    public String getNicknameRelay(NewUserListEntity entity, int number, boolean flag) {
        return getNicknameAlt(entity, number, flag);
    }

    public SoundPool.OnLoadCompleteListener getOnLoadCompleteListenerRelay(SoundPlayerUtils soundPlayer, int number, boolean flag) {
        return soundPlayer.getOnLoadCompleteListenerRealCall();
    }

    public String getVSdkTokenRelay(boolean flag, int number, StartLiveEntity entity) {
        return entity.getVSdkTokenValue();
    }

    public String getvSdkChannelRelay(boolean flag, String text, VideoChatEntity entity) {
        return getVSdkChannel(flag, text, entity);
    }

    public UserDataModel initViewModelRelay(int number, boolean flag, String text, LanguageActivity activity) {
        return initViewModelAlt(number, flag, text, activity);
    }

    public void loadSignInfoSuccessRelay(HomeActivity activity, String text, int number, SignInfoEntity entity, boolean flag) {
        loadSignInfoSuccessFlag(activity, text, number, entity, flag);
    }

    public Observable loadVipPayInfoRelay(HttpDataSourceImpl dataSource, boolean flag, String second, String first, int number) {
        return loadVipPayInfoAlt(dataSource, flag, second, first, number);
    }

    public void removeAllTipsRelay(String text, int number, GuideView guideView) {
        guideView.removeAllTipsRealCall();
    }

    public void saveClickIdRelay(String text, String clickId, String text2, Utils utils) {
        saveClickId(text, clickId, text2, utils);
    }

    public void setBindingRelay(String text, BaseModelFragment fragment, boolean flag, ViewDataBinding binding, int number, String text2) {
        fragment.setBindingImpl(binding);
    }

    public void toGrabRelay(InitiateGrabEntity entity, String text, UserGrabFragment fragment, int number, boolean flag) {
        toGrabAlt(entity, text, fragment, number, flag);
    }
}
