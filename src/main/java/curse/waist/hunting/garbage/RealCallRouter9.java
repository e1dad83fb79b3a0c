/*
 * Routes calls from screens, dialogs, entities and the HTTP data source to their *Impl methods or
 * to an AnchorLevelUpdater relay. Many calls pass through two or three methods of this class, and
 * each hop hands fixed constant arguments to the next. Every method first runs local side steps,
 * such as logging, printing or building short-lived Android objects, and then delegates; the
 * returned value comes only from the final target. The class has no fields, so methods share no
 * state and need no call order. Several paths call Thread.interrupted(), which clears the calling
 * thread's interrupt flag as a side effect.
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
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import curse.waist.hunting.entity.BackPackEntity;
import curse.waist.hunting.entity.BecomeVipEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewRechargeVipEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoChatCardEntity;
import curse.waist.hunting.guide.GuideShape;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.BannerAdapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingCancelDialog;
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
import curse.waist.hunting.utils.function.CacheVideo;
import curse.waist.hunting.utils.function.Utils;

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

/** @noinspection ALL*/
public class RealCallRouter9 {
    /**
     * Forwards to forwardCountDown, which ends in AnchorLevelUpdater.relayCountDown with fragment.
     * The text, flag and count only shape a debug line: count=3, flag=false and text="a" log "a3",
     * while a negative count or a true flag logs a fixed string.
     */
    public void countDown(String text,boolean flag,int count,UserGrabFragment fragment){
        Log.d("lkjas","testtt: "+((count>=0&&!flag)?text+count:"klasjklajdc"));
        String s=Window.class.getCanonicalName()+flag;
        System.out.println("laksjca"+s);
        forwardCountDown(-323499333,"VVSCVW",false,fragment);
    }
    /**
     * Resolves the URL in three hops, forwardPhotoUrl then dispatchPhotoUrl, which finally reads
     * entity.getPhotoUrlImpl(). The text, flag and count only affect logging.
     */
    public String getPhotoUrl(BecomeVipEntity entity,String text,boolean flag,int count){
        Log.d("lkjas","testtt: "+((count>=0&&!flag)?text+count:"klasjklajdc"));
        String s=Window.class.getCanonicalName()+flag;
        System.out.println("laksjca"+s);
        return forwardPhotoUrl(-1482535719,"JYKwCi",entity);
    }
    /**
     * Returns the list built by AnchorLevelUpdater.relayItems for s. vipEntity must be non-null,
     * because replace is called on it before anything else.
     */
    public List forwardItems(String vipEntity,boolean n,NewRechargeVipEntity s){
        // The replace result equals the input only when vipEntity contains no "aoij". The Vector
        // is built only when that holds and n is true, and it is printed only if the thread was
        // interrupted, which clears the flag.
        if(vipEntity.replace("aoij","cas").equals(vipEntity)&&n){//没意义判断
            Vector<String> strings=new Vector<>();
            strings.add(vipEntity);
            strings.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz"+strings);
            }
        }

