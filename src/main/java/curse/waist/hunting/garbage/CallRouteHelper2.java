/*
 * Provides pass-through entry points that each run a short sequence of local computations, log or
 * console output and thread-flag checks, then hand off to a method on the supplied screen, model
 * or entity object, or to a new LiveCallRouter. Many entries chain through one or more sibling
 * methods here before reaching that hand-off. Along the way they pass fixed integer, float and
 * string arguments, so the caller's own arguments often stop at the first hop. The class has no
 * fields, so every call builds its own temporaries, calls share no state and need no particular
 * order. Several paths call Thread.interrupted(), which clears the calling thread's interrupt
 * status as a side effect.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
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

import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import curse.waist.hunting.custom.video.UIClearControlVideo;
import curse.waist.hunting.entity.GiftCabinetEntity;
import curse.waist.hunting.entity.LiveEndEntity;
import curse.waist.hunting.entity.SayUserEntity;
import curse.waist.hunting.entity.StartLiveEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.eventbus.EventChat;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveAnchorInfoDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog;
import curse.waist.hunting.ui.home.GameActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.AuthenticationVideoActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.SpUtil;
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
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

import uikit.event.LiveRoomClickEvent;
import curse.waist.hunting.nim.online.OnlineStateEventCache;

/**
 * Holds no fields; each routed call builds a new LiveCallRouter at the call site, so nothing
 * carries over between calls.
 */
public class CallRouteHelper2 {
    /**
     * Builds a log tag and prints a class-name string, then returns the int from
     * initVariableIdLogged, which reaches gameActivity.initVariableIdImpl() through
     * initVariableIdWithAnimator; tag and index affect only the log line.
     */
    public int logAndRoute(String tag, int index, GameActivity gameActivity, boolean useHand) {
        // A negative index or a true useHand replaces the tag outright; otherwise the index is
        // appended, so tag "room" with index 3 logs "room3", and a null tag with index 3 logs
        // "null3" because string concatenation accepts null.
        if (index < 0 || useHand) {
            tag = "klasjklajdc";
        } else {
            tag = tag + index;
        }
        Log.d("lkjas", "testtt: " + tag);

        // getCanonicalName gives the fully qualified Window class name, so with useHand true this
        // prints that name followed by "true".
        String s = Window.class.getCanonicalName() + useHand;
        System.out.println("laksjca" + s);

        // Both ints are fixed; l is none of 23, 12 or 44, so the callee takes its default string
        // branch.
        return initVariableIdLogged(-476697179, -1192683821, gameActivity);
    }

    /**
     * Returns the price from LiveCallRouter.getPriceRouted with fixed trailing arguments; i and j
     * shape a string that is Base64-encoded on API 26 and above before that call.
     */
    public int getPriceLogged(UserListEntity userListEntity, int i, int j) {
        String s = "";
        // The branch keys are 23, 12 and 44; any other i, such as the -1027226874 passed by
        // getPriceChecked, builds the last form with j appended.
        if (i == 23) {
            s = s + "askjczxqiox" + j + "casd";
        } else {
            if (i == 12) {
                s = s + "askjczx" + "qiojxcz";
            } else if (i == 44) {
                s = "askjczx" + j + "oqijcacd";
            } else {
                s = "askjczxpasodklpsajc" + j;
            }
        }

        // java.util.Base64 is present on Android only from API 26 (O), so the encode sits behind
        // the SDK check to keep older devices from failing on a missing class.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }

        return new LiveCallRouter().getPriceRouted(userListEntity, false, "WQPiYu", -997015430);
    }

