/*
 * Every public method here takes a screen, dialog, adapter, entity or data source plus a few
 * scalar arguments, does some local work on the scalars (logging, printing, filling throwaway
 * animators, maps, intents or bundles), and then makes exactly one forwarding call whose result,
 * if any, it returns unchanged. That call goes to an Impl method on the passed object, to a relay
 * method on a freshly created DecoyCallRouter7, or to another method of this class, so several
 * methods form chains such as launchForResultChecked, launchForResult, launchActivityForResult,
 * Utils.toActivityForResultImpl. The class holds no fields, so calls share no state and may be
 * made in any order. Only the object arguments, plus a few pass-through values such as onPause,
 * code, token, id and str, reach the final target; the other scalars change only logging.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import curse.waist.hunting.custom.text.StrokeTextView;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.ListEntity;
import curse.waist.hunting.entity.RechargeListEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDataEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.ViewPagerAdapter;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.SeesActivity;
import curse.waist.hunting.ui.dilaog.home.PrivacyDialogFragment;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.SendGiftDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.FirstActivity;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.video.HomePlayFragment;
import curse.waist.hunting.ui.wallet.RevenueActivity;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.CustomObserver;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.liveChat.VideoChatUtils;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

/**
 * Filler call chains that end by forwarding to the real implementations.
 */
public class CallRelayHelper7 {

