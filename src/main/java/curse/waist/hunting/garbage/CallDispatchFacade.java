/*
 * Routes each public request, such as reading a login's live flag, loading visitors or
 * initialising a dialog view, to a method on a passed-in entity, screen or ActionRelay. Many
 * requests pass through a chain of Entry, Relay and Forward methods, and each step calls the next
 * with fixed arguments. Along the way each step does local work on its own arguments, printing to
 * standard output and the Android log, and none of that work changes the value that is returned or
 * forwarded. The object keeps no fields, so calls share no state and may come in any order. The
 * one effect that leaves a method is that several branches call Thread.interrupted(), which clears
 * the calling thread's interrupt status whenever it is evaluated.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import curse.waist.hunting.entity.AwsTokenEntity;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.GoogleProductEntity;
import curse.waist.hunting.entity.HomePageChildEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.eventbus.EventDate;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.SessionManager;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveGiftRankDialog;
import curse.waist.hunting.ui.dilaog.user.CopyDialog;
import curse.waist.hunting.ui.dilaog.user.UserLockDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.GameListFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.rtc.RtcVideoConsumer;

import io.agora.rtc.mediaio.IVideoFrameConsumer;
import io.reactivex.rxjava3.core.Observable;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.api.BaseReson;

import uikit.event.GiveGiftEvent;
import uikit.session.SessionCustomization;

/**
 * Forwards calls through filler steps to their actual implementations.
 */
public class CallDispatchFacade {
  /**
   * Returns loginEntity.isLiveImpl() by way of isLiveRelay; text and key only steer the local
   * switch. A null key throws NullPointerException from the String switch, and the "alskdjaljksd"
   * case both reads text and clears the current thread's interrupt status.
   */
  public boolean isLiveEntry(String text, LoginEntity loginEntity, String key) {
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
    // The fixed false flag makes isLiveRelay measure the last string, "hDKcTO", rather than the
    // id.
    return isLiveRelay(loginEntity, false, "KBXUXz", 1.03933754E09F, "hDKcTO");
  }

  /**
   * Only loginEntity decides the result, and a null loginEntity throws NullPointerException at the
   * return; the other arguments feed a local PointF and a possible print.
   */
  public boolean isLiveRelay(LoginEntity loginEntity, boolean booleanFlag0, String id, float floatValue0, String charactersStr) {
    // Picks id or charactersStr length by the flag, adds the float remainder and truncates to int;
    // from isLiveEntry this is 6 plus floatValue0 % 5.12F.
    int width = (int) ((booleanFlag0 ? id.length() : charactersStr.length()) + floatValue0 % 5.12F);
    PointF pointF = new PointF();
    pointF.x = floatValue0;
    pointF.y = width;
    // negate flips both coordinates, so x becomes -floatValue0 and y becomes -width.
    pointF.negate();
    if (pointF.describeContents() > 21) {
      String s = id + pointF.hashCode();
      String s1 = pointF.toString() + charactersStr;
      System.out.println("alkjcq" + s + s1);
    }
    return loginEntity.isLiveImpl();
  }

  /**
   * Forwards only view and copyDialog, through findViewRelay; heightDouble and cid feed printed
   * output only.
   */
  public void findViewEntry(double heightDouble, String cid, CopyDialog copyDialog, View view) {
    // A newly built Message has no asynchronous flag, so arg1 and arg2 stay 0 and cid is not read
    // here; on API 22 and up heightDouble is still printed.
    Message message = new Message();
    if (Build.VERSION.SDK_INT >= 22) {
      if (message.isAsynchronous()) {
        message.arg1 = cid.hashCode();
        message.arg2 = cid.length();
      }
      System.out.println("salkdjalkjzxc" + heightDouble);
    }
    // Values above 8.14 give a quotient over 1.0 and pick the constant; e.g. 16.28 / 8.14 = 2.0
    // gives "qiwjdas", while 4.07 gives cid followed by "4.07".
    String s = heightDouble / 8.14 > 1.0 ? "qiwjdas" : cid + heightDouble;
    System.out.println("skpdks|||" + s);
    // The fixed key "hqCqcY" matches no case in findViewRelay, so only the default branch and the
    // print run there.
    findViewRelay("hqCqcY", view, "sNbhUg", copyDialog);
  }

  /**
   * Runs the same switch as isLiveEntry, then hands view and copyDialog to a fresh ActionRelay on
   * every call.
   */
  public void findViewRelay(String key, View view, String text, CopyDialog copyDialog) {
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
    new ActionRelay().findViewDispatch(-703411170, 2.039076608E09, view, copyDialog);
  }

