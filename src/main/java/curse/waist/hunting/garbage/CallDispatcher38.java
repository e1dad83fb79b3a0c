/*
 * Each public call is routed, through one or more same-named overloads, either to an *Impl method
 * on the object passed in or to a same-named method on a new CallRelayHelper11. Every overload
 * first runs a local preamble of logging, collections, animators or intents that never changes its
 * object arguments. It then forwards those objects together with fixed literals. The overloads
 * differ only in parameter order and primitive types, so a maintainer must keep each object in its
 * right position at every hop. No field is kept and nothing is shared between calls.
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
import android.util.AttributeSet;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.Window;

import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import curse.waist.hunting.custom.text.RotateTextView;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.LeaderboardGiftEntity;
import curse.waist.hunting.entity.RankTipsEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VideoGiftEntity;
import curse.waist.hunting.entity.VisitorBeanEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListViewHolder;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.FollowsFragment;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.chat.VideoChatCardDialog;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.FirstActivity;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.video.HomePlayFragment;
import curse.waist.hunting.ui.wallet.RevenueActivity;
import curse.waist.hunting.utils.data.AvchatBefore;
import curse.waist.hunting.utils.listener.UpdateStatusListener;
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

/**
 * Forwarding chain: each method runs some filler computations and then passes
 * the call on to the next step, ending in the real implementation.
 */
public class CallDispatcher38 {


	/**
	 * Entry of a getLevel path: forwards to getLevel(double, UserInfoEntity, int), which returns
	 * userInfo.getLevelImpl(); text, number and flag only shape the log line.
	 */
	public int getLevel(UserInfoEntity userInfo, int number, boolean flag, String text) {

           // Logs text+number only when number is non-negative and flag is false. getLevel(String,
           // ...) calls in with -1985010205 and flag false, so that caller always gets the
           // constant branch. A null text is concatenated as "null" rather than throwing.
           Log.d("lkjas", "testtt: "+
                  ((number >= 0 && !flag) ? text+number : "klasjklajdc"));
           String className=Window.class.getCanonicalName() + flag;
           System.out.println("laksjca"+className);
           // The double 1.769829376E09 and int -2097667295 are fixed; the receiving overload uses
           // them only for its local Intent and log.
           return getLevel(1.769829376E09, userInfo, -2097667295);
	}


	/**
	 * Starts the three-step getTop_tips chain: this overload, then getTop_tips(boolean, int,
	 * VisitorBeanEntity), then getTop_tips(long, VisitorBeanEntity, String), which returns
	 * visitor.getTop_tipsImpl().
	 */
	public String getTop_tips(VisitorBeanEntity visitor, String text, boolean flag, int number) {

           Log.d("lkjas", "testtt: "+
                  ((number >= 0 && !flag) ? text+number : "klasjklajdc"));
           String className=Window.class.getCanonicalName() + flag;
           System.out.println("laksjca"+className);
           // Passes flag false, so the next overload computes result -4 and its ternary never
           // evaluates Thread.interrupted().
           return getTop_tips(false, -2056945397, visitor);
	}


	/**
	 * Relays straight to CallRelayHelper11.initData; only dialog and value are forwarded, while
	 * number, flag and text stay local.
	 */
	public void initData(FirstRechargeDialog dialog, int number, int value, boolean flag, String text) {

           Log.d("lkjas", "testtt: "+
                  ((number >= 0 && !flag) ? text+number : "klasjklajdc"));
           String className=Window.class.getCanonicalName() + flag;
           System.out.println("laksjca"+className);
           // A new CallRelayHelper11 is built on every call, so no helper state carries over
           // between invocations.
           new CallRelayHelper11().initData(1920788100L, value, dialog, "MjwfJs");
	}


	/**
	 * Forwards to CallRelayHelper11.getVideoPlay with activity and fixed literals; code and value
	 * only choose which local string is built and never reach the returned Runnable.
	 */
	public Runnable getVideoPlay(VideoCallActivity activity, int code, int value) {

           String text=null;
           // Picks one of four strings by code. The values 23, 12 and 44 have their own forms; any
           // other code, such as -988505000 from getVideoPlay(int, String, ...), falls to the last
           // branch.
           if(code==23)
           text="askjczxqiox"+value+"casd";
           else if(code==12)
           text="askjczx"+"qiojxcz";
           else if(code==44)
           text="askjczx"+value+"oqijcacd";
           else text="askjczxpasodklpsajc"+value;
           // java.util.Base64 exists only from API 26, so the encode call sits behind the SDK
           // check and is skipped on older devices.
           if(Build.VERSION.SDK_INT>=26)
           {
           Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
           }
           return new CallRelayHelper11().getVideoPlay(-1068970425, false, activity, "BXreoq");
	}


