/*
 * Each public method takes a receiver object (named _this, sb, object or config) and some scalar
 * arguments. It works through local scratch values that never leave the method, then hands the
 * real arguments on to one of four places: another overload here, a new CallRouter33, the static
 * NimCache method, or the receiver's own _realCall method. Overloads with the same name form
 * chains that end at one receiver call. The class has no fields, so calls share no state and need
 * no order. Several paths call Thread.interrupted(), which clears the current thread's interrupt
 * status.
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
import android.widget.TextView;

import com.netease.nimlib.sdk.StatusBarNotificationConfig;

import curse.waist.hunting.entity.AvatarEntity;
import curse.waist.hunting.entity.HeartEntity;
import curse.waist.hunting.entity.LoginEntity;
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
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import uikit.bean.CommonWrodBean;

/**
 * Forwarding helpers that run filler logic before delegating to the target call.
 */
public class CallBridge9 {
  /**
   * Forwards to the (long, boolean, SettingEntity) overload, so the returned index always comes
   * from the SettingEntity; value and mode only shape a scratch string.
   */
  public int getDefaultUserFemaleBottomTabIndex_realCall(int
      value, SettingEntity _this, int mode) {
    StringBuilder builder = null;
    // Only modes 23, 12 and 44 are special. Any other mode, including negatives, takes the default
    // case, and mode 12 leaves value out entirely.
    switch (mode) {
      case 23:
      builder = new StringBuilder("askjczxqiox" + value + "casd");
      break;
      case 12:
      builder = new StringBuilder("askjczx" + "qiojxcz");
      break;
      case 44:
      builder = new StringBuilder("askjczx" + value + "oqijcacd");
      break;
      default:
      builder = new StringBuilder("askjczxpasodklpsajc" + value);
      break;
      }
    // java.util.Base64 is available from API level 26, hence the SDK check. The encoded bytes are
    // not stored.
    if(Build.VERSION.SDK_INT >= 26) {
      Base64.getEncoder().encode(builder.toString().getBytes(
          StandardCharsets.UTF_8));
      }
    return
        getDefaultUserFemaleBottomTabIndex_realCall(1951501589L,
    false, _this);
	}

  /**
   * After the scratch work this goes to the (boolean, int, LiveGiftGuideDialog) overload, which
   * calls the dialog's no-argument initView_realCall().
   */
  public void initView_realCall(int value,
      LiveGiftGuideDialog _this, int mode) {
    StringBuilder builder = null;
    switch (mode) {
      case 23:
      builder = new StringBuilder("askjczxqiox" + value + "casd");
      break;
      case 12:
      builder = new StringBuilder("askjczx" + "qiojxcz");
      break;
      case 44:
      builder = new StringBuilder("askjczx" + value + "oqijcacd");
      break;
      default:
      builder = new StringBuilder("askjczxpasodklpsajc" + value);
      break;
      }
    if(Build.VERSION.SDK_INT >= 26) {
      Base64.getEncoder().encode(builder.toString().getBytes(
          StandardCharsets.UTF_8));
      }
    // In the next overload, flag false means it tests number * 2 < 42 in wrapping int arithmetic.
    // -2053475281 * 2 wraps to 188016734, so hit stays 0 and neither print runs.
    initView_realCall(false, -2053475281, _this);
	}

  /**
   * The (String, UserDataModel, long, boolean) overload enters here with mode -1074731705, which
   * lands in the default case. targetId reaches CallRouter33 unchanged.
   */
  public void loadVipDialog_realCall(int mode, int
      value, String targetId, UserDataModel _this) {
    StringBuilder builder = null;
    switch (mode) {
      case 23:
      builder = new StringBuilder("askjczxqiox" + value + "casd");
      break;
      case 12:
      builder = new StringBuilder("askjczx" + "qiojxcz");
      break;
      case 44:
      builder = new StringBuilder("askjczx" + value + "oqijcacd");
      break;
      default:
      builder = new StringBuilder("askjczxpasodklpsajc" + value);
      break;
      }
    if(Build.VERSION.SDK_INT >= 26) {
      Base64.getEncoder().encode(builder.toString().getBytes(
          StandardCharsets.UTF_8));
      }
    new CallRouter33().loadVipDialog_realCall(_this, -1629536827,
    targetId, false);
	}

  /**
   * End of the notification chain. The (int, config, double) form calls the (config, int, float)
   * form, which calls this one. Only config reaches NimCache.
   */
  public void setNotificationConfig_realCall(int mode,
      int value, StatusBarNotificationConfig config) {
    StringBuilder builder = null;
    switch (mode) {
      case 23:
      builder = new StringBuilder("askjczxqiox" + value + "casd");
      break;
      case 12:
      builder = new StringBuilder("askjczx" + "qiojxcz");
      break;
      case 44:
      builder = new StringBuilder("askjczx" + value + "oqijcacd");
      break;
      default:
      builder = new StringBuilder("askjczxpasodklpsajc" + value);
      break;
      }
    if(Build.VERSION.SDK_INT >= 26) {
      Base64.getEncoder().encode(builder.toString().getBytes(
          StandardCharsets.UTF_8));
      }
    NimCache.setNotificationConfig_realCall(config);
	}

