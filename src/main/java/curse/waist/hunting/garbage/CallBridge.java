/*
 * Public methods of CallBridge take a screen, dialog, entity or data source and forward to one
 * method on that object or to a matching DecoyCallRouter6 relay, and they return whatever that
 * call returns. Many entry points first call other methods in this class, so one request can pass
 * through two to four of them before the final delegate runs. Each hop first builds some local
 * values, logs or prints, and then forwards its key arguments. It replaces most of the other
 * arguments with fixed literals. The class has no fields, so calls share no state and need no set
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
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import curse.waist.hunting.custom.other.CustomFrameLayout;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ItemsEntity2;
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
import io.reactivex.rxjava3.functions.Action;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import okhttp3.Response;

import rxretrofit.event.SingleLiveEvent;

/**
 * Holds no fields, so one instance or many behave the same and calls from different threads share
 * nothing here. Where a method calls Thread.interrupted(), it clears the calling thread's
 * interrupted status when it is set, so later code on that thread will not see the interrupt.
 */
public class CallBridge {

    /**
     * Forwards item to DecoyCallRouter6.getTypeRelay and returns its int; tag, flag and index only
     * choose the logged string, for example index -1 or flag true logs the fixed text, while tag
     * "a" with index 3 logs "a3".
     */
    public int getType(String tag, ItemsEntity2 item, boolean flag, int index) {
        int i = index;
        String px;
        if (i < 0 || flag) {
            px = "klasjklajdc";
        } else {
            px = tag + index;
        }
        Log.d("lkjas", "testtt: "+px);

        String a = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + a);
        return new DecoyCallRouter6().getTypeRelay(item,-85630149,"caWqRO");
    }

    /**
     * Goes through getUrlWithIntent, which returns dialog.getUrlImpl(); only the dialog reaches
     * the result, and getUrlWithClip also ends here.
     */
    public String getUrl(String tag, TipDialog dialog, boolean flag, int index) {
        int i = index;
        String px;
        if (i < 0 || flag) {
            px = "klasjklajdc";
        } else {
            px = tag + index;
        }
        Log.d("lkjas", "testtt: "+px);
        String a = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + a);
        return getUrlWithIntent(-1040363919,1534371840,dialog);
    }

    /**
     * Passes press on as the page argument and fragment as the target, so the chain ends in
     * fragment.loadFollowsImpl(press); index, tag and flag only shape the log line.
     */
    public void loadFollows(int index, int press, String tag, FollowsFragment fragment, boolean flag) {
        int i = index;
        String px;
        if (i < 0 || flag) {
            px = "klasjklajdc";
        } else {
            px = tag + index;
        }
        Log.d("lkjas", "testtt: "+px);

        String a = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + a);
        // The fixed offset "shppoP" matches no case in loadFollowsChecked's switch, so that method
        // goes straight to its print and the load.
        loadFollowsChecked(fragment,"SJBNCo",press,"shppoP");
    }

    /**
     * Picks a string by technique (23, 12, 44 or any other value) and, on API 26 and up,
     * Base64-encodes it, but the return value comes only from entity.getBodyImpl(), so technique
     * and session never change the result.
     */
    public String getBody(int technique, VipItemEntity1 entity, int session) {
        String d;
        if (technique == 23){
            d = "askjczx" + "qiox" +  session + "casd";
        }else if (technique == 12) {
            d = "askjczx" + "qiojxcz";
        }else if (technique == 44) {
            d = "askjczx" + session + "oqijcacd";
        }else{
            d = "askjczx" + "pasodklpsajc" + session;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // java.util.Base64 exists only from API level 26, which is why the encoding sits
            // behind the SDK_INT check against O.
            byte[] encodedBytes = Base64.getEncoder().encode(d.getBytes(StandardCharsets.UTF_8));
        }
        return entity.getBodyImpl();
    }

    /**
     * Same steps as getBody but ends in push.getFcmFieldImpl(); getFcmFieldWithIntent calls this
     * with fixed technique and session values that fall into the last branch.
     */
    public String getFcmField(int technique, PushEntity push, int session) {
        String d;
        if (technique == 23){
            d = "askjczx" + "qiox" +  session + "casd";
        }else if (technique == 12) {
            d = "askjczx" + "qiojxcz";
        }else if (technique == 44) {
            d = "askjczx" + session + "oqijcacd";
        }else{
            d = "askjczx" + "pasodklpsajc" + session;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] encodedBytes = Base64.getEncoder().encode(d.getBytes(StandardCharsets.UTF_8));
        }
        return push.getFcmFieldImpl();
    }

    /**
     * Ends in listener.removeOnGlobalLayoutListenerImpl() by way of removeLayoutListenerWithPoint;
     * technique and session only select the string that is encoded.
     */
    public void removeLayoutListener(int technique, SoftKeyBoardListener listener, int session) {
        String d;
        if (technique == 23){
            d = "askjczx" + "qiox" +  session + "casd";
        }else if (technique == 12) {
            d = "askjczx" + "qiojxcz";
        }else if (technique == 44) {
            d = "askjczx" + session + "oqijcacd";
        }else{
            d = "askjczx" + "pasodklpsajc" + session;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] encodedBytes = Base64.getEncoder().encode(d.getBytes(StandardCharsets.UTF_8));
        }
        removeLayoutListenerWithPoint(listener,"cwNYOk",2085451648f,false,"cEZVjD");
    }

    /**
     * The Vector is built only when tag contains no "aoij" and flag is true, and a null tag throws
     * before anything is logged; the returned array comes straight from user.getPhotosImpl().
     */
    public String[] getPhotos(String tag, boolean flag, UserEntity user) {
        if(tag.replace("aoij","cas").equals(tag) && flag){
            Vector vector = new Vector();
            vector.add(tag);
            vector.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+vector);
            }
        }
        Log.d("asdc", flag +"csm"+tag);
        return user.getPhotosImpl();
    }

    /**
     * Returns adapter.getViewTypeImpl(entity), so the view type depends only on the adapter and
     * the entity passed in.
     */
    public int getViewType(boolean flag,String tag, NewUserListEntity entity, UserListAdapter adapter) {
        if(tag.replace("aoij","cas").equals(tag) && flag){
            Vector vector = new Vector();
            vector.add(tag);
            vector.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+vector);
            }
        }
        Log.d("asdc", flag +"csm"+tag);
        return adapter.getViewTypeImpl(entity);
    }

    /**
     * Chains parseResponseWithPoint and then parseResponseAt with session carried as el, so the
     * result is DecoyCallRouter6.parseNetworkResponseRelay(..., session, ..., response, callBack).
     */
    public Boolean parseResponse(MemoryCallBack callBack, boolean flag, int session, Response response, String tag) {
        if(tag.replace("aoij","cas").equals(tag) && flag){
            Vector vector = new Vector();
            vector.add(tag);
            vector.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+vector);
            }
        }
        Log.d("asdc", flag +"csm"+tag);
        return parseResponseWithPoint(false,1080405504f,callBack,"BmVSwf",response,"XTWHpw",session);
    }

    /**
     * The tag check guards only the Vector block; response, callBack and el go unchanged to the
     * relay, and its Boolean comes back as it is.
     */
    public Boolean parseResponseAt(Response response, MemoryCallBack callBack, int el, boolean flag, String tag) {
        if (tag.replace("aoij", "cas").equals(tag) && flag) {
            Vector vector = new Vector();
            vector.add(tag);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", flag + "csm" + tag);
        return new DecoyCallRouter6().parseNetworkResponseRelay(-1181464949,el,"IZpdUI", response, callBack);
    }

    /**
     * letter sets only the animator duration, and cvv is used only as the animator target; cardNo
     * and nameOnCard go to DecoyCallRouter6.accountScreenRelay along with the repository, and the
     * Observable it returns is passed back.
     */
    public Observable  accountScreen(float letter, DataRepository repository, String cardNo, String nameOnCard, String cvv) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) letter);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(cvv);
        boolean flag=true;
        // Runs exactly once, because flag is set to false inside the body.
        while (flag){
            objectAnimator.setAutoCancel(false);
            flag=false;
        }
        if(objectAnimator.getTarget() == null){
            if(Thread.interrupted()){
            }
        }
        return new DecoyCallRouter6().accountScreenRelay(  repository,   cardNo,"ABszvf",-1102741304,false,nameOnCard);
    }

    /**
     * The string parameter named flag is forwarded as the second argument of videoApplyBeforeImpl
     * and chatId as the first, through videoApplyBeforeWithFlag; pos only sets the animator
     * duration.
     */
    public Observable  videoApplyBefore(String dict, String flag, float pos, String chatId, HttpDataSourceImpl dataSource) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) pos);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(dict);
        boolean flag2=true;
        while (flag2){
            objectAnimator.setAutoCancel(false);
            flag2=false;
        }
        if(objectAnimator.getTarget() == null){
            if(Thread.interrupted()){
            }
        }
        return videoApplyBeforeWithFlag(flag,false,chatId,dataSource,1032594949L);
    }

    /**
     * The switch throws NullPointerException on a null offset; for any value outside the three
     * cases it does nothing, and then it always calls news.loadFollowsImpl(page).
     */
    public void loadFollowsChecked(FollowsFragment news,String lim,int page,String offset){
        switch (offset){
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                lim.length();
                if(Thread.interrupted()){
                }
                break;
            case "pqokdasdcc":
                // Build.getRadioVersion() can return null, in which case toLowerCase would throw,
                // so this branch assumes a radio version is present.
                Log.d("TAG","tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        news.loadFollowsImpl(page);
    }

    /**
     * The map has one entry keyed by accu, so containsKey(391) is true only when accu is 391; the
     * call ends in info.initListenerImpl() through initListenerWithIntent.
     */
    public void initListener(int accu,UserInfoActivity info,boolean spread){
        Map map = new HashMap();
        map.put(accu,"alskjcq");
        if(map.containsKey(391)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx"+spread+"|"+accu);
            }
        }
        // Because of short-circuit evaluation, Thread.interrupted() runs, and clears the flag,
        // only when spread is true; spread true with no interrupt gives -4, and with a pending
        // interrupt gives -24.
        int state = spread && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx"+spread+"|"+state+"qiolwjdalkn");
        initListenerWithIntent(info,2141553280.0,-457710480);
    }

    /**
     * value must not be null because of toUpperCase; the result comes from getBodyWithPair, then
     * getBody, and finally entity.getBodyImpl().
     */
    public String getBodyWithProps(int key, String value, VipItemEntity1 entity) {
        Properties properties = new Properties();
        String lowerKey = value.toUpperCase(Locale.ROOT) ;
        properties.put(key, value);
        properties.put(lowerKey, "kopqkasd");
        // A Properties object never equals a String, so this branch is skipped and key only goes
        // into the map.
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()){
                Log.d("csd12", "testtt: "+ 2 * key);
            }
        }
        return getBodyWithPair(817675752l,false,entity);
    }

    /**
     * Returns DecoyCallRouter6.initContentViewRelay's int for this dialog by way of
     * initContentViewWithPoint; key and value only fill the local Properties.
     */
    public int initContentView(BuyDialog dialog,int key, String value) {
        Properties properties = new Properties();
        String lowerKey = value.toUpperCase(Locale.ROOT) ;
        properties.put(key, value);
        properties.put(lowerKey, "kopqkasd");
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()){
                Log.d("csd12", "testtt: "+ 2 * key);
            }
        }
        return initContentViewWithPoint("VnyCNH",false,1904312064f,"ybBKmn",dialog);
    }

    /**
     * Only active and dialog are forwarded, so the page id set is active, not name; name must be
     * non-null for toUpperCase.
     */
    public void setPageId(String name, String active,int key, RewardDialog dialog) {
        Properties properties = new Properties();
        String lowerKey = name.toUpperCase(Locale.ROOT) ;
        properties.put(key, name);
        properties.put(lowerKey, "kopqkasd");
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()){
                Log.d("csd12", "testtt: "+ 2 * key);
            }
        }
        setPageIdInternal(active,dialog,"sjLCjZ",1562460904L);
    }

    /**
     * flag is 1 when length has a fractional part, for example 2.5f % 1 = 0.5; when length is
     * whole and index is not above it, length is scaled by 3.15 and index is incremented. Both
     * values are only stored in the local Bundle, and the tip text comes from
     * DecoyCallRouter6.getAuthAnchorTipRelay(entity).
     */
    public String getAuthAnchorTip(float length, int index,ConfigEntity entity){
        int flag = length%1 > 0 ? 1 : 0;
        boolean flag2 = index > length ? true : false;

        if(flag !=0 || flag2){
            System.out.println("ilqwjlakjvn"+flag2+"dascq");
        }else{
            length*=3.15f;
            index++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",length);
        bundle.putInt("asd",index);
        return new DecoyCallRouter6().getAuthAnchorTipRelay(1690069470l,"OtNavy",entity);
    }

    /**
     * Same float checks as getAuthAnchorTip; the real work is call.initViewImpl(), reached through
     * initViewWithIntent.
     */
    public void initView(VideoCallActivity call,float length, int index){
        int flag = length%1 > 0 ? 1 : 0;
        boolean flag2 = index > length ? true : false;

        if(flag !=0 || flag2){
            System.out.println("ilqwjlakjvn"+flag2+"dascq");
        }else{
            length*=3.15f;
            index++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",length);
        bundle.putInt("asd",index);
        initViewWithIntent(call,742311168.0,-1687647750);
    }

    /**
     * ctx is passed through untouched to user.setFirstFreeImpl(ctx) by setFirstFreeWithMessage;
     * nil and key are changed only inside the local Bundle.
     */
    public void setFirstFree(float nil, int ctx, UserModel user, int key) {
        int flag = nil%1 > 0 ? 1 : 0;
        boolean flag2 = key > nil ? true : false;

        if(flag !=0 || flag2){
            System.out.println("ilqwjlakjvn"+flag2+"dascq");
        }else{
            nil*=3.15f;
            key++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",nil);
        bundle.putInt("asd",key);
        setFirstFreeWithMessage(1625862186l,ctx,user,"AQToQy");
    }

    /**
     * With tar true, flag means len > 23; with tar false, flag means len * 2 < 42, for example len
     * 10 gives 20 < 42 and so true. The event and model are always handed to setLoadCommonRelay
     * whatever flag is.
     */
    public void setLoadCommon(boolean tar, HomeModel model,SingleLiveEvent event,int len) {
        boolean flag;
        if(tar){
            flag = len > 23 ?true:false;
        }else{
            flag = len * 2 < 42 ?true:false;
        }
        if(flag && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+len);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // len > 1 is checked before Thread.interrupted(), so the interrupted status is cleared
        // only when flag is true and len is at least 2.
        if(flag && len >1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk"+(4+len+2214)+"asdqasczz");
        }
        new DecoyCallRouter6().setLoadCommonRelay(860397440,event,"lZfFxE",model);
    }

    /**
     * Ignores its own index, fm is forwarded and number is replaced with fixed values, so the
     * Action always comes from fm.getAction0Impl() by way of getAction0Checked.
     */
    public Action getAction0(int index,AnimationFragment fm,double number){
        int num = index -2;
        Intent intent = new Intent();
        // A positive number that is not a whole multiple of 2.123 leaves a positive remainder and
        // takes the first branch; zero, exact multiples and negative values take the else branch,
        // because Java's % keeps the sign of the dividend.
        if ((number) % 2.123 > 0) {
            num = index -12;
            intent.putExtra("ascz",-12);
        }else{
            num = index -2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }

        if(Thread.interrupted()){
            // A new Intent has no data URI, so getDataString() yields null and the printed text
            // ends in "null".
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: "+ num);
        }
        return getAction0Checked(-444326366,fm,46734280);
    }

    /**
     * Works out num and the Intent extras the same way getAction0 does, then returns
     * fm.getAction0Impl(); the Intent is never sent.
     */
    public Action getAction0Checked(int index,AnimationFragment fm,double number){
        int num = index -2;
        Intent intent = new Intent();
        if ((number) % 2.123 > 0) {
            num = index -12;
            intent.putExtra("ascz",-12);
        }else{
            num = index -2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }

        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: "+ num);
        }
        return fm.getAction0Impl();
    }

    /**
     * entity is the only argument that reaches getFcmField, and therefore push.getFcmFieldImpl();
     * et and nil only choose the local branch.
     */
    public String getFcmFieldWithIntent(double et, PushEntity entity, int nil) {
        int num = nil -2;
        Intent intent = new Intent();
        if ((et) % 2.123 > 0) {
            num = nil -12;
            intent.putExtra("ascz",-12);
        }else{
            num = nil -2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }

        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: "+ num);
        }
        return getFcmField(-685900802,entity,-786399504);
    }

    /**
     * The final step of the getUrl and getUrlWithClip chains; the string it returns comes from
     * dialog.getUrlImpl() alone.
     */
    public String getUrlWithIntent(int i, double tag, TipDialog dialog) {
        int num = i -2;
        Intent intent = new Intent();
        if ((tag) % 2.123 > 0) {
            num = i -12;
            intent.putExtra("ascz",-12);
        }else{
            num = i -2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }

        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: "+ num);
        }
        return dialog.getUrlImpl();
    }

    /**
     * The parameter named adapter is the UserInfoActivity whose initListenerImpl() runs once the
     * branch and log steps are done.
     */
    public void initListenerWithIntent(UserInfoActivity adapter, double glob, int quality) {
        int num = quality -2;
        Intent intent = new Intent();
        if ((glob) % 2.123 > 0) {
            num = quality -12;
            intent.putExtra("ascz",-12);
        }else{
            num = quality -2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }

        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: "+ num);
        }
        adapter.initListenerImpl();
    }

    /**
     * Runs call.initViewImpl() once the branch and log steps are done; n and p only decide the
     * extras on the local Intent.
     */
    public void initViewWithIntent(VideoCallActivity call,double n, int p){
        int num = p -2;
        Intent intent = new Intent();
        if ((n) % 2.123 > 0) {
            num = p -12;
            intent.putExtra("ascz",-12);
        }else{
            num = p -2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }

        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: "+ num);
        }
        call.initViewImpl();
    }

    /**
     * Maps its arguments so that videoApplyBeforeImpl is called with sit first and lo second,
     * after passing through videoApplyBefore and videoApplyBeforeWithFlag.
     */
    public Observable  videoApplyBeforeWithIntent(String lo, double n, String sit, HttpDataSourceImpl dataSource, int p) {
        int num = p -2;
        Intent intent = new Intent();
        if ((n) % 2.123 > 0) {
            num = p -12;
            intent.putExtra("ascz",-12);
        }else{
            num = p -2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }

        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: "+ num);
        }
        return videoApplyBefore("RzGDnw",lo,1.700776E09F,sit,dataSource);
    }

    /**
     * getColumnOf returns a weekday column from 0 to 6, so the comparison with 23 never matches
     * and abi is never lowered; the result comes from getType and then
     * DecoyCallRouter6.getTypeRelay(principal).
     */
    public int getTypeWithHelper(ItemsEntity2 principal, long message, String abi){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        //获取星期
        int daysOfMonth = helper.getColumnOf(2);
        if(23 == daysOfMonth){
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            abi = abi.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread(), so this comparison
        // is always true and the print always runs.
        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+abi);
        }
        return getType("pokWoj",principal,false,-1973302436);
    }

    /**
     * Hands fm to DecoyCallRouter6.initDataRelay; message and abi affect only the log output. It
     * is also the end of the initDataAlt and initDataWithPair chains.
     */
    public void initData(AnchorCallFragment fm, long message, String abi){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        //获取星期
        int daysOfMonth = helper.getColumnOf(2);
        if(23 == daysOfMonth){
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            abi = abi.toLowerCase();
        }

        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+abi);
        }
        new DecoyCallRouter6().initDataRelay(false,"RDIPEi",fm);
    }

    /**
     * Calls initData with fm and fixed values for the other arguments, so its effect is the same
     * as initData(fm, ...).
     */
    public void initDataAlt( long message, AnchorCallFragment fm, String abi){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        //获取星期
        int daysOfMonth = helper.getColumnOf(2);
        if(23 == daysOfMonth){
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            abi = abi.toLowerCase();
        }

        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+abi);
        }
        initData(fm,962782800l,"OsXgco");
    }

    /**
     * The final step of both page-id chains, calling dialog.setPageIdImpl(pageId); pageId is the
     * active value from setPageId.
     */
    public void setPageIdInternal(String pageId, RewardDialog dialog,String abi,long message){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        //获取星期
        int daysOfMonth = helper.getColumnOf(2);
        if(23 == daysOfMonth){
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            abi = abi.toLowerCase();
        }

        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+abi);
        }
        dialog.setPageIdImpl(pageId);
    }
    /**
     * num is twelve times the active thread count when retryNeeded is true, and the
     * environment-variable count otherwise; the cast of pairValues.first to Integer holds because
     * num is boxed as an Integer.
     */
    public String getBodyWithPair(long offset, boolean retryNeeded, VipItemEntity1 entity){
        int num;

        if(retryNeeded){
            num = Thread.activeCount() * 12;
        }else{
            num= System.getenv().size();
        }

        Pair pairValues= new Pair(num,"aopskda");
        boolean flag = retryNeeded;
        while (flag){
            flag = false;
        }
        ((Integer) pairValues.first).intValue();
        return getBody(-61901011,entity,-742739521);
    }

    /**
     * Calls initDataAlt, which calls initData, so fm ends up at initDataRelay after three hops;
     * offset is never forwarded.
     */
    public void initDataWithPair( AnchorCallFragment fm, boolean retryNeeded, long offset){
        int num;

        if(retryNeeded){
            num = Thread.activeCount() * 12;
        }else{
            num= System.getenv().size();
        }

        Pair pairValues= new Pair(num,"aopskda");
        boolean flag = retryNeeded;
        while (flag){
            flag = false;
        }
        ((Integer) pairValues.first).intValue();
        initDataAlt(457015837l,fm,"SfXtgO");
    }

    /**
     * Returns whether the touch was consumed, as reported by onTouchEventRelay through
     * handleTouchWithList; only layout and event travel down that chain.
     */
    public boolean handleTouch(CustomFrameLayout layout, long message, MotionEvent event, boolean retryNeeded){
        int num;

        if(retryNeeded){
            num = Thread.activeCount() * 12;
        }else{
            num= System.getenv().size();
        }

        Pair pairValues= new Pair(num,"aopskda");
        boolean flag = retryNeeded;
        while (flag){
            flag = false;
        }
        ((Integer) pairValues.first).intValue();
        return handleTouchWithList(layout,"UNttDl",-983224451,event,840559104f,-1807563422);
    }

    /**
     * The last hop for both video-apply entry points, returning
     * dataSource.videoApplyBeforeImpl(sit, lo) directly.
     */
    public Observable  videoApplyBeforeWithFlag(String lo, boolean retryNeeded, String sit, HttpDataSourceImpl dataSource, long offset){
        int num;

        if(retryNeeded){
            num = Thread.activeCount() * 12;
        }else{
            num= System.getenv().size();
        }

        Pair pairValues= new Pair(num,"aopskda");
        boolean flag = retryNeeded;
        while (flag){
            flag = false;
        }
        ((Integer) pairValues.first).intValue();
        return dataSource.videoApplyBeforeImpl(sit,lo);
    }

    /**
     * A fresh Message is not asynchronous, so arg1 and arg2 stay unset. math = offset / 8.14, so
     * offset 16.28 gives 2 and the fixed constant, while offset 4 gives about 0.49 and tag +
     * offset. press goes on through loadFollows to loadFollowsImpl.
     */
    public void loadFollowsWithMessage(double offset, FollowsFragment fm, String tag, int press){
        String constant;
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if(message.isAsynchronous()){
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc"+offset);
        }
        double math =offset/8.14;

        if(math >1){
            constant = "qiwjdas";
        }else{
            constant=tag + offset;
        }
        System.out.println("skpdks|||"+constant);
        loadFollows(-992559275,press,"hEEGjq",fm,false);
    }
    /**
     * The Message is created only for the tag "2dfasd" and is never sent; the tip comes from
     * getAuthAnchorTipWithList and then getAuthAnchorTip.
     */
    public String getAuthAnchorTipWithMessage(String tag, ConfigEntity entity, long delay){
        if(tag.equals("2dfasd")){
            Message message = new Message();
            message.arg1=2;
            message.arg2=4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+delay);
            }
        }
        return getAuthAnchorTipWithList(728541632f,entity,"FEBCLh",-2045159111,-958159666);
    }
    /**
     * tag must be non-null because equals is called on it; the only lasting effect is
     * user.setFirstFreeImpl(ctx).
     */
    public void setFirstFreeWithMessage(long delay, int ctx, UserModel user, String tag){
        if(tag.equals("2dfasd")){
            Message message = new Message();
            message.arg1=2;
            message.arg2=4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+delay);
            }
        }
        user.setFirstFreeImpl(ctx);
    }

    /**
     * With the fixed arguments from getAuthAnchorTipWithMessage, potential -958159666 is not above
     * 41 and length 728541632 is above 253.23, so the list gets four entries and 12 is logged
     * before forwarding to getAuthAnchorTip.
     */
    public String getAuthAnchorTipWithList(float length, ConfigEntity entity, String origin, int index, int potential){
        String result;
        if(potential >41){
            index++;
        }
        LinkedList list = new LinkedList();
        result="asd"+index;
        list.add(result);
        result="1das"+origin;
        list.add(result);
        if(length >253.23f){
            result="adqij"+length;
            list.add(result);
            result="wiojkfs"+potential;
            list.add(result);
        }
        Log.d("sdopqkd", "testtt: "+ list.size() * 3);
        return getAuthAnchorTip(804779456f,-296031126,entity);
    }

    /**
     * From handleTouch, potential -983224451 leaves index as it is, and length 840559104 adds the
     * two extra entries, so the log shows 12; target and event go to onTouchEventRelay.
     */
    public boolean handleTouchWithList(CustomFrameLayout target, String ch, int potential, MotionEvent event, float length, int index){
        String result;
        if(potential >41){
            index++;
        }
        LinkedList list = new LinkedList();
        result="asd"+index;
        list.add(result);
        result="1das"+ch;
        list.add(result);
        if(length >253.23f){
            result="adqij"+length;
            list.add(result);
            result="wiojkfs"+potential;
            list.add(result);
        }
        Log.d("sdopqkd", "testtt: "+ list.size() * 3);
        return new DecoyCallRouter6().onTouchEventRelay(false,event,-1487157502,"jkNFXu",target);
    }

    /**
     * abi, length, potential and index only shape the local list; active and dialog go to
     * setPageId and reach setPageIdImpl(active).
     */
    public void setPageIdWithList(String abi, float length, String active, int potential, RewardDialog dialog, int index){
        String result;
        if(potential >41){
            index++;
        }
        LinkedList list = new LinkedList();
        result="asd"+index;
        list.add(result);
        result="1das"+abi;
        list.add(result);
        if(length >253.23f){
            result="adqij"+length;
            list.add(result);
            result="wiojkfs"+potential;
            list.add(result);
        }
        Log.d("sdopqkd", "testtt: "+ list.size() * 3);
        setPageId("erIWgX",active,-1309555461,dialog);
    }
    /**
     * day 5 gives l = 28. pf is reassigned only when ideal is true and the thread is interrupted;
     * the Observable comes from accountScreen with repository, cardNo and nameOnCard.
     */
    public Observable  accountScreenWithIntent(int day, String pf, String cardNo, boolean ideal, DataRepository repository, String nameOnCard){
        if(ideal){
            if(Thread.interrupted()){
                pf="qioajsd"+day;
            }
        }
        int l = day+23;
        // A ClipData.Item built from text alone holds no Intent, so getIntent() returns null and
        // the extra below is not added.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: "+ l * 2);
            intent.putExtra("1asda", pf.length() + 1);
        }
        return accountScreen(841820224f,repository,cardNo,nameOnCard,"aOSias");
    }

    /**
     * dialog is the only argument that reaches the result, dialog.getUrlImpl(), after going
     * through getUrl and getUrlWithIntent.
     */
    public String getUrlWithClip(TipDialog dialog, String pf, boolean ideal, int day){
        if(ideal){
            if(Thread.interrupted()){
                pf="qioajsd"+day;
            }
        }
        int l = day+23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: "+ l * 2);
            intent.putExtra("1asda", pf.length() + 1);
        }
        return getUrl("SQOGGY",dialog,false,-2141351736);
    }

    /**
     * court is passed straight to home.loadDataImpl; the clip-item block does nothing when
     * getIntent() is null.
     */
    public void loadData(boolean ideal, String pf, int court, int day, ExpenseActivity home){
        if(ideal){
            if(Thread.interrupted()){
                pf="qioajsd"+day;
            }
        }
        int l = day+23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: "+ l * 2);
            intent.putExtra("1asda", pf.length() + 1);
        }
        home.loadDataImpl(court);
    }
    /**
     * multiHash is length % 5.12f plus the length of stack or abi; for example, length 6 with abi
     * "VnyCNH" gives (int)(0.88 + 6) = 6. The value returned comes from initContentViewRelay for
     * the dialog.
     */
    public int initContentViewWithPoint(String abi, boolean retryNeeded, float length, String stack, BuyDialog dialog){
        int multiHash;
        if (retryNeeded) {
            multiHash = (int) (length %5.12f + stack.length());
        }else{
            multiHash = (int) (length %5.12f + abi.length());
        }
        PointF point = new PointF();
        {
            point.x = length;
            point.y = multiHash;
        }
        point.negate();
        // PointF.describeContents() returns 0, so this print branch is not taken.
        if (point.describeContents() > 21) {
            String uncommon= stack+point.hashCode();
            String usual = point.toString()+abi;

            System.out.println("alkjcq" + uncommon+usual);
        }

        return new DecoyCallRouter6().initContentViewRelay(false, dialog,"EFKWOb");
    }

    /**
     * Works out the same PointF values as initContentViewWithPoint, then returns
     * activity.initContentViewImpl(bundle) with the Bundle passed along untouched.
     */
    public int initContentViewWithBundle(Bundle bundle, RankingActivity activity, String stack, float length, String abi, boolean retryNeeded) {
        int multiHash;
        if (retryNeeded) {
            multiHash = (int) (length %5.12f + stack.length());
        }else{
            multiHash = (int) (length %5.12f + abi.length());
        }
        PointF point = new PointF();
        {
            point.x = length;
            point.y = multiHash;
        }
        point.negate();
        if (point.describeContents() > 21) {
            String uncommon= stack+point.hashCode();
            String usual = point.toString()+abi;

            System.out.println("alkjcq" + uncommon+usual);
        }

        return activity.initContentViewImpl(bundle);
    }

    /**
     * index is forwarded to home.loadAnchorImpl; stack is read only when retryNeeded is true and
     * abi only when it is false, and whichever one is read must be non-null.
     */
    public void loadAnchor(AnchorListFragment home, String abi, float length, int index, boolean retryNeeded, String stack){
        int multiHash;
        if (retryNeeded) {
            multiHash = (int) (length %5.12f + stack.length());
        }else{
            multiHash = (int) (length %5.12f + abi.length());
        }
        PointF point = new PointF();
        {
            point.x = length;
            point.y = multiHash;
        }
        point.negate();
        if (point.describeContents() > 21) {
            String uncommon= stack+point.hashCode();
            String usual = point.toString()+abi;

            System.out.println("alkjcq" + uncommon+usual);
        }

        home.loadAnchorImpl(index);
    }
    /**
     * Calls parseResponseAt with retry off and a fixed tag, so the tag check there fails and the
     * Boolean from parseNetworkResponseRelay is returned.
     */
    public Boolean parseResponseWithPoint(boolean retryNeeded, float length, MemoryCallBack callback, String abi, Response response, String stack, int el){
        int multiHash;
        if (retryNeeded) {
            multiHash = (int) (length %5.12f + stack.length());
        }else{
            multiHash = (int) (length %5.12f + abi.length());
        }
        PointF point = new PointF();
        {
            point.x = length;
            point.y = multiHash;
        }
        point.negate();
        if (point.describeContents() > 21) {
            String uncommon= stack+point.hashCode();
            String usual = point.toString()+abi;

            System.out.println("alkjcq" + uncommon+usual);
        }

        return parseResponseAt(response,callback,el,false,"MwPpQA");
    }

    /**
     * Called by removeLayoutListener with abi "cEZVjD"; after the point arithmetic it runs
     * listener.removeOnGlobalLayoutListenerImpl().
     */
    public void removeLayoutListenerWithPoint(SoftKeyBoardListener listener, String stack, float length, boolean retryNeeded, String abi){
        int multiHash;
        if (retryNeeded) {
            multiHash = (int) (length %5.12f + stack.length());
        }else{
            multiHash = (int) (length %5.12f + abi.length());
        }
        PointF point = new PointF();
        {
            point.x = length;
            point.y = multiHash;
        }
        point.negate();
        if (point.describeContents() > 21) {
            String uncommon= stack+point.hashCode();
            String usual = point.toString()+abi;

            System.out.println("alkjcq" + uncommon+usual);
        }

        listener.removeOnGlobalLayoutListenerImpl();
    }

    /**
     * Passes home and view to DecoyCallRouter6.setHeadViewRelay after the point arithmetic;
     * retryNeeded decides only whether stack or abi is measured.
     */
    public void setHeadView(SessionListFragment home, boolean retryNeeded, String abi, float length,  String stack, View view) {
        int multiHash;
        if (retryNeeded) {
            multiHash = (int) (length %5.12f + stack.length());
        }else{
            multiHash = (int) (length %5.12f + abi.length());
        }
        PointF point = new PointF();
        {
            point.x = length;
            point.y = multiHash;
        }
        point.negate();
        if (point.describeContents() > 21) {
            String uncommon= stack+point.hashCode();
            String usual = point.toString()+abi;

            System.out.println("alkjcq" + uncommon+usual);
        }

        new DecoyCallRouter6().setHeadViewRelay(-84507891,home,view,false);
    }

    public int forwardGetType(ItemsEntity2 itemsEntity2, long time, String text) {
        return getTypeWithHelper(itemsEntity2, time, text);
    }

    public boolean onTouchEvent(CustomFrameLayout layout, long time, MotionEvent motionEvent, boolean flag) {
        return handleTouch(layout, time, motionEvent, flag);
    }

    public Boolean parseNetworkResponse(MemoryCallBack memoryCallBack, boolean flag, int typeId, Response response, String text) {
        return parseResponse(memoryCallBack, flag, typeId, response, text);
    }

    public void removeOnGlobalLayoutListener(int number, SoftKeyBoardListener softKeyBoardListener, int number2) {
        removeLayoutListener(number, softKeyBoardListener, number2);
    }

    public void setPageId(String text, float amount, String pageId, int number, RewardDialog rewardDialog, int number2) {
        setPageIdWithList(text, amount, pageId, number, rewardDialog, number2);
    }

    /** Forwards to {@link #getFcmFieldWithIntent}, the method of this router with the same parameters. */
    public String getFcmField(double et, PushEntity entity, int nil) {
        return getFcmFieldWithIntent(et, entity, nil);
    }

    /** Forwards to {@link #getBodyWithProps}, the method of this router with the same parameters. */
    public String getBody(int key, String value, VipItemEntity1 entity) {
        return getBodyWithProps(key, value, entity);
    }
}
