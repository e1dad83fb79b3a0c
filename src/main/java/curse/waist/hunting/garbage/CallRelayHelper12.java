/*
 * Routes calls from screens, entities, dialogs and the network layer to their matching RealCall
 * methods or to CallRelay3 relay methods. It does this through one-way chains of public methods.
 * Each method runs a local preamble of branches, logging and scratch objects, then hands off to
 * the next link with mostly fixed literal arguments. Only the object parameters and a few named
 * scalars (position, url, ver, value, isLive, intent, bundle) reach the final target; the rest
 * only steer the preamble. The class has no fields and builds a fresh CallRelay3 for every relay
 * call, so calls share no state and can start at any link of a chain. Many preambles call
 * Thread.interrupted(), which clears the calling thread's interrupt status as a side effect.
 */
package curse.waist.hunting.garbage;

import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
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
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Observer;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ChildEntity;
import curse.waist.hunting.entity.HomePageEntity;
import curse.waist.hunting.entity.IndexTabsEntity;
import curse.waist.hunting.entity.InitiateGrabEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.StartLiveEntity;
import curse.waist.hunting.entity.VideoChatMessageEntity;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.GridViewAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ReasonDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayParentFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.LookPicturesActivity;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.AnalogCallActivity;
import curse.waist.hunting.utils.avchat.StateEnumUtils;
import curse.waist.hunting.utils.function.GiftUtils;
import curse.waist.hunting.utils.function.WebCacheUtils;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandlerProxy;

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
 * Chains of filler wrappers that end in the app's real calls.
 */
public class CallRelayHelper12 {
    /**
     * Returns the Observable built by CallRelay3.blackUserRelay. Of the caller's arguments, only
     * value, realHttp and ver are forwarded; flag, count and text only pick the debug message. For
     * example, flag false, count 5 and text "a" log "a5", while count -1 or flag true logs the
     * fixed literal instead.
     */
    public Observable createBlackUserObservable(boolean flag, int count, String text, String ver, HttpDataSourceImpl realHttp, String value) {
        String msg = "";
        if (count < 0 || flag) {
            msg = "klasjklajdc";
        } else {
            msg = text + count;
        }
        Log.d("lkjas", "testtt: " + msg);
        // getCanonicalName is a static class lookup, so no Window instance is needed; the boolean
        // is appended as "true" or "false".
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        // A new CallRelay3 is built per call; the string and double literals are fixed relay
        // arguments, not values derived from this method's inputs.
        return new CallRelay3().blackUserRelay("dQlUNZ", value, realHttp, 1.41271552E09, ver);
    }

    /**
     * First link of the streamer-adapter chain: it goes to getStreamerAdapterWithPair, then
     * getStreamerAdapterWithIntent, then fragment.getStreamerAdapterRealCall(). order, count and
     * flag never leave this method.
     */
    public AnimatorListenerAdapter getStreamerAdapter(String order, AnimationFragment fragment, int count, boolean flag) {
        String msg = "";
        if (count < 0 || flag) {
            msg = "klasjklajdc";
        } else {
            msg = order + count;
        }
        Log.d("lkjas", "testtt: " + msg);
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        return getStreamerAdapterWithPair(fragment, 1943259094L, false);
    }

    /**
     * Forwards pos, cv and parent unchanged to GridViewAdapter.getViewRealCall, so the result is
     * exactly that adapter view. This keeps the usual getView contract where cv may be a recycled
     * view or null. A null baseAdapter throws only after the logging preamble has run.
     */
    public View getAdapterView(boolean flag, int pos, ViewGroup parent, int count, GridViewAdapter baseAdapter, View cv, String text) {
        String msg = "";
        if (count < 0 || flag) {
            msg = "klasjklajdc";
        } else {
            msg = text + count;
        }
        Log.d("lkjas", "testtt: " + msg);
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        return baseAdapter.getViewRealCall(pos, cv, parent);
    }

    /**
     * Yields CallRelay3.getRtcEventHandlerRelay's handler for the given App; the caller's order,
     * status and size only shape the log text. getRtcEventHandlerWithCalendar enters here with
     * status false and a negative size, so its message is always the fixed literal.
     */
    public RtcEngineEventHandlerProxy getRtcEventHandler(String order, boolean status, int size, App app) {
        String msg = "";
        if (size < 0 || status) {
            msg = "klasjklajdc";
        } else {
            msg = order + size;
        }
        Log.d("lkjas", "testtt: " + msg);
        String name = Window.class.getCanonicalName() + status;
        System.out.println("laksjca" + name);
        return new CallRelay3().getRtcEventHandlerRelay(app, false, 1.0007426E09F, "WLSCqT", "cHGruy");
    }

