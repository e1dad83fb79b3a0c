/*
 * Each public method runs some local work that only logs, prints or builds short-lived objects
 * from its arguments, then makes one real call. That call is a method on the passed object, the
 * static Utils.savaVolume, or a method on a new RealCallHelper2. Many overloads first forward to
 * another overload here with fixed argument values, so one request can pass through two or three
 * methods before reaching its target. No fields are kept, so calls share no state and may come in
 * any order; each needs a non-null target and non-null text wherever text is read.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Observer;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.CardEntity;
import curse.waist.hunting.entity.GrabEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.SignInfoEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.entity.VideoInfoEntity;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.CardPagerAdapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.chat.MatchingDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ProgressFragment;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.video.VideoPlayActivity;
import curse.waist.hunting.utils.avchat.NimUtils;
import curse.waist.hunting.utils.function.DialogManager;
import curse.waist.hunting.utils.function.Utils;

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
 * Forwards calls to their real targets after some filler work.
 */
public class CallForwarder6 {
  /**
   * Final step of the destroyItem chain. The other overload always enters with a negative seed, so
   * the log takes the fixed-text branch. Item, position, container and adapter pass unchanged to
   * RealCallHelper2; seed, flag and tag only shape the log and print.
   */
  public void destroyItem(int seed, Object item, ViewGroup container, int position, boolean flag,
      CardPagerAdapter adapter, String tag) {
    // With seed 5, flag false and tag "a", the message ends in "a5". Any negative seed or a true
    // flag selects the fixed text instead.
    Log.d("lkjas", "testtt: " + (seed < 0 || flag ? "klasjklajdc" : tag + seed));
    String name = Window.class.getCanonicalName() + flag;
    System.out.println("laksjca" + name);
    new RealCallHelper2().destroyItem("dwLhAz", adapter, position, container, false, -791847868, item);
  }

  /**
   * Entry to a three-step chain that ends in entity.getTotalTime(), so the caller always gets the
   * entity's own value. Seed, tag and flag only affect logging.
   */
  public String getTotalTime(ImEntity entity, int seed, String tag, boolean flag) {
    Log.d("lkjas", "testtt: " + (seed < 0 || flag ? "klasjklajdc" : tag + seed));
    String name = Window.class.getCanonicalName() + flag;
    System.out.println("laksjca" + name);
    // With flag false, the next overload tests count * 2 < 42 in int arithmetic. Here -1698688267
    // * 2 overflows to 897590762, so its matched flag is false and its print blocks are skipped.
    return this.getTotalTime(entity, false, -1698688267);
  }

  /**
   * The other initView overload also ends here. A null fragment fails with NullPointerException
   * only after the logging has run.
   */
  public void initView(int seed, boolean flag, String tag, ProgressFragment fragment) {
    Log.d("lkjas", "testtt: " + (seed < 0 || flag ? "klasjklajdc" : tag + seed));
    String name = Window.class.getCanonicalName() + flag;
    System.out.println("laksjca" + name);
    fragment.initView();
  }

  public void onReplay(VideoPlayActivity activity, String tag, boolean flag, int seed) {
    Log.d("lkjas", "testtt: " + (seed < 0 || flag ? "klasjklajdc" : tag + seed));
    String name = Window.class.getCanonicalName() + flag;
    System.out.println("laksjca" + name);
    // The key given here matches none of the cases in the next overload, so only its default
    // branch and final print run before activity.onReplay().
    this.onReplay(activity, "STeoiE", "cGXSCI");
  }

  /**
   * The salt and mode only pick a local string; the returned entity comes from RealCallHelper2
   * with fixed arguments. Two other getVideoInfo overloads end here.
   */
  public VideoInfoEntity getVideoInfo(int salt, CardEntity card, int mode) {
    // Modes 23 and 44 embed the salt between fixed parts, mode 12 uses no salt, and any other mode
    // takes the last form. For example, salt 5 with mode 23 gives "askjczxqiox5casd".
    String text = mode == 23 ? "askjczxqiox" + salt + "casd"
        : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
        : mode == 44 ? "askjczx" + salt + "oqijcacd" : "askjczxpasodklpsajc" + salt;

    // java.util.Base64 is present on Android only from API level 26, so older releases skip this
    // step instead of failing on a missing class.
    if (Build.VERSION.SDK_INT >= 26) {
      Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
    }

    return (new RealCallHelper2()).getVideoInfo_realCall2816828168YVcxjJ(510452933L, "TECTTd", card);
  }

