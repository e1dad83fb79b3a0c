/*
 * Hands calls from screens, dialogs, view models, entities and utility objects on to their
 * RealCall methods or to the route methods of a new CallRouter32, usually through a chain where a
 * forward method calls a relay method that calls an invoke method. Each hop does its own local
 * work first, such as logging, console prints and scratch Intents, maps or Messages. It then
 * passes on only the target object and the payload arguments and replaces every other argument
 * with fixed literals. The class has no fields, so calls share no state; the only order that
 * matters is the hop order inside each chain.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import curse.waist.hunting.custom.text.StrokeTextView;
import curse.waist.hunting.entity.DynamicShareEntity;
import curse.waist.hunting.entity.FcmEntity;
import curse.waist.hunting.entity.ListEntity;
import curse.waist.hunting.entity.RechargeResBean;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDateChildEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.album.AlbumActivity;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.home.SigninDialog;
import curse.waist.hunting.ui.dilaog.recharge.RechargeDialog;
import curse.waist.hunting.ui.dilaog.user.SharDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingTopFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.IDUtils;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.overseas.FaceBookManager;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;
import curse.waist.hunting.utils.overseas.FaceBookManager.OnShareSucessListener;

/**
 * Forwards calls to screen, model and entity methods through chains of filler steps.
 */
public class CallDispatcher17 {
  /**
   * Starts the delete-success chain: relayDeleteSuccess calls invokeDeleteSuccess, which ends in
   * deleteSuccessRealCall on the activity. The caller's text, number and flag go no further than
   * this method.
   */
  public void forwardDeleteSuccess(String text, int number, AuthenticationActivity activity,
      boolean flag) {
    // Logs the fixed marker when number is negative or flag is set, and text followed by number
    // otherwise; text "a", number 5 and flag false log "testtt: a5".
    Log.d("lkjas", "testtt: " + ((number < 0 || flag)?"klasjklajdc": text + number));
    String strInit = (Window.class.getCanonicalName() + flag);
    System.out.println("laksjca" + strInit);
    relayDeleteSuccess("SPZNns", activity, 994717459L);
  }

  /**
   * Returns the model's load-setting-failed event unchanged. relayGetLoadSettingFailed calls this
   * with a negative number, so on that path the log shows the fixed marker.
   */
  public SingleLiveEvent invokeGetLoadSettingFailed(int number, String text,
      boolean flag, LoginModel model) {
    Log.d("lkjas", "testtt: " + ((number < 0 || flag)?"klasjklajdc": text + number));
    String strInit = (Window.class.getCanonicalName() + flag);
    System.out.println("laksjca" + strInit);
    return model.getLoadSettingFailedRealCall();
  }

  /**
   * Adds items to the fragment through addRealCall after building a string from code. relayAdd
   * passes code -45488616, which matches none of 23, 12 or 44, so the last branch builds
   * "askjczxpasodklpsajc-789928500".
   */
  public void invokeAdd(int number, int code, List items, final ContactsFragment fragment) {
    // Codes are tested in the order 23, 12, 44; any other code, including zero and negatives,
    // falls to the final branch, which appends number.
    String str = code == 23? "askjczxqiox" + number + "casd":code == 12? "askjczx" + "qiojxcz": code == 44?
        "askjczx" + number + "oqijcacd": "askjczxpasodklpsajc" + number;
    // java.util.Base64 exists only from API level 26, so on older devices the encoding is skipped
    // and the method goes straight to the delegate.
    if (Build.VERSION.SDK_INT >= 26) {
      java.util.Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
    }
    // Each item is one rolling line.
    for (Object line : items) fragment.addRealCall((String) line);
  }

  /**
   * Returns the Observable from CallRouter32.grabAcceptWithRatio built from the caller's two string
   * values and data source; number and code shape only the local string, never the request.
   */
  public Observable invokeGrabAccept(int number, int code, String firstValue, HttpDataSourceImpl
      dataSource, String secondValue) {
    String str = code == 23? "askjczxqiox" + number + "casd":code == 12? "askjczx" + "qiojxcz": code == 44?
        "askjczx" + number + "oqijcacd": "askjczxpasodklpsajc" + number;
    if (Build.VERSION.SDK_INT >= 26) {
      java.util.Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
    }
    return (new CallRouter32()).grabAcceptWithRatio(1.1180393E9F, firstValue, secondValue,
        "AhCnKP", "rIcpUh", false, dataSource);
  }

  /**
   * Passes utils and action on to CallRouter32.routeSetAction2. relaySetAction2 is the usual entry
   * and supplies a fixed number and code.
   */
  public void invokeSetAction2(int code, Utils utils, int number, Consumer action) {
    String str = code == 23? "askjczxqiox" + number + "casd":code == 12? "askjczx" + "qiojxcz": code ==
        44? "askjczx" + number + "oqijcacd": "askjczxpasodklpsajc" + number;
    if (Build.VERSION.SDK_INT >= 26) {
      java.util.Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
    }
    (new CallRouter32()).routeSetAction2(utils, "tLJlBw", false,
        "PFhtXN", action, 1.752764E9F);
  }

  /**
   * Entry of the share-bean chain: hands dialog and shareEntity to invokeSetShareBean, which
   * passes them to CallRouter32.routeSetShareBean.
   */
  public void relaySetShareBean(int number, int code, final DynamicShareEntity shareEntity,
      SharDialog dialog) {
    String str = code == 23? "askjczxqiox" + number + "casd":code == 12? "askjczx" + "qiojxcz": code == 44?
        "askjczx" + number + "oqijcacd": "askjczxpasodklpsajc" + number;
    if (Build.VERSION.SDK_INT >= 26) {
      java.util.Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
    }
    invokeSetShareBean(dialog, shareEntity, 1051129801L, "uqGnRe");
  }

