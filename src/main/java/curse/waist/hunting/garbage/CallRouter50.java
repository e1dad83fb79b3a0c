/*
 * Routes calls from UI, model and entity objects to the matching ...Impl method on the object
 * passed in, or to CallDispatcher20, after computing values that are only logged, printed or
 * discarded. Many names are overloaded: an overload with extra int, float, String or boolean
 * parameters usually calls another overload with fixed arguments, and that one reaches the real
 * method. For example, rechargeClick(String, int, boolean, ...) calls rechargeClick(boolean, int,
 * String, ...), which calls rechargeClick(String, boolean, ...), which ends in
 * BuyActivity.rechargeClickImpl(). The class has no fields. Calls share only Logcat, standard
 * output and the current thread's interrupt flag, which several branches read and clear through
 * Thread.interrupted().
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Context;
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

import com.tencent.aai.model.AudioRecognizeRequest;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ItemsEntity;
import curse.waist.hunting.entity.OtherUserEntity;
import curse.waist.hunting.entity.UpdateAppEntity;
import curse.waist.hunting.entity.VideoGiftEntity;
import curse.waist.hunting.eventbus.EventAnimation;
import curse.waist.hunting.eventbus.EventSticky;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.LiveMsgAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.recharge.BuyDialog;
import curse.waist.hunting.ui.dilaog.user.RechargeDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingActivity;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.BuyActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.KeywordUtil;
import curse.waist.hunting.utils.listener.AudioRecognizeStateListener;

import io.agora.capture.video.camera.CameraVideoManager;
import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import kotlin.Unit;

import rxretrofit.event.SingleLiveEvent;

/**
 * Forwards calls to their implementations after running filler code.
 */
public class CallRouter50 {
   /**
    * Returns the listener from RechargeDialog.getRechargeItemClickImpl(); text, number and flag
    * only shape the logged message. With text "a", number 3 and flag false the message is "a3"; a
    * negative number or a true flag logs the fixed string instead.
    */
   public View.OnClickListener getRechargeItemClick(String text, RechargeDialog rechargeDialog, int number, boolean flag) {
      String message = (number >= 0 && !flag) ? text + number : "klasjklajdc";
      Log.d("lkjas", "testtt: " + message);
      String canonicalName = Window.class.getCanonicalName();
      // The canonical name and flag go to standard output on every call, separate from the Logcat
      // line above.
      System.out.println("laksjca" + canonicalName + flag);
      return rechargeDialog.getRechargeItemClickImpl();
   }

   /**
    * Returns App.getmVideoManagerImpl(); the other parameters affect only the debug log and the
    * printed line, never the manager returned.
    */
   public CameraVideoManager getVideoManager(String text, int number, App mApp, boolean flag) {
      String message = (number >= 0 && !flag) ? text + number : "klasjklajdc";
      Log.d("lkjas", "testtt: " + message);
      String canonicalName = Window.class.getCanonicalName();
      System.out.println("laksjca" + canonicalName + flag);
      return mApp.getmVideoManagerImpl();
   }

   /**
    * Middle link of the rechargeClick chain: it drops its own arguments and calls the (String,
    * boolean, BuyActivity) overload with flag false, so that overload skips its Vector branch and
    * never touches the interrupt flag.
    */
   public void rechargeClick(boolean flag, int number, String text, BuyActivity buyActivity) {
      String message = (number >= 0 && !flag) ? text + number : "klasjklajdc";
      Log.d("lkjas", "testtt: " + message);
      String canonicalName = Window.class.getCanonicalName();
      System.out.println("laksjca" + canonicalName + flag);
      rechargeClick("iUePZr", false, buyActivity);
   }

   /**
    * Passes path unchanged to UserActionModel.saveVideoImpl; text and number reach only the logged
    * message.
    */
   public void saveVideo(String text, int number, String path, boolean flag, UserActionModel userActionModel) {
      String message = (number >= 0 && !flag) ? text + number : "klasjklajdc";
      Log.d("lkjas", "testtt: " + message);
      String canonicalName = Window.class.getCanonicalName();
      System.out.println("laksjca" + canonicalName + flag);
      userActionModel.saveVideoImpl(path);
   }