  /**
   * Returns what ActionRelay.autoRemoveDispatch gives for guide and booleanExIsFinished, reached
   * through autoRemoveRelay and autoRemoveForward; cid and longMaxResult only affect logging.
   */
  public Guide autoRemoveEntry(boolean booleanExIsFinished, Guide guide, String cid, long longMaxResult) {
    // MonthDisplayHelper months are zero-based, so this is April 2011, and nextMonth moves it to
    // May.
    MonthDisplayHelper calendar = new MonthDisplayHelper(2011, 3);
    calendar.nextMonth();
    // getColumnOf returns a weekday column from 0 to 6, so it cannot equal 23 and cid is not
    // lowercased.
    if (calendar.getColumnOf(2) == 23) {
      Log.d("TdsAG", "testttcasd: " + calendar.getMonth());
      cid = cid.toLowerCase();
    }
    // HandlerThread.currentThread() is the static Thread.currentThread(), so this test always
    // holds and cid is printed on every call.
    if (Thread.currentThread() == HandlerThread.currentThread()) {
      System.out.println("lqwjldajlsdkj" + cid);
    }
    // booleanExIsFinished goes into the fourth parameter, not the same-named third one; swapping
    // them would change which flag reaches the dispatch.
    return autoRemoveRelay(guide, "IjejFi", false, booleanExIsFinished);
  }

  public Guide autoRemoveRelay(Guide guide, String text, boolean booleanExIsFinished, boolean booleanExIsFinished0) {
    // "IjejFi" contains no "aoij", so replace leaves it equal, but the third parameter arrives
    // false from autoRemoveEntry and the block is skipped.
    if (text.replace("aoij", "cas").equals(text) && booleanExIsFinished) {
      Vector vector = new Vector<>();
      vector.add(text);
      vector.add("alisjca");
      if (Thread.interrupted()) {
        System.out.println("alksjdlakjscz" + vector);
      }
    }
    Log.d("asdc", booleanExIsFinished + "csm" + text);
    // Passes booleanExIsFinished0 on as the flag; the local booleanExIsFinished only reaches the
    // log line above.
    return autoRemoveForward("gCKtKN", 1.865833088E09, booleanExIsFinished0, guide);
  }

  public Guide autoRemoveForward(String text, double doubleValueS, boolean booleanExIsFinished, Guide guide) {
    Message message = new Message();
    if (Build.VERSION.SDK_INT >= 22) {
      if (message.isAsynchronous()) {
        message.arg1 = text.hashCode();
        message.arg2 = text.length();
      }
      System.out.println("salkdjalkjzxc" + doubleValueS);
    }
    // From autoRemoveRelay, 1.865833088E09 / 8.14 is far above 1.0, so s is "qiwjdas" and text is
    // not appended.
    String s = doubleValueS / 8.14 > 1.0 ? "qiwjdas" : text + doubleValueS;
    System.out.println("skpdks|||" + s);
    // Only guide and booleanExIsFinished reach the dispatch; the long and the string are fixed.
    return new ActionRelay().autoRemoveDispatch(1381835697L, "hzebJm", guide, booleanExIsFinished);
  }

  /**
   * The result comes only from ActionRelay.getScreenTipDispatch, and none of the three arguments
   * reaches it.
   */
  public String getScreenTipEntry(boolean booleanIsOut, int width, String currentHour2) {
    // A negative width or a true flag logs the constant; otherwise it logs currentHour2 joined to
    // width, e.g. "x" and 5 give "x5".
    Log.d("lkjas", "testtt: " + (width < 0 || booleanIsOut ? "klasjklajdc" : currentHour2 + width));
    String s = Window.class.getCanonicalName() + booleanIsOut;
    System.out.println("laksjca" + s);
    return getScreenTipRelay("JJZDKF", 1.0102481E09F);
  }

  public String getScreenTipRelay(String currentHour2, float floatValue0) {
    // The animator gets a duration, property name and target but is not started, so nothing
    // animates.
    ObjectAnimator animator = new ObjectAnimator();
    animator.setDuration((long) floatValue0);
    animator.setPropertyName("qiojasd");
    animator.setTarget(currentHour2);
    // The body runs exactly once: i starts at 1, the update sets it to 0, and the test then fails.
    for (int i = 1; i != 0; i = 0) {
      animator.setAutoCancel(false);
    }
    if (animator.getTarget() == null) {
      Thread.interrupted();
    }
    return new ActionRelay().getScreenTipDispatch(1.302963968E09, "xCyJRT");
  }

  /**
   * Builds the visitor Observable by passing string, inputProductValue and httpDataSourceImpl
   * through loadVisitorRelay and loadVisitorForward to ActionRelay.loadVisitorDispatch; flag and
   * count stay local.
   */
  public Observable loadVisitorEntry(String string, boolean flag, HttpDataSourceImpl httpDataSourceImpl, int count, String inputProductValue) {
    Map map = new HashMap<>();
    // The int key is boxed to Integer, so containsKey(391) holds only when count is 391.
    map.put(count, "alskjcq");
    // The && short-circuits, so Thread.interrupted() runs, and clears the interrupt status, only
    // when count is 391.
    if (map.containsKey(391) && Thread.interrupted()) {
      System.out.println("al;skdjakljdakldzslx" + flag + "|" + count);
    }
    // In the same way, the interrupt status is read and cleared only when flag is true; the -24 or
    // -4 only goes into the print.
    int result = flag && Thread.interrupted() ? -24 : -4;
    System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");
    // The argument order differs from this method's own: string first, a fixed count, then
    // inputProductValue and a false flag.
    return loadVisitorRelay(string, -144888683, inputProductValue, false, httpDataSourceImpl);
  }