  /**
   * Last hop of the text-colour chain that runs from forwardSetTextColorUseReflection through
   * relaySetTextColorUseReflection; only color and textView reach
   * setTextColorUseReflectionRealCall.
   */
  public void invokeSetTextColorUseReflection(int color, StrokeTextView textView, int number,
      int code) {
    String str = code == 23? "askjczxqiox" + number + "casd":code == 12? "askjczx" + "qiojxcz": code
        == 44? "askjczx" + number + "oqijcacd": "askjczxpasodklpsajc" + number;
    if (Build.VERSION.SDK_INT >= 26) {
      java.util.Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
    }
    textView.setTextColorUseReflectionRealCall(color);
  }

  /**
   * Stores adid through setAdidRealCall. text must be non-null, because replace reads it before
   * the delegate runs.
   */
  public void invokeSetAdid(IDUtils idUtils, String adid, String text, boolean flag) {
    // Entered only when text contains no "aoij" and flag is true: text "abc" with flag true
    // enters, text "xaoij" does not.
    if (text.replace("aoij", "cas").equals(text) && flag) {
      Vector v = new Vector();
      v.add(text);
      v.add("alisjca");
      // Thread.interrupted clears the calling thread's interrupt status when it returns true, so
      // running this method on an interrupted thread also resets that status; the same holds for
      // every Thread.interrupted call below.
      if (Thread.interrupted()) {
        System.out.println("alksjdlakjscz" + v);
      }
    }
    Log.d("asdc", flag + "csm" + text);
    idUtils.setAdidRealCall(adid);
  }

  /**
   * Reorders the caller's arguments for invokeGrabAccept, passing firstValue, dataSource and
   * secondValue through with a fixed number and code.
   */
  public Observable relayGrabAccept(String text, HttpDataSourceImpl dataSource, String key,
      String secondValue, String firstValue) {
    Object str = null;
    // A switch on a String throws NullPointerException when key is null, so key must be non-null.
    // A key outside the three cases runs no case and goes straight to the print.
    switch (key) {
      case "activity":
        str = System.getProperties();
        break;

      case "pqokdasdcc":
        String localeLatinName = Build.getRadioVersion().toLowerCase(Locale.ROOT);
        Log.d("TAG", ("tecassttt: " + localeLatinName));
        break;

      case "alskdjaljksd":
        // Only the key "alskdjaljksd" dereferences text, so a null text throws on this case alone.
        text.length();
        if (Thread.interrupted()) {
        }
        break;

    }

    System.out.println("alsjdalkjdbiometric");
    return invokeGrabAccept(-884976696, -2076102364, firstValue, dataSource, secondValue);
  }

  /**
   * Middle hop of the video-module chain. The caller's key and text only steer the local switch,
   * and invokeInitVideoModule receives fixed strings plus the activity.
   */
  public void relayInitVideoModule(VideoCallActivity activity, String key, String text) {
    Object str = null;
    switch (key) {
      case "activity":
        str = System.getProperties();
        break;

      case "pqokdasdcc":
        String localeLatinName = Build.getRadioVersion().toLowerCase(Locale.ROOT);
        Log.d("TAG", ("tecassttt: " + localeLatinName));
        break;

      case "alskdjaljksd":
        text.length();
        if (Thread.interrupted()) {
        }
        break;

    }

    System.out.println("alsjdalkjdbiometric");
    // "AszDkO" matches none of the cases in invokeInitVideoModule, so that hop only prints and
    // then routes.
    invokeInitVideoModule("AszDkO", activity, "oGrfaL");
  }

  /**
   * Last local hop before CallRouter32.routeInitVideoModule, which receives the activity together
   * with a fixed string and long.
   */
  public void invokeInitVideoModule(String key, VideoCallActivity activity, String text) {
    Object str = null;
    switch (key) {
      case "activity":
        str = System.getProperties();
        break;

      case "pqokdasdcc":
        String localeLatinName = Build.getRadioVersion().toLowerCase(Locale.ROOT);
        Log.d("TAG", ("tecassttt: " + localeLatinName));
        break;

      case "alskdjaljksd":
        text.length();
        if (Thread.interrupted()) {
        }
        break;

    }

    System.out.println("alsjdalkjdbiometric");
    activity.initVideoModuleRelay();
  }

  /**
   * Registers listener on manager through CallRouter32.setOnShareSucessListener and passes
   * the listener on as given; key and text affect only the local switch.
   */
  public void invokeSetOnShareSucessListener(FaceBookManager manager, final
      FaceBookManager.OnShareSucessListener listener, String text, String key) {
    Object str = null;
    switch (key) {
      case "activity":
        str = System.getProperties();
        break;

      case "pqokdasdcc":
        String localeLatinName = Build.getRadioVersion().toLowerCase(Locale.ROOT);
        Log.d("TAG", ("tecassttt: " + localeLatinName));
        break;

      case "alskdjaljksd":
        text.length();
        if (Thread.interrupted()) {
        }
        break;

    }

    System.out.println("alsjdalkjdbiometric");
    (new CallRouter32()).setOnShareSucessListener(manager, -716045931, listener,
        -1137557507);
  }

