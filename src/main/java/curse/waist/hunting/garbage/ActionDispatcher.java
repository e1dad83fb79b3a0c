/*
 * Forwards requests from screens, dialogs, adapters, view models and data sources to their
 * ...RealCall methods, either directly on the passed object or through a new CallForwarder3
 * created for each call. Many public methods reach their target only after a chain of calls
 * through sibling methods here. Each hop swaps most arguments for fixed literals, so only the
 * object parameters and a few values reach the final call. The class has no fields, so calls share
 * no state and need no particular order. Each method runs on the calling thread and returns what
 * its final delegate returns. Several helpers call Thread.interrupted(), which also clears a
 * pending interrupt on the calling thread.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;

import com.quick.adapter.BaseViewHolder;
import com.tencent.aai.model.AudioRecognizeRequest;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.ItemsEntity;
import curse.waist.hunting.entity.OtherUserEntity;
import curse.waist.hunting.entity.UserEntity;
import curse.waist.hunting.entity.VideoInfoEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.LiveMsgAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.recharge.BuyDialog;
import curse.waist.hunting.ui.dilaog.user.RechargeDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingActivity;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.BuyActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.LocalUtils;
import curse.waist.hunting.utils.listener.AudioRecognizeStateListener;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/**
 * Has no fields, so every instance behaves the same and no call depends on an earlier one.
 */
public class ActionDispatcher {
    
