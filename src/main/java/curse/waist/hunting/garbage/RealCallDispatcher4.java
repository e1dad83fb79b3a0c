/*
 * Routes calls from screens, dialogs, models and entities to their `_realCall` counterparts. The
 * target is either the object passed in or a new RealCallRouter3 made for that call. Each public
 * method first runs local work whose only outward effects are logging, printing and sometimes
 * Thread.interrupted(), which clears the calling thread's interrupt status, and then delegates.
 * Many methods chain through one another, for example getSignatureWithProps → getSignature →
 * getSignatureWithPoint → entity.getSignature_realCall, and fixed arguments replace most caller
 * values along the way. The class holds no fields, so its methods share no state and need no call
 * order.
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

import com.google.gson.JsonObject;

import curse.waist.hunting.custom.video.ClearControlVideo;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.LiveEndEntity;
import curse.waist.hunting.entity.SayUserEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.entity.WebNativeDataEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateCode;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveAnchorInfoDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipBecomeDialog;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationVideoActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.Request;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;
import curse.waist.hunting.utils.rtc.AvchatEventListener;

import io.reactivex.rxjava3.core.Observable;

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
 * Stateless; every router-backed method builds its own RealCallRouter3, so no router instance is
 * shared between calls.
 */
public class RealCallDispatcher4 {

    /**
     * Returns whatever entity.getSignature_realCall gives. txt, isFirst and fee only shape the
     * logged text, and getSignatureWithPoint receives fixed values plus entity. For example, from
     * getSignatureWithProps the fee -1076081323 is negative, so newText becomes the fixed literal
     * rather than txt+fee.
     */
    public String getSignature(UserListEntity entity, String txt,boolean isFirst,int fee){
        String newText = txt+fee;
        if (fee<0||isFirst) newText="klasjklajdc";
        Log.d("lkjas", "testtt: "+newText);
        String value=Window.class.getCanonicalName()+isFirst;
        System.out.println("laksjca"+value);
        return getSignatureWithPoint(3.7038982E08F,"ccHENq",false,"UqAgWE",entity);
    }

    /**
     * Delegates to activity.nativeRecharge_realCall with fee first and money second, the reverse
     * of this method's parameter order. txt and dimension only feed the log line; from
     * nativeRechargeAnimated, dimension -333914494 is negative, so the logged text is the fixed
     * literal.
     */
    public void nativeRechargeWithCode(String txt, int money,boolean isFirst,int fee,int dimension,VipActivity activity){
        String newText = txt+dimension;
        if (dimension<0||isFirst) newText="klasjklajdc";
        Log.d("lkjas", "testtt: "+newText);
        String value=Window.class.getCanonicalName()+isFirst;
        System.out.println("laksjca"+value);
        activity.nativeRecharge_realCall(String.valueOf(fee),String.valueOf(money));
    }

    /**
     * replace leaves the string equal to amr whenever amr lacks the substring "aoij", so the
     * Vector branch runs only for such input with faceDetect true. Via setCameraIdWithPoint, amr
     * is "IofVcB" and faceDetect is false, so only the log line runs before max_faces and activity
     * go to the router.
     */
    public void setCameraIdWithLog(String amr,AuthenticationVideoActivity activity,String max_faces,boolean faceDetect){
        String dangerousKey = amr.replace("aoij","cas");
        if (dangerousKey.equals(amr)&&faceDetect){
            List<String> list = new Vector<>();
            list.add(amr);
            list.add("alisjca");
            boolean interrupted = Thread.interrupted();
            if (interrupted) System.out.println("alksjdlakjscz"+list);
        }
        Log.d("asdc", faceDetect+"csm"+amr);
        RealCallRouter3 router3 = new RealCallRouter3();
        router3.setMCameraID_realCall(max_faces,"fbxhmW",1.1031081E09F,activity);
    }