  /**
   * Hands giveGiftEvent and homeActivity on through giveGiftRelay; the other arguments only shape
   * the log text.
   */
  public void giveGiftEntry(GiveGiftEvent giveGiftEvent, String text, int count, boolean vibrationEnabled, HomeActivity homeActivity) {
    Log.d("lkjas", "testtt: " + (count < 0 || vibrationEnabled ? "klasjklajdc" : text + count));
    String s = Window.class.getCanonicalName() + vibrationEnabled;
    System.out.println("laksjca" + s);
    giveGiftRelay("MqzCFX", -338394020, false, homeActivity, giveGiftEvent);
  }

  /**
   * With the fixed count -338394020 from giveGiftEntry, the log always shows "klasjklajdc".
   */
  public void giveGiftRelay(String text, int count, boolean vibrationEnabled, HomeActivity homeActivity, GiveGiftEvent giveGiftEvent) {
    Log.d("lkjas", "testtt: " + (count < 0 || vibrationEnabled ? "klasjklajdc" : text + count));
    String s = Window.class.getCanonicalName() + vibrationEnabled;
    System.out.println("laksjca" + s);
    // The dispatch receives false and a fixed int, not vibrationEnabled or count.
    new ActionRelay().giveGiftDispatch(giveGiftEvent, false, homeActivity, -1060498995);
  }

  /**
   * This is the last hop of the visitor chain; the dispatch takes string second and
   * inputProductValue fourth, around two fixed strings.
   */
  public Observable loadVisitorForward(int count, String inputProductValue, HttpDataSourceImpl httpDataSourceImpl, String string, boolean withBase64Encoding, String slugify) {
    // Called from loadVisitorRelay with count -524187272, so this logs the constant branch.
    Log.d("lkjas", "testtt: " + (count < 0 || withBase64Encoding ? "klasjklajdc" : slugify + count));
    String s = Window.class.getCanonicalName() + withBase64Encoding;
    System.out.println("laksjca" + s);
    return new ActionRelay().loadVisitorDispatch("yyLjpp", string, httpDataSourceImpl, inputProductValue, "VVWjHl");
  }

  /**
   * Calls userFragment.setNameImpl(inputProductValue) directly; the other arguments only feed
   * logging, and a null userFragment throws NullPointerException after the prints.
   */
  public void setNameEntry(String slugify, boolean withBase64Encoding, UserFragment userFragment, int count, String inputProductValue) {
    Log.d("lkjas", "testtt: " + (count < 0 || withBase64Encoding ? "klasjklajdc" : slugify + count));
    String s = Window.class.getCanonicalName() + withBase64Encoding;
    System.out.println("laksjca" + s);
    userFragment.setNameImpl(inputProductValue);
  }

  /**
   * Returns ActionRelay.getFirstChargeDtoDispatch's entity for homePageChildEntity, by way of
   * getFirstChargeDtoRelay with fixed values.
   */
  public FirstChargeEntity getFirstChargeDtoEntry(HomePageChildEntity homePageChildEntity, String text, boolean flag, int count) {
    Log.d("lkjas", "testtt: " + (count < 0 || flag ? "klasjklajdc" : text + count));
    String s = Window.class.getCanonicalName() + flag;
    System.out.println("laksjca" + s);
    return getFirstChargeDtoRelay(1.34472576E09, "yUxZsW", homePageChildEntity);
  }

  public FirstChargeEntity getFirstChargeDtoRelay(double doubleSequence, String leftStr, HomePageChildEntity homePageChildEntity) {
    Message message = new Message();
    if (Build.VERSION.SDK_INT >= 22) {
      if (message.isAsynchronous()) {
        message.arg1 = leftStr.hashCode();
        message.arg2 = leftStr.length();
      }
      System.out.println("salkdjalkjzxc" + doubleSequence);
    }
    // For the fixed 1.34472576E09 the quotient exceeds 1.0, so s is "qiwjdas" and leftStr is not
    // appended.
    String s = doubleSequence / 8.14 > 1.0 ? "qiwjdas" : leftStr + doubleSequence;
    System.out.println("skpdks|||" + s);
    return new ActionRelay().getFirstChargeDtoDispatch(-1204517196, 1.6005718E09F, homePageChildEntity);
  }

