/*
 * Each public method either hands its object arguments to the next overload of the same name in
 * this class or ends the chain. A chain ends at a RealCallBridge5 method or at a method ending in
 * RealCall on one of the passed objects, and that end call supplies any return value. Along the
 * way most primitive and String arguments are replaced by literals, so only the target object and
 * its payload (listener, entity, event, key) reach the end. The class has no fields; the only
 * state the steps touch is the current thread's interrupt flag, which every Thread.interrupted()
 * call clears.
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
import android.widget.ImageView;

import com.netease.signaling.event.InviteEvent;

import curse.waist.hunting.entity.AwsTokenEntity;
import curse.waist.hunting.entity.HomePageChildEntity;
import curse.waist.hunting.entity.LeaderboardGiftEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.SignInfoEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.guide.GuideInterface;
import curse.waist.hunting.http.data.HttpDataSource;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.session.NimCache;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveGiftRankDialog;
import curse.waist.hunting.ui.dilaog.user.CommonDialog;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.GameListFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.rtc.RtcVideoConsumer;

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

import rxretrofit.api.BaseReson;

// Forwarding chain: each method does filler work, then passes its arguments on to the next step.
public class CallDispatcher4{
   /**
    * Goes on to clear(double, NimCache, int), which calls nimh.clearRealCall(). A negative i or a
    * true disapshDup makes the logged text a fixed literal instead of r+i.
    */
   public  void clear(boolean disapshDup ,NimCache nimh,int i,String r){
       String s=(i<0||disapshDup)?"klasjklajdc":r+i;
       Log.d("lkjas","testtt: "+s);
       // Window.class.getCanonicalName() is the constant android.view.Window, so only the flag
       // changes the printed text.
       String window23t=Window.class.getCanonicalName()+disapshDup;
       System.out.println("laksjca"+window23t);

       clear(947634816,nimh,-454638729);

   }

   /**
    * Last hop of every getApiType chain: it returns whatever gdxi.getApiTypeRealCall(cav) returns,
    * so gdxi must be non-null and cav arrives unchanged from the first overload.
    */
   public  int getApiType(boolean disapshDup ,int qrima,Object cav,WebPageApi gdxi,String r){
       String s=(qrima<0||disapshDup)?"klasjklajdc":r+qrima;
       Log.d("lkjas","testtt: "+s);
       String window23t=Window.class.getCanonicalName()+disapshDup;
       System.out.println("laksjca"+window23t);

       return  gdxi.getApiTypeRealCall(cav);

   }

   /**
    * Hands settig to the five-argument overload with float 1094232700. That value exceeds 253.23,
    * so the list there holds four strings and the log shows 4*3 = 12 before settig gives the
    * index.
    */
   public  int getDefaultAnchorBottomTabIndex(boolean disapshDup ,int qrima,String inputMethod,SettingEntity settig){
       String s=(qrima<0||disapshDup)?"klasjklajdc":inputMethod+qrima;
       Log.d("lkjas","testtt: "+s);
       String window23t=Window.class.getCanonicalName()+disapshDup;
       System.out.println("laksjca"+window23t);
       return  getDefaultAnchorBottomTabIndex(settig,1094232700,"nKVCHI",-132231506,-321216285);
   }

   /**
    * Ends the setSettingSuccess chain: only checked reaches Utils.setSettingSuccessRealCall, while
    * qrima, method and disapshDup shape the log alone.
    */
   public  void setSettingSuccess(boolean checked ,int qrima,String method,boolean disapshDup){
       String s=(qrima<0||disapshDup)?"klasjklajdc":method+qrima;
       Log.d("lkjas","testtt: "+s);
       String window23t=Window.class.getCanonicalName()+disapshDup;
       System.out.println("laksjca"+window23t);
       Utils.setSettingSuccessRealCall(checked);
   }

   /**
    * Only cstr goes on to RealCallBridge5.showAvchatDialog; the int and String passed with it are
    * constants.
    */
   public  void showAvchatDialog(boolean disapshDup ,int johgvne,String ct,AnchorActivity cstr){
       String s=(johgvne<0||disapshDup)?"klasjklajdc":ct+johgvne;
       Log.d("lkjas","testtt: "+s);
       String window23t=Window.class.getCanonicalName()+disapshDup;
       System.out.println("laksjca"+window23t);
        new RealCallBridge5().showAvchatDialog(26143750,"PguPrv",cstr);
   }

   /**
    * Passes googleMap through initContentView(int, boolean, UserBlakeDialog) and then the
    * (UserBlakeDialog, double, String) overload, where RealCallBridge5 produces the returned int.
    */
   public  int  initContentView(UserBlakeDialog googleMap,int dcm,int cnu){
       // The nested ternary picks one of four strings: dcm of 23, 12 or 44, or anything else.
       String trg=dcm==23?"askjczxqiox"+cnu+"casd":dcm==12?"askjczx"+"qiojxcz":dcm==44?"askjczx"+cnu+"oqijcacd":"askjczx"+"pasodklpsajc"+cnu;
       // java.util.Base64 is present on Android only from API 26, hence the guard; the encoded
       // bytes are thrown away.
       if (Build.VERSION.SDK_INT >= 26)
       Base64.getEncoder().encode(trg.getBytes(StandardCharsets.UTF_8));
       return  initContentView(-242097893,false,googleMap);
   }

   /**
    * site goes to the five-argument startTime, which calls RealCallBridge5.startTime; dcm and cnu
    * only choose the discarded string.
    */
   public  void  startTime(int dcm,VideoCallActivity site,int cnu){
       String trg=dcm==23?"askjczxqiox"+cnu+"casd":dcm==12?"askjczx"+"qiojxcz":dcm==44?"askjczx"+cnu+"oqijcacd":"askjczx"+"pasodklpsajc"+cnu;
       if (Build.VERSION.SDK_INT >= 26)
       Base64.getEncoder().encode(trg.getBytes(StandardCharsets.UTF_8));
       startTime(site,"MEMgwu",false,"cFiRiB",1.656424E09F);
   }

   /**
    * bdy travels through getInstance(float, int, ...) and getInstance(HttpDataSource, boolean,
    * String, int) to RealCallBridge5.getInstance. ext must be non-null because replace is called
    * on it.
    */
   public  DataRepository getInstance(HttpDataSource bdy,String ext,boolean disapshDup){
       // True when ext has no "aoij" substring and disapshDup is set; the vector is printed only
       // if the thread was interrupted, and that check clears the flag.
       if(ext.replace("aoij","cas").equals(ext)&&disapshDup){
           Vector<String> javascript=new Vector<>();
           javascript.add(ext);
           javascript.add("alisjca");
           if(Thread.interrupted()){
               System.out.println("alksjdlakjscz"+javascript );
           }
       }
       Log.d("asdc",disapshDup+"csm"+ext);
       return  getInstance(1649093500,-2062013241,bdy);
   }

   /**
    * Only plt and hmap reach RealCallBridge5.setOnRemoveCallback, and the Guide it returns is
    * passed back as is.
    */
   public  Guide setOnRemoveCallback(Guide hmap,GuideInterface.OnRemoveCallback plt,String ext,boolean disapshDup){
       if(ext.replace("aoij","cas").equals(ext)&&disapshDup){
           Vector<String> javascript=new Vector<>();
           javascript.add(ext);
           javascript.add("alisjca");
           if(Thread.interrupted()){
               System.out.println("alksjdlakjscz"+javascript );
           }
       }
       Log.d("asdc",disapshDup+"csm"+ext);
       return  new RealCallBridge5().setOnRemoveCallback(plt,"qsRsoR",hmap,97659168);
   }

   /**
    * Last sendMessage hop: gla and key go to RealCallBridge5.sendMessage. first becomes the
    * animator duration, and ObjectAnimator.setDuration throws IllegalArgumentException on a
    * negative value, so first must be zero or more.
    */
   public  void  sendMessage(float first,String key,LiveChatModel gla,String out){

       ObjectAnimator dalvik= new ObjectAnimator();
       dalvik.setDuration((long) first);
       dalvik.setPropertyName("qiojasd");
       dalvik.setTarget(out);
       // The body runs exactly once: km starts true and is flipped to false after the first pass.
       for(boolean km= true;km;km=!km){
       dalvik.setAutoCancel(false);
       }
           // getTarget() is null only when out was null; the animator is never started.
           if( dalvik.getTarget()==null)
           Thread.interrupted();
        new RealCallBridge5().sendMessage(-804701793,-1256053053,9.9644454E08F,gla,key,"BMWLxC");
   }

   /**
    * Ends the setOnClickListener chain by giving xdwn to xib.setOnClickListenerRealCall. proto is
    * cast to long for setDuration, so a negative proto throws before the listener is set.
    */
   public  void  setOnClickListener(String newImplementation,UserFragment xib,View.OnClickListener xdwn,float proto){

       ObjectAnimator dalvik= new ObjectAnimator();
       dalvik.setDuration((long) proto);
       dalvik.setPropertyName("qiojasd");
       dalvik.setTarget(newImplementation);
       for(boolean km= true;km;km=!km){
       dalvik.setAutoCancel(false);
       }
           if( dalvik.getTarget()==null)
           Thread.interrupted();
       xib.setOnClickListenerRealCall(xdwn);
   }

   /**
    * fname must be non-null, since a switch on a null String throws NullPointerException; hba is
    * used only in the first case. The int comes from simceMgr via the five-argument overload.
    */
   public int  getLinkType(curse.waist.hunting.entity.HomePageChildEntity simceMgr,String fname,String hba){
       switch(fname){
           case "alskdjaljksd":
               hba.length();Thread.interrupted();break;
           case "activity":
               System.getProperties();break;
           case "pqokdasdcc":
               Log.d("TAG","tecassttt: "+ Build.getRadioVersion().toLowerCase(Locale.ROOT));break;
           default:break;
       }
       System.out.println("alsjdalkjdbiometric");
       return  getLinkType(-1419268621,1148593300,-740017456,"PTEUEH",simceMgr);
   }

   /**
    * After the same switch, ins passes through getPoolId(AwsTokenEntity, int, float) and
    * getPoolId(String, AwsTokenEntity, long) to RealCallBridge5.getPoolId, whose String is
    * returned.
    */
   public String   getPoolId(String fname,String hba,AwsTokenEntity ins){
       switch(fname){
           case "alskdjaljksd":
               hba.length();Thread.interrupted();break;
           case "activity":
               System.getProperties();break;
           case "pqokdasdcc":
               Log.d("TAG","tecassttt: "+ Build.getRadioVersion().toLowerCase(Locale.ROOT));break;
           default:break;
       }
       System.out.println("alsjdalkjdbiometric");
       return  getPoolId(ins,-938969966,105785710);
   }

   /**
    * Gives parsDatas straight to data.setAvatars after the switch; a null fname throws
    * before that call.
    */
   public void setAvatars(String fname,Temporary data,String hba,List parsDatas){
       switch(fname){
           case "alskdjaljksd":
               hba.length();Thread.interrupted();break;
           case "activity":
               System.getProperties();break;
           case "pqokdasdcc":
               Log.d("TAG","tecassttt: "+ Build.getRadioVersion().toLowerCase(Locale.ROOT));break;
           default:break;
       }
       System.out.println("alsjdalkjdbiometric");
       data.setAvatars( parsDatas);
   }

   /**
    * verChk becomes checked in the four-argument setSettingSuccess, which hands it to Utils.
    */
   public void setSettingSuccess(String hba,String fname,boolean verChk){
       switch(fname){
           case "alskdjaljksd":
               hba.length();Thread.interrupted();break;
           case "activity":
               System.getProperties();break;
           case "pqokdasdcc":
               Log.d("TAG","tecassttt: "+ Build.getRadioVersion().toLowerCase(Locale.ROOT));break;
           default:break;
       }
       System.out.println("alsjdalkjdbiometric");
       setSettingSuccess(verChk,-1903848656,"thYjZR",false);
   }

   /**
    * Sends bl to getNickname(int, String, boolean, VideoBeanEntity), which returns
    * bl.getNicknameRealCall().
    */
   public String   getNickname(boolean disapshDup,int javagi,VideoBeanEntity bl){
       Map<Integer,String> trd
               = new HashMap<>();
       trd.put(javagi,"alskjcq");
       // The map holds just the key javagi, so the inner check runs only when javagi is 391.
       if(trd.containsKey(391))
       if(Thread.interrupted()){
           System.out.println("al;skdjakljdakldzslx"+disapshDup+"|"+javagi);
       }
       // && short-circuits, so Thread.interrupted() runs, and clears the flag, only when
       // disapshDup is true; the print below runs every time.
       int gdxi=disapshDup&&Thread.interrupted()?-24:-4;

           System.out.println("al;skdjakljdakldzslx"+disapshDup+"|"+gdxi+"qiolwjdalkn");

       return  getNickname(-1179220051,"vsaBZI",false,bl);
   }

   /**
    * Second hop of the initContentView chain that starts at (UserBlakeDialog, int, int); googleMap
    * goes on to the double overload.
    */
   public int  initContentView(int pagq,boolean disapshDup,UserBlakeDialog googleMap){
       Map<Integer,String> trd
               = new HashMap<>();
       trd.put(pagq,"alskjcq");
       if(trd.containsKey(391))
       if(Thread.interrupted()){
           System.out.println("al;skdjakljdakldzslx"+disapshDup+"|"+pagq);
       }
       int gdxi=disapshDup&&Thread.interrupted()?-24:-4;

           System.out.println("al;skdjakljdakldzslx"+disapshDup+"|"+gdxi+"qiolwjdalkn");

       return  initContentView(googleMap,586414784,"WcfilG");
   }

   /**
    * name must be non-null for toUpperCase. Properties extends Hashtable, so the Integer key is
    * accepted.
    */
   public String   getNickname(String name,VideoBeanEntity bl,int javagi){
       Properties mode= new Properties();
       String revision=name.toUpperCase(Locale.ROOT);
       mode.put(javagi,name);
       mode.put(revision,"kopqkasd");
       // A Hashtable equals only another Map, so comparing it with a String gives false and this
       // block does not run.
       if(mode.equals("oiqjsd")) {
           if (Thread.interrupted()) {
               Log.d("csd12", "testtt: " + javagi*2);
           }
       }

       return  getNickname(false,-306280915,bl);
   }

   /**
    * out is passed on as the key parameter of the float overload, so whatever arrives here as out
    * is the key RealCallBridge5 gets. sendMessage(long, ...) passes its key in this slot, and that
    * key arrives unchanged.
    */
   public void sendMessage(int javagi,String name,LiveChatModel gla,String out){
       Properties mode= new Properties();
       String revision=name.toUpperCase(Locale.ROOT);
       mode.put(javagi,name);
       mode.put(revision,"kopqkasd");
       if(mode.equals("oiqjsd")) {
           if (Thread.interrupted()) {
               Log.d("csd12", "testtt: " + javagi*2);
           }
       }

       sendMessage(2.584929E08F,out,gla,"TENaAy");
   }

   /**
    * Example from getInstance(HttpDataSource, String, boolean): first is 1649093500f, a float too
    * large to hold a fraction, so first%1 is 0 and acc is false. second, -2062013241, is not
    * greater, so the else branch scales first and moves second to -2062013240; neither leaves the
    * method.
    */
   public DataRepository   getInstance(float first,int second,HttpDataSource val){

       boolean acc=first%1>0?true:false;
       boolean dbt=second>first?true:false;

       if(acc||dbt){
           System.out.println( "ilqwjlakjvn"+dbt+"dascq");

       }else{
           first*=3.15f;second++;
       }

       // The bundle is built and dropped; only val continues to the next getInstance overload.
       Bundle bundle= new Bundle();
       bundle.putFloat("asca",first);
       bundle.putInt("asd",second);return  getInstance(val,false,"YYheDZ",-507576156);
   }

   /**
    * The String comes from RealCallBridge5.getOfficial_wy_account given login; second and first
    * are used only locally.
    */
   public String   getOfficial_wy_account(LoginEntity login, int second,float first){

       boolean acc=first%1>0?true:false;
       boolean dbt=second>first?true:false;

       if(acc||dbt){
           System.out.println( "ilqwjlakjvn"+dbt+"dascq");

       }else{
           first*=3.15f;second++;
       }

       Bundle bundle= new Bundle();
       bundle.putFloat("asca",first);
       bundle.putInt("asd",second);return  new RealCallBridge5().getOfficial_wy_account(1791575000,"ExyQhv",-1503474231,-768211770,login);
   }

   /**
    * Middle getPoolId hop: insVal goes on to the (String, AwsTokenEntity, long) overload. With
    * second -938969966 and first 105785710f from the first hop, acc and dbt are both false.
    */
   public String   getPoolId(AwsTokenEntity insVal,int second,float first){

       boolean acc=first%1>0?true:false;
       boolean dbt=second>first?true:false;

       if(acc||dbt){
           System.out.println( "ilqwjlakjvn"+dbt+"dascq");

       }else{
           first*=3.15f;second++;
       }

       Bundle bundle= new Bundle();
       bundle.putFloat("asca",first);
       bundle.putInt("asd",second);return  getPoolId("SqodCk",insVal,1453213235);
   }

   /**
    * site goes to likeClick(PlayFragment, String, long). Its string "CRDXDA" fails the equals test
    * there, and site then reaches RealCallBridge5.likeClick.
    */
   public void likeClick(float first,int second,PlayFragment site){

       boolean acc=first%1>0?true:false;
       boolean dbt=second>first?true:false;

       if(acc||dbt){
           System.out.println( "ilqwjlakjvn"+dbt+"dascq");

       }else{
           first*=3.15f;second++;
       }

       Bundle bundle= new Bundle();
       bundle.putFloat("asca",first);
       bundle.putInt("asd",second);likeClick(site,"CRDXDA",1367642015);
   }

   /**
    * Only per is handed on, to RealCallBridge5.scrollTo.
    */
   public void scrollTo(int second,float first,VideoFragment per){

       boolean acc=first%1>0?true:false;
       boolean dbt=second>first?true:false;

       if(acc||dbt){
           System.out.println( "ilqwjlakjvn"+dbt+"dascq");

       }else{
           first*=3.15f;second++;
       }

       Bundle bundle= new Bundle();
       bundle.putFloat("asca",first);
       bundle.putInt("asd",second);new RealCallBridge5().scrollTo(-1242958680,1653608704,per);
   }

   /**
    * Calls setIvCaveat(boolean, long, ...) with disapshDup false, so the Pair there takes the
    * environment size and datakeyGroup reaches code.setIvCaveatRealCall.
    */
   public void setIvCaveat(SettingActivity code,ImageView datakeyGroup,float first,int second){

       boolean acc=first%1>0?true:false;
       boolean dbt=second>first?true:false;

       if(acc||dbt){
           System.out.println( "ilqwjlakjvn"+dbt+"dascq");

       }else{
           first*=3.15f;second++;
       }

       Bundle bundle= new Bundle();
       bundle.putFloat("asca",first);
       bundle.putInt("asd",second);setIvCaveat(false,2116406018,code,datakeyGroup);
   }

   /**
    * Ends the callInvite chain with googleMap.callInviteRealCall(activei). ass is 1 when
    * disapshDup is set and second exceeds 23, or when it is clear and second*2 is below 42.
    */
   public void callInvite(HomeActivity googleMap, int second,boolean disapshDup,InviteEvent activei){

       // From callInvite(long, ...): second is -2070739909 and disapshDup false. second*2
       // overflows int to 153487478, which is not below 42, so ass is 0 and both prints are
       // skipped.
       int ass=disapshDup?second>23?1:0:second*2<42?1:0;

       if(ass!=0&&System.getenv().isEmpty()){
           System.out.println("l;askjdal;ksjdqdwqdk"+  second);
       }
       Date menuError=new Date();
       // The Date is only hashed; nothing reads it afterwards.
       menuError.setTime(System.currentTimeMillis());
       menuError.hashCode();
       if(ass!=0&&second>1&&Thread.interrupted()){
           System.out.println("l;askjdal;ksjdk"+  (second+4+2214)+"asdqasczz");
       }

        googleMap.callInviteRealCall(activei);
   }

   /**
    * Same prelude as callInvite; feeds and myloc go to RealCallBridge5.loadSignInfoSuccess.
    */
   public void loadSignInfoSuccess(int second,boolean disapshDup,HomePageActivity feeds,SignInfoEntity myloc){

       int ass=disapshDup?second>23?1:0:second*2<42?1:0;

       if(ass!=0&&System.getenv().isEmpty()){
           System.out.println("l;askjdal;ksjdqdwqdk"+  second);
       }
       Date menuError=new Date();
       menuError.setTime(System.currentTimeMillis());
       menuError.hashCode();
       if(ass!=0&&second>1&&Thread.interrupted()){
           System.out.println("l;askjdal;ksjdk"+  (second+4+2214)+"asdqasczz");
       }

       new RealCallBridge5().loadSignInfoSuccess(feeds,-90407280,515464770,myloc,"lEcsAP",-1967091814);
   }

   /**
    * Ends the clear chain: nimh.clearRealCall() runs whatever val and second are, so nimh must be
    * non-null.
    */
   public void clear(double val,NimCache nimh,int second){
       Intent evt= new Intent();

       // Java's % keeps the sign of val, so a positive remainder takes the first branch and a zero
       // or negative one the second. Only the local second and the discarded intent differ.
       if(val%2.123>0){
           second-=12;            evt.putExtra("ascz",-12);
       }else{
           second-=2;            evt.putExtra("asc2dz",86);
           evt.putExtra("asc1dz",-2);
       }

       if(Thread.interrupted()){
           System.out.println("aslk;djafjasd"+evt.getDataString());
           Log.d("12das","testtt: "+  second);
       }

       nimh.clearRealCall();
   }

   /**
    * Sends xdwn and xib to setOnClickListener(String, UserFragment, ...), with 1816480400 as the
    * animator duration.
    */
   public void setOnClickListener(double val,int second,View.OnClickListener xdwn,UserFragment xib){
       Intent evt= new Intent();

       if(val%2.123>0){
           second-=12;            evt.putExtra("ascz",-12);
       }else{
           second-=2;            evt.putExtra("asc2dz",86);
           evt.putExtra("asc1dz",-2);
       }

       if(Thread.interrupted()){
           System.out.println("aslk;djafjasd"+evt.getDataString());
           Log.d("12das","testtt: "+  second);
       }

       setOnClickListener("xUCifH",xib,xdwn,1816480400);
   }

   /**
    * MonthDisplayHelper months are 0-based, so (2011, 3) is April and nextMonth() gives May.
    * getColumnOf returns a weekday column from 0 to 6, so the test against 23 fails. clb goes on
    * to the (HomePageChildEntity, String, String) overload.
    */
   public int  getLinkType(long jdpfDf,String second,curse.waist.hunting.entity.HomePageChildEntity clb){

       MonthDisplayHelper notice = new MonthDisplayHelper(2011,3);
       notice.nextMonth();

       if ( notice.getColumnOf(2)== 23) {

           Log.d("TdsAG","testttcasd: "+notice.getMonth());

           second=second.toLowerCase();
       }

       // HandlerThread.currentThread resolves to the static Thread.currentThread, so both sides
       // are the same thread and this print always runs.
       if (Thread.currentThread()== HandlerThread.currentThread()
               ) {
           System.out.println("lqwjldajlsdkj"+second);
       }
       return  getLinkType(clb,"CKSdOZ","wtoYAF");
   }

   /**
    * Last getPoolId hop: insVal goes to RealCallBridge5.getPoolId, and its String is returned.
    */
   public String   getPoolId(String pagk,AwsTokenEntity insVal,long jdpfDf){

       MonthDisplayHelper notice = new MonthDisplayHelper(2011,3);
       notice.nextMonth();

       if ( notice.getColumnOf(2)== 23) {

           Log.d("TdsAG","testttcasd: "+notice.getMonth());

           pagk=pagk.toLowerCase();
       }

       if (Thread.currentThread()== HandlerThread.currentThread()
               ) {
           System.out.println("lqwjldajlsdkj"+pagk);
       }
       return  new RealCallBridge5().getPoolId(-1258241558,"FDeESr",insVal,false);
   }

   /**
    * Begins the sendMessage chain: through the (int, ...) and (float, ...) overloads, gla and this
    * same key reach RealCallBridge5.
    */
   public void sendMessage(long jdpfDf,LiveChatModel gla,String second,String key){

       MonthDisplayHelper notice = new MonthDisplayHelper(2011,3);
       notice.nextMonth();

       if ( notice.getColumnOf(2)== 23) {

           Log.d("TdsAG","testttcasd: "+notice.getMonth());

           second=second.toLowerCase();
       }

       if (Thread.currentThread()== HandlerThread.currentThread()
               ) {
           System.out.println("lqwjldajlsdkj"+second);
       }
       sendMessage(-1945876631,"ZmjLvi",gla,key);
   }

   /**
    * Ends the setData chain with site.setDataRealCall(gbi, item, acb); second and jdpfDf only feed
    * the prelude.
    */
   public void setData(String second,LeaderboardGiftEntity gbi,String item,long jdpfDf,LiveGiftRankDialog site,String acb){

       MonthDisplayHelper notice = new MonthDisplayHelper(2011,3);
       notice.nextMonth();

       if ( notice.getColumnOf(2)== 23) {

           Log.d("TdsAG","testttcasd: "+notice.getMonth());

           second=second.toLowerCase();
       }

       if (Thread.currentThread()== HandlerThread.currentThread()
               ) {
           System.out.println("lqwjldajlsdkj"+second);
       }
       site.setDataRealCall(gbi,item,acb);
   }

   /**
    * Hands activei to callInvite(HomeActivity, int, boolean, InviteEvent) with second -2070739909
    * and disapshDup false.
    */
   public void callInvite(long key,HomeActivity googleMap,boolean disapshDup,InviteEvent activei){

       // The Integer is an autoboxed count (12 times the thread count, or the environment size),
       // so first is never null and hashCode() cannot throw.
       Pair<Integer, String> menuError = new Pair<>
               (disapshDup?12*Thread.activeCount():System.getenv().size(),"aopskda");
       // Empty loop that runs at most once, only when disapshDup is true.
       for(boolean ava=disapshDup;ava;ava=false){


       }

       menuError.first.hashCode();
       callInvite(googleMap,-2070739909,false,activei);

   }

   /**
    * Only sdce goes on to RealCallBridge5.recycle.
    */
   public void recycle(RtcVideoConsumer sdce,long key,boolean disapshDup){

       Pair<Integer, String> menuError = new Pair<>
               (disapshDup?12*Thread.activeCount():System.getenv().size(),"aopskda");
       for(boolean ava=disapshDup;ava;ava=false){


       }

       menuError.first.hashCode();
       new RealCallBridge5().recycle(false,-2117432422,"dRYKVN",sdce);

   }

   /**
    * Ends the setIvCaveat chain by passing datakeyGroup to code.setIvCaveatRealCall.
    */
   public void setIvCaveat(boolean disapshDup,long key,SettingActivity code,ImageView datakeyGroup){

       Pair<Integer, String> menuError = new Pair<>
               (disapshDup?12*Thread.activeCount():System.getenv().size(),"aopskda");
       for(boolean ava=disapshDup;ava;ava=false){


       }

       menuError.first.hashCode();
       code.setIvCaveatRealCall(datakeyGroup);

   }

   /**
    * Last UserBlakeDialog hop: the int from RealCallBridge5.initContentView is returned. From the
    * earlier hop acb is 586414784, and 586414784/8.14 exceeds 1, so button takes the fixed
    * literal.
    */
   public int  initContentView(UserBlakeDialog googleMap,double acb,String key){

       Message message=new Message();

       if (Build.VERSION.SDK_INT >= 22){
           // A new Message has no asynchronous flag unless setAsynchronous is called, so arg1 and
           // arg2 stay unset here.
           if(message.isAsynchronous()){
               message.arg1=key.hashCode();message.arg2=key.length();
           }
           System.out.println("salkdjalkjzxc"+acb);
       }
       String button=acb/8.14>1?"qiwjdas":key+acb;
       System.out.println("skpdks|||"+button);
       return new RealCallBridge5().initContentView(googleMap,"cdevDl","eeeLDf");
   }

   /**
    * Calls the six-argument setData with acc as its item and item as its acb, so
    * site.setDataRealCall(gbi, acc, item) results: the two strings trade places.
    */
   public void setData(String button,String item,LiveGiftRankDialog site,LeaderboardGiftEntity gbi,double acb,String acc){

       Message message=new Message();

       if (Build.VERSION.SDK_INT >= 22){
           if(message.isAsynchronous()){
               message.arg1=button.hashCode();message.arg2=button.length();
           }
           System.out.println("salkdjalkjzxc"+acb);
       }
       String key=acb/8.14>1?"qiwjdas":button+acb;
       System.out.println("skpdks|||"+key);
       setData("aWLHOs",gbi,acc,1972356737,site,item);
   }

   /**
    * Hands xcz, fragments, yxh and bd to RealCallBridge5.initContentView and returns its int; key
    * must be non-null for equals.
    */
   public int  initContentView(LayoutInflater xcz,GameListFragment fragments,ViewGroup yxh,long url,String key,Bundle bd){

       if(key.equals("2dfasd")) {


           Message message=new Message();
           message.arg1=2;message.arg2= 4092;

           if(Thread.interrupted()){
               System.out.println("skpdks|||"+ url);
           }
       }

       return  new RealCallBridge5().initContentView(fragments,"kftmSb",bd,yxh,1041416437,xcz);
   }

   /**
    * site is passed to RealCallBridge5.likeClick; second must be non-null for equals.
    */
   public void likeClick(PlayFragment site,String second,long url){

       if(second.equals("2dfasd")) {


           Message message=new Message();
           message.arg1=2;message.arg2= 4092;

           if(Thread.interrupted()){
               System.out.println("skpdks|||"+ url);
           }
       }

       new RealCallBridge5().likeClick("YUVqsd",false,-1978957096,site);
   }

   /**
    * Middle getApiType hop. From getApiType(Object, ...), qrima is -1780079929, not above 41, so
    * second stays put; datakeyGroup 89494280 exceeds 253.23, so four strings are added and the log
    * shows 12.
    */
   public  int  getApiType(float datakeyGroup,Object cav,int second,String key,WebPageApi gdxi,int qrima){

       second=qrima>41?second+1:second;

       LinkedList<String> fixture = new LinkedList<>();
       fixture.add("asd"+second);
       fixture.add("1das"+key);
       if(datakeyGroup>253.23F){

           fixture.add("adqij"+datakeyGroup);
           fixture.add("wiojkfs"+qrima);
       }

       Log.d("sdopqkd","testtt: "+  fixture.size()*3);
       return  getApiType(false,-604852829,cav,gdxi,"rwtetX");
   }

   /**
    * Ends the chain by returning settig.getDefaultAnchorBottomTabIndexRealCall().
    */
   public  int  getDefaultAnchorBottomTabIndex(SettingEntity settig,float datakeyGroup,String second,int qrima,int cnu){

       cnu=qrima>41?cnu+1:cnu;

       LinkedList<String> fixture = new LinkedList<>();
       fixture.add("asd"+cnu);
       fixture.add("1das"+second);
       if(datakeyGroup>253.23F){

           fixture.add("adqij"+datakeyGroup);
           fixture.add("wiojkfs"+qrima);
       }

       Log.d("sdopqkd","testtt: "+  fixture.size()*3);
       return  settig.getDefaultAnchorBottomTabIndexRealCall();
   }

   /**
    * Ends the getLinkType chain by returning simceMgr.getLinkTypeRealCall(); the logged value is 2
    * or 4 list entries times 3.
    */
   public  int  getLinkType(int qrima,float datakeyGroup,int cnu,String trg,HomePageChildEntity simceMgr){

       cnu=qrima>41?cnu+1:cnu;

       LinkedList<String> fixture = new LinkedList<>();
       fixture.add("asd"+cnu);
       fixture.add("1das"+trg);
       if(datakeyGroup>253.23F){

           fixture.add("adqij"+datakeyGroup);
           fixture.add("wiojkfs"+qrima);
       }

       Log.d("sdopqkd","testtt: "+  fixture.size()*3);
       return  simceMgr.getLinkTypeRealCall();
   }

   /**
    * Starts a getApiType chain: the six-argument overload comes next, then the five-argument one,
    * before gdxi gives the answer.
    */
   public  int  getApiType(Object cav,String second,int cnu,WebPageApi gdxi,boolean mCtx){

       second=mCtx&&Thread.interrupted()?"qioajsd"+cnu:second;cnu+=23;

       // A ClipData.Item built from text carries no Intent, so getIntent() returns null and this
       // block is skipped.
       Intent button= new ClipData.Item("<div>xzkjcas</div>").getIntent();
       if (button != null)
           if(Thread.currentThread() == Looper.getMainLooper().getThread())
           {
               Log.d("sdopqkd","testtt: "+  cnu*2);
               button.putExtra("1asda",second.length()+ 1);
           }
       return  getApiType(89494280,cav,-964805076,"SVJzQS",gdxi,-1780079929);
   }

   /**
    * Last getInstance hop: val goes to RealCallBridge5.getInstance and its DataRepository is
    * returned.
    */
   public  DataRepository   getInstance(HttpDataSource val,boolean mCtx,String second,int cnu){

       second=mCtx&&Thread.interrupted()?"qioajsd"+cnu:second;cnu+=23;

       Intent button= new ClipData.Item("<div>xzkjcas</div>").getIntent();
       if (button != null)
           if(Thread.currentThread() == Looper.getMainLooper().getThread())
           {
               Log.d("sdopqkd","testtt: "+  cnu*2);
               button.putExtra("1asda",second.length()+ 1);
           }
       return  new RealCallBridge5().getInstance("JGMUuW",false,val);
   }

   /**
    * Ends the getNickname chain by returning bl.getNicknameRealCall(). name is replaced only when
    * disapshDup is true and the thread was interrupted.
    */
   public String   getNickname(int javagi,String name,boolean disapshDup,VideoBeanEntity bl){

       name=disapshDup&&Thread.interrupted()?"qioajsd"+javagi:name;javagi+=23;

       Intent button= new ClipData.Item("<div>xzkjcas</div>").getIntent();
       if (button != null)
           if(Thread.currentThread() == Looper.getMainLooper().getThread())
           {
               Log.d("sdopqkd","testtt: "+  javagi*2);
               button.putExtra("1asda",name.length()+ 1);
           }
       return  bl.getNicknameRealCall();
   }

   /**
    * Passes myloc and site to the six-argument loadCommonSuccess with mCtx false.
    */
   public void loadCommonSuccess(BaseReson myloc,CommonDialog site,String second,int cnu,boolean mCtx){

       second=mCtx&&Thread.interrupted()?"qioajsd"+cnu:second;cnu+=23;

       Intent button= new ClipData.Item("<div>xzkjcas</div>").getIntent();
       if (button != null)
           if(Thread.currentThread() == Looper.getMainLooper().getThread())
           {
               Log.d("sdopqkd","testtt: "+  cnu*2);
               button.putExtra("1asda",second.length()+ 1);
           }
       loadCommonSuccess("gSFFEv",1419109140,myloc,"QUUFsI",false,site);
   }

   /**
    * Starts a startTime chain: next comes startTime(int, VideoCallActivity, int), then the
    * five-argument overload, which gives site to RealCallBridge5.
    */
   public void  startTime(String second,int cnu,VideoCallActivity site,boolean mCtx){

       second=mCtx&&Thread.interrupted()?"qioajsd"+cnu:second;cnu+=23;

       Intent button= new ClipData.Item("<div>xzkjcas</div>").getIntent();
       if (button != null)
           if(Thread.currentThread() == Looper.getMainLooper().getThread())
           {
               Log.d("sdopqkd","testtt: "+  cnu*2);
               button.putExtra("1asda",second.length()+ 1);
           }
       startTime(-1155420940,site,-240230456);
   }

   /**
    * Last loadCommonSuccess hop: myloc and site go to RealCallBridge5. With mCtx false, acc's
    * length is used; from the earlier hop acc is "QUUFsI" (length 6) and a float remainder by 5.12
    * lies in [0, 5.12), so firstAttribute is 6 to 11.
    */
   public void loadCommonSuccess(String key,float datakeyGroup,BaseReson myloc,String acc,boolean mCtx,CommonDialog site){
       PointF stateView= new PointF();
       int firstAttribute=(int) (datakeyGroup%5.12f+(mCtx?key.length():acc.length()));
       stateView.x=datakeyGroup;stateView.y=firstAttribute;
       // negate() flips both coordinates; the point feeds only the describeContents test and the
       // print.
       stateView.negate();

       if(stateView.describeContents()>21){
           String promisee=key+stateView.hashCode();String instruction=stateView.toString()+acc;
           System.out.println("alkjcq"+promisee+instruction);
       }
       new RealCallBridge5().loadCommonSuccess(myloc,site,false,-180578342);
   }

   /**
    * Ends the startTime chain: only site reaches RealCallBridge5.startTime.
    */
   public void startTime(VideoCallActivity site,String second,boolean mCtx,String acc,float datakeyGroup){
       PointF stateView= new PointF();
       int firstAttribute=(int) (datakeyGroup%5.12f+(mCtx?second.length():acc.length()));
       stateView.x=datakeyGroup;stateView.y=firstAttribute;
       stateView.negate();

       if(stateView.describeContents()>21){
           String promisee=second+stateView.hashCode();String instruction=stateView.toString()+acc;
           System.out.println("alkjcq"+promisee+instruction);
       }
       new RealCallBridge5().startTime("CweiSy",site,23153042);
   }

    public void callInviteRelay(long time, HomeActivity activity, boolean flag, InviteEvent event) {
        callInvite(time, activity, flag, event);
    }

    public void clearRelay(boolean flag, NimCache cache, int number, String text) {
        clear(flag, cache, number, text);
    }

    public int getDefaultAnchorBottomTabIndexRelay(boolean flag, int number, String text, SettingEntity setting) {
        return getDefaultAnchorBottomTabIndex(flag, number, text, setting);
    }

    public int getLinkTypeRelay(long time, String text, HomePageChildEntity entity) {
        return getLinkType(time, text, entity);
    }

    public String getNicknameRelay(String text, VideoBeanEntity entity, int number) {
        return getNickname(text, entity, number);
    }

    public int initContentViewRelay(LayoutInflater inflater, GameListFragment fragment, ViewGroup container, long time, String text, Bundle savedState) {
        return initContentView(inflater, fragment, container, time, text, savedState);
    }

    public void sendMessageRelay(long time, LiveChatModel model, String text, String message) {
        sendMessage(time, model, text, message);
    }

    public void setDataRelay(String text, String secondaryText, LiveGiftRankDialog dialog, LeaderboardGiftEntity gift, double value, String primaryText) {
        setData(text, secondaryText, dialog, gift, value, primaryText);
    }

    public void setIvCaveatRelay(SettingActivity activity, ImageView imageView, float amount, int number) {
        setIvCaveat(activity, imageView, amount, number);
    }

    public void setOnClickListenerRelay(double value, int number, View.OnClickListener listener, UserFragment fragment) {
        setOnClickListener(value, number, listener, fragment);
    }

    public void showAvchatDialogRelay(boolean flag, int number, String text, AnchorActivity activity) {
        showAvchatDialog(flag, number, text, activity);
    }
}