    /**
     * Same string prelude as getPriceLogged, keyed on j with k appended, then reaches the price
     * through getPriceChecked, which calls back into getPriceLogged, so the value still comes from
     * getPriceRouted.
     */
    public int getPriceLoggedAlt(int j, UserListEntity userListEntity, int k) {
        String s = "";
        if (j == 23) {
            s = s + "askjczxqiox" + k + "casd";
        } else {
            if (j == 12) {
                s = s + "askjczx" + "qiojxcz";
            } else if (j == 44) {
                s = "askjczx" + k + "oqijcacd";
            } else {
                s = "askjczxpasodklpsajc" + k;
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }

        return getPriceChecked(-1364968633, userListEntity, false);
    }

    /**
     * Routes to getTotalNumWithMessage with fixed arguments, which ends in
     * LiveCallRouter.getTotalNumRouted; k and a feed only the guarded Base64 prelude.
     */
    public int getTotalNumLogged(int k, GiftCabinetEntity giftCabinetEntity, int a) {
        String s = "";
        if (k == 23) {
            s = s + "askjczxqiox" + a + "casd";
        } else {
            if (k == 12) {
                s = s + "askjczx" + "qiojxcz";
            } else if (k == 44) {
                s = "askjczx" + a + "oqijcacd";
            } else {
                s = "askjczxpasodklpsajc" + a;
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        return getTotalNumWithMessage(giftCabinetEntity, 5.91963584E08, "IfVvcP");
    }

    /**
     * Ends the call by delegating to videoCallActivity.hangupAgoraImpl() after the shared prelude;
     * videoCallActivity must be non-null or the final line throws.
     */
    public void hangupAgoraLogged(int l, int i, VideoCallActivity videoCallActivity) {
        String s = "";
        if (l == 23) {
            s = s + "askjczxqiox" + i + "casd";
        } else {
            if (l == 12) {
                s = s + "askjczx" + "qiojxcz";
            } else if (l == 44) {
                s = "askjczx" + i + "oqijcacd";
            } else {
                s = "askjczxpasodklpsajc" + i;
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }

        videoCallActivity.hangupAgoraImpl();
    }

    /**
     * Passes gameActivity on to initVariableIdWithAnimator with a large fixed positive duration
     * and returns what initVariableIdImpl() yields; i and l feed only the prelude string.
     */
    public int initVariableIdLogged(int i, int l, GameActivity gameActivity) {
        String s = "";
        if (l == 23) {
            s = s + "askjczxqiox" + i + "casd";
        } else {
            if (l == 12) {
                s = s + "askjczx" + "qiojxcz";
            } else if (l == 44) {
                s = "askjczx" + i + "oqijcacd";
            } else {
                s = "askjczxpasodklpsajc" + i;
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }

        return initVariableIdWithAnimator(1.083069E09F, "IPVWJn", gameActivity);
    }

    /**
     * Forwards startLiveEntity and the dialog to setDataWithIntent with bl false, so that method's
     * interrupt check is skipped, and the data finally reaches LiveCallRouter.setDataRouted.
     */
    public void setDataLogged(StartLiveEntity startLiveEntity, int l, LiveAnchorInfoDialog liveAnchorInfoDialog, int i) {
        String s = "";
        if (l == 23) {
            s = s + "askjczxqiox" + i + "casd";
        } else {
            if (l == 12) {
                s = s + "askjczx" + "qiojxcz";
            } else if (l == 44) {
                s = "askjczx" + i + "oqijcacd";
            } else {
                s = "askjczxpasodklpsajc" + i;
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }

        setDataWithIntent(false, startLiveEntity, liveAnchorInfoDialog, -852905285, "qTVzsE");
    }

    /**
     * Shape shared by the *WithIntent methods: an optional interrupt check, a main-thread-only
     * extra on an Intent taken from a text ClipData item, then the hand-off, here
     * LiveCallRouter.setDataRouted with fixed ints.
     */
    public void setDataWithIntent(boolean bl, StartLiveEntity startLiveEntity, LiveAnchorInfoDialog liveAnchorInfoDialog, int i, String str) {
        // Short-circuit order matters: Thread.interrupted() clears the interrupt status and runs
        // only when bl is true, so a false bl leaves a pending interrupt in place for later code.
        if (bl && Thread.interrupted()) {
            String s = "qioajsd" + i;
            str = s;
        }

        // Example: with i = -852905285 from setDataLogged, i2 is -852905262 and the logged product
        // is -1705810524, still inside int range.
        int i2 = i + 23;
        ClipData.Item cd = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = cd.getIntent();
        Thread thread = Thread.currentThread();
        Thread thread2 = Looper.getMainLooper().getThread();
        // The block runs only when the item supplies an Intent and the caller is on the main
        // looper's thread; str must then be non-null because its length is read.
        if (intent != null && thread == thread2) {
            String s = "testtt: " + i2 * 2;
            Log.d("sdopqkd", s);

            String s2 = "1asda";

            intent.putExtra(s2, str.length() + 1);
        }

        new LiveCallRouter().setDataRouted(startLiveEntity, liveAnchorInfoDialog, -1759290831, -692810004);
    }

    /**
     * Hands the event and model to LiveCallRouter.setHangUpFailedRouted with fixed numeric and
     * string arguments after the shared prelude keyed on i with l appended.
     */
    public void setHangUpFailedLogged(SingleLiveEvent singleLiveEvent, int i, int l, LiveChatModel liveChatModel) {
        String s = "";
        if (i == 23) {
            s = s + "askjczxqiox" + l + "casd";
        } else {
            if (i == 12) {
                s = s + "askjczx" + "qiojxcz";
            } else if (i == 44) {
                s = "askjczx" + l + "oqijcacd";
            } else {
                s = "askjczxpasodklpsajc" + l;
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }

        new LiveCallRouter()
                .setHangUpFailedRouted(-2146052094, 4.7179178E08F, "gGIRIf", singleLiveEvent, liveChatModel, -1826690268);
    }

    /**
     * Returns eventChat.getCalleeAccountImpl(); str must be non-null because replace is called on
     * it first, and the log line carries bl and str.
     */
    public String getCalleeAccountLogged(EventChat eventChat, boolean bl, String str) {
        String finalStr = str.replace("aoij", "cas");
        // replace returns an equal string when "aoij" does not occur, so with bl true most inputs
        // reach the vector branch, where Thread.interrupted() clears any pending interrupt.
        if (finalStr.equals(str)) {
            if (bl) {
                Vector vector = new Vector();
                vector.add(str);
                vector.add("alisjca");
                boolean intr = Thread.interrupted();
                if (intr) {
                    String s = "alksjdlakjscz" + vector;
                    System.out.println(s);
                }
            }
        }

        Log.d("asdc", bl + "csm" + str);
        return eventChat.getCalleeAccountImpl();
    }

    /**
     * Same guard as getCalleeAccountLogged, then fetches the count via getTotalNumLogged and
     * getTotalNumWithMessage, ending at LiveCallRouter.getTotalNumRouted.
     */
    public int getTotalNumChecked(boolean bl, GiftCabinetEntity giftCabinetEntity, String str) {
        String finalStr = str.replace("aoij", "cas");
        if (finalStr.equals(str)) {
            if (bl) {
                Vector vector = new Vector();
                vector.add(str);
                vector.add("alisjca");
                boolean intr = Thread.interrupted();
                if (intr) {
                    String s = "alksjdlakjscz" + vector;
                    System.out.println(s);
                }
            }
        }

        Log.d("asdc", bl + "csm" + str);
        return getTotalNumLogged(-107634166, giftCabinetEntity, -2064495599);
    }

    /**
     * Returns the version name from LiveCallRouter.getVersionNameRouted; getVersionNameWithMessage
     * calls it with "tySMzf" and false, so on that path the interrupt branch is not taken.
     */
    public String getVersionNameLogged(String str, boolean bl) {
        String finalStr = str.replace("aoij", "cas");
        if (finalStr.equals(str)) {
            if (bl) {
                Vector vector = new Vector();
                vector.add(str);
                vector.add("alisjca");
                boolean intr = Thread.interrupted();
                if (intr) {
                    String s = "alksjdlakjscz" + vector;
                    System.out.println(s);
                }
            }
        }

        Log.d("asdc", bl + "csm" + str);
        return new LiveCallRouter().getVersionNameRouted(false, 569664622L);
    }

    /**
     * Configures an ObjectAnimator without starting it, then returns the layout id from
     * getLayoutIdWithPoint, which asks LiveCallRouter.getLayoutIdRouted.
     */
    public int getLayoutIdLogged(UIClearControlVideo uiClearControlVideo, float fl, String str) {
        ObjectAnimator animator = new ObjectAnimator();
        // setDuration rejects negative values with IllegalArgumentException, so fl must be zero or
        // more; the cast truncates toward zero, so 2.9 becomes 2 ms.
        animator.setDuration((long) fl);

        String str2 = "qiojasd";
        animator.setPropertyName(str2);
        animator.setTarget(str);
        boolean supported = true;

        // The loop body runs exactly once: the condition starts true and the update sets it false.
        for (supported = true; supported; supported = false) {
            animator.setAutoCancel(false);
        }

        Object target = animator.getTarget();
        if (target == null) {
            boolean intr = Thread.interrupted();
        }
        return getLayoutIdWithPoint("iVkOVv", 1.3135617E09F, false, "HCxZSR", uiClearControlVideo);
    }

    /**
     * Same animator prelude as getLayoutIdLogged, with the same non-negative rule for fl, then
     * returns the page-change listener built by LiveCallRouter.getOnPageChangeListenerRouted for
     * the fragment.
     */
    public ViewPager.SimpleOnPageChangeListener getOnPageChangeListenerLogged(String str, RewardGiftFragment rewardGiftFragment, float fl) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) fl);

        String str2 = "qiojasd";
        animator.setPropertyName(str2);
        animator.setTarget(str);
        boolean supported = true;

        for (supported = true; supported; supported = false) {
            animator.setAutoCancel(false);
        }

        Object target = animator.getTarget();
        if (target == null) {
            boolean intr = Thread.interrupted();
        }
        return new LiveCallRouter().getOnPageChangeListenerRouted(false, rewardGiftFragment, -1050897078);
    }

    /**
     * Terminal step of the initVariableId chain: after the animator prelude using fl as duration,
     * returns gameActivity.initVariableIdImpl(); initVariableIdLogged reaches it with a fixed
     * positive duration.
     */
    public int initVariableIdWithAnimator(float fl, String str, GameActivity gameActivity) {
        String str1;
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) fl);
        str1 = "qiojasd";

        animator.setPropertyName(str1);
        animator.setTarget(str);
        boolean supported = true;
        for (supported = true; supported; supported = false) {
            animator.setAutoCancel(false);
        }
        Object target = animator.getTarget();
        if (target == null) {
            boolean intr = Thread.interrupted();
        }
        return gameActivity.initVariableIdImpl();
    }

    /**
     * Builds the accept request through LiveCallRouter.videoAcceptRouted, passing str and str1
     * between fixed strings; str2 is only the animator target and fl its duration, which must not
     * be negative.
     */
    public Observable videoAcceptLogged(String str, String str1, float fl, String str2, DataRepository dataRepository) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) fl);