   public void setAnimMsg(EventAnimation eventAnimation, int number, boolean flag, String text, AnimationFragment animationFragment) {
      String message = (number >= 0 && !flag) ? text + number : "klasjklajdc";
      Log.d("lkjas", "testtt: " + message);
      String canonicalName = Window.class.getCanonicalName();
      System.out.println("laksjca" + canonicalName + flag);
      // Forwards to the (AnimationFragment, boolean, EventAnimation, long) overload with flag
      // false, which reads the environment size instead of the thread count before it calls
      // setAnimMsgImpl.
      setAnimMsg(animationFragment, false, eventAnimation, 2010580714L);
   }

   /**
    * Returns BuyDialog.getLoadGoldSuccessImpl(); mode picks a label only so that it can be
    * encoded. Mode 23 with number 5 gives "askjczxqiox5casd", mode 12 ignores number, and any mode
    * other than 23, 12 or 44 falls to the last branch.
    */
   public SingleLiveEvent getLoadGoldSuccess(int mode, BuyDialog buyDialog, int number) {
      String label = mode == 23 ? "askjczxqiox" + number + "casd" : (mode == 12 ? "askjczx" + "qiojxcz" : (mode == 44 ? "askjczx" + number + "oqijcacd" : "askjczx" + "pasodklpsa" + "jc" + number));
      // java.util.Base64 is present only from API 26, so older devices skip the encoding; its
      // result is discarded either way.
      if (Build.VERSION.SDK_INT >= 26) {
         Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
      }
      return buyDialog.getLoadGoldSuccessImpl();
   }

   public SingleLiveEvent getLoadGoldSuccessCopy(int number, BuyDialog buyDialog, int mode) {
      String label = mode == 23 ? "askjczxqiox" + number + "casd" : (mode == 12 ? "askjczx" + "qiojxcz" : (mode == 44 ? "askjczx" + number + "oqijcacd" : "askjczx" + "pasodklpsa" + "jc" + number));
      if (Build.VERSION.SDK_INT >= 26) {
         Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
      }
      // Passes mode -1516878200, which matches none of 23, 12 or 44, so the label comes from the
      // final branch; the event returned is the same one BuyDialog gives directly.
      return getLoadGoldSuccess(-1516878200, buyDialog, -838183611);
   }

   /**
    * Returns the Runnable from VideoCallActivity.getVideoWaitImpl(); number and mode change only
    * the discarded label.
    */
   public Runnable getVideoWait(int number, VideoCallActivity videoCallActivity, int mode) {
      String label = mode == 23 ? "askjczxqiox" + number + "casd" : (mode == 12 ? "askjczx" + "qiojxcz" : (mode == 44 ? "askjczx" + number + "oqijcacd" : "askjczx" + "pasodklpsa" + "jc" + number));
      if (Build.VERSION.SDK_INT >= 26) {
         Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
      }
      return videoCallActivity.getVideoWaitImpl();
   }

   public void show(RankingActivity rankingActivity, int number, int mode) {
      String label = mode == 23 ? "askjczxqiox" + number + "casd" : (mode == 12 ? "askjczx" + "qiojxcz" : (mode == 44 ? "askjczx" + number + "oqijcacd" : "askjczx" + "pasodklpsa" + "jc" + number));
      if (Build.VERSION.SDK_INT >= 26) {
         Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
      }
      // Calls the (boolean, int, String, RankingActivity) overload with flag false, so no
      // interrupt check runs there before RankingActivity.showImpl().
      show(false, -1378748091, "lXoMoH", rankingActivity);
   }

   /**
    * Base of the getRechargeTip chain, returning VideoGiftEntity.getRechargeTipImpl(). text must
    * not be null, because replace() is called on it before flag is checked.
    */
   public String getRechargeTip(VideoGiftEntity videoGiftEntity, boolean flag, String text) {
      // The condition holds when text does not contain "aoij" and flag is true. Only then is
      // Thread.interrupted() evaluated, and that call clears the caller's interrupt status, so a
      // later interruptible wait on this thread will not see an earlier interrupt.
      if (text.replace("aoij", "cas").equals(text) && flag) {
         Vector vector = new Vector<>();
         vector.add(text);
         vector.add("alisjca");
         if (Thread.interrupted()) {
            System.out.println("alksjdlakjscz" + vector);
         }
      }
      Log.d("asdc", flag + "csm" + text);
      return videoGiftEntity.getRechargeTipImpl();
   }

