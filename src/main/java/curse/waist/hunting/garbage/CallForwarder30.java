/*
 * Routes calls from screens, dialogs, entities and models to one target method, either on the
 * object passed in or on a new CallForwarder31, often by way of one or two other methods here
 * first. Before delegating, each method does some local work: it builds animators, intents,
 * bundles, lists or messages, logs to Logcat or standard output, and in places calls
 * Thread.interrupted. The class keeps no fields, so instances are interchangeable and calls need
 * no particular order. The delegated call receives the target object, any payload such as an
 * account, URL, listener or chat id, and otherwise literal arguments, so count, flag, text and
 * ratio only steer the local work.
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

import androidx.lifecycle.Observer;

import curse.waist.hunting.entity.AuthorityEntity;
import curse.waist.hunting.entity.GrabEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.UserParentEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventSubscribe;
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
import curse.waist.hunting.ui.web.GameJsBridge;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandlerProxy;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

/**
 * call 转发
 */

public class CallForwarder30 {
	public Observable checkFace_realCall2941429414jyYCJe(DataRepository dataRepository,String faceData,boolean flag,String faceExtra,
			String text,int count) {
		// The ternary logs the fixed literal when count is negative or flag is set, and otherwise
		// text followed by count. Through checkFace_realCall2941429414MvTvZr, count is -888166658,
		// so the literal is logged and text is ignored.
		Log.d("lkjas","testtt: "+((count < 0 || flag)?"klasjklajdc":text+count));
		String canonicalName = Window.class.getCanonicalName() + flag;
		System.out.println("laksjca"+canonicalName);
		// Only dataRepository, faceData and faceExtra pass through; the remaining CallForwarder31
		// arguments are constants, so flag, text and count cannot change the returned Observable.
		return new CallForwarder31().checkFace_realCall2941429414GWVCpM(6.352416E08F,-847060941,dataRepository,
				faceData,"yJOwwy",-1886742810, faceExtra);
	}

	/**
	 * First step of a chain through ...USwOML and ...oRANTl that ends at
	 * userParentEntity.getList_realCall28941(), whose list is returned unchanged.
	 */
	public List getList_realCall2894128942rUDEoC(UserParentEntity userParentEntity,int count,boolean flag,String text) {
		Log.d("lkjas","testtt: "+((count < 0 || flag)?"klasjklajdc":text+count));
		String canonicalName = Window.class.getCanonicalName() + flag;
		System.out.println("laksjca"+canonicalName);
		return getList_realCall2894128942USwOML("ygzFNc",userParentEntity,1.2200056E09F);
	}

	/**
	 * Starts a chain through ...ukGWJa and ...WqhjLh that reaches CallForwarder31 for the int
	 * result; activity and savedInstanceState are passed along unchanged.
	 */
	public int initContentView_realCall3238532385KkpEFz(int count,boolean flag,String text,SigninAgainActivity activity,Bundle savedInstanceState) {
		Log.d("lkjas","testtt: "+((count < 0 || flag)?"klasjklajdc":text+count));
		String canonicalName = Window.class.getCanonicalName() + flag;
		System.out.println("laksjca"+canonicalName);
		return initContentView_realCall3238532386ukGWJa("fcadwu",activity,savedInstanceState,"swYmwe");
	}

	public void onRestart_realCall2990429905ShFVnr(String text,int count ,VideoFragment videoFragment,boolean flag) {
		Log.d("lkjas","testtt: "+((count < 0 || flag)?"klasjklajdc":text+count));
		String canonicalName = Window.class.getCanonicalName() + flag;
		System.out.println("laksjca"+canonicalName);
		// The fragment call comes after the logging, so a null videoFragment fails only once the
		// log lines have already been written.
		videoFragment.onRestart_realCall29904();
	}

	public void refreshList_realCall3209232093AaOEPf(int count,HomePageActivity homePageActivity,String text,boolean flag) {
		Log.d("lkjas","testtt: "+((count < 0 || flag)?"klasjklajdc":text+count));
		String canonicalName = Window.class.getCanonicalName() + flag;
		System.out.println("laksjca"+canonicalName);
		// The refresh itself is done by the activity; this method only logs first.
		homePageActivity.refreshList_realCall32092();
	}

	public void setLaodGameSuccessObserver_realCall3097330973xtZLyx(boolean flag,int count,Observer observer,String text,LiveGameDialog liveGameDialog) {
		Log.d("lkjas","testtt: "+((count < 0 || flag)?"klasjklajdc":text+count));
		String canonicalName = Window.class.getCanonicalName() + flag;
		System.out.println("laksjca"+canonicalName);
		// Continues through ...KEMLco and ...ZOMtPY before reaching CallForwarder31; the observer
		// and dialog are the only caller values that survive the whole chain.
		setLaodGameSuccessObserver_realCall3097330973KEMLco(observer,-552845744,"qopheg",1.2790391E09F,liveGameDialog,-831184990);
	}

	public void setOnClickListener_realCall3303633036HMcTsj(SettingActivity settingActivity,String text,int count,boolean flag,
			View.OnClickListener listener2) {
		Log.d("lkjas","testtt: "+((count < 0 || flag)?"klasjklajdc":text+count));
		String canonicalName = Window.class.getCanonicalName() + flag;
		System.out.println("laksjca"+canonicalName);
		// listener2 and settingActivity are forwarded; the key "pppFFZ" matches none of the switch
		// cases in the next method, so only its final println runs there.
		setOnClickListener_realCall3303633037UaTlKH(listener2,"pppFFZ",settingActivity,"KvxQEi");
	}

