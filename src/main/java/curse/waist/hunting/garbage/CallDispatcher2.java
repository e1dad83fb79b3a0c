/*
 * Routes UI, model and network calls through chains of overloads. Each public method first runs
 * local computations whose values mostly go only to stdout or Logcat. It then hands its real
 * arguments to another overload, to a new CallRouter15, or to an ...Impl method on the object it
 * was given. Many chains pass through two or three overloads, reordering arguments and replacing
 * the caller's numbers and strings with fixed ones, so only the target object and its payload
 * (list, id, flag, observer, options) reach the end. No fields are held, so calls share no state
 * beyond the current thread's interrupt status, which many branches read and clear with
 * Thread.interrupted().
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
import android.text.SpannableString;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.Window;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.SDKOptions;
import com.opensource.svgaplayer.SVGACallback;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.InitiateGrabEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.TagEntity;
import curse.waist.hunting.entity.VideoDetailEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.LiveFragmentAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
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
import curse.waist.hunting.utils.function.WebDataUtils;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

/**
 * Holds no state, so one instance can serve any caller; every forwarding call to CallRouter15
 * builds a fresh router instance rather than reusing one.
 */
public class CallDispatcher2 {

    /**
     * Returns the fragment's getIndexImpl() result unchanged; index, name and is feed only the two
     * log lines. The other getIndex overload reaches here with a negative index, so its log line
     * shows the fixed text instead of name plus index.
     */
    public int getIndex(int index, AnchorListFragment act, String name , boolean is){
        Log.d("lkjas", "testtt: " + (index >= 0 && !is ? name + index : "klasjklajdc"));
        System.out.println("laksjca"+( Window.class.getCanonicalName() + is));
        return act.getIndexImpl();
    }


    /**
     * First step of a two-hop chain: drops every argument but the adapter and calls the
     * three-argument getItemCount with flag false, which returns adapter.getItemCountImpl().
     */
    public int getItemCount(boolean is ,LiveFragmentAdapter act, String name , int index){
        Log.d("lkjas", "testtt: " + (index >= 0 && !is ? name + index : "klasjklajdc"));
        System.out.println("laksjca"+( Window.class.getCanonicalName() + is));
        return getItemCount(act, false,"HCuWCn");
    }

    /**
     * Starts a three-hop chain ending at CallRouter15.initPayTypeView; only the dialog survives,
     * and the next overload receives false and a fixed negative value in place of the caller's
     * arguments.
     */
    public void initPayTypeView(LiveRechargeDialog act, int index, String name , boolean is){
        Log.d("lkjas", "testtt: " + (index >= 0 && !is ? name + index : "klasjklajdc"));
        System.out.println("laksjca"+( Window.class.getCanonicalName() + is));
        initPayTypeView(false, -874650178, act);
    }

    /**
     * Forwards only the fragment: randomGrab(int, boolean, MatchFragment) and then randomGrab(int,
     * int, MatchFragment) run before CallRouter15.randomGrab receives it.
     */
    public void randomGrab(MatchFragment act, String name , boolean is , int index){
        Log.d("lkjas", "testtt: " + (index >= 0 && !is ? name + index : "klasjklajdc"));
        System.out.println("laksjca"+( Window.class.getCanonicalName() + is));
        randomGrab(-1796640270, false,act);
    }


    /**
     * Passes observer and dialog on through the float overload and then the String-first overload
     * to CallRouter15; index, is and name are used only for logging.
     */
    public void setAcceptBeforeSuccessObserver(int index,Observer act, boolean is , MatchingExplainDialog obj, String name){
        Log.d("lkjas", "testtt: " + (index >= 0 && !is ? name + index : "klasjklajdc"));
        System.out.println("laksjca"+( Window.class.getCanonicalName() + is));
        setAcceptBeforeSuccessObserver(act,-1854808117,obj, 1.6884918E9f);
    }

    /**
     * End of the setFragment chain: list goes to obj.setFragmentImpl as given, so a null or empty
     * list reaches the fragment unchanged.
     */
    public void setFragment(boolean is,int index , SayParentFragment obj, String name ,  List list){
        Log.d("lkjas", "testtt: " + (index >= 0 && !is ? name + index : "klasjklajdc"));
        System.out.println("laksjca"+( Window.class.getCanonicalName() + is));
        obj.setFragmentImpl(list);
    }


    /**
     * Keeps the model and id, swaps in fixed numbers, and lets unfollow(UserActionModel, String,
     * double, int) hand them to CallRouter15.
     */
    public void unfollow(UserActionModel act, int index, boolean is , String id, String name){
        Log.d("lkjas", "testtt: " + (index >= 0 && !is ? name + index : "klasjklajdc"));
        System.out.println("laksjca"+( Window.class.getCanonicalName() + is));
        unfollow(act,id,3.96513888E8,-818554999);
    }



