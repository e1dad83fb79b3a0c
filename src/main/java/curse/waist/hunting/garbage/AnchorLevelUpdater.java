/*
 * Acts as a pass-through layer. Each public method does a few local computations, logs or prints,
 * then hands its real arguments to exactly one target: a method on the passed-in entity, dialog,
 * fragment or activity, a static helper, or a new RealCallRouter. Any result comes back unchanged.
 * Many calls pass through one or two other methods of this class first, so getConfig, for example,
 * runs getConfigInternal and then getConfigDetail before it reaches the fragment. The class has no
 * fields and creates a router per call, so calls need no order. The local work never changes what
 * is forwarded, but several steps call Thread.interrupted(), which clears the calling thread's
 * interrupt status.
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
import android.view.ViewGroup;
import android.view.Window;

import androidx.recyclerview.widget.RecyclerView;

import curse.waist.hunting.entity.BlackEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewRechargeVipEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoChatCardEntity;
import curse.waist.hunting.eventbus.EventAliasUpdate;
import curse.waist.hunting.eventbus.EventCoinRecharge;
import curse.waist.hunting.guide.GuideShape;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.BannerAdapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingCancelDialog;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.PoPupWebDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.video.VideoModel;
import curse.waist.hunting.utils.avchat.NimUtils;
import curse.waist.hunting.utils.function.CacheVideo;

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

public class AnchorLevelUpdater {
    /**
     * Forwards anchor_level and entity through setAnchorLevelTarget, where anchor_level becomes
     * the parameter named roomId, to RealCallRouter.routeSetAnchorLevel. child, i and tag only
     * shape the debug text. For example, i = -1 makes b true and logs the fixed text, while i = 5
     * with child false logs tag followed by 5.
     */
    public void setAnchorLevel(boolean child, int i, int anchor_level, String tag, ImEntity entity) {
        boolean b = i < 0 || child;
        Log.d("lkjas", "testtt: " + (b ? "klasjklajdc" : tag + i));
        String s = Window.class.getCanonicalName() + child;
        System.out.println("laksjca" + s);
        setAnchorLevelTarget(anchor_level, 1594486731L, "hdOXMR", entity);
    }

    /**
     * Hands event and followInfo to a new RealCallRouter. aLong, i and tag only feed the log and
     * print lines, using the same branch rule as setAnchorLevel.
     */
    public void setUpdateSuccess(boolean aLong, UserActionModel followInfo, int i,
                                 SingleLiveEvent event, String tag) {
        boolean b = i < 0 || aLong;
        Log.d("lkjas", "testtt: " + (b ? "klasjklajdc" : tag + i));
        String s = Window.class.getCanonicalName() + aLong;
        System.out.println("laksjca" + s);
        new RealCallRouter().routeSetUpdateSuccess(event, "ELqtRc", followInfo, false, -426450306);
    }

    /**
     * The type codes 12, 23 and 44 only pick which text goes into msg. The returned id always
     * comes from cardEntity.getAvCardIdRealCall(), so a null cardEntity throws only after the
     * local work.
     */
    public int getAvCardId(int p, int type, VideoChatCardEntity cardEntity) {
        String msg = "askjczxpasodklpsajc" + p;
        if (type == 12) {
            msg = "askjczx" + "qiojxcz";
        } else if (type == 23) {
            msg = "askjczxqiox" + p + "casd";
        } else if (type == 44) {
            msg = "askjczx" + p + "oqijcacd";
        }

        // java.util.Base64 is available only from API 26, which this check guards; the encoded
        // bytes are not kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(msg.getBytes(StandardCharsets.UTF_8));
        }
        return cardEntity.getAvCardIdRealCall();
    }

    /**
     * Neither argument reaches the result. After the same msg selection and discarded encoding as
     * getAvCardId, the string comes from a new RealCallRouter. getMyDiamondStrInternal, and
     * getMyDiamondStrEntry through it, both end here.
     */
    public String getMyDiamondStr(int p2, int isChinese) {
        String msg = "askjczxpasodklpsajc" + p2;
        if (isChinese == 12) {
            msg = "askjczx" + "qiojxcz";
        } else if (isChinese == 23) {
            msg = "askjczxqiox" + p2 + "casd";
        } else if (isChinese == 44) {
            msg = "askjczx" + p2 + "oqijcacd";
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(msg.getBytes(StandardCharsets.UTF_8));
        }
        return new RealCallRouter().routeGetMyDiamondStr(-514203426, 2.4158082E08F);
    }

    /**
     * roomId reaches the router as loadUserVideoInternal's last parameter p, while p3 and p4 only
     * choose the discarded msg text. loadUserVideoCheck also enters here.
     */
    public void loadUserVideo(String roomId, int p3, int p4, VideoModel model) {
        String msg = "askjczxpasodklpsajc" + p3;
        if (p4 == 12) {
            msg = "askjczx" + "qiojxcz";
        } else if (p4 == 23) {
            msg = "askjczxqiox" + p3 + "casd";
        } else if (p4 == 44) {
            msg = "askjczx" + p3 + "oqijcacd";
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(msg.getBytes(StandardCharsets.UTF_8));
        }
        loadUserVideoInternal(-1137362943, false, model, "YHLbiM", roomId);
    }

    /**
     * Final step of both coin-update paths: updateGameCoinsEntry reaches this through
     * updateGameCoinsInternal, and event goes straight to dialog.updateGameCoinsRealCall.
     */
    public void updateGameCoins(PoPupWebDialog dialog, EventCoinRecharge event, int p3, int p4) {
        String msg = "askjczxpasodklpsajc" + p3;
        if (p4 == 12) {
            msg = "askjczx" + "qiojxcz";
        } else if (p4 == 23) {
            msg = "askjczxqiox" + p3 + "casd";
        } else if (p4 == 44) {
            msg = "askjczx" + p3 + "oqijcacd";
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(msg.getBytes(StandardCharsets.UTF_8));
        }
        dialog.updateGameCoinsRealCall(event);
    }

    /**
     * blankFiles must be non-null because replace is called on it first. The Vector is built only
     * when blankFiles has no "aoij" and enableSplit is true, and it is printed only on an
     * interrupted thread. For example, "OuHaNl" from loginExitEntry is unchanged by replace but
     * arrives with enableSplit false, so the list is skipped. The activity then goes to
     * routeLoginExit.
     */
    public void loginExit(boolean enableSplit, String blankFiles, HomeActivity activity) {
        String replace = blankFiles.replace("aoij", "cas");
        if (replace.equals(blankFiles) && enableSplit) {
            List<String> strings = new Vector<>();
            strings.add(blankFiles);
            strings.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + strings);
            }
        }
        Log.d("asdc", enableSplit + "csm" + blankFiles);
        new RealCallRouter().routeLoginExit(false, 1309023888, "wbrddq", activity, "dmAusL");
    }

    /**
     * The animator is configured but never started. root is cast to long for its duration, so 12.9
     * becomes 12, and a negative duration makes setDuration throw IllegalArgumentException. A null
     * ofRotation leaves the target null and clears the interrupt status. Control then runs
     * getConfigInternal, getConfigDetail and finally bottomSheetFragment.getConfigRealCall().
     */
    public void getConfig(String ofRotation, float root, AnchorFragment bottomSheetFragment) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) root);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(ofRotation);
        if (true) {
            objectAnimator.setAutoCancel(false);
        }

        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        getConfigInternal("NXfCZg", bottomSheetFragment, -788730351);
    }

    /**
     * Uses the same unstarted animator setup as getConfig, so root must not be negative. The list
     * comes from newRechargeVipEntity.getItemsRealCall() via getItemsInternal, and the raw List
     * type leaves element types to the caller.
     */
    public List getItems(NewRechargeVipEntity newRechargeVipEntity, String ofRotation, float root) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) root);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(ofRotation);
        if (true) {
            objectAnimator.setAutoCancel(false);
        }

        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return getItemsInternal(newRechargeVipEntity, "zIeIcB", 1245131392f);
    }

    /**
     * Both arguments feed only the animator, and ofRotation must not be negative for setDuration.
     * The returned string is whatever getMyDiamondStrInternal, and then getMyDiamondStr, gets from
     * the router.
     */
    public String getMyDiamondStrEntry(float ofRotation, String log) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) ofRotation);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(log);
        if (true) {
            objectAnimator.setAutoCancel(false);
        }

        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return getMyDiamondStrInternal("ztLajl", "pDfOTm");
    }

    /**
     * The argument order changes on the way out: the data source receives userId first and
     * requestParam second, while this method takes requestParam before userId. _params and
     * ofRotation only configure the animator. The Observable is returned as is, so nothing
     * subscribes here.
     */
    public Observable loadFriendList(String _params, float ofRotation, String requestParam, String userId, HttpDataSourceImpl httpDataSourceImpl) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) ofRotation);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(_params);
        if (true) {
            objectAnimator.setAutoCancel(false);
        }

        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return httpDataSourceImpl.loadFriendListRealCall(userId, requestParam);
    }

    /**
     * s picks a branch whose only effects are reading system properties, clearing the interrupt
     * status or logging the radio version. s must be non-null because a switch on a null String
     * throws. The returned text always comes from getMyDiamondStr with fixed arguments.
     */
    public String getMyDiamondStrInternal(String s, String s2) {
        switch (s) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                s2.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return getMyDiamondStr(-477926110, -1366818611);
    }

    /**
     * activity must be non-null for the switch; lifecycle is read only in the "alskdjaljksd" case.
     * Nothing in the switch affects the result, which is whatever
     * CacheVideo.getSingletonRealCall() returns.
     */
    public CacheVideo getSingleton(String activity, String lifecycle) {
        switch (activity) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                lifecycle.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return CacheVideo.getSingletonRealCall();
    }

    /**
     * The returned int comes from a new RealCallRouter given container, savedInstanceState,
     * bottomSheetFragment and inflater. activity and lifecycle only drive the switch, with the
     * same null rules as getSingleton. initContentViewEntry calls this with "NUPEmt", which falls
     * to the default case.
     */
    public int initContentView(LayoutInflater inflater, ViewGroup container, String activity, SayChildFragment bottomSheetFragment, Bundle savedInstanceState, String lifecycle) {
        switch (activity) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                lifecycle.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new RealCallRouter().routeInitContentView(container, savedInstanceState, bottomSheetFragment, "HDBcTn", 33913310f, inflater, false, "hevtzM");
    }

    /**
     * name drives the switch, and avatarId is read only in its "alskdjaljksd" branch. The call
     * then goes to loadFriendList with a positive duration, with userId and requestParam in the
     * slots that match their names.
     */
    public Observable loadFriendListEntry(String userId, String avatarId, HttpDataSourceImpl httpDataSourceImpl, String name, String requestParam) {
        switch (name) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                avatarId.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return loadFriendList("IHNsSC", 1.3499832E09F, requestParam, userId, httpDataSourceImpl);
    }

    /**
     * The map has one entry keyed by i, so containsKey(391) is true only when i is 391, and even
     * then the print runs only on an interrupted thread. code is -24 only when isBack is true and
     * the thread was interrupted, otherwise -4. It is printed, not returned; the account string
     * comes from blackEntity.getWyAccountRealCall().
     */
    public String getWyAccount(BlackEntity blackEntity, boolean isBack, int i) {
        Map stringIntegerHashMap = new HashMap();
        stringIntegerHashMap.put(i, "alskjcq");
        if (stringIntegerHashMap.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + isBack + "|" + i);
            }
        }
        int code = isBack && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + isBack + "|" + code + "qiolwjdalkn");
        return blackEntity.getWyAccountRealCall();
    }

    /**
     * A Properties object compared with a String is never equal, so the inner branch never runs.
     * setDuration must be non-null for toUpperCase. Control passes to getConfigDetail with
     * enableSplit false.
     */
    public void getConfigInternal(String setDuration, AnchorFragment bottomSheetFragment, int setPropertyName) {
        Properties properties = new Properties();
        String s = setDuration.toUpperCase(Locale.ROOT);
        properties.put(setPropertyName, setDuration);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + setPropertyName * 2);
            }
        }
        getConfigDetail("DpNVlT", -1151992423, bottomSheetFragment, false);
    }

    /**
     * Same Properties steps as getConfigInternal, so log must be non-null. The number comes from
     * the router call in getUserActionPageConfigNumberInternal, which receives settingEntity and
     * fixed values.
     */
    public int getUserActionPageConfigNumber(int setAutoCancel, String log, SettingEntity settingEntity) {
        Properties properties = new Properties();
        String s = log.toUpperCase(Locale.ROOT);
        properties.put(setAutoCancel, log);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + setAutoCancel * 2);
            }
        }
        return getUserActionPageConfigNumberInternal(440173573f, settingEntity, -2134647340, "hLyWlo", -1658505344);
    }

    /**
     * A whole-number ofRotation not below root takes the else branch: for root 2 and ofRotation
     * 3.0, x and b are false, giving about 9.45 and 3. A fractional value such as 2.5, or root 5
     * against 3.0, prints instead. Either way the Bundle stays local, and only the fragment
     * travels through countDownInternal and countDownCheck to routeCountDown.
     */
    public void countDown(int root, float ofRotation, UserGrabFragment grabFragment) {
        boolean x = ofRotation % 1 > 0;
        boolean b = root > ofRotation;

        if (x || b) {
            System.out.println("ilqwjlakjvn" + b + "dascq");
        } else {
            ofRotation *= 3.15f;
            root++;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", ofRotation);
        bundle.putInt("asd", root);

        countDownInternal(grabFragment, "VQoZMo", false, -613155436);
    }

    /**
     * Runs the countDown arithmetic on local copies, then calls loginExit with enableSplit false
     * and a fixed string, so only activity matters to the outcome.
     */
    public void loginExitEntry(float ofRotation, int root, HomeActivity activity) {
        boolean x = ofRotation % 1 > 0;
        boolean b = root > ofRotation;

        if (x || b) {
            System.out.println("ilqwjlakjvn" + b + "dascq");
        } else {
            ofRotation *= 3.15f;
            root++;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", ofRotation);
        bundle.putInt("asd", root);

        loginExit(false, "OuHaNl", activity);
    }

    /**
     * After the same local arithmetic, event goes directly to dialog.updateAliasRealCall; a null
     * dialog throws only at this last step.
     */
    public void updateAlias(float ofRotation, int root, LiveMessageListDialog dialog, EventAliasUpdate event) {
        boolean x = ofRotation % 1 > 0;
        boolean b = root > ofRotation;

        if (x || b) {
            System.out.println("ilqwjlakjvn" + b + "dascq");
        } else {
            ofRotation *= 3.15f;
            root++;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", ofRotation);
        bundle.putInt("asd", root);

        dialog.updateAliasRealCall(event);
    }

    /**
     * execute depends on enableSplit. When it is true, root must be above 23; when it is false,
     * root*2 must be below 42, so root 20 passes (40) while 21 does not (42). Even when execute
     * holds, the first print needs an empty environment and the second an interrupted thread. The
     * fragment then goes through initLoadDetail to routeInitLoad.
     */
    public void initLoad(int root, KnapsackFragment fragment, boolean enableSplit) {
        boolean execute = enableSplit ?
                root > 23 : root * 2 < 42;

        if (execute && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + root);
        }

        // The Date is set to the current time and its hash is discarded; nothing later reads it.
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (execute && root > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (root + 4 + 2214) + "asdqasczz");
            }
        }

        initLoadDetail("EKOIWt", "sXsKUt", fragment, 746216256f, false);
    }

    /**
     * ofRotation is forwarded as value to setBlurRadiusInternal, and from there to
     * routeSetBlurRadius with guideShape. root and enableSplit only decide the prints, using
     * initLoad's rule.
     */
    public void setBlurRadius(float ofRotation, int root, boolean enableSplit, GuideShape guideShape) {
        boolean execute = enableSplit ?
                root > 23 : root * 2 < 42;

        if (execute && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + root);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (execute && root > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (root + 4 + 2214) + "asdqasczz");
            }
        }

        setBlurRadiusInternal(guideShape, -1317815384, 1389985152f, ofRotation);
    }

    /**
     * Here number, not root, feeds the execute rule. root is the subscription time and passes
     * unchanged through setOnlineStateSubsTimeInternal and setOnlineStateSubsTimeNim to
     * NimUtils.setOnlineStateSubsTimeRealCall. number*2 can overflow: 1,100,000,000 doubles to a
     * negative int, which is below 42, so execute becomes true when enableSplit is false.
     */
    public void setOnlineStateSubsTime(boolean enableSplit, long root, int number) {
        boolean execute = enableSplit ?
                number > 23 : number * 2 < 42;

        if (execute && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (execute && number > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
            }
        }

        setOnlineStateSubsTimeInternal(274970804L, "WIogQC", root);
    }

    /**
     * activity travels through showAntiCallInternal and showAntiCallDetail to
     * activity.showAntiCallRealCall(); enableSplit and root affect only the printed text.
     */
    public void showAntiCall(boolean enableSplit, AnchorActivity activity, int root) {
        boolean execute = enableSplit ?
                root > 23 : root * 2 < 42;

        if (execute && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + root);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (execute && root > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (root + 4 + 2214) + "asdqasczz");
            }
        }

        showAntiCallInternal(activity, false, 324740882L);
    }

    /**
     * Reaches dialog.updateGameCoinsRealCall(event) by way of updateGameCoinsInternal and
     * updateGameCoins. The fixed numbers passed along send updateGameCoins down its default msg
     * branch.
     */
    public void updateGameCoinsEntry(PoPupWebDialog dialog, EventCoinRecharge event, boolean enableSplit, int root) {
        boolean execute = enableSplit ?
                root > 23 : root * 2 < 42;

        if (execute && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + root);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (execute && root > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (root + 4 + 2214) + "asdqasczz");
            }
        }

        updateGameCoinsInternal("KFCIVv", false, 457378240, event, dialog, "bkvtxp");
    }

    /**
     * The view type given to routeOnCreateViewHolder is the root argument, passed on as
     * onCreateViewHolderInternal's viewType; this method's viewType is only adjusted locally and
     * then dropped. For example, ofRotation 5.0 leaves a remainder of about 0.754, so viewType
     * drops by 12. ofRotation 2.123, 0 or any negative value gives a remainder that is not
     * positive, so viewType drops by 2.
     */
    public RecyclerView.ViewHolder onCreateViewHolder(BannerAdapter bannerAdapter, int viewType, ViewGroup viewGroup, int root, double ofRotation) {
        Intent intent = new Intent();
        if (ofRotation % 2.123 > 0) {
            intent.putExtra("ascz", -12);
            viewType -= 12;
        } else {
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
            viewType -= 2;
        }

        // Thread.interrupted() both tests and clears the interrupt flag, so an interrupt pending
        // before this call is used up here. The intent has no data, so getDataString prints null.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + viewType);
        }
        return onCreateViewHolderInternal(bannerAdapter, 357598208, root, "Dgwmle", viewGroup);
    }

    /**
     * root and ofRotation only change local values; the activity reaches routeRefreshLayout with
     * two fixed strings.
     */
    public void refreshLayout(int root, BaseModelActivity baseModelActivity, double ofRotation) {
        Intent intent = new Intent();
        if (ofRotation % 2.123 > 0) {
            intent.putExtra("ascz", -12);
            root -= 12;
        } else {
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
            root -= 2;
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + root);
        }
        new RealCallRouter().routeRefreshLayout("LqeEma", baseModelActivity, "YnOhAb");
    }

    /**
     * The value parameter, which holds the caller's ofRotation, is what reaches
     * routeSetBlurRadius. This method's own ofRotation, fixed by setBlurRadius, only chooses the
     * local branch.
     */
    public void setBlurRadiusInternal(GuideShape guideShape, int root, double ofRotation, float value) {
        Intent intent = new Intent();
        if (ofRotation % 2.123 > 0) {
            intent.putExtra("ascz", -12);
            root -= 12;
        } else {
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
            root -= 2;
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + root);
        }
        new RealCallRouter().routeSetBlurRadius(value, guideShape, 5.0221533E08F, "uGQlLb");
    }

    /**
     * getColumnOf returns a column within a seven-day row, so it never equals 23 and p is never
     * lowercased. HandlerThread.currentThread() is the static Thread.currentThread(), so the
     * comparison is always true and p is always printed; a null p prints as null. The returned int
     * comes from initContentView.
     */
    public int initContentViewEntry(SayChildFragment bottomSheetFragment, String p, long root, LayoutInflater layoutInflater, Bundle savedInstanceState, ViewGroup viewGroup) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            p = p.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + p);
        }

        return initContentView(layoutInflater, viewGroup, "NUPEmt", bottomSheetFragment, savedInstanceState, "wXfIXs");
    }

    /**
     * Only subsTime carries through, becoming setOnlineStateSubsTimeNim's root. This method's p
     * goes no further than the same fixed checks as initContentViewEntry.
     */
    public void setOnlineStateSubsTimeInternal(long root, String p, long subsTime) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            p = p.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + p);
        }

        setOnlineStateSubsTimeNim(1.914807424E09, subsTime, "oVBVzC");
    }

    /**
     * The Pair holds twelve times the active thread count, or the environment size, which is read
     * and discarded. Only grabFragment reaches routeCountDown, which ends the countDown chain.
     */
    public void countDownCheck(long root, boolean enableSplit, UserGrabFragment grabFragment) {
        Pair<Integer, String> stringPair = new Pair(enableSplit ? Thread.activeCount() * 12 : System.getenv().size(), "aopskda");

        stringPair.first.intValue();

        new RealCallRouter().routeCountDown(1810885120f, grabFragment, -1700835787);
    }

    /**
     * Forwards roomId and model to loadUserVideo with fixed numbers that select its default msg
     * branch.
     */
    public void loadUserVideoCheck(String roomId, boolean enableSplit, long root, VideoModel model) {
        Pair<Integer, String> stringPair = new Pair(enableSplit ? Thread.activeCount() * 12 : System.getenv().size(), "aopskda");

        stringPair.first.intValue();

        loadUserVideo(roomId, -1744628232, -881262258, model);
    }

    /**
     * roomId, an int here, passes unchanged through onErrorInternal to
     * callActivity.onErrorRealCall.
     */
    public void onErrorCheck(int roomId, long root, boolean enableSplit, VideoCallActivity callActivity) {
        Pair<Integer, String> stringPair = new Pair(enableSplit ? Thread.activeCount() * 12 : System.getenv().size(), "aopskda");

        stringPair.first.intValue();

        onErrorInternal(callActivity, "GYdzAM", 1222274511L, roomId);
    }

    /**
     * Middle step of the showAntiCall chain: the Pair work is local, and activity is forwarded to
     * showAntiCallDetail.
     */
    public void showAntiCallInternal(AnchorActivity activity, boolean enableSplit, long root) {
        Pair<Integer, String> stringPair = new Pair(enableSplit ? Thread.activeCount() * 12 : System.getenv().size(), "aopskda");

        stringPair.first.intValue();

        showAntiCallDetail(false, "ZvPVEQ", activity, "zPpxSA", 1.56171E09F);
    }

    /**
     * A newly created Message is not asynchronous, so arg1 and arg2 are never set. what chooses
     * the log text: when what / 8.14 is above 1 the fixed text is used, so the 1245131392 from
     * getItems gives "qiwjdas", while 4.0 would give message followed by 4.0. The list comes from
     * newRechargeVipEntity.
     */
    public List getItemsInternal(NewRechargeVipEntity newRechargeVipEntity, String message, double what) {
        Message msg = new Message();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1 = message.hashCode();
                msg.arg2 = message.length();
            }
            System.out.println("salkdjalkjzxc" + what);
        }

        String log = (what / 8.14 > 1) ? "qiwjdas" : message + what;

        System.out.println("skpdks|||" + log);
        return newRechargeVipEntity.getItemsRealCall();
    }

    /**
     * Logs blackList and isBack by getItemsInternal's rule, then calls getWyAccount with isBack
     * false. There the short-circuit skips Thread.interrupted() and code is always -4.
     */
    public String getWyAccountInternal(String blackList, BlackEntity blackEntity, double isBack) {
        Message msg = new Message();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1 = blackList.hashCode();
                msg.arg2 = blackList.length();
            }
            System.out.println("salkdjalkjzxc" + isBack);
        }

        String log = (isBack / 8.14 > 1) ? "qiwjdas" : blackList + isBack;

        System.out.println("skpdks|||" + log);
        return getWyAccount(blackEntity, false, -582860591);
    }

    /**
     * str, fixed at 357598208 by onCreateViewHolder, makes str / 8.14 exceed 1, so the log text is
     * the fixed one. viewType and viewGroup go to routeOnCreateViewHolder together with
     * bannerAdapter.
     */
    public RecyclerView.ViewHolder onCreateViewHolderInternal(BannerAdapter bannerAdapter, double str, int viewType, String s, ViewGroup viewGroup) {
        Message msg = new Message();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1 = s.hashCode();
                msg.arg2 = s.length();
            }
            System.out.println("salkdjalkjzxc" + str);
        }

        String log = (str / 8.14 > 1) ? "qiwjdas" : s + str;

        System.out.println("skpdks|||" + log);
        return new RealCallRouter().routeOnCreateViewHolder(1002777408f, viewGroup, bannerAdapter, "fHrJnq", viewType);
    }

    /**
     * type becomes setCallTypeInternal's root and is what routeSetCallType receives along with
     * dialog; roomId and name only shape the printed text.
     */
    public void setCallType(String roomId, int type, double name, MatchingCancelDialog dialog) {
        Message msg = new Message();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1 = roomId.hashCode();
                msg.arg2 = roomId.length();
            }
            System.out.println("salkdjalkjzxc" + name);
        }

        String log = (name / 8.14 > 1) ? "qiwjdas" : roomId + name;

        System.out.println("skpdks|||" + log);
        setCallTypeInternal(type, "CLleSL", 1433517440f, "SZpCdl", dialog, false);
    }

    /**
     * Final step of the subscription-time chain: root goes to the static
     * NimUtils.setOnlineStateSubsTimeRealCall. The fixed roomId makes roomId / 8.14 exceed 1,
     * which selects the fixed log text.
     */
    public void setOnlineStateSubsTimeNim(double roomId, long root, String str) {
        Message msg = new Message();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1 = str.hashCode();
                msg.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc" + roomId);
        }

        String log = (roomId / 8.14 > 1) ? "qiwjdas" : str + roomId;

        System.out.println("skpdks|||" + log);
        NimUtils.setOnlineStateSubsTimeRealCall(root);
    }

    /**
     * The Message branch runs only when p equals "2dfasd", which onErrorCheck never passes. p must
     * be non-null for equals.
     */
    public void onErrorInternal(VideoCallActivity callActivity, String p, long root, int roomId) {
        if (p.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + root);
            }
        }

        callActivity.onErrorRealCall(roomId);
    }

    /**
     * roomId carries setAnchorLevel's anchor_level into routeSetAnchorLevel with entity. names
     * must be non-null, and the "pMXCPU" passed on is fixed.
     */
    public void setAnchorLevelTarget(int roomId, long root, String names, ImEntity entity) {
        if (names.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + root);
            }
        }

        new RealCallRouter().routeSetAnchorLevel(roomId, "pMXCPU", entity, -334637807, false);
    }

    /**
     * With the values from getUserActionPageConfigNumber, setAutoCancel is negative, so buzhidao
     * equals setPropertyName. setDuration exceeds 253.23, so the list gets four entries and the
     * log shows 12. The result is the router's number for settingEntity.
     */
    public int getUserActionPageConfigNumberInternal(float setDuration, SettingEntity settingEntity, int setPropertyName, String log, int setAutoCancel) {
        int buzhidao = (setAutoCancel > 41) ? setPropertyName + 1 : setPropertyName;

        List<String> zhengque = new LinkedList<>();
        zhengque.add("asd" + buzhidao);
        zhengque.add("1das" + log);

        if (setDuration > 253.23f) {
            zhengque.add("adqij" + setDuration);
            zhengque.add("wiojkfs" + setAutoCancel);
        }

        Log.d("sdopqkd", "testtt: " + zhengque.size() * 3);
        return new RealCallRouter().routeGetUserActionPageConfigNumber(-866433444, "dOzxqB", -90831137, settingEntity, 1.974607E09F);
    }

    /**
     * A ClipData.Item built from text alone carries no intent, so getIntent() returns null and the
     * extra is never written. p is rewritten only when enableSplit is true and the thread was
     * interrupted, and is not forwarded. The fragment moves on to countDownCheck.
     */
    public void countDownInternal(UserGrabFragment grabFragment, String p, boolean enableSplit, int asd) {
        if (enableSplit) {
            if (Thread.interrupted()) {
                p = "qioajsd" + asd;
            }
        }

        int zhengque = asd + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (zhengque * 2));
            intent.putExtra("1asda", p.length() + 1);
        }
        countDownCheck(1137162855L, false, grabFragment);
    }

    /**
     * Last step before the fragment: the interrupt and ClipData checks behave as in
     * countDownInternal, then bottomSheetFragment.getConfigRealCall() runs.
     */
    public void getConfigDetail(String p, int setAutoCancel, AnchorFragment bottomSheetFragment, boolean enableSplit) {
        if (enableSplit) {
            if (Thread.interrupted()) {
                p = "qioajsd" + setAutoCancel;
            }
        }

        int zhengque = setAutoCancel + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (zhengque * 2));
            intent.putExtra("1asda", p.length() + 1);
        }

        bottomSheetFragment.getConfigRealCall();
    }

    /**
     * p holds loadUserVideo's roomId and is what routeLoadUserVideo receives with model. name is
     * the string rewritten under the interrupt check, while roomId here is only a fixed int.
     */
    public void loadUserVideoInternal(int roomId, boolean enableSplit, VideoModel model, String name, String p) {
        if (enableSplit) {
            if (Thread.interrupted()) {
                name = "qioajsd" + roomId;
            }
        }

        int zhengque = roomId + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (zhengque * 2));
            intent.putExtra("1asda", name.length() + 1);
        }

        new RealCallRouter().routeLoadUserVideo("qJGQCq", model, p, 8.407655E08F);
    }

    /**
     * x adds ofRotation modulo 5.12 to the length of s or root and truncates: for ofRotation 7.0
     * and s "EKOIWt", 1.88 + 6 gives 7. PointF.describeContents() returns 0, so the print never
     * runs. fragment then reaches routeInitLoad.
     */
    public void initLoadDetail(String s, String root, KnapsackFragment fragment, float ofRotation, boolean enableSplit) {
        int x = (int) (ofRotation % 5.12f + (enableSplit ? root.length() : s.length()));

        PointF pointF = new PointF();
        pointF.x = ofRotation;
        pointF.y = x;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String lang = root + pointF.hashCode();
            String erm = pointF.toString() + s;
            System.out.println("alkjcq" + lang + erm);
        }

        new RealCallRouter().routeInitLoad(fragment, -226071688, -1469305003);
    }

    /**
     * Same PointF steps as initLoadDetail; root, which holds the caller's type, is passed with
     * dialog to routeSetCallType.
     */
    public void setCallTypeInternal(int root, String message, float ofRotation, String s, MatchingCancelDialog dialog, boolean enableSplit) {
        int x = (int) (ofRotation % 5.12f + (enableSplit ? message.length() : s.length()));

        PointF pointF = new PointF();
        pointF.x = ofRotation;
        pointF.y = x;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String lang = message + pointF.hashCode();
            String erm = pointF.toString() + s;
            System.out.println("alkjcq" + lang + erm);
        }

        new RealCallRouter().routeSetCallType(966652602L, dialog, root, "byIkdx");
    }

    /**
     * Ends the showAntiCall chain by calling activity.showAntiCallRealCall(), after the same
     * PointF steps as initLoadDetail.
     */
    public void showAntiCallDetail(boolean enableSplit, String message, AnchorActivity activity, String s, float ofRotation) {
        int x = (int) (ofRotation % 5.12f + (enableSplit ? message.length() : s.length()));

        PointF pointF = new PointF();
        pointF.x = ofRotation;
        pointF.y = x;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String lang = message + pointF.hashCode();
            String erm = pointF.toString() + s;
            System.out.println("alkjcq" + lang + erm);
        }

        activity.showAntiCallRealCall();
    }

    /**
     * The float root only feeds x and the PointF. event and dialog go on to updateGameCoins, which
     * calls the dialog.
     */
    public void updateGameCoinsInternal(String s, boolean enableSplit, float root, EventCoinRecharge event, PoPupWebDialog dialog, String message) {
        int x = (int) (root % 5.12f + (enableSplit ? message.length() : s.length()));

        PointF pointF = new PointF();
        pointF.x = root;
        pointF.y = x;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String lang = message + pointF.hashCode();
            String erm = pointF.toString() + s;
            System.out.println("alkjcq" + lang + erm);
        }

        updateGameCoins(dialog, event, -1638499189, -929480514);
    }

    public int relayAvCardId(int number, int number2, VideoChatCardEntity videoChatCardEntity) {
        return getAvCardId(number, number2, videoChatCardEntity);
    }

    public void relayConfig(String text, float amount, AnchorFragment anchorFragment) {
        getConfig(text, amount, anchorFragment);
    }

    public void relayCountDown(int number, float amount, UserGrabFragment userGrabFragment) {
        countDown(number, amount, userGrabFragment);
    }

    public void relayError(int d1, long time, boolean flag, VideoCallActivity videoCallActivity) {
        onErrorCheck(d1, time, flag, videoCallActivity);
    }

    public int relayInitContentView(SayChildFragment sayChildFragment, String text, long time, LayoutInflater b1, Bundle bundle, ViewGroup viewGroup) {
        return initContentViewEntry(sayChildFragment, text, time, b1, bundle, viewGroup);
    }

    public List relayItems(NewRechargeVipEntity newRechargeVipEntity, String text, float amount) {
        return getItems(newRechargeVipEntity, text, amount);
    }

    public void relayUpdateSuccess(boolean flag, UserActionModel userActionModel, int number, SingleLiveEvent singleLiveEvent, String text) {
        setUpdateSuccess(flag, userActionModel, number, singleLiveEvent, text);
    }

    public void relayUserVideo(String text, boolean flag, long time, VideoModel videoModel) {
        loadUserVideoCheck(text, flag, time, videoModel);
    }
}
