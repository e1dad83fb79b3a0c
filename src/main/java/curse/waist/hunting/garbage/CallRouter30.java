/*
 * Forwards UI, entity and network calls to their real implementations, either through CallRelay18,
 * through an `...Impl` method on the passed object, or through another method of this class first.
 * Overloads are chained, for example dataSendToWeb to dataSendToWebWith to dataSendToWebFor to
 * WebPageApi.dataSendToWebImpl, and each step swaps in fixed literals for every argument but the
 * entity it routes. The class holds no fields, so calls need no order and share no state. The one
 * lasting side effect before the delegate runs is that several paths call Thread.interrupted(),
 * which clears the caller's interrupt status.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import curse.waist.hunting.entity.AuthorityEntity;
import curse.waist.hunting.entity.AwsTokenEntity;
import curse.waist.hunting.entity.HomePageChildEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.guide.GuideInterface;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.NimCache;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveGiftRankDialog;
import curse.waist.hunting.ui.dilaog.user.CommonDialog;
import curse.waist.hunting.ui.dilaog.user.UserLockDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.GameListFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.rtc.RtcVideoConsumer;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

// Chains of pass-through calls; the statements before each call do not affect its result.
public class CallRouter30 {
    /**
     * Reaches CallRelay18.clear with the same source and two fixed strings, so count, flag and
     * text only shape the log line and never what is cleared.
     */
    public void clearLogged(int count, boolean flag, String text, HttpDataSourceImpl source) {
        // With count -5 or flag true the tag logs a fixed word; with count 7, flag false and text
        // "a" it logs "a7".
        Log.d("lkjas", "testtt: " + ((count < 0 || flag) ? "klasjklajdc" : text + count));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        new CallRelay18().clear(source, "WeAHru", "qWZjaD");
    }
    /**
     * The result comes only from the static Utils.getUserAliasEnableImpl(); none of the three
     * parameters reaches it.
     */
    public boolean getUserAliasEnable(int count, String text, boolean flag) {
        Log.d("lkjas", "testtt: " + ((count < 0 || flag) ? "klasjklajdc" : text + count));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        return Utils.getUserAliasEnableImpl();
    }
    /**
     * Hands the dialog to CallRelay18.initView with a fixed float and string; initViewWith reaches
     * here with count -583223358 and flag false, so the log takes the text-plus-count form.
     */
    public void initView(String text, boolean flag, CommonDialog dialog, int count) {
        Log.d("lkjas", "testtt: " + ((count < 0 || flag) ? "klasjklajdc" : text + count));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        new CallRelay18().initView(1.7086308E09F, "dpVcSJ", dialog);
    }

    /**
     * Returns CallRelay18.getVideoNum for the fragment; pageIndex and count only pick which string
     * is built and encoded.
     */
    public int getVideoNum(VideoFragment fragment, int pageIndex, int count) {
        String s;
        // Only 23, 12 and 44 have their own strings; any other page, including negatives, falls to
        // the last form.
        if (pageIndex == 23) s = "askjczxqiox" + count + "casd";
        else if (pageIndex == 12) s = "askjczx" + "qiojxcz";
        else if (pageIndex == 44) s = "askjczx" + count + "oqijcacd";
        else s = "askjczxpasodklpsajc" + count;
        // java.util.Base64 exists only from API 26, so the encode is guarded and skipped on older
        // devices; its result is dropped either way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }

        return new CallRelay18().getVideoNum(-1384341827, 1.5540334E09F, fragment);
    }
    /**
     * Sets the bundle on the dialog through setBundleImpl; pageIndex and count never reach the
     * dialog.
     */
    public void setBundle(int pageIndex, Bundle bundle, int count, UserLockDialog dialog) {
        String s;
        if (pageIndex == 23) s = "askjczxqiox" + count + "casd";
        else if (pageIndex == 12) s = "askjczx" + "qiojxcz";
        else if (pageIndex == 44) s = "askjczx" + count + "oqijcacd";
        else s = "askjczxpasodklpsajc" + count;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }

        dialog.setBundleImpl(bundle);
    }
    /**
     * Enters a three-step chain: showRewardDialogFor, then showRewardDialogAt, then
     * VideoCallActivity.showRewardDialogImpl, each passing the same activity on.
     */
    public void showRewardDialog(VideoCallActivity activity, int count, int page) {
        String s;
        if (page == 23) s = "askjczxqiox" + count + "casd";
        else if (page == 12) s = "askjczx" + "qiojxcz";
        else if (page == 44) s = "askjczx" + count + "oqijcacd";
        else s = "askjczxpasodklpsajc" + count;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }

        showRewardDialogFor(activity, -1089295403, false);
    }
    /**
     * Resolves the image URL through CallRelay18.getImgUrl with the entity; a null text throws
     * here at replace before any delegate runs.
     */
    public String getImgUrl(String text, boolean flag, HomePageChildEntity entity) {
        // replace leaves text unchanged exactly when it holds no "aoij", so the block runs for
        // such text only when flag is also true.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            // Thread.interrupted() reads and clears the interrupt status, so a pending interrupt
            // is consumed here and later code on this thread will not see it.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return new CallRelay18().getImgUrl(-1403029537, "tSliAn", entity);
    }
    /**
     * Same guard as getImgUrl, then CallRelay18.isDisturb on the Temporary with fixed strings;
     * isDisturbFlag lands here with flag false, so the Vector block is skipped.
     */
    public boolean isDisturb(boolean flag, Temporary temporary, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return new CallRelay18().isDisturb("jJpucn", temporary, "TPAhgT");
    }
    /**
     * Uses the animator only as a scratch object and never starts it; the notice comes from
     * getAnchorNoticeFor with fixed numbers and the same LoginEntity.
     */
    public String getAnchorNotice(String target, float flag, LoginEntity loginEntity) {
        ObjectAnimator objAnim = new ObjectAnimator();
        // The float is cast to long, so 1.4357665E09F from getAnchorNoticeWith becomes a duration
        // of about 1.4 billion ms.
        objAnim.setDuration((long) flag);
        objAnim.setPropertyName("qiojasd");
        objAnim.setTarget(target);
        // The loop header sets i to 0 after the first pass, so the body runs exactly once.
        for (int i = 1; i != 0; i = 0) {
            objAnim.setAutoCancel(false);
        }
        // getTarget is null only when a null target was passed, and only then is the interrupt
        // status cleared.
        if (objAnim.getTarget() == null) {
            Thread.interrupted();
        }
        return getAnchorNoticeFor(-2064478281, loginEntity, 1.4554296E09F);
    }
    /**
     * Reaches CallRelay18.likeSuccess with the fragment and fixed values; target and flag only
     * configure the discarded animator.
     */
    public void likeSuccess(PlayFragment fragment, String target, float flag) {
        ObjectAnimator objAnim = new ObjectAnimator();
        objAnim.setDuration((long) flag);
        objAnim.setPropertyName("qiojasd");
        objAnim.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            objAnim.setAutoCancel(false);
        }
        if (objAnim.getTarget() == null) {
            Thread.interrupted();
        }
        new CallRelay18().likeSuccess("IyGxDL", 1692059390L, fragment);
    }
    /**
     * Routes to loadAuthoritySuccessWith, which ends in HomePageActivity.loadAuthoritySuccessImpl
     * with the same authority.
     */
    public void loadAuthoritySuccess(String target, HomePageActivity homeActivity, AuthorityEntity authority, float flag) {
        ObjectAnimator objAnim = new ObjectAnimator();
        objAnim.setDuration((long) flag);
        objAnim.setPropertyName("qiojasd");
        objAnim.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            objAnim.setAutoCancel(false);
        }
        if (objAnim.getTarget() == null) {
            Thread.interrupted();
        }
        loadAuthoritySuccessWith(false, "jrutTW", authority, 2.0834271E09F, homeActivity, "dVjrbR");
    }
    /**
     * A null target throws in the switch. From likeSuccessAt the target "JdAmEx" matches no case,
     * so only the default runs before likeSuccess.
     */
    public void likeSuccessFor(String target, String flag, PlayFragment fragment) {
        switch (target) {
            case "alskdjaljksd":
                flag.length();
                // Clears the interrupt status on the first case only; the other cases read system
                // properties or log the radio version.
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
        likeSuccess(fragment, "FXeLNl", 1.5482058E09F);
    }
    /**
     * obj1 travels as obj2 through dataSendToWebWith and dataSendToWebFor to
     * WebPageApi.dataSendToWebImpl, which produces the returned object.
     */
    public Object dataSendToWeb(int key, boolean flag, WebPageApi webPage, Object obj1) {
        Map<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        // The map holds only key, so containsKey(391) is true just when key is 391, and only then
        // is Thread.interrupted() evaluated.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int tmp;
        // Short-circuit: the interrupt status is read and cleared only when flag is true; with
        // flag false tmp is always -4.
        if (flag && Thread.interrupted()) {
            tmp = -24;
        }
        else {
            tmp = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + tmp + "qiolwjdalkn");
        return dataSendToWebWith(webPage, false, obj1, 76324563L);
    }
    /**
     * Despite the name, the result is isDisturb(false, ...), which ends in CallRelay18.isDisturb
     * with the same Temporary.
     */
    public boolean isDisturbFlag(Temporary temporary, int key, boolean flag) {
        Map<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int tmp;
        if (flag && Thread.interrupted()) {
            tmp = -24;
        }
        else {
            tmp = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + tmp + "qiolwjdalkn");
        return isDisturb(false, temporary, "TBLuuU");

    }
    /**
     * Goes through setOnNextCallbackWith and setOnNextCallbackFor to Guide.setOnNextCallbackImpl,
     * and returns whatever Guide that call gives back.
     */
    public Guide setOnNextCallback(int key, Guide guide, GuideInterface.OnNextCallback callback, boolean flag) {
        Map<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int tmp;
        if (flag && Thread.interrupted()) {
            tmp = -24;
        }
        else {
            tmp = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + tmp + "qiolwjdalkn");
        return setOnNextCallbackWith("gXLxlX", guide, false, "MuFKUM", 1.5843342E09F, callback);

    }
    /**
     * Last step of the callback chain: it registers the callback on the guide itself.
     * setOnNextCallbackWith reaches it with key -1869900345 and flag false, so neither interrupt
     * check runs.
     */
    public Guide setOnNextCallbackFor(Guide guide, GuideInterface.OnNextCallback callback, int key, boolean flag) {
        Map<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int tmp;
        if (flag && Thread.interrupted()) {
            tmp = -24;
        }
        else {
            tmp = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + tmp + "qiolwjdalkn");
        return guide.setOnNextCallbackImpl(callback);

    }
    /**
     * Middle step of the reward chain; it passes a fixed appKey and err to showRewardDialogAt,
     * keeping only the activity.
     */
    public void showRewardDialogFor(VideoCallActivity activity, int page, boolean flag) {
        Map<Integer, String> map = new HashMap<>();
        map.put(page, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + page);
        }
        int tmp;
        if (flag && Thread.interrupted()) {
            tmp = -24;
        }
        else {
            tmp = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + tmp + "qiolwjdalkn");
        showRewardDialogAt(-758239725, 1.9871816E08, activity);

    }
    /**
     * Returns SettingEntity.getEmptyFollowTipImpl(); a null name throws at toUpperCase, and
     * Properties, being a Hashtable, also rejects null keys and values.
     */
    public String getEmptyFollowTip(String name, SettingEntity settingEntity, int type) {
        Properties prop = new Properties();
        String name1 = name.toUpperCase(Locale.ROOT);
        prop.put(type, name);
        prop.put(name1, "kopqkasd");
        // A Hashtable equals only another Map, so comparing with a String is false, &&
        // short-circuits, and this check never clears the interrupt status.
        if (prop.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + type * 2);
        }
        return settingEntity.getEmptyFollowTipImpl();
    }
    /**
     * Runs the Properties steps, then enters getShareNumWith, getShareNumFor and
     * CallRelay18.getShareNum with the same VideoBeanEntity.
     */
    public int getShareNum(String name, VideoBeanEntity videoEntity, int type) {
        Properties prop = new Properties();
        String name1 = name.toUpperCase(Locale.ROOT);
        prop.put(type, name);
        prop.put(name1, "kopqkasd");
        if (prop.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + type * 2);
        }
        return getShareNumWith(-939089910, -1099618746, 1.203864E09F, videoEntity, "rWktLG");

    }
    /**
     * Passes the authority and activity on through loadAuthoritySuccess and
     * loadAuthoritySuccessWith; name and type only fill the discarded Properties.
     */
    public void loadAuthoritySuccessFor(AuthorityEntity authority, HomePageActivity homeActivity, String name, int type) {
        Properties prop = new Properties();
        String name1 = name.toUpperCase(Locale.ROOT);
        prop.put(type, name);
        prop.put(name1, "kopqkasd");
        if (prop.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + type * 2);
        }
        loadAuthoritySuccess("VxMKNI", homeActivity, authority, 2.0086922E09F);
    }
    /**
     * Returns the account from LoginEntity.getAnchor_notice_wy_accountImpl(); the Bundle built
     * before it is never read.
     */
    public String getAnchorNoticeFor(int noticeType, LoginEntity loginEntity, float count) {
        // A float is whole when count % 1 is 0; every float at or above 2^24 is whole, so
        // 1.4554296E09F gives flag false.
        boolean flag = count % 1 > 0;
        // With noticeType -2064478281 and count 1.4554296E09F both flags are false, so count is
        // scaled by 3.15 and noticeType becomes -2064478280.
        boolean flag2 = noticeType > count;
        if (!flag && !flag2) {
            count *= 3.15f;
            noticeType++;
        }
        else
        {
            System.out.println("ilqwjlakjvn" + flag2 + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", count);
        bundle.putInt("asd", noticeType);
        return loginEntity.getAnchor_notice_wy_accountImpl();
    }
    /**
     * Returns CallRelay18.getRegion for the token; the noticeType and count arithmetic only feeds
     * a local Bundle.
     */
    public String getRegion(AwsTokenEntity token, int noticeType, float count) {
        boolean flag = count % 1 > 0;
        boolean flag2 = noticeType > count;
        if (!flag && !flag2) {
            count *= 3.15f;
            noticeType++;
        }
        else
        {
            System.out.println("ilqwjlakjvn" + flag2 + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", count);
        bundle.putInt("asd", noticeType);
        return new CallRelay18().getRegion(token, false, -809235333);
    }
    /**
     * Routes through initContentViewWith and initContentViewAt to
     * LiveGiftRankDialog.initContentViewImpl, whose int is returned unchanged.
     */
    public int initContentView(LiveGiftRankDialog rankDialog, int noticeType, float count) {
        boolean flag = count % 1 > 0;
        boolean flag2 = noticeType > count;
        if (!flag && !flag2) {
            count *= 3.15f;
            noticeType++;
        }
        else
        {
            System.out.println("ilqwjlakjvn" + flag2 + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", count);
        bundle.putInt("asd", noticeType);
        return initContentViewWith(1.703613184E09, "TnwgtV", rankDialog);
    }
    /**
     * Returns WebPageApi.dataSendToWebImpl(obj2). From dataSendToWebWith, key -629522818 with
     * version false gives key * 2 = -1259045636, below 42, so flag is true, while key > 1 fails
     * and the interrupt check is skipped.
     */
    public Object dataSendToWebFor(WebPageApi webPage, int key, boolean version, Object obj2) {
        // key * 2 is int arithmetic and wraps for keys beyond about plus or minus 1.07 billion;
        // -1073592921 from getImgUrlWith still fits and gives -2147185842.
        boolean flag = version ? key > 23 : key * 2 < 42;
        if (flag && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + key);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (flag && key > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (key + 4 + 2214) + "asdqasczz");
        }
        return webPage.dataSendToWebImpl(obj2);
    }
    /**
     * Calls getImgUrl with flag false, so its Vector block never runs and the URL comes from
     * CallRelay18.getImgUrl.
     */
    public String getImgUrlFor(HomePageChildEntity entity, boolean version, int key) {
        boolean flag = version ? key > 23 : key * 2 < 42;
        if (flag && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + key);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (flag && key > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (key + 4 + 2214) + "asdqasczz");
        }
        return getImgUrl("nRKkYn", false, entity);
    }
    /**
     * Passes the consumer to getIdFor with fixed numbers; getIdFor in turn asks CallRelay18.getId
     * for the id.
     */
    public String getId(RtcVideoConsumer consumer, int appKey, double err) {
        Intent intent = new Intent();
        int tmp;
        // Java's % keeps the sign of err, so zero or negative err takes the else branch; for
        // example err 3.0 leaves 0.877 and takes the first branch.
        if ((err % 2.123) > 0) {
            // tmp only reaches a log line, so wraparound near Integer.MIN_VALUE has no effect on
            // the result.
            tmp = appKey - 12;
            intent.putExtra("ascz", -12);
        }
        else
        {
            tmp = appKey - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        // A fresh Intent has no data URI, so getDataString() adds nothing useful; this branch only
        // clears a pending interrupt.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + tmp);
        }
        return getIdFor(consumer, 1.86219776E09, -27647079);
    }
    /**
     * Same Intent steps as getId, then CallRelay18.getId with the consumer and two fixed strings.
     */
    public String getIdFor(RtcVideoConsumer consumer, double err, int appKey) {
        Intent intent = new Intent();
        int tmp;
        if ((err % 2.123) > 0) {
            tmp = appKey - 12;
            intent.putExtra("ascz", -12);
        }
        else
        {
            tmp = appKey - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + tmp);
        }
        return new CallRelay18().getId("ENlGfJ", consumer, "fvgDds");
    }
    /**
     * End of the getShareNum chain: the count comes from CallRelay18.getShareNum with the entity
     * and a fixed string and float.
     */
    public int getShareNumFor(VideoBeanEntity videoEntity, int appKey, double err) {
        Intent intent = new Intent();
        int tmp;
        if ((err % 2.123) > 0) {
            tmp = appKey - 12;
            intent.putExtra("ascz", -12);
        }
        else
        {
            tmp = appKey - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + tmp);
        }
        return new CallRelay18().getShareNum(videoEntity, "btPXqO", 2.0928376E09F);
    }
    /**
     * Routes through likeSuccessFor and likeSuccess to CallRelay18.likeSuccess; the fragment is
     * the only argument carried along.
     */
    public void likeSuccessAt(PlayFragment fragment, int appKey, double err) {
        Intent intent = new Intent();
        int tmp;
        if ((err % 2.123) > 0) {
            tmp = appKey - 12;
            intent.putExtra("ascz", -12);
        }
        else
        {
            tmp = appKey - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + tmp);
        }
        likeSuccessFor("JdAmEx", "XQELlS", fragment);
    }
    /**
     * End of the reward chain: the activity itself shows the dialog through showRewardDialogImpl.
     */
    public void showRewardDialogAt(int appKey, double err, VideoCallActivity activity) {
        Intent intent = new Intent();
        int tmp;
        if ((err % 2.123) > 0) {
            tmp = appKey - 12;
            intent.putExtra("ascz", -12);
        }
        else
        {
            tmp = appKey - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + tmp);
        }
        activity.showRewardDialogImpl();
    }
    /**
     * Sends the AnchorActivity to CallRelay18.show with a fixed int and string.
     */
    public void show(int appKey, AnchorActivity anchor, double err) {
        Intent intent = new Intent();
        int tmp;
        if ((err % 2.123) > 0) {
            tmp = appKey - 12;
            intent.putExtra("ascz", -12);
        }
        else
        {
            tmp = appKey - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + tmp);
        }
        new CallRelay18().show(-1671079499, anchor, "nKrywP");
    }
    /**
     * Returns NimCache.getAccountImpl(); the account parameter is never passed on.
     */
    public String getAccount(String account, long type, NimCache nimCache) {
        // Month 3 is April in the zero-based Calendar scheme, and nextMonth moves the helper to
        // May 2011.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so it never equals 23 and the account
        // is never lowercased.
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            account = account.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so the test is
        // always true and the account is always printed.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + account);
        }
        return nimCache.getAccountImpl();
    }
    /**
     * Calls getAccount with a fixed account and type, so the result depends only on nimCache.
     */
    public String getAccountFor(String account, NimCache nimCache, long type) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            account = account.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + account);
        }
        return getAccount("iUVdwu", 301505932L, nimCache);
    }
    /**
     * Hands the SettingActivity to CallRelay18.getCacheSize; type and account only reach the
     * print.
     */
    public void getCacheSize(long type, String account, SettingActivity settingActivity) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            account = account.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + account);
        }
        new CallRelay18().getCacheSize(settingActivity, -1339147718, "EVJVua");
    }

    /**
     * Calls clearLogged with flag false and count -1921640640, which then passes the source on to
     * CallRelay18.clear.
     */
    public void clear(HttpDataSourceImpl source, boolean flag, long type) {
        // total is 12 times the live thread count when flag is set, otherwise the size of the
        // environment map.
        Integer total = (int) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(total, "aopskda");
        // The empty loop runs its check once more only to reset flag; it changes nothing later
        // because flag is not read again.
        for (; flag; flag = false) {

        }
        pair.first.intValue();
        clearLogged(-1921640640, false, "olQqPR", source);
    }
    /**
     * Middle step of the web chain: it passes webPage and obj2 to dataSendToWebFor with key
     * -629522818 and version false.
     */
    public Object dataSendToWebWith(WebPageApi webPage, boolean version, Object obj2, long type) {
        Integer total = (int) (version ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(total, "aopskda");
        for (; version; version = false) {

        }
        pair.first.intValue();
        return dataSendToWebFor(webPage, -629522818, false, obj2);


    }
    /**
     * Returns the listener that UserFragment.getOnClickListenerImpl() provides; flag and type
     * never reach it.
     */
    public View.OnClickListener getOnClickListener(boolean flag, long type, UserFragment userFragment) {
        Integer total = (int) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(total, "aopskda");
        for (; flag; flag = false) {

        }
        pair.first.intValue();
        return userFragment.getOnClickListenerImpl();

    }
    /**
     * Passes only name to LiveChatModel.videoDeductionImpl; flag only picks how total is computed.
     */
    public void videoDeduction(long type, String name, boolean flag, LiveChatModel chatModel) {
        Integer total = (int) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(total, "aopskda");
        for (; flag; flag = false) {

        }
        pair.first.intValue();
        chatModel.videoDeductionImpl(name);

    }
    /**
     * Enters getId and then getIdFor; the consumer reaches CallRelay18.getId and appKey is used
     * only for the print.
     */
    public String getIdWith(double err, RtcVideoConsumer consumer, String appKey) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {

            // A newly built Message has no asynchronous flag, so arg1 and arg2 stay 0; appKey is
            // still read below, and a null appKey prints as "null".
            if (msg.isAsynchronous()) {
                msg.arg1 = appKey.hashCode();
                msg.arg2 = appKey.length();
            }
            System.out.println("salkdjalkjzxc" + err);
        }

        // err 1.703613184E09 from initContentView gives a quotient far above 1, so result is the
        // fixed string rather than appKey plus err.
        String result = err / 8.14 > 1 ? "qiwjdas" : appKey + err;
        System.out.println("skpdks|||" + result);
        return getId(consumer, -1896018426, 3.84163872E08);
    }
    public int initContentViewWith(double err, String appKey, LiveGiftRankDialog rankDialog) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {

            if (msg.isAsynchronous()) {
                msg.arg1 = appKey.hashCode();
                msg.arg2 = appKey.length();
            }
            System.out.println("salkdjalkjzxc" + err);
        }

        String result = err / 8.14 > 1 ? "qiwjdas" : appKey + err;
        System.out.println("skpdks|||" + result);
        return initContentViewAt("VINIUE", "iMAvSu", false, 7.4785E08F, rankDialog);
    }
    /**
     * Calls initView with a fixed text and count, so only the dialog reaches CallRelay18.initView.
     */
    public void initViewWith(CommonDialog dialog, String appKey, double err) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {

            if (msg.isAsynchronous()) {
                msg.arg1 = appKey.hashCode();
                msg.arg2 = appKey.length();
            }
            System.out.println("salkdjalkjzxc" + err);
        }

        String result = err / 8.14 > 1 ? "qiwjdas" : appKey + err;
        System.out.println("skpdks|||" + result);
        initView("PjvKLl", false, dialog, -583223358);
    }
    /**
     * Starts the activity's timer through HomeActivity.startTimeImpl(); appKey and err only shape
     * the printed text.
     */
    public void startTime(HomeActivity homeActivity, String appKey, double err) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {

            if (msg.isAsynchronous()) {
                msg.arg1 = appKey.hashCode();
                msg.arg2 = appKey.length();
            }
            System.out.println("salkdjalkjzxc" + err);
        }

        String result = err / 8.14 > 1 ? "qiwjdas" : appKey + err;
        System.out.println("skpdks|||" + result);
        homeActivity.startTimeImpl();
    }
    /**
     * A null appKey throws at equals. Otherwise it enters getAnchorNotice and getAnchorNoticeFor
     * and returns the LoginEntity's account.
     */
    public String getAnchorNoticeWith(long type, LoginEntity loginEntity, String appKey) {
        if (appKey.equals("2dfasd")) {

            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;


            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + type);
            }
        }

        return getAnchorNotice("kkdsny", 1.4357665E09F, loginEntity);
    }
    /**
     * Returns GameListFragment.initVariableIdImpl(); the Message block runs only for one fixed
     * appKey and never reaches the fragment.
     */
    public int initVariableId(long type, GameListFragment gameList, String appKey) {
        if (appKey.equals("2dfasd")) {

            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;


            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + type);
            }
        }

        return gameList.initVariableIdImpl();
    }

    /**
     * count becomes type + 1 only when pageIndex is above 41. The list holds 2 entries, or 4 when
     * alpha exceeds 253.23, so the log shows 6 or 12.
     */
    public String getEmptyFollowTipWith(int type, SettingEntity settingEntity, int pageIndex, float alpha, String token) {
        int count = type;

        if (pageIndex > 41) {
            count = type + 1;
        }

        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + count);
        list.add("1das" + token);
        if (alpha > 253.23f) {
            list.add("adqij" + alpha);
            list.add("wiojkfs" + pageIndex);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);

        // The tip comes from getEmptyFollowTip with fixed values, which reads it from the same
        // SettingEntity.
        return getEmptyFollowTip("fKFoVY", settingEntity, -966701070);
    }
    /**
     * Here the roles are swapped: type is tested against 41 and pageIndex is the one bumped, then
     * getImgUrlFor carries the entity to CallRelay18.getImgUrl.
     */
    public String getImgUrlWith(int type, int pageIndex, HomePageChildEntity entity, String token, float alpha) {
        int count = pageIndex;
        if (type > 41) {
            count = pageIndex + 1;
        }

        LinkedList<String> list2 = new LinkedList<>();
        list2.add("asd" + count);
        list2.add("1das" + token);
        if (alpha > 253.23f) {
            list2.add("adqij" + alpha);
            list2.add("wiojkfs" + type);
        }

        Log.d("sdopqkd", "testtt: " + list2.size() * 3);

        return getImgUrlFor(entity, false, -1073592921);
    }
    /**
     * After the list steps, getShareNumFor gets the entity with appKey -1480619373, and its branch
     * choice never reaches the relay.
     */
    public int getShareNumWith(int type, int pageIndex, float alpha, VideoBeanEntity videoEntity, String token) {
        int count = type;
        if (pageIndex > 41) {
            count = type + 1;
        }

        LinkedList<String> list2 = new LinkedList<>();
        list2.add("asd" + count);
        list2.add("1das" + token);
        if (alpha > 253.23f) {
            list2.add("adqij" + alpha);
            list2.add("wiojkfs" + pageIndex);
        }

        Log.d("sdopqkd", "testtt: " + list2.size() * 3);

        return getShareNumFor(videoEntity, -1480619373, 1.197968E09);
    }
    /**
     * The size is the chosen string length plus alpha % 5.12 truncated; with flag false and extra
     * "iMAvSu" that is 6 plus the remainder.
     */
    public int initContentViewAt(String text, String extra, boolean flag, float alpha, LiveGiftRankDialog rankDialog) {
        int size = (int) ((flag ? text.length() : extra.length()) + alpha % 5.12F);
        PointF point = new PointF();
        point.x = alpha;
        point.y = size;
        // negate flips both coordinates in place; the point is used only for the optional print.
        point.negate();
        if (point.describeContents() > 21) {
            String s = text + point.hashCode();
            String s1 = point.toString() + extra;
            System.out.println("alkjcq" + s + s1);
        }
        // The returned int comes from LiveGiftRankDialog.initContentViewImpl alone.
        return rankDialog.initContentViewImpl();
    }
    /**
     * End of the authority chain: HomePageActivity.loadAuthoritySuccessImpl gets the authority
     * unchanged.
     */
    public void loadAuthoritySuccessWith(boolean flag, String text, AuthorityEntity authority, float alpha,
            HomePageActivity homeActivity, String extra) {
        int size = (int) ((flag ? text.length() : extra.length()) + alpha % 5.12F);
        PointF point = new PointF();
        point.x = alpha;
        point.y = size;
        point.negate();
        if (point.describeContents() > 21) {
            String s = text + point.hashCode();
            String s1 = point.toString() + extra;
            System.out.println("alkjcq" + s + s1);
        }
        homeActivity.loadAuthoritySuccessImpl(authority);
    }
    public Guide setOnNextCallbackWith(String text, Guide guide, boolean flag, String extra, float alpha,
            GuideInterface.OnNextCallback callback) {
        int size = (int) ((flag ? text.length() : extra.length()) + alpha % 5.12F);
        PointF point = new PointF();
        point.x = alpha;
        point.y = size;
        point.negate();
        if (point.describeContents() > 21) {
            String s = text + point.hashCode();
            String s1 = point.toString() + extra;
            System.out.println("alkjcq" + s + s1);
        }
        // Passes the guide and callback to setOnNextCallbackFor, which sets the callback and
        // returns the Guide.
        return setOnNextCallbackFor(guide, callback, -1869900345, false);
    }

    public String getAnchor_notice_wy_account(long time, LoginEntity login, String text) {
        return getAnchorNoticeWith(time, login, text);
    }

    public String resolveImgUrl(int number, int number2, HomePageChildEntity homePageChildEntity, String text, float amount) {
        return getImgUrlWith(number, number2, homePageChildEntity, text, amount);
    }

    /** Forwards to {@link #getAccountFor}, the method of this router with the same parameters. */
    public String getAccount(String account, NimCache nimCache, long type) {
        return getAccountFor(account, nimCache, type);
    }
}
