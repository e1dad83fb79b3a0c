/*
 * Routes each call to a target object after running local computations whose only outward effects
 * are log and console output and clearing the calling thread's interrupt flag. The target is
 * mostly a fresh CallDispatcher34, or the entity, activity, fragment, dialog or data source passed
 * in. Many public methods chain through one to three siblings before the final delegate, for
 * example getCityWithWindowLog to getCityWithBundle to getCityWithVectorCheck to
 * CallDispatcher34.getCity, passing fixed literal arguments at each hop. The class has no fields,
 * so calls share no instance state and may be made in any order. Whatever result or exception the
 * final target produces is what the caller sees.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.tencent.aai.model.AudioRecognizeRequest;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ItemsEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.PayEntity;
import curse.waist.hunting.entity.UserEntity;
import curse.waist.hunting.entity.VideoInfoEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserButtonHolder;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.recharge.BuyDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingActivity;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.wallet.BuyActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.LocalUtils;
import curse.waist.hunting.utils.listener.AudioRecognizeStateListener;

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

import uikit.common.ui.recyclerview.holder.BaseViewHolder;

// Forwarding methods: each runs some filler logic before delegating to the next call.
public class CallRouter35 {
    /**
     * Returns the city string that getCityWithBundle reaches through getCityWithVectorCheck and
     * CallDispatcher34.getCity. The label, flag and code arguments only shape the debug log text
     * and never reach the delegate, while user is passed through unchanged.
     */
    public String getCityWithWindowLog(String label, boolean flag, int code, UserEntity user) {
        // The logged text is label followed by code only when code is non-negative and flag is
        // false, e.g. label "a", code 5, flag false gives "a5"; any other combination logs the
        // fixed literal.
        Log.d("lkjas","testtt: "+(code >= 0 && !flag ? (label+code):"klasjklajdc"));
        // Appending a boolean to the canonical class name yields a string such as
        // "android.view.Window" followed by "true" or "false", which is only printed.
        String windowName = Window.class.getCanonicalName()+flag;
        System.out.println("laksjca"+windowName);
        return getCityWithBundle(user, -100365600, 9.638071E8F);
    }

    /**
     * Returns whatever localUtils.callGetaContext gives; the dereference comes last, so a null
     * localUtils throws NullPointerException only after both log lines are written.
     */
    public Context getaContextWithWindowLog(LocalUtils localUtils, boolean flag, String label, int code) {
        Log.d("lkjas","testtt: "+(code >= 0 && !flag ? (label+code):"klasjklajdc"));
        String windowName = Window.class.getCanonicalName()+flag;
        System.out.println("laksjca"+windowName);
        return localUtils.callGetaContext();
    }

    /**
     * Hands off to dataSource.callRewardList with rewardFilter first and rewardPage second, the
     * reverse of their order in this signature, so callers must keep the two straight; the
     * Observable is returned as is.
     */
    public Observable rewardListWithWindowLog(int code, String rewardPage, HttpDataSourceImpl dataSource, String label, boolean flag, String rewardFilter) {
        Log.d("lkjas","testtt: "+(code >= 0 && !flag ? (label+code):"klasjklajdc"));
        String windowName = Window.class.getCanonicalName()+flag;
        System.out.println("laksjca"+windowName);
        return dataSource.callRewardList(rewardFilter, rewardPage);
    }

    /**
     * Delegates to CallDispatcher34.convert with the holder, button holder, item, position and
     * checked state; code and number only choose and build a tag string and never affect the
     * conversion.
     */
    public void convertWithEncodedTag(boolean checked, BaseViewHolder holder, int code, int position, UserButtonHolder buttonHolder, NewUserListEntity item, int number) {
        // The tag takes one of four shapes chosen by code: 23, 12, 44, or anything else;
        // convertWithVectorCheck passes -2109180233, which matches none and takes the last branch.
        String tag = code == 23 ? "askjczxqiox"+number+"casd": code == 12 ? "askjczx"+"qiojxcz":code == 44 ? "askjczx"+number+"oqijcacd": "askjczxpasodklpsajc"+number;
        // java.util.Base64 exists on Android only from API 26, so the encode is guarded by the SDK
        // check; the encoded bytes are discarded.
        if (Build.VERSION.SDK_INT >= 26){
            Base64.getEncoder().encode(tag.getBytes(StandardCharsets.UTF_8));
        }
        new CallDispatcher34().convert("UVJoUV", 1159089749L, buttonHolder, checked, position, holder, item);
    }

    /**
     * Returns the Context from getaContextWithWindowLog, which is called with flag false and a
     * negative code, so that method logs its fixed literal rather than the label.
     */
    public Context getaContextWithEncodedTag(int number, LocalUtils localUtils, int code) {
        String tag = code == 23 ? "askjczxqiox"+number+"casd": code == 12 ? "askjczx"+"qiojxcz":code == 44 ? "askjczx"+number+"oqijcacd": "askjczxpasodklpsajc"+number;
        if (Build.VERSION.SDK_INT >= 26){
            Base64.getEncoder().encode(tag.getBytes(StandardCharsets.UTF_8));
        }
        return getaContextWithWindowLog(localUtils, false, "ZakaQI", -219611115);
    }

    /**
     * Final local hop of the loadData chain started by loadDataWithOuterKeySwitch; it calls
     * CallDispatcher34.loadData with the fragment and fixed literals.
     */
    public void loadDataWithEncodedTag(SessionListFragment fragment, int number, int code) {
        String tag = code == 23 ? "askjczxqiox"+number+"casd": code == 12 ? "askjczx"+"qiojxcz":code == 44 ? "askjczx"+number+"oqijcacd": "askjczxpasodklpsajc"+number;
        if (Build.VERSION.SDK_INT >= 26){
            Base64.getEncoder().encode(tag.getBytes(StandardCharsets.UTF_8));
        }
        new CallDispatcher34().loadData(fragment, "YpzpuF", 8.04267968E8);
    }

    /**
     * Forwards the chat flag to setChatWithIntentExtras, which ends in dialog.callSetChat; number
     * and code only shape the discarded tag.
     */
    public void setChatWithEncodedTag(int code, boolean chat, int number, RewardDialog dialog) {
        String tag = code == 23 ? "askjczxqiox"+number+"casd": code == 12 ? "askjczx"+"qiojxcz":code == 44 ? "askjczx"+number+"oqijcacd": "askjczxpasodklpsajc"+number;
        if (Build.VERSION.SDK_INT >= 26){
            Base64.getEncoder().encode(tag.getBytes(StandardCharsets.UTF_8));
        }
        setChatWithIntentExtras(dialog, chat, 1.888970496E9, -2144550556);
    }

    /**
     * Middle hop of the convert chain from convertWithPoint; the marker test never alters the
     * arguments forwarded to convertWithEncodedTag.
     */
    public void convertWithVectorCheck(UserButtonHolder buttonHolder, boolean flag, BaseViewHolder holder, String marker, int position, NewUserListEntity item, boolean checked) {
        // The block runs only when marker contains no "aoij", so replace leaves it equal, and flag
        // is true; every caller in this class passes flag false, so it is skipped on those paths.
        if(marker.replace("aoij","cas").equals(marker) && flag){
            Vector<String> values = new Vector<>();
            values.add(marker);
            values.add("alisjca");
            // Thread.interrupted both tests and clears the current thread's interrupt flag, so an
            // interrupt raised before this call will not be seen by later checks on the same
            // thread.
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz"+values);
            }
        }
        // marker was already dereferenced by replace above, so a null marker throws there before
        // anything is logged.
        Log.d("asdc",flag +"csm"+ marker);
        convertWithEncodedTag(checked, holder, -2109180233, position, buttonHolder, item, -562883967);
    }

    /**
     * Last local hop of getCityWithWindowLog's chain; calls CallDispatcher34.getCity with flag
     * false and user unchanged.
     */
    public String getCityWithVectorCheck(UserEntity user, String marker, boolean flag) {
        if(marker.replace("aoij","cas").equals(marker) && flag){
            Vector<String> values = new Vector<>();
            values.add(marker);
            values.add("alisjca");
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz"+values);
            }
        }
        Log.d("asdc",flag +"csm"+ marker);
        return new CallDispatcher34().getCity(false, -857215067, user);
    }

    /**
     * Passes volume, request and listener to CallDispatcher34.onVoiceVolume; reached from
     * onVoiceVolumeWithMessage with marker "NAIRez" and flag false.
     */
    public void onVoiceVolumeWithVectorCheck(int volume, AudioRecognizeRequest request, String marker, AudioRecognizeStateListener listener, boolean flag) {
        if(marker.replace("aoij","cas").equals(marker) && flag){
            Vector<String> values = new Vector<>();
            values.add(marker);
            values.add("alisjca");
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz"+values);
            }
        }
        Log.d("asdc",flag +"csm"+ marker);
        new CallDispatcher34().onVoiceVolume(false, request, volume, listener, 1647764566L);
    }

    /**
     * Starts the reward-list chain, which runs through rewardListWithPair and
     * rewardListWithWindowLog to dataSource.callRewardList. rewardPage and rewardFilter keep their
     * meaning at every hop even though their parameter positions change.
     */
    public Observable rewardListWithVectorCheck(HttpDataSourceImpl dataSource, String rewardPage, String rewardFilter, String marker, boolean flag) {
        if(marker.replace("aoij","cas").equals(marker) && flag){
            Vector<String> values = new Vector<>();
            values.add(marker);
            values.add("alisjca");
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz"+values);
            }
        }
        Log.d("asdc",flag +"csm"+ marker);
        return rewardListWithPair(rewardPage, false, 2123614134L, dataSource, rewardFilter);
    }

    /**
     * Returns the SingleLiveEvent from CallDispatcher34.getLoadRandom for the model; the animator
     * is configured here but never started.
     */
    public SingleLiveEvent getLoadRandomWithAnimator(String target, HomeModel model, float duration) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The float duration is truncated toward zero to whole milliseconds by the long cast.
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        // Only a null target makes the getTarget check below true, and only then is the thread's
        // interrupt flag cleared.
        objectAnimator.setTarget(target);
        // A do-while with a false condition runs its body exactly once.
        do {
            objectAnimator.setAutoCancel(false);
        } while (false);
        if (objectAnimator.getTarget() ==null){
            Thread.interrupted();
        }
        return new CallDispatcher34().getLoadRandom(1.2329075E9F, model, -43775897, "ZwMrlc", -1538576111);
    }

    /**
     * Returns activity.callInitViewModel; the switch on key and the extra string only trigger
     * reads and logging.
     */
    public UserDataModel initViewModelWithKeySwitch(BlacksActivity activity, String key, String extra) {
        // A null key throws NullPointerException here, and a switch on a null string would throw
        // as well, so key must be non-null.
        key.hashCode();
        switch (key){
            case "alskdjaljksd":
                // extra is dereferenced only in this case, so a null extra is tolerated for every
                // other key.
                extra.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                // The radio version is lowercased with Locale.ROOT so the logged text does not
                // depend on the device locale.
                Log.d("TAG","tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return (UserDataModel) activity.callInitViewModel();
    }

    /**
     * Middle hop of the loadData chain; loadDataWithOuterKeySwitch calls it with key "DSPCPR" and
     * extra "VhQLuf", which falls to the default case.
     */
    public void loadDataWithKeySwitch(String key, String extra, SessionListFragment fragment) {
        key.hashCode();
        switch (key){
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG","tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        loadDataWithEncodedTag(fragment, -889393536, -135576539);
    }

    /**
     * Entry of the loadData chain; the caller's key only picks a switch case here, and the
     * forwarded key matches no case at the next hop.
     */
    public void loadDataWithOuterKeySwitch(String key, SessionListFragment fragment, String extra) {
        key.hashCode();
        switch (key){
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG","tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        loadDataWithKeySwitch("DSPCPR", "VhQLuf", fragment);
    }

    /**
     * Returns CallDispatcher34.randomMatch built from matchKey, repository and matchValue; key and
     * extra only steer the switch.
     */
    public Observable randomMatchWithKeySwitch(String key, String matchValue, DataRepository repository, String extra, String matchKey) {
        key.hashCode();
        switch (key){
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG","tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new CallDispatcher34().randomMatch(matchKey, repository, matchValue, false, -1725221304);
    }

    /**
     * Entry of the check chain, which runs through setCheckWithKeySwitch and setCheckWithMessage
     * to item.callSetCheck, so only item and checked reach the end.
     */
    public void setCheckWithOuterKeySwitch(String extra, ItemsEntity item, boolean checked, String key) {
        key.hashCode();
        switch (key){
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG","tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        setCheckWithKeySwitch(item, "eqGvVn", "XZUPCh", checked);
    }

    /**
     * setCheckWithOuterKeySwitch calls this with key "XZUPCh" and extra "eqGvVn", which takes the
     * default case.
     */
    public void setCheckWithKeySwitch(ItemsEntity item, String extra, String key, boolean checked) {
        key.hashCode();
        switch (key){
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG","tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The value passed is large enough that value/8.14 exceeds 1 in setCheckWithMessage, so
        // the string printed there is the fixed literal.
        setCheckWithMessage(1.846320256E9, item, "JbRMFl", checked);
    }

    /**
     * Returns config.callGetUserAliasEnable. The map holds one entry, so containsKey(391) holds
     * only when key is 391, and because of && the interrupt flag is tested and cleared only in
     * that case.
     */
    public boolean getUserAliasEnableWithMapCheck(int key, boolean flag, ConfigEntity config) {
        Map<Integer,String> values = new HashMap<>();
        values.put(key,"alskjcq");
        if(values.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+flag+'|'+key);
        }
        // This also clears the interrupt flag whenever flag is true. result is -24 only if flag is
        // true and the thread was interrupted, otherwise -4, and it appears only in the printed
        // text.
        int result = (flag &&Thread.interrupted()) ? -24:-4;
        System.out.println("al;skdjakljdakldzslx"+flag+'|'+result+"qiolwjdalkn");
        return config.callGetUserAliasEnable();
    }

    /**
     * Start of the data chain, which runs through getDataWithClipIntent and getDataWithPoint to
     * dialog.callGetData(dataKey, dataValue, dataExtra); number and text only feed the local
     * Properties.
     */
    public String getDataWithProperties(MatchingExplainDialog dialog, String dataKey, String dataValue, String text, int number, String dataExtra) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        // Properties is a Hashtable, which rejects null keys and values, but a null text would
        // already have thrown at toUpperCase above; number is autoboxed as an Integer key.
        properties.put(number,text);
        properties.put(upper,"kopqkasd");
        // A Properties object never equals a String, so the && stops at the equals call and
        // neither Thread.interrupted nor the log is reached.
        if(properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12","testtt: "+ (number*2));
        }
        return getDataWithClipIntent(-435182256, false, dataExtra, dataKey, dataValue, "LFiRLZ", dialog);
    }

    /**
     * Forwards to initPlayWithKeyedMessage with text "mJJnUv", which then calls
     * activity.callInitPlay.
     */
    public void initPlayWithProperties(String text, int number, VideoCallActivity activity) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number,text);
        properties.put(upper,"kopqkasd");
        if(properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12","testtt: "+ (number*2));
        }
        initPlayWithKeyedMessage(464075807L, "mJJnUv", activity);
    }

    /**
     * Calls fragment.callSetIndex with index unchanged; number and text only fill the local
     * Properties.
     */
    public void setIndexWithProperties(int number, int index, AnchorListFragment fragment, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number,text);
        properties.put(upper,"kopqkasd");
        if(properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12","testtt: "+ (number*2));
        }
        fragment.callSetIndex(index);
    }

    /**
     * Worked case from getCityWithWindowLog: number -100365600, value 9.638071E8F. A float this
     * large carries no fraction, so fractional is false, and number is below value, so greater is
     * false. The first branch then multiplies value by 3.15 and adds 1 to number; the adjusted
     * values go only into a local Bundle.
     */
    public String getCityWithBundle(UserEntity user, int number, float value) {
        // value%1 keeps the sign of value, so only positive fractions count, e.g. 2.5f gives 0.5
        // and true, while -2.5f gives -0.5 and false.
        boolean fractional = value%1 >0;
        boolean greater = number > value;
        if (!fractional && !greater){
            value*=3.15F;
            number +=1;
        }else {
            System.out.println("ilqwjlakjvn"+greater+"dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",value);
        bundle.putInt("asd",number);
        return getCityWithVectorCheck(user, "waieCH", false);
    }

    /**
     * Returns CallDispatcher34.getAppId for userModel; matched only guards printing.
     */
    public String getAppIdWithDate(UserModel userModel, int number, boolean flag) {
        // With flag true, matched means number exceeds 23. With flag false it means number*2 is
        // below 42, e.g. 20 gives 40 and true, 21 gives 42 and false. Numbers of 2^30 or more wrap
        // to negative products in int arithmetic and also count as below 42.
        boolean matched= flag ? number > 23:number*2<42;
        if (matched&&System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Thread.interrupted is evaluated last, so the interrupt flag is cleared only when matched
        // is true and number exceeds 1.
        if (matched&&number>1&&Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk"+(number+4+2214)+"asdqasczz");
        }
        return new CallDispatcher34().getAppId(false, userModel, -900636387);
    }

    /**
     * Returns pay.callGetProductId; the matched and Date steps only affect printed output.
     */
    public String getProductIdWithDate(PayEntity pay, int number, boolean flag) {
        boolean matched= flag ? number > 23:number*2<42;
        if (matched&&System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched&&number>1&&Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk"+(number+4+2214)+"asdqasczz");
        }
        return pay.callGetProductId();
    }

    /**
     * Reached from setChatWithEncodedTag; only dialog and chat matter, and they end in
     * dialog.callSetChat.
     */
    public void setChatWithIntentExtras(RewardDialog dialog, boolean chat, double value, int number) {
        // A positive remainder of value by 2.123 lowers number by 12, otherwise by 2, so a zero or
        // negative value takes the second path; the adjusted number is only logged.
        number = value%2.123 > 0 ? (number-12):(number-2);
        Intent intent = new Intent();
        // The same remainder test decides which extras the local Intent receives; the Intent is
        // only read back for printing when the thread was interrupted.
        if (value%2.123 > 0){
            intent.putExtra("ascz",-12);
        }else {
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+number);
        }
        dialog.callSetChat(chat);
    }

    /**
     * Start of the scroll-view chain, which runs through showScredViewWithPoint to
     * CallDispatcher34.showScredView with the fragment; number and text do not reach the delegate.
     */
    public void showScredViewWithMonthHelper(long number, AnimationFragment fragment, String text) {
        // The helper's month argument is zero-based as in Calendar, and nextMonth advances it one
        // month. getColumnOf returns a weekday column from 0 to 6, so the comparison with 23 never
        // holds.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2)== 23){
            Log.d("TdsAG","testttcasd: "+monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        // currentThread is a static method inherited from Thread, so HandlerThread.currentThread()
        // is the same call and the test is always true; text is printed on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        showScredViewWithPoint("tCmYvX", false, 1.2628243E9F, "MOxxKj", fragment);
    }

    /**
     * Start of the view-model chain, which runs through createViewModelWithList and
     * createViewModelWithPoint to CallDispatcher34.createViewModel with baseFragment, modelClass
     * and fragment unchanged.
     */
    public ViewModel createViewModelWithPair(Class modelClass, long number, BaseModelFragment baseFragment, boolean flag, Fragment fragment) {
        // count is the live thread count times 12 when flag is true, otherwise the number of
        // environment variables; it only fills a local Pair.
        int count = flag ? (Thread.activeCount()*12):(System.getenv().size());
        Pair<Integer,String> pair = new Pair<>(count,"aopskda");
        pair.first.intValue();
        return createViewModelWithList(1.7766029E9F, modelClass, -546511251, fragment, -986611119, "ibULRW", baseFragment);
    }

    /**
     * Calls CallDispatcher34.finishAllActivitys with app and activities; flag and number only
     * decide the local count.
     */
    public void finishAllActivitysWithPair(Activity[] activities, boolean flag, long number, App app) {
        int count = flag ? (Thread.activeCount()*12):(System.getenv().size());
        Pair<Integer,String> pair = new Pair<>(count,"aopskda");
        pair.first.intValue();
        new CallDispatcher34().finishAllActivitys(app, "GeFFhf", activities, false);
    }

    /**
     * Middle hop of the reward-list chain; rewardListWithVectorCheck passes flag false, so count
     * is the environment size.
     */
    public Observable rewardListWithPair(String rewardPage, boolean flag, long number, HttpDataSourceImpl dataSource, String rewardFilter) {
        int count = flag ? (Thread.activeCount()*12):(System.getenv().size());
        Pair<Integer,String> pair = new Pair<>(count,"aopskda");
        pair.first.intValue();
        return rewardListWithWindowLog(-875649527, rewardPage, dataSource, "oGzFtQ", false, rewardFilter);
    }

    /**
     * Returns CallDispatcher34.getMessage for videoInfo; text and value only shape printed
     * strings.
     */
    public String getMessageWithMessageCheck(String text, double value, VideoInfoEntity videoInfo) {
        Message message = new Message();
        // Message.isAsynchronous needs API 22, hence the guard; arg1 and arg2 are set only if the
        // new Message reports itself asynchronous.
        if (Build.VERSION.SDK_INT >= 22){
            if (message.isAsynchronous()){
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+(value));
        }
        // result is the literal when value/8.14 exceeds 1, e.g. 10.0 gives about 1.23; otherwise
        // it is text plus value, e.g. "a" and 8.0 give "a8.0".
        String result = value/8.14 >1 ? "qiwjdas":text+value;
        System.out.println("skpdks|||"+result);
        return new CallDispatcher34().getMessage("OMVjzU", -587144260, false, videoInfo);
    }

    /**
     * Start of the select-index chain, which runs through getSelectIndexWithPoint and
     * getSelectIndexWithList to activity.callGetSelectIndex, whose int is returned.
     */
    public int getSelectIndexWithMessage(RankingActivity activity, double value, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22){
            if (message.isAsynchronous()){
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+(value));
        }
        String result = value/8.14 >1 ? "qiwjdas":text+value;
        System.out.println("skpdks|||"+result);
        return getSelectIndexWithPoint(false, activity, "mummyU", "QgnQMb", 9.014827E8f);
    }

    /**
     * Forwards volume, request and listener to onVoiceVolumeWithVectorCheck, which passes them on
     * to CallDispatcher34.onVoiceVolume.
     */
    public void onVoiceVolumeWithMessage(int volume, AudioRecognizeRequest request, double value, AudioRecognizeStateListener listener, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22){
            if (message.isAsynchronous()){
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+(value));
        }
        String result = value/8.14 >1 ? "qiwjdas":text+value;
        System.out.println("skpdks|||"+result);
        onVoiceVolumeWithVectorCheck(volume, request, "NAIRez", listener, false);
    }

    /**
     * Last local hop of the check chain; item.callSetCheck receives checked unchanged.
     */
    public void setCheckWithMessage(double value, ItemsEntity item, String text, boolean checked) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22){
            if (message.isAsynchronous()){
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+(value));
        }
        String result = value/8.14 >1 ? "qiwjdas":text+value;
        System.out.println("skpdks|||"+result);
        item.callSetCheck(checked);
    }

    /**
     * Calls activity.callInitPlay. The Message block runs only for text "2dfasd", which
     * initPlayWithProperties does not pass, and there arg2 would be 256*16-4 = 4092.
     */
    public void initPlayWithKeyedMessage(long number, String text, VideoCallActivity activity) {
        if (text.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 256*16-4;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+number);
            }
        }
        activity.callInitPlay();
    }

    /**
     * Worked case from createViewModelWithPair: limit -986611119 is not above 41, so adjusted
     * equals number. value 1.7766029E9 exceeds 253.23, so four entries are added and the log shows
     * 4*3 = 12.
     */
    public ViewModel createViewModelWithList(float value, Class modelClass, int number, Fragment fragment, int limit, String text, BaseModelFragment baseFragment) {
        // Only limits above 41 raise number by one.
        int adjusted = limit > 41 ? (number+1):number;
        LinkedList<String> entries = new LinkedList<>();
        entries.add("asd"+adjusted);
        entries.add("1das"+text);
        if (value > 253.23F) {
            entries.add("adqij"+value);
            entries.add("wiojkfs"+limit);
        }
        Log.d("sdopqkd","testtt: "+ (entries.size()*3));
        return createViewModelWithPoint("eUKnwq", fragment, modelClass, baseFragment, 5.042578E8f, false, "QtdYWC");
    }

    /**
     * Calls CallDispatcher34.getRecharge with pay and activity; the list work only feeds a log
     * line.
     */
    public void getRechargeWithList(BuyActivity activity, int limit, float value, PayEntity pay, String text, int number) {
        int adjusted = limit > 41 ? (number+1):number;
        LinkedList<String> entries = new LinkedList<>();
        entries.add("asd"+adjusted);
        entries.add("1das"+text);
        if (value > 253.23F) {
            entries.add("adqij"+value);
            entries.add("wiojkfs"+limit);
        }
        Log.d("sdopqkd","testtt: "+ (entries.size()*3));
        new CallDispatcher34().getRecharge(-739715171, pay, activity, "aYXsaY");
    }

    /**
     * Worked case from getSelectIndexWithPoint: limit -1570793700 keeps adjusted at number, and
     * value 6.0423014E8 adds the two extra entries, logging 12. The returned index is
     * activity.callGetSelectIndex.
     */
    public int getSelectIndexWithList(String text, RankingActivity activity, int number, float value, int limit) {
        int adjusted = limit > 41 ? (number+1):number;
        LinkedList<String> entries = new LinkedList<>();
        entries.add("asd"+adjusted);
        entries.add("1das"+text);
        if (value > 253.23F) {
            entries.add("adqij"+value);
            entries.add("wiojkfs"+limit);
        }
        Log.d("sdopqkd","testtt: "+ (entries.size()*3));
        return activity.callGetSelectIndex();
    }

    /**
     * Middle hop of the data chain. getDataWithProperties passes flag false, so result is text and
     * && skips the interrupt check; the dialog and data strings pass on unchanged.
     */
    public String getDataWithClipIntent(int number, boolean flag, String dataExtra, String dataKey, String dataValue, String text, MatchingExplainDialog dialog) {
        String result = flag && (Thread.interrupted()) ? ("qioajsd"+number):text;
        int shifted = number+23;
        // An Item built from text holds no Intent, so getIntent returns null and the guarded block
        // below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // When an Intent is present, the extra is added only if this runs on the main looper's
        // thread.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd","testtt: "+ (shifted*2));
            intent.putExtra("1asda",result.length()+1);
        }
        return getDataWithPoint(false, dataKey, "AtxbaA", dialog, dataExtra, dataValue, "EUGvtE", 1.6374214E9f);
    }

    /**
     * Start of the convert chain, which runs through convertWithVectorCheck and
     * convertWithEncodedTag to CallDispatcher34.convert with holder, buttonHolder, item, position
     * and checked.
     */
    public void convertWithPoint(boolean useText, float value, int position, BaseViewHolder holder, String otherText, NewUserListEntity item, boolean checked, String text, UserButtonHolder buttonHolder) {
        // length is the chosen string's length plus value mod 5.12, truncated, e.g. useText false,
        // otherText "abc", value 6.0 gives 3 + 0.88 = 3.88, so 3. The chosen string must be
        // non-null; the other may be null.
        int length = (int) ((useText ? text.length() : otherText.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        // negate flips the sign of both coordinates, e.g. (6.0, 3) becomes (-6.0, -3).
        point.negate();
        if (point.describeContents() > 21){
            String first = text+point.hashCode();
            String second = point.toString()+otherText;
            System.out.println("alkjcq"+first+second);
        }
        convertWithVectorCheck(buttonHolder, false, holder, "gvNfXB", position, item, checked);
    }

    /**
     * Last local hop of the view-model chain; returns the ViewModel from
     * CallDispatcher34.createViewModel.
     */
    public ViewModel createViewModelWithPoint(String text, Fragment fragment, Class modelClass, BaseModelFragment baseFragment, float value, boolean useText, String otherText) {
        // createViewModelWithList calls this with useText false, so length comes from otherText
        // "QtdYWC".
        int length = (int) ((useText ? text.length() : otherText.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21){
            String first = text+point.hashCode();
            String second = point.toString()+otherText;
            System.out.println("alkjcq"+first+second);
        }
        return new CallDispatcher34().createViewModel(-1608301475, baseFragment, modelClass, 1.654034176E9, fragment);
    }

    /**
     * Final local hop of the data chain; returns dialog.callGetData(dataKey, dataValue,
     * dataExtra). otherText, text and value are used only for the local point.
     */
    public String getDataWithPoint(boolean useText, String dataKey, String otherText, MatchingExplainDialog dialog, String dataExtra, String dataValue, String text, float value) {
        int length = (int) ((useText ? text.length() : otherText.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21){
            String first = text+point.hashCode();
            String second = point.toString()+otherText;
            System.out.println("alkjcq"+first+second);
        }
        return dialog.callGetData(dataKey, dataValue, dataExtra);
    }

    /**
     * Start of the load-random chain, which runs through getLoadRandomWithAnimator to
     * CallDispatcher34.getLoadRandom with the model.
     */
    public SingleLiveEvent getLoadRandomWithPoint(String otherText, String text, boolean useText, HomeModel model, float value) {
        int length = (int) ((useText ? text.length() : otherText.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21){
            String first = text+point.hashCode();
            String second = point.toString()+otherText;
            System.out.println("alkjcq"+first+second);
        }
        return getLoadRandomWithAnimator("lZyxSk", model, 4.9696227E8f);
    }

    /**
     * Returns the click listener that CallDispatcher34.getOnClickListener builds for the dialog.
     */
    public View.OnClickListener getOnClickListenerWithPoint(boolean useText, String otherText, BuyDialog dialog, float value, String text) {
        int length = (int) ((useText ? text.length() : otherText.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21){
            String first = text+point.hashCode();
            String second = point.toString()+otherText;
            System.out.println("alkjcq"+first+second);
        }
        return new CallDispatcher34().getOnClickListener(false, dialog, "DhBwGM");
    }

    /**
     * Middle hop of the select-index chain; the RankingActivity passes through unchanged to
     * getSelectIndexWithList.
     */
    public int getSelectIndexWithPoint(boolean useText, RankingActivity activity, String otherText, String text, float value) {
        int length = (int) ((useText ? text.length() : otherText.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21){
            String first = text+point.hashCode();
            String second = point.toString()+otherText;
            System.out.println("alkjcq"+first+second);
        }
        return getSelectIndexWithList("TWYMZv", activity, -254170077, 6.0423014E8f, -1570793700);
    }

    /**
     * Calls CallDispatcher34.initListener with the activity; the other arguments only feed the
     * local point.
     */
    public void initListenerWithPoint(boolean useText, String otherText, UserInfoActivity activity, float value, String text) {
        int length = (int) ((useText ? text.length() : otherText.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21){
            String first = text+point.hashCode();
            String second = point.toString()+otherText;
            System.out.println("alkjcq"+first+second);
        }
        new CallDispatcher34().initListener(124478907L, activity, "EtRmRm");
    }

    /**
     * Final local hop from showScredViewWithMonthHelper; it is called with useText false, so
     * length comes from otherText "MOxxKj".
     */
    public void showScredViewWithPoint(String text, boolean useText, float value, String otherText, AnimationFragment fragment) {
        int length = (int) ((useText ? text.length() : otherText.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21){
            String first = text+point.hashCode();
            String second = point.toString()+otherText;
            System.out.println("alkjcq"+first+second);
        }
        new CallDispatcher34().showScredView("iTyNLd", false, fragment, -1634696185);
    }

    public void convert(boolean flag, float amount, int position, BaseViewHolder holder, String text, NewUserListEntity entity, boolean flag2, String text2, UserButtonHolder userButtonHolder) {
        convertWithPoint(flag, amount, position, holder, text, entity, flag2, text2, userButtonHolder);
    }

    public String fetchMessage(String text, double value, VideoInfoEntity videoInfoEntity) {
        return getMessageWithMessageCheck(text, value, videoInfoEntity);
    }

    public Context getContext(int number, LocalUtils utils, int number2) {
        return getaContextWithEncodedTag(number, utils, number2);
    }

    public String getData(MatchingExplainDialog dialog, String key, String type, String text, int number, String data) {
        return getDataWithProperties(dialog, key, type, text, number, data);
    }

    public View.OnClickListener getOnClickListener(boolean flag, String text, BuyDialog dialog, float amount, String text2) {
        return getOnClickListenerWithPoint(flag, text, dialog, amount, text2);
    }

    public String getProductId(PayEntity entity, int number, boolean flag) {
        return getProductIdWithDate(entity, number, flag);
    }

    public int getSelectIndex(RankingActivity activity, double value, String text) {
        return getSelectIndexWithMessage(activity, value, text);
    }

    public void initPlay(String text, int number, VideoCallActivity activity) {
        initPlayWithProperties(text, number, activity);
    }

    public UserDataModel initViewModel(BlacksActivity activity, String text, String text2) {
        return initViewModelWithKeySwitch(activity, text, text2);
    }

    public void setCheck(String text, ItemsEntity entity, boolean checked, String text2) {
        setCheckWithOuterKeySwitch(text, entity, checked, text2);
    }

    public void setIndex(int number, int index, AnchorListFragment fragment, String text) {
        setIndexWithProperties(number, index, fragment, text);
    }

    public void showScreenView(long time, AnimationFragment fragment, String text) {
        showScredViewWithMonthHelper(time, fragment, text);
    }
}
