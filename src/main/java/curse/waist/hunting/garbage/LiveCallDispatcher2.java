/*
 * Each public method takes a target object and some scalar arguments, runs a short local
 * computation, and then makes one final call. The local computation may log, print to standard
 * output or call Thread.interrupted(). Many methods chain into a second or third method of this
 * class before that final call, for example endLive to endLiveLogged, or initViewModelHome to
 * initViewModelHomeCore to initViewModelHome2. The final call is either a ...RealCall method on
 * the target or a ...Forward method on a new CallRelay12. The class has no fields, so calls share
 * no state and may come in any order; the one effect that outlasts a call is that
 * Thread.interrupted() clears the calling thread's interrupt flag. Every return value comes only
 * from that final call.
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
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import curse.waist.hunting.entity.BannerWrapperEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.MyPhotoEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.SessionManager;
import curse.waist.hunting.ui.base.BaseBindDialog;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.LoginTipDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.video.UserVideoFragment;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.view.LiveViewSlideUtil;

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
import curse.waist.hunting.utils.function.Utils;

/**
 * Forwards calls to their real targets after some filler computations.
 */
public class LiveCallDispatcher2 {

    /**
     * Logs and prints text built from the flags, then delegates to clearRealCall on the given
     * WebPageApi, so data must be non-null.
     */
    public void clearCall(WebPageApi data, String channel, boolean callCome, int elapsedTime) {
        // The ternary picks the fixed text when elapsedTime is negative or callCome is set,
        // otherwise it joins channel and elapsedTime, so "a" and 5 give "a5"; a null channel
        // prints as "null" and does not throw.
        Log.d("lkjas", "testtt: " + (elapsedTime < 0 || callCome ? "klasjklajdc" : channel + elapsedTime));
        String s = "";
        s += Window.class.getCanonicalName();
        s += callCome;
        System.out.println("laksjca" + s);
        data.clearRealCall();
    }

    /**
     * Routes to endLiveLogged with fixed numbers and passes liveStreamNo and liveChatModel through
     * unchanged; isNa, channel and elapsedTime only shape the log line.
     */
    public void endLive(boolean isNa, String liveStreamNo, LiveChatModel liveChatModel, String channel, int elapsedTime) {
        Log.d("lkjas", "testtt: " + (elapsedTime < 0 || isNa ? "klasjklajdc" : channel + elapsedTime));
        String s = "";
        s += Window.class.getCanonicalName();
        s += isNa;
        System.out.println("laksjca" + s);
        endLiveLogged(-336862630, -1011240800, liveStreamNo, "qhrKcI", 1.3192105E9f, liveChatModel);
    }

    /**
     * Builds a string from count and dataSet and encodes it, then returns whatever
     * fetchEditAliasSuccessRelay returns for the dialog, which comes from CallRelay12.
     */
    public SingleLiveEvent fetchEditAliasSuccess(LiveMessageListDialog viewModel, int dataSet, int count) {
        String str0;
        // The branch only changes the text that gets encoded: count 23, 12 and 44 each pick their
        // own pattern, and every other count takes the last one.
        if (count == 23) {
            str0 = "askjczxqiox" + dataSet + "casd";
        } else if (count == 12) {
            str0 = "askjczx" + "qiojxcz";
        } else if (count == 44) {
            str0 = "askjczx" + dataSet + "oqijcacd";
        } else {
            str0 = "askjczx" + "pasodklpsajc" + dataSet;
        }
        // java.util.Base64 exists only from API 26, so the encode is gated on
        // Build.VERSION_CODES.O; on older devices this step is skipped and the call still goes
        // ahead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(str0.getBytes(StandardCharsets.UTF_8));
        }

