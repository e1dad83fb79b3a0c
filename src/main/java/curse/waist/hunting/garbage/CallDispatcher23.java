/*
 * Each public method here runs a short preamble of local checks, logging and printing, then passes
 * its real arguments on. The target is another overload in this class, a new CallRouter19, or an
 * ...Impl method on the entity, fragment, activity, adapter or model it was given. Overloads chain
 * into each other, so one call can pass through two or three methods before it reaches its target,
 * picking up fixed literals on the way. The class has no fields, so instances share no state and
 * calls need no order. The preambles dereference their String arguments, so those must be
 * non-null, and several call Thread.interrupted(), which clears the calling thread's interrupted
 * status.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.RectF;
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

import curse.waist.hunting.entity.BecomeVipEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewGiftEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoCallEntity;
import curse.waist.hunting.guide.GuideRectShape;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.BannerAdapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.PoPupWebDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.video.VideoModel;
import curse.waist.hunting.utils.avchat.IncomingCallReceiver;
import curse.waist.hunting.utils.data.TimeUtil;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.view.MyOrientationEventListener;

import io.reactivex.rxjava3.core.Observable;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/*
 * Forwards calls through filler logic to the actual implementations.
 */
public class CallDispatcher23{

	/**
	 * Goes through getCloseSuccess(long, UserActionModel, String) and then getCloseSuccess(int,
	 * boolean, UserActionModel), so the model reaches CallRouter19 after two extra hops. text,
	 * flag and count only shape the log line: count 3, flag false and text "a" log "a3".
	 */
	public SingleLiveEvent getCloseSuccess(String text, boolean flag, UserActionModel model, int count) {
		Log.d("lkjas", "testtt: "+((count>=0&&!flag)?text+count:"klasjklajdc"));
		String name = Window.class.getCanonicalName()+flag;
		System.out.println("laksjca"+name);
		return getCloseSuccess(1703487063L,model,"LfCKsu");
	}

	/**
	 * Only the fragment carries through to refreshList(String, SayChildFragment, long), which ends
	 * by calling refreshListImpl on it. count, text and flag decide only the logged string.
	 */
	public void refreshList(int count, SayChildFragment fragment, String text, boolean flag) {
		Log.d("lkjas", "testtt: "+((count>=0&&!flag)?text+count:"klasjklajdc"));
		String name = Window.class.getCanonicalName()+flag;
		System.out.println("laksjca"+name);
		refreshList("oYwJeS",fragment,873335091L);
	}

	/**
	 * Passes listener and fragment to the six-argument overload, which hands them to CallRouter19.
	 * That overload gets -407963302, which is not over 41, so it keeps the int as is. Its float
	 * 1.7179981E09 is above 253.23, so its list holds four entries and it logs 12.
	 */
	public void setOnClickListener(boolean flag, View.OnClickListener listener, AnchorFragment fragment, int count, String text) {
		Log.d("lkjas", "testtt: "+((count>=0&&!flag)?text+count:"klasjklajdc"));
		String name = Window.class.getCanonicalName()+flag;
		System.out.println("laksjca"+name);
		setOnClickListener(listener,-407963302,"LwkFpU",1.7179981E09F,-123140651,fragment);
	}

	/**
	 * The result is TimeUtil.formatLongToTimeImpl(time), reached through the float overload with
	 * time unchanged. tag must be non-null because of the replace check.
	 */
	public String formatLongToTime(long time, boolean flag, String tag){
		// True only when tag contains no "aoij" and flag is set. The vector is printed only if the
		// thread was interrupted, and that check clears the interrupted status.
		if(tag.replace("aoij","cas").equals(tag)&&flag){
			Vector<String> vector=new Vector<>();
			vector.add(tag);
			vector.add("alisjca");
			if(Thread.interrupted()){
				System.out.println("alksjdlakjscz"+vector);
			}
		}
		Log.d("asdc",flag+"csm"+tag);
		return formatLongToTime(1.0814189E09F,time,"jbhhgj");
	}

	/**
	 * Builds an ObjectAnimator from duration and target but never starts it, so the returned text
	 * depends on time alone.
	 */
	public String formatLongToTime(float duration, long time, String target) {
		  ObjectAnimator objectAnimator = new ObjectAnimator();
		  objectAnimator.setDuration((long)duration);
		  objectAnimator.setPropertyName("qiojasd");
		  objectAnimator.setTarget(target);
		  boolean unUsedVar = true;
		  if(unUsedVar){
			  objectAnimator.setAutoCancel(false);
		  }
		  // target was just set on the animator, so this branch runs only when the caller passed a
		  // null target.
		  if(objectAnimator.getTarget()==null){
			  boolean interrupted = Thread.interrupted();
		  }
		  return 	TimeUtil.formatLongToTimeImpl(time);
	}

