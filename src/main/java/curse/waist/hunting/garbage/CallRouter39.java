/*
 * Routes calls from screens, entities and helpers to the objects that do the real work, passing
 * each call through one to three of its own methods on the way. Each step builds, logs or prints
 * values of its own, but none of those values feed the call it makes. What it forwards is always
 * either the caller's own objects or fixed literals. A chain ends in a method ending in Impl on a
 * passed-in object, or in a new RealCallDispatcher3 whose relay method gets the same objects. The
 * class has no fields, so calls share no state and need no order. Many steps call
 * Thread.interrupted(), which clears the current thread's interrupt status.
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
import android.view.Window;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import curse.waist.hunting.entity.BannerEntity;
import curse.waist.hunting.entity.BecomeParentEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.MsgEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.eventbus.EventRefresh;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.SessionManager;
import curse.waist.hunting.ui.base.BaseBindDialog;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.DeletePromptFragmen;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.GameListFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.UserVideoFragment;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.function.UploadManager;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.view.ExifUtils;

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

import uikit.event.UserBlackEvent;

/**
 * Forwarding chains: each method does some throwaway work and then hands the call on to the next step.
 */
public class CallRouter39 {

	/**
	 * Logs label plus count only when count is non-negative and flag is false, and a fixed string
	 * otherwise. It then forwards through getRunnableWithProperties and getRunnableWithBundle and
	 * returns their Runnable unchanged. The fragment is the only caller argument that reaches the
	 * relay.
	 */
	public Runnable getRunnableWithWindowLog(int count, String label, boolean flag, AnchorFragment fragment) {
		Log.d("lkjas", "testtt: " + ((count >=0 && flag==false)? label + count : "klasjklajdc"));
		// className is the canonical name of android.view.Window with "true" or "false" appended,
		// and it goes only to standard output.
		String className = Window.class.getCanonicalName() + flag;
		System.out.println("laksjca" + className);
		return getRunnableWithProperties("vFPXYN", -1911769592, fragment);
	}

	/**
	 * Does the same logging, then continues to setVipBeanWithIntent and setVipBeanWithMap, which
	 * stores the entity through temporary.setVipBeanImpl. count and label affect only the log
	 * line.
	 */
	public void setVipBeanWithWindowLog(BecomeParentEntity entity, int count, String label, Temporary temporary, boolean flag) {
		Log.d("lkjas", "testtt: " + ((count >=0 && flag==false)? label + count : "klasjklajdc"));
		String className = Window.class.getCanonicalName() + flag;
		System.out.println("laksjca" + className);
		setVipBeanWithIntent(1180027776.0, -616575577, temporary, entity);
	}

