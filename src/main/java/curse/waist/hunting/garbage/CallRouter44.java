/*
 * Each public method takes a UI, entity or data object plus some scalars and runs a few local
 * computations that only affect logging, printing and short-lived objects. It then hands off to
 * exactly one target: a method on the passed object, a new CallBridge3, or another method of this
 * class. Many methods form chains, such as queryHistory → queryHistoryInternal →
 * queryHistoryProperties → googlePlayHelper.queryHistoryRealCall. Along these chains the numbers
 * and labels are fixed in code rather than taken from the caller. The class has no fields, so
 * calls share no state and may run in any order. Many steps call Thread.interrupted(), which
 * clears the calling thread's interrupt status, so a caller relying on that flag can lose it.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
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

import curse.waist.hunting.custom.video.UIClearControlVideo;
import curse.waist.hunting.entity.BecomeVipEntity;
import curse.waist.hunting.entity.GameEntity;
import curse.waist.hunting.entity.LiveEndEntity;
import curse.waist.hunting.entity.SayUserEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.eventbus.EventAliasUpdate;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveAnchorInfoDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipBecomeDialog;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.AuthenticationVideoActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletActivity;
import curse.waist.hunting.utils.data.SpUtil;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;

import io.reactivex.rxjava3.core.Observable;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/**
 * Forwards calls to UI and data classes after some filler work.
 */
public class CallRouter44 {
   /**
    * Ends in activity.rejectNertcRealCall(); count, flag and text only shape what is logged and
    * printed.
    */
   public void rejectCall(int count, boolean flag, String text, VideoCallActivity activity) {
      // b is false only when count is non-negative and flag is false; e.g. count 3 with flag false
      // logs text followed by 3, while count -1 or flag true logs the fixed message.
      boolean b  = (count >= 0 && !flag)?false:true;
      if (b) Log.d("lkjas","testtt: "+"klasjklajdc");
      else Log.d("lkjas","testtt: "+text+count);
      // Builds Window's canonical name followed by the flag, e.g. "android.view.Window" plus
      // "false", and prints it to standard output.
      String s = Window.class.getCanonicalName() + flag;
      System.out.println("laksjca"+s);

      // The only step whose effect reaches beyond logging.
      activity.rejectNertcRealCall();
   }


   /**
    * Passes user and selected to CallBridge3.setSelectedRelay with flag forced to false and a
    * fixed number, so the caller's text, flag and count never reach the relay.
    */
   public void setSelected(UserListEntity user, String text, boolean flag, boolean selected, int count) {
      boolean b = (count >= 0 && !flag)?false:true;
      if (b) Log.d("lkjas","testtt: "+"klasjklajdc");
      else Log.d("lkjas","testtt: "+text+count);
      String s = Window.class.getCanonicalName() + flag;
      System.out.println("laksjca"+s);
      // A new bridge is created on every call; none is kept between calls.
      CallBridge3 callBridge = new CallBridge3();
      callBridge.setSelectedRelay(user,false,selected,-1985471029);
   }
   /**
    * Middle hop of setSelectedAnimated → setSelectedUser → setSelected; it swaps the caller's
    * text, flag and count for fixed values before delegating.
    */
   public void setSelectedUser(UserListEntity user, boolean flag, String text, boolean selected, int count) {
      boolean b = (count >= 0 && !flag)?false:true;
      if (b) Log.d("lkjas","testtt: "+"klasjklajdc");
      else Log.d("lkjas","testtt: "+text+count);
      String s = Window.class.getCanonicalName() + flag;
      System.out.println("laksjca"+s);
      this.setSelected(user, "lQqMoU", false, selected, -286963985);
   }


   /**
    * The result is whatever liveEndEntity.getListTypeRealCall returns; text must be non-null
    * because replace is called on it.
    */
   public int getListType(String text, LiveEndEntity liveEndEntity, boolean flag) {
     String replaced = text.replace("aoij","cas");

       // Taken only when replace found nothing to change and flag is true; any text containing the
       // searched substring comes back altered and skips this block.
       if (replaced.equals(text) && flag){
           Vector v  = new Vector();
           v.add(text);
           v.add("alisjca");
           // Thread.interrupted clears the status it reports, so reaching this check resets a
           // pending interrupt on the calling thread.
           if (Thread.interrupted()){
               System.out.println("alksjdlakjscz"+v);
           }
       }
       Log.d("asdc",flag+"csm"+text);

      return liveEndEntity.getListTypeRealCall();
   }