        return fetchEditAliasSuccessRelay(588999657L, "zLlkmE", viewModel);
    }

    /**
     * Returns the int from dataList.initContentViewRealCall, passing the inflater, the container
     * and the bundle in that order; viewPager and inflater only choose the encoded string.
     */
    public int initContentView(int viewPager, UserVideoFragment dataList, ViewGroup unitTitle, int inflater, LayoutInflater onLoad, Bundle instrumentActivity) {
        String str0;
        if (viewPager == 23) {
            str0 = "askjczxqiox" + inflater + "casd";
        } else if (viewPager == 12) {
            str0 = "askjczx" + "qiojxcz";
        } else if (viewPager == 44) {
            str0 = "askjczx" + inflater + "oqijcacd";
        } else {
            str0 = "askjczx" + "pasodklpsajc" + inflater;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(str0.getBytes(StandardCharsets.UTF_8));
        }

        return dataList.initContentViewRealCall(onLoad, unitTitle, instrumentActivity);
    }

    /**
     * Returns the View built by CallRelay12.onCreateViewForward, passing the LayoutInflater,
     * Bundle, dialog and container along with fixed extra flags; year and month only feed the
     * encoded text.
     */
    public View onCreateViewDialog(int year, int month, BaseBindDialog inflater, LayoutInflater title, ViewGroup dateStr, Bundle unitGroup) {
        String str0;
        if (month == 23) {
            str0 = "askjczxqiox" + year + "casd";
        } else if (month == 12) {
            str0 = "askjczx" + "qiojxcz";
        } else if (month == 44) {
            str0 = "askjczx" + year + "oqijcacd";
        } else {
            str0 = "askjczx" + "pasodklpsajc" + year;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(str0.getBytes(StandardCharsets.UTF_8));
        }

        return new CallRelay12().onCreateViewForward(title, unitGroup, inflater, false, 1.9074127E9f, dateStr, "DxEFhH", "zMQhlT");
    }

    /**
     * Hands owner to registerMsgRevokeFilterCore, which passes it on to CallRelay12; deviceId and
     * messageId only affect the encoded string.
     */
    public void registerMsgRevokeFilter(SessionManager owner, int deviceId, int messageId) {
        String str0;
        if (messageId == 23) {
            str0 = "askjczxqiox" + deviceId + "casd";
        } else if (messageId == 12) {
            str0 = "askjczx" + "qiojxcz";
        } else if (messageId == 44) {
            str0 = "askjczx" + deviceId + "oqijcacd";
        } else {
            str0 = "askjczx" + "pasodklpsajc" + deviceId;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(str0.getBytes(StandardCharsets.UTF_8));
        }

        registerMsgRevokeFilterCore(8.307678E8f, owner, "iJmVJL");
    }

    /**
     * desc must be non-null because replace is called on it first. The Vector branch runs only
     * when desc contains no "aoij" and mView is true, and in that branch Thread.interrupted()
     * clears any pending interrupt on the current thread.
     */
    public void videoResume(String desc, AnchorFragment title, boolean mView) {
        boolean are = desc.replace("aoij","cas").equals(desc);
        if(are&&mView){
            Vector<String> sts = new Vector<>();
            sts.add(desc);
            sts.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+sts);
            }
        }
        Log.d("asdc",mView+"csm"+desc);
        // Ends at videoResumeFragment, which calls videoResumeRealCall on title; the resultCode
        // passed there does not match that method's special string, so no Message is built.
        videoResumeFragment(115610504L, "QqUuUU", title);
    }

    /**
     * Sets up a local ObjectAnimator whose duration is onListItemClick truncated to a long and
     * whose target is doubleClick, then returns the model produced through initViewModelFlag for
     * the activity.
     */
    public UserActionModel initViewModel(SettingActivity onServiceConnected, String doubleClick, float onListItemClick) {
        ObjectAnimator o = new ObjectAnimator();
        o.setDuration((long) onListItemClick);
        o.setPropertyName("qiojasd");
        o.setTarget(doubleClick);
        o.setAutoCancel(false);
        // The target is the string just set, so interrupted() runs only when doubleClick is null,
        // and in that case the thread's interrupt flag is cleared.
        if (o.getTarget() == null) {
            Thread.interrupted();
        }
        return initViewModelFlag(onServiceConnected, false, -2009098115);
    }

    /**
     * Returns the Observable from loadProductRelay, which passes onClick and viewPager, in that
     * order, to CallRelay12.loadProductForward together with taskDetail; onLoadMore and context
     * only configure the local animator.
     */
    public Observable loadProduct(float onLoadMore, String viewPager, HttpDataSourceImpl taskDetail, String onClick, String context) {
        ObjectAnimator o = new ObjectAnimator();
        o.setDuration((long) onLoadMore);
        o.setPropertyName("qiojasd");
        o.setTarget(context);
        o.setAutoCancel(false);
        if (o.getTarget() == null) {
            Thread.interrupted();
        }
        return loadProductRelay(-489221699, onClick, viewPager, taskDetail, "rSxkdW");
    }

    /**
     * Entry point used by registerMsgRevokeFilter; it forwards bean to
     * CallRelay12.registerMsgRevokeFilterForward, while onLoadMore and info only set up the local
     * animator.
     */
    public void registerMsgRevokeFilterCore(float onLoadMore, SessionManager bean, String info) {
        ObjectAnimator o = new ObjectAnimator();
        o.setDuration((long) onLoadMore);
        o.setPropertyName("qiojasd");
        o.setTarget(info);
        o.setAutoCancel(false);
        if (o.getTarget() == null) {
            Thread.interrupted();
        }
        new CallRelay12().registerMsgRevokeFilterForward(1.678611E9f, "ZGrbPO", bean, -20463371, -1550860464);
    }

    /**
     * Forwards mView to videoResume with a fixed desc and the mView flag set to false, so the
     * Vector branch there is skipped and only the log line and the real call remain.
     */
    public void videoResumeAnimated(String resultCode, float enterId, AnchorFragment mView) {
        ObjectAnimator o = new ObjectAnimator();
        o.setDuration((long) enterId);
        o.setPropertyName("qiojasd");
        o.setTarget(resultCode);
        o.setAutoCancel(false);
        if (o.getTarget() == null) {
            Thread.interrupted();
        }
        videoResume("iwyFUg", mView, false);
    }

    /**
     * A switch on a String throws NullPointerException when hostUrl is null, so callers must pass
     * a value; unmatched values go to the default and the method still forwards o2 and val to
     * showBuyVipForward.
     */
    public void showBuyVip(String hostUrl, HomeActivity val, String o2, String val2) {
        switch(hostUrl){
            case "alskdjaljksd":{
                // In this case val2 must be non-null because length() is called on it; the other
                // cases never touch val2.
                val2.length();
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
        new CallRelay12().showBuyVipForward(o2, val, "ByGIRk", false);
    }

    /**
     * Returns the gift id from getGiftIdRelay, which reads it from policyMap.getGiftIdRealCall();
     * map and group only steer the printed text and whether interrupted() runs.
     */
    public int getGiftId(boolean map, ImEntity policyMap, int group) {
        Map<Integer, String> map1 = new HashMap<>();
        map1.put(group, "alskjcq");


        // The map holds a single key, group, so this test passes only when group is 391.
        if (map1.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + map + "|" + group);
            }
        }

        // && short-circuits, so Thread.interrupted() is called, and the interrupt flag cleared,
        // only when map is true; the printed result is -24 only if the thread was also
        // interrupted, otherwise it is -4.
        int result = map && Thread.interrupted() ? -24 : -4;

        System.out.println("al;skdjakljdakldzslx" + map + "|" + result + "qiolwjdalkn");

        return getGiftIdRelay("EZAxtC", policyMap, false, -1715413428);
    }

    /**
     * Reached from initViewModel with userId fixed, so the 391 branch is not taken on that path;
     * the returned model is whatever CallRelay12.initViewModelForward builds for the activity.
     */
    public UserActionModel initViewModelFlag(SettingActivity onListItemClick, boolean onServiceDisconnected, int userId) {
        Map<Integer, String> map1 = new HashMap<>();
        map1.put(userId, "alskjcq");


        if (map1.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + onServiceDisconnected + "|" + userId);
            }
        }

        int result = onServiceDisconnected && Thread.interrupted() ? -24 : -4;

        System.out.println("al;skdjakljdakldzslx" + onServiceDisconnected + "|" + result + "qiolwjdalkn");

        return new CallRelay12().initViewModelForward(-2004287317, onListItemClick, false, "wivoJb");
    }

    /**
     * Follows the same steps as getGiftId but ends by calling onGlobalLayoutRealCall on uri, so
     * uri must be non-null.
     */
    public void onGlobalLayout(Guide uri, boolean root, int cancel) {
        Map<Integer, String> map1 = new HashMap<>();
        map1.put(cancel, "alskjcq");


        if (map1.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + root + "|" + cancel);
            }
        }

        int result = root && Thread.interrupted() ? -24 : -4;

        System.out.println("al;skdjakljdakldzslx" + root + "|" + result + "qiolwjdalkn");

        uri.onGlobalLayoutRealCall();
    }

    /**
     * Forwards audio and createTime to CallRelay12.setIsVideoBeforeForward; onLoadError and
     * updateTime only affect the printed output and the possible interrupt-flag reset.
     */
    public void setIsVideoBefore(boolean createTime, boolean onLoadError, int updateTime, Temporary audio) {
        Map<Integer, String> map1 = new HashMap<>();
        map1.put(updateTime, "alskjcq");


        if (map1.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + onLoadError + "|" + updateTime);
            }
        }

        int result = onLoadError && Thread.interrupted() ? -24 : -4;

        System.out.println("al;skdjakljdakldzslx" + onLoadError + "|" + result + "qiolwjdalkn");

        new CallRelay12().setIsVideoBeforeForward(audio, false, createTime, "oasviP", 1.2654175E9f, "ScGGtC");
    }

    /**
     * account must be non-null because it is upper-cased before anything else. The Properties
     * table stays inside this method, and the returned list comes from getDataList for ref.
     */
    public List getData2(String account, BannerWrapperEntity ref, int id) {
        Properties prop0 = new Properties();

        String value = account.toUpperCase(Locale.ROOT);
        prop0.put(id, account);
        prop0.put(value, "kopqkasd");
        if (prop0.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (id * 2));
            }
        }

        // The fixed arguments mean getDataList takes the same branch every time it is reached from
        // here, and the list comes from CallRelay12.getDataForward.
        return getDataList(-856304402, 1.615547648E9, ref);
    }

    /**
     * onServiceDisconnected and viewGroup are forwarded as the first and second arguments, while
     * onClick here is only the local string that gets upper-cased into the Properties table.
     */
    public Observable loadProductRelay(int onListItemLongClick, String onServiceDisconnected, String viewGroup, HttpDataSourceImpl goodsDetail, String onClick) {
        Properties prop0 = new Properties();

        String value = onClick.toUpperCase(Locale.ROOT);
        // Properties extends Hashtable, so put throws NullPointerException on a null value;
        // onClick is already required to be non-null by toUpperCase above.
        prop0.put(onListItemLongClick, onClick);
        prop0.put(value, "kopqkasd");
        if (prop0.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (onListItemLongClick * 2));
            }
        }

        return new CallRelay12().loadProductForward(onServiceDisconnected, viewGroup, "rHyqFs", goodsDetail, "TRGRTh");
    }

    /**
     * Only strStart and index reach str1.addAnchorLevelRealCall; the float and e are reshaped into
     * a Bundle that stays inside this method.
     */
    public void addAnchorLevel(LinearLayout strStart, AnchorActivity str1, float onListItemClick, int index, int e) {
        boolean equal = e > onListItemClick;
        // The scale-and-increment branch runs when onListItemClick has no fractional part and e is
        // not greater than it. For example, 2.0 and 1 become 6.3 and 2, while 2.5 takes the print
        // branch.
        if (!(onListItemClick % 1.0f > 0) && !equal) {
            onListItemClick = onListItemClick * 3.15f;
            e++;
        } else {
            System.out.println("ilqwjlakjvn" + equal + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", onListItemClick);
        bundle.putInt("asd", e);

        str1.addAnchorLevelRealCall(strStart, index);
    }

    /**
     * Returns initViewModel's result for the activity, passing a fixed duration of 1.4374954E9f
     * that the animator there truncates to a long.
     */
    public UserActionModel initViewModelScaled(SettingActivity onServiceDisconnected, float onListItemClick, int index) {
        boolean equal = index > onListItemClick;
        if (!(onListItemClick % 1.0f > 0) && !equal) {
            onListItemClick = onListItemClick * 3.15f;
            index++;
        } else {
            System.out.println("ilqwjlakjvn" + equal + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", onListItemClick);
        bundle.putInt("asd", index);

        return initViewModel(onServiceDisconnected, "uCFoIU", 1.4374954E9f);
    }

    /**
     * Called by liveRoomCleanScreenLog with id -2002505132 and point 1.0798262E9f. id is not
     * greater, and a float that large has no fractional part, so point is scaled by 3.15 and id
     * becomes -2002505131 before the Bundle is filled.
     */
    public void liveRoomCleanScreen(View[] unitView, LiveViewSlideUtil layoutInflater, int id, float point) {
        boolean equal = id > point;
        if (!(point % 1.0f > 0) && !equal) {
            point = point * 3.15f;
            id++;
        } else {
            System.out.println("ilqwjlakjvn" + equal + "dascq");
        }


        Bundle bundle = new Bundle();
        bundle.putFloat("asca", point);
        bundle.putInt("asd", id);

        // liveRoomCleanScreenCore receives unitView and layoutInflater unchanged and passes them
        // to CallRelay12.liveRoomCleanScreenForward.
        liveRoomCleanScreenCore("gxubDy", unitView, -1732731076, layoutInflater, -1199582930, 9.9192096E8f);
    }

    /**
     * Only dpxPerInch reaches nextPosition.setIsChatRealCall; cache and pos are reshaped by the
     * same whole-number rule as in addAnchorLevel.
     */
    public void setIsChat(boolean dpxPerInch, float cache, int pos, KnapsackFragment nextPosition) {
        boolean equal = pos > cache;
        if (!(cache % 1.0f > 0) && !equal) {
            cache = cache * 3.15f;
            pos++;
        } else {
            System.out.println("ilqwjlakjvn" + equal + "dascq");
        }


        Bundle bundle = new Bundle();
        bundle.putFloat("asca", cache);
        bundle.putInt("asd", pos);

        nextPosition.setIsChatRealCall(dpxPerInch);
    }

    /**
     * isFeatured picks the test: true requires listUrl above 23, and false requires listUrl
     * doubled to be below 42. From initViewFlag, listUrl -476616648 doubles to -953233296, so s is
     * true there.
     */
    public void initView(int listUrl, LoginTipDialog bestProduct, boolean isFeatured) {
        boolean s = isFeatured ? listUrl > 23 : listUrl * 2 < 42;
        // The message prints only when s holds and the process environment map is empty.
        if (s && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + listUrl);
        }

        Date date = new Date();
        long msecPanel = System.currentTimeMillis();
        date.setTime(msecPanel);
        date.hashCode();

        // This call clears the interrupt flag only when s is true and listUrl exceeds 1, because
        // && evaluates left to right and stops at the first false.
        if (s && listUrl > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (listUrl + 4 + 2214)+ "asdqasczz");
        }
        // bestProduct is passed to initViewIntent and from there to CallRelay12.initViewForward.
        initViewIntent(-179943944, 2.05039056E8, bestProduct);
    }

    /**
     * Returns the list from CallRelay12.getDataForward for item; phone and bannerImage only decide
     * which extras go into a local Intent.
     */
    public List getDataList(int phone, double bannerImage, BannerWrapperEntity item) {
        Intent i = new Intent();

        // A positive remainder modulo 2.123 takes the first branch; a non-positive remainder, such
        // as for 0 or any negative input, takes the second, which sets two extras instead of one.
        if (bannerImage % 2.123 > 0) {
            phone = phone - 12;
            i.putExtra("ascz", -12);
        } else {
            phone = phone - 2;
            i.putExtra("asc2dz", 86);
            i.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + i.getDataString());
            Log.d("12das", "testtt" + ": " + phone);
        }
        return new CallRelay12().getDataForward("nVhBlB", item, 1039202348L);
    }

    /**
     * Uses the same branch rule as getDataList, then forwards homeTitle to
     * CallRelay12.initViewForward with fixed extra arguments.
     */
    public void initViewIntent(int listUrl, double listName, LoginTipDialog homeTitle) {
        Intent i = new Intent();

        if (listName % 2.123 > 0) {
            listUrl = listUrl - 12;
            i.putExtra("ascz", -12);
        } else {
            listUrl = listUrl - 2;
            i.putExtra("asc2dz", 86);
            i.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + i.getDataString());
            Log.d("12das", "testtt" + ": " + listUrl);
        }
        new CallRelay12().initViewForward(homeTitle, 1203517377L, "HOeBai");
    }

    /**
     * Returns nothing. itemName and view are passed through showAvchatCardCore to
     * CallRelay12.showAvchatCardForward, while item and createTime only steer the local Intent.
     */
    public void showAvchatCard(boolean view, String itemName, int item, double createTime) {
        Intent i = new Intent();

        if (createTime % 2.123 > 0) {
            item = item - 12;
            i.putExtra("ascz", -12);
        } else {
            item = item - 2;
            i.putExtra("asc2dz", 86);
            i.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + i.getDataString());
            Log.d("12das", "testtt" + ": " + item);
        }
        showAvchatCardCore(itemName, 1.4571429E9f, "NreCQA", -1465157117, view, -1501344047);
    }

    /**
     * Goes through initViewModelHomeCore and initViewModelHome2 and returns
     * onService.initViewModelRealCall(); the long and string parameters only feed log text.
     */
    public BaseViewModel initViewModelHome(long onListItemLongClick, HomePageActivity onService, String onDoubleClick) {
        MonthDisplayHelper month = new MonthDisplayHelper(2011, 3);
        month.nextMonth();
        if (month.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testtt" + "cas" + "d: " + month.getMonth());
            onDoubleClick = onDoubleClick.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread() inherited from
        // Thread, so both sides are the same object and this line prints on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + onDoubleClick);
        }
        return initViewModelHomeCore(-535622358, onService, false, "ztNWvr");
    }

    /**
     * Last step of the home chain, so registerViewModel must be non-null.
     */
    public BaseViewModel initViewModelHome2(String onListItemClick, HomePageActivity registerViewModel, long onListItemLongClick) {
        MonthDisplayHelper month = new MonthDisplayHelper(2011, 3);
        month.nextMonth();
        if (month.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testtt" + "cas" + "d: " + month.getMonth());
            onListItemClick = onListItemClick.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + onListItemClick);
        }

        return registerViewModel.initViewModelRealCall();
    }

    /**
     * The Pair's first value is twelve times the active thread count when done is true, otherwise
     * the size of the environment map; either way the returned string is
     * channel.getCountryIconRealCall().
     */
    public String getCountryIcon(VideoBeanEntity channel, boolean done, long msg) {
        Pair<Integer, String> p1 = new Pair<>(done?Thread.activeCount()*12:System.getenv().size(), "aopskda");
        // The loop body sets done to false, so it runs at most once and cannot spin.
        while (done){
            done = false;
        }
        p1.first.intValue();
        return channel.getCountryIconRealCall();
    }

    /**
     * Reaches initView with a fixed listUrl and isFeatured set to false, passing bestProduct
     * through.
     */
    public void initViewFlag(LoginTipDialog bestProduct, boolean isFeatured, long stop) {
        Pair<Integer, String> p1 = new Pair<>(isFeatured?Thread.activeCount()*12:System.getenv().size(), "aopskda");
        while (isFeatured){
            isFeatured = false;
        }
        p1.first.intValue();
        initView(-476616648, bestProduct, false);
    }

    /**
     * Forwards to onCreateViewDialog with fixed year and month values, reordering the arguments so
     * the dialog, inflater, container and bundle land in the slots that method expects.
     */
    public View onCreateViewFlag(Bundle viewPager, boolean onBackPressed, LayoutInflater item, ViewGroup itemResult, BaseBindDialog tab, long stop) {
        Pair<Integer, String> p1 = new Pair<>(onBackPressed?Thread.activeCount()*12:System.getenv().size(), "aopskda");
        while (onBackPressed){
            onBackPressed = false;
        }
        p1.first.intValue();
        return onCreateViewDialog(-1415050213, -640425808, tab, item, itemResult, viewPager);
    }

    /**
     * Returns the icon via getCountryIconCheck and getCountryIcon, ending at
     * msg0.getCountryIconRealCall().
     */
    public String getCountryIconMessage(VideoBeanEntity msg0, String tabIndex, double position) {
        Message m2 = new Message();
        // Message.isAsynchronous exists only from API 22, hence the LOLLIPOP_MR1 guard. tabIndex
        // is dereferenced only inside the asynchronous branch; the concatenation later accepts
        // null.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if (m2.isAsynchronous()) {
                m2.arg1 = tabIndex.hashCode();
                m2.arg2 = tabIndex.length();
            }
            System.out.println("salkdjalkjzxc" + position);
        }
        String name;

        // A position above 8.14 selects the fixed name, since 10.0 / 8.14 is about 1.23; at or
        // below that, tabIndex and position are joined, so "a" and 4.0 give "a4.0".
        if (position / 8.14 > 1) {
            name = "qiwjdas";
        } else {
            name = tabIndex + position;
        }
        System.out.println("skpdks" + "|||" + name);

        return getCountryIconCheck("NrXnya", msg0, 1234785296L);
    }

    /**
     * Returns the click listener from dataList.getDialogClickRealCall(); position and tabIndex
     * only shape printed text.
     */
    public View.OnClickListener getDialogClick(double position, String tabIndex, UserFragment dataList) {
        Message m2 = new Message();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if (m2.isAsynchronous()) {
                m2.arg1 = tabIndex.hashCode();
                m2.arg2 = tabIndex.length();
            }
            System.out.println("salkdjalkjzxc" + position);
        }
        String name;

        if (position / 8.14 > 1) {
            name = "qiwjdas";
        } else {
            name = tabIndex + position;
        }
        System.out.println("skpdks" + "|||" + name);

        return dataList.getDialogClickRealCall();
    }

    /**
     * Returns dataList's privacy policy through getPrivacyPolicyCheck. From getPrivacyPolicyLog,
     * position is 325270688, far above 8.14, so the fixed name is printed.
     */
    public String getPrivacyPolicy(double position, String tabIndex, SettingEntity dataList) {
        Message m2 = new Message();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if (m2.isAsynchronous()) {
                m2.arg1 = tabIndex.hashCode();
                m2.arg2 = tabIndex.length();
            }
            System.out.println("salkdjalkjzxc" + position);
        }
        String name;

        if (position / 8.14 > 1) {
            name = "qiwjdas";
        } else {
            name = tabIndex + position;
        }
        System.out.println("skpdks" + "|||" + name);

        return getPrivacyPolicyCheck("KjaHmj", dataList, 737486719L);
    }

    /**
     * Returns the View from the chain onCreateViewFlag, onCreateViewDialog and
     * CallRelay12.onCreateViewForward; tab and position only affect printed text.
     */
    public View onCreateView(Bundle viewPager, ViewGroup itemResult, String tab, BaseBindDialog item, LayoutInflater inflater, double position) {
        Message m2 = new Message();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if (m2.isAsynchronous()) {
                m2.arg1 = tab.hashCode();
                m2.arg2 = tab.length();
            }
            System.out.println("salkdjalkjzxc" + position);
        }
        String name;

        if (position / 8.14 > 1) {
            name = "qiwjdas";
        } else {
            name = tab + position;
        }
        System.out.println("skpdks" + "|||" + name);

        return onCreateViewFlag(viewPager, false, inflater, itemResult, item, 453350578L);
    }

    /**
     * tabIndex must be non-null for equals; the caller in this class passes a fixed string that
     * does not match, so the Message branch is skipped on that path.
     */
    public String getCountryIconCheck(String tabIndex, VideoBeanEntity dataList, long position) {
        if(tabIndex.equals("2dfasd")){
            Message m2 = new Message();
            m2.arg1 = 2;
            m2.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks" + "|||" + position);
            }
        }

        return getCountryIcon(dataList, false, 1592739478L);
    }

    /**
     * Returns the event from CallRelay12.getEditAliasSuccessForward for dataList; name must be
     * non-null.
     */
    public SingleLiveEvent fetchEditAliasSuccessRelay(long i3, String name, LiveMessageListDialog dataList) {
        if(name.equals("2dfasd")){
            Message m2 = new Message();
            m2.arg1 = 2;
            m2.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks" + "|||" + i3);
            }
        }

        return new CallRelay12().getEditAliasSuccessForward(-358418333, 1.2092133E9f, -1864513338, "MauQIf", dataList);
    }

    /**
     * Last step of the privacy-policy chain; the result is dataList.getPrivacyPolicyRealCall()
     * whatever tabIndex is.
     */
    public String getPrivacyPolicyCheck(String tabIndex, SettingEntity dataList, long position) {
        if(tabIndex.equals("2dfasd")){
            Message m2 = new Message();
            m2.arg1 = 2;
            m2.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks" + "|||" + position);
            }
        }

        return dataList.getPrivacyPolicyRealCall();
    }

    /**
     * Last step for videoResume; bundle02 must be non-null and receives videoResumeRealCall.
     */
    public void videoResumeFragment(long en, String resultCode, AnchorFragment bundle02) {
        if(resultCode.equals("2dfasd")){
            Message m2 = new Message();
            m2.arg1 = 2;
            m2.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks" + "|||" + en);
            }
        }

        bundle02.videoResumeRealCall();
    }

    /**
     * When called from endLive, fxSize -1011240800 is not above 41, so fxText stays -336862630.
     * initDuration 1.3192105E9f exceeds 253.23, so the list gets four entries and the log shows
     * 12.
     */
    public void endLiveLogged(int fxText, int fxSize, String liveStreamNo, String liveNo, float initDuration, LiveChatModel liveChatModel) {
        if (fxSize > 41) {
            fxText = fxText + 1;
        }
        List<String> logList = new LinkedList<>();
        logList.add("asd" + fxText);
        logList.add("1das" + liveNo);
        if (initDuration > 253.23F) {
            logList.add("adqij" + initDuration);
            logList.add("wiojkfs" + fxSize);
        }

        Log.d("sdopqkd", "testtt: " + (logList.size() * 3));
        // liveStreamNo and liveChatModel reach CallRelay12.endLiveForward unchanged; the other two
        // arguments are fixed.
        new CallRelay12().endLiveForward(-1078422218, -195016463, liveStreamNo, liveChatModel);
    }

    /**
     * Returns myPhotoEntity.getStateRealCall(). The list holds either 2 or 4 entries, so the
     * logged value is 6 or 12.
     */
    public int getState(MyPhotoEntity myPhotoEntity, int fxSize, int fxText, float initDuration, String str12) {
        if (fxSize > 41) {
            fxText = fxText + 1;
        }
        List<String> logList = new LinkedList<>();
        logList.add("asd" + fxText);
        logList.add("1das" + str12);
        if (initDuration > 253.23F) {
            logList.add("adqij" + initDuration);
            logList.add("wiojkfs" + fxSize);
        }

        Log.d("sdopqkd", "testtt: " + (logList.size() * 3));
        return myPhotoEntity.getStateRealCall();
    }

    /**
     * From liveRoomCleanScreen, fxSize -1732731076 leaves fxCR unchanged and coorYGL 9.9192096E8f
     * is over 253.23, so four entries are logged as 12 before forwarding.
     */
    public void liveRoomCleanScreenCore(String desc, View[] unitView, int fxSize, LiveViewSlideUtil layoutInflater, int fxCR, float coorYGL) {
        if (fxSize > 41) {
            fxCR = fxCR + 1;
        }
        List<String> logList = new LinkedList<>();
        logList.add("asd" + fxCR);
        logList.add("1das" + desc);
        if (coorYGL > 253.23F) {
            logList.add("adqij" + coorYGL);
            logList.add("wiojkfs" + fxSize);
        }

        Log.d("sdopqkd", "testtt: " + (logList.size() * 3));
        new CallRelay12().liveRoomCleanScreenForward(layoutInflater, unitView, -2110013094, 8.6284045E8f);
    }

    /**
     * From showAvchatCard, fxSize -1501344047 skips the increment and position 1.4571429E9f passes
     * the threshold; desc and onClick are the values forwarded to showAvchatCardForward.
     */
    public void showAvchatCardCore(String desc, float position, String resultCode, int fxCR, boolean onClick, int fxSize) {
        if (fxSize > 41) {
            fxCR = fxCR + 1;
        }
        List<String> logList = new LinkedList<>();
        logList.add("asd" + fxCR);
        logList.add("1das" + resultCode);
        if (position > 253.23F) {
            logList.add("adqij" + position);
            logList.add("wiojkfs" + fxSize);
        }

        Log.d("sdopqkd", "testtt: " + (logList.size() * 3));
        new CallRelay12().showAvchatCardForward(-1450295192, desc, onClick, false);
    }

    /**
     * Returns message.getGiftIdRealCall(). The interrupt flag is touched only when id is true;
     * getGiftId passes false, so on that path the flag is not cleared here.
     */
    public int getGiftIdRelay(String num, ImEntity message, boolean id, int index) {
        if (id && Thread.interrupted()) {
            num = "qioajsd" + index;
        }
        // index + 23 is plain int arithmetic and wraps on overflow, so Integer.MAX_VALUE - 10
        // becomes a negative number; the value only goes into log text.
        int fxSize = index + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent != null){
            // The extra is written only on the main thread, which is identified through
            // Looper.getMainLooper().getThread().
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (fxSize * 2));
                intent.putExtra("1asda", num.length() + 1);
            }
        }
        return message.getGiftIdRealCall();
    }

    /**
     * Continues the home chain to initViewModelHome2 with dataList; nameStr and namePlayer only
     * shape local log text.
     */
    public BaseViewModel initViewModelHomeCore(int nameStr, HomePageActivity dataList, boolean ids, String namePlayer) {
        if (ids && Thread.interrupted()) {
            namePlayer = "qioajsd" + nameStr;
        }
        int fxSize = nameStr + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent != null){
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (fxSize * 2));
                intent.putExtra("1asda", namePlayer.length() + 1);
            }
        }
        return initViewModelHome2("qtEBDd", dataList, 1817342433L);
    }

    /**
     * a is the length of currentNetwork when canceled is true, otherwise of oldNetwork, plus
     * mCoordinateLeft modulo 5.12, truncated to an int. For example, length 4 with 6.0 gives about
     * 4.88, so a is 4. The chosen string must be non-null.
     */
    public String getPrivacyPolicyLog(SettingEntity widgetContainer, String currentNetwork, String oldNetwork, boolean canceled, float mCoordinateLeft) {
        int a = (int) ((canceled ? currentNetwork.length() : oldNetwork.length()) + mCoordinateLeft % 5.12f);
        PointF mScaleTouch = new PointF();
        mScaleTouch.x = mCoordinateLeft;
        mScaleTouch.y = a;
        // negate flips both coordinates in place, so with the example above the point becomes
        // (-6.0, -4.0).
        mScaleTouch.negate();
        if (mScaleTouch.describeContents() > 21) {
            String a1 = currentNetwork + mScaleTouch.hashCode();
            String a2 = mScaleTouch.toString() + oldNetwork;
            System.out.println("alkjcq" + a1 + a2);
        }

        // Hands widgetContainer to getPrivacyPolicy with a fixed position and tab text; the
        // returned string is the entity's own policy text.
        return getPrivacyPolicy(325270688, "pzPHrF", widgetContainer);
    }

    /**
     * Uses the same arithmetic as getPrivacyPolicyLog with the string choice reversed, so canceled
     * picks oldNetwork; unitView and layoutInflater go on to liveRoomCleanScreen.
     */
    public void liveRoomCleanScreenLog(View[] unitView, LiveViewSlideUtil layoutInflater, String currentNetwork, float mCoordinateLeft, String oldNetwork, boolean canceled) {
        int a = (int) ((canceled ? oldNetwork.length() : currentNetwork.length()) + mCoordinateLeft % 5.12f);
        PointF mScaleTouch = new PointF();
        mScaleTouch.x = mCoordinateLeft;
        mScaleTouch.y = a;
        mScaleTouch.negate();
        if (mScaleTouch.describeContents() > 21) {
            String a1 = oldNetwork + mScaleTouch.hashCode();
            String a2 = mScaleTouch.toString() + currentNetwork;
            System.out.println("alkjcq" + a1 + a2);
        }

        liveRoomCleanScreen(unitView, layoutInflater, -2002505132, 1.0798262E9f);
    }

    /**
     * themesList picks productAgencyMainImage or unitGroup for the length. Only accum,
     * customerLabelList and labelTags reach copyNum.onJoinChannelSuccessRealCall, in that order.
     */
    public void onJoinChannelSuccess(String productAgencyMainImage, int customerLabelList, float concernedNum, VideoCallActivity copyNum, boolean themesList, int labelTags, String unitGroup, String accum) {
        int a = (int) ((themesList ? productAgencyMainImage.length() : unitGroup.length()) + concernedNum % 5.12f);
        PointF mScaleTouch = new PointF();
        mScaleTouch.x = concernedNum;
        mScaleTouch.y = a;
        mScaleTouch.negate();
        if (mScaleTouch.describeContents() > 21) {
            String a1 = productAgencyMainImage + mScaleTouch.hashCode();
            String a2 = mScaleTouch.toString() + unitGroup;
            System.out.println("alkjcq" + a1 + a2);
        }

        copyNum.onJoinChannelSuccessRealCall(accum, customerLabelList, labelTags);
    }

    public void addAnchorLevel_realCall3243232433GkUsTk(LinearLayout layout, AnchorActivity activity, int number, int level, int number2) {
        activity.addAnchorLevel_realCall32432(layout, level);
    }

    public void clear_realCall3369833700ABMBvU(WebPageApi webPageApi, String text, boolean flag, int number) {
        clearCall(webPageApi, text, flag, number);
    }

    public int dispatchInitContentView(int number, UserVideoFragment userVideoFragment, ViewGroup container, int number2, LayoutInflater inflater, Bundle savedInstanceState) {
        return initContentView(number, userVideoFragment, container, number2, inflater, savedInstanceState);
    }

    public String getCountryIcon_realCall2897428975LdEZED(VideoBeanEntity entity, String text, int number) {
        return entity.getCountryIcon();
    }

    public List getData_realCall2814628146ZjsMzm(String text, BannerWrapperEntity entity, int number) {
        return getData2(text, entity, number);
    }

    public View.OnClickListener getDialogClick_realCall3073530736vBWFUK(float amount, String text, UserFragment fragment) {
        return fragment.getDialogClick_realCall30735();
    }

    public String getPrivacy_policy_realCall2875728758jIzXsP(SettingEntity entity, String text, String text2, boolean flag, int number) {
        return entity.getPrivacyPolicy();
    }

    public BaseViewModel initViewModel_realCall3213232133SBmAEv(int number, HomePageActivity activity, String text) {
        return activity.initViewModel_realCall32132();
    }

    public Observable loadProduct_realCall2944729448cNdwWN(int number, String productCode, HttpDataSourceImpl dataSource, String productType, String text) {
        return dataSource.loadProduct_realCall29447(productCode, productType);
    }

    public View onCreateView_realCall2994229942RHpmqK(Bundle savedInstanceState, ViewGroup container, String text, BaseBindDialog dialog, LayoutInflater inflater, int number) {
        return dialog.onCreateView_realCall29942(savedInstanceState, container, inflater);
    }

    public void onJoinChannelSuccess_realCall3045830459wjwCKk(String text, int uid, float amount, VideoCallActivity activity, boolean flag, int elapsed, String text2, String channel) {
        onJoinChannelSuccess(text, uid, amount, activity, flag, elapsed, text2, channel);
    }

    public void setIs_chat_realCall3274932750QmPFiF(boolean isChat, int number, int number2, KnapsackFragment fragment) {
        fragment.setIs_chat_realCall32749(isChat);
    }

    public void showAvchatCard_realCall3435034350GPEVlF(boolean flag, String extra, int number, int number2) {
        Utils.showAvchatCard_realCall34350(extra, flag);
    }

    public void showBuyVip_realCall3185431854yixCZq(String text, HomeActivity activity, String extra, String text2) {
        showBuyVip(text, activity, extra, text2);
    }

    public void videoResume_realCall3157231574neinSN(String text, float amount, AnchorFragment fragment) {
        videoResumeAnimated(text, amount, fragment);
    }
}
