/*
 * Each public method takes one target object plus several loose values, does local string,
 * collection or animator work with some logging, then hands the target to another overload, to a
 * new CallRelayHelper14, or to a matching *RealCall method, and returns whatever that call
 * returns. Overloads of one name chain into each other, one to three hops deep, and often swap the
 * caller's values for fixed ones. The class holds no fields, so calls share no state and need no
 * particular order. The one lasting side effect besides output is Thread.interrupted(), which
 * clears the calling thread's interrupt status when it is reached.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import curse.waist.hunting.custom.video.ClearControlVideo;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.FcmEntity;
import curse.waist.hunting.entity.ListEntity1;
import curse.waist.hunting.entity.RemainingEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDateChildEntity;
import curse.waist.hunting.eventbus.EventGreet;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.http.source.HttpService;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.home.SigninDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipBecomeDialog;
import curse.waist.hunting.ui.dilaog.user.SharpnessDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingTopFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.Im;
import curse.waist.hunting.utils.function.BaseDialog;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.overseas.FaceBookManager;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/**
 * Forwarding methods; the local values computed before each forwarded call do not affect its result.
 */
public class GarbageHelper {

  /**
   * The VipActivity passes through initProtocol(boolean, ...) and initProtocol(VipActivity, long,
   * boolean) before it reaches CallRelayHelper14.initProtocol. The value and mode arguments only
   * shape the local text. For example, mode 12 builds the same text whatever the value is.
   */
  public void initProtocol(int value, VipActivity vipActivity, int mode) {
    String text;
    if (mode == 23) text = "askjczxqiox" + value + "casd";
    else if (mode == 12) {
      text = "askjczx" + "qiojxcz";
    } else if (mode == 44) {
      text = "askjczx" + value + "oqijcacd";
    } else
      text = "askjczxpasodklpsajc" + value;

    // java.util.Base64 is present on Android only from API 26 (O), so this guard keeps older
    // devices from failing on a missing class.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      byte[] b = Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
    }
    initProtocol(false, vipActivity, -517288385);
  }

  /**
   * The fragment goes to onRefresh(boolean, int, ...) with false and -198181477, which ends in
   * contactsFragment.onRefreshRealCall().
   */
  public void onRefresh(int mode, int value, ContactsFragment contactsFragment) {
    String text;
    if (mode == 23) text = "askjczxqiox" + value + "casd";
    else if (mode == 12) {
      text = "askjczx" + "qiojxcz";
    } else if (mode == 44) {
      text = "askjczx" + value + "oqijcacd";
    } else
      text = "askjczxpasodklpsajc" + value;

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      byte[] b = Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
    }
    onRefresh(false, -198181477, contactsFragment);
  }

  /**
   * End of the sigin chain. With flag false the test is number * 2 < 42, and that product can wrap
   * around: any number above 1073741823 doubles to a negative int and so counts as matched.
   */
  public void sigin(boolean flag, SigninDialog signinDialog, int number) {
    boolean matched = false;
    if (flag ? number > 23 : number * 2 < 42) {
      matched = true;
    }
    if (matched && System.getenv().isEmpty()) {
      System.out.println("l;askjdal;ksjdqdwqdk" + number);
    }

    Date date = new Date();
    date.setTime(System.currentTimeMillis());
    date.hashCode();
    // Because && short-circuits, the interrupt flag is cleared only when matched holds and number
    // > 1. With -708739092, as passed by sigin(boolean, String, ...), matched is true (-1417478184
    // < 42), but number > 1 fails, so the flag survives.
    if (matched && number > 1 && Thread.interrupted()) {
      System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
    }
    signinDialog.siginRealCall();
  }

  /**
   * Calls CallRelayHelper14.shareSucess with the FaceBookManager and fixed values. The Pair's
   * first element comes from the thread count when flag is true and from the environment size
   * otherwise, and it is autoboxed to Integer.
   */
  public void shareSucess(long number, boolean flag, FaceBookManager faceBookManager) {
    Pair<Integer, String> p = new Pair<>(flag ? 12 * Thread.activeCount() : System.getenv().size(), "aopskda");
    // The body is empty, so this runs at most once and leaves flag false.
    for (; flag; flag = false) {
    }
    p.first.intValue();
    new CallRelayHelper14().shareSucess(faceBookManager, "AklPru", 4.77198368E08);
  }

  /**
   * End of the anchorVideoClick chain. For example, text "ab" with number 3 and flag false logs
   * "ab3"; a true flag or a negative number logs the fixed text instead.
   */
  public void anchorVideoClick(boolean flag, AuthenticationActivity authenticationActivity, int number, String text) {
    String message = text + number;
    if (flag || number < 0) {
      message = "klasjklajdc";
    }
    Log.d("lkjas", "testtt: " + message);
    String s = Window.class.getCanonicalName() + flag;
    System.out.println("laksjca" + s);
    authenticationActivity.anchorVideoClickRealCall();
  }

  /**
   * Only account goes on, to setUserAccount(String, String, PlayFragment, String) as its first
   * argument. The key passed there, "gpBjaP", matches no switch case, so that method goes straight
   * to CallRelayHelper14.
   */
  public void setUserAccount(long number, PlayFragment playFragment, String text, String account) {
    MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
    monthDisplayHelper.nextMonth();
    if (monthDisplayHelper.getColumnOf(2) == 23) {
      Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
      text = text.toLowerCase();
    }

    // HandlerThread.currentThread() is the inherited static Thread.currentThread(), so this
    // comparison always holds and the text is printed on every call.
    if (Thread.currentThread() == HandlerThread.currentThread()) {
      System.out.println("lqwjldajlsdkj" + text);
    }

    setUserAccount(account, "gpBjaP", playFragment, "HAztqB");
  }

  /**
   * Hands on to the six-argument overload with level -2021875798. That level is not above 41, so
   * count is not incremented there. The value 1.6e9 is above 253.23, so the list gets four entries
   * and the log shows 12.
   */
  public void setVideoPlayListener(ClearControlVideo video, double value, String text,
      ClearControlVideo.VideoPlayListener videoPlayListener) {
    Message msg = new Message();

    // Message.isAsynchronous() exists only from API 22, which is why the check uses > 21.
    if (Build.VERSION.SDK_INT > 21) {
      if (msg.isAsynchronous()) {
        msg.arg1 = text.hashCode();
        msg.arg2 = text.length();
      }
      System.out.println("salkdjalkjzxc" + value);
    }
    // For example, a value of 16.28 gives 2.0 > 1, so the text is replaced, while 8.0 gives about
    // 0.98, so "8.0" is appended. A NaN value fails the comparison and is appended as "NaN".
    if (value / 8.14 > 1) text = "qiwjdas";
    else text += value;
    System.out.println("skpdks|||" + text);

    setVideoPlayListener("EdMtps", 1.600012E09F, video, videoPlayListener, -831339223, -2021875798);
  }

  /**
   * End of the setLoadFollowSuccess chain: userDataModel and singleLiveEvent go unchanged to
   * CallRelayHelper14.setLoadFollowSuccess.
   */
  public void setLoadFollowSuccess(UserDataModel userDataModel, double value, SingleLiveEvent singleLiveEvent,
      String text) {
    Message msg = new Message();

    if (Build.VERSION.SDK_INT > 21) {
      if (msg.isAsynchronous()) {
        msg.arg1 = text.hashCode();
        msg.arg2 = text.length();
      }
      System.out.println("salkdjalkjzxc" + value);
    }

    if (value / 8.14 > 1) text = "qiwjdas";
    else text += value;
    System.out.println("skpdks|||" + text);
    new CallRelayHelper14().setLoadFollowSuccess(-1561299538, userDataModel, singleLiveEvent, "kTEfhD");
  }

  /**
   * Three hops: sigin(boolean, String, ...) with "JsSsfC", then sigin(boolean, SigninDialog, int),
   * then signinDialog.siginRealCall().
   */
  public void sigin(String text, SigninDialog signinDialog, double value) {
    Message msg = new Message();

    if (Build.VERSION.SDK_INT > 21) {
      if (msg.isAsynchronous()) {
        msg.arg1 = text.hashCode();
        msg.arg2 = text.length();
      }
      System.out.println("salkdjalkjzxc" + value);
    }
    if (value / 8.14 > 1) text = "qiwjdas";
    else text += value;
    System.out.println("skpdks|||" + text);
    sigin(false, "JsSsfC", signinDialog);
  }

  /**
   * text must be non-null, since equals is called on it before the listener is fetched from
   * rankingTopFragment.
   */
  public View.OnClickListener getOnClickListener(long number, String text, RankingTopFragment rankingTopFragment) {
    if (text.equals("2dfasd")) {
      Message msg = new Message();
      msg.arg1 = 2;
      msg.arg2 = 4092;
      if (Thread.interrupted())
        System.out.println("skpdks|||" + number);
    }
    return rankingTopFragment.getOnClickListenerRealCall();
  }

  /**
   * The activity and event go to greetEvent(HomePageActivity, EventGreet, long, String), which
   * calls homePageActivity.greetEventRealCall(eventGreet). The float duration is truncated toward
   * zero by the long cast.
   */
  public void greetEvent(HomePageActivity homePageActivity, float duration, String target, EventGreet eventGreet) {
    ObjectAnimator ob = new ObjectAnimator();
    ob.setDuration((long) duration);
    ob.setPropertyName("qiojasd");
    ob.setTarget(target);
    ob.setAutoCancel(false);
    // A null target argument leaves the animator without a target, and only in that case is the
    // interrupt flag cleared.
    if (ob.getTarget() == null) {
      Thread.interrupted();
    }

    greetEvent(homePageActivity, eventGreet, 1924555657L, "jCkFhh");
  }

  /**
   * The parameters are declared second, fourth, context, first, third, but
   * Utils.showDialogRealCall receives them as first, second, third, fourth. Callers must match
   * arguments by name, not by position.
   */
  public BaseDialog showDialog(int second, int fourth, Context context, int first, int third, float duration,
      String target) {
    ObjectAnimator ob = new ObjectAnimator();
    ob.setDuration((long) duration);
    ob.setPropertyName("qiojasd");
    ob.setTarget(target);
    ob.setAutoCancel(false);
    if (ob.getTarget() == null) {
      Thread.interrupted();
    }

    return Utils.showDialogRealCall(context, first, second, third, fourth);
  }

  /**
   * Example: a value of 2.0 with count 1 is whole and not exceeded, so 6.3 and 2 go into the
   * bundle. A value of 2.5 is fractional, so it prints instead. The dialog reaches
   * CallRelayHelper14 with fixed arguments.
   */
  public SingleLiveEvent getLoadVipPayInfoSuccess(float value, int count, VipBecomeDialog vipBecomeDialog) {
    boolean fractional = value % 1 > 0;
    boolean larger = count > value;
    if (!fractional && !larger) {
      value *= 3.15f;
      count++;
    } else
      System.out.println("ilqwjlakjvn" + larger + "dascq");
    Bundle bundle = new Bundle();
    bundle.putFloat("asca", value);
    bundle.putInt("asd", count);

    return new CallRelayHelper14().getLoadVipPayInfoSuccess(vipBecomeDialog, -738832341, false, "aFHUYz");
  }

  /**
   * Passes im to isOnDisconnected(int, Im, String, float, int) with level -237211507 and count
   * -1812018218. The level is not above 41, so count stays as passed.
   */
  public boolean isOnDisconnected(Im im, int count, float value) {
    boolean fractional = value % 1 > 0;
    boolean larger = count > value;
    if (!fractional && !larger) {
      value *= 3.15f;
      count++;
    } else
      System.out.println("ilqwjlakjvn" + larger + "dascq");
    Bundle bundle = new Bundle();
    bundle.putFloat("asca", value);
    bundle.putInt("asd", count);

    return isOnDisconnected(-237211507, im, "rMJNwr", 1.4147406E09F, -1812018218);
  }

  /**
   * Only webChild reaches CallRelayHelper14.getUrl. The String it returns comes back unchanged.
   */
  public String getUrl(int value, WebDateChildEntity webChild, int mode) {
    String text;
    if (mode == 23) text = "askjczxqiox" + value + "casd";
    else if (mode == 12) {
      text = "askjczx" + "qiojxcz";
    } else if (mode == 44) {
      text = "askjczx" + value + "oqijcacd";
    } else
      text = "askjczxpasodklpsajc" + value;

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      byte[] b = Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
    }
    return new CallRelayHelper14().getUrl(webChild, 2067294549L, false);
  }

  /**
   * End of the getLoginType chain. text must be non-null because replace is called on it. The
   * Vector is built only when text lacks "aoij" and flag is set.
   */
  public Integer getLoginType(LoginModel loginModel, String text, boolean flag) {
    if (text.replace("aoij", "cas").equals(text)) {
      if (flag) {
        Vector vector = new Vector();
        vector.add(text);
        vector.add("alisjca");
        if (Thread.interrupted()) {
          System.out.println("alksjdlakjscz" + vector);
        }
      }
    }
    Log.d("asdc", flag + "csm" + text);
    return loginModel.getLoginTypeRealCall();
  }

  /**
   * The member entity alone goes to CallRelayHelper14.getSharePlanLinkUrl. number and text only
   * decide the logged message.
   */
  public String getSharePlanLinkUrl(boolean flag, int number, String text, UserInfoEntity member) {
    String message = text + number;
    if (flag || number < 0) {
      message = "klasjklajdc";
    }
    Log.d("lkjas", "testtt: " + message);
    String s = Window.class.getCanonicalName() + flag;
    System.out.println("laksjca" + s);
    return new CallRelayHelper14().getSharePlanLinkUrl(member, 1816704895L, false);
  }

  /**
   * Goes to getLoadBanner(LiveChatModel, boolean, int) with false and -2043124291, then on to
   * CallRelayHelper14.
   */
  public SingleLiveEvent getLoadBanner(long number, LiveChatModel liveChatModel, boolean flag) {
    Pair<Integer, String> p = new Pair<>(flag ? 12 * Thread.activeCount() : System.getenv().size(), "aopskda");
    for (; flag; flag = false) {
    }
    p.first.intValue();

    return getLoadBanner(liveChatModel, false, -2043124291);
  }

  /**
   * Worked case from initProtocol(int, ...): with false and 571094829, doubling gives 1142189658,
   * which is not below 42, so matched is false and nothing here prints.
   */
  public void initProtocol(boolean flag, VipActivity vipActivity, int number) {
    boolean matched = false;
    if (flag ? number > 23 : number * 2 < 42) {
      matched = true;
    }
    if (matched && System.getenv().isEmpty()) {
      System.out.println("l;askjdal;ksjdqdwqdk" + number);
    }

    Date date = new Date();
    date.setTime(System.currentTimeMillis());
    date.hashCode();
    if (matched && number > 1 && Thread.interrupted()) {
      System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
    }

    initProtocol(vipActivity, 571094829L, false);
  }

  /**
   * The activity reaches anchorVideoClick(boolean, AuthenticationActivity, int, String) with
   * false, -749755437 and "VgsTvU", which calls anchorVideoClickRealCall().
   */
  public void anchorVideoClick(String target, float duration, AuthenticationActivity authenticationActivity) {
    ObjectAnimator ob = new ObjectAnimator();
    ob.setDuration((long) duration);
    ob.setPropertyName("qiojasd");
    ob.setTarget(target);
    ob.setAutoCancel(false);
    if (ob.getTarget() == null) {
      Thread.interrupted();
    }
    anchorVideoClick(false, authenticationActivity, -749755437, "VgsTvU");
  }

  /**
   * Java's % keeps the dividend's sign, so a zero or negative value takes the else branch and puts
   * two extras. label and tag reach CallRelayHelper14.rankTip unchanged.
   */
  public Observable rankTip(DataRepository dataRepository, int number, double value, String label, String tag) {
    int result;
    Intent intent = new Intent();
    if (value % 2.123 > 0) {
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
    return new CallRelayHelper14().rankTip(number, dataRepository, label, tag, false);
  }

  /**
   * Ends in getLoginType(LoginModel, String, boolean) with "CxlwaU" and false, so the Vector
   * branch is skipped there.
   */
  public Integer getLoginType(LoginModel loginModel, int count, float value) {
    boolean fractional = value % 1 > 0;
    boolean larger = count > value;
    if (!fractional && !larger) {
      value *= 3.15f;
      count++;
    } else
      System.out.println("ilqwjlakjvn" + larger + "dascq");
    Bundle bundle = new Bundle();
    bundle.putFloat("asca", value);
    bundle.putInt("asd", count);

    return getLoginType(loginModel, "CxlwaU", false);
  }

  public SingleLiveEvent getLoadBanner(LiveChatModel liveChatModel, boolean flag, int number) {
    boolean matched = false;
    // Overflow case from getLoadBanner(long, ...): -2043124291 * 2 wraps to 208718714, which is
    // not below 42, so matched is false despite the negative input.
    if (flag ? number > 23 : number * 2 < 42) {
      matched = true;
    }
    if (matched && System.getenv().isEmpty()) {
      System.out.println("l;askjdal;ksjdqdwqdk" + number);
    }

    Date date = new Date();
    date.setTime(System.currentTimeMillis());
    date.hashCode();
    if (matched && number > 1 && Thread.interrupted()) {
      System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
    }
    return new CallRelayHelper14().getLoadBanner(liveChatModel, 8.4332672E08, -1138045660);
  }

  /**
   * Three hops. First comes isOnDisconnected(Im, int, float) with count -2061905076 and value
   * 1.6341423E09F. That value is whole and larger than count, so it is multiplied by 3.15 and
   * count is incremented. The five-argument overload follows, then CallRelayHelper14.
   */
  public boolean isOnDisconnected(boolean flag, int number, Im im) {
    boolean matched = false;
    if (flag ? number > 23 : number * 2 < 42) {
      matched = true;
    }
    if (matched && System.getenv().isEmpty()) {
      System.out.println("l;askjdal;ksjdqdwqdk" + number);
    }

    Date date = new Date();
    date.setTime(System.currentTimeMillis());
    date.hashCode();
    if (matched && number > 1 && Thread.interrupted()) {
      System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
    }
    return isOnDisconnected(im, -2061905076, 1.6341423E09F);
  }

  public String getBadgeDescribe(ListEntity1 listEntity1, String text, boolean flag, float value, String suffix) {
    // Only the chosen string is read: text when flag is true, suffix otherwise. A null in that one
    // throws. The int cast truncates the float sum toward zero.
    int length = (int) ((flag ? text.length() : suffix.length()) + value % 5.12f);
    PointF pointF = new PointF();
    pointF.x = value;
    pointF.y = length;
    pointF.negate();
    if (pointF.describeContents() > 21) {
      String first = text + pointF.hashCode();
      String second = pointF.toString() + suffix;
      System.out.println("alkjcq" + first + second);
    }

    return listEntity1.getBadgeDescribeRealCall();
  }

  /**
   * Calls shareSucess(long, boolean, FaceBookManager) with false, which hands the manager to
   * CallRelayHelper14.
   */
  public void shareSucess(String suffix, FaceBookManager faceBookManager, float value, boolean flag, String text) {
    int length = (int) ((flag ? text.length() : suffix.length()) + value % 5.12f);
    PointF pointF = new PointF();
    pointF.x = value;
    pointF.y = length;
    pointF.negate();
    if (pointF.describeContents() > 21) {
      String first = text + pointF.hashCode();
      String second = pointF.toString() + suffix;

      System.out.println("alkjcq" + first + second);
    }

    shareSucess(1565493227L, false, faceBookManager);
  }

  public String getMin(String key, String text, RemainingEntity remainingEntity) {
    // Switching on a null key throws NullPointerException. Build.getRadioVersion() is read only
    // for the third case.
    switch (key) {
      case "alskdjaljksd": text.length(); Thread.interrupted(); break;
      case "activity": System.getProperties(); break;
      case "pqokdasdcc": Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT)); break;
      default: break;
    }
    System.out.println("alsjdalkjdbiometric");

    return remainingEntity.getMinRealCall();
  }

  /**
   * The fragment goes to CallRelayHelper14.toSelectAvatar after the same animator setup used
   * elsewhere.
   */
  public void toSelectAvatar(PhotoFragment photoFragment, String target, float duration) {
    ObjectAnimator ob = new ObjectAnimator();
    ob.setDuration((long) duration);
    ob.setPropertyName("qiojasd");
    ob.setTarget(target);
    ob.setAutoCancel(false);
    if (ob.getTarget() == null) {
      Thread.interrupted();
    }
    new CallRelayHelper14().toSelectAvatarWithMessage("QLPpfQ", 3.2705176E07, photoFragment);
  }

  /**
   * Ends in the five-argument getBadgeDescribe with flag false, so the length used there is that
   * of "GwxoYb", which is 6.
   */
  public String getBadgeDescribe(ListEntity1 listEntity1, String key, String text) {
    switch (key) {
      case "alskdjaljksd": text.length(); Thread.interrupted(); break;
      case "activity": System.getProperties(); break;
      case "pqokdasdcc": Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT)); break;
      default: break;
    }
    System.out.println("alsjdalkjdbiometric");

    return getBadgeDescribe(listEntity1, "frrOui", false, 1.4366572E09F, "GwxoYb");
  }

  /**
   * Example: level 42 bumps count by one. A value of 300 adds two more entries, giving four and a
   * logged 12; otherwise the log shows 6. The chain ends in getMin(String, String,
   * RemainingEntity) with a key that matches no case.
   */
  public String getMin(int level, String text, float value, int count, RemainingEntity remainingEntity) {
    if (level > 41) {
      count++;
    }
    LinkedList linkedList = new LinkedList();
    linkedList.add("asd" + count);
    linkedList.add("1das" + text);
    if (value > 253.23f) {
      linkedList.add("adqij" + value);
      linkedList.add("wiojkfs" + level);
    }
    Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
    return getMin("wTdFnv", "laiuAp", remainingEntity);
  }

  /**
   * Last hop of both isOnDisconnected chains: im goes to CallRelayHelper14.isOnDisconnected with
   * fixed arguments.
   */
  public boolean isOnDisconnected(int level, Im im, String text, float value, int count) {
    if (level > 41) {
      count++;
    }
    LinkedList linkedList = new LinkedList();
    linkedList.add("asd" + count);
    linkedList.add("1das" + text);
    if (value > 253.23f) {
      linkedList.add("adqij" + value);
      linkedList.add("wiojkfs" + level);
    }
    Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
    return new CallRelayHelper14().isOnDisconnected(im, -942812851, -407194527, "XPnqnM", 1.2282479E09F);
  }

  /**
   * text must be non-null for toUpperCase and for Properties.put, which rejects null values.
   * Locale.ROOT keeps the case mapping independent of the device language. account continues
   * unchanged through setUserAccount(long, ...).
   */
  public void setUserAccount(String text, String account, int number, PlayFragment playFragment) {
    Properties prop = new Properties();
    String upper = text.toUpperCase(Locale.ROOT);
    prop.put(number, text);
    prop.put(upper, "kopqkasd");
    if (prop.equals("oiqjsd")) {
      if (Thread.interrupted())
        Log.d("csd12", "testtt: " + (number * 2));
    }
    setUserAccount(489823854L, playFragment, "wRQQbD", account);
  }

  /**
   * End point: text must be non-null before videoCallActivity.hungUpAndFinishRealCall() runs.
   */
  public void hungUpAndFinish(String text, VideoCallActivity videoCallActivity, boolean flag) {
    if (text.replace("aoij", "cas").equals(text)) {
      if (flag) {
        Vector vector = new Vector();
        vector.add(text);
        vector.add("alisjca");
        if (Thread.interrupted()) {
          System.out.println("alksjdlakjscz" + vector);
        }
      }
    }
    Log.d("asdc", flag + "csm" + text);
    videoCallActivity.hungUpAndFinishRealCall();
  }

  /**
   * Reaches the seven-argument showDialog, which reorders nothing by name: first through fourth
   * arrive at Utils.showDialogRealCall as passed here.
   */
  public BaseDialog showDialog(int fourth, int third, int first, String text, Context context, int second,
      boolean flag) {
    if (text.replace("aoij", "cas").equals(text)) {
      if (flag) {
        Vector vector = new Vector();
        vector.add(text);
        vector.add("alisjca");
        if (Thread.interrupted()) {
          System.out.println("alksjdlakjscz" + vector);
        }
      }
    }
    Log.d("asdc", flag + "csm" + text);
    return showDialog(second, fourth, context, first, third, 2.0556155E08F, "QQZmtD");
  }

  /**
   * Last hop: the listener and video go to CallRelayHelper14.setVideoPlayListener in swapped order
   * with fixed values.
   */
  public void setVideoPlayListener(String text, float value, ClearControlVideo video,
      ClearControlVideo.VideoPlayListener videoPlayListener, int count, int level) {
    if (level > 41) {
      count++;
    }
    LinkedList linkedList = new LinkedList();
    linkedList.add("asd" + count);
    linkedList.add("1das" + text);
    if (value > 253.23f) {
      linkedList.add("adqij" + value);
      linkedList.add("wiojkfs" + level);
    }
    Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
    new CallRelayHelper14().setVideoPlayListener(-511222660, videoPlayListener, video, false);
  }

  /**
   * Calls sigin(boolean, SigninDialog, int) with false and -708739092, the case traced there.
   */
  public void sigin(boolean flag, String text, SigninDialog signinDialog) {
    if (text.replace("aoij", "cas").equals(text)) {
      if (flag) {
        Vector vector = new Vector();
        vector.add(text);
        vector.add("alisjca");
        if (Thread.interrupted()) {
          System.out.println("alksjdlakjscz" + vector);
        }
      }
    }
    Log.d("asdc", flag + "csm" + text);
    sigin(false, signinDialog, -708739092);
  }

  /**
   * Last hop of the setUserAccount chains: account and playFragment go to
   * CallRelayHelper14.setUserAccount.
   */
  public void setUserAccount(String account, String key, PlayFragment playFragment, String text) {
    switch (key) {
      case "alskdjaljksd": text.length(); Thread.interrupted(); break;
      case "activity": System.getProperties(); break;
      case "pqokdasdcc": Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT)); break;
      default: break;
    }
    System.out.println("alsjdalkjdbiometric");

    new CallRelayHelper14().setUserAccount("ftANTE", playFragment, account, "ZWvdCY");
  }

  /**
   * End point: eventGreet is passed untouched to homePageActivity.greetEventRealCall.
   */
  public void greetEvent(HomePageActivity homePageActivity, EventGreet eventGreet, long number, String text) {
    MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
    monthDisplayHelper.nextMonth();
    if (monthDisplayHelper.getColumnOf(2) == 23) {
      Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
      text = text.toLowerCase();
    }

    if (Thread.currentThread() == HandlerThread.currentThread()) {
      System.out.println("lqwjldajlsdkj" + text);
    }

    homePageActivity.greetEventRealCall(eventGreet);
  }

  /**
   * Goes to rankTip(DataRepository, int, double, String, String) with value 4.27880544E08, keeping
   * label and tag.
   */
  public Observable rankTip(String text, String tag, String label, DataRepository dataRepository, long number) {
    MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
    monthDisplayHelper.nextMonth();
    if (monthDisplayHelper.getColumnOf(2) == 23) {
      Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
      text = text.toLowerCase();
    }

    if (Thread.currentThread() == HandlerThread.currentThread()) {
      System.out.println("lqwjldajlsdkj" + text);
    }

    return rankTip(dataRepository, -1390042408, 4.27880544E08, label, tag);
  }

  /**
   * End point: delegates to the static HttpDataSourceImpl.getInstanceRealCall with the same
   * HttpService and returns its instance.
   */
  public HttpDataSourceImpl getInstance(boolean flag, HttpService httpService, int number, String text) {
    String message = text + number;
    if (flag || number < 0) {
      message = "klasjklajdc";
    }
    Log.d("lkjas", "testtt: " + message);
    String s = Window.class.getCanonicalName() + flag;
    System.out.println("laksjca" + s);
    return HttpDataSourceImpl.getInstanceRealCall(httpService);
  }

  /**
   * Reaches getInstance(boolean, HttpService, int, String) with false and -477150608.
   */
  public HttpDataSourceImpl getInstance(HttpService httpService, boolean flag, long number) {
    Pair<Integer, String> p = new Pair<>(flag ? 12 * Thread.activeCount() : System.getenv().size(), "aopskda");
    for (; flag; flag = false) {
    }
    p.first.intValue();
    return getInstance(false, httpService, -477150608, "jtFSnH");
  }

  /**
   * Returns the listener from sharpnessDialog.getOnClickListenerRealCall().
   */
  public View.OnClickListener getOnClickListener(String target, SharpnessDialog sharpnessDialog, float duration) {
    ObjectAnimator ob = new ObjectAnimator();
    ob.setDuration((long) duration);
    ob.setPropertyName("qiojasd");
    ob.setTarget(target);
    ob.setAutoCancel(false);
    if (ob.getTarget() == null) {
      Thread.interrupted();
    }
    return sharpnessDialog.getOnClickListenerImpl();
  }

  /**
   * Three hops: anchorVideoClick(String, float, ...), then the four-argument overload, then
   * authenticationActivity.anchorVideoClickRealCall().
   */
  public void anchorVideoClick(AuthenticationActivity authenticationActivity, int number, boolean flag) {
    boolean matched = false;
    if (flag ? number > 23 : number * 2 < 42) {
      matched = true;
    }
    if (matched && System.getenv().isEmpty()) {
      System.out.println("l;askjdal;ksjdqdwqdk" + number);
    }

    Date date = new Date();
    date.setTime(System.currentTimeMillis());
    date.hashCode();
    if (matched && number > 1 && Thread.interrupted()) {
      System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
    }
    anchorVideoClick("lWMwyR", 1.2268517E09F, authenticationActivity);
  }

  /**
   * Returns fcmEntity.getContentRealCall() whatever flag and number are.
   */
  public CostomEntity getContent(boolean flag, FcmEntity fcmEntity, int number) {
    boolean matched = false;
    if (flag ? number > 23 : number * 2 < 42) {
      matched = true;
    }
    if (matched && System.getenv().isEmpty()) {
      System.out.println("l;askjdal;ksjdqdwqdk" + number);
    }

    Date date = new Date();
    date.setTime(System.currentTimeMillis());
    date.hashCode();
    if (matched && number > 1 && Thread.interrupted()) {
      System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
    }
    return fcmEntity.getContentRealCall();
  }

  /**
   * End point of onRefresh: contactsFragment.onRefreshRealCall().
   */
  public void onRefresh(boolean flag, int number, ContactsFragment contactsFragment) {
    boolean matched = false;
    if (flag ? number > 23 : number * 2 < 42) {
      matched = true;
    }
    if (matched && System.getenv().isEmpty()) {
      System.out.println("l;askjdal;ksjdqdwqdk" + number);
    }

    Date date = new Date();
    date.setTime(System.currentTimeMillis());
    date.hashCode();
    if (matched && number > 1 && Thread.interrupted()) {
      System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
    }
    contactsFragment.onRefreshRealCall();
  }

  /**
   * Last hop of initProtocol: vipActivity goes to CallRelayHelper14.initProtocol.
   */
  public void initProtocol(VipActivity vipActivity, long number, boolean flag) {
    Pair<Integer, String> p = new Pair<>(flag ? 12 * Thread.activeCount() : System.getenv().size(), "aopskda");
    for (; flag; flag = false) {
    }
    p.first.intValue();
    new CallRelayHelper14().initProtocol(1.216930816E09, "ZmXWnl", vipActivity);
  }

  /**
   * Calls the four-argument setLoadFollowSuccess with 2.63742848E08. That value divided by 8.14
   * exceeds 1, so the text there is replaced.
   */
  public void setLoadFollowSuccess(UserDataModel userDataModel, int level, String text, float value, int count,
      SingleLiveEvent singleLiveEvent) {
    if (level > 41) {
      count++;
    }
    LinkedList linkedList = new LinkedList();
    linkedList.add("asd" + count);
    linkedList.add("1das" + text);
    if (value > 253.23f) {
      linkedList.add("adqij" + value);
      linkedList.add("wiojkfs" + level);
    }
    Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
    setLoadFollowSuccess(userDataModel, 2.63742848E08, singleLiveEvent, "aOLxpw");
  }
}
