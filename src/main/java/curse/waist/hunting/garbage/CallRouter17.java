/*
 * Routes calls from screens, dialogs, models and entities to their own *Impl methods, to a
 * DataRepository or to a new CallForwarder, after local work on the arguments that never feeds
 * into what gets forwarded. Many public methods are entry points that pass through one or two
 * other methods here before the final hand-off, for example setOnClickListenerForRanking to
 * setOnClickListenerWithIntent to setOnClickListenerOnRanking to
 * rankingTopFragment.setOnClickListenerImpl. The class has no fields, so calls share no state and
 * need no order, and each CallForwarder call builds its own instance. Many steps call
 * Thread.interrupted(), which clears the calling thread's interrupt flag, so a pending interrupt
 * can be consumed on the way through.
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
import android.view.View;
import android.view.Window;

import androidx.databinding.ObservableField;

import com.netease.signaling.event.RestartServiceEvent;

import curse.waist.hunting.custom.text.StrokeTextView;
import curse.waist.hunting.entity.DynamicShareEntity;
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
import curse.waist.hunting.ui.video.HomePlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.GiftLoadSubcrobe;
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
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/**
 * Each method runs some filler work on its arguments and then hands the call
 * on to the next method in the chain or to the target object.
 */
public class CallRouter17 {
    /**
     * Only httpDataSourceImpl, params and requestCode reach CallForwarder.pauseLiveRelay; code,
     * label and showToast only shape log text. label keeps its value with code appended only when
     * code is non-negative and showToast is false. pauseLiveWithSource passes code -1372248454, so
     * on that path the fixed replacement string is always used.
     */
    public Observable pauseLiveDirect(int code, String label, HttpDataSourceImpl httpDataSourceImpl, boolean showToast, String requestCode, String params) {
        if (code >= 0 && !showToast) {
            label = label + code;
        } else {
            label = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + label);
        // Window's canonical name followed by "true" or "false" from showToast, used only for the
        // printed line.
        StringBuilder windowName = new StringBuilder().append(Window.class.getCanonicalName());
        windowName.append(showToast);
        System.out.println("laksjca" + windowName);
        return new CallForwarder().pauseLiveRelay(httpDataSourceImpl, params, false, requestCode, -585886715);
    }

