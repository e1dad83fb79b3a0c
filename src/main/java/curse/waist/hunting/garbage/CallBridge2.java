/*
 * Routes calls from screens, dialogs, view models, entities and the data repository to the
 * matching `...RealCall` method on the passed object, or to a step method on a new
 * `DebugActionRouter`, and returns that call's result. Most public entry points reach their target
 * through a short chain of other methods here. For example, `signinClickListener` goes to
 * `signinClickListenerFromSwitch`, then to `signinClickListenerDirect`, and that returns
 * `getOnClickListenerRealCall()`. Each hop first does local logging, string and collection work,
 * and none of it changes which target is reached. The class has no fields, so calls share no state
 * and need no order. Many hops call `Thread.interrupted()`, which clears the current thread's
 * interrupt flag as it tests it.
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
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;

import curse.waist.hunting.custom.video.UIClearControlVideo;
import curse.waist.hunting.entity.GameBannerInfosEntity;
import curse.waist.hunting.entity.LiveEndEntity;
import curse.waist.hunting.entity.SayUserEntity;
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
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.AuthenticationVideoActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletActivity;
import curse.waist.hunting.utils.data.Request;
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
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/**
 * Stateless, so any instance, or a new one per call, behaves the same.
 */
public class CallBridge2 {
    public View.OnClickListener signinClickListener(String str, boolean bool, SigninActivity signinActivity, int x) {
        // Logs the fixed text when `x` is negative or `bool` is true, otherwise `str` followed by
        // `x`; for example `str` "ab" and `x` 5 logs "ab5".
        Log.d("lkjas", "testtt: " + ((x < 0 || bool) ? "klasjklajdc" : str + x));
        String str1 = Window.class.getCanonicalName() + bool;
        System.out.println("laksjca" + str1);
        // The switch key passed down matches no case, so only the default branch runs before the
        // chain reaches `signinClickListenerDirect`.
        return signinClickListenerFromSwitch("SeVSIm", "souQHC", signinActivity);
    }

    public View.OnClickListener signinClickListenerDirect(SigninActivity signinActivity, String str, int x, boolean bool) {
        Log.d("lkjas", "testtt: " + ((x < 0 || bool) ? "klasjklajdc" : str + x));
        String str1 = Window.class.getCanonicalName() + bool;
        System.out.println("laksjca" + str1);
        // The listener comes only from the activity; the logging above does not change it.
        return signinActivity.getOnClickListenerRealCall();
    }

    public RecyclerView.OnScrollListener playScrollListener(int x, PlayFragment playFragment, boolean bool, String str) {
        Log.d("lkjas", "testtt: " + ((x < 0 || bool) ? "klasjklajdc" : str + x));
        String str1 = Window.class.getCanonicalName() + bool;
        System.out.println("laksjca" + str1);
        // A new `DebugActionRouter` is created on every call, and its step builds the listener for
        // the fragment.
        return new DebugActionRouter().scrollListenerStep(1883258063L, playFragment, "ygZdgf");
    }

    public void applyContext(int x, Context context, boolean bool, String str, UIClearControlVideo uiClearControlVideo) {
        Log.d("lkjas", "testtt: " + ((x < 0 || bool) ? "klasjklajdc" : str + x));
        String str1 = Window.class.getCanonicalName() + bool;
        System.out.println("laksjca" + str1);
        // Forwards the context unchanged to the video view. Only the output above depends on `x`,
        // `bool` and `str`.
        uiClearControlVideo.setNContextRealCall(context);
    }

    public int photoCountFromSeed(int i, PhotoFragment photoFragment, int x) {
        String str = "";
        // Picks one of four string shapes by `i`: 23, 12 and 44 each have their own branch, and
        // every other value takes the last one. The same block is repeated in the next several
        // methods.
        if (i == 23) {
            str = "askjczx" + "qiox" + x + "casd";
        } else {
            if (i == 12) {
                str = "askjczx" + "qiojxcz";
            } else {
                if (i == 44) {
                    str = "askjczx" + x + "oqijcacd";
                } else {
                    str = "askjczx" + "pasodklpsajc" + x;
                }
            }
        }
        // `java.util.Base64` exists on Android only from API 26, which is why the encode is
        // guarded by the SDK check.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        // The count comes from `photoNumFromMessage`, then `photoNumFromIntent`, and finally the
        // router's `photoNumStep`.
        return photoNumFromMessage(photoFragment, "PZPhGN", 1.066662464E09);
    }