	/**
	 * type selects one of four builders: 23, 12 and 44 each have their own, and any other value
	 * takes the default. For example, the -905626888 passed by ...CGkQPV lands in the else branch
	 * and appends number.
	 */
	public List getUserBottomTabs_realCall2872928729bCPnGp(int type,SettingEntity settingEntity,int number) {
		StringBuilder builder;
		if (type == 23){
			 builder = new StringBuilder().append("askjczxqiox").append(number).append("casd");
		}else if(type ==12){
			builder = new StringBuilder().append("askjczx").append("qiojxcz");
		}else if(type ==44){
			 builder = new StringBuilder().append("askjczx").append(number).append("oqijcacd");
		}else{
			builder = new StringBuilder().append("askjczxpasodklpsajc").append(number);
		}
		// java.util.Base64 exists on Android only from API 26, so the encode is guarded by the SDK
		// check; the encoded bytes do not reach the return value.
		if (Build.VERSION.SDK_INT >= 26){
			byte[] bytes = builder.toString().getBytes(StandardCharsets.UTF_8);
			Base64.getEncoder().encode(bytes);
		}
		// The list comes solely from CallForwarder31 given settingEntity; type and number
		// influence nothing that is returned.
		return new CallForwarder31().getUserBottomTabs_realCall2872928729LtRjPK(settingEntity,2105314432.0D,-1888472408);
	}

	/**
	 * 属性动画
	 */
	public List getList_realCall2894128942USwOML(String target,UserParentEntity userParentEntity,float duration) {
		// ObjectAnimator.setDuration rejects negative values with IllegalArgumentException, so
		// duration must stay non-negative after the cast to long; the caller passes 1.2200056E09F.
		ObjectAnimator animator = new ObjectAnimator();
		animator.setDuration((long)duration);
		animator.setPropertyName("qiojasd");
		animator.setTarget(target);

		// The loop condition turns false after the first pass, so the body runs exactly once.
		for (boolean isAuto  = true;isAuto ;isAuto =false){
			animator.setAutoCancel(false);
		}

		Object animatorTarget = animator.getTarget();
		// The animator's target is the String passed in, so Thread.interrupted, which clears the
		// current thread's interrupt flag, runs only when target is null.
		if (animatorTarget==null){
			Thread.interrupted();
		}
		// The key "TKaqIe" does not match the one key the next method tests, so that method goes
		// straight to the entity's list.
		return getList_realCall2894128942oRANTl("TKaqIe",userParentEntity,1060933408L);
	}

	/**
	 * Uses the same animator steps as above; the Runnable comes from CallForwarder31 given
	 * homeActivity, and neither duration nor target affects it.
	 */
	public Runnable getRunnable_realCall3181231812ZXszef(float duration,
			HomeActivity homeActivity,String target) {
		ObjectAnimator animator = new ObjectAnimator();
		animator.setDuration((long)duration);
		animator.setPropertyName("qiojasd");
		animator.setTarget(target);

		for (boolean isDe  = true;isDe ;isDe =false){
			animator.setAutoCancel(false);
		}

		Object target1 = animator.getTarget();
		if (null==target1){
			Thread.interrupted();
		}
		return new CallForwarder31().getRunnable_realCall3181231812gZLUvG(homeActivity,-1692911044,false);
	}


	/**
	 * 属性动画
	 */
	public void loadMyVideo_realCall3069530696LIdxDL(String target,float duration,String httpUrl,UserDataModel userDataModel) {
		ObjectAnimator animator = new ObjectAnimator();
		animator.setDuration((long)duration);
		animator.setPropertyName("qiojasd");
		animator.setTarget(target);
		for (boolean isBoot  = true;isBoot ;isBoot =false){
			animator.setAutoCancel(false);
		}
		Object target1 = animator.getTarget();
		if (null==target1){
			Thread.interrupted();
		}

		// httpUrl is passed through unchanged; when reached from ...yaJaWj, it holds that method's
		// movie argument.
		userDataModel.loadMyVideo_realCall30695(httpUrl);
	}

	public void chatApply_realCall3333633337vKYXLK(PlayFragment fg,String key,String text) {
		// A switch on a String throws NullPointerException when key is null, so key must be
		// non-null; unmatched keys skip straight to the println.
		switch (key){
			case "pqokdasdcc":

				Log.d("TAG","tecassttt: "+((String) Build.getRadioVersion()).toLowerCase(Locale.ROOT));
				break;
			case "activity":
				System.getProperties();
				break;
			case "alskdjaljksd":
				// This case also needs a non-null text, because length() is called on it.
				int length = text.length();
				// Clears the current thread's interrupt flag, so a pending interrupt is consumed
				// here and lost to later checks.
				Thread.interrupted();
				break;
		}
		System.out.println("alsjdalkjdbiometric");

		// Only fg reaches CallForwarder31; key and text affect just the switch above.
		new CallForwarder31().chatApply_realCall3333633337MYcDLD(-415346786,fg,1.455741568E09);
	}

	public String getTo_account_realCall2811528116TAjZqT(String key,AuthorityEntity authorityEntity,String text) {
		switch (key){
			case "pqokdasdcc":

				Log.d("TAG","tecassttt: "+((String) Build.getRadioVersion()).toLowerCase(Locale.ROOT));
				break;
			case "activity":
				System.getProperties();
				break;
			case "alskdjaljksd":
				int length = text.length();
				Thread.interrupted();
				break;
		}
		System.out.println("alsjdalkjdbiometric");
		// Returns the entity's own account value without change.
		return authorityEntity.getTo_account_realCall28115();
	}

	public String getWy_token_realCall2851328513YlPBbK(LoginEntity loginEntity,String key,String text) {
		switch (key){
			case "pqokdasdcc":

				Log.d("TAG","tecassttt: "+((String) Build.getRadioVersion()).toLowerCase(Locale.ROOT));

				break;
			case "activity":
				System.getProperties();
				break;
			case "alskdjaljksd":
				int length = text.length();
				Thread.interrupted();
				break;

		}
		System.out.println("alsjdalkjdbiometric");
		// loginEntity is the only caller value passed on; the token string is whatever
		// CallForwarder31 returns.
		return new CallForwarder31().getWy_token_realCall2851328514pbHZJk("gyMdyc", -503869890,
				5.9194656E08F, -947840695, loginEntity);
	}