  /**
   * Closes the album activity through closeActivityRealCall. It is reached from
   * forwardCloseActivity via relayCloseActivity, which passes number -1173381457 and flag false.
   */
  public void invokeCloseActivity(final AlbumActivity activity, int number, boolean flag) {
    Map map = new HashMap();
    // number is boxed to an Integer key, so containsKey(391) is true only when number equals 391.
    map.put(number, "alskjcq");
    if (map.containsKey(391)) {
      if (Thread.interrupted()) {
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
      }
    }
    // l is -24 only when flag is set and the thread was interrupted, and -4 otherwise. With flag
    // false, && short-circuits and the interrupt check is not made.
    int l = flag && Thread.interrupted()? -24: -4;
    System.out.println("al;skdjakljdakldzslx" + flag + "|" + l + "qiolwjdalkn");
    activity.closeActivityRealCall();
  }

  /**
   * Returns the entity's body string from getBodyRealCall unchanged; flag and number only shape
   * the console output.
   */
  public String invokeGetBody(ListEntity entity, boolean flag, int number) {
    Map map = new HashMap();
    map.put(number, "alskjcq");
    if (map.containsKey(391)) {
      if (Thread.interrupted()) {
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
      }
    }
    int l = flag && Thread.interrupted()? -24: -4;
    System.out.println("al;skdjakljdakldzslx" + flag + "|" + l + "qiolwjdalkn");
    return entity.getBodyRealCall();
  }

  /**
   * Entry of the load-setting-failed chain; returns exactly the event that
   * invokeGetLoadSettingFailed gets from the model.
   */
  public SingleLiveEvent relayGetLoadSettingFailed(boolean flag, int number,
      LoginModel model) {
    Map map = new HashMap();
    map.put(number, "alskjcq");
    if (map.containsKey(391)) {
      if (Thread.interrupted()) {
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
      }
    }
    int l = flag && Thread.interrupted()? -24: -4;
    System.out.println("al;skdjakljdakldzslx" + flag + "|" + l + "qiolwjdalkn");
    return invokeGetLoadSettingFailed(-565151458, "cdBwWZ", false, model);
  }

  /**
   * Start of the recharge-item click chain: relaySetRechargeItemClick, then
   * invokeSetRechargeItemClick, then CallRouter32.routeSetRechargeItemClick, with dialog and
   * listener carried the whole way.
   */
  public void forwardSetRechargeItemClick(RechargeDialog dialog, View.OnClickListener listener, boolean
      flag, int number) {
    Map map = new HashMap();
    map.put(number, "alskjcq");
    if (map.containsKey(391)) {
      if (Thread.interrupted()) {
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
      }
    }
    int l = flag && Thread.interrupted()? -24: -4;
    System.out.println("al;skdjakljdakldzslx" + flag + "|" + l + "qiolwjdalkn");
    relaySetRechargeItemClick(listener, 6.48878592E8, dialog, -88956824);
  }

  /**
   * Sets the say-hello visibility on userInfo by passing the caller's show value to
   * setShowSayHelloRealCall.
   */
  public void invokeSetShowSayHello(int number, boolean show, final UserInfoEntity
      userInfo, boolean flag) {
    Map map = new HashMap();
    map.put(number, "alskjcq");
    if (map.containsKey(391)) {
      if (Thread.interrupted()) {
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
      }
    }
    int l = flag && Thread.interrupted()? -24: -4;
    System.out.println("al;skdjakljdakldzslx" + flag + "|" + l + "qiolwjdalkn");
    userInfo.setShowSayHelloRealCall(show);
  }

  /**
   * text must be non-null, because toUpperCase runs on it and Properties, being a Hashtable,
   * rejects null values. The activity then goes to invokeCloseActivity with a fixed number and
   * flag.
   */
  public void relayCloseActivity(final AlbumActivity activity, int number, String text) {
    Properties properties = new Properties();
    String str2 = text.toUpperCase(Locale.ROOT);
    properties.put(number, text);
    properties.put(str2, "kopqkasd");
    if (properties.equals("oiqjsd")) {
      if (Thread.interrupted()) {
        Log.d("csd12", "testtt: " + number * 2);
      }
    }
    invokeCloseActivity(activity, -1173381457, false);
  }

  /**
   * Middle hop of the bottom-config chain. invokeConfigBottom receives ratio 1.247501824E9, which
   * makes its division test pick the fixed string.
   */
  public void relayConfigBottom(final HomePageActivity activity, int number, String text) {
    Properties properties = new Properties();
    String str2 = text.toUpperCase(Locale.ROOT);
    properties.put(number, text);
    properties.put(str2, "kopqkasd");
    if (properties.equals("oiqjsd")) {
      if (Thread.interrupted()) {
        Log.d("csd12", "testtt: " + number * 2);
      }
    }
    invokeConfigBottom("MmxDYc", activity, 1.247501824E9);
  }

  /**
   * Last hop of the recharge-item click chain. text must be non-null for toUpperCase, and
   * CallRouter32 receives listener and dialog.
   */
  public void invokeSetRechargeItemClick(View.OnClickListener listener, String text, RechargeDialog
      dialog, int number) {
    Properties properties = new Properties();
    String str2 = text.toUpperCase(Locale.ROOT);
    properties.put(number, text);
    properties.put(str2, "kopqkasd");
    if (properties.equals("oiqjsd")) {
      if (Thread.interrupted()) {
        Log.d("csd12", "testtt: " + number * 2);
      }
    }
    dialog.setRechargeItemClickRealCall(listener);
  }

