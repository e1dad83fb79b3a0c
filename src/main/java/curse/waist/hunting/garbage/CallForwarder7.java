/*
 * Each public method does some local side work (logging, printing, building short-lived Android
 * and collection objects) and then passes its arguments to one delegate. That delegate is a *Relay
 * method on the passed object, a *Routed method on a fresh ActionRouter2, or another method in
 * this class. Methods that share a prefix form short chains, such as getWhatsappViaMap to
 * ViaWindowLog to ViaBase64 to userInfo.getWhatsappRelay(). Only the entity, view or data-source
 * arguments travel down a chain; each hop supplies fixed literals for the rest. The class has no
 * fields, so calls share no state and may come in any order. Besides log and stdout output, the
 * lasting effect of the side work is that each Thread.interrupted() call clears the current
 * thread's interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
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

import curse.waist.hunting.custom.text.RoundCornerTextView;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.LeaderboardEntity;
import curse.waist.hunting.entity.LeaderboardGiftEntity;
import curse.waist.hunting.entity.ListEntity1;
import curse.waist.hunting.entity.RechargeEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VisitorBeanEntity;
import curse.waist.hunting.eventbus.EventRestart;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.ViewPager2Adapter;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.SeesActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.home.HetVideoPopup;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.SendGiftDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.FirstActivity;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.video.HomePlayFragment;
import curse.waist.hunting.ui.wallet.RevenueActivity;
import curse.waist.hunting.utils.data.BaseLiveData;
import curse.waist.hunting.utils.liveChat.VideoChatUtils;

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

import rxretrofit.api.BaseReson;
import rxretrofit.event.SingleLiveEvent;

/**
 * Forwards calls through filler statements that do not affect the forwarded result.
 */
public class CallForwarder7 {
    /**
     * Start of the WhatsApp chain; flag and number steer only logging, and the returned value is
     * whatever userInfo.getWhatsappRelay() yields three calls down.
     */
    public String getWhatsappViaMap(boolean flag, int number, UserInfoEntity userInfo) {
Map<Integer,String> values = new HashMap();
values.put(number,"alskjcq");
// The key check holds only when number is 391, the sole key just put; even then output needs a
// pending interrupt, and Thread.interrupted() clears that flag while testing it.
if(values.containsKey(391)){
if(Thread.interrupted()){
System.out.println("al;skdjakljdakldzslx"+flag+"|"+number);
}
}
// Because && short-circuits, the interrupt flag is read and cleared only when flag is true; result
// is -24 or -4 and goes only to stdout.
int result=flag && Thread.interrupted()?-24:-4;

System.out.println("al;skdjakljdakldzslx"+flag+"|"+result+"qiolwjdalkn");
// From here on, fixed literals replace the caller's tag, count and flag; only userInfo is carried
// through.
return getWhatsappViaWindowLog("XkYMuh",-1262378579,userInfo,false);
}

    public String getWhatsappViaWindowLog(String tag, int count, UserInfoEntity userInfo, boolean flag) {
// With count -1262378579 from getWhatsappViaMap the condition fails, so the fixed fallback string
// is logged instead of tag plus count.
Log.d("lkjas","testtt: "+((count>=0 && !flag)?tag+count:"klasjklajdc"));
System.out.println("laksjca"+Window.class.getCanonicalName()+flag);
return getWhatsappViaBase64(-1098052381,userInfo,-844878039);
}

