/*
 * Routes calls from dialogs, activities, fragments, entities and data sources to their real
 * implementations. Every public method runs a short block of local string, collection or
 * Android-object work, then calls the next method in a fixed chain. The last link calls either a
 * *_realCall* method on the passed object or a method on a new RealCallHelper. The class holds no
 * fields, so each call is independent and call order does not matter. Several blocks call
 * Thread.interrupted(), which reads and clears the current thread's interrupt flag, so a pending
 * interrupt can be consumed on the way.
 */
package curse.waist.hunting.garbage;

import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import curse.waist.hunting.AppViewModelFactory;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.ItemsEntity1;
import curse.waist.hunting.entity.PrivilegeEntity;
import curse.waist.hunting.entity.RankTipsEntity;
import curse.waist.hunting.entity.UserEntity;
import curse.waist.hunting.entity.VipItemEntity1;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListAdapter;
import curse.waist.hunting.ui.chat.AnchorCallFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.FollowsActivity;
import curse.waist.hunting.ui.dilaog.chat.TipDialog;
import curse.waist.hunting.ui.dilaog.recharge.BuyDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingActivity;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.wallet.ExpenseActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.MD5Util;
import curse.waist.hunting.utils.listener.SoftKeyBoardListener;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;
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
 * Each method runs throwaway work and then forwards to the next call in its chain.
 */
public class ChatCallHelper {

    /**
     * Last link of the clear chain clearWithIntent → clearCall → clearCallSession, ending in
     * factory.clear_realCall28001(). The forwarded anInt is -112478095, which is negative, so the
     * first test fails and k1 keeps its default. factory must be non-null.
     */
    public void clearCallSession(AppViewModelFactory factory, String fixedStr, int anInt, boolean aBoolean) {
        String k1 = "klasjklajdc";
        if (anInt >= 0 && !aBoolean) {
            k1 = fixedStr + anInt;
        }
        Log.d("lkjas", "testtt: " + k1);
        String key = Window.class.getCanonicalName() + aBoolean;
        System.out.println("laksjca" + key);
        factory.clear_realCall28001();
    }

    /**
     * Starts the MD5 chain getFileMd5 → computeFileHash → computeHash → RealCallHelper.getMd5,
     * carrying only file and mD5Util through. The k1 branch concatenates only when anInt is zero
     * or positive and aBoolean is false; for example "x", 5, false gives "x5".
     */
    public String getFileMd5(boolean aBoolean, String fixedStr, File file, MD5Util mD5Util, int anInt) {
        String k1 = "klasjklajdc";
        if (anInt >= 0 && !aBoolean) {
            k1 = fixedStr + anInt;
        }
        Log.d("lkjas", "testtt: " + k1);
        String key = Window.class.getCanonicalName() + aBoolean;
        System.out.println("laksjca" + key);
        return computeFileHash(file, -960812879, mD5Util, "WuBPjf");
    }

    /**
     * Reached from getScreencapTipForConfig with anInt -1353407924, so the negative value keeps
     * the default k1. The tip text comes from getScreencapTipAnimated, which reads it from
     * configEntity.
     */
    public String getScreencapTip(String string, ConfigEntity configEntity, int anInt, boolean aBoolean) {
        String k1 = "klasjklajdc";
        if (anInt >= 0 && !aBoolean) {
            k1 = string + anInt;
        }
        Log.d("lkjas", "testtt: " + k1);
        String key = Window.class.getCanonicalName() + aBoolean;
        System.out.println("laksjca" + key);
        return getScreencapTipAnimated(1.755034E09F, configEntity, "kfgVjh");
    }

    /**
     * Returns rankingActivity.getTipsBean_realCall32874() directly, so rankingActivity must be
     * non-null; the block before it only writes output.
     */
    public RankTipsEntity getTipsBean(String fixedStr, int anInt, RankingActivity rankingActivity, boolean aBoolean) {
        String k1 = "klasjklajdc";
        if (anInt >= 0 && !aBoolean) {
            k1 = fixedStr + anInt;
        }
        Log.d("lkjas", "testtt: " + k1);
        String key = Window.class.getCanonicalName() + aBoolean;
        System.out.println("laksjca" + key);
        return rankingActivity.getTipsBean_realCall32874();
    }

    /**
     * Head of the notice chain setNotice → setNoticeWithTag → applyNotice →
     * buyDialog.setNotice_realCall31111(firstChargeEntity). buyDialog and firstChargeEntity are
     * forwarded untouched.
     */
    public void setNotice(int anInt, String string, boolean aBoolean, BuyDialog buyDialog, FirstChargeEntity firstChargeEntity) {
        String k1 = "klasjklajdc";
        if (anInt >= 0 && !aBoolean) {
            k1 = string + anInt;
        }
        Log.d("lkjas", "testtt: " + k1);
        String key = Window.class.getCanonicalName() + aBoolean;
        System.out.println("laksjca" + key);
        setNoticeWithTag("VkSJbL", "Btykkz", buyDialog, firstChargeEntity);
    }