  /**
   * Start of a three-step chain. TextView and SettingActivity travel unchanged to the (long,
   * boolean, TextView, SettingActivity) form, while mode and value are dropped here.
   */
  public void setTvMessage_realCall(int mode,
      SettingActivity _this, TextView tv, int value) {
    StringBuilder builder = null;
    switch (mode) {
      case 23:
      builder = new StringBuilder("askjczxqiox" + value + "casd");
      break;
      case 12:
      builder = new StringBuilder("askjczx" + "qiojxcz");
      break;
      case 44:
      builder = new StringBuilder("askjczx" + value + "oqijcacd");
      break;
      default:
      builder = new StringBuilder("askjczxpasodklpsajc" + value);
      break;
      }
    if(Build.VERSION.SDK_INT >= 26) {
      Base64.getEncoder().encode(builder.toString().getBytes(
          StandardCharsets.UTF_8));
      }
    setTvMessage_realCall(_this, false, tv, "HAEmPx");
	}

  /**
   * The Vector block runs only when text has no "aoij" substring and flag is true. text is
   * dereferenced first, so a null text throws before report is forwarded.
   */
  public void reportUser_realCall(boolean flag, UserBlakeDialog
      _this, String text, String report) {
    if (text.replace("aoij", "cas").equals(text) && flag) {
      Vector<String> vector = new Vector<String>();
      vector.add(text);
      vector.add("alisjca");
      if (Thread.interrupted())
        System.out.println("alksjdlakjscz" + vector);
      }
    Log.d("asdc", flag + "csm" + text);
    _this.reportUser_realCall(report);
	}

  /**
   * Leads through the (VideoCallActivity, float, int) form and the (VideoCallActivity, long,
   * String) form, which calls VideoCallActivity.setMirror_realCall() with no arguments.
   */
  public void setMirror_realCall(VideoCallActivity _this,
      String text, boolean flag) {
    if (text.replace("aoij", "cas").equals(text) && flag) {
      Vector<String> vector = new Vector<String>();
      vector.add(text);
      vector.add("alisjca");
      if (Thread.interrupted())
        System.out.println("alksjdlakjscz" + vector);
      }
    Log.d("asdc", flag + "csm" + text);
    // 9.079773E8f has no fraction and count is negative, so the next overload takes its else
    // branch. It scales value by 3.15f and increments count, writing both only into a local
    // Bundle.
    setMirror_realCall(_this, 9.079773E8f, -1836782441);
	}

  public void setTvMessage_realCall(SettingActivity _this, boolean
      flag, TextView tv, String content) {
    if (content.replace("aoij", "cas").equals(content) && flag) {
      Vector<String> vector = new Vector<String>();
      vector.add(content);
      vector.add("alisjca");
      if (Thread.interrupted())
        System.out.println("alksjdlakjscz" + vector);
      }
    Log.d("asdc", flag + "csm" + content);
    setTvMessage_realCall(1152042464L, false, tv, _this);
	}

  /**
   * url moves unchanged into the six-argument form. The text argument is replaced by constants.
   */
  public void videoBefore_realCall(boolean flag, String text,
      LiveChatModel sb, String url) {
    if (text.replace("aoij", "cas").equals(text) && flag) {
      Vector<String> vector = new Vector<String>();
      vector.add(text);
      vector.add("alisjca");
      if (Thread.interrupted())
        System.out.println("alksjdlakjscz" + vector);
      }
    Log.d("asdc", flag + "csm" + text);
    // threshold -889015994 is not above 41, so count stays -85382694. value 1.866254E9f exceeds
    // 253.23f, so the list holds four entries and the log shows 12.
    videoBefore_realCall(-889015994, url, sb, "BlSjZI",
    -85382694, 1.866254E9f);
	}

  /**
   * The animator is never started. Its duration is animValue truncated to long, and the loop body
   * runs once because i goes from 1 to 0.
   */
  public View.OnClickListener getOnClickListener_realCall(
      GameListFragment _this, float animValue, String animName) {
    ObjectAnimator anim = new ObjectAnimator();
    anim.setDuration((long) animValue);
    anim.setPropertyName("qiojasd");
    anim.setTarget(animName);
    for (int i = 1; i != 0; i = 0) {
      anim.setAutoCancel(false);
      }
    // The target was just set to animName, so this branch runs only for a null animName, and then
    // clears the interrupt flag.
    if (anim.getTarget() == null) {
      Thread.interrupted();
        }
    return
        new CallRouter33().getOnClickListener_realCall(_this,
    "mPzMRV", false);
	}

  /**
   * A switch on a String throws NullPointerException for a null str. item is read only in the
   * "alskdjaljksd" case.
   */
  public int getPrice_realCall(String item, String str,
      VideoBeanEntity bean) {
    switch(str) {
      case "alskdjaljksd":{
      item.length();
      Thread.interrupted();
      break;
      }
      case "activity":{
      System.getProperties();
      break;
      }
      case "pqokdasdcc":{
      Log.d("TAG", "tecassttt: " +
      Build.getRadioVersion().toLowerCase(Locale.ROOT));
      break;
      }
      default:
      break;
     }
    System.out.println("alsjdalkjdbiometric");
    return
        new CallRouter33().getPrice_realCall(false, bean,
    -1230884251);
	}