    /**
     * Picks one of four label shapes from mode (44, 12, 23, or anything else) and returns
     * act.getTimeOutImpl() whichever branch ran; value appears only inside the label.
     */
    public String getTimeOut(InitiateGrabEntity act, int mode, int value){
        String name = null;
        if(mode == 44){
            name = "askjczx" + value + "oqijcacd";
        }else if(mode == 12){
            name = "askjczx" + "qiojxcz";
        }else if(mode == 23){
            name = "askjczx" + "qiox" + value + "casd";
        }else{
            name = "askjczx" + "pasod" + "klps" + "ajc" + value;
        }
        // java.util.Base64 is available on Android only from API level 26, so the encode call is
        // guarded; the bytes it returns are not kept.
        if(Build.VERSION.SDK_INT >= 26){
            Base64.getEncoder().encode(name.getBytes(StandardCharsets.UTF_8));
        }
        return act.getTimeOutImpl();
    }

    /**
     * Entry of a three-hop chain ending at keywordUtil.matcherSearchContentImpl(start, content,
     * target); mode and value only choose the label built below.
     */
    public SpannableString matcherSearchContent(KeywordUtil act, String content, int value, int mode, String target , int start){
        String name = null;
        if(mode == 44){
            name = "askjczx" + value + "oqijcacd";
        }else if(mode == 12){
            name = "askjczx" + "qiojxcz";
        }else if(mode == 23){
            name = "askjczx" + "qiox" + value + "casd";
        }else{
            name = "askjczx" + "pasod" + "klps" + "ajc" + value;
        }
        if(Build.VERSION.SDK_INT >= 26){
            Base64.getEncoder().encode(name.getBytes(StandardCharsets.UTF_8));
        }
        return matcherSearchContent(false, content,start, target,act, -185736602);
    }

    /**
     * Reached from randomGrab(int, boolean, MatchFragment) with mode -576418296, which matches
     * none of 44, 12 or 23, so the last branch builds the label; then a new CallRouter15 receives
     * the fragment.
     */
    public void randomGrab(int mode, int value, MatchFragment act){
        String name = null;
        if(mode == 44){
            name = "askjczx" + value + "oqijcacd";
        }else if(mode == 12){
            name = "askjczx" + "qiojxcz";
        }else if(mode == 23){
            name = "askjczx" + "qiox" + value + "casd";
        }else{
            name = "askjczx" + "pasod" + "klps" + "ajc" + value;
        }
        if(Build.VERSION.SDK_INT >= 26){
            Base64.getEncoder().encode(name.getBytes(StandardCharsets.UTF_8));
        }
        new CallRouter15().randomGrab(act, -1463487468,2.916704E8f);

    }

