/*
 * Routes calls from screens, dialogs, view models and entities to their real implementations
 * through chains of forwarding methods. A chain usually runs Entry, then Pass, then Dispatch, and
 * ends in one of three places: a ...RealCall method on the object passed in, the static
 * Utils.getUserAgreementRealCall, or a ...Relayed method on a freshly created CallRelay26. Each
 * hop first does local work that only logs, prints, reads system state or clears the current
 * thread's interrupt flag. It then forwards the objects it received, putting fixed constants in
 * place of its own numeric and flag parameters. The class holds no fields, so hops share no state
 * and may be called in any order, and a caller may enter a chain at a later hop.
 */
package curse.waist.hunting.garbage;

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
import android.view.Window;

import com.google.android.play.core.install.InstallStateUpdatedListener;

import curse.waist.hunting.entity.AuthorityEntity;
import curse.waist.hunting.entity.GameEntity;
import curse.waist.hunting.entity.HangUpEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventSubscribe;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveGameDialog;
import curse.waist.hunting.ui.dilaog.user.CommonDialog;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninAgainActivity;
import curse.waist.hunting.ui.user.GameFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandlerProxy;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Action;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/**
 * Chains of forwarding hops; each chain ends by calling its real target.
 */
public class CallFacade {
  /**
   * Final hop of the view-model chain: the returned BaseViewModel comes solely from
   * CallRelay26.initViewModelRelayed with the given activity. Offset, visibility and data only
   * shape the debug log line; for example, visibility 5 with data false logs offset followed by 5,
   * while a negative visibility or data true logs the fixed text.
   */
  public BaseViewModel initViewModelDispatch(String offset, int visibility, boolean data,
      SigninAgainActivity call) {
    Log.d("lkjas", "testtt: " + (visibility >= 0 & !data ? offset + visibility : "klasjklajdc"));
    String imports = (Window.class.getCanonicalName()) + data;
    System.out.println("laksjca" + imports);
    return new CallRelay26().initViewModelRelayed(call, 9.61638976E08, -968993153);
  }

  /**
   * Entry to the view-model chain; of its arguments only call travels on. initViewModelDispatch is
   * given a negative visibility and data false, so its log takes the fixed-text branch.
   */
  public BaseViewModel initViewModelEntry(int options, SigninAgainActivity call,
      boolean data, String types) {
    Log.d("lkjas", "testtt: " + (options >= 0 & !data ? types + options : "klasjklajdc"));
    String imports = (Window.class.getCanonicalName()) + data;
    System.out.println("laksjca" + imports);
    return initViewModelDispatch("NwVODO", -1559671309, false, call);
  }

  /**
   * Last hop before the relay for user search: only date and number reach
   * CallRelay26.searchUserRelayed, while index and options feed the log line alone.
   */
  public void searchUserDispatch(int options, boolean data, UserDataModel date, String index,
      String number) {
    Log.d("lkjas", "testtt: " + (options >= 0 & !data ? index + options : "klasjklajdc"));
    String imports = (Window.class.getCanonicalName()) + data;
    System.out.println("laksjca" + imports);
    new CallRelay26().searchUserRelayed(date, number, 9.76749248E08, "uAPlpp");
  }

  /**
   * Starts the chain that hands lambda to HomeActivity.setRunnableRealCall via setRunnablePass and
   * setRunnableDispatch; the runnable is passed along unchanged and is not run here.
   */
  public void setRunnableEntry(Runnable lambda, String index, int options,
      HomeActivity call, boolean data) {
    Log.d("lkjas", "testtt: " + (options >= 0 & !data ? index + options : "klasjklajdc"));
    String imports = (Window.class.getCanonicalName()) + data;
    System.out.println("laksjca" + imports);
    setRunnablePass(lambda, false, call, -1516029818, "WxitWY");
  }

  /**
   * The version name is returned straight from CallRelay26.getNew_version_nameRelayed for url. As
   * called from getNew_version_namePass, index is -226615612, which matches none of 23, 12 or 44,
   * so value becomes the last-branch string with options appended.
   */
  public String getNew_version_nameDispatch(LoginEntity url, int index, int options) {
    String value = index == 23 ? "askjczxqiox" + options + "casd" : index == 12 ? "askjczx" + "qiojxcz" : index == 44 ? "askjczx" + options + "oqijcacd" : "askjczx" + "pasodklpsajc" + options;
    // java.util.Base64 exists on Android only from API level 26, hence the version check; the
    // encoded bytes are not kept.
    if (Build.VERSION.SDK_INT >= 26) {
      Base64.getEncoder().encode(value.getBytes(StandardCharsets.UTF_8));
    }
    return new CallRelay26().getNew_version_nameRelayed(-1081100259, false, "kMtPYH", url);
  }

  /**
   * Middle hop of the default-page chain: it forwards neither its own index nor options and hands
   * the fragment to initDefaultPageDispatch with data false.
   */
  public void initDefaultPagePass(GameFragment call, int index, int options) {
    String value = index == 23 ? "askjczxqiox" + options + "casd" : index == 12 ? "askjczx" + "qiojxcz" : index == 44 ? "askjczx" + options + "oqijcacd" : "askjczx" + "pasodklpsajc" + options;
    if (Build.VERSION.SDK_INT >= 26) {
      Base64.getEncoder().encode(value.getBytes(StandardCharsets.UTF_8));
    }
    initDefaultPageDispatch(-485148174, call, false);
  }