	/**
	 * Step of RotateTextView setup: forwards to init(AttributeSet, String, long, RotateTextView,
	 * int), which calls textView.initImpl(attrs, defStyleAttr); attrs and defStyleAttr must keep
	 * their meaning through both hops.
	 */
	public void init(int value, RotateTextView textView, AttributeSet attrs, int defStyleAttr, int code) {

           String text=null;
           if(code==23)
           text="askjczxqiox"+value+"casd";
           else if(code==12)
           text="askjczx"+"qiojxcz";
           else if(code==44)
           text="askjczx"+value+"oqijcacd";
           else text="askjczxpasodklpsajc"+value;
           if(Build.VERSION.SDK_INT>=26)
           {
           Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
           }
           // Passes "BUJSQU" as text, which never equals "2dfasd", so the next overload skips its
           // Message branch.
           init(attrs, "BUJSQU", 81992883L, textView, defStyleAttr);
	}


	/**
	 * Middle of the sendAnimText chain. sendAnimText(String, boolean, ImEntity, int,
	 * AnimationFragment) calls here; this hops to sendAnimText(long, String, ImEntity,
	 * AnimationFragment), which relays to CallRelayHelper11.sendAnimText.
	 */
	public void sendAnimText(int code, int value, AnimationFragment fragment, ImEntity message) {

           String text=null;
           if(code==23)
           text="askjczxqiox"+value+"casd";
           else if(code==12)
           text="askjczx"+"qiojxcz";
           else if(code==44)
           text="askjczx"+value+"oqijcacd";
           else text="askjczxpasodklpsajc"+value;
           if(Build.VERSION.SDK_INT>=26)
           {
           Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
           }
           // The arguments are reordered here: message now comes before fragment, matching the
           // long overload's signature.
           sendAnimText(732663162L, "oXXvXp", message, fragment);
	}


	/**
	 * Last local step of the setListener chain. setListener(String, int, ...) and
	 * setListener(long, ...) both lead here before the listener is handed to
	 * CallRelayHelper11.setListener.
	 */
	public void setListener(int code, UpdateStatusListener listener, int value) {

           String text=null;
           if(code==23)
           text="askjczxqiox"+value+"casd";
           else if(code==12)
           text="askjczx"+"qiojxcz";
           else if(code==44)
           text="askjczx"+value+"oqijcacd";
           else text="askjczxpasodklpsajc"+value;
           if(Build.VERSION.SDK_INT>=26)
           {
           Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
           }
           new CallRelayHelper11().setListener("enGVVm", "rHpBfO", listener);
	}


	/**
	 * Returns entity.getBeginTimeImpl() directly; the preamble only logs and never touches entity.
	 */
	public String getBeginTime(CostomEntity entity, boolean flag, String text) {

           // text.replace runs before flag is tested, so a null text throws NullPointerException
           // even when flag is false. The condition holds only when text has no "aoij" substring
           // and flag is true.
           if(text.replace("aoij", "cas").equals(text) && flag){
           Vector<String> vector=new Vector<>();
           vector.add(text);
           vector.add("alisjca");
           // Thread.interrupted() clears the current thread's interrupted status as it reads it.
           // An interrupt pending on the caller is therefore consumed here, and later checks will
           // not see it.
           if(Thread.interrupted())
           System.out.println("alksjdlakjscz"+vector);
           }

                Log.d("asdc", flag+"csm"+text);
           return entity.getBeginTimeImpl();
	}


	/**
	 * Terminal getCardBean step, returning avchat.getCardBeanImpl(); both other getCardBean
	 * overloads reach it. In-class callers pass flag false, so they skip the Vector block.
	 */
	public VideoGiftEntity getCardBean(String text, AvchatBefore avchat, boolean flag) {

           if(text.replace("aoij", "cas").equals(text) && flag){
           Vector<String> vector=new Vector<>();
           vector.add(text);
           vector.add("alisjca");
           if(Thread.interrupted())
           System.out.println("alksjdlakjscz"+vector);
           }

                Log.d("asdc", flag+"csm"+text);
           return avchat.getCardBeanImpl();
	}


	/**
	 * Entry of a getList path: hops to getList(String, double, LeaderboardGiftEntity), which
	 * returns entity.getListImpl().
	 */
	public List getList(LeaderboardGiftEntity entity, String text, boolean flag) {

           if(text.replace("aoij", "cas").equals(text) && flag){
           Vector<String> vector=new Vector<>();
           vector.add(text);
           vector.add("alisjca");
           if(Thread.interrupted())
           System.out.println("alksjdlakjscz"+vector);
           }

                Log.d("asdc", flag+"csm"+text);
           return getList("OBiOom", 4.40507008E08, entity);
	}


	/**
	 * Forwards to getCountNum(int, float, RewardDialog), which returns dialog.getCountNumImpl();
	 * getCountNum(int, String, RewardDialog) also passes through here.
	 */
	public String getCountNum(float duration, RewardDialog dialog, String target) {

                ObjectAnimator animator=new ObjectAnimator();
     // The float duration is truncated toward zero by the long cast, so 1.9 becomes 1 ms. The
     // value of about 5.36E08 passed in by getCountNum(int, String, ...) becomes about 536 million
     // ms.
     animator.setDuration((long)(duration));
     animator.setPropertyName("qiojasd");
     animator.setTarget(target);
     // The loop body runs exactly once, because once starts true and is set false inside it.
     for(boolean once=true; once;)
    {
    animator.setAutoCancel(false);
    once = false;
    }
    // Only a null target reaches Thread.interrupted(), which would also clear the thread's
    // interrupt flag; in-class callers pass non-null strings.
    if(animator.getTarget()==null)
    Thread.interrupted();

           // In the next overload, number -1482019314 is not greater than 1.0393495E09, and that
           // float has no fractional part. It therefore multiplies value by 3.15 and increments
           // number before returning dialog.getCountNumImpl().
           return getCountNum(-1482019314, 1.0393495E09F, dialog);
	}