    /**
     * myId depends on isAutoLogin: 23 wraps gameId between two fixed parts (gameId 7 gives
     * "askjczxqiox7casd"), 12 ignores gameId, 44 uses another suffix, and any other value appends
     * gameId to the long prefix. None of this reaches the result, which comes from
     * loadAwsTokenFromRepository with dataRepository, lang and nickname only.
     */
    public Observable loadAwsTokenForMode(DataRepository dataRepository, int isAutoLogin, String lang, int gameId, String nickname) {
        String myId;
        if (isAutoLogin == 23) {
            myId = "askjczxqiox" + gameId + "casd";
        } else if (isAutoLogin == 12) {
            myId = new StringBuilder().append("askjczx").append("qiojxcz").toString();
        } else if (isAutoLogin == 44) {
            myId = "askjczx" + gameId + "oqijcacd";
        } else {
            myId = "askjczxpasodklpsajc" + gameId;
        }
        // java.util.Base64 is available on Android only from API level 26, so the encode runs only
        // behind this SDK check and is skipped on older devices; the encoded bytes play no part in
        // what is returned.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(myId.getBytes(StandardCharsets.UTF_8));
        }
        return loadAwsTokenFromRepository("DgxXEl", dataRepository, lang, 1421754024L, nickname);
    }

    /**
     * Uses the same mode-to-format branching as loadAwsTokenForMode, with number in place of
     * gameId. Only textResId reaches utils.showMyToastImpl, so every mode and number shows the
     * same toast.
     */
    public void showMyToastForMode(Utils utils, int number, int mode, int textResId) {
        String format;
        if (mode == 23) {
            format = "askjczxqiox" + number + "casd";
        } else if (mode == 12) {
            format = new StringBuilder().append("askjczx").append("qiojxcz").toString();
        } else if (mode == 44) {
            format = "askjczx" + number + "oqijcacd";
        } else {
            format = "askjczxpasodklpsajc" + number;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(format.getBytes(StandardCharsets.UTF_8));
        }
        utils.showMyToastImpl(textResId);
    }

    /**
     * replace(...).equals(event) holds only when event contains no "aoij", so the Vector branch
     * needs that and enabled both. event must be non-null, because replace is called on it before
     * the hand-off. The returned int is whatever albumActivity.initContentViewImpl(bundle) gives.
     */
    public int initContentViewFromBundle(String event, boolean enabled, AlbumActivity albumActivity, Bundle bundle) {
        if (event.replace("aoij", "cas").equals(event) && enabled) {
            Vector vector = new Vector();
            vector.add(event);
            vector.add("alisjca");
            // Thread.interrupted() tests and also clears the flag, so the print happens only when
            // an interrupt was pending, and that interrupt is gone after this line.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", enabled + "csm" + event);
        return albumActivity.initContentViewImpl(bundle);
    }

    /**
     * Runs the same tag check as initContentViewFromBundle, then answers through
     * isHadAvcardChecked with fixed strings. tag and enabled therefore never change the result,
     * which ends at CallForwarder.isHadAvcardRelay with userInfoEntity.
     */
    public boolean isHadAvcardForUser(String tag, UserInfoEntity userInfoEntity, boolean enabled) {
        if (tag.replace("aoij", "cas").equals(tag) && enabled) {
            Vector vector = new Vector();
            vector.add(tag);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", enabled + "csm" + tag);
        return isHadAvcardChecked("ONNlXo", userInfoEntity, "mGrvGS");
    }

    /**
     * The ObjectAnimator is configured but not started in this method, and its target is the
     * String argument. duration is truncated to long, and ObjectAnimator.setDuration throws
     * IllegalArgumentException for a negative value, which would stop the call before
     * setLoadSuccessRelay. setLoadSuccessWithPoint passes about 1.8 billion, which is accepted.
     */
    public void setLoadSuccessWithAnimator(LoginModel loginModel, float duration, SingleLiveEvent singleLiveEvent, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        objectAnimator.setAutoCancel(false);
        // getTarget() returns the object just set, so this branch runs only when target is null.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        // Only loginModel and singleLiveEvent travel on; duration and target are replaced by fixed
        // numbers.
        new CallForwarder().setLoadSuccessRelay(loginModel, -11167008, 1.238294656E9, singleLiveEvent);
    }

    /**
     * A switch on a String throws NullPointerException for a null key, so key must be non-null.
     * initVariableIdWithBundle passes "ldJHCX", which matches no case and falls to default. The
     * result comes from initVariableIdFromIntent, which returns
     * homePlayFragment.initVariableIdImpl().
     */
    public int initVariableIdForPlay(String key, HomePlayFragment homePlayFragment, String text) {
        switch (key) {
            // text is dereferenced only on this case, so a null text fails only when key selects
            // it.
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return initVariableIdFromIntent(homePlayFragment, 1.731415296E9d, -1341238202);
    }

    /**
     * The switch only steers side work; the answer is CallForwarder.isHadAvcardRelay with
     * userInfoEntity. isHadAvcardForUser calls this with key "mGrvGS", which takes default.
     */
    public boolean isHadAvcardChecked(String text, UserInfoEntity userInfoEntity, String key) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new CallForwarder().isHadAvcardRelay(1681861312L, userInfoEntity, false);
    }

    /**
     * key comes from the caller here, so "alskdjaljksd" with a null text would throw at
     * text.length(). The Observable comes from pauseLiveDirect with a negative code and showToast
     * false.
     */
    public Observable pauseLiveWithSource(String key, String params, String text, HttpDataSourceImpl httpDataSourceImpl, String requestCode) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return pauseLiveDirect(-1372248454, "jtjrLA", httpDataSourceImpl, false, requestCode, params);
    }

    /**
     * Starts the ranking click-listener chain; onClickListener and rankingTopFragment pass
     * unchanged through setOnClickListenerWithIntent and setOnClickListenerOnRanking.
     */
    public void setOnClickListenerForRanking(String text, String key, View.OnClickListener onClickListener, RankingTopFragment rankingTopFragment) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        setOnClickListenerWithIntent(onClickListener, false, -2044998522, "FFdVLm", rankingTopFragment);
    }

    /**
     * dialFragment and notifyValue are the only arguments that reach
     * CallForwarder.showNotifyRelay. On the path from showNotifyWithPair, key is "oVYqjs", so
     * default runs.
     */
    public void showNotifyForDial(String text, DialFragment dialFragment, int notifyValue, String key) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new CallForwarder().showNotifyRelay(3.896549E8f, "QDvumt", -1653897614, dialFragment, notifyValue, -1699625337);
    }

    /**
     * hashMap holds only the entry keyed by value, so containsKey(391) is true only when value is
     * 391, and the print also needs a pending interrupt.
     */
    public void setGiftDataListChecked(int value, boolean flag, Object data, GiftLoadSubcrobe giftLoadSubcrobe, String key) {
        HashMap hashMap = new HashMap();
        hashMap.put(value, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + '|' + value);
        }
        // && stops early, so Thread.interrupted() is called and the flag cleared only when flag is
        // true. code is -24 only when an interrupt was also pending; otherwise it is -4.
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + '|' + code + "qiolwjdalkn");
        // key and data go on to setGiftDataListWithLoader and from there to
        // giftLoadSubcrobe.SPsetGiftDataListImpl; value and flag are replaced by fixed values.
        setGiftDataListWithLoader(key, false, data, -1163575833, "EkagLZ", giftLoadSubcrobe);
    }

    /**
     * initRechargeListDataWithPair calls this with flag false, so code is -4 and the interrupt
     * flag is never touched before rechargeDialog.initListDataImpl().
     */
    public void initRechargeListData(RechargeDialog rechargeDialog, boolean flag, int value) {
        HashMap hashMap = new HashMap();
        hashMap.put(value, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + '|' + value);
        }
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + '|' + code + "qiolwjdalkn");
        rechargeDialog.initListDataImpl();
    }

    /**
     * state and reason pass through onLocalAudioStateChangedWithBundle and
     * onLocalAudioStateChangedWithDate in swapped parameter positions, but each call matches them
     * by name, so onLocalAudioStateChangedImpl(state, reason) receives them in the caller's order.
     */
    public void onLocalAudioStateChangedChecked(int state, int reason, boolean flag, int value, VideoCallActivity videoCallActivity) {
        HashMap hashMap = new HashMap();
        hashMap.put(value, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + '|' + value);
        }
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + '|' + code + "qiolwjdalkn");
        onLocalAudioStateChangedWithBundle(1.8505257E9f, -1600454008, reason, state, videoCallActivity);
    }

    /**
     * Properties is a Hashtable, and Hashtable.equals is true only for another Map, so comparing
     * it with a String is always false and the log never runs. text must be non-null for
     * toUpperCase. The returned String is rechargeModesEntity.getImageImpl().
     */
    public String getRechargeImage(RechargeModesEntity rechargeModesEntity, String text, int value) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(value, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (value * 2));
        }
        return rechargeModesEntity.getImageImpl();
    }

    /**
     * userDataModel is the only argument that travels on, through getUserInfoForModel with fixed
     * text "TCNqIL", to CallForwarder.getUserInfoRelay.
     */
    public ObservableField getUserInfoWithModel(String text, int value, UserDataModel userDataModel) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(value, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (value * 2));
        }
        return getUserInfoForModel(-560973431, userDataModel, "TCNqIL");
    }

    public ObservableField getUserInfoForModel(int value, UserDataModel userDataModel, String text) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(value, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (value * 2));
        }
        return new CallForwarder().getUserInfoRelay(userDataModel, -197717521, "YnrDQC");
    }

    /**
     * list and contactsFragment go unchanged through initContactsListDataWithMessage to
     * CallForwarder.initListDataRelay.
     */
    public void initContactsListData(ContactsFragment contactsFragment, int value, List list, String text) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(value, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (value * 2));
        }
        initContactsListDataWithMessage(list, contactsFragment, "IuZymx", 1794927774L);
    }

    /**
     * initSigninViewWithIntent calls this with fixed values, so only signinDialog reaches
     * CallForwarder.initViewRelay.
     */
    public void initSigninView(int value, String text, SigninDialog signinDialog) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(value, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (value * 2));
        }
        new CallForwarder().initViewRelay(signinDialog, -1097775223, -460967249);
    }

    /**
     * data is handed to webDateChildEntity.setDataImpl unchanged; text and value only fill the
     * local Properties.
     */
    public void setWebData(String text, Object data, WebDateChildEntity webDateChildEntity, int value) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(value, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (value * 2));
        }
        webDateChildEntity.setDataImpl(data);
    }

    /**
     * % on floats keeps the sign of scale, so fraction is 1 only for a positive scale with a
     * fractional part (-1.5 gives -0.5 and counts as 0). With scale 2.0 and value 1, neither test
     * fires, so scale becomes 6.3 and value 2; with 2.5 the print runs. The Bundle is not passed
     * on: only position and vipActivity reach addPositionWithIntent.
     */
    public void addPositionForVip(float scale, int position, VipActivity vipActivity, int value) {
        int fraction = scale % 1.0f > 0.0f ? 1 : 0;
        boolean exceeds = ((float) value) > scale;
        if (fraction != 0 || exceeds) {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        } else {
            scale *= 3.15f;
            value++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", scale);
        bundle.putInt("asd", value);
        addPositionWithIntent("YUhIFA", position, -777215350, vipActivity, false);
    }

    /**
     * describeDynamicShareForIntent passes scale 1.2729275E9f; floats that large hold no
     * fractional part, so fraction is 0, and value -18400443 is below scale, so the else branch
     * runs. The int comes from describeDynamicShareWithExtras with dynamicShareEntity.
     */
    public int describeDynamicShare(float scale, DynamicShareEntity dynamicShareEntity, int value) {
        int fraction = scale % 1.0f > 0.0f ? 1 : 0;
        boolean exceeds = ((float) value) > scale;
        if (fraction != 0 || exceeds) {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        } else {
            scale *= 3.15f;
            value++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", scale);
        bundle.putInt("asd", value);
        return describeDynamicShareWithExtras(dynamicShareEntity, -1084475768, 2.124385536E9);
    }

    /**
     * homePlayFragment is the only argument that travels on; initVariableIdForPlay gets fixed
     * strings.
     */
    public int initVariableIdWithBundle(float scale, int value, HomePlayFragment homePlayFragment) {
        int fraction = scale % 1.0f > 0.0f ? 1 : 0;
        boolean exceeds = ((float) value) > scale;
        if (fraction != 0 || exceeds) {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        } else {
            scale *= 3.15f;
            value++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", scale);
        bundle.putInt("asd", value);
        return initVariableIdForPlay("ldJHCX", homePlayFragment, "pcluQO");
    }

    /**
     * initShareViewWithPair passes 4.7383565E8f and -52182204: the float is a whole number and the
     * value is smaller, so the else branch runs before sharDialog.initViewImpl().
     */
    public void initShareView(float scale, int value, SharDialog sharDialog) {
        int fraction = scale % 1.0f > 0.0f ? 1 : 0;
        boolean exceeds = ((float) value) > scale;
        if (fraction != 0 || exceeds) {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        } else {
            scale *= 3.15f;
            value++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", scale);
        bundle.putInt("asd", value);
        sharDialog.initViewImpl();
    }

    /**
     * onLocalAudioStateChangedChecked passes 1.8505257E9f and -1600454008, which take the else
     * branch, so value becomes -1600454007; neither scale nor value is forwarded.
     */
    public void onLocalAudioStateChangedWithBundle(float scale, int value, int reason, int state, VideoCallActivity videoCallActivity) {
        int fraction = scale % 1.0f > 0.0f ? 1 : 0;
        boolean exceeds = ((float) value) > scale;
        if (fraction != 0 || exceeds) {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        } else {
            scale *= 3.15f;
            value++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", scale);
        bundle.putInt("asd", value);
        onLocalAudioStateChangedWithDate(videoCallActivity, state, -1382909856, reason, false);
    }

    /**
     * Int multiplication wraps, so value * 2 < 42 can fail for very negative values. With flag
     * false, value 20 gives 40 and matches while 21 gives 42 and does not; with flag true, 24 and
     * above match. The result comes from describeDynamicShare with fixed numbers.
     */
    public int describeDynamicShareForIntent(DynamicShareEntity dynamicShareEntity, int value, boolean flag) {
        boolean matched = flag ? value > 23 : value * 2 < 42;
        // System.getenv() is the process environment map; the print needs it to be empty.
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // With matched set and value above 1, this consumes a pending interrupt; value + 4 + 2214
        // only feeds the printed text.
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        return describeDynamicShare(1.2729275E9f, dynamicShareEntity, -18400443);
    }

    /**
     * onLocalAudioStateChangedWithBundle passes value -1382909856 with flag false: -1382909856 * 2
     * wraps to 1529147584, which is not below 42, so matched is false and neither print runs.
     */
    public void onLocalAudioStateChangedWithDate(VideoCallActivity videoCallActivity, int state, int value, int reason, boolean flag) {
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        videoCallActivity.onLocalAudioStateChangedImpl(state, reason);
    }

    /**
     * % on doubles keeps the sign of seed, so a negative seed or an exact multiple of 2.123 takes
     * the else branch. contentLength is offset - 12 in the first branch (offset 100 gives 88) and
     * offset - 2 otherwise (98), wrapping near Integer.MIN_VALUE. The result is
     * CallForwarder.describeContentsRelay with dynamicShareEntity.
     */
    public int describeDynamicShareWithExtras(DynamicShareEntity dynamicShareEntity, int offset, double seed) {
        int contentLength;
        Intent intent = new Intent();
        double remainder = seed % 2.123d;
        if (0.0d < remainder) {
            contentLength = offset - 12;
            intent.putExtra("ascz", -12);
        } else {
            contentLength = offset - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // The new Intent has no data URI, so getDataString() gives null and prints as "null".
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + contentLength);
        }
        return new CallForwarder().describeContentsRelay(797103335L, dynamicShareEntity, "xhgqRv");
    }

    /**
     * The returned int is homePlayFragment.initVariableIdImpl(); seed and offset only pick which
     * extras go into the local Intent.
     */
    public int initVariableIdFromIntent(HomePlayFragment homePlayFragment, double seed, int offset) {
        int contentLength;
        Intent intent = new Intent();
        double remainder = seed % 2.123d;
        if (0.0d < remainder) {
            contentLength = offset - 12;
            intent.putExtra("ascz", -12);
        } else {
            contentLength = offset - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + contentLength);
        }
        return homePlayFragment.initVariableIdImpl();
    }

    /**
     * MonthDisplayHelper.getColumnOf returns a weekday column from 0 to 6, so the test for 23
     * never passes and charSequence is tag. HandlerThread.currentThread() is the static
     * Thread.currentThread(), so the print always runs, and a null tag prints as "null". The
     * answer comes from isHadAvcardForUser with enabled false.
     */
    public boolean isHadAvcardWithCalendar(long seed, UserInfoEntity userInfoEntity, String tag) {
        CharSequence charSequence;
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            charSequence = tag.toLowerCase();
        } else {
            charSequence = tag;
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + charSequence);
        }
        return isHadAvcardForUser("fWKTqP", userInfoEntity, false);
    }

    /**
     * dataRepository.loadAwsTokenImpl takes nickname before lang, while this method takes lang
     * before nickname; keep that order when changing the call. tag and seed only affect logging.
     */
    public Observable loadAwsTokenFromRepository(String tag, DataRepository dataRepository, String lang, long seed, String nickname) {
        CharSequence charSequence;
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            charSequence = tag.toLowerCase();
        } else {
            charSequence = tag;
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + charSequence);
        }
        return dataRepository.loadAwsTokenImpl(nickname, lang);
    }

    /**
     * Only videoChatUtils is used for the result; tag and seed only feed the printed line.
     */
    public void loadVipContentForCall(long seed, VideoChatUtils videoChatUtils, String tag) {
        CharSequence charSequence;
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            charSequence = tag.toLowerCase();
        } else {
            charSequence = tag;
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + charSequence);
        }
        videoChatUtils.loadVipContentImpl();
    }

    /**
     * End of the ranking click-listener chain: onClickListener reaches
     * rankingTopFragment.setOnClickListenerImpl unchanged.
     */
    public void setOnClickListenerOnRanking(String tag, RankingTopFragment rankingTopFragment, long seed, View.OnClickListener onClickListener) {
        CharSequence charSequence;
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            charSequence = tag.toLowerCase();
        } else {
            charSequence = tag;
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + charSequence);
        }
        rankingTopFragment.setOnClickListenerImpl(onClickListener);
    }

    /**
     * activeCount is the thread count times 12 when flag is set (5 threads give 60), else the
     * number of environment variables; it is boxed into the Pair and read back only to be dropped.
     */
    public void initRechargeListDataWithPair(RechargeDialog rechargeDialog, long seed, boolean flag) {
        int activeCount = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(Integer.valueOf(activeCount), "aopskda");
        ((Integer) pair.first).intValue();
        initRechargeListData(rechargeDialog, false, -738333231);
    }

    /**
     * sharDialog goes on to initShareView with fixed numbers; flag and seed only pick the counted
     * value.
     */
    public void initShareViewWithPair(boolean flag, SharDialog sharDialog, long seed) {
        int activeCount = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(Integer.valueOf(activeCount), "aopskda");
        ((Integer) pair.first).intValue();
        initShareView(4.7383565E8f, -52182204, sharDialog);
    }

    /**
     * dialFragment and notifyValue go on to showNotifyForDial; the other arguments stay here.
     */
    public void showNotifyWithPair(long seed, DialFragment dialFragment, int notifyValue, boolean flag) {
        int activeCount = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(Integer.valueOf(activeCount), "aopskda");
        ((Integer) pair.first).intValue();
        showNotifyForDial("QxKKkk", dialFragment, notifyValue, "oVYqjs");
    }

    /**
     * The Message is built only when tag equals "2dfasd" and is not sent anywhere.
     * initContactsListData passes "IuZymx", so that branch is skipped on that path.
     */
    public void initContactsListDataWithMessage(List list, ContactsFragment contactsFragment, String tag, long seed) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        new CallForwarder().initListDataRelay(list, "ZbebzZ", contactsFragment, "ETqCcd");
    }

    /**
     * adjusted is value + 1 when threshold exceeds 41. The list holds 2 entries, or 4 when scale
     * exceeds 253.23f, so the log shows 6 or 12. The boolean is CallForwarder.isRecomRelay with
     * listEntity.
     */
    public boolean isRecommended(ListEntity listEntity, float scale, int threshold, String text, int value) {
        int adjusted = threshold > 41 ? value + 1 : value;
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + text);
        if (scale > 253.23f) {
            linkedList.add("adqij" + scale);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        return new CallForwarder().isRecomRelay(false, listEntity, -1494922590);
    }

    /**
     * homePageActivity and restartServiceEvent are the only arguments that reach
     * CallForwarder.restartServiceRelay.
     */
    public void restartServiceForHome(int threshold, HomePageActivity homePageActivity, float scale, String text, RestartServiceEvent restartServiceEvent, int value) {
        int adjusted = threshold > 41 ? value + 1 : value;
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + text);
        if (scale > 253.23f) {
            linkedList.add("adqij" + scale);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        new CallForwarder().restartServiceRelay(homePageActivity, "DpEcfp", restartServiceEvent, "YVVfBY");
    }

    /**
     * setInnerColorWithPoint passes threshold -1954906371, so adjusted equals value, and scale
     * 1.01542854E9f, so four entries are added and the log shows 12. color reaches
     * strokeTextView.setMInnerColorImpl unchanged.
     */
    public void setInnerColorForText(int value, StrokeTextView strokeTextView, int threshold, String text, float scale, int color) {
        int adjusted = threshold > 41 ? value + 1 : value;
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + text);
        if (scale > 253.23f) {
            linkedList.add("adqij" + scale);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        strokeTextView.setMInnerColorImpl(color);
    }

    /**
     * dialFragment and notifyValue continue through showNotifyWithPair with flag false, so that
     * step counts environment variables rather than threads.
     */
    public void showNotifyWithList(float scale, DialFragment dialFragment, String text, int value, int notifyValue, int threshold) {
        int adjusted = threshold > 41 ? value + 1 : value;
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + text);
        if (scale > 253.23f) {
            linkedList.add("adqij" + scale);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        showNotifyWithPair(1548028544L, dialFragment, notifyValue, false);
    }

    /**
     * A ClipData.Item built from text carries no Intent, so getIntent() returns null and the extra
     * is never added. setGiftDataListChecked passes flag false, so Thread.interrupted() is not
     * called and text stays as given.
     */
    public void setGiftDataListWithLoader(String key, boolean flag, Object data, int value, String text, GiftLoadSubcrobe giftLoadSubcrobe) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        // value + 23 wraps on int overflow and only feeds the log line.
        int shifted = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        giftLoadSubcrobe.SPsetGiftDataListImpl(key, data);
    }

    /**
     * position reaches vipActivity.addPositionImpl unchanged; text, value and flag only drive the
     * local Intent check.
     */
    public void addPositionWithIntent(String text, int position, int value, VipActivity vipActivity, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        int shifted = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        vipActivity.addPositionImpl(position);
    }

    /**
     * signinDialog continues through initSigninView to CallForwarder.initViewRelay.
     */
    public void initSigninViewWithIntent(String text, boolean flag, int value, SigninDialog signinDialog) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        int shifted = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        initSigninView(-264009288, "YfApDn", signinDialog);
    }

    /**
     * onClickListener and rankingTopFragment continue to setOnClickListenerOnRanking with fixed
     * tag and seed.
     */
    public void setOnClickListenerWithIntent(View.OnClickListener onClickListener, boolean flag, int value, String text, RankingTopFragment rankingTopFragment) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        int shifted = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        setOnClickListenerOnRanking("NRfHko", rankingTopFragment, 1744075064L, onClickListener);
    }

    /**
     * The hand-off to authenticationActivity.showNickImpl() takes no arguments, so text, flag and
     * value never change what is shown.
     */
    public void showNickWithIntent(AuthenticationActivity authenticationActivity, String text, boolean flag, int value) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        int shifted = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        authenticationActivity.showNickImpl();
    }

    /**
     * Only the chosen string is dereferenced, so the other may be null. The float sum is truncated
     * toward zero: "abc" with offset 6.0 gives 3 + 0.88, so length is 3, and negate turns the
     * point (6, 3) into (-6, -3). PointF.describeContents() returns 0, so the print never runs.
     */
    public void setLoadSuccessWithPoint(float offset, SingleLiveEvent singleLiveEvent, LoginModel loginModel, String first, boolean useFirst, String second) {
        int length = (int) ((useFirst ? first.length() : second.length()) + (offset % 5.12f));
        PointF pointF = new PointF();
        pointF.x = offset;
        pointF.y = (float) length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String joined = first + pointF.hashCode();
            String described = pointF.toString() + second;
            System.out.println("alkjcq" + joined + described);
        }
        setLoadSuccessWithAnimator(loginModel, 1.8079148E9f, singleLiveEvent, "vYLMvC");
    }

    /**
     * strokeTextView and color continue to setInnerColorForText with fixed numbers; the strings
     * and offset only build the local PointF.
     */
    public void setInnerColorWithPoint(String first, boolean useFirst, StrokeTextView strokeTextView, String second, float offset, int color) {
        int length = (int) ((useFirst ? first.length() : second.length()) + (offset % 5.12f));
        PointF pointF = new PointF();
        pointF.x = offset;
        pointF.y = (float) length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String joined = first + pointF.hashCode();
            String described = pointF.toString() + second;
            System.out.println("alkjcq" + joined + described);
        }
        setInnerColorForText(-233635681, strokeTextView, -1954906371, "epAunb", 1.01542854E9f, color);
    }

    public void initSigninView(String text, boolean flag, int number, SigninDialog dialog) {
        initSigninViewWithIntent(text, flag, number, dialog);
    }

    public int initVariableId(float amount, int number, HomePlayFragment fragment) {
        return initVariableIdWithBundle(amount, number, fragment);
    }

    public Observable loadAwsToken(DataRepository subjects, int number, String straggler, int number2, String subjectivity) {
        return loadAwsTokenForMode(subjects, number, straggler, number2, subjectivity);
    }

    public void loadVipContent(long time, VideoChatUtils areas, String text) {
        loadVipContentForCall(time, areas, text);
    }

    public void onLocalAudioStateChanged(int tablets, int mad, boolean flag, int number, VideoCallActivity activity) {
        onLocalAudioStateChangedChecked(tablets, mad, flag, number, activity);
    }

    public Observable pauseLive(String text, String text2, String text3, HttpDataSourceImpl rotunda, String braided) {
        return pauseLiveWithSource(text, text2, text3, rotunda, braided);
    }

    public void restartHomeService(int number, HomePageActivity subjects, float amount, String text, RestartServiceEvent event, int number2) {
        restartServiceForHome(number, subjects, amount, text, event, number2);
    }

    public void setMInnerColor(String text, boolean flag, StrokeTextView view, String text2, float amount, int okay) {
        setInnerColorWithPoint(text, flag, view, text2, amount, okay);
    }

    public void showDialNotify(float amount, DialFragment fragment, String text, int number, int parishioners, int number2) {
        showNotifyWithList(amount, fragment, text, number, parishioners, number2);
    }

    public void showMyToast(Utils compaction, int number, int number2, int tablets) {
        showMyToastForMode(compaction, number, number2, tablets);
    }

    public void showNick(AuthenticationActivity activity, String text, boolean flag, int number) {
        showNickWithIntent(activity, text, flag, number);
    }
}