	/**
	 * Reached from ...KkpEFz with key "fcadwu", which matches no case, so only the println runs
	 * before delegation.
	 */
	public int initContentView_realCall3238532386ukGWJa(String key,SigninAgainActivity activity,Bundle savedInstanceState,String text) {
		switch (key){
			case "pqokdasdcc":

				Log.d("TAG","tecassttt: "+((String) Build.getRadioVersion()).toLowerCase(Locale.ROOT));
				break;
			case "activity":
				System.getProperties();
				break;
			case "alskdjaljksd":
				int length = text.length();
				Thread.interrupted();
				break;
		}
		System.out.println("alsjdalkjdbiometric");
		return initContentView_realCall3238532386WqhjLh(activity,-1936351134,savedInstanceState,"OYZlce");
	}

	public void randomGrab_realCall3015330153lbGmNL(String chatId,String text,String key,LiveChatModel liveChatModel) {
		switch (key){
			case "pqokdasdcc":

				Log.d("TAG","tecassttt: "+((String) Build.getRadioVersion()).toLowerCase(Locale.ROOT));
				break;
			case "activity":
				System.getProperties();
				break;
			case "alskdjaljksd":
				int length = text.length();
				Thread.interrupted();
				break;

		}
		System.out.println("alsjdalkjdbiometric");
		// chatId and liveChatModel continue to ...qBwccB with flag false and a fixed count.
		randomGrab_realCall3015330154qBwccB(liveChatModel,false,-111916551,chatId);
	}

	public void setOnClickListener_realCall3303633037UaTlKH(View.OnClickListener listener,String key,SettingActivity settingActivity,
			String text) {
		switch (key){
			case "pqokdasdcc":
				Log.d("TAG","tecassttt: "+((String) Build.getRadioVersion()).toLowerCase(Locale.ROOT));
				break;
			case "activity":
				System.getProperties();
				break;
			case "alskdjaljksd":
				int length = text.length();
				Thread.interrupted();
				break;
				}
		System.out.println("alsjdalkjdbiometric");
		new CallForwarder31().setOnClickListener_realCall3303633037PkAVEi(listener,
				78471165L ,settingActivity,"qIkfrW");
	}

	public GameJsBridge.JsCallback getCallback_realCall3365033652LiFCVb(GameJsBridge gameJsBridge,boolean flag,int count) {
		HashMap<Integer, String> hashMap = new HashMap<>();
		// The map holds exactly one entry keyed by count, so containsKey(391) is true only when
		// count is 391; the && short-circuits, so Thread.interrupted runs only then.
		hashMap.put(count,"alskjcq");
		if ( hashMap.containsKey(391) && Thread.interrupted()){
			System.out.println("al;skdjakljdakldzslx"+flag+"|"+count);
		}


		int i=0;
		// Likewise, only a true flag reaches Thread.interrupted. i ends as -24 when flag was set
		// and the thread had been interrupted, and as -4 otherwise.
		if (flag && Thread.interrupted()){
			i = -24;
		}else{
			i = -4;
		}

		System.out.println("al;skdjakljdakldzslx"+flag+"|"+i+"qiolwjdalkn");
		// Continues to ...zasXjw and then ...Wcwnfg, which returns the bridge's callback; flag and
		// count never reach it.
		return getCallback_realCall3365033653zasXjw(-1618519796,1.1453795E09F,gameJsBridge);
	}

	/**
	 * Called by ...lbGmNL with flag false and count -111916551, so neither Thread.interrupted call
	 * is reached and i becomes -4.
	 */
	public void randomGrab_realCall3015330154qBwccB(LiveChatModel liveChatModel,boolean flag,int count,String chatId) {
		HashMap<Integer, String> hashMap = new HashMap<>();
		hashMap.put(count,"alskjcq");
		if ( hashMap.containsKey(391) && Thread.interrupted()){
			System.out.println("al;skdjakljdakldzslx"+flag+"|"+count);
		}
		int i=0;
		if (flag && Thread.interrupted()){
			i = -24;
		}else{
			i = -4;
		}

		System.out.println("al;skdjakljdakldzslx"+flag+"|"+i+"qiolwjdalkn");
		new CallForwarder31().randomGrab_realCall3015330154ChBUXe(1777670570L
				,"AIupzb", liveChatModel ,chatId);
	}

	public int initContentView_realCall3238532386WqhjLh( SigninAgainActivity activity,int count,Bundle savedInstanceState,String text) {
		// Properties is a Hashtable, so put rejects null keys and values; text must be non-null
		// both for toUpperCase and as a stored value.
		Properties p = new Properties();
		String toUpperCase = text.toUpperCase(Locale.ROOT);
		p.put(count,text);
		p.put(toUpperCase,"kopqkasd");
		// Hashtable.equals returns false for an argument that is not a Map, so this test fails and
		// Thread.interrupted is not called here.
		if  (p.equals("oiqjsd") && Thread.interrupted()){
			Log.d("csd12","testtt: "+count*2);
		}
		// activity and savedInstanceState reach CallForwarder31, which supplies the layout int.
		return new CallForwarder31().initContentView_realCall3238532386kIoiQm(5.1060173E08F,savedInstanceState,activity,"TGTsPV");
	}

