/*
 * Each public method takes a receiver object and a few scalar arguments. It runs local
 * computations that only log, print or build short-lived objects, then hands the receiver on.
 * Calls move through chains of these methods inside the class. Each hop keeps the receiver and the
 * business arguments but replaces the scalar ones with constants. The last hop either calls a
 * RealCall method on the receiver or passes it to a new CallTestHarness. The class has no fields,
 * so methods share no state and can run in any order, but several of them call
 * Thread.interrupted(), which clears the calling thread's interrupt status.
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
import android.text.SpannableString;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.Window;

import androidx.lifecycle.Observer;

import com.netease.signaling.event.CloseEvent;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.InitiateGrabEntity;
import curse.waist.hunting.entity.NoticeEntity;
import curse.waist.hunting.entity.TagEntity;
import curse.waist.hunting.entity.VideoDetailEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.LiveFragmentAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ReasonDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.MatchFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.AnalogCallActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.KeywordUtil;
import curse.waist.hunting.utils.function.WebDataUtils;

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
 * Passes each call on to its target, doing some throwaway work before it.
 */
public class CallRelay14 {
   /**
    * Forwards name, address and app to CallTestHarness.debugForward; key, index and b1 only shape
    * the logged label. For example, index 3 with b1 false and key "id" gives the label "id3",
    * while a negative index or b1 true keeps the default label.
    */
   public void debugLogged(int index, String name, App app, String key, String address, boolean b1) {
      String inputLabel = "klasjklajdc";
      if (index >= 0 && !b1) {
         inputLabel = key + index;
      }

      Log.d("lkjas", "testtt: " + inputLabel);
      // Concatenating a boolean appends "true" or "false", so with b1 false this is the canonical
      // name of android.view.Window followed by "false".
      String s = Window.class.getCanonicalName() + b1;
      System.out.println("laksjca" + s);
      (new CallTestHarness()).debugForward(-529573426, name, "vztPTv", address, app);
   }

   /**
    * Passes value and webDataUtils to CallTestHarness.setAccountConfigInfoForward along with
    * constant numbers; label and index only feed the log line, built the same way as in
    * debugLogged.
    */
   public void setAccountConfigInfoLogged(int index, boolean b1, String value, String label,
      WebDataUtils webDataUtils) {
      String inputLabel = "klasjklajdc";
      if (index >= 0 && !b1) {
         inputLabel = label + index;
      }

      Log.d("lkjas", "testtt: " + inputLabel);
      String s = Window.class.getCanonicalName() + b1;
      System.out.println("laksjca" + s);
      (new CallTestHarness()).setAccountConfigInfoIntent(8.69631424E8D, webDataUtils, value, -1481058080);
   }

   /**
    * First hop of the uid chain: setG2UidListed receives uid and userModel unchanged and ends in
    * userModel.setG2UidRealCall(uid); label, index and b1 never leave this method.
    */
   public void setG2UidLogged(String label, boolean b1, int index, long uid, UserModel userModel) {
      String inputLabel = "klasjklajdc";
      if (index >= 0 && !b1) {
         inputLabel = label + index;
      }

      Log.d("lkjas", "testtt: " + inputLabel);
      String s = Window.class.getCanonicalName() + b1;
      System.out.println("laksjca" + s);
      this.setG2UidListed(uid, "kWpnoI", 1.8735426E8F, -781743677, -411304709, userModel);
   }