	/**
	 * First of three getData steps: this one, then getData(UserListViewHolder, double, String,
	 * int), then getData(int, UserListViewHolder, int, boolean), which returns
	 * holder.getDataImpl(position); position must stay unchanged through each reorder.
	 */
	public curse.waist.hunting.entity.NewUserListEntity getData(int position, UserListViewHolder holder, float duration, String target) {

                ObjectAnimator animator=new ObjectAnimator();
     animator.setDuration((long)(duration));
     animator.setPropertyName("qiojasd");
     animator.setTarget(target);
     for(boolean once=true; once;)
    {
    animator.setAutoCancel(false);
    once = false;
    }
    if(animator.getTarget()==null)
    Thread.interrupted();

           return getData(holder, 2.37981664E08, "fyWBQQ", position);
	}


	/**
	 * Terminal initView step: the other two initView overloads both end here and call
	 * dialog.initViewImpl().
	 */
	public void initView(VideoChatCardDialog dialog, float duration, String target) {

                ObjectAnimator animator=new ObjectAnimator();
     animator.setDuration((long)(duration));
     animator.setPropertyName("qiojasd");
     animator.setTarget(target);
     for(boolean once=true; once;)
    {
    animator.setAutoCancel(false);
    once = false;
    }
    if(animator.getTarget()==null)
    Thread.interrupted();

           dialog.initViewImpl();
	}


	/**
	 * Relays utils and account to CallRelayHelper11.setToAccount and returns its VideoChatUtils;
	 * duration and target only configure the local animator.
	 */
	public VideoChatUtils setToAccount(float duration, String account, String target, VideoChatUtils utils) {

                ObjectAnimator animator=new ObjectAnimator();
     animator.setDuration((long)(duration));
     animator.setPropertyName("qiojasd");
     animator.setTarget(target);
     for(boolean once=true; once;)
    {
    animator.setAutoCancel(false);
    once = false;
    }
    if(animator.getTarget()==null)
    Thread.interrupted();

           return new CallRelayHelper11().setToAccount(utils, account, "kHoCJG", -432646855);
	}


	/**
	 * Terminal getData step, returning holder.getDataImpl(position) with position passed through
	 * unchanged from the first overload.
	 */
	public curse.waist.hunting.entity.NewUserListEntity getData(int position, UserListViewHolder holder, int number, boolean flag) {

                // Raw HashMap keyed by the boxed number. containsKey(391) is true only when number
                // is 391; the in-class caller passes -360150, so the interrupted check is skipped.
                Map map=new HashMap();
          map.put(number, "alskjcq");
          if(map.containsKey(391) && Thread.interrupted())
          System.out.println("al;skdjakljdakldzslx"+flag+"|"+number);

            // result is -24 only when flag is true and the thread was interrupted, which also
            // consumes that interrupt. With flag false, as from getData(UserListViewHolder,
            // double, ...), result is -4 and Thread.interrupted() is not evaluated.
            int result=(flag && Thread.interrupted())? -24 : -4;
          System.out.println("al;skdjakljdakldzslx"+flag+"|"+result+"qiolwjdalkn");
          return holder.getDataImpl(position);
	}


	/**
	 * getRewards(RankTipsEntity, boolean, long) calls here with flag false and number -916925708.
	 * This hops to getRewards(RankTipsEntity, String, int, int, float), which relays to
	 * CallRelayHelper11.getRewards.
	 */
	public String[] getRewards(boolean flag, RankTipsEntity entity, int number) {

                Map map=new HashMap();
          map.put(number, "alskjcq");
          if(map.containsKey(391) && Thread.interrupted())
          System.out.println("al;skdjakljdakldzslx"+flag+"|"+number);

            int result=(flag && Thread.interrupted())? -24 : -4;
          System.out.println("al;skdjakljdakldzslx"+flag+"|"+result+"qiolwjdalkn");
          return getRewards(entity, "DzHhnE", -507321650, -1678130340, 2.0969114E08F);
	}


	/**
	 * Middle getTop_tips step; forwards visitor to the long overload, which returns
	 * visitor.getTop_tipsImpl().
	 */
	public String getTop_tips(boolean flag, int number, VisitorBeanEntity visitor) {

                Map map=new HashMap();
          map.put(number, "alskjcq");
          if(map.containsKey(391) && Thread.interrupted())
          System.out.println("al;skdjakljdakldzslx"+flag+"|"+number);

            int result=(flag && Thread.interrupted())? -24 : -4;
          System.out.println("al;skdjakljdakldzslx"+flag+"|"+result+"qiolwjdalkn");
          return getTop_tips(832914116L, visitor, "LnydVn");
	}


