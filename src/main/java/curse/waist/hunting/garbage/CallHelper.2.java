/*
 * Forwards UI, entity and network calls to their real implementations on fragments, activities,
 * dialogs, entities, data sources and CallDispatcher36, often through two or three hops inside
 * this class. Each public method takes the real target object plus filler arguments, computes
 * local values that are not returned, and ends in exactly one delegating call whose result it
 * passes straight back. Most hops replace the filler arguments they received with constants, so
 * only the target objects and a few payload values reach the end of a chain. Several hops call
 * Thread.interrupted(), which clears the calling thread's interrupt status, so an interrupt
 * pending before a call can be consumed by it. The class has no fields, so instances share no
 * state and calls need no particular order.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.drawable.GradientDrawable;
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

import curse.waist.hunting.custom.text.RoundCornerTextView;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.LeaderboardGiftEntity;
import curse.waist.hunting.entity.RankTipsEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VisitorBeanEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.ViewPager2Adapter;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.SeesActivity;
import curse.waist.hunting.ui.dilaog.home.AccostDialog;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.SendGiftDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.FirstActivity;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.video.HomePlayFragment;
import curse.waist.hunting.ui.wallet.RevenueActivity;
import curse.waist.hunting.utils.data.AvchatBefore;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.liveChat.VideoChatUtils;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/**
 * Chains of pass-through calls; each step does throwaway work before delegating to the next step.
 */
public class CallHelper {
    /**
     * Start of the view-holder bind chain: this method, then onBindViewHolderHelper, then
     * onBindViewHolderDispatch, then CallDispatcher36.onBindViewHolderRelay. Trace with j=5, k=2:
     * Helper receives 5 as its k, Dispatch receives it as j, and the relay gets 5 first along with
     * adapter and viewHolder; k, s and flag only shape the log lines here.
     */
    public  void onBindViewHolderEntry(String s,int j,int k,ViewPager2Adapter.ViewHolder viewHolder,boolean flag,ViewPager2Adapter adapter)
    {
        // A negative k or a true flag logs the fixed fallback instead of s+k; e.g. k=3,
        // flag=false, s="a" logs "a3".
        String s1 = k>=0&&!flag?s+k:"klasjklajdc";
        Log.d("lkjas","testtt: "+s1);
        String s2 = Window.class.getCanonicalName()+flag;
        System.out.println("laksjca"+s2);
        onBindViewHolderHelper(1.6177105E9f,false,adapter,"TpZdsW","HJCUku",j,viewHolder);
    }
    /**
     * Last hop of the runnable chain (setRunnableEntry, setRunnableHelper, here); hands runnable
     * to AnchorListFragment.setRunnableRealCall. j, flag and s reach only the log output, so the
     * fragment must be non-null but s may be null.
     */
    public  void setRunnableDirect(boolean flag,int j,Runnable runnable,AnchorListFragment anchorListFragment,String s)
    {
        String s1 = j>=0&&!flag?s+j:"klasjklajdc";
        Log.d("lkjas","testtt: "+s1);
        String s2 = Window.class.getCanonicalName()+flag;
        System.out.println("laksjca"+s2);
        anchorListFragment.setRunnableRealCall(runnable);
    }
    /**
     * First hop of the visitor list chain: getListDispatch, then getListHelper, then
     * CallDispatcher36.getListRelay, which supplies the returned List; only visitorBeanEntity is
     * carried through, while j and k just select a string that is encoded and dropped.
     */
    public  List getListEntry(int j,int k,VisitorBeanEntity visitorBeanEntity)
    {
        String s = k==23?"askjczxqiox"+j+"casd":k==12?"askjczx"+"qiojxcz":k==44?"askjczx"+j+"oqijcacd":"askjczxpasodklpsajc"+j;
        // java.util.Base64 exists only from API level 26, so on older devices the expression
        // yields null instead of touching the class.
        byte[] bytes = Build.VERSION.SDK_INT>=26?Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8)):null;
        return getListDispatch(false,"suJxwk","bTecbk",1.3034364E9f,visitorBeanEntity);
    }
    /**
     * Returns rankTipsEntity.getMessageRealCall() unchanged; reached directly or from
     * getMessageHelper, which passes constant j and k.
     */
    public  String getMessageFromTips(RankTipsEntity rankTipsEntity,int j,int k)
    {
        String s = k==23?"askjczxqiox"+j+"casd":k==12?"askjczx"+"qiojxcz":k==44?"askjczx"+j+"oqijcacd":"askjczxpasodklpsajc"+j;
        byte[] bytes = Build.VERSION.SDK_INT>=26?Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8)):null;
        return rankTipsEntity.getMessageRealCall();
    }
    /**
     * Middle hop of the nickname chain started by setNickNameAnimated; forwards s as the nickname
     * to setNickNameDirect and returns whatever VideoChatUtils instance that call returns.
     */
    public  VideoChatUtils setNickNameFromUtils(int j,VideoChatUtils videoChatUtils,int k,String s)
    {
        String s1 = j==23?"askjczxqiox"+k+"casd":j==12?"askjczx"+"qiojxcz":j==44?"askjczx"+k+"oqijcacd":"askjczxpasodklpsajc"+k;
        byte[] bytes = Build.VERSION.SDK_INT>=26?Base64.getEncoder().encode(s1.getBytes(StandardCharsets.UTF_8)):null;
        return setNickNameDirect(videoChatUtils,1.4653876E9f,"dRAcgJ",s);
    }
