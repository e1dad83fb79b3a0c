/*
 * Routes calls from screens, dialogs, models and entities to their matching RealCall targets. Each
 * public method first runs a block of local work whose values stay inside the method. It then
 * hands its real arguments on in one of three ways: to another overload in this class, to a new
 * CallRouter, or straight to a method on the object it was given. Several overloads chain two or
 * three deep before reaching the target, and each step fixes constant values for the parameters it
 * does not receive. The class has no fields, so calls need no order, and the only state they share
 * is the current thread's interrupt flag, which many branches test and clear through
 * Thread.interrupted().
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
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

import androidx.databinding.ObservableField;

import curse.waist.hunting.custom.video.ClearControlVideo;
import curse.waist.hunting.entity.FcmEntity;
import curse.waist.hunting.entity.ListEntity1;
import curse.waist.hunting.entity.NewRechargeEntity;
import curse.waist.hunting.entity.RechargeTextEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDateChildEntity;
import curse.waist.hunting.eventbus.EventSign;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.home.SigninDialog;
import curse.waist.hunting.ui.dilaog.recharge.RechargeDialog;
import curse.waist.hunting.ui.dilaog.user.SharpnessDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingTopFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.IDUtils;
import curse.waist.hunting.utils.overseas.FaceBookManager;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/**
 * Holds no fields, and every routed call builds a fresh CallRouter, so nothing carries over from
 * one call to the next.
 */
public class CallForwarder14 {


	/**
	 * Returns entity.getBuyNumRealCall() unchanged, so only entity decides the result. A null
	 * entity throws NullPointerException there, after both log lines have already run.
	 */
	public int getBuyNumRealCall(String text, int number, ListEntity1 entity, boolean flag) {
		// Logs the fixed string when number is negative or flag is true; otherwise it joins text
		// and number, so text "a" with number 5 gives "a5".
		Log.d("lkjas", "testtt: " +(number < 0 || flag ? "klasjklajdc" : text + number));
		String pkg = Window.class.getCanonicalName() + flag;
		System.out.println("laksjca" + pkg);
		return entity.getBuyNumRealCall();
	}
	/**
	 * Entry of a three-step chain. This overload calls the (boolean, LoginModel, long) overload,
	 * which calls the (int, LoginModel, int) overload, which asks CallRouter; the ObservableField
	 * from CallRouter comes back unchanged.
	 */
	public ObservableField getLoginBeanRealCall(LoginModel model, String text, boolean flag, int number) {
		Log.d("lkjas", "testtt: " +(number < 0 || flag ? "klasjklajdc" : text + number));
		String pkg = Window.class.getCanonicalName() + flag;
		System.out.println("laksjca" + pkg);
		return getLoginBeanRealCall(false,model,1286533292L);
	}
	/**
	 * Calls fragment.paseIntentRealCall() once the log lines are written; text, number and flag
	 * only shape that output.
	 */
	public void paseIntentRealCall(String text, int number, boolean flag, PlayFragment fragment) {
		Log.d("lkjas", "testtt: " +(number < 0 || flag ? "klasjklajdc" : text + number));
		String pkg = Window.class.getCanonicalName() + flag;
		System.out.println("laksjca" + pkg);
		fragment.paseIntentRealCall();
	}

	/**
	 * End of the item-click chain: activity and listener go to CallRouter with a fixed flag and
	 * number.
	 */
	public void setItemClickRealCall(int number, String text, AuthenticationActivity activity, View.OnClickListener listener, boolean flag) {
		Log.d("lkjas", "testtt: " +(number < 0 || flag ? "klasjklajdc" : text + number));
		String pkg = Window.class.getCanonicalName() + flag;
		System.out.println("laksjca" + pkg);
		new CallRouter().setItemClickRealCall(false ,-960257699, activity, listener);
	}