	/**
	 * Returns activity.getViewModelImpl() unchanged after the shared tag/flag preamble.
	 */
	public BaseViewModel getViewModel(boolean flag, BaseModelActivity activity, String tag) {
		if(tag.replace("aoij","cas").equals(tag)&&flag){
			Vector<String> vector=new Vector<>();
			vector.add(tag);
			vector.add("alisjca");
			if(Thread.interrupted()){
				System.out.println("alksjdlakjscz"+vector);
			}
		}
		Log.d("asdc",flag+"csm"+tag);
		return activity.getViewModelImpl();
	}

	/**
	 * The int comes straight from fragment.initVariableIdImpl().
	 */
	public int initVariableId(String tag, KnapsackFragment fragment, boolean flag) {
		if(tag.replace("aoij","cas").equals(tag)&&flag){
			Vector<String> vector=new Vector<>();
			vector.add(tag);
			vector.add("alisjca");
			if(Thread.interrupted()){
				System.out.println("alksjdlakjscz"+vector);
			}
		}
		Log.d("asdc",flag+"csm"+tag);
		return fragment.initVariableIdImpl();
	}

	/**
	 * Passes message and mid, in that order, to CallRouter19.loadGrabInfo with a fixed tag and a
	 * false flag. The data source goes on unchanged.
	 */
	public Observable loadGrabInfo(String message, String mid, String tag, boolean flag, HttpDataSourceImpl dataSource) {
		if(tag.replace("aoij","cas").equals(tag)&&flag){
			Vector<String> vector=new Vector<>();
			vector.add(tag);
			vector.add("alisjca");
			if(Thread.interrupted()){
				System.out.println("alksjdlakjscz"+vector);
			}
		}
		Log.d("asdc",flag+"csm"+tag);
		return  new CallRouter19().loadGrabInfo("eVALgm",false,dataSource,message,mid);
	}

	/**
	 * Reaches CallRouter19 in three hops. It goes to setImagePath(String, ...) with tag "qVeFgz"
	 * and flag false, then to setImagePath(boolean, ...), where path travels on as name.
	 */
	public void setImagePath(ImageView imageView, LiveMessageListDialog dialog, String tag, boolean flag, boolean option, String path) {
		if(tag.replace("aoij","cas").equals(tag)&&flag){
			Vector<String> vector=new Vector<>();
			vector.add(tag);
			vector.add("alisjca");
			if(Thread.interrupted()){
				System.out.println("alksjdlakjscz"+vector);
			}
		}
		Log.d("asdc",flag+"csm"+tag);
		setImagePath("qVeFgz",dialog,false,path,imageView,option);
	}

	/**
	 * The caller passes flag false, so the vector branch is skipped. imageView, path, dialog and
	 * option go on in a new order.
	 */
	public void setImagePath(String tag, LiveMessageListDialog dialog, boolean flag, String path, ImageView imageView, boolean option) {
		if(tag.replace("aoij","cas").equals(tag)&&flag){
			Vector<String> vector=new Vector<>();
			vector.add(tag);
			vector.add("alisjca");
			if(Thread.interrupted()){
				System.out.println("alksjdlakjscz"+vector);
			}
		}
		Log.d("asdc",flag+"csm"+tag);
		setImagePath(false,imageView,path,1637783670L,dialog,option);
	}

	/**
	 * Returns whatever CallRouter19.getGift_img yields for the entity. identifier and var5 only
	 * configure an animator that is never started.
	 */
	public String getGift_img(ImEntity entity, String identifier, float var5) {
		ObjectAnimator objectAnimator = new ObjectAnimator();
		  objectAnimator.setDuration((long)var5);
		  objectAnimator.setPropertyName("qiojasd");
		  objectAnimator.setTarget(identifier);
		  boolean unUsedVar = true;
		  if(unUsedVar){
			  objectAnimator.setAutoCancel(false);
		  }
		  if(objectAnimator.getTarget()==null){
			  boolean interrupted = Thread.interrupted();
		  }
		  return 	new CallRouter19().getGift_img(-1863738889,-753558542,entity,"vsoEYk",5.6257805E08F);
	}

	/**
	 * activity.showAvchatDialogImpl() is the only call that acts on the app. message and preParams
	 * only configure the idle animator.
	 */
	public void showAvchatDialog(String message, float preParams, HomeActivity activity) {
		ObjectAnimator objectAnimator = new ObjectAnimator();
		objectAnimator.setDuration((long)preParams);
		objectAnimator.setPropertyName("qiojasd");
		objectAnimator.setTarget(message);
		boolean unUsedVar = true;
		if(unUsedVar){
			objectAnimator.setAutoCancel(false);
		}
		if(objectAnimator.getTarget()==null){
			boolean interrupted = Thread.interrupted();
		}
		activity.showAvchatDialogImpl();
	}

