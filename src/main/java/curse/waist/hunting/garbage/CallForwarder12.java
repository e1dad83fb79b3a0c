/*
 * Routes each public call to a target: another overload of this class, a new CallFacade2 instance,
 * or an ...Impl method on the object passed in. Several overloads form chains that end at one such
 * call. Before forwarding, each method works on local objects such as logs, collections and
 * Android helpers, and their results never reach the forwarded arguments. The visible side effects
 * are log and stdout output, plus the clearing of the current thread's interrupt status wherever
 * Thread.interrupted() runs. The class has no fields, so calls share no state and may come in any
 * order. Along a chain, caller arguments are often replaced by constants, so only the parameters
 * used in a method's final call matter.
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

import com.google.gson.JsonElement;

import curse.waist.hunting.entity.BannerEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.MyPhotoEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.SessionManager;
import curse.waist.hunting.ui.base.BaseBindDialog;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.LocalAddresDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.UserVideoFragment;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.view.LiveViewSlideUtil;

import io.agora.capture.video.camera.CameraVideoManager;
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

public class CallForwarder12 {

    /**
     * When count is negative or flag is set, this logs a fixed literal; otherwise it logs text
     * followed by count, so text "a" with count 5 gives "a5". Only slideUtil and views reach
     * CallFacade2.liveRoomRecoveryScreen; flag, text and count go no further.
     */
    public void liveRoomRecoveryScreen(View[] views, boolean flag, String text, int count, LiveViewSlideUtil slideUtil) {
        Log.d("lkjas", "testtt: " + ((count < 0 || flag) ? "klasjklajdc" : text + count));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        new CallFacade2().liveRoomRecoveryScreen( slideUtil,views,"LcsMtM",false);
    }

    /**
     * Starts a three-step chain. This overload calls the (boolean, String, String,
     * HttpDataSourceImpl, int) overload, which calls the (boolean, String, HttpDataSourceImpl,
     * String, int, String) overload, which calls CallFacade2.sendMsg. Only content and target
     * travel the whole chain; flag, count and text are replaced by constants at the first hop.
     */
    public Observable sendMsg(boolean flag, String content, HttpDataSourceImpl dataSource, int count, String target, String text) {
        Log.d("lkjas", "testtt: " + ((count < 0 || flag) ? "klasjklajdc" : text + count));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        // The next overload applies the number * 2 < 42 test to -1641650591. The product overflows
        // int: -3283301182 wraps to 1011666114, so matched comes out false there.
        return sendMsg(false,content,target,dataSource,-1641650591);
    }

    /**
     * Last hop of the sendMsg chain. Target and content reach CallFacade2 in that order,
     * surrounded by fixed values, and the Observable it returns passes back unchanged through
     * every earlier overload.
     */
    public Observable sendMsg(boolean flag, String text, HttpDataSourceImpl dataSource, String target, int count, String content) {
        // On the chain, count is -2100108871, so the negative branch runs and the fixed literal is
        // logged instead of text.
        Log.d("lkjas", "testtt: " + ((count < 0 || flag) ? "klasjklajdc" : text + count));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        return new CallFacade2().sendMsg( "ltqdCq",target,-1156999857,content,false,dataSource);
    }

    /**
     * Calls the (KnapsackFragment, String, double, String) overload, with 1441123968 widened to
     * its double amount. Only fragment and chatId reach CallFacade2.setChat_id.
     */
    public void setChat_id(KnapsackFragment fragment, String text, boolean flag, String chatId, int count) {
        Log.d("lkjas", "testtt: " + ((count < 0 || flag) ? "klasjklajdc" : text + count));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        setChat_id( fragment,"YHjMjH",1441123968,chatId);
    }

    /**
     * Builds a label from mode and number: mode 12 ignores number, 23 and 44 embed it, and any
     * other mode uses the last form. The JsonElement comes from the (String, int, double,
     * WebPageApi, String) overload, which calls api.getDataImpl.
     */
    public JsonElement getData(WebPageApi api, int number, int mode, String value, String name) {
        String label = (mode == 23
                ? ("askjczxqiox"+number+("casd")) : (mode == 12 ? "askjczx"+"qiojxcz" :(mode == 44 ? "askjczx"+number+"oqijcacd" : "askjczxpasodklpsajc"+number)));
        // java.util.Base64 exists on Android only from API 26, so the encode call is guarded; the
        // encoded bytes are not kept.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        return getData( value,-1436536624,551851520,api,name);
    }

    /**
     * Runs the same label step as getData. After that, only text and model reach
     * CallFacade2.pubshLive; mode and number affect nothing beyond the label.
     */
    public void pubshLive(int mode, LiveChatModel model, int number, String text) {
        String label = (mode == 23
                ? ("askjczxqiox"+number+("casd")) : (mode == 12 ? "askjczx"+"qiojxcz" :(mode == 44 ? "askjczx"+number+"oqijcacd" : "askjczxpasodklpsajc"+number)));
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        new CallFacade2().pubshLive( false,text,-1991648368,model);
    }

    /**
     * End point of the setIs_video_choose chain, which runs (boolean, Temporary, int, boolean)
     * then (Temporary, boolean, long, boolean) then here. Only videoChoose reaches
     * temporary.setIs_video_chooseImpl. text must not be null, because replace is called on it.
     */
    public void setIs_video_choose(boolean videoChoose, boolean flag, String text, Temporary temporary) {
        // The replaced string equals text only when text contains no "aoij", so the inner block
        // runs for such text when flag is also set.
        if (text.replace("aoij","cas").equals(text)) {
            if(flag){
                Vector vector = new Vector();
                vector.add(text);
                vector.add("alisjca");
                // Thread.interrupted() clears the current thread's interrupt status as it reads
                // it. A pending interrupt is consumed here, and later code on this thread will not
                // see it. The same holds at every other call of it in this class.
                if( Thread.interrupted()){
                    System.out.println("alksjdlakjscz"+vector);
                }
            }
        }
        Log.d("asdc",flag+"csm"+text);
        temporary.setIs_video_chooseImpl(videoChoose);
    }

    /**
     * Starts a three-step chain: next the (int, OnClickListener, int, String, float,
     * LocalAddresDialog) overload, then the (String, LocalAddresDialog, OnClickListener, int)
     * overload, which calls dialog.setOnClickListenerImpl(listener). text and flag go no further.
     */
    public void setOnClickListener(String text, boolean flag, View.OnClickListener listener, LocalAddresDialog dialog) {
        if (text.replace("aoij","cas").equals(text)) {
            if(flag){
                Vector vector = new Vector();
                vector.add(text);
                vector.add("alisjca");
                if( Thread.interrupted()){
                    System.out.println("alksjdlakjscz"+vector);
                }
            }
        }
        Log.d("asdc",flag+"csm"+text);
        setOnClickListener( -532753717,listener,-1745957198,"YvjEwT",1873494000,dialog);
    }

    /**
     * Returns the result of activity.videoManagerImpl(). text must not be null. The float-first
     * overload arrives with flag false, so the Vector block is skipped on that path.
     */
    public CameraVideoManager videoManager(String text, VideoCallActivity activity, boolean flag) {
        if (text.replace("aoij","cas").equals(text)) {
            if(flag){
                Vector vector = new Vector();
                vector.add(text);
                vector.add("alisjca");
                if( Thread.interrupted()){
                    System.out.println("alksjdlakjscz"+vector);
                }
            }
        }
        Log.d("asdc",flag+"csm"+text);
        return activity.videoManagerImpl();
    }

    /**
     * Sets up an ObjectAnimator that is not started here. getTarget() is null only when target was
     * null. The returned String comes from CallFacade2.getAnchor_tickets_str using entity;
     * duration and target do not reach it.
     */
    public String getAnchor_tickets_str(ImEntity entity, float duration, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // ObjectAnimator.setDuration throws IllegalArgumentException for a negative value, so
        // duration must be zero or more. The cast drops any fractional part.
        objectAnimator.setDuration((long)duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        // The body runs exactly once: pass starts at 1 and becomes 0 after the first pass.
        for (int pass = 1; pass != 0; pass = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if(objectAnimator.getTarget() == null){
            Thread.interrupted();
        }
        return new CallFacade2().getAnchor_tickets_str(entity,"YMytBo",1278201543L);
    }

    /**
     * Passes activity to the (String, VideoCallActivity, boolean) overload. The animator set up
     * here has no effect on the manager returned.
     */
    public CameraVideoManager videoManager(float duration, VideoCallActivity activity, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long)duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (int pass = 1; pass != 0; pass = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if(objectAnimator.getTarget() == null){
            Thread.interrupted();
        }
        return videoManager("sgoKJx",activity,false);
    }

    /**
     * action must not be null, because a switch on a null String throws NullPointerException. A
     * value that matches no case, such as "DuXrcf" from the int-first overload, goes straight to
     * the print and the forward. Only listener and dialog reach
     * CallFacade2.setDialogDismissListener.
     */
    public void setDialogDismissListener(BaseBindDialog.DialogDismissListener listener, BaseBindDialog dialog, String text, String action) {
        switch (action){
            case("pqokdasdcc"):
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case("activity"):
                System.getProperties();
                break;
            case("alskdjaljksd"):
                text.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new CallFacade2().setDialogDismissListener(listener,"hlBrsJ",dialog,917419300);
    }

    /**
     * Uses the same action switch as setDialogDismissListener. Only dialog and event reach
     * CallFacade2.setLoadAliasSuccess; text is read only when action selects the third case.
     */
    public void setLoadAliasSuccess(String text, LiveMessageListDialog dialog, SingleLiveEvent event, String action) {
        switch (action){
            case("pqokdasdcc"):
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case("activity"):
                System.getProperties();
                break;
            case("alskdjaljksd"):
                text.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new CallFacade2().setLoadAliasSuccess( -1293546318,dialog,event,537737920);

    }

    /**
     * The (int, UserFragment, boolean) overload calls this one. This one calls the (boolean, long,
     * UserFragment) overload, which invokes fragment.showDisturbDialogImpl(). number and flag go
     * no further.
     */
    public void showDisturbDialog(boolean flag,  UserFragment fragment, int number) {
        Map<Integer,String> map = new HashMap<>();
        map.put(number, "alskjcq");
        // The map holds a single key, number, so this check is true only when number is 391.
        if (map.containsKey(391)) {
            if(Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
            }
        }
        // 定义基数值
        int baseValue = -4;

        // 根据 flag 调整 baseValue
        if (flag) {
            // baseValue becomes -24 only when flag is set and an interrupt was pending. It is
            // printed but not forwarded.
            if(Thread.interrupted()) {
                baseValue = -24;
            }
        }

        // 计算最终值
        int finalValue = baseValue;

        // 打印输出
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + finalValue + "qiolwjdalkn");
        showDisturbDialog(false, 705981541,fragment);
    }

    /**
     * Calls the (MyPhotoEntity, double, int) overload, which returns CallFacade2.getId(entity,
     * ...). text must not be null, because toUpperCase is called on it.
     */
    public int getId(int number, MyPhotoEntity entity, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        // A Properties object is a Map, so it never equals a String, and this block cannot run.
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (number * 2));
            }
        }
        return getId(entity,2023139456,-1754156724);
    }

    /**
     * Reaches activity.initViewModelImpl() through the (String, double, HomePageActivity)
     * overload, with 425290432 widened to double.
     */
    public HomeModel initViewModel(int number, String text, HomePageActivity activity) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (number * 2));
            }
        }
        return initViewModel("ZDgujL",425290432,activity);
    }

    /**
     * Last hop of the setOnClickListener chain. number and text feed only the Properties check,
     * and listener goes to dialog.setOnClickListenerImpl.
     */
    public void setOnClickListener(String text, LocalAddresDialog dialog, View.OnClickListener listener, int number) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (number * 2));
            }
        }
        dialog.setOnClickListenerImpl( listener);
    }

    /**
     * The result is always entity.getLive_protocolImpl(); number and value only fill a local
     * Bundle. For example, value 2.0 with number 1 is whole and not greater, so they become 6.3
     * and 2. Value 2.5 takes the print branch instead.
     */
    public String getLive_protocol(SettingEntity entity, int number, float value) {
        // For negative values the remainder is zero or negative (-2.5f % 1 is -0.5), so such
        // values count as not fractional.
        boolean fractional = value % 1 > 0;
        boolean greater = number > value;
        if(!fractional && !greater){
            value *= 3.15f;number += 1;
        }else{
            System.out.println("ilqwjlakjvn"+greater+"dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",value);
        bundle.putInt("asd",number);
        return entity.getLive_protocolImpl();
    }

    /**
     * Starts a three-step chain: next the (float, boolean, String, String, UserVideoFragment)
     * overload, then the (boolean, UserVideoFragment, long) overload, which returns
     * fragment.getItemClickImpl().
     */
    public View.OnClickListener getItemClick(UserVideoFragment fragment, int number, boolean flag) {
        boolean matched;
        if (flag) {
            // The doubling on the other branch can overflow, so a large negative number may wrap
            // to a positive value and fail the test.
            matched = number > 23;
        } else {
            matched = number * 2 < 42;
        }
        if (matched) {
            if(System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }
        Date date = new Date();date.setTime(System.currentTimeMillis());date.hashCode();
        // Because && short-circuits, Thread.interrupted() runs only when matched holds and number
        // is above 1.
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        return getItemClick(85575544, false, "qASvdh","mmywoN",fragment);
    }

    /**
     * Middle hop of the sendMsg chain. content moves to the last argument and target to the
     * fourth, and the text slot is set to a constant.
     */
    public Observable sendMsg(boolean flag, String content, String target, HttpDataSourceImpl dataSource, int number) {
        boolean matched;
        if (flag) {
            matched = number > 23;
        } else {
            matched = number * 2 < 42;
        }
        if (matched) {
            if(System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }
        Date date = new Date();date.setTime(System.currentTimeMillis());date.hashCode();
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        return sendMsg(false,"mlFWeA",dataSource,target,-2100108871,content);
    }

    /**
     * Starts a chain: next the (int, boolean, listener, dialog) overload, then the (listener,
     * dialog, String, String) overload that calls CallFacade2. The caller's flag and number are
     * replaced.
     */
    public void setDialogDismissListener(boolean flag, BaseBindDialog dialog, BaseBindDialog.DialogDismissListener listener, int number) {
        boolean matched;
        if (flag) {
            matched = number > 23;
        } else {
            matched = number * 2 < 42;
        }
        if (matched) {
            if(System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }
        Date date = new Date();date.setTime(System.currentTimeMillis());date.hashCode();
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        setDialogDismissListener( -1160122869,false,listener,dialog);
    }

    /**
     * From the boolean-first overload, number is -1160122869 and flag is false. Doubling wraps
     * -2320245738 to 1974721558, so matched is false.
     */
    public void setDialogDismissListener(int number, boolean flag, BaseBindDialog.DialogDismissListener listener, BaseBindDialog dialog) {
        boolean matched;
        if (flag) {
            matched = number > 23;
        } else {
            matched = number * 2 < 42;
        }
        if (matched) {
            if(System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }
        Date date = new Date();date.setTime(System.currentTimeMillis());date.hashCode();
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        setDialogDismissListener( listener, dialog,"DoLknQ","DuXrcf");
    }

    /**
     * First hop of the setIs_video_choose chain. videoChoose and temporary are passed to the
     * (Temporary, boolean, long, boolean) overload in swapped order.
     */
    public void setIs_video_choose(boolean videoChoose, Temporary temporary, int number, boolean flag) {
        boolean matched;
        if (flag) {
            matched = number > 23;
        } else {
            matched = number * 2 < 42;
        }
        if (matched) {
            if(System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }
        Date date = new Date();date.setTime(System.currentTimeMillis());date.hashCode();
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        setIs_video_choose( temporary,videoChoose,281940459,false);
    }

    /**
     * Calls the (boolean, UserFragment, int) overload, whose chain ends at
     * fragment.showDisturbDialogImpl(). The caller's number and flag do not travel on.
     */
    public void showDisturbDialog(int number, UserFragment fragment, boolean flag) {
        boolean matched;
        if (flag) {
            matched = number > 23;
        } else {
            matched = number * 2 < 42;
        }
        if (matched) {
            if(System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }
        Date date = new Date();date.setTime(System.currentTimeMillis());date.hashCode();
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        showDisturbDialog(false,fragment,-354165395);
    }

    /**
     * Returns api.getDataImpl(name, value), with the order reversed from this method's value,
     * name. number and amount only change a local Intent.
     */
    public JsonElement getData(String value, int number, double amount, WebPageApi api, String name) {
        Intent intent = new Intent();
        // A positive remainder by 2.123 takes the first branch. Zero, exact multiples and negative
        // amounts give a remainder of zero or less and take the second.
        if (amount % 2.123 > 0) {
            number = number - 12;intent.putExtra("ascz",-12);
        } else {
            number = number -2;intent.putExtra("asc2dz",86);intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + number);
        }
        return api.getDataImpl( name,value);
    }

    /**
     * Last hop of the getId chain. entity goes to CallFacade2.getId together with two constants,
     * so the result depends on neither amount nor number.
     */
    public int getId(MyPhotoEntity entity, double amount, int number) {
        Intent intent = new Intent();
        if (amount % 2.123 > 0) {
            number = number - 12;intent.putExtra("ascz",-12);
        } else {
            number = number -2;intent.putExtra("asc2dz",86);intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + number);
        }
        return new CallFacade2().getId( entity,-1359200479,-1076731731);
    }

    /**
     * The (String, boolean, BannerEntity, String, float) overload calls this one. This one calls
     * the (String, float, int, int, BannerEntity) overload, which returns
     * CallFacade2.getStart_type for banner.
     */
    public int getStart_type(double amount, int number, BannerEntity banner) {
        Intent intent = new Intent();
        if (amount % 2.123 > 0) {
            number = number - 12;intent.putExtra("ascz",-12);
        } else {
            number = number -2;intent.putExtra("asc2dz",86);intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + number);
        }
        return getStart_type("yfXJLT",2035743600,-619279470,-1582290576,banner);
    }

    public void registerGlobalLayoutListener(long id, String text, Guide guide) {
        int year = 2011;
        int month = 3;
        // MonthDisplayHelper months are zero-based, so 3 is April 2011 and nextMonth() moves to
        // May. getColumnOf returns a column from 0 to 6, so the == 23 test cannot pass.
        MonthDisplayHelper helper = new MonthDisplayHelper(year, month);
        helper.nextMonth();
        if(helper.getColumnOf(2) == 23){
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // currentThread is a static method inherited from Thread, so both sides are the same
        // thread and this prints on every call; a null text prints as "null".
        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        guide.registerGlobalLayoutListenerImpl();
    }

    /**
     * Runs the same steps as registerGlobalLayoutListener, then calls
     * manager.setSessionListenerImpl(). id is not read.
     */
    public void setSessionListener(String text, SessionManager manager, long id) {
        int year = 2011;
        int month = 3;
        MonthDisplayHelper helper = new MonthDisplayHelper(year, month);
        helper.nextMonth();
        if(helper.getColumnOf(2) == 23){
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        manager.setSessionListenerImpl();
    }

    public View.OnClickListener getItemClick(boolean flag, UserVideoFragment fragment, long id) {
        // Stores the active thread count times 12 when flag is set, otherwise the size of the
        // environment. The loop below runs at most once, because it clears flag.
        Pair<Integer, String> tuple = new Pair<>(flag ? (int)(Thread.activeCount() * 12) : (int)System.getenv().size(), "aopskda");
        while(flag){
            flag = false;
        }
        int first = tuple.first;
        return fragment.getItemClickImpl();
    }

    /**
     * Reorders the arguments for the (String, String, int, boolean, long, HomeActivity) overload.
     * That overload calls activity.sendMessageImpl(text, extra, type); flag and id are replaced.
     */
    public void sendMessage(int type, boolean flag, String text, HomeActivity activity, String extra, long id) {
        Pair<Integer, String> tuple = new Pair<>(flag ? (int)(Thread.activeCount() * 12) : (int)System.getenv().size(), "aopskda");
        while(flag){
            flag = false;
        }
        int first = tuple.first;
        sendMessage(text,extra,type,false,1974084925L,activity);
    }

    public void sendMessage(String text, String extra, int type, boolean flag, long id, HomeActivity activity) {
        Pair<Integer, String> tuple = new Pair<>(flag ? (int)(Thread.activeCount() * 12) : (int)System.getenv().size(), "aopskda");
        while(flag){
            flag = false;
        }
        int first = tuple.first;activity.sendMessageImpl(text,extra,type);
    }

    /**
     * Middle hop of the setIs_video_choose chain. It passes flag false, which keeps the Vector
     * block in the next overload from running.
     */
    public void setIs_video_choose(Temporary temporary, boolean videoChoose, long id, boolean flag) {
        Pair<Integer, String> tuple = new Pair<>(flag ? (int)(Thread.activeCount() * 12) : (int)System.getenv().size(), "aopskda");
        while(flag){
            flag = false;
        }
        int first = tuple.first;setIs_video_choose(videoChoose,false,"WTGaJB",temporary);
    }

    public void showDisturbDialog(boolean flag, long id, UserFragment fragment) {
        Pair<Integer, String> tuple = new Pair<>(flag ? (int)(Thread.activeCount() * 12) : (int)System.getenv().size(), "aopskda");
        while(flag){
            flag = false;
        }
        int first = tuple.first;fragment.showDisturbDialogImpl();
    }

    /**
     * Three-step chain ending at activity.initContentViewImpl(savedInstanceState), by way of the
     * (SettingActivity, Bundle, int, String, boolean) and (Bundle, boolean, String, float,
     * SettingActivity, String) overloads. text and amount only shape the printed output.
     */
    public int initContentView(SettingActivity activity, String text, double amount, Bundle savedInstanceState) {
        Message message = new Message();
        if(Build.VERSION.SDK_INT >= 22){
            // A newly built Message is not asynchronous, so arg1 and arg2 stay at 0. The print
            // below still runs on API 22 and later.
            if(message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+amount);
        }
        // For example, amount 9.0 gives about 1.11, so text becomes a fixed literal. Amount 8.0
        // gives about 0.98, so the amount is appended and "a" becomes "a8.0".
        if (amount / 8.14 > 1) {
            text = "qiwjdas";
        } else {
            text += amount;
        }
        System.out.println("skpdks|||"+text);
        return initContentView(activity,savedInstanceState,-1633184895,"KkjgoP",false);
    }

    /**
     * Returns activity.initViewModelImpl(). A null text does not throw here, because the message
     * branch is skipped and concatenation turns null into "null".
     */
    public HomeModel initViewModel(String text, double amount, HomePageActivity activity) {
        Message message = new Message();
        if(Build.VERSION.SDK_INT >= 22){
            if(message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+amount);
        }
        if (amount / 8.14 > 1) {
            text = "qiwjdas";
        } else {
            text += amount;
        }
        System.out.println("skpdks|||"+text);
        return activity.initViewModelImpl();
    }

    /**
     * Three-step chain to video.is_cover_videoImpl(), by way of the (VideoBeanEntity, int, float,
     * int, String) and (String, int, float, int, VideoBeanEntity) overloads.
     */
    public int is_cover_video(double amount, String text, VideoBeanEntity video) {
        Message message = new Message();
        if(Build.VERSION.SDK_INT >= 22){
            if(message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+amount);
        }
        if (amount / 8.14 > 1) {
            text = "qiwjdas";
        } else {
            text += amount;
        }
        System.out.println("skpdks|||"+text);
        return is_cover_video(video,-84937409,570250752,-1099928717,"MMcdYJ");
    }

    /**
     * From the other setChat_id overload, amount is 1441123968.0, far above 8.14, so text is
     * replaced before printing. fragment and chatId go to CallFacade2.setChat_id.
     */
    public void setChat_id(KnapsackFragment fragment, String text, double amount, String chatId) {
        Message message = new Message();
        if(Build.VERSION.SDK_INT >= 22){
            if(message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+amount);
        }
        if (amount / 8.14 > 1) {
            text = "qiwjdas";
        } else {
            text += amount;
        }
        System.out.println("skpdks|||"+text);
        new CallFacade2().setChat_id( -517636211,-605269854,fragment,chatId);
    }

    /**
     * Passes entity to the (ImEntity, float, String) overload, which gets its String from
     * CallFacade2. text must not be null, because equals is called on it.
     */
    public String getAnchor_tickets_str(String text, long id, ImEntity entity) {
        if (text.equals("2dfasd")){

            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+id);
            }
        }
        return getAnchor_tickets_str(entity,740040512,"FPbkXw");
    }

    /**
     * Calls the (float, String, AnchorActivity, String, boolean) overload, which ends at
     * activity.setUserFansImpl().
     */
    public void setUserFans(String text, AnchorActivity activity, long id) {
        if (text.equals("2dfasd")){

            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+id);
            }
        }
        setUserFans(1564682752,"Qatjan",activity,"dVhNFn",false);
    }

    /**
     * Unlike most methods here, this one passes the caller's text, number and flag on to
     * CallFacade2.showRechargeDialog. key, not text, is checked, so key must not be null.
     */
    public void showRechargeDialog(int number, String text, boolean flag, long id, String key) {
        if (key.equals("2dfasd")){

            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+id);
            }
        }
        new CallFacade2().showRechargeDialog( 1679100343,"gWpPSZ",text,number,flag);
    }

    /**
     * number is incremented when limit is above 41. The list then has 2 entries, or 4 when value
     * exceeds 253.23, so the log shows 6 or 12. From the double-first overload, limit -1582290576
     * skips the increment and value 2035743600f gives 4 entries.
     */
    public int getStart_type(String text, float value, int number, int limit, BannerEntity banner) {
        if(limit > 41){number += 1;}
        List<String> list = new LinkedList<>();
        list.add("asd"+number);
        list.add("1das"+text);
        if (value > 253.23f){
            list.add("adqij"+value);
            list.add("wiojkfs"+limit);
        }
        Log.d("sdopqkd", "testtt: " + (list.size()*3));
        return new CallFacade2().getStart_type(-1299649265,"CGiSaV",-781341229,22280756,banner);
    }

    /**
     * Middle hop of the is_cover_video chain. From the double-first overload, value is 570250752f,
     * so four entries are listed.
     */
    public int is_cover_video(VideoBeanEntity video, int number, float value, int limit, String text) {
        if(limit > 41){number += 1;}
        List<String> list = new LinkedList<>();
        list.add("asd"+number);
        list.add("1das"+text);
        if (value > 253.23f){
            list.add("adqij"+value);
            list.add("wiojkfs"+limit);
        }
        Log.d("sdopqkd", "testtt: " + (list.size()*3));
        return is_cover_video("NatNVZ",-1963114794,1861042560,-511312731,video);
    }

    /**
     * Returns video.is_cover_videoImpl(). Here limit is the second parameter and number the
     * fourth, the reverse of the previous overload.
     */
    public int is_cover_video(String text, int limit, float value, int number, VideoBeanEntity video) {
        if(limit > 41){number += 1;}
        List<String> list = new LinkedList<>();
        list.add("asd"+number);
        list.add("1das"+text);
        if (value > 253.23f){
            list.add("adqij"+value);
            list.add("wiojkfs"+limit);
        }
        Log.d("sdopqkd", "testtt: " + (list.size()*3));
        return video.is_cover_videoImpl();
    }

    /**
     * Middle hop of the setOnClickListener chain. From the String-first overload, limit is
     * -1745957198 and value is 1873494000f, which gives four entries and a logged 12.
     */
    public void setOnClickListener(int number, View.OnClickListener listener, int limit, String text, float value, LocalAddresDialog dialog) {
        if(limit > 41){number += 1;}
        List<String> list = new LinkedList<>();
        list.add("asd"+number);
        list.add("1das"+text);
        if (value > 253.23f){
            list.add("adqij"+value);
            list.add("wiojkfs"+limit);
        }
        Log.d("sdopqkd", "testtt: " + (list.size()*3));
        setOnClickListener("NdayWN",dialog,listener,-1253791181);
    }

    public int initContentView(SettingActivity activity, Bundle savedInstanceState, int number, String text, boolean flag) {
        if(flag && Thread.interrupted()){
            text = "qioajsd"+number;
        }
        // From the first initContentView overload, offset is -1633184895 + 23 = -1633184872.
        int offset = number+23;
        // A ClipData.Item built from text holds no Intent, so getIntent() returns null and the
        // block below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent !=null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (offset * 2));
                intent.putExtra("1asda",text.length()+1);
            }
        }
        return initContentView(savedInstanceState,false,"NbwHGP",1.5997617E9F,activity,"WACyTO");
    }

    /**
     * Calls fragment.videoPauseImpl() after the same steps as initContentView. text is read only
     * when flag is set and an interrupt was pending.
     */
    public void videoPause(String text, int number, AnchorFragment fragment, boolean flag) {
        if(flag && Thread.interrupted()){
            text = "qioajsd"+number;
        }
        int offset = number+23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent !=null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (offset * 2));
                intent.putExtra("1asda",text.length()+1);
            }
        }
        fragment.videoPauseImpl();
    }

    public View.OnClickListener getItemClick(float value, boolean flag, String second, String first, UserVideoFragment fragment) {

        // flag chooses whose length is used: first when set, second otherwise. The chosen string
        // must not be null.
        int lenA = (int) (flag ? first.length() : second.length());
        // From getItemClick(UserVideoFragment, int, boolean), flag is false, so lenA is 6 (the
        // length of "qASvdh"). size is 6 plus the float remainder of 85575544 by 5.12, truncated.
        int size = (int) (value % 5.12f + lenA);
        PointF point = new PointF();
        point.x = value;
        point.y = size;
        point.negate();
        // PointF.describeContents() returns 0, so this block is skipped.
        if(point.describeContents() > 21){
            StringBuilder sb = new StringBuilder();
            sb.append(first);
            sb.append(point.hashCode());
            String head = sb.toString();
            StringBuilder sb1 = new StringBuilder();
            sb1.append(point.toString());
            sb1.append(second);
            String tail = sb1.toString();
            System.out.println("alkjcq" + head + tail);
        }
        return getItemClick(false, fragment,1389189945);
    }

    /**
     * Calls the (double, int, BannerEntity) overload, with 850985408 widened to double. first,
     * second, flag and value go no further.
     */
    public int getStart_type(String second, boolean flag, BannerEntity banner, String first, float value) {

        int lenA = (int) (flag ? first.length() : second.length());
        int size = (int) (value % 5.12f + lenA);
        PointF point = new PointF();
        point.x = value;
        point.y = size;
        point.negate();
        if(point.describeContents() > 21){
            StringBuilder sb = new StringBuilder();
            sb.append(first);
            sb.append(point.hashCode());
            String head = sb.toString();
            StringBuilder sb1 = new StringBuilder();
            sb1.append(point.toString());
            sb1.append(second);
            String tail = sb1.toString();
            System.out.println("alkjcq" + head + tail);
        }
        return getStart_type(850985408,-366098488,banner);
    }

    /**
     * Last hop of the initContentView chain; savedInstanceState reaches
     * activity.initContentViewImpl unchanged. On the chain flag is false, so lenA is 6, the length
     * of "WACyTO".
     */
    public int initContentView(Bundle savedInstanceState, boolean flag, String first, float value, SettingActivity activity, String second) {

        int lenA = (int) (flag ? first.length() : second.length());
        int size = (int) (value % 5.12f + lenA);
        PointF point = new PointF();
        point.x = value;
        point.y = size;
        point.negate();
        if(point.describeContents() > 21){
            StringBuilder sb = new StringBuilder();
            sb.append(first);
            sb.append(point.hashCode());
            String head = sb.toString();
            StringBuilder sb1 = new StringBuilder();
            sb1.append(point.toString());
            sb1.append(second);
            String tail = sb1.toString();
            System.out.println("alkjcq" + head + tail);
        }
        return activity.initContentViewImpl(savedInstanceState);
    }

    /**
     * From setUserFans(String, AnchorActivity, long), flag is false, so second ("dVhNFn") gives
     * the length. The call ends at activity.setUserFansImpl().
     */
    public void setUserFans(float value, String first, AnchorActivity activity, String second, boolean flag) {

        int lenA = (int) (flag ? first.length() : second.length());
        int size = (int) (value % 5.12f + lenA);
        PointF point = new PointF();
        point.x = value;
        point.y = size;
        point.negate();
        if(point.describeContents() > 21){
            StringBuilder sb = new StringBuilder();
            sb.append(first);
            sb.append(point.hashCode());
            String head = sb.toString();
            StringBuilder sb1 = new StringBuilder();
            sb1.append(point.toString());
            sb1.append(second);
            String tail = sb1.toString();
            System.out.println("alkjcq" + head + tail);
        }
        activity.setUserFansImpl();
    }

    public int fetchStartType(String text, boolean flag, BannerEntity bannerEntity, String text2, float amount) {
        return getStart_type(text, flag, bannerEntity, text2, amount);
    }
}