   /**
    * Base of the onStopRecord chain; it hands the request to
    * AudioRecognizeStateListener.onStopRecordImpl after the same text check and log as
    * getRechargeTip.
    */
   public void onStopRecord(AudioRecognizeStateListener audioRecognizeStateListener, String text, boolean flag, AudioRecognizeRequest audioRecognizeRequest) {
      if (text.replace("aoij", "cas").equals(text) && flag) {
         Vector vector = new Vector<>();
         vector.add(text);
         vector.add("alisjca");
         if (Thread.interrupted()) {
            System.out.println("alksjdlakjscz" + vector);
         }
      }
      Log.d("asdc", flag + "csm" + text);
      audioRecognizeStateListener.onStopRecordImpl(audioRecognizeRequest);
   }

   /**
    * Base of the rechargeClick chain and the only overload that calls
    * BuyActivity.rechargeClickImpl(). text must be non-null because of the replace() call.
    */
   public void rechargeClick(String text, boolean flag, BuyActivity buyActivity) {
      if (text.replace("aoij", "cas").equals(text) && flag) {
         Vector vector = new Vector<>();
         vector.add(text);
         vector.add("alisjca");
         if (Thread.interrupted()) {
            System.out.println("alksjdlakjscz" + vector);
         }
      }
      Log.d("asdc", flag + "csm" + text);
      buyActivity.rechargeClickImpl();
   }

   /**
    * Base of the getConfig chain, returning AnchorListFragment.getConfigImpl(). The animator is
    * configured on a String target but never started.
    */
   public Unit getConfig(String target, float duration, AnchorListFragment anchorListFragment) {
      ObjectAnimator objectAnimator = new ObjectAnimator();
      objectAnimator.setDuration((long) duration);
      objectAnimator.setPropertyName("qiojasd");
      objectAnimator.setTarget(target);
      boolean pending = true;
      // The loop body runs exactly once, because pending is cleared first.
      while (pending) {
         pending = false;
         objectAnimator.setAutoCancel(false);
      }
      // getTarget() is null only when target was null; in that case Thread.interrupted() clears
      // the thread's interrupt flag.
      if (objectAnimator.getTarget() == null) {
         Thread.interrupted();
      }
      anchorListFragment.getConfigImpl();
      return Unit.INSTANCE;
   }

   public Observable signInfo(DataRepository dataRepository, String target, String primary, float duration, String secondary) {
      ObjectAnimator objectAnimator = new ObjectAnimator();
      objectAnimator.setDuration((long) duration);
      objectAnimator.setPropertyName("qiojasd");
      objectAnimator.setTarget(target);
      boolean pending = true;
      while (pending) {
         pending = false;
         objectAnimator.setAutoCancel(false);
      }
      if (objectAnimator.getTarget() == null) {
         Thread.interrupted();
      }
      // Returns CallDispatcher20.signInfo with primary, secondary and dataRepository passed
      // through; target and duration only configure the unused animator.
      return new CallDispatcher20().signInfo("vYPiVa", primary, false, secondary, dataRepository);
   }

   public Observable videoCallInfo(String target, String primary, String secondary, HttpDataSourceImpl httpDataSourceImpl, float duration) {
      ObjectAnimator objectAnimator = new ObjectAnimator();
      objectAnimator.setDuration((long) duration);
      objectAnimator.setPropertyName("qiojasd");
      objectAnimator.setTarget(target);
      boolean pending = true;
      while (pending) {
         pending = false;
         objectAnimator.setAutoCancel(false);
      }
      if (objectAnimator.getTarget() == null) {
         Thread.interrupted();
      }
      // The five-argument overload takes (text, secondary, HttpDataSourceImpl, long, primary).
      // primary and secondary are placed to match that order, so they keep their roles when they
      // reach CallDispatcher20.videoCallInfo.
      return videoCallInfo("aAunDf", secondary, httpDataSourceImpl, 1972730400L, primary);
   }