	/**
	 * mode picks one of three probes, and any other value falls to default. The returned hint is
	 * mid.getGiftHintImpl() whatever the mode.
	 */
	public String getGiftHint(NewGiftEntity mid, String message, String mode) {
		switch (mode){
			case "alskdjaljksd":
				message.length();
				Thread.interrupted();
				break;
			case "pqokdasdcc":
				// Build.getRadioVersion() is read only for this mode, so callers passing other
				// modes never touch it.
				Log.d("TAG", "tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
				break;
			case "activity":
				Properties properties1=System.getProperties();
				break;
			default:
				break;
		}
		System.out.println("alsjdalkjdbiometric");
		return mid.getGiftHintImpl();
	}

	/**
	 * Re-enters getGiftHint(NewGiftEntity, String, String) with mode "hxPaNn". That mode matches
	 * no case, so only the default branch and the print run there.
	 */
	public String getGiftHint(String message, NewGiftEntity mid, String mode) {
		switch (mode){
			case "alskdjaljksd":
				message.length();
				Thread.interrupted();
				break;
			case "pqokdasdcc":
				Log.d("TAG", "tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
				break;
			case "activity":
				Properties properties1=System.getProperties();
				break;
			default:
				break;
		}
		System.out.println("alsjdalkjdbiometric");
		return getGiftHint(mid,"UZaIHi","hxPaNn");
	}

	/**
	 * Forwards context, intent and receiver to the seven-argument onReceive(boolean, ...), which
	 * hands them to CallRouter19. mode and message only steer the preamble.
	 */
	public void onReceive(Context chatInfo_intelligence, Intent instrumentationInfo_key, String mode, IncomingCallReceiver room_id, String message) {
		switch (mode){
			case "alskdjaljksd":
				message.length();
				Thread.interrupted();
				break;
			case "pqokdasdcc":
				Log.d("TAG", "tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
				break;
			case "activity":
				Properties properties1=System.getProperties();
				break;
			default:
				break;
		}
		System.out.println("alsjdalkjdbiometric");
		// Because key is false, that overload sizes its point from "NNJIoJ", six characters.
		onReceive(false,"PiwwXW",room_id,instrumentationInfo_key,"NNJIoJ",7.730566E08F,chatInfo_intelligence);
	}

	/**
	 * The key string is dereferenced only in the first case. The anchor activity goes to
	 * CallRouter19.showRewardDialog with fixed extras.
	 */
	public void showRewardDialog(String mode, AnchorActivity chatInfo_intelligence, String instrumentationInfo_key) {
		switch (mode){
			case "alskdjaljksd":
				instrumentationInfo_key.length();
				Thread.interrupted();
				break;
			case "pqokdasdcc":
				Log.d("TAG", "tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
				break;
			case "activity":
				Properties properties1=System.getProperties();
				break;
			default:
				break;
		}
		System.out.println("alsjdalkjdbiometric");
		new CallRouter19().showRewardDialog(-1961935969,false,chatInfo_intelligence,"LvYYnS");
	}

	/**
	 * End of the getCloseSuccess chain: it returns CallRouter19's SingleLiveEvent for the model.
	 * The map lookup hits only when the int equals 391, and the chain supplies -840113370.
	 */
	public SingleLiveEvent getCloseSuccess(int chatInfo_intelligence, boolean instrumentationInfo_key, UserActionModel sparseBooleanArray) {
		Map map = new HashMap();
		map.put(chatInfo_intelligence,"alskjcq");
		if(map.containsKey(391)){
			boolean interrupted = Thread.interrupted();
			if(interrupted){
				System.out.println("al;skdjakljdakldzslx"+instrumentationInfo_key+"|"+chatInfo_intelligence);
			}
		}
		// Short-circuit: Thread.interrupted(), which clears the flag, runs only when
		// instrumentationInfo_key is true. Either way i is -24 or -4 and is only printed.
		int i = instrumentationInfo_key&&Thread.interrupted()?-24:-4;
		System.out.println("al;skdjakljdakldzslx"+instrumentationInfo_key+"|"+i+"qiolwjdalkn");
		return  new CallRouter19().getCloseSuccess("OUZOsU",false,-188268366,sparseBooleanArray);
	}

	/**
	 * First of three onOrientationChanged hops. preParams travels as the int through each overload
	 * until CallRouter19 receives it as its third argument. message must be non-null for
	 * toUpperCase.
	 */
	public void onOrientationChanged(String message, int preParams, int instrumentationInfo_key, MyOrientationEventListener chatInfo_intelligence) {
		Properties properties = new Properties();
		String upperCase = message.toUpperCase(Locale.ROOT);
		properties.put(instrumentationInfo_key,message);
		properties.put(upperCase,"kopqkasd");
		// A Properties table never equals a String, so this block is skipped.
		if(properties.equals("oiqjsd")){
			boolean interrupted = Thread.interrupted();
			if(interrupted){
				Log.d("csd12", "testtt: "+instrumentationInfo_key*2);
			}
		}
		onOrientationChanged(chatInfo_intelligence,220258884L,preParams,false);
	}

	/**
	 * Returns fragment.initContentViewImpl(inflater, container, savedState). The float and int
	 * adjustments only reach a local Bundle and do not change the result.
	 */
	public int initContentView(int preParams, LayoutInflater chatInfo_intelligence, Bundle instrumentationInfo_key, float sparseBooleanArray2, UserFragment savedInstanceState_key, ViewGroup getDevices_act) {
		// True when the float has a fractional part. From the other overload, 2.1130426E09F is
		// whole and -1144895405 is not above it, so both flags are false and the
		// multiply-and-increment branch runs.
		boolean hasIntegerOrFractional = sparseBooleanArray2%1.0F>0.0F;
		boolean i1 = preParams>sparseBooleanArray2;
		if(!hasIntegerOrFractional&&!i1){
			sparseBooleanArray2=sparseBooleanArray2*3.15F;
			preParams=preParams+1;
		}else {
			System.out.println("ilqwjlakjvn"+i1+"dascq");
		}
		Bundle bundle = new Bundle();
		bundle.putFloat("asca",sparseBooleanArray2);
		bundle.putInt("asd",preParams);
		return savedInstanceState_key.initContentViewImpl(chatInfo_intelligence,getDevices_act,instrumentationInfo_key);
	}

	/**
	 * Routes back to getGift_img(ImEntity, String, float), which reaches CallRouter19. i is
	 * preParams ? key > 23 : key*2 < 42; with preParams false and key 20 that is 40 < 42, true.
	 */
	public String getGift_img(boolean preParams, int instrumentationInfo_key, ImEntity message) {
		boolean i = preParams?instrumentationInfo_key>23:instrumentationInfo_key*2<42;
		if(i&& System.getenv().isEmpty()){
			System.out.println("l;askjdal;ksjdqdwqdk"+instrumentationInfo_key);
		}
		Date date = new Date();
		date.setTime(System.currentTimeMillis());
		date.hashCode();
		if(i&&instrumentationInfo_key>1&&Thread.interrupted()){
			System.out.println("l;askjdal;ksjdk"+(instrumentationInfo_key+4+2214)+"asdqasczz");
		}
		return  getGift_img(message,"OLZUeM",1.8458527E09F);
	}


	/**
	 * Returns the view model's getLoadSuccessImpl() event. The boolean/int test and the date work
	 * only decide prints.
	 */
	public SingleLiveEvent getLoadSuccess(boolean preParams, VideoModel instrumentationInfo_key, int chatInfo_intelligence) {
		boolean i = preParams?chatInfo_intelligence>23:chatInfo_intelligence*2<42;
		if(i&& System.getenv().isEmpty()){
			System.out.println("l;askjdal;ksjdqdwqdk"+chatInfo_intelligence);
		}
		Date date = new Date();
		date.setTime(System.currentTimeMillis());
		date.hashCode();
		if(i&&chatInfo_intelligence>1&&Thread.interrupted()){
			System.out.println("l;askjdal;ksjdk"+(chatInfo_intelligence+4+2214)+"asdqasczz");
		}
		return instrumentationInfo_key.getLoadSuccessImpl();
	}

	/**
	 * Forwards rect and shape to CallRouter19.resetRectF4Shape. The two floats go out as
	 * sparseBooleanArray2 then sparseBooleanArray, the reverse of their order here, so keep that
	 * order when changing either signature.
	 */
	public void resetRectF4Shape(boolean preParams, float sparseBooleanArray, int instrumentationInfo_key, float sparseBooleanArray2, RectF instrumentationInfo_arg, GuideRectShape sparseBooleanArray3) {
		boolean i = preParams?instrumentationInfo_key>23:instrumentationInfo_key*2<42;
		if(i&& System.getenv().isEmpty()){
			System.out.println("l;askjdal;ksjdqdwqdk"+instrumentationInfo_key);
		}
		Date date = new Date();
		date.setTime(System.currentTimeMillis());
		date.hashCode();
		if(i&&instrumentationInfo_key>1&&Thread.interrupted()){
			System.out.println("l;askjdal;ksjdk"+(instrumentationInfo_key+4+2214)+"asdqasczz");
		}
		new CallRouter19().resetRectF4Shape(1.02371424E09,sparseBooleanArray2,sparseBooleanArray,instrumentationInfo_arg,-1399801837,sparseBooleanArray3);
	}

	/**
	 * End of the int-first onCreateViewHolder route. It hands the adapter, the parent and
	 * preParams (as viewType) to the String overload, which calls onCreateViewHolderImpl(parent,
	 * viewType). id and the intent extras stay local.
	 */
	public BannerAdapter.BannerHolder onCreateViewHolder(int  instrumentationInfo_key, int preParams, BannerAdapter sparseBooleanArray, double identifier, ViewGroup sparseBooleanArray2) {
		int id;
		Intent intent = new Intent();
		// A positive remainder selects the -12 branch. A zero or negative remainder, as with a
		// negative identifier, takes the other branch.
		if(identifier%2.123>0){
			id = instrumentationInfo_key-12;
			intent.putExtra("ascz", -12);
		}else {
			id = instrumentationInfo_key-2;
			intent.putExtra("asc2dz", 86);
			intent.putExtra("asc1dz", -2);
		}
		if(Thread.interrupted()){
			System.out.println("aslk;djafjasd"+intent.getDataString());
			Log.d("12das", "testtt: "+id);
		}
		return onCreateViewHolder("zFiNkk",sparseBooleanArray,773301753L,sparseBooleanArray2,preParams);
	}

	/**
	 * Middle hop of getCloseSuccess: mid and preParams only shape the preamble. The model goes on
	 * to the int overload with -840113370 and false.
	 */
	public SingleLiveEvent getCloseSuccess(long preParams, UserActionModel instrumentationInfo_key, String mid) {
		MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
		monthDisplayHelper.nextMonth();
		int column = monthDisplayHelper.getColumnOf(2);
		// getColumnOf returns a weekday column from 0 to 6, so this never equals 23.
		if(column==23){
			Log.d("TdsAG", "testttcasd: "+monthDisplayHelper.getMonth());
			mid=mid.toLowerCase();
		}
		// HandlerThread.currentThread() is the static Thread.currentThread(), so both sides are
		// the same thread and the print always runs.
		if(Thread.currentThread()==HandlerThread.currentThread()){
			System.out.println("lqwjldajlsdkj"+mid);
		}
		return getCloseSuccess(-840113370,false,instrumentationInfo_key);
	}

	/**
	 * Passes the dialog to CallRouter19.initView with fixed numbers. name and sparseBooleanArray
	 * appear only in the preamble.
	 */
	public void initView(long name, String sparseBooleanArray, PoPupWebDialog preParams) {
		MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
		monthDisplayHelper.nextMonth();
		int column = monthDisplayHelper.getColumnOf(2);
		if(column==23){
			Log.d("TdsAG", "testttcasd: "+monthDisplayHelper.getMonth());
			sparseBooleanArray=sparseBooleanArray.toLowerCase();
		}
		if(Thread.currentThread()==HandlerThread.currentThread()){
			System.out.println("lqwjldajlsdkj"+sparseBooleanArray);
		}
		new CallRouter19().initView(2.729427E08F,preParams,"NmgqcX",-875137342,-38031544);
	}

	/**
	 * Last onOrientationChanged hop: the listener and the int message go to CallRouter19 with
	 * fixed 185042580L and "XGHGBA". The count is Thread.activeCount()*12 when the flag is set,
	 * else the number of environment variables; it is boxed into a Pair and read back.
	 */
	public void onOrientationChanged(boolean  savedInstanceState_key, long chatInfo_intelligence, MyOrientationEventListener identifier, int message) {
		long longVersionCode =savedInstanceState_key?Thread.activeCount()*12:System.getenv().size();
		Pair pair = new Pair(Integer.valueOf((int) longVersionCode), "aopskda");
		// Runs at most once with an empty body, leaving the local flag false.
		for (; savedInstanceState_key; savedInstanceState_key = false){}
		((Integer) pair.first).intValue();
		new CallRouter19().onOrientationChanged(185042580L,
				identifier,message,"XGHGBA");
	}

	/**
	 * Middle hop: re-enters the boolean-first overload with false, so that overload counts
	 * environment variables rather than threads.
	 */
	public void onOrientationChanged(MyOrientationEventListener message, long sparseBooleanArray, int instrumentationInfo_key, boolean instrumentationInfo_arg) {
		long longVersionCode =instrumentationInfo_arg?Thread.activeCount()*12:System.getenv().size();
		Pair pair = new Pair( (int) longVersionCode , "aopskda");
		for (; instrumentationInfo_arg; instrumentationInfo_arg = false){}
		((Integer) pair.first).intValue();
		onOrientationChanged(false,330237985L,message,instrumentationInfo_key);
	}

	/**
	 * Final setImagePath hop: CallRouter19 receives imageView, dialog, option and name (the path
	 * from the first overload), along with fixed extras.
	 */
	public void setImagePath(boolean sparseBooleanArray, ImageView chatInfo_intelligence, String name, long key, LiveMessageListDialog dialog, boolean option) {
		long longVersionCode =sparseBooleanArray?Thread.activeCount()*12:System.getenv().size();
		Pair pair = new Pair<Integer, String>((int) longVersionCode, "aopskda");
		for (; sparseBooleanArray; sparseBooleanArray = false){}
		((Integer) pair.first).intValue();
		new CallRouter19().setImagePath(false,chatInfo_intelligence,"qvYfDl",7.662805E07F,dialog,"ZWZEXt",name,option);
	}

	/**
	 * Reaches CallRouter19.getCode through getCode(BecomeVipEntity, String, long) with tag
	 * "TNWVFm", which skips that overload's "2dfasd" block.
	 */
	public int getCode(BecomeVipEntity preParams, double identifier, String instrumentationInfo_key) {
		Message message = new Message();
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
			if(message.isAsynchronous()){
				message.arg1=instrumentationInfo_key.hashCode();
				message.arg2=instrumentationInfo_key.length();
			}
			System.out.println("salkdjalkjzxc"+identifier);
		}
		// identifier 16.28 gives 2.0 > 1.0 and prints "qiwjdas". identifier 4.07 gives 0.5, so the
		// key followed by 4.07 is printed.
		String Value = identifier/8.14>1.0?"qiwjdas":instrumentationInfo_key+identifier;
		System.out.println("skpdks|||"+Value);
		return getCode(preParams,"TNWVFm",1301780910L);
	}

	/**
	 * instrumentationInfo_arg, not message, becomes the message passed to the five-argument
	 * loadGrabInfo. message and number only feed the log.
	 */
	public Observable loadGrabInfo(HttpDataSourceImpl sparseBooleanArray, String instrumentationInfo_arg, double number, String mid, String message) {
		// A newly built Message is not asynchronous, so arg1 and arg2 stay unset. The print inside
		// runs on API 22 and later.
		Message message1 = new Message();
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
			if(message1.isAsynchronous()){
				message1.arg1=message.hashCode();
				message1.arg2=message.length();
			}
			System.out.println("salkdjalkjzxc"+number);
		}
		String Value = number/8.14>1.0?"qiwjdas":message+number;
		System.out.println("skpdks|||"+Value);
		return loadGrabInfo(instrumentationInfo_arg,mid,"lWwqXm",false,sparseBooleanArray);
	}

	/**
	 * Loops back into setOnClickListener(boolean, ...) with false, the listener and the fragment.
	 * From there two more hops lead to CallRouter19.
	 */
	public void setOnClickListener(String instrumentationInfo_key, AnchorFragment sparseBooleanArray2, double chatInfo_intelligence, View.OnClickListener instrumentationInfo_key2) {
		Message message = new Message();
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
			if(message.isAsynchronous()){
				message.arg1=instrumentationInfo_key.hashCode();
				message.arg2=instrumentationInfo_key.length();
			}
			System.out.println("salkdjalkjzxc"+chatInfo_intelligence);
		}
		String Value = chatInfo_intelligence/8.14>1.0?"qiwjdas":instrumentationInfo_key+chatInfo_intelligence;
		System.out.println("skpdks|||"+Value);
		setOnClickListener(false,instrumentationInfo_key2,sparseBooleanArray2,-1499683562,"XDqIPs");
	}

	/**
	 * Ends with activity.showTipViewImpl(); the double and the string only feed prints.
	 */
	public void showTipView(double instrumentationInfo_arg, VideoCallActivity sparseBooleanArray2, String Value) {
		Message message = new Message();
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
			if(message.isAsynchronous()){
				message.arg1=Value.hashCode();
				message.arg2=Value.length();
			}
			System.out.println("salkdjalkjzxc"+instrumentationInfo_arg);
		}
		String Value2 = instrumentationInfo_arg/8.14>1.0?"qiwjdas":Value+instrumentationInfo_arg;
		System.out.println("skpdks|||"+Value2);
		sparseBooleanArray2.showTipViewImpl();
	}