  /**
   * Starts a three-step chain whose last step hands dialog and event to RealCallHelper2. Only
   * those two objects are carried through.
   */
  public void setLoadGoldSuccess(int salt, LiveRechargeDialog dialog, SingleLiveEvent event, int mode) {
    String text = mode == 23 ? "askjczxqiox" + salt + "casd"
        : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
        : mode == 44 ? "askjczx" + salt + "oqijcacd" : "askjczxpasodklpsajc" + salt;

    if (Build.VERSION.SDK_INT >= 26) {
      Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
    }

    // In the next overload, threshold -2128190417 is not above 41, so adjusted equals count. Also,
    // 2.2080502E08 exceeds 253.23, so its list grows to four entries and the log shows 12.
    this.setLoadGoldSuccess(2.2080502E08F, -2128190417, dialog, event, "ZwLRYe", -508740276);
  }

  /**
   * showReasonDialog(activity, double, int) also reaches this overload with mode -1415812065,
   * which falls to the default text branch. It then goes on through the double overload to
   * RealCallHelper2.
   */
  public void showReasonDialog(int salt, AnchorActivity activity, int mode) {
    String text = mode == 23 ? "askjczxqiox" + salt + "casd"
        : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
        : mode == 44 ? "askjczx" + salt + "oqijcacd" : "askjczxpasodklpsajc" + salt;

    if (Build.VERSION.SDK_INT >= 26) {
      Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
    }

    this.showReasonDialog(-413546987, activity, 1.18775168E08);
  }

  public void addViewForTip(boolean flag, GuideView guideView, String text) {
    // The vector is built only when text contains no "aoij", so replace leaves it equal, and flag
    // is true.
    if (text.replace("aoij", "cas").equals(text) && flag) {
      Vector<String> vector = new Vector<>();
      vector.add(text);
      vector.add("alisjca");
      // Thread.interrupted() clears the current thread's interrupt status while reading it. A
      // pending interrupt on the caller's thread is consumed here, as with every such check in
      // this class.
      if (Thread.interrupted()) {
        System.out.println("alksjdlakjscz" + vector);
      }
    }

    Log.d("asdc", flag + "csm" + text);
    (new RealCallHelper2()).addViewForTip(1.836535E09F, guideView, "RNxnIa");
  }

  /**
   * A null text throws before the fragment is reached. Otherwise the entity goes straight to
   * fragment.setData.
   */
  public void setData(UserGrabFragment fragment, GrabEntity entity, boolean flag, String text) {
    if (text.replace("aoij", "cas").equals(text) && flag) {
      Vector<String> vector = new Vector<>();
      vector.add(text);
      vector.add("alisjca");
      if (Thread.interrupted()) {
        System.out.println("alksjdlakjscz" + vector);
      }
    }

    Log.d("asdc", flag + "csm" + text);
    fragment.setData(entity);
  }

  /**
   * Last step of the setLoadGoldSuccess chain. The caller inside this class passes flag false, so
   * the vector block is skipped.
   */
  public void setLoadGoldSuccess(String text, LiveRechargeDialog dialog, boolean flag, SingleLiveEvent event) {
    if (text.replace("aoij", "cas").equals(text) && flag) {
      Vector<String> vector = new Vector<>();
      vector.add(text);
      vector.add("alisjca");
      if (Thread.interrupted()) {
        System.out.println("alksjdlakjscz" + vector);
      }
    }

    Log.d("asdc", flag + "csm" + text);
    (new RealCallHelper2()).setLoadGoldSuccess_realCall3104731047mPgyXo(event, dialog, 1816335262L, "PblKcH");
  }

  /**
   * The animator is configured but never started. Only position, item, container and adapter reach
   * the next destroyItem overload, which gets seed -1626934232 and flag false.
   */
  public void destroyItem(int position, Object item, ViewGroup container, String target, float duration,
      CardPagerAdapter adapter) {
    ObjectAnimator animator = new ObjectAnimator();
    // The cast truncates toward zero, so 2.9 becomes 2 ms. A negative duration makes setDuration
    // throw IllegalArgumentException.
    animator.setDuration((long) duration);
    animator.setPropertyName("qiojasd");
    animator.setTarget(target);
    animator.setAutoCancel(false);
    if (animator.getTarget() == null) {
      Thread.interrupted();
    }

    this.destroyItem(-1626934232, item, container, position, false, adapter, "TlCxzL");
  }