    /**
     * Configures an ObjectAnimator that is not started, targeting str, then calls
     * fragment.addRightImage_realCall(listEntities, isShow). setDuration rejects negative
     * durations with IllegalArgumentException, so a code below zero stops the call before the
     * fragment is reached. From addRightImageWithMessage, code 1.7873854E08F casts to 178738540
     * ms.
     */
    public void addRightImageAnimated(String str, List listEntities, ContactsFragment fragment, float code, boolean isShow){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)code);
        animator.setPropertyName("qiojasd");
        animator.setTarget(str);
        boolean cancel = true;
        // The body executes exactly once, because cancel is cleared on the first pass.
        while (cancel){
            animator.setAutoCancel(false);
            cancel= false;
        }
        Object target = animator.getTarget();
        if (target==null) {
            boolean interrupted = Thread.interrupted();
        }
        fragment.addRightImage_realCall(listEntities,isShow);
    }

    /**
     * Same animator setup keyed on tag and animatedValue. It then forwards money and fee through
     * nativeRechargeWithCode with fixed text, isFirst false and a negative dimension, ending at
     * activity.nativeRecharge_realCall(fee, money).
     */
    public void nativeRechargeAnimated(int money, int fee, float tag, String animatedValue, VipActivity activity){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)tag);
        animator.setPropertyName("qiojasd");
        animator.setTarget(animatedValue);
        boolean cancel = true;
        while (cancel){
            animator.setAutoCancel(false);
            cancel= false;
        }
        Object target = animator.getTarget();
        if (target==null) {
            boolean interrupted = Thread.interrupted();
        }
        nativeRechargeWithCode("UzFGJh",money,false,fee,-333914494,activity);
    }

    /**
     * Same animator setup; only liveData reaches liveChatModel.setVideoBeforeSuccess_realCall.
     * From setVideoBeforeSuccessWithList the duration is 1154162600 ms.
     */
    public void setVideoBeforeSuccessAnimated(String name, float animation, SingleLiveEvent liveData, LiveChatModel liveChatModel){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)animation);
        animator.setPropertyName("qiojasd");
        animator.setTarget(name);
        boolean cancel = true;
        while (cancel){
            animator.setAutoCancel(false);
            cancel= false;
        }
        Object target = animator.getTarget();
        if (target==null) {
            boolean interrupted = Thread.interrupted();
        }
        liveChatModel.setVideoBeforeSuccess_realCall(liveData);
    }

    /**
     * A null txt throws NullPointerException at the string switch, and on the "alskdjaljksd" case
     * a null name throws too. Any other txt matches no case and falls through. The result comes
     * from getDiamondStrWithBundle, which gets fixed numbers and only sayUserEntity from the
     * caller.
     */
    public String getDiamondStr(String name, SayUserEntity sayUserEntity, String txt){
        switch (txt){
            case "alskdjaljksd":
                name.length();
                Thread.interrupted();
                break;
            case "activity":
                Properties properties = System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return getDiamondStrWithBundle(sayUserEntity,1.084312E09F,-2049579939);
    }

    /**
     * Same switch setup on txt. The router builds the JSON from request alone, so name and txt
     * play no part in the result.
     */
    public JsonObject getJsonObjectFromRequest(Request request, String name, String txt){
        switch (txt){
            case "alskdjaljksd":
                name.length();
                Thread.interrupted();
                break;
            case "activity":
                Properties properties = System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new RealCallRouter3().getJsonObject_realCall(request,false,-390560074);
    }

    /**
     * Same setup switched on key. The listener is built by a new RealCallRouter3 from
     * videoCallActivity plus fixed arguments.
     */
    public AvchatEventListener getListenerForCall(String name, VideoCallActivity videoCallActivity, String key){
        switch (key) {
            case "alskdjaljksd":
                name.length();
                Thread.interrupted();
                break;
            case "activity":
                Properties properties = System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new RealCallRouter3().getListener_realCall(9.099973E08F,videoCallActivity,"dHXCar",false,"ZTmEPM");
    }

    /**
     * Switches on min_faces, not code; code is dereferenced only in the first case. Continues
     * through initViewWithMessage with a fixed summary, so the dialog ends at the
     * initView_realCall overload that takes two strings.
     */
    public void initViewWithDialog(VipBecomeDialog entity,String code,String min_faces){
        switch (min_faces) {
            case "alskdjaljksd":
                code.length();
                Thread.interrupted();
                break;
            case "activity":
                Properties properties = System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        initViewWithMessage("nTYwXb",1047037971L,entity);
    }

    /**
     * The switch is on purchaseToken itself, so the token only affects logging and is not
     * forwarded. The router gets a fixed string plus code, googlePlayHelper and skuDetailsList.
     * Via payCheckWithMessage the token is "BAaIVO", which matches no case.
     */
    public void payCheckWithPlay(String purchaseToken, List skuDetailsList, int code, GooglePlayHelper googlePlayHelper,String key){
        switch (purchaseToken) {
            case "alskdjaljksd":
                key.length();
                Thread.interrupted();
                break;
            case "activity":
                Properties properties = System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        RealCallRouter3 router3 = new RealCallRouter3();
        router3.payCheck_realCall("aRcatB",code,-1460284286,false,googlePlayHelper,skuDetailsList);
    }

    /**
     * type is the only key in the map, so the containsKey branch runs only when type is 391. i is
     * -24 only when isShare is true and the thread had been interrupted; with isShare false,
     * short-circuiting skips Thread.interrupted and the flag is kept. The dialog reaches the
     * router overload taking a boolean and an int.
     */
    public void initViewWithAnchor(boolean isShare,int type, LiveAnchorInfoDialog dialog){
        Map<Integer,String> map = new HashMap<>();
        map.put(type,"alskjcq");
        if (map.containsKey(391)){
            if (Thread.interrupted()) System.out.println("al;skdjakljdakldzslx"+isShare+"|"+type);
        }
        int i = isShare && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx"+isShare+"|"+i+"qiolwjdalkn");
        RealCallRouter3 router3 = new RealCallRouter3();
        router3.initView_realCall(false,-1670922464,dialog);
    }

    /**
     * Same map check on type; only fragment goes to onViewClicked_realCall, together with fixed
     * values.
     */
    public void onViewClickedWithFragment(boolean isShare, PlayFragment fragment,int type){
        Map<Integer,String> map = new HashMap<>();
        map.put(type,"alskjcq");
        if (map.containsKey(391)){
            if (Thread.interrupted()) System.out.println("al;skdjakljdakldzslx"+isShare+"|"+type);
        }
        int i = isShare && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx"+isShare+"|"+i+"qiolwjdalkn");
        RealCallRouter3 router3 = new RealCallRouter3();
        router3.onViewClicked_realCall("uXDtSH",fragment,2032500353L);
    }

    /**
     * Same setup; dialog and position go to setPosition_realCall, so position keeps the caller's
     * value. Via setPositionWithString, that caller's position arrives here as
     * setPositionWithIntent's updateType.
     */
    public void setPositionWithDialog(UpdateDialog dialog,int type,boolean isShare,int position){
        Map<Integer,String> map = new HashMap<>();
        map.put(type,"alskjcq");
        if (map.containsKey(391)){
            if (Thread.interrupted()) System.out.println("al;skdjakljdakldzslx"+isShare+"|"+type);
        }
        int i = isShare && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx"+isShare+"|"+i+"qiolwjdalkn");
        RealCallRouter3 router3 = new RealCallRouter3();
        router3.setPosition_realCall(position,dialog,false,"FTNCca");
    }

    /**
     * value is upper-cased first, so a null value throws NullPointerException before the entity is
     * read. code is boxed as an Integer key beside the upper-cased value key. The count comes from
     * getAudienceNumWithMessage → getAudienceNumChecked → entity.getAudienceNum_realCall.
     */
    public String getAudienceNumFromProps(String value,int code, LiveEndEntity entity){
        Properties properties = new Properties();
        String s = value.toUpperCase(Locale.ROOT);
        properties.put(code,value);
        properties.put(s,"kopqkasd");
        boolean equals=properties.equals("oiqjsd");
        if (equals) {
            boolean interrupted = Thread.interrupted();
            if (interrupted)
            Log.d("csd12", "testtt: "+(code*2));
        }
        String audienceNum = getAudienceNumWithMessage(entity, "IbVXvp",1.602221696E09);
        return audienceNum;
    }

    /**
     * Same Properties setup. The signature is obtained through getSignature with fixed text and
     * fee, then getSignatureWithPoint, ending at entity.getSignature_realCall.
     */
    public String getSignatureWithProps(String value,int code, UserListEntity entity){
        Properties properties = new Properties();
        String s = value.toUpperCase(Locale.ROOT);
        properties.put(code,value);
        properties.put(s,"kopqkasd");
        boolean equals=properties.equals("oiqjsd");
        if (equals) {
            boolean interrupted = Thread.interrupted();
            if (interrupted)
                Log.d("csd12", "testtt: "+(code*2));
        }
        return getSignature(entity, "sNEyvc",false,-1076081323);
    }

    /**
     * money % 1 is zero for whole floats, and every float of magnitude 2^23 or more is whole, so b
     * is false for the 1.084312E09F passed by getDiamondStr. Because recharge -2049579939 is not
     * above money, the first branch scales money by 3.15 and makes recharge -2049579938. The
     * returned string comes only from userEntity.
     */
    public String getDiamondStrWithBundle(SayUserEntity userEntity,float money,int recharge){
        boolean b = money % 1 > 0;
        boolean c = recharge > money;
        if (!b&&!c) {
            money *= 3.15f;
            recharge+=1;
        }else System.out.println("ilqwjlakjvn"+c+"dascq");
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",money);
        bundle.putInt("asd",recharge);
        return userEntity.getDiamond_str_realCall();
    }

    /**
     * Same arithmetic on number and position. It then calls sendGiftWithIntent with hasLive false
     * and time -296685929, which goes on to sendGiftWithFragment and the router, so fragment is
     * the only caller value that travels.
     */
    public void sendGiftWithBundle(int number,float position,RewardGiftFragment fragment){
        boolean b = position % 1 > 0;
        boolean c = number > position;
        if (!b&&!c) {
            position *= 3.15f;
            number+=1;
        }else System.out.println("ilqwjlakjvn"+c+"dascq");
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",position);
        bundle.putInt("asd",number);
        sendGiftWithIntent(false,"knGqox",fragment,-296685929);
    }


    /**
     * From sendGiftWithIntent, pitch 1723146600 is whole and number -1970020624 is below it, so
     * the scaling branch runs. The router receives fragment with fixed values; number and pitch do
     * not reach it.
     */
    public void sendGiftWithFragment(RewardGiftFragment fragment,int number, float pitch){
        boolean b = pitch % 1 > 0;
        boolean c = number > pitch;
        if (!b&&!c) {
            pitch *= 3.15f;
            number+=1;
        }else System.out.println("ilqwjlakjvn"+c+"dascq");
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",pitch);
        bundle.putInt("asd",number);
        RealCallRouter3 router3 = new RealCallRouter3();
        router3.sendGift_realCall(fragment,-73118654,"BDYXdp",false);
    }

    /**
     * b compares page to 23 when isShow is set and page*2 to 42 otherwise; for example, page 10
     * with isShow false gives 20 < 42, true. i is page+2218. Only photoFragment and view reach
     * findViewSetting_realCall.
     */
    public void findViewSetting(int page, boolean isShow, View view, PhotoFragment photoFragment){
        boolean b = isShow ? page > 23 : page * 2 < 42;
        if (b&& System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk"+page);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        int i = page + 4 + 2214;
        date.hashCode();
        if (b&&page>1&&Thread.interrupted()) System.out.println("l;askjdal;ksjdk"+i+"asdqasczz");
        RealCallRouter3 router3 = new RealCallRouter3();
        router3.findViewSetting_realCall(photoFragment,8.37922688E08,"XxKLrt",view);
    }

    /**
     * page*2 can overflow int. The -2134328277 passed from getAudienceNumWithMessage doubles to
     * -4268656554, which wraps to 26310742, so b is false. The method returns
     * entity.getAudienceNum_realCall whatever b is.
     */
    public String getAudienceNumChecked(boolean isTrue,LiveEndEntity entity,int page){
        boolean b = isTrue ? page > 23 : page * 2 < 42;
        if (b&& System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk"+page);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        int i = page + 4 + 2214;
        date.hashCode();
        if (b&&page>1&&Thread.interrupted()) System.out.println("l;askjdal;ksjdk"+i+"asdqasczz");
        return entity.getAudienceNum_realCall();
    }

    /**
     * Java's % keeps the dividend's sign, so f is true only for positive pitch that is not a
     * multiple of 2.123. For example, 5.0 leaves 0.754, giving i = number-12; zero or negative
     * pitch takes the else branch, giving i = number-2. Neither value reaches the router, which
     * gets stateCode with fixed numbers.
     */
    public int getValueWithState(OnlineStateCode stateCode,int number,double pitch){
        boolean f = pitch%2.123>0;
        int i;
        Intent intent = new Intent();
        if(f){
            i=number-12;
            intent.putExtra("ascz",-12);
        }else {
            i=number-2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: "+i);
        }
        RealCallRouter3 router3 = new RealCallRouter3();
        return router3.getValue_realCall(-1366026639,stateCode,3.79450208E08);
    }

    /**
     * Same branch on address. The Intent handed to activity.paseIntent_realCall is the caller's
     * intent; intent2 only feeds logging.
     */
    public void paseIntentWithHome(double address, int code, Intent intent, HomePageActivity activity){
        boolean f = address%2.123>0;
        int i;
        Intent intent2 = new Intent();
        if(f){
            i=code-12;
            intent2.putExtra("ascz",-12);
        }else {
            i=code-2;
            intent2.putExtra("asc2dz",86);
            intent2.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+intent2.getDataString());
            Log.d("12das", "testtt: "+i);
        }
        activity.paseIntent_realCall(intent);

    }

    /**
     * Same setup. key is passed before name to startLive_realCall, the reverse of this method's
     * parameter order, and the Observable comes straight from the repository.
     */
    public Observable startLiveWithRepo(DataRepository repository, String name, double address, int code, String key) {
        boolean f = address%2.123>0;
        int i;
        Intent intent = new Intent();
        if(f){
            i=code-12;
            intent.putExtra("ascz",-12);
        }else {
            i=code-2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: "+i);
        }
        return repository.startLive_realCall(key,name);
    }

    public List getListWithWeb(String name, long address, WebNativeDataEntity dataEntity){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,03);
        helper.nextMonth();
        int columnOf = helper.getColumnOf(2);
        if (columnOf==23){
            Log.d("TdsAG", "testttcasd: "+helper.getMonth());
            name  = name.toLowerCase();
        }
        Thread mainThread = Thread.currentThread();
        // HandlerThread.currentThread is the static Thread.currentThread reached through a
        // subclass, so both variables hold the calling thread and the name is printed on every
        // call.
        Thread otherThread = HandlerThread.currentThread();
        if (mainThread == otherThread) {
            System.out.println("lqwjldajlsdkj"+name);
        }
        // The list comes from getListFromEntity with fixed numbers and text, which returns
        // dataEntity.getList_realCall; name and address do not affect it.
        return getListFromEntity(1.02927917E09F,-2029538597,-1718028952,"cOWyuf",dataEntity);
    }

    /**
     * Same calendar and thread setup. Returns the model's event via getLoadWhsSuccessWithPoint
     * with fixed arguments.
     */
    public SingleLiveEvent getLoadWhsSuccess(long sum, UserDataModel model, String txt){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,03);
        helper.nextMonth();
        int columnOf = helper.getColumnOf(2);
        if (columnOf==23){
            Log.d("TdsAG", "testttcasd: "+helper.getMonth());
            txt  = txt.toLowerCase();
        }
        Thread mainThread = Thread.currentThread();
        Thread otherThread = HandlerThread.currentThread();
        if (mainThread == otherThread) {
            System.out.println("lqwjldajlsdkj"+txt);
        }
        return getLoadWhsSuccessWithPoint(2033829600.f,"HXista","ygzrJr",false,model);
    }

    /**
     * Same setup. The dialog passes through initViewWithPoint and then initViewWithAnchor, ending
     * at the boolean/int overload of initView_realCall.
     */
    public void initViewWithString(LiveAnchorInfoDialog dialog,String text,long sum ){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,03);
        helper.nextMonth();
        int columnOf = helper.getColumnOf(2);
        if (columnOf==23){
            Log.d("TdsAG", "testttcasd: "+helper.getMonth());
            text  = text.toLowerCase();
        }
        Thread mainThread = Thread.currentThread();
        Thread otherThread = HandlerThread.currentThread();
        if (mainThread == otherThread) {
            System.out.println("lqwjldajlsdkj"+text);
        }
        initViewWithPoint("wPVAFd",dialog,59670670.f,"YSoSMe",false);
    }

    /**
     * Same setup. position is forwarded as the updateType argument of setPositionWithIntent, whose
     * own position parameter gets a fixed negative value; from there it reaches
     * setPositionWithDialog and the router as the position.
     */
    public void setPositionWithString(UpdateDialog dialog,long sum,String text,int position ){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,03);
        helper.nextMonth();
        int columnOf = helper.getColumnOf(2);
        if (columnOf==23){
            Log.d("TdsAG", "testttcasd: "+helper.getMonth());
            text  = text.toLowerCase();
        }
        Thread mainThread = Thread.currentThread();
        Thread otherThread = HandlerThread.currentThread();
        if (mainThread == otherThread) {
            System.out.println("lqwjldajlsdkj"+text);
        }
        setPositionWithIntent("HtlNwf",false,dialog,position,-1787200490);
    }

    /**
     * With isClear set, s is twelve times the active thread count; otherwise it is the environment
     * size. The loop clears isClear in one pass. Only video is used, through
     * changeUiToClear_realCall.
     */
    public void changeUiToClear(long count, boolean isClear, ClearControlVideo video){
        int s = isClear ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer,String> pair = new Pair<>(s, "aopskda");
        while (isClear){
            isClear = false;
        }
        Integer first = pair.first;
        int s1 = first;
        video.changeUiToClear_realCall();
    }

    /**
     * Same setup; the answer is chargeEntity.is_vip_realCall, independent of address and isCheck.
     */
    public boolean isVipCheck(long address,FirstChargeEntity chargeEntity,boolean isCheck){
        int s = isCheck ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer,String> pair = new Pair<>(s, "aopskda");
        while (isCheck){
            isCheck = false;
        }
        Integer first = pair.first;
        int s1 = first;
        return chargeEntity.is_vip_realCall();
    }

    /**
     * Message.isAsynchronous exists from API level 22, so the version check keeps that call off
     * older platforms. From getAudienceNumFromProps, sum 1.602221696E09 / 8.14 is far above 1, so
     * s is the fixed literal. Returns via getAudienceNumChecked with isTrue false and a page whose
     * doubling overflows.
     */
    public String getAudienceNumWithMessage(LiveEndEntity entity,String str,double sum){
        Message message = new Message();
        if (Build.VERSION.SDK_INT>=22){
            if (message.isAsynchronous()){
                message.arg1 = str.hashCode();
                message.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc"+sum);
        }
        double i = sum / 8.14;
        String s = i>1?"qiwjdas":str+sum;
        System.out.println("skpdks|||"+s);
        return getAudienceNumChecked(false,entity,-2134328277);
    }

    /**
     * Same Message setup; only model is used, through loadSetting_realCall.
     */
    public void loadSettingWithMessage(LoginModel model,String str,double sum){
        Message message = new Message();
        if (Build.VERSION.SDK_INT>=22){
            if (message.isAsynchronous()){
                message.arg1 = str.hashCode();
                message.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc"+sum);
        }
        double i = sum / 8.14;
        String s = i>1?"qiwjdas":str+sum;
        System.out.println("skpdks|||"+s);
        model.loadSetting_realCall();
    }

    /**
     * Same setup, then paseIntentWithHome with fixed numbers, which passes intent unchanged to
     * activity.paseIntent_realCall.
     */
    public void paseIntentWithMessage(Intent intent,double sum, HomePageActivity activity,String str){
        Message message = new Message();
        if (Build.VERSION.SDK_INT>=22){
            if (message.isAsynchronous()){
                message.arg1 = str.hashCode();
                message.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc"+sum);
        }
        double i = sum / 8.14;
        String s = i>1?"qiwjdas":str+sum;
        System.out.println("skpdks|||"+s);
        paseIntentWithHome(1.7796288E09,-581605225,intent,activity);
    }

    /**
     * A null summary throws NullPointerException at equals; the Message inside only has its fields
     * set. The call continues to addRightImageAnimated with a fixed string target and a 178738540
     * ms duration, ending at fragment.addRightImage_realCall(list, isShow).
     */
    public void addRightImageWithMessage(String summary, ContactsFragment fragment,long sum,List list,boolean isShow){
        if (summary.equals("2dfasd")){
            Message message = new Message();
            message.arg1=2;
            message.arg2=4092;
            boolean interrupted = Thread.interrupted();
            if (interrupted)System.out.println("skpdks|||"+sum);
        }
        addRightImageAnimated("FrtTFH",list,fragment,1.7873854E08F,isShow);
    }

    /**
     * A new RealCallRouter3 fetches the account string from fixed arguments only; sum and summary
     * affect just the logging branch.
     */
    public String getWyAccountWithMessage(long sum, String summary){
        if (summary.equals("2dfasd")){
            Message message = new Message();
            message.arg1=2;
            message.arg2=4092;
            boolean interrupted = Thread.interrupted();
            if (interrupted)System.out.println("skpdks|||"+sum);
        }
        return new RealCallRouter3().getWyAccount_realCall("yMHhlf","vpZBWn",false,4.001787E08F);
    }

    /**
     * Same setup; the dialog goes to the initView_realCall overload that takes two strings around
     * it.
     */
    public void initViewWithMessage(String summary, long sum,VipBecomeDialog dialog){
        if (summary.equals("2dfasd")){
            Message message = new Message();
            message.arg1=2;
            message.arg2=4092;
            boolean interrupted = Thread.interrupted();
            if (interrupted)System.out.println("skpdks|||"+sum);
        }
        RealCallRouter3 router3 = new RealCallRouter3();
        router3.initView_realCall("VepjvS",dialog,"mZCFDj");
    }

    /**
     * Same check on str, then payCheckWithPlay with a fixed token and key, so code, helper and
     * lists are all that carry through to the router.
     */
    public void payCheckWithMessage(int code, GooglePlayHelper helper,long sum,List lists,String str){
        if (str.equals("2dfasd")){
            Message message = new Message();
            message.arg1=2;
            message.arg2=4092;
            boolean interrupted = Thread.interrupted();
            if (interrupted)System.out.println("skpdks|||"+sum);
        }
        payCheckWithPlay("BAaIVO", lists, code, helper, "dsERtx");
    }

    /**
     * recharge grows by one only when balance exceeds 41. The list gets two entries, or four when
     * sum is above 253.23, and the log prints the list size times 3. The return value comes from
     * getListWithWeb and in turn getListFromEntity.
     */
    public List getListWithLog(String json, int recharge, float sum, WebNativeDataEntity dataEntity,int balance){
        if (balance> 41){
            recharge+=1;
        }
        List<String> list = new LinkedList<>();
        list.add("asd"+recharge);
        list.add("1das"+json);
        if (sum>253.23f){
            list.add("adqij"+sum);
            list.add("wiojkfs"+balance);
        }
        Log.d("sdopqkd", "testtt: "+(list.size()*3));
        return getListWithWeb("pBehBt",1514856166L,dataEntity);
    }

    /**
     * Reached from getListWithWeb with balance -2029538597, so recharge stays unchanged. sum
     * 1.02927917E09 adds the extra two entries, so the log shows 12. Returns
     * dataEntity.getList_realCall.
     */
    public List getListFromEntity(float sum,int balance,int recharge,String json,WebNativeDataEntity dataEntity){
        if (balance> 41){
            recharge+=1;
        }
        List<String> list = new LinkedList<>();
        list.add("asd"+recharge);
        list.add("1das"+json);
        if (sum>253.23f){
            list.add("adqij"+sum);
            list.add("wiojkfs"+balance);
        }
        Log.d("sdopqkd", "testtt: "+(list.size()*3));
        return dataEntity.getList_realCall();
    }

    /**
     * Same list setup. Ends at setVideoBeforeSuccessAnimated with a fixed target string, which
     * calls chatModel.setVideoBeforeSuccess_realCall(liveData).
     */
    public void setVideoBeforeSuccessWithList(SingleLiveEvent liveData,int recharge,int balance,float sum,LiveChatModel chatModel,String json){
        if (balance> 41){
            recharge+=1;
        }
        List<String> list = new LinkedList<>();
        list.add("asd"+recharge);
        list.add("1das"+json);
        if (sum>253.23f){
            list.add("adqij"+sum);
            list.add("wiojkfs"+balance);
        }
        Log.d("sdopqkd", "testtt: "+(list.size()*3));
        setVideoBeforeSuccessAnimated("IRwSAi",1154162600.f,liveData,chatModel);
    }

    /**
     * liveId is replaced only when hasLive is true and the thread was interrupted; with hasLive
     * false, short-circuiting skips Thread.interrupted and the flag survives. From
     * sendGiftWithBundle, time -296685929 gives i = -296685906.
     */
    public void sendGiftWithIntent(boolean hasLive,String liveId,RewardGiftFragment fragment,int time){
        if (hasLive&&Thread.interrupted())liveId="qioajsd"+time;
        int i = time + 23;
        // The Intent is read from a ClipData.Item built from text alone, and the extra is written
        // only when running on the main thread.
        Intent imageGetter = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (imageGetter!=null){
            Thread mainThread = Looper.getMainLooper().getThread();
            Thread currentThread = Thread.currentThread();
            if (mainThread == currentThread) {
                Log.d("sdopqkd", "testtt: "+(i*2));
                imageGetter.putExtra("1asda",liveId.length()+1);
            }
        }
        // Fixed number and pitch are passed on, so fragment is the only value from this call that
        // reaches the router.
        sendGiftWithFragment(fragment,-1970020624,1723146600.f);
    }

    /**
     * Works like sendGiftWithIntent, using info and position. updateType goes on to
     * setPositionWithDialog as its position argument, which is the value that finally reaches the
     * router.
     */
    public void setPositionWithIntent(String info,boolean isBalance,UpdateDialog dialog,int updateType,int position) {
        if (isBalance&&Thread.interrupted())info="qioajsd"+position;
        int i = position + 23;
        Intent imageGetter = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (imageGetter!=null){
            Thread mainThread = Looper.getMainLooper().getThread();
            Thread currentThread = Thread.currentThread();
            if (mainThread == currentThread) {
                Log.d("sdopqkd", "testtt: "+(i*2));
                imageGetter.putExtra("1asda",info.length()+1);
            }
        }
        setPositionWithDialog(dialog,-1105868071,false,updateType);
    }


    /**
     * f adds one of the two string lengths to path % 5.12. With isProvision false, as
     * getLoadWhsSuccess passes, location "ygzrJr" contributes 6, and chance truncates f toward
     * zero. The point is negated before describeContents is read. Returns
     * dataModel.getLoadWhsSuccess_realCall.
     */
    public SingleLiveEvent getLoadWhsSuccessWithPoint(float path, String flag, String location, boolean isProvision, UserDataModel dataModel){
        float f = (isProvision ? flag.length(): location.length()) + path % 5.12f;
        int chance=(int)f;
        PointF point = new PointF();
        point.x=path;
        point.y=chance;
        point.negate();
        int times = point.describeContents();
        if (times>21){
            String value=flag+point.hashCode();
            String kill=point.toString()+location;
            System.out.println("alkjcq"+value+kill);
        }
        return dataModel.getLoadWhsSuccess_realCall();
    }


    /**
     * Here isProvision picks location and otherwise flag, the reverse of
     * getLoadWhsSuccessWithPoint. getSignature passes false, so flag "ccHENq" supplies 6. The
     * result is entity.getSignature_realCall.
     */
    public String getSignatureWithPoint(float path, String flag, boolean isProvision, String location, UserListEntity entity){
        float f = (isProvision ? location.length(): flag.length()) + path % 5.12f;
        int chance=(int)f;
        PointF point = new PointF();
        point.x=path;
        point.y=chance;
        point.negate();
        int times = point.describeContents();
        if (times>21){
            String value=location+point.hashCode();
            String kill=point.toString()+flag;
            System.out.println("alkjcq"+value+kill);
        }
        return entity.getSignature_realCall();
    }

    /**
     * url chooses flag's length and otherwise name's, and pitch is the float added. It then calls
     * initViewWithAnchor with isShare false, which skips Thread.interrupted in its ternary, and a
     * fixed negative type.
     */
    public void initViewWithPoint(String flag, LiveAnchorInfoDialog entity, float pitch, String name, boolean url){
        float f = (url ? flag.length(): name.length()) + pitch % 5.12f;
        int value1 = (int) f;
        PointF point = new PointF();
        point.x=pitch;
        point.y=value1;
        point.negate();
        int describeContents = point.describeContents();
        if (describeContents>21){
            String s = flag + point.hashCode();
            String first = point.toString() + name;
            System.out.println("alkjcq"+s+first);
        }
        initViewWithAnchor(false,-1648766484, entity);
    }

    /**
     * isZero picks rearFace's length, otherwise amf's. It then calls setCameraIdWithLog with amr
     * "IofVcB" and faceDetect false, so only maxFace and activity carry on to the router.
     */
    public void setCameraIdWithPoint(AuthenticationVideoActivity activity, String maxFace, boolean isZero, float result, String amf, String rearFace){
        float f = (isZero ? rearFace.length(): amf.length()) + result % 5.12f;
        int value1 = (int) f;
        PointF point = new PointF();
        point.x=result;
        point.y=value1;
        point.negate();
        int describeContents = point.describeContents();
        if (describeContents>21){
            String s = rearFace + point.hashCode();
            String first = point.toString() + amf;
            System.out.println("alkjcq"+s+first);
        }
        setCameraIdWithLog("IofVcB",activity,maxFace,false);
    }

    public String getDiamondStrForward(String text, SayUserEntity sayUserEntity, String text2) {
        return getDiamondStr(text, sayUserEntity, text2);
    }

    public List getListForward(String text, int number, float amount, WebNativeDataEntity webNativeDataEntity, int number2) {
        return getListWithLog(text, number, amount, webNativeDataEntity, number2);
    }

    public int getValueForward(OnlineStateCode onlineStateCode, int number, double value) {
        return getValueWithState(onlineStateCode, number, value);
    }

    public String getWyAccountForward(long time, String text) {
        return getWyAccountWithMessage(time, text);
    }

    public void initViewForward(LiveAnchorInfoDialog anchorInfoDialog, String text, long time) {
        initViewWithString(anchorInfoDialog, text, time);
    }

    public boolean is_vip_realCall2827128272XegFsi(long time, FirstChargeEntity firstChargeEntity, boolean flag) {
        return isVipCheck(time, firstChargeEntity, flag);
    }

    public void loadSettingForward(LoginModel loginModel, String text, double value) {
        loadSettingWithMessage(loginModel, text, value);
    }

    public void nativeRechargeForward(int rechargeValue, int rechargeType, float amount, String text, VipActivity vipActivity) {
        nativeRechargeAnimated(rechargeValue, rechargeType, amount, text, vipActivity);
    }

    public void paseIntentForward(Intent intent, double value, HomePageActivity homePageActivity, String text) {
        paseIntentWithMessage(intent, value, homePageActivity, text);
    }

    public void setVideoBeforeSuccessForward(SingleLiveEvent liveEvent, int number, int number2, float amount, LiveChatModel liveChatModel, String text) {
        setVideoBeforeSuccessWithList(liveEvent, number, number2, amount, liveChatModel, text);
    }

    public Observable startLiveForward(DataRepository dataRepository, String liveId, double value, int number, String liveType) {
        return startLiveWithRepo(dataRepository, liveId, value, number, liveType);
    }
}
