/*
 * Routes calls from activities, fragments, dialogs, models and entities to their target operations
 * through chains of overloaded methods that share a name. Each entry point does some local work,
 * such as logging, console output, or building temporary Intent, Message, animator or collection
 * objects. It then calls another overload of the same name with reordered or fixed arguments. The
 * last overload in a chain calls a matching method on an object it was given, the static
 * Utils.setMyDiamondsImpl, or a method on a newly created CallRouter4. The class has no fields, so
 * calls share no state and need no particular order; only the values that reach the final call
 * affect the outcome, and several checks call Thread.interrupted(), which clears the calling
 * thread's interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import com.netease.nimlib.sdk.StatusBarNotificationConfig;

import curse.waist.hunting.entity.BecomeVipEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewRechargeEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoChatCardEntity;
import curse.waist.hunting.guide.GuideShape;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.BannerAdapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingCancelDialog;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.PoPupWebDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.video.VideoModel;
import curse.waist.hunting.utils.avchat.NimUtils;
import curse.waist.hunting.utils.function.CacheVideo;
import curse.waist.hunting.utils.function.Utils;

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
 * call链辅助类
 */
public class CallHelper {
    /**
     * Forwards to the five-argument getAnchorAuthUi overload with isMan false and fixed score and
     * strings, so the result always comes from CallRouter4.getAnchorAuthUi by way of that
     * overload; flag, aa and bb only affect log text.
     */
    public int getAnchorAuthUi(SettingEntity setting, boolean flag, int aa, String bb) {
        // Worked example: the literal is chosen unless aa is non-negative and flag is false; with
        // flag false and aa = 5 the text is bb + "5", while the call from the double overload
        // passes aa = -1818950050 and so logs the literal.
        String vocher = "testtt: " + (((aa >= 0 && !flag) ? false : true) ? "klasjklajdc" : bb + aa);
        Log.d("lkjas", vocher);
        // getCanonicalName is taken from the platform Window class, so the printed text varies
        // only with flag.
        String sjf = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + sjf);
        return getAnchorAuthUi(false,1.9958356E9f,setting,"vrjqan","WeMFqP");
    }

    /**
     * Only im and msg affect the outcome: the call goes to the four-argument setMsg, which hands
     * msg to im.setMsgImpl; oo, aa and flag feed only the log line.
     */
    public void setMsg(boolean flag, String msg, String oo, int aa, ImEntity im) {
        String vocher = "testtt: " + (((aa >= 0 && !flag) ? false : true) ? "klasjklajdc" : oo + aa);
        Log.d("lkjas", vocher);
        String sjf = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + sjf);
        // Worked example: old = -313895622 with isBuffered false gives old * 2 = -627791244, below
        // 42, so the callee's flag is true; because old is not above 1, its nested print is
        // skipped.
        setMsg(false,im,msg,-313895622);
    }

    /**
     * Picks a tag string from type (12, 44, 23, or a default built from chatId), then returns
     * whatever the five-argument getPic returns, which is card.getPicImpl(); type and chatId never
     * reach the result.
     */
    public String getPic(int chatId, int type, VideoChatCardEntity card) {
        String bigSign = "askjczxpasodklpsajc" + chatId;
        if (type == 12) {
            bigSign = "askjczx" + "qiojxcz";
        } else if (type == 44) {
            bigSign = "askjczx" + chatId + "oqijcacd";
        } else if(type == 23){
            bigSign = "askjczxqiox" + chatId + "casd";
        }
        // java.util.Base64 exists on Android only from API 26, so the encode is guarded by the SDK
        // check; on older devices it is skipped and the returned value is the same.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(bigSign.getBytes(StandardCharsets.UTF_8));
        }
        // isMan is passed as false, so the callee measures the length of "KfudID" (6) in its
        // arithmetic.
        return getPic(false,"KfudID",card,"NhqcHK",5.81853E8f);
    }

    /**
     * Ends in CallRouter4.nextGrable, with jumpLoss carried through as the ins flag of the
     * six-argument overload; chatId and type only shape the local tag string.
     */
    public void nextGrable(int chatId, boolean jumpLoss, int type, UserGrabFragment fragment) {
        String bigSign = "askjczxpasodklpsajc" + chatId;
        if (type == 12) {
            bigSign = "askjczx" + "qiojxcz";
        } else if (type == 44) {
            bigSign = "askjczx" + chatId + "oqijcacd";
        } else if(type == 23){
            bigSign = "askjczxqiox" + chatId + "casd";
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(bigSign.getBytes(StandardCharsets.UTF_8));
        }
        // The first argument is a float above 253.23, so the six-argument overload adds all four
        // list entries and logs the size-derived value 12.
        nextGrable(1.7291515E9f,-1975828685,-915643825,"EtLptd",fragment,jumpLoss);
    }

    /**
     * Reorders its ints before forwarding to the overload that takes a String and a long: i
     * becomes width, uid becomes height, width becomes hash and hash becomes i. type and chatId
     * only shape the tag string, so swapping positions here changes what
     * CallRouter4.onFirstRemoteVideoFrame receives.
     */
    public void onFirstRemoteVideoFrame(int type, int width, int chatId, VideoCallActivity mActivity, int hash, int i, int uid) {
        String bigSign = "askjczxpasodklpsajc" + chatId;
        if (type == 12) {
            bigSign = "askjczx" + "qiojxcz";
        } else if (type == 44) {
            bigSign = "askjczx" + chatId + "oqijcacd";
        } else if(type == 23){
            bigSign = "askjczxqiox" + chatId + "casd";
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(bigSign.getBytes(StandardCharsets.UTF_8));
        }
        onFirstRemoteVideoFrame(i,uid,width,hash,"tTVyuA",390469109L,mActivity);
    }

    /**
     * Forwards isShow and fragment, together with fixed strings, to the String-taking setIs_chat,
     * which passes them on to CallRouter4.setIs_chat.
     */
    public void setIs_chat(boolean isShow, KnapsackFragment fragment, int chatId, int type) {
        String bigSign = "askjczxpasodklpsajc" + chatId;
        if (type == 12) {
            bigSign = "askjczx" + "qiojxcz";
        } else if (type == 44) {
            bigSign = "askjczx" + chatId + "oqijcacd";
        } else if(type == 23){
            bigSign = "askjczxqiox" + chatId + "casd";
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(bigSign.getBytes(StandardCharsets.UTF_8));
        }
        // The last string matches none of the callee's switch cases, so that switch does nothing
        // on calls from here.
        setIs_chat(isShow,"VOubgc",fragment,"sJKJHZ");
    }

    /**
     * Returns activity.getViewModelImpl(); meng must be non-null because replace is called on it
     * first.
     */
    public BaseViewModel getViewModel(boolean flag, String meng, BaseModelActivity activity) {
        // replace returns an equal string only when meng lacks the searched substring, so this
        // branch needs that condition and flag true.
        if(meng.replace("aoij","cas").equals(meng) && flag){
            Vector<String> list = new Vector<>();
            list.add(meng);
            list.add("alisjca");
            // Thread.interrupted() both reads and clears the current thread's interrupt flag, so
            // reaching this check resets any pending interrupt; the same holds for every such
            // check in the class.
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz" + list);
            }
        }
        String msg1 = flag + "csm" + meng;
        Log.d("asdc",msg1);
        return activity.getViewModelImpl();
    }

    /**
     * Three-hop chain: this overload calls the String/float overload, which calls the overload
     * taking the model first, which then calls model.setStealthSuccessImpl(event). meng must be
     * non-null.
     */
    public void setStealthSuccess(boolean flag, String meng, UserActionModel model, SingleLiveEvent event) {
        if(meng.replace("aoij","cas").equals(meng) && flag){
            Vector<String> list = new Vector<>();
            list.add(meng);
            list.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz" + list);
            }
        }
        String msg1 = flag + "csm" + meng;
        Log.d("asdc",msg1);
        // 4.7078064E8f becomes the animator duration in the next overload; it is positive, so
        // setDuration accepts it.
        setStealthSuccess("axPwnW",4.7078064E8f,event,model);
    }

    /**
     * Terminal overload of the chain: delivers event to useraction.setStealthSuccessImpl, after
     * the same meng check, so meng must be non-null here too.
     */
    public void setStealthSuccess(UserActionModel useraction, boolean flag, String meng, SingleLiveEvent event) {
        if(meng.replace("aoij","cas").equals(meng) && flag){
            Vector<String> list = new Vector<>();
            list.add(meng);
            list.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz" + list);
            }
        }
        String msg1 = flag + "csm" + meng;
        Log.d("asdc",msg1);
        useraction.setStealthSuccessImpl(event);
    }

    public List getItems(NewRechargeEntity entity, String path, float p) {
        // Builds a local ObjectAnimator on path, then returns the result of the boolean/int
        // getItems overload, entity.getItemsImpl(). ObjectAnimator.setDuration throws
        // IllegalArgumentException for negative durations, so p must be non-negative; the cast
        // truncates, so 0.9f gives 0 and NaN gives 0.
        ObjectAnimator ani = new ObjectAnimator();
        //设置持续时间
        ani.setDuration((long) p);
        //设置类型
        ani.setPropertyName("qiojasd");
        //设置对象
        ani.setTarget(path);
        boolean flag = true;
        // The loop body runs exactly once, because flag is cleared on the first pass.
        for (;flag;) {
            flag = false;
            ani.setAutoCancel(false);
        }
        // getTarget returns null only when the string passed in was null.
        if(ani.getTarget() == null){
            Thread.interrupted();
        }
        return getItems(false,entity,-1232076749);
    }

    /**
     * Chain: this overload passes vip to the String-first overload, which passes it to the
     * boolean/long overload, which returns CallRouter4.getPhotoUrl(false, fixed string, vip). p
     * sets the animator duration and must be non-negative.
     */
    public String getPhotoUrl(float p, BecomeVipEntity vip, String ss) {
        ObjectAnimator ani = new ObjectAnimator();
        //设置持续时间
        ani.setDuration((long) p);
        //设置类型
        ani.setPropertyName("qiojasd");
        //设置对象
        ani.setTarget(ss);
        boolean flag = true;
        for (;flag;) {
            flag = false;
            ani.setAutoCancel(false);
        }
        if(ani.getTarget() == null){
            Thread.interrupted();
        }
        return getPhotoUrl("tBBloY",vip,1.8413659E9f);
    }

    /**
     * Middle step of the getPhotoUrl chain; the isMan false it passes on makes the next overload
     * read the environment size rather than the thread count.
     */
    public String getPhotoUrl(String ss, BecomeVipEntity vip, float p) {
        ObjectAnimator ani = new ObjectAnimator();
        //设置持续时间
        ani.setDuration((long) p);
        //设置类型
        ani.setPropertyName("qiojasd");
        //设置对象
        ani.setTarget(ss);
        boolean flag = true;
        for (;flag;) {
            flag = false;
            ani.setAutoCancel(false);
        }
        if(ani.getTarget() == null){
            Thread.interrupted();
        }
        return getPhotoUrl(vip,false,57055419L);
    }

    /**
     * Reaches webDialog.initLxGameImpl() in three hops: this overload, then the int/double
     * overload, then the String-switch overload. msg and t only configure a local animator, and t
     * must be non-negative.
     */
    public void initLxGame(PoPupWebDialog webDialog, String msg, float t) {
        ObjectAnimator ani = new ObjectAnimator();
        //设置持续时间
        ani.setDuration((long) t);
        //设置类型
        ani.setPropertyName("qiojasd");
        //设置对象
        ani.setTarget(msg);
        boolean flag = true;
        for (;flag;) {
            flag = false;
            ani.setAutoCancel(false);
        }
        if(ani.getTarget() == null){
            Thread.interrupted();
        }
        initLxGame(-2145202554,1.467444E8,webDialog);
    }

    /**
     * Net effect: CallRouter4.onFirstRemoteVideoFrame receives hash, mActivity, height, uid, a
     * fixed string, a fixed int and weight, in that order, after two more overloads reorder them.
     * The fixed type passed next is not 12, 44 or 23, so that overload uses its default tag. fl
     * must be non-negative for setDuration.
     */
    public void onFirstRemoteVideoFrame(int hash, float fl, int height, String i, int weight, int uid, VideoCallActivity mActivity) {
        ObjectAnimator ani = new ObjectAnimator();
        //设置持续时间
        ani.setDuration((long) fl);
        //设置类型
        ani.setPropertyName("qiojasd");
        //设置对象
        ani.setTarget(i);
        boolean flag = true;
        for (;flag;) {
            flag = false;
            ani.setAutoCancel(false);
        }
        if(ani.getTarget() == null){
            Thread.interrupted();
        }
        onFirstRemoteVideoFrame(-612177621,hash,-1925714170,mActivity,height,weight,uid);
    }

    /**
     * Middle step of the setStealthSuccess chain; passing flag false makes the terminal overload
     * skip its branch, so only its log line and the final delivery run.
     */
    public void setStealthSuccess(String s, float v, SingleLiveEvent event, UserActionModel model) {
        ObjectAnimator ani = new ObjectAnimator();
        //设置持续时间
        ani.setDuration((long) v);
        //设置类型
        ani.setPropertyName("qiojasd");
        //设置对象
        ani.setTarget(s);
        boolean flag = true;
        for (;flag;) {
            flag = false;
            ani.setAutoCancel(false);
        }
        if(ani.getTarget() == null){
            Thread.interrupted();
        }
        setStealthSuccess(model,false,"MfXWhT",event);
    }

    /**
     * Passes cacheVideo with fixed arguments to CallRouter4.stopLoad; s and v only configure a
     * local animator, and v must be non-negative for setDuration.
     */
    public void stopLoad(String s, float v, CacheVideo cacheVideo) {
        ObjectAnimator ani = new ObjectAnimator();
        //设置持续时间
        ani.setDuration((long) v);
        //设置类型
        ani.setPropertyName("qiojasd");
        //设置对象
        ani.setTarget(s);
        boolean flag = true;
        for (;flag;) {
            flag = false;
            ani.setAutoCancel(false);
        }
        if(ani.getTarget() == null){
            Thread.interrupted();
        }
        new CallRouter4().stopLoad(cacheVideo,"BkERPO",1686858505L);
    }

    /**
     * Terminal step of the initLxGame chain, ending in webDialog.initLxGameImpl(). A switch on a
     * String throws NullPointerException when b is null, and the third case calls a.length(), so a
     * must be non-null when b selects that case.
     */
    public void initLxGame(String a, PoPupWebDialog webDialog, String b) {
        // The int/double overload passes a b that matches no case, so on that path only the print
        // and the dialog call run.
        switch(b){
            case "pqokdasdcc":
                // Lowercasing with Locale.ROOT makes the logged text independent of the device
                // locale.
                String m = "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", m);
                break;

            case "activity":

                Properties proptise = System.getProperties();
                break;

            case "alskdjaljksd":

                a.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        webDialog.initLxGameImpl();
    }

    /**
     * Runs the same switch pre-step, then forwards isShow and fragment with fixed numbers to
     * CallRouter4.setIs_chat; b must be non-null.
     */
    public void setIs_chat(boolean isShow, String a, KnapsackFragment fragment, String b) {
        switch(b){
            case "pqokdasdcc":
                String m = "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", m);
                break;

            case "activity":

                Properties proptise = System.getProperties();
                break;

            case "alskdjaljksd":

                a.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new CallRouter4().setIs_chat(2.7627056E8f,isShow,fragment,-1193215147);
    }

    /**
     * Returns entity.getItemsImpl(); isUp and bg only influence printed text.
     */
    public List getItems(boolean isUp, NewRechargeEntity entity, int bg) {
        Map<Integer,String> map = new HashMap<>();
        // bg is boxed as the map key, so containsKey(391) is true only when bg equals 391.
        map.put(bg,"alskjcq");
        if(map.containsKey(391)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx" + isUp + "|" + bg);
            }
        }
        // kl becomes -24 only when isUp is true and the thread was interrupted; otherwise it
        // prints as -4, as on the call from the entity-first overload, which passes isUp false.
        int kl = -4;
        if(isUp){
            if(Thread.interrupted()) {
                kl = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + isUp + "|" + kl + "qiolwjdalkn");
        return entity.getItemsImpl();
    }

    /**
     * Same pre-step as getItems, then dialog.loadDataImpl(); isRefresh and pos reach only the
     * console.
     */
    public void loadData(boolean isRefresh, LiveMessageListDialog dialog, int pos) {
        Map<Integer,String> map = new HashMap<>();
        map.put(pos,"alskjcq");
        if(map.containsKey(391)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx" + isRefresh + "|" + pos);
            }
        }
        int kl = -4;
        if(isRefresh){
            if(Thread.interrupted()) {
                kl = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + isRefresh + "|" + kl + "qiolwjdalkn");
        dialog.loadDataImpl();
    }

    /**
     * Passes fragment and runnable to the four-argument overload with speed 2.079638656E9. That
     * value divided by 8.14 exceeds 1, so that overload prints the literal rather than e + speed.
     */
    public void setRunnable(boolean flag, AnchorFragment fragment, Runnable runnable, int v) {
        Map<Integer,String> map = new HashMap<>();
        map.put(v,"alskjcq");
        if(map.containsKey(391)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + v);
            }
        }
        int kl = -4;
        if(flag){
            if(Thread.interrupted()) {
                kl = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + kl + "qiolwjdalkn");
        setRunnable(fragment,runnable,2.079638656E9,"KNdLRF");
    }

    /**
     * Chain: this overload calls the long/String overload, which calls the double/int overload,
     * which calls CallRouter4.showReprotSuccessDialog(activity, fixed int, fixed string, false).
     * msg must be non-null: toUpperCase needs it, and Properties, being a Hashtable, rejects null
     * values.
     */
    public void showReprotSuccessDialog(String msg, AnchorActivity activity, int type) {
        Properties props = new Properties();
        String ota = msg.toUpperCase(Locale.ROOT);
        // type is boxed to an Integer key; the Properties table is local to this call.
        props.put(type,msg);
        props.put(ota,"kopqkasd");
        if(props.equals("oiqjsd")){
            if(Thread.interrupted()) {
                String msg1 = "testtt: " + type * 2;
                Log.d("csd12",msg1);
            }
        }
        showReprotSuccessDialog(activity,798229485L,"aRDQrU");
    }

    /**
     * Returns guide.getDyImpl(); thisidc and needadd4ii only steer console output.
     */
    public float getDy(GuideShape guide, int thisidc, boolean needadd4ii) {
        // Worked example: with needadd4ii false, thisidc 20 gives 40 < 42, which is true, and
        // thisidc 21 gives 42 < 42, which is false; with needadd4ii true the test is thisidc > 23.
        boolean flag = (needadd4ii ? thisidc > 23 : thisidc * 2 < 42);
        if(flag){
            if(System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk" + thisidc);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(flag){
            if(thisidc > 1){
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk" + (thisidc + 4 + 2214) + "asdqasczz");
                }
            }
        }
        return guide.getDyImpl();
    }

    /**
     * Forwards card to the int/int getPic overload, which forwards it to the five-argument
     * overload returning card.getPicImpl().
     */
    public String getPic(VideoChatCardEntity card, int thisidc, boolean needadd4ii) {
        boolean flag = (needadd4ii ? thisidc > 23 : thisidc * 2 < 42);
        if(flag){
            if(System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk" + thisidc);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(flag){
            if(thisidc > 1){
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk" + (thisidc + 4 + 2214) + "asdqasczz");
                }
            }
        }
        return getPic(-137544559,-848793660,card);
    }

    /**
     * Terminal setMsg: passes msg to im.setMsgImpl; isBuffered and old only decide whether debug
     * text is printed.
     */
    public void setMsg(boolean isBuffered, ImEntity im, String msg, int old) {
        boolean flag = (isBuffered ? old > 23 : old * 2 < 42);
        if(flag){
            if(System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk" + old);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(flag){
            if(old > 1){
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk" + (old + 4 + 2214) + "asdqasczz");
                }
            }
        }
        im.setMsgImpl(msg);
    }

    /**
     * Ends in CallRouter4.setOperatingSuccess(model, event, fixed strings); ty and isCancel only
     * affect printing.
     */
    public void setOperatingSuccess(int ty, boolean isCancel, VideoModel model, SingleLiveEvent event) {
        boolean flag = (isCancel ? ty > 23 : ty * 2 < 42);
        if(flag){
            if(System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk" + ty);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(flag){
            if(ty > 1){
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk" + (ty + 4 + 2214) + "asdqasczz");
                }
            }
        }
        new CallRouter4().setOperatingSuccess(model,event,"dKPqoF","TYdfPx");
    }

    /**
     * Forwards to the five-argument stealth with condition first and list last; that overload
     * passes condition, then list as its data argument, on to CallRouter4.stealth.
     */
    public Observable stealth(HttpDataSourceImpl http, String list, int off, boolean per, String condition) {
        // Overflow example: the String-first overload calls this with off = -1600190194 and per
        // false; off * 2 wraps around to 1094586908, which is not below 42, so flag is false.
        boolean flag = (per ? off > 23 : off * 2 < 42);
        if(flag){
            if(System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk" + off);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(flag){
            if(off > 1){
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk" + (off + 4 + 2214) + "asdqasczz");
                }
            }
        }
        return stealth(condition,-1305594365,6.33733376E8,http,list);
    }

    /**
     * Forwards setting to the four-argument overload with flag false and aa = -1818950050, which
     * calls the five-argument overload ending at CallRouter4.getAnchorAuthUi; rand and a only
     * choose extras on a local Intent.
     */
    public int getAnchorAuthUi(double rand, SettingEntity setting, int a) {
        Intent data = new Intent();
        // Java's % on doubles keeps the sign of the dividend, so a negative rand, or an exact
        // multiple of 2.123, takes the else branch; a positive non-multiple takes the first.
        if(rand % 2.123 > 0){
            a -= 12;
            data.putExtra("ascz",10 - 22);
        }else{
            a -= 2;
            data.putExtra("asc2dz",86);
            data.putExtra("asc1dz",22 - 24);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd" + data.getDataString());
            String msg123 = "testtt: " + a;
            Log.d("12das",msg123);
        }
        return getAnchorAuthUi(setting,false,-1818950050,"qnHMMA");
    }

    /**
     * Middle step of initLxGame; calls the String-switch overload with a b that matches no case.
     */
    public void initLxGame(int position, double rand, PoPupWebDialog webDialog) {
        Intent data = new Intent();
        if(rand % 2.123 > 0){
            position -= 12;
            data.putExtra("ascz",10 - 22);
        }else{
            position -= 2;
            data.putExtra("asc2dz",86);
            data.putExtra("asc1dz",22 - 24);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd" + data.getDataString());
            String msg123 = "testtt: " + position;
            Log.d("12das",msg123);
        }
        initLxGame("RdCHKi",webDialog,"zYGhWg");
    }

    /**
     * Forwards num to the int/double overload, which calls the static
     * Utils.setMyDiamondsImpl(num); time and v only decide which extras the local Intent gets.
     */
    public void setMyDiamonds(String num, double time, int v) {
        Intent data = new Intent();
        if(time % 2.123 > 0){
            v -= 12;
            data.putExtra("ascz",10 - 22);
        }else{
            v -= 2;
            data.putExtra("asc2dz",86);
            data.putExtra("asc1dz",22 - 24);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd" + data.getDataString());
            String msg123 = "testtt: " + v;
            Log.d("12das",msg123);
        }
        setMyDiamonds(-1262400791,1.638856448E9,num);
    }

    /**
     * Terminal step of setMyDiamonds; pos and rand only affect the local Intent and the log text.
     */
    public void setMyDiamonds(int pos, double rand, String num) {
        Intent data = new Intent();
        if(rand % 2.123 > 0){
            pos -= 12;
            data.putExtra("ascz",10 - 22);
        }else{
            pos -= 2;
            data.putExtra("asc2dz",86);
            data.putExtra("asc1dz",22 - 24);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd" + data.getDataString());
            String msg123 = "testtt: " + pos;
            Log.d("12das",msg123);
        }
        Utils.setMyDiamondsImpl(num);
    }

    /**
     * Final hop of showReprotSuccessDialog: a new CallRouter4 receives activity together with
     * fixed values; randomNum and pos are used only locally.
     */
    public void showReprotSuccessDialog(AnchorActivity activity, double randomNum, int pos) {
        Intent data = new Intent();
        if(randomNum % 2.123 > 0){
            pos -= 12;
            data.putExtra("ascz",10 - 22);
        }else{
            pos -= 2;
            data.putExtra("asc2dz",86);
            data.putExtra("asc1dz",22 - 24);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd" + data.getDataString());
            String msg123 = "testtt: " + pos;
            Log.d("12das",msg123);
        }
        new CallRouter4().showReprotSuccessDialog(activity,-551223497,"LhRjAq",false);
    }

    /**
     * Passes condition and data unchanged, with fixed numbers and a string, to
     * CallRouter4.stealth; size and index touch only local state.
     */
    public Observable stealth(String condition, int size, double index, HttpDataSourceImpl http, String data) {
        Intent cc = new Intent();
        if(index % 2.123 > 0){
            size -= 12;
            cc.putExtra("ascz",10 - 22);
        }else{
            size -= 2;
            cc.putExtra("asc2dz",86);
            cc.putExtra("asc1dz",22 - 24);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd" + cc.getDataString());
            String msg123 = "testtt: " + size;
            Log.d("12das",msg123);
        }
        return new CallRouter4().stealth(1.5172353E9f,"zOnUSl",-9235004,-1350202332,condition,http,data);
    }

    /**
     * Ends in instance.onLogoutImpl(isCancel); cont reaches only the console, and the month
     * helper's column only gates a log line.
     */
    public void onLogout(HomeActivity instance, boolean isCancel, long tt, String cont) {
        MonthDisplayHelper month = new MonthDisplayHelper(2011,3);
        month.nextMonth();
        int calssss = month.getColumnOf(2);
        if(calssss == 23){
            int msg = month.getMonth();
            String cont1 = "testttcasd: " + msg;
            Log.d("TdsAG",cont1);
            cont = cont.toLowerCase();
        }
        // currentThread is a static method of Thread, so calling it through HandlerThread returns
        // the same thread; the comparison is always true and the print runs on every call, with a
        // null cont printing as "null".
        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + cont);
        }
        instance.onLogoutImpl(isCancel);
    }

    /**
     * Last local step of getPhotoUrl: returns CallRouter4.getPhotoUrl(false, fixed string, vip);
     * isMan and time do not reach that call.
     */
    public String getPhotoUrl(BecomeVipEntity vip, boolean isMan, long time) {
        // From the String-first overload isMan is false, so gender is the size of the environment
        // map; with isMan true it is the active thread count times 12, for example 5 threads give
        // 60.
        int gender = isMan ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer,String> pair = new Pair<>(gender,"aopskda");
        // The loop runs at most once and clears isMan.
        for (;isMan;) {
            isMan = false;
        }
        int type = pair.first;
        return new CallRouter4().getPhotoUrl(false,"JGivTk",vip);
    }

    /**
     * Terminal setRunnable: after console output, hands runnable to fragment.setRunnableImpl.
     */
    public void setRunnable(AnchorFragment fragment, Runnable runnable, double speed, String e) {
        Message message = new Message();
        // Message.isAsynchronous was added in API 22 (LOLLIPOP_MR1), hence the guard; a newly
        // constructed Message is not asynchronous, so arg1 and arg2 are left unset.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = e.hashCode();
                message.arg2 = e.length();
            }
            System.out.println("salkdjalkjzxc" + speed);
        }
        // Worked example: speed 16.28 gives 2, which is above 1, so the literal is printed; speed
        // 4.07 gives 0.5, so e + "4.07" is printed.
        String oasda = speed / 8.14 > 1 ? "qiwjdas" : e + speed;
        System.out.println("skpdks|||" + oasda);
        fragment.setRunnableImpl(runnable);
    }


    /**
     * Forwards msgBase as list and data as condition. After the next hop, CallRouter4.stealth
     * receives the original data as its condition and msgBase as its data, so the two strings are
     * swapped relative to this signature.
     */
    public Observable stealth(String pw, String msgBase, HttpDataSourceImpl http, String data, double speed) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = pw.hashCode();
                message.arg2 = pw.length();
            }
            System.out.println("salkdjalkjzxc" + speed);
        }
        String oasda = speed / 8.14 > 1 ? "qiwjdas" : pw + speed;
        System.out.println("skpdks|||" + oasda);
        return stealth(http,msgBase,-1600190194,false,data);
    }

    /**
     * Forwards entity to the entity/String/float getItems overload with a positive duration,
     * ending at entity.getItemsImpl(); asc must be non-null for equals.
     */
    public List getItems(long aa, String asc, NewRechargeEntity entity) {
        if(asc.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()) {
                String msgssd = "skpdks|||" + aa;
                System.out.println(msgssd);
            }
        }
        return getItems(entity,"kPsOeN",1.6307702E9f);
    }

    /**
     * Last onFirstRemoteVideoFrame hop before CallRouter4: passes hash, mActivity, i, height, a
     * fixed string, a fixed int and width, in that order; q must be non-null, and channelId
     * reaches only console text.
     */
    public void onFirstRemoteVideoFrame(int width, int height, int hash, int i, String q, long channelId, VideoCallActivity mActivity) {
        if(q.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()) {
                String msgssd = "skpdks|||" + channelId;
                System.out.println(msgssd);
            }
        }
        new CallRouter4().onFirstRemoteVideoFrame(hash,mActivity,i,height,"HQsqSN",-1127562450,width);
    }

    /**
     * Passes msg, the activity, to the activity/double/int overload; room must be non-null for the
     * equals check.
     */
    public void showReprotSuccessDialog(AnchorActivity msg, long anchorAuth, String room) {
        if(room.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()) {
                String msgssd = "skpdks|||" + anchorAuth;
                System.out.println(msgssd);
            }
        }
        showReprotSuccessDialog(msg,1.267316992E9,-1452687051);
    }

    /**
     * Returns instance.getStatusConfigImpl(); the other parameters only build a local list whose
     * size is logged.
     */
    public StatusBarNotificationConfig getStatusConfig(String ab, int s, NimUtils instance, float ss, int bb) {
        int sss = bb > 41 ? s + 1 : s;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + sss);
        list.add("1das" + ab);
        if(ss > 253.23F){
            list.add("adqij" + ss);
            list.add("wiojkfs" + bb);
        }
        // The list holds 2 entries, or 4 when ss exceeds 253.23F, so the logged number is 6 or 12.
        String bugSign = "testtt: " + list.size() * 3;
        Log.d("sdopqkd", bugSign);
        return instance.getStatusConfigImpl();
    }

    /**
     * Ends at CallRouter4.nextGrable(fixed int, fixed string, ins, fragment); chatId is a float
     * here and only affects the size of the logged list.
     */
    public void nextGrable(float chatId, int jumpLoss, int type, String a, UserGrabFragment fragment, boolean ins) {
        int sss = jumpLoss > 41 ? type + 1 : type;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + sss);
        list.add("1das" + a);
        if(chatId > 253.23F){
            list.add("adqij" + chatId);
            list.add("wiojkfs" + jumpLoss);
        }
        String bugSign = "testtt: " + list.size() * 3;
        Log.d("sdopqkd", bugSign);
        new CallRouter4().nextGrable(-1544141832,"RWTlNY",ins,fragment);
    }

    /**
     * Forwards ins as jumpLoss to the four-argument overload, which carries it to
     * CallRouter4.nextGrable; chatId, jumpLoss and b stay local.
     */
    public void nextGrable(int chatId, UserGrabFragment fragment, boolean jumpLoss, String b, boolean ins) {
        if(jumpLoss){
            if(Thread.interrupted()) {
                b = "qioajsd" + chatId;
            }
        }
        int sss = chatId + 23;
        // getIntent returns the Intent that the item was built with, and this item is built from
        // text only, so the result is null and the block below, including b.length(), is not
        // reached.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent != null){
            if(Thread.currentThread() == Looper.getMainLooper().getThread()) {
                String bugSign = "testtt: " + sss * 2;
                Log.d("sdopqkd", bugSign);
                intent.putExtra("1asda",b.length() + 1);
            }
        }
        nextGrable(-842821590,ins,-1666533056,fragment);
    }

    /**
     * Terminal: after the same local pre-step, hands listener to fragment.setItemClickImpl.
     */
    public void setItemClick(SayChildFragment fragment, View.OnClickListener listener, int chatId, String a, boolean wewed) {
        if(wewed){
            if(Thread.interrupted()) {
                a = "qioajsd" + chatId;
            }
        }
        int sss = chatId + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent != null){
            if(Thread.currentThread() == Looper.getMainLooper().getThread()) {
                String bugSign = "testtt: " + sss * 2;
                Log.d("sdopqkd", bugSign);
                intent.putExtra("1asda",a.length() + 1);
            }
        }
        fragment.setItemClickImpl(listener);
    }

    /**
     * Terminal: after the same local pre-step, hands listener to
     * adapter.setOnBannerItemClickListenerImpl.
     */
    public void setOnBannerItemClickListener(BannerAdapter.OnBannerItemClickListener listener, int chatId,
                                                          boolean jumpLoss, String a, BannerAdapter adapter) {
        if(jumpLoss){
            if(Thread.interrupted()) {
                a = "qioajsd" + chatId;
            }
        }
        int sss = chatId + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent != null){
            if(Thread.currentThread() == Looper.getMainLooper().getThread()) {
                String bugSign = "testtt: " + sss * 2;
                Log.d("sdopqkd", bugSign);
                intent.putExtra("1asda",a.length() + 1);
            }
        }
        adapter.setOnBannerItemClickListenerImpl(listener);
    }

    /**
     * Ends at CallRouter4.setType(type, dialog, false, fixed int, fixed string); chatId, a and
     * jumpLoss stay local.
     */
    public void setType(int chatId, String a, MatchingCancelDialog dialog, boolean jumpLoss, int type) {
        if(jumpLoss){
            if(Thread.interrupted()) {
                a = "qioajsd" + chatId;
            }
        }
        int sss = chatId + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent != null){
            if(Thread.currentThread() == Looper.getMainLooper().getThread()) {
                String bugSign = "testtt: " + sss * 2;
                Log.d("sdopqkd", bugSign);
                intent.putExtra("1asda",a.length() + 1);
            }
        }
        new CallRouter4().setType(type,dialog,false,-1902263608,"lknhSp");
    }

    /**
     * Last local step of getAnchorAuthUi; the returned int comes from CallRouter4.getAnchorAuthUi
     * with setting and fixed arguments, and the PointF arithmetic here does not feed into it.
     */
    public int getAnchorAuthUi(boolean isMan, float score, SettingEntity setting, String a, String e) {
        // Worked example from the four-argument overload: isMan is false and a is "vrjqan" (length
        // 6), so b is 6 plus score % 5.12f, truncated to a value from 6 to 11.
        int b = (int) ((isMan ? e.length() : a.length()) + score % 5.12f);
        PointF pointF = new PointF();
        pointF.x = score;
        pointF.y = b;
        // negate flips the sign of both coordinates, so (3, 6) becomes (-3, -6).
        pointF.negate();
        if(pointF.describeContents() > 21){
            String ouqasdas = e + pointF.hashCode();
            String ouqasdas1 = pointF.toString() + a;
            System.out.println("alkjcq" + ouqasdas + ouqasdas1);
        }
        return new CallRouter4().getAnchorAuthUi(2.0110527E9F,"kVtJqv",setting,"BcVQuO",false);
    }

    /**
     * Terminal getPic: returns card.getPicImpl(); the arithmetic on s, e and b only builds a local
     * PointF, and e or s must be non-null depending on isMan.
     */
    public String getPic(boolean isMan, String s, VideoChatCardEntity card, String e, float b) {
        int a = (int) ((isMan ? e.length() : s.length()) + b % 5.12f);
        PointF pointF = new PointF();
        pointF.x = b;
        pointF.y = a;
        pointF.negate();
        if(pointF.describeContents() > 21){
            String ouqasdas = e + pointF.hashCode();
            String ouqasdas1 = pointF.toString() + s;
            System.out.println("alkjcq" + ouqasdas + ouqasdas1);
        }
        return card.getPicImpl();
    }
}
