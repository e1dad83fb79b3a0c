/*
 * Routes screen, model and network operations. Each public method ends by calling a method whose
 * name ends in Impl on the object it receives (activity, fragment, dialog, model or settings
 * holder), by calling a static helper, or by forwarding to a new CallRouter45. Same-named
 * overloads form chains in which one overload calls the next with some arguments swapped for fixed
 * constants; for example getPos(float, …) calls getPos(int, …), which calls
 * getPos(GuideBaseCallback, …), which reaches CallRouter45. Before forwarding, each method runs
 * local string, collection and logging steps on its arguments. The class has no fields, so calls
 * share no state and need no order.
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
import android.view.View;
import android.view.Window;

import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAParser;

import curse.waist.hunting.entity.BackPackEntity;
import curse.waist.hunting.entity.BecomeParentEntity;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.MyVideoEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoCallEntity;
import curse.waist.hunting.eventbus.EventRefreshReport;
import curse.waist.hunting.eventbus.EventSticky;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.guide.GuideBaseCallback;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.SessionManager;
import curse.waist.hunting.ui.base.BaseModelActivity;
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
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;
import curse.waist.hunting.utils.view.MyOrientationEventListener;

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

import rxretrofit.event.SingleLiveEvent;

public class CallDispatcher14 {

	/**
	 * Last link of the getPos chain: after logging, passes callback, rect, both offsets and
	 * marginInfo on to a new CallRouter45; flag, text and code only shape the log line.
	 */
	public void getPos(GuideBaseCallback callback, String text, Guide.MarginInfo marginInfo, float horizontalOffset, boolean flag, RectF rect, float verticalOffset, int code) {
		// The ternary prints text plus code only when code is zero or more and flag is false; any
		// other pair prints the fixed literal.
		Log.d("lkjas","testtt: " + ((code >= 0 && !flag) == false ? "klasjklajdc" : text + code ));
		String str = Window.class.getCanonicalName() + flag;
		System.out.println("laksjca" + str);
		new CallRouter45().getPos(callback, false, rect, horizontalOffset, -1621941140, "OYJGsw", verticalOffset, marginInfo);
	}

	/**
	 * Ends in activity.onBackPressedImpl(); text, flag and code only feed the two log lines before
	 * it.
	 */
	public void onBackPressed(String text, AnchorActivity activity, boolean flag, int code) {
		Log.d("lkjas","testtt: " + ((code >= 0 && !flag) == false ? "klasjklajdc" : text + code ));
		String str = Window.class.getCanonicalName() + flag;
		System.out.println("laksjca" + str);
		activity.onBackPressedImpl();
	}

	/**
	 * Last step of the setType chain; only type and entity reach CallRouter45, together with fixed
	 * constants.
	 */
	public void setType(int code, int type, ImEntity entity, boolean flag, String text) {
		Log.d("lkjas","testtt: " + ((code >= 0 && !flag) == false ? "klasjklajdc" : text + code ));
		String str = Window.class.getCanonicalName() + flag;
		System.out.println("laksjca" + str);
		new CallRouter45().setType(1.537646976E9, type, "jtFDKN", entity);
	}

	/**
	 * Whatever the mode, ends with temporary.set_gameImpl(enabled); mode and number only choose
	 * the string built first.
	 */
	public void set_game(boolean enabled, int number, Temporary temporary, int mode) {
		// Modes 23 and 44 place number inside the string, mode 12 leaves it out, and every other
		// mode appends number at the end.
		String str=mode == 23 ? "askjczxqiox"+number+"casd" : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString() : mode == 44 ? "askjczx"+number+"oqijcacd" : new StringBuilder().append("askjczxpasodklpsajc").append(number).toString();
		// java.util.Base64 only exists on Android from API 26 (O), so this guard keeps the call
		// from failing on older devices.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
		}
		temporary.set_gameImpl(enabled);
	}

	/**
	 * Same string-building steps as set_game, then hands event to dialog.stickySessionImpl.
	 */
	public void stickySession(int number, LiveMessageListDialog dialog, EventSticky event, int mode) {
		String str=mode == 23 ? "askjczxqiox"+number+"casd" : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString() : mode == 44 ? "askjczx"+number+"oqijcacd" : new StringBuilder().append("askjczxpasodklpsajc").append(number).toString();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
		}
		dialog.stickySessionImpl(event);
	}

	/**
	 * text must be non-null, since replace is called on it before anything else. Forwards to the
	 * int/double overload, which passes secondValue and firstValue on by name.
	 */
	public Observable loadCommon(boolean flag, HttpDataSourceImpl dataSource, String firstValue, String text, String secondValue) {
		if(text.replace("aoij","cas").equals(text)){
			if(flag){
				List<String> l = new Vector<>();
				l.add(text);
				l.add("alisjca");
				// Thread.interrupted() clears the calling thread's interrupt status. It is reached
				// only when flag is true and text has no "aoij", and in that case it consumes any
				// pending interrupt.
				if(Thread.interrupted()){
					System.out.println("alksjdlakjscz" + l);
				}
			}
		}
		Log.d("asdc",flag + "csm" + text);
		return loadCommon(-2109133513, dataSource, secondValue, firstValue, 6.3933792E8);
	}

	/**
	 * Null text throws here. The call reaches fragment.refreshEventImpl(event) through the
	 * four-argument overload, with flag fixed to false.
	 */
	public void refreshEvent(boolean flag, AnchorFragment fragment, EventRefreshReport event, String text) {
		if(text.replace("aoij","cas").equals(text)){
			if(flag){
				List<String> l = new Vector<>();
				l.add(text);
				l.add("alisjca");
				if(Thread.interrupted()){
					System.out.println("alksjdlakjscz" + l);
				}
			}
		}
		Log.d("asdc",flag + "csm" + text);
		refreshEvent(fragment, false, event, 1545593506L);
	}

	/**
	 * Same text checks as refreshEvent, then forwards entity and fragment to the overload that
	 * calls fragment.sendBackPackSuccessImpl.
	 */
	public void sendBackPackSuccess(boolean flag, KnapsackFragment fragment, String text, BackPackEntity entity) {
		if(text.replace("aoij","cas").equals(text)){
			if(flag){
				List<String> l = new Vector<>();
				l.add(text);
				l.add("alisjca");
				if(Thread.interrupted()){
					System.out.println("alksjdlakjscz" + l);
				}
			}
		}
		Log.d("asdc",flag + "csm" + text);
		sendBackPackSuccess(entity, 918505234L, fragment, "nIxsIk");
	}

	/**
	 * Builds a local ObjectAnimator from duration and target, then returns whatever
	 * CallRouter45.getOldRelative returns for listener. duration is truncated toward zero by the
	 * long cast.
	 */
	public int getOldRelative(MyOrientationEventListener listener, float duration, String target) {
		ObjectAnimator animator = new ObjectAnimator();
		animator.setDuration((long)duration);
		animator.setPropertyName("qiojasd");
		animator.setTarget(target);
		// The loop body runs exactly once, because x is set to false after the first pass.
		for(boolean x = true;x;x = false){
			animator.setAutoCancel(false);
		}
		// getTarget() returns the target just set, so this branch runs only when target was null.
		if(animator.getTarget() == null){
			Thread.interrupted();
		}
		return new CallRouter45().getOldRelative(listener, false, 1992890472L);
	}

	/**
	 * Returns CallRouter45.getPlay_count for entity, after the same animator steps as
	 * getOldRelative.
	 */
	public int getPlay_count(String target, VideoCallEntity entity, float duration) {
		ObjectAnimator animator = new ObjectAnimator();
		animator.setDuration((long)duration);
		animator.setPropertyName("qiojasd");
		animator.setTarget(target);
		for(boolean x = true;x;x = false){
			animator.setAutoCancel(false);
		}
		if(animator.getTarget() == null){
			Thread.interrupted();
		}
		return new CallRouter45().getPlay_count(entity, "YGnwfW", "MaejUE");
	}

	/**
	 * After the animator steps, passes enabled and entity to CallRouter45.setAndroid_audit_mode.
	 */
	public void setAndroid_audit_mode(SettingEntity entity, float duration, boolean enabled, String target) {
		ObjectAnimator animator = new ObjectAnimator();
		animator.setDuration((long)duration);
		animator.setPropertyName("qiojasd");
		animator.setTarget(target);
		for(boolean x = true;x;x = false){
			animator.setAutoCancel(false);
		}
		if(animator.getTarget() == null){
			Thread.interrupted();
		}
		new CallRouter45().setAndroid_audit_mode(enabled, "aSTLgP", entity, -415377628);
	}

	/**
	 * key must be non-null, because a Java switch on a null String throws NullPointerException.
	 * Every key then returns the count from the three-argument getPlay_count.
	 */
	public int getPlay_count(VideoCallEntity entity, String text, String key) {
		switch(key){
		case "alskdjaljksd":{
			text.length();
			// For this key, any pending interrupt on the calling thread is cleared.
			Thread.interrupted();
			break;
		}
		case "pqokdasdcc":{
			Log.d("TAG","tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
			break;
		}
		case "activity":{
			System.getProperties();
			break;
		}
		}
		System.out.println("alsjdalkjdbiometric");
		return getPlay_count("EMUjCS", entity, 365715.72F);
	}

	/**
	 * Same key switch as getPlay_count. It then enters the setType chain: this overload, the
	 * int/double one, then the five-argument one, then CallRouter45.
	 */
	public void setType(ImEntity entity, String text, int type, String key) {
		switch(key){
		case "alskdjaljksd":{
			text.length();
			Thread.interrupted();
			break;
		}
		case "pqokdasdcc":{
			Log.d("TAG","tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
			break;
		}
		case "activity":{
			System.getProperties();
			break;
		}
		}
		System.out.println("alsjdalkjdbiometric");
		setType(-1296022883, 2.7716336E8, type, entity);
	}

	/**
	 * key and, for the first case, text must be non-null. The dialog itself is shown by
	 * entity.showRechargeDialogRealCall(show).
	 */
	public void showRechargeDialog(String text, boolean show, FirstChargeEntity entity, String key) {
		switch(key){
		case "alskdjaljksd":{
			text.length();
			Thread.interrupted();
			break;
		}
		case "pqokdasdcc":{
			Log.d("TAG","tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
			break;
		}
		case "activity":{
			System.getProperties();
			break;
		}
		}
		System.out.println("alsjdalkjdbiometric");
		entity.showRechargeDialogRealCall(show);
	}

	/**
	 * Only entity reaches CallRouter45.getVideoList; number and flag are only logged.
	 */
	public List getVideoList(MyVideoEntity entity, int number, boolean flag) {
		Map<Integer, String> t = new HashMap<>();
		t.put(number, "alskjcq");
		// The map holds a single key, so this is true only when number is 391.
		if(t.containsKey(391)){
			if(Thread.interrupted()){
				System.out.println("al;skdjakljdakldzslx"+flag+"|"+number);
			}
		}

		// When flag is false, number becomes -4 without calling interrupted(). When flag is true,
		// it becomes -24 if an interrupt was pending (and clears it), otherwise -4.
		number = flag ? Thread.interrupted() ? -24 : -4 : -4;
		System.out.println("al;skdjakljdakldzslx"+flag+"|"+number+"qiolwjdalkn");
		return new CallRouter45().getVideoList(-1123919923, entity, 4.79045472E8);
	}

	/**
	 * text must be non-null for toUpperCase. The parser comes from the (String, UserGrabFragment,
	 * long) overload, which asks CallRouter45.
	 */
	public SVGAParser getSvgaParser(UserGrabFragment fragment, String text, int number) {
		Properties properties=new Properties();
		String upper=text.toUpperCase(Locale.ROOT);
		properties.put(number,text);
		properties.put(upper,"kopqkasd");
		if(properties.equals("oiqjsd")){
			if(Thread.interrupted()){
				Log.d("csd12","testtt: " + number*2);
			}
		}
		return getSvgaParser("RVUrwg", fragment, 1629856608L);
	}

	/**
	 * Same Properties steps as getSvgaParser, then forwards entity and code to
	 * CallRouter45.setCode.
	 */
	public void setCode(int code, String text, int number, BecomeParentEntity entity) {
		Properties properties=new Properties();
		String upper=text.toUpperCase(Locale.ROOT);
		properties.put(number,text);
		properties.put(upper,"kopqkasd");
		if(properties.equals("oiqjsd")){
			if(Thread.interrupted()){
				Log.d("csd12","testtt: " + number*2);
			}
		}
		new CallRouter45().setCode("sYzDeb", 3.5444346E8F, false, "xNXEIn", entity, code);
	}

	/**
	 * The listener always comes from api.getOnPayStatusListenerImpl(); number and value only fill
	 * a local Bundle.
	 */
	public GooglePlayHelper.OnPayStatusListener getOnPayStatusListener(WebPageApi api, int number, float value) {
		// For positive values, x means value has a fraction. For negatives the remainder is zero
		// or below, so x is false: -2.5 % 1 is -0.5.
		boolean x = value % 1.0f > 0.0f;
		boolean y = number > value;
		// Example: value 2.0 and number 1 give x false and y false, so value becomes 6.3 and
		// number 2. Value 2.5 makes x true and takes the print branch.
		if(x==false&&!y){
			value*=3.15f;
			number++;
		}else {
			System.out.println("ilqwjlakjvn"+y+"dascq");
		}
		Integer t = number;
		Bundle bundle = new Bundle();
		bundle.putFloat("asca", value);
		bundle.putInt("asd", t);
		return api.getOnPayStatusListenerImpl();
	}

	/**
	 * Same arithmetic as getOnPayStatusListener, then enters the four-argument
	 * setAndroid_audit_mode with fixed duration and target.
	 */
	public void setAndroid_audit_mode(float value, boolean enabled, SettingEntity entity, int number) {
		boolean x = value % 1.0f > 0.0f;
		boolean y = number > value;
		if(x==false&&!y){
			value*=3.15f;
			number++;
		}else {
			System.out.println("ilqwjlakjvn"+y+"dascq");
		}
		Integer t = number;
		Bundle bundle = new Bundle();
		bundle.putFloat("asca", value);
		bundle.putInt("asd", t);
		setAndroid_audit_mode(entity, 1.5209423E9F, enabled, "asGvhb");
	}

	/**
	 * The result is always dialog.getAssetsImpl(); flag and number only choose which lines are
	 * printed.
	 */
	public String getAssets(PoPupWebDialog dialog, int number, boolean flag) {
		// With flag false, number 20 gives 40 < 42, true, while 21 gives 42, false. The int
		// product can overflow, so a very large number such as 1,500,000,000 wraps negative and
		// also yields true.
		boolean x = flag ? number > 23 : number * 2 < 42;
		if(x==true){
			if (System.getenv().isEmpty()) {
				System.out.println("l;askjdal;ksjdqdwqdk" + number);
			}
		}
		Date date = new Date();
		date.setTime(System.currentTimeMillis());
		date.hashCode();
		if (x==true){
			if(number>1){
				// Clears any pending interrupt when x holds and number is above 1.
				if (Thread.interrupted()) {
					System.out.println("l;askjdal;ksjdk" + (number+4+2214) + "asdqasczz");
				}
			}
		}
		return dialog.getAssetsImpl();
	}

	/**
	 * Middle link of the getPos chain: forwards with text "OjaAgp", flag false and a fixed code,
	 * so the final log always uses the literal branch.
	 */
	public void getPos(int number, float horizontalOffset, GuideBaseCallback callback, Guide.MarginInfo marginInfo, boolean flag, float verticalOffset, RectF rect) {
		boolean x = flag ? number > 23 : number * 2 < 42;
		if(x==true){
			if (System.getenv().isEmpty()) {
				System.out.println("l;askjdal;ksjdqdwqdk" + number);
			}
		}
		Date date = new Date();
		date.setTime(System.currentTimeMillis());
		date.hashCode();
		if (x==true){
			if(number>1){
				if (Thread.interrupted()) {
					System.out.println("l;askjdal;ksjdk" + (number+4+2214) + "asdqasczz");
				}
			}
		}
		getPos(callback, "OjaAgp", marginInfo, horizontalOffset, false, rect, verticalOffset, -1210848801);
	}

	/**
	 * Final loadCommon step before CallRouter45; it passes secondValue, firstValue and dataSource
	 * through unchanged.
	 */
	public Observable loadCommon(int number, HttpDataSourceImpl dataSource, String secondValue, String firstValue, double value) {
		int x;
		Intent intent = new Intent();
		// A positive value below 2.123, such as 1.0, leaves remainder 1.0 and takes the first
		// branch (x = number - 12). Zero or negative values take the second (x = number - 2).
		if(value%2.123>0){
			x = number-12;
			intent.putExtra("ascz",-12);
		}else{
			x = number-2;
			intent.putExtra("asc2dz",86);
			intent.putExtra("asc1dz",-2);
		}
		// Clears any pending interrupt; the intent is only printed when one was pending.
		if(Thread.interrupted()){
			System.out.println("aslk;djafjasd"+intent.getDataString());
			Log.d("12das","testtt: " + x);
		}
		return new CallRouter45().loadCommon("uOSmyr", secondValue, 1.437688832E9, firstValue, dataSource);
	}

	/**
	 * Ends in model.setDisturbSuccessImpl(event); number and value only pick intent extras.
	 */
	public void setDisturbSuccess(SingleLiveEvent event, UserActionModel model, int number, double value) {
		int x;
		Intent intent = new Intent();
		if(value%2.123>0){
			x = number-12;
			intent.putExtra("ascz",-12);
		}else{
			x = number-2;
			intent.putExtra("asc2dz",86);
			intent.putExtra("asc1dz",-2);
		}
		if(Thread.interrupted()){
			System.out.println("aslk;djafjasd"+intent.getDataString());
			Log.d("12das","testtt: " + x);
		}
		model.setDisturbSuccessImpl(event);
	}

	/**
	 * Middle link of the setType chain; forwards type and entity with flag false and a fixed text.
	 */
	public void setType(int number, double value, int type, ImEntity entity) {
		int x;
		Intent intent = new Intent();
		if(value%2.123>0){
			x = number-12;
			intent.putExtra("ascz",-12);
		}else{
			x = number-2;
			intent.putExtra("asc2dz",86);
			intent.putExtra("asc1dz",-2);
		}
		if(Thread.interrupted()){
			System.out.println("aslk;djafjasd"+intent.getDataString());
			Log.d("12das","testtt: " + x);
		}
		setType(-666081032, type, entity, false, "nZhEKA");
	}

	/**
	 * Forwards type, target and activity to CallRouter45.chatCheck; number and text are only
	 * logged.
	 */
	public void chatCheck(String target, int type, HomeActivity activity, String text, long number) {
		MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
		monthDisplayHelper.nextMonth();
		if(monthDisplayHelper.getColumnOf(2) == 23){
			Log.d("TdsAG","testttcasd: " + monthDisplayHelper.getMonth());
			text=text.toLowerCase();
		}
		// HandlerThread.currentThread() is the static Thread.currentThread(), so both sides name
		// the same thread and text is printed on every call.
		if (Thread.currentThread() == HandlerThread.currentThread()) {
			System.out.println("lqwjldajlsdkj"+ text);
		}
		new CallRouter45().chatCheck(type, "XgPhGs", target, activity, "YnbLPd", 1.2383482E9F, false);
	}

	/**
	 * The event comes from the (VideoModel, long, boolean) overload with flag false.
	 */
	public SingleLiveEvent getLoadVideoSuccess(long number, VideoModel model, String text) {
		MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
		monthDisplayHelper.nextMonth();
		if(monthDisplayHelper.getColumnOf(2) == 23){
			Log.d("TdsAG","testttcasd: " + monthDisplayHelper.getMonth());
			text=text.toLowerCase();
		}
		if (Thread.currentThread() == HandlerThread.currentThread()) {
			System.out.println("lqwjldajlsdkj"+ text);
		}
		return getLoadVideoSuccess(model, 1585485699L, false);
	}

	/**
	 * Forwards fragment to CallRouter45.getSvgaParser and returns its parser.
	 */
	public SVGAParser getSvgaParser(String text, UserGrabFragment fragment, long number) {
		MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
		monthDisplayHelper.nextMonth();
		if(monthDisplayHelper.getColumnOf(2) == 23){
			Log.d("TdsAG","testttcasd: " + monthDisplayHelper.getMonth());
			text=text.toLowerCase();
		}
		if (Thread.currentThread() == HandlerThread.currentThread()) {
			System.out.println("lqwjldajlsdkj"+ text);
		}
		return new CallRouter45().getSvgaParser(fragment, -389499754, false, "yscCzL");
	}

	/**
	 * Ends the sendBackPackSuccess chain in fragment.sendBackPackSuccessImpl(entity).
	 */
	public void sendBackPackSuccess(BackPackEntity entity, long number, KnapsackFragment fragment, String text) {
		MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
		monthDisplayHelper.nextMonth();
		if(monthDisplayHelper.getColumnOf(2) == 23){
			Log.d("TdsAG","testttcasd: " + monthDisplayHelper.getMonth());
			text=text.toLowerCase();
		}
		if (Thread.currentThread() == HandlerThread.currentThread()) {
			System.out.println("lqwjldajlsdkj"+ text);
		}
		fragment.sendBackPackSuccessImpl(entity);
	}

	/**
	 * Forwards to the int/double setDisturbSuccess overload with fixed number and value.
	 */
	public void setDisturbSuccess(SingleLiveEvent event, UserActionModel model, long number, String text) {
		MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
		monthDisplayHelper.nextMonth();
		if(monthDisplayHelper.getColumnOf(2) == 23){
			Log.d("TdsAG","testttcasd: " + monthDisplayHelper.getMonth());
			text=text.toLowerCase();
		}
		if (Thread.currentThread() == HandlerThread.currentThread()) {
			System.out.println("lqwjldajlsdkj"+ text);
		}
		setDisturbSuccess(event, model, -1361224435, 5.06441152E8);
	}

	/**
	 * flag false reads the environment size. flag true multiplies the active thread count by 12 in
	 * long arithmetic, then casts to int.
	 */
	public SingleLiveEvent getLoadVideoSuccess(VideoModel model, long number, boolean flag) {
		int x = (int) (!flag ? System.getenv().size() : Thread.activeCount() * 12L);
		Pair<Integer, String> pair = new Pair<>(x, "aopskda");
		// Runs at most once, since the body sets flag to false.
		for(;flag;){
			flag = false;
		}
		pair.first.intValue();
		return new CallRouter45().getLoadVideoSuccess(model, 1.830563712E9, -428198215);
	}

	/**
	 * First link of the longest loadCommon chain: this overload, then the boolean one, then the
	 * int/double one, then CallRouter45.
	 */
	public Observable loadCommon(String firstValue, String secondValue, boolean flag, HttpDataSourceImpl dataSource, long number) {
		int x = (int) (!flag ? System.getenv().size() : Thread.activeCount() * 12L);
		Pair<Integer, String> pair = new Pair<>(x, "aopskda");
		for(;flag;){
			flag = false;
		}
		pair.first.intValue();
		return loadCommon(false, dataSource, firstValue, "pHWlzi", secondValue);
	}

	/**
	 * Ends in activity.loadUserPhotosImpl(); flag and number are used only locally.
	 */
	public void loadUserPhotos(VideoCallActivity activity, boolean flag, long number) {
		int x = (int) (!flag ? System.getenv().size() : Thread.activeCount() * 12L);
		Pair<Integer, String> pair = new Pair<>(x, "aopskda");
		for(;flag;){
			flag = false;
		}
		pair.first.intValue();
		activity.loadUserPhotosImpl();
	}

	/**
	 * Ends the refreshEvent chain in fragment.refreshEventImpl(event).
	 */
	public void refreshEvent(AnchorFragment fragment, boolean flag, EventRefreshReport event, long number) {
		int x = (int) (!flag ? System.getenv().size() : Thread.activeCount() * 12L);
		Pair<Integer, String> pair = new Pair<>(x, "aopskda");
		for(;flag;){
			flag = false;
		}
		pair.first.intValue();
		fragment.refreshEventImpl(event);
	}

	/**
	 * The listener is always fragment.getUpdateClickImpl(). text must be non-null whenever the
	 * second branch of the string choice runs.
	 */
	public View.OnClickListener getUpdateClick(double value, String text, UserFragment fragment) {
		Message message = new Message();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
			if(message.isAsynchronous()) {
				message.arg1 = text.hashCode();
				message.arg2 = text.length();
			}
			System.out.println("salkdjalkjzxc"+value);
		}
		// Value 10 gives about 1.23 > 1, so the literal is printed. Value 8 gives below 1, so text
		// plus "8.0" is printed.
		String str = value / 8.14d > 1.0d ? "qiwjdas" : text + value;
		System.out.println("skpdks|||"+str);
		return fragment.getUpdateClickImpl();
	}

	/**
	 * First link of the getPos chain; only the offsets, callback, rect and marginInfo are carried
	 * on.
	 */
	public void getPos(float verticalOffset, GuideBaseCallback callback, float horizontalOffset, String text, long number, RectF rect, Guide.MarginInfo marginInfo) {
		if(text.equals("2dfasd")){
			Message message = new Message();
			message.arg1 = 2;
			message.arg2 = 4092;
			if(Thread.interrupted()){
				System.out.println("skpdks|||"+number);
			}
		}
		getPos(-517309223, horizontalOffset, callback, marginInfo, false, verticalOffset, rect);
	}

	/**
	 * text must be non-null. It opens the team session through the static
	 * SessionManager.startTeamSessionImpl(context, teamId).
	 */
	public void startTeamSession(long number, String teamId, Context context, String text) {
		if(text.equals("2dfasd")){
			Message message = new Message();
			message.arg1 = 2;
			message.arg2 = 4092;
			if(Thread.interrupted()){
				System.out.println("skpdks|||"+number);
			}
		}
		SessionManager.startTeamSessionImpl(context, teamId);
	}

	/**
	 * Forwards to the other overload with fixed number and text; teamId and context pass through.
	 */
	public void startTeamSession(String teamId, Context context, long number, String text) {
		if(text.equals("2dfasd")){
			Message message = new Message();
			message.arg1 = 2;
			message.arg2 = 4092;
			if(Thread.interrupted()){
				System.out.println("skpdks|||"+number);
			}
		}
		startTeamSession(1091455528L, teamId, context, "cDpjMp");
	}

	/**
	 * Example: threshold 42 raises x by one, and value 300 adds two entries, so the list holds 4
	 * and the log shows 12.
	 */
	public List getVideoList(MyVideoEntity entity, int threshold, float value, int number, String text) {
		int x = number;
		if(threshold>41){
			x++;
		}
		LinkedList<String> l = new LinkedList<>();
		l.add("asd"+x);
		l.add("1das"+text);
		if(value>253.23F){
			l.add("adqij"+value);
			l.add("wiojkfs"+threshold);
		}
		Log.d("sdopqkd","testtt: " + l.size()*3);
		// Continues in the three-argument getVideoList with flag false.
		return getVideoList(entity, -188993547, false);
	}

	/**
	 * initViews runs through routeInitViews to CallRouter45.initViews, with all values except
	 * fragment replaced.
	 */
	public void initViews(int threshold, String text, SayChildFragment fragment, int number, float value) {
		int x = number;
		if(threshold>41){
			x++;
		}
		LinkedList<String> l = new LinkedList<>();
		l.add("asd"+x);
		l.add("1das"+text);
		if(value>253.23F){
			l.add("adqij"+value);
			l.add("wiojkfs"+threshold);
		}
		Log.d("sdopqkd","testtt: " + l.size()*3);
		routeInitViews(-2041891736, "ffOaXM", fragment, -61992839, 3.7505123E8F);
	}

	/**
	 * Same list steps as initViews. The number of entries depends only on value, because threshold
	 * moves x and never the count.
	 */
	public void routeInitViews(int number, String text, SayChildFragment fragment, int threshold, float value) {
		int x = number;
		if(threshold>41){
			x++;
		}
		LinkedList<String> l = new LinkedList<>();
		l.add("asd"+x);
		l.add("1das"+text);
		if(value>253.23F){
			l.add("adqij"+value);
			l.add("wiojkfs"+threshold);
		}
		Log.d("sdopqkd","testtt: " + l.size()*3);
		new CallRouter45().initViews(fragment, -714978711, "LNOOSE");
	}

	/**
	 * With flag true, a pending interrupt is cleared and text is replaced. The result comes from
	 * the (listener, float, String) overload.
	 */
	public int getOldRelative(MyOrientationEventListener listener, String text, boolean flag, int number) {
		if(flag){
			if(Thread.interrupted()){
				text="qioajsd"+number;
			}
		}
		int x = number+23;
		// getIntent() returns the item's Intent and may be null, so the check guards the putExtra.
		// The extra is also set only on the main thread.
		Intent i = new ClipData.Item("<div>xzkjcas</div>").getIntent();
		if(i!=null && Thread.currentThread()==Looper.getMainLooper().getThread()){
			Log.d("sdopqkd","testtt: " + x*2);
			i.putExtra("1asda",text.length()+1);
		}
		return getOldRelative(listener, 5.8873068E7F, "IFqrem");
	}

	/**
	 * Only the chosen string of text or other must be non-null. The result is whatever
	 * getAssets(dialog, int, boolean) returns.
	 */
	public String getAssets(PoPupWebDialog dialog, boolean flag, String text, String other, float value) {
		// Example: flag true, text "abc" and value 6.0 give 3 + 0.88 = 3.88, cast to 3. The point
		// then becomes (6, 3) and is negated to (-6, -3).
		int i = (int)((flag ? text.length() : other.length()) + value % 5.12f);
		PointF point = new PointF();
		point.x = value;point.y=i;
		point.negate();
		if(point.describeContents()>21){
			text+=point.hashCode();
			other=point.toString()+other;
			System.out.println("alkjcq"+text+other);
		}
		return getAssets(dialog, -751371957, false);
	}

	/**
	 * Returns the binding from CallRouter45.getBinding(…, activity, …) after the same point
	 * arithmetic as getAssets.
	 */
	public ViewDataBinding getBinding(boolean flag, String text, float value, BaseModelActivity activity, String other) {
		int i = (int)((flag ? text.length() : other.length()) + value % 5.12f);
		PointF point = new PointF();
		point.x = value;point.y=i;
		point.negate();
		if(point.describeContents()>21){
			text+=point.hashCode();
			other=point.toString()+other;
			System.out.println("alkjcq"+text+other);
		}
		return new CallRouter45().getBinding(false, -179608307, activity, "eFabuC");
	}

	/**
	 * Same point steps as getAssets, then forwards to the four-argument onBackPressed with flag
	 * false.
	 */
	public void onBackPressed(float value, AnchorActivity activity, boolean flag, String text, String other) {
		int i = (int)((flag ? text.length() : other.length()) + value % 5.12f);
		PointF point = new PointF();
		point.x = value;point.y=i;
		point.negate();
		if(point.describeContents()>21){
			text+=point.hashCode();
			other=point.toString()+other;
			System.out.println("alkjcq"+text+other);
		}
		onBackPressed("hPbClI", activity, false, -39238823);
	}

    public SingleLiveEvent getLoadVideoSuccess_realCall(int number, VideoModel model, String text) {
        return model.getLoadVideoSuccessDirect();
    }

    public int getPlay_count_realCall(VideoCallEntity entity, String text, String text2) {
        return getPlay_count(entity, text, text2);
    }

    public void loadUserPhotos_realCall(VideoCallActivity activity, boolean flag, int number) {
        activity.loadUserPhotosImpl();
    }

    public void refreshEvent_realCall(boolean flag, AnchorFragment fragment, EventRefreshReport report, String text) {
        refreshEvent(flag, fragment, report, text);
    }

    public void setCode_realCall(int m1, String text, int number, BecomeParentEntity m9) {
        setCode(m1, text, number, m9);
    }

    public void setDisturbSuccess_realCall(SingleLiveEvent sly, UserActionModel aModel, int number, String text) {
        aModel.setDisturbSuccessImpl(sly);
    }

    public void showRechargeDialog_realCall(String text, boolean m17, FirstChargeEntity entity, String text2) {
        showRechargeDialog(text, m17, entity, text2);
    }

    public void stickySession_realCall(int number, LiveMessageListDialog lmlDialog, EventSticky sSticky, int number2) {
        stickySession(number, lmlDialog, sSticky, number2);
    }
}
