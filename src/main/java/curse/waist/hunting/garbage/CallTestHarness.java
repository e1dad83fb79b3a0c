/*
 * Routes calls from the app's screens, dialogs, entities and data sources through chains of
 * wrapper methods. Each wrapper does local work (building strings, logging, creating Android
 * objects it keeps only in locals) and then passes some of its arguments to the next link. A chain
 * ends either in a method with the RealCall suffix on an object passed in, or in a method of
 * DelegatingCallChain, and any value returned is whatever that final call returns. The class has
 * no fields, so calls on one instance do not affect each other. Along the way several links
 * reorder or replace string arguments, and some call Thread.interrupted(), which clears the
 * calling thread's interrupt status.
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
import android.view.Window;

import androidx.lifecycle.Observer;

import com.netease.signaling.event.CloseEvent;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.InitiateGrabEntity;
import curse.waist.hunting.entity.NoticeEntity;
import curse.waist.hunting.entity.TagEntity;
import curse.waist.hunting.entity.VideoDetailEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.LiveFragmentAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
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
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/**
 * Chains of filler calls that end in the real method calls.
 */
public class CallTestHarness {

    public boolean getSendImage(int index, boolean flag, String signalingData, ConfigEntity data) {
        // Example: index 3, flag false and signalingData "a" give key "a3". A negative index or a
        // true flag uses the fixed fallback instead. The key only reaches the log.
        String key = index >= 0 && !flag ? signalingData + index : "klasjklajdc";
        Log.d("lkjas", "testtt: " + key);
        StringBuilder sb = new StringBuilder();
        sb.append(Window.class.getCanonicalName()).append(flag);
        System.out.println("laksjca" + sb);
        // Fixed arguments replace the caller's, so the boolean returned comes from
        // ConfigEntity.getSend_imageRealCall() by way of getSendImageCheck.
        return getSendImageCheck("KVvJre", data, 1290444913L);
    }

    /**
     * Uses the same logging prelude as getSendImage. The observer is registered on the dialog at
     * the end, so matchingExplainDialog must be non-null or the final call throws.
     */
    public void setAcceptGrabFailedObserverCall(String signalingData, int index, boolean flag, MatchingExplainDialog matchingExplainDialog, Observer observer) {
        String key = index >= 0 && !flag ? signalingData + index : "klasjklajdc";
        StringBuilder sb = new StringBuilder();
        sb.append(Window.class.getCanonicalName()).append(flag);
        Log.d("lkjas", "testtt: " + key);
        System.out.println("laksjca" + sb);
        matchingExplainDialog.setAcceptGrabFailedObserverRealCall(observer);
    }

    /**
     * Only account and userActionModel travel on unchanged into
     * DelegatingCallChain.blackUserForward. securityLevel and seriousNumber only shape the recall
     * string.
     */
    public void blackUser(int securityLevel, UserActionModel userActionModel, int seriousNumber, String account) {
        // The nested ternary checks seriousNumber against 23, 12 and 44 in that order. Any other
        // value, such as -166808093 passed from blackUserIntent, takes the last branch and yields
        // "askjczxpasodklpsajc" followed by securityLevel.
        String recall = seriousNumber == 23 ? "askjczxqiox" + securityLevel + "casd" : seriousNumber == 12 ? "askjczx" + "qiojxcz" : seriousNumber == 44 ? "askjczx" + securityLevel + "oqijcacd" : "askjczxpasodklpsajc" + securityLevel;
        // java.util.Base64 exists on Android only from API 26 (O), hence the version check. On
        // older devices the encoding is skipped and the method still forwards.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Base64.getEncoder().encode(recall.getBytes(StandardCharsets.UTF_8));
        new DelegatingCallChain().blackUserForward("DPjnIB", false, -1739811208, userActionModel, account);
    }

    /**
     * First link of containsItem → containsItemBundle → containsItemList →
     * LiveFragmentAdapter.containsItemRealCall(id). id is the only caller value that reaches the
     * adapter.
     */
    public boolean containsItem(long id, int value, int mode, LiveFragmentAdapter adapter) {
        String recall = mode == 23 ? "askjczxqiox" + value + "casd" : mode == 12 ? "askjczx" + "qiojxcz" : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Base64.getEncoder().encode(recall.getBytes(StandardCharsets.UTF_8));
        return containsItemBundle(-452765291, adapter, 1.7440545E09F, id);
    }

    public void debug(int mode,
                      App instance,
                      String chargePageString,
                      String signalingData,
                      int value) {
        String recall = mode == 23 ? "askjczxqiox" + value + "casd" : mode == 12 ? "askjczx" + "qiojxcz" : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Base64.getEncoder().encode(recall.getBytes(StandardCharsets.UTF_8));
        // signalingData becomes debugInner's orderId and chargePageString becomes its s. mode and
        // value here only choose the recall string.
        debugInner(-422390112, chargePageString, "TPCrzz", instance, signalingData);
    }