  /**
   * Forwards baseReson and webPageApi to ActionRelay.loadPayInfoSuccessDispatch; text and e only
   * shape printed output.
   */
  public void loadPayInfoSuccessEntry(WebPageApi webPageApi, String text, double e, BaseReson baseReson) {
    Message message = new Message();
    if (Build.VERSION.SDK_INT >= 22) {
      if (message.isAsynchronous()) {
        message.arg1 = text.hashCode();
        message.arg2 = text.length();
      }
      System.out.println("salkdjalkjzxc" + e);
    }
    String s = e / 8.14 > 1.0 ? "qiwjdas" : text + e;
    System.out.println("skpdks|||" + s);
    new ActionRelay().loadPayInfoSuccessDispatch(-704409409, baseReson, "EZSwaM", webPageApi);
  }

  /**
   * Middle of the share chain started by shareVideoEntry; only anchorActivity moves on to
   * shareVideoForward.
   */
  public void shareVideoRelay(double doubleSequence, String leftStr, AnchorActivity anchorActivity) {
    Message message = new Message();
    if (Build.VERSION.SDK_INT >= 22) {
      if (message.isAsynchronous()) {
        message.arg1 = leftStr.hashCode();
        message.arg2 = leftStr.length();
      }
      System.out.println("salkdjalkjzxc" + doubleSequence);
    }
    String s = doubleSequence / 8.14 > 1.0 ? "qiwjdas" : leftStr + doubleSequence;
    System.out.println("skpdks|||" + s);
    shareVideoForward(1.0218381E09F, -1652009831, -570888108, anchorActivity, "ITJenK");
  }

  public void shareVideoForward(float floatValue0, int width, int height, AnchorActivity anchorActivity, String leftStr) {
    // Adds 1 to width only when height exceeds 41; from shareVideoRelay height is -570888108, so
    // adjusted equals width.
    int adjusted = height > 41 ? width + 1 : width;
    LinkedList list = new LinkedList<>();
    list.add("asd" + adjusted);
    list.add("1das" + leftStr);
    // The fixed 1.0218381E09F passes 253.23, so the list holds four strings and the log shows 4 *
    // 3 = 12.
    if (floatValue0 > 253.23F) {
      list.add("adqij" + floatValue0);
      list.add("wiojkfs" + height);
    }
    Log.d("sdopqkd", "testtt: " + list.size() * 3);
    new ActionRelay().shareVideoDispatch(anchorActivity, "tOYrDG", 1.5929453E08F);
  }

  /**
   * Returns ActionRelay.getVideoIdDispatch's int for videoBeanEntity; linkStr and count only fill
   * a local Properties.
   */
  public int getVideoIdEntry(String linkStr, int count, VideoBeanEntity videoBeanEntity) {
    Properties properties = new Properties();
    String upper = linkStr.toUpperCase(Locale.ROOT);
    properties.put(count, linkStr);
    properties.put(upper, "kopqkasd");
    // A Properties table never equals a String, so this test is false and Thread.interrupted() is
    // not reached.
    if (properties.equals("oiqjsd") && Thread.interrupted()) {
      Log.d("csd12", "testtt: " + count * 2);
    }
    return new ActionRelay().getVideoIdDispatch(videoBeanEntity, false, -713454698);
  }

  /**
   * Returns the Runnable that ActionRelay.getRunnableDispatch builds for settingActivity; count
   * and vibrationEnabled only select prints.
   */
  public Runnable getRunnableEntry(int count, SettingActivity settingActivity, boolean vibrationEnabled) {
    // With the flag set the test is count > 23; otherwise it is count * 2 < 42, so 20 gives 40 and
    // matches while 21 gives 42 and does not.
    boolean matched = vibrationEnabled ? count > 23 : count * 2 < 42;
    if (matched && System.getenv().isEmpty()) {
      System.out.println("l;askjdal;ksjdqdwqdk" + count);
    }
    Date date = new Date();
    date.setTime(System.currentTimeMillis());
    date.hashCode();
    // Thread.interrupted() is evaluated, and the status cleared, only after both earlier tests
    // pass; e.g. count 10 with the flag off prints 2228.
    if (matched && count > 1 && Thread.interrupted()) {
      System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
    }
    return new ActionRelay().getRunnableDispatch(settingActivity, "rNCCaJ", 8.65332416E08);
  }

  /**
   * Returns settingEntity.getEmptyAnchorsTipImpl(); text and count only fill a local Properties.
   */
  public String getEmptyAnchorsTipRelay(String text, SettingEntity settingEntity, int count) {
    Properties properties = new Properties();
    String upper = text.toUpperCase(Locale.ROOT);
    properties.put(count, text);
    properties.put(upper, "kopqkasd");
    if (properties.equals("oiqjsd") && Thread.interrupted()) {
      Log.d("csd12", "testtt: " + count * 2);
    }
    return settingEntity.getEmptyAnchorsTipImpl();
  }

