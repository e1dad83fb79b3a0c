/*
 * Routes calls from screens, models and entities through chains of public methods, each of which
 * runs a local computation over its arguments and fixed literals and then hands off in one of
 * three ways: to the next method in this class, to a forwarding method on a new JunkCallHelper, or
 * to a RealCall method on the object it was given. Along a chain, the receiving object and its
 * payload (listener, event, bundle, path, type or id) always pass down unchanged. Every
 * intermediate hop supplies its own literal numbers, flags and strings, so the caller's extra
 * arguments never reach later hops. Any return value comes only from the final target and is
 * passed straight back up. The class has no fields and keeps no state between calls, so the
 * methods may be called in any order. Their only shared side effects are log and console output
 * and the clearing of the current thread's interrupt flag by Thread.interrupted().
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
import android.widget.ImageView;

import curse.waist.hunting.custom.video.ClearControlVideo;
import curse.waist.hunting.entity.FcmEntity;
import curse.waist.hunting.entity.ListEntity;
import curse.waist.hunting.entity.RechargeResBean;
import curse.waist.hunting.entity.SignInfoEntity;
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
import curse.waist.hunting.utils.overseas.FaceBookManager;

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
import curse.waist.hunting.utils.overseas.FaceBookManager.OnShareSucessListener;

/**
 * Filler call chains: each method does throwaway work, then forwards to the next step
 * or to the wrapper method on the target object.
 */
public class CallForwardingHelper {
  /**
   * Last hop of the chain that starts at setTypeWithAnimator and runs through setTypeWithPoint.
   * Only type and listEntity affect the outcome, and listEntity must be non-null because it
   * receives setTypeRealCall(type). The csd value picks one of four string shapes.
   * setTypeWithPoint passes csd = -96759977, which is not 23, 12 or 44, so that caller always gets
   * the final else form.
   */
  public void setTypeWithEncode(int csd, int hdfdv, int type, ListEntity listEntity) {
    String str;
    if (csd == 23) {
      str = "askjczxqiox" + hdfdv + "casd";
    } else if (csd == 12) {
      str = "askjczx" + "qiojxcz";
    } else if (csd == 44) {
      str = "askjczx" + hdfdv + "oqijcacd";
    } else {
      str = "askjczxpasodklpsajc" + hdfdv;
    }
    // java.util.Base64 exists only from API level 26, so the encoding step is guarded by the SDK
    // check; on older devices it is skipped and the forwarding call below still runs.
    if (Build.VERSION.SDK_INT >= 26) {
      Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
    }
    listEntity.setTypeRealCall(type);
  }

  /**
   * Entry of the recharge-dialog click chain. The listener passes through setItemClickWithPoint,
   * which ends in rechargeDialog.setItemClickRealCall(clickListener). csd and hdfdv only choose
   * the local string and never reach the next hop.
   */
  public void setItemClickWithEncode(View.OnClickListener clickListener, int csd,
      int hdfdv, RechargeDialog rechargeDialog) {
    String str;
    if (csd == 23) {
      str = "askjczxqiox" + hdfdv + "casd";
    } else if (csd == 12) {
      str = "askjczx" + "qiojxcz";
    } else if (csd == 44) {
      str = "askjczx" + hdfdv + "oqijcacd";
    } else {
      str = "askjczxpasodklpsajc" + hdfdv;
    }
    if (Build.VERSION.SDK_INT >= 26) {
      Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
    }
    // ynz is passed as false, so setItemClickWithPoint measures ajca ("giXBWD", length 6) rather
    // than sdj1.
    setItemClickWithPoint("giXBWD", "TLBQHc", rechargeDialog, 1.3282628E09F, clickListener, false);
  }

  /**
   * Called from setOnShareSucessListenerWithPoint. It forwards faceBookManager and shareListener
   * to the Inner variant with fixed csd and hdfdv, so the caller's csd and hdfdv only shape the
   * string built here.
   */
  public void setOnShareSucessListenerWithEncode(FaceBookManager faceBookManager, int csd,
                                                      FaceBookManager.OnShareSucessListener shareListener, int hdfdv) {
    String str;
    if (csd == 23) {
      str = "askjczxqiox" + hdfdv + "casd";
    } else if (csd == 12) {
      str = "askjczx" + "qiojxcz";
    } else if (csd == 44) {
      str = "askjczx" + hdfdv + "oqijcacd";
    } else {
      str = "askjczxpasodklpsajc" + hdfdv;
    }
    if (Build.VERSION.SDK_INT >= 26) {
      Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
    }
    // -1938039808 matches none of 23, 12 or 44, so the Inner call always takes its final else
    // branch.
    setOnShareSucessListenerWithEncodeInner(-1938039808, -1553991887, faceBookManager, shareListener);
  }

  /**
   * Final hop of the share-listener chain: it registers shareListener on faceBookManager through
   * setOnShareSucessListenerRealCall. A null faceBookManager throws NullPointerException only
   * after the local string work has run.
   */
  public void setOnShareSucessListenerWithEncodeInner(int csd, int hdfdv, FaceBookManager faceBookManager,
                                                      FaceBookManager.OnShareSucessListener shareListener) {
    String str;
    if (csd == 23) {
      str = "askjczxqiox" + hdfdv + "casd";
    } else if (csd == 12) {
      str = "askjczx" + "qiojxcz";
    } else if (csd == 44) {
      str = "askjczx" + hdfdv + "oqijcacd";
    } else {
      str = "askjczxpasodklpsajc" + hdfdv;
    }
    if (Build.VERSION.SDK_INT >= 26) {
      Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
    }
    faceBookManager.setOnShareSucessListenerRealCall(shareListener);
  }

  /**
   * Returns whatever JunkCallHelper.forwardGetBody produces for fcmEntity. A fresh JunkCallHelper
   * is created on each call, so no helper instance is shared between calls. hdfdv and csd only
   * affect the local string.
   */
  public String getBodyWithEncode(int hdfdv, int csd, FcmEntity fcmEntity) {
    String str;
    if (csd == 23) {
      str = "askjczxqiox" + hdfdv + "casd";
    } else if (csd == 12) {
      str = "askjczx" + "qiojxcz";
    } else if (csd == 44) {
      str = "askjczx" + hdfdv + "oqijcacd";
    } else {
      str = "askjczxpasodklpsajc" + hdfdv;
    }
    if (Build.VERSION.SDK_INT >= 26) {
      Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
    }
    return new JunkCallHelper().forwardGetBody(fcmEntity, "OxDRVo", 1.3775323E09F);
  }

