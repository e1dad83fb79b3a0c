/*
 * Forwards each public entry call through one to three local hops to a final target, and returns
 * that target's result unchanged. The target is usually a CallDispatchHelper, a fragment, dialog,
 * activity, model or utility method whose name ends in Chained or RealCall. Every hop first does
 * self-contained local work, such as logging, building Android objects that go nowhere or clearing
 * the thread's interrupt flag. It then calls the next hop, passing some arguments through and
 * replacing others with fixed literals. The class has no fields, so it keeps no state between
 * calls and the entry points can be used in any order. Typical paths are setting → settingText →
 * settingIntent → CallDispatchHelper.settingChained, and convertPaired → convert → convertInternal
 * → LiveListBannerHolder.convertRealCall.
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
import android.text.SpannableString;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.InitiateGrabEntity;
import curse.waist.hunting.entity.LiveWrapperEntity;
import curse.waist.hunting.entity.NoticeEntity;
import curse.waist.hunting.entity.TagEntity;
import curse.waist.hunting.entity.VideoDetailEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.LiveListBannerHolder;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ReasonDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.MatchFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.BuyActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.KeywordUtil;
import curse.waist.hunting.utils.function.WebDataUtils;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

import uikit.common.ui.recyclerview.holder.BaseViewHolder;

/**
 * Chain of forwarding calls; each step does some filler work before passing the call on.
 */
