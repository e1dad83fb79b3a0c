/*
 * Routes UI, network and upload operations through chains of overloaded methods. Each overload
 * computes local values, logs or prints some of them, drops the rest, and then calls another
 * overload here or a CallChainHelper method, until a chain reaches a *RealCall method on the
 * object passed in. The object arguments (fragments, activities, entities, repositories, managers)
 * travel unchanged along a chain. Most primitive and string arguments are replaced by constants at
 * each hop, so only the object parameters and a few forwarded values decide the final call. The
 * class has no fields, so calls share no state beyond the current thread's interrupt flag, which
 * several steps clear through Thread.interrupted(). A String parameter that a step dereferences
 * must be non-null, or that step throws NullPointerException before it forwards.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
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

import com.google.android.play.core.tasks.OnSuccessListener;

import curse.waist.hunting.custom.text.DrawableTextView;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.LeaderboardEntity;
import curse.waist.hunting.entity.PushEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VipItemsEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListViewHolder;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.FollowsFragment;
import curse.waist.hunting.ui.dilaog.chat.VideoChatCardDialog;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.login.FirstActivity;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.wallet.ExpenseActivity;
import curse.waist.hunting.utils.data.ActivityManager;
import curse.waist.hunting.utils.function.UploadManager;
import curse.waist.hunting.utils.liveChat.LiveUtils;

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

// Each method runs filler computations and then forwards to the next step of its call chain.
public class CallDispatcher13 {

    /**
     * Starts the pause chain. It forwards to the ActivityManager overload with a fixed uid, and
     * that overload hands activityManager and context to CallChainHelper.onActivityPaused; path
     * and prime only feed the log line.
     */
    public void onActivityPaused(boolean isSupportedTask, String path, ActivityManager activityManager, int prime, Activity context) {
        boolean p1;
        // p1 only chooses which text is logged and never changes the forwarded call.
        p1 = prime < 0 || isSupportedTask;
        Log.d("lkjas", "testtt: " + (p1 ? "klasjklajdc" : path + prime));
        String p2 = Window.class.getCanonicalName()+isSupportedTask;
        System.out.println("laksjca"+p2);
        // With isDebug false the callee tests uid*2 < 42, and -1555413302*2 overflows int to
        // 1184140692. That test is therefore false, and the callee skips its environment and
        // interrupt checks.
        onActivityPaused(activityManager, false, context, -1555413302);
    }

    /**
     * Returns the Observable produced by dataRepository. chatType, isPlay and module only shape
     * the log output.
     */
    public Observable settingConver(int chatType, boolean isPlay, DataRepository dataRepository, String module, String periodid, String txId) {
        boolean p1;
        p1 = chatType < 0 || isPlay;
        Log.d("lkjas", "testtt: " + (p1 ? "klasjklajdc" : module + chatType));
        String p2 = Window.class.getCanonicalName()+isPlay;
        System.out.println("laksjca"+p2);
        // The arguments go in the opposite order to this method's parameters: txId first, then
        // periodid.
        return dataRepository.settingConverRealCall(txId, periodid);
    }

    /**
     * The result comes only from CallChainHelper.getCallType with pushEntity; isEnough and prime
     * only select a string that is encoded and then dropped.
     */
    public Integer getCallType(int isEnough, PushEntity pushEntity, int prime) {
        // isEnough selects the form: 23, 12 and 44 each pick their own literal, and any other
        // value takes the last one. For example, isEnough 5 with prime 7 yields the last literal
        // followed by 7.
        String prime2 =isEnough == 23 ?
                (("askjczxqiox" + prime) + "casd") :
                isEnough == 12 ?
                        (("askjczx" + "qiojxcz")) :
                        isEnough == 44 ?
                                ("askjczx" + prime + "oqijcacd") :
                                "askjczxpasodklpsajc" + prime;
        // java.util.Base64 exists only from API 26, hence the version guard; the encoded bytes are
        // not kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(prime2.getBytes(StandardCharsets.UTF_8));
        }
        return new CallChainHelper().getCallType(false, pushEntity, "yBOMNF", 4.0115904E08F, "cEuICb");
    }

    /**
     * Starts the layout-id chain. This overload leads to the (String, String, float, boolean,
     * holder) overload and then to the (holder, String, long) overload, which returns
     * extraTypeInfo.getLayoutIdRealCall(); state and isDraw never reach the result.
     */
    public int getLayoutId(int state, int isDraw, UserListViewHolder extraTypeInfo) {
        String p2 =isDraw == 23 ?
                (("askjczxqiox" + state) + "casd") :
                isDraw == 12 ?
                        (("askjczx" + "qiojxcz")) :
                        isDraw == 44 ?
                                ("askjczx" + state + "oqijcacd") :
                                "askjczxpasodklpsajc" + state;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(p2.getBytes(StandardCharsets.UTF_8));
        }
        return getLayoutId("GMKwwN","ozJEHI",1.8959158E08F,false,extraTypeInfo);
    }

    /**
     * Returns whatever CallChainHelper.getMsg yields for costomEntity; costType and isOnline are
     * consumed locally.
     */
    public String getMsg(CostomEntity costomEntity, int costType, int isOnline) {
        String p2 =costType == 23 ?
                (("askjczxqiox" + isOnline) + "casd") :
                costType == 12 ?
                        (("askjczx" + "qiojxcz")) :
                        costType == 44 ?
                                ("askjczx" + isOnline + "oqijcacd") :
                                "askjczxpasodklpsajc" + isOnline;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(p2.getBytes(StandardCharsets.UTF_8));
        }
        return new CallChainHelper().getMsg("QZbnHn", -991392663, -1969868942, costomEntity, 1213024800L);
    }

    /**
     * Passes videoChatCardDialog to CallChainHelper.initListener; uid and code only shape a string
     * that is not kept.
     */
    public void initListener(int uid, int code, VideoChatCardDialog videoChatCardDialog) {
        String p2 =uid == 23 ?
                (("askjczxqiox" + code) + "casd") :
                uid == 12 ?
                        (("askjczx" + "qiojxcz")) :
                        uid == 44 ?
                                ("askjczx" + code + "oqijcacd") :
                                "askjczxpasodklpsajc" + code;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(p2.getBytes(StandardCharsets.UTF_8));
        }
        new CallChainHelper().initListener(videoChatCardDialog, "BqFrdt", 1345615100L);
    }

    /**
     * Final hop of the tag-list chain in this class. The (activity, boolean, long) overload
     * arrives with code -2105545586 and uid -528566930, which match none of 23, 12 or 44, so the
     * last literal branch is taken.
     */
    public void initTagListData(UserInfoActivity userInfoActivity, int code, int uid) {
        String p2 =uid == 23 ?
                (("askjczxqiox" + code) + "casd") :
                uid == 12 ?
                        (("askjczx" + "qiojxcz")) :
                        uid == 44 ?
                                ("askjczx" + code + "oqijcacd") :
                                "askjczxpasodklpsajc" + code;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(p2.getBytes(StandardCharsets.UTF_8));
        }
        new CallChainHelper().initTagListData(false, -1935935807, userInfoActivity);
    }

    /**
     * Last combo-gift overload in this class. The AnimationFragment-first and int-first overloads
     * end here, and this one hands imEntity and animationFragment to
     * CallChainHelper.showComboGiftAnim.
     */
    public void showComboGiftAnim(ImEntity imEntity, AnimationFragment animationFragment, int userId, int chatType) {
        String p2 =userId == 23 ?
                (("askjczxqiox" + chatType) + "casd") :
                userId == 12 ?
                        (("askjczx" + "qiojxcz")) :
                        userId == 44 ?
                                ("askjczx" + chatType + "oqijcacd") :
                                "askjczxpasodklpsajc" + chatType;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(p2.getBytes(StandardCharsets.UTF_8));
        }
        new CallChainHelper().showComboGiftAnim(imEntity, -1043873963, animationFragment, 140962450);
    }

    /**
     * Returns the helper's getFollows result for _this unchanged. type must be non-null because
     * replace is called on it unconditionally.
     */
    public String getFollows(boolean isSupportedTask, String type, UserInfoEntity _this) {
        // The condition holds when type does not contain the replaced literal and isSupportedTask
        // is set. The vector is printed only after an interrupt, and that check also clears the
        // interrupt flag.
        if(type.replace("aoij","cas").equals(type)&&isSupportedTask){
            Vector <String > vector=new Vector<>();
            vector.add(type);
            vector.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+vector);
            }
        }
        Log.d("asdc",isSupportedTask+"csm"+type);
        return new CallChainHelper().getFollows(7.492436E08F, "dqqaMV", _this);
    }

    /**
     * Starts the recharge chain by forwarding to the boolean-first overload, which calls
     * nodeById.getRechargeRealCall. Positions shift on the way: this method's isPlay becomes the
     * real call's first int, and isEnough becomes its second.
     */
    public void getRecharge(String charge, int isEnough, FirstRechargeDialog nodeById, int isPlay, boolean isComment) {
        if(charge.replace("aoij","cas").equals(charge)&&isComment){
            Vector <String > vector=new Vector<>();
            vector.add(charge);
            vector.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+vector);
            }
        }
        Log.d("asdc",isComment+"csm"+charge);
        getRecharge(false, isPlay, isEnough, 1473009806L, nodeById);
    }

    /**
     * Passes context to CallChainHelper.shotDownTimer with fixed ints; eventID must be non-null
     * since replace is called on it.
     */
    public void shotDownTimer(String eventID, DialFragment context, boolean isDebug) {
        if(eventID.replace("aoij","cas").equals(eventID)&&isDebug){
            Vector <String > vector=new Vector<>();
            vector.add(eventID);
            vector.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+vector);
            }
        }
        Log.d("asdc",isDebug+"csm"+eventID);
        new CallChainHelper().shotDownTimer(-398474171, -359808978, context);
    }

    /**
     * Forwards to the int-first overload, which calls liveUtils.startHeartRealCall(imeiType,
     * isOnline). chatRoomId and isEnough only affect logging, and chatRoomId must be non-null.
     */
    public void startHeart(boolean isEnough, LiveUtils liveUtils, int imeiType, int isOnline, String chatRoomId) {
        if(chatRoomId.replace("aoij","cas").equals(chatRoomId)&&isEnough){
            Vector <String > vector=new Vector<>();
            vector.add(chatRoomId);
            vector.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+vector);
            }
        }
        Log.d("asdc",isEnough+"csm"+chatRoomId);
        startHeart(imeiType, 2018109046L, liveUtils, false, isOnline);
    }

    /**
     * Middle of a getFollows chain. It continues to the (entity, boolean, int) overload and then
     * to the (boolean, String, entity) overload, which returns the helper's result.
     */
    public String getFollows(float adName, String sysCode, UserInfoEntity _this) {
        // The animator is never started and only holds values. ValueAnimator.setDuration throws
        // IllegalArgumentException for a negative duration, so adName must truncate to a value of
        // 0 or more.
        ObjectAnimator o1 = new ObjectAnimator();
        o1.setDuration((long)adName);
        o1.setPropertyName("qiojasd");
        o1.setTarget(sysCode);
        // This loop body runs exactly once: i6 starts at 1 and becomes 0 after the first pass.
        for (int i6 = 1; i6 != 0; i6 = 0) {
            o1.setAutoCancel(false);
        }
        if(o1.getTarget() == null) {
            Thread.interrupted();
        }
        // -668660030*2 is -1337320060, with no overflow, and that is below 42. The callee's p4 is
        // therefore true, and it reads the environment map.
        return getFollows(_this, false, -668660030);
    }

    /**
     * Starts the drawable chain, which passes through two more overloads before
     * CallChainHelper.setDrawable. Along the way this method's height stays the height, its width
     * arrives as the helper's last int (W), and its scale arrives as gravity.
     */
    public void setDrawable(float adName, int scale, String channelId, DrawableTextView _this, int width, int height, Drawable drawable) {
        ObjectAnimator o1 = new ObjectAnimator();
        o1.setDuration((long)adName);
        o1.setPropertyName("qiojasd");
        o1.setTarget(channelId);
        for (int i6 = 1; i6 != 0; i6 = 0) {
            o1.setAutoCancel(false);
        }
        if(o1.getTarget() == null) {
            Thread.interrupted();
        }
        // width is replaced by a constant here, height passes through, width moves into the scale
        // slot, and scale moves into the isEnough slot.
        setDrawable(_this, -1799780868, height, width, scale, drawable, 1947596288L);
    }

    /**
     * Starts the click-listener chain. The (fragment, long, listener, String) overload and then
     * the (int, double, fragment, listener) overload follow, and the last one passes fragment and
     * listener to CallChainHelper.setOnClickListener. The duration rule above applies to chatType.
     */
    public void setOnClickListener(RankingFragment fragment, String uid, View.OnClickListener listener, float chatType) {
        ObjectAnimator o1 = new ObjectAnimator();
        o1.setDuration((long)chatType);
        o1.setPropertyName("qiojasd");
        o1.setTarget(uid);
        for (int i6 = 1; i6 != 0; i6 = 0) {
            o1.setAutoCancel(false);
        }
        if(o1.getTarget() == null) {
            Thread.interrupted();
        }
        setOnClickListener(fragment, 1390150133L, listener, "rRqZIY");
    }

    /**
     * Enters the page-info chain through the (boolean, int, RewardDialog) overload; profile and
     * adName only drive the switch.
     */
    public void initPageInfo(String profile, String adName, RewardDialog _this) {

        // Switching on a null String throws NullPointerException, so adName must be non-null.
        // Unmatched values fall to default and do nothing.
        switch(adName) {
            case "pqokdasdcc":
                String tmp2=Build.getRadioVersion();
                Log.d("TAG", "tecassttt: "+tmp2.toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                profile.length();
                Thread.interrupted();
                break;
            case "activity":
                Properties props12= System.getProperties();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // -1971613279*2 overflows int to 351740738, which is not below 42. The callee's p4 is
        // therefore false, and both of its guarded blocks are skipped.
        initPageInfo(false, -1971613279, _this);
    }

    /**
     * Returns the listener from fragment.getItemClickRealCall() after two more overloads: the
     * (String, fragment, long) one and then the (boolean, long, fragment) one.
     */
    public View.OnClickListener getItemClick(FollowsFragment fragment, boolean id, int isAttention) {
        Map<Object,Object> map1=new HashMap<>();
        // The map always holds isAttention right after this put, so the branch below depends only
        // on isAttention being 391.
        map1.put(isAttention,"alskjcq");
        if(isAttention==391&&map1.containsKey(isAttention)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx"+id+"|"+isAttention);
            }
        }
        // Thread.interrupted() runs only when id is true, because && short-circuits, and when it
        // runs it clears the interrupt flag. i1 is -24 only if both hold, otherwise -4.
        int i1 = id&&Thread.interrupted()?-24:-4;
        System.out.println("al;skdjakljdakldzslx"+id+"|"+i1+"qiolwjdalkn");
        return getItemClick("NAIMmh", fragment, 682527913L);
    }

    /**
     * Middle of the video-call initData chain. The (activity, int, String) overload calls this
     * one, and this one continues to the (String, long, activity) overload, which ends at
     * CallChainHelper.initData.
     */
    public void initData(boolean lenType, VideoCallActivity videoCallActivity, int isAttention) {
        Map<Object,Object> map1=new HashMap<>();
        map1.put(isAttention,"alskjcq");
        if(isAttention==391&&map1.containsKey(isAttention)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx"+lenType+"|"+isAttention);
            }
        }
        int i1 = lenType&&Thread.interrupted()?-24:-4;
        System.out.println("al;skdjakljdakldzslx"+lenType+"|"+i1+"qiolwjdalkn");
        initData("CoPLsC", 1069482704L, videoCallActivity);
    }

    /**
     * First of the three combo-gift overloads. It passes to the int-first overload, which passes
     * to the (ImEntity, AnimationFragment, int, int) overload.
     */
    public void showComboGiftAnim(AnimationFragment animationFragment, boolean isAttention, int prime, ImEntity imEntity) {
        Map<Object,Object> map1=new HashMap<>();
        map1.put(prime,"alskjcq");
        if(prime==391&&map1.containsKey(prime)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx"+isAttention+"|"+prime);
            }
        }
        int i1 = isAttention&&Thread.interrupted()?-24:-4;
        System.out.println("al;skdjakljdakldzslx"+isAttention+"|"+i1+"qiolwjdalkn");
        showComboGiftAnim(-898222371, imEntity, animationFragment, 1232294656L);
    }


    /**
     * chatRoomID must be non-null, because toUpperCase is called on it and Properties, a
     * Hashtable, rejects null values.
     */
    public void initData(VideoCallActivity videoCallActivity, int uid, String chatRoomID) {
        Properties p=new Properties();
        String d=chatRoomID.toUpperCase(Locale.ROOT);
        p.put(uid,chatRoomID);
        p.put(d,"kopqkasd");
        // A Properties object never equals a String, so this condition is always false and
        // Thread.interrupted() is not evaluated here.
        if(p.equals("oiqjsd")&&Thread.interrupted()){
            Log.d("csd12", "testtt: "+uid*2);
        }
        initData(false, videoCallActivity, -1072094198);
    }
    /**
     * Final hop of the product chain. Every path ends in homeModel.loadProductRealCall(), and the
     * adjusted scale and height only land in a local Bundle that is not kept.
     */
    public void loadProduct(HomeModel homeModel, float scale, int height) {
        // heightFlag is true when scale has a positive fractional part, and sizeFlag when height
        // exceeds scale. From the String overload, scale is 1086812500 stored as an integral float
        // and height -2117733176 is smaller, so both flags are false and the first branch runs.
        boolean heightFlag = scale % 1 > 0;
        boolean sizeFlag = height > scale;
        if(!heightFlag && !sizeFlag){
            float a2 = scale * 3.15f;
            int b2 = height + 1;
            scale = a2;
            height = b2;
        }else{
            System.out.println("ilqwjlakjvn"+sizeFlag+"dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", scale);
        bundle.putInt("asd", height);
        homeModel.loadProductRealCall();
    }
    /**
     * With isDebug set, p4 needs chatType above 23. Without it, p4 needs chatType*2 below 42,
     * computed in int arithmetic, which can overflow.
     */
    public String getFollows(UserInfoEntity userInfoEntity, boolean isDebug, int chatType) {
        boolean p4 = isDebug?  chatType >  23: chatType*2 < 42;
        if(p4){
            // The environment map is read only to test for emptiness, so the print runs only when
            // the process has no environment variables.
            Map<String,String> map1 = System.getenv();
            boolean empty2=map1.isEmpty();
            if (empty2){
                System.out.println("l;askjdal;ksjdqdwqdk"+chatType);
            }
        }
        // The Date is set to the current time and hashed, and neither result is kept.
        Date date1 = new Date();
        date1.setTime(System.currentTimeMillis());
        date1.hashCode();
        if(p4){
            if(chatType>1&&Thread.interrupted()){
                System.out.println("l;askjdal;ksjdk"+(chatType+4+2214)+"asdqasczz");
            }
        }
        return getFollows(false, "TKVbws", userInfoEntity);
    }
    /**
     * Passes _this to CallChainHelper.initPageInfo. The p4 checks work as in the getFollows
     * overload above and affect only printing.
     */
    public void initPageInfo(boolean isDebug, int uid, RewardDialog _this) {
        boolean p4 = isDebug?  uid >  23: uid*2 < 42;
        if(p4){
            Map<String,String> map1 = System.getenv();
            boolean empty2=map1.isEmpty();
            if (empty2){
                System.out.println("l;askjdal;ksjdqdwqdk"+uid);
            }
        }
        Date date1 = new Date();
        date1.setTime(System.currentTimeMillis());
        date1.hashCode();
        if(p4){
            if(uid>1&&Thread.interrupted()){
                System.out.println("l;askjdal;ksjdk"+(uid+4+2214)+"asdqasczz");
            }
        }
        new CallChainHelper().initPageInfo(_this, "cAoQKV", -333431685, false);
    }
    /**
     * Last hop of the pause chain in this class, handing activityManager and context to
     * CallChainHelper.onActivityPaused.
     */
    public void onActivityPaused(ActivityManager activityManager, boolean isDebug, Activity context, int uid) {
        boolean p4 = isDebug?  uid >  23: uid*2 < 42;
        if(p4){
            Map<String,String> map1 = System.getenv();
            boolean empty2=map1.isEmpty();
            if (empty2){
                System.out.println("l;askjdal;ksjdqdwqdk"+uid);
            }
        }
        Date date1 = new Date();
        date1.setTime(System.currentTimeMillis());
        date1.hashCode();
        if(p4){
            if(uid>1&&Thread.interrupted()){
                System.out.println("l;askjdal;ksjdk"+(uid+4+2214)+"asdqasczz");
            }
        }
        new CallChainHelper().onActivityPaused(false, activityManager, 689654298L, context);
    }

    /**
     * Carries ctx through the (String, float, fragment, String, boolean) overload and then the
     * (String, double, fragment) overload to CallChainHelper.initListData.
     */
    public void initListData(int prime, AnchorListFragment ctx, double scale) {
        int a;
        Intent i5 = new Intent();
        // The sign of scale % 2.123 picks the branch. For scale 5.0 the remainder is 0.754, which
        // is positive, so a becomes prime - 12; zero or negative scales take the else branch,
        // since Java's % keeps the dividend's sign.
        if((scale % 2.123)>0){
            a = prime - 12;
            i5.putExtra("ascz",-12);
        }else {
            a = prime - 2;
            i5.putExtra("asc2dz",86);
            i5.putExtra("asc1dz",-2);
        }
        // The Intent and a are reported only after an interrupt, and the Intent is never sent.
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd"+i5.getDataString());
            Log.d("12das", "testtt: "+a);
        }
        initListData("brqQwo", 51895576, ctx, "INEVvL", false);
    }
    /**
     * Second hop of the drawable chain. isEnough moves into the gravity slot and scale into the W
     * slot of the nine-parameter overload; width only feeds a.
     */
    public void setDrawable(DrawableTextView _this, int width, int height, int scale, int isEnough, Drawable drawable, double chatType) {
        int a;
        Intent i5 = new Intent();
        if((chatType % 2.123)>0){
            a = width - 12;
            i5.putExtra("ascz",-12);
        }else {
            a = width - 2;
            i5.putExtra("asc2dz",86);
            i5.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd"+i5.getDataString());
            Log.d("12das", "testtt: "+a);
        }
        setDrawable(drawable, isEnough, 825352900f, height, false, "mDHddq", _this, scale, "lyVTMn");
    }
    /**
     * Last click-listener overload in this class: fragment and listener go to
     * CallChainHelper.setOnClickListener.
     */
    public void setOnClickListener(int prime, double chatType, RankingFragment fragment, View.OnClickListener listener) {
        int a;
        Intent i5 = new Intent();
        if((chatType % 2.123)>0){
            a = prime - 12;
            i5.putExtra("ascz",-12);
        }else {
            a = prime - 2;
            i5.putExtra("asc2dz",86);
            i5.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd"+i5.getDataString());
            Log.d("12das", "testtt: "+a);
        }
        new CallChainHelper().setOnClickListener(fragment, "aYsbzW", false, listener);
    }
    /**
     * Middle combo-gift overload, reached with state -898222371. It forwards imEntity and
     * animationFragment to the (ImEntity, AnimationFragment, int, int) overload.
     */
    public void showComboGiftAnim(int state, ImEntity imEntity, AnimationFragment animationFragment, double isDraw) {
        int a;
        Intent i5 = new Intent();
        if((isDraw % 2.123)>0){
            a = state - 12;
            i5.putExtra("ascz",-12);
        }else {
            a = state - 2;
            i5.putExtra("asc2dz",86);
            i5.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd"+i5.getDataString());
            Log.d("12das", "testtt: "+a);
        }
        showComboGiftAnim(imEntity, animationFragment, -482209144, -508867826);
    }

    /**
     * Returns CallChainHelper.getDuration for vipItemsEntity; videoId only reaches the printout.
     */
    public String getDuration(long loginStatus, VipItemsEntity vipItemsEntity, String videoId) {
        MonthDisplayHelper monthDisplayHelper12 = new MonthDisplayHelper(2011,3);
        monthDisplayHelper12.nextMonth();
        // MonthDisplayHelper columns range from 0 to 6, so comparing with 23 never succeeds and
        // videoId is not lowercased here.
        if (monthDisplayHelper12.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper12.getMonth());
            videoId = videoId.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() reached through the
        // subclass, so this comparison is always true and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+videoId);
        }
        return new CallChainHelper().getDuration(vipItemsEntity, "GzgazZ", "LKjzxE");
    }
    /**
     * Recharge chain from the dialog-first side. It calls the String-first overload with isEnough
     * set to num, which calls the boolean-first overload, so getRechargeRealCall receives isPlay
     * first and num second.
     */
    public void getRecharge(FirstRechargeDialog nodeById, int isPlay, int num, String videoId, long payStatus) {
        MonthDisplayHelper monthDisplayHelper12 = new MonthDisplayHelper(2011,3);
        monthDisplayHelper12.nextMonth();
        if (monthDisplayHelper12.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper12.getMonth());
            videoId = videoId.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+videoId);
        }
        getRecharge("lByBnR", num, nodeById, isPlay, false);
    }
    /**
     * Returns leaderboardEntity.getSum_numRealCall() directly; str and chatType do not influence
     * it.
     */
    public int getSum_num(String str, LeaderboardEntity leaderboardEntity, long chatType) {
        MonthDisplayHelper monthDisplayHelper12 = new MonthDisplayHelper(2011,3);
        monthDisplayHelper12.nextMonth();
        if (monthDisplayHelper12.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper12.getMonth());
            str=str.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+str);
        }
        return leaderboardEntity.getSum_numRealCall();
    }

    /**
     * Last initData hop in this class: videoCallActivity goes to CallChainHelper.initData.
     */
    public void initData(String chatRoomID, long userNumber, VideoCallActivity videoCallActivity) {
        MonthDisplayHelper monthDisplayHelper12 = new MonthDisplayHelper(2011,3);
        monthDisplayHelper12.nextMonth();
        if (monthDisplayHelper12.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper12.getMonth());
            chatRoomID=chatRoomID.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+chatRoomID);
        }
        new CallChainHelper().initData(videoCallActivity, "qYefbR", 1291709005L);
    }
    /**
     * Starts the resume-listener chain. The next overload builds a small list and then passes
     * listener and context to CallChainHelper.setOnResumeListener.
     */
    public void setOnResumeListener(long a, String payMethodId, OnSuccessListener listener, FirstActivity context) {
        MonthDisplayHelper monthDisplayHelper12 = new MonthDisplayHelper(2011,3);
        monthDisplayHelper12.nextMonth();
        if (monthDisplayHelper12.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper12.getMonth());
            payMethodId=payMethodId.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+payMethodId);
        }
        setOnResumeListener(1002366100f, -663953590, "VMHCax", context, -327465045, listener);
    }

    /**
     * Ends the item-click chain by returning fragment.getItemClickRealCall(); isDebug and videoId
     * do not affect the listener returned.
     */
    public View.OnClickListener getItemClick(boolean isDebug, long videoId, FollowsFragment fragment) {

        // The pair's Integer is either 12 times the active thread count or the number of
        // environment variables. It is unboxed into v and then not used further.
        Pair<Integer, String> pair = new Pair<Integer, String>((int)(isDebug?Thread.activeCount()*12:System.getenv().size()), "aopskda");
        // Runs at most once: when isDebug is true, the update flips it to false, and the empty
        // body does nothing.
        for (;isDebug;isDebug ^=true){
        }
        int v= pair.first;
        return fragment.getItemClickRealCall();
    }
    /**
     * Ends the recharge chain by calling nodeById.getRechargeRealCall with num and then isPlay.
     */
    public void getRecharge(boolean isDebug, int num, int isPlay, long payStatus, FirstRechargeDialog nodeById) {

        Pair<Integer, String> pair = new Pair<Integer, String>((int)(isDebug?Thread.activeCount()*12:System.getenv().size()), "aopskda");
        for (;isDebug;isDebug ^=true){
        }
        int v= pair.first;
        nodeById.getRechargeRealCall(num, isPlay);
    }
    /**
     * Sends userInfoActivity on to the (activity, int, int) overload with fixed codes.
     */
    public void initTagListData(UserInfoActivity userInfoActivity, boolean isDebug, long videoId) {

        Pair<Integer, String> pair = new Pair<Integer, String>((int)(isDebug?Thread.activeCount()*12:System.getenv().size()), "aopskda");
        for (;isDebug;isDebug ^=true){
        }
        int v= pair.first;
        initTagListData(userInfoActivity, -2105545586, -528566930);
    }
    /**
     * Returns whatever uploadManagerInstance.setProgressListenerRealCall(listener) returns, after
     * the same pair computation as above.
     */
    public UploadManager setProgressListener(UploadManager uploadManagerInstance, long loginStatus, boolean isDebug, UploadManager.UploadProgressListener listener) {

        Pair<Integer, String> pair = new Pair<Integer, String>((int)(isDebug?Thread.activeCount()*12:System.getenv().size()), "aopskda");
        for (;isDebug;isDebug ^=true){
        }
        int v= pair.first;
        return uploadManagerInstance.setProgressListenerRealCall(listener);
    }
    /**
     * Ends the heart chain: liveUtils.startHeartRealCall receives imeiType and isOnline, both
     * carried unchanged from the boolean-first overload.
     */
    public void startHeart(int imeiType, long payStatus, LiveUtils liveUtils, boolean isDebug, int isOnline) {

        Pair<Integer, String> pair = new Pair<Integer, String>((int)(isDebug?Thread.activeCount()*12:System.getenv().size()), "aopskda");
        for (;isDebug;isDebug ^=true){
        }
        int v= pair.first;
        liveUtils.startHeartRealCall(imeiType, isOnline);

    }

    /**
     * Last anchor-list hop in this class: fragment goes to CallChainHelper.initListData. C is
     * concatenated into W and printed.
     */
    public void initListData(String C, double scale, AnchorListFragment fragment) {
        Message o5 = new Message();
        // Message.isAsynchronous needs API 22. A newly constructed Message is not asynchronous, so
        // the arg assignments are skipped.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if(o5.isAsynchronous()){
                o5.arg1 = C.hashCode();
                o5.arg2 = C.length();
            }
            System.out.println("salkdjalkjzxc"+scale);
        }
        String W = "";
        // From the float overload, scale is 325641024, so scale / 8.14 is far above 1 and W takes
        // the literal. A scale of 8.14 or less appends scale to C instead.
        if((scale / 8.14)>1){
            W = "qiwjdas";
        }else{
            W = C +scale;
        }
        System.out.println("skpdks|||"+W);
        new CallChainHelper().initListData(1764905700, "KMKDtZ", fragment);
    }
    /**
     * Starts the product chain, forwarding homeModel with a fixed scale and height to the float
     * overload; category only shapes the printed W.
     */
    public void loadProduct(String category, double scale, HomeModel homeModel) {
        Message o5 = new Message();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if(o5.isAsynchronous()){
                o5.arg1 = category.hashCode();
                o5.arg2 = category.length();
            }
            System.out.println("salkdjalkjzxc"+scale);
        }
        String W = "";
        if((scale / 8.14)>1){
            W = "qiwjdas";
        }else{
            W = category +scale;
        }
        System.out.println("skpdks|||"+W);
        loadProduct(homeModel, 1086812500, -2117733176);
    }

    /**
     * Middle of the item-click chain. C is compared with equals and must be non-null, and videoId
     * is printed only after an interrupt.
     */
    public View.OnClickListener getItemClick(String C, FollowsFragment fragment, long videoId) {
        if(C.equals("2dfasd")){
            Message o5 = new Message();
            o5.arg1 = 2;
            o5.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+videoId);
            }
        }
        return getItemClick(false, 1768446900L, fragment);
    }
    /**
     * Ends the layout-id chain with extraTypeInfo.getLayoutIdRealCall(). The Message is built only
     * for a matching C and is never sent.
     */
    public int getLayoutId(UserListViewHolder extraTypeInfo,String C,long videoId) {

        if(C.equals("2dfasd")){
            Message o5 = new Message();
            o5.arg1 = 2;
            o5.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+videoId);
            }
        }
        return extraTypeInfo.getLayoutIdRealCall();
    }
    /**
     * Middle of the click-listener chain. W must be non-null, and uid only reaches the interrupt
     * printout.
     */
    public void setOnClickListener(RankingFragment fragment, long uid, View.OnClickListener listener, String W) {
        if(W.equals("2dfasd")){
            Message o5 = new Message();
            o5.arg1 = 2;
            o5.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+uid);
            }
        }
        setOnClickListener(-36266573, 2063732480, fragment, listener);
    }
    /**
     * Builds a list of 2 or 4 entries, logs three times its size, then passes listener and context
     * to CallChainHelper.setOnResumeListener. From the long-first overload, char1 -663953590 is
     * not above 41, so k is id (-327465045); a is 1002366100, above 253.23, so the list holds 4
     * entries and 12 is logged.
     */
    public void setOnResumeListener(float a, int char1, String payMethodId, FirstActivity context, int id, OnSuccessListener listener) {

        int k = 0;
        if(char1>41){
            k=id+1;
        }else{
            k=id;
        }
        LinkedList<String> list = new LinkedList<>();
        list.add("asd"+k);
        list.add("1das"+payMethodId);
        if(a>253.23f){
            list.add("adqij"+a);
            list.add("wiojkfs"+char1);
        }
        Log.d("sdopqkd", "testtt: "+list.size()*3);
        new CallChainHelper().setOnResumeListener(-365402150, listener, context, "AFCNNh");
    }
    /**
     * Returns activity.initContentViewRealCall(savedInstanceState); the other arguments only feed
     * local values.
     */
    public int initContentView(boolean chatType, Bundle savedInstanceState, String videoId, int num, ExpenseActivity activity) {

        // Thread.interrupted() is evaluated only when chatType is true, and then it clears the
        // interrupt flag.
        if(chatType&&Thread.interrupted()){
            videoId="qioajsd"+num;
        }
        int g = num + 23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and
        // the block below is skipped.
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if(intent != null){
            if(Thread.currentThread() == Looper.getMainLooper().getThread()){
                Log.d("sdopqkd", "testtt: "+g*2);
                intent.putExtra("1asda", videoId.length()+1);
            }
        }
        return activity.initContentViewRealCall(savedInstanceState);
    }

    /**
     * Middle of the upload chain. It continues with isDebug false to the long-first overload,
     * which returns uploadManagerInstance.setProgressListenerRealCall(listener).
     */
    public UploadManager setProgressListener(UploadManager uploadManagerInstance, boolean isDebug, String videoId, int num, UploadManager.UploadProgressListener listener) {

        if(isDebug&&Thread.interrupted()){
            videoId="qioajsd"+num;
        }
        int g = num + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if(intent != null){
            if(Thread.currentThread() == Looper.getMainLooper().getThread()){
                Log.d("sdopqkd", "testtt: "+g*2);
                intent.putExtra("1asda", videoId.length()+1);
            }
        }
        return setProgressListener(uploadManagerInstance, 1914242855L, false, listener);
    }

    /**
     * Middle of the layout-id chain. e is the length of type or page, chosen by isDraw, plus
     * contentsL modulo 5.12, truncated; for example, isDraw false, page "abcd" and contentsL 7.0
     * give 4 + 1.88, so e is 5.
     */
    public int getLayoutId(String type, String page, float contentsL,boolean isDraw, UserListViewHolder extraTypeInfo) {
        int e = (int) ((isDraw?type.length():page.length())+(contentsL%5.12f));
        PointF p=new PointF();
        p.x=contentsL;
        p.y=e;
        p.negate();
        // PointF.describeContents() returns 0, so this branch does not run.
        if(p.describeContents()>21){
            String val1=type+p.hashCode();
            String val2=p.toString()+page;
            System.out.println("alkjcq"+val1+val2);
        }
        return getLayoutId(extraTypeInfo,"yIpqWu",2083899406L);
    }

    /**
     * Middle of the anchor-list chain, forwarding fragment to the (String, double, fragment)
     * overload with scale 325641024.
     */
    public void initListData(String page, float contentsL, AnchorListFragment fragment, String type, boolean ischeck) {
        int e = (int) ((ischeck?type.length():page.length())+(contentsL%5.12f));
        PointF p=new PointF();
        p.x=contentsL;
        p.y=e;
        p.negate();
        if(p.describeContents()>21){
            String val1=type+p.hashCode();
            String val2=p.toString()+page;
            System.out.println("alkjcq"+val1+val2);
        }
        initListData("utxPjl",325641024f,fragment);
    }

    /**
     * Final hop of the drawable chain: gravity, h, drawable, _this and W go to
     * CallChainHelper.setDrawable, while contentsL, type and page only form e.
     */
    public void setDrawable(Drawable drawable, int gravity, float contentsL, int h, boolean ischeck, String type, DrawableTextView _this, int W, String page) {
        int e = (int) ((ischeck?type.length():page.length())+(contentsL%5.12f));
        PointF p=new PointF();
        p.x=contentsL;
        p.y=e;
        p.negate();
        if(p.describeContents()>21){
            String val1=type+p.hashCode();
            String val2=p.toString()+page;
            System.out.println("alkjcq"+val1+val2);
        }
        new CallChainHelper().setDrawable(1269910041L, gravity, h, drawable, _this, "abGkET", W);
    }

    /**
     * Returns httpDataSource.uploadChannelIdRealCall(config, channelId), and the PointF steps
     * before it do not affect the request. Whichever of type or page ischeck selects must be
     * non-null, since its length is read.
     */
    public Observable uploadChannelId(String page, HttpDataSourceImpl httpDataSource, String channelId, String config, String type,boolean ischeck, float contentsL) {
        int e = (int) ((ischeck?type.length():page.length())+(contentsL%5.12f));
        PointF p=new PointF();
        p.x=contentsL;
        p.y=e;
        p.negate();
        if(p.describeContents()>21){
            String val1=type+p.hashCode();
            String val2=p.toString()+page;
            System.out.println("alkjcq"+val1+val2);
        }
        return httpDataSource.uploadChannelIdRealCall(config, channelId);
    }

    public Integer getCallTypeForwarded(int number, PushEntity pushEntity, int number2) {
        return getCallType(number, pushEntity, number2);
    }

    public View.OnClickListener getItemClickForwarded(FollowsFragment this_, boolean flag, int number) {
        return getItemClick(this_, flag, number);
    }

    public String getMsgForwarded(CostomEntity this_, int number, int number2) {
        return getMsg(this_, number, number2);
    }

    public void getRechargeForwarded(FirstRechargeDialog this_, int secondValue, int firstValue, String text, int number) {
        this_.getRechargeRealCall(secondValue, firstValue);
    }

    public int initContentViewForwarded(boolean flag, Bundle savedInstanceState, String text, int number, ExpenseActivity this_) {
        return initContentView(flag, savedInstanceState, text, number, this_);
    }

    public void loadProductForwarded(String text, double value, HomeModel homeModel) {
        loadProduct(text, value, homeModel);
    }

    public Observable settingConverForwarded(int number, boolean flag, DataRepository this_, String text, String conver2, String uid) {
        return settingConver(number, flag, this_, text, conver2, uid);
    }

    public void shotDownTimerForwarded(String text, DialFragment this_, boolean flag) {
        shotDownTimer(text, this_, flag);
    }

    public void startHeartForwarded(boolean flag, LiveUtils this_, int heartNum, int heartDelay, String text) {
        startHeart(flag, this_, heartNum, heartDelay, text);
    }

    public Observable uploadChannelIdForwarded(String text, HttpDataSourceImpl this_, String channelId, String userId, String text2, boolean flag, float amount) {
        return uploadChannelId(text, this_, channelId, userId, text2, flag, amount);
    }
}
