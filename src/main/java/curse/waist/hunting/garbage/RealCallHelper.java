/*
 * Forwards calls from the app's screens, adapters, dialogs and entities to their real targets.
 * Some go straight to the target (fragment, activity, adapter, dialog and entity methods,
 * TimeUtil, HttpDataSourceImpl); others go to CallDispatcher23, often through a chain of
 * same-named overloads in this class. Each method first does some local work on its parameters,
 * such as building strings, logging, printing and filling maps, Intents or Bundles, and then makes
 * one forwarding call. Most overloads swap the caller's numbers and strings for fixed constants on
 * the way, so only the target objects and a few values reach the end. The class has no fields, so
 * calls share no state and need no order. Many paths call Thread.interrupted(), which clears the
 * current thread's interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Context;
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
import android.widget.ImageView;

import curse.waist.hunting.entity.BecomeParentEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewGiftEntity;
import curse.waist.hunting.entity.NewRechargeEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoCallEntity;
import curse.waist.hunting.eventbus.EventOther;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.guide.GuideRectShape;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.BannerAdapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.PoPupWebDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.video.VideoModel;
import curse.waist.hunting.utils.avchat.IncomingCallReceiver;
import curse.waist.hunting.utils.data.TimeUtil;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.view.MyOrientationEventListener;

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
import android.text.TextPaint;
import android.view.ViewGroup;
import curse.waist.hunting.custom.text.StrokeTextView;
import curse.waist.hunting.entity.DynamicShareEntity;
import curse.waist.hunting.entity.ListEntity;
import curse.waist.hunting.entity.RechargeListEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDataEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.session.Action;
import curse.waist.hunting.ui.adapter.ViewPagerAdapter;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.data.SeesActivity;
import curse.waist.hunting.ui.dilaog.home.SigninDialog;
import curse.waist.hunting.ui.dilaog.recharge.RechargeDialog;
import curse.waist.hunting.ui.dilaog.user.SharDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingTopFragment;
import curse.waist.hunting.ui.video.HomePlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.DeviceType;
import curse.waist.hunting.utils.function.UploadManager;
import curse.waist.hunting.utils.liveChat.VideoChatUtils;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;
import java.io.File;
import curse.waist.hunting.entity.ItemsEntity1;
import curse.waist.hunting.entity.VipItemEntity1;
import curse.waist.hunting.ui.adapter.UserListAdapter;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.user.RankingActivity;
import curse.waist.hunting.ui.wallet.ExpenseActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.MD5Util;
import curse.waist.hunting.utils.listener.SoftKeyBoardListener;

/**
 * Stateless: every method works on its own locals, and the methods that use CallDispatcher23
 * create a new one per call.
 */
public class RealCallHelper {

    /**
     * Only userGrabFragment reaches the end. The call goes through the (int, float, int,
     * UserGrabFragment, String) overload and then the one taking the fragment first, which gives
     * CallDispatcher23 fixed strings and a fixed float. size, add and gift_currency only shape the
     * logged text.
     */
    public View.OnClickListener getOnClickListener(int size, boolean add, UserGrabFragment userGrabFragment, String gift_currency) {
        // Worked: size 3, add false and gift_currency "coin" give "testtt: coin3"; a negative size
        // or add true gives the fixed fallback text instead.
        String test = "testtt: " + ((size >= 0 && !add) ? gift_currency + size : "klasjklajdc");
        Log.d("lkjas", test);
        // getCanonicalName yields "android.view.Window", so with add true the printed suffix is
        // "android.view.Windowtrue".
        String cash = Window.class.getCanonicalName();
        String aoij = cash + add;
        System.out.println("laksjca" + aoij);
        // These constants replace the caller's size and index; in the next overload size is not
        // above 41, so index stays as given there.
        return getOnClickListener(-1684179045, 2.9750547E8F, -1622936441, userGrabFragment, "puABnl");
    }

    /**
     * Only url is passed to the dialog. id and amount are joined into the log line only when
     * amount is non-negative and type is false.
     */
    public void setAssets(String id, boolean type, int amount, PoPupWebDialog poPupWebDialog, String url) {
        int i = amount;
        String test = "testtt: " + ((i >= 0 && !type) ? id + i : "klasjklajdc");
        Log.d("lkjas", test);
        String cash = Window.class.getCanonicalName();
        String aoij = cash + type;
        System.out.println("laksjca" + aoij);
        poPupWebDialog.setAssets(url);
    }