    public void startCamera(int x, AuthenticationVideoActivity authenticationVideoActivity,int i) {
        String str = "";
        if (i == 23) {
            str = "askjczx" + "qiox" + x + "casd";
        } else {
            if (i == 12) {
                str = "askjczx" + "qiojxcz";
            } else {
                if (i == 44) {
                    str = "askjczx" + x + "oqijcacd";
                } else {
                    str = "askjczx" + "pasodklpsajc" + x;
                }
            }
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        // The camera set-up goes to the router with fixed arguments. `x` and `i` affect only the
        // local string.
        new DebugActionRouter().initCameraStep("IPKUBC", false, "zKbUDx", authenticationVideoActivity, 8.933886E08F);
    }

    public void rechargeViaPlay(int i, int x, GooglePlayHelper googlePlayHelper) {
        String str = "";
        if (i == 23) {
            str = "askjczx" + "qiox" + x + "casd";
        } else {
            if (i == 12) {
                str = "askjczx" + "qiojxcz";
            } else {
                if (i == 44) {
                    str = "askjczx" + x + "oqijcacd";
                } else {
                    str = "askjczx" + "pasodklpsajc" + x;
                }
            }
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        // Passes on to `rechargeIntent`, and from there to the router's `rechargeStep` with the
        // helper.
        rechargeIntent(-556332058, googlePlayHelper, 1.84896192E09);
    }

    public void rejectCall(VideoCallActivity videoCallActivity, int x, int i) {
        String str = "";
        if (i == 23) {
            str = "askjczx" + "qiox" + x + "casd";
        } else {
            if (i == 12) {
                str = "askjczx" + "qiojxcz";
            } else {
                if (i == 44) {
                    str = "askjczx" + x + "oqijcacd";
                } else {
                    str = "askjczx" + "pasodklpsajc" + x;
                }
            }
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        // Goes through `rejectCallFromDate` and `rejectCallFromMessage` before reaching the
        // router's `rejectVideoStep`.
        rejectCallFromDate(-712615977, false, videoCallActivity);
    }

    public void loadMyVideoSuccess(UserDataModel userDataModel, SingleLiveEvent singleLiveEvent, int i, int x) {
        String str = "";
        if (i == 23) {
            str = "askjczx" + "qiox" + x + "casd";
        } else {
            if (i == 12) {
                str = "askjczx" + "qiojxcz";
            } else {
                if (i == 44) {
                    str = "askjczx" + x + "oqijcacd";
                } else {
                    str = "askjczx" + "pasodklpsajc" + x;
                }
            }
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        // Passes the model and the event to the router's load-success step unchanged.
        new DebugActionRouter().loadMyVideoSuccessStep("hjdBvF", userDataModel, singleLiveEvent, 650846177L);
    }

    public void applyRequestParams(Request request, int i, String str, int x, JsonElement jsonElement) {
        String str2 = "";
        if (i == 23) {
            str2 = "askjczx" + "qiox" + x + "casd";
        } else {
            if (i == 12) {
                str2 = "askjczx" + "qiojxcz";
            } else {
                if (i == 44) {
                    str2 = "askjczx" + x + "oqijcacd";
                } else {
                    str2 = "askjczx" + "pasodklpsajc" + x;
                }
            }
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str2.getBytes(StandardCharsets.UTF_8));
        }
        // `str` is the key or name and `jsonElement` the value handed to the request; the seed
        // arguments play no part in the call.
        request.setParams(str, jsonElement);
    }

    public void setChatIdFromSeed(String str, int x, RewardGiftFragment rewardGiftFragment, int i) {
        String str2 = "";
        if (i == 23) {
            str2 = "askjczx" + "qiox" + x + "casd";
        } else {
            if (i == 12) {
                str2 = "askjczx" + "qiojxcz";
            } else {
                if (i == 44) {
                    str2 = "askjczx" + x + "oqijcacd";
                } else {
                    str2 = "askjczx" + "pasodklpsajc" + x;
                }
            }
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str2.getBytes(StandardCharsets.UTF_8));
        }
        // Passes on to `setChatIdFromDate`, which hands `str` to the fragment as its chat id.
        setChatIdFromDate(str, rewardGiftFragment, -1881348686, false);
    }

    public int describeFromCsm(String str, GameBannerInfosEntity gameBannerInfosEntity, boolean z) {
        // The block runs only when `str` does not contain the substring being replaced and `z` is
        // true. A null `str` throws `NullPointerException` here, before any delegation.
        if (str.replace("aoij", "cas").equals(str) && z) {
            Vector vector = new Vector();
            vector.add(str);
            vector.add("al" + "is" + "jca");
            // Clears the interrupt flag as a side effect whether or not the message is printed.
            if (Thread.interrupted()) {
                System.out.println("alk" + "sjdlak" + "jscz" + vector);
            }
        }
        Log.d("asdc",  z + "csm" + str);
        // With the fixed `x` passed here, doubling overflows in `describeFromDate`: -1703307037 ×
        // 2 wraps to 888353222, so its flag stays false.
        return describeFromDate(gameBannerInfosEntity, -1703307037, false);
    }

    public void bindClickListener(boolean z, View.OnClickListener onClickListener, String str, WalletActivity walletActivity) {
        if (str.replace("aoij", "cas").equals(str) && z) {
            Vector vector = new Vector();
            vector.add(str);
            vector.add("al" + "is" + "jca");
            if (Thread.interrupted()) {
                System.out.println("alk" + "sjdlak" + "jscz" + vector);
            }
        }
        Log.d("asdc",  z + "csm" + str);
        // Sets the listener on the wallet screen; `z` and `str` only drive the logging above.
        walletActivity.setOnClickListenerRealCall(onClickListener);
    }

    public String accountFromAnimator(float duration, UserListEntity userListEntity, String str) {
        // The animator is configured but never started. Its target is the non-null `str` passed
        // in, so the null check below is skipped unless the caller passes null.
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(str);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // The account string comes from `accountFromSwitchWithUser`, which reads it from the user
        // entity.
        return accountFromSwitchWithUser("xBSbfk", "CTOKpP", userListEntity);
    }

    public int closeScreenFromAnimator(float duration, String str) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(str);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // Returns whatever int the router's close-screen step produces; `duration` and `str` do
        // not reach it.
        return new DebugActionRouter().closeScreenStep("cOBEMJ", -1101466590);
    }

    public void showCommonDialogFromAnimator(String str, AppCompatActivity appCompatActivity, HomePageActivity homePageActivity, String str2, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(str);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // `str2` is handed on through `showCommonDialogFromIntent` to the router, together with
        // both activities.
        showCommonDialogFromIntent(-526679494, false, homePageActivity, "DGaHDs", appCompatActivity, str2);
    }

    public String accountFromSwitch(String str, UserListEntity userListEntity, String str2) {
        // Switching on a null `str` throws `NullPointerException`. Only the third case reads the
        // radio version.
        switch (str) {
            case "alskdjaljksd":
                str2.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " +  Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("als" + "jdal" + "kjdbio" + "metric");
        // Loops back through `accountFromAnimator`, so this and `accountFromAnimator` both end at
        // `getAccountRealCall()` on the same entity.
        return accountFromAnimator(1.1824358E09F, userListEntity, "qwtXZj");

    }

    public String accountFromSwitchWithUser(String str, String str2, UserListEntity userListEntity) {
        // Here `str2` is the switch key and `str` is only measured in the first case.
        switch (str2) {
            case "alskdjaljksd":
                str.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " +  Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("als" + "jdal" + "kjdbio" + "metric");
        // The returned account is read straight from the entity.
        return userListEntity.getAccountRealCall();

    }

    public View.OnClickListener signinClickListenerFromSwitch(String str, String str2, SigninActivity signinActivity) {
        switch (str2) {
            case "alskdjaljksd":
                str.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " +  Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("als" + "jdal" + "kjdbio" + "metric");
        // Passes a negative `x` and `false`, so the log in `signinClickListenerDirect` prints the
        // fixed text.
        return signinClickListenerDirect(signinActivity, "kCmthU", -1304812983, false);
    }

    public SingleLiveEvent videoAcceptFailedFromSwitch(LiveChatModel liveChatModel, String str, String str2) {
        switch (str2) {
            case "alskdjaljksd":
                str.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " +  Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("als" + "jdal" + "kjdbio" + "metric");
        // Ends at the model's video-accept-failed event by way of `videoAcceptFailedFromLog`.
        return videoAcceptFailedFromLog(liveChatModel, -45858647, "xuDrUG", -699175882, 1.1403313E09F);
    }

    public HomeModel homeViewModelFromSwitch(ContactsFragment contactsFragment, String str, String str2) {
        switch (str2) {
            case "alskdjaljksd":
                str.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " +  Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("als" + "jdal" + "kjdbio" + "metric");
        // Returns the `HomeModel` that the router's step gives for the contacts fragment.
        return new DebugActionRouter().homeViewModelStep("PeCgQI",  -586610224, -43022026, 1.0623277E09F,  contactsFragment);

    }

    public String displayContent(String str, boolean z, OnlineStateContentProvider onlineStateContentProvider,int i, com.netease.nimlib.sdk.msg.constant.SessionTypeEnum z2) {
        Map o = new HashMap();
        // The map holds one entry keyed by the boxed `i`, so `containsKey(391)` is true only when
        // `i` is 391.
        o.put(i, "al" + "skjcq");
        if (o.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;" + "skdj" + "akljdak" + "ldzslx" + z + "|" + i);
        }

        // `n` is -24 only when `z` is true and the thread was interrupted, and -4 otherwise; the
        // check clears the flag only when `z` is true.
        int n = z && Thread.interrupted() ? -24 : -4;
        System.out.println("al;" + "skdj" + "akljdak" + "ldzslx" + z + "|" + n + "qiolwjdalkn");

        // `str` and `z2` go to the provider; `z` and `i` affect only the console output.
        return onlineStateContentProvider.getDisplayContentRealCall(str, z2);

    }

    public List listFromMap(boolean z, WithDrawListEntity withDrawListEntity, int i) {
        Map o = new HashMap();
        o.put(i, "al" + "skjcq");
        if (o.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;" + "skdj" + "akljdak" + "ldzslx" + z + "|" + i);
        }

        int n = z && Thread.interrupted() ? -24 : -4;
        System.out.println("al;" + "skdj" + "akljdak" + "ldzslx" + z + "|" + n + "qiolwjdalkn");

        // The withdraw list is built by the router from the entity.
        return new DebugActionRouter().withdrawListStep(1.3346287E09F, withDrawListEntity, "JrPukV");

    }

    public View.OnClickListener itemClickFromProps(int i, String str, VipBecomeDialog vipBecomeDialog) {
        Properties properties = new Properties();
        String str2 = str.toUpperCase(Locale.ROOT);
        // `Properties` takes any object key here, so the boxed `i` and the upper-cased `str` are
        // both stored. A null `str` throws on the upper-case call.
        properties.put(i, str);
        properties.put(str2, "kopqkasd");
        // A `Properties` object never equals a `String`, so the log line is skipped and
        // `Thread.interrupted()` is not reached.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "test" + "tt: " + i * 2);
        }
        // The listener comes from `itemClickFromMessage`, which gets it from the router's
        // item-click step.
        return itemClickFromMessage(1.063801344E09, vipBecomeDialog, "UGaIqZ");
    }

    public void initViewFromProps(String str, LiveAnchorInfoDialog liveAnchorInfoDialog, int i) {
        Properties properties = new Properties();
        String str2 = str.toUpperCase(Locale.ROOT);
        properties.put(i, str);
        properties.put(str2, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "test" + "tt: " + i * 2);
        }
        // Passes on to `initViewFromPointF` with fixed strings, so `str` and `i` do not reach the
        // dialog.
        initViewFromPointF(liveAnchorInfoDialog, 1.7520937E09F, false, "hhaLgf", "wpeMia");
    }

    public void rechargeStart(String str, GooglePlayHelper googlePlayHelper, int i) {
        Properties properties = new Properties();
        String str2 = str.toUpperCase(Locale.ROOT);
        properties.put(i, str);
        properties.put(str2, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "test" + "tt: " + i * 2);
        }
        // `str` and `i` stay local; the recharge runs through `rechargeViaPlay` with fixed seeds.
        rechargeViaPlay(-546218986, -1629506783, googlePlayHelper);
    }

    public void applyParamsFromProps(String str, int i, Request request, String str2, JsonElement jsonElement) {
        Properties properties = new Properties();
        String str3 = str.toUpperCase(Locale.ROOT);
        properties.put(i, str);
        properties.put(str3, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "test" + "tt: " + i * 2);
        }
        // Only `str2` and `jsonElement` reach the request. The first `str` is used just as a
        // property key.
        applyRequestParams(request, -1114771034, str2, -1902437959, jsonElement);
    }

    public HomeModel homeViewModelFromFloat(float f, int x, ContactsFragment contactsFragment) {
        boolean bool = false;
        boolean bool1 = false;

        // For example, `f` 2.0 with `x` 1 sets neither flag, so `f` becomes 6.3 and `x` 2. `f` 2.5
        // sets the first flag and prints instead.
        if (f % 1.0F > 0.0F) {
            bool = true;
        }

        if (x > f) {
            bool1 = true;
        }

        if (!bool && !bool1) {
            f *= 3.15F;
            x += 1;
        } else {
            System.out.println("ilqwjlakj" + "vn" + bool1 + "dascq");
        }

        // The bundle is local and is dropped when the method returns; `f` and `x` are not passed
        // on.
        Bundle bundle = new Bundle();
        String str = "asca";
        bundle.putFloat(str, f);
        str = "asd";
        bundle.putInt(str, x);
        return homeViewModelFromMessage(contactsFragment, "LsbFsq", 6.08023808E08);
    }

    public int describeFromDate(GameBannerInfosEntity gameBannerInfosEntity, int x, boolean z) {
        boolean bool = false;
        // With `z` false the flag is set when `x * 2 < 42`, which is `x <= 20` unless doubling
        // overflows. For example, `x` 10 gives 20 < 42, so the flag is set.
        if (z) {
            if (x > 23) {
                bool = true;
            }
        } else {
            if (x * 2 < 42) {
                bool = true;
            }
        }

        if (bool) {
            // An empty environment map is needed for this print, so it is not tied to the
            // arguments.
            if (System.getenv().isEmpty()) {
                String b = "l" + ";" + "askjdal;ksjdqdwqdk" + x;
                System.out.println(b);
            }
        }

        Date date = new Date();
        long m = System.currentTimeMillis();
        date.setTime(m);
        date.hashCode();
        if (bool) {
            if (x > 1) {
                // Reached only when the flag is set and `x > 1`. If the thread was interrupted, it
                // prints `x + 2218`; for `x` 5 that is 2223.
                if (Thread.interrupted()) {
                    int m0 = x;
                    m0 += (2 * 2) + 2214;
                    int m1 = m0;
                    String b = "l" + ";" + "askjdal;ksjdk" + m1+  "asdqasczz";
                    System.out.println(b);
                }
            }
        }
        // The int result is whatever the router's describe step returns for the entity.
        return new DebugActionRouter().describeStep("bXOiyU", gameBannerInfosEntity, "VfzNRP");

    }

    public int sayHelloState(SayUserEntity sayUserEntity, boolean z, int x) {
        boolean bool = false;
        if (z) {
            if (x > 23) {
                bool = true;
            }
        } else {
            if (x * 2 < 42) {
                bool = true;
            }
        }

        if (bool) {
            if (System.getenv().isEmpty()) {
                String b = "l" + ";" + "askjdal;ksjdqdwqdk" + x;
                System.out.println(b);
            }
        }

        Date date = new Date();
        long m = System.currentTimeMillis();
        date.setTime(m);
        date.hashCode();
        if (bool) {
            if (x > 1) {
                if (Thread.interrupted()) {
                    int m0 = x;
                    m0 += (2 * 2) + 2214;
                    int m1 = m0;
                    String b = "l" + ";" + "askjdal;ksjdk" + m1+  "asdqasczz";
                    System.out.println(b);
                }
            }
        }
        // `z` and `x` only shape the logging; the state is computed by the router from the entity.
        return new DebugActionRouter().sayHelloStateStep(-1458825770, false, sayUserEntity);

    }

    public SingleLiveEvent videoAcceptFailedFromDate(boolean z, int x, LiveChatModel liveChatModel) {
        boolean bool = false;
        if (z) {
            if (x > 23) {
                bool = true;
            }
        } else {
            if (x * 2 < 42) {
                bool = true;
            }
        }

        if (bool) {
            if (System.getenv().isEmpty()) {
                String b = "l" + ";" + "askjdal;ksjdqdwqdk" + x;
                System.out.println(b);
            }
        }

        Date date = new Date();
        long m = System.currentTimeMillis();
        date.setTime(m);
        date.hashCode();
        if (bool) {
            if (x > 1) {
                if (Thread.interrupted()) {
                    int m0 = x;
                    m0 += (2 * 2) + 2214;
                    int m1 = m0;
                    String b = "l" + ";" + "askjdal;ksjdk" + m1+  "asdqasczz";
                    System.out.println(b);
                }
            }
        }
        // Loops through `videoAcceptFailedFromSwitch` and `videoAcceptFailedFromLog` to the
        // model's event.
        return videoAcceptFailedFromSwitch(liveChatModel, "EnDrPN", "bwkAhG");

    }

    public void rejectCallFromDate(int x, boolean z, VideoCallActivity videoCallActivity) {
        boolean bool = false;
        if (z) {
            if (x > 23) {
                bool = true;
            }
        } else {
            // With the fixed `x` -712615977 passed by `rejectCall`, doubling gives -1425231954
            // without overflow, so the flag is set. The later `x > 1` test still fails.
            if (x * 2 < 42) {
                bool = true;
            }
        }

        if (bool) {
            if (System.getenv().isEmpty()) {
                String b = "l" + ";" + "askjdal;ksjdqdwqdk" + x;
                System.out.println(b);
            }
        }

        Date date = new Date();
        long m = System.currentTimeMillis();
        date.setTime(m);
        date.hashCode();
        if (bool) {
            if (x > 1) {
                if (Thread.interrupted()) {
                    int m0 = x;
                    m0 += (2 * 2) + 2214;
                    int m1 = m0;
                    String b = "l" + ";" + "askjdal;ksjdk" + m1+  "asdqasczz";
                    System.out.println(b);
                }
            }
        }
        // Hands on to `rejectCallFromMessage`, whose key does not match its fixed string, so it
        // goes straight to the router.
        rejectCallFromMessage(videoCallActivity, "BTFUVb", 1194618860L);
    }

    public void setChatIdFromDate(String str, RewardGiftFragment rewardGiftFragment, int x, boolean z) {
        boolean bool = false;
        if (z) {
            if (x > 23) {
                bool = true;
            }
        } else {
            // With the -1881348686 passed by `setChatIdFromSeed`, doubling wraps to 532269924, so
            // the flag stays false.
            if (x * 2 < 42) {
                bool = true;
            }
        }

        if (bool) {
            if (System.getenv().isEmpty()) {
                String b = "l" + ";" + "askjdal;ksjdqdwqdk" + x;
                System.out.println(b);
            }
        }

        Date date = new Date();
        long m = System.currentTimeMillis();
        date.setTime(m);
        date.hashCode();
        if (bool) {
            if (x > 1) {
                if (Thread.interrupted()) {
                    int m0 = x;
                    m0 += (2 * 2) + 2214;
                    int m1 = m0;
                    String b = "l" + ";" + "askjdal;ksjdk" + m1+  "asdqasczz";
                    System.out.println(b);
                }
            }
        }
        // `str` reaches the fragment unchanged as its chat id.
        rewardGiftFragment.setchatIdRealCall(str);
    }

    public int photoNumFromIntent(double d, PhotoFragment photoFragment, int x) {
        Intent intent = new Intent();
        // For positive `d` the branch depends on whether `d` leaves a remainder modulo 2.123. It
        // adjusts only the local `x` and the extras of a local intent that is never sent.
        if (d % 2.123 > 0) {
            x -= 12;
            intent.putExtra("asc" + "z", -12);
        } else {
            x -= 2;
            intent.putExtra("asc" + "2d" + "z", 86);
            intent.putExtra("asc" + "1d" + "z", -2);
        }
        if (Thread.interrupted()) {
            System.out.println(("asl" + "k;dj" + "afjas") + "d" + intent.getDataString());
            Log.d("12d" + "as", "test" + "tt: " + x);
        }
        // The count is taken from the router's photo step; `d` and `x` do not reach it.
        return new DebugActionRouter().photoNumStep(-1338208175, "AFKeld", photoFragment);
    }

    public void rechargeIntent(int x, GooglePlayHelper googlePlayHelper, double d) {
        Intent intent = new Intent();
        if (d % 2.123 > 0) {
            x -= 12;
            intent.putExtra("asc" + "z", -12);
        } else {
            x -= 2;
            intent.putExtra("asc" + "2d" + "z", 86);
            intent.putExtra("asc" + "1d" + "z", -2);
        }
        if (Thread.interrupted()) {
            System.out.println(("asl" + "k;dj" + "afjas") + "d" + intent.getDataString());
            Log.d("12d" + "as", "test" + "tt: " + x);
        }
        // The helper goes to the router's recharge step with `false` and a fixed int.
        new DebugActionRouter().rechargeStep(false, googlePlayHelper, -512738163);
    }

    public void bindClickListenerFromCalendar(String str, View.OnClickListener onClickListener, long j, WalletActivity walletActivity) {
        int k = 2011;
        int i = 3;
        // `MonthDisplayHelper` takes a zero-based month, so 3 means April, and `nextMonth()` moves
        // it one month on.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(k, i);
        monthDisplayHelper.nextMonth();
        int n = 2;
        // `getColumnOf` returns a weekday column from 0 to 6, so it never equals 23 and `str` is
        // not lower-cased here.
        if (monthDisplayHelper.getColumnOf(n) == 23) {
            Log.d("Td" + "sAG", "test" + "ttcasd: " +  monthDisplayHelper.getMonth());
            str = str.toLowerCase();
        }

        // `HandlerThread.currentThread()` is the static `Thread.currentThread()`, so this compares
        // the thread with itself and the line always prints.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("l" + "qwjldaj" + "lsdkj"+ str);
        }
        // Goes through `bindClickListenerFromPointF` and then `bindClickListener` to the wallet
        // screen's setter.
        bindClickListenerFromPointF(walletActivity, onClickListener, 1.462497E09F, "nxpcML", "dynqaz", false);
    }

    public View.OnClickListener itemClickFromMessage(double d, VipBecomeDialog vipBecomeDialog, String str) {
        Message message = new Message();
        // `Message.isAsynchronous()` needs API 22. A message made with `new Message()` is not
        // asynchronous, so the inner block is skipped.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                int hash = str.hashCode();
                message.arg1 = hash;
                message.arg2 = str.length();
            }

            System.out.println("sal" + "kdjal" + "kjzxc" + d);
        }

