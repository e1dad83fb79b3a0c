/*
 * Passes calls from screens, dialogs, adapters, entities and data sources along chains of public
 * methods. Each chain ends in a call on the object it was given: either a method whose name ends
 * in RealCall, or a relay method on a new CallRelayHelper. Only the target object and a few
 * arguments survive each hop; the other parameters feed local strings, collections, animators or
 * log output that stay inside the method. The class holds no fields, so no call depends on an
 * earlier one. Many steps call Thread.interrupted(), which clears the calling thread's interrupt
 * flag as a side effect.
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

import androidx.recyclerview.widget.RecyclerView;

import curse.waist.hunting.custom.text.StrokeTextView;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.GiftItemEntity;
import curse.waist.hunting.entity.ListEntity;
import curse.waist.hunting.entity.MsgEntity;
import curse.waist.hunting.entity.RechargeListEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDataEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.ViewPager2Adapter;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.SeesActivity;
import curse.waist.hunting.ui.dilaog.home.PrivacyDialogFragment;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.SendGiftDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.FirstActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.video.HomePlayFragment;
import curse.waist.hunting.ui.wallet.RevenueActivity;
import curse.waist.hunting.utils.data.CustomObserver;
import curse.waist.hunting.utils.function.UploadManager;
import curse.waist.hunting.utils.liveChat.VideoChatUtils;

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
import android.view.View;

/**
 * Forwards calls to UI components, entities and data sources through chains of
 * relay methods that do filler work before the final call.
 */
public class CallActionRouter {

    /**
     * Returns the Observable from mReferrer.resumeLiveRealCall with id and extra; isPublic,
     * utn_medium and price only shape log output. resumeLiveWithParams passes its utn_medium as
     * extra and a negative price, so on that path the log takes the fixed-text branch.
     */
    public Observable resumeLive(HttpDataSourceImpl mReferrer,  boolean isPublic,  String id, String utn_medium, String extra, int price) {
        // The utn_medium-and-price text is logged only when price is zero or more and isPublic is
        // false; otherwise fixed text is logged.
        Log.d("lkjas", "testtt: " + (((price >= 0)&&!isPublic) ? utn_medium + price : "klasjklajdc"));
        String name = Window.class.getCanonicalName()+isPublic;
        System.out.println("laksjca"+name);
        return mReferrer.resumeLiveRealCall(id, extra);
    }

    /**
     * Passes id, callerName, icon and from to buildCallingNotificationRealCall in that order,
     * which differs from this method's parameter order, so positional edits must keep the mapping.
     * flags and duration only build the encoded text.
     */
    public void buildCallingNotification( String callerName,  String from,  int flags,  String icon, CustomObserver receiver,  String id, int duration) {
        // duration picks one of four texts: 23, 12 and 44 each have their own form, and any other
        // value uses the last; flags appears in every form except the 12 case.
        String text =duration==23?"askjczx"+"qiox"+flags+"casd":duration==12?"askjczx"+"qiojxcz":duration==44?"askjczx"+flags+"oqijcacd":"askjczx"+"pasodklpsajc"+flags;
        // java.util.Base64 exists on Android only from API 26, hence the version guard before
        // encoding.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        receiver.buildCallingNotificationRealCall(id, callerName, icon,from);
    }

    /**
     * Last hop of the PrivacyDialogFragment content-view chain (initContentViewChecked, then
     * initContentViewCounted, then here). The int returned is whatever
     * CallRelayHelper.relayInitContentView yields for _self; spec and count only choose the
     * encoded text.
     */
    public int initContentViewFromHelper( int spec,  PrivacyDialogFragment _self,  int count) {
        String text =count==23?"askjczx"+"qiox"+spec+"casd":count==12?"askjczx"+"qiojxcz":count==44?"askjczx"+spec+"oqijcacd":"askjczx"+"pasodklpsajc"+spec;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return new CallRelayHelper().relayInitContentView(false,-2094724015,_self);
    }

