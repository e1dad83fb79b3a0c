/*
 * Passes calls from screens, dialogs and data sources on to their real targets. Each public method
 * runs a self-contained preamble of logging and throwaway objects, then calls one of three things:
 * a sibling here, a method on a CallRelayHelper10 created fresh for that call, or a method on the
 * object passed in. Chains run up to four hops, and at each hop most scalar arguments are swapped
 * for constants, so chiefly the object parameters reach the target. No fields exist, so calls
 * share no state and need no order. Several preambles call Thread.interrupted(), which clears the
 * current thread's interrupt flag.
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
import android.util.AttributeSet;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.play.core.appupdate.AppUpdateInfo;

import curse.waist.hunting.custom.text.RotateTextView;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.LeaderboardEntity;
import curse.waist.hunting.entity.RandomGuideEntity;
import curse.waist.hunting.entity.StartLiveEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VipItemsEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListViewHolder;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.FollowsFragment;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.chat.VideoChatCardDialog;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.login.FirstActivity;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.wallet.ExpenseActivity;
import curse.waist.hunting.utils.data.ActivityManager;
import curse.waist.hunting.utils.function.UploadManager;
import curse.waist.hunting.utils.liveChat.LiveUtils;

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

/**
 * Forwarding chain: each method does some filler work and then delegates the call onward.
 */
public class CallForwarder23 {

