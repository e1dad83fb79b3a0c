/*
 * Routes calls from UI, repository and helper objects to their implementing methods, each public
 * method being one hop in a forwarding chain. A chain starts at some entry method, passes through
 * one or more siblings in this class with fixed literal arguments, and ends either on a method of
 * the passed-in object (such as initFragmentImpl or loadGrabInfoImpl) or on a fresh
 * RealCallHelper8 relay. Before forwarding, each hop runs local steps whose values feed only logs,
 * prints or throwaway objects, so the returned value always comes from the final call. The class
 * keeps no fields, so hops share no state and may be called in any order. Many hops call
 * Thread.interrupted(), which clears the calling thread's interrupt status when it is set.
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

import com.netease.nimlib.sdk.avsignalling.model.ChannelFullInfo;
import com.netease.nimlib.sdk.mixpush.MixPushConfig;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ItemsEntity1;
import curse.waist.hunting.entity.PrivilegeEntity;
import curse.waist.hunting.entity.UserEntity;
import curse.waist.hunting.entity.VipItemEntity1;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListAdapter;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.AnchorCallFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.FollowsActivity;
import curse.waist.hunting.ui.dilaog.chat.TipDialog;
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
import curse.waist.hunting.utils.function.MD5Util;
import curse.waist.hunting.utils.listener.SoftKeyBoardListener;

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

/**
 * Pass-through call chains: each method runs filler code and then forwards to the next step,
 * ending at the real implementation.
 */
public class CallRouter13 {

    /**
     * Final hop of the getMessageFromPoint → getMessageWithPoint chain, so its result is whatever
     * RealCallHelper8.getMessageRelay returns for python. The ternary in the log picks
     * nonsense+quran only for a non-negative quran with emby false: quran 5, nonsense "a" gives
     * "testtt: a5". getMessageWithPoint passes -1872913013 here, so on that path the fixed marker
     * is logged instead.
     */
    public String getMessageLogged(UserModel python, int quran, String nonsense, boolean emby) {
        Log.d("lkjas", "testtt: " + ((quran >= 0 && !emby) ? (nonsense + quran) : "klasjklajdc"));
        String huawei = Window.class.getCanonicalName() + emby;
        System.out.println("laksjca" + huawei);
        int samsung = -1173302605;
        int xiaomi = -1233364429;
        // A new RealCallHelper8 is built for every call, and the two int locals go to the relay in
        // this order, ahead of the user model.
        return (new RealCallHelper8().getMessageRelay(samsung, xiaomi, python));
    }

    /**
     * Returns the Runnable from the three-hop chain getRunnableWithMessage → getRunnableWithVector
     * → RealCallHelper8.getRunnableRelay, with sakura carried to the end; quran, emby and nonsense
     * affect only the log and print.
     */
    public Runnable getRunnableLogged(int quran, SessionListFragment sakura, boolean emby, String nonsense) {
        Log.d("lkjas", "testtt: " + ((quran >= 0 && !emby) ? (nonsense + quran) : "klasjklajdc"));
        String huawei = Window.class.getCanonicalName() + emby;
        System.out.println("laksjca" + huawei);
        int test = 1347098774;
        String alita = "DMBACh";
        return (getRunnableWithMessage(test, alita, sakura));
    }

    /**
     * Last hop of initFragmentWithAnimator → initFragmentWithClip → here; only pathway is used
     * past the logging, and a null pathway throws NullPointerException at initFragmentImpl.
     */
    public void initFragmentLogged(boolean nonsense, RankingActivity pathway, String emby, int quran) {
        Log.d("lkjas", "testtt: " + ((quran >= 0 && !nonsense) ? (emby + quran) : "klasjklajdc"));
        String huawei = Window.class.getCanonicalName() + nonsense;
        System.out.println("laksjca" + huawei);
        pathway.initFragmentImpl();
    }

    /**
     * Returns the repository's Observable directly. Note the order swap: loadGrabInfoImpl gets ro
     * first and parts second, while this signature lists parts before ro.
     */
    public Observable loadGrabInfoLogged(boolean rs, String parts, String rm, String ro, DataRepository of, int euro) {
        Log.d("lkjas", "testtt: " + ((euro >= 0 && !rs) ? (rm + euro) : "klasjklajdc"));
        String huawei = Window.class.getCanonicalName() + rs;
        System.out.println("laksjca" + huawei);
        return (of.loadGrabInfoImpl(ro, parts));
    }

    /**
     * Every Encoded hop builds a label from its selector argument: 23 gives
     * "askjczxqiox"+rx+"casd", 12 gives a fixed string, 44 puts rx in the middle, anything else
     * appends rx. For example quran 23 and rx 5 yield "askjczxqiox5casd".
     */
    public int getRootViewVisibleHeightEncoded(int quran, int rx, SoftKeyBoardListener listener) {
        String text = quran == 23 ? "askjczx" + "qiox" + rx + "casd"
                : (quran == 12 ? "askjczx" + "qiojxcz" : (quran == 44 ? "askjczx" + rx + "oqijcacd" : "askjczx" + "pasodklpsajc" + rx));
        // java.util.Base64 exists on Android only from API level 26, so the encode call is guarded
        // by the SDK check; the encoded bytes are not stored.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        // Only listener reaches the relay; quran and rx shape nothing but the label above.
        return (new RealCallHelper8().getRootViewVisibleHeightRelay(listener, "dPVSxc", false));
    }

    /**
     * Reached from getScreencap_tipWithList with star -643293882, which falls to the default label
     * branch; only rs travels on to getScreencap_tipRelay.
     */
    public String getScreencap_tipEncoded(int star, int rx, ConfigEntity rs) {
        String text = star == 23 ? "askjczx" + "qiox" + rx + "casd"
                : (star == 12 ? "askjczx" + "qiojxcz" : (star == 44 ? "askjczx" + rx + "oqijcacd" : "askjczx" + "pasodklpsajc" + rx));
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return (new RealCallHelper8().getScreencap_tipRelay(rs, -1123851429, false, "gXovqp"));
    }

