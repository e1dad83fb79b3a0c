/*
 * Hands calls from screens, dialogs and entities on to their working code. Each public method
 * first runs a short local computation, then ends in one of three ways: it calls a method on a new
 * RelayCalls, calls a RealCall method on the target it was given, or calls another overload here.
 * Overloads that share a name form fixed chains of two or three hops. Only the arguments that
 * reach the last hop matter, so changing argument order in one overload changes which overload the
 * previous hop picks. No fields exist, so calls share no state. The side effects before the final
 * call are limited to logcat lines, stdout prints, exceptions on null strings, and clearing the
 * current thread's interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.SparseArray;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import curse.waist.hunting.entity.AvatarEntity;
import curse.waist.hunting.entity.CardEntity;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.HeartEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveGiftRankDialog;
import curse.waist.hunting.ui.dilaog.user.CommonDialog;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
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

import wendu.dsbridge.DWebView;

/**
 * Forwards each call to its target. The computations before each call only log and leave the result unchanged.
 */
public class CallRouter33 {
    /**
     * Last hop of a chain that starts at the (SettingEntity, String, String) overload. Only
     * setting reaches RelayCalls.getDefaultUserBottomTabIndex; code and value just shape a local
     * string.
     */
    public int getDefaultUserBottomTabIndex(SettingEntity setting, int code, int value){
        String text = "askjczxpasodklpsajc" + value;
        // code chooses the string: 23 and 44 embed value, 12 ignores it, and any other code keeps
        // the default. For example, code 12 with value 5 gives a string without 5.
        if(code == 23){
            text = "askjczxqiox" + value + "casd";
        }else if(code == 12){
            text = "askjczx" + "qiojxcz";
        }else if(code == 44){
            text = "askjczx" + value + "oqijcacd";
        }

        // java.util.Base64 exists from API level 26 (VERSION_CODES.O), so the encoder is only
        // touched where the class is present. The encoded bytes are discarded.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        {
            // The tab index from RelayCalls is returned unchanged.
            return (new RelayCalls()).getDefaultUserBottomTabIndex(-811104635, 7.22521408E08, setting);
        }
    }
    /**
     * Last hop of the getLevel chain; both other getLevel overloads end here. loginEntity is the
     * only argument that reaches RelayCalls.getLevel.
     */
    public int getLevel(LoginEntity loginEntity, int value, int code){
        String text = "askjczxpasodklpsajc" + value;
        if(code == 23){
            text = "askjczxqiox" + value + "casd";
        }else if(code == 12){
            text = "askjczx" + "qiojxcz";
        }else if(code == 44){
            text = "askjczx" + value + "oqijcacd";
        }

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        {
            return (new RelayCalls()).getLevel(loginEntity, "OxMYoM", 1.6551443E09F);
        }
    }
    /**
     * Start of the getLevel chain. It goes to getLevel(String, double, LoginEntity), then to
     * getLevel(LoginEntity, int, int), so its result is whatever RelayCalls.getLevel returns for
     * loginEntity.
     */
    public int getLevel(int count, LoginEntity loginEntity, boolean flag, String text){
        // text followed by count is logged only when count is zero or more and flag is false. For
        // example, count 3, flag false and text "a" logs "a3".
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? text + count : "klasjklajdc"));
        // The canonical name of android.view.Window with "true" or "false" appended; it is only
        // printed.
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        {
            return getLevel("TxafCP", 3.20485056E08, loginEntity);
        }
    }

    /**
     * Returns the listener from fragment.getOnClickListenerRealCall(). text must be non-null,
     * because replace is called on it first.
     */
    public View.OnClickListener getOnClickListener(GameListFragment fragment, String text, boolean flag){
        // replace leaves text equal to itself only when it contains no "aoij", so the inner block
        // runs for such text when flag is set.
        if(text.replace("aoij", "cas").equals(text)){
            if(flag){
                Vector vector = new Vector();
                vector.add(text);
                vector.add("alisjca");
                // Thread.interrupted() both tests and clears the current thread's interrupt flag,
                // so a pending interrupt is consumed here even though it only decides whether to
                // print.
                if(Thread.interrupted()){
                    System.out.println("alksjdlakjscz" + vector);
                }
            }

        }
        Log.d("asdc", flag + "csm" + text);
        {
            return fragment.getOnClickListenerRealCall();
        }
    }
    /**
     * First of three setmWebView hops. It goes to setmWebView(DWebView, long, WebPageApi, String),
     * then to setmWebView(String, boolean, DWebView, WebPageApi), which hands webView to
     * webPageApi.setmWebViewRealCall.
     */
    public void setmWebView(String text, WebPageApi webPageApi, boolean flag, DWebView webView){
        if(text.replace("aoij", "cas").equals(text)){
            if(flag){
                Vector vector = new Vector();
                vector.add(text);
                vector.add("alisjca");
                if(Thread.interrupted()){
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", flag + "csm" + text);
        {
            setmWebView(webView, 1843784069L, webPageApi, "LUrbNc");
        }
    }
    /**
     * Last hop of setmWebView. webView and webPageApi are the caller's objects carried through
     * unchanged; text and flag here are fixed by the previous hop.
     */
    public void setmWebView(String text, boolean flag, DWebView webView, WebPageApi webPageApi){
        if(text.replace("aoij", "cas").equals(text)){
            if(flag){
                Vector vector = new Vector();
                vector.add(text);
                vector.add("alisjca");
                if(Thread.interrupted()){
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", flag + "csm" + text);
        {
            webPageApi.setmWebViewRealCall(webView);
        }
    }
    /**
     * Middle hop of videoBeforeSuccess, reached from the (VideoCallActivity, int, String,
     * CardEntity) overload. card and activity go on to the overload that calls
     * activity.videoBeforeSuccessRealCall(card).
     */
    public void videoBeforeSuccess(CardEntity card, boolean flag, String text, VideoCallActivity activity){
        if(text.replace("aoij", "cas").equals(text)){
            if(flag){
                Vector vector = new Vector();
                vector.add(text);
                vector.add("alisjca");
                if(Thread.interrupted()){
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", flag + "csm" + text);
        {
            videoBeforeSuccess(activity, "YgrtLo", card, 2.0689979E09F, false, "nuLOan");
        }
    }

    /**
     * Ends in RelayCalls.grabAccept with activity and entity. The animator is only configured,
     * never started, and is dropped on return.
     */
    public void grabAccept(float duration, HomeActivity activity, CostomEntity entity, String target){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        // getTarget is null only when target was null, and in that case the interrupt flag is
        // cleared.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        {
            (new RelayCalls()).grabAccept(activity, "DiYEqi", entity, "wKHkgs");
        }
    }
    /**
     * Start of grabAccept. After the branch below it calls grabAccept(float, HomeActivity,
     * CostomEntity, String), which forwards to RelayCalls.
     */
    public void grabAccept(double value, HomeActivity activity, CostomEntity entity, int count){
        Intent intent = new Intent();
        int result;
        // The remainder keeps the sign of value. 3.0 gives about 0.877 and takes the first branch
        // (result count - 12); 0.0 or -1.0 gives nothing above zero and takes the second branch
        // (result count - 2).
        if (value % 2.123 > 0.0){
            result = count - 12;
            intent.putExtra("ascz", -12);
        }else{
            result = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // result and the intent's extras are only used for output inside this interrupt check.
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        {
            grabAccept(1.32369016E08F, activity, entity, "OHyvEr");
        }
    }
    /**
     * Start of a two-hop chain that reaches RelayCalls through the (SettingEntity, int, int)
     * overload. text and key never reach the target.
     */
    public int getDefaultUserBottomTabIndex(SettingEntity setting, String text, String key){
        // A switch on a String calls key.hashCode(), so key must not be null. Keys that match no
        // case take the default and do nothing.
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                // Lower-casing uses Locale.ROOT, so the result does not depend on the device's
                // language settings.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        {
            System.out.println("alsjdalkjdbiometric");
            return getDefaultUserBottomTabIndex(setting, -166615708, -651724312);
        }
    }
    /**
     * Last hop of getIvCaveat; the (String, int, SettingActivity, boolean) and (String, long,
     * SettingActivity) overloads arrive here. Only activity is passed to RelayCalls.getIvCaveat.
     */
    public ImageView getIvCaveat(SettingActivity activity, String key, String text){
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
        {
            System.out.println("alsjdalkjdbiometric");
            return (new RelayCalls()).getIvCaveat(-1695227135, 1.9329613E09F, activity);
        }
    }
    /**
     * Reached from getNotifications(String, float, String, boolean). It returns the SparseArray
     * from RelayCalls.getNotifications, which receives none of the caller's arguments.
     */
    public SparseArray getNotifications(String text, String key){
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
        {
            System.out.println("alsjdalkjdbiometric");
            return (new RelayCalls()).getNotifications("SpfPVQ", 5.782196E08F);
        }
    }
    /**
     * Last hop of initContentView, reached from initContentView(CommonDialog, int, boolean).
     * dialog is the only argument forwarded to RelayCalls.initContentView.
     */
    public int initContentView(int value, CommonDialog dialog, boolean flag){
        Map map = new HashMap();
        // value is autoboxed to an Integer key, so containsKey(391) holds only when value is 391.
        // The && then decides whether Thread.interrupted() runs at all.
        map.put(value, "alskjcq");
        if(map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + value);
        }
        // The nested conditional gives -24 only when flag is true and the thread was interrupted,
        // and -4 otherwise. With flag set, the interrupt flag is cleared even though the result is
        // only printed.
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + (flag?Thread.interrupted()?-24:-4:-4) + "qiolwjdalkn");
        {
            return (new RelayCalls()).initContentView("JKRznL", -89151923, false, dialog);
        }
    }
    /**
     * Start of loadVipDialog. text is the one argument that reaches model.loadVipDialogRealCall,
     * through the (String, UserDataModel, boolean, int) overload.
     */
    public void loadVipDialog(UserDataModel model, int value, String text, boolean flag){
        Map map = new HashMap();
        map.put(value, "alskjcq");
        if(map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + value);
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + (flag?Thread.interrupted()?-24:-4:-4) + "qiolwjdalkn");
        {
            loadVipDialog(text, model, false, -883918031);
        }
    }
    /**
     * Last hop of loadVipDialog; model must be non-null. It receives the text given to the first
     * overload, because that overload passes its own text through.
     */
    public void loadVipDialog(String text, UserDataModel model, boolean flag, int value){
        Map map = new HashMap();
        map.put(value, "alskjcq");
        if(map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + value);
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + (flag?Thread.interrupted()?-24:-4:-4) + "qiolwjdalkn");
        {
            model.loadVipDialogRealCall(text);
        }
    }
    /**
     * Returns the Observable from RelayCalls.loadAlias, built from userId, alias and repository.
     * text, flag and count only feed the log line.
     */
    public Observable loadAlias(DataRepository repository, String userId, String text, String alias, boolean flag, int count){
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? text + count : "klasjklajdc"));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        {
            return (new RelayCalls()).loadAlias(userId, "nWjFio", -2049030851, alias, repository);
        }
    }
    /**
     * Start of blackUser. It goes to blackUser(String, int, UserBlakeDialog), which calls
     * dialog.blackUserRealCall() with no arguments.
     */
    public void blackUser(int code, UserBlakeDialog dialog, int value){
        String text = "askjczxpasodklpsajc" + value;
        if(code == 23){
            text = "askjczxqiox" + value + "casd";
        }else if(code == 12){
            text = "askjczx" + "qiojxcz";
        }else if(code == 44){
            text = "askjczx" + value + "oqijcacd";
        }

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        {
            blackUser("jHkMTh", -866423720, dialog);
        }
    }
    /**
     * Middle hop of getRequestType, reached from getRequestType(int, int, String, float). It
     * continues to getRequestType(long, String), whose result comes from
     * Utils.getRequestTypeRealCall().
     */
    public int getRequestType(String extra, String text, boolean flag, float value){
        // flag picks whose length is used, so that string must be non-null. For example, extra of
        // length 6 with value 7.0f gives 6 + 1.88 = 7.88, truncated to 7.
        int length = (int)((flag?text.length():extra.length()) + ((value % 5.12f)));
        PointF point = new PointF();
        {
            point.x = value;
            point.y = length;
            // negate flips both coordinates, so the point ends as (-value, -length).
            point.negate();
        }

        if ((point.describeContents() > 21)) {
            String stringBuilder = text + point.hashCode();
            String stringBuffer = point.toString() + extra;
            System.out.println("alkjcq" + stringBuilder + stringBuffer);
        }
        {
            return getRequestType(1692197839L, "lqUoyb");
        }
    }
    /**
     * Returns RelayCalls.getPrice for video; flag and value only decide what gets printed.
     */
    public int getPrice(boolean flag, VideoBeanEntity video, int value){
        // With flag set, matched needs value above 23. Without it, value * 2 must be below 42: 20
        // matches (40) and 21 does not (42). Int overflow can also make a large value match, since
        // 1500000000 * 2 wraps to a negative number.
        boolean matched = flag ? value > 23 : value * 2 < 42;
        // Printing needs matched plus an empty process environment map from System.getenv().
        if(matched && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        {
            // The Date is set to the current time and hashed; the hash is discarded.
            Date date = new Date();
            date.setTime(System.currentTimeMillis());
            date.hashCode();
        }
        {
            // value + 4 + 2214 is plain int addition, so value 30 prints 2248 inside the text.
            if(matched && value > 1 && Thread.interrupted()){
                System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
            }
            return (new RelayCalls()).getPrice(-691495054, 5.7774317E08F, video);
        }
    }
    /**
     * Start of describeContents. It goes to describeContents(String, float, boolean, AvatarEntity,
     * String), which calls RelayCalls.describeContents with avatar.
     */
    public int describeContents(boolean flag, int value, AvatarEntity avatar){
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if(matched && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        {
            Date date = new Date();
            date.setTime(System.currentTimeMillis());
            date.hashCode();
        }
        {
            if(matched && value > 1 && Thread.interrupted()){
                System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
            }
            return describeContents("CfqJCr", 2.0574435E08F, false, avatar, "QVaGcJ");
        }
    }
    /**
     * Last hop of describeContents; only avatar reaches RelayCalls. With flag false, as the
     * previous hop passes it, the length comes from extra.
     */
    public int describeContents(String extra, float value, boolean flag, AvatarEntity avatar, String text){
        int length = (int)((flag?text.length():extra.length()) + ((value % 5.12f)));
        PointF point = new PointF();
        {
            point.x = value;
            point.y = length;
            point.negate();
        }

        if ((point.describeContents() > 21)) {
            String stringBuilder = text + point.hashCode();
            String stringBuffer = point.toString() + extra;
            System.out.println("alkjcq" + stringBuilder + stringBuffer);
        }
        {
            return (new RelayCalls()).describeContents("NoNhjA", avatar, false);
        }
    }
    /**
     * Start of initContentView. It continues to initContentView(int, CommonDialog, boolean), and
     * the int from RelayCalls is returned back through here.
     */
    public int initContentView(CommonDialog dialog, int value, boolean flag){
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if(matched && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        {
            Date date = new Date();
            date.setTime(System.currentTimeMillis());
            date.hashCode();
        }
        {
            if(matched && value > 1 && Thread.interrupted()){
                System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
            }
            return initContentView(-1963851782, dialog, false);
        }
    }
    /**
     * Last hop of onRefreshData; the (HomePageActivity, String, double) and (int,
     * HomePageActivity, String) overloads end here. activity is the only argument given to
     * RelayCalls.onRefreshData.
     */
    public void onRefreshData(HomePageActivity activity, boolean flag, int value){
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if(matched && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        {
            Date date = new Date();
            date.setTime(System.currentTimeMillis());
            date.hashCode();
        }
        {
            if(matched && value > 1 && Thread.interrupted()){
                System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
            }
            (new RelayCalls()).onRefreshData(5.48193792E08, activity, "XkMAnp");
        }
    }

    /**
     * Last hop of addHighLight. lightShape, anchor, marginInfo, index, onPosCallback and guide go
     * unchanged to RelayCalls.addHighLight, and its Guide is returned; code and value only shape
     * the discarded string.
     */
    public Guide addHighLight(int code, int value, Guide.LightShape lightShape, View anchor, Guide.MarginInfo marginInfo, int index, Guide.OnPosCallback onPosCallback, Guide guide){
        String text = "askjczxpasodklpsajc" + value;
        if(code == 23){
            text = "askjczxqiox" + value + "casd";
        }else if(code == 12){
            text = "askjczx" + "qiojxcz";
        }else if(code == 44){
            text = "askjczx" + value + "oqijcacd";
        }

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        {
            return (new RelayCalls()).addHighLight(marginInfo, index, lightShape, false, onPosCallback, -2057144572, anchor, guide);
        }
    }

    /**
     * Start of addHighLight. It reorders its arguments into the (int, int, LightShape, View,
     * MarginInfo, int, OnPosCallback, Guide) overload; index and guide keep their meaning across
     * the hop even though their positions change.
     */
    public Guide addHighLight(Guide.LightShape lightShape, int index, boolean flag, View anchor, Guide guide, int value,
                              Guide.OnPosCallback onPosCallback, Guide.MarginInfo marginInfo) {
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

        return addHighLight(-884266791, -1099409717, lightShape, anchor, marginInfo, index, onPosCallback, guide);
    }

    /**
     * Last hop of blackUser. dialog must be non-null, and name must be non-null because it is
     * upper-cased first.
     */
    public void blackUser(String name, int value, UserBlakeDialog dialog){
        Properties properties = new Properties();
        String upperName = name.toUpperCase(Locale.ROOT);
        // The table holds value autoboxed as an Integer key beside the upper-cased name key, and
        // is discarded when the method returns.
        properties.put(value, name);
        properties.put(upperName, "kopqkasd");
        if(properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12", "testtt: " + value * 2);
        }
        {
            dialog.blackUserRealCall();
        }

    }
    /**
     * Returns RelayCalls.getType for heart; name and value only fill the local Properties table.
     */
    public int getType(String name, HeartEntity heart, int value){
        Properties properties = new Properties();
        String upperName = name.toUpperCase(Locale.ROOT);
        properties.put(value, name);
        properties.put(upperName, "kopqkasd");
        if(properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12", "testtt: " + value * 2);
        }
        {
            return (new RelayCalls()).getType(false, -2086501817, heart);
        }
    }
    /**
     * Middle hop of onRefreshData, reached from onRefreshData(HomePageActivity, String, double).
     * It passes activity on to onRefreshData(HomePageActivity, boolean, int).
     */
    public void onRefreshData(int value, HomePageActivity activity, String name){
        Properties properties = new Properties();
        String upperName = name.toUpperCase(Locale.ROOT);
        properties.put(value, name);
        properties.put(upperName, "kopqkasd");
        if(properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12", "testtt: " + value * 2);
        }

        {
            onRefreshData(activity, false, -1634897979);
        }
    }
    /**
     * Start of videoBeforeSuccess. Two hops later, activity.videoBeforeSuccessRealCall runs with
     * the card passed here.
     */
    public void videoBeforeSuccess(VideoCallActivity activity, int value, String name, CardEntity card){
        Properties properties = new Properties();
        String upperName = name.toUpperCase(Locale.ROOT);
        properties.put(value, name);
        properties.put(upperName, "kopqkasd");
        if(properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12", "testtt: " + value * 2);
        }
        {
            videoBeforeSuccess(card, false, "ycJdvG", activity);
        }
    }
    /**
     * Last hop of videoBeforeSuccess. Along the chain, text and extra arrive as non-null
     * constants, so the length line cannot throw there; card goes to
     * activity.videoBeforeSuccessRealCall.
     */
    public void videoBeforeSuccess(VideoCallActivity activity, String text, CardEntity card, float value, boolean flag, String extra){
        int length = (int)((flag?text.length():extra.length()) + ((value % 5.12f)));
        PointF point = new PointF();
        {
            point.x = value;
            point.y = length;
            point.negate();
        }

        if ((point.describeContents() > 21)) {
            String stringBuilder = text + point.hashCode();
            String stringBuffer = point.toString() + extra;
            System.out.println("alkjcq" + stringBuilder + stringBuffer);
        }
        {
            activity.videoBeforeSuccessRealCall(card);
        }
    }
    /**
     * Forwards id and model to RelayCalls.videoBefore. name must be non-null for the upper-casing
     * but never leaves this method.
     */
    public void videoBefore(LiveChatModel model, String id, String name, int value){
        Properties properties = new Properties();
        String upperName = name.toUpperCase(Locale.ROOT);
        properties.put(value, name);
        properties.put(upperName, "kopqkasd");
        if(properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12", "testtt: " + value * 2);
        }
        {
            (new RelayCalls()).videoBefore(id, model, "YRwuEm", false);
        }
    }

    /**
     * Last hop of getItemClick, reached from getItemClick(long, VideoFragment, String). It returns
     * the listener from fragment.getItemClickRealCall().
     */
    public View.OnClickListener getItemClick(float value, String text, VideoFragment fragment, String extra, boolean flag){
        int length = (int)((flag?text.length():extra.length()) + ((value % 5.12f)));
        PointF point = new PointF();
        {
            point.x = value;
            point.y = length;
            point.negate();
        }

        if ((point.describeContents() > 21)) {
            String stringBuilder = text + point.hashCode();
            String stringBuffer = point.toString() + extra;
            System.out.println("alkjcq" + stringBuilder + stringBuffer);
        }
        {
            return fragment.getItemClickRealCall();
        }
    }
    /**
     * Start of getNotifications. It continues to getNotifications(String, String), which returns
     * RelayCalls' SparseArray; none of this method's arguments travel further.
     */
    public SparseArray getNotifications(String text, float value, String extra, boolean flag){
        int length = (int)((flag?text.length():extra.length()) + ((value % 5.12f)));
        PointF point = new PointF();
        {
            point.x = value;
            point.y = length;
            point.negate();
        }

        if ((point.describeContents() > 21)) {
            String stringBuilder = text + point.hashCode();
            String stringBuffer = point.toString() + extra;
            System.out.println("alkjcq" + stringBuilder + stringBuffer);
        }
        {
            return getNotifications("VRxcor", "dPLGyF");
        }
    }
    /**
     * Last hop of getDrawingTarget. The (int, float, ...) overload goes to
     * getDrawingTarget(RtcVideoConsumer, int, int), which comes here, and only consumer reaches
     * RelayCalls.getDrawingTarget.
     */
    public Object getDrawingTarget(int limit, int value, String text, RtcVideoConsumer consumer, float scale){
        int count = value;
        // A limit above 41 adds one to count, and a scale above 253.23 adds two entries. The
        // logged size times three is therefore 6 or 12; for example, scale 300 logs 12.
        if(limit > 41){
            count ++;
        }
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + count);
        list.add("1das" + text);
        if(scale > 253.23f){
            list.add("adqij" + scale);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        {
            return (new RelayCalls()).getDrawingTarget(-1512074810, consumer, "oFKHLE", false);
        }
    }
    /**
     * Start of getDrawingTarget; consumer is the only argument carried through both later hops.
     */
    public Object getDrawingTarget(int value, float scale, RtcVideoConsumer consumer, String text, int limit){
        int count = value;
        if(limit > 41){
            count ++;
        }
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + count);
        list.add("1das" + text);
        if(scale > 253.23f){
            list.add("adqij" + scale);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        {
            return getDrawingTarget(consumer, -1046380345, -1893926125);
        }
    }
    /**
     * Middle hop of getDrawingTarget. The caller passes a code that matches no branch, so the
     * default string is built. The next hop gets a scale above 253.23 and logs 12.
     */
    public Object getDrawingTarget(RtcVideoConsumer consumer, int value, int code){
        String text = "askjczxpasodklpsajc" + value;
        if(code == 23){
            text = "askjczxqiox" + value + "casd";
        }else if(code == 12){
            text = "askjczx" + "qiojxcz";
        }else if(code == 44){
            text = "askjczx" + value + "oqijcacd";
        }

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        {
            return getDrawingTarget(-977334886, -1581578599, "TStZpx", consumer, 1.0832984E09F);
        }
    }
    /**
     * Start of getIvCaveat. It passes through getIvCaveat(String, long, SettingActivity) and
     * getIvCaveat(SettingActivity, String, String) before RelayCalls.getIvCaveat receives
     * activity.
     */
    public ImageView getIvCaveat(String text, int value, SettingActivity activity, boolean flag){
        if(flag){
            if(Thread.interrupted()){
                text = "qioajsd" + value;
            }
        }

        // offset is value + 23 in int arithmetic and is only logged doubled.
        int offset = value + 23;

        ClipData.Item item = new ClipData.Item("<div>" + "xzkjcas" + "</div>");
        Intent intent = item.getIntent();
        // The intent branch needs a non-null intent from the item and must be running on the main
        // looper's thread.
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + offset * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        {
            return getIvCaveat("JqpTWD", 732771457L, activity);
        }
    }
    /**
     * Middle hop of getIvCaveat; text is only lowered or printed, and activity goes on to the
     * final overload.
     */
    public ImageView getIvCaveat(String text, long value, SettingActivity activity){
        // MonthDisplayHelper takes a zero-based month, so 2011 and 3 mean April 2011, and
        // nextMonth moves it to May. The helper is only used for the log check.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if(helper.getColumnOf(2) == 23){
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() that HandlerThread
        // inherits, so this comparison always holds and text is always printed.
        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + text);
        }
        {
            return getIvCaveat(activity, "fwRfiT", "saiWUs");
        }
    }
    /**
     * Start of getRequestType. It goes through getRequestType(String, String, boolean, float) and
     * getRequestType(long, String) to Utils.getRequestTypeRealCall(), whose int is returned.
     */
    public int getRequestType(int limit, int value, String text, float scale){
        int count = value;
        if(limit > 41){
            count ++;
        }
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + count);
        list.add("1das" + text);
        if(scale > 253.23f){
            list.add("adqij" + scale);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        {
            return getRequestType("BxKkcq", "nQMECg", false, 1.9211468E09F);
        }
    }
    /**
     * Last hop of getRequestType. value and text only shape output; the result comes from the
     * static Utils.getRequestTypeRealCall().
     */
    public int getRequestType(long value, String text){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if(helper.getColumnOf(2) == 23){
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + text);
        }
        {
            return Utils.getRequestTypeRealCall();
        }
    }

    /**
     * Start of getItemClick. key must be non-null for equals, and the call below ends in
     * fragment.getItemClickRealCall().
     */
    public View.OnClickListener getItemClick(long value, VideoFragment fragment, String key){
        if (key.equals("2dfasd")) {
            // The Message is created with new rather than taken from the pool, is never sent, and
            // is dropped after the check.
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        {
            return getItemClick(1.2259359E09F, "LvRmTd", fragment, "RfXdGM", false);
        }
    }
    /**
     * Last hop of setIsAnchor; isAnchor is the only value forwarded, to
     * dialog.setIsAnchorRealCall.
     */
    public void setIsAnchor(long value, boolean isAnchor, LiveGiftRankDialog dialog, String key){
        if (key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        {
            dialog.setIsAnchorRealCall(isAnchor);
        }
    }
    /**
     * Start of setIsAnchor. It reorders isAnchor and dialog into the (long, boolean,
     * LiveGiftRankDialog, String) overload.
     */
    public void setIsAnchor(long value, String key, LiveGiftRankDialog dialog, boolean isAnchor){
        if (key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        {
            setIsAnchor(1404059449L, isAnchor, dialog, "qPmooE");
        }
    }
    /**
     * Middle hop of setmWebView. key must be non-null; webView and webPageApi are passed on to the
     * last hop unchanged.
     */
    public void setmWebView(DWebView webView, long value, WebPageApi webPageApi, String key){
        if (key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        {
            setmWebView("KOSzdU", false, webView, webPageApi);
        }
    }


    /**
     * Middle hop of getLevel, reached from getLevel(int, LoginEntity, boolean, String). It
     * continues to getLevel(LoginEntity, int, int).
     */
    public int getLevel(String name, double value, LoginEntity loginEntity){
        Message message = new Message();
        // Message.isAsynchronous exists from API level 22 (LOLLIPOP_MR1), hence the guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if(message.isAsynchronous()){
                message.arg1 = name.hashCode();
                message.arg2 = name.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String text;
        // The division picks the text. 10.0 gives about 1.23 and takes the fixed text; 8.14 gives
        // exactly 1, which is not above 1, so name + value is used.
        if(value / 8.14 > 1){
            text = "qiwjdas";
        }else{
            text = name + value;
        }
        System.out.println("skpdks|||" + text);
        {
            return getLevel(loginEntity, -1385339381, -551434813);
        }
    }
    /**
     * Start of onRefreshData; three hops in all end in RelayCalls.onRefreshData with this
     * activity.
     */
    public void onRefreshData(HomePageActivity activity, String name, double value){
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if(message.isAsynchronous()){
                message.arg1 = name.hashCode();
                message.arg2 = name.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String text;
        if(value / 8.14 > 1){
            text = "qiwjdas";
        }else{
            text = name + value;
        }
        System.out.println("skpdks|||" + text);
        {
            onRefreshData(-1668633130, activity, "XmUthR");
        }
    }
    /**
     * Forwards activity to RelayCalls.operating; name and value only shape the printed text.
     */
    public void operating(String name, AnchorActivity activity, double value){
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if(message.isAsynchronous()){
                message.arg1 = name.hashCode();
                message.arg2 = name.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String text;
        if(value / 8.14 > 1){
            text = "qiwjdas";
        }else{
            text = name + value;
        }
        System.out.println("skpdks|||" + text);
        {
            (new RelayCalls()).operating(1.317964032E09, -1288590463, activity);
        }
    }
    /**
     * Forwards fragment to RelayCalls.disLikeSucess; text is only lowered or printed.
     */
    public void disLikeSucess(PlayFragment fragment, String text, long value){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if(helper.getColumnOf(2) == 23){
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + text);
        }
        {
            (new RelayCalls()).disLikeSucess("MnxVkP", fragment, "uRtfLE");
        }
    }
    /**
     * Forwards temporary and enabled to RelayCalls.setUserCamera. value is not read, and text is
     * only printed.
     */
    public void setUserCamera(Temporary temporary, long value, boolean enabled, String text){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if(helper.getColumnOf(2) == 23){
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + text);
        }
        {
            (new RelayCalls()).setUserCamera(-774497731, 579152.375, temporary, enabled);
        }
    }

    public View.OnClickListener getOnClickListener_realCall(GameListFragment gameListFragment, String text, boolean flag) {
        return getOnClickListener(gameListFragment, text, flag);
    }

    public int getPrice_realCall(boolean flag, VideoBeanEntity bean, int number) {
        return getPrice(flag, bean, number);
    }

    public void loadVipDialog_realCall(UserDataModel userDataModel, int number, String targetId, boolean flag) {
        loadVipDialog(userDataModel, number, targetId, flag);
    }

    public void onRefreshData_realCall(HomePageActivity homePageActivity, String text, double value) {
        onRefreshData(homePageActivity, text, value);
    }

    public int relayDescribeContents(boolean flag, int number, AvatarEntity avatarEntity) {
        return describeContents(flag, number, avatarEntity);
    }

    public int resolveType(String text, HeartEntity heartEntity, int number) {
        return getType(text, heartEntity, number);
    }

    public void setUserCamera_realCall(Temporary temporary, long time, boolean enabled, String text) {
        setUserCamera(temporary, time, enabled, text);
    }

    public void videoBefore_realCall(LiveChatModel sb, String url, String text, int number) {
        videoBefore(sb, url, text, number);
    }
}
