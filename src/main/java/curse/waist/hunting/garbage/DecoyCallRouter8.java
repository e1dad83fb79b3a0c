/*
 * Routes calls to the app's real feature methods: each public method runs a few local computations
 * and log prints, then ends by calling another method here, a method on `DecoyCallRelay`, a static
 * on `Utils`, or a `*_realCall` method on the object passed in. Calls often pass through two or
 * three methods in this class. Each hop swaps most arguments for fixed literals, and only the
 * entity, UI and callback objects reach the final call. The class has no fields, so nothing is
 * shared between calls. Several paths call `Thread.interrupted()`, which reads and also clears the
 * calling thread's interrupt status.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;

import curse.waist.hunting.entity.BackPackEntity;
import curse.waist.hunting.entity.GiftItemEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.MessageAnchorEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.eventbus.EventAnimation;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.SessionManager;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.CopyDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.GameListFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.rtc.RtcVideoConsumer;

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

//冗馀调用路由器8 - 日志和 Map/Properties/Date 冗馀
public class DecoyCallRouter8 {

    /**
     * Returns whatever `getBackPackListWithPoint` returns for `backPackEntity`. `i`, `z` and
     * `aavw` only shape the debug and console output.
     */
    public List loadBackPack(int i, boolean z, BackPackEntity backPackEntity, String aavw) {
        // For example, `i = 5` and `z = false` give -1, so the log prints `aavw + "5"`. A negative
        // `i` or a true `z` gives 1 and logs the fixed literal instead.
        int askjzxc = (i >= 0 && !z) ? -1 : 1;
        Log.d("lkjas", "testtt: " + (askjzxc > 0 ? "klasjklajdc" : aavw + i));

        String asjlk = Window.class.getCanonicalName() + z;

        System.out.println("laksjca" + asjlk);

        // The list source is `DecoyCallRelay.getList_realCall`, reached through
        // `getBackPackListWithPoint`. Only the entity is passed through; the other arguments are
        // literals.
        return getBackPackListWithPoint("IHtCWA", false, backPackEntity, 1.7957746E09F, "rwQYXY");
    }

    /**
     * Returns the listener built by `getAnchorClickListenerByProps`, which gets it from
     * `DecoyCallRelay.getOnClickListener_realCall` for `anchorFragment`. `qefd` and `sjdklsd` only
     * affect what is printed.
     */
    public View.OnClickListener getAnchorClickListener(AnchorFragment anchorFragment,
                                                       boolean qefd, int sjdklsd) {
        Map gwvd = new HashMap();
        gwvd.put(sjdklsd, "alskjcq");
        // The key is the autoboxed `sjdklsd`, so this holds only when `sjdklsd == 391`. Even then,
        // output appears only if the thread was interrupted, and that check clears the flag.
        if (gwvd.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + qefd + "|" + sjdklsd);
            }
        }
        // When `qefd` is false both inner branches give -4. When it is true, the result is -24 if
        // an interrupt was pending (now cleared) and -4 otherwise.
        int hgd = qefd ? (Thread.interrupted() ? -24 : -4) : qefd ? 4 : -4;
        System.out.println("al;skdjakljdakldzslx" + qefd + "|" + hgd + "qiolwjdalkn");

        View.OnClickListener click = getAnchorClickListenerByProps(-1499000085, anchorFragment, "ZtXPPw");

        return click;
    }

    /**
     * Ends the dislike chain: `b` is the count forwarded to
     * `DecoyCallRelay.setDislike_num_realCall` together with `videoBeanEntity`. `v`, `huw` and `a`
     * only affect the log line.
     */
    public void setDislikeNum(VideoBeanEntity videoBeanEntity, boolean v, String huw, int b, int a) {
        int askjzxc = (a >= 0 && !v) ? -1 : 1;
        Log.d("lkjas", "testtt: " + (askjzxc > 0 ? "klasjklajdc" : huw + a));

        String asjlk = Window.class.getCanonicalName() + v;

        System.out.println("laksjca" + asjlk);

        // `b` arrives here as the `num` given to `setDislikeNumChain` or `setDislikeNumEncoded`,
        // so that value is what reaches the relay.
        new DecoyCallRelay().setDislike_num_realCall(b, videoBeanEntity, false, -794603130, "tTmobY");
    }

    /**
     * First hop of `setDislikeNumChain` → `setDislikeNumEncoded` → `setDislikeNum` → relay. `num`
     * and the entity pass through unchanged at every hop.
     */
    public void setDislikeNumChain(int seed, int num, VideoBeanEntity videoBeanEntity, int mode) {
        String iojkdlwd;
        // For example, `mode = 23`, `seed = 7` builds `"askjczxqiox7casd"`; any mode other than
        // 23, 12 or 44 takes the final branch with `seed` appended.
        if (mode == 23) {
            iojkdlwd = "askjczxqiox" + seed + "casd";
        } else if (mode == 12) {
            iojkdlwd = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            iojkdlwd = "askjczx" + seed + "oqijcacd";
        } else {
            iojkdlwd = "askjczx" + "pasodklpsajc" + seed;
        }

        // `java.util.Base64` exists on Android only from API 26, so older devices skip the
        // encoding step.
        if (Build.VERSION.SDK_INT >= 26) Base64.getEncoder().encode(iojkdlwd.getBytes(StandardCharsets.UTF_8));

        // Fixed literals replace `seed` and `mode`, so the next method always takes its final
        // branch.
        setDislikeNumEncoded(-213033863, -383473605, num, videoBeanEntity);
    }

    /**
     * Middle hop of the dislike chain. It builds the same mode-dependent string as
     * `setDislikeNumChain` before handing `num` to `setDislikeNum`.
     */
    public void setDislikeNumEncoded(int seed, int mode, int num, VideoBeanEntity videoBeanEntity) {
        String iojkdlwd;
        if (mode == 23) {
            iojkdlwd = "askjczxqiox" + seed + "casd";
        } else if (mode == 12) {
            iojkdlwd = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            iojkdlwd = "askjczx" + seed + "oqijcacd";
        } else {
            iojkdlwd = "askjczx" + "pasodklpsajc" + seed;
        }

        if (Build.VERSION.SDK_INT >= 26) Base64.getEncoder().encode(iojkdlwd.getBytes(StandardCharsets.UTF_8));

        // With `v = false` and `a = -603802080`, `setDislikeNum` computes 1 and logs its fixed
        // literal.
        setDislikeNum(videoBeanEntity, false, "GhJwXS", num, -603802080);
    }

    /**
     * Sends `s` as the message text. `vcx` is forwarded as the second boolean, while `i`, `huahd`
     * and `tiwp` only drive logging.
     */
    public void sendLiveMessage(boolean vcx, LiveChatModel liveChatModel, String huahd, String s, int i, boolean tiwp) {
        int askjzxc = (i >= 0 && !tiwp) ? -1 : 1;
        Log.d("lkjas", "testtt: " + (askjzxc > 0 ? "klasjklajdc" : huahd + i));

        String asjlk = Window.class.getCanonicalName() + tiwp;

        System.out.println("laksjca" + asjlk);

        // Argument order changes here: `vcx` becomes `momkv` and `s` becomes `acjs` in
        // `sendLiveMessageDirect`.
        sendLiveMessageDirect(liveChatModel, vcx, false, -1440527551, s);
    }

    /**
     * Forwards to `initBannerWith`, which calls `DecoyCallRelay.initBanner_realCall` with the same
     * `HomePageActivity`. The other parameters only affect logging.
     */
    public void initBanner(int i, String plxdko, HomePageActivity homePageActivity, boolean tiwp) {
        int askjzxc = (i >= 0 && !tiwp) ? -1 : 1;
        Log.d("lkjas", "testtt: " + (askjzxc > 0 ? "klasjklajdc" : plxdko + i));

        String asjlk = Window.class.getCanonicalName() + tiwp;

        System.out.println("laksjca" + asjlk);

        // `i` is negative here, so `initBannerWith` always logs the fixed literal rather than
        // `plxdko + i`.
        initBannerWith("HBCaSC", false, homePageActivity, -599919671);
    }

    /**
     * Second hop of the banner path. Only `homePageActivity` reaches the relay call.
     */
    public void initBannerWith(String plxdko, boolean tiwp, HomePageActivity homePageActivity, int i) {
        int askjzxc = (i >= 0 && !tiwp) ? -1 : 1;
        Log.d("lkjas", "testtt: " + (askjzxc > 0 ? "klasjklajdc" : plxdko + i));

        String asjlk = Window.class.getCanonicalName() + tiwp;

        System.out.println("laksjca" + asjlk);

        // A new `DecoyCallRelay` is created on every call, so no relay state carries over between
        // banner initialisations.
        new DecoyCallRelay().initBanner_realCall("tNTuZZ", homePageActivity, -1424826259);
    }

    /**
     * Returns the id from `DecoyCallRelay.initVariableId_realCall` via
     * `initVariableIdFromFragment`. `i`, `asckd` and `tiwp` do not affect the result.
     */
    public int initVariableId(int i, String asckd, VideoFragment videoFragment, boolean tiwp) {
        int askjzxc = (i >= 0 && !tiwp) ? -1 : 1;
        Log.d("lkjas", "testtt: " + (askjzxc > 0 ? "klasjklajdc" : asckd + i));

        String asjlk = Window.class.getCanonicalName() + tiwp;

        System.out.println("laksjca" + asjlk);

        // The literal `"vHHpmX"` never equals `"2dfasd"`, so `initVariableIdFromFragment` skips
        // its `Message` block.
        return initVariableIdFromFragment(videoFragment, 33401695L, "vHHpmX");

    }

    /**
     * Calls `loadVipData_realCall` directly on the fragment after logging. A null
     * `gameListFragment` throws only after the log lines have run.
     */
    public void loadVipData(int i, boolean qefd, String s, GameListFragment gameListFragment) {
        int askjzxc = (i >= 0 && !qefd) ? -1 : 1;
        Log.d("lkjas", "testtt: " + (askjzxc > 0 ? "klasjklajdc" : s + i));

        String asjlk = Window.class.getCanonicalName() + qefd;

        System.out.println("laksjca" + asjlk);

        // This is the only call here that uses `gameListFragment`. The load runs on whatever
        // thread called this method.
        gameListFragment.loadVipData_realCall();
    }

    /**
     * Returns `webPageApi.getPageArgs_realCall()` through `getPageArgsFromString`. The other
     * parameters only shape the printed text.
     */
    public String getPageArgs(boolean tiwp, WebPageApi webPageApi, int i, String plxdko) {
        int askjzxc = (i >= 0 && !tiwp) ? -1 : 1;
        Log.d("lkjas", "testtt: " + (askjzxc > 0 ? "klasjklajdc" : plxdko + i));

        String asjlk = Window.class.getCanonicalName() + tiwp;

        System.out.println("laksjca" + asjlk);

        // The result is passed back unchanged from `getPageArgsFromString`.
        return getPageArgsFromString("YNPBRz", 1885968541L, webPageApi);

    }

    /**
     * Alternative entry for the backpack list that routes through `loadBackPack`. `m` and `xu`
     * only affect printing, and `xu` is overwritten before use.
     */
    public List getBackPackListAlt(boolean m, BackPackEntity b, int xu) {
        Map xj = new HashMap();
        xj.put(xu, "alskjcq");
        if (xj.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + m + "|" + xu);
            }
        }
        // Same rule as in `getAnchorClickListener`: a false `m` yields -4, and a true `m` yields
        // -24 or -4 depending on a pending interrupt, which is then cleared.
        xu = m ? (Thread.interrupted() ? -24 : -4) : m ? 4 : -4;
        System.out.println("al;skdjakljdakldzslx" + m + "|" + xu + "qiolwjdalkn");

        return loadBackPack(-958960874, false, b, "IoxLxD");
    }

    /**
     * Returns the listener from `SettingActivity.getOnClickListener_realCall` via
     * `getOnClickListenerForSettings`. `eusckd` must be non-null, because `replace` is called on
     * it first.
     */
    public View.OnClickListener getOnClickListener(SettingActivity u,
                                                   boolean yynje, String eusckd) {
        // `replace` returns an equal string only when `eusckd` contains no `"aoij"`. For example,
        // `"abc"` with `yynje = true` enters the block, but `"xaoij"` does not.
        if (eusckd.replace("aoij", "cas").equals(eusckd) && yynje) {
            Vector loclist = new Vector();
            loclist.add(eusckd);
            loclist.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + loclist);
            }
        }

        Log.d("asdc", yynje + "csm" + eusckd);
        // `c = false` with `sodp = -818444671` makes the flag in `getOnClickListenerForSettings`
        // true, because `-818444671 * 2 = -1636889342 < 42`.
        View.OnClickListener click = getOnClickListenerForSettings(false, u, -818444671);
        return click;
    }

    /**
     * Returns the audience count from `imEntity.getAudience_num_realCall()` through
     * `getAudienceNumFromEntity`. `dsoakd` is dereferenced, so it must not be null.
     */
    public int getAudienceNum(ImEntity imEntity, String dsoakd, boolean wiojd) {
        // The block runs only when `wiojd` is true and `dsoakd` has no `"aoij"` substring. It
        // builds a two-element `Vector` and prints it only on a pending interrupt.
        if (dsoakd.replace("aoij", "cas").equals(dsoakd) && wiojd) {
            Vector loclist = new Vector();
            loclist.add(dsoakd);
            loclist.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + loclist);
            }

        }

        Log.d("asdc", wiojd + "csm" + dsoakd);
        // The returned number is the entity's value, untouched by anything computed above.
        return getAudienceNumFromEntity(1776775638L, false, imEntity);
    }

    /**
     * Shows the copy dialog through `DecoyCallRelay.show_realCall` with the given `View` and
     * `CopyDialog`. `dposkl` must be non-null.
     */
    public void showCopyDialog(String dposkl, CopyDialog dd, View v, boolean pkd) {
        if (dposkl.replace("aoij", "cas").equals(dposkl) && pkd) {
            Vector loclist = new Vector();
            loclist.add(dposkl);
            loclist.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + loclist);
            }
        }

        Log.d("asdc", pkd + "csm" + dposkl);
        // This call is the end point of both copy-dialog paths. `showCopyDialogForView` reaches it
        // via `showCopyDialogWithView`.
        new DecoyCallRelay().show_realCall("VNjHSw", v, dd, 2143896288L);
    }

    /**
     * Takes the view before the dialog, unlike `showCopyDialog`. It goes through
     * `showCopyDialogWithView`, which calls back into `showCopyDialog`.
     */
    public void showCopyDialogForView(String dposkl, View v, CopyDialog dd, boolean pkd) {
        if (dposkl.replace("aoij", "cas").equals(dposkl) && pkd) {
            Vector loclist = new Vector();
            loclist.add(dposkl);
            loclist.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + loclist);
            }
        }

        Log.d("asdc", pkd + "csm" + dposkl);
        // `dd` and `v` are passed on, and the string and long arguments become literals.
        showCopyDialogWithView(650133529L, "cSvNnm", dd, v);
    }

    /**
     * Returns whatever `guide.show_realCall()` returns. The animator is configured but never
     * started, so `duration` and `target` affect nothing beyond it.
     */
    public Guide showGuide(float duration, String target, Guide guide) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The loop body runs exactly once: `i` starts at 1 and is set to 0 after the first pass.
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        // The target is the `target` argument, so this branch runs only when `target` is null. The
        // interrupt flag is then cleared.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // The guide object decides what is shown and what is returned.
        return guide.show_realCall();
    }

    /**
     * Returns `alkd.getLoginWxAppid_realCall()`. `askjd` and `al` only choose how a local string
     * is built, for example `askjd = 12` gives `"askjczxqiojxcz"` regardless of `al`.
     */
    public String getLoginWxAppid(SettingEntity alkd, int askjd, int al) {
        String iojkdlwd;
        if (askjd == 23) {
            iojkdlwd = "askjczxqiox" + al + "casd";
        } else if (askjd == 12) {
            iojkdlwd = "askjczx" + "qiojxcz";
        } else if (askjd == 44) {
            iojkdlwd = "askjczx" + al + "oqijcacd";
        } else {
            iojkdlwd = "askjczx" + "pasodklpsajc" + al;
        }

        if (Build.VERSION.SDK_INT >= 26) Base64.getEncoder().encode(iojkdlwd.getBytes(StandardCharsets.UTF_8));

        // End of the login-id chain that `getLoginWxAppidWithMessage` and `getLoginWxAppidAlt`
        // lead into.
        return alkd.getLoginWxAppid_realCall();
    }

    /**
     * Sends `acjs` through `DecoyCallRelay.sendLiveMessage_realCall`, passing `momkv` and `lconk`
     * with it. `zvdf` and `q` only affect printing.
     */
    public void sendLiveMessageDirect(LiveChatModel lconk, boolean momkv, boolean zvdf, int q, String acjs) {
        int hgd = q;
        String blvbg = "alskjcq";

        Map gwvd = new HashMap();
        gwvd.put(hgd, blvbg);
        if (gwvd.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + zvdf + "|" + hgd);
            }
        }
        // With `zvdf = false`, as passed from `sendLiveMessage`, `hgd` becomes -4 and no interrupt
        // check runs.
        hgd = zvdf ? (Thread.interrupted() ? -24 : -4) : zvdf ? 4 : -4;
        System.out.println("al;skdjakljdakldzslx" + zvdf + "|" + hgd + "qiolwjdalkn");

        // Argument order for the relay is: text, a literal, `false`, a literal, `momkv`, model.
        new DecoyCallRelay().sendLiveMessage_realCall(acjs, -1744800080, false, "BxjCQu", momkv, lconk);
    }

    /**
     * Starts the gift-send path: `showGiftSend` → `showGiftSendWithLog` →
     * `Utils.showGiftSend_realCall`. The gift, activity, `sodjl` and `eiosak` are what reach the
     * final call.
     */
    public void showGiftSend(GiftItemEntity ueaho, RxAppCompatActivity rxAppCompatActivity, boolean dsim, String sodjl, int qwhdj, String eiosak) {
        Map gwvd = new HashMap();
        gwvd.put(qwhdj, "alskjcq");
        if (gwvd.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + dsim + "|" + qwhdj);
            }
        }
        int hgd = dsim ? (Thread.interrupted() ? -24 : -4) : dsim ? 4 : -4;
        System.out.println("al;skdjakljdakldzslx" + dsim + "|" + hgd + "qiolwjdalkn");

        // `qwhdj` and `dsim` are not forwarded; fixed numbers take their place in the log-building
        // step.
        showGiftSendWithLog(sodjl, -914322753, "yrEcQc", eiosak, -966059322, 1.2524986E9F, rxAppCompatActivity, ueaho);
    }

    /**
     * Returns the avatar string from `DecoyCallRelay.getAvatar_realCall` via `getAvatarByProps`.
     * `text` is never passed on.
     */
    public String getAvatar(MessageAnchorEntity m, String key, String text) {
        // A switch on a String throws `NullPointerException` when `key` is null. Unmatched keys,
        // such as the `"iYqRHA"` passed by `getAvatarWithIntent`, fall to `default` and do
        // nothing.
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

        // The result depends only on `m`.
        return getAvatarByProps(-529664986, "KrjKNL", m);
    }

    /**
     * Forwards `ll` and `c` to `DecoyCallRelay.setLoadAliasSuccess_realCall` through
     * `setLoadAliasSuccessWithIntent`. `ro` and `x` only affect a local `Intent` and the log.
     */
    public void setLoadAliasSuccess(LiveMessageListDialog ll, int ro,
                                    double x, SingleLiveEvent c) {
        int xwpgd = ro;
        Intent intent = new Intent();

        // Java `%` keeps the dividend's sign, so any negative `x` or exact multiple of 2.123 takes
        // the else branch. For example, `x = 3.0` leaves 0.877 and subtracts 12.
        if (x % 2.123 > 0.0D) {
            xwpgd -= 12;
            intent.putExtra("ascz", -12);
        } else {
            xwpgd -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + xwpgd);
        }

        // The literal first argument replaces `x`, so the branch taken in the next method does not
        // depend on the caller.
        setLoadAliasSuccessWithIntent(1.605888256E09, ll, -775200412, c);
    }

    /**
     * Sets the income link URL to `casada` on `k` via `setAnchorIncomeLinkUrlWithMessage`. `pkohz`
     * must be non-null for the switch, and `plxpozv` is read only in its first case.
     */
    public void setAnchorIncomeLinkUrl(String plxpozv, String pkohz, String casada, Temporary k) {
        switch (pkohz) {
            case "alskdjaljksd":
                plxpozv.length();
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

        // `casada` is the only caller string that reaches `Temporary`; the others are replaced by
        // literals.
        setAnchorIncomeLinkUrlWithMessage(1.005541696E09, "TVGlXP", k, casada);
    }

    /**
     * Returns the buffer type from `DecoyCallRelay.getBufferType_realCall` via
     * `getBufferTypeFromString`. `ykvd` and `iopasd` only gate print statements.
     */
    public int getBufferType(RtcVideoConsumer rtcVideoConsumer, int ykvd, boolean iopasd) {
        // When `iopasd` is true the test is `ykvd > 23`; otherwise it is `ykvd * 2 < 42` in int
        // arithmetic. For example, `-403501133` from `getBufferTypeWithMessage` doubles to
        // `-807002266` and yields true.
        boolean xiosajdlkj = iopasd ? ykvd > 23 : ykvd * 2 < 42;

        if (xiosajdlkj && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + ykvd);
        }

        Date ascdclskdjlakdlk = new Date();
        ascdclskdjlakdlk.setTime(System.currentTimeMillis());
        ascdclskdjlakdlk.hashCode();

        // For that same caller, `ykvd > 1` is false, so the interrupt check is skipped.
        if (xiosajdlkj && ykvd > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (ykvd + 4 + 2214) + "asdqasczz");
            }
        }

        // `"jKQFVC"` is not `"2dfasd"`, so the next method goes straight to the relay.
        return getBufferTypeFromString("jKQFVC", rtcVideoConsumer, 792440744L);
    }

    /**
     * Returns `settingActivity.getOnClickListener_realCall()`. `c` and `sodp` only decide whether
     * diagnostic lines print.
     */
    public View.OnClickListener getOnClickListenerForSettings(boolean c, SettingActivity settingActivity, int sodp) {
        // `sodp * 2` can overflow for large magnitudes, which flips its sign and therefore the
        // comparison's outcome. This affects only printing.
        boolean xiosajdlkj = c ? sodp > 23 : sodp * 2 < 42;

        if (xiosajdlkj && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + sodp);
        }

        Date ascdclskdjlakdlk = new Date();
        ascdclskdjlakdlk.setTime(System.currentTimeMillis());
        ascdclskdjlakdlk.hashCode();

        if (xiosajdlkj && sodp > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (sodp + 4 + 2214) + "asdqasczz");
            }
        }

        return settingActivity.getOnClickListener_realCall();
    }

    /**
     * Returns `getAvatar` for `messageAnchorEntity`. `lsckcjx` and `sdjoa` only fill a local
     * `Intent` and a conditional log.
     */
    public String getAvatarWithIntent(double lsckcjx, MessageAnchorEntity messageAnchorEntity, int sdjoa) {
        int xwpgd = sdjoa;
        Intent intent = new Intent();

        if (lsckcjx % 2.123 > 0.0D) {
            xwpgd -= 12;
            intent.putExtra("ascz", -12);
        } else {
            xwpgd -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + xwpgd);
        }

        // Literal key and text are used, so the switch in `getAvatar` takes its `default` branch.
        return getAvatar(messageAnchorEntity, "iYqRHA", "bAOoRd");
    }

    /**
     * Returns `imEntity.getAudience_num_realCall()`. `z` and the `Pair` are computed from thread
     * or environment counts but never leave the method.
     */
    public int getAudienceNumFromEntity(long sckjzx, boolean eiursdkjxz, ImEntity imEntity) {
        // With `eiursdkjxz = false`, as from `getAudienceNum`, this reads the size of the process
        // environment map.
        int z = eiursdkjxz ? Thread.activeCount() * 12 : System.getenv().size();

        Pair<Integer, String> pair = new Pair<>(z, "aopskda");

        // Runs at most once, because the body sets the condition false.
        while (eiursdkjxz) {
            eiursdkjxz = false;
        }

        z = pair.first;

        return imEntity.getAudience_num_realCall();
    }

    /**
     * Calls `anchorActivity.showPermission_realCall()` after the same local count-and-pair steps
     * as `getAudienceNumFromEntity`. `c` is not read.
     */
    public void showPermission(long c, boolean com, AnchorActivity anchorActivity) {
        int z = com ? Thread.activeCount() * 12 : System.getenv().size();

        Pair<Integer, String> pair = new Pair<>(z, "aopskda");

        while (com) {
            com = false;
        }

        z = pair.first;

        anchorActivity.showPermission_realCall();
    }

    /**
     * Returns the login `Observable` from `DecoyCallRelay.accountLogin_realCall`, using `akjvbf`,
     * `jpasd` and the data source. `plxpozv` and `lscskd` only affect printing.
     */
    public Observable accountLogin(String jpasd, String plxpozv, String akjvbf, HttpDataSourceImpl sclksd, double lscskd) {
        Message msgA = new Message();

        if (Build.VERSION.SDK_INT >= 22) {
            if (msgA.isAsynchronous()) {
                msgA.arg1 = plxpozv.hashCode();
                msgA.arg2 = plxpozv.length();
            }
            System.out.println("salkdjalkjzxc" + lscskd);
        }

        String csdlkcd;

        // For example, `lscskd = 10.0` gives 1.23 and the fixed string, while `lscskd = 8.0` gives
        // 0.98 and `plxpozv + "8.0"`.
        if (lscskd / 8.14 > 1) {
            csdlkcd = "qiwjdas";
        } else {
            csdlkcd = plxpozv + lscskd;
        }

        System.out.println("skpdks|||" + csdlkcd);
        // `akjvbf` is passed before `jpasd`, the reverse of their order in this method's
        // signature.
        return new DecoyCallRelay().accountLogin_realCall(-144729546, akjvbf, jpasd, false, sclksd);
    }

    /**
     * Returns `getAudienceNum` for `pdlkcls`. `iwierwkd` and `qoeuw` only feed console output, and
     * `qoeuw` is dereferenced only on the asynchronous branch.
     */
    public int getAudienceNumWithMessage(double iwierwkd, ImEntity pdlkcls, String qoeuw) {
        Message msgA = new Message();

        if (Build.VERSION.SDK_INT >= 22) {
            if (msgA.isAsynchronous()) {
                msgA.arg1 = qoeuw.hashCode();
                msgA.arg2 = qoeuw.length();
            }
            System.out.println("salkdjalkjzxc" + iwierwkd);
        }

        String csdlkcd;

        if (iwierwkd / 8.14 > 1) {
            csdlkcd = "qiwjdas";
        } else {
            csdlkcd = qoeuw + iwierwkd;
        }

        System.out.println("skpdks|||" + csdlkcd);
        // `false` is passed as the boolean, so `getAudienceNum` skips its `Vector` block.
        return getAudienceNum(pdlkcls, "SmmOIN", false);
    }

    /**
     * Returns `getBufferType` for `coiqwe`. The double and string arguments only choose what gets
     * printed.
     */
    public int getBufferTypeWithMessage(RtcVideoConsumer coiqwe, double csdlkcd, String qoeuw) {
        Message msgA = new Message();

        if (Build.VERSION.SDK_INT >= 22) {
            if (msgA.isAsynchronous()) {
                msgA.arg1 = qoeuw.hashCode();
                msgA.arg2 = qoeuw.length();
            }
            System.out.println("salkdjalkjzxc" + csdlkcd);
        }

        String pdsoqkcd;

        if (csdlkcd / 8.14 > 1) {
            pdsoqkcd = "qiwjdas";
        } else {
            pdsoqkcd = qoeuw + csdlkcd;
        }

        System.out.println("skpdks|||" + pdsoqkcd);
        // See `getBufferType` for how this literal drives its flag.
        return getBufferType(coiqwe, -403501133, false);
    }

    /**
     * Returns the login app id via `getLoginWxAppidAlt` → `getLoginWxAppid` → `SettingEntity`.
     * `plxpozv` and `pdsoqkcd` only shape printed text.
     */
    public String getLoginWxAppidWithMessage(SettingEntity ksc, String plxpozv, double pdsoqkcd) {
        Message msgA = new Message();

        if (Build.VERSION.SDK_INT >= 22) {
            if (msgA.isAsynchronous()) {
                msgA.arg1 = plxpozv.hashCode();
                msgA.arg2 = plxpozv.length();
            }
            System.out.println("salkdjalkjzxc" + pdsoqkcd);
        }

        String csdlkcd;

        if (pdsoqkcd / 8.14 > 1) {
            csdlkcd = "qiwjdas";
        } else {
            csdlkcd = plxpozv + pdsoqkcd;
        }

        System.out.println("skpdks|||" + csdlkcd);
        // `-1168163555` matches none of 23, 12 or 44, so the `Alt` method takes its final branch.
        return getLoginWxAppidAlt(ksc, -1168163555, -1573219093);
    }

    /**
     * Middle hop of the login-id chain. `askjd` and `mn` choose a local string, and the result
     * comes from `getLoginWxAppid(al, …)`.
     */
    public String getLoginWxAppidAlt(SettingEntity al, int askjd, int mn) {
        String iojkdlwd;
        if (askjd == 23) {
            iojkdlwd = "askjczxqiox" + mn + "casd";
        } else if (askjd == 12) {
            iojkdlwd = "askjczx" + "qiojxcz";
        } else if (askjd == 44) {
            iojkdlwd = "askjczx" + mn + "oqijcacd";
        } else {
            iojkdlwd = "askjczx" + "pasodklpsajc" + mn;
        }

        if (Build.VERSION.SDK_INT >= 26) Base64.getEncoder().encode(iojkdlwd.getBytes(StandardCharsets.UTF_8));

        // `-1499397101` again selects the final branch in `getLoginWxAppid`.
        return getLoginWxAppid(al, -1499397101, -169721431);
    }

    /**
     * Returns the `BaseViewModel` from `DecoyCallRelay.initViewModel_realCall` for `asjd`. The
     * other parameters only feed printing.
     */
    public BaseViewModel initViewModel(PlayFragment asjd, double csdlkcd, String qoeuw) {
        Message msgA = new Message();

        if (Build.VERSION.SDK_INT >= 22) {
            if (msgA.isAsynchronous()) {
                msgA.arg1 = qoeuw.hashCode();
                msgA.arg2 = qoeuw.length();
            }
            System.out.println("salkdjalkjzxc" + csdlkcd);
        }

        String pdsoqkcd;

        if (csdlkcd / 8.14 > 1) {
            pdsoqkcd = "qiwjdas";
        } else {
            pdsoqkcd = qoeuw + csdlkcd;
        }

        System.out.println("skpdks|||" + pdsoqkcd);
        // A fresh relay instance is created per call, so any view-model caching depends on the
        // relay or fragment, not on this class.
        return new DecoyCallRelay().initViewModel_realCall(asjd, false, -304035471);
    }

    /**
     * Passes `lons` and `alk` to the relay, which receives event before dialog. `lsckcjx` and
     * `askjd` only set local `Intent` extras and a conditional log.
     */
    public void setLoadAliasSuccessWithIntent(double lsckcjx, LiveMessageListDialog alk, int askjd, SingleLiveEvent lons) {
        int xwpgd = askjd;
        Intent intent = new Intent();

        if (lsckcjx % 2.123 > 0.0D) {
            xwpgd -= 12;
            intent.putExtra("ascz", -12);
        } else {
            xwpgd -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + xwpgd);
        }

        // This is the single end point of the load-alias path that starts at
        // `setLoadAliasSuccess`.
        new DecoyCallRelay().setLoadAliasSuccess_realCall(-1752382344, false, lons, alk);
    }

    /**
     * Calls `k.setAnchorIncomeLinkUrl_realCall(casada)`. `iwierwkd` and `plxpozv` only decide what
     * is printed.
     */
    public void setAnchorIncomeLinkUrlWithMessage(double iwierwkd, String plxpozv, Temporary k, String casada) {
        Message msgA = new Message();

        if (Build.VERSION.SDK_INT >= 22) {
            if (msgA.isAsynchronous()) {
                msgA.arg1 = plxpozv.hashCode();
                msgA.arg2 = plxpozv.length();
            }
            System.out.println("salkdjalkjzxc" + iwierwkd);
        }

        String csdlkcd;

        if (iwierwkd / 8.14 > 1) {
            csdlkcd = "qiwjdas";
        } else {
            csdlkcd = plxpozv + iwierwkd;
        }

        System.out.println("skpdks|||" + csdlkcd);
        // Runs on the caller's thread, and any validation of `casada` is left to `Temporary`.
        k.setAnchorIncomeLinkUrl_realCall(casada);
    }

    /**
     * Returns `DecoyCallRelay.getBufferType_realCall` for the consumer.
     */
    public int getBufferTypeFromString(String samxzg, RtcVideoConsumer pdsoqkcd, long kopqk) {
        // Only the literal `"2dfasd"` enters the block, and a null `samxzg` throws here. None of
        // the callers shown pass that literal.
        if (samxzg.equals("2dfasd")) {
            Message msgA = new Message();
            msgA.arg1 = 2;
            msgA.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + kopqk);
            }
        }

        // The consumer is the third argument, between a fixed `false` and a fixed string.
        return new DecoyCallRelay().getBufferType_realCall(-1088601327, false, pdsoqkcd, "LpFKVc");
    }

    /**
     * Returns `webPageApi.getPageArgs_realCall()`. The string check behaves as in
     * `getBufferTypeFromString`, so `samxzg` must be non-null.
     */
    public String getPageArgsFromString(String samxzg, long kopqk, WebPageApi webPageApi) {
        if (samxzg.equals("2dfasd")) {
            Message msgA = new Message();
            msgA.arg1 = 2;
            msgA.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + kopqk);
            }
        }

        return webPageApi.getPageArgs_realCall();
    }

    /**
     * Returns `DecoyCallRelay.initVariableId_realCall` for the fragment. `cpksa` is only printed,
     * and only on a matching string plus a pending interrupt.
     */
    public int initVariableIdFromFragment(VideoFragment videoFragmentt, long cpksa, String samxzg) {
        if (samxzg.equals("2dfasd")) {
            Message msgA = new Message();
            msgA.arg1 = 2;
            msgA.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + cpksa);
            }
        }

        return new DecoyCallRelay().initVariableId_realCall(-546202643, videoFragmentt, 1.7629363E8F);
    }

    /**
     * Hands `runnable` to `setWebRunableWithPoint`, which gives it to
     * `userFragment.setWebRunable_realCall`. `samxzg` must be non-null.
     */
    public void setWebRunable(String samxzg, UserFragment userFragment, Runnable runnable, long kopqk) {
        if (samxzg.equals("2dfasd")) {
            Message msgA = new Message();
            msgA.arg1 = 2;
            msgA.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + kopqk);
            }
        }

        setWebRunableWithPoint(userFragment, runnable, 4.1240794E8F, "OtHgBa", "dMzbmP", false);
    }

    /**
     * Calls `videoCallActivity.showGift_realCall(eventAnimation)` after the string check. `kopqk`
     * is used only in a conditional print.
     */
    public void showGift(String samxzg, long kopqk, VideoCallActivity videoCallActivity, EventAnimation eventAnimation) {
        if (samxzg.equals("2dfasd")) {
            Message msgA = new Message();
            msgA.arg1 = 2;
            msgA.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + kopqk);
            }
        }

        videoCallActivity.showGift_realCall(eventAnimation);
    }

    /**
     * Second hop of `showCopyDialogForView`. It returns into `showCopyDialog`, which finishes with
     * the relay call.
     */
    public void showCopyDialogWithView(long eiod, String plxpozv, CopyDialog vidp, View v) {
        if (plxpozv.equals("2dfasd")) {
            Message msgA = new Message();
            msgA.arg1 = 2;
            msgA.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + eiod);
            }
        }

        // `pkd = false` means `showCopyDialog` skips its `Vector` block but still dereferences the
        // literal string.
        showCopyDialog("xVBPiJ", vidp, v, false);
    }

    /**
     * Last hop before `Utils.showGiftSend_realCall`, which receives the activity, the gift,
     * `sodjl` and `eiosak`. The other arguments only size a log message.
     */
    public void showGiftSendWithLog(String sodjl, int qwhdj, String tag, String eiosak, int i, float lksdls, RxAppCompatActivity rxAppCompatActivity, GiftItemEntity ueaho) {
        List<String> list = new LinkedList<>();

        // From `showGiftSend`, `i = -966059322`, so `qwhdj` is not incremented.
        if (i > 41) {
            qwhdj++;
        }

        list.add("asd" + qwhdj);
        list.add("1das" + tag);

        // With `lksdls = 1.2524986E9` from `showGiftSend` the list grows to four entries, so the
        // log prints 12.
        if (lksdls > 2.5323E2F) {
            list.add("adqij" + lksdls);
            list.add("wiojkfs" + i);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));

        // Static call: the gift UI is driven through `Utils` on the caller's thread with the
        // activity passed in.
        Utils.showGiftSend_realCall(rxAppCompatActivity, ueaho, sodjl, eiosak);
    }

    /**
     * Initialises the session through `sessionManager.init_realCall()`. `dpojk` is read only
     * inside a block that is reached only if the item carries an intent.
     */
    public void init(String dpojk, int sodp, SessionManager sessionManager, boolean yynje) {
        if (yynje) {
            if (Thread.interrupted()) {
                dpojk = "qioajsd" + sodp;
            }
        }
        int shifted = sodp + 23;
        // An item built from text alone carries no intent, so `getIntent()` returns null and the
        // main-thread block below is skipped.
        ClipData.Item item = new ClipData.Item("<div>" + "xzkjcas" + "</div>");
        Intent intent = item.getIntent();

        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (shifted * 2));
                intent.putExtra("1asda", dpojk.length() + 1);
            }
        }

        // The call runs on any thread; the main-looper check above only guards a log.
        sessionManager.init_realCall();
    }

    /**
     * Returns `DecoyCallRelay.getList_realCall` for `be`. `ab` picks which string length seeds
     * `as`; for example, `ab = false` with `"IHtCWA"` starts at 6, before `ad % 5.12F` is added
     * and truncated.
     */
    public List getBackPackListWithPoint(String dskoMC, boolean ab, BackPackEntity be, float ad, String skdoMC) {
        String aoijkaqweqwo = skdoMC;
        String aoijkaqwewo = dskoMC;
        int as;
        if (ab) {
            as = aoijkaqweqwo.length();
        } else {
            as = aoijkaqwewo.length();
        }

        as = (int) (as + ad % 5.12F);

        // The point holds `(ad, as)` and is then negated in place. Its values go no further than
        // the conditional print.
        PointF pointF = new PointF();
        pointF.x = ad;
        pointF.y = as;
        pointF.negate();

        // `PointF.describeContents()` reports 0, so the string-building block does not run.
        if (pointF.describeContents() > 21) {
            String ase = aoijkaqweqwo + pointF.hashCode();
            String rwerwd = pointF.toString() + aoijkaqwewo;
            System.out.println("alkjcq" + ase + rwerwd);
        }

        // `be` is the only caller value that reaches the relay.
        return new DecoyCallRelay().getList_realCall(-595024655, be, -818634197);
    }

    /**
     * Same length-and-point steps as `getBackPackListWithPoint`, then
     * `aousd.setWebRunable_realCall(iojasd)` with the runnable passed in.
     */
    public void setWebRunableWithPoint(UserFragment aousd, Runnable iojasd, float ad, String skdoMC, String dskoMC, boolean ab) {
        String aoijkaqweqwo = skdoMC;
        String aoijkaqwewo = dskoMC;
        int as;
        if (ab) {
            as = aoijkaqweqwo.length();
        } else {
            as = aoijkaqwewo.length();
        }

        as = (int) (as + ad % 5.12F);

        PointF pointF = new PointF();
        pointF.x = ad;
        pointF.y = as;
        pointF.negate();

        if (pointF.describeContents() > 21) {
            String ase = aoijkaqweqwo + pointF.hashCode();
            String rwerwd = pointF.toString() + aoijkaqwewo;
            System.out.println("alkjcq" + ase + rwerwd);
        }

        // Ownership of the runnable passes to the fragment here.
        aousd.setWebRunable_realCall(iojasd);
    }

    /**
     * Calls `DecoyCallRelay.showSignDialog_realCall` with `abj` and the activity. `asjoij` must be
     * non-null, both for `toUpperCase` and because `Properties`, a `Hashtable`, rejects null
     * values.
     */
    public void showSignDialog(HomeActivity ac, int babtju, boolean abj, String asjoij) {
        Properties properties = new Properties();

        String asjoasd = asjoij.toUpperCase(Locale.ROOT);
        properties.put(babtju, asjoij);
        properties.put(asjoasd, "kopqkasd");
        // A `Properties` map never equals a `String`, so this block cannot run.
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (babtju * 2));
            }
        }

        // `abj` is the first relay argument, and a fixed `false` is the last.
        new DecoyCallRelay().showSignDialog_realCall(abj, -268566297, ac, false);
    }

    /**
     * Builds a `Properties` map from `bimapt` and `qwhdj`, then starts the gift-send path via
     * `showGiftSend`. A null `bimapt` throws before any gift call.
     */
    public void showGiftSendWithProps(String bimapt, String eiosak, RxAppCompatActivity rxAppCompatActivity, int qwhdj, String sodjl, GiftItemEntity ueaho) {
        Properties properties = new Properties();

        String asjoasd = bimapt.toUpperCase(Locale.ROOT);
        properties.put(qwhdj, bimapt);
        properties.put(asjoasd, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (qwhdj * 2));
            }
        }

        showGiftSend(ueaho, rxAppCompatActivity, false, sodjl, -1240869528, eiosak);
    }

    /**
     * Returns `DecoyCallRelay.getOnClickListener_realCall` for the anchor fragment. `hbqt` and
     * `dsciod` only fill a local map, and `dsciod` must be non-null.
     */
    public View.OnClickListener getAnchorClickListenerByProps(int hbqt, AnchorFragment vbcmn, String dsciod) {
        Properties properties = new Properties();

        String asjoasd = dsciod.toUpperCase(Locale.ROOT);
        properties.put(hbqt, dsciod);
        properties.put(asjoasd, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (hbqt * 2));
            }
        }

        return new DecoyCallRelay().getOnClickListener_realCall("XvSJFt", false, vbcmn);
    }

    /**
     * Returns `DecoyCallRelay.getAvatar_realCall` for the entity. `qiii` and `avcdm` are stored
     * only in a local `Properties`.
     */
    public String getAvatarByProps(int qiii, String avcdm, MessageAnchorEntity messageAnchorEntity) {
        Properties properties = new Properties();

        String asjoasd = avcdm.toUpperCase(Locale.ROOT);
        properties.put(qiii, avcdm);
        properties.put(asjoasd, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (qiii * 2));
            }
        }
        return new DecoyCallRelay().getAvatar_realCall(-982463052, false, messageAnchorEntity, "VtoHIe");
    }

    /**
     * Returns `initVariableId` for the fragment. `ideihm` and `xodpoi` only fill a local `Bundle`.
     */
    public int initVariableIdWithBundle(int ideihm, float xodpoi, VideoFragment videoFragmentt) {
        // Java `%` keeps the sign, so `-1.5F` gives `-0.5` and counts as not fractional. Then
        // `ideihm = 1`, `xodpoi = 2.0F` takes the first branch, giving `6.3F` and `2`.
        boolean fractional = xodpoi % 1.0F > 0.0F;
        boolean csdlk = ideihm > xodpoi;
        if (!fractional && !csdlk) {
            xodpoi *= 3.15F;
            ideihm++;
        } else {
            System.out.println("ilqwjlakjvn" + csdlk + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", xodpoi);
        bundle.putInt("asd", ideihm);

        // The bundle is built but not passed on; `initVariableId` uses only the fragment.
        return initVariableId(-476466718, "WOoXmx", videoFragmentt, false);
    }

    public Observable accountLoginRelay(String account, String text, String password, HttpDataSourceImpl dataSource, double value) {
        return accountLogin(account, text, password, dataSource, value);
    }

    public int getBufferTypeRelay(RtcVideoConsumer rtcVideoConsumer, double value, String text) {
        return getBufferTypeWithMessage(rtcVideoConsumer, value, text);
    }

    public void initBannerRelay(int number, String text, HomePageActivity homePageActivity, boolean flag) {
        initBanner(number, text, homePageActivity, flag);
    }

    public BaseViewModel initPlayViewModelRelay(PlayFragment playFragment, double value, String text) {
        return initViewModel(playFragment, value, text);
    }

    public void initRelay(String text, int number, SessionManager sessionManager, boolean flag) {
        init(text, number, sessionManager, flag);
    }

    public void loadVipDataRelay(int number, boolean flag, String text, GameListFragment fragment) {
        loadVipData(number, flag, text, fragment);
    }

    public void setAnchorIncomeLinkUrlRelay(String text, String text2, String linkUrl, Temporary temporary) {
        setAnchorIncomeLinkUrl(text, text2, linkUrl, temporary);
    }

    public void setLoadAliasSuccessRelay(LiveMessageListDialog liveMessageListDialog, int number, double value, SingleLiveEvent singleLiveEvent) {
        setLoadAliasSuccess(liveMessageListDialog, number, value, singleLiveEvent);
    }

    public void showGiftRelay(String text, long time, VideoCallActivity videoCallActivity, EventAnimation eventAnimation) {
        showGift(text, time, videoCallActivity, eventAnimation);
    }

    public void showGiftSendRelay(String text, String firstText, RxAppCompatActivity activity, int number, String secondText, GiftItemEntity giftItemEntity) {
        showGiftSendWithProps(text, firstText, activity, number, secondText, giftItemEntity);
    }

    public void showPermissionRelay(long time, boolean flag, AnchorActivity anchorActivity) {
        showPermission(time, flag, anchorActivity);
    }

    /** Forwards to {@link #getAvatarWithIntent}, the method of this router with the same parameters. */
    public String getAvatar(double lsckcjx, MessageAnchorEntity messageAnchorEntity, int sdjoa) {
        return getAvatarWithIntent(lsckcjx, messageAnchorEntity, sdjoa);
    }
}
