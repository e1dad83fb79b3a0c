/*
 * Routes calls from screens, dialogs, entities and helpers to their own methods, usually through
 * two or three hops inside this class or through a new CallDispatcher6 made for each call. Each
 * method first runs a self-contained local computation on its extra parameters. It then calls the
 * next hop with fixed literal arguments, so a caller's mode, salt, text, flag or number values
 * never change what reaches the final target. Only the target objects and payload values such as
 * account, query, flags, parcel, consumer or share pass through. The class holds no fields, so
 * methods share no state and need no call order. Many blocks call Thread.interrupted(), which
 * clears the calling thread's interrupt flag as a side effect.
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
import android.os.Parcel;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ObservableField;

import curse.waist.hunting.custom.text.StrokeTextView;
import curse.waist.hunting.entity.DynamicShareEntity;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.ListEntity;
import curse.waist.hunting.entity.RechargeModesEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDateChildEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.album.AlbumActivity;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.home.SigninDialog;
import curse.waist.hunting.ui.dilaog.recharge.RechargeDialog;
import curse.waist.hunting.ui.dilaog.user.SharDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingTopFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.IDUtils;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.liveChat.VideoChatUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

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

/**
 * Chains of delegating calls, each padded with filler computations whose results are discarded.
 */
public class CallRouter55 {