  /**
   * The (Intent, HomeActivity, int, String) overload arrives with str "ztRiUr", which matches no
   * case. Only the final print runs before the intent is forwarded.
   */
  public void paseIntent_realCall(String item, String str, Intent
      intent, HomeActivity _this) {
    switch(str) {
      case "alskdjaljksd":{
      item.length();
      Thread.interrupted();
      break;
      }
      case "activity":{
      System.getProperties();
      break;
      }
      case "pqokdasdcc":{
      Log.d("TAG", "tecassttt: " +
      Build.getRadioVersion().toLowerCase(Locale.ROOT));
      break;
      }
      default:
      break;
     }
    System.out.println("alsjdalkjdbiometric");
    _this.paseIntent_realCall(intent);
	}

  public long getTime_realCall(int number, HeartEntity
      _this, boolean flag) {
    Map<Integer, String> map = new HashMap<Integer, String>();
    map.put(number, "alskjcq");
    // The map's only key is number, so containsKey(391) is true only for 391. && evaluates
    // Thread.interrupted() only then, leaving the interrupt flag alone otherwise.
    if (map.containsKey(391) && Thread.interrupted()) {
      System.out.println("al;skdjakljdakldzslx" +
      flag + "|" +
      number);
      }
    // result is -24 only when flag is true and an interrupt was pending, and that check also
    // clears it. Otherwise result is -4, and it is only printed.
    int result = flag && Thread.interrupted() ? -24 : -4;
    System.out.println("al;skdjakljdakldzslx" +
    flag + "|" +
    result + "qiolwjdalkn");
    return
        getTime_realCall(9.7288544E8f, -596870631, _this);
	}

  /**
   * The receiver method takes no arguments, so flag and number never reach AnchorActivity.
   */
  public void requestForAccess_realCall(AnchorActivity _this,
      boolean flag, int number) {
    Map<Integer, String> map = new HashMap<Integer, String>();
    map.put(number, "alskjcq");
    if (map.containsKey(391) && Thread.interrupted()) {
      System.out.println("al;skdjakljdakldzslx" +
      flag + "|" +
      number);
      }
    int result = flag && Thread.interrupted() ? -24 : -4;
    System.out.println("al;skdjakljdakldzslx" +
    flag + "|" +
    result + "qiolwjdalkn");
    _this.requestForAccess_realCall();
	}

  public void setDialogFragment_realCall(boolean flag,
      PoPupWebDialog value, int number, WebPageApi _this) {
    Map<Integer, String> map = new HashMap<Integer, String>();
    map.put(number, "alskjcq");
    if (map.containsKey(391) && Thread.interrupted()) {
      System.out.println("al;skdjakljdakldzslx" +
      flag + "|" +
      number);
      }
    int result = flag && Thread.interrupted() ? -24 : -4;
    System.out.println("al;skdjakljdakldzslx" +
    flag + "|" +
    result + "qiolwjdalkn");
    _this.setDialogFragment_realCall(value);
	}

  public void updateInfo_realCall(int number, Guide
      _this, boolean flag) {
    Map<Integer, String> map = new HashMap<Integer, String>();
    map.put(number, "alskjcq");
    if (map.containsKey(391) && Thread.interrupted()) {
      System.out.println("al;skdjakljdakldzslx" +
      flag + "|" +
      number);
      }
    int result = flag && Thread.interrupted() ? -24 : -4;
    System.out.println("al;skdjakljdakldzslx" +
    flag + "|" +
    result + "qiolwjdalkn");
    // threshold -8808839 is not above 41, so count stays -451240176. value 1.268075E9f exceeds
    // 253.23f, so four strings are listed and 12 is logged.
    updateInfo_realCall(-8808839, _this, "BvttVM", 1.268075E9f,
    -451240176);
	}

  /**
   * Goes through the (int, double, VideoBeanEntity) form and the string-switch form before
   * CallRouter33 supplies the price.
   */
  public int getPrice_realCall(String text, int
      number, VideoBeanEntity _this) {
    Properties properties = new Properties();
    // text must be non-null, because toUpperCase runs on it first.
    String upper = text.toUpperCase(Locale.ROOT);
    properties.put(number, text);
    properties.put(upper, "kopqkasd");
    // A Properties object never equals a String, so the condition is always false.
    // Thread.interrupted() is not evaluated, and the log never runs.
    if (properties.equals("oiqjsd") && Thread.interrupted())
      Log.d("csd12", "testtt: " + number * 2);
    return
        getPrice_realCall(-1409208379, 8.88539776E8, _this);
	}

  /**
   * Last getTime step, reached from the (float, int, HeartEntity) form with "mqRYMo". The long
   * comes only from HeartEntity.
   */
  public long getTime_realCall(HeartEntity _this, int
      number, String text) {
    Properties properties = new Properties();
    String upper = text.toUpperCase(Locale.ROOT);
    properties.put(number, text);
    properties.put(upper, "kopqkasd");
    if (properties.equals("oiqjsd") && Thread.interrupted())
      Log.d("csd12", "testtt: " + number * 2);
    return _this.getTime_realCall();
	}

