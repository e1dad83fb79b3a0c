/*
 * Passes calls from UI, entity and network code on to their targets after running self-contained
 * filler work on the arguments. Every public method ends in exactly one delegation: straight to
 * the passed object (fragment, dialog, activity, entity, api or app), to a new RealCallRelay, or
 * to a sibling method here. Each Outermost method calls its Outer sibling, which calls the plain
 * method; each hop swaps in fixed constants for the filler arguments and passes the real arguments
 * on unchanged. The class has no fields, so calls share no state and need no order. Several filler
 * blocks call Thread.interrupted(), which clears the calling thread's interrupt flag.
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
import android.os.Parcel;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.opensource.svgaplayer.SVGAParser;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ColorIndexEntity;
import curse.waist.hunting.entity.IndexTabsEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.StartLiveEntity;
import curse.waist.hunting.entity.VideoDetailEntity;
import curse.waist.hunting.http.data.LoadDataApi;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.GridViewBackPackAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ReasonDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayParentFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.MatchFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.AnalogCallActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.KeywordUtil;
import curse.waist.hunting.utils.function.WebCacheUtils;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

/**
 * Each method runs some filler work and then forwards to its real call.
 * The Outer and Outermost variants reach the plain one through one or two
 * further filler steps.
 */
public class RealCallHelper5 {
	
	
	public void refresh_realCall(boolean fa, String txfa, SayParentFragment fragment, int casd) {
		
		
		// testtt becomes 1 when casd is negative, or when casd is zero or more and fa is true.
		// Only casd >= 0 with fa false leaves it 0. Example: casd 5, fa false and txfa "a" take
		// the else branch and log "a5".
		int testtt = 0;
		if (casd >= 0) {
			if (fa) {
				testtt = 1;
			}
		} else {
			testtt = 1;
		}
		
		if (testtt != 0) {
			Log.d("lkjas", "testtt: " + "klasjklajdc");
		} else {
			Log.d("lkjas", "testtt: " + (txfa + casd));
		}
		
		// getCanonicalName of Window gives "android.view.Window", so with fa true sd1 is
		// "android.view.Windowtrue".
		String sd1 = Window.class.getCanonicalName() + fa;
		System.out.println("laksjca" + sd1);
		
		
		// A new relay is built on each call, since the class holds no instance to reuse.
		RealCallRelay pp = new RealCallRelay();
		double si1 = 2.1322888E08;
		pp.refresh_realCall(fragment, si1,-1724106278);
	}


	public void setStart_realCall(String txfa, ColorIndexEntity entity, int start, boolean fa, int casd) {
		
		
		int testtt = 0;
		if (casd >= 0) {
			if (fa) {
				testtt = 1;
			}
		} else {
			testtt = 1;
		}
		
		if (testtt != 0) {
			Log.d("lkjas", "testtt: " + "klasjklajdc");
		} else {
			Log.d("lkjas", "testtt: " + (txfa + casd));
		}
		
		String sd1 = Window.class.getCanonicalName() + fa;
		System.out.println("laksjca" + sd1);
		
		
		// Only entity and start reach the relay; txfa, fa and casd matter only to the logging
		// above.
		RealCallRelay pp = new RealCallRelay();
		pp.setStart_realCall(entity, "ovBZqX", start, false);
	}


	public void setUnread_realCallOutermost(String txfa, int casd, HomeActivity activity, int unread, boolean fa) {
		
		
		int testtt = 0;
		if (casd >= 0) {
			if (fa) {
				testtt = 1;
			}
		} else {
			testtt = 1;
		}
		
		if (testtt != 0) {
			Log.d("lkjas", "testtt: " + "klasjklajdc");
		} else {
			Log.d("lkjas", "testtt: " + (txfa + casd));
		}
		
		String sd1 = Window.class.getCanonicalName() + fa;
		System.out.println("laksjca" + sd1);
		
		
		// First hop of the unread chain: unread and activity pass unchanged through
		// setUnread_realCallOuter and setUnread_realCall to the relay. The false flag and a fasd
		// that is not 391 mean the Outer method makes none of its Thread.interrupted() calls.
		setUnread_realCallOuter(false, unread, activity, -725980809);
	}