   /**
    * Entry of the queryHistory chain; target and duration only configure a local animator that is
    * never started.
    */
   public void queryHistory(String target, GooglePlayHelper googlePlayHelper, float duration) {
        String propertyName = "qiojasd";
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The cast truncates toward zero, so 2.9f becomes 2 and -0.5f becomes 0. setDuration
        // rejects negative durations, so -1.0f makes it throw IllegalArgumentException.
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName(propertyName);
        objectAnimator.setTarget(target);
        // runs exactly once
        for (int y = 1; y != 0; y = y - 1){
            objectAnimator.setAutoCancel(false);
        }

        // The target was just set, so this sees null only when the caller passed a null target; in
        // that case the interrupt flag is cleared.
        if (objectAnimator.getTarget() == null){
            Thread.interrupted();
        }
       // Both numbers are fixed; queryHistoryInternal uses them only for its own branch and
       // logging.
       this.queryHistoryInternal(googlePlayHelper,-196731069,727940160);
   }

   /**
    * Second hop of setLoadSearchSuccessFromModel → this → setLoadSearchSuccessCore →
    * CallBridge3.setLoadSearchSuccessRelay; the animator is set up as in queryHistory and never
    * started.
    */
   public void setLoadSearchSuccessAnimated(float duration, SingleLiveEvent event, String target,
           UserDataModel userDataModel) {
        String propertyName = "qiojasd";
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The same rule applies here: the duration must truncate to a non-negative value or
        // setDuration throws.
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName(propertyName);
        objectAnimator.setTarget(target);

      for (int y = 1; y != 0; y = y - 1){
          objectAnimator.setAutoCancel(false);
       }

        if (objectAnimator.getTarget() == null){
            Thread.interrupted();
        }


      // Passes flag false, so setLoadSearchSuccessCore computes its local number from the
      // environment size rather than the thread count.
      this.setLoadSearchSuccessCore(userDataModel,false,event,1129947847);
   }

   /**
    * Entry of setSelectedAnimated → setSelectedUser → setSelected → CallBridge3.setSelectedRelay;
    * only user and selected travel the whole chain.
    */
   public void setSelectedAnimated(float duration, UserListEntity user, boolean selected, String target) {
        String propertyName = "qiojasd";
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName(propertyName);
        objectAnimator.setTarget(target);

       for (int y = 1; y != 0; y = y - 1){
           objectAnimator.setAutoCancel(false);
       }
        if (objectAnimator.getTarget() == null){
            Thread.interrupted();
        }
      this.setSelectedUser(user,false,"IdVxWg",selected,-1247609453);

   }
   /**
    * Returns the list reached through getGameBannerInfosWithMessage and
    * getGameBannerInfosWithPair; key must not be null, because a switch on a null String throws
    * NullPointerException.
    */
   public List getGameBannerInfos(String text, String key, GameEntity gameEntity) {
       switch (key)
       {
           // text must be non-null in this case, since length() is called on it; the interrupt
           // flag is also cleared.
           case "alskdjaljksd":
               text.length();
               Thread.interrupted();

               break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                // Lower-cases with Locale.ROOT, so the result does not depend on the device's
                // language settings.
                String firmware_1 = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG","tecassttt: " + firmware_1);
                break;

           default:
               break;
       }

      System.out.println("alsjdalkjdbiometric");
      return this.getGameBannerInfosWithMessage(gameEntity,262778192,"qZHHDe");

   }

   /**
    * Hands accounts to CallBridge3.addSubsAccountsRelay with the other arguments fixed; the local
    * map and the reassigned count only affect printed output.
    */
   public void addSubsAccounts(List accounts, boolean flag, int count) {
        Map shortMap = new HashMap();
        shortMap.put(count,"alskjcq");

       // The map's single key is the boxed count, so this is true only when count is 391; count
       // 390 skips the next block.
       boolean isEvenObject = shortMap.containsKey(391);
       int safe_tmp = -24;

        // The && short-circuits, so Thread.interrupted, which clears the flag, runs only when the
        // key matched.
        if (isEvenObject && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + count);


        }