  /**
   * End of the setIntent chain, which runs from setIntent(String, App, Intent, float) through
   * setIntent(Intent, App, float, String) to here. Each step rebuilds the same local animator from
   * its own duration and target.
   */
  public void setIntent(float duration, String target, Intent intent, App app) {
    ObjectAnimator animator = new ObjectAnimator();
    animator.setDuration((long) duration);
    animator.setPropertyName("qiojasd");
    animator.setTarget(target);
    animator.setAutoCancel(false);
    if (animator.getTarget() == null) {
      Thread.interrupted();
    }

    (new RealCallHelper2()).setIntent("KQZQiI", app, 2060930375L, intent);
  }

  public void setIntent(Intent intent, App app, float duration, String target) {
    ObjectAnimator animator = new ObjectAnimator();
    animator.setDuration((long) duration);
    animator.setPropertyName("qiojasd");
    animator.setTarget(target);
    animator.setAutoCancel(false);
    if (animator.getTarget() == null) {
      Thread.interrupted();
    }

    // After the cast, the next overload's animator gets a duration of 2022585600 ms.
    this.setIntent(2.0225856E09F, "tXlnio", intent, app);
  }

  public void setIntent(String target, App app, Intent intent, float duration) {
    ObjectAnimator animator = new ObjectAnimator();
    animator.setDuration((long) duration);
    animator.setPropertyName("qiojasd");
    animator.setTarget(target);
    animator.setAutoCancel(false);
    if (animator.getTarget() == null) {
      Thread.interrupted();
    }

    // The caller's duration and target only configure the local animator; fixed values replace
    // them on the next call.
    this.setIntent(intent, app, 7.800895E07F, "vkoMNq");
  }

  public void onReplay(VideoPlayActivity activity, String key, String extra) {
    // A switch on a String dereferences it, so a null key throws NullPointerException. Otherwise
    // activity.onReplay() always runs after whichever case matched.
    switch (key) {
      case "alskdjaljksd":
        extra.length();
        Thread.interrupted();
        break;
      case "activity":
        System.getProperties();
        break;
      case "pqokdasdcc":
        // Build.getRadioVersion() may return null when the radio version is unknown, and
        // toLowerCase would then throw. This case runs only for this exact key.
        Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
        break;
      default:
        break;
    }

    System.out.println("alsjdalkjdbiometric");
    activity.onReplay();
  }

  /**
   * The map and print are built from flag and key, but the result is always the preferences held
   * by nimUtils.
   */
  public SharedPreferences getSharedPreferences(boolean flag, NimUtils nimUtils, int key) {
    Map<Integer, String> map = new HashMap<>();
    map.put(key, "alskjcq");
    if (map.containsKey(391) && Thread.interrupted()) {
      System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
    }

    // offset is -24 only when flag is true and an interrupt was pending, which is now cleared.
    // Otherwise it is -4, and it only feeds the print.
    int offset = flag && Thread.interrupted() ? -24 : -4;
    System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
    return nimUtils.getSharedPreferences();
  }

  /**
   * The other getDeletePhotoSuccess overload enters here with key -1565965807. The returned event
   * comes from RealCallHelper2 for the model.
   */
  public SingleLiveEvent getDeletePhotoSuccess(String text, int key, UserActionModel model) {
    Properties properties = new Properties();
    // A null text throws here, before anything else runs.
    String upper = text.toUpperCase(Locale.ROOT);
    properties.put(key, text);
    properties.put(upper, "kopqkasd");
    if (properties.equals("oiqjsd") && Thread.interrupted()) {
      Log.d("csd12", "testtt: " + key * 2);
    }

    return (new RealCallHelper2()).getDeletePhotoSuccess_realCall3311033112oadYAi(511394281L, "iWCTUJ", model);
  }

  /**
   * Same Properties work as getDeletePhotoSuccess, after which the fragment's own view model is
   * returned.
   */
  public UserDataModel initViewModel(String text, KnapsackFragment fragment, int key) {
    Properties properties = new Properties();
    String upper = text.toUpperCase(Locale.ROOT);
    properties.put(key, text);
    properties.put(upper, "kopqkasd");
    if (properties.equals("oiqjsd") && Thread.interrupted()) {
      Log.d("csd12", "testtt: " + key * 2);
    }

    return fragment.initViewModel();
  }

