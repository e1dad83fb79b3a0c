/*
 * Routes each public overload to one real operation on the object it is given: either a method
 * ending in RealCall on that screen, dialog, entity, model or data source, or a method of a
 * freshly created CallBridge. Many overloads first hop through one or two sibling overloads,
 * filling the extra parameters with literals while passing the receiving object, id, listener or
 * uid through unchanged. The class has no fields, so calls share no state and need no order.
 * Besides the forwarded call, the methods write to Logcat and standard output. Several branches
 * also call Thread.interrupted(), which clears the caller's interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.animation.AnimatorListenerAdapter;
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
import android.view.MotionEvent;
import android.view.Window;

import curse.waist.hunting.custom.other.CustomFrameLayout;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ItemsEntity1;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.PushEntity;
import curse.waist.hunting.entity.UserEntity;
import curse.waist.hunting.entity.VipItemEntity1;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListAdapter;
import curse.waist.hunting.ui.chat.AnchorCallFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.FollowsFragment;
import curse.waist.hunting.ui.dilaog.chat.TipDialog;
import curse.waist.hunting.ui.dilaog.recharge.BuyDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingActivity;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.wallet.ExpenseActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.MemoryCallBack;
import curse.waist.hunting.utils.listener.SoftKeyBoardListener;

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

import okhttp3.Response;

import rxretrofit.event.SingleLiveEvent;

// Each method does throwaway work, then forwards to the next step of its call chain.
public class NoiseCallHelper {
    /**
     * Returns a new CallBridge's getFcmField result for pushEntity unchanged. A negative ps or
     * replace=true picks the fixed log message; otherwise ps2 and ps are appended to it.
     */
    public String getFcmField(PushEntity pushEntity, boolean replace, int ps, String ps2) {
        int choose = 0;
        if (ps<0 || replace) choose = 1;
        if (choose!=0){ Log.d("lkjas", "testtt: "+"klasjklajdc");} else {
                    Log.d("lkjas", "testtt: "+ps2+ps);}

        // Window's canonical name joined with replace goes only to standard output and never
        // reaches the returned value.
        String canonicalName = Window.class.getCanonicalName();
        String cyz = canonicalName + replace ;
        System.out.println("laksjca" +cyz);
        return new CallBridge().getFcmField(1.95566512E08,pushEntity,-391513177);
    }
    /**
     * Forwards to getFirstFree(int, UserModel, float), which returns model.getFirstFreeRealCall().
     * The (UserModel, boolean, long) overload enters here. A null model fails only at that final
     * call.
     */
    public int getFirstFree(boolean replace, String ps, int ps2, UserModel model){
        int choose = 0;
        if (ps2<0 || replace) choose = 1;
        if (choose!=0){ Log.d("lkjas", "testtt: "+"klasjklajdc");} else {
         Log.d("lkjas", "testtt: "+ps+ps2);}

        String canonicalName = Window.class.getCanonicalName();
        String cyz = canonicalName + replace ;
        System.out.println("laksjca" +cyz);
        return getFirstFree(-2109682147,model,2.858308E08F);
    }

    /**
     * Ends in fragment.refreshLsitRealCall(). refreshList(boolean, AnchorListFragment, String)
     * lands here with a negative s, so the fixed message is logged.
     */
    public void refreshList(String refreshList, AnchorListFragment fragment, int s, boolean c){
        int choose = 0;
        if (s<0 || c) choose = 1;
        if (choose!=0){ Log.d("lkjas", "testtt: "+"klasjklajdc");} else {
            Log.d("lkjas", "testtt: "+refreshList+s);}

        String canonicalName = Window.class.getCanonicalName();
        String cyz = canonicalName + c ;
        System.out.println("laksjca" +cyz);
        fragment.refreshLsitRealCall();
    }

    /**
     * Calls getGameCenterUrl(int, boolean, ConfigEntity, String), then the float overload, which
     * returns entity.getGameCenterUrlRealCall(). mode picks one of four strings (23, 12, 44 or any
     * other value), but neither the string nor its encoding is passed on.
     */
    public String getGameCenterUrl(int mode, ConfigEntity entity, int e) {
        String text;
        if (mode==23){
            text = "askjczxqiox"+e+"casd";
        } else if (mode == 12){
            text = "askjczxqiojxcz";
        } else if (mode == 44){
            text = "askjczx"+e+"oqijcacd";
        }else{
            text = "askjczxpasodklpsajc"+e;
        }
        // java.util.Base64 exists on Android only from API 26, hence the Oreo check around it.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return getGameCenterUrl(-2117316402,false,entity,"jVYQUt");
    }

    /**
     * Hands child to v.setStatusBarColorRealCall. setStatusBarColor(int, long, String,
     * RankingActivity) reaches here through the (boolean, long, RankingActivity, int) overload, so
     * its color argument arrives as child.
     */
    public void setStatusBarColor(int mode, int s, RankingActivity v, int child) {
        String text;
        if (mode==23){
           text = "askjczxqiox"+s+"casd";
        } else if (mode == 12){
             text = "askjczxqiojxcz";
        } else if (mode == 44){
             text = "askjczx"+s+"oqijcacd";
        }else{
            text = "askjczxpasodklpsajc"+s;
        }
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
             Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        v.setStatusBarColorRealCall(child);
    }

    /**
     * text must be non-null because replace runs first. The Vector branch runs only when text
     * lacks the searched substring and h is true; only then is Thread.interrupted() evaluated.
     */
    public void refreshList(boolean h, AnchorListFragment fragment, String text) {
        String replaced = text.replace("aoij", "cas");
        if (replaced.equals(text) && h){
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz"+vector);
            }
        }
        Log.d("asdc",h+"csm"+text);
        // The negative s passed here selects the fixed log message in the target overload.
        refreshList("WQDwKJ",fragment,-1768910642,false);
    }

    /**
     * ObjectAnimator.setDuration throws IllegalArgumentException for a negative value, so duration
     * must be zero or more; its fraction is truncated. The animator is never started. The call
     * then goes to disturb(String, String, DataRepository, long, String), which returns
     * dataRepository.disturbRealCall(targetUid, h).
     */
    public Observable disturb(String h, float duration, String target, DataRepository dataRepository, String targetUid) {

        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long)duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        // The body runs once, then breaks.
        while (true){
            objectAnimator.setAutoCancel(false);
            break;
        }
        // getTarget() is null only when target was null; then Thread.interrupted() clears any
        // pending interrupt.
        if (objectAnimator.getTarget() == null) Thread.interrupted();
        return disturb("OYgphN", h,dataRepository,291901944L,targetUid);
    }

    /**
     * Returns httpDataSource.exitRoomRealCall(parameter, g), with parameter first. exitRoom(int,
     * boolean, ...) relies on this order by passing its targetUid as parameter and its value as g.
     * duration must not be negative.
     */
    public Observable exitRoom(String target, HttpDataSourceImpl httpDataSource, String g, String parameter, float duration) {

        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long)duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        // Runs exactly once: i starts at 1 and the update sets it to 0.
        for (int i = 1; i != 0; i = 0){
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) Thread.interrupted();
        return httpDataSource.exitRoomRealCall(parameter,g);
    }

    /**
     * Returns CallBridge.getBody for entity; a negative duration throws in setDuration before that
     * call.
     */
    public String getBody(String target, float duration, VipItemEntity1 entity) {

        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long)duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (int j = 1; j != 0; j = 0){
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) Thread.interrupted();
        return new CallBridge().getBody(-1316052076,"dqAkQQ",entity);
    }

    /**
     * Last step of the getGameCenterUrl chain. The int/boolean overload passes a large positive
     * duration, which setDuration accepts.
     */
    public String getGameCenterUrl(float duration, ConfigEntity entity, String target) {

        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long)duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (int i = 1; i != 0; i = 0){
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) Thread.interrupted();
        return entity.getGameCenterUrlRealCall();
    }

    /**
     * Only typeId and activity reach CallBridge.loadData; its other arguments are literals.
     */
    public void loadData(String target, ExpenseActivity activity, int typeId, float duration) {

        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long)duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (int i = 1; i != 0; i = 0){
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) Thread.interrupted();
         new CallBridge().loadData(false,"nWPWQG",typeId,-773925491,activity);
    }

    /**
     * Returns CallBridge.parseNetworkResponse's result for memoryCallBack, typeId and response.
     * The six-argument overload funnels into this one.
     */
    public Boolean parseNetworkResponse(MemoryCallBack memoryCallBack, int typeId, String target, float duration, Response response) {

        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long)duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        while (true){
            objectAnimator.setAutoCancel(false);
            break;
        }
        if (objectAnimator.getTarget() == null) Thread.interrupted();
        return new CallBridge().parseNetworkResponse(memoryCallBack,false,typeId,response,"fnMnWX");
    }

    /**
     * minute goes straight to dialog.setTimeRealCall. setTime(int, String, TipDialog, long)
     * forwards its id here as minute.
     */
    public void setTime(int minute, String target, float duration, TipDialog dialog) {

        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long)duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (int i = 1; i != 0; i = 0){
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) Thread.interrupted();
         dialog.setTimeRealCall(minute);
    }

    /**
     * Switching on a null key throws NullPointerException. The in-file callers pass keys matching
     * no case, so the int comes solely from CallBridge.initContentView(dialog, ...).
     */
    public int initContentView(String key, String text, BuyDialog dialog) {
        switch (key ){
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: "+ Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new CallBridge().initContentView(dialog,-1299340492,"odpUgH");
    }

    /**
     * Forwards to setStreamerAdapter(long, AnimatorListenerAdapter, AnimationFragment, String),
     * which installs listener via fragment.setStreamerAdapterRealCall. The (boolean, int, ...)
     * overload enters here.
     */
    public void setStreamerAdapter(AnimatorListenerAdapter listener, String text, String key, AnimationFragment fragment) {
        switch (key ){
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: "+ Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        setStreamerAdapter(627523600L,listener,fragment,"kZmXTt");
    }

    /**
     * hashMap holds only the key data, so containsKey(391) is true only when data is 391.
     * Thread.interrupted() is evaluated only then, or in the ternary only when category is true,
     * since && short-circuits. The result comes solely from CallBridge.onTouchEvent.
     */
    public boolean onTouchEvent(int data, boolean category, CustomFrameLayout layout, MotionEvent v) {
        Map<Integer, String> hashMap  = new HashMap<>();
        hashMap.put(data, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+category+"|"+data);
        }
        int x = category && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx"+category+"|"+x+"qiolwjdalkn");
          return new CallBridge().onTouchEvent(layout,1727876853L,v,false);
    }

    /**
     * Terminal setLoadCommon step, giving homeModel and singleLiveEvent to
     * CallBridge.setLoadCommon.
     */
    public void setLoadCommon(SingleLiveEvent singleLiveEvent, boolean category, HomeModel homeModel, int data) {
        Map<Integer, String> hashMap  = new HashMap<>();
        hashMap.put(data, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+category+"|"+data);
        }
        int x = category && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx"+category+"|"+x+"qiolwjdalkn");
         new CallBridge().setLoadCommon(false,homeModel,singleLiveEvent,-540234222);
    }

    /**
     * replace and ps2 only drive logging before the call goes to the (listener, String, String,
     * fragment) overload.
     */
    public void setStreamerAdapter(boolean replace, int ps2, AnimatorListenerAdapter listener, AnimationFragment fragment) {
        Map<Integer, String> hashMap  = new HashMap<>();
        hashMap.put(ps2, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+replace+"|"+ps2);
        }
        int x = replace && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx"+replace+"|"+x+"qiolwjdalkn");
          setStreamerAdapter(listener,"YmPTXQ","GjaehU",fragment);
    }

    /**
     * Returns userEntity.getUserTagsRealCall(). text is upper-cased first, so it must be non-null.
     */
    public List getUserTags(int ps2, UserEntity userEntity, String text) {
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(ps2,text);

        properties.put(s,"kopqkasd");

        // A Properties table never equals a String, so Thread.interrupted() is not reached here.
        if (properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12", "testtt: "+ps2 * 2);       }
        return userEntity.getUserTagsRealCall();
    }

    /**
     * initContentView(boolean, String, float, BuyDialog, String) lands here, and this overload
     * forwards to initContentView(String, String, BuyDialog).
     */
    public int initContentView(BuyDialog dialog, String text, int number) {
       Properties properties = new Properties();
       String s = text.toUpperCase(Locale.ROOT);
       properties.put(number,text);

       properties.put(s,"kopqkasd");

       if (properties.equals("oiqjsd") && Thread.interrupted()){
           Log.d("csd12", "testtt: "+number * 2);       }
           return initContentView("sjOkRU","usiZSV",dialog);
    }

    /**
     * From the in-file caller, ps is 2.858308E08F, a whole-valued float, so ps % 1 is 0. s is
     * -2109682147, which is not greater than ps, so the else branch scales ps and increments s.
     * Neither value reaches the returned userModel.getFirstFreeRealCall().
     */
    public int getFirstFree(int s, UserModel userModel, float ps) {
        boolean choose =  ps % 1 > 0 ? true : false;
        boolean choose2 = s > ps ? true : false;
        if (choose  ||choose2 ){
            System.out.println("ilqwjlakjvn"+choose2+"dascq");
        } else {
            ps = ps * 3.15f;
            s++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",ps);
        bundle.putInt("asd",s);
        return userModel.getFirstFreeRealCall();
    }

    /**
     * choose is g > 23 when h is true, else g * 2 < 42 in int arithmetic, which can overflow. The
     * call ends in httpDataSource.exitRoomRealCall(targetUid, value) via the String-first
     * overload.
     */
    public Observable exitRoom(int g, boolean h, String targetUid, HttpDataSourceImpl httpDataSource, String value) {
        boolean c = g >23;
        boolean q = g* 2 <42;
        boolean choose = h ? c : q;
        if (choose && System.getenv().isEmpty()){
           System.out.println("l;askjdal;ksjdqdwqdk"+g);
       }
        Date date = new Date();
        date.setTime( System.currentTimeMillis());
        date.hashCode();
        if (choose && g > 1 && Thread.interrupted()){
            int lid = g +  4 + 2214;
            System.out.println("l;askjdal;ksjdk"+lid + "asdqasczz");}
        return exitRoom("JQwgyP", httpDataSource,value,targetUid,5.273915E08F);
    }

    /**
     * Forwards to getUserTags(int, UserEntity, String). The (long, String, UserEntity) overload
     * calls here with flag false and s -2113953448. s * 2 overflows to 67060400, which is not
     * below 42, so choose is false.
     */
    public List getUserTags(UserEntity userEntity, boolean flag, int s) {
        boolean b = s >23;
        boolean n = s* 2 <42;
        boolean choose = flag ? b : n;
        if (choose && System.getenv().isEmpty()){
           System.out.println("l;askjdal;ksjdqdwqdk"+s);
       }
        Date date = new Date();
        date.setTime( System.currentTimeMillis());
        date.hashCode();
        if (choose && s > 1 && Thread.interrupted()){
            int lid = s +  4 + 2214;
            System.out.println("l;askjdal;ksjdk"+lid + "asdqasczz");}
        return getUserTags(-444568585,userEntity,"pBhguB");
    }

    /**
     * Passes runnable to fragment.setRunnableRealCall; i and flag only steer logging.
     */
    public void setRunnable(Runnable runnable, int i, boolean flag, SessionListFragment fragment) {
        boolean f = i >23;
        boolean x = i* 2 <42;
        boolean choose = flag ? f : x;
        if (choose && System.getenv().isEmpty()){
           System.out.println("l;askjdal;ksjdqdwqdk"+i);
       }
        Date date = new Date();
        date.setTime( System.currentTimeMillis());
        date.hashCode();
        if (choose && i > 1 && Thread.interrupted()){
            int lid = i +  4 + 2214;
            System.out.println("l;askjdal;ksjdk"+lid + "asdqasczz");}
        fragment.setRunnableRealCall(runnable);
    }

    /**
     * Applies checked through itemsEntity1.set_checkRealCall; qo and h only steer logging.
     */
    public void setCheck(int qo, ItemsEntity1 itemsEntity1, boolean h, boolean checked) {
        boolean u = qo >23;
        boolean w = qo* 2 <42;
        boolean choose = h ? u : w;
        if (choose && System.getenv().isEmpty()){
           System.out.println("l;askjdal;ksjdqdwqdk"+qo);
       }
        Date date = new Date();
        date.setTime( System.currentTimeMillis());
        date.hashCode();
        if (choose && qo > 1 && Thread.interrupted()){
            int lid = qo +  4 + 2214;
            System.out.println("l;askjdal;ksjdk"+lid + "asdqasczz");}
        itemsEntity1.set_checkRealCall(checked);
    }

    /**
     * Chains through getViewType(UserListAdapter, double, ...) and getViewType(String, long, ...),
     * whose CallBridge call supplies the int. factor % 2.123 keeps factor's sign, so a negative
     * factor or an exact multiple takes base - 2. For factor 5.0 the remainder is about 0.754,
     * giving base - 12.
     */
    public int getViewType(int base, double factor, UserListAdapter userListAdapter, NewUserListEntity newUserListEntity) {
        int x;
        Intent intent = new Intent();
        if (factor % 2.123 > 0){
            x =  base -12;
            intent.putExtra("ascz",-12);
        } else{
            x = base - 2;
            intent.putExtra("asc1dz",-2);
            intent.putExtra("asc2dz",86);
        }

        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
                  Log.d("12das", "testtt: "+ x);
        }
        return getViewType(userListAdapter,1.356621952E09,newUserListEntity,"VzZaKq");
    }

    /**
     * Goes through setLoadCommon(double, String, SingleLiveEvent, HomeModel) to the
     * (SingleLiveEvent, boolean, HomeModel, int) overload, which calls CallBridge.
     */
    public void setLoadCommon(double factor, SingleLiveEvent singleLiveEvent, HomeModel homeModel, int base) {
        int x;
        Intent intent = new Intent();
        if (factor % 2.123 > 0){
            x =  base -12;
            intent.putExtra("ascz",-12);
        } else{
            x = base - 2;
            intent.putExtra("asc1dz",-2);
            intent.putExtra("asc2dz",86);
        }

        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
                  Log.d("12das", "testtt: "+ x);
        }
        setLoadCommon(1.585213568E09,"EfWJGL",singleLiveEvent,homeModel);
    }

    /**
     * Starts a chain ending in userEntity.getUserTagsRealCall(). getColumnOf returns a weekday
     * column from 0 to 6, so the comparison with 23 fails and text stays as given.
     */
    public List getUserTags(long number, String text, UserEntity userEntity) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2)==23){
            Log.d("TdsAG", "testttcasd: "+monthDisplayHelper.getMonth() );
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the inherited static Thread.currentThread(), so this
        // always holds and text is printed, as "null" if null.
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
         return getUserTags(userEntity,false,-2113953448);
    }

    /**
     * The int returned comes from CallBridge.getViewType for newUserListEntity and
     * userListAdapter.
     */
    public int getViewType(String text, long number, UserListAdapter userListAdapter, NewUserListEntity newUserListEntity) {
         MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2)==23){
            Log.d("TdsAG", "testttcasd: "+monthDisplayHelper.getMonth() );
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
         return new CallBridge().getViewType(false,"mYIhln",newUserListEntity,userListAdapter);
    }

    /**
     * Hands fragment to CallBridge.initData; text and number only feed the checks.
     */
    public void initData(String text, AnchorCallFragment fragment, long number) {
         MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2)==23){
            Log.d("TdsAG", "testttcasd: "+monthDisplayHelper.getMonth() );
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
           new CallBridge().initData(fragment,867392793L,text);
    }

    /**
     * Forwards to initListener(UserInfoActivity, String, double), which calls
     * CallBridge.initListener.
     */
    public void initListener(String text, long number, UserInfoActivity userInfoActivity) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2)==23){
            Log.d("TdsAG", "testttcasd: "+monthDisplayHelper.getMonth() );
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
         initListener(userInfoActivity,"PZXVOj",4.34902848E08);
    }

    /**
     * color travels as c through the (boolean, long, RankingActivity, int) overload, then as child
     * into setStatusBarColorRealCall, unchanged.
     */
    public void setStatusBarColor(int color, long number, String text, RankingActivity v) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2)==23){
            Log.d("TdsAG", "testttcasd: "+monthDisplayHelper.getMonth() );
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        setStatusBarColor(false,1122871761L,v,color);
    }

    /**
     * Last step of the streamer-adapter chain, installing listener on fragment.
     */
    public void setStreamerAdapter(long number, AnimatorListenerAdapter listener, AnimationFragment fragment, String text) {
         MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2)==23){
            Log.d("TdsAG", "testttcasd: "+monthDisplayHelper.getMonth() );
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        fragment.setStreamerAdapterRealCall(listener);
    }

    /**
     * Forwards id as the minute, with a positive duration that setDuration accepts.
     */
    public void setTime(int id, String text, TipDialog tipDialog, long number) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2)==23){
            Log.d("TdsAG", "testttcasd: "+monthDisplayHelper.getMonth() );
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
         setTime(id,"RgqDip",3.2707216E08F,tipDialog);
    }

    /**
     * hecheng is twelve times the active thread count when flag is true, else the environment
     * size, narrowed to int. Flipping flag changes only the local copy.
     */
    public int getFirstFree(UserModel userModel, boolean flag, long number) {
        long hecheng  = flag ? Thread.activeCount() * 12 : System.getenv().size();
        int jisu = (int) hecheng;
        Pair<Integer, String> pair = new Pair<>(jisu,"aopskda");
        if (flag){
            flag = !flag;
        }
        int muls = pair.first;
        return getFirstFree( false,"nVAEPY",-495705270,userModel );
    }
    /**
     * The in-file caller passes first as false, so the environment size is used. Two int literals
     * select the (int, int, RankingActivity, int) overload, which applies c.
     */
    public void setStatusBarColor(boolean first, long number, RankingActivity rankingActivity, int c) {
        long hecheng  = first ? Thread.activeCount() * 12 : System.getenv().size();
        int jisu = (int) hecheng;
        Pair<Integer, String> pair = new Pair<>(jisu,"aopskda");
        if (first){
            first = !first;
        }
        int muls = pair.first;
         setStatusBarColor(-2060304966,-1988085409,rankingActivity,c);
    }

    /**
     * A new Message is synchronous, so arg1 and arg2 stay unset; isAsynchronous() is public only
     * from API 22. The in-file factor 1.356621952E09 divided by 8.14 exceeds 1, so result is the
     * fixed string.
     */
    public int getViewType(UserListAdapter userListAdapter, double factor, NewUserListEntity newUserListEntity, String text) {
         Message msg = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1 = text.hashCode();
                msg.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+factor);
        }
        String result = factor /8.14 > 1 ? "qiwjdas" : text +factor;
         System.out.println("skpdks|||"+result);
         return getViewType("EMwCZQ",1207512515L,userListAdapter,newUserListEntity);
    }

    /**
     * Calls CallBridge.initListener for userInfoActivity. The caller's factor 4.34902848E08 also
     * yields the fixed result string.
     */
    public void initListener(UserInfoActivity userInfoActivity, String text, double factor) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1 = text.hashCode();
                msg.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+factor);
        }
        String result = factor /8.14 > 1 ? "qiwjdas" : text +factor;
         System.out.println("skpdks|||"+result);
         new CallBridge().initListener(-1330750086,userInfoActivity,false);
    }

    /**
     * Forwards to the (SingleLiveEvent, boolean, HomeModel, int) overload with literal category
     * and data.
     */
    public void setLoadCommon(double factor, String text, SingleLiveEvent singleLiveEvent, HomeModel homeModel) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1 = text.hashCode();
                msg.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+factor);
        }
        String result = factor /8.14 > 1 ? "qiwjdas" : text +factor;
         System.out.println("skpdks|||"+result);
         setLoadCommon(singleLiveEvent,false,homeModel,-66082722);
    }

    /**
     * key must be non-null. The other disturb overload's key does not match the tested literal, so
     * on that path only disturbRealCall(targetUid, h) runs.
     */
    public Observable disturb(String key, String h, DataRepository dataRepository, long number, String targetUid) {
        if (key.equals("2dfasd")){
            Message msg = new Message();
            msg.arg1 =2; msg.arg2 =4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+number);
            }
        }
       return dataRepository.disturbRealCall(targetUid,h);
    }

    /**
     * Calls CallBridge.initView for activity. The (VideoCallActivity, boolean, int, String)
     * overload enters with a non-matching key.
     */
    public void initView(String key, long number, VideoCallActivity activity) {
        if (key.equals("2dfasd")){
            Message msg = new Message();
            msg.arg1 =2; msg.arg2 =4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+number);
            }
        }
         new CallBridge().initView(activity,1.140937E09F,-1805105158);
    }

    /**
     * key must be non-null for equals; softKeyBoardListener goes to
     * CallBridge.removeOnGlobalLayoutListener.
     */
    public void removeOnGlobalLayoutListener(String key,  long number, SoftKeyBoardListener softKeyBoardListener) {
        if (key.equals("2dfasd")){
            Message msg = new Message();
            msg.arg1 =2; msg.arg2 =4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+number);
            }
        }
         new CallBridge().removeOnGlobalLayoutListener(-259736280,softKeyBoardListener,-1382845209);
    }

    /**
     * A ClipData.Item built from text alone has a null Intent, so the block using text.length() is
     * skipped. From the mode overload, number is -2117316402, so jisuan is -2117316379.
     */
    public String getGameCenterUrl(int number, boolean flag, ConfigEntity entity, String text) {
        if (flag && Thread.interrupted()){
            text = "qioajsd"+number;
        }
        int jisuan = number + 23;
        String html = "<div>xzkjcas</div>";
        ClipData.Item item = new ClipData.Item(html);
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
        Log.d("sdopqkd", "testtt: "+jisuan * 2);
        intent.putExtra("1asda",text.length() + 1); }

        return getGameCenterUrl(1.1175538E09F,entity,"CTdEyJ");
    }

    /**
     * Forwards activity to initView(String, long, VideoCallActivity).
     */
    public void initView(VideoCallActivity activity,  boolean flag, int number, String text) {
        if (flag && Thread.interrupted()){
            text = "qioajsd"+number;
        }
        int jisuan = number + 23;
        String html = "<div>xzkjcas</div>";
        ClipData.Item item = new ClipData.Item(html);
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
        Log.d("sdopqkd", "testtt: "+jisuan * 2);
        intent.putExtra("1asda",text.length() + 1); }
         initView("ZUIQXT",1832109227L,activity);
    }

    /**
     * Funnels response, memoryCallBack and typeId into the five-argument overload with a positive
     * duration.
     */
    public Boolean parseNetworkResponse(int id, String text, boolean flag, Response response, MemoryCallBack memoryCallBack, int typeId) {
        if (flag && Thread.interrupted()){
            text = "qioajsd"+id;
        }
        int jisuan = id + 23;
        String html = "<div>xzkjcas</div>";
        ClipData.Item item = new ClipData.Item(html);
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
        Log.d("sdopqkd", "testtt: "+jisuan * 2);
        intent.putExtra("1asda",text.length() + 1); }

        return parseNetworkResponse(memoryCallBack,typeId,"rXQqhX",1.5998536E09F,response);
    }

    /**
     * id goes to followsFragment.setIndexRealCall; number, not id, feeds jisuan.
     */
    public void setIndex(String text, int id, FollowsFragment followsFragment, int number, boolean flag) {
        if (flag && Thread.interrupted()){
            text = "qioajsd"+number;
        }
        int jisuan = number + 23;
        String html = "<div>xzkjcas</div>";
        ClipData.Item item = new ClipData.Item(html);
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
        Log.d("sdopqkd", "testtt: "+jisuan * 2);
        intent.putExtra("1asda",text.length() + 1); }
          followsFragment.setIndexRealCall(id);
    }

    /**
     * Passes pageId and rewardDialog on; this overload's text, flag and id are replaced by
     * literals.
     */
    public void setPageId(String text, boolean flag, RewardDialog rewardDialog, int id, String pageId) {
        if (flag && Thread.interrupted()){
            text = "qioajsd"+id;
        }
        int jisuan = id + 23;
        String html = "<div>xzkjcas</div>";
        ClipData.Item item = new ClipData.Item(html);
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
        Log.d("sdopqkd", "testtt: "+jisuan * 2);
        intent.putExtra("1asda",text.length() + 1); }
         setPageId(-757069971,rewardDialog,pageId,"XItXvj",false);
    }

    /**
     * CallBridge.setPageId receives pageId and rewardDialog with fixed values.
     */
    public void setPageId(int id, RewardDialog rewardDialog, String pageId, String text, boolean flag) {
        if (flag && Thread.interrupted()){
            text = "qioajsd"+id;
        }
        int jisuan = id + 23;
        String html = "<div>xzkjcas</div>";
        ClipData.Item item = new ClipData.Item(html);
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
        Log.d("sdopqkd", "testtt: "+jisuan * 2);
        intent.putExtra("1asda",text.length() + 1); }
        new CallBridge().setPageId("EYUcAR",1.2682421E08F,pageId,-102016106,rewardDialog,-2134650006);
    }

    /**
     * Chains through initContentView(BuyDialog, String, int) to the CallBridge call. size uses
     * text when flag is true and fallback otherwise, so that string must be non-null. For example,
     * value 7.0 with text "abc" gives 1.88 + 3, truncated to 4.
     */
    public int initContentView(boolean flag, String fallback, float value, BuyDialog v, String text) {
        int size = (int) (flag ? value % 5.12f + text.length() : value % 5.12f +  fallback.length());
        PointF point = new PointF();
        point.x = value;
        point.y = (float) size;
        point.negate();
        // PointF.describeContents() returns 0, so the branch below is not taken.
        int l = point.describeContents();
        if (l >  21){
            String first = text + point.hashCode();
            String second = point.toString() + fallback;
            System.out.println("alkjcq"+first+second);
        }
        return initContentView(v,"nHFPSA",-233402797);
    }

    public boolean dispatchTouchEvent(int number, boolean flag, CustomFrameLayout customFrameLayout, MotionEvent event) {
        return onTouchEvent(number, flag, customFrameLayout, event);
    }

    public Boolean forwardParseNetworkResponse(int number, String text, boolean flag, Response response, MemoryCallBack memoryCallBack, int id) {
        return parseNetworkResponse(number, text, flag, response, memoryCallBack, id);
    }
}