        // With flag true the interrupt status is read and cleared, and count becomes -24 only if
        // the thread had been interrupted. Otherwise it becomes -4, so flag false always prints
        // -4.
        if (flag && Thread.interrupted()){
            count = safe_tmp;

        }
        else{
            count = -4;

        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + count + "qiolwjdalkn");
      CallBridge3 callBridge = new CallBridge3();
      callBridge.addSubsAccountsRelay(-405589411,"Qzlujv",false,accounts);
   }


   /**
    * Runs the same steps as addSubsAccounts, then passes spUtil and settingEntity to
    * CallBridge3.saveDefaultDateRelay; flag and count never reach the relay.
    */
   public void saveDefaultDate(boolean flag, int count, SpUtil spUtil, SettingEntity settingEntity) {
       Map shortMap = new HashMap();
       shortMap.put(count,"alskjcq");
       int safe_tmp = -24;

       boolean isEvenObject = shortMap.containsKey(391);
       if (isEvenObject && Thread.interrupted()){
           System.out.println("al;skdjakljdakldzslx" + flag + "|" + count);

       }

       // Example: flag true on an interrupted thread prints -24 and leaves the thread no longer
       // interrupted.
       if (flag && Thread.interrupted()){
           count = safe_tmp;
       }
       else{
           count = -4;

       }
       System.out.println("al;skdjakljdakldzslx" + flag + "|" + count + "qiolwjdalkn");
      CallBridge3 callBridge = new CallBridge3();
      callBridge.saveDefaultDateRelay(spUtil,settingEntity,"iaEoib",-1197829971);
   }

   /**
    * Ends in liveChatModel.setSendMessageRealCall(event); both branches above only decide which
    * count gets printed.
    */
   public void setSendMessage(SingleLiveEvent event, LiveChatModel liveChatModel, boolean flag, int count) {
      Map shortMap = new HashMap();
      shortMap.put(count,"alskjcq");

      boolean isEvenObject = shortMap.containsKey(391);
      int safe_tmp = -24;

      if (isEvenObject && Thread.interrupted()){
         System.out.println("al;skdjakljdakldzslx" + flag + "|" + count);


      }

      if (flag && Thread.interrupted()){
         count = safe_tmp;

      }
      else{
         count = -4;

      }
      System.out.println("al;skdjakljdakldzslx" + flag + "|" + count + "qiolwjdalkn");

      liveChatModel.setSendMessageRealCall(event);
   }


   /**
    * Last local hop of the queryHistory chain; text must be non-null, because toUpperCase runs on
    * it and Properties rejects null values.
    */
   public void queryHistoryProperties(GooglePlayHelper googlePlayHelper, int count, String text) {
       Properties properties = new Properties();
       String upperText = text.toUpperCase(Locale.ROOT);
       properties.put(count,text);
       properties.put(upperText,"kopqkasd");

       // Properties is a Hashtable, whose equals returns false for any argument that is not a Map,
       // such as a String. So this is false and the interrupt flag is left as it was.
       boolean isEqual = properties.equals("oiqjsd");
       if (isEqual && Thread.interrupted()){

               Log.d("csd12","testtt: "+count*2);

       }
       googlePlayHelper.queryHistoryRealCall();


   }

   /**
    * Triggers dialog.setFollowedRealCall(). Before that, count 5 and text "ab" would store 5
    * mapped to "ab", plus "AB" mapped to a fixed value, in a local table.
    */
   public void setFollowed(String text, int count, LiveAnchorInfoDialog dialog) {
      Properties properties = new Properties();
      String upperText = text.toUpperCase(Locale.ROOT);
      properties.put(count,text);
      properties.put(upperText,"kopqkasd");

      boolean isEqual = properties.equals("oiqjsd");

       if (isEqual && Thread.interrupted()){

               Log.d("csd12","testtt: "+count*2);

      }

      dialog.setFollowedRealCall();
   }

   /**
    * Entry of stopAnimation → stopAnimationWithDelay → stopAnimationCore →
    * playFragment.stopAnimationRealCall; text must be non-null for toUpperCase.
    */
   public void stopAnimation(PlayFragment playFragment, String text, int count) {
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(count,text);
        properties.put(upperText,"kopqkasd");

        boolean isEqual = properties.equals("oiqjsd");

        if (isEqual && Thread.interrupted()){

               Log.d("csd12","testtt: "+count*2);

        }
      this.stopAnimationWithDelay(playFragment,false,1342665848);

   }

   /**
    * The result comes only from CallBridge3.getTaskVisibilityRelay with two fixed numbers, so it
    * does not depend on count or value.
    */
   public boolean getTaskVisibility(int count, float value) {

       // True only for positive values with a fractional part: 2.5 leaves 0.5, while 2.0 leaves 0
       // and -2.5 leaves -0.5.
       boolean hasFraction = value % 1 > 0;
       boolean isGreater = count > value;

       // Example: count 1 with value 2.0 takes the else branch and becomes 2 with 6.3, while count
       // 3 with value 2.0 prints instead.
       if (hasFraction || isGreater) {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
       }
       else{
                value = value * 3.15f;

               count = count + 1;

           }

       Bundle bundle = new Bundle();
       bundle.putFloat("asca",value);
       bundle.putInt("asd",count);

      CallBridge3 callBridge = new CallBridge3();
      return callBridge.getTaskVisibilityRelay(-1732119658,-2012569701);
   }

   /**
    * Passes view and dialog to CallBridge3.findViewRelay with flag forced to false; s only decides
    * the extra printing.
    */
   public void findView(UpdateDialog dialog, int count, View view, boolean flag) {

       // With flag false, s holds for counts below 21: 20 gives 40 < 42, 21 gives 42. Doubling can
       // overflow, so 1,200,000,000 wraps negative and also passes.
       boolean s = flag ? count > 23 : 2 * count < 42;

       // The environment map is read only when s is true, because of the short-circuit.
       if (s && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);

       }
       Date date = new Date();
       date.setTime(System.currentTimeMillis());
       date.hashCode();

       // Reads and clears the interrupt status only when s holds and count exceeds 1; count 5 on
       // an interrupted thread prints 2223.
       if (s && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");

           }

      CallBridge3 callBridge = new CallBridge3();
      callBridge.findViewRelay(view,false,dialog,-699881130);

   }

   /**
    * Runs the same checks as findView, then calls activity.showFirstRechargeRealCall(); nothing
    * computed here reaches the activity.
    */
   public void showFirstRecharge(HomePageActivity activity, int count, boolean flag) {


       // With flag true, s means count above 23: 24 passes and 23 does not.
       boolean s = flag ? count > 23 : 2 * count < 42;

       if (s && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);

       }
       Date date = new Date();
       date.setTime(System.currentTimeMillis());
       date.hashCode();

       if (s && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");

       }

        activity.showFirstRechargeRealCall();

   }

   /**
    * Returns video.getNContextRealCall(); value and count only decide which extras go on a local
    * Intent.
    */
   public Context getNContext(double value, int count, UIClearControlVideo video) {


       Intent intent = new Intent();

       // The remainder keeps the sign of value: 3.0 leaves about 0.877 and takes the first branch,
       // while 0.0 or any negative value falls to the else branch.
       boolean s = value % 2.123 > 0;

       if (s) {

           // count 20 becomes 8 here; the else branch would make it 18.
           count = count - 12;
           intent.putExtra("ascz",-12);


       } else {

               count = count - 2;
               intent.putExtra("asc2dz",86);
               intent.putExtra("asc1dz",-2);

           }

       // This also clears the interrupt flag; an Intent with no data gives a null data string, so
       // the print shows null.
       if (Thread.interrupted()){
                System.out.println("aslk;djafjasd"+intent.getDataString());

               Log.d("12das","testtt: "+count);
       }



      return video.getNContextRealCall();
   }

   /**
    * Entry of getOnLongClickListener → getOnLongClickListenerWithLabel →
    * getOnLongClickListenerFromFragment → fragment.getOnLongClickListenerRealCall; the listener
    * depends only on the fragment.
    */
   public View.OnLongClickListener getOnLongClickListener(PhotoFragment fragment, int count, double value) {

       Intent intent = new Intent();

       boolean s = value % 2.123 > 0;

       if (s) {

           count = count - 12;
           intent.putExtra("ascz",-12);


       } else {

               count = count - 2;
               intent.putExtra("asc2dz",86);
               intent.putExtra("asc1dz",-2);

           }

           if (Thread.interrupted()){
                System.out.println("aslk;djafjasd"+intent.getDataString());

               Log.d("12das","testtt: "+count);
           }

      return this.getOnLongClickListenerWithLabel(1620798123,"LqRwvd",fragment);
   }


   /**
    * Calls getTaskVisibility with fixed arguments. 1.3413758E08F has no fraction and the negative
    * count is below it, so that method takes its else branch before asking the relay.
    */
   public boolean getTaskVisibilityWithIntent(int count, double value) {

       Intent intent = new Intent();

       boolean s = value % 2.123 > 0;

       if (s) {

           count = count - 12;
           intent.putExtra("ascz",-12);


       } else {

               count = count - 2;
               intent.putExtra("asc2dz",86);
               intent.putExtra("asc1dz",-2);

           }

           if (Thread.interrupted()){
               System.out.println("aslk;djafjasd"+intent.getDataString());

               Log.d("12das","testtt: "+count);
           }

      return this.getTaskVisibility(-388425514,1.3413758E08F);
   }

   /**
    * Middle hop of the queryHistory chain; whichever branch runs, it continues to
    * queryHistoryProperties with a fixed count and text.
    */
   public void queryHistoryInternal(GooglePlayHelper googlePlayHelper, int count, double value) {

       Intent intent = new Intent();

       boolean s = value % 2.123 > 0;

       if (s) {

           count = count - 12;
           intent.putExtra("ascz", -12);


       } else {

           count = count - 2;
           intent.putExtra("asc2dz", 86);
           intent.putExtra("asc1dz", -2);

       }

       if (Thread.interrupted()) {
           System.out.println("aslk;djafjasd" + intent.getDataString());

           Log.d("12das", "testtt: " + count);
       }
        this.queryHistoryProperties(googlePlayHelper,-1235280590,"HwVxWY");

   }

   /**
    * Entry of setRechargeBean → setRechargeBeanWithId → setRechargeBeanOnDialog →
    * dialog.setRechargeBeanRealCall(entity); only dialog and entity travel the chain.
    */
   public void setRechargeBean(double value, int count, VipBecomeDialog dialog, BecomeVipEntity entity) {

       Intent intent = new Intent();

       boolean s = value % 2.123 > 0;

       if (s) {

           count = count - 12;
           intent.putExtra("ascz", -12);


       } else {

           count = count - 2;
           intent.putExtra("asc2dz", 86);
           intent.putExtra("asc1dz", -2);

       }

       if (Thread.interrupted()) {
           System.out.println("aslk;djafjasd" + intent.getDataString());

           Log.d("12das", "testtt: " + count);
       }
      // The next method takes its arguments in the order id, entity, label, dialog, which differs
      // from this method's own order.
      this.setRechargeBeanWithId(256239647,entity,"AuPRQy",dialog);

   }

   /**
    * Entry of videoSingle → videoSingleWithRepo → videoSingleRoute → CallBridge3.videoSingleRelay;
    * the Observable returned is whatever the relay builds from repository and the two texts.
    */
   public Observable videoSingle(int count, double value, String firstText, DataRepository repository, String secondText) {

       Intent intent = new Intent();

       boolean s = value % 2.123 > 0;

       if (s) {

           count = count - 12;
           intent.putExtra("ascz", -12);


       } else {

           count = count - 2;
           intent.putExtra("asc2dz", 86);
           intent.putExtra("asc1dz", -2);

       }

       if (Thread.interrupted()) {
           System.out.println("aslk;djafjasd" + intent.getDataString());

           Log.d("12das", "testtt: " + count);
       }
      // firstText and secondText keep their roles along the chain even though their parameter
      // positions change at each hop, so any reordering must follow every signature.
      return this.videoSingleWithRepo(1263415936,firstText,repository,secondText,"AJjmQL");
   }


   /**
    * Second hop of the long-click chain; the month helper and the thread comparison only gate
    * logging.
    */
   public View.OnLongClickListener getOnLongClickListenerWithLabel(long value, String text, PhotoFragment fragment) {
       MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
       monthDisplayHelper.nextMonth();

       // getColumnOf gives a column within a seven-day week, from 0 to 6, so it never equals 23
       // and text keeps its case.
       boolean hh = monthDisplayHelper.getColumnOf(2) == 23;
       if (hh){
           Log.d("TdsAG","testttcasd: " + monthDisplayHelper.getMonth());
           text = text.toLowerCase();
       }


       Thread currentThread = Thread.currentThread();
       // HandlerThread.currentThread is the static Thread.currentThread inherited by
       // HandlerThread, so both variables hold the same thread and the print below always runs.
       Object threadMark = HandlerThread.currentThread();

       if (currentThread == threadMark) {
            System.out.println("lqwjldajlsdkj" + text);

       }

       return this.getOnLongClickListenerFromFragment(1995881472,fragment,"RaISeW");

   }

   /**
    * Returns event.getWyAccountRealCall(); value and text are not passed on.
    */
   public String getWyAccount(long value, EventAliasUpdate event, String text) {
         MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();

       boolean hh = monthDisplayHelper.getColumnOf(2) == 23;
       if (hh){
           Log.d("TdsAG","testttcasd: " + monthDisplayHelper.getMonth());
           text = text.toLowerCase();
       }


        Thread currentThread = Thread.currentThread();
        Object threadMark = HandlerThread.currentThread();

       // Always true, for the reason given in getOnLongClickListenerWithLabel, so text is printed
       // on every call, as null when text is null.
       if (currentThread == threadMark) {
            System.out.println("lqwjldajlsdkj" + text);

           }

      return event.getWyAccountRealCall();
   }


   /**
    * Passes activity to CallBridge3.initDataRelay with a fixed number and label; text is only
    * printed.
    */
   public void initData(SigninActivity activity, long value, String text) {
         MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();

       boolean hh = monthDisplayHelper.getColumnOf(2) == 23;
       if (hh){
           Log.d("TdsAG","testttcasd: " + monthDisplayHelper.getMonth());
           text = text.toLowerCase();
       }


        Thread currentThread = Thread.currentThread();
        Object threadMark = HandlerThread.currentThread();

       if (currentThread == threadMark) {
            System.out.println("lqwjldajlsdkj" + text);

           }

      CallBridge3 callBridge = new CallBridge3();
      callBridge.initDataRelay(373430091,activity,"UlOcaU");
   }

   /**
    * Returns the view model that initViewModelCore gets from CallBridge3.initViewModelRelay for
    * the fragment.
    */
   public BaseViewModel initViewModel(long value, String text, ContactsFragment fragment) {

          MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();

       boolean hh = monthDisplayHelper.getColumnOf(2) == 23;
       if (hh){
           Log.d("TdsAG","testttcasd: " + monthDisplayHelper.getMonth());
           text = text.toLowerCase();
       }


       Thread currentThread = Thread.currentThread();
       Object threadMark = HandlerThread.currentThread();

       if (currentThread == threadMark) {
            System.out.println("lqwjldajlsdkj" + text);

           }

      return this.initViewModelCore(1665568826,false,fragment);
   }



   /**
    * Entry of the search-success chain; event and userDataModel are the only inputs that reach
    * CallBridge3.setLoadSearchSuccessRelay.
    */
   public void setLoadSearchSuccessFromModel(UserDataModel userDataModel, SingleLiveEvent event, long value,
           String text) {
          MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();

       boolean hh = monthDisplayHelper.getColumnOf(2) == 23;
       if (hh){
           Log.d("TdsAG","testttcasd: " + monthDisplayHelper.getMonth());
           text = text.toLowerCase();
       }


       Thread currentThread = Thread.currentThread();
       Object threadMark = HandlerThread.currentThread();

       if (currentThread == threadMark) {
            System.out.println("lqwjldajlsdkj" + text);

           }

      // This positive duration truncates to a non-negative long, so setDuration in the next method
      // does not throw.
      this.setLoadSearchSuccessAnimated(6.878139E08F,event,"XzjzKA",userDataModel);
   }

   /**
    * Second hop of the recharge chain; only dialog and entity go on.
    */
   public void setRechargeBeanWithId(long value, BecomeVipEntity entity, String text, VipBecomeDialog dialog) {

               MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();

       boolean hh = monthDisplayHelper.getColumnOf(2) == 23;
       if (hh){
           Log.d("TdsAG","testttcasd: " + monthDisplayHelper.getMonth());
           text = text.toLowerCase();
       }


       Thread currentThread = Thread.currentThread();
       Object threadMark = HandlerThread.currentThread();

       if (currentThread == threadMark) {
            System.out.println("lqwjldajlsdkj" + text);

           }

      this.setRechargeBeanOnDialog(dialog,212390113,false,entity);
   }

   /**
    * Last local hop for game banners; the list comes from CallBridge3.getGameBannerInfosRelay with
    * gameEntity and fixed values.
    */
   public List getGameBannerInfosWithPair(long value, boolean flag, GameEntity gameEntity) {
         // With flag true the thread count is multiplied in long arithmetic before narrowing, so 5
         // active threads give 60; with flag false the number of environment variables is used.
         int integer = (int) (flag
           ? (long) Thread.activeCount() * 12
           : System.getenv().size());
       Pair<Integer, String> valueMapPair = new Pair<>(integer,"aopskda");

       // runs at most once
       for (; flag; flag = false) {
       }

       // Unboxes the Integer stored in the Pair; the value was boxed from a primitive int, so it
       // is never null.
       valueMapPair.first.intValue();

      return new CallBridge3().getGameBannerInfosRelay(false,gameEntity,86189377);
   }

   /**
    * Returns the id that CallBridge3.initVariableIdRelay gives for the fragment; flag only chooses
    * the local number.
    */
   public int initVariableId(long value, RewardGiftFragment fragment, boolean flag) {
               int integer = (int) (flag
           ? (long) Thread.activeCount() * 12
           : System.getenv().size());
       Pair<Integer, String> valueMapPair = new Pair<>(integer,"aopskda");

       for (; flag; flag = false) {
       }

       valueMapPair.first.intValue();

      return new CallBridge3().initVariableIdRelay(fragment,false,-68309003);
   }

   /**
    * Final local hop of initViewModel; the fixed float goes straight to the relay along with the
    * fragment.
    */
   public BaseViewModel initViewModelCore(long value, boolean flag, ContactsFragment fragment) {

       int integer = (int) (flag
           ? (long) Thread.activeCount() * 12
           : System.getenv().size());
       Pair<Integer, String> valueMapPair = new Pair<>(integer,"aopskda");

       for (; flag; flag = false) {
       }

       valueMapPair.first.intValue();

      return new CallBridge3().initViewModelRelay(-2040862615,1.9238257E09F,fragment);

   }




   /**
    * Always passes flag false to the relay, whatever flag the caller gave.
    */
   public void setLoadSearchSuccessCore(UserDataModel userDataModel, boolean flag,
           SingleLiveEvent singleLiveEvent, long value) {

        int integer = (int) (flag
           ? (long) Thread.activeCount() * 12
           : System.getenv().size());
       Pair<Integer, String> valueMapPair = new Pair<>(integer,"aopskda");

       for (; flag; flag = false) {
       }

       valueMapPair.first.intValue();

      new CallBridge3().setLoadSearchSuccessRelay(userDataModel,false,-1947243885,singleLiveEvent);


   }

   /**
    * Last hop of the recharge chain: entity goes to dialog.setRechargeBeanRealCall.
    */
   public void setRechargeBeanOnDialog(VipBecomeDialog dialog, long value, boolean flag, BecomeVipEntity entity) {

                int integer = (int) (flag
           ? (long) Thread.activeCount() * 12
           : System.getenv().size());
       Pair<Integer, String> valueMapPair = new Pair<>(integer,"aopskda");

       for (; flag; flag = false) {
       }

       valueMapPair.first.intValue();

      dialog.setRechargeBeanRealCall(entity);
   }




   /**
    * Middle hop of the stop-animation chain; the label it passes never equals the mark checked in
    * stopAnimationCore.
    */
   public void stopAnimationWithDelay(PlayFragment playFragment, boolean flag, long value) {

       int integer = (int) (flag
           ? (long) Thread.activeCount() * 12
           : System.getenv().size());
       Pair<Integer, String> valueMapPair = new Pair<>(integer,"aopskda");

       for (; flag; flag = false) {
       }

       valueMapPair.first.intValue();

      this.stopAnimationCore(playFragment,1012536357,"aBiNPP");
   }


   /**
    * Second hop of the game-banner chain; text is rewritten from value but not forwarded, and only
    * gameEntity goes on.
    */
   public List getGameBannerInfosWithMessage(GameEntity gameEntity, double value,
           String text) {
        Message message = new Message();
        String derivedValue = "qiwjdas";


        // 0x16 is 22 in decimal; this compares it with the running platform's SDK level.
        if (Build.VERSION.SDK_INT >= 0x00000016) {
            // A newly built Message is not asynchronous, so arg1 and arg2 keep their zero
            // defaults.
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // Example: value 262778192, coming from getGameBannerInfos, divides to far above 1 and
        // selects the fixed string. Value 5 gives about 0.61 and yields text followed by 5.0.
        text = value / 8.14 > 1 ?
                derivedValue :
                text + value;

        System.out.println("skpdks|||" + text);
        return this.getGameBannerInfosWithPair(1211245547,false,gameEntity);
    }
   /**
    * Last local hop of the long-click chain; the listener returned is the fragment's own.
    */
   public View.OnLongClickListener getOnLongClickListenerFromFragment(double value, PhotoFragment fragment,
           String text) {
           Message message = new Message();
        String derivedValue = "qiwjdas";


        if (Build.VERSION.SDK_INT >= 0x00000016) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        text = value / 8.14 > 1 ?
                derivedValue :
                text + value;

        System.out.println("skpdks|||" + text);
      return fragment.getOnLongClickListenerRealCall();
   }

   /**
    * Returns CallBridge3.getUserTagsRelay for sayUserEntity; value and text only decide what is
    * printed.
    */
   public List getUserTags(double value, String text, SayUserEntity sayUserEntity) {
         Message message = new Message();
        String derivedValue = "qiwjdas";


        if (Build.VERSION.SDK_INT >= 0x00000016) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        text = value / 8.14 > 1 ?
                derivedValue :
                text + value;

        System.out.println("skpdks|||" + text);
        return new CallBridge3().getUserTagsRelay(sayUserEntity,1056364250,"ZQQzxN");

   }

   /**
    * Returns activity.initVariableIdRealCall(); the caller's text and value do not reach the
    * activity.
    */
   public int initVariableIdWithActivity(WalletActivity activity, String text, double value) {
         Message message = new Message();
        String derivedValue = "qiwjdas";


        if (Build.VERSION.SDK_INT >= 0x00000016) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        text = value / 8.14 > 1 ?
                derivedValue :
                text + value;

        System.out.println("skpdks|||" + text);
      return activity.initVariableIdRealCall();
   }


   /**
    * Middle hop of the video chain; secondText is passed before firstText, matching
    * videoSingleRoute's parameter order.
    */
   public Observable videoSingleWithRepo(double value, String firstText, DataRepository repository, String secondText,
           String text) {

               Message message = new Message();
        String derivedValue = "qiwjdas";


        if (Build.VERSION.SDK_INT >= 0x00000016) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        text = value / 8.14 > 1 ?
                derivedValue :
                text + value;

        System.out.println("skpdks|||" + text);
      return this.videoSingleRoute(317108185,secondText,firstText,repository,"teeUvX");
   }

   /**
    * Entry of initVariableIdChecked → initVariableIdWithActivity →
    * activity.initVariableIdRealCall; text must be non-null, since equals is called on it.
    */
   public int initVariableIdChecked(long value, WalletActivity activity, String text) {
        String injectionMark = "2dfasd";

        // The Message fields are set only on an exact match with the mark, and the message is
        // never sent.
        if (text.equals(injectionMark)) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||" + value);
            }

        }

      return this.initVariableIdWithActivity(activity,"aCQDQN",126641072);
   }



   /**
    * Last hop of the stop-animation chain; text must be non-null for equals, after which
    * playFragment.stopAnimationRealCall runs.
    */
   public void stopAnimationCore(PlayFragment playFragment, long value, String text) {
                String injectionMark = "2dfasd";

        if (text.equals(injectionMark)) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||" + value);
            }

        }


      playFragment.stopAnimationRealCall();
   }


   /**
    * Final local hop of the video chain; the relay gets repository, secondText and firstText in
    * that order.
    */
   public Observable videoSingleRoute(long value, String secondText, String firstText, DataRepository repository,
           String text) {
              String injectionMark = "2dfasd";

        if (text.equals(injectionMark)) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||" + value);
            }

        }

      return new CallBridge3().videoSingleRelay(repository,secondText,firstText,"JDRVVT",1128759444);
   }


   /**
    * Returns getListType for a fixed text with flag false, so only liveEndEntity affects the
    * result.
    */
   public int getListTypeWithFlag(LiveEndEntity liveEndEntity, String text, boolean flag, int count) {

       // Thread.interrupted runs, and clears the flag, only when flag is true.
       boolean hellss = flag && Thread.interrupted();
       text = hellss ? "qioajsd" + count : text;

       int safe_salt = 23;
       String keyHounds = "<div>xzkjcas</div>";
       // A ClipData.Item built from text alone carries no Intent, so getIntent returns null.
       Intent intentYes = new ClipData.Item(keyHounds).getIntent();

       // Example: count 10 becomes 33.
       count = count + safe_salt;

       // With a null intent the && short-circuits before the main-looper check, and the block
       // below is skipped.
       boolean helsl2 = intentYes != null && Thread.currentThread() == Looper.getMainLooper().getThread();

       if (helsl2){
           Log.d("sdopqkd","testtt: "+count*2);
           intentYes.putExtra("1asda", text.length()+1);
       }

      return this.getListType("yFwrLm",liveEndEntity,false);
   }

   /**
    * Passes bitmap to activity.setViewRealCall(); the other arguments only drive local checks.
    */
   public void setView(boolean flag, String text, AuthenticationVideoActivity activity, Bitmap bitmap, int count) {
          boolean hellss = flag && Thread.interrupted();
       text = hellss ? "qioajsd" + count : text;

       int safe_salt = 23;
       String keyHounds = "<div>xzkjcas</div>";
       Intent intentYes = new ClipData.Item(keyHounds).getIntent();

       count = count + safe_salt;

       boolean helsl2 = intentYes != null && Thread.currentThread() == Looper.getMainLooper().getThread();

       if (helsl2){
           Log.d("sdopqkd","testtt: "+count*2);
           intentYes.putExtra("1asda", text.length()+1);
       }

      activity.setViewRealCall(bitmap);
   }

   /**
    * Returns getWyAccount for event with a fixed label, which returns
    * event.getWyAccountRealCall().
    */
   public String getWyAccountFromPoint(boolean flag, String first, EventAliasUpdate event, String second,
           float value) {

       // Example: flag true, first "abc" and value 7.0f give 3 + 1.88 = 4.88, narrowed to 4. first
       // must be non-null when flag is true, and second when it is false.
       int featuresSalt = (int) ((flag ? first.length() : second.length()) + value % 5.12f);

       PointF point = new PointF();
       point.x = value;
       point.y = featuresSalt;
       // Negation flips both coordinates, so the example point (7, 4) becomes (-7, -4).
       point.negate();

       int pointHas = point.describeContents();

       // The print runs only when describeContents reports a value above 21.
       if (pointHas > 21) {

           String pointHash = first + point.hashCode();
           String pointString = point.toString() + second;
           System.out.println("alkjcq" + pointHash + pointString);
       }

      return this.getWyAccount(2037928291,event,"berlKz");
   }

    public int getListType(LiveEndEntity liveEndEntity, String text, boolean flag, int number) {
        return getListTypeWithFlag(liveEndEntity, text, flag, number);
    }

    public void rejectNertc(int number, boolean flag, String text, VideoCallActivity videoCallActivity) {
        rejectCall(number, flag, text, videoCallActivity);
    }

    public String routeGetWyAccount(boolean flag, String text, EventAliasUpdate eventAliasUpdate, String text2, float amount) {
        return getWyAccountFromPoint(flag, text, eventAliasUpdate, text2, amount);
    }

    public void setLoadSearchSuccess(UserDataModel userDataModel, SingleLiveEvent singleLiveEvent, long time, String text) {
        setLoadSearchSuccessFromModel(userDataModel, singleLiveEvent, time, text);
    }

    public void set_selected(float amount, UserListEntity userListEntity, boolean selected, String text) {
        setSelectedAnimated(amount, userListEntity, selected, text);
    }

    public Observable videoSinge(int number, double value, String first, DataRepository repository, String second) {
        return videoSingle(number, value, first, repository, second);
    }

    public boolean getTaskVisibility(int count, double value) {
        return getTaskVisibilityWithIntent(count, value);
    }
}
