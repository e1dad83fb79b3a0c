/*
 * Forwards calls from UI screens, dialogs, adapters, entities and data sources to the methods that
 * do the work. Each method ends in one of three ways: calling an ...Impl method on the object it
 * was given, calling a newly built CallRouter56, or calling a sibling method here that later does
 * one of those, as in getCityWith → getCityFor → getCity → UserInfoEntity.getCityImpl(). Before
 * forwarding, each method runs a local preamble of logging, printing and short-lived objects whose
 * values do not reach the forwarded call, and it hands on only some of its arguments, with fixed
 * constants in the other slots. The class has no fields, so calls share no state and need no
 * order. Many preambles call Thread.interrupted(), which clears the calling thread's interrupt
 * status as a side effect.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import curse.waist.hunting.custom.other.CustomFrameLayout;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ItemsEntity2;
import curse.waist.hunting.entity.PushEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VipItemEntity2;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListAdapter;
import curse.waist.hunting.ui.chat.AnchorCallFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.FollowsFragment;
import curse.waist.hunting.ui.dilaog.chat.TipDialog;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.wallet.ExpenseActivity;
import curse.waist.hunting.utils.avchat.StateEnumUtils;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.MemoryCallBack;
import curse.waist.hunting.utils.liveChat.LiveUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.api.BaseReson;
import rxretrofit.event.SingleLiveEvent;

/**
 * Passes calls on to their real targets, padded with filler work.
 */
public class CallForwarder17 {

    /**
     * Returns getAboutUrlWith's result, which comes from CallRouter56.getAboutUrlRouted with the
     * given ConfigEntity; n, str and flag only shape the log and printed text. The log uses its
     * fixed text when n is negative or flag is true, and str followed by n otherwise, so
     * getAboutUrlForAction's call with n=-1677298576 logs the fixed text.
     */
    public String getAboutUrl(final int n,final String str,final boolean flag,final ConfigEntity configEntity){
        Log.d("lkjas", "testtt: "+(n<0 || flag?"klasjklajdc":str+n));

        System.out.println("laksjca"+( Window.class.getCanonicalName()+flag));
        // With i=-463436581, the i>41 test in getAboutUrlWith fails, and f=448632900 exceeds
        // 253.23, so its list grows to four entries and it logs 12 before routing.
        return getAboutUrlWith(-651040572,448632900.0f,configEntity,-463436581,"TTnaPY");
    }
    
    /**
     * Resolves the account through getToAccountForAction, which ends at
     * VideoCallActivity.getToAccountImpl(); str and flag only affect logging. str must be non-null
     * because replace is called on it.
     */
    public String getToAccount(final VideoCallActivity videoCallActivity,final String str,final boolean flag){
        // The replace-and-compare test holds when str does not contain "aoij". If flag is also
        // true, the block builds a Vector and calls Thread.interrupted(), which clears the
        // interrupt status whether or not it then prints.
        if(str.replace("aoij","cas").equals(str) && flag){
            Vector vector=new Vector();
            vector.add(str);
            vector.add("alisjca");
            if(Thread.interrupted())System.out.println("alksjdlakjscz"+vector);
        }
        Log.d("asdc", flag+"csm"+str);
        // Neither fixed string matches a case in getToAccountForAction's switch on str2, so only
        // its println runs before getToAccountImpl().
        return getToAccountForAction(videoCallActivity,"LiDBkZ","JrEVUe");
    }
    
    /**
     * Forwards the state change to CallRouter56.onCallStateChangeRouted with the fragment and
     * StateEnumUtils; the String and boolean only feed the guard-and-log preamble.
     * onCallStateChangeFor calls it with flag=false, so the Vector block is skipped on that path.
     */
    public void onCallStateChange(final AnchorCallFragment anchorCallFragment,final String str,final StateEnumUtils stateEnumUtils,final boolean flag){
        if(str.replace("aoij","cas").equals(str) && flag){
            Vector vector=new Vector();
            vector.add(str);
            vector.add("alisjca");
            if(Thread.interrupted())System.out.println("alksjdlakjscz"+vector);
        }
        Log.d("asdc", flag+"csm"+str);
        new CallRouter56().onCallStateChangeRouted(-1314471499,"mYebnv",stateEnumUtils,anchorCallFragment,548838736.0f,-565433256);
    }