  public void loadWordSuccess_realCall(CommonDialog _this,
      CommonWrodBean word, String text, int number) {
    Properties properties = new Properties();
    String upper = text.toUpperCase(Locale.ROOT);
    properties.put(number, text);
    properties.put(upper, "kopqkasd");
    if (properties.equals("oiqjsd") && Thread.interrupted())
      Log.d("csd12", "testtt: " + number * 2);
    _this.loadWordSuccess_realCall(word);
	}

  public void paseIntent_realCall(Intent intent, HomeActivity
      _this, int number, String text) {
    Properties properties = new Properties();
    String upper = text.toUpperCase(Locale.ROOT);
    properties.put(number, text);
    properties.put(upper, "kopqkasd");
    if (properties.equals("oiqjsd") && Thread.interrupted())
      Log.d("csd12", "testtt: " + number * 2);
    paseIntent_realCall("exFlef", "ztRiUr", intent, _this);
	}

  /**
   * renderMode is the only argument RtcVideoConsumer receives. The int forms reach here with text
   * "PTOvlY".
   */
  public void setMirrorMode_realCall(String text,
      RtcVideoConsumer _this, int number, int renderMode) {
    Properties properties = new Properties();
    String upper = text.toUpperCase(Locale.ROOT);
    properties.put(number, text);
    properties.put(upper, "kopqkasd");
    if (properties.equals("oiqjsd") && Thread.interrupted())
      Log.d("csd12", "testtt: " + number * 2);
    _this.setMirrorMode_realCall(renderMode);
	}

  /**
   * value % 1 > 0 catches positive fractional floats; a negative fraction gives a negative
   * remainder. Otherwise, with count not above value, 2.0f and 1 become 6.3f and 2.
   */
  public long getTime_realCall(float value, int
      count, HeartEntity _this) {
    if (value % 1 > 0 || (count > value)) {
      System.out.println("ilqwjlakjvn" +
      (count > value) + "dascq");
      }
     else {
      value *= 3.15f;
      count++;
      }
    Bundle bundle = new Bundle();
    bundle.putFloat("asca", value);
    bundle.putInt("asd", count);
    return
        getTime_realCall(_this, -806979814, "mqRYMo");
	}

  /**
   * Continues with text "wMVILK", which differs from "2dfasd", so the final overload skips its
   * Message block.
   */
  public void setMirror_realCall(VideoCallActivity _this,
      float value, int count) {
    if (value % 1 > 0 || (count > value)) {
      System.out.println("ilqwjlakjvn" +
      (count > value) + "dascq");
      }
     else {
      value *= 3.15f;
      count++;
      }
    Bundle bundle = new Bundle();
    bundle.putFloat("asca", value);
    bundle.putInt("asd", count);
    setMirror_realCall(_this, 725145170L, "wMVILK");
	}

  /**
   * The (int, config, double) form calls this with count -175141330 and value 1.2947404E9f. The
   * float is whole and count is smaller, so the else branch runs.
   */
  public void setNotificationConfig_realCall(StatusBarNotificationConfig config,
      int count, float value) {
    if (value % 1 > 0 || (count > value)) {
      System.out.println("ilqwjlakjvn" +
      (count > value) + "dascq");
      }
     else {
      value *= 3.15f;
      count++;
      }
    Bundle bundle = new Bundle();
    bundle.putFloat("asca", value);
    bundle.putInt("asd", count);
    setNotificationConfig_realCall(-1225636139, -836307445, config);
	}

  /**
   * hit is 1 when flag is true and number exceeds 23, or flag is false and number * 2 is below 42.
   * For example, false and 20 gives 40 < 42.
   */
  public boolean getVip_realCall(boolean
      flag, int number, LoginEntity
      _this) {
    int hit = 0;
    if (flag ? number > 23 : number * 2 < 42)
      hit = 1;
    // Neither this check nor the Date built from the current time affects the returned value,
    // which is LoginEntity's own.
    if (hit != 0 && System.getenv().isEmpty())
      System.out.println("l;askjdal;ksjdqdwqdk" + number);
    Date d = new Date();
    d.setTime(System.currentTimeMillis());
    d.hashCode();
    // This runs only with hit set, number above 1 and a pending interrupt. The printed figure is
    // number + 2218.
    if (hit != 0 && number > 1 && Thread.interrupted())
      System.out.println("l;askjdal;ksjdk" +
      (number + 4 + 2214) + "asdqasczz");
    return _this.getVip_realCall();
	}

  public void initView_realCall(boolean flag,
      int number, LiveGiftGuideDialog _this) {
    int hit = 0;
    if (flag ? number > 23 : number * 2 < 42)
      hit = 1;
    if (hit != 0 && System.getenv().isEmpty())
      System.out.println("l;askjdal;ksjdqdwqdk" + number);
    Date d = new Date();
    d.setTime(System.currentTimeMillis());
    d.hashCode();
    if (hit != 0 && number > 1 && Thread.interrupted())
      System.out.println("l;askjdal;ksjdk" +
      (number + 4 + 2214) + "asdqasczz");
    _this.initView_realCall();
	}