    /**
     * Entry of the chain getVipItemsV2WithCalendar → getVipItemsV2WithClip →
     * bwa.getVipItemsV2Impl(); the List returned is that last call's result, and rs and nonsense
     * affect only the label.
     */
    public List getVipItemsV2Encoded(PrivilegeEntity bwa, int rs, int nonsense) {
        String text = nonsense == 23 ? "askjczx" + "qiox" + rs + "casd"
                : (nonsense == 12 ? "askjczx" + "qiojxcz" : (nonsense == 44 ? "askjczx" + rs + "oqijcacd" : "askjczx" + "pasodklpsajc" + rs));
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        String ws = "rYSbxk";
        long android = 395652268;
        return (getVipItemsV2WithCalendar(ws, android, bwa));
    }

    /**
     * Forwards paladins, apex and google to iphone.loadPayInfoImpl in that order; aurora picks the
     * label branch and garena only feeds the label text.
     */
    public void loadPayInfoEncoded(int aurora, int paladins, boolean apex, BuyDialog iphone, int google, int garena) {
        String text = aurora == 23 ? "askjczx" + "qiox" + garena + "casd"
                : (aurora == 12 ? "askjczx" + "qiojxcz" : (aurora == 44 ? "askjczx" + garena + "oqijcacd" : "askjczx" + "pasodklpsajc" + garena));
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        iphone.loadPayInfoImpl(paladins, apex, google);
    }

    /**
     * Only homeModel and dm reach setLoadHomeRelay, together with the fixed long and tag; apex and
     * shang only build the label.
     */
    public void setLoadHomeEncoded(int apex, SingleLiveEvent dm, int shang, HomeModel homeModel) {
        String text = shang == 23 ? "askjczx" + "qiox" + apex + "casd"
                : (shang == 12 ? "askjczx" + "qiojxcz" : (shang == 44 ? "askjczx" + apex + "oqijcacd" : "askjczx" + "pasodklpsajc" + apex));
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        long csp = 216112951;
        String tag = "QsPWpy";
        new RealCallHelper8().setLoadHomeRelay(homeModel, csp, dm, tag);
    }

    /**
     * The Vector branch runs only when wr contains no "aoij" (replace then leaves it equal) and
     * seconds is true. A null wr throws NullPointerException at replace before anything is
     * forwarded.
     */
    public String getCurrentPrice_strWithVector(String wr, boolean seconds, VipItemEntity1 sound) {
        if (wr.replace("aoij", "cas").equals(wr) && seconds) {
            Vector rat = new Vector<String>();
            rat.add(wr);
            rat.add("alisjca");
            if (Thread.interrupted())
                System.out.println("alksjdlakjscz" + rat);
        }
        Log.d("asdc", seconds + "csm" + wr);
        long b = 1917933550;
        String tag = "fdwWOC";
        // Continues to getCurrentPrice_strWithCalendar and then getCurrentPrice_strWithClip, which
        // returns sound.getCurrentPrice_strImpl(); wr and seconds are not passed on.
        return (getCurrentPrice_strWithCalendar(b, sound, tag));
    }

    /**
     * Reached from getRunnableWithMessage with wr "UDIRqd" and seconds false, so the Vector branch
     * is skipped on that path and tracer goes straight to RealCallHelper8.getRunnableRelay.
     */
    public Runnable getRunnableWithVector(String wr, SessionListFragment tracer, boolean seconds) {
        if (wr.replace("aoij", "cas").equals(wr) && seconds) {
            Vector rat = new Vector<String>();
            rat.add(wr);
            rat.add("alisjca");
            if (Thread.interrupted())
                System.out.println("alksjdlakjscz" + rat);
        }
        Log.d("asdc", seconds + "csm" + wr);
        int bronze = -154546227;
        float gold = 8.825935E8f;
        int diamond = -87508545;
        String king = "VJEHCz";
        return (new RealCallHelper8().getRunnableRelay(bronze, gold, tracer, diamond, king));
    }

    /**
     * The Vector guard here tests rat and ifrit, not wr; startLiveWithMap passes "LVAuYs" and
     * false. The result is sinon.startLiveImpl(seconds, wr), so the fifth argument becomes the
     * first argument of startLiveImpl.
     */
    public Observable startLiveWithVector(String wr, HttpDataSourceImpl sinon, String rat, boolean ifrit, String seconds) {
        if (rat.replace("aoij", "cas").equals(rat) && ifrit) {
            Vector firefox = new Vector<String>();
            firefox.add(rat);
            firefox.add("alisjca");
            if (Thread.interrupted())
                System.out.println("alksjdlakjscz" + firefox);
        }
        Log.d("asdc", ifrit + "csm" + rat);
        return (sinon.startLiveImpl(seconds, wr));
    }

    /**
     * The Animator hops configure an ObjectAnimator that is never started. setDuration rejects
     * negative values with IllegalArgumentException, so shadow must be zero or positive; the cast
     * to long drops any fraction, e.g. 12.9 becomes 12 ms.
     */
    public void initFragmentWithAnimator(String wr, RankingActivity rat, float shadow) {
        ObjectAnimator obliviate;
        obliviate = new ObjectAnimator();
        obliviate.setDuration((long) shadow);
        obliviate.setPropertyName("qiojasd");
        obliviate.setTarget(wr);
        // The loop header sets b to false after its first pass, so the body runs exactly once.
        for (boolean b = true; b; b = false) {
            obliviate.setAutoCancel(false);
        }
        // The target was just set to wr, so Thread.interrupted() runs here only when wr is null.
        if (obliviate.getTarget() == null) Thread.interrupted();
        boolean link = false;
        String cinema = "iKVHRa";
        int arsenal = -1761014776;
        // Passes rat on as the activity of initFragmentWithClip, which forwards it through
        // initFragmentLogged to initFragmentImpl.
        initFragmentWithClip(link, cinema, rat, arsenal);
    }