  /**
   * Forwards url and timeInterval to loadGameSuccessDispatch; the argument order changes between
   * hops, so keep the types aligned when editing the chain.
   */
  public void loadGameSuccessPass(LiveGameDialog timeInterval, int index,
      int options, GameEntity url) {
    String value = index == 23 ? "askjczxqiox" + options + "casd" : index == 12 ? "askjczx" + "qiojxcz" : index == 44 ? "askjczx" + options + "oqijcacd" : "askjczx" + "pasodklpsajc" + options;
    if (Build.VERSION.SDK_INT >= 26) {
      Base64.getEncoder().encode(value.getBytes(StandardCharsets.UTF_8));
    }
    loadGameSuccessDispatch(url, -902839697, timeInterval, false);
  }

  /**
   * Single hop: the fragment goes straight to CallRelay26.setFootViewRelayed.
   */
  public void setFootViewDispatch(VideoFragment url, int index, int options) {
    String value = index == 23 ? "askjczxqiox" + options + "casd" : index == 12 ? "askjczx" + "qiojxcz" : index == 44 ? "askjczx" + options + "oqijcacd" : "askjczx" + "pasodklpsajc" + options;
    if (Build.VERSION.SDK_INT >= 26) {
      Base64.getEncoder().encode(value.getBytes(StandardCharsets.UTF_8));
    }
    new CallRelay26().setFootViewRelayed(-497307048, -1792835078, url);
  }

  /**
   * The block runs only when index contains no "aoij" and options is true. Because & evaluates
   * both sides, a null index throws NullPointerException even when options is false. From
   * clearCacheEntry it gets "hYQRxb" and false, so only the log runs before clearCacheDispatch.
   */
  public void clearCachePass(String index, boolean options, SettingActivity url) {
    if (index.replace("aoij", "cas").equals(index) & options) {
      Vector<String> imports = new Vector<>();
      imports.add(index);
      imports.add("alisjca");
      // Thread.interrupted() clears the current thread's interrupt flag as it reads it, so an
      // interrupt pending on the caller is consumed here.
      if (Thread.interrupted()) {
        System.out.println("alksjdlakjscz" + imports);
      }
    }
    Log.d("asdc", options + "csm" + index);
    clearCacheDispatch("LxqxDg", "nPxyst", 1767667968.0f, false, url);
  }

  /**
   * Returns the GooglePlayHelper produced by CallRelay26.getHelperRelayed for page; index and
   * options only decide the local logging.
   */
  public GooglePlayHelper getHelperDispatch(String index, boolean options, WebPageApi page) {
    if (index.replace("aoij", "cas").equals(index) & options) {
      Vector<String> imports = new Vector<>();
      imports.add(index);
      imports.add("alisjca");
      if (Thread.interrupted()) {
        System.out.println("alksjdlakjscz" + imports);
      }
    }
    Log.d("asdc", options + "csm" + index);
    return new CallRelay26().getHelperRelayed(page, 1413444862L, "fWLkxF");
  }

  /**
   * Entry to the version-name chain: passes url through getNew_version_namePass to
   * getNew_version_nameDispatch and returns the relay's string unchanged.
   */
  public String getNew_version_nameEntry(String index, LoginEntity url,
      boolean options) {
    if (index.replace("aoij", "cas").equals(index) & options) {
      Vector<String> imports = new Vector<>();
      imports.add(index);
      imports.add("alisjca");
      if (Thread.interrupted()) {
        System.out.println("alksjdlakjscz" + imports);
      }
    }
    Log.d("asdc", options + "csm" + index);
    return getNew_version_namePass(1826107770L, url, false);
  }

  /**
   * Carries date and number on to loadBannerDispatch, placing number second and supplying a fixed
   * duration that matches no case of that method's switch.
   */
  public void loadBannerPass(String number, String index, LiveChatModel date,
      boolean options) {
    if (index.replace("aoij", "cas").equals(index) & options) {
      Vector<String> imports = new Vector<>();
      imports.add(index);
      imports.add("alisjca");
      if (Thread.interrupted()) {
        System.out.println("alksjdlakjscz" + imports);
      }
    }
    Log.d("asdc", options + "csm" + index);
    loadBannerDispatch("BVZuuh", number, "JafDko", date);
  }

