/*
 * Passes calls from UI screens, dialogs, view models and entities on to a CallRelay, to a sibling
 * method, or straight to the object passed in, and returns whatever that target returns. Each
 * public method first does local work on its own arguments, such as logging, printing, filling
 * short-lived collections or calling Thread.interrupted, and then forwards. Many methods call
 * other methods here with fixed numbers and strings, so in the end only the domain objects
 * (fragments, activities, entities, listeners, data sources) reach the last call. The class has no
 * fields, so no state is shared between calls, and every CallRelay call uses a new instance.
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

import com.netease.nimlib.sdk.avsignalling.model.ChannelFullInfo;
import com.netease.nimlib.sdk.mixpush.MixPushConfig;
import com.tencent.aai.model.AudioRecognizeRequest;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ItemsEntity1;
import curse.waist.hunting.entity.PrivilegeEntity;
import curse.waist.hunting.entity.UserEntity;
import curse.waist.hunting.entity.VipItemEntity1;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListAdapter;
import curse.waist.hunting.ui.chat.AnchorCallFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.FollowsActivity;
import curse.waist.hunting.ui.dilaog.chat.TipDialog;
import curse.waist.hunting.ui.dilaog.recharge.BuyDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingActivity;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.wallet.BuyActivity;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.MD5Util;
import curse.waist.hunting.utils.listener.AudioRecognizeTimeoutListener;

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
 * Has no fields and needs no setup, so any method can be called first and in any order.
 */
public class CallHelper {