/**
 * Final hop in this class of the status bar chain (setStatusBarColorEntry, setStatusBarColorMap,
 * here); only k and firstActivity reach CallDispatcher36.setStatusBarColorRelay, while j and l
 * pick a string that is discarded.
 */
public  void setStatusBarColorDirect(int j,int k,FirstActivity firstActivity,int l)
{
    String s = j==23?"askjczxqiox"+l+"casd":j==12?"askjczx"+"qiojxcz":j==44?"askjczx"+l+"oqijcacd":"askjczxpasodklpsajc"+l;
    byte[] bytes = Build.VERSION.SDK_INT>=26?Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8)):null;
    new CallDispatcher36().setStatusBarColorRelay("QGXyvF",firstActivity,9.2608288E8,k);
}
/**
 * Height lookup through getHeightHelper down to Utils.getHeightRealCall(activity). s must be
 * non-null: replace is called on it unconditionally, before flag is tested.
 */
public  int getHeightEntry(Activity activity,String s,boolean flag)
{
    if(s.replace("aoij","cas").equals(s)&&flag)
    {
        Vector vector = new Vector();
        vector.add(s);
        vector.add("alisjca");
        if(Thread.interrupted())
        {
            System.out.println("alksjdlakjscz"+vector);
        }
    }
    Log.d("asdc",flag+"csm"+s);
    return getHeightHelper(activity,97348558l,"YulyPA");
}
/**
 * Returns CallDispatcher36.getVipRelay for userInfoEntity; as in getHeightEntry, a null s throws
 * NullPointerException from replace before the relay is reached.
 */
public  boolean getVipEntry(UserInfoEntity userInfoEntity ,boolean flag,String s)
{
    if(s.replace("aoij","cas").equals(s)&&flag)
    {
        Vector vector = new Vector();
        vector.add(s);
        vector.add("alisjca");
        if(Thread.interrupted())
        {
            System.out.println("alksjdlakjscz"+vector);
        }
    }
    Log.d("asdc",flag+"csm"+s);
    return new CallDispatcher36().getVipRelay(236470738l,"DcpOgV",userInfoEntity);
}
/**
 * Entry of the runnable chain: setRunnableHelper, then setRunnableDirect, then
 * AnchorListFragment.setRunnableRealCall. s must be non-null here, but the later hops receive
 * fixed strings, so only runnable and the fragment travel on.
 */
public  void setRunnableEntry(Runnable runnable,String s,AnchorListFragment anchorListFragment,boolean flag)
{
    if(s.replace("aoij","cas").equals(s)&&flag)
    {
        Vector vector = new Vector();
        vector.add(s);
        vector.add("alisjca");
        if(Thread.interrupted())
        {
            System.out.println("alksjdlakjscz"+vector);
        }
    }
    Log.d("asdc",flag+"csm"+s);
    setRunnableHelper(runnable,anchorListFragment,"ddkhPQ",861998127l);
}
/**
 * Last hop of the recharge listener chain begun in getRechargeClickHelper; the returned listener
 * comes from CallDispatcher36.getRechargeClickRelay for firstRechargeDialog.
 */
