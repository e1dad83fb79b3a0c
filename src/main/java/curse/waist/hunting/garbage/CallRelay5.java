/*
 * Each public method does some local work whose results stay inside the method, then hands the
 * call on to a method of a passed-in object or of a fresh CallRouter22 and returns that result
 * unchanged; the hand-off may be direct or may go through other methods here. Several calls form
 * chains: loadVideoListDefault goes through loadVideoList and fetchVideoList to videoListImpl,
 * loadRecharges goes through two helpers to rechargesImpl, refreshRanking goes through two helpers
 * to onRefreshImpl, and setDialCancel goes through two helpers to setisCancel. The class has no
 * fields, so calls share no state and may come in any order. Most numeric, flag and text arguments
 * only shape logging and local values, since the hops pass fixed constants instead. Some paths
 * call Thread.interrupted(), which clears the current thread's interrupt status.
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
import android.view.Window;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import curse.waist.hunting.custom.text.RotateTextView;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.LeaderboardGiftEntity;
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
import curse.waist.hunting.utils.data.ActivityManager;
import curse.waist.hunting.utils.function.UploadManager;
import curse.waist.hunting.utils.liveChat.VideoChatUtils;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;
import curse.waist.hunting.entity.FirstChargeEntity.ButtonInfos;

// Forwarding methods that pass calls on to the app's implementations, with filler logic in between.
public class CallRelay5 {
   /**
    * Logs text followed by count when count is non-negative and flag is false, and a fixed literal
    * otherwise. For example, count 5 with flag false logs text plus "5", while count -1 logs the
    * literal. Only entity reaches the result, which comes from getSlaveAccountWithIntent and then
    * CallRouter22.getSlaveAccountRelay.
    */
   public String getSlaveAccount(String text, CostomEntity entity, boolean flag, int count){
      Log.d("lkjas", "testtt: "+((0 <= count && !flag)?(text + count):"klasjklajdc"));
      System.out.println("laksjca"+(Window.class.getCanonicalName()+flag));
      return getSlaveAccountWithIntent(8.59159424E08, entity, -2085707709);
   }

    /**
     * The returned VideoChatUtils comes from CallRouter22.setActivityRelay by way of
     * prepareActivityCall. Text, flag and count only shape the log line, and a null text is
     * concatenated as "null" rather than throwing.
     */
    public VideoChatUtils prepareActivity(String text, boolean flag, VideoChatUtils chatUtils, int count, AppCompatActivity activity){
      Log.d("lkjas", "testtt: "+((0 <= count && !flag)?(text + count):"klasjklajdc"));
      System.out.println("laksjca"+(Window.class.getCanonicalName()+flag));
      return prepareActivityCall(-1098786299, activity, chatUtils, -700977012);
   }

    /**
     * Hands dataSource and the two strings to fetchVideoList, which calls
     * dataSource.videoListImpl(firstValue, secondValue). The parameter list here puts secondValue
     * before firstValue, so swapping arguments at a call site changes the query without any error.
     */
    public Observable loadVideoList(HttpDataSourceImpl dataSource, String secondValue, boolean flag, int count, String text, String firstValue){
      Log.d("lkjas", "testtt: "+((0 <= count && !flag)?(text + count):"klasjklajdc"));
      System.out.println("laksjca"+(Window.class.getCanonicalName()+flag));
      return fetchVideoList(-1918382557, dataSource, firstValue, -1953643959, secondValue);
   }

    /**
     * Count, flag and text only shape the log line, and loadVideoList is always called with flag
     * false and a fixed count and text. The only inputs that matter are dataSource and the two
     * value strings.
     */
    public Observable loadVideoListDefault(int count, String firstValue, boolean flag, String text, String secondValue, HttpDataSourceImpl dataSource){
      Log.d("lkjas", "testtt: "+((0 <= count && !flag)?(text + count):"klasjklajdc"));
      System.out.println("laksjca"+(Window.class.getCanonicalName()+flag));
      return loadVideoList(dataSource, secondValue, false, -1092503961, "LNRekd", firstValue);
   }

    public List getAvatarList(int value, int mode, RandomGuideEntity entity){
      // Builds one of four strings by mode: 23, 12 and 44 each have their own pattern, and any
      // other mode falls to the last one. With mode 23 and value 7 the string is the first
      // literal, then 7, then the suffix. The string never reaches the return value.
      String str = mode==23?"askjczxqiox"+value+"casd":mode==12?"askjczx"+"qiojxcz":mode==44?"askjczx"+value+"oqijcacd":"askjczxpasodklpsajc"+value;
      // java.util.Base64 exists only from API 26, so the encoding is gated on
      // Build.VERSION_CODES.O, and the encoded bytes are dropped either way.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
      }
      // Tag "GpugJz" matches none of the cases in getAvatarListByTag, so that call takes the
      // default branch and returns entity.getAvatarListImpl().
      return getAvatarListByTag(entity, "NStcky", "GpugJz");
   }

    /**
     * Forwards through refreshRankingInternal and refreshRankingWithList until
     * fragment.onRefreshImpl() runs. The caller's mode and value never travel past this method.
     */
    public void refreshRanking(int mode, RankingFragment fragment, int value){
      String str = mode==23?"askjczxqiox"+value+"casd":mode==12?"askjczx"+"qiojxcz":mode==44?"askjczx"+value+"oqijcacd":"askjczxpasodklpsajc"+value;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
      }
      refreshRankingInternal(-473624566, fragment, false);
   }

    public void setUploadObserver(UploadManager uploadManager, Observer observer, int value, int mode){
      String str = mode==23?"askjczxqiox"+value+"casd":mode==12?"askjczx"+"qiojxcz":mode==44?"askjczx"+value+"oqijcacd":"askjczxpasodklpsajc"+value;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
      }
      // A new CallRouter22 is built for each call and is not kept, so this class holds nothing
      // about the observer registration.
      new CallRouter22().setObserverRelay(-404645949, false, "RglDEJ", observer, uploadManager);
   }

    public void setDialCancel(int value, boolean cancel, int mode, DialFragment fragment){
      String str = mode==23?"askjczxqiox"+value+"casd":mode==12?"askjczx"+"qiojxcz":mode==44?"askjczx"+value+"oqijcacd":"askjczxpasodklpsajc"+value;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
      }
      // Of the caller's arguments only cancel and fragment survive. They pass through
      // setDialCancelWithFlags to setDialCancelWithProps, which ends in
      // fragment.setisCancel(cancel).
      setDialCancelWithFlags(cancel, false, fragment, 665739642L);
   }

    public VideoChatUtils prepareActivityCall(int value, AppCompatActivity activity, VideoChatUtils chatUtils, int mode){
      String str = mode==23?"askjczxqiox"+value+"casd":mode==12?"askjczx"+"qiojxcz":mode==44?"askjczx"+value+"oqijcacd":"askjczxpasodklpsajc"+value;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
      }
      // Value and mode only choose the local string above, while the relay always receives false
      // and a fixed int.
      return new CallRouter22().setActivityRelay(activity, chatUtils, false, -1514369457);
   }

    public Observable fetchVideoList(int mode, HttpDataSourceImpl dataSource, String firstValue, int value, String secondValue){
      String str = mode==23?"askjczxqiox"+value+"casd":mode==12?"askjczx"+"qiojxcz":mode==44?"askjczx"+value+"oqijcacd":"askjczxpasodklpsajc"+value;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
      }
      // dataSource must be non-null. The returned Observable is whatever videoListImpl yields,
      // with no operators added here.
      return dataSource.videoListImpl(firstValue, secondValue);
   }

    public void setRewardData(RewardDialog dialog, String text, boolean flag){
      // The branch runs only when text contains no "aoij", so that replace leaves it equal, and
      // flag is true. For example, "abc" with true builds the two-element Vector. A null text
      // throws NullPointerException at replace before anything is forwarded.
      if (text.replace("aoij", "cas").equals(text) && flag) {
      Vector vector = new Vector<>();
      vector.add(text);
      vector.add("alisjca");
      // Thread.interrupted() both tests and clears the calling thread's interrupt status. If the
      // thread was interrupted, this prints the Vector and consumes the interrupt, so later code
      // on the thread no longer sees it.
      if(Thread.interrupted()){
      System.out.println("alksjdlakjscz"+vector);
      }
      }
      Log.d("asdc",flag+"csm"+text);
      // Whatever the branch above did, the dialog always goes to CallRouter22.setRewardDataRelay
      // with two fixed strings, and text and flag do not reach it.
      new CallRouter22().setRewardDataRelay("wnmZuh", dialog, "cTCvoY");
   }

    public int getAnchorLevel(String target, UserInfoEntity userInfo, float duration){
   // The animator is configured but never started, so no animation runs. The cast from float to
   // long truncates the duration, so 2.9 becomes 2.
   ObjectAnimator animator = new ObjectAnimator();
   animator.setDuration((long) duration);
   animator.setPropertyName("qiojasd");
   animator.setTarget(target);
      animator.setAutoCancel(false);
      // getTarget() returns what setTarget stored, so this branch runs only when target is null.
      // In that case it clears any pending interrupt on the current thread.
      if (animator.getTarget() == null) {
      Thread.interrupted();
      }
      // The anchor level comes from CallRouter22.getAnchorLevelRelay with userInfo plus a fixed
      // flag and int.
      return new CallRouter22().getAnchorLevelRelay(userInfo, false, -1908687118);
   }

    public List getVipItemsList(VipItemsEntity2 entity, String target, float duration){
   ObjectAnimator animator = new ObjectAnimator();
   animator.setDuration((long) duration);
   animator.setPropertyName("qiojasd");
   animator.setTarget(target);
      animator.setAutoCancel(false);
      if (animator.getTarget() == null) {
      Thread.interrupted();
      }
      // The result is entity.getVipItemsImpl() directly, and target and duration only affect the
      // animator above.
      return entity.getVipItemsImpl();
   }

    public Observable loadRecharges(String secondValue, String target, DataRepository repository, float duration, String firstValue){
   ObjectAnimator animator = new ObjectAnimator();
   animator.setDuration((long) duration);
   animator.setPropertyName("qiojasd");
   animator.setTarget(target);
      animator.setAutoCancel(false);
      if (animator.getTarget() == null) {
      Thread.interrupted();
      }
      // Starts the recharge chain: loadRechargesWithDelay, then loadRechargesWithMessage, ending
      // in repository.rechargesImpl(firstValue, secondValue).
      return loadRechargesWithDelay(secondValue, 1.5944023E09F, -981520644, firstValue, repository);
   }

    public void setTextPaint(RotateTextView textView, float duration, String target, Paint paint){
   ObjectAnimator animator = new ObjectAnimator();
   animator.setDuration((long) duration);
   animator.setPropertyName("qiojasd");
   animator.setTarget(target);
      animator.setAutoCancel(false);
      if (animator.getTarget() == null) {
      Thread.interrupted();
      }
      // The paint and text view go to CallRouter22.setBgPaintRelay with a fixed double and string,
      // and the animator's target string is not forwarded.
      new CallRouter22().setBgPaintRelay(1.402251008E09, paint, textView, "agJRAw");
   }

    public List getAvatarListByTag(RandomGuideEntity entity, String text, String tag){
      // A switch on a String throws NullPointerException when tag is null, so callers must pass a
      // non-null tag even though it only selects a side effect. Every case breaks, so at most one
      // case runs.
      switch (tag) {
    case "activity":
      System.getProperties();
      break;
    case "pqokdasdcc":
      Log.d("TAG", "tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
      break;
    case "alskdjaljksd":
      // text.length() has no effect beyond throwing on a null text, which can happen only for this
      // tag.
      text.length();
      Thread.interrupted();
      break;
    default:
      break;
      }
      // This println runs on every call, whatever the tag.
      System.out.println("alsjdalkjdbiometric");
      return entity.getAvatarListImpl();
   }

    /**
     * The leaderboard sum string comes from CallRouter22.getSumAllStrRelay, and tag and text only
     * drive the switch.
     */
    public String getSumAllStr(String tag, String text, LeaderboardGiftEntity entity){
      switch (tag) {
    case "activity":
      System.getProperties();
      break;
    case "pqokdasdcc":
      Log.d("TAG", "tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
      break;
    case "alskdjaljksd":
      text.length();
      Thread.interrupted();
      break;
    default:
      break;
      }
      System.out.println("alsjdalkjdbiometric");
      return new CallRouter22().getSumAllStrRelay(false,-1513496471,entity);
   }

    public void setRewardDataDefault(String text, String tag, RewardDialog dialog){
      switch (tag) {
    case "activity":
      System.getProperties();
      break;
    case "pqokdasdcc":
      Log.d("TAG", "tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
      break;
    case "alskdjaljksd":
      text.length();
      Thread.interrupted();
      break;
    default:
      break;
      }
      System.out.println("alsjdalkjdbiometric");
      // Always passes "QYMpYo" and false, so setRewardData's Vector branch, which needs flag true,
      // cannot run from here. The caller's text is not forwarded.
      setRewardData(dialog, "QYMpYo", false);
   }

    public List getAvatarListWithProps(int count, String text, RandomGuideEntity entity){
      // Properties is a Hashtable, so put(count, text) boxes count to an Integer key and would
      // throw on a null text. text.toUpperCase already throws on null one line earlier.
      Properties properties = new Properties();
      String str = text.toUpperCase(Locale.ROOT);
      properties.put(count,text);
      properties.put(str, "kopqkasd");
      // A Properties object never equals a String, so the condition is false. Because of
      // short-circuit evaluation, Thread.interrupted() is not called here and the interrupt status
      // is left alone.
      if(properties.equals("oiqjsd")&&Thread.interrupted()) {
         Log.d("csd12", "testtt: "+count*2);
      }
      // Forwards to getAvatarList with a fixed value and mode. The mode -2092779739 matches none
      // of 23, 12 or 44, so that method builds its fallback string.
      return getAvatarList(-1746556768, -2092779739, entity);
   }

    public List getVipItemsWithProps(String text, VipItemsEntity2 entity, int count){
      Properties properties = new Properties();
      String str = text.toUpperCase(Locale.ROOT);
      properties.put(count,text);
      properties.put(str, "kopqkasd");
      if(properties.equals("oiqjsd")&&Thread.interrupted()) {
         Log.d("csd12", "testtt: "+count*2);
      }
      // Passes a fixed non-null target, so on this path the animator in getVipItemsList never
      // touches the interrupt flag.
      return getVipItemsList(entity, "oOpjqb", 1.1907889E09F);
   }

    public void setDialCancelWithProps(String text, DialFragment fragment, int count, boolean cancel){
      Properties properties = new Properties();
      String str = text.toUpperCase(Locale.ROOT);
      properties.put(count,text);
      properties.put(str, "kopqkasd");
      if(properties.equals("oiqjsd")&&Thread.interrupted()) {
         Log.d("csd12", "testtt: "+count*2);
      }
      // End of the dial-cancel chain started by setDialCancel. The cancel value here is the one
      // the original caller passed.
      fragment.setisCancel(cancel);
   }

    public void addImageView(int count, float scale, LinearLayout layout, UserListViewHolder holder, int index){
   // hasFraction is true when scale has a positive fractional part, and exceeds is true when count
   // is greater than scale. Only when both are false is scale multiplied by 3.15 and count
   // incremented, so scale 2.0 with count 1 becomes 6.3 and 2, while scale 2.5 prints instead. A
   // negative fractional scale gives a negative remainder, so hasFraction stays false.
   boolean hasFraction = scale % 1.0F > 0.0F;
   boolean exceeds = count > scale;
   if(!hasFraction&&!exceeds){scale*=3.15f;count+=1;}else {System.out.println("ilqwjlakjvn"+exceeds+"dascq");}
   // The Bundle is local and goes nowhere, so the adjusted scale and count affect nothing outside
   // this method.
   Bundle bundle = new Bundle();
   bundle.putFloat("asca", scale);
   bundle.putInt("asd", count);
      // holder.addImageViewImpl(layout, index) adds the image view, and count and scale do not
      // reach it.
      holder.addImageViewImpl(layout, index);
   }

    public SingleLiveEvent getLoadPayInfo(int count, FirstRechargeDialog dialog, float scale){
   boolean hasFraction = scale % 1.0F > 0.0F;
   boolean exceeds = count > scale;
   if(!hasFraction&&!exceeds){scale*=3.15f;count+=1;}else {System.out.println("ilqwjlakjvn"+exceeds+"dascq");}
   Bundle bundle = new Bundle();
   bundle.putFloat("asca", scale);
   bundle.putInt("asd", count);
      // Returns the dialog's pay-info live event straight from getLoadPayInfoImpl.
      return dialog.getLoadPayInfoImpl();
   }

    public Runnable getVideoWait(int count, float scale, VideoCallActivity activity){
   boolean hasFraction = scale % 1.0F > 0.0F;
   boolean exceeds = count > scale;
   if(!hasFraction&&!exceeds){
   scale*=3.15f;
   count+=1;
   }
   else {
   System.out.println("ilqwjlakjvn"+exceeds+"dascq");
   }
   Bundle bundle = new Bundle();
   bundle.putFloat("asca", scale);
   bundle.putInt("asd", count);
      // Hands the activity to getVideoWaitInternal with flag false and a fixed large negative
      // count.
      return getVideoWaitInternal(false, activity, -1848201178);
   }

    public int initVariableId(FollowsFragment fragment, int count, float scale){
   boolean hasFraction = scale % 1.0F > 0.0F;
   boolean exceeds = count > scale;
   if(!hasFraction&&!exceeds){scale*=3.15f;count+=1;}else {System.out.println("ilqwjlakjvn"+exceeds+"dascq");}
   Bundle bundle = new Bundle();
   bundle.putFloat("asca", scale);
   bundle.putInt("asd", count);
      // The value 1.401545728E09 divided by 8.14 exceeds 1.0, so initVariableIdWithMessage always
      // takes its fixed-string branch from here.
      return initVariableIdWithMessage(1.401545728E09, fragment, "HppvrN");
   }

    /**
     * Reached from loadRecharges with scale 1.5944023E09F and a negative count. A float that large
     * has no fractional part and count is below it, so the multiply branch runs.
     */
    public Observable loadRechargesWithDelay(String secondValue, float scale, int count, String firstValue, DataRepository repository){
   boolean hasFraction = scale % 1.0F > 0.0F;
   boolean exceeds = count > scale;
   if(!hasFraction&&!exceeds){scale*=3.15f;count+=1;}else {System.out.println("ilqwjlakjvn"+exceeds+"dascq");}
   Bundle bundle = new Bundle();
   bundle.putFloat("asca", scale);
   bundle.putInt("asd", count);
      // Passes a value far above 8.14, so loadRechargesWithMessage prints its fixed string rather
      // than joining text.
      return loadRechargesWithMessage(firstValue, repository, 2.007303168E09, secondValue, "bVcyoP");
   }

    /**
     * Reached from showBitGiftAnimWithList with scale 7.873376E08F and count -1600883193. Floats
     * of that size are whole numbers, so hasFraction is false, and the negative count is not
     * greater than scale. As a result, scale is multiplied by 3.15f and count rises by one.
     */
    public void showBitGiftAnim(float scale, int count, AnimationFragment fragment){
   boolean hasFraction = scale % 1.0F > 0.0F;
   boolean exceeds = count > scale;
   if(!hasFraction&&!exceeds){scale*=3.15f;count+=1;}else {System.out.println("ilqwjlakjvn"+exceeds+"dascq");}
   Bundle bundle = new Bundle();
   bundle.putFloat("asca", scale);
   bundle.putInt("asd", count);
      // The caller's count and scale are not forwarded; the relay gets the fragment and two fixed
      // ints.
      new CallRouter22().showBitGiftAnimRelay(fragment, -930815628, -1784114799);
   }

    public Runnable getVideoWaitInternal(boolean flag, VideoCallActivity activity, int count){
      // With flag true the test is count > 23; otherwise it is count*2 < 42, which uses int
      // arithmetic and can overflow. From getVideoWait, count is -1848201178, which doubled wraps
      // to 598564940. That is not below 42, so matched is false and neither print runs.
      boolean matched = flag?count>23:count*2<42;
   // System.getenv() gives the process environment map, and the print happens only when that map
   // is empty and matched is true.
   if(matched&&System.getenv().isEmpty()){
   System.out.println("l;askjdal;ksjdqdwqdk"+count);
   }
      // The Date is set to the current time and hashed, but the result is neither stored nor
      // returned.
      Date date=new Date();
      date.setTime(System.currentTimeMillis());
      date.hashCode();
   // Thread.interrupted() is evaluated only after matched and count > 1 pass, so on other paths
   // the interrupt status is left untouched.
   if(matched&&count>1&&Thread.interrupted()){
   System.out.println("l;askjdal;ksjdk"+(count+4+2214)+"asdqasczz");
   }
      // The result is the Runnable from CallRouter22.getVideoWaitRelay, and count and flag do not
      // reach it.
      return new CallRouter22().getVideoWaitRelay(activity, -175064399, -506161976);
   }

    public void refreshRankingInternal(int count, RankingFragment fragment, boolean flag){
      // From refreshRanking, count is -473624566 with flag false. Doubled it is -947249132, which
      // fits in an int and is below 42, so matched is true and the environment map is checked.
      // count > 1 then fails, so the interrupt check below is skipped.
      boolean matched = flag?count>23:count*2<42;
   if(matched&&System.getenv().isEmpty()){
   System.out.println("l;askjdal;ksjdqdwqdk"+count);
   }
      Date date=new Date();
      date.setTime(System.currentTimeMillis());
      date.hashCode();
   if(matched&&count>1&&Thread.interrupted()){
   System.out.println("l;askjdal;ksjdk"+(count+4+2214)+"asdqasczz");
   }
      // Continues the ranking chain into refreshRankingWithList, which calls
      // fragment.onRefreshImpl().
      refreshRankingWithList(fragment, 6.618353E08F, -976656970, "lWwTdr", -2066410396);
   }

    public void rechargeCard(VideoChatCardDialog dialog, boolean flag, int count, FirstChargeEntity.ButtonInfos buttonInfos){
      boolean matched = flag?count>23:count*2<42;
   if(matched&&System.getenv().isEmpty()){
   System.out.println("l;askjdal;ksjdqdwqdk"+count);
   }
      Date date=new Date();
      date.setTime(System.currentTimeMillis());
      date.hashCode();
   if(matched&&count>1&&Thread.interrupted()){
   System.out.println("l;askjdal;ksjdk"+(count+4+2214)+"asdqasczz");
   }
      // Passes flag false to rechargeCardInternal, so its interrupt check is skipped. That method
      // then forwards to rechargeWithIntent and on to CallRouter22.rechargeRelay.
      rechargeCardInternal(buttonInfos, "juHwmi", dialog, -1631658372, false);
   }

    public String getSlaveAccountWithIntent(double value, CostomEntity entity, int count){
   Intent intent = new Intent();
   int adjusted;
   // Java's % on doubles keeps the sign of the dividend. A positive value that is not a multiple
   // of 2.123 takes the first branch (count - 12), while zero, multiples and negative values take
   // the second (count - 2). The extras stay on this local Intent.
   if(value % 2.123 > 0.0){adjusted=count-12;intent.putExtra("ascz",-12);}else {adjusted=count-2;intent.putExtra("asc2dz",86);intent.putExtra("asc1dz",-2);}
   // Only an interrupted thread reaches the print, and the check clears that interrupt.
   // intent.getDataString() is null because no data URI was set, so "null" is appended.
   if(Thread.interrupted()) {
   System.out.println("aslk;djafjasd"+intent.getDataString());
   Log.d("12das", "testtt: "+adjusted);
   }
      // The account string comes from CallRouter22.getSlaveAccountRelay with entity between two
      // fixed strings; value and count are not forwarded.
      return new CallRouter22().getSlaveAccountRelay("oRXUxV", entity, "FCYbAK");
   }

    public BaseViewModel initViewModel(double value, int count, UserInfoActivity activity){
   Intent intent = new Intent();
   int adjusted;
   if(value % 2.123 > 0.0){adjusted=count-12;intent.putExtra("ascz",-12);}else {adjusted=count-2;intent.putExtra("asc2dz",86);intent.putExtra("asc1dz",-2);}
   if(Thread.interrupted()) {
   System.out.println("aslk;djafjasd"+intent.getDataString());
   Log.d("12das", "testtt: "+adjusted);
   }
      // Returns the view model from activity.getViewModel(). Nothing is cached here, so each
      // call goes back to the activity.
      return activity.getViewModel();
   }

    public void loadLive(String text, AnchorListFragment fragment, long value){
      // MonthDisplayHelper lays days out in a seven-column grid, so getColumnOf returns 0 to 6 and
      // can never equal 23. The branch and its lowercasing never run.
      MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
      helper.nextMonth();
      if(helper.getColumnOf(2)==23){
      Log.d("TdsAG", "testttcasd: "+helper.getMonth());
      text = text.toLowerCase();
      }
      // HandlerThread.currentThread() is the static Thread.currentThread() inherited from Thread,
      // so both sides are the same object. The print therefore runs on every call.
      if (Thread.currentThread() ==HandlerThread.currentThread()) {
      System.out.println("lqwjldajlsdkj"+text);
      }
      // Loading is delegated entirely to fragment.loadLiveImpl(), and text and value have no
      // effect on it.
      fragment.loadLiveImpl();
   }

    public void setPause(long value, boolean paused, HomePageActivity activity, String text){
      MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
      helper.nextMonth();
      if(helper.getColumnOf(2)==23){
      Log.d("TdsAG", "testttcasd: "+helper.getMonth());
      text = text.toLowerCase();
      }
      if (Thread.currentThread() ==HandlerThread.currentThread()) {
      System.out.println("lqwjldajlsdkj"+text);
      }
      // Only paused and activity reach CallRouter22.setPauseRelay; the other arguments are fixed.
      new CallRouter22().setPauseRelay(-872197567, activity, "evEGnR", false, paused);
   }

    public void onParseIntentFirst(FirstActivity activity, long value, boolean flag){
   // The Integer is either twelve times the active thread count (flag true) or the environment
   // size (flag false). It is autoboxed from an int, so pair.first is never null and the unboxing
   // below cannot throw.
   Pair<Integer,String> pair = new Pair<Integer,String>((int)(long)(flag?Thread.activeCount()*12:System.getenv().size()),"aopskda");
   // The loop body is empty and runs at most once, leaving flag false afterwards.
   for (; flag; flag = false) {}
      pair.first.intValue();
      // The intent parsing itself happens in activity.onParseIntentImpl().
      activity.onParseIntentImpl();
   }

    public void rechargeWithIntent(FirstChargeEntity.ButtonInfos buttonInfos, VideoChatCardDialog dialog, boolean flag, long value){
   Pair<Integer,String> pair = new Pair<Integer,String>((int)(long)(flag?Thread.activeCount()*12:System.getenv().size()),"aopskda");
   for (; flag; flag = false) {}
      pair.first.intValue();
      // The last hop of the rechargeCard chain: buttonInfos and dialog go to
      // CallRouter22.rechargeRelay.
      new CallRouter22().rechargeRelay(false, buttonInfos, -1072569858, dialog);
   }

    public void setDialCancelWithFlags(boolean cancel, boolean flag, DialFragment fragment, long value){
   Pair<Integer,String> pair = new Pair<Integer,String>((int)(long)(flag?Thread.activeCount()*12:System.getenv().size()),"aopskda");
   for (; flag; flag = false) {}
      pair.first.intValue();
      // Forwards cancel unchanged with a fixed text and count. setDialCancelWithProps uppercases
      // that text, so it must stay non-null.
      setDialCancelWithProps("OOutVQ", fragment, -1107388757, cancel);
   }

    public int initVariableIdWithMessage(double value, FollowsFragment fragment, String text){
      // A newly constructed Message is not asynchronous, so arg1 and arg2 stay unset. The
      // isAsynchronous() call is gated because it exists only from API 22.
      Message message = new Message();
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
      if (message.isAsynchronous()) {
      message.arg1 = text.hashCode();
      message.arg2 = text.length();
      }
      System.out.println("salkdjalkjzxc"+value);
      }
      // If value / 8.14 is above 1.0 the fixed string is used; otherwise text is joined with
      // value. For value 16.28 the quotient is 2.0, giving the fixed string, and for 4.07 it is
      // 0.5, so text plus "4.07" is printed.
      String str = value / 8.14 > 1.0?"qiwjdas":text+value;
      System.out.println("skpdks|||"+str);
      // The variable id is whatever CallRouter22.initVariableIdRelay returns for the fragment.
      return new CallRouter22().initVariableIdRelay("ONWlGC", fragment, 1834443762L);
   }

    public Observable loadRechargesWithMessage(String firstValue, DataRepository repository, double value, String secondValue, String text){
      Message message = new Message();
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
      if (message.isAsynchronous()) {
      message.arg1 = text.hashCode();
      message.arg2 = text.length();
      }
      System.out.println("salkdjalkjzxc"+value);
      }
      String str = value / 8.14 > 1.0?"qiwjdas":text+value;
      System.out.println("skpdks|||"+str);
      // End of the recharge chain from loadRecharges: the result is
      // repository.rechargesImpl(firstValue, secondValue), returned unchanged.
      return repository.rechargesImpl(firstValue, secondValue);
   }

    public String getSumAllStrWithList(LeaderboardGiftEntity entity, int threshold, float amount, int count, String text){
   // A threshold above 41 adds one to count before it is logged. The list holds two entries, or
   // four when amount exceeds 253.23F, so the log shows 6 or 12.
   if(threshold>41){count+=1;}
      List<String> list = new LinkedList<>();
      list.add("asd"+count);
      list.add("1das"+text);
   if(amount>253.23F){list.add("adqij"+amount);list.add("wiojkfs"+threshold);}
      Log.d("sdopqkd", "testtt: "+list.size()*3);
      // Tag "zbVTJg" falls to the default branch in getSumAllStr, which then calls
      // CallRouter22.getSumAllStrRelay.
      return getSumAllStr("zbVTJg", "MuDZMy", entity);
   }

    public void refreshRankingWithList(RankingFragment fragment, float amount, int count, String text, int threshold){
   if(threshold>41){count+=1;}
      List<String> list = new LinkedList<>();
      list.add("asd"+count);
      list.add("1das"+text);
   if(amount>253.23F){list.add("adqij"+amount);list.add("wiojkfs"+threshold);}
      Log.d("sdopqkd", "testtt: "+list.size()*3);
      // fragment.onRefreshImpl() performs the refresh, and the list built above stays local.
      fragment.onRefreshImpl();
   }

    public void showBitGiftAnimWithList(String text, AnimationFragment fragment, float amount, int threshold, int count){
   if(threshold>41){count+=1;}
      List<String> list = new LinkedList<>();
      list.add("asd"+count);
      list.add("1das"+text);
   if(amount>253.23F){list.add("adqij"+amount);list.add("wiojkfs"+threshold);}
      Log.d("sdopqkd", "testtt: "+list.size()*3);
      // Forwards with a fixed scale and count, dropping the caller's values.
      showBitGiftAnim(7.873376E08F, -1600883193, fragment);
   }

    public Activity getActivityFromIntent(int count, boolean flag, String text){
      if(flag&&Thread.interrupted()) {
      text = "qioajsd"+count;
      }
      int shifted = count+23;
      // A ClipData.Item made from text alone carries no Intent, so getIntent() returns null. The
      // guarded block, including the main-thread check, does not run.
      Intent nIntent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
      if (nIntent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
      Log.d("sdopqkd", "testtt: "+shifted*2);
      nIntent.putExtra("1asda", text.length()+1);
      }
      // The Activity comes from the static ActivityManager.getActivityImpl(), and none of the
      // arguments affect it.
      return ActivityManager.getActivityImpl();
   }

    public void loadRevenueData(RevenueActivity activity, int count, int index, String text, boolean flag){
      if(flag&&Thread.interrupted()) {
      text = "qioajsd"+count;
      }
      int shifted = count+23;
      Intent nIntent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
      if (nIntent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
      Log.d("sdopqkd", "testtt: "+shifted*2);
      nIntent.putExtra("1asda", text.length()+1);
      }
      // Only index reaches activity.loadDataImpl; count, text and flag affect only the local work
      // above.
      activity.loadDataImpl(index);
   }

    public void rechargeCardInternal(FirstChargeEntity.ButtonInfos buttonInfos, String text, VideoChatCardDialog dialog, int count, boolean flag){
      if(flag&&Thread.interrupted()) {
      text = "qioajsd"+count;
      }
      int shifted = count+23;
      Intent nIntent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
      if (nIntent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
      Log.d("sdopqkd", "testtt: "+shifted*2);
      nIntent.putExtra("1asda", text.length()+1);
      }
      // Continues the rechargeCard chain with flag false, so rechargeWithIntent builds its Pair
      // from the environment size.
      rechargeWithIntent(buttonInfos, dialog, false, 1392191490L);
   }

    public void addImageViewRelay(int number, float amount, LinearLayout layout, UserListViewHolder holder, int position) {
        addImageView(number, amount, layout, holder, position);
    }

    public Activity getActivityRelay(int number, boolean flag, String text) {
        return getActivityFromIntent(number, flag, text);
    }

    public SingleLiveEvent getLoadPayInfoRelay(int number, FirstRechargeDialog dialog, float amount) {
        return getLoadPayInfo(number, dialog, amount);
    }

    public Runnable getVideoWaitRelay(int number, float amount, VideoCallActivity activity) {
        return getVideoWait(number, amount, activity);
    }

    public List getVipItemsRelay(String text, VipItemsEntity2 entity, int number) {
        return getVipItemsWithProps(text, entity, number);
    }

    public BaseViewModel initViewModelRelay(double value, int number, UserInfoActivity activity) {
        return initViewModel(value, number, activity);
    }

    public void loadLiveRelay(String text, AnchorListFragment fragment, long time) {
        loadLive(text, fragment, time);
    }

    public void onParseIntentRelay(FirstActivity activity, long time, boolean flag) {
        onParseIntentFirst(activity, time, flag);
    }

    public void rechargeRelay(VideoChatCardDialog dialog, boolean flag, int number, ButtonInfos buttonInfo) {
        rechargeCard(dialog, flag, number, buttonInfo);
    }

    public void setObserverRelay(UploadManager uploadManager, Observer observer, int number, int number2) {
        setUploadObserver(uploadManager, observer, number, number2);
    }

    public void setisCancelRelay(int number, boolean cancel, int number2, DialFragment fragment) {
        setDialCancel(number, cancel, number2, fragment);
    }
}
