/*
 * Each public method runs a short block of local computations on its scalar arguments, using
 * strings, counters, a Vector, Map, Properties, Intent, Message, animator or point. It then hands
 * off to exactly one target: a method of a passed-in app component, a repository or data source, a
 * new CallUiHelper, or another method of this class called with fixed literal arguments. Chains of
 * these hand-offs end at one component call, for example initAdapterViaWindowLog to
 * initAdapterViaMessage to initAdapterViaList to rankingFragment.callInitAdapter. Return values
 * come back from that final call unchanged, and the class holds no fields, so methods can be
 * called in any order. Several local blocks call Thread.interrupted, which clears the calling
 * thread's interrupt status whenever it is reached.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.Observer;
import com.opensource.svgaplayer.SVGACallback;
import com.xuexiang.xui.widget.banner.recycler.BannerLayout;

import curse.waist.hunting.custom.recycler.GridSpacingItemDecoration;
import curse.waist.hunting.entity.AuthLiveEntity;
import curse.waist.hunting.entity.ConsumeEntity;
import curse.waist.hunting.entity.LeaderboardEntity;
import curse.waist.hunting.entity.PushEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VipItemEntity2;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListBannerHolder;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.AnchorCallFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.FollowsFragment;
import curse.waist.hunting.ui.dilaog.chat.VideocahtCardDialog;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.login.FirstActivity;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.wallet.ExpenseActivity;
import curse.waist.hunting.utils.C;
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

import rxretrofit.event.SingleLiveEvent;

/**
 * Forwards calls to app components, running filler checks before each call.
 */
public class RelayCallHelper {
    /**
     * Ends at rankingFragment.callInitAdapter by way of initAdapterViaMessage and
     * initAdapterViaList; the other arguments only shape log lines. With casd = 5 and fa = false,
     * ends is true and txfa followed by 5 is logged; a negative casd or fa = true logs the fixed
     * text instead.
     */
    public void initAdapterViaWindowLog(int casd, boolean fa, RankingFragment rankingFragment, String txfa) {
        boolean ends = casd >= 0 && !fa;
        if (!ends) {
            String dadada = "klasjklajdc";
            Log.d("lkjas", "testtt: " + dadada);
        } else {
            Log.d("lkjas", "testtt: " + txfa + casd);
        }
        // getCanonicalName yields the fully qualified name of Window, and appending the boolean
        // makes the printed text end in true or false.
        String className = Window.class.getCanonicalName();
        className = className + fa;
        System.out.println("laksjca" + className);

        // "ZGbXOp" does not equal the literal that initAdapterViaMessage tests, so its Message
        // block is skipped and control goes straight on to initAdapterViaList.
        initAdapterViaMessage("ZGbXOp", rankingFragment, 543699443L);
    }

    /**
     * Returns userInfo's nickname through getUserNicknameViaAnimator and
     * getUserNicknameViaMessage; csd and hdfdv only choose which text is built. Example: csd = 23
     * and hdfdv = 7 give "askjczxqiox7casd", and any csd other than 23, 12 or 44 takes the last
     * branch.
     */
    public String getUserNicknameViaBase64(UserInfoEntity userInfo, int csd, int hdfdv) {

        String text = "";
        if (csd == 23) {
            text = "askjczx" + "qiox" + hdfdv + "casd";
        } else if (csd == 12) {
            text = "askjczx" + "qio" + "jxcz";
        } else if (csd == 44) {
            text = "askjczx" + hdfdv + "oqij" + "cacd";
        } else {
            text = "askjczx" + "pasodklpsajc" + hdfdv;
        }
        // java.util.Base64 is available on Android only from API 26 (O), so this guard keeps older
        // devices from reaching the encoder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        // The float literal becomes the animator duration in the callee after a cast to long; a
        // negative value there would make setDuration throw.
        return getUserNicknameViaAnimator("invgJD", 1.4418735E09F, userInfo);
    }

