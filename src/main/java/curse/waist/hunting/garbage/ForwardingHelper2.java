/*
 * Routes calls from UI, entity, network and repository classes to their _realCall methods or to a
 * new ApiCallDispatcher, sometimes through two or three public methods of this class first (for
 * example setButtonId, then setButtonIdWithAnimator, then setButtonIdOnDialog). Before each
 * hand-off a method only builds local objects, logs, or prints to standard output, so the value
 * returned is always the one from the final target. The class has no fields, so calls share no
 * state beyond the thread's interrupt flag, which every Thread.interrupted() call here reads and
 * clears. Constant arguments are added at each hop, while the caller's target object and payload
 * values are carried through to the end.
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
import android.view.Window;

import androidx.lifecycle.Observer;

import com.opensource.svgaplayer.SVGAParser;

import curse.waist.hunting.custom.recycler.CustomLinearLayoutManager;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ItemsEntity2;
import curse.waist.hunting.entity.PushEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VipItemEntity2;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListBannerHolder;
import curse.waist.hunting.ui.chat.AnchorCallFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.FollowsFragment;
import curse.waist.hunting.ui.dilaog.chat.TipDialog;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.wallet.ExpenseActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.avchat.UserModelManager;
import curse.waist.hunting.utils.function.MemoryCallBack;
import curse.waist.hunting.utils.liveChat.LiveUtils;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import okhttp3.Response;

import rxretrofit.api.BaseReson;

/**
 * Forwards each call through a chain of filler steps to its target.
 */
public class ForwardingHelper2 {
    /**
     * Returns whatever configEntity2.getSend_gift_num_realCall() gives, and a null configEntity2
     * throws NullPointerException. The log shows adminId followed by position when position is at
     * least 0 and isAdopt is false, so "a7" and 3 give "testtt: a73". Otherwise it logs the fixed
     * test string. A null adminId prints as "null".
     */
    public List getSendGiftNum(boolean isAdopt
        ,String adminId
        ,int position
        ,ConfigEntity configEntity2) {
        String testStr = "klasjklajdc";
        Log.d("lkjas", "testtt: " +( (position >= 0 && !isAdopt) ? adminId + position : testStr));
        Class<?> configsNameSpace = Window.class;
        // Window's canonical name joined with the flag, e.g. "android.view.Windowtrue"; it is only
        // printed.
        String className = configsNameSpace.getCanonicalName()+isAdopt;
        String line = "laksjca"+className;
        System.out.println(line);
        return configEntity2.getSend_gift_num_realCall();
    }

    /**
     * First step of a three-hop chain to rewardDialog.setButtonId_realCall. The caller's tag is
     * passed as the fourth argument (arg0) of setButtonIdWithAnimator, which passes that arg0 on
     * as the tag of setButtonIdOnDialog, so the original tag is the value that reaches the dialog.
     * The constant "BsvcPF" takes the animator's target slot instead.
     */
    public void setButtonId(String tag
        ,String arg0
        ,boolean biometricArgument
        ,RewardDialog rewardDialog
        ,int ir) {
        String testStr = "klasjklajdc";
        Log.d("lkjas", "testtt: " +( (ir >= 0 && !biometricArgument) ? arg0 + ir : testStr));
        Class<?> configsNameSpace = Window.class;
        String className = configsNameSpace.getCanonicalName()+biometricArgument;
        String line = "laksjca"+className;
        System.out.println(line);
        // The float 1.4479017E09F becomes the animator duration, roughly 1.45 billion milliseconds
        // after the cast to long, so it meets the rule that the duration must not be negative.
        setButtonIdWithAnimator(1.4479017E09F, rewardDialog, "BsvcPF", tag);
    }

    /**
     * Last hop for setButtonId: hands tag to rewardDialog.setButtonId_realCall. arg0, index and
     * biometricArgument only shape the log line. A null rewardDialog throws NullPointerException,
     * but only after the logging.
     */
    public void setButtonIdOnDialog(RewardDialog rewardDialog
        ,String tag
        ,String arg0
        ,int index
        ,boolean biometricArgument) {
        String testStr = "klasjklajdc";
        Log.d("lkjas", "testtt: " +( (index >= 0 && !biometricArgument) ? arg0 + index : testStr));
        Class<?> configsNameSpace = Window.class;
        String className = configsNameSpace.getCanonicalName()+biometricArgument;
        String line = "laksjca"+className;
        System.out.println(line);
        rewardDialog.setButtonId_realCall(tag);
    }

