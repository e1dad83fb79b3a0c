/*
 * Passes a target object (a fragment, activity, dialog, entity, data source or utility) along
 * begin → continue → relay chains. Each chain ends either in the target's matching …Impl method or
 * in a route method on a new CallRouter8. At every hop the extra primitives and strings are
 * swapped for fixed values, so only the target and a few named payloads reach the end:
 * savedInstanceState, contact, account, intent, runnable, context and the two pay-info strings.
 * Return values pass back unchanged through each hop. The class has no fields, so calls share no
 * state except the thread's interrupt status, which several branches clear through
 * Thread.interrupted().
 */
package curse.waist.hunting.garbage;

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

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.netease.nimlib.sdk.msg.model.RecentContact;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ChildEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.StartLiveEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.FragmentStateAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ReasonDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.LanguageActivity;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.AnalogCallActivity;
import curse.waist.hunting.utils.avchat.SoundPlayerUtils;
import curse.waist.hunting.utils.function.GiftUtils;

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
import android.view.View;
import com.tencent.aai.model.AudioRecognizeRequest;
import curse.waist.hunting.custom.video.ClearControlVideo;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.OtherUserEntity;
import curse.waist.hunting.entity.PayEntity;
import curse.waist.hunting.entity.RemainingEntity;
import curse.waist.hunting.entity.SayUserEntity;
import curse.waist.hunting.entity.UserEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VideoGiftConfEntity;
import curse.waist.hunting.entity.WebDateChildEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.NetStateCode;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.GameListFragment;
import curse.waist.hunting.ui.user.RankingActivity;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.BuyActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.function.LocalUtils;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.function.WebDataUtils;
import curse.waist.hunting.utils.listener.AudioRecognizeStateListener;
import java.util.List;
import uikit.event.UserBlackEvent;

/**
 * Each method does throwaway filler work and then forwards to the next step of its call chain.
 */