        String str3 = "qiojasd";

        animator.setPropertyName(str3);
        animator.setTarget(str2);
        boolean supported = true;

        for (supported = true; supported; supported = false) {
            animator.setAutoCancel(false);
        }

        Object target = animator.getTarget();
        if (target == null) {
            boolean intr = Thread.interrupted();
        }
        return new LiveCallRouter().videoAcceptRouted(str, "aUiNHt", str1, dataRepository, "PSAiDB");
    }


    /**
     * Returns the success event via getLoadGoldSuccessWithIntent, which reads it from
     * walletModel.getLoadGoldSuccessImpl().
     */
    public SingleLiveEvent getLoadGoldSuccessLogged(String str, WalletModel walletModel, String str2) {
        // A switch on a String throws NullPointerException when str2 is null; unmatched values
        // fall to default and do nothing.
        switch (str2) {
            case "pqokdasdcc":
                String str0 = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + str0);
                break;
            case "alskdjaljksd":
                str.length();
                // When str2 selects this case, Thread.interrupted() clears the current thread's
                // interrupt status.
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            default:
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        return getLoadGoldSuccessWithIntent(walletModel, false, -27718354, "neDZZv");
    }


    /**
     * Returns liveEndEntity.getFormAnchorImpl() after printing a line built from bl and a marker
     * value.
     */
    public boolean getFormAnchorLogged(int i, LiveEndEntity liveEndEntity, boolean bl) {
        Map hashMap = new HashMap();
        // The map holds the single boxed key i, so containsKey(391) is true only when i equals
        // 391.
        hashMap.put(i, "alskjcq");
        boolean containsKey = hashMap.containsKey(391);
        if (containsKey) {
            boolean intr = Thread.interrupted();
            if (intr) {
                String s = "al;skdjakljdakldzslx" + bl + "|" + i;
                System.out.println(s);
            }
        }

        // container stays -4 unless bl is true and the thread was interrupted; then the interrupt
        // status is cleared and -24 is printed instead.
        int container = -4;
        if (bl) {
            boolean intr = Thread.interrupted();
            if (intr) {
                container = -24;
            }
        }

        String s = "al;skdjakljdakldzslx" + bl + "|" + container + "qiolwjdalkn";
        System.out.println(s);

        return liveEndEntity.getFormAnchorImpl();
    }

    /**
     * Same map and marker prelude as getFormAnchorLogged, then returns the click listener from
     * LiveCallRouter.getItemClickRouted for photoFragment.
     */
    public View.OnClickListener getItemClickLogged(boolean bl, PhotoFragment photoFragment, int i) {
        Map hashMap = new HashMap();
        hashMap.put(i, "alskjcq");
        boolean containsKey = hashMap.containsKey(391);
        if (containsKey) {
            boolean intr = Thread.interrupted();
            if (intr) {
                String s = "al;skdjakljdakldzslx" + bl + "|" + i;
                System.out.println(s);
            }
        }

        int container = -4;
        if (bl) {
            boolean intr = Thread.interrupted();
            if (intr) {
                container = -24;
            }
        }

        String s = "al;skdjakljdakldzslx" + bl + "|" + container + "qiolwjdalkn";
        System.out.println(s);

        return new LiveCallRouter().getItemClickRouted(photoFragment, 1.41129952E08, -934440032);
    }

    /**
     * Same map and marker prelude, then returns the Observer from LiveCallRouter.getObserverRouted
     * bound to googlePlayHelper.
     */
    public Observer getObserverLogged(GooglePlayHelper googlePlayHelper, int i, boolean bl) {
        Map hashMap = new HashMap();
        hashMap.put(i, "alskjcq");
        boolean containsKey = hashMap.containsKey(391);
        if (containsKey) {
            boolean intr = Thread.interrupted();
            if (intr) {
                String s = "al;skdjakljdakldzslx" + bl + "|" + i;
                System.out.println(s);
            }
        }

        int container = -4;
        if (bl) {
            boolean intr = Thread.interrupted();
            if (intr) {
                container = -24;
            }
        }

        String s = "al;skdjakljdakldzslx" + bl + "|" + container + "qiolwjdalkn";
        System.out.println(s);

        return new LiveCallRouter().getObserverRouted(-665795132, googlePlayHelper, 102407430.0f);
    }

    /**
     * Runs the map prelude with the caller's i and bl, then delegates to hangupAgoraLogged, which
     * ends in videoCallActivity.hangupAgoraImpl().
     */
    public void hangupAgoraChecked(VideoCallActivity videoCallActivity, int i, boolean bl) {
        Map hashMap = new HashMap();
        hashMap.put(i, "alskjcq");
        boolean containsKey = hashMap.containsKey(391);
        if (containsKey) {
            boolean intr = Thread.interrupted();
            if (intr) {
                String s = "al;skdjakljdakldzslx" + bl + "|" + i;
                System.out.println(s);
            }
        }

        int container = -4;
        if (bl) {
            boolean intr = Thread.interrupted();
            if (intr) {
                container = -24;
            }
        }

        String s = "al;skdjakljdakldzslx" + bl + "|" + container + "qiolwjdalkn";
        System.out.println(s);
        hangupAgoraLogged(-325988711, -1791220795, videoCallActivity);
    }

    /**
     * End point of the hasSubscribed chain: asks LiveCallRouter.hasSubscribedRouted about str;
     * hasSubscribedWithIntent calls it with bl false, so this step then leaves the interrupt
     * status untouched.
     */
    public boolean hasSubscribedLogged(boolean bl, int i, String str) {
        Map hashMap = new HashMap();
        hashMap.put(i, "alskjcq");
        boolean containsKey = hashMap.containsKey(391);
        if (containsKey) {
            boolean intr = Thread.interrupted();
            if (intr) {
                String s = "al;skdjakljdakldzslx" + bl + "|" + i;
                System.out.println(s);
            }
        }

        int container = -4;
        if (bl) {
            boolean intr = Thread.interrupted();
            if (intr) {
                container = -24;
            }
        }

        String s = "al;skdjakljdakldzslx" + bl + "|" + container + "qiolwjdalkn";
        System.out.println(s);

        return new LiveCallRouter().hasSubscribedRouted(str, -1078626033, false);
    }

    /**
     * Passes i and the dialog to LiveCallRouter.setPositionRouted; j and bl feed only the map
     * prelude, so setPositionWithIntent's fixed j of -1683027741 does not match 391.
     */
    public void setPositionLogged(UpdateDialog updateDialog, int i, int j, boolean bl) {
        Map hashMap = new HashMap();
        hashMap.put(j, "alskjcq");
        boolean containsKey = hashMap.containsKey(391);
        if (containsKey) {
            boolean intr = Thread.interrupted();
            if (intr) {
                String s = "al;skdjakljdakldzslx" + bl + "|" + j;
                System.out.println(s);
            }
        }

        int container = -4;
        if (bl) {
            boolean intr = Thread.interrupted();
            if (intr) {
                container = -24;
            }
        }

        String s = "al;skdjakljdakldzslx" + bl + "|" + container + "qiolwjdalkn";
        System.out.println(s);

        new LiveCallRouter().setPositionRouted(i, updateDialog, "WHsyiG", false);
    }

    /**
     * Delegates to isShow1v1VideoWithList, which returns sayUserEntity.isShow1v1VideoImpl(); str
     * must be non-null because it is uppercased and a Properties table refuses null values.
     */
    public boolean isShow1v1VideoLogged(String str, int j, SayUserEntity sayUserEntity) {
        Properties properties = new Properties();
        String str1 = str.toUpperCase(Locale.ROOT);
        properties.put(j, str);
        properties.put(str1, "kopqkasd");
        // A Hashtable is equal only to another Map, so comparing it with a String gives false and
        // the nested interrupt check does not run.
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                int i = j * 2;
                Log.d("csd12", "testtt: " + i);
            }
        }

        return isShow1v1VideoWithList(3.392801E08F, -866478151, sayUserEntity, "wMEgfj", -1464631511);
    }

    /**
     * Records f and i in a local Bundle and then calls vipRechargeDialog.initDataImpl(); the
     * branch decides which values are stored.
     */
    public void initDataLogged(VipRechargeDialog vipRechargeDialog, float f, int i) {
        // For non-negative f, f % 1 is the fractional part, so 2.5 gives 1; a negative fraction
        // yields a negative remainder and so 0.
        int i1 = (f % 1) > 0 ? 1 : 0;
        boolean bl2 = i > f;
        Bundle bundle;
        String str;
        // Example: f = 2.0 with i = 1 takes the else branch, so the bundle holds 6.3 and 2; f =
        // 2.5 with i = 1 prints and keeps 2.5 and 1.
        if (i1 != 0 || bl2) {
            String str1 = "ilqwjlakjvn";
            str = str1 + bl2 + "dascq";
            System.out.println(str);
        } else {
            f *= 3.15f;
            i++;
        }
        bundle = new Bundle();

        bundle.putFloat("asca", (float) f);

        String str2 = "asd";

        bundle.putInt(str2, i);
        vipRechargeDialog.initDataImpl();
    }

    /**
     * Reaches the price through getPriceLogged with fixed ints, which calls
     * LiveCallRouter.getPriceRouted; k and bl decide only whether diagnostic lines print.
     */
    public int getPriceChecked(int k, UserListEntity userListEntity, boolean bl) {
        // With bl false the test is k * 2 < 42 in int arithmetic, which wraps: getPriceLoggedAlt
        // passes k = -1364968633, doubling overflows to 1565030030, so matched is false.
        boolean matched = bl ? k > 23 : k * 2 < 42;
        if (matched) {
            if (System.getenv().isEmpty()) {
                String s = "l;askjdal;ksjdqdwqdk" + k;
                System.out.println(s);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Because && short-circuits, Thread.interrupted() and its clearing of the interrupt status
        // happen only when matched is true and k exceeds 1.
        if (matched && k > 1 && Thread.interrupted()) {
            String s1 = "l;askjdal;ksjdk" + (k + 4 + 2214) + "asdqasczz";
            System.out.println(s1);

        }
        return getPriceLogged(userListEntity, -1027226874, -437522341);
    }

    /**
     * Same matched test and output as getPriceChecked, then obtains the name via
     * getVersionNameWithMessage and getVersionNameLogged, ending at
     * LiveCallRouter.getVersionNameRouted.
     */
    public String getVersionNameChecked(int k, boolean bl) {
        boolean matched = bl ? k > 23 : k * 2 < 42;
        if (matched) {
            if (System.getenv().isEmpty()) {
                String s = "l;askjdal;ksjdqdwqdk" + k;
                System.out.println(s);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && k > 1 && Thread.interrupted()) {
            String s1 = "l;askjdal;ksjdk" + (k + 4 + 2214) + "asdqasczz";
            System.out.println(s1);
        }
        return getVersionNameWithMessage("ZLmiwL", 1.515382528E09);
    }

    /**
     * Fills a local Intent according to d, then passes the event to
     * userDataModel.setLoadRecomSuccessImpl(), the one effect that reaches another object.
     */
    public void setLoadRecomSuccessLogged(SingleLiveEvent singleLiveEvent, double d, UserDataModel userDataModel, int i) {
        Intent intent = new Intent();
        int i1 = i - 2;
        int i2 = 86;
        // d % 2.123 is positive for positive d that is not a whole multiple, so d = 1.0 stores
        // ascz and sets i1 to i - 12, while d = 0 stores asc2dz = 86 and asc1dz = -2.
        if (d % 2.123 > 0) {
            int l3 = 12;
            i1 = i - l3;
            intent.putExtra("ascz", -12);
        } else {
            intent.putExtra("asc2dz", i2);
            intent.putExtra("asc1dz", -2);
        }


        // Thread.interrupted() clears the interrupt status; a new Intent with no data gives a null
        // data string, which concatenates as "null".
        if (Thread.interrupted()) {
            String str = intent.getDataString();
            String str2 = "aslk;djafjasd" + str;
            System.out.println(str2);
            String str3 = "testtt: " + i1;
            Log.d("12das", str3);
        }


        userDataModel.setLoadRecomSuccessImpl(singleLiveEvent);
    }

    /**
     * Same Intent prelude as setLoadRecomSuccessLogged, then stops playback through
     * playFragment.stopVideoImpl().
     */
    public void stopVideoLogged(double d, PlayFragment playFragment, int i) {
        Intent intent = new Intent();
        int i1 = i - 2;
        int i2 = 86;
        if (d % 2.123 > 0) {
            int l3 = 12;
            i1 = i - l3;
            intent.putExtra("ascz", -12);
        } else {
            intent.putExtra("asc2dz", i2);
            intent.putExtra("asc1dz", -2);
        }


        if (Thread.interrupted()) {
            String str = intent.getDataString();
            String str2 = "aslk;djafjasd" + str;
            System.out.println(str2);
            String str3 = "testtt: " + i1;
            Log.d("12das", str3);
        }


        playFragment.stopVideoImpl();
    }

    /**
     * Steps a MonthDisplayHelper one month forward and prints, then reaches
     * LiveCallRouter.setPositionRouted via setPositionWithIntent and setPositionLogged, carrying i
     * through as the position.
     */
    public void setPositionDated(String str, UpdateDialog updateDialog, long l, int i) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int column = helper.getColumnOf(2);
        int i1 = 23;
        // getColumnOf returns a weekday column from 0 to 6, so the comparison with 23 does not
        // match and str is not lowercased.
        if (column == i1) {
            String str2 = "testttcasd: " + helper.getMonth();
            Log.d("TdsAG", str2);
            str = str.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread() reached through a
        // subclass, so both sides are the same object and the line always prints.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            String s = "lqwjldajlsdkj" + str;
            System.out.println(s);
        }
        setPositionWithIntent(-1952670718, i, "zpCWZw", updateDialog, false);
    }

    /**
     * Builds a PointF from f and a string length, then forwards startLiveEntity and the dialog to
     * setDataLogged with fixed ints, ending at LiveCallRouter.setDataRouted.
     */
    public void setDataWithPoint(LiveAnchorInfoDialog liveAnchorInfoDialog, float f, String str, boolean bl, String str1, StartLiveEntity startLiveEntity) {
        int length;
        // bl picks which string supplies the length, so that one must be non-null; with str1 =
        // "abc", bl false and f = 6.0, f % 5.12f is about 0.88 and length becomes 3.
        if (bl) {
            int l = str.length();
            length = (int) (l + f % 5.12f);
        } else {
            length = (int) (str1.length() + f % 5.12f);
        }

        String s;
        String s2;
        PointF pointF = new PointF();
        pointF.x = f;
        pointF.y = length;
        pointF.negate();
        // A PointF reports 0 from describeContents, so the print block below does not run.
        int i = pointF.describeContents();
        if (i > 21) {
            String arg = str + pointF.hashCode();
            String str2 = pointF.toString();
            s2 = str2 + str1;
            s = "alkjcq";
            s2 = s + arg + s2;
            System.out.println(s2);
        }

        setDataLogged(startLiveEntity, -335133966, liveAnchorInfoDialog, -1707326238);
    }


    /**
     * Builds a Message and a string from d, prints them, then calls setLoadRecomSuccessLogged with
     * fixed d and i, so the event ends at userDataModel.setLoadRecomSuccessImpl().
     */
    public void setLoadRecomSuccessWithMessage(String str, SingleLiveEvent singleLiveEvent, UserDataModel userDataModel, double d) {
        Message message = new Message();
        // isAsynchronous is available from API 22; a freshly built Message is not marked
        // asynchronous, so arg1 and arg2 keep their defaults.
        if (Build.VERSION.SDK_INT >= 22) {
            boolean asynchronous = message.isAsynchronous();
            if (asynchronous) {
                message.arg1 = str.hashCode();
                message.arg2 = str.length();
            }

            String s = "salkdjalkjzxc" + d;
            System.out.println(s);
        }

        String str1;
        // Example: d = 100 gives 100 / 8.14 above 1, so the fixed word is printed; d = 5 prints
        // str followed by 5.0.
        if (d / 8.14 > 1) {
            str1 = "qiwjdas";
        } else {
            str1 = str + d;
        }

        String s2 = "skpdks|||" + str1;
        System.out.println(s2);

        setLoadRecomSuccessLogged(singleLiveEvent, 624500160, userDataModel, -3389056);
    }

    /**
     * Same Intent-on-main-thread prelude as setDataWithIntent, then saves the bitmap through
     * authenticationVideoActivity.writeToFileImpl(bitmap).
     */
    public void writeToFileLogged(Bitmap bitmap, String str, AuthenticationVideoActivity authenticationVideoActivity, boolean bl, int i) {
        if (bl && Thread.interrupted()) {
            String s = "qioajsd" + i;
            str = s;
        }

        int i2 = i + 23;
        ClipData.Item cd = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = cd.getIntent();
        Thread thread = Thread.currentThread();
        Thread thread2 = Looper.getMainLooper().getThread();
        if (intent != null && thread == thread2) {
            String s = "testtt: " + i2 * 2;
            Log.d("sdopqkd", s);

            String s2 = "1asda";

            intent.putExtra(s2, str.length() + 1);
        }

        authenticationVideoActivity.writeToFileImpl(bitmap);
    }

    /**
     * Returns the count from LiveCallRouter.getTotalNumRouted; getTotalNumLogged calls it with d =
     * 5.91963584E08, which divided by 8.14 exceeds 1, so the fixed word is printed.
     */
    public int getTotalNumWithMessage(GiftCabinetEntity giftCabinetEntity, double d, String str) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = str.hashCode();
                message.arg2 = str.length();
            }

            String s = "salkdjalkjzxc" + d;
            System.out.println(s);
        }

        String str1;
        if (d / 8.14 > 1) {
            str1 = "qiwjdas";
        } else {
            str1 = str + d;
        }

        String s2 = "skpdks|||" + str1;
        System.out.println(s2);

        return new LiveCallRouter().getTotalNumRouted(giftCabinetEntity, "tkEgYR", 69595800);
    }

    /**
     * Intent prelude, then setPositionLogged with j as the position and a fixed key, so the
     * caller's j, not i, reaches LiveCallRouter.setPositionRouted.
     */
    public void setPositionWithIntent(int i, int j, String str, UpdateDialog updateDialog, boolean bl) {
        if (bl && Thread.interrupted()) {
            String s = "qioajsd" + i;
            str = s;
        }

        int i2 = i + 23;
        ClipData.Item cd = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = cd.getIntent();
        Thread thread = Thread.currentThread();
        Thread thread2 = Looper.getMainLooper().getThread();
        if (intent != null && thread == thread2) {
            String s = "testtt: " + i2 * 2;
            Log.d("sdopqkd", s);

            String s2 = "1asda";

            intent.putExtra(s2, str.length() + 1);
        }

        setPositionLogged(updateDialog, j, -1683027741, false);
    }

    /**
     * Intent prelude, then opens the viewer screen through
     * homePageActivity.toViewerActivityImpl(liveRoomClickEvent).
     */
    public void toViewerActivityLogged(String str, boolean bl, HomePageActivity homePageActivity, int i, LiveRoomClickEvent liveRoomClickEvent) {
        if (bl && Thread.interrupted()) {
            String s = "qioajsd" + i;
            str = s;
        }

        int i2 = i + 23;
        ClipData.Item cd = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = cd.getIntent();
        Thread thread = Thread.currentThread();
        Thread thread2 = Looper.getMainLooper().getThread();
        if (intent != null && thread == thread2) {
            String s = "testtt: " + i2 * 2;
            Log.d("sdopqkd", s);

            String s2 = "1asda";

            intent.putExtra(s2, str.length() + 1);
        }

        homePageActivity.toViewerActivityImpl(liveRoomClickEvent);
    }

    /**
     * Terminal layout step: after the PointF prelude, asks LiveCallRouter.getLayoutIdRouted with
     * fixed values and the video view; bl picks str2 or str1 for the length, so that string must
     * be non-null.
     */
    public int getLayoutIdWithPoint(String str1, float f, boolean bl, String str2, UIClearControlVideo uiClearControlVideo) {
        int length;
        if (bl) {
            int l2 = str2.length();
            length = (int) (l2 + f % 5.12f);
        } else {
            int l4 = str1.length();
            length = (int) (l4 + f % 5.12f);
        }

        String s;
        String s2;
        PointF pointF = new PointF();
        pointF.x = f;
        pointF.y = length;
        pointF.negate();
        int i2 = 21;
        if (pointF.describeContents() > i2) {
            String arg = str2 + pointF.hashCode();
            String str3 = pointF.toString();
            s2 = str3 + str1;
            s = "alkjcq";
            s2 = s + arg + s2;
            System.out.println(s2);
        }

        return new LiveCallRouter().getLayoutIdRouted(1.05517843E09F, -1934746839, uiClearControlVideo);
    }

    /**
     * Prints from the Message prelude, then returns getVersionNameLogged("tySMzf", false);
     * getVersionNameChecked passes d = 1.515382528E09, which selects the fixed word.
     */
    public String getVersionNameWithMessage(String str, double d) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            boolean asynchronous = message.isAsynchronous();
            if (asynchronous) {
                message.arg1 = str.hashCode();
                message.arg2 = str.length();
            }

            String s = "salkdjalkjzxc" + d;
            System.out.println(s);
        }

        String str1;
        if (d / 8.14 > 1) {
            str1 = "qiwjdas";
        } else {
            str1 = str + d;
        }

        String s2 = "skpdks|||" + str1;
        System.out.println(s2);

        return getVersionNameLogged("tySMzf", false);
    }

    /**
     * Terminal step of the gold chain: after the Intent prelude, returns
     * walletModel.getLoadGoldSuccessImpl(); getLoadGoldSuccessLogged calls it with bl false, so no
     * interrupt check runs there.
     */
    public SingleLiveEvent getLoadGoldSuccessWithIntent(WalletModel walletModel, boolean bl, int i, String str) {
        if (bl && Thread.interrupted()) {
            String s = "qioajsd" + i;
            str = s;
        }

        int i2 = i + 23;
        ClipData.Item cd = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = cd.getIntent();
        Thread thread = Thread.currentThread();
        Thread thread2 = Looper.getMainLooper().getThread();
        if (intent != null && thread == thread2) {
            String s = "testtt: " + i2 * 2;
            Log.d("sdopqkd", s);

            String s2 = "1asda";

            intent.putExtra(s2, str.length() + 1);
        }

        return walletModel.getLoadGoldSuccessImpl();
    }

    /**
     * Returns the subscription flag for str via hasSubscribedWithIntent and hasSubscribedLogged,
     * ending at LiveCallRouter.hasSubscribedRouted; str2 must be non-null because equals is called
     * on it.
     */
    public boolean hasSubscribedWithMessage(long l, String str, String str2) {
        boolean matched = str2.equals("2dfasd");
        if (matched) {
            Message message = new Message();
            int i = 2;
            message.arg1 = i;
            i = 4092;
            message.arg2 = i;

            // Reached only when str2 equals "2dfasd"; the interrupt check here clears the thread's
            // interrupt status.
            boolean intr = Thread.interrupted();
            if (intr) {
                String s = "skpdks|||" + l;
                System.out.println(s);
            }
        }

        return hasSubscribedWithIntent(-564655609, "tBjgsL", false, str);
    }

    /**
     * Intent prelude with the caller's i and bl, then hasSubscribedLogged with str2 as the queried
     * value; str feeds only the extra.
     */
    public boolean hasSubscribedWithIntent(int i, String str, boolean bl, String str2) {
        if (bl && Thread.interrupted()) {
            String s = "qioajsd" + i;
            str = s;
        }

        int i2 = i + 23;
        ClipData.Item cd = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = cd.getIntent();
        Thread thread = Thread.currentThread();
        Thread thread2 = Looper.getMainLooper().getThread();
        if (intent != null && thread == thread2) {
            String s = "testtt: " + i2 * 2;
            Log.d("sdopqkd", s);

            String s2 = "1asda";

            intent.putExtra(s2, str.length() + 1);
        }

        return hasSubscribedLogged(false, -709265589, str2);
    }


    /**
     * Computes a count, boxes it into a Pair and unboxes it again, then registers onClickListener
     * on the sign-in screen through LiveCallRouter.setOnClickListenerRouted.
     */
    public void setOnClickListenerLogged(boolean bl, long l, SigninActivity signinActivity, View.OnClickListener onClickListener) {
        int i = 12;
        // With bl true the value is twelve times the active-thread estimate, so 5 threads give 60;
        // otherwise it is the number of environment variables.
        long nextT = (bl ? Thread.activeCount() * i : System.getenv().size());
        Object count = (int) nextT;
        String t = "aopskda";
        Pair pair = new Pair<>(count, t);
        // The loop body is empty and runs once.
        for (boolean first = true; first; first = false) {
        }

        ((Integer) pair.first).intValue();


        new LiveCallRouter().setOnClickListenerRouted(signinActivity, "YIpYVa", -2129659950, -289288092, onClickListener, 2.0331241E09F);
    }

    /**
     * Intent prelude, then clears the stored entry through LiveCallRouter.clearSpecificInfoRouted
     * on spUtil with fixed ints.
     */
    public void clearSpecificInfoLogged(boolean bl, SpUtil spUtil, int i, String str) {
        if (bl && Thread.interrupted()) {
            String s = "qioajsd" + i;
            str = s;
        }

        int i2 = i + 23;
        ClipData.Item cd = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = cd.getIntent();
        Thread thread = Thread.currentThread();
        Thread thread2 = Looper.getMainLooper().getThread();
        if (intent != null && thread == thread2) {
            String s = "testtt: " + i2 * 2;
            Log.d("sdopqkd", s);

            String s2 = "1asda";

            intent.putExtra(s2, str.length() + 1);
        }

        new LiveCallRouter().clearSpecificInfoRouted(spUtil, -1176644181, -10424201);
    }

    /**
     * Gathers tagged strings in a LinkedList, logs three times its size, and returns
     * sayUserEntity.isShow1v1VideoImpl().
     */
    public boolean isShow1v1VideoWithList(float fl, int k, SayUserEntity sayUserEntity, String str, int l) {
        // A k above 41 bumps l by one; isShow1v1VideoLogged passes k = -866478151, so i equals l.
        int i = k > 41 ? l + 1 : l;

        LinkedList linkedList = new LinkedList();
        String str1 = "asd";
        String str3 = str1 + i;
        linkedList.add(str3);

        String str5 = "1das";

        String str7 = str5 + str;
        linkedList.add(str7);
        // With fl = 3.392801E08, as passed from isShow1v1VideoLogged, both extra entries are
        // added, the list holds 4 and the log shows 12; at or below 253.23 it holds 2 and logs 6.
        if (fl > 253.23f) {
            String str9 = "adqij";

            String str11 = str9 + fl;
            linkedList.add(str11);
            String str13 = "wiojkfs";

            String str15 = str13 + k;
            linkedList.add(str15);
        }
        int size = linkedList.size() * 3;

        Log.d("sdopqkd", "testtt: " + size);
        return sayUserEntity.isShow1v1VideoImpl();
    }

    /**
     * Same list-and-log prelude keyed on i1, then hands the event to
     * setLoadRecomSuccessWithMessage, which reaches userDataModel.setLoadRecomSuccessImpl()
     * through setLoadRecomSuccessLogged.
     */
    public void setLoadRecomSuccessWithList(float fl, int i, String str, SingleLiveEvent singleLiveEvent, UserDataModel userDataModel, int i1) {
        int i3;
        boolean bl2 = i1 > 41;
        if (bl2) {
            i3 = i + 1;
        } else {
            i3 = i;
        }

        LinkedList linkedList = new LinkedList();
        String str1 = "asd";
        String str3 = str1 + i3;
        linkedList.add(str3);

        String str5 = "1das";

        String str7 = str5 + str;
        linkedList.add(str7);
        if (fl > 253.23f) {
            String str9 = "adqij";

            String str11 = str9 + fl;
            linkedList.add(str11);
            String str13 = "wiojkfs";

            String str15 = str13 + i1;
            linkedList.add(str15);
        }
        int size = linkedList.size() * 3;

        Log.d("sdopqkd", "testtt: " + size);
        setLoadRecomSuccessWithMessage("diWMzd", singleLiveEvent, userDataModel, 421895456);
    }

    public String calleeAccountRouted(EventChat event, boolean flag, String text) {
        return getCalleeAccountLogged(event, flag, text);
    }

    public boolean formAnchorRouted(int number, LiveEndEntity entity, boolean flag) {
        return getFormAnchorLogged(number, entity, flag);
    }

    public boolean hasSubscribedRouted(int number, String target, String text) {
        return OnlineStateEventCache.hasSubscribedImpl(target);
    }

    public boolean isShow1v1VideoRouted(String text, int number, SayUserEntity entity) {
        return isShow1v1VideoLogged(text, number, entity);
    }

    public int priceRouted(int number, UserListEntity entity, int number2) {
        return getPriceLoggedAlt(number, entity, number2);
    }

    public int totalNumRouted(boolean flag, GiftCabinetEntity entity, String text) {
        return getTotalNumChecked(flag, entity, text);
    }

    public String versionNameRouted(int number, boolean flag) {
        return getVersionNameChecked(number, flag);
    }
}
