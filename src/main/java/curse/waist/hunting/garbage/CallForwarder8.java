/*
 * Relays calls to RealCall methods on dialogs, activities, fragments, models, SDK helpers and
 * entities, through chains of hop methods in this class and in NextCallForwarder. A chain starts
 * at a FirstHop method, which calls the next hop here or on a new NextCallForwarder, and the last
 * hop calls the target and returns its result unchanged. The class has no fields, so hops share no
 * state and calls can come in any order. Only the target object and its own arguments travel the
 * whole chain; the other parameters and the fixed numbers and strings feed local logging and
 * scratch objects. Several hops call Thread.interrupted(), which clears the current thread's
 * interrupt status whenever it is reached.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import curse.waist.hunting.databinding.DialogLiveAnchorCallBinding;
import curse.waist.hunting.entity.ApprovePageEntity;
import curse.waist.hunting.entity.GiftItemEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.LiveWrapperEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.SearchEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.eventbus.EventChat;
import curse.waist.hunting.eventbus.EventEndLive;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveCallInDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.EditDataActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.SpUtil;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.rtc.PreprocessorFaceUnity;

import io.agora.capture.framework.modules.channels.VideoChannel;
import io.agora.capture.video.camera.VideoCaptureFrame;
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
 * Passes calls on along chains of relay methods; each hop does some filler work before forwarding.
 */
public class CallForwarder8 {

    /**
     * Returns whatever NextCallForwarder.getNicknameSecondHop gives for bean; check, len and
     * seedName only choose which debug line is logged. A negative len or a true check logs the
     * fixed text, otherwise seedName and len are appended, so seedName "a" with len 3 logs "a3".
     */
    public String getNicknameFirstHop(SearchEntity bean, boolean check, int len, String seedName) {
        if (len < 0 || check) {
            Log.d("lkjas", "testtt: " + "klasjklajdc");
        } else {
            Log.d("lkjas", "testtt: " + seedName + len);
        }
        // gen ends as the canonical class name of Window followed by "true" or "false", and goes
        // only to standard output.
        String gen = "";
        gen += Window.class.getCanonicalName();
        gen += check;
        System.out.println("laksjca" + gen);
        return new NextCallForwarder().getNicknameSecondHop("EegreA", bean, false, -7313056);
    }

    /**
     * Final hop of the loadUserInfo chain entered at loadUserInfoFirstHop: it hands binding and
     * offlineInfo, in that order, to liveCallInDialog.loadUserInfoRealCall. The vip and empty
     * checks only choose the log line, and a null liveCallInDialog throws NullPointerException
     * after the logging.
     */
    public void loadUserInfoSecondHop(boolean vip, String tag, NimUserInfo offlineInfo, DialogLiveAnchorCallBinding binding, LiveCallInDialog liveCallInDialog, int empty) {
        if (empty < 0 || vip) {
            Log.d("lkjas", "testtt: " + "klasjklajdc");
        } else {
            Log.d("lkjas", "testtt: " + tag + empty);
        }
        String gen = "";
        gen += Window.class.getCanonicalName();
        gen += vip;
        System.out.println("laksjca" + gen);
        liveCallInDialog.loadUserInfoRealCall(binding, offlineInfo);
    }