	/**
	 * Only the exact tag "2dfasd" builds the local Message. The result is CallRouter19.getCode for
	 * the entity.
	 */
	public int getCode(BecomeVipEntity preParams, String tag, long number) {
		if(tag.equals("2dfasd")){
			Message message = new Message();
			message.arg1=2;
			message.arg2=4092;
			if(Thread.interrupted()){
				System.out.println("skpdks|||"+number);
			}
		}
		return new CallRouter19().getCode(1.03302432E09,-452335495,preParams);
	}

	/**
	 * Re-enters the SettingEntity-first overload with "UWhwqQ", which returns the entity's
	 * getServer_ipImpl().
	 */
	public  String getServer_ip(long chatInfo_intelligence,String instrumentationInfo_key, SettingEntity sparseBooleanArray2) {
		if(instrumentationInfo_key.equals("2dfasd")){
			Message message = new Message();
			message.arg1=2;
			message.arg2=4092;
			if(Thread.interrupted()){
				System.out.println("skpdks|||"+chatInfo_intelligence);
			}
		}
		return getServer_ip(sparseBooleanArray2,257582306L,"UWhwqQ");
	}

	public  String getServer_ip(SettingEntity channelId, long number, String instrumentationInfo_key) {
		if(instrumentationInfo_key.equals("2dfasd")){
			Message message = new Message();
			message.arg1=2;
			message.arg2=4092;
			if(Thread.interrupted()){
				System.out.println("skpdks|||"+number);
			}
		}
		return channelId.getServer_ipImpl();
	}