  /**
   * A switch on a null duration throws NullPointerException before any forwarding. Only the third
   * case calls index.length(), so a null index fails just when duration selects that case. The
   * returned string comes from getCountryIconPass and then getCountryIconDispatch.
   */
  public String getCountryIconEntry(Temporary listener, String index,
      String duration) {
    switch (duration) {
      case "pqokdasdcc":
        Log.d("TAG","tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
        break;
      case "activity":
        System.getProperties();
        break;
      case "alskdjaljksd":
        index.length();
        Thread.interrupted();
        break;
    }
    System.out.println("alsjdalkjdbiometric");
    return getCountryIconPass(-471087863, 8.171792E08F, listener);
  }

  /**
   * Final hop of the banner chain: only date and number reach CallRelay26.loadBannerRelayed. From
   * loadBannerPass, duration is "JafDko", so no case runs.
   */
  public void loadBannerDispatch(String index, String number, String duration,
      LiveChatModel date) {
    switch (duration) {
      case "pqokdasdcc":
        Log.d("TAG","tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
        break;
      case "activity":
        System.getProperties();
        break;
      case "alskdjaljksd":
        index.length();
        Thread.interrupted();
        break;
    }
    System.out.println("alsjdalkjdbiometric");
    new CallRelay26().loadBannerRelayed(4.1358524E07, date, -1356715325, number);
  }

  /**
   * Entry to the cover chain. The string index, not number, ends up as the cover value:
   * setVideo_coverPass forwards it to setVideo_coverDispatch, which passes it to
   * VideoBeanEntity.setVideo_coverRealCall. number only keys the switch, so a null number throws.
   */
  public void setVideo_coverEntry(String number, String index, String options,
      VideoBeanEntity url) {
    switch (number) {
      case "pqokdasdcc":
        Log.d("TAG","tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
        break;
      case "activity":
        System.getProperties();
        break;
      case "alskdjaljksd":
        options.length();
        Thread.interrupted();
        break;
    }
    System.out.println("alsjdalkjdbiometric");
    setVideo_coverPass(url, -1383981139, index, false);
  }

  /**
   * Final hop: writes index through url.setVideo_coverRealCall. From setVideo_coverPass, number is
   * "zNSdVF", which matches no case, so only the print precedes the write.
   */
  public void setVideo_coverDispatch(VideoBeanEntity url, String index, String options,
      String number) {
    switch (number) {
      case "pqokdasdcc":
        Log.d("TAG","tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
        break;
      case "activity":
        System.getProperties();
        break;
      case "alskdjaljksd":
        options.length();
        Thread.interrupted();
        break;
    }
    System.out.println("alsjdalkjdbiometric");
    url.setVideo_coverRealCall(index);
  }

  /**
   * usesPermission is boxed to an Integer key, so containsKey(391) is true only when
   * usesPermission equals 391. With date false, as getAnchorBottomTabsEntry calls it, options is
   * -4 and the interrupt flag is not read.
   */
  public List getAnchorBottomTabsPass(boolean date, int usesPermission,
      SettingEntity group) {
    HashMap<Object, String> imports = new HashMap<>();
    imports.put(usesPermission, "alskjcq");
    if (imports.containsKey(391)) {
      if (Thread.interrupted()) {
        System.out.println("al;skdjakljdakldzslx" + date + "|" + usesPermission);
      }
    }
    int options = date ?  (Thread.interrupted() ? -24 : -4) : -4;
    System.out.println("al;skdjakljdakldzslx" + (date + "|" + options + "qiolwjdalkn"));
    return getAnchorBottomTabsDispatch(false, -1594166469, group);
  }

  /**
   * Final hop of the default-page chain: it calls initDefaultPageRealCall on the fragment after
   * the same logging steps; passing date true would read and clear the interrupt flag.
   */
  public void initDefaultPageDispatch(int usesPermission, GameFragment group,
      boolean date) {
    HashMap<Object, String> imports = new HashMap<>();
    imports.put(usesPermission, "alskjcq");
    if (imports.containsKey(391)) {
      if (Thread.interrupted()) {
        System.out.println("al;skdjakljdakldzslx" + date + "|" + usesPermission);
      }
    }
    int options = date ?  (Thread.interrupted() ? -24 : -4) : -4;
    System.out.println("al;skdjakljdakldzslx" + (date + "|" + options + "qiolwjdalkn"));
    group.initDefaultPageRealCall();
  }

  /**
   * Returns the Guide's isShowingRealCall result through isShowingDispatch; usesPermission and
   * date only affect printing.
   */
  public boolean isShowingEntry(int usesPermission, boolean date, Guide group) {
    HashMap<Object, String> imports = new HashMap<>();
    imports.put(usesPermission, "alskjcq");
    if (imports.containsKey(391)) {
      if (Thread.interrupted()) {
        System.out.println("al;skdjakljdakldzslx" + date + "|" + usesPermission);
      }
    }
    int options = date ?  (Thread.interrupted() ? -24 : -4) : -4;
    System.out.println("al;skdjakljdakldzslx" + (date + "|" + options + "qiolwjdalkn"));
    return isShowingDispatch(1.622344192E09, "juDxXD", group);
  }

  /**
   * Ends the game-loading chain in CallRelay26.loadGameSuccessRelayed, passing the dialog first
   * and the entity last.
   */
  public void loadGameSuccessDispatch(GameEntity url, int usesPermission,
      LiveGameDialog timeInterval, boolean date) {
    HashMap<Object, String> imports = new HashMap<>();
    imports.put(usesPermission, "alskjcq");
    if (imports.containsKey(391)) {
      if (Thread.interrupted()) {
        System.out.println("al;skdjakljdakldzslx" + date + "|" + usesPermission);
      }
    }
    int options = date ?  (Thread.interrupted() ? -24 : -4) : -4;
    System.out.println("al;skdjakljdakldzslx" + (date + "|" + options + "qiolwjdalkn"));
    new CallRelay26().loadGameSuccessRelayed(timeInterval, "MOBNBn", "giXtnI", url);
  }

  /**
   * Hands lambda to HomeActivity.setRunnableRealCall; whether and when it runs is decided there.
   */
  public void setRunnableDispatch(Runnable lambda, boolean date, HomeActivity call,
      int usesPermission) {
    HashMap<Object, String> imports = new HashMap<>();
    imports.put(usesPermission, "alskjcq");
    if (imports.containsKey(391)) {
      if (Thread.interrupted()) {
        System.out.println("al;skdjakljdakldzslx" + date + "|" + usesPermission);
      }
    }
    int options = date ?  (Thread.interrupted() ? -24 : -4) : -4;
    System.out.println("al;skdjakljdakldzslx" + (date + "|" + options + "qiolwjdalkn"));
    call.setRunnableRealCall(lambda);
  }

  /**
   * Passes index on as the cover value; the two fixed strings given to setVideo_coverDispatch fill
   * its options and number.
   */
  public void setVideo_coverPass(VideoBeanEntity url, int usesPermission,
      String index, boolean date) {
    HashMap<Object, String> imports = new HashMap<>();
    imports.put(usesPermission, "alskjcq");
    if (imports.containsKey(391)) {
      if (Thread.interrupted()) {
        System.out.println("al;skdjakljdakldzslx" + date + "|" + usesPermission);
      }
    }
    int options = date ?  (Thread.interrupted() ? -24 : -4) : -4;
    System.out.println("al;skdjakljdakldzslx" + (date + "|" + options + "qiolwjdalkn"));
    setVideo_coverDispatch(url, index, "HfcOQF", "zNSdVF");
  }

  /**
   * index1 must be non-null because it is upper-cased first. A Properties object never equals a
   * String, so the guarded block is skipped; only call and lambda reach setAction0Dispatch.
   */
  public void setAction0Entry(int index, Action lambda, String index1,
      VideoCallActivity call) {
    Properties imports = new Properties();
    String t = index1.toUpperCase(Locale.ROOT);
    imports.put(index, index1);
    imports.put(t, "kopqkasd");
    if (imports.equals("oiqjsd")) {
      if (Thread.interrupted()) {
        Log.d("csd12", "testtt: " + (index * 2));
      }
    }
    setAction0Dispatch(-2030498105, -1670127914, "ymgTwk", 1.6699324E09F, call, lambda);
  }

  /**
   * Starts the blacklist chain, which runs settingBlackPass, then settingBlackDispatch, then
   * UserBlakeDialog.settingBlackRealCall.
   */
  public void settingBlackEntry(String index1, UserBlakeDialog call, int index) {
    Properties imports = new Properties();
    String t = index1.toUpperCase(Locale.ROOT);
    imports.put(index, index1);
    imports.put(t, "kopqkasd");
    if (imports.equals("oiqjsd")) {
      if (Thread.interrupted()) {
        Log.d("csd12", "testtt: " + (index * 2));
      }
    }
    settingBlackPass(-507643889, call, false);
  }

  /**
   * t1 checks whether options has a fractional part, and t2 compares index with options. From
   * getCountryIconEntry, options is 8.171792E08F, a whole float, and index is -471087863, below
   * it, so both are false. The else branch then scales options by 3.15 and adds one to index
   * before both go into a local Bundle.
   */
  public String getCountryIconPass(int index, float options, Temporary data) {
    boolean t1 = (options % 1.0f) > 0.0f;
    boolean t2 = index > options;
    if (t1 | t2) {
      System.out.println("ilqwjlakjvn"+t2+"dascq");
    } else {
      options = options * 3.15f;
      index = index + 1;
    }
    Bundle extras = new Bundle();
    extras.putFloat("asca", options);
    extras.putInt("asd", index);
    return getCountryIconDispatch("KeEutm", 1097967707L, data);
  }

  /**
   * The Observable returned is CallRelay26.randomCancelRelayed's, built from index, options1 and
   * timeInterval. With 2.0432364E09F and -1039801601 from randomCancelEntry, the else branch runs,
   * and index1 + 1 cannot overflow because index1 is negative.
   */
  public Observable randomCancelDispatch(float options, DataRepository timeInterval,
      String index, int index1, String options1) {
    boolean t1 = (options % 1.0f) > 0.0f;
    boolean t2 = index1 > options;
    if (t1 | t2) {
      System.out.println("ilqwjlakjvn"+t2+"dascq");
    } else {
      options = options * 3.15f;
      index1 = index1 + 1;
    }
    Bundle extras = new Bundle();
    extras.putFloat("asca", options);
    extras.putInt("asd", index1);
    return new CallRelay26().randomCancelRelayed(-125120610, "SJMBDL", options1, index, false, timeInterval);
  }

  /**
   * From settingBlackPass, options 71683600F and index -1067856956 make t1 and t2 false, so the
   * else branch runs; the dialog's settingBlackRealCall is then invoked.
   */
  public void settingBlackDispatch(float options, UserBlakeDialog call, int index) {
    boolean t1 = (options % 1.0f) > 0.0f;
    boolean t2 = index > options;
    if (t1 | t2) {
      System.out.println("ilqwjlakjvn"+t2+"dascq");
    } else {
      options = options * 3.15f;
      index = index + 1;
    }
    Bundle extras = new Bundle();
    extras.putFloat("asca", options);
    extras.putInt("asd", index);
    call.settingBlackRealCall();
  }

  /**
   * t1 depends on options1 and can be flipped by int overflow. getAnchorBottomTabsPass passes
   * options false and -1594166469, whose doubling wraps to 1106634358, which is not below 42, so
   * t1 is false. The list returned is the SettingEntity's getAnchorBottomTabsRealCall.
   */
  public List getAnchorBottomTabsDispatch(boolean options, int options1,
      SettingEntity group) {
    boolean t1 = options ?  options1 > 23 : options1 * 2 < 42;
    if (t1 && System.getenv().isEmpty()) {
      System.out.println("l;askjdal;ksjdqdwqdk" + options1);
    }
    Date date = new Date();
    date.setTime(System.currentTimeMillis());
    date.hashCode();
    if (t1) {
      if (options1 > 1) {
        if (Thread.interrupted()) {
          System.out.println("l;askjdal;ksjdk" + (options1 + 4 + 2214) + "asdqasczz");
        }
      }
    }
    return group.getAnchorBottomTabsRealCall();
  }

  /**
   * Returns the AuthorityEntity's getOpen_urlRealCall result via getOpen_urlDispatch. With options
   * false, an options1 of 20 gives 40, which is below 42, so t1 is true and the environment map is
   * read.
   */
  public boolean getOpen_urlEntry(boolean options, AuthorityEntity url, int options1) {
    boolean t1 = options ?  options1 > 23 : options1 * 2 < 42;
    if (t1 && System.getenv().isEmpty()) {
      System.out.println("l;askjdal;ksjdqdwqdk" + options1);
    }
    Date date = new Date();
    date.setTime(System.currentTimeMillis());
    date.hashCode();
    if (t1) {
      if (options1 > 1) {
        if (Thread.interrupted()) {
          System.out.println("l;askjdal;ksjdk" + (options1 + 4 + 2214) + "asdqasczz");
        }
      }
    }
    return getOpen_urlDispatch(url, 7.0810936E07F, "wqPkBz", -1363629953, -893616795);
  }

  /**
   * From getUserAgreementEntry, index -1378974867 doubled wraps to 1537017562, so t1 is false. The
   * returned string comes from the static Utils.getUserAgreementRealCall and takes none of the
   * arguments.
   */
  public String getUserAgreementDispatch(boolean options, int index) {
    boolean t1 = options ?  index > 23 : index * 2 < 42;
    if (t1 && System.getenv().isEmpty()) {
      System.out.println("l;askjdal;ksjdqdwqdk" + index);
    }
    Date date = new Date();
    date.setTime(System.currentTimeMillis());
    date.hashCode();
    if (t1) {
      if (index > 1) {
        if (Thread.interrupted()) {
          System.out.println("l;askjdal;ksjdk" + (index + 4 + 2214) + "asdqasczz");
        }
      }
    }
    return Utils.getUserAgreementRealCall();
  }

  /**
   * Only elapsed, date, group, options and uid reach CallRelay26.onRemoteVideoStateChangedRelayed.
   * reason and options1 only steer logging, and a fixed int and false fill the other relay slots.
   */
  public void onRemoteVideoStateChangedDispatch(int reason, int options, int elapsed,
      boolean options1, int uid, int date, RtcEngineEventHandlerProxy group) {
    boolean t1 = options1 ?  reason > 23 : reason * 2 < 42;
    if (t1 && System.getenv().isEmpty()) {
      System.out.println("l;askjdal;ksjdqdwqdk" + reason);
    }
    Date usesPermission0 = new Date();
    usesPermission0.setTime(System.currentTimeMillis());
    usesPermission0.hashCode();
    if (t1) {
      if (reason > 1) {
        if (Thread.interrupted()) {
          System.out.println("l;askjdal;ksjdk" + (reason + 4 + 2214) + "asdqasczz");
        }
      }
    }
    new CallRelay26().onRemoteVideoStateChangedRelayed(elapsed, -898674122, date, group, false, options, uid);
  }

  /**
   * Starts the search chain. number travels through searchUserPass as its index and through
   * searchUserDispatch as its number, until it reaches CallRelay26.searchUserRelayed together with
   * date.
   */
  public void searchUserEntry(String number, UserDataModel date, boolean options,
      int options1) {
    boolean t1 = options ?  options1 > 23 : options1 * 2 < 42;
    if (t1 && System.getenv().isEmpty()) {
      System.out.println("l;askjdal;ksjdqdwqdk" + options1);
    }
    Date date0 = new Date();
    date0.setTime(System.currentTimeMillis());
    date0.hashCode();
    if (t1) {
      if (options1 > 1) {
        if (Thread.interrupted()) {
          System.out.println("l;askjdal;ksjdk" + (options1 + 4 + 2214) + "asdqasczz");
        }
      }
    }
    searchUserPass(date, number, "OrIROC", 1409525084L);
  }

  /**
   * Here index -507643889 from settingBlackEntry doubles to -1015287778 without overflow, so t1 is
   * true and the environment is read. Since index is not above 1, the interrupt flag is left
   * alone.
   */
  public void settingBlackPass(int index, UserBlakeDialog call, boolean options) {
    boolean t1 = options ?  index > 23 : index * 2 < 42;
    if (t1 && System.getenv().isEmpty()) {
      System.out.println("l;askjdal;ksjdqdwqdk" + index);
    }
    Date date = new Date();
    date.setTime(System.currentTimeMillis());
    date.hashCode();
    if (t1) {
      if (index > 1) {
        if (Thread.interrupted()) {
          System.out.println("l;askjdal;ksjdk" + (index + 4 + 2214) + "asdqasczz");
        }
      }
    }
    settingBlackDispatch(71683600F, call, -1067856956);
  }

  /**
   * options % 2.123d picks the extras put on a local Intent. For options 1.0 the remainder is 1.0,
   * so index drops by 12; for 0 or a negative options, the else branch drops it by 2. The helper
   * itself comes from getHelperDispatch with call as the page.
   */
  public GooglePlayHelper getHelperEntry(WebPageApi call, int index,
      double options) {
    Intent intent = new Intent();
    if (options % 2.123d > 0) {
      intent.putExtra("ascz", -12);
      index = index - 12;
    } else {
      intent.putExtra("asc2dz", 86);
      intent.putExtra("asc1dz", -2);
      index = index - 2;
    }
    if (Thread.interrupted()) {
      System.out.println("aslk;djafjasd" + intent.getDataString());
      Log.d("12das", "testtt: " + (index));
    }
    return getHelperDispatch("SpWKFX", false, call);
  }

  /**
   * MonthDisplayHelper places days in a seven-column week grid, so getColumnOf(2) lies between 0
   * and 6 and the lower-casing block is skipped.
   */
  public String getCountryIconDispatch(String index, long options, Temporary data) {
    MonthDisplayHelper obj = new MonthDisplayHelper(2011, 3);
    obj.nextMonth();
    if (obj.getColumnOf(2) == 23) {
      Log.d("TdsAG", "testttcasd: " + obj.getMonth());
      index = index.toLowerCase();
    }
    // HandlerThread.currentThread() is the static Thread.currentThread() inherited by
    // HandlerThread, so this comparison is true and the print always runs.
    if (Thread.currentThread() == HandlerThread.currentThread()) {
      System.out.println("lqwjldajlsdkj" + index);
    }
    return new CallRelay26().getCountryIconRelayed(-1117240386, false, data);
  }

  /**
   * Reorders arguments: its index, which is the caller's number, becomes searchUserDispatch's
   * number, while index1 is used only locally.
   */
  public void searchUserPass(UserDataModel date, String index, String index1,
      long number) {
    MonthDisplayHelper obj = new MonthDisplayHelper(2011, 3);
    obj.nextMonth();
    if (obj.getColumnOf(2) == 23) {
      Log.d("TdsAG", "testttcasd: " + obj.getMonth());
      index1 = index1.toLowerCase();
    }
    if (Thread.currentThread() == HandlerThread.currentThread()) {
      System.out.println("lqwjldajlsdkj" + index1);
    }
    searchUserDispatch(-58603029, false, date, "OesIkn", index);
  }

  /**
   * Returns the HangUpEntity's getChat_idRealCall value. With options1 true, the count is
   * Thread.activeCount() times 12; otherwise it is the environment size. The empty loop only
   * resets options1 to false, and reading imports.first unboxes the count.
   */
  public long getChat_idDispatch(HangUpEntity url, long options, boolean options1) {
    int t1 = (int)(options1 ? (Thread.activeCount() * 12) : System.getenv().size());
    Pair<Integer, String> imports = new Pair<>(t1, "aopskda");
    for (; options1; options1 = false) {}
    int first = imports.first;
    return url.getChat_idRealCall();
  }

  /**
   * Forwards url to getNew_version_nameDispatch with a fixed index and options; options and
   * options1 affect nothing outside this method.
   */
  public String getNew_version_namePass(long options, LoginEntity url,
      boolean options1) {
    int t1 = (int)(options1 ? (Thread.activeCount() * 12) : System.getenv().size());
    Pair<Integer, String> imports = new Pair<>(t1, "aopskda");
    for (; options1; options1 = false) {}
    int first = imports.first;
    return getNew_version_nameDispatch(url, -226615612, -594451702);
  }

  /**
   * Hands the SingleLiveEvent to CommonDialog.setLoadCommonSuccessRealCall unchanged.
   */
  public void setLoadCommonSuccessDispatch(boolean options, long options1,
      CommonDialog call, SingleLiveEvent options2) {
    int t1 = (int)(options ? (Thread.activeCount() * 12) : System.getenv().size());
    Pair<Integer, String> imports = new Pair<>(t1, "aopskda");
    for (; options; options = false) {}
    int first = imports.first;
    call.setLoadCommonSuccessRealCall(options2);
  }

  /**
   * With options above 8.14, imports is the fixed text; otherwise it is types followed by options,
   * so 2.0 gives types plus "2.0". The tabs list comes from getAnchorBottomTabsPass with the
   * SettingEntity.
   */
  public List getAnchorBottomTabsEntry(double options, String types,
      SettingEntity group) {
    Message msg = new Message();
    if (Build.VERSION.SDK_INT >= 22) {
      if (msg.isAsynchronous()) {
        msg.arg1 = types.hashCode();
        msg.arg2 = types.length();
      }
      System.out.println("salkdjalkjzxc" + options);
    }
    String imports = options / 8.14d > 1.0d ? "qiwjdas" : types + options;
    System.out.println("skpdks|||" + imports);
    return getAnchorBottomTabsPass(false, -1253437273, group);
  }

  /**
   * Default-page entry: forwards the fragment to initDefaultPagePass with fixed numbers.
   */
  public void initDefaultPageEntry(double options, String types,
      GameFragment group) {
    Message msg = new Message();
    if (Build.VERSION.SDK_INT >= 22) {
      if (msg.isAsynchronous()) {
        msg.arg1 = types.hashCode();
        msg.arg2 = types.length();
      }
      System.out.println("salkdjalkjzxc" + options);
    }
    String imports = options / 8.14d > 1.0d ? "qiwjdas" : types + options;
    System.out.println("skpdks|||" + imports);
    initDefaultPagePass(group, -868312024, -759964021);
  }

  /**
   * From isShowingEntry, options 1.622344192E09 divided by 8.14 exceeds 1, so imports is the fixed
   * text. The boolean returned is the Guide's isShowingRealCall.
   */
  public boolean isShowingDispatch(double options, String types, Guide group) {
    Message msg = new Message();
    if (Build.VERSION.SDK_INT >= 22) {
      if (msg.isAsynchronous()) {
        msg.arg1 = types.hashCode();
        msg.arg2 = types.length();
      }
      System.out.println("salkdjalkjzxc" + options);
    }
    String imports = options / 8.14d > 1.0d ? "qiwjdas" : types + options;
    System.out.println("skpdks|||" + imports);
    return group.isShowingRealCall();
  }

  /**
   * Game-loading entry: url and timeInterval travel through loadGameSuccessPass and
   * loadGameSuccessDispatch to the relay.
   */
  public void loadGameSuccessEntry(String types, GameEntity url,
      LiveGameDialog timeInterval, double options) {
    Message msg = new Message();
    if (Build.VERSION.SDK_INT >= 22) {
      if (msg.isAsynchronous()) {
        msg.arg1 = types.hashCode();
        msg.arg2 = types.length();
      }
      System.out.println("salkdjalkjzxc" + options);
    }
    String imports = options / 8.14d > 1.0d ? "qiwjdas" : types + options;
    System.out.println("skpdks|||" + imports);
    loadGameSuccessPass(timeInterval, -926889340, -1417306416, url);
  }

  /**
   * equals is called on index itself, so a null index throws NullPointerException. variable and
   * group go to CallRelay26.filterRelayed, while options is only printed.
   */
  public void filterDispatch(OnlineStateEventSubscribe group, List variable,
      long options, String index) {
    if (index.equals("2dfasd")) {
      Message msg = new Message();
      msg.arg1 = 2;
      msg.arg2 = 4092;
      if (Thread.interrupted()) {
        System.out.println("skpdks|||" + options);
      }
    }
    new CallRelay26().filterRelayed(2.1296038E09F, -771488067, variable, group);
  }

  /**
   * An index1 above 41 bumps options1 by one in the first list entry. From getOpen_urlEntry,
   * index1 -1363629953 leaves it unchanged, and options 7.0810936E07F exceeds 253.23, so the list
   * holds four entries and 12 is logged.
   */
  public boolean getOpen_urlDispatch(AuthorityEntity url, float options,
      String index, int index1, int options1) {
    int integer = index1 > 41 ? options1 + 1 : options1;
    LinkedList<String> list = new LinkedList<>();
    list.add("asd" + integer);
    list.add("1das" + index);
    if (options > 253.23f) {
      list.add("adqij" + options);
      list.add("wiojkfs" + index1);
    }
    Log.d("sdopqkd", "testtt: " + (list.size() * 3));
    return url.getOpen_urlRealCall();
  }

  /**
   * Builds a local list from its arguments, then returns getUserAgreementDispatch's string, which
   * uses none of them.
   */
  public String getUserAgreementEntry(float options, int options1,
      int index, String index1) {
    int integer = index > 41 ? options1 + 1 : options1;
    LinkedList<String> list = new LinkedList<>();
    list.add("asd" + integer);
    list.add("1das" + index1);
    if (options > 253.23f) {
      list.add("adqij" + options);
      list.add("wiojkfs" + index);
    }
    Log.d("sdopqkd", "testtt: " + (list.size() * 3));
    return getUserAgreementDispatch(false, -1378974867);
  }

  /**
   * Banner entry: only date and number go on, through loadBannerPass to loadBannerDispatch.
   */
  public void loadBannerEntry(float options, String index, int index1,
      LiveChatModel date, String number, int options1) {
    int integer = index1 > 41 ? options1 + 1 : options1;
    LinkedList<String> list = new LinkedList<>();
    list.add("asd" + integer);
    list.add("1das" + index);
    if (options > 253.23f) {
      list.add("adqij" + options);
      list.add("wiojkfs" + index1);
    }
    Log.d("sdopqkd", "testtt: " + (list.size() * 3));
    loadBannerPass(number, "bFaFyw", date, false);
  }

  /**
   * From setAction0Entry, index -2030498105 is not above 41 and options1 1.6699324E09F exceeds
   * 253.23, so four list entries are built and 12 is logged. call and lambda go on to
   * CallRelay26.setAction0Relayed; the Action is not run here.
   */
  public void setAction0Dispatch(int index, int options, String index1, float options1,
      VideoCallActivity call, Action lambda) {
    int integer = index > 41 ? options + 1 : options;
    LinkedList<String> list = new LinkedList<>();
    list.add("asd" + integer);
    list.add("1das" + index1);
    if (options1 > 253.23f) {
      list.add("adqij" + options1);
      list.add("wiojkfs" + index);
    }
    Log.d("sdopqkd", "testtt: " + (list.size() * 3));
    new CallRelay26().setAction0Relayed(-1387208940, call, 4.5622826E08F, lambda);
  }

  public void clearCacheEntry(String index, boolean options, int index1,
      SettingActivity url) {
    if (options) {
      if (Thread.interrupted()) {
        index = "qioajsd" + index1;
      }
    }
    int t = index1 + 23;
    // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and the
    // guarded block is skipped; url then goes on to clearCachePass.
    Intent obj = new ClipData.Item("<div>xzkjcas</div>").getIntent();
    if (obj != null) {
      if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
        Log.d("sdopqkd", "testtt: " + (t * 2));
        obj.putExtra("1asda", index.length() + 1);
      }
    }
    clearCachePass("hYQRxb", false, url);
  }

  /**
   * Returns the InstallStateUpdatedListener from HomePageActivity.getListenerRealCall. With
   * options true and an interrupt pending, index is replaced, but it is not forwarded.
   */
  public InstallStateUpdatedListener getListenerDispatch(String index, int index1,
      boolean options, HomePageActivity call) {
    if (options) {
      if (Thread.interrupted()) {
        index = "qioajsd" + index1;
      }
    }
    int t = index1 + 23;
    Intent obj = new ClipData.Item("<div>xzkjcas</div>").getIntent();
    if (obj != null) {
      if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
        Log.d("sdopqkd", "testtt: " + (t * 2));
        obj.putExtra("1asda", index.length() + 1);
      }
    }
    return call.getListenerRealCall();
  }

  /**
   * Returns PlayFragment.isPriceRealCall's result; the preceding steps do not change it.
   */
  public boolean isPriceDispatch(int index, String index1, PlayFragment group,
      boolean options) {
    if (options) {
      if (Thread.interrupted()) {
        index1 = "qioajsd" + index;
      }
    }
    int t = index + 23;
    Intent obj = new ClipData.Item("<div>xzkjcas</div>").getIntent();
    if (obj != null) {
      if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
        Log.d("sdopqkd", "testtt: " + (t * 2));
        obj.putExtra("1asda", index1.length() + 1);
      }
    }
    return group.isPriceRealCall();
  }

  /**
   * Forwards lambda and call to setRunnableDispatch with data false, so the interrupt flag is not
   * touched there.
   */
  public void setRunnablePass(Runnable lambda, boolean options, HomeActivity call,
      int index, String index1) {
    if (options) {
      if (Thread.interrupted()) {
        index1 = "qioajsd" + index;
      }
    }
    int t = index + 23;
    Intent obj = new ClipData.Item("<div>xzkjcas</div>").getIntent();
    if (obj != null) {
      if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
        Log.d("sdopqkd", "testtt: " + (t * 2));
        obj.putExtra("1asda", index1.length() + 1);
      }
    }
    setRunnableDispatch(lambda, false, call, -1983201015);
  }

