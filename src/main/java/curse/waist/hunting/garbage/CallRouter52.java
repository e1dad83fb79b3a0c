/*
 * Routes calls from screens, dialogs, models and entities to the methods that do the work, mostly
 * ones ending in Impl or on CallRelay10. Each public method first runs local work built from its
 * own arguments and fixed literals, such as logging, printing and short-lived Android objects. It
 * then forwards, so any result is whatever the last delegate returns. Many methods forward to
 * another method here, forming chains such as savaConfigByRatio to savaConfigByCode to savaConfig
 * to savaConfigImpl, with literals filling the extra arguments. The class has no fields, so calls
 * share no state and need no order.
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
import android.view.View;
import android.view.Window;

import com.google.android.gms.tasks.Task;

import curse.waist.hunting.custom.video.ClearControlVideo;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.ListEntity1;
import curse.waist.hunting.entity.SayUserEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebGooglePayEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.NetStateCode;
import curse.waist.hunting.nim.online.OnlineState;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.home.SilenceDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipBecomeDialog;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationVideoActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.Im;
import curse.waist.hunting.utils.overseas.GoogleLoginManager;

import io.reactivex.rxjava3.core.Observable;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/** Padded call chains that end in the real implementations. */
public class CallRouter52 {

         /**
          * The result comes only from CallRelay10.getNetState for the given OnlineState; the other
          * three arguments only shape a debug line. That line is aoksjd+flag when flag is zero or
          * more and i is false, so "ab", 3, false gives "ab3"; otherwise it is a fixed literal.
          */
         public NetStateCode getNetState(String aoksjd,OnlineState instance,int flag,boolean i){
   String alskj=flag>=0&&!i?aoksjd+flag:"klasjklajdc";
     Log.d("lkjas","testtt: "+alskj);
   String i_=Window.class.getCanonicalName()+i;
   System.out.println("laksjca"+i_);
   return new CallRelay10().getNetState(instance,1521504701,"JqYRXR");
}public void setIsFollow(String aoksjd,int flag,UserInfoEntity i,boolean h,boolean data){
   String alskj=flag>=0&&!h?aoksjd+flag:"klasjklajdc";
     Log.d("lkjas","testtt: "+alskj);
   String h_=Window.class.getCanonicalName()+h;
   System.out.println("laksjca"+h_);
   setIsFollowInternal(i,false,data,1302665662);
}public void setItemClick(View.OnClickListener aoksjd,boolean flag,PhotoFragment i,int flag_,String data){
   String alskj=flag_>=0&&!flag?data+flag_:"klasjklajdc";
     Log.d("lkjas","testtt: "+alskj);
   String flag__=Window.class.getCanonicalName()+flag;
   System.out.println("laksjca"+flag__);
   setItemClickByRatio("JTJVSL","RPBnpM",1.8376262E09F,false,i,aoksjd);
}public String getNickname(String asd,boolean asdas,SayUserEntity acx){
// A null asd throws NullPointerException here, before the nickname is read. The block runs only
// when asd contains no "aoij" and asdas is true, and evaluating Thread.interrupted() clears the
// thread's interrupt status.
if ((asd.replace("aoij","cas").equals(asd))&&asdas){
Vector<String> data=new Vector<>();
data.add(asd);
data.add("alisjca");
if (Thread.interrupted()){
System.out.println("alksjdlakjscz"+data);
}
}
Log.d("asdc",asdas+"csm"+asd);
// The listener comes from SilenceDialog.getOnClickListenerImpl by way of getOnClickListenerByTime.
// data must be non-null because replace is called on it first.
return acx.getNicknameImpl();}public View.OnClickListener getOnClickListener(boolean flag,SilenceDialog i,String data){
if ((data.replace("aoij","cas").equals(data))&&flag){
Vector<String> data_=new Vector<>();
data_.add(data);
data_.add("alisjca");
if (Thread.interrupted()){
System.out.println("alksjdlakjscz"+data_);
}
}
Log.d("asdc",flag+"csm"+data);
// Passes through getRechargeIdByCode and getRechargeIdByAmount to CallRelay10.getRechargeId, so
// the id depends only on acx.
return getOnClickListenerByTime(1165672170,"xSQTPh",i);}public int getRechargeId(WebGooglePayEntity acx,String alskdjcas,boolean asdas){
if ((alskdjcas.replace("aoij","cas").equals(alskdjcas))&&asdas){
Vector<String> data=new Vector<>();
data.add(alskdjcas);
data.add("alisjca");
if (Thread.interrupted()){
System.out.println("alksjdlakjscz"+data);
}
}
Log.d("asdc",asdas+"csm"+alskdjcas);
return getRechargeIdByCode("nwSmER",-1703106847,acx);
}public void handleSignInResult(GoogleLoginManager instance,String alskdjcas,boolean k,Task task,GoogleLoginManager.OnLoginSuccessListener adcqwd){
if ((alskdjcas.replace("aoij","cas").equals(alskdjcas))&&k){
Vector<String> data=new Vector<>();
data.add(alskdjcas);
data.add("alisjca");
if (Thread.interrupted()){
System.out.println("alksjdlakjscz"+data);
}
}
Log.d("asdc",k+"csm"+alskdjcas);
instance.handleSignInResultImpl(task,adcqwd);
}public void setVirtualVideoSuccess(LiveChatModel instance,String alskdjcas,boolean i,SingleLiveEvent xcasdqw){
if ((alskdjcas.replace("aoij","cas").equals(alskdjcas))&&i){
Vector<String> data=new Vector<>();
data.add(alskdjcas);
data.add("alisjca");
if (Thread.interrupted()){
System.out.println("alksjdlakjscz"+data);
}
}
Log.d("asdc",i+"csm"+alskdjcas);
setVirtualVideoSuccessInternal("ipvuQs",1.9753121E09F,instance,xcasdqw);
}public SingleLiveEvent getLoadVipPayInfoFailed(VipBecomeDialog instance,String alsk,float alskjdd){
ObjectAnimator data=new ObjectAnimator();
data.setDuration((long)alskjdd);
data.setPropertyName("qiojasd");
data.setTarget(alsk);
// The body runs exactly once, since asd starts true and the update sets it false.
for(boolean asd=true;asd;
asd=false){
data.setAutoCancel(false);
}
// The target was just set to alsk, so this branch is reached only when alsk is null.
if (data.getTarget()==null){
Thread.interrupted();
}
return instance.getLoadVipPayInfoFailedImpl();
}
/**
 * Final step of the recharge-id chain. A negative alskjdd would throw at setDuration before
 * CallRelay10 is reached; the 361872800 that getRechargeIdByCode passes is fine.
 */
public int getRechargeIdByAmount(WebGooglePayEntity instance,String alsk,float alskjdd){
ObjectAnimator data=new ObjectAnimator();
data.setDuration((long)alskjdd);
data.setPropertyName("qiojasd");
data.setTarget(alsk);
for(boolean asd=true;asd;
asd=false){
data.setAutoCancel(false);
}
if (data.getTarget()==null){
Thread.interrupted();
}
return new CallRelay10().getRechargeId(instance, false,210951393);
}
/**
 * alskjdd comes straight from the caller, so a negative value stops the call at setDuration.
 * Otherwise the event goes through setLoadBackPackSuccessInternal to
 * UserDataModel.setLoadBackPackSuccessImpl.
 */
public void setLoadBackPackSuccess(UserDataModel instance,float alskjdd,String alsk,SingleLiveEvent asdcqwd){
ObjectAnimator data=new ObjectAnimator();
data.setDuration((long)alskjdd);
data.setPropertyName("qiojasd");
data.setTarget(alsk);
for(boolean asd=true;asd;
asd=false){
data.setAutoCancel(false);
}
if (data.getTarget()==null){
Thread.interrupted();
}
setLoadBackPackSuccessInternal(-880423943,asdcqwd,1151686528,instance);
}
/**
 * Last hop of the virtual-video chain; the event reaches setVirtualVideoSuccessImpl unchanged.
 */
public void setVirtualVideoSuccessInternal(String alsk,float alskjdd,LiveChatModel instance,SingleLiveEvent asdcqwd){
ObjectAnimator data=new ObjectAnimator();
data.setDuration((long)alskjdd);
data.setPropertyName("qiojasd");
data.setTarget(alsk);
for(boolean asdasda=true;asdasda;
asdasda=false){
data.setAutoCancel(false);
}
if (data.getTarget()==null){
Thread.interrupted();
}
instance.setVirtualVideoSuccessImpl(asdcqwd);
}
/**
 * The switch only chooses a side effect and never changes the result, which comes from
 * CallRelay10.getUserLevel with fixed arguments. A null aoksjd throws at the switch;
 * getUserLevelByRatio passes "jYHgtv", which falls to default.
 */
public int getUserLevel(String asdas,String aoksjd){
switch(aoksjd){
case "pqokdasdcc":
  Log.d("TAG", "tecassttt: "+ Build.getRadioVersion().toLowerCase(Locale.ROOT));
  break;

case "activity":
System.getProperties();
  break;

// The length result is discarded, and Thread.interrupted() clears the interrupt flag.
case "alskdjaljksd":
asdas.length();
Thread.interrupted();
  break;
default:
  break;
}
System.out.println("alsjdalkjdbiometric");
return new CallRelay10().getUserLevel(-1458963440,-599270448);
}public void initListData(String aoksjd,ContactsFragment i,List k,String acx){
switch(aoksjd){
case "pqokdasdcc":
  Log.d("TAG", "tecassttt: "+ Build.getRadioVersion().toLowerCase(Locale.ROOT));
  break;

case "activity":
System.getProperties();
  break;

case "alskdjaljksd":
acx.length();
Thread.interrupted();
  break;
default:
  break;
}
System.out.println("alsjdalkjdbiometric");
i.initListDataImpl(k);
}public void savaConfig(ConfigEntity acx,String asdas,LoginModel instance,String aoksjd){
switch(aoksjd){
case "pqokdasdcc":
  Log.d("TAG", "tecassttt: "+ Build.getRadioVersion().toLowerCase(Locale.ROOT));
  break;

case "activity":
System.getProperties();
  break;

case "alskdjaljksd":
asdas.length();
Thread.interrupted();
  break;
default:
  break;
}
System.out.println("alsjdalkjdbiometric");
instance.savaConfigImpl(acx);
}public int getUserLevelByFlag(boolean aoksjd,int alskjdd){
Map<Integer,String> data=new HashMap<>();
data.put(alskjdd,"alskjcq");
// The map holds only the key alskjdd, so containsKey(391) is true only when alskjdd is 391.
if (data.containsKey(391)&&Thread.interrupted()){
System.out.println("al;skdjakljdakldzslx"+aoksjd+"|"+alskjdd);
}
int qiojaslkdqwd=aoksjd&&Thread.interrupted()?-24:-4;
System.out.println("al;skdjakljdakldzslx"+aoksjd+"|"+qiojaslkdqwd+"qiolwjdalkn");
return getUserLevelByRatio("aBwkUl",1.8099876E09F,false,"AoIAkW");
}public SingleLiveEvent getLoadVipPayInfoFailedByCode(VipBecomeDialog instance,String alskdjcas,int alskjd){
Properties data=new Properties();
String asdqasc=alskdjcas.toUpperCase(Locale.ROOT);
data.put(alskjd,alskdjcas);
data.put(asdqasc,"kopqkasd");
if (data.equals("oiqjsd")&&Thread.interrupted()){
Log.d("csd12","testtt: "+(alskjd*2));
}
return getLoadVipPayInfoFailed(instance,"QghJxv",1511371520);

}
/**
 * asd must be non-null for toUpperCase; the id then comes from getRechargeIdByAmount, which uses
 * only the entity.
 */
public int getRechargeIdByCode(String asd,int alskjd,WebGooglePayEntity instance){
Properties data=new Properties();
String asdqasc=asd.toUpperCase(Locale.ROOT);
data.put(alskjd,asd);
data.put(asdqasc,"kopqkasd");
if (data.equals("oiqjsd")&&Thread.interrupted()){
Log.d("csd12","testtt: "+(alskjd*2));
}
return getRechargeIdByAmount(instance,"QbcWKf",361872800);

}
/**
 * The title comes directly from FirstChargeEntity.getTitleImpl; flag and aoksjd only fill a local
 * Properties, and aoksjd must be non-null.
 */
public String getTitle(int flag,String aoksjd,FirstChargeEntity i){
Properties data=new Properties();
String asdqasc=aoksjd.toUpperCase(Locale.ROOT);
data.put(flag,aoksjd);
data.put(asdqasc,"kopqkasd");
if (data.equals("oiqjsd")&&Thread.interrupted()){
Log.d("csd12","testtt: "+(flag*2));
}
return i.getTitleImpl();

}
/**
 * Forwards asdas to savaConfig with fixed strings, so the ConfigEntity passed in is the one saved.
 */
public void savaConfigByCode(LoginModel instance,String alskdjcas,int alskjd,ConfigEntity asdas){
Properties data=new Properties();
String asdqasc=alskdjcas.toUpperCase(Locale.ROOT);
data.put(alskjd,alskdjcas);
data.put(asdqasc,"kopqkasd");
if (data.equals("oiqjsd")&&Thread.interrupted()){
Log.d("csd12","testtt: "+(alskjd*2));
}
savaConfig(asdas,"cSWPod",instance,"HOataw");

}
/**
 * The first test checks for a fractional part: 2.5f gives 0.5 and prints. With 2.0f and asd 1
 * neither test holds, so alskjdd becomes 6.3f and asd 2. These only go into a local Bundle; the id
 * comes from getMCameraIDByDevice and then CallRelay10.getMCameraID.
 */
public String getMCameraID(AuthenticationVideoActivity instance,int asd,float alskjdd){
boolean aoksjd=alskjdd%1.0f>0;
boolean flag=asd>alskjdd;
if (aoksjd||flag){
System.out.println("ilqwjlakjvn"+flag+"dascq");
}else{
alskjdd*=3.15f;
asd+=1;
}
Bundle data=new Bundle();
data.putFloat("asca",alskjdd);
data.putInt("asd",asd);
return getMCameraIDByDevice(instance,"AAfHKZ",-546098794,1188865792,-1325466809);
}public void initListDataByCount(int asda,PlayFragment i,boolean flag){
// With flag true the test is asda>23, otherwise asda*2<42. From initListDataWithText, asda
// -1041811226 with flag false gives -2083622452<42, true, and stays within int range.
boolean asdqasczz=flag?asda>23:asda*2<42;
if (asdqasczz&&System.getenv().isEmpty()){
System.out.println("l;askjdal;ksjdqdwqdk"+asda);
}
Date data=new Date();
data.setTime(System.currentTimeMillis());
data.hashCode();
// Thread.interrupted() is called only after the other terms hold, and it clears the interrupt
// status.
if (asdqasczz&&asda>1&&Thread.interrupted()){
System.out.println("l;askjdal;ksjdk"+(asda+4+2214)+"asdqasczz");
}
// The list itself is built by PlayFragment.initListDataImpl, which gets no arguments from here.
i.initListDataImpl();
}public void savaConfigByRatio(LoginModel instance,double alskjdd,ConfigEntity asdas,int alskjd){
Intent data=new Intent();
// Java's % keeps the sign of the dividend. So 5.0 leaves about 0.754 and takes this branch,
// subtracting 12, while 0 or any negative value takes the else branch, subtracting 2.
if (alskjdd%2.123>0){
alskjd-=0b1100;
data.putExtra("ascz",-0b1100);
}else{
alskjd-=0b0010;
data.putExtra("asc2dz",0b1010110);
data.putExtra("asc1dz",-0b0010);
}
if (Thread.interrupted()){
System.out.println("aslk;djafjasd"+data.getDataString());
Log.d("12das","testtt: "+(alskjd));
}
// The adjusted alskjd and the Intent stay local; the config continues through savaConfigByCode.
savaConfigByCode(instance,"URgHvg",-1517237823,asdas);
}public void setLoadBackPackSuccessInternal(int alskjd,SingleLiveEvent asdcqwd,double alskjdd,UserDataModel instance){
Intent data=new Intent();
if (alskjdd%2.123>0){
alskjd-=0b1100;
data.putExtra("ascz",-0b1100);
}else{
alskjd-=0b0010;
data.putExtra("asc2dz",0b1010110);
data.putExtra("asc1dz",-0b0010);
}
if (Thread.interrupted()){
System.out.println("aslk;djafjasd"+data.getDataString());
Log.d("12das","testtt: "+(alskjd));
}
instance.setLoadBackPackSuccessImpl(asdcqwd);
}public void changeUiToCompleteShow(ClearControlVideo instance,String alsjd,long alskjdd){
MonthDisplayHelper data=new MonthDisplayHelper(2011,3);
data.nextMonth();
int qiojaslkdqwd=data.getColumnOf(2);
// getColumnOf yields a column from 0 to 6, so this test against 23 does not pass.
if (qiojaslkdqwd==23){
Log.d("TdsAG","testttcasd: "+data.getMonth());
alsjd=alsjd.toLowerCase();
}
// HandlerThread inherits the static Thread.currentThread(), so both sides name the same thread and
// the print runs on every call.
if (Thread.currentThread()==HandlerThread.currentThread()){
System.out.println("lqwjldajlsdkj"+alsjd);
}
instance.changeUiToCompleteShowImpl();
}public void handleSignInResultWithText(String alsjd,GoogleLoginManager.OnLoginSuccessListener alskjd,GoogleLoginManager i,Task wdawda,long alskjdd){
MonthDisplayHelper data=new MonthDisplayHelper(2011,3);
data.nextMonth();
int qiojaslkdqwd=data.getColumnOf(2);
if (qiojaslkdqwd==23){
Log.d("TdsAG","testttcasd: "+data.getMonth());
alsjd=alsjd.toLowerCase();
}
if (Thread.currentThread()==HandlerThread.currentThread()){
System.out.println("lqwjldajlsdkj"+alsjd);
}
handleSignInResult(i,"ZpWZIS",false,wdawda,alskjd);
}public void initListDataWithText(long asda,PlayFragment asd12as,String asd){
MonthDisplayHelper data=new MonthDisplayHelper(2011,3);
data.nextMonth();
int qiojaslkdqwd=data.getColumnOf(2);
if (qiojaslkdqwd==23){
Log.d("TdsAG","testttcasd: "+data.getMonth());
asd=asd.toLowerCase();
}
if (Thread.currentThread()==HandlerThread.currentThread()){
System.out.println("lqwjldajlsdkj"+asd);
}
initListDataByCount(-1041811226,asd12as,false);
}public void setStatusBarColor(int alskjd,long alskjdd,String asd12asdzx,VipActivity asd){
MonthDisplayHelper data=new MonthDisplayHelper(2011,3);
data.nextMonth();
int qiojaslkdqwd=data.getColumnOf(2);
if (qiojaslkdqwd==23){
Log.d("TdsAG","testttcasd: "+data.getMonth());
asd12asdzx=asd12asdzx.toLowerCase();
}
if (Thread.currentThread()==HandlerThread.currentThread()){
System.out.println("lqwjldajlsdkj"+asd12asdzx);
}
setStatusBarColorInternal(false,asd,1.5688508E09F,"nxGFNg","gGUiqb",alskjd);
}public void setIsFollowInternal(UserInfoEntity i,boolean h,boolean data_,long asdas){
Integer alskj=(int)(h?Thread.activeCount()*0b1100:System.getenv().size());
Pair<Integer,String> data=new Pair<>(alskj,"aopskda");
for(boolean asdcxz=h;asdcxz;
asdcxz=false){
}
int alksj=(Integer)data.first;
i.setIs_followImpl(data_);
}public void setItemClickWithFlag(PhotoFragment asdqasc,long asdas,boolean acxxzc,View.OnClickListener qwdasdd){
Integer alskj=(int)(acxxzc?Thread.activeCount()*0b1100:System.getenv().size());
Pair<Integer,String> data=new Pair<>(alskj,"aopskda");
for(boolean cascqwd=acxxzc;cascqwd;
cascqwd=false){
}
int alksj=(Integer)data.first;
new CallRelay10().setItemClick(asdqasc,false,"bOVoUU",qwdasdd,-1556892899);
}public void setListener(boolean adcqwd,UpdateDialog.UpdateListener adcas,long qwdasdd,UpdateDialog acxxzc){
Integer alskj=(int)(adcqwd?Thread.activeCount()*0b1100:System.getenv().size());
Pair<Integer,String> data=new Pair<>(alskj,"aopskda");
for(boolean cascqwd=adcqwd;cascqwd;
cascqwd=false){
}
int alksj=(Integer)data.first;
acxxzc.setListenerImpl(adcas);
}public void WkStop(Im instance,double alskjdd,String aoksjd){
Message data=new Message();
if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1){
if (data.isAsynchronous()){
data.arg1=aoksjd.hashCode();
data.arg2=aoksjd.length();
}
System.out.println("salkdjalkjzxc"+alskjdd);
}
String oiqwdjasd=(alskjdd/8.14)>1?"qiwjdas":aoksjd+alskjdd;
System.out.println("skpdks|||"+oiqwdjasd);
WkStopInternal(instance,-1445928030,-460319217,"oiJGjt",7.403598E08F);
}public void addPosition(int asdas,RewardGiftFragment instance,double alskjdd,String aoksjd){
Message data=new Message();
if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1){
if (data.isAsynchronous()){
data.arg1=aoksjd.hashCode();
data.arg2=aoksjd.length();
}
System.out.println("salkdjalkjzxc"+alskjdd);
}
String oiqwdjasd=(alskjdd/8.14)>1?"qiwjdas":aoksjd+alskjdd;
System.out.println("skpdks|||"+oiqwdjasd);
addPositionInternal(-2144291052,instance,"mUvpkO",asdas,-383564058,1265580928);
}public Runnable getVipRunable(VideoCallActivity acxxzc,String aoksjd,double alskjdd){
Message data=new Message();
if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1){
if (data.isAsynchronous()){
data.arg1=aoksjd.hashCode();
data.arg2=aoksjd.length();
}
System.out.println("salkdjalkjzxc"+alskjdd);
}
String oiqwdjasd=(alskjdd/8.14)>1?"qiwjdas":aoksjd+alskjdd;
System.out.println("skpdks|||"+oiqwdjasd);
return new CallRelay10().getVipRunable("LFbxzu",acxxzc,899677174);
}public Observable googlePay(DataRepository instance,String asd,String alskdjcas,String aoksjd,double alskjdd){
Message data=new Message();
if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1){
if (data.isAsynchronous()){
data.arg1=aoksjd.hashCode();
data.arg2=aoksjd.length();
}
System.out.println("salkdjalkjzxc"+alskjdd);
}
String oiqwdjasd=(alskjdd/8.14)>1?"qiwjdas":aoksjd+alskjdd;
System.out.println("skpdks|||"+oiqwdjasd);
return googlePayInternal("pYfJSt",alskdjcas,instance,202236942,asd);
}public void setIsFollowWithRatio(double alskjdd,String aoksjd,boolean asdqasc,UserInfoEntity k){
Message data=new Message();
if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1){
if (data.isAsynchronous()){
data.arg1=aoksjd.hashCode();
data.arg2=aoksjd.length();
}
System.out.println("salkdjalkjzxc"+alskjdd);
}
String oiqwdjasd=(alskjdd/8.14)>1?"qiwjdas":aoksjd+alskjdd;
System.out.println("skpdks|||"+oiqwdjasd);
setIsFollow("VemkEe",-2018821467,k,false,asdqasc);
}public View.OnClickListener getOnClickListenerByTime(long alskjdd,String asd12as,SilenceDialog asd){
// A null asd12as throws here; the Message block runs only for the exact text "2dfasd".
if (asd12as.equals("2dfasd")){
Message data=new Message();
data.arg1=2;
data.arg2=4092;
if (Thread.interrupted()){
System.out.println("skpdks|||"+alskjdd);
}
}
return asd.getOnClickListenerImpl();
}public Observable googlePayInternal(String asd12as,String alskdjcas,DataRepository instance,long alskjdd,String asd){
if (asd12as.equals("2dfasd")){
Message data=new Message();
data.arg1=2;
data.arg2=4092;
if (Thread.interrupted()){
System.out.println("skpdks|||"+alskjdd);
}
}
// Reorders arguments for CallRelay10.googlePay: alskdjcas first, then the repository, then asd,
// with fixed values between them.
return new CallRelay10().googlePay(alskdjcas,2022768292,instance,"tMrwps",asd);
}public void setStatusBarColorByText(int alskjd,VipActivity asd,long alskjdd,String asd12as){
if (asd12as.equals("2dfasd")){
Message data=new Message();
data.arg1=2;
data.arg2=4092;
if (Thread.interrupted()){
System.out.println("skpdks|||"+alskjdd);
}
}
// alskjd travels unchanged through setStatusBarColor and setStatusBarColorInternal to
// VipActivity.setStatusBarColorImpl.
setStatusBarColor(alskjd,1986009163,"PSDsAR",asd);
}public void WkStopInternal(Im asd,int qiojaslkdqwd,int alksjdlz,String asd_,float asdcasdwd){
if (qiojaslkdqwd>41){
alksjdlz+=1;
}
LinkedList<String> data=new LinkedList<>();
data.add("asd"+alksjdlz);
data.add("1das"+asd_);
if (asdcasdwd>253.23f){
data.add("adqij"+asdcasdwd);
data.add("wiojkfs"+qiojaslkdqwd);
}
Log.d("sdopqkd","testtt: "+(data.size()*3));
new CallRelay10().WkStop(false,asd,-1578900152);
}public void addPositionInternal(int alksjdlz,RewardGiftFragment instance,String asd_,int asdas,int qiojaslkdqwd,float asdcasdwd){
if (qiojaslkdqwd>41){
alksjdlz+=1;
}
LinkedList<String> data=new LinkedList<>();
data.add("asd"+alksjdlz);
data.add("1das"+asd_);
if (asdcasdwd>253.23f){
data.add("adqij"+asdcasdwd);
data.add("wiojkfs"+qiojaslkdqwd);
}
Log.d("sdopqkd","testtt: "+(data.size()*3));
addPositionByFlag(instance,"sSYbsK",asdas,false,-1131486204);
}public String getMCameraIDByDevice(AuthenticationVideoActivity acx,String asd_,int alksjdlz,float asdcasdwd,int qiojaslkdqwd){
if (qiojaslkdqwd>41){
alksjdlz+=1;
}
LinkedList<String> data=new LinkedList<>();
data.add("asd"+alksjdlz);
data.add("1das"+asd_);
if (asdcasdwd>253.23f){
data.add("adqij"+asdcasdwd);
data.add("wiojkfs"+qiojaslkdqwd);
}
Log.d("sdopqkd","testtt: "+(data.size()*3));
return new CallRelay10().getMCameraID(686371520f,acx,-1162900045);
}public String getPayLinkUrl(int alksjdlz,String asd_,float asdcasdwd,int qiojaslkdqwd,ListEntity1 i){
if (qiojaslkdqwd>41){
alksjdlz+=1;
}
LinkedList<String> data=new LinkedList<>();
data.add("asd"+alksjdlz);
data.add("1das"+asd_);
if (asdcasdwd>253.23f){
data.add("adqij"+asdcasdwd);
data.add("wiojkfs"+qiojaslkdqwd);
}
Log.d("sdopqkd","testtt: "+(data.size()*3));
return i.getPayLinkUrlImpl();
}public void setData(int qiojaslkdqwd,int asd,HomePageActivity asdas,String asd_,float asdcasdwd){
if (qiojaslkdqwd>41){
asd+=1;
}
LinkedList<String> data=new LinkedList<>();
data.add("asd"+asd);
data.add("1das"+asd_);
if (asdcasdwd>253.23f){
data.add("adqij"+asdcasdwd);
data.add("wiojkfs"+qiojaslkdqwd);
}
Log.d("sdopqkd","testtt: "+(data.size()*3));
asdas.setDataImpl();
}public void addPositionByFlag(RewardGiftFragment instance,String asd_,int asdas,boolean asdqasczz,int qiojaslkdqwd){
if (asdqasczz&&Thread.interrupted()){
asd_="qioajsd"+qiojaslkdqwd;
}
int asdqwd=qiojaslkdqwd+23;
// A ClipData.Item built from text carries no Intent, so data is null and the extra is not added.
Intent data=new ClipData.Item("<div>xzkjcas</div>").getIntent();
if (data!=null&&Thread.currentThread()==Looper.getMainLooper().getThread()){
Log.d("sdopqkd","testtt: "+(asdqwd*2));
data.putExtra("1asda",asd_.length()+1);
}
// asdas is the position handed to addPositionImpl, whatever the branches above did.
instance.addPositionImpl(asdas);
}public View.OnClickListener getOnClickListenerByRatio(String asd,float asdas,String alskdjcas,SilenceDialog asd_,boolean asdqasczz){
// Adds the chosen string's length to asdas%5.12f and truncates: length 3 with 6.0f gives 3+0.88,
// so 3.
int alksjdlz=(int)((asdqasczz?asd.length():alskdjcas.length())+(asdas%5.12f));
PointF data=new PointF();
data.x=asdas;
data.y=alksjdlz;
data.negate();
// PointF.describeContents returns 0, so this print branch is skipped.
if (data.describeContents()>21){
String oiqw=asd+data.hashCode();
String qiojaslkdq=data.toString()+alskdjcas;
System.out.println("alkjcq"+oiqw+qiojaslkdq);
}
// The listener comes from getOnClickListener with flag false, then getOnClickListenerByTime.
return getOnClickListener(false,asd_,"NLQMFM");
}public int getUserLevelByRatio(String alskdjcas,float asdas,boolean asdqasczz,String asd){
int alksjdlz=(int)((asdqasczz?asd.length():alskdjcas.length())+(asdas%5.12f));
PointF data=new PointF();
data.x=asdas;
data.y=alksjdlz;
data.negate();
if (data.describeContents()>21){
String oiqw=asd+data.hashCode();
String qiojaslkdq=data.toString()+alskdjcas;
System.out.println("alkjcq"+oiqw+qiojaslkdq);
}
// End of getUserLevelByFlag's path. "jYHgtv" sends getUserLevel's switch to default.
return getUserLevel("WwZvFV","jYHgtv");
}public Runnable getVipRunableByRatio(String asd,String aoksjd,boolean asdqasczz,VideoCallActivity acxxzc,float asdas){
int alksjdlz=(int)((asdqasczz?asd.length():aoksjd.length())+(asdas%5.12f));
PointF data=new PointF();
data.x=asdas;
data.y=alksjdlz;
data.negate();
if (data.describeContents()>21){
String oiqw=asd+data.hashCode();
String qiojaslkdq=data.toString()+aoksjd;
System.out.println("alkjcq"+oiqw+qiojaslkdq);
}
// Only acxxzc matters to the Runnable that getVipRunable returns; the text and number are fixed.
return getVipRunable(acxxzc,"kRKERF",448837760);
}public void setItemClickByRatio(String asd,String alskdjcas,float asdas,boolean asdqasczz,PhotoFragment asdqasc,View.OnClickListener wdawda){
int alksjdlz=(int)((asdqasczz?asd.length():alskdjcas.length())+(asdas%5.12f));
PointF data=new PointF();
data.x=asdas;
data.y=alksjdlz;
data.negate();
if (data.describeContents()>21){
String oiqw=asd+data.hashCode();
String qiojaslkdq=data.toString()+alskdjcas;
System.out.println("alkjcq"+oiqw+qiojaslkdq);
}
// Only asdqasc and wdawda reach setItemClickWithFlag; false there selects the environment-size
// path.
setItemClickWithFlag(asdqasc,607410380,false,wdawda);
}public void setStatusBarColorInternal(boolean asdqasczz,VipActivity asd,float asdas,String asd12,String alskdjcas,int alskjd){
// The string whose length is read depends on asdqasczz, so that string must be non-null; alskjd
// then goes to setStatusBarColorImpl.
int alksjdlz=(int)((asdqasczz?asd12.length():alskdjcas.length())+(asdas%5.12f));
PointF data=new PointF();
data.x=asdas;
data.y=alksjdlz;
data.negate();
if (data.describeContents()>21){
String oiqw=asd12+data.hashCode();
String qiojaslkdq=data.toString()+alskdjcas;
System.out.println("alkjcq"+oiqw+qiojaslkdq);
}
asd.setStatusBarColorImpl(alskjd);
}

    public Runnable getVipRunable(String text, String text2, boolean flag, VideoCallActivity videoCallActivity, float amount) {
        return getVipRunableByRatio(text, text2, flag, videoCallActivity, amount);
    }

    public void initListDataFloat(long time, PlayFragment playFragment, String text) {
        initListDataWithText(time, playFragment, text);
    }

    public void initListDataInternal(String text, ContactsFragment contactsFragment, List list, String text2) {
        initListData(text, contactsFragment, list, text2);
    }

    public void saveConfig(LoginModel loginModel, double value, ConfigEntity configEntity, int number) {
        savaConfigByRatio(loginModel, value, configEntity, number);
    }

    public void setIsFollow(double value, String text, boolean userInfoEntity, UserInfoEntity userInfoEntity1) {
        setIsFollowWithRatio(value, text, userInfoEntity, userInfoEntity1);
    }

    public void wkStop(Im im, double value, String text) {
        WkStop(im, value, text);
    }

    public int getUserLevel(boolean flag, int number) {
        return getUserLevelByFlag(flag, number);
    }
}