   /**
    * Returns the boolean from CallTestHarness.containsItemForward for n and the adapter; code and
    * number only choose and build a local string.
    */
   public boolean containsItemEncoded(long n, LiveFragmentAdapter liveFragmentAdapter, int code, int number) {
      // The nested conditional picks one of four forms by code; for example, code 44 with number 7
      // yields "askjczx7oqijcacd", and any code other than 23, 12 or 44 takes the last branch.
      String s = code == 23 ? "askjczxqiox" + number + "casd"
         : code == 12 ? "askjczx" + "qiojxcz"
         : code == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number;
      // java.util.Base64 exists on Android only from API 26 (O), so the encoding runs behind this
      // level check; the encoded bytes are not kept.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
         Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
      }
      return liveFragmentAdapter.containsItemRealCall(n);
   }

   /**
    * Same string building as containsItemEncoded, then the event comes from getLoadGiftWithIntent,
    * which returns homeModel.getLoadGiftRealCall().
    */
   public SingleLiveEvent getLoadGiftEncoded(int number, HomeModel homeModel, int code) {
      String s = code == 23 ? "askjczxqiox" + number + "casd"
         : code == 12 ? "askjczx" + "qiojxcz"
         : code == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
         Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
      }
      return this.getLoadGiftWithIntent(homeModel, -415829789, "gYZUIv", false);
   }

   /**
    * Returns whatever CallTestHarness.initBlacksVariableIdForward reports for the activity; code
    * and number do not reach it.
    */
   public int initVariableIdEncoded(int code, BlacksActivity blacksActivity, int number) {
      String s = code == 23 ? "askjczxqiox" + number + "casd"
         : code == 12 ? "askjczx" + "qiojxcz"
         : code == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
         Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
      }
      return (new CallTestHarness()).initVariableIdFromBlacks(blacksActivity, false, "eOiMeM");
   }

   /**
    * Entry to the gift chain, which runs through getLoadGiftEncoded and then getLoadGiftWithIntent
    * and returns homeModel.getLoadGiftRealCall(); text and b are not passed along.
    */
   public SingleLiveEvent getLoadGiftVectored(String text, boolean b, HomeModel homeModel) {
      // The replace-then-equals test holds only when text contains no "aoij", and b must also be
      // true; a null text throws NullPointerException here, before anything is forwarded.
      if (text.replace("aoij", "cas").equals(text) && b) {
         Vector<String> vector = new Vector<>();
         vector.add(text);
         vector.add("alisjca");
         // Thread.interrupted() both reads and clears the interrupt status, so reaching this check
         // consumes any pending interrupt of the calling thread.
         if (Thread.interrupted()) {
            System.out.println("alksjdlakjscz" + vector);
         }
      }

      Log.d("asdc", b + "csm" + text);
      return this.getLoadGiftEncoded(-1774740643, homeModel, -774460662);
   }

   /**
    * Goes through getNoticeWithProperties, which returns noticeEntity.getNoticeRealCall(); text
    * and b only drive the vector check and the log line.
    */
   public NoticeEntity.Notice getNoticeVectored(boolean b, String text, NoticeEntity noticeEntity) {
      if (text.replace("aoij", "cas").equals(text) && b) {
         Vector<String> vector = new Vector<>();
         vector.add(text);
         vector.add("alisjca");
         if (Thread.interrupted()) {
            System.out.println("alksjdlakjscz" + vector);
         }
      }

      Log.d("asdc", b + "csm" + text);
      return this.getNoticeWithProperties("fcRqMo", noticeEntity, -1191976734);
   }

   /**
    * Returns the flag from getSend_imageDated, which in turn asks
    * CallTestHarness.getSend_imageForward about configEntity.
    */
   public boolean getSend_imageVectored(ConfigEntity configEntity, String text, boolean b) {
      if (text.replace("aoij", "cas").equals(text) && b) {
         Vector<String> vector = new Vector<>();
         vector.add(text);
         vector.add("alisjca");
         if (Thread.interrupted()) {
            System.out.println("alksjdlakjscz" + vector);
         }
      }

      Log.d("asdc", b + "csm" + text);
      return this.getSend_imageDated(false, configEntity, -1840540393);
   }

   /**
    * Returns the view model from initViewModelWithMessage, which is
    * analogCallActivity.initViewModelRealCall().
    */
   public BaseViewModel initViewModelVectored(AnalogCallActivity analogCallActivity, String text, boolean b) {
      if (text.replace("aoij", "cas").equals(text) && b) {
         Vector<String> vector = new Vector<>();
         vector.add(text);
         vector.add("alisjca");
         if (Thread.interrupted()) {
            System.out.println("alksjdlakjscz" + vector);
         }
      }

      Log.d("asdc", b + "csm" + text);
      return this.initViewModelWithMessage(analogCallActivity, "fHNVCH", 1273626092L);
   }

   /**
    * Terminal hop of the account chain: after the local checks, the account string goes straight
    * to videoDetailEntity.setWy_accountRealCall.
    */
   public void setWy_accountVectored(String account, String text, VideoDetailEntity videoDetailEntity, boolean b) {
      if (text.replace("aoij", "cas").equals(text) && b) {
         Vector<String> vector = new Vector<>();
         vector.add(text);
         vector.add("alisjca");
         if (Thread.interrupted()) {
            System.out.println("alksjdlakjscz" + vector);
         }
      }

      Log.d("asdc", b + "csm" + text);
      videoDetailEntity.setWy_accountRealCall(account);
   }

   /**
    * Configures a local animator, then forwards account and entity through
    * setWy_accountWithProperties and on to setWy_accountVectored.
    */
   public void setWy_accountAnimated(String account, String target, float duration, VideoDetailEntity videoDetailEntity) {
      ObjectAnimator objectAnimator = new ObjectAnimator();
      // The cast truncates toward zero, so 250.9 becomes 250; a negative duration makes
      // setDuration throw IllegalArgumentException before any forwarding happens.
      objectAnimator.setDuration((long) duration);
      objectAnimator.setPropertyName("qiojasd");
      // The target here is a String, so getTarget() below returns null only when target itself was
      // null.
      objectAnimator.setTarget(target);
      // runs exactly once
      for (int i = 1; i != 0; i = 0) {
         objectAnimator.setAutoCancel(false);
      }

      if (objectAnimator.getTarget() == null) {
         Thread.interrupted();
      }

      this.setWy_accountWithProperties(-146459515, account, "nfzqPM", videoDetailEntity);
   }

   /**
    * Forwards fragment and b to onFragmentResumeWithMessage, which hands them to
    * CallTestHarness.onFragmentResumeForward; text and key only select a local side step.
    */
   public void onFragmentResumeSwitched(String text, String key, BaseModelFragment fragment, boolean b) {
      // A switch on a String throws NullPointerException when key is null, so a null key stops the
      // call before the fragment is forwarded.
      switch (key) {
         case "alskdjaljksd":
            text.length();
            Thread.interrupted();
            break;
         case "activity":
            System.getProperties();
            break;
         case "pqokdasdcc":
            // Reached only for that exact key; it reads the radio firmware version and lowercases
            // it with Locale.ROOT, so the result does not depend on the device locale.
            Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            break;
         default:
            break;
      }

      System.out.println("alsjdalkjdbiometric");
      this.onFragmentResumeWithMessage("xspwqA", b, 2.19254464E8D, fragment);
   }

   /**
    * Runs the same switch on its own key, then calls onFragmentResumeSwitched with fixed text and
    * key values; since "VFGLiN" matches no case, that second switch always takes its default
    * branch.
    */
   public void onFragmentResumeSwitchedTwice(boolean b, String key, String text, BaseModelFragment fragment) {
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
      this.onFragmentResumeSwitched("AiEHge", "VFGLiN", fragment, b);
   }

   /**
    * Second hop of the grab-failed chain: the observer and dialog go on to
    * setAcceptGrabFailedObserverWithProperties and from there to
    * CallTestHarness.setAcceptGrabFailedObserverForward.
    */
   public void setAcceptGrabFailedObserverSwitched(String key, String text, MatchingExplainDialog matchingExplainDialog, Observer observer) {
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
      this.setAcceptGrabFailedObserverWithProperties(observer, "NPtUSB", -587620642, matchingExplainDialog);
   }

   /**
    * Starts the black chain, which runs through blackWithPoint and then blackBundled, ending in
    * reasonDialog.blackRealCall(); number and b stay local.
    */
   public void blackMapped(int number, ReasonDialog reasonDialog, boolean b) {
      Map<Integer, String> hashMap = new HashMap<>();
      hashMap.put(number, "alskjcq");
      // The map holds a single key, so containsKey(391) is true only when number is 391; only then
      // is the interrupt status read and cleared.
      if (hashMap.containsKey(391) && Thread.interrupted()) {
         System.out.println("al;skdjakljdakldzslx" + b + "|" + number);
      }

      // Yields -24 only when b is true and the thread was interrupted, otherwise -4; short-circuit
      // evaluation means the interrupt flag is read only when b is true.
      int code = b && Thread.interrupted() ? -24 : -4;
      System.out.println("al;skdjakljdakldzslx" + b + "|" + code + "qiolwjdalkn");
      this.blackWithPoint("jowUrk", "qeWioP", reasonDialog, 1.3151557E9F, false);
   }

   /**
    * Hands the activity and close event to CallTestHarness.closeEventForward; b and number only
    * feed the printed text.
    */
   public void closeEventMapped(VideoCallActivity videoCallActivity, CloseEvent closeEvent, boolean b, int number) {
      Map<Integer, String> hashMap = new HashMap<>();
      hashMap.put(number, "alskjcq");
      if (hashMap.containsKey(391) && Thread.interrupted()) {
         System.out.println("al;skdjakljdakldzslx" + b + "|" + number);
      }

      int code = b && Thread.interrupted() ? -24 : -4;
      System.out.println("al;skdjakljdakldzslx" + b + "|" + code + "qiolwjdalkn");
      videoCallActivity.closeEventRealCall(closeEvent);
   }

   /**
    * Start of the goods chain, which runs through initGoodsViewWithProperties and then
    * initGoodsViewBundled, ending in liveRechargeDialog.initGoodsViewRealCall().
    */
   public void initGoodsViewMapped(boolean b, LiveRechargeDialog liveRechargeDialog, int number) {
      Map<Integer, String> hashMap = new HashMap<>();
      hashMap.put(number, "alskjcq");
      if (hashMap.containsKey(391) && Thread.interrupted()) {
         System.out.println("al;skdjakljdakldzslx" + b + "|" + number);
      }

      int code = b && Thread.interrupted() ? -24 : -4;
      System.out.println("al;skdjakljdakldzslx" + b + "|" + code + "qiolwjdalkn");
      this.initGoodsViewWithProperties("xibctF", -1253147049, liveRechargeDialog);
   }

   /**
    * Returns the observable from myVideoPaired, which is
    * httpDataSourceImpl.myVideoRealCall(primary, secondary) with both strings passed unchanged and
    * in that order.
    */
   public Observable myVideoMapped(String primary, int number, boolean b, HttpDataSourceImpl httpDataSourceImpl, String secondary) {
      Map<Integer, String> hashMap = new HashMap<>();
      hashMap.put(number, "alskjcq");
      if (hashMap.containsKey(391) && Thread.interrupted()) {
         System.out.println("al;skdjakljdakldzslx" + b + "|" + number);
      }

      int code = b && Thread.interrupted() ? -24 : -4;
      System.out.println("al;skdjakljdakldzslx" + b + "|" + code + "qiolwjdalkn");
      return this.myVideoPaired(755961103L, secondary, false, primary, httpDataSourceImpl);
   }

   /**
    * Passes the fragment to CallTestHarness.showGiftAnimForward together with fixed values; number
    * and b go no further.
    */
   public void showGiftAnimMapped(AnimationFragment animationFragment, int number, boolean b) {
      Map<Integer, String> hashMap = new HashMap<>();
      hashMap.put(number, "alskjcq");
      if (hashMap.containsKey(391) && Thread.interrupted()) {
         System.out.println("al;skdjakljdakldzslx" + b + "|" + number);
      }

      int code = b && Thread.interrupted() ? -24 : -4;
      System.out.println("al;skdjakljdakldzslx" + b + "|" + code + "qiolwjdalkn");
      (new CallTestHarness()).showGiftAnim(false, animationFragment, 7.582147E8F, "lRBzkE", "pAkzwv");
   }

   /**
    * Returns noticeEntity.getNoticeRealCall() after filling a local Properties table that is not
    * read afterwards.
    */
   public NoticeEntity.Notice getNoticeWithProperties(String text, NoticeEntity noticeEntity, int number) {
      Properties properties = new Properties();
      // Locale.ROOT keeps the upper-casing the same across device locales; a null text throws
      // NullPointerException here.
      String upper = text.toUpperCase(Locale.ROOT);
      // Properties is a Hashtable with Object keys, so the int is autoboxed to an Integer key and
      // stored beside the String key added next.
      properties.put(number, text);
      properties.put(upper, "kopqkasd");
      if (properties.equals("oiqjsd") && Thread.interrupted()) {
         Log.d("csd12", "testtt: " + number * 2);
      }

      return noticeEntity.getNoticeRealCall();
   }

   /**
    * Returns the string that CallTestHarness.getRemainmoneryForward gives for the fragment;
    * reached directly or via getRemainmoneryBundled.
    */
   public String getRemainmoneryWithProperties(AnchorListFragment anchorListFragment, int number, String text) {
      Properties properties = new Properties();
      String upper = text.toUpperCase(Locale.ROOT);
      properties.put(number, text);
      properties.put(upper, "kopqkasd");
      if (properties.equals("oiqjsd") && Thread.interrupted()) {
         Log.d("csd12", "testtt: " + number * 2);
      }

      return anchorListFragment.getRemainmoneryImpl();
   }

   /**
    * Middle hop of the goods chain; the dialog continues to initGoodsViewBundled with fixed
    * numbers.
    */
   public void initGoodsViewWithProperties(String text, int number, LiveRechargeDialog liveRechargeDialog) {
      Properties properties = new Properties();
      String upper = text.toUpperCase(Locale.ROOT);
      properties.put(number, text);
      properties.put(upper, "kopqkasd");
      if (properties.equals("oiqjsd") && Thread.interrupted()) {
         Log.d("csd12", "testtt: " + number * 2);
      }

      this.initGoodsViewBundled(1.9874756E9F, liveRechargeDialog, -1141424053);
   }

   /**
    * Last local hop of the grab-failed chain; the observer and dialog go to
    * CallTestHarness.setAcceptGrabFailedObserverForward with fixed values beside them.
    */
   public void setAcceptGrabFailedObserverWithProperties(Observer observer, String text, int number, MatchingExplainDialog matchingExplainDialog) {
      Properties properties = new Properties();
      String upper = text.toUpperCase(Locale.ROOT);
      properties.put(number, text);
      properties.put(upper, "kopqkasd");
      if (properties.equals("oiqjsd") && Thread.interrupted()) {
         Log.d("csd12", "testtt: " + number * 2);
      }

      (new CallTestHarness()).setAcceptGrabFailedObserverCall("FQySzN", -454236686, false, matchingExplainDialog, observer);
   }

   /**
    * Middle hop of the account chain, called from setWy_accountAnimated; it forwards with b false,
    * so setWy_accountVectored skips its vector block.
    */
   public void setWy_accountWithProperties(int number, String account, String text, VideoDetailEntity videoDetailEntity) {
      Properties properties = new Properties();
      String upper = text.toUpperCase(Locale.ROOT);
      properties.put(number, text);
      properties.put(upper, "kopqkasd");
      if (properties.equals("oiqjsd") && Thread.interrupted()) {
         Log.d("csd12", "testtt: " + number * 2);
      }

      this.setWy_accountVectored(account, "feYyad", videoDetailEntity, false);
   }

   /**
    * Final hop of the black chain: after the arithmetic it calls reasonDialog.blackRealCall(), and
    * the Bundle is filled but not handed to the dialog. From blackWithPoint it gets 1.3808753E9F
    * and -788364938, a whole float larger than the int, so the scaling branch runs and number
    * becomes -788364937.
    */
   public void blackBundled(float value, int number, ReasonDialog reasonDialog) {
      boolean greater = false;
      // The float remainder keeps the sign of value, so -2.5 gives -0.5 and counts as having no
      // fraction; NaN also fails this test.
      boolean hasFraction = value % 1.0F > 0.0F;
      if (number > value) {
         greater = true;
      }

      // Scales only when value has no positive fraction and number does not exceed it. For
      // example, value 2.0 with number 1 gives about 6.3 and 2, while value 2.5 prints instead; a
      // NaN value takes this branch and stays NaN.
      if (!hasFraction && !greater) {
         value *= 3.15F;
         number++;
      } else {
         System.out.println("ilqwjlakjvn" + greater + "dascq");
      }

      Bundle bundle = new Bundle();
      bundle.putFloat("asca", value);
      bundle.putInt("asd", number);
      reasonDialog.blackRealCall();
   }

   /**
    * Same arithmetic, then returns getRemainmoneryWithProperties called with fixed arguments,
    * which ends at CallTestHarness.getRemainmoneryForward.
    */
   public String getRemainmoneryBundled(AnchorListFragment anchorListFragment, int number, float value) {
      boolean greater = false;
      boolean hasFraction = value % 1.0F > 0.0F;
      if (number > value) {
         greater = true;
      }

      if (!hasFraction && !greater) {
         value *= 3.15F;
         number++;
      } else {
         System.out.println("ilqwjlakjvn" + greater + "dascq");
      }

      Bundle bundle = new Bundle();
      bundle.putFloat("asca", value);
      bundle.putInt("asd", number);
      return this.getRemainmoneryWithProperties(anchorListFragment, -1532210721, "tkqTTR");
   }

   /**
    * Terminal hop of the goods chain, reached from initGoodsViewWithProperties with 1.9874756E9F
    * and -1141424053: the float is whole at that size and exceeds the int, so the scaling branch
    * runs before initGoodsViewRealCall.
    */
   public void initGoodsViewBundled(float value, LiveRechargeDialog liveRechargeDialog, int number) {
      boolean greater = false;
      boolean hasFraction = value % 1.0F > 0.0F;
      if (number > value) {
         greater = true;
      }

      if (!hasFraction && !greater) {
         value *= 3.15F;
         number++;
      } else {
         System.out.println("ilqwjlakjvn" + greater + "dascq");
      }

      Bundle bundle = new Bundle();
      bundle.putFloat("asca", value);
      bundle.putInt("asd", number);
      liveRechargeDialog.initGoodsViewRealCall();
   }

   /**
    * Forwards keywordUtil, index, keyword and content to
    * CallTestHarness.matcherSearchContent2Forward; the argument order there differs from this
    * method's parameter order.
    */
   public SpannableString matcherSearchContent2Bundled(KeywordUtil keywordUtil, float value, String content, int number, int index, String keyword) {
      boolean greater = false;
      boolean hasFraction = value % 1.0F > 0.0F;
      if (number > value) {
         greater = true;
      }

      if (!hasFraction && !greater) {
         value = 3.15F * value;
         number++;
      } else {
         System.out.println("ilqwjlakjvn" + greater + "dascq");
      }

      Bundle bundle = new Bundle();
      bundle.putFloat("asca", value);
      bundle.putInt("asd", number);
      return (new CallTestHarness()).matcherSearchContent2Forward(keywordUtil, index, keyword, content, "gUgnmi", -910794424, 2.1074029E9F, -748183879);
   }

   /**
    * Same check on amount, then calls setAccountConfigInfoLogged with index -148505174; because
    * that index is negative, that method keeps its default label.
    */
   public void setAccountConfigInfoBundled(WebDataUtils webDataUtils, int number, String value, float amount) {
      boolean greater = false;
      boolean hasFraction = amount % 1.0F > 0.0F;
      if (number > amount) {
         greater = true;
      }

      if (!hasFraction && !greater) {
         amount *= 3.15F;
         number++;
      } else {
         System.out.println("ilqwjlakjvn" + greater + "dascq");
      }

      Bundle bundle = new Bundle();
      bundle.putFloat("asca", amount);
      bundle.putInt("asd", number);
      this.setAccountConfigInfoLogged(-148505174, false, value, "EogWta", webDataUtils);
   }

   /**
    * Returns CallTestHarness.getSend_imageForward for configEntity. With b true a match needs
    * number > 23; otherwise it needs number * 2 < 42, computed in int arithmetic, which wraps on
    * overflow.
    */
   public boolean getSend_imageDated(boolean b, ConfigEntity configEntity, int number) {
      boolean matched = false;
      // Worked trace: getSend_imageVectored passes -1840540393 with b false, and doubling wraps to
      // 613886510, which is not below 42, so matched stays false. A value such as 1100000000 wraps
      // to a negative product and does match.
      if (b ? number > 23 : number * 2 < 42) {
         matched = true;
      }

      // The print runs only when the number matched and the process environment map is empty.
      if (matched && System.getenv().isEmpty()) {
         System.out.println("l;askjdal;ksjdqdwqdk" + number);
      }

      // The Date is set to the current time and hashed, and the hash is not stored.
      Date date = new Date();
      date.setTime(System.currentTimeMillis());
      date.hashCode();
      // number + 4 + 2214 is summed as an int before string concatenation, so number 10 prints
      // 2228.
      if (matched && number > 1 && Thread.interrupted()) {
         System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
      }

      return (new CallTestHarness()).getSend_imageForward(-2136657254, false, "sioWQX", configEntity);
   }

   /**
    * Returns initiateGrabEntity.getVSdkTokenRealCall() through getVSdkTokenListed; b and number
    * only decide the local prints.
    */
   public String getVSdkTokenDated(boolean b, int number, InitiateGrabEntity initiateGrabEntity) {
      boolean matched = false;
      if (b ? number > 23 : number * 2 < 42) {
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

      return this.getVSdkTokenListed("GMupwQ", initiateGrabEntity, -978881610, -1644935912, 2.0184049E9F);
   }

   /**
    * Reached from initVariableIdListed with -29727607 and b false. Doubling gives -59455214, which
    * is below 42, so matched is true, but number > 1 fails and the last block is skipped. Returns
    * the result of CallTestHarness.initMatchVariableIdForward.
    */
   public int initVariableIdDated(int number, MatchFragment matchFragment, boolean b) {
      boolean matched = false;
      if (b ? number > 23 : number * 2 < 42) {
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

      return (new CallTestHarness()).initVariableIdBundle(6.7922195E8F, -1141980825, matchFragment);
   }

   /**
    * First hop of the grab-failed chain; passes the observer and dialog to
    * setAcceptGrabFailedObserverSwitched with keys that match none of its cases.
    */
   public void setAcceptGrabFailedObserverDated(boolean b, Observer observer, MatchingExplainDialog matchingExplainDialog, int number) {
      boolean matched = false;
      if (b ? number > 23 : number * 2 < 42) {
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

      this.setAcceptGrabFailedObserverSwitched("sMaauQ", "tKeIJJ", matchingExplainDialog, observer);
   }

   /**
    * Returns dataRepository.loadVisitorRealCall(primary, secondary); n is not read, and text only
    * feeds the printout.
    */
   public Observable loadVisitorWithCalendar(long n, String text, String primary, DataRepository dataRepository, String secondary) {
      // Builds a helper for a fixed month and advances it one month before querying a column.
      MonthDisplayHelper monthHelper = new MonthDisplayHelper(2011, 3);
      monthHelper.nextMonth();
      if (monthHelper.getColumnOf(2) == 23) {
         Log.d("TdsAG", "testttcasd: " + monthHelper.getMonth());
         text = text.toLowerCase();
      }

      // HandlerThread inherits the static Thread.currentThread(), so both sides name the same
      // thread and this comparison holds on every call, printing text each time.
      if (Thread.currentThread() == HandlerThread.currentThread()) {
         System.out.println("lqwjldajlsdkj" + text);
      }

      return dataRepository.loadVisitorRealCall(primary, secondary);
   }

   /**
    * Forwards primary, secondary and the repository to loadVisitorWithCalendar; b only decides how
    * the paired count is computed.
    */
   public Observable loadVisitorPaired(long n, String secondary, DataRepository dataRepository, boolean b, String primary) {
      // With b true the count is the active-thread estimate times 12, so 5 threads give 60;
      // otherwise it is the number of environment variables, boxed into the pair.
      Integer count = b ? Thread.activeCount() * 12 : System.getenv().size();
      Pair<Integer, String> pair = new Pair<>(count, "aopskda");
      // clears the flag without doing anything
      for (; b; b = false) {
      }

      // Unboxing pair.first cannot hit null here, because count was boxed from a primitive int.
      pair.first.intValue();
      return this.loadVisitorWithCalendar(1871731494L, "zIUfQm", primary, dataRepository, secondary);
   }

   /**
    * Same steps as loadVisitorPaired, then returns httpDataSourceImpl.myVideoRealCall(primary,
    * secondary) directly.
    */
   public Observable myVideoPaired(long n, String secondary, boolean b, String primary, HttpDataSourceImpl httpDataSourceImpl) {
      Integer count = b ? Thread.activeCount() * 12 : System.getenv().size();
      Pair<Integer, String> pair = new Pair<>(count, "aopskda");
      // clears the flag without doing anything
      for (; b; b = false) {
      }

      pair.first.intValue();
      return httpDataSourceImpl.myVideoRealCall(primary, secondary);
   }

   /**
    * Final local hop of the alias chain; passes the fragment and event to
    * CallTestHarness.setLoadAliasSuccessForward.
    */
   public void setLoadAliasSuccessPaired(SingleLiveEvent singleLiveEvent, long n, SessionListFragment sessionListFragment, boolean b) {
      Integer count = b ? Thread.activeCount() * 12 : System.getenv().size();
      Pair<Integer, String> pair = new Pair<>(count, "aopskda");
      // clears the flag without doing anything
      for (; b; b = false) {
      }

      pair.first.intValue();
      (new CallTestHarness()).setLoadAliasSuccess("yWXMOC", sessionListFragment, singleLiveEvent, -1356653);
   }

   /**
    * Ends in userActionModel.addAuthSuccessRealCall(authValue); amount and text only shape the
    * printed string.
    */
   public void addAuthSuccessWithMessage(String authValue, double amount, UserActionModel userActionModel, String text) {
      Message message = new Message();
      // Message.isAsynchronous() exists only from API 22 (LOLLIPOP_MR1), so the call is guarded by
      // this level check.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
         if (message.isAsynchronous()) {
            message.arg1 = text.hashCode();
            message.arg2 = text.length();
         }

         System.out.println("salkdjalkjzxc" + amount);
      }

      // The string is the fixed literal when amount exceeds 8.14; for example, 10.0 gives a ratio
      // of about 1.23, while 8.0 gives text followed by "8.0".
      String s = amount / 8.14D > 1.0D ? "qiwjdas" : text + amount;
      System.out.println("skpdks|||" + s);
      userActionModel.addAuthSuccessRealCall(authValue);
   }

   /**
    * Last local hop of the resume chain; forwards the fragment and b to
    * CallTestHarness.onFragmentResumeForward with a fixed text and amount.
    */
   public void onFragmentResumeWithMessage(String text, boolean b, double amount, BaseModelFragment baseModelFragment) {
      Message message = new Message();
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
         if (message.isAsynchronous()) {
            message.arg1 = text.hashCode();
            message.arg2 = text.length();
         }

         System.out.println("salkdjalkjzxc" + amount);
      }

      String s = amount / 8.14D > 1.0D ? "qiwjdas" : text + amount;
      System.out.println("skpdks|||" + s);
      (new CallTestHarness()).onFragmentResumeForward(baseModelFragment, b, "zeYate", 2.24981632E8D);
   }

   /**
    * Returns analogCallActivity.initViewModelRealCall(); the message block runs only for one exact
    * text value, and the in-class caller passes "fHNVCH" instead.
    */
   public BaseViewModel initViewModelWithMessage(AnalogCallActivity analogCallActivity, String text, long n) {
      if (text.equals("2dfasd")) {
         Message message = new Message();
         message.arg1 = 2;
         message.arg2 = 4092;
         if (Thread.interrupted()) {
            System.out.println("skpdks|||" + n);
         }
      }

      return analogCallActivity.initViewModelRealCall();
   }

   /**
    * Returns tagEntity.isSelectedRealCall(); n and text only matter for the local message block.
    */
   public boolean isSelectedWithMessage(TagEntity tagEntity, long n, String text) {
      if (text.equals("2dfasd")) {
         Message message = new Message();
         message.arg1 = 2;
         message.arg2 = 4092;
         if (Thread.interrupted()) {
            System.out.println("skpdks|||" + n);
         }
      }

      return tagEntity.isSelectedRealCall();
   }

   /**
    * Returns the flag from getSend_imageVectored, and so from getSend_imageDated; the list built
    * here only sizes the log line.
    */
   public boolean getSend_imageListed(float value, int number, ConfigEntity configEntity, String text, int limit) {
      // number goes up by one only when limit is over 41.
      int num1 = limit > 41 ? number + 1 : number;
      LinkedList<String> linkedList = new LinkedList<>();
      linkedList.add("asd" + num1);
      linkedList.add("1das" + text);
      // The list holds two entries, or four when value exceeds 253.23F, so the log shows 6 or 12.
      if (value > 253.23F) {
         linkedList.add("adqij" + value);
         linkedList.add("wiojkfs" + limit);
      }

      Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
      return this.getSend_imageVectored(configEntity, "PzAUoW", false);
   }

   /**
    * Returns initiateGrabEntity.getVSdkTokenRealCall(); getVSdkTokenDated reaches it with value
    * 2.0184049E9F, which exceeds 253.23F, so that path logs 12.
    */
   public String getVSdkTokenListed(String text, InitiateGrabEntity initiateGrabEntity, int limit, int number, float value) {
      int num1 = limit > 41 ? number + 1 : number;
      LinkedList<String> linkedList = new LinkedList<>();
      linkedList.add("asd" + num1);
      linkedList.add("1das" + text);
      if (value > 253.23F) {
         linkedList.add("adqij" + value);
         linkedList.add("wiojkfs" + limit);
      }

      Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
      return initiateGrabEntity.getVSdkTokenRealCall();
   }

   /**
    * Returns the result of initVariableIdDated, which asks
    * CallTestHarness.initMatchVariableIdForward.
    */
   public int initVariableIdListed(int number, int limit, String text, float value, MatchFragment matchFragment) {
      int num1 = limit > 41 ? number + 1 : number;
      LinkedList<String> linkedList = new LinkedList<>();
      linkedList.add("asd" + num1);
      linkedList.add("1das" + text);
      if (value > 253.23F) {
         linkedList.add("adqij" + value);
         linkedList.add("wiojkfs" + limit);
      }

      Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
      return this.initVariableIdDated(-29727607, matchFragment, false);
   }

   /**
    * Returns the view model from initViewModelVectored, passing b false so its vector block is
    * skipped.
    */
   public BaseViewModel initViewModelListed(int limit, float value, int number, String text, AnalogCallActivity analogCallActivity) {
      int num1 = limit > 41 ? number + 1 : number;
      LinkedList<String> linkedList = new LinkedList<>();
      linkedList.add("asd" + num1);
      linkedList.add("1das" + text);
      if (value > 253.23F) {
         linkedList.add("adqij" + value);
         linkedList.add("wiojkfs" + limit);
      }

      Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
      return this.initViewModelVectored(analogCallActivity, "TwIcfT", false);
   }

   /**
    * Terminal hop of the uid chain: the uid from setG2UidLogged arrives unchanged and is set on
    * userModel.
    */
   public void setG2UidListed(long uid, String text, float value, int number, int limit, UserModel userModel) {
      int num1 = limit > 41 ? number + 1 : number;
      LinkedList<String> linkedList = new LinkedList<>();
      linkedList.add("asd" + num1);
      linkedList.add("1das" + text);
      if (value > 253.23F) {
         linkedList.add("adqij" + value);
         linkedList.add("wiojkfs" + limit);
      }

      Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
      userModel.setG2UidRealCall(uid);
   }

   /**
    * Returns homeModel.getLoadGiftRealCall(); every step before it touches only locals.
    */
   public SingleLiveEvent getLoadGiftWithIntent(HomeModel homeModel, int number, String text, boolean b) {
      // The interrupt flag is read only when b is true; getLoadGiftEncoded passes false, so on
      // that path the flag is left alone.
      if (b && Thread.interrupted()) {
         text = "qioajsd" + number;
      }

      // With -415829789 from getLoadGiftEncoded, the sum is -415829766.
      int sum = number + 23;
      Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
      // The extra is written only when an intent exists and this runs on the main looper's thread;
      // a null intent is skipped.
      if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
         Log.d("sdopqkd", "testtt: " + sum * 2);
         intent.putExtra("1asda", text.length() + 1);
      }

      return homeModel.getLoadGiftRealCall();
   }

   /**
    * Middle hop of the black chain; hands the dialog to blackBundled with fixed numbers.
    */
   public void blackWithPoint(String primary, String secondary, ReasonDialog reasonDialog, float value, boolean b) {
      // Example: a primary of length 6 with b false and value 7.0 gives 6 + 1.88 = 7.88, truncated
      // to 7; the float remainder keeps the sign of value.
      int size = (int) ((b ? secondary.length() : primary.length()) + value % 5.12F);
      PointF location = new PointF();
      location.x = value;
      location.y = size;
      // negate() flips both coordinates, so x becomes -value and y becomes -size.
      location.negate();
      if (location.describeContents() > 21) {
         String s = secondary + location.hashCode();
         String s1 = location.toString() + primary;
         System.out.println("alkjcq" + s + s1);
      }

      this.blackBundled(1.3808753E9F, -788364938, reasonDialog);
   }

   /**
    * First hop of the alias chain; it runs through setLoadAliasSuccessWithPoint and then
    * setLoadAliasSuccessPaired, with fixed strings replacing primary and secondary.
    */
   public void setLoadAliasSuccessWithPointTwice(SingleLiveEvent singleLiveEvent, boolean b, SessionListFragment sessionListFragment, String secondary, float value, String primary) {
      int size = (int) ((b ? secondary.length() : primary.length()) + value % 5.12F);
      PointF location = new PointF();
      location.x = value;
      location.y = size;
      location.negate();
      if (location.describeContents() > 21) {
         String s = secondary + location.hashCode();
         String s1 = location.toString() + primary;
         System.out.println("alkjcq" + s + s1);
      }

      this.setLoadAliasSuccessWithPoint(false, "SejnCz", 1.0871487E9F, "icAWDs", sessionListFragment, singleLiveEvent);
   }

   /**
    * Middle hop; forwards the fragment and event to setLoadAliasSuccessPaired with b false, so
    * that method uses the environment size for its count.
    */
   public void setLoadAliasSuccessWithPoint(boolean b, String secondary, float value, String primary, SessionListFragment sessionListFragment, SingleLiveEvent singleLiveEvent) {
      int size = (int) ((b ? secondary.length() : primary.length()) + value % 5.12F);
      PointF location = new PointF();
      location.x = value;
      location.y = size;
      location.negate();
      if (location.describeContents() > 21) {
         String s = secondary + location.hashCode();
         String s1 = location.toString() + primary;
         System.out.println("alkjcq" + s + s1);
      }

      this.setLoadAliasSuccessPaired(singleLiveEvent, 332043735L, sessionListFragment, false);
   }

    public void relayBlack(int number, ReasonDialog reasonDialog, boolean flag) {
        blackMapped(number, reasonDialog, flag);
    }

    public void relayCloseEvent(VideoCallActivity videoCallActivity, CloseEvent closeEvent, boolean flag, int number) {
        closeEventMapped(videoCallActivity, closeEvent, flag, number);
    }

    public boolean relayContainsItem(long itemId, LiveFragmentAdapter liveFragmentAdapter, int number, int number2) {
        return containsItemEncoded(itemId, liveFragmentAdapter, number, number2);
    }

    public void relayFragmentResume(boolean resumeFlag, String text, String text2, BaseModelFragment baseModelFragment) {
        onFragmentResumeSwitchedTwice(resumeFlag, text, text2, baseModelFragment);
    }

    public SingleLiveEvent relayGetLoadGift(String text, boolean flag, HomeModel homeModel) {
        return getLoadGiftVectored(text, flag, homeModel);
    }

    public String relayGetRemainingMoney(AnchorListFragment anchorListFragment, int number, float amount) {
        return getRemainmoneryBundled(anchorListFragment, number, amount);
    }

    public String relayGetVSdkToken(boolean flag, int number, InitiateGrabEntity initiateGrabEntity) {
        return getVSdkTokenDated(flag, number, initiateGrabEntity);
    }

    public void relayInitGoodsView(boolean flag, LiveRechargeDialog liveRechargeDialog, int number) {
        initGoodsViewMapped(flag, liveRechargeDialog, number);
    }

    public int relayInitVariableId(int number, BlacksActivity blacksActivity, int number2) {
        return initVariableIdEncoded(number, blacksActivity, number2);
    }

    public boolean relayIsSelected(TagEntity tagEntity, long time, String text) {
        return isSelectedWithMessage(tagEntity, time, text);
    }

    public Observable relayLoadVisitor(long time, String visitorPage, DataRepository dataRepository, boolean flag, String visitorId) {
        return loadVisitorPaired(time, visitorPage, dataRepository, flag, visitorId);
    }

    public Observable relayMyVideo(String userId, int number, boolean flag, HttpDataSourceImpl httpDataSource, String page) {
        return myVideoMapped(userId, number, flag, httpDataSource, page);
    }

    public NoticeEntity.Notice relayNotice(boolean flag, String text, NoticeEntity noticeEntity) {
        return getNoticeVectored(flag, text, noticeEntity);
    }

    public void relaySetG2Uid(String text, boolean flag, int number, long g2Uid, UserModel model) {
        setG2UidLogged(text, flag, number, g2Uid, model);
    }

    public void relaySetWyAccount(String account, String text, float amount, VideoDetailEntity videoDetailEntity) {
        setWy_accountAnimated(account, text, amount, videoDetailEntity);
    }

    public void relayShowGiftAnim(AnimationFragment animationFragment, int number, boolean flag) {
        showGiftAnimMapped(animationFragment, number, flag);
    }

    public void setAccountConfigInfo(WebDataUtils webDataUtils, int number, String accountConfigInfo, float amount) {
        setAccountConfigInfoBundled(webDataUtils, number, accountConfigInfo, amount);
    }
}
