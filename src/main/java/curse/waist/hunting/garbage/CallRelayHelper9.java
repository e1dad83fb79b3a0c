/*
 * Forwards UI and data calls (pay links, device types, text, dialogs, video deletion, bundles,
 * listeners, view models) to their handlers after some local computation on the extra arguments.
 * Each public method does one of three things: it calls the same-named method on the passed target
 * object, it hands the call to a newly created CallRelayForwarder, or it calls another overload
 * here with fixed constants. A single call can therefore pass through two or three overloads
 * before it reaches its handler. The class has no fields and shares no state between calls;
 * besides the target call, the only side effects are log lines, console output and
 * Thread.interrupted(), which clears the current thread's interrupt flag.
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
import android.widget.TextView;

import curse.waist.hunting.custom.text.StrokeTextView;
import curse.waist.hunting.entity.DynamicShareEntity;
import curse.waist.hunting.entity.ListEntity;
import curse.waist.hunting.entity.RechargeModesEntity;
import curse.waist.hunting.entity.SeenMeEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDateChildEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.album.AlbumActivity;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.SeesActivity;
import curse.waist.hunting.ui.dilaog.home.SigninDialog;
import curse.waist.hunting.ui.dilaog.recharge.RechargeDialog;
import curse.waist.hunting.ui.dilaog.user.SharDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingTopFragment;
import curse.waist.hunting.ui.video.HomePlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.DeviceType;
import curse.waist.hunting.utils.function.UploadManager;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.liveChat.VideoChatUtils;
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
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/**
 * Relay methods that run filler work before forwarding a call to the next relay or to the target object.
 */
public class CallRelayHelper9 {
	/**
	 * Returns listEntity.getPayLinkUrl(); userId, isVirtual and defaultValue feed only the log
	 * text, and a null listEntity throws NullPointerException at the return.
	 */
	public String getPayLinkUrl(int userId, ListEntity listEntity, boolean isVirtual, String defaultValue) {
		// The fixed text is chosen when userId is negative or isVirtual is true; otherwise
		// defaultValue and userId are concatenated, e.g. "abc" and 7 give "abc7".
		Log.d("lkjas", "testtt: " + (userId < 0 || isVirtual ? "klasjklajdc" : defaultValue + userId));

		// Window's canonical name with the boolean appended, e.g. "android.view.Windowfalse".
		String result = Window.class.getCanonicalName() + isVirtual;
		System.out.println("laksjca" + result);

		return listEntity.getPayLinkUrl();
	}

	/**
	 * Drops its own userId, isVirtual and defaultValue: it calls the overload above with a
	 * negative id and false, so that overload always logs its fixed text before returning
	 * listEntity's pay link.
	 */
	public String getPayLinkUrl(boolean isVirtual, String defaultValue, ListEntity listEntity, int userId) {
		Log.d("lkjas", "testtt: " + (userId < 0 || isVirtual ? "klasjklajdc" : defaultValue + userId));

		String result = Window.class.getCanonicalName() + isVirtual;
		System.out.println("laksjca" + result);

		return getPayLinkUrl(-878787606, listEntity, false, "szIsJV");
	}

	/**
	 * Only defaultValue is carried on; music, telephonyType and defaultType affect just the log
	 * line, and the result comes from CallRelayForwarder through the five-argument parseDeviceType
	 * below.
	 */
	public DeviceType parseDeviceType(boolean music, int telephonyType, String defaultType, String defaultValue) {
		Log.d("lkjas", "testtt: " +
			(telephonyType < 0 || music ? "klasjklajdc" : defaultType + telephonyType));

		String result = Window.class.getCanonicalName() + music;
		System.out.println("laksjca" + result);

		// Lands on the (int, String, int, float, String) overload; limit -978498352 is not above
		// 41, so its total equals count, and the float exceeds 253.23 so its list gets four
		// entries.
		return parseDeviceType(-719167059, "FRgNCo", -978498352, 1.2846661E09f, defaultValue);
	}

	/**
	 * Returns the colour CallRelayForwarder.getMInnerColor reports for textView; the two ints only
	 * select the local string.
	 */
	public int getMInnerColor(int the_maximum_time_outer_temp_IIT, int
		every_time__inner_temp_IIT, StrokeTextView textView) {
		// Picks by every_time__inner_temp_IIT: 23, 12 and 44 each have their own pattern and any
		// other value uses the last one; for example 12 yields "askjczxqiojxcz" whatever the other
		// int is.
		String var = (every_time__inner_temp_IIT) == 23 ?
			("askjczx" + "qiox" + the_maximum_time_outer_temp_IIT + "casd")
			: ((every_time__inner_temp_IIT) == 12 ? ("askjczx" + "qiojxcz")
			: ((every_time__inner_temp_IIT == 44) ? ("askjczx" + the_maximum_time_outer_temp_IIT + "oqijcacd")
			: ("askjczx" + "pasodklpsajc" + the_maximum_time_outer_temp_IIT)));

		// java.util.Base64 exists on Android only from API 26 (O), so the encode must stay behind
		// this check or it fails at runtime on older devices; the encoded bytes are discarded.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			Base64.getEncoder().encode(var.getBytes(StandardCharsets.UTF_8));
		}