  /**
   * Middle hop of the currency chain between forwardGetCurrency and invokeGetCurrency; the
   * returned string comes from CallRouter32.getCurrency.
   */
  public String relayGetCurrency(boolean flag, int number, RechargeResBean bean) {
    // With flag set the test is number > 23; otherwise it is number * 2 < 42 in int arithmetic.
    // forwardGetCurrency passes -375043368, which doubles to -750086736, so the block is entered.
    boolean cmp = flag? number > 23: number * 2 < 42;
    if(cmp) {
      if(System.getenv().isEmpty()) {
        System.out.println("l;askjdal;ksjdq" + "dwqdk" + number);
      }
      Date date = new Date();
      date.setTime(System.currentTimeMillis());
      date.hashCode();
      if (number>1 && Thread.interrupted()) {
        System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqas" + "czz");
      }
    }

    return invokeGetCurrency(bean, "DslnIR", 2.0495254E9F, -1311478366,
        -464707454);
  }

  /**
   * Returns the image-path string for entity from CallRouter32.getImagePaths; flag and number
   * only decide whether the local block runs.
   */
  public String invokeGetImagePaths(int number, boolean flag, WebDateChildEntity entity) {
    boolean cmp = flag? number > 23: number * 2 < 42;
    if(cmp) {
      if(System.getenv().isEmpty()) {
        System.out.println("l;askjdal;ksjdq" + "dwqdk" + number);
      }
      Date date = new Date();
      date.setTime(System.currentTimeMillis());
      date.hashCode();
      if (number>1 && Thread.interrupted()) {
        System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqas" + "czz");
      }
    }

    return (new CallRouter32()).getImagePaths(entity, "Bxjdcr",
        4.8314243E8F);
  }

  /**
   * Entry of the grab-loading chain: relayGetLoadGrab and invokeGetLoadGrab follow, and the event
   * comes back from CallRouter32.routeGetLoadGrab.
   */
  public SingleLiveEvent forwardGetLoadGrab(boolean flag, int number, LiveChatModel model)
      {
    boolean cmp = flag? number > 23: number * 2 < 42;
    if(cmp) {
      if(System.getenv().isEmpty()) {
        System.out.println("l;askjdal;ksjdq" + "dwqdk" + number);
      }
      Date date = new Date();
      date.setTime(System.currentTimeMillis());
      date.hashCode();
      if (number>1 && Thread.interrupted()) {
        System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqas" + "czz");
      }
    }

    return relayGetLoadGrab(-502527381, 2.6968976E8, model);
  }

  /**
   * Returns the model's load-info-success event. relayGetLoadInfoSuccess calls it with -2005352303
   * and false; doubling -2005352303 overflows int to 284262690, which is not below 42, so the
   * block is skipped.
   */
  public SingleLiveEvent invokeGetLoadInfoSuccess(int number, UserDataModel model,
      boolean flag) {
    boolean cmp = flag? number > 23: number * 2 < 42;
    if(cmp) {
      if(System.getenv().isEmpty()) {
        System.out.println("l;askjdal;ksjdq" + "dwqdk" + number);
      }
      Date date = new Date();
      date.setTime(System.currentTimeMillis());
      date.hashCode();
      if (number>1 && Thread.interrupted()) {
        System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqas" + "czz");
      }
    }

    return model.getLoadInfoSuccessRealCall();
  }

  /**
   * Middle hop of the add chain; items and fragment go on to invokeAdd with a fixed number and
   * code.
   */
  public void relayAdd(List items, ContactsFragment fragment, int number, double ratio) {
    Intent intent = new Intent();
    int s;
    // The double remainder by 2.123 is positive only for positive ratios that are not exact
    // multiples; zero, exact multiples, negatives and NaN take the else branch. For example, ratio
    // 3.0 leaves about 0.877, so s becomes number - 12.
    if (ratio % 2.123 > 0.0D) {
      s = number - 12;
      intent.putExtra("ascz", -12);
    } else {
      s = number - 2;
      intent.putExtra("asc2dz", 86);
      intent.putExtra("asc1dz", -2);
    }
    if (Thread.interrupted()) {
      System.out.println("aslk;djafjasd" + intent.getDataString());
      Log.d("12das", "testtt: " + s);
    }
    invokeAdd(-789928500, -45488616, items, fragment);
  }

  /**
   * Middle hop of the grab-loading chain; the model goes to invokeGetLoadGrab with fixed values.
   */
  public SingleLiveEvent relayGetLoadGrab(int number, double ratio, LiveChatModel model) {
    Intent intent = new Intent();
    int s;
    if (ratio % 2.123 > 0.0D) {
      s = number - 12;
      intent.putExtra("ascz", -12);
    } else {
      s = number - 2;
      intent.putExtra("asc2dz", 86);
      intent.putExtra("asc1dz", -2);
    }
    if (Thread.interrupted()) {
      System.out.println("aslk;djafjasd" + intent.getDataString());
      Log.d("12das", "testtt: " + s);
    }
    return invokeGetLoadGrab(model, -764854202, -853891367,
        "FnIftC", 5.2537148E7F);
  }

  /**
   * Middle hop of the recharge-item click chain; listener and dialog go on to
   * invokeSetRechargeItemClick.
   */
  public void relaySetRechargeItemClick(View.OnClickListener listener, double ratio, RechargeDialog
      dialog, int number) {
    Intent intent = new Intent();
    int s;
    if (ratio % 2.123 > 0.0D) {
      s = number - 12;
      intent.putExtra("ascz", -12);
    } else {
      s = number - 2;
      intent.putExtra("asc2dz", 86);
      intent.putExtra("asc1dz", -2);
    }
    if (Thread.interrupted()) {
      System.out.println("aslk;djafjasd" + intent.getDataString());
      Log.d("12das", "testtt: " + s);
    }
    invokeSetRechargeItemClick(listener, "BtbzMT", dialog, -234431104);
  }