        String res = "qiwjdas";
        // `res` takes `str + d` when `d / 8.14` is not above 1, and also when `d` is NaN, because
        // the negated comparison is then true. For example, `d` 4.0 gives `str` followed by "4.0".
        if (!(d / 8.14 > 1.0)) {
            res = str + d;
        }
        System.out.println("sk" + "pdk" + "s|||" + res);
        return new DebugActionRouter().itemClickStep("zCpUdK", vipBecomeDialog, false);
    }

    public int photoNumFromMessage(PhotoFragment photoFragment, String str, double d) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                int hash = str.hashCode();
                message.arg1 = hash;
                message.arg2 = str.length();
            }

            System.out.println("sal" + "kdjal" + "kjzxc" + d);
        }

        String res = "qiwjdas";
        if (!(d / 8.14 > 1.0)) {
            res = str + d;
        }
        System.out.println("sk" + "pdk" + "s|||" + res);
        // Passes on to `photoNumFromIntent`, which ends at the router's `photoNumStep`.
        return photoNumFromIntent(3.900108E07, photoFragment, -1729841492);
    }

    public HomeModel homeViewModelFromMessage(ContactsFragment contactsFragment, String str, double d) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                int hash = str.hashCode();
                message.arg1 = hash;
                message.arg2 = str.length();
            }

            System.out.println("sal" + "kdjal" + "kjzxc" + d);
        }

        String res = "qiwjdas";
        if (!(d / 8.14 > 1.0)) {
            res = str + d;
        }
        System.out.println("sk" + "pdk" + "s|||" + res);
        // Returns through `homeViewModelFromSwitch`, whose key matches no case.
        return homeViewModelFromSwitch(contactsFragment, "jwWcqy", "gUsQWw");

    }

    public int describeFromMessage(long l, GameBannerInfosEntity gameBannerInfosEntity, String str) {
        String str2 = "2d" + "fasd";
        // The block runs only when `str` equals the joined literal; `describeFromMessage` itself
        // ends by passing a fixed key to `describeFromCsm`.
        if (str.equals(str2)) {
            Message m = new Message();
            m.arg1 = 2;
            m.arg2 = (2 * 2) * (4092 / 4);
            if (Thread.interrupted()) {
                System.out.println("sk" + "pdk" + "s|||" + l);
            }
        }
        // Passes `false` as `z`, so the vector block in `describeFromCsm` is skipped.
        return describeFromCsm("gXJk" + "IJ", gameBannerInfosEntity, false);
    }

    public void onClickFromMessage(UpdateDialog updateDialog, String str, View view, long l) {
        String str2 = "2d" + "fasd";
        if (str.equals(str2)) {
            Message m = new Message();
            m.arg1 = 2;
            m.arg2 = (2 * 2) * (4092 / 4);
            if (Thread.interrupted()) {
                System.out.println("sk" + "pdk" + "s|||" + l);
            }
        }
        // The clicked view goes to the dialog unchanged; `str` and `l` only gate the local
        // message.
        updateDialog.onClickRealCall(view);
    }

    public void rejectCallFromMessage(VideoCallActivity videoCallActivity, String str, long l) {
        String str2 = "2d" + "fasd";
        if (str.equals(str2)) {
            Message m = new Message();
            m.arg1 = 2;
            m.arg2 = (2 * 2) * (4092 / 4);
            if (Thread.interrupted()) {
                System.out.println("sk" + "pdk" + "s|||" + l);
            }
        }
        // The router receives the activity with fixed arguments.
        new DebugActionRouter().rejectVideoStep(-2105854007, false, videoCallActivity);
    }

    public Observable videoApply(String str, String str2, DataRepository dataRepository, long l, String str3) {
        String str4 = "2d" + "fasd";
        // A null `str2` throws `NullPointerException` before the repository is called.
        if (str2.equals(str4)) {
            Message m = new Message();
            m.arg1 = 2;
            m.arg2 = (2 * 2) * (4092 / 4);
            if (Thread.interrupted()) {
                System.out.println("sk" + "pdk" + "s|||" + l);
            }
        }
        // Arguments are passed in the order `str3`, then `str`, not the parameter order, and the
        // returned `Observable` is whatever the repository builds.
        return dataRepository.videoApplyRealCall(str3, str);

    }

    public String accountFromLog(LiveEndEntity liveEndEntity, int x, String str, float f, int i) {
        // For `i` 42 and above, `x` goes up by one before it is written into the list.
        if (i > 41) {
            x += 1;
        }
        LinkedList o = new LinkedList();
        o.add("a" + "sd" + x);
        o.add("1d" + "as" + str);
        // Above 253.23 the list gets two more entries, so the log prints 6 or 12, three times the
        // list size.
        if (f > 253.23f + 0.0F) {
            o.add("ad" + "qij" + f);
            o.add("wioj" + "kfs" + i);
        }
        Log.d("sd" + "opq" + "kd", "test" + "tt: " + o.size() * 3);
        // Passes on to `accountFromIntent`, which reads the account from the live-end entity.
        return accountFromIntent(-832817718, "VfLgho", liveEndEntity, false);

    }

    public SingleLiveEvent videoAcceptFailedFromLog(LiveChatModel liveChatModel, int i, String str, int x, float f) {
        if (i > 41) {
            x += 1;
        }
        LinkedList o = new LinkedList();
        o.add("a" + "sd" + x);
        o.add("1d" + "as" + str);
        if (f > 253.23f + 0.0F) {
            o.add("ad" + "qij" + f);
            o.add("wioj" + "kfs" + i);
        }
        Log.d("sd" + "opq" + "kd", "test" + "tt: " + o.size() * 3);
        // The event is taken straight from the model; the list above is only logged.
        return liveChatModel.getVideoAcceptFailedRealCall();

    }

    public String accountFromIntent(int x, String str, LiveEndEntity liveEndEntity, boolean z) {
        if (z) {
            if (Thread.interrupted()) {
                str = "qioa" + "jsd" + x;
            }
        }
        x += 23;
        // An `Item` built from text alone carries no `Intent`, so `getIntent()` returns null and
        // the block below is skipped.
        Intent intent = new ClipData.Item("<div>xzk" + "jcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sd" + "opq" + "kd", "test" + "tt: " + x * 2);
                intent.putExtra("1a" + "sda", str.length() + 1);
            }
        }
        // The account is read from the entity; `x`, `str` and `z` affect only local values.
        return liveEndEntity.getAccountRealCall();
    }

    public List listFromIntent(String str, WithDrawListEntity withDrawListEntity, int x, boolean z) {
        if (z) {
            if (Thread.interrupted()) {
                str = "qioa" + "jsd" + x;
            }
        }
        x += 23;
        Intent intent = new ClipData.Item("<div>xzk" + "jcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sd" + "opq" + "kd", "test" + "tt: " + x * 2);
                intent.putExtra("1a" + "sda", str.length() + 1);
            }
        }
        // Hands on to `listFromMap` with `z` false, so its `n` is -4 and the interrupt flag is not
        // touched there.
        return listFromMap(false, withDrawListEntity, -1255472226);

    }

    public void showCommonDialogFromIntent(int x, boolean z, HomePageActivity homePageActivity, String str, AppCompatActivity appCompatActivity, String str2) {
        if (z) {
            if (Thread.interrupted()) {
                str = "qioa" + "jsd" + x;
            }
        }
        x += 23;
        Intent intent = new ClipData.Item("<div>xzk" + "jcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sd" + "opq" + "kd", "test" + "tt: " + x * 2);
                intent.putExtra("1a" + "sda", str.length() + 1);
            }
        }
        // `str2` and both activities go to the router, while `str` and `x` stay local.
        new DebugActionRouter().showCommonDialogStep(false, -1209658262, homePageActivity, str2,  appCompatActivity, "YflXPK");
    }

    public void initViewFromPointF(LiveAnchorInfoDialog liveAnchorInfoDialog, float f2, boolean z, String str, String str2) {
        // The length of `str2` is used when `z` is true and that of `str` otherwise, plus `f2 %
        // 5.12`, then truncated. For example, length 6 with `f2` 7.0 gives 7.88, so 7.
        int i = (int) ((z ? str2.length() : str.length()) + (f2 % 5.12f));
        PointF pointF = new PointF();
        pointF.x = f2;
        pointF.y = i;
        pointF.negate();
        // `describeContents()` on a `PointF` returns 0, so this print is skipped.
        if (pointF.describeContents() > 12 + 9) {
            String str3 = str2 + pointF.hashCode();
            String str4 = pointF.toString() + str;
            System.out.println("al" + "kjc" + "q" + str3 + str4);
        }
        // The dialog's view set-up is done by the router with fixed values.
        new DebugActionRouter().initViewStep(753582430L, liveAnchorInfoDialog, "UDcOFd");
    }

    public void bindClickListenerFromPointF(WalletActivity walletActivity, View.OnClickListener onClickListener, float f2, String str, String str2, boolean z) {
        // The choice is the reverse of `initViewFromPointF`: `z` true takes `str`, otherwise
        // `str2`.
        int i = (int) ((z ? str.length() : str2.length()) + (f2 % 5.12f));
        PointF pointF = new PointF();
        pointF.x = f2;
        pointF.y = i;
        pointF.negate();
        if (pointF.describeContents() > 12 + 9) {
            String str3 = str + pointF.hashCode();
            String str4 = pointF.toString() + str2;
            System.out.println("al" + "kjc" + "q" + str3 + str4);
        }
        // Reaches `bindClickListener` with `z` false, so its vector block is skipped and the
        // listener goes on to the wallet screen.
        bindClickListener(false, onClickListener,"hbHNwI", walletActivity);
    }

    @SuppressWarnings("unchecked")
    public java.util.List<curse.waist.hunting.entity.WithDrawListEntity.ListBean> fetchList(String text, WithDrawListEntity withDrawListEntity, int number, boolean flag) {
        return (java.util.List<curse.waist.hunting.entity.WithDrawListEntity.ListBean>) listFromIntent(text, withDrawListEntity, number, flag);
    }

    public String getAccountRelay(String text, UserListEntity userListEntity, String text2) {
        return accountFromSwitch(text, userListEntity, text2);
    }

    public int getPhotoNumRealCall(int number, PhotoFragment photoFragment, int number2) {
        return photoCountFromSeed(number, photoFragment, number2);
    }

    public View.OnClickListener getSigninClickListenerRelay(String text, boolean flag, SigninActivity signinActivity, int number) {
        return signinClickListener(text, flag, signinActivity, number);
    }

    public void onClickRelay(UpdateDialog updateDialog, String text, View view, long time) {
        onClickFromMessage(updateDialog, text, view, time);
    }

    public void setLoadMyVideoSuccessRelay(UserDataModel userDataModel, SingleLiveEvent singleLiveEvent, int number, int number2) {
        loadMyVideoSuccess(userDataModel, singleLiveEvent, number, number2);
    }

    public void setNContextRelay(int number, Context context, boolean flag, String text, UIClearControlVideo uiClearControlVideo) {
        applyContext(number, context, flag, text, uiClearControlVideo);
    }

    public void setParamsRelay(String text, int number, Request request, String key, JsonElement jsonElement) {
        applyParamsFromProps(text, number, request, key, jsonElement);
    }

    public void setchatIdRelay(String chatId, int number, RewardGiftFragment rewardGiftFragment, int number2) {
        setChatIdFromSeed(chatId, number, rewardGiftFragment, number2);
    }
}