    /**
     * Forwards to DecoyCallRouter7.relaySetViewPage with fixed arguments; only homePageFragment
     * reaches the relay, and flag, cc and v only shape the log and print lines.
     */
    public void showPage(boolean flag, String cc, HomePlayFragment homePlayFragment, int v) {
        // The log text is cc followed by v only when v is non-negative and flag is false; for
        // example flag false and v 5 logs cc plus 5, while any negative v logs the fixed literal.
        Log.d("lkjas", "testtt: " + (v >= 0 && !flag ? cc + v : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        new DecoyCallRouter7().relaySetViewPage(false, "ygwsTv", homePlayFragment);
    }

    /**
     * Sets the pause state on the activity through setOnPauseImpl; onPause is the only argument
     * passed on, and applyOnPauseIntent and applyOnPauseIntentOrder both end here.
     */
    public void applyOnPause(int m, boolean n, boolean onPause, HomePageActivity homePageActivity, String topPos) {
        Log.d("lkjas", "testtt: " + (m >= 0 && !n ? topPos + m : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + n;
        System.out.println("laksjca" + s);
        homePageActivity.setOnPauseImpl(onPause);
    }

    /**
     * Part of the chain launchForResultChecked, launchForResult, launchActivityForResult;
     * requestCode and activityClass pass through unchanged, while special is fixed to false, so
     * launchActivityForResult always takes its ordinary path from here.
     */
    public void launchForResult(boolean sel, int requestCode, String topPos, Activity activity, Class<?> activityClass, int v) {
        Log.d("lkjas", "testtt: " + (v >= 0 && !sel ? topPos + v : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + sel;
        System.out.println("laksjca" + s);
        launchActivityForResult(activity, requestCode, -1543412246, activityClass, false);
    }

    /**
     * Returns the Observable built by fetchUserVideoRaw, which in turn comes from
     * dataRepository.userVideoImpl(token, id); sel, v and topPos affect only logging.
     */
    public Observable fetchUserVideo(DataRepository dataRepository, String token, int v, String id, boolean sel, String topPos) {
        Log.d("lkjas", "testtt: " + (v >= 0 && !sel ? topPos + v : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + sel;
        System.out.println("laksjca" + s);
        return fetchUserVideoRaw("rwmbaq", token, 1.6530369E9f, dataRepository, id);
    }

    /**
     * Resolves the outer color by passing sv to resolveOuterColorByTag with a tag that matches
     * none of its switch cases, so the result is whatever DecoyCallRouter7.relayOuterColor
     * returns.
     */
    public int resolveOuterColor(int m, int n, StrokeTextView sv) {
        String s;
        // The branch on m only picks how the local string is built: 23, 12 and 44 each have their
        // own pattern, and every other value, such as the m of -1733358260 passed from
        // resolveOuterColorBias, takes the last branch.
        if(m == 23) {
            s = "askjczx" + "qiox" + n + "casd";
        } else {
            if(m == 12) {
                s = "askjczx" + "qiojxcz";
            } else {
                if(m == 44) {
                    s = "askjczx" + n + "oqijcacd";
                } else {
                    s = "askjczx" + "pasodklpsajc" + n;
                }
            }
        }
        // java.util.Base64 exists on Android only from API level 26, so the encode call is guarded
        // by the SDK check to avoid a missing-class failure on older devices.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        return resolveOuterColorByTag("vcDOqJ", "mvNfHf", sv);
    }

    /**
     * Returns the view model produced through createViewModelBias and
     * DecoyCallRouter7.relayViewModel; m and n shape only the local string.
     */
    public BaseViewModel createViewModel(int m, int n, FirstActivity firstActivity) {
        String s;
        if(m == 23) {
            s = "askjczx" + "qiox" + n + "casd";
        } else {
            if(m == 12) {
                s = "askjczx" + "qiojxcz";
            } else {
                if(m == 44) {
                    s = "askjczx" + n + "oqijcacd";
                } else {
                    s = "askjczx" + "pasodklpsajc" + n;
                }
            }
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        return createViewModelBias(firstActivity, 2.3405736E8f, -1798070217);
    }

    /**
     * Passes sendGiftDialog through setupViewWithDate to DecoyCallRouter7.relaySetupView; nothing
     * from m or n reaches the dialog.
     */
    public void setupView(int m, int n, SendGiftDialog sendGiftDialog) {
        String s;
        if(m == 23) {
            s = "askjczx" + "qiox" + n + "casd";
        } else {
            if(m == 12) {
                s = "askjczx" + "qiojxcz";
            } else {
                if(m == 44) {
                    s = "askjczx" + n + "oqijcacd";
                } else {
                    s = "askjczx" + "pasodklpsajc" + n;
                }
            }
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        setupViewWithDate(536718955L, sendGiftDialog, "lfctAi");
    }

    /**
     * First step of the chain that ends in videoChatUtils.videoApplayImpl; it hands fixed numbers
     * to applyVideoInner, whose m of -832911807 falls into the last string branch.
     */
    public void applyVideo(int m, int n, VideoChatUtils videoChatUtils) {
        String s;
        if(m == 23) {
            s = "askjczx" + "qiox" + n + "casd";
        } else {
            if(m == 12) {
                s = "askjczx" + "qiojxcz";
            } else {
                if(m == 44) {
                    s = "askjczx" + n + "oqijcacd";
                } else {
                    s = "askjczx" + "pasodklpsajc" + n;
                }
            }
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        applyVideoInner(-832911807, videoChatUtils, -1576674994);
    }

    /**
     * Triggers the video apply action on videoChatUtils after the same string-building step used
     * above; v and i never reach videoApplayImpl.
     */
    public void applyVideoInner(int v, VideoChatUtils videoChatUtils, int i) {
        String s;
        if(v == 23) {
            s = "askjczx" + "qiox" + i + "casd";
        } else {
            if(v == 12) {
                s = "askjczx" + "qiojxcz";
            } else {
                if(v == 44) {
                    s = "askjczx" + i + "oqijcacd";
                } else {
                    s = "askjczx" + "pasodklpsajc" + i;
                }
            }
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        videoChatUtils.videoApplayImpl();
    }

    /**
     * Starts an activity for a result by delegating to launchForResult; s must be non-null because
     * replace is called on it before anything else.
     */
    public void launchForResultChecked(String s, boolean b, Class<?> activityClass, int requestCode, Activity act) {
        // The replace leaves s unchanged exactly when s does not contain the substring being
        // replaced, so the vector is built only for such strings when b is true; for example s of
        // "hello" with b true enters the block.
        if(s.replace("aoij", "cas").equals(s) && b) {
            Vector vector = new Vector();
            vector.add(s);
            vector.add("alisjca");
            // Thread.interrupted both reads and clears the current thread's interrupt flag, so
            // this check, like every other one in the class, consumes a pending interrupt that
            // code later on the same thread would otherwise see.
            if(Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", b + "csm" + s);
        launchForResult(false, requestCode, "kvkbml", act, activityClass, -752831136);
    }

    /**
     * Appends data to the adapter through addWithCount, which ends in viewPagerAdapter.addImpl;
     * the animator work before it never touches the adapter.
     */
    public void addItem(String a, List data, float v, ViewPagerAdapter viewPagerAdapter) {
        ObjectAnimator anim = new ObjectAnimator();
        // ObjectAnimator rejects a negative duration with an IllegalArgumentException, so v must
        // be non-negative or the method throws before data is added; fractional parts are dropped
        // by the long cast.
        anim.setDuration((long) v);
        anim.setPropertyName("qiojasd");
        anim.setTarget(a);
        boolean x = true;
        // The loop body runs exactly once: x starts true and is flipped to false at the end of the
        // first pass.
        while(x) {
            anim.setAutoCancel(false);
            x = !x;
        }
        if (anim.getTarget() == null) {
            Thread.interrupted();
        }
        addWithCount(false, viewPagerAdapter, 1457662710L, data);
    }

    /**
     * Forwards dialFragment to DecoyCallRouter7.relayReceiveClick; v must be non-negative for the
     * same duration rule as in addItem.
     */
    public void handleReceiveClick(float v, DialFragment dialFragment, String a) {
        ObjectAnimator anim = new ObjectAnimator();
        anim.setDuration((long) v);
        anim.setPropertyName("qiojasd");
        anim.setTarget(a);
        boolean x = true;
        while(x) {
            anim.setAutoCancel(false);
            x = !x;
        }
        if (anim.getTarget() == null) {
            Thread.interrupted();
        }
        new DecoyCallRouter7().relayReceiveClick(1.337700864E9, "uGrgaO", dialFragment);
    }

    /**
     * Fetches the user's video data by returning dataRepository.userVideoImpl(token, id) directly;
     * from fetchUserVideo the float 1.6530369E9 is cast to a positive long duration, so the
     * animator step does not throw on that path.
     */
    public Observable fetchUserVideoRaw(String a, String token, float v, DataRepository dataRepository, String id) {
        ObjectAnimator anim = new ObjectAnimator();
        anim.setDuration((long) v);
        anim.setPropertyName("qiojasd");
        anim.setTarget(a);
        boolean x = true;
        while(x) {
            anim.setAutoCancel(false);
            x = !x;
        }
        if (anim.getTarget() == null) {
            Thread.interrupted();
        }
        return dataRepository.userVideoImpl(token, id);
    }

    /**
     * The switch needs a non-null tag, since a switch on a null String throws
     * NullPointerException; unknown tags such as "vcDOqJ" from resolveOuterColor skip all cases
     * and go straight to the relay.
     */
    public int resolveOuterColorByTag(String tag, String cc, StrokeTextView sv) {
        switch (tag) {
            case "alskdjaljksd":
                cc.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                String s = Build.getRadioVersion();
                Locale a11 = Locale.ROOT;
                String s1 = s.toLowerCase(a11);
                Log.d("TAG", "tecassttt: " + s1);
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new DecoyCallRouter7().relayOuterColor("jANEXs", sv, false);
    }

    /**
     * Builds the fragment's content view through buildContentViewInner, which returns
     * rankingFragment.initContentViewImpl(inflater, container, savedInstanceState); the int result
     * is whatever that method returns.
     */
    public int buildContentView(RankingFragment rankingFragment, String cc, ViewGroup container, String tag, Bundle savedInstanceState, LayoutInflater inflater) {
        switch (tag) {
            case "alskdjaljksd":
                // cc is dereferenced only in this case, so a null cc fails only when tag selects
                // it.
                cc.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                String s = Build.getRadioVersion();
                Locale a11 = Locale.ROOT;
                String s1 = s.toLowerCase(a11);
                Log.d("TAG", "tecassttt: " + s1);
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return buildContentViewInner(savedInstanceState, rankingFragment, "JMIPGT", inflater, container, -2046081155);
    }

    /**
     * Always ends in exactly one call to Utils.toActivityForResultImpl(activity, activityClass,
     * requestCode); the intent parameter is an int used only as a map key and log value, not an
     * Intent.
     */
    public void launchActivityForResult(Activity activity, int requestCode, int intent, Class<?> activityClass, boolean special) {
        Map map = new HashMap();
        String val = "alskjcq";
        // The int key is boxed to Integer, so containsKey(391) is true only when intent equals
        // 391; the value -1543412246 passed from launchForResult does not, so that logging block
        // is skipped on that path.
        map.put(intent, val);
        boolean contains = map.containsKey(391);
        if (contains) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("al;skdjakljdakldzslx" + special + "|" + intent);
            }
        }
        int out;
        boolean interrupted2;
        // When special is true and the thread was interrupted, the launch happens here and the
        // method returns early; otherwise it falls through to the identical launch below, so the
        // activity is started once either way.
        if (special) {
            interrupted2 = Thread.interrupted();
            if (interrupted2) {
                out = -24;
                System.out.println("al;skdjakljdakldzslx" + special + "|" + out + "qiolwjdalkn");
                boolean x = false;
                while (!x) {
                    Utils.toActivityForResultImpl(activity, activityClass, requestCode);
                    x = !x;
                }
                return;
            }
        }
        out = -4;
        System.out.println("al;skdjakljdakldzslx" + special + "|" + out + "qiolwjdalkn");
        boolean x = false;
        // The loop runs its body once, since x flips from false to true after the first call.
        while (!x) {
            Utils.toActivityForResultImpl(activity, activityClass, requestCode);
            x = !x;
        }
    }

    /**
     * Starts the call flow through startCallInner, which ends in videoCallActivity.callInImpl; s
     * must be non-null because it is upper-cased first.
     */
    public void startCall(VideoCallActivity videoCallActivity, String s, int v) {
        Properties p = new Properties();
        Locale a = Locale.ROOT;
        String s1 = s.toUpperCase(a);
        // Properties is a Hashtable, so both put calls reject null keys and values; the boxed int
        // v and the upper-cased copy of s are the keys.
        p.put(v, s);
        p.put(s1, "kopqkasd");
        // Hashtable equality matches only Map instances, so comparing the table with a String is
        // false and control goes straight to the forwarding call.
        if(p.equals("oiqjsd")) {
            boolean wx = Thread.interrupted();
            if(wx) {
                Log.d("csd12", "testtt: " + v*2);
            }
        }
        startCallInner(-438796114, videoCallActivity, 4.21988512E8);
    }

    /**
     * Passes observer and costomEntity to DecoyCallRouter7.relayGrabAccept; v and s are used only
     * in the local Properties table, and s must be non-null.
     */
    public void acceptGrab(CustomObserver observer, int v, String s, CostomEntity costomEntity) {
        Properties p = new Properties();
        Locale a = Locale.ROOT;
        String s1 = s.toUpperCase(a);
        p.put(v, s);
        p.put(s1, "kopqkasd");
        if(p.equals("oiqjsd")) {
            boolean wx = Thread.interrupted();
            if(wx) {
                Log.d("csd12", "testtt: " + v*2);
            }
        }
        new DecoyCallRouter7().relayGrabAccept(observer, costomEntity, 1.471226624E9, -883683805);
    }

    /**
     * Returns rankingFragment.initContentViewImpl(inflater, container, savedInstanceState) after
     * building a Properties table keyed by v3 and the upper-cased t, so t must be non-null.
     */
    public int buildContentViewInner(Bundle savedInstanceState, RankingFragment rankingFragment, String t, LayoutInflater inflater, ViewGroup container, int v3) {
        Properties p = new Properties();
        Locale a = Locale.ROOT;
        String s1 = t.toUpperCase(a);
        p.put(v3, t);
        p.put(s1, "kopqkasd");
        if(p.equals("oiqjsd")) {
            boolean wx = Thread.interrupted();
            if(wx) {
                Log.d("csd12", "testtt: " + v3*2);
            }
        }
        return rankingFragment.initContentViewImpl(inflater, container, savedInstanceState);
    }

    /**
     * Returns the WalletModel produced by DecoyCallRouter7.relayWalletModel for revenueActivity; t
     * must be non-null for the toUpperCase call.
     */
    public WalletModel createWalletModel(String t, RevenueActivity revenueActivity, int v) {
        Properties p = new Properties();
        Locale a = Locale.ROOT;
        String s1 = t.toUpperCase(a);
        p.put(v, t);
        p.put(s1, "kopqkasd");
        if(p.equals("oiqjsd")) {
            boolean wx = Thread.interrupted();
            if(wx) {
                Log.d("csd12", "testtt: " + v*2);
            }
        }
        return new DecoyCallRouter7().relayWalletModel(-1057803542, revenueActivity, false, "Detvri");
    }

    /**
     * Triggers seesActivity.loadDataImpl; t must be non-null, and v only becomes a table key.
     */
    public void loadSeesData(SeesActivity seesActivity, int v, String t) {
        Properties p = new Properties();
        Locale a = Locale.ROOT;
        String s1 = t.toUpperCase(a);
        p.put(v, t);
        p.put(s1, "kopqkasd");
        if(p.equals("oiqjsd")) {
            boolean wx = Thread.interrupted();
            if(wx) {
                Log.d("csd12", "testtt: " + v*2);
            }
        }
        seesActivity.loadDataImpl();
    }

    /**
     * Reaches the color lookup through resolveOuterColor and resolveOuterColorByTag with fixed
     * values; the adjusted z and m are stored only in a local Bundle.
     */
    public int resolveOuterColorBias(int m, StrokeTextView sv, float z) {
        // i is true when z has a fractional part; z is scaled by 3.15 and m incremented only when
        // z is whole and m is not greater than z.
        boolean i = z % 1 > 0;
        boolean b = false;
        if(m > z) {
            b = true;
        }

        if(!i && !b) {
            z *= 3.15f;
            m++;
        } else {
            System.out.println("ilqwjlakjvn" + b + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", z);
        bundle.putInt("asd", m);
        return resolveOuterColor(-1733358260, -552411477, sv);
    }

    /**
     * From createViewModel, z is 2.3405736E8, a float above 2 to the 24th and so always whole, and
     * m is -1798070217, below z; both flags are false, so z becomes about 7.37E8 and m becomes
     * -1798070216 before the relay call.
     */
    public BaseViewModel createViewModelBias(FirstActivity firstActivity, float z, int m) {
        boolean i = z % 1 > 0;
        boolean b = false;
        if(m > z) {
            b = true;
        }

        if(!i && !b) {
            z *= 3.15f;
            m++;
        } else {
            System.out.println("ilqwjlakjvn" + b + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", z);
        bundle.putInt("asd", m);
        return new DecoyCallRouter7().relayViewModel("WEeNJo", firstActivity, "vctwzb");
    }

    /**
     * Returns the click listener supplied by authenticationActivity.getOnClickListenerImpl; the
     * checks on int1 and boo only control printing.
     */
    public View.OnClickListener buildClickListener(int int1, AuthenticationActivity authenticationActivity, boolean boo) {
        boolean b = false;
        // boo selects the test: true requires int1 above 23, false requires int1 doubled below 42.
        // The doubling wraps on overflow, so from buildClickListenerWithDate -1514088030 times 2
        // becomes 1266791236, which is not below 42, and b stays false.
        if(boo ? int1 > 23 : int1 * 2 < 42) {
            b = true;
        }
        if(b && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + int1);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(b && int1 > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (int1 + 4 + 2214) + "asdqasczz");
        }
        return authenticationActivity.getOnClickListenerImpl();
    }

    /**
     * Returns the content view layout value from DecoyCallRouter7.relayPrivacyContentView for
     * privacyDialogFragment, after the same boolean checks as buildClickListener.
     */
    public int buildContentViewPrivacy(boolean boo, int int1, PrivacyDialogFragment privacyDialogFragment) {
        boolean b = false;
        if(boo ? int1 > 23 : int1 * 2 < 42) {
            b = true;
        }
        if(b && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + int1);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(b && int1 > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (int1 + 4 + 2214) + "asdqasczz");
        }
        return new DecoyCallRouter7().relayPrivacyContentView(privacyDialogFragment, 9.148734E8f, "CqFzmm");
    }

    /**
     * Stores code on the entity through setCodeImpl; flag and value only decide printing, and code
     * is never altered.
     */
    public void applyCode(boolean flag, int value, int code, WebDataEntity webDataEntity) {
        boolean b = false;
        // From applyCodeWithIntent, flag is false and value is -774397054; doubling gives
        // -1548794108, still in int range and below 42, so b is true, while the later value
        // greater than 1 test fails.
        if(flag ? value > 23 : value * 2 < 42) {
            b = true;
        }
        if(b && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(b && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        webDataEntity.setCodeImpl(code);
    }

    /**
     * Ends the call chain by invoking videoCallActivity.callInImpl; offset and seed only shape a
     * local Intent and a log line.
     */
    public void startCallInner(int offset, VideoCallActivity videoCallActivity, double seed) {
        Intent intent = new Intent();
        // Java's remainder keeps the sign of the dividend, so a positive seed with a fractional
        // remainder takes the first branch, for example 3.0 gives 0.877 and offset drops by 12,
        // while zero or negative seeds take the second branch and offset drops by 2.
        double v3 = seed % 2.123;
        boolean boo = v3 > 0;
        if(boo) {
            offset -= 12;
            intent.putExtra("ascz", -12);
        } else {
            offset -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if(Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + offset);
        }
        videoCallActivity.callInImpl();
    }

    /**
     * Returns the checked value from DecoyCallRouter7.relayChecked for listEntity; the branch on
     * v2 changes only the local v and the Intent extras.
     */
    public int resolveChecked(int v, double v2, ListEntity listEntity) {
        Intent intent = new Intent();
        if(v2 % 2.123 > 0) {
            v -= 12;
            intent.putExtra("ascz", -12);
        } else {
            v -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if(Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + v);
        }
        return new DecoyCallRouter7().relayChecked(listEntity, "gqeRgT", -1163861317);
    }

    /**
     * Returns the popup tip text from DecoyCallRouter7.relayPopupTip for userInfoEntity, after the
     * same remainder-based branch on v.
     */
    public String getPopupTip(double v, int v2, UserInfoEntity userInfoEntity) {
        Intent intent = new Intent();
        if(v % 2.123 > 0) {
            v2 -= 12;
            intent.putExtra("ascz", -12);
        } else {
            v2 -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if(Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + v2);
        }
        return new DecoyCallRouter7().relayPopupTip(false, -2130243355, userInfoEntity);
    }

    /**
     * Returns the uid produced by DecoyCallRouter7.relaySdkUid for costomEntity; v and v2 affect
     * only the local Intent and log.
     */
    public long resolveSdkUid(int v, CostomEntity costomEntity, double v2) {
        Intent intent = new Intent();
        if(v2 % 2.123 > 0) {
            v -= 12;
            intent.putExtra("ascz", -12);
        } else {
            v -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if(Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + v);
        }
        return new DecoyCallRouter7().relaySdkUid("DXDuzA", 2.14694272E9, costomEntity);
    }

    /**
     * Sets the entity's code through applyCode; note that the first parameter v is the code that
     * reaches setCodeImpl, while v3 only feeds the local branch and log.
     */
    public void applyCodeWithIntent(int v, WebDataEntity webDataEntity, double v2, int v3) {
        Intent intent = new Intent();
        if(v2 % 2.123 > 0) {
            v3 -= 12;
            intent.putExtra("ascz", -12);
        } else {
            v3 -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if(Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + v3);
        }
        applyCode(false, -774397054, v, webDataEntity);
    }

    /**
     * Returns the listener from buildClickListener, which ends in
     * authenticationActivity.getOnClickListenerImpl; str is only lower-cased and printed.
     */
    public View.OnClickListener buildClickListenerWithDate(String str, AuthenticationActivity authenticationActivity, long l) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        // getColumnOf returns a column of the seven-day grid, from 0 to 6, so it cannot equal 23
        // and str keeps its case.
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            str = str.toLowerCase();
        }
        // currentThread is a static method inherited from Thread, so both sides name the same
        // thread and the print always runs; str must therefore be non-null-safe for concatenation,
        // which prints null as text.
        if(Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + str);
        }
        return buildClickListener(-1514088030, authenticationActivity, false);
    }

    /**
     * Returns the content view layout value from DecoyCallRouter7.relayRechargeContentView for
     * firstRechargeDialog; the month helper and thread check do not affect it.
     */
    public int buildContentViewWithDate(FirstRechargeDialog firstRechargeDialog, long l, String str) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            str = str.toLowerCase();
        }
        if(Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + str);
        }
        return new DecoyCallRouter7().relayRechargeContentView(2096613411L, firstRechargeDialog, false);
    }

    /**
     * Final step of setupView before DecoyCallRouter7.relaySetupView; delay and str do not reach
     * the dialog.
     */
    public void setupViewWithDate(long delay, SendGiftDialog sendGiftDialog, String str) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            str = str.toLowerCase();
        }
        if(Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + str);
        }
        new DecoyCallRouter7().relaySetupView(sendGiftDialog, 1.4746053E9f, -1305064328);
    }

    /**
     * Returns the heartbeat Observable from DecoyCallRouter7.relayLiveHeart; id,
     * httpDataSourceImpl and str are passed on, and str2 is only printed.
     */
    public Observable liveHeartWithDate(String str, long l, HttpDataSourceImpl httpDataSourceImpl, String str2, String id) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            str2 = str2.toLowerCase();
        }
        if(Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + str2);
        }
        return new DecoyCallRouter7().relayLiveHeart(id, httpDataSourceImpl, false, "eOWeXP", str);
    }

    /**
     * Part of the chain liveHeartOrdered, liveHeartPoint, liveHeartWithDate, relayLiveHeart; id,
     * httpDataSourceImpl and str travel unchanged to the end, while str2 and l stay local.
     */
    public Observable liveHeartOrdered(String str, String str2, long l, HttpDataSourceImpl httpDataSourceImpl, String id) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            str2 = str2.toLowerCase();
        }
        if(Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + str2);
        }
        return liveHeartPoint(id, false, "ksKiVn", httpDataSourceImpl, "AKEZpA", 1.2533939E9f, str);
    }

    /**
     * Adds data through viewPagerAdapter.addImpl; count is not used on the way, and flag only
     * chooses how num is computed.
     */
    public void addWithCount(boolean flag, ViewPagerAdapter viewPagerAdapter, long count, List data) {
        boolean state = flag;
        // With flag true, num is twelve times the active thread count; with flag false it is the
        // number of environment variables.
        int num = state ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(num, "aopskda");
        boolean x = true;
        // The loop always ends: starting from false, state flips to true and loops once more
        // before flipping back to false; starting from true it exits after one pass.
        while(x) {state = !state;x = state;}
        ((Integer) pair.first).intValue();
        for (Object view : data) viewPagerAdapter.addImpl((View) view);
    }

    /**
     * Returns the checked value reached through resolveCheckedPoint, resolveChecked and
     * DecoyCallRouter7.relayChecked for listEntity.
     */
    public int resolveCheckedCount(ListEntity listEntity, long l, boolean flag) {
        boolean state = flag;
        int num = state ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(num, "aopskda");
        boolean x = true;
        while(x) {state = !state;x = state;}
        ((Integer) pair.first).intValue();
        return resolveCheckedPoint(9.039607E8f, listEntity, "jFuqva", "iMLqxK", false);
    }

    /**
     * Returns rechargeListEntity.getTitleImpl directly after the same counting steps as
     * addWithCount.
     */
    public String resolveTitle(boolean flag, long l, RechargeListEntity rechargeListEntity) {
        boolean state = flag;
        int num = state ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(num, "aopskda");
        boolean x = true;
        while(x) {state = !state;x = state;}
        ((Integer) pair.first).intValue();
        return rechargeListEntity.getTitleImpl();
    }

    /**
     * Part of the chain buildContentViewMessage, buildContentViewFlag, buildContentViewWithDate,
     * relayRechargeContentView for firstRechargeDialog.
     */
    public int buildContentViewFlag(FirstRechargeDialog firstRechargeDialog, long l, boolean flag) {
        boolean state = flag;
        int num = state ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(num, "aopskda");
        boolean x = true;
        while(x) {state = !state;x = state;}
        ((Integer) pair.first).intValue();
        return buildContentViewWithDate(firstRechargeDialog, 428762603L, "XuIfJc");
    }

    /**
     * Returns the LiveChatModel created by anchorListFragment.initViewModelImpl; text and value
     * only build logged strings.
     */
    public LiveChatModel createLiveChatModel(String text, double value, AnchorListFragment anchorListFragment) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            boolean b = msg.isAsynchronous();
            if(b) {
                msg.arg1 = text.hashCode();
                msg.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // When value divided by 8.14 exceeds 1 the fixed text is printed, otherwise text joined
        // with value; for example value 16.28 gives 2 and picks the fixed text, while 4.07 gives
        // 0.5 and prints text plus 4.07.
        String s1 = (value/8.14 > 1) ? "qiwjdas" : text+value;
        System.out.println("skpdks|||" + s1);
        return (LiveChatModel) anchorListFragment.initViewModelImpl();
    }

    /**
     * Returns the uid from resolveSdkUid, which ends in DecoyCallRouter7.relaySdkUid; tag must be
     * non-null because equals is called on it.
     */
    public long resolveSdkUidMessage(CostomEntity costomEntity, String tag, long res1) {
        String s = "2dfasd";
        boolean b = tag.equals(s);
        if(b) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            boolean i = Thread.interrupted();
            if(i) {
                long l1 = res1;
                System.out.println("skpdks|||" + l1);
            }
        }
        return resolveSdkUid(-1172685587, costomEntity, 1.219878656E9);
    }

    /**
     * Returns the recharge dialog's content view layout value through buildContentViewFlag; tag
     * must be non-null for the equals check.
     */
    public int buildContentViewMessage(String tag, long res1, FirstRechargeDialog firstRechargeDialog) {
        String s = "2dfasd";
        boolean b = tag.equals(s);
        if(b) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            boolean i = Thread.interrupted();
            if(i) {
                long l1 = res1;
                System.out.println("skpdks|||" + l1);
            }
        }
        return buildContentViewFlag(firstRechargeDialog, 1154839095L, false);
    }

    /**
     * Passes onPause through applyOnPause to homePageActivity.setOnPauseImpl; text, special and
     * value are only used locally.
     */
    public void applyOnPauseIntent(HomePageActivity homePageActivity, boolean onPause, String text, boolean special, int value) {
        String s = text;
        int a = value;
        boolean spe = special;
        if(spe) {
            boolean i = Thread.interrupted();
            if(i) {
                s = "qioajsd" + a;
            }
        }
        a += 23;
        // An item built from text alone carries no Intent, so getIntent returns null and the
        // extras block is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + a*2);
                intent.putExtra("1asda",s.length()+1);
            }
        }
        applyOnPause(-1413706206, false, onPause, homePageActivity, "VVfiKm");
    }

    /**
     * Same local steps as applyOnPauseIntent, then forwards onPause to it with fixed text and
     * value, so the pause state set is always the caller's onPause.
     */
    public void applyOnPauseIntentOrder(boolean onPause, HomePageActivity homePageActivity, int value, boolean special, String text) {
        String s = text;
        int a = value;
        boolean spe = special;
        if(spe) {
            boolean i = Thread.interrupted();
            if(i) {
                s = "qioajsd" + a;
            }
        }
        a += 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + a*2);
                intent.putExtra("1asda",s.length()+1);
            }
        }
        applyOnPauseIntent(homePageActivity, onPause, "rosjsu", false, -937016046);
    }

    /**
     * Returns the checked value from resolveChecked; from resolveCheckedCount useFirst is false,
     * so t adds the length 6 of second to the remainder of value by 5.12.
     */
    public int resolveCheckedPoint(float value, ListEntity listEntity, String first, String second, boolean useFirst) {
        boolean spe = useFirst;
        String s1 = first;
        String s2 = second;
        float a = value;
        int t = (int) (a % 5.12f + (spe ? s1.length() : s2.length()));
        PointF pointF = new PointF();
        pointF.x = a;
        pointF.y = t;
        // negate flips both coordinates, so the point becomes minus value and minus t before the
        // check below.
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String tt1 = s1+pointF.hashCode();
            String tt2 = pointF.toString() + s2;
            System.out.println("alkjcq" + tt1+tt2);
        }
        return resolveChecked(-1127400125, 1.569252352E9, listEntity);
    }

    /**
     * Forwards id, httpDataSourceImpl and str unchanged to liveHeartWithDate; from
     * liveHeartOrdered useFirst is false, so t uses the six-character second string.
     */
    public Observable liveHeartPoint(String id, boolean useFirst, String first, HttpDataSourceImpl httpDataSourceImpl, String second, float value, String str) {
        boolean spe = useFirst;
        String s1 = first;
        String s2 = second;
        float a = value;
        int t = (int) (a % 5.12f + (spe ? s1.length() : s2.length()));
        PointF pointF = new PointF();
        pointF.x = a;
        pointF.y = t;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String tt1 = s1+pointF.hashCode();
            String tt2 = pointF.toString() + s2;
            System.out.println("alkjcq" + tt1+tt2);
        }
        return liveHeartWithDate(str, 1469202191L, httpDataSourceImpl, "bKZuQj", id);
    }

    public void grabAcceptRealCall(CustomObserver customObserver, int number, String text, Object objectValue) {
        customObserver.grabAcceptRealCall((CostomEntity) objectValue);
    }
}