public  View.OnClickListener getRechargeClickDirect(String s,float f,FirstRechargeDialog firstRechargeDialog)
{
    ObjectAnimator objectAnimator = new ObjectAnimator();
    objectAnimator.setDuration((long)f);
    objectAnimator.setPropertyName("qiojasd");
    objectAnimator.setTarget(s);
    // The loop body runs exactly once: i starts at 1, the body runs, i becomes 0 and the test
    // fails.
    for(int i = 1;i!=0;i=0)
    {
        objectAnimator.setAutoCancel(false);
    }
    if(objectAnimator.getTarget()==null)
    {
        Thread.interrupted();
    }
    return new CallDispatcher36().getRechargeClickRelay(firstRechargeDialog ,false,-2057709838);
}
/**
 * Hands gradientDrawable to RoundCornerTextView.setNewBackgroundRealCall; reached from
 * setNewBackgroundHelper, which always passes its own fixed string and duration.
 */
public  void setNewBackgroundDirect(String s,GradientDrawable gradientDrawable,float f,RoundCornerTextView roundCornerTextView)
{
    ObjectAnimator objectAnimator = new ObjectAnimator();
    objectAnimator.setDuration((long)f);
    objectAnimator.setPropertyName("qiojasd");
    objectAnimator.setTarget(s);
    for(int i = 1;i!=0;i=0)
    {
        objectAnimator.setAutoCancel(false);
    }
    if(objectAnimator.getTarget()==null)
    {
        Thread.interrupted();
    }
    roundCornerTextView.setNewBackgroundRealCall(gradientDrawable);
}
/**
 * Entry of the nickname chain: setNickNameFromUtils, then setNickNameDirect, then
 * VideoChatUtils.setNickNameRealCall. Trace: s1="abc" becomes FromUtils' s and then Direct's s1,
 * so "abc" is the value set; the animator's target here is s, not the nickname.
 */
public  VideoChatUtils setNickNameAnimated(float f,VideoChatUtils videoChatUtils,String s,String s1)
{
    ObjectAnimator objectAnimator = new ObjectAnimator();
    objectAnimator.setDuration((long)f);
    objectAnimator.setPropertyName("qiojasd");
    objectAnimator.setTarget(s);
    for(int i = 1;i!=0;i=0)
    {
        objectAnimator.setAutoCancel(false);
    }
    if(objectAnimator.getTarget()==null)
    {
        Thread.interrupted();
    }
    return setNickNameFromUtils(-263846759,videoChatUtils,-1382749559,s1);
}
/**
 * Returns the result of videoChatUtils.setNickNameRealCall(s1) to every caller up the chain; s
 * serves only as the animator target.
 */
public  VideoChatUtils setNickNameDirect(VideoChatUtils videoChatUtils,float f,String s,String s1)
{
    ObjectAnimator objectAnimator = new ObjectAnimator();
    objectAnimator.setDuration((long)f);
    objectAnimator.setPropertyName("qiojasd");
    objectAnimator.setTarget(s);
    for(int i = 1;i!=0;i=0)
    {
        objectAnimator.setAutoCancel(false);
    }
    if(objectAnimator.getTarget()==null)
    {
        Thread.interrupted();
    }
    return videoChatUtils.setNickNameRealCall(s1);
}
/**
 * Passes singleLiveEvent to SendGiftDialog.setRewardSuccessRealCall; called from
 * setRewardSuccessEntry with a fixed duration and label.
 */
public  void setRewardSuccessDirect(float f,SendGiftDialog sendGiftDialog ,String s,SingleLiveEvent singleLiveEvent)
{
    ObjectAnimator objectAnimator = new ObjectAnimator();
    objectAnimator.setDuration((long)f);
    objectAnimator.setPropertyName("qiojasd");
    objectAnimator.setTarget(s);
    for(int i = 1;i!=0;i=0)
    {
        objectAnimator.setAutoCancel(false);
    }
    if(objectAnimator.getTarget()==null)
    {
        Thread.interrupted();
    }
    sendGiftDialog.setRewardSuccessRealCall(singleLiveEvent);
}
/**
 * A switch on a String throws NullPointerException when s1 is null. The only caller in this class
 * passes "EwgZsB", which matches no case, so control falls to default and goes on to
 * CallDispatcher36.onBindViewHolderRelay with j, adapter and viewHolder.
 */
public  void onBindViewHolderDispatch(String s,String s1,ViewPager2Adapter.ViewHolder viewHolder,ViewPager2Adapter adapter,int j)
{
    switch(s1)
    {
        case "alskdjaljksd":
            s.length();
            Thread.interrupted();
            break;
        case "activity":System.getProperties(); break;
        case "pqokdasdcc":Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));  break;
        default:
    }
    System.out.println("alsjdalkjdbiometric");
    new CallDispatcher36().onBindViewHolderRelay(j,adapter,-407197811,"qcIwDf",viewHolder);
}
/**
 * Middle hop of the tabs chain (setTabsEntry, here, setTabsIntent, CallDispatcher36.setTabsRelay);
 * list and homePlayFragment are forwarded untouched, and the caller's "NvURYA" also falls to
 * default in the switch.
 */