  /**
   * Last hop of the currency chain started by getCurrencyWithPoint; the string returned is
   * rechargeRes.getCurrencyRealCall() unchanged. csm must be non-null, because replace is called
   * on it before anything else.
   */
  public String getCurrencyWithVector(boolean nerf, String csm, RechargeResBean rechargeRes) {
    // The condition holds only when csm contains no "aoij" (replace then returns an equal string)
    // and nerf is true. getCurrencyWithPointInner passes nerf false, so for that caller the block
    // is skipped whatever csm holds.
    if (csm.replace("aoij", "cas").equals(csm) && nerf) {
      Vector v = new Vector();
      v.add(csm);
      v.add("alisjca");
      // Thread.interrupted() clears the current thread's interrupt flag as it reads it, so a
      // pending interrupt is consumed here and code further up the stack will no longer see it.
      if (Thread.interrupted()) {
        System.out.println("alksjdlakjscz" + v);
      }
    }
    Log.d("asdc", nerf + "csm" + csm);
    return rechargeRes.getCurrencyRealCall();
  }

  /**
   * Receives loadInfoEvent and userDataModel from setLoadInfoSuccessWithMessage and hands both to
   * JunkCallHelper.forwardSetLoadInfoSuccess along with fixed literals. nerf and csm only drive
   * the local Vector check and the log line.
   */
  public void setLoadInfoSuccessWithVector(SingleLiveEvent loadInfoEvent, UserDataModel userDataModel,
      boolean nerf, String csm) {
    if (csm.replace("aoij", "cas").equals(csm) && nerf) {
      Vector v = new Vector();
      v.add(csm);
      v.add("alisjca");
      if (Thread.interrupted()) {
        System.out.println("alksjdlakjscz" + v);
      }
    }
    Log.d("asdc", nerf + "csm" + csm);
    new JunkCallHelper().forwardSetLoadInfoSuccess(-766870187, 1.4261137E09F, "yFnqih", loadInfoEvent,
        userDataModel, -2055649690);
  }

  /**
   * Entry of the FCM body chain: getBodyWithEncode, then JunkCallHelper.forwardGetBody, whose
   * string is returned. c81 is cast to long for setDuration, so 2.9f becomes 2 ms, and a negative
   * c81 makes setDuration throw IllegalArgumentException before any forwarding.
   */
  public String getBodyWithAnimator(String c82, FcmEntity fcmEntity, float c81) {
    ObjectAnimator animator = new ObjectAnimator();
    animator.setDuration((long) c81);
    animator.setPropertyName("qiojasd");
    animator.setTarget(c82);
    animator.setAutoCancel(false);
    if (animator.getTarget() == null) {
      Thread.interrupted();
    }
    // The fixed csd of -10699858 sends getBodyWithEncode into its final else branch; hdfdv only
    // becomes part of that string.
    return getBodyWithEncode(-1210414511, -10699858, fcmEntity);
  }

  /**
   * Hands playFragment to JunkCallHelper.forwardInitViewData with fixed literals. c81 and c82 only
   * configure the local animator, and a c81 below zero makes setDuration throw before the
   * hand-off.
   */
  public void initViewDataWithAnimator(float c81, PlayFragment playFragment, String c82) {
    ObjectAnimator animator = new ObjectAnimator();
    animator.setDuration((long) c81);
    animator.setPropertyName("qiojasd");
    animator.setTarget(c82);
    animator.setAutoCancel(false);
    if (animator.getTarget() == null) {
      Thread.interrupted();
    }
    new JunkCallHelper().forwardInitViewData(1.458776E09F, playFragment, -224076215);
  }

  /**
   * Entry of the list-type chain: setTypeWithPoint, then setTypeWithEncode, which ends in
   * listEntity.setTypeRealCall(type) with type untouched at every hop.
   */
  public void setTypeWithAnimator(int type, float c81, ListEntity listEntity, String c82) {
    ObjectAnimator animator = new ObjectAnimator();
    animator.setDuration((long) c81);
    animator.setPropertyName("qiojasd");
    animator.setTarget(c82);
    animator.setAutoCancel(false);
    if (animator.getTarget() == null) {
      Thread.interrupted();
    }
    // ynz is false, so setTypeWithPoint measures the length of ajca ("YuphNM") rather than sdj1.
    setTypeWithPoint(1.5088888E09F, listEntity, type, "pefHMg", false, "YuphNM");
  }

