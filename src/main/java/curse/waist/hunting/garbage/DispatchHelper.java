/*
 * Forwards calls for a recharge dialog, sound loading, a top banner, click ids, VIP pay info, view
 * models, audio focus and similar targets, each through a chain of one to three methods here.
 * Every chain ends either in a CallFlowHelper2 relay or in a direct `...Impl` call on the object
 * passed in. Each step builds short-lived objects, logs or prints, then passes on its target
 * argument and swaps the other arguments for fixed literals, so results depend only on the target
 * and any id, color, avatar, context or click type passed through. The class has no fields, so
 * calls share no state and need no order. Many steps call Thread.interrupted(), which clears the
 * calling thread's interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.Window;

import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ChildEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.InitiateGrabEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.SignInfoEntity;
import curse.waist.hunting.entity.StartLiveEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.FragmentStateAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.chat.MatchingDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ReasonDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayParentFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.LanguageActivity;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.AnalogCallActivity;
import curse.waist.hunting.utils.avchat.SoundPlayerUtils;
import curse.waist.hunting.utils.function.GiftUtils;
import curse.waist.hunting.utils.function.Utils;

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

/**
 * Relays each call through filler steps before invoking the target method.
 */
public class DispatchHelper {

    /**
     * Entry of the recharge chain: Logged, then Encoded, then Checked, then
     * CallFlowHelper2.getLoadRechargeSuccessRelay. The returned event comes only from that relay.
     * The dialog is the one argument carried through unchanged.
     */
    public SingleLiveEvent getLoadRechargeSuccessLogged(LiveRechargeDialog dialog,boolean flag,String text,int count){
        String message = "";
        // A negative count or a true flag gives a fixed message. Otherwise the text and count are
        // joined, so text "ab" with count 3 logs "ab3". A null text is appended as "null" rather
        // than throwing.
        if(count<0 || flag){
            message="klasjklajdc";
        }else{
            message +=text+count;
        }
        Log.d("lkjas", "testtt: "+message);
        String s = "";
        // Appends the flag to Window's canonical class name and prints it. Nothing here reaches
        // the returned value.
        s+=Window.class.getCanonicalName()+flag;
        System.out.println("laksjca"+s);
        // Seed and mode are fixed literals, so this call never hits the 23, 12 or 44 branches in
        // the next method. The var string keeps its default form there.
        return getLoadRechargeSuccessEncoded(-317991873,-212483706,dialog);
    }
    /**
     * Builds a string whose shape depends on mode: 23, 12 and 44 pick special forms, and any other
     * mode keeps the default prefix plus seed. The string's only use is the Base64 step below,
     * which does not feed the returned event.
     */
    public SingleLiveEvent getLoadRechargeSuccessEncoded(int seed,int mode,LiveRechargeDialog dialog){
        String var = "askjczx"+"pasodklpsajc"+seed;
        if (mode==23){
            var = "askjczx"+"qiox"+seed+"casd";
        } else if(mode==12){
            var = "askjczx"+"qiojxcz";
        } else if(mode==44){
            var = "askjczx"+seed+"oqijcacd";
        }
        // java.util.Base64 exists only from API level 26, so the encode is guarded. On older
        // devices that step is skipped and the chain goes on the same way. The encoded bytes are
        // discarded.
        if((Build.VERSION.SDK_INT>=26)) {
            Base64.getEncoder().encode(var.getBytes(StandardCharsets.UTF_8));
        }
        // Goes on with a fixed text that is not equal to "2dfasd", so the Message block in the
        // next method is skipped on this path.
        return getLoadRechargeSuccessChecked(1478066360,dialog,"WzKRxB");
    }
    /**
     * A NullPointerException comes from text.equals if text is null. The inner Message is built
     * only for the exact text "2dfasd", and even then it is only filled and dropped.
     */
    public SingleLiveEvent getLoadRechargeSuccessChecked(long stamp,LiveRechargeDialog dialog,String text){
        if(text.equals("2dfasd")){
            Message message = new Message();
            message.arg1=2;
            message.arg2=4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+stamp);
            }
        }
        // The float and int literals are arguments required by the relay's signature. The dialog
        // is the only caller-supplied value that reaches it.
        return new CallFlowHelper2().getLoadRechargeSuccessRelay(1.9635867E09F,dialog,-1743173590);
    }
    /**
     * Same mode-based string and guarded Base64 step as the recharge chain. The listener returned
     * comes from getOnLoadCompleteListenerWithPoint and then
     * CallFlowHelper2.getOnLoadCompleteListenerRelay, with soundPlayer carried through.
     */
    public SoundPool.OnLoadCompleteListener getOnLoadCompleteListenerEncoded(SoundPlayerUtils soundPlayer,int seed,int mode){
        String var = "askjczx"+"pasodklpsajc"+seed;
        if (mode==23){
            var = "askjczx"+"qiox"+seed+"casd";
        } else if(mode==12){
            var = "askjczx"+"qiojxcz";
        } else if(mode==44){
            var = "askjczx"+seed+"oqijcacd";
        }
        if((Build.VERSION.SDK_INT>=26)) {
            Base64.getEncoder().encode(var.getBytes(StandardCharsets.UTF_8));
        }
        // flag is false here, so the next method bases its offset on the fallback "oPOUzK" (length
        // 6) rather than on the text.
        return getOnLoadCompleteListenerWithPoint("oPOUzK",944694459,"caDhmg",soundPlayer,false);
    }
    /**
     * Builds a negated point from the value and a derived offset, prints it only if
     * describeContents() exceeds 21, and returns whatever the relay gives for soundPlayer.
     */
    public SoundPool.OnLoadCompleteListener getOnLoadCompleteListenerWithPoint(String fallback, float value, String text, SoundPlayerUtils soundPlayer, boolean flag){
        // The offset is the chosen string's length plus the float remainder of value over 5.12,
        // truncated to int. For example, length 6 with value 7.0 gives 6 + 1.88 = 7.88, which
        // becomes 7. The negated point is then (-7.0, -7.0).
        int offset = (int)(((flag)?(text.length()):(fallback.length()))+ value %5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = offset;
        point.negate();
        if(point.describeContents()>21){
            String withHash = text+point.hashCode();
            String withText =point.toString()+fallback;
            System.out.println("alkjcq"+withHash+withText);
        }
        return new CallFlowHelper2().getOnLoadCompleteListenerRelay(soundPlayer,512526533,false);
    }

    /**
     * Last step of the banner chain that starts at initTopBannerListed and passes through
     * initTopBannerSwitched. Its mode of -672645698 matches none of 23, 12 or 44, so var keeps its
     * default form.
     */
    public void initTopBannerEncoded(int seed,int mode,AnchorFragment fragment){
        String var = "askjczx"+"pasodklpsajc"+seed;
        if (mode==23){
            var = "askjczx"+"qiox"+seed+"casd";
        } else if(mode==12){
            var = "askjczx"+"qiojxcz";
        } else if(mode==44){
            var = "askjczx"+seed+"oqijcacd";
        }
        if((Build.VERSION.SDK_INT>=26)) {
            Base64.getEncoder().encode(var.getBytes(StandardCharsets.UTF_8));
        }
        // The only effect that reaches the fragment: it runs the fragment's own initTopBannerImpl.
        // Any exception from that call propagates to the caller.
        fragment.initTopBannerImpl();
    }


    /**
     * Returns CallFlowHelper2.getConsumer_diamondsRelay for the entity. The earlier checks only
     * build a two-item Vector and possibly print it, and they never change the result.
     */
    public String getConsumer_diamondsCollected(boolean flag,ChildEntity entity,String text){
        // A string is equal to itself after replacing "aoij" only when it does not contain "aoij".
        // So the Vector is built for such texts when flag is true, and printed only if the thread
        // was interrupted.
        if(text.replace("aoij","cas").equals(text)){
            if(flag){
                Vector items = new Vector();
                items.add(text);
                items.add("alisjca");
                if(Thread.interrupted()){
                    System.out.println("alksjdlakjscz"+items);
                }
            }

        }
        Log.d("asdc",""+flag+"csm"+text);
        // The fixed arguments mean the relay sees the same values on every call apart from the
        // entity.
        return new CallFlowHelper2().getConsumer_diamondsRelay(1046032893,false,entity);
    }

    /**
     * Reached directly or from getVSdkTokenWithIntent, which passes flag false. On that path the
     * Vector branch is never entered and only the log line runs before the relay.
     */
    public String getVSdkTokenCollected(boolean flag,String text,StartLiveEntity entity){
        if(text.replace("aoij","cas").equals(text)){
            if(flag){
                Vector items = new Vector();
                items.add(text);
                items.add("alisjca");
                if(Thread.interrupted()){
                    System.out.println("alksjdlakjscz"+items);
                }
            }

        }
        Log.d("asdc",""+flag+"csm"+text);
        return new CallFlowHelper2().getVSdkTokenRelay(false,179142741,entity);
    }

    /**
     * Configures an ObjectAnimator on the subject string but never starts it. The duration is cast
     * to long, so 1791945727f from saveClickIdWithMessage truncates toward zero. The click id and
     * utils are then handed to saveClickIdSwitched unchanged.
     */
    public void saveClickIdAnimated(String subject,String clickId,float duration,Utils utils){
        ObjectAnimator target = new ObjectAnimator();
        target.setDuration((long)duration);
        target.setPropertyName("qiojasd");
        target.setTarget(subject);
        int remaining =1;
        // The loop body runs exactly once, since remaining is set to 0 inside it.
        while (remaining!=0){
            target.setAutoCancel(false);
            remaining = 0;
        }
        if(target.getTarget()==null){
            Thread.interrupted();
        }
        // The key "dPUWbH" matches no case in the switch, so the next method goes straight to its
        // print and then to the relay.
        saveClickIdSwitched(clickId,"dPUWbH","XUrnIY",utils);
    }

    /**
     * key must not be null, because a switch on a null String throws NullPointerException.
     * Unmatched keys, including every key passed from inside this class, fall through to the print
     * and the CallFlowHelper2.saveClickIdRelay call with the click id.
     */
    public void saveClickIdSwitched(String clickId,String key,String text,Utils utils) {
        switch (key) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new CallFlowHelper2().saveClickIdRelay("htlwiY",clickId,"BRXBju",utils);
    }

    /**
     * Switches on the key like saveClickIdSwitched, then returns the adapter's own getCountImpl()
     * count. getCountListed reaches it with key "ucKJxY", which matches no case.
     */
    public int getCountSwitched(String text, String key, FragmentStateAdapter adapter) {
        switch (key) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return adapter.getCountImpl();
    }

    /**
     * Middle of the banner chain: the key "UECJxL" from initTopBannerListed matches no case, so
     * control passes straight on to initTopBannerEncoded with the fragment.
     */
    public void initTopBannerSwitched(String text, AnchorFragment fragment, String key) {
        switch (key) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        initTopBannerEncoded(-1951137809,-672645698,fragment);
    }

    /**
     * The color reaches activity.setStatusBarColorImpl unchanged. The map, code and print steps do
     * not alter it.
     */
    public void setStatusBarColorMapped(AnalogCallActivity activity, int color, boolean flag, int number) {
        Map map = new HashMap();
        map.put(number,"alskjcq");
        // The map holds the single key number, so this holds only when number is 391. The nested
        // print also needs the thread to have been interrupted.
        if(map.containsKey(391)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx"+flag+"|"+number);
            }
        }
        // code is -24 only when flag is true and the interrupt flag was set; the check clears that
        // flag. Otherwise code is -4. The value is only printed.
        int code = flag==true&&Thread.interrupted()?-24:-4;
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+code+"qiolwjdalkn");
        activity.setStatusBarColorImpl(color);
    }

    /**
     * Start of the grab chain: Mapped, then Listed, then Clipped, then
     * CallFlowHelper2.toGrabRelay. The entity and fragment are carried to the relay, and the
     * number argument only affects the map check here.
     */
    public void toGrabMapped(InitiateGrabEntity entity, boolean flag, int number, UserGrabFragment fragment) {
        Map map = new HashMap();
        map.put(number,"alskjcq");
        if(map.containsKey(391)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx"+flag+"|"+number);
            }
        }
        int code = flag==true&&Thread.interrupted()?-24:-4;
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+code+"qiolwjdalkn");
        toGrabListed(entity,2099371315,-97159830,-1388431074,"tqoqHb",fragment);
    }

    /**
     * Final local step of the nickname chain, reached from getNicknameWithCalendar through
     * getNicknameWithIntent. It returns CallFlowHelper2.getNicknameRelay for the entity. A null
     * text throws on toUpperCase.
     */
    public String getNicknameWithProperties(String text, NewUserListEntity entity, int number) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number,text);
        properties.put(upper,"kopqkasd");
        // A Properties object is a Map and never equals a String, so this block does not run.
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()){
                String line ="testtt: "+number*2;
                Log.d("csd12",line);
            }
        }
        return new CallFlowHelper2().getNicknameRelay(entity,-2086066508,false);
    }

    /**
     * The returned event comes from model.getSavePhotoSuccessImpl() by way of
     * getSavePhotoSuccessWithCalendar. value and number only shape a local Bundle.
     */
    public SingleLiveEvent getSavePhotoSuccessBundled(float value, int number, UserActionModel model) {
        // The first check is true when value has a fractional part, and the second when number
        // exceeds value. For value 2.0 and number 1, both are false, so the else branch makes
        // value 6.3 and number 2 before they are bundled.
        boolean[] checks = {value % 1f>0,number>value};
        if(checks[0]||checks[1]){
            System.out.println("ilqwjlakjvn"+checks[1]+"dascq");
        }else{
            value*=3.15f;
            number++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",value);
        bundle.putInt("asd",number);
        return getSavePhotoSuccessWithCalendar("AyCLnd",model,1183404646);
    }

    /**
     * Advances a MonthDisplayHelper by one month and logs only if column 2 equals 23. That cannot
     * happen, since a month grid has 7 columns. The result comes solely from the model.
     */
    public SingleLiveEvent getSavePhotoSuccessWithCalendar(String text, UserActionModel model, long stamp) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        if(helper.getColumnOf(2)==23){
            String tag = "TdsAG";
            String line = "testttcasd: "+helper.getMonth();
            Log.d(tag,line);
            text=text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so the comparison
        // always holds and the text is always printed.
        if(Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        return model.getSavePhotoSuccessImpl();
    }

    /**
     * End of the channel chain getvSdkChannelBundledOuter, then getvSdkChannelClipped, then here.
     * From getvSdkChannelClipped the value 1412081024 has no fraction and -332467128 is below it,
     * so the else branch runs. The returned channel is CallFlowHelper2.getvSdkChannelRelay's value
     * for the entity.
     */
    public String getvSdkChannelBundled(float value, int number, VideoChatEntity entity) {
        boolean[] checks = {value % 1f>0,number>value};
        if(checks[0]||checks[1]){
            System.out.println("ilqwjlakjvn"+checks[1]+"dascq");
        }else{
            value*=3.15f;
            number++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",value);
        bundle.putInt("asd",number);
        return new CallFlowHelper2().getvSdkChannelRelay(false,"xKPQtE",entity);
    }

    /**
     * Passes the entity to getvSdkChannelClipped with flag false, so that method keeps its fixed
     * text and does not read the interrupt flag.
     */
    public String getvSdkChannelBundledOuter(float value, VideoChatEntity entity, int number) {
        boolean[] checks = {value % 1f>0,number>value};
        if(checks[0]||checks[1]){
            System.out.println("ilqwjlakjvn"+checks[1]+"dascq");
        }else{
            value*=3.15f;
            number++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",value);
        bundle.putInt("asd",number);
        return getvSdkChannelClipped(-671964836,false,"xYveLT",entity);
    }

    /**
     * Hands the guide view to CallFlowHelper2.removeAllTipsRelay after the same bundle step.
     * number and value only affect the local Bundle.
     */
    public void removeAllTipsBundled(int number, float value, GuideView guideView) {
        boolean[] checks = {value % 1f>0,number>value};
        if(checks[0]||checks[1]){
            System.out.println("ilqwjlakjvn"+checks[1]+"dascq");
        }else{
            value*=3.15f;
            number++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",value);
        bundle.putInt("asd",number);
        new CallFlowHelper2().removeAllTipsRelay("awIWCS",1484113271,guideView);
    }

    /**
     * Forwards the binding and fragment to CallFlowHelper2.setBindingRelay. value and number only
     * shape the discarded Bundle.
     */
    public void setBindingBundled(ViewDataBinding binding, BaseModelFragment fragment, float value, int number) {
        boolean[] checks = {value % 1f>0,number>value};
        if(checks[0]||checks[1]){
            System.out.println("ilqwjlakjvn"+checks[1]+"dascq");
        }else{
            value*=3.15f;
            number++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",value);
        bundle.putInt("asd",number);
        new CallFlowHelper2().setBindingRelay("CanECE",fragment,false,binding,300821300,"dcqhLq");
    }

    /**
     * Last local step of the view-model chain started at initViewModelWithIntent. The model
     * returned is CallFlowHelper2.initViewModelRelay's result for the activity.
     */
    public UserDataModel initViewModelDated(int number, boolean flag, LanguageActivity activity) {
        boolean matched;
        // With flag false, matched means number*2 < 42 under int overflow. From
        // initViewModelWithCalendar, -1843812929 * 2 wraps to 607341438, so matched is false and
        // both guarded blocks are skipped.
        if (flag){
            matched = number>23;
        }else{
            matched = number*2<42;
        }
        if(matched){
            if(System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk"+number);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(matched){
            if(number>1){
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+((number+4)+2214)+"asdqasczz");
                }
            }
        }
        return new CallFlowHelper2().initViewModelRelay(-1939982406,false,"eWsgmd",activity);
    }

    /**
     * Returns CallFlowHelper2.loadVipPayInfoRelay's Observable, passing first and second in
     * swapped positions as the relay expects. From loadVipPayInfoWithCalendar, number -803295667
     * doubles to -1606591334 without overflow, so matched is true, but number > 1 is false.
     */
    public Observable loadVipPayInfoDated(String first, int number, boolean flag, HttpDataSourceImpl dataSource, String second) {
        boolean matched;
        if (flag){
            matched = number>23;
        }else{
            matched = number*2<42;
        }
        if(matched){
            if(System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk"+number);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(matched){
            if(number>1){
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+((number+4)+2214)+"asdqasczz");
                }
            }
        }
        return new CallFlowHelper2().loadVipPayInfoRelay(dataSource,false,second,first,-215739335);
    }

    /**
     * Entry of the VIP pay chain. Argument order changes at each step (dataSource, first, second
     * here; text, second, first next; first, ..., second after that), but first and second keep
     * their roles all the way to the relay.
     */
    public Observable loadVipPayInfoWithCalendarOuter(HttpDataSourceImpl dataSource, String first, String second, long stamp, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        if(helper.getColumnOf(2)==23){
            String tag = "TdsAG";
            String line = "testttcasd: "+helper.getMonth();
            Log.d(tag,line);
            text=text.toLowerCase();
        }
        if(Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        // The caller's stamp and text stop here. Only second, first and dataSource continue.
        return loadVipPayInfoWithCalendar("JkOonO",second,first,dataSource,1109324437);
    }

    /**
     * Runs the month and thread checks once more, then delegates to loadVipPayInfoDated with flag
     * false.
     */
    public Observable loadVipPayInfoWithCalendar(String text, String second, String first, HttpDataSourceImpl dataSource, long stamp) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        if(helper.getColumnOf(2)==23){
            String tag = "TdsAG";
            String line = "testttcasd: "+helper.getMonth();
            Log.d(tag,line);
            text=text.toLowerCase();
        }
        if(Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        return loadVipPayInfoDated(first,-803295667,false,dataSource,second);
    }

    /**
     * Computes the same point offset as getOnLoadCompleteListenerWithPoint, then returns the
     * adapter that CallFlowHelper2.getAdapterRelay gives for the fragment by way of
     * getAdapterWithCalendar.
     */
    public AnimatorListenerAdapter getAdapterWithPoint(float value, AnimationFragment fragment, String fallback, String text, boolean flag) {
        int offset = (int)(((flag)?(text.length()):(fallback.length()))+ value %5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = offset;
        point.negate();
        if(point.describeContents()>21){
            String withHash = text+point.hashCode();
            String withText =point.toString()+fallback;
            System.out.println("alkjcq"+withHash+withText);
        }
        return getAdapterWithCalendar("dorkLo",1009262222,fragment);
    }

    public AnimatorListenerAdapter getAdapterWithCalendar(String text, long stamp, AnimationFragment fragment) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        if(helper.getColumnOf(2)==23){
            String tag = "TdsAG";
            String line = "testttcasd: "+helper.getMonth();
            Log.d(tag,line);
            text=text.toLowerCase();
        }
        if(Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        return new CallFlowHelper2().getAdapterRelay(fragment,false,-952719096,"CIhGUs");
    }

    /**
     * The point step here never reaches the app. The only lasting effect is
     * app.initAppsFlyerImpl(), called through initAppsFlyerWithCalendar.
     */
    public void initAppsFlyerWithPoint(float value, boolean flag, String text, App app, String fallback) {
        int offset = (int)(((flag)?(text.length()):(fallback.length()))+ value %5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = offset;
        point.negate();
        if(point.describeContents()>21){
            String withHash = text+point.hashCode();
            String withText =point.toString()+fallback;
            System.out.println("alkjcq"+withHash+withText);
        }
        initAppsFlyerWithCalendar("lvhIFe",563196318,app);
    }

    /**
     * The text is lowercased only inside the column check that never passes, so the printed text
     * keeps the caller's case.
     */
    public void initAppsFlyerWithCalendar(String text, long stamp, App app) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        if(helper.getColumnOf(2)==23){
            String tag = "TdsAG";
            String line = "testttcasd: "+helper.getMonth();
            Log.d(tag,line);
            text=text.toLowerCase();
        }
        if(Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        app.initAppsFlyerImpl();
    }

    /**
     * Hands the activity and the sign info entity to CallFlowHelper2.loadSignInfoSuccessRelay.
     * When called from loadSignInfoSuccessWithCalendar, flag is false, so the offset uses the
     * fallback "KCNKzz".
     */
    public void loadSignInfoSuccessWithPoint(SignInfoEntity entity, String text, float value, boolean flag, String fallback, HomeActivity activity) {
        int offset = (int)(((flag)?(text.length()):(fallback.length()))+ value %5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = offset;
        point.negate();
        if(point.describeContents()>21){
            String withHash = text+point.hashCode();
            String withText =point.toString()+fallback;
            System.out.println("alkjcq"+withHash+withText);
        }
        new CallFlowHelper2().loadSignInfoSuccessRelay(activity,"balUws",-259411480,entity,false);
    }

    /**
     * Entry of the sign-info chain. The caller's stamp and text go no further than this method's
     * checks.
     */
    public void loadSignInfoSuccessWithCalendar(long stamp, SignInfoEntity entity, HomeActivity activity, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        if(helper.getColumnOf(2)==23){
            String tag = "TdsAG";
            String line = "testttcasd: "+helper.getMonth();
            Log.d(tag,line);
            text=text.toLowerCase();
        }
        if(Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        loadSignInfoSuccessWithPoint(entity,"ZGMUKj",3.057569E08F,false,"KCNKzz",activity);
    }

    /**
     * The nickname result comes from getNicknameWithProperties. shifted and the Intent extras are
     * only printed if the thread was interrupted.
     */
    public String getNicknameWithIntent(double value, NewUserListEntity entity, int number) {
        int shifted;
        Intent intent = new Intent();
        // The remainder of value over 2.123 is positive for most positive values. For example, 1.0
        // leaves 1.0, so shifted = number - 12. A zero or negative value takes the else branch,
        // which puts two extras and sets shifted = number - 2.
        if(value%2.123>0.00f){
            shifted = number-12;
            intent.putExtra("ascz",-12);
        }else{
            shifted = number-2;
            intent.putExtra("asc2dz",-2+88);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            String line ="testtt: "+shifted;
            Log.d("12das",line);
        }
        return  getNicknameWithProperties("iyhuJV",entity,-2078355035);
    }

    public String getNicknameWithCalendar(long stamp, NewUserListEntity entity, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        if(helper.getColumnOf(2)==23){
            String tag = "TdsAG";
            String line = "testttcasd: "+helper.getMonth();
            Log.d(tag,line);
            text=text.toLowerCase();
        }
        if(Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        return getNicknameWithIntent(2.078652416E09,entity,-1482320053);
    }

    /**
     * Same branch on value as getNicknameWithIntent, then returns getVSdkTokenCollected's token
     * for the entity with flag false.
     */
    public String getVSdkTokenWithIntent(double value, int number, StartLiveEntity entity) {
        int shifted;
        Intent intent = new Intent();
        if(value%2.123>0.00f){
            shifted = number-12;
            intent.putExtra("ascz",-12);
        }else{
            shifted = number-2;
            intent.putExtra("asc2dz",-2+88);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            String line ="testtt: "+shifted;
            Log.d("12das",line);
        }
        return  getVSdkTokenCollected(false,"zbDMsP",entity);
    }

    /**
     * Entry of the view-model chain: this method, then initViewModelWithCalendar, then
     * initViewModelDated, then the relay. Only the activity travels along it.
     */
    public UserDataModel initViewModelWithIntent(int number, LanguageActivity activity, double value) {
        int shifted;
        Intent intent = new Intent();
        if(value%2.123>0.00f){
            shifted = number-12;
            intent.putExtra("ascz",-12);
        }else{
            shifted = number-2;
            intent.putExtra("asc2dz",-2+88);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            String line ="testtt: "+shifted;
            Log.d("12das",line);
        }
        return  initViewModelWithCalendar(activity,"MDPmRx",1034794426);
    }

    public UserDataModel initViewModelWithCalendar(LanguageActivity activity, String text, long stamp) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        if(helper.getColumnOf(2)==23){
            String tag = "TdsAG";
            String line = "testttcasd: "+helper.getMonth();
            Log.d(tag,line);
            text=text.toLowerCase();
        }
        if(Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        return initViewModelDated(-1843812929,false,activity);
    }

    /**
     * Returns whatever giftUtils.setChatIdImpl returns for the chat id. The branch on value only
     * affects a local Intent.
     */
    public GiftUtils setChatIdWithIntent(GiftUtils giftUtils, double value, int number, String chatId) {
        int shifted;
        Intent intent = new Intent();
        if(value%2.123>0.00f){
            shifted = number-12;
            intent.putExtra("ascz",-12);
        }else{
            shifted = number-2;
            intent.putExtra("asc2dz",-2+88);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            String line ="testtt: "+shifted;
            Log.d("12das",line);
        }
        return giftUtils.setChatIdImpl(chatId);
    }

    /**
     * A freshly made Message is not asynchronous, so arg1 and arg2 stay unset. The version guard
     * exists because isAsynchronous needs API level 22.
     */
    public void saveClickIdWithMessage(double value, String text, String clickId, Utils utils) {
        Message message = new Message();
        if((Build.VERSION.SDK_INT>=22)){
            boolean async = message.isAsynchronous();
            if(async){
                message.arg1=text.hashCode();
                message.arg2=text.length();
            }
            System.out.println("salkdjalkjzxc"+value);
        }
        String label;
        // The label is fixed when value exceeds 8.14, and otherwise is text plus value. For
        // example, "a" with 2.0 gives "a2.0".
        if(value/8.14>1){
            label = "qiwjdas";
        }else{
            label = text+value;
        }
        System.out.println("skpdks|||"+label);
        saveClickIdAnimated("xzYhpX",clickId,1791945727,utils);
    }

    /**
     * Applies clickType to the dialog via setClickTypeImpl after the message and label steps.
     * Reached from setClickTypeWithMessageOuter with value 1861012352, which is above 8.14, so the
     * label is the fixed string.
     */
    public void setClickTypeWithMessage(int clickType, double value, ReasonDialog dialog, String text) {
        Message message = new Message();
        if((Build.VERSION.SDK_INT>=22)){
            boolean async = message.isAsynchronous();
            if(async){
                message.arg1=text.hashCode();
                message.arg2=text.length();
            }
            System.out.println("salkdjalkjzxc"+value);
        }
        String label;
        if(value/8.14>1){
            label = "qiwjdas";
        }else{
            label = text+value;
        }
        System.out.println("skpdks|||"+label);
        dialog.setClickTypeImpl(clickType);
    }

    /**
     * Middle of the click-type chain from setClickTypeChecked. It passes clickType and the dialog
     * on and drops this method's value and text.
     */
    public void setClickTypeWithMessageOuter(ReasonDialog dialog, double value, int clickType, String text) {
        Message message = new Message();
        if((Build.VERSION.SDK_INT>=22)){
            boolean async = message.isAsynchronous();
            if(async){
                message.arg1=text.hashCode();
                message.arg2=text.length();
            }
            System.out.println("salkdjalkjzxc"+value);
        }
        String label;
        if(value/8.14>1){
            label = "qiwjdas";
        }else{
            label = text+value;
        }
        System.out.println("skpdks|||"+label);
        setClickTypeWithMessage(clickType,1861012352,dialog,"NYDpOz");
    }

    /**
     * Forwards the avatar and dialog to addAvatarViewClipped, which calls
     * dialog.addAvatarViewImpl(avatar). The stamp is printed only when text is "2dfasd" and the
     * thread was interrupted.
     */
    public void addAvatarViewChecked(String text, MatchingDialog dialog, long stamp, String avatar) {
        if(text.equals("2dfasd")){
            Message message = new Message();
            message.arg1=2;
            message.arg2=4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+stamp);
            }
        }
        addAvatarViewClipped(-1174823446,false,"KLZqzG",avatar,dialog);
    }

    /**
     * Entry of the click-type chain: Checked, then WithMessageOuter, then WithMessage, then
     * dialog.setClickTypeImpl.
     */
    public void setClickTypeChecked(String text, int clickType, ReasonDialog dialog, long stamp) {
        if(text.equals("2dfasd")){
            Message message = new Message();
            message.arg1=2;
            message.arg2=4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+stamp);
            }
        }
        setClickTypeWithMessageOuter(dialog,873774656,clickType,"sJLivg");
    }

    /**
     * Entry of the count chain. The returned int is the adapter's getCountImpl() result, reached
     * through getCountSwitched.
     */
    public int getCountListed(FragmentStateAdapter adapter, float value, int limit, int number, String text) {
        // tonic is number plus one when limit exceeds 41. The list gets two entries, or four when
        // value is above 253.23, so the log shows 6 or 12.
        int tonic = limit > 41 ?number+1:number;
        LinkedList liars = new LinkedList();
        liars.add("asd"+tonic);
        liars.add("1das"+text);
        if(value>253.23f){
            liars.add("adqij"+value);
            liars.add("wiojkfs"+limit);
        }
        Log.d("sdopqkd","testtt: "+liars.size()*3);
        return getCountSwitched("NqyZSN","ucKJxY",adapter);
    }

    /**
     * Entry of the banner chain: Listed, then Switched, then Encoded, then
     * fragment.initTopBannerImpl().
     */
    public void initTopBannerListed(String text, int limit, int number, AnchorFragment fragment, float value) {
        int tonic = limit > 41 ?number+1:number;
        LinkedList liars = new LinkedList();
        liars.add("asd"+tonic);
        liars.add("1das"+text);
        if(value>253.23f){
            liars.add("adqij"+value);
            liars.add("wiojkfs"+limit);
        }
        Log.d("sdopqkd","testtt: "+liars.size()*3);
        initTopBannerSwitched("uxtFei",fragment,"UECJxL");
    }

    /**
     * From toGrabMapped, value 2099371315 exceeds 253.23 and limit -97159830 is not above 41.
     * tonic therefore equals number, the list holds four entries and the log shows 12.
     */
    public void toGrabListed(InitiateGrabEntity entity, float value, int limit, int number, String text, UserGrabFragment fragment) {
        int tonic = limit > 41 ?number+1:number;
        LinkedList liars = new LinkedList();
        liars.add("asd"+tonic);
        liars.add("1das"+text);
        if(value>253.23f){
            liars.add("adqij"+value);
            liars.add("wiojkfs"+limit);
        }
        Log.d("sdopqkd","testtt: "+liars.size()*3);
        toGrabClipped(entity,false,fragment,"xzLIhx",-337720298);
    }

    /**
     * Entry of the audio-focus chain: this method, then abandonAudioFocusWithMessageOuter, then
     * abandonAudioFocusWithMessage, then activity.abandonAudioFocusImpl(context). The text is
     * replaced only when flag is true and the interrupt flag was set.
     */
    public void abandonAudioFocusClipped(int number, VideoCallActivity activity, String text, Context context, boolean flag) {
        text = flag == true&&Thread.interrupted() ?"qioajsd"+number:text;
        int shifted = number+23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and
        // the main-thread block below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent!=null){
            if(Thread.currentThread()==Looper.getMainLooper().getThread() ) {
                Log.d("sdopqkd","testtt: "+(shifted*2));
               intent.putExtra("1asda",text.length()+1);
            }
        }
        abandonAudioFocusWithMessageOuter("kAnlmt",activity,134520272,context);
    }

    /**
     * value 134520272 from abandonAudioFocusClipped is far above 8.14, so the label is the fixed
     * string. The context and activity pass through unchanged.
     */
    public void abandonAudioFocusWithMessageOuter(String text, VideoCallActivity activity, double value, Context context) {
        Message message = new Message();
        if((Build.VERSION.SDK_INT>=22)){
            boolean async = message.isAsynchronous();
            if(async){
                message.arg1=text.hashCode();
                message.arg2=text.length();
            }
            System.out.println("salkdjalkjzxc"+value);
        }
        String label;
        // Same threshold as saveClickIdWithMessage: any value over 8.14 selects the fixed label.
        if(value/8.14>1){
            label = "qiwjdas";
        }else{
            label = text+value;
        }
        System.out.println("skpdks|||"+label);
        abandonAudioFocusWithMessage("qJKSGs",context,activity,2.004691584E09);
    }

    /**
     * The last step calls the activity's own abandonAudioFocusImpl with the caller's context.
     * Exceptions from it propagate.
     */
    public void abandonAudioFocusWithMessage(String text, Context context, VideoCallActivity activity, double value) {
        Message message = new Message();
        if((Build.VERSION.SDK_INT>=22)){
            boolean async = message.isAsynchronous();
            if(async){
                message.arg1=text.hashCode();
                message.arg2=text.length();
            }
            System.out.println("salkdjalkjzxc"+value);
        }
        String label;
        if(value/8.14>1){
            label = "qiwjdas";
        }else{
            label = text+value;
        }
        System.out.println("skpdks|||"+label);
        activity.abandonAudioFocusImpl(context);
    }

    /**
     * Ends the avatar chain by calling dialog.addAvatarViewImpl with the avatar from
     * addAvatarViewChecked. The intent block is skipped because getIntent() is null.
     */
    public void addAvatarViewClipped(int number, boolean flag, String text, String avatar, MatchingDialog dialog) {
        text = flag == true&&Thread.interrupted() ?"qioajsd"+number:text;
        int shifted = number+23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent!=null){
            if(Thread.currentThread()==Looper.getMainLooper().getThread() ) {
                Log.d("sdopqkd","testtt: "+(shifted*2));
               intent.putExtra("1asda",text.length()+1);
            }
        }
        dialog.addAvatarViewImpl(avatar);
    }

    /**
     * Entry of the describe-contents chain: ClippedOuter, then Clipped, then Paired, then
     * entity.describeContentsImpl().
     */
    public int describeContentsClippedOuter(int number, String text, ImEntity entity, boolean flag) {
        text = flag == true&&Thread.interrupted() ?"qioajsd"+number:text;
        int shifted = number+23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent!=null){
            if(Thread.currentThread()==Looper.getMainLooper().getThread() ) {
                Log.d("sdopqkd","testtt: "+(shifted*2));
               intent.putExtra("1asda",text.length()+1);
            }
        }
        return describeContentsClipped(false,-399383025,entity,"LHgQXU");
    }

    /**
     * Called with flag false, so the text is kept and the interrupt flag is not read before moving
     * on to describeContentsPaired.
     */
    public int describeContentsClipped(boolean flag, int number, ImEntity entity, String text) {
        text = flag == true&&Thread.interrupted() ?"qioajsd"+number:text;
        int shifted = number+23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent!=null){
            if(Thread.currentThread()==Looper.getMainLooper().getThread() ) {
                Log.d("sdopqkd","testtt: "+(shifted*2));
               intent.putExtra("1asda",text.length()+1);
            }
        }
        return describeContentsPaired(1299638256,false,entity);
    }

    /**
     * The returned int is the entity's describeContentsImpl() value. size and pair are computed
     * and then dropped.
     */
    public int describeContentsPaired(long stamp, boolean flag, ImEntity entity) {
        // With flag true, size is 12 times the active thread count. Otherwise it is the number of
        // environment variables, and every call here passes false. The while loop below runs at
        // most once and only resets flag.
        Integer size = flag ? Thread.activeCount()*12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(size,"aopskda");
        while(flag){
            flag = false;
        }
        pair.first.intValue();
        return entity.describeContentsImpl();
    }

    /**
     * Middle of the channel chain. It keeps the entity and moves on to getvSdkChannelBundled with
     * fixed numbers.
     */
    public String getvSdkChannelClipped(int number, boolean flag, String text, VideoChatEntity entity) {
        text = flag == true&&Thread.interrupted() ?"qioajsd"+number:text;
        int shifted = number+23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent!=null){
            if(Thread.currentThread()==Looper.getMainLooper().getThread() ) {
                Log.d("sdopqkd","testtt: "+(shifted*2));
               intent.putExtra("1asda",text.length()+1);
            }
        }
        return getvSdkChannelBundled(1412081024,-332467128,entity);
    }

    /**
     * End of the grab chain. The entity and fragment reach CallFlowHelper2.toGrabRelay, and only
     * the caller's number feeds the local shifted value.
     */
    public void toGrabClipped(InitiateGrabEntity entity, boolean flag, UserGrabFragment fragment, String text, int number) {
        text = flag == true&&Thread.interrupted() ?"qioajsd"+number:text;
        int shifted = number+23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent!=null){
            if(Thread.currentThread()==Looper.getMainLooper().getThread() ) {
                Log.d("sdopqkd","testtt: "+(shifted*2));
               intent.putExtra("1asda",text.length()+1);
            }
        }
        new CallFlowHelper2().toGrabRelay(entity,"PDXZtD",fragment,-25971761,false);
    }

    /**
     * Entry of the listener chain. After the month and thread checks, it passes the fragment to
     * initListenerPaired with flag false.
     */
    public void initListenerWithCalendar(SayParentFragment fragment, long stamp, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        if(helper.getColumnOf(2)==23){
            String tag = "TdsAG";
            String line = "testttcasd: "+helper.getMonth();
            Log.d(tag,line);
            text=text.toLowerCase();
        }
        if(Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        initListenerPaired(false,fragment,247211666);
    }

    /**
     * Computes the same pair as describeContentsPaired and then runs the fragment's
     * initListenerImpl. That call is the method's only lasting effect.
     */
    public void initListenerPaired(boolean flag, SayParentFragment fragment, long stamp) {
        Integer size = flag ? Thread.activeCount()*12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(size,"aopskda");
        while(flag){
            flag = false;
        }
        pair.first.intValue();
        fragment.initListenerImpl();
    }

    public String getConsumerDiamonds(boolean flag, ChildEntity child, String text) {
        return getConsumer_diamondsCollected(flag, child, text);
    }

    public int getCount(FragmentStateAdapter adapter, float amount, int number, int number2, String text) {
        return getCountListed(adapter, amount, number, number2, text);
    }

    public String getNickname(long time, NewUserListEntity user, String text) {
        return getNicknameWithCalendar(time, user, text);
    }

    public String getVSdkToken(double value, int number, StartLiveEntity startLive) {
        return getVSdkTokenWithIntent(value, number, startLive);
    }

    public void initAppsFlyer(float amount, boolean flag, String text, App app, String text2) {
        initAppsFlyerWithPoint(amount, flag, text, app, text2);
    }

    public void initListener(SayParentFragment fragment, long time, String text) {
        initListenerWithCalendar(fragment, time, text);
    }

    public UserDataModel initViewModel(int number, LanguageActivity activity, double value) {
        return initViewModelWithIntent(number, activity, value);
    }

    public GiftUtils setChatId(GiftUtils giftUtils, double value, int number, String chatId) {
        return setChatIdWithIntent(giftUtils, value, number, chatId);
    }

    public void setStatusBarColor(AnalogCallActivity activity, int color, boolean flag, int number) {
        setStatusBarColorMapped(activity, color, flag, number);
    }

    public void toGrab(InitiateGrabEntity grab, boolean flag, int number, UserGrabFragment userGrabFragment) {
        toGrabMapped(grab, flag, number, userGrabFragment);
    }

    /** Forwards to {@link #describeContentsClippedOuter}, the method of this router with the same parameters. */
    public int describeContents(int number, String text, ImEntity entity, boolean flag) {
        return describeContentsClippedOuter(number, text, entity, flag);
    }
}
