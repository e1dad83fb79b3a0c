/*
 * Forwards calls for the app's screens, dialogs, entities and network source to their matching
 * "_realCall" methods, each public method first running a short local preamble of logging,
 * interrupt checks or throwaway objects. Some methods call the target object directly. Others
 * build a new LiveCallDispatcher2 per call. Many hand off to another method of this class, forming
 * chains such as setId → setIdWithMessage → setIdWithIntent → entity.setId_realCall28543. The
 * class has no fields, so calls share no state and may come in any order. Inner hops pass fixed
 * literals in place of the caller's flag, number and text, so only the payload arguments reach the
 * final target.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import curse.waist.hunting.entity.BannerWrapperEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.MyPhotoEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.SessionManager;
import curse.waist.hunting.ui.base.BaseBindDialog;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.LocalAddresDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.UserVideoFragment;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.view.LiveViewSlideUtil;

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

public class CallDispatcher25 {
 
    public BaseViewModel initViewModel(String text, boolean flag, HomePageActivity activity, int number) {  
            // The log line uses the caller's text and number only when number is non-negative and
            // flag is false. For example, number 5, flag false and text "ab" give "testtt: ab5".
            // Any other combination logs the fixed literal instead.
            String logText = "testtt: " + ((number >= 0 && !flag) ? (text + number ) : "klasjklajdc");
            Log.d("lkjas",logText);
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca"+className);

            // The caller's text, flag and number stop here. The view model comes from
            // initViewModelWithAnimator, which receives a fixed target and a positive duration
            // before LiveCallDispatcher2 builds the result.
            return initViewModelWithAnimator("CBhdRU",594692000,activity);
    }
 
    /**
     * This is the only method here that writes a value straight into a state holder. isAvcaht goes
     * to temporary unchanged, so temporary must not be null.
     */
    public void setIsAvchatCard(boolean isAvcaht,boolean flag,int number,String text,Temporary temporary) {  
            String logText = "testtt: " + ((number >= 0 && !flag) ? (text + number ) : "klasjklajdc");
            Log.d("lkjas",logText);
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca"+className);

        
                temporary.setIs_avcaht_card_realCall34025(isAvcaht);     
    }

 
    /**
     * This is the entry of a three-step chain: setItemClickWithHelper, then setItemClickWithMap,
     * then fragment.setItemClick_realCall33383. Only onClickListener and fragment survive every
     * hop.
     */
    public void setItemClick(View.OnClickListener onClickListener,int number,UserVideoFragment fragment,boolean flag,String text) {  
            String logText = "testtt: " + ((number >= 0 && !flag) ? (text + number ) : "klasjklajdc");
            Log.d("lkjas",logText);
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca"+className);

            setItemClickWithHelper(onClickListener,475211155,fragment,"clYONl");
    }
 
    /**
     * Hands off to videoResumeWithClip with flag false, so that method's interrupt check is
     * skipped and the thread's interrupt status is left intact.
     */
    public void videoResume(AnchorFragment fragment,int number,String text,boolean flag) {  
            String logText = "testtt: " + ((number >= 0 && !flag) ? (text + number ) : "klasjklajdc");
            Log.d("lkjas",logText);
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca"+className);

            videoResumeWithClip(fragment,"RTYqAS",-1376880690,false);
    }
 
    /**
     * The string is built from code and value. For example, code 23 with value 7 gives
     * "askjczxqiox7casd", and code 44 with value 7 gives "askjczx7oqijcacd". Any other code
     * appends "pasodklpsajc" plus value. The result returned to the caller does not depend on this
     * string.
     */
    public int initContentView(int code,int value,LocalAddresDialog dialog) {  
        String encodedText = "askjczx" + ((code == 12)
        ? "qiojxcz" : ((code == 23) ?
            "qiox"+value+"casd" : ((code == 44) ? 
            value+"oqijcacd" : ("pasodklpsajc" + value))) 
        );

        // java.util.Base64 is only available from Android API 26, so the encoding call is guarded
        // by that SDK check.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(encodedText.getBytes(StandardCharsets.UTF_8));  
        }
        // The chain continues through initContentViewWithMessage to initContentViewWithDialog. The
        // final int comes from dialog.initContentView_realCall31292(), so dialog must be non-null.
        return initContentViewWithMessage(1136673664,"DdNgad",dialog);
    }

 
    /**
     * This is the last hop of the initContentView chain. value and code only shape the local
     * string, and the returned layout id is whatever the dialog reports.
     */
    public int initContentViewWithDialog(int value,LocalAddresDialog dialog,int code) {  
        String encodedText = "askjczx" + ((code == 12)
                ? "qiojxcz" : ((code == 23) ?
            "qiox"+value+"casd" : ((code == 44) ? 
            value+"oqijcacd" : ("pasodklpsajc" + value))) 
        );

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(encodedText.getBytes(StandardCharsets.UTF_8));  
        }
        return dialog.initContentView_realCall31292();
    }

 
    /**
     * Routes through showBuyVipWithLog, passing flag false so its Vector branch cannot run. The
     * final call receives activity and extra.
     */
    public void showBuyVip(int code,int value,HomeActivity activity,String extra) {  
        String encodedText = "askjczx" + ((code == 12)
        ? "qiojxcz" : ((code == 23) ?
            "qiox"+value+"casd" : ((code == 44) ? 
            value+"oqijcacd" : ("pasodklpsajc" + value))) 
        );

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(encodedText.getBytes(StandardCharsets.UTF_8));  
        }
        showBuyVipWithLog(extra,activity,false,"sZyVly");
    }

 
    /**
     * text must be non-null, because replace is called on it before anything else. The returned
     * string is read from entity without change.
     */
    public String getAnchorTicketsStr(String text,ImEntity entity,boolean flag) {  
        // The replaced string equals text exactly when text contains no "aoij". Combined with
        // flag, this decides whether the two-element Vector is built.
        if (text.replace("aoij","cas").equals(text) && flag) {
            Vector vector= new Vector();
            vector.add(text) ;
            vector.add("alisjca") ;
            // Thread.interrupted() clears the current thread's interrupt status as it reads it. So
            // a pending interrupt is consumed whenever this branch is reached.
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc",flag + "csm"+text);
        return entity.getAnchor_tickets_str_realCall28342();
    }

 
    /**
     * The Observable is returned as produced by LiveCallDispatcher2. Only productType, productCode
     * and dataSource are forwarded, and nothing happens on the network side until the caller
     * subscribes.
     */
    public Observable loadProduct(boolean flag,String productType,HttpDataSourceImpl dataSource,String text,String productCode) {  
        if (text.replace("aoij","cas").equals(text) && flag) {
            Vector vector= new Vector();
            vector.add(text) ;
            vector.add("alisjca") ;
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc",flag + "csm"+text);
        return new LiveCallDispatcher2().loadProduct_realCall2944729448cNdwWN(2144664000,productCode,dataSource,productType,"IGgwlU");
    }

 
    /**
     * This is the final step of registerMsgForwardFilterWithIntent as well as a direct entry. The
     * registration itself is done by sessionManager, so it must be non-null.
     */
    public void registerMsgForwardFilter(SessionManager sessionManager,String text,boolean flag) {  
        if (text.replace("aoij","cas").equals(text) && flag) {
            Vector vector= new Vector();
            vector.add(text) ;
            vector.add("alisjca") ;
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc",flag + "csm"+text);
        sessionManager.registerMsgForwardFilter_realCall29686();
    }

 
    /**
     * The caller's flag and text only steer the local logging. activity and extra are passed on to
     * LiveCallDispatcher2 together with fixed strings.
     */
    public void showBuyVipWithLog(String extra,HomeActivity activity,boolean flag,String text) {  
        if (text.replace("aoij","cas").equals(text) && flag) {
            Vector vector= new Vector();
            vector.add(text) ;
            vector.add("alisjca") ;
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc",flag + "csm"+text);
        new LiveCallDispatcher2().showBuyVip_realCall3185431854yixCZq("gloWEr",activity,extra,"EOprcL");
    }

 
    /**
     * duration is truncated to a long. A negative value makes ObjectAnimator.setDuration throw
     * IllegalArgumentException before the privacy-policy string is fetched.
     */
    public String getPrivacyPolicy(SettingEntity entity,String target,float duration) {  
            ObjectAnimator animator = new ObjectAnimator();
            animator.setDuration((long) duration);
            animator.setPropertyName("qiojasd");
            animator.setTarget(target);
            animator.setAutoCancel(false);
            // getTarget() returns null only when target was null. In that case the interrupt
            // status of the current thread is cleared.
            if (!(animator.getTarget() != null)){
                Thread.interrupted();
            }
        return new LiveCallDispatcher2().getPrivacy_policy_realCall2875728758jIzXsP(entity,"TlzxLr","elKLia",false,1045796224);
    }

 
    /**
     * This is the second hop of initViewModel. The animator is built and configured but never
     * started, and the view model comes from LiveCallDispatcher2 with only activity forwarded.
     */
    public BaseViewModel initViewModelWithAnimator(String target,float duration,HomePageActivity activity) {  
            ObjectAnimator animator = new ObjectAnimator();
            animator.setDuration((long) duration);
            animator.setPropertyName("qiojasd");
            animator.setTarget(target);
            animator.setAutoCancel(false);
            if (!(animator.getTarget() != null)){
                Thread.interrupted();
            }
        return new LiveCallDispatcher2().initViewModel_realCall3213232133SBmAEv(1483792021,activity,"YRrdJQ");
    }

 
    /**
     * This is the entry of setId → setIdWithMessage → setIdWithIntent. The id reaches entity
     * unchanged, and the animator preamble runs first with the caller's duration, so that duration
     * must be non-negative.
     */
    public void setId(MyPhotoEntity entity,float duration,String target,int id) {  
            ObjectAnimator animator = new ObjectAnimator();
            animator.setDuration((long) duration);
            animator.setPropertyName("qiojasd");
            animator.setTarget(target);
            animator.setAutoCancel(false);
            if (!(animator.getTarget() != null)){
                Thread.interrupted();
            }
        setIdWithMessage(id,entity,1887964841,"YliwDb");
    }

 
    /**
     * A switch on a String throws NullPointerException when key is null, so key must be set. When
     * key matches none of the three cases, only the println runs before forwarding.
     */
    public List getData(String text,BannerWrapperEntity entity,String key) {  
        switch(key){
          case "alskdjaljksd":
            // This case needs a non-null text, because length() is called on it.
            text.length();
            Thread.interrupted();
            break;
          case "activity":
              System.getProperties();
            break;
          case "pqokdasdcc":
              // The radio version string is lower-cased with Locale.ROOT, so the result does not
              // vary with the device language.
              Locale Radiovers = Locale.ROOT;
              String Radio = Build.getRadioVersion().toLowerCase(Radiovers);
              String TAG = "TAG";
              String score = "tecassttt: " + Radio;
              Log.d( TAG, score );
            break;
        }
        
        System.out.println("alsjdalkjdbiometric");
        
        // The list comes from getDataWithProps and then getDataWithPoint, ending in
        // LiveCallDispatcher2. Only entity survives the chain.
        return getDataWithProps("BFEADp",-371185665,entity);
    }

 
    /**
     * Shares the same key switch as getData. The returned id is
     * activity.initVariableId_realCall33078(), so activity must be non-null.
     */
    public int initVariableId(SettingActivity activity,String text,String key) {  
        switch(key){
          case "alskdjaljksd":
            text.length();
            Thread.interrupted();
            break;
          case "activity":
              System.getProperties();
            break;
          case "pqokdasdcc":
              Locale Radiovers = Locale.ROOT;
              String Radio = Build.getRadioVersion().toLowerCase(Radiovers);
              String TAG = "TAG";
              String score = "tecassttt: " + Radio;
              Log.d( TAG, score );
            break;
        }
        
        System.out.println("alsjdalkjdbiometric");
        
        return activity.initVariableId_realCall33078();
    }

 
    /**
     * All six parameters except key and text are forwarded to LiveCallDispatcher2, which builds
     * the view with a fixed tag and number added.
     */
    public View onCreateView(LayoutInflater inflater,Bundle savedInstanceState,BaseBindDialog dialog,String key,String text,ViewGroup container) {  
        switch(key){
          case "alskdjaljksd":
            text.length();
            Thread.interrupted();
            break;
          case "activity":
              System.getProperties();
            break;
          case "pqokdasdcc":
              Locale Radiovers = Locale.ROOT;
              String Radio = Build.getRadioVersion().toLowerCase(Radiovers);
              String TAG = "TAG";
              String score = "tecassttt: " + Radio;
              Log.d( TAG, score );
            break;
        }
        
        System.out.println("alsjdalkjdbiometric");
        
        return new LiveCallDispatcher2().onCreateView_realCall2994229942RHpmqK(savedInstanceState,container,"ievwpS",dialog,inflater,425341248);
    }

 
    /**
     * When reached through onJoinChannelSuccessWithLog, key is "mfpCAZ". That matches no case, so
     * the switch does nothing, and uid, elapsed, activity and channel are forwarded with fixed
     * extras.
     */
    public void onJoinChannelSuccess(int uid,int elapsed,String key,VideoCallActivity activity,String text,String channel) {  
        switch(key){
          case "alskdjaljksd":
            text.length();
            Thread.interrupted();
            break;
          case "activity":
              System.getProperties();
            break;
          case "pqokdasdcc":
              Locale Radiovers = Locale.ROOT;
              String Radio = Build.getRadioVersion().toLowerCase(Radiovers);
              String TAG = "TAG";
              String score = "tecassttt: " + Radio;
              Log.d( TAG, score );
            break;
        }
        
        System.out.println("alsjdalkjdbiometric");
        
        new LiveCallDispatcher2().onJoinChannelSuccess_realCall3045830459wjwCKk("XWpkDR",uid,9.084774E08F,activity,false,elapsed,"lFJsqa",channel);
    }

 
    /**
     * isChat and fragment are the only inputs that reach LiveCallDispatcher2. setIsChatWithMessage
     * calls this with key "lduLSP", which falls through the switch untouched.
     */
    public void setIsChat(KnapsackFragment fragment,boolean isChat,String text,String key) {  
        switch(key){
          case "alskdjaljksd":
            text.length();
            Thread.interrupted();
            break;
          case "activity":
              System.getProperties();
            break;
          case "pqokdasdcc":
              Locale Radiovers = Locale.ROOT;
              String Radio = Build.getRadioVersion().toLowerCase(Radiovers);
              String TAG = "TAG";
              String score = "tecassttt: " + Radio;
              Log.d( TAG, score );
            break;
        }
        
        System.out.println("alsjdalkjdbiometric");
        
        new LiveCallDispatcher2().setIs_chat_realCall3274932750QmPFiF(isChat,1875094718,-1828459751,fragment);
    }

 
    /**
     * The map holds one entry keyed by the boxed number, so containsKey(391) is true only when
     * number equals 391.
     */
    public void setItemClickWithMap(View.OnClickListener onClickListener,UserVideoFragment fragment,int number,boolean flag) {  
        Map map = new HashMap<>();
        map.put(number,"alskjcq");
        if(map.containsKey(391)){
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx"+flag + "|" + number);
            }
        }
        // Because && short-circuits, the interrupt status is read and cleared only when flag is
        // true. setItemClickWithHelper passes false, so number becomes -4 and any pending
        // interrupt is kept.
        if(flag && Thread.interrupted()){
            number = -24;
        }else{
            number = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + number + "qiolwjdalkn");

        // Ends the setItemClick chain by handing the listener to the fragment.
        fragment.setItemClick_realCall33383(onClickListener);
    }

 
    /**
     * Forwards event and dialog to setLoadAliasSuccessWithIntent with fixed numbers. The caller's
     * flag and number only decide what is printed here.
     */
    public void setLoadAliasSuccess(LiveMessageListDialog dialog,boolean flag,SingleLiveEvent event,int number) {  
        Map map = new HashMap<>();
        map.put(number,"alskjcq");
        if(map.containsKey(391)){
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx"+flag + "|" + number);
            }
        }
        if(flag && Thread.interrupted()){
            number = -24;
        }else{
            number = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + number + "qiolwjdalkn");

        setLoadAliasSuccessWithIntent(event,1772750464,-1531407694,dialog);
    }

 
    /**
     * unRegisterGlobalLayoutListenerWithDate calls this with flag false. In that case the
     * interrupt check is skipped and the guide unregisters its listener directly.
     */
    public void unRegisterGlobalLayoutListener(int number,Guide guide,boolean flag) {  
        Map map = new HashMap<>();
        map.put(number,"alskjcq");
        if(map.containsKey(391)){
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx"+flag + "|" + number);
            }
        }
        if(flag && Thread.interrupted()){
            number = -24;
        }else{
            number = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + number + "qiolwjdalkn");

        guide.unRegisterGlobalLayoutListener_realCall29218();
    }

 
    /**
     * Properties is a Hashtable, so both put calls reject null. text must be non-null, and it is
     * already needed for toUpperCase.
     */
    public String getCountryIcon(int number,VideoBeanEntity entity,String text) {  
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(number,text);
        properties.put(upperText,"kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()){
                String logText = "testtt: " + number * 2;
                Log.d("csd12",logText);
            }
        }
        // Only entity reaches LiveCallDispatcher2, which supplies the icon string. number and text
        // affect only the local table.
        return new LiveCallDispatcher2().getCountryIcon_realCall2897428975LdEZED(entity,"ywMVGl",672848384);
    }

 
    /**
     * This is the middle hop of the getData chain. It passes flag false on to getDataWithPoint, so
     * the length there is taken from the third argument.
     */
    public List getDataWithProps(String text,int number,BannerWrapperEntity entity) {  
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(number,text);
        properties.put(upperText,"kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()){
                String logText = "testtt: " + number * 2;
                Log.d("csd12",logText);
            }
        }
        return getDataWithPoint("AWdLpa",1335562000,"ZnUjUo",entity,false);
    }

 
    /**
     * views and slideUtil are forwarded unchanged to liveRoomRecoveryScreenWithIntent, which calls
     * slideUtil with the same array.
     */
    public void liveRoomRecoveryScreen(int number,String text,View[] views,LiveViewSlideUtil slideUtil) {  
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(number,text);
        properties.put(upperText,"kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()){
                String logText = "testtt: " + number * 2;
                Log.d("csd12",logText);
            }
        }
        liveRoomRecoveryScreenWithIntent(false,slideUtil,-68202934,"QcyCPi",views);
    }
 
    /**
     * The ticket string comes from getAnchorTicketsStr with flag false, so the Vector branch there
     * cannot run.
     */
    public String getAnchorTicketsStrWithDate(int number,ImEntity entity,boolean flag) {
        Date date ;
        // With flag false, number 20 gives 40 < 42, so matched is true, while number 21 gives 42 <
        // 42, so matched is false. With flag true, matched requires number above 23.
        boolean matched = ( flag ) ? (number > 23) : (number * 2 < 42);
        if (matched) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }
        // The Date is set to the current time and hashed, but nothing from it is passed on.
        date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched) {
            if (number > 1) {
                if (Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
                }
            }
        }
        return getAnchorTicketsStr("jNIEYT",entity,false);
    }
 
    /**
     * Calls unRegisterGlobalLayoutListener with flag false, so the only effect on guide is its
     * listener removal.
     */
    public void unRegisterGlobalLayoutListenerWithDate(boolean flag,Guide guide,int number) {
        Date date ;
        boolean matched = ( flag ) ? (number > 23) : (number * 2 < 42);
        if (matched) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }
        date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched) {
            if (number > 1) {
                if (Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
                }
            }
        }
        unRegisterGlobalLayoutListener(-1268020092,guide,false);
    }
 
    /**
     * Only webPageApi reaches LiveCallDispatcher2. The Intent built here stays local.
     */
    public void clear(WebPageApi webPageApi,int number,double value) {
        Intent intent = new Intent();
        // The Java % on doubles keeps the sign of value. For example, 3.0 gives about 0.877 and
        // takes the first branch (number − 12), while −3.0 or 0 takes the second branch (number −
        // 2).
        if (value % 2.123 > 0) {
            intent.putExtra("ascz", -12);
            number = number - 12;
        }else{
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            number = number - 2;
        }

        // This reads and clears the interrupt status on every call, whatever the branch above.
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das","testtt: " + number);
        } 
        new LiveCallDispatcher2().clear_realCall3369833700ABMBvU(webPageApi,"DjoDWX",false,-1888521983);
    }
 
    /**
     * enterRoomWithPair reaches here with a large positive value, so the first branch runs. The
     * room is entered by model with roomId unchanged.
     */
    public void enterRoom(LiveChatModel model,int number,double value,String roomId) {
        Intent intent = new Intent();
        if (value % 2.123 > 0) {
            intent.putExtra("ascz", -12);
            number = number - 12;
        }else{
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            number = number - 2;
        }

        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das","testtt: " + number);
        } 
        model.enterRoom_realCall30188(roomId);
    }
 
    /**
     * This is the outer hop of loadProduct. It passes flag false, so the Vector branch there
     * cannot run, and productType, productCode and dataSource are forwarded in loadProduct's
     * order.
     */
    public Observable loadProductWithIntent(int number,HttpDataSourceImpl dataSource,double value,String productCode,String productType) {
        Intent intent = new Intent();
        if (value % 2.123 > 0) {
            intent.putExtra("ascz", -12);
            number = number - 12;
        }else{
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            number = number - 2;
        }

        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das","testtt: " + number);
        } 
        return loadProduct(false,productType,dataSource,"OYROYw",productCode);
    }
 
    /**
     * Forwards to registerMsgForwardFilter with flag false, leaving sessionManager to do the
     * registration.
     */
    public void registerMsgForwardFilterWithIntent(double value,int number,SessionManager sessionManager) {
        Intent intent = new Intent();
        if (value % 2.123 > 0) {
            intent.putExtra("ascz", -12);
            number = number - 12;
        }else{
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            number = number - 2;
        }

        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das","testtt: " + number);
        } 
        registerMsgForwardFilter(sessionManager,"VcILyh",false);
    }
 
    /**
     * This is the last hop of the setId chain. The id is written by
     * entity.setId_realCall28543(id), so entity must be non-null.
     */
    public void setIdWithIntent(int number,double value,int id,MyPhotoEntity entity) {
        Intent intent = new Intent();
        if (value % 2.123 > 0) {
            intent.putExtra("ascz", -12);
            number = number - 12;
        }else{
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            number = number - 2;
        }

        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das","testtt: " + number);
        } 
        entity.setId_realCall28543(id);
    }
 
    /**
     * Ends the setLoadAliasSuccess chain by giving event to the dialog.
     */
    public void setLoadAliasSuccessWithIntent(SingleLiveEvent event,double value,int number,LiveMessageListDialog dialog) {
        Intent intent = new Intent();
        if (value % 2.123 > 0) {
            intent.putExtra("ascz", -12);
            number = number - 12;
        }else{
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            number = number - 2;
        }

        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das","testtt: " + number);
        } 
        dialog.setLoadAliasSuccess_realCall31015(event);
    }
 
    /**
     * level, layout and activity are forwarded with fixed numbers. number and text only affect
     * local logging.
     */
    public void addAnchorLevel(int level,long number,AnchorActivity activity,String text,LinearLayout layout) {  
        // Calendar months are zero-based, so 3 is April 2011. After nextMonth() the helper shows
        // May 2011.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        if(helper.getColumnOf(2)==23) {
            String tag= "TdsAG";
            String score = "testttcasd: " + helper.getMonth();
            Log.d(tag, score);
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() it inherits, so this
        // comparison holds on any thread and text is printed on every call.
        if(Thread.currentThread()==HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj"+text);
        }
        new LiveCallDispatcher2().addAnchorLevel_realCall3243232433GkUsTk(layout,activity,2131655800,level,-875695216);
    }
 
    /**
     * This is the middle hop of setItemClick. It replaces the caller's text-driven state with flag
     * false and a fixed number before reaching setItemClickWithMap.
     */
    public void setItemClickWithHelper(View.OnClickListener onClickListener,long number,UserVideoFragment fragment,String text) {  
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        if(helper.getColumnOf(2)==23) {
            String tag= "TdsAG";
            String score = "testttcasd: " + helper.getMonth();
            Log.d(tag, score);
            text = text.toLowerCase();
        }
        if(Thread.currentThread()==HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj"+text);
        }
        setItemClickWithMap(onClickListener,fragment,-507087744,false);
    }
 
    /**
     * flag and extra are the only inputs forwarded to LiveCallDispatcher2. text and number stay
     * local.
     */
    public void showAvchatCard(String text,String extra,boolean flag,long number) {  
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        if(helper.getColumnOf(2)==23) {
            String tag= "TdsAG";
            String score = "testttcasd: " + helper.getMonth();
            Log.d(tag, score);
            text = text.toLowerCase();
        }
        if(Thread.currentThread()==HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj"+text);
        }
        new LiveCallDispatcher2().showAvchatCard_realCall3435034350GPEVlF(flag,extra,-1806274692,2067949696);
    }
 
    /**
     * Calls enterRoom with a fixed positive value. As a result, enterRoom takes its first branch
     * and gives roomId to model.
     */
    public void enterRoomWithPair(long number,LiveChatModel model,boolean flag,String roomId) {  
        // With flag true, count is twelve times the active thread count. Otherwise it is the
        // number of environment variables. It is boxed into the Pair and read back as an int.
        int count = flag ? (Thread.activeCount() * 12) : System.getenv().size();  
        Pair pair = new Pair<>(count ,"aopskda");  
        ((Integer) pair.first).intValue();  
        enterRoom(model,-1261508647,1.330075648E09,roomId);
    }
 
    /**
     * The listener is created by LiveCallDispatcher2 for fragment, so each call returns whatever
     * that call builds.
     */
    public View.OnClickListener getDialogClick(long number,UserFragment fragment,boolean flag) {  
        int count = flag ? (Thread.activeCount() * 12) : System.getenv().size();  
        Pair pair = new Pair<>(count ,"aopskda");  
        ((Integer) pair.first).intValue();  
        return new LiveCallDispatcher2().getDialogClick_realCall3073530736vBWFUK(344135904.0F,"vwPECr",fragment);
    }
 
    /**
     * This is the middle hop of initContentView. It hands a fixed code to
     * initContentViewWithDialog, and that code matches none of 12, 23 or 44, so the default string
     * branch is taken there.
     */
    public int initContentViewWithMessage(double value,String text,LocalAddresDialog dialog) {
        Message msg = new Message();  
        // Message.isAsynchronous() exists from API 22, hence the LOLLIPOP_MR1 check. A newly
        // constructed Message is not asynchronous, so arg1 and arg2 stay at 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {  
            if (msg.isAsynchronous()) {  
                msg.arg1 = text.hashCode();  
                msg.arg2 = text.length();  
            }  
            System.out.println("salkdjalkjzxc"+value);
        }
        // For example, value 1136673664 from initContentView divided by 8.14 is far above 1, so
        // result is "qiwjdas". A value of 4.0 would give text + "4.0".
        String result = value/8.14 > 1 ? ("qiwjdas") : (text + value);
        System.out.println("skpdks|||"+result);
        int code = -712024874;
        int number = -481551380;
        return initContentViewWithDialog(number,dialog,code);
    }
 
    /**
     * Passes a fixed text and key to setIsChat, so its switch matches no case. isChat and fragment
     * are forwarded.
     */
    public void setIsChatWithMessage(KnapsackFragment fragment,boolean isChat,String text,double value) {
        Message msg = new Message();  
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {  
            if (msg.isAsynchronous()) {  
                msg.arg1 = text.hashCode();  
                msg.arg2 = text.length();  
            }  
            System.out.println("salkdjalkjzxc"+value);
        }
        String result = value/8.14 > 1 ? ("qiwjdas") : (text + value);
        System.out.println("skpdks|||"+result);
        setIsChat(fragment,isChat,"JsTKpw","lduLSP");
    }
 
    /**
     * A Message is built only when text equals "2dfasd". setId passes a different literal, so the
     * call goes straight to setIdWithIntent.
     */
    public void setIdWithMessage(int id,MyPhotoEntity entity,long number,String text) {  
        if (text.equals("2dfasd")) {
            Message msg = new Message();  
            msg.arg1 = 2;  
            msg.arg2 = 4092;  
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+number);
            }
        }
        setIdWithIntent(-665915042,100096224.0F,id,entity);
    }
 
    /**
     * Starts the chain through onJoinChannelSuccessWithLog to onJoinChannelSuccess. uid, channel,
     * activity and elapsed are carried through, while number, count and value are replaced by
     * fixed literals.
     */
    public void onJoinChannelSuccessWithList(int uid,String channel,int number,String text,VideoCallActivity activity,int count,float value,int elapsed) {  
        int adjusted = ( count > 41 ) ? (number + 1) : (number);
        List list = new LinkedList();  
        list.add("asd" + adjusted);  
        list.add("1das" + text);  
        if (value > 253.23F) {  
            list.add("adqij" + value);  
            list.add("wiojkfs" + count);  
        }  
        // The list holds 2 entries, or 4 when value exceeds 253.23. The log therefore reads
        // "testtt: 6" or "testtt: 12".
        String logText = "testtt: " + (list.size() * 3);  
        Log.d("sdopqkd", logText);
        onJoinChannelSuccessWithLog(channel,uid,-1380069221,"ziWKVv",5.1706986E08F,-1824251941,elapsed,activity);
    }
 
    /**
     * When reached from onJoinChannelSuccessWithList, value is above 253.23 and count is negative.
     * So adjusted equals number and the log shows 12.
     */
    public void onJoinChannelSuccessWithLog(String channel,int uid,int number,String text,float value,int count,int elapsed,VideoCallActivity activity) {  
        int adjusted = ( count > 41 ) ? (number + 1) : (number);
        List list = new LinkedList();  
        list.add("asd" + adjusted);  
        list.add("1das" + text);  
        if (value > 253.23F) {  
            list.add("adqij" + value);  
            list.add("wiojkfs" + count);  
        }  
        String logText = "testtt: " + (list.size() * 3);  
        Log.d("sdopqkd", logText);
        onJoinChannelSuccess(uid,elapsed,"mfpCAZ",activity,"HKXiQz",channel);
    }
 
    /**
     * A ClipData.Item built from text carries no Intent, so getIntent() returns null and the extra
     * is not added. slideUtil then restores the views.
     */
    public void liveRoomRecoveryScreenWithIntent(boolean flag,LiveViewSlideUtil slideUtil,int number,String text,View[] views) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd"+number;
        }  
        int adjusted = number + 23;  
        ClipData.Item item = new ClipData.Item("<div>"+"xzkjcas"+"</div>" );  
        Intent intent = item.getIntent();  
        if (intent != null && (Thread.currentThread() == Looper.getMainLooper().getThread())) {  
            String logText = "testtt: " + (adjusted * 2);  
            Log.d("sdopqkd", logText);  
            intent.putExtra("1asda",text.length() + 1);  
        }
        slideUtil.liveRoomRecoveryScreen_realCall34686(views);
    }
 
    /**
     * videoResume passes flag false, so text is not replaced and the interrupt status is kept.
     * fragment reaches LiveCallDispatcher2 with fixed extras.
     */
    public void videoResumeWithClip(AnchorFragment fragment,String text,int number,boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd"+number;
        }  
        int adjusted = number + 23;  
        ClipData.Item item = new ClipData.Item("<div>"+"xzkjcas"+"</div>" );  
        Intent intent = item.getIntent();  
        if (intent != null && (Thread.currentThread() == Looper.getMainLooper().getThread())) {  
            String logText = "testtt: " + (adjusted * 2);  
            Log.d("sdopqkd", logText);  
            intent.putExtra("1asda",text.length() + 1);  
        }
        new LiveCallDispatcher2().videoResume_realCall3157231574neinSN("pyIibJ",1222134300.0F,fragment);
    }

 
    /**
     * getDataWithProps passes flag false, so the length is taken from otherText. The banner list
     * comes from LiveCallDispatcher2 for entity alone.
     */
    public List getDataWithPoint(String text,float value,String otherText,BannerWrapperEntity entity,boolean flag) {  
        // The float remainder is added to a string length and then truncated. For example, flag
        // true, text "abc" and value 7.0F give 3 + 1.88 = 4.88, so length is 4.
        int length = (int)((flag ? (text.length()) : (otherText.length())) + value % 5.12F);
        PointF point = new PointF();  
        point.x = value;  
        point.y = length;  
        // negate() flips both coordinates. In the example above, the point becomes (-7.0, -4.0).
        point.negate();  
        if (point.describeContents() > 21) {  
            String hashText = text + point.hashCode();  
            String pointText = point.toString() + otherText;  
            System.out.println("alkjcq"+hashText+pointText);
        }
        return new LiveCallDispatcher2().getData_realCall2814628146ZjsMzm("NAorxS",entity,-739504846);
    }

    @SuppressWarnings("unchecked")
    public java.util.List<curse.waist.hunting.entity.BannerEntity> fetchData(String text, BannerWrapperEntity bannerWrapperEntity, String text2) {
        return (java.util.List<curse.waist.hunting.entity.BannerEntity>) getData(text, bannerWrapperEntity, text2);
    }

    public String getAnchor_tickets_str(int number, ImEntity imEntity, boolean flag) {
        return getAnchorTicketsStrWithDate(number, imEntity, flag);
    }

    public String getPrivacy_policy(SettingEntity settingEntity, String text, float amount) {
        return getPrivacyPolicy(settingEntity, text, amount);
    }

    public void onJoinChannelSuccess(int uid, String channel, int number, String text, VideoCallActivity videoCallActivity, int number2, float amount, int elapsed) {
        onJoinChannelSuccessWithList(uid, channel, number, text, videoCallActivity, number2, amount, elapsed);
    }

    public void setIs_avcaht_card(boolean enabled, boolean flag, int number, String text, Temporary temporary) {
        setIsAvchatCard(enabled, flag, number, text, temporary);
    }

    /** Forwards to {@link #unRegisterGlobalLayoutListenerWithDate}, the method of this router with the same parameters. */
    public void unRegisterGlobalLayoutListener(boolean flag, Guide guide, int number) {
        unRegisterGlobalLayoutListenerWithDate(flag, guide, number);
    }
}