    /**
     * Starts the chain setDialogData → setDialogDataAt → setDialogDataTwo, which ends in
     * CallRouter56.setDataRouted(false, tipDialog, n, ...). n is the only caller value carried
     * through every hop; the ints and doubles added along the way are constants.
     */
    public void setDialogData(final int n,final TipDialog tipDialog,final String str,final boolean flag){
        if(str.replace("aoij","cas").equals(str) && flag){
            Vector vector=new Vector();
            vector.add(str);
            vector.add("alisjca");
            if(Thread.interrupted())System.out.println("alksjdlakjscz"+vector);
        }
        Log.d("asdc", flag+"csm"+str);
        setDialogDataAt(tipDialog,-440392616,1465798272.0d,n);
    }
    /**
     * Opens the clear-messages dialog by calling SessionListFragment.showClearMessageDialogImpl()
     * directly; z and str only drive the preamble, and str must be non-null for its replace call.
     */
    public void showClearMessageDialog(final boolean z,final SessionListFragment sessionListFragment,final String str){
        if(str.replace("aoij","cas").equals(str) && z){
            Vector vector=new Vector();
            vector.add(str);
            vector.add("alisjca");
            if(Thread.interrupted())System.out.println("alksjdlakjscz"+vector);
        }
        Log.d("asdc", z+"csm"+str);
        sessionListFragment.showClearMessageDialogImpl();
    }
    /**
     * Forwards the BaseReson response and LiveUtils to CallRouter56.authLiveSuccessRouted. The
     * ObjectAnimator is configured but not started; n becomes its duration in milliseconds, so n
     * must not be negative, because ObjectAnimator.setDuration throws IllegalArgumentException for
     * a negative duration.
     */
    public void authLiveSuccess(final BaseReson str,final LiveUtils liveUtils,final String str2,final float n){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) n);
        animator.setPropertyName("qiojasd");
        animator.setTarget(str2);
        // The header sets i to 1, runs the body, then sets i to 0 and exits, so
        // setAutoCancel(false) is applied exactly once.
        for (int i = 1; i != 0; i = 0){
            animator.setAutoCancel(false);
        }
        // getTarget() is null only when str2 was null, and Thread.interrupted() then clears the
        // thread's interrupt status.
        if(animator.getTarget() == null)Thread.interrupted();
        new CallRouter56().authLiveSuccessRouted(-346091024,1894180992.0f,str,liveUtils);
    }
    /**
     * Returns UserInfoEntity.getCityImpl(); f and str only set the animator's duration and target.
     * On the path from getCityFor, f is 1241301184.0f, a valid non-negative duration.
     */
    public String getCity(final float f,final String str,final UserInfoEntity userInfoEntity){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) f);
        animator.setPropertyName("qiojasd");
        animator.setTarget(str);
        for (int i = 1; i != 0; i = 0){
            animator.setAutoCancel(false);
        }
        if(animator.getTarget() == null)Thread.interrupted();
        return userInfoEntity.getCityImpl();
    }
    /**
     * Returns the key from getItemKeyWith, which passes the adapter and obj to
     * CallRouter56.getItemKeyRouted. f and str only configure the animator, and f must be
     * non-negative for setDuration.
     */
    public String getItemKey(final float f,final UserListAdapter userListAdapter,final String str,final java.lang.Object obj){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) f);
        animator.setPropertyName("qiojasd");
        animator.setTarget(str);
        for (int i = 1; i != 0; i = 0){
            animator.setAutoCancel(false);
        }
        if(animator.getTarget() == null)Thread.interrupted();
        return getItemKeyWith(userListAdapter,obj,false,1114238154L);
    }
    /**
     * Starts loading through CallRouter56.loadBigGiftRouted; homeModel is the only argument that
     * reaches it.
     */
    public void loadBigGift(final HomeModel homeModel,final float f,final String str){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) f);
        animator.setPropertyName("qiojasd");
        animator.setTarget(str);
        for (int i = 1; i != 0; i = 0){
            animator.setAutoCancel(false);
        }
        if(animator.getTarget() == null)Thread.interrupted();
        new CallRouter56().loadBigGiftRouted("ANzWqB",-81288452,homeModel);
    }
    /**
     * Refreshes the ranking through onRefreshWith and onRefreshFor, ending in
     * RankingFragment.onRefreshImpl(); f and str only serve the animator preamble.
     */
    public void onRefresh(final String str,final RankingFragment rankingFragment,final float f){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) f);
        animator.setPropertyName("qiojasd");
        animator.setTarget(str);
        for (int i = 1; i != 0; i = 0){
            animator.setAutoCancel(false);
        }
        if(animator.getTarget() == null)Thread.interrupted();
        // onRefreshWith gets n=-2083352597 and z=false, so it tests n*2<42. The product overflows
        // int and wraps to 128262102, so the test is false and both of its prints are skipped.
        onRefreshWith(-2083352597,rankingFragment,false);
    }
    /**
     * Returns the Observable from CallRouter56.updateNameRouted, reached through updateNameWith
     * and updateNameFor. The arguments are reordered on the way: this method's str3 reaches the
     * router in the second slot and its str in the third, while str2 only becomes the animator
     * target. Keep that mapping in mind when reordering parameters in any of the three methods.
     */
    public Observable updateName(final String str,final float f,final DataRepository dataRepository,final String str2,final String str3){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) f);
        animator.setPropertyName("qiojasd");
        animator.setTarget(str2);
        for (int i = 1; i != 0; i = 0){
            animator.setAutoCancel(false);
        }
        if(animator.getTarget() == null)Thread.interrupted();
        return updateNameWith(-1652990067,dataRepository,str3,-1146168711,718221888.0f,str,"OxpkPc");
    }
    /**
     * Returns the about URL through getAboutUrl, getAboutUrlWith and
     * CallRouter56.getAboutUrlRouted. The switch runs a side action for three literal values and
     * nothing otherwise. str must be non-null, because a switch on a null String throws
     * NullPointerException, and the first case also calls length() on str2.
     */
    public String getAboutUrlForAction(final ConfigEntity configEntity,final String str,final String str2){
        switch (str){
            case "alskdjaljksd":
                str2.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
            break;
            case "pqokdasdcc":
                // Lowercasing with Locale.ROOT keeps the logged text independent of the device's
                // locale.
                Log.d("TAG","tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            break;
        }
        System.out.println("alsjdalkjdbiometric");
        return getAboutUrl(-1677298576,"leMFXB",false,configEntity);
    }
    
    /**
     * Returns the price string from CallRouter56.getCurrentPriceStrRouted. The switch is on str2,
     * so str2 must be non-null. getCurrentPriceFor passes str2="gGJEmN", which matches no case, so
     * only the println runs.
     */
    public String getCurrentPriceForAction(final String str,final VipItemEntity2 vipItemEntity2,final String str2){
        switch (str2){
            case "alskdjaljksd":
                str.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
            break;
            case "pqokdasdcc":
                Log.d("TAG","tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new CallRouter56().getCurrentPriceStrRouted(vipItemEntity2,"ZLhRCG",false,-622747731);
    }
    
    /**
     * Returns VideoCallActivity.getToAccountImpl() after the switch preamble on str2; this is the
     * last step of the getToAccountWith → getToAccount → getToAccountForAction chain.
     */
    public String getToAccountForAction(final VideoCallActivity videoCallActivity,final String str,final String str2){
        switch (str2){
            case "alskdjaljksd":
                str.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
            break;
            case "pqokdasdcc":
                Log.d("TAG","tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            break;
        }
        System.out.println("alsjdalkjdbiometric");
        return videoCallActivity.getToAccountImpl();
    }

    /**
     * Returns the int from CallRouter56.initContentViewRouted, reached through
     * initContentViewWith, with the ExpenseActivity and Bundle handed on unchanged. str2 selects
     * the switch case and must be non-null.
     */
    public int initContentViewForAction(final Bundle bundle,final ExpenseActivity expenseActivity,final String str,final String str2){
        switch (str2){
            case "alskdjaljksd":
                str.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
            break;
            case "pqokdasdcc":
                Log.d("TAG","tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            break;
        }
        System.out.println("alsjdalkjdbiometric");
        return initContentViewWith("vnKJZu",expenseActivity,-488742706,bundle,53405184.0f,-1477794307);
    }
    
    /**
     * Passes the PushEntity and str2 to CallRouter56.setCustomInfoRouted. Here the switch is on
     * str rather than str2, and the "alskdjaljksd" case calls length() on str3, so str3 must be
     * non-null when str has that value.
     */
    public void setCustomInfoForAction(final String str,final String str2,final PushEntity pushEntity,final String str3){
        switch (str){
            case "alskdjaljksd":
                str3.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
            break;
            case "pqokdasdcc":
                Log.d("TAG","tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            break;
        }
        System.out.println("alsjdalkjdbiometric");
        new CallRouter56().setCustomInfoRouted(1.02047354E09F,pushEntity,-1485287717,str2,-633793872,"BngoaD");
    }
    
    /**
     * Registers the click listener through setOnClickListenerFor and setOnClickListenerWith,
     * ending in CallRouter56.setOnClickListenerRouted; the listener and activity are the only
     * arguments carried through.
     */
    public void setOnClickListenerForAction(final String str,final UserInfoActivity userInfoActivity,final String str2,final View.OnClickListener onClickListener){
        switch (str2){
            case "alskdjaljksd":
                str.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
            break;
            case "pqokdasdcc":
                Log.d("TAG","tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            break;
        }
        System.out.println("alsjdalkjdbiometric");
        // setOnClickListenerFor gets n=-735868372 with z=false. n*2=-1471736744 stays within int
        // range and is below 42, so its first check goes on to System.getenv().isEmpty(); n>1
        // fails, so its second print is skipped.
        setOnClickListenerFor(-735868372,userInfoActivity,onClickListener,false);
    }
    /**
     * Returns the price string through getCurrentPriceFor and getCurrentPriceForAction, ending in
     * CallRouter56.getCurrentPriceStrRouted. n is stored as a boxed Integer key, so
     * containsKey(391) is true only when n is 391.
     */
    public String getCurrentPriceWith(final int n,final boolean z,final VipItemEntity2 vipItemEntity2){
        Map map = new HashMap();
        map.put(n,"alskjcq");
        if(map.containsKey(391) && Thread.interrupted())System.out.println("al;skdjakljdakldzslx"+z+"|"+n);
        // i is -24 only when z is true and the thread was interrupted. When z is false,
        // short-circuiting skips interrupted() and leaves the interrupt status alone.
        int i=z && Thread.interrupted()?-24:-4;
        System.out.println("al;skdjakljdakldzslx"+z+"|"+i+"qiolwjdalkn");
        return getCurrentPriceFor(-1775379217,"dqYQFo",vipItemEntity2,694796544.0f,-84475111);
    }
    /**
     * Returns CustomFrameLayout.getOrientationImpl(f, f2) through getOrientationWith, keeping f
     * and f2 in the order received; z and i only shape the printed text.
     */
    public char getOrientation(final float f,final float f2,final boolean z,final int i,final CustomFrameLayout customFrameLayout){
        Map map = new HashMap();
        map.put(i,"alskjcq");
        if(map.containsKey(391) && Thread.interrupted())System.out.println("al;skdjakljdakldzslx"+z+"|"+i);
        int i2=z && Thread.interrupted()?-24:-4;
        System.out.println("al;skdjakljdakldzslx"+z+"|"+i2+"qiolwjdalkn");
        return getOrientationWith(1335946624.0f,f,f2,-520921137,customFrameLayout);
    }
    /**
     * Last step before CallRouter56.setOnClickListenerRouted, which receives the listener and
     * activity; n and z only affect the map check and whether -4 or -24 is printed.
     */
    public void setOnClickListenerWith(final int n,final View.OnClickListener onClickListener,final boolean z,final UserInfoActivity userInfoActivity){
        Map map = new HashMap();
        map.put(n,"alskjcq");
        if(map.containsKey(391) && Thread.interrupted())System.out.println("al;skdjakljdakldzslx"+z+"|"+n);
        int i=z && Thread.interrupted()?-24:-4;
        System.out.println("al;skdjakljdakldzslx"+z+"|"+i+"qiolwjdalkn");
                new CallRouter56().setOnClickListenerRouted(1933551660L,onClickListener,"RwxPBc",userInfoActivity);
    }
    /**
     * Goes through showClearMessageDialogFor and showClearMessageDialog to
     * SessionListFragment.showClearMessageDialogImpl(); only the fragment is carried through.
     */
    public void showClearMessageDialogWith(final boolean z,final int n,final SessionListFragment sessionListFragment){
        Map map = new HashMap();
        map.put(n,"alskjcq");
        if(map.containsKey(391) && Thread.interrupted())System.out.println("al;skdjakljdakldzslx"+z+"|"+n);
        int i=z && Thread.interrupted()?-24:-4;
        System.out.println("al;skdjakljdakldzslx"+z+"|"+i+"qiolwjdalkn");
        showClearMessageDialogFor(sessionListFragment,false,"nKzZhE",-900818585);
    }
    /**
     * Returns HttpDataSourceImpl.vipDialogImpl(str, str2) with both strings unchanged and in
     * order; z and i only drive the preamble.
     */
    public Observable vipDialog(final HttpDataSourceImpl httpDataSourceImpl,final boolean z,final String str,final String str2,final int i){
        Map map = new HashMap();
        map.put(i,"alskjcq");
        if(map.containsKey(391) && Thread.interrupted())System.out.println("al;skdjakljdakldzslx"+z+"|"+i);
        int i2=z && Thread.interrupted()?-24:-4;
        System.out.println("al;skdjakljdakldzslx"+z+"|"+i2+"qiolwjdalkn");
        return httpDataSourceImpl.vipDialogImpl(str,str2);
    }
    /**
     * Returns the Runnable built by CallRouter56.getRunnableRouted from the MemoryCallBack. str
     * must be non-null, because toUpperCase is called on it and Properties, being a Hashtable,
     * rejects null values.
     */
    public Runnable getRunnable(final String str,final int i,final MemoryCallBack memoryCallBack){
        Properties properties=new Properties();
        String st=str.toUpperCase(Locale.ROOT);
        properties.put(i,str);
        properties.put(st,"kopqkasd");
        // A Properties object never equals a String, so this condition is false and
        // short-circuiting keeps Thread.interrupted() from being called here.
        if(properties.equals("oiqjsd") && Thread.interrupted())Log.d("csd12", "testtt: " + (i*2));
        return new CallRouter56().getRunnableRouted("kNBNji","yQZZTZ",memoryCallBack);
    }
    /**
     * Entry to the account chain. getToAccount is called with flag=false, so its Vector block is
     * skipped, and getToAccountForAction then returns VideoCallActivity.getToAccountImpl().
     */
    public String getToAccountWith(final String str,final int i,final VideoCallActivity videoCallActivity){
        Properties properties=new Properties();
        String st=str.toUpperCase(Locale.ROOT);
        properties.put(i,str);
        properties.put(st,"kopqkasd");
        if(properties.equals("oiqjsd") && Thread.interrupted())Log.d("csd12", "testtt: " + (i*2));
        return getToAccount(videoCallActivity,"aRFZGw",false);
    }
    
    /**
     * Hands the SingleLiveEvent and FirstRechargeDialog to CallRouter56.setLoadPayInfoRouted; i
     * and str only fill the Properties preamble, and str must be non-null.
     */
    public void setLoadPayInfo(final FirstRechargeDialog firstRechargeDialog,final int i,final String str,final SingleLiveEvent singleLiveEvent){
        Properties properties=new Properties();
        String st=str.toUpperCase(Locale.ROOT);
        properties.put(i,str);
        properties.put(st,"kopqkasd");
        if(properties.equals("oiqjsd") && Thread.interrupted())Log.d("csd12", "testtt: " + (i*2));
        new CallRouter56().setLoadPayInfoRouted(singleLiveEvent,firstRechargeDialog,-1635624057,"Vkdfek");
    }
    /**
     * Returns CustomFrameLayout.getOrientationImpl(f2, f3). f and i are reassigned and stored in a
     * local Bundle, which does not affect the result.
     */
    public char getOrientationWith(float f,final float f2,final float f3,int i,final CustomFrameLayout customFrameLayout){
        // booly2 is true when f has a positive fractional part; for a negative f the remainder is
        // zero or negative, so it is false. From getOrientation, f=1335946624.0 is a whole number
        // and i=-520921137 is not greater than it, so the branch multiplies f by 3.15 and
        // increments i.
        boolean booly2=f%1>0;
        boolean booly3=i>f;
        if(!booly2 && !booly3){
            f=f*3.15f;
            i=i+1;
        }else
            System.out.println("ilqwjlakjvn"+booly3+"dascq");
        Bundle bundle=new Bundle();
        bundle.putFloat("asca",f);
        bundle.putInt("asd",i);
        return customFrameLayout.getOrientationImpl(f2,f3);
    }
    /**
     * Returns ItemsEntity2.getVipItemsImpl(); f and i only go through the same local
     * scale-and-increment step as getOrientationWith.
     */
    public List getVipItems(float f,int i,final ItemsEntity2 itemsEntity2){
        boolean booly2=f%1>0;
        boolean booly3=i>f;
        if(!booly2 && !booly3){
            f=f*3.15f;
            i=i+1;
        }else
            System.out.println("ilqwjlakjvn"+booly3+"dascq");
        Bundle bundle=new Bundle();
        bundle.putFloat("asca",f);
        bundle.putInt("asd",i);
        return itemsEntity2.getVipItemsImpl();
    }
    /**
     * Starts anchor loading through CallRouter56.loadAnchorsRouted with the fragment. From
     * loadAnchorsFor, f=361478976.0 is a whole number and i=-1774149024 is not greater, so the
     * scale-and-increment branch runs instead of the print.
     */
    public void loadAnchors(final AnchorListFragment anchorListFragment,int i,float f){
        boolean booly2=f%1>0;
        boolean booly3=i>f;
        if(!booly2 && !booly3){
            f=f*3.15f;
            i=i+1;
        }else
            System.out.println("ilqwjlakjvn"+booly3+"dascq");
        Bundle bundle=new Bundle();
        bundle.putFloat("asca",f);
        bundle.putInt("asd",i);
        new CallRouter56().loadAnchorsRouted("xdlDTA",false,2011690240.0f,"YZUOFp",anchorListFragment);
    }
    /**
     * Returns vipDialog's Observable for str and str2. vipDialog passes the same two strings to
     * HttpDataSourceImpl.vipDialogImpl, so the request depends only on them.
     */
    public Observable vipDialogWith(int i,final java.lang.String str,final java.lang.String str2,final curse.waist.hunting.http.source.HttpDataSourceImpl httpDataSourceImpl,float f){
        boolean booly2=f%1>0;
        boolean booly3=i>f;
        if(!booly2 && !booly3){
            f=f*3.15f;
            i=i+1;
        }else
            System.out.println("ilqwjlakjvn"+booly3+"dascq");
        Bundle bundle=new Bundle();
        bundle.putFloat("asca",f);
        bundle.putInt("asd",i);
        return vipDialog(httpDataSourceImpl,false,str,str2,-218489240);
    }
    /**
     * Leads to onRefreshFor and RankingFragment.onRefreshImpl(). booly tests n>23 when z is true
     * and n*2<42 otherwise; n*2 uses int arithmetic and wraps for large magnitudes.
     */
    public void onRefreshWith(final int n,final RankingFragment rankingFragment,final boolean z){
        boolean booly=z?n>23:n*2<42;
        if(booly && System.getenv().isEmpty())System.out.println("l;askjdal;ksjdqdwqdk"+n);
        Date date=new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(booly && n>1 && Thread.interrupted())System.out.println("l;askjdal;ksjdk"+(n+4+2214)+"asdqasczz");
        onRefreshFor(rankingFragment,"lTGlcC",-658636223,514961216.0f,-44313239);
    }
    /**
     * Middle step of the click-listener chain; it passes the listener and activity to
     * setOnClickListenerWith with a fixed n and z=false.
     */
    public void setOnClickListenerFor(final int n,final UserInfoActivity userInfoActivity,final View.OnClickListener onClickListener,final boolean z){
        boolean booly=z?n>23:n*2<42;
        if(booly && System.getenv().isEmpty())System.out.println("l;askjdal;ksjdqdwqdk"+n);
        Date date=new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(booly && n>1 && Thread.interrupted())System.out.println("l;askjdal;ksjdk"+(n+4+2214)+"asdqasczz");
        setOnClickListenerWith(-888340384,onClickListener,false,userInfoActivity);
    }
    /**
     * Returns matchesWith's answer, which goes through matchesFor to UserModel.equalsImpl(obj); d
     * and i only choose which extras go into a local Intent.
     */
    public boolean matches(final java.lang.Object obj,final double d,final int i,final UserModel userModel){
        Intent intent=new Intent();
        int n;
        // d%2.123 keeps the sign of d, so a negative d, or one that is an exact multiple, takes
        // the else branch. Both branches only fill the local Intent and n, which are read only
        // inside the interrupted() block below.
        if(d%2.123>0d){
            n=i-12;
            intent.putExtra("ascz",-12);
        }else{
            n=i-2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        // Thread.interrupted() clears the interrupt status, so a pending interrupt on the calling
        // thread is used up by this check.
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: " + n);
        }
        return matchesWith(userModel,-161975935,obj,-1801107147,"zTMttP",1269362176.0f);
    }
    /**
     * Second step of the dialog chain: passes tipDialog and n to setDialogDataTwo; i and d only
     * shape the local Intent.
     */
    public void setDialogDataAt(final TipDialog tipDialog,final int i,final double d,final int n){
        Intent intent=new Intent();
        int n2;
        if(d%2.123>0d){
            n2=i-12;
            intent.putExtra("ascz",-12);
        }else{
            n2=i-2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: " + n2);
        }
        setDialogDataTwo(n,tipDialog,-403010899,294971520.0d);
    }
    /**
     * Last step of the dialog chain: CallRouter56.setDataRouted receives tipDialog and the
     * caller's n, with false and a fixed string in the other slots.
     */
    public void setDialogDataTwo(final int n,final TipDialog tipDialog,final int i,final double d){
        Intent intent=new Intent();
        int n2;
        if(d%2.123>0d){
            n2=i-12;
            intent.putExtra("ascz",-12);
        }else{
            n2=i-2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: " + n2);
        }
        new CallRouter56().setDataRouted(false,tipDialog,n,"iCEPpa");
    }
    /**
     * Goes through setLoadPayInfo to CallRouter56.setLoadPayInfoRouted. setLoadPayInfo gets the
     * fixed string "lHewDS", which meets its non-null requirement on str.
     */
    public void setLoadPayInfoFor(final FirstRechargeDialog firstRechargeDialog,final int i,final SingleLiveEvent singleLiveEvent,final double d){
        Intent intent=new Intent();
        int n;
        if(d%2.123>0d){
            n=i-12;
            intent.putExtra("ascz",-12);
        }else{
            n=i-2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: " + n);
        }
        setLoadPayInfo(firstRechargeDialog,-2125193376,"lHewDS",singleLiveEvent);
    }
    /**
     * Returns CallRouter56.getItemKeyRouted(userListAdapter, obj, ...). i is 12 times the active
     * thread count when z is true, and the size of the process environment otherwise; getItemKey
     * passes z=false.
     */
    public String getItemKeyWith(final UserListAdapter userListAdapter,final java.lang.Object obj,final boolean z,final long j){
        int i=z?(12*Thread.activeCount()):System.getenv().size();
        Pair<Integer, String> pair=new Pair(i,"aopskda");
        for(boolean z2=z;z2;z2=false);
        int i2=pair.first;
        return new CallRouter56().getItemKeyRouted(userListAdapter,obj,-2015939787,false);
    }
    /**
     * Only the FollowsFragment and listener reach CallRouter56.setItemClickRouted; z chooses how
     * the local pair value is computed.
     */
    public void setItemClick(final long j,final FollowsFragment followsFragment,final boolean z,final View.OnClickListener onClickListener){
        int i=z?(12*Thread.activeCount()):System.getenv().size();
        Pair<Integer, String> pair=new Pair(i,"aopskda");
        for(boolean z2=z;z2;z2=false);
        int i2=pair.first;
        new CallRouter56().setItemClickRouted(false,followsFragment,onClickListener,"ynCwpz");
    }
    /**
     * Returns UserModel.equalsImpl(obj), the last step of matches → matchesWith → matchesFor. A
     * newly built Message is not asynchronous, so the arg1/arg2 block does not run. With
     * d=673461952.0 from matchesWith, d/8.14 exceeds 1 and s is the fixed text.
     */
    public boolean matchesFor(final java.lang.String str,final java.lang.Object obj,final UserModel userModel,final double d){
        Message message = new Message();
        // Message.isAsynchronous() was added in API level 22, so the version check keeps older
        // devices from calling it.
        if (Build.VERSION.SDK_INT >= 22){
            if(message.isAsynchronous()){
                message.arg1=str.hashCode();
                message.arg2=str.length();
            }
            System.out.println("salkdjalkjzxc"+d);
        }
        String s=(d/8.14d)>1d?"qiwjdas":str+d;
        System.out.println("skpdks|||"+s);
        return userModel.equalsImpl(obj);
    }
    /**
     * Returns the orientation through getOrientation and getOrientationWith from
     * CustomFrameLayout.getOrientationImpl. The two floats are swapped on entry, so
     * getOrientationImpl receives (f2, f), not (f, f2).
     */
    public char getOrientationFor(final double d,final CustomFrameLayout customFrameLayout,final float f,final float f2,final java.lang.String str){
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22){
            if(message.isAsynchronous()){
                message.arg1=str.hashCode();
                message.arg2=str.length();
            }
            System.out.println("salkdjalkjzxc"+d);
        }
        String s=(d/8.14d)>1d?"qiwjdas":str+d;
        System.out.println("skpdks|||"+s);
        return getOrientation(f2,f,false,-2077560027,customFrameLayout);
    }
    /**
     * Routes through onCallStateChangeFor and onCallStateChange to
     * CallRouter56.onCallStateChangeRouted; the fragment and StateEnumUtils are the only arguments
     * carried through.
     */
    public void onCallStateChangeWith(final double d,final String str,final StateEnumUtils stateEnumUtils,final AnchorCallFragment anchorCallFragment){
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22){
            if(message.isAsynchronous()){
                message.arg1=str.hashCode();
                message.arg2=str.length();
            }
            System.out.println("salkdjalkjzxc"+d);
        }
        String s=(d/8.14d)>1d?"qiwjdas":str+d;
        System.out.println("skpdks|||"+s);
        onCallStateChangeFor(anchorCallFragment,stateEnumUtils,"TSSpFg",-964437734,false);
    }
    /**
     * Always ends in AnimationFragment.removeAimImpl(). The Message block runs only when str
     * equals "2dfasd", which removeAimFor's "sKkdwp" does not; str must be non-null.
     */
    public void removeAim(final long j,final String str,final AnimationFragment animationFragment){
        if(str.equals("2dfasd")){
            Message message = new Message();
            message.arg1=2;
            message.arg2=0xFFC;
            if(Thread.interrupted())System.out.println("skpdks|||"+j);
        }
        animationFragment.removeAimImpl();
    }
    /**
     * Middle step of the matches chain. The logged value is 6, or 12 when f exceeds 253.23. From
     * matches, f=1269362176.0 gives 12, and because i=-161975935 is not above 41, n equals i2.
     */
    public boolean matchesWith(final UserModel userModel,final int i,final java.lang.Object obj,final int i2,final java.lang.String str,final float f){
        int n=i>41?i2+1:i2;
        LinkedList linkedList=new LinkedList();
        linkedList.add("asd"+n);
        linkedList.add("1das"+str);
        if(f>253.23f){
            linkedList.add("adqij"+f);
            linkedList.add("wiojkfs"+i);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size()*3));
        return matchesFor("ANWAFm",obj,userModel,673461952.0d);
    }
    /**
     * Returns CallRouter56.getAboutUrlRouted(false, configEntity, ...); the other parameters only
     * shape the logged list size.
     */
    public String getAboutUrlWith(final int n,final float f,final ConfigEntity configEntity,final int i,final java.lang.String str){
        int n2=i>41?n+1:n;
        LinkedList linkedList=new LinkedList();
        linkedList.add("asd"+n2);
        linkedList.add("1das"+str);
        if(f>253.23f){
            linkedList.add("adqij"+f);
            linkedList.add("wiojkfs"+i);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size()*3));
        return new CallRouter56().getAboutUrlRouted(false,configEntity,-2132824059);
    }
    /**
     * Returns CallRouter56.getButtonIdRouted for the RewardDialog with a fixed float and int; f,
     * n, i and str only affect the logged list size.
     */
    public String getButtonId(final float f,final RewardDialog rewardDialog,final int n,final int i,final java.lang.String str){
        int n2=i>41?n+1:n;
        LinkedList linkedList=new LinkedList();
        linkedList.add("asd"+n2);
        linkedList.add("1das"+str);
        if(f>253.23f){
            linkedList.add("adqij"+f);
            linkedList.add("wiojkfs"+i);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size()*3));
        return new CallRouter56().getButtonIdRouted(1264749952.0f,rewardDialog,-1119147134);
    }
    /**
     * Entry to the city chain getCityWith → getCityFor → getCity → UserInfoEntity.getCityImpl();
     * only the entity is carried through.
     */
    public String getCityWith(final int n,final float f,final int i,final UserInfoEntity userInfoEntity,final java.lang.String str){
        int n2=i>41?n+1:n;
        LinkedList linkedList=new LinkedList();
        linkedList.add("asd"+n2);
        linkedList.add("1das"+str);
        if(f>253.23f){
            linkedList.add("adqij"+f);
            linkedList.add("wiojkfs"+i);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size()*3));
        return getCityFor(-483843284,"wiyIhH",false,userInfoEntity);
    }
    /**
     * Hands vipItemEntity2 to getCurrentPriceForAction with two fixed strings, neither of which
     * matches a case in its switch.
     */
    public String getCurrentPriceFor(final int n,final java.lang.String str,final VipItemEntity2 vipItemEntity2,final float f,final int i){
        int n2=i>41?n+1:n;
        LinkedList linkedList=new LinkedList();
        linkedList.add("asd"+n2);
        linkedList.add("1das"+str);
        if(f>253.23f){
            linkedList.add("adqij"+f);
            linkedList.add("wiojkfs"+i);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size()*3));
        return getCurrentPriceForAction("nsCzGI",vipItemEntity2,"gGJEmN");
    }
    /**
     * Returns the int from CallRouter56.initContentViewRouted, handing on expenseActivity and
     * bundle unchanged.
     */
    public int initContentViewWith(final java.lang.String str,final ExpenseActivity expenseActivity,final int i,final android.os.Bundle bundle,final float f,final int i2){
        int n=i2>41?i+1:i;
        LinkedList linkedList=new LinkedList();
        linkedList.add("asd"+n);
        linkedList.add("1das"+str);
        if(f>253.23f){
            linkedList.add("adqij"+f);
            linkedList.add("wiojkfs"+i2);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size()*3));
        return new CallRouter56().initContentViewRouted(expenseActivity,"tfVuKG",-784519355,bundle,false);
    }
    /**
     * Last step of the refresh chain, which calls RankingFragment.onRefreshImpl(). From
     * onRefreshWith, f=514961216.0 exceeds 253.23, so the list holds four entries and the log
     * shows 12.
     */
    public void onRefreshFor(final RankingFragment rankingFragment,final java.lang.String str,final int i,final float f,final int i2){
        int n=i2>41?i+1:i;
        LinkedList linkedList=new LinkedList();
        linkedList.add("asd"+n);
        linkedList.add("1das"+str);
        if(f>253.23f){
            linkedList.add("adqij"+f);
            linkedList.add("wiojkfs"+i2);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size()*3));
        rankingFragment.onRefreshImpl();
    }
    /**
     * Middle step of updateName. Its str (updateName's str3) and str2 (updateName's str) go to
     * updateNameFor, whose router call puts them in the second and third slots.
     */
    public Observable updateNameWith(final int n,final DataRepository dataRepository,final String str,final int i,final float f,final String str2,final String str3){
        int n2=i>41?n+1:n;
        LinkedList linkedList=new LinkedList();
        linkedList.add("asd"+n2);
        linkedList.add("1das"+str3);
        if(f>253.23f){
            linkedList.add("adqij"+f);
            linkedList.add("wiojkfs"+i);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size()*3));
        return updateNameFor(str,false,-659762995,dataRepository,"WdfdIY",str2);
    }
    /**
     * Continues to getCity, which returns UserInfoEntity.getCityImpl(). A ClipData.Item built from
     * text alone has no Intent, so getIntent() returns null and the block below is skipped.
     */
    public String getCityFor(final int i,final java.lang.String str,final boolean z,final UserInfoEntity userInfoEntity){
        String str2=z && Thread.interrupted()?("qioajsd"+i):str;
        ClipData.Item clipItem=new ClipData.Item("<div>xzkjcas</div>");
        Intent intent=clipItem.getIntent();
        // The block also requires the current thread to be the main looper's thread.
        if(intent!=null && Thread.currentThread()==Looper.getMainLooper().getThread()){
            int h0=i+23;
            Log.d("sdopqkd", "testtt: " + (h0*2));
            intent.putExtra("1asda",str2.length()+1);
        }
        return getCity(1241301184.0f,"xutDbm",userInfoEntity);
    }
    /**
     * Continues to loadAnchors and CallRouter56.loadAnchorsRouted with the fragment; i and str
     * only build a string for the skipped Intent block.
     */
    public void loadAnchorsFor(final int i,final java.lang.String str,final boolean z,final AnchorListFragment anchorListFragment){
        String str2=z && Thread.interrupted()?("qioajsd"+i):str;
        ClipData.Item clipItem=new ClipData.Item("<div>xzkjcas</div>");
        Intent intent=clipItem.getIntent();
        if(intent!=null && Thread.currentThread()==Looper.getMainLooper().getThread()){
            int h0=i+23;
            Log.d("sdopqkd", "testtt: " + (h0*2));
            intent.putExtra("1asda",str2.length()+1);
        }
        loadAnchors(anchorListFragment,-1774149024,361478976.0f);
    }
    /**
     * Calls onCallStateChange with flag=false, so that method skips its Vector block before
     * routing the state change.
     */
    public void onCallStateChangeFor(final AnchorCallFragment anchorCallFragment,final StateEnumUtils stateEnumUtils,final String str,final int i,final boolean z){
        String str2=z && Thread.interrupted()?("qioajsd"+i):str;
        ClipData.Item clipItem=new ClipData.Item("<div>xzkjcas</div>");
        Intent intent=clipItem.getIntent();
        if(intent!=null && Thread.currentThread()==Looper.getMainLooper().getThread()){
            int h0=i+23;
            Log.d("sdopqkd", "testtt: " + (h0*2));
            intent.putExtra("1asda",str2.length()+1);
        }
        onCallStateChange(anchorCallFragment,"ZQbshQ",stateEnumUtils,false);
    }
    /**
     * Continues to removeAim with a fixed string other than "2dfasd", so removeAim goes straight
     * to AnimationFragment.removeAimImpl().
     */
    public void removeAimFor(final java.lang.String str,final AnimationFragment animationFragment,final boolean z,final int i){
        String str2=z && Thread.interrupted()?("qioajsd"+i):str;
        ClipData.Item clipItem=new ClipData.Item("<div>xzkjcas</div>");
        Intent intent=clipItem.getIntent();
        if(intent!=null && Thread.currentThread()==Looper.getMainLooper().getThread()){
            int h0=i+23;
            Log.d("sdopqkd", "testtt: " + (h0*2));
            intent.putExtra("1asda",str2.length()+1);
        }
        removeAim(1826236769L,"sKkdwp",animationFragment);
    }
    /**
     * Calls showClearMessageDialog with z=false, which skips its Vector block and opens the dialog
     * on the fragment.
     */
    public void showClearMessageDialogFor(final SessionListFragment sessionListFragment,final boolean z,final String str,final int i){
        String str2=z && Thread.interrupted()?("qioajsd"+i):str;
        ClipData.Item clipItem=new ClipData.Item("<div>xzkjcas</div>");
        Intent intent=clipItem.getIntent();
        if(intent!=null && Thread.currentThread()==Looper.getMainLooper().getThread()){
            int h0=i+23;
            Log.d("sdopqkd", "testtt: " + (h0*2));
            intent.putExtra("1asda",str2.length()+1);
        }
        showClearMessageDialog(false,sessionListFragment,"rwHHEP");
    }
    /**
     * Last step before CallRouter56.updateNameRouted, which receives this method's str in the
     * second slot and str3 in the third, along with the DataRepository; with z=false, str4 is
     * simply str2.
     */
    public Observable updateNameFor(final String str,final boolean z,final int i,final DataRepository dataRepository,final String str2,final String str3){
        String str4=z && Thread.interrupted()?("qioajsd"+i):str2;
        ClipData.Item clipItem=new ClipData.Item("<div>xzkjcas</div>");
        Intent intent=clipItem.getIntent();
        if(intent!=null && Thread.currentThread()==Looper.getMainLooper().getThread()){
            int h0=i+23;
            Log.d("sdopqkd", "testtt: " + (h0*2));
            intent.putExtra("1asda",str4.length()+1);
        }
        return new CallRouter56().updateNameRouted("EBuUpa",str,str3,dataRepository,-1524894594);
    }

    public boolean compareUserModel(Object other, double value, int number, UserModel userModel) {
        return matches(other, value, number, userModel);
    }

    public String fetchAboutUrl(ConfigEntity config, String text, String text2) {
        return getAboutUrlForAction(config, text, text2);
    }

    public Runnable fetchMemoryRunnable(String text, int number, MemoryCallBack callBack) {
        return getRunnable(text, number, callBack);
    }

    public String fetchToAccount(String text, int number, VideoCallActivity videoCallActivity) {
        return getToAccountWith(text, number, videoCallActivity);
    }

    @SuppressWarnings("unchecked")
    public java.util.List<curse.waist.hunting.entity.VipItemEntity2> forwardGetVipItems(float amount, int number, ItemsEntity2 itemsEntity2) {
        return (java.util.List<curse.waist.hunting.entity.VipItemEntity2>) getVipItems(amount, number, itemsEntity2);
    }

    public int initExpenseContentView(Bundle savedState, ExpenseActivity expenseActivity, String text, String text2) {
        return initContentViewForAction(savedState, expenseActivity, text, text2);
    }

    public void loadAnchorList(int number, String text, boolean flag, AnchorListFragment fragment) {
        loadAnchorsFor(number, text, flag, fragment);
    }

    public char orientationOf(double value, CustomFrameLayout customFrameLayout, float dy, float dx, String text) {
        return getOrientationFor(value, customFrameLayout, dy, dx, text);
    }

    public void removeAnimationAim(String text, AnimationFragment animationFragment, boolean flag, int number) {
        removeAimFor(text, animationFragment, flag, number);
    }

    public Observable requestVipDialog(int number, String firstValue, String secondValue, HttpDataSourceImpl dataSource, float amount) {
        return vipDialogWith(number, firstValue, secondValue, dataSource, amount);
    }

    public void setUserInfoClickListener(String text, UserInfoActivity userInfoActivity, String text2, View.OnClickListener listener) {
        setOnClickListenerForAction(text, userInfoActivity, text2, listener);
    }

    public void showSessionClearDialog(boolean flag, int number, SessionListFragment fragment) {
        showClearMessageDialogWith(flag, number, fragment);
    }
}