  /**
   * Always returns entity.getAnimation(). The value and count only pick a local branch and fill a
   * local Bundle.
   */
  public boolean getAnimation(float value, int count, NewUserListEntity entity) {
    // A float this large has no fractional part, so 8.4428506E08 gives hasFraction false. Since
    // -1533686543 is not greater, value becomes about 2.66E09 and count -1533686542.
    boolean hasFraction = value % 1.0F > 0.0F;
    boolean greater = count > value;

    // A NaN value fails both tests, so it also takes the scaling branch and stays NaN.
    if (!hasFraction && !greater) {
      value *= 3.15F;
      ++count;
    } else {
      System.out.println("ilqwjlakjvn" + greater + "dascq");
    }

    Bundle bundle = new Bundle();
    bundle.putFloat("asca", value);
    bundle.putInt("asd", count);
    return entity.getAnimation();
  }

  /**
   * getAvchat1v1Price(String, entity, long) reaches here with count -2142395331 and value
   * 1.529876E09. That pair takes the scaling branch before the entity goes to RealCallHelper2.
   */
  public String getAvchat1v1Price(int count, float value, VideoChatEntity entity) {
    boolean hasFraction = value % 1.0F > 0.0F;
    boolean greater = count > value;

    if (!hasFraction && !greater) {
      value *= 3.15F;
      ++count;
    } else {
      System.out.println("ilqwjlakjvn" + greater + "dascq");
    }

    Bundle bundle = new Bundle();
    bundle.putFloat("asca", value);
    bundle.putInt("asd", count);
    return (new RealCallHelper2()).getAvchat1v1Price(entity, -1573755221, "FHNbsq", false);
  }

  public String getTotalTime(ImEntity entity, boolean flag, int count) {
    // With flag true, matched means count is above 23. With flag false it means count * 2 is below
    // 42, so count is at most 20 unless doubling overflows; 1100000000 * 2 wraps negative and
    // counts as matched.
    boolean matched = flag ? count > 23 : count * 2 < 42;

    if (matched && System.getenv().isEmpty()) {
      System.out.println("l;askjdal;ksjdqdwqdk" + count);
    }

    Date date = new Date();
    date.setTime(System.currentTimeMillis());
    date.hashCode();
    if (matched && count > 1 && Thread.interrupted()) {
      System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
    }

    return this.getTotalTime(-1808425427, 1.570020864E09, entity);
  }

  /**
   * Start of a getVideoInfo chain that passes through two more overloads before RealCallHelper2
   * supplies the entity. Only card survives to the end.
   */
  public VideoInfoEntity getVideoInfo(int count, CardEntity card, boolean flag) {
    boolean matched = flag ? count > 23 : count * 2 < 42;

    if (matched && System.getenv().isEmpty()) {
      System.out.println("l;askjdal;ksjdqdwqdk" + count);
    }

    Date date = new Date();
    date.setTime(System.currentTimeMillis());
    date.hashCode();
    if (matched && count > 1 && Thread.interrupted()) {
      System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
    }

    // In the next overload, -1910343053 * 2 overflows to 474281190, so matched is false there and
    // both print blocks are skipped.
    return this.getVideoInfo(card, false, -1910343053);
  }

  public VideoInfoEntity getVideoInfo(CardEntity card, boolean flag, int count) {
    boolean matched = flag ? count > 23 : count * 2 < 42;

    if (matched && System.getenv().isEmpty()) {
      System.out.println("l;askjdal;ksjdqdwqdk" + count);
    }

    Date date = new Date();
    date.setTime(System.currentTimeMillis());
    date.hashCode();
    if (matched && count > 1 && Thread.interrupted()) {
      System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
    }

    return this.getVideoInfo(-1600038651, card, -2118826931);
  }

  /**
   * The next overload gets flag false, so it skips the text rewrite before handing the fragment to
   * RealCallHelper2.
   */
  public void initListener(SayChildFragment fragment, boolean flag, int count) {
    boolean matched = flag ? count > 23 : count * 2 < 42;

    if (matched && System.getenv().isEmpty()) {
      System.out.println("l;askjdal;ksjdqdwqdk" + count);
    }

    Date date = new Date();
    date.setTime(System.currentTimeMillis());
    date.hashCode();
    if (matched && count > 1 && Thread.interrupted()) {
      System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
    }

    this.initListener(false, fragment, -1281758812, "OJntmt");
  }

