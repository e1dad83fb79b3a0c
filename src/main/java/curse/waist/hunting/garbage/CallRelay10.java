/*
 * Forwards calls from screens, dialogs, models and payment helpers to their ...RealCall methods,
 * either directly, through chains of overloads in this class, or through CallRelay25. Each public
 * method first does local work (maps, bundles, intents, strings) whose results are never returned
 * or stored, then makes exactly one delegating call. The only lasting effects of that preamble are
 * console and Log output and, wherever Thread.interrupted() is reached, clearing the current
 * thread's interrupt status. Overloads share a name but differ in parameter order. A chain passes
 * the domain objects and payment strings through, and replaces the numeric, boolean and text
 * arguments with constants, so the caller's values only steer the preamble.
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
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import curse.waist.hunting.custom.video.ClearControlVideo;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.ListEntity1;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.PrivilegeEntity;
import curse.waist.hunting.entity.SayUserEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebGooglePayEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.NetStateCode;
import curse.waist.hunting.nim.online.OnlineState;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.home.SilenceDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipBecomeDialog;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationVideoActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.Im;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;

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

/**
 * The class has no fields, so any instance works, calls need no order, and concurrent calls share
 * nothing here.
 */
public class CallRelay10 {
    /**
     * First link of a three-step chain. It calls getItemClick(int, PlayFragment, float), which
     * calls getItemClick(String, int, PlayFragment), which returns
     * playFragment.getItemClickRealCall(). The caller's count and flag never reach the fragment.
     */
    public View.OnClickListener getItemClick(PlayFragment playFragment, int count, boolean flag) {
        Map<Integer, String> nameMap = new HashMap<>();
        nameMap.put(count, "alskjcq");
        // Thread.interrupted() both tests and clears the current thread's interrupt flag. The &&
        // only reaches it when count is 391; for any other count the map lookup fails first and
        // the flag is left alone.
        if (nameMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag +"|" + count);
        }
        // tempNumber only feeds the print below. It is -4 by default, or -24 when flag is true and
        // the thread had been interrupted, in which case that interrupt is consumed.
        int tempNumber = -4;
        if (flag && Thread.interrupted()) {
            tempNumber = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag +"|" + tempNumber + "qiolwjdalkn");
        // Every float above 2^24 is a whole number, so this literal makes the next overload take
        // its else branch; its count is negative anyway.
        return getItemClick(-1520254179, playFragment, 7.105296E07F);
    }

    /**
     * Returns googlePayHelper.getTokenRealCall() unchanged. str1 must be non-null, because
     * toUpperCase runs first and would throw before the delegate is reached.
     */
    public String getToken(String str1, GooglePlayHelper googlePayHelper, int count2) {
        Properties properties = new Properties();
        String upper = str1.toUpperCase(Locale.ROOT);
        properties.put(count2, str1);
        properties.put(upper, "kopqkasd");
        // A Properties object never equals a String, so this test is always false and
        // Thread.interrupted() is never called here.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + count2*2);
        }
        return googlePayHelper.getTokenRealCall();
    }

    /**
     * Forwards to getVideoBeforeSuccess(long, String, LiveChatModel), which hands liveChatModel to
     * CallRelay25.
     */
    public SingleLiveEvent getVideoBeforeSuccess(boolean flag, int count, LiveChatModel liveChatModel) {

        Map<Integer, String> nameMap = new HashMap<>();
        nameMap.put(count, "alskjcq");
        if (nameMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag +"|" + count);
        }
        int tempNumber = -4;
        if (flag && Thread.interrupted()) {
            tempNumber = -24;
        }

        System.out.println("al;skdjakljdakldzslx" + flag +"|" + tempNumber + "qiolwjdalkn");
        return getVideoBeforeSuccess(913758637L, "jsbVPv", liveChatModel);
    }

    /**
     * Routes to loadDataSuccess(PrivilegeEntity, VipActivity, boolean, int) with flag false, which
     * hands the entity and the activity to CallRelay25.
     */
    public void loadDataSuccess(int number, PrivilegeEntity privilegeEntity, VipActivity vipActivity,int count) {
        String title = "askjczx";
        // count only chooses a suffix: 12 appends a fixed part, 23 and 44 place number inside it,
        // and any other count appends number at the end. For example, count 5 with number 7 ends
        // the title with "7".
        if (count == 23) {
            title += "qiox"+number+"casd";

        }else if(count == 12) {
            title += "qiojxcz";
        }else if(count == 44) {
            title += number+"oqijcacd";
        }else {
            title += "pasodklpsajc"+number;
        }
        // java.util.Base64 exists on Android only from API 26, hence the guard. The encoded bytes
        // are discarded, so skipping them below 26 changes nothing.
        if (Build.VERSION.SDK_INT >= 26)
            Base64.getEncoder().encode(title.getBytes(StandardCharsets.UTF_8));
        loadDataSuccess(privilegeEntity, vipActivity, false, -1327425260);
    }

    /**
     * Returns webGooglePayEntity.getRechargeIdRealCall(). The (boolean, long) overload arrives
     * here with count -1287841902 and flag false, so neither interrupt check runs on that path.
     */
    public int getRechargeId(WebGooglePayEntity webGooglePayEntity, int count, boolean flag) {
        Map<Integer, String> nameMap = new HashMap<>();
        nameMap.put(count, "alskjcq");
        if (nameMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag +"|" + count);
        }
        int tempNumber = -4;
        if (flag && Thread.interrupted()) {
            tempNumber = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag +"|" + tempNumber + "qiolwjdalkn");
        return webGooglePayEntity.getRechargeIdRealCall();
    }

    /**
     * Start of a three-hop chain: getUserLevel(boolean, int), then getUserLevel(int, double),
     * which returns the static Utils.getUserLevelRealCall(). None of these arguments affect the
     * level returned.
     */
    public int getUserLevel(int count1, int count2) {
        String title = "askjczx";
        if (count2 == 23) {
            title += "qiox"+count1+"casd";

        }else if(count2 == 12) {
            title += "qiojxcz";
        }else if(count2 == 44) {
            title += count1+"oqijcacd";
        }else {
            title += "pasodklpsajc"+count1;
        }
        if (Build.VERSION.SDK_INT >= 26)
            Base64.getEncoder().encode(title.getBytes(StandardCharsets.UTF_8));
        return getUserLevel(false, -2128700209);

    }

    /**
     * Last hop of getItemClick: returns playFragment.getItemClickRealCall(). str1 and count2 only
     * fill a throwaway Properties table.
     */
    public View.OnClickListener getItemClick(String str1, int count2, PlayFragment playFragment) {
        Properties properties = new Properties();
        String upper = str1.toUpperCase(Locale.ROOT);
        properties.put(count2, str1);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + count2*2);
        }
        return playFragment.getItemClickRealCall();
    }

    public void changeUiToError(float value, ClearControlVideo cv, int count) {
        // value % 1.0F > 0.0F holds only for positive values with a fraction. Example from
        // changeUiToError(int, ...): 1.6728349E07F is a whole number below 2^24 and count
        // -481609548 is smaller, so value is multiplied by 3.15 and count is incremented.
        if (value % 1.0F > 0.0F || count > value) {
            System.out.println("ilqwjlakjvn" + (count > value) + "dascq");
        } else {
            value = 3.15F * value;
            ++count;
        }

        // The Bundle is local and never passed on, so nothing outside sees these keys.
        Bundle bv = new Bundle();
        bv.putFloat("asca", value);
        bv.putInt("asd", count);

        // cv goes to a fresh CallRelay25; the adjusted value and count are not forwarded.
        new CallRelay25().changeUiToError(
                559763185L,
                "zfkmEf",
                cv
        );

    }

    /**
     * Returns the listener CallRelay25.getClickListenter builds for rewardGiftFragment. The
     * (String, boolean, RewardGiftFragment, int) overload also lands here.
     */
    public View.OnClickListener getClickListenter(long number, String text,
                                                   RewardGiftFragment rewardGiftFragment){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        // getColumnOf gives a weekday column from 0 to 6, so dd is never 23 and text is never
        // lowercased.
        int dd = helper.getColumnOf(2);
        if (dd == 23){
            Log.d("TdsAG", "testttcasd: "+helper.getMonth());
            text = text.toLowerCase();
        }
        // currentThread is a static method of Thread that HandlerThread only inherits, so both
        // sides are the same thread and the print runs on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        return  new CallRelay25().getClickListenter(rewardGiftFragment,1993190580L,"hMxYex");

    }

    /**
     * End of the findView chain. findView(UpdateDialog, float, View, int) calls findView(int,
     * UpdateDialog, View, int), which calls this method, which hands view and updateDialog to
     * CallRelay25.
     */
    public void findView(int count, float value, UpdateDialog updateDialog,View view) {

        // Arriving from findView(int, UpdateDialog, View, int), value is 5.1870045E08F, a
        // whole-number float, and count is negative, so the else branch scales value and
        // increments count.
        if (value % 1.0F > 0.0F || count > value) {
            System.out.println("ilqwjlakjvn" + (count > value) + "dascq");
        } else {
            value = 3.15F * value;
            ++count;
        }

        Bundle bv = new Bundle();
        bv.putFloat("asca", value);
        bv.putInt("asd", count);

        new CallRelay25().findView(
                view,
                false,
                -41490665,
                updateDialog
        );
    }

    /**
     * First of three googlePay overloads. The last one returns
     * dataRepository.googlePayRealCall(data, extra). Parameter order shifts at every hop, but data
     * and extra keep their roles all the way, so changing one signature must preserve that
     * mapping.
     */
    public Observable googlePay(String data, long number, DataRepository dataRepository, String text, String extra) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        int dd = helper.getColumnOf(2);
        if (dd == 23){
            Log.d("TdsAG", "testttcasd: "+helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        return googlePay(-1215141998, dataRepository, extra, -1594902787, data);

    }


    /**
     * Forwards to paseIntentEvent(HomePageActivity, String, String, Intent). Its prefix "qgusGi"
     * hits the default case, and from there intent and homePageActivity go to CallRelay25.
     */
    public void paseIntentEvent(int count2, Intent intent, HomePageActivity homePageActivity, boolean flag) {
        boolean res;
        // With flag set, res means count2 > 23; otherwise it means count2 * 2 < 42, that is,
        // count2 below 21. The doubling is int arithmetic, so counts above 1073741823 wrap
        // negative and also give true.
        if(flag){
            res = count2 > 23;
        }else {
            res = count2 * 2 < 42;
        }
        if (res && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk" + count2);
        }
        // The Date and its hash are computed and dropped, so nothing here depends on the clock.
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Thread.interrupted() is reached only when res holds and count2 > 1. It then clears any
        // pending interrupt on the calling thread.
        if (res &&count2 > 1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk"+(count2+4+2214) +"asdqasczz");
        }
        paseIntentEvent(homePageActivity, "bsNaWd", "qgusGi", intent);
    }

    /**
     * prefix picks a side effect only; the result always comes from CallRelay25.getPayLinkMode for
     * listEntity1. A null prefix throws at the switch, and version is read only in the first case.
     */
    public int getPayLinkMode(String prefix, ListEntity1 listEntity1, String version) {
        switch (prefix){
            case "alskdjaljksd":{
                version.length();
                Thread.interrupted();
                break;}
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc" :{
                Log.d("TAG", "tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");


        return new CallRelay25().getPayLinkMode(
                610624519L,
                listEntity1,
                "pyQEDn"
        );
    }

    /**
     * Same prefix switch as getPayLinkMode. Whichever case runs, the returned URL is
     * CallRelay25.getReadMeUrl for firstChargeEntity.
     */
    public String getReadMeUrl(String version, FirstChargeEntity firstChargeEntity, String prefix) {
        switch (prefix){
            case "alskdjaljksd":{
                version.length();
                Thread.interrupted();
                break;}
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc" :{
                Log.d("TAG", "tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");

        return new CallRelay25().getReadMeUrl(
                1.817253376E09,
                -812955077,
                firstChargeEntity
        );
    }


    /**
     * Calls findView(int, UpdateDialog, View, int) with count -1089950849. That count is not 12,
     * 23 or 44, so it falls to that method's last branch.
     */
    public void findView(UpdateDialog updateDialog, float value, View view,int count) {

        if (value % 1.0F > 0.0F || count > value) {
            System.out.println("ilqwjlakjvn" + (count > value) + "dascq");
        } else {
            value = 3.15F * value;
            ++count;
        }

        Bundle bv = new Bundle();
        bv.putFloat("asca", value);
        bv.putInt("asd", count);

        findView(-165540491,updateDialog,view,-1089950849);
    }


    /**
     * Returns userDataModel.getLoadBlacksSuccessRealCall(). flag selects which string is measured,
     * so only that one must be non-null.
     */
    public SingleLiveEvent getLoadBlacksSuccess(boolean flag, UserDataModel userDataModel, float value, String first, String second) {
        // The chosen string's length plus value modulo 5.12, truncated to int. For example, a
        // six-character first with value 7.0 gives 6 + 1.88 = 7.88, so length is 7.
        int length = (int) ((flag ? second.length() : first.length()) + value % 5.12F);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = length;
        // negate flips both coordinates in place. pointF is local, so the result only reaches the
        // print.
        pointF.negate();
        if (pointF.describeContents() > 21){
            String head = second + pointF.hashCode();
            String tail = pointF.toString() + first;
            System.out.println("alkjcq" + head + tail);
        }
        return userDataModel.getLoadBlacksSuccessRealCall();
    }

    /**
     * Reached from loadDataSuccess(int, ...) with flag false and count2 -1327425260, so neither
     * interrupt check runs. privilegeEntity and vipActivity go on to CallRelay25.
     */
    public void loadDataSuccess(PrivilegeEntity privilegeEntity, VipActivity vipActivity, boolean flag, int count2) {
        Map<Integer, String> nameMap = new HashMap<>();
        nameMap.put(count2, "alskjcq");
        if (nameMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag +"|" + count2);
        }
        int tempNumber = -4;
        if (flag && Thread.interrupted()) {
            tempNumber = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag +"|" + tempNumber + "qiolwjdalkn");
        new CallRelay25().loadDataSuccess(
                7.586048E8f,
                privilegeEntity,
                -537171959,
                vipActivity
        );
    }

    /**
     * Passes loginModel, extra, loginEntity and integer to CallRelay25.isUpdate. number is unused,
     * and text only reaches the print.
     */
    public void isUpdate(LoginEntity loginEntity, LoginModel loginModel, long number , Integer integer, String text, String extra ) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        int dd = helper.getColumnOf(2);
        if (dd == 23){
            Log.d("TdsAG", "testttcasd: "+helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        new CallRelay25().isUpdate(
                loginModel, 3.21612992E8 ,extra,loginEntity,-2022711165,integer
        );
    }



    /**
     * Last hop of the getOnClickListener chain; returns contactsFrg.getOnClickListenerRealCall().
     * From that chain, count is -873215467 and flag is false, so res is true but count > 1 fails
     * and the interrupt check is skipped.
     */
    public View.OnClickListener getOnClickListener(boolean flag, int count, ContactsFragment contactsFrg) {
        boolean res;
        if(flag){
            res = count > 23;
        }else {
            res = count * 2 < 42;
        }
        if (res && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (res &&count > 1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk"+(count+4+2214) +"asdqasczz");
        }
        return contactsFrg.getOnClickListenerRealCall();
    }

    /**
     * Calls getMCameraID(int, boolean, AuthenticationVideoActivity), which returns the activity's
     * camera id from getMCameraIDRealCall().
     */
    public String getMCameraID(double value,AuthenticationVideoActivity authenticationVideoActivity, int count) {
        Intent intent = new Intent();
        // The remainder keeps the sign of value, so only positive values that are not exact
        // multiples of 2.123 take the first branch. For example, value -1.0 leaves a remainder of
        // -1.0 and subtracts 2 from count.
        if(value % 2.123 > 0) {
            count-=12;
            intent.putExtra("ascz",-12);
        }else {
            count-=2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()) {
            // A fresh Intent has no data URI, so getDataString() yields null and prints as "null".
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + count);
        }
        return getMCameraID(-718972501, false, authenticationVideoActivity);
    }

    /**
     * Returns the static Utils.getUserLevelRealCall(), so count and num only steer the local
     * Intent extras.
     */
    public int getUserLevel(int count, double num) {
        Intent intent = new Intent();
        if(num % 2.123 > 0) {
            count-=12;
            intent.putExtra("ascz",-12);
        }else {
            count-=2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + count);
        }
        return Utils.getUserLevelRealCall();
    }

    /**
     * Hands singleLiveEvent to vipBecomeDialog.setLoadVipPayInfoFailedRealCall. The (String,
     * boolean, int, SingleLiveEvent, VipBecomeDialog) overload arrives here.
     */
    public void setLoadVipPayInfoFailed(double value, VipBecomeDialog vipBecomeDialog, SingleLiveEvent singleLiveEvent, int count) {
        Intent intent = new Intent();
        if(value % 2.123 > 0) {
            count-=12;
            intent.putExtra("ascz",-12);
        }else {
            count-=2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + count);
        }
        vipBecomeDialog.setLoadVipPayInfoFailedRealCall(singleLiveEvent);
    }


    /**
     * Forwards to getStarValue(long, UserInfoEntity, boolean) with flag false, which returns
     * CallRelay25.getStarValue for userInfoEntity.
     */
    public String getStarValue(UserInfoEntity userInfoEntity, String text, boolean flag) {
        // replace leaves text unchanged exactly when it contains no "aoij", so the Vector is built
        // only for such text with flag set. A null text throws here.
        if (text.replace("aoij","cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", flag + "csm" + text);
        return getStarValue(1097420292L, userInfoEntity, false);

    }

    /**
     * Hands onClickListener to silenceDialog.setOnClickListenerRealCall. text must be non-null
     * because of replace.
     */
    public void setOnClickListener(SilenceDialog silenceDialog,
                                   String text, View.OnClickListener onClickListener,boolean flag) {
        if (text.replace("aoij","cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", flag + "csm" + text);

        silenceDialog.setOnClickListenerRealCall(onClickListener);
    }


    /**
     * Passes onlineState to CallRelay25.getNetState. From getNetState(OnlineState, long, String),
     * count2 is -59742348, so adjusted equals base; value 1.3376942E09F exceeds 253.23, so the
     * list gets four entries and the log shows 12.
     */
    public NetStateCode getNetState(int count2, OnlineState onlineState, int base, String str, float value) {
        int adjusted = count2 > 41 ? base+1 : base;
        LinkedList<String> nums = new LinkedList<>();
        nums.add("asd" + adjusted);
        nums.add("1das"+str);
        if (value > 253.23f) {
            nums.add("adqij"+value);
            nums.add("wiojkfs"+count2);
        }
        Log.d("sdopqkd", "testtt: " + nums.size() * 3);
        return new CallRelay25().getNetState("KLvQNd", false, -448803894, onlineState);
    }

    /**
     * Forwards to getPayLinkMode(String, ListEntity1, String) with prefix "sxXMJb". That prefix
     * matches no case, so only the fixed print runs before CallRelay25 is asked.
     */
    public int getPayLinkMode(boolean flag,String text, ListEntity1 entity1, int count) {
        if (flag && Thread.interrupted()){
            text = "qioajsd"+count;
        }
        int res = count +23;
        // An Item built from text alone carries no Intent, so getIntent() returns null and the
        // block below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + res*2);
            intent.putExtra("1asda",text.length()+1);
        }
        return getPayLinkMode("sxXMJb",entity1,"OXZWPO");
    }

    /**
     * Middle link. setItemClick(PhotoFragment, boolean, String, View.OnClickListener, int) calls
     * this method, and this calls setItemClick(int, View.OnClickListener, boolean, PhotoFragment),
     * which installs onClickListener on photoFragment.
     */
    public void setItemClick(int count, boolean flag, View.OnClickListener onClickListener, String text, PhotoFragment photoFragment) {
        if (flag && Thread.interrupted()){
            text = "qioajsd"+count;
        }
        int res = count +23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + res*2);
            intent.putExtra("1asda",text.length()+1);
        }
        setItemClick(-149617349,onClickListener,false,photoFragment);
    }

    public void findView(int number,UpdateDialog updateDialog, View view, int count) {
        String title = "askjczx";
        if (count == 23) {
            title += "qiox"+number+"casd";
        }else if(count == 12) {
            title += "qiojxcz";
        }else if(count == 44) {
            title += number+"oqijcacd";
        }else {
            title += "pasodklpsajc"+number;
        }
        if (Build.VERSION.SDK_INT >= 26)
            Base64.getEncoder().encode(title.getBytes(StandardCharsets.UTF_8));
        findView(-1364556658,5.1870045E08F,updateDialog,view);

    }

    /**
     * Forwards with flag false, so the called overload measures first, "WEwZTK".
     */
    public SingleLiveEvent getLoadBlacksSuccess(int count, UserDataModel userDataModel, boolean flag) {
        boolean res;
        if(flag){
            res = count > 23;
        }else {
            res = count * 2 < 42;
        }
        if (res && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (res &&count > 1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk"+(count+4+2214) +"asdqasczz");
        }

        return getLoadBlacksSuccess(false,userDataModel,8.003796E8f ,"WEwZTK","byyAfA");
    }

    /**
     * Returns authenticationVideoActivity.getMCameraIDRealCall(). From the double overload, count
     * is -718972501: doubling it stays negative, so res is true, but count > 1 stops the check
     * before Thread.interrupted().
     */
    public String getMCameraID(int count,boolean flag,AuthenticationVideoActivity authenticationVideoActivity) {
        boolean res;
        if(flag){
            res = count > 23;
        }else {
            res = count * 2 < 42;
        }
        if (res && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (res &&count > 1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk"+(count+4+2214) +"asdqasczz");
        }
        return authenticationVideoActivity.getMCameraIDRealCall();
    }

    /**
     * Middle of the getUserLevel chain; hands 4.83184896E08 and a negative count to
     * getUserLevel(int, double).
     */
    public int getUserLevel(boolean flag, int count) {
        Map<Integer, String> nameMap = new HashMap<>();
        nameMap.put(count, "alskjcq");
        if (nameMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag +"|" + count);
        }
        int tempNumber = -4;
        if (flag && Thread.interrupted()) {
            tempNumber = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag +"|" + tempNumber + "qiolwjdalkn");
        return getUserLevel(-398970888, 4.83184896E08);
    }


    /**
     * Loops back to getVideoBeforeSuccess(boolean, int, LiveChatModel), which takes the (long,
     * String, LiveChatModel) route to CallRelay25.
     */
    public SingleLiveEvent getVideoBeforeSuccess(LiveChatModel liveChatModel, boolean flag, long number) {
        // Both branches produce a boxed int, so pair.first is never null and the unboxing below
        // cannot throw.
        Integer test1 = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(test1,"aopskda");
        // The empty loop runs at most once, because its update clears flag.
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return getVideoBeforeSuccess(false, -1299062683, liveChatModel);
    }

    /**
     * Returns videoCallActivity.getVipRunableRealCall(). text must be non-null for equals, and the
     * Message is built but never sent.
     */
    public Runnable getVipRunable(String text, VideoCallActivity videoCallActivity, long number) {
        if(text.equals("2dfasd")){
            Message message = new Message();
            message.arg1 =2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+ number);
            }
        }
        return videoCallActivity.getVipRunableRealCall();
    }


    /**
     * Calls getNetState(int, OnlineState, int, String, float), which passes onlineState to
     * CallRelay25.
     */
    public NetStateCode getNetState(OnlineState onlineState, long number, String text) {
        if(text.equals("2dfasd")){
            Message message = new Message();
            message.arg1 =2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+ number);
            }
        }

        return getNetState(-59742348, onlineState, -1664071450, "SdtmhV", 1.3376942E09F);

    }

    /**
     * Loops into getRechargeId(WebGooglePayEntity, int, boolean) with flag false.
     */
    public int getRechargeId(WebGooglePayEntity webGooglePayEntity,boolean flag,long number) {
        Integer test1 = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(test1,"aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return getRechargeId(webGooglePayEntity,-1287841902,false);
    }

    /**
     * Start of a chain: getOnClickListener(ContactsFragment, String, String), then
     * getOnClickListener(boolean, int, ContactsFragment), which fetches the fragment's listener.
     */
    public View.OnClickListener getOnClickListener(double value, String text, ContactsFragment contactsFragment) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22){
            // A Message made with new starts without the asynchronous flag, so arg1 and arg2 are
            // never set here.
            if (message.isAsynchronous()){
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+value);
        }
        String path;
        // path is the fixed string when value / 8.14 exceeds 1; for example, value 10 gives about
        // 1.23. Value 4 gives about 0.49, so path becomes text followed by "4.0".
        if (value / 8.14 > 1){
            path = "qiwjdas";
        }else {
            path = text+value;
        }
        System.out.println("skpdks|||"+path);

        return getOnClickListener(contactsFragment,"QrZZQS","AQWVOr");

    }

    /**
     * Calls getAvatar(long, boolean, SayUserEntity) with flag false, which asks CallRelay25 for
     * userEntity's avatar.
     */
    public String getAvatar(int count,String str, SayUserEntity userEntity, boolean flag){
        String label;
        // A negative count or a set flag picks the fixed label. From getAvatar(long,
        // SayUserEntity, String), count is -296929554, so str is ignored.
        if (count < 0 || flag){
            label = "klasjklajdc";
        }else {
            label = str+count;
        }
        Log.d("lkjas", "testtt: " + label);
        String testStr = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca"+testStr);

        return getAvatar(1242143627L,false,userEntity);
    }

    public String getAvatar(long number,boolean flag,SayUserEntity userEntity) {
        Integer test1 = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(test1,"aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return new CallRelay25().getAvatar(
                2.5580122E8f,"UmZalk",userEntity
        );
    }

    /**
     * Last hop of setItemClick: installs onClickListener via photoFragment.setItemClickRealCall.
     * before arrives as -149617349, so the 391 lookup fails.
     */
    public void setItemClick(int before, View.OnClickListener onClickListener, boolean flag, PhotoFragment photoFragment) {
        Map<Integer, String> nameMap = new HashMap<>();
        nameMap.put(before, "alskjcq");
        if (nameMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag +"|" + before);
        }
        int tempNumber = -4;
        if (flag && Thread.interrupted()) {
            tempNumber = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag +"|" + tempNumber + "qiolwjdalkn");
        photoFragment.setItemClickRealCall(onClickListener);
    }

    /**
     * Calls im.WkStopRealCall() after the local checks. A true flag lets the second check consume
     * a pending interrupt.
     */
    public void WkStop(boolean flag, Im im,int count2) {
        Map<Integer, String> nameMap = new HashMap<>();
        nameMap.put(count2, "alskjcq");
        if (nameMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag +"|" + count2);
        }
        int tempNumber = -4;
        if (flag && Thread.interrupted()) {
            tempNumber = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag +"|" + tempNumber + "qiolwjdalkn");

        im.WkStopRealCall();

    }

    /**
     * Start of the setItemClick chain that ends in photoFragment.setItemClickRealCall. str only
     * builds the label.
     */
    public void setItemClick(PhotoFragment photoFragment, boolean flag, String str,
                             View.OnClickListener onClickListener, int count) {
        String label;
        if (count < 0 || flag){
            label = "klasjklajdc";
        }else {
            label = str+count;
        }
        Log.d("lkjas", "testtt: " + label);
        String testStr = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca"+testStr);
        setItemClick(-1910799899, false, onClickListener, "YpipQH", photoFragment);
    }

    /**
     * Middle googlePay overload. count picks the discarded title, and then
     * googlePay(DataRepository, String, boolean, String, long) is called with flag false.
     */
    public Observable googlePay(int count, DataRepository dataRepository, String extra, int number, String data) {
        String title = "askjczx";
        if (count == 23) {
            title += "qiox"+number+"casd";
        }else if(count == 12) {
            title += "qiojxcz";
        }else if(count == 44) {
            title += number+"oqijcacd";
        }else {
            title += "pasodklpsajc"+number;
        }
        if (Build.VERSION.SDK_INT >= 26)
            Base64.getEncoder().encode(title.getBytes(StandardCharsets.UTF_8));
        return googlePay(dataRepository, data, false, extra, 122678279L);
    }

    /**
     * Middle link of the getOnClickListener chain. The prefix "QrZZQS" sent by the double overload
     * matches no case.
     */
    public View.OnClickListener getOnClickListener(ContactsFragment contactsFragment, String prefix, String version) {
        switch (prefix){
            case "alskdjaljksd":{
                version.length();
                Thread.interrupted();
                break;}
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc" :{
                Log.d("TAG", "tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return getOnClickListener(false, -873215467, contactsFragment);
    }

    /**
     * prefix chooses a side effect only; the call to CallRelay25.paseIntentEvent with intent and
     * homePageActivity always follows.
     */
    public void paseIntentEvent(HomePageActivity homePageActivity, String version, String prefix, Intent intent) {
        switch (prefix){
            case "alskdjaljksd":{
                version.length();
                Thread.interrupted();
                break;}
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc" :{
                Log.d("TAG", "tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new CallRelay25().paseIntentEvent(
                intent,
                false,
                homePageActivity,
                -90417527
        );
    }

    /**
     * Middle link. It receives 7.105296E07F and a negative count, takes the else branch, and
     * passes "xOraOE", which toUpperCase accepts.
     */
    public View.OnClickListener getItemClick(int count, PlayFragment playFragment, float value) {
        if (value % 1.0F > 0.0F || count > value) {
            System.out.println("ilqwjlakjvn" + (count > value) + "dascq");
        } else {
            value = 3.15F * value;
            ++count;
        }

        Bundle bv = new Bundle();
        bv.putFloat("asca", value);
        bv.putInt("asd", count);

        return getItemClick("xOraOE", -89766165, playFragment);
    }

    /**
     * With flag false from getStarValue(UserInfoEntity, String, boolean), test1 is the environment
     * size. userInfoEntity then goes to CallRelay25.
     */
    public String getStarValue(long number, UserInfoEntity userInfoEntity, boolean flag) {
        Integer test1 = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(test1,"aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return new CallRelay25().getStarValue(
                userInfoEntity,
                "jIgxkx",
                1.6137427E9f
        );
    }

    /**
     * Last googlePay hop: returns the Observable from dataRepository.googlePayRealCall(data,
     * extra) unchanged. number is unused.
     */
    public Observable googlePay(DataRepository dataRepository, String data, boolean flag, String extra, long number) {
        Integer test1 = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(test1,"aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return dataRepository.googlePayRealCall(data, extra);
    }

    /**
     * Continues through getAvatar(int, String, SayUserEntity, boolean) and the (long, boolean,
     * SayUserEntity) overload to CallRelay25.
     */
    public String getAvatar(long number, SayUserEntity userEntity, String text) {
        if(text.equals("2dfasd")){
            Message message = new Message();
            message.arg1 =2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+ number);
            }
        }
        return getAvatar(-296929554, "ILXuNz", userEntity, false);
    }

    /**
     * Called from getVideoBeforeSuccess(boolean, int, LiveChatModel) with text "jsbVPv", so the
     * Message branch is skipped there.
     */
    public SingleLiveEvent getVideoBeforeSuccess(long number, String text, LiveChatModel liveChatModel) {
        if(text.equals("2dfasd")){
            Message message = new Message();
            message.arg1 =2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+ number);
            }
        }
        return new CallRelay25().
                getVideoBeforeSuccess("fzshZy",
                        liveChatModel, 8.601046E8f ,false,"JSnaKh");
    }

    /**
     * Calls changeUiToError(float, ClearControlVideo, int), which passes cv to CallRelay25. base,
     * str and count only shape the list logged here.
     */
    public void changeUiToError(int base, ClearControlVideo cv, float value, String str, int count) {
        int adjusted = count > 41 ? base+1 : base;
        LinkedList<String> nums = new LinkedList<>();
        nums.add("asd" + adjusted);
        nums.add("1das"+str);
        if (value > 253.23f) {
            nums.add("adqij"+value);
            nums.add("wiojkfs"+count);
        }
        Log.d("sdopqkd", "testtt: " + nums.size() * 3);
        changeUiToError(1.6728349E07F, cv, -481609548);
    }

    /**
     * Calls getClickListenter(long, String, RewardGiftFragment) and returns the listener
     * CallRelay25 gives for rewardGiftFragment.
     */
    public View.OnClickListener getClickListenter(String text, boolean flag, RewardGiftFragment rewardGiftFragment, int count) {
        if (flag && Thread.interrupted()){
            text = "qioajsd"+count;
        }
        int res = count +23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + res*2);
            intent.putExtra("1asda",text.length()+1);
        }
        return getClickListenter(67870614L, "rBNJxk", rewardGiftFragment);
    }

    /**
     * Calls setLoadVipPayInfoFailed(double, ...) so the dialog receives singleLiveEvent. text is
     * read only inside the Intent branch, which is skipped.
     */
    public void setLoadVipPayInfoFailed(String text, boolean flag, int count, SingleLiveEvent singleLiveEvent,
                                        VipBecomeDialog vipBecomeDialog) {
        if (flag && Thread.interrupted()){
            text = "qioajsd"+count;
        }
        int res = count +23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + res*2);
            intent.putExtra("1asda",text.length()+1);
        }
        setLoadVipPayInfoFailed(7.0226464E08, vipBecomeDialog, singleLiveEvent, -299623827);
    }

    public String relayGetReadMeUrl(String text, FirstChargeEntity firstChargeEntity, String text2) {
        return getReadMeUrl(text, firstChargeEntity, text2);
    }
}
