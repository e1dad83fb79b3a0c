/*
 * CallRouter29 passes each public entry point through one to three of its own overloads, then to a
 * *RealCall method on an object passed in, to a static Utils method, or to a new CallRouter59.
 * Each hop first runs a side computation on its arguments, such as logging, printing to standard
 * output, or filling a Bundle, Intent, Message or animator that the method then drops. The class
 * has no fields, so calls share no state and may run in any order. Only the target objects and a
 * few values, such as position, visible, share, message or first and second, reach the final call;
 * each hop replaces the other arguments with fixed literals. Many hops call Thread.interrupted(),
 * which clears the calling thread's interrupt flag as a side effect.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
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

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ChildEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.MsgEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.SignInfoEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.eventbus.EventRefresh;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.FragmentStateAdapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ReasonDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.LanguageActivity;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.AnalogCallActivity;
import curse.waist.hunting.utils.avchat.SoundPlayerUtils;
import curse.waist.hunting.utils.function.GiftUtils;
import curse.waist.hunting.utils.function.Utils;

import io.reactivex.rxjava3.core.Observable;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

// Filler call chain: each method computes throwaway values and then forwards to the real implementation.
public class CallRouter29 {
   /**
    * Middle hop of the account chain. It is entered from getAnchorAccount(Activity, boolean,
    * String, int) and sends only the activity on to getAnchorAccount(int, double, Activity), which
    * returns Utils.getAnchorAccountRealCall(activity). The string returned comes from that call,
    * and text, number and flag only shape the log and print lines.
    */
   public String getAnchorAccount(Activity activity, int number, String text, boolean flag) {
      boolean useDefault;
      // useDefault is false only for a non-negative number together with flag false. For example,
      // number 5 and flag false give text + "5". The four-argument overload passes -1363628897, so
      // that path always logs the fixed text.
      if (number >= 0 && !flag) {
         useDefault = false;
      } else {
         useDefault = true;
      }

      if (useDefault) {
         text = "klasjklajdc";
      } else {
         // When text is null, StringBuilder appends the four characters "null", so a null text
         // does not throw here.
         text = (new StringBuilder()).append(text).append(number).toString();
      }

      Log.d("lkjas", (new StringBuilder()).append("testtt: ").append(text).toString());
      // The canonical name of Window is joined with the boolean, so flag true gives
      // "android.view.Windowtrue".
      String className = Window.class.getCanonicalName() + flag;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("laksjca");
      builder.append(className);
      out.println(builder.toString());
      // The int and double are literals, so the branch taken in the next hop does not depend on
      // anything this caller passed except the activity.
      return getAnchorAccount(-1334015843, 1.9796416E9, activity);
   }

   /**
    * Middle hop of the fragment chain. It is entered from getItem(boolean, String,
    * FragmentStateAdapter, int) and keeps position and adapter for getItem(int,
    * FragmentStateAdapter, long, boolean), which hands them to CallRouter59.getItem. The Fragment
    * returned is whatever that final call returns.
    */
   public Fragment getItem(int position, boolean flag, FragmentStateAdapter adapter, String text, int number) {
      boolean useDefault;
      // The caller getItem(boolean, String, FragmentStateAdapter, int) passes -881006333, so
      // number is negative and the fixed text replaces "ERFxts".
      if (number >= 0 && !flag) {
         useDefault = false;
      } else {
         useDefault = true;
      }

      if (useDefault) {
         text = "klasjklajdc";
      } else {
         text = (new StringBuilder()).append(text).append(number).toString();
      }

      Log.d("lkjas", (new StringBuilder()).append("testtt: ").append(text).toString());
      String className = Window.class.getCanonicalName() + flag;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("laksjca");
      builder.append(className);
      out.println(builder.toString());
      // Passing false makes the next hop count environment variables rather than read the active
      // thread count.
      return getItem(position, adapter, 525358365L, false);
   }

   /**
    * Last hop for the matching dialog. It is reached from initView(MatchingDialog, String, int)
    * with number -2068239951, so the default text is logged. It ends in dialog.initViewRealCall(),
    * so dialog must be non-null.
    */
   public void initView(boolean flag, MatchingDialog dialog, String text, int number) {
      boolean useDefault;
      if (number >= 0 && !flag) {
         useDefault = false;
      } else {
         useDefault = true;
      }

      if (useDefault) {
         text = "klasjklajdc";
      } else {
         text = (new StringBuilder()).append(text).append(number).toString();
      }

      Log.d("lkjas", (new StringBuilder()).append("testtt: ").append(text).toString());
      String className = Window.class.getCanonicalName() + flag;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("laksjca");
      builder.append(className);
      out.println(builder.toString());
      dialog.initViewRealCall();
   }

   /**
    * First hop of the grab chain. Only fragment travels on, through initiateGrab(String,
    * UserGrabFragment, long) and initiateGrab(int, UserGrabFragment, boolean), to
    * CallRouter59.initiateGrab. No method in this class dereferences fragment.
    */
   public void initiateGrab(int number, boolean flag, UserGrabFragment fragment, String text) {
      boolean useDefault;
      if (number >= 0 && !flag) {
         useDefault = false;
      } else {
         useDefault = true;
      }

      if (useDefault) {
         text = "klasjklajdc";
      } else {
         text = (new StringBuilder()).append(text).append(number).toString();
      }

      Log.d("lkjas", (new StringBuilder()).append("testtt: ").append(text).toString());
      String className = Window.class.getCanonicalName() + flag;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("laksjca");
      builder.append(className);
      out.println(builder.toString());
      // The long and string are literals, so later hops log "NQCoyi" no matter what text this
      // caller gave.
      initiateGrab("NQCoyi", fragment, 78686251L);
   }

   /**
    * Middle hop of the report chain, between getReportSuccess(boolean, int, UserActionModel) and
    * getReportSuccess(String, boolean, int, UserActionModel). The latter returns
    * model.getReportSuccessRealCall().
    */
   public SingleLiveEvent getReportSuccess(UserActionModel model, int mode, int number) {
      String value;
      // Modes 23, 12 and 44 each build their own string, and any other mode falls to the last
      // branch. The caller passes mode -1146845481 and number -1365792147, which gives
      // "askjczxpasodklpsajc-1365792147".
      if (mode == 23) {
         value = (new StringBuilder()).append("askjczx").append("qiox").append(number).append("casd").toString();
      } else if (mode == 12) {
         value = (new StringBuilder()).append("askjczx").append("qiojxcz").toString();
      } else if (mode == 44) {
         value = (new StringBuilder()).append("askjczx").append(number).append("oqijcacd").toString();
      } else {
         value = (new StringBuilder()).append("askjczx").append("pasodklpsajc").append(number).toString();
      }

      // java.util.Base64 exists on Android only from API level 26, so the check must come before
      // the call. The encoded bytes are not stored, so older devices simply skip this step.
      if (Build.VERSION.SDK_INT >= 26) {
         Base64.getEncoder().encode(value.getBytes(StandardCharsets.UTF_8));
      }

      return getReportSuccess("LeyCBy", false, -1938590777, model);
   }

   /**
    * Last hop for the video chat SDK value; it returns entity.getvSdkRealCall(). getvSdk(String,
    * String, VideoChatEntity) calls it with mode -1235736018, which takes the final else branch
    * and appends -1035682534.
    */
   public int getvSdk(int number, VideoChatEntity entity, int mode) {
      String value;
      if (mode == 23) {
         value = (new StringBuilder()).append("askjczx").append("qiox").append(number).append("casd").toString();
      } else if (mode == 12) {
         value = (new StringBuilder()).append("askjczx").append("qiojxcz").toString();
      } else if (mode == 44) {
         value = (new StringBuilder()).append("askjczx").append(number).append("oqijcacd").toString();
      } else {
         value = (new StringBuilder()).append("askjczx").append("pasodklpsajc").append(number).toString();
      }

      if (Build.VERSION.SDK_INT >= 26) {
         Base64.getEncoder().encode(value.getBytes(StandardCharsets.UTF_8));
      }

      return entity.getvSdkRealCall();
   }

   /**
    * Creates a new CallRouter59 on every call and gives it only the fragment plus literals. The
    * BaseViewModel returned is whatever that object's initViewModel gives back.
    */
   public BaseViewModel initViewModel(int number, int mode, SayChildFragment fragment) {
      String value;
      if (mode == 23) {
         value = (new StringBuilder()).append("askjczx").append("qiox").append(number).append("casd").toString();
      } else if (mode == 12) {
         value = (new StringBuilder()).append("askjczx").append("qiojxcz").toString();
      } else if (mode == 44) {
         value = (new StringBuilder()).append("askjczx").append(number).append("oqijcacd").toString();
      } else {
         value = (new StringBuilder()).append("askjczx").append("pasodklpsajc").append(number).toString();
      }

      if (Build.VERSION.SDK_INT >= 26) {
         Base64.getEncoder().encode(value.getBytes(StandardCharsets.UTF_8));
      }

      return (new CallRouter59()).initViewModel(7.3606246E8F, false, "ogFhcm", fragment, "PqTyio");
   }

   /**
    * Middle hop of the message chain. It is entered from the six-argument sendMessage with mode
    * -541378294, which reaches the final branch. It hands message and activity, in swapped order,
    * to sendMessage(boolean, long, MsgEntity, VideoCallActivity), which calls
    * activity.sendMessageRealCall(message).
    */
   public void sendMessage(int mode, VideoCallActivity activity, MsgEntity message, int number) {
      String value;
      if (mode == 23) {
         value = (new StringBuilder()).append("askjczx").append("qiox").append(number).append("casd").toString();
      } else if (mode == 12) {
         value = (new StringBuilder()).append("askjczx").append("qiojxcz").toString();
      } else if (mode == 44) {
         value = (new StringBuilder()).append("askjczx").append(number).append("oqijcacd").toString();
      } else {
         value = (new StringBuilder()).append("askjczx").append("pasodklpsajc").append(number).toString();
      }

      if (Build.VERSION.SDK_INT >= 26) {
         Base64.getEncoder().encode(value.getBytes(StandardCharsets.UTF_8));
      }

      sendMessage(false, 1927744253L, message, activity);
   }

   /**
    * The caller's system flag and entity go unchanged to a new CallRouter59's setSys. mode and
    * number only shape the string that is built and dropped.
    */
   public void setSys(int number, int mode, boolean system, ImEntity entity) {
      String value;
      if (mode == 23) {
         value = (new StringBuilder()).append("askjczx").append("qiox").append(number).append("casd").toString();
      } else if (mode == 12) {
         value = (new StringBuilder()).append("askjczx").append("qiojxcz").toString();
      } else if (mode == 44) {
         value = (new StringBuilder()).append("askjczx").append(number).append("oqijcacd").toString();
      } else {
         value = (new StringBuilder()).append("askjczx").append("pasodklpsajc").append(number).toString();
      }

      if (Build.VERSION.SDK_INT >= 26) {
         Base64.getEncoder().encode(value.getBytes(StandardCharsets.UTF_8));
      }

      (new CallRouter59()).setSys(false, system, -592792948, entity, "jtXCnG");
   }

   /**
    * Last hop of the show chain. It calls fragment.showViewRealCall(visible, entity) with the
    * visible value the first caller gave. showView(boolean, AnimationFragment, float, ImEntity,
    * String) reaches it with mode -15116487, the default string branch.
    */
   public void showView(int number, boolean visible, int mode, AnimationFragment fragment, ImEntity entity) {
      String value;
      if (mode == 23) {
         value = (new StringBuilder()).append("askjczx").append("qiox").append(number).append("casd").toString();
      } else if (mode == 12) {
         value = (new StringBuilder()).append("askjczx").append("qiojxcz").toString();
      } else if (mode == 44) {
         value = (new StringBuilder()).append("askjczx").append(number).append("oqijcacd").toString();
      } else {
         value = (new StringBuilder()).append("askjczx").append("pasodklpsajc").append(number).toString();
      }

      if (Build.VERSION.SDK_INT >= 26) {
         Base64.getEncoder().encode(value.getBytes(StandardCharsets.UTF_8));
      }

      fragment.showViewRealCall(visible, entity);
   }

   /**
    * Middle hop of the icon chain. text must be non-null because replace is called on it every
    * time. The test holds when text contains no "aoij" and flag is true. The caller
    * getIcon(String, float, ChildEntity) passes "DBGHkN", which lacks "aoij", but also passes flag
    * false, so the Vector is not built.
    */
   public String getIcon(ChildEntity entity, String text, boolean flag) {
      if (text.replace("aoij", "cas").equals(text) && flag) {
         Vector vector = new Vector();
         vector.add(text);
         vector.add("alisjca");
         // Thread.interrupted() both reads and clears the current thread's interrupt flag, so a
         // pending interrupt is used up here even when nothing is printed.
         if (Thread.interrupted()) {
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("alksjdlakjscz");
            builder.append(vector);
            out.println(builder.toString());
         }
      }

      Log.d("asdc", (new StringBuilder()).append(flag).append("csm").append(text).toString());
      // Sends only entity on, through getIcon(int, boolean, ChildEntity), to CallRouter59.getIcon.
      return getIcon(-65444064, false, entity);
   }

   /**
    * First hop of the fragment chain. text must be non-null because replace is called on it;
    * position and adapter are carried through two more overloads.
    */
   public Fragment getItem(boolean flag, String text, FragmentStateAdapter adapter, int position) {
      if (text.replace("aoij", "cas").equals(text) && flag) {
         Vector vector = new Vector();
         vector.add(text);
         vector.add("alisjca");
         if (Thread.interrupted()) {
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("alksjdlakjscz");
            builder.append(vector);
            out.println(builder.toString());
         }
      }

      Log.d("asdc", (new StringBuilder()).append(flag).append("csm").append(text).toString());
      return getItem(position, false, adapter, "ERFxts", -881006333);
   }

   /**
    * Last hop for the live id; it returns entity.getLive_idRealCall().
    * getLive_id(NewUserListEntity, int, boolean) calls it with flag false and "ZChgcP", so the
    * guarded block is skipped.
    */
   public int getLive_id(boolean flag, NewUserListEntity entity, String text) {
      if (text.replace("aoij", "cas").equals(text) && flag) {
         Vector vector = new Vector();
         vector.add(text);
         vector.add("alisjca");
         if (Thread.interrupted()) {
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("alksjdlakjscz");
            builder.append(vector);
            out.println(builder.toString());
         }
      }

      Log.d("asdc", (new StringBuilder()).append(flag).append("csm").append(text).toString());
      return entity.getLive_idRealCall();
   }

   /**
    * First icon hop. ObjectAnimator.setDuration throws IllegalArgumentException for a negative
    * duration, so a negative float fails before any delegation. The long cast truncates toward
    * zero, so 2.9f becomes 2 ms.
    */
   public String getIcon(String target, float duration, ChildEntity entity) {
      ObjectAnimator animator = new ObjectAnimator();
      animator.setDuration((long)duration);
      animator.setPropertyName("qiojasd");
      animator.setTarget(target);

      // The loop body runs exactly once: first starts true and becomes false after the first pass.
      for(boolean first = true; first; first = false) {
         animator.setAutoCancel(false);
      }

      // getTarget returns the object that setTarget stored, so this test is true only when the
      // caller passed a null target.
      if (animator.getTarget() == null) {
         Thread.interrupted();
      }

      // The caller's target and duration stop here; only entity goes on, with "DBGHkN" and flag
      // false.
      return getIcon(entity, "DBGHkN", false);
   }

   /**
    * First hop of the show chain. The same negative-duration rule applies. visible and entity pass
    * unchanged to showView(int, boolean, int, AnimationFragment, ImEntity).
    */
   public void showView(boolean visible, AnimationFragment fragment, float duration, ImEntity entity, String target) {
      ObjectAnimator animator = new ObjectAnimator();
      animator.setDuration((long)duration);
      animator.setPropertyName("qiojasd");
      animator.setTarget(target);

      for(boolean first = true; first; first = false) {
         animator.setAutoCancel(false);
      }

      if (animator.getTarget() == null) {
         Thread.interrupted();
      }

      showView(-558211743, visible, -15116487, fragment, entity);
   }

   /**
    * Last hop of the gold chain; it returns dialog.getLoadGoldSuccessRealCall(). A switch on a
    * String throws NullPointerException when key is null. text must be non-null only for the first
    * case. The four-argument overload passes key "MddTDv", which matches no case.
    */
   public SingleLiveEvent getLoadGoldSuccess(String text, LiveRechargeDialog dialog, String key) {
      switch (key) {
         case "alskdjaljksd":
            text.length();
            Thread.interrupted();
            break;
         case "activity":
            System.getProperties();
            break;
         case "pqokdasdcc":
            // Build.getRadioVersion() can return null on devices that report no radio version, and
            // toLowerCase would then throw. Locale.ROOT keeps the lowercasing independent of the
            // device language.
            Log.d("TAG", (new StringBuilder()).append("tecassttt: ").append(Build.getRadioVersion().toLowerCase(Locale.ROOT)).toString());
            break;
         default:
            break;
      }

      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("alsjdalkjdbiometric");
      out.println(builder.toString());
      return dialog.getLoadGoldSuccessRealCall();
   }

   /**
    * First hop for the video chat SDK value. The same switch rules apply: key must be non-null.
    * Only entity continues to getvSdk(int, VideoChatEntity, int).
    */
   public int getvSdk(String text, String key, VideoChatEntity entity) {
      switch (key) {
         case "alskdjaljksd":
            text.length();
            Thread.interrupted();
            break;
         case "activity":
            System.getProperties();
            break;
         case "pqokdasdcc":
            Log.d("TAG", (new StringBuilder()).append("tecassttt: ").append(Build.getRadioVersion().toLowerCase(Locale.ROOT)).toString());
            break;
         default:
            break;
      }

      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("alsjdalkjdbiometric");
      out.println(builder.toString());
      return getvSdk(-1035682534, entity, -1235736018);
   }

   /**
    * First hop of the share chain. share and entity pass through setShare(int, boolean,
    * SignInfoEntity, boolean) and setShare(boolean, SignInfoEntity, long, String) to
    * entity.setShareRealCall(share). key must be non-null for the switch.
    */
   public void setShare(String text, SignInfoEntity entity, String key, boolean share) {
      switch (key) {
         case "alskdjaljksd":
            text.length();
            Thread.interrupted();
            break;
         case "activity":
            System.getProperties();
            break;
         case "pqokdasdcc":
            Log.d("TAG", (new StringBuilder()).append("tecassttt: ").append(Build.getRadioVersion().toLowerCase(Locale.ROOT)).toString());
            break;
         default:
            break;
      }

      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("alsjdalkjdbiometric");
      out.println(builder.toString());
      setShare(-1077341481, false, entity, share);
   }

   /**
    * First hop of the report chain. The map holds one entry keyed by number, so containsKey(391)
    * is true only when number is 391. Because of &&, Thread.interrupted() runs, and clears the
    * flag, only in that case.
    */
   public SingleLiveEvent getReportSuccess(boolean flag, int number, UserActionModel model) {
      Map<Integer, String> values = new HashMap<>();
      values.put(number, "alskjcq");
      if (values.containsKey(391) && Thread.interrupted()) {
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         builder.append("al;skdjakljdakldzslx");
         builder.append(flag);
         builder.append("|");
         builder.append(number);
         out.println(builder.toString());
      }

      int code;
      // code is -24 only when flag is true and an interrupt was pending; otherwise it is -4. When
      // flag is false, Thread.interrupted() is not called here.
      if (flag && Thread.interrupted()) {
         code = -24;
      } else {
         code = -4;
      }

      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("al;skdjakljdakldzslx");
      builder.append(flag);
      builder.append("|");
      builder.append(code);
      builder.append("qiolwjdalkn");
      out.println(builder.toString());
      // The literals put model into the last string branch of the next hop; the caller's flag and
      // number go no further.
      return getReportSuccess(model, -1146845481, -1365792147);
   }

   /**
    * Last hop of the grab chain in this class. initiateGrab(String, UserGrabFragment, long) calls
    * it with -1155828025 and false, so the map test fails, code is -4, and the printed line ends
    * "false|-4qiolwjdalkn".
    */
   public void initiateGrab(int number, UserGrabFragment fragment, boolean flag) {
      Map<Integer, String> values = new HashMap<>();
      values.put(number, "alskjcq");
      if (values.containsKey(391) && Thread.interrupted()) {
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         builder.append("al;skdjakljdakldzslx");
         builder.append(flag);
         builder.append("|");
         builder.append(number);
         out.println(builder.toString());
      }

      int code;
      if (flag && Thread.interrupted()) {
         code = -24;
      } else {
         code = -4;
      }

      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("al;skdjakljdakldzslx");
      builder.append(flag);
      builder.append("|");
      builder.append(code);
      builder.append("qiolwjdalkn");
      out.println(builder.toString());
      fragment.initiateGrabImpl();
   }

   /**
    * Last hop of the stop chain; it calls player.stopRealCall(). stop(SoundPlayerUtils, int,
    * double) reaches it with -1108187277 and false, so neither interrupt check runs and code is
    * -4.
    */
   public void stop(int number, boolean flag, SoundPlayerUtils player) {
      Map<Integer, String> values = new HashMap<>();
      values.put(number, "alskjcq");
      if (values.containsKey(391) && Thread.interrupted()) {
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         builder.append("al;skdjakljdakldzslx");
         builder.append(flag);
         builder.append("|");
         builder.append(number);
         out.println(builder.toString());
      }

      int code;
      if (flag && Thread.interrupted()) {
         code = -24;
      } else {
         code = -4;
      }

      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("al;skdjakljdakldzslx");
      builder.append(flag);
      builder.append("|");
      builder.append(code);
      builder.append("qiolwjdalkn");
      out.println(builder.toString());
      player.stopRealCall();
   }

   /**
    * First hop of the matching dialog chain. text must be non-null for toUpperCase, and
    * Locale.ROOT keeps the uppercasing the same on every device language. Properties is a
    * Hashtable, so its keys and values must also be non-null.
    */
   public void initView(MatchingDialog dialog, String text, int number) {
      Properties properties = new Properties();
      String upper = text.toUpperCase(Locale.ROOT);
      properties.put(number, text);
      properties.put(upper, "kopqkasd");
      if (properties.equals("oiqjsd") && Thread.interrupted()) {
         Log.d("csd12", (new StringBuilder()).append("testtt: ").append(number * 2).toString());
      }

      // Only dialog goes on; the negative literal makes initView(boolean, MatchingDialog, String,
      // int) log its fixed text.
      initView(false, dialog, "BKPlvb", -2068239951);
   }

   /**
    * First hop of the runnable chain. value % 1.0F is above zero only for positive values with a
    * fraction: 2.5 gives 0.5, but -2.5 gives -0.5, because Java's remainder keeps the sign of the
    * dividend. NaN makes both tests false.
    */
   public Runnable getRunnable(AnalogCallActivity activity, float value, int count) {
      boolean hasFraction;
      if (value % 1.0F > 0.0F) {
         hasFraction = true;
      } else {
         hasFraction = false;
      }

      boolean greater;
      if (count > value) {
         greater = true;
      } else {
         greater = false;
      }

      if (hasFraction || greater) {
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         builder.append("ilqwjlakjvn");
         builder.append(greater);
         builder.append("dascq");
         out.println(builder.toString());
      } else {
         // Reached when value is a whole number or negative and count does not exceed value. For
         // example, value 3.0 and count 2 become 9.45 and 3 before going into the Bundle.
         value *= 3.15F;
         ++count;
      }

      Bundle bundle = new Bundle();
      bundle.putFloat("asca", value);
      bundle.putInt("asd", count);
      // Only activity continues, to getRunnable(String, long, AnalogCallActivity), which returns
      // activity.getRunnableRealCall().
      return getRunnable("zRAYab", 642678956L, activity);
   }

   /**
    * First hop of the pause chain, with the same fraction and count arithmetic as getRunnable.
    * Only fragment reaches pause(String, boolean, float, String, AnchorFragment), which calls
    * fragment.pauseRealCall().
    */
   public void pause(int count, float value, AnchorFragment fragment) {
      boolean hasFraction;
      if (value % 1.0F > 0.0F) {
         hasFraction = true;
      } else {
         hasFraction = false;
      }

      boolean greater;
      if (count > value) {
         greater = true;
      } else {
         greater = false;
      }

      if (hasFraction || greater) {
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         builder.append("ilqwjlakjvn");
         builder.append(greater);
         builder.append("dascq");
         out.println(builder.toString());
      } else {
         value *= 3.15F;
         ++count;
      }

      Bundle bundle = new Bundle();
      bundle.putFloat("asca", value);
      bundle.putInt("asd", count);
      pause("iymqyd", false, 2.2418107E8F, "xknFOG", fragment);
   }

   /**
    * Returns view.getCurentViewPosInfoRealCall() after side checks. With flag true, matches means
    * number > 23. With flag false, it means number * 2 < 42 in int arithmetic, which can overflow.
    * For example, 20 doubles to 40 and matches, while 30 doubles to 60 and does not.
    */
   public Guide.ViewPosInfo getCurentViewPosInfo(GuideView view, boolean flag, int number) {
      boolean above = false;
      boolean matches = false;
      if (flag) {
         if (number > 23) {
            above = true;
         }

         matches = above;
      } else if (number * 2 < 42) {
         matches = true;
      }

      // System.getenv() returns the process environment map, so this prints only when matches
      // holds and that map is empty.
      if (matches && System.getenv().isEmpty()) {
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         builder.append("l;askjdal;ksjdqdwqdk");
         builder.append(number);
         out.println(builder.toString());
      }

      // The Date is set to the current time and hashed, and the result is dropped, so it has no
      // effect on the returned value.
      Date date = new Date();
      date.setTime(System.currentTimeMillis());
      date.hashCode();
      if (matches && number > 1 && Thread.interrupted()) {
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         builder.append("l;askjdal;ksjdk");
         // The appended number is number + 2218; number 30 prints 2248.
         builder.append(number + 4 + 2214);
         builder.append("asdqasczz");
         out.println(builder.toString());
      }

      return view.getCurentViewPosInfoRealCall();
   }

   /**
    * Last icon hop in this class; it ends in CallRouter59.getIcon with entity.
    * getIcon(ChildEntity, String, boolean) passes -65444064 and false, which doubles to
    * -130888128, below 42, so matches is true. number > 1 is false, so Thread.interrupted() is not
    * called.
    */
   public String getIcon(int number, boolean flag, ChildEntity entity) {
      boolean above = false;
      boolean matches = false;
      if (flag) {
         if (number > 23) {
            above = true;
         }

         matches = above;
      } else if (number * 2 < 42) {
         matches = true;
      }

      if (matches && System.getenv().isEmpty()) {
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         builder.append("l;askjdal;ksjdqdwqdk");
         builder.append(number);
         out.println(builder.toString());
      }

      Date date = new Date();
      date.setTime(System.currentTimeMillis());
      date.hashCode();
      if (matches && number > 1 && Thread.interrupted()) {
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         builder.append("l;askjdal;ksjdk");
         builder.append(number + 4 + 2214);
         builder.append("asdqasczz");
         out.println(builder.toString());
      }

      return (new CallRouter59()).getIcon(-2008345143, entity, -1992658242);
   }

   /**
    * First hop of the live id chain; only entity reaches getLive_id(boolean, NewUserListEntity,
    * String).
    */
   public int getLive_id(NewUserListEntity entity, int number, boolean flag) {
      boolean above = false;
      boolean matches = false;
      if (flag) {
         if (number > 23) {
            above = true;
         }

         matches = above;
      } else if (number * 2 < 42) {
         matches = true;
      }

      if (matches && System.getenv().isEmpty()) {
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         builder.append("l;askjdal;ksjdqdwqdk");
         builder.append(number);
         out.println(builder.toString());
      }

      Date date = new Date();
      date.setTime(System.currentTimeMillis());
      date.hashCode();
      if (matches && number > 1 && Thread.interrupted()) {
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         builder.append("l;askjdal;ksjdk");
         builder.append(number + 4 + 2214);
         builder.append("asdqasczz");
         out.println(builder.toString());
      }

      return getLive_id(false, entity, "ZChgcP");
   }

   /**
    * Middle hop of the share chain. setShare(String, SignInfoEntity, String, boolean) calls it
    * with -1077341481 and false. Doubling overflows: -2154682962 wraps to 2140284334, which is not
    * below 42, so matches is false and neither print runs.
    */
   public void setShare(int number, boolean flag, SignInfoEntity entity, boolean share) {
      boolean above = false;
      boolean matches = false;
      if (flag) {
         if (number > 23) {
            above = true;
         }

         matches = above;
      } else if (number * 2 < 42) {
         matches = true;
      }

      if (matches && System.getenv().isEmpty()) {
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         builder.append("l;askjdal;ksjdqdwqdk");
         builder.append(number);
         out.println(builder.toString());
      }

      Date date = new Date();
      date.setTime(System.currentTimeMillis());
      date.hashCode();
      if (matches && number > 1 && Thread.interrupted()) {
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         builder.append("l;askjdal;ksjdk");
         builder.append(number + 4 + 2214);
         builder.append("asdqasczz");
         out.println(builder.toString());
      }

      // share and entity are forwarded unchanged; the text "aGGbAb" is only printed by the next
      // hop.
      setShare(share, entity, 797382677L, "aGGbAb");
   }

   /**
    * Last account hop; it returns Utils.getAnchorAccountRealCall(activity). A positive value that
    * is not an exact multiple of 2.123 leaves a positive remainder: 1.0 gives result = number -
    * 12. Zero, negative values and NaN take the else branch with number - 2.
    */
   public String getAnchorAccount(int number, double value, Activity activity) {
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
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         builder.append("aslk;djafjasd");
         // No data URI is ever set on this Intent, so getDataString() gives null, and the builder
         // prints it as "null".
         builder.append(intent.getDataString());
         out.println(builder.toString());
         Log.d("12das", (new StringBuilder()).append("testtt: ").append(result).toString());
      }

      return Utils.getAnchorAccountRealCall(activity);
   }

   /**
    * First hop of the stop chain; only player goes to stop(int, boolean, SoundPlayerUtils).
    */
   public void stop(SoundPlayerUtils player, int number, double value) {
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
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         builder.append("aslk;djafjasd");
         builder.append(intent.getDataString());
         out.println(builder.toString());
         Log.d("12das", (new StringBuilder()).append("testtt: ").append(result).toString());
      }

      stop(-1108187277, false, player);
   }

   /**
    * Returns baseActivity.createViewModelRealCall(activity, modelClass), so baseActivity must be
    * non-null; number is not read. MonthDisplayHelper counts months from zero like Calendar, so
    * (2011, 3) is April 2011, and nextMonth moves it to May.
    */
   public ViewModel createViewModel(long number, Class modelClass, String text, BaseModelActivity baseActivity, FragmentActivity activity) {
      MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
      helper.nextMonth();
      if (helper.getColumnOf(2) == 23) {
         Log.d("TdsAG", (new StringBuilder()).append("testttcasd: ").append(helper.getMonth()).toString());
         // text is lowercased only inside this branch, so text must be non-null when the branch is
         // taken.
         text = text.toLowerCase();
      }

      // HandlerThread.currentThread() is the static Thread.currentThread() inherited from Thread,
      // so both sides are the same object. The line is therefore printed on every call, on
      // whatever thread runs it.
      if (Thread.currentThread() == HandlerThread.currentThread()) {
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         builder.append("lqwjldajlsdkj");
         builder.append(text);
         out.println(builder.toString());
      }

      return baseActivity.createViewModelRealCall(activity, modelClass);
   }

   /**
    * Last hop of the runnable chain; it returns activity.getRunnableRealCall(). It uses the same
    * month helper and thread check as createViewModel.
    */
   public Runnable getRunnable(String text, long number, AnalogCallActivity activity) {
      MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
      helper.nextMonth();
      if (helper.getColumnOf(2) == 23) {
         Log.d("TdsAG", (new StringBuilder()).append("testttcasd: ").append(helper.getMonth()).toString());
         text = text.toLowerCase();
      }

      if (Thread.currentThread() == HandlerThread.currentThread()) {
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         builder.append("lqwjldajlsdkj");
         builder.append(text);
         out.println(builder.toString());
      }

      return activity.getRunnableRealCall();
   }

   /**
    * Middle hop of the grab chain; only fragment reaches initiateGrab(int, UserGrabFragment,
    * boolean).
    */
   public void initiateGrab(String text, UserGrabFragment fragment, long number) {
      MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
      helper.nextMonth();
      if (helper.getColumnOf(2) == 23) {
         Log.d("TdsAG", (new StringBuilder()).append("testttcasd: ").append(helper.getMonth()).toString());
         text = text.toLowerCase();
      }

      if (Thread.currentThread() == HandlerThread.currentThread()) {
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         builder.append("lqwjldajlsdkj");
         builder.append(text);
         out.println(builder.toString());
      }

      initiateGrab(-1155828025, fragment, false);
   }

   /**
    * Hands activity and event to a new CallRouter59's refreshData; number is not read, and text is
    * only printed.
    */
   public void refreshData(EventRefresh event, long number, HomeActivity activity, String text) {
      MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
      helper.nextMonth();
      if (helper.getColumnOf(2) == 23) {
         Log.d("TdsAG", (new StringBuilder()).append("testttcasd: ").append(helper.getMonth()).toString());
         text = text.toLowerCase();
      }

      if (Thread.currentThread() == HandlerThread.currentThread()) {
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         builder.append("lqwjldajlsdkj");
         builder.append(text);
         out.println(builder.toString());
      }

      activity.refreshData(event);
   }

   /**
    * Last share hop; it calls entity.setShareRealCall(share) with the share value from the first
    * caller.
    */
   public void setShare(boolean share, SignInfoEntity entity, long number, String text) {
      MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
      helper.nextMonth();
      if (helper.getColumnOf(2) == 23) {
         Log.d("TdsAG", (new StringBuilder()).append("testttcasd: ").append(helper.getMonth()).toString());
         text = text.toLowerCase();
      }

      if (Thread.currentThread() == HandlerThread.currentThread()) {
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         builder.append("lqwjldajlsdkj");
         builder.append(text);
         out.println(builder.toString());
      }

      entity.setShareRealCall(share);
   }

   /**
    * Last fragment hop in this class. count comes from Thread.activeCount() * 12 when flag is
    * true, or from the size of the environment map otherwise. The for loop has an empty body and
    * ends after at most one check.
    */
   public Fragment getItem(int position, FragmentStateAdapter adapter, long number, boolean flag) {
      int count;
      if (flag) {
         count = Thread.activeCount() * 12;
      } else {
         count = System.getenv().size();
      }

      Pair<Integer, String> pair = new Pair<>(count, "aopskda");
      for (; flag; flag = false) {
      }

      // pair.first is unboxed and dropped; only position and adapter reach adapter.realGetItem.
      pair.first.intValue();
      return adapter.realGetItem(position);
   }

   /**
    * Last message hop; it calls activity.sendMessageRealCall(message). sendMessage(int,
    * VideoCallActivity, MsgEntity, int) passes false, so the environment map size is read.
    */
   public void sendMessage(boolean flag, long number, MsgEntity message, VideoCallActivity activity) {
      int count;
      if (flag) {
         count = Thread.activeCount() * 12;
      } else {
         count = System.getenv().size();
      }

      Pair<Integer, String> pair = new Pair<>(count, "aopskda");
      for (; flag; flag = false) {
      }

      pair.first.intValue();
      activity.sendMessageRealCall(message);
   }

   /**
    * First hop of the reason dialog listener chain. Message.isAsynchronous() exists only from API
    * 22, so the version check must be evaluated first in the &&. value above 8.14 replaces text:
    * 10.0 / 8.14 is about 1.23, giving "qiwjdas". A smaller value such as 5.0 gives text + "5.0".
    */
   public void initListener(ReasonDialog dialog, String text, double value) {
      Message message = new Message();
      if (Build.VERSION.SDK_INT >= 22 && message.isAsynchronous()) {
         message.arg1 = text.hashCode();
         message.arg2 = text.length();
      }

      if (Build.VERSION.SDK_INT >= 22) {
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         builder.append("salkdjalkjzxc");
         builder.append(value);
         out.println(builder.toString());
      }

      if (value / 8.14 > 1.0) {
         text = "qiwjdas";
      } else {
         StringBuilder joined = new StringBuilder();
         joined.append(text);
         joined.append(value);
         text = joined.toString();
      }

      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("skpdks|||");
      builder.append(text);
      out.println(builder.toString());
      // Only dialog continues. The value 1281826944 is far above 8.14, so initListenerAlt always
      // prints "qiwjdas".
      initListenerAlt(dialog, "fCLllZ", 1281826944);
   }

   /**
    * Second hop of the listener chain, built like initListener. It ends in a new CallRouter59's
    * initListener, which gets dialog and fixed literals.
    */
   public void initListenerAlt(ReasonDialog dialog, String text, double value) {
      Message message = new Message();
      if (Build.VERSION.SDK_INT >= 22 && message.isAsynchronous()) {
         message.arg1 = text.hashCode();
         message.arg2 = text.length();
      }

      if (Build.VERSION.SDK_INT >= 22) {
         PrintStream out = System.out;
         StringBuilder builder = new StringBuilder();
         builder.append("salkdjalkjzxc");
         builder.append(value);
         out.println(builder.toString());
      }

      if (value / 8.14 > 1.0) {
         text = "qiwjdas";
      } else {
         StringBuilder joined = new StringBuilder();
         joined.append(text);
         joined.append(value);
         text = joined.toString();
      }

      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      builder.append("skpdks|||");
      builder.append(text);
      out.println(builder.toString());
      (new CallRouter59()).initListener(-1176150428, dialog, false);
   }

   /**
    * key must be non-null because equals is called on it. The final call passes first before
    * second, the reverse of their order in this signature, and button goes through unchanged.
    */
   public void setBtnButton(SuperButton button, String key, Integer second, LanguageActivity activity, Integer first, long number) {
      if (key.equals("2dfasd")) {
         Message message = new Message();
         message.arg1 = 2;
         message.arg2 = 4092;
         if (Thread.interrupted()) {
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("skpdks|||");
            builder.append(number);
            out.println(builder.toString());
         }
      }

      activity.setBtnButtonRealCall(button, first, second);
   }

   /**
    * First account hop. A ClipData.Item built from text alone holds no Intent, so getIntent()
    * returns null and the guarded block that calls text.length() does not run.
    */
   public String getAnchorAccount(Activity activity, boolean flag, String text, int number) {
      if (flag) {
         if (Thread.interrupted()) {
            text = (new StringBuilder()).append("qioajsd").append(number).toString();
         }
      }

      // The addition can overflow silently; number only feeds the log line.
      number += 23;
      Intent intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
      if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
         Log.d("sdopqkd", (new StringBuilder()).append("testtt: ").append(number * 2).toString());
         intent.putExtra("1asda", text.length() + 1);
      }

      // Only activity continues; the literals make the next hop log its fixed text.
      return getAnchorAccount(activity, -1363628897, "KgwGtO", false);
   }

   /**
    * First hop of the gold chain. It reaches getLoadGoldSuccess(String, LiveRechargeDialog,
    * String) with key "MddTDv", so that hop's switch falls to default.
    */
   public SingleLiveEvent getLoadGoldSuccess(LiveRechargeDialog dialog, boolean flag, int number, String text) {
      if (flag) {
         if (Thread.interrupted()) {
            text = (new StringBuilder()).append("qioajsd").append(number).toString();
         }
      }

      number += 23;
      Intent intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
      if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
         Log.d("sdopqkd", (new StringBuilder()).append("testtt: ").append(number * 2).toString());
         intent.putExtra("1asda", text.length() + 1);
      }

      return getLoadGoldSuccess("KjzBou", dialog, "MddTDv");
   }

   /**
    * Last hop of the report chain; it returns model.getReportSuccessRealCall(). text is read only
    * inside the Intent block, which is guarded as in the account hop.
    */
   public SingleLiveEvent getReportSuccess(String text, boolean flag, int number, UserActionModel model) {
      if (flag) {
         if (Thread.interrupted()) {
            text = (new StringBuilder()).append("qioajsd").append(number).toString();
         }
      }

      number += 23;
      Intent intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
      if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
         Log.d("sdopqkd", (new StringBuilder()).append("testtt: ").append(number * 2).toString());
         intent.putExtra("1asda", text.length() + 1);
      }

      return model.getReportSuccessRealCall();
   }

   /**
    * Hands app to a new CallRouter59's initOther along with two string literals; flag and number
    * only affect local values.
    */
   public void initOther(int number, App app, boolean flag, String text) {
      if (flag) {
         if (Thread.interrupted()) {
            text = (new StringBuilder()).append("qioajsd").append(number).toString();
         }
      }

      number += 23;
      Intent intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
      if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
         Log.d("sdopqkd", (new StringBuilder()).append("testtt: ").append(number * 2).toString());
         intent.putExtra("1asda", text.length() + 1);
      }

      (new CallRouter59()).initOther("FPyOds", "sMkmXD", app);
   }

   /**
    * First hop of the gift loading chain. flag chooses whose length is read: text when true,
    * fallback when false, so only the chosen string must be non-null. For example, length 6 and
    * value 7.0f give 6 + 1.88 = 7.88, which truncates to 7.
    */
   public void initLoad(String fallback, float value, String text, GiftUtils gift, boolean flag) {
      int length;
      if (flag) {
         length = text.length();
      } else {
         length = fallback.length();
      }

      length = (int)((float)length + value % 5.12F);
      PointF point = new PointF();
      point.x = value;
      point.y = (float)length;
      // negate flips both coordinates, so (7.0, 7.0) becomes (-7.0, -7.0).
      point.negate();
      if (point.describeContents() > 21) {
         StringBuilder builder = new StringBuilder();
         builder.append(text);
         builder.append(point.hashCode());
         text = builder.toString();
         builder = new StringBuilder();
         builder.append(point.toString());
         builder.append(fallback);
         fallback = builder.toString();
         PrintStream out = System.out;
         StringBuilder line = new StringBuilder();
         line.append("alkjcq");
         line.append(text);
         line.append(fallback);
         out.println(line.toString());
      }

      // Only gift continues. flag false and fallback "lrIAgp" make the next hop read a length of
      // 6.
      initLoad(gift, 1.368462E8F, "CcMJmA", false, "lrIAgp");
   }

   /**
    * Last hop of the gift chain; it calls gift.initLoadRealCall() after the same length and point
    * arithmetic.
    */
   public void initLoad(GiftUtils gift, float value, String text, boolean flag, String fallback) {
      int length;
      if (flag) {
         length = text.length();
      } else {
         length = fallback.length();
      }

      length = (int)((float)length + value % 5.12F);
      PointF point = new PointF();
      point.x = value;
      point.y = (float)length;
      point.negate();
      if (point.describeContents() > 21) {
         StringBuilder builder = new StringBuilder();
         builder.append(text);
         builder.append(point.hashCode());
         text = builder.toString();
         builder = new StringBuilder();
         builder.append(point.toString());
         builder.append(fallback);
         fallback = builder.toString();
         PrintStream out = System.out;
         StringBuilder line = new StringBuilder();
         line.append("alkjcq");
         line.append(text);
         line.append(fallback);
         out.println(line.toString());
      }

      gift.initLoadRealCall();
   }

   /**
    * Last pause hop; it returns fragment.pauseRealCall(). pause(int, float, AnchorFragment) passes
    * flag false, so the length of fallback "iymqyd", which is 6, is read.
    */
   public void pause(String fallback, boolean flag, float value, String text, AnchorFragment fragment) {
      int length;
      if (flag) {
         length = text.length();
      } else {
         length = fallback.length();
      }

      length = (int)((float)length + value % 5.12F);
      PointF point = new PointF();
      point.x = value;
      point.y = (float)length;
      point.negate();
      if (point.describeContents() > 21) {
         StringBuilder builder = new StringBuilder();
         builder.append(text);
         builder.append(point.hashCode());
         text = builder.toString();
         builder = new StringBuilder();
         builder.append(point.toString());
         builder.append(fallback);
         fallback = builder.toString();
         PrintStream out = System.out;
         StringBuilder line = new StringBuilder();
         line.append("alkjcq");
         line.append(text);
         line.append(fallback);
         out.println(line.toString());
      }

      fragment.pauseRealCall();
   }

   /**
    * Returns source.rechargesRealCall(first, second), so first is passed before second, the
    * reverse of their order in this parameter list. Whichever string flag selects must be
    * non-null.
    */
   public Observable recharges(HttpDataSourceImpl source, String fallback, String second, String first, String text, float value, boolean flag) {
      int length;
      if (flag) {
         length = text.length();
      } else {
         length = fallback.length();
      }

      length = (int)((float)length + value % 5.12F);
      PointF point = new PointF();
      point.x = value;
      point.y = (float)length;
      point.negate();
      if (point.describeContents() > 21) {
         StringBuilder builder = new StringBuilder();
         builder.append(text);
         builder.append(point.hashCode());
         text = builder.toString();
         builder = new StringBuilder();
         builder.append(point.toString());
         builder.append(fallback);
         fallback = builder.toString();
         PrintStream out = System.out;
         StringBuilder line = new StringBuilder();
         line.append("alkjcq");
         line.append(text);
         line.append(fallback);
         out.println(line.toString());
      }

      return source.rechargesRealCall(first, second);
   }

   /**
    * First hop of the message chain. After the length and point arithmetic, it forwards activity
    * and message to sendMessage(int, VideoCallActivity, MsgEntity, int) with literal mode and
    * number.
    */
   public void sendMessage(boolean flag, MsgEntity message, VideoCallActivity activity, String fallback, float value, String text) {
      int length;
      if (flag) {
         length = text.length();
      } else {
         length = fallback.length();
      }

      length = (int)((float)length + value % 5.12F);
      PointF point = new PointF();
      point.x = value;
      point.y = (float)length;
      point.negate();
      if (point.describeContents() > 21) {
         StringBuilder builder = new StringBuilder();
         builder.append(text);
         builder.append(point.hashCode());
         text = builder.toString();
         builder = new StringBuilder();
         builder.append(point.toString());
         builder.append(fallback);
         fallback = builder.toString();
         PrintStream out = System.out;
         StringBuilder line = new StringBuilder();
         line.append("alkjcq");
         line.append(text);
         line.append(fallback);
         out.println(line.toString());
      }

      sendMessage(-541378294, activity, message, -201185793);
   }

    public ViewModel createViewModelRelay(int number, Class aClass, String text, BaseModelActivity baseModelActivity, FragmentActivity fragmentActivity) {
        return baseModelActivity.createViewModelRealCall(fragmentActivity, aClass);
    }

    public void forwardSetShare(String text, SignInfoEntity signInfoEntity, String text2, Boolean share) {
        signInfoEntity.setShareRaw(share);
    }

    public String getAnchorAccountRelay(Activity activity, boolean flag, String text, int number) {
        return getAnchorAccount(activity, flag, text, number);
    }

    public Guide.ViewPosInfo getCurentViewPosInfoRelay(GuideView guideView, boolean flag, int number) {
        return getCurentViewPosInfo(guideView, flag, number);
    }

    public String getIconRelay(String text, float amount, ChildEntity childEntity) {
        return getIcon(text, amount, childEntity);
    }

    public Fragment getItemRelay(boolean flag, String text, FragmentStateAdapter fragmentStateAdapter, int ooai) {
        return getItem(flag, text, fragmentStateAdapter, ooai);
    }

    public SingleLiveEvent getReportSuccessRelay(boolean flag, int number, UserActionModel userActionModel) {
        return getReportSuccess(flag, number, userActionModel);
    }

    public Runnable getRunnableRelay(AnalogCallActivity analogCallActivity, float amount, int number) {
        return getRunnable(analogCallActivity, amount, number);
    }

    public void initViewRelay(MatchingDialog matchingDialog, String text, int number) {
        initView(matchingDialog, text, number);
    }

    public Observable rechargesRelay(HttpDataSourceImpl remoteDataSource, String text, String uuu, String asz, String text2, float amount, boolean flag) {
        return recharges(remoteDataSource, text, uuu, asz, text2, amount, flag);
    }

    public void refreshDataRelay(EventRefresh eventRefresh, int number, HomeActivity homeActivity, String text) {
        homeActivity.refreshData(eventRefresh);
    }

    public void setBtnButtonRelay(SuperButton superButton, String text, Integer qqqqq, LanguageActivity languageActivity, Integer kkkkk, int number) {
        languageActivity.setBtnButtonRealCall(superButton, qqqqq, kkkkk);
    }

    public void showViewRelay(boolean sdjlkaja, AnimationFragment animationFragment, int number, ImEntity imM, String text) {
        animationFragment.showViewRealCall(sdjlkaja, imM);
    }
}