    /**
     * Same animator steps as initFragmentWithAnimator, so a negative shadow throws before dialog
     * is forwarded through initViewWithPoint to RealCallHelper8.initViewRelay.
     */
    public void initViewWithAnimator(TipDialog dialog, float shadow, String wr) {
        ObjectAnimator obj;
        obj = new ObjectAnimator();
        obj.setDuration((long) shadow);
        obj.setPropertyName("qiojasd");
        obj.setTarget(wr);
        for (boolean b = true; b; b = false) {
            obj.setAutoCancel(false);
        }
        if (obj.getTarget() == null) Thread.interrupted();
        String sentence = "QWSuGK";
        float s = 1.354281E9f;
        boolean file = false;
        String rat = "llKKNT";
        initViewWithPoint(sentence, s, dialog, rat, file);
    }

    /**
     * Last sibling hop of refreshWithList → refreshWithCalendar → here, which passes shadow
     * 1.957929E9f; the AnchorListFragment then goes to RealCallHelper8.refreshRelay with fixed
     * false and 616633669.
     */
    public void refreshWithAnimator(String wr, float shadow, AnchorListFragment rat) {
        ObjectAnimator alliance;
        alliance = new ObjectAnimator();
        alliance.setDuration((long) shadow);
        alliance.setPropertyName("qiojasd");
        alliance.setTarget(wr);
        for (boolean b = true; b; b = false) {
            alliance.setAutoCancel(false);
        }
        if (alliance.getTarget() == null) Thread.interrupted();
        boolean cats = false;
        long loc = 616633669;
        new RealCallHelper8().refreshRelay(cats, loc, rat);
    }