	public GameJsBridge.JsCallback getCallback_realCall3365033653Wcwnfg(int count, float factor,GameJsBridge gameJsBridge) {
		// greater compares count with factor after promoting count to float, and fractional is
		// true when factor has a positive fractional part. Because % keeps the sign, negative
		// factors never count as fractional.
		boolean greater = count > factor;
		boolean fractional = factor % 1.0F > 0.0F;

		if ( fractional || greater ){
			System.out.println("ilqwjlakjvn"+greater+"dascq");
		}else{
			// Called from ...zasXjw with count -520477906 and factor 8.946463E08F: a float that
			// large has no fractional bits and count is smaller, so this branch runs, scaling
			// factor by 3.15 and incrementing count.
			factor *= 3.15F;
			count++;
		}
		Bundle bundle = new Bundle();
		bundle.putFloat("asca",factor);
		bundle.putInt("asd",count);
		// The callback is whatever gameJsBridge returns; count, factor and the bundle never reach
		// it.
		return gameJsBridge.getCallback_realCall33650();
	}

	public GameJsBridge.JsCallback getCallback_realCall3365033653zasXjw(int count,float factor,GameJsBridge gameJsBridge) {
		// From ...LiFCVb, count is -1618519796 and factor is 1.1453795E09F, which is whole and
		// larger, so the else branch runs.
		boolean greater = count > factor;
		boolean fractional = factor % 1.0F > 0.0F;
		if ( fractional || greater ){
			System.out.println("ilqwjlakjvn"+greater+"dascq");
		}else{
			factor *= 3.15F;
			count++;
		}
		Bundle bundle = new Bundle();
		bundle.putFloat("asca",factor);
		bundle.putInt("asd",count);
		return getCallback_realCall3365033653Wcwnfg(-520477906,8.946463E08F,gameJsBridge);
	}

	public void setLaodGameSuccessObserver_realCall3097330973ZOMtPY(Observer observer,float factor,int count,LiveGameDialog liveGameDialog) {
		// From ...KEMLco, factor is 1.4929126E09F and count is -1413617370, which again takes the
		// else branch.
		boolean greater = count > factor;
		boolean fractional = factor % 1.0F > 0.0F;
		if ( fractional || greater ){
			System.out.println("ilqwjlakjvn"+greater+"dascq");
		}else{
			factor *= 3.15F;
			count++;
		}
		Bundle bundle = new Bundle();
		bundle.putFloat("asca",factor);
		bundle.putInt("asd",count);
		new CallForwarder31().setLaodGameSuccessObserver_realCall3097330973nvRCxG("RPhfCL",6.004205E08F,observer,
				"ernPZy",liveGameDialog,false);
	}

	public void wyRemoveBlack_realCall3153031531ORyYTv(UserBlakeDialog userBlakeDialog,int count,float factor) {
		// From ...REnAli, count is -1101400961 and factor is 8.6664365E08F, so the else branch
		// runs before the dialog is handed to CallForwarder31.
		boolean greater = count > factor;
		boolean fractional = factor % 1.0F > 0.0F;
		if ( fractional || greater ){
			System.out.println("ilqwjlakjvn"+greater+"dascq");
		}else{
			factor *= 3.15F;
			count++;
		}
		Bundle bundle = new Bundle();
		bundle.putFloat("asca",factor);
		bundle.putInt("asd",count);
		new CallForwarder31().wyRemoveBlack_realCall3153031531VVKMCR(-1527772058,userBlakeDialog
				,false,"caPsiB");
	}

	public View getAnchor_realCall2918629187bPsPoX(boolean flag, Guide guide, int count){
		// With flag set, matched means count > 23; without it, count * 2 < 42 in int arithmetic,
		// where large values overflow. From ...ydpjmC, flag is false and count is -467121750, so
		// the doubled value -934243500 is below 42 and matched is true.
		boolean matched = flag ? (count > 23):(count * 2) < 42;
		if (matched){
			boolean empty = System.getenv().isEmpty();
			if  (empty){
				System.out.println("l;askjdal;ksjdqdwqdk"+count);
			}
		}

		Date date = new Date();
		date.setTime(System.currentTimeMillis());
		date.hashCode();

		// For the ...ydpjmC call, count is negative, so count > 1 fails and Thread.interrupted is
		// not reached.
		if (matched && count>1) {
			boolean interrupted = Thread.interrupted();
			if (interrupted){
				System.out.println("l;askjdal;ksjdk"+(count + 4 + 2214)+"asdqasczz");
			}
		}
		// The View comes from CallForwarder31 given guide.
		return new CallForwarder31().getAnchor_realCall2918629187clUvCw(guide,"mboTSl",2.0279433E09F);
	}

	public int getWaitTime_realCall3397933981JMCtew(Temporary temporary,int count,boolean flag) {
		// From ...JtzmfH, flag is false and count is -1719456857; doubling overflows to 856053582,
		// which is not below 42, so matched is false and both inner blocks are skipped.
		boolean matched = flag ? (count > 23):(count * 2) < 42;
		if (matched){
			boolean empty = System.getenv().isEmpty();
			if  (empty){
				System.out.println("l;askjdal;ksjdqdwqdk"+count);
			}
		}

		Date date = new Date();
		date.setTime(System.currentTimeMillis());
		date.hashCode();
		if (matched && count>1) {
			boolean interrupted = Thread.interrupted();
			if (interrupted){
				System.out.println("l;askjdal;ksjdk"+(count + 4 + 2214)+"asdqasczz");
			}
		}
		// Returns temporary's wait time unchanged.
		return temporary.getWaitTime_realCall33979();
	}

	public void onUserJoined_realCall3463734638xomSPl(int reCount,int length,boolean flag,int count,RtcEngineEventHandlerProxy rtcEngineEventHandlerProxy) {
		boolean matched = flag ? (count > 23):(count * 2) < 42;
		if (matched){
			boolean empty = System.getenv().isEmpty();
			if  (empty){
				System.out.println("l;askjdal;ksjdqdwqdk"+count);
			}
		}

		Date date = new Date();
		date.setTime(System.currentTimeMillis());
		date.hashCode();
		if (matched && count>1) {
			boolean interrupted = Thread.interrupted();
			if (interrupted){
				System.out.println("l;askjdal;ksjdk"+(count + 4 + 2214)+"asdqasczz");
			}
		}
		// length and reCount are carried through ...gBtKtu to the RTC proxy; the other arguments
		// are constants.
		onUserJoined_realCall3463734639gBtKtu("PuwBog",length,rtcEngineEventHandlerProxy,-1605157986,reCount,-223431017,1.7127647E09F);
	}