public class RealCallForwarder {
    /**
     * Reached from beginGetCount, whose arguments make number negative, so the log takes the
     * fixed-string branch. The count comes only from CallRouter8.routeGetCount with the adapter;
     * flag, text and number never reach it.
     */
    public int relayGetCount (FragmentStateAdapter adapter, boolean flag, String text, int number){
        Log.d("lkjas", "testtt: " + ((number >= 0 && !flag)?text + number:"klasjklajdc"));
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        return new CallRouter8().routeGetCount(adapter, -1743827284, -738439944);
    }
    /**
     * End of the view-model chain started by beginInitViewModel. The returned BaseViewModel is
     * whatever fragment.initViewModelImpl() yields, and a null fragment throws
     * NullPointerException here, after the logging.
     */
    public BaseViewModel relayInitViewModel (boolean flag, SayChildFragment fragment, String text, int number){
        Log.d("lkjas", "testtt: " + ((number >= 0 && !flag)?text + number:"klasjklajdc"));
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        return fragment.initViewModelImpl();
    }
    /**
     * Only dataSource, firstValue and secondValue reach CallRouter8.routeLoadPayInfo, after three
     * fixed values. Both strings are String, so swapping them here or in beginLoadPayInfo would
     * exchange them with no compile error.
     */
    public Observable relayLoadPayInfo (boolean flag, int number, HttpDataSourceImpl dataSource, String secondValue, String firstValue, String text){
        Log.d("lkjas", "testtt: " + ((number >= 0 && !flag)?text + number:"klasjklajdc"));
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        return new CallRouter8().routeLoadPayInfo(-86158409, -117211871, 5.461283E08F, "omfMyR", firstValue, dataSource, secondValue);
    }
    /**
     * Builds a string from selector and number, encodes it, then always ends in
     * dialog.initListenerImpl(). The selector only changes the string, never whether the listener
     * setup runs.
     */
    public void relayInitListener (int number, int selector, ReasonDialog dialog){
        String encodedSource = "askjczx";
        // Selector 12 appends a literal and ignores number, 23 and 44 put number between literals,
        // and every other selector appends a literal followed by number.
        if (selector == 23){
            encodedSource += "qiox";
            encodedSource += number;
            encodedSource += "casd";
        }else if (selector == 12){
            encodedSource += "qiojxcz";
        }else if (selector == 44){
            encodedSource += number;
            encodedSource += "oqijcacd";
        }else{
            encodedSource += "pasodklpsajc";
            encodedSource += number;
        }
        // java.util.Base64 exists on Android only from API 26, so this check keeps older devices
        // from failing on a missing class.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            Base64.Encoder encoder = Base64.getEncoder();
            byte[] encoded = encoder.encode(encodedSource.getBytes(StandardCharsets.UTF_8));
        }
        dialog.initListenerImpl();
    }
    /**
     * Builds the same string as relayInitListener, but sends the dialog on to
     * CallRouter8.routeInitiateGrab with a fixed long and string instead of calling it directly.
     * Number and selector affect nothing past the encoding step.
     */
    public void relayDialogInitiateGrab (MatchingDialog dialog, int number, int selector){
        String encodedSource = "askjczx";
        if (selector == 23){
            encodedSource += "qiox";
            encodedSource += number;
            encodedSource += "casd";
        }else if (selector == 12){
            encodedSource += "qiojxcz";
        }else if (selector == 44){
            encodedSource += number;
            encodedSource += "oqijcacd";
        }else{
            encodedSource += "pasodklpsajc";
            encodedSource += number;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            Base64.Encoder encoder = Base64.getEncoder();
            byte[] encoded = encoder.encode(encodedSource.getBytes(StandardCharsets.UTF_8));
        }
        new CallRouter8().routeInitiateGrab(783433523L, dialog, "tBTxKE");
    }
    /**
     * Second hop after beginAddViewForTip. text must be non-null because replace is called on it
     * first; the guide view then goes to CallRouter8.routeAddViewForTip.
     */
    public void relayAddViewForTip (boolean flag, GuideView guideView, String text){
        String replaced = text.replace("aoij", "cas");
        // The list is built only when text contains no match for the search literal and flag is
        // true. Thread.interrupted() then tests and clears the interrupt status, so a caller
        // relying on that status loses it here.
        if (replaced.equals(text) && flag) {
            Vector<String> items = new Vector<String>();
            items.add(text);
            items.add("alisjca");
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz" + items);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        new CallRouter8().routeAddViewForTip("dDJCxS", 4.1794435E08F, guideView);
    }
    /**
     * Last hop of the name chain (beginGetName → continueGetName → here), returning
     * ChildEntity.getNameImpl()'s result. continueGetName passes flag false, so the list block is
     * skipped on that path.
     */
    public String relayGetName (ChildEntity entity, String text, boolean flag){
        String replaced = text.replace("aoij", "cas");
        if (replaced.equals(text) && flag) {
            Vector<String> items = new Vector<String>();
            items.add(text);
            items.add("alisjca");
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz" + items);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return entity.getNameImpl();
    }
    /**
     * Returns the int from LanguageActivity.initContentViewImpl via relayInitContentView. Besides
     * the activity, savedInstanceState is the only caller value that travels on, and nothing in
     * this chain dereferences it before the Impl call.
     */
    public int beginInitContentView (LanguageActivity activity, boolean flag, Bundle savedInstanceState, String text){
        String replaced = text.replace("aoij", "cas");
        if (replaced.equals(text) && flag) {
            Vector<String> items = new Vector<String>();
            items.add(text);
            items.add("alisjca");
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz" + items);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return relayInitContentView(-2025624256, activity, 4.55920192E08, savedInstanceState);
    }
    /**
     * Leads to AnchorFragment.startLiveClickImpl through relayStartLiveClick. flag and text matter
     * only for the local block and log, and text must be non-null.
     */
    public void beginStartLiveClick (AnchorFragment fragment, boolean flag, String text){
        String replaced = text.replace("aoij", "cas");
        if (replaced.equals(text) && flag) {
            Vector<String> items = new Vector<String>();
            items.add(text);
            items.add("alisjca");
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz" + items);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        relayStartLiveClick(4.511037E08F, fragment, -166082739);
    }
    /**
     * A null key throws NullPointerException at the switch on a String, before soundPlayer is
     * forwarded. Keys matching no case fall to default and change nothing.
     */
    public void beginInitSoundPool (String text, SoundPlayerUtils soundPlayer, String key){
        switch (key){
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                text.length();
                // When this key matches, the interrupt status of the current thread is cleared.
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // relayInitSoundPool hands soundPlayer on to CallRouter8.routeInitSoundPool; the text and
        // value sent here are fixed.
        relayInitSoundPool(soundPlayer, "QnsGXr", 6.5572672E08);
    }
    /**
     * Middle hop of the audio-focus chain. beginRequestAudioFocusByVideoCall passes a fixed key
     * that matches no case, so on that path only the default branch runs.
     */
    public void continueRequestAudioFocusByVideoCall (Context context, String key, VideoCallActivity activity, String text){
        switch (key){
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
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // Context and activity are carried on; the other arguments are replaced by fixed values.
        relayRequestAudioFocusByVideoCall("EiGgxE", activity, context, 86281074L);
    }
    public void beginSetmRecentContact (boolean flag, RecentContact contact, int number, HomeActivity activity){
        Map<Integer, String> markers = new HashMap<Integer, String>();
        markers.put(number, "alskjcq");
        // markers holds only number, so containsKey(391) holds only when number is 391. Because &&
        // short-circuits, Thread.interrupted() is evaluated, and the interrupt status cleared,
        // only in that case.
        if (markers.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        // marker stays -4 unless flag is true and the thread was interrupted. Whenever flag is
        // true, evaluating the condition clears the interrupt status.
        int marker = -4;
        if (flag && Thread.interrupted()){
            marker = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        // Only contact and activity continue; continueSetmRecentContact and relaySetmRecentContact
        // then reach HomeActivity.setmRecentContactImpl(contact).
        continueSetmRecentContact(1.482569E09F, -2132566137, contact, activity);
    }
    /**
     * text must be non-null for toUpperCase. Properties is a Hashtable, which also rejects null
     * keys and values at put.
     */
    public int beginGetLive_viewnum (int number, String text, NewUserListEntity entity){
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperText, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12", "testtt: " + number * 2);
        }
        // The count comes back from NewUserListEntity.getLive_viewnumImpl() through
        // continueGetLive_viewnum and relayGetLive_viewnum.
        return continueGetLive_viewnum("PSfWKu", 2022857241L, entity);
    }
    /**
     * Runs local arithmetic, then returns entity.getLive_viewnumImpl() unchanged. Trace from
     * continueGetLive_viewnum: 1.0855824E08F is above 2^24, where every float is whole, so value %
     * 1.0f is 0. Number -859759505 is not greater, so the else branch scales value by 3.15 and
     * number becomes -859759504.
     */
    public int relayGetLive_viewnum (int number, float value, NewUserListEntity entity){
        int fractional = 0;
        // Only a positive remainder counts: for -2.5f the remainder is -0.5f, so negative values
        // never set fractional.
        if(value % 1.0f > 0){
            fractional = 1;
        }
        boolean greater = false;
        if (number > value){
            greater = true;
        }
        if (fractional != 0 || greater){
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }else{
            value *= 3.15f;
            number ++;
        }
        final Bundle values = new Bundle();
        values.putFloat("asca", value);
        values.putInt("asd", number);
        return entity.getLive_viewnumImpl();
    }
    /**
     * Same local arithmetic as relayGetLive_viewnum with caller-chosen inputs. For example, value
     * 2.5f and number 3 give fractional 1 and greater true, so the print runs and value is not
     * scaled. Returns VideoChatEntity.getvSdkUidImpl() as a long.
     */
    public long relayGetvSdkUid (int number, VideoChatEntity entity, float value){
        int fractional = 0;
        if(value % 1.0f > 0){
            fractional = 1;
        }
        boolean greater = false;
        if (number > value){
            greater = true;
        }
        if (fractional != 0 || greater){
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }else{
            value *= 3.15f;
            number ++;
        }
        final Bundle values = new Bundle();
        values.putFloat("asca", value);
        values.putInt("asd", number);
        return entity.getvSdkUidImpl();
    }
    /**
     * beginSetmRecentContact passes 1.482569E09F and -2132566137. The whole-number float leaves
     * fractional 0 and the negative int is not greater, so the else branch runs; number++ from
     * that start cannot overflow.
     */
    public void continueSetmRecentContact (float value, int number, RecentContact contact, HomeActivity activity){
        int fractional = 0;
        if(value % 1.0f > 0){
            fractional = 1;
        }
        boolean greater = false;
        if (number > value){
            greater = true;
        }
        if (fractional != 0 || greater){
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }else{
            value *= 3.15f;
            number ++;
        }
        final Bundle values = new Bundle();
        values.putFloat("asca", value);
        values.putInt("asd", number);
        // flag false makes relaySetmRecentContact test number * 2 < 42 on the value it receives.
        relaySetmRecentContact(-1792940079, activity, contact, false);
    }
    /**
     * From beginStartLiveClick the inputs are 4.511037E08F and -166082739, a whole float and a
     * smaller int. The scaling branch therefore runs before fragment.startLiveClickImpl() is
     * called.
     */
    public void relayStartLiveClick (float value, AnchorFragment fragment, int number){
        int fractional = 0;
        if(value % 1.0f > 0){
            fractional = 1;
        }
        boolean greater = false;
        if (number > value){
            greater = true;
        }
        if (fractional != 0 || greater){
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }else{
            value *= 3.15f;
            number ++;
        }
        final Bundle values = new Bundle();
        values.putFloat("asca", value);
        values.putInt("asd", number);
        fragment.startLiveClickImpl();
    }
    /**
     * matched means number > 23 when flag is true, and number * 2 < 42 otherwise. The doubling
     * wraps in int arithmetic: 1100000000 * 2 becomes -2094967296 and counts as matched.
     */
    public BaseViewModel beginInitViewModel (SayChildFragment fragment, boolean flag, int number){
        boolean matched;
        if (flag){
            matched = number > 23;
        }else{
            matched = (number * 2) < 42;
        }
        if (matched && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        final Date now = new Date();
        now.setTime(System.currentTimeMillis());
        now.hashCode();
        // Thread.interrupted() runs, and clears the interrupt status, only when matched is true
        // and number exceeds 1.
        if (matched && number > 1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        // relayInitViewModel receives a negative number, so its log takes the fixed-string branch.
        return relayInitViewModel(false, fragment, "jegOpR", -1663713374);
    }
    /**
     * continueSetmRecentContact passes -1792940079 with flag false. number * 2 wraps to 709087138,
     * which is not below 42, so matched is false and neither guarded print runs before contact
     * reaches setmRecentContactImpl.
     */
    public void relaySetmRecentContact (int number, HomeActivity activity, RecentContact contact, boolean flag){
        boolean matched;
        if (flag){
            matched = number > 23;
        }else{
            matched = (number * 2) < 42;
        }
        if (matched && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        final Date now = new Date();
        now.setTime(System.currentTimeMillis());
        now.hashCode();
        if (matched && number > 1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        activity.setmRecentContactImpl(contact);
    }
    /**
     * Branches on value % 2.123. A positive remainder, as for value 1.0, gives adjusted = number -
     * 12; exact multiples, zero and negative values give number - 2.
     */
    public ViewDataBinding beginGetBinding (BaseModelFragment fragment, int number, double value){
        Intent extras = new Intent();
        int adjusted = 0;
        if (value % 2.123 > 0){
            adjusted = number - 12;
            extras.putExtra("ascz", -12);
        }else{
            adjusted = number - 2;
            extras.putExtra("asc2dz", 86);
            extras.putExtra("asc1dz", -2);
        }
        // This check runs on every call, so entering the binding chain always clears the interrupt
        // status.
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd" + extras.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        // The binding comes back from CallRouter8.routeGetBinding through continueGetBinding and
        // relayGetBinding.
        return continueGetBinding(fragment, 1614461269L, "pNhYmi");
    }
    /**
     * Uses the same remainder branch as beginGetBinding. The int result is
     * LanguageActivity.initContentViewImpl(savedInstanceState), returned unchanged to
     * beginInitContentView.
     */
    public int relayInitContentView (int number, LanguageActivity activity, double value, Bundle savedInstanceState){
        Intent extras = new Intent();
        int adjusted = 0;
        if (value % 2.123 > 0){
            adjusted = number - 12;
            extras.putExtra("ascz", -12);
        }else{
            adjusted = number - 2;
            extras.putExtra("asc2dz", 86);
            extras.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd" + extras.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        return activity.initContentViewImpl(savedInstanceState);
    }
    /**
     * Starts the report chain: continueSetReportSuccess and relaySetReportSuccess pass event and
     * model on to CallRouter8.routeSetReportSuccess. value and number only steer the local branch.
     */
    public void beginSetReportSuccess (UserActionModel model, double value, SingleLiveEvent event, int number){
        Intent extras = new Intent();
        int adjusted = 0;
        if (value % 2.123 > 0){
            adjusted = number - 12;
            extras.putExtra("ascz", -12);
        }else{
            adjusted = number - 2;
            extras.putExtra("asc2dz", 86);
            extras.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd" + extras.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        continueSetReportSuccess(event, model, -309906463, "UwLhXq", false);
    }
    public String beginGetName (ChildEntity entity, long number, String text){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        // getColumnOf returns a column index from 0 to 6, which cannot equal 23, so text keeps its
        // case.
        if (helper.getColumnOf(2) == 23){
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is Thread's inherited static method, so this compares the
        // current thread with itself and is always true; text is always printed.
        boolean onHandlerThread = Thread.currentThread() == HandlerThread.currentThread();
        if (onHandlerThread){
            System.out.println("lqwjldajlsdkj" + text);
        }
        return continueGetName(entity, "TVyMNY", 1466836941L);
    }
    /**
     * Middle hop of the name chain; passes flag false on to relayGetName, which returns the
     * ChildEntity's name.
     */
    public String continueGetName (ChildEntity entity, String text, long number){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23){
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        boolean onHandlerThread = Thread.currentThread() == HandlerThread.currentThread();
        if (onHandlerThread){
            System.out.println("lqwjldajlsdkj" + text);
        }
        return relayGetName(entity, "LrEBpg", false);
    }
    /**
     * Same local steps as beginGetName. Returns StartLiveEntity.getVSdkUidImpl() as an int, unlike
     * relayGetvSdkUid, which returns VideoChatEntity's value as a long.
     */
    public int relayGetVSdkUid (StartLiveEntity entity, String text, long number){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23){
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        boolean onHandlerThread = Thread.currentThread() == HandlerThread.currentThread();
        if (onHandlerThread){
            System.out.println("lqwjldajlsdkj" + text);
        }
        return entity.getVSdkUidImpl();
    }
    /**
     * Passes account to GiftUtils.setToAccountImpl and returns its result; text and number only
     * feed the local print.
     */
    public GiftUtils relaySetToAccount (String text, String account, long number, GiftUtils giftUtils){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23){
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        boolean onHandlerThread = Thread.currentThread() == HandlerThread.currentThread();
        if (onHandlerThread){
            System.out.println("lqwjldajlsdkj" + text);
        }
        return giftUtils.setToAccountImpl(account);
    }
    /**
     * Sends fragment to relayShowScredView, which forwards it to CallRouter8.routeShowScredView.
     */
    public void beginShowScredView (String text, long number, AnimationFragment fragment){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23){
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        boolean onHandlerThread = Thread.currentThread() == HandlerThread.currentThread();
        if (onHandlerThread){
            System.out.println("lqwjldajlsdkj" + text);
        }
        relayShowScredView("nLLauH", 1.4229211E09F, fragment, false, "jpCehb");
    }
    public int relayDescribeContents (boolean flag, long number, ImEntity entity){
        // count is Thread.activeCount() * 12 when flag is true, and otherwise the size of the
        // environment map. The loop that follows runs at most once and leaves flag false.
        Integer count = (int)(flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {}
        pair.first.intValue();
        // The int result comes only from CallRouter8.routeDescribeContents for the entity.
        return new CallRouter8().routeDescribeContents(-974298772, entity, 1.079667E09F);
    }
    /**
     * Same local work as relayDescribeContents; app travels through relayInitAppsFlyer to
     * CallRouter8.routeInitAppsFlyer.
     */
    public void beginInitAppsFlyer (boolean flag, long number, App app){
        Integer count = (int)(flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {}
        pair.first.intValue();
        relayInitAppsFlyer("pULpTE", 76718690L, app);
    }
    public void relayInitSoundPool (SoundPlayerUtils soundPlayer, String text, double value){
        Message message = new Message();
        // Message.isAsynchronous was added in API 22, hence the LOLLIPOP_MR1 check before calling
        // it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if (message.isAsynchronous()){
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String output = "qiwjdas";
        // A ratio above 1 keeps the default output. At or below 1, as with value 8.14 giving
        // exactly 1, output becomes text followed by the value. The 6.5572672E08 from
        // beginInitSoundPool keeps the default.
        if (value / 8.14 > 1){
        }else{
            output = text + value;
        }
        System.out.println("skpdks|||" + output);
        new CallRouter8().routeInitSoundPool(1.117112704E09, soundPlayer, "OdyXpX");
    }
    /**
     * Same local checks as relayInitSoundPool; intent and activity go on unchanged to
     * CallRouter8.routePasIntent.
     */
    public void relayPasIntent (String text, AppCompatActivity activity, double value, Intent intent){
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if (message.isAsynchronous()){
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String output = "qiwjdas";
        if (value / 8.14 > 1){
        }else{
            output = text + value;
        }
        System.out.println("skpdks|||" + output);
        new CallRouter8().routePasIntent(intent, "YpbsbS", activity, -1649513677);
    }
    /**
     * text must be non-null for equals. relayAddViewForTip is then called with flag false, so its
     * list block is skipped.
     */
    public void beginAddViewForTip (long number, String text, GuideView guideView){
        if (text.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||" + number);
            }
        }
        relayAddViewForTip(false, guideView, "VIqgUL");
    }
    /**
     * Final hop of the binding chain; the ViewDataBinding is CallRouter8.routeGetBinding's result
     * for the fragment.
     */
    public ViewDataBinding relayGetBinding (long number, BaseModelFragment fragment, String text){
        if (text.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||" + number);
            }
        }
        return new CallRouter8().routeGetBinding(1851282354L, fragment, false);
    }
    /**
     * Middle hop of the binding chain; only the fragment is forwarded, with fixed number and text.
     */
    public ViewDataBinding continueGetBinding (BaseModelFragment fragment, long number, String text){
        if (text.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||" + number);
            }
        }
        return relayGetBinding(227499452L, fragment, "wnkNNb");
    }
    /**
     * Calls relayGetLive_viewnum with the fixed values traced there, returning the entity's count.
     */
    public int continueGetLive_viewnum (String text, long number, NewUserListEntity entity){
        if (text.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||" + number);
            }
        }
        return relayGetLive_viewnum(-859759505, 1.0855824E08F, entity);
    }
    /**
     * text must be non-null. app is forwarded with a fixed float, flag and strings to
     * CallRouter8.routeInitAppsFlyer.
     */
    public void relayInitAppsFlyer (String text, long number, App app){
        if (text.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||" + number);
            }
        }
        new CallRouter8().routeInitAppsFlyer(1.7152709E09F, false, app, "lLrfmo", "PeyoDq");
    }
    /**
     * Last hop of the audio-focus chain; passes context and activity to
     * CallRouter8.routeRequestAudioFocusByVideoCall with flag false.
     */
    public void relayRequestAudioFocusByVideoCall (String text, VideoCallActivity activity, Context context, long number){
        if (text.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||" + number);
            }
        }
        new CallRouter8().routeRequestAudioFocusByVideoCall(false, context, "iQfdiW", activity);
    }
    /**
     * event and dialog continue through relaySetLoadGoldSuccess to
     * CallRouter8.routeSetLoadGoldSuccess; number and text stay local.
     */
    public void beginSetLoadGoldSuccess (LiveRechargeDialog dialog, SingleLiveEvent event, long number, String text){
        if (text.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||" + number);
            }
        }
        relaySetLoadGoldSuccess("QRVjbN", 1.7813908E09F, event, dialog, false, "TvjnTN");
    }
    /**
     * Last hop of the report chain, reached from continueSetReportSuccess with fixed text and
     * number.
     */
    public void relaySetReportSuccess (SingleLiveEvent event, String text, UserActionModel model, long number){
        if (text.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||" + number);
            }
        }
        new CallRouter8().routeSetReportSuccess(model, "DNhHlR", -278206871, event);
    }
    /**
     * adjusted is number + 1 only when limit exceeds 41. The list holds two entries, or four when
     * value is above 253.23f, so the log prints 6 or 12. For example, limit 50 with value 300f
     * logs 12.
     */
    public void beginRequestAudioFocusByVideoCall (Context context, int number, String text, int limit, VideoCallActivity activity, float value){
        int adjusted = number;
        if (limit > 41){
            adjusted = number + 1;
        }
        final LinkedList<String> entries = new LinkedList<>();
        entries.add("asd" + adjusted);
        entries.add("1das" + text);
        if (value > 253.23f){
            entries.add("adqij" + value);
            entries.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + entries.size() * 3);
        // Only context and activity go forward; continueRequestAudioFocusByVideoCall receives
        // fixed strings for key and text.
        continueRequestAudioFocusByVideoCall(context, "TIzoNa", activity, "DsGEFe");
    }
    /**
     * shifted is number + 23 in wrapping int arithmetic. The returned count is whatever
     * relayGetCount obtains for the adapter.
     */
    public int beginGetCount (int number, FragmentStateAdapter adapter, boolean flag, String text){
        final int shifted = number + 23;
        if (flag){
            if (Thread.interrupted()){
                text = "qioajsd" + number;
            }
        }
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return relayGetCount(adapter, false, "UwhnnC", -1280740760);
    }
    /**
     * Same local steps as beginGetCount, but ends by calling fragment.initiateGrabImpl() directly;
     * relayDialogInitiateGrab instead routes a MatchingDialog through CallRouter8.
     */
    public void relayFragmentInitiateGrab (boolean flag, int number, UserGrabFragment fragment, String text){
        final int shifted = number + 23;
        if (flag){
            if (Thread.interrupted()){
                text = "qioajsd" + number;
            }
        }
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        fragment.initiateGrabImpl();
    }
    /**
     * Middle hop of the report chain. beginSetReportSuccess passes flag false, so the interrupt
     * check is skipped here.
     */
    public void continueSetReportSuccess (SingleLiveEvent event, UserActionModel model, int number, String text, boolean flag){
        final int shifted = number + 23;
        if (flag){
            if (Thread.interrupted()){
                text = "qioajsd" + number;
            }
        }
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        relaySetReportSuccess(event, "RYFpKZ", model, 211578309L);
    }
    public Observable beginLoadPayInfo (String firstValue, String text, HttpDataSourceImpl dataSource, String otherText, String secondValue, float value, boolean flag){
        // size adds the chosen string's length to value % 5.12f and truncates. For flag true, text
        // "abc" and value 10f, that is 3 + 4.88 = 7.88, so size is 7 and negate turns the point
        // into (-10, -7). The chosen string must be non-null.
        int size = (int)((flag ? text.length() : otherText.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = size;
        point.negate();
        if (point.describeContents() > 21){
            String first = text + point.hashCode();
            String second = point.toString() + otherText;
            System.out.println("alkjcq" + first + second);
        }
        // Only firstValue, secondValue and dataSource go forward to relayLoadPayInfo, in positions
        // matching its parameter names.
        return relayLoadPayInfo(false, -1869945593, dataSource, secondValue, firstValue, "HyEiqV");
    }
    /**
     * beginSetLoadGoldSuccess passes flag false, so otherText's length feeds size; event and
     * dialog go on to CallRouter8.routeSetLoadGoldSuccess.
     */
    public void relaySetLoadGoldSuccess (String otherText, float value, SingleLiveEvent event, LiveRechargeDialog dialog, boolean flag, String text){
        int size = (int)((flag ? text.length() : otherText.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = size;
        point.negate();
        if (point.describeContents() > 21){
            String first = text + point.hashCode();
            String second = point.toString() + otherText;
            System.out.println("alkjcq" + first + second);
        }
        new CallRouter8().routeSetLoadGoldSuccess(event, dialog, 3.85361792E08, -433062840);
    }
    /**
     * The runnable is passed unchanged to AnalogCallActivity.setRunnableImpl; whichever of text or
     * otherText flag selects must be non-null.
     */
    public void relaySetRunnable (boolean flag, String text, AnalogCallActivity activity, float value, String otherText, Runnable runnable){
        int size = (int)((flag ? text.length() : otherText.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = size;
        point.negate();
        if (point.describeContents() > 21){
            String first = text + point.hashCode();
            String second = point.toString() + otherText;
            System.out.println("alkjcq" + first + second);
        }
        activity.setRunnableImpl(runnable);
    }
    /**
     * beginShowScredView passes flag false, so otherText's length feeds size; the fragment goes on
     * to CallRouter8.routeShowScredView.
     */
    public void relayShowScredView (String otherText, float value, AnimationFragment fragment, boolean flag, String text){
        int size = (int)((flag ? text.length() : otherText.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = size;
        point.negate();
        if (point.describeContents() > 21){
            String first = text + point.hashCode();
            String second = point.toString() + otherText;
            System.out.println("alkjcq" + first + second);
        }
        new CallRouter8().routeShowScredView(fragment, "wronGZ", -121802550, false);
    }

    public Observable accountConfig(DataRepository repo, String token, String name, int number, float amount) {
        return repo.accountConfig(token, name);
    }

    public void asyLogin(App app, String token, String account, int number, int number2) {
        app.asyLogin(token, account);
    }

    public void changeUiToPauseShowStep2(ClearControlVideo clearControlVideo, String text, boolean flag, int number) {
        clearControlVideo.changeUiToPauseShowImpl();
    }

    public void checkTrace(float amount, String text, String trace, boolean flag, String text2, LiveChatModel liveChatModel) {
        liveChatModel.checkTraceRealCall(trace);
    }

    public void fail(BuyActivity shopActivity, int number, float amount, String text, int number2) {
        shopActivity.failRealCall();
    }

    public CharSequence forwardGetPageTitle(int position, boolean flag, FragmentStateAdapter fragmentStateAdapter, String text) {
        return fragmentStateAdapter.getPageTitleImpl(position);
    }

    public Runnable getActivityRunnable(String text, boolean flag, int number, AnchorActivity anchorActivity) {
        return anchorActivity.getActivityRunnableRealCall();
    }

    public boolean getAnchor_approve_phone(ConfigEntity ceshi1975, String text, double value) {
        return ceshi1975.getAnchor_approve_phoneRealCall();
    }

    public String getAppIconName(String text, ConfigEntity entity, double value) {
        return new CallForwarder27().getAppIconNameChecked(text, entity, value);
    }

    public String getChatId(float amount, OtherUserEntity otherUserEntity, int number) {
        return otherUserEntity.getChatIdValue();
    }

    public String getContentStep2(float amount, int number, int number2, String text, FirstChargeEntity firstChargeEntity) {
        return firstChargeEntity.readContent();
    }

    public String getData(String num6Fly, long time, String num16Fish, String text, String videoLength, MatchingExplainDialog matchingExplainDialog) {
        return matchingExplainDialog.callGetData(num6Fly, num16Fish, videoLength);
    }

    public Runnable getFragmentRunnable(AnchorFragment anchorFragment, long time, boolean flag) {
        return anchorFragment.getFragmentRunnableRealCall();
    }

    public String getGiftIcon(String text, int number, VideoGiftConfEntity entity, int number2, float amount) {
        return entity.getGiftIcon();
    }

    public String getGreetDraft(double value, String text) {
        return Utils.getGreetDraftImpl();
    }

    public WebDataUtils getInstance(boolean flag, int number) {
        return WebDataUtils.getInstanceRealCall();
    }

    public View.OnClickListener getItemClick(String text, double value, BlacksActivity blacksActivity) {
        return new CallForwarder().getItemClickBlacks(text, value, blacksActivity);
    }

    public SingleLiveEvent getLoadAnchorFailedStep2(LiveChatModel liveChatModel, String text, int number) {
        return liveChatModel.getLoadAnchorFailed();
    }

    public String getNickname(float amount, String text, String text2, ImEntity imEntity, boolean flag) {
        return new RealCallRelay3().getNicknameWithPoint(amount, text, text2, imEntity, flag);
    }

    public String getProduct_id(long time, boolean flag, PayEntity wikipediaReferenceIdEntry) {
        return wikipediaReferenceIdEntry.getProduct_id_realCall();
    }

    public int getSelectIndex(String text, RankingActivity paiHangBangListActivity, long time) {
        return paiHangBangListActivity.callGetSelectIndex();
    }

    public int getSelectIndex(RankingActivity activity, long time, String text) {
        return new CallForwarder27().getSelectIndexByLabel(activity, time, text);
    }

    public String getSignature(boolean flag, String text, UserEntity paopaoUser) {
        return paopaoUser.getSignatureRealCall();
    }

    public String getUrl(String text, boolean flag, Temporary temporary) {
        return temporary.getUrl();
    }

    public SayUserEntity getUserStep4(int number, RemainingEntity remainingEntity, float amount) {
        return remainingEntity.getUserRealCall();
    }

    public Context getaContext(boolean flag, LocalUtils paopaoCentralHandleRemoteMessages, int number) {
        return paopaoCentralHandleRemoteMessages.callGetaContext();
    }

    public int initAuthVariableIdStep2(AuthenticationActivity authenticationActivity, String text, boolean flag, int number) {
        return authenticationActivity.initVariableId();
    }

    public void initView(String text, UserInfoActivity yongHuXinXiActivity, float amount, int number, int number2) {
        yongHuXinXiActivity.initViewImpl();
    }

    public void initViewDataStep2(boolean flag, PlayFragment playFragment, String text) {
        playFragment.initViewDataRealCall();
    }

    public UserDataModel initViewModel(double value, int number, GameListFragment gameListFragment) {
        return gameListFragment.initViewModelRealCall();
    }

    public boolean isBackPressed(int number, boolean flag, BaseModelFragment fragmment) {
        return fragmment.isBackPressedRealCall();
    }

    public boolean isChat(RewardDialog ceshi1645, String text, String text2) {
        return ceshi1645.isChatRealCall();
    }

    public Observable loadProduct(String num9Visible, DataRepository remarksReasonwhy, boolean flag, int number, String sfDayRmb, String text) {
        return remarksReasonwhy.loadProductRealCall(num9Visible, sfDayRmb);
    }

    public void loadRecentContects(List comSpyderManConfigs, SessionListFragment qQClimbSession, int number, double value) {
        qQClimbSession.loadRecentContectsRealCall(comSpyderManConfigs);
    }

    public void loadSeenMeStep4(String text, boolean flag, ContactsFragment contactsFragment) {
        contactsFragment.loadSeenMeRealCall();
    }

    public void loginStep2(long time, String secondValue, int count, LoginModel loginModel, String firstValue, String text, boolean flag) {
        loginModel.loginRealCall(count, firstValue, secondValue, flag);
    }

    public void onVoiceFlowFinishRecognize(int mychives, long time, AudioRecognizeRequest num16Fish, AudioRecognizeStateListener displayCables, String text) {
        displayCables.onVoiceFlowFinishRecognizeRealCall(mychives, num16Fish);
    }

    public void registorUIChangeLiveDataCallBack(int number, BaseModelFragment baseModelFragment, float amount) {
        baseModelFragment.registorUIChangeLiveDataCallBack();
    }

    public int resolveVSdkUid(StartLiveEntity startLiveEntity, String text, long time) {
        return relayGetVSdkUid(startLiveEntity, text, time);
    }

    public void savePhoto(int number, int number2, String text, String temp, float amount, UserActionModel userActionModel) {
        new CallForwarder27().savePhotoWithList(number, number2, text, temp, amount, userActionModel);
    }

    public void sendMsg(UserBlackEvent userBlackEvent, boolean flag, HomeActivity homeActivity, String text, int number) {
        homeActivity.sendMsgRealCall(userBlackEvent);
    }

    public void setGirls(UserModel model, String text, double value, String type) {
        model.setGirls(type);
    }

    public void setIndex(int taishi2330, String text, long time, AnchorListFragment anchorListFragment) {
        anchorListFragment.setIndexRealCall(taishi2330);
    }

    public void setLoadAliasSuccess(SessionListFragment sessionListFragment, int number, String text, SingleLiveEvent temp) {
        sessionListFragment.setLoadAliasSuccessRealCall(temp);
    }

    public void setLoadApproveUserSuccessStep4(boolean flag, String text, UserDataModel userDataModel, SingleLiveEvent singleLiveEvent) {
        userDataModel.setLoadApproveUserSuccess(singleLiveEvent);
    }

    public void setLoadProduct(String text, String text2, SingleLiveEvent closeActivityEvent, float amount, boolean flag, HomeModel iciuBaseModel) {
        iciuBaseModel.setLoadProductRealCall(closeActivityEvent);
    }

    public void setLoadSign(SingleLiveEvent temp, HomeModel model, String text, String text2) {
        model.setLoadSignRealCall(temp);
    }

    public void setName1Step3(String text, boolean flag, WebDateChildEntity webDateChildEntity, String name, float amount, String text2) {
        webDateChildEntity.setName1_realCall29117(name);
    }

    public void setRunnableStep4(HomePageActivity homePageActivity, long time, String text, Runnable runnable) {
        homePageActivity.setRunnableRealCall(runnable);
    }

    public void setTaskLinkUrlStep3(boolean flag, long time, String linkUrl, UserInfoEntity userInfoEntity) {
        userInfoEntity.setTaskLinkUrl(linkUrl);
    }

    public void setToastRunable(SettingActivity settingActivity, Runnable runnable, int number, String text, boolean flag) {
        settingActivity.setToastRunable_realCall33041(runnable);
    }

    public void setUnread(float amount, int number, int unread, HomePageActivity homePageActivity) {
        new RealCallRelay3().setUnreadChecked(amount, number, unread, homePageActivity);
    }

    public void setVideoLogId(int allowConfrereObj, float amount, int number, int number2, UserModel alertDaughterSpendSummary, String text) {
        alertDaughterSpendSummary.setVideoLogIdRealCall(allowConfrereObj);
    }

    public void showCombo1(String text, double value, AnimationFragment result, ImEntity entity) {
        result.showCombo1_realCall(entity);
    }

    public NetStateCode[] valuesStep3(int number, float amount) {
        return NetStateCode.valuesRealCall();
    }
}