    /**
     * Returns the master-account string from CallRelayHelper10.getMasterAccount by way of
     * getMasterAccountLogged and getMasterAccountProperties. Only entity survives the chain, so
     * text and flag affect logging alone. text must be non-null, because text.replace runs first
     * and would throw a NullPointerException.
     */
    public String getMasterAccountChecked(String text, CostomEntity entity, boolean flag) {
        // The replace leaves text equal to itself only when it contains no "aoij": "abc" passes,
        // "xaoijx" does not. The block also needs flag to be true.
        if(text.replace("aoij", "cas").equals(text) && flag){
            Vector items = new Vector();
            items.add(text);
            items.add("alisjca");
            // Thread.interrupted() both tests and clears the interrupt flag, so reaching this line
            // on an interrupted thread consumes the interrupt whether or not the print runs.
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+items);
            }
        }
        Log.d("asdc",flag+"csm"+text);
        return getMasterAccountLogged(false,-1265053856,entity,"BREjSq");
    }

    /**
     * Ends in CallRelayHelper10.paseData with activity as its only caller-supplied argument.
     * paseDataLogged calls it with text "oytWxy" and flag false, which makes the condition below
     * false. A null text throws before anything is forwarded.
     */
    public void paseDataInternal(VideoCallActivity activity, String text, boolean flag) {
        if(text.replace("aoij", "cas").equals(text) && flag){
            Vector items = new Vector();
            items.add(text);
            items.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+items);
            }
        }
        Log.d("asdc",flag+"csm"+text);
        new CallRelayHelper10().paseData(-1863778600,activity,-1230544806);
    }

    /**
     * Calls fragment.releaseAccept() directly after logging, so fragment must be non-null. The
     * logged value is text followed by number when number is zero or more and flag is false, so
     * "x" with 5 gives "x5"; otherwise it is the fixed marker.
     */
    public void releaseAcceptCall(DialFragment fragment, int number, boolean flag, String text) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        // The canonical name of Window is "android.view.Window", so with flag false name becomes
        // "android.view.Windowfalse".
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        fragment.releaseAccept();
    }

    /**
     * Returns the reminder int from CallRelayHelper10.getOnlineReminder through
     * getOnlineReminderAnimated. number, text and flag only shape the log line.
     */
    public int getOnlineReminder(String text,UserInfoEntity entity,boolean flag,int number) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        return getOnlineReminderAnimated("saPdjw",entity,1223069696f);
    }

    /**
     * Forwards activity through paseDataInternal to CallRelayHelper10.paseData. number, flag and
     * text are logged and then dropped.
     */
    public void paseDataLogged(int number, boolean flag, VideoCallActivity activity, String text) {
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        paseDataInternal(activity,"oytWxy",false);
    }

    /**
     * Starts the auth-photo chain: addAuthPhotoList, then addAuthPhotoProperties, then
     * repository.addAuthPhoto(key, value). key and value travel unchanged through every hop, while
     * number and mode only build the local string below.
     */
    public Observable addAuthPhotoWithPrefix(int number, String value, String key, DataRepository repository,int mode){
        String text;
        // mode picks the local string. Mode 23 with number 7 gives "askjczxqiox7casd", mode 12
        // ignores number, mode 44 puts number in the middle, and any other mode appends number at
        // the end.
        if (mode == 23) {
            text = "askjczxqiox"+number+"casd";
        }else if(mode == 12){
            text = "askjczx"+"qiojxcz";
        }else if(mode == 44){
            text = "askjczx"+number+"oqijcacd";
        }else {
            text = "askjczxpasodklpsajc"+number;
        }
        // java.util.Base64 exists only from API 26 (Android O), hence the SDK guard. The encoded
        // bytes do not reach the return value.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return addAuthPhotoList("lFrtsg",key,-195571891,-1459227908,value,repository,7.368076E08F);
    }

    /**
     * Returns entity.getTimeOut() directly, so entity must be non-null. mode and number influence
     * only the local string, never the result.
     */
    public int getTimeOutForGuide(int mode, RandomGuideEntity entity, int number){
        String text;
        if (mode == 23) {
            text = "askjczxqiox"+number+"casd";
        }else if(mode == 12){
            text = "askjczx"+"qiojxcz";
        }else if(mode == 44){
            text = "askjczx"+number+"oqijcacd";
        }else {
            text = "askjczxpasodklpsajc"+number;
        }
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return entity.getTimeOut();
    }

    /**
     * Produces the UserDataModel via initUserViewModelPoint and then the five-argument
     * CallRelayHelper10.initViewModel. activity is the only input passed on.
     */
    public UserDataModel initUserViewModel(int mode,UserInfoActivity activity,int number){
        String text;
        if (mode == 23) {
            text = "askjczxqiox"+number+"casd";
        }else if(mode == 12){
            text = "askjczx"+"qiojxcz";
        }else if(mode == 44){
            text = "askjczx"+number+"oqijcacd";
        }else {
            text = "askjczxpasodklpsajc"+number;
        }
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return initUserViewModelPoint("unoUVw",false,activity,989170944f,"GMDimA");
    }

    /**
     * Configures a local ObjectAnimator that is never started, then returns
     * CallRelayHelper10.getOnlineReminder for entity. The long cast truncates duration, so 2.9f
     * becomes 2.
     */
    public int getOnlineReminderAnimated(String target, UserInfoEntity entity, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The body runs exactly once: i starts at 1, the body runs, i becomes 0 and the test
        // fails.
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        // setTarget stored the String target, so this branch runs only when target is null.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return new CallRelayHelper10().getOnlineReminder(entity, 800440256f, "DqpjGz");
    }

    /**
     * Returns entity.getPayLinkList() as a raw List after the same animator setup.
     * getPayLinkListChecked passes a fixed non-null target, so the interrupt check below is
     * skipped on that path.
     */
    public List getPayLinkListAnimated(float duration, String target, VipItemsEntity entity) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return entity.getPayLinkList();
    }

    /**
     * Returns the int from CallRelayHelper10.initContentView, with dialog as the only forwarded
     * input. initContentViewPair calls it with value 213095312.0.
     */
    public int initContentViewMessage(String text, FirstRechargeDialog dialog, double value) {
        Message msg = new Message();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            // A Message made with new is not asynchronous until setAsynchronous(true) is called,
            // so these assignments are skipped. isAsynchronous needs API 22, hence the version
            // check.
            if(msg.isAsynchronous()){
                msg.arg1 = text.hashCode();
                msg.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+value);
        }
        // A value above 8.14 picks the fixed word. 213095312.0 / 8.14 is far above 1, while 5.0
        // gives about 0.61, so the result is text with "5.0" appended.
        String result = value/8.14 > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||"+result);
        return new CallRelayHelper10().initContentView(-1794913165,"YrbNKr",dialog,false);
    }

    /**
     * Last hop before the data layer: returns repository.addAuthPhoto(key, value), key first, as
     * an untyped Observable. text must be non-null for toUpperCase.
     */
    public Observable addAuthPhotoProperties(String value, String text, DataRepository repository, int number, String key){
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        // number is boxed to an Integer key here, beside the upper-cased String key added next.
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        // A Hashtable equals only another Map, so comparing it with a String is false and the
        // nested block does not run.
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()){
                Log.d("csd12","testtt: " + number * 2);
            }
        }
        return repository.addAuthPhoto(key,value);
    }

    /**
     * Returns the BaseViewModel built by initExpenseViewModel for activity. key must be non-null
     * because key.equals is called on it. number is printed only when key matches and the thread
     * is interrupted.
     */
    public BaseViewModel initExpenseViewModelProperties(String key,long number,ExpenseActivity activity){
        if(key.equals("2dfasd")){
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+number);
            }
        }
        return initExpenseViewModel(-969486735,false,activity);
    }

    /**
     * Ends in CallRelayHelper10.startLive with liveUtils and entity. length adds the chosen
     * string's length to size modulo 5.12: label "wKWYve" (6) with size 10f gives 6 + 4.88,
     * truncated to 10.
     */
    public void startLivePoint(LiveUtils liveUtils, StartLiveEntity entity, String label, float size, boolean flag, String text){
        int length = (int) ((flag ? text.length() : label.length())+size%5.12f);
        PointF point = new PointF();
        point.x = size;
        point.y = length;
        // negate flips both signs, so (10, 10) becomes (-10, -10).
        point.negate();
        // PointF.describeContents() returns 0, so this print does not run.
        if(point.describeContents()>21){
            String first = text+point.hashCode();
            String second = point.toString()+label;
            System.out.println("alkjcq" + first+second);
        }
        new CallRelayHelper10().startLive(1751608960.0,liveUtils,entity,"yQMLlL");
    }

    /**
     * Entry of the live-start chain: startLivePoint, then CallRelayHelper10.startLive. Only
     * liveUtils and entity are carried on.
     */
    public void startLiveIntent(int number, double value, LiveUtils liveUtils, StartLiveEntity entity){
        Intent intent = new Intent();
        int result = 0;
        // A remainder above zero picks the first branch. Value 5.0 leaves 5 - 2 * 2.123 = 0.754,
        // giving number - 12. Value 0 or any negative value falls to the else branch and gives
        // number - 2.
        if(value % 2.123 > 0){
            result = number - 12;
            intent.putExtra("ascz",-12);
        }else {
            result = number -2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        // The print runs only on an interrupted thread, and the check clears the flag either way.
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        startLivePoint(liveUtils,entity,"wKWYve",312927552f,false,"KKwmuq");
    }

    /**
     * Returns the reward string from CallRelayHelper10.getReward via getRewardChecked. entity is
     * the only argument passed on.
     */
    public String getRewardList(String text, int limit, LeaderboardEntity entity, int number, float size){
        // A limit above 41 bumps number by one: limit 42 with number 5 gives 6, while limit 41
        // keeps 5.
        int value = limit > 41 ? number + 1 : number;
        LinkedList authAuth = new LinkedList();
        authAuth.add("asd"+value);
        authAuth.add("1das"+text);
        // Two more entries are added only when size exceeds 253.23, so the logged count times
        // three is either 6 or 12.
        if(size > 253.23f){
            authAuth.add("adqij"+size);
            authAuth.add("wiojkfs"+limit);
        }
        Log.d("sdopqkd","testtt: "+(authAuth.size()*3));
        return getRewardChecked("ktqkDS","aPUzOR",entity);
    }

    /**
     * Resolves to entity.getTimeOut() through getTimeOutForGuide. flag, number and text only feed
     * the local intent and the log.
     */
    public int getTimeOutIntent(boolean flag, int number, RandomGuideEntity entity, String text){
        // The && short-circuits, so the interrupt flag is read and cleared only when flag is true.
        if(flag && Thread.interrupted()){
            text = "qioajsd"+number;
        }
        int offset = number+23;
        // A ClipData.Item built from text carries no Intent, so getIntent() returns null and the
        // block below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent != null){
            if(Thread.currentThread() == Looper.getMainLooper().getThread()){
                Log.d("sdopqkd","testtt: "+(offset*2));
                intent.putExtra("1asda",text.length()+1);
            }
        }
        return getTimeOutForGuide(-1148605702,entity,-1878421173);
    }

    /**
     * Returns CallRelayHelper10.initViewModel's result for activity. The point arithmetic uses
     * label when flag is false, as it is when initUserViewModel calls it.
     */
    public UserDataModel initUserViewModelPoint(String label, boolean flag, UserInfoActivity activity, float size, String text){
        int length = (int) ((flag ? text.length() : label.length())+size%5.12f);
        PointF point = new PointF();
        point.x = size;
        point.y = length;
        point.negate();
        if(point.describeContents()>21){
            String first = text+point.hashCode();
            String second = point.toString()+label;
            System.out.println("alkjcq" + first+second);
        }
        return new CallRelayHelper10().initViewModel("GrzuUS",activity,-764965042,1059489792f,-329101546);
    }

    /**
     * Passes activity, manager and state on to saveActivityStateMapped, which ends in
     * CallRelayHelper10.onActivitySaveInstanceState. The animator is configured but not started.
     */
    public void saveActivityStateAnimated(Activity activity, ActivityManager manager, float duration, Bundle state, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        saveActivityStateMapped(-1479465838,state,activity,manager,false);
    }

    /**
     * Begins the holder chain: setActivityProperties, then setActivityIntent, then
     * holder.setActivity(activity), so holder must be non-null by the last hop.
     */
    public void setActivityAnimated(float duration, Activity activity, String target, UserListViewHolder holder) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        setActivityProperties(holder,"uktdOo",activity,-548333944);
    }

    /**
     * Entry of the save-state chain; state is forwarded untouched through
     * saveActivityStateAnimated and saveActivityStateMapped. The branch on value mirrors
     * startLiveIntent: 5.0 gives number - 12, 0 gives number - 2.
     */
    public void saveActivityStateIntent(int number, ActivityManager manager, Activity activity, Bundle state, double value){
        Intent intent = new Intent();
        int result = 0;
        if(value % 2.123 > 0){
            result = number - 12;
            intent.putExtra("ascz",-12);
        }else {
            result = number -2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        saveActivityStateAnimated(activity, manager, 751312200f, state, "cNtIEY");
    }

    /**
     * Middle hop of the auth-photo chain. addAuthPhotoWithPrefix passes size 7.368076E08F, which
     * exceeds 253.23, so four list entries are built before key and value move on to
     * addAuthPhotoProperties.
     */
    public Observable addAuthPhotoList(String text, String key, int number, int limit, String value, DataRepository repository, float size){
        int result = (limit > 41 ? number+1 : number);
        LinkedList authAuth = new LinkedList();
        authAuth.add("asd"+result);
        authAuth.add("1das"+text);
        if(size > 253.23f){
            authAuth.add("adqij"+size);
            authAuth.add("wiojkfs"+limit);
        }
        Log.d("sdopqkd","testtt: "+(authAuth.size()*3));
        return addAuthPhotoProperties(value,"CgVFUd",repository,-1799048483,key);
    }

    /**
     * Starts the photo-list chain: userPhotosPair, then userPhotosMonth, then
     * dataSource.userPhotos(primary, secondary). The two strings sit in different positions in
     * each signature, so reordering parameters at any hop changes which value reaches the data
     * source first.
     */
    public Observable userPhotosMessage(final HttpDataSourceImpl dataSource, String text, double value, String secondary, String primary) {
        Message msg = new Message();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if(msg.isAsynchronous()){
                msg.arg1 = text.hashCode();
                msg.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+value);
        }
        String result = value/8.14 > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||"+result);
        return userPhotosPair(false,secondary,111836334L,primary,dataSource);
    }

    /**
     * Calls fragment.initListData() directly. initListDataMessage passes limit -741885016 and
     * number -1492900436; limit is not above 41, so the value stays -1492900436.
     */
    public void initListDataList(FollowsFragment fragment, int limit, float size, int number, String text){
        int result = (limit > 41 ? number+1 : number);
        LinkedList authAuth = new LinkedList();
        authAuth.add("asd"+result);
        authAuth.add("1das"+text);
        if(size > 253.23f){
            authAuth.add("adqij"+size);
            authAuth.add("wiojkfs"+limit);
        }
        Log.d("sdopqkd","testtt: "+(authAuth.size()*3));
        fragment.initListData();
    }

    /**
     * Returns the Observer made by CallRelayHelper10.getObserver via getObserverChecked. manager
     * is the only input forwarded.
     */
    public Observer getObserverMonth(UploadManager manager, long number, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011 , 3);
        helper.nextMonth();
        // getColumnOf returns a column from 0 to 6, so the comparison with 23 cannot hold and text
        // is not lowercased here.
        int day = helper.getColumnOf(2);
        if(day == 23){
            Log.d("TdsAG", "testttcasd: "+ helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is Thread's static currentThread(), so both sides are the
        // same thread and the print always runs.
        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + text);
        }
        return getObserverChecked("xktOSc",manager,"KMfDzW");
    }

    /**
     * Switches on key for side effects only. The sole caller passes "xktOSc", which matches no
     * case, so the default path runs. A null key throws a NullPointerException when the switch
     * hashes it.
     */
    public Observer getObserverChecked(String key, UploadManager manager, String text) {
        switch (key){
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG","tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new CallRelayHelper10().getObserver(1065842349L,manager,"oGssog");
    }

    /**
     * Public entry of the pay-link chain, ending in entity.getPayLinkList() via
     * getPayLinkListAnimated. The key switch never changes the list returned.
     */
    public List getPayLinkListChecked(String key, VipItemsEntity entity, String text) {
        switch (key){
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG","tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return getPayLinkListAnimated(1012330560f,"HlOBFu",entity);
    }

    /**
     * Returns CallRelayHelper10.getReward for entity. getRewardList passes key "aPUzOR", which
     * lands in the default case.
     */
    public String getRewardChecked(String text, String key, LeaderboardEntity entity) {
        switch (key){
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG","tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new CallRelayHelper10().getReward(false,-145874973,entity);
    }

    /**
     * Forwards inflater, container and state through initContentViewProperties to
     * fragment.initContentView, whose int result is returned unchanged.
     */
    public int initContentViewChecked(Bundle state, LayoutInflater inflater, final RankingFragment fragment, String text, String key, ViewGroup container) {
        switch (key){
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG","tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return initContentViewProperties(container,"oUNWFU",inflater,state,-1160136053,fragment);
    }

    /**
     * Ends by calling model.loadCommon() directly. loadCommonMapped reaches it with key "SblqFz",
     * a default-case key.
     */
    public void loadCommonChecked(final HomeModel model, String key, String text) {
        switch (key){
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG","tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        model.loadCommon();
    }

    /**
     * Hands dialog and listener, in that order, to CallRelayHelper10.setOnClickListener. text is
     * dereferenced only for the first case label, so a null text is tolerated for other keys.
     */
    public void setOnClickListenerChecked(String key, View.OnClickListener listener, VideoChatCardDialog dialog, String text) {
        switch (key){
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG","tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new CallRelayHelper10().setOnClickListener(dialog,listener,"JBFOzR",1003460544f);
    }

    /**
     * Passes chatId and dialog to setChatIdMessage, which calls dialog.setchatId(chatId). chatId
     * is the one string kept unchanged from setChatIdPoint to that final call.
     */
    public void setChatIdChecked(RewardDialog dialog, String key, String text, String chatId) {
        switch (key){
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG","tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        setChatIdMessage(8.92306368E08,chatId,"tRQxKa",dialog);
    }

    /**
     * Final local hop for the master-account string, returning CallRelayHelper10.getMasterAccount
     * for entity. getMasterAccountLogged passes key "XnSKGn", so the Message block is skipped.
     */
    public String getMasterAccountProperties(CostomEntity entity, long number, String key){
        if(key.equals("2dfasd")){
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+number);
            }
        }
        return new CallRelayHelper10().getMasterAccount(-738464490,1.477237248E09,entity);
    }

    /**
     * Calls fragment.initContentView(inflater, container, state). That inflater-container-state
     * order differs from this method's own parameter order.
     */
    public int initContentViewProperties(ViewGroup container, String text, LayoutInflater inflater, Bundle state, int number, RankingFragment fragment){
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()){
                Log.d("csd12","testtt: " + number * 2);
            }
        }
        return fragment.initContentView(inflater,container,state);
    }

    /**
     * Middle hop of the holder chain. holder and activity go on to setActivityIntent with number
     * -220394997 and flag false.
     */
    public void setActivityProperties(UserListViewHolder holder, String text, Activity activity, int number){
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()){
                Log.d("csd12","testtt: " + number * 2);
            }
        }
        setActivityIntent(holder,-220394997,false,"RNOaRf",activity);
    }

    /**
     * Entry to the common-load chain, which ends in model.loadCommon() via loadCommonChecked.
     */
    public void loadCommonMapped(final HomeModel model, boolean flag, int number) {
        Map map = new HashMap<>();
        map.put(number,"alskjcq");
        // The map holds only number, so this is true only when number equals 391.
        if(map.containsKey(391)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx"+flag+"|"+number);
            }
        }
        // With flag false the && stops early, giving -4 without touching the interrupt flag. With
        // flag true on an interrupted thread the result is -24 and the flag is cleared.
        int result = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+result+"qiolwjdalkn");
        loadCommonChecked(model,"SblqFz","scKWgT");
    }

    /**
     * Calls CallRelayHelper10.onActivitySaveInstanceState with activity, state and manager.
     * saveActivityStateAnimated passes number -1479465838 and flag false, so the map check fails
     * and result is -4.
     */
    public void saveActivityStateMapped(int number, Bundle state, Activity activity, ActivityManager manager, boolean flag) {
        Map map = new HashMap<>();
        map.put(number,"alskjcq");
        if(map.containsKey(391)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx"+flag+"|"+number);
            }
        }
        int result = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+result+"qiolwjdalkn");
        new CallRelayHelper10().onActivitySaveInstanceState(-42173605,activity,false,state,manager);
    }

    /**
     * Last local hop of the scroll chain, giving listener and fragment to
     * CallRelayHelper10.setOnScrollListener.
     */
    public void setOnScrollListenerMapped(int number, boolean flag, RecyclerView.OnScrollListener listener, AnchorListFragment fragment) {
        Map map = new HashMap<>();
        map.put(number,"alskjcq");
        if(map.containsKey(391)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx"+flag+"|"+number);
            }
        }
        int result = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+result+"qiolwjdalkn");
        new CallRelayHelper10().setOnScrollListener(false,listener,fragment,-1081679274,"kaCSHh");
    }

    /**
     * Middle hop of the scroll chain, between setOnScrollListenerIntent and
     * setOnScrollListenerMapped.
     */
    public void setOnScrollListenerPair(long number, boolean flag, RecyclerView.OnScrollListener listener, AnchorListFragment fragment) {
        // With flag true the count is twelve per active thread, so 5 threads give 60; with flag
        // false it is the number of environment variables.
        Integer count = (int)(flag ? Thread.activeCount()*12 : System.getenv().size());
        Pair pair = new Pair(count, "aopskda");
        // The body runs at most once: it clears flag and breaks immediately.
        while (flag) {
            flag = false;
            break;
        }
        // pair.first holds the Integer built above, so the cast only unboxes it.
        int first = (int)pair.first;
        setOnScrollListenerMapped(-316250060,false,listener,fragment);
    }

    /**
     * Hands info and activity to CallRelayHelper10.toUpdate. flag only chooses how count is
     * computed.
     */
    public void toUpdatePair(AppUpdateInfo info, long number, FirstActivity activity, boolean flag) {
        Integer count = (int)(flag ? Thread.activeCount()*12 : System.getenv().size());
        Pair pair = new Pair(count, "aopskda");
        while (flag) {
            flag = false;
            break;
        }
        int first = (int)pair.first;
        new CallRelayHelper10().toUpdate(activity,1585422848,info,0);
    }

    /**
     * Middle hop of the photo-list chain. secondary and primary are passed to userPhotosMonth in
     * the order they arrive.
     */
    public Observable userPhotosPair(boolean flag, String secondary, long number, String primary, HttpDataSourceImpl dataSource) {
        Integer count = (int)(flag ? Thread.activeCount()*12 : System.getenv().size());
        Pair pair = new Pair(count, "aopskda");
        while (flag) {
            flag = false;
            break;
        }
        int first = (int)pair.first;
        return userPhotosMonth("NktqpN",dataSource,987338926L,secondary,primary);
    }

    public int initContentViewPair(FirstRechargeDialog dialog, boolean flag, long number) {
        Integer count = (int)(flag ? Thread.activeCount()*12 : System.getenv().size());
        Pair pair = new Pair(count, "aopskda");
        while (flag) {
            flag = false;
            break;
        }
        int first = (int)pair.first;
        return initContentViewMessage("ouXoGr",dialog,213095312.0);
    }

    /**
     * Middle hop of the master-account chain. It is called with the negative number -1265053856,
     * so the logged value is the fixed marker.
     */
    public String getMasterAccountLogged(boolean flag, int number, CostomEntity entity, String text){
        Log.d("lkjas", "testtt: " + (number >= 0 && !flag ? text + number : "klasjklajdc"));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        return getMasterAccountProperties(entity,526686526L,"XnSKGn");
    }

    /**
     * Passes style, attrs and view to CallRelayHelper10.init. key must be non-null because
     * key.equals runs first.
     */
    public void initRotateView(long number, AttributeSet attrs, RotateTextView view, int style, String key){
        if(key.equals("2dfasd")){
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+number);
            }
        }
        new CallRelayHelper10().init(style,attrs,-1753761213,view,-708444400);
    }

    /**
     * Builds the view model by calling the three-argument CallRelayHelper10.initViewModel with
     * activity.
     */
    public BaseViewModel initExpenseViewModel(int number, boolean flag, ExpenseActivity activity) {
        // With flag false the test is number*2 < 42. For -969486735 the product, -1938973470,
        // still fits in an int, so matched is true.
        boolean matched = flag ? number > 23 : number*2 < 42;
        if(matched && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // number > 1 is false for the negative constant passed in, so the interrupt flag is not
        // read on that path.
        if(matched && number > 1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk"+(number+4+2214)+"asdqasczz");
        }
        return new CallRelayHelper10().initViewModel(-965609519,activity,289210656f);
    }

    /**
     * Entry of the chat-id chain: setChatIdChecked, then setChatIdMessage, then
     * dialog.setchatId(chatId).
     */
    public void setChatIdPoint(RewardDialog dialog, float size, boolean flag, String text, String label, String chatId){
        int length = (int) ((flag ? text.length() : label.length())+size%5.12f);
        PointF point = new PointF();
        point.x = size;
        point.y = length;
        point.negate();
        if(point.describeContents()>21){
            String first = text+point.hashCode();
            String second = point.toString()+label;
            System.out.println("alkjcq" + first+second);
        }
        setChatIdChecked(dialog,"GSBfnV","aiXXWm",chatId);
    }

    /**
     * Final hop of the holder chain, binding activity to holder through holder.setActivity.
     */
    public void setActivityIntent(UserListViewHolder holder, int number, boolean flag, String text, Activity activity){
        if(flag && Thread.interrupted()){
            text = "qioajsd"+number;
        }
        int offset = number+23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd","testtt: "+(offset*2));
                intent.putExtra("1asda",text.length()+1);
            }
        }
        holder.setActivity(activity);
    }

    /**
     * Entry of the scroll chain: setOnScrollListenerPair, then setOnScrollListenerMapped, then
     * CallRelayHelper10.setOnScrollListener. listener and fragment are the only inputs carried
     * through.
     */
    public void setOnScrollListenerIntent(String text, RecyclerView.OnScrollListener listener, AnchorListFragment fragment, boolean flag, int number){
        if(flag && Thread.interrupted()){
            text = "qioajsd"+number;
        }
        int offset = number+23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (offset * 2));
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        setOnScrollListenerPair(1496238068,false,listener,fragment);
    }

    /**
     * Ends in fragment.initListData() by way of initListDataList. value and text only shape the
     * printed lines.
     */
    public void initListDataMessage(double value, String text, FollowsFragment fragment){
        Message msg = new Message();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if(msg.isAsynchronous()){
                msg.arg1 = text.hashCode();
                msg.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+value);
        }
        System.out.println("skpdks|||"+(value/8.14 > 1 ? "qiwjdas" : text+value));
        initListDataList(fragment,-741885016,658543936f,-1492900436,"qVLRku");
    }

    /**
     * Final hop, calling dialog.setchatId(chatId). setChatIdChecked passes value 8.92306368E08,
     * which divided by 8.14 is far above 1, so the fixed word is printed.
     */
    public void setChatIdMessage(double value, String chatId, String text, RewardDialog dialog){
        Message msg = new Message();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if(msg.isAsynchronous()){
                msg.arg1 = text.hashCode();
                msg.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+value);
        }
        String result = value/8.14 > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||"+result);
        dialog.setchatId(chatId);
    }

    /**
     * Gives fragment and entity to CallRelayHelper10.setBitGiftAnimData, the last hop of the
     * gift-animation chain.
     */
    public void setBitGiftAnimDataPoint(String text, boolean flag, String label, float size, ImEntity entity, AnimationFragment fragment){
        int length = (int) ((flag ? text.length() : label.length())+size%5.12f);
        PointF point = new PointF();
        point.x = size;
        point.y = length;
        point.negate();
        if(point.describeContents()>21){
            String first = text+point.hashCode();
            String second = point.toString()+label;
            System.out.println("alkjcq" + first+second);
        }
        new CallRelayHelper10().setBitGiftAnimData(-1677275639,false,fragment,entity);
    }

    /**
     * Last hop of the photo-list chain, returning dataSource.userPhotos(primary, secondary) with
     * primary first, so dataSource must be non-null.
     */
    public Observable userPhotosMonth(String text, HttpDataSourceImpl dataSource, long number, String secondary, String primary) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011 , 3);
        helper.nextMonth();
        int day = helper.getColumnOf(2);
        if(day == 23){
            Log.d("TdsAG", "testttcasd: "+ helper.getMonth());
            text = text.toLowerCase();
        }
        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + text);
        }
        return dataSource.userPhotos(primary,secondary);
    }

    /**
     * Entry of the gift-animation chain. It forwards entity and fragment to
     * setBitGiftAnimDataPoint with fixed strings and size.
     */
    public void setBitGiftAnimDataOrder(boolean flag, AnimationFragment fragment, float size, ImEntity entity, String text, String label){
        int length = (int) ((flag ? text.length() : label.length())+size%5.12f);
        PointF point = new PointF();
        point.x = size;
        point.y = length;
        point.negate();
        if(point.describeContents()>21){
            String first = text+point.hashCode();
            String second = point.toString()+label;
            System.out.println("alkjcq" + first+second);
        }
        setBitGiftAnimDataPoint("ZbFXVS",false,"KEAJTp",513035296f,entity,fragment);
    }

    public Observable forwardAddAuthPhoto(int number, String bfdg, String text, DataRepository ss, int number2) {
        return addAuthPhotoWithPrefix(number, bfdg, text, ss, number2);
    }

    public List forwardGetPayLinkList(String text, VipItemsEntity entity, String text2) {
        return getPayLinkListChecked(text, entity, text2);
    }

    public int forwardGetTimeOut(boolean flag, int number, RandomGuideEntity entity, String text) {
        return getTimeOutIntent(flag, number, entity, text);
    }

    public int forwardInitContentView(Bundle aks, LayoutInflater qiwjz, RankingFragment alkj, String text, String text2, ViewGroup qoi) {
        return initContentViewChecked(aks, qiwjz, alkj, text, text2, qoi);
    }

    public int forwardInitRechargeContentView(FirstRechargeDialog rew, boolean flag, long time) {
        return initContentViewPair(rew, flag, time);
    }

    public BaseViewModel forwardInitViewModel(String text, long time, ExpenseActivity activity) {
        return initExpenseViewModelProperties(text, time, activity);
    }

    public void forwardLoadCommon(HomeModel cs, boolean flag, int ds) {
        loadCommonMapped(cs, flag, ds);
    }

    public void forwardOnActivitySaveInstanceState(int dasas, ActivityManager opqwkdw, Activity ksldaoik, Bundle ojdasx, double dqwioasdf) {
        saveActivityStateIntent(dasas, opqwkdw, ksldaoik, ojdasx, dqwioasdf);
    }

    public void forwardReleaseAccept(DialFragment xva, int wwerwer, boolean ioiuer, String xvcoiu) {
        releaseAcceptCall(xva, wwerwer, ioiuer, xvcoiu);
    }

    public void forwardSetActivity(float af, Activity kjk, String text, UserListViewHolder xv) {
        setActivityAnimated(af, kjk, text, xv);
    }

    public void forwardStartLive(int number, double value, LiveUtils liveUtils, StartLiveEntity entity) {
        startLiveIntent(number, value, liveUtils, entity);
    }

    public Observable forwardUserPhotos(HttpDataSourceImpl source, String text, double value, String second, String first) {
        return userPhotosMessage(source, text, value, second, first);
    }
}