	/**
	 * viewType and parent pass straight to the adapter's onCreateViewHolderImpl. result must be
	 * non-null for equals.
	 */
	public BannerAdapter.BannerHolder onCreateViewHolder(String result, BannerAdapter sparseBooleanArray, long preParams, ViewGroup parent, int viewType) {
		if(result.equals("2dfasd")){
			Message message = new Message();
			message.arg1=2;
			message.arg2=4092;
			if(Thread.interrupted()){
				System.out.println("skpdks|||"+preParams);
			}
		}
		return (BannerAdapter.BannerHolder) sparseBooleanArray.onCreateViewHolderImpl(parent,viewType);
	}

	/**
	 * Calls the int-first overload, which then calls the String-first one, so three methods run
	 * before the adapter builds the holder.
	 */
	public BannerAdapter.BannerHolder onCreateViewHolder(ViewGroup savedInstanceState_key, int preParams, long channelId, BannerAdapter sparseBooleanArray, String result) {
		if(result.equals("2dfasd")){
			Message message = new Message();
			message.arg1=2;
			message.arg2=4092;
			if(Thread.interrupted()){
				System.out.println("skpdks|||"+channelId);
			}
		}
		return onCreateViewHolder(-1979484537,preParams,sparseBooleanArray,3.89018784E08,savedInstanceState_key);
	}