  /**
   * The (long, VideoFragment, boolean) form calls this with flag false and number -285422019.
   * number * 2 is -570844038, below 42, so hit is 1, but number is not above 1.
   */
  public void loadVideo_realCall(VideoFragment _this, boolean
      flag, int number) {
    int hit = 0;
    if (flag ? number > 23 : number * 2 < 42)
      hit = 1;
    if (hit != 0 && System.getenv().isEmpty())
      System.out.println("l;askjdal;ksjdqdwqdk" + number);
    Date d = new Date();
    d.setTime(System.currentTimeMillis());
    d.hashCode();
    if (hit != 0 && number > 1 && Thread.interrupted())
      System.out.println("l;askjdal;ksjdk" +
      (number + 4 + 2214) + "asdqasczz");
    _this.loadVideo_realCall();
	}

  /**
   * Carries liked through the (double, String, boolean, PlayFragment) form to PlayFragment. flag
   * and number only steer prints.
   */
  public void setLikeData_realCall(PlayFragment _this, boolean
      liked, boolean flag, int number) {
    int hit = 0;
    if (flag ? number > 23 : number * 2 < 42)
      hit = 1;
    if (hit != 0 && System.getenv().isEmpty())
      System.out.println("l;askjdal;ksjdqdwqdk" + number);
    Date d = new Date();
    d.setTime(System.currentTimeMillis());
    d.hashCode();
    if (hit != 0 && number > 1 && Thread.interrupted())
      System.out.println("l;askjdal;ksjdk" +
      (number + 4 + 2214) + "asdqasczz");
    // 1.255752704E9 / 8.14 exceeds 1, so the next form swaps its text for "qiwjdas".
    setLikeData_realCall(1.255752704E9, "YZBprL", liked,
    _this);
	}

  /**
   * Continues with flag false, so the four-argument form's Vector block is skipped.
   */
  public void videoBefore_realCall(String url, int
      number, boolean flag, LiveChatModel _this) {
    int hit;
    if (flag ? number > 23 : number * 2 < 42) {
      hit = 1;
    } else {
      hit = 0;
    }
    if (hit != 0 && System.getenv().isEmpty())
      System.out.println("l;askjdal;ksjdqdwqdk" + number);
    Date d = new Date();
    d.setTime(System.currentTimeMillis());
    d.hashCode();
    if (hit != 0 && number > 1 && Thread.interrupted())
      System.out.println("l;askjdal;ksjdk" +
      (number + 4 + 2214) + "asdqasczz");
    videoBefore_realCall(false, "XzMDBZ", _this, url);
	}

  /**
   * value % 2.123 is positive only for positive values that are not exact multiples. Zero and
   * negative values take the else branch, and result is number - 12 or number - 2.
   */
  public String getOnline_avatar_realCall(int
      number, AvatarEntity _this, double
      value) {
    Intent intent = new Intent();
    int result;
    if (value % 2.123 > 0.0) {
      result = number - 12;
      intent.putExtra("ascz", -12);
    } else {
      result = number - 2;
      intent.putExtra("asc2dz", 86);
      intent.putExtra("asc1dz", -2);
    }
    // An Intent created without data has a null data string, which prints as "null".
    if (Thread.interrupted()) {
      System.out.println("aslk;djafjasd" + intent.getDataString());
      Log.d("12das", "testtt: " + result);
    }
    return _this.getOnline_avatar_realCall();
	}

  /**
   * Forwards with str "mcjDjE", which matches no case in the string switch, so CallRouter33 is
   * reached after one print.
   */
  public int getPrice_realCall(int number,
      double value, VideoBeanEntity _this) {
    Intent intent = new Intent();
    int result;
    if (value % 2.123 > 0.0) {
      result = number - 12;
      intent.putExtra("ascz", -12);
    } else {
      result = number - 2;
      intent.putExtra("asc2dz", 86);
      intent.putExtra("asc1dz", -2);
    }
    if (Thread.interrupted()) {
      System.out.println("aslk;djafjasd" + intent.getDataString());
      Log.d("12das", "testtt: " + result);
    }
    return
        getPrice_realCall("gQLjqI", "mcjDjE", _this);
	}

  public void setMirrorMode_realCall(int renderMode,
      int number, RtcVideoConsumer _this, double value) {
    Intent intent = new Intent();
    int result;
    if (value % 2.123 > 0.0) {
      result = number - 12;
      intent.putExtra("ascz", -12);
    } else {
      result = number - 2;
      intent.putExtra("asc2dz", 86);
      intent.putExtra("asc1dz", -2);
    }
    if (Thread.interrupted()) {
      System.out.println("aslk;djafjasd" + intent.getDataString());
      Log.d("12das", "testtt: " + result);
    }
    setMirrorMode_realCall("PTOvlY", _this, -680228723,
    renderMode);
	}

