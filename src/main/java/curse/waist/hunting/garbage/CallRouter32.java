/*
 * Each public method routes one UI or data call to its real receiver: a fragment, activity,
 * dialog, model, entity, data source or a fresh CallForwardingHelper. Many calls pass through one
 * to three other methods of this class on the way. Each hop computes local values from its
 * arguments and prints or logs some of them, but only the outermost caller's target object and
 * payload, plus constants fixed at each hop, reach the receiver. The class has no fields, so calls
 * share no state and may come in any order; the only process-wide effects are console and Logcat
 * output and Thread.interrupted() clearing the calling thread's interrupt status.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import curse.waist.hunting.custom.video.ClearControlVideo;
import curse.waist.hunting.entity.DynamicShareEntity;
import curse.waist.hunting.entity.FcmEntity;
import curse.waist.hunting.entity.ListEntity;
import curse.waist.hunting.entity.RechargeResBean;
import curse.waist.hunting.entity.SignInfoEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDateChildEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.album.AlbumActivity;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.home.SigninDialog;
import curse.waist.hunting.ui.dilaog.recharge.RechargeDialog;
import curse.waist.hunting.ui.dilaog.user.SharDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingTopFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.IDUtils;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.overseas.FaceBookManager;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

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
 * Passes each call through a chain of filler computations before handing it to the target object.
 */
public class CallRouter32 {
    /**
     * Returns whatever fragment.getVideoGoldRelay() returns, reached through getVideoGoldAmount;
     * label, count and flag only shape the output. For count 5, flag false and label "a", the
     * logged label is "a5", while a negative count or a true flag replaces it with a fixed string.
     */
    public Drawable getVideoGold(String label, PlayFragment fragment, int count, boolean flag) {
        if (count >= 0 && !flag){
            label=label+count;
        }else{
            label = "klasjklajdc";
        }
        Log.d("lkjas","testtt: "+label);
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca"+className);
        // The float and int are constants, so getVideoGoldAmount always takes the same branch
        // here, whatever this method received.
        return getVideoGoldAmount(fragment,2.1394536E09F,-102705521);

    }

    /**
     * Continues to grabAcceptInner with flag false, so that method's first interrupt check is
     * skipped. The Observable comes from dataSource.grabAcceptRelay, which receives secondaryId
     * before primaryId, so callers must keep the two ids in this parameter order.
     */
    public Observable grabAccept(String primaryId, int count, boolean flag , String label,String secondaryId, HttpDataSourceImpl dataSource) {
        if (count >= 0 && !flag){
            label=label+count;
        }else{
            label = "klasjklajdc";
        }
        Log.d("lkjas","testtt: "+label);
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca"+className);
        // The label computed above is not passed on; grabAcceptInner gets the fixed text "teWRzE"
        // instead.
        return grabAcceptInner(-984477632,false,dataSource,primaryId,"teWRzE",secondaryId);

    }

    /**
     * Registers action through utils.setAction2Relay and returns nothing; label and count affect
     * only the printed and logged lines.
     */
    public void setAction2(int count, Utils utils, String label, Consumer action,boolean flag) {
        if (count >= 0 && !flag){
            label=label+count;
        }else{
            label = "klasjklajdc";
        }
        Log.d("lkjas","testtt: "+label);
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca"+className);
        utils.setAction2Relay(action);

    }

    /**
     * Forwards listener and dialog to a new CallForwardingHelper; the two int arguments are fixed
     * constants, not derived from count.
     */
    public void setItemClick(View.OnClickListener listener, RechargeDialog dialog, int count, String label, boolean flag) {
        if (count >= 0 && !flag){
            label=label+count;
        }else{
            label = "klasjklajdc";
        }
        Log.d("lkjas","testtt: "+label);
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca"+className);
        CallForwardingHelper helper = new CallForwardingHelper();
        helper.forwardRechargeItemClick(listener,-1923286694,-1967642116,dialog);

    }

    /**
     * Starts the chain setLoadSettingFailedInner, then setLoadSettingFailedWithCheck, then
     * model.setLoadSettingFailedRelay(event); only model and event travel the whole way.
     */
    public void setLoadSettingFailed(LoginModel model,boolean flag, int count, SingleLiveEvent event, String label) {
        if (count >= 0 && !flag){
            label=label+count;
        }else{
            label = "klasjklajdc";
        }
        Log.d("lkjas","testtt: "+label);
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca"+className);
        setLoadSettingFailedInner(-1056404087,model,false,event);

    }

