/*
 * CallForwarder is a stateless set of entry points. Each one runs some local computation that does
 * not affect its result, then delegates to a final target: a RealCallRouter4 method, or a
 * *RealCall method on a passed-in fragment, activity, model, dialog or repository. Many entry
 * points reach that target through a chain of sibling methods, for example stringValue to
 * stringValueWithLabel to stringValueWithList. Each hop replaces most arguments with fixed
 * constants, so only the object parameters and a few strings travel the whole way. The class
 * declares no fields, so calls share no state and may be made in any order. The only lasting side
 * effects along the way are log and console output, and the clearing of the current thread's
 * interrupt flag wherever Thread.interrupted() is called.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.MutableLiveData;

import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import curse.waist.hunting.databinding.DialogLiveAnchorCallBinding;
import curse.waist.hunting.entity.ApprovePageEntity;
import curse.waist.hunting.entity.GiftItemEntity;
import curse.waist.hunting.entity.LiveWrapperEntity;
import curse.waist.hunting.entity.SearchEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.eventbus.EventChat;
import curse.waist.hunting.eventbus.EventEndLive;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveCallInDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.EditDataActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.rtc.PreprocessorFaceUnity;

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

// Each method does some filler work and then hands the call on to the next method or its real target.
public class CallForwarder{

    /**
     * Returns RealCallRouter4's nickname result for realEntity; str, flag and i only shape the
     * debug log. Example: i = 5 with flag = false sets cas, so the log holds str followed by 5; a
     * negative i, or flag = true, logs the fixed text instead.
     */
    public String nicknameForSearch(String str, SearchEntity realEntity, boolean flag, int i) {
        boolean cas = false;
        if((i >= 0) && (!flag)) cas = true;

        Log.d("lkjas", "testtt: " + (cas ? str + i : "klasjklajdc"));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);

        // A fresh RealCallRouter4 is built on every call, so no router state carries over between
        // calls.
        return new RealCallRouter4().getNicknameRealCall(1.9478259E09F, -954096361, realEntity, -244368565, "YPakde");
    }

    /**
     * Reaches RealCallRouter4.releaseFURenderRealCall through releaseRenderWithPoint, forwarding
     * only the PreprocessorFaceUnity instance; the boolean, int and string parameters feed the log
     * line alone.
     */
    public void releaseRender(boolean str, PreprocessorFaceUnity realEntity, int flag, String i) {
        boolean cas = false;
        if((flag >= 0) && (!str)) cas = true;

        Log.d("lkjas", "testtt: " + (cas ? i + flag : "klasjklajdc"));
        String name = Window.class.getCanonicalName() + str;
        System.out.println("laksjca" + name);
        this.releaseRenderWithPoint("KmgGBx","IVeSFk",realEntity,false,3.506535E08F);
    }

    /**
     * Chain is bannerData, then bannerDataWithKey, then RealCallRouter4.getBannerDataRealCall;
     * only realEntity is forwarded. flag picks how data is assembled, e.g. flag 23 with str 7
     * gives "askjczxqiox7casd", and any unlisted flag falls to the else branch.
     */
    public MutableLiveData bannerData(int str, LiveWrapperEntity realEntity, int flag) {
        String data;
        if(flag== 23){
            data="askjczx"+"qiox"+str+"casd";
        }else if(flag== 12){
            data="askjczx"+"qiojx"+"cz";
        }else if(flag== 44){
            data="askjczx"+str+"oqijcacd";
        }else{
            data="askjczx"+"pasodk";
            data+="lpsajc";
            data+=str;
        }

        // java.util.Base64 exists on Android only from API 26, hence the version check; the
        // encoded bytes are not stored, so the returned LiveData is the same on every API level.
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(data.getBytes(StandardCharsets.UTF_8));
        }
        return this.bannerDataWithKey("OeEybe",false,realEntity);

    }

    /**
     * Builds the same flag-driven string as bannerData, keyed on i with listener appended. The
     * binding, dialog and user info go unchanged to loadUserInfoWithTag, which hands them to
     * RealCallRouter4.loadUserInfoRealCall.
     */
    public void loadUserInfo(DialogLiveAnchorCallBinding str, LiveCallInDialog realEntity, NimUserInfo flag, int i, int listener) {
        String data;
        if(i== 23){
            data="askjczx"+"qiox"+listener+"casd";
        }else if(i== 12){
            data="askjczx"+"qiojx"+"cz";
        }else if(i== 44){
            data="askjczx"+listener+"oqijcacd";
        }else{
            data="askjczx"+"pasodk";
            data+="lpsajc";
            data+= listener;
        }

        if (android.os.Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(data.getBytes(StandardCharsets.UTF_8));
        }
        this.loadUserInfoWithTag("fxEfVm",str,"GOzRQP",flag,realEntity);

    }

    /**
     * Keyed on str, with flag appended; phoneLoginWithIntent then forwards the SigninActivity to
     * RealCallRouter4.phoneLoginRealCall.
     */
    public void phoneLogin(int str, SigninActivity realEntity, int flag) {
        String data;
        if(str== 23){
            data="askjczx"+"qiox"+flag+"casd";
        }else if(str== 12){
            data="askjczx"+"qiojx"+"cz";
        }else if(str== 44){
            data="askjczx"+flag+"oqijcacd";
        }else{
            data="askjczx"+"pasodk";
            data+="lpsajc";
            data+= flag;
        }

        if (android.os.Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(data.getBytes(StandardCharsets.UTF_8));
        }
        this.phoneLoginWithIntent("eCilvS",false,realEntity,-107304677);

    }

    /**
     * str must be non-null since replace is called on it. With the "OeEybe" key that bannerData
     * passes, isSame is true but realEntity is false, so the Vector block is skipped and only the
     * log line runs before the router call.
     */
    public MutableLiveData bannerDataWithKey(String str, boolean realEntity, LiveWrapperEntity flag) {
        boolean isSame = str.replace("aoij", "cas").equals(str);
        if(isSame && realEntity){
            Vector vector = new Vector();
            vector.add(str);
            vector.add("alisjca");

            // Thread.interrupted() clears the current thread's interrupt status as it reads it, so
            // a pending interrupt is consumed here even when nothing is printed.
            if(Thread.interrupted()) System.out.println("alksjdlakjscz"+vector);
        }

        Log.d("asdc",realEntity+"csm"+str);

        return new RealCallRouter4().getBannerDataRealCall(false,-1416675033, flag);

    }

    /**
     * End of the loadVideoDetailWithPair, loadVideoDetailWithIntent, loadVideoDetail chain;
     * returns the Runnable RealCallRouter4 builds for the PlayFragment. The incoming "BpMxRa"
     * contains no "aoij" and str is false, so the Vector block does not run.
     */
    public Runnable loadVideoDetail(boolean str, PlayFragment realEntity, String flag) {
        boolean isSame = flag.replace("aoij", "cas").equals(flag);
        if(isSame && str){
            Vector vector = new Vector();
            vector.add(flag);
            vector.add("alisjca");

            if(Thread.interrupted()) System.out.println("alksjdlakjscz"+vector);
        }

        Log.d("asdc",str+"csm"+flag);

        return new RealCallRouter4().getLoadVideoDetailRealCall("AGhmYQ",false,realEntity,-208471247);

    }

    /**
     * realEntity must be non-null for the replace call. Forwards flag to releaseRender, which
     * passes it to releaseRenderWithPoint, so the render object goes through three methods before
     * reaching the router.
     */
    public void releaseRenderWithKey(boolean str, String realEntity, PreprocessorFaceUnity flag) {
        boolean isSame = realEntity.replace("aoij", "cas").equals(realEntity);
        if(isSame && str){
            Vector vector = new Vector();
            vector.add(realEntity);
            vector.add("alisjca");

            if(Thread.interrupted()) System.out.println("alksjdlakjscz"+vector);
        }

        Log.d("asdc",str+"csm"+realEntity);

        this.releaseRender(false,flag,-367826080,"lRmrYX");

    }

    /**
     * The animator is configured but never started, so it animates nothing; the returned event
     * comes from loadShareSuccessFromModel, which reads it from the UserDataModel.
     */
    public SingleLiveEvent loadShareSuccess(String str, float realEntity, UserDataModel flag) {
        ObjectAnimator anima = new ObjectAnimator();
        // The float duration is truncated toward zero when cast to long, e.g. 1.5142186E09F as
        // passed from loadShareSuccessWithPair.
        anima.setDuration((long)realEntity);
        anima.setPropertyName("qiojasd");
        anima.setTarget(str);

        // The loop body runs exactly once, since test starts true and is set false after the first
        // pass.
        for (boolean test = true; test; test = false) {
            anima.setAutoCancel(false);
        }

        if (anima.getTarget() == null)
        {
            Thread.interrupted();
        }

        return this.loadShareSuccessFromModel(false,flag,1540819911L);

    }

    /**
     * Switching on a String throws NullPointerException when realEntity is null, so callers must
     * pass non-null. authPhotoWithProps passes "SyBAGH", which matches no case and takes the
     * default branch; the ApprovePageEntity then goes to RealCallRouter4.getAuthPhotoRealCall.
     */
    public String authPhoto(String str, String realEntity, ApprovePageEntity flag) {
        switch(realEntity){
            case "alskdjaljksd":{
                str.length();
                Thread.interrupted();
                break;
            }
            case "activity":{
                System.getProperties();
                break;
            }
            case "pqokdasdcc":{
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");

        return new RealCallRouter4().getAuthPhotoRealCall(2.0412639E09F, false, flag, "cZHadN", "lmpVoy");

    }

    /**
     * Same switch pattern, keyed on str; loadUserInfo passes "fxEfVm", which takes the default
     * branch. The argument order changes at the router: the dialog i comes first, then the user
     * info, then the binding.
     */
    public void loadUserInfoWithTag(String str, DialogLiveAnchorCallBinding realEntity, String flag, NimUserInfo listener, LiveCallInDialog i) {
        switch(str){
            case "alskdjaljksd":{
                flag.length();
                Thread.interrupted();
                break;
            }
            case "activity":{
                System.getProperties();
                break;
            }
            case "pqokdasdcc":{
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");

        new RealCallRouter4().loadUserInfoRealCall(i,-1411644605, listener, realEntity, false);

    }

    /**
     * Hands off to Utils.toMainRealCall with the activity str and the bundle i; realEntity only
     * selects a switch case, and the "xsPEXZ" that toMainWithSeed passes selects none.
     */
    public void toMain(Activity str, String realEntity, Utils flag, Bundle i, String listener) {
        switch(realEntity){
            case "alskdjaljksd":{
                listener.length();
                Thread.interrupted();
                break;
            }
            case "activity":{
                System.getProperties();
                break;
            }
            case "pqokdasdcc":{
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");

        flag.toMainRealCall(str,i);

    }

    /**
     * First hop of stringValue, stringValueWithLabel, stringValueWithList,
     * RealCallRouter4.getStringValueRealCall. str and i are the two strings carried through; they
     * end up as the listener and l arguments of stringValueWithList.
     */
    public String stringValue(String str, int realEntity, boolean flag, String i) {
        Map<Object,Object> map= new HashMap<>();
        // The map holds only realEntity as a key, so containsKey(391) is true only when realEntity
        // equals 391.
        map.put(realEntity, "alskjcq");
        if(map.containsKey(391))
        {
            if(Thread.interrupted())
            {
                System.out.println("al;skdjakljdakldzslx"+flag+"|"+realEntity+"");
            }
        }
        // a becomes -24 only when flag is true and an interrupt was pending; otherwise -4 is
        // printed.
        int a = -4;
        if((flag  && Thread.interrupted()))
        {
            a = a*6;
        }
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+a+"qiolwjdalkn");

        return this.stringValueWithLabel(str,false,1026990748L,i);

    }

    /**
     * End of toAccountWithIntent, toAccountWithDate, toAccount; only the GiftItemEntity reaches
     * RealCallRouter4.getToAccountRealCall. toAccountWithDate passes -1602908657, so
     * containsKey(391) is false.
     */
    public String toAccount(int str, boolean realEntity, GiftItemEntity flag) {
        Map<Object,Object> map= new HashMap<>();
        map.put(str, "alskjcq");
        if(map.containsKey(391))
        {
            if(Thread.interrupted())
            {
                System.out.println("al;skdjakljdakldzslx"+realEntity+"|"+str+"");
            }
        }
        int a = -4;
        if((realEntity  && Thread.interrupted()))
        {
            a = a*6;
        }
        System.out.println("al;skdjakljdakldzslx"+realEntity+"|"+a+"qiolwjdalkn");

        return new RealCallRouter4().getToAccountRealCall(212919466L, false, flag);

    }

    /**
     * Calls setvideoIdRealCall on the fragment with the string i; setVideoIdWithIntent supplies
     * its listener string in that position.
     */
    public void setVideoId(boolean str, RewardGiftFragment realEntity, int flag, String i) {
        Map<Object,Object> map= new HashMap<>();
        map.put(flag, "alskjcq");
        if(map.containsKey(391))
        {
            if(Thread.interrupted())
            {
                System.out.println("al;skdjakljdakldzslx"+str+"|"+flag+"");
            }
        }
        int a = -4;
        if((str  && Thread.interrupted()))
        {
            a = a*6;
        }
        System.out.println("al;skdjakljdakldzslx"+str+"|"+a+"qiolwjdalkn");

        realEntity.setvideoIdRealCall(i);

    }

    /**
     * Reorders arguments for toMain: activity i, bundle str and Utils flag are forwarded, while
     * realEntity and listener only feed the printing.
     */
    public void toMainWithSeed(Bundle str, boolean realEntity, Utils flag, Activity i, int listener) {
        Map<Object,Object> map= new HashMap<>();
        map.put(listener, "alskjcq");
        if(map.containsKey(391))
        {
            if(Thread.interrupted())
            {
                System.out.println("al;skdjakljdakldzslx"+realEntity+"|"+listener+"");
            }
        }
        int a = -4;
        if((realEntity  && Thread.interrupted()))
        {
            a = a*6;
        }
        System.out.println("al;skdjakljdakldzslx"+realEntity+"|"+a+"qiolwjdalkn");

        this.toMain(i,"xsPEXZ",flag,str,"YKMpdj");

    }

    /**
     * Forwards the activity and the EventChat to webToChatWithIntent, which passes them through
     * webToChatWithPoint to RealCallRouter4.webToChatRealCall.
     */
    public void webToChat(int str, HomePageActivity realEntity, boolean flag, EventChat i) {
        Map<Object,Object> map= new HashMap<>();
        map.put(str, "alskjcq");
        if(map.containsKey(391))
        {
            if(Thread.interrupted())
            {
                System.out.println("al;skdjakljdakldzslx"+flag+"|"+str+"");
            }
        }
        int a = -4;
        if((flag  && Thread.interrupted()))
        {
            a = a*6;
        }
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+a+"qiolwjdalkn");

        this.webToChatWithIntent(false,realEntity,i,"gNVRVt",-1862708263);

    }

    /**
     * str must be non-null for toUpperCase. prop.equals("oiqjsd") compares a Properties map with a
     * String and is therefore false, so the inner block never runs; the entity then goes to
     * authPhoto.
     */
    public String authPhotoWithProps(String str, ApprovePageEntity realEntity, int flag) {
        Properties prop = new Properties();
        String upperStr = str.toUpperCase(Locale.ROOT);
        prop.put(flag,str);
        prop.put(upperStr,"kopqkasd");
        if(prop.equals("oiqjsd"))
        {
            if(Thread.interrupted())
            {
                Log.d("csd12", "testtt: " + flag *2);
            }
        }

        return this.authPhoto("UIkagT","SyBAGH",realEntity);

    }

    /**
     * Delivers flag to the WalletModel through setLoadVipPayInfoSuccessRealCall; the Properties
     * work before it has no effect on that call.
     */
    public void setVipPayInfo(String str, WalletModel realEntity, SingleLiveEvent flag, int i) {
        Properties prop = new Properties();
        String upperStr = str.toUpperCase(Locale.ROOT);
        prop.put(i,str);
        prop.put(upperStr,"kopqkasd");
        if(prop.equals("oiqjsd"))
        {
            if(Thread.interrupted())
            {
                Log.d("csd12", "testtt: " + i *2);
            }
        }

        realEntity.setLoadVipPayInfoSuccessRealCall(flag);

    }

    /**
     * Always returns describeWithMessage's result for flag; the branch only changes local values
     * that are stored in a Bundle going nowhere. Example: str 1 with realEntity 2.0 gives
     * remainder 0, and 1 > 2.0 is false, so realEntity becomes 6.3 and str becomes 2.
     */
    public int describeValue(int str, float realEntity, UserListEntity flag) {
        float strTemp = str;
        float realEntityTemp = realEntity;
        float unStr = (realEntityTemp%1);

        boolean test1 = unStr>0;
        boolean test2 = strTemp>realEntityTemp;
        if(test1 || test2)
        {
            System.out.println("ilqwjlakjvn"+test2+"dascq");
        }else{
            realEntity = realEntityTemp*3.15f;
            str = str+1;
        }

        Bundle mb = new Bundle();
        mb.putFloat("asca",realEntity);
        mb.putInt("asd",str);
        return this.describeWithMessage("jxEisu",flag,1.410804224E09);

    }

    /**
     * Ends in VideoCallActivity.dismissKeyguardRealCall. From dismissKeyguardWithPair, str is
     * 1.3620835E09F, a float too large to hold a fraction, so test1 is false. Since -220314699 >
     * str is also false, the else branch runs.
     */
    public void dismissKeyguard(float str, int realEntity, VideoCallActivity flag) {
        float strTemp = str;
        float realEntityTemp = realEntity;
        float unStr = (strTemp%1);

        boolean test1 = unStr>0;
        boolean test2 = realEntityTemp>strTemp;
        if(test1 || test2)
        {
            System.out.println("ilqwjlakjvn"+test2+"dascq");
        }else{
            str = strTemp*3.15f;
            realEntity = realEntity+1;
        }

        Bundle mb = new Bundle();
        mb.putFloat("asca",str);
        mb.putInt("asd",realEntity);
        flag.dismissKeyguardRealCall();

    }

    /**
     * unStr uses int arithmetic, which wraps. toAccountWithIntent passes -1850508618, and doubling
     * it gives -3701017236, which wraps to 593950060. So strTemp*2<42 is false and both print
     * blocks are skipped.
     */
    public String toAccountWithDate(int str, boolean realEntity, GiftItemEntity flag) {
        int strTemp = str;
        boolean unStr = realEntity?strTemp>23:strTemp*2<42;
        if(unStr && System.getenv().isEmpty())
        {
            System.out.println("l;askjdal;ksjdqdwqdk"+str+"");
        }

        // The Date and its hash are computed and dropped; they do not influence the forwarded
        // call.
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if(unStr)
        {
            if(str>1 && Thread.interrupted())
            {
                System.out.println("l;askjdal;ksjdk"+(str+2214+4)+"asdqasczz");
            }
        }

        return this.toAccount(-1602908657,false,flag);

    }

    /**
     * i chooses the test: true checks realEntity > 23, false checks realEntity*2 < 42, e.g. 20
     * gives 40 < 42 and sets unStr. The WalletModel and event then go to setVipPayInfo.
     */
    public void setVipPayInfoWithDate(WalletModel str, int realEntity, SingleLiveEvent flag, boolean i) {
        int strTemp = realEntity;
        boolean unStr = i?strTemp>23:strTemp*2<42;
        if(unStr && System.getenv().isEmpty())
        {
            System.out.println("l;askjdal;ksjdqdwqdk"+realEntity+"");
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if(unStr)
        {
            if(realEntity>1 && Thread.interrupted())
            {
                System.out.println("l;askjdal;ksjdk"+(realEntity+2214+4)+"asdqasczz");
            }
        }

        this.setVipPayInfo("NJUoig",str,flag,-1709967051);

    }

    /**
     * Branches on whether flag leaves a positive remainder modulo 2.123; either way the Intent
     * stays local and the GiftItemEntity goes to toAccountWithDate.
     */
    public String toAccountWithIntent(int str, GiftItemEntity realEntity, double flag) {
        Intent intent = new Intent();
        int i = 0;
        // Java's remainder takes the sign of the dividend, so a negative or zero flag always takes
        // the else branch.
        if((flag%2.123)>0)
        {
            i = str - 12;
            intent.putExtra("ascz",-12);
        }else{
            i = str - 2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted() )
        {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }

        return this.toAccountWithDate(-1850508618,false,realEntity);

    }

    /**
     * Ends in VipRechargeDialog.initListDataRealCall, reached from initListDataWithMessage with
     * fixed numeric arguments.
     */
    public void initListData(VipRechargeDialog str, int realEntity, double flag) {
        Intent intent = new Intent();
        int i = 0;
        if((flag%2.123)>0)
        {
            i = realEntity - 12;
            intent.putExtra("ascz",-12);
        }else{
            i = realEntity - 2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted() )
        {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }

        str.initListDataRealCall();

    }

    /**
     * Middle hop of isPauseWithMessage, isPause, isPauseWithDouble,
     * RealCallRouter4.isPauseRealCall; only the HomeActivity is carried through.
     */
    public boolean isPause(HomeActivity str, int realEntity, double flag) {
        Intent intent = new Intent();
        int i = 0;
        if((flag%2.123)>0)
        {
            i = realEntity - 12;
            intent.putExtra("ascz",-12);
        }else{
            i = realEntity - 2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted() )
        {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }

        return this.isPauseWithDouble(str,1.680729728E09,-928963250);

    }

    /**
     * Returns the router's pause state for str; the intent extras never leave the method.
     */
    public boolean isPauseWithDouble(HomeActivity str, double realEntity, int flag) {
        Intent intent = new Intent();
        int i = 0;
        if((realEntity%2.123)>0)
        {
            i = flag - 12;
            intent.putExtra("ascz",-12);
        }else{
            i = flag - 2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted() )
        {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }

        return new RealCallRouter4().isPauseRealCall("DGlDAm",1595545142L,str);

    }

    /**
     * First hop of toMainWithIntent, toMainWithSeed, toMain, Utils.toMainRealCall, carrying the
     * bundle, the Utils and the activity.
     */
    public void toMainWithIntent(double str, Bundle realEntity, int flag, Activity i, Utils listener) {
        Intent intent = new Intent();
        int l = 0;
        if((str%2.123)>0)
        {
            l = flag - 12;
            intent.putExtra("ascz",-12);
        }else{
            l = flag - 2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted() )
        {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: " + l);
        }

        this.toMainWithSeed(realEntity,false,listener,i,-1734707501);

    }

    /**
     * getColumnOf returns a weekday column from 0 to 6, so comparing it with 23 is never true and
     * realEntity is not lowercased.
     */
    public SingleLiveEvent reportSuccess(long str, String realEntity, UserBlakeDialog flag) {
        MonthDisplayHelper mdh = new MonthDisplayHelper(2011, 3);
        mdh.nextMonth();
        if(23==mdh.getColumnOf(2))
        {
            Log.d("TdsAG", "testttcasd: " + mdh.getMonth());
            realEntity = realEntity.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread(), so this comparison
        // is always true and the line always prints.
        if(Thread.currentThread() == HandlerThread.currentThread())
        {
            System.out.println("lqwjldajlsdkj"+realEntity);
        }

        // Forwards the UserBlakeDialog to reportSuccessWithIntent, which gets the event from
        // RealCallRouter4.getReportSuccessRealCall.
        return this.reportSuccessWithIntent("HoZvNz",flag,false,-2055450581);

    }

    /**
     * Returns the fragment's initContentViewRealCall result, passing inflater, container and
     * bundle in that order; realEntity and l do not reach it.
     */
    public int initContentView(Bundle str, String realEntity, ViewGroup flag, PhotoFragment i, LayoutInflater listener, long l) {
        MonthDisplayHelper mdh = new MonthDisplayHelper(2011, 3);
        mdh.nextMonth();
        if(23==mdh.getColumnOf(2))
        {
            Log.d("TdsAG", "testttcasd: " + mdh.getMonth());
            realEntity = realEntity.toLowerCase();
        }

        if(Thread.currentThread() == HandlerThread.currentThread())
        {
            System.out.println("lqwjldajlsdkj"+realEntity);
        }

        return i.initContentViewRealCall(listener,flag,str);

    }

    /**
     * Returns EventEndLive.isFollowRealCall; flag is only printed.
     */
    public boolean isFollow(long str, EventEndLive realEntity, String flag) {
        MonthDisplayHelper mdh = new MonthDisplayHelper(2011, 3);
        mdh.nextMonth();
        if(23==mdh.getColumnOf(2))
        {
            Log.d("TdsAG", "testttcasd: " + mdh.getMonth());
            flag = flag.toLowerCase();
        }

        if(Thread.currentThread() == HandlerThread.currentThread())
        {
            System.out.println("lqwjldajlsdkj"+flag);
        }

        return realEntity.isFollowRealCall();

    }

    /**
     * pass is the active thread count times 12 when str is true, otherwise the environment size;
     * it is boxed into a Pair and read back, but it never reaches the forwarded call.
     */
    public void dismissKeyguardWithPair(boolean str, long realEntity, VideoCallActivity flag) {
        Integer pass = str ? Thread.activeCount()*12 : System.getenv().size();
        Pair<Integer,String> pair = new Pair<>(pass,"aopskda");

        // The empty loop runs at most once; its only effect is setting str to false.
        for (; str; str = false ) {
        }

        pair.first.intValue();
        this.dismissKeyguard(1.3620835E09F,-220314699,flag);

    }

    /**
     * Start of loadShareSuccessWithPair, loadShareSuccess, loadShareSuccessFromModel, which ends
     * by returning realEntity.getLoadShareSuccessRealCall().
     */
    public SingleLiveEvent loadShareSuccessWithPair(long str, UserDataModel realEntity, boolean flag) {
        Integer pass = flag ? Thread.activeCount()*12 : System.getenv().size();
        Pair<Integer,String> pair = new Pair<>(pass,"aopskda");

        for (; flag; flag = false ) {
        }

        pair.first.intValue();
        return this.loadShareSuccess("DnpkZe",1.5142186E09F,realEntity);

    }

    public SingleLiveEvent loadShareSuccessFromModel(boolean str, UserDataModel realEntity, long flag) {
        Integer pass = str ? Thread.activeCount()*12 : System.getenv().size();
        Pair<Integer,String> pair = new Pair<>(pass,"aopskda");

        for (; str; str = false ) {
        }

        pair.first.intValue();
        return realEntity.getLoadShareSuccessRealCall();

    }

    /**
     * Start of the loadVideoDetail chain; flag, the fragment, is the only argument that reaches
     * the router.
     */
    public Runnable loadVideoDetailWithPair(long str, boolean realEntity, PlayFragment flag) {
        Integer pass = realEntity ? Thread.activeCount()*12 : System.getenv().size();
        Pair<Integer,String> pair = new Pair<>(pass,"aopskda");

        for (; realEntity; realEntity = false ) {
        }

        pair.first.intValue();
        return this.loadVideoDetailWithIntent(-1938945577,flag,"Hqgfzh",false);

    }

    /**
     * Carries str and i on to stringValueWithList as its listener and l parameters.
     */
    public String stringValueWithLabel(String str, boolean realEntity, long flag, String i) {
        Integer pass = realEntity ? Thread.activeCount()*12 : System.getenv().size();
        Pair<Integer,String> pair = new Pair<>(pass,"aopskda");

        for (; realEntity; realEntity = false ) {
        }

        pair.first.intValue();
        return this.stringValueWithList("nMmHuO",-2107159690,1.9491145E09F,-2096505239,str,i);

    }

    /**
     * Reorders arguments for initContentViewWithMessage, which passes them to initContentView and
     * from there to the PhotoFragment.
     */
    public int initContentViewWithPair(Bundle str, LayoutInflater realEntity, long flag, PhotoFragment i, boolean listener, ViewGroup l) {
        Integer pass = listener ? Thread.activeCount()*12 : System.getenv().size();
        Pair<Integer,String> pair = new Pair<>(pass,"aopskda");

        for (; listener; listener = false ) {
        }

        pair.first.intValue();
        return this.initContentViewWithMessage(str,i,realEntity,l,2.084759424E09,"IQTrOq");

    }

    /**
     * Passes the OnlineStateEventManager to RealCallRouter4.registerEventObserverRealCall; str and
     * realEntity affect only the local Pair.
     */
    public void registerEventObserver(boolean str, long realEntity, OnlineStateEventManager flag) {
        Integer pass = str ? Thread.activeCount()*12 : System.getenv().size();
        Pair<Integer,String> pair = new Pair<>(pass,"aopskda");

        for (; str; str = false ) {
        }

        pair.first.intValue();
        new RealCallRouter4().registerEventObserverRealCall(false, flag,"JjykfX");

    }

    /**
     * Returns the repository's voiceTranslateRealCall Observable for str and flag; i and listener
     * do not reach it.
     */
    public Observable voiceTranslate(String str, DataRepository realEntity, String flag, long i, boolean listener) {
        Integer pass = listener ? Thread.activeCount()*12 : System.getenv().size();
        Pair<Integer,String> pair = new Pair<>(pass,"aopskda");

        for (; listener; listener = false ) {
        }

        pair.first.intValue();
        return realEntity.voiceTranslateRealCall(str,flag);

    }

    /**
     * A Message built with new is not asynchronous unless marked so, so arg1 and arg2 stay unset.
     * From describeValue, flag is 1.410804224E09, far above 8.14, so text is "qiwjdas".
     */
    public int describeWithMessage(String str, UserListEntity realEntity, double flag) {
        Message msg = new Message();
        if(android.os.Build.VERSION.SDK_INT >= 22)
        {
            if(msg.isAsynchronous())
            {
                msg.arg1 = str.hashCode();
                msg.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc"+flag);
        }
        String text = flag/8.14>1 ? "qiwjdas" : str+flag;
        System.out.println("skpdks|||"+text);

        return realEntity.describeContentsRealCall();

    }

    /**
     * From initContentViewWithPair, listener is 2.084759424E09, so text is "qiwjdas". The call
     * then forwards to initContentView with a fixed tag string.
     */
    public int initContentViewWithMessage(Bundle str, PhotoFragment realEntity, LayoutInflater flag, ViewGroup i, double listener, String l) {
        Message msg = new Message();
        if(android.os.Build.VERSION.SDK_INT >= 22)
        {
            if(msg.isAsynchronous())
            {
                msg.arg1 = l.hashCode();
                msg.arg2 = l.length();
            }
            System.out.println("salkdjalkjzxc"+listener);
        }
        String text = listener/8.14>1 ? "qiwjdas" : l+listener;
        System.out.println("skpdks|||"+text);

        return this.initContentView(str,"zzBQoY",i,realEntity,flag,2118011528L);

    }

    /**
     * Returns EditDataActivity.initContentViewRealCall for the bundle realEntity.
     */
    public int initContentViewWithEdit(String str, Bundle realEntity, double flag, EditDataActivity i) {
        Message msg = new Message();
        if(android.os.Build.VERSION.SDK_INT >= 22)
        {
            if(msg.isAsynchronous())
            {
                msg.arg1 = str.hashCode();
                msg.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc"+flag);
        }
        String text = flag/8.14>1 ? "qiwjdas" : str+flag;
        System.out.println("skpdks|||"+text);

        return i.initContentViewRealCall(realEntity);

    }

    /**
     * Start of the isPause chain, forwarding realEntity to isPause.
     */
    public boolean isPauseWithMessage(String str, HomeActivity realEntity, double flag) {
        Message msg = new Message();
        if(android.os.Build.VERSION.SDK_INT >= 22)
        {
            if(msg.isAsynchronous())
            {
                msg.arg1 = str.hashCode();
                msg.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc"+flag);
        }
        String text = flag/8.14>1 ? "qiwjdas" : str+flag;
        System.out.println("skpdks|||"+text);

        return this.isPause(realEntity,-1318080138,1.621204224E09);

    }

    /**
     * str must be non-null for equals. Returns the LiveChatModel's evaluation event; the Message
     * built in the branch is never sent.
     */
    public SingleLiveEvent evaluationSuccess(String str, LiveChatModel realEntity, long flag) {
        if(str.equals("2dfasd"))
        {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if( Thread.interrupted() )
            {
                System.out.println("skpdks|||"+flag);
            }
        }

        return realEntity.getEvaluationSuccessRealCall();

    }

    /**
     * flag must be non-null for equals; forwards the dialog to initListData.
     */
    public void initListDataWithMessage(long str, VipRechargeDialog realEntity, String flag) {
        if(flag.equals("2dfasd"))
        {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if( Thread.interrupted() )
            {
                System.out.println("skpdks|||"+str);
            }
        }

        this.initListData(realEntity,-682537074,9.96067648E08);

    }

    /**
     * Traced from stringValueWithLabel: realEntity -2107159690 is not above 41, so i stays
     * -2096505239. flag 1.9491145E09F exceeds 253.23, so the list holds four entries and the log
     * shows 12. Only l and listener reach the router.
     */
    public String stringValueWithList(String str, int realEntity, float flag, int i, String listener, String l) {
        i = (realEntity > 41 ) ? (i+1) : i;
        LinkedList<String> linked = new LinkedList<>();
        linked.add("asd"+i);
        linked.add("1das"+str);
        if(flag > 253.23F){
            linked.add("adqij"+flag);
            linked.add("wiojkfs"+realEntity);
        }
        Log.d("sdopqkd", "testtt: " + linked.size()*3);

        return new RealCallRouter4().getStringValueRealCall(l,5.901696E08F,-1797936801,listener,"vTaGRg",-1035155664);

    }

    public Runnable loadVideoDetailWithIntent(int str, PlayFragment realEntity, String flag, boolean i) {
        // listener falls back to flag unless i is true and an interrupt was pending.
        String listener = (i && Thread.interrupted())?"qioajsd"+str:flag;
        int test = str+23;
        // An item built from text alone carries no Intent, so getIntent() returns null and the
        // guarded block is skipped.
        ClipData.Item it = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = it.getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread())
        {
            Log.d("sdopqkd", "testtt: " + test*2);
            intent.putExtra("1asda",listener.length()+1);
        }

        return this.loadVideoDetail(false,realEntity,"BpMxRa");

    }

    /**
     * Returns RealCallRouter4's report event for the dialog; str and i only shape a local string.
     */
    public SingleLiveEvent reportSuccessWithIntent(String str, UserBlakeDialog realEntity, boolean flag, int i) {
        String listener = (flag && Thread.interrupted())?"qioajsd"+i:str;
        int test = i+23;
        ClipData.Item it = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = it.getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread())
        {
            Log.d("sdopqkd", "testtt: " + test*2);
            intent.putExtra("1asda",listener.length()+1);
        }

        return new RealCallRouter4().getReportSuccessRealCall(realEntity,-1612683484,false);

    }

    /**
     * Forwards the SigninActivity to RealCallRouter4.phoneLoginRealCall with fixed companion
     * arguments.
     */
    public void phoneLoginWithIntent(String str, boolean realEntity, SigninActivity flag, int i) {
        String listener = (realEntity && Thread.interrupted())?"qioajsd"+i:str;
        int test = i+23;
        ClipData.Item it = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = it.getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread())
        {
            Log.d("sdopqkd", "testtt: " + test*2);
            intent.putExtra("1asda",listener.length()+1);
        }

        new RealCallRouter4().phoneLoginRealCall(flag,"hCGnBb",false,2.7392416E07F,"CQCzVr");

    }

    /**
     * Passes the string listener on to setVideoId, where it becomes the video id; flag only feeds
     * a length inside the skipped block.
     */
    public void setVideoIdWithIntent(RewardGiftFragment str, int realEntity, String flag, boolean i, String listener) {
        String l = (i && Thread.interrupted())?"qioajsd"+realEntity:flag;
        int test = realEntity+23;
        ClipData.Item it = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = it.getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread())
        {
            Log.d("sdopqkd", "testtt: " + test*2);
            intent.putExtra("1asda",l.length()+1);
        }

        this.setVideoId(false,str,-70158383,listener);

    }

    /**
     * Forwards flag, the EventChat, and realEntity, the activity, to webToChatWithPoint.
     */
    public void webToChatWithIntent(boolean str, HomePageActivity realEntity, EventChat flag, String i, int listener) {
        String l = (str && Thread.interrupted())?"qioajsd"+listener:i;
        int test = listener+23;
        ClipData.Item it = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = it.getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread())
        {
            Log.d("sdopqkd", "testtt: " + test*2);
            intent.putExtra("1asda",l.length()+1);
        }

        this.webToChatWithPoint(false,flag,1.7531013E09F,"ePIqzQ",realEntity,"AkTwLh");

    }

    /**
     * l is the length of realEntity when i is false, or of str when i is true, plus listener
     * modulo 5.12, truncated to int. PointF.describeContents() returns 0, so the guarded block is
     * skipped.
     */
    public void releaseRenderWithPoint(String str, String realEntity, PreprocessorFaceUnity flag, boolean i, float listener) {
        int l = (int)(((i)?str.length():realEntity.length())+listener%5.12F);
        PointF pointF = new PointF();
        pointF.x = listener;
        pointF.y = l;
        pointF.negate();
        if( pointF.describeContents() > 21)
        {
            str +=pointF.hashCode();
            realEntity = pointF.toString() + realEntity;
            System.out.println("alkjcq"+str+realEntity);
        }

        new RealCallRouter4().releaseFURenderRealCall(false, flag,-710479898,"CEVtFG");

    }

    /**
     * Same PointF computation as releaseRenderWithPoint; the router receives the activity listener
     * and the event realEntity.
     */
    public void webToChatWithPoint(boolean str, EventChat realEntity, float flag, String i, HomePageActivity listener, String l) {
        int v = (int)(((str)?i.length():l.length())+flag%5.12F);
        PointF pointF = new PointF();
        pointF.x = flag;
        pointF.y = v;
        pointF.negate();
        if( pointF.describeContents() > 21)
        {
            i +=pointF.hashCode();
            l = pointF.toString() + l;
            System.out.println("alkjcq"+i+l);
        }

        new RealCallRouter4().webToChatRealCall("ncVoRu",listener,721556316L,realEntity);

    }


}