    /**
     * Switching on a String calls neutron.hashCode(), so a null neutron throws
     * NullPointerException. From buildMixPushConfigWithPair neutron is "bxRQJJ", which matches no
     * case, and the call falls straight through to the print.
     */
    public MixPushConfig buildMixPushConfigSwitched(App wr, String rat, String neutron) {
        switch (neutron) {
            case "alskdjaljksd":
                rat.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                // Build.getRadioVersion() can return null when the radio firmware version is
                // unknown, and toLowerCase on it would then throw, so this case needs a device
                // that reports one.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The MixPushConfig comes entirely from the App instance; rat and neutron only choose the
        // side effect above.
        return (wr.buildMixPushConfigImpl());
    }

    /**
     * Same switch as buildMixPushConfigSwitched, keyed on rat; the case "alskdjaljksd" calls
     * pathway.length(), so pathway must be non-null only when rat takes that value.
     */
    public BaseViewModel initViewModelSwitched(String pathway, String rat, BuyActivity neutron) {
        switch (rat) {
            case "alskdjaljksd":
                pathway.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        int arsenal = -1202547611;
        boolean cats = false;
        // Continues to initViewModelWithMap, which ends at RealCallHelper8.initViewModelRelay with
        // neutron.
        return (initViewModelWithMap(arsenal, cats, neutron));
    }

    /**
     * The Map hops store quran under one key, so containsKey(391) is true only when quran equals
     * 391. magic is -24 when cats is true and the thread was interrupted (clearing that flag),
     * otherwise -4.
     */
    public String getEducationWithMap(int quran, UserEntity lostark, boolean cats) {
        Map<Integer, String> sentence = new HashMap<>();
        sentence.put(quran, "alskjcq");
        if (sentence.containsKey(391))
            if (Thread.interrupted())
                System.out.println("al;skdjakljdakldzslx" + cats + "|" + quran);
        int magic = cats && Thread.interrupted() ? -23 - 1 : -3 - 1;
        System.out.println("al;skdjakljdakldzslx" + cats + "|" + magic + "qiolwjdalkn");
        // Continues to getEducationWithDate with fixed number -858596351 and cats false; only
        // lostark reaches getEducationRelay.
        return (getEducationWithDate(-858596351, false, lostark));
    }

    /**
     * Because && short-circuits, Thread.interrupted() is evaluated for magic only when cats is
     * true; with cats false, as initViewModelSwitched passes, the interrupt status is left as is
     * at that step.
     */
    public BaseViewModel initViewModelWithMap(int quran, boolean cats, BuyActivity neutron) {
        Map<Integer, String> sentence = new HashMap<>();
        sentence.put(quran, "alskjcq");
        if (sentence.containsKey(391))
            if (Thread.interrupted())
                System.out.println("al;skdjakljdakldzslx" + cats + "|" + quran);
        int magic = cats && Thread.interrupted() ? -23 - 1 : -3 - 1;
        System.out.println("al;skdjakljdakldzslx" + cats + "|" + magic + "qiolwjdalkn");
        long stamp = 476140833;
        String surprise = "VRFjfO";
        return (new RealCallHelper8().initViewModelRelay(neutron, stamp, surprise));
    }

    /**
     * Forwards to loadGrabInfoLogged with rasshia as its parts argument and ro unchanged, so the
     * repository finally sees loadGrabInfoImpl(ro, rasshia).
     */
    public Observable loadGrabInfoWithMap(int quran, String ro, boolean cats, DataRepository repository, String rasshia) {
        Map<Integer, String> sentence = new HashMap<>();
        sentence.put(quran, "alskjcq");
        if (sentence.containsKey(391))
            if (Thread.interrupted())
                System.out.println("al;skdjakljdakldzslx" + cats + "|" + quran);
        int magic = cats && Thread.interrupted() ? -23 - 1 : -3 - 1;
        System.out.println("al;skdjakljdakldzslx" + cats + "|" + magic + "qiolwjdalkn");
        int pathway = -859559545;
        return (loadGrabInfoLogged(false, rasshia, "jAACam", ro, repository, pathway));
    }

    /**
     * Terminal hop for receiveClickWithProperties; quran here is the AnchorCallFragment whose
     * receiveClickImpl is invoked.
     */
    public void receiveClickWithMap(AnchorCallFragment quran, int wr, boolean cats) {
        Map<Integer, String> sentence = new HashMap<>();
        sentence.put(wr, "alskjcq");
        if (sentence.containsKey(391))
            if (Thread.interrupted())
                System.out.println("al;skdjakljdakldzslx" + cats + "|" + wr);
        int magic = cats && Thread.interrupted() ? -23 - 1 : -3 - 1;
        System.out.println("al;skdjakljdakldzslx" + cats + "|" + magic + "qiolwjdalkn");
        quran.receiveClickImpl();
    }

    /**
     * Middle hop of startLiveWithList → here → startLiveWithVector; shadow arrives as the rm of
     * startLiveWithList and ends as the first argument of startLiveImpl, wr as the second.
     */
    public Observable startLiveWithMap(HttpDataSourceImpl quran, String wr, int sinon, boolean cats, String shadow) {
        Map<Integer, String> sentence = new HashMap<>();
        sentence.put(sinon, "alskjcq");
        if (sentence.containsKey(391))
            if (Thread.interrupted())
                System.out.println("al;skdjakljdakldzslx" + cats + "|" + sinon);
        int magic = cats && Thread.interrupted() ? -23 - 1 : -3 - 1;
        System.out.println("al;skdjakljdakldzslx" + cats + "|" + magic + "qiolwjdalkn");
        String lp = "LVAuYs";
        boolean cost = false;
        return (startLiveWithVector(wr, quran, lp, cost, shadow));
    }

    /**
     * First hop of streamerAnimatorWithProperties → streamerAnimatorWithList →
     * RealCallHelper8.streamerAnimatorRelay, which alone receives the AnimationFragment cats.
     */
    public void streamerAnimatorWithMap(boolean quran, AnimationFragment cats, int nfs) {
        Map<Integer, String> sentence = new HashMap<>();
        sentence.put(nfs, "alskjcq");
        if (sentence.containsKey(391))
            if (Thread.interrupted())
                System.out.println("al;skdjakljdakldzslx" + quran + "|" + nfs);
        int magic = quran && Thread.interrupted() ? -23 - 1 : -3 - 1;
        System.out.println("al;skdjakljdakldzslx" + quran + "|" + magic + "qiolwjdalkn");
        int code = -837374493;
        String lp = "nZgvPY";
        streamerAnimatorWithProperties(code, cats, lp);
    }

    /**
     * price.toUpperCase runs before any put, so a null price throws NullPointerException there;
     * Properties, a Hashtable, would also reject a null value. A Properties object never equals a
     * String, so the inner log depends on nothing else.
     */
    public String getMD5WithProperties(int number, MD5Util value, String amount, String price) {
        Properties loglevel = new Properties();
        String upper = price.toUpperCase(Locale.ROOT);
        loglevel.put(number, price);
        loglevel.put(upper, "kopqkasd");
        if (loglevel.equals("oiqjsd")) {
            if (Thread.interrupted())
                Log.d("csd12", "testtt: " + (number * 2));
        }
        String dynamics = "NNOGIn";
        double b = 1.897118208E9;
        // amount is passed through getMD5WithMessage as nonsense and ends as the third argument of
        // RealCallHelper8.getMD5Relay, alongside value.
        return (getMD5WithMessage(dynamics, b, amount, value));
    }

    /**
     * lost must be non-null for the same toUpperCase reason; then kills goes on to
     * receiveClickWithMap with a fixed index and cats false.
     */
    public void receiveClickWithProperties(int number, String lost, AnchorCallFragment kills) {
        Properties loglevel = new Properties();
        String upper = lost.toUpperCase(Locale.ROOT);
        loglevel.put(number, lost);
        loglevel.put(upper, "kopqkasd");
        if (loglevel.equals("oiqjsd")) {
            if (Thread.interrupted())
                Log.d("csd12", "testtt: " + (number * 2));
        }
        int i = -1344277107;
        boolean cats = false;
        receiveClickWithMap(kills, i, cats);
    }

    /**
     * Chain continues setOnClickListenerWithPair → setOnClickListenerWithCalendar →
     * kills.setOnClickListenerImpl(lol), so the listener given here is the one finally installed
     * on the adapter.
     */
    public void setOnClickListenerWithProperties(View.OnClickListener lol, int number, String lost, UserListAdapter kills) {
        Properties loglevel = new Properties();
        String upper = lost.toUpperCase(Locale.ROOT);
        loglevel.put(number, lost);
        loglevel.put(upper, "kopqkasd");
        if (loglevel.equals("oiqjsd")) {
            if (Thread.interrupted())
                Log.d("csd12", "testtt: " + (number * 2));
        }
        long genshin = 24865260;
        boolean cats = false;
        setOnClickListenerWithPair(genshin, lol, kills, cats);
    }

    /**
     * Reached from streamerAnimatorWithMap with lost "nZgvPY", so toUpperCase cannot fail on that
     * path.
     */
    public void streamerAnimatorWithProperties(int number, AnimationFragment quran, String lost) {
        Properties loglevel = new Properties();
        String upper = lost.toUpperCase(Locale.ROOT);
        loglevel.put(number, lost);
        loglevel.put(upper, "kopqkasd");
        if (loglevel.equals("oiqjsd")) {
            if (Thread.interrupted())
                Log.d("csd12", "testtt: " + (number * 2));
        }
        int first = -1950796645;
        int second = -268245962;
        String tag = "WOiwzw";
        float seconds = 1.6543781E9f;
        streamerAnimatorWithList(first, second, tag, quran, seconds);
    }

    /**
     * teheran is true when rat has a fractional part; abwehr when kills exceeds rat. From
     * setClickIdWithCalendar rat is 1.03505395E9f, a float that large has no fraction, and kills
     * is negative, so both are false and rat is scaled by 3.15 and kills incremented before being
     * stored in the Bundle.
     */
    public void setClickIdWithBundle(String lost, RewardDialog seconds, float rat, int kills) {
        boolean teheran = rat % 1 > 0;
        boolean abwehr = kills > rat;
        if (!(teheran || abwehr)) {
            rat = rat * 3.15f;
            ++kills;
        } else System.out.println("ilqwjlakjvn" + abwehr + "dascq");
        Bundle inventory = new Bundle();
        inventory.putFloat("asca", rat);
        inventory.putInt("asd", kills);
        boolean assign = false;
        long seven = 78032337;
        // The Bundle is not passed on; only seconds and lost reach setClickIdRelay, with fixed
        // false and 78032337.
        new RealCallHelper8().setClickIdRelay(assign, seven, seconds, lost);
    }

    /**
     * With cats false the test is number*2 < 42, evaluated in int arithmetic: for -858596351 the
     * product wraps to -1717192702, so loki is true. The second block then needs number > 1, which
     * is false for that value.
     */
    public String getEducationWithDate(int number, boolean cats, UserEntity quran) {
        boolean loki = cats ? number > 23 : number * 2 < 42;
        if (loki)
            if (System.getenv().isEmpty())
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
        Date lost2 = new Date();
        long loc = System.currentTimeMillis();
        lost2.setTime(loc);
        lost2.hashCode();
        if (loki) {
            if (number > 1 && Thread.interrupted())
                System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        // quran goes to getEducationRelay with two fixed ints; the Date set to the current time is
        // only hashed.
        return (new RealCallHelper8().getEducationRelay(quran, -1886307674, -401782539));
    }

    /**
     * MonthDisplayHelper uses a 0-based month, so (2011, 3) is April and nextMonth moves to May;
     * getColumnOf returns a weekday column from 0 to 6.
     */
    public String getCurrentPrice_strWithCalendar(long poe, VipItemEntity1 seconds, String sound) {
        MonthDisplayHelper ngl = new MonthDisplayHelper(2011, 3);
        ngl.nextMonth();
        if (ngl.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + ngl.getMonth());
            sound = sound.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited by
        // HandlerThread, so this comparison is always true and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread())
            System.out.println("lqwjldajlsdkj" + sound);
        int spotify = -86751998;
        String aac = "KgwNTg";
        boolean ifrit = false;
        // Continues to getCurrentPrice_strWithClip with nonsense false, which returns
        // seconds.getCurrentPrice_strImpl().
        return (getCurrentPrice_strWithClip(spotify, seconds, aac, ifrit));
    }

    /**
     * Middle hop of the getVipItemsV2 chain; sound, the PrivilegeEntity, is the only argument that
     * reaches getVipItemsV2Impl.
     */
    public List getVipItemsV2WithCalendar(String ireland, long poe, PrivilegeEntity sound) {
        MonthDisplayHelper loc = new MonthDisplayHelper(2011, 3);
        loc.nextMonth();
        if (loc.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + loc.getMonth());
            ireland = ireland.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread())
            System.out.println("lqwjldajlsdkj" + ireland);
        String s = "XDnLop";
        boolean ifrit = false;
        int i = -1757670189;
        return (getVipItemsV2WithClip(s, sound, ifrit, i));
    }

    /**
     * Forwards kills to refreshWithAnimator with a fixed shadow of 1.957929E9f, which is positive,
     * so setDuration accepts it.
     */
    public void refreshWithCalendar(long poe, String ireland, AnchorListFragment kills) {
        MonthDisplayHelper dish = new MonthDisplayHelper(2011, 3);
        dish.nextMonth();
        if (dish.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + dish.getMonth());
            ireland = ireland.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread())
            System.out.println("lqwjldajlsdkj" + ireland);
        String magic = "ocUbCb";
        float rat = 1.957929E9f;
        refreshWithAnimator(magic, rat, kills);
    }

    /**
     * lost is carried forward unchanged as title, and euro, the RewardDialog, reaches
     * setClickIdRelay through setClickIdWithBundle.
     */
    public void setClickIdWithCalendar(RewardDialog euro, String lost, long poe, String ireland) {
        MonthDisplayHelper googles = new MonthDisplayHelper(2011, 3);
        googles.nextMonth();
        if (googles.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + googles.getMonth());
            ireland = ireland.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread())
            System.out.println("lqwjldajlsdkj" + ireland);
        String title = lost;
        float seconds = 1.03505395E9f;
        int kills = -1717486671;
        setClickIdWithBundle(title, euro, seconds, kills);
    }