    /**
     * Chain getAccount → getAccountAlt → getAccountForward. value and mode are replaced by fixed
     * numbers in the next link.
     */
    public String getAccount(int value, int mode, VideoDetailEntity videoDetailEntity) {
        String recall = mode == 23 ? "askjczxqiox" + value + "casd" : mode == 12 ? "askjczx" + "qiojxcz" : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Base64.getEncoder().encode(recall.getBytes(StandardCharsets.UTF_8));
        return getAccountAlt(-846368921, videoDetailEntity, -1078740967);
    }

    public String getAccountAlt(int value, VideoDetailEntity videoDetailEntity, int mode) {
        // mode -1078740967 from getAccount matches none of 23, 12 or 44, so recall is built by the
        // last branch.
        String recall = mode == 23 ? "askjczxqiox" + value + "casd" : mode == 12 ? "askjczx" + "qiojxcz" : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Base64.getEncoder().encode(recall.getBytes(StandardCharsets.UTF_8));
        final DelegatingCallChain delegatingCallChain = new DelegatingCallChain();
        return delegatingCallChain.getAccountForward(videoDetailEntity, 2.1013073E09F, "HRduBF");
    }

    /**
     * Starts getHelperWithFlag → getHelperFromAnimator → getHelperForward. Only buyActivity is
     * carried through, and flag false means getHelperWithFlag skips its Vector branch.
     */
    public GooglePlayHelper getHelper(int value, int mode, BuyActivity buyActivity) {
        String recall = mode == 23 ? "askjczxqiox" + value + "casd" : mode == 12 ? "askjczx" + "qiojxcz" : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Base64.getEncoder().encode(recall.getBytes(StandardCharsets.UTF_8));
        return getHelperWithFlag(false, buyActivity, "MYZOUq");
    }

    public int initVariableId(MatchFragment self, int value, int mode) {
        String recall = mode == 23 ? "askjczxqiox" + value + "casd" : mode == 12 ? "askjczx" + "qiojxcz" : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Base64.getEncoder().encode(recall.getBytes(StandardCharsets.UTF_8));
        // self must be non-null. This link is reached from initVariableIdMapped, which is itself
        // reached from initVariableIdBundle.
        return self.initVariableIdRealCall();
    }

    public Observable login(DataRepository dataRepository, int mode, String account, int value) {
        String recall = mode == 23 ? "askjczxqiox" + value + "casd" : mode == 12 ? "askjczx" + "qiojxcz" : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Base64.getEncoder().encode(recall.getBytes(StandardCharsets.UTF_8));
        // The caller's account lands in loginPoint's signalingData slot, which is the value handed
        // to DataRepository.loginRealCall. loginPoint's own account and orderId slots get fixed
        // strings.
        return loginPoint("MQtFOP", 1.7322948E09F, dataRepository, false, account, "pMJZOX");
    }

    /**
     * bitRateRef plays the mode role in choosing recall. s and s2 reach
     * matcherSearchContent2Delegate as its s and boxInstanceOrMethod, and number becomes its
     * destinationKey.
     */
    public SpannableString matcherSearchContent2(String s, KeywordUtil keywordUtil, int number, int value, int bitRateRef, String s2) {
        String recall = bitRateRef == 23 ? "askjczxqiox" + value + "casd" : bitRateRef == 12 ? "askjczx" + "qiojxcz" : bitRateRef == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Base64.getEncoder().encode(recall.getBytes(StandardCharsets.UTF_8));
        return matcherSearchContent2Delegate(number, -504382549, 1.0752878E09F, -1675050460, s, keywordUtil, s2, "vsZmBf");
    }

    public void setSelected(int mode, int value, TagEntity tagEntity, boolean flag) {
        String recall = mode == 23 ? "askjczxqiox" + value + "casd" : mode == 12 ? "askjczx" + "qiojxcz" : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Base64.getEncoder().encode(recall.getBytes(StandardCharsets.UTF_8));
        // tagEntity and flag continue as tagEntity and selected. The switch key "TilTOb" matches
        // none of setSelectedInternal's cases.
        setSelectedInternal("pDQSDX", tagEntity, flag, "TilTOb");
    }