   public void black(BlacksActivity blacksActivity, String key, String text) {
      // key must not be null, because switching on a null String throws NullPointerException. Keys
      // other than the three listed go straight to the print and the forward.
      switch (key) {
         case "activity":
            System.getProperties();
            break;
         case "pqokdasdcc":
            Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            break;
         case "alskdjaljksd":
            // In this case a null text throws here, and the next line clears the interrupt flag.
            text.length();
            Thread.interrupted();
            break;
      }
      System.out.println("alsjdalkjdbiometric");
      // Only blacksActivity is passed on to CallDispatcher20.black; key and text are not
      // forwarded.
      new CallDispatcher20().black(blacksActivity, "dqwbru", -628257253);
   }

   public String getAnchor_train_tips(String key, ConfigEntity configEntity, String text) {
      switch (key) {
         case "activity":
            System.getProperties();
            break;
         case "pqokdasdcc":
            Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            break;
         case "alskdjaljksd":
            text.length();
            Thread.interrupted();
            break;
      }
      System.out.println("alsjdalkjdbiometric");
      // The tips string comes from CallDispatcher20.getAnchor_train_tips for configEntity, with
      // fixed other arguments.
      return new CallDispatcher20().getAnchor_train_tips(configEntity, false, "qZsfDy");
   }

   public String getRechargeTip(VideoGiftEntity videoGiftEntity, String text, String key) {
      switch (key) {
         case "activity":
            System.getProperties();
            break;
         case "pqokdasdcc":
            Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            break;
         case "alskdjaljksd":
            text.length();
            Thread.interrupted();
            break;
      }
      System.out.println("alsjdalkjdbiometric");
      // When called from the (boolean, int) overload, key is "tBcFEb", which matches no case. It
      // then calls the base overload with flag false, so the base overload's Vector branch is
      // skipped.
      return getRechargeTip(videoGiftEntity, false, "WUGIVp");
   }

   public Unit getConfig(int number, boolean flag, AnchorListFragment anchorListFragment) {
      // Middle link of getConfig. The map's only key is number, so the first print is reached only
      // when number is 391, and then only if the thread was interrupted. With the arguments passed
      // from the (AnchorListFragment, int, boolean) overload, neither Thread.interrupted() call
      // runs.
      HashMap hashMap = new HashMap<>();
      hashMap.put(Integer.valueOf(number), "alskjcq");
      if (hashMap.containsKey(391) && Thread.interrupted()) {
         System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
      }
      // code starts at -4 and becomes -24 only when flag is true and the thread had been
      // interrupted; it is only printed.
      int code = -4;
      if (flag && Thread.interrupted()) {
         code = -24;
      }
      System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
      return getConfig("mnOpdi", 1.488457E9f, anchorListFragment);
   }

   public View.OnClickListener getRechargeItemClick(RechargeDialog rechargeDialog, boolean flag, int number) {
      HashMap hashMap = new HashMap<>();
      hashMap.put(Integer.valueOf(number), "alskjcq");
      if (hashMap.containsKey(391) && Thread.interrupted()) {
         System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
      }
      int code = -4;
      if (flag && Thread.interrupted()) {
         code = -24;
      }
      System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
      // Calls the four-argument overload with a negative number and flag false, so the message
      // logged there is the fixed string.
      return getRechargeItemClick("bzASBx", rechargeDialog, -1753554849, false);
   }

   public int getType(int number, ItemsEntity itemsEntity, boolean flag) {
      HashMap hashMap = new HashMap<>();
      hashMap.put(Integer.valueOf(number), "alskjcq");
      if (hashMap.containsKey(391) && Thread.interrupted()) {
         System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
      }
      int code = -4;
      if (flag && Thread.interrupted()) {
         code = -24;
      }
      System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
      // The int returned comes from CallDispatcher20.getType for itemsEntity; number only picks
      // the text getType discards, and flag reaches only the printed output.
      return new CallDispatcher20().getType(211263597, itemsEntity, number);
   }