	/**
	 * Beyond the optional print, the fragment's refreshListImpl() is the only effect.
	 */
	public void refreshList(String info, SayChildFragment instrumentationInfo_key, long sparseBooleanArray2) {
		if(info.equals("2dfasd")){
			Message message = new Message();
			message.arg1=2;
			message.arg2=4092;
			if(Thread.interrupted()){
				System.out.println("skpdks|||"+sparseBooleanArray2);
			}
		}
		instrumentationInfo_key.refreshListImpl();
	}

	/**
	 * Enters refreshList(int, ...) with -41574349 and false, which in turn reaches
	 * refreshList(String, ...). i adds one to count only when mid exceeds 41: mid 42 and count 5
	 * give 6.
	 */
	public void refreshList(SayChildFragment instrumentationInfo_arg, int  count, int mid, float preParams, String identifier) {
		int i = mid>41?count+1:count;
		LinkedList list = new LinkedList();
		list.add("asd"+i);
		list.add("1das"+identifier);
		if(preParams>253.23f){
			list.add("adqij"+preParams);
			list.add("wiojkfs"+mid);
		}
		Log.d("sdopqkd", "testtt: "+list.size()*3);
		refreshList(-41574349,instrumentationInfo_arg,"EUMkpd",false);
	}

	/**
	 * The list holds two entries, or four when identifier exceeds 253.23, and only its size times
	 * three is logged.
	 */
	public void setOnClickListener(View.OnClickListener savedInstanceState_key, int chatInfo_intelligence, String instrumentationInfo_key, float identifier, int message, AnchorFragment fragment) {
		int i = chatInfo_intelligence>41?message+1:message;
		LinkedList list = new LinkedList();
		list.add("asd"+i);
		list.add("1das"+instrumentationInfo_key);
		if(identifier>253.23f){
			list.add("adqij"+identifier);
			list.add("wiojkfs"+chatInfo_intelligence);
		}
		Log.d("sdopqkd", "testtt: "+list.size()*3);
		new CallRouter19().setOnClickListener(savedInstanceState_key,
				fragment,"MChkVu",2.139738752E09);
	}