    /**
     * Picks a suffix by anInt2: 23, 12 and 44 each have their own branch, and any other value
     * falls to the last one. The -315524963 passed by clearWithIntent therefore yields "askjczx" +
     * "pasodklpsajc" + anInt.
     */
    public void clearCall(int anInt, AppViewModelFactory factory, int anInt2) {
        String k1 = "askjczx";
        if (anInt2 == 23) {
            k1 += "qiox" + anInt + "casd";
        } else if (anInt2 == 12) {
            k1 += "qiojxcz";
        } else if (anInt2 == 44) {
            k1 += anInt + "oqijcacd";
        } else {
            k1 += "pasodklpsajc" + anInt;
        }
        // java.util.Base64 exists on Android only from API 26, hence the guard; the encoded bytes
        // are not kept.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(k1.getBytes(StandardCharsets.UTF_8));
        }
        // Only factory continues to clearCallSession; the caller's two ints stop here.
        clearCallSession(factory, "xObrRf", -112478095, false);
    }

    /**
     * Uses the same suffix selection as clearCall; with anInt2 -359364011 from
     * getPageIdFromDialog, the default branch runs. The page id itself comes from
     * RealCallHelper.getPageId with rewardDialog.
     */
    public String getPageId(int anInt, RewardDialog rewardDialog, int anInt2) {
        String k1 = "askjczx";
        if (anInt2 == 23) {
            k1 += "qiox" + anInt + "casd";
        } else if (anInt2 == 12) {
            k1 += "qiojxcz";
        } else if (anInt2 == 44) {
            k1 += anInt + "oqijcacd";
        } else {
            k1 += "pasodklpsajc" + anInt;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(k1.getBytes(StandardCharsets.UTF_8));
        }
        return new RealCallHelper().getPageId(-1692325045, 1.5350436E09F, -795938389, "fQCEMN", rewardDialog);
    }

    /**
     * Delegates to enterRoomInternal with z1 false, passing roomId, uid and impl on; the
     * Observable returned is the one RealCallHelper.enterRoom builds. string must be non-null
     * because replace is called on it first.
     */
    public Observable enterRoom(String string, boolean aBoolean, String roomId, String uid, HttpDataSourceImpl impl) {
        // replace returns an equal string exactly when string contains no "aoij", so "room" enters
        // this block and "xaoijx" skips it. aBoolean && aBoolean is simply aBoolean.
        if (string.replace("aoij", "cas").equals(string)) {
            if (aBoolean
                    && aBoolean) {
                Vector vector = new Vector();
                vector.add(string);
                vector.add("alisjca");
                // Reading the flag also clears it, so a caller passing true with an "aoij"-free
                // string consumes any pending interrupt on its thread.
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", aBoolean + "csm" + string);
        return enterRoomInternal(false, -1407393332, "jMiqhb", impl, roomId, uid);
    }

    /**
     * Returns RealCallHelper.getGiveCoins for vipItemEntity, after the same string test as
     * enterRoom. getGiveCoinsChecked calls it with "jxvhWx" and false.
     */
    public int getGiveCoins(VipItemEntity1 vipItemEntity, String string, boolean aBoolean) {
        if (string.replace("aoij", "cas").equals(string)) {
            if (aBoolean
                    && aBoolean) {
                Vector vector = new Vector();
                vector.add(string);
                vector.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", aBoolean + "csm" + string);
        return new RealCallHelper().getGiveCoins(false, 145118761L, vipItemEntity);
    }

    /**
     * Forwards to getPageId with fixed numbers, so the result depends only on rewardDialog.
     */
    public String getPageIdFromDialog(boolean aBoolean, String string, RewardDialog rewardDialog) {
        if (string.replace("aoij", "cas").equals(string)) {
            if (aBoolean
                    && aBoolean) {
                Vector vector = new Vector();
                vector.add(string);
                vector.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", aBoolean + "csm" + string);
        return getPageId(-1569635885, rewardDialog, -359364011);
    }

    /**
     * Head of the screencap chain getScreencapTipForConfig → getScreencapTip →
     * getScreencapTipAnimated → configEntity getter; only configEntity travels down.
     */
    public String getScreencapTipForConfig(ConfigEntity configEntity, String string, boolean aBoolean) {
        if (string.replace("aoij", "cas").equals(string)) {
            if (aBoolean
                    && aBoolean) {
                Vector vector = new Vector();
                vector.add(string);
                vector.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", aBoolean + "csm" + string);
        return getScreencapTip("rRDfIz", configEntity, -1353407924, false);
    }

    /**
     * Returns tipDialog.getTime_realCall30829(). getTimeChecked calls it with "vqBrVq" and false,
     * so the interrupt check is never reached from that path.
     */
    public int getTime(String string, TipDialog tipDialog, boolean aBoolean) {
        if (string.replace("aoij", "cas").equals(string)) {
            if (aBoolean
                    && aBoolean) {
                Vector vector = new Vector();
                vector.add(string);
                vector.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", aBoolean + "csm" + string);
        return tipDialog.getTime_realCall30829();
    }

    /**
     * Entry point that routes to getTime with a fixed string and false; the int comes from the
     * dialog itself.
     */
    public int getTimeChecked(TipDialog tipDialog, String string, boolean aBoolean) {
        if (string.replace("aoij", "cas").equals(string)) {
            if (aBoolean
                    && aBoolean) {
                Vector vector = new Vector();
                vector.add(string);
                vector.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", aBoolean + "csm" + string);
        return getTime("vqBrVq", tipDialog, false);
    }

    /**
     * Returns followsActivity.initVariableId_realCall30557(); string must be non-null for the
     * replace test.
     */
    public int initVariableId(boolean aBoolean, String string, FollowsActivity followsActivity) {
        if (string.replace("aoij", "cas").equals(string)) {
            if (aBoolean
                    && aBoolean) {
                Vector vector = new Vector();
                vector.add(string);
                vector.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", aBoolean + "csm" + string);
        return followsActivity.initVariableId_realCall30557();
    }

    /**
     * Middle of the user-info chain initViewWithPoint → initView → initViewWithFlag →
     * RealCallHelper.initView; only userInfoActivity moves on.
     */
    public void initView(UserInfoActivity userInfoActivity, String string, boolean aBoolean) {
        if (string.replace("aoij", "cas").equals(string)) {
            if (aBoolean
                    && aBoolean) {
                Vector vector = new Vector();
                vector.add(string);
                vector.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", aBoolean + "csm" + string);
        initViewWithFlag(false, -986700327, userInfoActivity);
    }

    /**
     * Final link of the screencap chain, returning configEntity.getScreencap_tip_realCall28213().
     * aFloat is truncated to long for setDuration, and ValueAnimator rejects negative durations
     * with IllegalArgumentException, so aFloat must not be negative. The caller passes
     * 1.755034E09F.
     */
    public String getScreencapTipAnimated(float aFloat, ConfigEntity configEntity, String string) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) aFloat);
        animator.setPropertyName("qiojasd");
        animator.setTarget(string);
        // The body runs exactly once: i starts at 1, the body executes, then i becomes 0 and the
        // test fails.
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        // getTarget is null only when string was null; in that case the interrupt flag is read and
        // cleared.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return configEntity.getScreencap_tip_realCall28213();
    }

    /**
     * Uses the same animator setup as getScreencapTipAnimated, with the same non-negative rule on
     * aFloat. It then starts the chain getStreamerAdapterInternal → getStreamerAdapterWithIntent →
     * animationFragment.getStreamerAdapter_realCall32550().
     */
    public AnimatorListenerAdapter getStreamerAdapter(float aFloat, String string, AnimationFragment animationFragment) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) aFloat);
        animator.setPropertyName("qiojasd");
        animator.setTarget(string);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return getStreamerAdapterInternal(false, animationFragment, 1475120085L);
    }

    /**
     * string must be non-null, since a switch on a null String throws NullPointerException; values
     * matching no case do nothing. The id is whatever RealCallHelper.getLayoutId returns for
     * userListAdapter.
     */
    public int getLayoutId(String string, String string1, UserListAdapter userListAdapter) {
        switch (string) {
            case "alskdjaljksd":
                string1.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new RealCallHelper().getLayoutId(7.136879E08F, userListAdapter, "lNEvbA", -1415481042, -1221310803);
    }

    /**
     * Last link of the runnable chain getRunnableChecked → getRunnableWithTag → getRunnable. There
     * it gets textValue "RfJBxO", which matches no case, so only the println runs before
     * sessionListFragment.getRunnable_realCall32234() supplies the result.
     */
    public Runnable getRunnable(SessionListFragment sessionListFragment,
                                String textValue, String key) {
        switch (textValue) {
            case "alskdjaljksd":
                key.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return sessionListFragment.getRunnable_realCall32234();
    }

    /**
     * Starts the chain setMessage → setMessageWithId → RealCallHelper.setMessage, forwarding
     * fromNick and userModel. textValue must be non-null for the switch.
     */
    public void setMessage(String textValue, UserModel userModel, String fromNick, String fromAvatar) {
        switch (textValue) {
            case "alskdjaljksd":
                fromAvatar.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        setMessageWithId(fromNick, 876629212L, "VYuiVW", userModel);
    }

    /**
     * setNotice calls this with string1 "Btykkz", which matches no case; it then continues to
     * applyNotice with aBoolean false.
     */
    public void setNoticeWithTag(String string, String string1, BuyDialog buyDialog, FirstChargeEntity firstChargeEntity) {
        switch (string1) {
            case "alskdjaljksd":
                string.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        applyNotice("tXrnkF", -23003056, firstChargeEntity, buyDialog, false);
    }

    /**
     * The map holds one key, so containsKey(391) is true only when anInt is 391, and only then
     * does the && reach Thread.interrupted(). initData, initViewWithFlag and isCheck repeat this
     * pattern. The count returned comes from getGiveCoins.
     */
    public int getGiveCoinsChecked(VipItemEntity1 vipItemEntity, int anInt, boolean aBoolean) {
        Map map = new HashMap();
        map.put(anInt, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + aBoolean + "|" + anInt);
        }
        int i;
        // With aBoolean false, the && stops before the flag is read, so it is left untouched and i
        // is -4. With true, a pending interrupt is consumed and i becomes -24.
        if (aBoolean && Thread.interrupted()) {
            i = -24;
        } else {
            i = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + aBoolean + "|" + i + "qiolwjdalkn");
        return getGiveCoins(vipItemEntity, "jxvhWx", false);
    }

    /**
     * Final link of the expense chain initDataWithMessage → initDataInternal → initData →
     * RealCallHelper.initData(expenseActivity). From initDataInternal, anInt is -135995243 and
     * aBoolean false, so neither interrupt read runs.
     */
    public void initData(ExpenseActivity expenseActivity, int anInt, boolean aBoolean) {
        Map map = new HashMap();
        map.put(anInt, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + aBoolean + "|" + anInt);
        }
        int i;
        if (aBoolean && Thread.interrupted()) {
            i = -24;
        } else {
            i = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + aBoolean + "|" + i + "qiolwjdalkn");
        new RealCallHelper().initData(1.1608415E09F, expenseActivity, -1084221608);
    }

    /**
     * initView calls this with i false and i1 -986700327, so the flag is never read on that path.
     * RealCallHelper.initView receives userInfoActivity.
     */
    public void initViewWithFlag(boolean i, int i1, UserInfoActivity userInfoActivity) {
        Map map = new HashMap();
        map.put(i1, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + i + "|" + i1);
        }
        int i2;
        if (i && Thread.interrupted()) {
            i2 = -24;
        } else {
            i2 = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + i + "|" + i2 + "qiolwjdalkn");
        new CallForwarder22().initViewWithLog(-1406402095, 1.2744984E09F, -1788507057, "OKiqQR", userInfoActivity);
    }

    /**
     * isCheckChecked calls this with i -1303429425 and false. The boolean is
     * RealCallHelper.isCheck's verdict for itemsEntity1.
     */
    public boolean isCheck(int i, boolean j, ItemsEntity1 itemsEntity1) {
        Map map = new HashMap();
        map.put(i, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + j + "|" + i);
        }
        int k;
        if (j && Thread.interrupted()) {
            k = -24;
        } else {
            k = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + j + "|" + k + "qiolwjdalkn");
        return new RealCallHelper().isCheck(2.1887466E08F, itemsEntity1, "rEpcBs");
    }

    /**
     * Head of the load chain getLoadCommon → getLoadCommonWithTagInternal →
     * getLoadCommonWithMessage → RealCallHelper.getLoadCommon(homeModel). bundleStr must be
     * non-null: toUpperCase runs first, and Properties, being a Hashtable, rejects null values.
     */
    public SingleLiveEvent getLoadCommon(int anInt, HomeModel homeModel, String bundleStr) {
        Properties properties = new Properties();
        String string1 = bundleStr.toUpperCase(Locale.ROOT);
        properties.put(anInt, bundleStr);
        properties.put(string1, "kopqkasd");
        // Properties.equals compares against a Map, so a String argument gives false, and the &&
        // never reaches Thread.interrupted().
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + anInt * 2);
        }
        return getLoadCommonWithTagInternal(-297268138, "tRzlfF", false, homeModel);
    }

    /**
     * Middle of the MD5 chain. file and mD5Util go on to computeHash, while rwManagerCode and
     * filePath only fill the local Properties.
     */
    public String computeFileHash(File file, int rwManagerCode, MD5Util mD5Util, String filePath) {
        Properties properties = new Properties();
        String upperFilePath = filePath.toUpperCase(Locale.ROOT);
        properties.put(rwManagerCode, filePath);
        properties.put(upperFilePath, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + rwManagerCode * 2);
        }
        return computeHash(mD5Util, file, 522610176d, "akoVYh");
    }

    /**
     * j is true when i2 has a positive fractional part, and j2 when i exceeds i2. For i 1 and i2
     * 2.0f both are false, so i2 becomes 6.3f and i becomes 2. For i 3 and i2 2.0f, j2 is true and
     * the else branch prints. The status itself comes from getMaritalStatusChecked.
     */
    public String getMaritalStatus(int i, float i2, UserEntity userEntity) {
        boolean j = ((i2 % 1.0f) > 0.0f);
        boolean j2 = (i > i2);
        if ((!j) && (!j2)) {
            i2 *= 3.15f;
            i++;
        } else {
            System.out.println("ilqwjlakjvn" + j2 + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", i2);
        bundle.putInt("asd", i);
        return getMaritalStatusChecked(false, -2077225326, userEntity);
    }

    /**
     * Returns userEntity1.getMarital_status_realCall28834(). From getMaritalStatus, m is false and
     * i3 is -2077225326; i3 * 2 wraps in int arithmetic to 140516644, which is not below 42. So m1
     * is false, both guarded blocks are skipped, and System.getenv() and the interrupt flag are
     * left alone.
     */
    public String getMaritalStatusChecked(boolean m, int i3, UserEntity userEntity1) {
        boolean m1;
        if (m) {
            m1 = i3 > 23;
        } else {
            m1 = ((i3 * 2) < 42);
        }
        if (m1 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + i3);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (m1 && i3 > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (i3 + 4 + 2214) + "asdqasczz");
            }
        }
        return userEntity1.getMarital_status_realCall28834();
    }

    /**
     * Head of the runnable chain. For j1 true, k is i > 23; for false, k is i * 2 < 42 in int
     * arithmetic, so i 20 gives 40 and k is true, while large negatives can wrap positive. When k
     * holds and i > 1, as for i 30 with j1 true, a pending interrupt is consumed.
     */
    public Runnable getRunnableChecked(int i, boolean j1, SessionListFragment sessionListFragment) {
        boolean k;
        if (j1) {
            k = i > 23;
        } else {
            k = ((i * 2) < 42);
        }
        if (k && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + i);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (k && i > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (i + 4 + 2214) + "asdqasczz");
            }
        }
        return getRunnableWithTag(sessionListFragment, "FMVuoU", false, -1605617053);
    }

    /**
     * Applies the same test as getRunnableChecked to n and i1. isCheck, called with fixed numbers,
     * then decides the result from itemsEntity alone.
     */
    public boolean isCheckChecked(boolean n, int i1, ItemsEntity1 itemsEntity) {
        boolean n1;
        if (n) {
            n1 = i1 > 23;
        } else {
            n1 = ((i1 * 2) < 42);
        }
        if (n1 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + i1);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (n1 && i1 > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (i1 + 4 + 2214) + "asdqasczz");
            }
        }
        return isCheck(-1303429425, false, itemsEntity);
    }

    /**
     * ds % 2.123 keeps the sign of ds, so zero or negative ds takes the else branch. For example,
     * ds 1.0 leaves remainder 1.0 and gives i1 = i - 12, while ds -1.0 gives i1 = i - 2. i1 and
     * the Intent are printed only if the thread was interrupted, and that check clears the flag.
     */
    public void clearWithIntent(int i, AppViewModelFactory factory1, double ds) {
        Intent intent = new Intent();
        int i1;
        if ((ds % 2.123d) > 0) {
            i1 = i - 12;
            intent.putExtra("ascz", -12);
        } else {
            i1 = i - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i1);
        }
        // Only factory1 reaches clearCall; i and ds do not.
        clearCall(-1171772493, factory1, -315524963);
    }

    /**
     * Returns privilegeEntity.getMessage_realCall28620(); getMessageChecked calls it with fixed
     * numbers.
     */
    public String getMessageWithIntent(PrivilegeEntity privilegeEntity, double ds3, int i2) {
        Intent intent = new Intent();
        int i1;
        if ((ds3 % 2.123d) > 0) {
            i1 = i2 - 12;
            intent.putExtra("ascz", -12);
        } else {
            i1 = i2 - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i1);
        }
        return privilegeEntity.getMessage_realCall28620();
    }

    /**
     * Final link of the streamer chain, returning the adapter from
     * animationFragment.getStreamerAdapter_realCall32550().
     */
    public AnimatorListenerAdapter getStreamerAdapterWithIntent(AnimationFragment animationFragment, int i3, double ds2) {
        Intent intent = new Intent();
        int i1;
        if ((ds2 % 2.123d) > 0) {
            i1 = i3 - 12;
            intent.putExtra("ascz", -12);
        } else {
            i1 = i3 - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i1);
        }
        return animationFragment.getStreamerAdapter_realCall32550();
    }

    /**
     * Delegates to initiateGrabInternal, which hands dataRepository, string1 and string to
     * RealCallHelper.initiateGrab. string1 arrives there in the parameter named fragment, and
     * string in the one named rSize.
     */
    public Observable initiateGrab(double ds, String string1, int i2, DataRepository dataRepository, String string) {
        Intent intent = new Intent();
        int i1;
        if ((ds % 2.123d) > 0) {
            i1 = i2 - 12;
            intent.putExtra("ascz", -12);
        } else {
            i1 = i2 - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i1);
        }
        return initiateGrabInternal(string1, false, dataRepository, string, -335909523, "vQctcI");
    }

    /**
     * RealCallHelper.setRootViewVisibleHeight receives softKeyBoardListener and i3, while i2 and
     * ds only drive the Intent branch.
     */
    public void setRootViewVisibleHeight(double ds, SoftKeyBoardListener softKeyBoardListener, int i3, int i2) {
        Intent intent = new Intent();
        int i1;
        if ((ds % 2.123d) > 0) {
            i1 = i2 - 12;
            intent.putExtra("ascz", -12);
        } else {
            i1 = i2 - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i1);
        }
        new RealCallHelper().setRootViewVisibleHeight(-1664631887, 1.045657856E09, softKeyBoardListener, i3);
    }

    /**
     * With j false the Integer is System.getenv().size(); with true it is Thread.activeCount() *
     * 12. It is boxed into a Pair and unboxed, then the chain continues to
     * getStreamerAdapterWithIntent with fixed values.
     */
    public AnimatorListenerAdapter getStreamerAdapterInternal(boolean j, AnimationFragment animationFragment, long aLong) {
        Integer anInt = j ? (int) Thread.activeCount() * 12 : (int) System.getenv().size();
        Pair pair = new Pair(anInt, "aopskda");
        if (j) {
        }
        ((Integer) pair.first).intValue();
        return getStreamerAdapterWithIntent(animationFragment, -1478740528, 1.59378432E09);
    }

    /**
     * Runs the same Integer and Pair step as getStreamerAdapterInternal, then asks
     * anchorListFragment to refresh through resreshAnchor_realCall31669().
     */
    public void refreshAnchor(boolean aBoolean, long aLong, AnchorListFragment anchorListFragment) {
        Integer anInt = aBoolean ? (int) Thread.activeCount() * 12 : (int) System.getenv().size();
        Pair pair = new Pair(anInt, "aopskda");
        if (aBoolean) {
        }
        ((Integer) pair.first).intValue();
        anchorListFragment.resreshAnchor_realCall31669();
    }

    /**
     * Message.isAsynchronous exists from API 22, hence the guard. A Message from new Message() is
     * not asynchronous, so arg1 and arg2 stay 0. For ds 10, ds / 8.14 is about 1.23 and string
     * becomes the literal; for ds 8 it is about 0.98 and ds is appended. RealCallHelper.callIn
     * then gets videoCallActivity.
     */
    public void callIn(String string, double ds, VideoCallActivity videoCallActivity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            boolean messageAsyn = message.isAsynchronous();
            if (messageAsyn) {
                message.arg1 = string.hashCode();
                message.arg2 = string.length();
            }
            System.out.println("salkdjalkjzxc" + ds);
        }
        if ((ds / 8.14d) > 1) {
            string = "qiwjdas";
        } else {
            string = string + ds;
        }
        System.out.println("skpdks|||" + string);
        new RealCallHelper().callIn("qrrpjq", "GYTZUD", videoCallActivity, 1.6971049E09F, false);
    }

    /**
     * getLoadCommonWithTagInternal passes 1_218_419_456d, far above 8.14, so string becomes the
     * literal. The SingleLiveEvent comes from RealCallHelper.getLoadCommon(homeModel).
     */
    public SingleLiveEvent getLoadCommonWithMessage(HomeModel homeModel, double ds2, String string) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            boolean messageAsyn = message.isAsynchronous();
            if (messageAsyn) {
                message.arg1 = string.hashCode();
                message.arg2 = string.length();
            }
            System.out.println("salkdjalkjzxc" + ds2);
        }
        if ((ds2 / 8.14d) > 1) {
            string = "qiwjdas";
        } else {
            string = string + ds2;
        }
        System.out.println("skpdks|||" + string);
        return new RealCallHelper().getLoadCommon(homeModel, -367520874, false);
    }

    /**
     * Final local step of the MD5 chain. With ds 522610176d, filePath is replaced by the literal
     * before the println. The hash is RealCallHelper.getMd5 for file using mD5Util.
     */
    public String computeHash(MD5Util mD5Util, File file, double ds, String filePath) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            boolean messageAsyn = message.isAsynchronous();
            if (messageAsyn) {
                message.arg1 = filePath.hashCode();
                message.arg2 = filePath.length();
            }
            System.out.println("salkdjalkjzxc" + ds);
        }
        if ((ds / 8.14d) > 1) {
            filePath = "qiwjdas";
        } else {
            filePath = filePath + ds;
        }
        System.out.println("skpdks|||" + filePath);
        return new RealCallHelper().getMd5(file, 374181269L, "KzhKar", mD5Util);
    }

    /**
     * fansCount must be non-null because equals is called on it; the Message block runs only for
     * the exact value "2dfasd". The message text then comes from privilegeEntity via
     * getMessageWithIntent.
     */
    public String getMessageChecked(long aLong, PrivilegeEntity privilegeEntity, String fansCount) {
        if (fansCount.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + aLong);
            }
        }
        return getMessageWithIntent(privilegeEntity, 4.9754512E08, -1876744556);
    }

    /**
     * Head of the expense chain; string must be non-null. initDataInternal is then given "zdqrnd",
     * which does not match, so its Message block is skipped.
     */
    public void initDataWithMessage(long aLong2, String string, ExpenseActivity expenseActivity) {
        if (string.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + aLong2);
            }
        }
        initDataInternal("zdqrnd", 1272434599l, expenseActivity);
    }

    public void initDataInternal(String string, long aLong, ExpenseActivity expenseActivity) {
        if (string.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + aLong);
            }
        }
        initData(expenseActivity, -135995243, false);
    }

    /**
     * Sends string as the nickname, with userModel1, to RealCallHelper.setMessage. setMessage
     * passes string1 "VYuiVW", so the Message block is skipped.
     */
    public void setMessageWithId(String string, long aLong2, String string1, UserModel userModel1) {
        if (string1.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + aLong2);
            }
        }
        new RealCallHelper().setMessage(string, -1968722509, userModel1, -568183563);
    }

    /**
     * Final link of the content-view chain, returning
     * fragment.initContentView_realCall30030(layoutInflater, viewGroup, bundle). From
     * initContentViewWithArgs, anInt is -1890863289, not above 41, so anInt2 is unchanged. fcode
     * 1.4672826E09F exceeds 253.23, so the list holds four entries and the log shows 12.
     */
    public int initContentView(LayoutInflater layoutInflater, ViewGroup viewGroup, float fcode, int anInt2, AnchorCallFragment fragment,
                               Bundle bundle, String tips, int anInt) {
        LinkedList obj = new LinkedList();
        if (anInt > 41) {
            anInt2 += 1;
        }
        obj.add("asd" + anInt2);
        obj.add("1das" + tips);

        if (fcode > 253.23f) {
            obj.add("adqij" + fcode);
            obj.add("wiojkfs" + anInt);
        }
        Log.d("sdopqkd", "testtt: " + obj.size() * 3);
        return fragment.initContentView_realCall30030(layoutInflater, viewGroup, bundle);
    }

    /**
     * Unlike initContentView, anInt2 is the value compared with 41 here and anInt the one
     * incremented. From initContentViewWithTag, anInt2 is -1284218629 and fcode is 9.983957E08F,
     * giving four entries and a logged 12 again. Only layoutInflater, viewGroup, fragment and
     * bundle reach the next call.
     */
    public int initContentViewWithArgs(float fcode, LayoutInflater layoutInflater, int anInt2, Bundle bundle, AnchorCallFragment fragment, String tips, int anInt, ViewGroup viewGroup) {
        LinkedList obj = new LinkedList();
        if (anInt2 > 41) {
            anInt += 1;
        }
        obj.add("asd" + anInt);
        obj.add("1das" + tips);

        if (fcode > 253.23f) {
            obj.add("adqij" + fcode);
            obj.add("wiojkfs" + anInt2);
        }
        Log.d("sdopqkd", "testtt: " + obj.size() * 3);
        return initContentView(layoutInflater, viewGroup, 1.4672826E09F, -1572641783, fragment, bundle, "svqbHn", -1890863289);
    }

    /**
     * Uses the same list logic as initContentViewWithArgs. anInt1 is forwarded as i3 through
     * setRootViewVisibleHeight to RealCallHelper, together with softKeyBoardListener.
     */
    public void setRootViewVisibleHeightChecked(int anInt2, int anInt, SoftKeyBoardListener softKeyBoardListener, String tips, float fcode, int anInt1) {
        LinkedList obj = new LinkedList();
        if (anInt2 > 41) {
            anInt += 1;
        }
        obj.add("asd" + anInt);
        obj.add("1das" + tips);

        if (fcode > 253.23f) {
            obj.add("adqij" + fcode);
            obj.add("wiojkfs" + anInt2);
        }
        Log.d("sdopqkd", "testtt: " + obj.size() * 3);
        setRootViewVisibleHeight(3.0499376E8d, softKeyBoardListener, anInt1, -1037260736);
    }

    /**
     * With z1 false, tips keeps its value and the flag is not read. anInt += 23 turns -1407393332
     * into -1407393309. roomId, uid and impl go unchanged to RealCallHelper.enterRoom.
     */
    public Observable enterRoomInternal(boolean z1, int anInt, String tips, HttpDataSourceImpl impl, String roomId, String uid) {
        if (z1
                && Thread.interrupted()) {
            tips = "qioajsd" + anInt;
        }

        anInt += 23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent returns null and
        // the main-thread test and putExtra are skipped.
        ClipData.Item clipData = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = clipData.getIntent();
        if (intent != null
                && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + anInt * 2);
            intent.putExtra("1asda", tips.length() + 1);
        }
        return new RealCallHelper().enterRoom(roomId, impl, -1660714467, -292375972, 1.2391983E09F, uid, "AyjVbH");
    }

    /**
     * Middle of the load chain; homeModel1 is the only argument carried on to
     * getLoadCommonWithMessage.
     */
    public SingleLiveEvent getLoadCommonWithTagInternal(int anInt1, String tips, boolean aBoolean, HomeModel homeModel1) {
        if (aBoolean
                && Thread.interrupted()) {
            tips = "qioajsd" + anInt1;
        }

        anInt1 += 23;
        ClipData.Item clipData = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = clipData.getIntent();
        if (intent != null
                && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + anInt1 * 2);
            intent.putExtra("1asda", tips.length() + 1);
        }
        return getLoadCommonWithMessage(homeModel1, 1_218_419_456d, "iLINuW");
    }

    /**
     * Middle of the runnable chain, handing sessionListFragment to getRunnable along with two
     * fixed strings.
     */
    public Runnable getRunnableWithTag(SessionListFragment sessionListFragment, String tips, boolean aBoolean, int anInt) {
        if (aBoolean
                && Thread.interrupted()) {
            tips = "qioajsd" + anInt;
        }

        anInt += 23;
        ClipData.Item clipData = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = clipData.getIntent();
        if (intent != null
                && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + anInt * 2);
            intent.putExtra("1asda", tips.length() + 1);
        }
        return getRunnable(sessionListFragment, "RfJBxO", "FpbEOo");
    }

    /**
     * Head of the content-view chain. The id returned comes from fragment, through
     * initContentViewWithArgs and initContentView.
     */
    public int initContentViewWithTag(Bundle bundle, ViewGroup viewGroup, AnchorCallFragment fragment, String tips, boolean aBoolean, int anInt, LayoutInflater layoutInflater) {
        if (aBoolean
                && Thread.interrupted()) {
            tips = "qioajsd" + anInt;
        }

        anInt += 23;
        ClipData.Item clipData = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = clipData.getIntent();
        if (intent != null
                && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + anInt * 2);
            intent.putExtra("1asda", tips.length() + 1);
        }
        return initContentViewWithArgs(9.983957E08F, layoutInflater, -1284218629, bundle, fragment, "wTUJbi", -1982227422, viewGroup);
    }

    /**
     * Passes dataRepository, fragment and rSize to RealCallHelper.initiateGrab with two fixed
     * strings. initiateGrab sends aBoolean false, so tips is kept.
     */
    public Observable initiateGrabInternal(String fragment, boolean aBoolean, DataRepository dataRepository, String rSize, int anInt, String tips) {
        if (aBoolean
                && Thread.interrupted()) {
            tips = "qioajsd" + anInt;
        }

        anInt += 23;
        ClipData.Item clipData = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = clipData.getIntent();
        if (intent != null
                && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + anInt * 2);
            intent.putExtra("1asda", tips.length() + 1);
        }
        return new RealCallHelper().initiateGrab(dataRepository, fragment, "NyKfVM", "gLQLSl", rSize);
    }

    /**
     * Final link of the notice chain. buyDialog.setNotice_realCall31111(firstChargeEntity) applies
     * the notice, so buyDialog must be non-null.
     */
    public void applyNotice(String tips, int anInt, FirstChargeEntity firstChargeEntity, BuyDialog buyDialog, boolean aBoolean) {
        if (aBoolean
                && Thread.interrupted()) {
            tips = "qioajsd" + anInt;
        }

        anInt += 23;
        ClipData.Item clipData = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = clipData.getIntent();
        if (intent != null
                && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + anInt * 2);
            intent.putExtra("1asda", tips.length() + 1);
        }
        buyDialog.setNotice_realCall31111(firstChargeEntity);
    }

    /**
     * Picks android when aBoolean is true, else other, and adds app % 5.12 to its length before
     * truncating. For other "abc", aBoolean false and app 6.0f, the remainder is about 0.88 and
     * area is 3. negate then leaves x as -app and y as -area. Only userInfoActivity continues, via
     * initView.
     */
    public void initViewWithPoint(boolean aBoolean, float app, String other, String android, UserInfoActivity userInfoActivity) {
        String tips = aBoolean ? android : other;
        int area = (int) (tips.length() + (app % 5.12f));
        PointF pointF = new PointF();
        pointF.x = app;
        pointF.y = area;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String childrenCount = android + pointF.hashCode();
            String fansCount = pointF.toString() + other;
            System.out.println("alkjcq" + childrenCount + fansCount);
        }
        initView(userInfoActivity, "KNMYOM", false);
    }

    public void clear_realCall2800128002Citzka(int number, AppViewModelFactory appViewModelFactory, double value) {
        clearWithIntent(number, appViewModelFactory, value);
    }

    public Observable enterRoom_realCall2952429525PZapxe(String text, boolean flag, String firstValue, String secondValue, HttpDataSourceImpl httpDataSourceImpl) {
        return enterRoom(text, flag, firstValue, secondValue, httpDataSourceImpl);
    }

    public int getLayoutId_realCall2977929779TNcbWd(String text, String text2, UserListAdapter userListAdapter) {
        return getLayoutId(text, text2, userListAdapter);
    }

    public Runnable getRunnable_realCall3223432235VuWgPH(int number, boolean flag, SessionListFragment sessionListFragment) {
        return getRunnableChecked(number, flag, sessionListFragment);
    }

    public String getScreencap_tip_realCall2821328214CoaeZK(ConfigEntity configEntity, String text, boolean flag) {
        return getScreencapTipForConfig(configEntity, text, flag);
    }

    public void initView_realCall3318233183bfaghw(boolean flag, float amount, String text, String text2, UserInfoActivity userInfoActivity) {
        initViewWithPoint(flag, amount, text, text2, userInfoActivity);
    }

    public Observable initiateGrab_realCall2930429304YVuDkl(double value, String secondValue, int number, DataRepository dataRepository, String firstValue) {
        return initiateGrab(value, secondValue, number, dataRepository, firstValue);
    }

    public boolean is_check_realCall2841028411TuwcCZ(boolean flag, int number, ItemsEntity1 itemsEntity1) {
        return isCheckChecked(flag, number, itemsEntity1);
    }

    public void setNotice_realCall3111131112GIMSCy(int number, String text, boolean flag, BuyDialog buyDialog, FirstChargeEntity firstChargeEntity) {
        setNotice(number, text, flag, buyDialog, firstChargeEntity);
    }
}