   public void whileChatClick(int number, MatchingExplainDialog matchingExplainDialog, View view, boolean flag) {
      HashMap hashMap = new HashMap<>();
      hashMap.put(Integer.valueOf(number), "alskjcq");
      if (hashMap.containsKey(391) && Thread.interrupted()) {
         System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
      }
      int code = -4;
      if (flag && Thread.interrupted()) {
         code = -24;
      }
      System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
      // Passes view unchanged to MatchingExplainDialog.whileChatClickImpl.
      matchingExplainDialog.whileChatClickImpl(view);
   }

   public void initContext(Context context, int number, LiveMsgAdapter liveMsgAdapter, String text) {
      Properties properties = new Properties();
      // text must be non-null: toUpperCase() is called on it, and a Properties table also rejects
      // null values.
      String upperCase = text.toUpperCase(Locale.ROOT);
      properties.put(Integer.valueOf(number), text);
      properties.put(upperCase, "kopqkasd");
      // A Properties object never equals a String, so this test is always false and
      // Thread.interrupted() is not reached here.
      if (properties.equals("oiqjsd") && Thread.interrupted()) {
         Log.d("csd12", "testtt: " + number * 2);
      }
      // Forwards to the six-argument initContext with amount 1.7123762E9f and threshold
      // -1077434353, which fixes the list size logged there.
      initContext("iyzTRU", liveMsgAdapter, -2071161039, context, 1.7123762E9f, -1077434353);
   }

   public void onStopRecord(AudioRecognizeStateListener audioRecognizeStateListener, int number, AudioRecognizeRequest audioRecognizeRequest, String text) {
      Properties properties = new Properties();
      String upperCase = text.toUpperCase(Locale.ROOT);
      properties.put(Integer.valueOf(number), text);
      properties.put(upperCase, "kopqkasd");
      if (properties.equals("oiqjsd") && Thread.interrupted()) {
         Log.d("csd12", "testtt: " + number * 2);
      }
      // Calls the six-argument onStopRecord, which in turn calls the (listener, String, boolean,
      // request) overload with flag false.
      onStopRecord("inyDLi", "zmTvvY", 2.0018386E9f, audioRecognizeRequest, false, audioRecognizeStateListener);
   }

   public String getUpdate_log(float amount, UpdateAppEntity updateAppEntity, int number) {
      // Worked case: amount 4.0 and number 2 give no fraction, and 2 does not exceed 4.0, so
      // amount becomes 12.6 and number becomes 3. Amount 4.5, or number 5, takes the print branch
      // instead.
      boolean fractional = amount % 1.0f > 0.0f;
      boolean exceeds = ((float) number) > amount;
      if (!fractional && !exceeds) {
         amount *= 3.15f;
         number++;
      } else {
         System.out.println("ilqwjlakjvn" + exceeds + "dascq");
      }
      Bundle bundle = new Bundle();
      bundle.putFloat("asca", amount);
      bundle.putInt("asd", number);
      // The Bundle is discarded and this forward uses fixed arguments, so the returned log never
      // depends on amount or number.
      return getUpdate_log("AUGfur", updateAppEntity, false, "foTjPE", 2.2378118E8f);
   }

   public CameraVideoManager getVideoManager(float amount, App mApp, int number) {
      boolean fractional = amount % 1.0f > 0.0f;
      boolean exceeds = ((float) number) > amount;
      if (!fractional && !exceeds) {
         amount *= 3.15f;
         number++;
      } else {
         System.out.println("ilqwjlakjvn" + exceeds + "dascq");
      }
      Bundle bundle = new Bundle();
      bundle.putFloat("asca", amount);
      bundle.putInt("asd", number);
      // The manager is App.getmVideoManagerImpl(), reached through the four-argument overload with
      // flag false.
      return getVideoManager("mwxpBo", -822737643, mApp, false);
   }

   public Unit getConfig(AnchorListFragment anchorListFragment, int number, boolean flag) {
      // matched is number > 23 when flag is true, and number * 2 < 42 otherwise. For flag false
      // and number 20, 40 < 42, so matched is true.
      boolean matched = flag ? number > 23 : number * 2 < 42;
      if (matched && System.getenv().isEmpty()) {
         System.out.println("l;askjdal;ksjdqdwqdk" + number);
      }
      Date date = new Date();
      date.setTime(System.currentTimeMillis());
      date.hashCode();
      // Thread.interrupted() is evaluated only when matched holds and number exceeds 1, and then
      // it clears the interrupt flag.
      if (matched && number > 1 && Thread.interrupted()) {
         System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
      }
      // Forwards with number -2119827333 and flag false, which skips both interrupt checks in the
      // next overload.
      return getConfig(-2119827333, false, anchorListFragment);
   }

