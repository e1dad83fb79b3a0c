/*
 * Passes calls for screens, dialogs, entities and helpers through chains of overloads, and each
 * overload does some local work on its extra arguments before handing on the object it wraps. Each
 * chain ends in one of two ways: a direct call on the passed object, such as entity.getImgUrl() or
 * nimCache.setAccount, or a call on a new CallForwarder29, whose result is returned unchanged. The
 * class has no fields, so calls share no state and may run in any order. Many steps call
 * Thread.interrupted(), which clears the calling thread's interrupt flag as a side effect. Most
 * extra parameters are replaced by fixed literals along the way, so only the object arguments are
 * sure to reach the final target.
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

import rxretrofit.api.BaseReson;

import uikit.event.SendEvent;

public class CallRelay18 {


    /**
     * 对每一个调用方法都重新封装，在每一个方法调用之前添加无用代码调用
     */

    public void loadData(String userId, int classType, GameListFragment fragment, boolean isSmallLive) {
        // Only fragment goes on, to the long overload with nvx "wBMtsS". That value is not
        // "2dfasd", so the long overload skips its Message block and calls
        // CallForwarder29.loadData directly. String concatenation here turns a null userId into
        // "null" instead of throwing.
        Log.d("lkjas","testtt: " + (classType >= 0 && !isSmallLive ? (userId + classType) : "klasjklajdc"));
        String abscxz = Window.class.getCanonicalName() + isSmallLive;
        System.out.println("laksjca" + abscxz);
        loadData(1197424220L, fragment, "wBMtsS");
    }

    public void loadUserPhoto(LiveChatModel liveChatModel, String gender, String path, boolean visable, int cweqweqwuhasdasd) {
        // gender becomes the first String of the float overload, and from there it reaches
        // CallForwarder29.loadUserPhoto. path, visable and the int only shape this log line.
        Log.d("lkjas","testtt: " + (cweqweqwuhasdasd >= 0 && !visable ? (path + cweqweqwuhasdasd) : "klasjklajdc"));
        String abscxz = Window.class.getCanonicalName() + visable;
        System.out.println("laksjca" + abscxz);
        loadUserPhoto(gender, 1.3486638E9f, liveChatModel, -35444382);
    }

    public Guide setOnLayoutCallback(boolean abcsdz, int logId, GuideInterface.OnLayoutCallback callback, Guide guide, String xc) {
        // Returns whatever CallForwarder29.setOnLayoutCallback gives for guide and callback. The
        // other arguments only build the log text: with logId 5, abcsdz false and xc "a", it logs
        // "testtt: a5", and any negative logId logs the fallback text.
        Log.d("lkjas","testtt: " + (logId >= 0 && !abcsdz ? (xc + logId) : "klasjklajdc"));
        String abscxz = Window.class.getCanonicalName() + abcsdz;
        System.out.println("laksjca" + abscxz);
        return new CallForwarder29().setOnLayoutCallback(guide,callback,false, -1842034672);
    }

    public String getUserInfo(WebPageApi remoteRequest, int type, Object realParams, int userId) {
        String token;
        // The result never depends on userId or type. It always comes from
        // remoteRequest.getUserInfo(realParams), reached through the six-argument overload with
        // asca false.
        if (userId == 23) {
            token = "askjczxqiox" + type + "casd";
        } else if (userId == 12) {
            token = "askjczx" + "qiojxcz";
        } else if (userId == 44) {
            token = "askjczx" + type + "oqijcacd";
        }else {
            token = "askjczxpasodklpsajc" + type;
        }
        if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(token.getBytes(StandardCharsets.UTF_8));
        }
        return getUserInfo("Wnwaxj", remoteRequest, "qpykPw", false, realParams, 9.9847E8f);
    }


    public void getCacheSize(SettingActivity activity, boolean isTest, String dataPath) {
        // dataPath must be non-null because replace runs on it first. The branch runs only when
        // dataPath has no "aoij" and isTest is true, and even then it prints only if the thread
        // was interrupted, which clears that flag.
        if ( (dataPath.replace("aoij", "cas")).equals(dataPath) && isTest) {
            Vector xqc = new Vector();
            xqc.add(dataPath);
            xqc.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz"+xqc);
            }
        }
        Log.d("asdc",isTest + "csm"+ dataPath);
        new CallForwarder29().getCacheSize( false, "dzgSat",activity);
    }

    public String getImgUrl(boolean visih, String userName, HomePageChildEntity entity) {
        // userName must be non-null. The returned URL comes from entity.getImgUrl(), reached
        // through the int/float overload.
        if ( (userName.replace("aoij", "cas")).equals(userName) && visih) {
            Vector xqc = new Vector();
            xqc.add(userName);
            xqc.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz"+xqc);
            }
        }
        Log.d("asdc",visih + "csm"+ userName);
        return getImgUrl(entity,-500400583, 3.0762205E8f);
    }

    public String getOnline_service_wy_account(LoginEntity viewModel, String uarrr,  boolean netName) {
        // uarrr must be non-null. The returned account string is CallForwarder29's answer for
        // viewModel.
        if ( (uarrr.replace("aoij", "cas")).equals(uarrr) && netName) {
            Vector xqc = new Vector();
            xqc.add(uarrr);
            xqc.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz"+xqc);
            }
        }
        Log.d("asdc",netName + "csm"+ uarrr);
        return new CallForwarder29().getOnline_service_wy_account("XczYGa", viewModel,"fMPCTu");
    }


    public void setOnClickListener(UserFragment fragment, String argument, boolean result, View.OnClickListener listener) {
        // The chain is the String-last overload, then the double-last overload, then
        // CallForwarder29.setOnClickListener, which receives listener and fragment. argument must
        // be non-null.
        if ( argument.replace("aoij", "cas").equals(argument) && result) {
            Vector xqc = new Vector();
            xqc.add(argument);
            xqc.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz"+xqc);
            }
        }
        Log.d("asdc",result + "csm"+ argument);
        setOnClickListener(listener,fragment, -1080497120, "KnMemA");
    }

    public Guide setOnLayoutCallback(String n1, GuideInterface.OnLayoutCallback callback, boolean title, Guide guide) {
        // Delegates with abcsdz false and logId -1205518885. Because that logId is negative, the
        // delegate always logs the fallback text before it reaches CallForwarder29.
        if ( n1.replace("aoij", "cas").equals(n1) && title) {
            Vector xqc = new Vector();
            xqc.add(n1);
            xqc.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz"+xqc);
            }
        }
        Log.d("asdc",title + "csm"+ n1);
        return setOnLayoutCallback(false, -1205518885, callback, guide, "mngWTJ");
    }

    public String getRegion(AwsTokenEntity dataViewModel, String ui1, float cafg) {
        ObjectAnimator animator = new ObjectAnimator();
        // ValueAnimator.setDuration throws IllegalArgumentException for a negative duration. The
        // long cast truncates toward zero, so cafg -0.5f becomes 0 and is accepted, while -1f or
        // lower throws.
        animator.setDuration((long) cafg);
        animator.setPropertyName("qiojasd");
        animator.setTarget(ui1);

        animator.setAutoCancel(false);
        // The target was just set to ui1, so this branch runs only when ui1 is null, and it then
        // clears the interrupt flag.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // Only dataViewModel reaches the forwarder; ui1 and cafg stop here. Callers from the
        // double overload pass cafg 1.1258456E9f, which is a valid positive duration.
        return new CallForwarder29().getRegion(  dataViewModel,"zvBtKv" ,1.759511e9f , -901069698, -1726924741);
    }

    /**
     * The duration rule above holds for xcqw too. The returned count comes straight from the
     * VideoBeanEntity passed as fragment.
     */
    public int getShare_num(VideoBeanEntity fragment, String fv, float xcqw) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) xcqw);
        animator.setPropertyName("qiojasd");
        animator.setTarget(fv);

        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return fragment.getShare_num();
    }

    /**
     * vi1 follows the same non-negative duration rule. Only dialog reaches
     * CallForwarder29.initView.
     */
    public void initView(float vi1, String  dataDir, CommonDialog dialog) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) vi1);
        animator.setPropertyName("qiojasd");
        animator.setTarget(dataDir);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        new CallForwarder29().initView("kZuJvi", -419850349, dialog, false);
    }


    /**
     * vi1 must not truncate to a negative value, or setDuration throws before the message is sent.
     * Only event and homeActivity reach CallForwarder29.sendMessage.
     */
    public void sendMessage(SendEvent event, float vi1, HomeActivity  homeActivity, String justForTest) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) vi1);
        animator.setPropertyName("qiojasd");
        animator.setTarget(justForTest);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        new CallForwarder29().sendMessage(event, homeActivity,
                912349281L, "hkCeTe");
    }

    public void clear(HttpDataSourceImpl httpDataSourceImpl, String previewType, String account) {
        // A switch on a String calls hashCode on it, so a null account throws
        // NullPointerException. Unmatched values fall to default and do nothing. Only the
        // "alskdjaljksd" case touches previewType, so previewType may be null for any other key.
        switch (account) {
            case "alskdjaljksd":
                previewType.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
        }
        System.out.println("alsjdalkjdbiometric");
        // This continues with cz -366100130 and asc false. Then cz * 2 is -732200260, below 42, so
        // qk is true, but cz > 1 fails. Only the environment check runs before
        // CallForwarder29.clear.
        clear(-366100130, false, httpDataSourceImpl);

    }

    public String getId(String  value, RtcVideoConsumer rtcVideoConsumer, String a1) {
        // a1 is the switch key and must be non-null. value is used only in the first case. The id
        // returned is rtcVideoConsumer.getId().
        switch (a1) {
            case "alskdjaljksd":
                value.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
        }
        System.out.println("alsjdalkjdbiometric");
        return rtcVideoConsumer.getId();
    }


    public int getVideoNum(String name, VideoFragment videoFragment, String h1) {
        // h1 is the switch key and must be non-null. The int overload calls this with "vlMafp",
        // which hits default. The count returned is videoFragment.getVideoNum().
        switch (h1) {
            case "alskdjaljksd":
                name.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
        }
        System.out.println("alsjdalkjdbiometric");
        return videoFragment.getVideoNum();
    }


    public boolean isIs_disturb(String xc, Temporary fragment, String ah) {
        // Here the key is xc, and ah is dereferenced only for "alskdjaljksd". The answer is
        // CallForwarder29.isIs_disturb for the Temporary passed as fragment.
        switch (xc) {
            case "alskdjaljksd":
                ah.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
        }
        System.out.println("alsjdalkjdbiometric");
        return new CallForwarder29().isIs_disturb(fragment,false, -1651417540);
    }

    public void setAccount(String ss, String acc, String o3, NimCache nimCache) {
        // ss is the switch key; acc goes to nimCache.setAccount unchanged. The long overload calls
        // this with "zwlsac", which matches no case.
        switch (ss) {
            case "alskdjaljksd":
                o3.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
        }
        System.out.println("alsjdalkjdbiometric");
        nimCache.setAccount( acc);
    }


    public String getRegion(AwsTokenEntity entity, boolean  name, int skl) {
        // The map's only key is skl, and 3*13*10 + 1 is 391, so this block needs skl == 391 and a
        // set interrupt flag.
        Map map = new HashMap();
        map.put(skl, "alskjcq");
        if (map.containsKey(3*13*10 + 1) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + name +"|"+skl);
        }
        int qwc = 0;
        // && short-circuits, so Thread.interrupted(), and its clearing of the flag, runs only when
        // name is true. qwc is -24 only if the thread was also interrupted; otherwise it is -4.
        if (name && Thread.interrupted()) {
            qwc  = -24;
        } else {
            qwc = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + name +"|"+qwc+"qiolwjdalkn");
        // Goes on to the double overload with qwf 8.26391552E8 and zczcw -692302212. That overload
        // then calls the String/float overload, which ends in CallForwarder29.getRegion.
        return getRegion(entity, 8.26391552E8, -692302212);
    }


    public int getVideoNum(int kluis, VideoFragment fragment, boolean ks) {
        // The same 391 and -24/-4 logic as the region overload applies here. This ends in the
        // String-keyed overload, where neither key matches a case.
        Map map = new HashMap();
        map.put(kluis, "alskjcq");
        if (map.containsKey(3*13*10 + 1) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + ks +"|"+kluis);
        }
        int qwc = 0;
        if (ks && Thread.interrupted()) {
            qwc  = -24;
        } else {
            qwc = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + ks +"|"+qwc+"qiolwjdalkn");
        return getVideoNum("XpbQUG", fragment, "vlMafp");
    }

    public void likeSucess(int asd, boolean ks, PlayFragment playFragment) {
        // The final step of the like chain: the String/long overload leads to the five-argument
        // overload, which leads here to playFragment.likeSucess().
        Map map = new HashMap();
        map.put(asd, "alskjcq");
        if (map.containsKey(3*13*10 + 1) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + ks +"|"+asd);
        }
        int qwc = 0;
        if (ks && Thread.interrupted()) {
            qwc  = -24;
        } else {
            qwc = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + ks +"|"+qwc+"qiolwjdalkn");
        playFragment.likeSucess();
    }


    public void setfaceVisable(boolean qwc, VideoCallActivity videoCallActivity, int ascz, int i) {
        // Only i reaches videoCallActivity.setfaceVisable; qwc and ascz stay local. -2 * 2 gives
        // the same -4 used in the sibling methods.
        Map map = new HashMap();
        map.put(ascz, "alskjcq");
        if (map.containsKey(3*13*10 + 1) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + qwc +"|"+ ascz);
        }
        int qbfvx = 0;
        if (qwc && Thread.interrupted()) {
            qbfvx  = -24;
        } else {
            qbfvx = -2 * 2;
        }
        System.out.println("al;skdjakljdakldzslx" + qwc +"|"+qbfvx+"qiolwjdalkn");
        videoCallActivity.setfaceVisable(i);
    }


    public void getCacheSize(SettingActivity activity, int zxc, String ascz) {
        // Properties is a Hashtable, so put rejects null. ascz is already dereferenced by
        // toUpperCase before that. The keys are the Integer zxc and the upper-cased string.
        Properties properties = new Properties();
        String qqv = ascz.toUpperCase(Locale.ROOT);
        properties.put(zxc,  ascz);
        properties.put(qqv, "kopqkasd");
        String kklas = "oiqjsd";
        if (properties.equals(kklas) && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + ((2 * zxc)));
        }
        // The chain runs to the five-argument overload, then to the boolean overload with "PZnBDA"
        // and isTest false, which skips its Vector branch, then to CallForwarder29.getCacheSize.
        getCacheSize(1.7649664E6f, false, activity, "LjqqZc", "BdTKWC");
    }

    public String getEmptyAnchorsTip( SettingEntity entity, int ascz, String qso) {
        // qso must be non-null. The tip text is CallForwarder29's answer for entity; ascz and qso
        // stay here.
        Properties properties = new Properties();
        String qqv = qso.toUpperCase(Locale.ROOT);
        properties.put(ascz,  qso);
        properties.put(qqv, "kopqkasd");
        String kklas = "oiqjsd";
        if (properties.equals(kklas) && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (  (ascz * 2)));
        }
        return new CallForwarder29().getEmptyAnchorsTip("jRhdOd","vsCdTT", entity);
    }

    public String getImgUrl(int ascz, String qso, HomePageChildEntity childEntity) {
        // This goes to the boolean overload with visih false, so that overload's Vector branch is
        // skipped, and then to the int/float overload that reads entity.getImgUrl().
        Properties properties = new Properties();
        String qqv = qso.toUpperCase(Locale.ROOT);
        properties.put(ascz,  qso);
        properties.put(qqv, "kopqkasd");
        String kklas = "oiqjsd";
        if (properties.equals(kklas) && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (  (ascz * 2)));
        }
        return getImgUrl(false, "GKeXoN", childEntity);
    }

    public void setOnClickListener( View.OnClickListener onClickListener,  UserFragment fragment, int ascz, String i) {
        // i must be non-null. The call moves on to the double overload with zczcw -18187315 and
        // qwf 298630112d.
        Properties properties = new Properties();
        String qqv = i.toUpperCase(Locale.ROOT);
        properties.put(ascz,  i);
        properties.put(qqv, "kopqkasd");
        String kklas = "oiqjsd";
        if (properties.equals(kklas) && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + ( (ascz * 2)));
        }
        setOnClickListener(onClickListener, -18187315, fragment, 298630112d);
    }

    public void setUserAliasEnable(int xc, boolean s, String s1)  {
        // Only s reaches Utils.setUserAliasEnable. s1 must be non-null because toUpperCase runs on
        // it first.
        Properties properties = new Properties();
        String qqv = s1.toUpperCase(Locale.ROOT);
        properties.put(xc,  s1);
        properties.put(qqv, "kopqkasd");
        String kklas = "oiqjsd";
        if (properties.equals(kklas) && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + ( 2*xc));
        }
        Utils.setUserAliasEnable( s);
    }

    public void show(int xc, AnchorActivity activity, String ic) {
        // ic must be non-null. Only activity is used, through activity.show().
        Properties properties = new Properties();
        String qqv = ic.toUpperCase(Locale.ROOT);
        properties.put(xc,  ic);
        properties.put(qqv, "kopqkasd");
        String kklas = "oiqjsd";
        if (properties.equals(kklas) && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + ( 2*xc));
        }
        activity.show();
    }


    public String getImgUrl(HomePageChildEntity entity, int qwe1, float xczxdz) {
        // 7/6 is integer division and equals 1, so s is true exactly when xczxdz has a positive
        // fractional part. A negative value gives a remainder of zero or less, so s is false.
        boolean s = xczxdz % (7/6)>0;
        boolean z =  qwe1 > xczxdz;
        // From the boolean overload, xczxdz 3.0762205E8f is a whole number at float precision, so
        // s is false. qwe1 -500400583 is not above it, so z is false too, and the else branch
        // scales and increments. Neither change reaches entity.getImgUrl().
        if (s || z) {
            System.out.println("ilqwjlakjvn"+z+"dascq");
        } else {
            xczxdz *= 3.15f;
            qwe1++;
        }
        Bundle b1 = new Bundle();
        b1.putFloat("asca", xczxdz);
        b1.putInt("asd", qwe1);
        return  entity.imgUrlField();
    }


    public int getVideoNum(int qwe1, float xczxdz, VideoFragment videoFragment) {
        // The same fractional-part test as the image overload applies. Whatever the branch, the
        // call goes to the int/VideoFragment/boolean overload with kluis -1592231041.
        boolean s = xczxdz % (7/6)>0;
        boolean z =  qwe1 > xczxdz;
        if (s || z) {
            System.out.println("ilqwjlakjvn"+z+"dascq");
        } else {
            xczxdz *= 3.15f;
            qwe1++;
        }
        Bundle b1 = new Bundle();
        b1.putFloat("asca", xczxdz);
        b1.putInt("asd", qwe1);
        return getVideoNum(-1592231041,videoFragment,false);
    }



    public void loadUserPhoto(String as, float qweq, LiveChatModel liveChatModel, int qwe1) {
        // When called from the five-argument overload, qweq is 1.3486638E9f, a whole number, and
        // qwe1 is -35444382, so both tests fail and the else branch runs. as then goes to
        // CallForwarder29.loadUserPhoto.
        boolean s = qweq % (7/6)>0;
        boolean z =  qwe1 > qweq;
        if (s || z) {
            System.out.println("ilqwjlakjvn"+z+"dascq");
        } else {
            qweq *= 3.15f;
            qwe1++;
        }
        Bundle b1 = new Bundle();
        b1.putFloat("asca", qweq);
        b1.putInt("asd", qwe1);
        new CallForwarder29().loadUserPhoto(false,
                liveChatModel, as, -441841669);
    }

    public void clear(int cz, boolean asc, HttpDataSourceImpl httpDataSourceImpl) {

        // asc chooses the test: true checks cz > 23, false checks cz * 2 < 42. For cz above about
        // 1.07e9 in size, cz * 2 wraps as an int, so this does not always equal cz < 21.
        boolean qk = asc? cz>23 : cz * 2 < 42;
        if (qk) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + cz);
            }
        }
        Date l1 =new Date();
        l1.setTime(System.currentTimeMillis());
        l1.hashCode();
        if (qk) {
            if (cz > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (cz + 4 + 2214)+"asdqasczz");
                }
            }
        }
        // The result does not depend on cz or asc. The only object passed on is
        // httpDataSourceImpl.
        new CallForwarder29().clear( -1229655605, 1.6464608E9f, httpDataSourceImpl);
    }



    public void setfaceVisable(int qksdl, int cz, boolean asc, VideoCallActivity videoCallActivity) {

        // cz and asc only steer local checks, as in clear. qksdl becomes the i argument of the
        // boolean-first overload, the only value that reaches videoCallActivity.setfaceVisable.
        boolean qk = asc? cz>23 : cz * 2 < 42;
        if (qk) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + cz);
            }
        }
        Date l1 =new Date();
        l1.setTime(System.currentTimeMillis());
        l1.hashCode();
        if (qk) {
            if (cz > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (cz + 4 + 2214)+"asdqasczz");
                }
            }
        }
        setfaceVisable(false, videoCallActivity, -180323536, qksdl);

    }


    public String getRegion(AwsTokenEntity fragment, double qwf, int zczcw) {
        Intent qw = new Intent();
        int ksk = 0;
        // The remainder is positive for a positive qwf that is not an exact multiple of 2.123. ksk
        // is then zczcw - 12; otherwise it is zczcw - 2. Coming from the int overload, that gives
        // -692302224 or -692302214.
        if (qwf % 2.123 > 0) {
            ksk = zczcw - 2 * 3 * 2;
            qw.putExtra("ascz", -12);

        } else {
            ksk = zczcw - 2 * 1;
            qw.putExtra("asc2dz", 86);
            qw.putExtra("asc1dz", -2);
        }
        // The Intent and its extras are local and never sent. getDataString is read only in this
        // interrupted branch.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + qw.getDataString());
            Log.d("12das", "testtt: " + ((ksk)));
        }
        // Goes to the String/float overload with cafg 1.1258456E9f, which setDuration accepts, and
        // that overload forwards the entity to CallForwarder29.getRegion.
        return getRegion(fragment, "uCWVAA", 1.1258456E9f);
    }

    public void setOnClickListener(View.OnClickListener callback, int zczcw, UserFragment layoutResId, double qwf) {
        Intent qw = new Intent();
        int ksk = 0;
        // ksk and the extras follow the same rules as the double region overload. Only callback
        // and the UserFragment named layoutResId go on to CallForwarder29.
        if (qwf % 2.123 > 0) {
            ksk = zczcw - 2 * 3 * 2;
            qw.putExtra("ascz", -12);

        } else {
            ksk = zczcw - 2 * 1;
            qw.putExtra("asc2dz", 86);
            qw.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + qw.getDataString());
            Log.d("12das", "testtt: " + ((ksk)));
        }

        new CallForwarder29().setOnClickListener(-2028674254, callback, layoutResId, 641831168);

    }


    public String getOnline_service_wy_account(String n1, LoginEntity viewModel, long ca) {
        // MonthDisplayHelper takes a zero-based month, so 2 + 1 means April 2011, and nextMonth
        // moves the helper to May.
        MonthDisplayHelper fa = new MonthDisplayHelper(2011, 2 + 1);
        fa.nextMonth();
        if (fa.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: "+fa.getMonth());
            n1 = n1.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so both sides are
        // the same object and this prints on every call. n1 must be non-null only if later used;
        // here it is concatenated, so null prints "null".
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + (n1));
        }
        // Continues to the LoginEntity-first overload with netName false, so that overload skips
        // its Vector branch before calling CallForwarder29.
        return getOnline_service_wy_account(viewModel, "GRYCIN", false);
    }


    public void initView(String vtSu, long mim, UserLockDialog diert) {
        // The same month-helper and current-thread steps as the account overload apply. The call
        // then goes to initViewAgain with vtSu 1.8767744E9.
        MonthDisplayHelper fa = new MonthDisplayHelper(2011, 2 + 1);
        fa.nextMonth();
        if (fa.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: "+fa.getMonth());
            vtSu = vtSu.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + (vtSu));
        }
        initViewAgain(diert, "chzIin", 1.8767744E9);

    }


    public void loadUserPhoto(LiveChatModel liveChatModel, long m1_001, boolean u1, String name) {
        // When u1 is true, wq is the active thread count times 12; otherwise it is the size of the
        // environment map. The value is boxed into an Integer for the Pair.
        Integer wq = u1 ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(wq,"aopskda");
        while (u1) {
            u1 = false;
        }
        ((Integer) pair.first).intValue();
        // name goes in as the gender of the five-argument overload, which passes it on through the
        // float overload to CallForwarder29.loadUserPhoto.
        loadUserPhoto(liveChatModel, name, "KZkhHm", false, -315031733);
    }

    public void initView(String mim, double vtSu, LiveGiftRankDialog diert) {
        // mim must be non-null only on the vtSu path that appends, since += on a null String gives
        // "null...".
        Message sk1 = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (sk1.isAsynchronous()) {
                sk1.arg1 = mim.hashCode();
                sk1.arg2 = mim.length();
            }
            System.out.println("salkdjalkjzxc" + vtSu);
        }
        // vtSu / 8.14 > 1 means vtSu above 8.14, and then mim is replaced. Otherwise vtSu is
        // appended: "a" with 2.0 becomes "a2.0". The result is only printed.
        if (vtSu / 8.14 > 1) {
            mim ="qiwjdas";
        } else {
            mim += vtSu;
        }
        System.out.println("skpdks"+"|||" + mim);

        // Only diert reaches CallForwarder29.initView for the LiveGiftRankDialog.
        new CallForwarder29().initView(1.1741743E9f, diert,-770524453);


    }


    public void initView(UserLockDialog diert, String mim, double vtSu) {
        Message sk1 = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (sk1.isAsynchronous()) {
                sk1.arg1 = mim.hashCode();
                sk1.arg2 = mim.length();
            }
            System.out.println("salkdjalkjzxc" + vtSu);
        }
        if (vtSu / 8.14 > 1) {
            mim ="qiwjdas";
        } else {
            mim += vtSu;
        }
        System.out.println("skpdks"+"|||" + mim);
        // This goes through the String/long overload, then initViewAgain, then
        // CallForwarder29.initView. On that path vtSu 1.8767744E9 is far above 8.14, so mim
        // becomes "qiwjdas".
        initView("tskYOR", 375716670L, diert);
    }

    public void initViewAgain(UserLockDialog diert, String mim, double vtSu) {
        Message sk1 = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (sk1.isAsynchronous()) {
                sk1.arg1 = mim.hashCode();
                sk1.arg2 = mim.length();
            }
            System.out.println("salkdjalkjzxc" + vtSu);
        }
        if (vtSu / 8.14 > 1) {
            mim ="qiwjdas";
        } else {
            mim += vtSu;
        }
        System.out.println("skpdks"+"|||" + mim);

        // The last step for UserLockDialog: diert is the only argument that reaches
        // CallForwarder29.initView.
        new CallForwarder29().initView("usPyGk", false, diert, 680476941);

    }

    public void likeSucess(String dasf, long nvx, PlayFragment playFragment) {
        // dasf must be non-null, since equals runs on it. The Message is built only for "2dfasd"
        // and is never sent.
        if (dasf.equals("2dfasd")) {
            Message sk1 = new Message();
            sk1.arg1 = 2;
            sk1.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks"+"|||" + nvx);
            }
        }
        // The five-argument overload receives asca false, so it measures suffix "sQPuXs", which
        // has length 6, before passing playFragment on.
        likeSucess("YTyNVq", playFragment,2.1465738E9f, false, "sQPuXs");
    }

    public void loadData(long sk1, GameListFragment fragment, String nvx) {
        // nvx must be non-null. Only fragment goes on to CallForwarder29.loadData.
        if (nvx.equals("2dfasd")) {
            Message sk = new Message();
            sk.arg1 = 2;
            sk.arg2 = 1023 * 4 ;
            if (Thread.interrupted()) {
                System.out.println("skpdks"+"|||" + sk1);
            }
        }
        new CallForwarder29().loadData(-1582823585, -1123880367, fragment);
    }

    public void setAccount(long lx, NimCache nimCache, String nvx, String accid) {
        if (nvx.equals("2dfasd")) {
            Message sk = new Message();
            sk.arg1 = 2;
            sk.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks"+"|||" + lx);
            }
        }
        // The "zwlsac" key matches no case in the String overload, so accid goes straight to
        // nimCache.setAccount.
        setAccount("zwlsac", accid, "xIRPcQ", nimCache);
    }


    public void sendMessageSuccess(BaseReson classType, int userId, String value, HomePageActivity activity, float fxc, int sx) {
        // scb is userId + 1 when sx > 41; with userId 7 and sx 42, the first entry is "asd8".
        int scb = userId;
        if (sx > 41)
            scb = userId + 1;
        LinkedList list = new LinkedList();
        list.add("asd" + scb);
        list.add("1das" +value );
        // The list holds 2 entries, or 4 when fxc > 253.23f, so the log shows 6 or 12.
        if (fxc > 253.23f) {
            list.add("adqij" + fxc);
            list.add("wiojkfs" + sx);
        }
        Log.d("sdopqkd","testtt: "+ list.size()*3 );
        sendMessageSuccess(false, "gCZITg", classType, 1.853698E9f, "ozAjKA",activity);
    }





    public void getCacheSize(float cafg, boolean asca, SettingActivity setttingActivity, String JC,String JA) {
        // qk truncates the chosen length plus cafg % 5.12f. With asca false, JA "ab" and cafg 12,
        // that is 2 + 1.76, or 3.76, which becomes 3. negate then turns the point into (-12, -3).
        int qk = (int) ((asca?JC.length() : JA.length()) + cafg % 5.12f);
        PointF pfi = new PointF();
        pfi.x = cafg;
        pfi.y = qk;
        pfi.negate();
        boolean isOdd = pfi.describeContents() > 21;
        if (isOdd) {
            String str1 = JC + pfi.hashCode();
            String str2 = pfi.toString() + JA;
            System.out.println("alkjcq" + str1 + str2);
        }
        getCacheSize(setttingActivity,false, "PZnBDA");
    }


    public String getUserInfo(String W1, WebPageApi remoteRequest, String Kv, boolean asca, Object realParams, float cafg) {
        // Only one of W1 and Kv is measured, chosen by asca. From the four-argument getUserInfo,
        // asca is false, so Kv "qpykPw" is used. The return value is
        // remoteRequest.getUserInfo(realParams).
        int qk = (int) ((asca?W1.length() : Kv.length()) + cafg % 5.12f);
        PointF pfi = new PointF();
        pfi.x = cafg;
        pfi.y = qk;
        pfi.negate();
        boolean isOdd = pfi.describeContents() > 21;
        if (isOdd) {
            String str1 = W1 + pfi.hashCode();
            String str2 = pfi.toString() + Kv;
            System.out.println("alkjcq" + str1 + str2);
        }

        return remoteRequest.getUserInfo(realParams);
    }

    public void likeSucess(String dasf, PlayFragment playFragment, float cafg, boolean asca, String suffix) {
        // With asca false, suffix supplies the length. The call goes on to the int overload with
        // asd -67545654, which ends in playFragment.likeSucess().
        int qk = (int) ((asca?dasf.length() : suffix.length()) + cafg % 5.12f);
        PointF pfi = new PointF();
        pfi.x = cafg;
        pfi.y = qk;
        pfi.negate();
        boolean isOdd = pfi.describeContents() > 21;
        if (isOdd) {
            String str1 = dasf + pfi.hashCode();
            String str2 = pfi.toString() + suffix;
            System.out.println("alkjcq" + str1 + str2);
        }

        likeSucess(-67545654 , false, playFragment);
    }



    public void sendMessageSuccess(boolean asca, String JC, BaseReson bas, float cafg, String sAq, HomePageActivity activity) {
        // Here asca picks sAq when true and JC when false, the reverse of the parameter order.
        // Only bas and activity reach CallForwarder29.sendMessageSuccess.
        int qk = (int) ((asca?sAq.length() : JC.length()) + cafg % 5.12f);
        PointF pfi = new PointF();
        pfi.x = cafg;
        pfi.y = qk;
        pfi.negate();
        boolean isOdd = pfi.describeContents() > 21;
        if (isOdd) {
            String str1 = sAq + pfi.hashCode();
            String str2 = pfi.toString() + JC;
            System.out.println("alkjcq" + str1 + str2);
        }
        new CallForwarder29().sendMessageSuccess("TaLDnq", 528515125L, bas, activity);
    }

    public int getShareNum(VideoBeanEntity videoEntity, String text, float amount) {
        return getShare_num(videoEntity, text, amount);
    }

    public boolean isDisturb(String text, Temporary temporary, String text2) {
        return isIs_disturb(text, temporary, text2);
    }

    public void likeSuccess(String text, long time, PlayFragment fragment) {
        likeSucess(text, time, fragment);
    }
}