  public void initView(ProgressFragment fragment, boolean flag, int count) {
    boolean matched = flag ? count > 23 : count * 2 < 42;

    if (matched && System.getenv().isEmpty()) {
      System.out.println("l;askjdal;ksjdqdwqdk" + count);
    }

    Date date = new Date();
    date.setTime(System.currentTimeMillis());
    date.hashCode();
    if (matched && count > 1 && Thread.interrupted()) {
      System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
    }

    // The seed is negative, so the next overload logs its fixed text before calling
    // fragment.initView().
    this.initView(-1329147236, false, "ReYLIV", fragment);
  }

  /**
   * Ends in the static Utils.savaVolume() through savaVolume(boolean, long); neither argument
   * affects that call.
   */
  public void savaVolume(boolean flag, int count) {
    boolean matched = flag ? count > 23 : count * 2 < 42;

    if (matched && System.getenv().isEmpty()) {
      System.out.println("l;askjdal;ksjdqdwqdk" + count);
    }

    Date date = new Date();
    date.setTime(System.currentTimeMillis());
    date.hashCode();
    if (matched && count > 1 && Thread.interrupted()) {
      System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
    }

    this.savaVolume(false, 1234692846L);
  }

  /**
   * Flag and count only drive local prints. The fragment list and fragment go to RealCallHelper2.
   */
  public void setFragment(boolean flag, AnchorFragment fragment, List fragments, int count) {
    boolean matched = flag ? count > 23 : count * 2 < 42;

    if (matched && System.getenv().isEmpty()) {
      System.out.println("l;askjdal;ksjdqdwqdk" + count);
    }

    Date date = new Date();
    date.setTime(System.currentTimeMillis());
    date.hashCode();
    if (matched && count > 1 && Thread.interrupted()) {
      System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
    }

    fragment.setFragment_realCall(fragments);
  }

  /**
   * Final step of the getTotalTime chain. It returns entity.getTotalTime() whatever value and
   * count are.
   */
  public String getTotalTime(int count, double value, ImEntity entity) {
    Intent intent = new Intent();
    int adjusted;
    // For value 3.0 the remainder is 0.877, so adjusted is count - 12; for 0 it is count - 2.
    // Negative values give a remainder of zero or less and also take the second branch.
    if (value % 2.123D > 0.0D) {
      adjusted = count - 12;
      intent.putExtra("ascz", -12);
    } else {
      adjusted = count - 2;
      intent.putExtra("asc2dz", 86);
      intent.putExtra("asc1dz", -2);
    }

    if (Thread.interrupted()) {
      // An Intent built without a data URI has a null data string, which the concatenation prints
      // as "null".
      System.out.println("aslk;djafjasd" + intent.getDataString());
      Log.d("12das", "testtt: " + adjusted);
    }

    return entity.getTotalTime();
  }

  /**
   * The next isSignin overload gets flag false, so it reads the environment size before
   * RealCallHelper2 answers for info.
   */
  public boolean isSignin(double value, int count, SignInfoEntity info) {
    Intent intent = new Intent();
    int adjusted;
    if (value % 2.123D > 0.0D) {
      adjusted = count - 12;
      intent.putExtra("ascz", -12);
    } else {
      adjusted = count - 2;
      intent.putExtra("asc2dz", 86);
      intent.putExtra("asc1dz", -2);
    }

    if (Thread.interrupted()) {
      System.out.println("aslk;djafjasd" + intent.getDataString());
      Log.d("12das", "testtt: " + adjusted);
    }

    return this.isSignin(false, info, 1062544704L);
  }

  public void setRunnable(int count, Runnable runnable, double value, DialogManager manager) {
    Intent intent = new Intent();
    int adjusted;
    if (value % 2.123D > 0.0D) {
      adjusted = count - 12;
      intent.putExtra("ascz", -12);
    } else {
      adjusted = count - 2;
      intent.putExtra("asc2dz", 86);
      intent.putExtra("asc1dz", -2);
    }

    if (Thread.interrupted()) {
      System.out.println("aslk;djafjasd" + intent.getDataString());
      Log.d("12das", "testtt: " + adjusted);
    }

    this.setRunnable(false, runnable, manager, "qQjzKo", -781536785);
  }

