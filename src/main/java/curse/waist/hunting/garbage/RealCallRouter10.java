/*
 * Passes entity, UI and data-source objects through chains of overloads until they reach the
 * target's own *_realCall method or a RealCallRouter11 method. Before each hop, a method does
 * local work whose results are not kept, such as logging or building a Bundle, Intent or Message.
 * The class has no fields, so calls share no state. Apart from the target objects, the values that
 * reach the end of a chain are mostly the fixed literals chosen at each hop. Several steps call
 * Thread.interrupted(), which also clears the calling thread's interrupt flag.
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
import android.text.TextPaint;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.gson.JsonObject;

import curse.waist.hunting.custom.text.StrokeTextView;
import curse.waist.hunting.entity.DynamicShareEntity;
import curse.waist.hunting.entity.ListEntity;
import curse.waist.hunting.entity.RechargeListEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDataEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.ViewPagerAdapter;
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

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/** Filler call chain that runs throwaway logic before forwarding to the target methods. */
public class RealCallRouter10 {

    /**
     * First of three hops: this overload calls the (boolean, long, int, HomePlayFragment)
     * overload, which calls the (HomePlayFragment, int, double, int) overload, which asks
     * RealCallRouter11 for the Bundle. Only fragment and pageState travel on from here.
     */
    public Bundle getBundle_realCall(int index, String newString, boolean roomType, HomePlayFragment fragment, int pageState) {

        // With index 3, roomType false and newString "ab" the message ends in "ab3". A negative
        // index or a true roomType logs the fixed text instead. A null newString prints as "null"
        // through string concatenation.
        Log.d("lkjas", "testtt: " + (index >= 0 && !roomType ? newString + index : "klasjklajdc"));
        String value = Window.class.getCanonicalName() + roomType;
        System.out.println("laksjca" + value);

        // pageState becomes the index parameter of the next overload. index, newString and
        // roomType go no further.
        return getBundle_realCall(false, 1045921093L, pageState, fragment);
    }

    /**
     * Passes through the (VideoCallActivity, String, long) overload and then the (int,
     * VideoCallActivity, double) overload before calling initRoom_realCall() on the activity.
     * Nothing computed on the way reaches the activity.
     */
    public void initRoom_realCall(VideoCallActivity activity, String newString, int index, boolean roomType) {

        Log.d("lkjas", "testtt: " + (index >= 0 && !roomType ? newString + index : "klasjklajdc"));
        String value = Window.class.getCanonicalName() + roomType;
        System.out.println("laksjca" + value);

        initRoom_realCall(activity, "NybkmW", 1964239801L);
    }

    /**
     * Reaches webDataEntity.setResult_realCall(object) through the (int, float, WebDataEntity,
     * Object) overload. object is passed along untouched, so the entity receives exactly what was
     * given here.
     */
    public void setResult_realCall(Object object, WebDataEntity entity, int index, boolean roomType, String newString) {

        Log.d("lkjas", "testtt: " + (index >= 0 && !roomType ? newString + index : "klasjklajdc"));
        String value = Window.class.getCanonicalName() + roomType;
        System.out.println("laksjca" + value);

        setResult_realCall(-133402524, 1.7441358E09F, entity, object);
    }

    /**
     * Picks one of four strings from pageState (23, 12, 44 or any other value), encodes it without
     * keeping the bytes, then runs two more overloads. Each hop orders mTextPaint and
     * strokeTextView by its own signature, but the same two objects reach RealCallRouter11.
     */
    public void setMTextPaint_realCall(int index, StrokeTextView strokeTextView, int pageState, TextPaint mTextPaint) {

        String s;
        if (pageState == 23) {
            s = "askjczxqiox" + index + "casd";
        } else if (pageState == 12) {
            // For pageState 12 index is not used, so every index yields the same string.
            s = ("askjczx" + "qiojxcz");
        } else if (pageState == 44) {
            s = "askjczx" + index + "oqijcacd";
        } else {
            s = "askjczxpasodklpsajc" + index;
        }

        // java.util.Base64 exists only from API 26 (O), so older devices skip the encode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }

        setMTextPaint_realCall(1.994927744E09, "BJvlng", mTextPaint, strokeTextView);
    }