  /**
   * Sets listener on the sign-in dialog through setOnClickListenerRealCall;
   * relaySetOnClickListener reaches this with ratio 1.277842816E9.
   */
  public void invokeSetOnClickListener(int number, double ratio, View.OnClickListener listener,
      SigninDialog dialog) {
    Intent intent = new Intent();
    int s;
    if (ratio % 2.123 > 0.0D) {
      s = number - 12;
      intent.putExtra("ascz", -12);
    } else {
      s = number - 2;
      intent.putExtra("asc2dz", 86);
      intent.putExtra("asc1dz", -2);
    }
    if (Thread.interrupted()) {
      System.out.println("aslk;djafjasd" + intent.getDataString());
      Log.d("12das", "testtt: " + s);
    }
    dialog.setOnClickListenerRealCall(listener);
  }

  /**
   * Sets title on fcmEntity through CallRouter32.routeSetTitle; relaySetTitle is the entry point
   * that reaches here.
   */
  public void invokeSetTitle(int number, double ratio, FcmEntity fcmEntity, String title) {
    Intent intent = new Intent();
    int s;
    if (ratio % 2.123 > 0.0D) {
      s = number - 12;
      intent.putExtra("ascz", -12);
    } else {
      s = number - 2;
      intent.putExtra("asc2dz", 86);
      intent.putExtra("asc1dz", -2);
    }
    if (Thread.interrupted()) {
      System.out.println("aslk;djafjasd" + intent.getDataString());
      Log.d("12das", "testtt: " + s);
    }
    (new CallRouter32()).routeSetTitle("AMBoGz", title, 1482402588L, fcmEntity);
  }

  /**
   * Middle hop of the delete-success chain; invokeDeleteSuccess receives the activity with flag
   * false.
   */
  public void relayDeleteSuccess(String text, AuthenticationActivity activity, long
      stamp) {
    // MonthDisplayHelper takes a zero-based month, so 3 means April 2011, and nextMonth moves it
    // to May 2011.
    MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
    helper.nextMonth();
    if (helper.getColumnOf(2) == 23) {
      Log.d("TdsAG", "testttcasd: " + helper.getMonth());
      text = text.toLowerCase();
    }
    // HandlerThread.currentThread is the static Thread.currentThread, so both sides are the same
    // thread and the text is always printed.
    if (Thread.currentThread() == HandlerThread.currentThread()) {
      System.out.println("lqwjldajlsdkj" + text);
    }
    invokeDeleteSuccess(activity, false, 1660525282L);
  }

  /**
   * Middle hop of the load-info chain; returns whatever invokeGetLoadInfoSuccess returns.
   */
  public SingleLiveEvent relayGetLoadInfoSuccess(UserDataModel model, long stamp,
      String text) {
    MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
    helper.nextMonth();
    if (helper.getColumnOf(2) == 23) {
      Log.d("TdsAG", "testttcasd: " + helper.getMonth());
      text = text.toLowerCase();
    }
    if (Thread.currentThread() == HandlerThread.currentThread()) {
      System.out.println("lqwjldajlsdkj" + text);
    }
    return invokeGetLoadInfoSuccess(-2005352303, model, false);
  }

  /**
   * Entry of the VIP item-click chain: relaySetVipItemClick, then invokeSetVipItemClick, then
   * CallRouter32.routeSetVipItemClick, with listener and activity carried the whole way.
   */
  public void forwardSetVipItemClick(String text, long stamp, View.OnClickListener listener,
      VipActivity activity) {
    MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
    helper.nextMonth();
    if (helper.getColumnOf(2) == 23) {
      Log.d("TdsAG", "testttcasd: " + helper.getMonth());
      text = text.toLowerCase();
    }
    if (Thread.currentThread() == HandlerThread.currentThread()) {
      System.out.println("lqwjldajlsdkj" + text);
    }
    relaySetVipItemClick(1.748088E9F, false, listener, "IPPWqG", "zZzunV",
        activity);
  }

  /**
   * Last hop of the share-bean chain; dialog and shareEntity go to CallRouter32.routeSetShareBean
   * with a fixed flag and int.
   */
  public void invokeSetShareBean(SharDialog dialog, DynamicShareEntity shareEntity, long stamp,
      String text) {
    MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
    helper.nextMonth();
    if (helper.getColumnOf(2) == 23) {
      Log.d("TdsAG", "testttcasd: " + helper.getMonth());
      text = text.toLowerCase();
    }
    if (Thread.currentThread() == HandlerThread.currentThread()) {
      System.out.println("lqwjldajlsdkj" + text);
    }
    (new CallRouter32()).setShareBean(false, shareEntity, dialog, -1661388420);
  }

  /**
   * Final hop of the delete-success chain, ending in deleteSuccessRealCall on the activity.
   */
  public void invokeDeleteSuccess(AuthenticationActivity activity, boolean flag,
      long stamp) {
    // With flag set, the pair holds the active thread count times 12 (5 threads give 60);
    // otherwise it holds the number of environment variables.
    Pair pair = new Pair(Integer.valueOf((int)(flag ? Thread.activeCount() * 12 : System.getenv().size())),
        "aopskda");
    // The loop clears flag after its first pass, so it runs at most once and never loops
    // endlessly.
    for (; flag; flag = false) {}
    Integer i = (Integer) pair.first;
    int i2 = i != null ? i : 0;
    activity.deleteSuccessRealCall();
  }

  /**
   * Returns the Drawable from CallRouter32.routeGetVideoGold for the fragment. relayGetVideoGold
   * calls it with flag false, so the pair holds the environment size.
   */
  public Drawable invokeGetVideoGold(long stamp, boolean flag, PlayFragment fragment) {
    Pair pair = new Pair(Integer.valueOf((int)(flag ? Thread.activeCount() * 12 : System.getenv().size())),
        "aopskda");
    for (; flag; flag = false) {}
    Integer i = (Integer) pair.first;
    int i2 = i != null ? i : 0;
    return fragment.getVideoGoldRelay();
  }