    /**
     * Start of the VIP list chain: initListDataWithSalt, then initListData, then dispatchListData,
     * then vipActivity.loadListData(). Only vipActivity travels the whole way.
     */
    public void initListDataWithSalt(int salt, VipActivity vipActivity, int mode) {
        // The branches wrap salt in different literals; mode 12 ignores salt. Any mode other than
        // 23, 12 or 44 takes the final branch.
        String accessToken11 = "";
        if (mode == 23) {
            accessToken11 = "askjczxqiox" + salt + "casd";
        } else if (mode == 12) {
            accessToken11 = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            accessToken11 = "askjczx" + salt + "oqijcacd";
        } else {
            accessToken11 = "askjczxpasodklpsajc" + salt;
        }
        // java.util.Base64 is available on Android only from API 26, hence the version check. On
        // older devices the encoding is skipped and the call still goes on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] encode11 = Base64.getEncoder().encode(accessToken11.getBytes(StandardCharsets.UTF_8));
        }
        // The literal mode -1734123531 is none of 23, 12 or 44, so initListData takes its last
        // branch.
        initListData(vipActivity, -1734123531, -1248798294);
    }

    /**
     * Same string building as initListDataWithSalt, but mode comes before salt in this signature,
     * so take care when swapping call arguments.
     */
    public void initListData(VipActivity vipActivity, int mode, int salt) {
        String accessToken11 = "";
        if (mode == 23) {
            accessToken11 = "askjczxqiox" + salt + "casd";
        } else if (mode == 12) {
            accessToken11 = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            accessToken11 = "askjczx" + salt + "oqijcacd";
        } else {
            accessToken11 = "askjczxpasodklpsajc" + salt;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] encode11 = Base64.getEncoder().encode(accessToken11.getBytes(StandardCharsets.UTF_8));
        }
        // Neither literal key matches a case in dispatchListData's switch, so that call goes
        // straight to its print line and then loads the list.
        dispatchListData("gGXfOd", "FxHXcG", vipActivity);
    }

    /**
     * Returns listEntity.isRecommended() unchanged. A null listEntity throws NullPointerException,
     * but only after the string work has run.
     */
    public boolean isRecommended(int mode, int salt, ListEntity listEntity) {
        String accessToken11 = "";
        if (mode == 23) {
            accessToken11 = "askjczxqiox" + salt + "casd";
        } else if (mode == 12) {
            accessToken11 = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            accessToken11 = "askjczx" + salt + "oqijcacd";
        } else {
            accessToken11 = "askjczxpasodklpsajc" + salt;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] encode11 = Base64.getEncoder().encode(accessToken11.getBytes(StandardCharsets.UTF_8));
        }
        return listEntity.isRecommended();
    }

    public boolean isRecommendedDefault(int mode, int salt, ListEntity listEntity) {
        String accessToken11 = "";
        if (mode == 23) {
            accessToken11 = "askjczxqiox" + salt + "casd";
        } else if (mode == 12) {
            accessToken11 = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            accessToken11 = "askjczx" + salt + "oqijcacd";
        } else {
            accessToken11 = "askjczxpasodklpsajc" + salt;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] encode11 = Base64.getEncoder().encode(accessToken11.getBytes(StandardCharsets.UTF_8));
        }
        // Fixed mode and salt are passed on, so the result is always exactly the entity's own
        // flag.
        return isRecommended(-651046246, -1412669899, listEntity);
    }

    /**
     * Second hop of the album back-press chain: onBackPressedWithText, then here, then
     * onBackPressedInternal, then CallDispatcher6.onBackPressed.
     */
    public void onBackPressedWithSalt(int salt, AlbumActivity albumActivity, int mode) {
        String accessToken11 = "";
        if (mode == 23) {
            accessToken11 = "askjczxqiox" + salt + "casd";
        } else if (mode == 12) {
            accessToken11 = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            accessToken11 = "askjczx" + salt + "oqijcacd";
        } else {
            accessToken11 = "askjczxpasodklpsajc" + salt;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] encode11 = Base64.getEncoder().encode(accessToken11.getBytes(StandardCharsets.UTF_8));
        }
        onBackPressedInternal(-1756333333, false, albumActivity);
    }

    /**
     * Start of the first-charge chain. homePageActivity and firstChargeEntity are passed unchanged
     * through showFirstChargeDialogInternal and showFirstChargeDialogInternalWithTag to
     * CallDispatcher6.showFirstChargeDialog.
     */
    public void showFirstChargeDialogWithSalt(FirstChargeEntity firstChargeEntity, HomePageActivity homePageActivity, int salt, int mode) {
        String accessToken11 = "";
        if (mode == 23) {
            accessToken11 = "askjczxqiox" + salt + "casd";
        } else if (mode == 12) {
            accessToken11 = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            accessToken11 = "askjczx" + salt + "oqijcacd";
        } else {
            accessToken11 = "askjczxpasodklpsajc" + salt;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] encode11 = Base64.getEncoder().encode(accessToken11.getBytes(StandardCharsets.UTF_8));
        }
        showFirstChargeDialogInternal(false, homePageActivity, -1536507238, firstChargeEntity);
    }

    /**
     * Returns strokeTextView.getOuterColor() via getOuterColorInternal. text must not be null,
     * because replace() on null throws NullPointerException before anything is passed on.
     */
    public int getOuterColor(String text, StrokeTextView strokeTextView, boolean insert) {
        String replaced = text.replace("aoij", "cas");
        // The Vector is built only when text contains no occurrence of the replaced substring and
        // insert is true.
        if (replaced.equals(text) && insert) {
            Vector<String> values = new Vector<>();
            values.add(text);
            values.add("alisjca");
            // Thread.interrupted() both reports and clears the current thread's interrupt flag. An
            // interrupt pending on entry is therefore used up here, whether or not anything
            // prints.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + values);
            }
        }
        // This debug log runs on every call, with insert and text joined, including for empty
        // text.
        Log.d("asdc", insert + "csm" + text);
        return getOuterColorInternal(798117120.0f, "kRrtUa", -821104854, strokeTextView, -1504511216);
    }

    /**
     * Middle hop: getNavBarHiddenWithFlag, then here, then getNavBarHiddenInternal, which returns
     * webDateChildEntity.getNavBarHidden().
     */
    public boolean getNavBarHidden(WebDateChildEntity webDateChildEntity, boolean insert, String text) {
        String replaced = text.replace("aoij", "cas");
        if (replaced.equals(text) && insert) {
            Vector<String> values = new Vector<>();
            values.add(text);
            values.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + values);
            }
        }
        Log.d("asdc", insert + "csm" + text);
        return getNavBarHiddenInternal(1864186582L, "qmHuBT", webDateChildEntity);
    }

    /**
     * Sends code, state and tag with videoCallActivity to a new CallDispatcher6. The argument
     * order there differs from this signature, so keep that mapping when editing either side.
     */
    public void onRtmpStreamingStateChanged(boolean insert, String text, int state, int code, VideoCallActivity videoCallActivity, String tag) {
        String replaced = text.replace("aoij", "cas");
        if (replaced.equals(text) && insert) {
            Vector<String> values = new Vector<>();
            values.add(text);
            values.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + values);
            }
        }
        Log.d("asdc", insert + "csm" + text);
        CallDispatcher6 callDispatcher6 = new CallDispatcher6();
        callDispatcher6.onRtmpStreamingStateChanged(code, videoCallActivity, false, "nvPbep", "kANofw", state, tag, 717845312.0f);
    }

    /**
     * Middle hop of the action chain: setAction1WithSize, then here, then setAction1Internal,
     * which registers consumer on utils.
     */
    public void setAction1(boolean insert, Utils utils, Consumer consumer, String text) {
        String replaced = text.replace("aoij", "cas");
        if (replaced.equals(text) && insert) {
            Vector<String> values = new Vector<>();
            values.add(text);
            values.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + values);
            }
        }
        Log.d("asdc", insert + "csm" + text);
        setAction1Internal(false, utils, -734788169, consumer);
    }

    /**
     * Start of the parcel chain. flags and parcel travel unchanged through writeToParcelInternal
     * and writeToParcelWithFlag to CallDispatcher6.writeToParcel, together with
     * dynamicShareEntity.
     */
    public void writeToParcel(boolean insert, String text, Parcel parcel, int flags, DynamicShareEntity dynamicShareEntity) {
        String replaced = text.replace("aoij", "cas");
        if (replaced.equals(text) && insert) {
            Vector<String> values = new Vector<>();
            values.add(text);
            values.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + values);
            }
        }
        Log.d("asdc", insert + "csm" + text);
        writeToParcelInternal(dynamicShareEntity, 1890261632.0f, -919101854, flags, parcel);
    }

    /**
     * Sets up a local ObjectAnimator from target and duration but never starts it, then returns
     * the id that CallDispatcher6.getAdid yields for iDUtils.
     */
    public String getAdid(IDUtils iDUtils, String target, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        // The cast truncates toward zero (1.9f becomes 1). setDuration throws
        // IllegalArgumentException for a negative result, so duration must be above -1.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The body runs exactly once, because once starts true and is set false after the first
        // pass.
        for (boolean once = true; once; once = false) {
            animator.setAutoCancel(false);
        }
        // The target was just set, so this branch depends on whether the caller passed a null
        // target. In that case the pending interrupt flag is cleared.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        CallDispatcher6 callDispatcher6 = new CallDispatcher6();
        return callDispatcher6.getAdidChecked("mDrmgC", iDUtils, 2093953407L);
    }

    /**
     * Repeats the animator setup on its own arguments, then calls getAdid with a fixed target and
     * duration. Only iDUtils affects the returned id.
     */
    public String getAdidWithDefault(IDUtils iDUtils, String target, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (boolean once = true; once; once = false) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        return getAdid(iDUtils, "tYCoiU", 1238498304.0f);
    }

    /**
     * Start of the action chain. consumer and utils reach utils.setAction1 through setAction1 and
     * setAction1Internal.
     */
    public void setAction1WithSize(Consumer consumer, String target, Utils utils, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (boolean once = true; once; once = false) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        setAction1(false, utils, consumer, "myoeNs");
    }

    /**
     * Start of the share chain. isShareSuccess reaches signinDialog.setShareSuccess through
     * setShareSuccessInternal and setShareSuccessWithIntent.
     */
    public void setShareSuccess(String target, float duration, SigninDialog signinDialog, boolean isShareSuccess) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (boolean once = true; once; once = false) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        setShareSuccessInternal(signinDialog, isShareSuccess, "XrMRdo", 1165678465L);
    }

    /**
     * Returns contactsFragment's listener via getOnClickListenerInternal. key must not be null,
     * since a switch on a null String throws NullPointerException. extra is read only in the
     * second case, so it may be null otherwise.
     */
    public View.OnClickListener getOnClickListener(ContactsFragment contactsFragment, String key, String extra) {
        switch (key) {
            case "activity":
                // Depends only on key; none of the cases change what is returned.
                System.getProperties();
                break;
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // bank is false and sd is -1920854041 here. Doubling that overflows int and wraps to
        // 453259214, which is not below 42, so matched stays false in the callee.
        return getOnClickListenerInternal(-1920854041, contactsFragment, false);
    }

    /**
     * Last hop of the VIP list chain: after the switch and the print, it asks vipActivity to load
     * its list data. key has the same non-null rule as in getOnClickListener.
     */
    public void dispatchListData(String key, String extra, VipActivity vipActivity) {
        switch (key) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        vipActivity.loadListData();
    }

    /**
     * Reached from setUserAccountWithIntent via setUserAccountInternal. account and playFragment
     * go to CallDispatcher6.setUserAccount unchanged, with two fixed strings between them.
     */
    public void setUserAccount(PlayFragment playFragment, String extra, String account, String key) {
        // The incoming key is a fixed literal matching no case, so the caller's extra is never
        // read here.
        switch (key) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        CallDispatcher6 callDispatcher6 = new CallDispatcher6();
        callDispatcher6.setUserAccount(account, "NQVZUA", "yUZzuR", playFragment);
    }

    /**
     * Start of the recharge-dialog dismissal chain. rechargeDialog passes through
     * dismissDialogInternal to CallDispatcher6.dismissDialog.
     */
    public void dismissDialog(RechargeDialog rechargeDialog, boolean insert, int value) {
        // The map holds a single entry keyed by value, so containsKey(391) is true only when value
        // is 391. Even then, printing also needs a pending interrupt, which the check clears.
        HashMap<Integer, String> map = new HashMap<>();
        map.put(value, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + insert + "|" + value);
        }

        // offset stays -4 unless insert is true and the thread was interrupted. With insert false
        // the line always shows -4.
        int offset = -4;
        if (insert && Thread.interrupted()) {
            offset = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + insert + "|" + offset + "qiolwjdalkn");

        dismissDialogInternal(-1924342563, false, rechargeDialog, "iLvhzv");
    }

    /**
     * Outer hop of the nav-bar chain: here, then getNavBarHidden, then getNavBarHiddenInternal.
     * The result is always the entity's own flag.
     */
    public boolean getNavBarHiddenWithFlag(int value, boolean insert, WebDateChildEntity webDateChildEntity) {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(value, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + insert + "|" + value);
        }

        int offset = -4;
        if (insert && Thread.interrupted()) {
            offset = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + insert + "|" + offset + "qiolwjdalkn");
        return getNavBarHidden(webDateChildEntity, false, "tIEoya");
    }

    /**
     * Third hop of the album back-press chain. Only albumActivity reaches
     * CallDispatcher6.onBackPressed; the two trailing numbers there are fixed.
     */
    public void onBackPressedInternal(int value, boolean insert, AlbumActivity albumActivity) {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(value, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + insert + "|" + value);
        }

        int offset = -4;
        if (insert && Thread.interrupted()) {
            offset = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + insert + "|" + offset + "qiolwjdalkn");
        CallDispatcher6 callDispatcher6 = new CallDispatcher6();
        callDispatcher6.onBackPressed(albumActivity, -1396595345, -468773942);
    }

    /**
     * Second hop of the first-charge chain. It passes the entity and activity on with fixed flag,
     * tag and amount values.
     */
    public void showFirstChargeDialogInternal(boolean insert, HomePageActivity homePageActivity, int value, FirstChargeEntity firstChargeEntity) {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(value, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + insert + "|" + value);
        }

        int offset = -4;
        if (insert && Thread.interrupted()) {
            offset = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + insert + "|" + offset + "qiolwjdalkn");
        showFirstChargeDialogInternalWithTag(homePageActivity, false, "LVwCGE", 571466496.0f, firstChargeEntity, "olmVaA");
    }

    /**
     * Returns loginModel's load-setting event as is. text must not be null, because toUpperCase
     * runs first.
     */
    public SingleLiveEvent getLoadSettingSuccess(int number, String text, LoginModel loginModel) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        // Properties is a Hashtable, so number is boxed to an Integer key, and a null value would
        // throw NullPointerException.
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        // Hashtable.equals compares only against a Map, so comparing with a String yields false
        // and the nested interrupt check is not reached.
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + number * 2);
            }
        }
        return loginModel.getLoadSettingSuccess();
    }

    /**
     * Last hop of the share-dialog listener chain from getOnClickListenerWithText. It returns
     * sharDialog's listener unchanged.
     */
    public View.OnClickListener getOnClickListenerFromDialog(int number, SharDialog sharDialog, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + number * 2);
            }
        }
        return sharDialog.getOnClickListener();
    }

    /**
     * Passes photos and authenticationActivity to CallDispatcher6.loadPhotoSuccess along with a
     * fixed number and flag.
     */
    public void loadPhotoSuccess(int number, AuthenticationActivity authenticationActivity, List photos, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + number * 2);
            }
        }

        CallDispatcher6 callDispatcher6 = new CallDispatcher6();
        callDispatcher6.loadPhotoSuccess(authenticationActivity, -2112018314, false, photos);
    }

    /**
     * Returns userInfoEntity.isHadAvcard() through isHadAvcardInternal and isHadAvcardWithText.
     * amount and count only feed a local Bundle.
     */
    public boolean isHadAvcard(float amount, UserInfoEntity userInfoEntity, int count) {
        boolean insert = false;
        // fraction is 1 only for a positive fractional part. Java's % keeps the sign, so -2.5f % 1
        // is -0.5 and yields 0. With amount 2.5 and count 1 the print runs; with amount 4.0 and
        // count 2 the else branch gives amount 12.6 and count 3.
        int fraction = amount % 1 > 0 ? 1 : 0;
        // count is widened to float for this comparison.
        if (count > amount) {
            insert = true;
        }
        if (fraction != 0 || insert) {
            System.out.println("ilqwjlakjvn" + insert + "dascq");
        } else {
            amount *= 3.15f;
            count++;
        }
        Bundle bd = new Bundle();
        bd.putFloat("asca", amount);
        bd.putInt("asd", count);
        return isHadAvcardInternal(userInfoEntity, "uwCsix", 1767384249L);
    }

    /**
     * Runs videoChatUtils.loadVideoGift() through loadVideoGiftInternal; the amount and count
     * handling mirrors isHadAvcard.
     */
    public void loadVideoGift(float amount, VideoChatUtils videoChatUtils, int count) {
        boolean insert = false;
        int fraction = amount % 1 > 0 ? 1 : 0;
        if (count > amount) {
            insert = true;
        }
        if (fraction != 0 || insert) {
            System.out.println("ilqwjlakjvn" + insert + "dascq");
        } else {
            amount *= 3.15f;
            count++;
        }
        Bundle bd = new Bundle();
        bd.putFloat("asca", amount);
        bd.putInt("asd", count);
        loadVideoGiftInternal("YNAXkU", -1418552407, -1862931485, 1718704256.0f, videoChatUtils);
    }

    /**
     * From writeToParcel, amount is 1890261632.0f, which has no fractional part, and count
     * -919101854 is smaller. So the else branch scales amount by 3.15 and count becomes -919101853
     * before writeToParcelWithFlag runs.
     */
    public void writeToParcelInternal(DynamicShareEntity dynamicShareEntity, float amount, int count, int flags, Parcel parcel) {
        boolean insert = false;
        int fraction = amount % 1 > 0 ? 1 : 0;
        if (count > amount) {
            insert = true;
        }
        if (fraction != 0 || insert) {
            System.out.println("ilqwjlakjvn" + insert + "dascq");
        } else {
            amount *= 3.15f;
            count++;
        }
        Bundle bd = new Bundle();
        bd.putFloat("asca", amount);
        bd.putInt("asd", count);
        writeToParcelWithFlag(dynamicShareEntity, parcel, flags, 40648860L, false);
    }

    /**
     * Calls rankingTopFragment.addImageView with the arguments reordered to linearLayout,
     * position, image. number and isFromBank only decide boool.
     */
    public void addImageView(String image, int position, RankingTopFragment rankingTopFragment, int number, LinearLayout linearLayout, boolean isFromBank) {
        boolean boool = false;
        // With isFromBank true, boool holds for number above 23 (30 gives true). With it false,
        // boool needs number * 2 below 42, so 20 gives true and 21 gives false. Large inputs can
        // overflow when doubled.
        if (isFromBank) {
            boool = number > 23;
        } else {
            boool = number * 2 < 42;
        }
        // System.getenv() is the process environment map; the print needs boool and an empty map.
        if (boool && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // The sum inside the parentheses is int arithmetic done before string joining, so number
        // 30 prints 2248.
        if (boool && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }

        rankingTopFragment.addImageView(linearLayout, position, image);
    }

    /**
     * Last hop of the ContactsFragment listener chain. It returns
     * contactsFragment.getOnClickListener() whatever sd and bank are.
     */
    public View.OnClickListener getOnClickListenerInternal(int sd, ContactsFragment contactsFragment, boolean bank) {
        boolean matched = false;
        if (bank) {
            matched = sd > 23;
        } else {
            matched = sd * 2 < 42;
        }
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + sd);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && sd > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (sd + 4 + 2214) + "asdqasczz");
        }
        return contactsFragment.getOnClickListener();
    }

    /**
     * Returns userDataModel's ObservableField as is; number and flag only decide the local matched
     * value.
     */
    public ObservableField getUserInfo(int number, UserDataModel userDataModel, boolean flag) {
        boolean matched = false;
        if (flag) {
            matched = number > 23;
        } else {
            matched = number * 2 < 42;
        }
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }

        return userDataModel.getUserInfo();
    }

    /**
     * Returns the int that CallDispatcher6.initContentView gives for dialFragment. layoutInflater,
     * viewGroup and bundle pass unchanged through initContentViewInternal.
     */
    public int initContentView(boolean flag, DialFragment dialFragment, int number, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        boolean matched = false;
        if (flag) {
            matched = number > 23;
        } else {
            matched = number * 2 < 42;
        }
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        return initContentViewInternal(bundle, layoutInflater, false, viewGroup, -154817838, dialFragment, "VlsmfS");
    }

    /**
     * Last hop of the action chain. setAction1 passes flag false and -734788169; doubling gives
     * -1469576338, still inside int range and below 42. So boool is true and the environment check
     * runs, while number > 1 fails.
     */
    public void setAction1Internal(boolean flag, Utils utils, int number, Consumer consumer) {

        boolean boool = false;
        if (flag) {
            boool = number > 23;
        } else {
            boool = number * 2 < 42;
        }
        if (boool && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (boool && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        // consumer is handed to utils unchanged; a null consumer goes through as well.
        utils.setAction1(consumer);
    }

    /**
     * Outer hop of the ContactsFragment listener chain: here, then getOnClickListener, then
     * getOnClickListenerInternal.
     */
    public View.OnClickListener getOnClickListenerWithIntent(double value, int number, ContactsFragment contactsFragment) {
        Intent intent = new Intent();
        int result = 0;
        // value % 2.123 is positive only for a positive value that is not an exact multiple. For
        // example, 3.0 leaves about 0.877 and result is number - 12, while 0 or any negative value
        // takes the second branch.
        if (value % 2.123 > 0) {
            intent.putExtra("ascz", -12);
            result = number - 12;
        } else {
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
            result = number - 2;
        }
        // The Intent never gets a data URI, so getDataString() yields null in this print.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        return getOnClickListener(contactsFragment, "erCzEV", "PKOXif");
    }

    /**
     * Returns the Observable from CallDispatcher6.searchUser for query and extra against
     * dataRepository. value and number only choose which local Intent extras are set.
     */
    public Observable searchUser(double value, int number, String query, DataRepository dataRepository, String extra) {
        Intent intent = new Intent();
        int result = 0;
        if (value % 2.123 > 0) {
            intent.putExtra("ascz", -12);
            result = number - 12;
        } else {
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
            result = number - 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }

        CallDispatcher6 callDispatcher6 = new CallDispatcher6();
        return callDispatcher6.searchUser(false, query, "gjKzsS", dataRepository, extra);
    }

    /**
     * Start of the account chain: here, then setUserAccountInternal, then setUserAccount, then
     * CallDispatcher6. Only account and playFragment are passed along.
     */
    public void setUserAccountWithIntent(int number, double value, PlayFragment playFragment, String account) {
        Intent intent = new Intent();
        int result = 0;
        if (value % 2.123 > 0) {
            intent.putExtra("ascz", -12);
            result = number - 12;
        } else {
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
            result = number - 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        setUserAccountInternal(account, 441673504L, "Aujsht", playFragment);
    }


    /**
     * Last hop of the share chain. setShareSuccessInternal passes the int 1817834112, widened to
     * double here, and share is forwarded to the dialog unchanged.
     */
    public void setShareSuccessWithIntent(double value, SigninDialog signinDialog, boolean share, int number) {
        Intent intent = new Intent();
        int result = 0;
        if (value % 2.123 > 0) {
            intent.putExtra("ascz", -12);
            result = number - 12;
        } else {
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
            result = number - 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        signinDialog.setShareSuccess(share);
    }

    /**
     * Returns webDateChildEntity.getNavBarHidden(); number and text only shape the local checks.
     */
    public boolean getNavBarHiddenInternal(long number, String text, WebDateChildEntity webDateChildEntity) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();

        // getColumnOf gives the weekday column, 0 to 6, of day 2 in the helper's current month.
        int column = monthDisplayHelper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread() that HandlerThread
        // inherits. Both sides are therefore the same thread, and the print runs on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return webDateChildEntity.readNavBarHidden();
    }

    /**
     * Second hop of the avcard chain. It passes fixed strings, flag and amount to
     * isHadAvcardWithText, so only userInfoEntity matters.
     */
    public boolean isHadAvcardInternal(UserInfoEntity userInfoEntity, String text, long number) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();

        int column = monthDisplayHelper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return isHadAvcardWithText(userInfoEntity, "VGRATn", false, 1466263040.0f, "EgoUSG");
    }

    /**
     * Second hop of the account chain. The keys it passes to setUserAccount match no switch case
     * there.
     */
    public void setUserAccountInternal(String account, long number, String text, PlayFragment playFragment) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();

        int column = monthDisplayHelper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        setUserAccount(playFragment, "ddmcNV", account, "SiAPSb");
    }

    /**
     * Returns rechargeModesEntity.getChecked() via getCheckedInternal; number and flag only choose
     * a local count.
     */
    public int getChecked(long number, RechargeModesEntity rechargeModesEntity, boolean flag) {
        long count = 0;
        if (flag) {
            // With flag true the count is twelve times the live thread count; with it false, the
            // number of environment variables.
            count = Thread.activeCount() * 12;
        } else {
            Map<String, String> env = System.getenv();
            count = env.size();
        }
        Pair<Integer, String> pair = new Pair<>((int) count, "aopskda");
        // Runs at most once, because the body clears flag.
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        return getCheckedInternal("hEGuMu", rechargeModesEntity, 894669205L);
    }

    /**
     * Last local hop of the parcel chain. dynamicShareEntity, flags and parcel go to
     * CallDispatcher6.writeToParcel in that class's argument order.
     */
    public void writeToParcelWithFlag(DynamicShareEntity dynamicShareEntity, Parcel parcel, int flags, long number, boolean flag) {
        long count = 0;
        if (flag) {
            count = Thread.activeCount() * 12;
        } else {
            Map<String, String> env = System.getenv();
            count = env.size();
        }
        Pair<Integer, String> pair = new Pair<>((int) count, "aopskda");
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        CallDispatcher6 callDispatcher6 = new CallDispatcher6();
        callDispatcher6.writeToParcel(dynamicShareEntity, "urtkHj", flags, parcel, -44035068);
    }

    /**
     * Start of the album back-press chain. Only albumActivity is passed on; text and value decide
     * local output only.
     */
    public void onBackPressedWithText(String text, double value, AlbumActivity albumActivity) {
        Message message = new Message();
        // Message.isAsynchronous() exists from API 22, hence the check. A newly created Message is
        // not asynchronous, so arg1 and arg2 are left unset.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        String result = "";
        // For example, value 10 gives about 1.23, above 1, so the fixed word is used; value 5
        // gives text followed by 5.0.
        if (value / 8.140 > 1) {
            result = "qiwjdas";
        } else {
            result = text + value;
        }

        System.out.println("skpdks|||" + result);
        onBackPressedWithSalt(-1941352701, albumActivity, -2034379510);
    }

    /**
     * text is compared with equals, so null text throws NullPointerException. The Message block
     * runs only for one exact string.
     */
    public int getCheckedInternal(String text, RechargeModesEntity rechargeModesEntity, long number) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }

        return rechargeModesEntity.readChecked();
    }

    /**
     * Outer hop of the share-dialog listener chain. It calls getOnClickListenerFromDialog with a
     * fixed number and text.
     */
    public View.OnClickListener getOnClickListenerWithText(long number, String text, SharDialog sharDialog) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        return getOnClickListenerFromDialog(-1619104850, sharDialog, "GufrwE");
    }

    /**
     * Second hop of the share chain. share reaches setShareSuccessWithIntent unchanged; the double
     * and int there are fixed.
     */
    public void setShareSuccessInternal(SigninDialog signinDialog, boolean share, String text, long number) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        setShareSuccessWithIntent(1817834112, signinDialog, share, -994338801);
    }

    /**
     * Returns strokeTextView.getOuterColor(). From getOuterColor, threshold -1504511216 is not
     * above 41, so value is base -821104854. amount 798117120 exceeds 253.23, so the list holds
     * four entries and the log shows 12.
     */
    public int getOuterColorInternal(float amount, String text, int base, StrokeTextView strokeTextView, int threshold) {
        int value = 0;
        if (threshold > 41) {
            value = base + 1;
        } else {
            value = base;
        }

        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + value);
        list.add("1das" + text);
        if (amount > 253.230f) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + threshold);

        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return strokeTextView.getOuterColor();
    }

    /**
     * Runs videoChatUtils.loadVideoGift(). From loadVideoGift, threshold -1418552407 keeps value
     * at base -1862931485, and amount 1718704256 adds two entries, so the log shows 12.
     */
    public void loadVideoGiftInternal(String text, int threshold, int base, float amount, VideoChatUtils videoChatUtils) {
        int value = 0;
        if (threshold > 41) {
            value = base + 1;
        } else {
            value = base;
        }

        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + value);
        list.add("1das" + text);
        if (amount > 253.230f) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        videoChatUtils.loadVideoGift();
    }

    /**
     * Second hop of the dismissal chain. Only rechargeDialog reaches
     * CallDispatcher6.dismissDialog.
     */
    public void dismissDialogInternal(int number, boolean flag, RechargeDialog rechargeDialog, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        // From dismissDialog, number -1924342563 gives -1924342540. Values near Integer.MAX_VALUE
        // would wrap negative.
        int shifted = number + 23;

        // An Item built from text alone carries no Intent, so getIntent() returns null and the
        // block is skipped on any thread.
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        CallDispatcher6 callDispatcher6 = new CallDispatcher6();
        callDispatcher6.dismissDialog("MYsYIU", "FXQyZY", rechargeDialog);
    }

    /**
     * Passes bundle, layoutInflater, dialFragment and viewGroup to CallDispatcher6.initContentView
     * and returns its int unchanged.
     */
    public int initContentViewInternal(Bundle bundle, LayoutInflater layoutInflater, boolean flag, ViewGroup viewGroup, int number, DialFragment dialFragment, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;

        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        CallDispatcher6 callDispatcher6 = new CallDispatcher6();
        return callDispatcher6.initContentView(layoutInflater, bundle, "LwCxRs", false, dialFragment, viewGroup);
    }

    /**
     * Returns httpDataSourceImpl.basePost with parameters reordered to name, content, path. The
     * other arguments only size a local PointF.
     */
    public Observable basePost(HttpDataSourceImpl httpDataSourceImpl, String path, String name, String content, float amount, boolean flag, String other, String text) {
        int length = 0;
        if (flag) {
            // For example, amount 7.0 and a text of length 3 give about 1.88 + 3, truncated to 4.
            // A null text (flag true) or null other (flag false) throws NullPointerException.
            length = (int) (amount % 5.120f + text.length());
        } else {
            length = (int) (amount % 5.120f + other.length());
        }
        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        // negate() flips both coordinates in place.
        point.negate();

        // PointF.describeContents() returns 0, so this block does not run.
        if (point.describeContents() > 21) {
            String hashText = text + point.hashCode();
            String pointText = point.toString() + other;
            System.out.println("alkjcq" + hashText + pointText);
        }
        return httpDataSourceImpl.basePost(name, content, path);
    }

    /**
     * Start of the ad-id chain: here, then getAdidWithDefault, then getAdid, then
     * CallDispatcher6.getAdid. Only iDUtils reaches the end.
     */
    public String getAdidFromText(boolean flag, String text, float amount, IDUtils iDUtils, String other) {
        int length = 0;
        if (flag) {
            length = (int) (amount % 5.120f + text.length());
        } else {
            length = (int) (amount % 5.120f + other.length());
        }
        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        point.negate();

        if (point.describeContents() > 21) {
            String hashText = text + point.hashCode();
            String pointText = point.toString() + other;
            System.out.println("alkjcq" + hashText + pointText);
        }

        return getAdidWithDefault(iDUtils, "xPreKT", 682355264.0f);
    }

    /**
     * Last hop of the avcard chain. It returns userInfoEntity.isHadAvcard(); a null entity throws
     * only after the local work.
     */
    public boolean isHadAvcardWithText(UserInfoEntity userInfoEntity, String other, boolean flag, float amount, String text) {
        int length = 0;
        if (flag) {
            length = (int) (amount % 5.120f + text.length());
        } else {
            length = (int) (amount % 5.120f + other.length());
        }
        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        point.negate();

        if (point.describeContents() > 21) {
            String hashText = text + point.hashCode();
            String pointText = point.toString() + other;
            System.out.println("alkjcq" + hashText + pointText);
        }
        return userInfoEntity.isHadAvcard();
    }

    /**
     * Last local hop of the first-charge chain. homePageActivity and firstChargeEntity go to
     * CallDispatcher6.showFirstChargeDialog with fixed numbers and a fixed tag.
     */
    public void showFirstChargeDialogInternalWithTag(HomePageActivity homePageActivity, boolean flag, String other, float amount, FirstChargeEntity firstChargeEntity, String text) {
        int length = 0;
        if (flag) {
            length = (int) (amount % 5.120f + text.length());
        } else {
            length = (int) (amount % 5.120f + other.length());
        }
        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        point.negate();

        if (point.describeContents() > 21) {
            String hashText = text + point.hashCode();
            String pointText = point.toString() + other;
            System.out.println("alkjcq" + hashText + pointText);
        }
        CallDispatcher6 callDispatcher6 = new CallDispatcher6();
        callDispatcher6.showFirstChargeDialog(1219948928.0f, homePageActivity, -505398796, firstChargeEntity, -853140342, "dNqTJJ");
    }

    public void dismisDialogRouted(RechargeDialog dialog, boolean flag, int number) {
        dismissDialog(dialog, flag, number);
    }

    public String forwardGetAdid(boolean flag, String text, float amount, IDUtils iDUtils, String text2) {
        return getAdidFromText(flag, text, amount, iDUtils, text2);
    }

    public int getCheckedRouted(long time, RechargeModesEntity entity, boolean flag) {
        return getChecked(time, entity, flag);
    }

    public int getMOuterColorRouted(String text, StrokeTextView textView, boolean flag) {
        return getOuterColor(text, textView, flag);
    }

    public boolean getNavBarHiddenRouted(int number, boolean flag, WebDateChildEntity entity) {
        return getNavBarHiddenWithFlag(number, flag, entity);
    }

    public View.OnClickListener getOnClickListenerRouted(long time, String text, SharDialog dialog) {
        return getOnClickListenerWithText(time, text, dialog);
    }

    public ObservableField getUserInfoRouted(int number, UserDataModel model, boolean flag) {
        return getUserInfo(number, model, flag);
    }

    public void initListDataRouted(int number, VipActivity activity, int number2) {
        initListDataWithSalt(number, activity, number2);
    }

    public boolean isHadAvcardRouted(float amount, UserInfoEntity entity, int number) {
        return isHadAvcard(amount, entity, number);
    }

    public boolean isRecomRouted(int number, int number2, ListEntity entity) {
        return isRecommended(number, number2, entity);
    }

    public void loadPhotoSuccessRouted(int number, AuthenticationActivity activity, List photos, String text) {
        loadPhotoSuccess(number, activity, photos, text);
    }

    public void loadVideoGiftRouted(float amount, VideoChatUtils chatUtils, int number) {
        loadVideoGift(amount, chatUtils, number);
    }

    public void onRtmpStreamingStateChangedRouted(boolean flag, String text, int state, int errorCode, VideoCallActivity activity, String streamUrl) {
        onRtmpStreamingStateChanged(flag, text, state, errorCode, activity, streamUrl);
    }

    public Observable searchUserRouted(double value, int number, String type, DataRepository repository, String keyword) {
        return searchUser(value, number, type, repository, keyword);
    }
}