    /**
     * Passes the BlacksActivity on to initListDataWithLog, which in turn calls
     * CallRelay3.initListDataRelay. i, bool and s only affect the debug message.
     */
    public void initListData(int i, boolean bool, BlacksActivity blacksActivity, String s) {
        String msg = "";
        if (i < 0 || bool) {
            msg = "klasjklajdc";
        } else {
            msg = s + i;
        }
        Log.d("lkjas", "testtt: " + msg);
        String name = Window.class.getCanonicalName() + bool;
        System.out.println("laksjca" + name);
        initListDataWithLog(false, blacksActivity, -1230828571);
    }

    /**
     * The boolean result comes only from fragment.isLoadingRealCall(); the loading argument does
     * not feed into it, it only chooses which message is logged.
     */
    public boolean isFragmentLoading(String order, BaseModelFragment fragment, boolean loading, int k) {
        String msg = "";
        if (k < 0 || loading) {
            msg = "klasjklajdc";
        } else {
            msg = order + k;
        }
        Log.d("lkjas", "testtt: " + msg);
        String name = Window.class.getCanonicalName() + loading;
        System.out.println("laksjca" + name);
        return fragment.isLoadingRealCall();
    }

    /**
     * Last in-class link of the random-success chain (handleRandomSuccessWithProps, then
     * dispatchRandomSuccess, then here). It hands the InitiateGrabEntity to
     * fragment.randomSuccessRealCall.
     */
    public void handleRandomSuccess(AnchorFragment fragment, boolean flag, String text, int second, InitiateGrabEntity entity) {
        String msg = "";
        if (second < 0 || flag) {
            msg = "klasjklajdc";
        } else {
            msg = text + second;
        }
        Log.d("lkjas", "testtt: " + msg);
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        fragment.randomSuccessRealCall(entity);
    }