		return new CallRelayForwarder().getMInnerColor(textView, -71296940, false);
	}

	/**
	 * Goes through onBackPressed(double, AlbumActivity, String), which hands albumActivity to
	 * CallRelayForwarder; neither int is forwarded.
	 */
	public void onBackPressed(int the_maximum_time_outer_temp_IIT, AlbumActivity albumActivity,
		int every_time__inner_temp_IIT) {
		String var = (every_time__inner_temp_IIT) == 23 ?
			("askjczx" + "qiox" + the_maximum_time_outer_temp_IIT + "casd")
			: ((every_time__inner_temp_IIT) == 12 ? ("askjczx" + "qiojxcz")
			: ((every_time__inner_temp_IIT == 44) ? ("askjczx" + the_maximum_time_outer_temp_IIT + "oqijcacd")
			: ("askjczx" + "pasodklpsajc" + the_maximum_time_outer_temp_IIT)));

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			Base64.getEncoder().encode(var.getBytes(StandardCharsets.UTF_8));
		}

		// The double literal and String select the (double, AlbumActivity, String) overload rather
		// than this one, so there is no recursion.
		onBackPressed(5.50066624E08, albumActivity, "Jbiems");
	}

	/**
	 * Calls rankingTopFragment.setHeaderView() directly after building the same local string as
	 * getMInnerColor; a null fragment throws there.
	 */
	public void setHeaderView(int every_time__inner_temp_IIT, int the_maximum_time_outer_temp_IIT,
		RankingTopFragment rankingTopFragment) {
		String var = (every_time__inner_temp_IIT) == 23 ?
			("askjczx" + "qiox" + the_maximum_time_outer_temp_IIT + "casd")
			: ((every_time__inner_temp_IIT) == 12 ? ("askjczx" + "qiojxcz")
			: ((every_time__inner_temp_IIT == 44) ? ("askjczx" + the_maximum_time_outer_temp_IIT + "oqijcacd")
			: ("askjczx" + "pasodklpsajc" + the_maximum_time_outer_temp_IIT)));

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			Base64.getEncoder().encode(var.getBytes(StandardCharsets.UTF_8));
		}

		rankingTopFragment.setHeaderView();
	}

	/**
	 * Reaches Utils.setText through the four-argument setText below, passing text and textview
	 * unchanged.
	 */
	public void setText(String text, int the_maximum_time_outer_temp_IIT,
		int every_time__inner_temp_IIT, TextView textview) {
		String var = (every_time__inner_temp_IIT) == 23 ?
			("askjczx" + "qiox" + the_maximum_time_outer_temp_IIT + "casd")
			: ((every_time__inner_temp_IIT) == 12 ? ("askjczx" + "qiojxcz")
			: ((every_time__inner_temp_IIT == 44) ? ("askjczx" + the_maximum_time_outer_temp_IIT + "oqijcacd")
			: ("askjczx" + "pasodklpsajc" + the_maximum_time_outer_temp_IIT)));

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			Base64.getEncoder().encode(var.getBytes(StandardCharsets.UTF_8));
		}

		// "FUXHcx" matches none of the switch cases in the target overload, so that overload only
		// prints its fixed line before calling Utils.setText.
		setText(textview, text, "pMOUoo", "FUXHcx");
	}

	/**
	 * Returns the Observable CallRelayForwarder.delVideo builds from action, dataRepository and
	 * videoId; safe and limit influence only logging.
	 */
	public Observable delVideo(String videoId, String action, boolean safe, String limit,
		DataRepository dataRepository) {
		// replace leaves limit equal to itself only when it contains no "aoij", so the branch
		// needs that and safe; limit must be non-null because replace runs before safe is tested.
		if (limit.replace("aoij", "cas").equals(limit) && safe) {
			Vector v = new Vector();
			v.add(limit);
			v.add("alisjca");
			// Thread.interrupted() returns and clears the interrupt flag, so an interrupt pending
			// on the caller's thread is consumed here.
			if (Thread.interrupted()) {
				System.out.println("alksjdlakjscz" + v);
			}
		}

		// For safe false and limit "hqsWmx", as passed from the seven-argument delVideo, this is
		// "falsecsmhqsWmx".
		String var = safe + "csm" + limit;
		Log.d("asdc", var);

		return new CallRelayForwarder().delVideo(
			action, dataRepository, false, "LPmcgr", "pZTqVW", 1.8847912E9f, videoId
		);
	}

	/**
	 * Ends in loginModel.setLoginFailed(loginFailed) via the (SingleLiveEvent, LoginModel,
	 * boolean, long) overload.
	 */
	public void setLoginFailed(SingleLiveEvent loginFailed, String limit,
		LoginModel loginModel, boolean safe) {
		if (limit.replace("aoij", "cas").equals(limit) && safe) {
			Vector v = new Vector();
			v.add(limit);
			v.add("alisjca");
			if (Thread.interrupted()) {
				System.out.println("alksjdlakjscz" + v);
			}
		}

		String var = safe + "csm" + limit;
		Log.d("asdc", var);

		setLoginFailed(loginFailed, loginModel, false, 1488273739L);
	}

	/**
	 * Returns shareEntity.getPosterList(); value becomes the animator's target, but the animator
	 * is not started here.
	 */
	public List getPosterList(float random, DynamicShareEntity shareEntity,
		String value) {
		ObjectAnimator objectAnimator = new ObjectAnimator();
		// The float is truncated toward zero (2.9f gives 2 ms); a negative value makes
		// ValueAnimator.setDuration throw IllegalArgumentException, so random must be zero or
		// more.
		objectAnimator.setDuration((long) random);
		objectAnimator.setPropertyName("qiojasd");
		objectAnimator.setTarget(value);
		// The body runs exactly once: b starts true and the update sets it false.
		for (boolean b = true; b; b = false) {
			objectAnimator.setAutoCancel(false);
		}

		// The target is null only when value is null; then the current thread's interrupt flag is
		// cleared.
		if (objectAnimator.getTarget() == null) {
			Thread.interrupted();
		}
		return shareEntity.getPosterList();
	}

	/**
	 * Returns dialFragment.isCallIn(); action must be non-null because switching on a null String
	 * throws NullPointerException.
	 */
	public boolean isCallIn(String text, String action,
		DialFragment dialFragment) {
		switch (action) {
			case "alskdjaljksd": {
				text.length();
				Thread.interrupted();
				break;
			}
			case "activity": {
				System.getProperties();
				break;
			}
			case "pqokdasdcc": {
				Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
				break;
			}
		}
		System.out.println("alsjdalkjdbiometric");

		return dialFragment.isCallIn();
	}

	/**
	 * Sets text on textview through Utils.setText; value selects a case, message is read only in
	 * the first case, and a null value throws before anything is set.
	 */
	public void setText(TextView textview, String text,
		String message, String value) {
		switch (value) {
			case "alskdjaljksd": {
				message.length();
				Thread.interrupted();
				break;
			}
			case "activity": {
				System.getProperties();
				break;
			}
			case "pqokdasdcc": {
				Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
				break;
			}
		}
		System.out.println("alsjdalkjdbiometric");

		Utils.setText(textview, text);
	}

	/**
	 * Starts a chain through showLoadDialog(VideoChatUtils, int, String) and then
	 * showLoadDialog(VideoChatUtils, int, float), which hands videoChatUtils to
	 * CallRelayForwarder.
	 */
	public void showLoadDialog(String message, String value,
		VideoChatUtils videoChatUtils) {
		switch (value) {
			case "alskdjaljksd": {
				message.length();
				Thread.interrupted();
				break;
			}
			case "activity": {
				System.getProperties();
				break;
			}
			case "pqokdasdcc": {
				Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
				break;
			}
		}
		System.out.println("alsjdalkjdbiometric");

		showLoadDialog(videoChatUtils, -62340231, "LVgakL");
	}

	/**
	 * Returns playFragment.getBundle for the_maximum_time_outer_temp_IIT, reached through the
	 * six-argument getBundle, which uses that int as position.
	 */
	public Bundle getBundle(HomePlayFragment playFragment, int the_maximum_time_outer_temp_IIT,
		int isOpen, boolean audioCall) {
		Map m = new HashMap();
		// isOpen is boxed as the key, so containsKey(391) is true only when isOpen is 391.
		m.put(isOpen, "alskjcq");
		if (m.containsKey(391)) {
			if (Thread.interrupted()) {
				System.out.println("al;skdjakljdakldzslx" + audioCall + "|" + isOpen);
			}
		}

		// Short-circuit: Thread.interrupted() runs, and clears the flag, only when audioCall is
		// true; state is -24 only if the thread was also interrupted, otherwise -4.
		int state = audioCall && Thread.interrupted() ? -24 : -4;

		System.out.println("al;skdjakljdakldzslx" + audioCall + "|" + state + "qiolwjdalkn");

		return getBundle(1.2049146E9f, the_maximum_time_outer_temp_IIT, "uePFjP", -73866707, playFragment, -1698745);
	}

	/**
	 * Calls videoCallActivity.initRetc() directly; the chains started by the other two initRetc
	 * overloads also end here.
	 */
	public void initRetc(int isOpen, VideoCallActivity videoCallActivity, boolean audioCall) {
		Map m = new HashMap();
		m.put(isOpen, "alskjcq");
		if (m.containsKey(391)) {
			if (Thread.interrupted()) {
				System.out.println("al;skdjakljdakldzslx" + audioCall + "|" + isOpen);
			}
		}

		int state = audioCall && Thread.interrupted() ? -24 : -4;

		System.out.println(
			"al;skdjakljdakldzslx" + audioCall + "|" + state + "qiolwjdalkn");

		videoCallActivity.initRetc();
	}

	/**
	 * Continues to showSilenceDiyDialog(int, boolean, HomePageActivity, String), which passes
	 * homePageActivity to CallRelayForwarder.
	 */
	public void showSilenceDiyDialog(HomePageActivity homePageActivity,
		int isOpen, boolean audioCall) {
		Map m = new HashMap();
		m.put(isOpen, "alskjcq");
		if (m.containsKey(391)) {
			if (Thread.interrupted()) {
				System.out.println("al;skdjakljdakldzslx" + audioCall + "|" + isOpen);
			}
		}

		int state = audioCall && Thread.interrupted() ? -24 : -4;

		System.out.println(
			"al;skdjakljdakldzslx" + audioCall + "|" + state + "qiolwjdalkn");

		showSilenceDiyDialog(-1322322362, false, homePageActivity, "zLoNkr");
	}

	/**
	 * Relays through the seven-argument delVideo and then the five-argument delVideo, so videoId
	 * and action reach CallRelayForwarder after two hops.
	 */
	public Observable delVideo(String value, DataRepository dataRepository,
		String action, int spamId, String videoId) {
		Properties p = new Properties();
		// value must be non-null; Properties is a Hashtable, which also rejects null keys and
		// values in put.
		String upper = value.toUpperCase(Locale.ROOT);
		p.put(spamId, value);
		p.put(upper, "kopqkasd");
		if (p.equals("oiqjsd")) {
			if (Thread.interrupted()) {
				Log.d("csd12", "testtt: " + spamId * 2);
			}
		}

		return delVideo(false, dataRepository, "nocvhf", videoId, "MAdSJI", action, 2.0815178E9f);
	}

	/**
	 * Only url, value and dataSourceImpl reach CallRelayForwarder.randomApply; info and spamId are
	 * used locally, and info must be non-null for toUpperCase.
	 */
	public Observable randomApply(String info, String url,
		HttpDataSourceImpl dataSourceImpl, int spamId, String value) {
		Properties p = new Properties();
		String upper = info.toUpperCase(Locale.ROOT);
		p.put(spamId, info);
		p.put(upper, "kopqkasd");
		if (p.equals("oiqjsd")) {
			if (Thread.interrupted()) {
				Log.d("csd12", "testtt: " + spamId * 2);
			}
		}

		return new CallRelayForwarder().randomApply(dataSourceImpl, 1053056825L, value, url, "nGKVeL");
	}

	/**
	 * Passes contactsFragment and seenMeEntity to CallRelayForwarder.setData; value must be
	 * non-null.
	 */
	public void setData(SeenMeEntity seenMeEntity, ContactsFragment contactsFragment,
		String value, int spamId) {
		Properties p = new Properties();
		String upper = value.toUpperCase(Locale.ROOT);
		p.put(spamId, value);
		p.put(upper, "kopqkasd");
		if (p.equals("oiqjsd")) {
			if (Thread.interrupted()) {
				Log.d("csd12", "testtt: " + spamId * 2);
			}
		}

		new CallRelayForwarder().setData(contactsFragment, "gOEqSR", seenMeEntity, 1.8922839E9f);
	}

	/**
	 * Switches to the (OnClickListener, String, SharDialog, int) overload, which hands
	 * clickListener and sharDialog to CallRelayForwarder.
	 */
	public void setOnClickListener(SharDialog sharDialog, int count,
		String value, View.OnClickListener clickListener) {
		Properties p = new Properties();
		String upper = value.toUpperCase(Locale.ROOT);
		p.put(count, value);
		p.put(upper, "kopqkasd");
		if (p.equals("oiqjsd")) {
			if (Thread.interrupted()) {
				Log.d("csd12", "testtt: " + count * 2);
			}
		}

		// Putting the listener first selects the other overload; the caller's count is replaced by
		// a constant.
		setOnClickListener(clickListener,"jTecIr", sharDialog, -2026604084);
	}

	public void setOnClickListener(View.OnClickListener clickListener,  String value,
		SharDialog sharDialog, int count) {
		Properties p = new Properties();
		String upper = value.toUpperCase(Locale.ROOT);
		p.put(count, value);
		p.put(upper, "kopqkasd");
		if (p.equals("oiqjsd")) {
			if (Thread.interrupted()) {
				Log.d("csd12", "testtt: " + count * 2);
			}
		}

		// Only clickListener and sharDialog come from the caller; the boolean and int are fixed.
		new CallRelayForwarder().setOnClickListener(clickListener, false,-171114837, sharDialog);
	}

	/**
	 * Moves on to the float overload with fixed count and random; value must be non-null.
	 */
	public void showLoadDialog(VideoChatUtils videoChatUtils, int count,
		String value) {
		Properties p = new Properties();
		String upper = value.toUpperCase(Locale.ROOT);
		p.put(count, value);
		p.put(upper, "kopqkasd");
		if (p.equals("oiqjsd")) {
			if (Thread.interrupted()) {
				Log.d("csd12", "testtt: " + count * 2);
			}
		}

		showLoadDialog(videoChatUtils, -334810275, 6.5365E8f);
	}

	/**
	 * Routes to randomApply(String, String, HttpDataSourceImpl, int, String) with info fixed to
	 * "hLoTIF", keeping url, dataSourceImpl and value.
	 */
	public Observable randomApply(String value,
		HttpDataSourceImpl dataSourceImpl, String url, float random,
		int count) {
		// rightMatch is true only when random has a positive fractional part (2.5f gives 0.5); a
		// negative fraction such as -2.5f gives -0.5 and counts as false.
		boolean rightMatch = random % 1 > 0;
		boolean leftMatch = count > random;

		if (rightMatch || leftMatch) {
			System.out.println("ilqwjlakjvn" + leftMatch+"dascq");
		} else {
			// Example: random 4.0f with count 3 matches neither test, so random becomes 12.6f and
			// count 4; these values go only into the local Bundle below.
			random = random * 3.15f;
			count++;
		}

		Bundle b = new Bundle();
		b.putFloat("asca", random);
		b.putInt("asd", count);

		return randomApply("hLoTIF", url,dataSourceImpl, -2027897, value);
	}

	/**
	 * Last stop of the showLoadDialog chain, handing videoChatUtils to CallRelayForwarder with
	 * fixed extras.
	 */
	public void showLoadDialog(VideoChatUtils videoChatUtils, int count, float random) {
		// From the String overload this receives count -334810275 and random 6.5365E8f; a float
		// that large has no fraction and count is below it, so the else branch scales random.
		boolean rightMatch = random % 1 > 0;
		boolean leftMatch = count > random;

		if (rightMatch || leftMatch) {
			System.out.println("ilqwjlakjvn" + leftMatch+"dascq");
		} else {
			random = random * 3.15f;
			count++;
		}

		Bundle b = new Bundle();
		b.putFloat("asca", random);
		b.putInt("asd", count);

		new CallRelayForwarder().showLoadDialog(videoChatUtils, 258585478L, false);

	}

	/**
	 * Returns the listener CallRelayForwarder.getOnClickListener builds for signinDialog;
	 * isTransmit and id change only console output.
	 */
	public View.OnClickListener getOnClickListener(boolean isTransmit, SigninDialog signinDialog, int id) {
		// id * 2 is int arithmetic and can wrap: from getOnClickListener(String, …) id is
		// -882407730, and doubling gives -1764815460, below 42, so matched is true; ids above
		// 1073741823 wrap negative and also match.
		boolean matched = isTransmit ? id > 23 : id * 2 < 42;
		if (matched) {
			// System.getenv() reads the process environment; an empty map only adds a console
			// line.
			Map m = System.getenv();
			if(m.isEmpty()){
				System.out.println("l;askjdal;ksjdqdwqdk" + id);
			}
		}

		Date date = new Date();
		date.setTime(System.currentTimeMillis());
		date.hashCode();

		if (matched) {
			if (id > 1) {
				if (Thread.interrupted()) {
					System.out.println("l;askjdal;ksjdk" + (id + 4 + 2214) + "asdqasczz");
				}
			}
		}

		return new CallRelayForwarder().getOnClickListener(signinDialog, "mggHgq", false, -1258197734);
	}

	/**
	 * Forwards via getBundle(HomePlayFragment, int, int, boolean) and then the six-argument
	 * getBundle; position is the value that finally reaches playFragment.getBundle.
	 */
	public Bundle getBundle(int position, int count, double random, HomePlayFragment playFragment) {
		Intent intent = new Intent();
		int offset;
		// The remainder keeps the sign of random: 1.0 gives 1.0 and takes the first branch (offset
		// count - 12), while 0 or any negative random takes the second (offset count - 2).
		if (random % 2.123 > 0) {
			offset = count - 12;
			intent.putExtra("ascz", -12);
		} else {
			offset = count - 2;
			intent.putExtra("asc2dz", 86);
			intent.putExtra("asc1dz", -2);
		}

		if (Thread.interrupted()) {
			System.out.println("aslk;djafjasd" + intent.getDataString());
			Log.d("12das", "testtt: " + offset);
		}

		return getBundle(playFragment, position, -549258004, false);
	}

	/**
	 * Enters the initRetc chain that ends in videoCallActivity.initRetc().
	 */
	public void initRetc(VideoCallActivity videoCallActivity, int count, double random) {
		Intent intent = new Intent();
		int offset;
		if (random % 2.123 > 0) {
			offset = count - 12;
			intent.putExtra("ascz", -12);
		} else {
			offset = count - 2;
			intent.putExtra("asc2dz", 86);
			intent.putExtra("asc1dz", -2);
		}

		if (Thread.interrupted()) {
			System.out.println("aslk;djafjasd" + intent.getDataString());
			Log.d("12das", "testtt: " + offset);
		}

		initRetc(-1318600528, videoCallActivity, false);
	}

	/**
	 * Returns seesActivity.initViewModel() via initViewModel(String, SeesActivity, float, int,
	 * int).
	 */
	public BaseViewModel initViewModel(double random, int count, SeesActivity seesActivity) {
		Intent intent = new Intent();
		int offset;
		if (random % 2.123 > 0) {
			offset = count - 12;
			intent.putExtra("ascz", -12);
		} else {
			offset = count - 2;
			intent.putExtra("asc2dz", 86);
			intent.putExtra("asc1dz", -2);
		}

		if (Thread.interrupted()) {
			System.out.println("aslk;djafjasd" + intent.getDataString());
			Log.d("12das", "testtt: " + offset);
		}

		return initViewModel("SIbYTH", seesActivity, 1.9482188E09f, -222378599, -2054684977);
	}

	/**
	 * Hands loginModel and loginFailed to setLoginFailed(SingleLiveEvent, String, LoginModel,
	 * boolean), which is two hops from loginModel.setLoginFailed.
	 */
	public void setLoginFailed(LoginModel loginModel, SingleLiveEvent loginFailed, int count, double random) {
		Intent intent = new Intent();
		int offset;
		if (random % 2.123 > 0) {
			offset = count - 12;
			intent.putExtra("ascz", -12);
		} else {
			offset = count - 2;
			intent.putExtra("asc2dz", 86);
			intent.putExtra("asc1dz", -2);
		}

		if (Thread.interrupted()) {
			System.out.println("aslk;djafjasd" + intent.getDataString());
			Log.d("12das", "testtt: " + offset);
		}

		setLoginFailed(loginFailed, "sbYAur", loginModel, false);
	}

	/**
	 * Starts a chain through initView(String, RechargeDialog, long) and initView(String,
	 * RechargeDialog, double), ending in CallRelayForwarder.initView for rechargeDialog.
	 */
	public void initView(RechargeDialog rechargeDialog, long count, String value) {
		// Month 3 is zero-based as in Calendar, so nextMonth moves the helper to the fifth month
		// of that year.
		MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
		helper.nextMonth();
		if (helper.getColumnOf(2) == 23) {
			Log.d("TdsAG", "testttcasd: " + helper.getMonth());
			value = value.toLowerCase();
		}

		// HandlerThread.currentThread() is the static Thread.currentThread(), so both sides are
		// the same thread and the line always prints.
		if (Thread.currentThread() == HandlerThread.currentThread()) {
			System.out.println("lqwjldajlsdkj" + value);
		}

		// The long literal picks the (String, RechargeDialog, long) overload over the double one;
		// changing the literal's type changes the route.
		initView("RfJvwT", rechargeDialog, 1127249852L);
	}

	/**
	 * Routes through the six-argument setHelper and then setHelper(VipActivity, GooglePlayHelper,
	 * String, double), which calls vipActivity.setHelper.
	 */
	public void setHelper(String value, long count, VipActivity vipActivity, GooglePlayHelper googlePlayHelper) {
		MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
		helper.nextMonth();
		if (helper.getColumnOf(2) == 23) {
			Log.d("TdsAG", "testttcasd: " + helper.getMonth());
			value = value.toLowerCase();
		}

		if (Thread.currentThread() == HandlerThread.currentThread()) {
			System.out.println("lqwjldajlsdkj" + value);
		}

		setHelper(1.7939293E09f, "WkpHec", googlePlayHelper, false, "NlGLxJ", vipActivity);
	}

	/**
	 * Sets name on childEntity; count is not read, and value must be non-null only if the
	 * lowercasing branch is taken.
	 */
	public void setName(WebDateChildEntity childEntity, long count, String value, String name) {
		MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
		helper.nextMonth();
		if (helper.getColumnOf(2) == 23) {
			Log.d("TdsAG", "testttcasd: " + helper.getMonth());
			value = value.toLowerCase();
		}

		if (Thread.currentThread() == HandlerThread.currentThread()) {
			System.out.println("lqwjldajlsdkj" + value);
		}

		childEntity.setName(name);
	}

	/**
	 * Calls authenticationActivity.setListener(progressListener); flag picks between twelve times
	 * the active thread count and the environment size for the local number.
	 */
	public void setListener(UploadManager.UploadProgressListener progressListener,
		AuthenticationActivity authenticationActivity, long count, boolean flag) {
		Integer number = flag ? Thread.activeCount() * 12 : System.getenv().size();
		Pair pair = new Pair<>(number, "aopskda");
		// The body is empty; the loop only resets flag to false.
		for (; flag; flag = false) {
		}

		((Integer) pair.first).intValue();

		authenticationActivity.setListener(progressListener);
	}

	/**
	 * Calls loginModel.setLoginFailed(loginFailed) directly; the rest only builds a local Pair.
	 */
	public void setLoginFailed(SingleLiveEvent loginFailed, LoginModel loginModel, boolean flag, long count) {
		Integer number = flag ? Thread.activeCount() * 12 : System.getenv().size();
		Pair pair = new Pair<>(number, "aopskda");
		for (; flag; flag = false) {
		}

		((Integer) pair.first).intValue();

		loginModel.setLoginFailed(loginFailed);
	}

	/**
	 * Hands rechargeDialog to CallRelayForwarder.initView with fixed strings; value and random
	 * shape only console text.
	 */
	public void initView(String value, RechargeDialog rechargeDialog, double random) {
		Message message = new Message();
		// Message.isAsynchronous was added in API 22 (LOLLIPOP_MR1), hence the guard; a new
		// Message is not asynchronous, so arg1 and arg2 stay zero.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
			if (message.isAsynchronous()) {
				message.arg1 = value.hashCode();
				message.arg2 = value.length();
			}
			System.out.println("salkdjalkjzxc" + random);
		}

		// Dividing by 8.14 and comparing with 1.0 means random above 8.14 selects the fixed text:
		// 3.77756832E08 from the long initView overload does, while 4.07 gives value followed by
		// "4.07".
		String text = random / 8.14 > 1.0 ? "qiwjdas" : value + random;
		System.out.println("skpdks|||" + text);

		new CallRelayForwarder().initView(rechargeDialog, "RCMEtE", "ykhiVd");
	}

	/**
	 * End of the onBackPressed chain; albumActivity goes to CallRelayForwarder.onBackPressed.
	 */
	public void onBackPressed(double random, AlbumActivity albumActivity, String value) {
		Message message = new Message();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
			if (message.isAsynchronous()) {
				message.arg1 = value.hashCode();
				message.arg2 = value.length();
			}
			System.out.println("salkdjalkjzxc" + random);
		}

		String text = random / 8.14 > 1.0 ? "qiwjdas" : value + random;
		System.out.println("skpdks|||" + text);

		new CallRelayForwarder().onBackPressed(albumActivity, -1362128790, -1994975583);
	}

	/**
	 * Calls vipActivity.setHelper(googlePlayHelper) directly and ends both longer setHelper
	 * chains.
	 */
	public void setHelper(VipActivity vipActivity, GooglePlayHelper googlePlayHelper, String value, double random) {
		Message message = new Message();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
			if (message.isAsynchronous()) {
				message.arg1 = value.hashCode();
				message.arg2 = value.length();
			}
			System.out.println("salkdjalkjzxc" + random);
		}

		String text = random / 8.14 > 1.0 ? "qiwjdas" : value + random;
		System.out.println("skpdks|||" + text);

		vipActivity.setHelper(googlePlayHelper);
	}

	/**
	 * Goes through getOnClickListener(String, String, float, boolean, SigninDialog) and
	 * getOnClickListener(boolean, SigninDialog, int) before CallRelayForwarder builds the
	 * listener.
	 */
	public View.OnClickListener getOnClickListener(long id, String value, SigninDialog signinDialog) {
		if (value.equals("2dfasd")) {
			Message msg = new Message();
			msg.arg1 = ((int) 2);
			// (1 << 12) - 4 is 4096 - 4 = 4092.
			msg.arg2 = ((int) 1 << 12) - 4;
			if (Thread.interrupted()) {
				System.out.println("skpdks|||" + id);
			}
		}

		return getOnClickListener("OwbdLA", "sTgcei", 2.9701594E8f, false, signinDialog);
	}

	/**
	 * Second step of the initView chain; the double literal in the last call selects the (String,
	 * RechargeDialog, double) overload.
	 */
	public void initView(String value, RechargeDialog rechargeDialog, long id) {
		if (value.equals("2dfasd")) {
			Message msg = new Message();
			msg.arg1 = ((int) 2);
			msg.arg2 = ((int) 1 << 12) - 4;
			if (Thread.interrupted()) {
				System.out.println("skpdks|||" + id);
			}
		}

		initView("HSbobj", rechargeDialog, 3.77756832E08);
	}

	/**
	 * Returns playFragment.getBundle(position); the other arguments only size a local list.
	 */
	public Bundle getBundle(float random, int position, String label, int count, HomePlayFragment playFragment,
		int limit) {
		// Example: limit 50 and count 3 give total 4, while limit 41 or below keeps 3; with random
		// above 253.23f the list has four entries and logs 12, otherwise two entries and logs 6.
		int total = limit > 41 ? count + 1 : count;
		LinkedList list = new LinkedList();
		list.add("asd" + total);
		list.add("1das" + label);
		if (random > 253.23f) {
			list.add("adqij" + random);
			list.add("wiojkfs" + limit);
		}

		Log.d("sdopqkd", "testtt: " + list.size() * 3);

		return playFragment.getBundle(position);
	}

	/**
	 * Returns seesActivity.initViewModel(); the rest only fills a local list.
	 */
	public BaseViewModel initViewModel(String label, SeesActivity seesActivity, float random, int limit,
		int count) {
		int total = limit > 41 ? count + 1 : count;
		LinkedList list = new LinkedList();
		list.add("asd" + total);
		list.add("1das" + label);
		if (random > 253.23f) {
			list.add("adqij" + random);
			list.add("wiojkfs" + limit);
		}

		Log.d("sdopqkd", "testtt: " + list.size() * 3);

		return seesActivity.initViewModel();
	}

	/**
	 * Returns what CallRelayForwarder.parseDeviceType yields for fixed label strings and the
	 * caller's defaultValue.
	 */
	public DeviceType parseDeviceType(int count, String label, int limit, float random, String defaultValue) {
		int total = limit > 41 ? count + 1 : count;
		LinkedList list = new LinkedList();
		list.add("asd" + total);
		list.add("1das" + label);
		if (random > 253.23f) {
			list.add("adqij" + random);
			list.add("wiojkfs" + limit);
		}

		Log.d("sdopqkd", "testtt: " + list.size() * 3);

		return new CallRelayForwarder().parseDeviceType("fvEpBk", 2.3466462E08f, "JDsTTy", false, defaultValue);
	}

	/**
	 * Returns userInfoEntity.is_vip(); the interrupt check runs only when flag is true and clears
	 * the flag if it was set.
	 */
	public boolean is_vip(UserInfoEntity userInfoEntity, String value, int count, boolean flag) {
		if (flag && Thread.interrupted()) {
			value = "qioajsd" + count;
		}

		// Int addition, so count above Integer.MAX_VALUE - 23 wraps to a negative total.
		int total = count + 23;
		Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
		if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
			Log.d("sdopqkd", "testtt: " + total * 2);
			intent.putExtra("1asda", value.length() + 1);
		}

		return userInfoEntity.is_vip();
	}

	/**
	 * Forwards homePageActivity to CallRelayForwarder.showSilenceDiyDialog; value changes only
	 * when flag is true and an interrupt was pending.
	 */
	public void showSilenceDiyDialog(int count, boolean flag, HomePageActivity homePageActivity,
		String value) {
		if (flag && Thread.interrupted()) {
			value = "qioajsd" + count;
		}

		int total = count + 23;
		Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
		if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
			Log.d("sdopqkd", "testtt: " + total * 2);
			intent.putExtra("1asda", value.length() + 1);
		}

		new CallRelayForwarder().showSilenceDiyDialog("XSCRdJ", false, -1524946646, homePageActivity);
	}

	/**
	 * Measures value when https is true, otherwise fallback, and then relays to the five-argument
	 * delVideo with safe false.
	 */
	public Observable delVideo(boolean https, DataRepository dataRepository, String fallback, String videoId,
		String value, String action, float random) {
		// Example: fallback "nocvhf" (length 6) with random 7.0f gives 6 + 1.88 = 7.88, truncated
		// to 7; only the chosen string's length is read, so the other may be null.
		int type = (int) ((https ? value.length() : fallback.length()) + random % 5.12f);

		PointF point = new PointF();
		point.x = random;
		point.y = type;
		// negate flips both coordinates, e.g. (7.0, 7.0) becomes (-7.0, -7.0).
		point.negate();

		if (point.describeContents() > 3 * 7) {
			String b = value + point.hashCode();

			String c = point.toString() + fallback;

			System.out.println("alkjcq" + b + c);
		}

		return delVideo(videoId, action, false, "hqsWmx", dataRepository);
	}

	/**
	 * Relays to getOnClickListener(boolean, SigninDialog, int) with isTransmit false.
	 */
	public View.OnClickListener getOnClickListener(String value, String fallback, float random, boolean https, SigninDialog signinDialog) {
		int type = (int) ((https ? value.length() : fallback.length()) + random % 5.12f);

		PointF point = new PointF();
		point.x = random;
		point.y = type;
		point.negate();

		if (point.describeContents() > 3 * 7) {
			String b = value + point.hashCode();

			String c = point.toString() + fallback;

			System.out.println("alkjcq" + b + c);
		}


		return getOnClickListener(false, signinDialog, -882407730);
	}

	/**
	 * Returns rechargeModesEntity.getType(); url is measured when isTransmit is true, fallback
	 * otherwise.
	 */
	public int getType(float random, boolean isTransmit, String fallback, String url, RechargeModesEntity rechargeModesEntity) {
		int type = (int) ((isTransmit ? url.length() : fallback.length()) + random % 5.12f);

		PointF point = new PointF();
		point.x = random;
		point.y = type;
		point.negate();

		if (point.describeContents() > 3 * 7) {
			String b = url + point.hashCode();

			String c = point.toString() + fallback;

			System.out.println("alkjcq" + b + c);
		}


		return rechargeModesEntity.getType();
	}

	/**
	 * Relays to initRetc(VideoCallActivity, int, double), which goes on to initRetc(int,
	 * VideoCallActivity, boolean) and videoCallActivity.initRetc().
	 */
	public void initRetc(float random, String url,  String fallback,  VideoCallActivity videoCallActivity, boolean https) {

		int type = (int) ((https ? url.length() : fallback.length()) + random % 5.12f);

		PointF point = new PointF();
		point.x = random;
		point.y = type;
		point.negate();

		if (point.describeContents() > 3 * 7) {
			String b = url + point.hashCode();

			String c = point.toString() + fallback;

			System.out.println("alkjcq" + b + c);
		}

		initRetc(videoCallActivity, -201210946, 1.60489088E09);
	}

	/**
	 * Second step of the chain started by setHelper(String, long, …); passes a double literal to
	 * reach setHelper(VipActivity, GooglePlayHelper, String, double).
	 */
	public void setHelper(float random, String fallback,  GooglePlayHelper googlePlayHelper,  boolean https, String value,  VipActivity vipActivity) {

		int type = (int) ((https ? value.length() : fallback.length()) + random % 5.12f);

		PointF point = new PointF();
		point.x = random;
		point.y = type;
		point.negate();

		if (point.describeContents() > 3 * 7) {
			String b = value + point.hashCode();

			String c = point.toString() + fallback;

			System.out.println("alkjcq" + b + c);
		}

		setHelper(vipActivity, googlePlayHelper, "bnltFd", 1.311845504E09);
	}

	/**
	 * Starts the longest listener route: setOnClickListener(SharDialog, int, String,
	 * OnClickListener), then the (OnClickListener, String, SharDialog, int) overload, then
	 * CallRelayForwarder.
	 */
	public void setOnClickListener(View.OnClickListener clickListener,  float random,  String fallback,  boolean https,
		String value,  SharDialog sharDialog) {

		int type = (int) ((https ? value.length() : fallback.length()) + random % 5.12f);

		PointF point = new PointF();
		point.x = random;
		point.y = type;
		point.negate();

		if (point.describeContents() > 3 * 7) {
			String b = value + point.hashCode();

			String c = point.toString() + fallback;

			System.out.println("alkjcq" + b + c);
		}

		setOnClickListener(sharDialog, -1403231235, "asthRy", clickListener);
	}

    /** Forwards to {@link #parseDeviceType}, the method of this router with the same parameters. */
    public DeviceType valueOf(boolean music, int telephonyType, String defaultType, String defaultValue) {
        return parseDeviceType(music, telephonyType, defaultType, defaultValue);
    }
}