  /**
   * Enters showReasonDialog(int, activity, int) with mode -1415812065. That overload then reaches
   * showReasonDialog(int, activity, double) before the activity goes to RealCallHelper2.
   */
  public void showReasonDialog(AnchorActivity activity, double value, int count) {
    Intent intent = new Intent();
    int adjusted;
    if (value % 2.123D > 0.0D) {
      adjusted = count - 12;
      intent.putExtra("ascz", -12);
    } else {
      adjusted = count - 2;
      intent.putExtra("asc2dz", 86);
      intent.putExtra("asc1dz", -2);
    }

    if (Thread.interrupted()) {
      System.out.println("aslk;djafjasd" + intent.getDataString());
      Log.d("12das", "testtt: " + adjusted);
    }

    this.showReasonDialog(-1669739322, activity, -1415812065);
  }

  /**
   * End of the showReasonDialog chain that both other overloads reach. Only the activity is passed
   * on.
   */
  public void showReasonDialog(int count, AnchorActivity activity, double value) {
    Intent intent = new Intent();
    int adjusted;
    if (value % 2.123D > 0.0D) {
      adjusted = count - 12;
      intent.putExtra("ascz", -12);
    } else {
      adjusted = count - 2;
      intent.putExtra("asc2dz", 86);
      intent.putExtra("asc1dz", -2);
    }

    if (Thread.interrupted()) {
      System.out.println("aslk;djafjasd" + intent.getDataString());
      Log.d("12das", "testtt: " + adjusted);
    }

    (new RealCallHelper2()).showReasonDialog_realCall3246332464tplwqb(false, activity, -1072729767);
  }

  /**
   * Returns RealCallHelper2's Observable built from dataSource, photoInfo and photoUrl; text and
   * stamp are not forwarded.
   */
  public Observable addPhoto(String text, long stamp, String photoUrl, String photoInfo,
      HttpDataSourceImpl dataSource) {
    // MonthDisplayHelper takes a zero-based month, so (2011, 3) is April 2011, and nextMonth moves
    // it to May.
    MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
    helper.nextMonth();
    if (helper.getColumnOf(2) == 23) {
      Log.d("TdsAG", "testttcasd: " + helper.getMonth());
      text = text.toLowerCase();
    }

    // HandlerThread.currentThread() is the static Thread.currentThread(), so both sides name the
    // same thread and the text is printed on every call.
    if (Thread.currentThread() == HandlerThread.currentThread()) {
      System.out.println("lqwjldajlsdkj" + text);
    }

    return (new RealCallHelper2()).addPhoto_realCall2947129472fbaueR(dataSource, false, photoInfo, -1393373110, photoUrl);
  }

  /**
   * Last step of the initParam chain, which starts at initParam(String, activity, long).
   */
  public void initParam(long stamp, BaseModelActivity activity, String text) {
    MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
    helper.nextMonth();
    if (helper.getColumnOf(2) == 23) {
      Log.d("TdsAG", "testttcasd: " + helper.getMonth());
      text = text.toLowerCase();
    }

    if (Thread.currentThread() == HandlerThread.currentThread()) {
      System.out.println("lqwjldajlsdkj" + text);
    }

    activity.initParam();
  }

  public boolean getAnimation(boolean flag, NewUserListEntity entity, long stamp) {
    // With flag true and 5 active threads, count is 60. With flag false it is the number of
    // environment variables.
    Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
    Pair<Integer, String> pair = new Pair<>(count, "aopskda");
    pair.first.intValue();

    return this.getAnimation(8.4428506E08F, -1533686543, entity);
  }

  public void initParam(BaseModelActivity activity, boolean flag, long stamp) {
    Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
    Pair<Integer, String> pair = new Pair<>(count, "aopskda");
    pair.first.intValue();

    this.initParam(471698255L, activity, "QeNaer");
  }

  public boolean isSignin(boolean flag, SignInfoEntity info, long stamp) {
    Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
    Pair<Integer, String> pair = new Pair<>(count, "aopskda");
    pair.first.intValue();

    return (new CallRouter25()).is_signin(false, info, -992748549);
  }

