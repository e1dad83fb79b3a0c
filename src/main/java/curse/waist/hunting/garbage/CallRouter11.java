/*
 * Routes calls from screens, dialogs, entities and data sources to their handlers. Each public
 * method runs a few local checks that only log, print or query the runtime. It then passes its
 * target object (an activity, fragment, dialog, entity or repository) down a chain of sibling
 * methods, until one calls a method on that object or on a freshly created CallForwarder18. Along
 * the way the chain replaces most other arguments with constants. The class keeps no fields, so
 * calls share no state. Some steps call Thread.interrupted(), which clears the calling thread's
 * interrupt status whenever it is reached.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;

import com.google.android.play.core.appupdate.AppUpdateInfo;

import curse.waist.hunting.custom.text.RotateTextView;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.LeaderboardEntity;
import curse.waist.hunting.entity.RandomGuideEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VipItemsEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListViewHolder;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.FollowsFragment;
import curse.waist.hunting.ui.dilaog.chat.VideoChatCardDialog;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.login.FirstActivity;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.wallet.RevenueActivity;
import curse.waist.hunting.utils.function.UploadManager;
import curse.waist.hunting.utils.liveChat.LiveUtils;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

public class CallRouter11 {

    /**
     * The log line shows "klasjklajdc" when a is negative or z is true, and otherwise str followed
     * by a (for example "x5" for str "x" and a 5). The RevenueActivity then goes through
     * initDataThird and initDataSecond to CallForwarder18.initDataRevenue, and none of z, str or a
     * reaches it.
     */
    public void initDataFirst(boolean z, String str, RevenueActivity revenueActivity, int a) {
        boolean b = a < 0 || z;
        Log.d("lkjas", "testtt: " + (b ? "klasjklajdc" : str + a));
        String s = Window.class.getCanonicalName() + z;
        System.out.println("laksjca" + s);
        // i = -362585216 matches none of 23, 12 or 44, so initDataThird takes its last string
        // branch before it calls initDataSecond.
        initDataThird(-362585216, -471317219, revenueActivity);
    }

    public void initDataSecond(String str, boolean z, RevenueActivity revenueActivity, int a) {
        boolean b = a < 0 || z;
        Log.d("lkjas", "testtt: " + (b ? "klasjklajdc" : str + a));
        String s = Window.class.getCanonicalName() + z;
        System.out.println("laksjca" + s);
        CallForwarder18 forwarder = new CallForwarder18();
        // The activity is forwarded with a fixed false flag and a constant, so the caller's z and
        // a change only the log and print output above.
        forwarder.initDataRevenue(false, revenueActivity, -1121881474);
    }

    /**
     * The returned id comes from initVariableIdInner, which ends in
     * rankingFragment.initVariableIdRealCall(). So str, a and z affect only the log line and never
     * the result.
     */
    public int initVariableIdRanking(String str, int a, RankingFragment rankingFragment, boolean z) {
        boolean b = a < 0 || z;
        Log.d("lkjas", "testtt: " + (b ? "klasjklajdc" : str + a));
        String s = Window.class.getCanonicalName() + z;
        System.out.println("laksjca" + s);
        return initVariableIdInner(1071441152.0d, "FCGzmS", rankingFragment);
    }

    /**
     * The log prefix follows the same rule as initDataFirst, with i in place of a. The fragment
     * goes on to CallForwarder18.loadLiveAnchorList between fixed values and is not checked here.
     */
    public void loadLiveAnchor(int i, String str, AnchorListFragment anchorListFragment, boolean z) {
        boolean b = i < 0 || z;
        Log.d("lkjas", "testtt: " + (b ? "klasjklajdc" : str + i));
        String s = Window.class.getCanonicalName() + z;
        System.out.println("laksjca" + s);
        CallForwarder18 forwarder = new CallForwarder18();
        forwarder.loadLiveAnchorList(anchorListFragment, 1684554578L, "BVNqZS");
    }

    /**
     * i only chooses which text is built and encoded. The Observable always comes from
     * CallForwarder18.evaluateHttpSource.
     */
    public Observable evaluateQuery(int i, String str, HttpDataSourceImpl httpDataSourceImpl, String str2, int a) {
        String s;
        if (i == 23) {
            s = new StringBuilder().append("askjczxqiox").append(a).append("casd").toString();
        } else if (i == 12) {
            s = new StringBuilder().append("askjczx").append("qiojxcz").toString();
        } else if (i == 44) {
            s = new StringBuilder().append("askjczx").append(a).append("oqijcacd").toString();
        } else {
            s = new StringBuilder().append("askjczxpasodklpsajc").append(a).toString();
        }

        // java.util.Base64 exists on Android only from API level 26, so the step is guarded and
        // simply skipped on older devices.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }

        CallForwarder18 forwarder = new CallForwarder18();
        // The argument order is reversed: str2 is passed first and str fourth, so keep this order
        // if the signature changes.
        return forwarder.evaluateHttpSource(str2, httpDataSourceImpl, -490578784, str, -260796213);
    }

    /**
     * The icon string comes from getCountryIconInner, which is called with b = false. Its while
     * loop therefore never runs, and with key -1025229700 its 391 check fails, so no interrupt is
     * cleared on this path.
     */
    public String getCountryIcon(LeaderboardEntity leaderboardEntity, int i, int a) {
        String s;
        if (i == 23) {
            s = new StringBuilder().append("askjczxqiox").append(a).append("casd").toString();
        } else if (i == 12) {
            s = new StringBuilder().append("askjczx").append("qiojxcz").toString();
        } else if (i == 44) {
            s = new StringBuilder().append("askjczx").append(a).append("oqijcacd").toString();
        } else {
            s = new StringBuilder().append("askjczxpasodklpsajc").append(a).toString();
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }

        return getCountryIconInner(-1025229700, false, leaderboardEntity);
    }


    /**
     * Reached from initDataFirst with i = -362585216, so s becomes "askjczxpasodklpsajc" followed
     * by a. It then always continues to initDataSecond with constants and the same activity.
     */
    public void initDataThird(int i, int a, RevenueActivity revenueActivity) {
        String s;
        if (i == 23) {
            s = new StringBuilder().append("askjczxqiox").append(a).append("casd").toString();
        } else if (i == 12) {
            s = new StringBuilder().append("askjczx").append("qiojxcz").toString();
        } else if (i == 44) {
            s = new StringBuilder().append("askjczx").append(a).append("oqijcacd").toString();
        } else {
            s = new StringBuilder().append("askjczxpasodklpsajc").append(a).toString();
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }

        initDataSecond("axDzmI", false, revenueActivity, -1386877455);
    }


    /**
     * str must be non-null, because str.replace is called on it. The Vector block runs only when
     * str contains no "aoij" and z is true. The returned Activity comes from getActivityWithFlag,
     * then getActivityWithDate, then CallForwarder18.getActivityForward, and never depends on str
     * or z.
     */
    public Activity getActivityFromText(String str, boolean z) {
        String str2 = str.replace("aoij", "cas");
        if (str2.equals(str) && z) {
            Vector vector = new Vector();
            vector.add(str);
            vector.add("alisjca");
            // Thread.interrupted() both tests and clears the flag. A pending interrupt is
            // therefore consumed here, and later code on the same thread will not see it.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", z + "csm" + str);

        return getActivityWithFlag(false, -1049961638);
    }

    /**
     * Same gating as getActivityFromText. initViewModelList gets f = 1333933700, which is above
     * 253.23, so its list grows to four entries and it logs "testtt: 12" before
     * CallForwarder18.initViewModelUserInfo builds the model.
     */
    public BaseViewModel initViewModelUser(boolean z, UserInfoActivity userInfoActivity, String str) {
        String str2 = str.replace("aoij", "cas");
        BaseViewModel baseViewModel2;
        if (str2.equals(str) && z) {
            Vector vector = new Vector();
            vector.add(str);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", z + "csm" + str);
        baseViewModel2 = initViewModelList("wRbaRL", -2014036154, -901767442, userInfoActivity, 1333933700);
        return baseViewModel2;
    }

    /**
     * str2 is the payload and reaches videoCallActivity.paseJsonRealCall unchanged, while str and
     * z only drive the logging. From parseJsonWithBundle, str is "NyGyuo" and z is false, so the
     * interrupt check there is skipped.
     */
    public void parseJsonCall(String str, boolean z, String str2, VideoCallActivity videoCallActivity) {
        String str3 = str.replace("aoij", "cas");
        if (str3.equals(str) && z) {
            Vector vector = new Vector();
            vector.add(str);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", z + "csm" + str);
        videoCallActivity.paseJsonRealCall(str2);
    }

    /**
     * The listener is passed unchanged through setOnClickListenerInner, with b = false, to
     * videoChatCardDialog.setOnClickListenerRealCall.
     */
    public void setOnClickListenerCard(String str, VideoChatCardDialog videoChatCardDialog, boolean z, View.OnClickListener onClickListener) {
        String str2 = str.replace("aoij", "cas");
        if (str2.equals(str) && z) {
            Vector vector = new Vector();
            vector.add(str);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", z + "csm" + str);

        setOnClickListenerInner(videoChatCardDialog, -926750218, false, onClickListener);

    }


    /**
     * z is the only flag that reaches the dial fragment, and z1 only gates the logging. Example:
     * setCancelOuter("x", true, f, false) calls setCancelWithMap(f, true, ..., false), then
     * setCancelForward(f, false, true, "nsrlWl"), then setisCancelDial(false, ..., f, true).
     */
    public void setCancelOuter(String str, boolean z, DialFragment dialFragment, boolean z1) {
        String str2 = str.replace("aoij", "cas");
        if (str2.equals(str) && z1) {
            Vector vector = new Vector();
            vector.add(str);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", z1 + "csm" + str);

        setCancelWithMap(dialFragment, z, -1438052406, false);
    }


    /**
     * z only gates the Vector block. z2 is passed on as the last argument of
     * CallForwarder18.setisCancelDial, after the dial fragment.
     */
    public void setCancelForward(DialFragment dialFragment, boolean z, boolean z2, String str) {
        String str2 = str.replace("aoij", "cas");
        if (str2.equals(str) && z) {
            Vector vector = new Vector();
            vector.add(str);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", z + "csm" + str);

        CallForwarder18 forwarder = new CallForwarder18();
        forwarder.setisCancelDial(false, -1442159359, dialFragment, z2);
    }


    /**
     * The animator is configured but never started here, and the string is stored as its target.
     * Its duration is f truncated to long, so 1246579200f from addImageViewBundle becomes
     * 1246579200 ms. The holder, layout and i then go to CallForwarder18.addImageViewHolder.
     */
    public void addImageViewAnimate(float f, int i, UserListViewHolder userListViewHolder, String str, LinearLayout linearLayout) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) f);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(str);

        boolean z2 = true;
        // The body runs exactly once, because z2 is cleared inside it, so setAutoCancel(false) is
        // applied once.
        while (z2) {
            objectAnimator.setAutoCancel(false);
            z2 = false;
        }

        Object tar = objectAnimator.getTarget();

        if (null == tar) {
            Thread.interrupted();
        }

        CallForwarder18 forwarder = new CallForwarder18();
        forwarder.addImageViewHolder("QxOnbl", i, userListViewHolder, false, -1757888524, linearLayout);

    }

    /**
     * The price text comes only from userInfoEntity.getAvchat1v1PriceStrRealCall(). A null entity
     * throws NullPointerException there, after the animator setup.
     */
    public String getAvchat1v1PriceAnimate(String str, float f, UserInfoEntity userInfoEntity) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) f);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(str);

        boolean z2 = true;
        while (z2) {
            objectAnimator.setAutoCancel(false);
            z2 = false;
        }

        Object tar = objectAnimator.getTarget();

        if (null == tar) {
            Thread.interrupted();
        }

        String str2 = userInfoEntity.getAvchat1v1PriceStrRealCall();
        return str2;
    }


    /**
     * A switch on a null String throws NullPointerException, so str2 must be non-null. From
     * getTipsWithPair it is "GRcMhV", which matches no case, so nothing inside the switch runs.
     * Only randomGuideEntity reaches CallForwarder18.getTipsGuide; both strings there are
     * constants.
     */
    public String getTipsSwitch(String str, RandomGuideEntity randomGuideEntity, String str2) {
        switch (str2) {
            case "activity": {
                System.getProperties();
                break;
            }
            case "alskdjaljksd": {
                // This is the only case that reads str, and a null str throws at this length call.
                str.length();
                Thread.interrupted();
                break;
            }
            case "pqokdasdcc": {
                String s2 = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + s2);
                break;
            }
        }

        System.out.println("alsjdalkjdbiometric");

        CallForwarder18 forwarder = new CallForwarder18();
        return forwarder.getTipsGuide("yIXhfK", randomGuideEntity, "phoojQ");
    }


    /**
     * str selects the switch case and must be non-null. str3 is read only in the "alskdjaljksd"
     * case. str2 is the JSON payload and travels through parseJsonWithBundle and parseJsonCall to
     * paseJsonRealCall.
     */
    public void parseJsonWithSwitch(VideoCallActivity videoCallActivity, String str, String str2, String str3) {
        switch (str) {
            case "activity": {
                System.getProperties();
                break;
            }
            case "alskdjaljksd": {
                str3.length();
                Thread.interrupted();
                break;
            }
            case "pqokdasdcc": {
                String s2 = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + s2);
                break;
            }
        }

        System.out.println("alsjdalkjdbiometric");
        parseJsonWithBundle(-1230726294, videoCallActivity, str2, 1032860500);
    }

    /**
     * The map holds only key i, so the first print needs i == 391 and a pending interrupt. The
     * while loop runs at most once because of the break, and calls Thread.interrupted() only when
     * z is true. a is printed as -24 if an interrupt was consumed and -4 otherwise, and
     * getActivityFromText always passes z = false.
     */
    public Activity getActivityWithFlag(boolean z, int i) {
        HashMap hashmap = new HashMap();
        hashmap.put(i, "alskjcq");
        if (hashmap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + z + "|" + i);
        }

        boolean z2 = false;
        while (z) {
            z2 = true && Thread.interrupted();
            break;
        }

        int a = -4;
        if (z2) {
            a -= 20;
        }

        System.out.println("al;skdjakljdakldzslx" + z + "|" + a + "qiolwjdalkn");

        // getActivityWithDate receives i = -2133790976 and z = false. i * 2 overflows to 27385344,
        // which is not below 42, so neither its environment check nor its interrupt check runs.
        return getActivityWithDate(-2133790976, false);
    }


    /**
     * The same checks as getActivityWithFlag apply. The price then comes from
     * getAvchat1v1PriceWithMessage and getAvchat1v1PriceAnimate, which reads it from
     * userInfoEntity.
     */
    public String getAvchat1v1PriceWithMap(int i, boolean z, UserInfoEntity userInfoEntity) {
        HashMap hashmap = new HashMap();
        hashmap.put(i, "alskjcq");
        if (hashmap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + z + "|" + i);
        }

        boolean z2 = false;
        while (z) {
            z2 = true && Thread.interrupted();
            break;
        }

        int a = -4;
        if (z2) {
            a -= 20;
        }

        System.out.println("al;skdjakljdakldzslx" + z + "|" + a + "qiolwjdalkn");
        return getAvchat1v1PriceWithMessage("HhfmXI", userInfoEntity, 1215777920d);
    }


    /**
     * b decides whether the one-pass loop consumes an interrupt. The icon string comes from
     * CallForwarder18.getCountryIconLeaderboard, with leaderboardEntity as its first argument and
     * constants after it.
     */
    public String getCountryIconInner(int i, boolean b, LeaderboardEntity leaderboardEntity) {
        HashMap hashmap = new HashMap();
        hashmap.put(i, "alskjcq");
        if (hashmap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + b + "|" + i);
        }

        boolean z2 = false;
        while (b) {
            z2 = true && Thread.interrupted();
            break;
        }

        int a = -4;
        if (z2) {
            a -= 20;
        }

        System.out.println("al;skdjakljdakldzslx" + b + "|" + a + "qiolwjdalkn");

        CallForwarder18 forwarder = new CallForwarder18();
        String countryIcon = forwarder.getCountryIconLeaderboard(leaderboardEntity, -727575098, "ATIXqP", -1707724571, 1618700400);
        return countryIcon;
    }


    /**
     * A true b makes the loop call Thread.interrupted() once. The listener reaches
     * videoChatCardDialog.setOnClickListenerRealCall unchanged, whatever i and b are.
     */
    public void setOnClickListenerInner(VideoChatCardDialog videoChatCardDialog, int i, boolean b, View.OnClickListener onClickListener) {
        HashMap hashmap = new HashMap();
        hashmap.put(i, "alskjcq");
        if (hashmap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + b + "|" + i);
        }

        boolean z2 = false;
        while (b) {
            z2 = true && Thread.interrupted();
            break;
        }

        int a = -4;
        if (z2) {
            a -= 20;
        }

        System.out.println("al;skdjakljdakldzslx" + b + "|" + a + "qiolwjdalkn");

        videoChatCardDialog.setOnClickListenerRealCall(onClickListener);

    }

    /**
     * c gates the interrupt check. b is passed on as setCancelForward's z2 and so becomes the
     * cancel flag given to setisCancelDial. setCancelForward's own z is fixed at false, so its
     * Vector block is skipped.
     */
    public void setCancelWithMap(DialFragment dialFragment, boolean b, int i, boolean c) {
        HashMap hashmap = new HashMap();
        hashmap.put(i, "alskjcq");
        if (hashmap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + c + "|" + i);
        }

        boolean z2 = false;
        while (c) {
            z2 = true && Thread.interrupted();
            break;
        }

        int a = -4;
        if (z2) {
            a -= 20;
        }

        System.out.println("al;skdjakljdakldzslx" + c + "|" + a + "qiolwjdalkn");

        setCancelForward(dialFragment, false, b, "nsrlWl");
    }

    /**
     * str must be non-null, both for toUpperCase and because Properties, being a Hashtable,
     * rejects null values in put. The string comes from getSlaveAccountList with f = 1729641472,
     * which is above 253.23, so it logs "testtt: 12" before calling
     * CallForwarder18.getSlaveWyAccountCostom.
     */
    public String getSlaveAccountProps(String str, int i, CostomEntity costomEntity) {
        Properties properties = new Properties();
        String str2 = str.toUpperCase(Locale.ROOT);
        properties.put(i, str);
        properties.put(str2, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            String s2 = String.valueOf(i * 2);
            Log.d("csd12", "testtt: " + s2);
        }

        return getSlaveAccountList(1729641472, "xPrHkh", costomEntity, -284619112, -1830494400);
    }


    /**
     * z2 is true when f has a fractional part, so 2.5f gives 0.5 > 0. If f is whole and i2 is not
     * above f, i2 goes up by one and f is scaled by 3.15; for example f = 10, i2 = 3 becomes 31.5
     * and 4. Otherwise a line is printed. addImageViewAnimate gets a fixed duration and string,
     * not these values.
     */
    public void addImageViewBundle(UserListViewHolder userListViewHolder, int i, int i2, LinearLayout linearLayout, float f) {
        boolean z = false;
        boolean z2 = (f % 1.0f) > 0.0d;
        boolean r1 = i2 > f;
        boolean z3 = false;
        if (z2) {
            z3 = z2 || z;
        }

        if (!z3 && !r1) {
            int auppMax = i2 + 1;
            f *= 3.15f;
            i2 = (int) auppMax;
        } else {
            System.out.println("ilqwjlakjvn" + r1 + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", i2);
        addImageViewAnimate(1246579200, i, userListViewHolder, "fWmdGq", linearLayout);
    }

    /**
     * The rule is the same as in addImageViewBundle. From getGiveCoinsMessage, f = 2039371300f is
     * whole and i = -1901183732 is below it, so i becomes -1901183731 and f is scaled. The
     * returned string comes only from vipItemsEntity.getGiveCoinsRealCall().
     */
    public String getGiveCoinsBundle(VipItemsEntity vipItemsEntity, float f, int i) {
        boolean z = false;
        boolean z2 = (f % 1.0f) > 0.0f;
        boolean z3 = i > f;
        boolean z4 = false;
        if (z2) {
            z4 = z2 || z;
        }

        if (!z4 && !z3) {
            int auppMax = i + 1;
            f *= 3.15f;
            i = (int) auppMax;
        } else {
            System.out.println("ilqwjlakjvn" + z3 + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", i);

        return vipItemsEntity.getGiveCoinsRealCall();
    }


    /**
     * z4 is set only when z2 is true, so it always ends up equal to z2. From parseJsonWithSwitch,
     * i = -1230726294 and f = 1032860500, so f is whole and i is below it, and the first branch
     * runs. str becomes the payload for parseJsonCall.
     */
    public void parseJsonWithBundle(int i, VideoCallActivity videoCallActivity, String str, float f) {
        boolean z2 = (f % 1.0f) > 0.0f;
        boolean z3 = i > f;
        boolean z4 = false;
        if (z2) {
            z4 = z2 || z3;
        }

        if (!z4 && !z3) {
            int auppMax = i + 1;
            f *= 3.15f;
            i = (int) auppMax;
        } else {
            System.out.println("ilqwjlakjvn" + z3 + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", i);

        parseJsonCall("NyGyuo", false, str, videoCallActivity);

    }

    /**
     * z chooses the test: i > 23 when true, and i * 2 < 42 when false, where i * 2 wraps on
     * overflow. z5 needs z2, i > 1 and a pending interrupt, and evaluating it clears that
     * interrupt. The Activity comes from CallForwarder18.getActivityForward with constants only.
     */
    public Activity getActivityWithDate(int i, boolean z) {
        boolean z2;
        if (z) {
            z2 = i > 23;
        } else {
            z2 = (i * 2) < 42;
        }

        if (z2 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + i);
        }

        Date date = new Date();
        long now = System.currentTimeMillis();
        date.setTime(now);
        int a = date.hashCode();
        boolean z5 = false;
        if (z2) {
            z5 = i > 1 && Thread.interrupted();
        }

        if (z5) {
            // Example: i = 30 with z true gives 30 + 4 + 2214 = 2248, which appears in the printed
            // line.
            int b = i + 4;
            int c = b + 2214;
            String var9 = String.valueOf(c);
            System.out.println("l;askjdal;ksjdk" + var9 + "asdqasczz");
        }

        return new CallForwarder18().getActivityForward(-2140957080, 1730890624L);

    }


    /**
     * The && chain short-circuits, so Thread.interrupted() is reached only when z2 holds and i >
     * 1. For example, z = false and i = 5 gives 10 < 42, so the check runs. The returned int comes
     * from initContentViewFollowsFragment, which takes the fragment, a constant, the bundle, a
     * string, the container and the inflater, in that order.
     */
    public int initContentViewFollows(int i, Bundle bundle, LayoutInflater layoutInflater, FollowsFragment followsFragment, boolean z, ViewGroup viewGroup) {
        boolean z2;
        if (z) {
            z2 = i > 23;
        } else {
            z2 = (i * 2) < 42;
        }

        if (z2 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + i);
        }

        Date date = new Date();
        long initDate = System.currentTimeMillis();
        date.setTime(initDate);
        int kasl = date.hashCode();

        boolean z5 = false;
        if (z2 && i > 1 && Thread.interrupted()) {
            z5 = true;
        }

        if (z5) {
            int b2 = i + 4;
            int c = b2 + 2214;
            String var9 = String.valueOf(c);
            System.out.println("l;askjdal;ksjdk" + var9 + "asdqasczz");
        }

        CallForwarder18 forwarder = new CallForwarder18();
        return forwarder.initContentViewFollowsFragment(followsFragment, 1699346560L, bundle, "yogaYC", viewGroup, layoutInflater);

    }


    /**
     * Uses the same gating on i as getActivityWithDate. str is forwarded as the second argument of
     * CallForwarder18.setAccountRewardDialog, with a fixed false flag and the dialog last.
     */
    public void setAccountReward(RewardDialog rewardDialog, String str, boolean z, int i) {
        boolean z2;
        if (z) {
            z2 = i > 23;
        } else {
            z2 = (i * 2) < 42;
        }

        if (z2 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + i);
        }

        Date date = new Date();
        long initDate = System.currentTimeMillis();
        date.setTime(initDate);
        int kasl = date.hashCode();

        boolean z5 = false;
        if (z2 && i > 1 && Thread.interrupted()) {
            z5 = true;
        }

        if (z5) {
            int b2 = i + 4;
            int c = b2 + 2214;
            String var9 = String.valueOf(c);
            System.out.println("l;askjdal;ksjdk" + var9 + "asdqasczz");
        }

        CallForwarder18 forwarder = new CallForwarder18();
        forwarder.setAccountRewardDialog(-204233562, str, false, rewardDialog);

    }


    /**
     * HandlerThread.currentThread() is the static Thread.currentThread() that HandlerThread
     * inherits. The comparison therefore always holds, and str is printed on every call. The
     * LiveUtils comes from CallForwarder18.getLiveUtilsSingleton, which receives neither j nor
     * str.
     */
    public LiveUtils getSingletonHelper(long j, String str) {
        MonthDisplayHelper c = new MonthDisplayHelper(2011, 3);
        c.nextMonth();
        if (c.getColumnOf(2) == 23) {
            String s2 = String.valueOf(c.getMonth());
            Log.d("TdsAG", "testttcasd: " + s2);

            str = str.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + str);
        }

        CallForwarder18 forwarder = new CallForwarder18();
        return forwarder.getLiveUtilsSingleton(586194364L, false);
    }


    /**
     * c is 12 times the active thread count when b is true, and otherwise the number of
     * environment variables. getLoadPayInfoList passes false, so the environment size is used. The
     * event comes from CallForwarder18.getLoadPayInfoRecharge, with the dialog first.
     */
    public SingleLiveEvent getLoadPayInfoPair(long j, boolean b, FirstRechargeDialog firstRechargeDialog) {
        Integer c = (b ? 12 * Thread.activeCount() : System.getenv().size());
        Pair pair = new Pair(c, "aopskda");
        while (b) {
            b = false;
        }

        // pair.first always holds the non-null Integer c, so this unboxing cast cannot fail here.
        int intValue = (int) pair.first;

        CallForwarder18 forwarder = new CallForwarder18();
        return forwarder.getLoadPayInfoRecharge(firstRechargeDialog, false, -1585230338);
    }

    /**
     * b is false when called from getSingletonPoint. The result is getSingletonHelper's LiveUtils,
     * and the caller's j and b do not reach it.
     */
    public LiveUtils getSingletonPair(long j, boolean b) {
        Integer c = (b ? 12 * Thread.activeCount() : System.getenv().size());
        Pair pair = new Pair(c, "aopskda");
        while (b) {
            b = false;
        }

        int intValue = (int) pair.first;

        return getSingletonHelper(1572567640L, "SHhDBO");
    }


    /**
     * The tips text comes from getTipsSwitch, which gets "GRcMhV" as its switch key, so none of
     * its cases run. Only randomGuideEntity is passed through.
     */
    public String getTipsWithPair(RandomGuideEntity randomGuideEntity, long j, boolean b) {
        Integer c = (b ? 12 * Thread.activeCount() : System.getenv().size());
        Pair pair = new Pair(c, "aopskda");
        while (b) {
            b = false;
        }

        int intValue = (int) pair.first;

        return getTipsSwitch("LZUoSb", randomGuideEntity, "GRcMhV");
    }


    /**
     * z only picks how c is computed. The id comes from initVariableIdRanking, whose negative a
     * selects the "klasjklajdc" log text.
     */
    public int initVariableIdWithPair(boolean z, RankingFragment rankingFragment, long j) {
        Integer c = (z ? 12 * Thread.activeCount() : System.getenv().size());
        Pair pair = new Pair(c, "aopskda");
        while (z) {
            z = false;
        }

        int intValue = (int) pair.first;

        return initVariableIdRanking("NmIlFX", -372404614, rankingFragment, false);
    }


    /**
     * Message.isAsynchronous() exists only from API level 22, hence the guard, and the args are
     * filled only when the message reports asynchronous. Any d above 8.14 replaces s with
     * "qiwjdas". The caller's 1215777920 does so, while d = 4.0 would give "HhfmXI4.0".
     */
    public String getAvchat1v1PriceWithMessage(String s, UserInfoEntity userInfoEntity, double d) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = s.hashCode();
                message.arg2 = s.length();
            }
            System.out.println("salkdjalkjzxc" + d);
        }

        boolean a = true;
        if ((d / 8.14d) > 1.0d) {
            a = false;
        }

        if (a) {
            s = s + d;
        } else {
            s = "qiwjdas";
        }

        System.out.println("skpdks|||" + s);

        String price_str = getAvchat1v1PriceAnimate("WohGNH", 1342725000f, userInfoEntity);
        return price_str;
    }

    /**
     * Uses the same message and threshold steps as getAvchat1v1PriceWithMessage. The returned
     * Observer comes only from uploadManager.getObserverRealCall().
     */
    public Observer getObserverUpload(double d, String c, UploadManager uploadManager) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = c.hashCode();
                message.arg2 = c.length();
            }
            System.out.println("salkdjalkjzxc" + d);
        }

        boolean a = true;
        if ((d / 8.14d) > 1.0d) {
            a = false;
        }

        if (a) {
            c = c + d;
        } else {
            c = "qiwjdas";
        }

        System.out.println("skpdks|||" + c);

        return uploadManager.getObserverRealCall();
    }


    /**
     * From initVariableIdRanking, d = 1071441152, which divided by 8.14 exceeds 1, so c prints as
     * "qiwjdas". The id is rankingFragment.initVariableIdRealCall().
     */
    public int initVariableIdInner(double d, String c, RankingFragment rankingFragment) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = c.hashCode();
                message.arg2 = c.length();
            }
            System.out.println("salkdjalkjzxc" + d);
        }

        boolean a = true;
        if ((d / 8.14d) > 1.0d) {
            a = false;
        }

        if (a) {
            c = c + d;
        } else {
            c = "qiwjdas";
        }

        System.out.println("skpdks|||" + c);

        return rankingFragment.initVariableIdRealCall();
    }


    /**
     * loadLiveAnchor is called with a negative i, so its log shows "klasjklajdc" before the
     * fragment is forwarded.
     */
    public void loadLiveWithMessage(AnchorListFragment anchorListFragment, String c, double d) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = c.hashCode();
                message.arg2 = c.length();
            }
            System.out.println("salkdjalkjzxc" + d);
        }

        boolean a = true;
        if ((d / 8.14d) > 1.0d) {
            a = false;
        }

        if (a) {
            c = c + d;
        } else {
            c = "qiwjdas";
        }

        System.out.println("skpdks|||" + c);

        loadLiveAnchor(-1318541371, "VeYotg", anchorListFragment, false);
    }

    /**
     * c.equals requires c to be non-null. The Message block runs only when c is exactly "2dfasd".
     * The result always comes from getGiveCoinsBundle, with fixed numbers and vipItemsEntity.
     */
    public String getGiveCoinsMessage(String c, VipItemsEntity vipItemsEntity, long j) {
        if (c.equals("2dfasd")) {
            Message message = new Message();
            int val1 = 2;
            int val2 = 4092;
            message.arg1 = val1;
            message.arg2 = val2;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + j);
            }
        }


        return getGiveCoinsBundle(vipItemsEntity, 2039371300f, -1901183732);
    }

    /**
     * Uses the same guard on c. costomEntity then goes through getSlaveAccountProps and
     * getSlaveAccountList to CallForwarder18.
     */
    public String getSlaveAccountMessage(String c, CostomEntity costomEntity, long j) {
        if (c.equals("2dfasd")) {
            Message message = new Message();
            int val1 = 2;
            int val2 = 4092;
            message.arg1 = val1;
            message.arg2 = val2;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + j);
            }
        }

        return getSlaveAccountProps("KGIdVD", -751655651, costomEntity);
    }


    /**
     * Uses the same guard on c. invalidateTextInner is called with z = false, so its length comes
     * from "tUNMhi" before it triggers the view's real invalidate.
     */
    public void invalidateTextOuter(String c, long j, RotateTextView rotateTextView) {
        if (c.equals("2dfasd")) {
            Message message = new Message();
            int val1 = 2;
            int val2 = 4092;
            message.arg1 = val1;
            message.arg2 = val2;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + j);
            }
        }

        invalidateTextInner(159056224f, false, "tUNMhi", "dlwJog", rotateTextView);
    }


    /**
     * i3 is i2 + 1 when i > 41, and otherwise i2. The list has two entries, or four when f >
     * 253.23, and the log shows the size times 3. Example: i = 50, i2 = 7, s = "k", f = 300 gives
     * "asd8", "1dask", "adqij300.0", "wiojkfs50" and "testtt: 12". evaluateQuery then receives
     * str, str2 and httpDataSourceImpl.
     */
    public Observable evaluateList(float f, String str, String s, int i, int i2, HttpDataSourceImpl httpDataSourceImpl, String str2) {
        int i3 = i > 41 ? i2 + 1 : i2;
        LinkedList linkedList = new LinkedList();
        String s2 = new StringBuilder().append("asd").append(i3).toString();
        linkedList.add(s2);
        String s4 = new StringBuilder().append("1das").append(s).toString();
        linkedList.add(s4);
        if (f > 253.23f) {
            String s6 = new StringBuilder().append("adqij").append(f).toString();
            linkedList.add(s6);
            String s8 = new StringBuilder().append("wiojkfs").append(i).toString();
            linkedList.add(s8);
        }
        int t = linkedList.size();
        int s9 = t * 3;
        String s10 = String.valueOf(s9);
        Log.d("sdopqkd", "testtt: " + s10);


        return evaluateQuery(-483743789, str, httpDataSourceImpl, str2, -950046536);
    }

    /**
     * Builds the same list, with two or four entries and a log of 6 or 12. The event then comes
     * from getLoadPayInfoPair with b = false.
     */
    public SingleLiveEvent getLoadPayInfoList(int i, String s, int i2, FirstRechargeDialog firstRechargeDialog, float f) {
        int i3 = i > 41 ? i2 + 1 : i2;
        LinkedList linkedList = new LinkedList();
        String s2 = new StringBuilder().append("asd").append(i3).toString();
        linkedList.add(s2);
        String s4 = new StringBuilder().append("1das").append(s).toString();
        linkedList.add(s4);
        if (f > 253.23f) {
            String s6 = new StringBuilder().append("adqij").append(f).toString();
            linkedList.add(s6);
            String s8 = new StringBuilder().append("wiojkfs").append(i).toString();
            linkedList.add(s8);
        }

        int t = linkedList.size();
        int s9 = t * 3;
        String s10 = String.valueOf(s9);
        Log.d("sdopqkd", "testtt: " + s10);

        return getLoadPayInfoPair(622573471L, false, firstRechargeDialog);
    }

    /**
     * Builds the same list and log. Only costomEntity reaches
     * CallForwarder18.getSlaveWyAccountCostom; all other arguments there are fixed.
     */
    public String getSlaveAccountList(float f, String str, CostomEntity costomEntity, int i, int i2) {
        int i3 = i > 41 ? i2 + 1 : i2;
        LinkedList linkedList = new LinkedList();
        String s2 = new StringBuilder().append("asd").append(i3).toString();
        linkedList.add(s2);
        String s4 = new StringBuilder().append("1das").append(str).toString();
        linkedList.add(s4);

        if (f > 253.23f) {
            String s6 = new StringBuilder().append("adqij").append(f).toString();
            linkedList.add(s6);
            String s8 = new StringBuilder().append("wiojkfs").append(i).toString();
            linkedList.add(s8);
        }

        int t = linkedList.size();
        int s9 = t * 3;
        String s10 = String.valueOf(s9);
        Log.d("sdopqkd", "testtt: " + s10);

        CallForwarder18 forwarder = new CallForwarder18();
        return forwarder.getSlaveWyAccountCostom(false, -142501728, costomEntity);
    }


    /**
     * Builds the same list and log, then asks CallForwarder18.initViewModelUserInfo for the model,
     * with a fixed flag and the long 1734003571.
     */
    public BaseViewModel initViewModelList(String str, int i, int i2, UserInfoActivity userInfoActivity, float f) {
        int i3 = i > 41 ? i2 + 1 : i2;
        LinkedList linkedList = new LinkedList();
        String s2 = new StringBuilder().append("asd").append(i3).toString();
        linkedList.add(s2);
        String s4 = new StringBuilder().append("1das").append(str).toString();
        linkedList.add(s4);
        if (f > 253.23f) {
            String s6 = new StringBuilder().append("adqij").append(f).toString();
            linkedList.add(s6);
            String s8 = new StringBuilder().append("wiojkfs").append(i).toString();
            linkedList.add(s8);
        }

        int t = linkedList.size();
        int s9 = t * 3;
        String s10 = String.valueOf(s9);
        Log.d("sdopqkd", "testtt: " + s10);

        CallForwarder18 forwarder = new CallForwarder18();
        long j = 1734003571L;
        return forwarder.initViewModelUserInfo(userInfoActivity, false, j);
    }

    /**
     * The list and log steps are the same. homeModel.loadFriendRealCall() takes no arguments, so
     * only homeModel matters to the outcome.
     */
    public void loadFriendList(String str, int i, HomeModel homeModel, int i2, float f) {
        int i3 = i > 41 ? i2 + 1 : i2;
        LinkedList linkedList = new LinkedList();
        String s2 = new StringBuilder().append("asd").append(i3).toString();
        linkedList.add(s2);
        String s4 = new StringBuilder().append("1das").append(str).toString();
        linkedList.add(s4);

        if (f > 253.23f) {
            String s6 = new StringBuilder().append("adqij").append(f).toString();
            linkedList.add(s6);
            String s8 = new StringBuilder().append("wiojkfs").append(i).toString();
            linkedList.add(s8);
        }

        int t = linkedList.size();
        int s9 = t * 3;
        String s10 = String.valueOf(s9);
        Log.d("sdopqkd", "testtt: " + s10);

        homeModel.loadFriendRealCall();
    }

    /**
     * The order of str2 and str3 is swapped: str3 becomes myGoldInner's str and so the first
     * argument of myGoldRealCall, and str2 the second. Example: str2 = "a", str3 = "b" ends in
     * myGoldRealCall("b", "a").
     */
    public Observable myGoldOuter(int i, String str, int i2, float f, String str2, String str3, DataRepository dataRepository) {
        int i3 = i > 41 ? i2 + 1 : i2;
        LinkedList linkedList = new LinkedList();
        String s2 = new StringBuilder().append("asd").append(i3).toString();
        linkedList.add(s2);
        String s4 = new StringBuilder().append("1das").append(str).toString();
        linkedList.add(s4);

        if (f > 253.23f) {
            String s6 = new StringBuilder().append("adqij").append(f).toString();
            linkedList.add(s6);
            String s8 = new StringBuilder().append("wiojkfs").append(i).toString();
            linkedList.add(s8);
        }

        int t = linkedList.size();
        int s9 = t * 3;
        String s10 = String.valueOf(s9);
        Log.d("sdopqkd", "testtt: " + s10);

        return myGoldInner(dataRepository, false, -102110583, str3, str2, "CEgCnv");
    }


    public void releaseAnimation(int i, AnimationFragment animationFragment, String str, int i2, float f) {
        int i3 = i > 41 ? i2 + 1 : i2;
        LinkedList linkedList = new LinkedList();
        String s2 = new StringBuilder().append("asd").append(i3).toString();
        linkedList.add(s2);
        String s4 = new StringBuilder().append("1das").append(str).toString();
        linkedList.add(s4);

        if (f > 253.23f) {
            String s6 = new StringBuilder().append("adqij").append(f).toString();
            linkedList.add(s6);
            String s8 = new StringBuilder().append("wiojkfs").append(i).toString();
            linkedList.add(s8);
        }

        int t = linkedList.size();
        int s9 = t * 3;
        String s10 = String.valueOf(s9);
        Log.d("sdopqkd", "testtt: " + s10);

        CallForwarder18 forwarder = new CallForwarder18();
        forwarder.releaseAnimationFragment("UquRwy", animationFragment, "wpEzMu");

    }

    /**
     * str3 is replaced only when z is true and an interrupt is pending, and that check clears the
     * interrupt. The intent block needs the ClipData item to yield an intent and the call to be on
     * the main thread. The Observable is dataRepository.myGoldRealCall(str, str2).
     */
    public Observable myGoldInner(DataRepository dataRepository, boolean z, int i, String str, String str2, String str3) {
        if (z && Thread.interrupted()) {
            str3 = "qioajsd" + i;
        }

        int result = i + 23;

        String data = "<div>xzkjcas</div>";
        Intent intent = new ClipData.Item(data).getIntent();

        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            int res = result * 2;
            String s2 = String.valueOf(res);
            Log.d("sdopqkd", "testtt: " + s2);
            int effectInt = str3.length();
            int ret = effectInt + 1;
            intent.putExtra("1asda", ret);
        }

        return dataRepository.myGoldRealCall(str, str2);

    }

    /**
     * The string selected by t, str2 when true and str otherwise, must be non-null. ss is its
     * length plus f % 5.12f, truncated: for length 6 and f = 7 that is 6 + 1.88, which gives 7.
     * Java's % keeps the sign of f, so a negative f lowers ss.
     */
    public SingleLiveEvent getLoadPayInfoPoint(FirstRechargeDialog firstRechargeDialog, String str, boolean t, float f, String str2) {
        int s = t ? str2.length() : str.length();
        int ss = (int) (s + ((f % 5.12f)));
        PointF p = new PointF();
        p.x = f;
        p.y = ss;

        p.negate();
        boolean b = p.describeContents() > 21;
        if (b) {
            String s2 = str2 + p.hashCode();
            String s4 = p.toString() + str;
            System.out.println("alkjcq" + s2 + s4);
        }

        // This starts the pay-info chain through getLoadPayInfoList and getLoadPayInfoPair to
        // CallForwarder18. Only the dialog is passed along.
        return getLoadPayInfoList(-1360895955, "BaKMOp", -1585156357, firstRechargeDialog, 1253881600f);
    }

    /**
     * The length and point steps match getLoadPayInfoPoint, with b choosing between str2 and str.
     * The LiveUtils comes through getSingletonPair and getSingletonHelper.
     */
    public LiveUtils getSingletonPoint(boolean b, String str, String str2, float f) {

        int s = b ? str2.length() : str.length();

        int ss = (int) (s + ((f % 5.12f)));

        PointF p = new PointF();
        p.x = f;
        p.y = ss;

        p.negate();

        boolean b2 = p.describeContents() > 21;

        if (b2) {
            String s2 = str2 + p.hashCode();
            String s4 = p.toString() + str;
            System.out.println("alkjcq" + s2 + s4);
        }

        return getSingletonPair(1322880290L, false);
    }

    /**
     * z chooses between str2 and str for the length, and the chosen one must be non-null. The call
     * then always ends in rotateTextView.invalidateTextPaintAndMeasurementsRealCall().
     */
    public void invalidateTextInner(float f, boolean z, String str, String str2, RotateTextView rotateTextView) {
        int s = z ? str2.length() : str.length();

        int ss = (int) (s + ((f % 5.12f)));

        PointF p = new PointF();
        p.x = f;
        p.y = ss;

        p.negate();

        boolean b2 = p.describeContents() > 21;

        if (b2) {
            String s2 = str2 + p.hashCode();
            String s4 = p.toString() + str;
            System.out.println("alkjcq" + s2 + s4);
        }

        rotateTextView.invalidateTextPaintAndMeasurementsRealCall();
    }

    /**
     * Here a true t selects str rather than str2, the reverse of the sibling methods.
     * appUpdateInfo reaches firstActivity.toUpdateRealCall unchanged.
     */
    public void toUpdateApp(AppUpdateInfo appUpdateInfo, String str, String str2, boolean t, FirstActivity firstActivity, float f) {
        int s = t ? str.length() : str2.length();

        int ss = (int) (s + ((f % 5.12f)));

        PointF p = new PointF();
        p.x = f;
        p.y = ss;

        p.negate();

        boolean b2 = p.describeContents() > 21;

        if (b2) {
            String s2 = str + p.hashCode();
            String s4 = p.toString() + str2;
            System.out.println("alkjcq" + s2 + s4);
        }

        firstActivity.toUpdateRealCall(appUpdateInfo);
    }

    public Observable relayEvaluate(float amount, String extra, String text, int number, int number2, HttpDataSourceImpl dataSource, String argument) {
        return evaluateList(amount, extra, text, number, number2, dataSource, argument);
    }

    public String relayGetGiveCoins(String text, VipItemsEntity item, long time) {
        return getGiveCoinsMessage(text, item, time);
    }

    public Observer relayGetObserver(double value, String text, UploadManager uploadManager) {
        return getObserverUpload(value, text, uploadManager);
    }

    public int relayInitContentView(int number, Bundle savedInstanceState, LayoutInflater inflater, FollowsFragment fragment, boolean flag, ViewGroup container) {
        return initContentViewFollows(number, savedInstanceState, inflater, fragment, flag, container);
    }

    public int relayInitVariableId(boolean flag, RankingFragment fragment, long time) {
        return initVariableIdWithPair(flag, fragment, time);
    }

    public void relayLoadFriend(String text, int number, HomeModel model, int number2, float amount) {
        loadFriendList(text, number, model, number2, amount);
    }

    public Observable relayMyGold(int number, String text, int number2, float amount, String first, String second, DataRepository repository) {
        return myGoldOuter(number, text, number2, amount, first, second, repository);
    }

    public void relaySetAccount(RewardDialog dialog, String account, boolean flag, int number) {
        setAccountReward(dialog, account, flag, number);
    }

    public void relaySetOnClickListener(String text, VideoChatCardDialog dialog, boolean flag, View.OnClickListener listener) {
        setOnClickListenerCard(text, dialog, flag, listener);
    }

    public void relayToUpdate(AppUpdateInfo updateInfo, String text, String text2, boolean flag, FirstActivity activity, float amount) {
        toUpdateApp(updateInfo, text, text2, flag, activity, amount);
    }
}