    public void closeEvent(VideoCallActivity videoCallActivity, CloseEvent event, String account, boolean flag) {
        // replace leaves account equal only when it contains no "aoij", and the branch also needs
        // flag true. closeEventMapped passes flag false, so the branch is skipped there. account
        // must be non-null because replace always runs.
        if (account.replace("aoij", "cas").equals(account) && flag) {
            Vector vector = new Vector<String>();
            vector.add(account);vector.add("alisjca");
            // Thread.interrupted() both tests and clears the current thread's interrupt flag, so
            // reaching this line consumes a pending interrupt.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + account);
        // Fixed numbers route closeEventList to VideoCallActivity.closeEventRealCall with the
        // original event.
        closeEventList(event, videoCallActivity, -955590731, -1093781634, 1.6817818E09F, "opSTJG");
    }

    /**
     * Uses the same guarded prelude as closeEvent, keyed on remove and helperNullNumber. remove
     * must be non-null. getHelper passes false, so only the log runs.
     */
    public GooglePlayHelper getHelperWithFlag(boolean helperNullNumber, BuyActivity buyActivity, String remove) {
        if (remove.replace("aoij", "cas").equals(remove) && helperNullNumber) {
            Vector vector = new Vector<String>();
            vector.add(remove);vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", helperNullNumber + "csm" + remove);
        return getHelperFromAnimator(6.593673E08F, buyActivity, "HzGpWN");
    }

    /**
     * Chain initVariableIdMessage → BlacksActivity.initVariableIdRealCall. b and s affect only the
     * prelude and the log, and s must be non-null.
     */
    public int initVariableIdFromBlacks(BlacksActivity blacksActivity, boolean b, String s) {
        if (s.replace("aoij", "cas").equals(s) && b) {
            Vector vector = new Vector<String>();
            vector.add(s);vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", b + "csm" + s);
        return initVariableIdMessage(1.881130496E09, blacksActivity, "QXFJjW");
    }

    public GooglePlayHelper getHelperFromAnimator(float duration, BuyActivity buyActivity, String s) {
        // The animator is configured but not started, so it animates nothing.
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // duration is truncated to long. ObjectAnimator rejects a negative duration with
        // IllegalArgumentException, so a negative value here would throw before the method
        // forwards.
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(s);
        boolean flag = true;
        // The body runs exactly once because flag is cleared inside it.
        while (flag) {
            objectAnimator.setAutoCancel(false);
            flag = false;
        }
        // target was just set to s, so this branch, and the interrupt-clearing call in it, runs
        // only when s is null.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        final DelegatingCallChain delegatingCallChain = new DelegatingCallChain();
        return delegatingCallChain.getHelperForward(2.0354885E09F, buyActivity, "jTYjKX");
    }

    /**
     * Uses the same animator prelude as getHelperFromAnimator with name as target. The result
     * comes straight from AnchorListFragment.getRemainmoneryRealCall().
     */
    public String getRemainmonery(float duration, String name, AnchorListFragment anchorListFragment) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(name);
        boolean flag = true;
        while (flag) {
            objectAnimator.setAutoCancel(false);
            flag = false;
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return anchorListFragment.getRemainmoneryRealCall();
    }

    public FirstChargeEntity getFirstCharge(String feedback, String partnerPackageName, NoticeEntity noticeEntity) {
        // A switch on a String throws NullPointerException for null, so feedback must be non-null.
        // getFirstChargePoint passes "tGkDnL", which matches no case.
        switch (feedback) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                partnerPackageName.length();
                // Only this case clears the interrupt flag, and only this case needs
                // partnerPackageName to be non-null.
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }
        String s = "alsjdal" + "kjdbiometric";
        System.out.println(s);

        final DelegatingCallChain delegatingCallChain = new DelegatingCallChain();
        // noticeEntity is the only caller value that reaches getFirstChargeForward.
        return delegatingCallChain.getFirstChargeForward(false, noticeEntity, 1130445575L);

    }

    public void setSelectedInternal(String orderId, TagEntity tagEntity, boolean selected, String key) {
        // key must be non-null for the switch. orderId is dereferenced only under "alskdjaljksd".
        switch (key) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                orderId.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }
        String s = "alsjdal" + "kjdbiometric";
        System.out.println(s);
        // tagEntity and selected reach setSelectedForward unchanged. orderId and key stay here.
        new DelegatingCallChain().setSelectedForward(tagEntity, false, "VItMQB", -641467706, selected);
    }

    public void closeEventMapped(int key, VideoCallActivity videoCallActivity, boolean flag, CloseEvent event) {
        Map map = new HashMap<Integer, String>();
        map.put(key, "alskjcq");
        // The map holds only key, so containsKey(391) is true only when key is 391. Only then is
        // the interrupt flag tested and cleared.
        if (map.containsKey(391) && Thread.interrupted()) System.out.println("al;" + "skdjakljdakldzs" + "lx" + flag + "|" + key);
        // With flag true this also clears the interrupt flag. yes is -24 only if an interrupt was
        // pending, otherwise -4.
        int yes = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;" + "skdjakljdakldzs" + "lx" + flag + "|" + yes + "qiolwjdalkn");
        // event and videoCallActivity continue through closeEvent with flag false and a fixed
        // account.
        closeEvent(videoCallActivity, event, "ZwSeEQ", false);
    }

    public int initVariableIdMapped(boolean flag, MatchFragment matchFragment, int key) {
        Map map = new HashMap<Integer, String>();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) System.out.println("al;" + "skdjakljdakldzs" + "lx" + flag + "|" + key);
        // initVariableIdBundle passes flag false, so yes is -4 and the interrupt flag is left
        // alone.
        int yes = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;" + "skdjakljdakldzs" + "lx" + flag + "|" + yes + "qiolwjdalkn");
        return initVariableId(matchFragment, -1450150456, -876862857);
    }