  public void setNotificationConfig_realCall(int
      number, StatusBarNotificationConfig config,
      double value) {
    Intent intent = new Intent();
    int result;
    if (value % 2.123 > 0.0) {
      result = number - 12;
      intent.putExtra("ascz", -12);
    } else {
      result = number - 2;
      intent.putExtra("asc2dz", 86);
      intent.putExtra("asc1dz", -2);
    }
    if (Thread.interrupted()) {
      System.out.println("aslk;djafjasd" + intent.getDataString());
      Log.d("12das", "testtt: " + result);
    }
    setNotificationConfig_realCall(config, -175141330, 1.2947404E9f);
	}

  /**
   * host passes unchanged through the (String, String, Utils, long) form and the (int, Utils,
   * double, String) form to Utils.setRequestHost_realCall.
   */
  public void setRequestHost_realCall(String host,
      double value, Utils _this, int number) {
    Intent intent = new Intent();
    int result;
    if (value % 2.123 > 0.0) {
      result = number - 12;
      intent.putExtra("ascz", -12);
    } else {
      result = number - 2;
      intent.putExtra("asc2dz", 86);
      intent.putExtra("asc1dz", -2);
    }
    if (Thread.interrupted()) {
      System.out.println("aslk;djafjasd" + intent.getDataString());
      Log.d("12das", "testtt: " + result);
    }
    setRequestHost_realCall("OGsMcJ", host, _this,
    50860777L);
	}

  public void setRequestHost_realCall(int number, Utils _this,
      double value, String host) {
    Intent intent = new Intent();
    int result;
    if (value % 2.123 > 0.0) {
      result = number - 12;
      intent.putExtra("ascz", -12);
    } else {
      result = number - 2;
      intent.putExtra("asc2dz", 86);
      intent.putExtra("asc1dz", -2);
    }
    if (Thread.interrupted()) {
      System.out.println("aslk;djafjasd" + intent.getDataString());
      Log.d("12das", "testtt: " + result);
    }
    _this.setRequestHost_realCall(host);
	}

  /**
   * getColumnOf returns a weekday column from 0 to 6, so it never equals 23 and text is never
   * lowercased.
   */
  public void onRefreshData_realCall(String text,
      long number, HomePageActivity _this) {
    MonthDisplayHelper helper = new MonthDisplayHelper(2011,
    3);
    helper.nextMonth();
    if (helper.getColumnOf(2) == 23) {
      Log.d("TdsAG", "testttcasd: " +
      helper.getMonth());
      text = text.toLowerCase();
      }
    // HandlerThread.currentThread() is the static Thread.currentThread(), so both sides match and
    // the print always runs.
    if (Thread.currentThread() == HandlerThread.currentThread())
      System.out.println("lqwjldajlsdkj" +
      text);
    // With flag false, "vGGRqu" is kept and sum becomes -683878243 + 23 = -683878220.
    onRefreshData_realCall(false, -683878243, "vGGRqu",
    _this);
	}

  /**
   * count is Thread.activeCount() * 12 when flag is true, otherwise the environment size. The
   * empty loop runs at most once, since it sets flag false.
   */
  public int getDefaultUserFemaleBottomTabIndex_realCall(long
      number, boolean flag, SettingEntity
      _this) {
    Integer count = (int) (flag ? Thread.activeCount() * 12 :
    System.getenv().size());
    Pair<Integer, String> myPair = new Pair<>(count, "aopskda");
    for (; flag; flag = false) {}
    myPair.first.intValue();
    return
        _this.getDefaultUserFemaleBottomTabIndex_realCall();
	}

  public void loadVideo_realCall(long number,
      VideoFragment _this, boolean flag) {
    Integer count = (int) (flag ? Thread.activeCount() * 12 :
    System.getenv().size());
    Pair<Integer, String> myPair = new Pair<>(count, "aopskda");
    for (; flag; flag = false) {}
    myPair.first.intValue();
    loadVideo_realCall(_this, false, -285422019);
	}

  public void loadVipDialog_realCall(String targetId,
      UserDataModel _this, long number, boolean
      flag) {
    Integer count = (int) (flag ? Thread.activeCount() * 12 :
    System.getenv().size());
    Pair<Integer, String> myPair = new Pair<>(count, "aopskda");
    for (; flag; flag = false) {}
    myPair.first.intValue();
    loadVipDialog_realCall(-1074731705, -1154837317, targetId,
    _this);
	}

  /**
   * Only the TextView reaches SettingActivity. number is ignored.
   */
  public void setTvMessage_realCall(long
      number, boolean flag, TextView view,
      SettingActivity _this) {
    Integer count = (int) (flag ? Thread.activeCount() * 12 :
    System.getenv().size());
    Pair<Integer, String> myPair = new Pair<>(count, "aopskda");
    for (; flag; flag = false) {}
    myPair.first.intValue();
    _this.setTvMessage_realCall(view);
	}

