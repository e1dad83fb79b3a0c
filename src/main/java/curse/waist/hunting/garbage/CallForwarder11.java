/*
 * Each public method does some local work whose results are never returned or stored, then passes
 * a few of its own arguments, plus fixed literals, to the next method in a chain. Chains end
 * either in another method here, in a method on DecoyCallDispatcher2, or in a `_realCall` method
 * on one of the received objects such as the model, dialog, fragment or activity. The class has no
 * fields, and each hand-off to DecoyCallDispatcher2 builds a fresh instance, so calls share no
 * state and may run in any order. The only effects outside the method are log and console output,
 * exceptions from dereferencing null string arguments, and the clearing of the current thread's
 * interrupt flag wherever Thread.interrupted() is actually evaluated.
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

import curse.waist.hunting.entity.AuthLiveEntity;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.GameEntity;
import curse.waist.hunting.entity.GrabEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.UserOtherEntity;
import curse.waist.hunting.eventbus.EventSendLiveGift;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveGameDialog;
import curse.waist.hunting.ui.dilaog.user.CommonDialog;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninAgainActivity;
import curse.waist.hunting.ui.user.GameFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandlerProxy;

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

// Each method runs filler logic and then forwards to its real target.
public class CallForwarder11 {
    /**
     * Reached from setGiftId_realCall2917629176AjjuaH with ishead false and giftId -1320640598.
     * Because giftId is negative, ex takes the constant branch. The EventSendLiveGift and page are
     * passed unchanged to setGiftId_realCall2917629176reDDMR.
     */
    public void setGiftId_realCall2917629176pQBeTd(EventSendLiveGift itemData, int page, boolean ishead, String onResponseSuccess, int giftId){
        String ex = ishead||giftId<0 ? "klasjklajdc" : onResponseSuccess+giftId;
        Log.d("lkjas", "testtt: "+ex);

        // The earlier value of ex is overwritten after being logged, so the second print shows
        // only the Window class name followed by ishead.
        ex = Window.class.getCanonicalName()+ishead;
        System.out.println("laksjca"+ex);

        setGiftId_realCall2917629176reDDMR("GGOVrV", 1047691464L,  itemData,  page);
    }

    /**
     * The code branch only selects which string is built. Every branch continues the chain into
     * loadGameSuccess_realCall3096330963lNXrYc with gameList and owner unchanged. From
     * loadGameSuccess_realCall3096330963lqLCIx, code is -882486813, so the final else runs and ex
     * becomes the prefix followed by -1212919543.
     */
    public void loadGameSuccess_realCall3096330963UcaliH(GameEntity gameList, int code, LiveGameDialog owner, int id){
        String ex;
        if(code==23){
            ex = "askjczxqiox"+id+"casd";
        }else if(code==12){
            ex = "askjczx"+"qiojxcz";
        }else if(code==44){
            ex = "askjczx"+id+"oqijcacd";
        }else{
            ex = "askjczxpasodklpsajc"+id;
        }

        // java.util.Base64 is only present on Android from API 26, which is why the encode call is
        // gated. The encoded bytes are discarded either way.
        if(Build.VERSION.SDK_INT>=26){
            Base64.getEncoder().encode(ex.getBytes(StandardCharsets.UTF_8));
        }
        loadGameSuccess_realCall3096330963lNXrYc(gameList, false, -118195527, owner);
    }

    /**
     * checkStatus must be non-null, because replace is called on it before any forwarding. The
     * returned icon string comes from DecoyCallDispatcher2 and is not modified here.
     */
    public String getGiftIcon_realCall3397033970SYljfo(String checkStatus, boolean last, Temporary Temporary){
        // replace returns an equal string exactly when checkStatus does not contain "aoij". For
        // example, "abc" enters the block when last is true, and "xaoij" never does.
        if(checkStatus.replace("aoij", "cas").equals(checkStatus) && last){
            Vector<String> vec = new Vector<>();
            vec.add(checkStatus);
            vec.add("alisjca");
            // The interrupt check sits inside the block, so the current thread's interrupt flag is
            // only consumed when the condition above held.
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+vec);
            }
        }

        Log.d("asdc", last+"csm"+checkStatus);
        return new DecoyCallDispatcher2().getGiftIcon_realCall3397033970AcZXlW("hUskHx", "zPiFDs", Temporary, 3.913296E8f, false);
    }

    /**
     * This is the middle step of the initPage chain. It is called by
     * initPage_realCall3269232692plAfvv with status "LklxFq", so the contains check passes, but
     * last is false and the block is skipped. The fragment then goes on to
     * initPage_realCall3269232693UxajcD.
     */
    public void initPage_realCall3269232693kqSKWz(boolean last, GameFragment checkStatus, String status){
        if(status.replace("aoij", "cas").equals(status) && last){
            Vector<String> vec = new Vector<>();
            vec.add(status);
            vec.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+vec);
            }
        }

        Log.d("asdc", last+"csm"+status);
        initPage_realCall3269232693UxajcD(checkStatus, -1040839557, "nEPcao", false);

    }

    /**
     * status2 is dereferenced here and must not be null. The onResponseSuccess and imList
     * arguments are what reach setGirls_realCall2830628307iypPev, which forwards them to
     * DecoyCallDispatcher2.
     */
    public void setGirls_realCall2830628306cDCKMS(boolean status, String onResponseSuccess, String status2, GrabEntity imList){
        if(status2.replace("aoij", "cas").equals(status2) && status){
            Vector<String> vec = new Vector<>();
            vec.add(status2);
            vec.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+vec);
            }
        }

        Log.d("asdc", status+"csm"+status2);
        setGirls_realCall2830628307iypPev(onResponseSuccess, imList, -978059605, -236108608, "kCKZIk", 5.1993494E8f);
    }

    /**
     * Called by showAlert_realCall3237632376CTGhel with id "nrvOdI" and code false. Only the
     * SigninAgainActivity reaches DecoyCallDispatcher2; id and code affect nothing but the log
     * line.
     */
    public void showAlert_realCall3237632376OSzVpJ(String id, boolean code, SigninAgainActivity msg){
        if(id.replace("aoij", "cas").equals(id) && code){
            Vector<String> vec = new Vector<>();
            vec.add(id);
            vec.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+vec);
            }
        }

        Log.d("asdc", code+"csm"+id);
        new DecoyCallDispatcher2().showAlert_realCall3237632377GpaINE(-637106130, "QjdnuD", 1.5847703E9f, msg, -911831843);
    }

    /**
     * The activity and FirstChargeEntity arrive in the order (context, loginData) but are passed
     * to DecoyCallDispatcher2 in the order (loginData, ..., context). This ordering must be kept
     * if either signature changes.
     */
    public void showFirstChargeDialog_realCall3180131802ovZiKv(boolean success, HomeActivity context, String msg, FirstChargeEntity loginData){
        if(msg.replace("aoij", "cas").equals(msg) && success){
            Vector<String> vec = new Vector<>();
            vec.add(msg);
            vec.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+vec);
            }
        }

        Log.d("asdc", success+"csm"+msg);
        new DecoyCallDispatcher2().showFirstChargeDialog_realCall3180131802zuXptB(-753318270, loginData, 1.9080108E9f, context, "wtMejA", -1740280010);
    }

    /**
     * The returned SingleLiveEvent comes from the LiveChatModel, by way of
     * getEndLiveFalied_realCall3014530145garOTj and then
     * getEndLiveFalied_realCall3014530145BfYidB. The animator built here is never started.
     */
    public SingleLiveEvent getEndLiveFalied_realCall3014530145nOnhVF(String last, float error, LiveChatModel code){
        ObjectAnimator obj = new ObjectAnimator();
        // ValueAnimator rejects a negative duration with IllegalArgumentException, so error must
        // be zero or positive for the call to reach the model. Fractions are truncated; for
        // example, 2.9f becomes 2 ms.
        obj.setDuration((long)error);
        obj.setPropertyName("qiojasd");
        obj.setTarget(last);
        // This loop runs its body exactly once: ind starts at 1, and the update sets it to 0.
        for(int ind=1; ind!=0; ind=0){
            obj.setAutoCancel(false);
        }

        // The target is the last string argument, so a null last is the only case in which the
        // interrupt flag is cleared here.
        if(obj.getTarget()==null){
            Thread.interrupted();
        }

        SingleLiveEvent ev = getEndLiveFalied_realCall3014530145garOTj(false, code, 1983232024L);
        return ev;

    }

    /**
     * id is cast to a long duration, so a negative id throws before the fragment is forwarded to
     * initPage_realCall3269232693kqSKWz.
     */
    public void initPage_realCall3269232692plAfvv(GameFragment status, String msg, float id){
        ObjectAnimator obj = new ObjectAnimator();
        obj.setDuration((long)id);
        obj.setPropertyName("qiojasd");
        obj.setTarget(msg);
        for(int ind=1; ind!=0; ind=0){
            obj.setAutoCancel(false);
        }

        if(obj.getTarget()==null){
            Thread.interrupted();
        }

        initPage_realCall3269232693kqSKWz(false, status, "LklxFq");

    }

    /**
     * This is a single-step chain that ends in UserDataModel.loadApproveUser_realCall30685(),
     * which takes no arguments. msg must not be negative, for the same duration rule as above.
     */
    public void loadApproveUser_realCall3068530685PItdrz(float msg, String code, UserDataModel last){
        ObjectAnimator obj = new ObjectAnimator();
        obj.setDuration((long)msg);
        obj.setPropertyName("qiojasd");
        obj.setTarget(code);
        for(int ind=1; ind!=0; ind=0){
            obj.setAutoCancel(false);
        }

        if(obj.getTarget()==null){
            Thread.interrupted();
        }

        last.loadApproveUser_realCall30685();
    }

    /**
     * The size string becomes the animator target, and newlist and last are forwarded to
     * showFirstChargeDialog_realCall3180131802ovZiKv with the constant message "YgYLZo".
     */
    public void showFirstChargeDialog_realCall3180131801cUHJfQ(String size, FirstChargeEntity newlist, float id, HomeActivity last){
        ObjectAnimator obj = new ObjectAnimator();
        obj.setDuration((long)id);
        obj.setPropertyName("qiojasd");
        obj.setTarget(size);
        for(int ind=1; ind!=0; ind=0){
            obj.setAutoCancel(false);
        }

        if(obj.getTarget()==null){
            Thread.interrupted();
        }

        showFirstChargeDialog_realCall3180131802ovZiKv(false, last, "YgYLZo", newlist);

    }

    /**
     * The map holds a single key, paying, so containsKey(391) is true only when paying equals 391.
     * Because && short-circuits, the interrupt flag is only read in that case.
     */
    public void initListener_realCall3152031521XwOCHK(UserBlakeDialog time, int paying, boolean userId){
        Map<Integer, String> map = new HashMap<Integer, String>();
        map.put(paying, "alskjcq");
        if(map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+userId+"|"+paying);
        }

        // When userId is false, paying becomes -4 without touching the interrupt flag. When userId
        // is true, the flag is cleared, and paying becomes -24 only if it had been set.
        paying = (userId && Thread.interrupted()) ? -24 : (-4);
        System.out.println("al;skdjakljdakldzslx"+userId+"|"+paying+"qiolwjdalkn");

        initListener_realCall3152031521vDZvpb("UadHwJ", -940051298, false, time);
    }


    /**
     * From loadGameSuccess_realCall3096330963UcaliH, msg is false and host is -118195527. The key
     * check therefore fails, host becomes -4, and the printed line ends in "false|-4qiolwjdalkn".
     * The dialog and GameEntity then go to DecoyCallDispatcher2.
     */
    public void loadGameSuccess_realCall3096330963lNXrYc(GameEntity modelList, boolean msg, int host, LiveGameDialog paging){
        Map<Integer, String> map = new HashMap<Integer, String>();
        map.put(host, "alskjcq");
        if(map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+msg+"|"+host);
        }

        host = (msg && Thread.interrupted()) ? -24 : (-4);
        System.out.println("al;skdjakljdakldzslx"+msg+"|"+host+"qiolwjdalkn");

        new DecoyCallDispatcher2().loadGameSuccess_realCall3096330963BBaQjZ(paging, "vciwPz", "TFIMvA", modelList);
    }

    /**
     * Of the five arguments, only id, newlist and data are forwarded. userId and last are used
     * only for the map and the print shown here.
     */
    public void onUserOffline_realCall3462634626yNnAJV(int data, boolean last, RtcEngineEventHandlerProxy newlist, int userId, int id){
        Map<Integer, String> map = new HashMap<Integer, String>();
        map.put(userId, "alskjcq");
        if(map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+last+"|"+userId);
        }

        userId = (last && Thread.interrupted()) ? -24 : (-4);
        System.out.println("al;skdjakljdakldzslx"+last+"|"+userId+"qiolwjdalkn");

        new DecoyCallDispatcher2().onUserOffline_realCall3462634627GBWywr(id, newlist, data, -1836421841, 7.7986784E8f);
    }

    /**
     * The click listener and VideoFragment pass through to setItemClick_realCall2989529897mhrtOA,
     * which installs the listener on the fragment.
     */
    public void setItemClick_realCall2989529896cbvNMj(boolean status, int status2, View.OnClickListener onResponseSuccess, VideoFragment id){
        Map<Integer, String> map = new HashMap<Integer, String>();
        map.put(status2, "alskjcq");
        if(map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+status+"|"+status2);
        }

        status2 = (status && Thread.interrupted()) ? -24 : (-4);
        System.out.println("al;skdjakljdakldzslx"+status+"|"+status2+"qiolwjdalkn");

        setItemClick_realCall2989529897mhrtOA(-466990065, onResponseSuccess, "wlJURR", id, false);
    }

    /**
     * A Hashtable-backed Properties rejects null values, and id is also upper-cased here, so a
     * null id throws before forwarding. The two String arguments are not interchangeable: only id2
     * reaches DecoyCallDispatcher2.
     */
    public void checkSubscribe_realCall2964029641pFgYfo(String id, OnlineStateEventManager time, String id2, int time2){
        Properties prop = new Properties();
        prop.put(time2, id);
        String aa = id.toUpperCase(Locale.ROOT);
        prop.put(aa, "kopqkasd");
        // A Properties object never equals a String, so this block never runs.
        if(prop.equals("oiqjsd") && Thread.interrupted()){
            String ex = String.valueOf(time2*2);
            Log.d("csd12", "testtt: "+ex);
        }

        new DecoyCallDispatcher2().checkSubscribe_realCall2964029641tfsHut(false, time, -1089390143, "kEEodo", id2);
    }
    /**
     * The tab index returned comes from DecoyCallDispatcher2 and depends only on newlist. page
     * must be non-null because it is stored and upper-cased first.
     */
    public int getDefaultAnchorTabIndex_realCall2872228722TipXkg(String page, SettingEntity newlist, int code){
        Properties prop = new Properties();
        prop.put(code, page);
        String aa = page.toUpperCase(Locale.ROOT);
        prop.put(aa, "kopqkasd");
        if(prop.equals("oiqjsd") && Thread.interrupted()){
            String ex = String.valueOf(code*2);
            Log.d("csd12", "testtt: "+ex);
        }

        return new DecoyCallDispatcher2().getDefaultAnchorTabIndex_realCall2872228722kFDXYj(newlist, false, -1012305896);
    }
    /**
     * This is the first step of the giftRank chain: sKKEUh, then UzYlpy, then DDwxzp, then
     * DecoyCallDispatcher2. name and onResponseSuccess shift positions at each step and end up as
     * page2 and onResponseSuccess in the final call.
     */
    public Observable giftRank_realCall2940629406sKKEUh(String page, DataRepository size, int page2, String name, String onResponseSuccess){
        Properties prop = new Properties();
        prop.put(page2, page);
        String aa = page.toUpperCase(Locale.ROOT);
        prop.put(aa, "kopqkasd");
        if(prop.equals("oiqjsd") && Thread.interrupted()){
            String ex = String.valueOf(page2*2);
            Log.d("csd12", "testtt: "+ex);
        }

        return giftRank_realCall2940629406UzYlpy(1439998368L, name, onResponseSuccess, size, "lBksaw");
    }
    /**
     * This is the last step of the loadPayInfo chain. status2 reaches
     * WalletModel.loadPayInfo_realCall33638. From loadPayInfo_realCall3363833640MthzOT, that value
     * is the original size argument, carried through loadPayInfo_realCall3363833640kInpNG as
     * status.
     */
    public void loadPayInfo_realCall3363833640MtxdYa(String code, String status2, int error, WalletModel page2){
        Properties prop = new Properties();
        prop.put(error, code);
        String aa = code.toUpperCase(Locale.ROOT);
        prop.put(aa, "kopqkasd");
        if(prop.equals("oiqjsd") && Thread.interrupted()){
            String ex = String.valueOf(error*2);
            Log.d("csd12", "testtt: "+ex);
        }

        page2.loadPayInfo_realCall33638(status2);
    }
    /**
     * msg is upper-cased, so it must be non-null. Only the VideoCallActivity continues, to
     * toGrab_realCall3041030412Bcmwcn.
     */
    public void toGrab_realCall3041030411lKamMB(int userId, VideoCallActivity data, String msg){
        Properties prop = new Properties();
        prop.put(userId, msg);
        String aa = msg.toUpperCase(Locale.ROOT);
        prop.put(aa, "kopqkasd");
        if(prop.equals("oiqjsd") && Thread.interrupted()){
            String ex = String.valueOf(userId*2);
            Log.d("csd12", "testtt: "+ex);
        }

        toGrab_realCall3041030412Bcmwcn(false, "ImVYBb", -1314612894, data);
    }

    /**
     * The returned price string comes from DecoyCallDispatcher2, using only counter.
     */
    public String getPrice1v1_realCall2893428934jzCZFN(float error, int onResponseSuccess, UserOtherEntity counter){
        // Traced from getPrice1v1_realCall2893428934bRVlFh: error is 2.0278309E9f, which has no
        // fractional part, so bb is false. onResponseSuccess is -314543993, which is not greater
        // than error, so cb is false. The else branch then scales error and increments the int to
        // -314543992, and neither value leaves the Bundle.
        boolean bb = (error%1.0f)>0.0f;
        boolean cb = onResponseSuccess>error;
        if(bb || cb){
            System.out.println("ilqwjlakjvn"+cb+"dascq");
        }else{
            error *= 3.15f;
            onResponseSuccess += 1;
        }

        Bundle bun = new Bundle();
        bun.putFloat("asca", error);
        bun.putInt("asd", onResponseSuccess);
        return new DecoyCallDispatcher2().getPrice1v1_realCall2893428934FdKVCl(counter, 1200513910L, "HUWbvU");
    }

    /**
     * Only the SettingActivity is forwarded; status and delay feed the two print conditions and
     * nothing else.
     */
    public void getCacheSize_realCall3302633026zJSdMb(boolean status, SettingActivity onResponseSuccess, int delay){
        // For status false, delay 20 gives 40 < 42, so bb is true. For status true, delay 20 gives
        // 20 > 23, so bb is false.
        boolean bb = status ? delay>23 : delay*2<42;
        if(bb && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+delay);
        }

        Date time = new Date();
        time.setTime(System.currentTimeMillis());
        time.hashCode();

        // The interrupt flag is only consumed when bb holds and delay exceeds 1, because the
        // earlier operands short-circuit.
        if(bb && delay>1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk"+(delay+4+2214)+"asdqasczz");
        }

        new DecoyCallDispatcher2().getCacheSize_realCall3302633026quWDnf("IwLMUp", -486907195, onResponseSuccess);
    }

    /**
     * code and msg are used only to pick Intent extras. The OnlineStateEventManager and
     * onResponseSuccess go on to checkSubscribe_realCall2964029641pFgYfo, where onResponseSuccess
     * becomes id2.
     */
    public void checkSubscribe_realCall2964029640XzaGBM(int code, OnlineStateEventManager page2, String onResponseSuccess, double msg){
        int aa = code;
        Intent it = new Intent();
        // Java's % keeps the sign of the dividend. For example, msg 1.0 gives 1.0 and takes the
        // first branch, while msg 0.0 or -1.0 gives a value that is not positive and takes the
        // else branch.
        if((msg%2.123)>0.0){
            aa -= 12;
            it.putExtra("ascz", -12);
        }else{
            aa -= 2;
            it.putExtra("asc2dz", 86);
            it.putExtra("asc1dz", -2);
        }

        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+it.getDataString());
            Log.d("12das", "testtt: "+aa);
        }

        checkSubscribe_realCall2964029641pFgYfo("oIDFQo", page2, onResponseSuccess, -1363416103);
    }

    /**
     * The SingleLiveEvent is produced by CommonDialog.getLoadCommonSuccess_realCall31242(), by way
     * of getLoadCommonSuccess_realCall3124231242aFLRzI. startTime2 and id affect only the local
     * Intent.
     */
    public SingleLiveEvent getLoadCommonSuccess_realCall3124231242MgdrvG(double startTime2, CommonDialog Card, int id){
        int aa = id;
        Intent it = new Intent();
        if((startTime2%2.123)>0.0){
            aa -= 12;
            it.putExtra("ascz", -12);
        }else{
            aa -= 2;
            it.putExtra("asc2dz", 86);
            it.putExtra("asc1dz", -2);
        }

        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+it.getDataString());
            Log.d("12das", "testtt: "+aa);
        }

        return getLoadCommonSuccess_realCall3124231242aFLRzI(Card, 6.6961728E7, "AgtCwX");
    }

    /**
     * The UserOtherEntity is the only argument that reaches the end of the getPrice1v1 chain. It
     * is passed through getPrice1v1_realCall2893428934bRVlFh and
     * getPrice1v1_realCall2893428934jzCZFN to DecoyCallDispatcher2.
     */
    public String getPrice1v1_realCall2893428934xseGsi(int code, UserOtherEntity counter, double key){
        int aa = code;
        Intent it = new Intent();
        if((key%2.123)>0.0){
            aa -= 12;
            it.putExtra("ascz", -12);
        }else{
            aa -= 2;
            it.putExtra("asc2dz", 86);
            it.putExtra("asc1dz", -2);
        }

        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+it.getDataString());
            Log.d("12das", "testtt: "+aa);
        }

        return getPrice1v1_realCall2893428934bRVlFh(4.555246E8f, "kSXvUQ", "AlbLFr", false, counter);
    }

    /**
     * The index comes from getDefaultAnchorTabIndex_realCall2872228722TipXkg with the fixed page
     * "aOuKiS". Neither status nor onResponseSuccess affects it.
     */
    public int getDefaultAnchorTabIndex_realCall2872228722FmLGXi(long onResponseSuccess, String status, SettingEntity Card){
        MonthDisplayHelper mon = new MonthDisplayHelper(2011, 3);
        mon.nextMonth();
        // getColumnOf returns a weekday column, which is at most 6, so this comparison with 23
        // never passes and status is never lower-cased.
        if(mon.getColumnOf(2)==23){
            status = status.toLowerCase();
            Log.d("TdsAG", "testttcasd: "+mon.getMonth());
        }
        // HandlerThread.currentThread() is Thread's static method, so both sides are the same
        // thread and this print always runs.
        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+status);
        }

        return getDefaultAnchorTabIndex_realCall2872228722TipXkg("aOuKiS", Card, -2028825404);
    }

    /**
     * This is the last local step of the giftRank chain. page2, onResponseSuccess and the
     * DataRepository are forwarded, and the Observable from DecoyCallDispatcher2 is returned as
     * is.
     */
    public Observable giftRank_realCall2940629406DDwxzp(String page2, String onResponseSuccess, String onResponseSuccess2, DataRepository time2, long status){
        MonthDisplayHelper mon = new MonthDisplayHelper(2011, 3);
        mon.nextMonth();
        if(mon.getColumnOf(2)==23){
            onResponseSuccess2 = onResponseSuccess2.toLowerCase();
            Log.d("TdsAG", "testttcasd: "+mon.getMonth());
        }
        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+onResponseSuccess2);
        }

        return new DecoyCallDispatcher2().giftRank_realCall2940629406hLUCrI(onResponseSuccess, false, -1320923097, time2, page2);
    }
    /**
     * The name and onResponseSuccess received from giftRank_realCall2940629406sKKEUh arrive here
     * as page2 and onResponseSuccess. They are passed on unchanged, together with the repository
     * now named msg.
     */
    public Observable giftRank_realCall2940629406UzYlpy(long error, String page2, String onResponseSuccess, DataRepository msg, String isFirst){
        MonthDisplayHelper mon = new MonthDisplayHelper(2011, 3);
        mon.nextMonth();
        if(mon.getColumnOf(2)==23){
            isFirst = isFirst.toLowerCase();
            Log.d("TdsAG", "testttcasd: "+mon.getMonth());
        }
        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+isFirst);
        }

        return giftRank_realCall2940629406DDwxzp(page2, onResponseSuccess, "oRNGoS", msg, 315374779L);
    }
    /**
     * This is the entry step of the loadGameSuccess chain. The dialog and GameEntity pass through
     * loadGameSuccess_realCall3096330963UcaliH and loadGameSuccess_realCall3096330963lNXrYc before
     * reaching DecoyCallDispatcher2.
     */
    public void loadGameSuccess_realCall3096330963lqLCIx(long size, LiveGameDialog page2, String page, GameEntity onResponseSuccess2){
        MonthDisplayHelper mon = new MonthDisplayHelper(2011, 3);
        mon.nextMonth();
        if(mon.getColumnOf(2)==23){
            page = page.toLowerCase();
            Log.d("TdsAG", "testttcasd: "+mon.getMonth());
        }
        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+page);
        }

        loadGameSuccess_realCall3096330963UcaliH(onResponseSuccess2, -882486813, page2, -1212919543);
    }
    /**
     * The PlayFragment and the list are forwarded to DecoyCallDispatcher2 with the list first. min
     * and onResponseSuccess only appear in the always-printed line.
     */
    public void loadSuccess_realCall3332633326NNokuj(long min, PlayFragment context, String onResponseSuccess, List last){
        MonthDisplayHelper mon = new MonthDisplayHelper(2011, 3);
        mon.nextMonth();
        if(mon.getColumnOf(2)==23){
            onResponseSuccess = onResponseSuccess.toLowerCase();
            Log.d("TdsAG", "testttcasd: "+mon.getMonth());
        }
        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+onResponseSuccess);
        }

        new DecoyCallDispatcher2().loadSuccess_realCall3332633326ijrOaq("dnnGSS", last, -1291888488, context);
    }
    /**
     * The ex parameter is printed and then dropped. onResponseSuccess is passed as the page for
     * setGiftId_realCall2917629176pQBeTd.
     */
    public void setGiftId_realCall2917629176AjjuaH(EventSendLiveGift data, int onResponseSuccess, String ex, long ishead){
        MonthDisplayHelper mon = new MonthDisplayHelper(2011, 3);
        mon.nextMonth();
        if(mon.getColumnOf(2)==23){
            ex = ex.toLowerCase();
            Log.d("TdsAG", "testttcasd: "+mon.getMonth());
        }
        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+ex);
        }

        setGiftId_realCall2917629176pQBeTd(data, onResponseSuccess, false, "UyvQBs", -1320640598);

    }
    /**
     * The final step of the getEndLiveFalied chain, returning
     * LiveChatModel.getEndLiveFalied_realCall30145() directly.
     */
    public SingleLiveEvent getEndLiveFalied_realCall3014530145BfYidB(boolean last, long page, LiveChatModel page2){
        // The thread count or environment size is computed, boxed into a Pair and unboxed again.
        // The while loop runs at most once, because it clears its own condition.
        int ff = last?Thread.activeCount()*12:(int)System.getenv().size();
        Pair pr = new Pair<>(ff, "aopskda");
        while (last){
            last = false;
        }

        ((Integer)pr.first).intValue();
        return page2.getEndLiveFalied_realCall30145();
    }
    /**
     * The page flag only chooses how ff is computed. The call that follows always passes false and
     * the same LiveChatModel on.
     */
    public SingleLiveEvent getEndLiveFalied_realCall3014530145garOTj(boolean page, LiveChatModel page2, long error){
        int ff = page?Thread.activeCount()*12:(int)System.getenv().size();
        Pair pr = new Pair<>(ff, "aopskda");
        while (page){
            page = false;
        }

        ((Integer)pr.first).intValue();
        return getEndLiveFalied_realCall3014530145BfYidB(false, 997136816L, page2);
    }
    /**
     * This is a single-step chain that returns AuthLiveEntity.getSuccessTipPic_realCall28109(), so
     * page must not be null.
     */
    public String getSuccessTipPic_realCall2810928109nIjowz(AuthLiveEntity page, long last, boolean status2){
        int ff = status2?Thread.activeCount()*12:(int)System.getenv().size();
        Pair pr = new Pair<>(ff, "aopskda");
        while (status2){
            status2 = false;
        }

        ((Integer)pr.first).intValue();
        return page.getSuccessTipPic_realCall28109();
    }
    /**
     * The SigninAgainActivity is passed on with the fixed id "nrvOdI" and code false, which keeps
     * the contains check in showAlert_realCall3237632376OSzVpJ from doing any work.
     */
    public void showAlert_realCall3237632376CTGhel(SigninAgainActivity context, boolean onResponseSuccess, long paging){
        int ff = onResponseSuccess?Thread.activeCount()*12:(int)System.getenv().size();
        Pair pr = new Pair<>(ff, "aopskda");
        while (onResponseSuccess){
            onResponseSuccess = false;
        }

        ((Integer)pr.first).intValue();
        showAlert_realCall3237632376OSzVpJ("nrvOdI", false, context);

    }
    /**
     * A new Message is not asynchronous, so arg1 and arg2 stay unset. The isAsynchronous call
     * exists only from API 22, hence the version gate around it.
     */
    public SingleLiveEvent getLoadCommonSuccess_realCall3124231242aFLRzI(CommonDialog ex, double msg, String ex2){
        Message min = new Message();
        if(Build.VERSION.SDK_INT>=22){
            if(min.isAsynchronous()){
                min.arg1 = ex2.hashCode();
                min.arg2 = ex2.length();
            }

            System.out.println("salkdjalkjzxc"+msg);

        }

        // From getLoadCommonSuccess_realCall3124231242MgdrvG, msg is 6.6961728E7, well above 8.14,
        // so s is the constant and ex2 is not used.
        String s = (msg/8.14)>1 ? "qiwjdas" : ex2+msg;
        System.out.println("skpdks|||"+s);

        return ex.getLoadCommonSuccess_realCall31242();
    }
    /**
     * From setGiftId_realCall2917629176pQBeTd, ishead is "GGOVrV", so the Message block is
     * skipped. itemData and page2 are handed to DecoyCallDispatcher2 in reversed order.
     */
    public void setGiftId_realCall2917629176reDDMR(String ishead, long ishead2, EventSendLiveGift itemData, int page2){
        if(ishead.equals("2dfasd")){
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+ishead2);
            }
        }

        new DecoyCallDispatcher2().setGiftId_realCall2917629176DcbEHT(page2, 2.032284416E9, "OnXApO", itemData);

    }
    /**
     * onResponseSuccess must be non-null because equals is called on it. Only the View is
     * forwarded, to setTopMargin_realCall3429334293CjWjsB.
     */
    public void setTopMargin_realCall3429334293GYpyHl(String onResponseSuccess, long status, View owner){
        if(onResponseSuccess.equals("2dfasd")){
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+status);
            }
        }

        setTopMargin_realCall3429334293CjWjsB(owner, -1511072910, "KYHyFp", -1342215797, 1.3905486E9f);
    }
    /**
     * The returned message string comes from DecoyCallDispatcher2, through
     * getUpdate_msg_realCall2850628507GMTJEA, and depends only on the LoginEntity.
     */
    public String getUpdate_msg_realCall2850628507LXNZLE(float end, LoginEntity page2, String status, int error, int counter){
        int asd = error>41?counter+1:counter;
        LinkedList<String> lis = new LinkedList<>();
        lis.add("asd"+asd);
        lis.add("1das"+status);
        // The list holds two entries, or four when end exceeds 253.23, so the logged value is 6 or
        // 12.
        if(end>253.23f){
            lis.add("adqij"+end);
            lis.add("wiojkfs"+error);
        }

        Log.d("sdopqkd", "testtt: "+lis.size()*3);
        return getUpdate_msg_realCall2850628507GMTJEA(false, 1.0670704E9f, "NtouwW", page2, "Goazit");
    }
    public void loadPayInfo_realCall3363833640MthzOT(String size, WalletModel context, String status, float max, int count, int page2){
        int asd = page2>41?count+1:count;
        LinkedList<String> lis = new LinkedList<>();
        lis.add("asd"+asd);
        lis.add("1das"+status);
        if(max>253.23f){
            lis.add("adqij"+max);
            lis.add("wiojkfs"+page2);
        }

        Log.d("sdopqkd", "testtt: "+lis.size()*3);
        loadPayInfo_realCall3363833640kInpNG("KuSocc", "jkgsaz", size, 7.470962E8f, context, false);
    }
    /**
     * From setGirls_realCall2830628306cDCKMS, status is -978059605, so asd is time2. error
     * 5.1993494E8f exceeds the threshold, so the log shows 12. status2 and newlist are forwarded.
     */
    public void setGirls_realCall2830628307iypPev(String status2, GrabEntity newlist, int status, int time2, String status3, float error){
        int asd = status>41?time2+1:time2;
        LinkedList<String> lis = new LinkedList<>();
        lis.add("asd"+asd);
        lis.add("1das"+status3);
        if(error>253.23f){
            lis.add("adqij"+error);
            lis.add("wiojkfs"+status);
        }

        Log.d("sdopqkd", "testtt: "+lis.size()*3);
        new DecoyCallDispatcher2().setGirls_realCall2830628307zoTLup(-635664923, 8.901557E8f, -984905365, status2, "IkkAsx", newlist);
    }
    /**
     * From setTopMargin_realCall3429334293GYpyHl, id is negative, so asd takes userId, and counter
     * 1.3905486E9f adds two more entries. The View itself is what reaches DecoyCallDispatcher2.
     */
    public void setTopMargin_realCall3429334293CjWjsB(View itemData, int id, String msg, int userId, float counter){
        int asd = id>41?userId+1:userId;
        LinkedList<String> lis = new LinkedList<>();
        lis.add("asd"+asd);
        lis.add("1das"+msg);
        if(counter>253.23f){
            lis.add("adqij"+counter);
            lis.add("wiojkfs"+id);
        }

        Log.d("sdopqkd", "testtt: "+lis.size()*3);
        new DecoyCallDispatcher2().setTopMargin_realCall3429334293dysNTa(2.5136698E8f, -121906918, itemData, -667637353, "uTGEDv");
    }

    /**
     * This is the last step of the initListener chain, ending in
     * UserBlakeDialog.initListener_realCall31520(). The status2 and page changes above never reach
     * it.
     */
    public void initListener_realCall3152031521vDZvpb(String status2, int page, boolean ishead, UserBlakeDialog Card){
        // The interrupt flag is only read when ishead is true. From
        // initListener_realCall3152031521XwOCHK it is false.
        if(ishead && Thread.interrupted()){
            status2 = "qioajsd"+page;
        }

        page += 23;
        // An Item built from text carries no Intent, so getIntent() returns null and the block
        // below never runs. This is also why status2 is never dereferenced here.
        ClipData.Item cData = new ClipData.Item("<div>xzkjcas</div>");
        Intent it = cData.getIntent();
        if(it!=null && Thread.currentThread()==Looper.getMainLooper().getThread() ){
            String ex = String.valueOf(page*2);
            Log.d("sdopqkd", "testtt: "+ex);
            it.putExtra("1asda", status2.length()+1);
        }

        Card.initListener_realCall31520();
    }
    /**
     * The GameFragment is the only argument forwarded to DecoyCallDispatcher2. paging and
     * onResponseSuccess change only local copies.
     */
    public void initPage_realCall3269232693UxajcD(GameFragment type, int paging, String onResponseSuccess, boolean userId){
        if(userId && Thread.interrupted()){
            onResponseSuccess = "qioajsd"+paging;
        }

        paging += 23;
        ClipData.Item cData = new ClipData.Item("<div>xzkjcas</div>");
        Intent it = cData.getIntent();
        if(it!=null && Thread.currentThread()==Looper.getMainLooper().getThread() ){
            String ex = String.valueOf(paging*2);
            Log.d("sdopqkd", "testtt: "+ex);
            it.putExtra("1asda", onResponseSuccess.length()+1);
        }

        new DecoyCallDispatcher2().initPage_realCall3269232693eZslza(3.1789548E7, type, "qOEQio");
    }
    /**
     * This is a single-step chain ending in HomePageActivity.loginExit_realCall32082(), so Card
     * must not be null. The other arguments never leave this method.
     */
    public void loginExit_realCall3208232082OkDKIQ(HomePageActivity Card, String onResponseSuccess, int onResponseSuccess2, boolean ishead){
        if(ishead && Thread.interrupted()){
            onResponseSuccess = "qioajsd"+onResponseSuccess2;
        }

        onResponseSuccess2 += 23;
        ClipData.Item cData = new ClipData.Item("<div>xzkjcas</div>");
        Intent it = cData.getIntent();
        if(it!=null && Thread.currentThread()==Looper.getMainLooper().getThread() ){
            String ex = String.valueOf(onResponseSuccess2*2);
            Log.d("sdopqkd", "testtt: "+ex);
            it.putExtra("1asda", onResponseSuccess.length()+1);
        }

        Card.loginExit_realCall32082();
    }
    /**
     * The click listener received as status is installed through
     * VideoFragment.setItemClick_realCall29895. status2 and paging stay local.
     */
    public void setItemClick_realCall2989529897mhrtOA(int paging, View.OnClickListener status, String status2, VideoFragment data, boolean status3){
        if(status3 && Thread.interrupted()){
            status2 = "qioajsd"+paging;
        }

        paging += 23;
        ClipData.Item cData = new ClipData.Item("<div>xzkjcas</div>");
        Intent it = cData.getIntent();
        if(it!=null && Thread.currentThread()==Looper.getMainLooper().getThread() ){
            String ex = String.valueOf(paging*2);
            Log.d("sdopqkd", "testtt: "+ex);
            it.putExtra("1asda", status2.length()+1);
        }

        data.setItemClick_realCall29895(status);
    }
    /**
     * This ends the toGrab chain by calling VideoCallActivity.toGrab_realCall30410() with no
     * arguments.
     */
    public void toGrab_realCall3041030412Bcmwcn(boolean userId, String msg, int page2, VideoCallActivity page){
        if(userId && Thread.interrupted()){
            msg = "qioajsd"+page2;
        }

        page2 += 23;
        ClipData.Item cData = new ClipData.Item("<div>xzkjcas</div>");
        Intent it = cData.getIntent();
        if(it!=null && Thread.currentThread()==Looper.getMainLooper().getThread() ){
            String ex = String.valueOf(page2*2);
            Log.d("sdopqkd", "testtt: "+ex);
            it.putExtra("1asda", msg.length()+1);
        }

        page.toGrab_realCall30410();
    }

    /**
     * From getPrice1v1_realCall2893428934xseGsi, cnt is false, so a is the length of "kSXvUQ",
     * which is 6. Only page2 goes on, to getPrice1v1_realCall2893428934jzCZFN.
     */
    public String getPrice1v1_realCall2893428934bRVlFh(float code, String time2, String key, boolean cnt, UserOtherEntity page2){
        // Only the string selected by cnt is dereferenced, so the other one may be null.
        int a = cnt ? key.length() : time2.length();

        int aa = (int)(a+code%5.12f);
        PointF pt = new PointF();
        pt.x = code;
        pt.y = aa;
        pt.negate();
        // PointF's describeContents returns 0, so this print block never runs.
        if(pt.describeContents()>21){
            String bb = key + pt.hashCode();
            String ex = pt.toString()+time2;
            System.out.println("alkjcq"+bb+ex);
        }

        return getPrice1v1_realCall2893428934jzCZFN(2.0278309E9f, -314543993, page2);
    }

    /**
     * The LoginEntity is the only argument passed to DecoyCallDispatcher2. page picks which of min
     * or page2 must be non-null.
     */
    public String getUpdate_msg_realCall2850628507GMTJEA(boolean page, float time2, String page2, LoginEntity last, String min){
        int a = page ? min.length() : page2.length();

        int aa = (int)(a+time2%5.12f);
        PointF pt = new PointF();
        pt.x = time2;
        pt.y = aa;
        pt.negate();
        if(pt.describeContents()>21){
            String bb = min + pt.hashCode();
            String ex = pt.toString()+page2;
            System.out.println("alkjcq"+bb+ex);
        }

        return new DecoyCallDispatcher2().getUpdate_msg_realCall2850628507BHvhar(-826113159, last, "qTqhSF", false);
    }
    /**
     * From loadPayInfo_realCall3363833640MthzOT, status3 is false, so paying ("KuSocc") is the
     * measured string. status, which is the caller's size, is forwarded as the value
     * loadPayInfo_realCall3363833640MtxdYa later hands to WalletModel.
     */
    public void loadPayInfo_realCall3363833640kInpNG(String paying, String id, String status, float paging, WalletModel hint, boolean status3){
        int a = status3 ? id.length() : paying.length();

        int aa = (int)(a+paging%5.12f);
        PointF pt = new PointF();
        pt.x = paging;
        pt.y = aa;
        pt.negate();
        if(pt.describeContents()>21){
            String bb = id + pt.hashCode();
            String ex = pt.toString()+paying;
            System.out.println("alkjcq"+bb+ex);
        }

        loadPayInfo_realCall3363833640MtxdYa("KzvEZA", status, -1155786165, hint);
    }

    public void checkSubscribe(int number, OnlineStateEventManager onlineStateEventManager, String tag, double value) {
        checkSubscribe_realCall2964029640XzaGBM(number, onlineStateEventManager, tag, value);
    }

    public String getSuccessTipPic(AuthLiveEntity authLiveEntity, long time, boolean flag) {
        return getSuccessTipPic_realCall2810928109nIjowz(authLiveEntity, time, flag);
    }

    public String getUpdate_msg(float amount, LoginEntity loginEntity, String text, int number, int number2) {
        return getUpdate_msg_realCall2850628507LXNZLE(amount, loginEntity, text, number, number2);
    }

    public void initListener(UserBlakeDialog userBlakeDialog, int number, boolean flag) {
        initListener_realCall3152031521XwOCHK(userBlakeDialog, number, flag);
    }

    public void initPage(GameFragment gameFragment, String text, float amount) {
        initPage_realCall3269232692plAfvv(gameFragment, text, amount);
    }

    public void loadApproveUser(float amount, String text, UserDataModel userDataModel) {
        loadApproveUser_realCall3068530685PItdrz(amount, text, userDataModel);
    }

    public void loadPayInfo(String namespace, WalletModel walletModel, String text, float amount, int number, int number2) {
        loadPayInfo_realCall3363833640MthzOT(namespace, walletModel, text, amount, number, number2);
    }

    public void setGirls(boolean flag, String role, String text, GrabEntity grabEntity) {
        setGirls_realCall2830628306cDCKMS(flag, role, text, grabEntity);
    }

    public void setItemClick(boolean flag, int number, View.OnClickListener onClickListener, VideoFragment videoFragment) {
        setItemClick_realCall2989529896cbvNMj(flag, number, onClickListener, videoFragment);
    }

    public void showFirstChargeDialog(String text, FirstChargeEntity firstChargeEntity, float amount, HomeActivity homeActivity) {
        showFirstChargeDialog_realCall3180131801cUHJfQ(text, firstChargeEntity, amount, homeActivity);
    }

    public void toGrab(int number, VideoCallActivity videoCallActivity, String text) {
        toGrab_realCall3041030411lKamMB(number, videoCallActivity, text);
    }
}