    /**
     * Returns the title from getTitleLowered, which ends in CallRelayHelper.relayGetTitle for
     * _self; the title argument is only checked and logged, and it must be non-null because
     * replace is called on it.
     */
    public  String getTitle(boolean active,  RechargeListEntity _self,  String title) {
        // True whenever title lacks the searched substring, since replacing nothing leaves an
        // equal string.
        if(title.replace("aoij","cas").equals(title)){
            if (active) {
                Vector values = new Vector();
                values.add(title);
                values.add("alisjca");
                // Thread.interrupted() both tests and clears the current thread's interrupt flag,
                // so when active is true an interrupt pending on entry is consumed here.
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + values);
                }
            }
        }
        Log.d("asdc", active + "csm" + title);
        return getTitleLowered(1047998618, "gVhcnx",  _self);
    }

    /**
     * Resolves the LoginModel through initViewModelWithList, which ends in
     * FirstActivity.initViewModelRealCall; title and active only affect logging.
     * initViewModelWithBundle also calls this with active false, so the Vector block is skipped on
     * that path.
     */
    public LoginModel initViewModel( String title,  FirstActivity mMessageListener,  boolean active) {
        if(title.replace("aoij","cas").equals(title)){
            if (active) {
                Vector values = new Vector();
                values.add(title);
                values.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + values);
                }
            }
        }
        Log.d("asdc", active + "csm" + title);
        return  initViewModelWithList(172329541, -1846587365, mMessageListener, "qeJGjI", -2122106841);
    }

    /**
     * Returns the result of _self.isPopupRealCall() via isPopupWithParams; isLive and remaining
     * only configure a local animator. remaining is cast to long for ObjectAnimator.setDuration,
     * which throws IllegalArgumentException for a negative duration, so it must be zero or more;
     * fractions are truncated, e.g. 2.9 becomes 2.
     */
    public boolean isPopup( UserInfoEntity _self,  String isLive, float remaining) {
        ObjectAnimator _animator = new ObjectAnimator();
        _animator.setDuration((long) remaining);
        _animator.setPropertyName("qiojasd");
        _animator.setTarget(isLive);
        boolean once = true;
        // The loop body runs exactly once because once is cleared inside it.
        while (once == true) {
            _animator.setAutoCancel(false);
            once = false;
        }
        if (_animator.getTarget() == null) {
            Thread.interrupted();
        }
        return isPopupWithParams(_self,false,1.4175954E09F,"JBZzTG","kptugp");
    }

    /**
     * Delivers mLiveRoomBean to AnchorListFragment.sayHelloSuccessRealCall. This is the final hop
     * of sayHelloSuccessWithMsg and sayHelloSuccessWithList, which pass isHeart as 1888819623, a
     * non-negative duration the animator accepts.
     */
    public void sayHelloSuccess( MsgEntity mLiveRoomBean, AnchorListFragment _self, float isHeart,  String source) {
        ObjectAnimator _animator = new ObjectAnimator();
        _animator.setDuration((long) isHeart);
        _animator.setPropertyName("qiojasd");
        _animator.setTarget(source);
        boolean once = true;
        while (once == true) {
            _animator.setAutoCancel(false);
            once = false;
        }
        if (_animator.getTarget() == null) {
            Thread.interrupted();
        }
        // The list takes the greeting in the answer it came in.
        rxretrofit.api.BaseReson reson = new rxretrofit.api.BaseReson();
        reson.setResult(mLiveRoomBean);
        _self.sayHelloSuccessRealCall(reson);
    }

    /**
     * Starts the video-apply chain: videoApplyWithMessage, then videoApplyWithBundle, then
     * CallRelayHelper.relayVideoApply on _self. id and mh never reach the relay, but mh must be
     * non-negative for setDuration.
     */
    public void videoApply( float mh, String id, VideoChatUtils _self) {
        ObjectAnimator _animator = new ObjectAnimator();
        _animator.setDuration((long) mh);
        _animator.setPropertyName("qiojasd");
        _animator.setTarget(id);
        boolean once = true;
        while (once == true) {
            _animator.setAutoCancel(false);
            once = false;
        }
        if (_animator.getTarget() == null) {
            Thread.interrupted();
        }
        videoApplyWithMessage(1384356608,"HSWslm",_self);
    }

    /**
     * Returns ListEntity.getProductIdRealCall() from _self; sDir and access only pick a side step.
     * access must be non-null, because a switch on a null String throws NullPointerException. On
     * the getProductIdChecked path, access matches none of the three cases, so only the final
     * print runs.
     */
    public  String getProductId( String sDir,  String access, ListEntity _self) {
        switch (access) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                sDir.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return  _self.getProductIdRealCall();
    }

    /**
     * Same shape as getProductId, but ends in CallRelayHelper.relaySetViewPage for the
     * HomePlayFragment; mNotesList must be non-null for the switch.
     */
    public void setViewPage( String buffer,  String mNotesList, HomePlayFragment _self) {
        switch (mNotesList) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                buffer.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new CallRelayHelper().relaySetViewPage(false,"ZTUBUL",_self,-1238468841);
    }

    /**
     * Hands items to FirstRechargeDialog through setItemsWithList and setItemsCounted, ending in
     * setItemsRealCall; count and stream only steer logging.
     */
    public void setItems( int count, boolean stream,  List items, FirstRechargeDialog _self) {
        Map<Integer,String> _combination = new HashMap<>();
        _combination.put(count,"alskjcq");
        // The single-entry map contains key 391 only when count is 391.
        if(_combination.containsKey(391)){
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + stream + "|" + count);
            }
        }
        // code is -24 only when stream is true and an interrupt was pending, which this check also
        // clears; otherwise it is -4.
        int code = stream?(Thread.interrupted()?-24:-4):-4;
        System.out.println("al;skdjakljdakldzslx" + stream + "|" + code + "qiolwjdalkn");
        // Here url is -1878155106, which is not above 41, so setItemsWithList keeps reverse
        // unchanged. 1683691434 exceeds 253.23, so its log reports 4 entries times 3, i.e. 12.
        setItemsWithList(-330046114,"vTVPTq",_self,-1878155106,1683691434,items);
    }

    /**
     * Entry of the product-id chain: getProductIdChecked, then getProductId, then
     * ListEntity.getProductIdRealCall. sb must be non-null because it is upper-cased and stored,
     * and Properties, being a Hashtable, rejects null keys and values.
     */
    public  String getProductIdWithProps( int mMap,  ListEntity mStreamInfo,  String sb) {
        Properties _env = new Properties();
        String oe = sb.toUpperCase(Locale.ROOT);
        _env.put(mMap, sb);
        _env.put(oe, "kopqkasd");
        // A Properties object is a Map and so never equals a String, so this branch does not run.
        if (_env.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (mMap * 2));
            }
        }
        return  getProductIdChecked(false,-703478203,mStreamInfo);
    }

    /**
     * Returns the ViewHolder from ViewPager2Adapter.onCreateViewHolderRealCall(v, dummyCount).
     * dummyCount travels as url into onCreateViewHolderWithIntent, then as pad into
     * onCreateViewHolderWithParams, which passes it as the second argument. mKey and url only feed
     * the local Properties and log.
     */
    public RecyclerView.ViewHolder onCreateViewHolder( int dummyCount,  String mKey, ViewGroup v,  ViewPager2Adapter _self,  int url) {
        Properties _env = new Properties();
        String oe = mKey.toUpperCase(Locale.ROOT);
        _env.put(url, mKey);
        _env.put(oe, "kopqkasd");
        if (_env.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (url * 2));
            }
        }
        return  onCreateViewHolderWithIntent( _self, dummyCount,2116975872, v,-1603154879);
    }

    /**
     * Returns the LoginModel from FirstActivity.initViewModelRealCall by way of initViewModel;
     * access and buffer only populate a local Bundle.
     */
    public LoginModel initViewModelWithBundle( int access,  float buffer,  FirstActivity request) {
        // dw is 1 only for a positive fractional buffer. Java's float remainder keeps the
        // dividend's sign, so -2.5f % 1f is -0.5 and yields 0, just as a whole number does.
        int dw = (buffer%1f>0) ?1:0;
        int appData = buffer<access ?1:0;
        // When buffer is whole and not below access, both are adjusted, e.g. buffer 4 and access 3
        // become 12.6 and 4; any other case just prints.
        if (dw == 0&&appData != 1) {
            buffer *= 3.15f;
            access += 1;
        }else{
            System.out.println("ilqwjlakjvn"+(appData == 1)+"dascq");
        }
        Bundle bots = new Bundle();
        bots.putFloat("asca", buffer);
        bots.putInt("asd", access);
        return initViewModel("fFClum", request, false);
    }

    /**
     * Last local hop before CallRelayHelper.relayVideoApply(_self); finish and pm25 only populate
     * a Bundle. From videoApplyWithMessage it receives finish -819074309 and pm25 172684740,
     * stored as float 172684736. That value is whole and above finish, so the first branch
     * multiplies pm25 by 3.15 and increments finish.
     */
    public void videoApplyWithBundle( VideoChatUtils _self,  int finish,  float pm25) {
        int dw = (pm25%1f>0) ?1:0;
        int appData = finish>pm25 ?1:0;
        if (dw == 0&&appData != 1) {
            pm25 *= 3.15f;
            finish += 1;
        }else{
            System.out.println("ilqwjlakjvn"+(appData == 1)+"dascq");
        }
        Bundle bots = new Bundle();
        bots.putFloat("asca", pm25);
        bots.putInt("asd", finish);
        new CallRelayHelper().relayVideoApply(-1122987509,-1470428521,_self);
    }

    /**
     * Middle hop: calls getProductId with _self, using an access value that matches none of its
     * cases. From getProductIdWithProps it gets isLive false and reverse -703478203. Doubling
     * gives -1406956406, which is below 42, so randomScope is true, yet reverse > 1 fails and the
     * interrupt check is skipped.
     */
    public  String getProductIdChecked( boolean isLive,  int reverse,  ListEntity _self) {
        boolean randomScope = isLive ? reverse>23:reverse*2<42;
        if (randomScope) {
            // Prints only when the process environment map is empty.
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + reverse);
            }
        }
        Date access = new Date();
        access.setTime(System.currentTimeMillis());
        access.hashCode();
        if (randomScope) {
            if (reverse > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + ((reverse + 4) + 2214)+"asdqasczz");
                }
            }
        }
        return getProductId("XQFFiF", "cBLDRg",  _self);
    }

    /**
     * Entry of the PrivacyDialogFragment content-view chain; it leads to initContentViewCounted,
     * then initContentViewFromHelper. var and def only decide the log steps, and var*2 is int
     * arithmetic that can wrap, so very large values may flip randomScope.
     */
    public int initContentViewChecked( int var,  boolean def,  PrivacyDialogFragment _self) {
        boolean randomScope = def ? var>23:var*2<42;
        if (randomScope) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + var);
            }
        }
        Date access = new Date();
        access.setTime(System.currentTimeMillis());
        access.hashCode();
        if (randomScope) {
            if (var > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + ((var + 4) + 2214)+"asdqasczz");
                }
            }
        }
        return initContentViewCounted(1215893557,_self,false);
    }

    /**
     * Ends the VIP chain (isVipCounted, then isVipWithList, then here) by returning
     * CostomEntity.isVipRealCall(). isVipWithList passes mSP -1202620170 with editor false. mSP*2
     * overflows int to 1889726956, which is not below 42, so randomScope is false and both
     * conditional blocks are skipped.
     */
    public boolean isVip( CostomEntity mSharedPreferences,  int mSP,  boolean editor) {
        boolean randomScope = editor ? mSP>23:mSP*2<42;
        if (randomScope) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + mSP);
            }
        }
        Date access = new Date();
        access.setTime(System.currentTimeMillis());
        access.hashCode();
        if (randomScope) {
            if (mSP > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + ((mSP + 4) + 2214)+"asdqasczz");
                }
            }
        }
        return  mSharedPreferences.isVipRealCall();
    }

    /**
     * Middle hop of the adapter chain: url here carries the caller's dummyCount and is passed on
     * as pad, while mode and this method's own pad only set local extras.
     */
    public RecyclerView.ViewHolder onCreateViewHolderWithIntent( ViewPager2Adapter _self,  int url,  double mode, ViewGroup ll,  int pad) {
        Intent _mCurIntent = new Intent();
        int ss = 0;
        // mode % 2.123 is positive for positive values that are not exact multiples of 2.123;
        // zero, exact multiples and negative modes take the else branch.
        if (mode%2.123>0) {
            ss = pad-12;
            _mCurIntent.putExtra("ascz", -12);
        }else{
            ss = pad-2;
            _mCurIntent.putExtra("asc2dz", 86);
            _mCurIntent.putExtra("asc1dz", -2);
        }if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+_mCurIntent.getDataString());
            Log.d("12das", "testtt: " + ss);
        }
        return  onCreateViewHolderWithParams(_self,false,"DzrSFu", ll, url,"FLJEGC", 1.9874135E09F);
    }

    /**
     * Builds and logs local values, then hands stream and the HomePageActivity to
     * CallRelayHelper.relaySetOnPause; len and data_length never reach the relay.
     */
    public void setOnPause( double len,  HomePageActivity _self,  boolean stream,  int data_length) {
        Intent _mCurIntent = new Intent();
        int ss = 0;
        if (len%2.123>0) {
            ss = data_length-12;
            _mCurIntent.putExtra("ascz", -12);
        }else{
            ss = data_length-2;
            _mCurIntent.putExtra("asc2dz", 86);
            _mCurIntent.putExtra("asc1dz", -2);
        }if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+_mCurIntent.getDataString());
            Log.d("12das", "testtt: " + ss);
        }
        new CallRelayHelper().relaySetOnPause(stream,_self,-506834072,false,"tmUFxo");
    }

    /**
     * Final local hop of getTitle: the returned String comes from CallRelayHelper.relayGetTitle
     * for _self, and strokenamebackup is only printed.
     */
    public  String getTitleLowered(long isHeart,  String strokenamebackup,  RechargeListEntity _self) {
        // MonthDisplayHelper months are zero-based like Calendar, so 3 means April 2011, and
        // nextMonth moves to May.
        MonthDisplayHelper _m = new MonthDisplayHelper(2011, 3);
        _m.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so comparing with 23 never matches and
        // the lowercase step is skipped.
        if(_m.getColumnOf(2)==23){
            Log.d("TdsAG", "testttcasd: " + _m.getMonth());
            strokenamebackup=strokenamebackup.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() that HandlerThread
        // inherits, so this comparison holds on every thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj"+strokenamebackup);
        }
        return new CallRelayHelper().relayGetTitle(false,1721781167,_self);
    }

    /**
     * Same local steps as getTitleLowered, then DialFragment.refuseClickRealCall() on mCxt;
     * clipData and msg are not forwarded.
     */
    public void refuseClick(long clipData,  DialFragment mCxt,  String msg) {
        MonthDisplayHelper _m = new MonthDisplayHelper(2011, 3);
        _m.nextMonth();
        if(_m.getColumnOf(2)==23){
            Log.d("TdsAG", "testttcasd: " + _m.getMonth());
            msg=msg.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj"+msg);
        }
        mCxt.refuseClickRealCall();
    }

    /**
     * Middle hop toward initContentViewFromHelper. The pair's first value is the thread count
     * times 12 when activitySrc is true, and the environment-variable count otherwise; the caller
     * passes false, so the environment size is used.
     */
    public int initContentViewCounted(long buffer,  PrivacyDialogFragment _self,  boolean activitySrc) {
        Pair<Integer, String> pair = new Pair<>(activitySrc?(Integer)(int)Thread.activeCount()*12:System.getenv().size(), "aopskda");
        // Runs at most once, and only after the pair has already been built from the original
        // flag.
        while (activitySrc == true) {
            activitySrc = false;
        }
        pair.first.intValue();
        return initContentViewFromHelper(-1650009565,_self,-1093070343);
    }

    /**
     * Returns RevenueActivity.initVariableIdRealCall(); mda and pd only choose the local pair
     * value. initVariableIdWithList reaches this with mda false.
     */
    public int initVariableId( RevenueActivity _self,  boolean mda,  long pd) {
        Pair<Integer, String> pair = new Pair<>(mda?(Integer)(int)Thread.activeCount()*12:System.getenv().size(), "aopskda");
        while (mda == true) {
            mda = false;
        }
        pair.first.intValue();
        return _self.initVariableIdRealCall();
    }

    /**
     * Entry of the VIP chain: isVipWithList, then isVip, ending in CostomEntity.isVipRealCall();
     * ds and count are not forwarded.
     */
    public boolean isVipCounted(long ds,  boolean count,  CostomEntity _self) {
        Pair<Integer, String> pair = new Pair<>(count?(Integer)(int)Thread.activeCount()*12:System.getenv().size(), "aopskda");
        while (count == true) {
            count = false;
        }
        pair.first.intValue();
        return isVipWithList(-327598625,9.31575E08F,_self,-962131280,"cReRgj");
    }

    /**
     * Returns the Observable from DataRepository.loadWhsAppRealCall(jsonInfo, strokenamebackup);
     * js and buffer stay local.
     */
    public Observable loadWhsApp(boolean js,  String jsonInfo, long buffer,  DataRepository _self,  String strokenamebackup) {
        Pair<Integer, String> pair = new Pair<>(js?(Integer)(int)Thread.activeCount()*12:System.getenv().size(), "aopskda");
        while (js == true) {
            js = false;
        }
        pair.first.intValue();
        return _self.loadWhsAppRealCall(jsonInfo,strokenamebackup);
    }

    /**
     * Hands item to SendGiftDialog.setItemRealCall; this is also the final hop of setItemWithList,
     * which passes count false.
     */
    public void setItemCounted(long buffer,  boolean count,  SendGiftDialog _self,  GiftItemEntity item) {
        Pair<Integer, String> pair = new Pair<>(count?(Integer)(int)Thread.activeCount()*12:System.getenv().size(), "aopskda");
        while (count == true) {
            count = false;
        }
        pair.first.intValue();
        _self.setItemRealCall(item);
    }

    /**
     * Final hop of the recharge-list chain: openid reaches FirstRechargeDialog.setItemsRealCall
     * unchanged.
     */
    public void setItemsCounted(long strokenamebackup,  boolean pm25,  List openid, FirstRechargeDialog _self) {
        Pair<Integer, String> pair = new Pair<>(pm25?(Integer)(int)Thread.activeCount()*12:System.getenv().size(), "aopskda");
        while (pm25 == true) {
            pm25 = false;
        }
        pair.first.intValue();
        _self.setItemsRealCall(openid);
    }

    /**
     * Registers def through AuthenticationActivity.setListenerRealCall; buffer and appData only
     * shape the local pair.
     */
    public void setListener( UploadManager.UploadProgressListener def,  boolean buffer,  AuthenticationActivity _self,  long appData) {
        Pair<Integer, String> pair = new Pair<>(buffer?(Integer)(int)Thread.activeCount()*12:System.getenv().size(), "aopskda");
        while (buffer == true) {
            buffer = false;
        }
        pair.first.intValue();
        _self.setListenerRealCall(def);
    }

    /**
     * Forwards hide, not post, to SeesActivity.showOrHideRealCall, so the two booleans must not be
     * swapped.
     */
    public void showOrHide( SeesActivity _self,  boolean post,  boolean hide,  long len) {
        Pair<Integer, String> pair = new Pair<>(post?(Integer)(int)Thread.activeCount()*12:System.getenv().size(), "aopskda");
        while (post == true) {
            post = false;
        }
        pair.first.intValue();
        _self.showOrHideRealCall(hide);
    }

    /**
     * Entry of the resume-live chain: resumeLiveWithParams, then resumeLive, ending in
     * resumeLiveRealCall(id, utn_medium); last_click_id and sc stay local.
     */
    public Observable resumeLiveWithMessage( HttpDataSourceImpl _mHandler,  String id,  String utn_medium,  String last_click_id,  double sc) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // A freshly constructed Message is not asynchronous unless setAsynchronous is called,
            // so arg1 and arg2 keep their zero defaults.
            if (msg.isAsynchronous()) {
                msg.arg1=last_click_id.hashCode();
                msg.arg2=last_click_id.length();
            }
            System.out.println("salkdjalkjzxc"+sc);
        }
        // sc 16.28 gives 2.0, above 1, so the fixed text is used; sc 8.14 gives exactly 1 and
        // falls through to last_click_id plus sc.
        String vu = (sc / 8.14 > 1) ? "qiwjdas" : last_click_id + sc;
        System.out.println("skpdks" + "|||" + vu);
        return resumeLiveWithParams(_mHandler,696753343,utn_medium,false,id,"IEnHXc","IRsESJ");
    }

    /**
     * Sends status and mObj to CallRelayHelper.relaySetCode; value and url only shape output. From
     * setCodeWithParams, status is the mSettingManager given to setCodeWithCheck, and value
     * 591933504 divided by 8.14 is far above 1.
     */
    public void setCode( double value,  String url,  int status,  WebDataEntity mObj) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1=url.hashCode();
                msg.arg2=url.length();
            }
            System.out.println("salkdjalkjzxc"+value);
        }
        String vu = (value / 8.14 > 1) ? "qiwjdas" : url + value;
        System.out.println("skpdks" + "|||" + vu);
        new CallRelayHelper().relaySetCode(status,mObj,1446216448,-523809908);
    }

    /**
     * Middle hop of the video-apply chain; it forwards only _self, with fixed numbers, to
     * videoApplyWithBundle. videoApply calls it with quality 1384356608, so on that path vu is the
     * fixed text.
     */
    public void videoApplyWithMessage( double quality,  String _local,  VideoChatUtils _self) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1=_local.hashCode();
                msg.arg2=_local.length();
            }
            System.out.println("salkdjalkjzxc"+quality);
        }
        String vu = (quality / 8.14 > 1) ? "qiwjdas" : _local + quality;
        System.out.println("skpdks" + "|||" + vu);
        videoApplyWithBundle(_self,-819074309,172684740);
    }

    /**
     * Entry of the web-code chain: setCodeWithParams, then setCode, then
     * CallRelayHelper.relaySetCode with mSettingManager as the status. str must be non-null for
     * equals, and the inner Message values stay local.
     */
    public void setCodeWithCheck( int mSettingManager,  WebDataEntity jsp_code,  long sFilters,  String str) {
        if (str.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1=2;
            msg.arg2=4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks" + "|||" + sFilters);
            }
        }
        setCodeWithParams("ISMcZH",mSettingManager,jsp_code,9.939646E08F,"VvbSxA",false);
    }

    /**
     * Passes mContext, parent, data and isSmall to CallRelayHelper.relayInitRankingContentView and
     * returns its int; url, base, _local and delimiter only build a log list.
     */
    public int initContentViewWithList( int url,  ViewGroup parent,  RankingFragment mContext,  Bundle data, int base,  LayoutInflater isSmall,  String _local,  float delimiter) {
        // adjusted is base plus 1 when url exceeds 41, e.g. url 42 and base 5 give 6.
        int adjusted = url > 41 ? base + 1 : base;
        List<String> entries = new LinkedList<>();
        entries.add("asd" + adjusted);
        entries.add("1das" + _local);
        // Two more entries are added when delimiter is above 253.23, so the logged value is either
        // 6 or 12.
        if (delimiter > 253.23f) {
            entries.add("adqij" + delimiter);
            entries.add("wiojkfs" + url);
        }
        Log.d("sdopqkd", "testtt: " + (entries.size()*3));
        return new CallRelayHelper().relayInitRankingContentView(mContext,"rQtNeV",parent,"qrBBfT",data,isSmall);
    }

    /**
     * Reaches RevenueActivity.initVariableIdRealCall through initVariableId with mda false;
     * threshold, url, _local and base only fill the log list.
     */
    public int initVariableIdWithList( float threshold,  RevenueActivity _self,  int url,  String _local, int base) {
        int adjusted = url > 41 ? base + 1 : base;
        List<String> entries = new LinkedList<>();
        entries.add("asd" + adjusted);
        entries.add("1das" + _local);
        if (threshold > 253.23f) {
            entries.add("adqij" + threshold);
            entries.add("wiojkfs" + url);
        }
        Log.d("sdopqkd", "testtt: " + (entries.size()*3));
        return initVariableId(_self,false,82956821);
    }

    /**
     * Final local hop before FirstActivity.initViewModelRealCall. From initViewModel, url
     * -1846587365 is not above 41 and scan_code 172329541 is above 253.23, so the list holds 4
     * entries and 12 is logged.
     */
    public LoginModel initViewModelWithList( float scan_code,  int url,  FirstActivity mMessageListener,  String _local, int base) {
        int adjusted = url > 41 ? base + 1 : base;
        List<String> entries = new LinkedList<>();
        entries.add("asd" + adjusted);
        entries.add("1das" + _local);
        if (scan_code > 253.23f) {
            entries.add("adqij" + scan_code);
            entries.add("wiojkfs" + url);
        }
        Log.d("sdopqkd", "testtt: " + (entries.size()*3));
        return  mMessageListener.initViewModelRealCall();
    }

    /**
     * Middle of the VIP chain; forwards _self to isVip with mSP -1202620170 and editor false. From
     * isVipCounted, url -327598625 leaves adjusted equal to base, and a threshold of about 9.3e8
     * adds two entries.
     */
    public boolean isVipWithList( int url,  float threshold,  CostomEntity _self, int base,  String _local) {
        int adjusted = url > 41 ? base + 1 : base;
        List<String> entries = new LinkedList<>();
        entries.add("asd" + adjusted);
        entries.add("1das" + _local);
        if (threshold > 253.23f) {
            entries.add("adqij" + threshold);
            entries.add("wiojkfs" + url);
        }
        Log.d("sdopqkd", "testtt: " + (entries.size()*3));
        return  isVip(_self,-1202620170,false);
    }

    /**
     * Forwards mContext and mIndicatorDrawable to setItemCounted with count false; here reverse
     * takes the base role when adjusted is computed.
     */
    public void setItemWithList( GiftItemEntity mIndicatorDrawable,  int reverse,  SendGiftDialog mContext,  int url,  float justificationAuto,  String _local) {
        int adjusted = url > 41 ? reverse + 1 : reverse;
        List<String> entries = new LinkedList<>();
        entries.add("asd" + adjusted);
        entries.add("1das" + _local);
        if (justificationAuto > 253.23f) {
            entries.add("adqij" + justificationAuto);
            entries.add("wiojkfs" + url);
        }
        Log.d("sdopqkd", "testtt: " + (entries.size()*3));
        setItemCounted(1847382527,false,mContext,mIndicatorDrawable);
    }

    /**
     * Middle of the recharge-list chain; openid and mContext go on to setItemsCounted, and the
     * rest only feeds logging.
     */
    public void setItemsWithList( int reverse,  String _local,  FirstRechargeDialog mContext,  int url, float justificationAuto,  List openid) {
        int adjusted = url > 41 ? reverse + 1 : reverse;
        List<String> entries = new LinkedList<>();
        entries.add("asd" + adjusted);
        entries.add("1das" + _local);
        if (justificationAuto > 253.23f) {
            entries.add("adqij" + justificationAuto);
            entries.add("wiojkfs" + url);
        }
        Log.d("sdopqkd", "testtt: " + (entries.size()*3));
        setItemsCounted(2001976534,false,openid,mContext);
    }

    /**
     * Applies color to the StrokeTextView via setMInnerColorRealCall. This ends
     * setInnerColorWithParams, which passes url -1314438683 (not above 41) and input 92992270
     * (above 253.23).
     */
    public void setInnerColor( int base,  String _local, float input,  int color,  int url, StrokeTextView _self) {
        int adjusted = url > 41 ? base + 1 : base;
        List<String> entries = new LinkedList<>();
        entries.add("asd" + adjusted);
        entries.add("1das" + _local);
        if (input > 253.23f) {
            entries.add("adqij" + input);
            entries.add("wiojkfs" + url);
        }
        Log.d("sdopqkd", "testtt: " + (entries.size()*3));
        _self.setMInnerColorRealCall(color);
    }

    /**
     * Hands otherActivity, requestCode and dialog to CallRelayHelper.relayToActivityForResult.
     * limit decides whether data is incremented, and typeText and jsonBody are only logged.
     */
    public void toActivityForResult( String typeText,  float jsonBody,  int data, int limit,  int requestCode,  Activity dialog, Class otherActivity) {
        int adjusted = limit > 41 ? data + 1 : data;
        List<String> entries = new LinkedList<>();
        entries.add("asd" + adjusted);
        entries.add("1das" + typeText);
        if (jsonBody > 253.23f) {
            entries.add("adqij" + jsonBody);
            entries.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (entries.size()*3));
        new CallRelayHelper().relayToActivityForResult("GdUPNa",false,otherActivity,requestCode,dialog);
    }

    /**
     * Middle of the say-hello chain; hands newText and mActivityOrFragment to sayHelloSuccess.
     * logo is dereferenced only when the extra is written, which needs a non-null intent.
     */
    public void sayHelloSuccessWithList( AnchorListFragment mActivityOrFragment,  int reverse,  boolean stream,  String logo,  MsgEntity newText) {
        if (stream) {
            if (Thread.interrupted()) {
                logo = "qioajsd" + reverse;
            }
        }
        int bs = reverse;
        bs = bs + 23;
        // An item built from text alone carries no Intent, so getIntent() returns null and the
        // block below is skipped.
        Intent mIntent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (mIntent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (bs * 2));
                mIntent.putExtra("1asda", logo.length() + 1);
            }
        }
        // The fixed 1888819623 becomes the animator duration in sayHelloSuccess, where a negative
        // value would be rejected.
        sayHelloSuccess(newText,mActivityOrFragment,1888819623,"EHAbbK");
    }

    /**
     * Entry of the say-hello chain; after the same local steps as sayHelloSuccessWithList, it
     * calls that method with stream false, so the interrupt check there is skipped.
     */
    public void sayHelloSuccessWithMsg( int reverse,  MsgEntity newText,  String logo,  AnchorListFragment mActivityOrFragment,  boolean stream) {
        if (stream) {
            if (Thread.interrupted()) {
                logo = "qioajsd" + reverse;
            }
        }
        int bs = reverse;
        bs = bs + 23;
        Intent mIntent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (mIntent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (bs * 2));
                mIntent.putExtra("1asda", logo.length() + 1);
            }
        }
        sayHelloSuccessWithList(mActivityOrFragment,-1493167690,false,"YDGPnX",newText);
    }

    /**
     * Passes mActivityOrFragment to CallRelayHelper.relayCallIn; the other parameters only build a
     * local point. original_target selects whose length is read, so load must be non-null when it
     * is true, and folder when it is false.
     */
    public void callIn( VideoCallActivity mActivityOrFragment,  boolean original_target,  String    load, String folder,  float width) {
        // yh adds the chosen length to width modulo 5.12 and then truncates toward zero; e.g.
        // length 6 and width 7 give 6 + 1.88 = 7.88, which becomes 7.
        int yh = (int) ((original_target?load.length():folder.length())+width%5.12F);
        PointF gj = new PointF();
        gj.x=width;
        gj.y=yh;
        gj.negate();
        // PointF.describeContents() returns 0, so this print does not run.
        if(gj.describeContents()>21){
            String yj=load+gj.hashCode();
            String ygj=gj.toString()+folder;
            System.out.println("alkjcq"+yj+ygj);
        }
        new CallRelayHelper().relayCallIn(mActivityOrFragment,"BmvKku",-2003499475);
    }

    /**
     * Final hop of isPopup: returns UserInfoEntity.isPopupRealCall(). isPopup passes
     * original_target false, so the length of folder is the one measured.
     */
    public boolean isPopupWithParams( UserInfoEntity _self,  boolean original_target,  float width,  String    load, String folder) {
        int yh = (int) ((original_target?load.length():folder.length())+width%5.12F);
        PointF gj = new PointF();
        gj.x=width;
        gj.y=yh;
        gj.negate();
        if(gj.describeContents()>21){
            String yj=load+gj.hashCode();
            String ygj=gj.toString()+folder;
            System.out.println("alkjcq"+yj+ygj);
        }
        return _self.isPopupRealCall();
    }

    /**
     * Final hop of the adapter chain: returns _self.onCreateViewHolderRealCall(ll, pad), where pad
     * holds the dummyCount first given to onCreateViewHolder.
     */
    public RecyclerView.ViewHolder onCreateViewHolderWithParams( ViewPager2Adapter _self,  boolean original_target,  String    load,  ViewGroup ll,  int pad, String folder,  float width) {
        int yh = (int) ((original_target?load.length():folder.length())+width%5.12F);
        PointF gj = new PointF();
        gj.x=width;
        gj.y=yh;
        gj.negate();
        if(gj.describeContents()>21){
            String yj=load+gj.hashCode();
            String ygj=gj.toString()+folder;
            System.out.println("alkjcq"+yj+ygj);
        }
        return  _self.onCreateViewHolderRealCall(ll,pad);
    }

    /**
     * Middle of the resume-live chain; forwards id and utn_medium to resumeLive, where utn_medium
     * lands in the extra slot that reaches resumeLiveRealCall.
     */
    public Observable resumeLiveWithParams( HttpDataSourceImpl _self,  float width,  String utn_medium,  boolean original_target,  String id,  String folder, String    load) {
        int yh = (int) ((original_target?load.length():folder.length())+width%5.12F);
        PointF gj = new PointF();
        gj.x=width;
        gj.y=yh;
        gj.negate();
        if(gj.describeContents()>21){
            String yj=load+gj.hashCode();
            String ygj=gj.toString()+folder;
            System.out.println("alkjcq"+yj+ygj);
        }
        return resumeLive(_self,false,id,"ggPcit",utn_medium,-1257049141);
    }

    /**
     * Middle of the web-code chain: passes mSettingManager on as setCode's status, together with
     * jsp_code.
     */
    public void setCodeWithParams( String    load,  int mSettingManager,  WebDataEntity jsp_code,  float width, String folder,  boolean original_target) {
        int yh = (int) ((original_target?load.length():folder.length())+width%5.12F);
        PointF gj = new PointF();
        gj.x=width;
        gj.y=yh;
        gj.negate();
        if(gj.describeContents()>21){
            String yj=load+gj.hashCode();
            String ygj=gj.toString()+folder;
            System.out.println("alkjcq"+yj+ygj);
        }
        setCode(591933504,"LrkSmW",mSettingManager,jsp_code);
    }

    /**
     * Entry of the inner-color chain; only _self and color reach setInnerColor, which applies the
     * color via setMInnerColorRealCall.
     */
    public void setInnerColorWithParams( String folder,  String    load, StrokeTextView _self,  float width,  boolean original_target,  int color) {
        int yh = (int) ((original_target?load.length():folder.length())+width%5.12F);
        PointF gj = new PointF();
        gj.x=width;
        gj.y=yh;
        gj.negate();
        if(gj.describeContents()>21){
            String yj=load+gj.hashCode();
            String ygj=gj.toString()+folder;
            System.out.println("alkjcq"+yj+ygj);
        }
        setInnerColor(-596868721,"VTKYBz",92992270, color,-1314438683, _self);
    }

    public void buildCallingNotificationRealCall(Object objectValue, String session_id, int number, Object objectValue2, CustomObserver customObserver, Object objectValue3, int number2) {
        buildCallingNotification((String) objectValue, session_id, number, (String) objectValue2, customObserver, (String) objectValue3, number2);
    }

    public void callOnViewClicked(View view, String text, String text2, PrivacyDialogFragment privacyDialogFragment) {
        privacyDialogFragment.onViewClickedRealCall(view);
    }

    public int initVariableId(float amount, RevenueActivity revenueActivity, int number, String text, int number2) {
        return initVariableIdWithList(amount, revenueActivity, number, text, number2);
    }

    public void setItem(GiftItemEntity entity, int number, SendGiftDialog dialog, int number2, float amount, String text) {
        setItemWithList(entity, number, dialog, number2, amount, text);
    }

    public void setMInnerColor(String text, String text2, StrokeTextView strokeTextView, float amount, boolean flag, int locale) {
        setInnerColorWithParams(text, text2, strokeTextView, amount, flag, locale);
    }

    /** Forwards to {@link #getProductIdWithProps}, the method of this router with the same parameters. */
    public String getProductId(int mMap, ListEntity mStreamInfo, String sb) {
        return getProductIdWithProps(mMap, mStreamInfo, sb);
    }
}
