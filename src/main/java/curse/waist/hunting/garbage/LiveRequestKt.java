/*
 * Connects screens, dialogs, entities and data sources to their ...RealCall methods or to
 * CallBridge4, which does the real work, and hands back its result unchanged. Some public methods
 * call the target directly. Others pass through one to three sibling methods, each of which swaps
 * in fixed numeric and string arguments before the last hop. The class has no fields. The only
 * state it touches outside its locals is the calling thread's interrupt status, standard output
 * and the debug log, so methods can be called in any order.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextPaint;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import curse.waist.hunting.custom.text.StrokeTextView;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.LeaderboardGiftEntity;
import curse.waist.hunting.entity.RechargeListEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDataChildEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.ViewPager2Adapter;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.SeesActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.home.HetVideoPopup;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.SendGiftDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.FirstActivity;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.video.HomePlayFragment;
import curse.waist.hunting.ui.wallet.RevenueActivity;
import curse.waist.hunting.utils.data.CustomObserver;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.liveChat.VideoChatUtils;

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

import rxretrofit.api.BaseReson;

// Call chain helpers: each method does some filler work and then forwards to the next step.
public class LiveRequestKt {
    /**
     * Returns the Observable that CallBridge4.bridgeAnchors builds from authorization, repository
     * and url. The pager, type and clear arguments only shape the text that is logged and printed
     * first.
     */
    public Observable fetchAnchors(String url, int type, String authorization, DataRepository repository,
                                   String pager, boolean clear) {
        // With pager "p", type 3 and clear false, pager becomes "p3". A negative type or clear
        // true replaces pager with a fixed string instead. Either result goes only to the debug
        // log.
        if(type>=0 && !clear){
            pager+=type;
        }else{
            pager="klasjklajdc";
        }
        Log.d("lkjas","testtt: " + pager);


        // Joins the canonical name of Window with the boolean, e.g. "android.view.Window" plus
        // "true". The string is printed to standard output and is not passed on.
        String aVoid = Window.class.getCanonicalName() + clear;
        System.out.println("laksjca"+ aVoid);



        // A new CallBridge4 is created on every call. The fixed numbers and strings are supplied
        // here rather than by callers, so editing them changes every fetchAnchors request.
        return new CallBridge4().bridgeAnchors(
                3.4216947E08F,
                authorization,
                -839001931,
                repository,
                url,
                "cwOLbm",
                -540287188);
    }

    /**
     * Returns the entity's gift id from getGiftIdRealCall. readGiftIdWith and readGiftIdFrom both
     * end here with text false, so the branch below appends gif to listBean.
     */
    public int readGiftId(String listBean, LeaderboardGiftEntity entity, int gif, boolean text) {
        // gif 0 with text false turns listBean "a" into "a0". Any negative gif or a true text
        // swaps in a fixed string, which is only logged.
        if(gif>=0 && !text){
            listBean+=gif;
        }else{
            listBean="klasjklajdc";
        }
        Log.d("lkjas","testtt: " + listBean);


        String aVoid = Window.class.getCanonicalName() + text;
        System.out.println("laksjca"+ aVoid);



        return entity.getGiftIdRealCall();
    }

    /**
     * Hands the TextPaint to share_gift_btn through applyTextPaintTo, passing mGiftRight false.
     * url, bitmap and isMatching only affect the log and print lines.
     */
    public void applyTextPaint(TextPaint it, StrokeTextView share_gift_btn, boolean isMatching, int bitmap, String url) {
        if(bitmap>=0 && !isMatching){
            url+=bitmap;
        }else{
            url="klasjklajdc";
        }
        Log.d("lkjas","testtt: " + url);



        String aVoid = Window.class.getCanonicalName() + isMatching;
        System.out.println("laksjca"+ aVoid);



        applyTextPaintTo(false,
                it,
                share_gift_btn,
                "ZhutKO");
    }

    /**
     * Resumes the fragment's video through resumeVideoWith, which ends at videoResumeRealCall.
     * code and value only decide the local string s.
     */
    public void resumeVideo(int code, AnchorListFragment fragment, int value) {
        String s ;

        // Codes 23 and 44 embed value in s, code 12 ignores value, and any other code appends
        // value at the end. For example, code 7 with value 5 takes the last branch.
        if(code==23){
            s = "askjczxqiox"+value+"casd";
        }else{
            if(code==12){
                s = "askjczx"+"qiojxcz";
            }else{
                if(code==44){
                    s = "askjczx"+value+"oqijcacd";
                }else{
                    s="askjczxpasodklpsajc"+value;
                }
            }
        }

        // java.util.Base64 is only available on Android from API level 26, so the encoding is
        // guarded by the SDK check. On older devices s is left unencoded. The encoded bytes stay
        // local either way.
        if (Build.VERSION.SDK_INT >= 26) {
            byte[] bytes = Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }

        resumeVideoWith("BgHcJe",
                -339134063,
                false,
                fragment);
    }

    /**
     * Returns Utils.getDeviceModelRealCall(). The text and playerId checks only affect the log
     * line and the thread's interrupt status.
     */
    public String deviceModel(boolean text, String playerId) {

        // replace runs before the && test, so playerId must be non-null even when text is false.
        // The test holds when playerId lacks "aoij": "abc" is unchanged, but "xaoij" becomes
        // "xcas" and fails.
        if(playerId.replace("aoij","cas").equals(playerId) && text){

            Vector<String> vector = new Vector<String>();

            vector.add(playerId);
            vector.add("alisjca");

            // Thread.interrupted() clears the calling thread's interrupt status whenever it
            // reports true, so any pending interrupt is consumed each time this branch is reached.
            if(Thread.interrupted()) {
              System.out.println("alksjdlakjscz"+vector);
            }


        }

        Log.d("asdc", text+"csm"+playerId);

        return Utils.getDeviceModelRealCall();
    }

    /**
     * Returns the entity's image string through loadImageWith, which ends at getImageRealCall. bid
     * must be non-null because replace is called on it before v is checked.
     */
    public String loadImage(RechargeListEntity entity, String bid, boolean v) {
        if(bid.replace("aoij","cas").equals(bid) && v){

            Vector<String> vector = new Vector<String>();

            vector.add(bid);
            vector.add("alisjca");

            if(Thread.interrupted()) {
              System.out.println("alksjdlakjscz"+vector);
            }


        }

        Log.d("asdc", v+"csm"+bid);

        return loadImageWith(
                1.5248845E09F,
                entity,
                -1105475539);
    }

    /**
     * Passes positio and recharge to showRechargeDialog with flag false, which ends at
     * firstRechargeDialog.getRechargeRealCall. showRechargeInternal reaches here with t false, so
     * the vector branch is skipped on that path.
     */
    public void showRecharge(boolean t, int positio, String si, FirstRechargeDialog bottom, int recharge) {
        if(si.replace("aoij","cas").equals(si) && t){

            Vector<String> vector = new Vector<String>();

            vector.add(si);
            vector.add("alisjca");

            if(Thread.interrupted()) {
              System.out.println("alksjdlakjscz"+vector);
            }


        }

        Log.d("asdc", t+"csm"+si);

        showRechargeDialog(recharge,positio,bottom, false, 1453912213L);
    }

    /**
     * Installs the TextPaint on the StrokeTextView via setMTextPaintRealCall. The tag test matters
     * only when mGiftRight is true, and applyTextPaint always passes false.
     */
    public void applyTextPaintTo(boolean mGiftRight, TextPaint it, StrokeTextView share_gift_btn, String tag) {
        if(tag.replace("aoij","cas").equals(tag) && mGiftRight){

            Vector<String> vector = new Vector<String>();

            vector.add(tag);
            vector.add("alisjca");

            if(Thread.interrupted()) {
               System.out.println("alksjdlakjscz"+vector);
            }


        }

        Log.d("asdc", mGiftRight+"csm"+tag);

        share_gift_btn.setMTextPaintRealCall(it);
    }

    /**
     * Attaches listener to the SeesActivity through CallBridge4.bridgeSeesClick.
     * bindClickListenerTo arrives here with ks false, so on that path only the log line runs
     * before the bridge.
     */
    public void bindClickListener(SeesActivity context, boolean ks, String seeId, View.OnClickListener listener) {
        if(seeId.replace("aoij","cas").equals(seeId) && ks){

            Vector<String> vector = new Vector<String>();

            vector.add(seeId);
            vector.add("alisjca");

            if(Thread.interrupted()) {
              System.out.println("alksjdlakjscz"+vector);
            }


        }

        Log.d("asdc", ks+"csm"+seeId);

        new CallBridge4().bridgeSeesClick(listener,
                context,
                8.5722374E08F,
                -1521876889);
    }

    /**
     * Passes fragment and listener on to bindRankingClickTo. That method's only lasting effect is
     * the call to CallBridge4.bridgeRankingClick with the same two objects.
     */
    public void bindRankingClick(RankingFragment fragment, String it, boolean o, View.OnClickListener listener) {
        if(it.replace("aoij","cas").equals(it) && o){

            Vector<String> vector = new Vector<String>();

            vector.add(it);
            vector.add("alisjca");

            if(Thread.interrupted()) {
              System.out.println("alksjdlakjscz"+vector);
            }


        }

        Log.d("asdc", o+"csm"+it);

        bindRankingClickTo(fragment, listener,"KbcYdq",
                                  "YiyKOo",
                                  1.8079268E09F,
                                  false);
    }

    /**
     * Returns the avatar string that loadAvatarWith obtains from CallBridge4.bridgeAvatar. l and
     * sd feed only the switch below.
     */
    public String loadAvatar(CostomEntity costomEntity, String l, String sd) {
        // A switch on a String calls sd.hashCode(), so a null sd throws NullPointerException. A
        // value that matches no case skips straight to the print.
        switch(sd) {
            case "activity":{
                Properties properties = System.getProperties();
                break;
            }
            case "alskdjaljksd":{
                l.length();
                // This case calls Thread.interrupted() unconditionally, which clears any interrupt
                // pending on the caller's thread.
                Thread.interrupted();
                break;
            }
            case "pqokdasdcc":{
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
        }

        System.out.println("alsjdalkjdbiometric");



        return loadAvatarWith(costomEntity,
                -1253248730,
                false);
    }

    /**
     * Starts a three-step path to DialFragment.onCallingTimerRealCall: onCallingTimerWith, then
     * onCallingTimerDial, then the fragment. tid must be non-null for the switch.
     */
    public void onCallingTimer(String tid, DialFragment fragment, String trid) {
        switch(tid) {
            case "activity":{
                Properties properties = System.getProperties();
                break;
            }
            case "alskdjaljksd":{
                trid.length();
                Thread.interrupted();
                break;
            }
            case "pqokdasdcc":{
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
        }

        System.out.println("alsjdalkjdbiometric");



        onCallingTimerWith( -871035931,
                                   false,
                                   "CwHNwO",
                                   fragment);
    }

    /**
     * Stores dialog on customObserver with setGrabTipDialogFragmentRealCall after two relays,
     * showGrabTipWith and showGrabTipInner. The keys those relays receive are fixed strings that
     * match no case, so they only print.
     */
    public void showGrabTip(CustomObserver customObserver, String value, MatchingExplainDialog dialog, String key) {
        switch(key) {
            case "alskdjaljksd":{
                value.length();
                Thread.interrupted();
                break;
            }
            case "activity":{
                Properties properties = System.getProperties();
                break;
            }
            case "pqokdasdcc":{
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
        }

        System.out.println("alsjdalkjdbiometric");



        showGrabTipWith(customObserver,
                "exgxDR",
                "dPFuMY",
                dialog);
    }

    /**
     * Middle relay of the grab-tip path. It reorders customObserver and dialog for
     * showGrabTipInner and replaces the incoming value and key with fixed strings.
     */
    public void showGrabTipWith(CustomObserver customObserver, String value, String key, MatchingExplainDialog dialog) {
        switch(key) {
            case "activity":{
                Properties properties = System.getProperties();
                break;
            }
            case "alskdjaljksd":{
                value.length();
                Thread.interrupted();
                break;
            }
            case "pqokdasdcc":{
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
        }

        System.out.println("alsjdalkjdbiometric");



        showGrabTipInner("Vcjfqw",
                                customObserver,
                                dialog,
                                "TxAPrj");
    }

    /**
     * Last step of the grab-tip path. The dialog reaches setGrabTipDialogFragmentRealCall exactly
     * as showGrabTip received it, so no copy or check sits in between.
     */
    public void showGrabTipInner(String value, CustomObserver customObserver, MatchingExplainDialog dialog, String key) {
        switch(key) {
            case "activity":{
                Properties properties = System.getProperties();
                break;
            }
            case "alskdjaljksd":{
                value.length();
                Thread.interrupted();
                break;
            }
            case "pqokdasdcc":{
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
        }

        System.out.println("alsjdalkjdbiometric");



        customObserver.setGrabTipDialogFragmentRealCall(dialog);
    }

    /**
     * Starts the upload through uploadAuthWith, which calls AuthenticationActivity.uploadRealCall.
     * uploadAuthFor also lands here, with fixed value and key strings.
     */
    public void uploadAuth(String value, AuthenticationActivity authenticationActivity, String key) {
        switch(key) {
            case "activity":{
                Properties properties = System.getProperties();
                break;
            }
            case "alskdjaljksd":{
                value.length();
                Thread.interrupted();
                break;
            }
            case "pqokdasdcc":{
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
        }

        System.out.println("alsjdalkjdbiometric");



        uploadAuthWith(-1266147794,
                                 6.6647064E07F,
                                 authenticationActivity,
                                 -234259803,
                                 "DZNRdI");
    }

    /**
     * Returns CallBridge4.bridgeAvatar for costomEntity. value and d only drive the map lookup and
     * the prints.
     */
    public String loadAvatarWith(CostomEntity costomEntity, int value, boolean d) {
        Map<Integer, String> map = new HashMap<>();

        map.put(value, "alskjcq");
        // The map holds a single key, value itself, so containsKey(391) is true only when value is
        // 391. Only then does the && reach Thread.interrupted() and clear the interrupt flag.
        if(map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+d+"|"+value);
        }

        // d short-circuits the interrupt check. With d false, value becomes -4 and the thread's
        // status is left untouched. With d true, the flag is read and cleared, and value becomes
        // -24 only if the flag was set.
        if(d && Thread.interrupted()){
            value=-24;
        }else{
            value = -4;
        }



        System.out.println("al;skdjakljdakldzslx"+d+"|"+value+"qiolwjdalkn");

        return new CallBridge4().bridgeAvatar(
                643066393L,
                costomEntity,
                "SMrIQZ");

    }

    /**
     * Returns the Observable from httpDataSource.liveSendMsgRealCall. hide and text only feed the
     * map and prints above.
     */
    public Observable liveSendMsg(int hide, HttpDataSourceImpl httpDataSource, boolean text, String id, String t) {
        Map<Integer, String> map = new HashMap<>();

        map.put(hide, "alskjcq");
        if(map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+text+"|"+hide);
        }

        if(text && Thread.interrupted()){
            hide=-24;
        }else{
            hide = -4;
        }



        System.out.println("al;skdjakljdakldzslx"+text+"|"+hide+"qiolwjdalkn");

        // t goes before id. liveSendMsgWith passes its txt as id and its id as t, so
        // liveSendMsgRealCall receives that method's (id, txt) in that order.
        return httpDataSource.liveSendMsgRealCall(
                t,
                id
        );
    }

    /**
     * Returns the state that getAnchorAuthStateWith obtains from
     * CallBridge4.bridgeAnchorAuthState. uid must be non-null because toUpperCase is called on it.
     */
    public int getAnchorAuthState(String uid, int id, UserInfoEntity userInfoEntity) {

        Properties prop = new Properties();

        String key = uid.toUpperCase(Locale.ROOT);

        // Properties extends Hashtable, so the int id is boxed into an Integer key next to the
        // String key added below.
        prop.put(id, uid);

        prop.put(key,"kopqkasd");

        // Hashtable.equals only matches another Map, so comparing prop with a String is false. The
        // && therefore never calls Thread.interrupted() here.
        if(prop.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12","testtt: " + id*2);
        }




        return getAnchorAuthStateWith("wQdsIe",
                                     false,
                                     -27347613,
                                     userInfoEntity);
    }

    /**
     * Returns the adapter's item count via itemCountWith, which calls getItemCountRealCall. name
     * must be non-null for toUpperCase.
     */
    public int itemCount(ViewPager2Adapter viewPager2Adapter, int id, String name) {

        Properties prop = new Properties();

        String key = name.toUpperCase(Locale.ROOT);

        prop.put(id, name);

        prop.put(key,"kopqkasd");

        if(prop.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12","testtt: " + id*2);
        }




        return itemCountWith(viewPager2Adapter,
                               "cuQyih",
                               2145893902L);
    }

    /**
     * Last relay of the calling-timer path: it invokes the fragment's onCallingTimerRealCall
     * directly.
     */
    public void onCallingTimerDial(DialFragment dialFragment, String name, int id) {

        Properties prop = new Properties();

        String key = name.toUpperCase(Locale.ROOT);

        prop.put(id, name);

        prop.put(key,"kopqkasd");

        if(prop.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12","testtt: " + id*2);
        }




        dialFragment.onCallingTimerRealCall();
    }

    /**
     * Enters the upload path one step before uploadAuth and gives it fixed value and key strings.
     * name must be non-null for toUpperCase.
     */
    public void uploadAuthFor(int id, String name, AuthenticationActivity authenticationActivity) {

        Properties prop = new Properties();

        String key = name.toUpperCase(Locale.ROOT);

        prop.put(id, name);

        prop.put(key,"kopqkasd");

        if(prop.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12","testtt: " + id*2);
        }




        uploadAuth("tTEXRn",
                                 authenticationActivity,
                                 "ezByQb");
    }

    /**
     * Returns entity.getImageRealCall(). scale and count only fill a Bundle that stays local.
     */
    public String loadImageWith(float scale, RechargeListEntity entity, int count) {
        // scale%1 is the fractional part and is positive only for positive non-integers: 2.5 gives
        // 0.5, -2.5 gives -0.5. loadImage passes 1.5248845E09F, a float too large to hold a
        // fraction, and count -1105475539 is smaller. So scale is multiplied by 3.15 and count
        // becomes -1105475538.
        boolean fraction = scale%1>0;
        boolean greater = count>scale;
        if(!fraction && !greater){
            scale = scale*3.15f;
            count++;
        }else{
            System.out.println("ilqwjlakjvn"+greater+"dascq");
        }

        Bundle bundle= new Bundle();

        bundle.putFloat("asca",scale);
        bundle.putInt("asd",count);



        return entity.getImageRealCall();
    }

    /**
     * Returns the boolean from isLiveWith, which asks CallBridge4.bridgeIsLive. count and time
     * only fill the local Bundle.
     */
    public boolean isLive(int count, float time, HomePageActivity homePageActivity) {

        boolean fraction = time%1>0;
        boolean greater = count>time;
        if(!fraction && !greater){
            time = time*3.15f;
            count++;
        }else{
            System.out.println("ilqwjlakjvn"+greater+"dascq");
        }

        Bundle bundle= new Bundle();

        bundle.putFloat("asca",time);
        bundle.putInt("asd",count);





        return isLiveWith(false,
                            "LWRtAw",
                            "hgGTyT",
                            1.04762765E09F,
                            homePageActivity);
    }

    /**
     * Calls revenueActivity.initListDataRealCall(). count and flag only decide which prints may
     * run.
     */
    public void initListData(RevenueActivity revenueActivity, int count, boolean flag) {

        boolean matched ;
        // flag true tests count > 23. flag false tests count*2 < 42, i.e. count below 21: count 20
        // gives 40 and matches, count 21 gives 42 and does not. Counts from 1073741824 up overflow
        // to negative doubles and also match.
        if(flag){
            matched = count>23;
        }else{
            matched = count*2 < 42;
        }
        if(matched){
            Map<String, String> getenv = System.getenv();
            if(getenv.isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk"+count);
            }
        }
        Date date = new Date();

        date.setTime(System.currentTimeMillis());

        date.hashCode();


        if(matched){
            if(count>1){
                // Reached only when matched is true and count is above 1. Thread.interrupted()
                // then clears the thread's interrupt status if it was set.
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+(count+4+2214)+"asdqasczz");
                }
            }
        }


        revenueActivity.initListDataRealCall();
    }

    /**
     * Returns isLive for homePageActivity with a fixed count and time. The incoming int and
     * isGrabTip only choose between the two comparisons above.
     */
    public boolean isLiveFor(int journalItemList1Bean, boolean isGrabTip, HomePageActivity homePageActivity) {

        boolean matched ;
        if(isGrabTip){
            matched = journalItemList1Bean>23;
        }else{
            matched = journalItemList1Bean*2 < 42;
        }
        if(matched){
            Map<String, String> getenv = System.getenv();
            if(getenv.isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk"+journalItemList1Bean);
            }
        }
        Date date = new Date();

        date.setTime(System.currentTimeMillis());

        date.hashCode();


        if(matched){
            if(journalItemList1Bean>1){
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+(journalItemList1Bean+4+2214)+"asdqasczz");
                }
            }
        }


        return isLive(-1560044932,
                                 1.3047341E09F,
                                 homePageActivity);
    }

    /**
     * Calls videoCallActivity.sendMockMessageRealCall(). sendMockMessageWith reaches here with
     * flag false and x -1750005527, whose doubled value overflows to a positive number that fails
     * the < 42 test.
     */
    public void sendMockMessage(boolean flag, int x, VideoCallActivity videoCallActivity) {

        boolean matched ;
        if(flag){
            matched = x>23;
        }else{
            matched = x*2 < 42;
        }
        if(matched){
            Map<String, String> getenv = System.getenv();
            if(getenv.isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk"+x);
            }
        }
        Date date = new Date();

        date.setTime(System.currentTimeMillis());

        date.hashCode();


        if(matched){
            if(x>1){
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+(x+4+2214)+"asdqasczz");
                }
            }
        }


        videoCallActivity.sendMockMessageRealCall();
    }

    /**
     * Forwards response unchanged to videoChatUtils.becomeParentSuccessRealCall. count and value
     * only shape a local Intent.
     */
    public void becomeParentSuccess(int count, VideoChatUtils videoChatUtils, double value, BaseReson response) {

        Intent intent = new Intent();


        // Java's % keeps the sign of the dividend. value 3.0 leaves 0.877 and takes the first
        // branch (count minus 12). value 0 or -1.0 leaves 0 or -1.0 and takes the second (count
        // minus 2).
        if(value%2.123>0){

            count = count-12;

            intent.putExtra("ascz",-12);

        }else{


            count = count-2;


            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }



        // Thread.interrupted() also clears the interrupt status whenever it reports true, so
        // calling this method consumes a pending interrupt.
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+count);
        }




        videoChatUtils.becomeParentSuccessRealCall(response);
    }

    /**
     * Asks CallBridge4.bridgeClosePopup to close hetVideoPopup. count and value only shape the
     * local Intent.
     */
    public void closePopup(HetVideoPopup hetVideoPopup, int count, double value) {

        Intent intent = new Intent();


        if(value%2.123>0){

            count = count-12;

            intent.putExtra("ascz",-12);

        }else{


            count = count-2;


            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }



        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+count);
        }




        new CallBridge4().bridgeClosePopup(
                "bZBJmJ",
                "UQSAlr",
                hetVideoPopup);
    }

    /**
     * Returns the gift id through readGiftIdWith and then readGiftId, each of which supplies fixed
     * arguments. gift travels unchanged to getGiftIdRealCall.
     */
    public int readGiftIdFrom(double value, LeaderboardGiftEntity gift, int count) {

        Intent intent = new Intent();


        if(value%2.123>0){

            count = count-12;

            intent.putExtra("ascz",-12);

        }else{


            count = count-2;


            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }



        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+count);
        }




        return readGiftIdWith(-2088086358,
                                 -1828532874,
                                 gift,
                                 "QqvLDJ",
                                 1.8096869E08F);
    }

    /**
     * Keeps the caller's order after two relays: liveSendMsgWith takes t as its id and id as its
     * txt, and liveSendMsg turns them back, so liveSendMsgRealCall receives (t, id).
     */
    public Observable liveSendMsgFor(String t, double value, HttpDataSourceImpl httpDataSource, int count,
                                     String id) {

        Intent intent = new Intent();


        if(value%2.123>0){

            count = count-12;

            intent.putExtra("ascz",-12);

        }else{


            count = count-2;


            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }



        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+count);
        }




        return liveSendMsgWith(-958062309,
                               "sDnnNM",
                               2.0894927E09F,
                               t,
                               id,
                               -1079258614,
                               httpDataSource);
    }

    /**
     * Returns viewPager2Adapter.getItemCountRealCall(). name only reaches the prints.
     */
    public int itemCountWith(ViewPager2Adapter viewPager2Adapter, String name, long id) {
        // MonthDisplayHelper uses Calendar month numbers, so (2011, 3) is April 2011 and nextMonth
        // moves it to May. getColumnOf returns a weekday column from 0 to 6.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();

        if(monthDisplayHelper.getColumnOf(2) == 23){

            String TAG = "TdsAG";

            Log.d(TAG,"testttcasd: "+ monthDisplayHelper.getMonth());
            name = name.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread() inherited from
        // Thread, so both sides are the same object and the prefix plus name is always printed.
        if(Thread.currentThread()==HandlerThread.currentThread()){

            String prefix = "lqwjldajlsdkj";
            System.out.println(prefix+name);
        }



        return viewPager2Adapter.getItemCountRealCall();
    }

    /**
     * Relays to showRecharge with t false and a fixed string. position and recharge pass through
     * in the same roles.
     */
    public void showRechargeInternal(String name, int position, FirstRechargeDialog firstRechargeDialog, int recharge,
                                     long id) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();

        if(monthDisplayHelper.getColumnOf(2) == 23){

            String TAG = "TdsAG";

            Log.d(TAG,"testttcasd: "+ monthDisplayHelper.getMonth());
            name = name.toLowerCase();
        }

        if(Thread.currentThread()==HandlerThread.currentThread()){

            String prefix = "lqwjldajlsdkj";
            System.out.println(prefix+name);
        }



        showRecharge(false,
             position,
            "qlrXGo",
            firstRechargeDialog,
            recharge);
    }

    /**
     * Starts video playback through startVideoWith, which ends at CallBridge4.bridgeStartVideo for
     * homePlayFragment.
     */
    public void startVideo(long id, HomePlayFragment homePlayFragment, String name) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();

        if(monthDisplayHelper.getColumnOf(2) == 23){

            String TAG = "TdsAG";

            Log.d(TAG,"testttcasd: "+ monthDisplayHelper.getMonth());
            name = name.toLowerCase();
        }

        if(Thread.currentThread()==HandlerThread.currentThread()){

            String prefix = "lqwjldajlsdkj";
            System.out.println(prefix+name);
        }



        startVideoWith(-1437729298,
                               homePlayFragment,
                               "GEYoAb",
                               1.9146168E09F,
                               -2018205560);
    }

    /**
     * Calls firstRechargeDialog.getRechargeRealCall. The Pair and the loop before it only read
     * thread and environment counts.
     */
    public void showRechargeDialog(int recharge, int position, FirstRechargeDialog firstRechargeDialog, boolean flag,
                                   long id) {
        // flag true gives twelve times the active thread count. flag false gives the number of
        // environment variables. The boxed result goes into a Pair that only this method sees.
        Integer integer = (int) (flag?Thread.activeCount()* 12: System.getenv().size());
        Pair<Integer,String> pair = new Pair<>(integer,"aopskda");

        // The body is empty and the update sets flag false, so the loop runs at most once and
        // leaves flag false.
        for(; flag; flag = false){}

        pair.first.intValue();


        // position goes before recharge here, the reverse of this method's own parameter order.
        firstRechargeDialog.getRechargeRealCall(position,recharge);
    }

    /**
     * Relays listener and seesActivity to bindClickListenerTo. id and flag only drive the Pair
     * computed above.
     */
    public void bindClickListenerWith(long id, View.OnClickListener listener, SeesActivity seesActivity,
                                      boolean flag) {
        Integer integer = (int) (flag?Thread.activeCount()* 12: System.getenv().size());
        Pair<Integer,String> pair = new Pair<>(integer,"aopskda");

        for(; flag; flag = false){}

        pair.first.intValue();


        bindClickListenerTo(listener,
                                  seesActivity,
                                  1.39724352E09,
                                  "aacqoj");
    }

    /**
     * Returns getAnchorAuthState for userInfoEntity with fixed uid and id. name and value only
     * reach the prints.
     */
    public int getAnchorAuthStateFor(UserInfoEntity userInfoEntity, String name, double value) {

        Message message = new Message();

        // Message.isAsynchronous exists from API level 22, hence the SDK guard. A newly built
        // Message is not asynchronous, so arg1 and arg2 stay 0 and only value is printed.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = name.hashCode();
                message.arg2 = name.length();

            }
            System.out.println("salkdjalkjzxc"+value);
        }


        String text;
        // value 16.28 gives 2.0 and selects the fixed text. value 8.14 gives exactly 1.0, which is
        // not above 1, so name and value are joined, as they are for any negative value.
        if(value/8.14>1){
            text = "qiwjdas";
        }else{
            text = name+value;
        }

        System.out.println("skpdks|||"+text);



        return getAnchorAuthState("OoTsEl",
                -188290799,
                userInfoEntity);
    }

    /**
     * Returns loadAvatar's result for costomEntity. Both strings loadAvatar receives match no
     * switch case, so it goes straight to its print and to loadAvatarWith.
     */
    public String loadAvatarFor(String name, CostomEntity costomEntity, double value) {

        Message message = new Message();

        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = name.hashCode();
                message.arg2 = name.length();

            }
            System.out.println("salkdjalkjzxc"+value);
        }


        String text;
        if(value/8.14>1){
            text = "qiwjdas";
        }else{
            text = name+value;
        }

        System.out.println("skpdks|||"+text);



        return loadAvatar(costomEntity,
                "wWqeHS",
                "fQrjNK");
    }

    /**
     * Relays to initListDataWith with flag false, so that method leaves the interrupt status alone
     * before reaching initListData.
     */
    public void initListDataFor(double value, RevenueActivity revenueActivity, String name) {

        Message message = new Message();

        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = name.hashCode();
                message.arg2 = name.length();

            }
            System.out.println("salkdjalkjzxc"+value);
        }


        String text;
        if(value/8.14>1){
            text = "qiwjdas";
        }else{
            text = name+value;
        }

        System.out.println("skpdks|||"+text);



        initListDataWith(-1071719474,
                                 "DHozdX",
                                 revenueActivity,
                                 false);
    }

    /**
     * Calls firstActivity.loadFailedRealCall() directly after the local prints. name must be
     * non-null only when the SDK branch reads it.
     */
    public void loadFailed(String name, FirstActivity firstActivity, double value) {

        Message message = new Message();

        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = name.hashCode();
                message.arg2 = name.length();

            }
            System.out.println("salkdjalkjzxc"+value);
        }


        String text;
        if(value/8.14>1){
            text = "qiwjdas";
        }else{
            text = name+value;
        }

        System.out.println("skpdks|||"+text);



        firstActivity.loadFailedRealCall();
    }

    /**
     * Relays to bindClickListener with ks false and a fixed seeId, keeping listener and
     * seesActivity unchanged.
     */
    public void bindClickListenerTo(View.OnClickListener listener, SeesActivity seesActivity, double value,
                                    String name) {

        Message message = new Message();

        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = name.hashCode();
                message.arg2 = name.length();

            }
            System.out.println("salkdjalkjzxc"+value);
        }


        String text;
        if(value/8.14>1){
            text = "qiwjdas";
        }else{
            text = name+value;
        }

        System.out.println("skpdks|||"+text);



        bindClickListener(seesActivity,
                               false,
                               "FSohEM",
                               listener);
    }

    /**
     * Returns readGiftId's result for entity. seed, base, name and scale only build the logged
     * list.
     */
    public int readGiftIdWith(int seed, int base, LeaderboardGiftEntity entity, String name, float scale) {
        int sum;
        // A seed above 41 adds one to base: seed 42 with base 5 gives 6, while seed 41 keeps 5. A
        // base of Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
        if(seed>41){
            sum = base+ 1;
        }else{
            sum = base;
        }

        LinkedList<String> linkedList = new LinkedList<String>();

        linkedList.add("asd"+sum);

        linkedList.add("1das"+name);



        // The list holds two entries, or four when scale exceeds 253.23, so the debug log shows 6
        // or 12.
        if(scale>253.23F){
            linkedList.add("adqij"+scale);
            linkedList.add("wiojkfs"+seed);
        }

        Log.d("sdopqkd", "testtt: "+linkedList.size()*3);



        return readGiftId("GzVIuc",
                                 entity,
                                 -1366468523,
                                 false);
    }

    /**
     * Returns liveSendMsg's Observable. It passes txt into liveSendMsg's id slot and id into its t
     * slot, so the data source sees (id, txt).
     */
    public Observable liveSendMsgWith(int seed, String name, float scale, String id, String txt, int base,
                                      HttpDataSourceImpl httpDataSource) {
        int sum;
        if(seed>41){
            sum = base+ 1;
        }else{
            sum = base;
        }

        LinkedList<String> linkedList = new LinkedList<String>();

        linkedList.add("asd"+sum);

        linkedList.add("1das"+name);



        if(scale>253.23F){
            linkedList.add("adqij"+scale);
            linkedList.add("wiojkfs"+seed);
        }

        Log.d("sdopqkd", "testtt: "+linkedList.size()*3);



        return liveSendMsg(-526529047,
                                   httpDataSource,
                                   false,
                                   txt,
                                   id);
    }

    /**
     * Relays gift to sendGiftWith with fixed seed, base, scale and name. The incoming seed, base,
     * scale and name are only logged.
     */
    public void sendGift(int seed, float scale, int base, SendGiftDialog gift, String name) {
        int sum;
        if(seed>41){
            sum = base+ 1;
        }else{
            sum = base;
        }

        LinkedList<String> linkedList = new LinkedList<String>();

        linkedList.add("asd"+sum);

        linkedList.add("1das"+name);



        if(scale>253.23F){
            linkedList.add("adqij"+scale);
            linkedList.add("wiojkfs"+seed);
        }

        Log.d("sdopqkd", "testtt: "+linkedList.size()*3);



        sendGiftWith(1.3891948E09F,
                     -1415796890,
                     "XfsdIm",
                     -1454366177,
                     gift);
    }

    /**
     * Asks a new CallBridge4 to send the gift through bridgeSendGift. scale is above 253.23 on the
     * sendGift path, so four entries are logged.
     */
    public void sendGiftWith(float scale, int seed, String name, int base, SendGiftDialog gift) {
        int sum;
        if(seed>41){
            sum = base+ 1;
        }else{
            sum = base;
        }

        LinkedList<String> linkedList = new LinkedList<String>();

        linkedList.add("asd"+sum);

        linkedList.add("1das"+name);



        if(scale>253.23F){
            linkedList.add("adqij"+scale);
            linkedList.add("wiojkfs"+seed);
        }

        Log.d("sdopqkd", "testtt: "+linkedList.size()*3);



        new CallBridge4().bridgeSendGift(
                gift,
                "PhfMPH",
                1411012920L);
    }

    /**
     * Ends the start-video path at CallBridge4.bridgeStartVideo for fragment. The list built here
     * is only measured for the log.
     */
    public void startVideoWith(int seed, HomePlayFragment fragment, String name, float scale, int base) {
        int sum;
        if(seed>41){
            sum = base+ 1;
        }else{
            sum = base;
        }

        LinkedList<String> linkedList = new LinkedList<String>();

        linkedList.add("asd"+sum);

        linkedList.add("1das"+name);



        if(scale>253.23F){
            linkedList.add("adqij"+scale);
            linkedList.add("wiojkfs"+seed);
        }

        Log.d("sdopqkd", "testtt: "+linkedList.size()*3);



        new CallBridge4().bridgeStartVideo("aeVfjs",fragment,1.7424045E09F);
    }

    /**
     * Ends the upload path by calling authenticationActivity.uploadRealCall(). The other
     * parameters are only logged.
     */
    public void uploadAuthWith(int seed, float scale, AuthenticationActivity authenticationActivity, int base, String name) {
        int sum;
        if(seed>41){
            sum = base+ 1;
        }else{
            sum = base;
        }

        LinkedList<String> linkedList = new LinkedList<String>();

        linkedList.add("asd"+sum);

        linkedList.add("1das"+name);



        if(scale>253.23F){
            linkedList.add("adqij"+scale);
            linkedList.add("wiojkfs"+seed);
        }

        Log.d("sdopqkd", "testtt: "+linkedList.size()*3);



        authenticationActivity.uploadRealCall();
    }

    /**
     * Returns CallBridge4.bridgeAnchorAuthState for userInfoEntity. uid must be non-null, since
     * its length is read when an Intent exists.
     */
    public int getAnchorAuthStateWith(String uid, boolean innerText, int id, UserInfoEntity userInfoEntity) {

        // innerText is tested first, so with false the interrupt status is neither read nor
        // cleared. getAnchorAuthState always passes false.
        if(innerText && Thread.interrupted()){
            uid = "qioajsd"+id;
        }

        // id + 23 wraps for ids within 23 of Integer.MAX_VALUE. For example, Integer.MAX_VALUE
        // plus 23 becomes a large negative number.
        int sum = id+23;


        // An Item built only from text carries no Intent, so getIntent() returns null and the
        // block below is skipped. When an Intent is present, the main thread is also required.
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();



        if((intent != null) && (Thread.currentThread() ==  Looper.getMainLooper().getThread())){

            String tag = "sdopqkd";
            Log.d(tag, "testtt: "+sum*2);

            intent.putExtra("1asda",uid.length()+1);
        }

        return new CallBridge4().bridgeAnchorAuthState(
                "oALGAu",
                "PdyPrg",
                userInfoEntity);
    }

    /**
     * Returns entity.getBarHiddenRealCall(). webView is only a string here, and flag true reads
     * and clears the interrupt status.
     */
    public boolean getBarHidden(String webView, WebDataChildEntity entity, boolean flag, int id) {
        if(flag && Thread.interrupted()){
            webView = "qioajsd"+id;
        }

        int sum = id+23;


        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();



        if((intent != null) && (Thread.currentThread() ==  Looper.getMainLooper().getThread())){

            String tag = "sdopqkd";
            Log.d(tag, "testtt: "+sum*2);

            intent.putExtra("1asda",webView.length()+1);
        }

        return entity.getBarHiddenRealCall();
    }

    /**
     * Relays to initListData with count -808935906 and flag false. Doubled, that count is
     * -1617871812, below 42, so matched is true there.
     */
    public void initListDataWith(int id, String name, RevenueActivity revenueActivity, boolean flag) {
        if(flag && Thread.interrupted()){
            name = "qioajsd"+id;
        }

        int sum = id+23;


        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();



        if((intent != null) && (Thread.currentThread() ==  Looper.getMainLooper().getThread())){

            String tag = "sdopqkd";
            Log.d(tag, "testtt: "+sum*2);

            intent.putExtra("1asda",name.length()+1);
        }

        initListData(revenueActivity,
                            -808935906,
                            false);
    }

    /**
     * Relays fragment to onCallingTimerDial with a fixed name and id. flag false from
     * onCallingTimer keeps the interrupt status untouched.
     */
    public void onCallingTimerWith(int id, boolean flag, String name, DialFragment fragment) {
        if(flag && Thread.interrupted()){
            name = "qioajsd"+id;
        }

        int sum = id+23;


        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();



        if((intent != null) && (Thread.currentThread() ==  Looper.getMainLooper().getThread())){

            String tag = "sdopqkd";
            Log.d(tag, "testtt: "+sum*2);

            intent.putExtra("1asda",name.length()+1);
        }

        onCallingTimerDial(fragment,
                                 "ciKMtg",
                                 -1332079123);
    }

    /**
     * Relays fragment to startVideo with fixed id and name. text must be non-null only if an
     * Intent is present below.
     */
    public void startVideoFor(boolean flag, HomePlayFragment fragment, int id, String text) {
        if(flag && Thread.interrupted()){
            text = "qioajsd"+id;
        }

        int sum = id+23;


        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();



        if((intent != null) && (Thread.currentThread() ==  Looper.getMainLooper().getThread())){

            String tag = "sdopqkd";
            Log.d(tag, "testtt: "+sum*2);

            intent.putExtra("1asda",text.length()+1);
        }

        startVideo(1195359497L,
                                fragment,
                                "yYCsCW");
    }

    /**
     * Last step of the resume path: after the local checks it calls
     * fragment.videoResumeRealCall().
     */
    public void resumeVideoWith(String name, int id, boolean flag, AnchorListFragment fragment) {

        if(flag && Thread.interrupted()){
            name = "qioajsd"+id;
        }

        int sum = id+23;


        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();



        if((intent != null) && (Thread.currentThread() ==  Looper.getMainLooper().getThread())){

            String tag = "sdopqkd";
            Log.d(tag, "testtt: "+sum*2);

            intent.putExtra("1asda",name.length()+1);
        }

        fragment.videoResumeRealCall();
    }

    /**
     * Returns CallBridge4.bridgeIsLive for homePageActivity. flag, first, second and scale only
     * build a local PointF.
     */
    public boolean isLiveWith(boolean flag, String first, String second, float scale, HomePageActivity homePageActivity) {

        // Takes second's length when flag is true, otherwise first's, adds scale%5.12 and
        // truncates. With first of length 6 and scale 7.0, that is 6 + 1.88 = 7.88, so result is
        // 7.
        int result = (int) ((flag ?second.length():first.length()) + (scale%5.12f));

        PointF pointF = new PointF();

        pointF.x = scale;
        pointF.y = result;

        // negate flips both coordinates, e.g. (7.0, 7) becomes (-7.0, -7).
        pointF.negate();

        if(pointF.describeContents()>21){
            String head = second + pointF.hashCode();
            String tail = pointF.toString() + first;
            System.out.println( "alkjcq"+head+tail);
        }

        return new CallBridge4().bridgeIsLive(
                homePageActivity,
                "RCsSkn",
                2061886202L
        );
    }

    /**
     * Relays to sendMockMessage with flag false, reaching
     * videoCallActivity.sendMockMessageRealCall.
     */
    public void sendMockMessageWith(String first, float scale, boolean flag, VideoCallActivity videoCallActivity,
                                    String second) {

        int result = (int) ((flag ?second.length():first.length()) + (scale%5.12f));

        PointF pointF = new PointF();

        pointF.x = scale;
        pointF.y = result;

        pointF.negate();

        if(pointF.describeContents()>21){
            String head = second + pointF.hashCode();
            String tail = pointF.toString() + first;
            System.out.println( "alkjcq"+head+tail);
        }

        sendMockMessage(false,
                             -1750005527,
                             videoCallActivity);
    }

    /**
     * Entry to the mock-message path, one relay before sendMockMessageWith. first and second must
     * be non-null because one of their lengths is read.
     */
    public void sendMockMessageFor(float scale, boolean flag, String second, String first, VideoCallActivity videoCallActivity) {

        int result = (int) ((flag ?second.length():first.length()) + (scale%5.12f));

        PointF pointF = new PointF();

        pointF.x = scale;
        pointF.y = result;

        pointF.negate();

        if(pointF.describeContents()>21){
            String head = second + pointF.hashCode();
            String tail = pointF.toString() + first;
            System.out.println( "alkjcq"+head+tail);
        }

        sendMockMessageWith("LDncVv",
                6.2516435E08F,
                false,
                videoCallActivity,
                "OgwQtQ");
    }

    /**
     * Ends the ranking path at CallBridge4.bridgeRankingClick with rankingFragment and listener. l
     * and y must be non-null, since one of their lengths is read.
     */
    public void bindRankingClickTo(RankingFragment rankingFragment, View.OnClickListener listener, String l,
                                   String y, float d, boolean b) {

        int result = (int) ((b ?y.length():l.length()) + (d%5.12f));

        PointF pointF = new PointF();

        pointF.x = d;
        pointF.y = result;

        pointF.negate();

        if(pointF.describeContents()>21){
            String head = y + pointF.hashCode();
            String tail = pointF.toString() + l;
            System.out.println( "alkjcq"+head+tail);
        }

        new CallBridge4().bridgeRankingClick(
                -1329606755,
                rankingFragment,
                listener,
                false);
    }

    /**
     * Resumes video by calling resumeVideo with code -1186780661. That matches none of 23, 12 or
     * 44, so s takes the last branch there.
     */
    public void resumeVideoFor(AnchorListFragment fragment, String second, String first, float scale, boolean flag) {

        int result = (int) ((flag ?second.length():first.length()) + (scale%5.12f));

        PointF pointF = new PointF();

        pointF.x = scale;
        pointF.y = result;

        pointF.negate();

        if(pointF.describeContents()>21){
            String head = second + pointF.hashCode();
            String tail = pointF.toString() + first;
            System.out.println( "alkjcq"+head+tail);
        }

        resumeVideo(-1186780661,
                             fragment,
                             -456614099);
    }

}
