/*
 * Connects UI, call-screen and network operations to the objects that carry them out. An entry
 * method calls one or more sibling wrappers in this class. Each link passes on the meaningful
 * objects (fragment, entity, dialog, repository, listener) and swaps its other parameters for
 * fixed literals. The last link calls an *Impl method on the passed object, calls the repository
 * directly, or hands off to a fresh CallDispatcher33. The class has no fields, so calls share no
 * state and may run in any order. Values each method computes from its primitive arguments go only
 * to logs or standard output, never into the delegated call.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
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
import android.view.View;

import com.google.gson.JsonObject;
import com.quick.adapter.BaseViewHolder;
import com.tencent.aai.model.AudioRecognizeRequest;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.ItemsEntity;
import curse.waist.hunting.entity.OtherUserEntity;
import curse.waist.hunting.entity.RankTipsEntity;
import curse.waist.hunting.entity.UserEntity;
import curse.waist.hunting.entity.VideoInfoEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.LiveMsgAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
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

// Forwarding wrappers: each method runs filler statements and then hands its arguments on.
public class CallRouter27 {
    /**
     * Entry of the SVGA chain. value and mode only choose a local string. Fragment and entity go
     * to setSvgaAnimDataLogged, then to setSvgaAnimDataFromEntity, and end in
     * fragment.setmSvgaAnimDataImpl(imEntity). Example: mode 23 with value 5 builds a string
     * ending in "5casd". Mode 12 ignores value. Any mode other than 23, 12 or 44 takes the last
     * branch.
     */
    public void setSvgaAnimData(int value, int mode, AnimationFragment fragment, ImEntity imEntity) {
        String text;
        if (mode == 23) {
            text = "askjczx"+"qiox"+value+"casd";
        } else if (mode == 12) {
            text = "askjczx"+"qiojxcz";
        } else if (mode == 44) {
            text = "askjczx"+value+"oqijcacd";
        } else {
            text = "askjczx"+"pasodklpsajc"+value;
        }
        // java.util.Base64 exists on Android only from API level 26 (O), so the encoder is reached
        // only behind this check; older devices skip the step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        // The fixed factor 3.46300352E8 divided by 8.14 is far above 1, so the callee always takes
        // its fixed-summary branch.
        setSvgaAnimDataLogged(fragment, 3.46300352E8, imEntity, "BjOqri");
    }

    /**
     * Last link of the SVGA chain. setSvgaAnimDataLogged calls it with mode -1274294904, which
     * matches none of 23, 12 or 44, so the final branch builds the string. The entity then reaches
     * the fragment unchanged.
     */
    public void setSvgaAnimDataFromEntity(int value, ImEntity imEntity, AnimationFragment fragment, int mode) {
        String text;
        if (mode == 23) {
            text = "askjczx"+"qiox"+value+"casd";
        } else if (mode == 12) {
            text = "askjczx"+"qiojxcz";
        } else if (mode == 44) {
            text = "askjczx"+value+"oqijcacd";
        } else {
            text = "askjczx"+"pasodklpsajc"+value;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        fragment.setmSvgaAnimDataImpl(imEntity);
    }

    /**
     * Last link of the app-id chain: getVSdkAppIdWithIntent, then getVSdkAppIdLogged, then this,
     * then a CallDispatcher33 relay whose string is returned as is. With flag false the test is
     * number*2<42. The caller passes -413252487, which doubles to -826504974, below 42, so the
     * environment check runs. The second block needs number>1, so it is skipped for that input.
     */
    public String getVSdkAppIdChecked(int number, OtherUserEntity otherUser, boolean flag) {
        // The doubling is int arithmetic and can wrap. Example: 1,500,000,000 doubles to
        // -1,294,967,296, which passes <42 although the number is large.
        if (flag?number>23:number*2<42) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk"+number);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (flag?number>23:number*2<42) {
            if (number>1) {
                // Thread.interrupted() returns and clears the current thread's interrupt status,
                // so reaching this check consumes any pending interrupt.
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk"+(number+4+2214)+"asdqasczz");
                }
            }
        }

        String appId = new CallDispatcher33().getvSdkAppIDRelay(-1081797680, 7.7064557E8f, otherUser);
        return appId;
    }

    /**
     * number and text never reach the gift call. model and gift go to rewardGiftLogged with a
     * fixed text and number, which forwards them to CallDispatcher33.rewardGiftRelay.
     */
    public void rewardGiftChecked(UserActionModel model, long number, String gift, String text) {
        // MonthDisplayHelper takes Calendar's zero-based month, so 3 starts it at April 2011 and
        // nextMonth moves it to May. text is lowercased only when the column found for day 2
        // equals 23.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            // toLowerCase uses the default locale and needs a non-null text here.
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        rewardGiftLogged("nYgIPE", -256565172, gift, model);
    }

    /**
     * Passes repository, first and second to requestAuthority, whose result comes from
     * repository.authority(first, second). requestAuthority lists second before first, and that
     * call restores the order, so swapping arguments at either site changes which string goes
     * where. count and factor only adjust local values.
     */
    public Observable authorityWithBundle(int count, String second, DataRepository repository, float factor, String first) {
        boolean greater;
        // factor%1 keeps the sign of factor. A negative value such as -2.5f gives -0.5, which is
        // not above 0, so it counts as having no fraction, like a whole number.
        int hasFraction = factor%1 > 0 ? 1:0;
        if (count > factor) {
            greater = true;
        } else {
            greater = false;
        }
        // Example: factor 2.0f and count 1 have no fraction, and 1 is not above 2, so factor
        // becomes 6.3f and count 2. factor 2.5f takes the print branch instead.
        if (hasFraction == 0 && !greater) {
            factor = 3.15f *factor;
            count++;
        } else {
            System.out.println("ilqwjlakjvn"+greater+"dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);

        Observable observable = requestAuthority(second, false, repository, "FSTbwr", first);
        return observable;
    }

    /**
     * Builds a small list from its inputs to log a size, then calls setItemClickChecked with flag
     * false and a fixed number, which hands activity and listener to
     * CallDispatcher33.setItemClickRelay. Example: limit 50, number 5, factor 300 give index 6,
     * four entries, and a logged 12. A factor at or below 253.23 leaves two entries and logs 6.
     */
    public void setItemClickWithList(float factor, View.OnClickListener listener, BuyActivity activity, int number, String text, int limit) {
        int index = limit>41?number+1:number;
        List items = new LinkedList();
        items.add("asd"+index);
        items.add("1das"+text);
        if (factor>253.23f) {
            items.add("adqij"+factor);
            items.add("wiojkfs"+limit);
        }
        Log.d("sdopqkd", "testtt: " + items.size()*3);
        setItemClickChecked(false, -271636528, activity, listener);
    }

    /**
     * The marker test holds only when marker contains no "aoij", because replace changes the
     * string otherwise. marker must be non-null or replace throws NullPointerException. The
     * returned entity comes straight from activity.getTipsBeanImpl(), whatever marker and flag
     * are.
     */
    public RankTipsEntity getTipsBean(RankingActivity activity, String marker, boolean flag) {
        if (marker.replace("aoij", "cas").equals(marker)) {
            if (flag) {
                List items = new Vector();
                items.add(marker);
                items.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz"+items);

                }
            }
        }

        Log.d("asdc", flag+"csm"+marker);
        RankTipsEntity tips = activity.getTipsBeanImpl();
        return tips;
    }

    /**
     * callback and activity go to CallDispatcher33.setVideoPlayRelay with a fixed tag and factor.
     * mode only picks which local string is encoded. Example: mode 44 with value 7 puts 7 in the
     * middle of the string.
     */
    public void playVideo(VideoCallActivity activity, int mode, int value, Runnable callback) {
        String text;
        if (mode == 23) {
            text = "askjczx"+"qiox"+value+"casd";
        } else if (mode == 12) {
            text = "askjczx"+"qiojxcz";
        } else if (mode == 44) {
            text = "askjczx"+value+"oqijcacd";
        } else {
            text = "askjczx"+"pasodklpsajc"+value;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        new CallDispatcher33().setVideoPlayRelay(callback, activity, "COzdzb", 1.244831104E9);
    }

    /**
     * Returns localUtils.reaschLanguageImpl(context) unchanged. factor and number only set intent
     * extras and a logged value.
     */
    public String readLanguage(double factor, Context context, LocalUtils localUtils, int number) {
        Intent intent = new Intent();
        // For positive factors the remainder is positive unless factor is an exact multiple.
        // Example: 1.0 leaves 1.0, so number drops by 12. Zero or negative factors give a
        // remainder not above 0, so the else branch subtracts 2.
        if ((factor%2.123)>0) {
            intent.putExtra("ascz", -12);
            number-=12;
        } else {
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
            number-=2;
        }
        if (Thread.interrupted()) {
            // The intent never gets a data URI, so getDataString() returns null and the printed
            // text contains "null".
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: " + number);
        }

        String language = localUtils.reaschLanguageImpl(context);
        return language;
    }

    /**
     * Forwards request, voiceFlow and listener to CallDispatcher33.onVoiceFlowFinishRelay with a
     * fixed factor and tag. number and text only fill a local Properties map. text must be
     * non-null: toUpperCase needs it, and Properties, a Hashtable, rejects null values.
     */
    public void onVoiceFlowFinish(int number, AudioRecognizeStateListener listener, int voiceFlow, String text, AudioRecognizeRequest request) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");

        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: "+number*2);
            }
        }

        new CallDispatcher33().onVoiceFlowFinishRelay(request, voiceFlow, 9.92073152E8, listener, "RgVGoi");
    }

    /**
     * Middle link of the SVGA chain. When factor/8.14 exceeds 1, the summary is a fixed word.
     * Otherwise it joins text and factor, e.g. text "ab" with factor 4.0 prints "ab4.0". Only
     * fragment and entity, plus fixed values, go on to setSvgaAnimDataFromEntity.
     */
    public void setSvgaAnimDataLogged(AnimationFragment fragment, double factor, ImEntity imEntity, String text) {
        Message message = new Message();
        // Message.isAsynchronous() was added in API level 22 (LOLLIPOP_MR1), hence the version
        // guard before calling it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+factor);
        }

        String summary;
        if (factor/8.14>1) {
            summary = "qiwjdas";
        } else {
            summary = text+factor;
        }

        System.out.println("skpdks|||"+summary);
        setSvgaAnimDataFromEntity(-1567465822, imEntity, fragment, -1274294904);
    }

    /**
     * First of three links ending in CallDispatcher33.getVideoWaitTimeRelay, whose int is returned
     * unchanged. duration must not be negative, because ValueAnimator.setDuration throws
     * IllegalArgumentException for negative values. The cast drops any fraction, e.g. 2.9f becomes
     * 2 ms. The animator is only configured here, never started.
     */
    public int getVideoWaitTimeAnimated(VideoInfoEntity videoInfo, String target, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The array holds one false, so the loop runs once and leaves auto-cancel off.
        for (boolean autoCancel: new boolean[]{false}) {
            animator.setAutoCancel(autoCancel);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        int waitTime = getVideoWaitTimeWithTarget(videoInfo, 2.0109391E9f, "vMSiRr");
        return waitTime;
    }

    /**
     * Called with a duration near 2.01 billion; cast to long, that is still non-negative, so
     * setDuration accepts it. Then defers to getVideoWaitTimeFlagged with flag false and a fixed
     * number.
     */
    public int getVideoWaitTimeWithTarget(VideoInfoEntity videoInfo, float duration, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (boolean autoCancel: new boolean[]{false}) {
            animator.setAutoCancel(autoCancel);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        int waitTime = getVideoWaitTimeFlagged(-284936843, false, videoInfo);
        return waitTime;
    }

    /**
     * Ends the tag chain by sending tag and dialog to CallDispatcher33.setTagRelay. With the
     * number -1270338879 from setTagWithPair, result is -1270338891 or -1270338881 depending on
     * the remainder, both within int range.
     */
    public void setTagChecked(String tag, int number, double factor, RechargeDialog dialog) {
        Intent intent = new Intent();
        int result;
        if ((factor%2.123)>0) {
            intent.putExtra("ascz", -12);
            result = number-12;
        } else {
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
            result = number-2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }

        new CallDispatcher33().setTagRelay(tag, "GRmWmr", dialog, 1.7491707E9f);
    }

    /**
     * Same list-and-log step as setItemClickWithList. It then calls getImageChecked with flag
     * false and -348636850, whose doubled value -697273700 passes <42. The returned image is
     * item.getImageImpl().
     */
    public String getImageWithList(ItemsEntity item, int limit, float factor, String text, int number) {
        int index = limit>41?number+1:number;
        List items = new LinkedList();
        items.add("asd"+index);
        items.add("1das"+text);
        if (factor>253.23f) {
            items.add("adqij"+factor);
            items.add("wiojkfs"+limit);
        }
        Log.d("sdopqkd", "testtt: " + items.size()*3);
        String image = getImageChecked(false, item, -348636850);
        return image;
    }

    /**
     * Logs marker and flag, then calls blackSuccessLogged with factor 1.805961344E9. That factor
     * divided by 8.14 exceeds 1, so the fixed summary prints before activity.blackSuccessImpl()
     * runs.
     */
    public void blackSuccess(BlacksActivity activity, String marker, boolean flag) {
        if (marker.replace("aoij", "cas").equals(marker)) {
            if (flag) {
                List items = new Vector();
                items.add(marker);
                items.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz"+items);

                }
            }
        }

        Log.d("asdc", flag+"csm"+marker);
        blackSuccessLogged(activity, 1.805961344E9, "NULRKg");
    }

    /**
     * key must be non-null, since key.equals is called on it. The Message is built only when key
     * equals "2dfasd". dialog and tag then go through setTagWithPair and setTagChecked to the
     * relay.
     */
    public void setTagLong(long number, RechargeDialog dialog, String tag, String key) {
        if (key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||"+number);
            }
        }

        setTagWithPair(dialog, tag, false, 917246803);
    }

    /**
     * Middle link of the @-message chain. handleAtMsg calls it with limit -427302592, not above
     * 41, so index stays -1505254. Its factor 8.813E8 exceeds 253.23, so four entries are logged
     * as 12. Adapter, holder, entity and both indexes go on to handleAtMsgDeep unchanged.
     */
    public void handleAtMsgLogged(ImEntity imEntity, float factor, int number, LiveMsgAdapter adapter, BaseViewHolder holder, int limit, int firstIndex, String text, int secondIndex) {
        int index = limit>41?number+1:number;
        List items = new LinkedList();
        items.add("asd"+index);
        items.add("1das"+text);
        if (factor>253.23f) {
            items.add("adqij"+factor);
            items.add("wiojkfs"+limit);
        }
        Log.d("sdopqkd", "testtt: " + items.size()*3);
        handleAtMsgDeep(1.2328599E9f, adapter, imEntity, firstIndex, "bhKxrh", false, "hAzwsK", holder, secondIndex);
    }

    /**
     * containsKey(391) holds only when number is 391, because the map's sole key is the boxed
     * number. With flag false, && short-circuits, so Thread.interrupted() is not called, the
     * interrupt status is kept and offset is -4. With flag true the status is cleared, and offset
     * is -24 only if an interrupt was pending.
     */
    public void setItemClickChecked(boolean flag, int number, BuyActivity activity, View.OnClickListener listener) {
        Map map = new HashMap();
        map.put(number, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx"+flag+"|"+number);
            }
        }
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+offset+"qiolwjdalkn");

        new CallDispatcher33().setItemClickRelay(activity, false, 1837910997L, listener);
    }

    /**
     * time and userModel pass unchanged through setVideoTimeWithTag and setVideoTimeFlagged to
     * CallDispatcher33.setVideoTimeRelay. number and key only affect the local Message step.
     */
    public void setVideoTimeChecked(long number, int time, String key, UserModel userModel) {
        if (key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||"+number);
            }
        }

        setVideoTimeWithTag(time, "iBjvZF", "kzGgBl", userModel);
    }

    /**
     * A switch on a String throws NullPointerException for a null key. Any key matching no case,
     * such as "WyWNJd" from addRecentContacts, goes straight to the print and then to
     * fragment.addRecentContactsFragmentImpl().
     */
    public void addRecentContactsFragment(SessionListFragment fragment, String key, String extra) {
        switch (key) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                // Build.getRadioVersion() can return null when the radio version is unknown, so
                // this branch can throw on such devices.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        fragment.addRecentContactsFragmentImpl();
    }

    /**
     * Registers the activity through app.addActivityImpl after the checks. matched means number>23
     * when flag is set, else number*2<42. The doubling can wrap: 1,500,000,000 gives
     * -1,294,967,296, so matched is true there too.
     */
    public void logActivity(Activity activity, boolean flag, App app, int number) {
        boolean matched = false;
        if (flag) {
            if (number>23) {
                matched = true;
            }
        } else {
            if (number*2<42) {
                matched = true;
            }
        }
        if (matched) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk"+number);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched) {
            if (number>1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk"+(number+4+2214)+"asdqasczz");
                }
            }
        }

        app.addActivityImpl(activity);
    }

    /**
     * End of the account chain. getAccountAnimated passes factor 4.75504416E8, giving the fixed
     * summary. The returned account is user.getAccountImpl() unchanged.
     */
    public String getAccountLogged(String text, UserEntity user, double factor) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+factor);
        }

        String summary;
        if (factor/8.14>1) {
            summary = "qiwjdas";
        } else {
            summary = text+factor;
        }

        System.out.println("skpdks|||"+summary);
        String account = user.getAccountImpl();
        return account;
    }

    /**
     * text must be non-null for toUpperCase. The map keys are the boxed number and the uppercased
     * text. model and gift then go to CallDispatcher33.rewardGiftRelay with a fixed number and
     * factor.
     */
    public void rewardGiftLogged(String text, int number, String gift, UserActionModel model) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");

        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: "+number*2);
            }
        }

        new CallDispatcher33().rewardGiftRelay(model, -2003174526, gift, 1.9267284E9f);
    }

    /**
     * The length uses first or second by useFirst, plus factor%5.12f, truncated to int. Example:
     * second "JXuofZ" (6) with remainder 1.5 gives 7. negate then flips both coordinates to
     * -factor and -length. Only event reaches dialog.setLoadGoldSuccessImpl.
     */
    public void setLoadGoldSuccessLogged(String first, SingleLiveEvent event, float factor, BuyDialog dialog, boolean useFirst, String second) {
        int length = (int) ((useFirst?first.length():second.length())+(factor%5.12f));
        PointF point = new PointF();
        point.x = factor;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = first+point.hashCode();
            String pointText = point.toString()+second;
            System.out.println("alkjcq"+hashText+pointText);
        }

        dialog.setLoadGoldSuccessImpl(event);
    }

    /**
     * Picks a local string by mode as in playVideo, then calls addRecentContactsFragment with
     * fixed key and extra, so only the fragment matters to the outcome.
     */
    public void addRecentContacts(SessionListFragment fragment, int value, int mode) {
        String text;
        if (mode == 23) {
            text = "askjczx"+"qiox"+value+"casd";
        } else if (mode == 12) {
            text = "askjczx"+"qiojxcz";
        } else if (mode == 44) {
            text = "askjczx"+value+"oqijcacd";
        } else {
            text = "askjczx"+"pasodklpsajc"+value;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        addRecentContactsFragment(fragment, "WyWNJd", "EpHICx");
    }

    /**
     * text is replaced only when flag is set and the thread was interrupted, and that check clears
     * the interrupt status. otherUser then goes to getVSdkAppIdLogged, whose app id is returned.
     */
    public String getVSdkAppIdWithIntent(boolean flag, int number, OtherUserEntity otherUser, String text) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd"+number;
            }
        }

        int shifted = number+23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            Thread mainThread = Looper.getMainLooper().getThread();
            if (Thread.currentThread() == mainThread) {
                Log.d("sdopqkd", "testtt: "+shifted*2);
                intent.putExtra("1asda", text.length()+1);
            }

        }


        String appId = getVSdkAppIdLogged("xPrsxv", otherUser, "saOLUz");
        return appId;
    }

    /**
     * duration must not be negative, for the same setDuration rule as getVideoWaitTimeAnimated.
     * The result comes from getAccountLogged with fixed text and factor.
     */
    public String getAccountAnimated(String target, UserEntity user, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (boolean autoCancel: new boolean[]{false}) {
            animator.setAutoCancel(autoCancel);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        String account = getAccountLogged("jnekKt", user, 4.75504416E8);
        return account;
    }

    /**
     * Three-link chain: initViewModelLogged, then initViewModelFlagged, then
     * fragment.initViewModelImpl(), whose model is returned. number and factor only pick intent
     * extras and a logged result.
     */
    public BaseViewModel initViewModelChecked(BaseModelFragment fragment, int number, double factor) {
        Intent intent = new Intent();
        int result;
        if ((factor%2.123)>0) {
            intent.putExtra("ascz", -12);
            result = number-12;
        } else {
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
            result = number-2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }

        BaseViewModel viewModel = initViewModelLogged("lrhPWL", 9.0402304E8, fragment);
        return viewModel;
    }

    /**
     * Adjusts factor and count by the rule shown in authorityWithBundle, then passes view and
     * fragment to applyCardView with fixed strings, ending in fragment.setMCardViewImpl(view).
     */
    public void setCardViewWithBundle(float factor, int count, AnchorListFragment fragment, View view) {
        boolean greater;
        int hasFraction = factor%1 > 0 ? 1:0;
        if (count > factor) {
            greater = true;
        } else {
            greater = false;
        }
        if (hasFraction == 0 && !greater) {
            factor = 3.15f *factor;
            count++;
        } else {
            System.out.println("ilqwjlakjvn"+greater+"dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);

        applyCardView(view, fragment, "THaOAi", "YqrEnz");
    }

    public void setTagWithPair(RechargeDialog dialog, String tag, boolean flag, long number) {
        // With flag false, count is the environment map's size. With flag true it is the active
        // thread count times 12.
        Integer count = (int) (flag?Thread.activeCount()*12:System.getenv().size());
        Pair pair = new Pair<>(count, "aopskda");
        // The loop runs its empty body once when flag is true, then resets flag, and not at all
        // when false.
        for (; flag; flag = false) {}
        ((Integer) pair.first).intValue();

        setTagChecked(tag, -1270338879, 7.66716608E8, dialog);
    }

    /**
     * The Observable comes from CallDispatcher33.anthorWithDrawDetailRelay, given firstValue,
     * secondValue and dataSource. text and number only affect logging and a local intent.
     */
    public Observable loadWithdrawDetail(String text, String firstValue, String secondValue, HttpDataSourceImpl dataSource, boolean flag, int number) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd"+number;
            }

        }

        int shifted = number+23;
        ClipData.Item clipItem = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = clipItem.getIntent();
        if (intent != null) {
            Thread mainThread = Looper.getMainLooper().getThread();
            if (Thread.currentThread() == mainThread) {
                Log.d("sdopqkd", "testtt: "+shifted*2);
                intent.putExtra("1asda", text.length()+1);
            }

        }


        Observable observable = new CallDispatcher33().anthorWithDrawDetailRelay(firstValue, 2.009911936E9, "AdQlna", secondValue, dataSource);
        return observable;
    }

    /**
     * Last local link before CallDispatcher33.getVideoWaitTimeRelay. The caller's flag is false,
     * so offset is -4, and the map check fails unless number is 391.
     */
    public int getVideoWaitTimeFlagged(int number, boolean flag, VideoInfoEntity videoInfo) {
        Map map = new HashMap();
        map.put(number, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx"+flag+"|"+number);
            }
        }
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+offset+"qiolwjdalkn");

        int waitTime = new CallDispatcher33().getVideoWaitTimeRelay(-885520186, 2.076497E9f, videoInfo);
        return waitTime;
    }

    /**
     * marker "MVyrXA" from setVideoTimeWithTag has no "aoij", so the test holds. Flag false skips
     * the list. time and userModel reach the relay unchanged.
     */
    public void setVideoTimeFlagged(int time, String marker, boolean flag, UserModel userModel) {
        if (marker.replace("aoij", "cas").equals(marker)) {
            if (flag) {
                List items = new Vector();
                items.add(marker);
                items.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz"+items);

                }
            }
        }

        Log.d("asdc", flag+"csm"+marker);
        new CallDispatcher33().setVideoTimeRelay(7.11723136E8, userModel, time, "GTgKDN");
    }

    /**
     * Logs marker and flag, then passes dialog and json to videoBeforeLogged. That method's factor
     * 5.2218892E7 exceeds 8.14, so it prints the fixed summary before showVideoBefore.
     */
    public void videoBeforeFlagged(MatchingExplainDialog dialog, String marker, JsonObject json, boolean flag) {
        if (marker.replace("aoij", "cas").equals(marker)) {
            if (flag) {
                List items = new Vector();
                items.add(marker);
                items.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz"+items);

                }
            }
        }

        Log.d("asdc", flag+"csm"+marker);
        videoBeforeLogged("pfUwOp", dialog, json, 5.2218892E7);
    }

    /**
     * key "kzGgBl" from setVideoTimeChecked matches no case, so only the print runs before
     * setVideoTimeFlagged. A null key throws NullPointerException.
     */
    public void setVideoTimeWithTag(int time, String extra, String key, UserModel userModel) {
        switch (key) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        setVideoTimeFlagged(time, "MVyrXA", false, userModel);
    }

    /**
     * Final link of the view-model chain. The returned model is fragment.initViewModelImpl()
     * unchanged. marker must be non-null for replace.
     */
    public BaseViewModel initViewModelFlagged(BaseModelFragment fragment, boolean flag, String marker) {
        if (marker.replace("aoij", "cas").equals(marker)) {
            if (flag) {
                List items = new Vector();
                items.add(marker);
                items.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz"+items);

                }
            }
        }

        Log.d("asdc", flag+"csm"+marker);
        BaseViewModel viewModel = fragment.initViewModelImpl();
        return viewModel;
    }

    /**
     * key "YqrEnz" from setCardViewWithBundle matches no case. The view is then set through
     * fragment.setMCardViewImpl(view).
     */
    public void applyCardView(View view, AnchorListFragment fragment, String extra, String key) {
        switch (key) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        fragment.setMCardViewImpl(view);
    }

    /**
     * text and number only feed a local intent extra and a log. model and event go to
     * setSendMessageChecked with fixed values, ending in CallDispatcher33.setSendMessageRelay.
     */
    public void setSendMessageWithIntent(String text, SingleLiveEvent event, HomeModel model, int number, boolean flag) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd"+number;
            }

        }

        int shifted = number+23;
        ClipData.Item clipItem = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = clipItem.getIntent();
        if (intent != null) {
            Thread mainThread = Looper.getMainLooper().getThread();
            if (Thread.currentThread() == mainThread) {
                Log.d("sdopqkd", "testtt: "+shifted*2);
                intent.putExtra("1asda", text.length()+1);
            }

        }


        setSendMessageChecked(model, event, 1460333349L, "DaGQTk");
    }

    /**
     * Its result is repository.authority(first, second). Callers pass second as the first
     * parameter, so the order of the two strings must be kept when changing either side.
     */
    public Observable requestAuthority(String second, boolean flag, DataRepository repository, String marker, String first) {
        if (marker.replace("aoij", "cas").equals(marker)) {
            if (flag) {
                List items = new Vector();
                items.add(marker);
                items.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz"+items);

                }
            }
        }

        Log.d("asdc", flag+"csm"+marker);
        Observable observable = repository.authority(first, second);
        return observable;
    }

    /**
     * The same month check as rewardGiftChecked applies here. model and event then go to
     * CallDispatcher33.setSendMessageRelay with a fixed tag and factor.
     */
    public void setSendMessageChecked(HomeModel model, SingleLiveEvent event, long number, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        new CallDispatcher33().setSendMessageRelay(model, "OsXNct", event, 1.3977496E9f);
    }

    /**
     * The flag returned is config.getCancellationImpl() unchanged. text must be non-null only when
     * the Message is asynchronous. factor only picks which summary is printed.
     */
    public boolean getCancellationLogged(String text, ConfigEntity config, double factor) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+factor);
        }

        String summary;
        if (factor/8.14>1) {
            summary = "qiwjdas";
        } else {
            summary = text+factor;
        }

        System.out.println("skpdks|||"+summary);
        boolean cancellation = config.getCancellationImpl();
        return cancellation;
    }

    /**
     * key must be non-null. dialog and event then go to setLoadGoldSuccessLogged with useFirst
     * false, so the length comes from "JXuofZ".
     */
    public void setLoadGoldSuccessChecked(long number, BuyDialog dialog, String key, SingleLiveEvent event) {
        if (key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||"+number);
            }
        }

        setLoadGoldSuccessLogged("FeIAVf", event, 1.1770345E9f, dialog, false, "JXuofZ");
    }

    /**
     * key "saOLUz" from getVSdkAppIdWithIntent matches no case. otherUser goes to
     * getVSdkAppIdChecked with flag false and -413252487.
     */
    public String getVSdkAppIdLogged(String extra, OtherUserEntity otherUser, String key) {
        switch (key) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        String appId = getVSdkAppIdChecked(-413252487, otherUser, false);
        return appId;
    }

    /**
     * Ends the block chain in activity.blackSuccessImpl(). factor and text only shape the printed
     * summary.
     */
    public void blackSuccessLogged(BlacksActivity activity, double factor, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+factor);
        }

        String summary;
        if (factor/8.14>1) {
            summary = "qiwjdas";
        } else {
            summary = text+factor;
        }

        System.out.println("skpdks|||"+summary);
        activity.blackSuccessImpl();
    }

    /**
     * Passes dialog and json to showVideoBefore with fixed value and mode.
     */
    public void videoBeforeLogged(String text, MatchingExplainDialog dialog, JsonObject json, double factor) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+factor);
        }

        String summary;
        if (factor/8.14>1) {
            summary = "qiwjdas";
        } else {
            summary = text+factor;
        }

        System.out.println("skpdks|||"+summary);
        showVideoBefore(-923789789, dialog, json, -233794085);
    }

    /**
     * mode -233794085 from videoBeforeLogged matches none of 23, 12 or 44, so the final branch
     * runs. json then reaches dialog.videoBeforeImpl unchanged.
     */
    public void showVideoBefore(int value, MatchingExplainDialog dialog, JsonObject json, int mode) {
        String text;
        if (mode == 23) {
            text = "askjczx"+"qiox"+value+"casd";
        } else if (mode == 12) {
            text = "askjczx"+"qiojxcz";
        } else if (mode == 44) {
            text = "askjczx"+value+"oqijcacd";
        } else {
            text = "askjczx"+"pasodklpsajc"+value;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        dialog.videoBeforeImpl(json);
    }

    /**
     * Last local link of the @-message chain. With useFirst false the length uses second, "bhKxrh"
     * (6), plus factor%5.12f. Holder, both indexes, adapter and entity reach
     * CallDispatcher33.handleAtMsgRelay in that relay's own order.
     */
    public void handleAtMsgDeep(float factor, LiveMsgAdapter adapter, ImEntity imEntity, int firstIndex, String second, boolean useFirst, String first, BaseViewHolder holder, int secondIndex) {
        int length = (int) ((useFirst?first.length():second.length())+(factor%5.12f));
        PointF point = new PointF();
        point.x = factor;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = first+point.hashCode();
            String pointText = point.toString()+second;
            System.out.println("alkjcq"+hashText+pointText);
        }

        new CallDispatcher33().handleAtMsgRelay(holder, firstIndex, secondIndex, 1.6972556E9f, -594112486, adapter, imEntity);
    }

    /**
     * Returns item.getImageImpl() unchanged. For number -348636850 with flag false, the first
     * check passes, and the second skips because number is not above 1.
     */
    public String getImageChecked(boolean flag, ItemsEntity item, int number) {
        if (flag?number>23:number*2<42) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk"+number);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (flag?number>23:number*2<42) {
            if (number>1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk"+(number+4+2214)+"asdqasczz");
                }
            }
        }

        String image = item.getImageImpl();
        return image;
    }

    /**
     * Entry of the @-message chain. adapter, holder, entity and both indexes pass through
     * handleAtMsgLogged and handleAtMsgDeep to the relay. factor and text only decide the printed
     * summary.
     */
    public void handleAtMsg(LiveMsgAdapter adapter, int firstIndex, BaseViewHolder holder, int secondIndex, ImEntity imEntity, double factor, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+factor);
        }

        String summary;
        if (factor/8.14>1) {
            summary = "qiwjdas";
        } else {
            summary = text+factor;
        }

        System.out.println("skpdks|||"+summary);
        handleAtMsgLogged(imEntity, 8.813E8f, -1505254, adapter, holder, -427302592, firstIndex, "iomOWH", secondIndex);
    }

    /**
     * Middle link of the view-model chain. It calls initViewModelFlagged with flag false and
     * marker "LysEWJ", so no list is built before the fragment supplies the model.
     */
    public BaseViewModel initViewModelLogged(String text, double factor, BaseModelFragment fragment) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+factor);
        }

        String summary;
        if (factor/8.14>1) {
            summary = "qiwjdas";
        } else {
            summary = text+factor;
        }

        System.out.println("skpdks|||"+summary);
        BaseViewModel viewModel = initViewModelFlagged(fragment, false, "LysEWJ");
        return viewModel;
    }

    public String fetchImage(ItemsEntity itemsEntity, int number, float amount, String text, int number2) {
        return getImageWithList(itemsEntity, number, amount, text, number2);
    }

    public String getvSdkAppIDRealCall(boolean flag, int number, OtherUserEntity otherUserEntity, String text) {
        return getVSdkAppIdWithIntent(flag, number, otherUserEntity, text);
    }
}
