/*
 * Passes calls from screens, dialogs, fragments, view holders and entities on to an Impl method of
 * the object handed in, or to a new CallRouter11. Many calls go through a chain of two or three of
 * this class's own methods, and each link replaces most arguments with literals. Each method first
 * runs a local block of logging, printing and throwaway objects, then forwards only the arguments
 * its target needs. The class keeps no fields, so calls share no state and need no order. Several
 * blocks call Thread.interrupted(), which clears the calling thread's interrupt status.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.play.core.appupdate.AppUpdateInfo;

import curse.waist.hunting.custom.text.RotateTextView;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.LeaderboardEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.RandomGuideEntity;
import curse.waist.hunting.entity.StartLiveEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VipItemsEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListViewHolder;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.FollowsFragment;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.chat.VideoChatCardDialog;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.login.FirstActivity;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.wallet.ExpenseActivity;
import curse.waist.hunting.utils.avchat.StateEnumUtils;
import curse.waist.hunting.utils.data.ActivityManager;
import curse.waist.hunting.utils.function.UploadManager;
import curse.waist.hunting.utils.liveChat.LiveUtils;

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

import uikit.common.ui.recyclerview.holder.BaseViewHolder;

/**
 * Forwards calls to their implementations after running filler computations whose results are discarded.
 */
public class CallRelayHelper10 {
    /**
     * Only extra, dataSource and argument reach CallRouter11.relayEvaluate, and its Observable is
     * returned as is. number, flag and text only shape the log line: it shows the fixed literal
     * when number is negative or flag is true, and otherwise text followed by number.
     */
    public Observable requestObservable(int number, String argument, HttpDataSourceImpl dataSource, boolean flag, String text, String extra) {
        Log.d("lkjas", "testtt: " + ((number < 0 || flag) ? "klasjklajdc" : text + number));
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);


