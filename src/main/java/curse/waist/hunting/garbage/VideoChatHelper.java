/*
 * Routes app actions through chains of public methods that end in a _realCall on CallDispatcher,
 * on the passed object, or on Utils. Those actions are masking a video popup, reporting a video,
 * loading recharge lists and gift ranks, pay and consume results, dialogs, pausing, and starting
 * activities for a result. Each link hands the real objects (fragments, activities, entities, data
 * sources) to the next link and adds fixed literals, so the result or effect depends only on those
 * objects. The class has no fields, and each dispatching call creates a new CallDispatcher.
 * Several links call Thread.interrupted(), which clears the current thread's interrupt flag, so
 * running a chain can consume a pending interrupt.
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
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.text.TextPaint;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;

import curse.waist.hunting.custom.text.StrokeTextView;
import curse.waist.hunting.entity.ConsumeEntity;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.LeaderboardGiftEntity;
import curse.waist.hunting.entity.PayEntity;
import curse.waist.hunting.entity.RechargeEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VisitorBeanEntity;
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
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.api.BaseReson;

// Each method does throwaway local work and then forwards to the next call in its chain.
public class VideoChatHelper {

    /**
     * Starts the mask chain. The popup and binder pass through addMaskNamed and addMaskChecked to
     * CallDispatcher.addMask_realCall, and isShow is forced to false at each step. state, n and c
     * only shape a log line and a stdout print.
     */
    public void showMaskDebug(boolean state, int n, String c, IBinder ib, HetVideoPopup hetVideoPopup) {
        // r is true for any negative n or when state is set. For example, n = -1 logs the fixed
        // text, while n = 5 with state false logs c followed by 5.
        boolean r = (n < 0) || state;
        Log.d("lkjas", "testtt: " + (r ? "klasjklajdc" : c + n));
        final String s = Window.class.getCanonicalName() + state;
        System.out.println("laksjca" + s);
        addMaskNamed(false, hetVideoPopup, "YyifVo", ib);
    }


    /**
     * Middle link of the video report chain. id becomes reportVideoMonth's userId and info becomes
     * its liveRoomId, while str, n and state only feed the log.
     */
    public Observable reportVideoDebug(String info, DataRepository r, boolean state, String str, String id, int n) {
        boolean h = (n < 0) || state;
        Log.d("lkjas", "testtt: " + (h ? "klasjklajdc" : str + n));
        final String s = Window.class.getCanonicalName() + state;
        System.out.println("laksjca" + s);
        return reportVideoMonth(id, info, 641466186, r, "pGSebr");
    }

    /**
     * Delegates to RankingFragment.addImageView_realCall with the layout and n. viewId and big
     * only choose and build the string s.
     */
    public void addImageViewDebug(LinearLayout l, int n, RankingFragment rf, int viewId, int big) {

        String s = "";

        // viewId 23 and 44 embed big inside s, 12 uses a fixed string, and any other id appends
        // big at the end. For example, viewId 7 with big 3 gives an s ending in 3.
        if (viewId == 23) {
            s = "askjczxqiox" + big + "casd";
        } else if (viewId == 12) {
            s = "askjczx" + "qiojxcz";
        } else if (viewId == 44) {
            s = "askjczx" + big + "oqijcacd";
        } else {
            s = "askjczx" + "pasodklpsajc" + big;
        }

        // java.util.Base64 exists on Android only from API 26 (O), so the call is guarded for
        // older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }

        rf.addImageView_realCall(l, n);
    }


    /**
     * Last link of the mask chain. debug must be non-null because replace is called on it. Only
     * the popup and binder reach CallDispatcher.addMask_realCall, alongside fixed numbers.
     */
    public void addMaskChecked(boolean isShow, HetVideoPopup hetVideoPopup, IBinder ib, String debug) {

        // The block runs only when debug contains no "aoij" (so replace leaves it equal) and
        // isShow is true. Both calls inside the mask chain pass false, so the block is skipped
        // there.
        if (debug.replace("aoij", "cas").equals(debug) && isShow) {

            Vector<String> stack = new Vector<>();

            stack.add(debug);

            stack.add("alisjca");

            // Thread.interrupted() clears the current thread's interrupt flag as it reads it, so
            // reaching this check consumes a pending interrupt.
            if (Thread.interrupted()) {

                System.out.println("alksjdlakjscz" + stack);
            }


        }


        Log.d("asdc", isShow + "csm" + debug);

        new CallDispatcher().addMask_realCall(-953560891, ib, 1.20618048E09, hetVideoPopup);
    }

    /**
     * Runs the same guard and log as addMaskChecked, then forwards with isShow false and a fixed
     * debug string. The caller's isShow therefore does not reach the dispatcher.
     */
    public void addMaskNamed(boolean isShow, HetVideoPopup hetVideoPopup, String debug, IBinder ib) {

        if (debug.replace("aoij", "cas").equals(debug) && isShow) {

            Vector<String> stack = new Vector<>();

            stack.add(debug);

            stack.add("alisjca");

            if (Thread.interrupted()) {

                System.out.println("alksjdlakjscz" + stack);
            }


        }


        Log.d("asdc", isShow + "csm" + debug);

        addMaskChecked(false, hetVideoPopup, ib, "ICxAHH");
    }


    /**
     * Returns the listener built by DialFragment.getClickListener_realCall. aBoolean and valueName
     * only drive the guarded block and the log, and valueName must be non-null.
     */
    public View.OnClickListener getClickListenerChecked(boolean aBoolean, String valueName, DialFragment hetVideoProcessor) {

        if (valueName.replace("aoij", "cas").equals(valueName) && aBoolean) {

            Vector<String> stack = new Vector<>();

            stack.add(valueName);

            stack.add("alisjca");

            if (Thread.interrupted()) {

                System.out.println("alksjdlakjscz" + stack);
            }


        }


        Log.d("asdc", aBoolean + "csm" + valueName);

        return hetVideoProcessor.getClickListener_realCall();
    }


    /**
     * Forwards the video bean to getTimeBundle with fixed numbers. The Integer returned is the one
     * CallDispatcher.getTime_realCall produces for that bean.
     */
    public Integer getTimeChecked(CostomEntity currentVideoBean, String valueName, boolean aBoolean) {

        if (valueName.replace("aoij", "cas").equals(valueName) && aBoolean) {

            Vector<String> stack = new Vector<>();

            stack.add(valueName);

            stack.add("alisjca");

            if (Thread.interrupted()) {

                System.out.println("alksjdlakjscz" + stack);
            }


        }


        Log.d("asdc", aBoolean + "csm" + valueName);

        return getTimeBundle(-509017864, currentVideoBean, 83378784);
    }


    /**
     * Hands the pay entity and the recharge dialog to CallDispatcher.loadPaySuccess_realCall with
     * a false flag and a fixed tag. t and name only control the local guard and the log, and name
     * must not be null.
     */
    public void loadPaySuccessChecked(PayEntity o, FirstRechargeDialog firstRechargePopup, boolean t, String name) {

        if (name.replace("aoij", "cas").equals(name) && t) {

            Vector<String> stack = new Vector<>();

            stack.add(name);

            stack.add("alisjca");

            if (Thread.interrupted()) {

                System.out.println("alksjdlakjscz" + stack);
            }


        }


        Log.d("asdc", t + "csm" + name);

        new CallDispatcher().loadPaySuccess_realCall(-760991074, firstRechargePopup, false, o, "ZBFyUC");
    }


    /**
     * First link of the grab tip dialog chain. The observer passes through getGrabTipDialogIntent
     * and getGrabTipDialogPoint to CallDispatcher.getGrabTipDialogFragment_realCall, and that
     * dialog is returned.
     */
    public MatchingExplainDialog getGrabTipDialogAnimated(CustomObserver customObserver, String
            title, float content) {
        ObjectAnimator tf = new ObjectAnimator();
        // ValueAnimator throws IllegalArgumentException for a negative duration, so content must
        // stay above -1. The cast truncates: 250.9 becomes 250 ms and -0.5 becomes 0.
        tf.setDuration((long) content);
        tf.setPropertyName("qiojasd");
        tf.setTarget(title);

        do {
            tf.setAutoCancel(false);
        } while (false);

        // A null title leaves the animator target null, and in that case the current thread's
        // interrupt flag is cleared.
        if (tf.getTarget() == null) Thread.interrupted();


        return getGrabTipDialogIntent(-1433963145, customObserver, 1330836992);
    }


    /**
     * Passes the consume entity and the revenue activity to CallDispatcher.loadSuccess_realCall.
     * message and leave only configure a local animator, and leave must not go below 0 because of
     * the duration rule.
     */
    public void loadSuccessAnimated(RevenueActivity activity, String message, ConsumeEntity customObserver, float leave) {
        ObjectAnimator customAnima = new ObjectAnimator();
        customAnima.setDuration((long) leave);
        customAnima.setPropertyName("qiojasd");
        customAnima.setTarget(message);
        do {
            customAnima.setAutoCancel(false);
        } while (false);
        if (customAnima.getTarget() == null) Thread.interrupted();

        new CallDispatcher().loadSuccess_realCall(-164416603, -1912762121, customObserver, activity);
    }

    /**
     * Middle link of the list data chain. A switch on a null Height throws NullPointerException,
     * and only the three literal cases do anything. Afterwards noise is always forwarded to
     * initListDataProps with a fixed flag.
     */
    public void initListDataSwitch(String Height, String flag, SeesActivity noise) {

        switch (Height) {


            case "alskdjaljksd": {

                // In this case a null flag throws NullPointerException from length(), and
                // Thread.interrupted() then clears any pending interrupt.
                flag.length();
                Thread.interrupted();

                break;
            }

            case "pqokdasdcc": {

                final String TAG = "TAG";
                // The radio version is lower-cased with Locale.ROOT so the logged text does not
                // depend on the device language.
                Log.d(TAG, "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));

                break;
            }

            case "activity": {

                System.getProperties();

                break;
            }
        }

        System.out.println("alsjdalkjdbiometric");

        initListDataProps("BryKZq", noise, -609488509);
    }


    /**
     * Installs the given listener through AuthenticationActivity.setOnClickListener_realCall.
     * iconResId must be non-null for the switch, and buttonText is read only in the first case.
     */
    public void setOnClickListenerSwitch(View.OnClickListener buttonTextView, String
            buttonText, String iconResId, AuthenticationActivity context) {

        switch (iconResId) {


            case "alskdjaljksd": {

                buttonText.length();
                Thread.interrupted();

                break;
            }

            case "pqokdasdcc": {

                final String TAG = "TAG";
                Log.d(TAG, "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));

                break;
            }

            case "activity": {

                System.getProperties();

                break;
            }
        }

        System.out.println("alsjdalkjdbiometric");

        context.setOnClickListener_realCall(buttonTextView);
    }


    /**
     * First link of the date chain. The fragment passes through initDatePoint to
     * CallDispatcher.initDate_realCall, while map and day only decide what is printed.
     */
    public void initDateMap(HomePlayFragment f, int map, boolean day) {
        Map<Integer, Object> map1 = new HashMap<>();
        map1.put(map, "alskjcq");

        // The map holds the single key map, so this is true only when map is 391.
        if (map1.containsKey(391)) {

            if (Thread.interrupted()) {

                System.out.println("al;skdjakljdakldzslx" + day + "|" + map);
            }

        }

        // The && short-circuits. With day false, Thread.interrupted() is not called, the flag is
        // left alone and c is -4. With day true, c is -24 only if an interrupt was pending, and
        // this call also clears it.
        int c = day && Thread.interrupted() ? -24 : -4;

        System.out.println("al;skdjakljdakldzslx" + day + "|" + c + "q" + "iolwjdalkn");

        initDatePoint("txwHpj", false, f, 7961856, "qfOkLr");
    }


    /**
     * Entry of the list data chain. noise goes to initListDataSwitch, then initListDataProps, then
     * CallDispatcher.initListData_realCall. thumb must be non-null for toUpperCase.
     */
    public void initListDataPropsAlt(SeesActivity noise, int indexOf, String thumb) {

        Properties pt = new Properties();
        String upperCase = thumb.toUpperCase(Locale.ROOT);

        // Properties is a Hashtable, so indexOf is autoboxed to an Integer key. The original and
        // the upper-cased string are stored as separate entries.
        pt.put(indexOf, thumb);
        pt.put(upperCase, "kopqkasd");

        if (pt.equals("oiqjsd")) {

            if (Thread.interrupted()) Log.d("csd12", "testtt: " + indexOf * 2);
        }


        initListDataSwitch("IuKyAW", "fWiXIJ", noise);
    }

    /**
     * Last local link of the list data chain. flag must be non-null, and noise reaches
     * CallDispatcher.initListData_realCall with fixed arguments, so flag and binding do not change
     * which data is loaded.
     */
    public void initListDataProps(String flag, SeesActivity noise, int binding) {

        Properties pt = new Properties();
        String upperCase = flag.toUpperCase(Locale.ROOT);

        pt.put(binding, flag);
        pt.put(upperCase, "kopqkasd");

        if (pt.equals("oiqjsd")) {

            if (Thread.interrupted()) Log.d("csd12", "testtt: " + binding * 2);
        }


        new CallDispatcher().initListData_realCall("jbuBej", noise, -1596019576);
    }

    /**
     * Returns the int from FirstActivity.initVariableId_realCall, reached through
     * initVariableIdPair. delayMs must be non-null, and ignoreWebFailOnNextRequest only becomes a
     * Properties key.
     */
    public int initVariableIdProps(FirstActivity block, int ignoreWebFailOnNextRequest, String delayMs) {

        Properties pt = new Properties();
        String upperCase = delayMs.toUpperCase(Locale.ROOT);

        pt.put(ignoreWebFailOnNextRequest, delayMs);
        pt.put(upperCase, "kopqkasd");

        if (pt.equals("oiqjsd")) {

            if (Thread.interrupted()) Log.d("csd12", "testtt: " + ignoreWebFailOnNextRequest * 2);
        }


        return initVariableIdPair(block, false, 1719215359);
    }

    /**
     * Registers rewardSuccessObserver on the gift dialog through
     * CallDispatcher.setRewardSuccessObserver_realCall. msg must be non-null, and price only
     * becomes a local key.
     */
    public void setRewardSuccessObserverProps(Observer rewardSuccessObserver, String msg, int price, SendGiftDialog effect) {

        Properties pt = new Properties();
        String upperCase = msg.toUpperCase(Locale.ROOT);

        pt.put(price, msg);
        pt.put(upperCase, "kopqkasd");

        if (pt.equals("oiqjsd")) {

            if (Thread.interrupted()) Log.d("csd12", "testtt: " + price * 2);
        }


        new CallDispatcher().setRewardSuccessObserver_realCall("CrWoQJ", effect, 2076168339L, rewardSuccessObserver);
    }



    /**
     * Last link of the time chain. It returns CallDispatcher.getTime_realCall for flexible, and
     * position and iconResId are only adjusted for a local Bundle.
     */
    public Integer getTimeBundle(int position, CostomEntity flexible, float iconResId) {

        // A float % 1 gives the fractional part with the sign of the value, so isEvn is true only
        // for a positive fraction. For example, 2.5 gives true, -2.5 gives -0.5 and false, and
        // whole numbers give false.
        boolean isEvn = iconResId % 1 > 0;

        boolean isDepe = position > iconResId;

        if (isEvn || isDepe) {

            System.out.println("ilqwjlakjvn" + isDepe + "dascq");
        } else {

            // From getTimeChecked the inputs are -509017864 and 83378784. They are whole and not
            // greater, so this branch turns them into -509017863 and about 2.63e8 (3.15 ×
            // 83378784).
            position += 1;

            iconResId = 3.15f * iconResId;
        }

        Bundle bundle = new Bundle();

        bundle.putFloat("asca", iconResId);

        bundle.putInt("asd", position);

        return new CallDispatcher().getTime_realCall(1020540489L, "NGHtOb", flexible);
    }

    /**
     * Middle link of the gift rank chain. homeId becomes giftRankPoint's oldItemSize and context
     * stays context, and both reach CallDispatcher.giftRank_realCall with the data source. binding
     * and item only fill a local Bundle.
     */
    public Observable giftRankBundle(int binding, String homeId, float item, HttpDataSourceImpl remoteHiringDataSource, String context) {

        boolean isEvn = item % 1 > 0;

        boolean isDepe = binding > item;

        if (isEvn || isDepe) {

            System.out.println("ilqwjlakjvn" + isDepe + "dascq");
        } else {

            // From giftRankPointAlt, binding -739002010 and item 82945680 take this branch and
            // become -739002009 and about 2.61e8.
            binding += 1;

            item = 3.15f * item;
        }

        Bundle bundle = new Bundle();

        bundle.putFloat("asca", item);

        bundle.putInt("asd", binding);


        return giftRankPoint(1.9999466E09F, "SqLRTP", "jDcaLf", context, remoteHiringDataSource, homeId, false);
    }


    /**
     * Builds the pager view holder by forwarding parent, the adapter and viewType to
     * onCreateViewHolderDate. position and inflater only feed the Bundle. For example, inflater 1
     * and position 4.0 take the else branch and become 2 and 12.6, while position 2.5 prints
     * instead.
     */
    public ViewPager2Adapter.ViewHolder onCreateViewHolderBundle(int viewType, float position, ViewGroup
            parent, int inflater, ViewPager2Adapter state) {

        boolean isEvn = position % 1 > 0;

        boolean isDepe = inflater > position;

        if (isEvn || isDepe) {

            System.out.println("ilqwjlakjvn" + isDepe + "dascq");
        } else {

            inflater += 1;

            position = 3.15f * position;
        }

        Bundle bundle = new Bundle();

        bundle.putFloat("asca", position);

        bundle.putInt("asd", inflater);


        return onCreateViewHolderDate(parent, state, viewType, false, -1133784387);
    }

    /**
     * Middle link of the recharge list chain. The returned list comes from
     * RechargeEntity.getRechargeList_realCall through getRechargeListMonth, and list and text only
     * steer the local flag f.
     */
    public List getRechargeListDate(int list, RechargeEntity languageList, boolean text) {

        boolean f = true;

        // With text set, f stays true for list above 23. Without text, f holds when list * 2 < 42,
        // i.e. list up to 20. The doubling is int arithmetic and wraps: getRechargeListIntent
        // passes -1743139059, which doubles to 808689178, so f is false.
        if (text) {

            if (list <= 23) f = false;
        } else {

            f = list * 2 < 42 && f;
        }

        if (f && System.getenv().isEmpty()) {

            System.out.println("l;askjdal;ksjdqdwqdk" + list);

        }


        Date date = new Date();

        date.setTime(System.currentTimeMillis());

        date.hashCode();

        if (f) {
            // This Thread.interrupted() runs only when f holds and list exceeds 1, so whether a
            // pending interrupt gets cleared depends on these inputs.
            if (list > 1 && Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (list + 4 + 2214) + "asdqasczz");
            }
        }


        return getRechargeListMonth(languageList, 1826581299, "kzfdBS");
    }

    /**
     * Returns the holder built by CallDispatcher.onCreateViewHolder_realCall. The parameter named
     * inflater is the ViewPager2Adapter, and it is passed last, after viewType.
     */
    public ViewPager2Adapter.ViewHolder onCreateViewHolderDate(ViewGroup parent, ViewPager2Adapter inflater, int
            viewType, boolean state, int position) {

        boolean f = true;

        if (state) {

            if (position <= 23) f = false;
        } else {

            // onCreateViewHolderBundle calls this with state false and position -1133784387.
            // Doubling wraps the int to 2027398522, which is not below 42, so f is false and the
            // later interrupt check is skipped.
            f = position * 2 < 42 && f;
        }

        if (f && System.getenv().isEmpty()) {

            System.out.println("l;askjdal;ksjdqdwqdk" + position);

        }


        Date date = new Date();

        date.setTime(System.currentTimeMillis());

        date.hashCode();

        if (f) {
            if (position > 1 && Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (position + 4 + 2214) + "asdqasczz");
            }
        }


        return new CallDispatcher().onCreateViewHolder_realCall(-473495711, -1039151087, parent, "MLiqcD", 1.1505014E09F, viewType, inflater);
    }

    /**
     * Start of the video-before-success chain. The response and the VideoChatUtils pass through
     * videoBeforeSuccessMessage and videoBeforeSuccessList to
     * CallDispatcher.videoBeforeSuccess_realCall.
     */
    public void videoBeforeSuccessDate(BaseReson el, int videoInfoMap, VideoChatUtils mediaData, boolean del) {

        boolean f = true;

        // With del set, f becomes false for videoInfoMap up to 23, while 30 keeps it true. Without
        // del, f holds only while videoInfoMap * 2 < 42, so 20 keeps it and 21 clears it.
        if (del) {

            if (videoInfoMap <= 23) f = false;
        } else {

            f = videoInfoMap * 2 < 42 && f;
        }

        if (f && System.getenv().isEmpty()) {

            System.out.println("l;askjdal;ksjdqdwqdk" + videoInfoMap);

        }


        Date date = new Date();

        date.setTime(System.currentTimeMillis());

        date.hashCode();

        if (f) {


            if (videoInfoMap > 1 && Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (videoInfoMap + 4 + 2214) + "asdqasczz");
            }


        }


        videoBeforeSuccessMessage(el, "eSxoQY", 189168785, mediaData);
    }


    /**
     * Gets the dial fragment's click listener through getClickListenerChecked. intent and code
     * only choose local Intent extras and the logged cas.
     */
    public View.OnClickListener getClickListenerIntent(double intent, DialFragment arguments, int code) {

        Intent f = new Intent();

        // The remainder takes the sign of intent. For example, 5.0 % 2.123 is about 0.754, so cas
        // is code - 12. Zero, exact multiples and negative values give a remainder not above zero,
        // and cas is code - 2.
        int cas = (int) ((intent % (2.123)) > 0 ? code - 12 : code - 2);


        if ((intent % (2.123)) > 0) {
            f.putExtra("ascz", -12);
        } else {
            f.putExtra("asc1dz", -2);
            f.putExtra("asc2dz", 86);
        }


        if (Thread.interrupted()) {

            // No data URI was set on this Intent, so getDataString() gives null and the print
            // shows null.
            System.out.println("aslk;djafjasd" + f.getDataString());
            Log.d("12das", "testtt: " + cas);
        }


        return getClickListenerChecked(false, "zEVWjr", arguments);
    }


    /**
     * Returns the price from LeaderboardGiftEntity.getGift_price_realCall. codeBlob and gamesList
     * only affect local extras and the log, following the same remainder rule as
     * getClickListenerIntent.
     */
    public int getGiftPriceIntent(LeaderboardGiftEntity cacheExtraction, double codeBlob, int gamesList) {

        Intent f = new Intent();

        int cas = (int) ((codeBlob % (2.123)) > 0 ? gamesList - 12 : gamesList - 2);


        if ((codeBlob % (2.123)) > 0) {
            f.putExtra("ascz", -12);
        } else {
            f.putExtra("asc1dz", -2);
            f.putExtra("asc2dz", 86);
        }


        if (Thread.interrupted()) {

            System.out.println("aslk;djafjasd" + f.getDataString());
            Log.d("12das", "testtt: " + cas);
        }


        return cacheExtraction.getGift_price_realCall();
    }

    /**
     * Middle link of the grab tip chain, and only fraction, the observer, goes on to
     * getGrabTipDialogPoint. From getGrabTipDialogAnimated, appCompatActivity is -1433963145, so
     * cas is -1433963157 when homeId leaves a positive remainder and -1433963147 otherwise.
     */
    public MatchingExplainDialog getGrabTipDialogIntent(int appCompatActivity, CustomObserver fraction, double homeId) {

        Intent f = new Intent();

        int cas = (int) ((homeId % (2.123)) > 0 ? appCompatActivity - 12 : appCompatActivity - 2);


        if ((homeId % (2.123)) > 0) {
            f.putExtra("ascz", -12);
        } else {
            f.putExtra("asc1dz", -2);
            f.putExtra("asc2dz", 86);
        }


        if (Thread.interrupted()) {

            System.out.println("aslk;djafjasd" + f.getDataString());
            Log.d("12das", "testtt: " + cas);
        }


        return getGrabTipDialogPoint("PeAlQY", 1693012608, fraction, "MpdIsS", false);
    }


    /**
     * Returns the list from RechargeEntity.getRechargeList_realCall, and displayId only reaches
     * the log and stdout.
     */
    public List getRechargeListMonth(RechargeEntity i, long info, String displayId) {

        // MonthDisplayHelper takes a zero-based month index, so nextMonth moves the helper from
        // index 3 to index 4 of the same year.
        MonthDisplayHelper mdh = new MonthDisplayHelper(2011, 3);

        mdh.nextMonth();

        if (mdh.getColumnOf(2) == 23) {
            final String TAG = "TdsAG";
            Log.d(TAG, "testttcasd: " + mdh.getMonth());
            displayId = displayId.toLowerCase();
        }

        // HandlerThread.currentThread() is Thread's static method reached through the subclass, so
        // both sides name the running thread and the print happens on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + displayId);
        }


        return i.getRechargeList_realCall();
    }

    /**
     * Last link of the report chain. userId, source and liveRoomId go to
     * CallDispatcher.reportVideo_realCall in that order, along with a fixed number and false, and
     * that Observable is returned.
     */
    public Observable reportVideoMonth(String userId, String liveRoomId, long processUUID, DataRepository source, String last) {

        MonthDisplayHelper mdh = new MonthDisplayHelper(2011, 3);

        mdh.nextMonth();

        if (mdh.getColumnOf(2) == 23) {
            final String TAG = "TdsAG";
            Log.d(TAG, "testttcasd: " + mdh.getMonth());
            last = last.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + last);
        }


        return new CallDispatcher().reportVideo_realCall(userId, source, liveRoomId, 1412330451L, false);
    }

    /**
     * First link of the activity-for-result chain. targetActivityClass holds the Bundle, bundle
     * holds the Activity and fb holds the Class. toActivityForResultPair and
     * toActivityForResultUtils carry them to Utils.toActivityForResult_realCall as Activity,
     * Class, Bundle.
     */
    public void toActivityForResultMonth(String binding, Bundle targetActivityClass, Class fb, long context, Activity bundle) {

        MonthDisplayHelper mdh = new MonthDisplayHelper(2011, 3);

        mdh.nextMonth();

        if (mdh.getColumnOf(2) == 23) {
            final String TAG = "TdsAG";
            Log.d(TAG, "testttcasd: " + mdh.getMonth());
            binding = binding.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + binding);
        }


        toActivityForResultPair(1025920470, false, targetActivityClass, bundle, fb);
    }

    /**
     * Pauses video on the anchor list fragment through videoPausePair and
     * CallDispatcher.videoPause_realCall. appCompatActivity is a plain string here and only
     * reaches stdout.
     */
    public void videoPauseMonth(String appCompatActivity, long animator, AnchorListFragment isFirst) {

        MonthDisplayHelper mdh = new MonthDisplayHelper(2011, 3);

        mdh.nextMonth();

        if (mdh.getColumnOf(2) == 23) {
            final String TAG = "TdsAG";
            Log.d(TAG, "testttcasd: " + mdh.getMonth());
            appCompatActivity = appCompatActivity.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + appCompatActivity);
        }


        videoPausePair(false, isFirst, 2142010275);
    }

    /**
     * Returns the int from FirstActivity.initVariableId_realCall, and the flag and nameId only
     * shape local values.
     */
    public int initVariableIdPair(FirstActivity m, boolean stringBuilder, long nameId) {

        // len is Thread.activeCount() * 12 when the flag is true (for example, 5 threads give 60),
        // and otherwise the size of the environment map. initVariableIdProps passes false, so the
        // environment size is used.
        Integer len = (int) (stringBuilder ? Thread.activeCount() * 12 : System.getenv().size());

        Pair<Integer, String> p = new Pair<>(len, "aopskda");

        if (stringBuilder) {

            stringBuilder = true;
        }

        p.first.intValue();


        return m.initVariableId_realCall();
    }

    /**
     * Entry of the pay success chain. dialogText (the PayEntity) and context (the dialog) reach
     * loadPaySuccessChecked with t false, so that method's guard is skipped.
     */
    public void loadPaySuccessPair(boolean ft, PayEntity dialogText, long controller, FirstRechargeDialog context) {

        Integer len = (int) (ft ? Thread.activeCount() * 12 : System.getenv().size());

        Pair<Integer, String> p = new Pair<>(len, "aopskda");

        if (ft) {

            ft = true;
        }

        p.first.intValue();


        loadPaySuccessChecked(dialogText, context, false, "ePxqgL");
    }

    /**
     * Forwards content as the first argument and the HomePageActivity as the last to
     * CallDispatcher.setPause_realCall, with fixed values between them. config and
     * loadingLayoutHeight only feed local values.
     */
    public void setPausePair(long loadingLayoutHeight, HomePageActivity enabled, boolean config, boolean content) {

        Integer len = (int) (config ? Thread.activeCount() * 12 : System.getenv().size());

        Pair<Integer, String> p = new Pair<>(len, "aopskda");

        if (config) {

            config = true;
        }

        p.first.intValue();


        new CallDispatcher().setPause_realCall(content, -302450375, "dotSRH", false, enabled);
    }

    /**
     * Middle link of the activity-for-result chain. view is the Bundle, targetView the Activity
     * and newValue the Class, and they are forwarded to toActivityForResultUtils in the order
     * Activity, Class, Bundle.
     */
    public void toActivityForResultPair(long keyToSet, boolean request, Bundle view, Activity targetView, Class newValue) {

        Integer len = (int) (request ? Thread.activeCount() * 12 : System.getenv().size());

        Pair<Integer, String> p = new Pair<>(len, "aopskda");

        if (request) {

            request = true;
        }

        p.first.intValue();


        toActivityForResultUtils("ecIzDf", -858190587, false, targetView, newValue, view);
    }

    /**
     * Last local link of the pause chain, and only flags, the fragment, reaches
     * CallDispatcher.videoPause_realCall.
     */
    public void videoPausePair(boolean mediaInfo, AnchorListFragment flags, long referrer) {

        Integer len = (int) (mediaInfo ? Thread.activeCount() * 12 : System.getenv().size());

        Pair<Integer, String> p = new Pair<>(len, "aopskda");

        if (mediaInfo) {

            mediaInfo = true;
        }

        p.first.intValue();


        new CallDispatcher().videoPause_realCall("SROEOn", flags, "mcGxqa");
    }

    /**
     * Returns the Runnable from VideoCallActivity.getRunnable_realCall, and view and peerId only
     * build printed text.
     */
    public Runnable getRunnableMessage(double view, String peerId, VideoCallActivity disableRenderError) {
        Message m = new Message();

        // Message.isAsynchronous() exists from API 22 (LOLLIPOP_MR1), hence the guard. A new
        // Message is not marked asynchronous, so arg1 and arg2 keep 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {

            if (m.isAsynchronous()) {

                m.arg1 = peerId.hashCode();

                m.arg2 = peerId.length();
            }

            System.out.println("salkdjalkjzxc" + view);
        }

        // The fixed text is chosen once view exceeds 8.14. For example, 16.28 gives 2 and picks
        // the literal, while 8.14 gives exactly 1 and prints peerId followed by view.
        String s = (view / 8.14) > 1 ? "qiwjdas" : peerId + view;

        System.out.println("skpdks|||" + s);


        return disableRenderError.getRunnable_realCall();
    }

    /**
     * Returns the flag from UserInfoEntity.is_chat_realCall(). ApiInterface and videoObj only
     * shape printed text, using the same 8.14 threshold as getRunnableMessage.
     */
    public boolean isChatMessage(UserInfoEntity pollType, String ApiInterface, double videoObj) {

        Message m = new Message();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {

            if (m.isAsynchronous()) {

                m.arg1 = ApiInterface.hashCode();

                m.arg2 = ApiInterface.length();
            }

            System.out.println("salkdjalkjzxc" + videoObj);
        }

        String s = (videoObj / 8.14) > 1 ? "qiwjdas" : ApiInterface + videoObj;

        System.out.println("skpdks|||" + s);


        return pollType.is_chat_realCall();
    }

    /**
     * Returns the StrokeTextView's paint from getMTextPaint_realCall. Only the exact string
     * "2dfasd" enters the local block, and a null iconResCache throws on equals.
     */
    public TextPaint getTextPaintMessage(long dateFormat, StrokeTextView iv, String iconResCache) {

        if (iconResCache.equals("2dfasd")) {
            Message m = new Message();

            m.arg1 = 2;

            m.arg2 = 4092;

            if (Thread.interrupted()) {

                System.out.println("skpdks|||" + dateFormat);
            }


        }


        return iv.getMTextPaint_realCall();
    }

    /**
     * Middle link of the video-before-success chain, and dest and iBitmapUtils go to
     * videoBeforeSuccessList with fixed numbers. videoBeforeSuccessDate passes "eSxoQY", so the
     * "2dfasd" block is skipped there.
     */
    public void videoBeforeSuccessMessage(BaseReson dest, String isSdpShow, long interceptAction, VideoChatUtils iBitmapUtils) {

        if (isSdpShow.equals("2dfasd")) {
            Message m = new Message();

            m.arg1 = 2;

            m.arg2 = 4092;

            if (Thread.interrupted()) {

                System.out.println("skpdks|||" + interceptAction);
            }


        }


        videoBeforeSuccessList(dest, -1891327908, iBitmapUtils, -1381942630, "Bpuplr", 1344525440);
    }

    /**
     * Returns VisitorBeanEntity.is_unlock_realCall(). The other arguments only decide how many
     * strings the local list gets, and so the logged number, which is the size times 3.
     */
    public boolean isUnlockList(int isReporting, float onEnd, String onCancel, VisitorBeanEntity mediaPlayer, int start) {

        LinkedList<String> stringArrayList = new LinkedList<>();


        // From isUnlockListSimple, start is -613015963, which is not above 41, so isReporting
        // stays as passed. onEnd 42224.273 exceeds 253.23, so the list gets four entries and the
        // log shows 12.
        isReporting = (start > 41) ? isReporting + 1 : isReporting;

        stringArrayList.add("asd" + isReporting);

        stringArrayList.add("1das" + onCancel);

        if (onEnd > 253.23f) {

            stringArrayList.add("adqij" + onEnd);

            stringArrayList.add("wiojkfs" + start);
        }


        Log.d("sdopqkd", "testtt: " + stringArrayList.size() * 3);

        return mediaPlayer.is_unlock_realCall();
    }

    /**
     * Delegates the unlock check for gamesList to isUnlockList with fixed numbers. Its own list
     * gets two entries, or four when cacheExtraction exceeds 253.23, so it logs 6 or 12.
     */
    public boolean isUnlockListSimple(float cacheExtraction, String codeBlob, VisitorBeanEntity gamesList, int id, int index) {

        LinkedList<String> stringArrayList = new LinkedList<>();


        id = (index > 41) ? id + 1 : id;

        stringArrayList.add("asd" + id);

        stringArrayList.add("1das" + codeBlob);

        if (cacheExtraction > 253.23f) {

            stringArrayList.add("adqij" + cacheExtraction);

            stringArrayList.add("wiojkfs" + index);
        }


        Log.d("sdopqkd", "testtt: " + stringArrayList.size() * 3);

        return isUnlockList(-666132590, 42224.273f, "jTyNzS", gamesList, -613015963);
    }

    /**
     * Entry of the report chain, passing through reportVideoDebug and reportVideoMonth. pos ends
     * up as reportVideo_realCall's userId and apiInterface as its liveRoomId, while this method's
     * own liveRoomId parameter only enters the local list.
     */
    public Observable reportVideoList(DataRepository D, String pos, float cacheExtraction, String apiInterface, int event, int maxWidth, String liveRoomId) {

        LinkedList<String> stringArrayList = new LinkedList<>();


        // maxWidth rises by one only when event exceeds 41. For example, event 42 with maxWidth
        // 100 records asd101.
        maxWidth = (event > 41) ? maxWidth + 1 : maxWidth;

        stringArrayList.add("asd" + maxWidth);

        stringArrayList.add("1das" + liveRoomId);

        if (cacheExtraction > 253.23f) {

            stringArrayList.add("adqij" + cacheExtraction);

            stringArrayList.add("wiojkfs" + event);
        }


        Log.d("sdopqkd", "testtt: " + stringArrayList.size() * 3);

        return reportVideoDebug(apiInterface, D, false, "vWEmfO", pos, -429527569);
    }

    /**
     * Last local link before dispatch: de and audioUtils go to
     * CallDispatcher.videoBeforeSuccess_realCall with false and a fixed tag. From
     * videoBeforeSuccessMessage, viewType is negative, so videoInfoMap is unchanged. result
     * 1344525440 exceeds 253.23, giving four entries and a logged 12.
     */
    public void videoBeforeSuccessList(BaseReson de, int videoInfoMap, VideoChatUtils audioUtils, int viewType, String dobString, float result) {

        LinkedList<String> stringArrayList = new LinkedList<>();


        videoInfoMap = (viewType > 41) ? videoInfoMap + 1 : videoInfoMap;

        stringArrayList.add("asd" + videoInfoMap);

        stringArrayList.add("1das" + dobString);

        if (result > 253.23f) {

            stringArrayList.add("adqij" + result);

            stringArrayList.add("wiojkfs" + viewType);
        }


        Log.d("sdopqkd", "testtt: " + stringArrayList.size() * 3);

        new CallDispatcher().videoBeforeSuccess_realCall(de, audioUtils, false, "RIlmdS");
    }

    /**
     * Entry of the recharge list chain. intent, the RechargeEntity, goes to getRechargeListDate
     * and then getRechargeListMonth, and that list is returned.
     */
    public List getRechargeListIntent(String s, int outline, boolean intersect, RechargeEntity intent) {
        // Because && short-circuits, Thread.interrupted() runs, and clears a pending interrupt,
        // only when intersect is true.
        if (intersect && Thread.interrupted()) {
            s = "qioajsd" + outline;
        }

        outline = outline + 23;

        // A ClipData.Item built from text alone carries no Intent, so getIntent() gives null and
        // the following block is skipped.
        Intent clip = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        if (clip != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {

            Log.d("sdopqkd", "testtt: " + (outline * 2));

            clip.putExtra("1asda", s.length() + 1);

        }


        return getRechargeListDate(-1743139059, intent, false);
    }

    /**
     * Starts the activity through Utils.toActivityForResult_realCall with the Activity, the Class
     * and the Bundle in that order. toActivityForResultPair passes todayButton false, so the
     * interrupt flag is not touched on that path.
     */
    public void toActivityForResultUtils(String targetActivity, int v, boolean todayButton, Activity appCompatActivity, Class startTime, Bundle isOrigin) {
        if (todayButton && Thread.interrupted()) {
            targetActivity = "qioajsd" + v;
        }

        v = v + 23;

        Intent clip = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        if (clip != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {

            Log.d("sdopqkd", "testtt: " + (v * 2));

            clip.putExtra("1asda", targetActivity.length() + 1);

        }


        Utils.toActivityForResult_realCall(appCompatActivity, startTime, isOrigin);
    }


    /**
     * Returns the dialog from CallDispatcher.getGrabTipDialogFragment_realCall for member, and the
     * other arguments only set a local point.
     */
    public MatchingExplainDialog getGrabTipDialogPoint(String sdp, float interceptAction, CustomObserver member, String finA, boolean display) {

        // x truncates the length of sdp (display true) or finA (display false) plus
        // interceptAction % 5.12. For example, finA of length 6 with interceptAction 12 gives 6 +
        // 1.76, so x is 7, and negate turns the point into (-12, -7).
        int x = (int) (display ? sdp.length() + interceptAction % 5.12f : finA.length() + interceptAction % 5.12f);

        PointF p = new PointF();

        p.x = interceptAction;

        p.y = x;

        p.negate();

        // describeContents() reports Parcelable content flags, not a size or a coordinate, so this
        // test does not depend on the point's values.
        if (p.describeContents() > 21) {

            String s = sdp + p.hashCode();

            String string = p.toString() + finA;

            System.out.println("alkjcq" + s + string);
        }


        return new CallDispatcher().getGrabTipDialogFragment_realCall("yJjixG", member, -1206548096);
    }

    /**
     * Last link of the gift rank chain. homeFragmentManager, context and oldItemSize go to
     * CallDispatcher.giftRank_realCall with a fixed tag and number, and that Observable is
     * returned.
     */
    public Observable giftRankPoint(float iconResCache, String button, String dateId, String context, HttpDataSourceImpl homeFragmentManager, String oldItemSize, boolean content) {

        int x = (int) (content ? button.length() + iconResCache % 5.12f : dateId.length() + iconResCache % 5.12f);

        PointF p = new PointF();

        p.x = iconResCache;

        p.y = x;

        p.negate();

        if (p.describeContents() > 21) {

            String s = button + p.hashCode();

            String string = p.toString() + dateId;

            System.out.println("alkjcq" + s + string);
        }


        return new CallDispatcher().giftRank_realCall("CreYKv", homeFragmentManager, -1969089567, context, oldItemSize);
    }

    /**
     * Entry of the gift rank chain. prettifierJson and dobString become giftRankBundle's homeId
     * and context, then giftRankPoint's oldItemSize and context, and localGiftData is the data
     * source. r must be non-null when dm is true, and audioUtils when it is false.
     */
    public Observable giftRankPointAlt(String audioUtils, String r, boolean dm, float dss, HttpDataSourceImpl localGiftData, String dobString, String prettifierJson) {

        int x = (int) (dm ? r.length() + dss % 5.12f : audioUtils.length() + dss % 5.12f);

        PointF p = new PointF();

        p.x = dss;

        p.y = x;

        p.negate();

        if (p.describeContents() > 21) {

            String s = r + p.hashCode();

            String string = p.toString() + audioUtils;

            System.out.println("alkjcq" + s + string);
        }


        return giftRankBundle(-739002010, prettifierJson, 82945680, localGiftData, dobString);
    }

    /**
     * Last link of the date chain, and only savedauthuser, the HomePlayFragment, reaches
     * CallDispatcher.initDate_realCall. From initDateMap, defaultConverter is false, so x uses the
     * length of f.
     */
    public void initDatePoint(String locale, boolean defaultConverter, HomePlayFragment savedauthuser, float content, String f) {

        int x = (int) (defaultConverter ? locale.length() + content % 5.12f : f.length() + content % 5.12f);

        PointF p = new PointF();

        p.x = content;

        p.y = x;

        p.negate();

        if (p.describeContents() > 21) {

            String s = locale + p.hashCode();

            String string = p.toString() + f;

            System.out.println("alkjcq" + s + string);
        }


        new CallDispatcher().initDate_realCall(-1328208837, -1902305040, savedauthuser);
    }

    public void addImageView_realCall(LinearLayout linearLayout, int leaderId1, RankingFragment rankingFragment, int number, int number2) {
        addImageViewDebug(linearLayout, leaderId1, rankingFragment, number, number2);
    }

    @SuppressWarnings("unchecked")
    public java.util.List<curse.waist.hunting.entity.RechargeListEntity> forwardGetRechargeList(String text, int number, boolean flag, RechargeEntity rechargeEntity) {
        return (java.util.List<curse.waist.hunting.entity.RechargeListEntity>) getRechargeListIntent(text, number, flag, rechargeEntity);
    }

    public View.OnClickListener getClickListener_realCall(double value, DialFragment dialFragment, int number) {
        return getClickListenerIntent(value, dialFragment, number);
    }

    public int getGift_price_realCall(LeaderboardGiftEntity giftEntity, double value, int number) {
        return getGiftPriceIntent(giftEntity, value, number);
    }

    public MatchingExplainDialog getGrabTipDialogFragment(CustomObserver customObserver, String text, float amount) {
        return getGrabTipDialogAnimated(customObserver, text, amount);
    }

    public TextPaint getMTextPaint_realCall(long time, StrokeTextView strokeTextView, String text) {
        return getTextPaintMessage(time, strokeTextView, text);
    }

    public Runnable getRunnable_realCall(double value, String text, VideoCallActivity videoCallActivity) {
        return getRunnableMessage(value, text, videoCallActivity);
    }

    public Observable giftRank_realCall(String text, String text2, boolean flag, float amount, HttpDataSourceImpl httpDataSourceImpl, String id, String string) {
        return giftRankPointAlt(text, text2, flag, amount, httpDataSourceImpl, id, string);
    }

    public void initListData_realCall(SeesActivity seesActivity, int number, String text) {
        initListDataPropsAlt(seesActivity, number, text);
    }

    public int initVariableId_realCall(FirstActivity firstActivity, int number, String text) {
        return initVariableIdProps(firstActivity, number, text);
    }

    public boolean isUnlock_realCall(float amount, String text, VisitorBeanEntity visitorBeanEntity, int number, int number2) {
        return isUnlockListSimple(amount, text, visitorBeanEntity, number, number2);
    }

    public boolean is_chat_realCall(UserInfoEntity userInfoEntity, String text, double value) {
        return isChatMessage(userInfoEntity, text, value);
    }

    public void loadSuccess_realCall(RevenueActivity revenueActivity, String text, ConsumeEntity consume, float amount) {
        loadSuccessAnimated(revenueActivity, text, consume, amount);
    }

    public ViewPager2Adapter.ViewHolder onCreateViewHolder_realCall(int test1, float amount, ViewGroup viewGroup, int number, ViewPager2Adapter viewPager2Adapter) {
        return onCreateViewHolderBundle(test1, amount, viewGroup, number, viewPager2Adapter);
    }

    public Observable reportVideo_realCall(DataRepository dataRepository, String id, float amount, String test2, int number, int number2, String text) {
        return reportVideoList(dataRepository, id, amount, test2, number, number2, text);
    }

    public void setOnClickListener_realCall(View.OnClickListener onClickListener, String text, String text2, AuthenticationActivity authenticationActivity) {
        setOnClickListenerSwitch(onClickListener, text, text2, authenticationActivity);
    }

    public void videoBeforeSuccess_realCall(BaseReson baseReson, int number, VideoChatUtils videoChatUtils, boolean flag) {
        videoBeforeSuccessDate(baseReson, number, videoChatUtils, flag);
    }

    public void videoPause_realCall(String text, long time, AnchorListFragment anchorListFragment) {
        videoPauseMonth(text, time, anchorListFragment);
    }
}