   public String getRechargeTip(VideoGiftEntity videoGiftEntity, boolean flag, int number) {
      boolean matched = flag ? number > 23 : number * 2 < 42;
      if (matched && System.getenv().isEmpty()) {
         System.out.println("l;askjdal;ksjdqdwqdk" + number);
      }
      Date date = new Date();
      date.setTime(System.currentTimeMillis());
      date.hashCode();
      if (matched && number > 1 && Thread.interrupted()) {
         System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
      }
      // This overload reaches the base through the (String, String) one, then the (boolean,
      // String) one.
      return getRechargeTip(videoGiftEntity, "vIIlmR", "tBcFEb");
   }

   public String getAvatar(double ratio, int number, OtherUserEntity otherUserEntity) {
      Intent intent = new Intent();
      int result;
      // ratio % 2.123 is positive for positive ratios that are not exact multiples. Ratio 3.0
      // leaves about 0.877 and takes the first branch (result number - 12). Ratio 0.0, or any
      // negative ratio, takes the second branch (result number - 2).
      if (ratio % 2.123d > 0.0d) {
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
      // The avatar comes from the (String, double) overload with fixed arguments; result and the
      // Intent extras are only logged.
      return getAvatar("ZKlpJv", 2.105543936E9d, otherUserEntity);
   }

   public void setLoadAuthority(SingleLiveEvent singleLiveEvent, double ratio, HomeModel homeModel, int number) {
      Intent intent = new Intent();
      int result;
      if (ratio % 2.123d > 0.0d) {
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
      // Passes singleLiveEvent unchanged to HomeModel.setLoadAuthorityImpl after the same ratio
      // branch as getAvatar.
      homeModel.setLoadAuthorityImpl(singleLiveEvent);
   }

   public void setAnimMsg(String text, long offset, EventAnimation eventAnimation, AnimationFragment animationFragment) {
      MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
      // Month 3 is April in this zero-based API, so nextMonth() moves to May 2011. getColumnOf
      // gives a column of a seven-column week grid, so the test against 23 does not pass and text
      // keeps its case.
      monthDisplayHelper.nextMonth();
      if (monthDisplayHelper.getColumnOf(2) == 23) {
         Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
         text = text.toLowerCase();
      }
      // HandlerThread.currentThread() is the static Thread.currentThread() inherited by
      // HandlerThread, so the comparison is always true and text is printed on every call.
      if (Thread.currentThread() == HandlerThread.currentThread()) {
         System.out.println("lqwjldajlsdkj" + text);
      }
      setAnimMsg(eventAnimation, -1979521135, false, "TnAByj", animationFragment);
   }

   public Observable videoCallInfo(String text, String secondary, HttpDataSourceImpl httpDataSourceImpl, long offset, String primary) {
      MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
      monthDisplayHelper.nextMonth();
      if (monthDisplayHelper.getColumnOf(2) == 23) {
         Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
         text = text.toLowerCase();
      }
      if (Thread.currentThread() == HandlerThread.currentThread()) {
         System.out.println("lqwjldajlsdkj" + text);
      }
      // Only primary, secondary and httpDataSourceImpl reach CallDispatcher20.videoCallInfo; text
      // and offset are not forwarded.
      return new CallDispatcher20().videoCallInfo(primary, secondary, httpDataSourceImpl, false, "TBMtBk");
   }

   public boolean isNotBlank(long offset, CharSequence charSequence, boolean flag, KeywordUtil keywordUtil) {
      // The count is the thread count times 12 when flag is true, or else the number of
      // environment variables. It is boxed into a Pair and read back, but never used.
      Integer count = Integer.valueOf(flag ? Thread.activeCount() * 12 : System.getenv().size());
      Pair pair = new Pair(count, "aopskda");
      // The loop body is empty and runs at most once, leaving flag false.
      for (; flag; flag = false) {
      }
      ((Integer) pair.first).intValue();
      // The boolean result is KeywordUtil.isNotBlankImpl(charSequence), independent of offset and
      // flag.
      return keywordUtil.isNotBlankImpl(charSequence);
   }

   public void setAnimMsg(AnimationFragment animationFragment, boolean flag, EventAnimation eventAnimation, long offset) {
      Integer count = Integer.valueOf(flag ? Thread.activeCount() * 12 : System.getenv().size());
      Pair pair = new Pair(count, "aopskda");
      for (; flag; flag = false) {
      }
      ((Integer) pair.first).intValue();
      // Base of the setAnimMsg chain, and the only overload that calls
      // AnimationFragment.setAnimMsgImpl.
      animationFragment.setAnimMsgImpl(eventAnimation);
   }

   public void black(String text, double ratio, BlacksActivity blacksActivity) {
      Message message = new Message();
      if (Build.VERSION.SDK_INT >= 22) {
         if (message.isAsynchronous()) {
            message.arg1 = text.hashCode();
            message.arg2 = text.length();
         }
         System.out.println("salkdjalkjzxc" + ratio);
      }
      // A ratio above 8.14 selects the fixed string. Ratio 10.0 gives about 1.23 > 1, while 8.0
      // gives text followed by "8.0".
      String result = ratio / 8.14d > 1.0d ? "qiwjdas" : text + ratio;
      System.out.println("skpdks|||" + result);
      // Calls the (BlacksActivity, String, String) overload with key "ZVmyil", which matches no
      // case, so no interrupt check runs there.
      black(blacksActivity, "ZVmyil", "mulzRV");
   }

   public String getAvatar(String text, double ratio, OtherUserEntity otherUserEntity) {
      Message message = new Message();
      if (Build.VERSION.SDK_INT >= 22) {
         if (message.isAsynchronous()) {
            message.arg1 = text.hashCode();
            message.arg2 = text.length();
         }
         System.out.println("salkdjalkjzxc" + ratio);
      }
      String result = ratio / 8.14d > 1.0d ? "qiwjdas" : text + ratio;
      System.out.println("skpdks|||" + result);
      // Base of the getAvatar chain, and the only overload that calls
      // OtherUserEntity.getAvatarImpl().
      return otherUserEntity.getAvatarImpl();
   }

   /**
    * Base of initContext; only context reaches LiveMsgAdapter.initContextImpl. With the arguments
    * the four-argument overload passes, threshold is not above 41 and amount exceeds 253.23, so
    * the list holds four entries and the log shows 12.
    */
   public void initContext(String text, LiveMsgAdapter liveMsgAdapter, int number, Context context, float amount, int threshold) {
      if (threshold > 41) {
         number++;
      }
      LinkedList linkedList = new LinkedList();
      linkedList.add("asd" + number);
      linkedList.add("1das" + text);
      if (amount > 253.23f) {
         linkedList.add("adqij" + amount);
         linkedList.add("wiojkfs" + threshold);
      }
      Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
      liveMsgAdapter.initContextImpl(context);
   }

   public void startActivity(int threshold, Bundle bundle, int number, float amount, BaseModelFragment baseModelFragment, String text, Class cls) {
      if (threshold > 41) {
         number++;
      }
      LinkedList linkedList = new LinkedList();
      linkedList.add("asd" + number);
      linkedList.add("1das" + text);
      if (amount > 253.23f) {
         linkedList.add("adqij" + amount);
         linkedList.add("wiojkfs" + threshold);
      }
      Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
      // cls and bundle are forwarded unchanged; the other parameters only size the logged list:
      // two entries, or four when amount exceeds 253.23.
      baseModelFragment.startActivityImpl(cls, bundle);
   }

   public void stickySession(String text, float amount, SessionListFragment sessionListFragment, EventSticky eventSticky, int number, int threshold) {
      if (threshold > 41) {
         number++;
      }
      LinkedList linkedList = new LinkedList();
      linkedList.add("asd" + number);
      linkedList.add("1das" + text);
      if (amount > 253.23f) {
         linkedList.add("adqij" + amount);
         linkedList.add("wiojkfs" + threshold);
      }
      Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
      // eventSticky and sessionListFragment go to CallDispatcher20.stickySession with fixed
      // values; text, amount, number and threshold affect only the log.
      new CallDispatcher20().stickySession(3.7943555E8f, eventSticky, sessionListFragment, "HvCABX", -1991611995, -794700628);
   }

   public int getVideoWaitTime(String text, int number, UserModel userModel, boolean flag) {
      // When flag is true, Thread.interrupted() is called and clears the interrupt flag; text is
      // replaced only if the thread had been interrupted.
      if (flag && Thread.interrupted()) {
         text = "qioajsd" + number;
      }
      int total = number + 23;
      // An item built from text alone carries no Intent, so getIntent() returns null and the block
      // below is skipped.
      Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
      if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
         Log.d("sdopqkd", "testtt: " + total * 2);
         intent.putExtra("1asda", text.length() + 1);
      }
      // The wait time is CallDispatcher20.getVideoWaitTime for userModel with fixed numbers.
      return new CallDispatcher20().getVideoWaitTime(-1938199733, userModel, 1.0693929E9f);
   }

   public void rechargeClick(String text, int number, boolean flag, BuyActivity buyActivity) {
      if (flag && Thread.interrupted()) {
         text = "qioajsd" + number;
      }
      int total = number + 23;
      Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
      if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
         Log.d("sdopqkd", "testtt: " + total * 2);
         intent.putExtra("1asda", text.length() + 1);
      }
      // First step of the three-step rechargeClick chain that ends in
      // BuyActivity.rechargeClickImpl().
      rechargeClick(false, -43225336, "JExaAy", buyActivity);
   }