  /**
   * Delivers date to playFragment.setDateImpl; iCnt and isReloading only affect printed output.
   */
  public void setDateRelay(PlayFragment playFragment, EventDate date, int iCnt, boolean isReloading) {
    Map map = new HashMap<>();
    map.put(iCnt, "alskjcq");
    if (map.containsKey(391) && Thread.interrupted()) {
      System.out.println("al;skdjakljdakldzslx" + isReloading + "|" + iCnt);
    }
    int count = isReloading && Thread.interrupted() ? -24 : -4;
    System.out.println("al;skdjakljdakldzslx" + isReloading + "|" + count + "qiolwjdalkn");
    playFragment.setDateImpl(date);
  }

  /**
   * Passes googleProductEntity and homePageActivity to ActionRelay.loadProductDispatch with fixed
   * numbers; count and vibrationEnabled decide only the prints.
   */
  public void loadProductEntry(int count, boolean vibrationEnabled, HomePageActivity homePageActivity, GoogleProductEntity googleProductEntity) {
    boolean matched = vibrationEnabled ? count > 23 : count * 2 < 42;
    if (matched && System.getenv().isEmpty()) {
      System.out.println("l;askjdal;ksjdqdwqdk" + count);
    }
    Date date = new Date();
    date.setTime(System.currentTimeMillis());
    date.hashCode();
    if (matched && count > 1 && Thread.interrupted()) {
      System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
    }
    new ActionRelay().loadProductDispatch(googleProductEntity, -1829735183, homePageActivity, 2.0052183E09F);
  }

  /**
   * Reaches settingEntity's tip through getEmptyAnchorsTipRelay with a fixed text and count; its
   * own arguments only build a list whose size is logged.
   */
  public String getEmptyAnchorsTipEntry(SettingEntity settingEntity, int count, int iCnt, String text, float floatValue0) {
    // For example, count 50 with iCnt 7 gives adjusted 8, while count 41 gives 7.
    int adjusted = count > 41 ? iCnt + 1 : iCnt;
    LinkedList list = new LinkedList<>();
    list.add("asd" + adjusted);
    list.add("1das" + text);
    if (floatValue0 > 253.23F) {
      list.add("adqij" + floatValue0);
      list.add("wiojkfs" + count);
    }
    Log.d("sdopqkd", "testtt: " + list.size() * 3);
    return getEmptyAnchorsTipRelay("GNPvsY", settingEntity, -982394407);
  }

  /**
   * Triggers gameListFragment.loadDataImpl() by way of loadDataRelay, passing false so the relay
   * does not read the interrupt status at its flag test.
   */
  public void loadDataEntry(int count, GameListFragment gameListFragment, boolean vibrationEnabled) {
    boolean matched = vibrationEnabled ? count > 23 : count * 2 < 42;
    if (matched && System.getenv().isEmpty()) {
      System.out.println("l;askjdal;ksjdqdwqdk" + count);
    }
    Date date = new Date();
    date.setTime(System.currentTimeMillis());
    date.hashCode();
    if (matched && count > 1 && Thread.interrupted()) {
      System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
    }
    loadDataRelay(-641903065, gameListFragment, false);
  }

  public void loadDataRelay(int count, GameListFragment gameListFragment, boolean vibrationEnabled) {
    Map map = new HashMap<>();
    // From loadDataEntry the key is -641903065, so containsKey(391) fails.
    map.put(count, "alskjcq");
    if (map.containsKey(391) && Thread.interrupted()) {
      System.out.println("al;skdjakljdakldzslx" + vibrationEnabled + "|" + count);
    }
    int result = vibrationEnabled && Thread.interrupted() ? -24 : -4;
    System.out.println("al;skdjakljdakldzslx" + vibrationEnabled + "|" + result + "qiolwjdalkn");
    gameListFragment.loadDataImpl();
  }

  public Observable loadVisitorRelay(String string, int count, String inputProductValue, boolean withBase64Encoding, HttpDataSourceImpl httpDataSourceImpl) {
    Map map = new HashMap<>();
    map.put(count, "alskjcq");
    if (map.containsKey(391) && Thread.interrupted()) {
      System.out.println("al;skdjakljdakldzslx" + withBase64Encoding + "|" + count);
    }
    int result = withBase64Encoding && Thread.interrupted() ? -24 : -4;
    System.out.println("al;skdjakljdakldzslx" + withBase64Encoding + "|" + result + "qiolwjdalkn");
    return loadVisitorForward(-524187272, inputProductValue, httpDataSourceImpl, string, false, "qlhUgZ");
  }

  /**
   * Returns ActionRelay.onInitializeDispatch's answer for the two consumers through
   * onInitializeRelay; characters and count only fill a local Properties.
   */
  public boolean onInitializeEntry(RtcVideoConsumer rtcVideoConsumer, IVideoFrameConsumer iVideoFrameConsumer, String characters, int count) {
    Properties properties = new Properties();
    String upper = characters.toUpperCase(Locale.ROOT);
    properties.put(count, characters);
    properties.put(upper, "kopqkasd");
    if (properties.equals("oiqjsd") && Thread.interrupted()) {
      Log.d("csd12", "testtt: " + count * 2);
    }
    return onInitializeRelay("IBgbSs", "aNTtiZ", iVideoFrameConsumer, rtcVideoConsumer);
  }