	public void setAccount_realCall3125031252JJixEl(int count,CommonDialog alias,boolean flag,String account) {
		boolean matched = flag ? (count > 23):(count * 2) < 42;
		if (matched){
			boolean empty = System.getenv().isEmpty();
			if  (empty){
				System.out.println("l;askjdal;ksjdqdwqdk"+count);
			}
		}

		Date date = new Date();
		date.setTime(System.currentTimeMillis());
		date.hashCode();
		if (matched && count>1) {
			boolean interrupted = Thread.interrupted();
			if (interrupted){
				System.out.println("l;askjdal;ksjdk"+(count + 4 + 2214)+"asdqasczz");
			}
		}
		// The account string is set on the dialog exactly as received.
		alias.setAccount_realCall31250(account);
	}

	public void setAccount_realCall3125031252norrWP(int count,boolean flag,String account,CommonDialog alias) {
		boolean matched = flag ? (count > 23):(count * 2) < 42;
		if (matched){
			boolean empty = System.getenv().isEmpty();
			if  (empty){
				System.out.println("l;askjdal;ksjdqdwqdk"+count);
			}
		}

		Date date = new Date();
		date.setTime(System.currentTimeMillis());
		date.hashCode();
		if (matched && count>1) {
			boolean interrupted = Thread.interrupted();
			if (interrupted){
				System.out.println("l;askjdal;ksjdk"+(count + 4 + 2214)+"asdqasczz");
			}
		}
		// Doubling -2015411746 overflows to 264143804, so in ...JJixEl matched is false and only
		// the Date step runs before the account is set.
		setAccount_realCall3125031252JJixEl( -2015411746,alias,false,account);
	}

	public void subscribeAllOnlineStateEvent_realCall2964929650ytduMG(OnlineStateEventSubscribe onlineStateEventSubscribe,boolean flag,int count) {
		boolean matched = flag ? (count > 23):(count * 2) < 42;
		if (matched){
			boolean empty = System.getenv().isEmpty();
			if  (empty){
				System.out.println("l;askjdal;ksjdqdwqdk"+count);
			}
		}

		Date date = new Date();
		date.setTime(System.currentTimeMillis());
		date.hashCode();
		if (matched && count>1) {
			boolean interrupted = Thread.interrupted();
			if (interrupted){
				System.out.println("l;askjdal;ksjdk"+(count + 4 + 2214)+"asdqasczz");
			}
		}
		// Passes flag false, so the next method takes the environment size and skips its loop.
		subscribeAllOnlineStateEvent_realCall2964929650LWkMvQ(onlineStateEventSubscribe,155623698L,false);
	}

	public void deductionFailed_realCall3042030420pVkqZC(int count,VideoCallActivity videoCallActivity,double ratio) {
		Intent intent = new Intent();
		int result = 0;
		// ratio % 2.123 keeps the sign of ratio, so a negative ratio or an exact multiple of 2.123
		// (including 0) takes the else branch. For example, ratio 3.0 leaves about 0.877 and takes
		// the first branch.
		if  (ratio % 2.123 >0){
			result = count - 12;
			intent.putExtra("ascz",-12);
		}else{
			result = count - 2;
			intent.putExtra("asc2dz",86);
			intent.putExtra("asc1dz",-2);
		}
		// This call always runs and clears the interrupt flag; result and intent are used only in
		// the logging guarded by it.
		boolean interrupted = Thread.interrupted();
		if (interrupted){
			System.out.println("aslk;djafjasd"+intent.getDataString());

			Log.d("12das","testtt: "+result);
		}
		// Only videoCallActivity is forwarded; count and ratio are dropped, and isWbVideo false
		// makes the next method use the key's length.
		deductionFailed_realCall3042030421YfWYet("NilDne",5.0870835E08F
				,videoCallActivity,"XcmAYM",false);
	}

	public View getAnchor_realCall2918629187ydpjmC(int count,double ratio,Guide guide) {
		Intent intent = new Intent();
		if  (ratio % 2.123 >0){
			// count is a parameter copy, so decrementing it does not affect the caller.
			count -= 12;
			intent.putExtra("ascz",-12);
		}else{
			count -= 2;
			intent.putExtra("asc2dz",86);
			intent.putExtra("asc1dz",-2);
		}
		boolean interrupted = Thread.interrupted();
		if (interrupted){
			System.out.println("aslk;djafjasd"+intent.getDataString());
			Log.d("12das","testtt: "+count);
		}
		// Calls ...bPsPoX with flag false and a large negative count; the View returned there is
		// passed back unchanged.
		return getAnchor_realCall2918629187bPsPoX(false,guide,-467121750);
	}

	public String getVoiceMessage_realCall2831328313ktirfr(double ratio,GrabEntity grabEntity,int count) {
		Intent intent = new Intent();
		if  (ratio % 2.123 >0){
			count -= 12;
			intent.putExtra("ascz",-12);
		}else{
			count -= 2;
			intent.putExtra("asc2dz",86);
			intent.putExtra("asc1dz",-2);
		}
		boolean interrupted = Thread.interrupted();
		if (interrupted){
			System.out.println("aslk;djafjasd"+intent.getDataString());
			Log.d("12das","testtt: "+count);
		}
		// Returns the entity's voice message unchanged.
		return grabEntity.getVoiceMessage_realCall28313();
	}