    /**
     * Returns userInfo.getWhatsappRelay(); a null userInfo throws NullPointerException after the
     * text has been built.
     */
    public String getWhatsappViaBase64(int mode, UserInfoEntity userInfo, int number) {
String text;
// The chain passes mode -1098052381, which matches none of 23, 12 or 44, so the else branch builds
// the text.
if(mode==23){
text="askjczxqiox"+number+"casd";
} else if(mode==12){
text="askjczx"+"qiojxcz";
}else if(mode==44){
text="askjczx"+number+"oqijcacd";
}else{
text="askjczxpasodklpsajc"+number;
}
// java.util.Base64 is available only from API 26, which is why the encode call sits behind this
// version check.
if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));

}return userInfo.getWhatsappRelay();
}

    /**
     * Entry of the revenue-data chain: initDataViaDate, then initDataViaIntent, then
     * initDataViaWindowLog, which finally calls revenueActivity.initDataRelay().
     */
    public void initDataViaDate(RevenueActivity revenueActivity, boolean flag, int number) {
// With flag true, number must exceed 23; with flag false, number*2 must be below 42 in int
// arithmetic. For example, flag false and number 20 gives 40 < 42, so matched is true.
boolean matched=(flag?number>23:number*2<42)?true:false;
if(matched && System.getenv().isEmpty()){
System.out.println("l;askjdal;ksjdqdwqdk"+number);
}
Date date =new Date();
date.setTime(System.currentTimeMillis());
date.hashCode();
// Printing needs matched, number above 1 and a pending interrupt, and the interrupt is consumed
// only when the first two hold.
if(matched && number>1 && Thread.interrupted()){
System.out.println("l;askjdal;ksjdk"+(number+4+2214)+"asdqasczz");
}
// The double 1.215448448E09 only chooses a branch inside initDataViaIntent; revenueActivity is the
// one argument that matters downstream.
initDataViaIntent(-878549218,revenueActivity,1.215448448E09);
}

    public void initDataViaWindowLog(String tag, boolean flag, int count, RevenueActivity revenueActivity) {
Log.d("lkjas","testtt: "+((count>=0 && !flag)?tag+count:"klasjklajdc"));
System.out.println("laksjca"+Window.class.getCanonicalName()+flag);
// Only this call acts on the activity; tag, flag and count reach the log lines alone.
revenueActivity.initDataRelay();
}

    public void initDataViaIntent(int number, RevenueActivity revenueActivity, double ratio) {
// A positive ratio that is not an exact multiple of 2.123 takes the first branch; either branch
// changes only the local number, which is printed under interrupt.
if(ratio%2.123>0){
number=number-12;
if(Thread.interrupted()){
System.out.println("aslk;djafjasd"+new Intent().putExtra("ascz",-12).getDataString());
Log.d("12das","testtt: "+number);
}
}else{
number=number-2;
if(Thread.interrupted()){System.out.println("aslk;djafjasd"+new Intent().putExtra("asc1dz",-2).putExtra("asc2dz",86).getDataString());
Log.d("12das","testtt: "+number);
}
}
// count -204102881 is negative, so initDataViaWindowLog logs its fallback string.
initDataViaWindowLog("CDPaWL",false,-204102881,revenueActivity);
}

    /**
     * Returns dataSource.rechargeDialogRelay(firstParam, secondParam); the relay gets firstParam
     * first even though secondParam comes earlier in this parameter list.
     */
    public Observable rechargeDialogViaVector(String marker, String secondParam, String firstParam, HttpDataSourceImpl dataSource, boolean flag) {
// The test reads marker before flag, so a null marker throws NullPointerException whatever flag
// is; otherwise it holds when marker lacks "aoij" and flag is true, and the Log.d after it always
// runs.
if(marker.replace("aoij","cas").equals(marker) && flag){
Vector values=new Vector();
values.add(marker);
values.add("alisjca");
if(Thread.interrupted()){System.out.println("alksjdlakjscz"+values);
}}Log.d("asdc",flag+"csm"+marker);
return dataSource.rechargeDialogRelay(firstParam,secondParam);
}

    /**
     * Middle of the recharge-dialog chain: rechargeDialogViaMessageCheck, then this method, then
     * rechargeDialogViaVector, then dataSource.
     */
    public Observable rechargeDialogViaBundle(float scale, HttpDataSourceImpl dataSource, int count, String firstParam, String secondParam) {
// From rechargeDialogViaMessageCheck, scale is the long 2130268400 widened to a whole-number
// float, so scale%1.0f is 0, and count -1808910548 is not greater, so the else branch scales and
// increments the locals.
if(scale%1.0f>0|| count>scale){
System.out.println("ilqwjlakjvn"+(count>scale)+"dascq");
}else{
scale=scale*3.15f;
count+=1;
}
Bundle bundle=new Bundle();
bundle.putFloat("asca",scale);
bundle.putInt("asd",count);
return rechargeDialogViaVector("msXlIX",secondParam,firstParam,dataSource,false);
}

    /**
     * Returns activity.initContentViewRelay(savedInstanceState) unchanged; marker and flag only
     * shape the log line.
     */
    public int initContentViewViaVector(FirstActivity activity, String marker, Bundle savedInstanceState, boolean flag) {
if(marker.replace("aoij","cas").equals(marker) && flag){
Vector values=new Vector();
values.add(marker);
values.add("alisjca");
if(Thread.interrupted()){System.out.println("alksjdlakjscz"+values);
}}Log.d("asdc",flag+"csm"+marker);
return activity.initContentViewRelay(savedInstanceState);
}

    /**
     * Last local hop of the recharge-click chain; item and rechargeDialog go on to
     * ActionRouter2.rechargeClickRouted together with fixed extra arguments.
     */
    public void rechargeClickViaWindowLog(int count, FirstRechargeDialog rechargeDialog, ListEntity1 item, boolean flag, String tag) {
Log.d("lkjas","testtt: "+((count>=0 && !flag)?tag+count:"klasjklajdc"));
System.out.println("laksjca"+Window.class.getCanonicalName()+flag);
new ActionRouter2().rechargeClickRouted("RgHkgy",false,item,"GyGCXL",rechargeDialog,2.8312342E08F);
}

    /**
     * Entry of the recharge-click chain; it calls rechargeClickViaWindowLog with a negative count,
     * so the fallback string is logged.
     */
    public void rechargeClickViaVector(FirstRechargeDialog rechargeDialog, String marker, ListEntity1 item, boolean flag) {
if(marker.replace("aoij","cas").equals(marker) && flag){
Vector values=new Vector();
values.add(marker);
values.add("alisjca");
if(Thread.interrupted()){System.out.println("alksjdlakjscz"+values);
}}Log.d("asdc",flag+"csm"+marker);
rechargeClickViaWindowLog(-278131071,rechargeDialog,item,false,"oMkCLr");
}

    /**
     * Returns textView.dp2pxRelay(context, dpValue); scale and count only fill the local Bundle.
     */
    public int dp2pxViaBundle(float dpValue, RoundCornerTextView textView, float scale, int count, Context context) {
// Called from dp2pxViaClip with 6.833613E08F, a float that is a whole number at that magnitude, so
// scale%1.0f is 0; count -1432640363 is not above it, so the else branch runs.
if(scale%1.0f>0|| count>scale){
System.out.println("ilqwjlakjvn"+(count>scale)+"dascq");
}else{
scale=scale*3.15f;
count+=1;
}
Bundle bundle=new Bundle();
bundle.putFloat("asca",scale);
bundle.putInt("asd",count);
return textView.dp2pxRelay(context,dpValue);
}

    /**
     * Entry of the dp-to-px chain, ending in textView.dp2pxRelay(context, dpValue); text, flag and
     * number affect logging only.
     */
    public int dp2pxViaClip(float dpValue, Context context, String text, boolean flag, int number, RoundCornerTextView textView) {
if(flag && Thread.interrupted()){
text="qioajsd"+number;
}
// number+23 wraps on int overflow; shifted appears only in the log message.
int shifted=(number+23);
// An item built from text alone carries no Intent, so getIntent() returns null and the block below
// is skipped on any thread.
ClipData.Item clipItem=new ClipData.Item("<div>xzkjcas</div>");
Intent intent=clipItem.getIntent();
if(intent!=null && Thread.currentThread()== Looper.getMainLooper().getThread()){Log.d("sdopqkd","testtt: "+shifted*2);
intent.putExtra("1asda",text.length()+1);}return dp2pxViaBundle(dpValue,textView,6.833613E08F,-1432640363,context);
}

    /**
     * Returns dialFragment.initVariableIdRelay(); the matched and Date steps only print.
     */
    public int initVariableIdViaDate(DialFragment dialFragment, int number, boolean flag) {
boolean matched=(flag?number>23:number*2<42)?true:false;
if(matched && System.getenv().isEmpty()){
System.out.println("l;askjdal;ksjdqdwqdk"+number);
}
Date date =new Date();
date.setTime(System.currentTimeMillis());
date.hashCode();
if(matched && number>1 && Thread.interrupted()){
System.out.println("l;askjdal;ksjdk"+(number+4+2214)+"asdqasczz");
}
return dialFragment.initVariableIdRelay();
}

    /**
     * Entry of the sign-info chain: event and fragment pass through signInfoEventViaPair to
     * ActionRouter2.signInfoEventRouted.
     */
    public void signInfoEventViaVector(HomePlayFragment fragment, boolean flag, EventRestart event, String marker) {
if(marker.replace("aoij","cas").equals(marker) && flag){
Vector values=new Vector();
values.add(marker);
values.add("alisjca");
if(Thread.interrupted()){System.out.println("alksjdlakjscz"+values);
}}Log.d("asdc",flag+"csm"+marker);
signInfoEventViaPair(false,fragment,173293487,event);
}

    public void signInfoEventViaPair(boolean flag, HomePlayFragment fragment, long number, EventRestart event) {
// With flag false, count is the number of environment variables; with flag true, it is the live
// thread count times 12. The empty for loop runs at most once and just resets flag.
Integer count=(int)(flag?Thread.activeCount()*12:System.getenv().size());
Pair pair= new Pair(count,"aopskda");
for(;flag;flag=false){
}
((Integer)pair.first).intValue();
new ActionRouter2().signInfoEventRouted(event,-2063352274,-1398665313,fragment);
}

    /**
     * duration is cast to long for setDuration, which throws IllegalArgumentException on a
     * negative value, so a negative duration ends the call before anything is forwarded.
     */
    public View getViewByPositionViaAnimator(AnchorListFragment fragment, int position, int viewId, float duration, String target) {
ObjectAnimator animator=new ObjectAnimator();
animator.setDuration((long)duration);
animator.setPropertyName("qiojasd");
// The target is a String; getTarget() is null only when target was null, and then the interrupt
// flag is just cleared.
animator.setTarget(target);
boolean once=true;
// The loop body runs exactly once.
while(once){
animator.setAutoCancel(false);
once=false;
}
if(animator.getTarget()==null){
Thread.interrupted();
}
return getViewByPositionViaList(-232169310,viewId,-977013542,190105328.0f,"lwVMCB",fragment,position);
}

    /**
     * Ends the view-lookup chain by passing fragment, viewId and position to
     * ActionRouter2.getViewByPositionRouted and returning its View.
     */
    public View getViewByPositionViaList(int number, int viewId, int threshold, float scale, String text, AnchorListFragment fragment, int position) {
// Example from getViewByPositionViaAnimator: threshold -977013542 is not above 41, so adjusted
// equals number; scale 190105328 exceeds 253.23, so the list gets four entries and 12 is logged.
int adjusted=(threshold>(39+2))?(number+1):number;
LinkedList values=new LinkedList();
values.add("asd"+adjusted);
values.add("1das"+text);
if(scale>253.23f){
values.add("adqij"+scale);
values.add("wiojkfs"+threshold);
}
Log.d("sdopqkd","testtt: "+values.size()*3);
return new ActionRouter2().getViewByPositionRouted(-1441970446,fragment,1410138624,viewId,position);
}

    /**
     * Returns the Observable from ActionRouter2.blackUserRouted for firstParam, secondParam and
     * repository; flag only decides how count is computed.
     */
    public Observable blackUserViaPair(DataRepository repository, String secondParam, String firstParam, long number, boolean flag) {
Integer count=(int)(flag?Thread.activeCount()*12:System.getenv().size());
Pair pair=new Pair(count,"aopskda");
for(;flag;flag=false){
}
((Integer)pair.first).intValue();
return new ActionRouter2().blackUserRouted(firstParam,secondParam,repository,543176126,"eyCFFA");
}

    /**
     * Final local hop of the popup chain; count -1345551471 from showViaPair makes the log show
     * the fallback string before popup and anchorView go to ActionRouter2.showRouted.
     */
    public void showViaWindowLog(View anchorView, String tag, HetVideoPopup popup, int count, boolean flag) {
Log.d("lkjas","testtt: "+((count>=0 && !flag)?tag+count:"klasjklajdc"));
System.out.println("laksjca"+Window.class.getCanonicalName()+flag);
new ActionRouter2().showRouted(-166147241,popup,anchorView,-1144504636);
}

    /**
     * Entry of the popup chain: showViaPair, then showViaWindowLog, then ActionRouter2.showRouted.
     */
    public void showViaPair(HetVideoPopup popup, View anchorView, boolean flag, long number) {
Integer count=(int)(flag?Thread.activeCount()*12:System.getenv().size());
Pair pair= new Pair(count,"aopskda");
for(;flag;flag=false){
}
((Integer)pair.first).intValue();
showViaWindowLog(anchorView,"DpDmfA",popup,-1345551471,false);
}

    /**
     * Returns the SingleLiveEvent that ActionRouter2.getCostomBeanRouted produces for liveData.
     */
    public SingleLiveEvent getCostomBeanViaPair(long number, boolean flag, BaseLiveData liveData) {
Integer count=(int)(flag?Thread.activeCount()*12:System.getenv().size());
Pair pair= new Pair(count,"aopskda");
for(;flag;flag=false){
}
((Integer)pair.first).intValue();
return new ActionRouter2().getCostomBeanRouted(liveData,-1424388592,3.0190106E08F);
}

    /**
     * Returns giftDialog.getRewardSuccessRelay() once the Properties steps complete.
     */
    public SingleLiveEvent getRewardSuccessViaProperties(String text, SendGiftDialog giftDialog, int number) {
Properties properties=new Properties();
// text must be non-null, since toUpperCase throws on null before the dialog is reached.
String upperText=text.toUpperCase(Locale.ROOT);
// Properties is a Hashtable, so the int key is boxed, and null keys or values are rejected.
properties.put(number,text);
properties.put(upperText,"kopqkasd");
// Properties.equals compares against maps, so comparing with a String gives false and the log does
// not run.
if(properties.equals("oiqjsd") && Thread.interrupted()){
Log.d("csd12","testtt: "+number*2);
}
return giftDialog.getRewardSuccessRelay();
}

    /**
     * Entry of the rank chain: the leaderboard passes through setRankNotViaPair to
     * rankingFragment.setRankNotRelay.
     */
    public void setRankNotViaMap(int number, RankingFragment rankingFragment, boolean flag, LeaderboardEntity leaderboard) {
Map<Integer,String> values = new HashMap();
values.put(number,"alskjcq");
if(values.containsKey(391)){
if(Thread.interrupted()){
System.out.println("al;skdjakljdakldzslx"+flag+"|"+number);
}
}
int result=flag && Thread.interrupted()?-24:-4;

System.out.println("al;skdjakljdakldzslx"+flag+"|"+result+"qiolwjdalkn");
setRankNotViaPair(rankingFragment,350576222L,false,leaderboard);
}

    public void setRankNotViaPair(RankingFragment rankingFragment, long number, boolean flag, LeaderboardEntity leaderboard) {
Integer count=(int)(flag?Thread.activeCount()*12:System.getenv().size());
Pair pair= new Pair(count,"aopskda");
for(;flag;flag=false){
}
((Integer)pair.first).intValue();
rankingFragment.setRankNotRelay(leaderboard);
}

    /**
     * Returns the static AnimationFragment.newInstanceRelay(); count, flag and tag affect only the
     * log line.
     */
    public AnimationFragment newInstanceViaWindowLog(int count, boolean flag, String tag) {
Log.d("lkjas","testtt: "+((count>=0 && !flag)?tag+count:"klasjklajdc"));
System.out.println("laksjca"+Window.class.getCanonicalName()+flag);
return AnimationFragment.newInstanceRelay();
}

    /**
     * Entry of the fragment-factory chain; text and number are printed at most.
     */
    public AnimationFragment newInstanceViaCalendar(String text, long number) {
// Months are 0-based, so 3 is April 2011 and nextMonth moves to May; getColumnOf returns 0 to 6,
// so the comparison with 23 never passes.
MonthDisplayHelper monthHelper= new MonthDisplayHelper(2011,3);
monthHelper.nextMonth();
if(monthHelper.getColumnOf(2)==23){
Log.d("TdsAG","testttcasd: "+monthHelper.getMonth());
text=text.toLowerCase();
}
// HandlerThread.currentThread() is the static Thread.currentThread(), so both sides are the same
// thread and text is always printed.
if(Thread.currentThread()==HandlerThread.currentThread()){
System.out.println("lqwjldajlsdkj"+text);
}
return newInstanceViaWindowLog(-122691023,false,"BkWrec");
}

    /**
     * Entry of the navigation chain: toActivityViaProperties, then toActivityViaList, then
     * toActivityViaDate, then ActionRouter2.toActivityRouted with activity and targetClass.
     */
    public void toActivityViaProperties(int number, Class targetClass, String text, Activity activity) {
Properties properties=new Properties();
String upperText=text.toUpperCase(Locale.ROOT);
properties.put(number,text);
properties.put(upperText,"kopqkasd");
if(properties.equals("oiqjsd") && Thread.interrupted()){
Log.d("csd12","testtt: "+number*2);
}
toActivityViaList(activity,-612683707,-1404506863,targetClass,"nYUqFB",919685700);
}

    public void toActivityViaDate(Activity activity, boolean flag, int number, Class targetClass) {
// Reached with flag false and number -1622731088, number*2 overflows int to 1049505120, which is
// not below 42, so matched is false.
boolean matched=(flag?number>23:number*2<42)?true:false;
if(matched && System.getenv().isEmpty()){
System.out.println("l;askjdal;ksjdqdwqdk"+number);
}
Date date =new Date();
date.setTime(System.currentTimeMillis());
date.hashCode();
if(matched && number>1 && Thread.interrupted()){
System.out.println("l;askjdal;ksjdk"+(number+4+2214)+"asdqasczz");
}
new ActionRouter2().toActivityRouted(activity,false,-81548922,targetClass);
}

    public void toActivityViaList(Activity activity, int threshold, int number, Class targetClass, String text, float scale) {
// From toActivityViaProperties, threshold -612683707 keeps adjusted equal to number, and scale
// 919685700 adds two more entries, so 12 is logged.
int adjusted=(threshold>(39+2))?(number+1):number;
List values=new LinkedList();
values.add("asd"+adjusted);
values.add("1das"+text);
if(scale>253.23f){
values.add("adqij"+scale);
values.add("wiojkfs"+threshold);
}
Log.d("sdopqkd","testtt: "+values.size()*3);
toActivityViaDate(activity,false,-1622731088,targetClass);
}

    /**
     * Outer entry of the recharge-dialog chain; the Observable from dataSource.rechargeDialogRelay
     * returns through two more hops unchanged.
     */
    public Observable rechargeDialogViaMessageCheck(long number, String firstParam, HttpDataSourceImpl dataSource, String secondParam, String marker) {
// The Message is filled only when marker equals this literal, and its only output is a print under
// a pending interrupt.
if(marker.equals("2dfasd")){
Message message=new Message();
message.arg1=2;
message.arg2=4092;
if(Thread.interrupted()){
System.out.println("skpdks|||"+number);
}
}
return rechargeDialogViaBundle(2130268400L,dataSource,-1808910548,firstParam,secondParam);
}

    /**
     * Last local hop of the picture chain: returns ActionRouter2.getPictureRouted for
     * rechargeEntity with fixed extra arguments.
     */
    public String getPictureViaClip(boolean flag, int number, String text, RechargeEntity rechargeEntity) {
if(flag && Thread.interrupted()){
text="qioajsd"+number;
}
int shifted=(number+23);
ClipData.Item clipItem=new ClipData.Item("<div>xzkjcas</div>");
Intent intent=clipItem.getIntent();
if(intent!=null && Thread.currentThread()== Looper.getMainLooper().getThread()){Log.d("sdopqkd","testtt: "+shifted*2);
intent.putExtra("1asda",text.length()+1);}return new ActionRouter2().getPictureRouted(rechargeEntity,1724745600,"vDMfmf");
}

    /**
     * Entry of the picture chain: getPictureViaMessage, then getPictureViaMap, then
     * getPictureViaClip, then the router.
     */
    public String getPictureViaMessage(RechargeEntity rechargeEntity, String text, double ratio) {
Message message=new Message();
// A new Message is not asynchronous by default, so arg1 and arg2 stay unset; on API 22 and above,
// ratio is printed.
if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1){
if(message.isAsynchronous()){
message.arg1=text.hashCode();
message.arg2=text.length();
}System.out.println("salkdjalkjzxc"+ratio);
}
// Ratios above 8.14 print the fixed string and others print text plus ratio; for example,
// 16.28/8.14 is 2.0, which is above 1.
String result=ratio/8.14>1?"qiwjdas":text+ratio;
System.out.println("skpdks|||"+result);
return getPictureViaMap(-658832431,rechargeEntity,false);
}

    public String getPictureViaMap(int number, RechargeEntity rechargeEntity, boolean flag) {
Map<Integer,String> values = new HashMap();
values.put(number,"alskjcq");
// number -658832431 from getPictureViaMessage is not 391, so the lookup misses.
if(values.containsKey(391)){
if(Thread.interrupted()){
System.out.println("al;skdjakljdakldzslx"+flag+"|"+number);
}
}
int result=flag && Thread.interrupted()?-24:-4;

System.out.println("al;skdjakljdakldzslx"+flag+"|"+result+"qiolwjdalkn");
return getPictureViaClip(false,-1903309646,"rYVZth",rechargeEntity);
}

    /**
     * Entry of the picture-URL chain ending in ActionRouter2.getPictureUrlRouted for costomEntity;
     * number and mode only shape the local text.
     */
    public String getPictureUrlViaBase64(CostomEntity costomEntity, int number, int mode) {
String text;
if(mode==23){
text="askjczxqiox"+number+"casd";
} else if(mode==12){
text="askjczx"+"qiojxcz";
}else if(mode==44){
text="askjczx"+number+"oqijcacd";
}else{
text="askjczxpasodklpsajc"+number;
}
if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));

}return getPictureUrlViaList(-1780563397,3.4714173E08F,costomEntity,"RoNvUR",-411729448);
}

    /**
     * The caller's scale 3.4714173E08 and threshold -411729448 give a four-entry list and a logged
     * 12.
     */
    public String getPictureUrlViaList(int number, float scale, CostomEntity costomEntity, String text, int threshold) {
int adjusted=(threshold>(39+2))?(number+1):number;
LinkedList values=new LinkedList();
values.add("asd"+adjusted);
values.add("1das"+text);
if(scale>253.23f){
values.add("adqij"+scale);
values.add("wiojkfs"+threshold);
}
Log.d("sdopqkd","testtt: "+values.size()*3);
return getPictureUrlViaIntent(5.33967072E08,-336965314,costomEntity);
}

    /**
     * The Intent keeps the extras of whichever branch ran, but it is read only in the print under
     * interrupt.
     */
    public String getPictureUrlViaIntent(double ratio, int number, CostomEntity costomEntity) {
Intent intent=new Intent();
if(ratio%2.123>0){
number=number-12;
intent.putExtra("ascz",-12);
}else{
number=number-2;
intent.putExtra("asc2dz",86);
intent.putExtra("asc1dz",-2);
}
if(Thread.interrupted()){System.out.println("aslk;djafjasd"+intent.getDataString());
Log.d("12das","testtt: "+number);
}return new ActionRouter2().getPictureUrlRouted(costomEntity,"DNUnXx",142644769L);
}

    /**
     * Returns giftEntity.getGift_iconRelay(); a null key throws NullPointerException in the String
     * switch.
     */
    public String getGift_iconViaSwitch(String text, LeaderboardGiftEntity giftEntity, String key) {
// The chain passes key "jUNdVZ", which matches no case, so only the println after the switch runs.
switch(key){
case "activity":System.getProperties();
break;
case "pqokdasdcc":Log.d("TAG","tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
break;
case "alskdjaljksd":text.length();
Thread.interrupted();
break;
}
System.out.println("alsjdalkjdbiometric");
return giftEntity.getGift_iconRelay();
}

    /**
     * Entry of the gift-icon chain: ViaAnimator, then ViaIntent, then ViaSwitch, then giftEntity.
     */
    public String getGift_iconViaAnimator(float duration, LeaderboardGiftEntity giftEntity, String target) {
ObjectAnimator animator=new ObjectAnimator();
animator.setDuration((long)duration);
animator.setPropertyName("qiojasd");
animator.setTarget(target);
boolean once=true;
while(once){
animator.setAutoCancel(false);
once=false;
}
if(animator.getTarget()==null){
Thread.interrupted();
}
return getGift_iconViaIntent(-2054230940,giftEntity,2003005312);
}

    /**
     * The int 2003005312 from getGift_iconViaAnimator widens to the double ratio.
     */
    public String getGift_iconViaIntent(int number, LeaderboardGiftEntity giftEntity, double ratio) {
Intent intent=new Intent();
if(ratio%2.123>0){
number=number-12;
intent.putExtra("ascz",-12);
}else{
number=number-2;
intent.putExtra("asc2dz",86);
intent.putExtra("asc1dz",-2);
}
if(Thread.interrupted()){System.out.println("aslk;djafjasd"+intent.getDataString());
Log.d("12das","testtt: "+number);
}return getGift_iconViaSwitch("IbvMRC",giftEntity,"jUNdVZ");
}

    /**
     * Returns visitorBean.getIndexsListRelay(); number and flag only steer prints.
     */
    public List getIndexsListViaMap(int number, VisitorBeanEntity visitorBean, boolean flag) {
Map<Integer,String> values = new HashMap();
values.put(number,"alskjcq");
if(values.containsKey(391)){
if(Thread.interrupted()){
System.out.println("al;skdjakljdakldzslx"+flag+"|"+number);
}
}
int result=flag && Thread.interrupted()?-24:-4;

System.out.println("al;skdjakljdakldzslx"+flag+"|"+result+"qiolwjdalkn");
return visitorBean.getIndexsListRelay();
}

    /**
     * Entry of the index-list chain; as in newInstanceViaCalendar, the month test never passes and
     * text is always printed.
     */
    public List getIndexsListViaCalendar(long number, String text, VisitorBeanEntity visitorBean) {
MonthDisplayHelper monthHelper= new MonthDisplayHelper(2011,3);
monthHelper.nextMonth();
if(monthHelper.getColumnOf(2)==23){
Log.d("TdsAG","testttcasd: "+monthHelper.getMonth());
text=text.toLowerCase();
}
if(Thread.currentThread()==HandlerThread.currentThread()){
System.out.println("lqwjldajlsdkj"+text);
}
return getIndexsListViaMap(-601274249,visitorBean,false);
}

    /**
     * Middle hop of the grab-tip chain that starts in setGrabTipDialogFragmentViaClip.
     */
    public void setGrabTipDialogFragmentViaCalendar(long number, String text, HomePageActivity homePageActivity, MatchingExplainDialog explainDialog) {
MonthDisplayHelper monthHelper= new MonthDisplayHelper(2011,3);
monthHelper.nextMonth();
if(monthHelper.getColumnOf(2)==23){
Log.d("TdsAG","testttcasd: "+monthHelper.getMonth());
text=text.toLowerCase();
}
if(Thread.currentThread()==HandlerThread.currentThread()){
System.out.println("lqwjldajlsdkj"+text);
}
setGrabTipDialogFragmentViaMessage("kquHEP",homePageActivity,1913826816,explainDialog);
}

    public void setGrabTipDialogFragmentViaMessage(String text, HomePageActivity homePageActivity, double ratio, MatchingExplainDialog explainDialog) {
Message message=new Message();
if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1){
if(message.isAsynchronous()){
message.arg1=text.hashCode();
message.arg2=text.length();
}System.out.println("salkdjalkjzxc"+ratio);
}
// With ratio 1913826816 from the caller, ratio/8.14 is far above 1, so the fixed string is
// printed.
String result=ratio/8.14>1?"qiwjdas":text+ratio;
System.out.println("skpdks|||"+result);
// The only hop that uses the dialog and activity; it hands both to
// ActionRouter2.setGrabTipDialogFragmentRouted.
new ActionRouter2().setGrabTipDialogFragmentRouted(1.87855E09F,explainDialog,"DneCfe",homePageActivity);
}

    /**
     * Entry of the grab-tip chain: ViaClip, then ViaCalendar, then ViaMessage, then the router.
     */
    public void setGrabTipDialogFragmentViaClip(boolean flag, int number, MatchingExplainDialog explainDialog, String text, HomePageActivity homePageActivity) {
if(flag && Thread.interrupted()){
text="qioajsd"+number;
}
int shifted=(number+23);
ClipData.Item clipItem=new ClipData.Item("<div>xzkjcas</div>");
Intent intent=clipItem.getIntent();
if(intent!=null && Thread.currentThread()== Looper.getMainLooper().getThread()){Log.d("sdopqkd","testtt: "+shifted*2);
intent.putExtra("1asda",text.length()+1);}setGrabTipDialogFragmentViaCalendar(327894923L,"SNrRDx",homePageActivity,explainDialog);
}

    /**
     * Passes list and adapter to ActionRouter2.setListRouted. As an example of the local steps,
     * scale 2.0 with count 1 takes the else branch and becomes 6.3 and 2.
     */
    public void setListViaBundle(List list, float scale, int count, ViewPager2Adapter adapter) {
if(scale%1.0f>0|| count>scale){
System.out.println("ilqwjlakjvn"+(count>scale)+"dascq");
}else{
scale=scale*3.15f;
count+=1;
}
Bundle bundle=new Bundle();
bundle.putFloat("asca",scale);
bundle.putInt("asd",count);
new ActionRouter2().setListRouted(list,"iRMZqz",-2074496949,adapter,false);
}

    /**
     * Middle hop of the click-listener chain started by setOnClickListenerViaList.
     */
    public void setOnClickListenerViaMessage(SeesActivity seesActivity, View.OnClickListener listener, double ratio, String text) {
Message message=new Message();
if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1){
if(message.isAsynchronous()){
message.arg1=text.hashCode();
message.arg2=text.length();
}System.out.println("salkdjalkjzxc"+ratio);
}
// ratio 1.673173632E09 from setOnClickListenerViaList makes this print the fixed string.
String result=ratio/8.14>1?"qiwjdas":text+ratio;
System.out.println("skpdks|||"+result);
setOnClickListenerViaVector("CxOSsP",false,listener,seesActivity);
}

    public void setOnClickListenerViaVector(String marker, boolean flag, View.OnClickListener listener, SeesActivity seesActivity) {
if(marker.replace("aoij","cas").equals(marker) && flag){
Vector values=new Vector();
values.add(marker);
values.add("alisjca");
if(Thread.interrupted()){System.out.println("alksjdlakjscz"+values);
}}Log.d("asdc",flag+"csm"+marker);
// The only call that uses listener and seesActivity.
new ActionRouter2().setOnClickListenerRouted(listener,seesActivity,-1753297965,358145440.0f);
}

    /**
     * Entry of the click-listener chain: ViaList, then ViaMessage, then ViaVector, then
     * ActionRouter2.setOnClickListenerRouted.
     */
    public void setOnClickListenerViaList(int number, SeesActivity seesActivity, int threshold, float scale, View.OnClickListener listener, String text) {
int adjusted=(threshold>(39+2))?(number+1):number;
LinkedList values=new LinkedList();
values.add("asd"+adjusted);
values.add("1das"+text);
if(scale>253.23f){
values.add("adqij"+scale);
values.add("wiojkfs"+threshold);
}
Log.d("sdopqkd","testtt: "+values.size()*3);
setOnClickListenerViaMessage(seesActivity,listener,1.673173632E09,"qCgkpa");
}

    /**
     * Entry of the custom-bean chain; marker only decides whether the local Message is filled.
     */
    public SingleLiveEvent getCostomBeanViaMessageCheck(long number, BaseLiveData liveData, String marker) {
if(marker.equals("2dfasd")){
Message message=new Message();
message.arg1=2;
message.arg2=4092;
if(Thread.interrupted()){
System.out.println("skpdks|||"+number);
}
}
return getCostomBeanViaPair(1333512435,false,liveData);
}

    /**
     * Hands chatUtils and response to ActionRouter2.loadGiftSuccessRouted; marker and number only
     * affect the local Message and a possible print.
     */
    public void loadGiftSuccessViaMessageCheck(VideoChatUtils chatUtils, String marker, BaseReson response, long number) {
if(marker.equals("2dfasd")){
Message message=new Message();
message.arg1=2;
message.arg2=4092;
if(Thread.interrupted()){
System.out.println("skpdks|||"+number);
}
}
new ActionRouter2().loadGiftSuccessRouted(chatUtils,"CmDUTC",-1765151556,response);
}

    /**
     * Entry of the play chain; text must be non-null for toUpperCase.
     */
    public void initPlayViaProperties(int number, VideoCallActivity videoCallActivity, String text) {
Properties properties=new Properties();
String upperText=text.toUpperCase(Locale.ROOT);
properties.put(number,text);
properties.put(upperText,"kopqkasd");
if(properties.equals("oiqjsd") && Thread.interrupted()){
Log.d("csd12","testtt: "+number*2);
}
initPlayViaMessageCheck(1028475163,videoCallActivity,"xsLuOJ");
}

    /**
     * From initPlayViaProperties, marker is "xsLuOJ", so the Message block is skipped and
     * videoCallActivity.initPlayRelay() runs at once.
     */
    public void initPlayViaMessageCheck(long number, VideoCallActivity videoCallActivity, String marker) {
if(marker.equals("2dfasd")){
Message message=new Message();
message.arg1=2;
message.arg2=4092;
if(Thread.interrupted()){
System.out.println("skpdks|||"+number);
}
}
videoCallActivity.initPlayRelay();
}

    public String forwardGetMessage(RechargeEntity rechargeEntity, boolean flag, long time) {
        return rechargeEntity.getMessageDirect();
    }

    public SingleLiveEvent getCostomBean(long time, BaseLiveData baseLiveData, String text) {
        return getCostomBeanViaMessageCheck(time, baseLiveData, text);
    }

    public String getGift_icon(float amount, LeaderboardGiftEntity leaderboardGiftEntity, String text) {
        return getGift_iconViaAnimator(amount, leaderboardGiftEntity, text);
    }

    public List getIndexsList(long time, String text, VisitorBeanEntity visitorBeanEntity) {
        return getIndexsListViaCalendar(time, text, visitorBeanEntity);
    }

    public String getPictureUrl(CostomEntity costomEntity, int number, int number2) {
        return getPictureUrlViaBase64(costomEntity, number, number2);
    }

    public void initData(RevenueActivity revenueActivity, boolean flag, int number) {
        initDataViaDate(revenueActivity, flag, number);
    }

    public void initPlay(int number, VideoCallActivity videoCallActivity, String text) {
        initPlayViaProperties(number, videoCallActivity, text);
    }

    public AnimationFragment newInstance(String text, long time) {
        return newInstanceViaCalendar(text, time);
    }

    public Observable rechargeDialog(long time, String second, HttpDataSourceImpl httpDataSourceImpl, String first, String text) {
        return rechargeDialogViaMessageCheck(time, second, httpDataSourceImpl, first, text);
    }

    public void setList(List list, float amount, int number, ViewPager2Adapter viewPager2Adapter) {
        setListViaBundle(list, amount, number, viewPager2Adapter);
    }

    public void setRankNot(int number, RankingFragment rankingFragment, boolean flag, LeaderboardEntity leaderboardEntity) {
        setRankNotViaMap(number, rankingFragment, flag, leaderboardEntity);
    }

    public void signInfoEvent(HomePlayFragment homePlayFragment, boolean flag, EventRestart eventRestart, String text) {
        signInfoEventViaVector(homePlayFragment, flag, eventRestart, text);
    }
}