  /**
   * Last hop of the VIP item-click chain, called from relaySetVipItemClick with flag false.
   */
  public void invokeSetVipItemClick(boolean flag, View.OnClickListener listener, VipActivity
      activity, long stamp) {
    Pair pair = new Pair(Integer.valueOf((int)(flag ? Thread.activeCount() * 12 : System.getenv().size())),
        "aopskda");
    for (; flag; flag = false) {}
    Integer i = (Integer) pair.first;
    int i2 = i != null ? i : 0;
    activity.setItemClickRealCall(listener);
  }

  /**
   * Entry of the sign-in click chain; passes dialog and listener to invokeSetOnClickListener.
   */
  public void relaySetOnClickListener(SigninDialog dialog, boolean flag, long
      stamp, View.OnClickListener listener) {
    Pair pair = new Pair(Integer.valueOf((int)(flag ? Thread.activeCount() * 12 : System.getenv().size())),
        "aopskda");
    for (; flag; flag = false) {}
    Integer i = (Integer) pair.first;
    int i2 = i != null ? i : 0;
    invokeSetOnClickListener(-653193536, 1.277842816E9, listener, dialog);
  }

  /**
   * Last hop of the bottom-config chain, ending in CallRouter32.routeConfigBottom with the
   * activity.
   */
  public void invokeConfigBottom(String text, HomePageActivity activity, double
      ratio) {
    Message message = new Message();
    if (Build.VERSION.SDK_INT>=22 /*android.os.Build$VERSION_CODES.LOLLIPOP_MR1*/) {
      // A Message made with new Message() is not asynchronous unless setAsynchronous(true) is
      // called, so arg1 and arg2 keep their default of zero here.
      if (message.isAsynchronous()) {
        message.arg1 = text.hashCode();
        message.arg2 = text.length();
      }
      System.out.println("salkdjalkjzxc" + ratio);
    }

    // The fixed string is chosen when ratio divided by 8.14 exceeds 1, that is for ratios above
    // 8.14. relayConfigBottom passes 1.247501824E9 and prints "qiwjdas", while a ratio of 4.0
    // would print text followed by "4.0".
    String s1 = (ratio / 8.140000 > 1.0D) ? "qiwjdas": text + ratio;
    System.out.println("skpdks|||" + s1);
    activity.configBottomRelay();
  }

  /**
   * Middle hop of the video-gold chain; the fragment goes to invokeGetVideoGold.
   */
  public Drawable relayGetVideoGold(double ratio, PlayFragment fragment,
      String text) {
    Message message = new Message();
    if (Build.VERSION.SDK_INT>=22 /*android.os.Build$VERSION_CODES.LOLLIPOP_MR1*/) {
      if (message.isAsynchronous()) {
        message.arg1 = text.hashCode();
        message.arg2 = text.length();
      }
      System.out.println("salkdjalkjzxc" + ratio);
    }

    String s1 = (ratio / 8.140000 > 1.0D) ? "qiwjdas": text + ratio;
    System.out.println("skpdks|||" + s1);
    return invokeGetVideoGold(322788786L, false, fragment);
  }

  /**
   * Entry of the action chain; utils and action go to invokeSetAction2 with a fixed number and
   * code.
   */
  public void relaySetAction2(Utils utils, double ratio, String text, Consumer action) {
    Message message = new Message();
    if (Build.VERSION.SDK_INT>=22 /*android.os.Build$VERSION_CODES.LOLLIPOP_MR1*/) {
      if (message.isAsynchronous()) {
        message.arg1 = text.hashCode();
        message.arg2 = text.length();
      }
      System.out.println("salkdjalkjzxc" + ratio);
    }

    String s1 = (ratio / 8.140000 > 1.0D) ? "qiwjdas": text + ratio;
    System.out.println("skpdks|||" + s1);
    invokeSetAction2(-682941154, utils, -475888521, action);
  }

  /**
   * Entry of the currency chain: relayGetCurrency, then invokeGetCurrency, then
   * CallRouter32.getCurrency, which supplies the returned string. text must be non-null,
   * because equals is called on it.
   */
  public String forwardGetCurrency(long stamp, RechargeResBean bean, String text)
      {
    if (text.equals("2dfasd")) {
      Message message = new Message();
      message.arg1 = 2;
      message.arg2 = 4092;
      if (Thread.interrupted()) {
        System.out.println("skpdks|||" + stamp);
      }
    }

    return relayGetCurrency(false, -375043368, bean);
  }

  /**
   * Entry of the close-activity chain; only the activity travels on, to relayCloseActivity with a
   * fixed number and text.
   */
  public void forwardCloseActivity(String text, int code, AlbumActivity activity,
      float scale, int number) {
    int wei;
    // A code above 41 adds one to wei: code 42 with number 10 gives 11, while code 41 gives 10.
    if (code > 41) {
      wei = number + 1;
    } else {
      wei = number;
    }
    LinkedList list = new LinkedList();
    list.add("asd" + wei);
    list.add("1das" + text);
    // The list holds two entries, or four when scale is above 253.23, so the log shows 6 or 12.
    if (scale > 253.23F) {
      list.add("adqij" + scale);
      list.add("wiojkfs" + code);
    }
    Log.d("sdopqkd", "testtt: " + list.size() * 3);
    relayCloseActivity(activity, -1863768107, "XXMRht");
  }