    /**
     * Builds a string from type and r, then Base64-encodes it. For example, type 23 with r 5 gives
     * "askjczxqiox5casd", type 12 gives a string without r, and any other type appends r at the
     * end. The language string comes from CallForwarder3.forwardGetLanguage, which gets only
     * localUtils plus fixed literals, so r and type do not change the result.
     */
    public String resolveLanguage(int r, LocalUtils localUtils, int type) {
        String encodeString = "";
        if (type == 23){
            encodeString = "askjczxqiox" + r + "casd";
        }else if (type == 12) {
            encodeString = "askjczx" + "qiojxcz";
        }else if(type == 44){
            encodeString = "askjczx"+r+"oqijcacd";
        } else {
            encodeString = "askjczx" + "pasodklpsajc" + r;
        }
        // java.util.Base64 exists only from Android O (API 26), so this guard keeps older devices
        // from hitting a missing class; below O the encode step is skipped and the method still
        // returns normally.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            java.util.Base64.getEncoder().encode(encodeString.getBytes(StandardCharsets.UTF_8));
        }
        return new CallForwarder3().forwardGetLanguage(false, 1.9999572E9f, "LwGZDS", "YejHFg", localUtils);
    }
    
    /**
     * Same string step as resolveLanguage. The app id comes through fetchAppIdWithName, then
     * fetchAppId, then userEntity.getvSdkAppIDRealCall(), so userEntity is the only argument that
     * reaches the result, and a null userEntity fails only at that last hop.
     */
    public String resolveAppId(int r, OtherUserEntity userEntity, int type) {
        String encodeString = "";
        if (type == 23){
            encodeString = "askjczxqiox" + r + "casd";
        }else if (type == 12) {
            encodeString = "askjczx" + "qiojxcz";
        }else if(type == 44){
            encodeString = "askjczx"+r+"oqijcacd";
        } else {
            encodeString = "askjczx" + "pasodklpsajc" + r;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            java.util.Base64.getEncoder().encode(encodeString.getBytes(StandardCharsets.UTF_8));
        }
        return fetchAppIdWithName("eeHIbS", -1568550187, userEntity);
    }
    
    /**
     * Only userModel and videoTime change anything outside this method. When
     * applyVideoTimeWithIntent calls it, type is -1436076245, which matches no case and takes the
     * else branch, and r -841001567 gives "askjczxpasodklpsajc-841001567" before encoding.
     */
    public void applyVideoTime(UserModel userModel, int videoTime, int type, int r) {
        String encodeString = "";
        if (type == 23){
            encodeString = "askjczxqiox" + r + "casd";
        }else if (type == 12) {
            encodeString = "askjczx" + "qiojxcz";
        }else if(type == 44){
            encodeString = "askjczx"+r+"oqijcacd";
        } else {
            encodeString = "askjczx" + "pasodklpsajc" + r;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            java.util.Base64.getEncoder().encode(encodeString.getBytes(StandardCharsets.UTF_8));
        }
        // The video time goes to the model unchanged, with no range check here; zero or negative
        // values pass straight through.
        userModel.setVideoTimeRealCall(videoTime);
    }
    
    /**
     * phone must be non-null, because replace runs before anything else. The branch runs when
     * phone contains no "aoij" and isRepeat is true. The grab itself is accepted through
     * acceptGrabWithMonth, which passes tag and matchingExplainDialog on to
     * CallForwarder3.forwardGrabAccept; phone and isRepeat are only printed and logged.
     */
    public void acceptGrab(String phone, boolean isRepeat, MatchingExplainDialog matchingExplainDialog, String tag) {
        if (phone.replace("aoij", "cas").equals(phone) && isRepeat) {
            java.util.Vector vector = new Vector();
            vector.add(phone);
            vector.add("alisjca");
            // Thread.interrupted() returns the interrupt status and clears it, so the body runs at
            // most once, thanks to the break, and leaves the thread uninterrupted.
            while (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
                break;
            }
        }
        Log.d("asdc", isRepeat + "csm" + phone);
        acceptGrabWithMonth("yZHvHE", 1725544721, matchingExplainDialog, tag);
    }
    
    /**
     * Last hop of initBuyViewWithName, then initBuyViewWithList, then here, with orderId "HNUbtF"
     * and isRepeat false, so on that route the Vector branch is skipped. buyDialog goes to
     * forwardInitView with fixed literals; orderId must still be non-null because of replace.
     */
    public void initBuyView(String orderId, boolean isRepeat, BuyDialog buyDialog) {
        if (orderId.replace("aoij", "cas").equals(orderId) && isRepeat) {
            java.util.Vector vector = new Vector();
            vector.add(orderId);
            vector.add("alisjca");
            while (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
                break;
            }
        }
        Log.d("asdc", isRepeat + "csm" + orderId);
        new CallForwarder3().forwardInitView(buyDialog, -383261844, "iznavP");
    }
    
    /**
     * value is truncated to long and used as the animator duration. ValueAnimator.setDuration
     * throws IllegalArgumentException for negative durations, so value must not be below zero:
     * -0.5 truncates to 0 and passes, -1.0 throws. The product event comes through
     * loadProductIntent, then loadProductByName, then CallForwarder3.forwardGetLoadProduct with
     * homeModel.
     */
    public SingleLiveEvent loadProduct(String propertyName, HomeModel homeModel, float value) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) value);
        animator.setPropertyName("qiojasd");
        animator.setTarget(propertyName);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return loadProductIntent(6.19744704E8, -1621623154, homeModel);
    }
    
    /**
     * Same duration rule applies: angle must not be negative. fetchAppIdWithName passes
     * 2.1705176E8f, which truncates to a positive long. This is the last hop for resolveAppId, and
     * it reads the id straight from userEntity.
     */
    public String fetchAppId(OtherUserEntity userEntity, float angle, String propertyName) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) angle);
        animator.setPropertyName("qiojasd");
        animator.setTarget(propertyName);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return userEntity.getvSdkAppIDRealCall();
    }
    
    /**
     * gravity feeds setDuration and must not be negative. Only targetId, content and dataSource go
     * on to forwardSendMsg, whose Observable is returned unchanged. Callers inside this class
     * rearrange arguments before they get here; see sendMessageWithRepo.
     */
    public Observable sendMessage(String targetId, float gravity, String tag, DataRepository dataSource, String content) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) gravity);
        animator.setPropertyName("qiojasd");
        animator.setTarget(tag);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return new CallForwarder3().forwardSendMsg("uIzSSl", dataSource, -1825446765, targetId, content);
    }
    
    /**
     * A switch on a String calls flag.hashCode(), so a null flag throws NullPointerException
     * before any case is tested. A flag that matches no case falls through quietly. The list
     * returned is itemsEntity.getListRealCall() exactly as given.
     */
    public List listFromItems(ItemsEntity itemsEntity, String flag, String str) {
        switch (flag) {
            case "alskdjaljksd":
                str.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return itemsEntity.getListRealCall();
    }
    
    /**
     * Last hop of loadProduct, then loadProductIntent, then here, with flag "AeeZNN", so no case
     * matches on that route. Returns the SingleLiveEvent from forwardGetLoadProduct for homeModel;
     * str is read only under "alskdjaljksd".
     */
    public SingleLiveEvent loadProductByName(String flag, String str, HomeModel homeModel) {
        switch (flag) {
            case "alskdjaljksd":
                str.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new CallForwarder3().forwardGetLoadProduct(1.1847928E9f, homeModel, "hAhbrU");
    }
    
    /**
     * Same switch rules as listFromItems: flag must be non-null. The session list request goes to
     * forwardRequestMessage with sessionListFragment and fixed literals.
     */
    public void requestMessage(String flag, SessionListFragment sessionListFragment, String str) {
        switch (flag) {
            case "alskdjaljksd":
                str.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new CallForwarder3().forwardRequestMessage("KHxpwt", sessionListFragment, false);
    }
    
    /**
     * The map holds the boxed key, so containsKey(391) is true only when key is 391. The index
     * comes from indexWithMonth, then findIndex, then CallForwarder3.forwardGetIndex with
     * anchorListFragment; key and flag never reach it.
     */
    public int indexOfItem(int key, AnchorListFragment anchorListFragment, boolean flag) {
        Map map = new HashMap();
        map.put(key, "alskjcq");
        if (map.containsKey(391)) {

            while (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
                break;
            }
        }
        int key2 = -4;
        // Both branches break on the first pass, so this loop acts as a single if. When flag is
        // true, key2 becomes -24 if the thread was interrupted, which also clears the interrupt,
        // and otherwise stays -4.
        while (flag){
            if (Thread.interrupted()) {
                key2 = -24;
                break;
            } else {
                break;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + key2+"qiolwjdalkn");
        return indexWithMonth("gUuRxv", anchorListFragment, 987336201);
    }
    
    /**
     * Trace of the arguments: handleAtMessageWithText receives position in its checked slot, and
     * it passes checked on to handleAtMessageWithArgs. So liveMsgAdapter.handleAtMsgRealCall
     * finally gets (baseViewHolder, msgEntity, index, position). key and flag only feed the
     * printout.
     */
    public void handleAtMessage(int key, LiveMsgAdapter liveMsgAdapter, boolean flag, int index, int position, ImEntity msgEntity, BaseViewHolder baseViewHolder) {
        Map map = new HashMap();
        map.put(key, "alskjcq");
        if (map.containsKey(391)) {

            while (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
                break;
            }
        }
        int key2 = -4;
        while (flag){
            if (Thread.interrupted()) {
                key2 = -24;
                break;
            } else {
                break;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + key2+"qiolwjdalkn");
        handleAtMessageWithText(msgEntity, index, 1312261086, liveMsgAdapter, position, "eEZxCb", baseViewHolder);
    }
    
    /**
     * Ends in baseModelFragment.initDataRealCall(), run on the calling thread. initDataWithIntent
     * calls this with flag false, so on that route the loop is skipped and key2 prints as -4.
     */
    public void initFragmentData(int key, BaseModelFragment baseModelFragment, boolean flag) {
        Map map = new HashMap();
        map.put(key, "alskjcq");
        if (map.containsKey(391)) {

            while (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
                break;
            }
        }
        int key2 = -4;
        while (flag){
            if (Thread.interrupted()) {
                key2 = -24;
                break;
            } else {
                break;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + key2+"qiolwjdalkn");
        baseModelFragment.initDataRealCall();
    }
    
    /**
     * Here enabled drives the loop that other helpers drive with flag. The gift goes to
     * rewardGiftFor(flag, false, userActionModel, -809843729), which passes flag on to
     * userActionModel.rewardGiftRealCall.
     */
    public void rewardGift(String flag, int key, boolean enabled, UserActionModel userActionModel) {
        Map map = new HashMap();
        map.put(key, "alskjcq");
        if (map.containsKey(391)) {

            while (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + enabled + "|" + key);
                break;
            }
        }
        int key2 = -4;
        while (enabled){
            if (Thread.interrupted()) {
                key2 = -24;
                break;
            } else {
                break;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + enabled + "|" + key2+"qiolwjdalkn");
        rewardGiftFor(flag, false, userActionModel, -809843729);
    }
    
    /**
     * The argument order changes on this hop. This method's content goes into sendMessage's
     * targetId slot, and tag goes into its content slot, so forwardSendMsg gets target = content
     * and body = tag. checked and enabled only feed the printout.
     */
    public Observable sendMessageWithRepo(int checked, String content, boolean enabled, String tag, DataRepository dataRepository) {
        Map map = new HashMap();
        map.put(checked, "alskjcq");
        if (map.containsKey(391)) {

            while (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + enabled + "|" + checked);
                break;
            }
        }
        int checked2 = -4;
        while (enabled){
            if (Thread.interrupted()) {
                checked2 = -24;
                break;
            } else {
                break;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + enabled + "|" + checked2+"qiolwjdalkn");
        return sendMessage(content, 2.0285567E9f, "GXSbzT", dataRepository, tag);
    }
    
    /**
     * Properties is a Hashtable, which rejects null keys and values, and toUpperCase runs first,
     * so adapterUniqueKey must be non-null. Returns forwardGetIndex's result for
     * anchorListFragment. indexWithMonth calls this with the fixed key "GmWUSx" and position
     * -118032116.
     */
    public int findIndex(String adapterUniqueKey, AnchorListFragment anchorListFragment, int position) {
        Properties properties = new Properties();
        String str = adapterUniqueKey.toUpperCase(Locale.ROOT);
        properties.put(position, adapterUniqueKey);
        properties.put(str, "kopqkasd");
        if (properties.equals("oiqjsd")) {

            while (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (position * 2));
                break;
            }
        }
        return new CallForwarder3().forwardGetIndex(-2108693351, anchorListFragment, "pFPNxf", false);
    }
    
    /**
     * Middle hop for resolveAppId; propertyName must be non-null because of toUpperCase.
     * userEntity goes on to fetchAppId with duration 2.1705176E8f, which setDuration accepts.
     */
    public String fetchAppIdWithName(String propertyName, int flag, OtherUserEntity userEntity) {
        Properties properties = new Properties();
        String str = propertyName.toUpperCase(Locale.ROOT);
        properties.put(flag, propertyName);
        properties.put(str, "kopqkasd");
        if (properties.equals("oiqjsd")) {

            while (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (flag * 2));
                break;
            }
        }
        return fetchAppId(userEntity, 2.1705176E8f, "shBmeh");
    }
    
    /**
     * str must be non-null. In the next hop, initBuyViewWithList, position2 -2127244596 is not
     * above 41, so position3 equals type, and 1.5832099E9f is above 253.23, so the list grows to
     * four entries and logs 12. Then initBuyView hands buyDialog to forwardInitView.
     */
    public void initBuyViewWithName(BuyDialog buyDialog, int flag, String str) {
        Properties properties = new Properties();
        String str2 = str.toUpperCase(Locale.ROOT);
        properties.put(flag, str);
        properties.put(str2, "kopqkasd");
        if (properties.equals("oiqjsd")) {

            while (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (flag * 2));
                break;
            }
        }
        initBuyViewWithList(-2075082821, 1.5832099E9f, buyDialog, "FsEGHY", -2127244596);
    }
    
    /**
     * flag must be non-null. position becomes the type argument of startVoiceWithIntent and
     * reaches forwardOnVoiceFlowStartRecognize unchanged, together with audioRecognizeRequest and
     * audioRecognizeStateListener; checked only fills the Properties table.
     */
    public void startVoiceRecognize(int checked, int position, AudioRecognizeRequest audioRecognizeRequest, AudioRecognizeStateListener audioRecognizeStateListener, String flag) {
        Properties properties = new Properties();
        String str = flag.toUpperCase(Locale.ROOT);
        properties.put(checked, flag);
        properties.put(str, "kopqkasd");
        if (properties.equals("oiqjsd")) {

            while (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (checked * 2));
                break;
            }
        }
        startVoiceWithIntent(audioRecognizeStateListener, false, position, audioRecognizeRequest, "qyUNSU", -1001053310);
    }
    
    /**
     * adapterUniqueKey must be non-null. Shows msgEntity through
     * animationFragment.showViewRealCall; showViewWithList also ends here, with the fixed key
     * "MvaKbV".
     */
    public void showAnimationView(String adapterUniqueKey, AnimationFragment animationFragment, ImEntity msgEntity, int position) {
        Properties properties = new Properties();
        String str = adapterUniqueKey.toUpperCase(Locale.ROOT);
        properties.put(position, adapterUniqueKey);
        properties.put(str, "kopqkasd");
        if (properties.equals("oiqjsd")) {

            while (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (position * 2));
                break;
            }
        }
        animationFragment.showViewRealCall(msgEntity);
    }
    
    /**
     * b is true when amount has a positive fractional part. A negative fraction such as -2.5
     * leaves a remainder of -0.5 and counts as whole. Example: amount 2.0 and position 1 set
     * neither flag, so amount becomes 6.3 and position becomes 2 before both go into a local
     * Bundle.
     */
    public int videoTime(VideoInfoEntity videoInfoEntity, int position, float amount) {
        boolean isLargerThan = false;
        boolean b = (amount % 1.0f) > 0.0f;
        if (position > amount) {
            isLargerThan = true;
        }
        if (!b && !isLargerThan) {
            amount *= 3.15f;
            position++;
        } else {
            System.out.println("ilqwjlakjvn" + isLargerThan + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", position);
        // The int comes from forwardGetVideoTime for videoInfoEntity alone. When
        // videoTimeWithFloat calls this, 2.1989974E8f is whole, because floats above 2^23 hold no
        // fraction, and -950382104 is below it, so the scaling branch runs on that route.
        return new CallForwarder3().forwardGetVideoTime("YHXyzp", "WtOHID", videoInfoEntity, false, 1.161423E9f);
    }
    
    /**
     * Same arithmetic as videoTime, with size in place of amount. Chain:
     * initContentWithText(1401833490, rechargeDialog, "kzXebx"), then
     * initContentWithMessage(rechargeDialog, 2.70198656E8, "hflTHL"), then
     * rechargeDialog.initContentViewRealCall(), whose int is returned.
     */
    public int initRechargeContent(RechargeDialog rechargeDialog, float size, int position) {
        boolean isLargerThan = false;
        boolean b = (size % 1.0f) > 0.0f;
        if (position > size) {
            isLargerThan = true;
        }
        if (!b && !isLargerThan) {
            size *= 3.15f;
            position++;
        } else {
            System.out.println("ilqwjlakjvn" + isLargerThan + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", size);
        bundle.putInt("asd", position);
        return initContentWithText(1401833490, rechargeDialog, "kzXebx");
    }
    
    /**
     * Same arithmetic as videoTime. Returns forwardInitVariableId's int for blacksActivity,
     * reached through initVariableWithIntent with enabled false, so flag stays "RFogNy" on that
     * hop.
     */
    public int initBlacksVariable(int position, BlacksActivity blacksActivity, float amount) {
        boolean isLargerThan = false;
        boolean b = (amount % 1.0f) > 0.0f;
        if (position > amount) {
            isLargerThan = true;
        }
        if (!b && !isLargerThan) {
            amount *= 3.15f;
            position++;
        } else {
            System.out.println("ilqwjlakjvn" + isLargerThan + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", position);
        return initVariableWithIntent(-535869704, "RFogNy", false, blacksActivity);
    }
    
    /**
     * type plays the part that position plays in videoTime. The gift goes through rewardGift(flag,
     * -400142734, false, ...) and rewardGiftFor to userActionModel.rewardGiftRealCall(flag), so
     * only flag and the model matter.
     */
    public void rewardGiftWithFlag(int type, UserActionModel userActionModel, String flag, float amount) {
        boolean isLargerThan = false;
        boolean b = (amount % 1.0f) > 0.0f;
        if (type > amount) {
            isLargerThan = true;
        }
        if (!b && !isLargerThan) {
            amount *= 3.15f;
            type++;
        } else {
            System.out.println("ilqwjlakjvn" + isLargerThan + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", type);
        rewardGift(flag, -400142734, false, userActionModel);
    }
    
    /**
     * When k is true, istype means count > 23; when k is false, it means count * 2 < 42, computed
     * in int, so very large counts wrap when doubled. From rewardGift, count -809843729 doubles to
     * -1619687458, which is still in int range, so istype is true. The first print also needs an
     * empty environment map. Ends in userActionModel.rewardGiftRealCall(flag).
     */
    public void rewardGiftFor(String flag, boolean k, UserActionModel userActionModel, int count) {
        boolean istype = k ? count > 23 : (count * 2) < 42;
        if (istype && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        long myTimeMillis = System.currentTimeMillis();
        date.setTime(myTimeMillis);
        date.hashCode();
        // Short-circuit && tests Thread.interrupted() last, so the interrupt status is read and
        // cleared only when istype holds and count > 1.
        if (istype && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        userActionModel.rewardGiftRealCall(flag);
    }
    
    /**
     * seed % 2.123 keeps the sign of seed. A positive seed that is not an exact multiple takes the
     * first branch (checked - 12); a negative or exact-multiple seed takes the else branch
     * (checked - 2). The result comes from loadProductByName("AeeZNN", "dyHYYx", homeModel).
     */
    public SingleLiveEvent loadProductIntent(double seed, int checked, HomeModel homeModel) {
        Intent intent = new Intent();
        if ((seed % 2.123) > 0.0d) {
            checked -= 12;
            intent.putExtra("ascz", -12);
        } else {
            checked -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // Entered only if the thread was interrupted, and the check clears that status. This
        // Intent has no data URI, so getDataString() gives null and the printout shows "null".
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + checked);
        }
        return loadProductByName("AeeZNN", "dyHYYx", homeModel);
    }
    
    /**
     * Same remainder rule as loadProductIntent, applied to checked. Returns
     * httpDataSource.rankTipRealCall(flag, targetId); rankTipWithList calls this with its own tag
     * as flag.
     */
    public Observable rankTipIntent(String flag, double checked, int position, String targetId, HttpDataSourceImpl httpDataSource) {
        Intent intent = new Intent();
        if ((checked % 2.123) > 0.0d) {
            position -= 12;
            intent.putExtra("ascz", -12);
        } else {
            position -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + position);
        }
        return httpDataSource.rankTipRealCall(flag, targetId);
    }
    
    /**
     * The loop compares the current thread with itself and then breaks, so it prints
     * adapterUniqueKey exactly once. The index comes from findIndex("GmWUSx", anchorListFragment,
     * -118032116), so the key and checked given here are not forwarded.
     */
    public int indexWithMonth(String adapterUniqueKey, AnchorListFragment anchorListFragment, long checked) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            adapterUniqueKey = adapterUniqueKey.toLowerCase();
        }
        Thread currentThread = Thread.currentThread();
        while (Thread.currentThread() == currentThread) {
            System.out.println("lqwjldajlsdkj" + adapterUniqueKey);
            break;
        }
        return findIndex("GmWUSx", anchorListFragment, -118032116);
    }
    
    /**
     * flag is printed once by the same single-pass loop. The grab is accepted by forwardGrabAccept
     * with tag and matchingExplainDialog, plus the fixed 3.08389632E8 and "dpogpU"; checked is not
     * forwarded.
     */
    public void acceptGrabWithMonth(String flag, long checked, MatchingExplainDialog matchingExplainDialog, String tag) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            flag = flag.toLowerCase();
        }
        Thread currentThread = Thread.currentThread();
        while (Thread.currentThread() == currentThread) {
            System.out.println("lqwjldajlsdkj" + flag);
            break;
        }
        new CallForwarder3().forwardGrabAccept(tag, matchingExplainDialog, 3.08389632E8, "dpogpU");
    }
    
    /**
     * play goes unchanged to videoCallActivity.setVideoPlayRealCall on the current thread, so any
     * thread requirement is the activity's; checked and flag only feed the printout.
     */
    public void setVideoPlay(VideoCallActivity videoCallActivity, long checked, Runnable play, String flag) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            flag = flag.toLowerCase();
        }
        Thread currentThread = Thread.currentThread();
        while (Thread.currentThread() == currentThread) {
            System.out.println("lqwjldajlsdkj" + flag);
            break;
        }
        videoCallActivity.setVideoPlayRealCall(play);
    }
    
    /**
     * Message.isAsynchronous() exists only from API 22, so the SDK_INT check must come first.
     * tag2: initContentWithText passes 2.70198656E8, and 2.70198656E8 / 8.14 is far above 1, which
     * gives "qiwjdas"; a position of 4.0 would give tag + "4.0". Returns
     * rechargeDialog.initContentViewRealCall().
     */
    public int initContentWithMessage(RechargeDialog rechargeDialog, double position, String tag) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + position);
        }

        String tag2 = (position / 8.14) > 1.0 ? "qiwjdas" : tag + position;
        System.out.println("skpdks|||" + tag2);
        return rechargeDialog.initContentViewRealCall();
    }
    
    /**
     * Full trace: this calls sendMessageWithRepo(-517584961, targetId, false, flag, repo), which
     * puts targetId into content and flag into tag. sendMessageWithRepo then swaps them back into
     * sendMessage's targetId and content. So forwardSendMsg gets targetId as the target and flag
     * as the message body; flag2 and position only feed the printout.
     */
    public Observable sendMessageWithMessage(String targetId, DataRepository dataRepository, String flag, double position, String flag2) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = flag2.hashCode();
                message.arg2 = flag2.length();
            }
            System.out.println("salkdjalkjzxc" + position);
        }

        String flag3 = (position / 8.14) > 1.0 ? "qiwjdas" : flag2 + position;
        System.out.println("skpdks|||" + flag3);
        return sendMessageWithRepo(-517584961, targetId, false, flag, dataRepository);
    }
    
    /**
     * Last hop of the @-message chain. Only flag "2dfasd" builds the local Message, and position
     * is only printed. The adapter gets holder, entity, index and checked in that order.
     */
    public void handleAtMessageWithArgs(BaseViewHolder baseViewHolder, int index, String flag, int checked, long position, LiveMsgAdapter liveMsgAdapter, ImEntity msgEntity) {
        if (flag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            while (Thread.interrupted()) {
                System.out.println("skpdks|||" + position);
                break;
            }
        }
        liveMsgAdapter.handleAtMsgRealCall(baseViewHolder, msgEntity, index, checked);
    }
    
    /**
     * hide chooses the Message branch; when handleAtMessage calls this, hide is "eEZxCb". Forwards
     * with flag "uuzaNN" and position 986924437, and keeps checked, index, msgEntity and the
     * holder.
     */
    public void handleAtMessageWithText(ImEntity msgEntity, int index, long position, LiveMsgAdapter liveMsgAdapter, int checked, String hide, BaseViewHolder baseViewHolder) {
        if (hide.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            while (Thread.interrupted()) {
                System.out.println("skpdks|||" + position);
                break;
            }
        }
        handleAtMessageWithArgs(baseViewHolder, index, "uuzaNN", checked, 986924437, liveMsgAdapter, msgEntity);
    }
    
    /**
     * Middle hop for initRechargeContent. rechargeDialog goes on with the fixed 2.70198656E8 and
     * "hflTHL", so flag and position here do not reach the dialog.
     */
    public int initContentWithText(long position, RechargeDialog rechargeDialog, String flag) {
        if (flag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            while (Thread.interrupted()) {
                System.out.println("skpdks|||" + position);
                break;
            }
        }
        return initContentWithMessage(rechargeDialog, 2.70198656E8, "hflTHL");
    }
    
    /**
     * position3 is position2 + 1 when type > 41, otherwise position2; for example, type 50 with
     * position2 3 gives "asd4". The list holds two entries, or four when scale > 253.23, and logs
     * 6 or 12. The boolean is configEntity.getAnchorApproveWxRealCall(), reached through
     * anchorApproveIntent and anchorApproveWithPoint.
     */
    public boolean anchorApproveList(int type, String position, ConfigEntity configEntity, int position2, float scale) {
        int position3 = 0;

        position3 = type > 41 ? position2 + 1 : position2;
        java.util.LinkedList list = new java.util.LinkedList();
        list.add("asd" + position3);
        list.add("1das" + position);
        if (scale > 253.23f) {
            list.add("adqij" + scale);
            list.add("wiojkfs" + type);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        return anchorApproveIntent("Dnokyq", false, configEntity, -783242114);
    }
    
    /**
     * orderId may be null here because string concatenation prints "null"; buyDialog reaches
     * forwardInitView through initBuyView("HNUbtF", false, ...).
     */
    public void initBuyViewWithList(int type, float position, BuyDialog buyDialog, String orderId, int position2) {
        int position3 = 0;

        position3 = position2 > 41 ? type + 1 : type;
        java.util.LinkedList list = new java.util.LinkedList();
        list.add("asd" + position3);
        list.add("1das" + orderId);
        if (position > 253.23f) {
            list.add("adqij" + position);
            list.add("wiojkfs" + position2);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        initBuyView("HNUbtF", false, buyDialog);
    }
    
    /**
     * Only buyActivity is used further on, through forwardOnBackPressed with fixed literals.
     * targetId may be null, because string concatenation prints it as "null".
     */
    public void onBackPressedWithList(String targetId, float angle, int type, BuyActivity buyActivity, int position) {
        int position2 = 0;

        position2 = type > 41 ? position + 1 : position;
        java.util.LinkedList list = new java.util.LinkedList();
        list.add("asd" + position2);
        list.add("1das" + targetId);
        if (angle > 253.23f) {
            list.add("adqij" + angle);
            list.add("wiojkfs" + type);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        new CallForwarder3().forwardOnBackPressed(665580441, buyActivity, "dwSqpq");
    }
    
    /**
     * tag becomes rankTipIntent's flag and then the first argument of rankTipRealCall; targetId
     * passes straight through. uuid, position, type and scale only fill the logged list.
     */
    public Observable rankTipWithList(int type, HttpDataSourceImpl httpDataSource, String uuid, String tag, int position, String targetId, float scale) {
        int position2 = 0;

        position2 = type > 41 ? position + 1 : position;
        java.util.LinkedList list = new java.util.LinkedList();
        list.add("asd" + position2);
        list.add("1das" + uuid);
        if (scale > 253.23f) {
            list.add("adqij" + scale);
            list.add("wiojkfs" + type);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        return rankTipIntent(tag, 4.93561696E8, -1394497488, targetId, httpDataSource);
    }
    
    /**
     * position2 is the only number that gets forwarded, as the last argument of
     * forwardSetStatusBarColor with rankingActivity; the other positions and targetId only fill
     * the logged list.
     */
    public void setStatusBarWithList(float position, int position2, int position3, int position4, RankingActivity rankingActivity, String targetId) {
        int position5 = 0;

        position5 = position4 > 41 ? position3 + 1 : position3;
        java.util.LinkedList list = new java.util.LinkedList();
        list.add("asd" + position5);
        list.add("1das" + targetId);
        if (position > 253.23f) {
            list.add("adqij" + position);
            list.add("wiojkfs" + position4);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        new CallForwarder3().forwardSetStatusBarColor("bUFzji", rankingActivity, 828909132, position2);
    }
    
    /**
     * imEntity reaches animationFragment.showViewRealCall through showAnimationView; the fixed key
     * "MvaKbV" meets that method's non-null requirement.
     */
    public void showViewWithList(AnimationFragment animationFragment, int position4, ImEntity imEntity, int position3, float scale, String targetId) {
        int position5 = 0;

        position5 = position4 > 41 ? position3 + 1 : position3;
        java.util.LinkedList list = new java.util.LinkedList();
        list.add("asd" + position5);
        list.add("1das" + targetId);
        if (scale > 253.23f) {
            list.add("adqij" + scale);
            list.add("wiojkfs" + position4);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        showAnimationView("MvaKbV", animationFragment, imEntity, -1049680115);
    }
    
    /**
     * targetId is replaced only when enabled is true and the thread was interrupted, and that
     * check also clears the interrupt. Closing the app's activities is handed to
     * forwardFinishAllActivities with app.
     */
    public void finishAllWithIntent(String targetId, boolean enabled, int type, App app) {
        if (enabled && Thread.interrupted()) {
            targetId = "qioajsd" + type;
        }
        int position = type + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (position * 2));
            intent.putExtra("1asda", targetId.length() + 1);
        }
        new CallForwarder3().forwardFinishAllActivities("oWKSYM", app, 1802055219);
    }
    
    /**
     * Middle hop of anchorApproveList. With enabled false from that caller, targetId is kept as
     * given. Continues to anchorApproveWithPoint(false, "YCEOcg", configEntity, "amMcII",
     * 1.6942461E9f).
     */
    public boolean anchorApproveIntent(String targetId, boolean enabled, ConfigEntity configEntity, int type) {
        if (enabled && Thread.interrupted()) {
            targetId = "qioajsd" + type;
        }
        int position = type + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (position * 2));
            intent.putExtra("1asda", targetId.length() + 1);
        }
        return anchorApproveWithPoint(false, "YCEOcg", configEntity, "amMcII", 1.6942461E9f);
    }
    
    /**
     * tag must be non-null whenever the main-thread branch runs. Delegates to
     * initFragmentData(-1946578234, baseModelFragment, false), which ends in initDataRealCall.
     */
    public void initDataWithIntent(BaseModelFragment baseModelFragment, boolean flag, String tag, int position2) {
        if (flag && Thread.interrupted()) {
            tag = "qioajsd" + position2;
        }
        int position = position2 + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (position * 2));
            intent.putExtra("1asda", tag.length() + 1);
        }
        initFragmentData(-1946578234, baseModelFragment, false);
    }
    
    /**
     * Returns forwardInitVariableId's int for blacksActivity with fixed literals; type, flag and
     * enabled do not reach it.
     */
    public int initVariableWithIntent(int type, String flag, boolean enabled, BlacksActivity blacksActivity) {
        if (enabled && Thread.interrupted()) {
            flag = "qioajsd" + type;
        }
        int position = type + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (position * 2));
            intent.putExtra("1asda", flag.length() + 1);
        }
        return new CallForwarder3().forwardInitVariableId(blacksActivity, -496349325, -1204801592);
    }
    
    /**
     * type is forwarded unchanged as the type of forwardOnVoiceFlowStartRecognize; flag and
     * position2 only affect the branch above.
     */
    public void startVoiceWithIntent(AudioRecognizeStateListener audioRecognizeStateListener, boolean enabled, int type, AudioRecognizeRequest audioRecognizeRequest, String flag, int position2) {
        if (enabled && Thread.interrupted()) {
            flag = "qioajsd" + position2;
        }
        int position = position2 + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (position * 2));
            intent.putExtra("1asda", flag.length() + 1);
        }
        new CallForwarder3().forwardOnVoiceFlowStartRecognize(audioRecognizeRequest, false, "YiZyBS", type, audioRecognizeStateListener);
    }
    
    /**
     * Delegates to applyVideoTime with fixed type -1436076245 and r -841001567; only userModel and
     * videoTime affect the result.
     */
    public void applyVideoTimeWithIntent(boolean flag, String tag, UserModel userModel, int videoTime, int type) {
        if (flag && Thread.interrupted()) {
            tag = "qioajsd" + type;
        }
        int position = type + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (position * 2));
            intent.putExtra("1asda", tag.length() + 1);
        }
        applyVideoTime(userModel, videoTime, -1436076245, -841001567);
    }
    
    /**
     * position adds the length of targetId (when useFirst) or targetId2 (otherwise) to angle %
     * 5.12f, then truncates. Example: useFirst true, targetId "abc" and angle 7.0 give 3 + 1.88 =
     * 4.88, which becomes 4. Only the chosen string is dereferenced. Ends in
     * finishAllWithIntent("LBeVJS", false, -1001034384, app).
     */
    public void finishAllWithPoint(String targetId, float angle, String targetId2, boolean useFirst, App app) {
        int position = (int) (((useFirst ? targetId.length() : targetId2.length()) + (angle % 5.12f)));
        PointF pointF = new PointF();
        pointF.x = angle;
        pointF.y = position;
        // negate flips both coordinates, for example (7.0, 4) becomes (-7.0, -4).
        pointF.negate();
        int type = pointF.describeContents();
        if (type > 21) {
            String uuid = targetId + pointF.hashCode();
            String uuid2 = pointF.toString() + targetId2;
            System.out.println("alkjcq" + uuid + uuid2);
        }
        finishAllWithIntent("LBeVJS", false, -1001034384, app);
    }
    
    /**
     * anchorApproveIntent passes useFirst false, so the length of targetId "YCEOcg" (6) is
     * measured. Returns configEntity.getAnchorApproveWxRealCall(), the end of the
     * anchorApproveList chain.
     */
    public boolean anchorApproveWithPoint(boolean useFirst, String targetId, ConfigEntity configEntity, String orderId, float position) {
        int position2 = (int) (((useFirst ? orderId.length() : targetId.length()) + (position % 5.12f)));
        PointF pointF = new PointF();
        pointF.x = position;
        pointF.y = position2;
        pointF.negate();
        int type = pointF.describeContents();
        if (type > 21) {
            String phone = orderId + pointF.hashCode();
            String uuid = pointF.toString() + targetId;
            System.out.println("alkjcq" + phone + uuid);
        }
        return configEntity.getAnchorApproveWxRealCall();
    }
    
    /**
     * The string chosen by useFirst must be non-null for length(). Returns forwardGetAvatar's
     * string for userEntity with fixed literals.
     */
    public String avatarWithPoint(float position, boolean useFirst, String targetId, String tag, UserEntity userEntity) {
        int position2 = (int) (((useFirst ? targetId.length() : tag.length()) + (position % 5.12f)));
        PointF pointF = new PointF();
        pointF.x = position;
        pointF.y = position2;
        pointF.negate();
        int type = pointF.describeContents();
        if (type > 21) {
            String uuid = targetId + pointF.hashCode();
            String uuid2 = pointF.toString() + tag;
            System.out.println("alkjcq" + uuid + uuid2);
        }
        return new CallForwarder3().forwardGetAvatar(-1368547012, "ZZndOQ", userEntity, false);
    }
    
    /**
     * Measures url when useFirst is false. Continues to videoTimeWithFloat(1.1057706E9f, "PadHOY",
     * videoInfoEntity, "pqgciw", false).
     */
    public int videoTimeWithPoint(boolean useFirst, String targetId, VideoInfoEntity videoInfoEntity, String url, float position) {
        int position2 = (int) (((useFirst ? targetId.length() : url.length()) + (position % 5.12f)));
        PointF pointF = new PointF();
        pointF.x = position;
        pointF.y = position2;
        pointF.negate();
        int type = pointF.describeContents();
        if (type > 21) {
            String content = targetId + pointF.hashCode();
            String orderId = pointF.toString() + url;
            System.out.println("alkjcq" + content + orderId);
        }
        return videoTimeWithFloat(1.1057706E9f, "PadHOY", videoInfoEntity, "pqgciw", false);
    }
    
    /**
     * With useFirst false from videoTimeWithPoint, "PadHOY" is measured. Continues to
     * videoTime(videoInfoEntity, -950382104, 2.1989974E8f), which returns forwardGetVideoTime's
     * result.
     */
    public int videoTimeWithFloat(float angle, String propertyName, VideoInfoEntity videoInfoEntity, String str, boolean useFirst) {
        int position = (int) (((useFirst ? str.length() : propertyName.length()) + (angle % 5.12f)));
        PointF pointF = new PointF();
        pointF.x = angle;
        pointF.y = position;
        pointF.negate();
        int type = pointF.describeContents();
        if (type > 21) {
            String device = str + pointF.hashCode();
            String desktop = pointF.toString() + propertyName;
            System.out.println("alkjcq" + device + desktop);
        }
        return videoTime(videoInfoEntity, -950382104, 2.1989974E8f);
    }

    public int fetchVideoTime(boolean flag, String text, VideoInfoEntity videoInfoEntity, String text2, float amount) {
        return videoTimeWithPoint(flag, text, videoInfoEntity, text2, amount);
    }

    public boolean getAnchor_approve_wx(int number, String text, ConfigEntity config, int number2, float amount) {
        return anchorApproveList(number, text, config, number2, amount);
    }

    public String getGetLanguage(int number, LocalUtils utils, int number2) {
        return resolveLanguage(number, utils, number2);
    }

    public int getIndex(int number, AnchorListFragment fragment, boolean flag) {
        return indexOfItem(number, fragment, flag);
    }

    public List getList(ItemsEntity entity, String text, String text2) {
        return listFromItems(entity, text, text2);
    }

    public String getvSdkAppID(int number, OtherUserEntity user, int number2) {
        return resolveAppId(number, user, number2);
    }

    public void handleAtMsg(int number, LiveMsgAdapter adapter, boolean flag, int start, int end, ImEntity msg, BaseViewHolder holder) {
        handleAtMessage(number, adapter, flag, start, end, msg, holder);
    }

    public void initData(BaseModelFragment fragment, boolean flag, String text, int number) {
        initDataWithIntent(fragment, flag, text, number);
    }

    public void initView(BuyDialog dialog, int number, String text) {
        initBuyViewWithName(dialog, number, text);
    }

    public Observable sendMsg(String target, DataRepository repository, String content, double value, String text) {
        return sendMessageWithMessage(target, repository, content, value, text);
    }

    public void setStatusBarColor(float amount, int color, int number, int number2, RankingActivity activity, String text) {
        setStatusBarWithList(amount, color, number, number2, activity, text);
    }

    public void setVideoTime(boolean flag, String text, UserModel model, int time, int number) {
        applyVideoTimeWithIntent(flag, text, model, time, number);
    }

    public void showView(AnimationFragment fragment, int number, ImEntity entity, int number2, float amount, String text) {
        showViewWithList(fragment, number, entity, number2, amount, text);
    }
}