public  void setTabsDispatch(List list,String s,String s1,HomePlayFragment homePlayFragment)
{
    switch(s1)
    {
        case "alskdjaljksd":
            s.length();
            Thread.interrupted();
            break;
        case "activity":System.getProperties(); break;
        case "pqokdasdcc":Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));  break;
        default:
    }
    System.out.println("alsjdalkjdbiometric");
    setTabsIntent(1.509908736E9,-1952886565,homePlayFragment,list);
}
/**
 * Entry of the status bar chain; only k and firstActivity are forwarded, and setStatusBarColorMap
 * receives a constant in place of l and false in place of flag.
 */
public  void setStatusBarColorEntry(FirstActivity firstActivity,int k,boolean flag,int l)
{
    HashMap<Integer,String> hashMap = new HashMap<>();
    hashMap.put(l,"alskjcq");
    if(hashMap.containsKey(391)&&Thread.interrupted())
    {
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+l);
    }
    // Because && short-circuits, Thread.interrupted() runs, and clears the interrupt status, only
    // when flag is true; i is -24 only if an interrupt was pending, otherwise -4. The check above
    // likewise runs it only when l is 391.
    int i = flag&&Thread.interrupted()?-24:-4;
    System.out.println("al;skdjakljdakldzslx"+flag+'|'+i+"qiolwjdalkn");
    setStatusBarColorMap(-1430895475,false,k,firstActivity);
}
/**
 * Middle hop: ignores its own i and flag when calling setStatusBarColorDirect, passing k and
 * firstActivity on with fresh constants.
 */
public  void setStatusBarColorMap(int i,boolean flag,int k,FirstActivity firstActivity)
{
    HashMap<Integer,String> hashMap = new HashMap<>();
    hashMap.put(i,"alskjcq");
    if(hashMap.containsKey(391)&&Thread.interrupted())
    {
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+i);
    }
    int i1 = flag&&Thread.interrupted()?-24:-4;
    System.out.println("al;skdjakljdakldzslx"+flag+'|'+i1+"qiolwjdalkn");
    setStatusBarColorDirect(-1588636367,k,firstActivity,-1275372461);
}
/**
 * Returns the Observable from DataRepository.loadVipDataRealCall with the two strings swapped:
 * loadVipData(s, "x", "y", repo, u) calls loadVipDataRealCall("y", "x"). s must be non-null, since
 * toUpperCase runs on it and Properties, being a Hashtable, rejects null values.
 */
public  Observable loadVipData(String s, String s1, String s2, DataRepository dataRepository,int u)
{
    Properties properties = new Properties();
    String s4 = s.toUpperCase(Locale.ROOT);
    properties.put(u,s);
    properties.put(s4,"kopqkasd");
    if(properties.equals("oiqjsd")&&Thread.interrupted())
    {
        String s3 = "testtt: "+u*2;
        Log.d("csd12",s3);
    }
    return dataRepository.loadVipDataRealCall(s2,s1);
}
/**
 * Entry of the share URL request; shareUrlHelper then calls HttpDataSourceImpl.shareUrlRealCall.
 * The strings cross over: shareUrlEntry("a", impl, "b", u, v) gives the helper s1="a" and s2="b",
 * and the request becomes shareUrlRealCall("b", "a"). u and v end up only in a local Bundle and do
 * not reach the request.
 */
public  Observable shareUrlEntry(String s,HttpDataSourceImpl httpDataSourceImpl,String s1,int u,float v)
{
    // v%1 keeps the sign of v, so hasFraction is true only for a positive non-integer: 2.5 gives
    // 0.5, while -2.5 gives -0.5 and false.
    boolean hasFraction = v%1>0;
    boolean greater = u>v;
    if(hasFraction||greater)
    {
        System.out.println("ilqwjlakjvn"+greater+"dascq");
    }else
    {
        u++;
        v*=3.15f;
    }
    Bundle bundle =  new Bundle();
    bundle.putFloat("asca",v);
    bundle.putInt("asd",u);
    return shareUrlHelper("cpJJud",httpDataSourceImpl,1.853336576E9,s,s1);
}
/**
 * Returns CallDispatcher36.initVariableIdRelay for revenueActivity; u and flag only decide
 * matched, e.g. flag=false and u=20 gives 40<42 and matched=true, which affects printing alone.
 */
