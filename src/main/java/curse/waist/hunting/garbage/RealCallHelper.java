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
        HandlerThread handlerThread = HandlerThread.currentThread();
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
        HandlerThread handlerThread = HandlerThread.currentThread();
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
        HandlerThread handlerThread = HandlerThread.currentThread();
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
        HandlerThread handlerThread = HandlerThread.currentThread();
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
        HandlerThread handlerThread = HandlerThread.currentThread();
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
}