    /**
     * replace(...).equals(message) holds only when message contains no "aoij", so the Vector block
     * runs when that is true and flag is set; a null message throws NullPointerException before
     * the adapter is consulted.
     */
    public int  getItemCount(LiveFragmentAdapter adapter, boolean flag  , String message){
        if(message.replace("aoij","cas").equals(message) && flag){
            Vector vector = new Vector();
            vector.add(message);
            vector.add("alisjca");
            // Thread.interrupted() returns and clears the current thread's interrupt flag, so a
            // thread interrupted before this call is no longer marked interrupted afterwards.
            boolean interrupted = Thread.interrupted();
            if(interrupted){
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + message);
        // The count is whatever getItemCountImpl reports; nothing above changes it.
        return adapter.getItemCountImpl();
    }

    /**
     * Hands list to activity.loadSuccessImpl as given; the float-first loadSuccess reaches here
     * with flag false, so on that path the Vector block is skipped.
     */
    public void loadSuccess(BlacksActivity activity, boolean flag, String string , List list ){
        if(string.replace("aoij","cas").equals(string) && flag){
            Vector vector = new Vector();
            vector.add(string);
            vector.add("alisjca");
            boolean interrupted = Thread.interrupted();
            if(interrupted){
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + string);
        // The screen takes the list in the answer it came in.
        rxretrofit.api.BaseReson reson = new rxretrofit.api.BaseReson();
        reson.setResult(list);
        activity.loadSuccessImpl(reson);
    }

    /**
     * Only data and appConfigStr reach CallRouter15.setAppConfigInfo; consult and message affect
     * logging, and message must be non-null for the replace call.
     */
    public void setAppConfigInfo(String appConfigStr , WebDataUtils data , boolean consult, String message){
        if(message.replace("aoij","cas").equals(message) && consult){
            Vector vector = new Vector();
            vector.add(message);
            vector.add("alisjca");
            boolean interrupted = Thread.interrupted();
            if(interrupted){
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", consult + "csm" + message);
        new CallRouter15().setAppConfigInfo(data, false, 1.2256832E9f,appConfigStr,"HOBrpT","FqgQbk");

    }

    /**
     * Starts the setFragment chain: this overload, then setFragment(String, List,
     * SayParentFragment, double), then the boolean-first overload that calls setFragmentImpl.
     */
    public void setFragment(String message, SayParentFragment data , boolean consult, List list){
        if(message.replace("aoij", "cas").equals(message) && consult){
            Vector vector = new Vector();
            vector.add(message);
            vector.add("alisjca");
            boolean interrupted = Thread.interrupted();
            if(interrupted){
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", consult + "csm" + message);
        // The next hop takes its arguments as String, List, fragment, double, not in this method's
        // order.
        setFragment("dKWtYA",list,data,7.08182912E8);
    }

    /**
     * Last step of the userVideo chain; message2 is passed to CallRouter15 before content, so
     * swapping them here would change what the router receives. message must be non-null for the
     * replace check.
     */
    public Observable userVideo(boolean consult, HttpDataSourceImpl data , String content, String message, String message2){
        if(message.replace("aoij","cas").equals(message) && consult){
            Vector vector = new Vector();
            vector.add(message);
            vector.add("alisjca");
            boolean interrupted = Thread.interrupted();
            if(interrupted){
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", consult + "csm" + message);
        return new CallRouter15().userVideo(message2, content, false, "iegBJA",data);
    }


    /**
     * time becomes the animator duration after truncation to long; ValueAnimator rejects a
     * negative duration with IllegalArgumentException, so time must be zero or more. The animator
     * is configured but not started, and only dataRepository reaches CallRouter15.clear.
     */
    public void clear(String name, float time, DataRepository dataRepository){
        ObjectAnimator anim = new ObjectAnimator();
        anim.setDuration((long)time);
        anim.setPropertyName("qiojasd");
        anim.setTarget(name);
        // flag starts true, so the loop body runs exactly once before flag becomes false.
        boolean flag = !false || !true;
        while (flag) {
            anim.setAutoCancel(false);
            flag = false && ((!true || true || !!true));
        }
        Object target = anim.getTarget();
        if(target == null){
            Thread.interrupted();
        }
        new CallRouter15().clear(-1063478590,dataRepository,false);
    }


    /**
     * Switching on a null key throws NullPointerException, and the first case reads id.length(),
     * so id must be non-null when key selects it. The boolean comes from CallRouter15.getOpenTask,
     * which receives only configEntity from the caller.
     */
    public boolean getOpenTask(String key, ConfigEntity configEntity , String id){
        switch (key){
            case "alskdjaljksd":
                id.length();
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
        System.out.println("alsjdalkjdbiometric" );
        return new CallRouter15().getOpenTask(-733661537,"RODjMu",false,configEntity);
    }

    /**
     * Same key switch as getOpenTask, applied to name; the long-first setChatUp passes a name that
     * matches no case, so that path takes default. flag and detail go on to
     * CallRouter15.setChatUp.
     */
    public void setChatUp(String name, boolean flag , VideoDetailEntity detail, String content) {
        switch (name){
            case "alskdjaljksd":
                content.length();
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
        System.out.println("alsjdalkjdbiometric" );
        new CallRouter15().setChatUp("sAtcIZ",flag,detail,1.342850432E9);

    }



    /**
     * containsKey(391) is true only when value is 391, since the map holds the single boxed key
     * value. factor is -24 only when flag is set and the thread was interrupted, otherwise -4; it
     * is printed but not passed on.
     */
    public int getItemCount(LiveFragmentAdapter adapter, int value , boolean flag ){
        Map hashMap = new HashMap();
        hashMap.put(value,"alskjcq");
        boolean containsKey = hashMap.containsKey(391);
        if(containsKey){
            boolean interrupted = Thread.interrupted();
            if(interrupted){
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + value);
            }
        }
        int factor;
        if(flag){
            boolean interruptedAgain = Thread.interrupted();
            if(interruptedAgain){
                factor = -24;
            }else{
                factor = -4;
            }
        }else{
            factor = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + factor + "qiolwjdalkn");
        // The result is adapter.getItemCountImpl(), reached through the boolean-first overload and
        // then the three-argument one.
        return getItemCount(false, adapter,  "HpHwzz",-1538692558);
    }

    /**
     * Middle hop of matcherSearchContent: the entry overload passes flag false, so factor is -4 on
     * that path; start, content and target are forwarded in a new order to the long-valued
     * overload.
     */
    public SpannableString matcherSearchContent(boolean flag, String content, int start , String target, KeywordUtil keywordUtil, int value ){
        Map hashMap = new HashMap();
        hashMap.put(value,"alskjcq");
        boolean containsKey = hashMap.containsKey(391);
        if(containsKey){
            boolean interrupted = Thread.interrupted();
            if(interrupted){
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + value);
            }
        }
        int factor;
        if(flag){
            boolean interruptedAgain = Thread.interrupted();
            if(interruptedAgain){
                factor = -24;
            }else{
                factor = -4;
            }
        }else{
            factor = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + factor + "qiolwjdalkn");
        return matcherSearchContent(false, keywordUtil, content, start, 2094824186L, target);
    }

    /**
     * Called with value -1796640270 and flag false from the first randomGrab, so the map check
     * misses 391 and factor is -4 before the call to the mode overload.
     */
    public void randomGrab(int value, boolean flag , MatchFragment fragment){
        Map hashMap = new HashMap();
        hashMap.put(value,"alskjcq");
        boolean containsKey = hashMap.containsKey(391);
        if(containsKey){
            boolean interrupted = Thread.interrupted();
            if(interrupted){
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + value);
            }
        }
        int factor;
        if(flag){
            boolean interruptedAgain = Thread.interrupted();
            if(interruptedAgain){
                factor = -24;
            }else{
                factor = -4;
            }
        }else{
            factor = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + factor + "qiolwjdalkn");
        randomGrab(-576418296,-782167213,fragment);
    }


    /**
     * text must be non-null because toUpperCase runs first; Properties extends Hashtable, so the
     * Integer key value is accepted alongside the upper-cased String key. Forwards to the
     * SDKOptions-first overload, which calls app.initStatusBarNotificationConfigImpl(sdkOptions).
     */
    public void initStatusBarNotificationConfig(App app, String text, SDKOptions sdkOptions , int value ){
        Properties properties = new Properties();
        String string = text.toUpperCase(Locale.ROOT);
        properties.put(value,text);
        properties.put(string,"kopqkasd");
        boolean equal = properties.equals("oiqjsd");
        if(equal){
            boolean interrupted = Thread.interrupted();
            if(interrupted){
                Log.d("csd12", "testtt: " + (value * 2));
            }
        }
        initStatusBarNotificationConfig(sdkOptions, app, 2.14390528E9, "PspkmN");
    }

    /**
     * heartbeat is the first parameter here, the second in the next overload and the third in the
     * last one, which passes it to model.setHeartbeatImpl; keep that mapping when changing any
     * signature.
     */
    public void setHeartbeat(int heartbeat, String text, int value, UserModel model){
        Properties properties = new Properties();
        String string = text.toUpperCase(Locale.ROOT);
        properties.put(value,text);
        properties.put(string,"kopqkasd");
        boolean equal = properties.equals("oiqjsd");
        if(equal){
            boolean interrupted = Thread.interrupted();
            if(interrupted){
                Log.d("csd12", "testtt: " + (value * 2));
            }
        }
        setHeartbeat(-458415595,heartbeat,model,"dTrKCZ");
    }

    /**
     * Middle hop: fixed numbers replace value and text before setHeartbeat(int, UserModel, int,
     * double) runs; text must be non-null for toUpperCase.
     */
    public void setHeartbeat(int value, int heartbeat, UserModel model, String text){
        Properties properties = new Properties();
        String string = text.toUpperCase(Locale.ROOT);
        properties.put(value,text);
        properties.put(string,"kopqkasd");
        boolean equal = properties.equals("oiqjsd");
        if(equal){
            boolean interrupted = Thread.interrupted();
            if(interrupted){
                Log.d("csd12", "testtt: " + (value * 2));
            }
        }
        setHeartbeat(-1329476871,model,heartbeat,1.062012928E9);
    }

    /**
     * End of the setLoading chain; loading is the only argument that reaches
     * fragment.setLoadingImpl, and text must be non-null for toUpperCase.
     */
    public void setLoading(BaseModelFragment fragment, int value, String text, boolean loading){
        Properties properties = new Properties();
        String string = text.toUpperCase(Locale.ROOT);
        properties.put(value,text);
        properties.put(string,"kopqkasd");
        boolean equal = properties.equals("oiqjsd");
        if(equal){
            boolean interrupted = Thread.interrupted();
            if(interrupted){
                Log.d("csd12", "testtt: " + (value * 2));
            }
        }
        fragment.setLoadingImpl(loading);
    }

    /**
     * Hands the activity to stopDown(int, AnalogCallActivity, boolean, String), which ends in
     * activity.stopDownImpl().
     */
    public void stopDown(int value ,String text , AnalogCallActivity activity){
        Properties properties = new Properties();
        String string = text.toUpperCase(Locale.ROOT);
        properties.put(value,text);
        properties.put(string,"kopqkasd");
        boolean equal = properties.equals("oiqjsd");
        if(equal){
            boolean interrupted = Thread.interrupted();
            if(interrupted){
                Log.d("csd12", "testtt: " + (value * 2));
            }
        }
        stopDown(-891181739, activity, false, "RvZoRe");
    }

    /**
     * number % 1 gives the fractional part, negative for negative numbers, so flag1 is set only
     * for a positive fraction. Example from the String-first getName: 1.7176897E9f has no fraction
     * and -536123183 is not greater, so number becomes about 5.41E9 and value -536123182 before
     * the Bundle stores them.
     */
    public String getName(TagEntity tagEntity, int value , float number){
        double fraction = number % 1;
        boolean flag1 = fraction > 0;
        boolean flag = value > number;
        if(!flag1  && !flag){
            number = number * 3.150f;
            value ++;
        }else{
            System.out.println("ilqwjlakjvn" + flag + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca",number);
        bundle.putInt("asd",value);
        // The name comes from tagEntity.getNameImpl(); the Bundle values are not read back.
        return tagEntity.getNameImpl();
    }

    /**
     * Runs the same fraction check as getName, then forwards with fixed arguments to the String
     * overload, which returns animationFragment.getSvgaCallbackImpl().
     */
    public SVGACallback getSvgaCallback(int value ,  AnimationFragment fragment, float number){


        double fraction = number % 1;
        boolean flag1 = fraction > 0;
        boolean flag = value > number;
        if(!flag1  && !flag){
            number = number * 3.150f;
            value ++;
        }else{
            System.out.println("ilqwjlakjvn" + flag + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca",number);
        bundle.putInt("asd",value);
        return getSvgaCallback( fragment,  "encglT",1951459537L);
    }


    /**
     * Example: number 4.0f and value 2 give no fraction and 2 > 4 is false, so number becomes 12.6
     * and value 3. Only app and options go on, with fixed text, to the String overload.
     */
    public void initStatusBarNotificationConfig(App app, float number , SDKOptions options, int value ){
        double fraction = number % 1;
        boolean flag1 = fraction > 0;
        boolean flag = value > number;
        if(!flag1  && !flag){
            number = number * 3.150f;
            value ++;
        }else{
            System.out.println("ilqwjlakjvn" + flag + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",number);
        bundle.putInt("asd",value);
        initStatusBarNotificationConfig(app,"FUvvlm",options,-1931324856);
    }


    /**
     * From the first setAcceptBeforeSuccessObserver, number 1.6884918E9f is whole and value
     * -1854808117 is smaller, so the multiply-and-increment branch runs. observer and dialog then
     * reach the String-first overload, which passes them to CallRouter15.
     */
    public void setAcceptBeforeSuccessObserver(Observer observer, int value ,  MatchingExplainDialog obj, float number){
        double fraction = number % 1;
        boolean flag1 = fraction > 0;
        boolean flag = value > number;
        if(!flag1  && !flag){
            number = number * 3.150f;
            value ++;
        }else{
            System.out.println("ilqwjlakjvn" + flag + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca",number);
        bundle.putInt("asd",value);
        setAcceptBeforeSuccessObserver("eMmebV",obj,false,-1977047624,observer);
    }

    /**
     * Forwards to the six-argument setLoading and then to the fragment-first one; loading is
     * carried through both hops.
     */
    public void setLoading(int value , boolean loading, float number, BaseModelFragment obj){
        double fraction = number % 1;
        boolean flag1 = fraction > 0;
        boolean flag = value > number;
        if(!flag1  && !flag){
            number = number * 3.150f;
            value ++;
        }else{
            System.out.println("ilqwjlakjvn" + flag + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca",number);
        bundle.putInt("asd",value);
        setLoading(1.2622355E9f,loading,obj,"OCWrgo",false,"CcmjLR");
    }

    /**
     * matched uses value > 23 when flag is set, else value * 2 < 42, where the doubling can
     * overflow int. From the dialog-first overload: flag false, value -874650178 doubles to
     * -1749300356, still in range, so matched is true, System.getenv() is read, and value > 1
     * fails so the interrupt check is skipped.
     */
    public void initPayTypeView(boolean flag,int value , LiveRechargeDialog obj){
        boolean matched =flag ?  value > 23 :  (value) * 2  < 42;
        if(matched){
            Map systemEnvironment = System.getenv();
            boolean empty = systemEnvironment.isEmpty();
            if(empty){
                System.out.println("l;askjdal;ksjdqdwqdk" + value);
            }
        }
        Date date = new Date();
        long time  = System.currentTimeMillis();
        date.setTime(time);
        date.hashCode();
        if(matched){
            boolean b = value > 1;
            if(b){
                boolean interrupted = Thread.interrupted();
                if(interrupted ){
                    System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
                }

            }
        }
        initPayTypeView(20071845L, obj,false);
    }

    /**
     * Same gate as initPayTypeView: from the double overload, value -150497236 doubles to
     * -300994472, below 42, so matched is true. content and message2 then go to the boolean-first
     * userVideo, which returns CallRouter15's Observable.
     */
    public Observable userVideo(String content, boolean flag, String message2, HttpDataSourceImpl dataSource, int value){
        boolean matched =flag ?  value > 23 :  (value) * 2  < 42;
        if(matched){
            Map systemEnvironment = System.getenv();
            boolean empty = systemEnvironment.isEmpty();
            if(empty){
                System.out.println("l;askjdal;ksjdqdwqdk" + value);
            }
        }
        Date date = new Date();
        long time  = System.currentTimeMillis();
        date.setTime(time);
        date.hashCode();
        if(matched){
            boolean b = value > 1;
            if(b){
                boolean interrupted = Thread.interrupted();
                if(interrupted ){
                    System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
                }

            }
        }
        return userVideo(false,dataSource,content,"dYOWHH",message2);
    }

    /**
     * number % 2.123 is positive only for a positive number that is not a multiple of 2.123; then
     * n2 is value - 12, else value - 2. From the middle heartbeat overload value is -1329476871,
     * so n2 is -1329476883 or -1329476873. heartbeat reaches model.setHeartbeatImpl unchanged.
     */
    public void setHeartbeat(int value, UserModel model, int heartbeat, double number){
        int n2 = 0;
        Intent intent2 = new Intent();
        if ((number % 2.123) > 0) {
            n2 = value - 0xC;
            intent2.putExtra("ascz", -0xC);
        }
        else {
            n2 = value - 0x2;
            intent2.putExtra("asc2dz", 0x56);
            intent2.putExtra("asc1dz", -0x2);
        }
        boolean interrupted = Thread.interrupted();
        if(interrupted){
            System.out.println("aslk;djafjasd" + intent2.getDataString());
            Log.d("12das", "testtt: " + n2);
        }
        model.setHeartbeatImpl(heartbeat );
    }

    /**
     * Example: number 5.0 gives 5.0 % 2.123 = 0.754, so the first branch runs. id and model then
     * reach CallRouter15.unfollow with a fixed long and false.
     */
    public void unfollow(UserActionModel model, String id, double number, int value){
        int n2 = 0;
        Intent intent2 = new Intent();
        if ((number % 2.123) > 0) {
            n2 = value - 0xC;
            intent2.putExtra("ascz", -0xC);
        }
        else {
            n2 = value - 0x2;
            intent2.putExtra("asc2dz", 0x56);
            intent2.putExtra("asc1dz", -0x2);
        }
        boolean interrupted = Thread.interrupted();
        if(interrupted){
            System.out.println("aslk;djafjasd" + intent2.getDataString());
            Log.d("12das", "testtt: " + n2);
        }
        new CallRouter15().unfollow(1840109755L,false,id,model);
    }

    /**
     * The calendar helper starts at month index 3 of 2011 and moves one month forward before
     * asking for the column of day 2. HandlerThread.currentThread() is the inherited static
     * Thread.currentThread(), so the comparison holds and text is printed on every call.
     */
    public void setChatUp(long value, String text, VideoDetailEntity detail, boolean flag){
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,0x3);
        monthDisplayHelper.nextMonth();
        int columnOf = monthDisplayHelper.getColumnOf(2);
        if ( columnOf  == 23){
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        boolean sameThread = Thread.currentThread() == HandlerThread.currentThread();
        if(sameThread){
            System.out.println("lqwjldajlsdkj" + text);
        }
        // detail and flag go to the String-first setChatUp with a name that matches no switch case
        // there.
        setChatUp("cvKfld",flag,detail,"EuhFUO");
    }

    /**
     * count is twelve times the active thread count when flag is set, otherwise the number of
     * environment variables; the loop clears flag in at most one pass. From the int overload flag
     * is false, so the environment size is used, and only dialog reaches
     * CallRouter15.initPayTypeView.
     */
    public void initPayTypeView(long value,LiveRechargeDialog dialog, boolean flag){
        Long count = new Long(flag? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair(Integer.valueOf(count.intValue()), "aopskda");
        while(flag) {
            flag = false;
        }
        ((Integer) pair.first).intValue();
        new CallRouter15().initPayTypeView("CuJefb",-1794896302,dialog,-1509429954,6.957451E8f);
    }

    /**
     * Returns activity.initVariableIdImpl() unchanged after the same counting steps as
     * initPayTypeView.
     */
    public int initVariableId(HomeActivity activity, long value, boolean flag){
        Long count = new Long(flag?Thread.activeCount() * 12:System.getenv().size());
        Pair pair = new Pair(Integer.valueOf(count.intValue()), "aopskda");
        while(flag) {
            flag = false;
        }
        ((Integer) pair.first).intValue();
        return activity.initVariableIdImpl();
    }


    /**
     * End of the matcherSearchContent chain: the result comes from
     * keywordUtil.matcherSearchContentImpl, called with start first, then content, then target.
     */
    public SpannableString matcherSearchContent(boolean flag, KeywordUtil keywordUtil, String content, int start, long value, String target){
        Long count = new Long(flag?Thread.activeCount() * 12:System.getenv().size());
        Pair pair = new Pair(Integer.valueOf(count.intValue()), "aopskda");
        while(flag) {
            flag = false;
        }
        ((Integer) pair.first).intValue();
        return keywordUtil.matcherSearchContentImpl(start,content,target);
    }

    /**
     * number / 8.14 > 1 picks fixed text, else text followed by number. tagEntity then goes to
     * getName(TagEntity, int, float) with fixed number arguments.
     */
    public String getName(String text, TagEntity tagEntity, double number){
        Message message = new Message();
        // Message.isAsynchronous() exists only from API level 22, so the check is guarded;
        // text.hashCode() runs only inside it, so a null text throws only when that branch is
        // entered.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()){
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + number);
        }
        String s = number / 8.14 > 1 ? "qiwjdas" : text + number;
        System.out.println("skpdks|||" + s);
        return getName(tagEntity,-536123183,1.7176897E9f);
    }

    /**
     * From initStatusBarNotificationConfig(App, String, ...), 2.14390528E9 / 8.14 is far above 1,
     * so s is the fixed text. sdkOptions then reaches app.initStatusBarNotificationConfigImpl.
     */
    public void initStatusBarNotificationConfig(SDKOptions sdkOptions , App app , double number ,String text){
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()){
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + number);
        }
        String s = number / 8.14 > 1 ? "qiwjdas" : text + number;
        System.out.println("skpdks|||" + s);

        app.initStatusBarNotificationConfigImpl(sdkOptions);
    }


    /**
     * From the String-first setFragment, 7.08182912E8 / 8.14 also exceeds 1, so s is the fixed
     * text; list and fragment continue to the boolean-first setFragment.
     */
    public void setFragment(String text, List list, SayParentFragment sayParentFragment, double number){
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()){
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + number);
        }
        String s = number / 8.14 > 1 ? "qiwjdas" : text + number;
        System.out.println("skpdks|||" + s);
        setFragment(false, -69185803, sayParentFragment, "Avexfj",list);
    }

    /**
     * Forwards content and message2 with flag false and value -150497236 to the String, boolean
     * overload, the first of two hops to CallRouter15.userVideo.
     */
    public Observable userVideo(String content ,HttpDataSourceImpl httpDataSource ,double number, String text, String message2){
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()){
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + number);
        }
        String s = number / 8.14 > 1 ? "qiwjdas" : text + number;
        System.out.println("skpdks|||" + s);
        return userVideo(content,false, message2, httpDataSource,-150497236);
    }


    /**
     * equals is called on day, so a null day throws NullPointerException; the callback is
     * animationFragment.getSvgaCallbackImpl() whichever branch runs.
     */
    public SVGACallback getSvgaCallback(AnimationFragment animationFragment , String day, long value){
        if(day.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            boolean interrupted = Thread.interrupted();
            if(interrupted){
                System.out.println("skpdks|||" + value);
            }

        }
        return animationFragment.getSvgaCallbackImpl();
    }

    /**
     * Returns the callback from getCallbackFromRouter, which takes it from
     * CallRouter15.getCallback; only reasonDialog is carried along.
     */
    public RequestCallback getCallback(ReasonDialog reasonDialog , String context, int value, boolean isGet){
        if(isGet){
            boolean interrupted = Thread.interrupted();
            if(interrupted){
                context = "qioajsd" + value;
            }
        }
        // sum is value plus 23 and is logged doubled; for value 10 the log shows 66.
        int sum = value +23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if(intent != null){
            // Looper.getMainLooper().getThread() is the UI thread, so the extra is written only
            // when the call comes from the main thread.
            boolean onMainThread = Thread.currentThread() == Looper.getMainLooper().getThread();
            if(onMainThread){
                Log.d("sdopqkd", "testtt: " + (sum * 2));
                // context must be non-null here because its length is read.
                intent.putExtra("1asda", context.length() + 1);
            }
        }
        return getCallbackFromRouter(reasonDialog,"wjJttk",-1351617520,false);
    }

    /**
     * Repeats the checks of getCallback with the fixed arguments it was given, then builds a new
     * CallRouter15 and returns its getCallback result for reasonDialog.
     */
    public RequestCallback getCallbackFromRouter(ReasonDialog reasonDialog , String context, int value, boolean isGet){
        if(isGet){
            boolean interrupted = Thread.interrupted();
            if(interrupted){
                context = "qioajsd" + value;
            }
        }
        int sum = value +23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if(intent != null){
            boolean onMainThread = Thread.currentThread() == Looper.getMainLooper().getThread();
            if(onMainThread){
                Log.d("sdopqkd", "testtt: " + (sum * 2));
                intent.putExtra("1asda", context.length() + 1);
            }
        }
        return new CallRouter15().getCallback(2111042215L, "vPtPQn", reasonDialog);
    }


    /**
     * Entry of the getIndex chain; forwards the fragment with a negative index and is false to the
     * int-first getIndex.
     */
    public int getIndex(AnchorListFragment fragment , int value, boolean isGet,String context){
        if(isGet){
            boolean interrupted = Thread.interrupted();
            if(interrupted){
                context = "qioajsd" + value;
            }
        }
        int sum = value +23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if(intent != null){
            boolean onMainThread = Thread.currentThread() == Looper.getMainLooper().getThread();
            if(onMainThread){
                Log.d("sdopqkd", "testtt: " + (sum * 2));
                intent.putExtra("1asda", context.length() + 1);
            }
        }
        return getIndex(-777795768,fragment,"ekZhhM",false);
    }


    /**
     * Last hop before CallRouter15.setAcceptBeforeSuccessObserver; observer and dialog are passed
     * in that order with fixed other arguments.
     */
    public void setAcceptBeforeSuccessObserver(String context, MatchingExplainDialog dialog , boolean isGet, int value, Observer observer){
        if(isGet){
            boolean interrupted = Thread.interrupted();
            if(interrupted){
                context = "qioajsd" + value;
            }
        }
        int sum = value +23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if(intent != null){
            boolean onMainThread = Thread.currentThread() == Looper.getMainLooper().getThread();
            if(onMainThread){
                Log.d("sdopqkd", "testtt: " + (sum * 2));
                intent.putExtra("1asda", context.length() + 1);
            }
        }
        new CallRouter15().setAcceptBeforeSuccessObserver(-1871794129,false,"bRibKo",observer,dialog);
    }



    /**
     * When isGet is set and the thread was interrupted, context is replaced before its later use;
     * the call then ends in activity.stopDownImpl().
     */
    public void stopDown(int value, AnalogCallActivity activity , boolean isGet,String context){
        if(isGet){
            boolean interrupted = Thread.interrupted();
            if(interrupted){
                context = "qioajsd" + value;
            }
        }
        int sum = value +23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if(intent != null){
            boolean onMainThread = Thread.currentThread() == Looper.getMainLooper().getThread();
            if(onMainThread){
                Log.d("sdopqkd", "testtt: " + (sum * 2));
                intent.putExtra("1asda", context.length() + 1);
            }
        }
        activity.stopDownImpl();
    }


    /**
     * length is taken from context when flag is set, otherwise from context1, so only the selected
     * string must be non-null at this step. The LiveData comes from CallRouter15.getBannerData for
     * the entity argument.
     */
    public MutableLiveData getBannerData( boolean flag, NewUserListEntity NewUserListEntity, String context1,String context, float number){
        int length = flag ? context.length() : context1.length();
        PointF point = new PointF();
        point.x = number;
        // Example: flag true, context of length 4, number 7.0f: 7.0 % 5.12 = 1.88, so 5.88
        // truncates to 5 and negate leaves the point at (-7.0, -5.0). The remainder keeps the sign
        // of number, so a negative number lowers length.
        length = (int) (length + (number % 5.12f));
        point.y = length;
        point.negate();
        int contents = point.describeContents();
        if(contents > 21){
            int hash = point.hashCode();
            String first = context + hash;
            String second = point.toString() + context1;
            System.out.println("alkjcq" + first + second);
        }

        return new CallRouter15().getBannerData(NewUserListEntity,"FmPXFq",2.092635E9f,false,"zRtHlm");

    }

    /**
     * Runs the PointF steps, then calls loadSuccess(BlacksActivity, boolean, String, List) with
     * flag false, so list reaches activity.loadSuccessImpl without the Vector block.
     */
    public void loadSuccess(float number,boolean flag ,String context1, BlacksActivity activity , String context, List list){
        int length = flag ? context.length() : context1.length();
        PointF point = new PointF();
        point.x = number;
        length = (int) (length + (number % 5.12f));
        point.y = length;
        point.negate();
        int contents = point.describeContents();

        if(contents > 21){
            int hash = point.hashCode();
            String first = context + hash;
            String second = point.toString() + context1;
            System.out.println("alkjcq" + first + second);
        }

        loadSuccess(activity, false, "GcDFkZ",list);
    }

    /**
     * Middle hop of setLoading; loading passes on to setLoading(BaseModelFragment, int, String,
     * boolean).
     */
    public void setLoading(float number,boolean loading ,BaseModelFragment fragment,String context1, boolean flag , String context){
        int length = flag ? context.length() : context1.length();
        PointF point = new PointF();
        point.x = number;
        length = (int) (length + (number % 5.12f));
        point.y = length;
        point.negate();
        int contents = point.describeContents();

        if(contents > 21){
            int hash = point.hashCode();
            String first = context + hash;
            String second = point.toString() + context1;
            System.out.println("alkjcq" + first + second);
        }

        setLoading(fragment,-451194538,"XgPxTm",loading );
    }

    /**
     * Only activity reaches CallRouter15.thirdPartyHangup; number, both strings and flag feed the
     * local PointF and the print that may follow it.
     */
    public void thirdPartyHangup(float number, String context, String context1, VideoCallActivity activity, boolean flag){
        int length = flag ? context.length() : context1.length();
        PointF point = new PointF();
        point.x = number;
        length = (int) (length + (number % 5.12f));
        point.y = length;
        point.negate();
        int contents = point.describeContents();


        if(contents > 21){
            int hash = point.hashCode();
            String first = context + hash;
            String second = point.toString() + context1;
            System.out.println("alkjcq" + first + second);
        }
        new CallRouter15().thirdPartyHangup(-1758887278,activity,"rsIcPb");

    }

    public MutableLiveData getBannerDataNext(boolean flag, NewUserListEntity entity, String text, String text2, float amount) {
        return getBannerData(flag, entity, text, text2, amount);
    }

    public int getIndexNext(AnchorListFragment fragment, int number, boolean flag, String text) {
        return getIndex(fragment, number, flag, text);
    }

    public int getItemCountRouted(LiveFragmentAdapter liveFragmentAdapter, int number, boolean flag) {
        return getItemCount(liveFragmentAdapter, number, flag);
    }

    public String getNameNext(String text, TagEntity tag, double value) {
        return getName(text, tag, value);
    }

    public boolean getOpen_taskNext(String text, ConfigEntity config, String text2) {
        return getOpenTask(text, config, text2);
    }

    public SVGACallback getSvgaCallbackNext(int number, AnimationFragment animationFragment, float amount) {
        return getSvgaCallback(number, animationFragment, amount);
    }

    public String getTimeOutNext(InitiateGrabEntity grabEntity, int number, int number2) {
        return getTimeOut(grabEntity, number, number2);
    }

    public void initStatusBarNotificationConfigNext(App app, float amount, SDKOptions options, int number) {
        initStatusBarNotificationConfig(app, amount, options, number);
    }

    public void loadSuccessNext(float amount, boolean flag, String text, BlacksActivity activity, String text2, List items) {
        loadSuccess(amount, flag, text, activity, text2, items);
    }

    public void setHeartbeatNext(int heartbeat, String text, int number, UserModel userModel) {
        setHeartbeat(heartbeat, text, number, userModel);
    }

    public void setLoadingNext(int number, boolean loading, float amount, BaseModelFragment fragment) {
        setLoading(number, loading, amount, fragment);
    }

    public void set_chat_upNext(int number, String text, VideoDetailEntity videoDetail, boolean chatUp) {
        videoDetail.set_chat_up_realCall29028(chatUp);
    }

    public void stopDownNext(int number, String text, AnalogCallActivity activity) {
        stopDown(number, text, activity);
    }

    public void unfollowNext(UserActionModel model, int number, boolean flag, String targetId, String text) {
        unfollow(model, number, flag, targetId, text);
    }

    public Observable userVideoNext(String userParam, HttpDataSourceImpl dataSource, double value, String text, String videoParam) {
        return userVideo(userParam, dataSource, value, text, videoParam);
    }
}