  /**
   * The work itself is Utils.savaVolume(), which takes nothing from this method's arguments.
   */
  public void savaVolume(boolean flag, long stamp) {
    Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
    Pair<Integer, String> pair = new Pair<>(count, "aopskda");
    pair.first.intValue();

    Utils.savaVolume();
  }

  public void addViewForTip(GuideView guideView, String text, double value) {
    Message message = new Message();
    // Message.isAsynchronous exists only from API level 22. A freshly built Message is not
    // asynchronous, so arg1 and arg2 stay 0.
    if (Build.VERSION.SDK_INT >= 22) {
      if (message.isAsynchronous()) {
        message.arg1 = text.hashCode();
        message.arg2 = text.length();
      }
      System.out.println("salkdjalkjzxc" + value);
    }

    // For value 10 the ratio is about 1.23, so result is the fixed text. For value 8 it is below
    // 1, and result is text followed by "8.0".
    String result = value / 8.14D > 1.0D ? "qiwjdas" : text + value;
    System.out.println("skpdks|||" + result);
    this.addViewForTip(false, guideView, "UQAkAh");
  }

  public SingleLiveEvent getDeletePhotoSuccess(String text, UserActionModel model, double value) {
    Message message = new Message();
    if (Build.VERSION.SDK_INT >= 22) {
      if (message.isAsynchronous()) {
        message.arg1 = text.hashCode();
        message.arg2 = text.length();
      }
      System.out.println("salkdjalkjzxc" + value);
    }

    String result = value / 8.14D > 1.0D ? "qiwjdas" : text + value;
    System.out.println("skpdks|||" + result);
    return this.getDeletePhotoSuccess("KlGzFS", -1565965807, model);
  }

  public String getAvchat1v1Price(String text, VideoChatEntity entity, long stamp) {
    // equals on a null text throws NullPointerException, so every method with this check needs
    // non-null text.
    if (text.equals("2dfasd")) {
      Message message = new Message();
      message.arg1 = 2;
      message.arg2 = 4092;
      if (Thread.interrupted()) {
        System.out.println("skpdks|||" + stamp);
      }
    }

    return this.getAvchat1v1Price(-2142395331, 1.529876E09F, entity);
  }

  /**
   * Whatever the text check does, the dialog's own Observer is returned.
   */
  public Observer getGarbSuccessObserver(String text, long stamp, MatchingDialog dialog) {
    if (text.equals("2dfasd")) {
      Message message = new Message();
      message.arg1 = 2;
      message.arg2 = 4092;
      if (Thread.interrupted()) {
        System.out.println("skpdks|||" + stamp);
      }
    }

    return dialog.getGarbSuccessObserver();
  }

  public void initParam(String text, BaseModelActivity activity, long stamp) {
    if (text.equals("2dfasd")) {
      Message message = new Message();
      message.arg1 = 2;
      message.arg2 = 4092;
      if (Thread.interrupted()) {
        System.out.println("skpdks|||" + stamp);
      }
    }

    this.initParam(activity, false, 1823979847L);
  }

  /**
   * Middle step of the setLoadGoldSuccess chain. It logs three times the list size: 6 for two
   * entries, 12 for four.
   */
  public void setLoadGoldSuccess(float value, int threshold, LiveRechargeDialog dialog, SingleLiveEvent event,
      String text, int count) {
    // A threshold of 42 or more adds one: threshold 50 with count 7 gives 8, while threshold 41
    // keeps 7.
    int adjusted = threshold > 41 ? count + 1 : count;

    LinkedList<String> list = new LinkedList<>();
    list.add("asd" + adjusted);
    list.add("1das" + text);
    if (value > 253.23F) {
      list.add("adqij" + value);
      list.add("wiojkfs" + threshold);
    }

    Log.d("sdopqkd", "testtt: " + list.size() * 3);
    this.setLoadGoldSuccess("VMOrIn", dialog, false, event);
  }

  /**
   * Text, count and flag stay local; only the activity reaches RealCallHelper2.
   */
  public String getAvatar(String text, int count, boolean flag, VideoCallActivity activity) {
    if (flag && Thread.interrupted()) {
      text = "qioajsd" + count;
    }

    int shifted = count + 23;
    // A ClipData.Item built from text alone carries no Intent, so getIntent returns null. The null
    // check therefore keeps putExtra from running.
    Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
    if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
      Log.d("sdopqkd", "testtt: " + shifted * 2);
      intent.putExtra("1asda", text.length() + 1);
    }