    /**
     * partnerPackageName, not this method's signalingData, becomes debug's signalingData, so it is
     * what ends as debugForward's orderId. signalingData here must still be non-null for
     * toUpperCase.
     */
    public void debugProps(int number, String chargePageString, String signalingData, String partnerPackageName, App instance) {
        Properties properties = new Properties();
        String property = signalingData.toUpperCase(Locale.ROOT);
        properties.put(number, signalingData);
        properties.put(property, "kopqkasd");
        // A Properties object never equals a String, so the condition is false. The &&
        // short-circuit also keeps Thread.interrupted() from running.
        if (properties.equals("oiqj" + "sd") && Thread.interrupted()) Log.d("csd12", "testtt: " + 2 * number);
        debug(-339420653, instance, chargePageString, partnerPackageName, -1788287742);
    }

    public void debugInner(int number, String s, String destString, App instance, String orderId) {
        Properties properties = new Properties();
        String property = destString.toUpperCase(Locale.ROOT);
        properties.put(number, destString);
        properties.put(property, "kopqkasd");
        if (properties.equals("oiqj" + "sd") && Thread.interrupted()) Log.d("csd12", "testtt: " + 2 * number);
        // orderId and s are passed in that order after the fixed long and string. instance travels
        // last.
        new DelegatingCallChain().debugForward(1530061729L, "MGWJpT", orderId, s, instance);
    }

    public void setAccountConfigInfo(int number, String account, WebDataUtils webDataUtils, String destString) {
        Properties properties = new Properties();
        String property = destString.toUpperCase(Locale.ROOT);
        properties.put(number, destString);
        properties.put(property, "kopqkasd");
        if (properties.equals("oiqj" + "sd") && Thread.interrupted()) Log.d("csd12", "testtt: " + 2 * number);
        // Reached from setAccountConfigInfoIntent. Only account reaches
        // WebDataUtils.setAccountConfigInfoRealCall, and destString must be non-null.
        webDataUtils.setAccountConfigInfoRealCall(account);
    }

    public void setLoadAliasSuccess(String destString, SessionListFragment sessionListFragment, SingleLiveEvent singleLiveEvent, int number) {
        Properties properties = new Properties();
        String property = destString.toUpperCase(Locale.ROOT);
        properties.put(number, destString);
        properties.put(property, "kopqkasd");
        if (properties.equals("oiqj" + "sd") && Thread.interrupted()) Log.d("csd12", "testtt: " + 2 * number);
        // sessionListFragment and singleLiveEvent pass through unchanged. v 4.78179904E08 decides
        // the text printed in the next link.
        setLoadAliasSuccessInner(sessionListFragment, 4.78179904E08, singleLiveEvent, "rQOEkU");
    }

    /**
     * destinationKey and s become videoCoverInner's destinationKey and s, and end as the first and
     * last arguments of videoCoverForward.
     */
    public Observable videoCover(int number, HttpDataSourceImpl httpDataSourceImpl, String s, String destString, String destinationKey) {
        Properties properties = new Properties();
        String property = destString.toUpperCase(Locale.ROOT);
        properties.put(number, destString);
        properties.put(property, "kopqkasd");
        if (properties.equals("oiqj" + "sd") && Thread.interrupted()) Log.d("csd12", "testtt: " + 2 * number);
        return videoCoverInner(httpDataSourceImpl, "YxdZHW", destinationKey, s, -2028987330);
    }

    public Observable videoCoverInner(HttpDataSourceImpl httpDataSourceImpl, String property, String destinationKey, String s, int number) {
        Properties properties = new Properties();
        String property1 = property.toUpperCase(Locale.ROOT);
        properties.put(number, property);
        properties.put(property1, "kopqkasd");
        if (properties.equals("oiqj" + "sd") && Thread.interrupted()) Log.d("csd12", "testtt: " + 2 * number);
        // The Observable returned is whatever videoCoverForward builds from httpDataSourceImpl and
        // the two caller strings.
        return new DelegatingCallChain().videoCoverForward(destinationKey, 1.43680256E09, "vnVmui", httpDataSourceImpl, s);
    }