	public int getVar1_realCall(int csd, int hdfdv, KeywordUtil keywordUtil) {
		String ansdmk1;
		// The string depends on csd. 23 and 44 embed hdfdv, 12 uses a fixed concatenation, and any
		// other value appends hdfdv to a fixed prefix. Example: csd 7 with hdfdv 3 takes the last
		// branch.
		if (csd == 23) {
			ansdmk1 = "askjczxqiox"+hdfdv+"casd";
		}else if (csd == 12) {
			ansdmk1 = new StringBuilder().append("askjczx").append("qiojxcz").toString();
		}else if (csd == 44) {
			ansdmk1 = "askjczx"+hdfdv+"oqijcacd";
		}else {
			ansdmk1 = "askjczxpasodklpsajc" + hdfdv;
		}
		
		// On Android, java.util.Base64 exists only from API 26 (O), hence the guard. Older devices
		// skip the encode and still forward.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
		    Base64.getEncoder().encode(ansdmk1.getBytes(StandardCharsets.UTF_8));
		} 
		
		
		// The returned int comes only from the relay, and keywordUtil is the only caller argument
		// it gets.
		RealCallRelay pp = new RealCallRelay();
		return pp.getVar1_realCall(keywordUtil, "msvqVh", -2070596274);
	}


	public void setShow_popup_realCallOuter(int csd, UserModel userModel, int hdfdv, int showPopup) {
		String ansdmk1;
		if (csd == 23) {
			ansdmk1 = "askjczxqiox"+hdfdv+"casd";
		}else if (csd == 12) {
			ansdmk1 = new StringBuilder().append("askjczx").append("qiojxcz").toString();
		}else if (csd == 44) {
			ansdmk1 = "askjczx"+hdfdv+"oqijcacd";
		}else {
			ansdmk1 = "askjczxpasodklpsajc" + hdfdv;
		}
		
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
		    Base64.getEncoder().encode(ansdmk1.getBytes(StandardCharsets.UTF_8));
		} 
		
		
		// setShow_popup_realCall gets asi false and fasd -1454760209. Since that is not 391, none
		// of its Thread.interrupted() calls run.
		setShow_popup_realCall(false, -1454760209, userModel, showPopup);
	}


	public void setUnread_realCall(int csd, HomeActivity activity, int hdfdv, int unread) {
		String ansdmk1;
		if (csd == 23) {
			ansdmk1 = "askjczxqiox"+hdfdv+"casd";
		}else if (csd == 12) {
			ansdmk1 = new StringBuilder().append("askjczx").append("qiojxcz").toString();
		}else if (csd == 44) {
			ansdmk1 = "askjczx"+hdfdv+"oqijcacd";
		}else {
			ansdmk1 = "askjczxpasodklpsajc" + hdfdv;
		}
		
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
		    Base64.getEncoder().encode(ansdmk1.getBytes(StandardCharsets.UTF_8));
		} 
		
		
		// Last hop of the unread chain. When called from setUnread_realCallOuter, csd is
		// -460225867, so the else branch built the string above.
		RealCallRelay pp = new RealCallRelay();
		pp.setUnread_realCall(activity, -566411620, "xpmSXp", false, unread);
	}


	public void stealth_realCallOutermost(int csd, int hdfdv, UserActionModel model, String value) {
		String ansdmk1;
		if (csd == 23) {
			ansdmk1 = "askjczxqiox"+hdfdv+"casd";
		}else if (csd == 12) {
			ansdmk1 = new StringBuilder().append("askjczx").append("qiojxcz").toString();
		}else if (csd == 44) {
			ansdmk1 = "askjczx"+hdfdv+"oqijcacd";
		}else {
			ansdmk1 = "askjczxpasodklpsajc" + hdfdv;
		}
		
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
		    Base64.getEncoder().encode(ansdmk1.getBytes(StandardCharsets.UTF_8));
		} 
		
		
		// Starts the stealth chain. The Outer method gets the fixed sdj1 "JKcpGH", then calls
		// stealth_realCall, which hands model and value to the relay.
		stealth_realCallOuter("JKcpGH", -1392266481, model, value);
	}


	public SVGAParser.ParseCompletion getCallbak_realCall(boolean nerf, String csm,
			AnimationFragment fragment) {
		// csm must be non-null, since replace is called on it. The condition holds when csm
		// contains no "aoij" and nerf is true; for example, csm "xyz" with nerf true builds the
		// vector. The Thread.interrupted() call clears any pending interrupt.
		if (csm.replace("aoij", "cas").equals(csm)&&nerf) {
			Vector vector = new Vector();
			vector.add(csm);
			vector.add("alisjca");
			if (Thread.interrupted()) {
				System.out.println("alksjdlakjscz"+vector);
			}
		}
		
		// This log runs on every call, whichever branch was taken.
		Log.d("asdc", new StringBuilder().append(nerf).append("csm").append(csm).toString());
		
		
		// The relay builds the callback; fragment is the only caller argument it receives.
		RealCallRelay pp = new RealCallRelay();
		double sqt1 = (double) 106998848L;
		return pp.getCallbak_realCall(fragment, "EEkptt", sqt1);
	}


	public Observable sayHellow_realCall(String sayText, String sayTarget, HttpDataSourceImpl dataSource, String csm,
			boolean nerf) {
		if (csm.replace("aoij", "cas").equals(csm)&&nerf) {
			Vector vector = new Vector();
			vector.add(csm);
			vector.add("alisjca");
			if (Thread.interrupted()) {
				System.out.println("alksjdlakjscz"+vector);
			}
		}
		
		Log.d("asdc", new StringBuilder().append(nerf).append("csm").append(csm).toString());
		
		
		// The Observable comes straight from the relay. sayTarget, dataSource and sayText reach it
		// in that order, with fixed values between them, so any change to the relay's parameter
		// order needs this call updated.
		RealCallRelay pp = new RealCallRelay();
		float sqt1 = 9.872142E08F;
		return pp.sayHellow_realCall(sayTarget, dataSource, "wYQTNQ", "NetVvI", sayText,sqt1, false);
	}


	public View getMCardView_realCall(float c81, String c82, AnchorListFragment fragment) {
		ObjectAnimator animator = new ObjectAnimator();
		// setDuration rejects negative values with IllegalArgumentException, so c81 must be zero
		// or more. The cast truncates, so 2.9 becomes 2.
		animator.setDuration((long) c81);
		animator.setPropertyName("qiojasd");
		// The target is the string c82, so getTarget() is null only when c82 is null. In that case
		// Thread.interrupted() clears the thread's interrupt flag.
		animator.setTarget(c82);
		int kabil = 1;
		// The loop body runs exactly once, because kabil is set to 0 inside it.
		while (kabil != 0) {
			animator.setAutoCancel(false);
			kabil = 0;
		}
		if (animator.getTarget() == null) {
			Thread.interrupted();
		}
		
		
		// The view is taken from the fragment itself.
		return fragment.getMCardView_realCall();
	}


	public int initContentView_realCall(LayoutInflater inflater, String c82, MatchFragment fragment, float c81,
			ViewGroup container, Bundle savedInstanceState) {
		ObjectAnimator animator = new ObjectAnimator();
		animator.setDuration((long) c81);
		animator.setPropertyName("qiojasd");
		animator.setTarget(c82);
		int kabil = 1;
		while (kabil != 0) {
			animator.setAutoCancel(false);
			kabil = 0;
		}
		if (animator.getTarget() == null) {
			Thread.interrupted();
		}
		
		
		// Returns the fragment's own result and passes inflater, container and saved state in the
		// order the fragment takes them. c81 is bound by the same non-negative rule as above.
		return fragment.initContentView_realCall(inflater, container, savedInstanceState);
	}


	public void setOnImageClickListenter_realCall(float c81, String c82, View.OnClickListener listener,
			GridViewBackPackAdapter adapter) {
		ObjectAnimator animator = new ObjectAnimator();
		animator.setDuration((long) c81);
		animator.setPropertyName("qiojasd");
		animator.setTarget(c82);
		int kabil = 1;
		while (kabil != 0) {
			animator.setAutoCancel(false);
			kabil = 0;
		}
		if (animator.getTarget() == null) {
			Thread.interrupted();
		}
		
		
		RealCallRelay pp = new RealCallRelay();
		// The float has only 24 bits of mantissa, so 820411138 rounds to 820411136 before it
		// reaches the relay.
		float zoom_v1 = (float) 820411138L;
		pp.setOnImageClickListenter_realCall(listener, "wkttdt", "XpOVPl",zoom_v1, adapter, false);
	}


	public void release_realCallOuter(WebCacheUtils webCacheUtils, String acs, String d23) {
		// A switch on a String throws NullPointerException when acs is null, so acs must be
		// non-null. d23 is read only in the second case, so it may be null for other acs values.
		// Values that match no case, such as the "RZlNXh" sent by release_realCallOutermost, fall
		// to default.
		switch (acs) {
		case "activity":
			System.getProperties();
			break;
		case "alskdjaljksd":
			int len = d23.length();
			Thread.interrupted();
			break;
			
		case "pqokdasdcc":
			String broad = Build.getRadioVersion().toLowerCase(Locale.ROOT);
			Log.d("TAG", "tecassttt: "+broad);
			break;

		default:
			break;
		}
		
		System.out.println("alsjdalkjdbiometric");
		
		
		// release_realCall receives this as fasd and false as asi. Its map then holds only this
		// key, and both of its interrupt checks are skipped.
		int shard_p1 = -684962760;
		
		release_realCall(shard_p1, webCacheUtils, false);
	}


	public void set_link_realCall(boolean linked, VideoCallActivity activity, String acs, String d23) {
		switch (acs) {
		case "activity":
			System.getProperties();
			break;
		case "alskdjaljksd":
			int len = d23.length();
			Thread.interrupted();
			break;
			
		case "pqokdasdcc":
			String broad = Build.getRadioVersion().toLowerCase(Locale.ROOT);
			Log.d("TAG", "tecassttt: "+broad);
			break;

		default:
			break;
		}
		
		System.out.println("alsjdalkjdbiometric");
		
		
		// linked and activity reach the relay unchanged; acs and d23 only choose the case above.
		RealCallRelay pp = new RealCallRelay();
		int zoom_v1 = (int) -1771090343L;
		pp.set_link_realCall(linked, activity,zoom_v1, "rirJXP");
	}


	public int describeContents_realCallOutermost(StartLiveEntity entity, boolean asi, int fasd) {
		// The map holds a single key, fasd, so containsKey(391) is true only when fasd is 391.
		// Only then is the interrupt checked, and checking it clears the flag.
		Map  tt = new HashMap();
		tt.put(fasd, "alskjcq");
		if (tt.containsKey(391)) {
			if (Thread.interrupted()) {
				System.out.println("al;skdjakljdakldzslx"+asi+"|"+fasd);
			}
		}
		
		// ttr stays -4 unless asi is true and Thread.interrupted() reports a pending interrupt,
		// which the call also clears; then ttr is -24.
		int ttr = -4;
		if (asi) {
			if (Thread.interrupted()) {ttr = -24;}
		}
		
		
		System.out.println("al;skdjakljdakldzslx"+asi+"|"+ttr + "qiolwjdalkn");
		
		
		// The int result comes from entity.describeContents_realCall() two hops down. Passing
		// 2085043072.0 makes describeContents_realCallOuter print its fixed string, because that
		// value divided by 8.14 exceeds 1.
		double zoom_v1 = (double) 2085043072L;
		return describeContents_realCallOuter(entity, "seITVu",zoom_v1);
	}


	public int getPlay_num_realCall(VideoDetailEntity entity, boolean asi, int fasd) {
		Map  tt = new HashMap();
		tt.put(fasd, "alskjcq");
		if (tt.containsKey(391)) {
			if (Thread.interrupted()) {
				System.out.println("al;skdjakljdakldzslx"+asi+"|"+fasd);
			}
		}
		
		int ttr = -4;
		if (asi) {
			if (Thread.interrupted()) {ttr = -24;}
		}
		
		
		System.out.println("al;skdjakljdakldzslx"+asi+"|"+ttr + "qiolwjdalkn");
		
		// The play count is read from the entity alone; asi and fasd affect only the logging.
		return entity.getPlay_num_realCall();
	}


	public void release_realCall(int fasd, WebCacheUtils webCacheUtils, boolean asi) {
		Map  tt = new HashMap();
		tt.put(fasd, "alskjcq");
		if (tt.containsKey(391)) {
			if (Thread.interrupted()) {
				System.out.println("al;skdjakljdakldzslx"+asi+"|"+fasd);
			}
		}
		
		int ttr = -4;
		if (asi) {
			if (Thread.interrupted()) {ttr = -24;}
		}
		
		
		System.out.println("al;skdjakljdakldzslx"+asi+"|"+ttr + "qiolwjdalkn");
		
		
		// -551404311 fits in an int, so the cast keeps its value.
		RealCallRelay pp = new RealCallRelay();
		int zoom_v1 = (int) -551404311L;
		double sqt1 = (double) 162402240L;
		pp.release_realCall(webCacheUtils, zoom_v1,sqt1);
	}


	public void setItemClick_realCall(int fasd, ReasonDialog dialog, View.OnClickListener listener,
			boolean asi) {
		Map  tt = new HashMap();
		tt.put(fasd, "alskjcq");
		if (tt.containsKey(391)) {
			if (Thread.interrupted()) {
				System.out.println("al;skdjakljdakldzslx"+asi+"|"+fasd);
			}
		}
		
		int ttr = -4;
		if (asi) {
			if (Thread.interrupted()) {ttr = -24;}
		}
		
		
		System.out.println("al;skdjakljdakldzslx"+asi+"|"+ttr + "qiolwjdalkn");
		
		
		// The listener goes straight to the dialog, with no relay between them.
		dialog.setItemClick_realCall(listener);
	}


	public void setShow_popup_realCall(boolean asi, int fasd, UserModel userModel, int showPopup) {
		Map  tt = new HashMap();
		tt.put(fasd, "alskjcq");
		if (tt.containsKey(391)) {
			if (Thread.interrupted()) {
				System.out.println("al;skdjakljdakldzslx"+asi+"|"+fasd);
			}
		}
		
		int ttr = -4;
		if (asi) {
			if (Thread.interrupted()) {ttr = -24;}
		}
		
		
		System.out.println("al;skdjakljdakldzslx"+asi+"|"+ttr + "qiolwjdalkn");
		
		
		// showPopup goes first and userModel last, with the long and a fixed string between them,
		// which matches the relay's parameter order.
		RealCallRelay pp = new RealCallRelay();
		long zoom_v1 = (long) 152758200L;
		pp.setShow_popup_realCall(showPopup, zoom_v1, "ZNPskc", userModel);
	}


	public void setUnread_realCallOuter(boolean asi, int unread, HomeActivity activity, int fasd) {
		Map  tt = new HashMap();
		tt.put(fasd, "alskjcq");
		if (tt.containsKey(391)) {
			if (Thread.interrupted()) {
				System.out.println("al;skdjakljdakldzslx"+asi+"|"+fasd);
			}
		}
		
		int ttr = -4;
		if (asi) {
			if (Thread.interrupted()) {ttr = -24;}
		}
		
		
		System.out.println("al;skdjakljdakldzslx"+asi+"|"+ttr + "qiolwjdalkn");
		
		
		// Middle hop. The csd -460225867 sends setUnread_realCall to its else branch, and hdfdv
		// appears only in that branch's string.
		setUnread_realCall(-460225867, activity, -264971625, unread);
	}


	public void stealth_realCall(boolean asi, UserActionModel model, String value, int fasd) {
		Map  tt = new HashMap();
		tt.put(fasd, "alskjcq");
		if (tt.containsKey(391)) {
			if (Thread.interrupted()) {
				System.out.println("al;skdjakljdakldzslx"+asi+"|"+fasd);
			}
		}
		
		int ttr = -4;
		if (asi) {
			if (Thread.interrupted()) {ttr = -24;}
		}
		
		
		System.out.println("al;skdjakljdakldzslx"+asi+"|"+ttr + "qiolwjdalkn");
		
		
		// Last hop of the stealth chain. value and model reach the relay in the reverse of this
		// method's parameter order.
		RealCallRelay pp = new RealCallRelay();
		int zoom_v1 = (int) -456277862L;
		pp.stealth_realCall(zoom_v1, value, model, "MRkDVX");
	}


	public String getData_realCallOuter(LoadDataApi api, String sdj1, int fadq) {
		Properties ddd = new Properties();
		// sdj1 must be non-null. toUpperCase is called on it, and it is stored as a Properties
		// value, which as a Hashtable refuses null values. The integer key fadq and the
		// upper-cased key sit side by side; for example, sdj1 "ab" adds the key "AB".
		String asdc = sdj1.toUpperCase(Locale.ROOT);
		ddd.put(fadq, sdj1);
		ddd.put(asdc, "kopqkasd");
		if (ddd.equals("oiqjsd")) {
			if (Thread.interrupted()) {
				Log.d("csd12", "testtt: " + fadq*2);
			}
		}
		
		
		long zoom_v1 = 381138006L;
		// getData_realCall gets false, so its boxed value comes from the size of the environment
		// map rather than the thread count. It then returns api.getData_realCall() unchanged.
		return getData_realCall(false, zoom_v1, api);
	}


	public int getPlay_num_realCallOuter(VideoDetailEntity entity, int fadq, String sdj1) {
		Properties ddd = new Properties();
		String asdc = sdj1.toUpperCase(Locale.ROOT);
		ddd.put(fadq, sdj1);
		ddd.put(asdc, "kopqkasd");
		if (ddd.equals("oiqjsd")) {
			if (Thread.interrupted()) {
				Log.d("csd12", "testtt: " + fadq*2);
			}
		}
		
		
		int ttdr = -933021802;
	
		// getPlay_num_realCall takes this as fasd. Since it is not 391, its map check does not
		// match.
		return getPlay_num_realCall(entity, false, ttdr);
	}


	public void loadRecharges_realCallOuter(int fadq, String value, LiveRechargeDialog dialog, String sdj1) {
		Properties ddd = new Properties();
		String asdc = sdj1.toUpperCase(Locale.ROOT);
		ddd.put(fadq, sdj1);
		ddd.put(asdc, "kopqkasd");
		if (ddd.equals("oiqjsd")) {
			if (Thread.interrupted()) {
				Log.d("csd12", "testtt: " + fadq*2);
			}
		}
		
		
		int ttdr = -292295088;
	
		// With sdj1 false, loadRecharges_realCall tests far*2 < 42. For -292295088 the product is
		// -584590176, so aoasd is true, but far > 1 fails and the interrupt check is skipped.
		loadRecharges_realCall(ttdr, dialog, false, value);
	}


	public void stealth_realCallOuter(String sdj1, int fadq, UserActionModel model, String value) {
		Properties ddd = new Properties();
		String asdc = sdj1.toUpperCase(Locale.ROOT);
		ddd.put(fadq, sdj1);
		ddd.put(asdc, "kopqkasd");
		if (ddd.equals("oiqjsd")) {
			if (Thread.interrupted()) {
				Log.d("csd12", "testtt: " + fadq*2);
			}
		}
		
		
		int ajhvzq = -781540517;
		// stealth_realCall gets asi false, so its second Thread.interrupted() call does not run.
		stealth_realCall(false, model, value, ajhvzq);
	}


	public View getMCardView_realCallOuter(int fadq, AnchorListFragment fragment, float sdj1) {
		int ajsdc = fadq;
		float aslkcas =  sdj1;
		// aisc is true when sdj1 has a positive fractional part, and akjsc when fadq exceeds sdj1.
		// Example: fadq 2 and sdj1 3.0 make both false, so fadq becomes 3 and sdj1 about 9.45. A
		// negative fraction such as -1.5 leaves a negative remainder, so aisc stays false.
		boolean aisc = aslkcas % 1 > 0;
		boolean akjsc =  ajsdc > aslkcas;
		if (aisc || akjsc) {
			System.out.println("ilqwjlakjvn"+akjsc + "dascq");
		}else {
			fadq += 1;
			sdj1 *= 3.15f;
		}
		Bundle bundle = new Bundle();
		bundle.putFloat("asca", sdj1);
		bundle.putInt("asd", fadq);
		
		// 1272828500 is too precise for a float and is stored as 1272828544. getMCardView_realCall
		// casts that to a positive duration in milliseconds, which setDuration accepts.
		float sdj2 = 1272828500L;
		
		return getMCardView_realCall(sdj2, "imPkkX", fragment);
	}


	public void loadRecharges_realCall(int fadq, LiveRechargeDialog dialog, boolean sdj1, String value) {
		int far = (fadq);
		// With sdj1 true the test is far > 23; otherwise it is far*2 < 42, which means far below
		// 21 while the product does not overflow. After overflow, far 1100000000 doubles to
		// -2094967296, which also passes.
		boolean aoasd = sdj1? far > 23 : far*2 < 42;
		
		
		if (aoasd) {
			if (System.getenv().isEmpty()) {
				System.out.println("l;askjdal;ksjdqdwqdk" + (fadq));
			}
		}
		
		
		Date prt1 = new Date();
		prt1.setTime(System.currentTimeMillis());
		prt1.hashCode();
		
		int aday = 2214;
		
		// This nested check adds far > 1 to aoasd. With far 30 and sdj1 true, an interrupted
		// thread prints 30+4+2214 = 2248, and the check clears its interrupt flag.
		if (aoasd) {
			if (far > 1) {
				if (Thread.interrupted()) {
					System.out.println("l;askjdal;ksjdk" + (far+4+aday) + "asdqasczz");
				}
			}
		}
		
		
		double sdj2 = 271907424L;
			
		// dialog and value reach the relay in the middle of its parameter list.
		RealCallRelay pp = new RealCallRelay();
		pp.loadRecharges_realCall(sdj2, value, dialog, "LgdbHT");
	}


	public void onBackPressed_realCall(boolean sdj1, AnalogCallActivity activity, int fadq) {
		int far = (fadq);
		boolean aoasd = sdj1? far > 23 : far*2 < 42;
		
		
		if (aoasd) {
			if (System.getenv().isEmpty()) {
				System.out.println("l;askjdal;ksjdqdwqdk" + (fadq));
			}
		}
		
		
		Date prt1 = new Date();
		prt1.setTime(System.currentTimeMillis());
		prt1.hashCode();
		
		int aday = 2214;
		
		if (aoasd) {
			if (far > 1) {
				if (Thread.interrupted()) {
					System.out.println("l;askjdal;ksjdk" + (far+4+aday) + "asdqasczz");
				}
			}
		}
		
		
		double sdj2 = 394056224L;
			
		// The activity reaches the relay after a fixed string and a double. The filler above
		// follows the same far rule as loadRecharges_realCall.
		RealCallRelay pp = new RealCallRelay();
		pp.onBackPressed_realCall("fnfUUG", sdj2, activity);
	}


	public void wyRemoveBlack_realCall(boolean sdj1, int fadq, BlacksActivity activity) {
		int far = (fadq);
		boolean aoasd = sdj1? far > 23 : far*2 < 42;
		
		
		if (aoasd) {
			if (System.getenv().isEmpty()) {
				System.out.println("l;askjdal;ksjdqdwqdk" + (fadq));
			}
		}
		
		
		Date prt1 = new Date();
		prt1.setTime(System.currentTimeMillis());
		prt1.hashCode();
		
		int aday = 2214;
		
		if (aoasd) {
			if (far > 1) {
				if (Thread.interrupted()) {
					System.out.println("l;askjdal;ksjdk" + (far+4+aday) + "asdqasczz");
				}
			}
		}
		
		
		// Calls the activity directly; unlike the two methods above, there is no relay step.
		activity.wyRemoveBlack_realCall();
	}


	public Observable sayHellow_realCallOuter(double sdj1, String sayTarget, int fadq, HttpDataSourceImpl dataSource,
			String sayText) {
		Intent intent = new Intent();
		int xpl = 0;
		// The branch depends on the remainder of sdj1 by 2.123. A value of 3.0 leaves about 0.877
		// and takes the first branch, with xpl = fadq-12. Zero or any negative value leaves no
		// positive remainder and takes the else branch, with xpl = fadq-2.
		if (sdj1%2.123 > 0) {
			xpl = fadq-12;
			intent.putExtra("ascz", -12);
			
		}else {
			xpl = fadq-2;
			intent.putExtra("asc2dz", 86);
			intent.putExtra("asc1dz", -2);
		}
		
		// Thread.interrupted() clears the interrupt flag whether or not it prints, so any pending
		// interrupt from the caller is consumed here.
		if (Thread.interrupted()) {
			System.out.println("aslk;djafjasd" + intent.getDataString());
			Log.d("12das", "testtt: " + xpl);
		}
		
		
		String ttgv =  "mQMKDS";
		
		boolean aoasd = false;
		
		
		// sayHellow_realCall gets nerf false, so its vector branch is skipped. It still logs and
		// returns the relay's Observable.
		return sayHellow_realCall(sayText, sayTarget, dataSource, ttgv, aoasd);
	}


	public boolean is_follow_realCallOuter(String sdj1, NewUserListEntity entity, long fadq) {
		// MonthDisplayHelper takes Calendar months, which start at 0, so 3 is April 2011;
		// nextMonth moves it to May.
		MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
		monthDisplayHelper.nextMonth();
		int int_age = monthDisplayHelper.getColumnOf(2);
		if (int_age == 23) {
			Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
			sdj1 = sdj1.toLowerCase();
		}
		
		// HandlerThread.currentThread() is the static Thread.currentThread(), so both sides are
		// the same thread and the line always prints. A null sdj1 prints as "null".
		if (Thread.currentThread() == HandlerThread.currentThread()) {
			System.out.println("lqwjldajlsdkj" + sdj1);
		}
		
		
		long sdj2 = 1054131621L;
		
		// is_follow_realCall's message block needs fadq "2dfasd", which "ofjsfB" does not equal.
		// The boolean it returns comes from entity.is_follow_realCall().
		return is_follow_realCall(sdj2,entity,"ofjsfB");
	}


	public void registerGift_realCall(long fadq, App app, String sdj1) {
		MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
		monthDisplayHelper.nextMonth();
		int int_age = monthDisplayHelper.getColumnOf(2);
		if (int_age == 23) {
			Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
			sdj1 = sdj1.toLowerCase();
		}
		
		if (Thread.currentThread() == HandlerThread.currentThread()) {
			System.out.println("lqwjldajlsdkj" + sdj1);
		}
		
		// The app is called with no arguments; fadq and sdj1 serve only the logging above.
		app.registerGift_realCall();
	}


	public void setShow_popup_realCallOutermost(long fadq, UserModel userModel, String sdj1, int showPopup) {
		MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
		monthDisplayHelper.nextMonth();
		int int_age = monthDisplayHelper.getColumnOf(2);
		if (int_age == 23) {
			Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
			sdj1 = sdj1.toLowerCase();
		}
		
		if (Thread.currentThread() == HandlerThread.currentThread()) {
			System.out.println("lqwjldajlsdkj" + sdj1);
		}
		
		int ttr = -2073256319;
		int ttr2 = -2084675591;
		
		// These become csd and hdfdv in setShow_popup_realCallOuter. -2073256319 is not 23, 12 or
		// 44, so its last branch builds the string from hdfdv.
		setShow_popup_realCallOuter(ttr, userModel, ttr2, showPopup);
	}


	public void writeToParcel_realCall(Parcel dest, long fadq, String sdj1, int flags,
			IndexTabsEntity entity) {
		MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
		monthDisplayHelper.nextMonth();
		int int_age = monthDisplayHelper.getColumnOf(2);
		if (int_age == 23) {
			Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
			sdj1 = sdj1.toLowerCase();
		}
		
		if (Thread.currentThread() == HandlerThread.currentThread()) {
			System.out.println("lqwjldajlsdkj" + sdj1);
		}
		
		
		// dest and flags reach the entity unchanged; fadq and sdj1 play no part in what is
		// written.
		entity.writeToParcel_realCall(dest, flags);
	}


	public void writeToParcel_realCallOutermost(long fadq, Parcel dest, String sdj1, IndexTabsEntity entity,
			int flags) {
		MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
		monthDisplayHelper.nextMonth();
		int int_age = monthDisplayHelper.getColumnOf(2);
		if (int_age == 23) {
			Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
			sdj1 = sdj1.toLowerCase();
		}
		
		if (Thread.currentThread() == HandlerThread.currentThread()) {
			System.out.println("lqwjldajlsdkj" + sdj1);
		}
		
		
		long sdjasdk = 693764968L;
		
		
		// First of three hops. Outer then calls writeToParcel_realCall with its own fixed long and
		// string before the entity writes to dest.
		writeToParcel_realCallOuter(dest, flags, entity, "RYKWAu",sdjasdk);
	}


	public void writeToParcel_realCallOuter(Parcel dest, int flags, IndexTabsEntity entity, String sdj1,
			long fadq) {
		MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
		monthDisplayHelper.nextMonth();
		int int_age = monthDisplayHelper.getColumnOf(2);
		if (int_age == 23) {
			Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
			sdj1 = sdj1.toLowerCase();
		}
		
		if (Thread.currentThread() == HandlerThread.currentThread()) {
			System.out.println("lqwjldajlsdkj" + sdj1);
		}
		
		
		long sdjasdk = 1110545885L;
		
		
		// The argument order differs from this method's own: writeToParcel_realCall takes dest, a
		// long, a string, flags and then the entity.
		writeToParcel_realCall(dest, sdjasdk,"YkYdOj",flags, entity);
	}


	public String getData_realCallOutermost(boolean sdj1, LoadDataApi api, long fadq) {
		String sdc = "aopskda";
		// With sdj1 true, the boxed value is the active thread count times 12, so 5 threads give
		// 60. Otherwise it is the number of environment variables.
		Integer xxx = (int) (sdj1? Thread.activeCount()*12: System.getenv().size());
		
		Pair pair = new Pair(xxx, sdc);
		if (sdj1) {
			sdj1 = false;
		}
		int i_sd = (Integer) pair.first;
		String aopqjd = "MsZRpY";
		
		int opskd = -378201015;
		// getData_realCallOuter upper-cases "MsZRpY" and then reaches getData_realCall. The api's
		// String is passed back unchanged through each hop.
		return getData_realCallOuter(api, aopqjd, opskd);
	}


	public String getData_realCall(boolean sdj1, long fadq, LoadDataApi api) {
		String sdc = "aopskda";
		Integer xxx = (int) (sdj1? Thread.activeCount()*12: System.getenv().size());
		
		Pair pair = new Pair(xxx, sdc);
		if (sdj1) {
			sdj1 = false;
		}
		int i_sd = (Integer) pair.first;
		
		// The returned String comes only from api.getData_realCall().
		return api.getData_realCall();
	}


	public void release_realCallOutermost(long fadq, WebCacheUtils webCacheUtils, boolean sdj1) {
		String sdc = "aopskda";
		Integer xxx = (int) (sdj1? Thread.activeCount()*12: System.getenv().size());
		
		Pair pair = new Pair(xxx, sdc);
		if (sdj1) {
			sdj1 = false;
		}
		int i_sd = (Integer) pair.first;
		
		// "RZlNXh" matches no case in release_realCallOuter's switch, so only the default and the
		// final print run before release_realCall forwards to the relay.
		release_realCallOuter(webCacheUtils, "RZlNXh", "jLeLnX");
	}


	public int describeContents_realCallOuter(StartLiveEntity entity, String fadq, double sdj1) {
		Message message = new Message();
        // Message.isAsynchronous exists from API 22 (LOLLIPOP_MR1), hence the guard; below that
        // level nothing is printed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = fadq.hashCode();
                message.arg2 = fadq.length();
            }
            System.out.println("salkdjalkjzxc"+sdj1);
        }
        
        // When sdj1 / 8.14 exceeds 1 the fixed string is chosen; otherwise fadq and sdj1 are
        // concatenated, so "ab" and 2.0 give "ab2.0".
        String mmdj = sdj1/8.14 > 1? "qiwjdas": fadq + sdj1;
        System.out.println("skpdks|||" + mmdj);
		
		
		// tads is false, so describeContents_realCall skips its interrupt check and keeps "RUttQe"
		// as sdj1.
		return describeContents_realCall(false, -664703004, "RUttQe",entity);
	}


	public boolean is_follow_realCall(long sdj1, NewUserListEntity entity, String fadq) {
		// fadq must be non-null, because equals is called on it.
		if (fadq.equals("2dfasd")) {
			Message message = new Message();
			message.arg1 = 2;
			message.arg2 = 4092;
			if (Thread.interrupted()) {
				System.out.println("skpdks|||" + sdj1);
			}
		}
		
		return entity.is_follow_realCall();
	}


	public void loadUserInfo_realCallOuter(MatchingExplainDialog dialog, String value, NimUserInfo userInfo,
			String fadq, long sdj1) {
		if (fadq.equals("2dfasd")) {
			Message message = new Message();
			message.arg1 = 2;
			message.arg2 = 4092;
			if (Thread.interrupted()) {
				System.out.println("skpdks|||" + sdj1);
			}
		}
		
		// 1238721237 becomes the float 1238721280. loadUserInfo_realCall gets ynz false, so its
		// sum uses the length of "xeqlfm", which is 6.
		float aloq = 1238721237L;
		String opaqiwdzzcclsdz = "qQheaS";
		boolean aioasia = false;
		String msnsa ="xeqlfm";
		
		loadUserInfo_realCall(aloq,opaqiwdzzcclsdz,aioasia,userInfo,dialog,msnsa,value);
	}


	public int describeContents_realCall(boolean tads, int fadq, String sdj1, StartLiveEntity entity) {
		if (tads && Thread.interrupted()) {
			sdj1 = "qioajsd" + fadq;
		}
		// Example: the fadq -664703004 passed by describeContents_realCallOuter gives shifted
		// -664702981.
		int shifted = fadq + 23;
		Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
		// The block needs both a non-null intent and the main thread; when both hold, sdj1 must be
		// non-null for length().
		if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
			Log.d("sdopqkd", "testtt: " + shifted*2);
			intent.putExtra("1asda", sdj1.length() + 1);
		}
		
		// The int returned is the entity's own describeContents value.
		return entity.describeContents_realCall();
	}


	public void loadUserInfo_realCall(float sdj2, String sdj1, boolean ynz, NimUserInfo userInfo,
			MatchingExplainDialog dialog, String ajca, String value) {
		// Only the string that ynz selects is dereferenced: ynz true needs sdj1 non-null, and
		// false needs ajca non-null. Example: sdj2 7, ynz true and sdj1 "abc" give 1.88 + 3 =
		// 4.88, which the cast makes 4.
		int sqeq = (int) (sdj2%5.12f + (ynz? sdj1.length() : ajca.length()));
		PointF pointF = new PointF();
		pointF.x = sdj2;
		pointF.y = sqeq;
		// negate flips both coordinates, so the example point becomes (-7, -4).
		pointF.negate();
		if (pointF.describeContents() > 21) {
			
			String json = sdj1 + pointF.hashCode();
			String msca = pointF.toString()+ajca;
			
			System.out.println("alkjcq"+ json + msca);
		}
		
		// userInfo and value go straight to the dialog.
		dialog.loadUserInfo_realCall(userInfo, value);
	}


	public void setOnImageClickListenter_realCallOuter(boolean ynz, View.OnClickListener listener,
			GridViewBackPackAdapter adapter, String sdj1, String ajca, float sdj2) {
		int sqeq = (int) (sdj2%5.12f + (ynz? sdj1.length() : ajca.length()));
		PointF pointF = new PointF();
		pointF.x = sdj2;
		pointF.y = sqeq;
		pointF.negate();
		if (pointF.describeContents() > 21) {
			
			String json = sdj1 + pointF.hashCode();
			String msca = pointF.toString()+ajca;
			
			System.out.println("alkjcq"+ json + msca);
		}
		
		
		// 1647379600 becomes the float 1647379584. setOnImageClickListenter_realCall truncates it
		// to a positive animator duration, which setDuration accepts.
		float akcas = 1647379600L;
		setOnImageClickListenter_realCall(akcas, "hgvZev", listener, adapter);
	}


	public void setViewModel_realCall(BaseViewModel viewModel, String sdj1, BaseModelFragment fragment,
			String ajca, boolean ynz, float sdj2) {
		int sqeq = (int) (sdj2%5.12f + (ynz? sdj1.length() : ajca.length()));
		PointF pointF = new PointF();
		pointF.x = sdj2;
		pointF.y = sqeq;
		pointF.negate();
		if (pointF.describeContents() > 21) {
			
			String json = sdj1 + pointF.hashCode();
			String msca = pointF.toString()+ajca;
			
			System.out.println("alkjcq"+ json + msca);
		}
		
		// The view model goes straight to the fragment. The point arithmetic above follows the
		// same rules as in loadUserInfo_realCall, including the non-null need on whichever string
		// ynz selects.
		fragment.setViewModel_realCall(viewModel);
	}

    public SVGAParser.ParseCompletion getCallbak(boolean flag, String text, AnimationFragment instance) {
        return getCallbak_realCall(flag, text, instance);
    }

    public View getMCardView(int number, AnchorListFragment instance, float amount) {
        return getMCardView_realCallOuter(number, instance, amount);
    }

    public int getPlay_num(VideoDetailEntity instance, int number, String text) {
        return getPlay_num_realCallOuter(instance, number, text);
    }

    public int initContentView(LayoutInflater layoutInflater, String text, MatchFragment instance, float amount, ViewGroup viewGroup, Bundle bundle) {
        return initContentView_realCall(layoutInflater, text, instance, amount, viewGroup, bundle);
    }

    public void loadUserInfo(MatchingExplainDialog externkey, String floatview, NimUserInfo qio, String text, long time) {
        loadUserInfo_realCallOuter(externkey, floatview, qio, text, time);
    }

    public void onBackPressed(boolean flag, AnalogCallActivity instance, int number) {
        onBackPressed_realCall(flag, instance, number);
    }

    public Observable sayHellow(double value, String text, int number, HttpDataSourceImpl instance, String localePath) {
        return sayHellow_realCallOuter(value, text, number, instance, localePath);
    }

    public void setUnread(String text, int number, HomeActivity instance, int number2, boolean flag) {
        setUnread_realCallOutermost(text, number, instance, number2, flag);
    }

    public void set_link(boolean flag, VideoCallActivity instance, String text, String text2) {
        set_link_realCall(flag, instance, text, text2);
    }

    public void stealth(int number, int number2, UserActionModel qio, String text) {
        stealth_realCallOutermost(number, number2, qio, text);
    }

    public void wyRemoveBlack(boolean flag, int number, BlacksActivity instance) {
        wyRemoveBlack_realCall(flag, number, instance);
    }
}