public class DelegatingCallChain {
    /**
     * Second hop of initListData, and only activity reaches
     * CallDispatchHelper.initListDataChained. With the call from initListData (flag false, anchor
     * -790541724), the map holds only key -790541724, so the 391 test fails and the interrupt flag
     * is left alone.
     */
    public void initListDataInternal(boolean flag, BlacksActivity activity, int crossCallAnchor) {
        Map<Integer, String> globalMap = new HashMap<>();
        globalMap.put(crossCallAnchor, "alskjcq");
        if (globalMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + crossCallAnchor);
        }
        // Because && short-circuits, Thread.interrupted (which clears the current thread's
        // interrupt status) runs only when flag is true; for flag false, missLocal is always -4.
        int missLocal = (flag && Thread.interrupted()) ? -24 : -4;
        // Writes to standard output on every call, so calling this method in a loop floods
        // System.out.
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + missLocal + "qiolwjdalkn");
        new CallDispatchHelper().initListDataChained("CrIROF", false, activity, -129754000);
    }
    
    /**
     * Second hop of setSelected, forwarding entity and bool2 to setSelectedAnimated; note_id is
     * only printed and typms only gates the block. Because typms.equals is called, a null typms
     * throws NullPointerException before anything is forwarded.
     */
    public void setSelectedText(long note_id, String typms, TagEntity entity, boolean bool2) {
        if (typms.equals("2dfasd")) {
            // The Message is created locally and never sent to a Handler, so its arg fields affect
            // nothing outside this method.
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            // Thread.interrupted both tests and clears the flag, so a pending interrupt on the
            // calling thread is consumed here.
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + note_id);
            }
        }
        setSelectedAnimated("dVMars", entity, 2.5457853E8f, bool2);
    }
    
    /**
     * Entry of the blacklist chain blackUserIntent → blackUserPoint → blackUser →
     * UserActionModel.blackUserRealCall; only fromOri (as the account) and model are passed on.
     */
    public void blackUserIntent(String message, boolean hasBlack_limit, int day, UserActionModel model, String fromOri) {
        if (hasBlack_limit && Thread.interrupted()) {
            message = "qioajsd" + day;
        }
        int t = day + 23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent returns null and
        // the logging block below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // Even with an intent, the block would run only on the main thread, found by comparing
        // with the main Looper's thread.
        if (null != intent && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + t * 2);
            intent.putExtra("1asda", message.length() + 1);
        }
        blackUserPoint(fromOri, false, "cWJGjy", 1.2975496E9f, "zCUEmg", model);
    }
    
    /**
     * Middle hop of getAccountAnimated → getAccountIntent → getAccount →
     * CallDispatchHelper.getAccountChained; the returned String comes unchanged from
     * getAccountChained, and only vh is forwarded.
     */
    public String getAccountIntent(boolean hasBlack_limit, String per_mins, VideoDetailEntity vh, int leave) {
        // The interrupt flag is cleared only when hasBlack_limit is true; getAccountAnimated
        // passes false.
        if (hasBlack_limit && Thread.interrupted()) {
            per_mins = "qioajsd" + leave;
        }
        int t = leave + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (null != intent && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + t * 2);
            intent.putExtra("1asda", per_mins.length() + 1);
        }
        return getAccount(-914682630, "etNOFN", vh, false);
    }
    
    /**
     * Forwards baseFragment and text to setComboGiftAnimDataInternal; cRet, isFirst and more stay
     * local.
     */
    public void setComboGiftAnimDataIntent(boolean cRet, int isFirst, AnimationFragment baseFragment, ImEntity text, String more) {
        if (cRet && Thread.interrupted()) {
            more = "qioajsd" + isFirst;
        }
        // From setComboGiftAnimData isFirst is -79785972, so t is -79785949; very large inputs
        // wrap around, but t is only logged.
        int t = isFirst + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (null != intent && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + t * 2);
            intent.putExtra("1asda", more.length() + 1);
        }
        setComboGiftAnimDataInternal(-183387951, baseFragment, false, text);
    }
    
    /**
     * Second hop of setLoadGiftFlagged → setLoadGiftIntent → setLoadGift →
     * CallDispatchHelper.setLoadGiftChained; data and mMessageType travel on, while bundle and
     * cur_date do not.
     */
    public void setLoadGiftIntent(int bundle, HomeModel data, String cur_date, SingleLiveEvent mMessageType, boolean string) {
        if (string && Thread.interrupted()) {
            cur_date = "qioajsd" + bundle;
        }
        int t = bundle + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (null != intent && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + t * 2);
            intent.putExtra("1asda", cur_date.length() + 1);
        }
        setLoadGift("AbvKrk", "YBzVeS", mMessageType, data);
    }
    
    /**
     * Last local hop of setting → settingText → settingIntent. Returns the Observable built by
     * CallDispatchHelper.settingChained from remoteDataSource and videoPath; the other arguments
     * to that call are fixed literals.
     */
    public Observable settingIntent(int remind_time, boolean z, DataRepository remoteDataSource, String TAG, String videoPath) {
        if (z && Thread.interrupted()) {
            TAG = "qioajsd" + remind_time;
        }
        int t = remind_time + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (null != intent && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + t * 2);
            intent.putExtra("1asda", TAG.length() + 1);
        }
        return new CallDispatchHelper().settingChained(1.7552639E9f, -920521449, remoteDataSource, "DcVoqb", -755270126, videoPath);
    }
    
    /**
     * Single hop to AnchorListFragment.setRemainmoneryRealCall(account); TAG, channelName and slop
     * only shape a local PointF.
     */
    public void setRemainmoneryPoint(String TAG, String account, String channelName, boolean giftItemEntities, float slop, AnchorListFragment fragment_anchor_list) {
        // giftItemEntities chooses which String is measured (TAG if true, channelName if false),
        // and that one must be non-null or length throws. Example: false, channelName "abc", slop
        // 10f gives 3 + 4.88 = 7.88, cast to 7.
        int t = (int) ((giftItemEntities ? TAG.length() : channelName.length()) + (slop % 5.12f));
        PointF point = new PointF();
        point.x = slop;
        point.y = t;
        point.negate();
        // PointF.describeContents returns 0, so the print block does not run.
        if (point.describeContents() > 21) {
            String t1 = TAG + point.hashCode();
            String t2 = point.toString() + channelName;
            System.out.println("alkjcq" + t1 + t2);
        }
        fragment_anchor_list.setRemainmoneryRealCall(account);
    }
    
    /**
     * First hop of wyRemoveBlackAnimated → wyRemoveBlackPaired → wyRemoveBlack →
     * ReasonDialog.wyRemoveBlackRealCall; only the dialog is passed on.
     */
    public void wyRemoveBlackAnimated(float floatVal, ReasonDialog RL_AVCHAT_REALANSWER, String myRecyclerView) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // ObjectAnimator.setDuration rejects negative values with IllegalArgumentException, so
        // floatVal must be zero or more. The cast drops fractions and clamps very large floats to
        // Long.MAX_VALUE.
        objectAnimator.setDuration((long) floatVal);
        objectAnimator.setPropertyName("qiojasd");
        // The animator is configured but never started, so no property on the target changes.
        objectAnimator.setTarget(myRecyclerView);
        boolean finish = true;
        // The loop body runs exactly once, because finish is cleared on the first pass.
        while (finish) {
            objectAnimator.setAutoCancel(false);
            finish = false;
        }
        // getTarget returns the object set above, so it is null only when myRecyclerView is null;
        // only then is the interrupt flag cleared.
        Object listener = objectAnimator.getTarget();
        if (listener == null) {
            Thread.interrupted();
        }
        wyRemoveBlackPaired(15745951L, RL_AVCHAT_REALANSWER, false);
    }
    
    /**
     * Single hop to MatchingExplainDialog.initViewRealCall; position is not read and review only
     * reaches the log.
     */
    public void initView(long position, MatchingExplainDialog view, String review) {
        // Months here are zero-based, as in Calendar, so (2011, 3) is April and nextMonth moves to
        // May.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        // getColumnOf yields a weekday column from 0 to 6, so comparing with 23 never matches and
        // review is not lowercased.
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            review = review.toLowerCase();
        }
        // HandlerThread.currentThread is the static Thread.currentThread inherited by
        // HandlerThread, so both sides are the same thread and the print runs on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + review);
        }
        view.initViewRealCall();
    }
    
    /**
     * Forwards activity through savePageActionInternal to
     * CallDispatchHelper.savePageActionChained; security_flag only chooses which text is built.
     */
    public void savePageAction(BaseModelFragment activity, int security_flag, int muser_account_id) {
        String url = "";
        // Flags 23, 12 and 44 pick fixed patterns, and any other value falls to the last branch;
        // for example, flag 5 with account id 7 gives "askjczxpasodklpsajc7".
        if (security_flag == 23) {
            url = "askjczxqiox" + muser_account_id + "casd";
        } else if (security_flag == 12) {
            url = "askjczx" + "qiojxcz";
        } else if (security_flag == 44) {
            url = "askjczx" + muser_account_id + "oqijcacd";
        } else {
            url = "askjczxpasodklpsajc" + muser_account_id;
        }
        // java.util.Base64 is available on Android only from API 26 (O), hence the version gate.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(url.getBytes(StandardCharsets.UTF_8));
        }
        savePageActionInternal(activity, "vRsiKr", 7.6148096E8);
    }
    
    /**
     * Entry of initListData → initListDataInternal → CallDispatchHelper.initListDataChained; str
     * is touched only in the first case.
     */
    public void initListData(BlacksActivity activity, String b, String str) {
        // A switch on a String calls hashCode on it, so a null b throws NullPointerException; a
        // value that matches no case goes straight to the print.
        switch (b) {
            case "alskdjaljksd":
                str.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + android.os.Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        initListDataInternal(false, activity, -790541724);
    }
    
    /**
     * Entry of setComboGiftAnimData → setComboGiftAnimDataIntent → setComboGiftAnimDataInternal →
     * CallDispatchHelper.setComboGiftAnimDataChained; b and str stay local.
     */
    public void setComboGiftAnimData(AnimationFragment baseFragment, ImEntity text, String b, String str) {
        switch (b) {
            case "alskdjaljksd":
                str.length();
                // When b equals the first case label, the calling thread's interrupt status is
                // consumed.
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + android.os.Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        setComboGiftAnimDataIntent(false, -79785972, baseFragment, text, "QkyVhf");
    }
    
    /**
     * Single hop to SessionListFragment.setLoadAliasSuccessRealCall; myConfig and tem_obj stay
     * local, and a null tem_obj throws at the switch.
     */
    public void setLoadAliasSuccess(String myConfig, SessionListFragment fragment, SingleLiveEvent RL_AVCHAT_REALANSWER, String tem_obj) {
        switch (tem_obj) {
            case "alskdjaljksd":
                myConfig.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + android.os.Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        fragment.setLoadAliasSuccessRealCall(RL_AVCHAT_REALANSWER);
    }
    
    /**
     * Entry of convertPaired → convert → convertInternal → LiveListBannerHolder.convertRealCall.
     * flag becomes convert's position and bindPhone its hasRead, so the banner finally receives
     * flag as the position and bindPhone as its last argument; hasInit is not passed on.
     */
    public void convertPaired(BaseViewHolder holder, long hasInit, boolean bindPhone, boolean size, int flag, LiveListBannerHolder view_convener, LiveWrapperEntity flagEntity) {
        Integer alive = null;
        // Both branches give a non-null Integer, so the unboxing below cannot fail: size true
        // gives the active thread count times 12, and false gives the number of environment
        // variables.
        if (size) {
            alive = Thread.activeCount() * 12;
        } else {
            alive = System.getenv().size();
        }
        Pair<?, ?> pair = new Pair<Object, Object>(alive, "aopskda");
        // Clears size on the first pass if it was true; size is not read after this.
        while (size) {
            size = false;
        }
        int holderHeight = (Integer) pair.first;
        convert(flag, bindPhone, -885304342, holder, view_convener, false, flagEntity);
    }
    
    /**
     * Third hop of the setLoadGift chain, passing errorEvent and model to
     * CallDispatchHelper.setLoadGiftChained; key and clazz only drive the switch. From
     * setLoadGiftIntent, clazz is "YBzVeS", which matches no case.
     */
    public void setLoadGift(String key, String clazz, SingleLiveEvent errorEvent, HomeModel model) {
        switch (clazz) {
            case "alskdjaljksd":
                key.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + android.os.Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new CallDispatchHelper().setLoadGiftChained(2.2672192E8f, errorEvent, model, -1616453973);
    }
    
    /**
     * Second hop of convertPaired. Forwards position, hasRead, holder, viewHolder and lwe to
     * convertInternal in a different order; check_login and t only reach the printout.
     */
    public void convert(int position, boolean hasRead, int check_login, BaseViewHolder holder, LiveListBannerHolder viewHolder, boolean t, LiveWrapperEntity lwe) {
        Map<Integer, String> globalMap = new HashMap<>();
        globalMap.put(check_login, "alskjcq");
        if (globalMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + t + "|" + check_login);
        }
        // Interrupt status is consumed only when t is true; convertPaired passes false, so
        // missLocal is -4.
        int missLocal = (t && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + t + "|" + missLocal + "qiolwjdalkn");
        convertInternal(hasRead, 9.444368E8f, holder, -99487244, lwe, viewHolder, position);
    }
    
    /**
     * Second hop of getHelperAnimated → getHelper → getHelperText →
     * CallDispatchHelper.getHelperChained; the GooglePlayHelper returned comes from
     * getHelperChained and depends on activity alone.
     */
    public GooglePlayHelper getHelper(BuyActivity activity, int balance, boolean can_buy_gold) {
        // The map holds just one key, balance, so the 391 test holds only when balance is 391;
        // getHelperAnimated passes -882292118.
        Map<Integer, String> globalMap = new HashMap<>();
        globalMap.put(balance, "alskjcq");
        if (globalMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + can_buy_gold + "|" + balance);
        }
        int missLocal = (can_buy_gold && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + can_buy_gold + "|" + missLocal + "qiolwjdalkn");
        return getHelperText("DzLSCB", 581270173, activity);
    }
    
    /**
     * First hop of getVideoMaxNumber → getVideoMaxNumberAnimated → getVideoMaxNumberPoint →
     * CallDispatchHelper.getVideoMaxNumberChained; the int result is that call's, and only
     * responseEntity is passed along.
     */
    public int getVideoMaxNumber(ConfigEntity responseEntity, int caller_accid, boolean has_pay_pass) {
        Map<Integer, String> globalMap = new HashMap<>();
        globalMap.put(caller_accid, "alskjcq");
        if (globalMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + has_pay_pass + "|" + caller_accid);
        }
        int missLocal = (has_pay_pass && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + has_pay_pass + "|" + missLocal + "qiolwjdalkn");
        return getVideoMaxNumberAnimated(responseEntity, "RGgwKv", 1.3481801E9f);
    }
    
    /**
     * Second hop. The duration it receives is the fixed 1.3481801E9f, which casts to a positive
     * long of about 1.348e9 milliseconds, so setDuration accepts it.
     */
    public int getVideoMaxNumberAnimated(ConfigEntity config, String target, float duration) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean finish = true;
        while (finish) {
            objectAnimator.setAutoCancel(false);
            finish = false;
        }
        Object listener = objectAnimator.getTarget();
        if (listener == null) {
            Thread.interrupted();
        }
        return getVideoMaxNumberPoint(config, "IzOTxy", "JqmkYS", false, 2.1243067E9f);
    }
    
    /**
     * Third hop, returning the int from CallDispatchHelper.getVideoMaxNumberChained for config.
     * From getVideoMaxNumberAnimated useFirst is false, so second ("JqmkYS", length 6) is measured
     * rather than first.
     */
    public int getVideoMaxNumberPoint(ConfigEntity config, String first, String second, boolean useFirst, float value) {
        // Float % keeps the sign of the left operand, so a negative value gives a negative
        // remainder and t can fall below the string length.
        int t = (int) ((useFirst ? first.length() : second.length()) + (value % 5.12f));
        PointF point = new PointF();
        point.x = value;
        point.y = t;
        point.negate();
        if (point.describeContents() > 21) {
            String t1 = first + point.hashCode();
            String t2 = point.toString() + second;
            System.out.println("alkjcq" + t1 + t2);
        }
        return new CallDispatchHelper().getVideoMaxNumberChained(1140941996L, config, "GkiyEG");
    }
    
    /**
     * Single local hop, returning the LiveChatModel built by
     * CallDispatchHelper.initViewModelChained from fragment. A negative duration throws from
     * setDuration before any model is made.
     */
    public LiveChatModel initViewModelAnimated(float duration, MatchFragment fragment, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean finish = true;
        while (finish) {
            objectAnimator.setAutoCancel(false);
            finish = false;
        }
        Object listener = objectAnimator.getTarget();
        if (listener == null) {
            Thread.interrupted();
        }
        return new CallDispatchHelper().initViewModelChained("gOsojJ", fragment, "kdjmOh");
    }
    
    /**
     * First hop of getShowPop → getShowPopText → getShowPopMessage →
     * CallDispatchHelper.getShowPopChained; only bean reaches the helper, and the int result is
     * the helper's.
     */
    public int getShowPop(int mine, InitiateGrabEntity bean, boolean per_mins_ios) {
        int unkonw = 0;
        // per_mins_ios picks the test: true asks whether mine > 23, and false asks whether mine *
        // 2 < 42, which means mine below 21 unless doubling overflows. Example: mine 10 with false
        // gives 20 < 42, so unkonw becomes 1.
        if (per_mins_ios ? mine > 23 : mine * 2 < 42) {
            unkonw = 1;
        }
        if (unkonw != 0) {
            Map<String, String> map = System.getenv();
            if (map.isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + mine);
            }
        }
        Date date = new Date();
        // The Date is set to the current time but does not feed into the result.
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Thread.interrupted is evaluated last, so the interrupt flag is cleared only when unkonw
        // is 1 and mine exceeds 1.
        if (unkonw != 0 && mine > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (((mine + 4 + 2214)) + "asdqasczz"));
        }
        return getShowPopText("yRCPiU", 459594116, bean);
    }
    
    /**
     * Entry of the setLoadGift chain, passing notice and alive on to setLoadGiftIntent; bb and
     * unkonw only decide what is printed.
     */
    public void setLoadGiftFlagged(boolean unkonw, HomeModel notice, SingleLiveEvent alive, int bb) {
        int matched = 0;
        if (unkonw ? bb > 23 : bb * 2 < 42) {
            matched = 1;
        }
        if (matched != 0) {
            Map<String, String> map = System.getenv();
            if (map.isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + bb);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched != 0 && bb > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (((bb + 4 + 2214)) + "asdqasczz"));
        }
        setLoadGiftIntent(-1800016047, notice, "XzVhKM", alive, false);
    }
    
    /**
     * Entry of getFirstChargePaired → getFirstCharge → getFirstChargeText →
     * CallDispatchHelper.getFirstChargeChained; only entity reaches the helper, and red_bag_flag
     * is not passed on.
     */
    public FirstChargeEntity getFirstChargePaired(boolean per_mins_ios, NoticeEntity entity, long red_bag_flag) {
        Integer z = null;
        if (per_mins_ios) {
            z = Thread.activeCount() * 12;
        } else {
            z = System.getenv().size();
        }
        // Uses the same Integer choice as convertPaired, so pair.first is never null and the cast
        // below succeeds.
        Pair<?, ?> pair = new Pair<Object, Object>(z, "aopskda");
        while (per_mins_ios) {
            per_mins_ios = false;
        }
        int holderHeight = (Integer) pair.first;
        return getFirstCharge(entity, false, -1317213278);
    }
    
    /**
     * Second hop of the wyRemoveBlack chain; flag picks the local count, and the dialog goes on to
     * wyRemoveBlack.
     */
    public void wyRemoveBlackPaired(long value, ReasonDialog dialog, boolean flag) {
        Integer count = null;
        if (flag) {
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }
        Pair<?, ?> pair = new Pair<Object, Object>(count, "aopskda");
        while (flag) {
            flag = false;
        }
        int first = (Integer) pair.first;
        wyRemoveBlack("LbEAFd", dialog, 1774460395L);
    }
    
    /**
     * Single local hop to CallDispatchHelper.rechargeClickChained with type and dialog; msg_code
     * and give_reason only shape the printout.
     */
    public void rechargeClick(double msg_code, LiveRechargeDialog dialog, int type, String give_reason) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // A newly created Message is not asynchronous, so the arg fields stay unset.
            // isAsynchronous needs API 22 (LOLLIPOP_MR1), hence the gate.
            if (message.isAsynchronous()) {
                message.arg1 = give_reason.hashCode();
                message.arg2 = give_reason.length();
            }
            System.out.println("salkdjalkjzxc" + msg_code);
        }
        // Example: msg_code 16.28 gives 16.28 / 8.14 = 2 > 1, so tag is the fixed literal.
        // msg_code 4 gives about 0.49, so tag is give_reason followed by "4.0".
        String tag = msg_code / 8.14 > 1 ? "qiwjdas" : give_reason + msg_code;
        System.out.println("skpdks|||" + tag);
        new CallDispatchHelper().rechargeClickChained(false, -1911337123, type, dialog);
    }
    
    /**
     * First hop of setCallPriceMessage → setCallPrice → UserModel.setCallPriceRealCall; price
     * travels as setCallPrice's memo, which is the value applied.
     */
    public void setCallPriceMessage(String price, String msg, UserModel model, double msgType) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = msg.hashCode();
                message.arg2 = msg.length();
            }
            System.out.println("salkdjalkjzxc" + msgType);
        }
        String tag = msgType / 8.14 > 1 ? "qiwjdas" : msg + msgType;
        System.out.println("skpdks|||" + tag);
        setCallPrice(model, -1711174898, price, "JDProz");
    }
    
    /**
     * Single hop, returning the Observable straight from
     * HttpDataSourceImpl.videoCoverRealCall(account, file).
     */
    public Observable videoCover(String account, double curAudioPosition, String base64, HttpDataSourceImpl remoteDataSource, String file) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = base64.hashCode();
                message.arg2 = base64.length();
            }
            System.out.println("salkdjalkjzxc" + curAudioPosition);
        }
        // Only the printed text depends on curAudioPosition; positions above 8.14 print the fixed
        // literal instead of base64.
        String type_str = curAudioPosition / 8.14 > 1 ? "qiwjdas" : base64 + curAudioPosition;
        System.out.println("skpdks|||" + type_str);
        return remoteDataSource.videoCoverRealCall(account, file);
    }
    
    /**
     * Last local hop of the getHelper chain. getHelper's key "DzLSCB" does not match, so the
     * Message block is skipped and CallDispatchHelper.getHelperChained builds the result from
     * activity.
     */
    public GooglePlayHelper getHelperText(String key, long clazz, BuyActivity activity) {
        if (key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            boolean cRet = Thread.interrupted();
            if (cRet) {
                System.out.println("skpdks|||" + clazz);
            }
        }
        return new CallDispatchHelper().getHelperChained(activity, "yKKOEZ", false, -1732156861);
    }
    
    /**
     * Entry of setting → settingText → settingIntent → CallDispatchHelper.settingChained;
     * repository and videoPath pass through every hop, while value and key do not. A null key
     * throws at equals.
     */
    public Observable setting(String videoPath, long value, String key, DataRepository repository) {
        if (key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            boolean cRet = Thread.interrupted();
            if (cRet) {
                System.out.println("skpdks|||" + value);
            }
        }
        return settingText("kSYTPM", 1604310180L, repository, videoPath);
    }
    
    /**
     * Last hop of the wyRemoveBlack chain, calling ReasonDialog.wyRemoveBlackRealCall with no
     * arguments; wyRemoveBlackPaired passes key "LbEAFd", so the Message block does not run.
     */
    public void wyRemoveBlack(String key, ReasonDialog dialog, long value) {
        if (key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            boolean cRet = Thread.interrupted();
            if (cRet) {
                System.out.println("skpdks|||" + value);
            }
        }
        dialog.wyRemoveBlackRealCall();
    }
    
    /**
     * Last local hop, calling UserModel.setCallPriceRealCall with memo. local_class must be
     * non-null, because toUpperCase would throw and Properties, being a Hashtable, also rejects
     * null values.
     */
    public void setCallPrice(UserModel text, int nButtons, String memo, String local_class) {
        Properties properties = new Properties();
        String lcStr = local_class.toUpperCase(Locale.ROOT);
        properties.put(nButtons, local_class);
        properties.put(lcStr, "kopqkasd");
        // A Properties object never equals a String, because Hashtable.equals requires a Map, so
        // contains is false and the block is skipped.
        boolean contains = properties.equals("oiqjsd");
        if (contains) {
            boolean cRet = Thread.interrupted();
            if (cRet) {
                Log.d("csd12", "testtt: " + (nButtons << 1));
            }
        }
        text.setCallPriceRealCall(memo);
    }
    
    /**
     * Last local hop of the getFirstCharge chain, returning
     * CallDispatchHelper.getFirstChargeChained for entity; TAG and record_hero_id are only logged.
     */
    public FirstChargeEntity getFirstChargeText(String TAG, NoticeEntity entity, long record_hero_id) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            TAG = TAG.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + TAG);
        }
        return new CallDispatchHelper().getFirstChargeChained("NwcECr", -1612771679, entity);
    }
    
    /**
     * Second hop of the getShowPop chain, passing returnBasicBean to getShowPopMessage; tag and
     * curRetryTimes stay local.
     */
    public int getShowPopText(String tag, long curRetryTimes, InitiateGrabEntity returnBasicBean) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            tag = tag.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + tag);
        }
        return getShowPopMessage(1.907470336E9, returnBasicBean, "vygaqM");
    }
    
    /**
     * Second hop of the setting chain; repository and videoPath move on to settingIntent
     * unchanged, and text is only printed.
     */
    public Observable settingText(String text, long value, DataRepository repository, String videoPath) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return settingIntent(-1963943995, false, repository, "CmdcSl", videoPath);
    }
    
    /**
     * Last local hop of savePageAction, passing interactionListener to
     * CallDispatchHelper.savePageActionChained. From savePageAction req_id is 7.6148096E8, far
     * above 8.14, so the fixed literal is printed.
     */
    public void savePageActionInternal(BaseModelFragment interactionListener, String tag, double req_id) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + req_id);
        }
        String tag1 = req_id / 8.14 > 1 ? "qiwjdas" : tag + req_id;
        System.out.println("skpdks|||" + tag1);
        new CallDispatchHelper().savePageActionChained(interactionListener, false, -1003338693);
    }
    
    /**
     * Entry of setSelected → setSelectedText → setSelectedAnimated →
     * TagEntity.setSelectedRealCall; the boolean finally applied to the tag is z, not selected.
     */
    public void setSelected(TagEntity bean, boolean selected, String more, int amount, boolean z) {
        // Example: amount 3, selected false and more "x" log "x3"; a negative amount or selected
        // true logs the fixed literal instead.
        Log.d("lkjas", "testtt: " + ((amount >= 0 && !selected) ? more + amount : "klasjklajdc"));
        // getCanonicalName gives Window's fully qualified class name, followed here by "true" or
        // "false".
        String windowName = Window.class.getCanonicalName() + selected;
        System.out.println("laksjca" + windowName);
        setSelectedText(841304454, "cDiZQH", bean, z);
    }
    
    /**
     * Last local hop, applying selected to entity; from setSelected this carries z. The duration
     * from setSelectedText is 2.5457853E8f, which setDuration accepts.
     */
    public void setSelectedAnimated(String target, TagEntity entity, float duration, boolean selected) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean finish = true;
        while (finish) {
            objectAnimator.setAutoCancel(false);
            finish = false;
        }
        Object listener = objectAnimator.getTarget();
        if (listener == null) {
            Thread.interrupted();
        }
        entity.setSelectedRealCall(selected);
    }
    
    /**
     * Last local hop of convertPaired, handing holder, data, position and bindPhone to
     * LiveListBannerHolder.convertRealCall in that order.
     */
    public void convertInternal(boolean bindPhone, float setType, BaseViewHolder holder, int id, LiveWrapperEntity data, LiveListBannerHolder bannerHolder, int position) {
        // Floats of magnitude 2^24 or more hold only whole numbers, so convert's setType
        // 9.444368E8f leaves remainder 0 and isLogin is 0.
        int isLogin = setType % 1 > 0 ? 1 : 0;
        // With id -99487244 and setType 9.444368E8f, flag is false, so the first branch scales
        // setType by 3.15 and raises id to -99487243.
        Boolean flag = id > setType;
        if (isLogin == 0 && flag == false) {
            setType *= 3.15f;
            id += 1;
        } else {
            System.out.println("ilqwjlakjvn" + flag + "dascq");
        }
        // The Bundle is filled locally and not passed to anything.
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", setType);
        bundle.putInt("asd", id);
        bannerHolder.convertRealCall(holder, data, position, bindPhone);
    }
    
    /**
     * Entry of the getAccount chain; detailEntity is the only argument carried to
     * getAccountIntent, while floatVal and myView set up the animator.
     */
    public String getAccountAnimated(VideoDetailEntity detailEntity, float floatVal, String myView) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) floatVal);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(myView);
        boolean finish = true;
        while (finish) {
            objectAnimator.setAutoCancel(false);
            finish = false;
        }
        Object listener = objectAnimator.getTarget();
        if (listener == null) {
            Thread.interrupted();
        }
        return getAccountIntent(false, "WvTuUi", detailEntity, -2140630497);
    }
    
    /**
     * Second hop of getFirstChargePaired, which passes per_mins_ios false and curRetryTimes
     * -1317213278. Doubling that overflows to 1660540740, which is not below 42, so unkonw stays
     * 0.
     */
    public FirstChargeEntity getFirstCharge(NoticeEntity entity, boolean per_mins_ios, int curRetryTimes) {
        int unkonw = 0;
        if (per_mins_ios ? curRetryTimes > 23 : curRetryTimes * 2 < 42) {
            unkonw = 1;
        }
        if (unkonw != 0) {
            Map<String, String> map = System.getenv();
            if (map.isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + curRetryTimes);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (unkonw != 0 && curRetryTimes > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (((curRetryTimes + 4 + 2214)) + "asdqasczz"));
        }
        return getFirstChargeText("ITpjmY", entity, 1218899832);
    }
    
    /**
     * Entry of matcherSearchContent2 → matcherSearchContent2Delegate →
     * KeywordUtil.matcherSearchContent2RealCall; mode and seed only build local text, while
     * insertValue, text1 and text2 are passed on.
     */
    public SpannableString matcherSearchContent2(int mode, int insertValue, int seed, String text2, KeywordUtil keywordUtil, String text1) {
        String content = "";
        if (mode == 23) {
            content = "askjczxqiox" + seed + "casd";
        } else if (mode == 12) {
            content = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            content = "askjczx" + seed + "oqijcacd";
        } else {
            content = "askjczxpasodklpsajc" + seed;
        }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(content.getBytes(StandardCharsets.UTF_8));
        }
        // The delegate takes text2 before text1, so the two keep their meaning only by name;
        // insertValue becomes basicFilterInsertValue.
        return matcherSearchContent2Delegate(keywordUtil, text2, "POWlXx", text1, 4.7121587E8f, insertValue);
    }
    
    /**
     * Last local hop, returning the SpannableString from
     * keywordUtil.matcherSearchContent2RealCall(basicFilterInsertValue, text1, text2). A null
     * keywordUtil throws only after the animator setup.
     */
    public SpannableString matcherSearchContent2Delegate(
            KeywordUtil keywordUtil,
            String text2,
            String basicFilterValue,
            String text1,
            float textValue,
            int basicFilterInsertValue) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) textValue);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(basicFilterValue);
        boolean finish = true;
        while (finish) {
            objectAnimator.setAutoCancel(false);
            finish = false;
        }
        Object listener = objectAnimator.getTarget();
        if (listener == null) {
            Thread.interrupted();
        }
        return keywordUtil.matcherSearchContent2RealCall(basicFilterInsertValue, text1, text2);
    }
    
    /**
     * Last local hop of setComboGiftAnimData, sending fragment and entity to
     * CallDispatchHelper.setComboGiftAnimDataChained. Called with key -183387951 and flag false,
     * it consumes no interrupt status.
     */
    public void setComboGiftAnimDataInternal(int key, AnimationFragment fragment, boolean flag, ImEntity entity) {
        Map<Integer, String> globalMap = new HashMap<>();
        globalMap.put(key, "alskjcq");
        if (globalMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int missLocal = (flag && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + missLocal + "qiolwjdalkn");
        new CallDispatchHelper().setComboGiftAnimDataChained("fXfTUU", "GrETwL", fragment, entity);
    }
    
    /**
     * Second hop of blackUserIntent; fromAccount becomes the account passed to blackUser. With
     * left_room_ios false, fromAccid is measured, so it must be non-null.
     */
    public void blackUserPoint(String fromAccount, boolean left_room_ios, String fromAccid, float bb, String fromNick, UserActionModel model) {
        int t1 = (int) ((left_room_ios ? fromNick.length() : fromAccid.length()) + bb % 5.12f);
        PointF f1 = new PointF();
        f1.x = bb;
        f1.y = t1;
        f1.negate();
        if (f1.describeContents() > 21) {
            String s1 = fromNick + f1.hashCode();
            String s2 = f1.toString() + fromAccid;
            System.out.println("alkjcq" + s1 + s2);
        }
        blackUser(false, fromAccount, "tHEEQL", -302773318, model);
    }
    
    /**
     * Last local hop, calling UserActionModel.blackUserRealCall with account after a log line
     * whose text depends on count and flag.
     */
    public void blackUser(boolean flag, String account, String text, int count, UserActionModel model) {
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag) ? text + count : "klasjklajdc"));
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        model.blackUserRealCall(account);
    }
    
    /**
     * Entry of getHelperAnimated → getHelper → getHelperText →
     * CallDispatchHelper.getHelperChained; only buyActivity is carried forward.
     */
    public GooglePlayHelper getHelperAnimated(float floatVal, BuyActivity buyActivity, String buy) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) floatVal);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(buy);
        boolean finish = true;
        while (finish) {
            objectAnimator.setAutoCancel(false);
            finish = false;
        }
        Object listener = objectAnimator.getTarget();
        if (listener == null) {
            Thread.interrupted();
        }
        return getHelper(buyActivity, -882292118, false);
    }
    
    /**
     * Single hop to App.debugRealCall(lineColor, payInfo); checkTime and versionDesc only feed the
     * local checks and the log.
     */
    public void debug(long checkTime, String versionDesc, String lineColor, String payInfo, App context) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            versionDesc = versionDesc.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + versionDesc);
        }
        context.debugRealCall(lineColor, payInfo);
    }
    
    /**
     * Last local hop of the getShowPop chain. getShowPopText passes msgType 1.907470336E9, so the
     * printed tag is the fixed literal; the int result is CallDispatchHelper.getShowPopChained for
     * response.
     */
    public int getShowPopMessage(double msgType, InitiateGrabEntity response, String msg_code) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = msg_code.hashCode();
                message.arg2 = msg_code.length();
            }
            System.out.println("salkdjalkjzxc" + msgType);
        }
        String tag = msgType / 8.14 > 1 ? "qiwjdas" : msg_code + msgType;
        System.out.println("skpdks|||" + tag);
        return new CallDispatchHelper().getShowPopChained(response, 561265995, false);
    }
    
    /**
     * Last local hop of the getAccount chain. getAccountIntent passes a negative akt, so the log
     * shows the fixed literal, and the String returned comes from
     * CallDispatchHelper.getAccountChained for detail.
     */
    public String getAccount(int akt, String remind_time_str, VideoDetailEntity detail, boolean z) {
        Log.d("lkjas", "testtt: " + ((akt >= 0 && !z) ? remind_time_str + akt : "klasjklajdc"));
        String windowName = Window.class.getCanonicalName() + z;
        System.out.println("laksjca" + windowName);
        return new CallDispatchHelper().getAccountChained("PZuRyx", 466591029, detail);
    }
    
    /**
     * Entry of getLoginResultForText → getLoginResultForFlag → getLoginResult →
     * WebDataUtils.getLoginResultRealCall; model is the only value that affects the result.
     */
    public String getLoginResultForText(String text, boolean z, WebDataUtils model) {
        // The replace test is true only when text contains no "aoij", and together with z it
        // decides whether the Vector is built. replace is called first, so text must be non-null.
        if (text.replace("aoij", "cas").equals(text) && z) {
            Vector<String> vector = new Vector<String>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", z + "csm" + text);
        return getLoginResultForFlag(false, model, "ySkvpo");
    }
    
    /**
     * Single hop to VideoCallActivity.initIntentRealCall with no arguments; content, year and
     * returndto only shape log lines.
     */
    public void initIntent(String content, VideoCallActivity activity, int year, boolean returndto) {
        Log.d("lkjas", "testtt: " + ((year >= 0 && !returndto) ? content + year : "klasjklajdc"));
        String windowName = Window.class.getCanonicalName() + returndto;
        System.out.println("laksjca" + windowName);
        activity.initIntentRealCall();
    }
    
    /**
     * Last local hop, returning WebDataUtils.getLoginResultRealCall from mStringUtils; urlString
     * and entrySize appear only in the log.
     */
    public String getLoginResult(WebDataUtils mStringUtils, String urlString, int entrySize, boolean z) {
        Log.d("lkjas", "testtt: " + ((entrySize >= 0 && !z) ? urlString + entrySize : "klasjklajdc"));
        String windowName = Window.class.getCanonicalName() + z;
        System.out.println("laksjca" + windowName);
        return mStringUtils.getLoginResultRealCall();
    }
    
    /**
     * Second hop. It is called with z false, so after the replace the && yields false and the
     * Vector block is skipped, whatever password holds.
     */
    public String getLoginResultForFlag(boolean z, WebDataUtils model, String password) {
        if (password.replace("aoij", "cas").equals(password) && z) {
            Vector<String> vector = new Vector<String>();
            vector.add(password);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", z + "csm" + password);
        return getLoginResult(model, "uXSAbz", -500632577, false);
    }

    public void blackUserForward(String text, boolean flag, int number, UserActionModel userActionModel, String account) {
        blackUserIntent(text, flag, number, userActionModel, account);
    }

    public void debugForward(long time, String text, String orderId, String text2, App instance) {
        debug(time, text, orderId, text2, instance);
    }

    public String getAccountForward(VideoDetailEntity videoDetailEntity, float amount, String text) {
        return getAccountAnimated(videoDetailEntity, amount, text);
    }

    public FirstChargeEntity getFirstChargeForward(boolean flag, NoticeEntity noticeEntity, long time) {
        return getFirstChargePaired(flag, noticeEntity, time);
    }

    public GooglePlayHelper getHelperForward(float amount, BuyActivity buyActivity, String text) {
        return getHelperAnimated(amount, buyActivity, text);
    }

    public String getLoginResult(String text, boolean flag, WebDataUtils webDataUtils) {
        return getLoginResultForText(text, flag, webDataUtils);
    }

    public SpannableString matcherSearchContent2Forward(int number, int destinationKey, int number2, String boxInstanceOrMethod, KeywordUtil keywordUtil, String text) {
        return matcherSearchContent2(number, destinationKey, number2, boxInstanceOrMethod, keywordUtil, text);
    }

    public void rechargeClickForward(double value, LiveRechargeDialog liveRechargeDialog, int number, String text) {
        rechargeClick(value, liveRechargeDialog, number, text);
    }

    public void setLoadAliasSuccessForward(String text, SessionListFragment sessionListFragment, SingleLiveEvent singleLiveEvent, String text2) {
        setLoadAliasSuccess(text, sessionListFragment, singleLiveEvent, text2);
    }

    public void setLoadGiftForward(boolean flag, HomeModel homeModel, SingleLiveEvent singleLiveEvent, int number) {
        setLoadGiftFlagged(flag, homeModel, singleLiveEvent, number);
    }

    public void setSelectedForward(TagEntity tagEntity, boolean flag, String text, int number, boolean selected) {
        setSelected(tagEntity, flag, text, number, selected);
    }

    public Observable videoCoverForward(String destinationKey, double value, String text, HttpDataSourceImpl httpDataSourceImpl, String text2) {
        return videoCover(destinationKey, value, text, httpDataSourceImpl, text2);
    }

    public void wyRemoveBlackForward(float amount, ReasonDialog reasonDialog, String text) {
        wyRemoveBlackAnimated(amount, reasonDialog, text);
    }
}