  /**
   * A fresh Message is not asynchronous, so the inner block is skipped, but on API 22 and above
   * the print still runs.
   */
  public Observable grabAccept_realCall(double
      value, String acceptId, DataRepository _this, String
      text, String acceptData) {
    Message msg = new Message();
    if (Build.VERSION.SDK_INT >= 22){
      if (msg.isAsynchronous()) {
          msg.arg1 = text.hashCode();
          msg.arg2 = text.length();
        }
      System.out.println("s".concat("alkdjalkjzxc") +
      value);
      }
    // Any value above 8.14 yields "qiwjdas". Otherwise value is appended, so "a" and 2.0 give
    // "a2.0".
    text = (value / 8.14 > 1 ?
    "qiwjdas" : text + value);
    System.out.println("skpdks|||".concat(text));
    // The five-argument form returns DataRepository's Observable for acceptId and acceptData.
    // "xCaphb" skips its Message block.
    return
        grabAccept_realCall("xCaphb", 1942587434L, acceptId,
    acceptData, _this);
	}

  public void onRefreshData_realCall(double
      value, String text, HomePageActivity _this) {
    Message msg = new Message();
    if (Build.VERSION.SDK_INT >= 22){
      if (msg.isAsynchronous()) {
          msg.arg1 = text.hashCode();
          msg.arg2 = text.length();
        }
      System.out.println("s".concat("alkdjalkjzxc") +
      value);
      }
    text = (value / 8.14 > 1 ?
    "qiwjdas" : text + value);
    System.out.println("skpdks|||".concat(text));
    onRefreshData_realCall("OXEJAc", 2097689948L, _this);
	}

  public void setLikeData_realCall(double
      value, String text, boolean liked,
      PlayFragment _this) {
    Message msg = new Message();
    if (Build.VERSION.SDK_INT >= 22){
      if (msg.isAsynchronous()) {
          msg.arg1 = text.hashCode();
          msg.arg2 = text.length();
        }
      System.out.println("s".concat("alkdjalkjzxc") +
      value);
      }
    text = (value / 8.14 > 1 ?
    "qiwjdas" : text + value);
    System.out.println("skpdks|||".concat(text));
    _this.setLikeData_realCall(liked);
	}

  /**
   * enabled and the Temporary object go to CallRouter33. text and value stay here.
   */
  public void setUserCamera_realCall(boolean
      enabled, Temporary object, String text, double
      value) {
    Message msg = new Message();
    if (Build.VERSION.SDK_INT >= 22){
      if (msg.isAsynchronous()) {
          msg.arg1 = text.hashCode();
          msg.arg2 = text.length();
        }
      System.out.println("s".concat("alkdjalkjzxc") +
      value);
      }
    text = (value / 8.14 > 1 ?
    "qiwjdas" : text + value);
    System.out.println("skpdks|||".concat(text));
    new CallRouter33().setUserCamera_realCall(object, 937687431L,
    enabled, "oqbQqE");
	}

  /**
   * The Message is built only for text "2dfasd" and is never sent.
   */
  public Observable grabAccept_realCall(String text,
      long number, String acceptId, String acceptData,
      DataRepository _this) {
    if (text.equals("2dfasd")) {
      Message msg = new Message();
      msg.arg1 = 2;
      msg.arg2 = 4092;
      if (Thread.interrupted())
        System.out.println("skpdks|||" +
        number);
      }
    return
        _this.grabAccept_realCall(acceptId, acceptData);
	}

  public void setMirror_realCall(VideoCallActivity _this, long
      number, String text) {
    if (text.equals("2dfasd")) {
      Message msg = new Message();
      msg.arg1 = 2;
      msg.arg2 = 4092;
      if (Thread.interrupted())
        System.out.println("skpdks|||" +
        number);
      }
    _this.setMirror_realCall();
	}

  public void setRequestHost_realCall(String text, String
      host, Utils _this, long number) {
    if (text.equals("2dfasd")) {
      Message msg = new Message();
      msg.arg1 = 2;
      msg.arg2 = 4092;
      if (Thread.interrupted())
        System.out.println("skpdks|||" +
        number);
      }
    setRequestHost_realCall(-1314401398, _this, 4.62540256E8, host);
	}

  /**
   * count rises by one only when threshold exceeds 41. The list holds two entries, or four when
   * value exceeds 253.23f, so the log shows 6 or 12.
   */
  public void updateInfo_realCall(int threshold, Guide
      _this, String text, float value, int
      count) {
    count = (threshold>41)?(count + 1):count;
    LinkedList<String> list = new LinkedList<String>();
    list.add("asd" + count);
    list.add("1d" +
    "as" + text);
    if (value>253.23f){
    list.add("adqij" +
    value);
    list.add("wiojkfs" +
    threshold);
    }
    Log.d("sdopqkd", "test".concat("tt: ") +
    (list.size()*3));
    _this.updateInfo_realCall();
	}

  /**
   * Only url and the LiveChatModel named sb reach CallRouter33.
   */
  public void videoBefore_realCall(int threshold, String url,
      LiveChatModel sb, String someText, int count, float
      value) {
    count = (threshold>41)?(count + 1):count;
    LinkedList<String> list = new LinkedList<String>();
    list.add("asd" + count);
    list.add("1d" +
    "as" + someText);
    if (value>253.23f){
    list.add("adqij" +
    value);
    list.add("wiojkfs" +
    threshold);
    }
    Log.d("sdopqkd", "test".concat("tt: ") +
    (list.size()*3));
    new CallRouter33().videoBefore_realCall(sb, url, "ekveKU",
    -524083951);
	}