    /**
     * Last hop for setRequestId. Only tag and pushEntity2 reach setRequestId_realCall; the other
     * arguments only feed the log and the printed line.
     */
    public void setRequestIdOnEntity(boolean biometricArgument
        ,String tag
        ,String arg0
        ,PushEntity pushEntity2
        ,int ir) {
        String testStr = "klasjklajdc";
        Log.d("lkjas", "testtt: " +( (ir >= 0 && !biometricArgument) ? arg0 + ir : testStr));
        Class<?> configsNameSpace = Window.class;
        String className = configsNameSpace.getCanonicalName()+biometricArgument;
        String line = "laksjca"+className;
        System.out.println(line);
        pushEntity2.setRequestId_realCall(tag);
    }

    /**
     * Forwards biometricArgument to customLinearLayoutManager.setScroll_realCall; index and i only
     * choose a local string first.
     */
    public void setScroll(boolean biometricArgument
        ,int index
        ,int i
        ,CustomLinearLayoutManager customLinearLayoutManager) {
        String adminIds ="";

        // Worked values with index 5: i 23 gives "askjczxqiox5casd", i 12 gives "askjczxqiojxcz"
        // whatever the index, i 44 gives "askjczx5oqijcacd", and any other i gives
        // "askjczxpasodklpsajc5".
        if(i ==23) {
            adminIds = "askjczxqiox"+index +"casd";
        }
        else if(i == 12) {
            adminIds = "askjczx" + "qiojxcz";
        }
        else if(i == 44) {
            adminIds =  "askjczx"  +index +  "oqijcacd";
        } else {
            adminIds = "askjczx" + "pasodklpsajc"+index ;
        }
        // java.util.Base64 exists on Android only from API 26 (O), so the encoding is guarded by
        // this version check. On older devices the step is skipped and the forward still happens.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final Base64.Encoder encoder = Base64.getEncoder();
            final byte[] textByte = adminIds.getBytes(StandardCharsets.UTF_8);
            encoder.encode(textByte);
        }
        customLinearLayoutManager.setScroll_realCall(biometricArgument);
    }

    /**
     * Returns expenseActivity2.initVariableId_realCall(). key must be non-null because replace is
     * called on it. When key has no "aoij", the replaced string equals key, and with priority true
     * a two-element Vector is built. It is printed only if the thread was interrupted, and that
     * check clears the flag. From initExpenseVariableId the key is "RefGlk" and priority is false,
     * so only the log "falsecsmRefGlk" is written.
     */
    public int initExpenseVariableIdOnActivity(ExpenseActivity expenseActivity2
        ,boolean priority
        ,String key) {
        final String cas = key.replace("aoij", "cas");
        if(cas.equals(key) ) {
            if(priority) {
                 final Vector vector = new Vector();
                 vector.add(key);
                 vector.add("alisjca");
                 if(Thread.interrupted()) {
                     System.out.println("alksjdlakjscz"+vector);
                 }
            }

        }
        Log.d("asdc", priority+"csm"+key);
        return expenseActivity2.initVariableId_realCall();
    }

    /**
     * Sets up a local ObjectAnimator from index and tag, then hands off to followClickOnFragment
     * with fixed values, which calls followsFragment2.followClick_realCall(). The cast (long)index
     * drops the fraction, and ValueAnimator.setDuration throws IllegalArgumentException for a
     * negative duration. So index must be greater than -1: -0.5 becomes 0 and passes, while -1.0
     * throws.
     */
    public void followClick(FollowsFragment followsFragment2
        ,float index
        ,String tag) {
        long baseDuration = 0;
        final ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration(baseDuration+(long)index);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(tag);
        // The loop body runs exactly once, because once starts true and is set false inside.
        boolean once = true;
        while(once) {
            objectAnimator.setAutoCancel(false);
            once = false;
        }
        // tag was set as the target just above, so this branch runs only for a null tag;
        // Thread.interrupted() there clears the interrupt flag.
        if(objectAnimator.getTarget() ==null ) {
            Thread.interrupted();
        }
        followClickOnFragment(1.5457676E09F, followsFragment2, -1146171152);
    }

    /**
     * Same animator setup as followClick, with state as the target and the same rule on index.
     * Then getCheckedWithMessage forwards to ApiCallDispatcher.getChecked, whose int is returned
     * unchanged.
     */
    public int getChecked(String state
        ,float index
        ,VipItemEntity2 vipItemEntity2) {
        long baseDuration = 0;
        final ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration(baseDuration+(long)index);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(state);
        boolean once = true;
        while(once) {
            objectAnimator.setAutoCancel(false);
            once = false;
        }
        if(objectAnimator.getTarget() ==null ) {
            Thread.interrupted();
        }
        return getCheckedWithMessage(1.79606208E09, "AlIaQb", vipItemEntity2);
    }

    /**
     * Middle hop between setButtonId and setButtonIdOnDialog. arg0 here becomes the tag passed on,
     * while tag only serves as the animator target. The duration rule from followClick applies to
     * index.
     */
    public void setButtonIdWithAnimator(float index
        ,RewardDialog rewardDialog
        ,String tag
        ,String arg0) {
        long baseDuration = 0;
        final ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration(baseDuration+(long)index);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(tag);
        boolean once = true;
        while(once) {
            objectAnimator.setAutoCancel(false);
            once = false;
        }
        if(objectAnimator.getTarget() ==null ) {
            Thread.interrupted();
        }
        setButtonIdOnDialog(rewardDialog, arg0, "UrjDiY", -1851876260, false);
    }

    public void setLink(VideoCallActivity videoCallActivity2
        ,boolean priority
        ,String key
        ,String cas) {
        // The switch uses arrow cases, so exactly one branch runs and none falls through. A null
        // key throws NullPointerException before any branch is chosen. The "alskdjaljksd" case
        // calls cas.length(), so cas must be non-null there. Whatever branch runs, a new
        // ApiCallDispatcher then receives videoCallActivity2 and priority.
        switch (key) {
            case "alskdjaljksd"-> {
                cas.length();
                Thread.interrupted();
            }
            case "activity"-> {
                final Properties properties=System.getProperties();

            }
            case "pqokdasdcc"-> {
                Log.d("TAG", "tecassttt: " +Build.getRadioVersion().toLowerCase(Locale.ROOT));
            }
            default -> {
            }
        }
        System.out.println("alsjdalkjdbiometric");
        new ApiCallDispatcher().setLink("QvdhVl", videoCallActivity2, -1614184398, priority);
    }

    /**
     * Same switch as setLink. The call from visableWithMap uses key "uWKBYA", which matches no
     * case, so only the default branch runs. This last hop of visable passes biometricArgument and
     * anchorListFragment2 to ApiCallDispatcher.visable.
     */
    public void visableWithSwitch(boolean biometricArgument
        ,AnchorListFragment anchorListFragment2
        ,String key
        ,String cas) {
        switch (key) {
            case "alskdjaljksd"-> {
                cas.length();
                Thread.interrupted();
            }
            case "activity"-> {
                final Properties properties=System.getProperties();

            }
            case "pqokdasdcc"-> {
                Log.d("TAG", "tecassttt: " +Build.getRadioVersion().toLowerCase(Locale.ROOT));
            }
            default -> {
            }
        }
        System.out.println("alsjdalkjdbiometric");
        new ApiCallDispatcher().visibleWithIntent(-444302888, 9.53822208E08, biometricArgument, anchorListFragment2);
    }

    /**
     * Forwards prices and itemsEntity2 through setCheckWithMessage to ApiCallDispatcher.setCheck;
     * ad and ifd only affect printed text.
     */
    public void setCheck(ItemsEntity2 itemsEntity2
        ,boolean ad
        ,boolean prices
        ,int ifd) {
        final HashMap<Integer,String> map = new HashMap<>();
        // The map holds just one entry, keyed by ifd, so containsKey(391) holds only when ifd is
        // 391.
        map.put(ifd ,"alskjcq");
        if(map.containsKey(391)) {
            if(Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx"+ad +"|"+ifd);
            }
        }
        int i;
        // && short-circuits, so the interrupt flag is read and cleared only when ad is true. i is
        // -24 only if ad is true and the thread had been interrupted; otherwise it is -4. For
        // example, ad false prints "...false|-4qiolwjdalkn".
        if(ad && Thread.interrupted() ) {
            i = -24;
        } else {
            i = -4;
        }
        System.out.println("al;skdjakljdakldzslx"+ad +"|"+i+"qiolwjdalkn");
        setCheckWithMessage(prices, "GFmogO", itemsEntity2, 1035151064L);
    }

    /**
     * Second hop from setLoadGiftSuccess: passes homeModel2 and observer to
     * ApiCallDispatcher.setLoadGiftSuccess with fixed remaining arguments. ad and ifd go through
     * the same map and interrupt steps as in setCheck.
     */
    public void setLoadGiftSuccessWithMap(boolean ad
        ,int ifd
        ,HomeModel homeModel2
        ,Observer observer) {
        final HashMap<Integer,String> map = new HashMap<>();
        map.put(ifd ,"alskjcq");
        if(map.containsKey(391)) {
            if(Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx"+ad +"|"+ifd);
            }
        }
        int i;
        if(ad && Thread.interrupted() ) {
            i = -24;
        } else {
            i = -4;
        }
        System.out.println("al;skdjakljdakldzslx"+ad +"|"+i+"qiolwjdalkn");
        new ApiCallDispatcher().setLoadGiftSuccess(5.5867834E08F, "XdBjzO", homeModel2, false, observer, "QWmhQV");
    }

    /**
     * Returns the Observable from videoHangupWithDate, which is the one made by
     * httpDataSourceImpl2.videoHangup_realCall(id, extra). id and extra pass through untouched.
     */
    public Observable videoHangup(HttpDataSourceImpl httpDataSourceImpl2
        ,boolean ad
        ,String id
        ,String extra
        ,int ifd) {
        final HashMap<Integer,String> map = new HashMap<>();
        map.put(ifd ,"alskjcq");
        if(map.containsKey(391)) {
            if(Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx"+ad +"|"+ifd);
            }
        }
        int i;
        if(ad && Thread.interrupted() ) {
            i = -24;
        } else {
            i = -4;
        }
        System.out.println("al;skdjakljdakldzslx"+ad +"|"+i+"qiolwjdalkn");
        return videoHangupWithDate(id, -1814716891, false, httpDataSourceImpl2, extra);
    }

    /**
     * Middle hop of visable: carries biometricArgument and anchorListFragment2 into
     * visableWithSwitch with fixed key and cas strings.
     */
    public void visableWithMap(boolean biometricArgument
        ,int ifd
        ,AnchorListFragment anchorListFragment2
        ,boolean ad) {
        final HashMap<Integer,String> map = new HashMap<>();
        map.put(ifd ,"alskjcq");
        if(map.containsKey(391)) {
            if(Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx"+ad +"|"+ifd);
            }
        }
        int i;
        if(ad && Thread.interrupted() ) {
            i = -24;
        } else {
            i = -4;
        }
        System.out.println("al;skdjakljdakldzslx"+ad +"|"+i+"qiolwjdalkn");
        visableWithSwitch(biometricArgument, anchorListFragment2, "uWKBYA", "WABALw");
    }

    /**
     * Start of a three-hop chain that ends in ApiCallDispatcher.parseNetworkResponse. errorMessage
     * travels on as the code argument, and memoryCallBack2 and response2 pass through unchanged.
     * password must be non-null because toUpperCase is called on it.
     */
    public Object parseNetworkResponse(String password
        ,int errorMessage
        ,MemoryCallBack memoryCallBack2
        ,int index
        ,Response response2) {
        final Properties properties = new Properties();
        final String upper = password.toUpperCase(Locale.ROOT);
        // Properties is a Hashtable, so keys and values must be non-null. index is autoboxed into
        // an Integer key.
        properties.put(index, password);
        properties.put(upper, "kopqkasd");
        if(properties.equals("oiqjsd") ) {
            if(Thread.interrupted()) {
                Log.d("csd12", "testtt: " + index*2);
            }
        }
        return parseNetworkResponseWithPoint("wWQHZZ", memoryCallBack2, "CLctrD", 2.010175E09F, false, errorMessage, response2);
    }

    /**
     * First hop to ApiCallDispatcher.setFans. Only userInfoEntity2 and index are carried on; the
     * other arguments there are fixed. errorMessage must be non-null. From setFans it is "oOHGcG",
     * stored upper-cased as "OOHGCG".
     */
    public void setFansWithProperties(String errorMessage
        ,int date
        ,UserInfoEntity userInfoEntity2
        ,int index) {
        final Properties properties = new Properties();
        final String upper = errorMessage.toUpperCase(Locale.ROOT);
        properties.put(date, errorMessage);
        properties.put(upper, "kopqkasd");
        if(properties.equals("oiqjsd") ) {
            if(Thread.interrupted()) {
                Log.d("csd12", "testtt: " + date*2);
            }
        }
        new ApiCallDispatcher().setFans(-891096019, userInfoEntity2, -1910186263, "KSIWCy", 1.2153432E08F, index);
    }

    /**
     * Middle hop between userModel and userModelWithDate; the result is
     * userModelManager2.userModel_realCall(), returned through that method. From userModel the
     * values are -255965270 and "XTlrPB", giving the keys -255965270 and "XTLRPB".
     */
    public UserModel userModelWithProperties(int errorMessage
        ,String password
        ,UserModelManager userModelManager2) {
        final Properties properties = new Properties();
        final String upper = password.toUpperCase(Locale.ROOT);
        properties.put(errorMessage, password);
        properties.put(upper, "kopqkasd");
        if(properties.equals("oiqjsd") ) {
            if(Thread.interrupted()) {
                Log.d("csd12", "testtt: " + errorMessage*2);
            }
        }
        return userModelWithDate(false, userModelManager2, -859383928);
    }

    /**
     * Final hop of followClick. bi is true when index has a fraction (2.5 % 1 is 0.5), and k is
     * true when i exceeds index. If neither holds, index is scaled by 3.15 and i is incremented
     * before both go into the local Bundle. Trace from followClick: 1.5457676E09F has no
     * fractional part, since every float above 2^24 is a whole number. -1146171152 is below it, so
     * the else branch runs and i becomes -1146171151.
     */
    public void followClickOnFragment(float index
        ,FollowsFragment followsFragment2
        ,int i) {
        final boolean bi = index%1 >0;
        final boolean k = i > index;
        if(bi ||  k) {
            System.out.println("ilqwjlakjvn" + k + "dascq");
        } else {
            index = index * 3.15f;
            i++;
        }
        final Bundle bundle = new Bundle();
        bundle.putFloat("asca", index);
        bundle.putInt("asd", i);
        followsFragment2.followClick_realCall();
    }

    /**
     * Final hop of getUrl: returns the List from ApiCallDispatcher.getUrl, which receives arg0 and
     * userListBannerHolder2. From getUrlWithMessage, index 3.474521E08F and i -257821422 take the
     * else branch, so i becomes -257821421.
     */
    public List getUrlWithBundle(float index
        ,List arg0
        ,int i
        ,UserListBannerHolder userListBannerHolder2) {
        final boolean bi = index%1 >0;
        final boolean k = i > index;
        if(bi ||  k) {
            System.out.println("ilqwjlakjvn" + k + "dascq");
        } else {
            index = index * 3.15f;
            i++;
        }
        final Bundle bundle = new Bundle();
        bundle.putFloat("asca", index);
        bundle.putInt("asd", i);
        return new ApiCallDispatcher().getUrl("mEcukO", arg0, userListBannerHolder2, false);
    }

    /**
     * Final hop of setCallbak: passes parser1 to animationFragment2.setCallbak_realCall. With the
     * values from setCallbak, i -1589511225 is below the whole-number index, so the else branch
     * runs.
     */
    public void setCallbakWithBundle(SVGAParser.ParseCompletion parser1
        ,AnimationFragment animationFragment2
        ,int i
        ,float index) {
        final boolean bi = index%1 >0;
        final boolean k = i > index;
        if(bi ||  k) {
            System.out.println("ilqwjlakjvn" + k + "dascq");
        } else {
            index = index * 3.15f;
            i++;
        }
        final Bundle bundle = new Bundle();
        bundle.putFloat("asca", index);
        bundle.putInt("asd", i);
        animationFragment2.setCallbak_realCall(parser1);
    }

    /**
     * Hands userInfoEntity2 to anchorCallFragment2.settingBanner_realCall. i and index only go
     * through the same branch as in followClickOnFragment, e.g. index 2.0 and i 1 become 6.3 and
     * 2.
     */
    public void settingBanner(AnchorCallFragment anchorCallFragment2
        ,UserInfoEntity userInfoEntity2
        ,int i
        ,float index) {
        final boolean bi = index%1 >0;
        final boolean k = i > index;
        if(bi ||  k) {
            System.out.println("ilqwjlakjvn" + k + "dascq");
        } else {
            index = index * 3.15f;
            i++;
        }
        final Bundle bundle = new Bundle();
        bundle.putFloat("asca", index);
        bundle.putInt("asd", i);
        anchorCallFragment2.settingBanner_realCall(userInfoEntity2);
    }

    /**
     * Returns dataRepository2.loadFollows_realCall(blocks, path). a is i > 23 when par is true,
     * else i*2 < 42. So i 30 with par true, or i 20 with par false, gives true, while i 21 with
     * par false gives 42 < 42, which is false.
     */
    public Observable loadFollows(int i
        ,boolean par
        ,String blocks
        ,DataRepository dataRepository2
        ,String path) {
        final boolean a = par ? i> 23 : i*2 <42;
        if(a) {
            // Prints only when the process has no environment variables at all.
            if(System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + i);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(a) {
            if (i > 1 ) {
                // Reached only when a is true and i > 1. The interrupted check clears the flag,
                // and the printed number is i + 2218, e.g. i 30 prints 2248.
                if(Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk"+ (i+4+2214)+"asdqasczz");
                }

            }
        }
        return dataRepository2.loadFollows_realCall(blocks, path);
    }

    /**
     * Final hop of userModel. From userModelWithProperties, par is false and i is -859383928.
     * Doubled, that is -1718767856, which still fits an int and is below 42, so a is true. i > 1
     * fails, so only the environment check runs before userModel_realCall.
     */
    public UserModel userModelWithDate(boolean par
        ,UserModelManager userModelManager2
        ,int i) {
        final boolean a = par ? i> 23 : i*2 <42;
        if(a) {
            if(System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + i);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(a) {
            if (i > 1 ) {
                if(Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk"+ (i+4+2214)+"asdqasczz");
                }

            }
        }
        return userModelManager2.userModel_realCall();
    }

    /**
     * Final hop of videoHangup. The product i*2 uses int arithmetic and can wrap. From
     * videoHangup, i -1814716891 doubles to -3629433782, which wraps to 665533514, so a is false
     * and both guarded blocks are skipped.
     */
    public Observable videoHangupWithDate(String id
        ,int i
        ,boolean par
        ,HttpDataSourceImpl httpDataSourceImpl2
        ,String extra) {
        final boolean a = par ? i> 23 : i*2 <42;
        if(a) {
            if(System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + i);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(a) {
            if (i > 1 ) {
                if(Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk"+ (i+4+2214)+"asdqasczz");
                }

            }
        }
        return httpDataSourceImpl2.videoHangup_realCall(id, extra);
    }

    /**
     * First hop of a three-step route to ApiCallDispatcher.getUrl through getUrlWithMessage and
     * getUrlWithBundle; arg0 and userListBannerHolder2 pass through. Java's % keeps the sign of
     * the left operand, so errorMessage 1.0 takes the first branch (all = i - 12), while 0.0 or
     * -1.0 take the second (all = i - 2).
     */
    public List getUrl(double errorMessage
        ,int i
        ,UserListBannerHolder userListBannerHolder2
        ,List arg0) {
        final Intent intent= new Intent();
         int all;
        if(errorMessage%2.123 >0 ) {
            intent.putExtra("ascz", -12);
            all = i -12;
        } else {
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
            all = i -2;
        }
        if(Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: " + all);
        }
        return getUrlWithMessage(arg0, "fmsYvM", 9.6927264E08, userListBannerHolder2);
    }

    /**
     * Forwards to initExpenseVariableIdOnActivity with priority false and key "RefGlk", returning
     * its int. i and errorMessage only choose the branch, e.g. errorMessage 1.0 and i 20 give all
     * 8, which is logged only after an interrupt.
     */
    public int initExpenseVariableId(ExpenseActivity expenseActivity2
        ,int i
        ,double errorMessage) {
        final Intent intent= new Intent();
        final int all;
        if(errorMessage%2.123 >0 ) {
            intent.putExtra("ascz", -12);
            all = i -12;
        } else {
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
            all = i -2;
        }
        if(Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: " + all);
        }
        return initExpenseVariableIdOnActivity(expenseActivity2, false, "RefGlk");
    }

    /**
     * Last step of parseNetworkResponse: hands errorMessage, memoryCallBack2 and response2 to a
     * new ApiCallDispatcher and returns its result as an Object.
     */
    public Object parseNetworkResponseWithIntent(int errorMessage
        ,double data
        ,MemoryCallBack memoryCallBack2
        ,int i
        ,Response response2) {
        final Intent intent= new Intent();
        final int all;
        if(data%2.123 >0 ) {
            intent.putExtra("ascz", -12);
            all = i -12;
        } else {
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
            all = i -2;
        }
        if(Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: " + all);
        }
        return new ApiCallDispatcher().parseNetworkResponse(errorMessage, memoryCallBack2, "MFBgQt", false, response2, -1321332832);
    }

    /**
     * Final hop of initContentView: returns tipDialog2.initContentView_realCall().
     * MonthDisplayHelper counts months from zero like Calendar, so 2011 and 3 mean April, and
     * nextMonth() moves the helper to May.
     */
    public int initContentViewWithCalendar(TipDialog tipDialog2
        ,String text
        ,long stamp) {
        final MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if(helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited from
        // Thread, so both sides name the calling thread and the text is printed on every call.
        if(Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return tipDialog2.initContentView_realCall();
    }

    /**
     * First hop of userModel, continuing to userModelWithProperties with fixed values and
     * userModelManager2. active only chooses count: with active true and 3 live threads, count is
     * 36. The loop then sets active false at most once.
     */
    public UserModel userModel(long stamp
        ,boolean active
        ,UserModelManager userModelManager2) {
        final Integer count = active ? Thread.activeCount() * 12 : System.getenv().size();
        final Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while(active) {
            active = false;
        }
        pair.first.intValue();
        return userModelWithProperties(-255965270, "XTlrPB", userModelManager2);
    }

    /**
     * Final hop of getChecked: returns the int from ApiCallDispatcher.getChecked for
     * vipItemEntity2. Message.isAsynchronous() exists from API 22 (LOLLIPOP_MR1), hence the guard.
     * summary is "qiwjdas" when value exceeds 8.14, else text followed by value, e.g. "ab" and 2.0
     * give "ab2.0". From getChecked, 1.79606208E09 yields "qiwjdas".
     */
    public int getCheckedWithMessage(double value
        ,String text
        ,VipItemEntity2 vipItemEntity2) {
        final Message message = new Message();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if(message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        final String summary = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + summary);
        return new ApiCallDispatcher().getChecked(1482085679L, vipItemEntity2, false);
    }

    /**
     * Middle hop of getUrl, with the same message and summary steps as getCheckedWithMessage. It
     * continues to getUrlWithBundle with fixed numbers, carrying arg0 and userListBannerHolder2.
     */
    public List getUrlWithMessage(List arg0
        ,String text
        ,double value
        ,UserListBannerHolder userListBannerHolder2) {
        final Message message = new Message();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if(message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        final String summary = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + summary);
        return getUrlWithBundle(3.474521E08F, arg0, -257821422, userListBannerHolder2);
    }

    /**
     * Forwards baseReson and liveUtils to ApiCallDispatcher.joinLiveSuccess; text and value only
     * shape printed output.
     */
    public void joinLiveSuccess(String text
        ,double value
        ,LiveUtils liveUtils
        ,BaseReson baseReson) {
        final Message message = new Message();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if(message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        final String summary = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + summary);
        new ApiCallDispatcher().joinLiveSuccess(baseReson, "ECDGWf", liveUtils, false, -1855374039);
    }

    /**
     * First hop of setCallbak, continuing to setCallbakWithBundle with parser1, animationFragment2
     * and fixed numbers.
     */
    public void setCallbak(double value
        ,String text
        ,SVGAParser.ParseCompletion parser1
        ,AnimationFragment animationFragment2) {
        final Message message = new Message();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if(message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        final String summary = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + summary);
        setCallbakWithBundle(parser1, animationFragment2, -1589511225, 1.8656375E09F);
    }

    /**
     * Passes firstRechargeDialog and amount to ApiCallDispatcher.initData. text must be non-null
     * because equals is called on it. Only the exact text "2dfasd" builds the local Message.
     */
    public void initData(long stamp
        ,int amount
        ,FirstRechargeDialog firstRechargeDialog
        ,String text) {
        if(text.equals("2dfasd")) {
            final Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        new ApiCallDispatcher().initData("VDMWMW", firstRechargeDialog, amount, -2126349009);
    }

    /**
     * Returns sessionListFragment.initVariableId_realCall(); text follows the same non-null rule
     * as in initData.
     */
    public int initSessionVariableId(SessionListFragment sessionListFragment
        ,String text
        ,long stamp) {
        if(text.equals("2dfasd")) {
            final Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        return sessionListFragment.initVariableId_realCall();
    }

    /**
     * Final hop of setCheck: forwards prices and itemsEntity2 to ApiCallDispatcher.setCheck. From
     * setCheck the text is "GFmogO", so the Message branch is skipped.
     */
    public void setCheckWithMessage(boolean prices
        ,String text
        ,ItemsEntity2 itemsEntity2
        ,long stamp) {
        if(text.equals("2dfasd")) {
            final Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        new ApiCallDispatcher().setCheck(prices, false, -303349108, "WPgerk", itemsEntity2);
    }

    /**
     * First hop of setFans, continuing to setFansWithProperties with index and userInfoEntity2
     * carried on.
     */
    public void setFans(String text
        ,int index
        ,long stamp
        ,UserInfoEntity userInfoEntity2) {
        if(text.equals("2dfasd")) {
            final Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        setFansWithProperties("oOHGcG", -372501572, userInfoEntity2, index);
    }

    /**
     * First hop of setRequestId. Only tag and pushEntity2 are carried on. The fixed ir -2128800049
     * is negative, so setRequestIdOnEntity logs the fixed test string.
     */
    public void setRequestId(PushEntity pushEntity2
        ,long stamp
        ,String tag
        ,String text) {
        if(text.equals("2dfasd")) {
            final Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        setRequestIdOnEntity(false, tag, "rgORFU", pushEntity2, -2128800049);
    }

    /**
     * Forwards items and rankingFragment to ApiCallDispatcher.loadSuccess. shifted is index + 1
     * when limit exceeds 41, so limit 50 and index 3 add "asd4". The list holds two entries, or
     * four when value exceeds 253.23, so the log shows 6 or 12.
     */
    public void loadSuccess(float value
        ,List items
        ,String text
        ,int index
        ,RankingFragment rankingFragment
        ,int limit) {
        final int shifted = limit > 41 ? index + 1 : index;
        final LinkedList list = new LinkedList<>();
        list.add("asd" + shifted);
        list.add("1das" + text);
        if(value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        new ApiCallDispatcher().loadSuccess(false, -787318708, items, rankingFragment);
    }

    /**
     * First hop of a three-step route to tipDialog2.initContentView_realCall through
     * initContentViewWithPoint and initContentViewWithCalendar; the int returned is that call's
     * result.
     */
    public int initContentView(int data
        ,String errorMessage
        ,TipDialog tipDialog2
        ,boolean priority) {
        if(priority) {
            if(Thread.interrupted()) {
                errorMessage = "qioajsd"+data;
            }

        }
        final int offset = data+23;
        // The ClipData.Item is built from text only. The extra below is added only if getIntent()
        // yields an intent and the call runs on the main thread, and errorMessage must then be
        // non-null.
        final Intent intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();


        if(intent !=null ) {
            if(Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " +(offset*2));
                intent.putExtra("1asda", errorMessage.length()+1);
            }
        }
        return initContentViewWithPoint(false, 1.7395603E09F, "VIoFoX", "julFny", tipDialog2);
    }

    /**
     * Returns userInfoActivity2.getData_realCall(key). l adds the chosen string's length to
     * errorMessage % 5.12f and truncates. For example, priority false, cas "abc" and 7.0f give 3 +
     * 1.88, so l is 4, and negate() turns the point (7.0, 4.0) into (-7.0, -4.0). The string
     * chosen by priority must be non-null.
     */
    public String getData(boolean priority
        ,String key
        ,String cas
        ,String arg0
        ,float errorMessage
        ,UserInfoActivity userInfoActivity2) {
        final int l = (int) ((priority ?arg0.length() : cas.length()) +errorMessage%5.12f);
        final PointF f1 = new PointF();
        f1.x = errorMessage;
        f1.y =l;
        f1.negate();
        if(f1.describeContents() >21 ) {
            String first = arg0 +f1.hashCode();
            String second = f1.toString()+cas;
            System.out.println("alkjcq"+first+second);
        }
        return userInfoActivity2.getData_realCall(key);
    }

    /**
     * Middle hop of initContentView, continuing to initContentViewWithCalendar with fixed text and
     * stamp.
     */
    public int initContentViewWithPoint(boolean priority
        ,float errorMessage
        ,String cas
        ,String arg0
        ,TipDialog tipDialog2) {
        final int l = (int) ((priority ?arg0.length() : cas.length()) +errorMessage%5.12f);
        final PointF f1 = new PointF();
        f1.x = errorMessage;
        f1.y =l;
        f1.negate();
        if(f1.describeContents() >21 ) {
            String first = arg0 +f1.hashCode();
            String second = f1.toString()+cas;
            System.out.println("alkjcq"+first+second);
        }
        return initContentViewWithCalendar(tipDialog2, "qnAgKa", 1986718700L);
    }

    /**
     * Middle hop of parseNetworkResponse: code becomes the first argument of
     * parseNetworkResponseWithIntent and so reaches ApiCallDispatcher.parseNetworkResponse. From
     * parseNetworkResponse, priority is false, so cas "CLctrD" supplies the length 6.
     */
    public Object parseNetworkResponseWithPoint(String arg0
        ,MemoryCallBack memoryCallBack2
        ,String cas
        ,float errorMessage
        ,boolean priority
        ,int code
        ,Response response2) {
        final int l = (int) ((priority ?arg0.length() : cas.length()) +errorMessage%5.12f);
        final PointF f1 = new PointF();
        f1.x = errorMessage;
        f1.y =l;
        f1.negate();
        if(f1.describeContents() >21 ) {
            String first = arg0 +f1.hashCode();
            String second = f1.toString()+cas;
            System.out.println("alkjcq"+first+second);
        }
        return parseNetworkResponseWithIntent(code, 8.5891072E08, memoryCallBack2, -1380200449, response2);
    }

    /**
     * First hop of setLoadGiftSuccess, continuing to setLoadGiftSuccessWithMap with homeModel2 and
     * observer.
     */
    public void setLoadGiftSuccess(String arg0
        ,Observer observer
        ,HomeModel homeModel2
        ,String cas
        ,float errorMessage
        ,boolean priority) {
        final int l = (int) ((priority ?arg0.length() : cas.length()) +errorMessage%5.12f);
        final PointF f1 = new PointF();
        f1.x = errorMessage;
        f1.y =l;
        f1.negate();
        if(f1.describeContents() >21 ) {
            String first = arg0 +f1.hashCode();
            String second = f1.toString()+cas;
            System.out.println("alkjcq"+first+second);
        }
        setLoadGiftSuccessWithMap(false, -494187024, homeModel2, observer);
    }

    /**
     * First hop of visable: biometricArgument and anchorListFragment2 go on to visableWithMap,
     * then visableWithSwitch, then ApiCallDispatcher.visable.
     */
    public void visable(String arg0
        ,String cas
        ,float errorMessage
        ,boolean biometricArgument
        ,boolean priority
        ,AnchorListFragment anchorListFragment2) {
        final int l = (int) ((priority ?arg0.length() : cas.length()) +errorMessage%5.12f);
        final PointF f1 = new PointF();
        f1.x = errorMessage;
        f1.y =l;
        f1.negate();
        if(f1.describeContents() >21 ) {
            String first = arg0 +f1.hashCode();
            String second = f1.toString()+cas;
            System.out.println("alkjcq"+first+second);
        }
        visableWithMap(biometricArgument, -2105672167, anchorListFragment2, false);
    }
}