  /**
   * Returns the string produced three hops down by JunkCallHelper.forwardGetGpsAdid, reached
   * through getGpsAdidWithPoint and getGpsAdidWithPointInner; only idUtils travels along. A switch
   * on a String throws NullPointerException when the value is null, so acs must be non-null.
   */
  public String getGpsAdidWithSwitch(IDUtils idUtils, String d23, String acs) {
    switch (acs) {
      // d23 is dereferenced only in this case, so a null d23 fails only when acs selects this
      // label.
      case "alskdjaljksd":
        d23.length();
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
    return getGpsAdidWithPoint(1.846187E09F, false, idUtils, "VmdjKM", "zjGdrY");
  }

  /**
   * Returns video.getLayoutIdRealCall() after passing through getLayoutIdWithClipIntent and
   * getLayoutIdWithMap. acs must be non-null for the switch, and d23 needs to be non-null only
   * when acs matches the first label.
   */
  public int getLayoutIdWithSwitch(String d23, ClearControlVideo video, String acs) {
    switch (acs) {
      case "alskdjaljksd":
        d23.length();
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
    return getLayoutIdWithClipIntent(false, "eDzkkd", -405050747, video);
  }

  /**
   * Entry of the income-details chain: incomeDetailsWithIntent, then
   * JunkCallHelper.forwardIncomeDetails, which supplies the returned Observable. incomeQuery,
   * incomeFilter and repository pass through unchanged, while asi and fasd stay local.
   */
  public Observable incomeDetailsWithMap(DataRepository repository, boolean asi, String incomeFilter,
      int fasd, String incomeQuery) {
    Map leakyMap = new HashMap();
    leakyMap.put(fasd, "al" + "skjcq");
    // 101 * 4 - 13 is 391, so the inner check runs only when fasd is exactly 391; the int keys are
    // boxed to Integer and compared by value.
    if (leakyMap.containsKey(101 * 4 - 13)) {
      if (Thread.interrupted()) {
        System.out.println("al;skdjakljdakldzslx" + asi + "|" + fasd);
      }
    }
    int myTest;
    // myTest is -24 only when asi is true and the thread had a pending interrupt, which this check
    // then clears; otherwise it is -4. Because && short-circuits, the flag is not read at all when
    // asi is false.
    if (asi && Thread.interrupted()) {
      myTest = -24;
    } else {
      myTest = -4;
    }
    System.out.println("al;skdjakljdakldzslx" + asi + "|" + myTest + "qiolwjdalkn");
    return incomeDetailsWithIntent(incomeQuery, repository, -287372364, 1.74086976E09, incomeFilter);
  }

  /**
   * Entry of the currency chain: getCurrencyWithPointInner, then getCurrencyWithVector, then
   * rechargeRes.getCurrencyRealCall(), whose string comes back unchanged. chs picks which string's
   * length is read, so that string must be non-null.
   */
  public String getCurrencyWithPoint(String ajca, float sdj2, String sdj3, boolean chs,
      RechargeResBean rechargeRes) {
    int test = 0;
    // Example: with chs false, ajca of length 6 and sdj2 = 10.0f, 10.0 % 5.12 is about 4.88 and
    // the sum about 10.88, so the cast truncates test to 10.
    if (chs) {
      test = (int) (sdj3.length() + sdj2 % 5.12f);
    } else {
      test = (int) (ajca.length() + sdj2 % 5.12f);
    }
    PointF data = new PointF();
    data.x = sdj2;
    data.y = test;
    // negate flips both coordinates, so data holds (-sdj2, -test) for the check below.
    data.negate();
    if (data.describeContents() > 21) {
      StringBuilder str = new StringBuilder();
      str.append(sdj3).append(data.hashCode());
      StringBuilder str1 = new StringBuilder();
      str1.append(data.toString()).append(ajca);
      System.out.println("alkjcq" + str.toString() + str1.toString());
    }
    return getCurrencyWithPointInner("rwlWmS", false, rechargeRes, "mGsTyV", 2.9997248E07F);
  }

  /**
   * Last local hop of the alias chain that starts at loadAliasWithDate. The Observable comes from
   * JunkCallHelper.forwardLoadAlias, which receives aliasName, dataSource and aliasValue
   * unchanged. pojdf8 must be non-null because replace is called on it.
   */
  public Observable loadAliasWithVector(String pojdf8, boolean chs, HttpDataSourceImpl dataSource,
      String aliasName, String aliasValue) {
    if (pojdf8.replace("aoij", "cas").equals(pojdf8) && chs) {
      Vector v = new Vector();
      v.add(pojdf8);
      v.add("alisjca");
      if (Thread.interrupted()) {
        System.out.println("alksjdlakjscz" + v);
      }
    }
    Log.d("asdc", chs + "csm" + pojdf8);
    return new JunkCallHelper().forwardLoadAlias(aliasName, dataSource, "vLrjxu", -1013941228, aliasValue);
  }

  /**
   * Entry of the image-path chain: setImagePathWithProperties, setImagePathWithClipIntent, then
   * JunkCallHelper.forwardSetImagePath. imagePath, imageFlag, contactsFragment and imageView reach
   * that call unchanged.
   */
  public void setImagePathWithVector(String pojdf8, ContactsFragment contactsFragment,
      boolean imageFlag, String imagePath, boolean chs, ImageView imageView) {
    if (pojdf8.replace("aoij", "cas").equals(pojdf8) && chs) {
      Vector v = new Vector();
      v.add(pojdf8);
      v.add("alisjca");
      if (Thread.interrupted()) {
        System.out.println("alksjdlakjscz" + v);
      }
    }
    Log.d("asdc", chs + "csm" + pojdf8);
    setImagePathWithProperties(contactsFragment, imageFlag, imagePath, "TAWJMD", imageView, -950666689);
  }

  /**
   * Entry of the grab chain, which ends in chatModel.setLoadGrabRealCall(loadGrabEvent) via
   * setLoadGrabWithVector. txfa, fa and casd only shape the log and console lines.
   */
  public void setLoadGrabWithWindowLog(String txfa, LiveChatModel chatModel,
                                             boolean fa, SingleLiveEvent loadGrabEvent, int casd) {
    int test;
    // test is 0 only when casd is non-negative and fa is false. For example, casd = 5 with fa
    // false logs txfa followed by 5, while casd = -1 or fa true logs the fixed text.
    if (casd >= 0 && !fa) {
      test = 0;
    } else {
      test = 1;
    }
    if (test != 0) {
      Log.d("lkjas", "testtt: " + "klasjklajdc");
    } else {
      StringBuilder str = new StringBuilder();
      str.append(txfa).append(casd);
      Log.d("lkjas", "testtt: " + str.toString());
    }
    StringBuilder str = new StringBuilder();
    // Window.class.getCanonicalName() is the fixed, fully qualified class name, so the printed
    // line changes only with fa.
    str.append(Window.class.getCanonicalName()).append(fa);
    String str1 = str.toString();
    System.out.println("laksjca" + str1);
    setLoadGrabWithVector(loadGrabEvent, chatModel, false, "scGMJn");
  }

  /**
   * Returns albumActivity.initVariableIdRealCall() through initVariableIdWithList. casd, txfa and
   * fa only decide which log text is written.
   */
  public int initVariableIdWithWindowLog(int casd, AlbumActivity albumActivity,
                                                String txfa, boolean fa) {
    int test;
    if (casd >= 0 && !fa) {
      test = 0;
    } else {
      test = 1;
    }
    if (test != 0) {
      Log.d("lkjas", "testtt: " + "klasjklajdc");
    } else {
      StringBuilder str = new StringBuilder();
      str.append(txfa).append(casd);
      Log.d("lkjas", "testtt: " + str.toString());
    }
    StringBuilder str = new StringBuilder();
    str.append(Window.class.getCanonicalName()).append(fa);
    String str1 = str.toString();
    System.out.println("laksjca" + str1);
    return initVariableIdWithList(-1460178488, albumActivity, "TTLyel", 1.7188179E09F, -299780379);
  }

  /**
   * Middle hop of the currency chain. It calls getCurrencyWithVector with nerf false, so that
   * method skips its Vector block and goes straight to rechargeRes.
   */
  public String getCurrencyWithPointInner(String pojdf8, boolean chs, RechargeResBean rechargeRes,
      String ajca, float sdj2) {
    int test = 0;
    if (chs) {
      test = (int) (pojdf8.length() + sdj2 % 5.12f);
    } else {
      test = (int) (ajca.length() + sdj2 % 5.12f);
    }
    PointF data = new PointF();
    data.x = sdj2;
    data.y = test;
    data.negate();
    if (data.describeContents() > 21) {
      StringBuilder str = new StringBuilder();
      str.append(pojdf8).append(data.hashCode());
      StringBuilder str1 = new StringBuilder();
      str1.append(data.toString()).append(ajca);
      System.out.println("alkjcq" + str.toString() + str1.toString());
    }
    return getCurrencyWithVector(false, "lIwHsH", rechargeRes);
  }

  /**
   * Middle hop of the alias chain. sdj1 is upper-cased with Locale.ROOT, so the result does not
   * depend on the device locale, and a null sdj1 throws here before any forwarding.
   */
  public Observable loadAliasWithProperties(String aliasValue, HttpDataSourceImpl dataSource,
      String aliasName, String sdj1, int fadq) {
    Properties props = new Properties();
    String str1 = sdj1.toUpperCase(Locale.ROOT);
    // Properties extends Hashtable, so put accepts the boxed int key, and a null key or value
    // would throw NullPointerException.
    props.put(fadq, sdj1);
    props.put(str1, "kopqkasd");
    if (props.equals("oiqjsd")) {
      if (Thread.interrupted()) {
        Log.d("csd12", "testtt: " + fadq * 2);
      }
    }
    // chs is false, so loadAliasWithVector skips its Vector block and only logs "LvZfMd" before
    // forwarding.
    return loadAliasWithVector("LvZfMd", false, dataSource, aliasName, aliasValue);
  }

  /**
   * Middle hop of the image-path chain. It passes tads false, so setImagePathWithClipIntent never
   * rewrites its own sdj1.
   */
  public void setImagePathWithProperties(ContactsFragment contactsFragment, boolean imageFlag,
      String imagePath, String sdj1, ImageView imageView, int fadq) {
    Properties props = new Properties();
    String str1 = sdj1.toUpperCase(Locale.ROOT);
    props.put(fadq, sdj1);
    props.put(str1, "kopqkasd");
    if (props.equals("oiqjsd")) {
      if (Thread.interrupted()) {
        Log.d("csd12", "testtt: " + fadq * 2);
      }
    }
    setImagePathWithClipIntent(imageView, -1408656362, false, contactsFragment, imagePath, "tZfvah", imageFlag);
  }

  /**
   * Final hop of the grab chain: it registers loadGrabEvent on chatModel through
   * setLoadGrabRealCall. csm must be non-null, because replace is called on it first.
   */
  public void setLoadGrabWithVector(SingleLiveEvent loadGrabEvent, LiveChatModel chatModel,
      boolean nerf, String csm) {
    if (csm.replace("aoij", "cas").equals(csm) && nerf) {
      Vector v = new Vector();
      v.add(csm);
      v.add("alisjca");
      if (Thread.interrupted()) {
        System.out.println("alksjdlakjscz" + v);
      }
    }
    Log.d("asdc", nerf + "csm" + csm);
    chatModel.setLoadGrabRealCall(loadGrabEvent);
  }

  /**
   * Single-hop forwarder: after the local Properties work, it gives clickListener to
   * vipActivity.setItemClickRealCall. sdj1 must be non-null because it is upper-cased first.
   */
  public void setItemClickWithProperties(VipActivity vipActivity, String sdj1,
      View.OnClickListener clickListener, int fadq) {
    Properties props = new Properties();
    String str1 = sdj1.toUpperCase(Locale.ROOT);
    props.put(fadq, sdj1);
    props.put(str1, "kopqkasd");
    if (props.equals("oiqjsd")) {
      if (Thread.interrupted()) {
        Log.d("csd12", "testtt: " + fadq * 2);
      }
    }
    vipActivity.setItemClickRealCall(clickListener);
  }

  /**
   * Returns webDateChild.getImagePathsRealCall() directly; the other arguments only build a local
   * list whose size is logged.
   */
  public String getImagePathsWithList(int fadq, int sdj3, float sdj2,
      WebDateChildEntity webDateChild, String sdj1) {
    int i = fadq;
    // Worked example: fadq = 7, sdj3 = 50 and sdj2 = 300 give i = 8 and four entries, logged as
    // 12. With sdj2 = 100, only the first two entries are added and 6 is logged.
    if (sdj3 > 41) {
      i = i + 1;
    }
    LinkedList list = new LinkedList();
    StringBuilder str = new StringBuilder();
    str.append("asd").append(i);
    list.add(str.toString());
    StringBuilder str1 = new StringBuilder();
    str1.append("1das").append(sdj1);
    list.add(str1.toString());
    if (sdj2 > 253.23f) {
      StringBuilder str2 = new StringBuilder();
      str2.append("adqij").append(sdj2);
      list.add(str2.toString());
      StringBuilder str3 = new StringBuilder();
      str3.append("wiojkfs").append(sdj3);
      list.add(str3.toString());
    }
    Log.d("sdopqkd", "testtt: " + (list.size() * 3));
    return webDateChild.getImagePathsRealCall();
  }

  /**
   * Passes tops straight to rankingFragment.setTopsRealCall; fadq and sdj1 only fill a local
   * Bundle.
   */
  public void setTopsWithBundle(RankingTopFragment rankingFragment, List tops, int fadq,
                                        float sdj1) {
    // c1 is true when sdj1 has a fractional part, and c2 when fadq exceeds sdj1. Example: sdj1 =
    // 2.0f with fadq = 1 makes both false, so fadq becomes 2 and sdj1 about 6.3. sdj1 = 2.5f takes
    // the print branch and leaves both unchanged.
    boolean c1 = sdj1 % 1 > 0;
    boolean c2 = fadq > sdj1;
    if (c1 || c2) {
      System.out.println("ilqwjlakjvn" + c2 + "dascq");
    } else {
      fadq = fadq + 1;
      sdj1 = sdj1 * 3.15f;
    }
    Bundle bd = new Bundle();
    bd.putFloat("asca", sdj1);
    bd.putInt("asd", fadq);
    rankingFragment.setTopsRealCall(tops);
  }

  /**
   * Calls authenticationActivity.initAlbumRealCall() after the same list-building steps as
   * getImagePathsWithList. sdj1 is appended as text, so a null becomes "null" rather than
   * throwing.
   */
  public void initAlbumWithList(float sdj2, int sdj3, int fadq,
                                                String sdj1, AuthenticationActivity authenticationActivity) {
    int i = fadq;
    if (sdj3 > 41) {
      i = i + 1;
    }
    LinkedList list = new LinkedList();
    StringBuilder str = new StringBuilder();
    str.append("asd").append(i);
    list.add(str.toString());
    StringBuilder str1 = new StringBuilder();
    str1.append("1das").append(sdj1);
    list.add(str1.toString());
    if (sdj2 > 253.23f) {
      StringBuilder str2 = new StringBuilder();
      str2.append("adqij").append(sdj2);
      list.add(str2.toString());
      StringBuilder str3 = new StringBuilder();
      str3.append("wiojkfs").append(sdj3);
      list.add(str3.toString());
    }
    Log.d("sdopqkd", "testtt: " + (list.size() * 3));
    authenticationActivity.initAlbumRealCall();
  }

  /**
   * Final hop of the variable-id chain: the returned int is albumActivity.initVariableIdRealCall()
   * unchanged. sdj3 above 41 only bumps the local counter.
   */
  public int initVariableIdWithList(int sdj3, AlbumActivity albumActivity, String sdj1,
                                                float sdj2, int fadq) {
    int i = fadq;
    if (sdj3 > 41) {
      i = i + 1;
    }
    LinkedList list = new LinkedList();
    StringBuilder str = new StringBuilder();
    str.append("asd").append(i);
    list.add(str.toString());
    StringBuilder str1 = new StringBuilder();
    str1.append("1das").append(sdj1);
    list.add(str1.toString());
    if (sdj2 > 253.23f) {
      StringBuilder str2 = new StringBuilder();
      str2.append("adqij").append(sdj2);
      list.add(str2.toString());
      StringBuilder str3 = new StringBuilder();
      str3.append("wiojkfs").append(sdj3);
      list.add(str3.toString());
    }
    Log.d("sdopqkd", "testtt: " + (list.size() * 3));
    return albumActivity.initVariableIdRealCall();
  }

  /**
   * Entry of the alias chain: loadAliasWithProperties, loadAliasWithVector, then
   * JunkCallHelper.forwardLoadAlias, whose Observable is returned.
   */
  public Observable loadAliasWithDate(String aliasValue, String aliasName,
                                                   int fadq, HttpDataSourceImpl dataSource,
                                            boolean sdj1) {
    // With sdj1 true, c1 means fadq > 23. With sdj1 false, it means fadq * 2 < 42, so fadq = 20
    // gives 40 and true, and fadq = 21 gives 42 and false. The doubling is int arithmetic and
    // wraps for magnitudes beyond about a billion.
    boolean c1 = sdj1 ? fadq > 23 : fadq * 2 < 42;
    if (c1) {
      if (System.getenv().isEmpty()) {
        System.out.println("l;askjdal;ksjdqdwqdk" + fadq);
      }
    }
    Date date = new Date();
    date.setTime(System.currentTimeMillis());
    date.hashCode();
    if (c1) {
      // The interrupt check sits after fadq > 1 in the &&, so the interrupt flag is read and
      // cleared only when fadq exceeds 1.
      if (fadq > 1 && Thread.interrupted()) {
        System.out.println("l;askjdal;ksjdk" + (fadq + 4 + 2214) + "asdqasczz");
      }
    }
    return loadAliasWithProperties(aliasValue, dataSource, aliasName, "TtJMYV", -1085314482);
  }

  /**
   * Entry of the share-dialog chain: initContentViewWithDate, then
   * sharDialog.initContentViewRealCall(), whose int is returned unchanged.
   */
  public int initContentViewWithBundle(float sdj1, int fadq, SharDialog sharDialog) {
    boolean c1 = sdj1 % 1 > 0;
    boolean c2 = fadq > sdj1;
    if (c1 || c2) {
      System.out.println("ilqwjlakjvn" + c2 + "dascq");
    } else {
      fadq = fadq + 1;
      sdj1 = sdj1 * 3.15f;
    }
    Bundle bd = new Bundle();
    bd.putFloat("asca", sdj1);
    bd.putInt("asd", fadq);
    // With sdj1 false, initContentViewWithDate tests fadq * 2 < 42. For -272899374 that product is
    // -545798748, which is true, so both of its c1 blocks are entered.
    return initContentViewWithDate(false, sharDialog, -272899374);
  }

  /**
   * Final hop of the share-dialog chain. The Date is set to the current time on each call, and
   * only the c1 checks depend on the inputs.
   */
  public int initContentViewWithDate(boolean sdj1, SharDialog sharDialog, int fadq) {
    boolean c1 = sdj1 ? fadq > 23 : fadq * 2 < 42;
    if (c1) {
      if (System.getenv().isEmpty()) {
        System.out.println("l;askjdal;ksjdqdwqdk" + fadq);
      }
    }
    Date date = new Date();
    date.setTime(System.currentTimeMillis());
    date.hashCode();
    if (c1) {
      if (fadq > 1 && Thread.interrupted()) {
        System.out.println("l;askjdal;ksjdk" + (fadq + 4 + 2214) + "asdqasczz");
      }
    }
    return sharDialog.initContentViewRealCall();
  }

  /**
   * Final local hop of the income chain. The Observable comes from
   * JunkCallHelper.forwardIncomeDetails, which receives incomeQuery, repository and incomeFilter
   * unchanged.
   */
  public Observable incomeDetailsWithIntent(String incomeQuery, DataRepository repository, int fadq,
                                                      double sdj1, String incomeFilter) {
    Intent test = new Intent();
    // Java's % on doubles keeps the sign of the dividend, so this branch is taken only by a
    // positive sdj1 that is not an exact multiple of 2.123. Zero or any negative sdj1 subtracts 2
    // instead of 12.
    if (sdj1 % 2.123 > 0) {
      fadq = fadq - 12;
      test.putExtra("ascz", -12);
    } else {
      fadq = fadq - 2;
      test.putExtra("asc2dz", 86);
      test.putExtra("asc1dz", -2);
    }
    if (Thread.interrupted()) {
      System.out.println("aslk;djafjasd" + test.getDataString());
      Log.d("12das", "testtt: " + fadq);
    }
    return new JunkCallHelper().forwardIncomeDetails(incomeQuery, -1082110739, false, "eENzqU", repository,
        incomeFilter);
  }

  /**
   * Final local hop of the remote-video chain. It forwards videoCallActivity and remoteId to
   * JunkCallHelper.forwardSetupRemoteVideo together with fixed literals.
   */
  public void setupRemoteVideoWithIntent(VideoCallActivity videoCallActivity, int fadq, double sdj1,
                                                 long remoteId) {
    Intent test = new Intent();
    if (sdj1 % 2.123 > 0) {
      fadq = fadq - 12;
      test.putExtra("ascz", -12);
    } else {
      fadq = fadq - 2;
      test.putExtra("asc2dz", 86);
      test.putExtra("asc1dz", -2);
    }
    if (Thread.interrupted()) {
      System.out.println("aslk;djafjasd" + test.getDataString());
      Log.d("12das", "testtt: " + fadq);
    }
    new JunkCallHelper().forwardSetupRemoteVideo(712982579L, false, videoCallActivity, remoteId);
  }

  /**
   * Final hop of the lock-dialog chain: it hands lockBundle to
   * homePageActivity.showLockDailogRealCall. The local Intent and its extras stay inside this
   * method.
   */
  public void showLockDailogWithIntent(Bundle lockBundle, double sdj1, int fadq,
                                                HomePageActivity homePageActivity) {
    Intent test = new Intent();
    if (sdj1 % 2.123 > 0) {
      fadq = fadq - 12;
      test.putExtra("ascz", -12);
    } else {
      fadq = fadq - 2;
      test.putExtra("asc2dz", 86);
      test.putExtra("asc1dz", -2);
    }
    if (Thread.interrupted()) {
      System.out.println("aslk;djafjasd" + test.getDataString());
      Log.d("12das", "testtt: " + fadq);
    }
    homePageActivity.showLockDailogRealCall(lockBundle);
  }

  /**
   * Middle hop of the album-link chain from getAlbumLinkUrlWithList. It forwards userInfo to
   * getAlbumLinkUrlWithMessage, which returns userInfo.getAlbumLinkUrlRealCall().
   */
  public String getAlbumLinkUrlWithMonthHelper(UserInfoEntity userInfo, long fadq,
                                                   String sdj1) {
    // The helper is built from fixed arguments, so test is the same on every call and does not
    // depend on any input.
    MonthDisplayHelper h = new MonthDisplayHelper(2011, 3);
    h.nextMonth();
    int test = h.getColumnOf(2);
    if (test == 23) {
      Log.d("TdsAG", "testttcasd: " + h.getMonth());
      sdj1 = sdj1.toLowerCase();
    }
    // HandlerThread.currentThread() is the static Thread.currentThread() inherited by
    // HandlerThread, so both sides are the same thread and the print runs on every call.
    if (Thread.currentThread() == HandlerThread.currentThread()) {
      System.out.println("lqwjldajlsdkj" + sdj1);
    }
    return getAlbumLinkUrlWithMessage("RONoJD", 1317795408L, userInfo);
  }

  /**
   * Middle hop of the sign-in chain from setSignInfoWithMessage. It calls
   * setSignInfoWithMessageInner, which registers signInfo on signinDialog.
   */
  public void setSignInfoWithPair(long fadq, SignInfoEntity signInfo, boolean sdj1,
                                             SigninDialog signinDialog) {
    int dad = 0;
    // dad is 12 times the active thread count when sdj1 is true, and otherwise the size of the
    // environment map; it only seeds the local Pair.
    if (sdj1) {
      dad = 12 * Thread.activeCount();
    } else {
      dad = System.getenv().size();
    }
    Pair<Integer, String> p = new Pair<>(dad, "aopskda");
    // The loop resets sdj1 on its first pass, so it runs at most once.
    while (sdj1) {
      sdj1 = false;
    }
    int i = p.first;
    setSignInfoWithMessageInner(signinDialog, "aMklYq", signInfo, 1777634990L);
  }

  /**
   * Entry of the load-info chain: setLoadInfoSuccessWithVector, then
   * JunkCallHelper.forwardSetLoadInfoSuccess with userDataModel and loadInfoEvent.
   */
  public void setLoadInfoSuccessWithMessage(UserDataModel userDataModel, SingleLiveEvent loadInfoEvent,
                                                    String fadq, double sdj1) {
    Message msg = new Message();
    // Message.isAsynchronous exists only from API level 22, which is why the call is gated on that
    // SDK level; fadq is dereferenced only inside that branch.
    if (Build.VERSION.SDK_INT >= 22) {
      if (msg.isAsynchronous()) {
        msg.arg1 = fadq.hashCode();
        msg.arg2 = fadq.length();
      }
      System.out.println("salkdjalkjzxc" + sdj1);
    }
    // Example: sdj1 = 16.28 gives 2.0 > 1, so fadq is replaced with the fixed text. sdj1 = 4.0
    // appends "4.0" to fadq instead.
    if (sdj1 / 8.14 > 1) {
      fadq = "qiwjdas";
    } else {
      StringBuilder str = new StringBuilder();
      str.append(fadq).append(sdj1);
      fadq = str.toString();
    }
    System.out.println("skpdks|||" + fadq);
    setLoadInfoSuccessWithVector(loadInfoEvent, userDataModel, false, "guPlwZ");
  }

  /**
   * Last hop of the album-link chain; returns userInfo.getAlbumLinkUrlRealCall(). fadq must be
   * non-null because equals is called on it.
   */
  public String getAlbumLinkUrlWithMessage(String fadq, long sdj1, UserInfoEntity userInfo) {
    if (fadq.equals("2dfasd")) {
      Message msg = new Message();
      msg.arg1 = 2;
      msg.arg2 = 4092;
      if (Thread.interrupted()) {
        System.out.println("skpdks|||" + sdj1);
      }
    }
    return userInfo.getAlbumLinkUrlRealCall();
  }

  /**
   * Entry of the login chain: getToMainWithMap, then loginModel.getToMainRealCall(), whose
   * SingleLiveEvent is returned as is.
   */
  public SingleLiveEvent getToMainWithMessage(long sdj1, String fadq, LoginModel loginModel) {
    if (fadq.equals("2dfasd")) {
      Message msg = new Message();
      msg.arg1 = 2;
      msg.arg2 = 4092;
      if (Thread.interrupted()) {
        System.out.println("skpdks|||" + sdj1);
      }
    }
    return getToMainWithMap(false, -1575305879, loginModel);
  }

  /**
   * Entry of the sign-in chain. It calls setSignInfoWithPair with sdj1 false, so that method reads
   * the environment size, and then setSignInfoWithMessageInner.
   */
  public void setSignInfoWithMessage(long sdj1, String fadq, SigninDialog signinDialog,
                                             SignInfoEntity signInfo) {
    if (fadq.equals("2dfasd")) {
      Message msg = new Message();
      msg.arg1 = 2;
      msg.arg2 = 4092;
      if (Thread.interrupted()) {
        System.out.println("skpdks|||" + sdj1);
      }
    }
    setSignInfoWithPair(1012758673L, signInfo, false, signinDialog);
  }

  /**
   * Final hop of the sign-in chain: signinDialog.setSignInfoRealCall(signInfo). fadq must be
   * non-null for the equals check.
   */
  public void setSignInfoWithMessageInner(SigninDialog signinDialog, String fadq, SignInfoEntity signInfo,
                                            long sdj1) {
    if (fadq.equals("2dfasd")) {
      Message msg = new Message();
      msg.arg1 = 2;
      msg.arg2 = 4092;
      if (Thread.interrupted()) {
        System.out.println("skpdks|||" + sdj1);
      }
    }
    signinDialog.setSignInfoRealCall(signInfo);
  }

  /**
   * Entry of the album-link chain. It returns the string from userInfo.getAlbumLinkUrlRealCall()
   * after two more local hops.
   */
  public String getAlbumLinkUrlWithList(UserInfoEntity userInfo, float sdj2,
      String sdj1, int sdj3, int fadq) {
    int i = fadq;
    if (sdj3 > 41) {
      i = i + 1;
    }
    LinkedList list = new LinkedList();
    StringBuilder str = new StringBuilder();
    str.append("asd").append(i);
    list.add(str.toString());
    StringBuilder str1 = new StringBuilder();
    str1.append("1das").append(sdj1);
    list.add(str1.toString());
    if (sdj2 > 253.23f) {
      StringBuilder str2 = new StringBuilder();
      str2.append("adqij").append(sdj2);
      list.add(str2.toString());
      StringBuilder str3 = new StringBuilder();
      str3.append("wiojkfs").append(sdj3);
      list.add(str3.toString());
    }
    Log.d("sdopqkd", "testtt: " + (list.size() * 3));
    return getAlbumLinkUrlWithMonthHelper(userInfo, 829973869L, "XVeZhF");
  }

  /**
   * Hands content to JunkCallHelper.forwardCopyDataa. sdj1, tads and fadq only affect the local
   * Intent step.
   */
  public void copyDataaWithClipIntent(String content, String sdj1, boolean tads, int fadq) {
    if (tads) {
      if (Thread.interrupted()) {
        // sdj1 is replaced only when tads is true and the thread was interrupted, and the check
        // clears that interrupt.
        sdj1 = "qioajsd" + fadq;
      }
    }
    int testss = fadq + 23;
    Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
    // The extra is added only on the main thread, detected by comparing with
    // Looper.getMainLooper().getThread(). On that path sdj1 must be non-null, because its length
    // is read.
    if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
      Log.d("sdopqkd", "testtt: " + (testss * 2));
      intent.putExtra("1asda", sdj1.length() + 1);
    }
    new JunkCallHelper().forwardCopyDataa(content, "uRKdqS", "ebJHoX");
  }

  /**
   * Middle hop of the layout-id chain. It calls getLayoutIdWithMap with asi false, so that
   * method's myTest is always -4.
   */
  public int getLayoutIdWithClipIntent(boolean tads, String sdj1, int fadq,
      ClearControlVideo video) {
    if (tads) {
      if (Thread.interrupted()) {
        sdj1 = "qioajsd" + fadq;
      }
    }
    int testss = fadq + 23;
    Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
    if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
      Log.d("sdopqkd", "testtt: " + (testss * 2));
      intent.putExtra("1asda", sdj1.length() + 1);
    }
    return getLayoutIdWithMap(video, -126958940, false);
  }