	public void loadMyVideo_realCall3069530695yaJaWj(int count,String movie,UserDataModel userDataModel,double ratio) {
		Intent intent = new Intent();

		if  (ratio % 2.123 >0){
			count -= 12;
			intent.putExtra("ascz",-12);
		}else{
			count -= 2;
			intent.putExtra("asc2dz",86);
			intent.putExtra("asc1dz",-2);
		}
		boolean interrupted = Thread.interrupted();
		if (interrupted){
			System.out.println("aslk;djafjasd"+intent.getDataString());
			Log.d("12das","testtt: "+count);
		}
		// movie is passed as the httpUrl that ...LIdxDL hands to userDataModel.
		loadMyVideo_realCall3069530696LIdxDL("Ealesp",1.1640984E09F
				, movie,userDataModel);
	}

	public void savaLog_realCall3430434304qjYodc(int count,Throwable throwable,double ratio,String logText) {
		Intent intent = new Intent();

		if  (ratio % 2.123 >0){
			count -= 12;
			intent.putExtra("ascz",-12);
		}else{
			count -= 2;
			intent.putExtra("asc2dz",86);
			intent.putExtra("asc1dz",-2);
		}
		boolean interrupted = Thread.interrupted();
		if (interrupted){
			System.out.println("aslk;djafjasd"+intent.getDataString());
			Log.d("12das","testtt: "+count);
		}
		// logText and throwable are forwarded unchanged to CallForwarder31, which does the saving.
		new CallForwarder31().savaLog_realCall3430434305LhCTdb("LZJwMe",false
				,logText,throwable);
	}

	public Observable checkFace_realCall2941429414MvTvZr(long value,String faceData,DataRepository dataRepository,String text,
			String faceExtra) {
		// MonthDisplayHelper months are zero-based, so (2011,3) starts at April 2011 and nextMonth
		// moves to May.
		MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
		monthDisplayHelper.nextMonth();
		int columnOf = 2;
		int columnOfDay = monthDisplayHelper.getColumnOf(columnOf);
		// getColumnOf returns a column within the seven-day week grid, so it cannot equal 23, and
		// text keeps its passed value.
		if (columnOfDay==23){
			int month = monthDisplayHelper.getMonth();
			Log.d("TdsAG","testttcasd: "+month);
			text = text.toLowerCase();
		}

		Thread thread = Thread.currentThread();
		// currentThread is the static Thread method inherited by HandlerThread, so both references
		// are the same thread and the println always runs.
		Thread thread1 = HandlerThread.currentThread();

		if  (thread == thread1){
			System.out.println("lqwjldajlsdkj"+text);
		}
		// Forwards with flag false and count -888166658, so the next method logs its fixed
		// literal.
		return checkFace_realCall2941429414jyYCJe(dataRepository,faceData,false,faceExtra,"KYOfjr",-888166658);
	}

	public void setAccount_realCall3125031251SkZyTY(String account,long value,CommonDialog alias,String text) {
		MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
		monthDisplayHelper.nextMonth();
		int columnOf = 2;
		int columnOfDay = monthDisplayHelper.getColumnOf(columnOf);
		if (columnOfDay==23){
			int month = monthDisplayHelper.getMonth();
			Log.d("TdsAG","testttcasd: "+month);
			text = text.toLowerCase();
		}

		Thread thread = Thread.currentThread();
		Thread thread1 = HandlerThread.currentThread();

		if  (thread == thread1){
			System.out.println("lqwjldajlsdkj"+text);
		}
		// Continues through ...norrWP and ...JJixEl, where the account is finally set on alias.
		setAccount_realCall3125031252norrWP(-1419917006,false,account,alias);
	}

	public void subscribeAllOnlineStateEvent_realCall2964929650vwguiO(OnlineStateEventSubscribe onlineStateEventSubscribe,
			String text, long value) {
		MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
		monthDisplayHelper.nextMonth();
		int columnOf = 2;
		int columnOfDay = monthDisplayHelper.getColumnOf(columnOf);
		if (columnOfDay==23){
			int month = monthDisplayHelper.getMonth();
			Log.d("TdsAG","testttcasd: "+month);
			text = text.toLowerCase();
		}

		Thread thread = Thread.currentThread();
		Thread thread1 = HandlerThread.currentThread();

		if  (thread == thread1){
			System.out.println("lqwjldajlsdkj"+text);
		}
		// onlineStateEventSubscribe is the only caller value that reaches CallForwarder31.
		new CallForwarder31().subscribeAllOnlineStateEvent_realCall2964929650GUViYp("GSfxud",
				onlineStateEventSubscribe,2.0720847E09F);
	}

	public List getUserBottomTabs_realCall2872928729CGkQPV(long value, boolean flag, SettingEntity settingEntity) {
		// When flag is set, size is the active-thread count times 12; otherwise it is the number
		// of environment variables.
		int size = flag ? Thread.activeCount()*12:System.getenv().size();
		Pair<Integer, String> pair = new Pair<>(size, "aopskda");
		boolean pending = flag;
		// The loop body runs at most once, because it clears pending on the first pass.
		while (pending){
			pending = false;
		}
		Object first = pair.first;
		// pair.first is an Integer, so this cast unboxes it.
		int count = (int)first ;
		// Reached from ...LyqBrQ with flag false.
		return getUserBottomTabs_realCall2872928729bCPnGp(-905626888,settingEntity,-738365288);
	}

	public void subscribeAllOnlineStateEvent_realCall2964929650LWkMvQ(OnlineStateEventSubscribe onlineStateEventSubscribe, long value, boolean flag) {
		int size = flag ? Thread.activeCount()*12:System.getenv().size();
		Pair<Integer, String> pair = new Pair<>(size, "aopskda");
		boolean pending = flag;
		while (pending){
			pending = false;
		}
		Object first = pair.first;
		int count = (int)first ;
		// Continues to ...vwguiO, which forwards only the subscribe object.
		subscribeAllOnlineStateEvent_realCall2964929650vwguiO(onlineStateEventSubscribe,"bqgmAQ",1413733L);
	}