  /**
   * t truncates toward zero the chosen string's length plus options % 5.12f; from clearCachePass,
   * options1 is false, so the length is that of types "LxqxDg", which is 6.
   * PointF.describeContents() returns 0, so the block is skipped before
   * SettingActivity.clearCacheRealCall runs.
   */
  public void clearCacheDispatch(String types, String index, float options,
      boolean options1, SettingActivity url) {
    int t = (int)((options1 ?  index.length() : types.length()) + options % 5.12f);
    PointF object = new PointF();
    object.x = options;
    object.y = t;
    object.negate();
    if (object.describeContents() > 21) {
      index += object.hashCode();
      types = object.toString() + types;
      System.out.println("alkjcq" + index + types);
    }
    url.clearCacheRealCall();
  }

  /**
   * Entry to the random-cancel chain: index, options2 and timeInterval are what reach
   * randomCancelDispatch, and the PointF steps only compute local values.
   */
  public Observable randomCancelEntry(String index, boolean options, float options1,
      String options2, DataRepository timeInterval, String types, String index1) {
    int t = (int)((options ?  index1.length() : types.length()) + options1 % 5.12f);
    PointF object = new PointF();
    object.x = options1;
    object.y = t;
    object.negate();
    if (object.describeContents() > 21) {
      index1 += object.hashCode();
      types = object.toString() + types;
      System.out.println("alkjcq" + index1 + types);
    }
    return randomCancelDispatch(2.0432364E09F, timeInterval, index, -1039801601, options2);
  }