	/**
	 * Middle of the user-success chain. It moves event and model into the (SingleLiveEvent,
	 * boolean, UserDataModel, String) overload with flag false, so that overload skips its Vector
	 * block.
	 */
	public void setLoadUserSuccessRealCall(boolean flag, String text, int number, SingleLiveEvent event, UserDataModel model) {
		Log.d("lkjas", "testtt: " +(number < 0 || flag ? "klasjklajdc" : text + number));
		String pkg = Window.class.getCanonicalName() + flag;
		System.out.println("laksjca" + pkg);
		setLoadUserSuccessRealCall(event, false, model, "sxqMcn");
	}
	/**
	 * Last local step of the login chain before CallRouter. mode picks one of four strings: 23,
	 * 12, 44 or anything else. The chained caller passes -1137686849, so the final branch is
	 * taken.
	 */
	public ObservableField getLoginBeanRealCall(int mode, LoginModel model, int number) {
		String value = mode == 23 ? "askjczxqiox"+number + "casd" : (mode == 12 ? "askjczx"+"qiojxcz" : (mode == 44 ? "askjczx"+number + "oqijcacd" : "askjczxpasodklpsajc"+number));
		// java.util.Base64 exists only from API 26, hence the SDK guard; the encoded bytes are not
		// kept, so older devices lose nothing by skipping it.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
			Base64.getEncoder().encode(value.getBytes(StandardCharsets.UTF_8));
		}
		return new CallRouter().getLoginBeanRealCall(false ,-869453457, model);
	}

	/**
	 * Calls video.changeUiToNormalRealCall() at the end. text must be non-null, because replace
	 * runs on it before anything else.
	 */
	public void changeUiToNormalRealCall(ClearControlVideo video, String text, boolean flag) {
		// The condition holds only when text contains no "aoij" and flag is true. Only then is the
		// interrupt flag tested, and testing it also clears it.
		if(text.replace("aoij","cas").equals(text)
				&& flag
		){
			Vector vector =  new Vector();
			vector.add(text);
			vector.add("alisjca");
			if(Thread.interrupted()){
				System.out.println("alksjdlakjsc"+"z"+ vector);
			}
		}
		Log.d("asdc", flag+"csm"+text);
		video.changeUiToNormalRealCall();
	}
	/**
	 * End of the helper chain: helper and activity go to CallRouter with fixed extra arguments.
	 * The (int, GooglePlayHelper, String, boolean, VipActivity) overload reaches here with flag
	 * false.
	 */
	public void setHelperRealCall(GooglePlayHelper helper, boolean flag, VipActivity activity, String text) {
		if(text.replace("aoij","cas").equals(text)
				&& flag
		){
			Vector vector =  new Vector();
			vector.add(text);
			vector.add("alisjca");
			if(Thread.interrupted()){
				System.out.println("alksjdlakjsc"+"z"+ vector);
			}
		}
		Log.d("asdc", flag+"csm"+text);
		new CallRouter().setHelperRealCall(helper, activity, "MMdHJB", 1830230767L);
	}

	/**
	 * Final step of the user-success chain: model receives the event. The chained caller passes
	 * flag false, so the Vector block is skipped on that path.
	 */
	public void setLoadUserSuccessRealCall(SingleLiveEvent event, boolean flag, UserDataModel model, String text) {
		if(text.replace("aoij","cas").equals(text)
				&& flag
		){
			Vector vector =  new Vector();
			vector.add(text);
			vector.add("alisjca");
			if(Thread.interrupted()){
				System.out.println("alksjdlakjsc"+"z"+ vector);
			}
		}
		Log.d("asdc", flag+"csm"+text);
		model.setLoadUserSuccessRealCall(event);
	}
	/**
	 * The animator only exists locally and is never started; the URL string comes entirely from
	 * CallRouter, given entity plus fixed constants.
	 */
	public String getAnchorIncomeLinkUrlRealCall(String target, UserInfoEntity entity, float duration) {
		ObjectAnimator anim = new ObjectAnimator();
		// The long cast truncates toward zero, so 2.9f becomes 2 ms. ObjectAnimator rejects a
		// negative duration with IllegalArgumentException, so duration must be at least 0 here.
		anim.setDuration((long) duration);
		anim.setPropertyName("qiojasd");
		anim.setTarget(target);
		anim.setAutoCancel(false);
		// getTarget() is null when target was null, and in that case the thread's interrupt flag
		// is cleared.
		if(anim.getTarget() == null){
			Thread.interrupted();
		}
		return new CallRouter().getAnchorIncomeLinkUrlRealCall(-256950178, "RsQjzu", 1.6676046E09F, entity, -2101444350);
	}
	/**
	 * Returns the Observable from CallRouter, which receives tag first, then alias and source.
	 * target and duration only feed the local animator, so duration must not be negative.
	 */
	public Observable updateAliasRealCall(HttpDataSourceImpl source, float duration, String alias, String target, String tag) {
		ObjectAnimator anim = new ObjectAnimator();
		anim.setDuration((long) duration);
		anim.setPropertyName("qiojasd");
		anim.setTarget(target);
		anim.setAutoCancel(false);
		if(anim.getTarget() == null){
			Thread.interrupted();
		}
		return new CallRouter().updateAliasRealCall(tag, alias, "jSUtra", "YCcFvU", source);
	}

	/**
	 * Entry of the user-success chain. key must be non-null, because a switch on a null String
	 * throws NullPointerException; unmatched keys fall through to the println.
	 */
	public void setLoadUserSuccessRealCall(UserDataModel model, String key, SingleLiveEvent event, String text) {
		switch (key){
			case "alskdjaljksd":
				text.length();
				Thread.interrupted();
				break;
			case "activity":
				System.getProperties();
				break;
			case "pqokdasdcc":
				Log.d("TAG", "tecassttt: " +Build.getRadioVersion().toLowerCase( Locale.ROOT));
				break;
		}
		System.out.println("alsjdalkjdbiometric");
		setLoadUserSuccessRealCall(false, "xphFij", -350292032, event, model);
	}

	/**
	 * Middle of the text chain. The (RechargeTextEntity, double, int) overload calls this one.
	 * This one passes false and two fixed strings to the five-argument overload, which returns
	 * entity.getText2RealCall().
	 */
	public String getText2RealCall(int number, RechargeTextEntity entity, boolean flag) {
		Map map0 = new HashMap();

		map0.put(number, "alskjcq");
		// Keys are boxed ints, so containsKey(391) is true only when number is 391. Only then is
		// the interrupt flag tested, and the test clears it.
		boolean flag_map = map0.containsKey(391);
		if(flag_map && Thread.interrupted()){
			System.out.println("al;skdjakljdakldzsl" + "x" + flag + "|" + number);
		}
		// re is -24 only when flag is true and the thread was interrupted, a check that also
		// clears the flag. With flag false, the interrupt check is never made.
		int re = flag && Thread.interrupted() ? -24 : -4;
		System.out.println("al;skdjakljdakldzsl" + "x" + flag + "|" + re + "qiolwjdalk"+"n");


		return getText2RealCall(false, "mHXjSz", "YEpAmJ", entity, 5.2019638E08F);
	}
	/**
	 * Middle of the photo chain. The (PhotoFragment, long, String) overload calls this one, and
	 * this one calls the (double, PhotoFragment, String) overload, which invokes
	 * fragment.postPhotoRealCall().
	 */
	public void postPhotoRealCall(PhotoFragment fragment, int number, boolean flag) {
		Map map0 = new HashMap();

		map0.put(number, "alskjcq");
		boolean flag_map = map0.containsKey(391);
		if(flag_map && Thread.interrupted()){
			System.out.println("al;skdjakljdakldzsl" + "x" + flag + "|" + number);
		}
		int re = flag && Thread.interrupted() ? -24 : -4;
		System.out.println("al;skdjakljdakldzsl" + "x" + flag + "|" + re + "qiolwjdalk"+"n");



		postPhotoRealCall(1397819776.0,fragment,"MhlAMx" );
	}

	/**
	 * Last step of the recharge chain: dialog receives the entity. text must be non-null for
	 * toUpperCase. Properties, like Hashtable, also rejects null keys and values.
	 */
	public void setNewRechargeBeanRealCall(NewRechargeEntity entity, String text, int number, RechargeDialog dialog) {
		Properties prop = new Properties();
		String str = text.toUpperCase(Locale.ROOT);
		prop.put(number, text);
		prop.put(str, "kopqkasd");
		// A Properties object never equals a String, so the && stops there and the interrupt flag
		// is left as it is.
		if(prop.equals("oiqjsd") && Thread.interrupted()){
			Log.d("csd1"+2, "testtt: " + number * 2);
		}
		dialog.setNewRechargeBeanRealCall(entity);
	}
	/**
	 * Start of the recharge chain. It calls the (double, NewRechargeEntity, RechargeDialog, int)
	 * overload, which calls the overload that hands entity to dialog.
	 */
	public void setNewRechargeBeanRealCall(RechargeDialog dialog, NewRechargeEntity entity, float amount, int count) {
		// % keeps the sign of amount, so only positive fractions count: 2.5f leaves 0.5 and is
		// fractional, while -2.5f leaves -0.5 and is not.
		boolean fractional = amount % 1.0f > 0;
		boolean trigger = count > amount;
		// Trace: amount 4f with count 2 is whole, and 2 > 4 is false, so amount becomes 12.6f and
		// count becomes 3. The Bundle holds these values but is not passed on.
		if(!fractional && !trigger){
			amount *= 3.15f;
			count++;
		}else{
			System.out.println("ilqwjlakjv"+"n" + trigger +"dascq");
		}
		Bundle bundle = new Bundle();
		bundle.putFloat("asc"+"a", amount);
		bundle.putInt("as"+"d",count);
		setNewRechargeBeanRealCall(603055744.0, entity, dialog, -764294739);
	}

	/**
	 * Only manager, content and activity reach CallRouter; count and amount just fill the local
	 * Bundle.
	 */
	public void shareRealCall(int count, FaceBookManager manager, String content, Activity activity, float amount) {
		boolean fractional = amount % 1.0f > 0;
		boolean trigger = count > amount;
		if(!fractional && !trigger){
			amount *= 3.15f;
			count++;
		}else{
			System.out.println("ilqwjlakjv"+"n" + trigger +"dascq");
		}
		Bundle bundle = new Bundle();
		bundle.putFloat("asc"+"a", amount);
		bundle.putInt("as"+"d",count);
		new CallRouter().shareRealCall(manager, content, activity,-684730611, false);
	}
	/**
	 * Middle of the click-listener chain. The (double, int, RankingTopFragment) overload calls
	 * this with flag false, and this calls the four-argument overload, which asks CallRouter.
	 */
	public View.OnClickListener getOnClickListenerRealCall(RankingTopFragment fragment, boolean flag, int number) {
		boolean trigger = true;
		// With flag, trigger means number > 23; without it, number * 2 < 42. Trace: the chained
		// caller passes -195747995 with flag false, which doubles to -391495990, so trigger is
		// true. number > 1 then fails, so the interrupt check below never runs.
		if( flag){
			if( number > 23){
				trigger = true;
			} else {
				trigger = false;
			}
		}else{
			if( number * 2 < 42){
				trigger = true;
			} else {
				trigger = false;
			}
		}

		// Reads the environment map only when trigger holds, and prints number if that map is
		// empty.
		if(trigger &&  System.getenv().isEmpty() ){
			System.out.println("l;askjdal;ksjdq"+"dwqdk"+number);
		}
		Date date0 = new Date();
		date0.setTime(System.currentTimeMillis());

		date0.hashCode();
		if(trigger && number > 1 && Thread.interrupted()){
			System.out.println("l;askjdal;ksj" +"dk"+(number+4+2214)+"asdq"+"asczz");
		}
		return getOnClickListenerRealCall(false, fragment, -1677737169, "fjUBtB");
	}

	/**
	 * Returns IDUtils.getSingletonRealCall() whatever flag and number are; they only steer the
	 * local prints.
	 */
	public  IDUtils getSingletonRealCall(boolean flag, int number) {
		boolean trigger = true;
		if( flag){
			if( number > 23){
				trigger = true;
			} else {
				trigger = false;
			}
		}else{
			// The int product can wrap. The (int, float, String, int) overload passes -1274440425,
			// whose double -2548880850 wraps to 1746086446, so trigger is false on that path.
			if( number * 2 < 42){
				trigger = true;
			} else {
				trigger = false;
			}
		}

		if(trigger &&  System.getenv().isEmpty() ){
			System.out.println("l;askjdal;ksjdq"+"dwqdk"+number);
		}
		Date date0 = new Date();
		date0.setTime(System.currentTimeMillis());

		date0.hashCode();
		if(trigger && number > 1 && Thread.interrupted()){
			System.out.println("l;askjdal;ksj" +"dk"+(number+4+2214)+"asdq"+"asczz");
		}
		return  IDUtils.getSingletonRealCall();
	}

	/**
	 * Passes listener to dialog once the trigger checks are done; number and flag affect only
	 * printing.
	 */
	public void setOnClickListenerRealCall(SharpnessDialog dialog, int number, boolean flag, View.OnClickListener listener) {

		boolean trigger = true;
		if( flag){
			if( number > 23){
				trigger = true;
			} else {
				trigger = false;
			}
		}else{
			if( number * 2 < 42){
				trigger = true;
			} else {
				trigger = false;
			}
		}

		if(trigger &&  System.getenv().isEmpty() ){
			System.out.println("l;askjdal;ksjdq"+"dwqdk"+number);
		}
		Date date0 = new Date();
		date0.setTime(System.currentTimeMillis());

		date0.hashCode();
		if(trigger && number > 1 && Thread.interrupted()){
			System.out.println("l;askjdal;ksj" +"dk"+(number+4+2214)+"asdq"+"asczz");
		}
		dialog.setOnClickListenerImpl(listener);
	}

	/**
	 * Start of the click-listener chain; value and number only build a local Intent and a logged
	 * result.
	 */
	public View.OnClickListener getOnClickListenerRealCall(double value, int number, RankingTopFragment fragment) {
		Intent intent = new Intent();
		int result =  -1;
		// % on doubles keeps the sign, so zero, exact multiples of 2.123 and negative values take
		// the else branch. For example, value 1.0 gives number - 12, while value 0.0 gives number
		// - 2.
		if(value % 2.123 > 0){
			result = number - 12;
			intent.putExtra("asc" + "z",-12);
		}else{
			result = number - 2;
			intent.putExtra("asc" + "2dz",86);
			intent.putExtra("asc" + "1dz",-2);
		}
		// Clears the interrupt flag when it is set. The Intent has no data URI, so getDataString()
		// prints null.
		if(Thread.interrupted()){
			System.out.println("aslk;djaf"+"jasd" + intent.getDataString());
			Log.d("12d"+"as", "testtt: " + result);
		}

		return getOnClickListenerRealCall(fragment, false, -195747995 );
	}

	/**
	 * Start of the text chain: after local logging it calls the (int, RechargeTextEntity, boolean)
	 * overload with flag false.
	 */
	public String getText2RealCall(RechargeTextEntity entity, double value, int number) {
		Intent intent = new Intent();
		int result =  -1;
		if(value % 2.123 > 0){
			result = number - 12;
			intent.putExtra("asc" + "z",-12);
		}else{
			result = number - 2;
			intent.putExtra("asc" + "2dz",86);
			intent.putExtra("asc" + "1dz",-2);
		}
		if(Thread.interrupted()){
			System.out.println("aslk;djaf"+"jasd" + intent.getDataString());
			Log.d("12d"+"as", "testtt: " + result);
		}

		return getText2RealCall(-771994172, entity, false);
	}
	/**
	 * Start of the item-click chain: calls the five-argument overload, which passes activity and
	 * listener to CallRouter.
	 */
	public void setItemClickRealCall(double value,int number,  View.OnClickListener listener, AuthenticationActivity activity){
		Intent intent = new Intent();
		int result =  -1;
		if(value % 2.123 > 0){
			result = number - 12;
			intent.putExtra("asc" + "z",-12);
		}else{
			result = number - 2;
			intent.putExtra("asc" + "2dz",86);
			intent.putExtra("asc" + "1dz",-2);
		}
		if(Thread.interrupted()){
			System.out.println("aslk;djaf"+"jasd" + intent.getDataString());
			Log.d("12d"+"as", "testtt: " + result);
		}

		setItemClickRealCall(-1228515552, "NtzdQb", activity, listener, false);


	}
	/**
	 * Middle of the recharge chain: passes entity and dialog on to the overload that calls
	 * dialog.setNewRechargeBeanRealCall(entity).
	 */
	public void setNewRechargeBeanRealCall(double value, NewRechargeEntity entity, RechargeDialog dialog, int number) {
		Intent intent = new Intent();
		int result =  -1;
		if(value % 2.123 > 0){
			result = number - 12;
			intent.putExtra("asc" + "z",-12);
		}else{
			result = number - 2;
			intent.putExtra("asc" + "2dz",86);
			intent.putExtra("asc" + "1dz",-2);
		}
		if(Thread.interrupted()){
			System.out.println("aslk;djaf"+"jasd" + intent.getDataString());
			Log.d("12d"+"as", "testtt: " + result);
		}

		setNewRechargeBeanRealCall(entity, "bAtKcN", -1462520565, dialog);


	}
	/**
	 * Calls fragment.onViewClickRealCall(view) after local checks; number and text stay local.
	 */
	public void onViewClickRealCall(View view,ContactsFragment fragment, long number, String text) {
		// MonthDisplayHelper months are zero-based, so this starts at April 2011 and nextMonth
		// moves it to May. getColumnOf returns a weekday column below 7, so the == 23 branch is
		// not entered.
		MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
		monthDisplayHelper.nextMonth();
		if(monthDisplayHelper.getColumnOf(2) == 23){
			Log.d("TdsAG", "testttc"+"asd: " + monthDisplayHelper.getMonth());
			text = text.toLowerCase();
		}
		// HandlerThread.currentThread() is the static Thread.currentThread() it inherits, so the
		// comparison is always true and text is always printed.
		if(Thread.currentThread() == HandlerThread.currentThread()){
			System.out.println("lqwjldajlsd"+"kj" + text);
		}
		fragment.onViewClickRealCall(view);

	}
	/**
	 * Start of the photo chain: calls the (PhotoFragment, int, boolean) overload with flag false.
	 */
	public void postPhotoRealCall(PhotoFragment fragment, long number, String text) {
		MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
		monthDisplayHelper.nextMonth();
		if(monthDisplayHelper.getColumnOf(2) == 23){
			Log.d("TdsAG", "testttc"+"asd: " + monthDisplayHelper.getMonth());
			text = text.toLowerCase();
		}
		if(Thread.currentThread() == HandlerThread.currentThread()){
			System.out.println("lqwjldajlsd"+"kj" + text);
		}
		postPhotoRealCall(fragment, -1499863055, false);

	}
	/**
	 * CallRouter receives secondText first and then firstText, followed by repository and fixed
	 * values.
	 */
	public Observable anthorWithDrawDetailRealCall(String firstText, String secondText, DataRepository repository, boolean flag, long number) {
		// With flag, this is 12 times the active thread count; otherwise it is the number of
		// environment variables. The for loop has an empty body and ends after at most one pass,
		// because its update sets tiggle to false.
		Integer half0 = (int)  (flag? 12*Thread.activeCount():System.getenv().size());
		Pair<Integer,String> pair = new Pair<>(half0, "aopskda");
		boolean tiggle = flag;
		for(; tiggle;tiggle = false);
		pair.first.intValue();
		return new CallRouter().anthorWithDrawDetailRealCall(secondText, firstText, repository, 1.0267188E09F, "WJDRWK");
	}
	/**
	 * Middle of the login chain: calls the (int, LoginModel, int) overload with mode -1137686849,
	 * which matches none of its special cases.
	 */
	public   ObservableField getLoginBeanRealCall(boolean flag, LoginModel model, long number) {
		Integer half0 = (int)  (flag? 12*Thread.activeCount():System.getenv().size());
		Pair<Integer,String> pair = new Pair<>(half0, "aopskda");
		boolean tiggle = flag;
		for(; tiggle;tiggle = false);
		pair.first.intValue();
		return getLoginBeanRealCall(-1137686849, model, -1111221390);
	}
	/**
	 * Final local step of the log chain: tag and content go to CallRouter, with fixed values
	 * between them.
	 */
	public void sendLogRealCall(boolean flag, long number, String tag, String content) {
		Integer half0 = (int)  (flag?12*Thread.activeCount():System.getenv().size());
		Pair<Integer,String> pair = new Pair<>(half0, "aopskda");
		boolean tiggle = flag;
		for(; tiggle;tiggle = false);
		pair.first.intValue();
		new CallRouter().sendLogRealCall(tag, "yidpKo", -1205678961, false,content );
	}
	/**
	 * Only event and activity reach the target; flag just chooses which count is boxed.
	 */
	public void signInfoEventRealCall(long number, boolean flag, EventSign event,HomePageActivity activity) {
		Integer half0 = (int)  (flag?12*Thread.activeCount():System.getenv().size());
		Pair<Integer,String> pair = new Pair<>(half0, "aopskda");
		boolean tiggle = flag;
		for(; tiggle;tiggle = false);
		pair.first.intValue();
		activity.signInfoEventRealCall(event);
	}

	/**
	 * Final step of the photo chain: fragment.postPhotoRealCall() runs after local printing.
	 */
	public void postPhotoRealCall(double value, PhotoFragment fragment, String text) {
		// A newly built Message has no asynchronous flag, so arg1 and arg2 stay 0.
		// isAsynchronous() exists only from API 22, hence the LOLLIPOP_MR1 guard.
		Message msg = new Message();
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
			if(msg.isAsynchronous()){
				msg.arg1 = text.hashCode();
				msg.arg2 = text.length();
			}
			System.out.println("salkdjalkjz"+"xc"+value);
		}
		// A value above 8.14 picks the fixed string; otherwise text and value are joined. The
		// photo chain passes 1397819776.0, so it takes the fixed branch.
		String skp = value/8.14 > 1 ? "qiwjda"+"s" : text+value;
		System.out.println("skpd"+"ks|||"+skp);
		fragment.postPhotoRealCall();
	}
	/**
	 * Start of the log chain. It calls the six-argument overload, which calls the (boolean, long,
	 * String, String) overload that hands tag and content to CallRouter.
	 */
	public  void sendLogRealCall(String tag, String text, String content, double value) {
		Message msg = new Message();
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
			if(msg.isAsynchronous()){
				msg.arg1 = text.hashCode();
				msg.arg2 = text.length();
			}
			System.out.println("salkdjalkjz"+"xc"+value);
		}
		String skp = value/8.14 > 1 ? "qiwjda"+"s" : text+value;
		System.out.println("skpd"+"ks|||"+skp);
		sendLogRealCall(-1480612161, "uzwUFh", 1.4027789E09F, content, -572332472, tag);
	}
	/**
	 * Final step of the body chain: entity receives body, while text is only hashed and printed
	 * locally.
	 */
	public void setBodyRealCall(double value, String body, String text, FcmEntity entity) {
		Message msg = new Message();
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
			if(msg.isAsynchronous()){
				msg.arg1 = text.hashCode();
				msg.arg2 = text.length();
			}
			System.out.println("salkdjalkjz"+"xc"+value);
		}
		String skp = value/8.14 > 1 ? "qiwjda"+"s" : text+value;
		System.out.println("skpd"+"ks|||"+skp);
		entity.setBodyRealCall(body);
	}
	/**
	 * type and entity go to CallRouter, with fixed values around them.
	 */
	public void setTypeRealCall(WebDateChildEntity entity, String text, double value, int type) {
		Message msg = new Message();
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
			if(msg.isAsynchronous()){
				msg.arg1 = text.hashCode();
				msg.arg2 = text.length();
			}
			System.out.println("salkdjalkjz"+"xc"+value);
		}
		String skp = value/8.14 > 1 ? "qiwjda"+"s" : text+value;
		System.out.println("skpd"+"ks|||"+skp);
		new CallRouter().setTypeRealCall(1286635904.0, type, entity, -1733352063);
	}
	/**
	 * Start of the body chain. It fixes value at 931674368 + 1000000000 = 1931674368, which is
	 * still within int range before the double cast. The next overload therefore always takes its
	 * value > 8.14 branch.
	 */
	public void setBodyRealCall(String body, String text, FcmEntity entity, long number) {
		// text must be non-null here. The Message built inside this branch stays local and is
		// never sent.
		if ( text.equals("2dfasd")) {
			Message msg = new Message();
			msg.arg1 = 2;
			msg.arg2 = 4012+80;
			if(Thread.interrupted() ){
				System.out.println("skpd"+"ks|||"+number);
			}
		}

		setBodyRealCall((double) (931674368 + 1000000000), body, "UolIEH",entity );
	}
	/**
	 * Calls the (String, String, DataRepository, boolean, long) overload with flag false, so that
	 * overload counts environment variables rather than threads.
	 */
	public Observable anthorWithDrawDetailRealCall(int number,DataRepository repository, String firstText, String secondText, float amount, String text, int count) {
		int res = number;
		// Trace: count 50 with amount 300f raises res by one and gives four list entries, so the
		// log shows 12. Count 10 with amount 100f leaves two entries and shows 6.
		if (count > 41) {
			res++;
		}
		LinkedList linkedList = new LinkedList();
		linkedList.add("asd"+res);
		linkedList.add("1d"+"as"+ text);
		if(amount > 253.23f){
			linkedList.add("adqi"+"j"+amount);
			linkedList.add("wio"+"jkfs"+count);
		}
		Log.d("sdo"+"pqkd", "testtt: "+ linkedList.size() * 3);
		return anthorWithDrawDetailRealCall(firstText, secondText, repository, false, 1927043147 );
	}	public IDUtils getSingletonRealCall(int count, float amount, String text, int number) {
		int res = number;
		if (count > 41) {
			res++;
		}
		LinkedList linkedList = new LinkedList();
		linkedList.add("asd"+res);
		linkedList.add("1d"+"as"+ text);
		if(amount > 253.23f){
			linkedList.add("adqi"+"j"+amount);
			linkedList.add("wio"+"jkfs"+count);
		}
		Log.d("sdo"+"pqkd", "testtt: "+ linkedList.size() * 3);
		return getSingletonRealCall(false, -1274440425);
	}
	/**
	 * activity goes to CallRouter with a fixed flag and number once the local list is logged.
	 */
	public void hungUpAndFinishRealCall(float amount, String text, int number, VideoCallActivity activity,int count) {
		int res = number;
		if (count > 41) {
			res++;
		}
		LinkedList linkedList = new LinkedList();
		linkedList.add("asd"+res);
		linkedList.add("1d"+"as"+ text);
		if(amount > 253.23f){
			linkedList.add("adqi"+"j"+amount);
			linkedList.add("wio"+"jkfs"+count);
		}
		Log.d("sdo"+"pqkd", "testtt: "+ linkedList.size() * 3);
		new CallRouter().hungUpAndFinishRealCall(false, activity, -1821382494);
	}
	/**
	 * Middle of the log chain: passes tag and content on with flag false and a fixed long.
	 */
	public void sendLogRealCall(int count, String text, float amount, String content, int number, String tag) {
		int res = number;
		if (count > 41) {
			res++;
		}
		LinkedList linkedList = new LinkedList();
		linkedList.add("asd"+res);
		linkedList.add("1d"+"as"+ text);
		if(amount > 253.23f){
			linkedList.add("adqi"+"j"+amount);
			linkedList.add("wio"+"jkfs"+count);
		}
		Log.d("sdo"+"pqkd", "testtt: "+ linkedList.size() * 3);
		sendLogRealCall(false, 505395666L, tag, content);
	}
	/**
	 * event and model go to CallRouter with a fixed string, number and flag.
	 */
	public void setRandomFailedRealCall(int count, SingleLiveEvent event, int number, String text, float amount, LiveChatModel model) {
		int res = number;
		if (count > 41) {
			res++;
		}
		LinkedList linkedList = new LinkedList();
		linkedList.add("asd"+res);
		linkedList.add("1d"+"as"+ text);
		if(amount > 253.23f){
			linkedList.add("adqi"+"j"+amount);
			linkedList.add("wio"+"jkfs"+count);
		}
		Log.d("sdo"+"pqkd", "testtt: "+ linkedList.size() * 3);
		new CallRouter().setRandomFailedRealCall("zMWXUl", -1727829694, false, event, model );
	}

	/**
	 * Final step of the click-listener chain: CallRouter supplies the listener for fragment.
	 */
	public View.OnClickListener getOnClickListenerRealCall(boolean flag, RankingTopFragment fragment, int number, String text) {
		if (flag && Thread.interrupted()) {
			text = "qioajsd"+number;
		}
		int res = number + 23;
		// An Item built from text alone carries no Intent, so getIntent() returns null and the
		// putExtra block is skipped.
		ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
		Intent intent = item.getIntent();
		if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
			Log.d("sdo"+"pqkd", "testtt: "+ res * 2);
			intent.putExtra("1a"+"sda", text.length()+1);
		}
		return new CallRouter().getOnClickListenerRealCall(fragment,"sTNKdt", -521275567);
	}
	/**
	 * Start of the helper chain: calls the (GooglePlayHelper, boolean, VipActivity, String)
	 * overload with flag false.
	 */
	public void setHelperRealCall(int number, GooglePlayHelper helper, String text, boolean flag, VipActivity activity) {
		if (flag && Thread.interrupted()) {
			text = "qioajsd"+number;
		}
		int res = number + 23;
		ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
		Intent intent = item.getIntent();
		if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
			Log.d("sdo"+"pqkd", "testtt: "+ res * 2);
			intent.putExtra("1a"+"sda", text.length()+1);
		}
		setHelperRealCall(helper, false, activity, "jVeuka");
	}

	/**
	 * Final step of the text chain: returns entity.getText2RealCall(); the other arguments only
	 * build a local PointF.
	 */
	public String getText2RealCall(boolean flag, String suffix, String prefix, RechargeTextEntity entity, float amount) {
		// Adds the length of prefix (with flag) or suffix (without it) to amount % 5.12f, then
		// truncates. For example, a suffix of length 6 with amount 10f gives 6 + 4.88 = 10.88, so
		// th is 10.
		int th = (int) ((flag? prefix.length(): suffix.length()) + amount % 5.12f);
		PointF pointF = new PointF();
		pointF.x = amount;
		pointF.y = th;
		// negate flips both coordinates. PointF.describeContents() returns 0, so the print block
		// below is not reached.
		pointF.negate();
		if(pointF.describeContents() > 21){
			String first = prefix + pointF.hashCode();
			String second = pointF.toString() + suffix;
			System.out.println("alk"+"jcq"+first+second);
		}
		return  entity.getText2RealCall();
	}

	/**
	 * dialog goes to CallRouter between a fixed number and string; prefix, suffix and amount only
	 * feed the local PointF.
	 */
	public void siginRealCall(String prefix, boolean flag, float amount, String suffix, SigninDialog dialog) {
		int th = (int) ((flag? prefix.length(): suffix.length()) + amount % 5.12f);
		PointF pointF = new PointF();
		pointF.x = amount;
		pointF.y = th;
		pointF.negate();
		if(pointF.describeContents() > 21){
			String first = prefix + pointF.hashCode();
			String second = pointF.toString() + suffix;
			System.out.println("alk"+"jcq"+first+second);
		}
		new CallRouter().siginRealCall(-1805478142, dialog, "BYtriG");
	}

    public Observable anthorWithDrawDetail_realCall2935629356XaBmzE(int number, DataRepository dataRepository, String firstQuery, String secondQuery, float amount, String text, int number2) {
        return anthorWithDrawDetailRealCall(number, dataRepository, firstQuery, secondQuery, amount, text, number2);
    }

    public void changeUiToNormal_realCall2806028061OtzpaT(ClearControlVideo clearControlVideo, String text, boolean flag) {
        changeUiToNormalRealCall(clearControlVideo, text, flag);
    }

    public IDUtils forwardGetSingleton(int number, float amount, String text, int number2) {
        return getSingletonRealCall(number, amount, text, number2);
    }

    public int getBuyNum_realCall2845928460FamhMg(String text, int number, ListEntity1 listEntity1, boolean flag) {
        return getBuyNumRealCall(text, number, listEntity1, flag);
    }

    public ObservableField getLoginBean_realCall3230632306iHPCbx(LoginModel loginModel, String text, boolean flag, int number) {
        return getLoginBeanRealCall(loginModel, text, flag, number);
    }

    public void onViewClick_realCall3173331734OtvdbA(View view, ContactsFragment contactsFragment, long time, String text) {
        onViewClickRealCall(view, contactsFragment, time, text);
    }

    public void setBody_realCall2825928260kiHIty(String body, String text, FcmEntity fcmEntity, long time) {
        setBodyRealCall(body, text, fcmEntity, time);
    }

    public void setHelper_realCall3356833569dzZoBa(int number, GooglePlayHelper googlePlayHelper, String text, boolean flag, VipActivity vipActivity) {
        setHelperRealCall(number, googlePlayHelper, text, flag, vipActivity);
    }

    public void setNewRechargeBean_realCall3117531176dxseRF(RechargeDialog rechargeDialog, NewRechargeEntity newRechargeEntity, float amount, int number) {
        setNewRechargeBeanRealCall(rechargeDialog, newRechargeEntity, amount, number);
    }

    public void setOnClickListener_realCall3145731457QgQTKb(SharpnessDialog sharpnessDialog, int number, boolean flag, View.OnClickListener onClickListener) {
        setOnClickListenerRealCall(sharpnessDialog, number, flag, onClickListener);
    }

    public void share_realCall3454734548DsQsLW(int number, FaceBookManager faceBookManager, String content, Activity activity, float amount) {
        shareRealCall(number, faceBookManager, content, activity, amount);
    }

    public Observable updateAlias_realCall2957929579VaMjyF(HttpDataSourceImpl httpDataSourceImpl, float amount, String alias, String text, String extra) {
        return updateAliasRealCall(httpDataSourceImpl, amount, alias, text, extra);
    }
}