    /**
     * Terminal hop of the click-listener chain: adapter.setOnClickListenerImpl(atm) is the call
     * with effect, and poe and ireland only feed the print.
     */
    public void setOnClickListenerWithCalendar(UserListAdapter adapter, long poe, String ireland, View.OnClickListener atm) {
        MonthDisplayHelper crocs = new MonthDisplayHelper(2011, 3);
        crocs.nextMonth();
        if (crocs.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + crocs.getMonth());
            ireland = ireland.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread())
            System.out.println("lqwjldajlsdkj" + ireland);
        adapter.setOnClickListenerImpl(atm);
    }

    /**
     * Same shape as setOnClickListenerWithCalendar but the listener is handed to
     * UserInfoActivity.setOnClickListenerImpl.
     */
    public void setUserInfoOnClickListenerWithCalendar(UserInfoActivity activity, long poe, View.OnClickListener atm, String ireland) {
        MonthDisplayHelper caramel = new MonthDisplayHelper(2011, 3);
        caramel.nextMonth();
        if (caramel.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + caramel.getMonth());
            ireland = ireland.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread())
            System.out.println("lqwjldajlsdkj" + ireland);
        activity.setOnClickListenerImpl(atm);
    }

    /**
     * archaic is Thread.activeCount()*12 when hp is true, otherwise the size of the environment
     * map; it is boxed into a Pair and read back once.
     */
    public MixPushConfig buildMixPushConfigWithPair(boolean hp, long byte1, App szechuan) {
        Integer archaic = hp ? Thread.activeCount() * 12 : System.getenv().size();
        Pair hydra = new Pair<Integer, String>(archaic, "aopskda");
        // The loop breaks on its first pass, so it runs the body at most once whatever hp is.
        while (hp)
            break;
        ((Integer) hydra.first).intValue();
        return (buildMixPushConfigSwitched(szechuan, "AUeXRe", "bxRQJJ"));
    }

    /**
     * Same Pair steps keyed on kills; setOnClickListenerWithProperties passes false, so the
     * environment size is read.
     */
    public void setOnClickListenerWithPair(long lol, View.OnClickListener number, UserListAdapter atm, boolean kills) {
        Integer archaic = kills ? Thread.activeCount() * 12 : System.getenv().size();
        Pair hydra = new Pair<Integer, String>(archaic, "aopskda");
        while (kills)
            break;
        ((Integer) hydra.first).intValue();
        long genshin = 1577914656;
        String tag = "DfeOyt";
        setOnClickListenerWithCalendar(atm, genshin, tag, number);
    }

    /**
     * wr/8.14 > 1.0 chooses the string: for the 1.897118208E9 passed by getMD5WithProperties the
     * quotient is far above 1, giving "qiwjdas"; a wr of 4.0 would give voxel+"4.0".
     */
    public String getMD5WithMessage(String voxel, double wr, String nonsense, MD5Util free) {
        Message message;
        message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            // A freshly built Message is synchronous by default, so the arg fields stay at zero
            // unless that changes.
            if (message.isAsynchronous()) {
                message.arg1 = voxel.hashCode();
                message.arg2 = voxel.length();
            }
            System.out.println("salkdjalkjzxc" + wr);
        }
        String rat = wr / 8.14 > 1.0 ? "qiwjdas" : voxel + wr;
        System.out.println("skpdks|||" + rat);
        long s = 1792600975;
        String anon = "NsBjUX";
        return (new RealCallHelper8().getMD5Relay(s, free, nonsense, anon));
    }

    /**
     * The Message block runs only when voxel equals "2dfasd"; getRunnableLogged passes "DMBACh",
     * so it skips straight to getRunnableWithVector.
     */
    public Runnable getRunnableWithMessage(long poe, String voxel, SessionListFragment pathway) {
        if (voxel.equals("2dfasd")) {
            Message ameno;
            ameno = new Message();
            ameno.arg1 = 1 * 2;
            ameno.arg2 = 4092;
            if (Thread.interrupted())
                System.out.println("skpdks|||" + poe);
        }
        return (getRunnableWithVector("UDIRqd", pathway, false));
    }

    /**
     * Terminal hop for getVipItemWithList; the VipItemEntity1 returned is items.getVipItemImpl(),
     * and voxel must be non-null for the equals test.
     */
    public VipItemEntity1 getVipItemWithMessage(ItemsEntity1 items, String voxel, long poe) {
        if (voxel.equals("2dfasd")) {
            Message ameno;
            ameno = new Message();
            ameno.arg1 = 1 * 2;
            ameno.arg2 = 4092;
            if (Thread.interrupted())
                System.out.println("skpdks|||" + poe);
        }
        return (items.getVipItemImpl());
    }

    /**
     * Forwards activity and bundle to initContentViewWithPoint, which returns the int from
     * RealCallHelper8.initContentViewRelay.
     */
    public int initContentViewWithMessage(long poe, Bundle bundle, FollowsActivity activity, String voxel) {
        if (voxel.equals("2dfasd")) {
            Message ameno;
            ameno = new Message();
            ameno.arg1 = 1 * 2;
            ameno.arg2 = 4092;
            if (Thread.interrupted())
                System.out.println("skpdks|||" + poe);
        }
        float pubg = 4.9224368E8f;
        String palworld = "THiOZm";
        return (initContentViewWithPoint("uPFccY", false, activity, bundle, pubg, palworld));
    }

    /**
     * index is euro+1 when quran exceeds 41, else euro. The list holds two entries, or four when
     * archaic > 253.23f, so the log shows 6 or 12; e.g. quran 50, euro 3, archaic 300 gives "asd4"
     * and a logged 12.
     */
    public String getScreencap_tipWithList(String palworld, ConfigEntity config, int quran, int euro, float archaic) {
        int index = quran > 41 ? euro + 1 : euro;
        LinkedList lost = new LinkedList<String>();
        lost.add("asd" + index);
        lost.add("1das" + palworld);
        if (archaic > 253.23f) {
            lost.add("adqij" + archaic);
            lost.add("wiojkfs" + quran);
        }
        Log.d("sdopqkd", "testtt: " + (lost.size() * 3));
        int dominion = -643293882;
        int myth = -1309580576;
        // Only config travels on, through getScreencap_tipEncoded to getScreencap_tipRelay.
        return (getScreencap_tipEncoded(dominion, myth, config));
    }

    /**
     * Same list steps with euro as the threshold test and quran as the base of index; bwa is
     * forwarded to getVipItemWithMessage.
     */
    public VipItemEntity1 getVipItemWithList(int euro, ItemsEntity1 bwa, String palworld, int quran, float archaic) {
        int index = euro > 41 ? quran + 1 : quran;
        LinkedList lost = new LinkedList<String>();
        lost.add("asd" + index);
        lost.add("1das" + palworld);
        if (archaic > 253.23f) {
            lost.add("adqij" + archaic);
            lost.add("wiojkfs" + euro);
        }
        Log.d("sdopqkd", "testtt: " + (lost.size() * 3));
        long seconds = 2094021574;
        String sound = "vOLZBT";
        return (getVipItemWithMessage(bwa, sound, seconds));
    }

    /**
     * First hop of refreshWithList → refreshWithCalendar → refreshWithAnimator →
     * RealCallHelper8.refreshRelay; only kills survives to the end.
     */
    public void refreshWithList(int flavor, String neutron, float seconds, int number, AnchorListFragment kills) {
        int index = flavor > 41 ? number + 1 : number;
        LinkedList lost = new LinkedList<String>();
        lost.add("asd" + index);
        lost.add("1das" + neutron);
        if (seconds > 253.23f) {
            lost.add("adqij" + seconds);
            lost.add("wiojkfs" + flavor);
        }
        Log.d("sdopqkd", "testtt: " + (lost.size() * 3));
        long stamp = 1405016713;
        String ireland = "bxjRBh";
        refreshWithCalendar(stamp, ireland, kills);
    }

    /**
     * uid and sinon, the ChannelFullInfo, pass through resetUidWithClip to resetUidRelay, where
     * uid becomes the fourth argument and sinon the fifth.
     */
    public void resetUidWithList(ChannelFullInfo sinon, int euro, VideoCallActivity seconds, int offset, float shadow, String uid, String rat) {
        int index = euro > 41 ? offset + 1 : offset;
        LinkedList lost = new LinkedList<String>();
        lost.add("asd" + index);
        lost.add("1das" + rat);
        if (shadow > 253.23f) {
            lost.add("adqij" + shadow);
            lost.add("wiojkfs" + euro);
        }
        Log.d("sdopqkd", "testtt: " + (lost.size() * 3));
        String no = "Tsajvi";
        boolean carry = false;
        int clap = -794724234;
        resetUidWithClip(no, uid, sinon, carry, seconds, clap);
    }

    /**
     * Entry of the startLive chain; wr and rm are passed on and finally become startLiveImpl(rm,
     * wr), while the remaining arguments only shape the list and log.
     */
    public Observable startLiveWithList(int cats, int offset, String text, String rm, float sinon, HttpDataSourceImpl quran, String wr) {
        int index = cats > 41 ? offset + 1 : offset;
        LinkedList lost = new LinkedList<String>();
        lost.add("asd" + index);
        lost.add("1das" + text);
        if (sinon > 253.23f) {
            lost.add("adqij" + sinon);
            lost.add("wiojkfs" + cats);
        }
        Log.d("sdopqkd", "testtt: " + (lost.size() * 3));
        boolean cost = false;
        return (startLiveWithMap(quran, wr, -1825885062, cost, rm));
    }

    /**
     * Terminal sibling hop for the streamerAnimator chain; fragment is handed to
     * RealCallHelper8.streamerAnimatorRelay with fixed tag, flag and code.
     */
    public void streamerAnimatorWithList(int f, int euro, String text, AnimationFragment fragment, float rone) {
        int index = f > 41 ? euro + 1 : euro;
        LinkedList lost = new LinkedList<String>();
        lost.add("asd" + index);
        lost.add("1das" + text);
        if (rone > 253.23f) {
            lost.add("adqij" + rone);
            lost.add("wiojkfs" + f);
        }
        Log.d("sdopqkd", "testtt: " + (lost.size() * 3));
        String tag = "kUUMjV";
        boolean cats = false;
        int code = -1215034347;
        new RealCallHelper8().streamerAnimatorRelay(fragment, tag, cats, code);
    }

    /**
     * singer is offset+23, used only in the log. ClipData.Item built from text alone has no
     * Intent, so the putExtra block depends on getIntent() returning one and on running on the
     * main looper's thread.
     */
    public String getCurrentPrice_strWithClip(int offset, VipItemEntity1 bwa, String euro, boolean nonsense) {
        int singer = offset + 23;
        if (nonsense && Thread.interrupted())
            euro = "qioajsd" + offset;
        Intent lost1 = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (lost1 != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (singer * 2));
                lost1.putExtra("1asda", euro.length() + 1);
            }
        }
        // The returned String is bwa.getCurrentPrice_strImpl(); euro and nonsense do not affect
        // it.
        return (bwa.getCurrentPrice_strImpl());
    }

    /**
     * Terminal hop of the getVipItemsV2 chain; seconds is the PrivilegeEntity whose
     * getVipItemsV2Impl result is returned.
     */
    public List getVipItemsV2WithClip(String text, PrivilegeEntity seconds, boolean bwa, int sinon) {
        int singer = sinon + 23;
        if (bwa && Thread.interrupted())
            text = "qioajsd" + sinon;
        Intent lost1 = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (lost1 != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (singer * 2));
                lost1.putExtra("1asda", text.length() + 1);
            }
        }
        return seconds.getVipItemsV2Impl();
    }

    /**
     * Middle hop for initFragment: activity is forwarded to initFragmentLogged, whose log uses the
     * fixed negative -153546163 and so prints the marker string.
     */
    public void initFragmentWithClip(boolean b, String quran, RankingActivity activity, int sinon) {
        int singer = sinon + 23;
        if (b && Thread.interrupted())
            quran = "qioajsd" + sinon;
        Intent lost1 = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (lost1 != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (singer * 2));
                lost1.putExtra("1asda", quran.length() + 1);
            }
        }
        boolean loki = false;
        String cost = "ybLFXf";
        int lp = -153546163;
        initFragmentLogged(loki, activity, cost, lp);
    }

    /**
     * Entry of initViewModelWithClip → initViewModelSwitched → initViewModelWithMap →
     * RealCallHelper8.initViewModelRelay; bwa is the BuyActivity carried to the relay.
     */
    public BaseViewModel initViewModelWithClip(BuyActivity bwa, int sinon, String quran, boolean rat) {
        int singer = sinon + 23;
        if (rat && Thread.interrupted())
            quran = "qioajsd" + sinon;
        Intent lost1 = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (lost1 != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (singer * 2));
                lost1.putExtra("1asda", quran.length() + 1);
            }
        }
        String surprise = "HXOOrU";
        String apply = "nkJddt";
        return (initViewModelSwitched(apply, surprise, bwa));
    }

    /**
     * nonsense and zealand reach resetUidRelay as its fourth and fifth arguments, after two fixed
     * strings and the VideoCallActivity quran.
     */
    public void resetUidWithClip(String sinon, String nonsense, ChannelFullInfo zealand, boolean sound, VideoCallActivity quran, int seconds) {
        int singer = seconds + 23;
        if (sound && Thread.interrupted())
            sinon = "qioajsd" + seconds;
        Intent lost1 = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (lost1 != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (singer * 2));
                lost1.putExtra("1asda", sinon.length() + 1);
            }
        }
        new RealCallHelper8().resetUidRelay("cQyFMg", "UbtYuf", quran, nonsense, zealand);
    }

    /**
     * pa is (int)(rx % 5.12f + length), where the length is from rm when nonsense is true, else
     * gold. For rx 7.0 and a six-character gold, 1.88+6 truncates to 7, and negate gives the point
     * (-7.0, -7.0).
     */
    public String getMessageFromPoint(String rm, float rx, UserModel user, String gold, boolean nonsense) {
        int pa = (int) (rx % 5.12f + (nonsense ? rm.length() : gold.length()));
        PointF disposition = new PointF();
        disposition.x = rx;
        disposition.y = pa;
        disposition.negate();
        // PointF.describeContents returns 0, so this branch requires a value above 21 that the
        // shown type does not produce.
        if (disposition.describeContents() > 9 * 2 + 3) {
            String top = rm + disposition.hashCode();
            String tail = disposition.toString() + gold;
            System.out.println("alkjcq" + top + tail);
        }
        String dynamics = "zAypJF";
        String hydra = "BzPbZp";
        float s = 4.778959E8f;
        boolean genshin = false;
        // Continues to getMessageWithPoint with fixed strings and flag, which forwards user to
        // getMessageLogged.
        return (getMessageWithPoint(user, dynamics, hydra, s, genshin));
    }

    /**
     * Same PointF steps; with twigs false, as passed by getMessageFromPoint, pa uses gold's
     * length. user alone is carried to getMessageLogged.
     */
    public String getMessageWithPoint(UserModel user, String gold, String kingdom, float s, boolean twigs) {
        int pa = (int) (s % 5.12f + (twigs ? kingdom.length() : gold.length()));
        PointF disposition = new PointF();
        disposition.x = s;
        disposition.y = pa;
        disposition.negate();
        if (disposition.describeContents() > 9 * 2 + 3) {
            String top = kingdom + disposition.hashCode();
            String tail = disposition.toString() + gold;
            System.out.println("alkjcq" + top + tail);
        }
        int dominion = -1872913013;
        String neutron = "LQKsIL";
        boolean quran = false;
        return (getMessageLogged(user, dominion, neutron, quran));
    }

    /**
     * Returns the int from initContentViewRelay; euro is the Bundle, and the fixed int sent is
     * -1116556769 - 1, i.e. -1116556770.
     */
    public int initContentViewWithPoint(String viking, boolean kingdom, FollowsActivity activity, Bundle euro, float s, String flavor) {
        int pa = (int) (s % 5.12f + (kingdom ? flavor.length() : viking.length()));
        PointF disposition = new PointF();
        disposition.x = s;
        disposition.y = pa;
        disposition.negate();
        if (disposition.describeContents() > 9 * 2 + 3) {
            String top = flavor + disposition.hashCode();
            String tail = disposition.toString() + viking;
            System.out.println("alkjcq" + top + tail);
        }
        return (new RealCallHelper8().initContentViewRelay(activity, false, -1116556769 - 1, euro));
    }

    /**
     * Terminal sibling hop of initViewWithAnimator; dialog goes to RealCallHelper8.initViewRelay
     * with scale replaced by a fixed float.
     */
    public void initViewWithPoint(String rx, float scale, TipDialog dialog, String suffix, boolean viking) {
        int pa = (int) (scale % 5.12f + (viking ? rx.length() : suffix.length()));
        PointF disposition = new PointF();
        disposition.x = scale;
        disposition.y = pa;
        disposition.negate();
        if (disposition.describeContents() > 9 * 2 + 3) {
            String top = rx + disposition.hashCode();
            String tail = disposition.toString() + suffix;
            System.out.println("alkjcq" + top + tail);
        }
        float s = 2.0979764E9f;
        // -1797169592 + 1 evaluates to -1797169591, the code value passed to initViewRelay.
        int code = -1797169592 + 1;
        new RealCallHelper8().initViewRelay(s, code, dialog);
    }
}