    /**
     * The log message depends on value and flag: value 5 with flag false logs text followed by 5,
     * while a negative value or a true flag logs the fixed fallback. iii joins Window's canonical
     * name with the flag, e.g. android.view.Windowfalse. The returned string comes from
     * CallRelay.getEducation, which receives userEntity plus constants.
     */
    public String getEducationLog(boolean flag, String text, int value, UserEntity userEntity) {
        Log.d("lkjas", "testtt: " + (value >= 0 && !flag ? text + value : "klasjklajdc"));
        String iii = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + iii);
        return new CallRelay().getEducation(-993723064, userEntity, false);
    }

    /**
     * Runs the same log prelude as getEducationLog, then passes anchorListFragment to
     * CallRelay.refresh with fixed arguments; text, flag and value affect only the output.
     */
    public void refreshList(String text, AnchorListFragment anchorListFragment, boolean flag, int value) {
        Log.d("lkjas", "testtt: " + (value >= 0 && !flag ? text + value : "klasjklajdc"));
        String iii = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + iii);
        new CallRelay().refresh(-834951750, "VhHvAP", 1.133531E09F, -679803994, anchorListFragment);
    }

    /**
     * Picks a local id by mode: 23, 12 and 44 each have their own pattern and every other mode
     * uses the last one, so mode 7 with seed 3 gives the default pattern ending in 3. The Base64
     * step is gated on API 26 because java.util.Base64 exists on Android only from that level. The
     * config comes from buildMixPushConfigLog, which passes app through buildMixPushConfigFloat to
     * CallRelay.buildMixPushConfig.
     */
    public MixPushConfig buildMixPushConfig(int mode, App app, int seed) {
        String id = "";
        if(mode == 23) id = "askjczxqiox"+seed +"casd";
        else if(mode == 12) id = "askjczx"+"qiojxcz";
        else if(mode == 44) id = "askjczx"+ seed +"oqijcacd";
        else id = "askjczxpasodklpsajc"+seed;

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            Base64.Encoder encoder = Base64.getEncoder();
            encoder.encode(id.getBytes(StandardCharsets.UTF_8));
        }
       return buildMixPushConfigLog(app,false,"GacuoC");
    }

    /**
     * Uses the same mode-based id selection as buildMixPushConfig. The digest string comes from
     * getMd5Checked, which receives flag false and value -2077579357 and forwards md5Util and text
     * to CallRelay.getMD5.
     */
    public String getMd5(MD5Util md5Util, int seed, int mode, String text) {
        String id = "";
        if(mode == 23) id = "askjczxqiox"+seed +"casd";
        else if(mode == 12) id = "askjczx"+"qiojxcz";
        else if(mode == 44) id = "askjczx"+ seed +"oqijcacd";
        else id = "askjczxpasodklpsajc"+seed;

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            Base64.Encoder encoder = Base64.getEncoder();
            encoder.encode(id.getBytes(StandardCharsets.UTF_8));
        }
       return  getMd5Checked(false,md5Util,-2077579357,text);
    }

    /**
     * Returns the list held by privilegeEntity directly, so privilegeEntity must be non-null.
     * getVipContentsMessage reaches this method with mode -1073666740, which falls to the default
     * id pattern.
     */
    public List getVipContents(int mode, PrivilegeEntity privilegeEntity, int seed){
        String id = "";
        if(mode == 23) id = "askjczxqiox"+seed +"casd";
        else if(mode == 12) id = "askjczx"+"qiojxcz";
        else if(mode == 44) id = "askjczx"+ seed +"oqijcacd";
        else id = "askjczxpasodklpsajc"+seed;

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            Base64.Encoder encoder = Base64.getEncoder();
            encoder.encode(id.getBytes(StandardCharsets.UTF_8));
        }
       return privilegeEntity.getVipContents();
    }

    /**
     * Returns the int that CallRelay.initContentView produces from bundle and followsActivity;
     * seed and mode shape only the local id.
     */
    public int initContentView(int seed, int mode, Bundle bundle, FollowsActivity followsActivity){
        String id = "";
        if(mode == 23) id = "askjczxqiox"+seed +"casd";
        else if(mode == 12) id = "askjczx"+"qiojxcz";
        else if(mode == 44) id = "askjczx"+ seed +"oqijcacd";
        else id = "askjczxpasodklpsajc"+seed;

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            Base64.Encoder encoder = Base64.getEncoder();
            encoder.encode(id.getBytes(StandardCharsets.UTF_8));
        }
        return new CallRelay().initContentView(1436087947L, bundle, followsActivity, "TOmRnc");
    }

    /**
     * Last step of the home-loading chain: setLoadHomeAnimated calls setLoadHomeAlt, which calls
     * this method. CallRelay.setLoadHome receives error and homeModel with constants, so seed and
     * mode never reach it.
     */
    public void setLoadHome(int seed, HomeModel homeModel, int mode, SingleLiveEvent error) {
        String id = "";
        if(mode == 23) id = "askjczxqiox"+seed +"casd";
        else if(mode == 12) id = "askjczx"+"qiojxcz";
        else if(mode == 44) id = "askjczx"+ seed +"oqijcacd";
        else id = "askjczxpasodklpsajc"+seed;

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            Base64.Encoder encoder = Base64.getEncoder();
            encoder.encode(id.getBytes(StandardCharsets.UTF_8));
        }
        new CallRelay().setLoadHome(-414712309, error, -622471320, homeModel);
    }

    /**
     * Reorders its arguments and calls setLoadHome with mode -98606311, which takes the default id
     * branch there. homeModel and error pass through unchanged.
     */
    public void setLoadHomeAlt(HomeModel homeModel, int seed, SingleLiveEvent error, int mode) {
        String id = "";
        if(mode == 23) id = "askjczxqiox"+seed +"casd";
        else if(mode == 12) id = "askjczx"+"qiojxcz";
        else if(mode == 44) id = "askjczx"+ seed +"oqijcacd";
        else id = "askjczxpasodklpsajc"+seed;

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            Base64.Encoder encoder = Base64.getEncoder();
            encoder.encode(id.getBytes(StandardCharsets.UTF_8));
        }
        setLoadHome(-494877752,homeModel,-98606311,error);
    }

    /**
     * Begins a chain through showUserAlisePoint and showUserAliseMessage that ends in
     * sessionListFragment.showUserAlise(); only the fragment reaches that call, and mode and seed
     * affect only the local id.
     */
    public void showUserAlise(int mode, SessionListFragment sessionListFragment, int seed) {
        String id = "";
        if(mode == 23) id = "askjczxqiox"+seed +"casd";
        else if(mode == 12) id = "askjczx"+"qiojxcz";
        else if(mode == 44) id = "askjczx"+ seed +"oqijcacd";
        else id = "askjczxpasodklpsajc"+seed;

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            Base64.Encoder encoder = Base64.getEncoder();
            encoder.encode(id.getBytes(StandardCharsets.UTF_8));
        }
        showUserAlisePoint(false, 1.1389533E09F, "mbfraz", sessionListFragment, "SLsHPc");
    }

    /**
     * The block runs only when text contains no "aoij" (replace then leaves it equal) and flag is
     * true. buildMixPushConfig passes "GacuoC" with false, so the block is skipped on that path.
     * text must be non-null because replace is called on it first.
     */
    public MixPushConfig buildMixPushConfigLog(App app, boolean flag, String text) {
        if(text.replace("aoij","cas").equals(text) && flag) {
            List<String> strs = new Vector<>();
            strs.add(text);
            strs.add("alisjca");
            // Thread.interrupted() clears the calling thread's interrupt status while reading it,
            // so any pending interrupt is consumed here. The same holds for every
            // Thread.interrupted call in this class.
            if(Thread.interrupted()) System.out.println("alksjdlakjscz"+ strs);
        }
        Log.d("asdc", flag+ "csm"+text);
       // Forwards app with a fixed float and count; see buildMixPushConfigFloat for how those
       // constants take its branch.
       return buildMixPushConfigFloat(6.4217754E08F,app,-324844702);
    }

    /**
     * Uses the same text and flag guard as buildMixPushConfigLog. The boolean comes from
     * getScreencapEnableProps, then getScreencapEnableClip, and finally
     * configEntity.getScreencap_enable().
     */
    public boolean getScreencapEnable(String text, boolean flag, ConfigEntity configEntity) {
        if(text.replace("aoij","cas").equals(text) && flag) {
            List<String> strs = new Vector<>();
            strs.add(text);
            strs.add("alisjca");
            if(Thread.interrupted()) System.out.println("alksjdlakjscz"+ strs);
        }
        Log.d("asdc", flag+ "csm"+text);
        return getScreencapEnableProps(-37372727, "WlLRTr", configEntity);
    }

    /**
     * After the guard, hands url to tipDialog. text must be non-null for the replace call even
     * when flag is false. setUrlHelper reaches this method with flag false.
     */
    public void setUrl(boolean flag, String url, TipDialog tipDialog, String text){
        if(text.replace("aoij","cas").equals(text) && flag) {
            List<String> strs = new Vector<>();
            strs.add(text);
            strs.add("alisjca");
            if(Thread.interrupted()) System.out.println("alksjdlakjscz"+ strs);
        }
        Log.d("asdc", flag+ "csm"+text);

        tipDialog.setUrl(url);
    }

    /**
     * After the guard and log, passes fragment to CallRelay.streamerAnimator with false and a
     * fixed int; text and flag affect only the output.
     */
    public void streamerAnimator(AnimationFragment fragment, String text, boolean flag) {
        if(text.replace("aoij","cas").equals(text) && flag) {
            List<String> strs = new Vector<>();
            strs.add(text);
            strs.add("alisjca");
            if(Thread.interrupted()) System.out.println("alksjdlakjscz" + strs);
        }

        Log.d("asdc",flag +  "csm" + text);
        new CallRelay().streamerAnimator(false, fragment, -1735410100);
    }

    /**
     * duration is truncated to whole milliseconds, e.g. 46377756.0F from resetUidMessage becomes
     * 46377756. setAutoCancel needs API 18 or later. The animator's target is the target string
     * itself, so a null target leaves getTarget() null and clears the interrupt status.
     * CallRelay.resetUid receives channelFullInfo, activity and uid.
     */
    public void resetUid(String uid, float duration, VideoCallActivity activity, String target, ChannelFullInfo channelFullInfo) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean running = true;
        if(running){animator.setAutoCancel(false);}
        if(animator.getTarget() == null){
            Thread.interrupted();
        }
        new CallRelay().resetUid(channelFullInfo, -1315200119, activity, -903083348, 8.905039E08F, uid, "JkZQcG");
    }

    /**
     * Runs the same animator setup as resetUid. Only anchorCallFragment and cancel continue, to
     * setCancelProps, which applies cancel to the fragment. setCancelLog is the other entry into
     * this chain.
     */
    public void setCancel(float duration, String target, boolean cancel, AnchorCallFragment anchorCallFragment) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean running = true;
        if(running){animator.setAutoCancel(false);}
        if(animator.getTarget() == null){
            Thread.interrupted();
        }
        setCancelProps(anchorCallFragment,-179616249,cancel,"qSiZqm");
    }

    /**
     * Entry point of a three-step chain, from setLoadHomeAlt to setLoadHome to
     * CallRelay.setLoadHome, in which only homeModel and error are carried through.
     */
    public void setLoadHomeAnimated(HomeModel homeModel, String target, float duration, SingleLiveEvent error) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean running = true;
        if(running){animator.setAutoCancel(false);}
        if(animator.getTarget() == null){
            Thread.interrupted();
        }
        setLoadHomeAlt(homeModel,-263836154,error,-452559331);
    }

    /**
     * key must be non-null, because a switch on a String calls hashCode on it. Only the three
     * listed keys trigger their side effects. Any other key, such as "YYFmIb" passed by
     * getVipItemProps, falls to default. The entity returned comes from CallRelay.getVipItem with
     * itemsEntity and constants.
     */
    public VipItemEntity1 getVipItem(ItemsEntity1 itemsEntity, String key, String text) {
        switch (key) {
            case "alskdjaljksd":
                // For this key, text must be non-null.
                text.length();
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
        return new CallRelay().getVipItem(-1779920174, itemsEntity, "XwcAJZ", -206928963, 3.831531E08F);
    }

    /**
     * Runs the same key switch as getVipItem, then passes the listener and request to
     * onNextVoiceFlowTimeoutLong, which calls the listener. onNextVoiceFlowTimeoutMessage reaches
     * this method with key "guBYUw", which takes the default branch.
     */
    public void onNextVoiceFlowTimeout(String text, AudioRecognizeTimeoutListener audioRecognizeTimeoutListener,
                                       AudioRecognizeRequest audioRecognizeRequest, String key){
        switch (key) {
            case "alskdjaljksd":
                text.length();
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
        onNextVoiceFlowTimeoutLong(604632400L,audioRecognizeTimeoutListener,audioRecognizeRequest,false);
    }

    /**
     * Runs the same key switch, then starts the chain setUserInfoClickListenerTimed,
     * setUserInfoClickListenerMapped, CallRelay.setUserInfoClickListener. Only userInfoActivity
     * and onClickListener are carried to the end.
     */
    public void setUserInfoClickListener(String text, String key, UserInfoActivity userInfoActivity,
                                         View.OnClickListener onClickListener) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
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
        setUserInfoClickListenerTimed(-1789247983, userInfoActivity, false, onClickListener);
    }

    /**
     * After the key switch, returns the Observable built by CallRelay.startLive from dataSource,
     * first and second; key and text affect only side effects.
     */
    public Observable startLive(HttpDataSourceImpl dataSource, String first, String key, String text, String second) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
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
        return new CallRelay().startLive(-967246436, -792897820, "RWfXHs", second, 2.1443606E09F, dataSource, first);
    }

    /**
     * The map holds the single entry keyed by count, so containsKey(391) is true only when count
     * is 391. result is -24 only when flag is true and the thread was interrupted; otherwise it is
     * -4. Because && short-circuits, the interrupt status is read and cleared only when flag is
     * true. CallRelay.loadPayInfo receives first, enabled, buyDialog and second.
     */
    public void loadPayInfo(int count, boolean flag, boolean enabled, int first, int second, BuyDialog buyDialog) {
        Map<Integer, String> map = new HashMap<>();
        map.put(count, "alskjcq");
        if(map.containsKey(391) && Thread.interrupted())
            System.out.println("al;skdjakljdakldzslx" + flag +"|"+count);
        int result = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");
        new CallRelay().loadPayInfo(-2057829543, first, enabled, buyDialog, second, -1575586184);
    }

    /**
     * Entry into the cancel chain, from setCancel to setCancelProps to
     * anchorCallFragment.setCancel(cancel); count and flag affect only the printed lines.
     */
    public void setCancelLog(boolean cancel, boolean flag, int count, AnchorCallFragment anchorCallFragment) {
        Map<Integer, String> map = new HashMap<>();
        map.put(count, "alskjcq");
        if(map.containsKey(391) && Thread.interrupted())
            System.out.println("al;skdjakljdakldzslx" + flag +"|"+count);
        int result = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");
        setCancel(7.741131E08F, "paMNQR",cancel, anchorCallFragment);
    }

    /**
     * When reached from setUserInfoClickListenerTimed, count is -425203822 and flag is false, so
     * containsKey(391) is false and result is -4. The listener and activity then go to
     * CallRelay.setUserInfoClickListener.
     */
    public void setUserInfoClickListenerMapped(View.OnClickListener onClickListener, int count, boolean flag,
                                               UserInfoActivity userInfoActivity) {
        Map<Integer, String> map = new HashMap<>();
        map.put(count, "alskjcq");
        if(map.containsKey(391) && Thread.interrupted())
            System.out.println("al;skdjakljdakldzslx" + flag +"|"+count);
        int result = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");
        new CallRelay().setUserInfoClickListener(userInfoActivity, 2067384646L, onClickListener, "QUbviI");
    }

    /**
     * Properties extends Hashtable<Object,Object>, so the Integer key is accepted. A null text
     * fails at toUpperCase before any put. The result comes from getScreencapEnableClip, called
     * with flag false.
     */
    public boolean getScreencapEnableProps(int count, String text, ConfigEntity configEntity) {
        Properties p = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        p.put(count,text);
        p.put(upper,"kopqkasd");
        // Hashtable.equals returns false for any argument that is not a Map, so comparing with a
        // String is false and Thread.interrupted is not reached here.
        if(p.equals("oiqjsd") && Thread.interrupted())
            Log.d("csd12", "testtt: "+(count * 2));
        return getScreencapEnableClip(-893117618, "MZesoy", configEntity, false);
    }

    /**
     * Calls getVipItem with key "YYFmIb", which takes that method's default branch.
     * getVipItemPoint reaches this method with count -808707319.
     */
    public VipItemEntity1 getVipItemProps(int count, ItemsEntity1 itemsEntity, String text) {
        Properties p = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        p.put(count,text);
        p.put(upper,"kopqkasd");
        if(p.equals("oiqjsd") && Thread.interrupted())
            Log.d("csd12", "testtt: "+(count * 2));
       return getVipItem(itemsEntity, "YYFmIb", "zUizyt");
    }

    /**
     * Final step of the cancel chain: the cancel flag received from setCancel is applied to the
     * fragment. text must be non-null for toUpperCase.
     */
    public void setCancelProps(AnchorCallFragment anchorCallFragment, int count, boolean cancel, String text) {
        Properties p = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        p.put(count,text);
        p.put(upper,"kopqkasd");
        if(p.equals("oiqjsd") && Thread.interrupted())
            Log.d("csd12", "testtt: "+(count * 2));
        anchorCallFragment.setCancel(cancel);
    }

    /**
     * Worked case from buildMixPushConfigLog: x = 6.4217754E08F is above 2^24, where every float
     * is a whole number, so x%1 is 0 and positive is false. count -324844702 is not greater than
     * x, so both flags are false: x is multiplied by 3.15 and count rises by 1. A negative x with
     * a fraction also gives positive false, because Java's % keeps the sign of x.
     * CallRelay.buildMixPushConfig receives only app with constants.
     */
    public MixPushConfig buildMixPushConfigFloat(float x, App app, int count) {
        boolean positive = x%1>0;
        boolean larger = count>x;
        if(!positive && !larger){
            x*=3.15F;
            count+=1;
        }else System.out.println("ilqwjlakjvn"+ larger + "dascq");
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",x);
        bundle.putInt("asd",count);
       return new CallRelay().buildMixPushConfig(false, 631443989L, app);
    }

    /**
     * Reached from initViewModelList with x 3.033407E08F and count -902226597: x is whole and
     * count is smaller, so the multiply-and-increment branch runs. The returned model comes from
     * buyActivity.initViewModel().
     */
    public WalletModel initViewModelScaled(BuyActivity buyActivity, float x, int count) {
        boolean positive = x%1>0;
        boolean larger = count>x;
        if(!positive && !larger){
            x*=3.15F;
            count+=1;
        }else System.out.println("ilqwjlakjvn"+ larger + "dascq");
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",x);
        bundle.putInt("asd",count);
        return buyActivity.initViewModel();
    }

    /**
     * matched is value > 23 when flag is true and value * 2 < 42 otherwise: with flag false, 20
     * gives 40 and matches, while 21 gives 42 and does not. Doubling wraps on int overflow (see
     * getMd5Checked). Returns rewardDialog.getClickId().
     */
    public String getClickId(RewardDialog rewardDialog, int value, boolean flag) {
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if(matched && System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + value );

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        // This print needs matched, value above 1 and a pending interrupt. With short-circuiting,
        // the interrupt status is cleared only when the first two conditions already hold.
        if(matched && value > 1 && Thread.interrupted())
            System.out.println("l;askjdal;ksjdk" + (value+4+2214) + "asdqasczz");
        return rewardDialog.getClickId();
    }

    /**
     * Calls getEducationLog with flag false and value -1291935131. Because that value is negative,
     * getEducationLog logs its fixed fallback message.
     */
    public String getEducationTimed(boolean flag, UserEntity userEntity, int value) {
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if(matched && System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + value );

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if(matched && value > 1 && Thread.interrupted())
            System.out.println("l;askjdal;ksjdk" + (value+4+2214) + "asdqasczz");
        return getEducationLog(false,"kqPCBk",-1291935131,userEntity);
    }

    /**
     * Worked overflow from getMd5: flag false, value -2077579357; doubling wraps past the int
     * range to 139808582, which is not below 42, so matched is false. md5Util and text go to
     * CallRelay.getMD5.
     */
    public String getMd5Checked(boolean flag, MD5Util md5Util, int value, String text) {
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if(matched && System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + value );

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if(matched && value > 1 && Thread.interrupted())
            System.out.println("l;askjdal;ksjdk" + (value+4+2214) + "asdqasczz");
       return new CallRelay().getMD5(-230404887, md5Util, text, "LxzeuK");
    }

    /**
     * Chain: getVipContentsMessage, getVipContents, and finally privilegeEntity.getVipContents();
     * only privilegeEntity is carried through.
     */
    public List getVipContentsTimed(int value, PrivilegeEntity privilegeEntity, boolean flag) {
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if(matched && System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + value );

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if(matched && value > 1 && Thread.interrupted())
            System.out.println("l;askjdal;ksjdk" + (value+4+2214) + "asdqasczz");
        return getVipContentsMessage(1315316606L,"UyyKKv",privilegeEntity);
    }

    /**
     * When reached from setOnClickListenerIntent, value -904132072 doubles to -1808264144, which
     * fits in an int, so it is below 42 and matched is true. The second check fails because value
     * is not above 1. The listener and adapter go to CallRelay.setAdapterClickListener.
     */
    public void setOnClickListenerTimed(boolean flag, int value, UserListAdapter userListAdapter, View.OnClickListener onClickListener) {
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if(matched && System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + value );

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if(matched && value > 1 && Thread.interrupted())
            System.out.println("l;askjdal;ksjdk" + (value+4+2214) + "asdqasczz");

        new CallRelay().setAdapterClickListener(onClickListener, -465447524, "MqiIDL", userListAdapter);
    }

    /**
     * value -1789247983 from setUserInfoClickListener doubles, wrapping to 716471330, so matched
     * is false and neither print runs. The listener and activity go on to
     * setUserInfoClickListenerMapped.
     */
    public void setUserInfoClickListenerTimed(int value, UserInfoActivity userInfoActivity, boolean flag,
                                              View.OnClickListener onClickListener) {
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if(matched && System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + value );

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if(matched && value > 1 && Thread.interrupted())
            System.out.println("l;askjdal;ksjdk" + (value+4+2214) + "asdqasczz");
        setUserInfoClickListenerMapped(onClickListener, -425203822, false, userInfoActivity);
    }

    /**
     * d % 2.123 uses Java's floating remainder, which keeps the sign of d. With d 3.0 the
     * remainder is about 0.877, so cc is count - 12; with d 0 or negative, cc is count - 2. The
     * price string comes from CallRelay.getCurrentPriceStr with vipItemEntity only.
     */
    public String getCurrentPriceStr(int count, double d, VipItemEntity1 vipItemEntity){
        Intent intent = new Intent();
        int cc;
        if(d %2.123 >0) {
            cc = count - 12;
            intent.putExtra("ascz",-12);
        } else {
            cc = count - 2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz", -2);
        }

        // No data URI is set on this Intent, so getDataString() returns null and the printed line
        // ends in "null".
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: " + cc);
        }
        return new CallRelay().getCurrentPriceStr("HFmhca", false, vipItemEntity);
    }

    /**
     * Runs the same remainder prelude, then the chain initViewModelList, initViewModelScaled,
     * buyActivity.initViewModel(). Only buyActivity is carried to the end.
     */
    public WalletModel initViewModel(double d, BuyActivity buyActivity, int count){
        Intent intent = new Intent();
        int cc;
        if(d %2.123 >0) {
            cc = count - 12;
            intent.putExtra("ascz",-12);
        } else {
            cc = count - 2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: " + cc);
        }
        return initViewModelList(-629609602, buyActivity, 1.849619E09F, "UpHemv", -324757163);
    }

    /**
     * Runs the same prelude, then forwards to setOnClickListenerTimed with flag false and value
     * -904132072. setOnClickListenerList is the entry that reaches this method.
     */
    public void setOnClickListenerIntent(View.OnClickListener onClickListener, double d, int count, UserListAdapter userListAdapter) {
        Intent intent = new Intent();
        int cc;
        if(d %2.123 >0) {
            cc = count - 12;
            intent.putExtra("ascz",-12);
        } else {
            cc = count - 2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: " + cc);
        }
        setOnClickListenerTimed(false, -904132072, userListAdapter, onClickListener);
    }

    /**
     * MonthDisplayHelper.getColumnOf returns a weekday column from 0 to 6, so the comparison with
     * 23 does not hold and text is not lowercased. HandlerThread.currentThread() is the inherited
     * static Thread.currentThread(), so the thread comparison always holds and text is always
     * printed. The Observable comes from dataRepository.getAdvertising(first, second).
     */
    public Observable getAdvertising(String first, long number, String second, String text, DataRepository dataRepository) {
        MonthDisplayHelper mMonthDisplayHelper = new MonthDisplayHelper(2011,3);
        mMonthDisplayHelper.nextMonth();
        if(mMonthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + mMonthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }

        if(Thread.currentThread() == HandlerThread.currentThread())
            System.out.println("lqwjldajlsdkj"+ text);
        return dataRepository.getAdvertising(first,second);
    }

    /**
     * Runs the same month and thread prelude as getAdvertising, then calls setUrl with flag false,
     * so only url and tipDialog reach the dialog.
     */
    public void setUrlHelper(String text, TipDialog tipDialog, long number, String url) {
        MonthDisplayHelper mMonthDisplayHelper = new MonthDisplayHelper(2011,3);
        mMonthDisplayHelper.nextMonth();
        if(mMonthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + mMonthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if(Thread.currentThread() == HandlerThread.currentThread())
            System.out.println("lqwjldajlsdkj"+ text);

        setUrl(false,url,tipDialog,"xwHHmi");
    }

    /**
     * value is the active thread count times 12 when flag is true, and otherwise the size of the
     * environment map, autoboxed into the Pair. The loop body is empty and runs at most once,
     * resetting flag. rankingActivity goes to CallRelay.initFragment.
     */
    public void initFragment(boolean flag, long number, RankingActivity rankingActivity) {
        Integer value = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer,String> pair = new Pair<>(value,"aopskda");
        for (; flag; flag = false) {}
        pair.first.intValue();
        new CallRelay().initFragment("VDKkvj", rankingActivity, 1.0213369E09F);
    }

    /**
     * Final step of the voice-timeout chain: the request is delivered to the listener, so
     * audioRecognizeTimeoutListener must be non-null. With flag false, value is the environment
     * map's size.
     */
    public void onNextVoiceFlowTimeoutLong(long number,
                                           AudioRecognizeTimeoutListener audioRecognizeTimeoutListener,
                                           AudioRecognizeRequest audioRecognizeRequest, boolean flag) {
        Integer value = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer,String> pair = new Pair<>(value,"aopskda");
        for (; flag; flag = false) {}
        pair.first.intValue();
        audioRecognizeTimeoutListener.onNextVoiceFlowTimeout(audioRecognizeRequest);
    }

    /**
     * Message.isAsynchronous exists only from API 22, hence the LOLLIPOP_MR1 gate. A fresh Message
     * is synchronous, so arg1 and arg2 keep their defaults. qqq is the fixed string when value
     * exceeds 8.14, e.g. 6.5247776E08 from resetUidClip; value 4.0 gives text followed by 4.0.
     * Ends in resetUid with a fixed duration and target.
     */
    public void resetUidMessage(double value, VideoCallActivity activity, String text, String uid, ChannelFullInfo channelFullInfo){
        Message message = new Message();

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1)
        {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        String qqq = value/8.14>1.00?"qiwjdas":text+value;
        System.out.println("skpdks|||"+ qqq);
        resetUid(uid, 4.6377756E07F, activity, "gtCFJC", channelFullInfo);
    }

    /**
     * Runs the same prelude as resetUidMessage; the value 1.982387456E09 from showUserAlisePoint
     * exceeds 8.14, so the fixed string is printed. Ends in fragment.showUserAlise().
     */
    public void showUserAliseMessage(SessionListFragment fragment, double value, String text) {
        Message message = new Message();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        String sad = value / 8.14 > 1.00 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + sad);

        fragment.showUserAlise();
    }

    /**
     * The Message block runs only when text is exactly "2dfasd", and text must be non-null. The
     * string comes from getCurrentPriceStrList, then getCurrentPriceStr, then
     * CallRelay.getCurrentPriceStr.
     */
    public String getCurrentPriceStrMessage(long number, VipItemEntity1 vipItemEntity, String text) {
        if(text.equals("2dfasd")){
            Message message = new Message();

            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) System.out.println("skpdks|||" + number);
        }

        return getCurrentPriceStrList(-1607446428, 1.00218586E09F,"qQQOcZ",-1131357153, vipItemEntity);
    }

    /**
     * Runs the same text check, then calls getVipContents with mode -1073666740 (default id
     * branch); privilegeEntity is returned through unchanged.
     */
    public List getVipContentsMessage(long number, String text, PrivilegeEntity privilegeEntity) {
        if(text.equals("2dfasd")){
            Message message = new Message();

            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) System.out.println("skpdks|||" + number);
        }
        return getVipContents(-1073666740,privilegeEntity,-147013851);
    }

    /**
     * Calls onNextVoiceFlowTimeout with key "guBYUw", which falls to its default branch, so the
     * request ends up at the listener.
     */
    public void onNextVoiceFlowTimeoutMessage(String text, long number, AudioRecognizeRequest audioRecognizeRequest,
                                              AudioRecognizeTimeoutListener audioRecognizeTimeoutListener){
        if(text.equals("2dfasd")){
            Message message = new Message();

            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) System.out.println("skpdks|||" + number);
        }

        onNextVoiceFlowTimeout("GcwjRz",audioRecognizeTimeoutListener, audioRecognizeRequest,"guBYUw");
    }

    /**
     * Stores chatId on userModel after the text check; userModel must be non-null.
     */
    public void setChatId(String text, long number, UserModel userModel, String chatId) {
        if(text.equals("2dfasd")){
            Message message = new Message();

            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) System.out.println("skpdks|||" + number);
        }
        userModel.setChat_id(chatId);
    }

    /**
     * result is count, plus 1 only when mode exceeds 41, so mode -1607446428 from
     * getCurrentPriceStrMessage adds nothing. The list has 2 entries, or 4 when value exceeds
     * 253.23, so the log shows 6 or 12; 1.00218586E09F gives 12. Forwards vipItemEntity1 to
     * getCurrentPriceStr.
     */
    public String getCurrentPriceStrList(int mode, float value, String text, int count, VipItemEntity1 vipItemEntity1) {
        int result = count;
        if(mode > 41){
            result += 1;
        }
        List<String> queue = new LinkedList<>();

        queue.add("asd"+result);
        queue.add("1das"+text);
        if(value > 253.23F){
            queue.add("adqij"+value);
            queue.add("wiojkfs"+mode);
        }
        Log.d("sdopqkd", "testtt: " + (queue.size()*3));

        return getCurrentPriceStr(-87552861,2.38225952E08,vipItemEntity1);
    }

    /**
     * Same list logic: from initViewModel, mode -324757163 leaves result at count, and value
     * 1.849619E09F adds two entries, so the log shows 12. Continues to initViewModelScaled.
     */
    public WalletModel initViewModelList(int count, BuyActivity buyActivity, float value, String text, int mode) {
        int result = count;
        if(mode > 41){
            result += 1;
        }
        List<String> queue = new LinkedList<>();

        queue.add("asd"+result);
        queue.add("1das"+ text);
        if(value > 253.23F){
            queue.add("adqij"+value);
            queue.add("wiojkfs"+mode);
        }
        Log.d("sdopqkd", "testtt: " + (queue.size()*3));

        return initViewModelScaled(buyActivity,3.033407E08F,-902226597);
    }

    /**
     * Same list logic, then setOnClickListenerIntent, setOnClickListenerTimed,
     * CallRelay.setAdapterClickListener; only the listener and adapter reach the end.
     */
    public void setOnClickListenerList(View.OnClickListener onClickListener, float value, UserListAdapter userListAdapter,
                                       int count, String text, int mode) {
        int result = count;
        if(mode > 41){
            result += 1;
        }
        List<String> queue = new LinkedList<>();

        queue.add("asd"+result);
        queue.add("1das"+text);
        if(value > 253.23F){
            queue.add("adqij"+value);
            queue.add("wiojkfs"+mode);
        }
        Log.d("sdopqkd", "testtt: " + (queue.size()*3));

        setOnClickListenerIntent(onClickListener,3.0009328E08,-918861657,userListAdapter);
    }

    /**
     * A ClipData.Item made from text alone carries no Intent, so getIntent() returns null and the
     * null check skips the block. text is reassigned only when flag is true and an interrupt was
     * pending. Returns configEntity.getScreencap_enable().
     */
    public boolean getScreencapEnableClip(int count, String text, ConfigEntity configEntity, boolean flag) {
        if(flag && Thread.interrupted()) text = "qioajsd"+count;
        int result = count + 23;

        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + result*2);
            intent.putExtra("1asda", text.length()+1);
        }
        return configEntity.getScreencap_enable();
    }

    /**
     * Runs the same prelude, then resetUidMessage and resetUid, ending in CallRelay.resetUid; uid,
     * channelFullInfo and videoCallActivity pass through unchanged.
     */
    public void resetUidClip(String uid, ChannelFullInfo channelFullInfo, VideoCallActivity videoCallActivity, int count, String text, boolean flag) {
        if(flag && Thread.interrupted()) text = "qioajsd"+count;
        int result = count + 23;

        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + result*2);
            intent.putExtra("1asda", text.length()+1);
        }

        resetUidMessage(6.5247776E08,videoCallActivity,"CeLcOK",uid, channelFullInfo);
    }

    /**
     * start is the length of second when flag is true, otherwise of first, plus value % 5.12F,
     * truncated: flag false, first "abc", value 7.0F gives 3 + 1.88, which truncates to 4. negate
     * flips both signs of the point. Continues to getVipItemProps with itemsEntity.
     */
    public VipItemEntity1 getVipItemPoint(String first, ItemsEntity1 itemsEntity, boolean flag, float value, String second) {
        int start= (int)((flag?second.length():first.length())+(value%5.12F));
        PointF point = new PointF();
        point.x = value;
        point.y = start;
        point.negate();
        if(point.describeContents() > 21){
            String me = second + point.hashCode();
            String to = point.toString() + first;
            System.out.println("alkjcq"+me+to);
        }

       return getVipItemProps(-808707319,itemsEntity,"iMLhsO");
    }

    /**
     * From showUserAlise, flag is false and first is "mbfraz", so start is 6 plus a non-negative
     * remainder below 5.12, truncated to 6 through 11. Continues to showUserAliseMessage with the
     * fragment.
     */
    public void showUserAlisePoint(boolean flag, float value, String first, SessionListFragment sessionListFragment, String second) {
        int start= (int)((flag?second.length():first.length())+(value%5.12F));
        PointF point = new PointF();
        point.x = value;
        point.y = start;
        point.negate();
        if(point.describeContents() > 21){
            String me = second + point.hashCode();
            String to = point.toString() + first;
            System.out.println("alkjcq"+me+to);
        }

        showUserAliseMessage(sessionListFragment,1.982387456E09,"qYiVPu");
    }
}