	public int computeExifOrientationWithEncoding(int selector, ExifUtils exifUtils, int value, int orientation, boolean flag) {
		// The string depends only on selector: 23, 12 and 44 pick their own shapes and every other
		// selector uses the last one. value is spliced in except for selector 12, which ignores
		// it.
		String text = selector == 23 ? "askjczxqiox" + value + "casd" :
				selector == 12 ? "askjczx" + "qiojxcz" : selector == 44 ? "askjczx" + value  + "oqijcacd" : "askjczxpasodklpsajc" + value;
		// java.util.Base64 exists only from API 26, so the encoding runs only there, and its byte
		// array is discarded on every version.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
		}
		// The caller's flag travels on as the option argument. The Pair step's own flag is fixed
		// to false, so that step takes its environment-size branch.
		return computeExifOrientationWithPair(1356445609L, flag, false, exifUtils, orientation);
	}

	/**
	 * Returns whatever the relay gives for setting; value and selector only shape the discarded
	 * string.
	 */
	public int getVideo_max_lengthWithEncoding(int value, int selector, SettingEntity setting) {
		String text = selector == 23 ? "askjczxqiox" + value + "casd" :
				selector == 12 ? "askjczx" + "qiojxcz" : selector == 44 ? "askjczx" + value  + "oqijcacd" : "askjczxpasodklpsajc" + value;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
		}
		return getVideo_max_lengthWithList(-388549926, setting, "OyvImj", -75897549, 1288280000.0F);
	}

	/**
	 * Forwards fragment and event to the dispatcher with fixed extra arguments; nothing computed
	 * here reaches it.
	 */
	public void refreshDataWithEncoding(UserVideoFragment fragment, EventRefresh event, int value, int selector) {
		String text = selector == 23 ? "askjczxqiox" + value + "casd" :
				selector == 12 ? "askjczx" + "qiojxcz" : selector == 44 ? "askjczx" + value  + "oqijcacd" : "askjczxpasodklpsajc" + value;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
		}
		new RealCallDispatcher3().refreshDataRelay("QquVMB", fragment, false, event, -185944490);
	}

	/**
	 * Passes through sendMsgWithList and sendMsgWithAnimator before the dispatcher's sendMsgRelay
	 * receives activity and event.
	 */
	public void sendMsgWithEncoding(int selector, int value, HomeActivity activity, UserBlackEvent event) {
		String text = selector == 23 ? "askjczxqiox" + value + "casd" :
				selector == 12 ? "askjczx" + "qiojxcz" : selector == 44 ? "askjczx" + value  + "oqijcacd" : "askjczxpasodklpsajc" + value;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
		}
		// threshold -1809763730 is not above 41, so count is not bumped. value 1406225200.0F
		// exceeds 253.23, so sendMsgWithList builds four entries and logs 12.
		sendMsgWithList(1406225200.0F, "KVkoSc", event, -2069758842, -1809763730, activity);
	}

	public void refreshDataWithVector(boolean enabled, UserVideoFragment fragment, EventRefresh event, String text) {
		// text must be non-null because replace is called on it first. The replaced string equals
		// text only when text contains no "aoij", so the Vector is built only for such text with
		// enabled set.
		if (text.replace("aoij", "cas").equals(text) && enabled) {
			Vector<String> vector = new Vector<>();
			vector.add(text);
			vector.add("alisjca");
			// Thread.interrupted() consumes a pending interrupt here even when nothing is printed.
			if (Thread.interrupted()) {
				System.out.println("alksjdlakjscz" + vector);
			}
		}
		Log.d("asdc", (enabled == true) + "csm" + text);
		// The fixed selector -203803718 matches none of 23, 12 or 44, so the encoding step always
		// uses its last string shape, with value -452962759.
		refreshDataWithEncoding(fragment, event, -452962759, -203803718);
	}

	/**
	 * The animator is configured but never started, so no animation runs; only the dispatcher call
	 * at the end has an effect outside this method.
	 */
	public void sendMsgWithAnimator(UserBlackEvent event, float duration, String target, HomeActivity activity) {
		ObjectAnimator animator = new ObjectAnimator();
		// duration is truncated to whole milliseconds; the chain passes 1314891264.0F, which gives
		// 1314891264.
		animator.setDuration((long) duration);
		// The loop body runs exactly once, with first true, so auto-cancel is set to false.
		for (boolean first = true; first == true; first = false) {
			animator.setAutoCancel(first == false);
		}
		animator.setPropertyName("qiojasd");
		animator.setTarget(target);
		// getTarget() is null only when target was null; in that case the interrupt status is
		// cleared.
		if (animator.getTarget() == null) {
			Thread.interrupted();
		}
		new RealCallDispatcher3().sendMsgRelay(false, activity, "gRKENR", event, -668346680);
	}

	public void anchorClickWithSwitch(String key, String text, UserFragment fragment) {
		// key must be non-null because a switch on a String calls its hashCode. Keys matching no
		// case fall straight through to the print.
		switch (key) {
			case "activity":
				System.getProperties();
				break;
			case "alskdjaljksd":
				text.length();
				Thread.interrupted();
				break;
			case "pqokdasdcc":
				Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
				break;
		}
		System.out.println("alsjdalkjdbiometric");
		// The fragment's anchorClickImpl is reached through anchorClickWithPair with flag false,
		// so the environment-size branch runs there.
		anchorClickWithPair(false, 553719294, fragment);
	}

	/**
	 * Returns the dispatcher's string for message; key and text only choose a side effect in the
	 * switch.
	 */
	public String getMessageWithSwitch(String key, String text, MsgEntity message) {
		switch (key) {
			case "activity":
				System.getProperties();
				break;
			case "alskdjaljksd":
				text.length();
				Thread.interrupted();
				break;
			case "pqokdasdcc":
				Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
				break;
		}
		System.out.println("alsjdalkjdbiometric");
		return new RealCallDispatcher3().getMessageRelay(message, -281122067, -236452400);
	}

	/**
	 * Last step of the initContentView chain, entered through initContentViewWithList and
	 * initContentViewWithIntent. The int comes straight from the fragment.
	 */
	public int initContentViewWithSwitch(DeletePromptFragmen fragment, String text, String key) {
		switch (key) {
			case "activity":
				System.getProperties();
				break;
			case "alskdjaljksd":
				text.length();
				Thread.interrupted();
				break;
			case "pqokdasdcc":
				Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
				break;
		}
		System.out.println("alsjdalkjdbiometric");
		return fragment.initContentViewImpl();
	}

	/**
	 * The boolean comes from is_dislikeWithBundle, which asks the dispatcher about video.
	 */
	public boolean is_dislikeWithSwitch(String key, VideoBeanEntity video, String text) {
		switch (key) {
			case "activity":
				System.getProperties();
				break;
			case "alskdjaljksd":
				text.length();
				Thread.interrupted();
				break;
			case "pqokdasdcc":
				Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
				break;
		}
		System.out.println("alsjdalkjdbiometric");
		return is_dislikeWithBundle(9.579481E8F, -1524037796, video);
	}

	public boolean checkVPNWithMap(int key, boolean flag, Context context, Utils utils) {
        Map<Integer, String> map = new HashMap<Integer, String>();
        // The map holds only key, so containsKey(391) is true only when key is 391.
        map.put(key, "alskjcq");
        Boolean found = map.containsKey(391);
        if (found) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
            }
        }
        // && short-circuits, so Thread.interrupted() runs only when flag is true. code is -24 only
        // if flag is true and an interrupt was pending, and -4 otherwise.
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        // Returns utils.checkVPNImpl for context. checkVPNWithPair reaches here with key
        // -660887389 and flag false, so code is -4.
        return utils.checkVPNImpl(context);
	}

	public void sendRemoveMessageWithMap(Guide guide, int key, boolean flag) {
        Map<Integer, String> map = new HashMap<Integer, String>();
        map.put(key, "alskjcq");
        Boolean found = map.containsKey(391);
        if (found) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
            }
        }
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        // Forwards with count -1630025075 and flag false; sendRemoveMessageWithDate shows how
        // doubling that count wraps.
        sendRemoveMessageWithDate(guide, -1630025075, false);
    }

	public void setVipBeanWithMap(int key, boolean flag, Temporary temporary, BecomeParentEntity entity) {
        Map<Integer, String> map = new HashMap<Integer, String>();
        map.put(key, "alskjcq");
        Boolean found = map.containsKey(391);
        if (found) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
            }
        }
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        // Last step of the setVipBean chain, entered from setVipBeanWithIntent with key
        // -1253696964; the entity is handed to temporary as received.
        temporary.setVipBeanImpl(entity);
    }

	/**
	 * Only message, sessionManager, option, context and account reach the relay; key and flag
	 * shape only the printed lines.
	 */
	public void startP2PSessionWithMap(IMMessage message, SessionManager sessionManager, boolean option, boolean flag, Context context, String account, int key) {
        Map<Integer, String> map = new HashMap<Integer, String>();
        map.put(key, "alskjcq");
        Boolean found = map.containsKey(391);
        if (found) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
            }
        }
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        startP2PSessionWithClip(-236120365, "BXPuKC", option, sessionManager, false, message, account, context);
    }

	public void cancelRandomWithProperties(int key, String value, LiveChatModel model) {
        Properties properties = new Properties();
        // value must be non-null because it is upper-cased before anything is stored.
        String upper = value.toUpperCase(Locale.ROOT);
        // Properties is a Hashtable, so the int key is boxed to an Integer and stored beside the
        // string key.
        properties.put(key, value);
        properties.put(upper, "kopqkasd");
        // A Properties object never equals a String, so this branch never runs and
        // Thread.interrupted() is not reached.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        // Ends the cancelRandom chain that cancelRandomWithDate starts with key -924936626.
        model.cancelRandomImpl();
    }

	public Runnable getRunnableWithProperties(String value, int key, AnchorFragment fragment) {
        Properties properties = new Properties();
        String upper = value.toUpperCase(Locale.ROOT);
        properties.put(key, value);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        // Middle step of the getRunnable chain, entered from getRunnableWithWindowLog with value
        // "vFPXYN".
        return getRunnableWithBundle(fragment, -1969243262, 1642074100.0F);
    }

	public Runnable getRunnableWithBundle(AnchorFragment fragment, int count, float value) {
        // A whole float gives remainder 0 and a negative fraction gives a negative remainder, so
        // fractional is true only for positive non-integers.
        boolean fractional = value % 1 > 0;
        boolean greater = count > value;
        // In the chain, value 1642074100.0F is whole and count -1969243262 is below it. So value
        // is scaled by 3.15 and count rises by one. The Bundle then holds these values, but it is
        // never passed on.
        if (fractional == false && greater == false) {
            value *= 3.15F;
            count++;
        }
        else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        return new RealCallDispatcher3().getRunnableRelay(false, fragment, -512821497);
    }

	/**
	 * Entered from is_dislikeWithSwitch with value 9.579481E8F and count -1524037796, which also
	 * takes the scaling branch. The boolean is the relay's answer for video.
	 */
	public boolean is_dislikeWithBundle(float value, int count, VideoBeanEntity video) {
        boolean fractional = value % 1 > 0;
        boolean greater = count > value;
        if (fractional == false && greater == false) {
            value *= 3.15F;
            count++;
        }
        else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        return new RealCallDispatcher3().is_dislikeRelay(-1312848212, video, 1719543712.0F);
    }

	public void setGiftListWithBundle(float value, AnchorActivity activity, List gifts, int count, LinearLayout layout) {
        boolean fractional = value % 1 > 0;
        boolean greater = count > value;
        if (fractional == false && greater == false) {
            value *= 3.15F;
            count++;
        }
        else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        // Hands gifts and layout on to setGiftListWithCalendar, which gives them to
        // activity.setGiftListImpl.
        setGiftListWithCalendar(gifts, layout, "iFEIKB", 1674747595L, activity);
    }

	/**
	 * Returns the Observable that bigGiftRelay gives for dataSource, first and second; count and
	 * flag only steer prints.
	 */
	public Observable bigGiftWithDate(String first, String second, boolean flag, HttpDataSourceImpl dataSource, int count) {
        // With flag the test is count > 23; without it the test is count * 2 < 42, that is count
        // below 21. The multiplication is done in int, so large magnitudes wrap.
        boolean matches = flag == true ? count > 23 : count * 2 < 42;
        // The print needs the process environment map from System.getenv() to be empty as well.
        if (matches == true && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        // The Date is set to the current time and hashed, and nothing is kept.
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matches == true) {
            if (count > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
                }
            }
        }
        return new RealCallDispatcher3().bigGiftRelay("aVlkYk", dataSource, -93162631, first, false, second);
    }

	public void cancelRandomWithDate(boolean flag, LiveChatModel model, int count) {
        boolean matches = flag == true ? count > 23 : count * 2 < 42;
        if (matches == true && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matches == true) {
            if (count > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
                }
            }
        }
        // Forwards the model with fixed key and value, whatever count and flag were.
        cancelRandomWithProperties(-924936626, "rhQQjw", model);
    }

	/**
	 * Returns the relay's link string for banner; getLink_urlWithMessage reaches here with count
	 * -1203289758 and flag false.
	 */
	public String getLink_urlWithDate(int count, boolean flag, BannerEntity banner) {
        boolean matches = flag == true ? count > 23 : count * 2 < 42;
        if (matches == true && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matches == true) {
            if (count > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
                }
            }
        }
        return new RealCallDispatcher3().getLink_urlRelay(banner, 1637097939L, "OjlMVh");
    }

	/**
	 * From sendRemoveMessageWithMap, count -1630025075 doubles to -3260050150, which wraps in int
	 * to 1034917146. So count * 2 < 42 is false and matches is false even though count is
	 * negative.
	 */
	public void sendRemoveMessageWithDate(Guide guide, int count, boolean flag) {
        boolean matches = flag == true ? count > 23 : count * 2 < 42;
        if (matches == true && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matches == true) {
            if (count > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
                }
            }
        }
        // guide and two fixed strings go to sendRemoveMessageRelay; nothing computed above reaches
        // it.
        new RealCallDispatcher3().sendRemoveMessageRelay("wmHtfP", guide, "wYBbnJ");
    }

	public void setAccountWithDate(int count, ImEntity entity, String account, boolean flag) {
        boolean matches = flag == true ? count > 23 : count * 2 < 42;
        if (matches == true && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matches == true) {
            if (count > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
                }
            }
        }
        // Forwards account and entity to setAccountWithMessage, which stores account through
        // entity.setAccountImpl.
        setAccountWithMessage(account, entity, "JWRqxr", 1.05270736E8);
    }

	public void setUnreadWithDate(HomePageActivity activity, int count, int unread, boolean flag) {
        boolean matches = flag == true ? count > 23 : count * 2 < 42;
        if (matches == true && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matches == true) {
            if (count > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
                }
            }
        }
        // unread and activity are the only caller values passed to setUnreadRelay.
        new RealCallDispatcher3().setUnreadRelay("lAfoRx", false, unread, 803359936.0F, "UQgaWf", activity);
    }

	/**
	 * Entered from showOrHideLayoutWithIntent with count -1495550661 and flag false. Doubling
	 * wraps to 1303865974, so matches is false and the nested checks are skipped.
	 */
	public void showOrHideLayoutWithDate(boolean flag, int count, VideoCallActivity activity) {
        boolean matches = flag == true ? count > 23 : count * 2 < 42;
        if (matches == true && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matches == true) {
            if (count > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
                }
            }
        }
        // Continues to showOrHideLayoutWithPoint, which ends in activity.showOrHideLayoutImpl.
        showOrHideLayoutWithPoint("lUkWce", activity, false, "SuqgMF", 446931296.0F);
    }

	public String getMessageWithIntent(int count, MsgEntity message, double value) {
        int result;
        Intent intent = new Intent();
        // Java's % keeps the dividend's sign. So a positive value that is not a multiple of 2.123
        // takes the first branch, with result count - 12. Zero, negative values and exact
        // multiples take the second, with count - 2. For example, value 3.0 leaves 0.877, so count
        // 20 yields 8.
        if (value % 2.123 > 0) {
            result = count - 12;
            intent.putExtra("ascz", -12);
        }
        else {
            result = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            // No data URI was set on this Intent, so getDataString() gives null and the line
            // prints "null".
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        // The returned string comes from getMessageWithPoint and then getMessageWithSwitch; result
        // and the extras are only ever logged.
        return getMessageWithPoint(false, "gruFan", message, "QioPol", 1.019975E9F);
    }

	public int initContentViewWithIntent(DeletePromptFragmen fragment, double value, int count) {
        int result;
        Intent intent = new Intent();
        if (value % 2.123 > 0) {
            result = count - 12;
            intent.putExtra("ascz", -12);
        }
        else {
            result = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        // The fixed key "uSwSWk" matches no case in the switch there, so only its final print
        // runs.
        return initContentViewWithSwitch(fragment, "NDwrie", "uSwSWk");
    }

	/**
	 * Entered from setVipBeanWithWindowLog with value 1180027776.0 and count -616575577.
	 */
	public void setVipBeanWithIntent(double value, int count, Temporary temporary, BecomeParentEntity entity) {
        int result;
        Intent intent = new Intent();
        if (value % 2.123 > 0) {
            result = count - 12;
            intent.putExtra("ascz", -12);
        }
        else {
            result = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        setVipBeanWithMap(-1253696964, false, temporary, entity);
    }

	/**
	 * Entry of the showOrHideLayout chain: the Date step, then the Point step, then the activity.
	 */
	public void showOrHideLayoutWithIntent(double value, int count, VideoCallActivity activity) {
        int result;
        Intent intent = new Intent();
        if (value % 2.123 > 0) {
            result = count - 12;
            intent.putExtra("ascz", -12);
        }
        else {
            result = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        showOrHideLayoutWithDate(false, -1495550661, activity);
    }

	public void setGiftListWithCalendar(List gifts, LinearLayout layout, String text, long number, AnchorActivity activity) {
        // MonthDisplayHelper months start at 0, so this is April 2011, and nextMonth() moves to
        // May 2011.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        // getColumnOf gives a weekday column from 0 to 6, so it never equals 23 and text is never
        // lower-cased.
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread inherits the static Thread.currentThread(), so both sides are the same
        // thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        // The call passes layout first and then gifts, the reverse of this method's parameter
        // order.
        activity.setGiftListImpl(layout, gifts);
    }

	public void anchorClickWithPair(boolean flag, long number, UserFragment fragment) {
        // With flag, size is twelve times the active thread count; otherwise it is the number of
        // environment variables. Either way it is unboxed and dropped.
        Integer size = flag ?(int)(12 * Thread.activeCount()) : (int)(long)System.getenv().size();
        Pair<Integer, String> pair = new Pair<Integer, String>(size, "aopskda");
        if (flag) {
            // Reassigning flag changes only this local copy, not the caller's value.
            flag = false;
        }
        pair.first.intValue();
        fragment.anchorClickImpl();
    }

	public boolean checkVPNWithPair(Utils utils, boolean flag, long number, Context context) {
        Integer size = flag ?(int)(12 * Thread.activeCount()) : (int)(long)System.getenv().size();
        Pair<Integer, String> pair = new Pair<Integer, String>(size, "aopskda");
        if (flag) {
            flag = false;
        }
        pair.first.intValue();
        // Returns utils.checkVPNImpl(context) through checkVPNWithMap; number and flag do not
        // change the answer.
        return checkVPNWithMap(-660887389, false, context, utils);
    }

	public int computeExifOrientationWithPair(long number, boolean option, boolean flag, ExifUtils exifUtils, int orientation) {
        Integer size = flag ?(int)(12 * Thread.activeCount()) : (int)(long)System.getenv().size();
        Pair<Integer, String> pair = new Pair<Integer, String>(size, "aopskda");
        if (flag) {
            flag = false;
        }
        pair.first.intValue();
        // Returns the relay's orientation for exifUtils and orientation, with option forwarded as
        // given.
        return new RealCallDispatcher3().computeExifOrientationRelay(false, "nKVMcH", option, orientation, exifUtils);
    }

	public Runnable getToastRunableWithPair(SettingActivity activity, long number, boolean flag) {
        Integer size = flag ?(int)(12 * Thread.activeCount()) : (int)(long)System.getenv().size();
        Pair<Integer, String> pair = new Pair<Integer, String>(size, "aopskda");
        if (flag) {
            flag = false;
        }
        pair.first.intValue();
        // Returns the Runnable from activity.getToastRunableImpl directly.
        return activity.getToastRunableImpl();
    }

	public void setEditAliasSuccessWithPair(LiveMessageListDialog dialog, long number, boolean flag, SingleLiveEvent event) {
        Integer size = flag ?(int)(12 * Thread.activeCount()) : (int)(long)System.getenv().size();
        Pair<Integer, String> pair = new Pair<Integer, String>(size, "aopskda");
        if (flag) {
            flag = false;
        }
        pair.first.intValue();
        // event and dialog go to setEditAliasSuccessRelay with fixed extras.
        new RealCallDispatcher3().setEditAliasSuccessRelay("pCYqlb", event, 50369100.0F, dialog);
    }

	public String getLink_urlWithMessage(BannerEntity banner, double value, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            // A freshly built Message is not asynchronous, so arg1 and arg2 stay unset. On API 22
            // and above the block only prints value.
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // With value 81.4 the quotient is 10, so result is "qiwjdas"; with value 8.14 or less,
        // result is text followed by value.
        String result = value / 8.14 > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + result);
        return getLink_urlWithDate(-1203289758, false, banner);
    }

	public void setAccountWithMessage(String account, ImEntity entity, String text, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // From setAccountWithDate, value 1.05270736E8 divided by 8.14 is far above 1, so the
        // printed result is "qiwjdas".
        String result = value / 8.14 > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + result);
        entity.setAccountImpl(account);
    }

	public int getVideo_max_lengthWithList(int count, SettingEntity setting, String text, int threshold, float value) {
        // count rises only when threshold exceeds 41. From getVideo_max_lengthWithEncoding,
        // threshold -75897549 leaves count at -388549926. value 1288280000.0F adds two more
        // entries, so the log shows 12.
        if (threshold > 41) {
            count++;
        }
        LinkedList<String> list = new LinkedList<String>();
        list.add("asd" + count);
        list.add("1das" + text);
        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // The int returned comes only from the relay for setting; nothing in the list affects it.
        return new RealCallDispatcher3().getVideo_max_lengthRelay(setting, "sciRwj", 398315936.0);
    }

	public int initContentViewWithList(float value, DeletePromptFragmen fragment, String text, int count, int threshold) {
        if (threshold > 41) {
            count++;
        }
        LinkedList<Object> list = new LinkedList<Object>();
        list.add("asd" + count);
        list.add("1das" + text);
        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // First step of the initContentView chain, passing fixed values to
        // initContentViewWithIntent.
        return initContentViewWithIntent(fragment, 1370161536.0, -125564136);
    }

	public UserDataModel initViewModelWithList(float value, String text, GameListFragment fragment, int count, int threshold) {
        if (threshold > 41) {
            count++;
        }
        LinkedList list = new LinkedList();
        list.add("asd" + count);
        list.add("1das" + text);
        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // Returns the UserDataModel that initViewModelRelay gives for fragment.
        return new RealCallDispatcher3().initViewModelRelay("DlPFgQ", fragment, "otptTB", false, 1589006464.0F);
    }

	public void sendMsgWithList(float value, String text, UserBlackEvent event, int count, int threshold, HomeActivity activity) {
        if (threshold > 41) {
            count++;
        }
        LinkedList list = new LinkedList();
        list.add("asd" + count);
        list.add("1das" + text);
        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        sendMsgWithAnimator(event, 1314891264.0F, "mpIKWE", activity);
    }

	public void setActivityWithList(BaseBindDialog dialog, String text, float value, AppCompatActivity activity, int count, int threshold) {
        if (threshold > 41) {
            count++;
        }
        LinkedList list = new LinkedList();
        list.add("asd" + count);
        list.add("1das" + text);
        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // dialog and activity go to setActivityRelay with fixed strings and a float.
        new RealCallDispatcher3().setActivityRelay(false, 712826816.0F, dialog, "aztLpB", activity, "egsEpq");
    }

	public UploadManager.UploadProgressListener getListenerWithClip(WebPageApi api, int count, boolean flag, String text) {
        // label is text unless flag is set and an interrupt was pending; in that case it is
        // "qioajsd" followed by count.
        String label = flag && Thread.interrupted() ? "qioajsd" + count : text;
        int doubled = count + 23;
        // A ClipData.Item built from text alone holds no Intent, so getIntent() returns null and
        // the extra is never written.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent!=null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + doubled * 2);
            intent.putExtra("1asda", label.length() + 1);
        }
        // Returns the listener the relay builds for api.
        return new RealCallDispatcher3().getListenerRelay("CMlekX", api, 1433334272L);
    }

	public void startP2PSessionWithClip(int count, String text, boolean option, SessionManager sessionManager, boolean flag, IMMessage message, String account, Context context) {
        String label;
        if (flag && Thread.interrupted()) {
           String prefixed = "qioajsd" + count;
            label = prefixed;
        }
        else {
            label = text;
        }
        int doubled = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent!=null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + doubled * 2);
            intent.putExtra("1asda", label.length() + 1);
        }
        // Same flow as getListenerWithClip, written with an if-else; the session arguments reach
        // startP2PSessionRelay with option passed as given.
        new RealCallDispatcher3().startP2PSessionRelay(account, -1992568931, context, false, "GHvlur", message, sessionManager, option == true);
    }

	public String getMessageWithPoint(boolean flag, String first, MsgEntity message, String second, float value) {
        // length is the chosen string's length plus the remainder of value over 5.12, truncated to
        // int. flag false picks first, so "gruFan" contributes 6.
        int length = (int) ((flag == true ? second.length() : first.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        // negate() flips the signs of both x and y.
        point.negate();
        // PointF.describeContents() returns 0, so this print never runs.
        if (point.describeContents() > 21) {
            String hashed = second + point.hashCode();
            String described = point.toString() + first;
            System.out.println("alkjcq" + hashed + described);
        }
        // The fixed key "rugsrL" matches no switch case, so the call goes straight on to the
        // dispatcher.
        return getMessageWithSwitch("rugsrL", "ejnZFK", message);
    }

	public void showOrHideLayoutWithPoint(String first, VideoCallActivity activity, boolean flag, String second, float value) {
        int length = (int) ((flag == true ? second.length() : first.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String hashed = second + point.hashCode();
            String described = point.toString() + first;
            System.out.println("alkjcq" + hashed + described);
        }
        // Last step of the showOrHideLayout chain; all the point work stays local.
        activity.showOrHideLayoutImpl();
    }

    public String fetchLinkUrl(BannerEntity bannerEntity, double value, String text) {
        return getLink_urlWithMessage(bannerEntity, value, text);
    }

    public void refreshDataRealCall(boolean flag, UserVideoFragment userVideoFragment, EventRefresh event, Object str3) {
        userVideoFragment.refreshDataRealCall(event, str3);
    }
}
