/*
 * Routes requests from screens, dialogs, view models, entities and the data repository to their
 * `_realCall` methods, either directly on the passed object or through a new
 * `again_cex_6_realCall_CallForwarder0` created for each call. Public methods call one another in
 * fixed chains, for example `setRunnableDelayed` → `setRunnableWithIntent` → `setRunnableMessage`
 * → forwarder. Along a chain, most primitive and string arguments are replaced by literal
 * constants, and only the domain objects and a few values travel to the final call. The class has
 * no fields and no shared state, and every helper object is local to one call. Outside the final
 * call, the observable side effects are Logcat and stdout output and `Thread.interrupted()`, which
 * clears the calling thread's interrupt status on the branches that reach it.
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
import android.view.Window;

import com.google.android.play.core.tasks.OnSuccessListener;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import curse.waist.hunting.entity.ApprovePageEntity;
import curse.waist.hunting.entity.GiftItemEntity;
import curse.waist.hunting.entity.LiveItemEntity;
import curse.waist.hunting.entity.NewRechargeVipEntity;
import curse.waist.hunting.entity.SearchEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.eventbus.EventDate;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.live.LiveCallInDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.AuthenticationVideoActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.SpUtil;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.overseas.RxHttpManager;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import rxretrofit.event.SingleLiveEvent;

/**
 * Chains of forwarding calls; each step does throwaway work before delegating to the next one.
 */
public class RealCallDispatcher7{

    /**
     * Returns whatever the forwarder's `getType_realCall` returns for `eventDate`; `count`, `flag`
     * and `text` only shape the log line. When called from `getTypeByName`, `count` is
     * -1702857850, so the `count < 0` test picks the fixed log text.
     */
    public int  getTypeWithCount (int count ,boolean flag ,String text ,EventDate eventDate ){
        // `count < 0` or `flag` selects the literal message; otherwise `text` and `count` are
        // concatenated, and a null `text` prints as "null" rather than throwing.
        Log.d("lkjas", "testtt: "+(((count < 0)||flag)?"klasjklajdc":(text+count)));
        String windowName = Window.class.getCanonicalName()+flag;
        System.out.println("laksjca"+windowName);

        return new again_cex_6_realCall_CallForwarder0().getType_realCall(eventDate,"hHelre","yMXLym");
    }

    /**
     * Start of a three-step chain: `showGrabTipDialogMessage`, then `showGrabTipDialogAnimated`,
     * then the forwarder's `setGrabTipDialogFragment_realCall` with the same dialog and activity.
     */
    public  void  showGrabTipDialog (MatchingExplainDialog dialog ,boolean flag ,int count ,String text ,HomeActivity activity ){
        Log.d("lkjas", "testtt: "+(((count < 0)||flag)?"klasjklajdc":(text+count)));
        String windowName = Window.class.getCanonicalName()+flag;
        System.out.println("laksjca"+windowName);

        // With value 1.0633752E08, `value/8.14` is far above 1, so the next method takes its
        // fixed-label branch.
        showGrabTipDialogMessage("TKfpBQ",activity,dialog,1.0633752E08);
    }

    /**
     * `text`, `flag` and `count` stop here, while `event` and `model` pass unchanged through
     * `setLoadSuccessWithMessage` and `setLoadSuccessWithTag` to
     * `model.setLoadSuccess_realCall(event)`.
     */
    public  void  setLoadSuccessWithModel (LiveChatModel model ,String text ,boolean flag ,SingleLiveEvent event ,int count ){
        Log.d("lkjas", "testtt: "+(((count < 0)||flag)?"klasjklajdc":(text+count)));
        String windowName = Window.class.getCanonicalName()+flag;
        System.out.println("laksjca"+windowName);

        setLoadSuccessWithMessage(event,1234436246L,model,"wAmQiz");
    }

    /**
     * Only `selected` and `user` reach the forwarder; the other parameters affect logging alone.
     */
    public  void  setSelectedUser (String text ,boolean flag ,boolean selected ,int count ,UserListEntity user ){
        Log.d("lkjas", "testtt: "+(((count < 0)||flag)?"klasjklajdc":(text+count)));
        String windowName = Window.class.getCanonicalName()+flag;
        System.out.println("laksjca"+windowName);

        // `flag` is passed as false and `count` is negative, so the callee's log picks the fixed
        // message.
        setSelectedUserInternal(selected,false,user,"pSQAoa",-417214316);
    }

    public  void  setSelectedUserInternal (boolean selected ,boolean flag ,UserListEntity user ,String text ,int count ){
        Log.d("lkjas", "testtt: "+(((count < 0)||flag)?"klasjklajdc":(text+count)));
        String windowName = Window.class.getCanonicalName()+flag;
        System.out.println("laksjca"+windowName);

        // The forwarder receives the same `user` and `selected` values the chain started with.
        new again_cex_6_realCall_CallForwarder0().set_selected_realCall(user,false,selected,-581112115);
    }