  /**
   * Last hop of the currency chain. relayGetCurrency passes code -1311478366, so wei equals
   * -464707454, and scale 2.0495254E9F, so four entries are logged as 12.
   */
  public String invokeGetCurrency(RechargeResBean bean, String text, float
      scale, int code, int number) {
    int wei;
    if (code > 41) {
      wei = number + 1;
    } else {
      wei = number;
    }
    LinkedList list = new LinkedList();
    list.add("asd" + wei);
    list.add("1das" + text);
    if (scale > 253.23F) {
      list.add("adqij" + scale);
      list.add("wiojkfs" + code);
    }
    Log.d("sdopqkd", "testtt: " + list.size() * 3);
    return (new CallRouter32()).getCurrency(bean, -1577523111, false);
  }

  /**
   * Last hop of the grab-loading chain. relayGetLoadGrab passes code -853891367 and scale
   * 5.2537148E7F, which give wei -764854202 and a logged 12 before the event returns from
   * CallRouter32.
   */
  public SingleLiveEvent invokeGetLoadGrab(LiveChatModel model, int number, int
      code, String text, float scale) {
    int wei;
    if (code > 41) {
      wei = number + 1;
    } else {
      wei = number;
    }
    LinkedList list = new LinkedList();
    list.add("asd" + wei);
    list.add("1das" + text);
    if (scale > 253.23F) {
      list.add("adqij" + scale);
      list.add("wiojkfs" + code);
    }
    Log.d("sdopqkd", "testtt: " + list.size() * 3);
    return (new CallRouter32()).getLoadGrab(model, -2089453509,
        -1340237537);
  }

