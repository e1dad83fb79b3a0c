/*
 * Forwards screen, call, wallet, profile and dialog operations to their targets through chains of
 * overloaded methods. Each public entry point does some local work on its extra arguments, then
 * either calls a sibling overload with fixed constants or ends in a call to CallRouter34 or to a
 * ...RealCall method on the passed object (UserDataModel, HomeActivity, PlayFragment,
 * DataRepository, Utils and others). The class has no fields and shares no state between calls, so
 * every routed call builds its own CallRouter34. Where a method returns something, the value comes
 * only from the final target and the arguments carried to it. Several paths call
 * Thread.interrupted(), which clears the current thread's interrupt flag as a side effect.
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
import android.view.Window;

import curse.waist.hunting.entity.AuthLiveEntity;
import curse.waist.hunting.entity.GrabEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.UserOtherEntity;
import curse.waist.hunting.eventbus.EventScreen;
import curse.waist.hunting.eventbus.EventSendLiveGift;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
import curse.waist.hunting.ui.album.VideoFragment;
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
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandlerProxy;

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

/**
 * With no fields, instances are interchangeable and the methods can be called in any order from
 * any caller.
 */
public class LiveCallFacade {
    /**
     * Returns whatever CallRouter34.getCallPrice gives for entity. lastCost, flag and uid only
     * shape the debug log: uid >= 0 with flag false logs lastCost joined with uid, e.g. "9" and 3
     * log "93"; otherwise a fixed text is logged.
     */
    public String getCallPrice(String lastCost, GrabEntity entity, boolean flag, int uid) {
        Log.d("lkjas", "testtt: " + ((uid >= 0 && !flag) ? (lastCost + uid) : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        // The constants and false passed here are the same for every caller, including
        // getCallPrice(double, int, GrabEntity).
        return new CallRouter34().getCallPrice(-1670188380, "spGZXu", entity, false);
    }
    /**
     * Resolves to Utils.getStatusHeightRealCall(value). mode and seed only select which local text
     * is assembled.
     */
    public int getStatusHeight(int value, int mode, int seed) {
    String text = "";
         // Cases 12, 44 and 23 each break. Any other mode, negative ones included, falls into
         // default, which has no break but is the last case.
         switch(mode) {

              case 12: {
                  text += "askjczx" + "qiojxcz";
                  break;
              }

              case 44: {
                  text += "askjczx" + seed + "oqijcacd";
                  break;
              }

              case 23: {
                  text += "askjczx" + "qiox" + seed + "casd";
                  break;
              }

              default: {
                  text += "askjczx" + "pasodklpsajc" + seed;
              }
        }

        // java.util.Base64 is available on Android only from API 26 (O), hence the version guard;
        // older devices skip the encoding step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        // Only value passes through. The overload is called with flag false, so its &&
        // short-circuits before Thread.interrupted() on this path.
        return getStatusHeight(-115069033, "LSRcFi", false, value);
    }
    /**
     * Final hop of every loadBackPack overload. value reaches UserDataModel.loadBackPackRealCall
     * unchanged; a null model fails only there, after the switch.
     */
    public void loadBackPack(int mode, UserDataModel model, int seed, int value) {
    String text = "";
         switch(mode) {

              case 12: {
                  text += "askjczx" + "qiojxcz";
                  break;
              }

              case 44: {
                  text += "askjczx" + seed + "oqijcacd";
                  break;
              }

              case 23: {
                  text += "askjczx" + "qiox" + seed + "casd";
                  break;
              }

              default: {
                  text += "askjczx" + "pasodklpsajc" + seed;
              }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        model.loadBackPackRealCall(value);
    }
    /**
     * A null lastCost throws NullPointerException at replace before anything is forwarded.
     */
    public boolean enableOnlineStateEvent(String lastCost, boolean flag, OnlineStateEventManager manager) {
        // Runs only when lastCost contains no "aoij", so replace returns an equal string, and flag
        // is true. Inside, Thread.interrupted() clears the caller's interrupt flag if it was set.
        if (lastCost.replace("aoij", "cas").equals(lastCost) && flag) {
            Vector<String> vector = new Vector();
            vector.add(lastCost);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", flag + "csm" + lastCost);
        // Returns CallRouter34's boolean. enableOnlineStateEvent(double, ...) also ends here,
        // passing "oCSKsk" and false, so that route skips the guarded block.
        return new CallRouter34().enableOnlineStateEvent(manager, -1238908549, 1.3426016E09);
    }
    /**
     * Forwards icon and temporary to CallRouter34.setGiftIcon, after the same guarded preamble as
     * enableOnlineStateEvent(String, ...).
     */
    public void setGiftIcon(String lastCost, String icon, boolean flag, Temporary temporary) {
        if (lastCost.replace("aoij", "cas").equals(lastCost) && flag) {
            Vector<String> vector = new Vector();
            vector.add(lastCost);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", flag + "csm" + lastCost);
        new CallRouter34().setGiftIcon(temporary, "cGEjbo", 1559407678L, icon);
    }
    /**
     * First step of a three-hop HomePageActivity chain: this overload, then (activity, int, int,
     * boolean), then (activity, boolean, int, int), which calls CallRouter34.setStatusBarColor
     * with color unchanged.
     */
    public void setStatusBarColor(int color, String lastCost, boolean flag, HomePageActivity activity) {
        if (lastCost.replace("aoij", "cas").equals(lastCost) && flag) {
            Vector<String> vector = new Vector();
            vector.add(lastCost);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", flag + "csm" + lastCost);
        // Passing false makes the next overload set code to -4 without reading the interrupt flag.
        setStatusBarColor(activity, -1056645238, color, false);
    }
    /**
     * Terminal SigninAgainActivity variant. It is also reached from
     * setStatusBarColor(SigninAgainActivity, long, int, String) with "ukHwmZ" and false, and on
     * that route the guarded block does not run.
     */
    public void setStatusBarColor(boolean flag, String lastCost, SigninAgainActivity activity, int color) {
        if (lastCost.replace("aoij", "cas").equals(lastCost) && flag) {
            Vector<String> vector = new Vector();
            vector.add(lastCost);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", flag + "csm" + lastCost);
        new CallRouter34().setStatusBarColor(activity, color, -1481630823, 1.2458829E09F);
    }
    /**
     * Returns CallRouter34.getvSdkUid(entity). The long cast truncates duration toward zero, e.g.
     * 2.9f becomes 2, and that value only configures a local animator.
     */
    public long getvSdkUid(float duration, String target, UserOtherEntity entity) {
        ObjectAnimator anim = new ObjectAnimator();
        anim.setDuration((long) duration);
        anim.setPropertyName("qiojasd");
        anim.setTarget(target);
        for(boolean once = true; once; once = false) { anim.setAutoCancel(false);}
        // When target is null the animator has no target, and this branch then clears the current
        // thread's interrupt flag.
        if (anim.getTarget() == null) {
            Thread.interrupted();
        }
        return new CallRouter34().getvSdkUid(entity, "MuhbqL", false);
    }
    /**
     * Forwards to CallRouter34 in a different order: (first, fourth, third, false, constant,
     * proxy, second). Keep this mapping if either signature changes, because the int parameters
     * share a type and a swap would compile silently.
     */
    public void onRemoteVideoStateChanged(int first, int second, int third, String target, int fourth, float duration, RtcEngineEventHandlerProxy proxy) {
        ObjectAnimator anim = new ObjectAnimator();
        anim.setDuration((long) duration);
        anim.setPropertyName("qiojasd");
        anim.setTarget(target);
        for(boolean once = true; once; once = false) { anim.setAutoCancel(false);}
        if (anim.getTarget() == null) {
            Thread.interrupted();
        }
        new CallRouter34().onRemoteVideoStateChanged(first, fourth, third, false, -1332506121, proxy, second);
    }
    /**
     * Start of the PlayFragment chain: this overload, then bread(boolean, PlayFragment, int), then
     * bread(String, PlayFragment, double), which calls fragment.breadRealCall().
     */
    public void bread(boolean flag, int key, PlayFragment fragment) {
        Map<Integer, String> map;

        map = new HashMap() ;


        map.put(  key, "alskjcq") ;

        // containsKey(391) is true only when key is 391. && evaluates Thread.interrupted() only in
        // that case, so the interrupt flag is cleared for that key alone.
        if( (  (map.containsKey(391))) &&  (((  ((Thread.interrupted()))))) ) {


            System.out.println(  (( "al;skdjakljdakldzslx" + flag + "|" + key)))  ;

        }

         int code;

         // code is -24 only when flag is true and the thread had been interrupted, which also
         // clears the flag; otherwise it is -4.
         if(  ( ((Boolean) flag)))  {

           if( Thread.interrupted() )  code = -24;

          else code = -4;


        }  else { code = -4; }



     System.out.println(  (( "al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn")))  ;

        // With -588289580 and false, the next overload finds count * 2 = -1176579160 < 42 and sets
        // result to 1. count > 1 is false, so its last check stops before Thread.interrupted().
        bread(false, fragment, -588289580);
    }
    /**
     * Returns the Observable from DataRepository.liveSendMsgRealCall unchanged. The preamble
     * matches bread(boolean, int, PlayFragment).
     */
    public Observable liveSendMsg(boolean flag, int key, DataRepository repository, String param, String body) {
        Map<Integer, String> map;

        map = new HashMap() ;


        map.put(  key, "alskjcq") ;

        if( (  (map.containsKey(391))) &&  (((  ((Thread.interrupted()))))) ) {


            System.out.println(  (( "al;skdjakljdakldzslx" + flag + "|" + key)))  ;

        }

         int code;

         if(  ( ((Boolean) flag)))  {

           if( Thread.interrupted() )  code = -24;

          else code = -4;


        }  else { code = -4; }



     System.out.println(  (( "al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn")))  ;

        // body goes first and param second, the reverse of this method's parameter order.
        return repository.liveSendMsgRealCall(body, param);
    }
    /**
     * Entry of a three-hop chain ending in model.loadBackPackRealCall(value): next comes
     * loadBackPack(model, String, int, int), then loadBackPack(int, model, int, int), where mode
     * -1031679550 falls into the default case.
     */
    public void loadBackPack(UserDataModel model, int key, boolean flag, int value) {
        Map<Integer, String> map;

        map = new HashMap() ;


        map.put(  key, "alskjcq") ;

        if( (  (map.containsKey(391))) &&  (((  ((Thread.interrupted()))))) ) {


            System.out.println(  (( "al;skdjakljdakldzslx" + flag + "|" + key)))  ;

        }

         int code;

         if(  ( ((Boolean) flag)))  {

           if( Thread.interrupted() )  code = -24;

          else code = -4;


        }  else { code = -4; }



     System.out.println(  (( "al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn")))  ;

        loadBackPack(model, "uGtNEV", value, -2063553457);
    }
    /**
     * Last HomePageActivity hop. It is reached with flag false, so code ends as -4 without reading
     * the interrupt flag.
     */
    public void setStatusBarColor(HomePageActivity activity, boolean flag, int color, int key) {
        Map<Integer, String> map;

        map = new HashMap() ;


        map.put(  key, "alskjcq") ;

        if( (  (map.containsKey(391))) &&  (((  ((Thread.interrupted()))))) ) {


            System.out.println(  (( "al;skdjakljdakldzslx" + flag + "|" + key)))  ;

        }

         int code;

         if(  ( ((Boolean) flag)))  {

           if( Thread.interrupted() )  code = -24;

          else code = -4;


        }  else { code = -4; }



     System.out.println(  (( "al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn")))  ;

        // CallRouter34 takes color, a label, activity and a float in that order. The
        // SigninAgainActivity variant passes activity first.
        new CallRouter34().setStatusBarColor(color, "JtFdKf", activity, 1.596291E08F);
    }
    /**
     * Middle hop: key only feeds the map check. color passes through, and a fixed key -1609377358
     * and flag false are used for the next call.
     */
    public void setStatusBarColor(HomePageActivity activity, int key, int color, boolean flag) {
        Map<Integer, String> map;

        map = new HashMap() ;


        map.put(  key, "alskjcq") ;

        if( (  (map.containsKey(391))) &&  (((  ((Thread.interrupted()))))) ) {


            System.out.println(  (( "al;skdjakljdakldzslx" + flag + "|" + key)))  ;

        }

         int code;

         if(  ( ((Boolean) flag)))  {

           if( Thread.interrupted() )  code = -24;

          else code = -4;


        }  else { code = -4; }



     System.out.println(  (( "al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn")))  ;

        setStatusBarColor(activity, false, color, -1609377358);
    }
    /**
     * Properties is a Hashtable, so it rejects null keys and values. A null lastCost already fails
     * earlier, at toUpperCase, with NullPointerException.
     */
    public void loadBackPack(UserDataModel model, String lastCost, int value, int key) {
          Properties properties = new Properties();

         String upper = lastCost.toUpperCase(Locale.ROOT);

         properties.put(key, lastCost);
         properties.put(upper, "kopqkasd");
         if (properties.equals("oiqjsd") && Thread.interrupted()) {
             Log.d("csd12", "testtt: " + key * 2);
         }

        // value is the only argument that survives to loadBackPackRealCall.
        loadBackPack(-1031679550, model, -1497390825, value);
    }
    /**
     * Calls homeActivity.configBottomRealCall() with no arguments. amount and progress only decide
     * what goes into a local Bundle.
     */
    public void configBottom(float amount, int progress, HomeActivity homeActivity) {
       float scaled;
        int result;

         // The single | evaluates both sides. The first branch runs when amount has a positive
         // fractional part or progress exceeds amount: 2.5 with any progress keeps scaled 2.5,
         // while 2.0 with progress 1 fails both tests and gives scaled 6.3 and result 2. A
         // negative amount such as -1.5 has remainder -0.5, so only the progress test can pick the
         // first branch.
         if( ( ((Boolean) ((( ((float) amount % (float) 1.0F)) > (float) 0.0f))) | (   (( ((Boolean) (progress > amount))))))  ) {

             scaled = amount;
             result = progress;
             System.out.println("ilqwjlakjvn" + (progress > amount) + "dascq");

        }  else {

             scaled = amount * 3.15f;
             result = 1 + progress;


        }
        Bundle bundle;

        bundle = new Bundle ();

        bundle.putFloat("asca", scaled) ;
        bundle.putInt("asd", result);

        homeActivity.configBottomRealCall();
    }
    /**
     * Returns CallRouter34.getAccount's string through getAccount(entity, double, int). The branch
     * logic is the same as in configBottom.
     */
    public String getAccountWithIntent(int progress, LoginEntity entity, float amount) {
        float scaled;
        int result;

        if( ( ((Boolean) ((( ((float) amount % (float) 1.0F)) > (float) 0.0f))) | (   (( ((Boolean) (progress > amount))))))  ) {

         scaled = amount;
         result = progress;
         System.out.println("ilqwjlakjvn" + (progress > amount) + "dascq");


        }  else {

         scaled = amount * 3.15f;
         result = 1 + progress;


        }

        Bundle bundle;

        bundle = new Bundle ();

        bundle.putFloat("asca", scaled) ;
        bundle.putInt("asd", result);
        return getAccount(entity, 2.06224768E09, -2062904023);
    }
    /**
     * With flag true, result is 1 when count > 23. With flag false, it is 1 when count * 2 < 42,
     * i.e. count below 21; counts from 1073741824 upward also give 1, because the product
     * overflows to a negative value.
     */
    public void bread(boolean flag, PlayFragment fragment, int count) {
        int result;

        if( (  ((Boolean) ( ((Boolean) flag) ? (count > 23) : ((count * 2 < 42))  ))))  {


         result = 1;


        }  else {

         result = 0;


        }

        if( (result != 0) && System.getenv().isEmpty())
            System.out.println(new StringBuilder().append("l;askjdal;ksjdqdwqdk").append(count));

        Date date = new Date();
        date.setTime(System.currentTimeMillis()) ;
        date.hashCode();

        // Thread.interrupted() is reached, and the flag cleared, only when result is 1 and count
        // exceeds 1.
        if( (  (result != 0) &&  ((count > 1)) &&   (( (Boolean) Thread.interrupted()))) )  {

            System.out.println(new StringBuilder().append("l;askjdal;ksjdk").append(
            (count + 4 + 2214 + "asdqasczz")));

        }
        // Continues with the same label and value whatever result is, so every call ends in
        // fragment.breadRealCall().
        bread("CoKBeE", fragment, 1.721511808E09);
    }
    /**
     * Uses the same count test as bread(boolean, PlayFragment, int), then moves on through
     * setStatusBarColor(SigninAgainActivity, long, int, String) to the terminal
     * SigninAgainActivity overload, carrying only color.
     */
    public void setStatusBarColor(boolean flag, int color, SigninAgainActivity activity, int count) {
        int result;

        if( (  ((Boolean) ( ((Boolean) flag) ? (count > 23) : ((count * 2 < 42))  ))))  {


         result = 1;


        }  else {

         result = 0;


        }

        if( (result != 0) && System.getenv().isEmpty())
            System.out.println(new StringBuilder().append("l;askjdal;ksjdqdwqdk").append(count));

        Date date = new Date();
        date.setTime(System.currentTimeMillis()) ;
        date.hashCode();

        if( (  (result != 0) &&  ((count > 1)) &&   (( (Boolean) Thread.interrupted()))) )  {

            System.out.println(new StringBuilder().append("l;askjdal;ksjdk").append(
            (count + 4 + 2214 + "asdqasczz")));

        }
        setStatusBarColor(activity, 304700705L, color, "XvWHic");
    }
    /**
     * Java's % keeps the sign of the dividend. value 1.0 leaves 1.0 and takes the first branch
     * with result count - 12; 0.0, -1.0 or NaN give no positive remainder and take the else branch
     * with count - 2.
     */
    public boolean enableOnlineStateEvent(double value, OnlineStateEventManager manager, int count) {
         int result;
         Intent i;

         i = new Intent();

         if ( (( ((double) value % 2.123d)) > 0.0d) ) {

           i.putExtra("ascz", -12);
           result = count - 12;


       }   else {

          i.putExtra("asc2dz", 86);
          i.putExtra("asc1dz", -2);
         result = count - 2;


        } if( Thread.interrupted()) {

            System.out.println( ("aslk;djafjasd" + i.getDataString() ));

            Log.d("12das", "testtt: " + result);
        }

        // Returns the boolean of enableOnlineStateEvent(String, boolean, manager), called with
        // flag false.
        return enableOnlineStateEvent("oCSKsk", false, manager);
    }
    /**
     * Chain: getAccountWithIntent(int, LoginEntity, float), then getAccount(LoginEntity, double,
     * int), then CallRouter34.getAccount. entity is the only argument carried through.
     */
    public String getAccountWithIntent(LoginEntity entity, double value, int count) {
        int result;
        Intent i;

        i = new Intent();

        if( (( ((double) value % 2.123d)) > 0.0d) ) {

           i.putExtra("ascz", -12);
         result = count - 12;


        }  else {

         i.putExtra("asc2dz", 86);
          i.putExtra("asc1dz", -2);
         result = count - 2;


        }

        if( Thread.interrupted()) {

            System.out.println( ("aslk;djafjasd" + i.getDataString() ));

            Log.d("12das", "testtt: " + result);
        }

        return getAccountWithIntent(-65773218, entity, 1.2998907E08F);
    }
    /**
     * Terminal account lookup. value and count pick only the intent extras and result; the
     * returned string comes from CallRouter34.getAccount(entity).
     */
    public String getAccount(LoginEntity entity, double value, int count) {
        int result;
        Intent i;

         i = new Intent();

        if( (( ((double) value % 2.123d)) > 0.0d) ) {

          i.putExtra("ascz", -12);
         result = count - 12;


        }  else {

          i.putExtra("asc2dz", 86);
          i.putExtra("asc1dz", -2);
         result = count - 2;


        }

        if( Thread.interrupted()) {

            System.out.println( ("aslk;djafjasd" + i.getDataString() ));

            Log.d("12das", "testtt: " + result);
        }
        return new CallRouter34().getAccount(910803867L, "TBHQLq", entity);
    }
    /**
     * Delegates to getCallPrice(String, GrabEntity, boolean, int) with uid -1727535200, so that
     * overload's uid >= 0 test fails and it logs its fixed text.
     */
    public String getCallPrice(double value, int count, GrabEntity entity) {
        int result;
        Intent i;

        i  = new  Intent() ;

        if( (( ((double) value % 2.123d)) > 0.0d) ) {

            i.putExtra("ascz", -12);
         result = count - 12;


        }  else {

         i.putExtra("asc2dz", 86);
         i.putExtra("asc1dz", -2);
         result = count - 2;


        }

        if( Thread.interrupted()) {

            System.out.println( ("aslk;djafjasd" + i.getDataString() ));

            Log.d("12das", "testtt: " + result);
        }
        return  getCallPrice("wYnnIH", entity, false, -1727535200);
    }
    /**
     * Chain of three: loadVipData(wallet, int, float, int, String), then loadVipData(boolean,
     * String, int, wallet), then CallRouter34.loadVipData with wallet.
     */
    public void loadVipData(WalletModel wallet, int count, double value) {
        int result;
        Intent i;

        i  = new  Intent() ;

        if( (( ((double) value % 2.123d)) > 0.0d) ) {

            i.putExtra("ascz", -12);
         result = count - 12;


        }  else {

         i.putExtra("asc2dz", 86);
         i.putExtra("asc1dz", -2);
         result = count - 2;


        }

        if( Thread.interrupted()) {

            System.out.println( ("aslk;djafjasd" + i.getDataString() ));

            Log.d("12das", "testtt: " + result);
        }
        loadVipData(wallet, -1886208524, 8.0243283E08F, -1766107471, "bpBTeB");
    }
    /**
     * Only fragment reaches CallRouter34.scrollTo. value and count affect only local extras.
     */
    public void scrollTo(double value, int count, VideoFragment fragment) {
        int result;
        Intent i;

        i  = new  Intent() ;

        if( (( ((double) value % 2.123d)) > 0.0d) ) {

            i.putExtra("ascz", -12);
         result = count - 12;


        }  else {

         i.putExtra("asc2dz", 86);
         i.putExtra("asc1dz", -2);
         result = count - 2;


        }

        if( Thread.interrupted()) {

            System.out.println( ("aslk;djafjasd" + i.getDataString() ));

            Log.d("12das", "testtt: " + result);
        }
        new CallRouter34().scrollTo("LmgMVb", 1142061763L, fragment);
    }
    public int getGiftCount(String lastCost, long seed, EventSendLiveGift event) {
          MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
         monthDisplayHelper.nextMonth();
         if (monthDisplayHelper.getColumnOf(2) == 23) {
             Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
             lastCost = lastCost.toLowerCase();
         }
         // HandlerThread.currentThread() is the static Thread.currentThread(), so this comparison
         // is always true and lastCost is printed on every call, as "null" when it is null.
         if (Thread.currentThread() == HandlerThread.currentThread()) {
             System.out.println("lqwjldajlsdkj" + lastCost);
         }

        // With limit -817379428 the next overload keeps total equal to base. ratio 2.1451933E09
        // exceeds 253.23, so its list holds four items and the log shows 12.
        return getGiftCount("zwAIhu", -817379428, event, -1988435442, 2.1451933E09F);
    }
    /**
     * Forwards dialog through initView(String, LiveGameDialog, boolean, int) to
     * CallRouter34.initView. The false passed there skips that overload's interrupt check.
     */
    public void initView(String lastCost, LiveGameDialog dialog, long seed) {
         MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
         monthDisplayHelper.nextMonth();
         if (monthDisplayHelper.getColumnOf(2) == 23) {
             Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
             lastCost = lastCost.toLowerCase();
         }
         if (Thread.currentThread() == HandlerThread.currentThread()) {
             System.out.println("lqwjldajlsdkj" + lastCost);
         }

        initView("iVPmdq", dialog, false, -861029521);
    }
    /**
     * Goes through screen(activity, int, boolean, String, event) to CallRouter34.screen, which
     * receives event and activity between two fixed ints.
     */
    public  void screen(long seed, EventScreen event, VideoCallActivity activity, String lastCost) {
         MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
         monthDisplayHelper.nextMonth();
         if (monthDisplayHelper.getColumnOf(2) == 23) {
             Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
             lastCost = lastCost.toLowerCase();
         }
         if (Thread.currentThread() == HandlerThread.currentThread()) {
             System.out.println("lqwjldajlsdkj" + lastCost);
         }

        screen(activity, -545245073, false, "KahYOF", event);
    }
    /**
     * Second hop of the SigninAgainActivity chain. seed and lastCost stay local and only color is
     * forwarded.
     */
    public void setStatusBarColor(SigninAgainActivity activity, long seed, int color, String lastCost) {
          MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
         monthDisplayHelper.nextMonth();
         if (monthDisplayHelper.getColumnOf(2) == 23) {
             Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
             lastCost = lastCost.toLowerCase();
         }
         if (Thread.currentThread() == HandlerThread.currentThread()) {
             System.out.println("lqwjldajlsdkj" + lastCost);
         }

        setStatusBarColor(false, "ukHwmZ", activity, color);
    }
    /**
     * Returns CallRouter34.getDefaultLiveTabIndex(setting). flag picks either the active thread
     * count times 12 or the environment size for the local pair.
     */
    public int getDefaultLiveTabIndex(long seed, boolean flag, SettingEntity setting) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {}
        pair.first.intValue();
        return new CallRouter34().getDefaultLiveTabIndex(setting, "Bpkooc", 1143790595L);
    }
    /**
     * Hands dialog to CallRouter34.setListData together with fixed values.
     */
    public void setListData(UserBlakeDialog dialog, boolean flag, long seed) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {}
        pair.first.intValue();
        new CallRouter34().setListData(-1738692719, false, dialog);
    }
    /**
     * Terminal: event goes straight to dialog.setLoadCommonSuccessRealCall.
     */
    public void setLoadCommonSuccess(CommonDialog dialog, SingleLiveEvent event, boolean flag, long seed) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {}
        pair.first.intValue();
        dialog.setLoadCommonSuccessRealCall(event);
    }
    public void bread(String label, PlayFragment fragment, double value) {
        Message message = new Message();
        // Message.isAsynchronous() exists only from API 22 (LOLLIPOP_MR1), which is why it sits
        // behind this version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = label.hashCode();
                message.arg2 = label.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // With value 1.721511808E09, as passed from bread(boolean, PlayFragment, int), value /
        // 8.14 is far above 1.0, so s is the fixed text rather than label + value.
        String s = value / 8.14 > 1.0 ? "qiwjdas" : label + value;
        System.out.println("skpdks|||" + s);
        fragment.breadRealCall();
    }
    /**
     * A null label throws NullPointerException at equals. Only the label "2dfasd" builds the local
     * Message, and on that path Thread.interrupted() clears the interrupt flag.
     */
    public long getvSdkUid(UserOtherEntity entity, long seed, String label) {
        if (label.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        // Passes a fixed non-null target, so the next overload's null-target branch is skipped.
        return getvSdkUid(1.3974595E09F, "weFCSX", entity);
    }
    /**
     * fragments is handed unchanged to fragment.initFragmentRealCall. Because the List is raw, no
     * element type is checked here.
     */
    public void initFragment(long seed, String label, List fragments, GameFragment fragment) {
        if (label.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        fragment.initFragmentRealCall(fragments);
    }
    /**
     * total is base + 1 only when limit exceeds 41, e.g. limit 50 and base 7 give 8. A base of
     * Integer.MAX_VALUE would wrap to Integer.MIN_VALUE.
     */
    public int getGiftCount(String lastCost, int limit, EventSendLiveGift event, int base, float ratio) {
        int total;

        if (( ((Boolean) ( limit > 41 )) )) {

         total = 1 + base;

        } else  {

         total = base;
        }

        LinkedList<Object> list;

         list  = new LinkedList();

        list.add("asd" + total);
        list.add("1das" + lastCost);
        if (ratio > 253.23f) {
            list.add("adqij" + ratio);
            list.add("wiojkfs" + limit);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);


        // The returned count comes from CallRouter34.getGiftCount(event) alone.
        return new CallRouter34().getGiftCount(event, "FXHneE", "rCQaeR");
    }
    /**
     * Returns CallRouter34's Runnable for activity. When it runs, and on which thread, is left to
     * the caller.
     */
    public Runnable getRunnable(int protect, float ratio, int tab, String env, SettingActivity activity) {
        int total;

        if (( ((Boolean) ( tab > 41 )) )) {

          total = 1 + protect;

        } else  {

         total = protect;
        }

        LinkedList<Object> list;

        list  = new LinkedList();

        list.add("asd" + total);
        list.add("1das" + env);
        if (ratio > 253.23f) {
            list.add("adqij" + ratio);
            list.add("wiojkfs" + tab);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);


        return new CallRouter34().getRunnable("sCCgxI", activity, 1.9247328E09);
    }
    /**
     * Middle VIP hop: moves on with flag false and env -703762161.
     */
    public void loadVipData(WalletModel wallet, int base, float ratio, int limit, String lastCost) {
        int total;

          if (( ((Boolean) (( limit > 41)) )) ) {

            total = 1 + base;

        } else  {

         total = base;
        }

        LinkedList<Object> list;

         list  = new LinkedList();

        list.add("asd" + total);
        list.add("1das" + lastCost);
        if (ratio > 253.23f) {
            list.add("adqij" + ratio);
            list.add("wiojkfs" + limit);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);


        loadVipData(false, "vPxNUW", -703762161, wallet);
    }
    /**
     * Returns Utils.getStatusHeightRealCall(value). When flag is true, && evaluates
     * Thread.interrupted(), clearing the flag; if the flag was set, lastCost is replaced by text
     * built from env.
     */
    public int getStatusHeight(int env, String lastCost, boolean flag, int value) {
        if (( ((Boolean) ( flag)) ) && Thread.interrupted()) {

             lastCost = "qioajsd" + env;

        }

        // For env -115069033, as passed from getStatusHeight(int, int, int), offset is -115069010.
        int offset = 23 + env;

        Intent i = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();

        // The extra is added only on the main thread, and only when the item carries an intent.
        if ( ((((i != null) && (Thread.currentThread() == Looper.getMainLooper().getThread())))) ) {

         Log.d("sdopqkd", "testtt: " + offset * 2);
         i.putExtra("1asda", lastCost.length() + 1);


        }

        return  Utils.getStatusHeightRealCall(value);
    }
    /**
     * Same preamble as getStatusHeight(int, String, boolean, int). dialog is handed to
     * CallRouter34.initView.
     */
    public void initView(String lastCost, LiveGameDialog dialog, boolean flag, int env) {
        if (( ((Boolean) ( flag)) ) && Thread.interrupted()) {

             lastCost = "qioajsd" + env;

        }

        int offset = 23 + env;

        Intent i = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();

        if ( ((((i != null) && (Thread.currentThread() == Looper.getMainLooper().getThread())))) ) {

         Log.d("sdopqkd", "testtt: " + offset * 2);
         i.putExtra("1asda", lastCost.length() + 1);


        }

        new CallRouter34().initView(dialog, -1552683859, 2.1401763E09F);
    }
    /**
     * Last VIP hop before CallRouter34.loadVipData. env only feeds offset and the replacement
     * text.
     */
    public void loadVipData(boolean flag, String lastCost, int env, WalletModel wallet) {
        if (( ((Boolean) ( flag)) ) && Thread.interrupted()) {

             lastCost = "qioajsd" + env;

        }

        int offset = 23 + env;

        Intent i = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();

        if ( ((((i != null) && (Thread.currentThread() == Looper.getMainLooper().getThread())))) ) {

         Log.d("sdopqkd", "testtt: " + offset * 2);
         i.putExtra("1asda", lastCost.length() + 1);


        }

        new CallRouter34().loadVipData("BuXGFK", false, wallet);
    }
    /**
     * Terminal screen hop. CallRouter34.screen takes event before activity, the reverse of this
     * method's order.
     */
    public void screen(VideoCallActivity activity, int env, boolean flag, String lastCost, EventScreen event) {
        if (( ((Boolean) ( flag)) ) && Thread.interrupted()) {

            lastCost = "qioajsd" + env;

        }

        int offset = 23 + env;

        Intent i = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();

        if ( ((((i != null) && (Thread.currentThread() == Looper.getMainLooper().getThread())))) ) {

         Log.d("sdopqkd", "testtt: " + offset * 2);
         i.putExtra("1asda", lastCost.length() + 1);


        }

        new CallRouter34().screen(-1361707342, event, activity, -1013589230);
    }
    public SingleLiveEvent getJoinLiveSuccess(float ratio, LiveChatModel model, boolean flag, String text, String extra) {
        PointF point;
        int size;

        // size is the remainder of ratio by 5.12 plus the length of text when flag is true, or of
        // extra otherwise, truncated to int. For example, ratio 7.0, flag true and text "abc" give
        // 1.88 + 3 = 4.88, so 4. This step dereferences only the chosen string.
        size = (int) (ratio % 5.12f + (float) (  (( (Boolean) flag) ? text.length() : (extra.length()) ))) ;

        point = new PointF();

        point.x = ratio;
        point.y = size;

        // negate flips both coordinates, so the example point becomes (-7.0, -4.0).
        point.negate();


        if( ( ( (point.describeContents() > 21))) ) {
            String right, left;
            left = ((text + point.hashCode()) );
            right = ( (point.toString() + extra) );
            System.out.println( ( ( (("" + ("alkjcq") + left + right)) ) ));
        }
        // Returns CallRouter34's SingleLiveEvent for model.
        return new CallRouter34().getJoinLiveSuccess(model, 174268085L, "wFoDjM");
    }
    public String getSuccessTipTitle(float ratio, boolean flag, AuthLiveEntity entity, String extra, String text) {
        PointF point;
        int size;

        size = (int) (ratio % 5.12f + (float) (  (( (Boolean) flag) ? text.length() : (extra.length()) ))) ;

        point = new PointF() ;

        point.x = ratio;
        point.y = size;

        point.negate();


        if( ( ( (point.describeContents() > 21))) ) {
            String right, left;
            left = ((text + point.hashCode()) );
            right = ( (point.toString() + extra) );
            System.out.println( ( ( (("" + ("alkjcq") + left + right)) ) ));
        }
        // The point arithmetic matches getJoinLiveSuccess, so a null entity fails only at this
        // last call.
        return entity.getSuccessTipTitleRealCall();
    }

    /** Forwards to {@link #getSuccessTipTitle}, the method of this router with the same parameters. */
    public String getSuccessTipTitleRelay(float ratio, boolean flag, AuthLiveEntity entity, String extra, String text) {
        return getSuccessTipTitle(ratio, flag, entity, extra, text);
    }

    /** Forwards to {@link #getStatusHeight}, the method of this router with the same parameters. */
    public int getStatusHeightRelay(int value, int mode, int seed) {
        return getStatusHeight(value, mode, seed);
    }

    /** Forwards to {@link #enableOnlineStateEvent}, the method of this router with the same parameters. */
    public boolean enableOnlineStateEventRelay(double value, OnlineStateEventManager manager, int count) {
        return enableOnlineStateEvent(value, manager, count);
    }

    /** Forwards to {@link #getCallPrice}, the method of this router with the same parameters. */
    public String getCallPriceRelay(double value, int count, GrabEntity entity) {
        return getCallPrice(value, count, entity);
    }
}