    /**
     * Starts the share-success chain: this method, then getLoadShareSuccessSecondHop, then
     * NextCallForwarder.getLoadShareSuccessThirdHop, whose SingleLiveEvent is returned as is.
     * phone picks one of four key layouts (23, 12, 44, anything else), and anInt is spliced into
     * all but the 12 case. For phone 23 and anInt 5 the key is the fixed prefix, then "5", then
     * the "casd" suffix.
     */
    public SingleLiveEvent getLoadShareSuccessFirstHop(int phone, int anInt, UserDataModel viewModel) {
        if (phone == 23) {
            String key = "";
            key += "askjczx";
            key += anInt;
            key += "casd";
            // java.util.Base64 exists on Android only from API level 26 (O), so older devices skip
            // the encode step instead of failing on a missing class. The encoded bytes are not
            // stored, so both paths forward the same call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Base64.getEncoder().encode(key.getBytes(StandardCharsets.UTF_8));
            }
        } else if (phone == 12) {
            String key = "";
            key += "askjczx";
            key += "qiojxcz";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Base64.getEncoder().encode(key.getBytes(StandardCharsets.UTF_8));
            }
        } else if (phone == 44) {
            String key = "";
            key += "askjczx";
            key += anInt;
            key += "oqijcacd";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Base64.getEncoder().encode(key.getBytes(StandardCharsets.UTF_8));
            }
        } else {
            String key = "";
            key += "askjczx";
            key += "pasodklpsajc";
            key += anInt;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Base64.getEncoder().encode(key.getBytes(StandardCharsets.UTF_8));
            }
        }
        // The fixed false flag sends the next hop to its System.getenv() branch.
        return getLoadShareSuccessSecondHop(false, 1808077324, viewModel);
    }

    /**
     * Uses the same four-way key selection as getLoadShareSuccessFirstHop, keyed on phone with
     * aInt spliced in. Whichever branch runs, the chain goes on to refreshVideoSecondHop and then
     * refreshVideoThirdHop, which finally calls playFragment.refreshVideoRealCall.
     */
    public void refreshVideoFirstHop(int aInt, int phone, PlayFragment playFragment) {
        if (phone == 23) {
            String key = "";
            key += "askjczx";
            key += aInt;
            key += "casd";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Base64.getEncoder().encode(key.getBytes(StandardCharsets.UTF_8));
            }
        } else if (phone == 12) {
            String key = "";
            key += "askjczx";
            key += "qiojxcz";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Base64.getEncoder().encode(key.getBytes(StandardCharsets.UTF_8));
            }
        } else if (phone == 44) {
            String key = "";
            key += "askjczx";
            key += aInt;
            key += "oqijcacd";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Base64.getEncoder().encode(key.getBytes(StandardCharsets.UTF_8));
            }
        } else {
            String key = "";
            key += "askjczx";
            key += "pasodklpsajc";
            key += aInt;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Base64.getEncoder().encode(key.getBytes(StandardCharsets.UTF_8));
            }
        }
        refreshVideoSecondHop(false, playFragment, 533694351);
    }

    /**
     * Only rewardGiftFragment and videoId reach NextCallForwarder.setvideoIdSecondHop; aInt and
     * phone only pick the local key layout, as in the two methods above.
     */
    public void setvideoIdFirstHop(String videoId, int aInt, RewardGiftFragment rewardGiftFragment, int phone) {
        if (phone == 23) {
            String key = "";
            key += "askjczx";
            key += aInt;
            key += "casd";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Base64.getEncoder().encode(key.getBytes(StandardCharsets.UTF_8));
            }
        } else if (phone == 12) {
            String key = "";
            key += "askjczx";
            key += "qiojxcz";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Base64.getEncoder().encode(key.getBytes(StandardCharsets.UTF_8));
            }
        } else if (phone == 44) {
            String key = "";
            key += "askjczx";
            key += aInt;
            key += "oqijcacd";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Base64.getEncoder().encode(key.getBytes(StandardCharsets.UTF_8));
            }
        } else {
            String key = "";
            key += "askjczx";
            key += "pasodklpsajc";
            key += aInt;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Base64.getEncoder().encode(key.getBytes(StandardCharsets.UTF_8));
            }
        }
        new NextCallForwarder().setvideoIdSecondHop(rewardGiftFragment, -1763833580, "iCpsSB", false, videoId);
    }

    /**
     * Third hop of the describeContents chain; it returns the int from
     * NextCallForwarder.describeContentsFourthHop for userListEntity. The replace-and-compare test
     * is true exactly when seedName contains no "aoij", so the block runs only for such a name
     * with flag true. The caller passes "bWfqCF" with false, so the block is skipped. A null
     * seedName throws NullPointerException here.
     */
    public int describeContentsThirdHop(UserListEntity userListEntity, boolean flag, String seedName) {
        if (seedName.replace("aoij", "cas").equals(seedName) && flag) {
            Vector<String>  vector = new Vector<>();
            vector.add(seedName);
            vector.add("alisjca");
            // Thread.interrupted() both tests and clears the interrupt flag, so a pending
            // interrupt is consumed here and later code on this thread no longer sees it.
            if (Thread.interrupted()) {
                StringBuilder builder = new StringBuilder();
                builder.append("alksjdlakjscz");
                builder.append(vector);
                System.out.println(builder.toString());
            }
        }
        Log.d("asdc", flag + "csm" + seedName);
        return new NextCallForwarder().describeContentsFourthHop(-1537685871, 7.039788E08F, userListEntity);
    }

    /**
     * Last hop in this class for getAuthPhoto. It applies the same guard as
     * describeContentsThirdHop, with wrapper as the flag; the caller's false keeps the block
     * skipped before the string from NextCallForwarder.getAuthPhotoFourthHop is returned.
     */
    public String getAuthPhotoThirdHop(ApprovePageEntity bean, boolean wrapper, String seedName) {
        if (seedName.replace("aoij", "cas").equals(seedName) && wrapper) {
            Vector<String>  vector = new Vector<>();
            vector.add(seedName);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                StringBuilder builder = new StringBuilder();
                builder.append("alksjdlakjscz");
                builder.append(vector);
                System.out.println(builder.toString());
            }
        }
        Log.d("asdc", wrapper + "csm" + seedName);
        return new NextCallForwarder().getAuthPhotoFourthHop("RHnrmv", bean, -1841919216);
    }

    /**
     * Passes savedInstanceState, inflate, object and container to
     * NextCallForwarder.initContentViewSecondHop and returns its int. The next hop takes inflate
     * before object, with container last. An interrupt flag can be consumed only when hidden is
     * true and seedName lacks "aoij".
     */
    public int initContentViewFirstHop(Bundle savedInstanceState, ViewGroup container, boolean hidden, PhotoFragment object, LayoutInflater inflate, String seedName) {
        if (seedName.replace("aoij", "cas").equals(seedName) && hidden) {
            Vector<String>  vector = new Vector<>();
            vector.add(seedName);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                StringBuilder builder = new StringBuilder();
                builder.append("alksjdlakjscz");
                builder.append(vector);
                System.out.println(builder.toString());
            }
        }
        Log.d("asdc", hidden + "csm" + seedName);
        return new NextCallForwarder().initContentViewSecondHop(savedInstanceState, inflate, 2146331185, object, false, container);
    }

    /**
     * Opens the voiceTranslate chain, and the two strings swap names on the way. chars becomes
     * text in voiceTranslateSecondHop and extra becomes its chars; voiceTranslateThirdHop names
     * them text and extra again before NextCallForwarder.voiceTranslateFourthHop receives (text,
     * repository, extra). Keep the positions when editing any hop. marker is only tested and
     * logged, but a null marker throws.
     */
    public Observable voiceTranslateFirstHop(String extra, String marker, DataRepository homeRepository, boolean bool, String chars) {
        if (marker.replace("aoij", "cas").equals(marker) && bool) {
            Vector<String>  vector = new Vector<>();
            vector.add(marker);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                StringBuilder builder = new StringBuilder();
                builder.append("alksjdlakjscz");
                builder.append(vector);
                System.out.println(builder.toString());
            }
        }
        Log.d("asdc", bool + "csm" + marker);
        return voiceTranslateSecondHop(chars, "UJcALh", extra, homeRepository, 1098319244);
    }

    /**
     * First of the dismissKeyguard chain: this method, dismissKeyguardSecondHop,
     * dismissKeyguardThirdHop, then NextCallForwarder.dismissKeyguardFourthHop. The animator's
     * duration is singleTopActivity cast to long, which truncates toward zero. A negative result
     * makes setDuration throw IllegalArgumentException before anything is forwarded.
     */
    public void dismissKeyguardFirstHop(final VideoCallActivity videoCallActivity, String checkActivityLifecycle, float singleTopActivity) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) singleTopActivity);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(checkActivityLifecycle);
        boolean finishInAddActivity = true;
        // The loop body runs once: it turns auto-cancel off and clears its own condition.
        while (finishInAddActivity) {
            objectAnimator.setAutoCancel(false);
            finishInAddActivity = false;
        }
        // getTarget is null when checkActivityLifecycle was null, and in that case the thread's
        // interrupt flag is cleared.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        dismissKeyguardSecondHop(false, 633556655, videoCallActivity);
    }

    /**
     * Entry for loadUserInfo; it forwards to loadUserInfoSecondHop with vip false and a negative
     * empty, so that hop always logs the fixed line. A null passagewayList throws
     * NullPointerException at the string switch. errorList is dereferenced only in the first case,
     * so a null errorList fails only there, and unmatched values pass through with no action.
     */
    public void loadUserInfoFirstHop(DialogLiveAnchorCallBinding binding, NimUserInfo userInfo, String passagewayList, String errorList, LiveCallInDialog views) {
        switch (passagewayList) {
            case "alskdjaljksd":
                errorList.length();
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
        loadUserInfoSecondHop(false, "bzgBVQ", userInfo, binding, views, -279750213);
    }

    /**
     * Starts the initListData chain, which goes to initListDataSecondHop and on to
     * NextCallForwarder.initListDataThirdHop with the dialog. The map holds one entry keyed by
     * toUpperCase, so the first check can pass only when toUpperCase is 391. Only then is the
     * interrupt flag read and cleared.
     */
    public void initListDataFirstHop(boolean ConstantXK, VipRechargeDialog VipRechargeDialog, int toUpperCase) {
        Map<Integer, String> map = new HashMap<>();
        map.put(toUpperCase, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" +
                    ConstantXK + "|" + toUpperCase);
        }
        // marker is -24 only when ConstantXK is true and the thread was interrupted, and that
        // check also clears the flag; otherwise marker is -4. It is only printed.
        int marker;
        if (ConstantXK && Thread.interrupted()) {
            marker = -24;
        } else {
            marker = -4;
        }
        System.out.println("al;skdjakljdakldzslx" +
                ConstantXK + "|" + marker + "qiolwjdalkn");
        initListDataSecondHop("RFCSxW", VipRechargeDialog, -1554510467);
    }

    /**
     * name.toUpperCase uses Locale.ROOT so the key does not change with the device language. A
     * null name fails at toUpperCase before any put; otherwise the dialog is forwarded with fixed
     * arguments.
     */
    public void initListDataSecondHop(String name, VipRechargeDialog VipRechargeDialog, int toUpperCase) {
        Properties properties = new Properties();
        String upperCase = name.toUpperCase(Locale.ROOT);
        properties.put(toUpperCase, name);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + toUpperCase * 2);
            }
        }
        new NextCallForwarder().initListDataThirdHop(1458369298, VipRechargeDialog, "qYayQr");
    }

    /**
     * Returns the result of NextCallForwarder.isPauseSecondHop for HomeActivity. aint and name
     * only fill a scratch Properties table, and a null name throws NullPointerException.
     */
    public boolean isPauseFirstHop(int aint, HomeActivity HomeActivity, String name) {
        Properties properties = new Properties();
        String upperCase = name.toUpperCase(Locale.ROOT);
        properties.put(aint, name);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + aint * 2);
            }
        }
        return new NextCallForwarder().isPauseSecondHop("GCaBuM", HomeActivity, 1740020736);
    }

    /**
     * Final hop of the network-type observer chain begun at registerNetTypeChangeObserverFirstHop.
     * After the same scratch-table work it calls rtc.registerNetTypeChangeObserverRealCall with no
     * arguments.
     */
    public void registerNetTypeChangeObserverSecondHop(OnlineStateEventManager rtc, String seedName, int msg6) {
        Properties properties = new Properties();
        String upperCase = seedName.toUpperCase(Locale.ROOT);
        properties.put(msg6, seedName);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + msg6 * 2);
            }
        }
        rtc.registerNetTypeChangeObserverRealCall();
    }

    /**
     * Second hop of describeContents; neither msgid nor msg6 reaches describeContentsThirdHop.
     * With the values from describeContentsFirstHop, -276300083 and 1863705664, the float is whole
     * and msg6 is smaller. So the else branch runs: msgid becomes about 5.87E9 and msg6 becomes
     * -276300082.
     */
    public int describeContentsSecondHop(UserListEntity userListEntity, int msg6, float msgid) {
        boolean excessMsgid = false;
        // In Java a negative fraction gives a negative remainder, so a value like -2.5 counts as
        // whole here and only positive fractional parts set the flag.
        if (msgid % 1 > 0) {
            excessMsgid = true;
        } else {
            excessMsgid = false;
        }
        boolean excessZero = (msg6 > msgid);
        if (excessMsgid || excessZero) {
            System.out.println("ilqwjlakjvn" + excessZero + "dascq");
        } else {
            msgid *= 3.15F;
            msg6 += 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", msgid);
        bundle.putInt("asd", msg6);
        return describeContentsThirdHop(userListEntity, false, "bWfqCF");
    }

    /**
     * Starts getToAccount: this method, getToAccountSecondHop, then
     * NextCallForwarder.getToAccountThirdHop, whose string is returned for giftItem. msg6 and
     * msgid follow the same rules as describeContentsSecondHop. For example, 5 and 2.0 make
     * excessZero true, so only the print line runs.
     */
    public String getToAccountFirstHop(int msg6, float msgid, GiftItemEntity giftItem) {
        boolean excessMsgid = false;
        if (msgid % 1 > 0) {
            excessMsgid = true;
        } else {
            excessMsgid = false;
        }
        boolean excessZero = (msg6 > msgid);
        if (excessMsgid || excessZero) {
            System.out.println("ilqwjlakjvn" + excessZero + "dascq");
        } else {
            msgid *= 3.15F;
            // msg6 += 1 wraps to Integer.MIN_VALUE when msg6 is Integer.MAX_VALUE; the value only
            // lands in the scratch Bundle.
            msg6 += 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", msgid);
        bundle.putInt("asd", msg6);
        return getToAccountSecondHop(giftItem, 1163244672, -89802726, -1488807772, "lYDTMl");
    }

    /**
     * Starts getAuthPhoto (this method, getAuthPhotoSecondHop, getAuthPhotoThirdHop, then
     * NextCallForwarder.getAuthPhotoFourthHop) and returns the last hop's string for bean. With
     * flag true, excClassMsg means msg6 is above 23. With flag false it means msg6 * 2 is below
     * 42, that is msg6 of 20 or less, so flag false with msg6 10 gives true.
     */
    public String getAuthPhotoFirstHop(boolean flag, int msg6, ApprovePageEntity bean) {
        boolean excClassMsg = false;
        if (flag) {
            excClassMsg = (msg6 > 23);
        } else {
            excClassMsg = (msg6 * 2 < 42);
        }
        if (excClassMsg) {
            // The print runs only when the process sees an empty environment.
            if (System.getenv().size() < 1) {
                System.out.println("l;askjdal;ksjdqdwqdk" + msg6);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (excClassMsg) {
            if (msg6 > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (2214 + 4 + msg6) + "asdqasczz");
                }
            }
        }
        return getAuthPhotoSecondHop("idpUop", false, -1620563272, bean);
    }

    /**
     * Last hop of refreshVideo, ending in playFragment.refreshVideoRealCall. refreshVideoSecondHop
     * passes flag false and count -1104891063. Doubling that overflows int to 2085185170, so count
     * * 2 < 42 is false and both guarded blocks are skipped.
     */
    public void refreshVideoThirdHop(boolean flag, PlayFragment playFragment, int count) {
        boolean excClassMsg = false;
        if (flag) {
            excClassMsg = (count > 23);
        } else {
            excClassMsg = (count * 2 < 42);
        }
        if (excClassMsg) {
            if (System.getenv().size() < 1) {
                System.out.println("l;askjdal;ksjdqdwqdk" + count);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (excClassMsg) {
            if (count > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (2214 + 4 + count) + "asdqasczz");
                }
            }
        }
        playFragment.refreshVideoRealCall();
    }

    /**
     * Third hop of dismissKeyguard; its first parameter is a VideoCallActivity despite its name,
     * and it is passed to NextCallForwarder.dismissKeyguardFourthHop. Java's % on doubles keeps
     * the dividend's sign. So zero, negative values and exact multiples of 2.123 take the else
     * branch and subtract 2 from msg5 instead of 12.
     */
    public void dismissKeyguardThirdHop(VideoCallActivity VipRechargeDialog, int msg5, double value) {
        Intent intent = new Intent();
        if (value % 2.123 > 0) {
            msg5 -= 12;
            intent.putExtra("ascz", -12);
        } else {
            msg5 -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // Runs only if the thread was interrupted, and the check clears that status. getDataString
        // is null here since no data URI was set.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + msg5);
        }
        new NextCallForwarder().dismissKeyguardFourthHop(false, 2095398285, VipRechargeDialog);
    }

    /**
     * Forwards WalletModel and ConstantXK to NextCallForwarder.setLoadVipPayInfoSuccessSecondHop;
     * count and value only adjust a local copy and scratch extras. Subtracting from a count near
     * Integer.MIN_VALUE wraps to a large positive value, which is only logged.
     */
    public void setLoadVipPayInfoSuccessFirstHop(WalletModel WalletModel, SingleLiveEvent ConstantXK, int count, double value) {
        Intent intent = new Intent();
        if (value % 2.123 > 0) {
            count -= 12;
            intent.putExtra("ascz", -12);
        } else {
            count -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + count);
        }
        new NextCallForwarder().setLoadVipPayInfoSuccessSecondHop(WalletModel, -746074247, ConstantXK, false);
    }

    /**
     * Last hop of toUpdate: the parameter named Utils is the SigninActivity whose toUpdateRealCall
     * receives the AppUpdateInfo named Constant. From toUpdateFirstHop, msg4 arrives as
     * -2075202667 and ends at -2075202679 or -2075202669 depending on the branch.
     */
    public void toUpdateSecondHop(SigninActivity Utils, AppUpdateInfo Constant, int msg4, double value) {
        Intent intent = new Intent();
        if (value % 2.123 > 0) {
            msg4 -= 12;
            intent.putExtra("ascz", -12);
        } else {
            msg4 -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + msg4);
        }
        Utils.toUpdateRealCall(Constant);
    }

    /**
     * Start of describeContents: this method, describeContentsSecondHop, describeContentsThirdHop,
     * then NextCallForwarder.describeContentsFourthHop. Only userListEntity reaches the end of the
     * chain.
     */
    public int describeContentsFirstHop(String seedName, long number, UserListEntity userListEntity) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        // The helper is built from fixed arguments, so this test gives the same answer on every
        // call. When it holds, seedName is lowercased with the default locale.
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            seedName=seedName.toLowerCase();
        }
        // HandlerThread.currentThread() is the static method inherited from Thread, so both sides
        // name the same thread and the line always prints.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + seedName);
        }
        return describeContentsSecondHop(userListEntity, -276300083, 1863705664);
    }

    /**
     * Start of getImBean; getImBeanSecondHop returns EventEndLive.getImBeanRealCall(), so the
     * ImEntity comes straight from the event object.
     */
    public ImEntity getImBeanFirstHop(long number, EventEndLive EventEndLive, String seedName) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            seedName=seedName.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + seedName);
        }
        return getImBeanSecondHop(EventEndLive, "gCpPQA", 2001310380);
    }

    /**
     * Returns the frame from preprocessor.onPreProcessFrameRealCall. The real call takes frame
     * first and channelContext second, the reverse of this method's order.
     */
    public VideoCaptureFrame onPreProcessFrameFirstHop(VideoChannel.ChannelContext channelContext, VideoCaptureFrame frame, long number, PreprocessorFaceUnity preprocessor, String seedName) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            seedName=seedName.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + seedName);
        }
        return preprocessor.onPreProcessFrameRealCall(frame, channelContext);
    }

    /**
     * Start of toUpdate; it goes straight to toUpdateSecondHop with fixed msg4 and value, so only
     * appUpdateInfo and signinActivity matter to the result.
     */
    public void toUpdateFirstHop(long number, String seedName, AppUpdateInfo appUpdateInfo, SigninActivity signinActivity) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            seedName=seedName.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + seedName);
        }
        toUpdateSecondHop(signinActivity, appUpdateInfo, -2075202667, 5.2019408E08);
    }

    /**
     * Second hop of dismissKeyguard. With s false, msg3 is the environment size; with s true it is
     * twelve times the active thread count. Either value only seeds a local Pair, whose first
     * field is unboxed. The while loop runs its body at most once because it clears s.
     */
    public void dismissKeyguardSecondHop(boolean s, long number, VideoCallActivity VipRechargeDialog) {
        int msg3;
        if (s) {
            msg3=12 * Thread.activeCount();
        } else {
            msg3=System.getenv().size();
        }
        Pair<Integer, String> pair = new Pair<Integer, String>(msg3, "aopskda");
        while (s) {
            s = false;
        }
        pair.first.intValue();
        dismissKeyguardThirdHop(VipRechargeDialog, -1233330547, 226713744);
    }

    /**
     * Middle hop of the share-success chain; it returns the event from
     * NextCallForwarder.getLoadShareSuccessThirdHop for viewModel unchanged.
     */
    public SingleLiveEvent getLoadShareSuccessSecondHop(boolean s, long number, UserDataModel viewModel) {
        int msg3;
        if (s) {
            msg3=12 * Thread.activeCount();
        } else {
            msg3=System.getenv().size();
        }
        Pair<Integer, String> pair = new Pair<Integer, String>(msg3, "aopskda");
        while (s) {
            s = false;
        }
        pair.first.intValue();
        return new NextCallForwarder().getLoadShareSuccessThirdHop(719038634, viewModel, false);
    }

    /**
     * Starts getReportSuccess, which passes views through getReportSuccessSecondHop to
     * NextCallForwarder.getReportSuccessThirdHop and returns that event.
     */
    public SingleLiveEvent getReportSuccessFirstHop(boolean s, long number, UserBlakeDialog views) {
        int msg3;
        if (s) {
            msg3=12 * Thread.activeCount();
        } else {
            msg3=System.getenv().size();
        }
        Pair<Integer, String> pair = new Pair<Integer, String>(msg3, "aopskda");
        while (s) {
            s = false;
        }
        pair.first.intValue();
        return getReportSuccessSecondHop(-1564807343, 608651456, "VgicNT", views, -572111992);
    }

    /**
     * The parameter named SigninActivity is typed EditDataActivity, and its initViewRealCall is
     * what runs; Constant only chooses how the scratch count is taken.
     */
    public void initViewFirstHop(boolean Constant, long number, EditDataActivity SigninActivity) {
        int msg6;
        if (Constant) {
            msg6=12 * Thread.activeCount();
        } else {
            msg6=System.getenv().size();
        }
        Pair<Integer, String> pair = new Pair<Integer, String>(msg6, "aopskda");
        while (Constant) {
            Constant = false;
        }
        pair.first.intValue();
        SigninActivity.initViewRealCall();
    }

    /**
     * Second hop of refreshVideo; it always passes flag false and the fixed count traced in
     * refreshVideoThirdHop.
     */
    public void refreshVideoSecondHop(boolean flag, PlayFragment playFragment, long number) {
        int count;
        if (flag) {
            count=12 * Thread.activeCount();
        } else {
            count=System.getenv().size();
        }
        Pair<Integer, String> pair = new Pair<Integer, String>(count, "aopskda");
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        refreshVideoThirdHop(false, playFragment, -1104891063);
    }

    /**
     * Hands homePageActivity and EventChat to NextCallForwarder.webToChatSecondHop. With bool
     * true, the scratch count is twelve times Thread.activeCount(), which is 60 for 5 active
     * threads.
     */
    public void webToChatFirstHop(EventChat EventChat, HomePageActivity homePageActivity, boolean bool, long number) {
        int count;
        if (bool) {
            count=12 * Thread.activeCount();
        } else {
            count=System.getenv().size();
        }
        Pair<Integer, String> pair = new Pair<Integer, String>(count, "aopskda");
        while (bool) {
            bool = false;
        }
        pair.first.intValue();
        new NextCallForwarder().webToChatSecondHop(-73780350, homePageActivity, false, EventChat);
    }

    /**
     * The key from getImBeanFirstHop is a fixed string that differs from the tested one, so the
     * Message block is skipped on that path.
     */
    public ImEntity getImBeanSecondHop(EventEndLive EventEndLive, String key, long number) {
        if (key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        return EventEndLive.getImBeanRealCall();
    }

    /**
     * Second hop of voiceTranslate; key and number come fixed from voiceTranslateFirstHop, so the
     * Message block is skipped on that path.
     */
    public Observable voiceTranslateSecondHop(String text, String key, String chars, DataRepository homeRepository, long number) {
        if (key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        return voiceTranslateThirdHop(text, chars, "UPXnLw", -1605402038, false, homeRepository);
    }

    /**
     * Returns wrapper.getDataRealCall() directly, and the logged list size is tripled. With limit
     * 50, count 0 and singleTopActivity 300, count becomes 1, four entries are added and 12 is
     * logged. With limit 10 and 100, only two entries are added and 6 is logged.
     */
    public NewUserListEntity getDataFirstHop(float singleTopActivity, String text, int limit, int count, LiveWrapperEntity wrapper) {
        if (limit > 41) {
            count++;
        }
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + count);
        list.add("1das" + text);
        if (singleTopActivity > 253.23f) {
            list.add("adqij" + singleTopActivity);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return wrapper.getDataRealCall();
    }

    /**
     * Middle hop of getReportSuccess. From getReportSuccessFirstHop, limit is negative and
     * singleTopActivity is 608651456, so count stays -572111992 and four entries make it log 12.
     */
    public SingleLiveEvent getReportSuccessSecondHop(int limit, float singleTopActivity, String text, UserBlakeDialog views, int count) {
        if (limit > 41) {
            count++;
        }
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + count);
        list.add("1das" + text);
        if (singleTopActivity > 253.23f) {
            list.add("adqij" + singleTopActivity);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return new NextCallForwarder().getReportSuccessThirdHop(1608590363, "ggpSxH", views);
    }

    /**
     * Second hop of getToAccount, called with singleTopActivity 1163244672, count -89802726 and
     * limit -1488807772. count is unchanged, four entries log 12, and giftItem goes on to
     * NextCallForwarder.getToAccountThirdHop.
     */
    public String getToAccountSecondHop(GiftItemEntity giftItem, float singleTopActivity, int count, int limit, String text) {
        if (limit > 41) {
            count++;
        }
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + count);
        list.add("1das" + text);
        if (singleTopActivity > 253.23f) {
            list.add("adqij" + singleTopActivity);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return new NextCallForwarder().getToAccountThirdHop(-38582846, giftItem, 1139913984);
    }

    /**
     * Start of the network-type observer chain; rtc is the only argument that reaches
     * registerNetTypeChangeObserverSecondHop, which calls its real method.
     */
    public void registerNetTypeChangeObserverFirstHop(int limit, OnlineStateEventManager rtc, int count, String text, float singleTopActivity) {
        if (limit > 41) {
            count++;
        }
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + count);
        list.add("1das" + text);
        if (singleTopActivity > 253.23f) {
            list.add("adqij" + singleTopActivity);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        registerNetTypeChangeObserverSecondHop(rtc, "CyUrvA", -243798933);
    }

    /**
     * Forwards the Bundle named SPUtils, homePageActivity and utils to
     * NextCallForwarder.toMainSecondHop in that order, between two fixed ints. text, count, limit
     * and singleTopActivity only shape the log.
     */
    public void toMainFirstHop(String text, Bundle SPUtils, Utils utils, int count, Activity homePageActivity, float singleTopActivity, int limit) {
        if (limit > 41) {
            count++;
        }
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + count);
        list.add("1das" + text);
        if (singleTopActivity > 253.23f) {
            list.add("adqij" + singleTopActivity);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        new NextCallForwarder().toMainSecondHop(76747936, SPUtils, -1317818565, homePageActivity, utils);

    }

    /**
     * Second hop of getAuthPhoto; bean goes on to getAuthPhotoThirdHop. A ClipData.Item built from
     * text alone carries no Intent, so getIntent() returns null and the extra is never added.
     * label can change only when flag is true and the thread was interrupted.
     */
    public String getAuthPhotoSecondHop(String label, boolean flag, int count, ApprovePageEntity bean) {
        if (flag) {
            if (Thread.interrupted()) {
                label = "qioajsd" + count;
            }
        }
        int sum = count + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + sum * 2);
                intent.putExtra("1asda", label.length() + 1);
            }
        }
        return getAuthPhotoThirdHop(bean, false,"XcVQlp");
    }

    /**
     * Starts getEvaluationSuccess, passing LiveChatModel to
     * NextCallForwarder.getEvaluationSuccessSecondHop and returning its event.
     */
    public SingleLiveEvent getEvaluationSuccessFirstHop(String label, boolean flag, LiveChatModel LiveChatModel, int count) {
        if (flag) {
            if (Thread.interrupted()) {
                label = "qioajsd" + count;
            }
        }
        int sum = count + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + sum * 2);
                intent.putExtra("1asda", label.length() + 1);
            }
        }
        return new NextCallForwarder().getEvaluationSuccessSecondHop("KNGBWI",LiveChatModel,1018831459);
    }

    /**
     * Only key and value reach SPUtils.setStringValue, in that order; the other parameters
     * feed the same local work as getAuthPhotoSecondHop.
     */
    public void setStringValueFirstHop(String key, String label, String value, SpUtil SPUtils, int count, boolean flag) {
        if (flag) {
            if (Thread.interrupted()) {
                label = "qioajsd" + count;
            }
        }
        int sum = count + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + sum * 2);
                intent.putExtra("1asda", label.length() + 1);
            }
        }
        SPUtils.setStringValue(key,value);
    }

    /**
     * Third hop of voiceTranslate; it passes text, homeRepository, extra, a fixed int and false to
     * NextCallForwarder.voiceTranslateFourthHop and returns its Observable. label and count affect
     * only the ClipData block, which never adds its extra.
     */
    public Observable voiceTranslateThirdHop(String text, String extra, String label, int count, boolean flag, DataRepository homeRepository) {
        if (flag) {
            if (Thread.interrupted()) {
                label = "qioajsd" + count;
            }
        }
        int sum = count + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + sum * 2);
                intent.putExtra("1asda", label.length() + 1);
            }
        }
        return new NextCallForwarder().voiceTranslateFourthHop(text,homeRepository,extra,537445901,false);
    }

    public ImEntity forwardGetImBean(long time, EventEndLive eventEndLive, String text) {
        return getImBeanFirstHop(time, eventEndLive, text);
    }
}