    /**
     * Builds a string whose shape depends on i being 23, 12 or 44, then always calls
     * handleRandomSuccess with flag false. Given flag false and a negative second, that method
     * logs its fixed literal. handleRandomSuccessWithProps passes i = -75861, so the final else
     * branch is taken.
     */
    public void dispatchRandomSuccess(InitiateGrabEntity entity, int second, AnchorFragment fragment, int i) {
        String text = "";
        String prefix = "";
        if (i == 23) {
            text = "askjczx" + "qiox"+second+"casd";
        } else if (i == 12) {
            prefix = "askjczx";
            text = prefix + "qiojxcz";
        } else if (i == 44) {
            text = "askjczx" + second +"oqijcacd";
        } else {
            text = "askjczx" + "pasodklpsajc"+second;
        }
        // java.util.Base64 only exists on Android from API 26, so the encode step is guarded by
        // that SDK check.
        if(Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        handleRandomSuccess(fragment, false, "kVbbqm", -950054082, entity);
    }

    /**
     * Hands the bitmap to recycleBitmapWithMessage and from there to
     * GuideView.recycleBitmapRealCall. im and i only pick which text is built and encoded.
     */
    public void recycleGuideBitmap(int im, GuideView view, Bitmap bitmap, int i) {
        String text = "";
        String prefix = "";
        if (i == 23) {
            text = "askjczx" + "qiox"+im+"casd";
        } else if (i == 12) {
            prefix = "askjczx";
            text = prefix + "qiojxcz";
        } else if (i == 44) {
            text = "askjczx" + im +"oqijcacd";
        } else {
            text = "askjczx" + "pasodklpsajc"+im;
        }
        if(Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        recycleBitmapWithMessage(view, bitmap, 1.197523584E09, "uVqkGN");
    }

    /**
     * The outer test holds exactly when text does not contain "aoij", since only then does replace
     * leave the string unchanged. The Vector is printed only when flag is also true and the thread
     * was interrupted. The return value is actionModel.getRewardSuccessRealCall() in every case.
     */
    public SingleLiveEvent getRewardSuccess(UserActionModel actionModel, boolean flag, String text) {
        if(text.replace("aoij","cas").equals(text)){
            if(flag){
                Vector<String> vector = new Vector<>();
                vector.add(text);
                vector.add("alisjca");
                // Thread.interrupted() both tests and clears the interrupt flag, so a pending
                // interrupt is used up here even when nothing is printed.
                if(Thread.interrupted()){
                    System.out.println("alksjdlakjscz"+vector);
                }
            }
        }
        Log.d("asdc",flag+"csm"+text);
        return actionModel.getRewardSuccessRealCall();
    }

    /**
     * Start of the GiftUtils chain: it goes to getSingletonWithBundle, then getSingletonWithPair,
     * then CallRelay3.getSingletonRelay. Neither isInt nor text reaches the result.
     */
    public GiftUtils getSingleton(boolean isInt, String text) {
        if(text.replace("aoij","cas").equals(text)){
            if(isInt){
                Vector<String> vector = new Vector<>();
                vector.add(text);
                vector.add("alisjca");
                if(Thread.interrupted()){
                    System.out.println("alksjdlakjscz"+vector);
                }
            }
        }
        Log.d("asdc",isInt+"csm"+text);
        return getSingletonWithBundle(3.4379418E08F, -2067660304);
    }

    /**
     * Returns activity.initContentViewRealCall(savedInstanceState) via initContentViewWithIntent.
     * The Bundle is the only caller value forwarded, and name must be non-null because replace is
     * called on it.
     */
    public int initContentView(String name, LookPicturesActivity activity, Bundle savedInstanceState, boolean isTrue) {
        if(name.replace("aoij","cas").equals(name)){
            if(isTrue){
                Vector<String> vector = new Vector<>();
                vector.add(name);
                vector.add("alisjca");
                if(Thread.interrupted()){
                    System.out.println("alksjdlakjscz"+vector);
                }
            }
        }
        Log.d("asdc",isTrue+"csm"+name);
        return initContentViewWithIntent(savedInstanceState, activity, -40299081, 1.160812672E09);
    }

    /**
     * Forwards the HomePageEntity and the HomeActivity to CallRelay3.loadHomeSuccessRelay with
     * fixed numeric arguments. Nothing is returned, and text and b only drive the preamble.
     */
    public void loadHomeSuccess(HomeActivity activity, String text, boolean b, HomePageEntity entity) {
        if(text.replace("aoij","cas").equals(text)){
            if(b){
                Vector<String> vector = new Vector<>();
                vector.add(text);
                vector.add("alisjca");
                if(Thread.interrupted()){
                    System.out.println("alksjdlakjscz"+vector);
                }
            }
        }
        Log.d("asdc",b+"csm"+text);
        new CallRelay3().loadHomeSuccessRelay(entity, 1.407347E09F, activity, -852300726);
    }

    /**
     * Builds an ObjectAnimator that is never started; its duration is age truncated to long, so
     * 295453472f becomes 295453472 ms. ObjectAnimator rejects a negative duration with
     * IllegalArgumentException, so a negative age would throw before the real call. The result is
     * liveEntity.getAnchorLevelRealCall().
     */
    public int getAnchorLevel(float age, String cd, StartLiveEntity liveEntity) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long)age);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(cd);
        boolean once = true;
        // The loop body runs exactly once because once is cleared inside it.
        while (once) {
            objectAnimator.setAutoCancel(false);
            once = false;
        }
        // getTarget() returns what setTarget stored, so this branch runs only when cd is null.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return liveEntity.getAnchorLevelRealCall();
    }

    /**
     * Returns the dialog's observer through getLoadRechargeSuccessObserverWithTads. f must not be
     * negative, for the same duration rule as getAnchorLevel.
     */
    public Observer getLoadRechargeSuccessObserver(float f, String time, LiveRechargeDialog dialog) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long)f);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(time);
        boolean once = true;
        while (once) {
            objectAnimator.setAutoCancel(false);
            once = false;
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return getLoadRechargeSuccessObserverWithTads(-1689314396, dialog, "zgVXNJ", false);
    }

    /**
     * Returns CallRelay3.getPriceStrRelay's string for the given NewUserListEntity. The float and
     * time only configure the discarded animator; getPriceStrWithIntent calls it with
     * 1.9270929E09F.
     */
    public String getPriceStr(NewUserListEntity entity, float f, String time) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long)f);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(time);
        boolean once = true;
        while (once) {
            objectAnimator.setAutoCancel(false);
            once = false;
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return new CallRelay3().getPriceStrRelay(false , -1403944634, entity );
    }

    /**
     * The byte result is entity.isBigRealCall(); target only becomes the animator's target, and k
     * its truncated duration.
     */
    public byte isBig(ChildEntity entity, String target, float k) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long)k);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean once = true;
        while (once) {
            objectAnimator.setAutoCancel(false);
            once = false;
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return entity.isBigRealCall();
    }

    /**
     * Hands the dialog, the intent and the isLive value to CallRelay3.setIsLiveRelay. These are
     * the only caller values that travel on, and duration must be non-negative for setDuration.
     */
    public void setIsLive(boolean isLive, Intent intent, String target, MatchingExplainDialog dialog, float duration) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long)duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean once = true;
        while (once) {
            objectAnimator.setAutoCancel(false);
            once = false;
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        new CallRelay3().setIsLiveRelay(
                dialog,
                "seQLEa",
                intent,
                155644738L,
                isLive
        );
    }

    /**
     * Switching on a String calls s1.hashCode(), so a null s1 throws NullPointerException before
     * any case is chosen. getValueWithList passes a literal that matches no case, so the default
     * branch runs. The int result is always callStateEnum.getValueRealCall().
     */
    public int getValue(String s, StateEnumUtils callStateEnum, String s1) {
        switch (s1){
            case "alskdjaljksd":
            {
                s.length();
                Thread.interrupted();
                break;
            }case "activity":
            {
                System.getProperties();
                break;
            }case "pqokdasdcc":
            {
                Log.d("TAG","tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return callStateEnum.getValueRealCall();
    }

    /**
     * The map holds a single key i, so the first branch can only run when i is 391. size moves
     * from -4 to -24 only when flag is true and the thread had been interrupted. The result comes
     * from getAnchorLevel with a fixed duration and target.
     */
    public int getAnchorLevelWithLog(boolean flag, int i, StartLiveEntity entity) {
        int size = -4;
        Map<Integer,String> maps = new HashMap<>();
        maps.put(i,"alskjcq");
        if(maps.containsKey(391)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx"+flag+"|"+i);
            }
        }
        if(flag) {
            if (Thread.interrupted()) {
                size  = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+ size + "qiolwjdalkn");
        return getAnchorLevel(295453472f, "nkwLtw", entity);
    }

    /**
     * Its s parameter is the adapter position: it is passed as pos to getAdapterView along with
     * convertView and vp. number and isTrue only affect the printed text.
     */
    public View getViewWithLog(int s, GridViewAdapter adapter, View convertView, boolean isTrue, int number, ViewGroup vp) {
        int size = -4;
        Map<Integer,String> maps = new HashMap<>();
        maps.put(number,"alskjcq");
        if(maps.containsKey(391)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx"+isTrue+"|"+number);
            }
        }
        if(isTrue) {
            if (Thread.interrupted()) {
                size  = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx"+isTrue+"|"+ size + "qiolwjdalkn");
        return getAdapterView(false, s, vp, -461287147, adapter, convertView, "BbTuLX");
    }

    /**
     * Ends the blacklist chain at CallRelay3.initListDataRelay with the given activity and fixed
     * other arguments. y and d are consumed by the preamble only.
     */
    public void initListDataWithLog(boolean y, BlacksActivity activity, int d) {
        int size = -4;
        Map<Integer,String> maps = new HashMap<>();
        maps.put(d,"alskjcq");
        if(maps.containsKey(391)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx"+y+"|"+d);
            }
        }
        if(y) {
            if (Thread.interrupted()) {
                size  = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx"+y+"|"+ size + "qiolwjdalkn");
        new CallRelay3().initListDataRelay(
                false,
                activity,
                -732311020,
                "JbuPnS"
        );
    }

    /**
     * Properties is a Hashtable, so the Integer key num and the upper-cased string key can sit
     * side by side. A null text throws at toUpperCase. A Properties object never equals a String,
     * so the guarded log is skipped and control always reaches getRewardSuccess with flag false.
     */
    public SingleLiveEvent getRewardSuccessWithProps(String text, int num, UserActionModel actionModel) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(num,text);
        properties.put(upper,"kopqkasd");
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()) {
                Log.d("csd12","testtt: "+num*2);
            }
        }
        return getRewardSuccess(actionModel, false, "GDRAWS");
    }

    /**
     * Goes through getTitleWithCalendar to CallRelay3.getTitleRelay with the given
     * IndexTabsEntity. The same Properties preamble as getRewardSuccessWithProps applies,
     * including the null rule on text.
     */
    public String getTitleWithProps(IndexTabsEntity entity, String text, int num) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(num,text);
        properties.put(upper,"kopqkasd");
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()) {
                Log.d("csd12","testtt: "+num*2);
            }
        }
        return getTitleWithCalendar(701642656L, entity, "jYTjfM");
    }

    /**
     * Middle link of the view-model chain (initViewModelWithList, then here, then
     * initViewModelWithBundle). The result is fragment.initViewModelRealCall().
     */
    public LiveChatModel initViewModelWithProps(int i, UserGrabFragment fragment, String name) {
        Properties properties = new Properties();
        String upper = name.toUpperCase(Locale.ROOT);
        properties.put(i,name);
        properties.put(upper,"kopqkasd");
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()) {
                Log.d("csd12","testtt: "+i*2);
            }
        }
        return initViewModelWithBundle(fragment, (float)1566425600L, -1036683907);
    }

    /**
     * Entry point of the random-success chain. b and text stay in this method, and fixed values
     * are passed to dispatchRandomSuccess along with entity and fragment.
     */
    public void handleRandomSuccessWithProps(int b, String text, AnchorFragment fragment, InitiateGrabEntity entity) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(b,text);
        properties.put(upper,"kopqkasd");
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()) {
                Log.d("csd12","testtt: "+b*2);
            }
        }
        dispatchRandomSuccess(entity, -99890829, fragment, -75861);
    }

    /**
     * value % 1 > 0 holds only for a positive value with a fractional part. Floats at or above
     * 2^24 have none, so 3.4379418E08F counts as whole. Its count of -2067660304 is not greater,
     * so value is scaled by 3.15f and count becomes -2067660303 before both go into a local
     * Bundle. The result comes from getSingletonWithPair.
     */
    public GiftUtils getSingletonWithBundle(float value, int count) {
        boolean hasFraction = value % 1 > 0;
        boolean countGreater = count > value;
        if(!hasFraction && !countGreater){
            value *= 3.15f;
            count +=1;
        }else{
            System.out.println("ilqwjlakjvn"+countGreater+"dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",value);
        bundle.putInt("asd",count);
        return getSingletonWithPair(901226386L, false);
    }

    /**
     * Called from initViewModelWithProps with (float)1566425600L, a whole value, and a negative
     * count, so the scaling branch runs. The LiveChatModel returned is
     * fragment.initViewModelRealCall().
     */
    public LiveChatModel initViewModelWithBundle(UserGrabFragment fragment, float value, int count) {
        boolean hasFraction = value % 1 > 0;
        boolean countGreater = count > value;
        if(!hasFraction && !countGreater){
            value *= 3.15f;
            count +=1;
        }else{
            System.out.println("ilqwjlakjvn"+countGreater+"dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",value);
        bundle.putInt("asd",count);
        return fragment.initViewModelRealCall();
    }

    /**
     * Routes to isBig with a fixed target and duration and returns its byte. A negative value
     * always takes the scaling branch, because Java's % keeps the sign of the dividend and makes
     * hasFraction false.
     */
    public byte isBigWithBundle(float value, ChildEntity entity, int count) {
        boolean hasFraction = value % 1 > 0;
        boolean countGreater = count > value;
        if(!hasFraction && !countGreater){
            value *= 3.15f;
            count +=1;
        }else{
            System.out.println("ilqwjlakjvn"+countGreater+"dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",value);
        bundle.putInt("asd",count);
        return isBig(entity, "iqXPcb", 1.0940769E09F);
    }

    /**
     * Passes dialog, intent and isLive on to setIsLiveWithMessage, which reaches setIsLive and
     * then CallRelay3.setIsLiveRelay. value and count only fill the local Bundle.
     */
    public void setIsLiveWithBundle(boolean isLive, MatchingExplainDialog dialog, float value, int count, Intent intent) {
        boolean hasFraction = value % 1 > 0;
        boolean countGreater = count > value;
        if(!hasFraction && !countGreater){
            value *= 3.15f;
            count +=1;
        }else{
            System.out.println("ilqwjlakjvn"+countGreater+"dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",value);
        bundle.putInt("asd",count);
        setIsLiveWithMessage(dialog, intent, isLive, "vrqJFz", 1464118685L);
    }

    /**
     * With flag true, matched means count > 23; with flag false it means count * 2 < 42, i.e.
     * count < 21 in normal ranges. That product can overflow: count 1100000000 doubles to a
     * negative int, so matched turns true. Whatever matched is, the listener always comes from
     * CallRelay3.getOnClickListenerRelay with the given fragment.
     */
    public View.OnClickListener getOnClickListener(boolean flag, SayParentFragment fragment, int count) {
        boolean matched = false;
        if(flag){
            matched = count > 23;
        }else{
            matched = count * 2 < 42;
        }
        if(matched){
            // System.getenv() returns the process environment as an unmodifiable map; the message
            // prints only when it is empty.
            if(System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk"+count);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(matched){
            if(count > 1){
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+(count+4+2214)+"asdqasczz");
                }
            }
        }
        return new CallRelay3().getOnClickListenerRelay(
                fragment,
                -846255812,
                -387787795
        );
    }

    /**
     * Uses the same matched logic as getOnClickListener. getTranMessageWithList calls it with a
     * negative count and flag false, so matched is true but the count > 1 test fails. The text
     * returned is CallRelay3.getTranMessageRelay's result for message.
     */
    public String getTranMessage(int count, boolean flag, VideoChatMessageEntity message) {
        boolean matched = false;
        if(flag){
            matched = count > 23;
        }else{
            matched = count * 2 < 42;
        }
        if(matched){
            if(System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk"+count);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(matched){
            if(count > 1){
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+(count+4+2214)+"asdqasczz");
                }
            }
        }
        return new CallRelay3().getTranMessageRelay(
                message,
                "QHWTgu",
                535170445L
        );
    }

    /**
     * Wires the ReasonDialog's listeners through CallRelay3.initListenerRelay with two fixed ints.
     * flag and count only control the optional prints.
     */
    public void initListener(boolean flag, int count, ReasonDialog dialog) {
        boolean matched = false;
        if(flag){
            matched = count > 23;
        }else{
            matched = count * 2 < 42;
        }
        if(matched){
            if(System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk"+count);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(matched){
            if(count > 1){
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+(count+4+2214)+"asdqasczz");
                }
            }
        }
        new CallRelay3().initListenerRelay(-1244556639, -2122914811, dialog);
    }

    /**
     * A positive d that is not an exact multiple of 2.123 leaves a positive remainder and takes
     * the first branch, so ds = f - 12. addUrlWithPair passes f -1280072517, giving ds
     * -1280072529; an f near Integer.MIN_VALUE would wrap around. url and cacheUtils go on to
     * addUrlWithPoint.
     */
    public void addUrlWithIntent(WebCacheUtils cacheUtils, String url, int f, double d) {
        Intent intent = new Intent();
        int ds = -100;
        if(d % 2.123 > 0){
            ds = f -12;
            intent.putExtra("ascz",-12);
        }else{
            ds = f -2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            // The Intent never gets a data URI, so getDataString() returns null and the text
            // "null" is printed.
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+ds);
        }
        addUrlWithPoint(8.101545E08F, url, "waTyTG", "LXkhQB", cacheUtils, false);
    }

    /**
     * Starts the anchor-level chain: it goes to getAnchorLevelWithLog, then getAnchorLevel, then
     * StartLiveEntity.getAnchorLevelRealCall(). f and d only pick which extras the local Intent
     * receives.
     */
    public int getAnchorLevelWithIntent(int f, StartLiveEntity entity, double d) {
        Intent intent = new Intent();
        int ds = -100;
        if(d % 2.123 > 0){
            ds = f -12;
            intent.putExtra("ascz",-12);
        }else{
            ds = f -2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+ds);
        }
        return getAnchorLevelWithLog(false, -1506022486, entity);
    }

    /**
     * Relays to getPriceStr with a fixed positive duration, so the animator there cannot reject
     * it. The string comes from CallRelay3.getPriceStrRelay.
     */
    public String getPriceStrWithIntent(int f, NewUserListEntity userList, double d) {
        Intent intent = new Intent();
        int ds = -100;
        if(d % 2.123 > 0){
            ds = f -12;
            intent.putExtra("ascz",-12);
        }else{
            ds = f -2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+ds);
        }
        return getPriceStr(userList, 1.9270929E09F, "SDTkCd");
    }

    /**
     * Last link of the streamer chain: it returns fragment.getStreamerAdapterRealCall().
     * getStreamerAdapterWithPair reaches it with d 691255552f widened to double.
     */
    public AnimatorListenerAdapter getStreamerAdapterWithIntent(AnimationFragment fragment, int f, double d) {
        Intent intent = new Intent();
        int ds = -100;
        if(d % 2.123 > 0){
            ds = f -12;
            intent.putExtra("ascz",-12);
        }else{
            ds = f -2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+ds);
        }
        return fragment.getStreamerAdapterRealCall();
    }

    /**
     * Hands the saved-state Bundle straight to LookPicturesActivity.initContentViewRealCall and
     * returns its int unchanged.
     */
    public int initContentViewWithIntent(Bundle bundle, LookPicturesActivity activity, int f, double d) {
        Intent intent = new Intent();
        int ds = -100;
        if(d % 2.123 > 0){
            ds = f -12;
            intent.putExtra("ascz",-12);
        }else{
            ds = f -2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+ds);
        }
        return activity.initContentViewRealCall(bundle);
    }

    /**
     * MonthDisplayHelper takes a 0-based Calendar month, so (2011, 3) is April and nextMonth()
     * moves it to May. getColumnOf returns a weekday column from 0 to 6, so the comparison with 23
     * never holds and text is not lower-cased. The title comes from CallRelay3.getTitleRelay.
     */
    public String getTitleWithCalendar(long number, IndexTabsEntity entity, String text) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        int column = monthDisplayHelper.getColumnOf(2);
        if(column == 23){
            Log.d("TdsAG","testttcasd: "+monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited by
        // HandlerThread, so both sides are the same thread and the line always prints.
        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        return new CallRelay3().getTitleRelay(
                entity,
                -2069420047,
                -1788493058
        );
    }

    /**
     * Uses the same calendar preamble as getTitleWithCalendar, then forwards app to
     * getRtcEventHandler with status false and a fixed order string.
     */
    public RtcEngineEventHandlerProxy getRtcEventHandlerWithCalendar(long number, App app, String text) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        int column = monthDisplayHelper.getColumnOf(2);
        if(column == 23){
            Log.d("TdsAG","testttcasd: "+monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        return getRtcEventHandler("OLugjb", false, -165773260, app);
    }

    /**
     * With isCy true, i is the active thread count times 12; otherwise i is the size of the
     * environment map. Reading pair.first unboxes the Integer. The loop clears isCy after at most
     * one pass. cacheUtils and url continue to addUrlWithIntent.
     */
    public void addUrlWithPair(String url, long number, boolean isCy, WebCacheUtils cacheUtils) {
        int i;
        if(isCy){
            i = Thread.activeCount() * 12;
        }else{
            i = System.getenv().size();
        }
        Pair<Integer,String> pair = new Pair<>(i,"aopskda");
        while (isCy){
            isCy = false;
        }
        int first = pair.first;
        addUrlWithIntent(cacheUtils, url, -1280072517, 176117088f);
    }

    /**
     * Final in-class link of the GiftUtils chain. It always calls CallRelay3.getSingletonRelay
     * with fixed arguments, so the result does not depend on number or isCy.
     */
    public GiftUtils getSingletonWithPair(long number, boolean isCy) {
        int i;
        if(isCy){
            i = Thread.activeCount() * 12;
        }else{
            i = System.getenv().size();
        }
        Pair<Integer,String> pair = new Pair<>(i,"aopskda");
        while (isCy){
            isCy = false;
        }
        int first = pair.first;
        return new CallRelay3().getSingletonRelay(
                "EpReMX",
                false
        );
    }

    /**
     * getStreamerAdapter calls this with isCy false, so i is the environment size. The fragment is
     * passed on to getStreamerAdapterWithIntent.
     */
    public AnimatorListenerAdapter getStreamerAdapterWithPair(AnimationFragment fragment, long number, boolean isCy) {
        int i;
        if(isCy){
            i = Thread.activeCount() * 12;
        }else{
            i = System.getenv().size();
        }
        Pair<Integer,String> pair = new Pair<>(i,"aopskda");
        while (isCy){
            isCy = false;
        }
        int first = pair.first;
        return getStreamerAdapterWithIntent(fragment, -2133335366, 691255552f);
    }

    /**
     * Message.isAsynchronous() exists from API 22, hence the SDK guard. A newly constructed
     * Message is not asynchronous, so arg1 and arg2 stay unset. With d = 1.197523584E09, d / 8.14
     * is far above 1 and msg takes the fixed literal. The bitmap is then handed to
     * GuideView.recycleBitmapRealCall.
     */
    public void recycleBitmapWithMessage(GuideView view, Bitmap bmp, double d, String q) {
        Message message = new Message();
        if(Build.VERSION.SDK_INT >= 22){
            if(message.isAsynchronous()){
                message.arg1 = q.hashCode();
                message.arg2 = q.length();
            }
            System.out.println("salkdjalkjzxc"+d);
        }
        String msg = "";
        if(d / 8.14 > 1){
            msg = "qiwjdas";
        }else{
            msg = q + d;
        }
        System.out.println("skpdks|||"+msg);
        view.recycleBitmapRealCall(bmp);
    }

    /**
     * The local Message is built only when text equals the literal "2dfasd". recycleGuideBitmap's
     * chain passes "vrqJFz", so it is skipped and control goes straight to setIsLive with a fixed
     * positive duration.
     */
    public void setIsLiveWithMessage(MatchingExplainDialog dialog, Intent intent, boolean isLive, String text, long number) {
        if(text.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+number);
            }
        }
        setIsLive(isLive, intent, "lRyfFK", dialog, 9.718935E07F);
    }

    /**
     * total is count + 1 only when size exceeds 41. The list holds 2 entries, or 4 once value
     * passes 253.23f, so s is 6 or 12. For the call from getTranMessageWithListSecond, value
     * 1565096448 gives 4 entries and s = 12. The message entity then moves on to getTranMessage.
     */
    public String getTranMessageWithList(VideoChatMessageEntity message, String text, float value, int count, int size) {
        int total = 0;
        if(size > 41){
            total = count + 1;
        }else{
            total = count;
        }
        List<String> list = new LinkedList<>();
        list.add("asd" + total);
        list.add("1das" + text);
        if(value> 253.23f){
            list.add("adqij" + value);
            list.add("wiojkfs" + size);
        }
        int s = list.size() * 3;
        Log.d("sdopqkd","testtt: "+s);
        return getTranMessage(-1615797746, false, message);
    }

    /**
     * Outer link of the translated-message chain. It forwards only message to
     * getTranMessageWithList, replacing the other arguments with fixed values.
     */
    public String getTranMessageWithListSecond(int count, VideoChatMessageEntity message, int size, String text, float value) {
        int total = 0;
        if(size > 41){
            total = count + 1;
        }else{
            total = count;
        }
        List<String> list = new LinkedList<>();
        list.add("asd" + total);
        list.add("1das" + text);
        if(value> 253.23f){
            list.add("adqij" + value);
            list.add("wiojkfs" + size);
        }
        int s = list.size() * 3;
        Log.d("sdopqkd","testtt: "+s);
        return getTranMessageWithList(message, "oQHzWC", 1565096448, -1810516341, -574295139);
    }

    /**
     * Goes to getValue with a fixed switch key that matches none of its cases. The result is
     * therefore callStateEnum.getValueRealCall() with only the default branch run first.
     */
    public int getValueWithList(int count, int size, StateEnumUtils callStateEnum, float value, String text) {
        int total = 0;
        if(size > 41){
            total = count + 1;
        }else{
            total = count;
        }
        List<String> list = new LinkedList<>();
        list.add("asd" + total);
        list.add("1das" + text);
        if(value> 253.23f){
            list.add("adqij" + value);
            list.add("wiojkfs" + size);
        }
        int s = list.size() * 3;
        Log.d("sdopqkd","testtt: "+s);
        return getValue("EpguXY", callStateEnum, "XkipeY");
    }

    /**
     * Passes the AnalogCallActivity to initPlayWithPoint with isTrue false, so the shorter path
     * selects second's length. That path ends in activity.initPlayRealCall().
     */
    public void initPlayWithList(float value, int size, String text, AnalogCallActivity activity, int count) {
        int total = 0;
        if(size > 41){
            total = count + 1;
        }else{
            total = count;
        }
        List<String> list = new LinkedList<>();
        list.add("asd" + total);
        list.add("1das" + text);
        if(value> 253.23f){
            list.add("adqij" + value);
            list.add("wiojkfs" + size);
        }
        int s = list.size() * 3;
        Log.d("sdopqkd","testtt: "+s);
        initPlayWithPoint("RjMGMb", activity, "rwbqbz", false, 2108062464f);
    }

    /**
     * Entry point of the view-model chain: it goes to initViewModelWithProps, then
     * initViewModelWithBundle, then fragment.initViewModelRealCall(). size, count, text and value
     * are only logged as a count of list entries.
     */
    public LiveChatModel initViewModelWithList(int size, int count, UserGrabFragment fragment, String text, float value) {
        int total = 0;
        if(size > 41){
            total = count + 1;
        }else{
            total = count;
        }
        List<String> list = new LinkedList<>();
        list.add("asd" + total);
        list.add("1das" + text);
        if(value> 253.23f){
            list.add("adqij" + value);
            list.add("wiojkfs" + size);
        }
        int s = list.size() * 3;
        Log.d("sdopqkd","testtt: "+s);
        return initViewModelWithProps(-1882087129, fragment, "OmNWVP");
    }

    /**
     * number + 23 is int arithmetic and can wrap: the caller's -1689314396 gives -1689314373. A
     * ClipData.Item built from text alone has no Intent, so getIntent() returns null and the extra
     * is never added. The observer returned is dialog.getLoadRechargeSuccessObserverRealCall().
     */
    public Observer getLoadRechargeSuccessObserverWithTads(int number, LiveRechargeDialog dialog, String text, boolean isTrue) {
        if(isTrue){
            if(Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        int sum = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent != null){
            if(Thread.currentThread() == Looper.getMainLooper().getThread()){
                Log.d("sdopqkd","testtt: "+sum*2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        return dialog.getLoadRechargeSuccessObserverRealCall();
    }

    /**
     * y truncates length plus value % 5.12f toward zero; for value 10f and length 6 that is 6 +
     * 4.88 = 10.88, so y = 10. PointF.describeContents() returns 0, so the print branch does not
     * run. url and cacheUtils reach CallRelay3.addUrlRelay with isTrue fixed to false in the relay
     * call.
     */
    public void addUrlWithPoint(float value, String url, String first, String second, WebCacheUtils cacheUtils, boolean isTrue) {
        int length = 0;
        if(isTrue){
            length = second.length();
        }else{
            length = first.length();
        }
        int y = (int) (length + value % 5.12f);
        PointF pnt =
        new PointF(value, y);
        pnt.negate();
        if(pnt.describeContents() > 21){
            String str = second + pnt.hashCode();
            String info = pnt.toString() + first;
            System.out.println("alkjcq"+str+info);
        }
        new CallRelay3().addUrlRelay(
                -1917963292,false, url, cacheUtils);
    }

    /**
     * Picks first's length when isTrue is true and second's otherwise, the reverse of
     * addUrlWithPoint's parameter order. The same PointF steps follow before
     * activity.initPlayRealCall() is called.
     */
    public void initPlayWithPoint(String first, AnalogCallActivity activity, String second, boolean isTrue, float value) {
        int length = 0;
        if(isTrue){
            length = first.length();
        }else{
            length = second.length();
        }
        int y = (int) (length + value % 5.12f);
        PointF pnt = new PointF(value, y);
        pnt.negate();
        if(pnt.describeContents() > 21){
            String str = first + pnt.hashCode();
            String info = pnt.toString() + second;
            System.out.println("alkjcq"+str+info);
        }
        activity.initPlayRealCall();
    }

    public RtcEngineEventHandlerProxy getmRtcEventHandler(long time, App app, String text) {
        return getRtcEventHandlerWithCalendar(time, app, text);
    }

    public void initPlay(float amount, int number, String text, AnalogCallActivity analogCallActivity, int number2) {
        initPlayWithList(amount, number, text, analogCallActivity, number2);
    }

    public boolean isLoading(String text, BaseModelFragment baseModelFragment, boolean flag, int number) {
        return isFragmentLoading(text, baseModelFragment, flag, number);
    }

    public void randomSuccess(int number, String text, AnchorFragment anchorFragment, InitiateGrabEntity initiateGrabEntity) {
        handleRandomSuccessWithProps(number, text, anchorFragment, initiateGrabEntity);
    }

    public int relayInitContentView(String text, LookPicturesActivity lookPicturesActivity, Bundle savedInstanceState, boolean flag) {
        return initContentView(text, lookPicturesActivity, savedInstanceState, flag);
    }

    /** Forwards to {@link #isBigWithBundle}, the method of this router with the same parameters. */
    public byte isBig(float value, ChildEntity entity, int count) {
        return isBigWithBundle(value, entity, count);
    }
}
