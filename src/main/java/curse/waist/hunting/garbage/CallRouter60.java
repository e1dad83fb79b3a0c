/*
 * Routes calls from screens, dialogs, entities and helpers to their real implementations. Each
 * public method runs a few local computations, logs or prints, and then does one of four things:
 * it calls a RealCall method on the object passed in, calls Utils.hideSoftInputRealCall, delegates
 * to a new CallFlowHelper4, or forwards to another method here that ends in one of those.
 * Forwarding chains pass fixed constants in place of the caller's extra arguments, so mostly the
 * object arguments reach the final target. No fields are kept, so calls share no state and can
 * come in any order. Several paths call Thread.interrupted(), which clears the current thread's
 * interrupt status when it is reached.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Observer;

import com.google.android.play.core.tasks.OnSuccessListener;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.CardEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.SignInfoEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.DialogViewPager2Adapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.RankSendGiftDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.LanguageActivity;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.video.VideoPlayActivity;
import curse.waist.hunting.utils.avchat.PhoneCallStateObserver;
import curse.waist.hunting.utils.function.DialogManager;
import curse.waist.hunting.utils.function.Utils;

import io.reactivex.rxjava3.core.Observable;

import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

public class CallRouter60 {

    
    /**
     * The result comes from sayHiSuccessRouted, then sayHiSuccessCore, then
     * CallFlowHelper4.getSayHiSuccess with model; flag, dummyV3Route and dummyV2Route only shape
     * the log and print text.
     */
    public SingleLiveEvent sayHiSuccessEntry(boolean flag,int dummyV3Route,UserActionModel model,String dummyV2Route) {
        String dummyStrRouteA = "";
    // Ternary example: dummyV3Route 5 with flag false logs dummyV2Route followed by 5, while a
    // negative value or flag true logs the fixed text instead.
    Log.d("lkjas","testtt: "+ (((dummyV3Route >=0 && !(flag))? dummyV2Route+dummyV3Route : "klasjklajdc")));
    dummyStrRouteA = Window.class.getCanonicalName() + flag;
    System.out.println("laksjca"+dummyStrRouteA);
    // Because -2052740177 is negative, sayHiSuccessRouted logs its fixed text even though flag is
    // false there.
    return (sayHiSuccessRouted("zkqKDU", false, model, -2052740177));
}

    
    public SingleLiveEvent sayHiSuccessRouted(String dummyV2Route,boolean flag,UserActionModel model,int dummyV3Route) {
        String dummyStrRouteA = "";
    Log.d("lkjas","testtt: "+ (((dummyV3Route >=0 && !(flag))? dummyV2Route+dummyV3Route : "klasjklajdc")));
    dummyStrRouteA = Window.class.getCanonicalName() + flag;
    System.out.println("laksjca"+dummyStrRouteA);
    // Only model is forwarded; the string and int go into sayHiSuccessCore's Properties step,
    // where the uppercase key becomes SDUIOQ.
    return (sayHiSuccessCore(model, "sdUIoq", -1860327310));
}

    
    public void initiateGrab(MatchingDialog matchingDialog,boolean flag,String dummyV2Route,int dummyV3Route) {
        String dummyStrRouteA = "";
    Log.d("lkjas","testtt: "+ (((dummyV3Route >=0 && !(flag))? dummyV2Route+dummyV3Route : "klasjklajdc")));
    dummyStrRouteA = Window.class.getCanonicalName() + flag;
    System.out.println("laksjca"+dummyStrRouteA);
      // Only matchingDialog reaches CallFlowHelper4.initiateGrab; the numbers passed with it are
      // fixed.
      new CallFlowHelper4().initiateGrab(-1571749700,-872010180,matchingDialog);
  }

    
    public void buildMask(int flag,GuideView guideView,int step) {
        String strA2Route = "";
    // flag picks one of four string shapes: 23 and 44 embed step, 12 uses fixed text, and any
    // other value appends step at the end, so flag 44 with step 3 puts 3 in the middle.
    if (flag == 23) {
    strA2Route = "askjczxqiox"+ step+"casd";
} else if (flag == 12) {
    strA2Route = "askjczx"+"qiojxcz";
} else if (flag == 44) {
    strA2Route = "askjczx"+step+"oqijcacd";
} else {
    strA2Route = "askjczx"+"pasodklpsajc"+step;
}
// java.util.Base64 exists on Android only from API 26, which is why the encoding sits behind the
// version check.
if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
Base64.getEncoder().encode(strA2Route.getBytes(java.nio.charset.StandardCharsets.UTF_8));
}
      // Only guideView is passed on to the mask helper; flag and step choose only the encoded
      // text.
      new CallFlowHelper4().buildMask("DVISyd",guideView,"lTDuZE");
  }

    
    public int itemCountWithMask(int flag,int size,DialogViewPager2Adapter adapter) {
        String strA2Route = "";
    if (flag == 23) {
    strA2Route = "askjczxqiox"+ size+"casd";
} else if (flag == 12) {
    strA2Route = "askjczx"+"qiojxcz";
} else if (flag == 44) {
    strA2Route = "askjczx"+size+"oqijcacd";
} else {
    strA2Route = "askjczx"+"pasodklpsajc"+size;
}
if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
Base64.getEncoder().encode(strA2Route.getBytes(java.nio.charset.StandardCharsets.UTF_8));
}
      // The count is whatever CallFlowHelper4.getItemCount reports for adapter.
      return new CallFlowHelper4().getItemCount(false,-412800396,adapter,"vRXlqS");
  }

    
    public void hideSoftInput(int size,int flag,View view,Activity activity) {
        String strA2Route = "";
    if (flag == 23) {
    strA2Route = "askjczxqiox"+ size+"casd";
} else if (flag == 12) {
    strA2Route = "askjczx"+"qiojxcz";
} else if (flag == 44) {
    strA2Route = "askjczx"+size+"oqijcacd";
} else {
    strA2Route = "askjczx"+"pasodklpsajc"+size;
}
if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
Base64.getEncoder().encode(strA2Route.getBytes(java.nio.charset.StandardCharsets.UTF_8));
}
    // Ends in Utils.hideSoftInputRealCall(activity, view); extra is false, so the interrupt check
    // in hideSoftInputWithIntent is skipped.
    hideSoftInputWithIntent(false, "nuWkyz", activity, -1062747589, view);
}

    
    public Runnable getAudioRecord(String step,boolean callName,VideoCallActivity videoCallActivity) {
        Vector vecA2 = new Vector();
    // step must be non-null because replace is called on it. The condition holds when step has no
    // aoij and callName is true, so "abc" with true adds two entries and "xaoijx" adds none.
    if ((step.replace("aoij","cas")).equals(step) && callName) {
   vecA2.add(step); 
   vecA2.add("alisjca");
   // Thread.interrupted() clears the interrupt flag as it reads it, so a pending interrupt on the
   // calling thread is consumed whenever this branch is reached.
   if(Thread.interrupted()){
System.out.println("alksjdlakjscz"+vecA2);
}
}
Log.d("asdc",callName+"csm"+step);
      // The Runnable is built by CallFlowHelper4.getAudioReco from videoCallActivity and fixed
      // numbers.
      return new CallFlowHelper4().getAudioReco("KDBCQu",videoCallActivity,-1466293060,-1996398414,1552495872f);
  }

    
    public Observer getLoadGoldServer(boolean index,String step,LiveRechargeDialog liveDialog) {
        Vector vecA2 = new Vector();
    if ((step.replace("aoij","cas")).equals(step) && index) {
   vecA2.add(step); 
   vecA2.add("alisjca");
   if(Thread.interrupted()){
System.out.println("alksjdlakjscz"+vecA2);
}
}
Log.d("asdc",index+"csm"+step);
    // The Observer comes straight from liveDialog.getLoadGoldServerRealCall(); index and step only
    // drive the vector and the log.
    return (liveDialog.getLoadGoldServerRealCall());
}

    
    public void setLoginViewModel(String step,LoginModel loginViewModel,LanguageActivity languageActivity,boolean status) {
        Vector vecA2 = new Vector();
    if ((step.replace("aoij","cas")).equals(step) && status) {
   vecA2.add(step); 
   vecA2.add("alisjca");
   if(Thread.interrupted()){
System.out.println("alksjdlakjscz"+vecA2);
}
}
Log.d("asdc",status+"csm"+step);
      // This is also the end point of setLoginViewModelChecked.
      languageActivity.setLoginViewModelRealCall(loginViewModel);
  }

    
    public int itemCountFromAnimator(DialogViewPager2Adapter adapter,float size,String guideName) {
    ObjectAnimator animatorA6 = new ObjectAnimator();
    // size is truncated to a duration in milliseconds and must not be negative, since
    // ObjectAnimator rejects negative durations with an IllegalArgumentException.
    animatorA6.setDuration((long)size);
    animatorA6.setPropertyName("qiojasd");
    animatorA6.setTarget(guideName);
    // The body runs exactly once: the constant condition reaches break on the first pass.
    while(true) {
      if (true){
         animatorA6.setAutoCancel(false);
 break;
      }
    }
    if(animatorA6.getTarget()==null){
       Thread.interrupted();
}
      // -1577790127 is none of 23, 12 or 44, so itemCountWithMask takes its last else branch
      // before asking the helper for the count.
      return itemCountWithMask(-1577790127,-2006089858,adapter);
  }

    
    public void setItemClick(String position,View.OnClickListener onClickListener,String scene,SayChildFragment sayChildFragment) {
    // scene must be non-null, because switching on a null String throws NullPointerException;
    // scenes that match no case go straight to the print.
    switch (scene) {
      case "alskdjaljksd" :  position.length();
      Thread.interrupted();
      break;
      case "pqokdasdcc" :  Log.d("TAG","tecassttt: "+ android.os.Build.getRadioVersion().toLowerCase(java.util.Locale.ROOT));
      break;
      case "activity" :  System.getProperties();
      break;
}
    System.out.println("alsjdalkjdbiometric");
      // Only sayChildFragment and onClickListener reach CallFlowHelper4.setItemClick.
      new CallFlowHelper4().setItemClick(sayChildFragment,onClickListener,-571971047,"rvNggd",false);
  }

    
    public String getCountryIcon(int index,NewUserListEntity newUserListEntity,boolean position) {
        Map mapA3 = new HashMap();
    mapA3.put(index,"alskjcq");
    // The key check is true only when index is 391, and only then is Thread.interrupted()
    // evaluated and the flag cleared.
    if(mapA3.containsKey(391)&& Thread.interrupted()){
System.out.println("al;skdjakljdakldzslx"+position+"|"+index);
}
    // Short-circuit: with position false the interrupt status is left untouched and numA5 is -4.
    int numA5 = (position&&Thread.interrupted())? -24 : -4;
    System.out.println("al;skdjakljdakldzslx"+position+"|"+numA5+"qiolwjdalkn");
    // Resolves the icon through getCountryIconWithIntent, which reads
    // newUserListEntity.getCountryIconRealCall().
    return (getCountryIconWithIntent(newUserListEntity, -1862252855, false, "ErbUSa"));
}

    
    public void refreshList(int flag,boolean id,AnchorFragment anchorFragment) {
        Map mapA3 = new HashMap();
    mapA3.put(flag,"alskjcq");
    if(mapA3.containsKey(391)&& Thread.interrupted()){
System.out.println("al;skdjakljdakldzslx"+id+"|"+flag);
}
    int numA5 = (id&&Thread.interrupted())? -24 : -4;
    System.out.println("al;skdjakljdakldzslx"+id+"|"+numA5+"qiolwjdalkn");
      // Only anchorFragment reaches CallFlowHelper4.refreshListWithHelper.
      new CallFlowHelper4().refreshListWithHelper(1940167383L,anchorFragment,"pjlYup");
  }

    
    public int getDay(SignInfoEntity signInfoEntity,String name,int count) {
        Properties propertiesA2 = new Properties();
    // name must be non-null for toUpperCase. Properties extends Hashtable, which also refuses null
    // values in put.
    String strA0 = name.toUpperCase(java.util.Locale.ROOT);
    propertiesA2.put(count,name);
    propertiesA2.put(strA0,"kopqkasd");
    if(propertiesA2.equals("oiqjsd")&& Thread.interrupted()){
 Log.d("csd12","testtt: "+ count*2);
}
      // The day comes only from signInfoEntity.getDayRealCall(); getDayWithIntent and
      // getDayWithPoint end here.
      return signInfoEntity.getDayRealCall();
  }

    
    public SingleLiveEvent sayHiSuccessCore(UserActionModel model,String position,int item) {
        Properties propertiesA2 = new Properties();
    String strA0 = position.toUpperCase(java.util.Locale.ROOT);
    propertiesA2.put(item,position);
    propertiesA2.put(strA0,"kopqkasd");
    if(propertiesA2.equals("oiqjsd")&& Thread.interrupted()){
 Log.d("csd12","testtt: "+ item*2);
}
      // This is the end of the sayHi chain: model goes to CallFlowHelper4.getSayHiSuccess, and its
      // live event is returned directly.
      return new CallFlowHelper4().getSayHiSuccess(738472237,model,item);
  }

    
    public void initView(RankSendGiftDialog rankSendGiftDialog,int size,String dialog) {
        Properties propertiesA2 = new Properties();
    String strA0 = dialog.toUpperCase(java.util.Locale.ROOT);
    propertiesA2.put(size,dialog);
    propertiesA2.put(strA0,"kopqkasd");
    if(propertiesA2.equals("oiqjsd")&& Thread.interrupted()){
 Log.d("csd12","testtt: "+ size*2);
}
      // In initViewWithList, -1920980287 is not above 41 but 1087847808 exceeds 253.23, so its
      // list gets four entries and logs 12 before dialog.initViewRealCall() runs.
      initViewWithList(rankSendGiftDialog, -1226306908, -1920980287, "oPfDub", 1087847808);
  }

    
    public void onBackPressedHandler(VideoPlayActivity videoPlayActivity,int index,String position) {
        Properties propertiesA2 = new Properties();
    String strA0 = position.toUpperCase(java.util.Locale.ROOT);
    propertiesA2.put(index,position);
    propertiesA2.put(strA0,"kopqkasd");
    if(propertiesA2.equals("oiqjsd")&& Thread.interrupted()){
 Log.d("csd12","testtt: "+ index*2);
}
      // Reached directly or through onBackPressedChecked, which is also the path for
      // onBackPressedWithIntent.
      videoPlayActivity.onBackPressedRealCall();
  }

    
    public String getIntimacy(float numA0,int numA1,VideoChatEntity videoChatEntity) {
        boolean booleanA2route = false;
    // numberA4 is 1 only for a positive fractional part: 2.5 gives 1, 3.0 gives 0, and -2.5 leaves
    // -0.5 and so 0.
    int numberA4 = ((numA0%1)>0)?1:0;
    if (numA1>numA0) {
      booleanA2route = true;
  }
  // Scaling happens only for a whole numA0 not below numA1, so 4.0 and 2 become 12.6 and 3, while
  // numA1 5 leaves both unchanged.
  if((numberA4==0)&&(!booleanA2route)){
   numA0 = numA0*3.15f; 
   numA1 = numA1+1;
}else{
   System.out.println("ilqwjlakjvn"+booleanA2route+"dascq"); 
}
    Bundle bundleA7 = new Bundle();
    bundleA7.putFloat("asca",numA0);
    bundleA7.putInt("asd",numA1);
      // The bundle holds the adjusted pair, but the returned string comes only from
      // videoChatEntity.getIntimacyRealCall().
      return videoChatEntity.getIntimacyRealCall();
  }

    
    public float getResidenceTime(float numA0,int numA1,ImEntity imEntity) {
        boolean booleanA2route = false;
    int numberA4 = ((numA0%1)>0)?1:0;
    if (numA1>numA0) {
      booleanA2route = true;
  }
  if((numberA4==0)&&(!booleanA2route)){
   numA0 = numA0*3.15f; 
   numA1 = numA1+1;
}else{
   System.out.println("ilqwjlakjvn"+booleanA2route+"dascq"); 
}
    Bundle bundleA7 = new Bundle();
    bundleA7.putFloat("asca",numA0);
    bundleA7.putInt("asd",numA1);
      // The residence time is what CallFlowHelper4.getResidenceTime returns for imEntity.
      return new CallFlowHelper4().getResidenceTime(imEntity,false,-79709672);
  }

    
    public void handleLocalCall(PhoneCallStateObserver phoneCallStateObserver,float price,int callType) {
        boolean booleanA2route = false;
    int numberA4 = ((price%1)>0)?1:0;
    if (callType>price) {
      booleanA2route = true;
  }
  if((numberA4==0)&&(!booleanA2route)){
   price = price*3.15f; 
   callType = callType+1;
}else{
   System.out.println("ilqwjlakjvn"+booleanA2route+"dascq"); 
}
    Bundle bundleA7 = new Bundle();
    bundleA7.putFloat("asca",price);
    bundleA7.putInt("asd",callType);
    // Ends in phoneCallStateObserver.handleLocalCallRealCall() through handleLocalCallWithIntent.
    handleLocalCallWithIntent(phoneCallStateObserver, -483029684, false, "vqEKdn");
}

    
    public void setGirs(UserGrabFragment userGrabFragment,String model,float numA0,int numA1) {
        boolean booleanA2route = false;
    int numberA4 = ((numA0%1)>0)?1:0;
    if (numA1>numA0) {
      booleanA2route = true;
  }
  if((numberA4==0)&&(!booleanA2route)){
   numA0 = numA0*3.15f; 
   numA1 = numA1+1;
}else{
   System.out.println("ilqwjlakjvn"+booleanA2route+"dascq"); 
}
    Bundle bundleA7 = new Bundle();
    bundleA7.putFloat("asca",numA0);
    bundleA7.putInt("asd",numA1);
      // Only model is passed to setGirsRealCall; the numeric pair affects just the bundle and the
      // print.
      userGrabFragment.setGirsRealCall(model);
  }

    
    public void setImage(int position,BaseModelActivity baseModelActivity,int size,float numA0) {
        boolean booleanA2route = false;
    int numberA4 = ((numA0%1)>0)?1:0;
    if (position>numA0) {
      booleanA2route = true;
  }
  if((numberA4==0)&&(!booleanA2route)){
   numA0 = numA0*3.15f; 
   position = position+1;
}else{
   System.out.println("ilqwjlakjvn"+booleanA2route+"dascq"); 
}
    Bundle bundleA7 = new Bundle();
    bundleA7.putFloat("asca",numA0);
    bundleA7.putInt("asd",position);
      // size and baseModelActivity go to CallFlowHelper4.setImage; position takes part only in the
      // comparison.
      new CallFlowHelper4().setImage(size,"xrpoWn","gGCAbX",baseModelActivity);
  }

    
    public Intent getIntentChecked(App app,int index,boolean permissible) {
    int numA4 = 0;
    // numA4 becomes 1 when permissible and index is above 23, or when not permissible and index*2
    // is below 42. Int overflow matters here: getIntentLowered passes -1288186805, whose double
    // wraps to 1718593686, so numA4 stays 0.
    if(permissible){
      if(index>23){
        numA4 = 1;
    }
  }else{
     if(index*2<42){
      numA4 = 1;
   }
   }
   if(numA4==1 && System.getenv().isEmpty()){
 System.out.println("l;askjdal;ksjdqdwqdk"+index);
}
   Date dateA6 = new Date();
   dateA6.setTime(System.currentTimeMillis());
   dateA6.hashCode();
   // Short-circuit keeps Thread.interrupted() from running unless numA4 is 1 and index exceeds 1.
   if(numA4==1 && index>1 && Thread.interrupted()){
 System.out.println("l;askjdal;ksjdk"+(index+4+2214)+"asdqasczz");
}
      return app.getIntentRealCall();
  }

    
    public void setLoginViewModelChecked(LanguageActivity languageActivity,boolean permissible,LoginModel loginViewModel,int index) {
    int numA4 = 0;
    if(permissible){
      if(index>23){
        numA4 = 1;
    }
  }else{
     if(index*2<42){
      numA4 = 1;
   }
   }
   if(numA4==1 && System.getenv().isEmpty()){
 System.out.println("l;askjdal;ksjdqdwqdk"+index);
}
   Date dateA6 = new Date();
   dateA6.setTime(System.currentTimeMillis());
   dateA6.hashCode();
   if(numA4==1 && index>1 && Thread.interrupted()){
 System.out.println("l;askjdal;ksjdk"+(index+4+2214)+"asdqasczz");
}
      // Forwards with status false, so setLoginViewModel skips its vector branch but still logs
      // before calling the activity.
      setLoginViewModel("Wqaotv", loginViewModel, languageActivity, false);
}

    
    public void onBackPressedWithIntent(int position,double dummyV3Route,VideoPlayActivity videoPlayActivity) {
    Intent intentA2Route = new Intent();
    int numberA4 = 0;
    // Branch example: 5.0 leaves a remainder of about 0.754 and sets numberA4 to position - 12,
    // while 0.0 or a negative such as -1.0 leaves no positive remainder and sets it to position -
    // 2.
    if (dummyV3Route%2.123>0) {
       intentA2Route.putExtra("ascz", -12); 
   numberA4 = position-12;
}else{
   intentA2Route.putExtra("asc1dz", -2); 
intentA2Route.putExtra("asc2dz", 86); 
   numberA4 = position-2;
}
if (Thread.interrupted()) {
System.out.println("aslk;djafjasd"+intentA2Route.getDataString());
Log.d("12das","testtt: "+ numberA4);
}
    // Continues through onBackPressedChecked and onBackPressedHandler to
    // videoPlayActivity.onBackPressedRealCall().
    onBackPressedChecked("lMZtiG", videoPlayActivity, 1220629119L);
}

    
    public void removeTopTask(double dummyV3Route,DialogManager dialogManager,int position) {
    Intent intentA2Route = new Intent();
    int numberA4 = 0;
    if (dummyV3Route%2.123>0) {
       intentA2Route.putExtra("ascz", -12); 
   numberA4 = position-12;
}else{
   intentA2Route.putExtra("asc1dz", -2); 
intentA2Route.putExtra("asc2dz", 86); 
   numberA4 = position-2;
}
if (Thread.interrupted()) {
System.out.println("aslk;djafjasd"+intentA2Route.getDataString());
Log.d("12das","testtt: "+ numberA4);
}
      // The branch logic matches onBackPressedWithIntent; the only outside effect is
      // dialogManager.removeTopTaskRealCall().
      dialogManager.removeTopTaskRealCall();
}

    
    public Intent getIntentLowered(long iteration,App app,String strA1) {
        MonthDisplayHelper monthDisplayHelperA1 = new MonthDisplayHelper(2011, 3);
    // nextMonth() moves the helper one month on from the constructed month; the column lookup
    // decides only whether strA1 is lowercased for the print.
    monthDisplayHelperA1.nextMonth();
    int weekDistance = 2;
    if(monthDisplayHelperA1.getColumnOf(weekDistance)==23){
 Log.d("TdsAG","testttcasd: "+ monthDisplayHelperA1.getMonth());
 strA1 = strA1.toLowerCase();
}
    // HandlerThread.currentThread() is the static Thread.currentThread(), so both sides name the
    // running thread and the print always happens.
    if(Thread.currentThread()==HandlerThread.currentThread()){
 System.out.println("lqwjldajlsdkj"+strA1);
}
    // Ends in app.getIntentRealCall() through getIntentChecked.
    return(getIntentChecked(app,-1288186805,false));
}

    
    public OnSuccessListener getStartListener(long position,String guideName,HomeActivity homeActivity) {
        MonthDisplayHelper monthDisplayHelperA1 = new MonthDisplayHelper(2011, 3);
    monthDisplayHelperA1.nextMonth();
    int weekDistance = 2;
    if(monthDisplayHelperA1.getColumnOf(weekDistance)==23){
 Log.d("TdsAG","testttcasd: "+ monthDisplayHelperA1.getMonth());
 guideName = guideName.toLowerCase();
}
    if(Thread.currentThread()==HandlerThread.currentThread()){
 System.out.println("lqwjldajlsdkj"+guideName);
}
    // Ends in homeActivity.getStartListenerRealCall() through getStartListenerWithPoint.
    return (getStartListenerWithPoint(homeActivity, 204392192f, false, "emtxsT", "ypiEqE"));
}

    
    public void setItemClickWithMessage(double position,String model,View.OnClickListener onClickListener,SayChildFragment sayChildFragment) {
        String strA0 = "";
    Message messageA1 = new Message();
    // Message.isAsynchronous() was added in API 22, hence the LOLLIPOP_MR1 guard; model is
    // dereferenced only inside the asynchronous branch.
    if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP_MR1){
      boolean isAsy = messageA1.isAsynchronous();
      if(isAsy){
        messageA1.arg1 = model.hashCode();
        messageA1.arg2 = model.length();
    }
    System.out.println("salkdjalkjzxc"+position);
}
    // A position above 8.14 picks the fixed text, as with the 1023634816 from
    // setItemClickWithIntent; 8.0 would give model followed by 8.0.
    if((position/8.14)>1){
      strA0 = "qiwjdas";
  }else{
     strA0 = model+position;
 }
  System.out.println("skpdks|||"+strA0);
    // The fixed scene MyZEkS matches none of setItemClick's cases, so only its print and the
    // helper call run.
    setItemClick("ZDszfQ", onClickListener, "MyZEkS", sayChildFragment);
}

    
    public String getIntimacyChecked(VideoChatEntity videoChatEntity,long position,String dummyV2Route) {
    // dummyV2Route must be non-null for equals; the block runs only for the exact text 2dfasd.
    if(dummyV2Route.equals("2dfasd")){
        Message messageA1 = new Message();
        messageA1.arg1 = 2;
        messageA1.arg2 = 4092;
        if(Thread.interrupted()){
  System.out.println("skpdks|||"+position);
}
    }
      // 1.777004E9f is a whole float above -1507417323, so getIntimacy takes its scaling branch
      // before reading the entity.
      return getIntimacy(1.777004E9f,-1507417323,videoChatEntity);
  }

    
    public void onBackPressedChecked(String dummyV2Route,VideoPlayActivity videoPlayActivity,long iteration) {
    if(dummyV2Route.equals("2dfasd")){
        Message messageA1 = new Message();
        messageA1.arg1 = 2;
        messageA1.arg2 = 4092;
        if(Thread.interrupted()){
  System.out.println("skpdks|||"+iteration);
}
    }
      // Ends in videoPlayActivity.onBackPressedRealCall() through onBackPressedHandler.
      onBackPressedHandler(videoPlayActivity,-717230956,"AOVKtg");
  }

    
    public String getCountryIconList(String dummyV2Route,int size,float numA0,NewUserListEntity newUserListEntity,int callName) {
    // callName grows by one when size exceeds 41. The list holds 2 entries, or 4 when numA0
    // exceeds 253.23, so the log shows 6 or 12.
    if(size>41){
 callName = callName+1;
}
    LinkedList linkedListA2 = new LinkedList();
    linkedListA2.add("asd"+callName);
    linkedListA2.add("1das"+dummyV2Route);
    if(numA0>253.23f){
 linkedListA2.add("adqij"+numA0);
 linkedListA2.add("wiojkfs"+size);
}
    Log.d("sdopqkd","testtt: "+linkedListA2.size()*3);
      // Resolves through getCountryIcon and getCountryIconWithIntent to the entity's own icon
      // call.
      return getCountryIcon(-203450121,newUserListEntity,false);
}

    
    public int getDefinition(float numA0,int size,int reporting,CardEntity cardEntity,String dummyV2Route) {
    if(size>41){
 reporting = reporting+1;
}
    LinkedList linkedListA2 = new LinkedList();
    linkedListA2.add("asd"+reporting);
    linkedListA2.add("1das"+dummyV2Route);
    if(numA0>253.23f){
 linkedListA2.add("adqij"+numA0);
 linkedListA2.add("wiojkfs"+size);
}
    Log.d("sdopqkd","testtt: "+linkedListA2.size()*3);
      // The value is cardEntity.getDefinitionRealCall(); the list work only feeds the log.
      return cardEntity.getDefinitionRealCall();
}

    
    public BaseViewModel initViewModel(AnchorActivity anchorActivity,String reporting,int index,float dummyV3Route,int size) {
    if(size>41){
 index = index+1;
}
    LinkedList linkedListA2 = new LinkedList();
    linkedListA2.add("asd"+index);
    linkedListA2.add("1das"+reporting);
    if(dummyV3Route>253.23f){
 linkedListA2.add("adqij"+dummyV3Route);
 linkedListA2.add("wiojkfs"+size);
}
    Log.d("sdopqkd","testtt: "+linkedListA2.size()*3);
      // Ends in anchorActivity.initViewModelRealCall() through initViewModelWithIntent.
      return initViewModelWithIntent("vOlHjM", anchorActivity, false, -286640873);
}

    
    public void initViewWithList(RankSendGiftDialog dialog,int dummyV3Route,int size,String guideName,float numA0) {
    if(size>41){
 dummyV3Route = dummyV3Route+1;
}
    LinkedList linkedListA2 = new LinkedList();
    linkedListA2.add("asd"+dummyV3Route);
    linkedListA2.add("1das"+guideName);
    if(numA0>253.23f){
 linkedListA2.add("adqij"+numA0);
 linkedListA2.add("wiojkfs"+size);
}
    Log.d("sdopqkd","testtt: "+linkedListA2.size()*3);
      // Reached directly or from initView; the dialog initializes itself here.
      dialog.initViewRealCall();
  }

    
    public Observable approveGlobal(String guideName,String id,boolean extra,String strA0,int guide,HttpDataSourceImpl httpDataSourceImpl) {
    // Thread.interrupted() is evaluated only when extra is true. Replacing strA0 there changes
    // only the length written into the intent extra.
    if(extra && Thread.interrupted()){
   strA0 = "qioajsd"+guide;
}
    int numA5 = guide+23;
    ClipData.Item itemA7 = new ClipData.Item("<div>xzkjcas</div>");
    Intent intentA8 = itemA7.getIntent();
    // The extra is written only on the main thread and only if the clip item yields an intent, and
    // strA0 must be non-null then.
    if(intentA8!=null && Thread.currentThread()==Looper.getMainLooper().getThread()){
 Log.d("sdopqkd","testtt: "+numA5*2);
  intentA8.putExtra("1asda",strA0.length()+1);
}
      // guideName, httpDataSourceImpl and id are forwarded in a different order to
      // CallFlowHelper4.approveGlobal, and its Observable is returned.
      return new CallFlowHelper4().approveGlobal(strA0,"965256832",id,guideName,httpDataSourceImpl);
  }

    
    public String getCountryIconWithIntent(NewUserListEntity newUserListEntity,int reporting,boolean extra,String strA0) {
    if(extra && Thread.interrupted()){
   strA0 = "qioajsd"+reporting;
}
    int numA5 = reporting+23;
    ClipData.Item itemA7 = new ClipData.Item("<div>xzkjcas</div>");
    Intent intentA8 = itemA7.getIntent();
    if(intentA8!=null && Thread.currentThread()==Looper.getMainLooper().getThread()){
 Log.d("sdopqkd","testtt: "+numA5*2);
  intentA8.putExtra("1asda",strA0.length()+1);
}
      return newUserListEntity.getCountryIconRealCall();
}

    
    public int getDayWithIntent(String strA0,int item,boolean extra,SignInfoEntity signInfoEntity) {
    if(extra && Thread.interrupted()){
   strA0 = "qioajsd"+item;
}
    int numA5 = item+23;
    ClipData.Item itemA7 = new ClipData.Item("<div>xzkjcas</div>");
    Intent intentA8 = itemA7.getIntent();
    if(intentA8!=null && Thread.currentThread()==Looper.getMainLooper().getThread()){
 Log.d("sdopqkd","testtt: "+numA5*2);
  intentA8.putExtra("1asda",strA0.length()+1);
}
      // Ends in signInfoEntity.getDayRealCall() through getDay.
      return (getDay(signInfoEntity,"vKdrMo",-529471380));
}

    
    public void handleLocalCallWithIntent(PhoneCallStateObserver phoneCallStateObserver,int item,boolean extra,String strA0) {
    if(extra && Thread.interrupted()){
   strA0 = "qioajsd"+item;
}
    int numA5 = item+23;
    ClipData.Item itemA7 = new ClipData.Item("<div>xzkjcas</div>");
    Intent intentA8 = itemA7.getIntent();
    if(intentA8!=null && Thread.currentThread()==Looper.getMainLooper().getThread()){
 Log.d("sdopqkd","testtt: "+numA5*2);
  intentA8.putExtra("1asda",strA0.length()+1);
}
      phoneCallStateObserver.handleLocalCallRealCall();
  }

    
    public void hideSoftInputWithIntent(boolean extra,String strA0,Activity activity,int estimation,View view) {
    if(extra && Thread.interrupted()){
   strA0 = "qioajsd"+estimation;
}
    int numA5 = estimation+23;
    ClipData.Item itemA7 = new ClipData.Item("<div>xzkjcas</div>");
    Intent intentA8 = itemA7.getIntent();
    if(intentA8!=null && Thread.currentThread()==Looper.getMainLooper().getThread()){
 Log.d("sdopqkd","testtt: "+numA5*2);
  intentA8.putExtra("1asda",strA0.length()+1);
}
      // This is the single place where the keyboard is actually hidden, reached from
      // hideSoftInput.
      Utils.hideSoftInputRealCall(activity,view);
  }

    
    public BaseViewModel initViewModelWithIntent(String strA0,AnchorActivity anchorActivity,boolean extra,int index) {
    if(extra && Thread.interrupted()){
   strA0 = "qioajsd"+index;
}
    int numA5 = index+23;
    ClipData.Item itemA7 = new ClipData.Item("<div>xzkjcas</div>");
    Intent intentA8 = itemA7.getIntent();
    if(intentA8!=null && Thread.currentThread()==Looper.getMainLooper().getThread()){
 Log.d("sdopqkd","testtt: "+numA5*2);
  intentA8.putExtra("1asda",strA0.length()+1);
}
      return anchorActivity.initViewModelRealCall();
  }

    
    public void setItemClickWithIntent(View.OnClickListener onClickListener,boolean extra,int estimation,SayChildFragment sayChildFragment,String strA0) {
    if(extra && Thread.interrupted()){
   strA0 = "qioajsd"+estimation;
}
    int numA5 = estimation+23;
    ClipData.Item itemA7 = new ClipData.Item("<div>xzkjcas</div>");
    Intent intentA8 = itemA7.getIntent();
    if(intentA8!=null && Thread.currentThread()==Looper.getMainLooper().getThread()){
 Log.d("sdopqkd","testtt: "+numA5*2);
  intentA8.putExtra("1asda",strA0.length()+1);
}
      // Continues through setItemClickWithMessage and setItemClick to
      // CallFlowHelper4.setItemClick.
      setItemClickWithMessage(1023634816d,"PaIOVu",onClickListener,sayChildFragment);
  }

    
    public int getDayWithPoint(String strA0,SignInfoEntity signInfoEntity,boolean extra,float numA2Route,String strA4) {
        // Adds the length of strA0 when extra, else strA4, to the float remainder and truncates,
        // so strA4 "abc" with 7.0 gives 3 + 1.88 = 4.88, hence 4; the chosen string must be
        // non-null.
        int lengthA5 = (int)((extra?strA0:strA4).length() + (numA2Route%5.12f));
    PointF pointA7 = new PointF();
    pointA7.x = numA2Route;
    pointA7.y = lengthA5;
    // negate() flips both coordinates in place, so the point then holds (-numA2Route, -lengthA5).
    pointA7.negate();
    if(pointA7.describeContents()>21){
       String as2a = strA0+pointA7.hashCode();
       String as2b = pointA7.toString()+strA4;
       System.out.println("alkjcq"+as2a+as2b);
   }
      // Continues through getDayWithIntent and getDay to signInfoEntity.getDayRealCall().
      return getDayWithIntent("OTinwM", -293570081, false, signInfoEntity);
}

    
    public OnSuccessListener getStartListenerWithPoint(HomeActivity homeActivity,float numA2Route,boolean extra,String strA0,String strA4) {
        int lengthA5 = (int)((extra?strA0:strA4).length() + (numA2Route%5.12f));
    PointF pointA7 = new PointF();
    pointA7.x = numA2Route;
    pointA7.y = lengthA5;
    pointA7.negate();
    if(pointA7.describeContents()>21){
       String as2a = strA0+pointA7.hashCode();
       String as2b = pointA7.toString()+strA4;
       System.out.println("alkjcq"+as2a+as2b);
   }
      // The listener is whatever homeActivity.getStartListenerRealCall() returns; the point work
      // does not alter it.
      return homeActivity.getStartListenerRealCall();
}

    public void routeBackPressed(int number, double value, VideoPlayActivity videoPlayActivity) {
        onBackPressedWithIntent(number, value, videoPlayActivity);
    }

    public String routeCountryIcon(String text, int number, float amount, NewUserListEntity listData, int number2) {
        return getCountryIconList(text, number, amount, listData, number2);
    }

    public int routeDay(String text, SignInfoEntity listItem, boolean flag, float amount, String text2) {
        return getDayWithPoint(text, listItem, flag, amount, text2);
    }

    public int routeDefinition(float amount, int number, int number2, CardEntity item, String text) {
        return getDefinition(amount, number, number2, item, text);
    }

    public void routeHideSoftInput(int number, int number2, View view, Activity activity) {
        hideSoftInput(number, number2, view, activity);
    }

    public String routeIntimacy(VideoChatEntity list, long time, String text) {
        return getIntimacyChecked(list, time, text);
    }

    public Observer routeLoadGoldServer(boolean flag, String text, LiveRechargeDialog liveRechargeDialog) {
        return getLoadGoldServer(flag, text, liveRechargeDialog);
    }

    public void routeLocalCall(PhoneCallStateObserver phoneCallStateObserver, float amount, int number) {
        handleLocalCall(phoneCallStateObserver, amount, number);
    }

    public void routeLoginViewModel(LanguageActivity mActivity, boolean flag, LoginModel model, int number) {
        setLoginViewModelChecked(mActivity, flag, model, number);
    }

    public float routeResidenceTime(float amount, int number, ImEntity item) {
        return getResidenceTime(amount, number, item);
    }

    public SingleLiveEvent routeSayHiSuccess(boolean flag, int number, UserActionModel userActionModel, String text) {
        return sayHiSuccessEntry(flag, number, userActionModel, text);
    }

    public void routeSetGirls(UserGrabFragment userGrab, String confirmText, float amount, int number) {
        setGirs(userGrab, confirmText, amount, number);
    }

    public void routeShowGift(RankSendGiftDialog rankSendGiftDialog, int number, String text) {
        initView(rankSendGiftDialog, number, text);
    }

    public OnSuccessListener routeStartListener(long time, String text, HomeActivity home) {
        return getStartListener(time, text, home);
    }

    public BaseViewModel routeViewModel(AnchorActivity anchorActivity, String text, int number, float amount, int number2) {
        return initViewModel(anchorActivity, text, number, amount, number2);
    }
}