    /**
     * Returns TimeUtil's formatting of mTimeMillis unchanged; phone and domain only choose which
     * fixed text is built first.
     */
    public String formatLongToTimeStr(long mTimeMillis, int phone, int domain) {
        String msg = "askjczx";
        // Worked: phone 23 with domain 5 gives "askjczxqiox5casd", and phone 44 gives
        // "askjczx5oqijcacd"; any value other than 23, 12 or 44 falls into the last branch.
        if (phone == 23) {
            msg = msg + "qiox" + domain + "casd";
        } else if (phone == 12) {
            msg = msg + "qiojxcz";
        } else if (phone == 44) {
            msg = msg + domain + "oqijcacd";
        } else {
            msg = msg + "pasodklpsajc" + domain;
        }
        // java.util.Base64 exists on Android only from API 26 (O), so the encoding is guarded by
        // this version check and skipped on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] encoded = Base64.getEncoder().encode(msg.getBytes(StandardCharsets.UTF_8));
        }
        return TimeUtil.formatLongToTimeStr(mTimeMillis);
    }

    /**
     * Returns whatever CallDispatcher23.getLoadSuccess gives for videoModel, with a false flag and
     * a fixed number; code and video only drive the text built above.
     */
    public SingleLiveEvent getLoadSuccess(int code, int video, VideoModel videoModel) {
        String msg = "askjczx";
        if (video == 23) {
            msg = msg + "qiox" + code + "casd";
        } else if (video == 12) {
            msg = msg + "qiojxcz";
        } else if (video == 44) {
            msg = msg + code + "oqijcacd";
        } else {
            msg = msg + "pasodklpsajc" + code;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] encoded = Base64.getEncoder().encode(msg.getBytes(StandardCharsets.UTF_8));
        }
        return new CallDispatcher23().getLoadSuccess(false, videoModel, -406404851);
    }

    /**
     * Goes through the String-first overload, which asks CallDispatcher23 for the array, so the
     * caller's ids and to never reach the result.
     */
    public Integer[] getView_time_array(int ids, int to, VideoCallEntity videoCallEntity) {
        String msg = "askjczx";
        if (to == 23) {
            msg = msg + "qiox" + ids + "casd";
        } else if (to == 12) {
            msg = msg + "qiojxcz";
        } else if (to == 44) {
            msg = msg + ids + "oqijcacd";
        } else {
            msg = msg + "pasodklpsajc" + ids;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] encoded = Base64.getEncoder().encode(msg.getBytes(StandardCharsets.UTF_8));
        }
        return getView_time_array("pwatTH", -1077407106, videoCallEntity);
    }

    /**
     * The two ints only choose the built text; the fragment's initListener is called once, at the
     * end, on every path.
     */
    public void initListener(int targetSentencePosition, int startMatchIndex, SayChildFragment sayChildFragment) {
        String msg = "askjczx";
        if (startMatchIndex == 23) {
            msg = msg + "qiox" + targetSentencePosition + "casd";
        } else if (startMatchIndex == 12) {
            msg = msg + "qiojxcz";
        } else if (startMatchIndex == 44) {
            msg = msg + targetSentencePosition + "oqijcacd";
        } else {
            msg = msg + "pasodklpsajc" + targetSentencePosition;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] encoded = Base64.getEncoder().encode(msg.getBytes(StandardCharsets.UTF_8));
        }
        sayChildFragment.initListener();
    }

    public void reportEvent(int ip, AnchorActivity anchorActivity, EventOther eventOther, int port) {
        // The branch keys on ip while the appended number is port: ip 23 with port 80 gives
        // "askjczxqiox80casd".
        String msg = "askjczx";
        if (ip == 23) {
            msg = msg + "qiox" + port + "casd";
        } else if (ip == 12) {
            msg = msg + "qiojxcz";
        } else if (ip == 44) {
            msg = msg + port + "oqijcacd";
        } else {
            msg = msg + "pasodklpsajc" + port;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] encoded = Base64.getEncoder().encode(msg.getBytes(StandardCharsets.UTF_8));
        }
        anchorActivity.reportEvent(eventOther);
    }

    /**
     * cal is the only caller value that survives. It passes through the (boolean, String, long,
     * SettingEntity) overload, then the (boolean, String, SettingEntity, int) one, which finally
     * calls settingEntity.setAndroid_audit_function(cal).
     */
    public void setAndroid_audit_function(boolean cal, SettingEntity settingEntity, int pol, int tips) {
        String msg = "askjczx";
        if (tips == 23) {
            msg = msg + "qiox" + pol + "casd";
        } else if (tips == 12) {
            msg = msg + "qiojxcz";
        } else if (tips == 44) {
            msg = msg + pol + "oqijcacd";
        } else {
            msg = msg + "pasodklpsajc" + pol;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] encoded = Base64.getEncoder().encode(msg.getBytes(StandardCharsets.UTF_8));
        }
        long tenants = 1200719486L;
        String ipport = "rYQEYj";
        setAndroid_audit_function(cal, ipport, tenants, settingEntity);
    }

    /**
     * Delegates to the (long, int, int) overload with fixed ints, so the result is TimeUtil's text
     * for mTimeMillis; msg must be non-null because replace is called on it.
     */
    public String formatLongToTimeStr(boolean ischat, long mTimeMillis, String msg) {
        String chatid = "alisjca";
        String call = msg.replace("aoij", "cas");
        // call equals msg exactly when msg holds no "aoij": "xaoijy" becomes "xcasy" and compares
        // unequal, while "hello" stays the same.
        boolean allEquals = call.equals(msg);
        if (allEquals && ischat) {
            Vector<String> vector = new Vector<>();
            vector.add(msg);
            vector.add(chatid);
            // Thread.interrupted() reads and clears the current thread's interrupt flag, so a
            // pending interrupt is consumed whenever this branch runs.
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", ischat + "csm" + msg);
        return formatLongToTimeStr(mTimeMillis,-490650897,-1437261288);
    }

    /**
     * The arguments are reordered on the way. verify becomes the next overload's name, name
     * becomes its posId, and that overload calls httpDataSource.getAdvertising(posId, name). In
     * terms of this method's parameters, the request is therefore getAdvertising(name, verify). id
     * must be non-null because replace is called on it.
     */
    public Observable getAdvertising(String id, String verify, boolean number, HttpDataSourceImpl httpDataSource, String name) {
        String chatid = "alisjca";
        String call = id.replace("aoij", "cas");
        boolean allEquals = call.equals(id);
        if (allEquals && number) {
            Vector<String> vector = new Vector<>();
            vector.add(id);
            vector.add(chatid);
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", number + "csm" + id);
        return getAdvertising(verify, 1.698264704E9,httpDataSource,-185279224,name);
    }

    /**
     * chatids travels as function through the (String, listener, int, long) and (boolean, long,
     * int, listener) overloads and reaches CallDispatcher23.onOrientationChanged; the other values
     * are replaced by constants.
     */
    public void onOrientationChanged(String calls, int chatids, MyOrientationEventListener listeners, boolean recall) {
        String chatid = "alisjca";
        String call = calls.replace("aoij", "cas");
        boolean allEquals = call.equals(calls);
        if (allEquals && recall) {
            Vector<String> vector = new Vector<>();
            vector.add(calls);
            vector.add(chatid);
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", recall + "csm" + calls);

        String hQiczR = "hQiczR";
        long auth = 1005911525L;
        onOrientationChanged(hQiczR, listeners, chatids, auth);
    }

    /**
     * The list is handed to bannerAdapter.setDatas as given; bl must be non-null because replace
     * is called on it, and screen only gates the Vector block.
     */
    public void setDatas(List infoBeans, BannerAdapter bannerAdapter, String bl, boolean screen) {
        String chatid = "alisjca";
        String call = bl.replace("aoij", "cas");
        boolean allEquals = call.equals(bl);
        if (allEquals && screen) {
            Vector<String> vector = new Vector<>();
            vector.add(bl);
            vector.add(chatid);
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", screen + "csm" + bl);
        bannerAdapter.setDatas(infoBeans);
    }

    /**
     * Hands utils and callStatus to CallDispatcher23.setGender together with fixed strings, a
     * float and false; value must be non-null because replace is called on it.
     */
    public void setGender(String value, int callStatus, boolean recall, Utils utils) {

        String chatid = "alisjca";
        String call = value.replace("aoij", "cas");
        boolean allEquals = call.equals(value);
        if (allEquals && recall) {
            Vector<String> vector = new Vector<>();
            vector.add(value);
            vector.add(chatid);
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", recall + "csm" + value);
        new CallDispatcher23().setGender(utils, false, "ZYvGeE", 1.4451117E8F, "MdFrSJ", callStatus);

    }

    /**
     * Sets up a local ObjectAnimator from to and bl, then hands the list to the (List,
     * BannerAdapter, String, boolean) overload with a fixed tag and false.
     */
    public void setDatas(BannerAdapter bannerAdapter, List infoBeans, float to, String bl) {
        ObjectAnimator animator = new ObjectAnimator();
        // The float is truncated toward zero, so 1500.9f becomes 1500 ms.
        // ValueAnimator.setDuration throws IllegalArgumentException for a negative duration, so to
        // must not be below zero.
        long cast = (long) to;
        animator.setDuration(cast);
        animator.setPropertyName("qiojasd");
        // setTarget accepts any Object, so the String bl is stored as the animator's target.
        animator.setTarget(bl);
        animator.setAutoCancel(false);
        Object target = animator.getTarget();
        if (target == null) {
            boolean interrupted = Thread.interrupted();
        }
        setDatas(infoBeans, bannerAdapter, "jHJVln", false);
    }

    /**
     * A switch on a String throws NullPointerException when the string is null, so resources must
     * be non-null. Values matching none of the three cases, such as the constants other methods
     * here pass in, skip the switch entirely.
     */
    public SingleLiveEvent getLoadSuccess(String new_img, String resources, VideoModel videoModel) {

        switch (resources) {
            case "pqokdasdcc":
                Locale ROOT = Locale.ROOT;
                String toLowerCase = Build.getRadioVersion().toLowerCase(ROOT);
                Log.d("TAG", "tecassttt: " + toLowerCase);
                break;
            case "alskdjaljksd":
                // Only this case touches new_img, so a null new_img fails only when resources
                // equals this label.
                new_img.length();
                boolean interrupted = Thread.interrupted();
                break;
            case "activity":
                Properties props = System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // Continues to the (int, int, VideoModel) overload, which asks CallDispatcher23 for the
        // event.
        return getLoadSuccess(-1480032709, -1349031982, videoModel);
    }

    /**
     * Nav must be non-null for the switch. The result is CallDispatcher23's view model for the
     * activity, requested with false and a fixed tag.
     */
    public BaseViewModel getViewModel(String new_img, BaseModelActivity videoMainActivity, String Nav) {

        switch (Nav) {
            case "pqokdasdcc":
                Locale ROOT = Locale.ROOT;
                String toLowerCase = Build.getRadioVersion().toLowerCase(ROOT);
                Log.d("TAG", "tecassttt: " + toLowerCase);
                break;
            case "alskdjaljksd":
                new_img.length();
                boolean interrupted = Thread.interrupted();
                break;
            case "activity":
                Properties props = System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new CallDispatcher23().getViewModel(false, videoMainActivity, "OXnWDO");
    }

    /**
     * data must be non-null for the switch. The returned id is CallDispatcher23.initVariableId for
     * knapsackFragment, with a fixed tag and false.
     */
    public int initVariableId(KnapsackFragment knapsackFragment, String new_img, String data) {
        switch (data) {
            case "pqokdasdcc":
                Locale ROOT = Locale.ROOT;
                String toLowerCase = Build.getRadioVersion().toLowerCase(ROOT);
                Log.d("TAG", "tecassttt: " + toLowerCase);
                break;
            case "alskdjaljksd":
                new_img.length();
                boolean interrupted = Thread.interrupted();
                break;
            case "activity":
                Properties props = System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new CallDispatcher23().initVariableId("VOIAVE", knapsackFragment, false);
    }

    /**
     * users travels through the (BannerAdapter, List, float, String) and then (List,
     * BannerAdapter, String, boolean) overloads to bannerAdapter.setDatas; resources must be
     * non-null for the switch.
     */
    public void setDatas(String new_img, List users, String resources, BannerAdapter bannerAdapter) {

        switch (resources) {
            case "pqokdasdcc":
                Locale ROOT = Locale.ROOT;
                String toLowerCase = Build.getRadioVersion().toLowerCase(ROOT);
                Log.d("TAG", "tecassttt: " + toLowerCase);
                break;
            case "alskdjaljksd":
                new_img.length();
                boolean interrupted = Thread.interrupted();
                break;
            case "activity":
                Properties props = System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // Becomes the animator duration in the next overload, truncated to whole milliseconds; it
        // is positive, so setDuration accepts it.
        float to = 2.53990290E8f;
        setDatas(bannerAdapter, users, to, "qqDnra");
    }

    /**
     * Returns CallDispatcher23.getCloseSuccess for userActionModel with fixed arguments;
     * connection and other only affect what is printed.
     */
    public SingleLiveEvent getCloseSuccess(UserActionModel userActionModel, boolean connection, int other) {
        Map<Integer, String> map = new HashMap<>();
        String msg = "alskjcq";
        map.put(other, msg);
        // The map holds one entry keyed by other, so containsKey(391) is true only when other is
        // 391.
        boolean containsKey = map.containsKey(391);
        if (containsKey) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("al;skdjakljdakldzslx" + connection + "|" + other);
            }
        }
        // Because && short-circuits, the interrupt flag is read and cleared only when connection
        // is true; callStatus is -24 if the flag was set and -4 otherwise.
        int callStatus = connection && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + connection + "|" + callStatus + "qiolwjdalkn");
        return new CallDispatcher23().getCloseSuccess("UZyMUf", false, userActionModel, -1961921261);
    }

    /**
     * Ends in CallDispatcher23.showTipView with a fixed double and tag, so size and add only shape
     * the printed text.
     */
    public void showTipView(int size, boolean add, VideoCallActivity videoCallActivity) {
        Map<Integer, String> map = new HashMap<>();
        String msg = "alskjcq";
        map.put(size, msg);
        boolean containsKey = map.containsKey(391);
        if (containsKey) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("al;skdjakljdakldzslx" + add + "|" + size);
            }
        }
        int callStatus = add && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + add + "|" + callStatus + "qiolwjdalkn");
        new CallDispatcher23().showTipView(9.44681728E8, videoCallActivity, "hmejgg");
    }

    /**
     * Returns becomeParentEntity.getDialogChargeTextV2(). text must be non-null, both for
     * toUpperCase and because Properties, a Hashtable, rejects null keys and values.
     */
    public NewRechargeEntity getDialogChargeTextV2(String text, int size, BecomeParentEntity becomeParentEntity) {
        Properties properties = new Properties();
        // Locale.ROOT keeps the upper-casing independent of the device language.
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(size, text);
        properties.put(upperCase, "kopqkasd");
        boolean equals = properties.equals("oiqjsd");
        if (equals) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                String test = "testtt: " + (size * 2);
                Log.d("csd12", test);
            }
        }
        return becomeParentEntity.getDialogChargeTextV2();
    }

    /**
     * code must be non-null for the same reasons; the array comes from
     * CallDispatcher23.getView_time_array with false, a fixed int and a fixed tag.
     */
    public Integer[] getView_time_array(String code, int position, VideoCallEntity videoCallEntity) {
        Properties properties = new Properties();
        String upperCase = code.toUpperCase(Locale.ROOT);
        properties.put(position, code);
        properties.put(upperCase, "kopqkasd");
        boolean equals = properties.equals("oiqjsd");
        if (equals) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                String test = "testtt: " + (position * 2);
                Log.d("csd12", test);
            }
        }
        String rlAcYo = "rlAcYo";
        int type = -917234357;
        return new CallDispatcher23().getView_time_array(false,videoCallEntity,type,rlAcYo);
    }

    /**
     * End of the setAndroid_audit_function chain: only auth is applied to the entity. level must
     * be non-null for toUpperCase and the Properties put.
     */
    public void setAndroid_audit_function(boolean auth, String level, SettingEntity settingEntity, int number) {
        Properties properties = new Properties();
        String upperCase = level.toUpperCase(Locale.ROOT);
        properties.put(number, level);
        properties.put(upperCase, "kopqkasd");
        boolean equals = properties.equals("oiqjsd");
        if (equals) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                String test = "testtt: " + (number * 2);
                Log.d("csd12", test);
            }
        }
        settingEntity.setAndroid_audit_function(auth);
    }

    /**
     * calls must be non-null. The chain continues into the (int, boolean, VideoCallActivity)
     * overload with a fixed size and false, which calls CallDispatcher23.showTipView.
     */
    public void showTipView(VideoCallActivity videoCallActivity, int chatId, String calls) {
        Properties properties = new Properties();
        String upperCase = calls.toUpperCase(Locale.ROOT);
        properties.put(chatId, calls);
        properties.put(upperCase, "kopqkasd");
        boolean equals = properties.equals("oiqjsd");
        if (equals) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                String test = "testtt: " + (chatId * 2);
                Log.d("csd12", test);
            }
        }
        boolean add = false;
        showTipView(-1277687285, add, videoCallActivity);
    }

    /**
     * Passes homeActivity down through the (double, HomeActivity, int) and (boolean, HomeActivity,
     * long) overloads to CallDispatcher23.showAvchatDialog; items and ids only fill a local
     * Bundle.
     */
    public void showAvchatDialog(float items, HomeActivity homeActivity, int ids) {
        // items % 1.0f is the fractional part with the sign of items, so is_flag is true only for
        // a positive value that has a fraction.
        float is_number = items % 1.0f;
        boolean is_flag = is_number > 0;
        boolean is_chat = ids > items;
        // Worked: items 2.5 sets is_flag and prints. items 2.0 with ids 1 takes the else branch,
        // leaving about 6.3 and 2 for the Bundle.
        if ((is_flag || is_chat)) {
            System.out.println("ilqwjlakjvn" + is_chat + "dascq");
        } else {
            items = items * 3.15f;
            ids = ids + 1;
        }
        Bundle bundle = new Bundle();
        String call = "asca";
        bundle.putFloat(call, items);
        String ch = "asd";
        bundle.putInt(ch, ids);
        showAvchatDialog(1.018819136E9,homeActivity,-492333766);
    }

    /**
     * Does the same computation, then goes to the (VideoCallActivity, int, String) overload and on
     * to CallDispatcher23.showTipView.
     */
    public void showTipView(float items, VideoCallActivity videoCallActivity, int ids) {
        float is_number = items % 1.0f;
        boolean is_flag = is_number > 0;
        boolean is_chat = ids > items;
        if ((is_flag || is_chat)) {
            System.out.println("ilqwjlakjvn" + is_chat + "dascq");
        } else {
            items = items * 3.15f;
            ids = ids + 1;
        }
        Bundle bundle = new Bundle();
        String call = "asca";
        bundle.putFloat(call, items);
        String ch = "asd";
        bundle.putInt(ch, ids);
        showTipView(videoCallActivity, -1199588479, "IBJHsC");
    }

    /**
     * Goes to the (int, NewGiftEntity, String, boolean) overload with fixed values, which returns
     * CallDispatcher23.getGiftHint for newGiftEntity; id and pull only steer the local checks.
     */
    public String getGiftHint(NewGiftEntity newGiftEntity, int id, boolean pull) {
        boolean is_pull;
        // With pull, is_pull means id > 23. Without it, is_pull means id * 2 < 42, that is id
        // below 21 (20 gives 40 and passes, 21 gives 42 and fails), as long as the doubling does
        // not overflow.
        if (pull) {
            is_pull = id > 23;
        } else {
            boolean is_number = id * 2 < 42;
            is_pull = is_number;
        }
        if (is_pull) {
            // System.getenv() returns the process environment as an unmodifiable map; the message
            // prints only when that map is empty.
            Map<String, String> getenv = System.getenv();
            boolean empty = getenv.isEmpty();
            if (empty) {
                System.out.println("l;askjdal;ksjdqdwqdk" + id);
            }
        }
        Date date = new Date();
        long currentTimeMillis = System.currentTimeMillis();
        date.setTime(currentTimeMillis);
        int i = date.hashCode();
        if (is_pull) {
            boolean greater = id > 1;
            if (greater) {
                // Reached only when is_pull holds and id > 1, so the interrupt flag is cleared on
                // that path alone.
                boolean interrupted = Thread.interrupted();
                if (interrupted) {
                    int add = id + 4 + 2214;
                    System.out.println("l;askjdal;ksjdk" + add + "asdqasczz");
                }
            }

        }
        return getGiftHint(-1383102774, newGiftEntity, "KuoIEX", false);
    }

    /**
     * Returns httpDataSource.getAdvertising(posId, name); the other work only changes a local copy
     * of ids and a local Intent.
     */
    public Observable getAdvertising(String name, double id, HttpDataSourceImpl httpDataSource, int ids, String posId) {
        // Java's % keeps the sign of the dividend, so a zero or negative id takes the else branch.
        // id 3.0 leaves about 0.877 and subtracts 12 from ids, while id -1.0 leaves -1.0 and
        // subtracts 2.
        double is_number = id % 2.123;
        int rtid = 12;
        boolean is_flag = is_number > 0;
        Intent intent = new Intent();
        if (is_flag) {
            ids = ids - rtid;
            String type = "ascz";
            intent.putExtra(type, -rtid);
        } else {
            ids = ids - 2;
            String chage = "asc2dz";
            intent.putExtra(chage, 86);
            String rety = "asc1dz";
            intent.putExtra(rety, -2);
        }
        boolean interrupted = Thread.interrupted();
        if (interrupted) {
            // No data URI is set on this Intent, so getDataString() returns null and the print
            // shows "null".
            String dataString = intent.getDataString();
            System.out.println("aslk;djafjasd" + dataString);
            String test = "testtt: " + ids;
            Log.d("12das", test);
        }
        return httpDataSource.getAdvertising(posId, name);
    }

    /**
     * Moves into the (NewGiftEntity, int, boolean) overload with id -1719606241 and pull false.
     * There id * 2 overflows int to 855754814, which is not below 42, so is_pull ends up false.
     */
    public String getGiftHint(int size, NewGiftEntity newGiftEntity, double pull) {
        double is_number = pull % 2.123;
        int rtid = 12;
        boolean is_flag = is_number > 0;
        Intent intent = new Intent();
        if (is_flag) {
            size = size - rtid;
            String type = "ascz";
            intent.putExtra(type, -rtid);
        } else {
            size = size - 2;
            String chage = "asc2dz";
            intent.putExtra(chage, 86);
            String rety = "asc1dz";
            intent.putExtra(rety, -2);
        }
        boolean interrupted = Thread.interrupted();
        if (interrupted) {
            String dataString = intent.getDataString();
            System.out.println("aslk;djafjasd" + dataString);
            String test = "testtt: " + size;
            Log.d("12das", test);
        }
        return getGiftHint(newGiftEntity, -1719606241, false);
    }

    /**
     * Returns CallDispatcher23.getGift_img for localModel with false and a fixed int; the
     * remainder test on id only changes a local copy of ids.
     */
    public String getGift_img(ImEntity localModel, double id, int ids) {
        double is_number = id % 2.123;
        int rtid = 12;
        boolean is_flag = is_number > 0;
        Intent intent = new Intent();
        if (is_flag) {
            ids = ids - rtid;
            String type = "ascz";
            intent.putExtra(type, -rtid);
        } else {
            ids = ids - 2;
            String chage = "asc2dz";
            intent.putExtra(chage, 86);
            String rety = "asc1dz";
            intent.putExtra(rety, -2);
        }
        boolean interrupted = Thread.interrupted();
        if (interrupted) {
            String dataString = intent.getDataString();
            System.out.println("aslk;djafjasd" + dataString);
            String test = "testtt: " + ids;
            Log.d("12das", test);
        }

        return new CallDispatcher23().getGift_img(false,-878264018,localModel);
    }

    /**
     * Goes to the (String, String, VideoModel) overload with two constants that match none of its
     * switch cases, then to the (int, int, VideoModel) overload and CallDispatcher23.
     */
    public SingleLiveEvent getLoadSuccess(int code, VideoModel videoModel, double id) {
        double is_number = id % 2.123;
        int rtid = 12;
        boolean is_flag = is_number > 0;
        Intent intent = new Intent();
        if (is_flag) {
            code = code - rtid;
            String type = "ascz";
            intent.putExtra(type, -rtid);
        } else {
            code = code - 2;
            String chage = "asc2dz";
            intent.putExtra(chage, 86);
            String rety = "asc1dz";
            intent.putExtra(rety, -2);
        }
        boolean interrupted = Thread.interrupted();
        if (interrupted) {
            String dataString = intent.getDataString();
            System.out.println("aslk;djafjasd" + dataString);
            String test = "testtt: " + code;
            Log.d("12das", test);
        }
        return getLoadSuccess("YDWOsC", "oUiHKm", videoModel);
    }

    /**
     * Continues to the (KnapsackFragment, String, String) overload. Its switch key "xsZHRu"
     * matches no case, so that step only prints before asking CallDispatcher23.
     */
    public int initVariableId(int size, KnapsackFragment knapsackFragment, double add) {
        double is_number = add % 2.123;
        int rtid = 12;
        boolean is_flag = is_number > 0;
        Intent intent = new Intent();
        if (is_flag) {
            size = size - rtid;
            String type = "ascz";
            intent.putExtra(type, -rtid);
        } else {
            size = size - 2;
            String chage = "asc2dz";
            intent.putExtra(chage, 86);
            String rety = "asc1dz";
            intent.putExtra(rety, -2);
        }
        boolean interrupted = Thread.interrupted();
        if (interrupted) {
            String dataString = intent.getDataString();
            System.out.println("aslk;djafjasd" + dataString);
            String test = "testtt: " + size;
            Log.d("12das", test);
        }
        return initVariableId(knapsackFragment, "mTrHiG", "xsZHRu");
    }

    /**
     * sex and head carry on as appear and id into the (long, boolean, String, boolean, ...)
     * overload, which passes them with imageView and the dialog to CallDispatcher23.setImagePath;
     * size and add only drive the local branch.
     */
    public void setImagePath(int size, double add, boolean sex, String head, ImageView imageView, LiveMessageListDialog liveMessageListDialog) {
        double is_number = add % 2.123;
        int rtid = 12;
        boolean is_flag = is_number > 0;
        Intent intent = new Intent();
        if (is_flag) {
            size = size - rtid;
            String type = "ascz";
            intent.putExtra(type, -rtid);
        } else {
            size = size - 2;
            String chage = "asc2dz";
            intent.putExtra(chage, 86);
            String rety = "asc1dz";
            intent.putExtra(rety, -2);
        }
        boolean interrupted = Thread.interrupted();
        if (interrupted) {
            String dataString = intent.getDataString();
            System.out.println("aslk;djafjasd" + dataString);
            String test = "testtt: " + size;
            Log.d("12das", test);
        }
        setImagePath(1338117965L,sex,head,false,liveMessageListDialog,imageView);
    }

    /**
     * Continues to the (boolean, HomeActivity, long) overload with false, which calls
     * CallDispatcher23.showAvchatDialog with a fixed tag and float.
     */
    public void showAvchatDialog(double ids, HomeActivity homeActivity, int cost) {
        double is_number = ids % 2.123;
        int rtid = 12;
        boolean is_flag = is_number > 0;
        Intent intent = new Intent();
        if (is_flag) {
            cost = cost - rtid;
            String type = "ascz";
            intent.putExtra(type, -rtid);
        } else {
            cost = cost - 2;
            String chage = "asc2dz";
            intent.putExtra(chage, 86);
            String rety = "asc1dz";
            intent.putExtra(rety, -2);
        }
        boolean interrupted = Thread.interrupted();
        if (interrupted) {
            String dataString = intent.getDataString();
            System.out.println("aslk;djafjasd" + dataString);
            String test = "testtt: " + cost;
            Log.d("12das", test);
        }
        showAvchatDialog(false, homeActivity, 1576878354L);
    }

    /**
     * Always ends in userFragment.disturb(); phone only reaches the printed text.
     */
    public void disturb(long sds, UserFragment userFragment, String phone) {
        // MonthDisplayHelper takes a zero-based month, so (2011, 3) is April 2011 and nextMonth
        // moves it to May; getColumnOf returns a weekday column from 0 to 6.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int columnOf = monthDisplayHelper.getColumnOf(2);
        if (columnOf == 23) {
            int month = monthDisplayHelper.getMonth();
            String testttcasd = "testttcasd: " + month;
            Log.d("TdsAG", testttcasd);
            phone = phone.toLowerCase();
        }
        Thread currentThread = Thread.currentThread();
        // HandlerThread.currentThread() is the static Thread.currentThread() that HandlerThread
        // inherits, so both variables hold the same thread and the print runs on every call.
        Thread handlerThread = HandlerThread.currentThread();
        boolean equals = currentThread.equals(handlerThread);
        if (equals) {
            System.out.println("lqwjldajlsdkj" + phone);
        }
        userFragment.disturb();
    }

    /**
     * Goes to the (long, UserActionModel, boolean) overload and from there to the
     * (UserActionModel, boolean, int) one, which asks CallDispatcher23 for the event.
     */
    public SingleLiveEvent getCloseSuccess(String name, UserActionModel userActionModel, long sds) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int columnOf = monthDisplayHelper.getColumnOf(2);
        if (columnOf == 23) {
            int month = monthDisplayHelper.getMonth();
            String testttcasd = "testttcasd: " + month;
            Log.d("TdsAG", testttcasd);
            name = name.toLowerCase();
        }
        Thread currentThread = Thread.currentThread();
        Thread handlerThread = HandlerThread.currentThread();
        boolean equals = currentThread.equals(handlerThread);
        if (equals) {
            System.out.println("lqwjldajlsdkj" + name);
        }
        return getCloseSuccess(2056683643L, userActionModel, false);
    }

    /**
     * function is forwarded to the (boolean, long, int, listener) overload, which passes it with
     * the listener to CallDispatcher23.onOrientationChanged.
     */
    public void onOrientationChanged(String names, MyOrientationEventListener myOrientationEventListener, int function, long gift_icon) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int columnOf = monthDisplayHelper.getColumnOf(2);
        if (columnOf == 23) {
            int month = monthDisplayHelper.getMonth();
            String testttcasd = "testttcasd: " + month;
            Log.d("TdsAG", testttcasd);
            names = names.toLowerCase();
        }
        Thread currentThread = Thread.currentThread();
        Thread handlerThread = HandlerThread.currentThread();
        boolean equals = currentThread.equals(handlerThread);
        if (equals) {
            System.out.println("lqwjldajlsdkj" + names);
        }
        long type = 1590068941L;
        onOrientationChanged(false, type, function, myOrientationEventListener);
    }

    /**
     * Middle step of the setAndroid_audit_function chain: onlyQuestion goes on, with a fixed
     * string and int, to the overload that sets it on settingEntity.
     */
    public void setAndroid_audit_function(boolean onlyQuestion, String pwd, long gift_icon, SettingEntity settingEntity) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int columnOf = monthDisplayHelper.getColumnOf(2);
        if (columnOf == 23) {
            int month = monthDisplayHelper.getMonth();
            String testttcasd = "testttcasd: " + month;
            Log.d("TdsAG", testttcasd);
            pwd = pwd.toLowerCase();
        }
        Thread currentThread = Thread.currentThread();
        Thread handlerThread = HandlerThread.currentThread();
        boolean equals = currentThread.equals(handlerThread);
        if (equals) {
            System.out.println("lqwjldajlsdkj" + pwd);
        }
        String def = "DnWtPK";
        int user = -1986946935;
        setAndroid_audit_function(onlyQuestion, def, settingEntity, user);
    }

    /**
     * index continues as sdf into the (int, Utils, String, int, boolean) overload. It then becomes
     * callStatus in the (String, int, boolean, Utils) overload, which passes it to
     * CallDispatcher23.setGender.
     */
    public void setGender(Utils utils, long pattern, int index, String members) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int columnOf = monthDisplayHelper.getColumnOf(2);
        if (columnOf == 23) {
            int month = monthDisplayHelper.getMonth();
            String testttcasd = "testttcasd: " + month;
            Log.d("TdsAG", testttcasd);
            members = members.toLowerCase();
        }
        Thread currentThread = Thread.currentThread();
        Thread handlerThread = HandlerThread.currentThread();
        boolean equals = currentThread.equals(handlerThread);
        if (equals) {
            System.out.println("lqwjldajlsdkj" + members);
        }

        String XiBSkD = "XiBSkD";
        int id = -31045230;
        setGender(index, utils, XiBSkD, id, false);
    }

    public SingleLiveEvent getCloseSuccess(long label, UserActionModel userActionModel, boolean reachBottom) {
        // With reachBottom the value is twelve times Thread.activeCount(), the estimate of active
        // threads in the current group, so 5 threads give 60; otherwise it is the number of
        // environment variables.
        int pattern = (reachBottom ? (Thread.activeCount() * 12) : System.getenv().size());
        String names = "aopskda";
        Pair<Integer, String> pair = new Pair<>(pattern, names);
        // The empty-bodied loop sets reachBottom to false if it was true and exits, so after it
        // the flag is always false.
        for (; reachBottom; reachBottom = false);
        Integer first = pair.first;
        first.intValue();
        int id = -2073187863;
        // Passes false and a fixed int with userActionModel to the (UserActionModel, boolean, int)
        // overload, which returns CallDispatcher23's event.
        return getCloseSuccess(userActionModel, false, id);
    }

    /**
     * Returns anchorFragment's own click listener; the other parameters only shape the local
     * count.
     */
    public View.OnClickListener getOnClickListener(boolean reachBottom, long label, AnchorFragment anchorFragment) {
        int pattern = (reachBottom ? (Thread.activeCount() * 12) : System.getenv().size());
        String names = "aopskda";
        Pair<Integer, String> pair = new Pair<>(pattern, names);
        for (; reachBottom; reachBottom = false);
        Integer first = pair.first;
        first.intValue();
        return anchorFragment.getOnClickListener();
    }

    /**
     * Last step of the onOrientationChanged chain: function and the listener go to
     * CallDispatcher23 with a fixed tag and int.
     */
    public void onOrientationChanged(boolean add, long id, int function, MyOrientationEventListener myOrientationEventListener) {
        int pattern = (add ? (Thread.activeCount() * 12) : System.getenv().size());
        String names = "aopskda";
        Pair<Integer, String> pair = new Pair<>(pattern, names);
        for (; add; add = false);
        Integer first = pair.first;
        first.intValue();
        String hQiczR = "ARuvrY";
        new CallDispatcher23().onOrientationChanged(hQiczR, function, -95719776, myOrientationEventListener);
    }

    /**
     * Calls CallDispatcher23.setImagePath with imageView, the dialog, a fixed tag, isVip false,
     * and the caller's appear and id.
     */
    public void setImagePath(long position, boolean appear, String id, boolean pinterrupted, LiveMessageListDialog liveMessageListDialog, ImageView imageView) {
        int pattern = (pinterrupted ? (Thread.activeCount() * 12) : System.getenv().size());
        String names = "aopskda";
        Pair<Integer, String> pair = new Pair<>(pattern, names);
        for (; pinterrupted; pinterrupted = false);
        Integer first = pair.first;
        first.intValue();
        boolean isVip = false;
        new CallDispatcher23().setImagePath(imageView, liveMessageListDialog, "HOzRwq", isVip, appear, id);
    }

    /**
     * End of the showAvchatDialog chain: homeActivity goes to CallDispatcher23 with a fixed tag
     * and float.
     */
    public void showAvchatDialog(boolean appear, HomeActivity homeActivity, long startWith) {
        int pattern = (appear ? (Thread.activeCount() * 12) : System.getenv().size());
        String names = "aopskda";
        Pair<Integer, String> pair = new Pair<>(pattern, names);
        for (; appear; appear = false);
        Integer first = pair.first;
        first.intValue();
        new CallDispatcher23().showAvchatDialog("hcgNmw", 1.5698307E9f, homeActivity);
    }

    /**
     * Forwards intent, context and incomingCallReceiver to CallDispatcher23.onReceive with false
     * and fixed action, float and string values; gift_icon and device only steer what is printed.
     */
    public void onReceive(Context context, double gift_icon, Intent intent, String device, IncomingCallReceiver incomingCallReceiver) {
        // is_flag is true only when gift_icon is above 8.14. 16.28 gives 2.0 and keeps "qiwjdas",
        // while 4.07 gives 0.5, and the text becomes device followed by "4.07".
        double is_number = gift_icon / 8.14;
        Message message = new Message();
        int sdk = Build.VERSION.SDK_INT;
        int v21 = Build.VERSION_CODES.LOLLIPOP_MR1;
        // Message.isAsynchronous exists from API 22 (LOLLIPOP_MR1), which is why this version
        // check gates it.
        if (sdk >= v21) {
            if (message.isAsynchronous()) {
                int hashCode = device.hashCode();
                message.arg1 = hashCode;
                int length = device.length();
                message.arg2 = length;
            }
            System.out.println("salkdjalkjzxc" + gift_icon);
        }
        boolean is_flag = is_number > 1;
        String is_head = "qiwjdas";
        if (!is_flag) {
            is_head = device + gift_icon;
        }
        System.out.println("skpdks|||" + is_head);
        String action = "Rfiyjc";
        float is = 1.4873141E8F;
        String people = "UYWLvg";
        new CallDispatcher23().onReceive(intent,false,context,action,is,people,incomingCallReceiver);
    }

    /**
     * appear and icon_id are kept and travel through the (int, double, boolean, String, ImageView,
     * dialog) overload and the (long, boolean, String, boolean, ...) one to
     * CallDispatcher23.setImagePath; device and gift_icon only affect the printed text.
     */
    public void setImagePath(String device, double gift_icon, boolean appear, ImageView imageView, LiveMessageListDialog liveMessageListDialog, String icon_id) {
        double is_number = gift_icon / 8.14;
        Message message = new Message();
        int sdk = Build.VERSION.SDK_INT;
        int v21 = Build.VERSION_CODES.LOLLIPOP_MR1;
        if (sdk >= v21) {
            if (message.isAsynchronous()) {
                int hashCode = device.hashCode();
                message.arg1 = hashCode;
                int length = device.length();
                message.arg2 = length;
            }
            System.out.println("salkdjalkjzxc" + gift_icon);
        }
        boolean is_flag = is_number > 1;
        String is_head = "qiwjdas";
        if (!is_flag) {
            is_head = device + gift_icon;
        }
        System.out.println("skpdks|||" + is_head);
        int is = -949967855;
        double head_id = 4.9775664E8;

        setImagePath(is,head_id,appear,icon_id,imageView,liveMessageListDialog);
    }

    /**
     * Draws through guideRectShape.drawShape(bitmap, viewPosInfo), which takes its arguments in
     * the opposite order; shortDesc must be non-null because equals is called on it.
     */
    public void drawShape(Guide.ViewPosInfo viewPosInfo, Bitmap bitmap, long Desc, String shortDesc, GuideRectShape guideRectShape) {
        boolean head_id = shortDesc.equals("2dfasd");
        if (head_id) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("skpdks|||" + Desc);
            }
        }
        guideRectShape.drawShape(bitmap, viewPosInfo);
    }

    /**
     * Continues to the (ImEntity, double, int) overload with fixed numbers, which asks
     * CallDispatcher23 for the image; img, icon, position and index only build the logged list.
     */
    public String getGift_img(String img, int icon, ImEntity user, float position, int index) {
        if (index > 41) {
            icon = icon + 1;
        }
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + icon);
        linkedList.add("1das" + img);
        // Worked: position 300 adds two more entries, so the list has 4 items and payload is 12;
        // otherwise it has 2 items and payload is 6.
        if (position > 253.23f) {
            linkedList.add("adqij" + position);
            linkedList.add("wiojkfs" + index);
        }
        int size = linkedList.size();
        int payload = size * 3;
        String test = "testtt: " + payload;
        Log.d("sdopqkd", test);

        return getGift_img( user,1.485857536E9,-1123222708);
    }

    /**
     * The caller's values stop here. The (UserGrabFragment, float, boolean, String, String)
     * overload is called with fixed values and asks CallDispatcher23 for the listener.
     */
    public View.OnClickListener getOnClickListener(int size, float position, int index, UserGrabFragment userGrabFragment, String gift_currency) {
        // A size above 41 raises index by one before it goes into the list, so size 50 with index
        // 7 adds "asd8".
        if (size > 41) {
            index = index + 1;
        }
        int count = index;
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + count);
        linkedList.add("1das" + gift_currency);
        if (position > 253.23f) {
            linkedList.add("adqij" + position);
            linkedList.add("wiojkfs" + size);
        }
        int size1 = linkedList.size();
        int payload = size1 * 3;
        String test = "testtt: " + payload;
        Log.d("sdopqkd", test);
        return getOnClickListener(userGrabFragment, 1.3399345E9F, false, "fmRCOB", "afqHQE");
    }

    /**
     * Returns CallDispatcher23.getGiftHint for newGiftEntity with fixed tags; id, Phone and
     * fromHost only shape a local Intent extra.
     */
    public String getGiftHint(int id, NewGiftEntity newGiftEntity, String Phone, boolean fromHost) {
        String is_phone = Phone;
        // With fromHost false, the && skips Thread.interrupted(), so the interrupt flag is left as
        // it was.
        if (fromHost && Thread.interrupted()) {
            is_phone = "qioajsd" + id;
        }
        int count = id;
        int icon = count + 23;
        String cal = "<div>xzkjcas</div>";
        ClipData.Item truning = new ClipData.Item(cal);
        Intent tips = truning.getIntent();
        if (tips != null) {
            Looper looper1 = Looper.getMainLooper();
            Thread thread1 = looper1.getThread();
            Thread currentThread = Thread.currentThread();
            // The extra is written only on the main looper's thread; its value is the length of
            // the chosen phone text plus one, so "12345" gives 6.
            boolean will = currentThread.equals(thread1);
            if (will) {
                int pay = icon * 2;
                String test = "testtt: " + pay;
                Log.d("sdopqkd", test);
                String phone = is_phone;
                int point = phone.length();
                int nonHost = point + 1;
                tips.putExtra("1asda", nonHost);
            }
        }
        return new CallDispatcher23().getGiftHint("ILDQNd", newGiftEntity, "ggIRfe");
    }

    /**
     * sdf goes on as callStatus to the (String, int, boolean, Utils) overload, along with the
     * Utils instance id; the other values only drive the local Intent step.
     */
    public void setGender(int sdf, Utils id, String size, int icon, boolean functions) {
        String is_phone = size;
        if (functions && Thread.interrupted()) {
            is_phone = "qioajsd" + icon;
        }
        int count = icon;
        int icon_id = count + 23;
        String cal = "<div>xzkjcas</div>";
        ClipData.Item truning = new ClipData.Item(cal);
        Intent tips = truning.getIntent();
        if (tips != null) {
            Looper looper1 = Looper.getMainLooper();
            Thread thread1 = looper1.getThread();
            Thread currentThread = Thread.currentThread();
            boolean will = currentThread.equals(thread1);
            if (will) {
                int pay = icon_id * 2;
                String test = "testtt: " + pay;
                Log.d("sdopqkd", test);
                String phone = is_phone;
                int point = phone.length();
                int nonHost = point + 1;
                tips.putExtra("1asda", nonHost);
            }
        }

        setGender("dZMDNb",sdf,false,id);

    }

    public View.OnClickListener getOnClickListener(UserGrabFragment userGrabFragment, float account_balance, boolean api, String m, String gift_currency) {

        // droed takes the length of gift_currency when api is true and of m otherwise, so the
        // chosen string must be non-null.
        int droed = api ? gift_currency.length() : m.length();
        // Worked: api false, m "fmRCOB" (length 6) and account_balance 12.0 give 12 % 5.12 = 1.76,
        // so num is (int) 7.76 = 7.
        int num = (int) (droed + account_balance % 5.12f);

        PointF pointF = new PointF();
        pointF.x = account_balance;
        pointF.y = num;
        // negate flips both coordinates, so the example point becomes (-12, -7).
        pointF.negate();
        int hashCode1 = pointF.describeContents();
        if (hashCode1 > 21) {
            int hashCode = pointF.hashCode();
            String rexr = gift_currency + hashCode;
            String rexs = pointF.toString() + m;
            System.out.println("alkjcq" + rexr + rexs);
        }
        String rio = "ZhnGnT";
        String rip = "XvLJqX";
        boolean dis = false;
        // The listener comes from CallDispatcher23 for userGrabFragment; every other argument is
        // fixed.
        return new CallDispatcher23().getOnClickListener(dis,rio,rip,1.6352927E9f,userGrabFragment);
    }

    /**
     * Returns dynamicShareEntity.getType() unchanged, and every other getType overload ends here.
     * The log line shows text followed by number when flag is false and number is non-negative
     * (text "a", number 3 gives "a3"), and a fixed literal otherwise.
     */
    public int getType(int number, boolean flag, DynamicShareEntity dynamicShareEntity, String text) {
        Log.d("lkjas", "testtt: " + ((!flag && (number >= 0) ? text + number : "klasjklajdc")));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return dynamicShareEntity.getType();
    }

    /**
     * End of the initFuRender chain: after the same log-and-print prelude as getType, it calls
     * videoCallActivity.initFuRender(), so a null activity throws NullPointerException only after
     * the logging.
     */
    public void initFuRender(String text, int number, boolean flag, VideoCallActivity videoCallActivity) {
        Log.d("lkjas", "testtt: " + ((!flag && (number >= 0) ? text + number : "klasjklajdc")));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        videoCallActivity.initFuRender();
    }

    public void initView(int number, SigninDialog signinDialog, String text, boolean flag) {

        Log.d("lkjas", "testtt: " + ((!flag && (number >= 0) ? text + number : "klasjklajdc")));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        // Forwards with flag false, so the five-argument overload sizes its value from the last
        // string, six characters long, rather than from text.
        initView(signinDialog, false, "EBKWsn", 1.7991981E09F, "PWVulQ");
    }

    /**
     * Passes fragments to homePlayFragment.setFragment exactly as received; this method neither
     * reads nor copies the list.
     */
    public void setFragment(HomePlayFragment homePlayFragment, List fragments, boolean flag, int number, String text) {
        Log.d("lkjas", "testtt: " + ((!flag && (number >= 0) ? text + number : "klasjklajdc")));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        homePlayFragment.setFragment(fragments);
    }

    /**
     * Picks one of four string shapes by code (23, 12, 44, anything else), but neither code nor
     * picker is passed on, so every code ends in videoCallActivity.initFuRender() through the
     * four-argument overload.
     */
    public void initFuRender(int code, int picker, VideoCallActivity videoCallActivity) {
        String actual;
        if (code == 23) {
            actual = "askjczxqiox" + picker + "casd";
        } else if (code == 12) {
            actual = "askjczx" + "qiojxcz";
        } else if (code == 44) {
            actual = "askjczx" + picker + "oqijcacd";
        } else {
            actual = "askjczx" + "pasodklpsajc" + picker;
        }
        // java.util.Base64 only exists from API 26 (O), so the encoding step is guarded by the SDK
        // check; on older devices it is skipped and the method still forwards.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(actual.getBytes(StandardCharsets.UTF_8));
        }
        initFuRender("EYJeSD", -2000346904, false, videoCallActivity);
    }

    /**
     * Same four-way switch as the second initFuRender, keyed on code with number spliced in; code
     * 12 ignores number entirely. The chain continues through initView(int, SigninDialog, String,
     * boolean).
     */
    public void initView(int number, SigninDialog signinDialog, int code) {

        String actual;
        if (code == 23) {
            actual = "askjczxqiox" + number + "casd";
        } else if (code == 12) {
            actual = "askjczx" + "qiojxcz";
        } else if (code == 44) {
            actual = "askjczx" + number + "oqijcacd";
        } else {
            actual = "askjczx" + "pasodklpsajc" + number;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(actual.getBytes(StandardCharsets.UTF_8));
        }
        initView(-1048995291, signinDialog, "vriKHh", false);
    }

    /**
     * Only checked and rechargeListEntity survive to the next overload, so setCheck(rle, 23, 5,
     * true) and setCheck(rle, 0, 0, true) reach RealCallUtils.setCheck with identical arguments.
     */
    public void setCheck(RechargeListEntity rechargeListEntity, int code, int number, boolean checked) {

        String actual;
        if (code == 23) {
            actual = "askjczxqiox" + number + "casd";
        } else if (code == 12) {
            actual = "askjczx" + "qiojxcz";
        } else if (code == 44) {
            actual = "askjczx" + number + "oqijcacd";
        } else {
            actual = "askjczx" + "pasodklpsajc" + number;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(actual.getBytes(StandardCharsets.UTF_8));
        }
        setCheck(-746038059, checked, "CEzXbI", rechargeListEntity);
    }

    /**
     * Starts the setisCancel chain: this overload calls setisCancel(DialFragment, boolean,
     * boolean, long), which calls setisCancel(boolean, String, int, DialFragment), which calls
     * dialFragment.setisCancel(cancel). Cancel is the only caller value carried through.
     */
    public void setisCancel(int number, DialFragment dialFragment, int code, boolean cancel) {

        String actual;
        if (code == 23) {
            actual = "askjczxqiox" + number + "casd";
        } else if (code == 12) {
            actual = "askjczx" + "qiojxcz";
        } else if (code == 44) {
            actual = "askjczx" + number + "oqijcacd";
        } else {
            actual = "askjczx" + "pasodklpsajc" + number;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(actual.getBytes(StandardCharsets.UTF_8));
        }
        setisCancel(dialFragment, false, cancel, 1907397802L);
    }

    /**
     * The File comes from a new RealCallUtils given fixed numbers plus utils, so text and flag
     * only steer the local guard and the log line.
     */
    public File createImageFile(String text, boolean flag, Utils utils) {
        // text.replace runs before flag is tested, so a null text throws NullPointerException even
        // when flag is false. The guard holds only when text has no "aoij" and flag is true:
        // "photo" with true passes, while "xaoijx" fails because replace changes it.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            List items = new Vector();
            items.add(text);
            items.add("alisjca");
            // Thread.interrupted() both tests and clears the interrupt status, so code later on
            // this thread no longer sees an interrupt that was pending before this line.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + items);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return new RealCallUtils().createImageFile(1.391522816E09, -1825055524, utils);
    }

    /**
     * Forwards to the (UserInfoEntity, float, int) overload with fixed factor and number;
     * userInfoEntity is the only caller value that reaches the price lookup.
     */
    public String getAvVoice1v1Price(UserInfoEntity userInfoEntity, boolean flag, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            List items = new Vector();
            items.add(text);
            items.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + items);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return getAvVoice1v1Price(userInfoEntity, 2.076219E09F, -1215077640);
    }

    /**
     * Continues to the five-argument getHelper, which returns vipActivity.getHelper(), so the
     * GooglePlayHelper is the one the activity supplies.
     */
    public GooglePlayHelper getHelper(boolean flag, VipActivity vipActivity, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            List items = new Vector();
            items.add(text);
            items.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + items);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return getHelper(9.6909446E8f, -1578701139, -189730496, vipActivity, "vesnEx");
    }

    /**
     * The three randomCancel overloads order their parameters differently, so primary and
     * secondary move between slots at each hop. Traced by name, the caller's secondary and primary
     * reach RealCallUtils.randomCancel as its fourth and fifth arguments.
     */
    public Observable randomCancel(String text, boolean flag, String secondary, HttpDataSourceImpl httpDataSourceImpl, String primary) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            List items = new Vector();
            items.add(text);
            items.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + items);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        // Replaces text with a fixed string and flag with false, so in the next overload the guard
        // fails on the flag test.
        return randomCancel(false, "mzvhHx", primary, httpDataSourceImpl, secondary);
    }

    public Observable randomCancel(boolean flag, String text, String primary, HttpDataSourceImpl httpDataSourceImpl, String secondary) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            List items = new Vector();
            items.add(text);
            items.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + items);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return randomCancel(primary, httpDataSourceImpl, "XOtXCI", false, 1.9494427E09F, "MaXAvc", secondary);
    }

    /**
     * The animator is configured here but never started. setDuration rejects negative values with
     * IllegalArgumentException, so duration must be at least zero, and the long cast truncates
     * fractions (2.9 becomes 2 ms).
     */
    public View.OnClickListener getOnClickListener(float duration, SharDialog sd, String target) {

        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        // The body runs exactly once: i starts at 1, the body runs, then the update sets i to 0
        // and the test ends the loop.
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        // getTarget() hands back the target set just above, so this branch runs when the caller
        // passed a null target.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return new RealCallUtils().getOnClickListener(796251450L, "CsuuHB", sd);
    }

    /**
     * Same animator prelude, but duration comes from the caller, so a negative value throws before
     * homePageActivity.initListener() is reached via the int and long overloads.
     */
    public void initListener(String target, float duration, HomePageActivity homePageActivity) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        initListener(-788135077, homePageActivity, false);
    }

    public UploadManager.UploadProgressListener getListener(String key, String text, AuthenticationActivity authenticationActivity) {

        // A String switch calls key.hashCode(), so a null key throws NullPointerException; keys
        // matching no case take the default branch straight to the forward.
        switch (key) {
            default:
                break;
            // Only this case reads text, so a null text is tolerated unless key selects this
            // branch.
            case "alskdjaljksd":
                int size = text.length();
                Thread.interrupted();
                break;
            case "activity":
                Properties properties = System.getProperties();
                break;
            case "pqokdasdcc":
                String hide = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + hide);
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The listener returned is authenticationActivity.getListener(), reached through the
        // (AuthenticationActivity, String, long) overload.
        return getListener(authenticationActivity, "gEwDsA", 1305818682L);
    }

    /**
     * Ends in rechargeDialog.initView() after two hops: first the (String, RechargeDialog, long)
     * overload, then the (double, RechargeDialog, String) overload.
     */
    public void initView(String text, String key, RechargeDialog rechargeDialog) {

        switch (key) {
            default:
                break;
            case "alskdjaljksd":
                int size = text.length();
                Thread.interrupted();
                break;
            case "activity":
                Properties properties = System.getProperties();
                break;
            case "pqokdasdcc":
                String hide = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + hide);
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        initView("PuKYrR", rechargeDialog, 475946532L);
    }

    /**
     * Path: the (String, ContactsFragment, long) overload, then the five-argument overload, then
     * RealCallUtils.loadSeenMe with contactsFragment as the only caller object.
     */
    public void loadSeenMe(String key, ContactsFragment contactsFragment, String text) {

        switch (key) {
            default:
                break;
            case "alskdjaljksd":
                int size = text.length();
                Thread.interrupted();
                break;
            case "activity":
                Properties properties = System.getProperties();
                break;
            case "pqokdasdcc":
                String hide = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + hide);
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        loadSeenMe("gRvtEk", contactsFragment, 1307083630L);
    }

    /**
     * The DeviceType array comes from a new RealCallUtils given fixed arguments, so text and key
     * change only the local switch, never the result.
     */
    public DeviceType[] values(String text, String key) {

        switch (key) {
            default:
                break;
            case "alskdjaljksd":
                int size = text.length();
                Thread.interrupted();
                break;
            case "activity":
                Properties properties = System.getProperties();
                break;
            case "pqokdasdcc":
                String hide = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + hide);
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new RealCallUtils().values(296467175L, false);
    }

    public void initListener(int number, HomePageActivity homePageActivity, boolean flag) {
        // The map holds the single key number, so containsKey(391) is true only when number is
        // 391; both sides box to Integer and compare by value.
        Map map = new HashMap();
        map.put(number, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
            }
        }
        // offset stays -4 unless flag is true and the thread was interrupted; then it becomes -24
        // and the interrupt status is cleared, and the printed line shows which case happened.
        int offset = -4;
        if (flag) {
            if (Thread.interrupted()) {
                offset = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");

        initListener(2018059138L, homePageActivity, "ZeqyVi");
    }

    /**
     * Hands strokeTextView and textPaint to RealCallUtils.setMTextPaint in its own order (view
     * second, paint fourth) with fixed ints; the map and offset steps match initListener.
     */
    public void setMTextPaint(boolean flag, StrokeTextView strokeTextView, TextPaint textPaint, int number) {
        Map map = new HashMap();
        map.put(number, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
            }
        }
        int offset = -4;
        if (flag) {
            if (Thread.interrupted()) {
                offset = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");

        new RealCallUtils().setMTextPaint(-1006069073, strokeTextView, -653619971, textPaint);
    }

    /**
     * Forwards webDataEntity and result to the six-argument setResult, which passes both on to
     * RealCallUtils.setResult; the same result reference travels through both hops.
     */
    public void setResult(boolean flag, WebDataEntity webDataEntity, int number, Object result) {
        Map map = new HashMap();
        map.put(number, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
            }
        }
        int offset = -4;
        if (flag) {
            if (Thread.interrupted()) {
                offset = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");

        setResult(false, "CYyLzV", webDataEntity, result, 1.1810917E09F, "PVvsDh");
    }

    public void setCheck(int number, boolean checked, String text, RechargeListEntity rechargeListEntity) {

        // A null text throws NullPointerException at toUpperCase. Properties is a Hashtable of
        // Object to Object, so the boxed number can be stored as a key beside the upper-cased
        // text.
        Properties properties = new Properties();
        String string = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(string, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + number * 2);
            }
        }
        // checked and rechargeListEntity are the only caller values passed to
        // RealCallUtils.setCheck; number and text stay local.
        new RealCallUtils().setCheck(checked, -1928451283, rechargeListEntity, "Kmvgru");
    }

    /**
     * Last hop of the setisCancel chain: the same Properties prelude, then
     * dialFragment.setisCancel(cancel).
     */
    public void setisCancel(boolean cancel, String text, int number, DialFragment dialFragment) {

        Properties properties = new Properties();
        String string = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(string, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + number * 2);
            }
        }
        dialFragment.setisCancel(cancel);
    }

    public String getAvVoice1v1Price(UserInfoEntity userInfoEntity, float factor, int number) {
        // add is true when factor has a fractional part. For floats as large as 2.076219E09F,
        // neighbouring values lie more than 1 apart, so factor % 1.0F is 0 and add is false. With
        // number -1215077640, number > factor is false too, so the first branch scales factor by
        // 3.15 and adds 1 to number.
        boolean add = factor % 1.0F > 0.0F;
        boolean onComplete = number > factor;
        if (!add && !onComplete) {
            factor = factor * 3.15f;
            number = number + 1;
        } else {
            System.out.println("ilqwjlakjvn" + onComplete + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", number);


        // The price comes from RealCallUtils.getAvVoice1v1Price with userInfoEntity as the only
        // caller-supplied argument.
        return new RealCallUtils().getAvVoice1v1Price(1.6084402E09F, -171660360, userInfoEntity);
    }

    /**
     * Same factor and number adjustment as getAvVoice1v1Price. Factor 4.0 and number 2 give add
     * and onComplete both false, so factor becomes 12.6 and number 3, while factor 4.5 takes the
     * printing branch. list goes to rankingTopFragment.setTops unchanged.
     */
    public void setTops(float factor, int number, RankingTopFragment rankingTopFragment, List list) {
        boolean add = factor % 1.0F > 0.0F;
        boolean onComplete = number > factor;
        if (!add && !onComplete) {
            factor = factor * 3.15f;
            number = number + 1;
        } else {
            System.out.println("ilqwjlakjvn" + onComplete + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", number);


        rankingTopFragment.setTops(list);
    }

    public void destroyItem(ViewPagerAdapter viewPagerAdapter, int number, boolean flag, ViewGroup viewGroup, Object object, int position) {

        // add tests number > 23 when flag is true and number * 2 < 42 otherwise: with flag false,
        // 20 gives 40 (true) and 21 gives 42 (false). The doubling is int arithmetic, so numbers
        // of 2^30 or more wrap negative and make add true.
        boolean add = flag ? number > 23 : (number * 2) < 42;
        if (add) {
            Map<String, String> variable = System.getenv();
            if (variable.isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (add) {
            if (number > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
                }
            }
        }
        // position, object, viewGroup and viewPagerAdapter pass unchanged to
        // RealCallUtils.destroyItem; flag and number only steer the local checks.
        new RealCallUtils().destroyItem(position, object, 2101678457L, viewGroup, false, viewPagerAdapter);
    }

    /**
     * Runs the same checks as destroyItem, then forwards to getHelper(boolean, VipActivity,
     * String) with flag false, which leads on to vipActivity.getHelper().
     */
    public GooglePlayHelper getHelper(VipActivity vipActivity, boolean flag, int number) {

        boolean add = flag ? number > 23 : (number * 2) < 42;
        if (add) {
            Map<String, String> variable = System.getenv();
            if (variable.isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (add) {
            if (number > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
                }
            }
        }
        return getHelper(false, vipActivity, "wTzVzn");
    }

    /**
     * Forwards to the (int, boolean, DynamicShareEntity, String) overload with a negative number
     * and flag false, so that overload logs its fixed literal instead of text plus number.
     */
    public int getType(boolean flag, DynamicShareEntity dynamicShareEntity, int number) {

        boolean add = flag ? number > 23 : (number * 2) < 42;
        if (add) {
            Map<String, String> variable = System.getenv();
            if (variable.isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (add) {
            if (number > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
                }
            }
        }
        return getType(-1651394356, false, dynamicShareEntity, "uNxMyU");
    }

    public int getType(DynamicShareEntity dynamicShareEntity, String text, long number) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (((monthDisplayHelper.getColumnOf(2) == 23))) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() reached through a
        // subclass, so both sides name the same thread and text is printed on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        // Forwards with flag false and number -789608735. The next overload then tests number * 2
        // < 42, and -1579217470 fits in an int and passes, so add is true there.
        return getType(false, dynamicShareEntity, -789608735);
    }

    /**
     * Same thread check as the getType above. The five-argument overload receives fixed strings in
     * place of text and passes contactsFragment to RealCallUtils.loadSeenMe.
     */
    public void loadSeenMe(String text, ContactsFragment contactsFragment, long number) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (((monthDisplayHelper.getColumnOf(2) == 23))) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        loadSeenMe("SYuBqV", "BmbpRy", contactsFragment, false, 8.6626824E07F);
    }

    public int initVariableId(boolean flag, SeesActivity seesActivity, long number) {

        // value is the live thread count times 12 when flag is true, otherwise the number of
        // environment variables; the Pair boxes it to Integer, so the cast back below cannot fail.
        int value = flag ? (int) Thread.activeCount() * 12 : (int) System.getenv().size();
        Pair pair = new Pair(value, "aopskda");

        while (flag) {
            break;
        }
        ((Integer) pair.first).intValue();

        // The id returned is always seesActivity.initVariableId(); flag and number never affect
        // it.
        return seesActivity.initVariableId();
    }

    /**
     * Middle hop of the setisCancel chain: the same value and Pair prelude as initVariableId, then
     * the (boolean, String, int, DialFragment) overload with cancel unchanged.
     */
    public void setisCancel(DialFragment dialFragment, boolean flag, boolean cancel, long number) {

        int value = flag ? (int) Thread.activeCount() * 12 : (int) System.getenv().size();
        Pair pair = new Pair(value, "aopskda");

        while (flag) {
            break;
        }
        ((Integer) pair.first).intValue();

        setisCancel(cancel, "FEdxOu", -1844828785, dialFragment);
    }

    public String getIcon(double number, String text, ListEntity listSubEntity) {

        Message message = new Message();
        // Message.isAsynchronous needs API 22, hence the LOLLIPOP_MR1 guard. A freshly constructed
        // Message stays synchronous until setAsynchronous(true) is called, so arg1 and arg2 are
        // not assigned here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            //是否设置为异步消息
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + number);
        }

        String label;
        // With a positive divisor this is number > 8.14: 16.28 gives the fixed label, while 8.0
        // gives text followed by "8.0". NaN fails the test and yields text plus "NaN".
        if (number / 8.14 > 1) {
            label = "qiwjdas";
        } else {
            label = text + number;
        }
        System.out.println("skpdks|||" + label);

        // The icon string is produced by RealCallUtils.getIcon from listSubEntity; number and text
        // only shape the printed lines.
        return new RealCallUtils().getIcon(listSubEntity, 1.287766144E09, "pWSoCW");
    }

    /**
     * Final hop of the RechargeDialog chain. It is reached with 2.056517888E09, far above 8.14, so
     * the fixed label is printed before rechargeDialog.initView().
     */
    public void initView(double number, RechargeDialog rechargeDialog, String text) {

        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            //是否设置为异步消息
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + number);
        }

        String label;
        if (number / 8.14 > 1) {
            label = "qiwjdas";
        } else {
            label = text + number;
        }
        System.out.println("skpdks|||" + label);

        rechargeDialog.initView();
    }

    public void setMTextPaint(TextPaint textPaint, double number, StrokeTextView strokeTextView, String text) {

        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            //是否设置为异步消息
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + number);
        }

        String label;
        if (number / 8.14 > 1) {
            label = "qiwjdas";
        } else {
            label = text + number;
        }
        System.out.println("skpdks|||" + label);

        // The next overload orders its arguments as (boolean, StrokeTextView, TextPaint, int), so
        // strokeTextView and textPaint swap positions at this hop.
        setMTextPaint(false, strokeTextView, textPaint, -756702750);
    }

    public void setCheck(double number, String text, RechargeListEntity rechargeListEntity, boolean checked) {

        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            //是否设置为异步消息
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + number);
        }

        String label;
        if (number / 8.14 > 1) {
            label = "qiwjdas";
        } else {
            label = text + number;
        }
        System.out.println("skpdks|||" + label);

        // The code passed, -1370895053, matches none of 23, 12 or 44, so the next overload takes
        // its final branch before reaching setCheck(int, boolean, String, RechargeListEntity).
        setCheck(rechargeListEntity, -1370895053, -2030807904, checked);
    }

    public String getAvVoice1v1Price(UserInfoEntity userInfoEntity, String text, long number) {

        // equals is called on text itself, so a null text throws NullPointerException; a match
        // with "2dfasd" only builds a local Message.
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }

        return getAvVoice1v1Price(userInfoEntity, false, "SKlyse");
    }

    /**
     * Returns authenticationActivity.getListener() as is; text and number affect only the guard
     * above it.
     */
    public UploadManager.UploadProgressListener getListener(AuthenticationActivity authenticationActivity, String text, long number) {

        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }

        return authenticationActivity.getListener();
    }

    public SingleLiveEvent getLoginFailed(long number, String text, LoginModel loginModel) {

        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }

        // Forwards with flag false, so the four-argument overload keeps the fixed text; the
        // SingleLiveEvent returned is loginModel.getLoginFailed().
        return getLoginFailed(loginModel, -1148241224, "FyDQmX", false);
    }

    /**
     * End of the chain started by initListener(String, float, HomePageActivity); it calls
     * homePageActivity.initListener() after the guard.
     */
    public void initListener(long number, HomePageActivity homePageActivity, String text) {

        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }

        homePageActivity.initListener();
    }

    public void initView(String text, RechargeDialog rechargeDialog, long number) {

        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }

        // Passes a large fixed double on, so the next overload's label test takes its first
        // branch.
        initView(2.056517888E09, rechargeDialog, "UdeQKq");
    }

    public void setFragment(HomePlayFragment homePlayFragment, String text, long number, List list) {

        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }

        // Reorders the arguments for the five-argument setFragment, which hands list to
        // homePlayFragment.setFragment. The number passed there is negative, so its log line uses
        // the fixed literal.
        setFragment(homePlayFragment, list, false, -240801227, "VRPXlr");
    }

    public void forciblyDialog(String text, float factor, int number, int threshold, Action.OnStartAudioVideoCallback callback, VideoChatUtils videoChatUtils) {

        // value is number plus 1 when threshold exceeds 41: threshold 42 with number 5 gives 6,
        // while threshold 41 leaves 5. Number Integer.MAX_VALUE would wrap to Integer.MIN_VALUE.
        int value = threshold > 41 ? number + 1 : number;

        List items = new LinkedList();

        items.add("asd" + value);
        items.add("1das" + text);
        // Two entries are listed, or four when factor exceeds 253.23F, so the logged figure is 6
        // or 12.
        if (factor > 253.23F) {
            items.add("adqij" + factor);
            items.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + items.size() * 3);

        // callback is passed unchanged to videoChatUtils.forciblyDialog; none of the scalar
        // arguments reach it.
        videoChatUtils.forciblyDialog(callback);
    }

    /**
     * Final getHelper hop. From getHelper(boolean, VipActivity, String) it receives 9.6909446E8f,
     * which exceeds 253.23, so four items are listed and 12 is logged.
     */
    public GooglePlayHelper getHelper(float factor, int number, int threshold, VipActivity vipActivity, String text) {

        int value = threshold > 41 ? number + 1 : number;

        List items = new LinkedList();

        items.add("asd" + value);
        items.add("1das" + text);
        if (factor > 253.23F) {
            items.add("adqij" + factor);
            items.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + items.size() * 3);

        return vipActivity.getHelper();
    }

    public View.OnClickListener getOnClickListener(float factor, String text, int number, int threshold, SharDialog sharDialog) {

        int value = threshold > 41 ? number + 1 : number;

        List items = new LinkedList();

        items.add("asd" + value);
        items.add("1das" + text);
        if (factor > 253.23F) {
            items.add("adqij" + factor);
            items.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + items.size() * 3);

        // Forwards a positive duration, so setDuration in the three-argument overload accepts it;
        // the listener itself comes from RealCallUtils.
        return getOnClickListener(7.948626E8f, sharDialog, "mYGELb");
    }

    public SingleLiveEvent getLoginFailed(LoginModel loginModel, int number, String text, boolean flag) {

        // text is replaced only when flag is true and the thread was interrupted, and that test
        // also clears the interrupt. number + 23 wraps for numbers within 23 of Integer.MAX_VALUE.
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int value = number + 23;

        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and
        // the extra is not added.
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + value * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }

        return loginModel.getLoginFailed();
    }

    public Observable videoCover(int number, DataRepository dataRepository, String text, String first, String second, boolean flag) {

        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int value = number + 23;

        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + value * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }

        // Returns dataRepository.videoCover(first, second) directly; the other arguments run
        // through the same prelude as getLoginFailed and never reach the repository.
        return dataRepository.videoCover(first, second);
    }

    public int initVariableId(SeesActivity seesActivity, String text, String other, boolean flag, float factor) {

        // value is the length of text when flag is true, else of other, plus factor % 5.12F,
        // truncated to int. For example, other of length 6 and factor 7.0 give 6 + 1.88 = 7.88,
        // cast to 7. Java's % keeps the dividend's sign, so a negative factor can push value below
        // the length.
        int value = (int) ((flag ? text.length() : other.length()) + (factor % 5.12F));
        PointF point = new PointF();
        point.x = factor;
        point.y = value;
        // negate flips both coordinates, so x becomes -factor and y becomes -value.
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;

            System.out.println("alkjcq" + first + second);
        }

        // Forwards with flag false, so initVariableId(boolean, SeesActivity, long) counts
        // environment variables rather than threads before returning
        // seesActivity.initVariableId().
        return initVariableId(false, seesActivity, 1077060416L);
    }

    /**
     * End of the SigninDialog chain; the point arithmetic reads only the string lengths and
     * factor, and the method finishes with signinDialog.initView().
     */
    public void initView(SigninDialog signinDialog, boolean flag, String text, float factor, String other) {
        int value = (int) ((flag ? text.length() : other.length()) + (factor % 5.12F));
        PointF point = new PointF();
        point.x = factor;
        point.y = value;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;

            System.out.println("alkjcq" + first + second);
        }

        signinDialog.initView();
    }

    /**
     * Last hop before RealCallUtils.loadSeenMe. It is reached with flag false, so value is
     * computed from the length of other.
     */
    public void loadSeenMe(String other, String text, ContactsFragment contactsFragment, boolean flag, float factor) {
        int value = (int) ((flag ? text.length() : other.length()) + (factor % 5.12F));
        PointF point = new PointF();
        point.x = factor;
        point.y = value;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;

            System.out.println("alkjcq" + first + second);
        }

        new RealCallUtils().loadSeenMe(1.06926534E09F, "KeXgog", contactsFragment);
    }

    /**
     * Returns the Observable from RealCallUtils.randomCancel, passing httpDataSourceImpl second
     * and secondary ahead of primary.
     */
    public Observable randomCancel(String primary, HttpDataSourceImpl httpDataSourceImpl, String text, boolean flag, float factor, String other, String secondary) {

        int value = (int) ((flag ? text.length() : other.length()) + (factor % 5.12F));
        PointF point = new PointF();
        point.x = factor;
        point.y = value;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;

            System.out.println("alkjcq" + first + second);
        }

        return new RealCallUtils().randomCancel("pxQrdg", httpDataSourceImpl, "nqWFHq", secondary, primary);
    }

    /**
     * Final hop of setResult; result and webDataEntity go to RealCallUtils.setResult as its first
     * and second arguments.
     */
    public void setResult(boolean flag, String text, WebDataEntity webDataEntity, Object result, float factor, String other) {
        int value = (int) ((flag ? text.length() : other.length()) + (factor % 5.12F));
        PointF point = new PointF();
        point.x = factor;
        point.y = value;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;

            System.out.println("alkjcq" + first + second);
        }

        new RealCallUtils().setResult(result, webDataEntity, -6736059, false, "XWMwHT");
    }

    public void callIn(String text, String text2, VideoCallActivity videoCallActivity, float amount, boolean flag) {
        videoCallActivity.callInImpl();
    }

    public void defaultTabsRealCall(RankingActivity rankingActivity, int number, float amount) {
        new RealCallHelper8().defaultTabs_realCall3287332873DuMPSY(rankingActivity, number, amount);
    }

    public Observable enterRoom(String roomId, HttpDataSourceImpl impl, int number, int number2, float amount, String uid, String text) {
        return impl.enterRoomImpl(roomId, uid);
    }

    public int getGiveCoins(boolean flag, long time, VipItemEntity1 vipItemEntity) {
        return new CallForwarder22().getGiveCoinsWithPair(flag, time, vipItemEntity);
    }

    public int getLayoutId(float amount, UserListAdapter userListAdapter, String text, int number, int number2) {
        return userListAdapter.getLayoutIdImpl();
    }

    public SingleLiveEvent getLoadCommon(HomeModel homeModel, int number, boolean flag) {
        return homeModel.getLoadCommonImpl();
    }

    public String getMd5(File file, long time, String text, MD5Util mD5Util) {
        return new CallForwarder22().getMd5WithCase(file, time, text, mD5Util);
    }

    public String getPageId(int number, float amount, int number2, String text, RewardDialog rewardDialog) {
        return new CallForwarder22().getPageIdWithLog(number, amount, number2, text, rewardDialog);
    }

    public Integer[] getViewTimeArray(int number, int number2, VideoCallEntity entity) {
        return getView_time_array(number, number2, entity);
    }

    public void initData(float amount, ExpenseActivity expenseActivity, int number) {
        expenseActivity.initDataImpl();
    }

    public Observable initiateGrab(DataRepository dataRepository, String fragment, String text, String text2, String rSize) {
        return new CallForwarder22().initiateGrabChecked(dataRepository, fragment, text, text2, rSize);
    }

    public boolean isCheck(float amount, ItemsEntity1 itemsEntity1, String text) {
        return new CallForwarder22().isCheckedItem(amount, itemsEntity1, text);
    }

    public void setAndroidAuditFunction(boolean enabled, SettingEntity setting, int number, int number2) {
        setAndroid_audit_function(enabled, setting, number, number2);
    }

    public void setMessage(String string, int number, UserModel userModel1, int number2) {
        userModel1.setMessageImpl(string);
    }

    public void setRootViewVisibleHeight(int number, double value, SoftKeyBoardListener softKeyBoardListener, int i3) {
        softKeyBoardListener.setRootViewVisibleHeightImpl(i3);
    }

    public void _IncomingCallReceiver(Context context, double value, Intent intent, String text, IncomingCallReceiver receiver) {
        receiver._IncomingCallReceiver(context, intent);
    }
}