    return activity.getAvatar_realCall();
  }

  /**
   * Final step of the initListener chain. The fragment goes to RealCallHelper2 with fixed numbers.
   */
  public void initListener(boolean flag, SayChildFragment fragment, int count, String text) {
    if (flag && Thread.interrupted()) {
      text = "qioajsd" + count;
    }

    int shifted = count + 23;
    Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
    if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
      Log.d("sdopqkd", "testtt: " + shifted * 2);
      intent.putExtra("1asda", text.length() + 1);
    }

    fragment.initListener_realCall32164();
  }

  /**
   * Final step of the setRunnable chain. Runnable and manager go to RealCallHelper2 with flag
   * false.
   */
  public void setRunnable(boolean flag, Runnable runnable, DialogManager manager, String text, int count) {
    if (flag && Thread.interrupted()) {
      text = "qioajsd" + count;
    }

    int shifted = count + 23;
    Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
    if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
      Log.d("sdopqkd", "testtt: " + shifted * 2);
      intent.putExtra("1asda", text.length() + 1);
    }

    (new RealCallHelper2()).setRunnable(runnable, manager, false, -82215143);
  }

  public void updateApp(String firstText, boolean flag, String secondText, HomeActivity activity, float value) {
    // With secondText "abc", flag true and value 7.0, the sum is 3 + 1.88 = 4.88, which truncates
    // to 4. A null chosen text throws NullPointerException.
    int length = (int) ((flag ? secondText.length() : firstText.length()) + value % 5.12F);
    PointF point = new PointF();
    point.x = value;
    point.y = length;
    // negate flips both coordinates, so (7.0, 4.0) becomes (-7.0, -4.0). Only the activity is
    // passed on afterwards.
    point.negate();
    if (point.describeContents() > 21) {
      String hashed = secondText + point.hashCode();
      String described = point.toString() + firstText;
      System.out.println("alkjcq" + hashed + described);
    }

    activity.updateApp_realCall();
  }

    public Observable forwardAddPhoto(String text, long time, String dropDownValue, String photoUrl, HttpDataSourceImpl httpDataSourceImpl) {
        return addPhoto(text, time, dropDownValue, photoUrl, httpDataSourceImpl);
    }

    public void forwardDestroyItem(int position, Object objectValue, ViewGroup container, String text, float amount, CardPagerAdapter adapter) {
        destroyItem(position, objectValue, container, text, amount, adapter);
    }

    public boolean forwardGetAnimation(boolean flag, NewUserListEntity newUserListEntity, long time) {
        return getAnimation(flag, newUserListEntity, time);
    }

    public String forwardGetAvchatPrice(String text, VideoChatEntity videoChatEntity, long time) {
        return getAvchat1v1Price(text, videoChatEntity, time);
    }

    public SingleLiveEvent forwardGetDeletePhotoSuccess(String text, UserActionModel userActionModel, double value) {
        return getDeletePhotoSuccess(text, userActionModel, value);
    }

    public Observer forwardGetGarbSuccessObserver(String text, long time, MatchingDialog matchingDialog) {
        return getGarbSuccessObserver(text, time, matchingDialog);
    }

    public String forwardGetTotalTime(ImEntity videoChatEntity, int number, String text, boolean flag) {
        return getTotalTime(videoChatEntity, number, text, flag);
    }

    public void forwardInitListener(SayChildFragment sayChildFragment, boolean flag, int number) {
        initListener(sayChildFragment, flag, number);
    }

    public UserDataModel forwardInitViewModel(String text, KnapsackFragment knapsackFragment, int number) {
        return initViewModel(text, knapsackFragment, number);
    }

    public boolean forwardIs_signin(double value, int number, SignInfoEntity signInfoEntity) {
        return isSignin(value, number, signInfoEntity);
    }

    public void forwardOnReplay(VideoPlayActivity videoPlayActivity, String text, boolean flag, int number) {
        onReplay(videoPlayActivity, text, flag, number);
    }

    public void forwardSetData(UserGrabFragment userGrabFragment, GrabEntity grabEntity, boolean flag, String text) {
        setData(userGrabFragment, grabEntity, flag, text);
    }

    public void forwardShowReasonDialog(AnchorActivity anchorActivity, long time, int number) {
        anchorActivity.showReasonDialog_realCall32463();
    }
}