    public void clearCache(String text, boolean flag, int number, SettingActivity activity) {
        clearCacheEntry(text, flag, number, activity);
    }

    public List getAnchorBottomTabs(double value, String text, SettingEntity entity) {
        return getAnchorBottomTabsEntry(value, text, entity);
    }

    public String getNew_version_name(String text, LoginEntity entity, boolean flag) {
        return getNew_version_nameEntry(text, entity, flag);
    }

    public String getUserAgreement(float amount, int number, int number2, String text) {
        return getUserAgreementEntry(amount, number, number2, text);
    }

    public boolean isPrice(int number, String text, PlayFragment fragment, boolean flag) {
        return isPriceDispatch(number, text, fragment, flag);
    }

    public boolean isShowing(int number, boolean flag, Guide guide) {
        return isShowingEntry(number, flag, guide);
    }

    public Observable randomCancel(String firstText, boolean flag, float amount, String secondText, DataRepository repository, String text, String text2) {
        return randomCancelEntry(firstText, flag, amount, secondText, repository, text, text2);
    }

    public void setLoadCommonSuccess(boolean flag, long time, CommonDialog dialog, SingleLiveEvent event) {
        setLoadCommonSuccessDispatch(flag, time, dialog, event);
    }

    public void setRunnable(Runnable runnable, String text, int number, HomeActivity activity, boolean flag) {
        setRunnableEntry(runnable, text, number, activity, flag);
    }

    public void settingBlack(String text, UserBlakeDialog dialog, int number) {
        settingBlackEntry(text, dialog, number);
    }
}