        return new CallRouter11().relayEvaluate(1.359018E08F, extra, "HWpIZp", -1727446471, -1242193322, dataSource, argument);}

    /**
     * First link of a chain through attachScrollListener and attachScrollListenerDirect that ends
     * by handing listener to fragment.setOnScrollListenerImpl. number, flag and text only feed the
     * log.
     */
    public void addScrollListener(boolean flag, RecyclerView.OnScrollListener listener, AnchorListFragment fragment, int number, String text) {
        Log.d("lkjas", "testtt: " + ((number < 0 || flag) ? "klasjklajdc" : text + number));
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);


         // The float becomes an animator duration in the callee, so it must not be negative,
         // because ValueAnimator.setDuration throws IllegalArgumentException for negative
         // durations.
         attachScrollListener(1794385152.0F, fragment,"xcrSbz",listener);}

    /**
     * mode picks one of four strings: 12, 23, 44, or anything else. For example, mode 44 with
     * number 7 builds the prefix, then 7, then the trailing literal.
     */
    public void initTextView(int style, AttributeSet attrs, int number, RotateTextView textView, int mode) {
        String text = (12 == mode) ? ("askjczx" + "qiojxcz") : (23 == mode) ? ("askjczx" + "qiox" + number + "casd") : (44 == mode) ? ("askjczx" + number + "oqijcacd") : ("askjczx" + "pasodklpsajc" + number);
        // java.util.Base64 exists only from API 26, so older devices skip the encode step and go
        // straight to the forward.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        // initTextViewHelper hands these to textView.initImpl in the order attrs, style. The
        // literal passed here is not the one value that enables the Message block there, so that
        // block is skipped.
        initTextViewHelper(textView, 541195992L, "lTewyl", style, attrs);}

    /**
     * state goes straight to fragment.onCallStateChangeImpl. number and mode only choose the
     * string encoded above, so any values are accepted.
     */
    public void onCallStateChange(int number, int mode, StateEnumUtils state, DialFragment fragment) {
        String text = (12 == mode) ? ("askjczx" + "qiojxcz") : (23 == mode) ? ("askjczx" + "qiox" + number + "casd") : (44 == mode) ? ("askjczx" + number + "oqijcacd") : ("askjczx" + "pasodklpsajc" + number);
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        fragment.onCallStateChangeImpl(state);}

    /**
     * Passes activity to logPassData with flag false, so the Vector block there is skipped and
     * only its log line runs before activity.paseDataImpl().
     */
    public void passData(int number, VideoCallActivity activity, int mode) {
        String text = (12 == mode) ? ("askjczx" + "qiojxcz") : (23 == mode) ? ("askjczx" + "qiox" + number + "casd") : (44 == mode) ? ("askjczx" + number + "oqijcacd") : ("askjczx" + "pasodklpsajc" + number);
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
         logPassData(false,"AeCeuO",activity);}

    /**
     * Also reached from toUpdateDelayed through toUpdateHelper, which passes mode -39416316 and
     * number -1499850370. That mode matches none of 12, 23 or 44, so the last branch builds the
     * string with the negative number appended.
     */
    public void toUpdate(FirstActivity activity, int mode, AppUpdateInfo updateInfo, int number) {
        String text = (12 == mode) ? ("askjczx" + "qiojxcz") : (23 == mode) ? ("askjczx" + "qiox" + number + "casd") : (44 == mode) ? ("askjczx" + number + "oqijcacd") : ("askjczx" + "pasodklpsajc" + number);
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }


        // A new CallRouter11 is created for every call, and updateInfo and activity are its only
        // caller-supplied inputs.
        new CallRouter11().relayToUpdate(updateInfo,"oaULHU","XZAZrD",false,activity,692377664.0F);
    }

    /**
     * text must be non-null because replace is called on it first. The block runs only when flag
     * is true and text does not contain the replaced substring, since only then is the replaced
     * string equal to the original.
     */
    public void logPassData(boolean flag, String text, VideoCallActivity activity) {
        if ((text.replace("aoij", "cas").equals(text)) && flag) {
            final Vector values = new Vector();
            values.add(text);
            values.add("alisjca");

            // Thread.interrupted() reads and clears the current thread's interrupt status, so a
            // pending interrupt is consumed whenever this branch is reached.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + values);
            }

        }

        Log.d("asdc", flag + "csm" + text);
        // paseDataImpl runs whether or not the guarded block above was entered.
        activity.paseDataImpl();}

    /**
     * Same guard as logPassData. Afterwards dialog and account travel through setAccountInternal
     * and setAccountDelayed to CallRouter11.relaySetAccount, with the flag fixed to false at each
     * step.
     */
    public void setAccount(RewardDialog dialog, boolean flag, String text, String account) {
        if ((text.replace("aoij", "cas").equals(text)) && flag) {
            final Vector values = new Vector();
            values.add(text);
            values.add("alisjca");

            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + values);
            }

        }

        Log.d("asdc", flag + "csm" + text);
        setAccountInternal(623501715L,dialog,account,false);}

    /**
     * The cast truncates duration to whole milliseconds. A negative duration makes setDuration
     * throw before the forward, so callers must pass zero or more.
     */
    public int getOnlineReminder(UserInfoEntity userInfo, float duration, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);

        // The body runs exactly once: running starts true and the update sets it to false.
        for (boolean running = true; running; running = false) {
            animator.setAutoCancel(false);
        }

        // getTarget() is null only when a null target was passed. In that case the interrupt
        // status is read and cleared.
        if (animator.getTarget() == null) {

            Thread.interrupted();
        }

         // The int comes from userInfo.getOnline_reminderImpl() by way of
         // getOnlineReminderInternal, which is called with flag false.
         return getOnlineReminderInternal(1733784409L,false,userInfo);}

    /**
     * After the animator step, first, second and repository go to CallRouter11.relayMyGold, and
     * the Observable it returns is passed back unchanged.
     */
    public Observable getMyGold(float duration, DataRepository repository, String target, String first, String second) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);

        for (boolean running = true; running; running = false) {
            animator.setAutoCancel(false);
        }

        if (animator.getTarget() == null) {

            Thread.interrupted();
        }

        return new CallRouter11().relayMyGold(-471384921,"KWhYtY",-37034064,80361632.0F,first,second,repository);}

    /**
     * Last link of the setAccount chain. setAccountInternal calls it with duration 1354589184.0F,
     * which casts to a positive millisecond count that setDuration accepts.
     */
    public void setAccountDelayed(RewardDialog dialog, float duration, String target, String account) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);

        for (boolean running = true; running; running = false) {
            animator.setAutoCancel(false);
        }

        if (animator.getTarget() == null) {

            Thread.interrupted();
        }



         new CallRouter11().relaySetAccount(dialog,account,false,-1037394075);}

    /**
     * dialog and listener are the only caller-supplied values that reach
     * CallRouter11.relaySetOnClickListener. A null target only triggers the interrupt read.
     */
    public void setClickListener(VideoChatCardDialog dialog, View.OnClickListener listener, String target, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);

        for (boolean running = true; running; running = false) {
            animator.setAutoCancel(false);
        }

        if (animator.getTarget() == null) {

            Thread.interrupted();
        }


        new CallRouter11().relaySetOnClickListener("ErenJA",dialog,false,listener);}

    public void attachScrollListener(float duration, AnchorListFragment fragment, String target, RecyclerView.OnScrollListener listener) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);

        for (boolean running = true; running; running = false) {
            animator.setAutoCancel(false);
        }

        if (animator.getTarget() == null) {

            Thread.interrupted();
        }


        // The duration literal is positive and the target literal is non-null, so the animator
        // step in attachScrollListenerDirect neither throws nor touches the interrupt status.
        attachScrollListenerDirect(1.242325E09F,listener,fragment,"cNRckK");}

    public void attachScrollListenerDirect(float duration, RecyclerView.OnScrollListener listener, AnchorListFragment fragment, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);

        for (boolean running = true; running; running = false) {
            animator.setAutoCancel(false);
        }

        if (animator.getTarget() == null) {

            Thread.interrupted();
        }

         // The listener is finally attached here. No earlier link in the chain changes it.
         fragment.setOnScrollListenerImpl(listener);}

    /**
     * Runs the animator step, then calls toUpdateHelper with flag false, which loops back into
     * toUpdate. The update therefore reaches CallRouter11 after three blocks of local work.
     */
    public void toUpdateDelayed(float duration, AppUpdateInfo updateInfo, FirstActivity activity, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);

        for (boolean running = true; running; running = false) {
            animator.setAutoCancel(false);
        }

        if (animator.getTarget() == null) {

            Thread.interrupted();
        }


         toUpdateHelper(activity,2038226432.0F,"fZBAdD",false,updateInfo,"hcEkma");}

    /**
     * key must be non-null, because a switch on a null String throws NullPointerException. Only
     * three exact keys do anything; any other key, including the literal passed by
     * initContentViewAdjusted, matches no case.
     */
    public int initContentViewHelper(FollowsFragment fragment, ViewGroup container, Bundle savedInstanceState, String text, String key, LayoutInflater inflater) {
        switch (key) {
            case "pqokdasdcc":
                // Locale.ROOT keeps the lower-casing independent of the device language.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                final Properties properties = System.getProperties();
                break;
            case "alskdjaljksd":

                // text is dereferenced only in this case, so a null text fails only when key
                // selects it.
                int length = text.length();


                final boolean interrupted = Thread.interrupted();

                break;

        }


        System.out.println("alsjdalkjdbiometric");
        // The int returned by CallRouter11.relayInitContentView is passed back to the caller
        // unchanged.
        return new CallRouter11().relayInitContentView(-47530915,savedInstanceState,inflater,fragment,false,container);}

    /**
     * Middle link between loadFriendWithList and loadFriendInternal. model is the only argument
     * that travels on, and the key literal it receives matches no case.
     */
    public void loadFriendHelper(String key, HomeModel model, String text) {
        switch (key) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                final Properties properties = System.getProperties();
                break;
            case "alskdjaljksd":

                int length = text.length();


                final boolean interrupted = Thread.interrupted();

                break;

        }


        System.out.println("alsjdalkjdbiometric");
         loadFriendInternal(-1181807265,false,model);}

    /**
     * Final local step of the chain started by setBitGiftAnimDataStrict. Only entity and fragment
     * matter for the call to fragment.setBitGiftAnimDataImpl(entity).
     */
    public void setBitGiftAnimDataHelper(AnimationFragment fragment, ImEntity entity, String text, String key) {
        switch (key) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                final Properties properties = System.getProperties();
                break;
            case "alskdjaljksd":

                int length = text.length();


                final boolean interrupted = Thread.interrupted();

                break;

        }


        System.out.println("alsjdalkjdbiometric");
        fragment.setBitGiftAnimDataImpl(entity);}

    /**
     * The map holds a single key, number, so the nested block runs only when number is 391.
     */
    public String getReward(boolean flag, int number, LeaderboardEntity entity) {
        Map values = new HashMap();
        values.put(number, "alskjcq");


        if (values.containsKey(391)) {

            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);

            }


        }


        // && short-circuits, so the interrupt status is read and cleared only when flag is true.
        // result is -24 if an interrupt was pending and -4 otherwise.
        final int result = ((flag && Thread.interrupted()) ? -24 : -4);
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");
         return entity.getRewardImpl();}

    /**
     * activity, outState and activityManager go on to saveStateHelper. Its flag is false there, so
     * the suffix literal drives its length calculation.
     */
    public void saveState(int number, Activity activity, boolean flag, Bundle outState, ActivityManager activityManager) {
        Map values = new HashMap();
        values.put(number, "alskjcq");


        if (values.containsKey(391)) {

            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);

            }


        }


        final int result = ((flag && Thread.interrupted()) ? -24 : -4);
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");
         saveStateHelper("qHzhrq",594703552.0F,outState,activity,false,activityManager,"PEYmmm");}

    /**
     * text must be non-null for toUpperCase. A Properties table equals only another Map, never a
     * String, so the nested block is not entered.
     */
    public void convert(NewUserListEntity entity, int position, BaseViewHolder holder, String text, UserListViewHolder viewHolder, int number, boolean flag) {
        Properties properties = new Properties();
        final String upperText = ((String) (text.toUpperCase(Locale.ROOT)));
        properties.put(number, text);
        properties.put(upperText, "kopqkasd");

        if ((properties.equals("oiqjsd"))) {

            if (Thread.interrupted()) {

                Log.d("csd12", "testtt: " + (number * 2));
            }

        }

         // The double and the int literal only steer convertHelper's Intent extras. holder,
         // entity, position and flag reach viewHolder.convertImpl in that order.
         convertHelper(flag,viewHolder,position,entity,5.7976224E8,-2106579175,holder);}

    /**
     * Continues to getGiveCoinsHelper with flag false, which ends in
     * CallRouter11.relayGetGiveCoins with item. text and number are used only above.
     */
    public String getGiveCoins(String text, int number, VipItemsEntity item) {
        Properties properties = new Properties();
        final String upperText = ((String) (text.toUpperCase(Locale.ROOT)));
        properties.put(number, text);
        properties.put(upperText, "kopqkasd");

        if ((properties.equals("oiqjsd"))) {

            if (Thread.interrupted()) {

                Log.d("csd12", "testtt: " + (number * 2));
            }

        }

         return getGiveCoinsHelper("VjYkoH",item,false,-152566574);}

    /**
     * ratio counts as fractional only when ratio % 1 is positive. So 2.5 takes the print branch,
     * while 4.0 with number 2 takes the other branch and gives ratio 12.6 and number 3. A negative
     * fraction leaves a negative remainder and is not counted.
     */
    public String getGiveCoinsAdjusted(int number, float ratio, VipItemsEntity item) {
        boolean fractional = ((ratio % 1F) > 0);
        boolean greater = (number > ratio);

        if (fractional || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            ratio = (ratio * 3.15F);

            number += 1;
        }


        Bundle bundle = new Bundle();
        bundle.putFloat("asca", ratio);
        bundle.putInt("asd", number);
         return getGiveCoins("pRmIAp",-1435258453,item);}

    /**
     * getMasterAccount calls this with ratio 1750099072.0F and number -196607736. A float that
     * large has no fractional part and exceeds number, so the else branch scales ratio and
     * increments number before entity.getMasterAccountImpl().
     */
    public String getMasterAccountAdjusted(float ratio, int number, CostomEntity entity) {
        boolean fractional = ((ratio % 1F) > 0);
        boolean greater = (number > ratio);

        if (fractional || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            ratio = (ratio * 3.15F);

            number += 1;
        }


        Bundle bundle = new Bundle();
        bundle.putFloat("asca", ratio);
        bundle.putInt("asd", number);
         return entity.getMasterAccountImpl();}

    /**
     * Whatever branch is taken, the title comes straight from entity.getTitleImpl().
     */
    public String getTitleAdjusted(int number, float ratio, RandomGuideEntity entity) {
        boolean fractional = ((ratio % 1F) > 0);
        boolean greater = (number > ratio);

        if (fractional || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            ratio = (ratio * 3.15F);

            number += 1;
        }


        Bundle bundle = new Bundle();
        bundle.putFloat("asca", ratio);
        bundle.putInt("asd", number);
         return entity.getTitleImpl();}

    /**
     * Leads into initContentViewHelper with literal text and key. fragment, container,
     * savedInstanceState and inflater are passed on unchanged to
     * CallRouter11.relayInitContentView.
     */
    public int initContentViewAdjusted(int number, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, FollowsFragment fragment, float ratio) {
        boolean fractional = ((ratio % 1F) > 0);
        boolean greater = (number > ratio);

        if (fractional || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            ratio = (ratio * 3.15F);

            number += 1;
        }


        Bundle bundle = new Bundle();
        bundle.putFloat("asca", ratio);
        bundle.putInt("asd", number);
         return initContentViewHelper(fragment,container,savedInstanceState,"IeKkfW","JronEj",inflater);}

    /**
     * Calls initViewModelChecked with ratio 3.2359853E08F and a negative number. That takes the
     * else branch there too, then initViewModelFinal produces the model.
     */
    public BaseViewModel initViewModelAdjusted(int number, ExpenseActivity activity, float ratio) {
        boolean fractional = ((ratio % 1F) > 0);
        boolean greater = (number > ratio);

        if (fractional || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            ratio = (ratio * 3.15F);

            number += 1;
        }


        Bundle bundle = new Bundle();
        bundle.putFloat("asca", ratio);
        bundle.putInt("asd", number);
         return initViewModelChecked(-1260194619,activity,3.2359853E08F);}

    public BaseViewModel initViewModelChecked(int number, ExpenseActivity activity, float ratio) {
        boolean fractional = ((ratio % 1F) > 0);
        boolean greater = (number > ratio);

        if (fractional || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            ratio = (ratio * 3.15F);

            number += 1;
        }


        Bundle bundle = new Bundle();
        bundle.putFloat("asca", ratio);
        bundle.putInt("asd", number);
         return initViewModelFinal(-880944005,false,activity);}

    public void setBitGiftAnimDataAdjusted(float ratio, ImEntity entity, AnimationFragment fragment, int number) {
        boolean fractional = ((ratio % 1F) > 0);
        boolean greater = (number > ratio);

        if (fractional || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            ratio = (ratio * 3.15F);

            number += 1;
        }


        Bundle bundle = new Bundle();
        bundle.putFloat("asca", ratio);
        bundle.putInt("asd", number);
        setBitGiftAnimDataHelper(fragment,entity,"yLVwhm","fpKBXO");}

    /**
     * With flag false, number is doubled and matched means scaled < 42; with flag true, matched
     * means number > 23. initViewModelChecked passes -880944005 and false, giving -1761888010, so
     * matched is true, but number > 1 fails and the interrupt block is skipped.
     */
    public BaseViewModel initViewModelFinal(int number, boolean flag, ExpenseActivity activity) {
        final int scaled = ((flag) ? (number) : (number * 2));
        final boolean belowLimit = (scaled < 42);
        final boolean aboveLimit = (scaled > 23);
        final boolean matched = ((flag) ? (aboveLimit) : (belowLimit));

        if (((matched)) && ((System.getenv().isEmpty()))) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }


        final Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();


        if ((matched) && (number > 1)) {

            if (Thread.interrupted()) {

                System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
            }

        }

         // The model returned is whatever activity.initViewModelImpl() gives; nothing above can
         // change it.
         return activity.initViewModelImpl();}

    /**
     * loadFriendHelper passes -1181807265 with flag false. Doubling overflows int and wraps to
     * 1931352766, which is not below 42, so matched is false and both print blocks are skipped.
     */
    public void loadFriendInternal(int number, boolean flag, HomeModel model) {
        final int scaled = ((flag) ? (number) : (number * 2));
        final boolean belowLimit = (scaled < 42);
        final boolean aboveLimit = (scaled > 23);
        final boolean matched = ((flag) ? (aboveLimit) : (belowLimit));

        if (((matched)) && ((System.getenv().isEmpty()))) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }


        final Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();


        if ((matched) && (number > 1)) {

            if (Thread.interrupted()) {

                System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
            }

        }

         // model is the only caller-supplied value handed to CallRouter11.relayLoadFriend.
         new CallRouter11().relayLoadFriend("cpLoit",-30283408,model,-1387736236,1293154176.0F);}

    /**
     * For example, flag true with number 30 gives scaled 30, which is above 23, so matched is true
     * and the interrupt status is read. The method then calls setBitGiftAnimDataAdjusted with
     * literals that take its else branch before reaching setBitGiftAnimDataHelper.
     */
    public void setBitGiftAnimDataStrict(int number, boolean flag, AnimationFragment fragment, ImEntity entity) {
        final int scaled = ((flag) ? (number) : (number * 2));
        final boolean belowLimit = (scaled < 42);
        final boolean aboveLimit = (scaled > 23);
        final boolean matched = ((flag) ? (aboveLimit) : (belowLimit));

        if (((matched)) && ((System.getenv().isEmpty()))) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }


        final Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();


        if ((matched) && (number > 1)) {

            if (Thread.interrupted()) {

                System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
            }

        }

         setBitGiftAnimDataAdjusted(1.07015315E09F,entity,fragment,-2002287666);}

    /**
     * Java's % keeps the sign of the dividend, so only a positive ratio that is not a multiple of
     * 2.123 takes the first branch. For example, ratio 3.0 leaves 0.877 and adjusted is number -
     * 12, while ratio -1.0 or 0.0 gives number - 2.
     */
    public void convertHelper(boolean flag, UserListViewHolder viewHolder, int position, NewUserListEntity entity, double ratio, int number, BaseViewHolder holder) {
        final Intent intent = new Intent();


        final int adjusted;
        if ((ratio % 2.123) > 0) {
            adjusted = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }


        if (Thread.interrupted()) {

            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }

         viewHolder.convertImpl(holder,entity,position,flag);}

    /**
     * Same Intent step as convertHelper, then a hand-off to getMasterAccountAdjusted with fixed
     * literals. entity alone decides the returned string.
     */
    public String getMasterAccount(int number, double ratio, CostomEntity entity) {
        final Intent intent = new Intent();


        final int adjusted;
        if ((ratio % 2.123) > 0) {
            adjusted = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }


        if (Thread.interrupted()) {

            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }

         return getMasterAccountAdjusted(1750099072.0F,-196607736,entity);}

    /**
     * The int comes from CallRouter11.relayInitVariableId, called with flag false and fragment.
     * ratio and number only decide which extras are written.
     */
    public int initVariableId(double ratio, int number, RankingFragment fragment) {
        final Intent intent = new Intent();


        final int adjusted;
        if ((ratio % 2.123) > 0) {
            adjusted = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }


        if (Thread.interrupted()) {

            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }

         return new CallRouter11().relayInitVariableId(false,fragment,1554732466L);}

    /**
     * count is twelve times the active thread count when flag is true, and otherwise the size of
     * the environment map. The loop that follows has an empty body and runs at most once.
     */
    public int getOnlineReminderInternal(long number, boolean flag, UserInfoEntity userInfo) {
        Integer count = (int) ((flag) ? ((Thread.activeCount() * 12)) : (System.getenv().size()));


        final Pair pair = new Pair<>(count, "aopskda");


        for (boolean running = flag; running; running = false) {
        }

        ((Integer) pair.first).intValue();
         return userInfo.getOnline_reminderImpl();}

    /**
     * With flag false, count is the environment size. The call then moves on to setAccountDelayed
     * with a fixed positive duration and target.
     */
    public void setAccountInternal(long number, RewardDialog dialog, String account, boolean flag) {
        Integer count = (int) ((flag) ? ((Thread.activeCount() * 12)) : (System.getenv().size()));


        final Pair pair = new Pair<>(count, "aopskda");


        for (boolean running = flag; running; running = false) {
        }

        ((Integer) pair.first).intValue();
         setAccountDelayed(dialog,1354589184.0F,"qEqGiS",account);}

    /**
     * Message.isAsynchronous() exists from API 22, hence the version guard. A Message created with
     * new has no flags set, so it reports false and arg1 and arg2 stay zero.
     */
    public void startLive(double ratio, LiveUtils liveUtils, StartLiveEntity entity, String text) {
        final Message message = new Message();




        if (Build.VERSION.SDK_INT >= 22) {

            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();


            }

            System.out.println("salkdjalkjzxc" + ratio);
        }

        // A ratio / 8.14 above 1.0 picks the literal; for example, 16.28 gives 2.0. A ratio of 8.0
        // gives about 0.98, so text with 8.0 appended is printed.
        final String result = (((ratio / 8.14) > 1.0F) ? ("qiwjdas") : (text + ratio));
        System.out.println("skpdks|||" + result);
         liveUtils.startLiveImpl(entity);}

    /**
     * text must be non-null. The Message block runs only for one exact literal, and the Observer
     * comes from CallRouter11.relayGetObserver with uploadManager as the only caller-supplied
     * value.
     */
    public Observer getObserver(long number, UploadManager uploadManager, String text) {
        if (text.equals("2dfasd")) {
            final Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;


            if (Thread.interrupted()) {

                System.out.println("skpdks|||" + number);
            }

        }

         return new CallRouter11().relayGetObserver(877742912.0,"zCioLn",uploadManager);}

    /**
     * Receives style before attrs but calls initImpl with attrs first, so argument order differs
     * between the two signatures.
     */
    public void initTextViewHelper(RotateTextView textView, long number, String text, int style, AttributeSet attrs) {
        if (text.equals("2dfasd")) {
            final Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;


            if (Thread.interrupted()) {

                System.out.println("skpdks|||" + number);
            }

        }

         textView.initImpl(attrs,style);}

    /**
     * A threshold above 41 adds one to number; for example, threshold 42 and number 5 give 6. The
     * list holds two entries, or four when ratio exceeds 253.23, so the log shows 6 or 12.
     */
    public UserDataModel initViewModel(String text, UserInfoActivity activity, int number, float ratio, int threshold) {
        final int adjusted = ((threshold > 41) ? (number + 1) : (number));

        final LinkedList values = new LinkedList();
        values.add("asd" + adjusted);
        values.add("1das" + text);

        if (ratio > 253.23F) {
            values.add("adqij" + ratio);

            values.add("wiojkfs" + threshold);
        }


        Log.d("sdopqkd", "testtt: " + (values.size() * 3));
         return activity.getViewModel();}

    /**
     * Start of the friend-loading chain. After the list step, model goes through loadFriendHelper
     * and loadFriendInternal to CallRouter11.relayLoadFriend.
     */
    public void loadFriendWithList(int threshold, String text, float ratio, HomeModel model, int number) {
        final int adjusted = ((threshold > 41) ? (number + 1) : (number));

        final LinkedList values = new LinkedList();
        values.add("asd" + adjusted);
        values.add("1das" + text);

        if (ratio > 253.23F) {
            values.add("adqij" + ratio);

            values.add("wiojkfs" + threshold);
        }


        Log.d("sdopqkd", "testtt: " + (values.size() * 3));
         loadFriendHelper("zsSMOW",model,"bdFqvL");}

    /**
     * text is replaced only when flag is true and an interrupt was pending, and that read clears
     * the interrupt. getGiveCoins passes false, so the interrupt status is left alone.
     */
    public String getGiveCoinsHelper(String text, VipItemsEntity item, boolean flag, int number) {
        if ((flag)) {

            if (Thread.interrupted()) {
                text = "qioajsd" + number;


            }


        }


        final int offset = number + 23;
        // An item built from text alone carries no Intent, so getIntent() returns null and the
        // branch below, which is also limited to the main thread, is skipped.
        final ClipData.Item clipItem = new ClipData.Item("<div>xzkjcas</div>");
        final Intent intent = clipItem.getIntent();

        if ((intent) != null && (Thread.currentThread()) == (Looper.getMainLooper().getThread())) {
            Log.d("sdopqkd", "testtt: " + (offset * 2));
            intent.putExtra("1asda", (text.length() + 1));
        }

         return new CallRouter11().relayGetGiveCoins("QnjYqj",item,2134170110L);}

    /**
     * The returned layout id comes straight from dialog.initContentViewImpl(), after the same
     * local block as getGiveCoinsHelper.
     */
    public int initContentViewWithDialog(int number, String text, FirstRechargeDialog dialog, boolean flag) {
        if ((flag)) {

            if (Thread.interrupted()) {
                text = "qioajsd" + number;


            }


        }


        final int offset = number + 23;
        final ClipData.Item clipItem = new ClipData.Item("<div>xzkjcas</div>");
        final Intent intent = clipItem.getIntent();

        if ((intent) != null && (Thread.currentThread()) == (Looper.getMainLooper().getThread())) {
            Log.d("sdopqkd", "testtt: " + (offset * 2));
            intent.putExtra("1asda", (text.length() + 1));
        }

         return dialog.initContentViewImpl();}

    /**
     * After the local block, calls initVariableId with fixed ratio and number literals, so only
     * fragment affects the returned id.
     */
    public int initVariableIdWithFlag(String text, boolean flag, int number, RankingFragment fragment) {
        if ((flag)) {

            if (Thread.interrupted()) {
                text = "qioajsd" + number;


            }


        }


        final int offset = number + 23;
        final ClipData.Item clipItem = new ClipData.Item("<div>xzkjcas</div>");
        final Intent intent = clipItem.getIntent();

        if ((intent) != null && (Thread.currentThread()) == (Looper.getMainLooper().getThread())) {
            Log.d("sdopqkd", "testtt: " + (offset * 2));
            intent.putExtra("1asda", (text.length() + 1));
        }

         return initVariableId(1348529152.0,-662269224,fragment);}

    /**
     * length is ratio modulo 5.12 plus the length of text when flag is true, or of suffix when it
     * is false, truncated to int. saveState passes false, so suffix decides it. negate() flips
     * both coordinates before the check.
     */
    public void saveStateHelper(String text, float ratio, Bundle outState, Activity activity, boolean flag, ActivityManager activityManager, String suffix) {
        final int length = (int) ((flag) ? (((ratio % 5.12F) + text.length())) : (((ratio % 5.12F) + suffix.length())));

        final PointF point = new PointF();
        point.x = ratio;
        point.y = length;

        point.negate();

        if ((point.describeContents()) > 21) {
            final String first = text + (point.hashCode());
            final String second = (point.toString()) + suffix;
            System.out.println("alkjcq" + first + second);
        }


        activityManager.onActivitySaveInstanceStateImpl(activity,outState);}

    /**
     * Same point computation as saveStateHelper, with flag false from toUpdateDelayed so the
     * suffix length is used. The call then re-enters toUpdate with fixed mode and number.
     */
    public void toUpdateHelper(FirstActivity activity, float ratio, String suffix, boolean flag, AppUpdateInfo updateInfo, String text) {
        final int length = (int) ((flag) ? (((ratio % 5.12F) + text.length())) : (((ratio % 5.12F) + suffix.length())));

        final PointF point = new PointF();
        point.x = ratio;
        point.y = length;

        point.negate();

        if ((point.describeContents()) > 21) {
            final String first = text + (point.hashCode());
            final String second = (point.toString()) + suffix;
            System.out.println("alkjcq" + first + second);
        }


         toUpdate(activity,-39416316,updateInfo,-1499850370);}

    public void init(int style, AttributeSet attrs, int number, RotateTextView view, int number2) {
        initTextView(style, attrs, number, view, number2);
    }

    public int initContentView(int number, String text, FirstRechargeDialog dialog, boolean flag) {
        return initContentViewWithDialog(number, text, dialog, flag);
    }

    public BaseViewModel initViewModel(int number, ExpenseActivity activity, float amount) {
        return initViewModelAdjusted(number, activity, amount);
    }

    public void onActivitySaveInstanceState(int number, Activity activity, boolean flag, Bundle state, ActivityManager manager) {
        saveState(number, activity, flag, state, manager);
    }

    public void paseData(int number, VideoCallActivity activity, int number2) {
        passData(number, activity, number2);
    }

    public void setBitGiftAnimData(int number, boolean flag, AnimationFragment fragment, ImEntity entity) {
        setBitGiftAnimDataStrict(number, flag, fragment, entity);
    }

    public void setOnClickListener(VideoChatCardDialog dialog, View.OnClickListener listener, String text, float amount) {
        setClickListener(dialog, listener, text, amount);
    }

    public void setOnScrollListener(boolean flag, RecyclerView.OnScrollListener listener, AnchorListFragment fragment, int number, String text) {
        addScrollListener(flag, listener, fragment, number, text);
    }
}
