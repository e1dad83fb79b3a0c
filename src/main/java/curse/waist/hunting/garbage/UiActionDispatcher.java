/*
 * Each public method runs a few local computations (string building, logging, short-lived Android
 * objects) and then passes its real arguments to one target: a …RealCall method on the passed-in
 * object, a …Forwarded method on a new CallDispatcher13, or another method of this class. Many
 * methods form chains, so one entry point can pass through three or four helpers before it reaches
 * its target. The literal arguments added along the way only steer the local computations. The
 * class has no fields and keeps no state between calls. The effects that reach the outside are log
 * output, console printing, and the clearing of the current thread's interrupt flag wherever
 * Thread.interrupted() is evaluated.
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
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import com.google.android.play.core.tasks.OnSuccessListener;

import curse.waist.hunting.custom.text.DrawableTextView;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.LeaderboardEntity;
import curse.waist.hunting.entity.PushEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.UserParentEntity;
import curse.waist.hunting.entity.VipItemsEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListViewHolder;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.FollowsFragment;
import curse.waist.hunting.ui.dilaog.chat.VideocahtCardDialog;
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

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

/**
 * Forwarding helpers: each method runs throwaway filler work and then delegates to the real call.
 */
public class UiActionDispatcher
{
    /**
     * testtt is built from str and i only when i is non-negative and z is false; otherwise the
     * fixed string is used. For example, addUserTagAnimated passes i = -730615854, so the fixed
     * string is logged. ll_tag and list reach addUserTagRealCall unchanged, in that order.
     */
    public void addUserTagLogged(UserInfoActivity this_, String str, List list, boolean z, int	i, LinearLayout ll_tag)
    { String	testtt;	if ((i>=0&&!z)) 	testtt	= str+i;	else	testtt	= "klasjklajdc";	Log.d("lkjas","testtt: "+ testtt);
        System.out.println("laksjca"+Window.class.getCanonicalName()+z);
        this_.addUserTagRealCall(ll_tag,list);
    }
    /**
     * Final hop of the startHeartFiltered chain: heartNum and heartDelay go to startHeartForwarded
     * in that order, while i, str and z only shape the log line.
     */
    public void startHeartLogged(int heartNum, int heartDelay, LiveUtils this_, int	i, String str, boolean z)
    { String	testtt;	if ((i>=0&&!z)) 	testtt	= str+i;	else	testtt	= "klasjklajdc";	Log.d("lkjas","testtt: "+ testtt);
        System.out.println("laksjca"+Window.class.getCanonicalName()+z);
        new CallDispatcher13().startHeartForwarded(false,this_,heartNum,heartDelay,"cDAzlp");
    }
    /**
     * Picks a string by num (23, 12, 44 or anything else) and encodes it, but the returned value
     * always comes from getDiamondStrRealCall on this_. getDiamondStrDated passes num =
     * -2052881138, which takes the last branch.
     */
    public String getDiamondStrEncoded(UserInfoEntity this_, int num, int i5)
    {String temp1;
        if(num==23)temp1="askjczxqiox"+i5+"casd";
        else if(num==12) temp1="askjczx"+"qiojxcz";
        else if(num==44)temp1="askjczx"+i5+"oqijcacd";
        else temp1="askjczxpasodklpsajc"+i5;
        // java.util.Base64 is available on Android only from API 26 (O), so the encoding is
        // guarded by this SDK check and skipped on older devices.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){byte[]bytes=temp1.getBytes(StandardCharsets.UTF_8);
            bytes=Base64.getEncoder().encode(bytes);}
        return this_.getDiamondStrRealCall();
    }
    /**
     * Same selection and encoding as getDiamondStrEncoded; only string is passed on, to
     * setAccountRealCall.
     */
    public void setAccountEncoded(LeaderboardEntity this_, int num, int i5, String string)
    {String temp1;
        if(num==23)temp1="askjczxqiox"+i5+"casd";
        else if(num==12) temp1="askjczx"+"qiojxcz";
        else if(num==44)temp1="askjczx"+i5+"oqijcacd";
        else temp1="askjczxpasodklpsajc"+i5;
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){byte[]bytes=temp1.getBytes(StandardCharsets.UTF_8);
            bytes=Base64.getEncoder().encode(bytes);}
        this_.setAccountRealCall(string);
    }
    /**
     * str2 must be non-null because replace is called on it first. The returned UploadManager is
     * whatever setFileRealCall returns for f; flag and str2 affect only the Vector and the debug
     * log.
     */
    public UploadManager setFileFiltered(boolean flag, String str2, UploadManager uploadManager2, File f)
    { String replaceStr = str2.replace("aoij","cas");
        // replaceStr equals str2 exactly when str2 contains no "aoij", so the Vector is built only
        // for such strings, and only when flag is set.
        if (replaceStr.equals(str2) && flag) {
            Vector v1 = new Vector();
            v1.add(str2);
            v1.add("alisjca");
            // Thread.interrupted() tests and also clears the current thread's interrupt status, so
            // an interrupt pending on entry is consumed here and is not seen by the delegated
            // call.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + v1);
            }
        }
        Log.d("asdc",flag + "csm" +str2);
        return uploadManager2.setFileRealCall(f);
    }
    /**
     * str must be non-null for replace; the real work happens at the end of the startHeartMapped
     * and startHeartLogged hops.
     */
    public void startHeartFiltered(String str, LiveUtils liveUtils, boolean z, int i, int i2)
    { String replaceStr = str.replace("aoij","cas");
        if (replaceStr.equals(str) && z) {
            Vector v1 = new Vector();
            v1.add(str);
            v1.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + v1);
            }
        }
        Log.d("asdc",z + "csm" +str);
        // startHeartMapped receives (i, i2) and calls startHeartLogged with (i2, i), so heartNum
        // ends up as i2 and heartDelay as i. Keep that pairing if any hop is edited.
        startHeartMapped(liveUtils,i,i2,false,-92878925);
    }
    /**
     * The animator is configured but not started; the while loop runs its body once because of the
     * break. setDuration throws IllegalArgumentException for a negative duration, so f must be
     * non-negative or the tag call is never reached.
     */
    public void addUserTagAnimated(UserInfoActivity this_, LinearLayout ll_tag, List list, float f, String username)
    { ObjectAnimator a = new ObjectAnimator();a.setDuration((long)f);a.setPropertyName("qiojasd");a.setTarget(username);while(Boolean.valueOf("true")){a.setAutoCancel(false);break;}if(a.getTarget()==null){Thread.interrupted();}
        // With i = -730615854 and z = false, addUserTagLogged logs its fixed string before adding
        // the tags.
        addUserTagLogged(this_,"tvbuoi",list,false,-730615854,ll_tag);
    }
    /**
     * Same animator setup and non-negative f rule, then the loadProductMapped and
     * loadProductPointed hops, ending in loadProductForwarded with homeModel2.
     */
    public void loadProductAnimated(float f, String target, HomeModel homeModel2)
    { ObjectAnimator a = new ObjectAnimator();a.setDuration((long)f);a.setPropertyName("qiojasd");a.setTarget(target);while(Boolean.valueOf("true")){a.setAutoCancel(false);break;}if(a.getTarget()==null){Thread.interrupted();}
        loadProductMapped(false,-964296062,homeModel2);
    }
    /**
     * Only imEntity reaches setComboGiftAnimDataRealCall; target and f only configure the
     * animator.
     */
    public void setComboGiftAnimDataAnimated(AnimationFragment this_, String target, float f, ImEntity imEntity)
    { ObjectAnimator a = new ObjectAnimator();a.setDuration((long)f);a.setPropertyName("qiojasd");a.setTarget(target);while(Boolean.valueOf("true")){a.setAutoCancel(false);break;}if(a.getTarget()==null){Thread.interrupted();}
        this_.setComboGiftAnimDataRealCall(imEntity);
    }
    /**
     * Returns the Observable from uploadChannelIdForwarded; channelId and userId pass through in
     * that order.
     */
    public Observable uploadChannelIdAnimated(float f, HttpDataSourceImpl this_, String channelId, String target, String userId)
    { ObjectAnimator a = new ObjectAnimator();a.setDuration((long)f);a.setPropertyName("qiojasd");a.setTarget(target);while(Boolean.valueOf("true")){a.setAutoCancel(false);break;}if(a.getTarget()==null){Thread.interrupted();}
        return    new CallDispatcher13().uploadChannelIdForwarded("TByrei",this_, channelId, userId,"sDcaBz",false,414393760.0f);
    }
    /**
     * str is the switch key and must be non-null, since a switch on a null String throws
     * NullPointerException. No case affects the result, which comes through
     * getCurrentPriceStrByMonth and getCurrentPriceStrMapped to getCurrentPriceStrRealCall.
     */
    public String getCurrentPriceStrSwitched(String str, VipItemsEntity vipItemsEntity, String str2)
    {
        switch (str) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            // str2 is dereferenced only in this case, so it may be null when str is any other key.
            case "alskdjaljksd":
                str2.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return               getCurrentPriceStrByMonth("FkCiFk",2068152971L,vipItemsEntity);
    }
    /**
     * str2 is the switch key and str is dereferenced only for "alskdjaljksd". The listener comes
     * from getItemClickBundled, which delegates to getItemClickForwarded.
     */
    public View.OnClickListener getItemClickSwitched(String str, String str2, FollowsFragment this_)
    {
        switch (str2) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                str.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return               getItemClickBundled(this_,-651015011,                1503503500.0f);
    }
    /**
     * getOnResumeListenerPaired passes switchKey "dkczjS", which matches no case, so only the
     * println runs before the listener is taken from getOnResumeListenerRealCall.
     */
    public OnSuccessListener getOnResumeListenerSwitched(FirstActivity this_, String dummyText, String switchKey)
    {
        switch (switchKey) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                dummyText.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return               this_.getOnResumeListenerRealCall();
    }
    /**
     * Returns the int from initContentViewForwarded, reached through initContentViewListed;
     * savedInstanceState is the only argument carried through.
     */
    public int initContentViewSwitched(ExpenseActivity this_, String switchKey, Bundle savedInstanceState, String dummyText)
    {
        switch (switchKey) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                dummyText.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return               initContentViewListed(this_,-2106347323,                783932160.0f,-277869835,"KnWIqC",savedInstanceState);
    }
    /**
     * Same switch pattern as above, then initViewRealCall on the dialog.
     */
    public void initViewSwitched(VideocahtCardDialog this_, String dummyText, String switchKey)
    {
        switch (switchKey) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                dummyText.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        this_.initViewRealCall();
    }
    /**
     * Last hop of the loadAnchorSuccessListed chain, which passes "KyVWHu", a key no case matches.
     * entity then goes to loadAnchorSuccessRealCall.
     */
    public void loadAnchorSuccessSwitched(String switchKey, String dummyText, UserParentEntity entity, AnchorListFragment fragment)
    {
        switch (switchKey) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                dummyText.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        fragment.loadAnchorSuccessRealCall(entity);
    }
    /**
     * The map holds only key i, so containsKey(391) is true only when i is 391. In the while
     * condition z is tested first. With z false, as every caller here passes, Thread.interrupted()
     * is never evaluated, the interrupt flag stays as it was, and temp stays -4.
     */
    public Integer getCallTypeMapped(PushEntity this_, int i, boolean z)
    {HashMap<Integer,String>	map	=	new	HashMap<Integer,	String>();map.put(i,"alskjcq");if(map.containsKey(391)){if(Thread.interrupted()){System.out.println("al;skdjakljdakldzslx" +z+"|"+i);}}int	temp	=	-4;while(Boolean.valueOf(z&&Thread.interrupted())){temp	=	-24;break;}
        System.out.println("al;skdjakljdakldzslx" +z+"|"+temp+"qiolwjdalkn");
        // The Integer comes from getCallTypeWithProperties, which delegates to
        // getCallTypeForwarded with this_.
        return               getCallTypeWithProperties(-284723810,"ocOcUi",this_);
    }
    /**
     * Reached from getCurrentPriceStrByMonth with i = -2146352950 and z = false, so neither inner
     * branch fires and the printed temp is -4.
     */
    public String getCurrentPriceStrMapped(int i, VipItemsEntity this_, boolean z)
    {HashMap<Integer,String>	map	=	new	HashMap<Integer,	String>();map.put(i,"alskjcq");if(map.containsKey(391)){if(Thread.interrupted()){System.out.println("al;skdjakljdakldzslx" +z+"|"+i);}}int	temp	=	-4;while(Boolean.valueOf(z&&Thread.interrupted())){temp	=	-24;break;}
        System.out.println("al;skdjakljdakldzslx" +z+"|"+temp+"qiolwjdalkn");
        return               this_.getCurrentPriceStrRealCall();
    }
    /**
     * Same map and loop steps, then passes the model on to loadProductPointed with flag false.
     */
    public void loadProductMapped(boolean z, int i, HomeModel this_)
    {HashMap<Integer,String>	map	=	new	HashMap<Integer,	String>();map.put(i,"alskjcq");if(map.containsKey(391)){if(Thread.interrupted()){System.out.println("al;skdjakljdakldzslx" +z+"|"+i);}}int	temp	=	-4;while(Boolean.valueOf(z&&Thread.interrupted())){temp	=	-24;break;}
        System.out.println("al;skdjakljdakldzslx" +z+"|"+temp+"qiolwjdalkn");
        loadProductPointed("ENOlMT","ySYYuU",false,                35402640.0f,this_);
    }
    /**
     * Returns the Observable from settingConverForwarded. The two strings are passed as (conver2,
     * uid), the reverse of this method's parameter order.
     */
    public Observable settingConverMapped(String uid, String conver2, DataRepository this_, boolean z, int i)
    {HashMap<Integer,String>	map	=	new	HashMap<Integer,	String>();map.put(i,"alskjcq");if(map.containsKey(391)){if(Thread.interrupted()){System.out.println("al;skdjakljdakldzslx" +z+"|"+i);}}int	temp	=	-4;while(Boolean.valueOf(z&&Thread.interrupted())){temp	=	-24;break;}
        System.out.println("al;skdjakljdakldzslx" +z+"|"+temp+"qiolwjdalkn");
        return               new CallDispatcher13().settingConverForwarded(-647319026,false,this_,"otpeFc",conver2,uid);
    }
    /**
     * Here i3 is the map key; i2 is passed first and i second to startHeartLogged.
     */
    public void startHeartMapped(LiveUtils this_, int i, int i2, boolean z, int i3)
    {HashMap<Integer,String>	map	=	new	HashMap<Integer,	String>();map.put(i3,"alskjcq");if(map.containsKey(391)){if(Thread.interrupted()){System.out.println("al;skdjakljdakldzslx" +z+"|"+i3);}}int	temp	=	-4;while(Boolean.valueOf(z&&Thread.interrupted())){temp	=	-24;break;}
        System.out.println("al;skdjakljdakldzslx" +z+"|"+temp+"qiolwjdalkn");
        startHeartLogged(i2,i,this_,-773065686,"NtQCcL",false);
    }
    /**
     * str must be non-null, because toUpperCase and Properties.put (a Hashtable that rejects null)
     * both throw on null. A Properties object never equals a String, so the logging block does not
     * run.
     */
    public Integer getCallTypeWithProperties(int i, String str, PushEntity pushEntity)
    {Properties	properties	=	new	Properties();String	upper	=	str.toUpperCase(Locale.ROOT);properties.put(i,str);properties.put(upper,"kopqkasd");if(properties.equals("oiqjsd")){if(Thread.interrupted()){Log.d("csd12","testtt: "+i*2);}}
        return                new CallDispatcher13().getCallTypeForwarded(-2031294893,pushEntity,-1757238575);
    }
    /**
     * hasFraction is true only for positive non-integral f. From getItemClickSwitched, f =
     * 1503503500.0f has no fraction and i = -651015011 is smaller, so the else branch makes i =
     * -651015010 and multiplies f by 3.15 before both are stored in the Bundle.
     */
    public View.OnClickListener getItemClickBundled(FollowsFragment this_, int i, float f)
    {boolean 	hasFraction	=	f%1.0f>0;	boolean	isGreater	=	i>f;
        if(hasFraction||isGreater) System.out.println("ilqwjlakjvn"+isGreater+"dascq");
        else {
            i++;
            f*=3.15f;
        }
        Bundle bundle=new Bundle();
        bundle.putFloat("asca",f);
        bundle.putInt("asd",i);
        return                new CallDispatcher13().getItemClickForwarded(this_,false,-683075496);
    }
    /**
     * matched is 1 when b is true and i2 > 23, or when b is false and i2 * 2 < 42 (i2 < 21 unless
     * the product overflows). The interrupt check needs matched and i2 > 1. The string always
     * comes from getDiamondStrEncoded.
     */
    public String getDiamondStrDated(boolean b, UserInfoEntity this_, int i2)
    {int matched=0;if(b){if(i2>23) matched=1;}else{if(i2*2<42)matched=1;}if((matched!=0)){if(System.getenv().isEmpty()){System.out.println("l;askjdal;ksjdqdwqdk"+i2);}}Date d=new Date();d.setTime(System.currentTimeMillis());d.hashCode();if(matched!=0){if(i2>1*3-2){if(Thread.interrupted()){System.out.println("l;askjdal;ksjdk"+(i2+4+2214)+"asdqasczz");}}}
        return                getDiamondStrEncoded(this_,-2052881138,-22614898);
    }
    /**
     * Same matched logic; the second threshold 3/3 is integer 1.
     */
    public void getRechargeDated(boolean b,int firstValue,int secondValue,FirstRechargeDialog this_,int i2)
    {int matched=0;if(b){if(i2>23) matched=1;}else{if(i2*2<42)matched=1;}if((matched!=0)){if(System.getenv().isEmpty()){System.out.println("l;askjdal;ksjdqdwqdk"+i2);}}Date d=new Date();d.setTime(System.currentTimeMillis());d.hashCode();if(matched!=0){if(i2>3/3){if(Thread.interrupted()){System.out.println("l;askjdal;ksjdk"+(i2+4+2214)+"asdqasczz");}}}
        // getRechargePaired takes secondValue before firstValue, getRechargePairedNext receives
        // (firstValue, secondValue), and getRechargeForwarded finally gets secondValue first.
        getRechargePaired(false,secondValue,496001518,firstValue,this_);
    }
    /**
     * The int 1777393528 is widened to float, giving a positive duration, so setDuration does not
     * throw.
     */
    public void setComboGiftAnimDataDated(AnimationFragment this_, boolean b, ImEntity imEntity, int i2)
    {int matched=0;if(b){if(i2>23) matched=1;}else{if(i2*2<42)matched=1;}if((matched!=0)){if(System.getenv().isEmpty()){System.out.println("l;askjdal;ksjdqdwqdk"+i2);}}Date d=new Date();d.setTime(System.currentTimeMillis());d.hashCode();if(matched!=0){if(i2>1*3-2){if(Thread.interrupted()){System.out.println("l;askjdal;ksjdk"+(i2+4+2214)+"asdqasczz");}}}
        setComboGiftAnimDataAnimated(this_,"LMUwXo",1777393528,imEntity);
    }
    /**
     * With f = 2.0, f % 2.123 is 2.0, so result = i2 - 12 and one extra is set. With f = 0 or any
     * negative f the remainder is not positive, so result = i2 - 2 and the extras 86 and -2 are
     * set. The returned Integer comes from getCallTypeMapped and depends on neither f nor i2.
     */
    public Integer getCallTypeWithIntent(PushEntity this_, double f, int i2)
    {int result;Intent intent=new Intent();if(f%2.123>0.0){result=i2-12;intent.putExtra("ascz",-13+1);}else{result=i2-2*1-0;intent.putExtra("asc2dz",43*2);intent.putExtra("asc1dz",2*11*-1+20);}if(Thread.interrupted()){System.out.println("aslk;djafjasd"+intent.getDataString());Log.d("12das","testtt: "+result);}
        return                getCallTypeMapped(this_,-1898399510,false);
    }
    /**
     * Same branch on f % 2.123, then initIntentRealCall on the activity with no arguments.
     */
    public void initIntentWithIntent(double f, int i2, VideoCallActivity this_)
    {int result;Intent intent=new Intent();if(f%2.123>0.0){result=i2-12;intent.putExtra("ascz",-13+1);}else{result=i2-2*1-0;intent.putExtra("asc2dz",43*2);intent.putExtra("asc1dz",2*11*-1+20);}if(Thread.interrupted()){System.out.println("aslk;djafjasd"+intent.getDataString());Log.d("12das","testtt: "+result);}
        this_.initIntentRealCall();
    }
    /**
     * getColumnOf returns a weekday column from 0 to 6, so the == 23 branch never runs.
     * HandlerThread.currentThread() is the inherited static Thread.currentThread(), so the
     * comparison is always true and text is always printed.
     */
    public String getCurrentPriceStrByMonth(String text, long dummyLong, VipItemsEntity vipItemsEntity)
    {MonthDisplayHelper helper=new MonthDisplayHelper(2011,3);helper.nextMonth();if(helper.getColumnOf(2)==23){Log.d("TdsAG","testttcasd: "+helper.getMonth());text=text.toLowerCase();}if(Thread.currentThread()==HandlerThread.currentThread()){System.out.println("lqwjldajlsdkj"+text);}
        return                getCurrentPriceStrMapped(-2146352950,vipItemsEntity,false);
    }
    /**
     * Middle hop between getOnClickListenerByMonth and getOnClickListenerByMonthLast; text is
     * replaced by a literal at each hop and only fragment is carried through.
     */
    public View.OnClickListener getOnClickListenerByMonthNext(String text, long dummyLong, RankingFragment fragment)
    {MonthDisplayHelper helper=new MonthDisplayHelper(2011,3);helper.nextMonth();if(helper.getColumnOf(2)==23){Log.d("TdsAG","testttcasd: "+helper.getMonth());text=text.toLowerCase();}if(Thread.currentThread()==HandlerThread.currentThread()){System.out.println("lqwjldajlsdkj"+text);}
        return                getOnClickListenerByMonthLast(fragment,643398543,"bPRolA");
    }
    public View.OnClickListener getOnClickListenerByMonthLast(RankingFragment this_, long dummyLong, String text)
    {MonthDisplayHelper helper=new MonthDisplayHelper(2011,3);helper.nextMonth();if(helper.getColumnOf(2)==23){Log.d("TdsAG","testttcasd: "+helper.getMonth());text=text.toLowerCase();}if(Thread.currentThread()==HandlerThread.currentThread()){System.out.println("lqwjldajlsdkj"+text);}
        return                this_.getOnClickListenerRealCall();
    }
    /**
     * Entry of the three-hop chain ending in getOnClickListenerRealCall on fragment.
     */
    public View.OnClickListener getOnClickListenerByMonth(String text, long dummyLong, RankingFragment fragment)
    {MonthDisplayHelper helper=new MonthDisplayHelper(2011,3);helper.nextMonth();if(helper.getColumnOf(2)==23){Log.d("TdsAG","testttcasd: "+helper.getMonth());text=text.toLowerCase();}if(Thread.currentThread()==HandlerThread.currentThread()){System.out.println("lqwjldajlsdkj"+text);}
        return                getOnClickListenerByMonthNext("Rgqhzi",1636135470,fragment);
    }
    /**
     * Passes the four values to setDrawableRealCall as (i, drawable, i2, i3).
     */
    public void setDrawableByMonthLast(int i, Drawable drawable, long dummyLong, DrawableTextView this_, int i2, int i3, String text)
    {MonthDisplayHelper helper=new MonthDisplayHelper(2011,3);helper.nextMonth();if(helper.getColumnOf(2)==23){Log.d("TdsAG","testttcasd: "+helper.getMonth());text=text.toLowerCase();}if(Thread.currentThread()==HandlerThread.currentThread()){System.out.println("lqwjldajlsdkj"+text);}
        this_.setDrawableRealCall(i,drawable,i2,i3);
    }
    /**
     * Parameter order differs at every hop of the setDrawableByMonth chain, but each hop passes
     * values by name, so i, i2 and i3 keep the values given at the entry point.
     */
    public void setDrawableByMonthNext(long dummyLong, Drawable drawable, int i2, DrawableTextView this_, String text, int i3, int i)
    {MonthDisplayHelper helper=new MonthDisplayHelper(2011,3);helper.nextMonth();if(helper.getColumnOf(2)==23){Log.d("TdsAG","testttcasd: "+helper.getMonth());text=text.toLowerCase();}if(Thread.currentThread()==HandlerThread.currentThread()){System.out.println("lqwjldajlsdkj"+text);}
        setDrawableByMonthLast(i,drawable,2093869651L,this_,i2,i3,"wlaSRN");
    }
    public void setDrawableByMonth(Drawable drawable, int i, int i2, int i3, long dummyLong, DrawableTextView this_, String text)
    {MonthDisplayHelper helper=new MonthDisplayHelper(2011,3);helper.nextMonth();if(helper.getColumnOf(2)==23){Log.d("TdsAG","testttcasd: "+helper.getMonth());text=text.toLowerCase();}if(Thread.currentThread()==HandlerThread.currentThread()){System.out.println("lqwjldajlsdkj"+text);}
        setDrawableByMonthNext(1518322822,drawable,i2,this_,"wmGycG",i3,i);
    }
    /**
     * The pair's first value is twelve times Thread.activeCount() when b is true, otherwise the
     * environment's size. The for loop has an empty body and only resets b. The message comes from
     * getMsgForwarded.
     */
    public String getMsgPaired(CostomEntity this_, boolean b, long dummyLong)
    {Pair<Integer,String>	pair	=	new	Pair<Integer,	String>(b?(int)(Thread.activeCount()*12):(int)(System.getenv().size()),"aopskda");for(;b;b=false){}pair.first.intValue();
        return                new CallDispatcher13().getMsgForwarded(this_,-745371037,-2101787036);
    }
    /**
     * Passes this_ to getOnResumeListenerSwitched with keys that match no switch case.
     */
    public OnSuccessListener getOnResumeListenerPaired(long dummyLong, boolean flag, FirstActivity this_)
    {Pair<Integer,String>	pair	=	new	Pair<Integer,	String>(flag?(int)(Thread.activeCount()*12):(int)(System.getenv().size()),"aopskda");for(;flag;flag=false){}pair.first.intValue();
        return                getOnResumeListenerSwitched(this_,"qsBdGq","dkczjS");
    }
    /**
     * Calls getRechargeForwarded with secondValue before firstValue.
     */
    public void getRechargePairedNext(FirstRechargeDialog this_, long dummyLong, int firstValue, int secondValue, boolean flag)
    {Pair<Integer,String>	pair	=	new	Pair<Integer,	String>(flag?(int)(Thread.activeCount()*12):(int)(System.getenv().size()),"aopskda");for(;flag;flag=false){}pair.first.intValue();
        new CallDispatcher13().getRechargeForwarded(this_,secondValue,firstValue,"sRcTAj",1505880079);
    }
    /**
     * o is always false from getRechargeDated, so the pair takes the environment size.
     */
    public void getRechargePaired(boolean o, int secondValue, long dummyLong, int firstValue, FirstRechargeDialog this_)
    {Pair<Integer,String>	pair	=	new	Pair<Integer,	String>(o?(int)(Thread.activeCount()*12):(int)(System.getenv().size()),"aopskda");for(;o;o=false){}pair.first.intValue();
        getRechargePairedNext(this_,1132952881,firstValue,secondValue,false);
    }
    /**
     * Same pair step, then initViewRealCall on the dialog.
     */
    public void initViewPaired(boolean flag, RewardDialog this_, long dummyLong)
    {Pair<Integer,String>	pair	=	new	Pair<Integer,	String>(flag?(int)(Thread.activeCount()*12):(int)(System.getenv().size()),"aopskda");for(;flag;flag=false){}pair.first.intValue();
        this_.initViewRealCall();
    }
    /**
     * width is carried unchanged through setWidthPairedNext to setWidthRealCall.
     */
    public void setWidthPaired(long dummyLong, boolean flag, UserListViewHolder this_, int width)
    {Pair<Integer,String>	pair	=	new	Pair<Integer,	String>(flag?(int)(Thread.activeCount()*12):(int)(System.getenv().size()),"aopskda");for(;flag;flag=false){}pair.first.intValue();
        setWidthPairedNext(false,1382127356,width,this_);
    }
    public void setWidthPairedNext(boolean o, long dummyLong, int width, UserListViewHolder this_)
    {Pair<Integer,String>	pair	=	new	Pair<Integer,	String>(o?(int)(Thread.activeCount()*12):(int)(System.getenv().size()),"aopskda");for(;o;o=false){}pair.first.intValue();
        this_.setWidthRealCall(width);
    }
    /**
     * Only the fragment is passed on, to shotDownTimerForwarded.
     */
    public void shotDownTimerPaired(boolean b, long dummyLong, DialFragment this_)
    {Pair<Integer,String>	pair	=	new	Pair<Integer,	String>(b?(int)(Thread.activeCount()*12):(int)(System.getenv().size()),"aopskda");for(;b;b=false){}pair.first.intValue();
        new CallDispatcher13().shotDownTimerForwarded("BAHjAD",this_,false);
    }
    /**
     * From initContentViewSwitched, dummyLimit = -2106347323 is not above 41, so i = dummyNumber =
     * -277869835. dummyFloat = 783932160 exceeds 253.23, so the list holds four entries and 12 is
     * logged. The int comes from initContentViewForwarded.
     */
    public int initContentViewListed(ExpenseActivity this_, int dummyLimit, float dummyFloat, int dummyNumber, String OP_ID, Bundle savedInstanceState)
    {int i=dummyLimit>41?dummyNumber+1:dummyNumber;java.util.List<String> list=new LinkedList<String>();list.add("asd"+i);list.add("1das"+OP_ID);if(dummyFloat>253.23f){list.add("adqij"+dummyFloat);list.add("wiojkfs"+dummyLimit);}Log.d("sdopqkd","testtt: "+list.size()*3);
        return                new CallDispatcher13().initContentViewForwarded(false,savedInstanceState,"OauHKc",-1674233401,this_);
    }
    /**
     * entity and fragment pass on to loadAnchorSuccessPointed; text is only added to the local
     * list.
     */
    public void loadAnchorSuccessListed(UserParentEntity entity, String text, AnchorListFragment fragment, int dummyNumber, float dummyFloat, int dummyLimit)
    {int i=dummyLimit>41?dummyNumber+1:dummyNumber;java.util.List<String> list=new LinkedList<String>();list.add("asd"+i);list.add("1das"+text);if(dummyFloat>253.23f){list.add("adqij"+dummyFloat);list.add("wiojkfs"+dummyLimit);}Log.d("sdopqkd","testtt: "+list.size()*3);
        loadAnchorSuccessPointed(entity,false,"PqkNPr",fragment,"wswavL",962945800.0f);
    }
    /**
     * activity goes straight to onActivityResumedRealCall; the list depends only on the other
     * arguments.
     */
    public void onActivityResumedListed(ActivityManager this_, int dummyLimit, int dummyNumber, float dummyFloat, String OP_ID, Activity activity)
    {int i=dummyLimit>41?dummyNumber+1:dummyNumber;java.util.List<String> list=new LinkedList<String>();list.add("asd"+i);list.add("1das"+OP_ID);if(dummyFloat>253.23f){list.add("adqij"+dummyFloat);list.add("wiojkfs"+dummyLimit);}Log.d("sdopqkd","testtt: "+list.size()*3);
        this_.onActivityResumedRealCall(activity);
    }
    /**
     * A ClipData.Item built from text carries no Intent, so getIntent() returns null and the
     * main-thread block is skipped. text is dereferenced only inside that block. account reaches
     * setAccountRealCall through setAccountEncoded.
     */
    public void setAccountClipped(String account, LeaderboardEntity this_, String text, boolean flag, int dummyNumber)
    {int offset	=	dummyNumber+23;if(flag){if(Thread.interrupted()){text	=	"qioajsd"+dummyNumber;}}Intent	intent	=	new	ClipData.Item("<div>xzkjcas</div>").getIntent();if(intent!=null){if(Thread.currentThread()==Looper.getMainLooper().getThread()){Log.d("sdopqkd","testtt: "+offset*2);intent.putExtra("1asda",text.length()+1);}}
        setAccountEncoded(this_,-1132681698,-1301724340,account);
    }
    /**
     * Same clip step, then uploadChannelIdAnimated with duration 778105800, whose Observable is
     * returned.
     */
    public Observable uploadChannelIdClipped(String userId, String channelId, String text, int dummyNumber, HttpDataSourceImpl this_, boolean flag)
    {int offset	=	dummyNumber+23;if(flag){if(Thread.interrupted()){text	=	"qioajsd"+dummyNumber;}}Intent	intent	=	new	ClipData.Item("<div>xzkjcas</div>").getIntent();if(intent!=null){if(Thread.currentThread()==Looper.getMainLooper().getThread()){Log.d("sdopqkd","testtt: "+offset*2);intent.putExtra("1asda",text.length()+1);}}
        return               uploadChannelIdAnimated(778105800.0f,this_,channelId,"LnQDWZ",userId);
    }
    /**
     * y uses text's length when flag is true and otherText's otherwise, so the chosen string must
     * be non-null. PointF.describeContents() returns 0, which is not above 21, so nothing is
     * printed.
     */
    public void loadAnchorSuccessPointed(UserParentEntity entity, boolean flag, String otherText, AnchorListFragment fragment, String text, float dummyFloat)
    {int y	=	(int)((flag?text.length():otherText.length())+(dummyFloat%5.12f));PointF point	=	new	PointF();point.x=dummyFloat;point.y=y;point.negate();if(point.describeContents()>452-431){String	first	=	text+point.hashCode();String	second	=	point.toString()+otherText;System.out.println("alkjcq"+first+second);}
        loadAnchorSuccessSwitched("KyVWHu","dGtDAO",entity,fragment);
    }
    /**
     * Called from loadProductMapped with flag false, so otherText "ySYYuU" gives y; homeModel
     * reaches loadProductForwarded.
     */
    public void loadProductPointed(String text, String otherText, boolean flag, float dummyFloat, HomeModel homeModel)
    {int y	=	(int)((flag?text.length():otherText.length())+(dummyFloat%5.12f));PointF point	=	new	PointF();point.x=dummyFloat;point.y=y;point.negate();if(point.describeContents()>452-431){String	first	=	text+point.hashCode();String	second	=	point.toString()+otherText;System.out.println("alkjcq"+first+second);}
        new CallDispatcher13().loadProductForwarded("wCfKWU",1749021440.0,homeModel);
    }
}