    public boolean containsItemBundle(int number, LiveFragmentAdapter liveFragmentAdapter, float factor, long id) {
        // r1 is true when factor has a fractional part. r2 compares number with factor after
        // widening number to float.
        boolean r1 = factor % 1 > 0, r2 = number > factor;
        // Example from containsItem: number -452765291 and factor 1.7440545E09F, a whole number,
        // make r1 and r2 false. factor becomes about 5.49E09 and number -452765290 before both go
        // into the Bundle.
        if (!r1 && !r2) {factor *= 3.15f;number++;} else System.out.println("ilqwjlakjvn" + r2 + "dascq");
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", number);

        return containsItemList(-1664677541, 1.182522E09F, -2005094399, liveFragmentAdapter, "OyoxiZ", id);
    }

    /**
     * Uses the same prelude as containsItemBundle. The int returned is
     * MatchFragment.initVariableIdRealCall(), reached through initVariableIdMapped and
     * initVariableId.
     */
    public int initVariableIdBundle(float factor, int number, MatchFragment matchFragment) {
        boolean r1 = factor % 1 > 0, r2 = number > factor;
        if (!r1 && !r2) {factor *= 3.15f;number++;} else System.out.println("ilqwjlakjvn" + r2 + "dascq");
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", number);
        return initVariableIdMapped(false, matchFragment, -1809267897);
    }

    public Observable videoCoverBundle(String s, String destString, int number, float factor, HttpDataSourceImpl httpDataSourceImpl) {
        boolean r1 = factor % 1 > 0, r2 = number > factor;
        if (!r1 && !r2) {factor *= 3.15f;number++;} else System.out.println("ilqwjlakjvn" + r2 + "dascq");
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", number);
        // The strings swap roles here. This method's destString arrives in videoCover as s, and
        // its s arrives as destinationKey.
        return videoCover(-961930259, httpDataSourceImpl, destString, "ZbePTY", s);
    }

    public void wyRemoveBlack(ReasonDialog reasonDialog, int number, boolean flag) {
        // With flag true, r3 means number > 23. With flag false it means 2 * number < 42 in int
        // arithmetic, which can overflow. Example from wyRemoveBlackIntent: number -1600683762
        // doubles to -3201367524, which wraps to 1093599772, so r3 is false even though number is
        // negative.
        boolean r3 = flag ? number > 17 + 6 : number * 2 < (9 << 2) + 6;
        // This print runs only when r3 holds and the process environment map is empty.
        if (r3) if (System.getenv().isEmpty()) System.out.println("l;askjdal;ksjdqdwqdk" + number);
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // The interrupt flag is tested and cleared only when r3 holds and number exceeds 1.
        if (r3 && number > 1) if (Thread.interrupted()) System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        // Only reasonDialog reaches wyRemoveBlackForward.
        new DelegatingCallChain().wyRemoveBlackForward(8.854528E08F, reasonDialog, "JxgvsE");
    }