   public void show(boolean flag, int number, String text, RankingActivity rankingActivity) {
      if (flag && Thread.interrupted()) {
         text = "qioajsd" + number;
      }
      int total = number + 23;
      Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
      if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
         Log.d("sdopqkd", "testtt: " + total * 2);
         intent.putExtra("1asda", text.length() + 1);
      }
      // Base of the show chain; only rankingActivity is used to produce the effect.
      rankingActivity.showImpl();
   }

   public String getUpdate_log(String prefix, UpdateAppEntity updateAppEntity, boolean flag, String suffix, float amount) {
      // size adds the length of prefix (flag true) or suffix (flag false) to amount modulo 5.12,
      // then truncates. From the three-argument getUpdate_log, flag is false and suffix "foTjPE"
      // has length 6.
      int size = (int) ((flag ? prefix.length() : suffix.length()) + (amount % 5.12f));
      PointF pointF = new PointF();
      pointF.x = amount;
      pointF.y = size;
      // negate() flips both coordinates; the point is used only for the optional print.
      pointF.negate();
      if (pointF.describeContents() > 21) {
         String first = prefix + pointF.hashCode();
         String second = pointF + suffix;
         System.out.println("alkjcq" + first + second);
      }
      // The returned log is UpdateAppEntity.getUpdate_logImpl(), whatever the other arguments
      // were.
      return updateAppEntity.getUpdate_logImpl();
   }

   public void onStopRecord(String suffix, String prefix, float amount, AudioRecognizeRequest audioRecognizeRequest, boolean flag, AudioRecognizeStateListener audioRecognizeStateListener) {
      // When called from the (listener, int, request, String) overload, flag is false and suffix
      // is "inyDLi", so size starts from length 6.
      int size = (int) ((flag ? prefix.length() : suffix.length()) + (amount % 5.12f));
      PointF pointF = new PointF();
      pointF.x = amount;
      pointF.y = size;
      pointF.negate();
      if (pointF.describeContents() > 21) {
         String first = prefix + pointF.hashCode();
         String second = pointF + suffix;
         System.out.println("alkjcq" + first + second);
      }
      // Calls the base overload with flag false, so its Vector branch and interrupt check are
      // skipped.
      onStopRecord(audioRecognizeStateListener, "UhtQtL", false, audioRecognizeRequest);
   }

    public String relayGetUpdateLog(float amount, UpdateAppEntity updateAppEntity, int number) {
        return getUpdate_log(amount, updateAppEntity, number);
    }
}