  public boolean onInitializeRelay(String text, String key, IVideoFrameConsumer iVideoFrameConsumer, RtcVideoConsumer rtcVideoConsumer) {
    // The key "aNTtiZ" from onInitializeEntry matches no case, so only the print runs before the
    // dispatch.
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
    return new ActionRelay().onInitializeDispatch("jEHdTp", rtcVideoConsumer, iVideoFrameConsumer, "fbsUmZ");
  }

  /**
   * Hands eventDate to setDateRelay, which passes it to playFragment.setDateImpl; text and count
   * stay local.
   */
  public void setDateEntry(EventDate eventDate, String text, PlayFragment playFragment, int count) {
    Properties properties = new Properties();
    String upper = text.toUpperCase(Locale.ROOT);
    properties.put(count, text);
    properties.put(upper, "kopqkasd");

    if (properties.equals("oiqjsd") && Thread.interrupted()) {
      Log.d("csd12", "testtt: " + count * 2);
    }

    setDateRelay(playFragment, eventDate, -976575201, false);
  }

  /**
   * Starts the share chain of shareVideoRelay, shareVideoForward and then
   * ActionRelay.shareVideoDispatch, which carries only anchorActivity.
   */
  public void shareVideoEntry(AnchorActivity anchorActivity, String text, int count) {
    Properties properties = new Properties();
    String upper = text.toUpperCase(Locale.ROOT);
    properties.put(count, text);
    properties.put(upper, "kopqkasd");

    if (properties.equals("oiqjsd") && Thread.interrupted()) {
      Log.d("csd12", "testtt: " + count * 2);
    }

    shareVideoRelay(1.97379136E09, "AqiMYH", anchorActivity);
  }

  /**
   * Sends content and liveChatModel to ActionRelay.callEvaluationDispatch; videoStat and count
   * only feed the block below.
   */
  public void callEvaluationEntry(LiveChatModel liveChatModel, String content, String videoStat, boolean vibrationEnabled, int count) {
    // Thread.interrupted() runs, and clears the status, only when vibrationEnabled is true; if the
    // thread was interrupted, count 5 turns videoStat into "qioajsd5".
    if (vibrationEnabled && Thread.interrupted()) {
      videoStat = "qioajsd" + count;
    }

    int shifted = count + 23;
    // An Item built from text carries no Intent, so getIntent() returns null and the block below
    // does not run.
    Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();

    if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
      Log.d("sdopqkd", "testtt: " + shifted * 2);
      intent.putExtra("1asda", videoStat.length() + 1);
    }