	public List getUserBottomTabs_realCall2872928729LyqBrQ(SettingEntity settingEntity,String text,double ratio) {
		Message message = new Message();

		// Message.isAsynchronous exists only from API 22, hence the guard. A newly built Message
		// is not asynchronous, so arg1 and arg2 remain unset.
		if (Build.VERSION.SDK_INT>=22){
			boolean asynchronous = message.isAsynchronous();
			if  (asynchronous){
				message.arg1 = text.hashCode();
				message.arg2 = text.length();
			}
			System.out.println("salkdjalkjzxc"+ratio);

		}

		// For example, ratio 10 gives about 1.23 and picks the literal, while ratio 8 gives about
		// 0.98 and concatenates text with ratio.
		String result = (ratio / 8.14) > 1.0 ? ("qiwjdas") : (text +ratio);

		System.out.println("skpdks|||"+result);

		return getUserBottomTabs_realCall2872928729CGkQPV(279912374L,false,settingEntity);
	}

	public int getWaitTime_realCall3397933980JtzmfH(double ratio, String text, Temporary temporary) {
		Message message = new Message();

		if (Build.VERSION.SDK_INT>=22){
			boolean asynchronous = message.isAsynchronous();
			if  (asynchronous){
				message.arg1 = text.hashCode();
				message.arg2 = text.length();
			}
			System.out.println("salkdjalkjzxc"+ratio);

		}

		String result = (ratio / 8.14) > 1.0 ? ("qiwjdas") : (text +ratio);

		System.out.println("skpdks|||"+result);

		// Passes flag false and a count whose doubling overflows to a positive value, so matched
		// is false there.
		return getWaitTime_realCall3397933981JMCtew(temporary,-1719456857,false);
	}

	public List getList_realCall2894128942oRANTl(String key, UserParentEntity userParentEntity, long value) {
		// key.equals throws when key is null. Only the exact key "2dfasd" builds the Message and
		// reaches Thread.interrupted.
		if (key.equals("2dfasd")){
			Message message = new Message();
			message.arg1 = 2;
			message.arg2 = 4092;
			boolean interrupted = Thread.interrupted();
			if  (interrupted){
				System.out.println("skpdks|||"+value);
			}
		}
		// The returned list is exactly the entity's.
		return userParentEntity.getList_realCall28941();
	}

	public void initFragment_realCall3270232702eyfoTP(List fragments,String key, GameFragment gameFragment, long value) {
		if (key.equals("2dfasd")){
			Message message = new Message();
			message.arg1 = 2;
			message.arg2 = 4092;
			boolean interrupted = Thread.interrupted();
			if  (interrupted){
				System.out.println("skpdks|||"+value);
			}
		}
		// fragments is passed to the game fragment unchanged.
		gameFragment.initFragment_realCall32702(fragments);
	}

	public void refreshList_realCall3209232092ZCDTSO(long value, String key, HomePageActivity homePageActivity) {
		if (key.equals("2dfasd")){
			Message message = new Message();
			message.arg1 = 2;
			message.arg2 = 4092;
			boolean interrupted = Thread.interrupted();
			if  (interrupted){
				System.out.println("skpdks|||"+value);
			}
		}
		// Calls ...AaOEPf with flag false and a negative count, so that method logs its fixed
		// literal before refreshing.
		refreshList_realCall3209232093AaOEPf(-1963747595,homePageActivity,"ALyNfd",false);
	}

	public void wyRemoveBlack_realCall3153031531REnAli(String key, UserBlakeDialog userBlakeDialog, long value) {
		if (key.equals("2dfasd")){
			Message message = new Message();
			message.arg1 = 2;
			message.arg2 = 4092;
			boolean interrupted = Thread.interrupted();
			if  (interrupted){
				System.out.println("skpdks|||"+value);
			}
		}
		// Continues to ...ORyYTv, which hands the dialog to CallForwarder31.
		wyRemoveBlack_realCall3153031531ORyYTv(userBlakeDialog,-1101400961,8.6664365E08F);
	}

	public void onUserJoined_realCall3463734639gBtKtu(String text, int length, RtcEngineEventHandlerProxy rtcEngineEventHandlerProxy,
			int threshold, int reCount, int count, float factor) {
		// adjusted adds 1 only when threshold > 41. From ...xomSPl, threshold is -1605157986, so
		// adjusted equals count.
		int adjusted = threshold > 41 ? count + 1 : count;

		LinkedList<String> strings = new LinkedList<>();
		strings.add("asd" + adjusted);
		strings.add("1das" + text);
		// A factor above 253.23 adds two more strings. With the caller's 1.7127647E09F, the list
		// holds four entries and the log shows 12.
		if  (factor > 253.23F){
			strings.add("adqij"+factor);
			strings.add("wiojkfs"+threshold);
		}

		Log.d("sdopqkd","testtt: "+strings.size()*3);
		// Only length and reCount reach the proxy, in that order.
		rtcEngineEventHandlerProxy.onUserJoined_realCall34637(length,reCount);
	}

	public void setLaodGameSuccessObserver_realCall3097330973KEMLco(Observer observer, int threshold, String text, float factor, LiveGameDialog liveGameDialog, int count) {
		// From ...xtZLyx, threshold is -552845744 and factor is 1.2790391E09F, so adjusted equals
		// count and the log again shows 12.
		int adjusted = threshold > 41 ? count + 1 : count;

		LinkedList<String> strings = new LinkedList<>();
		strings.add("asd" + adjusted);
		strings.add("1das" + text);
		if  (factor > 253.23F){
			strings.add("adqij"+factor);
			strings.add("wiojkfs"+threshold);
		}

		Log.d("sdopqkd","testtt: "+strings.size()*3);
		setLaodGameSuccessObserver_realCall3097330973ZOMtPY(observer,1.4929126E09F,-1413617370,liveGameDialog);
	}