    /**
     * Returns model.getLoadGrabRelay() via getLoadGrabWithCheck. The mode switch builds a string
     * only for encoding: mode 23 with value 5 gives "askjczxqiox5casd", mode 12 ignores value, and
     * any mode other than 23, 12 or 44 takes the last branch.
     */
    public SingleLiveEvent getLoadGrab(LiveChatModel model, int mode, int value) {
        String out = "askjczx";
        if (mode == 23) {
            out = out  + "qiox" + value + "casd";
        }else if (mode == 12) {
            out = out  + "qiojx" + "cz";
        }else if (mode == 44) {
            out = out  + value + "oqijcacd";
        }else {
            out = out  + "pasodklpsajc" + value;
        }
        // java.util.Base64 exists on Android only from API 26, so the encoder is created only
        // behind this version check and the step is skipped on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.Encoder encoder = Base64.getEncoder();
            encoder.encode(out.getBytes(StandardCharsets.UTF_8));
        }
        return getLoadGrabWithCheck(model,510141157L,false);

    }

    /**
     * Runs the same mode-based string step as getLoadGrab, then continues to initAlbumInner, which
     * ends in CallForwardingHelper.forwardInitAlbum with activity as the only argument carried
     * over.
     */
    public void initAlbum(AuthenticationActivity activity, int mode, int value) {
        String out = "askjczx";
        if (mode == 23) {
            out = out  + "qiox" + value + "casd";
        }else if (mode == 12) {
            out = out  + "qiojx" + "cz";
        }else if (mode == 44) {
            out = out  + value + "oqijcacd";
        }else {
            out = out  + "pasodklpsajc" + value;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.Encoder encoder = Base64.getEncoder();
            encoder.encode(out.getBytes(StandardCharsets.UTF_8));
        }
        initAlbumInner(-385375788,activity,"sgerAz");

    }

    /**
     * Chain: setOnShareSucessListenerInner, then setOnShareSucessListenerWithFlag, then
     * CallForwardingHelper.forwardSetOnShareSucessListener; manager and listener are the only
     * inputs that reach the end.
     */
    public void setOnShareSucessListener(FaceBookManager manager, int value, FaceBookManager.OnShareSucessListener listener,int mode) {
        String out = "askjczx";
        if (mode == 23) {
            out = out  + "qiox" + value + "casd";
        }else if (mode == 12) {
            out = out  + "qiojx" + "cz";
        }else if (mode == 44) {
            out = out  + value + "oqijcacd";
        }else {
            out = out  + "pasodklpsajc" + value;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.Encoder encoder = Base64.getEncoder();
            encoder.encode(out.getBytes(StandardCharsets.UTF_8));
        }
        setOnShareSucessListenerInner(manager,2145695647L,false,listener);

    }

    /**
     * text must be non-null because replace is called on it. The first test holds when text does
     * not contain "aoij" and flag is true. For "tKhKqB" from initVideoModuleWithCheck the text
     * test passes but flag is false, so only the log line and activity.initVideoModuleRelay() run.
     */
    public void initVideoModule(String text, boolean flag, VideoCallActivity activity) {
        if(text.replace("aoij","cas").equals(text)&&flag){
            Vector<String> values = new Vector<>();
            values.add(text);
            values.add("alisjca");
            // Thread.interrupted() clears the current thread's interrupt status, so a pending
            // interrupt is consumed here even when nothing is printed.
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+values);
            }
        }
        Log.d("asdc", flag + "csm"+text);
        activity.initVideoModuleRelay();

    }

    /**
     * Passes the fixed text "AvTVOA" and flag false to setTypeInner, so the caller's text and flag
     * influence only this method's log line; entity and type go on unchanged.
     */
    public void setType(boolean flag, String text, ListEntity entity, int type) {
        if(text.replace("aoij","cas").equals(text)&&flag){
            Vector<String> values = new Vector<>();
            values.add(text);
            values.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+values);
            }
        }
        Log.d("asdc", flag + "csm"+text);
        setTypeInner("AvTVOA",entity,type,false);

    }

    /**
     * Final hop of the setType chain: entity and type go to CallForwardingHelper.forwardSetType
     * together with constants.
     */
    public void setTypeInner(String text, ListEntity entity, int type, boolean flag) {
        if(text.replace("aoij","cas").equals(text)&&flag){
            Vector<String> values = new Vector<>();
            values.add(text);
            values.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+values);
            }
        }
        Log.d("asdc", flag + "csm"+text);
        CallForwardingHelper helper = new CallForwardingHelper();
        helper.forwardSetType(type,2.0064751E09F,entity,"sjfSZS");

    }

    /**
     * duration is cast to long, so fractions are truncated, and ObjectAnimator.setDuration rejects
     * a negative value with IllegalArgumentException. addRightImageWithRatio passes a large
     * positive constant. The animator is configured but never started; images and enabled go
     * straight to fragment.addRightImageRelay.
     */
    public void addRightImage(List images, boolean enabled, String target, float duration, ContactsFragment fragment) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean once = true;
        // The loop body runs exactly once, because once is cleared inside it.
        while (once) {
            animator.setAutoCancel(false);
            once = false;
        }
        // When target is null, getTarget returns null and the thread's interrupt status is
        // cleared.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        fragment.addRightImageRelay(images,enabled);

    }

    /**
     * Same animator step as addRightImage. The returned string comes from getGpsAdidWithRatio,
     * which hands idUtils and fixed strings to CallForwardingHelper.forwardGetGpsAdid, so target
     * and duration never affect the result.
     */
    public String getGpsAdid(IDUtils idUtils, String target, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean once = true;
        while (once) {
            animator.setAutoCancel(false);
            once = false;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return getGpsAdidWithRatio(idUtils,"peZelt","hicwzC",1.8404886E09F,false);

    }

    /**
     * Returns getImagePathsWithCheck's result; entity is the only caller input that reaches
     * CallForwardingHelper.forwardGetImagePaths.
     */
    public String getImagePaths(WebDateChildEntity entity, String target, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean once = true;
        while (once) {
            animator.setAutoCancel(false);
            once = false;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return getImagePathsWithCheck(entity,false,-2084919010);

    }

    /**
     * Returns repository.videoCallInfoRelay(secondaryId, primaryId) via videoCallInfoWithRatio; as
     * in grabAccept, the ids are handed on with secondaryId first.
     */
    public Observable videoCallInfo(String primaryId, float duration, String secondaryId, DataRepository repository, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean once = true;
        while (once) {
            animator.setAutoCancel(false);
            once = false;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return videoCallInfoWithRatio(primaryId,"ediynC",9.90997952E08,secondaryId,repository);

    }

    /**
     * Returns activity.initContentViewRelay(savedInstanceState). key must be non-null, because a
     * switch on a String throws NullPointerException for null; a key that matches no case falls
     * through to the delegate.
     */
    public int initContentView(String key, Bundle savedInstanceState, AlbumActivity activity, String extra) {
        switch(key){
            case "alskdjaljksd":
                // extra must be non-null when key selects this case, since length() is called on
                // it.
                extra.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                String radioVersion = Build.getRadioVersion();
                Log.d("TAG", "tecassttt: " + radioVersion.toLowerCase(Locale.ROOT));
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        return activity.initContentViewRelay(savedInstanceState);

    }

    /**
     * The result comes from getCurrencyWithAmount, which delegates to
     * CallForwardingHelper.forwardGetCurrency with bean; number and flag only affect printing.
     */
    public String getCurrency(RechargeResBean bean, int number, boolean flag) {
        Map<Integer, String> values = new HashMap<>();
        values.put(number, "alskjcq");
        // 23 * 17 is 391, so this check can pass only when number is 391. Because of && ordering,
        // Thread.interrupted() runs, and clears the flag, only for that number.
        if (values.containsKey(23 * 17) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int code;
        // Because of short-circuiting, the interrupt status is read and cleared only when flag is
        // true. code is -24 for an interrupted thread with flag set and -4 otherwise.
        if (flag&&Thread.interrupted()) {
            code = -24;
        } else {
            code = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag +"|"+ code + "qiolwjdalkn");
        return getCurrencyWithAmount(5.8923795E08F,-1531343668,bean);

    }

    /**
     * Calls initAlbum with a fixed mode and value; -107766472 matches none of 23, 12 or 44, so
     * initAlbum takes its default string branch.
     */
    public void initAlbumWithFlag(boolean flag, int number, AuthenticationActivity activity) {
        Map<Integer, String> values = new HashMap<>();
        values.put(number, "alskjcq");
        if (values.containsKey(23 * 17) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" +number);
        }
        int code;
        if (flag && Thread.interrupted()) {
            code = -24;
        } else {
            code = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|"+code + "qiolwjdalkn");
        initAlbum(activity,-107766472,-517489477);

    }

    /**
     * Middle hop of the load-setting-failed chain. It passes flag false on, so
     * setLoadSettingFailedWithCheck decides matches from number alone.
     */
    public void setLoadSettingFailedInner(int number, LoginModel model, boolean flag, SingleLiveEvent event) {
        Map<Integer, String> values = new HashMap<>();
        values.put(number, "alskjcq");
        if (values.containsKey(23 * 17) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" +number);
        }
        int code;
        if (flag && Thread.interrupted()) {
            code = -24;
        } else {
            code = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|"+code + "qiolwjdalkn");
        setLoadSettingFailedWithCheck(model,false,-1766660614,event);

    }

    /**
     * Continues to setShareBeanWithCheck with flag false, so that method reads the environment
     * size rather than the thread count.
     */
    public void setShareBean(boolean flag, DynamicShareEntity entity, SharDialog dialog, int number) {
        Map<Integer, String> values = new HashMap<>();
        values.put(number, "alskjcq");
        if (values.containsKey(23 * 17) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" +number);
        }
        int code;
        if (flag && Thread.interrupted()) {
            code = -24;
        } else {
            code = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|"+code + "qiolwjdalkn");
        setShareBeanWithCheck(dialog,1838843647L,entity,false);

    }

    /**
     * text must be non-null, because toUpperCase dereferences it. A Properties table never equals
     * a String, so the && stops there and the interrupt status is never read here. Returns
     * CallForwardingHelper.forwardGetLayoutId's int, with video as the only caller input.
     */
    public int getLayoutId(ClearControlVideo video, String text, int number) {
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperText,"kopqkasd");
        if(properties.equals("oiqjsd")&&Thread.interrupted()){
            Log.d("csd12", "testtt: "+number * 2);
        }
        CallForwardingHelper helper = new CallForwardingHelper();
        return   helper.forwardGetLayoutId("sehEWI",video,"cPVCAQ");

    }

    /**
     * Last hop of the initAlbum chain. The Properties step mirrors getLayoutId, and activity goes
     * to CallForwardingHelper.forwardInitAlbum.
     */
    public void initAlbumInner(int number, AuthenticationActivity activity, String text) {
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperText,"kopqkasd");
        if(properties.equals("oiqjsd")&&Thread.interrupted()){
            Log.d("csd12", "testtt: "+number * 2);
        }
        CallForwardingHelper helper = new CallForwardingHelper();
        helper.forwardInitAlbum(1.8836572E09F,-12798812,-1983506903,"ecneFS",activity);

    }

    /**
     * Entry point of the setType chain, with the fixed text "MQQJgd" and flag false; number and
     * text only feed the local Properties step.
     */
    public void setTypeWithCheck(int type, int number, ListEntity entity, String text) {
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperText,"kopqkasd");
        if(properties.equals("oiqjsd")&&Thread.interrupted()){
            Log.d("csd12", "testtt: "+number * 2);
        }
        setType(false,"MQQJgd",entity,type);

    }

    /**
     * Any float at or above 2^24 has no fractional part, so from getCurrency the amount
     * 5.8923795E08F gives hasFraction false, and -1531343668 is below it. The else branch
     * therefore scales amount by 3.15 and adds 1 to number. A negative fractional amount yields a
     * negative remainder and also counts as no fraction.
     */
    public String getCurrencyWithAmount(float amount,int number, RechargeResBean bean) {
        boolean hasFraction = (amount%1) > 0;
        boolean isGreater = number > amount;
        if (hasFraction || isGreater) {
            System.out.println("ilqwjlakjvn" + isGreater +"dascq");
        }else {
            amount = amount * 3.15f;
            number = number + 1;
        }
        // The Bundle is local and never handed on; the returned string comes only from
        // forwardGetCurrency.
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",amount);
        bundle.putInt("asd",number);
        CallForwardingHelper helper = new CallForwardingHelper();
        return helper.forwardGetCurrency("apNvGj",1.8703291E09F,"HxjUda",false,bean );

    }

    /**
     * Same arithmetic as getCurrencyWithAmount. From getVideoGold, the amount 2.1394536E09F is
     * whole and -102705521 is smaller, so number becomes -102705520. Returns
     * fragment.getVideoGoldRelay() directly.
     */
    public Drawable getVideoGoldAmount(PlayFragment fragment,float amount,int number) {
        boolean hasFraction = (amount%1) > 0;
        boolean isGreater = number > amount;
        if (hasFraction || isGreater) {
            System.out.println("ilqwjlakjvn" + isGreater +"dascq");
        }else {
            amount = amount * 3.15f;
            number = number + 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",amount);
        bundle.putInt("asd",number);
        return fragment.getVideoGoldRelay();

    }

    /**
     * Hands listener and activity to CallForwardingHelper.forwardVipItemClick; amount and number
     * only fill a local Bundle. For amount 2.5 the remainder 0.5 marks a fraction, so the values
     * are printed rather than scaled.
     */
    public void setVipItemClick(View.OnClickListener listener, float amount, int number, VipActivity activity) {
        boolean hasFraction = (amount%1) > 0;
        boolean isGreater = number > amount;
        if (hasFraction || isGreater) {
            System.out.println("ilqwjlakjvn" + isGreater +"dascq");
        }else {
            amount = amount * 3.15f;
            number = number + 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",amount);
        bundle.putInt("asd",number);
        CallForwardingHelper helper = new CallForwardingHelper();
        helper.forwardVipItemClick(activity,"ZuFCPe",listener,-2109949753);

    }

    /**
     * Routes tops and fragment through setTopsWithRatio to CallForwardingHelper.forwardSetTops
     * with fixed strings and a float.
     */
    public void setTops(RankingTopFragment fragment, int number, float amount, List tops) {
        boolean hasFraction = (amount%1) > 0;
        boolean isGreater = number > amount;
        if (hasFraction || isGreater) {
            System.out.println("ilqwjlakjvn" + isGreater +"dascq");
        }else {
            amount = amount * 3.15f;
            number = number + 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",amount);
        bundle.putInt("asd",number);
        setTopsWithRatio(tops,fragment,false,"osAhSa","NevZwu",2.0566376E09F);

    }

    /**
     * With flag false, matches is number*2 < 42 in int arithmetic, which can wrap. The constant
     * -2084919010 from getImagePaths doubles to 125129276, so matches is false even though number
     * is negative. Returns forwardGetImagePaths's string for entity.
     */
    public String getImagePathsWithCheck(WebDateChildEntity entity,boolean flag,int number) {
        boolean matches = flag ? number>23 : number*2<23+19;
        if(matches&&System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // The number + 4 + 2214 sum is only printed; the interrupt status is read and cleared only
        // when matches holds and number exceeds 1.
        if(matches && number > 1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) +"asdqasczz");
        }
        CallForwardingHelper helper = new CallForwardingHelper();
        return helper.forwardGetImagePaths(-939259412,-1718496099,1.7719405E08F,entity,"IIuKlv");

    }

    /**
     * From initVideoModuleWithTag, the number -1253864368 doubles with wraparound to 1787238560,
     * so matches is false. The call then continues to initVideoModule with flag false.
     */
    public void initVideoModuleWithCheck(int number, boolean flag, VideoCallActivity activity) {
        boolean matches = flag ? number>23 : number*2<23+19;
        if(matches&&System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(matches && number > 1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) +"asdqasczz");
        }
        initVideoModule("tKhKqB",false,activity);

    }

    /**
     * Final hop of the load-setting-failed chain. From setLoadSettingFailedInner, -1766660614
     * doubles and wraps to 761646068, so matches is false; event goes to
     * model.setLoadSettingFailedRelay.
     */
    public void setLoadSettingFailedWithCheck(LoginModel model, boolean flag, int number, SingleLiveEvent event) {
        boolean matches = flag ? number>23 : number*2<23+19;
        if(matches&&System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(matches && number > 1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) +"asdqasczz");
        }
        model.setLoadSettingFailedRelay(event);

    }

    /**
     * ratio%2.123 is positive only for a positive ratio that is not an exact multiple. For ratio
     * 5.0 the remainder is about 0.754, so result is number - 12, while zero or negative ratios
     * take the -2 branch. The Intent extras stay local, and the call continues to addRightImage.
     */
    public void addRightImageWithRatio(double ratio, List images, boolean enabled, int number, ContactsFragment fragment) {
        Intent intent = new Intent();
        int result;
        if (ratio%2.123 > 0) {
            intent.putExtra("ascz",-12);
            result = number - 12;
        }else {
            intent.putExtra("asc1dz",-2);
            intent.putExtra("asc2dz",86);
            result = number - 2;
        }
        if(Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: "+result);
        }
        addRightImage(images,enabled,"MrCMTj",1.4340556E09F,fragment);

    }

    /**
     * Final hop of the setShareBean chain: entity goes to dialog.setShareBeanRelay, and ratio and
     * number only feed printing.
     */
    public void setShareBeanWithRatio(double ratio, DynamicShareEntity entity, int number, SharDialog dialog) {
        Intent intent = new Intent();
        int result;
        if (ratio%2.123 > 0) {
            intent.putExtra("ascz",-12);
            result = number - 12;
        }else {
            intent.putExtra("asc1dz",-2);
            intent.putExtra("asc2dz",86);
            result = number - 2;
        }
        if(Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: "+result);
        }
        dialog.setShareBeanRelay(entity);

    }

    /**
     * Routes userDataModel and the live event to CallForwardingHelper.forwardSetLoadInfoSuccess;
     * key affects only printed output and may be null there, since string concatenation prints it
     * as "null".
     */
    public void setLoadInfoSuccess(String key, UserDataModel userDataModel, SingleLiveEvent drdMonthListDataBaseLiveEvent, long courseIdLong) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        // MonthDisplayHelper.getColumnOf returns a column index from 0 to 6, so it never equals 23
        // and key is never lowercased.
        if(helper.getColumnOf(2)==23){
            int month = helper.getMonth();
            Log.d("TdsAG", "testttcasd: "+month);
            key=key.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited by
        // HandlerThread, so this test always holds and key is printed on every call.
        if(Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+key);
        }
        CallForwardingHelper forwardingHelper = new CallForwardingHelper();
        forwardingHelper.forwardSetLoadInfoSuccess(userDataModel,drdMonthListDataBaseLiveEvent,"OZsZFz",1.904621952E09);

    }

    /**
     * Returns model.getLoadGrabRelay(). The Pair holds either twelve times the active thread count
     * or the number of environment variables; its first value is auto-unboxed into sizeValue.
     */
    public SingleLiveEvent getLoadGrabWithCheck(LiveChatModel model, long number, boolean flag) {
        Integer size = new Pair<>(flag ? Thread.activeCount() * 12 : System.getenv().size(), "aopskda").first;
        // With flag false the for statement exits on its first test; with flag true it breaks at
        // once, so the body never repeats.
        for (; flag;){
            break;
        }
        int sizeValue = size;
        return model.getLoadGrabRelay();

    }

    /**
     * Middle hop of the share-listener chain; calls setOnShareSucessListenerWithFlag with flag
     * false and a fixed number.
     */
    public void setOnShareSucessListenerInner(FaceBookManager faceBookManager, long number, boolean flag,
                                              FaceBookManager.OnShareSucessListener onShareSucessListener) {
        Integer size = new Pair<>(flag ? Thread.activeCount() * 12 : System.getenv().size(), "aopskda").first;
        for (; flag;){
            break;
        }
        int sizeValue = size;
        setOnShareSucessListenerWithFlag(false,1053624918L,faceBookManager,onShareSucessListener);

    }

    /**
     * Last hop of the share-listener chain: a new CallForwardingHelper receives faceBookManager
     * and onShareSucessListener alongside fixed strings, a float and false.
     */
    public void setOnShareSucessListenerWithFlag(boolean flag, long number, FaceBookManager faceBookManager,
                                                 FaceBookManager.OnShareSucessListener onShareSucessListener) {
        Integer size = new Pair<>(flag ? Thread.activeCount() * 12 : System.getenv().size(), "aopskda").first;
        for (; flag;){
            break;
        }
        int sizeValue = size;
        CallForwardingHelper helper = new CallForwardingHelper();
        helper.forwardSetOnShareSucessListener("FLYnjv","FMYCJs",faceBookManager,1.4151725E09F,onShareSucessListener,false);

    }

    /**
     * Forwards to setShareBeanWithRatio with a fixed ratio and number; only entity and dialog are
     * carried through from the caller.
     */
    public void setShareBeanWithCheck(SharDialog dialog, long number, DynamicShareEntity entity, boolean flag) {
        Integer size = new Pair<>(flag ? Thread.activeCount() * 12 : System.getenv().size(), "aopskda").first;
        for (; flag;){
            break;
        }
        int sizeValue = size;
        setShareBeanWithRatio(1.121831552E09,entity,-1551687580,dialog);

    }

    /**
     * A freshly constructed Message is not asynchronous, so arg1 and arg2 stay zero.
     * isAsynchronous exists from API 22, which the version check guards. If ratio/8.14 exceeds 1
     * (ratio 10 gives about 1.23), text is replaced; otherwise ratio is appended. Continues to
     * setItemClick with a fixed count and label.
     */
    public void setItemClickWithRatio(View.OnClickListener listener, String text, RechargeDialog dialog, double ratio) {
        Message message = new Message();
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1){
            if(message.isAsynchronous()){
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+ ratio);
        }
        if (ratio/8.14 > 1) {
            text = "qiwjdas";
        }else{
            text = text + ratio;
        }
        System.out.println("skpdks|||"+text);
        setItemClick(listener,dialog,-1524998444,"OVFNOF",false);

    }

    /**
     * Returns repository.videoCallInfoRelay(secondaryId, primaryId). The ratio 9.90997952E08
     * passed from videoCallInfo, divided by 8.14, is far above 1, so text is replaced before
     * printing.
     */
    public Observable videoCallInfoWithRatio(String primaryId, String text, double ratio, String secondaryId, DataRepository repository) {
        Message message = new Message();
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1){
            if(message.isAsynchronous()){
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+ ratio);
        }
        if (ratio/8.14 > 1) {
            text = "qiwjdas";
        }else{
            text = text + ratio;
        }
        System.out.println("skpdks|||"+text);
        return repository.videoCallInfoRelay(secondaryId,primaryId);

    }

    /**
     * tag must be non-null since equals is called on it. Returns
     * CallForwardingHelper.forwardGetAlbumLinkUrl's string for userInfo; the Message and number
     * matter only when tag matches.
     */
    public String getAlbumLinkUrl(UserInfoEntity userInfo, String tag, long number) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }

        CallForwardingHelper helper = new CallForwardingHelper();
        return helper.forwardGetAlbumLinkUrl(userInfo,2.0818644E09F,"QjZEsd",-1853259251,-333130109);

    }

    /**
     * Starts the video-module chain: initVideoModuleWithCheck, then initVideoModule, then
     * activity.initVideoModuleRelay(). tag must be non-null.
     */
    public void initVideoModuleWithTag(String tag, long number, VideoCallActivity activity) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }

        initVideoModuleWithCheck(-1253864368,false,activity);

    }

    /**
     * Sets title on entity through setTitleRelay; tag must be non-null, and number is printed only
     * for the matching tag on an interrupted thread.
     */
    public void setTitle(String tag, String title, long number, FcmEntity entity) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }

        entity.setTitleRelay(title);

    }

    /**
     * number grows by one only when limit exceeds 41. The list gets two extra entries when amount
     * exceeds 253.23, so the logged value is 6 or 12. The result comes from getAlbumLinkUrl with
     * the fixed tag "TQPhMe", which does not match "2dfasd".
     */
    public String getAlbumLinkUrlWithParams(int number,String text, UserInfoEntity userInfo, float amount, int limit) {
        if(limit>41){
            number = number + 1;
        }
        List values = new LinkedList();
        values.add("asd" + number);
        values.add("1das" + text);
        if(amount>2.5323e2f){
            values.add("adqij" + amount);
            values.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: "+values.size() * 3);
        return getAlbumLinkUrl(userInfo,"TQPhMe",264080293L);

    }

    /**
     * A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and the
     * block that doubles number is skipped. The changes to text and number affect only output;
     * returns getLayoutId's int for video.
     */
    public int getLayoutIdWithFlag(String text,int number,boolean flag, ClearControlVideo video) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        number = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            number = number * 2;
            Log.d("sdopqkd", "testtt: "+number);
            intent.putExtra("1asda",text.length() + 1);
        }
        return getLayoutId(video,"QrJRGX",-811178463);

    }

    /**
     * Same steps as getLayoutIdWithFlag. grabAccept passes flag false, so the interrupt status is
     * not touched at the first check. Returns dataSource.grabAcceptRelay(secondaryId, primaryId).
     */
    public Observable grabAcceptInner(int number, boolean flag, HttpDataSourceImpl dataSource, String primaryId, String text,
                                      String secondaryId) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        number = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            number = number * 2;
            Log.d("sdopqkd", "testtt: "+number);
            intent.putExtra("1asda",text.length() + 1);
        }
        return dataSource.grabAcceptRelay(secondaryId,primaryId);

    }

    /**
     * Uses the length of text when flag is set, else of fallbackText, so the chosen string must be
     * non-null. position is the truncated sum of amount%5.12 and that length: amount 7 with length
     * 6 gives 1.88 + 6, truncated to 7. Ends with activity.configBottomRelay().
     */
    public void configBottom(float amount, boolean flag, HomePageActivity activity, String fallbackText, String text) {
        int length;
        if (flag) {
            length = text.length();
        }else {
            length = fallbackText.length();
        }
        int position = (int) (amount%5.12f + length);
        PointF point = new PointF();
        point.x = amount;
        point.y = position;
        point.negate();
        // PointF.describeContents() returns 0, so this print branch is not reached and the negated
        // point affects nothing further.
        if (point.describeContents() > 21){
            String first = text + point.hashCode();
            String second = point.toString() + fallbackText;
            System.out.println("alkjcq"+ first + second);
        }
        activity.configBottomRelay();

    }

    /**
     * From getGpsAdid, flag is false, so fallbackText "hicwzC" supplies the length 6. Returns
     * forwardGetGpsAdid's string for idUtils.
     */
    public String getGpsAdidWithRatio(IDUtils idUtils, String text, String fallbackText,float amount,boolean flag) {
        int length;
        if (flag) {
            length = text.length();
        }else {
            length = fallbackText.length();
        }
        int position = (int) (amount%5.12f + length);
        PointF point = new PointF();
        point.x = amount;
        point.y = position;
        point.negate();
        if (point.describeContents() > 21){
            String first = text + point.hashCode();
            String second = point.toString() + fallbackText;
            System.out.println("alkjcq"+ first + second);
        }
        CallForwardingHelper helper = new CallForwardingHelper();
        return helper.forwardGetGpsAdid(idUtils,"BrUgcp","eDZvcT");

    }

    /**
     * Re-enters the grab-accept chain through grabAccept with a fixed count and label; primaryId,
     * secondaryId and dataSource pass through unchanged.
     */
    public Observable grabAcceptWithRatio(float amount, String secondaryId, String primaryId, String fallbackText, String text, boolean flag,
                                          HttpDataSourceImpl dataSource) {
        int length;
        if (flag) {
            length = text.length();
        }else {
            length = fallbackText.length();
        }
        int position = (int) (amount%5.12f + length);
        PointF point = new PointF();
        point.x = amount;
        point.y = position;
        point.negate();
        if (point.describeContents() > 21){
            String first = text + point.hashCode();
            String second = point.toString() + fallbackText;
            System.out.println("alkjcq"+ first + second);
        }
        return grabAccept(primaryId,-1020024975,false,"tnNaRc",secondaryId,dataSource);

    }

    /**
     * Re-enters setAction2 with a fixed count and label and flag false; utils and action are
     * carried through.
     */
    public void setAction2WithRatio(Utils utils,String fallbackText, boolean flag, String text, Consumer action,
                                    float amount) {
        int length;
        if (flag) {
            length = text.length();
        }else {
            length = fallbackText.length();
        }
        int position = (int) (amount%5.12f + length);
        PointF point = new PointF();
        point.x = amount;
        point.y = position;
        point.negate();
        if (point.describeContents() > 21){
            String first = text + point.hashCode();
            String second = point.toString() + fallbackText;
            System.out.println("alkjcq"+ first + second);
        }
        setAction2(-802565994,utils,"flMOZR",action,false);

    }

    /**
     * Hands dialog and signInfo to CallForwardingHelper.forwardSetSignInfo with fixed values; the
     * length and point steps feed only printing.
     */
    public void setSignInfo(String text, float amount, SignInfoEntity signInfo, boolean flag, String fallbackText,
                            SigninDialog dialog) {
        int length;
        if (flag) {
            length = text.length();
        }else {
            length = fallbackText.length();
        }
        int position = (int) (amount%5.12f + length);
        PointF point = new PointF();
        point.x = amount;
        point.y = position;
        point.negate();
        if (point.describeContents() > 21){
            String first = text + point.hashCode();
            String second = point.toString() + fallbackText;
            System.out.println("alkjcq"+ first + second);
        }
        CallForwardingHelper helper = new CallForwardingHelper();
        helper.forwardSetSignInfo(211642892L,"cVCaEQ",dialog,signInfo);

    }

    /**
     * Final hop of the setTops chain. From setTops, flag is false, so fallbackText "osAhSa" gives
     * length 6; fragment and tops go to forwardSetTops.
     */
    public void setTopsWithRatio(List tops,RankingTopFragment fragment,boolean flag, String fallbackText,
                                 String text, float amount) {
        int length;
        if (flag) {
            length = text.length();
        }else {
            length = fallbackText.length();
        }
        int position = (int) (amount%5.12f + length);
        PointF point = new PointF();
        point.x = amount;
        point.y = position;
        point.negate();
        if (point.describeContents() > 21){
            String first = text + point.hashCode();
            String second = point.toString() + fallbackText;
            System.out.println("alkjcq"+ first + second);
        }
        CallForwardingHelper helper = new CallForwardingHelper();
        helper.forwardSetTops(fragment,tops,-558787848,8.74454E07F);

    }

    public String forwardGetGpsAdid(IDUtils iDUtils, String text, float amount) {
        return getGpsAdid(iDUtils, text, amount);
    }

    /** Forwards to {@link #setAction2WithRatio}, the method of this router with the same parameters. */
    public void routeSetAction2(Utils utils, String fallbackText, boolean flag, String text, Consumer action, float amount) {
        setAction2WithRatio(utils, fallbackText, flag, text, action, amount);
    }

    /** Forwards to {@link #setTitle}, the method of this router with the same parameters. */
    public void routeSetTitle(String tag, String title, long number, FcmEntity entity) {
        setTitle(tag, title, number, entity);
    }
}