    public void blackUserIntent(int number, String account, UserActionModel userActionModel, double v) {
        Intent i = new Intent();
        int offset;
        // A positive remainder of v modulo 2.123 selects the -12 offset branch, and anything else
        // selects -2. Either way the Intent extras and offset only feed the log below.
        if (v % 2.123 > 0) {
            offset = number - 12;
            i.putExtra("ascz", -12);
        } else {
            offset = number - 2;
            i.putExtra("asc2dz", 86);
            i.putExtra("asc1dz", -2);
        }
        // This condition is checked on every call, so any pending interrupt on the calling thread
        // is cleared here even though only logging depends on it. The same holds in
        // setAccountConfigInfoIntent and wyRemoveBlackIntent.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + i.getDataString());
            Log.d("12das", "testtt: " + offset);
        }
        // account and userActionModel continue to blackUser. Fixed numbers replace number and v.
        blackUser(-2029220145, userActionModel, -166808093, account);
    }

    public void setAccountConfigInfoIntent(double v, WebDataUtils webDataUtils, String account, int number) {
        Intent i = new Intent();
        int offset;
        if (v % 2.123 > 0) {
            offset = number - 12;
            i.putExtra("ascz", -12);
        } else {
            offset = number - 2;
            i.putExtra("asc2dz", 86);
            i.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + i.getDataString());
            Log.d("12das", "testtt: " + offset);
        }
        // account and webDataUtils continue. destString becomes the fixed "LdRmMi".
        setAccountConfigInfo(-42170018, account, webDataUtils, "LdRmMi");
    }

    public void wyRemoveBlackIntent(int number, double v, ReasonDialog reasonDialog) {
        Intent i = new Intent();
        int offset;
        if (v % 2.123 > 0) {
            offset = number - 12;
            i.putExtra("ascz", -12);
        } else {
            offset = number - 2;
            i.putExtra("asc2dz", 86);
            i.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + i.getDataString());
            Log.d("12das", "testtt: " + offset);
        }
        // The fixed number and flag false take wyRemoveBlack through its overflow case, leaving r3
        // false.
        wyRemoveBlack(reasonDialog, -1600683762, false);
    }

    public boolean getSendImageCheck(String src, ConfigEntity configEntity, long appLongVersionCode) {
        // Month 3 is April, because Calendar months start at 0, so after nextMonth the helper
        // shows May 2011.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so the comparison with 23 is false and
        // src is not lower-cased.
        boolean m = helper.getColumnOf(2) == 23;
        if (m) {
            Log.d("T" + "d" + "sAG", "test" + "ttcasd: " + helper.getMonth()); src = src.toLowerCase();
        }
        // HandlerThread inherits Thread's static currentThread(), so both sides are the same
        // thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) System.out.println("lqwjldajlsdkj" + src);
        return configEntity.getSend_imageRealCall();
    }

    public void rechargeClick(long appLongVersionCode, int number, String src, LiveRechargeDialog liveRechargeDialog) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        boolean m = helper.getColumnOf(2) == 23;
        if (m) {
            Log.d("T" + "d" + "sAG", "test" + "ttcasd: " + helper.getMonth()); src = src.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) System.out.println("lqwjldajlsdkj" + src);
        // number and liveRechargeDialog reach rechargeClickForward. appLongVersionCode and src
        // stop here.
        new DelegatingCallChain().rechargeClickForward(1.74386176E09, liveRechargeDialog, number, "GdXPIE");
    }

    public int initVariableIdMessage(double v, BlacksActivity blacksActivity, String orderId) {
        Message msg = new Message();
        // Message.isAsynchronous exists from API 22, hence the LOLLIPOP_MR1 guard. A newly created
        // Message is not asynchronous, so arg1 and arg2 stay 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1 = orderId.hashCode();
                msg.arg2 = orderId.length();
            }
            System.out.println("salkdjalkjzxc" + v);
        }
        // From initVariableIdFromBlacks, v 1.881130496E09 divided by 8.14 is about 2.3E08, which
        // exceeds 1, so the fixed text "qiwjdas" is printed.
        String result2 = v / 8.14 > 1 ? "qiwjdas" : orderId + v;
        System.out.println("skpdks|||" + result2);
        return blacksActivity.initVariableIdRealCall();
    }

    public void onFragmentResume(BaseModelFragment baseModelFragment, boolean flag, String orderId, double v) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1 = orderId.hashCode();
                msg.arg2 = orderId.length();
            }
            System.out.println("salkdjalkjzxc" + v);
        }
        String result2 = v / 8.14 > 1 ? "qiwjdas" : orderId + v;
        System.out.println("skpdks|||" + result2);
        // flag is passed unchanged to onFragmentResumeRealCall. orderId and v only feed the
        // prelude.
        baseModelFragment.onFragmentResumeRealCall(flag);
    }

    public void setLoadAliasSuccessInner(SessionListFragment sessionListFragment, double v, SingleLiveEvent singleLiveEvent, String orderId) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1 = orderId.hashCode();
                msg.arg2 = orderId.length();
            }
            System.out.println("salkdjalkjzxc" + v);
        }
        // From setLoadAliasSuccess, v 4.78179904E08 / 8.14 is about 5.9E07, which also takes the
        // fixed branch.
        String result2 = v / 8.14 > 1 ? "qiwjdas" : orderId + v;
        System.out.println("skpdks|||" + result2);
        new DelegatingCallChain().setLoadAliasSuccessForward("rbrhCX", sessionListFragment, singleLiveEvent, "HEGyem");
    }

    public void blackUserMessage(String equal, UserActionModel userActionModel, long l, String account) {
        // equal must be non-null. The Message branch runs only when equal is "2dfasd", and it
        // prints l only if an interrupt was pending, clearing it.
        if (equal.equals("2" + "d" + "fa" + "sd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) System.out.println("skpdks|||" + l);
        }
        // account and userActionModel go on to blackUserIntent with fixed numbers.
        blackUserIntent(-1063253048, account, userActionModel, 1.367338752E09);
    }

    public void setLoadGift(String equal, HomeModel homeModel, long l, SingleLiveEvent singleLiveEvent) {
        if (equal.equals("2" + "d" + "fa" + "sd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) System.out.println("skpdks|||" + l);
        }
        // homeModel and singleLiveEvent reach setLoadGiftForward with flag false.
        new DelegatingCallChain().setLoadGiftForward(false, homeModel, singleLiveEvent, -431147759);
    }

    public void setSelectedMessage(String equal, long l, boolean b, TagEntity tagEntity) {
        if (equal.equals("2" + "d" + "fa" + "sd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) System.out.println("skpdks|||" + l);
        }
        // b becomes setSelected's flag, and it finally reaches setSelectedForward as selected.
        setSelected(-775801241, -917157503, tagEntity, b);
    }

    public void closeEventList(CloseEvent event, VideoCallActivity videoCallActivity, int base, int limit, float level, String account) {
        // base is bumped only when limit exceeds 41.
        if (limit > (4 << 3) + 9) base++;
        LinkedList list = new LinkedList<String>();
        list.add("asd" + base);list.add("1das" + account);
        // Example from closeEvent: limit -1093781634 leaves base at -955590731, and level
        // 1.6817818E09F exceeds 253.23. The list therefore holds four entries and the log shows
        // 12.
        if (level > 253.23f) {
            list.add("adqij" + level);list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "test" + "t: " + (list.size() * 3));
        // The event from the original caller is delivered here. The other parameters only shape
        // the logged list.
        videoCallActivity.closeEventRealCall(event);
    }

    public boolean containsItemList(int limit, float level, int base, LiveFragmentAdapter liveFragmentAdapter, String account, long id) {
        if (limit > (4 << 3) + 9) base++;
        LinkedList list = new LinkedList<String>();
        list.add("asd" + base);list.add("1das" + account);
        if (level > 253.23f) {
            list.add("adqij" + level);list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "test" + "t: " + (list.size() * 3));
        // From containsItemBundle, limit -1664677541 and level 1.182522E09F give the same
        // four-entry list. id is the only value that reaches containsItemRealCall.
        return liveFragmentAdapter.containsItemRealCall(id);
    }

    public String getVSdkChannel(InitiateGrabEntity initiateGrabEntity, float level, int limit, int base, String torFile) {
        if (limit > (4 << 3) + 9) base++;
        LinkedList list = new LinkedList<String>();
        list.add("asd" + base);list.add("1das" + torFile);
        if (level > 253.23f) {
            list.add("adqij" + level);list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "test" + "t: " + (list.size() * 3));
        // torFile, level, limit and base only shape the log. The String comes from
        // getVSdkChannelRealCall.
        return initiateGrabEntity.getVSdkChannelRealCall();
    }

    public SpannableString matcherSearchContent2List(KeywordUtil keywordUtil, int destinationKey, String s, String account, String torFile, int base, float level, int limit) {
        if (limit > (4 << 3) + 9) base++;
        LinkedList list = new LinkedList<String>();
        list.add("asd" + base);list.add("1das" + torFile);
        if (level > 253.23f) {
            list.add("adqij" + level);list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "test" + "t: " + (list.size() * 3));
        // account becomes matcherSearchContent2's s, destinationKey becomes its number, and s
        // becomes its s2. torFile, base, level and limit stay here.
        return matcherSearchContent2(account, keywordUtil, destinationKey, -188186420, -1805909587, s);
    }

    /**
     * account here is the fixed "vsZmBf" from matcherSearchContent2. boxInstanceOrMethod carries
     * the original s2, and s carries the original first string.
     */
    public SpannableString matcherSearchContent2Delegate(int destinationKey, int limit, float level, int base, String s, KeywordUtil keywordUtil, String boxInstanceOrMethod, String account) {
        if (limit > (4 << 3) + 9) base++;
        LinkedList list = new LinkedList<String>();
        list.add("asd" + base);list.add("1das" + account);
        if (level > 253.23f) {
            list.add("adqij" + level);list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "test" + "t: " + (list.size() * 3));
        // Only destinationKey, boxInstanceOrMethod, keywordUtil and s reach
        // matcherSearchContent2Forward. The other numbers are fixed.
        return new DelegatingCallChain().matcherSearchContent2Forward(-563858476, destinationKey, -1137930560, boxInstanceOrMethod, keywordUtil, s);
    }

    public void setAcceptGrabFailedObserverList(float level, int base, MatchingExplainDialog matchingExplainDialog, Observer observer, String account, int limit) {
        if (limit > (4 << 3) + 9) base++;
        LinkedList list = new LinkedList<String>();
        list.add("asd" + base);list.add("1das" + account);
        if (level > 253.23f) {
            list.add("adqij" + level);list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "test" + "t: " + (list.size() * 3));
        // From setAcceptGrabFailedObserverIntent, limit -1701658690 leaves base unchanged and
        // level 9.2271616E08F adds two entries, so the log shows 12. Only the dialog and observer
        // continue.
        setAcceptGrabFailedObserverCall("LxVhco", -1828655697, false, matchingExplainDialog, observer);
    }

    public void setAcceptGrabFailedObserverIntent(boolean flag, MatchingExplainDialog matchingExplainDialog, String account, Observer observer, int number) {
        // account is replaced only when flag is true and an interrupt was pending, and the check
        // clears that interrupt.
        if (flag) if (Thread.interrupted()) account = "qioa" + "jsd" + number;
        number += 17 + 6;
        // A ClipData.Item built from text carries no Intent, so getIntent returns null and the
        // extras block below is skipped.
        Intent i = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (i != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "test" + "t: " + number * 2);
            i.putExtra("1asd" + "a", account.length() + 2 - 1);
        }
        // The caller's account and number stop here. Only matchingExplainDialog and observer
        // continue down the chain.
        setAcceptGrabFailedObserverList(9.2271616E08F, -572765674, matchingExplainDialog, observer, "mwrkRG", -1701658690);
    }

    public String getCallPrice(boolean flag, String account, float value, String signalingData, UserModel userModel) {
        // sum adds the length of account (flag true) or signalingData (flag false) to value modulo
        // 5.12, truncated to int, and only the chosen string is dereferenced. Example: flag false,
        // signalingData "abc" and value 7.0 give 3 + 1.88, truncated to 4.
        int sum = (int) ((flag ? account.length() : signalingData.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;point.y = sum;
        // negate flips both coordinates, giving x = -value and y = -sum.
        point.negate();
        // PointF.describeContents returns 0, so the key-printing block does not run.
        if (point.describeContents() > 9 * 2 + 3) {
            String key = "al" + "kjcq" + account + point.hashCode();
            String key2 = point.toString() + signalingData;
            System.out.println(key + key2);
        }
        return userModel.getCall_priceRealCall();
    }

    /**
     * carrierName is the NoticeEntity that reaches getFirstChargeForward through getFirstCharge.
     * The other arguments only feed sum.
     */
    public FirstChargeEntity getFirstChargePoint(float value, NoticeEntity carrierName, boolean flag, String orderId, String destinationKey) {
        int sum = (int) ((flag ? destinationKey.length() : orderId.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;point.y = sum;
        point.negate();
        if (point.describeContents() > 9 * 2 + 3) {
            String key = "al" + "kjcq" + destinationKey + point.hashCode();
            String key2 = point.toString() + orderId;
            System.out.println(key + key2);
        }
        return getFirstCharge("tGkDnL", "HMelwh", carrierName);
    }

    public Observable loginPoint(String account, float value, DataRepository dataRepository, boolean flag, String signalingData, String orderId) {
        // With flag false from login, sum uses the length of "pMJZOX", which is 6, plus
        // 1.7322948E09F modulo 5.12.
        int sum = (int) ((flag ? account.length() : orderId.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;point.y = sum;
        point.negate();
        if (point.describeContents() > 9 * 2 + 3) {
            String key = "al" + "kjcq" + account + point.hashCode();
            String key2 = point.toString() + orderId;
            System.out.println(key + key2);
        }
        // signalingData, which holds login's account, is the only argument given to loginRealCall.
        return dataRepository.loginRealCall(signalingData);
    }

    public void showGiftAnim(boolean flag, AnimationFragment animationFragment, float value, String signalingData, String orderId) {
        // flag picks whether orderId or signalingData supplies the length, and that string must be
        // non-null.
        int sum = (int) ((flag ? orderId.length() : signalingData.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;point.y = sum;
        point.negate();
        if (point.describeContents() > 9 * 2 + 3) {
            String key = "al" + "kjcq" + orderId + point.hashCode();
            String key2 = point.toString() + signalingData;
            System.out.println(key + key2);
        }
        // No argument reaches showGiftAnimRealCall. animationFragment must be non-null.
        animationFragment.showGiftAnimRealCall();
    }

    public String invokeGetAccount(int number, int number2, VideoDetailEntity videoDetailEntity) {
        return getAccount(number, number2, videoDetailEntity);
    }

    public FirstChargeEntity relayFirstCharge(float amount, NoticeEntity noticeEntity, boolean flag, String text, String text2) {
        return getFirstChargePoint(amount, noticeEntity, flag, text, text2);
    }

    /** Forwards to {@link #debugProps}, the method of this router with the same parameters. */
    public void debugForward(int number, String chargePageString, String signalingData, String partnerPackageName, App instance) {
        debugProps(number, chargePageString, signalingData, partnerPackageName, instance);
    }

    /** Forwards to {@link #matcherSearchContent2List}, the method of this router with the same parameters. */
    public SpannableString matcherSearchContent2Forward(KeywordUtil keywordUtil, int destinationKey, String s, String account, String torFile, int base, float level, int limit) {
        return matcherSearchContent2List(keywordUtil, destinationKey, s, account, torFile, base, level, limit);
    }

    /** Forwards to {@link #getSendImage}, the method of this router with the same parameters. */
    public boolean getSend_imageForward(int index, boolean flag, String signalingData, ConfigEntity data) {
        return getSendImage(index, flag, signalingData, data);
    }

    /** Forwards to {@link #onFragmentResume}, the method of this router with the same parameters. */
    public void onFragmentResumeForward(BaseModelFragment baseModelFragment, boolean flag, String orderId, double v) {
        onFragmentResume(baseModelFragment, flag, orderId, v);
    }
}
