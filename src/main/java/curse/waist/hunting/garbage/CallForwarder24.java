/*
 * Builds chains of public pass-through methods that end in a call on a passed object, a static
 * `Im` method or a `DecoyCallHub3` relay. Each step first computes throwaway locals such as
 * strings, maps, intents, clip items, points or an animator, and may log or print them. Along each
 * chain only the target objects and payload values reach the final call: activity, dialog,
 * fragment, model, entity, event, context, manager, repository, URL, query and dialog settings.
 * Numeric, boolean and label parameters are swapped for fixed literals at every hop, so they
 * change only log text. The class keeps no fields, so calls share no state and need no particular
 * order. Many steps call `Thread.interrupted()`, which clears the calling thread's interrupt flag
 * as a side effect.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.Window;
import android.widget.LinearLayout;

import com.facebook.FacebookCallback;

import curse.waist.hunting.custom.video.ClearControlVideo;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.FcmEntity;
import curse.waist.hunting.entity.ListEntity1;
import curse.waist.hunting.entity.RemainingEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDateChildEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.EventFilter;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.home.SigninDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipBecomeDialog;
import curse.waist.hunting.ui.dilaog.user.SharpnessDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingTopFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.Im;
import curse.waist.hunting.utils.function.BaseDialog;
import curse.waist.hunting.utils.overseas.FaceBookManager;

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

import uikit.event.GiveGiftEvent;
import uikit.recent.InitRecentContactsCallback;

// Relay methods that run filler work before forwarding each call to the next step.
public class CallForwarder24 {
	/**
	 * Last hop of the chain `setLoadVipPayInfoSuccessViaBase64`, then
	 * `setLoadVipPayInfoSuccessViaList`, then here. Only `event` and `dialog` go on to the relay;
	 * `text`, `useFirst` and `number` shape nothing but the debug log.
	 */
	public void setLoadVipPayInfoSuccessViaWindowLog(SingleLiveEvent event, String text, boolean useFirst, VipBecomeDialog dialog, int number) {
		// `skipText` is 0 only when `number` is non-negative and `useFirst` is false. For example,
		// `number` 5 with `useFirst` false logs `text` followed by 5. `number` -141513267, as sent
		// by `setLoadVipPayInfoSuccessViaList`, gives 1 and logs the fixed literal.
		int skipText = number >= 0 && !useFirst ? 0: 1;
		Log.d("lkjas", "testtt: " + (skipText != 0 ? "klasjklajdc" : text + number));
		// The canonical name of `Window` is "android.view.Window", so `name` becomes that string
		// followed by "true" or "false".
		String name = Window.class.getCanonicalName() + useFirst;
		System.out.println("laksjca" + name);
		new DecoyCallHub3().setLoadVipPayInfoSuccessRelay(event, "rloYwT", dialog, -138299043);
	}
	/**
	 * Start of the chain through `showCancelDialogViaList` and `showCancelDialogViaClipData` to
	 * the relay. Only `activity` survives the hops.
	 */
	public void showCancelDialogViaWindowLog(VideoCallActivity activity, boolean useFirst, int number, String text) {
		int skipText = number >= 0 && !useFirst ? 0: 1;
		Log.d("lkjas", "testtt: " + (skipText != 0 ? "klasjklajdc" : text + number));
		String name = Window.class.getCanonicalName() + useFirst;
		System.out.println("laksjca" + name);
		// Threshold -615816331 is not above 41, so the next step keeps the number unchanged. The
		// value is above 253.23, so that step's list grows to four entries.
		showCancelDialogViaList(activity, 1.0115396E09F, -615816331, "mtSqrs", -1892890610);
	}
	/**
	 * Forwards `video` straight to the relay once the selector-dependent string has been built
	 * and, on newer devices, encoded. The selector and number never reach the relay.
	 */
	public void changeUiToPreparingShowViaBase64(ClearControlVideo video, int selector, int number) {
		String text = "askjczx";
		// Worked cases with `number` 7: selector 23 gives "askjczx" plus "qiox7casd", and selector
		// 12 ignores the number. Selector 44 puts "7" before its literal, and any other selector
		// appends two literals with "7" last.
		if (selector == 23) {
			text += "qiox" + number + "cas" + "d";
		} else if (selector == 12) {
			text += "qio" + "jxcz";
		} else if (selector == 44) {
			text += number + "oqijcacd";
		} else {
			text += "pasodklp" + "sajc" + number;
		}
		// `java.util.Base64` is only present from API 26 (O), so the encoder is touched only on
		// those devices.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
		Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
		}
		new DecoyCallHub3().changeUiToPreparingShowRelay(video, 2.036552704E09, -1726284551);
	}
	/**
	 * First of three hops, through `getFacebookCallbackViaProperties` and
	 * `getFacebookCallbackViaPropertiesToHub`. The callback returned is whatever the relay gives
	 * for `manager`.
	 */
	public FacebookCallback getFacebookCallbackViaBase64(int selector, int number, FaceBookManager manager) {
		String text = "askjczx";
		if (selector == 23) {
			text += "qiox" + number + "cas" + "d";
		} else if (selector == 12) {
			text += "qio" + "jxcz";
		} else if (selector == 44) {
			text += number + "oqijcacd";
		} else {
			text += "pasodklp" + "sajc" + number;
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
		Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
		}
		return getFacebookCallbackViaProperties(-80215739, "RLrtDx", manager);
	}
	/**
	 * The selector string work runs before `fcmEntity.setContentImpl(content)`. A null `fcmEntity`
	 * therefore fails with a NullPointerException only at the last line.
	 */
	public void setContentViaBase64(int number, int selector, FcmEntity fcmEntity, CostomEntity content) {
		String text = "askjczx";
		if (selector == 23) {
			text += "qiox" + number + "cas" + "d";
		} else if (selector == 12) {
			text += "qio" + "jxcz";
		} else if (selector == 44) {
			text += number + "oqijcacd";
		} else {
			text += "pasodklp" + "sajc" + number;
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
		Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
		}
		fcmEntity.setContentImpl(content);
	}
	/**
	 * Entry of the three-step VIP pay-info chain. The next step receives threshold -19968026 and
	 * value 1.5269244E09F in place of this method's `selector` and `number`.
	 */
	public void setLoadVipPayInfoSuccessViaBase64(int selector, int number, VipBecomeDialog dialog, SingleLiveEvent event) {
		String text = "askjczx";
		if (selector == 23) {
			text += "qiox" + number + "cas" + "d";
		} else if (selector == 12) {
			text += "qio" + "jxcz";
		} else if (selector == 44) {
			text += number + "oqijcacd";
		} else {
			text += "pasodklp" + "sajc" + number;
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
		Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
		}
		setLoadVipPayInfoSuccessViaList("PKykxY", -1806389632, event, -19968026, dialog, 1.5269244E09F);
	}
	/**
	 * The block runs only when `text` does not contain "aoij" and `useFirst` is true. A null
	 * `text` throws at `replace` before anything else. Called from `getCallbackViaMessage` with
	 * `useFirst` false, the vector is never built.
	 */
	public InitRecentContactsCallback getCallbackViaVector(String text, boolean useFirst, ContactsFragment fragment) {
		if (text.replace("aoij", "cas").equals(text) && useFirst) {
			Vector vector = new Vector<>();
			vector.add(text);
			vector.add("alisjca");
			// `Thread.interrupted()` both reports and clears the interrupt flag, so the print
			// happens at most once per interrupt.
			if (Thread.interrupted()) {
				System.out.println("alksjdlakjscz" + vector);
			}
		}
		Log.d("asdc", useFirst + "csm" + text);
		return new DecoyCallHub3().getCallbackRelay(fragment, 1.1224384E09, -5093245);
	}
	/**
	 * The animator is configured with a `String` target but never started. `setDuration` truncates
	 * the float, and a negative value makes `ObjectAnimator` throw `IllegalArgumentException`.
	 * Only `activity` reaches `approveSuccessViaList`.
	 */
	public void approveSuccessViaAnimator(float duration, AuthenticationActivity activity, String target) {
		ObjectAnimator animator = new ObjectAnimator();
		animator.setDuration((long) duration);
		animator.setPropertyName("qiojasd");
		animator.setTarget(target);
		boolean looping = true;
		// The loop body runs exactly once, since it sets `looping` to false.
		while (looping) {
			animator.setAutoCancel(false);
			looping = false;
		}
		// `getTarget()` is null only when `target` was null.
		if (animator.getTarget() == null) {
			Thread.interrupted();
		}
		approveSuccessViaList(7.424356E08F, -1894895227, -195800346, activity, "TYXmjE");
	}
	/**
	 * A switch on a `String` throws NullPointerException for a null `key`. `extra` is dereferenced
	 * only in the first case, so a null `extra` fails only there. The drawable comes from the
	 * relay for `fragment`.
	 */
	public Drawable getVideoGoldViaSwitch(PlayFragment fragment, String key, String extra) {
		switch (key) {
			case "alskdjaljksd":
				extra.length();
				Thread.interrupted();
				break;
			case "activity":
				System.getProperties();
				break;
			case "pqokdasdcc":
				Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
				break;
			default:
				break;
		}
		System.out.println("alsjdalkjdbiometric");
		return new DecoyCallHub3().getVideoGoldRelay(1.881149568E09, fragment, "tXajGW");
	}
	/**
	 * Runs the same key switch, then hands `activity` and `event` to `giveGiftViaMonthHelper` with
	 * a fixed number and label.
	 */
	public void giveGiftViaSwitch(HomePageActivity activity, String key, String extra, GiveGiftEvent event) {
		switch (key) {
			case "alskdjaljksd":
				extra.length();
				Thread.interrupted();
				break;
			case "activity":
				System.getProperties();
				break;
			case "pqokdasdcc":
				Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
				break;
			default:
				break;
		}
		System.out.println("alsjdalkjdbiometric");
		giveGiftViaMonthHelper(activity, 803196720L, event, "cboRRz");
	}
	/**
	 * Only `position` and `activity` reach `addPositionViaClipData`; `number` and `useFirst`
	 * affect only printed text.
	 */
	public void addPositionViaMap(VipActivity activity, int number, int position, boolean useFirst) {
		Map map = new HashMap<>();
		// The map holds one entry keyed by the boxed `number`, so `containsKey(391)` is true only
		// when `number` is 391.
		map.put(number, "alskjcq");
		if (map.containsKey(391)) {
			if (Thread.interrupted()) {
				System.out.println("al;skdjakljdakldzslx" + useFirst + "|" + number);
			}
		}
		// `marker` is -24 only when `useFirst` is true and the interrupt flag is set at this
		// check. For example, `number` 391 on an interrupted thread: the earlier check consumes
		// the flag and prints, so `marker` ends at -4.
		int marker = 0;
		if (useFirst) {
			if (Thread.interrupted()) {
				marker = -24;
			} else {
				marker = -4;
			}
		} else {
			marker = -4;
		}
		System.out.println("al;skdjakljdakldzslx" + useFirst + "|" + marker + "qiolwjdalkn");
		addPositionViaClipData(false, position, "LVACxA", -331425585, activity);
	}
	/**
	 * Same map and marker steps, then returns the relay's list for `entity`.
	 */
	public List getAnchorsViaMap(int number, RemainingEntity entity, boolean useFirst) {
		Map map = new HashMap<>();
		map.put(number, "alskjcq");
		if (map.containsKey(391)) {
			if (Thread.interrupted()) {
				System.out.println("al;skdjakljdakldzslx" + useFirst + "|" + number);
			}
		}
		int marker = 0;
		if (useFirst) {
			if (Thread.interrupted()) {
				marker = -24;
			} else {
				marker = -4;
			}
		} else {
			marker = -4;
		}
		System.out.println("al;skdjakljdakldzslx" + useFirst + "|" + marker + "qiolwjdalkn");
		return new DecoyCallHub3().getAnchorsRelay("NBoQqU", 1150940739L, entity);
	}
	/**
	 * Returns the relay's amount for `entity`. `getPayMoneyViaPair` also ends here, with
	 * `useFirst` false.
	 */
	public double getPayMoneyViaMap(ListEntity1 entity, boolean useFirst, int number) {
		Map map = new HashMap<>();
		map.put(number, "alskjcq");
		if (map.containsKey(391)) {
			if (Thread.interrupted()) {
				System.out.println("al;skdjakljdakldzslx" + useFirst + "|" + number);
			}
		}
		int marker = 0;
		if (useFirst) {
			if (Thread.interrupted()) {
				marker = -24;
			} else {
				marker = -4;
			}
		} else {
			marker = -4;
		}
		System.out.println("al;skdjakljdakldzslx" + useFirst + "|" + marker + "qiolwjdalkn");
		return new DecoyCallHub3().getPayMoneyRelay(entity, 8.246597E08F, -1054785534, "amkdOn", -220196843);
	}
	/**
	 * The result is exactly `fragment.getPhotoNumImpl()`. It is also the final hop of
	 * `getPhotoNumViaProperties`.
	 */
	public int getPhotoNumViaMap(PhotoFragment fragment, int number, boolean useFirst) {
		Map map = new HashMap<>();
		map.put(number, "alskjcq");
		if (map.containsKey(391)) {
			if (Thread.interrupted()) {
				System.out.println("al;skdjakljdakldzslx" + useFirst + "|" + number);
			}
		}
		int marker = 0;
		if (useFirst) {
			if (Thread.interrupted()) {
				marker = -24;
			} else {
				marker = -4;
			}
		} else {
			marker = -4;
		}
		System.out.println("al;skdjakljdakldzslx" + useFirst + "|" + marker + "qiolwjdalkn");
		return fragment.getPhotoNumImpl();
	}
	/**
	 * Middle hop of `initViaClipDataThenMap`, this method, then `initViaClipData`, then
	 * `Im.initImpl`. `firstText`, `secondText` and `context` are carried through unchanged.
	 */
	public void initViaMap(String firstText, int number, String secondText, boolean useFirst, Context context) {
		Map map = new HashMap<>();
		map.put(number, "alskjcq");
		if (map.containsKey(391)) {
			if (Thread.interrupted()) {
				System.out.println("al;skdjakljdakldzslx" + useFirst + "|" + number);
			}
		}
		int marker = 0;
		if (useFirst) {
			if (Thread.interrupted()) {
				marker = -24;
			} else {
				marker = -4;
			}
		} else {
			marker = -4;
		}
		System.out.println("al;skdjakljdakldzslx" + useFirst + "|" + marker + "qiolwjdalkn");
		initViaClipData(firstText, "duRjBp", -2101856197, secondText, false, context);
	}
	/**
	 * The repository and both query strings go to the relay, which supplies the `Observable`.
	 * `text` and `number` only fill the local `Properties`.
	 */
	public Observable charismaListViaProperties(DataRepository repository, String text, String firstQuery, int number, String secondQuery) {
		Properties properties = new Properties();
		String upperText = text.toUpperCase(Locale.ROOT);
		// `Properties` is a `Hashtable`, so a null value throws NullPointerException. A null
		// `text` already fails one line earlier at `toUpperCase`.
		properties.put(number, text);
		properties.put(upperText, "kopqkasd");
		// `Hashtable.equals` is true only for another `Map`, so comparing with a `String` is
		// always false and the log inside cannot run.
		if (properties.equals("oiqjsd")) {
			if (Thread.interrupted()) {
				Log.d("csd12", "testtt: " + number * 2);
			}
		}
		return new DecoyCallHub3().charismaListRelay(firstQuery, repository, "uJVluD", 2054959577L, secondQuery);
	}
	/**
	 * Middle hop of the Facebook callback chain; `number` and `text` are replaced by fixed
	 * literals before the next call.
	 */
	public FacebookCallback getFacebookCallbackViaProperties(int number, String text, FaceBookManager manager) {
		Properties properties = new Properties();
		String upperText = text.toUpperCase(Locale.ROOT);
		properties.put(number, text);
		properties.put(upperText, "kopqkasd");
		if (properties.equals("oiqjsd")) {
			if (Thread.interrupted()) {
				Log.d("csd12", "testtt: " + number * 2);
			}
		}
		return getFacebookCallbackViaPropertiesToHub("EiHKZZ", -1499717046, manager);
	}
	/**
	 * Final hop: `manager` goes to the relay, which produces the returned callback.
	 */
	public FacebookCallback getFacebookCallbackViaPropertiesToHub(String text, int number, FaceBookManager manager) {
		Properties properties = new Properties();
		String upperText = text.toUpperCase(Locale.ROOT);
		properties.put(number, text);
		properties.put(upperText, "kopqkasd");
		if (properties.equals("oiqjsd")) {
			if (Thread.interrupted()) {
				Log.d("csd12", "testtt: " + number * 2);
			}
		}
		return new DecoyCallHub3().getFacebookCallbackRelay("laLhZv", "uOlbqj", manager, false, 1.6725395E09F);
	}
	/**
	 * Forwards with `number` -817327835 and `useFirst` false, so `getPhotoNumViaMap` always
	 * computes its marker as -4.
	 */
	public int getPhotoNumViaProperties(int number, String text, PhotoFragment fragment) {
		Properties properties = new Properties();
		String upperText = text.toUpperCase(Locale.ROOT);
		properties.put(number, text);
		properties.put(upperText, "kopqkasd");
		if (properties.equals("oiqjsd")) {
			if (Thread.interrupted()) {
				Log.d("csd12", "testtt: " + number * 2);
			}
		}
		return getPhotoNumViaMap(fragment, -817327835, false);
	}
	/**
	 * Middle hop between `showSaveViaList` and `showSaveViaPoint`; only `dialog` reaches the
	 * relay.
	 */
	public void showSaveViaDate(int number, SharpnessDialog dialog, boolean useFirst) {
		// With `useFirst` false the test is `number * 2 < 42` in int arithmetic. `showSaveViaList`
		// passes -1306198980, whose double overflows to 1682569336, so `matches` is false. A
		// `number` of 10 gives 20 and `matches` true.
		boolean matches = (useFirst ? number > 23 : number * 2 < 42) && true;
		// The print runs only when the process environment map is empty.
		if (matches && System.getenv().isEmpty()) {
			System.out.println("l;askjdal;ksjdqdwqdk" + number);
		}
		// The date is set to the current time and hashed; nothing from it flows further.
		Date date = new Date();
		long now = 0l;
		now = System.currentTimeMillis();
		date.setTime(now);
		date.hashCode();
		if (matches && number > 1) {
			if (Thread.interrupted()) {
				// The parentheses make `number + 4 + 2214` an integer sum before concatenation, so
				// 30 prints 2248.
				System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
			}
		}
		showSaveViaPoint(4.9347468E07F, "ZamGsG", "HWcjiV", false, dialog);
	}
	/**
	 * `layout`, `index` and `text` go to `fragment.addImageViewImpl`. `seed` only chooses which
	 * extras go into the local intent.
	 */
	public void addImageViewViaIntent(double seed, String text, RankingTopFragment fragment, LinearLayout layout, int index, int number) {
		Intent intent = new Intent();
		int shifted = 0;
		// Double `%` keeps the dividend's sign. Seed 3.0 leaves about 0.877, taking the first
		// branch, while 0 or any negative seed takes the else branch. With `number` 50, `shifted`
		// becomes 38 or 48.
		if (seed % 2.123 > 0d) {
			shifted = number - 12;
			intent.putExtra("ascz", -12);
		} else {
			shifted = number - 2;
			intent.putExtra("asc2dz", 86);
			intent.putExtra("asc1dz", -2);
		}
		if (Thread.interrupted()) {
			// No data URI is set on this intent, so `getDataString()` returns null and prints as
			// "null".
			System.out.println("aslk;djafjasd" + intent.getDataString());
			Log.d("12das", "testtt: " + shifted);
		}
		fragment.addImageViewImpl(layout, index, text);
	}
	/**
	 * Same seed-dependent intent steps, then returns the relay's filter; neither parameter reaches
	 * the relay.
	 */
	public EventFilter getInstanceViaIntent(double seed, int number) {
		Intent intent = new Intent();
		int shifted = 0;
		if (seed % 2.123 > 0d) {
			shifted = number - 12;
			intent.putExtra("ascz", -12);
		} else {
			shifted = number - 2;
			intent.putExtra("asc2dz", 86);
			intent.putExtra("asc1dz", -2);
		}
		if (Thread.interrupted()) {
			System.out.println("aslk;djafjasd" + intent.getDataString());
			Log.d("12das", "testtt: " + shifted);
		}
		return new DecoyCallHub3().getInstanceRelay(1142117540L, "LtLuta");
	}
	/**
	 * Passes only `model` on to `getLoadPhotoSuccessViaPoint`, whose result is returned.
	 */
	public SingleLiveEvent getLoadPhotoSuccessViaIntent(int number, double seed, UserDataModel model) {
		Intent intent = new Intent();
		int shifted = 0;
		if (seed % 2.123 > 0d) {
			shifted = number - 12;
			intent.putExtra("ascz", -12);
		} else {
			shifted = number - 2;
			intent.putExtra("asc2dz", 86);
			intent.putExtra("asc1dz", -2);
		}
		if (Thread.interrupted()) {
			System.out.println("aslk;djafjasd" + intent.getDataString());
			Log.d("12das", "testtt: " + shifted);
		}
		return getLoadPhotoSuccessViaPoint(false, model, "MXhViG", "iMLpJE", 1.2116175E09F);
	}
	/**
	 * `context`, `text`, `dialog`, `gravity` and `option` reach the relay unchanged. `seed` and
	 * `number` affect only the local intent.
	 */
	public BaseDialog showDialogViaIntent(Context context, String text, int dialog, int gravity, double seed, int number, int option) {
		Intent intent = new Intent();
		int shifted = 0;
		if (seed % 2.123 > 0d) {
			shifted = number - 12;
			intent.putExtra("ascz", -12);
		} else {
			shifted = number - 2;
			intent.putExtra("asc2dz", 86);
			intent.putExtra("asc1dz", -2);
		}
		if (Thread.interrupted()) {
			System.out.println("aslk;djafjasd" + intent.getDataString());
			Log.d("12das", "testtt: " + shifted);
		}
		return new DecoyCallHub3().showDialogRelay(-1970835605, gravity, dialog, option, text, context, 3.6378246E08F);
	}
	/**
	 * `MonthDisplayHelper` months are zero-based, so (2011, 3) is April 2011 and `nextMonth()`
	 * moves to May. `getColumnOf` returns a weekday column from 0 to 6, so the branch checking 23
	 * cannot run.
	 */
	public void giveGiftViaMonthHelper(HomePageActivity activity, long number, GiveGiftEvent event, String text) {
		MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
		helper.nextMonth();
		if (helper.getColumnOf(2) == 23) {
			Log.d("TdsAG", "testttcasd: " + helper.getMonth());
			text = text.toLowerCase();
		}
		// `currentThread()` is a static `Thread` method inherited by `HandlerThread`, so both
		// sides name the same thread and the print always runs.
		if (Thread.currentThread() == HandlerThread.currentThread()) {
			System.out.println("lqwjldajlsdkj" + text);
		}
		activity.giveGiftImpl(event);
	}
	/**
	 * Returns `entity.getMyAnchorLinkUrlImpl()`. `integer` is either the active thread count times
	 * 12 (5 threads give 60) or the environment size. The loop below runs at most once.
	 */
	public String getMyAnchorLinkUrlViaPair(boolean useFirst, UserInfoEntity entity, long number) {
		Integer integer;
		if (useFirst) {
			integer = Thread.activeCount() * 12;
		} else {
			integer = System.getenv().size();
		}
		Pair pair = new Pair<>(integer, "aopskda");
		while (useFirst) {
			useFirst = false;
		}
		((Integer) pair.first).intValue();
		return entity.getMyAnchorLinkUrlImpl();
	}
	/**
	 * Forwards `entity` to `getPayMoneyViaMap` with `number` -1095055873 and `useFirst` false.
	 */
	public double getPayMoneyViaPair(ListEntity1 entity, long number, boolean useFirst) {
		Integer integer;
		if (useFirst) {
			integer = Thread.activeCount() * 12;
		} else {
			integer = System.getenv().size();
		}
		Pair pair = new Pair<>(integer, "aopskda");
		while (useFirst) {
			useFirst = false;
		}
		((Integer) pair.first).intValue();
		return getPayMoneyViaMap(entity, false, -1095055873);
	}
	/**
	 * Hands `text`, `context`, `dialog`, `gravity` and `option` to `showDialogViaIntent`; `key`
	 * and `seed` only shape printed text.
	 */
	public BaseDialog showDialogViaMessage(String text, Context context, int dialog, int gravity, String key, double seed, int option) {
		Message message = new Message();
		// `isAsynchronous` exists from API 22. A freshly built `Message` has no asynchronous flag,
		// so `arg1` and `arg2` stay unset and `key.hashCode()` is not reached.
		if (Build.VERSION.SDK_INT >= 22) {
			if (message.isAsynchronous()) {
				message.arg1 = key.hashCode();
				message.arg2 = key.length();
			}
			System.out.println("salkdjalkjzxc" + seed);
		}
		String summary = "";
		// Seed 16.28 gives 2.0, which selects the fixed literal. Seed 4.0 with key "k" gives
		// "k4.0", and a null key there yields "null4.0" through string concatenation.
		if (seed / 8.14 > 1d) {
			summary = "qiwjdas";
		} else {
			summary = key + seed;
		}
		System.out.println("skpdks|||" + summary);
		return showDialogViaIntent(context, text, dialog, gravity, 1.064005184E09, -936716468, option);
	}
	/**
	 * A null `key` throws at `equals`. Only `fragment` reaches `getCallbackViaVector`, which gets
	 * fixed text and `useFirst` false.
	 */
	public InitRecentContactsCallback getCallbackViaMessage(long number, ContactsFragment fragment, String key) {
		if (key.equals("2dfasd")) {
			Message message = new Message();
			message.arg1 = 2;
			message.arg2 = 4092;
			if (Thread.interrupted()) {
				System.out.println("skpdks|||" + number);
			}
		}
		return getCallbackViaVector("SWrKGV", false, fragment);
	}
	/**
	 * Entry of a two-step chain ending in the relay's `initContentViewRelay`. The returned int is
	 * the relay's result for `dialog`.
	 */
	public int initContentViewViaMessage(SigninDialog dialog, long number, String key) {
		if (key.equals("2dfasd")) {
			Message message = new Message();
			message.arg1 = 2;
			message.arg2 = 4092;
			if (Thread.interrupted()) {
				System.out.println("skpdks|||" + number);
			}
		}
		return initContentViewViaMessageToHub("hJXpuh", 1427722618L, dialog);
	}
	/**
	 * Receives the fixed key "hJXpuh", so the message block is skipped on this path.
	 */
	public int initContentViewViaMessageToHub(String key, long number, SigninDialog dialog) {
		if (key.equals("2dfasd")) {
			Message message = new Message();
			message.arg1 = 2;
			message.arg2 = 4092;
			if (Thread.interrupted()) {
				System.out.println("skpdks|||" + number);
			}
		}
		return new DecoyCallHub3().initContentViewRelay(dialog, false, 62455454L);
	}
	/**
	 * Ends by storing `url` through `entity.setUrlImpl`. Reached from `setUrlViaClipData` with a
	 * fixed key, so the message block is skipped there.
	 */
	public void setUrlViaMessage(String url, String key, long number, WebDateChildEntity entity) {
		if (key.equals("2dfasd")) {
			Message message = new Message();
			message.arg1 = 2;
			message.arg2 = 4092;
			if (Thread.interrupted()) {
				System.out.println("skpdks|||" + number);
			}
		}
		entity.setUrlImpl(url);
	}
	/**
	 * `adjusted` is `number + 1` when `threshold` exceeds 41, wrapping at `Integer.MAX_VALUE`. The
	 * list holds 2 or 4 entries, so the log shows 6 or 12. From `approveSuccessViaAnimator`
	 * (threshold -1894895227, value 7.424356E08F) it holds 4 and logs 12.
	 */
	public void approveSuccessViaList(float value, int threshold, int number, AuthenticationActivity activity, String text) {
		int adjusted = 0;
		if (threshold > 41) {
			adjusted = number + 1;
		} else {
			adjusted = number;
		}
		LinkedList list = new LinkedList<String>();
		list.add("asd" + adjusted);
		list.add("1das" + text);
		if (value > 253.23F) {
			list.add("adqij" + value);
			list.add("wiojkfs" + threshold);
		}
		Log.d("sdopqkd", "testtt: " + list.size() * 3);
		activity.approveSuccessImpl();
	}
	/**
	 * Middle hop of the VIP pay-info chain; only `event` and `dialog` go on to
	 * `setLoadVipPayInfoSuccessViaWindowLog`.
	 */
	public void setLoadVipPayInfoSuccessViaList(String text, int number, SingleLiveEvent event, int threshold, VipBecomeDialog dialog, float value) {
		int adjusted = 0;
		if (threshold > 41) {
			adjusted = number + 1;
		} else {
			adjusted = number;
		}
		LinkedList list = new LinkedList<String>();
		list.add("asd" + adjusted);
		list.add("1das" + text);
		if (value > 253.23F) {
			list.add("adqij" + value);
			list.add("wiojkfs" + threshold);
		}
		Log.d("sdopqkd", "testtt: " + list.size() * 3);
		setLoadVipPayInfoSuccessViaWindowLog(event, "DYNUVu", false, dialog, -141513267);
	}
	/**
	 * Middle hop of the cancel-dialog chain, passing `activity` to `showCancelDialogViaClipData`
	 * with `useFirst` false.
	 */
	public void showCancelDialogViaList(VideoCallActivity activity, float value, int threshold, String text, int number) {
		int adjusted = 0;
		if (threshold > 41) {
			adjusted = number + 1;
		} else {
			adjusted = number;
		}
		LinkedList list = new LinkedList<String>();
		list.add("asd" + adjusted);
		list.add("1das" + text);
		if (value > 253.23F) {
			list.add("adqij" + value);
			list.add("wiojkfs" + threshold);
		}
		Log.d("sdopqkd", "testtt: " + list.size() * 3);
		showCancelDialogViaClipData(false, activity, -242007469, "gntaRs");
	}
	/**
	 * Entry of the save chain through `showSaveViaDate` and `showSaveViaPoint`; the number it
	 * sends forces `matches` false there.
	 */
	public void showSaveViaList(int number, SharpnessDialog dialog, String text, float value, int threshold) {
		int adjusted = 0;
		if (threshold > 41) {
			adjusted = number + 1;
		} else {
			adjusted = number;
		}
		LinkedList list = new LinkedList<String>();
		list.add("asd" + adjusted);
		list.add("1das" + text);
		if (value > 253.23F) {
			list.add("adqij" + value);
			list.add("wiojkfs" + threshold);
		}
		Log.d("sdopqkd", "testtt: " + list.size() * 3);
		showSaveViaDate(-1306198980, dialog, false);
	}
	/**
	 * Final hop to `activity.addPositionImpl(position)`. `text` is replaced only when `useFirst`
	 * is set and the thread was interrupted.
	 */
	public void addPositionViaClipData(boolean useFirst, int position, String text, int number, VipActivity activity) {
		if (useFirst) {
			if (Thread.interrupted()) {
				text = "qioajsd" + number;
			}
		}
		// `number + 23` wraps for values near `Integer.MAX_VALUE`.
		int shifted = number + 23;
		// An item built from text alone carries no `Intent`, so `getIntent()` returns null and the
		// extra below is never written.
		ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
		Intent intent = item.getIntent();
		if (intent != null) {
			if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
				Log.d("sdopqkd", "testtt: " + shifted * 2);
				intent.putExtra("1asda", text.length() + 1);
			}
		}
		activity.addPositionImpl(position);
	}
	/**
	 * Same clip-item steps, then returns the relay's live event for `model`.
	 */
	public SingleLiveEvent getLoadAnchorViaClipData(LiveChatModel model, boolean useFirst, String text, int number) {
		if (useFirst) {
			if (Thread.interrupted()) {
				text = "qioajsd" + number;
			}
		}
		int shifted = number + 23;
		ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
		Intent intent = item.getIntent();
		if (intent != null) {
			if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
				Log.d("sdopqkd", "testtt: " + shifted * 2);
				intent.putExtra("1asda", text.length() + 1);
			}
		}
		return new DecoyCallHub3().getLoadAnchorRelay(false, model, -1093773074);
	}
	/**
	 * Returns `model.getLoginPwdImpl()` unchanged; the other parameters affect only local values.
	 */
	public String getLoginPwdViaClipData(LoginModel model, boolean useFirst, int number, String text) {
		if (useFirst) {
			if (Thread.interrupted()) {
				text = "qioajsd" + number;
			}
		}
		int shifted = number + 23;
		ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
		Intent intent = item.getIntent();
		if (intent != null) {
			if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
				Log.d("sdopqkd", "testtt: " + shifted * 2);
				intent.putExtra("1asda", text.length() + 1);
			}
		}
		return model.getLoginPwdImpl();
	}
	/**
	 * Final hop of the init chain: `firstText`, `secondText` and `context` go to the static
	 * `Im.initImpl`.
	 */
	public void initViaClipData(String firstText, String text, int number, String secondText, boolean useFirst, Context context) {
		if (useFirst) {
			if (Thread.interrupted()) {
				text = "qioajsd" + number;
			}
		}
		int shifted = number + 23;
		ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
		Intent intent = item.getIntent();
		if (intent != null) {
			if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
				Log.d("sdopqkd", "testtt: " + shifted * 2);
				intent.putExtra("1asda", text.length() + 1);
			}
		}
		Im.initImpl(firstText, secondText, context);
	}
	/**
	 * Entry of the init chain, forwarding to `initViaMap` with `useFirst` false and a fixed
	 * number.
	 */
	public void initViaClipDataThenMap(boolean useFirst, String firstText, int number, String text, Context context, String secondText) {
		if (useFirst) {
			if (Thread.interrupted()) {
				text = "qioajsd" + number;
			}
		}
		int shifted = number + 23;
		ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
		Intent intent = item.getIntent();
		if (intent != null) {
			if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
				Log.d("sdopqkd", "testtt: " + shifted * 2);
				intent.putExtra("1asda", text.length() + 1);
			}
		}
		initViaMap(firstText, -118500149, secondText, false, context);
	}
	/**
	 * Forwards `url` and `entity` to `setUrlViaMessage`.
	 */
	public void setUrlViaClipData(String url, int number, String text, WebDateChildEntity entity, boolean useFirst) {
		if (useFirst) {
			if (Thread.interrupted()) {
				text = "qioajsd" + number;
			}
		}
		int shifted = number + 23;
		ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
		Intent intent = item.getIntent();
		if (intent != null) {
			if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
				Log.d("sdopqkd", "testtt: " + shifted * 2);
				intent.putExtra("1asda", text.length() + 1);
			}
		}
		setUrlViaMessage(url, "TQmiDl", 692618840L, entity);
	}
	/**
	 * Final hop of the cancel-dialog chain; `activity` goes to the relay.
	 */
	public void showCancelDialogViaClipData(boolean useFirst, VideoCallActivity activity, int number, String text) {
		if (useFirst) {
			if (Thread.interrupted()) {
				text = "qioajsd" + number;
			}
		}
		int shifted = number + 23;
		ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
		Intent intent = item.getIntent();
		if (intent != null) {
			if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
				Log.d("sdopqkd", "testtt: " + shifted * 2);
				intent.putExtra("1asda", text.length() + 1);
			}
		}
		new DecoyCallHub3().showCancelDialogRelay(184620433L, false, activity);
	}
	/**
	 * Returns `model.getLoadPhotoSuccessImpl()`. Float `%` keeps the sign, so with `useFirst`
	 * false, `otherText` of length 6 and value 7.0, `length` is 7 from 6 + 1.88, truncated.
	 */
	public SingleLiveEvent getLoadPhotoSuccessViaPoint(boolean useFirst, UserDataModel model, String otherText, String text, float value) {
		int length = 0;
		if (useFirst) {
			length = (int) (text.length() + value % 5.12F);
		} else {
			length = (int) (otherText.length() + value % 5.12F);
		}
		PointF point = new PointF();
		point.x = value;
		point.y = length;
		// `negate` flips both coordinates. `PointF.describeContents()` returns 0, so the print
		// block below does not run.
		point.negate();
		if (point.describeContents() > 21) {
			String first = text + point.hashCode();
			String second = point.toString() + otherText;
			System.out.println("alkjcq" + first + second);
		}
		return model.getLoadPhotoSuccessImpl();
	}
	/**
	 * Final hop of the save chain; `dialog` goes to the relay. The point arithmetic follows the
	 * same rules as `getLoadPhotoSuccessViaPoint`.
	 */
	public void showSaveViaPoint(float value, String text, String otherText, boolean useFirst, SharpnessDialog dialog) {
		int length = 0;
		if (useFirst) {
			length = (int) (text.length() + value % 5.12F);
		} else {
			length = (int) (otherText.length() + value % 5.12F);
		}
		PointF point = new PointF();
		point.x = value;
		point.y = length;
		point.negate();
		if (point.describeContents() > 21) {
			String first = text + point.hashCode();
			String second = point.toString() + otherText;
			System.out.println("alkjcq" + first + second);
		}
		new DecoyCallHub3().showSaveRelay(dialog, "eQPbUE", false, -1218329886);
	}

    public void addImageViewRealCall(double value, String icon, RankingTopFragment rankingTopFragment, LinearLayout linearLayout, int size, int number) {
        addImageViewViaIntent(value, icon, rankingTopFragment, linearLayout, size, number);
    }

    public void changeUiForward(ClearControlVideo video, int number, int number2) {
        changeUiToPreparingShowViaBase64(video, number, number2);
    }

    public String getAnchorLinkUrlForward(boolean flag, UserInfoEntity entity, int number) {
        return entity.getAnchorLinkUrlRealCall();
    }

    public EventFilter getInstanceForward(double value, int number) {
        return getInstanceViaIntent(value, number);
    }

    public double getPayMoneyForward(ListEntity1 entity, int number, boolean flag) {
        return entity.getPayMoneyImpl();
    }

    public int getPhotoNumForward(int number, String text, PhotoFragment fragment) {
        return getPhotoNumViaProperties(number, text, fragment);
    }

    public void giveGiftForward(HomePageActivity activity, String text, String text2, GiveGiftEvent event) {
        giveGiftViaSwitch(activity, text, text2, event);
    }

    public void initForward(boolean flag, String bodyData, int number, String text, Context context, String type) {
        initViaClipDataThenMap(flag, bodyData, number, text, context, type);
    }

    public void setContentForward(int number, int number2, FcmEntity entity2, CostomEntity entity) {
        setContentViaBase64(number, number2, entity2, entity);
    }

    public void setUrlForward(String url, int number, String text, WebDateChildEntity entity, boolean flag) {
        setUrlViaClipData(url, number, text, entity, flag);
    }
}