    /**
     * `value` and `code` only build a local string; the returned manager comes from
     * `getSingletonByTarget` → `getSingletonByAnimation` → forwarder `getSingleton_realCall`.
     */
    public  RxHttpManager  getSingletonByCode (int value ,int code ){
        // Codes 23, 12 and 44 each pick their own pattern, and any other code uses the last one;
        // code 12 is the only case that ignores `value`.
        String encoded = code == 23? "askjczxqiox"+value+"casd" : code == 12 ? "askjczxqiojxcz" : code == 44? "askjczx"+value+"oqijcacd":"askjczxpasodklpsajc"+value;
        // `java.util.Base64` exists only from API 26 (O), so the encode step is skipped on older
        // devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(encoded.getBytes(StandardCharsets.UTF_8));
        }
        return getSingletonByTarget("GHrfaE",8.009953E07F);
    }

    /**
     * Reached from `saveSuccessFlagged` with codes -1309851630 and -1379354154, which match no
     * case, so the default pattern is used before `fragment.saveSucess_realCall()`.
     */
    public  void  saveSuccessPhoto (PhotoFragment fragment ,int value ,int code ){
        String encoded = code == 23? "askjczxqiox"+value+"casd" : code == 12 ? "askjczxqiojxcz" : code == 44? "askjczx"+value+"oqijcacd":"askjczxpasodklpsajc"+value;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(encoded.getBytes(StandardCharsets.UTF_8));
        }
        fragment.saveSucess_realCall();
    }

    /**
     * End of the singleton chain; the `duration` and `target` arguments only configure a local
     * animator, which is never started.
     */
    public  RxHttpManager  getSingletonByAnimation (float duration ,String target ){
        ObjectAnimator animator = new ObjectAnimator();
        // The float is truncated to a long, and `ValueAnimator.setDuration` rejects negative
        // values with an IllegalArgumentException, so a negative `duration` would throw here.
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);

        // The loop body runs exactly once: `i` starts at 1 and the update sets it to 0.
        for(int i = 1; i != 0; i = 0){
            animator.setAutoCancel(false);
        }

        // On a null target, `Thread.interrupted()` clears the calling thread's interrupt flag as a
        // side effect.
        if(animator.getTarget() == null){
            Thread.interrupted();
        }

        return new again_cex_6_realCall_CallForwarder0().getSingleton_realCall(-1627505583,false,"NlFLDJ");
    }

    /**
     * Passes fixed values 8.8976755E08F and "LtqSio" to `getSingletonByAnimation`, so this
     * method's own arguments never reach the manager lookup.
     */
    public  RxHttpManager  getSingletonByTarget (String target ,float duration ){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);

        for(int i = 1; i != 0; i = 0){
            animator.setAutoCancel(false);
        }

        if(animator.getTarget() == null){
            Thread.interrupted();
        }

        return getSingletonByAnimation(8.8976755E08F,"LtqSio");
    }

    /**
     * Last animator step before `refreshVideoWithIntent`, which in turn calls the forwarder's
     * `refreshVideo_realCall` with the same fragment.
     */
    public  void  refreshVideoAnimated (PlayFragment fragment ,float duration ,String target ){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);

        for(int i = 1; i != 0; i = 0){
            animator.setAutoCancel(false);
        }

        if(animator.getTarget() == null){
            Thread.interrupted();
        }

        refreshVideoWithIntent(-1487638881,fragment,9.15040064E08);
    }

    /**
     * `primary` and `secondary` keep their roles through `rewardGiftWithHelper` and arrive in that
     * order at `fragment.rewardGift_realCall`.
     */
    public  void  rewardGiftAnimated (String target ,int secondary ,int primary ,RewardGiftFragment fragment ,float duration ){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);

        for(int i = 1; i != 0; i = 0){
            animator.setAutoCancel(false);
        }

        if(animator.getTarget() == null){
            Thread.interrupted();
        }

        rewardGiftWithHelper(primary,secondary,fragment,"DGzwfv",1310228235L);
    }

    /**
     * The final step of the grab-tip chain; here the dialog and activity are handed to the
     * forwarder together with fixed numbers.
     */
    public  void  showGrabTipDialogAnimated (float duration ,String target ,HomeActivity activity ,MatchingExplainDialog dialog ){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);

        for(int i = 1; i != 0; i = 0){
            animator.setAutoCancel(false);
        }

        if(animator.getTarget() == null){
            Thread.interrupted();
        }

        new again_cex_6_realCall_CallForwarder0().setGrabTipDialogFragment_realCall(dialog,-2027105884,"XqQdNL",activity,8.288428E08F,-765449423);
    }

    /**
     * Only `dialog` and `entity` matter to the result; the call
     * `dialog.setNewRechargeBean_realCall(entity)` is direct, with no forwarder.
     */
    public  void  setNewRechargeBean (String target ,VipRechargeDialog dialog ,NewRechargeVipEntity entity ,float duration ){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);

        for(int i = 1; i != 0; i = 0){
            animator.setAutoCancel(false);
        }

        if(animator.getTarget() == null){
            Thread.interrupted();
        }

        dialog.setNewRechargeBean_realCall(entity);
    }

    /**
     * Entry point of the selection chain: this method, then `setSelectedUser`, then
     * `setSelectedUserInternal`, then the forwarder.
     */
    public  void  setSelectedUserAnimated (float duration ,UserListEntity user ,boolean selected ,String target ){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);

        for(int i = 1; i != 0; i = 0){
            animator.setAutoCancel(false);
        }

        if(animator.getTarget() == null){
            Thread.interrupted();
        }

        setSelectedUser("mFGgLE",false,selected,-500717727,user);
    }

    /**
     * Returns the type from `getTypeWithCount` for `eventDate`; `selector` and `text` only choose
     * which local side effect runs.
     */
    public  int  getTypeByName (String selector ,String text ,EventDate eventDate ){
        // A switch on a String calls `hashCode()`, so a null `selector` throws
        // NullPointerException before any case is tested.
        switch(selector){
            case "alskdjaljksd" :
                // Only this case dereferences `text`, so a null `text` throws only when `selector`
                // is "alskdjaljksd"; this case also clears the interrupt flag.
                text.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc" :
                Log.d("TAG", "tecassttt: "+ Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity" :
                System.getProperties();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");

        return getTypeWithCount(-1702857850,false,"mfciaS",eventDate);
    }

    /**
     * Reached from `setStringValueWithIntent` with selector "BwZvfV", which matches no case, so
     * the default branch runs and `text` is never dereferenced.
     */
    public  void  setStringValueByKey (String value ,String selector ,SpUtil spUtil ,String key ,String text ){
        switch(selector){
            case "alskdjaljksd" :
                text.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc" :
                Log.d("TAG", "tecassttt: "+ Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity" :
                System.getProperties();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");

        // `key`, `value` and `spUtil` are passed on unchanged; the forwarder's parameter order is
        // (number, key, value, spUtil, string).
        new again_cex_6_realCall_CallForwarder0().setStringValue_realCall(9.27058816E08,key,value,spUtil,"VmMCJx");
    }

    /**
     * Returns the event from `model.getLoadGiftCabinet_realCall()`; `flag` and `key` only drive
     * the checks before it.
     */
    public  SingleLiveEvent  getLoadGiftCabinet (boolean flag ,int key ,UserDataModel model ){
        Map<Integer, String> map = new HashMap<>();
        map.put(key,"alskjcq");
        // Because `&&` short-circuits, the interrupt flag is cleared here only when `key` is 391.
        if(map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+flag+"|"+key);
        }
        // `marker` is -24 only when `flag` is true and the thread had been interrupted, and the
        // check clears that status; otherwise it is -4.
        int marker = flag && Thread.interrupted() ?-24:-4;
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+marker+ "qiolwjdalkn");

        return model.getLoadGiftCabinet_realCall();
    }

    /**
     * `flag` and `key` stay local, and the call continues to `getLoadVipPayInfoSuccessWithModel`
     * with `flag` false, which returns `model.getLoadVipPayInfoSuccess_realCall()`.
     */
    public  SingleLiveEvent  getLoadVipPayInfoSuccess (WalletModel model ,boolean flag ,int key ){
        Map<Integer, String> map = new HashMap<>();
        map.put(key,"alskjcq");
        if(map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+flag+"|"+key);
        }
        int marker = flag && Thread.interrupted() ?-24:-4;
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+marker+ "qiolwjdalkn");

        return getLoadVipPayInfoSuccessWithModel(false,347855090L,model);
    }

    /**
     * Returns the forwarder's `getPrice_realCall` for `gift`, with two fixed integers in place of
     * the caller's values.
     */
    public  int  getPrice (GiftItemEntity gift ,boolean flag ,int key ){
        Map<Integer, String> map = new HashMap<>();
        map.put(key,"alskjcq");
        if(map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+flag+"|"+key);
        }
        int marker = flag && Thread.interrupted() ?-24:-4;
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+marker+ "qiolwjdalkn");

        return new again_cex_6_realCall_CallForwarder0().getPrice_realCall(gift,-1844797797,-1495321490);

    }

    /**
     * Two-step route to the forwarder's `getSignature_realCall` through `getSignatureWithSearch`;
     * only `entity` is passed along.
     */
    public  String  getSignature (int key ,SearchEntity entity ,boolean flag ){
        Map<Integer, String> map = new HashMap<>();
        map.put(key,"alskjcq");
        if(map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+flag+"|"+key);
        }
        int marker = flag && Thread.interrupted() ?-24:-4;
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+marker+ "qiolwjdalkn");

        return getSignatureWithSearch(false,601006044L,entity);
    }

    /**
     * Middle of the view-model chain: `initViewModelWithMessage` → here → `initViewModelWithPoint`
     * → `activity.initViewModel_realCall()`.
     */
    public  BaseViewModel  initViewModel (int key ,boolean flag ,AuthenticationVideoActivity activity ){
        Map<Integer, String> map = new HashMap<>();
        map.put(key,"alskjcq");
        if(map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+flag+"|"+key);
        }
        int marker = flag && Thread.interrupted() ?-24:-4;
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+marker+ "qiolwjdalkn");

        return initViewModelWithPoint("NmHbHR",1.0910381E07F,"NSDrgU",activity,false);
    }

    /**
     * Ends in `getLoadGiftCabinet` with key -2028885444, which is not 391, so that step never
     * touches the interrupt flag.
     */
    public  SingleLiveEvent  getLoadGiftCabinetByProps (String text ,UserDataModel model ,int key ){
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        // `Properties` is a Hashtable, so a null `text` throws NullPointerException here, and
        // `toUpperCase` just above already needs a non-null `text`.
        properties.put(key,text);
        properties.put(upper,"kopqkasd");
        // A Properties object never equals a String, so the condition is always false and
        // `Thread.interrupted()` is never evaluated.
        if(properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12", "testtt: "+(key*2));
        }

        return getLoadGiftCabinet(false,-2028885444,model);
    }

    /**
     * `utils.getTextWidth_realCall` measures `content`, not `text`; `text` only feeds the local
     * Properties entries and must be non-null.
     */
    public  int  getTextWidth (Utils utils ,int key ,String text ,String content ){
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key,text);
        properties.put(upper,"kopqkasd");
        if(properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12", "testtt: "+(key*2));
        }

        return utils.getTextWidth_realCall(content);
    }

    /**
     * Called from `setAuthButtonWithIntent` with text "QysLet"; `enabled` goes straight to
     * `entity.setAuthButton_realCall`.
     */
    public  void  setAuthButton (ApprovePageEntity entity ,boolean enabled ,int key ,String text ){
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key,text);
        properties.put(upper,"kopqkasd");
        if(properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12", "testtt: "+(key*2));
        }

        entity.setAuthButton_realCall(enabled);
    }

    /**
     * `value` and `count` are adjusted and stored in a local Bundle, then the method calls
     * `refreshVideoAnimated` with fixed arguments.
     */
    public  void  refreshVideoWithBundle (PlayFragment fragment ,float value ,int count ){
        boolean exceeded = false;
        // For negative values, the float remainder keeps the sign of `value` (-2.5 % 1 is -0.5),
        // so negative fractions count as not fractional.
        boolean fractional = value % 1.0F > 0.0F;
        if(count > value){
            exceeded = true;
        }
        // Example: value 2.0 with count 1 is whole and not exceeded, so value becomes 6.3 and
        // count becomes 2; value 2.5 or count 3 takes the print branch.
        if(!fractional && !exceeded){
            value *= 3.15F;
            count += 1;
        }else{
            System.out.println("ilqwjlakjvn"+exceeded+"dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca",value);
        bundle.putInt("asd",count);
        refreshVideoAnimated(fragment,1.432094E09F,"NHZGPk");
    }

    /**
     * Reached from `saveSuccessDelayed` with `flag` false and count -1375405283; the route
     * continues through `saveSuccessPhoto` to `fragment.saveSucess_realCall()`.
     */
    public  void  saveSuccessFlagged (boolean flag ,PhotoFragment fragment ,int count ){
        boolean matched = false;
        if(flag){
            // With `flag` true, `matched` means `count` is at least 24.
            matched = count > 23;
        }else{
            // `count * 2` wraps on overflow: -1375405283 × 2 becomes 1544156730, which is not
            // below 42, so `matched` is false for that caller.
            matched = count * 2 < 42;
        }
        if(matched && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+ count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(matched&&count > 1&&Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk"+(count + 4 + 2214)+"asdqasczz");
        }

        saveSuccessPhoto(fragment,-1309851630,-1379354154);
    }

    /**
     * `text`, `content` and `activity` go to the forwarder's `sendDashan_realCall` unchanged;
     * `flag` and `count` only select the print paths.
     */
    public  void  sendDashan (String text ,HomePageActivity activity ,boolean flag ,int count ,String content ){
        boolean matched = false;
        if(flag){
            matched = count > 23;
        }else{
            matched = count * 2 < 42;
        }
        if(matched && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+ count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(matched&&count > 1&&Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk"+(count + 4 + 2214)+"asdqasczz");
        }

        new again_cex_6_realCall_CallForwarder0().sendDashan_realCall(text,127528903L,content,activity,"yAvWXt");
    }

    /**
     * Final local step of the video refresh; the forwarder gets `fragment` with fixed values, so
     * `count` and `value` only affect the local Intent.
     */
    public  void  refreshVideoWithIntent (int count ,PlayFragment fragment ,double value ){
        Intent intent = new Intent();
        int adjusted;
        // The remainder is positive for any positive `value` that is not a multiple of 2.123, and
        // that chooses the "ascz" extra and `count - 12`.
        if(value % 2.123 > 0){
            adjusted = count - 12;
            intent.putExtra("ascz",-12);
        }else{
            adjusted = count - 2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+ intent.getDataString());
            Log.d("12das", "testtt: "+ adjusted);
        }

        new again_cex_6_realCall_CallForwarder0().refreshVideo_realCall(false,fragment,"dYrHCI",-287506052);
    }

    /**
     * Last step of `registerNetTypeChangeObserverDelayed` →
     * `registerNetTypeChangeObserverWithFlag` → here; `manager` is the only argument the forwarder
     * gets from the caller.
     */
    public  void  registerNetTypeChangeObserver (double value ,int count ,OnlineStateEventManager manager ){
        Intent intent = new Intent();
        int adjusted;
        if(value % 2.123 > 0){
            adjusted = count - 12;
            intent.putExtra("ascz",-12);
        }else{
            adjusted = count - 2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+ intent.getDataString());
            Log.d("12das", "testtt: "+ adjusted);
        }

        new again_cex_6_realCall_CallForwarder0().registerNetTypeChangeObserver_realCall("XVwXxH",false,manager);
    }

    /**
     * `key`, `spUtil` and `value` reach `setStringValueByKey`; the fixed selector "BwZvfV" keeps
     * that method on its default branch.
     */
    public  void  setStringValueWithIntent (double factor ,String key ,SpUtil spUtil ,String value ,int count ){
        Intent intent = new Intent();
        int adjusted;
        if(factor % 2.123 > 0){
            adjusted = count - 12;
            intent.putExtra("ascz",-12);
        }else{
            adjusted = count - 2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+ intent.getDataString());
            Log.d("12das", "testtt: "+ adjusted);
        }

        setStringValueByKey(value,"BwZvfV",spUtil,key,"jlorCN");
    }

    /**
     * `text` may be lower-cased and printed, but only `primary` and `secondary` reach the
     * fragment.
     */
    public  void  rewardGiftWithHelper (int primary ,int secondary ,RewardGiftFragment fragment ,String text ,long value ){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        // `getColumnOf` returns a weekday column from 0 to 6, so this test against 23 does not
        // pass for May 2011 (month index 3 advanced by `nextMonth`).
        if(helper.getColumnOf(2) == 23){
            Log.d("TdsAG",  "testttcasd: "+ helper.getMonth());
            text = text.toLowerCase();
        }
        // `HandlerThread.currentThread()` is the static `Thread.currentThread()`, so the
        // comparison is always true and the print runs on every call.
        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }

        fragment.rewardGift_realCall(primary,secondary);
    }

    /**
     * Start of the photo-save chain: `saveSuccessFlagged`, then `saveSuccessPhoto`, then
     * `fragment.saveSucess_realCall()`.
     */
    public  void  saveSuccessDelayed (long value ,String text ,PhotoFragment fragment ){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        if(helper.getColumnOf(2) == 23){
            Log.d("TdsAG",  "testttcasd: "+ helper.getMonth());
            text = text.toLowerCase();
        }
        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }

        saveSuccessFlagged(false,fragment,-1375405283);
    }

    /**
     * Middle of the play chain; `first` and `second` go on unchanged to `avPlayWithLog`, while
     * `flag` reaches only the local count.
     */
    public  Observable  avPlayPrepared (DataRepository repository ,String second ,long value ,boolean flag ,String first ){
        // With `flag` false, the count is the size of the environment map; with `flag` true, it is
        // twelve times the active thread count.
        Integer count = Long.valueOf(flag ? Thread.activeCount()*12:System.getenv().size()).intValue();
        Pair<Integer,String> pair = new Pair<>(count,"aopskda");
        // The loop has an empty body and at most one pass, because the update sets `flag` to
        // false.
        for(; flag; flag = false){
        }

        ((Integer)pair.first).intValue();
        // Parameter order changes between steps: here `first` comes before `repository` and
        // `second` last, matching `avPlayWithLog(text, first, repository, value, second)`.
        return avPlayWithLog("dfmafe",first,repository,1.515387648E09,second);
    }

    /**
     * Returns `model.getLoadVipPayInfoSuccess_realCall()` directly; `flag` and `value` only feed
     * the local pair.
     */
    public  SingleLiveEvent  getLoadVipPayInfoSuccessWithModel (boolean flag ,long value ,WalletModel model ){
        Integer count = Long.valueOf(flag ? Thread.activeCount()*12:System.getenv().size()).intValue();
        Pair<Integer,String> pair = new Pair<>(count,"aopskda");
        for(; flag; flag = false){
        }

        ((Integer)pair.first).intValue();
        return model.getLoadVipPayInfoSuccess_realCall();
    }

    /**
     * Hands `entity` to the forwarder's `getSignature_realCall`, with `false` and fixed values for
     * the other slots.
     */
    public  String  getSignatureWithSearch (boolean flag ,long value ,SearchEntity entity ){
        Integer count = Long.valueOf(flag ? Thread.activeCount()*12:System.getenv().size()).intValue();
        Pair<Integer,String> pair = new Pair<>(count,"aopskda");
        for(; flag; flag = false){
        }

        ((Integer)pair.first).intValue();
        return new again_cex_6_realCall_CallForwarder0().getSignature_realCall("FBmhiS",-572966987,false,entity);
    }

    /**
     * First of three steps that end at the forwarder's `registerNetTypeChangeObserver_realCall(…,
     * manager)`.
     */
    public  void  registerNetTypeChangeObserverDelayed (long value ,boolean flag ,OnlineStateEventManager manager ){
        Integer count = Long.valueOf(flag ? Thread.activeCount()*12:System.getenv().size()).intValue();
        Pair<Integer,String> pair = new Pair<>(count,"aopskda");
        for(; flag; flag = false){
        }

        ((Integer)pair.first).intValue();
        registerNetTypeChangeObserverWithFlag(116288906L,manager,false);
    }

    /**
     * Passes count -1621750735 on; subtracting 12 or 2 from it in the next method stays inside the
     * int range.
     */
    public  void  registerNetTypeChangeObserverWithFlag (long value ,OnlineStateEventManager manager ,boolean flag ){
        Integer count = Long.valueOf(flag ? Thread.activeCount()*12:System.getenv().size()).intValue();
        Pair<Integer,String> pair = new Pair<>(count,"aopskda");
        for(; flag; flag = false){
        }

        ((Integer)pair.first).intValue();
        registerNetTypeChangeObserver(1.110976896E09,-1621750735,manager);
    }

    /**
     * Only `dialog` and `runnable` survive the chain through `setRunnableWithIntent` and
     * `setRunnableMessage` to the forwarder's `setRunnable_realCall`.
     */
    public  void  setRunnableDelayed (long value ,boolean flag ,UpdateDialog dialog ,Runnable runnable ){
        Integer count = Long.valueOf(flag ? Thread.activeCount()*12:System.getenv().size()).intValue();
        Pair<Integer,String> pair = new Pair<>(count,"aopskda");
        for(; flag; flag = false){
        }

        ((Integer)pair.first).intValue();
        setRunnableWithIntent(dialog,runnable,false,"SBReBP",-2146910213);
    }

    /**
     * Returns `repository.avPlay_realCall(first, second)`; `text` and `value` only build a local
     * label and print line.
     */
    public  Observable  avPlayWithLog (String text ,String first ,DataRepository repository ,double value ,String second ){
        Message message = new Message();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            // A Message created with `new Message()` is not asynchronous unless
            // `setAsynchronous(true)` is called, so `arg1` and `arg2` keep their defaults.
            if(message.isAsynchronous()){
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+value);
        }

        Object label;
        // Example: value 1.515387648E09 from `avPlayPrepared` divided by 8.14 is far above 1, so
        // the label is the fixed string; values up to 8.14 get `text + value`.
        if(value/8.14 > 1){
            label = "qiwjdas";
        }else{
            label=text +  value;
        }
        System.out.println("skpdks|||" + label);

        return repository.avPlay_realCall(first,second);
    }

    /**
     * `item` and `avatar` reach the forwarder's `setAvatar_realCall`; the other arguments are
     * fixed strings, a float and false.
     */
    public  void  setAvatar (String avatar ,String text ,LiveItemEntity item ,double value ){
        Message message = new Message();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if(message.isAsynchronous()){
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+value);
        }

        Object label;
        if(value/8.14 > 1){
            label = "qiwjdas";
        }else{
            label=text +  value;
        }
        System.out.println("skpdks|||" + label);

        new again_cex_6_realCall_CallForwarder0().setAvatar_realCall(item,"cFoLuY",1.1472499E09F,avatar,false,"HMhMGo");
    }

    /**
     * `value` picks the label, and the method then continues to `showGrabTipDialogAnimated` with
     * `activity` and `dialog`.
     */
    public  void  showGrabTipDialogMessage (String text ,HomeActivity activity ,MatchingExplainDialog dialog ,double value ){
        Message message = new Message();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if(message.isAsynchronous()){
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+value);
        }

        Object label;
        if(value/8.14 > 1){
            label = "qiwjdas";
        }else{
            label=text +  value;
        }
        System.out.println("skpdks|||" + label);
        showGrabTipDialogAnimated(2.0945064E09F,"KjEyXH",activity,dialog);
    }

    /**
     * Entry point of the view-model chain; `value` is printed only when `text` is "2dfasd" and the
     * thread had been interrupted, and the check clears that status.
     */
    public  BaseViewModel  initViewModelWithMessage (long value ,AuthenticationVideoActivity activity ,String text ){
        // `text.equals` throws NullPointerException for a null `text`, so every caller has to pass
        // a non-null string.
        if(text.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+ value);
            }
        }

        return initViewModel(-992030214,false,activity);
    }

    /**
     * The chain passes "wAmQiz", so the "2dfasd" block is skipped, and `event` and `model`
     * continue to `setLoadSuccessWithTag`.
     */
    public  void  setLoadSuccessWithMessage (SingleLiveEvent event ,long value ,LiveChatModel model ,String text ){
        if(text.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+ value);
            }
        }

        setLoadSuccessWithTag("hQsxFW",event,-749765159,-1398631390,1.416832E09F,model);
    }

    /**
     * Called from `setRunnableWithIntent` with "SZkwZG"; `dialog` and `runnable` go to the
     * forwarder unchanged.
     */
    public  void  setRunnableMessage (String text ,UpdateDialog dialog ,long value ,Runnable runnable ){
        if(text.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+ value);
            }
        }

        new again_cex_6_realCall_CallForwarder0().setRunnable_realCall("RvLWbr",1.813704E09F,dialog,runnable);
    }

    /**
     * Returns `activity.isMyMessage_realCall(message)` by way of `isMyMessageWithList`; the
     * threshold, level and count only size a log list.
     */
    public  boolean  isMyMessage (int threshold ,VideoCallActivity activity ,float level ,IMMessage message ,String text ,int count ){
        int adjusted = threshold > 41? 1+ count : count;
        LinkedList<String> list = new LinkedList<String>();
        list.add("asd"+adjusted);
        list.add("1das"+text);
        // Levels above 253.23 add two more entries, so the logged value is 12 instead of 6;
        // `isMyMessageWithList` is always called with 2.1282328E09F, so there it is 12.
        if(level > 253.23F){
            list.add("adqij"+level);
            list.add("wiojkfs"+threshold);
        }
        Log.d("sdopqkd", "testtt: "+(list.size()*3));

        return isMyMessageWithList(2.1282328E09F,-1403513459,-1948923389, "LvYruM" ,activity ,message);
    }

    /**
     * `threshold` -1403513459 from `isMyMessage` is not above 41, so `adjusted` stays equal to
     * `count`.
     */
    public  boolean  isMyMessageWithList (float level ,int threshold ,int count ,String text ,VideoCallActivity activity ,IMMessage message ){
        int adjusted = threshold > 41? 1+ count : count;
        LinkedList<String> list = new LinkedList<String>();
        list.add("asd"+adjusted);
        list.add("1das"+text);
        if(level > 253.23F){
            list.add("adqij"+level);
            list.add("wiojkfs"+threshold);
        }
        Log.d("sdopqkd", "testtt: "+(list.size()*3));

        return activity.isMyMessage_realCall(message);
    }

    /**
     * `userInfo` and `dialog` go to the forwarder's `loadUserInfo_realCall`; the numeric arguments
     * affect only the log list.
     */
    public  void  loadUserInfo (int count ,NimUserInfo userInfo ,float level ,int threshold ,String text ,LiveCallInDialog dialog ){
        int adjusted = threshold > 41? 1+ count : count;
        LinkedList<String> list = new LinkedList<String>();
        list.add("asd"+adjusted);
        list.add("1das"+text);
        if(level > 253.23F){
            list.add("adqij"+level);
            list.add("wiojkfs"+threshold);
        }
        Log.d("sdopqkd", "testtt: "+(list.size()*3));

        new again_cex_6_realCall_CallForwarder0().loadUserInfo_realCall("IjLYdL",false,userInfo,dialog);
    }

    /**
     * Last step of the load-success chain; `event` is passed unchanged from
     * `setLoadSuccessWithModel` to `model.setLoadSuccess_realCall`.
     */
    public  void  setLoadSuccessWithTag (String text ,SingleLiveEvent event ,int count ,int threshold ,float level ,LiveChatModel model ){
        int adjusted = threshold > 41? 1+ count : count;
        LinkedList<String> list = new LinkedList<String>();
        list.add("asd"+adjusted);
        list.add("1das"+text);
        if(level > 253.23F){
            list.add("adqij"+level);
            list.add("wiojkfs"+threshold);
        }
        Log.d("sdopqkd", "testtt: "+(list.size()*3));

        model.setLoadSuccess_realCall(event);
    }

    /**
     * Entry point of the play chain: `avPlayPrepared`, then `avPlayWithLog`, then
     * `repository.avPlay_realCall(first, second)`.
     */
    public  Observable  avPlayWithIntent (int count ,String second ,String text ,boolean flag ,DataRepository repository ,String first ){
        text = flag && Thread.interrupted() ? "qioajsd"+count:text;
        // Subtracting -23 adds 23 to `count`.
        count -= -23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        // An Item built only from text has no Intent, so `getIntent()` returns null and the block
        // below is skipped.
        Intent intent = item.getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: "+(count*2));
            intent.putExtra("1asda",text.length()+1);
        }

        return avPlayPrepared(repository,second,1716975276L,false,first);
    }

    /**
     * Continues to `getLoadVipPayInfoSuccess` with key -643217303, so the key-391 check there is
     * false.
     */
    public  SingleLiveEvent  getLoadVipPayInfoSuccessWithIntent (WalletModel model ,String text ,boolean flag ,int count ){
        text = flag && Thread.interrupted() ? "qioajsd"+count:text;
        count -= -23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: "+(count*2));
            intent.putExtra("1asda",text.length()+1);
        }

        return getLoadVipPayInfoSuccess(model,false,-643217303);
    }

    /**
     * `enabled` and `entity` are forwarded; `flag` can clear the interrupt status on the way.
     */
    public  void  setAuthButtonWithIntent (boolean flag ,int count ,boolean enabled ,ApprovePageEntity entity ,String text ){
        text = flag && Thread.interrupted() ? "qioajsd"+count:text;
        count -= -23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: "+(count*2));
            intent.putExtra("1asda",text.length()+1);
        }

        setAuthButton(entity,enabled,-734715948,"QysLet");
    }

    /**
     * When `flag` is true and the thread was interrupted, `text` is replaced, and that check
     * clears the interrupt status; `text` is not passed on either way.
     */
    public  void  setRunnableWithIntent (UpdateDialog dialog ,Runnable runnable ,boolean flag ,String text ,int count ){
        text = flag && Thread.interrupted() ? "qioajsd"+count:text;
        count -= -23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: "+(count*2));
            intent.putExtra("1asda",text.length()+1);
        }

        setRunnableMessage("SZkwZG",dialog,283396674L,runnable);
    }

    /**
     * `activity` and `listener` reach the forwarder's `setStartListener_realCall`; `text` and
     * `count` stay local.
     */
    public  void  setStartListener (OnSuccessListener listener ,String text ,SigninActivity activity ,boolean flag ,int count ){
        text = flag && Thread.interrupted() ? "qioajsd"+count:text;
        count -= -23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: "+(count*2));
            intent.putExtra("1asda",text.length()+1);
        }

        new again_cex_6_realCall_CallForwarder0().setStartListener_realCall("MlLTwx",activity,listener,-1724362329);
    }

    /**
     * Returns `activity.initViewModel_realCall()`; the other arguments only build a local PointF.
     */
    public  BaseViewModel initViewModelWithPoint (String text ,float value ,String other ,AuthenticationVideoActivity activity ,boolean flag ){
        // With `flag` false, the length comes from `other`: for "NSDrgU" it is 6 plus the float
        // remainder of `value % 5.12`, truncated to an int.
        int length = (int)((flag ? text.length() : other.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = (float)length;
        point.negate();
        if(point.describeContents() > 21){
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq"+first+second);
        }

        return activity.initViewModel_realCall();
    }

    public Observable avPlayRealCall(int number, String extra, String text, boolean flag, DataRepository dr, String sz) {
        return avPlayWithIntent(number, extra, text, flag, dr, sz);
    }

    public RxHttpManager dispatchGetSingleton(int number, int number2) {
        return getSingletonByCode(number, number2);
    }

    public SingleLiveEvent getLoadGiftCabinetRealCall(String text, UserDataModel model, int number) {
        return getLoadGiftCabinetByProps(text, model, number);
    }

    public int getPriceRealCall(GiftItemEntity gift, boolean flag, int number) {
        return getPrice(gift, flag, number);
    }

    public String getSignatureRealCall(int number, SearchEntity entity, boolean flag) {
        return getSignature(number, entity, flag);
    }

    public int getTypeRealCall(String text, String text2, EventDate msg) {
        return getTypeByName(text, text2, msg);
    }

    public BaseViewModel initViewModelRealCall(long time, AuthenticationVideoActivity activity, String text) {
        return initViewModelWithMessage(time, activity, text);
    }

    public boolean isMyMessageRealCall(int number, VideoCallActivity activity, float amount, IMMessage msg, String text, int number2) {
        return isMyMessage(number, activity, amount, msg, text, number2);
    }

    public void loadUserInfoRealCall(int number, NimUserInfo userInfo, float amount, int number2, String text, LiveCallInDialog dialog) {
        loadUserInfo(number, userInfo, amount, number2, text, dialog);
    }

    public void saveSucessRealCall(long time, String text, PhotoFragment photoFragment) {
        saveSuccessDelayed(time, text, photoFragment);
    }

    public void setGrabTipDialogFragmentRealCall(MatchingExplainDialog dialog, boolean flag, int number, String text, HomeActivity host) {
        showGrabTipDialog(dialog, flag, number, text, host);
    }

    public void setLoadSuccessRealCall(LiveChatModel chatM, String text, boolean flag, SingleLiveEvent singleLiveEvent, int number) {
        setLoadSuccessWithModel(chatM, text, flag, singleLiveEvent, number);
    }

    public void setNewRechargeBeanRealCall(String text, VipRechargeDialog dialog, NewRechargeVipEntity ne, float amount) {
        setNewRechargeBean(text, dialog, ne, amount);
    }

    public void setSelectedRealCall(float amount, UserListEntity user, boolean selected, String text) {
        setSelectedUserAnimated(amount, user, selected, text);
    }

    public void setStartListenerRealCall(OnSuccessListener listener, String text, SigninActivity activity, boolean flag, int number) {
        setStartListener(listener, text, activity, flag, number);
    }
}
