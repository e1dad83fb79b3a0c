/*
 * Passes requests for login, dialogs, payments, gifts, photos, ranking tips, URLs, banners and
 * activity finishing on to activities, fragments, models, dialogs, DataRepository, Utils and
 * CallForwarder24. Each method first runs a preamble of logging and throwaway local values that
 * never changes what is passed on. Many methods chain inside the class, for example
 * showDialogChecked to showDialogWithLog to showDialogDirect to Utils.showDialog, and each hop
 * swaps caller tags, flags and counts for fixed literals, so mainly the object arguments travel
 * through. The class has no fields, so calls share no state and need no order. Several preambles
 * call Thread.interrupted(), which clears a pending interrupt on the calling thread, and some
 * dereference String arguments, so those must not be null.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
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
import android.view.Window;

import curse.waist.hunting.custom.video.ClearControlVideo;
import curse.waist.hunting.entity.ApprovePageEntity;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.FcmEntity;
import curse.waist.hunting.entity.LeaderboardEntity;
import curse.waist.hunting.entity.ListEntity1;
import curse.waist.hunting.entity.RemainingEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDateChildEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.EventFilter;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.home.SigninDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipBecomeDialog;
import curse.waist.hunting.ui.dilaog.user.SharpnessDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingTopFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.function.BaseDialog;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.overseas.FaceBookManager;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

import uikit.event.GiveGiftEvent;

// Each method pads a forwarded call with filler work before passing it on.
public class CallDispatcher30 {
    public void finishWithLog(int count, VideoCallActivity activity, String text, boolean flag) {
        // The inner ternary gives 0 only when count is non-negative and flag is false, and in that
        // case text plus count is logged; otherwise the fixed literal is. finishWithList passes
        // count -1458320279, which is negative, so the literal is logged on that path.
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + count));
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        // Forwards to finishWithHelper, which ends in activity.superFinish(); the caller's count,
        // text and flag never reach it.
        this.finishWithHelper(2136645164L, "idZssL", activity);
    }

    public void initDispatch(String bodyData, String type, int index, int size, Context context) {
        // Chosen from index: 23, 12 and 44 each have their own pattern and any other value falls
        // to the last one. For example index 23 with size 5 gives "askjczxqiox5casd". The string
        // only feeds the encoding below.
        String v1_6;
        if(index == 23) {
            v1_6 = "askjczxqiox" + size + "casd";
        }
        else if(index == 12) {
            StringBuilder builder = new StringBuilder();
            builder.append("askjczx");
            builder.append("qiojxcz");
            v1_6 = builder.toString();
        }
        else if(index == 44) {
            v1_6 = "askjczx" + size + "oqijcacd";
        }
        else {
            v1_6 = "askjczxpasodklpsajc" + size;
        }

        // java.util.Base64 exists on Android only from API 26, so the encode call is guarded by
        // the SDK check; the encoded bytes are not stored.
        if(Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(v1_6.getBytes(StandardCharsets.UTF_8));
        }

        // A fresh CallForwarder24 receives bodyData, type and context unchanged, so the outcome
        // does not depend on index or size.
        new CallForwarder24().initForward(false, bodyData, -657999120, "HkgrEJ", context, type);
    }

    public void applyLoginType(int platform, Integer accountType, LoginModel loginModel, int size) {
        // Built the same way as in initDispatch, but keyed on size and filled with platform.
        // setLoginTypeWithLog passes size -1758012632, which takes the last branch.
        String v3;
        if(size == 23) {
            v3 = "askjczxqiox" + platform + "casd";
        }
        else if(size == 12) {
            StringBuilder builder = new StringBuilder();
            builder.append("askjczx");
            builder.append("qiojxcz");
            v3 = builder.toString();
        }
        else if(size == 44) {
            v3 = "askjczx" + platform + "oqijcacd";
        }
        else {
            v3 = "askjczxpasodklpsajc" + platform;
        }

        if(Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(v3.getBytes(StandardCharsets.UTF_8));
        }

        // Only accountType and loginModel matter to setLoginTypeWithList; the remaining arguments
        // are literals that only shape its log line.
        this.setLoginTypeWithList("xtrhmE", -1325563569, accountType, loginModel, -557537634, 1.4356357E09F);
    }

    public Observable fetchRankTip(DataRepository dataRepository, String tipKey, String channelId, boolean flag, String anchorId) {
        // Holds whenever channelId contains no "aoij", because replace then returns an equal
        // string. A null channelId throws NullPointerException here before the repository is
        // reached.
        if(channelId.replace("aoij", "cas").equals(channelId)) {
            if(flag) {
                Vector values = new Vector();
                values.add(channelId);
                values.add("alisjca");
                // Thread.interrupted() returns the interrupt status and also clears it, so a
                // pending interrupt on this thread is consumed even when nothing is printed.
                if(Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + values);
                }
            }
        }

        Log.d("asdc", flag + "csm" + channelId);
        // The repository takes anchorId first and tipKey second, the reverse of this method's
        // parameter order, so callers must not swap them.
        return dataRepository.rankTip(anchorId, tipKey);
    }

    public void loadFollowSuccess(boolean playerReady, String title, UserDataModel model, SingleLiveEvent liveEvent) {
        // Short-circuit order matters only for null: title is dereferenced before playerReady is
        // checked, so a null title throws whatever the flag.
        if(title.replace("aoij", "cas").equals(title) && playerReady) {
            Vector values = new Vector();
            values.add(title);
            values.add("alisjca");
            if(Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + values);
            }
        }

        Log.d("asdc", "" + playerReady + "csm" + title);
        // Continues to loadFollowSuccessWithHelper and then loadFollowSuccessWithPoint, which
        // finally calls model.setLoadFollowSuccess(liveEvent).
        this.loadFollowSuccessWithHelper("BGyeti", liveEvent, 1637669384, model);
    }

    public void setLoginTypeWithLog(boolean playerReady, Integer loginType, String title, LoginModel model) {
        if(title.replace("aoij", "cas").equals(title) && playerReady) {
            Vector values = new Vector();
            values.add(title);
            values.add("alisjca");
            if(Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + values);
            }
        }

        Log.d("asdc", "" + playerReady + "csm" + title);
        // Ends in setLoginTypeWithList after applyLoginType, so loginModel.setLoginType(loginType)
        // is the only lasting effect.
        this.applyLoginType(-1998499879, loginType, model, -1758012632);
    }

    public BaseDialog showDialogWithLog(String tag, int width, boolean flag, int animStyle, int gravity, int layoutId, int height, Context context, int themeId) {
        // Here the tag is dereferenced first, so a null tag throws even when flag is false.
        if(tag.replace("aoij", "cas").equals(tag) && flag) {
            Vector values = new Vector();
            values.add(tag);
            values.add("alisjca");
            if(Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + values);
            }
        }

        Log.d("asdc", "" + flag + "csm" + tag);
        // Passes the layout, theme, size, gravity and animation values through unchanged but
        // replaces tag and flag. With flag false the guarded block in showDialogDirect is skipped.
        return this.showDialogDirect(animStyle, width, themeId, "HKNDYW", false, gravity, height, layoutId, context);
    }

    public BaseDialog showDialogDirect(int animStyle, int width, int themeId, String tag, boolean flag, int gravity, int height, int layoutId, Context context) {
        if(tag.replace("aoij", "cas").equals(tag) && flag) {
            Vector values = new Vector();
            values.add(tag);
            values.add("alisjca");
            if(Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + values);
            }
        }

        Log.d("asdc", "" + flag + "csm" + tag);
        // The BaseDialog built by Utils.showDialog is the value returned to every caller of the
        // showDialog chain.
        return Utils.showDialog(context, layoutId, themeId, width, height, gravity, animStyle);
    }

    public double getPayMoneyWithAnimator(float duration, String target, ListEntity1 entity) {
        ObjectAnimator animator = new ObjectAnimator();
        // The cast truncates toward zero, so a duration of 2.9 becomes 2 ms.
        animator.setDuration(((long)duration));
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // Runs exactly once: i starts at 1 and the update sets it to 0.
        for(int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }

        if(animator.getTarget() == null) {
            Thread.interrupted();
        }

        // The returned amount comes from CallForwarder24.getPayMoneyForward via
        // getPayMoneyWithIntent; duration and target have no bearing on it.
        return this.getPayMoneyWithIntent(-222808041, false, entity, "AeArsm");
    }

    public void giveGiftWithAnimator(HomePageActivity activity, String target, float duration, GiveGiftEvent event) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration(((long)duration));
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for(int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }

        if(animator.getTarget() == null) {
            Thread.interrupted();
        }

        // The literals replace the caller's target and duration; only activity and event are
        // handed to giveGiftForward.
        new CallForwarder24().giveGiftForward(activity, "kJfyYi", "sedwms", event);
    }

    public void showShareBottomChecked(String key, SigninDialog signinDialog, String text) {
        // Switching on a String calls key.hashCode(), so a null key throws NullPointerException
        // before any case is tried.
        switch(key) {
            case "alskdjaljksd": {
                text.length();
                Thread.interrupted();
                break;
            }
            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            default:
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        // Always reached after the switch whatever key was, so every key value ends in
        // showShareBottom().
        signinDialog.showShareBottom();
    }

    public EventFilter getInstanceChecked(boolean flag, int key) {
        Map map = new HashMap();
        // The int key is autoboxed to Integer, so containsKey(391) is true only when key equals
        // 391.
        map.put(key, "alskjcq");
        if(map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }

        // -24 is chosen only when flag is true and the thread was interrupted; reading the flag
        // clears the interrupt. Otherwise code is -4.
        int code = flag && Thread.interrupted() ? -24 : -4;

        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        // The flag and key are not forwarded; the returned EventFilter comes only from
        // CallForwarder24.getInstanceForward with fixed arguments.
        return new CallForwarder24().getInstanceForward(2.2581256E08, -269829865);
    }

    public int getPhotoNumChecked(int key, PhotoFragment fragment, boolean flag) {
        Map map = new HashMap();
        map.put(key, "alskjcq");
        if(map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }

        int code = flag && Thread.interrupted() ? -24 : -4;

        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        // Goes on through getPhotoNumWithMessage and getPhotoNumWithIntent, whose return value is
        // CallForwarder24.getPhotoNumForward for this fragment.
        return this.getPhotoNumWithMessage(fragment, 1.42999424E09, "FBRCQy");
    }

    public void giveGiftChecked(boolean flag, GiveGiftEvent giveGiftEvent, int key, HomePageActivity homePageActivity) {
        Map map = new HashMap();
        map.put(key, "alskjcq");
        if(map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }

        int code = flag && Thread.interrupted() ? -24 : -4;

        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        // giveGiftWithDate gets count -836265992 with flag false; it then calls
        // giveGiftWithAnimator, which ends in CallForwarder24.giveGiftForward.
        this.giveGiftWithDate(giveGiftEvent, false, -836265992, homePageActivity);
    }

    public void loadUserInfoChecked(boolean playerReady, ApprovePageEntity authenticateData, AuthenticationActivity authenticationActivity, int type) {
        Map map = new HashMap();
        map.put(type, "alskjcq");
        if(map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + playerReady + "|" + type);
        }

        int code = playerReady && Thread.interrupted() ? -24 : -4;

        System.out.println("al;skdjakljdakldzslx" + playerReady + "|" + code + "qiolwjdalkn");
        // Only the entity and activity matter here; playerReady and type affect only the log
        // output.
        authenticationActivity.loadUserInfo(authenticateData);
    }

    public BaseDialog showDialogChecked(int themeId, int width, int gravity, int layoutId, Context context, int height, int animStyle, boolean flag, int key) {
        Map map = new HashMap();
        map.put(key, "alskjcq");
        if(map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }

        int code = flag && Thread.interrupted() ? -24 : -4;

        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        // The caller's flag and key stop here; showDialogWithLog gets a literal tag and false.
        return this.showDialogWithLog("wElZJG", width, false, animStyle, gravity, layoutId, height, context, themeId);
    }

    public String getPayDiamondWithBundle(RemainingEntity remainingEntity, float amount, int count) {
        boolean greater = false;
        // 1 only for a positive fractional part: 2.5 gives 0.5 > 0, so 1. Negative amounts give a
        // negative or zero remainder, so -2.5 yields 0.
        int fraction = (amount % 1f) > 0f ? 1 : 0;
        if(count > amount) {
            greater = true;
        }

        // With whole amount 2.0 and count 1, neither condition blocks, so amount becomes 6.3 and
        // count 2. Both are written into a local Bundle and do not affect the returned string.
        if(fraction == 0 && !greater) {
            amount *= 3.15f;
            count = count + 1;
        }
        else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", count);
        // The result is remainingEntity.getPayDiamond() alone, independent of amount and count.
        return remainingEntity.getPayDiamond();
    }

    public String getAnchorLinkUrlWithDate(boolean flag, int count, UserInfoEntity entity) {
        // With flag false this tests count * 2 < 42, i.e. count below 21 when no overflow occurs.
        // Large counts wrap: 1,100,000,000 * 2 overflows to a negative number and also matches.
        // With flag true it tests count > 23.
        int matched = (!flag ? count * 2 < 42 : count > 23) ? 1 : 0;
        if(matched != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }

        Date dt = new Date();
        dt.setTime(System.currentTimeMillis());
        dt.hashCode();
        // Calling Thread.interrupted() only after matched and count > 1 means the interrupt status
        // is cleared only in that case, thanks to short-circuit evaluation.
        if(matched != 0 && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        // The link URL comes from CallForwarder24 for this entity; flag and count do not reach it.
        return new CallForwarder24().getAnchorLinkUrlForward(false, entity, 1666509012);
    }

    public void giveGiftWithDate(GiveGiftEvent event, boolean flag, int count, HomePageActivity activity) {
        // giveGiftChecked passes count -836265992: doubled it is -1672531984, below 42, so matched
        // is 1, but count > 1 fails and the interrupt check below is skipped.
        int matched = (!flag ? count * 2 < 42 : count > 23) ? 1 : 0;
        if(matched != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }

        Date dt = new Date();
        dt.setTime(System.currentTimeMillis());
        dt.hashCode();
        if(matched != 0 && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        // Fixed target and duration are supplied here; only activity and event continue down the
        // chain.
        this.giveGiftWithAnimator(activity, "zrOohT", 5.587496e+07f, event);
    }

    public void setClickWithDate(boolean flag, SharpnessDialog sharpnessDialog, View.OnClickListener listener, int count) {
        int matched = (!flag ? count * 2 < 42 : count > 23) ? 1 : 0;
        if(matched != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }

        Date dt = new Date();
        dt.setTime(System.currentTimeMillis());
        dt.hashCode();
        if(matched != 0 && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }

        // The listener is set on the dialog whatever flag and count were.
        sharpnessDialog.setOnClickListener(listener);
    }

    public int getPhotoNumWithIntent(int count, PhotoFragment fragment, double value) {
        Intent intent = new Intent();
        int result;
        // Positive values leave a positive remainder unless they are exact multiples of 2.123.
        // Zero or negative values take the else branch: value 0 gives result count - 2.
        if(value % 2.123 > 0.0) {
            result = count - 12;
            intent.putExtra("ascz", -12);
        }
        else {
            result = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if(Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        // The returned count comes from the forwarder, not from result, so count and value do not
        // change it.
        return new CallForwarder24().getPhotoNumForward(-1995139230, "TOnIsX", fragment);
    }

    public String getAnchorLinkUrlWithHelper(String text, long value, UserInfoEntity entity) {
        // Month 3 is zero-based April in java.util.Calendar terms; nextMonth moves to May 2011.
        MonthDisplayHelper mdh = new MonthDisplayHelper(2011, 3);
        mdh.nextMonth();

        // getColumnOf returns a weekday column from 0 to 6, so it never equals 23 and text is not
        // lowercased.
        if(mdh.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + mdh.getMonth());
            text = text.toLowerCase();
        }

        // HandlerThread.currentThread() is the static method inherited from Thread, so both sides
        // are the same thread and the line always prints.
        if(Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        // Hands the entity to getAnchorLinkUrlWithDate with flag false and a negative count; text
        // and value stop here.
        return this.getAnchorLinkUrlWithDate(false, -516839447, entity);
    }

    public void loadFollowSuccessWithHelper(String text, SingleLiveEvent liveEvent, long value, UserDataModel model) {
        MonthDisplayHelper mdh = new MonthDisplayHelper(2011, 3);
        mdh.nextMonth();

        if(mdh.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + mdh.getMonth());
            text = text.toLowerCase();
        }

        if(Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        // A fixed label, value and false are supplied, so loadFollowSuccessWithPoint measures the
        // label "aCqbiL" rather than its text argument.
        this.loadFollowSuccessWithPoint("aCqbiL", liveEvent, 5.44418e+08f, model, false, "wEvdJg");
    }

    public void setUrlWithHelper(long value, WebDateChildEntity entity, String url, String text) {
        MonthDisplayHelper mdh = new MonthDisplayHelper(2011, 3);
        mdh.nextMonth();

        if(mdh.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + mdh.getMonth());
            text = text.toLowerCase();
        }

        if(Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        // Continues to setUrlWithPair, which gives url and entity to
        // CallForwarder24.setUrlForward.
        this.setUrlWithPair(false, 150449920, url, entity);
    }

    public void finishWithHelper(long value, String text, VideoCallActivity activity) {
        MonthDisplayHelper mdh = new MonthDisplayHelper(2011, 3);
        mdh.nextMonth();

        if(mdh.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + mdh.getMonth());
            text = text.toLowerCase();
        }

        if(Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        // The end of the finish chain: the activity's own superFinish is called.
        activity.superFinish();
    }

    public void initProtocolWithPair(long value, boolean flag, VipActivity activity) {
        // count is the live thread count times 12 when flag is true, else the number of
        // environment variables; it only goes into the local Pair.
        int count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(((Integer)count), "aopskda");
        // The empty loop runs at most once, since it sets flag to false after its first pass.
        for(; flag; flag = false) {
        }

        ((Integer)pair.first).intValue();

        // The protocol setup runs whatever flag and value were.
        activity.initProtocol();
    }

    public void setContentWithPair(boolean flag, CostomEntity entity, FcmEntity entity2, long value) {
        int count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(((Integer)count), "aopskda");
        for(; flag; flag = false) {
        }

        ((Integer)pair.first).intValue();

        // Only entity2 and entity reach the forwarder; note the forwarder takes them in the order
        // FcmEntity then CostomEntity.
        new CallForwarder24().setContentForward(-1616792738, -126474752, entity2, entity);
    }

    public void setUrlWithPair(boolean flag, long value, String url, WebDateChildEntity entity) {
        int count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(((Integer)count), "aopskda");
        for(; flag; flag = false) {
        }

        ((Integer)pair.first).intValue();

        // url and entity are passed on; flag and value stay local.
        new CallForwarder24().setUrlForward(url, -723353003, "uFeIum", entity, false);
    }

    public void changeUiWithMessage(ClearControlVideo video, String text, double value) {
        Message msg = new Message();
        if(Build.VERSION.SDK_INT >= 22) {
            // A new Message is synchronous by default, so the args are not set and text is not
            // read here.
            if(msg.isAsynchronous()) {
                msg.arg1 = text.hashCode();
                msg.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        // value above 8.14 picks the literal: 10 gives 10 / 8.14 ≈ 1.23, above 1. value 5 gives
        // text + "5.0". A null text becomes "null" rather than throwing.
        String joined = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + joined);
        // The video and two fixed ints go to changeUiForward; text and value only reach the
        // console.
        new CallForwarder24().changeUiForward(video, -707259852, -1374482960);
    }

    public SingleLiveEvent getVipPayInfoWithMessage(double value, String text, VipBecomeDialog dialog) {
        Message msg = new Message();
        if(Build.VERSION.SDK_INT >= 22) {
            if(msg.isAsynchronous()) {
                msg.arg1 = text.hashCode();
                msg.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        String joined = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + joined);
        // Returns the dialog's own SingleLiveEvent, so callers observe the same event instance
        // each time if the dialog keeps one.
        return dialog.getLoadVipPayInfoSuccess();
    }

    public int getPhotoNumWithMessage(PhotoFragment fragment, double value, String text) {
        Message msg = new Message();
        if(Build.VERSION.SDK_INT >= 22) {
            if(msg.isAsynchronous()) {
                msg.arg1 = text.hashCode();
                msg.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        String joined = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + joined);
        // Passes a fixed count and value, so getPhotoNumWithIntent always takes the same branch
        // regardless of this method's inputs.
        return this.getPhotoNumWithIntent(-930631524, fragment, 1.447878528E09);
    }

    public void initViewsWithMessage(double value, ContactsFragment fragment, String text) {
        Message msg = new Message();
        if(Build.VERSION.SDK_INT >= 22) {
            if(msg.isAsynchronous()) {
                msg.arg1 = text.hashCode();
                msg.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        String joined = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + joined);
        // The fragment's views are set up after the preamble prints; nothing else is passed.
        fragment.initViews();
    }

    public Observable rankTipWithMessage(double value, String tipKey, String text, String anchorId, DataRepository dataRepository) {
        Message msg = new Message();
        if(Build.VERSION.SDK_INT >= 22) {
            if(msg.isAsynchronous()) {
                msg.arg1 = text.hashCode();
                msg.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        String joined = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + joined);
        // tipKey and anchorId continue in the same positions; fetchRankTip later sends them to the
        // repository in the order anchorId, tipKey.
        return this.rankTipWithIntent(-2128786910, tipKey, false, dataRepository, anchorId, "yimpZm");
    }

    public void setUserAccountWithMessage(String account, String text, double value, PlayFragment playFragment) {
        Message msg = new Message();
        if(Build.VERSION.SDK_INT >= 22) {
            if(msg.isAsynchronous()) {
                msg.arg1 = text.hashCode();
                msg.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        String joined = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + joined);
        // Only account reaches the fragment; text and value feed console output.
        playFragment.setUserAccount(account);
    }

    public String getAnchorLinkUrlWithMessage(long value, UserInfoEntity entity, String text) {
        // text is dereferenced here, so a null text throws; the Message built inside is never
        // sent.
        if(text.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if(Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }

        // Continues to getAnchorLinkUrlWithHelper and then getAnchorLinkUrlWithDate, which returns
        // CallForwarder24's URL for this entity.
        return this.getAnchorLinkUrlWithHelper("BaHqaw", 101706493, entity);
    }

    public void setLoginTypeWithList(String text, int count, Integer loginType, LoginModel loginModel, int limit, float value) {
        // count + 1 is taken only when limit is above 41; at Integer.MAX_VALUE the addition wraps
        // to Integer.MIN_VALUE.
        int adjusted = limit > 41 ? count + 1 : count;
        LinkedList list = new LinkedList();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if(value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        // The list holds 2 entries, or 4 when value exceeds 253.23, so the log shows 6 or 12.
        // applyLoginType passes value 1.4356357E09, giving 12.
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        // The login type is set on the model whatever the other arguments were; a null loginType
        // is passed through as is.
        loginModel.setLoginType(loginType);
    }

    public void setUrlWithList(int limit, WebDateChildEntity entity, int count, float value, String url, String text) {
        int adjusted = limit > 41 ? count + 1 : count;
        LinkedList list = new LinkedList();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if(value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        // A fixed text and value go to setUrlWithHelper; only entity and url carry through.
        this.setUrlWithHelper(1629829745, entity, url, "cnJZdH");
    }

    public void finishWithList(float value, VideoCallActivity videoCallActivity, String text, int limit, int count) {
        int adjusted = limit > 41 ? count + 1 : count;
        LinkedList list = new LinkedList();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if(value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        // finishWithLog receives a negative count and flag false, so it logs its fixed literal
        // before finishing the activity.
        this.finishWithLog(-1458320279, videoCallActivity, "GCnlTw", false);
    }

    public void toActivityWithList(float value, int count, int limit, RankingTopFragment fragment, LeaderboardEntity leaderboardEntity, String text) {
        int adjusted = limit > 41 ? count + 1 : count;
        LinkedList list = new LinkedList();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if(value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        // Opens the activity for this leaderboard entry through the fragment, after the log line.
        fragment.toActivity_realCall32957(leaderboardEntity);
    }

    public SingleLiveEvent getVipPayInfoWithIntent(String text, VipBecomeDialog dialog, boolean flag, int count) {
        // Thread.interrupted() runs only when flag is true, and then clears the interrupt status;
        // a set status also replaces text.
        if(flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and
        // the guarded block does not run.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        // Drops the caller's text, flag and count and returns the dialog's pay-info event via
        // getVipPayInfoWithMessage.
        return this.getVipPayInfoWithMessage(5.07922496E08, "lYjeLg", dialog);
    }

    public double getPayMoneyWithIntent(int count, boolean flag, ListEntity1 entity, String text) {
        if(flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        // The pay amount comes from CallForwarder24.getPayMoneyForward for the entity, with fixed
        // other arguments.
        return new CallForwarder24().getPayMoneyForward(entity, 1882078709, false);
    }

    public Observable rankTipWithIntent(int count, String tipKey, boolean flag, DataRepository dataRepository, String anchorId, String text) {
        if(flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        // The channel literal contains no "aoij" and flag is false, so fetchRankTip skips its
        // Vector block and goes straight to the repository.
        return this.fetchRankTip(dataRepository, tipKey, "XOTgYO", false, anchorId);
    }

    public void setLoadBannerWithIntent(LiveChatModel model, int count, String text, SingleLiveEvent liveEvent, boolean flag) {
        if(flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        // The banner event is handed to the model unchanged.
        model.setLoadBanner(liveEvent);
    }

    public void shareSuccessWithIntent(boolean flag, int count, FaceBookManager faceBookManager, String text) {
        if(flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        // The share callback on the manager runs after the preamble whatever flag and count were.
        faceBookManager.shareSucess();
    }

    public void loadFollowSuccessWithPoint(String label, SingleLiveEvent liveEvent, float value, UserDataModel model, boolean useText, String text) {
        // The float sum is truncated toward zero: label length 6, useText false and value 7.0 give
        // 6 + 1.88 = 7.88, so length 7. text is read only when useText is true.
        int length = (int)((useText ? text.length() : label.length()) + value % 5.12f);
        PointF p = new PointF();
        p.x = value;
        p.y = length;
        // negate flips both coordinates, so (7.0, 7.0) becomes (-7.0, -7.0).
        p.negate();
        // PointF.describeContents() returns 0, so this comparison fails and nothing is printed.
        if(p.describeContents() > 21) {
            String joined = text + p.hashCode();
            String described = p.toString() + label;
            System.out.println("alkjcq" + joined + described);
        }
        // The last step of the loadFollowSuccess chain hands the live event to the model.
        model.setLoadFollowSuccess(liveEvent);
    }

    public void setUserAccountWithPoint(float value, PlayFragment playFragment, boolean useText, String account, String label, String text) {
        int length = (int)((useText ? text.length() : label.length()) + value % 5.12f);
        PointF p = new PointF();
        p.x = value;
        p.y = length;
        p.negate();
        if(p.describeContents() > 21) {
            String joined = text + p.hashCode();
            String described = p.toString() + label;
            System.out.println("alkjcq" + joined + described);
        }
        // The account and fragment continue to setUserAccountWithMessage with a fixed text and
        // value.
        this.setUserAccountWithMessage(account, "juyydP", 4.89256832E08, playFragment);
    }

    public void showShareBottomWithPoint(SigninDialog signinDialog, String label, String text, float value, boolean useText) {
        int length = (int)((useText ? text.length() : label.length()) + value % 5.12f);
        PointF p = new PointF();
        p.x = value;
        p.y = length;
        p.negate();
        if(p.describeContents() > 21) {
            String joined = text + p.hashCode();
            String described = p.toString() + label;
            System.out.println("alkjcq" + joined + described);
        }
        // Passes a literal key matching no case, so showShareBottomChecked takes the default
        // branch and then calls showShareBottom().
        this.showShareBottomChecked("ossFLh", signinDialog, "dCedzv");
    }

    public SingleLiveEvent getLoadVipPayInfoSuccess(String text, VipBecomeDialog dialog, boolean flag, int number) {
        return getVipPayInfoWithIntent(text, dialog, flag, number);
    }

    public String getPayDiamond(RemainingEntity entity, float amount, int number) {
        return getPayDiamondWithBundle(entity, amount, number);
    }

    public void giveGift(boolean flag, GiveGiftEvent event, int number, HomePageActivity activity) {
        giveGiftChecked(flag, event, number, activity);
    }

    public void initProtocol(long time, boolean flag, VipActivity activity) {
        initProtocolWithPair(time, flag, activity);
    }

    public void initViews(double value, ContactsFragment fragment, String text) {
        initViewsWithMessage(value, fragment, text);
    }

    public Observable rankTip(double value, String second, String text, String first, DataRepository repository) {
        return rankTipWithMessage(value, second, text, first, repository);
    }

    public void setContent(boolean flag, CostomEntity entity, FcmEntity fcmEntity, long time) {
        setContentWithPair(flag, entity, fcmEntity, time);
    }

    public void setLoginType(boolean flag, Integer type, String text, LoginModel model) {
        setLoginTypeWithLog(flag, type, text, model);
    }

    public void setOnClickListener(boolean flag, SharpnessDialog dialog, View.OnClickListener listener, int number) {
        setClickWithDate(flag, dialog, listener, number);
    }

    public void setUrlRealCall(int number, WebDateChildEntity webDateChildEntity, int number2, float amount, String url, String text) {
        setUrlWithList(number, webDateChildEntity, number2, amount, url, text);
    }

    public void setUserAccount(float amount, PlayFragment fragment, boolean flag, String account, String text, String text2) {
        setUserAccountWithPoint(amount, fragment, flag, account, text, text2);
    }

    public void shareSucess(boolean flag, int number, FaceBookManager manager, String text) {
        shareSuccessWithIntent(flag, number, manager, text);
    }

    public BaseDialog showDialog(int firstValue, int secondValue, int thirdValue, int fourthValue, Context context, int fifthValue, int sixthValue, boolean flag, int number) {
        return showDialogChecked(firstValue, secondValue, thirdValue, fourthValue, context, fifthValue, sixthValue, flag, number);
    }

    public void showShareBottom(SigninDialog dialog, String text, String text2, float amount, boolean flag) {
        showShareBottomWithPoint(dialog, text, text2, amount, flag);
    }

    public void superFinish(float amount, VideoCallActivity activity, String text, int number, int number2) {
        finishWithList(amount, activity, text, number, number2);
    }

    public void toActivityRealCall(float amount, int number, int number2, RankingTopFragment rankingTopFragment, LeaderboardEntity bean, String text) {
        toActivityWithList(amount, number, number2, rankingTopFragment, bean, text);
    }
}
