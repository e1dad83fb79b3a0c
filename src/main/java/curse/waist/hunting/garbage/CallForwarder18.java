/*
 * Routes calls from UI classes, entities and data sources to their real targets. Each public
 * method first runs a few local steps on its own arguments. It then calls the next method in its
 * chain (Entry, then Hop, then Dispatch) with fixed literal values, and the last link calls the
 * target: an Impl method on the object passed in, a static LiveUtils method, or a Relay method on
 * a new CallRelay5. Only the object arguments and a few pass-through values (account, firstValue,
 * secondValue, cancel, inflater, container, savedInstanceState and the like) reach the target;
 * every other value is replaced by a constant at each step. The class has no fields, so calls
 * share no state except the current thread's interrupt status, which several methods clear through
 * Thread.interrupted().
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;

import curse.waist.hunting.custom.text.RotateTextView;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.LeaderboardEntity;
import curse.waist.hunting.entity.RandomGuideEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VipItemsEntity2;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListViewHolder;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.FollowsFragment;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.chat.VideoChatCardDialog;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.FirstActivity;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.wallet.RevenueActivity;
import curse.waist.hunting.utils.function.UploadManager;
import curse.waist.hunting.utils.liveChat.LiveUtils;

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

// Forwards calls to their real targets through chains of padded relay methods.
public class CallForwarder18 {
   /**
    * Reaches activity.isPauseImpl() through isPauseHop and isPauseDispatch, so the boolean comes
    * only from the activity; text, flag and number stay in this method.
    */
   public boolean isPauseEntry(String text, boolean flag, int number, HomePageActivity activity) {
      // Short-circuit evaluation means Thread.interrupted() runs, and clears the thread's
      // interrupt status, only when flag is true.
      if (flag && Thread.interrupted()) {
         text = "qioajsd" + number;
      }

      int offset = number + 23;
      // A ClipData.Item built from text alone holds no Intent, so getIntent() yields null and the
      // block below is skipped; if it ran, text would have to be non-null for text.length().
      Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
      if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
         Log.d("sdopqkd", "testtt: " + offset * 2);
         intent.putExtra("1asda", text.length() + 1);
      }

      return this.isPauseHop(false, activity, "ppjmay");
   }

   /**
    * Hands layout, holder and position to a new CallRelay5's addImageViewRelay; text, flag and
    * number only feed the local steps above.
    */
   public void addImageViewDispatch(String text, int position, UserListViewHolder holder, boolean flag, int number, LinearLayout layout) {
      if (flag && Thread.interrupted()) {
         text = "qioajsd" + number;
      }

      int offset = number + 23;
      Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
      if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
         Log.d("sdopqkd", "testtt: " + offset * 2);
         intent.putExtra("1asda", text.length() + 1);
      }

      new CallRelay5().addImageViewRelay(-1218380529, 1.6745548E9F, layout, holder, position);
   }

   /**
    * Picks a string by mode (23, 12, 44 or any other value), then follows evaluateHop and
    * evaluateDispatch down to dataSource.evaluateImpl. firstValue and secondValue pass through
    * every step unchanged; number and mode do not.
    */
   public Observable evaluateEntry(String firstValue, HttpDataSourceImpl dataSource, int number, String secondValue, int mode) {
      String text;
      if (mode == 23) {
         text = "askjczxqiox" + number + "casd";
      } else if (mode == 12) {
         text = "askjczx" + "qiojxcz";
      } else if (mode == 44) {
         text = "askjczx" + number + "oqijcacd";
      } else {
         text = "askjczxpasodklpsajc" + number;
      }

      // java.util.Base64 is available on Android only from API level 26, so on older devices the
      // encoding step is skipped instead of failing.
      if (Build.VERSION.SDK_INT >= 26) {
         Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
      }

      return this.evaluateHop(false, secondValue, dataSource, firstValue, -2069482173);
   }

   /**
    * The map holds a single key, number, so containsKey(391) is true only when number is 391;
    * evaluateEntry passes -2069482173, so the print is skipped. With flag false, code is -4 and
    * the interrupt status is left alone.
    */
   public Observable evaluateHop(boolean flag, String secondValue, HttpDataSourceImpl dataSource, String firstValue, int number) {
      Map map = new HashMap();
      map.put(number, "alskjcq");
      if (map.containsKey(391) && Thread.interrupted()) {
         System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
      }

      int code;
      if (flag && Thread.interrupted()) {
         code = -24;
      } else {
         code = -4;
      }

      System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
      // secondValue is placed before firstValue here to match evaluateDispatch's parameter order,
      // not this method's.
      return this.evaluateDispatch("QQtkEJ", -1908291428, secondValue, firstValue, false, dataSource);
   }

   public Observable evaluateDispatch(String text, int number, String secondValue, String firstValue, boolean flag, HttpDataSourceImpl dataSource) {
      if (flag && Thread.interrupted()) {
         text = "qioajsd" + number;
      }

      int offset = number + 23;
      Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
      if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
         Log.d("sdopqkd", "testtt: " + offset * 2);
         intent.putExtra("1asda", text.length() + 1);
      }

      // firstValue goes first, so the order the caller gave to evaluateEntry is what the data
      // source receives; the Observable is returned as given.
      return dataSource.evaluateImpl(firstValue, secondValue);
   }

   /**
    * Second step of the account chain that starts in setAccountEntry; account and dialog go on to
    * setAccountDispatch, while number and mode are replaced by constants.
    */
   public void setAccountHop(int number, String account, RewardDialog dialog, int mode) {
      String text;
      if (mode == 23) {
         text = "askjczxqiox" + number + "casd";
      } else if (mode == 12) {
         text = "askjczx" + "qiojxcz";
      } else if (mode == 44) {
         text = "askjczx" + number + "oqijcacd";
      } else {
         text = "askjczxpasodklpsajc" + number;
      }

      if (Build.VERSION.SDK_INT >= 26) {
         Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
      }

      this.setAccountDispatch(-1778701308, dialog, account, 1.2450624E9F);
   }

   /**
    * Ends the account chain with dialog.setAccountImpl(account); the float and int arithmetic and
    * the Bundle stay local and never reach the dialog.
    */
   public void setAccountDispatch(int number, RewardDialog dialog, String account, float value) {
      boolean greater = false;
      int fractional;
      if (value % 1.0F > 0.0F) {
         fractional = 1;
      } else {
         fractional = 0;
      }

      if (number > value) {
         greater = true;
      }

      // From setAccountHop, value is 1.2450624E9F, which is above 2^24, so the float holds no
      // fraction and value % 1.0F is 0. number -1778701308 is not greater, so this branch runs:
      // value becomes about 3.92E9 and number becomes -1778701307.
      if (fractional == 0 && !greater) {
         value *= 3.15F;
         ++number;
      } else {
         System.out.println("ilqwjlakjvn" + greater + "dascq");
      }

      Bundle bundle = new Bundle();
      bundle.putFloat("asca", value);
      bundle.putInt("asd", number);
      dialog.setAccountImpl(account);
   }

   /**
    * Builds an ObjectAnimator on target but never starts it, then returns
    * repository.userActionImpl(firstValue, secondValue).
    */
   public Observable userActionDispatch(DataRepository repository, String firstValue, String target, String secondValue, float duration) {
      ObjectAnimator animator = new ObjectAnimator();
      // ValueAnimator throws IllegalArgumentException for a negative duration, so the float cast
      // to long must be non-negative. userActionEntry passes 7.8763955E8F, which truncates to
      // 787639552.
      animator.setDuration((long)duration);
      animator.setPropertyName("qiojasd");
      animator.setTarget(target);

      // The body runs exactly once: pass starts at 1 and becomes 0 after the first pass.
      for(int pass = 1; pass != 0; pass = 0) {
         animator.setAutoCancel(false);
      }

      // target was just set from the argument, so this branch runs only when the caller passed a
      // null target.
      if (animator.getTarget() == null) {
         Thread.interrupted();
      }

      return repository.userActionImpl(firstValue, secondValue);
   }

   /**
    * value and number feed only the local arithmetic. For example, value 10.0F and number 3 have
    * no fraction and 3 is not greater than 10, so value becomes 31.5 and number 4. With value 2.5F
    * the else branch prints instead.
    */
   public Observable userActionEntry(DataRepository repository, float value, String secondValue, int number, String firstValue) {
      boolean greater = false;
      int fractional;
      if (value % 1.0F > 0.0F) {
         fractional = 1;
      } else {
         fractional = 0;
      }

      if (number > value) {
         greater = true;
      }

      if (fractional == 0 && !greater) {
         value *= 3.15F;
         ++number;
      } else {
         System.out.println("ilqwjlakjvn" + greater + "dascq");
      }

      Bundle bundle = new Bundle();
      bundle.putFloat("asca", value);
      bundle.putInt("asd", number);
      // firstValue and secondValue swap positions here to fit userActionDispatch's parameter list.
      return this.userActionDispatch(repository, firstValue, "yYOCBN", secondValue, 7.8763955E8F);
   }

   /**
    * The check holds only when text contains no "aoij" and flag is true. isPauseEntry passes
    * false, so only the log line runs before the call goes on with fixed arguments.
    */
   public boolean isPauseHop(boolean flag, HomePageActivity activity, String text) {
      if (text.replace("aoij", "cas").equals(text) && flag) {
         Vector vector = new Vector();
         vector.add(text);
         vector.add("alisjca");
         if (Thread.interrupted()) {
            System.out.println("alksjdlakjscz" + vector);
         }
      }

      Log.d("asdc", flag + "csm" + text);
      return this.isPauseDispatch("ByAPOB", activity, false);
   }

   /**
    * Called with "ByAPOB" and false, so the Vector block is skipped again. The result is whatever
    * activity.isPauseImpl() returns.
    */
   public boolean isPauseDispatch(String text, HomePageActivity activity, boolean flag) {
      if (text.replace("aoij", "cas").equals(text) && flag) {
         Vector vector = new Vector();
         vector.add(text);
         vector.add("alisjca");
         if (Thread.interrupted()) {
            System.out.println("alksjdlakjscz" + vector);
         }
      }

      Log.d("asdc", flag + "csm" + text);
      return activity.isPauseImpl();
   }

   /**
    * Only fragment and cancel continue down the chain; flag and number decide only what is printed
    * here.
    */
   public void setisCancelEntry(boolean flag, int number, DialFragment fragment, boolean cancel) {
      Map map = new HashMap();
      map.put(number, "alskjcq");
      if (map.containsKey(391) && Thread.interrupted()) {
         System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
      }

      int code;
      if (flag && Thread.interrupted()) {
         code = -24;
      } else {
         code = -4;
      }

      System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
      this.setisCancelHop(4.099141E7F, fragment, "lWWXMf", cancel);
   }

   /**
    * The duration 4.099141E7F from setisCancelEntry truncates to a positive long, so setDuration
    * accepts it.
    */
   public void setisCancelHop(float duration, DialFragment fragment, String target, boolean cancel) {
      ObjectAnimator animator = new ObjectAnimator();
      animator.setDuration((long)duration);
      animator.setPropertyName("qiojasd");
      animator.setTarget(target);

      for(int pass = 1; pass != 0; pass = 0) {
         animator.setAutoCancel(false);
      }

      if (animator.getTarget() == null) {
         Thread.interrupted();
      }

      this.setisCancelDispatch(cancel, -62433241, fragment, "cpfJUY", -441825648, 1.9292316E9F);
   }

   /**
    * Traced with the arguments from setisCancelHop: threshold -62433241 is not above 41, so count
    * stays -441825648. value 1.9292316E9F exceeds 253.23, so the list gets four entries and the
    * log shows 12.
    */
   public void setisCancelDispatch(boolean cancel, int threshold, DialFragment fragment, String text, int number, float value) {
      int count = number;
      if (threshold > 41) {
         count = number + 1;
      }

      LinkedList list = new LinkedList();
      list.add("asd" + count);
      list.add("1das" + text);
      if (value > 253.23F) {
         list.add("adqij" + value);
         list.add("wiojkfs" + threshold);
      }

      Log.d("sdopqkd", "testtt: " + list.size() * 3);
      // cancel and fragment are handed on; the list and count stay here.
      new CallRelay5().setisCancelRelay(-488871299, cancel, -1245368525, fragment);
   }

   /**
    * A switch on a String throws NullPointerException for a null key, so key must be non-null.
    * text is dereferenced only in the first case.
    */
   public String getTipsEntry(String text, RandomGuideEntity entity, String key) {
      switch(key) {
      case "alskdjaljksd":
         text.length();
         Thread.interrupted();
         break;
      case "activity":
         System.getProperties();
         break;
      case "pqokdasdcc":
         // Build.getRadioVersion() can return null when the version is unknown, and toLowerCase
         // would then throw.
         String radioVersion = Build.getRadioVersion().toLowerCase(Locale.ROOT);
         Log.d("TAG", "tecassttt: " + radioVersion);
         break;
      default:
         break;
      }

      System.out.println("alsjdalkjdbiometric");
      return this.getTipsHop("tSHqxm", entity, "nTZIzt");
   }

   /**
    * getTipsEntry calls this with key "tSHqxm", which matches no case, so only the default branch
    * and the print run.
    */
   public String getTipsHop(String key, RandomGuideEntity entity, String text) {
      switch(key) {
      case "alskdjaljksd":
         text.length();
         Thread.interrupted();
         break;
      case "activity":
         System.getProperties();
         break;
      case "pqokdasdcc":
         String radioVersion = Build.getRadioVersion().toLowerCase(Locale.ROOT);
         Log.d("TAG", "tecassttt: " + radioVersion);
         break;
      default:
         break;
      }

      System.out.println("alsjdalkjdbiometric");
      return this.getTipsDispatch(entity, false, -620289055);
   }

   /**
    * Returns entity.getTipsImpl(). From getTipsHop, flag is false and number -620289055, so number
    * * 2 is -1240578110 (< 42) and matched is true. Because number > 1 fails, the last print is
    * skipped and the interrupt status is not touched.
    */
   public String getTipsDispatch(RandomGuideEntity entity, boolean flag, int number) {
      boolean matched = false;
      // With flag true the test is number > 23; with flag false it is number * 2 < 42, computed in
      // int arithmetic that can wrap.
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

      return entity.getTipsImpl();
   }

   /**
    * Only entity decides the result. For example, flag true and number 30 gives matched true, and
    * if the thread was interrupted it prints 2248 (30 + 4 + 2214) and clears the status.
    */
   public int getUser_stateDispatch(boolean flag, int number, UserInfoEntity entity) {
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

      return entity.getUser_stateImpl();
   }

   /**
    * First step of the initData chain; only activity reaches initDataHop, together with constants.
    */
   public void initDataEntry(boolean flag, RevenueActivity activity, int number) {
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

      this.initDataHop(-12140311, activity, 3.3069712E8D);
   }

   /**
    * From initViewModelEntry, number is -1628383805, and number * 2 wraps past Integer.MIN_VALUE
    * to 1038199686. That is not below 42, so matched stays false. Only activity is passed on.
    */
   public BaseViewModel initViewModelDispatch(int number, UserInfoActivity activity, boolean flag) {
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

      return new CallRelay5().initViewModelRelay(1.860923904E9D, -2040224818, activity);
   }

   /**
    * Starts the account chain; account and dialog go to setAccountHop, while number and flag
    * decide only the checks here.
    */
   public void setAccountEntry(int number, String account, boolean flag, RewardDialog dialog) {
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

      this.setAccountHop(-192478873, account, dialog, -241159517);
   }

   /**
    * value % 2.123 decides which extras go into a local Intent. For example, value 0.0 leaves
    * remainder 0, so adjusted is number - 2. Java's % keeps the dividend's sign, so negative
    * values also take the else branch.
    */
   public Activity getActivityEntry(int number, double value) {
      Intent intent = new Intent();
      int adjusted;
      if (value % 2.123D > 0.0D) {
         adjusted = number - 12;
         intent.putExtra("ascz", -12);
      } else {
         adjusted = number - 2;
         intent.putExtra("asc2dz", 86);
         intent.putExtra("asc1dz", -2);
      }

      if (Thread.interrupted()) {
         System.out.println("aslk;djafjasd" + intent.getDataString());
         Log.d("12das", "testtt: " + adjusted);
      }

      // Neither number nor value goes further; the Activity comes from CallRelay5 through
      // getActivityDispatch.
      return this.getActivityDispatch(1681581811L, "yNARXX");
   }

   /**
    * MonthDisplayHelper uses Calendar's zero-based months, so this starts at April 2011 and
    * nextMonth moves to May. getColumnOf returns a weekday column from 0 to 6, so it never equals
    * 23 and text keeps its case.
    */
   public Activity getActivityDispatch(long number, String text) {
      MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
      helper.nextMonth();
      if (helper.getColumnOf(2) == 23) {
         Log.d("TdsAG", "testttcasd: " + helper.getMonth());
         text = text.toLowerCase();
      }

      // HandlerThread.currentThread() is the static Thread.currentThread() it inherits, so this
      // comparison is always true and the print always runs.
      if (Thread.currentThread() == HandlerThread.currentThread()) {
         System.out.println("lqwjldajlsdkj" + text);
      }

      return new CallRelay5().getActivityRelay(-190255056, false, "FNejVZ");
   }

   /**
    * Follows the same remainder rule as getActivityEntry, then passes activity to initDataDispatch
    * with fixed values.
    */
   public void initDataHop(int number, RevenueActivity activity, double value) {
      Intent intent = new Intent();
      int adjusted;
      if (value % 2.123D > 0.0D) {
         adjusted = number - 12;
         intent.putExtra("ascz", -12);
      } else {
         adjusted = number - 2;
         intent.putExtra("asc2dz", 86);
         intent.putExtra("asc1dz", -2);
      }

      if (Thread.interrupted()) {
         System.out.println("aslk;djafjasd" + intent.getDataString());
         Log.d("12das", "testtt: " + adjusted);
      }

      this.initDataDispatch(activity, -2118799587, "jjyifk", false);
   }

   /**
    * uploadManager and observer go to a new CallRelay5's setObserverRelay; value and number only
    * shape the local Intent.
    */
   public void setObserverDispatch(UploadManager uploadManager, double value, Observer observer, int number) {
      Intent intent = new Intent();
      int adjusted;
      if (value % 2.123D > 0.0D) {
         adjusted = number - 12;
         intent.putExtra("ascz", -12);
      } else {
         adjusted = number - 2;
         intent.putExtra("asc2dz", 86);
         intent.putExtra("asc1dz", -2);
      }

      if (Thread.interrupted()) {
         System.out.println("aslk;djafjasd" + intent.getDataString());
         Log.d("12das", "testtt: " + adjusted);
      }

      new CallRelay5().setObserverRelay(uploadManager, observer, -1339683809, -924861444);
   }

   /**
    * From initDataHop, number is -2118799587, which is negative, so message takes the fixed text.
    * The call ends in activity.initDataImpl().
    */
   public void initDataDispatch(RevenueActivity activity, int number, String text, boolean flag) {
      String message;
      if (number >= 0 && !flag) {
         message = text + number;
      } else {
         message = "klasjklajdc";
      }

      Log.d("lkjas", "testtt: " + message);
      String windowName = Window.class.getCanonicalName() + flag;
      System.out.println("laksjca" + windowName);
      activity.initDataImpl();
   }

   /**
    * text.equals throws for a null text. The Message is built only for "2dfasd" and is filled in
    * but never sent.
    */
   public void loadLiveDispatch(AnchorListFragment fragment, long number, String text) {
      if (text.equals("2dfasd")) {
         Message message = new Message();
         message.arg1 = 2;
         message.arg2 = 4092;
         if (Thread.interrupted()) {
            System.out.println("skpdks|||" + number);
         }
      }

      new CallRelay5().loadLiveRelay("JlvjMv", fragment, 1592841725L);
   }

   /**
    * Only activity reaches getVideoWaitDispatch; value and number stay here.
    */
   public Runnable getVideoWaitEntry(double value, VideoCallActivity activity, int number) {
      Intent intent = new Intent();
      int adjusted;
      if (value % 2.123D > 0.0D) {
         adjusted = number - 12;
         intent.putExtra("ascz", -12);
      } else {
         adjusted = number - 2;
         intent.putExtra("asc2dz", 86);
         intent.putExtra("asc1dz", -2);
      }

      if (Thread.interrupted()) {
         System.out.println("aslk;djafjasd" + intent.getDataString());
         Log.d("12das", "testtt: " + adjusted);
      }

      return this.getVideoWaitDispatch(-1000360024, activity, 2.1471786E9F, "RanwsO", -88307999);
   }

   /**
    * pair.first holds an autoboxed Integer: the thread count times 12 when flag is true, otherwise
    * the size of the environment. dialog and buttonInfo go on to CallRelay5.
    */
   public void rechargeDispatch(VideoChatCardDialog dialog, FirstChargeEntity.ButtonInfos buttonInfo, boolean flag, long number) {
      Pair pair;
      if (flag) {
         pair = new Pair(Thread.activeCount() * 12, "aopskda");
      } else {
         pair = new Pair(System.getenv().size(), "aopskda");
      }

      boolean looping;
      // The body is empty, and looping is set false after at most one pass, so the loop always
      // ends.
      for(looping = flag; looping; looping = false) {
      }

      ((Integer)pair.first).intValue();
      new CallRelay5().rechargeRelay(dialog, false, -1606497472, buttonInfo);
   }

   /**
    * Returns fragment.initViewModelImpl(); value and text only shape the printed text.
    */
   public UserDataModel initRankingViewModelDispatch(double value, RankingFragment fragment, String text) {
      Message message = new Message();
      // Message.isAsynchronous() exists only from API level 22, hence the guard.
      if (Build.VERSION.SDK_INT >= 22) {
         if (message.isAsynchronous()) {
            message.arg1 = text.hashCode();
            message.arg2 = text.length();
         }

         System.out.println("salkdjalkjzxc" + value);
      }

      String result;
      // For example, value 16.28 gives 2.0 and picks the fixed string. value 8.14 gives exactly
      // 1.0, which is not greater, so result is text followed by "8.14".
      if (value / 8.14D > 1.0D) {
         result = "qiwjdas";
      } else {
         result = text + value;
      }

      System.out.println("skpdks|||" + result);
      return (UserDataModel) fragment.initViewModelImpl();
   }

   /**
    * The pair and loop behave as in rechargeDispatch; only activity continues, with flag false and
    * a constant number.
    */
   public BaseViewModel initViewModelEntry(UserInfoActivity activity, boolean flag, long number) {
      Pair pair;
      if (flag) {
         pair = new Pair(Thread.activeCount() * 12, "aopskda");
      } else {
         pair = new Pair(System.getenv().size(), "aopskda");
      }

      boolean looping;
      for(looping = flag; looping; looping = false) {
      }

      ((Integer)pair.first).intValue();
      return this.initViewModelDispatch(-1628383805, activity, false);
   }

   /**
    * getVipItemsEntry passes "AuLGOU", so the Message block is skipped and entity goes straight to
    * CallRelay5.
    */
   public List getVipItemsDispatch(VipItemsEntity2 entity, String text, long number) {
      if (text.equals("2dfasd")) {
         Message message = new Message();
         message.arg1 = 2;
         message.arg2 = 4092;
         if (Thread.interrupted()) {
            System.out.println("skpdks|||" + number);
         }
      }

      return new CallRelay5().getVipItemsRelay("liTZfd", entity, -1758019135);
   }

   /**
    * Returns entity.getCountryIconImpl(). For example, threshold 42 makes count number + 1. value
    * 300 fills four list entries and logs 12, while value 100 fills two and logs 6.
    */
   public String getCountryIconDispatch(LeaderboardEntity entity, int number, String text, int threshold, float value) {
      int count = number;
      if (threshold > 41) {
         count = number + 1;
      }

      LinkedList list = new LinkedList();
      list.add("asd" + count);
      list.add("1das" + text);
      if (value > 253.23F) {
         list.add("adqij" + value);
         list.add("wiojkfs" + threshold);
      }

      Log.d("sdopqkd", "testtt: " + list.size() * 3);
      return entity.getCountryIconImpl();
   }

   /**
    * Returns entity.getSlaveWyAccountImpl(). text must be non-null for toUpperCase.
    */
   public String getSlaveWyAccountDispatch(String text, CostomEntity entity, int number) {
      Properties properties = new Properties();
      String upperText = text.toUpperCase(Locale.ROOT);
      // number is autoboxed to an Integer key; put accepts it because Properties extends
      // Hashtable<Object, Object>.
      properties.put(number, text);
      properties.put(upperText, "kopqkasd");
      // A Hashtable equals only another Map, so comparing with a String is false and the log never
      // runs.
      if (properties.equals("oiqjsd") && Thread.interrupted()) {
         Log.d("csd12", "testtt: " + number * 2);
      }

      return entity.getSlaveWyAccountImpl();
   }

   /**
    * flag and number affect only the prints here; entity goes to getSlaveWyAccountDispatch with
    * fixed text.
    */
   public String getSlaveWyAccountEntry(boolean flag, int number, CostomEntity entity) {
      Map map = new HashMap();
      map.put(number, "alskjcq");
      if (map.containsKey(391) && Thread.interrupted()) {
         System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
      }

      int code;
      if (flag && Thread.interrupted()) {
         code = -24;
      } else {
         code = -4;
      }

      System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
      return this.getSlaveWyAccountDispatch("PyYDjr", entity, -1336761537);
   }

   /**
    * getLoadPayInfoEntry passes "pRKEMw" and false, so only the log runs before dialog is
    * forwarded.
    */
   public SingleLiveEvent getLoadPayInfoHop(String text, boolean flag, FirstRechargeDialog dialog) {
      if (text.replace("aoij", "cas").equals(text) && flag) {
         Vector vector = new Vector();
         vector.add(text);
         vector.add("alisjca");
         if (Thread.interrupted()) {
            System.out.println("alksjdlakjscz" + vector);
         }
      }

      Log.d("asdc", flag + "csm" + text);
      return this.getLoadPayInfoDispatch(dialog, "qNXWOP", false, -46833473);
   }

   /**
    * First step of the pay-info chain; only dialog travels on, through getLoadPayInfoHop and
    * getLoadPayInfoDispatch, to CallRelay5.
    */
   public SingleLiveEvent getLoadPayInfoEntry(FirstRechargeDialog dialog, boolean flag, int number) {
      Map map = new HashMap();
      map.put(number, "alskjcq");
      if (map.containsKey(391) && Thread.interrupted()) {
         System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
      }

      int code;
      if (flag && Thread.interrupted()) {
         code = -24;
      } else {
         code = -4;
      }

      System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
      return this.getLoadPayInfoHop("pRKEMw", false, dialog);
   }

   /**
    * number -46833473 from the hop is negative, so message takes the fixed text; the
    * SingleLiveEvent comes from CallRelay5.
    */
   public SingleLiveEvent getLoadPayInfoDispatch(FirstRechargeDialog dialog, String text, boolean flag, int number) {
      String message;
      if (number >= 0 && !flag) {
         message = text + number;
      } else {
         message = "klasjklajdc";
      }

      Log.d("lkjas", "testtt: " + message);
      String windowName = Window.class.getCanonicalName() + flag;
      System.out.println("laksjca" + windowName);
      return new CallRelay5().getLoadPayInfoRelay(-1684725198, dialog, 6.742209E8F);
   }

   /**
    * text must be non-null for equals. container, savedInstanceState, inflater and fragment go on
    * unchanged, and number is replaced.
    */
   public int initContentViewEntry(FollowsFragment fragment, long number, Bundle savedInstanceState, String text, ViewGroup container, LayoutInflater inflater) {
      if (text.equals("2dfasd")) {
         Message message = new Message();
         message.arg1 = 2;
         message.arg2 = 4092;
         if (Thread.interrupted()) {
            System.out.println("skpdks|||" + number);
         }
      }

      return this.initContentViewDispatch(container, -2010884030, savedInstanceState, inflater, fragment, "ZDZuTP");
   }

   /**
    * Passes inflater, container and savedInstanceState to fragment.initContentViewImpl in that
    * order and returns its int unchanged.
    */
   public int initContentViewDispatch(ViewGroup container, int number, Bundle savedInstanceState, LayoutInflater inflater, FollowsFragment fragment, String text) {
      Properties properties = new Properties();
      String upperText = text.toUpperCase(Locale.ROOT);
      properties.put(number, text);
      properties.put(upperText, "kopqkasd");
      if (properties.equals("oiqjsd") && Thread.interrupted()) {
         Log.d("csd12", "testtt: " + number * 2);
      }

      return fragment.initContentViewImpl(inflater, container, savedInstanceState);
   }

   /**
    * The result depends on neither number nor flag: the chain ends in the static
    * LiveUtils.getSingletonImpl().
    */
   public LiveUtils getSingletonEntry(long number, boolean flag) {
      Pair pair;
      if (flag) {
         pair = new Pair(Thread.activeCount() * 12, "aopskda");
      } else {
         pair = new Pair(System.getenv().size(), "aopskda");
      }

      boolean looping;
      for(looping = flag; looping; looping = false) {
      }

      ((Integer)pair.first).intValue();
      return this.getSingletonDispatch("XbBVhr", -1082465548, false);
   }

   /**
    * number -1082465548 from getSingletonEntry is negative, so message is the fixed text.
    */
   public LiveUtils getSingletonDispatch(String text, int number, boolean flag) {
      String message;
      if (number >= 0 && !flag) {
         message = text + number;
      } else {
         message = "klasjklajdc";
      }

      Log.d("lkjas", "testtt: " + message);
      String windowName = Window.class.getCanonicalName() + flag;
      System.out.println("laksjca" + windowName);
      return LiveUtils.getSingletonImpl();
   }

   /**
    * Called with "kNxQEd", so toUpperCase has a non-null text; activity goes on to CallRelay5's
    * onParseIntentRelay.
    */
   public void onParseIntentDispatch(FirstActivity activity, int number, String text) {
      Properties properties = new Properties();
      String upperText = text.toUpperCase(Locale.ROOT);
      properties.put(number, text);
      properties.put(upperText, "kopqkasd");
      if (properties.equals("oiqjsd") && Thread.interrupted()) {
         Log.d("csd12", "testtt: " + number * 2);
      }

      new CallRelay5().onParseIntentRelay(activity, 1254741377L, false);
   }

   /**
    * key must be non-null for the switch. Only activity continues to onParseIntentDispatch.
    */
   public void onParseIntentEntry(String key, FirstActivity activity, String text) {
      switch(key) {
      case "alskdjaljksd":
         text.length();
         Thread.interrupted();
         break;
      case "activity":
         System.getProperties();
         break;
      case "pqokdasdcc":
         String radioVersion = Build.getRadioVersion().toLowerCase(Locale.ROOT);
         Log.d("TAG", "tecassttt: " + radioVersion);
         break;
      default:
         break;
      }

      System.out.println("alsjdalkjdbiometric");
      this.onParseIntentDispatch(activity, -773392135, "kNxQEd");
   }

   /**
    * key must be non-null for the switch. The call ends in fragment.releaseImpl() whichever case
    * ran.
    */
   public void releaseDispatch(String text, AnimationFragment fragment, String key) {
      switch(key) {
      case "alskdjaljksd":
         text.length();
         Thread.interrupted();
         break;
      case "activity":
         System.getProperties();
         break;
      case "pqokdasdcc":
         String radioVersion = Build.getRadioVersion().toLowerCase(Locale.ROOT);
         Log.d("TAG", "tecassttt: " + radioVersion);
         break;
      default:
         break;
      }

      System.out.println("alsjdalkjdbiometric");
      fragment.releaseImpl();
   }

   /**
    * text must be non-null for equals; only view reaches getMBgPaintDispatch.
    */
   public Paint getMBgPaintEntry(RotateTextView view, String text, long number) {
      if (text.equals("2dfasd")) {
         Message message = new Message();
         message.arg1 = 2;
         message.arg2 = 4092;
         if (Thread.interrupted()) {
            System.out.println("skpdks|||" + number);
         }
      }

      return this.getMBgPaintDispatch(-750832838, 1.215898E9F, view);
   }

   /**
    * Returns view.getMBgPaintImpl(). With 1.215898E9F there is no fraction and number is not
    * greater, so value is multiplied by 3.15 and number becomes -750832837.
    */
   public Paint getMBgPaintDispatch(int number, float value, RotateTextView view) {
      boolean greater = false;
      int fractional;
      if (value % 1.0F > 0.0F) {
         fractional = 1;
      } else {
         fractional = 0;
      }

      // Widening to float rounds integers above 2^24 in magnitude: -750832838 becomes -750832832,
      // a multiple of 64.
      if ((float)number > value) {
         greater = true;
      }

      if (fractional == 0 && !greater) {
         value *= 3.15F;
         ++number;
      } else {
         System.out.println("ilqwjlakjvn" + greater + "dascq");
      }

      Bundle bundle = new Bundle();
      bundle.putFloat("asca", value);
      bundle.putInt("asd", number);
      return view.getMBgPaintImpl();
   }

   /**
    * The caller's duration must be non-negative after the cast to long, or setDuration throws
    * before entity reaches getVipItemsDispatch.
    */
   public List getVipItemsEntry(VipItemsEntity2 entity, float duration, String target) {
      ObjectAnimator animator = new ObjectAnimator();
      animator.setDuration((long)duration);
      animator.setPropertyName("qiojasd");
      animator.setTarget(target);

      for(int pass = 1; pass != 0; pass = 0) {
         animator.setAutoCancel(false);
      }

      if (animator.getTarget() == null) {
         Thread.interrupted();
      }

      return this.getVipItemsDispatch(entity, "AuLGOU", 1304697062L);
   }

   /**
    * From getVideoWaitEntry, threshold -88307999 is not above 41, so count stays -1000360024.
    * value 2.1471786E9F exceeds 253.23, so the list holds four entries and the log shows 12.
    * activity then goes to CallRelay5.
    */
   public Runnable getVideoWaitDispatch(int number, VideoCallActivity activity, float value, String text, int threshold) {
      int count = number;
      if (threshold > 41) {
         count = number + 1;
      }

      LinkedList list = new LinkedList();
      list.add("asd" + count);
      list.add("1das" + text);
      if (value > 253.23F) {
         list.add("adqij" + value);
         list.add("wiojkfs" + threshold);
      }

      Log.d("sdopqkd", "testtt: " + list.size() * 3);
      return new CallRelay5().getVideoWaitRelay(-1721582296, 3.7057546E8F, activity);
   }

    public void addImageViewHolder(String text, int number, UserListViewHolder userListViewHolder, boolean flag, int number2, LinearLayout linearLayout) {
        addImageViewDispatch(text, number, userListViewHolder, flag, number2, linearLayout);
    }

    public Observable evaluateHttpSource(String str2, HttpDataSourceImpl httpDataSourceImpl, int number, String str, int number2) {
        return evaluateEntry(str2, httpDataSourceImpl, number, str, number2);
    }

    @SuppressWarnings("unchecked")
    public java.util.List<curse.waist.hunting.entity.VipItemsEntity> forwardGetVipItems(VipItemsEntity2 vipItemsEntity2, float amount, String text) {
        return (java.util.List<curse.waist.hunting.entity.VipItemsEntity>) getVipItemsEntry(vipItemsEntity2, amount, text);
    }

    public Activity getActivityForward(int number, long time) {
        return getActivityEntry(number, time);
    }

    public String getCountryIconLeaderboard(LeaderboardEntity leaderboardEntity, int number, String text, int number2, int number3) {
        return leaderboardEntity.getCountryIconImpl();
    }

    public LiveUtils getLiveUtilsSingleton(long time, boolean flag) {
        return getSingletonEntry(time, flag);
    }

    public SingleLiveEvent getLoadPayInfoRecharge(FirstRechargeDialog firstRechargeDialog, boolean flag, int number) {
        return getLoadPayInfoEntry(firstRechargeDialog, flag, number);
    }

    public String getSlaveWyAccountCostom(boolean flag, int number, CostomEntity costomEntity) {
        return getSlaveWyAccountEntry(flag, number, costomEntity);
    }

    public String getTipsGuide(String text, RandomGuideEntity randomGuideEntity, String text2) {
        return getTipsEntry(text, randomGuideEntity, text2);
    }

    public int initContentViewFollowsFragment(FollowsFragment followsFragment, long time, Bundle bundle, String text, ViewGroup viewGroup, LayoutInflater layoutInflater) {
        return initContentViewEntry(followsFragment, time, bundle, text, viewGroup, layoutInflater);
    }

    public void initDataRevenue(boolean flag, RevenueActivity revenueActivity, int number) {
        initDataEntry(flag, revenueActivity, number);
    }

    public BaseViewModel initViewModelUserInfo(UserInfoActivity userInfoActivity, boolean flag, long time) {
        return initViewModelEntry(userInfoActivity, flag, time);
    }

    public void loadLiveAnchorList(AnchorListFragment anchorListFragment, long time, String text) {
        loadLiveDispatch(anchorListFragment, time, text);
    }

    public void releaseAnimationFragment(String text, AnimationFragment animationFragment, String text2) {
        releaseDispatch(text, animationFragment, text2);
    }

    public void setAccountRewardDialog(int number, String str, boolean flag, RewardDialog rewardDialog) {
        setAccountEntry(number, str, flag, rewardDialog);
    }

    public void setisCancelDial(boolean flag, int number, DialFragment dialFragment, boolean z2) {
        setisCancelEntry(flag, number, dialFragment, z2);
    }
}