  /**
   * Final hop of the layout-id chain; the int returned is video.getLayoutIdRealCall() unchanged.
   */
  public int getLayoutIdWithMap(ClearControlVideo video, int fasd, boolean asi) {
    Map leakyMap = new HashMap();
    leakyMap.put(fasd, "al" + "skjcq");
    if (leakyMap.containsKey(101 * 4 - 13)) {
      if (Thread.interrupted()) {
        System.out.println("al;skdjakljdakldzslx" + asi + "|" + fasd);
      }
    }
    int myTest;
    if (asi && Thread.interrupted()) {
      myTest = -24;
    } else {
      myTest = -4;
    }
    System.out.println("al;skdjakljdakldzslx" + asi + "|" + myTest + "qiolwjdalkn");
    return video.getLayoutIdRealCall();
  }

  /**
   * Final local hop of the image-path chain. imagePath, imageFlag, contactsFragment and imageView
   * go to JunkCallHelper.forwardSetImagePath unchanged.
   */
  public void setImagePathWithClipIntent(ImageView imageView, int fadq, boolean tads,
      ContactsFragment contactsFragment, String imagePath, String sdj1, boolean imageFlag) {
    if (tads) {
      if (Thread.interrupted()) {
        sdj1 = "qioajsd" + fadq;
      }
    }
    int testss = fadq + 23;
    Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
    if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
      Log.d("sdopqkd", "testtt: " + (testss * 2));
      intent.putExtra("1asda", sdj1.length() + 1);
    }
    new JunkCallHelper().forwardSetImagePath(imagePath, 383752161L, "lfusTU", imageFlag, contactsFragment,
        imageView);
  }

  /**
   * Final hop of the login chain. With asi false from getToMainWithMessage, myTest is -4 and the
   * interrupt flag is not read in that step.
   */
  public SingleLiveEvent getToMainWithMap(boolean asi, int fasd, LoginModel loginModel) {
    Map leakyMap = new HashMap();
    leakyMap.put(fasd, "al" + "skjcq");
    if (leakyMap.containsKey(101 * 4 - 13)) {
      if (Thread.interrupted()) {
        System.out.println("al;skdjakljdakldzslx" + asi + "|" + fasd);
      }
    }
    int myTest;
    if (asi && Thread.interrupted()) {
      myTest = -24;
    } else {
      myTest = -4;
    }
    System.out.println("al;skdjakljdakldzslx" + asi + "|" + myTest + "qiolwjdalkn");
    return loginModel.getToMainRealCall();
  }

  /**
   * Entry of the remote-video chain: setupRemoteVideoWithIntent, then
   * JunkCallHelper.forwardSetupRemoteVideo. Only videoCallActivity and remoteId are carried along.
   */
  public void setupRemoteVideoWithClipIntent(int fadq, boolean tads, String sdj1,
                                                 VideoCallActivity videoCallActivity, long remoteId) {
    if (tads) {
      if (Thread.interrupted()) {
        sdj1 = "qioajsd" + fadq;
      }
    }
    int testss = fadq + 23;
    Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
    if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
      Log.d("sdopqkd", "testtt: " + (testss * 2));
      intent.putExtra("1asda", sdj1.length() + 1);
    }
    setupRemoteVideoWithIntent(videoCallActivity, -1535323097, 7.50649856E08, remoteId);
  }

  /**
   * Entry of the lock-dialog chain: showLockDailogWithIntent, then
   * homePageActivity.showLockDailogRealCall(lockBundle).
   */
  public void showLockDailogWithClipIntent(String sdj1, HomePageActivity homePageActivity, int fadq,
                                                Bundle lockBundle, boolean tads) {
    if (tads) {
      if (Thread.interrupted()) {
        sdj1 = "qioajsd" + fadq;
      }
    }
    int testss = fadq + 23;
    Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
    if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
      Log.d("sdopqkd", "testtt: " + (testss * 2));
      intent.putExtra("1asda", sdj1.length() + 1);
    }
    showLockDailogWithIntent(lockBundle, 1.163401344E09, -968589274, homePageActivity);
  }

  /**
   * Middle hop of the GPS id chain. It forwards idUtils to getGpsAdidWithPointInner with ynz
   * false, so that method measures its ajca argument.
   */
  public String getGpsAdidWithPoint(float sdj2, boolean ynz, IDUtils idUtils,
      String ajca, String sdj1) {
    int test = 0;
    if (ynz) {
      test = (int) (sdj1.length() + sdj2 % 5.12f);
    } else {
      test = (int) (ajca.length() + sdj2 % 5.12f);
    }
    PointF data = new PointF();
    data.x = sdj2;
    data.y = test;
    data.negate();
    if (data.describeContents() > 21) {
      StringBuilder str = new StringBuilder();
      str.append(sdj1).append(data.hashCode());
      StringBuilder str1 = new StringBuilder();
      str1.append(data.toString()).append(ajca);
      System.out.println("alkjcq" + str.toString() + str1.toString());
    }
    return getGpsAdidWithPointInner(false, "nihhjW", "dRtBNT", idUtils, 1.6537709E09F);
  }

  /**
   * Last local hop of the GPS id chain; returns the string from JunkCallHelper.forwardGetGpsAdid
   * for idUtils.
   */
  public String getGpsAdidWithPointInner(boolean ynz, String sdj1, String ajca,
      IDUtils idUtils, float sdj2) {
    int test = 0;
    if (ynz) {
      test = (int) (sdj1.length() + sdj2 % 5.12f);
    } else {
      test = (int) (ajca.length() + sdj2 % 5.12f);
    }
    PointF data = new PointF();
    data.x = sdj2;
    data.y = test;
    data.negate();
    if (data.describeContents() > 21) {
      StringBuilder str = new StringBuilder();
      str.append(sdj1).append(data.hashCode());
      StringBuilder str1 = new StringBuilder();
      str1.append(data.toString()).append(ajca);
      System.out.println("alkjcq" + str.toString() + str1.toString());
    }
    return new JunkCallHelper().forwardGetGpsAdid(1.54856928E08, -1819376125, idUtils);
  }

  /**
   * Final hop of the recharge-dialog click chain:
   * rechargeDialog.setItemClickRealCall(clickListener). The string selected by ynz must be
   * non-null.
   */
  public void setItemClickWithPoint(String ajca, String sdj1, RechargeDialog rechargeDialog,
                                              float sdj2, View.OnClickListener clickListener, boolean ynz) {
    int test = 0;
    if (ynz) {
      test = (int) (sdj1.length() + sdj2 % 5.12f);
    } else {
      test = (int) (ajca.length() + sdj2 % 5.12f);
    }
    PointF data = new PointF();
    data.x = sdj2;
    data.y = test;
    data.negate();
    if (data.describeContents() > 21) {
      StringBuilder str = new StringBuilder();
      str.append(sdj1).append(data.hashCode());
      StringBuilder str1 = new StringBuilder();
      str1.append(data.toString()).append(ajca);
      System.out.println("alkjcq" + str.toString() + str1.toString());
    }
    rechargeDialog.setItemClickRealCall(clickListener);
  }

  /**
   * Entry of the share-listener chain: setOnShareSucessListenerWithEncode, then its Inner variant,
   * which registers shareListener on faceBookManager.
   */
  public void setOnShareSucessListenerWithPoint(String sdj1, String ajca,
      FaceBookManager faceBookManager, float sdj2, FaceBookManager.OnShareSucessListener shareListener,
      boolean ynz) {
    int test = 0;
    if (ynz) {
      test = (int) (sdj1.length() + sdj2 % 5.12f);
    } else {
      test = (int) (ajca.length() + sdj2 % 5.12f);
    }
    PointF data = new PointF();
    data.x = sdj2;
    data.y = test;
    data.negate();
    if (data.describeContents() > 21) {
      StringBuilder str = new StringBuilder();
      str.append(sdj1).append(data.hashCode());
      StringBuilder str1 = new StringBuilder();
      str1.append(data.toString()).append(ajca);
      System.out.println("alkjcq" + str.toString() + str1.toString());
    }
    // -1849213012 is not 23, 12 or 44, so the next hop builds its default string before
    // forwarding.
    setOnShareSucessListenerWithEncode(faceBookManager, -1849213012, shareListener, -659303961);
  }

  /**
   * Middle hop of the list-type chain. It forwards type and listEntity unchanged to
   * setTypeWithEncode.
   */
  public void setTypeWithPoint(float sdj2, ListEntity listEntity, int type, String sdj1, boolean ynz,
                                        String ajca) {
    int test = 0;
    if (ynz) {
      test = (int) (sdj1.length() + sdj2 % 5.12f);
    } else {
      test = (int) (ajca.length() + sdj2 % 5.12f);
    }
    PointF data = new PointF();
    data.x = sdj2;
    data.y = test;
    data.negate();
    if (data.describeContents() > 21) {
      StringBuilder str = new StringBuilder();
      str.append(sdj1).append(data.hashCode());
      StringBuilder str1 = new StringBuilder();
      str1.append(data.toString()).append(ajca);
      System.out.println("alkjcq" + str.toString() + str1.toString());
    }
    setTypeWithEncode(-96759977, -201243583, type, listEntity);
  }

    public String forwardGetAlbumLinkUrl(UserInfoEntity userInfo, float amount, String text, int number, int number2) {
        return getAlbumLinkUrlWithList(userInfo, amount, text, number, number2);
    }

    public String forwardGetCurrency(String text, float amount, String text2, boolean flag, RechargeResBean bean) {
        return getCurrencyWithPoint(text, amount, text2, flag, bean);
    }

    public String forwardGetGpsAdid(IDUtils idUtils, String text, String text2) {
        return getGpsAdidWithSwitch(idUtils, text, text2);
    }

    public String forwardGetImagePaths(int number, int number2, float amount, WebDateChildEntity entity, String text) {
        return getImagePathsWithList(number, number2, amount, entity, text);
    }

    public int forwardGetLayoutId(String text, ClearControlVideo video, String text2) {
        return getLayoutIdWithSwitch(text, video, text2);
    }

    public void forwardInitAlbum(float amount, int number, int number2, String text, AuthenticationActivity activity) {
        initAlbumWithList(amount, number, number2, text, activity);
    }

    public void forwardRechargeItemClick(View.OnClickListener listener, int number, int number2, RechargeDialog dialog) {
        setItemClickWithEncode(listener, number, number2, dialog);
    }

    public void forwardSetLoadInfoSuccess(UserDataModel userDataModel, SingleLiveEvent drdMonthListDataBaseLiveEvent, String text, double value) {
        setLoadInfoSuccessWithMessage(userDataModel, drdMonthListDataBaseLiveEvent, text, value);
    }

    public void forwardSetOnShareSucessListener(String text, String text2, FaceBookManager faceBookManager, float amount, OnShareSucessListener onShareSucessListener, boolean flag) {
        setOnShareSucessListenerWithPoint(text, text2, faceBookManager, amount, onShareSucessListener, flag);
    }

    public void forwardSetSignInfo(long time, String text, SigninDialog dialog, SignInfoEntity signInfo) {
        setSignInfoWithMessage(time, text, dialog, signInfo);
    }

    public void forwardSetTops(RankingTopFragment fragment, List tops, int number, float amount) {
        setTopsWithBundle(fragment, tops, number, amount);
    }

    public void forwardSetType(int type, float amount, ListEntity entity, String text) {
        setTypeWithAnimator(type, amount, entity, text);
    }

    public void forwardVipItemClick(VipActivity activity, String text, View.OnClickListener listener, int number) {
        setItemClickWithProperties(activity, text, listener, number);
    }
}