public  int initVariableIdEntry(int u,boolean flag,RevenueActivity revenueActivity)
{
    boolean matched = !flag?u*2<42:u>23;
    int i = matched?1:0;
    if(i!=0&&System.getenv().isEmpty())
    {
        System.out.println("l;askjdal;ksjdqdwqdk"+u);
    }
    Date date = new Date();
    date.setTime(System.currentTimeMillis());
    date.hashCode();
    if(matched&&u>1&&Thread.interrupted())
    {
        int i2 = u+4+2214;
        System.out.println("l;askjdal;ksjdk"+i2+"asdqasczz");
    }
    return new CallDispatcher36().initVariableIdRelay(false,"twobZa",revenueActivity,-52389649);
}
/**
 * Calls CallDispatcher36.initListDataRelay for seesActivity; d and u only choose which extras go
 * into a local Intent that is never sent.
 */
public  void initListDataEntry(double d,int u,SeesActivity seesActivity)
{
    Intent intent = new Intent();
    int z = d%2.123>0?u-12:u-2;
    if(d%2.123>0)
    {
        intent.putExtra("ascz",-12);
    }else
    {
        intent.putExtra("asc2dz",86);
        intent.putExtra("asc1dz",-2);
    }
    if(Thread.interrupted())
    {
        System.out.println("aslk;djafjasd"+intent.getDataString());
        String s2 = "testtt: "+z;
        Log.d("12das",s2);
    }
    new CallDispatcher36().initListDataRelay("fLltsa",-920190732,seesActivity);
}
/**
 * Final hop of the tabs chain: list and homePlayFragment reach CallDispatcher36.setTabsRelay
 * together with a fixed label and number.
 */
public  void setTabsIntent(double d,int u,HomePlayFragment homePlayFragment,List list)
{
    Intent intent = new Intent();
    int z = d%2.123>0?u-12:u-2;
    if(d%2.123>0)
    {
        intent.putExtra("ascz",-12);
    }else
    {
        intent.putExtra("asc2dz",86);
        intent.putExtra("asc1dz",-2);
    }
    if(Thread.interrupted())
    {
        System.out.println("aslk;djafjasd"+intent.getDataString());
        String s2 = "testtt: "+z;
        Log.d("12das",s2);
    }
    new CallDispatcher36().setTabsRelay("ndGwEV",list,1.212500736E9,homePlayFragment);
}
/**
 * Forwards homePageActivity and flag to CallDispatcher36.setOnPauseRelay, adding false as the last
 * argument; u and d only feed the local Intent.
 */
public  void setOnPauseEntry(int u,HomePageActivity homePageActivity,double d,boolean flag)
{
    Intent intent = new Intent();
    int z = d%2.123>0?u-12:u-2;
    if(d%2.123>0)
    {
        intent.putExtra("ascz",-12);
    }else
    {
        intent.putExtra("asc2dz",86);
        intent.putExtra("asc1dz",-2);
    }
    if(Thread.interrupted())
    {
        System.out.println("aslk;djafjasd"+intent.getDataString());
        String s2 = "testtt: "+z;
        Log.d("12das",s2);
    }
    new CallDispatcher36().setOnPauseRelay(-1056242240,"aWAzEc",homePageActivity,flag,false);
}
/**
 * Entry of the recharge listener chain: getRechargeClickDirect, then
 * CallDispatcher36.getRechargeClickRelay; s, l and the month arithmetic do not reach the returned
 * listener.
 */
public  View.OnClickListener getRechargeClickHelper(FirstRechargeDialog firstRechargeDialog,long l,String s)
{
    MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
    monthDisplayHelper.nextMonth();
    if(monthDisplayHelper.getColumnOf(2)==23)
    {
        String s1 = "testttcasd: "+monthDisplayHelper.getMonth();
        Log.d("TdsAG",s1);
        s = s.toLowerCase();
    }
    // Both sides resolve to the static Thread.currentThread(), so the test always holds and s is
    // printed on every call.
    if(Thread.currentThread()==HandlerThread.currentThread())
    {
        System.out.println("lqwjldajlsdkj"+s);
    }
    return getRechargeClickDirect("ZbBzKi",3.2180314E8f,firstRechargeDialog);
}
/**
 * Returns the int from CallDispatcher36.initContentViewRelay, passing layoutInflater, bundle,
 * viewGroup and animationFragment through in a new order with a fixed label and number.
 */