	/**
	 * Returns the entity's getView_time_arrayImpl(). The key string is dereferenced only inside
	 * the main-thread branch.
	 */
	public Integer[] getView_time_array(boolean savedInstanceState_key, VideoCallEntity sparseBooleanArray2, int instrumentationInfo_arg, String instrumentationInfo_key) {
		if(savedInstanceState_key&&Thread.interrupted()){
			instrumentationInfo_key="qioajsd"+instrumentationInfo_arg;
		}
		int i = instrumentationInfo_arg+23;
		// An item built from text alone carries no Intent, so getIntent() returns null and the
		// branch below is skipped.
		Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();

		if(intent!=null&&Thread.currentThread()==Looper.getMainLooper().getThread()){
			Log.d("sdopqkd", "testtt: "+i*2);
			intent.putExtra("1asda",instrumentationInfo_key.length()+1);
		}
		return sparseBooleanArray2.getView_time_arrayImpl();
	}

	/**
	 * Routes to the six-argument initContentView with a fixed int and float, passing the inflater,
	 * saved state, fragment and container on.
	 */
	public int initContentView(Bundle chatInfo_intelligence, UserFragment instrumentationInfo_key, String identifier, ViewGroup key, int sparseBooleanArray, LayoutInflater message, boolean savedInstanceState_key) {
		if(savedInstanceState_key&&Thread.interrupted()){
			identifier="qioajsd"+sparseBooleanArray;
		}
		int i = sparseBooleanArray+23;
		Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();

		if(intent!=null&&Thread.currentThread()==Looper.getMainLooper().getThread()){
			Log.d("sdopqkd", "testtt: "+i*2);
			intent.putExtra("1asda",identifier.length()+1);
		}
		return initContentView(-1144895405,message,chatInfo_intelligence,2.1130426E09F,instrumentationInfo_key,key);
	}