	/**
	 * Entry of the loadUserInfo chain: hops to loadUserInfo(NimUserInfo, int, String, String,
	 * DialFragment), which calls fragment.loadUserInfoImpl(userInfo, account).
	 */
	public void loadUserInfo(int number, NimUserInfo userInfo, DialFragment fragment, boolean flag, String account) {

                Map map=new HashMap();
          map.put(number, "alskjcq");
          if(map.containsKey(391) && Thread.interrupted())
          System.out.println("al;skdjakljdakldzslx"+flag+"|"+number);

            int result=(flag && Thread.interrupted())? -24 : -4;
          System.out.println("al;skdjakljdakldzslx"+flag+"|"+result+"qiolwjdalkn");
          // The next overload takes two String parameters in a row, text then account. Swapping
          // them here would send "MStRkE" to loadUserInfoImpl as the account.
          loadUserInfo(userInfo, -1092382462, "MStRkE", account, fragment);
	}


	/**
	 * Hops to getCountNum(float, RewardDialog, String) and from there to getCountNum(int, float,
	 * RewardDialog).
	 */
	public String getCountNum(int number, String text, RewardDialog dialog) {

                Properties properties = new Properties();
           // toUpperCase runs first, so a null text throws NullPointerException. Locale.ROOT keeps
           // the result independent of device language.
           String upper=text.toUpperCase(Locale.ROOT);
           // Properties extends Hashtable, so put rejects null keys and values; number is boxed
           // into an Integer key.
           properties.put(number, text);
           properties.put(upper, "kopqkasd");
           // A Properties instance never equals a String, so this condition is always false. The
           // short-circuit then keeps Thread.interrupted() from running.
           if(properties.equals("oiqjsd") && Thread.interrupted())
           Log.d("csd12", "testtt: "+(number*2));
           return getCountNum(5.359846E08F, dialog, "EoJzhe");
	}


	/**
	 * Forwards to getRunnable(int, double, AnchorListFragment), which hands fragment to
	 * CallRelayHelper11.getRunnable and returns its Runnable.
	 */
	public Runnable getRunnable(int number, AnchorListFragment fragment, String text) {

                Properties properties = new Properties();
           String upper=text.toUpperCase(Locale.ROOT);
           properties.put(number, text);
           properties.put(upper, "kopqkasd");
           if(properties.equals("oiqjsd") && Thread.interrupted())
           Log.d("csd12", "testtt: "+(number*2));
           return getRunnable(-1357430477, 1.473981184E09, fragment);
	}


	/**
	 * Terminal loadUserInfo step: calls fragment.loadUserInfoImpl(userInfo, account) and returns
	 * nothing. From the entry overload, text is the non-null "MStRkE", so the uppercase call
	 * cannot throw.
	 */
	public void loadUserInfo(NimUserInfo userInfo, int number, String text, String account, DialFragment fragment) {

                Properties properties = new Properties();
           String upper=text.toUpperCase(Locale.ROOT);
           properties.put(number, text);
           properties.put(upper, "kopqkasd");
           if(properties.equals("oiqjsd") && Thread.interrupted())
           Log.d("csd12", "testtt: "+(number*2));
           fragment.loadUserInfoImpl(userInfo, account);
	}


	/**
	 * Entry of the setListener chain: goes to setListener(long, UpdateStatusListener, String),
	 * then setListener(int, UpdateStatusListener, int), then CallRelayHelper11.setListener.
	 */
	public void setListener(String text, int number, UpdateStatusListener listener) {

                Properties properties = new Properties();
           String upper=text.toUpperCase(Locale.ROOT);
           properties.put(number, text);
           properties.put(upper, "kopqkasd");
           if(properties.equals("oiqjsd") && Thread.interrupted())
           Log.d("csd12", "testtt: "+(number*2));
           setListener(155764346L, listener, "lmFEwV");
	}


	/**
	 * Terminal getCountNum step returning dialog.getCountNumImpl(); number and value only feed a
	 * local Bundle.
	 */
	public String getCountNum(int number, float value, RewardDialog dialog) {

                boolean greater=false;
           // Uses float modulo: 2.5f%1.0f is 0.5, so hasFraction is true, while 3.0f gives 0. A
           // negative value gives a non-positive remainder, so -2.5f also counts as having no
           // fraction.
           boolean hasFraction=value%1.0f>0.0f;
           if(number > value)
           greater=true;
           // Taken only when value has no positive fraction and number does not exceed it. For the
           // chained call with -1482019314 and 1.0393495E09, value is scaled by 3.15 and number is
           // incremented.
           if(!hasFraction && !greater){
           value*=3.15f;
           number++;
           }
           else
           System.out.println("ilqwjlakjvn"+greater+"dascq");
           // The Bundle receives the possibly adjusted value and number; it is local to this call.
           Bundle bundle=new Bundle();
           bundle.putFloat("asca", value);
           bundle.putInt("asd", number);
           return dialog.getCountNumImpl();
	}


