/*
 * Passes calls through chains of forwarding methods to a target object, and that target computes
 * every result or side effect. Each chain ends at a `doXxx` method on an activity, fragment,
 * dialog, entity, model, adapter or data source, or at a `relayXxx` method on a new `RelayHelper`
 * created for that call. Before passing a call on, each method builds local values such as
 * Bundles, Intents, Lists, Properties, PointF, Pair and ObjectAnimator. These values never reach
 * the target, and only the arguments named in the final call do. The class has no fields, so there
 * is no shared state and no required call order. The one exception is that several steps call
 * `Thread.interrupted()`, which clears the interrupt status of the calling thread.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.RectF;
import android.hardware.camera2.CameraCharacteristics;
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

import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.entity.AvatarEntity;
import curse.waist.hunting.entity.BecomeVipEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewGiftEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.ShareEntity;
import curse.waist.hunting.entity.VideoChatCardEntity;
import curse.waist.hunting.guide.GuideRectShape;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.BannerAdapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.data.UserFragment;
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
import curse.waist.hunting.utils.data.TimeUtil;
import curse.waist.hunting.utils.view.MyOrientationEventListener;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/**
 * Chains of forwarding methods; each does some filler work before passing the call on.
 */
public class ActionDispatcher4 {
    /**
     * The class holds no state, so any instance can serve any chain, and instances can be shared
     * between threads as far as this class is concerned.
     */
    public ActionDispatcher4(){
    }
    /**
     * The return value comes only from `relayGetNotificationToggle` with `nimUtils`, and `key`
     * only selects a logging step. A null `key` throws NullPointerException, because a switch on a
     * String calls `hashCode` on it.
     */
    public boolean getNotificationToggleSwitched(String extra,String key,NimUtils nimUtils){
        switch (key) {
            case "alskdjaljksd" : {
                // A null `extra` throws here, but only when `key` matches this case.
                extra.length();
                // `Thread.interrupted()` returns and clears the current thread's interrupt status,
                // so a pending interrupt is lost to later code on this thread.
                Thread.interrupted();
                break;
            }
            case "pqokdasdcc" : {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            case "activity" : {
                System.getProperties();
                break;
            }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // A new `RelayHelper` is built for every call, and its fixed arguments do not depend on
        // `extra` or `key`.
        return new RelayHelper().relayGetNotificationToggle(nimUtils,1456709483L,"aQHyNZ");

    }
    /**
     * `builder` is null only when `value >= 0` and `flag` is false, and only then are `text` and
     * `value` logged. For example, `getGenderWithVector` passes `value` -1509635489, so `builder`
     * is non-null and the fixed message is logged. The result is always that of `relayGetGender`.
     */
    public boolean getGenderWithLog(boolean flag,String text,int value){
        StringBuilder builder = (value>=0&&!flag?null:new StringBuilder());
        if (builder == null) {Log.d("lkjas", "testtt: "+new StringBuilder().append(text).append(value).toString());}
        else{
            Log.d("lkjas","testtt: klasjklajdc");
        }
        System.out.println("laksjca"+new StringBuilder().append(Window.class.getCanonicalName()).append(flag).toString());
        return new RelayHelper().relayGetGender(-1746782936,-1305520417);

    }
    public boolean getGenderWithVector(String text,boolean flag){
        // The replace-and-compare test is true when `text` contains no "aoij". For example, "abc"
        // passes, and then the Vector is built only if `flag` is also true.
        if(text.replace("aoij","cas").equals(text)&&flag){
            Vector<Object> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            // This clears the interrupt status as a side effect, even though the print depends on
            // it.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz"+vector);
            }
        }
        Log.d("asdc",flag+"csm"+text);
        // The result is whatever `getGenderWithLog` returns, and this method's arguments only
        // affect logging.
        return getGenderWithLog(false,"CyunBq",-1509635489);

    }
    /**
     * `rotation`, `listener` and `characteristics` pass unchanged into the Bundle variant and then
     * into `relayComputeRelativeRotation`, which yields the result.
     */
    public int computeRelativeRotationWithVector(String text,int rotation,MyOrientationEventListener listener,CameraCharacteristics characteristics,boolean flag){
        if(text.replace("aoij","cas").equals(text)&&flag){
            Vector<Object> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz"+vector);
            }
        }
        Log.d("asdc",flag+"csm"+text);
        return computeRelativeRotationWithBundle(rotation,1.0971578E09F,characteristics,listener,-1509728135);

    }
    /**
     * A float this large has no fractional part, because floats above 2^24 are whole numbers. With
     * the caller's 1.0971578E09F, `hasFraction` is false. `count` -1509728135 is not greater, so
     * `greater` stays false. `amount` is therefore multiplied by 3.15 and `count` becomes
     * -1509728134.
     */
    public int computeRelativeRotationWithBundle(int rotation,float amount,CameraCharacteristics characteristics,MyOrientationEventListener listener,int count){
        boolean greater = false;
        boolean hasFraction = amount%1.0F>0.0F;
        // The int `count` is widened to float for this comparison, so very large counts lose
        // precision.
        if(count>amount){
            greater = true;
        }
        if(!hasFraction&&!greater){
            amount*=3.15F;
            count++;
        }
        else{
            System.out.println("ilqwjlakjvn"+greater+"dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",amount);
        bundle.putInt("asd",count);
        // Only `rotation`, `listener` and `characteristics` from this method reach the relay, and
        // the Bundle contents do not.
        return new RelayHelper().relayComputeRelativeRotation(false,-1253020303,rotation,listener,characteristics);

    }
    /**
     * `share` is handed to `activity.doGetShareData`. The other arguments only choose whether to
     * print.
     */
    public void getShareDataDated(AnchorActivity activity, ShareEntity share, int count, boolean flag){
        // When `flag` is true the test is `count > 23`. Otherwise it is `count * 2 < 42`, so for
        // example 20 gives 40, which passes. Counts above about 1.07 billion overflow when doubled
        // to a negative number and also pass.
        boolean matches = (flag?count>23:count*2<42);
        if(matches&&System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+count);
        }
        Date date = new Date();
        // `setTime` overwrites the construction time with a fresh reading of the same clock.
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(matches&&count>1&&Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk"+(count+4+2214)+"asdqasczz");
        }
        activity.doGetShareData(share);

    }
    /**
     * Java `%` keeps the sign of the dividend, so a zero or negative `amount` takes the else
     * branch. For example, 3.0 gives about 0.877 and `i` becomes `count - 12`, while -1.0 gives `i
     * = count - 2`.
     */
    public void addRightImageWithIntent(double amount,boolean flag,List items,LiveMessageListDialog dialog,int count){
        Intent intent = new Intent();
        int i;
        if(amount%2.123>0.0){
            i = count-12;
            intent.putExtra("ascz",-12);
        }
        else{
            i = count-2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+i);
        }
        // Only `dialog`, `flag` and `items` are carried on, and `amount`, `count` and the Intent
        // stay here.
        addRightImageWithClip(dialog,flag,items,false,-1525205261,"tAhniI");
    }
    /**
     * When reached from `addRightImageWithIntent`, `retry` is false, so `text` is never replaced
     * and the interrupt status is not read.
     */
    public void addRightImageWithClip(LiveMessageListDialog dialog,boolean flag,List items,boolean retry,int count,String text){
        if(retry&&Thread.interrupted()){
            text = "qioajsd"+count;
        }
        int i = count+23;
        // A ClipData.Item built from text alone carries no Intent, so `getIntent()` returns null
        // and the block below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent!=null&&Thread.currentThread()==Looper.getMainLooper().getThread()){
            Log.d("sdopqkd","testtt: "+i*2);
            intent.putExtra("1asda",text.length()+1);
        }
        // `items`, `flag` and `dialog` go to `relayAddRightImage`.
        new RelayHelper().relayAddRightImage(items,false,flag,-1323214023,dialog);
    }
    /**
     * This takes the same remainder branch as `addRightImageWithIntent`. The returned binding
     * comes only from `relayGetBinding` with `activity`.
     */
    public ViewDataBinding getBindingWithIntent(int count,BaseModelActivity activity,double amount){
        Intent intent = new Intent();
        int i;
        if(amount%2.123>0.0){
            i = count-12;
            intent.putExtra("ascz",-12);
        }
        else{
            i = count-2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+i);
        }
        return new RelayHelper().relayGetBinding(-1067005030,false,activity,"hduVME");
    }
    /**
     * The switch builds one of four strings. Codes 23 and 44 embed `value`, code 12 omits it, and
     * any other code uses the default form. The chain then runs through `initViewWithProperties`
     * and `initViewWithCalendar` to `dialog.doInitView()`.
     */
    public void initViewEncoded(int code,int value,PoPupWebDialog dialog){
        String text = (switch (code){case 23->new StringBuilder().append("askjczx").append("qiox").append(value).append("casd").toString();case 12->new StringBuilder().append("askjczx").append("qiojxcz").toString();case 44->new StringBuilder().append("askjczx").append(value).append("oqijcacd").toString();default->new StringBuilder().append("askjczx").append("pasodklpsajc").append(value).toString();});
        // On Android, `java.util.Base64` exists only from API 26, so the encoding is guarded by
        // the SDK level.
        if(Build.VERSION.SDK_INT>=26){
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        initViewWithProperties("GvazWg",dialog,-656890560);

    }
    /**
     * `Properties` is a Hashtable. It is keyed here by the boxed `count` and the upper-cased
     * `text`, and a null `text` throws at `toUpperCase`.
     */
    public void initViewWithProperties(String text,PoPupWebDialog dialog,int count){
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(count,text);
        properties.put(s,"kopqkasd");
        // `Hashtable.equals` returns false for an argument that is not a Map, so the condition
        // fails before `Thread.interrupted()` is evaluated.
        if(properties.equals("oiqjsd")&&Thread.interrupted()){
            Log.d("csd12", "testtt: " + count*2);
        }
        initViewWithCalendar(dialog,"EYTpap",1325600954L);

    }
    public void initViewWithCalendar(PoPupWebDialog dialog,String text,long count){
        // Months are zero-based as in Calendar, so 3 is April 2011, and `nextMonth` moves the
        // helper to May. `getColumnOf` returns a weekday column from 0 to 6, so it never equals 23
        // and `text` keeps its case.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        if(helper.getColumnOf(2)==23){
            Log.d("TdsAG","testttcasd: "+helper.getMonth());
            text = text.toLowerCase();
        }
        // `HandlerThread.currentThread()` is the static `Thread.currentThread()`, so both sides
        // are the same thread and the print always runs.
        if(Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        // This is the only effect on the dialog, and none of the chain's arguments reach it.
        dialog.doInitView();

    }
    /**
     * This repeats the Properties steps, and only `videoId` and `fragment` reach
     * `relaySetVideoId`.
     */
    public void setVideoIdWithProperties(String videoId,int count,KnapsackFragment fragment,String text){
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(count,text);
        properties.put(s,"kopqkasd");
        if(properties.equals("oiqjsd")&&Thread.interrupted()){
            Log.d("csd12", "testtt: " + count*2);
        }
        new RelayHelper().relaySetVideoId(-1259241059,videoId,-510400669,fragment);

    }
    public String getTwoLength2WithMessage(String text,double amount,int length,TimeUtil timeUtil){
        Message message = new Message();
        // `Message.isAsynchronous()` needs API 22. A freshly constructed Message is not
        // asynchronous, so `arg1` and `arg2` keep their defaults.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+amount);
        }
        // With the 1.736426624E09 passed from `getTwoLength2WithPoint`, the ratio is far above 1,
        // so `s` is "qiwjdas". The value is only printed.
        String s = amount/8.14>1.0?"qiwjdas":text+amount;
        System.out.println("skpdks|||"+s);
        // The returned string depends only on `length` and `timeUtil`, and `text` and `amount`
        // play no part.
        return timeUtil.doGetTwoLength2(length);

    }
    /**
     * `greater` starts true and is cleared unless `count > amount`. `isBarrageWithPair` passes
     * 1.0804499E09F, which has no fraction, and `count` -808130133, which is not greater. The
     * multiply branch therefore runs, and then `isBarrageWithClip` is called with `retry` false.
     */
    public boolean isBarrageWithBundle(float amount,int count,ImEntity entity){
        boolean greater = true;
        boolean hasFraction = amount%1.0F>0.0F;
        if(!(count>amount)){
            greater = false;
        }
        if(!hasFraction&&!greater){
            amount*=3.15F;
            count++;
        }
        else{
            System.out.println("ilqwjlakjvn"+greater+"dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",amount);
        bundle.putInt("asd",count);
        return isBarrageWithClip("fYpoiM",entity,false,-1901686182);

    }
    public boolean isBarrageWithClip(String text,ImEntity entity,boolean retry,int count){
        if(retry&&Thread.interrupted()){
            text = "qioajsd"+count;
        }
        int i = count+23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent!=null&&Thread.currentThread()==Looper.getMainLooper().getThread()){
            Log.d("sdopqkd","testtt: "+i*2);
            intent.putExtra("1asda",text.length()+1);
        }
        // Only `entity` reaches `relayIsBarrage`, which gives the boolean result.
        return new RelayHelper().relayIsBarrage(false,1584659146L,entity);

    }
    /**
     * This heads the chain from `isBarrageWithPair` to `isBarrageWithBundle`, then
     * `isBarrageWithClip`, then `relayIsBarrage`. `count` is not passed on.
     */
    public boolean isBarrageWithPair(long count,ImEntity entity,boolean flag){
        // A true `flag` yields 12 times the active thread count, for example 5 threads give 60. A
        // false `flag` yields the number of environment variables.
        Integer total = flag?Thread.activeCount()*12:System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(total,"aopskda");
        // The loop body is empty, runs at most once and leaves `flag` false.
        for(;flag;flag=false){
        }
        pair.first.intValue();
        return isBarrageWithBundle(1.0804499E09F,-808130133,entity);

    }
    /**
     * `position` and `holder` reach `adapter.doOnBindViewHolder` unchanged. In the float step,
     * `amount` 2.5 takes the print branch. `amount` 3.0 with `count` 1 becomes 9.45 and `count`
     * becomes 2.
     */
    public void onBindViewHolderWithBundle(int position,BannerAdapter adapter,float amount,int count,BannerAdapter.BannerHolder holder){
        boolean greater = false;
        boolean hasFraction = amount%1.0F>0.0F;
        if(count>amount){
            greater = true;
        }
        if(!hasFraction&&!greater){
            amount*=3.15F;
            count++;
        }
        else{
            System.out.println("ilqwjlakjvn"+greater+"dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",amount);
        bundle.putInt("asd",count);
        adapter.doOnBindViewHolder(holder,position);

    }
    public String getTwoLength2WithPoint(String text,float amount,String other,int length,boolean flag,TimeUtil timeUtil){
        // `i` is the length of `text` when `flag` is true, or of `other` otherwise, plus the float
        // remainder, truncated toward zero. For example, "abc" with `amount` 6.0 gives 3 + 0.88,
        // which truncates to 3. A null string in the chosen branch throws.
        int i = (int) ((flag?text.length():other.length())+amount%5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = i;
        // `negate` flips the signs of both coordinates.
        point.negate();
        // `PointF.describeContents()` returns 0, so this block is not entered.
        if(point.describeContents()>21){
            String s = text+point.hashCode();
            String s1 = point.toString()+other;
            System.out.println("alkjcq"+s+s1);
        }
        // Only `length` and `timeUtil` carry through, and the message variant's fixed arguments
        // replace the rest.
        return getTwoLength2WithMessage("vnefXq",1.736426624E09,length,timeUtil);

    }
    /**
     * `register` is passed unchanged to `activity.doRegisterObservers`, and `count` and `flag`
     * only feed the Pair step.
     */
    public void registerObserversWithPair(boolean register,long count,boolean flag,HomeActivity activity){
        Integer total = flag?Thread.activeCount()*12:System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(total,"aopskda");
        for(;flag;flag=false){
        }
        pair.first.intValue();
        activity.doRegisterObservers(register);

    }
    public void registerObserversWithPairRelayed(boolean register,HomeActivity activity,boolean flag,long count){
        Integer total = flag?Thread.activeCount()*12:System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(total,"aopskda");
        for(;flag;flag=false){
        }
        pair.first.intValue();
        // The relayed variant forces `flag` false, so the inner call counts environment variables
        // instead of threads.
        registerObserversWithPair(register,155560591L,false,activity);

    }
    /**
     * The cast to long drops any fraction of `duration`. A negative duration makes
     * `ObjectAnimator.setDuration` throw IllegalArgumentException before the relay is reached.
     */
    public List getGiftListAnimated(float duration,NewGiftEntity entity,String text){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(text);
        for(boolean once = true;once;once=false){
            animator.setAutoCancel(false);
        }
        // The target was just set to `text`, so this is null only when `text` is null.
        if(animator.getTarget()==null){
            Thread.interrupted();
        }
        // The list comes from `relayGetGiftList` with `entity`, and `duration` and `text` do not
        // reach it.
        return new RelayHelper().relayGetGiftList(-371872329,-383753977,entity);

    }
    public UserDataModel initViewModelAnimated(String text,float duration,UserFragment fragment){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(text);
        for(boolean once = true;once;once=false){
            animator.setAutoCancel(false);
        }
        if(animator.getTarget()==null){
            Thread.interrupted();
        }
        // The model returned is exactly what `fragment.doInitViewModel()` produces.
        return fragment.doInitViewModel();

    }
    /**
     * This applies the same null-builder test as `getGenderWithLog`, logging `text` and `value`
     * only when `value >= 0` and `flag` is false. It then delegates to `initViewModelAnimated`
     * with a fixed positive duration.
     */
    public UserDataModel initViewModelWithLog(String text,int value,UserFragment fragment,boolean flag){
        StringBuilder builder = (value>=0&&!flag?null:new StringBuilder());
        if (builder == null) {Log.d("lkjas", "testtt: "+new StringBuilder().append(text).append(value).toString());}
        else{
            Log.d("lkjas","testtt: klasjklajdc");
        }
        System.out.println("laksjca"+new StringBuilder().append(Window.class.getCanonicalName()).append(flag).toString());
        return initViewModelAnimated("zirznB",4.3613475E08F,fragment);

    }
    /**
     * The switch and the encoding only build local values. The result comes from
     * `getCodeSwitched`, whose key "OioRXo" matches no case, so it falls to the default and
     * returns `entity.doGetCode()`.
     */
    public int getCodeEncoded(int code,BecomeVipEntity entity,int value){
        String text = (switch (code){case 23->new StringBuilder().append("askjczx").append("qiox").append(value).append("casd").toString();case 12->new StringBuilder().append("askjczx").append("qiojxcz").toString();case 44->new StringBuilder().append("askjczx").append(value).append("oqijcacd").toString();default->new StringBuilder().append("askjczx").append("pasodklpsajc").append(value).toString();});
        if(Build.VERSION.SDK_INT>=26){
            byte[] encoded;
            encoded = Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return getCodeSwitched("ATxjwO",entity,"OioRXo");

    }
    /**
     * This is the end of the code chain. Whatever `key` selects, the int always comes from
     * `entity.doGetCode()`.
     */
    public int getCodeSwitched(String extra,BecomeVipEntity entity,String key){
        switch (key) {
            case "alskdjaljksd" : {
                extra.length();
                Thread.interrupted();
                break;
            }
            case "pqokdasdcc" : {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            case "activity" : {
                System.getProperties();
                break;
            }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return entity.doGetCode();

    }
    /**
     * `i` is `count + 1` only when `limit > 41`. The list holds 2 entries, or 4 when `amount >
     * 253.23`, so the log shows 6 or 12. The Observable comes only from
     * `source.doLoadGrabInfo(first, second)`.
     */
    public Observable loadGrabInfoWithList(int count,String text,float amount,String first,int limit,String second,HttpDataSourceImpl source){
        int i = (limit>41?count+1:count);
        LinkedList<String> list = new LinkedList<>();
        list.add((new StringBuilder().append("asd").append(i).toString()));
        list.add((new StringBuilder().append("1das").append(text).toString()));
        if(amount>253.23F){
            list.add((new StringBuilder().append("adqij").append(amount).toString()));
            list.add((new StringBuilder().append("wiojkfs").append(limit).toString()));
        }
        Log.d("sdopqkd","testtt: "+list.size()*3);
        return source.doLoadGrabInfo(first,second);

    }
    /**
     * This uses the same list-size logging as `loadGrabInfoWithList`. The entity returned comes
     * from `relayGetXianLConfigDTO` with `setting`.
     */
    public AvatarEntity getXianLConfigDTOWithList(SettingEntity setting,float amount,int count,int limit,String text){
        int i = (limit>41?count+1:count);
        LinkedList<String> list = new LinkedList<>();
        list.add((new StringBuilder().append("asd").append(i).toString()));
        list.add((new StringBuilder().append("1das").append(text).toString()));
        if(amount>253.23F){
            list.add((new StringBuilder().append("adqij").append(amount).toString()));
            list.add((new StringBuilder().append("wiojkfs").append(limit).toString()));
        }
        Log.d("sdopqkd","testtt: "+list.size()*3);
        return new RelayHelper().relayGetXianLConfigDTO(setting,-1395530195,false);

    }
    /**
     * `listener` and `fragment` go to `relaySetOnClickListener`, and `code` and `value` only shape
     * the local string.
     */
    public void setOnClickListenerEncoded(int code,int value,View.OnClickListener listener,UserGrabFragment fragment){
        String text = (switch (code){case 23->new StringBuilder().append("askjczx").append("qiox").append(value).append("casd").toString();case 12->new StringBuilder().append("askjczx").append("qiojxcz").toString();case 44->new StringBuilder().append("askjczx").append(value).append("oqijcacd").toString();default->new StringBuilder().append("askjczx").append("pasodklpsajc").append(value).toString();});
        if(Build.VERSION.SDK_INT>=26){
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        new RelayHelper().relaySetOnClickListener(listener,"QujzHo",396022156L,fragment);

    }
    /**
     * This starts the chain from the calendar variant to the message variant, then the list
     * variant, then `fragment.doSetOnClickListener(listener)`, with `listener` and `fragment`
     * carried through every hop.
     */
    public void setOnClickListenerWithCalendar(View.OnClickListener listener,long count,AnchorFragment fragment,String text){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        if(helper.getColumnOf(2)==23){
            Log.d("TdsAG","testttcasd: "+helper.getMonth());
            text = text.toLowerCase();
        }
        if(Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        setOnClickListenerWithMessage(fragment,listener,693860462L,"JlseVh");

    }
    public void setOnClickListenerWithMessage(AnchorFragment fragment,View.OnClickListener listener,long count,String text){
        // From the calendar variant, `text` is "JlseVh", so this block is skipped.
        if(text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||"+count);
            }
        }
        // `limit` -948938353 is not above 41, so `i` equals `count`. `amount` 1.6671109E09 exceeds
        // 253.23, so the list reaches 4 entries and logs 12.
        setOnClickListenerWithList(-948938353,"ThPCGo",-471879946,1.6671109E09F,listener,fragment);

    }
    public void setOnClickListenerWithList(int limit,String text,int count,float amount,View.OnClickListener listener,AnchorFragment fragment){
        int i = (limit>41?count+1:count);
        LinkedList<String> list = new LinkedList<>();
        list.add((new StringBuilder().append("asd").append(i).toString()));
        list.add((new StringBuilder().append("1das").append(text).toString()));
        if(amount>253.23F){
            list.add((new StringBuilder().append("adqij").append(amount).toString()));
            list.add((new StringBuilder().append("wiojkfs").append(limit).toString()));
        }
        Log.d("sdopqkd","testtt: "+list.size()*3);
        fragment.doSetOnClickListener(listener);

    }
    /**
     * The Runnable comes from `relayGetCloseRunable` with `activity`. The PointF step only prints,
     * and only in a branch it does not enter.
     */
    public Runnable getCloseRunableWithPoint(boolean flag,float amount,String text,String other,VideoCallActivity activity){
        int i = (int) ((flag?text.length():other.length())+amount%5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = i;
        point.negate();
        if(point.describeContents()>21){
            String s = text+point.hashCode();
            String s1 = point.toString()+other;
            System.out.println("alkjcq"+s+s1);
        }
        return new RelayHelper().relayGetCloseRunable(activity,-814527774,false);

    }
    /**
     * `text`, `limit`, `amount` and `count` only feed the list log. The point variant is called
     * with `flag` false, so its `i` uses the length of "SJuDwN".
     */
    public Runnable getCloseRunableWithList(String text,int limit,VideoCallActivity activity,float amount,int count){
        int i = (limit>41?count+1:count);
        LinkedList<String> list = new LinkedList<>();
        list.add((new StringBuilder().append("asd").append(i).toString()));
        list.add((new StringBuilder().append("1das").append(text).toString()));
        if(amount>253.23F){
            list.add((new StringBuilder().append("adqij").append(amount).toString()));
            list.add((new StringBuilder().append("wiojkfs").append(limit).toString()));
        }
        Log.d("sdopqkd","testtt: "+list.size()*3);
        return getCloseRunableWithPoint(false,4.1218605E08F,"duXgIF","SJuDwN",activity);

    }
    /**
     * `event` is handed unchanged to `model.doSetLoadSuccess`. `key` only picks a log step and
     * throws NullPointerException when null.
     */
    public void setLoadSuccessSwitched(String key,VideoModel model,SingleLiveEvent event,String extra){
        switch (key) {
            case "alskdjaljksd" : {
                extra.length();
                Thread.interrupted();

                break;
            }
            case "pqokdasdcc" : {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            case "activity" : {
                System.getProperties();
                break;
            }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        model.doSetLoadSuccess(event);

    }
    public void setLoadSuccessAnimated(String text,VideoModel model,SingleLiveEvent event,float duration){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(text);
        for(boolean once = true;once;once=false){
            animator.setAutoCancel(false);
        }
        if(animator.getTarget()==null){
            Thread.interrupted();
        }
        // "dmtnip" matches no case, so the switched variant runs only its default path before
        // calling the model.
        setLoadSuccessSwitched("dmtnip",model,event,"DWFIKs");

    }
    /**
     * This heads the chain from the Bundle variant to the animated variant, then the switched
     * variant, then `model.doSetLoadSuccess(event)`. The fixed duration 8.0691034E08F is positive,
     * so `setDuration` accepts it.
     */
    public void setLoadSuccessWithBundle(VideoModel model,float amount,int count,SingleLiveEvent event){
        boolean greater = false;
        boolean hasFraction = amount%1.0F>0.0F;
        if(count>amount){
            greater = true;
        }
        if(!hasFraction&&!greater){
            amount*=3.15F;
            count++;
        }
        else{
            System.out.println("ilqwjlakjvn"+greater+"dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",amount);
        bundle.putInt("asd",count);
        setLoadSuccessAnimated("TyFVYY",model,event,8.0691034E08F);

    }
    /**
     * `text` only gates a Message that is never sent. The title comes through two point variants
     * from `relayGetTitle(card, ...)`.
     */
    public String getTitleWithMessage(String text,long count,VideoChatCardEntity card){
        if(text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||"+count);
            }
        }
        return getTitleWithPointRelayed("NjcojK","brAexD",5.581807E08F,card,false);

    }
    public String getTitleWithPointRelayed(String other,String text,float amount,VideoChatCardEntity card,boolean flag){
        // Called from `getTitleWithMessage` with `flag` false, so `i` uses the length of "NjcojK",
        // which is 6, plus the remainder of `amount`.
        int i = (int) ((flag?text.length():other.length())+amount%5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = i;
        point.negate();
        if(point.describeContents()>21){
            String s = text+point.hashCode();
            String s1 = point.toString()+other;
            System.out.println("alkjcq"+s+s1);
        }
        return getTitleWithPoint(false,"Jhxjik",6.23262E08F,card,"cCOIJa");

    }
    /**
     * Only `card` reaches `relayGetTitle`, which supplies the returned String.
     */
    public String getTitleWithPoint(boolean flag,String text,float amount,VideoChatCardEntity card,String other){
        int i = (int) ((flag?text.length():other.length())+amount%5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = i;
        point.negate();
        if(point.describeContents()>21){
            String s = text+point.hashCode();
            String s1 = point.toString()+other;
            System.out.println("alkjcq"+s+s1);
        }
        return new RelayHelper().relayGetTitle(card,776197503L,false);

    }
    /**
     * This passes code -1316604483 to `getCodeEncoded`, so the default switch form is built there.
     * The int returned is still `entity.doGetCode()`.
     */
    public int getCodeEncodedRelayed(int value,BecomeVipEntity entity,int code){
        String text = (switch (code){case 23->new StringBuilder().append("askjczx").append("qiox").append(value).append("casd").toString();case 12->new StringBuilder().append("askjczx").append("qiojxcz").toString();case 44->new StringBuilder().append("askjczx").append(value).append("oqijcacd").toString();default->new StringBuilder().append("askjczx").append("pasodklpsajc").append(value).toString();});
        if(Build.VERSION.SDK_INT>=26){
            byte[] encoded;
            encoded = Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return getCodeEncoded(-1316604483,entity,-1947704172);

    }
    /**
     * This heads the chain from the Pair variant to the calendar variant, then
     * `relaySetCloseSuccess`, which receives `model` and `event`. `flag`, `count` and the Pair do
     * not reach it.
     */
    public void setCloseSuccessWithPair(boolean flag,SingleLiveEvent event,long count,UserActionModel model){
        Integer total = flag?Thread.activeCount()*12:System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(total,"aopskda");
        for(;flag;flag=false){
        }
        pair.first.intValue();
        setCloseSuccessWithCalendar(model,265064572L,"MhqBYN",event);

    }
    public void setCloseSuccessWithCalendar(UserActionModel model,long count,String text,SingleLiveEvent event){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        if(helper.getColumnOf(2)==23){
            Log.d("TdsAG","testttcasd: "+helper.getMonth());
            text = text.toLowerCase();
        }
        if(Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        // `model` and `event` reach the relay, and the calendar-derived `text` does not.
        new RelayHelper().relaySetCloseSuccess(model,false,event,"BgSmyc");

    }
    /**
     * "2dfasd" gates only a local Message. The relayed call uses "SDWKGt", so the inner check also
     * fails before `fragment.doRefresh()` runs.
     */
    public void refreshWithMessageRelayed(long count,String text,SayChildFragment fragment){
        if(text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||"+count);
            }
        }
        refreshWithMessage(387342079L,fragment,"SDWKGt");

    }
    public void refreshWithMessage(long count,SayChildFragment fragment,String text){
        if(text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||"+count);
            }
        }
        fragment.doRefresh();

    }
    /**
     * This heads the chain from the encoded variant to the message variant, then the Pair variant,
     * then `shape.doResetRectF4Shape`. `rect`, `firstValue` and `secondValue` are forwarded
     * untouched at every hop, while `code` and `value` only shape the local string.
     */
    public void resetRectF4ShapeEncoded(GuideRectShape shape,int value,int code,RectF rect,float firstValue,float secondValue){
        String text = (switch (code){case 23->new StringBuilder().append("askjczx").append("qiox").append(value).append("casd").toString();case 12->new StringBuilder().append("askjczx").append("qiojxcz").toString();case 44->new StringBuilder().append("askjczx").append(value).append("oqijcacd").toString();default->new StringBuilder().append("askjczx").append("pasodklpsajc").append(value).toString();});
        if(Build.VERSION.SDK_INT>=26){
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        resetRectF4ShapeWithMessage("ZAiemB",firstValue,shape,1184708069L,secondValue,rect);

    }
    public void resetRectF4ShapeWithMessage(String text,float firstValue,GuideRectShape shape,long count,float secondValue,RectF rect){
        if(text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||"+count);
            }
        }
        // `flag` is false here, so the Pair variant reads the environment size instead of the
        // thread count.
        resetRectF4ShapeWithPair(69884098L,firstValue,secondValue,false,rect,shape);

    }
    public void resetRectF4ShapeWithPair(long count,float firstValue,float secondValue,boolean flag,RectF rect,GuideRectShape shape){
        Integer total = flag?Thread.activeCount()*12:System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(total,"aopskda");
        for(;flag;flag=false){
        }
        pair.first.intValue();
        // The values arrive in the same order the encoded variant received them, so swapping
        // `firstValue` and `secondValue` anywhere along the chain changes the result.
        shape.doResetRectF4Shape(rect,firstValue,secondValue);

    }

    public int getCode(int number, BecomeVipEntity becomeVipEntity, int number2) {
        return getCodeEncoded(number, becomeVipEntity, number2);
    }

    public boolean getGender(String text, boolean flag) {
        return getGenderWithVector(text, flag);
    }

    public List getGiftList(float amount, NewGiftEntity newGiftEntity, String text) {
        return getGiftListAnimated(amount, newGiftEntity, text);
    }

    public String getTwoLength2(String text, float amount, String text2, int length, boolean flag, TimeUtil timeUtil) {
        return getTwoLength2WithPoint(text, amount, text2, length, flag, timeUtil);
    }

    public AvatarEntity getXianLConfigDTO(SettingEntity settingEntity, float amount, int number, int number2, String text) {
        return getXianLConfigDTOWithList(settingEntity, amount, number, number2, text);
    }

    public void initView(int number, int number2, PoPupWebDialog poPupWebDialog) {
        initViewEncoded(number, number2, poPupWebDialog);
    }

    public UserDataModel initViewModel(String text, int number, UserFragment userFragment, boolean flag) {
        return initViewModelWithLog(text, number, userFragment, flag);
    }

    public Observable loadGrabInfo(int number, String text, float amount, String firstValue, int number2, String secondValue, HttpDataSourceImpl httpDataSourceImpl) {
        return loadGrabInfoWithList(number, text, amount, firstValue, number2, secondValue, httpDataSourceImpl);
    }

    public void registerObservers(boolean flag, HomeActivity homeActivity, boolean flag2, long time) {
        registerObserversWithPairRelayed(flag, homeActivity, flag2, time);
    }

    public void resetRectF4Shape(GuideRectShape guideRectShape, int number, int number2, RectF rectF, float otherValue, float value) {
        resetRectF4ShapeEncoded(guideRectShape, number, number2, rectF, otherValue, value);
    }

    public void setLoadSuccess(VideoModel videoModel, float amount, int number, SingleLiveEvent singleLiveEvent) {
        setLoadSuccessWithBundle(videoModel, amount, number, singleLiveEvent);
    }

    public void setOnClickListener(View.OnClickListener onClickListener, long time, AnchorFragment anchorFragment, String text) {
        setOnClickListenerWithCalendar(onClickListener, time, anchorFragment, text);
    }

    public void setVideo_id(String videoId, int number, KnapsackFragment knapsackFragment, String text) {
        setVideoIdWithProperties(videoId, number, knapsackFragment, text);
    }
}