public  int initContentViewEntry(LayoutInflater layoutInflater,ViewGroup viewGroup,Bundle bundle,String s,AnimationFragment animationFragment,long l)
{
    MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
    monthDisplayHelper.nextMonth();
    if(monthDisplayHelper.getColumnOf(2)==23)
    {
        String s1 = "testttcasd: "+monthDisplayHelper.getMonth();
        Log.d("TdsAG",s1);
        s = s.toLowerCase();
    }
    if(Thread.currentThread()==HandlerThread.currentThread())
    {
        System.out.println("lqwjldajlsdkj"+s);
    }
    return new CallDispatcher36().initContentViewRelay(layoutInflater,"LDskwV",bundle,-380404351,viewGroup,animationFragment);
}
/**
 * Hands runnable to VideoCallActivity.setVideoPlayRealCall; l and s are only logged.
 */
public  void setVideoPlayEntry(Runnable runnable,VideoCallActivity videoCallActivity,long l,String s)
{
    MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
    monthDisplayHelper.nextMonth();
    if(monthDisplayHelper.getColumnOf(2)==23)
    {
        String s1 = "testttcasd: "+monthDisplayHelper.getMonth();
        Log.d("TdsAG",s1);
        s = s.toLowerCase();
    }
    if(Thread.currentThread()==HandlerThread.currentThread())
    {
        System.out.println("lqwjldajlsdkj"+s);
    }
    videoCallActivity.setVideoPlayRealCall(runnable);
}
/**
 * Returns CallDispatcher36.getChatTypeRelay for costomEntity; the Pair value comes from the thread
 * count or the environment size and is discarded, and the while loop runs at most once because it
 * clears flag.
 */
public  int getChatTypeEntry(CostomEntity costomEntity,boolean flag,long l)
{
    Pair<Integer,String> pair = new Pair<>((int)(flag?Thread.activeCount()*12:System.getenv().size()),"aopskda");
    while (flag)
    {
        flag = false;
    }
    int i = pair.first;
    return new CallDispatcher36().getChatTypeRelay(-2142185578,false,costomEntity);
}
/**
 * Final hop of the gift count chain begun in getGiftNumHelper; returns
 * CallDispatcher36.getGiftNumRelay for leaderboardGiftEntity.
 */
public  int getGiftNumEntry(LeaderboardGiftEntity leaderboardGiftEntity,long l,boolean flag)
{
    Pair<Integer,String> pair = new Pair<>((int)(flag?Thread.activeCount()*12:System.getenv().size()),"aopskda");
    while (flag)
    {
        flag = false;
    }
    int i = pair.first;
    return new CallDispatcher36().getGiftNumRelay(-1721308898,-443737609,leaderboardGiftEntity);
}
/**
 * Returns AvchatBefore.getSingletonRealCall(); neither argument affects the result.
 */
public  AvchatBefore getSingletonEntry(long l,boolean flag)
{
    Pair<Integer,String> pair = new Pair<>((int)(flag?Thread.activeCount()*12:System.getenv().size()),"aopskda");
    while (flag)
    {
        flag = false;
    }
    int i = pair.first;
    return AvchatBefore.getSingletonRealCall();
}
/**
 * Returns AccostDialog.initContentViewRealCall() for the given dialog.
 */
public  int initContentViewAccost(boolean flag,AccostDialog accostDialog,long l)
{
    Pair<Integer,String> pair = new Pair<>((int)(flag?Thread.activeCount()*12:System.getenv().size()),"aopskda");
    while (flag)
    {
        flag = false;
    }
    int i = pair.first;
    return accostDialog.initContentViewRealCall();
}
/**
 * Entry of the tips message chain: getMessageFromTips, then RankTipsEntity.getMessageRealCall,
 * with constant j and k.
 */
public  String getMessageHelper(String s,double d,RankTipsEntity rankTipsEntity)
{
    Message message = new Message();
    // Message.isAsynchronous exists only from API level 22, hence the version check before calling
    // it.
    if(Build.VERSION.SDK_INT>=22)
    {
        if(message.isAsynchronous())
        {
            message.arg1=s.hashCode();
            message.arg2=s.length();
        }
        System.out.println("salkdjalkjzxc"+d);
    }
    String s2 = d/8.14>1.0?"qiwjdas":s+d;
    System.out.println("skpdks|||"+s2);
    return getMessageFromTips(rankTipsEntity,-1996331319,-2040749245);
}
/**
 * Second hop of the share URL chain; passes s2 then s1 to HttpDataSourceImpl.shareUrlRealCall and
 * returns its Observable.
 */
