/*
 * Routes calls from UI, entity, upload and network helpers through short chains of public methods.
 * Each link does some local computation on its arguments, then passes the domain objects
 * (activities, fragments, entities, managers, listeners) on unchanged to the next link or to a
 * final *_realCall target. Each link returns that target's result, if any, as it is. Literal
 * strings and numbers passed between links only steer the local branches. The class has no fields,
 * so calls share no state, and every link that reaches CallDispatcher10 builds a fresh instance.
 * Several links call Thread.interrupted(), which clears the calling thread's interrupt status.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import com.netease.signaling.event.CloseEvent;

import curse.waist.hunting.custom.recycler.MaxHeightRecyclerView;
import curse.waist.hunting.entity.ConsumeEntity;
import curse.waist.hunting.entity.LeaderboardEntity;
import curse.waist.hunting.entity.ListEntity1;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.PushEntity;
import curse.waist.hunting.entity.UserEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VipItemsEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListBannerHolder;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.FollowsFragment;
import curse.waist.hunting.ui.dilaog.chat.VideocahtCardDialog;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.login.FirstActivity;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.wallet.ExpenseActivity;
import curse.waist.hunting.utils.data.ActivityManager;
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

import uikit.common.ui.recyclerview.holder.BaseViewHolder;

// Filler routines: each method does throwaway work and then forwards to the next call of its chain.
public class CallRouter43 {
  /**
   * Last link of the heart chain (logStartHeart, startHeartWithSwitch, this) before the
   * dispatcher. The switch compares key with String.equals, so a null key throws
   * NullPointerException before anything is forwarded. A key such as "sXQpsv" from
   * startHeartWithSwitch matches no case and takes default. Only count and liveUtils reach
   * CallDispatcher10.
   */
  public void startHeartWithSwitch2(String text, String key, LiveUtils liveUtils, int count) {
    switch (key) {
      case "activity":
      System.getProperties();
        break;
      case "alskdjaljksd":
      // Only this case reads text, so a null text throws here and nowhere else in the method.
      text.length();Thread.interrupted();
        break;
      case "pqokdasdcc":
      Log.d("TAG", "tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
        break;
      default:
        break;
    }
    System.out.println("alsjdalkjdbiometric");
    new CallDispatcher10().startHeart_realCall3448834489mhdoAP(686675306L, count, "EZRnat", liveUtils);
  }
  /**
   * Middle link of the heart chain. It runs the same key switch, then calls startHeartWithSwitch2
   * with fixed strings, so the key and text given here go no further. From logStartHeart the key
   * is "kWmLvK", which takes default.
   */
  public void startHeartWithSwitch(String key, String text, int count, LiveUtils liveUtils) {
    switch (key) {
      case "activity":
      System.getProperties();
        break;
      case "alskdjaljksd":
      text.length();Thread.interrupted();
        break;
      case "pqokdasdcc":
      Log.d("TAG", "tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
        break;
      default:
        break;
    }
    System.out.println("alsjdalkjdbiometric");
    CallRouter43.this.startHeartWithSwitch2("uThJvt", "sXQpsv", liveUtils, count);
  }
  /**
   * Second link of the activity-created chain. Properties is a Hashtable, so a null text throws
   * NullPointerException, and number is autoboxed to an Integer key. Comparing the Properties
   * object with a String is false for any Hashtable, so the && stops before Thread.interrupted()
   * and nothing is logged.
   */
  public void onActivityCreatedWithProperties(Bundle savedState, String text, ActivityManager activityManager, Activity activity, int number) {
    Properties props = new Properties();
    String str = text.toUpperCase(Locale.ROOT);
    props.put(number, text);
    props.put(str, "kopqkasd");
    if(props.equals("oiqjsd") && Thread.interrupted()){
      Log.d("csd12", "testtt: "+number*2);
    }

    // The fixed float 2.0752015E9F becomes the animator duration in the next link after a cast to
    // long. savedState, activityManager and activity pass through unchanged.
    CallRouter43.this.onActivityCreatedWithAnimator("eicXsc", savedState, 2.0752015E9F, activityManager, activity);
  }
  /**
   * Final link of the chain started by onActivityCreatedWithPair. The animator is only configured
   * and read back, and the method ends by handing activity and savedState to
   * activityManager.onActivityCreated_realCall33835.
   */
  public void onActivityCreatedWithAnimator(String target, Bundle savedState, float duration, ActivityManager activityManager, Activity activity) {
    ObjectAnimator objectAnimator = new ObjectAnimator();
    objectAnimator.setDuration((long) duration);
    objectAnimator.setPropertyName("qiojasd");
    objectAnimator.setTarget(target);
    boolean b = true;
    // The loop body runs exactly once because b is cleared inside it.
    while (b){
      objectAnimator.setAutoCancel(false);
      b = false;
    }
    Object o = objectAnimator.getTarget();
    if(o == null){
      Thread.interrupted();
    }
    activityManager.onActivityCreated_realCall33835(activity, savedState);
  }
  /**
   * Entry of the activity-created chain (this, onActivityCreatedWithProperties,
   * onActivityCreatedWithAnimator, ActivityManager). With flag true, count is the live thread
   * count times 12, so 5 threads give 60. With flag false it is the number of environment
   * variables. number is not forwarded; the fixed -1641941049 goes on instead.
   */
  public void onActivityCreatedWithPair(long number, Activity activity, Bundle savedState, ActivityManager activityManager, boolean flag) {
    Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
    Pair<Integer, String> pair = new Pair<>(count, "aopskda");
    while (flag){
      flag = false;
    }
    pair.first.intValue();
    CallRouter43.this.onActivityCreatedWithProperties(savedState, "ZKBmBj", activityManager, activity, -1641941049);
  }
  /**
   * Last link of the VIP id chain (getIdWithMessage, getIdWithLog, this), and the one that
   * produces the value: vipItem.getId_realCall29070(), so a null vipItem throws here. From
   * getIdWithLog, factor 1.2351187E9F is above 2^24 and has no fraction, and -1713226747 is not
   * greater than it. Both tests are therefore false, and the else branch scales factor to about
   * 3.89E9 and increments number before both go into the Bundle.
   */
  public int getIdWithBundle(int number, float factor, VipItemsEntity vipItem) {
    boolean b1 = factor % 1.0F > 0;
    boolean b2 = number > factor;
    if(b1 || b2){
      System.out.println("ilqwjlakjvn"+b2+"dascq");
    } else {
      factor *= 3.15F;
      number ++;
    }
    Bundle bundle = new Bundle();
    bundle.putFloat("asca", factor);
    bundle.putInt("asd", number);
    return vipItem.getId_realCall29070();
  }
  /**
   * Entry of the content-view chain (this, initContentViewWithPointF, initContentViewWithIntent,
   * CallDispatcher10). The returned int is the dispatcher's result, passed back through each link.
   * Only dialog travels on.
   */
  public int initContentViewWithBundle(int number, VideocahtCardDialog dialog, float factor) {
    boolean b1 = factor % 1.0F > 0;
    boolean b2 = number > factor;
    if(b1 || b2){
      System.out.println("ilqwjlakjvn"+b2+"dascq");
    } else {
      factor *= 3.15F;
      number ++;
    }
    Bundle bundle = new Bundle();
    bundle.putFloat("asca", factor);
    bundle.putInt("asd", number);
    return CallRouter43.this.initContentViewWithPointF("Zcnwll", dialog, "EuERen", false, 2.1309544E9F);
  }
  /**
   * Middle link of the consume-list chain (getListFromConsume, this, getListWithIntent). The outer
   * test holds whenever text has no "aoij", as with "jbogkc". Flag false then skips the Vector
   * block, and a null text throws at replace.
   */
  public List getListWithTag(String text, boolean flag, ConsumeEntity consume) {
    if (text.replace("aoij", "cas").equals(text)) {
      if (flag) {
        Vector v = new Vector();
        v.add(text);
        v.add("alisjca");
        if(Thread.interrupted()) {
          System.out.println("alksjdlakjscz" + v);
        }
      }
    }
    Log.d("asdc", flag + "csm" + text);
    return CallRouter43.this.getListWithIntent(consume, false, "TqhLFy", -929760431);
  }
  /**
   * Entry of the tag-bean chain. Only user and activity are forwarded; setTagBeanDataWithAnimator
   * gets its own fixed target and duration.
   */
  public void setTagBeanDataWithLog(UserEntity user, UserInfoActivity activity, boolean flag, String text) {
    if (text.replace("aoij", "cas").equals(text)) {
      if (flag) {
        Vector v = new Vector();
        v.add(text);
        v.add("alisjca");
        if(Thread.interrupted()) {
          System.out.println("alksjdlakjscz" + v);
        }
      }
    }
    Log.d("asdc", flag + "csm" + text);
    CallRouter43.this.setTagBeanDataWithAnimator(user, activity, "FfVlhD", 1.6759301E8F);
  }
  /**
   * Last local link before CallDispatcher10.setTagBeanData. The duration 1.6759301E8F is truncated
   * to a long for an animator that is configured and read back.
   */
  public void setTagBeanDataWithAnimator(UserEntity user, UserInfoActivity activity, String target, float duration) {
    ObjectAnimator objectAnimator = new ObjectAnimator();
    objectAnimator.setDuration((long) duration);
    objectAnimator.setPropertyName("qiojasd");
    objectAnimator.setTarget(target);
    boolean b = true;
    while (b){
      objectAnimator.setAutoCancel(false);
      b = false;
    }
    Object o = objectAnimator.getTarget();
    if(o == null){
      Thread.interrupted();
    }
    new CallDispatcher10().setTagBeanData_realCall3319933201DXBCxN(activity, 811774768L, "yHjMnP", user);
  }
  /**
   * Last link of the photos chain (getPhotosFromMap, getPhotosWithAnimator, this). The array is
   * whatever CallDispatcher10 returns for userInfo. Flag arrives as false, so the Vector block is
   * skipped even though "XdZhwi" passes the replace test.
   */
  public String[] getPhotosWithLog(boolean flag, UserInfoEntity userInfo, String text) {
    if (text.replace("aoij", "cas").equals(text)) {
      if (flag) {
        Vector v = new Vector();
        v.add(text);
        v.add("alisjca");
        if(Thread.interrupted()) {
          System.out.println("alksjdlakjscz" + v);
        }
      }
    }
    Log.d("asdc", flag + "csm" + text);
    return new CallDispatcher10().getPhotos_realCall2884728848ehzOkc(-954137841, 1.6370568E9F, userInfo);
  }
  /**
   * Middle link of the photos chain. Its target and duration come fixed from getPhotosFromMap, and
   * only userInfo goes to getPhotosWithLog.
   */
  public String[] getPhotosWithAnimator(float duration, UserInfoEntity userInfo, String target) {
    ObjectAnimator objectAnimator = new ObjectAnimator();
    objectAnimator.setDuration((long) duration);
    objectAnimator.setPropertyName("qiojasd");
    objectAnimator.setTarget(target);
    boolean b = true;
    while (b){
      objectAnimator.setAutoCancel(false);
      b = false;
    }
    Object o = objectAnimator.getTarget();
    if(o == null){
      Thread.interrupted();
    }
    return CallRouter43.this.getPhotosWithLog(false, userInfo, "XdZhwi");
  }
  /**
   * Entry of the recycler chain. Only recyclerView, attrs and context go on, and initializeWithLog
   * passes context before attrs.
   */
  public void initializeWithSwitch(String text, AttributeSet attrs, MaxHeightRecyclerView recyclerView, Context context, String key) {
    switch (key) {
      case "activity":
      System.getProperties();
        break;
      case "alskdjaljksd":
      text.length();Thread.interrupted();
        break;
      case "pqokdasdcc":
      Log.d("TAG", "tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
        break;
      default:
        break;
    }
    System.out.println("alsjdalkjdbiometric");
    CallRouter43.this.initializeWithLog(false, recyclerView, attrs, "mDHzqH", context);
  }
  /**
   * Entry of the say chain (this, sendSayWithBundle, sendSayWithMessage,
   * fragment.sendSay_realCall31683). Only user and fragment reach the final call.
   */
  public void sendSayWithLog(NewUserListEntity user, AnchorListFragment fragment, boolean flag, String text) {
    if (text.replace("aoij", "cas").equals(text)) {
      if (flag) {
        Vector v = new Vector();
        v.add(text);
        v.add("alisjca");
        if(Thread.interrupted()) {
          System.out.println("alksjdlakjscz" + v);
        }
      }
    }
    Log.d("asdc", flag + "csm" + text);
    CallRouter43.this.sendSayWithBundle(2.0392747E8F, fragment, -312520543, user);
  }
  /**
   * From sendSayWithLog, factor 2.0392747E8F is a whole float and -312520543 is below it, so the
   * else branch runs. factor becomes about 6.42E8 and number becomes -312520542 before both enter
   * the Bundle.
   */
  public void sendSayWithBundle(float factor, AnchorListFragment fragment, int number, NewUserListEntity user) {
    boolean b1 = factor % 1.0F > 0;
    boolean b2 = number > factor;
    if(b1 || b2){
      System.out.println("ilqwjlakjvn"+b2+"dascq");
    } else {
      factor *= 3.15F;
      number ++;
    }
    Bundle bundle = new Bundle();
    bundle.putFloat("asca", factor);
    bundle.putInt("asd", number);
    CallRouter43.this.sendSayWithMessage(user, 373347426L, fragment, "FRQJOe");
  }
  /**
   * Final link of the say chain. The Message block needs text equal to "2dfasd". The "FRQJOe" from
   * sendSayWithBundle skips it, so user goes straight to the fragment.
   */
  public void sendSayWithMessage(NewUserListEntity user, long number, AnchorListFragment fragment, String text) {
    if (text.equals("2dfasd")) {
      Message message = new Message();
      message.arg1 = 2;
      message.arg2 = 4092;
      if(Thread.interrupted()) {
        System.out.println("skpdks|||"+number);
      }
    }
    fragment.sendSay_realCall31683(fragment.getList().indexOf(user));
  }
  /**
   * One-step route to CallDispatcher10.sendMessage. With flag true and number 30, matched is true
   * (30 > 23). With flag false, 20 gives true (40 < 42) and 21 gives false (42). number*2 is int
   * arithmetic and wraps beyond about 1.07E9.
   */
  public void sendMessageWithDate(boolean flag, HomeModel model, String message, int number) {
    boolean matched = flag ? number > 23 : number * 2 < 42;
    if(matched && System.getenv().isEmpty()){
      System.out.println("l;askjdal;ksjdqdwqdk"+number);
    }
    Date date = new Date();
    date.setTime(System.currentTimeMillis());
    date.hashCode();
    // Because of the && chain, Thread.interrupted() runs only when matched is true and number
    // exceeds 1.
    if(matched && number > 1 && Thread.interrupted()){
      System.out.println("l;askjdal;ksjdk"+(number+4+2214)+"asdqasczz");
    }
    new CallDispatcher10().sendMessage_realCall3196731967LOWlPV(message, "vqOZAY", model, "emiOPr");
  }
  /**
   * One-step route: after the key switch only activity goes to CallDispatcher10.updateApp.
   */
  public void updateAppWithSwitch(FirstActivity activity, String text, String key) {
    switch (key) {
      case "activity":
      System.getProperties();
        break;
      case "alskdjaljksd":
      text.length();Thread.interrupted();
        break;
      case "pqokdasdcc":
      Log.d("TAG", "tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
        break;
      default:
        break;
    }
    System.out.println("alsjdalkjdbiometric");
    new CallDispatcher10().updateApp_realCall3225532256GVGGoF(activity, "yixMyV", "jsUTze");
  }
  /**
   * One-step route to fragment.setClickListener_realCall30048(listener). With flag true,
   * Thread.interrupted() is called, and only an interrupted thread rewrites text; number 5 gives
   * "qioajsd5".
   */
  public void setClickListenerWithIntent(int number, boolean flag, String text, DialFragment fragment, View.OnClickListener listener) {
    if(flag && Thread.interrupted()){
      text = "qioajsd"+number;
    }
    int shifted = number+23;
    // A ClipData.Item built from text alone holds no Intent, so getIntent() yields null and the
    // extras block is skipped.
    ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
    Intent intent = item.getIntent();
    if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
      Log.d("sdopqkd", "testtt: "+shifted*2);
      intent.putExtra("1asda", text.length()+1);
    }
    fragment.setClickListener_realCall30048(listener);
  }
  /**
   * Entry of the account chain (this, getAccountWithIntent, CallDispatcher10.getAccount),
   * returning its String. The map holds only the key number, so the first test needs number to
   * equal 391.
   */
  public String getAccountWithMap(LeaderboardEntity entry, int number, boolean flag) {
    Map<Integer, String> map = new HashMap<>();
    map.put(number, "alskjcq");
    if(map.containsKey(391) && Thread.interrupted()){
      System.out.println("al;skdjakljdakldzslx"+flag+"|"+number);
    }
    // With flag false the || short-circuits and Thread.interrupted() is not called, giving -4.
    // With flag true the status is read and cleared, and -24 results only on an interrupted
    // thread.
    int marker = !flag || !Thread.interrupted() ? (-4) : (-24);
    System.out.println("al;skdjakljdakldzslx"+flag+"|"+marker+"qiolwjdalkn");
    return CallRouter43.this.getAccountWithIntent(1.457995264E9, entry, -583871570);
  }
  /**
   * Both ratio branches set shifted and a local Intent extra, then reach the same dispatcher call,
   * so the result never depends on ratio. Only entry is forwarded.
   */
  public String getAccountWithIntent(double ratio, LeaderboardEntity entry, int number) {
    Intent intent = new Intent();
    int shifted;
    if(ratio%2.123 > 0){
      shifted = number-12;
      intent.putExtra("ascz", -12);
    } else {
      shifted = number-2;
      intent.putExtra("asc2dz", 86);
      intent.putExtra("asc1dz", -2);
    }
    if(Thread.interrupted()){
      System.out.println("aslk;djafjasd"+intent.getDataString());
      Log.d("12das", "testtt: "+shifted);
    }
    return new CallDispatcher10().getAccount_realCall2842528425aXXrvr(715078499L, "YtnCWU", entry);
  }
  public String[] getPhotosFromMap(UserInfoEntity userInfo, boolean flag, int number) {
    Map<Integer, String> map = new HashMap<>();
    map.put(number, "alskjcq");
    if(map.containsKey(391) && Thread.interrupted()){
      System.out.println("al;skdjakljdakldzslx"+flag+"|"+number);
    }
    int marker = !flag || !Thread.interrupted() ? (-4) : (-24);
    System.out.println("al;skdjakljdakldzslx"+flag+"|"+marker+"qiolwjdalkn");
    return CallRouter43.this.getPhotosWithAnimator(1.3802275E9F, userInfo, "tAJzFy");
  }
  /**
   * Final link of the expense chain, handing consume and activity to CallDispatcher10.loadSuccess.
   * From loadSuccessWithHelper, number is -614882081, so containsKey(391) fails.
   */
  public void loadSuccessWithMap(ExpenseActivity activity, int number, boolean flag, ConsumeEntity consume) {
    Map<Integer, String> map = new HashMap<>();
    map.put(number, "alskjcq");
    if(map.containsKey(391) && Thread.interrupted()){
      System.out.println("al;skdjakljdakldzslx"+flag+"|"+number);
    }
    int marker = !flag || !Thread.interrupted() ? (-4) : (-24);
    System.out.println("al;skdjakljdakldzslx"+flag+"|"+marker+"qiolwjdalkn");
    new CallDispatcher10().loadSuccess_realCall3351133512pLpSdQ(-1193036099, consume, 1.178955648E9, activity);
  }
  /**
   * Entry of the expense chain. MonthDisplayHelper takes a 0-based month, and getColumnOf gives a
   * day's column within a week row.
   */
  public void loadSuccessWithHelper(ConsumeEntity consume, ExpenseActivity activity, long number, String text) {
    MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
    helper.nextMonth();
    int column = helper.getColumnOf(2);
    if(column == 23){
      Log.d("TdsAG", "testttcasd: "+helper.getMonth());
      text = text.toLowerCase();
    }
    // HandlerThread.currentThread() is the static Thread.currentThread() inherited by
    // HandlerThread, so both sides are the same thread and the text always prints.
    if(Thread.currentThread() == HandlerThread.currentThread()){
      System.out.println("lqwjldajlsdkj"+text);
    }
    CallRouter43.this.loadSuccessWithMap(activity, -614882081, false, consume);
  }
  /**
   * Final link of the page-id chain (setPageIdWithList, setPageIdWithProperties, this), ending in
   * dialog.setPageId_realCall31407(pageId).
   */
  public void setPageIdWithHelper(long number, String pageId, String text, RewardDialog dialog) {
    MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
    helper.nextMonth();
    int column = helper.getColumnOf(2);
    if(column == 23){
      Log.d("TdsAG", "testttcasd: "+helper.getMonth());
      text = text.toLowerCase();
    }
    if(Thread.currentThread() == HandlerThread.currentThread()){
      System.out.println("lqwjldajlsdkj"+text);
    }
    dialog.setPageId_realCall31407(pageId);
  }
  /**
   * Final link of the channel chain. From setChannelNameWithMessage, threshold -1587664717 is not
   * above 41, so shifted equals number. factor 1.9259843E9F exceeds 253.23, so the list holds four
   * entries and the log shows 12.
   */
  public void setChannelNameWithList(String channelName, int threshold, int number, PushEntity push, float factor, String text) {
    int shifted;
    if(threshold > 41){
      shifted = number+1;
    } else {
      shifted = number;
    }
    LinkedList list = new LinkedList();
    list.add("asd"+shifted);
    list.add("1das"+text);
    if(factor > 253.23F){
      list.add("adqij"+factor);
      list.add("wiojkfs"+threshold);
    }
    Log.d("sdopqkd", "testtt: "+list.size()*3);
    push.setChannelName_realCall28631(channelName);
  }
  /**
   * Entry of the channel chain. Only channelName and push are forwarded; everything else passed on
   * is fixed.
   */
  public void setChannelNameWithMessage(String channelName, String text, PushEntity push, double ratio) {
    Message message = new Message();
    // Message.isAsynchronous() exists from API level 22, hence the guard. A new Message is
    // synchronous, so the arg fields stay unset.
    if(Build.VERSION.SDK_INT >= 22){
      if(message.isAsynchronous()){
        message.arg1 = text.hashCode();
        message.arg2 = text.length();
      }
      System.out.println("salkdjalkjzxc"+ratio);
    }
    // Any ratio above 8.14 picks the fixed string; 100.0 gives about 12.3. Smaller ratios print
    // text followed by the ratio.
    boolean b = ratio/8.14 > 1;
    String str;
    if (b)
      str = "qiwjdas";
    else
      str = text+ratio;
    System.out.println("skpdks|||"+str);
    setChannelNameWithList(channelName, -1587664717, -1046341050, push, 1.9259843E9F, "vJyiJE");
  }
  /**
   * Final link of the recharge chain (logRechargeClick, this), giving item to
   * dialog.rechargeClick_realCall31127. With threshold -122941128 and factor 8.962055E8F, the log
   * shows 4*3 = 12.
   */
  public void rechargeClickWithList(String text, int number, float factor, int threshold, FirstRechargeDialog dialog, ListEntity1 item) {
    int shifted;
    if(threshold > 41){
      shifted = number+1;
    } else {
      shifted = number;
    }
    LinkedList list = new LinkedList();
    list.add("asd"+shifted);
    list.add("1das"+text);
    if(factor > 253.23F){
      list.add("adqij"+factor);
      list.add("wiojkfs"+threshold);
    }
    Log.d("sdopqkd", "testtt: "+list.size()*3);
    dialog.rechargeClick_realCall31127(item);
  }
  /**
   * Entry of the ranking chain (this, setDataFromRanking, setDataDirect,
   * fragment.setData_realCall32893). first, second and third keep their names but change position
   * at each link, so match by name when editing.
   */
  public void setDataWithList(int number, float factor, String text, String second, String third, int threshold, String first, RankingFragment fragment) {
    int shifted;
    if(threshold > 41){
      shifted = number+1;
    } else {
      shifted = number;
    }
    LinkedList list = new LinkedList();
    list.add("asd"+shifted);
    list.add("1das"+text);
    if(factor > 253.23F){
      list.add("adqij"+factor);
      list.add("wiojkfs"+threshold);
    }
    Log.d("sdopqkd", "testtt: "+list.size()*3);
    CallRouter43.this.setDataFromRanking(-762500593, first, third, -2084502491, second, fragment);
  }
  public void setPageIdWithList(RewardDialog dialog, int number, String pageId, float factor, String text, int threshold) {
    int shifted;
    if(threshold > 41){
      shifted = number+1;
    } else {
      shifted = number;
    }
    LinkedList list = new LinkedList();
    list.add("asd"+shifted);
    list.add("1das"+text);
    if(factor > 253.23F){
      list.add("adqij"+factor);
      list.add("wiojkfs"+threshold);
    }
    Log.d("sdopqkd", "testtt: "+list.size()*3);
    CallRouter43.this.setPageIdWithProperties(pageId, -1946006873, dialog, "JSSCoM");
  }
  /**
   * Middle link of the page-id chain, using the same Properties pattern as
   * onActivityCreatedWithProperties. A null text throws at toUpperCase.
   */
  public void setPageIdWithProperties(String pageId, int number, RewardDialog dialog, String text) {
    Properties props = new Properties();
    String str = text.toUpperCase(Locale.ROOT);
    props.put(number, text);
    props.put(str, "kopqkasd");
    if(props.equals("oiqjsd") && Thread.interrupted()){
      Log.d("csd12", "testtt: "+number*2);
    }

    CallRouter43.this.setPageIdWithHelper(1285713658L, pageId, "dsCJHu", dialog);
  }
  /**
   * Entry of the upload-type chain (this, setTypeWithMessage, setTypeWithIntent). It returns the
   * UploadManager given back by uploadManager.setType_realCall34165(type).
   */
  public UploadManager setTypeWithLog(long number, int type, String text, UploadManager uploadManager) {
    if(text.equals("2dfasd")){
      Message message = new Message();
      message.arg1 = 2;
      message.arg2 = 4092;
      if(Thread.interrupted()) {
        System.out.println("skpdks|||"+number);
      }
    }
    // The ratio 1.88670656E9 divided by 8.14 is far above 1, so the next link prints the fixed
    // string.
    return CallRouter43.this.setTypeWithMessage(1.88670656E9, "cWPjlD", uploadManager, type);
  }
  /**
   * Final link of the upload-type chain. flag arrives false, so Thread.interrupted() is skipped
   * and text stays "JPVEps".
   */
  public UploadManager setTypeWithIntent(int type, boolean flag, String text, int number, UploadManager uploadManager) {
    if(flag && Thread.interrupted()){
      text = "qioajsd"+number;
    }
    int shifted = number+23;
    ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
    Intent intent = item.getIntent();
    if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
      Log.d("sdopqkd", "testtt: "+shifted*2);
      intent.putExtra("1asda", text.length()+1);
    }
    return uploadManager.setType_realCall34165(type);
  }
  public UploadManager setTypeWithMessage(double ratio, String text, UploadManager uploadManager, int type) {
    Message message = new Message();
    if(Build.VERSION.SDK_INT >= 22){
      if(message.isAsynchronous()){
        message.arg1 = text.hashCode();
        message.arg2 = text.length();
      }
      System.out.println("salkdjalkjzxc"+ratio);
    }
    boolean b = ratio/8.14 > 1;
    String str;
    if (b)
      str = "qiwjdas";
    else
      str = text+ratio;
    System.out.println("skpdks|||"+str);
    return CallRouter43.this.setTypeWithIntent(type, false, "JPVEps", -396991418, uploadManager);
  }
  /**
   * Final link of the banner convert chain (convertWithMessage, convertWithProperties, this). Its
   * marker test is the De Morgan form of getAccountWithMap's and gives the same values.
   */
  public void convertWithMap(Object item, boolean flag, boolean option, int number, UserListBannerHolder holder, int position, BaseViewHolder viewHolder) {
    Map<Integer, String> map = new HashMap<>();
    map.put(number, "alskjcq");
    if(map.containsKey(391) && Thread.interrupted()){
      System.out.println("al;skdjakljdakldzslx"+flag+"|"+number);
    }
    int marker = flag && Thread.interrupted() ? (-24) : (-4);
    System.out.println("al;skdjakljdakldzslx"+flag+"|"+marker+"qiolwjdalkn");
    holder.convert_realCall29794(viewHolder, item, position, option);
  }
  /**
   * Middle link of the convert chain. It passes -5121885 on, which is not 391, so the next map
   * test fails.
   */
  public void convertWithProperties(BaseViewHolder viewHolder, int position, UserListBannerHolder holder, String text, boolean option, int number, Object item) {
    Properties props = new Properties();
    String str = text.toUpperCase(Locale.ROOT);
    props.put(number, text);
    props.put(str, "kopqkasd");
    if(props.equals("oiqjsd") && Thread.interrupted()){
      Log.d("csd12", "testtt: "+number*2);
    }

    CallRouter43.this.convertWithMap(item, false, option, -5121885, holder, position, viewHolder);
  }
  public void convertWithMessage(int position, double ratio, String text, boolean option, BaseViewHolder viewHolder, UserListBannerHolder holder, Object item) {
    Message message = new Message();
    if(Build.VERSION.SDK_INT >= 22){
      if(message.isAsynchronous()){
        message.arg1 = text.hashCode();
        message.arg2 = text.length();
      }
      System.out.println("salkdjalkjzxc"+ratio);
    }
    boolean b = ratio/8.14 > 1;
    String str;
    if (b)
      str = "qiwjdas";
    else
      str = text+ratio;
    System.out.println("skpdks|||"+str);
    CallRouter43.this.convertWithProperties(viewHolder, position, holder, "rUeVva", option, -1687250444, item);
  }
  /**
   * Entry of the VIP id chain. The returned int is vipItem's id passed back through getIdWithLog
   * and getIdWithBundle.
   */
  public int getIdWithMessage(VipItemsEntity vipItem, String text, double ratio) {
    Message message = new Message();
    if(Build.VERSION.SDK_INT >= 22){
      if(message.isAsynchronous()){
        message.arg1 = text.hashCode();
        message.arg2 = text.length();
      }
      System.out.println("salkdjalkjzxc"+ratio);
    }
    boolean b = ratio/8.14 > 1;
    String str;
    if (b)
      str = "qiwjdas";
    else
      str = text+ratio;
    System.out.println("skpdks|||"+str);
    return CallRouter43.this.getIdWithLog(vipItem, "oiaFbx", false);
  }
  /**
   * Final link of the consume-list chain. The List is the raw result of
   * consume.getList_realCall28225(), so a null consume throws here.
   */
  public List getListWithIntent(ConsumeEntity consume, boolean flag, String text, int number) {
    if(flag && Thread.interrupted()){
      text = "qioajsd"+number;
    }
    int shifted = number+23;
    ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
    Intent intent = item.getIntent();
    if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
      Log.d("sdopqkd", "testtt: "+shifted*2);
      intent.putExtra("1asda", text.length()+1);
    }
    return consume.getList_realCall28225();
  }
  /**
   * With flag false, length uses altText: "EuERen" has 6 characters and factor % 5.12F adds a
   * value in [0, 5.12), so truncation gives 6 to 11. negate() flips both coordinates in place.
   */
  public int initContentViewWithPointF(String text, VideocahtCardDialog dialog, String altText, boolean flag, float factor) {
    int length = (int) ((flag?text.length():altText.length())+factor%5.12F);
    PointF pointF = new PointF();
    pointF.x = factor;
    pointF.y = length;
    pointF.negate();
    if(pointF.describeContents() > 21){
      String str1 = text+pointF.hashCode();
      String str2 = pointF.toString()+altText;
      System.out.println("alkjcq"+str1+str2);
    }
    return CallRouter43.this.initContentViewWithIntent(-1123449948, dialog, false, "nbnyAd");
  }
  /**
   * One-step route to CallDispatcher10.closeEvent, passing activity and event. flag picks whose
   * length feeds the local PointF.
   */
  public void closeEventWithPointF(float factor, VideoCallActivity activity, String altText, CloseEvent event, String text, boolean flag) {
    int length = (int) ((flag?text.length():altText.length())+factor%5.12F);
    PointF pointF = new PointF();
    pointF.x = factor;
    pointF.y = length;
    pointF.negate();
    if(pointF.describeContents() > 21){
      String str1 = text+pointF.hashCode();
      String str2 = pointF.toString()+altText;
      System.out.println("alkjcq"+str1+str2);
    }
    new CallDispatcher10().closeEvent_realCall3030630306rFydza(-541884842, activity, event, false);
  }
  /**
   * Last local link of the content-view chain. Only dialog reaches
   * CallDispatcher10.initContentView, whose int travels back to initContentViewWithBundle.
   */
  public int initContentViewWithIntent(int number, VideocahtCardDialog dialog, boolean flag, String text) {
    if(flag && Thread.interrupted()){
      text = "qioajsd"+number;
    }
    int shifted = number+23;
    ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
    Intent intent = item.getIntent();
    if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
      Log.d("sdopqkd", "testtt: "+shifted*2);
      intent.putExtra("1asda", text.length()+1);
    }
    return new CallDispatcher10().initContentView_realCall3084530846MBThyL(-1405251770, 1.379675E8F, -974798015, dialog, "VQyxvD");
  }
  /**
   * Entry of the video-accept chain. The Observable is returned as produced and is not subscribed
   * here.
   */
  public Observable videoAcceptBeforeWithMap(HttpDataSourceImpl dataSource, int number, boolean flag, String first, String second) {
    Map<Integer, String> map = new HashMap<>();
    map.put(number, "alskjcq");
    if(map.containsKey(391) && Thread.interrupted()){
      System.out.println("al;skdjakljdakldzslx"+flag+"|"+number);
    }
    int marker = !flag || !Thread.interrupted() ? (-4) : (-24);
    System.out.println("al;skdjakljdakldzslx"+flag+"|"+marker+"qiolwjdalkn");
    return CallRouter43.this.videoAcceptBeforeWithIntent(first, false, second, dataSource, -1270491575, "grsNIL");
  }
  public Observable videoAcceptBeforeWithIntent(String first, boolean flag, String second, HttpDataSourceImpl dataSource, int number, String text) {
    if(flag && Thread.interrupted()){
      text = "qioajsd"+number;
    }
    int shifted = number+23;
    ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
    Intent intent = item.getIntent();
    if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
      Log.d("sdopqkd", "testtt: "+shifted*2);
      intent.putExtra("1asda", text.length()+1);
    }
    // second is passed before first; the dispatcher's parameter order decides their meaning.
    return new CallDispatcher10().videoAcceptBefore_realCall2953929539DMPnqW(second, first, dataSource, "KsUxen", false);
  }
  /**
   * One-step route to fragment.showGiftAnim_realCall32566(). With flag true, a null text throws.
   */
  public void showGiftAnimWithPointF(float factor, boolean flag, String text, AnimationFragment fragment, String altText) {
    int length = (int) ((flag?text.length():altText.length())+factor%5.12F);
    PointF pointF = new PointF();
    pointF.x = factor;
    pointF.y = length;
    pointF.negate();
    if(pointF.describeContents() > 21){
      String str1 = text+pointF.hashCode();
      String str2 = pointF.toString()+altText;
      System.out.println("alkjcq"+str1+str2);
    }
    fragment.showGiftAnim_realCall32566();
  }
  /**
   * Middle link of the follows chain (logLoadFollowsArgs, this, loadFollowsWithSwitch). b2 is
   * false only for a non-negative number with flag false, so number 3 logs text+"3". The
   * -1648244465 from logLoadFollowsArgs logs the fixed string.
   */
  public void logLoadFollows(FollowsFragment fragment, String text, int number, boolean flag, int page) {
    boolean b1 = number >= 0;
    boolean b2 = !(b1 && !flag);
    String str;
    if (b2)
      str = "klasjklajdc";
    else
      str = text+number;
    Log.d("lkjas", "testtt: "+str);
    String str2 = Window.class.getCanonicalName()+flag;
    System.out.println("laksjca"+str2);
    CallRouter43.this.loadFollowsWithSwitch("djfTUo", "IgBXkS", page, fragment);
  }
  /**
   * Final link of the follows chain. The key "djfTUo" takes default, and only page reaches
   * fragment.loadFollows_realCall30575.
   */
  public void loadFollowsWithSwitch(String key, String text, int page, FollowsFragment fragment) {
    switch (key) {
      case "activity":
      System.getProperties();
        break;
      case "alskdjaljksd":
      text.length();Thread.interrupted();
        break;
      case "pqokdasdcc":
      Log.d("TAG", "tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
        break;
      default:
        break;
    }
    System.out.println("alsjdalkjdbiometric");
    fragment.loadFollows_realCall30575(page);
  }
  public void logLoadFollowsArgs(String text, int page, boolean flag, FollowsFragment fragment, int number) {
    boolean b1 = number >= 0;
    boolean b2 = !(b1 && !flag);
    String str;
    if (b2)
      str = "klasjklajdc";
    else
      str = text+number;
    Log.d("lkjas", "testtt: "+str);
    String str2 = Window.class.getCanonicalName()+flag;
    System.out.println("laksjca"+str2);
    CallRouter43.this.logLoadFollows(fragment, "AWtKvE", -1648244465, false, page);
  }
  public void logRechargeClick(String text, boolean flag, ListEntity1 item, int number, FirstRechargeDialog dialog) {
    boolean b1 = number >= 0;
    boolean b2 = !(b1 && !flag);
    String str;
    if (b2)
      str = "klasjklajdc";
    else
      str = text+number;
    Log.d("lkjas", "testtt: "+str);
    String str2 = Window.class.getCanonicalName()+flag;
    System.out.println("laksjca"+str2);
    CallRouter43.this.rechargeClickWithList("MatTnD", -139743531, 8.962055E8F, -122941128, dialog, item);
  }
  /**
   * Entry of the heart chain. count and liveUtils travel through both switch links to the
   * dispatcher.
   */
  public void logStartHeart(boolean flag, int count, String text, LiveUtils liveUtils, int number) {
    boolean b1 = number >= 0;
    boolean b2 = !(b1 && !flag);
    String str;
    if (b2)
      str = "klasjklajdc";
    else
      str = text+number;
    Log.d("lkjas", "testtt: "+str);
    String str2 = Window.class.getCanonicalName()+flag;
    System.out.println("laksjca"+str2);
    CallRouter43.this.startHeartWithSwitch("kWmLvK", "OiDBOr", count, liveUtils);
  }
  /**
   * One-step route to CallDispatcher10.deletePhoto, returning its Observable. secondArg goes
   * before firstArg, with repository last.
   */
  public Observable deletePhotoWithSwitch(DataRepository repository, String firstArg, String text, String secondArg, String key) {
    switch (key) {
      case "activity":
      System.getProperties();
        break;
      case "alskdjaljksd":
      text.length();Thread.interrupted();
        break;
      case "pqokdasdcc":
      Log.d("TAG", "tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
        break;
      default:
        break;
    }
    System.out.println("alsjdalkjdbiometric");
    return new CallDispatcher10().deletePhoto_realCall2931729317cWpUbj(secondArg, "uptiXK", 1205170321L, firstArg, repository);
  }
  /**
   * Entry of the consume-list chain. Modes 23 and 44 embed number in the string, 12 does not, and
   * any other mode uses the last form.
   */
  public List getListFromConsume(ConsumeEntity consume, int number, int mode) {
    String str;
    if (mode == 23) {
      str = "askjczx"+"qiox"+number+"casd";
    } else if (mode == 12) {
      str = "askjczx"+"qiojxcz";
    } else if (mode == 44) {
      str = "askjczx"+number+"oqijcacd";
    } else {
      str = "askjczx"+"pasodklpsajc"+number;
    }
    // java.util.Base64 is available on Android from API level 26, hence the guard.
    if (Build.VERSION.SDK_INT >= 26) {
      byte[] val = str.getBytes(StandardCharsets.UTF_8);
      Base64.getEncoder().encode(val);
    }
    return CallRouter43.this.getListWithTag("jbogkc", false, consume);
  }
  /**
   * From setDataWithList, mode -2084502491 matches none of 23, 12 or 44, so the last form is
   * built.
   */
  public void setDataFromRanking(int number, String first, String third, int mode, String second, RankingFragment fragment) {
    String str;
    if (mode == 23) {
      str = "askjczx"+"qiox"+number+"casd";
    } else if (mode == 12) {
      str = "askjczx"+"qiojxcz";
    } else if (mode == 44) {
      str = "askjczx"+number+"oqijcacd";
    } else {
      str = "askjczx"+"pasodklpsajc"+number;
    }
    if (Build.VERSION.SDK_INT >= 26) {
      byte[] val = str.getBytes(StandardCharsets.UTF_8);
      Base64.getEncoder().encode(val);
    }
    CallRouter43.this.setDataDirect(false, first, "xFnQxR", second, fragment, third);
  }
  /**
   * Final link of the ranking chain. The fragment receives first, second and third in that order.
   */
  public void setDataDirect(boolean flag, String first, String text, String second, RankingFragment fragment, String third) {
    if (text.replace("aoij", "cas").equals(text)) {
      if (flag) {
        Vector v = new Vector();
        v.add(text);
        v.add("alisjca");
        if(Thread.interrupted()) {
          System.out.println("alksjdlakjscz" + v);
        }
      }
    }
    Log.d("asdc", flag + "csm" + text);
    fragment.setData_realCall32893(first, second, third);
  }
  public void initializeWithLog(boolean flag, MaxHeightRecyclerView recyclerView, AttributeSet attrs, String text, Context context) {
    if (text.replace("aoij", "cas").equals(text)) {
      if (flag) {
        Vector v = new Vector();
        v.add(text);
        v.add("alisjca");
        if(Thread.interrupted()) {
          System.out.println("alksjdlakjscz" + v);
        }
      }
    }
    Log.d("asdc", flag + "csm" + text);
    recyclerView.initialize_realCall28019(context, attrs);
  }
  /**
   * Middle link of the VIP id chain. It passes fixed -1713226747 and 1.2351187E9F, which send
   * getIdWithBundle down its else branch.
   */
  public int getIdWithLog(VipItemsEntity vipItem, String text, boolean flag) {
    if (text.replace("aoij", "cas").equals(text)) {
      if (flag) {
        Vector v = new Vector();
        v.add(text);
        v.add("alisjca");
        if(Thread.interrupted()) {
          System.out.println("alksjdlakjscz" + v);
        }
      }
    }
    Log.d("asdc", flag + "csm" + text);
    return CallRouter43.this.getIdWithBundle(-1713226747, 1.2351187E9F, vipItem);
  }

    public List getList(ConsumeEntity consumeEntity, int number, int number2) {
        return getListFromConsume(consumeEntity, number, number2);
    }

    public String[] getPhotos(UserInfoEntity userInfoEntity, boolean flag, int number) {
        return getPhotosFromMap(userInfoEntity, flag, number);
    }

    public void initialize(String text, AttributeSet attributeSet, MaxHeightRecyclerView maxHeightRecyclerView, Context context, String text2) {
        initializeWithSwitch(text, attributeSet, maxHeightRecyclerView, context, text2);
    }

    public void loadSuccessRealCall(ConsumeEntity bean, ExpenseActivity expenseActivity, long time, String text) {
        loadSuccessWithHelper(bean, expenseActivity, time, text);
    }

    public void rechargeClick(String text, boolean flag, ListEntity1 listEntity1, int number, FirstRechargeDialog firstRechargeDialog) {
        logRechargeClick(text, flag, listEntity1, number, firstRechargeDialog);
    }

    public void sendSay(NewUserListEntity newUserListEntity, AnchorListFragment anchorListFragment, boolean flag, String text) {
        sendSayWithLog(newUserListEntity, anchorListFragment, flag, text);
    }

    public void setChannelName(String str, String text, PushEntity pushEntity, double value) {
        setChannelNameWithMessage(str, text, pushEntity, value);
    }

    public void setPageId(RewardDialog rewardDialog, int number, String str, float amount, String text, int number2) {
        setPageIdWithList(rewardDialog, number, str, amount, text, number2);
    }

    public void setTagBeanData(UserEntity userEntity, UserInfoActivity userInfoActivity, boolean flag, String text) {
        setTagBeanDataWithLog(userEntity, userInfoActivity, flag, text);
    }

    public UploadManager setType(long time, int number, String text, UploadManager uploadManager) {
        return setTypeWithLog(time, number, text, uploadManager);
    }

    public void showGiftAnim(float amount, boolean flag, String text, AnimationFragment animationFragment, String text2) {
        showGiftAnimWithPointF(amount, flag, text, animationFragment, text2);
    }
}