    new ActionRelay().callEvaluationDispatch(content, "zSQBIc", liveChatModel, 6.664161E08F);
  }

  /**
   * Returns the link from ActionRelay.getGirlsRulesLinkUrlDispatch for temporary, reached through
   * the Relay and Forward steps with fixed values.
   */
  public String getGirlsRulesLinkUrlEntry(int count, boolean flag, Temporary temporary, String text) {
    Log.d("lkjas", "testtt: " + (count < 0 || flag ? "klasjklajdc" : text + count));
    String s = Window.class.getCanonicalName() + flag;
    System.out.println("laksjca" + s);
    return getGirlsRulesLinkUrlRelay(temporary, -1550508938, "EIMWLB");
  }

  public String getGirlsRulesLinkUrlRelay(Temporary temporary, int count, String text) {
    Properties properties = new Properties();
    String upper = text.toUpperCase(Locale.ROOT);
    properties.put(count, text);
    properties.put(upper, "kopqkasd");
    if (properties.equals("oiqjsd") && Thread.interrupted()) {
      Log.d("csd12", "testtt: " + count * 2);
    }
    return getGirlsRulesLinkUrlForward(temporary, -454666827, false, "CozQsP");
  }

  public String getGirlsRulesLinkUrlForward(Temporary temporary, int count, boolean flag, String text) {
    // The flag arrives false from getGirlsRulesLinkUrlRelay, so the interrupt status is not read
    // here.
    if (flag && Thread.interrupted()) {
      text = "qioajsd" + count;
    }
    int shifted = count + 23;
    Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
    if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
      Log.d("sdopqkd", "testtt: " + shifted * 2);
      intent.putExtra("1asda", text.length() + 1);
    }
    return new ActionRelay().getGirlsRulesLinkUrlDispatch(false, -40496833, temporary);
  }

  /**
   * Returns ActionRelay.getP2pCustomizationDispatch's customization for sessionManager by way of
   * getP2pCustomizationRelay; value and count only choose the extras in a local Intent.
   */
  public SessionCustomization getP2pCustomizationEntry(double value, SessionManager sessionManager, int count) {
    Intent intent = new Intent();
    int shifted;
    // Java's % keeps the dividend's sign, so negative values and exact multiples of 2.123,
    // including 0, take the else branch; e.g. 3.0 leaves about 0.877 and takes the first.
    if (value % 2.123 > 0.0) {
      shifted = count - 12;
      intent.putExtra("ascz", -12);
    } else {
      shifted = count - 2;
      intent.putExtra("asc2dz", 86);
      intent.putExtra("asc1dz", -2);
    }
    // The Intent has no data set, so getDataString() prints null; this runs only if the thread was
    // interrupted, and the call clears that status.
    if (Thread.interrupted()) {
      System.out.println("aslk;djafjasd" + intent.getDataString());
      Log.d("12das", "testtt: " + shifted);
    }
    return getP2pCustomizationRelay(-1851939816, false, sessionManager);
  }

  public SessionCustomization getP2pCustomizationRelay(int count, boolean flag, SessionManager sessionManager) {
    Map map = new HashMap<>();
    map.put(count, "alskjcq");
    if (map.containsKey(391) && Thread.interrupted()) {
      System.out.println("al;skdjakljdakldzslx" + flag + "|" + count);
    }
    int result = flag && Thread.interrupted() ? -24 : -4;
    System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");
    return new ActionRelay().getP2pCustomizationDispatch(-798357223, "WdBsqv", sessionManager);
  }

  /**
   * Returns the string from ActionRelay.getBucketDispatch for awsTokenEntity by way of
   * getBucketRelay; the other arguments only build a list whose size is logged.
   */
  public String getBucketEntry(String text, int count, AwsTokenEntity awsTokenEntity, int limit, float value) {
    // For example, limit 42 with count 3 gives adjusted 4.
    int adjusted = limit > 41 ? count + 1 : count;
    LinkedList list = new LinkedList<>();
    list.add("asd" + adjusted);
    list.add("1das" + text);
    if (value > 253.23F) {
      list.add("adqij" + value);
      list.add("wiojkfs" + limit);
    }
    Log.d("sdopqkd", "testtt: " + list.size() * 3);
    return getBucketRelay(-979690614, awsTokenEntity, "sLKXzK");
  }

  public String getBucketRelay(int count, AwsTokenEntity awsTokenEntity, String text) {
    Properties properties = new Properties();
    String upper = text.toUpperCase(Locale.ROOT);
    properties.put(count, text);
    properties.put(upper, "kopqkasd");
    if (properties.equals("oiqjsd") && Thread.interrupted()) {
      Log.d("csd12", "testtt: " + count * 2);
    }
    return new ActionRelay().getBucketDispatch(awsTokenEntity, -1339790726, false, "poqEpi");
  }

  /**
   * Opens the delete alert for position through videoFragment.showDesleteAlertImpl; paramsLong is
   * not read, and the other work stays local.
   */
  public void showDesleteAlertEntry(long paramsLong, boolean booleanIsChecking, int position, VideoFragment videoFragment) {
    // With the flag set the value is the active thread count times 12, otherwise it is the number
    // of environment variables; e.g. 5 threads give 60.
    Integer integerInt = (int) (long) (booleanIsChecking ? Thread.activeCount() * 12 : System.getenv().size());
    Pair pair = new Pair<>(integerInt, "aopskda");

    // Runs zero times or once, because the update sets the flag false after the first pass.
    for (; booleanIsChecking; booleanIsChecking = false) {
    }
    int first = (Integer) pair.first;

    videoFragment.showDesleteAlertImpl(position);
  }

  /**
   * Switches local video on or off through videoCallActivity.enableLocalVideoImpl(enabled);
   * doubleSequence and leftStr only shape printed output.
   */
  public void enableLocalVideoEntry(VideoCallActivity videoCallActivity, double doubleSequence, boolean enabled, String leftStr) {
    Message message = new Message();
    if (Build.VERSION.SDK_INT >= 22) {
      if (message.isAsynchronous()) {
        message.arg1 = leftStr.hashCode();
        message.arg2 = leftStr.length();
      }
      System.out.println("salkdjalkjzxc" + doubleSequence);
    }
    String s = doubleSequence / 8.14 > 1.0 ? "qiwjdas" : leftStr + doubleSequence;
    System.out.println("skpdks|||" + s);
    videoCallActivity.enableLocalVideoImpl(enabled);
  }

  /**
   * Starts the lock-view chain of initLockViewRelay and then initLockViewForward, which calls
   * userLockDialog.initViewImpl().
   */
  public void initLockViewEntry(UserLockDialog userLockDialog, String text, int count) {
    Properties properties = new Properties();
    String upper = text.toUpperCase(Locale.ROOT);
    properties.put(count, text);
    properties.put(upper, "kopqkasd");
    if (properties.equals("oiqjsd") && Thread.interrupted()) {
      Log.d("csd12", "testtt: " + count * 2);
    }
    initLockViewRelay(-151411933, userLockDialog, 9.09751104E08);
  }

  public void initLockViewRelay(int count, UserLockDialog userLockDialog, double doubleSequence) {
    Intent intent = new Intent();
    int shifted;
    if (doubleSequence % 2.123 > 0.0) {
      shifted = count - 12;
      intent.putExtra("ascz", -12);
    } else {
      shifted = count - 2;
      intent.putExtra("asc2dz", 86);
      intent.putExtra("asc1dz", -2);
    }
    if (Thread.interrupted()) {
      System.out.println("aslk;djafjasd" + intent.getDataString());
      Log.d("12das", "testtt: " + shifted);
    }
    initLockViewForward(userLockDialog, -1839375949, false, "mJFveh");
  }

  /**
   * The flag arrives false from initLockViewRelay, so slugify is not replaced and the interrupt
   * status is not read.
   */
  public void initLockViewForward(UserLockDialog userLockDialog, int count, boolean vibrationEnabled, String slugify) {
    if (vibrationEnabled && Thread.interrupted()) {
      slugify = "qioajsd" + count;
    }
    int shifted = count + 23;
    // A text-only ClipData item again yields a null Intent, so the extra below is not added.
    Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();

    if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
      Log.d("sdopqkd", "testtt: " + shifted * 2);
      intent.putExtra("1asda", slugify.length() + 1);
    }
    userLockDialog.initViewImpl();
  }

  /**
   * Leads to liveGiftRankDialog.initViewImpl() through initGiftRankViewRelay; the other arguments
   * only build a list whose size is logged.
   */
  public void initGiftRankViewEntry(String text, int width, LiveGiftRankDialog liveGiftRankDialog, float floatValue0, int height) {
    int adjusted = height > 41 ? width + 1 : width;
    LinkedList list = new LinkedList<>();
    list.add("asd" + adjusted);
    list.add("1das" + text);
    if (floatValue0 > 253.23F) {
      list.add("adqij" + floatValue0);
      list.add("wiojkfs" + height);
    }
    Log.d("sdopqkd", "testtt: " + list.size() * 3);
    initGiftRankViewRelay("MkQSlq", liveGiftRankDialog, false);
  }

  /**
   * From initGiftRankViewEntry the flag is false, so the Vector block is skipped and only the log
   * line runs before initViewImpl.
   */
  public void initGiftRankViewRelay(String text, LiveGiftRankDialog liveGiftRankDialog, boolean vibrationEnabled) {
    if (text.replace("aoij", "cas").equals(text) && vibrationEnabled) {
      Vector vector = new Vector<>();
      vector.add(text);
      vector.add("alisjca");
      if (Thread.interrupted()) {
        System.out.println("alksjdlakjscz" + vector);
      }
    }

    Log.d("asdc", vibrationEnabled + "csm" + text);
    liveGiftRankDialog.initViewImpl();
  }

    public void enableLocalVideo(VideoCallActivity videoCallActivity, double value, boolean alqwd, String text) {
        enableLocalVideoEntry(videoCallActivity, value, alqwd, text);
    }

    public String getEmptyAnchorsTip(SettingEntity settingEntity, int number, int number2, String text, float amount) {
        return getEmptyAnchorsTipEntry(settingEntity, number, number2, text, amount);
    }

    public FirstChargeEntity getFirstChargeDTO(HomePageChildEntity homePageChildEntity, String text, boolean flag, int number) {
        return getFirstChargeDtoEntry(homePageChildEntity, text, flag, number);
    }

    public String getScreenTip(boolean flag, int number, String text) {
        return getScreenTipEntry(flag, number, text);
    }

    public void initView(String text, int number, LiveGiftRankDialog liveGiftRankDialog, float amount, int number2) {
        initGiftRankViewEntry(text, number, liveGiftRankDialog, amount, number2);
    }

    public void initView(UserLockDialog userLockDialog, String text, int number) {
        initLockViewEntry(userLockDialog, text, number);
    }

    public void loadData(int number, GameListFragment gameListFragment, boolean flag) {
        loadDataEntry(number, gameListFragment, flag);
    }

    public boolean onInitialize(RtcVideoConsumer rtcVideoConsumer, IVideoFrameConsumer iVideoFrameConsumer, String text, int number) {
        return onInitializeEntry(rtcVideoConsumer, iVideoFrameConsumer, text, number);
    }

    public void setDate(EventDate eventDate, String text, PlayFragment playFragment, int number) {
        setDateEntry(eventDate, text, playFragment, number);
    }

    public void shareVideo(AnchorActivity anchorActivity, String text, int number) {
        shareVideoEntry(anchorActivity, text, number);
    }

    public void showDesleteAlert(long time, boolean flag, int ikc, VideoFragment videoFragment) {
        showDesleteAlertEntry(time, flag, ikc, videoFragment);
    }
}
