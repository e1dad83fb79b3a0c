/*
 * Routes calls for chat, live, wallet, profile and video screens through overloads. Each overload
 * first computes scratch values, logs or prints, then hands off to one of three places: another
 * overload here, the target object's own ...RealCall method, or RealCallDispatcher2. Same-named
 * overloads form chains, for example getGiftList (entity,String,boolean) → (String,float,entity) →
 * (String,entity,long) → RealCallDispatcher2. Most plain arguments only steer the scratch
 * branches; the forward receives fixed constants plus the caller's target, listener, entity, event
 * or context. Several paths call Thread.interrupted(), which reads and clears the current thread's
 * interrupt status. The class keeps no fields, so any instance can serve any call.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Context;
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

import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import curse.waist.hunting.custom.video.UIClearControlVideo;
import curse.waist.hunting.entity.GiftCabinetEntity;
import curse.waist.hunting.entity.LiveEndEntity;
import curse.waist.hunting.entity.SayUserEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.eventbus.EventChat;
import curse.waist.hunting.eventbus.EventOther;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveAnchorInfoDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.AuthenticationVideoActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.SpUtil;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

// Filler methods that run throwaway computations before forwarding to the real call.
public class CallRouter24{
	/**
	 * Middle link of the getLoadRankTipSuccess chain. The (int,int,UserDataModel) overload calls
	 * here with flag false and count -1692011983, so the else branch runs. The result comes from
	 * the (UserDataModel,String,long) overload, which asks RealCallDispatcher2.
	 */
	public SingleLiveEvent getLoadRankTipSuccess(boolean flag,int count,UserDataModel userDataModel
	,String text) {
		// count is appended only when it is non-negative and flag is false; count 5 with text "a"
		// gives "a5". A negative count or a true flag replaces text outright.
		if(count>=0&&!flag)
		{
			text+=count;
		}
		else
		{
			text="klasjklajdc";
		}
		Log.d("lkjas","testtt: "+text);
		text=Window.class.getCanonicalName()+flag;
		System.out.println("laksjca"+text);
		return getLoadRankTipSuccess(userDataModel,"ZZoLpl",1764721768L);
	}
	/**
	 * Reached from removeSubsAccounts(boolean,List,int) with a negative count, so the else branch
	 * runs. accounts is the only caller value passed on to RealCallDispatcher2, beside fixed
	 * constants.
	 */
	public void removeSubsAccounts(boolean flag,String text,List accounts
	,int count) {
		if(count>=0&&!flag)
		{
			text+=count;
		}
		else
		{
			text="klasjklajdc";
		}
		Log.d("lkjas","testtt: "+text);
		text=Window.class.getCanonicalName()+flag;
		System.out.println("laksjca"+text);
		new RealCallDispatcher2().removeSubsAccounts(4.595958E08F,"AAfvLZ",false,"oBBhiU",accounts);
	}
	/**
	 * End of the reportEvent chain. The String-first overload calls here with a negative count, so
	 * text is replaced; event and activity go to RealCallDispatcher2.reportEvent.
	 */
	public void reportEvent(int count,HomePageActivity activity,boolean flag
	,EventOther event,String text) {
		if(count>=0&&!flag)
		{
			text+=count;
		}
		else
		{
			text="klasjklajdc";
		}
		Log.d("lkjas","testtt: "+text);
		text=Window.class.getCanonicalName()+flag;
		System.out.println("laksjca"+text);
		new RealCallDispatcher2().reportEvent(-1407990432,event,-1458089865,activity);
	}
	/**
	 * mode picks one of four string shapes: 23, 12, 44, or any other value. Neither mode nor value
	 * reaches spUtil; the work is spUtil.clearSpecificInfoRealCall().
	 */
	public void clearSpecificInfo(int value,int mode,SpUtil spUtil
	) {
		String s="";
		if(mode==23)
		{
			s="askjczxqiox"+value+"casd";
		}
		else if(mode==12)
		{
			s="askjczx"+"qiojxcz";
		}
		else if(mode==44)
		{
			s="askjczx"+value+"oqijcacd";
		}
		else
		{
			s="askjczxpasodklpsajc"+value;
		}
		// java.util.Base64 exists on Android only from API 26 (O), so the encode is guarded to
		// avoid a missing-class failure on older devices.
		if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O)
		{
			Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
		}
		spUtil.clearSpecificInfoRealCall();
	}
	/**
	 * Entry of a three-step chain: this overload, then (boolean,int,UserDataModel,String), then
	 * (UserDataModel,String,long), which returns RealCallDispatcher2's event. With mode 7 and
	 * value 3, the last branch builds the long prefix followed by "3".
	 */
	public SingleLiveEvent getLoadRankTipSuccess(int value,int mode
	,UserDataModel userDataModel) {
		String s="";
		if(mode==23)
		{
			s="askjczxqiox"+value+"casd";
		}
		else if(mode==12)
		{
			s="askjczx"+"qiojxcz";
		}
		else if(mode==44)
		{
			s="askjczx"+value+"oqijcacd";
		}
		else
		{
			s="askjczxpasodklpsajc"+value;
		}
		if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O)
		{
			Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
		}
		return getLoadRankTipSuccess(false,-1692011983,userDataModel,"lQSVAo");
	}
	/**
	 * Also the target of initContentView(long,String,dialog), which passes mode -15412116. That
	 * matches none of 23, 12 or 44, so the last branch runs. The returned int is exactly
	 * dialog.initContentViewRealCall().
	 */
	public int initContentView(int mode,int value,LiveAnchorInfoDialog dialog
	) {
		String s="";
		if(mode==23)
		{
			s="askjczxqiox"+value+"casd";
		}
		else if(mode==12)
		{
			s="askjczx"+"qiojxcz";
		}
		else if(mode==44)
		{
			s="askjczx"+value+"oqijcacd";
		}
		else
		{
			s="askjczxpasodklpsajc"+value;
		}
		if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O)
		{
			Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
		}
		return dialog.initContentViewRealCall();
	}
	/**
	 * Reached directly or from the six-argument setObserver. The observer is registered through
	 * helper.setObserverRealCall, so helper must be non-null.
	 */
	public void setObserver(int mode,GooglePlayHelper helper,int value
	,Observer observer) {
		String s="";
		if(mode==23)
		{
			s="askjczxqiox"+value+"casd";
		}
		else if(mode==12)
		{
			s="askjczx"+"qiojxcz";
		}
		else if(mode==44)
		{
			s="askjczx"+value+"oqijcacd";
		}
		else
		{
			s="askjczxpasodklpsajc"+value;
		}
		if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O)
		{
			Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
		}
		helper.setObserverRealCall(observer);
	}
	/**
	 * First of three getGiftList overloads. The list returned is what
	 * RealCallDispatcher2.getGiftList gives, after passing through the (String,float,entity) and
	 * (String,entity,long) overloads.
	 */
	public List getGiftList(GiftCabinetEntity entity,String text,boolean flag
	) {
		String replacement="cas";
		String marker="alisjca";
		// True when text contains no "aoij", since replace then leaves it equal; text must not be
		// null. The Vector is printed only if the thread was interrupted, and that check also
		// clears the interrupt flag.
		if(text.replace("aoij",replacement).equals(text))
		{
			if(flag)
			{
				Vector v=new Vector();
				v.add(text);
				v.add(marker);
				if(Thread.interrupted())
				{
					System.out.println("alksjdlakjscz"+v);
				}
			}
		}
		Log.d("asdc",flag+"csm"+text);
		return getGiftList("wKUnIK",1.7062483E09F,entity);
	}
	/**
	 * Same gate as getGiftList above; the layout id is exactly video.getLayoutIdRealCall().
	 */
	public int getLayoutId(String text,UIClearControlVideo video
	,boolean flag) {
		String replacement="cas";
		String marker="alisjca";
		if(text.replace("aoij",replacement).equals(text))
		{
			if(flag)
			{
				Vector v=new Vector();
				v.add(text);
				v.add(marker);
				if(Thread.interrupted())
				{
					System.out.println("alksjdlakjscz"+v);
				}
			}
		}
		Log.d("asdc",flag+"csm"+text);
		return video.getLayoutIdRealCall();
	}
	public List getGiftList(String target,float duration,GiftCabinetEntity entity
	) {
		ObjectAnimator animator=new ObjectAnimator();
		// The float is cast to long, dropping any fraction; 2.9f becomes 2.
		animator.setDuration((long)duration);
		animator.setPropertyName("qiojasd");
		animator.setTarget(target);
		// Runs exactly once: i starts at 1, the body runs, i^=1 makes it 0, and the i!=0 test ends
		// the loop.
		for(int i=1;i!=0;i^=1)
		{
			animator.setAutoCancel(false);
		}
		// getTarget is null only when the target passed in was null. Only then is
		// Thread.interrupted() called, clearing any pending interrupt.
		if(animator.getTarget()==null)
		{
			Thread.interrupted();
		}
		return getGiftList("zkgSoq",entity,287278428L);
	}
	/**
	 * Final hop of the getVersionName chain; the name comes from
	 * RealCallDispatcher2.getVersionName with context passed through.
	 */
	public String getVersionName(String target,float duration,Context context
	) {
		ObjectAnimator animator=new ObjectAnimator();
		animator.setDuration((long)duration);
		animator.setPropertyName("qiojasd");
		animator.setTarget(target);
		for(int i=1;i!=0;i^=1)
		{
			animator.setAutoCancel(false);
		}
		if(animator.getTarget()==null)
		{
			Thread.interrupted();
		}
		return new RealCallDispatcher2().getVersionName(1.202805376E09,"YuBgow",context);
	}
	/**
	 * Last of three initViewModel overloads; returns RealCallDispatcher2's model for activity.
	 */
	public UserActionModel initViewModel(AuthenticationVideoActivity activity,float duration
	,String target) {
		ObjectAnimator animator=new ObjectAnimator();
		animator.setDuration((long)duration);
		animator.setPropertyName("qiojasd");
		animator.setTarget(target);
		for(int i=1;i!=0;i^=1)
		{
			animator.setAutoCancel(false);
		}
		if(animator.getTarget()==null)
		{
			Thread.interrupted();
		}
		return new RealCallDispatcher2().initViewModel("RfwZGs",activity,4.5435008E08F);
	}
	/**
	 * End of the setHangUpFailed chain; event is handed to model.setHangUpFailedRealCall, so model
	 * must be non-null.
	 */
	public void setHangUpFailed(float duration,SingleLiveEvent event
	,LiveChatModel model,String target) {
		ObjectAnimator animator=new ObjectAnimator();
		animator.setDuration((long)duration);
		animator.setPropertyName("qiojasd");
		animator.setTarget(target);
		for(int i=1;i!=0;i^=1)
		{
			animator.setAutoCancel(false);
		}
		if(animator.getTarget()==null)
		{
			Thread.interrupted();
		}
		model.setHangUpFailedRealCall(event);
	}
	public void setHangUpFailed(String key,SingleLiveEvent event
	,LiveChatModel model,String text) {
		// The switch on a String requires key to be non-null; keys that match no case do nothing.
		switch(key) {
		case "activity":
			System.getProperties();
			break;
		case "pqokdasdcc":
			// Locale.ROOT keeps the lowercasing independent of the device language.
			Log.d("TAG","tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
			break;
		case "alskdjaljksd":
			text.length();
			// Only this case reads and clears the interrupt status.
			Thread.interrupted();
			break;
		default:
			break;
		}
		System.out.println("alsjdalkjdbiometric");
		// Goes to the (text,key,event,model) overload with key "psFHPs". That key falls to default
		// there too, and the call continues to the float overload.
		setHangUpFailed("txWtNm","psFHPs",event,model);
	}
	/**
	 * text and key swap places compared with the overload above, so callers must pass text first
	 * and key second.
	 */
	public void setHangUpFailed(String text,String key
	,SingleLiveEvent event,LiveChatModel model) {
		switch(key) {
		case "activity":
			System.getProperties();
			break;
		case "pqokdasdcc":
			Log.d("TAG","tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
			break;
		case "alskdjaljksd":
			text.length();
			Thread.interrupted();
			break;
		default:
			break;
		}
		System.out.println("alsjdalkjdbiometric");
		setHangUpFailed(2.8849827E08F,event,model,"jGTbno");
	}
	public void removeSubsAccounts(boolean flag,List accounts
	,int key){
		{
			Map<Integer,String> s=new HashMap();
			s.put(key,"alskjcq");
			// The map holds only key, so containsKey(391) is true only when key is 391. Because &&
			// short-circuits, Thread.interrupted() runs, and clears the flag, only in that case.
			if(s.containsKey(391)&&Thread.interrupted())
			{
				System.out.println("al;skdjakljdakldzslx"+flag+"|"+key);
			}
			// The interrupt flag is read and cleared only when flag is true. code is -24 just when
			// flag is true and the thread was interrupted; otherwise it is -4.
			int code=flag&&Thread.interrupted()?-24:-4;
			System.out.println("al;skdjakljdakldzslx"+flag+"|"+code+"qiolwjdalkn");
		}
		// Passes false and a negative count to the four-argument overload, which sends accounts on
		// to RealCallDispatcher2.
		removeSubsAccounts(false,"DJRdsF",accounts,-2023186649);
	}
	public void setOnClickListener(int key,boolean flag,SigninActivity activity
	,View.OnClickListener listener) {
		{
			Map<Integer,String> s=new HashMap();
			s.put(key,"alskjcq");
			if(s.containsKey(391)&&Thread.interrupted())
			{
				System.out.println("al;skdjakljdakldzslx"+flag+"|"+key);
			}
			int code=flag&&Thread.interrupted()?-24:-4;
			System.out.println("al;skdjakljdakldzslx"+flag+"|"+code+"qiolwjdalkn");
		}
		// The text given is not the "2dfasd" sentinel, so the Message block in that overload is
		// skipped and the listener reaches activity.setOnClickListenerRealCall.
		setOnClickListener(listener,717630064L,"eZZWAr",activity);
	}
	/**
	 * Also reached from the (fragment,String,long,listener) overload. fragment and listener go to
	 * RealCallDispatcher2 with flag forced false.
	 */
	public void setOnPageChangeListener(RewardGiftFragment fragment,int key
	,ViewPager.SimpleOnPageChangeListener listener,boolean flag) {
		{
			Map<Integer,String> s=new HashMap();
			s.put(key,"alskjcq");
			if(s.containsKey(391)&&Thread.interrupted())
			{
				System.out.println("al;skdjakljdakldzslx"+flag+"|"+key);
			}
			int code=flag&&Thread.interrupted()?-24:-4;
			System.out.println("al;skdjakljdakldzslx"+flag+"|"+code+"qiolwjdalkn");
		}
		new RealCallDispatcher2().setOnPageChangeListener(-1034245172,fragment
		,listener,false);
	}
	/**
	 * The Observable comes straight from repository.videoKeepRealCall(first,second); count and
	 * value only shape the Bundle.
	 */
	public Observable videoKeep(int count,float value,DataRepository repository
	,String first,String second) {
		float scaled=value;
		int counter=count;
		boolean hasFraction=false;
		// value%1 is positive only for positive non-integers. 2.5 gives 0.5, but -2.5 gives -0.5
		// and is treated as whole.
		if(value%1>0)
		{
			hasFraction=true;
		}
		// Example: value 3.0 and count 2 has no fraction and count is not above value, so scaled
		// becomes 9.45 and counter 3. Value 2.5 goes to the print instead.
		if(!hasFraction && !(count>value))
		{
			scaled=scaled*3.15f;
			counter+=1;
		}
		else
		{
			System.out.println("ilqwjlakjvn"+(count>value)+"dascq");
		}
		Bundle bundle=new Bundle();
		bundle.putFloat("asca",scaled);
		bundle.putInt("asd",counter);
		return repository.videoKeepRealCall(first,second);
	}
	public String getVersionName(boolean flag,int count,Context context
	) {
		// matched holds for flag true with count above 23, or for flag false with count*2 below
		// 42. For example, count 20 gives 40 and matches, while count 21 gives 42 and does not.
		boolean matched=false;
		if(flag)
		{
			if(count>23)
			{
				matched=true;
			}
		}
		else
		{
			if(count*2<42)
			{
				matched=true;
			}
		}
		if(matched)
		{
			if(System.getenv().isEmpty())
			{
				System.out.println("l;askjdal;ksjdqdwqdk"+count);
			}
		}
		Date date=new Date();
		date.setTime(System.currentTimeMillis());
		date.hashCode();
		if(matched)
		{
			// The interrupt flag is read and cleared only when matched and count exceeds 1.
			if(count>1)
			{
				if(Thread.interrupted())
				{
					System.out.println("l;askjdal;ksjdk"+(count+4+2214)+"asdqasczz");
				}
			}
		}
		// context reaches RealCallDispatcher2 through the (String,float,Context) overload.
		return getVersionName("nJUNXG",8.0085306E08F,context);
	}
	/**
	 * anchor and entity pass to the six-argument overload, which calls
	 * entity.setFormAnchorRealCall(anchor); count and flag only steer the printing.
	 */
	public void setFormAnchor(int count,LiveEndEntity entity
	,boolean anchor,boolean flag) {
		boolean matched=false;
		if(flag)
		{
			if(count>23)
			{
				matched=true;
			}
		}
		else
		{
			if(count*2<42)
			{
				matched=true;
			}
		}
		if(matched)
		{
			if(System.getenv().isEmpty())
			{
				System.out.println("l;askjdal;ksjdqdwqdk"+count);
			}
		}
		Date date=new Date();
		date.setTime(System.currentTimeMillis());
		date.hashCode();
		if(matched)
		{
			if(count>1)
			{
				if(Thread.interrupted())
				{
					System.out.println("l;askjdal;ksjdk"+(count+4+2214)+"asdqasczz");
				}
			}
		}
		setFormAnchor(anchor,"wGmNZa",false,entity,"Iljtma",1.5006328E09F);
	}
	public String getNickname(int count
	,double value,UserListEntity entity) {
		Intent intent=new Intent();
		int a=0;
		// The remainder keeps value's sign. 1.0 gives 1.0 and takes the first branch (a is
		// count-12); 0 or any negative value takes the second (a is count-2).
		if(value%2.123>0)
		{
			intent.putExtra("ascz",-12);
			a=count-12;
		}
		else
		{
			intent.putExtra("asc2dz",86);
			a=count-2;
			intent.putExtra("asc1dz",-2);
		}
		// The intent and a are printed only when the thread was interrupted, and the check clears
		// that status.
		if(Thread.interrupted())
		{
			System.out.println("aslk;djafjasd"+intent.getDataString());
			Log.d("12das","testtt: "+a);
		}
		// Continues to the (entity,int,String,boolean) overload, which asks RealCallDispatcher2
		// for the nickname.
		return getNickname(entity,-1589239202,"GOEBLh",false);
	}
	/**
	 * Last step of the isPause chain: (double,String,activity) → (activity,double,int) → here. The
	 * boolean is RealCallDispatcher2.isPause for activity.
	 */
	public boolean isPause(int count
	,double value,HomeActivity activity) {
		Intent intent=new Intent();
		int a=0;
		if(value%2.123>0)
		{
			intent.putExtra("ascz",-12);
			a=count-12;
		}
		else
		{
			intent.putExtra("asc2dz",86);
			a=count-2;
			intent.putExtra("asc1dz",-2);
		}
		if(Thread.interrupted())
		{
			System.out.println("aslk;djafjasd"+intent.getDataString());
			Log.d("12das","testtt: "+a);
		}
		return new RealCallDispatcher2().isPause(1488272361L,"IWtdLX",activity);
	}
	public boolean isPause(HomeActivity activity,double value
	,int count) {
		Intent intent=new Intent();
		int a=0;
		if(value%2.123>0)
		{
			intent.putExtra("ascz",-12);
			a=count-12;
		}
		else
		{
			intent.putExtra("asc2dz",86);
			a=count-2;
			intent.putExtra("asc1dz",-2);
		}
		if(Thread.interrupted())
		{
			System.out.println("aslk;djafjasd"+intent.getDataString());
			Log.d("12das","testtt: "+a);
		}
		return isPause(-1370382545,1.32122816E09,activity);
	}
	/**
	 * Also the endpoint of setItemClick(long,...); fragment and listener go to
	 * RealCallDispatcher2.setItemClick.
	 */
	public void setItemClick(double value,View.OnClickListener listener
	,PhotoFragment fragment,int count) {
		Intent intent=new Intent();
		int a=0;
		if(value%2.123>0)
		{
			intent.putExtra("ascz",-12);
			a=count-12;
		}
		else
		{
			intent.putExtra("asc2dz",86);
			a=count-2;
			intent.putExtra("asc1dz",-2);
		}
		if(Thread.interrupted())
		{
			System.out.println("aslk;djafjasd"+intent.getDataString());
			Log.d("12das","testtt: "+a);
		}
		new RealCallDispatcher2().setItemClick("RKqgQf",fragment,-644368676
		,listener,false);
	}
	public UserActionModel initViewModel(String text,long value
	,AuthenticationVideoActivity activity) {
		int tempCalender=2011;
		int tempCalender2=3;
		// Months are 0-based as in Calendar, so 3 is April 2011 and nextMonth moves to May.
		// getColumnOf returns a weekday column from 0 to 6.
		MonthDisplayHelper d = new MonthDisplayHelper(tempCalender,tempCalender2);
		d.nextMonth();
		if(d.getColumnOf(2)==23)
		{
			String Cal1="TdsAG";
			Log.d(Cal1,"testttcasd: "+d.getMonth());
			text=text.toLowerCase();
		}
		// HandlerThread.currentThread() is the static Thread.currentThread() inherited by
		// HandlerThread. Both sides are the same thread, so the print always runs.
		if(Thread.currentThread()
		==HandlerThread.currentThread())
		{
			System.out.println("lqwjldajlsdkj"+text);
		}
		// Goes through the (activity,float,String) overload to RealCallDispatcher2.initViewModel.
		return initViewModel(activity,1.8511144E09F,"HMAKXr");
	}
	public void initData(VipRechargeDialog dialog,boolean flag
	,long value) {
		Integer valA=-1;
		// flag true gives 12 times the active thread count; false gives the number of environment
		// variables. The while loop below runs at most once and only resets flag.
		if(flag)
		{
			valA=12*Thread.activeCount();
		}
		else
		{
			valA=System.getenv().size();
		}
		Pair<Integer,String> pairA=new Pair<>(valA,"aopskda");
		while(flag)
		{
			flag=false;
		}
		pairA.first.intValue();
		dialog.initDataRealCall();
	}
	/**
	 * Unlike most forwards here, count is passed on to RealCallDispatcher2.releasePlay along with
	 * fragment.
	 */
	public void releasePlay(int count,PlayFragment fragment
	,long value,boolean flag) {
		Integer valA=-1;
		if(flag)
		{
			valA=12*Thread.activeCount();
		}
		else
		{
			valA=System.getenv().size();
		}
		Pair<Integer,String> pairA=new Pair<>(valA,"aopskda");
		while(flag)
		{
			flag=false;
		}
		pairA.first.intValue();
		new RealCallDispatcher2().releasePlay(-365274353,count,false,fragment);
	}
	public boolean isPause(double value
	,String text,HomeActivity activity) {
		Message message=new Message();
		// Message.isAsynchronous exists from API 22 (LOLLIPOP_MR1), hence the version guard. A
		// newly built Message is not asynchronous, so arg1 and arg2 keep 0.
		if(Build.VERSION.SDK_INT >=Build.VERSION_CODES.LOLLIPOP_MR1)
		{
			if(message.isAsynchronous())
			{
				message.arg1=text.hashCode();
				message.arg2=text.length();
			}
			System.out.println("salkdjalkjzxc"+value);
		}
		String x="qiwjdas";
		// Holds for value up to 8.14 and for NaN. 8.0 gives about 0.98, so x becomes text plus
		// value; 16.28 gives 2 and leaves x unchanged.
		if(!(value/8.14>1))
		{
			x=text+value;
		}
		System.out.println("skpdks|||"+x);
		// Moves to the (activity,double,int) overload, the second of the three isPause steps.
		return isPause(activity,7.56604224E08,-1191266471);
	}
	public void setShow1v1Video(double value
	,boolean show,String text
	,SayUserEntity entity) {
		Message message=new Message();
		if(Build.VERSION.SDK_INT >=Build.VERSION_CODES.LOLLIPOP_MR1)
		{
			if(message.isAsynchronous())
			{
				message.arg1=text.hashCode();
				message.arg2=text.length();
			}
			System.out.println("salkdjalkjzxc"+value);
		}
		String x="qiwjdas";
		if(!(value/8.14>1))
		{
			x=text+value;
		}
		System.out.println("skpdks|||"+x);
		// show and entity go on through the six-argument overload with flag false, so there a1 is
		// the length of "mMLjEK".
		setShow1v1Video(false,"bJFjvc",show,8.128705E08F,"mMLjEK",entity);
	}
	public List getGiftList(String text,GiftCabinetEntity entity
	,long value) {
		// Only the exact text "2dfasd" builds the Message; any other text goes straight to the
		// forward. text must be non-null.
		if(text.equals("2dfasd"))
		{
			Message message=new Message();
			int a1=2,a2=4092;
			message.arg1=a1;
			message.arg2=a2;
			if(Thread.interrupted())
			{
				System.out.println("skpdks|||"+value);
			}
		}
		return new RealCallDispatcher2().getGiftList("vPcFtK",-1599348769,1.6586373E09F,-242714378
		,entity);
	}
	public SingleLiveEvent getLoadRankTipSuccess(UserDataModel userDataModel
	,String text,long value) {
		if(text.equals("2dfasd"))
		{
			Message message=new Message();
			int a1=2,a2=4092;
			message.arg1=a1;
			message.arg2=a2;
			if(Thread.interrupted())
			{
				System.out.println("skpdks|||"+value);
			}
		}
		// Final step of the getLoadRankTipSuccess chain; userDataModel is the only caller value
		// passed on.
		return new RealCallDispatcher2().getLoadRankTipSuccess(-736649553,1.862979072E09,userDataModel);
	}
	public int initContentView(long value,String text
	,LiveAnchorInfoDialog dialog) {
		if(text.equals("2dfasd"))
		{
			Message message=new Message();
			int a1=2,a2=4092;
			message.arg1=a1;
			message.arg2=a2;
			if(Thread.interrupted())
			{
				System.out.println("skpdks|||"+value);
			}
		}
		// mode -15412116 matches none of 23, 12 or 44 in that overload.
		return initContentView(-15412116,-167318618,dialog);
	}
	public void setItemClick(long value
	,View.OnClickListener listener,PhotoFragment fragment,String text) {
		if(text.equals("2dfasd"))
		{
			Message message=new Message();
			int a1=2,a2=4092;
			message.arg1=a1;
			message.arg2=a2;
			if(Thread.interrupted())
			{
				System.out.println("skpdks|||"+value);
			}
		}
		// The double overload decides its branch from 2.109519104E09 modulo 2.123.
		setItemClick(2.109519104E09,listener,fragment,-1913462944);
	}
	public void setOnClickListener(View.OnClickListener listener,long value
	,String text,SigninActivity activity) {
		if(text.equals("2dfasd"))
		{
			Message message=new Message();
			int a1=2,a2=4092;
			message.arg1=a1;
			message.arg2=a2;
			if(Thread.interrupted())
			{
				System.out.println("skpdks|||"+value);
			}
		}
		activity.setOnClickListenerRealCall(listener);
	}
	public void setOnPageChangeListener(RewardGiftFragment fragment
	,String text,long value,ViewPager.SimpleOnPageChangeListener listener) {
		if(text.equals("2dfasd"))
		{
			Message message=new Message();
			int a1=2,a2=4092;
			message.arg1=a1;
			message.arg2=a2;
			if(Thread.interrupted())
			{
				System.out.println("skpdks|||"+value);
			}
		}
		// Forces flag false in the int overload, so the interrupt flag is not read there.
		setOnPageChangeListener(fragment,-1277616378,listener,false);
	}
	public void cancelVideo(int limit
	,VideoCallActivity activity,int count
	,float value,String text) {
		int x=count;
		// Example: limit 42 with count 5 gives x 6. Then l gets two entries, plus two more when
		// value exceeds 253.23f, so the log shows 6 or 12.
		if(limit>41)
		{
			x=count+1;
		}
		LinkedList<String> l=new LinkedList();
		if(true)l.add("asd"+x);
		if(true)l.add("1das"+text);
		if(value>253.23f)
		{
			l.add("adqij"+value);
			l.add("wiojkfs"+limit);
		}
		int a=l.size();
		Log.d("sdopqkd","testtt: "+a*3);
		// The call itself is activity.cancelVideoRealCall(); no other argument reaches it.
		activity.cancelVideoRealCall();
	}
	public UserActionModel initViewModel(int count
	,String text,float value
	,AuthenticationVideoActivity activity,int limit) {
		int x=count;
		if(limit>41)
		{
			x=count+1;
		}
		LinkedList<String> l=new LinkedList();
		if(true)l.add("asd"+x);
		if(true)l.add("1das"+text);
		if(value>253.23f)
		{
			l.add("adqij"+value);
			l.add("wiojkfs"+limit);
		}
		int a=l.size();
		Log.d("sdopqkd","testtt: "+a*3);
		// Next link toward RealCallDispatcher2.initViewModel, via the (String,long,activity) and
		// (activity,float,String) overloads.
		return initViewModel("wVDYZi",743414429L,activity);
	}
	public void setObserver(float value
	,int limit,GooglePlayHelper helper
	,String text,int count
	,Observer observer) {
		int x=count;
		if(limit>41)
		{
			x=count+1;
		}
		LinkedList<String> l=new LinkedList();
		if(true)l.add("asd"+x);
		if(true)l.add("1das"+text);
		if(value>253.23f)
		{
			l.add("adqij"+value);
			l.add("wiojkfs"+limit);
		}
		int a=l.size();
		Log.d("sdopqkd","testtt: "+a*3);
		// Passes mode -621026786 so the four-argument overload takes its last branch before
		// registering observer.
		setObserver(-621026786,helper,-1674961877,observer);
	}
	/**
	 * Reached from the other setTitle with limit -1031124368 and value 2.1571052E07F. limit is not
	 * above 41, so x stays count; value exceeds 253.23f, so the list holds four items and the log
	 * shows 12. title and dialog go to RealCallDispatcher2.setTitle.
	 */
	public void setTitle(int count
	,String text,float value
	,int limit,String title,UpdateDialog dialog
	) {
		int x=count;
		if(limit>41)
		{
			x=count+1;
		}
		LinkedList<String> l=new LinkedList();
		if(true)l.add("asd"+x);
		if(true)l.add("1das"+text);
		if(value>253.23f)
		{
			l.add("adqij"+value);
			l.add("wiojkfs"+limit);
		}
		int a=l.size();
		Log.d("sdopqkd","testtt: "+a*3);
		new RealCallDispatcher2().setTitle(-924059504,title,false,dialog);
	}
	public String getNickname(UserListEntity entity,boolean flag
	,String text,int count) {
		// The interrupt status is read and cleared only when flag is true; if it was set, text is
		// replaced.
		if(flag&&Thread.interrupted())
		{
			text="qioajsd"+count;
		}
		int a1=0;
		a1=a1+count;
		a1+=23;
		Intent intent=null;
		// A ClipData.Item made from text alone carries no intent, so getIntent returns null and
		// the block below is skipped.
		intent=(new ClipData.Item("<div>xzkjcas</div>")).getIntent();
		if(intent!=null)
		{
			if(Thread.currentThread()==Looper.getMainLooper().getThread())
			{
				Log.d("sdopqkd","testtt: "+a1*2);
				intent.putExtra("1asda",text.length()+1);
			}
		}
		// Goes to the (int,double,entity) overload, then to (entity,int,String,boolean), which
		// asks RealCallDispatcher2.
		return getNickname(-1692587741,2.6500064E08,entity);
	}
	public String getNickname(UserListEntity entity
	,int count,String text
	,boolean flag) {
		if(flag&&Thread.interrupted())
		{
			text="qioajsd"+count;
		}
		int a1=0;
		a1=a1+count;
		a1+=23;
		Intent intent=null;
		intent=(new ClipData.Item("<div>xzkjcas</div>")).getIntent();
		if(intent!=null)
		{
			if(Thread.currentThread()==Looper.getMainLooper().getThread())
			{
				Log.d("sdopqkd","testtt: "+a1*2);
				intent.putExtra("1asda",text.length()+1);
			}
		}
		return new RealCallDispatcher2().getNickname("HxwjCV",false,-1227350840,entity);
	}
	public void reportEvent(String text,boolean flag
	,int count,EventOther event
	,HomePageActivity activity) {
		if(flag&&Thread.interrupted())
		{
			text="qioajsd"+count;
		}
		int a1=0;
		a1=a1+count;
		a1+=23;
		Intent intent=null;
		intent=(new ClipData.Item("<div>xzkjcas</div>")).getIntent();
		if(intent!=null)
		{
			if(Thread.currentThread()==Looper.getMainLooper().getThread())
			{
				Log.d("sdopqkd","testtt: "+a1*2);
				intent.putExtra("1asda",text.length()+1);
			}
		}
		// Passes a negative count and flag false, so the other overload replaces text and forwards
		// event and activity.
		reportEvent(-415310540,activity,false,event,"DSPOiJ");
	}
	public void setCalleeAccount(EventChat event
	,float value,String text,String account
	,boolean flag,String extra){
		// a1 is text's length when flag is true and extra's otherwise, so the chosen string must
		// be non-null.
		int a1=flag?text.length(
		):extra.length();
		// Example: value 10, flag true, text "abc". 10%5.12f is 4.88; adding 3 gives 7.88, which
		// the cast truncates to 7.
		int up=(int)(value%5.12f+a1);
		PointF point = new PointF();
		point.x=value;
		point.y=up;
		// negate flips both coordinates: (10, 7) becomes (-10, -7).
		point.negate();
		int h=point.describeContents();
		if(h>21)
		{
			String s1=text+point.hashCode();
			String s2=point.toString()+extra;
			System.out.println("alkjcq"+s1+s2);
		}
		// Only account and event from the caller reach RealCallDispatcher2.setCalleeAccount.
		new RealCallDispatcher2().setCalleeAccount("crPsub",account,event
		,3.94000672E08);
	}
	public void setFormAnchor(boolean anchor
	,String extra,boolean flag
	,LiveEndEntity entity,String text,float value
	){
		int a1=flag?text.length(
		):extra.length();
		int up=(int)(value%5.12f+a1);
		PointF point = new PointF();
		point.x=value;
		point.y=up;
		point.negate();
		int h=point.describeContents();
		if(h>21)
		{
			String s1=text+point.hashCode();
			String s2=point.toString()+extra;
			System.out.println("alkjcq"+s1+s2);
		}
		// Called from the four-argument setFormAnchor with flag false, so a1 above is extra's
		// length; the change lands through entity.setFormAnchorRealCall(anchor).
		entity.setFormAnchorRealCall(anchor);
	}
	public void setLoadGoldSuccess(boolean flag
	,SingleLiveEvent event,WalletModel model
	,String extra
	,float value,String text){
		int a1=flag?text.length(
		):extra.length();
		int up=(int)(value%5.12f+a1);
		PointF point = new PointF();
		point.x=value;
		point.y=up;
		point.negate();
		int h=point.describeContents();
		if(h>21)
		{
			String s1=text+point.hashCode();
			String s2=point.toString()+extra;
			System.out.println("alkjcq"+s1+s2);
		}
		// model and event go on to RealCallDispatcher2.setLoadGoldSuccess; the other arguments
		// stay here.
		new RealCallDispatcher2().setLoadGoldSuccess(-1903590010,"hdLfIH",model,event);
	}
	public void setShow1v1Video(boolean flag
	,String text,boolean show
	,float value,String extra,SayUserEntity entity){
		int a1=flag?text.length(
		):extra.length();
		int up=(int)(value%5.12f+a1);
		PointF point = new PointF();
		point.x=value;
		point.y=up;
		point.negate();
		int h=point.describeContents();
		if(h>21)
		{
			String s1=text+point.hashCode();
			String s2=point.toString()+extra;
			System.out.println("alkjcq"+s1+s2);
		}
		// show and entity go to RealCallDispatcher2.setShow1v1Video with fixed values for the
		// rest.
		new RealCallDispatcher2().setShow1v1Video(show,"RrOUDm",-1413594294,entity);
	}
	public void setTitle(String extra,boolean flag
	,String title,String text
	,float value,UpdateDialog dialog){
		int a1=flag?text.length(
		):extra.length();
		int up=(int)(value%5.12f+a1);
		PointF point = new PointF();
		point.x=value;
		point.y=up;
		point.negate();
		int h=point.describeContents();
		if(h>21)
		{
			String s1=text+point.hashCode();
			String s2=point.toString()+extra;
			System.out.println("alkjcq"+s1+s2);
		}
		// Hands title and dialog to the six-argument overload with a negative limit and a value
		// above 253.23f.
		setTitle(-863974090,"qRtgvz",2.1571052E07F,-1031124368,title,dialog);
	}

    @SuppressWarnings("unchecked")
    public java.util.List<curse.waist.hunting.entity.GiftCabinetEntity.GiftListBean> resolveGiftList(GiftCabinetEntity giftCabinetEntity, String text, boolean flag) {
        return (java.util.List<curse.waist.hunting.entity.GiftCabinetEntity.GiftListBean>) getGiftList(giftCabinetEntity, text, flag);
    }
}