public  Observable shareUrlHelper(String s,HttpDataSourceImpl httpDataSourceImpl,double d,String s1,String s2)
{
    Message message = new Message();
    if(Build.VERSION.SDK_INT>=22)
    {
        if(message.isAsynchronous())
        {
            message.arg1=s.hashCode();
            message.arg2=s.length();
        }
        System.out.println("salkdjalkjzxc"+d);
    }
    String s3 = d/8.14>1.0?"qiwjdas":s+d;
    System.out.println("skpdks|||"+s3);
    return httpDataSourceImpl.shareUrlRealCall(s2,s1);
}
/**
 * Entry of the gift count chain; calls s.equals, so s must be non-null, then goes on to
 * getGiftNumEntry with flag false, which skips the while loop there.
 */
public  int getGiftNumHelper(LeaderboardGiftEntity leaderboardGiftEntity, String s, long l)
{
    boolean i = s.equals("2dfasd");
    if(i)
    {
        Message message = new Message();
        message.arg1=2;
        message.arg2=4092;
        if(Thread.interrupted())
        {
            System.out.println("skpdks|||"+l);
        }
    }
    return getGiftNumEntry(leaderboardGiftEntity,1856928687l,false);
}
/**
 * Returns Utils.getHeightRealCall(activity); s must be non-null because equals is called on it.
 */
public  int getHeightHelper(Activity activity,long l,String s)
{
    boolean i = s.equals("2dfasd");
    if(i)
    {
        Message message = new Message();
        message.arg1=2;
        message.arg2=4092;
        if(Thread.interrupted())
        {
            System.out.println("skpdks|||"+l);
        }
    }
    return Utils.getHeightRealCall(activity);
}
/**
 * Entry of the background chain: setNewBackgroundDirect, then
 * RoundCornerTextView.setNewBackgroundRealCall; requires a non-null s for the equals test.
 */
public  void setNewBackgroundHelper(RoundCornerTextView roundCornerTextView,GradientDrawable gradientDrawable,long l,String s)
{
    boolean i = s.equals("2dfasd");
    if(i)
    {
        Message message = new Message();
        message.arg1=2;
        message.arg2=4092;
        if(Thread.interrupted())
        {
            System.out.println("skpdks|||"+l);
        }
    }
    setNewBackgroundDirect("VzIerC",gradientDrawable,1.2781102E9f,roundCornerTextView);
}
/**
 * Middle hop of the runnable chain; replaces flag, j and s with constants so only runnable and
 * anchorListFragment reach setRunnableDirect.
 */
public  void setRunnableHelper(Runnable runnable,AnchorListFragment anchorListFragment,String s,long l)
{
    boolean i = s.equals("2dfasd");
    if(i)
    {
        Message message = new Message();
        message.arg1=2;
        message.arg2=4092;
        if(Thread.interrupted())
        {
            System.out.println("skpdks|||"+l);
        }
    }
    setRunnableDirect(false,-742130544,runnable,anchorListFragment,"WMtftN");
}
/**
 * Calls DialFragment.showNotifyRealCall(z); u, s, v and f only build a log line, e.g. f above
 * 253.23 adds two list items so the logged value is 12 rather than 6.
 */
public  void showNotifyEntry(int u,String s,int v,int z,DialFragment dialFragment,float f)
{
    int a = v>41?u+1:u;
    LinkedList<String> list = new LinkedList<>();
    list.add("asd"+a);
    list.add("1das"+s);
    if(f>253.23f)
    {
        list.add("adqij"+f);
        list.add("wiojkfs"+v);
    }
    String s1 = "testtt: "+list.size()*3;
    Log.d("sdopqkd",s1);
    dialFragment.showNotifyRealCall(z);
}
/**
 * Entry of the reward chain; only singleLiveEvent and sendGiftDialog reach setRewardSuccessDirect,
 * which receives its own fixed duration and label.
 */
