/*
 * Forwards calls from activities, fragments, dialogs, entities and models to their realCall
 * methods, either directly or through a new CallBridge9, often across a chain of two or three
 * methods of this class. Each method first does some local work of its own, such as building
 * strings, bundles, intents, messages or collections and writing to System.out or Logcat, and none
 * of that work feeds its result. It then hands on only some of its arguments and fills the rest of
 * the next call with fixed constants. The class has no fields, so calls share no state and can be
 * made in any order, and each return value is whatever the final target returns. Several methods
 * call Thread.interrupted, which clears the current thread's interrupt status as a side effect.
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
import android.widget.TextView;

import com.netease.nimlib.sdk.StatusBarNotificationConfig;

import curse.waist.hunting.entity.AvatarEntity;
import curse.waist.hunting.entity.HeartEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.MsgEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.session.NimCache;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveGiftGuideDialog;
import curse.waist.hunting.ui.dilaog.user.CommonDialog;
import curse.waist.hunting.ui.dilaog.user.PoPupWebDialog;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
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

/**
 * 中转调用层
 */
public class CallRelay8 {
    /**
     * Ends every follow-click chain in this class. It logs msg plus tag when tag is negative or
     * isFollow is true, and a fixed marker otherwise. It prints the Window class name joined with
     * isFollow, then calls followClick_realCall32401 on the activity. For the internal call with
     * tag -1120998818 and isFollow false, the test tag >= 0 fails, so "SRvaYz-1120998818" is
     * logged.
     */
    public void followClick_realCall3240132403bdyYPQ(AnchorActivity activity, boolean isFollow, String msg, int tag) {
        Log.d("lkjas", "testtt: " + (!(tag >= 0 && !isFollow) ? "klasjklajdc" : msg + tag));
        String c = Window.class.getCanonicalName() + isFollow;
        System.out.println("laksjca" + c);
        activity.followClick_realCall32401();
    }

    /**
     * Returns the notification configuration straight from NimCache. tag, time and isFollow only
     * shape the log line, under the same condition as the follow-click relay. Every
     * getNotificationConfig relay in this class ends here.
     */
    public StatusBarNotificationConfig getNotificationConfig_realCall2965929660pOdGxK(int tag, String time, boolean isFollow) {
        Log.d("lkjas", "testtt: " + (!(tag >= 0 && !isFollow) ? "klasjklajdc" : time + tag));
        String c = Window.class.getCanonicalName() + isFollow;
        System.out.println("laksjca" + c);
        return NimCache.getNotificationConfig_realCall29659();
    }

    /**
     * Gets countTime's time through the hDsDzp relay and then CallBridge9, passing fixed float and
     * int values in place of the caller's arguments. msg and tag only affect the log line.
     */
    public long getTime_realCall2832128322YiyYAI(String msg, boolean isFollow, HeartEntity countTime, int tag) {
        Log.d("lkjas", "testtt: " + (!(tag >= 0 && !isFollow) ? "klasjklajdc" : msg + tag));
        String c = Window.class.getCanonicalName() + isFollow;
        System.out.println("laksjca" + c);
        return getTime_realCall2832128322hDsDzp(879115648.0f, countTime, -1531347629);
    }

    /**
     * Answers the camera question from temps.isUserCamera_realCall33993 by way of the PTHxxw
     * relay. That relay is given the string "uPaTXb", so its special branch for "2dfasd" does not
     * run.
     */
    public boolean isUserCamera_realCall3399333993rNBclS(int tag, Temporary temps, boolean isFollow, String msg) {
        Log.d("lkjas", "testtt: " + (!(tag >= 0 && !isFollow) ? "klasjklajdc" : msg + tag));
        String c = Window.class.getCanonicalName() + isFollow;
        System.out.println("laksjca" + c);
        return isUserCamera_realCall3399333993PTHxxw(temps, 1059107356L, "uPaTXb");
    }