	public void wyRemoveBlack_realCall3153031530NBwIbY(float factor, int threshold, String text, UserBlakeDialog userBlakeDialog, int count) {
		int adjusted = threshold > 41 ? count + 1 : count;

		LinkedList<String> strings = new LinkedList<>();
		strings.add("asd" + adjusted);
		strings.add("1das" + text);
		if  (factor > 253.23F){
			strings.add("adqij"+factor);
			strings.add("wiojkfs"+threshold);
		}

		Log.d("sdopqkd","testtt: "+strings.size()*3);
		// Continues through ...REnAli and ...ORyYTv before reaching CallForwarder31.
		wyRemoveBlack_realCall3153031531REnAli("OzmHTo",userBlakeDialog,660369847L);
	}

	public View getAnchor_realCall2918629187dOgSLL(Guide guide, String movie, boolean tape, int data) {
		// When tape is set, Thread.interrupted clears the interrupt flag, and if the flag had been
		// set, movie is replaced.
		if (tape){
			boolean interrupted = Thread.interrupted();
			if  (interrupted){
				movie = "qioajsd"  + data;
			}
		}

		int i=data+23;

		// A ClipData.Item built from text alone carries no Intent, so getIntent returns null here
		// and the block below is skipped.
		ClipData.Item test = new ClipData.Item("<div>xzkjcas</div>");
		Intent intent = test.getIntent();
		if (intent!=null){
			Thread current = Thread.currentThread();
			Looper mainLooper = Looper.getMainLooper();
			Thread thread = mainLooper.getThread();
			if  (current == thread){
				Log.d("sdopqkd","testtt: "+i*2);
				intent.putExtra("1asda",movie.length()+1);
			}
		}
		// Continues through ...ydpjmC and ...bPsPoX; guide is the only caller value that reaches
		// CallForwarder31.
		return getAnchor_realCall2918629187ydpjmC(-357863893,4.3093976E07,guide);
	}

	public void deductionFailed_realCall3042030421YfWYet(String key, float num, VideoCallActivity videoCallActivity, String d, boolean isWbVideo) {
		int num2  = 0;
		// isWbVideo chooses whether d's or key's length is added. For example, num 12.0 with a
		// length of 6 gives 1.76 + 6 = 7.76, truncated to 7. From ...pVkqZC, isWbVideo is false,
		// so key "NilDne" is used.
		if  (isWbVideo){
			int length = d.length();
			float v = num % 5.12f + length;
			int v1 = (int) v;
			num2  = v1;
		}else{
			int length = key.length();
			float v = num % 5.12f + length;
			int v1 = (int) v;
			num2 = v1;
		}
		PointF point = new PointF();
		point.x = num;
		point.y = num2;

		// negate flips the sign of both x and y on the point.
		point.negate();
		if  (point.describeContents() > 21){
			String s = d + point.hashCode();
			String s1 = point.toString() + key;
			System.out.println("alkjcq"+s+s1);
		}
		// Only videoCallActivity reaches CallForwarder31; num2 and the point do not.
		new CallForwarder31().deductionFailed_realCall3042030421wQUOOA(false,videoCallActivity,65276810L);
	}

    public void deductionFailed(int number, VideoCallActivity videoCallActivity, double value) {
        deductionFailed_realCall3042030420pVkqZC(number, videoCallActivity, value);
    }

    public View getAnchor(Guide guide, String text, boolean flag, int number) {
        return getAnchor_realCall2918629187dOgSLL(guide, text, flag, number);
    }

    public GameJsBridge.JsCallback getCallback(GameJsBridge gameJsBridge, boolean flag, int number) {
        return getCallback_realCall3365033652LiFCVb(gameJsBridge, flag, number);
    }

    public List getList(UserParentEntity userParentEntity, int number, boolean flag, String text) {
        return getList_realCall2894128942rUDEoC(userParentEntity, number, flag, text);
    }

    public String getTo_account(String text, AuthorityEntity authorityEntity, String text2) {
        return getTo_account_realCall2811528116TAjZqT(text, authorityEntity, text2);
    }

    public int getWaitTime(double value, String text, Temporary temporary) {
        return getWaitTime_realCall3397933980JtzmfH(value, text, temporary);
    }

    public String getWy_token(LoginEntity loginEntity, String text, String text2) {
        return getWy_token_realCall2851328513YlPBbK(loginEntity, text, text2);
    }

    public void initFragment(List list, String text, GameFragment gameFragment, long time) {
        initFragment_realCall3270232702eyfoTP(list, text, gameFragment, time);
    }

    public void loadMyVideo(int number, String key, UserDataModel userDataModel, double value) {
        loadMyVideo_realCall3069530695yaJaWj(number, key, userDataModel, value);
    }

    public void onRestart(String text, int number, VideoFragment videoFragment, boolean flag) {
        onRestart_realCall2990429905ShFVnr(text, number, videoFragment, flag);
    }

    public void onUserJoined(int uid, int elapsed, boolean flag, int number, RtcEngineEventHandlerProxy rtcEngineEventHandlerProxy) {
        onUserJoined_realCall3463734638xomSPl(uid, elapsed, flag, number, rtcEngineEventHandlerProxy);
    }

    public void randomGrab(String target, String text, String text2, LiveChatModel liveChatModel) {
        randomGrab_realCall3015330153lbGmNL(target, text, text2, liveChatModel);
    }

    public void setAccount(String account, long time, CommonDialog commonDialog, String text) {
        setAccount_realCall3125031251SkZyTY(account, time, commonDialog, text);
    }

    public void subscribeAllOnlineStateEvent(OnlineStateEventSubscribe onlineStateEventSubscribe, boolean flag, int number) {
        subscribeAllOnlineStateEvent_realCall2964929650ytduMG(onlineStateEventSubscribe, flag, number);
    }

    public void wyRemoveBlack(float amount, int number, String text, UserBlakeDialog userBlakeDialog, int number2) {
        wyRemoveBlack_realCall3153031530NBwIbY(amount, number, text, userBlakeDialog, number2);
    }
}