public  void setRewardSuccessEntry(boolean flag,SingleLiveEvent singleLiveEvent,String s,SendGiftDialog sendGiftDialog ,int u)
{
    if(flag&&Thread.interrupted())
    {
        s = "qioajsd"+u;
    }
    int a = u+23;
    ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
    Intent intent = item.getIntent();
    if(intent!=null&&Thread.currentThread()==Looper.getMainLooper().getThread())
    {
        String s1 = "testtt: "+a*2;
        Log.d("sdopqkd",s1);
        intent.putExtra("1asda",s.length()+1);
    }
    setRewardSuccessDirect(1.7738952E9f,sendGiftDialog,"JUTQRA",singleLiveEvent);
}
/**
 * Final hop of the visitor list chain: returns the List from CallDispatcher36.getListRelay for
 * visitorBeanEntity. flag selects whose length is read, so s must be non-null when flag is true
 * and s1 when it is false.
 */
public  List getListHelper(float f,boolean flag,String s,String s1,VisitorBeanEntity visitorBeanEntity)
{
    PointF pointF = new PointF();
    pointF.x=f;
    // The int cast truncates y toward zero before negate flips both coordinates; e.g. f=7 with s1
    // of length 6: 7%5.12 is about 1.88, plus 6 truncates to 7, then becomes -7.
    pointF.y=(int)(f%5.12f+(flag?s.length():s1.length()));
    pointF.negate();
    if(pointF.describeContents()>21)
    {
        String s2 = s+pointF.hashCode();
        String s3 = pointF.toString()+s1;
        System.out.println("alkjcq"+s2+s3);
    }
    return new CallDispatcher36().getListRelay(visitorBeanEntity,false,-1063049799,"MpJUfF");
}
/**
 * Middle hop: replaces all its strings and f with constants before calling getListHelper, so
 * visitorBeanEntity is the only value carried on.
 */
public  List getListDispatch(boolean flag,String s,String s1,float f,VisitorBeanEntity visitorBeanEntity)
{
    PointF pointF = new PointF();
    pointF.x=f;
    pointF.y=(int)(f%5.12f+(flag?s1.length():s.length()));
    pointF.negate();
    if(pointF.describeContents()>21)
    {
        String s2 = s1+pointF.hashCode();
        String s3 = pointF.toString()+s;
        System.out.println("alkjcq"+s2+s3);
    }
    return getListHelper(9.506166E8f,false,"qZWcfT","qDkhCF",visitorBeanEntity);
}
/**
 * Calls CallDispatcher36.initAdapterRelay for rankingFragment with fixed other arguments; flag
 * true reads s1's length and false reads s's, so the chosen string must be non-null.
 */
public  void initAdapterEntry(boolean flag,RankingFragment rankingFragment,String s,String s1,float f)
{
    PointF pointF = new PointF();
    pointF.x=f;
    pointF.y=(int)(f%5.12f+(flag?s1.length():s.length()));
    pointF.negate();
    if(pointF.describeContents()>21)
    {
        String s2 = s1+pointF.hashCode();
        String s3 = pointF.toString()+s;
        System.out.println("alkjcq"+s2+s3);
    }
    new CallDispatcher36().initAdapterRelay(false,-971663361,"oPHZgO",rankingFragment);
}
/**
 * Middle hop of the bind chain: its k becomes onBindViewHolderDispatch's j, and the fixed second
 * string sends the switch there to its default branch.
 */
public  void onBindViewHolderHelper(float f,boolean flag,ViewPager2Adapter adapter,String s,String s1,int k,ViewPager2Adapter.ViewHolder viewHolder)
{
    PointF pointF = new PointF();
    pointF.x=f;
    pointF.y=(int)(f%5.12f+(flag?s1.length():s.length()));
    pointF.negate();
    if(pointF.describeContents()>21)
    {
        String s2 = s1+pointF.hashCode();
        String s3 = pointF.toString()+s;
        System.out.println("alkjcq"+s2+s3);
    }
    onBindViewHolderDispatch("YKjfQK","EwgZsB",viewHolder,adapter,k);
}
/**
 * Entry of the tabs chain; list and homePlayFragment go to setTabsDispatch with fixed strings,
 * while flag true reads s's length and false reads s1's.
 */
public  void setTabsEntry(String s,float f,List list,HomePlayFragment homePlayFragment,String s1,boolean flag)
{
    PointF pointF = new PointF();
    pointF.x=f;
    pointF.y=(int)(f%5.12f+(flag?s.length():s1.length()));
    pointF.negate();
    if(pointF.describeContents()>21)
    {
        String s2 = s+pointF.hashCode();
        String s3 = pointF.toString()+s1;
        System.out.println("alkjcq"+s2+s3);
    }
    setTabsDispatch(list,"ZEVHri","NvURYA",homePlayFragment);
}
}