    /**
     * Same text-building steps as getUserNicknameViaBase64, then the page id comes from a new
     * CallUiHelper's getPageIdRelay, with rewardDialog passed through. getPageIdViaAnimator calls
     * this with csd = -612842560, which matches none of 23, 12 or 44, so the last branch runs.
     */
    public String getPageIdViaBase64(int hdfdv, RewardDialog rewardDialog, int csd) {

        String text = "";
        if (csd == 23) {
            text = "askjczx" + "qiox" + hdfdv + "casd";
        } else if (csd == 12) {
            text = "askjczx" + "qio" + "jxcz";
        } else if (csd == 44) {
            text = "askjczx" + hdfdv + "oqij" + "cacd";
        } else {
            text = "askjczx" + "pasodklpsajc" + hdfdv;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        // A fresh CallUiHelper is created on each call, so no state carries over between calls
        // through it.
        return new CallUiHelper().getPageIdRelay(-130866307, rewardDialog, 2.1010623E09F, "JouGhE", -967112829);
    }

    /**
     * Returns the Observable from repository.callMyPhotos, reached via myPhotosViaBase64 with
     * firstParam and secondParam kept in order. myPhotosViaDate calls this with csd = -840079535,
     * which falls to the last text branch.
     */
    public Observable prepareMyPhotosViaBase64(int hdfdv, String firstParam, int csd, DataRepository repository, String secondParam) {

        String text = "";
        if (csd == 23) {
            text = "askjczx" + "qiox" + hdfdv + "casd";
        } else if (csd == 12) {
            text = "askjczx" + "qio" + "jxcz";
        } else if (csd == 44) {
            text = "askjczx" + hdfdv + "oqij" + "cacd";
        } else {
            text = "askjczx" + "pasodklpsajc" + hdfdv;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        // The parameter order differs between the two methods: here hdfdv comes first and csd
        // third, while myPhotosViaBase64 takes csd first, so -1572093210 lands in csd there.
        return myPhotosViaBase64(-1572093210, repository, -1218550036, firstParam, secondParam);
    }

    /**
     * Final step of the photos chain: the Observable is built by
     * repository.callMyPhotos(firstParam, secondParam) and returned as is, and subscribing and
     * threading are left to the caller.
     */
    public Observable myPhotosViaBase64(int csd, DataRepository repository, int hdfdv, String firstParam, String secondParam) {

        String text = "";
        if (csd == 23) {
            text = "askjczx" + "qiox" + hdfdv + "casd";
        } else if (csd == 12) {
            text = "askjczx" + "qio" + "jxcz";
        } else if (csd == 44) {
            text = "askjczx" + hdfdv + "oqij" + "cacd";
        } else {
            text = "askjczx" + "pasodklpsajc" + hdfdv;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        return repository.callMyPhotos(firstParam, secondParam);
    }

    /**
     * Returns the channel name from a new CallUiHelper's getChannelNameRelay for pushEntity. csm
     * must be non-null, because replace is called on it before anything else.
     */
    public String getChannelNameViaVector(String csm, PushEntity pushEntity, boolean nerf) {
        // The condition holds when csm contains no "aoij", so replacing leaves it equal, and nerf
        // is true. For "abc" with nerf true the Vector is built; for "xaoijx" it is not.
        if (csm.replace("aoij", "cas").equals(csm) && nerf) {
            Vector vector = new Vector();
            vector.add(csm);
            vector.add("alisjca");
            // Thread.interrupted reads and clears the interrupt flag, so an interrupt pending on
            // entry is consumed whenever this branch is reached.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", nerf + "csm" + csm);
        return new CallUiHelper().getChannelNameRelay(pushEntity, -418713480, -121903095);
    }

    /**
     * Same guard as getChannelNameViaVector, then the nickname comes from
     * leaderboardEntity.callGetNickname by way of getLeaderboardNicknameViaIntent.
     */
    public String getLeaderboardNicknameViaVector(LeaderboardEntity leaderboardEntity, String csm, boolean nerf) {
        if (csm.replace("aoij", "cas").equals(csm) && nerf) {
            Vector vector = new Vector();
            vector.add(csm);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", nerf + "csm" + csm);
        // The double literal is positive, so the callee's modulo test decides its branch;
        // leaderboardEntity passes through unchanged.
        return getLeaderboardNicknameViaIntent(2.118927232E09, leaderboardEntity, -836424245);
    }

    /**
     * Ends in expenseActivity.callInitData. It is reached directly or from initDataViaAnimator,
     * which passes nerf = false, so the Vector block is skipped on that path.
     */
    public void initDataViaVector(ExpenseActivity expenseActivity, String csm, boolean nerf) {
        if (csm.replace("aoij", "cas").equals(csm) && nerf) {
            Vector vector = new Vector();
            vector.add(csm);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", nerf + "csm" + csm);
        expenseActivity.callInitData();
    }

    /**
     * Starts the sign-loading chain through loadSignViaDate, then loadSignViaPoint, then
     * homeModel.callLoadSign; csm and nerf only feed the guard and the log.
     */
    public void loadSignViaVector(String csm, HomeModel homeModel, boolean nerf) {
        if (csm.replace("aoij", "cas").equals(csm) && nerf) {
            Vector vector = new Vector();
            vector.add(csm);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", nerf + "csm" + csm);
        loadSignViaDate(homeModel, -82978827, false);
    }

    /**
     * Runs the animator steps, then calls decoration.callGetItemOffsets with outRect, view, parent
     * and state passed on unchanged.
     */
    public void getItemOffsetsViaAnimator(GridSpacingItemDecoration decoration, Rect outRect, RecyclerView.State state, float c81, View view, RecyclerView parent, String c82) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // c81 is truncated to a long duration in milliseconds. ValueAnimator.setDuration throws
        // IllegalArgumentException for a negative duration, so c81 must be zero or more.
        objectAnimator.setDuration((long) c81);
        objectAnimator.setPropertyName("qiojasd");
        // The target is the string c82, so getTarget below returns it, and the null branch is
        // reached only when c82 is null.
        objectAnimator.setTarget(c82);
        // The loop body runs once and breaks, so setAutoCancel(false) is applied exactly once.
        for (int i = 0; i < 1; ) {
            objectAnimator.setAutoCancel(false);
            break;
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        decoration.callGetItemOffsets(outRect, view, parent, state);
    }

    /**
     * Middle link of the nickname chain: the animator steps, then getUserNicknameViaMessage with
     * "fAHxTs". That equality test fails, so the nickname comes straight from
     * userInfo.callGetNickname.
     */
    public String getUserNicknameViaAnimator(String c82, float c81, UserInfoEntity userInfo) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) c81);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(c82);
        for (int i = 0; i < 1; ) {
            objectAnimator.setAutoCancel(false);
            break;
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        return getUserNicknameViaMessage(733612275, "fAHxTs", userInfo);
    }

    /**
     * Animator steps, then getPageIdViaBase64 with fixed numbers; the returned page id is whatever
     * getPageIdRelay yields.
     */
    public String getPageIdViaAnimator(String c82, float c81, RewardDialog rewardDialog) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) c81);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(c82);
        for (int i = 0; i < 1; ) {
            objectAnimator.setAutoCancel(false);
            break;
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        return getPageIdViaBase64(-635974793, rewardDialog, -612842560);
    }

    /**
     * Animator steps, then initDataViaVector with nerf = false. It is reached from
     * initDataViaProperties with c81 = 1.1773606E09F, which is a positive duration.
     */
    public void initDataViaAnimator(String c82, ExpenseActivity expenseActivity, float c81) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) c81);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(c82);
        for (int i = 0; i < 1; ) {
            objectAnimator.setAutoCancel(false);
            break;
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        initDataViaVector(expenseActivity, "GHtRvR", false);
    }

    /**
     * Animator steps, then a new CallUiHelper's setRechargeClickRelay receives clickListener and
     * rechargeDialog; the listener is handed on, not invoked here.
     */
    public void setRechargeClickViaAnimator(FirstRechargeDialog rechargeDialog, View.OnClickListener clickListener, String c82, float c81) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) c81);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(c82);
        for (int i = 0; i < 1; ) {
            objectAnimator.setAutoCancel(false);
            break;
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        new CallUiHelper().setRechargeClickRelay(clickListener, "kkbTey", false, rechargeDialog, -207078795);
    }

    /**
     * Opens a reward dialog through a new CallUiHelper's showRewardDialogRelay for
     * userInfoActivity. acs must be non-null, because a Java switch on a null String throws
     * NullPointerException; an acs matching none of the cases skips every branch.
     */
    public void showRewardDialogViaSwitch(UserInfoActivity userInfoActivity, String d23, String acs) {
        switch (acs) {
            case "alskdjaljksd": {
                // Reached only for that exact key. d23 must then be non-null for length() to
                // succeed, and the interrupt flag is cleared.
                d23.length();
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
        }

        System.out.println("alsjdalkjdbiometric");
        new CallUiHelper().showRewardDialogRelay(userInfoActivity, 5.0839968E08F, -1630203001);
    }

    /**
     * Returns C.callGetBaseChannel() unchanged; fasd and asi only affect two printed lines.
     */
    public String getBaseChannelViaMap(int fasd, boolean asi) {
        Map map = new HashMap();
        // fasd is boxed to an Integer key, so containsKey(391) is true only when fasd equals 391,
        // and only then does the && go on to call Thread.interrupted.
        map.put(fasd, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + asi + "|" + fasd);
        }
        // code starts at -4 and becomes -24 only when asi is true and the thread was interrupted.
        // Because && short-circuits, asi = false never touches the interrupt flag; asi true with a
        // pending interrupt prints "true|-24" and clears the flag.
        int code = -4;
        if (asi && Thread.interrupted()) {
            code = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + asi + "|" + code + "qiolwjdalkn");
        return C.callGetBaseChannel();
    }

    /**
     * Same Map steps, then showRewardDialogViaSwitch with acs "cKjYjO", which matches no case, so
     * only the print and the relay run there.
     */
    public void showRewardDialogViaMap(int fasd, UserInfoActivity userInfoActivity, boolean asi) {
        Map map = new HashMap();
        map.put(fasd, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + asi + "|" + fasd);
        }
        int code = -4;
        if (asi && Thread.interrupted()) {
            code = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + asi + "|" + code + "qiolwjdalkn");
        showRewardDialogViaSwitch(userInfoActivity, "mUTzdy", "cKjYjO");
    }

    /**
     * Same Map steps, then a new CallUiHelper's thirdPartyHangupRelay for videoCallActivity, with
     * fixed numeric and text arguments.
     */
    public void thirdPartyHangupViaMap(boolean asi, int fasd, VideoCallActivity videoCallActivity) {
        Map map = new HashMap();
        map.put(fasd, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + asi + "|" + fasd);
        }
        int code = -4;
        if (asi && Thread.interrupted()) {
            code = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + asi + "|" + code + "qiolwjdalkn");
        new CallUiHelper().thirdPartyHangupRelay(videoCallActivity, -1962959655, "ddnZFJ");
    }

    /**
     * Returns the int from followsFragment.callInitContentView(inflater, container,
     * savedInstanceState) unchanged. sdj1 must be non-null, because it is upper-cased first.
     */
    public int initContentViewViaProperties(int fadq, LayoutInflater inflater, String sdj1, Bundle savedInstanceState, ViewGroup container, FollowsFragment followsFragment) {
        Properties properties = new Properties();
        String s = "";
        s = sdj1.toUpperCase(Locale.ROOT);

        // Properties extends Hashtable, so put rejects null keys and values. fadq is boxed to an
        // Integer key, and the upper-cased sdj1 becomes a second key.
        properties.put(fadq, sdj1);
        properties.put(s + "", "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (int) (fadq * 2));
        }
        return followsFragment.callInitContentView(inflater, container, savedInstanceState);
    }

    /**
     * Same Properties steps, then initDataViaAnimator, which continues the chain to
     * expenseActivity.callInitData.
     */
    public void initDataViaProperties(int fadq, ExpenseActivity expenseActivity, String sdj1) {
        Properties properties = new Properties();
        String s = "";
        s = sdj1.toUpperCase(Locale.ROOT);

        properties.put(fadq, sdj1);
        properties.put(s + "", "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (int) (fadq * 2));
        }
        initDataViaAnimator("wNKTCc", expenseActivity, 1.1773606E09F);
    }

    /**
     * Same Properties steps, then returns dataSource.callVideoKeep(firstParam, secondParam).
     * videoKeepViaIntent reaches this with sdj1 = "eMGTnZ".
     */
    public Observable videoKeepViaProperties(int fadq, String firstParam, String sdj1, HttpDataSourceImpl dataSource, String secondParam) {
        Properties properties = new Properties();
        String s = "";
        s = sdj1.toUpperCase(Locale.ROOT);

        properties.put(fadq, sdj1);
        properties.put(s + "", "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (int) (fadq * 2));
        }
        return dataSource.callVideoKeep(firstParam, secondParam);
    }

    /**
     * Returns vipItem.callGetProductId() unchanged; the float checks only fill a local Bundle.
     * Example: sdj1 = 2.0 and fadq = 1 have no fraction and 1 > 2 is false, so sdj1 becomes 6.3
     * and fadq becomes 2; sdj1 = 2.5 takes the print branch instead.
     */
    public String getProductIdViaBundle(int fadq, VipItemEntity2 vipItem, float sdj1) {
        // For a negative sdj1 the remainder is negative or zero, so hasFraction is false even for
        // -2.5.
        boolean hasFraction = sdj1 % 1 > 0;
        boolean greater = fadq > sdj1;
        if (!hasFraction && !greater) {
            sdj1 *= 3.15f;
            fadq++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", sdj1);
        bundle.putInt("asd", fadq);
        return vipItem.callGetProductId();
    }

    /**
     * Middle link of the sign chain. From loadSignViaVector, fadq = -82978827 and sdj1 = false, so
     * matched tests fadq * 2 < 42. The product -165957654 is below 42, so matched is true; the
     * later fadq > 1 test fails, so Thread.interrupted is not called.
     */
    public void loadSignViaDate(HomeModel homeModel, int fadq, boolean sdj1) {
        boolean matched;
        if (sdj1) {
            matched = fadq > 23;
        } else {
            // fadq * 2 uses int arithmetic and wraps on overflow. fadq = 1500000000 gives
            // -1294967296, so matched is true even for that large value.
            matched = fadq * 2 < 42;
        }
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + fadq);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && fadq > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (fadq + 4 + 2214) + "asdqasczz");
        }

        // Hands off to loadSignViaPoint with ynz false, so the length there is taken from
        // "eNYoLH", which arrives as ajca.
        loadSignViaPoint("eNYoLH", "QuFtGy", homeModel, false, 1.5555085E09F);
    }

    /**
     * Same steps as loadSignViaDate, then returns the photos Observable through
     * prepareMyPhotosViaBase64. secondParam comes first in this parameter list, but the call
     * passes firstParam and secondParam back in the repository's order.
     */
    public Observable myPhotosViaDate(String secondParam, int fadq, String firstParam, boolean sdj1, DataRepository repository) {
        boolean matched;
        if (sdj1) {
            matched = fadq > 23;
        } else {
            matched = fadq * 2 < 42;
        }
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + fadq);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && fadq > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (fadq + 4 + 2214) + "asdqasczz");
        }

        return prepareMyPhotosViaBase64(-1506814471, firstParam, -840079535, repository, secondParam);
    }

    /**
     * Returns leaderboardEntity.callGetNickname() unchanged; the Intent only holds local extras. A
     * positive sdj1 that is not a multiple of 2.123 takes the first branch with value = fadq - 12,
     * while zero, exact multiples and negative values take the second with value = fadq - 2.
     */
    public String getLeaderboardNicknameViaIntent(double sdj1, LeaderboardEntity leaderboardEntity, int fadq) {
        Intent intent = new Intent();
        int value = 0;
        if (sdj1 % 2.123 > 0) {
            value = fadq - 12;
            intent.putExtra("ascz", -12);
        } else {
            value = fadq - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            // No data URI is set on this Intent, so getDataString returns null and the print shows
            // "null".
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + value);
        }

        return leaderboardEntity.callGetNickname();
    }

    /**
     * Same Intent steps, then returns uploadManager.callGetUploadToken() as the SingleLiveEvent.
     * It is reached from getUploadTokenViaMonthHelper with a positive sdj1.
     */
    public SingleLiveEvent getUploadTokenViaIntent(double sdj1, UploadManager uploadManager, int fadq) {
        Intent intent = new Intent();
        int value = 0;
        if (sdj1 % 2.123 > 0) {
            value = fadq - 12;
            intent.putExtra("ascz", -12);
        } else {
            value = fadq - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + value);
        }
        return uploadManager.callGetUploadToken();
    }

    /**
     * Same Intent steps, then videoKeepViaProperties. This signature puts secondParam first, while
     * the call passes firstParam and secondParam in the data source's order.
     */
    public Observable videoKeepViaIntent(String secondParam, String firstParam, int fadq, double sdj1, HttpDataSourceImpl dataSource) {
        Intent intent = new Intent();
        int value = 0;
        if (sdj1 % 2.123 > 0) {
            value = fadq - 12;
            intent.putExtra("ascz", -12);
        } else {
            value = fadq - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + value);
        }
        return videoKeepViaProperties(-1862199999, firstParam, "eMGTnZ", dataSource, secondParam);
    }

    /**
     * Returns cardDialog.callGetMOnClickListener() unchanged; the month helper and thread check
     * only log. This is the last link of the chain from getMOnClickListenerViaAsyncMessage and
     * getMOnClickListenerViaList.
     */
    public View.OnClickListener getMOnClickListenerViaMonthHelper(VideocahtCardDialog cardDialog, String sdj1, long fadq) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            sdj1 = sdj1.toLowerCase();
        }

        // currentThread is a static Thread method, so HandlerThread.currentThread() is the same
        // call and this comparison always holds. The line prints on every call, showing "null"
        // when sdj1 is null.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + sdj1);
        }

        return cardDialog.callGetMOnClickListener();
    }

    /**
     * Same steps, then returns the Observer from a new CallUiHelper's getObserverRelay for
     * firstActivity.
     */
    public Observer getObserverViaMonthHelper(FirstActivity firstActivity, String sdj1, long fadq) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            sdj1 = sdj1.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + sdj1);
        }

        return new CallUiHelper().getObserverRelay("PPjZdO", -1521000902, false, firstActivity);
    }

    /**
     * Same steps, then the upload-token chain continues through getUploadTokenViaIntent.
     */
    public SingleLiveEvent getUploadTokenViaMonthHelper(String sdj1, UploadManager uploadManager, long fadq) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            sdj1 = sdj1.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + sdj1);
        }

        return getUploadTokenViaIntent(1.169650816E09, uploadManager, -192198169);
    }

    /**
     * Ends in liveUtils.callLoadLive(authLive) by way of loadLiveViaPoint. With sdj1 true, count
     * is 12 times the active thread count; otherwise it is the number of environment variables.
     */
    public void loadLiveViaPair(LiveUtils liveUtils, long fadq, boolean sdj1, AuthLiveEntity authLive) {
        Integer count = sdj1 ? Thread.activeCount() * 12 : System.getenv().size();

        Pair pair = new Pair(count, "aopskda");
        // The loop runs at most once, because its body sets sdj1 to false, which ends it.
        for (; sdj1; ) {
            sdj1 = false;
        }
        ((Integer) pair.first).intValue();
        // loadLiveViaPoint gets ynz false, so its length comes from "sHWnjN", which arrives as
        // ajca.
        loadLiveViaPoint(liveUtils, "lBUflc", "sHWnjN", 1.4535624E09F, false, authLive);
    }

    /**
     * First link of the card-dialog listener chain, through getMOnClickListenerViaList and
     * getMOnClickListenerViaMonthHelper to cardDialog.callGetMOnClickListener. String
     * concatenation tolerates a null fadq in the text step.
     */
    public View.OnClickListener getMOnClickListenerViaAsyncMessage(double sdj1, VideocahtCardDialog cardDialog, String fadq) {
        Message message = new Message();
        // Message.isAsynchronous exists from API 22 (LOLLIPOP_MR1), which this guard enforces. A
        // newly built Message is not asynchronous, so arg1 and arg2 keep their defaults.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = fadq.hashCode();
                message.arg2 = fadq.length();
            }
            System.out.println("salkdjalkjzxc" + sdj1);
        }

        String positive = "";
        // Example: sdj1 = 16.28 gives 2.0, which is above 1, so positive is the fixed text. sdj1 =
        // 8.14 gives exactly 1, which is not above, so positive becomes fadq followed by "8.14".
        if ((sdj1 / 8.14) > 1) {
            positive = "qiwjdas";
        } else {
            positive = fadq + sdj1;
        }

        System.out.println("skpdks|||" + positive);
        return getMOnClickListenerViaList(-173155009, -1476127536, "GdRLje", cardDialog, 7.888728E08F);
    }

    /**
     * Same steps, then returns anchorCallFragment.callInitViewModel(); this ends the chain that
     * starts at initViewModelViaMessage, whose path passes a large sdj1 so the quotient exceeds 1.
     */
    public BaseViewModel initViewModelViaAsyncMessage(String fadq, AnchorCallFragment anchorCallFragment, double sdj1) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = fadq.hashCode();
                message.arg2 = fadq.length();
            }
            System.out.println("salkdjalkjzxc" + sdj1);
        }

        String positive = "";
        if ((sdj1 / 8.14) > 1) {
            positive = "qiwjdas";
        } else {
            positive = fadq + sdj1;
        }

        System.out.println("skpdks|||" + positive);
        return anchorCallFragment.callInitViewModel();
    }

    /**
     * Returns anchorListFragment.callGetItemClick() unchanged. fadq must be non-null because
     * equals is called on it, and the Message block runs only for that exact literal.
     */
    public View.OnClickListener getItemClickViaMessage(long sdj1, String fadq, AnchorListFragment anchorListFragment) {
        if (fadq.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + sdj1);
            }
        }

        return anchorListFragment.callGetItemClick();
    }

    /**
     * Second link of the item-offset chain. It passes on to getItemOffsetsViaAnimator with a
     * positive fixed duration, which setDuration accepts.
     */
    public void getItemOffsetsViaMessage(Rect outRect, View view, RecyclerView parent, long sdj1, RecyclerView.State state, String fadq, GridSpacingItemDecoration decoration) {
        if (fadq.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + sdj1);
            }
        }

        getItemOffsetsViaAnimator(decoration, outRect, state, 1.266677E08F, view, parent, "nnnNMa");
    }

    /**
     * End of the nickname chain: returns userInfo.callGetNickname() after the literal test.
     */
    public String getUserNicknameViaMessage(long sdj1, String fadq, UserInfoEntity userInfo) {
        if (fadq.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + sdj1);
            }
        }

        return userInfo.callGetNickname();
    }

    /**
     * Continues the ranking chain to initAdapterViaList, which makes the final component call.
     */
    public void initAdapterViaMessage(String fadq, RankingFragment rankingFragment, long sdj1) {
        if (fadq.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + sdj1);
            }
        }

        initAdapterViaList("EvQsnT", rankingFragment, -1657662036, 2.3043776E08F, -243318891);
    }

    /**
     * Passes to initContentViewViaProperties with the fixed sdj1 "VtHvBO", so the Properties keys
     * built there are non-null.
     */
    public int initContentViewViaMessage(String fadq, long sdj1, ViewGroup container, Bundle savedInstanceState, FollowsFragment followsFragment, LayoutInflater inflater) {
        if (fadq.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + sdj1);
            }
        }

        return initContentViewViaProperties(-238311752, inflater, "VtHvBO", savedInstanceState, container, followsFragment);
    }

    /**
     * Starts the view-model chain: initViewModelViaClipData with tads false, then
     * initViewModelViaAsyncMessage, then anchorCallFragment.callInitViewModel.
     */
    public BaseViewModel initViewModelViaMessage(AnchorCallFragment anchorCallFragment, long sdj1, String fadq) {
        if (fadq.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + sdj1);
            }
        }

        return initViewModelViaClipData("qXahUJ", false, anchorCallFragment, -622990518);
    }

    /**
     * sdj3 and sdj2 only size a LinkedList for a log line. From
     * getMOnClickListenerViaAsyncMessage, sdj3 = -173155009 is not above 41, so fadq stays; sdj2 =
     * 7.888728E08 is above 253.23, so the list gets four entries and 12 is logged. With sdj2 at or
     * below 253.23 it has two entries and 6 is logged.
     */
    public View.OnClickListener getMOnClickListenerViaList(int sdj3, int fadq, String sdj1, VideocahtCardDialog cardDialog, float sdj2) {
        if (sdj3 > 41) {
            // fadq++ wraps to Integer.MIN_VALUE when fadq is Integer.MAX_VALUE; the value only
            // feeds text.
            fadq++;
        }
        LinkedList list = new LinkedList();
        list.add("asd" + fadq);
        list.add("1das" + sdj1);
        if (sdj2 > 253.23f) {
            list.add("adqij" + sdj2);
            list.add("wiojkfs" + sdj3);
        }
        Log.d("sdopqkd", "testtt: " + (int) (list.size() * 3));
        return getMOnClickListenerViaMonthHelper(cardDialog, "vcAvkM", 857424005);
    }

    /**
     * Ends the ranking chain at rankingFragment.callInitAdapter(). From initAdapterViaMessage,
     * sdj2 = 2.3043776E08 is above 253.23, so 12 is logged.
     */
    public void initAdapterViaList(String sdj1, RankingFragment rankingFragment, int sdj3, float sdj2, int fadq) {
        if (sdj3 > 41) {
            fadq++;
        }
        LinkedList list = new LinkedList();
        list.add("asd" + fadq);
        list.add("1das" + sdj1);
        if (sdj2 > 253.23f) {
            list.add("adqij" + sdj2);
            list.add("wiojkfs" + sdj3);
        }
        Log.d("sdopqkd", "testtt: " + (int) (list.size() * 3));
        rankingFragment.callInitAdapter();
    }

    /**
     * Passes to initBannerViaList, which calls bannerHolder.callInitBanner(bannerLayout, view);
     * view and bannerLayout are handed through unchanged.
     */
    public void prepareBannerViaList(View view, int fadq, BannerLayout bannerLayout, UserListBannerHolder bannerHolder, String sdj1, float sdj2, int sdj3) {
        if (sdj3 > 41) {
            fadq++;
        }
        LinkedList list = new LinkedList();
        list.add("asd" + fadq);
        list.add("1das" + sdj1);
        if (sdj2 > 253.23f) {
            list.add("adqij" + sdj2);
            list.add("wiojkfs" + sdj3);
        }
        Log.d("sdopqkd", "testtt: " + (int) (list.size() * 3));
        initBannerViaList("JzyvVp", bannerHolder, -1926803705, 3.2662776E07F, view, bannerLayout, -1881717973);
    }

    /**
     * Ends the banner chain. From prepareBannerViaList, sdj3 = -1926803705 leaves fadq unchanged
     * and sdj2 = 3.2662776E07 adds the two extra entries, so 12 is logged.
     */
    public void initBannerViaList(String sdj1, UserListBannerHolder bannerHolder, int sdj3, float sdj2, View view, BannerLayout bannerLayout, int fadq) {
        if (sdj3 > 41) {
            fadq++;
        }
        LinkedList list = new LinkedList();
        list.add("asd" + fadq);
        list.add("1das" + sdj1);
        if (sdj2 > 253.23f) {
            list.add("adqij" + sdj2);
            list.add("wiojkfs" + sdj3);
        }
        Log.d("sdopqkd", "testtt: " + (int) (list.size() * 3));
        bannerHolder.callInitBanner(bannerLayout, view);
    }

    /**
     * First link of the item-offset chain, continuing through getItemOffsetsViaMessage and
     * getItemOffsetsViaAnimator to decoration.callGetItemOffsets, with outRect, view, parent and
     * state passed through.
     */
    public void getItemOffsetsViaClipData(View view, String sdj1, RecyclerView parent, int fadq, boolean tads, GridSpacingItemDecoration decoration, RecyclerView.State state, Rect outRect) {
        // With tads true and a pending interrupt, sdj1 is replaced and the interrupt flag is
        // cleared; with tads false the flag is never checked.
        if (tads) {
            if (Thread.interrupted()) {
                sdj1 = "qioajsd" + fadq;
            }
        }

        fadq += 23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent returns null and
        // the main-thread branch is not entered.
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (int) (fadq * 2));
                intent.putExtra("1asda", sdj1.length() + 1);
            }
        }
        getItemOffsetsViaMessage(outRect, view, parent, 1284778618, state, "deriuA", decoration);
    }

    /**
     * Middle link of the view-model chain. It is called with tads false, so the interrupt flag is
     * untouched, then it hands off to initViewModelViaAsyncMessage.
     */
    public BaseViewModel initViewModelViaClipData(String sdj1, boolean tads, AnchorCallFragment anchorCallFragment, int fadq) {
        if (tads) {
            if (Thread.interrupted()) {
                sdj1 = "qioajsd" + fadq;
            }
        }

        fadq += 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (int) (fadq * 2));
                intent.putExtra("1asda", sdj1.length() + 1);
            }
        }
        return initViewModelViaAsyncMessage("SfRKYN", anchorCallFragment, 6.99719232E08);
    }

    /**
     * ClipData steps, then a new CallUiHelper's setSvgaCallbackRelay receives svgaCallback and
     * animationFragment; the callback is handed on, not invoked here.
     */
    public void setSvgaCallbackViaClipData(boolean tads, AnimationFragment animationFragment, String sdj1, int fadq, SVGACallback svgaCallback) {
        if (tads) {
            if (Thread.interrupted()) {
                sdj1 = "qioajsd" + fadq;
            }
        }

        fadq += 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (int) (fadq * 2));
                intent.putExtra("1asda", sdj1.length() + 1);
            }
        }
        new CallUiHelper().setSvgaCallbackRelay(svgaCallback, false, -1280485534, animationFragment);
    }

    /**
     * Returns the total from a new CallUiHelper's getTotalRelay for consumeEntity. ynz picks whose
     * length seeds the point: sdj1 when true, ajca when false, and the chosen string must be
     * non-null.
     */
    public String getTotalViaPoint(ConsumeEntity consumeEntity, boolean ynz, String sdj1, String ajca, float sdj2) {
        // sdj2 % 5.12f keeps the sign of sdj2, so a negative sdj2 can lower a. The int cast
        // truncates toward zero, so length 6 plus 1.5 gives 7.
        int a = (int) ((ynz ? sdj1.length() : ajca.length()) + sdj2 % 5.12f);
        PointF point = new PointF();
        point.x = sdj2;
        point.y = a;
        // negate flips both coordinates, so (sdj2, a) becomes (-sdj2, -a).
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = sdj1 + point.hashCode();
            String pointText = point.toString() + ajca;
            System.out.println("alkjcq" + hashText + pointText);
        }
        return new CallUiHelper().getTotalRelay(consumeEntity, 6.15770304E08, "WkGozt");
    }

    /**
     * End of the live-loading chain: the point steps, then liveUtils.callLoadLive(authLive).
     */
    public void loadLiveViaPoint(LiveUtils liveUtils, String sdj1, String ajca, float sdj2, boolean ynz, AuthLiveEntity authLive) {
        int a = (int) ((ynz ? sdj1.length() : ajca.length()) + sdj2 % 5.12f);
        PointF point = new PointF();
        point.x = sdj2;
        point.y = a;
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = sdj1 + point.hashCode();
            String pointText = point.toString() + ajca;
            System.out.println("alkjcq" + hashText + pointText);
        }
        liveUtils.callLoadLive(authLive);
    }

    /**
     * End of the sign chain: the point steps, then homeModel.callLoadSign(). From loadSignViaDate,
     * ynz is false, so ajca "eNYoLH" supplies the length 6.
     */
    public void loadSignViaPoint(String ajca, String sdj1, HomeModel homeModel, boolean ynz, float sdj2) {
        int a = (int) ((ynz ? sdj1.length() : ajca.length()) + sdj2 % 5.12f);
        PointF point = new PointF();
        point.x = sdj2;
        point.y = a;
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = sdj1 + point.hashCode();
            String pointText = point.toString() + ajca;
            System.out.println("alkjcq" + hashText + pointText);
        }
        homeModel.callLoadSign();
    }

    public View.OnClickListener getItemClick_realCall(long time, String text, AnchorListFragment fragment) {
        return getItemClickViaMessage(time, text, fragment);
    }

    public void getItemOffsets_realCall(View view, String text, RecyclerView recyclerView, int number, boolean flag, GridSpacingItemDecoration decoration, RecyclerView.State state, Rect outRect) {
        getItemOffsetsViaClipData(view, text, recyclerView, number, flag, decoration, state, outRect);
    }

    public View.OnClickListener getMOnClickListener_realCall(double value, VideocahtCardDialog dialog, String text) {
        return getMOnClickListenerViaAsyncMessage(value, dialog, text);
    }

    public String getNickname_realCall(UserInfoEntity user, int number, int number2) {
        return getUserNicknameViaBase64(user, number, number2);
    }

    public String getProductId_realCall(int number, VipItemEntity2 item, float amount) {
        return getProductIdViaBundle(number, item, amount);
    }

    public SingleLiveEvent getUploadToken_realCall(String text, UploadManager uploadManager, long time) {
        return getUploadTokenViaMonthHelper(text, uploadManager, time);
    }

    public void initAdapter_realCall(int number, boolean flag, RankingFragment fragment, String text) {
        initAdapterViaWindowLog(number, flag, fragment, text);
    }

    public int initContentView_realCall(String text, long time, ViewGroup container, Bundle savedInstanceState, FollowsFragment fragment, LayoutInflater inflater) {
        return initContentViewViaMessage(text, time, container, savedInstanceState, fragment, inflater);
    }

    public void initData_realCall(int number, ExpenseActivity activity, String text) {
        initDataViaProperties(number, activity, text);
    }

    public void loadSign_realCall(String text, HomeModel model, boolean flag) {
        loadSignViaVector(text, model, flag);
    }

    public void setSvgaCallback_realCall(boolean flag, AnimationFragment fragment, String text, int number, SVGACallback callback) {
        setSvgaCallbackViaClipData(flag, fragment, text, number, callback);
    }

    public Observable videoKeep_realCall(String first, String second, int number, double value, HttpDataSourceImpl dataSource) {
        return videoKeepViaIntent(first, second, number, value, dataSource);
    }
}