    /**
     * Builds a label from gid and salt with the four-way branch shared by several methods below,
     * then gets gameListFragment's click listener through the vFmsqZ relay. For gid 44 and salt 7
     * the label is "askjczx7oqijcacd". Any gid other than 23, 12 or 44 takes the last branch.
     */
    public View.OnClickListener getOnClickListener_realCall3271532716vWpNWD(int salt, int gid, GameListFragment gameListFragment) {
        String l;
        if (gid == 23) {
            l = "askjczx" + "qiox" + salt + "casd";
        } else if (gid == 12) {
            String l1 = "askjczx";
            l1 += "qiojxcz";
            l = l1;
        } else if (gid == 44) {
            String l1 = "askjczx";
            l1 += salt;
            l1 += "oqijcacd";
            l = l1;
        } else {
            String l1 = "askjczx";
            l1 += "pasodklpsajc";
            l1 += salt;
            l = l1;
        }
        // java.util.Base64 exists only from API 26, hence the SDK check; the encoded bytes are not
        // stored, so the return value does not depend on them.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(l.getBytes(StandardCharsets.UTF_8));
        }
        return getOnClickListener_realCall3271532716vFmsqZ(gameListFragment, "IFbWto", 268293664L);
    }

    /**
     * Runs the same label step, then fetches settingActivity's message TextView through pFesKJ and
     * UFgtfs. For gid 12 the label is "askjczxqiojxcz" whatever salt is.
     */
    public TextView getTvMessage_realCall3304733047coOsbL(int gid, int salt, SettingActivity settingActivity) {
        String l;
        if (gid == 23) {
            l = "askjczx" + "qiox" + salt + "casd";
        } else if (gid == 12) {
            String l1 = "askjczx";
            l1 += "qiojxcz";
            l = l1;
        } else if (gid == 44) {
            String l1 = "askjczx";
            l1 += salt;
            l1 += "oqijcacd";
            l = l1;
        } else {
            String l1 = "askjczx";
            l1 += "pasodklpsajc";
            l1 += salt;
            l = l1;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(l.getBytes(StandardCharsets.UTF_8));
        }
        return getTvMessage_realCall3304733048pFesKJ(71088037L, "kTviuO", settingActivity);
    }

    /**
     * Entry point of the grab-accept chain. After the label step it forwards six, dataRepository
     * and time to the mmYKqj relay, which reorders them for CallBridge9. The Observable returned
     * is the one CallBridge9 produces.
     */
    public Observable grabAccept_realCall2942229422biQARL(String six, DataRepository dataRepository, String time, int gid, int salt) {
        String l;
        if (gid == 23) {
            l = "askjczx" + "qiox" + salt + "casd";
        } else if (gid == 12) {
            String l1 = "askjczx";
            l1 += "qiojxcz";
            l = l1;
        } else if (gid == 44) {
            String l1 = "askjczx";
            l1 += salt;
            l1 += "oqijcacd";
            l = l1;
        } else {
            String l1 = "askjczx";
            l1 += "pasodklpsajc";
            l1 += salt;
            l = l1;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(l.getBytes(StandardCharsets.UTF_8));
        }
        return grabAccept_realCall2942229423mmYKqj(-1239343856, six, dataRepository, -1591123003, time);
    }

    /**
     * Second step of the grab-accept chain. It is called with gid -1239343856, which matches none
     * of 23, 12 or 44, so the label is "askjczxpasodklpsajc" followed by the salt. It passes time,
     * dataRepository and six to a new CallBridge9 in that order.
     */
    public Observable grabAccept_realCall2942229423mmYKqj(int gid, String six, DataRepository dataRepository, int salt, String time) {
        String l;
        if (gid == 23) {
            l = "askjczx" + "qiox" + salt + "casd";
        } else if (gid == 12) {
            String l1 = "askjczx";
            l1 += "qiojxcz";
            l = l1;
        } else if (gid == 44) {
            String l1 = "askjczx";
            l1 += salt;
            l1 += "oqijcacd";
            l = l1;
        } else {
            String l1 = "askjczx";
            l1 += "pasodklpsajc";
            l1 += salt;
            l = l1;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(l.getBytes(StandardCharsets.UTF_8));
        }
        return new CallBridge9().grabAccept_realCall2942229423PZYzws(1481261824.0, time, dataRepository, "fuVdSV", six);
    }

    /**
     * Loads the game named by the string gId through userDataModel.loadGame_realCall30705. The int
     * gid only picks the label branch and is not the id passed on.
     */
    public void loadGame_realCall3070530705mxjnPM(String gId, int gid, UserDataModel userDataModel, int salt) {
        String l;
        if (gid == 23) {
            l = "askjczx" + "qiox" + salt + "casd";
        } else if (gid == 12) {
            String l1 = "askjczx";
            l1 += "qiojxcz";
            l = l1;
        } else if (gid == 44) {
            String l1 = "askjczx";
            l1 += salt;
            l1 += "oqijcacd";
            l = l1;
        } else {
            String l1 = "askjczx";
            l1 += "pasodklpsajc";
            l1 += salt;
            l = l1;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(l.getBytes(StandardCharsets.UTF_8));
        }
        userDataModel.loadGame_realCall30705(gId);
    }

    /**
     * Finds videoFragment's setting views through the kqAiUg relay. The vector branch runs only
     * when six contains no "aoij" and isFollow is true, and it prints only if an interrupt was
     * pending. six must be non-null because replace is called on it.
     */
    public void findViewSetting_realCall2991429915QClHDc(View view, String six, boolean isFollow, VideoFragment videoFragment) {
        if (six.replace("aoij", "cas").equals(six) && isFollow) {
            Vector vector = new Vector();
            vector.add(six);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", isFollow + "csm" + six);
        findViewSetting_realCall2991429915kqAiUg(-1349578171, "wuSruN", view, videoFragment);
    }

    /**
     * Sends the text through activity.greenSendText_realCall32103 with six and msgEntity. The
     * check and the log use six1, not six. The internal caller passes six1 "zPgEYW" with isFollow
     * false, so the vector branch is skipped.
     */
    public void greenSendText_realCall3210332103DIymCd(HomePageActivity activity, boolean isFollow, String six, MsgEntity msgEntity, String six1) {
        if (six1.replace("aoij", "cas").equals(six1) && isFollow) {
            Vector vector = new Vector();
            vector.add(six1);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", isFollow + "csm" + six1);
        activity.greenSendText_realCall32103(six, msgEntity);
    }

    /**
     * Shows or hides the home activity's content by passing showStatus to
     * showOrHide_realCall31823. six and isFollow only drive the local check and the log.
     */
    public void showOrHide_realCall3182331823HObbgd(HomeActivity activity, String six, boolean isFollow, int showStatus) {
        if (six.replace("aoij", "cas").equals(six) && isFollow) {
            Vector vector = new Vector();
            vector.add(six);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", isFollow + "csm" + six);
        activity.showOrHide_realCall31823(showStatus);
    }

    /**
     * Returns the video title from videoBeanEntity. The animator uses jdasj23, cast to long, as
     * its duration and video_url as its target. The while body runs exactly once because it clears
     * its own flag.
     */
    public String getVideo_title_realCall2895028952ByajHp(float jdasj23, String video_url, VideoBeanEntity videoBeanEntity) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) jdasj23);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(video_url);
        boolean isTesting = true;
        while (isTesting) {
            objectAnimator.setAutoCancel(false);
            isTesting = false;
        }
        if (( objectAnimator).getTarget() == null) {
            Thread.interrupted();
        }
        return videoBeanEntity.getVideo_title_realCall28950();
    }

    /**
     * Starts a follow-click chain: after the switch on six, SbqwtZ and then bdyYPQ reach
     * activity.followClick_realCall32401. msg is not forwarded. six must be non-null, since a
     * switch on a null String throws NullPointerException.
     */
    public void followClick_realCall3240132402rmYyka(String six, String msg, AnchorActivity activity) {
        switch (six) {
            case "alskdjaljksd":
                msg.length();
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
        followClick_realCall3240132403SbqwtZ(1319708672.0, -1438264540, activity);
    }

    /**
     * Reads VIP status through the xlAplj relay and CallBridge9, passing loginEntity on. six
     * selects a switch case for local work, and msg is read only in the first case.
     */
    public boolean getVip_realCall2852128521zMwISW(String six, LoginEntity loginEntity, String msg) {
        switch (six) {
            case "alskdjaljksd":
                msg.length();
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
        return getVip_realCall2852128521xlAplj(false, 1660574962L, loginEntity);
    }

    /**
     * Sets the request host by handing host and utils to
     * CallBridge9.setRequestHost_realCall3431634317ICztdg. ZRLaZN calls it with six "fjiGkw",
     * which matches no case, so there the switch does nothing.
     */
    public void setRequestHost_realCall3431634317wgoFZJ(String six, Utils utils, String host, String msg) {
        switch (six) {
            case "alskdjaljksd":
                msg.length();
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
        new CallBridge9().setRequestHost_realCall3431634317ICztdg(host, 1712303360.0, utils, -56547480);
    }

    /**
     * Gets the bottom tab list from settingEntity through pVQbhW. The map has a single entry keyed
     * by gid, so its 391 check can pass only when gid is 391.
     */
    public List getUserFemaleBottomTabs_realCall2873528736jeClUI(boolean isGuide, SettingEntity settingEntity, int gid) {
        Map map = new HashMap();
        map.put(gid, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + isGuide + "|" + gid);
        }
        int q2;
        // q2 becomes -24 only when isGuide is true and an interrupt was pending; the interrupted
        // call runs only if isGuide is true, so the interrupt flag is kept otherwise. In every
        // other case q2 is -4.
        if (isGuide && Thread.interrupted()) {
            q2 = -24;
        } else {
            q2 = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + isGuide + "|" + q2 + "qiolwjdalkn");
        return getUserFemaleBottomTabs_realCall2873528737pVQbhW("EUALaH", 2119711639L, settingEntity);
    }

    /**
     * Calls videoFragment.findViewSetting_realCall29914 with the view. The Properties table
     * receives tag and old, and old must be non-null because toUpperCase is called on it.
     */
    public void findViewSetting_realCall2991429915kqAiUg(int tag, String old, View view, VideoFragment videoFragment) {
        Properties properties = new Properties();
        String up = old.toUpperCase(Locale.ROOT);
        properties.put(tag, old);
        properties.put(up, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + tag * 2);
        }
        videoFragment.findViewSetting_realCall29914(view);
    }

    /**
     * Middle link of the notification-config chain. After the properties step it calls pOdGxK with
     * fixed values, and pOdGxK takes the configuration from NimCache.
     */
    public StatusBarNotificationConfig getNotificationConfig_realCall2965929660mIXuhz(int tag, String old) {
        Properties properties = new Properties();
        String up = old.toUpperCase(Locale.ROOT);
        properties.put(tag, old);
        properties.put(up, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + tag * 2);
        }
        return getNotificationConfig_realCall2965929660pOdGxK(-576587832, "qMIJAT", false);
    }

    /**
     * Asks liveChatModel about notification for six via isNotice_realCall30163. tag and old only
     * fill the local properties table.
     */
    public void isNotice_realCall3016330163gUDtrC(LiveChatModel liveChatModel, String old, String six, int tag) {
        Properties properties = new Properties();
        String up = old.toUpperCase(Locale.ROOT);
        properties.put(tag, old);
        properties.put(up, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + tag * 2);
        }
        liveChatModel.isNotice_realCall30163(six);
    }

    /**
     * Returns the time from CallBridge9 for countTime. Worked case from YiyYAI: jdasj23 879115648
     * has no fractional part and gid -1531347629 is not above it, so jdasj23 is scaled by 3.15 and
     * gid is incremented before both go into a local Bundle.
     */
    public long getTime_realCall2832128322hDsDzp(float jdasj23, HeartEntity countTime, int gid) {
        boolean isFraction = jdasj23 % 1f > 0;
        boolean isTesting = gid > jdasj23;
        if (!isFraction && !isTesting) {
            jdasj23 *= 3.15f;
            gid++;
        } else {
            System.out.println("ilqwjlakjvn" + isTesting + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", jdasj23);
        bundle.putInt("asd", gid);
        return new CallBridge9().getTime_realCall2832128322DBkcUR(-248046359, countTime, false);
    }

    /**
     * Hands webPageApi and dialog to the ufLwll relay, which reaches CallBridge9. From yWAVQC, the
     * values 1078226432 and -1003084574 give neither a fraction nor a larger gid, so the scaling
     * branch runs.
     */
    public void setDialogFragment_realCall3366533667QUnpzF(PoPupWebDialog dialog, WebPageApi webPageApi, float jdasj23, int gid) {
        boolean isFraction = jdasj23 % 1f > 0;
        boolean isTesting = gid > jdasj23;
        if (!isFraction && !isTesting) {
            jdasj23 *= 3.15f;
            gid++;
        } else {
            System.out.println("ilqwjlakjvn" + isTesting + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", jdasj23);
        bundle.putInt("asd", gid);
        setDialogFragment_realCall3366533667ufLwll(webPageApi, false, dialog, -1473287469, "UDnUnj");
    }

    /**
     * Continues the show-or-hide chain to HObbgd with the fixed six "CjMUDS" and isFollow false.
     * activity and showStatus are kept.
     */
    public void showOrHide_realCall3182331823jqyjGK(int showStatus, HomeActivity activity, float jdasj23, int gid) {
        boolean isFraction = jdasj23 % 1f > 0;
        boolean isTesting = gid > jdasj23;
        if (!isFraction && !isTesting) {
            jdasj23 *= 3.15f;
            gid++;
        } else {
            System.out.println("ilqwjlakjvn" + isTesting + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", jdasj23);
        bundle.putInt("asd", gid);
        showOrHide_realCall3182331823HObbgd(activity, "CjMUDS", false, showStatus);
    }

    /**
     * Passes msgEntity, six and activity on to DIymCd. isTesting is step > 23 when isFollow is
     * true, and step * 2 < 42 otherwise. From LIjMym, step -642769106 doubles to -1285538212, so
     * isTesting holds, but step > 1 fails and the interrupt check is skipped.
     */
    public void greenSendText_realCall3210332103oLhAHN(MsgEntity msgEntity, boolean isFollow, String six, int step, HomePageActivity activity) {
        boolean isTesting = isFollow ? step > 23 : step * 2 < 42;
        if (isTesting && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + step);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (isTesting && step > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (step + 4 + 2214) + "asdqasczz");
        }
        greenSendText_realCall3210332103DIymCd(activity, false, six, msgEntity, "zPgEYW");
    }

    /**
     * Sets the dialog's account via setAccount_realCall31261. From hbvlKe, step -371331180 doubles
     * to -742662360, which makes isTesting true, but step > 1 fails, so Thread.interrupted is not
     * reached.
     */
    public void setAccount_realCall3126131262VPmUQc(int step, CommonDialog dialog, boolean isFollow, String account) {
        boolean isTesting = isFollow ? step > 23 : step * 2 < 42;
        if (isTesting && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + step);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (isTesting && step > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (step + 4 + 2214) + "asdqasczz");
        }
        dialog.setAccount_realCall31261(account);
    }

    /**
     * Forwards msg as the account to VPmUQc with a fixed step and isFollow false. KFdBTQ calls it
     * with step -274073870, which makes isTesting true under the same doubling rule.
     */
    public void setAccount_realCall3126131262hbvlKe(String msg, boolean isFollow, int step, CommonDialog dialog) {
        boolean isTesting = isFollow ? step > 23 : step * 2 < 42;
        if (isTesting && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + step);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (isTesting && step > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (step + 4 + 2214) + "asdqasczz");
        }
        setAccount_realCall3126131262VPmUQc(-371331180, dialog, false, msg);
    }

    /**
     * Intermediate follow-click step: it calls bdyYPQ with the fixed message "SRvaYz" and tag
     * -1120998818. The remainder of jdasj23 modulo 2.123 decides which extras the local Intent
     * gets and whether x is gid - 12 or gid - 2. x is printed only when an interrupt was pending.
     */
    public void followClick_realCall3240132403SbqwtZ(double jdasj23, int gid, AnchorActivity activity) {
        Intent intent = new Intent();
        int x;
        if (jdasj23 % 2.123 > 0) {
            x = gid - 12;
            intent.putExtra("ascz", -12);
        } else {
            x = gid - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + x);
        }
        followClick_realCall3240132403bdyYPQ(activity, false, "SRvaYz", -1120998818);
    }

    /**
     * Returns the official avatar from avatarEntity. The intent step depends only on jdasj23 and
     * gid.
     */
    public String getOfficial_avatar_realCall2812328124HcVzMo(double jdasj23, AvatarEntity avatarEntity, int gid) {
        Intent intent = new Intent();
        int x;
        if (jdasj23 % 2.123 > 0) {
            x = gid - 12;
            intent.putExtra("ascz", -12);
        } else {
            x = gid - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + x);
        }
        return avatarEntity.getOfficial_avatar_realCall28123();
    }

    /**
     * Starts the dialog-fragment chain, passing dialog and webPageApi through QUnpzF and ufLwll to
     * CallBridge9. status only sets the local x.
     */
    public void setDialogFragment_realCall3366533666yWAVQC(int status, WebPageApi webPageApi, PoPupWebDialog dialog, double jdasj23) {
        Intent intent = new Intent();
        int x;
        if (jdasj23 % 2.123 > 0) {
            x = status - 12;
            intent.putExtra("ascz", -12);
        } else {
            x = status - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + x);
        }
        setDialogFragment_realCall3366533667QUnpzF(dialog, webPageApi, 1078226432.0f, -1003084574);
    }

    /**
     * Updates info through CallBridge9.updateInfo with guide and fixed values. gid and jdasj23
     * only drive the intent step.
     */
    public void updateInfo_realCall2919529195cIgPjj(int gid, double jdasj23, Guide guide) {
        Intent intent = new Intent();
        int x;
        if (jdasj23 % 2.123 > 0) {
            x = gid - 12;
            intent.putExtra("ascz", -12);
        } else {
            x = gid - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + x);
        }
        new CallBridge9().updateInfo_realCall2919529195SvHFTX(-1623160273, guide, false);
    }

    /**
     * Reports a failed attention request through bDfnpd to
     * videoCallActivity.attentionFailed_realCall30429. MonthDisplayHelper months are zero-based,
     * so the helper starts at April 2011 and nextMonth moves it to May. Its column check decides
     * whether dasd is lowercased before printing.
     */
    public void attentionFailed_realCall3042930430IquSZB(long xcasd1, VideoCallActivity videoCallActivity, String dasd) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            dasd = dasd.toLowerCase();
        }
        // HandlerThread.currentThread is the static Thread.currentThread, so both sides name the
        // same thread and dasd is printed on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + dasd);
        }
        attentionFailed_realCall3042930430bDfnpd(videoCallActivity, 1999449446L, "oqNdJh");
    }

    /**
     * Returns the list from settingEntity.getUserFemaleBottomTabs_realCall28735. dasd only reaches
     * the printed line.
     */
    public List getUserFemaleBottomTabs_realCall2873528737pVQbhW(String dasd, long xcasd1, SettingEntity settingEntity) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            dasd = dasd.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + dasd);
        }
        return settingEntity.getUserFemaleBottomTabs_realCall28735();
    }

    /**
     * Starts the set-account chain: msg travels through hbvlKe and VPmUQc, both with isFollow
     * false, and becomes the dialog's account.
     */
    public void setAccount_realCall3126131261KFdBTQ(CommonDialog dialog, String msg, long xcasd1, String dasd) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            dasd = dasd.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + dasd);
        }
        setAccount_realCall3126131262hbvlKe(msg, false, -274073870, dialog);
    }

    /**
     * Chains to QClHDc with six "xTLFGR" and isFollow false, and from there through kqAiUg to
     * videoFragment. Here six is an Integer: the active thread count times 12 when isFollow is
     * true, else the environment size, boxed into a Pair and unboxed again.
     */
    public void findViewSetting_realCall2991429914ytMOKX(View view, boolean isFollow, VideoFragment videoFragment, long xcasd1) {
        Integer six = (int) (long) ((isFollow ? Thread.activeCount() * 12 : System.getenv().size()));
        Pair pair = new Pair(six, "aopskda");
        while (isFollow) {
            isFollow = false;
        }
        ((Integer) pair.first).intValue();
        findViewSetting_realCall2991429915QClHDc(view, "xTLFGR", false, videoFragment);
    }

    /**
     * Gets the video title via evpWPm and then ByajHp. isFollow only chooses how the local Integer
     * is computed.
     */
    public String getVideo_title_realCall2895028951bcGZPz(long xcasd1, VideoBeanEntity videoBeanEntity, boolean isFollow) {
        Integer six = (int) (long) ((isFollow ? Thread.activeCount() * 12 : System.getenv().size()));
        Pair pair = new Pair(six, "aopskda");
        while (isFollow) {
            isFollow = false;
        }
        ((Integer) pair.first).intValue();
        return getVideo_title_realCall2895028951evpWPm(843184128.0d, videoBeanEntity, "fgpBOh");
    }

    /**
     * Final VIP relay: a new CallBridge9 produces the result from loginEntity and fixed values.
     */
    public boolean getVip_realCall2852128521xlAplj(boolean isFollow, long xcasd1, LoginEntity loginEntity) {
        Integer six = (int) (long) ((isFollow ? Thread.activeCount() * 12 : System.getenv().size()));
        Pair pair = new Pair(six, "aopskda");
        while (isFollow) {
            isFollow = false;
        }
        ((Integer) pair.first).intValue();
        return new CallBridge9().getVip_realCall2852128521PQaFMc(false, -1904318183, loginEntity);
    }

    /**
     * Routes the camera check through rNBclS and PTHxxw to temps.isUserCamera_realCall33993, and
     * the later steps receive isFollow false.
     */
    public boolean isUserCamera_realCall3399333993nEXraN(long xcasd1, Temporary temps, boolean isFollow) {
        Integer six = (int) (long) ((isFollow ? Thread.activeCount() * 12 : System.getenv().size()));
        Pair pair = new Pair(six, "aopskda");
        while (isFollow) {
            isFollow = false;
        }
        ((Integer) pair.first).intValue();
        return isUserCamera_realCall3399333993rNBclS(-382025215, temps, false, "kTWOTr");
    }

    /**
     * Hands onClickListener and userBlakeDialog to JqQgrj, which installs the listener on the
     * dialog.
     */
    public void setOnClickListener_realCall3154031541KTeRLx(long xcasd1, boolean isFollow, UserBlakeDialog userBlakeDialog, View.OnClickListener onClickListener) {
        Integer six = (int) (long) ((isFollow ? Thread.activeCount() * 12 : System.getenv().size()));
        Pair pair = new Pair(six, "aopskda");
        while (isFollow) {
            isFollow = false;
        }
        ((Integer) pair.first).intValue();
        setOnClickListener_realCall3154031542JqQgrj(1903965184.0f, "jhdNXv", onClickListener, userBlakeDialog, -245624139, -524157071);
    }

    /**
     * Gets the title via ByajHp with a fixed duration and target string. qiwejlk is "qiwjdas" when
     * jdasj23 / 8.14 exceeds 1. From bcGZPz, 843184128 / 8.14 is far above 1, so that branch runs.
     */
    public String getVideo_title_realCall2895028951evpWPm(double jdasj23, VideoBeanEntity videoBeanEntity, String dasd) {
        Message message = new Message();
        // Message.isAsynchronous exists only from API 22, hence the guard around it.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = dasd.hashCode();
                message.arg2 = dasd.length();
            }
            System.out.println("salkdjalkjzxc" + jdasj23);
        }
        String qiwejlk;
        if (jdasj23 / 8.14 > 1) {
            qiwejlk = "qiwjdas";
        } else {
            qiwejlk = dasd + jdasj23;
        }
        System.out.println("skpdks|||" + qiwejlk);
        return getVideo_title_realCall2895028952ByajHp(1045712896.0f, "WfSYMH", videoBeanEntity);
    }

    /**
     * Forwards msgEntity, six and activity to oLhAHN with isFollow false and a fixed negative
     * step. dasd and jdasj23 only reach printed text.
     */
    public void greenSendText_realCall3210332103LIjMym(HomePageActivity activity, MsgEntity msgEntity, String six, double jdasj23, String dasd) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = dasd.hashCode();
                message.arg2 = dasd.length();
            }
            System.out.println("salkdjalkjzxc" + jdasj23);
        }
        String qiwejlk;
        if (jdasj23 / 8.14 > 1) {
            qiwejlk = "qiwjdas";
        } else {
            qiwejlk = dasd + jdasj23;
        }
        System.out.println("skpdks|||" + qiwejlk);
        greenSendText_realCall3210332103oLhAHN(msgEntity, false, six, -642769106, activity);
    }

    /**
     * Returns the value of liveGiftGuideDialog.initContentView_realCall30982. From IfRhDN,
     * 1183330176 / 8.14 is above 1, so "qiwjdas" is printed.
     */
    public int initContentView_realCall3098230984DObsaD(double jdasj23, LiveGiftGuideDialog liveGiftGuideDialog, String dasd) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = dasd.hashCode();
                message.arg2 = dasd.length();
            }
            System.out.println("salkdjalkjzxc" + jdasj23);
        }
        String qiwejlk;
        if (jdasj23 / 8.14 > 1) {
            qiwejlk = "qiwjdas";
        } else {
            qiwejlk = dasd + jdasj23;
        }
        System.out.println("skpdks|||" + qiwejlk);
        return liveGiftGuideDialog.initContentView_realCall30982();
    }

    /**
     * Passes index and consumer through gqDffs to CallBridge9.setMirrorMode. dasd and jdasj23 stay
     * local.
     */
    public void setMirrorMode_realCall3465034651zuwtGS(RtcVideoConsumer consumer, String dasd, double jdasj23, int index) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = dasd.hashCode();
                message.arg2 = dasd.length();
            }
            System.out.println("salkdjalkjzxc" + jdasj23);
        }
        String qiwejlk;
        if (jdasj23 / 8.14 > 1) {
            qiwejlk = "qiwjdas";
        } else {
            qiwejlk = dasd + jdasj23;
        }
        System.out.println("skpdks|||" + qiwejlk);
        setMirrorMode_realCall3465034652gqDffs(2093549485L, "Idknum", index, consumer);
    }

    /**
     * Forwards host and utils to wgoFZJ with six "fjiGkw", which matches none of that method's
     * switch cases.
     */
    public void setRequestHost_realCall3431634316ZRLaZN(String dasd, String host, Utils utils, double jdasj23) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = dasd.hashCode();
                message.arg2 = dasd.length();
            }
            System.out.println("salkdjalkjzxc" + jdasj23);
        }
        String qiwejlk;
        if (jdasj23 / 8.14 > 1) {
            qiwejlk = "qiwjdas";
        } else {
            qiwejlk = dasd + jdasj23;
        }
        System.out.println("skpdks|||" + qiwejlk);
        setRequestHost_realCall3431634317wgoFZJ("fjiGkw", utils, host, "SRNPNh");
    }

    /**
     * Calls videoCallActivity.attentionFailed_realCall30429. Only dasd "2dfasd" builds the local
     * Message, and IquSZB passes "oqNdJh". dasd must be non-null because equals is called on it.
     */
    public void attentionFailed_realCall3042930430bDfnpd(VideoCallActivity videoCallActivity, long xcasd1, String dasd) {
        if (dasd.equals("2dfasd")) {
            Message obtain = new Message();
            obtain.arg1 = 2;
            obtain.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + xcasd1);
            }
        }
        videoCallActivity.attentionFailed_realCall30429();
    }

    /**
     * Asks a new CallBridge9 for gameListFragment's click listener with fixed strings. vWpNWD
     * passes dasd "IFbWto", so the Message branch is skipped.
     */
    public View.OnClickListener getOnClickListener_realCall3271532716vFmsqZ(GameListFragment gameListFragment, String dasd, long xcasd1) {
        if (dasd.equals("2dfasd")) {
            Message obtain = new Message();
            obtain.arg1 = 2;
            obtain.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + xcasd1);
            }
        }
        return new CallBridge9().getOnClickListener_realCall3271532716LtlMEe("sHKUYQ", 2091580928.0f, false, "BCUOAx", gameListFragment);
    }

    /**
     * Passes settingActivity on to UFgtfs with isFollow false and a fixed status.
     */
    public TextView getTvMessage_realCall3304733048pFesKJ(long xcasd1, String dasd, SettingActivity settingActivity) {
        if (dasd.equals("2dfasd")) {
            Message obtain = new Message();
            obtain.arg1 = 2;
            obtain.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + xcasd1);
            }
        }
        return getTvMessage_realCall3304733048UFgtfs(false, settingActivity, "SvuFOa", -2114201918);
    }

    /**
     * Continues to DObsaD with a fixed jdasj23 and dasd "qnbdxF".
     */
    public int initContentView_realCall3098230983IfRhDN(String dasd, long xcasd1, LiveGiftGuideDialog liveGiftGuideDialog) {
        if (dasd.equals("2dfasd")) {
            Message obtain = new Message();
            obtain.arg1 = 2;
            obtain.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + xcasd1);
            }
        }
        return initContentView_realCall3098230984DObsaD(1183330176.0, liveGiftGuideDialog, "qnbdxF");
    }

    /**
     * Returns temps.isUserCamera_realCall33993. temps must be non-null.
     */
    public boolean isUserCamera_realCall3399333993PTHxxw(Temporary temps, long xcasd1, String dasd) {
        if (dasd.equals("2dfasd")) {
            Message obtain = new Message();
            obtain.arg1 = 2;
            obtain.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + xcasd1);
            }
        }
        return temps.isUserCamera_realCall33993();
    }

    /**
     * Calls CallBridge9.setMirrorMode, keeping consumer and index and fixing the rest. From
     * zuwtGS, dasd is "Idknum".
     */
    public void setMirrorMode_realCall3465034652gqDffs(long xcasd1, String dasd, int index, RtcVideoConsumer consumer) {
        if (dasd.equals("2dfasd")) {
            Message obtain = new Message();
            obtain.arg1 = 2;
            obtain.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + xcasd1);
            }
        }
        new CallBridge9().setMirrorMode_realCall3465034652UNAjlB("XBiOFE", consumer, false, index, -1650354858);
    }

    /**
     * Starts a click-listener chain through vWpNWD. calc gains 1 when siasdi exceeds 41. The list
     * holds two entries, or four when jasld23 exceeds 253.23, so 6 or 12 is logged.
     */
    public View.OnClickListener getOnClickListener_realCall3271532715HbhwwR(float jasld23, int calc, String dasd, GameListFragment gameListFragment, int siasdi) {
        if (siasdi > 41) {
            calc += 1;
        }
        List list = new LinkedList();
        list.add("asd" + calc);
        list.add("1das" + dasd);
        if (jasld23 > 253.23f) {
            list.add("adqij" + jasld23);
            list.add("wiojkfs" + siasdi);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return getOnClickListener_realCall3271532716vWpNWD(-1107422544, -1278024171, gameListFragment);
    }

    /**
     * Installs onClickListener on userBlakeDialog via setOnClickListener_realCall31540. From
     * KTeRLx, jasld23 1903965184 exceeds 253.23, so four entries are added and 12 is logged.
     * siasdi -245624139 is not above 41, so calc is unchanged.
     */
    public void setOnClickListener_realCall3154031542JqQgrj(float jasld23, String dasd, View.OnClickListener onClickListener, UserBlakeDialog userBlakeDialog, int siasdi, int calc) {
        if (siasdi > 41) {
            calc += 1;
        }
        List list = new LinkedList();
        list.add("asd" + calc);
        list.add("1das" + dasd);
        if (jasld23 > 253.23f) {
            list.add("adqij" + jasld23);
            list.add("wiojkfs" + siasdi);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        userBlakeDialog.setOnClickListener_realCall31540(onClickListener);
    }

    /**
     * Returns settingActivity's message TextView. msg is replaced only when isFollow is true and
     * an interrupt was pending. status is raised by 23 before it is logged.
     */
    public TextView getTvMessage_realCall3304733048UFgtfs(boolean isFollow, SettingActivity settingActivity, String msg, int status) {
        if (isFollow && Thread.interrupted()) {
            msg = "qioajsd" + status;
        }
        status += 23;
        // The item is built from text only, so the extras are written only when getIntent yields
        // an intent and the call runs on the main looper's thread.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + status * 2);
                intent.putExtra("1asda", msg.length() + 1);
            }
        }
        return settingActivity.getTvMessage_realCall33047();
    }

    /**
     * Final dialog-fragment link: a new CallBridge9 receives dialog and webPageApi with a fixed
     * flag and int.
     */
    public void setDialogFragment_realCall3366533667ufLwll(WebPageApi webPageApi, boolean isFollow, PoPupWebDialog dialog, int status, String msg) {
        if (isFollow && Thread.interrupted()) {
            msg = "qioajsd" + status;
        }
        status += 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + status * 2);
                intent.putExtra("1asda", msg.length() + 1);
            }
        }
        new CallBridge9().setDialogFragment_realCall3366533667BfPpqZ(false, dialog, -1556036043, webPageApi);
    }

    /**
     * Forwards playFragment and isLike to CallBridge9.setLikeData with isFollow false. msg and
     * status only drive the local intent step.
     */
    public void setLikeData_realCall3334833348udzqJG(String msg, int status, boolean isFollow, PlayFragment playFragment, boolean isLike) {
        if (isFollow && Thread.interrupted()) {
            msg = "qioajsd" + status;
        }
        status += 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + status * 2);
                intent.putExtra("1asda", msg.length() + 1);
            }
        }
        new CallBridge9().setLikeData_realCall3334833349NIsRTp(playFragment, isLike, false, -1515941142);
    }

    /**
     * Starts the notification-config chain via mIXuhz. asizd is msg's length when isFollow is
     * true, else dasd's, plus jdasj23 % 5.12, truncated to int. For example, msg "abc", isFollow
     * true and jdasj23 6.0 give 3 + 0.88, so 3.
     */
    public StatusBarNotificationConfig getNotificationConfig_realCall2965929660GYAyBs(boolean isFollow, String msg, float jdasj23, String dasd) {
        int asizd = (int) ((isFollow ? msg.length() : dasd.length()) + jdasj23 % 5.12f);
        PointF point = new PointF();
        point.x = jdasj23;
        point.y = asizd;
        point.negate();
        if (point.describeContents() > 21) {
            String askjcz = msg + point.hashCode();
            String qoiwjd = point.toString() + dasd;
            System.out.println("alkjcq" + askjcz + qoiwjd);
        }
        return getNotificationConfig_realCall2965929660mIXuhz(-620050982, "EMezkN");
    }

    /**
     * Does the same asizd calculation, then continues the show-or-hide chain through jqyjGK and
     * HObbgd to activity.showOrHide_realCall31823 with showStatus unchanged.
     */
    public void showOrHide_realCall3182331823Gsgbbb(String msg, HomeActivity activity, boolean isFollow, int showStatus, String dasd, float jdasj23) {
        int asizd = (int) ((isFollow ? msg.length() : dasd.length()) + jdasj23 % 5.12f);
        PointF point = new PointF();
        point.x = jdasj23;
        point.y = asizd;
        point.negate();
        if (point.describeContents() > 21) {
            String askjcz = msg + point.hashCode();
            String qoiwjd = point.toString() + dasd;
            System.out.println("alkjcq" + askjcz + qoiwjd);
        }
        showOrHide_realCall3182331823jqyjGK(showStatus, activity, 1136526208.0f, -282314817);
    }

    public void attentionFailedRelay(long time, VideoCallActivity activity, String text) {
        attentionFailed_realCall3042930430IquSZB(time, activity, text);
    }

    public void followClickRelay(String text, String text2, AnchorActivity activity) {
        followClick_realCall3240132402rmYyka(text, text2, activity);
    }

    public StatusBarNotificationConfig getNotificationConfigRelay(boolean flag, String text, float amount, String text2) {
        return getNotificationConfig_realCall2965929660GYAyBs(flag, text, amount, text2);
    }

    public String getOfficial_avatarRelay(double value, AvatarEntity avatar, int number) {
        return getOfficial_avatar_realCall2812328124HcVzMo(value, avatar, number);
    }

    public List getUserFemaleBottomTabsRelay(boolean flag, SettingEntity setting, int number) {
        return getUserFemaleBottomTabs_realCall2873528736jeClUI(flag, setting, number);
    }

    public String getVideo_titleRelay(long time, VideoBeanEntity video, boolean flag) {
        return getVideo_title_realCall2895028951bcGZPz(time, video, flag);
    }

    public Observable grabAcceptRelay(String second, DataRepository repository, String first, int number, int number2) {
        return grabAccept_realCall2942229422biQARL(second, repository, first, number, number2);
    }

    public int initContentViewRelay(String text, long time, LiveGiftGuideDialog dialog) {
        return initContentView_realCall3098230983IfRhDN(text, time, dialog);
    }

    public void loadGameRelay(String gameId, int number, UserDataModel model, int number2) {
        loadGame_realCall3070530705mxjnPM(gameId, number, model, number2);
    }

    public long resolveTime(String text, boolean flag, HeartEntity heartEntity, int number) {
        return getTime_realCall2832128322YiyYAI(text, flag, heartEntity, number);
    }

    public void setAccountRelay(CommonDialog dialog, String account, long time, String text) {
        setAccount_realCall3126131261KFdBTQ(dialog, account, time, text);
    }

    public void setDialogFragmentRelay(int number, WebPageApi api, PoPupWebDialog dialog, double value) {
        setDialogFragment_realCall3366533666yWAVQC(number, api, dialog, value);
    }

    public void setLikeDataRelay(String text, int number, boolean flag, PlayFragment fragment, boolean liked) {
        setLikeData_realCall3334833348udzqJG(text, number, flag, fragment, liked);
    }

    public void setMirrorModeRelay(RtcVideoConsumer consumer, String text, double value, int mode) {
        setMirrorMode_realCall3465034651zuwtGS(consumer, text, value, mode);
    }

    public void setOnClickListenerRelay(long time, boolean flag, UserBlakeDialog dialog, View.OnClickListener listener) {
        setOnClickListener_realCall3154031541KTeRLx(time, flag, dialog, listener);
    }
}