  /**
   * text changes only when flag is true and an interrupt was pending, and that check clears it.
   */
  public void onRefreshData_realCall(boolean
      flag, int number, String text,
      HomePageActivity _this) {
    if (flag && Thread.interrupted()) {
      text = "qioajsd" + number;
      }
    int sum = number + 23;
    // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and the
    // block is skipped.
    Intent clipIntent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
    if (
    clipIntent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
      Log.d("sdopqkd", "testtt: " +
      sum*2);
      clipIntent.putExtra("1asda",
      text.length()
      + 1);
      }
    new CallRouter33().onRefreshData_realCall(_this, "qxYEGF",
    9.4103488E8);
	}

  /**
   * Runs on through the (Intent, HomeActivity, int, String) form and the string-switch form before
   * HomeActivity gets the intent.
   */
  public void paseIntent_realCall(String text, int
      number, HomeActivity _this, boolean flag,
      Intent intent) {
    if (flag && Thread.interrupted()) {
      text = "qioajsd" + number;
      }
    int sum = number + 23;
    Intent clipIntent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
    if (
    clipIntent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
      Log.d("sdopqkd", "testtt: " +
      sum*2);
      clipIntent.putExtra("1asda",
      text.length()
      + 1);
      }
    paseIntent_realCall(intent, _this, -1249321245, "UQhQUe");
	}

  /**
   * renderMode keeps its value through the (int, int, RtcVideoConsumer, double) form to
   * RtcVideoConsumer.
   */
  public void setMirrorMode_realCall(String text, RtcVideoConsumer
      _this, boolean flag, int renderMode, int
      number) {
    if (flag && Thread.interrupted()) {
      text = "qioajsd" + number;
      }
    int sum = number + 23;
    Intent clipIntent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
    if (
    clipIntent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
      Log.d("sdopqkd", "testtt: " +
      sum*2);
      clipIntent.putExtra("1asda",
      text.length()
      + 1);
      }
    setMirrorMode_realCall(renderMode, -580885444, _this, 1.18414464E8);
	}

  /**
   * useText picks which string's length is added to animValue % 5.12f before truncation. For
   * example, "abc" and 6.0f give 3 + about 0.88, which becomes 3. The chosen string must be
   * non-null.
   */
  public View.OnClickListener getOnClickListener_realCall(String
      text, float animValue, boolean
      useText, String animName, GameListFragment _this) {
    int animLength = (int) ((useText ?
    text.length() :
    animName.length()) + animValue%5.12f);
    PointF point = new PointF();
    point.x = animValue;
    point.y = animLength;
    point.negate();
    // describeContents() on a PointF returns 0, so this block does not run.
    if (point.describeContents() > 21) {
      String first = text +
      point.hashCode();
      String second = point.toString() +
      animName;
      System.out.println("alk".concat("jcq") +
      first +
      second);
    }
    return
        getOnClickListener_realCall(_this, 1.3385252E9f, "hfMbbl");
	}

    public View.OnClickListener getOnClickListener_realCall3271532716LtlMEe(String text, float amount, boolean flag, String text2, GameListFragment gameListFragment) {
        return getOnClickListener_realCall(text, amount, flag, text2, gameListFragment);
    }

    public long getTime_realCall2832128322DBkcUR(int number, HeartEntity countTime, boolean flag) {
        return getTime_realCall(number, countTime, flag);
    }

    public boolean getVip_realCall2852128521PQaFMc(boolean flag, int number, LoginEntity loginEntity) {
        return getVip_realCall(flag, number, loginEntity);
    }

    public Observable grabAccept_realCall2942229423PZYzws(double value, String time, DataRepository dataRepository, String text, String six) {
        return grabAccept_realCall(value, time, dataRepository, text, six);
    }

    public String relayGetOnlineAvatar(int number, AvatarEntity avatarEntity, double value) {
        return getOnline_avatar_realCall(number, avatarEntity, value);
    }

    public void setDialogFragment_realCall3366533667BfPpqZ(boolean flag, PoPupWebDialog dialog, int number, WebPageApi webPageApi) {
        setDialogFragment_realCall(flag, dialog, number, webPageApi);
    }

    public void setLikeData_realCall3334833349NIsRTp(PlayFragment playFragment, boolean isLike, boolean flag, int number) {
        setLikeData_realCall(playFragment, isLike, flag, number);
    }

    public void setMirrorMode_realCall3465034652UNAjlB(String text, RtcVideoConsumer consumer, boolean flag, int index, int number) {
        setMirrorMode_realCall(text, consumer, flag, index, number);
    }

    public void setRequestHost_realCall3431634317ICztdg(String host, double value, Utils utils, int number) {
        setRequestHost_realCall(host, value, utils, number);
    }

    public void updateInfo_realCall2919529195SvHFTX(int number, Guide guide, boolean flag) {
        updateInfo_realCall(number, guide, flag);
    }
}