  /**
   * Entry of the bottom-config chain; the activity goes to relayConfigBottom with a fixed number
   * and text.
   */
  public void forwardConfigBottom(boolean flag, HomePageActivity activity, String
      text, int number) {
    // text is replaced only when flag is set and the thread was interrupted; otherwise the
    // caller's text is kept and must be non-null if the extra below is written.
    if (flag && Thread.interrupted()) {
      text = "qioajsd" + number;
    }
    int wei = number + 23;
    ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
    Intent intent = item.getIntent();
    // The extra is written only when the clip item carries an Intent and the call runs on the main
    // thread. It stores the text length plus one, so "abc" stores 4.
    if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
      Log.d("sdopqkd", "testtt: " + wei * 2);
      intent.putExtra("1asda", text.length() + 1);
    }
    relayConfigBottom(activity, -1375718196, "ZnlYyj");
  }

  /**
   * Middle hop of the variable-id chain; returns the int that invokeInitVariableId gets from the
   * fragment.
   */
  public int relayInitVariableId(RankingTopFragment fragment, int number, boolean
      flag, String text) {
    if (flag && Thread.interrupted()) {
      text = "qioajsd" + number;
    }
    int wei = number + 23;
    ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
    Intent intent = item.getIntent();
    if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
      Log.d("sdopqkd", "testtt: " + wei * 2);
      intent.putExtra("1asda", text.length() + 1);
    }
    return invokeInitVariableId(fragment, "RjZBux", 1.1347023E9F, "RcYdyF",
        false);
  }

  /**
   * Entry of the text-colour chain; color and textView go on to relaySetTextColorUseReflection.
   */
  public void forwardSetTextColorUseReflection(int number, int color, boolean flag,
      StrokeTextView textView, String text) {
    if (flag && Thread.interrupted()) {
      text = "qioajsd" + number;
    }
    int wei = number + 23;
    ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
    Intent intent = item.getIntent();
    if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
      Log.d("sdopqkd", "testtt: " + wei * 2);
      intent.putExtra("1asda", text.length() + 1);
    }
    relaySetTextColorUseReflection(-1653907901, color, "klAgFo", textView,
        false);
  }

  /**
   * Middle hop of the text-colour chain, passing color and textView to
   * invokeSetTextColorUseReflection.
   */
  public void relaySetTextColorUseReflection(int number, int color, String text,
      StrokeTextView textView, boolean flag) {
    if (flag && Thread.interrupted()) {
      text = "qioajsd" + number;
    }
    int wei = number + 23;
    ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
    Intent intent = item.getIntent();
    if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
      Log.d("sdopqkd", "testtt: " + wei * 2);
      intent.putExtra("1asda", text.length() + 1);
    }
    invokeSetTextColorUseReflection(color, textView, -1400870306, -2118438038);
  }

  /**
   * Returns the video-call info Observable from CallRouter32.videoCallInfo, passing
   * firstValue before secondValue together with repository.
   */
  public Observable invokeVideoCallInfo(String text, String secondValue, String firstValue,
      int number, boolean flag, DataRepository repository) {
    if (flag && Thread.interrupted()) {
      text = "qioajsd" + number;
    }
    int wei = number + 23;
    ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
    Intent intent = item.getIntent();
    if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
      Log.d("sdopqkd", "testtt: " + wei * 2);
      intent.putExtra("1asda", text.length() + 1);
    }
    return (new CallRouter32()).videoCallInfo(firstValue, 1.1070415E9F, secondValue,
        repository, "pwnncU");
  }

  /**
   * Returns the fragment's variable id from initVariableIdRealCall; the string choice and the
   * PointF only feed the local print.
   */
  public int invokeInitVariableId(RankingTopFragment fragment, String otherText, float
      scale, String text, boolean flag) {
    int lenValue;
    // flag picks which string is measured, and that string must be non-null. relayInitVariableId
    // passes flag false, so otherText "RjZBux" gives lenValue 6.
    if (flag) {
      lenValue = text.length();
    } else {
      lenValue = otherText.length();
    }
    // scale % 5.12F is a float remainder added to lenValue, and the sum is truncated to int:
    // lenValue 6 and scale 7.0 give 6 + 1.88, cast to 7.
    int wei = (int)(lenValue + scale % 5.12F);
    PointF pa = new PointF();
    pa.x = scale;
    pa.y = wei;
    // negate flips the sign of both coordinates, so x becomes -scale and y becomes -wei.
    pa.negate();
    if (pa.describeContents() > 21) {
      String s1 = text + pa.hashCode();
      String s2 = pa.toString() + otherText;
      System.out.println("alkjcq" + s1 + s2);
    }

    return fragment.initVariableIdRealCall();
  }

  /**
   * Middle hop of the VIP item-click chain; listener and activity go to invokeSetVipItemClick.
   */
  public void relaySetVipItemClick(float scale, boolean flag, View.OnClickListener listener,
      String otherText, String text, VipActivity activity) {
    int lenValue;
    if (flag) {
      lenValue = text.length();
    } else {
      lenValue = otherText.length();
    }
    int wei = (int)(lenValue + scale % 5.12F);
    PointF pa = new PointF();
    pa.x = scale;
    pa.y = wei;
    pa.negate();
    if (pa.describeContents() > 21) {
      String s1 = text + pa.hashCode();
      String s2 = pa.toString() + otherText;
      System.out.println("alkjcq" + s1 + s2);
    }

    invokeSetVipItemClick(false, listener, activity, 1965643943L);
  }

  /**
   * Entry of the say-hello chain; show and userInfo go to invokeSetShowSayHello.
   */
  public void relaySetShowSayHello(boolean flag, float scale, boolean show,
      String text, UserInfoEntity userInfo, String otherText) {
    int lenValue;
    if (flag) {
      lenValue = text.length();
    } else {
      lenValue = otherText.length();
    }
    int wei = (int)(lenValue + scale % 5.12F);
    PointF pa = new PointF();
    pa.x = scale;
    pa.y = wei;
    pa.negate();
    if (pa.describeContents() > 21) {
      String s1 = text + pa.hashCode();
      String s2 = pa.toString() + otherText;
      System.out.println("alkjcq" + s1 + s2);
    }

    invokeSetShowSayHello(-1166269974, show, userInfo, false);
  }

  /**
   * Entry of the title chain; fcmEntity and title go to invokeSetTitle.
   */
  public void relaySetTitle(boolean flag, FcmEntity fcmEntity, String text, float
      scale, String title, String otherText) {
    int lenValue;
    if (flag) {
      lenValue = text.length();
    } else {
      lenValue = otherText.length();
    }
    int wei = (int)(lenValue + scale % 5.12F);
    PointF pa = new PointF();
    pa.x = scale;
    pa.y = wei;
    pa.negate();
    if (pa.describeContents() > 21) {
      String s1 = text + pa.hashCode();
      String s2 = pa.toString() + otherText;
      System.out.println("alkjcq" + s1 + s2);
    }

    invokeSetTitle(-1162124571, 1.858527616E9, fcmEntity, title);
  }

    public void add(List list, ContactsFragment fragment, int number, double value) {
        relayAdd(list, fragment, number, value);
    }

    public void configBottom(boolean flag, HomePageActivity activity, String text, int number) {
        forwardConfigBottom(flag, activity, text, number);
    }

    public void deleteSuccess(String text, int number, AuthenticationActivity activity, boolean flag) {
        forwardDeleteSuccess(text, number, activity, flag);
    }

    public String dispatchCurrency(long time, RechargeResBean rechargeResBean, String text) {
        return forwardGetCurrency(time, rechargeResBean, text);
    }

    public void dispatchSetOnShareSucessListener(FaceBookManager faceBookManager, OnShareSucessListener onShareSucessListener, String text, String text2) {
        invokeSetOnShareSucessListener(faceBookManager, onShareSucessListener, text, text2);
    }

    public String getBody(ListEntity entity, boolean flag, int number) {
        return invokeGetBody(entity, flag, number);
    }

    public String getImagePaths_realCall(int number, boolean flag, WebDateChildEntity webDateChildEntity) {
        return invokeGetImagePaths(number, flag, webDateChildEntity);
    }

    public SingleLiveEvent getLoadSettingFailed(boolean flag, int number, LoginModel model) {
        return relayGetLoadSettingFailed(flag, number, model);
    }

    public Drawable getVideoGold(double value, PlayFragment fragment, String text) {
        return relayGetVideoGold(value, fragment, text);
    }

    public Observable grabAccept(String text, HttpDataSourceImpl dataSource, String text2, String primaryText, String secondaryText) {
        return relayGrabAccept(text, dataSource, text2, primaryText, secondaryText);
    }

    public void setAdid(IDUtils idUtils, String adid, String text, boolean flag) {
        invokeSetAdid(idUtils, adid, text, flag);
    }

    public void setShowSayHello(boolean flag, float amount, boolean show, String text, UserInfoEntity userInfo, String text2) {
        relaySetShowSayHello(flag, amount, show, text, userInfo, text2);
    }

    public void setTextColorUseReflection(int number, int color, boolean flag, StrokeTextView textView, String text) {
        forwardSetTextColorUseReflection(number, color, flag, textView, text);
    }

    public void setTitle(boolean flag, FcmEntity data, String text, float amount, String title, String text2) {
        relaySetTitle(flag, data, text, amount, title, text2);
    }

    public Observable videoCallInfo(String text, String primaryText, String secondaryText, int number, boolean flag, DataRepository repository) {
        return invokeVideoCallInfo(text, primaryText, secondaryText, number, flag, repository);
    }
}