	/**
	 * Returns CallRouter19's listener for the fragment. The point math only feeds the guarded
	 * print below.
	 */
	public View.OnClickListener getOnClickListener(boolean sparseBooleanArray, String message, String identifier, float instrumentationInfo_arg, UserGrabFragment preParams) {
		// i is the chosen string's length plus the float modulo 5.12, truncated. Length 4 and 6.0
		// give 4 + 0.88 = 4.88, so i is 4.
		int i= (int) ((sparseBooleanArray?message.length() : identifier.length())+instrumentationInfo_arg%5.12f);
		PointF pointF = new PointF();
		pointF.x=instrumentationInfo_arg;
		pointF.y=i;
		pointF.negate();

		// PointF.describeContents() returns 0, so this block does not run.
		if(pointF.describeContents()>21){
			String str=message+pointF.hashCode();
			String str2=pointF.toString()+identifier;
			System.out.println("alkjcq"+str+str2);
		}
		return new CallRouter19().getOnClickListener(-486850911,preParams,"xDlujX",false);
	}

	/**
	 * Calls onReceive(Context, ...) with mode "OyURek", which matches no case; that overload then
	 * calls the seven-argument boolean-first overload and CallRouter19.
	 */
	public void onReceive(Intent instrumentationInfo_key, boolean message, Context sparseBooleanArray, String identifier, float sparseBooleanArray2, String chatInfo_intelligence, IncomingCallReceiver room_id) {
		int i= (int) ((message?chatInfo_intelligence.length() : identifier.length())+sparseBooleanArray2%5.12f);
		PointF pointF = new PointF();
		pointF.x=sparseBooleanArray2;
		pointF.y=i;
		pointF.negate();

		if(pointF.describeContents()>21){
			String str=chatInfo_intelligence+pointF.hashCode();
			String str2=pointF.toString()+identifier;
			System.out.println("alkjcq"+str+str2);
		}
		onReceive(sparseBooleanArray,instrumentationInfo_key,"OyURek",room_id,"bPhHmC");
	}

	/**
	 * End of the onReceive route: CallRouter19.onReceive gets the context, receiver and intent
	 * with fixed numbers.
	 */
	public void onReceive(boolean key, String identifier, IncomingCallReceiver chatInfo_intelligence, Intent sparseBooleanArray, String text, float sparseBooleanArray2, Context context) {
		int i= (int) ((key?identifier.length() : text.length())+sparseBooleanArray2%5.12f);
		PointF pointF = new PointF();
		pointF.x=sparseBooleanArray2;
		pointF.y=i;
		pointF.negate();

		if(pointF.describeContents()>21){
			String str=identifier+pointF.hashCode();
			String str2=pointF.toString()+text;
			System.out.println("alkjcq"+str+str2);
		}
		new CallRouter19().onReceive(-1479029439,context,chatInfo_intelligence,sparseBooleanArray,4.1819504E08F);
	}

	/**
	 * Only instrumentationInfo_key2 reaches utils.setGenderImpl; the strings and the float feed
	 * only the point computation.
	 */
	public void setGender(Utils instrumentationInfo_key, boolean instrumentationInfo_arg, String sparseBooleanArray, float channelId, String identifier, int instrumentationInfo_key2) {
		int i= (int) ((instrumentationInfo_arg?identifier.length() : sparseBooleanArray.length())+channelId%5.12f);
		PointF pointF = new PointF();
		pointF.x=channelId;
		pointF.y=i;
		pointF.negate();

		if(pointF.describeContents()>21){
			String str=identifier+pointF.hashCode();
			String str2=pointF.toString()+sparseBooleanArray;
			System.out.println("alkjcq"+str+str2);
		}
		instrumentationInfo_key.setGenderImpl(instrumentationInfo_key2);
	}
}