        Log.d("asdc",n+"csm"+vipEntity);
        return new AnchorLevelUpdater().relayItems(s,"wSAkSy",6.1131757E08F);
    }
    /**
     * Hands back the listener that c exposes through getOnBannerItemClickListenerImpl().
     * getOnBannerItemClickListener reaches here with n false, so the guard block is skipped on
     * that path.
     */
    public BannerAdapter.OnBannerItemClickListener forwardOnBannerItemClickListener(BannerAdapter c,boolean n,String vipEntity){
        if(vipEntity.replace("aoij","cas").equals(vipEntity)&&n){//没意义判断
            Vector<String> strings=new Vector<>();
            strings.add(vipEntity);
            strings.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz"+strings);
            }
        }

        Log.d("asdc",n+"csm"+vipEntity);
        BannerAdapter.OnBannerItemClickListener onBannerItemClickListener = c.getOnBannerItemClickListenerImpl();
          return onBannerItemClickListener;
    }
    /**
     * Passes bundle straight to a.initViewDataBindingImpl. The guard and log before it read only n
     * and vipEntity.
     */
    public void initViewDataBinding(boolean n,String vipEntity,BaseModelActivity a,Bundle bundle){
        if(vipEntity.replace("aoij","cas").equals(vipEntity)&&n){//没意义判断
            Vector<String> strings=new Vector<>();
            strings.add(vipEntity);
            strings.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz"+strings);
            }
        }

        Log.d("asdc",n+"csm"+vipEntity);
        a.initViewDataBindingImpl(bundle);
    }
    /**
     * Last hop of the stealth chain: value goes first to stealthImpl and extra second, even though
     * extra comes first in this signature. forwardStealth calls this with n false.
     */
    public Observable dispatchStealth(boolean n,String extra,HttpDataSourceImpl a,String value,String vipEntity){
        if(vipEntity.replace("aoij","cas").equals(vipEntity)&&n){//没意义判断
            Vector<String> strings=new Vector<>();
            strings.add(vipEntity);
            strings.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz"+strings);
            }
        }

        Log.d("asdc",n+"csm"+vipEntity);
        Observable observable = a.stealthImpl(value, extra);
        return observable;
    }
    /**
     * ValueAnimator.setDuration throws IllegalArgumentException for a negative duration, so n must
     * truncate to zero or more. For example, -0.5 casts to 0 and passes, while -1.5 casts to -1
     * and throws before closeActivityImpl runs.
     */
    public void closeActivity(float n,AnchorActivity anchorActivity,String action){
        ObjectAnimator animator=new ObjectAnimator();
        animator.setDuration((long) (n));
        animator.setPropertyName("qiojasd");
        animator.setTarget(action);
        animator.setAutoCancel(false);
        // When the target came back null, the call below clears the interrupt flag; the anchor
        // activity is closed either way.
        if(animator.getTarget()==null){
            Thread.interrupted();
        }
        anchorActivity.closeActivityImpl();
    }
    /**
     * Uses the same animator preamble with img as target and the same non-negative rule for n,
     * then passes intent to homeActivity.editUserImpl. editUser reaches here with a fixed positive
     * duration.
     */
    public void forwardEditUser(String img,float n,Intent intent,HomeActivity homeActivity){
        ObjectAnimator animator=new ObjectAnimator();
        animator.setDuration((long) (n));
        animator.setPropertyName("qiojasd");
        animator.setTarget(img);
        animator.setAutoCancel(false);
        if(animator.getTarget()==null){
            Thread.interrupted();
        }
        homeActivity.editUserImpl(intent);
    }
    /**
     * Reads the level from ImEntity i; n and a only feed the animator preamble.
     */
    public int getAnchor_level(float n,ImEntity i,String a){
        ObjectAnimator animator=new ObjectAnimator();
        animator.setDuration((long) (n));
        animator.setPropertyName("qiojasd");
        animator.setTarget(a);
        animator.setAutoCancel(false);
        if(animator.getTarget()==null){
            Thread.interrupted();
        }
        int anchor_level = i.getAnchor_levelImpl();
        return anchor_level;
    }

    /**
     * Reports success through AnchorLevelUpdater.relayUpdateSuccess with a constant false flag,
     * model m and event singleLiveEvent. The caller's duration reaches only this method's own
     * animator.
     */
    public void forwardUpdateSuccess(String a,UserActionModel m,SingleLiveEvent singleLiveEvent,float duration){
        ObjectAnimator animator=new ObjectAnimator();
        animator.setDuration((long) (duration));
        animator.setPropertyName("qiojasd");
        animator.setTarget(a);
        animator.setAutoCancel(false);
        if(animator.getTarget()==null){
            Thread.interrupted();
        }
        new AnchorLevelUpdater().relayUpdateSuccess(1!=1,m,-683682269,singleLiveEvent,"AAGKNT");
    }
    /**
     * Runs its own animator with the caller's duration, then forwards m and singleLiveEvent with a
     * fixed label and a large positive duration, so the second animator cannot receive a negative
     * value.
     */
    public void setUpdateSuccess(String s,UserActionModel m,SingleLiveEvent singleLiveEvent,float duration){
        ObjectAnimator animator=new ObjectAnimator();
        animator.setDuration((long) (duration));
        animator.setPropertyName("qiojasd");
        animator.setTarget(s);
        animator.setAutoCancel(false);
        if(animator.getTarget()==null){
            Thread.interrupted();
        }
        forwardUpdateSuccess("LnYCtB",m,singleLiveEvent,1.4620283E09F);
    }
    /**
     * Final hop of updateSeccess: s and duration drive the preamble, then
     * liveMessageListDialog.updateSeccessImpl() runs.
     */
    public void forwardUpdateSeccess(String s,float duration,LiveMessageListDialog liveMessageListDialog){
        ObjectAnimator animator=new ObjectAnimator();
        animator.setDuration((long) (duration));
        animator.setPropertyName("qiojasd");
        animator.setTarget(s);
        animator.setAutoCancel(false);
        if(animator.getTarget()==null){
            Thread.interrupted();
        }
        liveMessageListDialog.updateSeccessImpl();
    }
    /**
     * A String switch dereferences tyep, so it must be non-null. Only three literal values trigger
     * side calls, and any other value falls through silently. forwardItems then gets n false, so
     * its guard block does not run.
     */
    public List getItems(String a, NewRechargeVipEntity s,String tyep){
        switch(tyep){
                    case "alskdjaljksd":       a.length(); Thread.interrupted(); break;
                    case "activity":System.getProperties();break;
                    case "pqokdasdcc":
                        Log.d("TAG","tecassttt: "+ Build.getRadioVersion().toLowerCase(Locale.ROOT));
                        break;

                }
        System.out.println("alsjdalkjdbiometric");
        return forwardItems("ymECza",1!=1,s);
    }
    /**
     * Same switch as getItems, where the first case needs a non-null a. It then calls
     * forwardLoadSuccess with aj false, which hands b to knapsackFragment.loadSuccessImpl.
     */
    public void loadSuccess(String type, BackPackEntity b, KnapsackFragment knapsackFragment, String a){
        switch(type){
            case "alskdjaljksd":       a.length(); Thread.interrupted(); break;
            case "activity":System.getProperties();break;
            case "pqokdasdcc":
                Log.d("TAG","tecassttt: "+ Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;

        }
        System.out.println("alsjdalkjdbiometric");
        forwardLoadSuccess(false,knapsackFragment,"WRiQNU","RkQVQC",1.79146E09F,b);
    }
    /**
     * Stops caching through forwardStopLoad and dispatchStopLoad, ending in a.stopLoadImpl(). The
     * map holds the single key b, so the 391 check can pass only when b is 391 and the thread was
     * interrupted.
     */
    public void stopLoad(boolean f,CacheVideo a,int b){
        Map<Integer, String> map = new HashMap<>();
        map.put(b,"alskjcq");
        if(map.containsKey(391)&&Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+f+"|"+b);
        }
        // Because && short-circuits, Thread.interrupted() runs and clears the flag only when f is
        // true. res is -24 only if both hold, otherwise -4; it is printed and not passed on.
        int res = f&&Thread.interrupted() ?-24:-4;
        System.out.println("al;skdjakljdakldzslx"+f+"|"+res+"qiolwjdalkn");
        forwardStopLoad(a,"JxEZQG",1650791804L);
    }
    /**
     * Returns Utils.getMyDiamondsImpl() by way of forwardMyDiamonds. f must be non-null for
     * toUpperCase, and a is stored as an Integer key next to f's uppercase form.
     */
    public float getMyDiamonds(int a, String f){
        float diamonds;
        Properties p=new Properties();
        String b = f.toUpperCase(Locale.ROOT);
        p.put(a,f);
        p.put(b,"kopqkasd");
        if(p.equals("oiqjsd")&&Thread.interrupted()){
            Log.d("csd12","testtt: "+(a*2));
        }
        diamonds = forwardMyDiamonds(2045747027L,"aLFeFx");
        return diamonds;
    }
    /**
     * Chain: forwardOnlineStateSubsTime, then dispatchOnlineStateSubsTime, ending in
     * NimUtils.getOnlineStateSubsTimeImpl(). f must be non-null.
     */
    public long getOnlineStateSubsTime(String f,int a){
        long subsTime;
        Properties p=new Properties();
        String b = f.toUpperCase(Locale.ROOT);
        p.put(a,f);
        p.put(b,"kopqkasd");
        if(p.equals("oiqjsd")&&Thread.interrupted()){
            Log.d("csd12","testtt: "+(a*2));
        }
        subsTime = forwardOnlineStateSubsTime(740295680d, -1536366294);
        return subsTime;
    }
    /**
     * Middle hop of getPhotoUrl: g must be non-null, and entity b is handed to dispatchPhotoUrl
     * with fixed numbers.
     */
    public String forwardPhotoUrl(int a, String g,BecomeVipEntity b){
        String realPhotoUrl;
        Properties p=new Properties();
        String b1 = g.toUpperCase(Locale.ROOT);
        p.put(a,g);
        p.put(b1,"kopqkasd");
        if(p.equals("oiqjsd")&&Thread.interrupted()){
            Log.d("csd12","testtt: "+(a*2));
        }
        realPhotoUrl = dispatchPhotoUrl(4.1374506E08F,b,-1639475453,-1155247777,"elVeqa");
        return realPhotoUrl;
    }
    /**
     * Takes the layout id from AnchorLevelUpdater.relayInitContentView. The arguments are
     * reordered there as fragment, label, number, inflater b1, bundle b and container v. a must be
     * non-null.
     */
    public int initContentView(ViewGroup v, Bundle b,SayChildFragment sayChildFragment,String a,LayoutInflater b1,int res){
        int contentView;
        Properties p=new Properties();
        String b11 = a.toUpperCase(Locale.ROOT);
        p.put(res,a);
        p.put(b11,"kopqkasd");
        if(p.equals("oiqjsd")&&Thread.interrupted()){
            Log.d("csd12","testtt: "+(res*2));
        }
        contentView = new AnchorLevelUpdater().relayInitContentView(sayChildFragment,"JAaSwF",373607646L,b1,b,v);
        return contentView;
    }
    /**
     * Error path: forwardError, then dispatchError, then AnchorLevelUpdater.relayError. Only d and
     * videoCallActivity travel down, so d=5 arrives as relayError's first argument; res and a stay
     * in the local Properties.
     */
    public void onError(VideoCallActivity videoCallActivity,int res,int d,String a){
        Properties p=new Properties();
        String b11 = a.toUpperCase(Locale.ROOT);
        p.put(res,a);
        p.put(b11,"kopqkasd");
        if(p.equals("oiqjsd")&&Thread.interrupted()){
            Log.d("csd12","testtt: "+(res*2));
        }
           forwardError("Jtclhm",1.0f==2.0f,1.9242583E09F,"dFRVmn",d,videoCallActivity);
    }
    /**
     * d1 becomes relayError's first argument, together with a fixed number and a false flag. a
     * must be non-null for toUpperCase.
     */
    public void dispatchError(int res,VideoCallActivity videoCallActivity,String a,int d1){
        Properties p=new Properties();
        String b11 = a.toUpperCase(Locale.ROOT);
        p.put(res,a);
        p.put(b11,"kopqkasd");
        if(p.equals("oiqjsd")&&Thread.interrupted()){
            Log.d("csd12","testtt: "+(res*2));
        }
        new AnchorLevelUpdater().relayError(d1,236392124L,false,videoCallActivity);
    }
    /**
     * Middle hop of stealth: pazz becomes stealthImpl's first argument and a1 its second, via
     * dispatchStealth with n false. phone only feeds the Properties and must be non-null.
     */
    public Observable forwardStealth(String pazz, HttpDataSourceImpl a, String phone,String a1,int res){
        Observable observable;
        Properties p=new Properties();
        String b11 = phone.toUpperCase(Locale.ROOT);
        p.put(res,phone);
        p.put(b11,"kopqkasd");
        if(p.equals("oiqjsd")&&Thread.interrupted()){
            Log.d("csd12","testtt: "+(res*2));
        }
        observable = dispatchStealth(1!=1,a1,a,pazz,"vNWfpm");
        return observable;
    }
    /**
     * Returns g.getBlurRadiusImpl(). range is true only for a positive fractional part; Java's %
     * keeps the dividend's sign, so -2.5 gives -0.5 and range is false. When a is whole and n ≤ a,
     * a is scaled by 3.15 and n is incremented (n=1, a=2.0 gives a=6.3, n=2). Both values only go
     * into a local Bundle.
     */
    public float getBlurRadius(int n, GuideShape g,float a){
        boolean range = a%1.0f>0.0f;
        boolean b = n>a;
        if(!range&&!b){
            a*=3.15f;
            n++;
        }else{
            System.out.println("ilqwjlakjvn"+b + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",a);
        bundle.putInt("asd",n);
        float blurRadius = g.getBlurRadiusImpl();
        return blurRadius;
    }
    /**
     * Same preamble as getBlurRadius, then AnchorLevelUpdater.relayConfig with anchorFragment.
     * getConfig passes a whole n and a negative a, so the scaling branch runs.
     */
    public void forwardConfig(float n, int a,AnchorFragment anchorFragment){
        boolean range = n%1.0f>0.0f;
        boolean b = a>n;
        if(!range&&!b){
            n*=3.15f;
            a++;
        }else{
            System.out.println("ilqwjlakjvn"+b + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",n);
        bundle.putInt("asd",a);
        new AnchorLevelUpdater().relayConfig("pvrzHE",1.8612259E09F,anchorFragment);

    }
    /**
     * Same preamble, then forwardUserVideo with aj false, which passes url on to
     * AnchorLevelUpdater.relayUserVideo.
     */
    public void loadUserVideo(VideoModel v,String url ,int a,float f){
        boolean range = f%1.0f>0.0f;
        boolean b = a>f;
        if(!range&&!b){
            f*=3.15f;
            a++;
        }else{
            System.out.println("ilqwjlakjvn"+b + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",f);
        bundle.putInt("asd",a);
        forwardUserVideo(v,"Hmcxnm",4.8548294E08F,"UoHzqP",1==2,url);

    }
    /**
     * a travels through forwardType and setTypeInternal to m.setTypeImpl(a); n and f only drive
     * the preamble.
     */
    public void setType(int n, int a,MatchingCancelDialog m,float f){
        boolean range = f%1.0f>0.0f;
        boolean b = n>f;
        if(!range&&!b){
            f*=3.15f;
            n++;
        }else{
            System.out.println("ilqwjlakjvn"+b + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",f);
        bundle.putInt("asd",n);
        forwardType(-362057716,1==2,a,m);
    }
    /**
     * Final hop of stopLoad: after the preamble, c.stopLoadImpl() runs.
     */
    public void dispatchStopLoad(float f,CacheVideo c,int n){
        boolean range = f%1.0f>0.0f;
        boolean bol = n>f;
        if(!range&&!bol){
            f*=3.15f;
            n++;
        }else{
            System.out.println("ilqwjlakjvn"+bol + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",f);
        bundle.putInt("asd",n);
        c.stopLoadImpl();

    }
    /**
     * bol is n>23 when b is set, otherwise n*2<42. setType passes b=false and n=-362057716, and
     * n*2 is -724115432, so bol is true. n*2 wraps for large values: 1,500,000,000*2 becomes
     * -1,294,967,296, which also makes bol true.
     */
    public void forwardType(int n, boolean b,int a,MatchingCancelDialog m){
        boolean bol= b?(n>23):(n*2<42);
        if(bol){
            if(System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk"+n);
            }
        }

        Date date=new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(bol){
            if(n>1){
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+(n+4+2214)+"asdqasczz");
                }
            }
        }
        // q of setTypeInternal receives a unchanged; the long and false are fixed.
        setTypeInternal(a,m,1455261196L,false);
    }
    /**
     * The remainder of d % 2.123 picks the branch. A positive remainder gives p-12 and one extra;
     * zero or negative (d=0 or d=-1) gives p-2 and two extras. The chosen values are only logged
     * before dispatchOnlineStateSubsTime runs.
     */
    public long forwardOnlineStateSubsTime(double d, int p){
        Intent intent = new Intent();
        int p11;
        if(d%2.123>0){
            p11=p-12;
            intent.putExtra("ascz",-12);
        }else{
            p11=p-2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+p11);
        }
        long res = dispatchOnlineStateSubsTime(194297964L,"iOVtml");
        return res;
    }
    /**
     * Same branching on d and a as forwardOnlineStateSubsTime, then p.initJoyGameImpl().
     */
    public void initJoyGame(PoPupWebDialog p,double d,int a){
        Intent intent = new Intent();
        int p11;
        if(d%2.123>0){
            p11=a-12;
            intent.putExtra("ascz",-12);
        }else{
            p11=a-2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+p11);
        }
        p.initJoyGameImpl();
    }
    /**
     * HandlerThread.currentThread() is the static Thread.currentThread(), so the comparison always
     * holds and b is printed on every call. The result is Utils.getMyDiamondsImpl().
     */
    public float forwardMyDiamonds(long a,String b){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
         if (helper.getColumnOf(2) == 23) {
              Log.d("TdsAG","testttcasd: "+helper.getMonth());
              b=b.toLowerCase();
         }
         if (Thread.currentThread() == HandlerThread.currentThread()){
             System.out.println("lqwjldajlsdkj"+b);
         }
         return Utils.getMyDiamondsImpl();
    }
    /**
     * Same month-helper preamble, then returns NimUtils.getOnlineStateSubsTimeImpl(). a is not
     * read.
     */
    public long dispatchOnlineStateSubsTime(long a,String b){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
       if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG","testttcasd: "+helper.getMonth());
            b=b.toLowerCase();
       }
       if (Thread.currentThread() == HandlerThread.currentThread()){
           System.out.println("lqwjldajlsdkj"+b);
       }
       return NimUtils.getOnlineStateSubsTimeImpl();
    }
    /**
     * Entry for the live message dialog: a1 may be lowercased and is printed, then
     * forwardUpdateSeccess runs with a fixed label and duration.
     */
    public void updateSeccess(long a,String a1,LiveMessageListDialog liveMessageListDialog){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG","testttcasd: "+helper.getMonth());
            a1=a1.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+a1);
        }
        forwardUpdateSeccess("AFrmnm",1.6038847E09F,liveMessageListDialog);

    }
    /**
     * tmp is 12 times the active thread count when b is set, otherwise the environment size. The
     * loop header runs its empty body at most once and resets b. The result is
     * s.getUserActionPageConfigTimeImpl().
     */
    public long forwardUserActionPageConfigTime(long a,boolean b,SettingEntity s){
        int tmp = (int) (b?(12*Thread.activeCount()):System.getenv().size());
        Pair<Integer,String> pair=new Pair<>(tmp,"aopskda");
        for(;b;b=false){

        }
        pair.first.intValue();
        long res = s.getUserActionPageConfigTimeImpl();
        return res;
    }
    /**
     * Last hop of setType: q is the value given to m.setTypeImpl.
     */
    public void setTypeInternal(int q,MatchingCancelDialog m,long b,boolean q2){
        int tmp = (int) (q2?(12*Thread.activeCount()):System.getenv().size());
        Pair<Integer,String> pair=new Pair<>(tmp,"aopskda");
        for(;q2;q2=false){

        }
        pair.first.intValue();
        m.setTypeImpl(q);
    }
    /**
     * str is a fixed string when q/8.14 exceeds 1.0, otherwise D plus q. q=4.0 gives about 0.49,
     * so str is D+"4.0". The result comes from forwardAvCardId.
     */
    public int getAvCardId(double q,VideoChatCardEntity m,String D){
        int avCardId;
        Message message=new Message();
        // Message.isAsynchronous exists only from API 22 (LOLLIPOP_MR1), so this block is skipped
        // on older devices.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1){
            if(message.isAsynchronous()){
                message.arg1=D.hashCode();
                message.arg2=D.length();
            }
            System.out.println("salkdjalkjzxc"+q);
        }

        String str=q/8.14>1.0?"qiwjdas":D+q;
        System.out.println("skpdks|||"+str);

        avCardId = forwardAvCardId(736501952d, m,"HCbWNL");
        return avCardId;
    }
    /**
     * Here q is 736501952 from getAvCardId, so str takes the fixed string. Returns
     * AnchorLevelUpdater.relayAvCardId for v.
     */
    public int forwardAvCardId(double q,VideoChatCardEntity v,String s){
        int avCardId;
        Message message=new Message();
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1){
            if(message.isAsynchronous()){
                message.arg1=s.hashCode();
                message.arg2=s.length();
            }
            System.out.println("salkdjalkjzxc"+q);
        }
        String str=q/8.14>1.0?"qiwjdas":s+q;
        System.out.println("skpdks|||"+str);
        avCardId = new AnchorLevelUpdater().relayAvCardId(-128945278, -455857363, v);
        return avCardId;
    }
    /**
     * tyep must be non-null; only "2dfasd" builds a Message, and s is only printed. Then
     * forwardConfig runs with fixed numbers and anchorFragment.
     */
    public void getConfig(long s,AnchorFragment anchorFragment,String tyep){
        if(tyep.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + s);
            }
        }

        forwardConfig(9.5943744E08F,-1989613122,anchorFragment);

    }
    /**
     * type must be non-null. forwardOnBannerItemClickListener gets n false, so the listener comes
     * straight from b.
     */
    public BannerAdapter.OnBannerItemClickListener getOnBannerItemClickListener(String type,BannerAdapter b,long s){
        if(type.equals("2dfasd")){
            Message message = new Message();
            message.arg1=2;
            message.arg2=4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||"+s);
            }
        }

        BannerAdapter.OnBannerItemClickListener onBannerItemClickListener = forwardOnBannerItemClickListener(b, 1==2,"atBCWB");
        return onBannerItemClickListener;
    }
    /**
     * stopLoad passes "JxEZQG", so the Message block is skipped on that path, and type is only
     * printed. Continues to dispatchStopLoad with fixed numbers.
     */
    public void forwardStopLoad(CacheVideo c,String s,long type){
        if(s.equals("2dfasd")){
            Message message = new Message();
            message.arg1=2;
            message.arg2=4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||"+type);
            }
        }

           dispatchStopLoad(2.5382733E08F,c,-654640496);
    }
    /**
     * a2 grows by one when a>41. The list holds 2 entries, or 4 when a1>253.23, so the log shows 6
     * or 12. Then forwardEditUser passes i and h on.
     */
    public void editUser(String b,HomeActivity h,int a,float a1,int a2,Intent i){
        if(a>41){
            a2+=1;
        }
        LinkedList<String> list=new LinkedList<>();
        list.add("asd"+a2);
        list.add("1das"+b);

        if(a1>253.23f){
            list.add("adqij"+a1);
            list.add("wiojkfs"+a);
        }

        Log.d("sdopqkd","testtt: "+((list.size()*3)));
        forwardEditUser("PMCfXQ",1.0927506E09F,i,h);
    }
    /**
     * getPhotoUrl's chain passes f=4.1374506E08F, above 253.23, so the list gets 4 entries and the
     * log shows 12. Returns a.getPhotoUrlImpl().
     */
    public String dispatchPhotoUrl(float f, BecomeVipEntity a,int a1,int a2,String v){
        if(a2>41){
            a1+=1;
        }
        LinkedList<String> list=new LinkedList<>();
        list.add("asd"+a1);
        list.add("1das"+v);

        if(f>253.23f){
            list.add("adqij"+f);
            list.add("wiojkfs"+a2);
        }

        Log.d("sdopqkd","testtt: "+((list.size()*3)));
        String photoUrl = a.getPhotoUrlImpl();
        return photoUrl;
    }
    /**
     * aj is raised by 23 for logging only. The extra is put only when the item yields an intent
     * and the caller is on the main looper's thread; b must then be non-null. Ends in
     * relayCountDown with fixed numbers and u.
     */
    public void forwardCountDown(int aj,String b,boolean f,UserGrabFragment u){
        if(f&&Thread.interrupted()){
            b="qioajsd"+aj;
        }
        aj+=23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent!=null){
            if(Thread.currentThread()==Looper.getMainLooper().getThread()){
                Log.d("sdopqkd","testtt: "+((aj*2)));
                intent.putExtra("1asda",b.length()+1);
            }
        }

        new AnchorLevelUpdater().relayCountDown(-811839126,1.362946E09F,u);
    }
    /**
     * Same preamble as forwardCountDown, then forwardUserActionPageConfigTime with b false, so tmp
     * uses the environment size.
     */
    public long getUserActionPageConfigTime(boolean aj,SettingEntity s,String b,int a){
        if(aj&&Thread.interrupted()){
            b="qioajsd"+a;
        }
        a+=23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent!=null){
            if(Thread.currentThread()==Looper.getMainLooper().getThread()){
                Log.d("sdopqkd","testtt: "+((a*2)));
                intent.putExtra("1asda",b.length()+1);
            }
        }
        long userActionPageConfigTime = forwardUserActionPageConfigTime(1622105945L,1==2,s);
        return userActionPageConfigTime;
    }
    /**
     * Entry of the stealth chain: a ends up as stealthImpl's first argument and pazz as its
     * second. b, b1 and a1 only drive the preamble, and b must be non-null when the extra is put.
     */
    public Observable stealth(String b,HttpDataSourceImpl h,String a,String pazz,boolean b1,int a1){
        Observable observable;
        if(b1&&Thread.interrupted()){
            b="qioajsd"+a1;
        }
        a1+=23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent!=null){
            if(Thread.currentThread()==Looper.getMainLooper().getThread()){
                Log.d("sdopqkd","testtt: "+((a1*2)));
                intent.putExtra("1asda",b.length()+1);
            }
        }
        observable = forwardStealth(a, h,"XkgmJF",pazz, -1827287278);
        return observable;

    }
    public void forwardLoadSuccess(boolean aj, KnapsackFragment b, String pwd, String ty, float phone, BackPackEntity v){
        // t adds the length of ty (when aj is set) or of pwd to phone % 5.12, then truncates.
        // loadSuccess passes aj false and pwd "WRiQNU", so t is 6 plus that remainder.
        int t=(int) ((aj?ty.length():pwd.length())+(phone % 5.12f));
        PointF pointF = new PointF();
        pointF.x=phone;
        pointF.y=t;
        // negate flips both coordinates of the point; t and the point are not passed to
        // loadSuccessImpl.
        pointF.negate();
        int i = pointF.describeContents();
        if(i>21){
            String key=ty+pointF.hashCode();
            String value=pointF.toString()+pwd;
            System.out.println("alkjcq"+key+value);

        }
        b.loadSuccessImpl(v);
    }
    /**
     * Same point preamble, then the url in a goes first to relayUserVideo, with false, a fixed
     * number and videoModel.
     */
    public void forwardUserVideo(VideoModel videoModel, String pwd, float phone, String ty, boolean aj, String a){
        int t=(int) ((aj?ty.length():pwd.length())+(phone % 5.12f));
        PointF pointF = new PointF();
        pointF.x=phone;
        pointF.y=t;
        pointF.negate();
        int i = pointF.describeContents();
        if(i>21){
            String key=ty+pointF.hashCode();
            String value=pointF.toString()+pwd;
            System.out.println("alkjcq"+key+value);

        }
        new AnchorLevelUpdater().relayUserVideo(a,1==2,925116671L,videoModel);
    }
    /**
     * onError passes phone false, so t uses so's length. cv travels on as dispatchError's d1
     * together with b.
     */
    public void forwardError(String aj, boolean phone, float i, String so, int cv, VideoCallActivity b){
        int t=(int) ((phone?aj.length():so.length())+(i % 5.12f));
        PointF pointF = new PointF();
        pointF.x=i;
        pointF.y=t;
        pointF.negate();
        int i1 = pointF.describeContents();
        if(i1>21){
            String key=aj+pointF.hashCode();
            String value=pointF.toString()+so;
            System.out.println("alkjcq"+key+value);

        }
        dispatchError(-640249973,b,"HcCDEa",cv);
    }

    public int getAnchorLevelForEntity(float amount, ImEntity imEntity, String text) {
        return getAnchor_level(amount, imEntity, text);
    }

    public int getAvCardIdForCard(double value, VideoChatCardEntity videoChatCardEntity, String text) {
        return getAvCardId(value, videoChatCardEntity, text);
    }

    public void getConfigForFragment(int number, AnchorFragment anchorFragment, String text) {
        anchorFragment.getConfigForFragmentRealCall();
    }

    public List getItemsForEntity(String text, NewRechargeVipEntity view, String text2) {
        return getItems(text, view, text2);
    }

    public float getMyDiamondsWithKey(int number, String text) {
        return getMyDiamonds(number, text);
    }

    public BannerAdapter.OnBannerItemClickListener getOnBannerItemClickListenerForAdapter(String text, BannerAdapter bannerAdapter, int number) {
        return bannerAdapter.getOnBannerItemClickListenerForAdapterRealCall();
    }

    public long getOnlineStateSubsTimeWithKey(String text, int number) {
        return getOnlineStateSubsTime(text, number);
    }

    public String getPhotoUrlForEntity(BecomeVipEntity avatar, String text, boolean flag, int number) {
        return getPhotoUrl(avatar, text, flag, number);
    }

    public void initJoyGameForDialog(PoPupWebDialog poPupWebDialog, int number, int number2) {
        poPupWebDialog.initJoyGameForDialogRealCall();
    }

    public void setTypeForDialog(int number, int number2, MatchingCancelDialog dialog, int number3) {
        dialog.setTypeForDialogRealCall(number2);
    }

    public Observable stealthWithSource(String text, HttpDataSourceImpl httpRemoteDataSource, String uid, String cd, boolean flag, int number) {
        return stealth(text, httpRemoteDataSource, uid, cd, flag, number);
    }

    public void stopLoadForVideo(boolean flag, CacheVideo cacheVideo, int number) {
        stopLoad(flag, cacheVideo, number);
    }
}