    /**
     * Returns whatever dataRepository.addVideo_realCall gives back, after one more hop through the
     * (long, String, String, DataRepository, String) overload. The repository receives s0 first
     * and string2 second. s and match2 only steer logging.
     */
    public Observable addVideo_realCall(String s, String s0, DataRepository dataRepository, boolean match2, String string2) {

        // The replace leaves s unchanged exactly when s does not contain "aoij". The block
        // therefore runs only for such strings when match2 is set. s must not be null here.
        if (s.replace("aoij", "cas").equals(s)) {
            if (match2) {

                Vector<Object> vec2 = new Vector<>();
                vec2.add(s);
                vec2.add("alisjca");
                // Thread.interrupted() both tests and clears the flag, so a pending interrupt is
                // consumed even though only a print follows.
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vec2);
                }
            }
        }

        Log.d("asdc", match2 + "csm" + s);

        // string2 fills the next overload's string2 slot and s0 its last slot, and both then reach
        // the repository.
        return addVideo_realCall(412184164L, "pHKuxo", string2, dataRepository, s0);
    }

    /**
     * Goes on to the (int, RechargeDialog, boolean, String) overload, which ends in
     * rechargeDialog.initData_realCall(). The (long, RechargeDialog, boolean) overload also enters
     * the chain here.
     */
    public void initData_realCall(boolean match, String string0, RechargeDialog rechargeDialog) {

        // Same "aoij" test as in addVideo_realCall above, so string0 must not be null.
        if (string0.replace("aoij", "cas").equals(string0)) {
            if (match) {

                Vector<Object> vec2 = new Vector<>();
                vec2.add(string0);
                vec2.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vec2);
                }
            }
        }

        Log.d("asdc", match + "csm" + string0);

        initData_realCall(-1809710132, rechargeDialog, false, "VcZcvA");
    }

    /**
     * Last hop of the login-failure chain in this class. The (SingleLiveEvent, int, LoginModel,
     * String) overload calls the (LoginModel, String, boolean, SingleLiveEvent) overload, which
     * calls this one. This one hands singleLiveEvent and loginModel to RealCallRouter11 with fixed
     * float and int values.
     */
    public void setLoginFailed_realCall(SingleLiveEvent singleLiveEvent, boolean match2, LoginModel loginModel, String string2) {

        if (string2.replace("aoij", "cas").equals(string2)) {
            if (match2) {

                Vector<Object> vec2 = new Vector<>();
                vec2.add(string2);
                vec2.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vec2);
                }
            }
        }

        Log.d("asdc", match2 + "csm" + string2);

        new RealCallRouter11().setLoginFailed_realCall(singleLiveEvent, 1.1800686E09F, loginModel, -564991902);
    }

    /**
     * Does the same check and logging as the overload above, then forwards with match2 false, so
     * the guarded block in the next call does not run.
     */
    public void setLoginFailed_realCall(LoginModel loginModel, String string2, boolean match2, SingleLiveEvent singleLiveEvent) {

        if (string2.replace("aoij", "cas").equals(string2)) {
            if (match2) {

                Vector<Object> vec2 = new Vector<>();
                vec2.add(string2);
                vec2.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vec2);
                }
            }
        }

        Log.d("asdc", match2 + "csm" + string2);

        setLoginFailed_realCall(singleLiveEvent, false, loginModel, "JWSMbJ");
    }

    /**
     * Configures an ObjectAnimator that is never started, then lets RealCallRouter11 handle
     * seesActivity with fixed arguments. size and size0 only configure that animator.
     */
    public void initView_realCall(SeesActivity seesActivity, float size, String size0) {

        ObjectAnimator animator = new ObjectAnimator();
        // setDuration rejects a negative value with an IllegalArgumentException, so size must be
        // zero or more. A fractional size is truncated, so 2.9f gives 2 ms.
        animator.setDuration((long) size);
        animator.setPropertyName("qiojasd");
        // The target is size0 itself. getTarget() below is therefore null only when size0 is null,
        // and only then is the interrupt flag cleared.
        animator.setTarget(size0);
        // The loop body runs exactly once: match starts true and the update sets it false.
        for (boolean match = true; match; match = false) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        new RealCallRouter11().initView_realCall(seesActivity, false, -1162797177);
    }

    /**
     * Enters a chain of three overloads that ends at RealCallRouter11 with contactsFragment. The
     * animator setup here follows the same rules as in initView_realCall above, including the
     * non-negative size.
     */
    public void loadSeenMe_realCall(float size, String size0, ContactsFragment contactsFragment) {

        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) size);
        animator.setPropertyName("qiojasd");
        animator.setTarget(size0);
        for (boolean match = true; match; match = false) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        loadSeenMe_realCall(-1359460303, false, contactsFragment);
    }

    /**
     * Returns userInfoEntity.getAvVoice1v1Price_str_realCall() unchanged, since the switch only
     * does side work. A null newString makes the switch throw a NullPointerException before the
     * entity is asked.
     */
    public String getAvVoice1v1Price_str_realCall(String string0, String newString, UserInfoEntity userInfoEntity) {

        // Only these three exact strings pick a case. Any other value, including the fixed strings
        // the other overloads pass in, falls to default.
        switch (newString) {
            case "alskdjaljksd": {
                string0.length();
                // In this case string0 must not be null. Its length is computed but not kept, and
                // the interrupt flag is cleared.
                Thread.interrupted();
                break;
            }
            case "pqokdasdcc": {
                String version = Build.getRadioVersion();
                String lowerCase = version.toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + lowerCase);
                break;
            }
            case "activity": {
                // Reads the system properties without changing any of them.
                System.getProperties();
                break;
            }
            default:
                break;
        }

        System.out.println("alsjdalkjdbiometric");

        return userInfoEntity.getAvVoice1v1Price_str_realCall();
    }

    /**
     * Runs the same switch as getAvVoice1v1Price_str_realCall, then hands bundle to
     * homePageActivity. The (long, String, HomePageActivity, Bundle) overload arrives here with
     * "SFybEE", which falls to default.
     */
    public void onRestoreInstanceState_realCall(String string0, HomePageActivity homePageActivity, Bundle bundle, String newString) {

        switch (newString) {
            case "alskdjaljksd": {
                string0.length();
                Thread.interrupted();
                break;
            }
            case "pqokdasdcc": {
                String version = Build.getRadioVersion();
                String lowerCase = version.toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + lowerCase);
                break;
            }
            case "activity": {
                System.getProperties();
                break;
            }
            default:
                break;
        }

        System.out.println("alsjdalkjdbiometric");

        homePageActivity.onRestoreInstanceState_realCall(bundle);
    }

    /**
     * Returns httpDataSourceImpl.randomCancel_realCall(s, s0) with both strings in the order
     * given. string0 and newString only drive the switch.
     */
    public Observable randomCancel_realCall(String string0, HttpDataSourceImpl httpDataSourceImpl, String newString, String s, String s0) {

        switch (newString) {
            case "alskdjaljksd": {
                string0.length();
                Thread.interrupted();
                break;
            }
            case "pqokdasdcc": {
                String version = Build.getRadioVersion();
                String lowerCase = version.toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + lowerCase);
                break;
            }
            case "activity": {
                System.getProperties();
                break;
            }
            default:
                break;
        }

        System.out.println("alsjdalkjdbiometric");

        return httpDataSourceImpl.randomCancel_realCall(s, s0);
    }

    /**
     * First of three hops. The next overload receives newString "slQzHE", which matches no case,
     * and the one after it forwards googlePlayHelper and vipActivity to RealCallRouter11.
     */
    public void setHelper_realCall(String newString, String string0, VipActivity vipActivity, GooglePlayHelper googlePlayHelper) {

        switch (newString) {
            case "alskdjaljksd": {
                string0.length();
                Thread.interrupted();
                break;
            }
            case "pqokdasdcc": {
                String version = Build.getRadioVersion();
                String lowerCase = version.toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + lowerCase);
                break;
            }
            case "activity": {
                System.getProperties();
                break;
            }
            default:
                break;
        }

        System.out.println("alsjdalkjdbiometric");

        setHelper_realCall("yIxqrk", googlePlayHelper, "slQzHE", vipActivity);
    }

    /**
     * Reached with string0 "yIxqrk" and newString "slQzHE" from the overload above, so only the
     * default branch runs. It calls on with match false, which skips the interrupt check in the
     * next overload.
     */
    public void setHelper_realCall(String string0, GooglePlayHelper googlePlayHelper, String newString, VipActivity vipActivity) {

        switch (newString) {
            case "alskdjaljksd": {
                string0.length();
                Thread.interrupted();
                break;
            }
            case "pqokdasdcc": {
                String version = Build.getRadioVersion();
                String lowerCase = version.toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + lowerCase);
                break;
            }
            case "activity": {
                System.getProperties();
                break;
            }
            default:
                break;
        }

        System.out.println("alsjdalkjdbiometric");

        setHelper_realCall(false, googlePlayHelper, vipActivity, "QdWUIH", -1347273827);
    }

    /**
     * Returns sharDialog.getOnClickListener_realCall(). The Properties entries built here go
     * nowhere.
     */
    public View.OnClickListener getOnClickListener_realCall(String newString, SharDialog sharDialog, int index) {

        Properties properties = new Properties();
        // A null newString throws here, before any entry is made.
        String newString1 = newString.toUpperCase(Locale.ROOT);
        // index is boxed to an Integer key. With index 5 and newString "ab" the table holds 5 ->
        // "ab" and "AB" -> "kopqkasd".
        properties.put(index, newString);
        properties.put(newString1, "kopqkasd");
        // A Properties object never equals a String, so this block does not run.
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + index * 2);
            }
        }
        return sharDialog.getOnClickListener_realCall();
    }

    /**
     * Starts the login-failure chain by forwarding to the (LoginModel, String, boolean,
     * SingleLiveEvent) overload with "tSJECI" and false. index and newString go no further.
     */
    public void setLoginFailed_realCall(SingleLiveEvent singleLiveEvent, int index, LoginModel loginModel, String newString) {

        Properties properties = new Properties();
        String newString1 = newString.toUpperCase(Locale.ROOT);
        properties.put(index, newString);
        properties.put(newString1, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + index * 2);
            }
        }
        setLoginFailed_realCall(loginModel, "tSJECI", false, singleLiveEvent);
    }

    /**
     * Besides the entity, match is the only value that goes on. It passes unchanged through the
     * (boolean, RechargeListEntity, boolean, long) overload into
     * rechargeListEntity.set_check_realCall(match).
     */
    public void set_check_realCall(boolean match, int index, RechargeListEntity rechargeListEntity, String newString) {

        Properties properties = new Properties();
        String newString1 = newString.toUpperCase(Locale.ROOT);
        properties.put(index, newString);
        properties.put(newString1, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + index * 2);
            }
        }
        set_check_realCall(match, rechargeListEntity, false, 231293825L);
    }

    /**
     * Ends in dialFragment.showProfile_realCall(). The (double, String, DialFragment) overload
     * enters here with "NAQplu" and a fixed index.
     */
    public void showProfile_realCall(String newString, DialFragment dialFragment, int index) {

        Properties properties = new Properties();
        String newString1 = newString.toUpperCase(Locale.ROOT);
        properties.put(index, newString);
        properties.put(newString1, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + index * 2);
            }
        }
        dialFragment.showProfile_realCall();
    }

    /**
     * Runs the fraction test, then forwards to the (String, String, UserInfoEntity) overload with
     * "mGhRue", which hits the default case.
     */
    public String getAvVoice1v1Price_str_realCall(float size, int index, UserInfoEntity userInfoEntity) {

        // size % 1 keeps the sign of size, so only positive non-whole values set match. For
        // example, 2.5f gives 0.5 and true, while -2.5f gives -0.5 and false.
        boolean match = size % 1 > 0;
        boolean match0 = index > size;
        if (match || match0) {
            System.out.println("ilqwjlakjvn" + match0 + "dascq");
        } else {
            // This branch is reached when size has no positive fraction and index is not above
            // size. For example, size 2f with index 1 gives 6.3f and 2, and the Bundle below holds
            // those two values.
            size *= 3.15f;
            index++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", size);
        bundle.putInt("asd", index);

        return getAvVoice1v1Price_str_realCall("pvPEIG", "mGhRue", userInfoEntity);
    }

    /**
     * Calls webDataEntity.setResult_realCall(object) after the same fraction test as the (float,
     * int, UserInfoEntity) overload.
     */
    public void setResult_realCall(int index, float size, WebDataEntity webDataEntity, Object object) {

        boolean match = size % 1 > 0;
        boolean match0 = index > size;
        // Worked case from setResult_realCall above: 1.7441358E09F is a whole float and -133402524
        // is below it, so the else branch runs. index becomes -133402523 and size is multiplied by
        // 3.15f, but neither value reaches the entity.
        if (match || match0) {
            System.out.println("ilqwjlakjvn" + match0 + "dascq");
        } else {
            size *= 3.15f;
            index++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", size);
        bundle.putInt("asd", index);

        webDataEntity.setResult_realCall(object);
    }

    /**
     * Middle hop of the loadSeenMe chain. It goes on to the (int, ContactsFragment, double)
     * overload, which hands contactsFragment to RealCallRouter11.
     */
    public void loadSeenMe_realCall(int index, boolean roomLevel, ContactsFragment contactsFragment) {

        // The float overload calls this with index -1359460303 and roomLevel false. index * 2
        // overflows int to 1576046690, which is not below 42, so match is false and neither print
        // runs.
        boolean match = roomLevel ? index > 23 : (index * 2 < 42);
        if (match && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + index);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // The && order matters: Thread.interrupted(), which clears the flag, is called only when
        // match is true and index is above 1.
        if (match && index > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (index + 4 + 2214) + "asdqasczz");
        }
        loadSeenMe_realCall(-1283384155, contactsFragment, 1.650441472E09);
    }

    /**
     * Reaches utils.createImageFile_realCall() through the (Utils, long, String) overload. size
     * and index only shape a local Intent.
     */
    public File createImageFile_realCall(double size, int index, Utils utils) {

        // size % 2.123 is positive for a positive size that is not an exact multiple of 2.123 in
        // double arithmetic. It is zero for 0.0 and negative for negative sizes, and those take
        // the else branch.
        boolean isAdd = size % 2.123 > 0;

        Intent intent = new Intent();
        if (isAdd) {

            index -= 12;
            intent.putExtra("ascz", -12);
        } else {

            index -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            // No data URI is set on this Intent, so getDataString() gives null and the print shows
            // "null".
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + index);
        }

        return createImageFile_realCall(utils, 1500451583L, "AVIrZT");
    }

    /**
     * Last hop of the getBundle chain in this class. index, which carries pageState from the first
     * overload, goes to RealCallRouter11 as its third argument. index0 is only adjusted and
     * logged.
     */
    public Bundle getBundle_realCall(HomePlayFragment homePlayFragment, int index, double size, int index0) {

        boolean isAdd = size % 2.123 > 0;

        Intent intent = new Intent();
        if (isAdd) {

            index0 -= 12;
            intent.putExtra("ascz", -12);
        } else {

            index0 -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + index0);
        }

        return new RealCallRouter11().getBundle_realCall(homePlayFragment, -1621500055, index, "dnkfme");
    }

    /**
     * Returns listEntity.getIcon_realCall(). The (ListEntity, double, String) overload enters here
     * with index -388138986.
     */
    public String getIcon_realCall(ListEntity listEntity, int index, double size) {

        boolean isAdd = size % 2.123 > 0;

        Intent intent = new Intent();
        if (isAdd) {

            index -= 12;
            intent.putExtra("ascz", -12);
        } else {

            index -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + index);
        }

        return listEntity.getIcon_realCall();
    }

    /**
     * Ends the initRoom chain by calling videoCallActivity.initRoom_realCall().
     */
    public void initRoom_realCall(int index, VideoCallActivity videoCallActivity, double size) {

        boolean isAdd = size % 2.123 > 0;

        Intent intent = new Intent();
        if (isAdd) {

            index -= 12;
            intent.putExtra("ascz", -12);
        } else {

            index -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + index);
        }

        videoCallActivity.initRoom_realCall();
    }

    /**
     * Hands contactsFragment to RealCallRouter11 with false and "ELCXlb". From the overload above,
     * size arrives as 1.650441472E09.
     */
    public void loadSeenMe_realCall(int index, ContactsFragment contactsFragment, double size) {

        boolean isAdd = size % 2.123 > 0;

        Intent intent = new Intent();
        if (isAdd) {

            index -= 12;
            intent.putExtra("ascz", -12);
        } else {

            index -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + index);
        }

        new RealCallRouter11().loadSeenMe_realCall(false, "ELCXlb", contactsFragment);
    }

    /**
     * Final hop for the share flag. signinDialog.setisShareSuccess_realCall receives match,
     * carried unchanged from the (long, boolean, boolean, SigninDialog) and (String, long,
     * boolean, SigninDialog) overloads.
     */
    public void setisShareSuccess_realCall(int index, double size, SigninDialog signinDialog, boolean match) {

        boolean isAdd = size % 2.123 > 0;

        Intent intent = new Intent();
        if (isAdd) {

            index -= 12;
            intent.putExtra("ascz", -12);
        } else {

            index -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + index);
        }

        signinDialog.setisShareSuccess_realCall(match);
    }

    /**
     * Returns dataRepository.addVideo_realCall(s0, string2). string1 only feeds logging.
     */
    public Observable addVideo_realCall(long seed, String string1, String string2, DataRepository dataRepository, String s0) {

        // Calendar months are zero-based, so month 3 is April 2011 and nextMonth() moves to May
        // 2011.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);

        helper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so it never equals 23 and string1 is
        // never lower-cased.
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            string1 = string1.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() reached through a
        // subclass. The test is therefore always true and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + string1);
        }

        return dataRepository.addVideo_realCall(s0, string2);
    }

    /**
     * Forwards to the (int, VideoCallActivity, double) overload with fixed numbers; string1 and
     * seed stop here.
     */
    public void initRoom_realCall(VideoCallActivity videoCallActivity, String string1, long seed) {

        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);

        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            string1 = string1.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + string1);
        }

        initRoom_realCall(-1651129578, videoCallActivity, 1.7730248E08);
    }

    /**
     * Goes on to the six-argument setListener_realCall overload, which ends at RealCallRouter11
     * with authenticationActivity and uploadProgressListener.
     */
    public void setListener_realCall(UploadManager.UploadProgressListener uploadProgressListener, AuthenticationActivity authenticationActivity, String string1, long seed) {

        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);

        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            string1 = string1.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + string1);
        }

        setListener_realCall(authenticationActivity, uploadProgressListener, -421958395, "uyeefD", -64447234, 2.6451491E08F);
    }

    /**
     * Passes index, viewGroup and object unchanged through the (int, String, double, ...) overload
     * to viewPagerAdapter.destroyItem_realCall. seed and match only build a local Pair.
     */
    public void destroyItem_realCall(int index, Object object, long seed, ViewGroup viewGroup, boolean match, ViewPagerAdapter viewPagerAdapter) {

        // With match true the Pair holds twelve times Thread.activeCount(); otherwise it holds the
        // number of environment variables. The value is read once below and not kept.
        Pair<Integer, String> pair = new Pair<>((int) (match ? Thread.activeCount() * 12 : System.getenv().size()), "aopskda");
        // The loop body is empty and the update only resets match to false, so it runs at most
        // once.
        for (; match; match = false) {
        }

        pair.first.intValue();

        destroyItem_realCall(index, "LvqBRD", 2.09678336E09, viewPagerAdapter, viewGroup, object);
    }

    /**
     * Middle hop of the getBundle chain. index, which is pageState from the first overload, goes
     * on and seed does not.
     */
    public Bundle getBundle_realCall(boolean match, long seed, int index, HomePlayFragment homePlayFragment) {

        Pair<Integer, String> pair = new Pair<>((int) (match ? Thread.activeCount() * 12 : System.getenv().size()), "aopskda");
        for (; match; match = false) {
        }

        pair.first.intValue();

        return getBundle_realCall(homePlayFragment, index, 1.2009372E08, -904433034);
    }

    /**
     * Rejoins the initData chain at the (boolean, String, RechargeDialog) overload with match
     * false, so that overload's guarded block is skipped.
     */
    public void initData_realCall(long seed, RechargeDialog rechargeDialog, boolean match) {

        Pair<Integer, String> pair = new Pair<>((int) (match ? Thread.activeCount() * 12 : System.getenv().size()), "aopskda");
        for (; match; match = false) {
        }

        pair.first.intValue();

        initData_realCall(false, "PQzoFn", rechargeDialog);
    }

    /**
     * Hands index and rankingTopFragment to RealCallRouter11; seed and match go no further.
     */
    public void setPostType_realCall(RankingTopFragment rankingTopFragment, boolean match, long seed, int index) {

        Pair<Integer, String> pair = new Pair<>((int) (match ? Thread.activeCount() * 12 : System.getenv().size()), "aopskda");
        for (; match; match = false) {
        }

        pair.first.intValue();

        new RealCallRouter11().setPostType_realCall(index, rankingTopFragment, false, "qpNuzB", -1497642763);
    }

    /**
     * match0 only steers the local Pair; match is the flag rechargeListEntity receives.
     */
    public void set_check_realCall(boolean match, RechargeListEntity rechargeListEntity, boolean match0, long seed) {

        Pair<Integer, String> pair = new Pair<>((int) (match0 ? Thread.activeCount() * 12 : System.getenv().size()), "aopskda");
        for (; match0; match0 = false) {
        }

        pair.first.intValue();

        rechargeListEntity.set_check_realCall(match);
    }

    /**
     * Forwards match and signinDialog through two more overloads to
     * signinDialog.setisShareSuccess_realCall(match).
     */
    public void setisShareSuccess_realCall(long seed, boolean match, boolean match0, SigninDialog signinDialog) {

        Pair<Integer, String> pair = new Pair<>((int) (match0 ? Thread.activeCount() * 12 : System.getenv().size()), "aopskda");
        for (; match0; match0 = false) {
        }

        pair.first.intValue();

        setisShareSuccess_realCall("TKFHUo", 1724354272L, match, signinDialog);
    }

    /**
     * Returns whatever DeviceType.values_realCall() gives; neither argument affects it.
     */
    public DeviceType[] values_realCall(long seed, boolean match) {

        Pair<Integer, String> pair = new Pair<>((int) (match ? Thread.activeCount() * 12 : System.getenv().size()), "aopskda");
        for (; match; match = false) {
        }

        pair.first.intValue();

        return DeviceType.values_realCall();
    }

    /**
     * Ends the destroyItem chain by calling viewPagerAdapter.destroyItem_realCall(viewGroup,
     * index, object) in that order.
     */
    public void destroyItem_realCall(int index, String string1, double size, ViewPagerAdapter viewPagerAdapter, ViewGroup viewGroup, Object object) {

        Message message = new Message();
        // Message.isAsynchronous exists from API 22 (LOLLIPOP_MR1), hence the guard. A Message
        // made with new has no flags set, so it is not asynchronous and arg1 and arg2 stay unset.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {

            if (message.isAsynchronous()) {
                message.arg1 = string1.hashCode();
                message.arg2 = string1.length();
            }

            System.out.println("salkdjalkjzxc" + size);
        }

        // size / 8.14 > 1 holds for sizes above 8.14. From the overload above, size is
        // 2.09678336E09, so the fixed string is printed.
        String newString = (size / 8.14 > 1) ? "qiwjdas" : string1 + size;

        System.out.println("skpdks|||" + newString);

        viewPagerAdapter.destroyItem_realCall(viewGroup, index, object);
    }

    /**
     * Forwards to the (ListEntity, int, double) overload, which returns
     * listEntity.getIcon_realCall().
     */
    public String getIcon_realCall(ListEntity listEntity, double size, String string1) {

        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {

            if (message.isAsynchronous()) {
                message.arg1 = string1.hashCode();
                message.arg2 = string1.length();
            }

            System.out.println("salkdjalkjzxc" + size);
        }

        String newString = (size / 8.14 > 1) ? "qiwjdas" : string1 + size;

        System.out.println("skpdks|||" + newString);

        return getIcon_realCall(listEntity, -388138986, 1.855762432E09);
    }

    /**
     * Returns the list RealCallRouter11 gives for dynamicShareEntity; size and string1 only affect
     * prints.
     */
    public List getPosterList_realCall(double size, DynamicShareEntity dynamicShareEntity, String string1) {

        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {

            if (message.isAsynchronous()) {
                message.arg1 = string1.hashCode();
                message.arg2 = string1.length();
            }

            System.out.println("salkdjalkjzxc" + size);
        }

        String newString = (size / 8.14 > 1) ? "qiwjdas" : string1 + size;

        System.out.println("skpdks|||" + newString);

        return new RealCallRouter11().getPosterList_realCall(2.0969146E09F, dynamicShareEntity, "cJHhdJ");
    }

    /**
     * Middle hop of the text-paint chain that starts at setMTextPaint_realCall(int, ...). It goes
     * next to the (String, long, ...) overload with "LoCREn".
     */
    public void setMTextPaint_realCall(double size, String string1, TextPaint mTextPaint, StrokeTextView strokeTextView) {

        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {

            if (message.isAsynchronous()) {
                message.arg1 = string1.hashCode();
                message.arg2 = string1.length();
            }

            System.out.println("salkdjalkjzxc" + size);
        }

        String newString = (size / 8.14 > 1) ? "qiwjdas" : string1 + size;

        System.out.println("skpdks|||" + newString);

        setMTextPaint_realCall("LoCREn", 1046971164L, strokeTextView, mTextPaint);
    }

    /**
     * Forwards to showProfile_realCall(String, DialFragment, int), which calls
     * dialFragment.showProfile_realCall().
     */
    public void showProfile_realCall(double size, String string1, DialFragment dialFragment) {

        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {

            if (message.isAsynchronous()) {
                message.arg1 = string1.hashCode();
                message.arg2 = string1.length();
            }

            System.out.println("salkdjalkjzxc" + size);
        }

        String newString = (size / 8.14 > 1) ? "qiwjdas" : string1 + size;

        System.out.println("skpdks|||" + newString);

        showProfile_realCall("NAQplu", dialFragment, -983794703);
    }

    /**
     * Returns utils.createImageFile_realCall(). Any Throwable it raises, checked ones included,
     * passes unchanged through rethrow, so callers can see exceptions this signature does not
     * declare.
     */
    public File createImageFile_realCall(Utils utils, long seed, String newString) {

        try {
            // The (double, int, Utils) overload calls this with "AVIrZT", so this block is skipped
            // on that path. A null newString would throw a NullPointerException here, which the
            // catch rethrows.
            if (newString.equals("2dfasd")) {
                Message message = new Message();
                message.arg1 = 2;
                message.arg2 = 4092;

                if (Thread.interrupted()) {
                    System.out.println("skpdks|||" + seed);
                }
            }

            return utils.createImageFile_realCall();
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only tells the compiler this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards to the (String, SharDialog, int) overload with "eiBVSF", which returns sharDialog's
     * listener.
     */
    public View.OnClickListener getOnClickListener_realCall(long seed, String newString, SharDialog sharDialog) {

        if (newString.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }

        return getOnClickListener_realCall("eiBVSF", sharDialog, -1549745468);
    }

    /**
     * Forwards bundle to homePageActivity through the (String, HomePageActivity, Bundle, String)
     * overload.
     */
    public void onRestoreInstanceState_realCall(long seed, String newString, HomePageActivity homePageActivity, Bundle bundle) {

        if (newString.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }

        onRestoreInstanceState_realCall("OhVEgq", homePageActivity, bundle, "SFybEE");
    }

    /**
     * Last hop of the text-paint chain: hands mTextPaint and strokeTextView to RealCallRouter11.
     * The "LoCREn" from the previous overload does not match, so the Message block is skipped.
     */
    public void setMTextPaint_realCall(String newString, long seed, StrokeTextView strokeTextView, TextPaint mTextPaint) {

        if (newString.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }

        new RealCallRouter11().setMTextPaint_realCall(mTextPaint, strokeTextView, "aBDbMu", -1760203994, false);
    }

    /**
     * Goes on to the (int, double, SigninDialog, boolean) overload, keeping match.
     */
    public void setisShareSuccess_realCall(String newString, long seed, boolean match, SigninDialog signinDialog) {

        if (newString.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }

        setisShareSuccess_realCall(-1887323473, 1.530716032E09, signinDialog, match);
    }

    /**
     * Worked case from the (listener, activity, String, long) overload: index -421958395 is not
     * above 41, and size 2.6451491E08F is above 253.23F. objs therefore holds four strings and the
     * log shows 12.
     */
    public void setListener_realCall(AuthenticationActivity authenticationActivity, UploadManager.UploadProgressListener uploadProgressListener, int index, String string1, int index0, float size) {

        if (index > 41) {
            index0++;
        }
        List<Object> objs = new LinkedList<>();

        objs.add("asd" + index0);
        objs.add("1das" + string1);
        if (size > 253.23F) {
            objs.add("adqij" + size);
            objs.add("wiojkfs" + index);
        }
        Log.d("sdopqkd", "testtt: " + objs.size() * 3);

        // Only authenticationActivity and uploadProgressListener travel on to RealCallRouter11.
        new RealCallRouter11().setListener_realCall(authenticationActivity, 4.383648E08F, -521999795, uploadProgressListener);
    }

    /**
     * Calls rechargeDialog.initData_realCall(); index, match and newString affect only the local
     * work before it.
     */
    public void initData_realCall(int index, RechargeDialog rechargeDialog, boolean match, String newString) {

        if (match) {
            // The interrupt check runs only when match is true, so only then is the flag cleared.
            if (Thread.interrupted()) {
                newString = "qioajsd" + index;
            }
        }
        index += 23;
        String xml = "<div>xzkjcas</div>";
        // A ClipData.Item built from text carries no Intent, so getIntent() returns null and the
        // block below does not run. newString.length() is therefore never evaluated here.
        Intent intent = (new ClipData.Item(xml)).getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + index * 2);

            intent.putExtra("1asda", newString.length() + 1);
        }

        rechargeDialog.initData_realCall();
    }

    /**
     * Last hop of the helper chain: googlePlayHelper and vipActivity go to RealCallRouter11 with
     * fixed values. From the overload above, index -1347273827 becomes -1347273804 after += 23.
     */
    public void setHelper_realCall(boolean match, GooglePlayHelper googlePlayHelper, VipActivity vipActivity, String newString, int index) {

        if (match) {
            if (Thread.interrupted()) {
                newString = "qioajsd" + index;
            }
        }
        index += 23;
        String xml = "<div>xzkjcas</div>";
        Intent intent = (new ClipData.Item(xml)).getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + index * 2);

            intent.putExtra("1asda", newString.length() + 1);
        }

        new RealCallRouter11().setHelper_realCall(false, "bqSQUK", -2099277433, googlePlayHelper, vipActivity);
    }

    /**
     * Hands jsonObject to videoChatUtils.videoChat_realCall after the same ClipData and thread
     * checks as initData_realCall.
     */
    public void videoChat_realCall(String newString, boolean match, int index, JsonObject jsonObject, VideoChatUtils videoChatUtils) {

        if (match) {
            if (Thread.interrupted()) {
                newString = "qioajsd" + index;
            }
        }
        index += 23;
        String xml = "<div>xzkjcas</div>";
        Intent intent = (new ClipData.Item(xml)).getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + index * 2);

            intent.putExtra("1asda", newString.length() + 1);
        }

        videoChatUtils.videoChat_realCall(jsonObject);
    }

    /**
     * Forwards seesActivity to the (SeesActivity, float, String) overload, whose fixed size
     * 1.5476778E09F becomes the animator duration there.
     */
    public void initView_realCall(SeesActivity seesActivity, boolean match, String string1, String string2, float size) {

        // Uses string2's length when match is true and string1's otherwise, plus the float
        // remainder of size by 5.12f. With match false, string1 "abc" and size 6f this gives
        // (int)(3 + 0.88f) = 3.
        int index = (int) ((match ? string2.length() : string1.length()) + (size % 5.12f));

        PointF pointF = new PointF();
        pointF.set(size, index);
        pointF.negate();
        // describeContents() of a PointF is 0, so this print does not run.
        if (pointF.describeContents() > 21) {
            System.out.println("alkjcq" + (string2 + pointF.hashCode()) + (pointF.toString() + string1));
        }

        initView_realCall(seesActivity, 1.5476778E09F, "UHXjVr");
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it checks nothing and the original throwable is
        // thrown as is. At the call site T is inferred as RuntimeException, which is why no throws
        // clause is needed there.
        throw (T) thrown;
    }
}