	/**
	 * Uses value and number only for the local Bundle. It then hops to
	 * getList(LeaderboardGiftEntity, String, boolean) with flag false, which leads to
	 * entity.getListImpl().
	 */
	public List getList(float value, LeaderboardGiftEntity entity, int number) {

                boolean greater=false;
           boolean hasFraction=value%1.0f>0.0f;
           if(number > value)
           greater=true;
           if(!hasFraction && !greater){
           value*=3.15f;
           number++;
           }
           else
           System.out.println("ilqwjlakjvn"+greater+"dascq");
           Bundle bundle=new Bundle();
           bundle.putFloat("asca", value);
           bundle.putInt("asd", number);
           return getList(entity, "wJEWlK", false);
	}


	/**
	 * Entry of the videoOperating chain: three local overloads run in turn, then
	 * CallRelayHelper11.videoOperating returns the Observable. Only dataSource, videoId and
	 * operateType are carried through.
	 */
	public Observable videoOperating(int number, String videoId, String operateType, HttpDataSourceImpl dataSource, boolean flag) {

                // matched depends on flag: when true it tests number>23, when false it tests
                // number*2<42 in int arithmetic. Doubling can overflow, so a large negative number
                // may wrap positive and fail the test.
                boolean matched=flag?number>23:(number*2)<42;
        // System.getenv() is queried only when matched is true, because of the short-circuit.
        if(matched && System.getenv().isEmpty())
        System.out.println("l;askjdal;ksjdqdwqdk"+number);

            Date date=new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + ((number+4)+2214) + "asdqasczz");
            }
        }

           // Passes flag false and -2006692284. In the next overload, -2006692284*2 overflows to
           // 281582728, which is not below 42, so matched is false there.
           return videoOperating(dataSource, -2006692284, operateType, videoId, false);
	}


	/**
	 * Second videoOperating step. videoId and operateType trade positions again before the long
	 * overload, so each hop must keep them matched to their names.
	 */
	public Observable videoOperating(HttpDataSourceImpl dataSource, int number, String operateType, String videoId, boolean flag) {

                boolean matched=flag?number>23:(number*2)<42;
        if(matched && System.getenv().isEmpty())
        System.out.println("l;askjdal;ksjdqdwqdk"+number);

            Date date=new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + ((number+4)+2214) + "asdqasczz");
            }
        }

           return videoOperating(877684843L, dataSource, operateType, "ivQDFl", videoId);
	}


	/**
	 * Middle getCardBean step, called from getCardBean(String, int, int, AvchatBefore, float). It
	 * forwards with flag false to the overload that returns avchat.getCardBeanImpl().
	 */
	public VideoGiftEntity getCardBean(double value, int number, AvchatBefore avchat) {

                Intent intent=new Intent();
        // Floating remainder: value%2.123 is positive for any positive value that is not an exact
        // multiple of 2.123. So 10.0 takes the first branch (remainder about 1.508), while 0.0 or
        // any negative takes the second.
        if(value%2.123>0.0){
            // number-12 is int subtraction and wraps past Integer.MIN_VALUE without an error.
            number =number-12;
            intent.putExtra("ascz", -12);
        }
        else {
            number = number-2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: "+(number));
        }

           return getCardBean("FUwMOd", avchat, false);
	}


	/**
	 * Terminal getLevel step returning userInfo.getLevelImpl(); the other two getLevel overloads
	 * both end here.
	 */
	public int getLevel(double value, UserInfoEntity userInfo, int number) {

                Intent intent=new Intent();
        if(value%2.123>0.0){
            number =number-12;
            intent.putExtra("ascz", -12);
        }
        else {
            number = number-2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: "+(number));
        }

           return userInfo.getLevelImpl();
	}


	/**
	 * Hands fragment to CallRelayHelper11.getRunnable with fixed float and int arguments; number
	 * and value stay local.
	 */
	public Runnable getRunnable(int number, double value, AnchorListFragment fragment) {

                Intent intent=new Intent();
        if(value%2.123>0.0){
            number =number-12;
            intent.putExtra("ascz", -12);
        }
        else {
            number = number-2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: "+(number));
        }

           return new CallRelayHelper11().getRunnable(fragment, -1250268194, false);
	}


	/**
	 * Terminal getTop_tips step returning visitor.getTop_tipsImpl().
	 */
	public String getTop_tips(long number, VisitorBeanEntity visitor, String text) {

                MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
          helper.nextMonth();
          // getColumnOf returns a weekday column from 0 to 6, so it never equals 23 and text is
          // never lowercased.
          if (helper.getColumnOf(2) == 23) {
          Log.d("TdsAG", "testttcasd: " + helper.getMonth());
          text = text.toLowerCase();
          }
          // currentThread is a static method of Thread, so HandlerThread.currentThread() is the
          // same call. The comparison is always true, and every call prints text.
          if (Thread.currentThread() == HandlerThread.currentThread())
          System.out.println("lqwjldajlsdkj" + text);

           return visitor.getTop_tipsImpl();
	}


	/**
	 * Middle initView step: forwards dialog to initView(VideoChatCardDialog, float, String), which
	 * calls dialog.initViewImpl().
	 */
	public void initView(long number, String text, VideoChatCardDialog dialog) {

                MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
          helper.nextMonth();
          if (helper.getColumnOf(2) == 23) {
          Log.d("TdsAG", "testttcasd: " + helper.getMonth());
          text = text.toLowerCase();
          }
          if (Thread.currentThread() == HandlerThread.currentThread())
          System.out.println("lqwjldajlsdkj" + text);

           initView(dialog, 2.0959848E09F, "oVoKwW");
	}


	/**
	 * Middle setListener step, reached from setListener(String, int, ...); passes the listener on
	 * to setListener(int, UpdateStatusListener, int).
	 */
	public void setListener(long number, UpdateStatusListener listener, String text) {

                MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
          helper.nextMonth();
          if (helper.getColumnOf(2) == 23) {
          Log.d("TdsAG", "testttcasd: " + helper.getMonth());
          text = text.toLowerCase();
          }
          if (Thread.currentThread() == HandlerThread.currentThread())
          System.out.println("lqwjldajlsdkj" + text);

           setListener(-1440409381, listener, -1272602044);
	}


	/**
	 * Last local videoOperating step. It hands dataSource, videoId and operateType, in that new
	 * order, to CallRelayHelper11.videoOperating and returns its Observable as is.
	 */
	public Observable videoOperating(long number, HttpDataSourceImpl dataSource, String operateType, String text, String videoId) {

                MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
          helper.nextMonth();
          if (helper.getColumnOf(2) == 23) {
          Log.d("TdsAG", "testttcasd: " + helper.getMonth());
          text = text.toLowerCase();
          }
          if (Thread.currentThread() == HandlerThread.currentThread())
          System.out.println("lqwjldajlsdkj" + text);

           return new CallRelayHelper11().videoOperating("ROBhMe", dataSource, text, videoId, operateType);
	}


	/**
	 * Entry of a getRewards path: goes to getRewards(boolean, RankTipsEntity, int), then the
	 * five-argument overload, then CallRelayHelper11.getRewards.
	 */
	public String[] getRewards(RankTipsEntity entity, boolean flag, long number) {

                // With flag true, count is the active thread count times 12; otherwise it is the
                // environment size. The long is narrowed to int, and the boxed Integer is unboxed
                // again below.
                Integer count=(int)(flag? Thread.activeCount()*12L : System.getenv().size()+0L);
          Pair<Integer,String> pair = new Pair<Integer,String>(count, "aopskda");
          // Both branches leave flag with the value it already had.
          flag=flag?true:false;
          if (flag) {
          } else {
          flag=false;}
          pair.first.intValue();

           return getRewards(false, entity, -916925708);
	}


	/**
	 * Relays activity to CallRelayHelper11.initListDataMessage; number and flag only feed the local Pair.
	 */
	public void initListData(long number, RevenueActivity activity, boolean flag) {

                Integer count=(int)(flag? Thread.activeCount()*12L : System.getenv().size()+0L);
          Pair<Integer,String> pair = new Pair<Integer,String>(count, "aopskda");
          flag=flag?true:false;
          if (flag) {
          } else {
          flag=false;}
          pair.first.intValue();

           new CallRelayHelper11().initListDataMessage(activity, 7.58525056E08, "ecGtRW");
	}


	/**
	 * Middle getData step. It receives value 2.37981664E08 from the first overload and forwards
	 * position unchanged to getData(int, UserListViewHolder, int, boolean).
	 */
	public curse.waist.hunting.entity.NewUserListEntity getData(UserListViewHolder holder, double value, String text, int position) {

                Message message=new Message();
        // Message.isAsynchronous exists from API 22, hence the LOLLIPOP_MR1 guard. A freshly built
        // Message is not asynchronous, so arg1 and arg2 stay unset.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
               message.arg1 = text.hashCode();
               message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // A quotient value/8.140 above 1.0 picks the fixed string. For 2.37981664E08 the quotient
        // is about 2.92E07, so text is not appended; any value of 8.14 or less falls to
        // text+value.
        String result=(value/8.140 >1.000)? "qiwjdas" : text+value;
        System.out.println("skpdks|||"+result);

           return getData(position, holder, -360150, false);
	}


	/**
	 * Terminal getList step returning entity.getListImpl(); both other getList overloads reach it.
	 */
	public List getList(String text, double value, LeaderboardGiftEntity entity) {

                Message message=new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
               message.arg1 = text.hashCode();
               message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String result=(value/8.140 >1.000)? "qiwjdas" : text+value;
        System.out.println("skpdks|||"+result);

           return entity.getListImpl();
	}


	/**
	 * Relays fragment and list to CallRelayHelper11.loadSuccess with flag false; text and value
	 * only feed the local printout.
	 */
	public void loadSuccess(List list, String text, RankingFragment fragment, double value) {

                Message message=new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
               message.arg1 = text.hashCode();
               message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String result=(value/8.140 >1.000)? "qiwjdas" : text+value;
        System.out.println("skpdks|||"+result);

           new CallRelayHelper11().loadSuccess(fragment, -456881753, list, false);
	}


	/**
	 * Relays fragment and tabs to CallRelayHelper11.setTabs. tabs is passed as given, so a null or
	 * empty list reaches the helper as it is.
	 */
	public void setTabs(double value, String text, List tabs, HomePlayFragment fragment) {

                Message message=new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
               message.arg1 = text.hashCode();
               message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String result=(value/8.140 >1.000)? "qiwjdas" : text+value;
        System.out.println("skpdks|||"+result);

           new CallRelayHelper11().setTabs(2.098866688E09, "sjKQmI", fragment, tabs);
	}


	/**
	 * Returns the UserDataModel built by CallRelayHelper11.initViewModelFromKey for fragment; number and
	 * text are not forwarded.
	 */
	public UserDataModel initViewModel(FollowsFragment fragment, long number, String text) {

                // equals is called on text itself, so a null text throws NullPointerException
                // before the relay. The Message branch runs only for the exact string "2dfasd".
                if (text.equals("2dfasd")) {
           Message msg = new Message();
           msg.arg1 = 2;
           msg.arg2 = 4092;
           if (Thread.interrupted())
           System.out.println("skpdks|||" + number);
           }

           return new CallRelayHelper11().initViewModelFromKey("Ploazw", "YWinOx", fragment);
	}


	/**
	 * Terminal init step calling textView.initImpl(attrs, defStyleAttr).
	 */
	public void init(AttributeSet attrs, String text, long number, RotateTextView textView, int defStyleAttr) {

                if (text.equals("2dfasd")) {
           Message msg = new Message();
           msg.arg1 = 2;
           msg.arg2 = 4092;
           if (Thread.interrupted())
           System.out.println("skpdks|||" + number);
           }

           textView.initImpl(attrs, defStyleAttr);
	}


	/**
	 * Returns activity.isIs_liveImpl() unchanged; the text check below can only print, and only
	 * when the thread is interrupted.
	 */
	public boolean isIs_live(HomePageActivity activity, long number, String text) {

                if (text.equals("2dfasd")) {
           Message msg = new Message();
           msg.arg1 = 2;
           msg.arg2 = 4092;
           if (Thread.interrupted())
           System.out.println("skpdks|||" + number);
           }

           return activity.isIs_liveImpl();
	}


	/**
	 * Last local sendAnimText step; relays message and fragment to CallRelayHelper11.sendAnimText
	 * with flag false.
	 */
	public void sendAnimText(long number, String text, ImEntity message, AnimationFragment fragment) {

                if (text.equals("2dfasd")) {
           Message msg = new Message();
           msg.arg1 = 2;
           msg.arg2 = 4092;
           if (Thread.interrupted())
           System.out.println("skpdks|||" + number);
           }

           new CallRelayHelper11().sendAnimText(false, -1676143274, message, fragment, "NTUtNe");
	}


	/**
	 * Entry of the getCardBean chain: forwards to getCardBean(double, int, AvchatBefore), then to
	 * the overload that returns avchat.getCardBeanImpl().
	 */
	public VideoGiftEntity getCardBean(String text, int number, int count, AvchatBefore avchat, float value) {

                // adjusted is number+1 only when count exceeds 41, otherwise number itself;
                // number+1 wraps at Integer.MAX_VALUE.
                int adjusted=count>41?number+1:number;
           LinkedList<String> list=new LinkedList<String>();
           list.add("asd"+adjusted);
           list.add("1das"+text);
           // The list holds 2 entries, or 4 when value exceeds 253.23, so the log shows 6 or 12.
           if(value>253.23f){
           list.add("adqij"+value);
           list.add("wiojkfs"+count);
           }
           Log.d("sdopqkd", "testtt: "+(list.size()*3));

           return getCardBean(1.72660608E09, -1315443660, avchat);
	}


	/**
	 * Terminal local getRewards step. From getRewards(boolean, ...), count is -1678130340, so
	 * adjusted equals number. Value 2.0969114E08 exceeds 253.23, giving a 4-entry list and a
	 * logged 12.
	 */
	public String[] getRewards(RankTipsEntity entity, String text, int number, int count, float value) {

                int adjusted=count>41?number+1:number;
           LinkedList<String> list=new LinkedList<String>();
           list.add("asd"+adjusted);
           list.add("1das"+text);
           if(value>253.23f){
           list.add("adqij"+value);
           list.add("wiojkfs"+count);
           }
           Log.d("sdopqkd", "testtt: "+(list.size()*3));

           // Only entity is forwarded to CallRelayHelper11.getRewards, and the String[] it returns
           // is passed back as is.
           return new CallRelayHelper11().getRewards(entity, -1985226607, 6.498714E08F);
	}


	/**
	 * Calls activity.toLoginaImpl() after building the local list; nothing is returned.
	 */
	public void toLogina(String text, float value, int count, FirstActivity activity, int number) {

                int adjusted=count>41?number+1:number;
           LinkedList<String> list=new LinkedList<String>();
           list.add("asd"+adjusted);
           list.add("1das"+text);
           if(value>253.23f){
           list.add("adqij"+value);
           list.add("wiojkfs"+count);
           }
           Log.d("sdopqkd", "testtt: "+(list.size()*3));

           activity.toLoginaImpl();
	}


	/**
	 * Entry of the longest getLevel path: this overload, then getLevel(UserInfoEntity, int,
	 * boolean, String), then getLevel(double, UserInfoEntity, int), then userInfo.getLevelImpl().
	 */
	public int getLevel(String text, int number, UserInfoEntity userInfo, boolean flag) {

                // Thread.interrupted() is evaluated only when flag is true, and it then clears any
                // pending interrupt; otherwise text is kept.
                text=flag&&Thread.interrupted()?"qioajsd"+number :text;
           int result=number+23;
           // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null
           // and the extra below is not written.
           ClipData.Item item=new ClipData.Item("<div>xzkjcas</div>");
           Intent intent=item.getIntent();
           if(intent!=null && Thread.currentThread() == Looper.getMainLooper().getThread()){
           Log.d("sdopqkd", "testtt: "+(result*2));
           intent.putExtra("1asda", text.length()+1);
           }

           return getLevel(userInfo, -1985010205, false, "BxwsXe");
	}


	/**
	 * Entry of the getVideoPlay chain: forwards to getVideoPlay(VideoCallActivity, int, int),
	 * which returns the Runnable from CallRelayHelper11.getVideoPlay.
	 */
	public Runnable getVideoPlay(int number, String text, VideoCallActivity activity, boolean flag) {

                text=flag&&Thread.interrupted()?"qioajsd"+number :text;
           int result=number+23;
           ClipData.Item item=new ClipData.Item("<div>xzkjcas</div>");
           Intent intent=item.getIntent();
           if(intent!=null && Thread.currentThread() == Looper.getMainLooper().getThread()){
           Log.d("sdopqkd", "testtt: "+(result*2));
           intent.putExtra("1asda", text.length()+1);
           }

           return getVideoPlay(activity, -988505000, -2002117766);
	}


	/**
	 * Entry of the initView chain: initView(long, String, VideoChatCardDialog), then
	 * initView(VideoChatCardDialog, float, String), then dialog.initViewImpl().
	 */
	public void initView(String text, VideoChatCardDialog dialog, boolean flag, int number) {

                text=flag&&Thread.interrupted()?"qioajsd"+number :text;
           int result=number+23;
           ClipData.Item item=new ClipData.Item("<div>xzkjcas</div>");
           Intent intent=item.getIntent();
           if(intent!=null && Thread.currentThread() == Looper.getMainLooper().getThread()){
           Log.d("sdopqkd", "testtt: "+(result*2));
           intent.putExtra("1asda", text.length()+1);
           }

           initView(149463063L, "wXDaYu", dialog);
	}


	/**
	 * Entry of the sendAnimText chain. It passes -1498984097 as code, which matches none of 23, 12
	 * or 44, so the next overload builds its fallback string.
	 */
	public void sendAnimText(String text, boolean flag, ImEntity message, int number, AnimationFragment fragment) {

                text=flag&&Thread.interrupted()?"qioajsd"+number :text;
           int result=number+23;
           ClipData.Item item=new ClipData.Item("<div>xzkjcas</div>");
           Intent intent=item.getIntent();
           if(intent!=null && Thread.currentThread() == Looper.getMainLooper().getThread()){
           Log.d("sdopqkd", "testtt: "+(result*2));
           intent.putExtra("1asda", text.length()+1);
           }

           sendAnimText(-1498984097, -1409021074, fragment, message);
	}


	/**
	 * Relays payKey, payType and repository to CallRelayHelper11.loadVipPayInfo and returns its
	 * Observable; text, extra, flag and value only build the local PointF.
	 */
	public Observable loadVipPayInfo(String payKey, String text, DataRepository repository, String extra, String payType, boolean flag, float value) {

                // Reads text.length() when flag is true and extra.length() otherwise, so only the
                // chosen string must be non-null. value%5.12f is added before the int cast
                // truncates: a length of 3 with value 7.0 gives 3+1.88=4.88, then 4.
                int length=(int)((flag?text.length():extra.length())+value%5.12f);

        PointF point=new PointF();
        point.x = value;
        point.y = length;
        // negate() flips both coordinates in place. PointF.describeContents() returns 0, so the
        // branch below is not taken.
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + extra;
            System.out.println("alkjcq"+first+second);
        }

           // Argument order changes here: payType goes first and payKey last. Swapping them at
           // this line would exchange the two keys sent to the helper.
           return new CallRelayHelper11().loadVipPayInfo(payType, 2.0324901E09F, "NLMXtw", repository, payKey);
	}

    public VideoGiftEntity getCardBeanRealCall(String text, int number, int number2, AvchatBefore avchatBefore, float amount) {
        return getCardBean(text, number, number2, avchatBefore, amount);
    }

    public boolean isLive(HomePageActivity homePageActivity, int number, String text) {
        return homePageActivity.isLiveRealCall();
    }
}
