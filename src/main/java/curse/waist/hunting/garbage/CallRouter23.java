/*
 * Each public method takes its caller's arguments and runs a block of local work whose results are
 * printed, logged or dropped. It then hands off to a single target: a CallForwarder23 method, an
 * ...Impl method on one of the passed-in objects, or another method of this class. Several entry
 * points chain through two or three methods here before they reach that target. At each step,
 * fixed literals replace most caller arguments, so mainly object references and a few strings get
 * through. The class has no fields, and each call that forwards builds a new CallForwarder23.
 * Besides console and log output, the local blocks can clear the current thread's interrupt
 * status, because Thread.interrupted() resets it whenever it is reached.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.play.core.tasks.OnSuccessListener;

import curse.waist.hunting.custom.text.RotateTextView;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.LeaderboardEntity;
import curse.waist.hunting.entity.RandomGuideEntity;
import curse.waist.hunting.entity.StartLiveEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VideoChatCardEntity;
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
import curse.waist.hunting.ui.wallet.ExpenseActivity;
import curse.waist.hunting.utils.data.ActivityManager;
import curse.waist.hunting.utils.function.UploadManager;
import curse.waist.hunting.utils.liveChat.LiveUtils;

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
import curse.waist.hunting.ui.wallet.WalletModel;

/**
 * Forwards calls to their implementations; the checks and values around each call are filler without effect.
 */
public class CallRouter23 {

    /**
     * Returns whatever CallForwarder23.forwardInitContentView yields for the bundle, inflater,
     * fragment and container. csd and qiwqj only configure a local ObjectAnimator, and both
     * strings passed on are fixed literals.
     */
    public int initContentView(String csd, Bundle aks, float qiwqj, ViewGroup qoi, RankingFragment alkj, LayoutInflater qiwjz) {
        CallForwarder23 arou = new CallForwarder23();
        int qqj;

        {
            ObjectAnimator zxz = new ObjectAnimator();
            zxz.setDuration((long) qiwqj);
            zxz.setPropertyName("qiojasd");
            zxz.setTarget(csd);
            // 1 - 0 equals 1, so the else branch runs and auto-cancel is set to false on the local
            // animator.
            if (1 - 0 != 1) {
                // do nothing
            } else {
                zxz.setAutoCancel(false);
            }
            // The target is the csd string, so it is null only when csd was null; in that case
            // Thread.interrupted() clears the current thread's interrupt flag.
            if (zxz.getTarget() == null) {
                Thread.interrupted();
            }
            // The forwarder takes the bundle, inflater, fragment and container in a different
            // order from this signature, with the two literals placed between them.
            qqj = arou.forwardInitContentView(aks, qiwjz, alkj, "hAeFPF", "wUeerN", qoi);
        }
        return qqj;
    }

    /**
     * Only the HomeModel is passed on, together with false and the fixed int -2098589016. d23 is
     * read only in the first switch case.
     */
    public void loadCommon(String d23, HomeModel cs, String acs) {
        // acs must be non-null, since a switch on a null String throws NullPointerException; a
        // value matching no case simply reaches the print below.
        switch (acs) {
            case "alskdjaljksd": {
                d23.length();
                Thread.interrupted();
                break;
            }
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            case "activity": {
                System.getProperties();
                break;
            }
        }
        System.out.println("alsjdalkjdbiometric");

        int ds = -2098589016;
        new CallForwarder23().forwardLoadCommon(cs, false, ds);
        return;
    }

    /**
     * Starts a three-step chain that ends in zx.uploadFileImpl(a, b, d, c). uploadFileWithCheck
     * and uploadFileForward each reorder the strings, so editing either argument list changes
     * which value lands in which slot.
     */
    public void uploadFile(String d, String a, String acs, String d23, String b, UploadManager zx, String c) {
        switch (acs) {
            case "alskdjaljksd": {
                d23.length();
                Thread.interrupted();
                break;
            }
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            case "activity": {
                System.getProperties();
                break;
            }
        }
        System.out.println("alsjdalkjdbiometric");

        // This argument order maps c, d and b to the first three parameters and a to bgf. oiu is
        // false, so the check in uploadFileWithCheck takes the dsas * 2 < 42 path.
        uploadFileWithCheck(c, d, b, -987834636, a, zx, false);
        return;
    }

    /**
     * The map holds only qwe, so the 391 check passes only when qwe is 391. The -24 or -4 computed
     * below is printed, not returned; the result comes from getTimeOutWithPoint with fixed strings
     * and a fixed float.
     */
    public int getTimeOut(RandomGuideEntity d, boolean zxc, int qwe) {
        Map<Integer, String> rew = new HashMap<>();
        rew.put(qwe, "alskjcq");

        int qwoieuqwkje;

        {
            if (rew.containsKey(391)) {
                if (Thread.interrupted()) {
                    System.out.println("al;skdjakljdakldzslx" + zxc + "|" + qwe);
                }
            }
        }
        // With zxc true, Thread.interrupted() both tests and clears the interrupt flag, giving -24
        // if the flag was set and -4 otherwise; zxc false always gives -4.
        if (zxc) {
            if (Thread.interrupted()) {
                qwoieuqwkje = -24;
            } else {
                qwoieuqwkje = -4;
            }
        } else {
            qwoieuqwkje = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + zxc + "|" + qwoieuqwkje + "qiolwjdalkn");

        float qwioer = 3.681856E08F;
        boolean oiklj = false;
        String sdq = "qBnVqL";
        String zkl = "ISnTlW";
        int sdwq = getTimeOutWithPoint(sdq, qwioer, oiklj, d, zkl);
        return sdwq;
    }

    /**
     * The result is forwardGetTimeOut(false, -1042693052, entity, "TMvpcE"), so only entity
     * travels on. The PointF step reads the chosen string, so that string (second when useSecond,
     * else first) must be non-null.
     */
    public int getTimeOutWithPoint(String first, float value, boolean useSecond, RandomGuideEntity entity, String second) {
        // The float remainder keeps the sign of value and lies between -5.12 and 5.12, and the sum
        // is then truncated toward zero. For example, first "qBnVqL" (length 6) with value 2.5
        // gives (int) 8.5 = 8.
        int length = (int) ((useSecond ? second.length() : first.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        // negate flips both coordinates, so point becomes (-value, -length) before the check.
        point.negate();
        if (point.describeContents() > 21) {
            String hashed = second + point.hashCode();
            String described = point.toString() + first;
            System.out.println("alkjcq" + hashed + described);
        }
        return new CallForwarder23().forwardGetTimeOut(false, -1042693052, entity, "TMvpcE");
    }

    /**
     * Only kjk and xv reach forwardSetActivity. The int and the flag only shape the printed value,
     * and the float and string passed on are fixed.
     */
    public void setActivity(int zid, UserListViewHolder xv, boolean oiu, Activity kjk) {
        Map<Integer, String> rew = new HashMap<>();
        rew.put(zid, "alskjcq");

        CallForwarder23 arou = new CallForwarder23();
        int qwoieuqwkje;

        {
            if (rew.containsKey(391)) {
                if (Thread.interrupted()) {
                    System.out.println("al;skdjakljdakldzslx" + oiu + "|" + zid);
                }
            }
        }
        if (oiu) {
            if (Thread.interrupted()) {
                qwoieuqwkje = -24;
            } else {
                qwoieuqwkje = -4;
            }
        } else {
            qwoieuqwkje = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + oiu + "|" + qwoieuqwkje + "qiolwjdalkn");

        float af = 1.425448E09F;
        arou.forwardSetActivity(af, kjk, "GTWOol", xv);
        return;
    }

    /**
     * Calls setActivity with a fixed id and false, so setActivity's 391 branch and its
     * Thread.interrupted() path are not entered from here. flag and seed stay local.
     */
    public void setActivityCheck(UserListViewHolder holder, Activity activity, boolean flag, long seed) {
        Integer count;

        {
            boolean csa = false;

            if (flag) {
                csa = true;
            } else {
                csa = false;
            }
            // With flag true, count is the live thread count times 12; otherwise it is the number
            // of environment variables. The pair built from it is read once and dropped.
            count = (csa) ? (int) Thread.activeCount() * 12 : (int) System.getenv().size();
            Pair<Integer, String> pair = new Pair<>(count, "aopskda");
            if (csa) {
                csa = false;
            }
            pair.first.intValue();
        }

        setActivity(-1736804173, holder, false, activity);
    }

    /**
     * The returned Observable comes from addAuthPhotoForward, which ends in
     * forwardAddAuthPhoto(-1197532315, cs, d, ss, -1076663221). csd and lfnq only select and fill
     * a local string.
     */
    public Observable addAuthPhoto(DataRepository ss, String d, int csd, String cs, int lfnq) {
        String filler;

        {
            String po = "askjcz";
            String k = "";
            // For example, csd 23 with lfnq 5 gives "askjczxqiox5casd", and csd 44 with lfnq 7
            // gives "askjczx7oqijcacd". Any value other than 23, 12 or 44 takes the default case.
            switch (csd) {
                case 23: {
                    filler = po + "xqiox" + lfnq + "casd";
                    break;
                }
                case 12: {
                    po = po + "x";
                    k = "qiojx" + "cz";
                    filler = po + k;
                    break;
                }
                case 44: {
                    po = po + "x";
                    k = lfnq + "oqijc";
                    filler = po + k + "acd";
                    break;
                }
                default: {
                    po = po + "x";
                    k = "pasodklpsajc" + lfnq;
                    filler = po + k;
                }
            }
        }

        {
            // java.util.Base64 is available on Android only from API 26 (O), so the encode sits
            // behind the SDK check; the encoded bytes are discarded.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String rro = new StringBuilder(filler).toString();
                Base64.getEncoder().encode(rro.getBytes(StandardCharsets.UTF_8));
            }
        }

        int sdwq = -2136475384;
        String mt = "uHPchT";
        Observable r = addAuthPhotoForward(ss, sdwq, mt, d, cs);
        return r;
    }

    /**
     * The int returned is UserInfoEntity.getInvisibleImpl(), reached through getInvisibleForward
     * and getInvisibleCompute. xv and csd affect only the local string.
     */
    public int getInvisible(int xv, UserInfoEntity dam, int csd) {
        String filler;

        {
            String po = "askjcz";
            String k = "";
            switch (csd) {
                case 23: {
                    filler = po + "xqiox" + xv + "casd";
                    break;
                }
                case 12: {
                    po = po + "x";
                    k = "qiojx" + "cz";
                    filler = po + k;
                    break;
                }
                case 44: {
                    po = po + "x";
                    k = xv + "oqijc";
                    filler = po + k + "acd";
                    break;
                }
                default: {
                    po = po + "x";
                    k = "pasodklpsajc" + xv;
                    filler = po + k;
                }
            }
        }

        {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String rro = new StringBuilder(filler).toString();
                Base64.getEncoder().encode(rro.getBytes(StandardCharsets.UTF_8));
            }
        }

        String sp = "iaIkNs";
        int sdwq = -375897404;
        int cs = getInvisibleForward(sp, dam, sdwq);
        return cs;
    }

    /**
     * The listener comes straight from AnchorListFragment.getOnScrollListenerImpl(), so rew must
     * be non-null. xv and csd only build the local string.
     */
    public RecyclerView.OnScrollListener getOnScrollListener(int xv, AnchorListFragment rew, int csd) {
        String filler;

        {
            String po = "askjcz";
            String k = "";
            switch (csd) {
                case 23: {
                    filler = po + "xqiox" + xv + "casd";
                    break;
                }
                case 12: {
                    po = po + "x";
                    k = "qiojx" + "cz";
                    filler = po + k;
                    break;
                }
                case 44: {
                    po = po + "x";
                    k = xv + "oqijc";
                    filler = po + k + "acd";
                    break;
                }
                default: {
                    po = po + "x";
                    k = "pasodklpsajc" + xv;
                    filler = po + k;
                }
            }
        }

        {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String rro = new StringBuilder(filler).toString();
                Base64.getEncoder().encode(rro.getBytes(StandardCharsets.UTF_8));
            }
        }
        return rew.getOnScrollListenerImpl();
    }

    /**
     * Hands qw to VideoChatCardDialog.setCardBeanImpl after the same local string block as
     * addAuthPhoto; the dialog must be non-null.
     */
    public void setCardBean(VideoChatCardEntity qw, int csd, int xv, VideoChatCardDialog rew) {
        String filler;

        {
            String po = "askjcz";
            String k = "";
            switch (csd) {
                case 23: {
                    filler = po + "xqiox" + xv + "casd";
                    break;
                }
                case 12: {
                    po = po + "x";
                    k = "qiojx" + "cz";
                    filler = po + k;
                    break;
                }
                case 44: {
                    po = po + "x";
                    k = xv + "oqijc";
                    filler = po + k + "acd";
                    break;
                }
                default: {
                    po = po + "x";
                    k = "pasodklpsajc" + xv;
                    filler = po + k;
                }
            }
        }

        {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String rro = new StringBuilder(filler).toString();
                Base64.getEncoder().encode(rro.getBytes(StandardCharsets.UTF_8));
            }
        }
        rew.setCardBeanImpl(qw);
    }

    /**
     * Passes the Paint to RotateTextView.setMBgPaintImpl. setMBgPaintWithCheck also arrives here,
     * with csd -59289692, which takes the default case.
     */
    public void setMBgPaint(RotateTextView xe, int csd, Paint zkaco, int xv) {
        String filler;

        {
            String po = "askjcz";
            String k = "";
            switch (csd) {
                case 23: {
                    filler = po + "xqiox" + xv + "casd";
                    break;
                }
                case 12: {
                    po = po + "x";
                    k = "qiojx" + "cz";
                    filler = po + k;
                    break;
                }
                case 44: {
                    po = po + "x";
                    k = xv + "oqijc";
                    filler = po + k + "acd";
                    break;
                }
                default: {
                    po = po + "x";
                    k = "pasodklpsajc" + xv;
                    filler = po + k;
                }
            }
        }

        {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String rro = new StringBuilder(filler).toString();
                Base64.getEncoder().encode(rro.getBytes(StandardCharsets.UTF_8));
            }
        }
        xe.setMBgPaintImpl(zkaco);
    }

    /**
     * Goes through showCombo2Forward with the label "ZOdJIX" and false, so the Vector branch there
     * is skipped and the ImEntity reaches AnimationFragment.showCombo2Impl.
     */
    public void showCombo2(int xv, ImEntity rss, AnimationFragment rew, int csd) {
        String filler;

        {
            String po = "askjcz";
            String k = "";
            switch (csd) {
                case 23: {
                    filler = po + "xqiox" + xv + "casd";
                    break;
                }
                case 12: {
                    po = po + "x";
                    k = "qiojx" + "cz";
                    filler = po + k;
                    break;
                }
                case 44: {
                    po = po + "x";
                    k = xv + "oqijc";
                    filler = po + k + "acd";
                    break;
                }
                default: {
                    po = po + "x";
                    k = "pasodklpsajc" + xv;
                    filler = po + k;
                }
            }
        }

        {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String rro = new StringBuilder(filler).toString();
                Base64.getEncoder().encode(rro.getBytes(StandardCharsets.UTF_8));
            }
        }

        String sds = "ZOdJIX";
        showCombo2Forward(sds, rew, rss, false);
    }

    /**
     * Ends in FollowsFragment.toActivityImpl() via toActivityWithCheck. That call passes false, so
     * its count comes from the environment size.
     */
    public void toActivity(FollowsFragment rew, int csd, int xv) {
        String filler;

        {
            String po = "askjcz";
            String k = "";
            switch (csd) {
                case 23: {
                    filler = po + "xqiox" + xv + "casd";
                    break;
                }
                case 12: {
                    po = po + "x";
                    k = "qiojx" + "cz";
                    filler = po + k;
                    break;
                }
                case 44: {
                    po = po + "x";
                    k = xv + "oqijc";
                    filler = po + k + "acd";
                    break;
                }
                default: {
                    po = po + "x";
                    k = "pasodklpsajc" + xv;
                    filler = po + k;
                }
            }
        }

        {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String rro = new StringBuilder(filler).toString();
                Base64.getEncoder().encode(rro.getBytes(StandardCharsets.UTF_8));
            }
        }

        toActivityWithCheck(rew, false, 45433073l);
    }

    /**
     * The only call on fragment is toActivityImpl(), made after the count block. flag picks the
     * count source, and seed is not read.
     */
    public void toActivityWithCheck(FollowsFragment fragment, boolean flag, long seed) {
        Integer count;

        {
            boolean csa = false;

            if (flag) {
                csa = true;
            } else {
                csa = false;
            }
            count = (csa) ? (int) Thread.activeCount() * 12 : (int) System.getenv().size();
            Pair<Integer, String> pair = new Pair<>(count, "aopskda");
            if (csa) {
                csa = false;
            }
            pair.first.intValue();
        }

        fragment.toActivityImpl();
    }

    /**
     * Routes to releaseAcceptForward with false and "KaSRYI" whatever the caller's flag and string
     * are, ending in forwardReleaseAccept(xva, -452829736, false, "cYQKDQ").
     */
    public void releaseAccept(boolean oiwj, DialFragment xva, String dox) {
        // The replace-and-compare holds when dox contains no "aoij". dox must be non-null both for
        // replace and for the log line below.
        if (dox.replace("aoij", "cas").equals(dox)) {
            if (oiwj) {
                Vector<String> oeiu = new Vector<>();
                oeiu.add(dox);
                oeiu.add("alisjca");
                // Thread.interrupted() clears the current thread's interrupt flag, so a pending
                // interrupt is consumed here whenever oiwj is true and dox passes the check.
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + oeiu);
                }
            }
        }
        Log.d("asdc", oiwj + "csm" + dox);

        releaseAcceptForward(false, xva, "KaSRYI");
        return;
    }

    public void releaseAcceptForward(boolean oiwj, DialFragment xva, String dox) {
        if (dox.replace("aoij", "cas").equals(dox)) {
            if (oiwj) {
                Vector<String> oeiu = new Vector<>();
                oeiu.add(dox);
                oeiu.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + oeiu);
                }
            }
        }
        Log.d("asdc", oiwj + "csm" + dox);
        String xvcoiu = "cYQKDQ";
        boolean ioiuer = false;
        int wwerwer = -452829736;
        new CallForwarder23().forwardReleaseAccept(xva, wwerwer, ioiuer, xvcoiu);
    }

    /**
     * Logs the flag and label, then calls showCombo2Impl on the fragment with the entity; the
     * Vector branch runs only when oiwj is true.
     */
    public void showCombo2Forward(String dox, AnimationFragment xva, ImEntity zxc, boolean oiwj) {
        if (dox.replace("aoij", "cas").equals(dox)) {
            if (oiwj) {
                Vector<String> oeiu = new Vector<>();
                oeiu.add(dox);
                oeiu.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + oeiu);
                }
            }
        }
        Log.d("asdc", oiwj + "csm" + dox);
        xva.showCombo2Impl(zxc);
    }

    /**
     * Calls c.uploadFileImpl(bgf, d, qwiw, bgdf), which is not this signature's order. When
     * reached from uploadFile, those slots hold a, b, d and c respectively.
     */
    public void uploadFileForward(String bgf, String d, String bgdf, boolean unh, String qwiw, UploadManager c, String dox) {
        if (dox.replace("aoij", "cas").equals(dox)) {
            if (unh) {
                Vector<String> oeiu = new Vector<>();
                oeiu.add(dox);
                oeiu.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + oeiu);
                }
            }
        }
        Log.d("asdc", unh + "csm" + dox);
        c.uploadFileImpl(bgf, d, qwiw, bgdf);
        return;
    }

    /**
     * Returns forwardInitRechargeContentView(rew, false, 294728950). x is not read, and rty is
     * only printed.
     */
    public int initContentViewHelper(long x, String rty, FirstRechargeDialog rew) {
        // The helper starts at month index 3 of 2011 and is advanced one month. rty is lowercased
        // only when getColumnOf(2) equals 23.
        MonthDisplayHelper zcc = new MonthDisplayHelper(2011, 3);
        zcc.nextMonth();
        if (zcc.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + zcc.getMonth());
            rty = rty.toLowerCase();
        }
        {
            Thread zxcc = Thread.currentThread();
            // Both reads of currentThread return the same Thread within one call, so rty is always
            // printed.
            if (zxcc == Thread.currentThread()) {
                System.out.println("lqwjldajlsdkj" + rty);
            }
        }

        CallForwarder23 arou = new CallForwarder23();
        int af;

        {
            af = arou.forwardInitRechargeContentView(rew, false, 294728950l);
        }
        return af;
    }

    /**
     * Returns dam.getTitleImpl(). rrr only selects how the discarded count is computed, and x is
     * not read.
     */
    public String getTitle(CostomEntity dam, boolean rrr, long x) {
        Integer zz;

        {
            boolean csa = false;

            if (rrr) {
                csa = true;
            } else {
                csa = false;
            }
            zz = (csa) ? (int) Thread.activeCount() * 12 : (int) System.getenv().size();
            Pair<Integer, String> psd = new Pair<>(zz, "aopskda");
            if (csa) {
                csa = false;
            }
            psd.first.intValue();
        }

        return dam.getTitleImpl();
    }

    /**
     * Chains to initContentViewAlt and then initContentViewHelper, each passing fixed longs and
     * false. The result is the int from forwardInitRechargeContentView for rew.
     */
    public int initContentViewCheck(long x, FirstRechargeDialog rew, boolean unh) {
        Integer zz;

        {
            boolean csa = false;

            if (unh) {
                csa = true;
            } else {
                csa = false;
            }
            zz = (csa) ? (int) Thread.activeCount() * 12 : (int) System.getenv().size();
            Pair<Integer, String> psd = new Pair<>(zz, "aopskda");
            if (csa) {
                csa = false;
            }
            psd.first.intValue();
        }

        long sda = 935337619l;
        int sdwq = initContentViewAlt(false, rew, sda);
        return sdwq;
    }

    /**
     * unh only chooses the count source. The string "cYmXcn" passed on is printed by
     * initContentViewHelper.
     */
    public int initContentViewAlt(boolean unh, FirstRechargeDialog rew, long x) {
        Integer zz;

        {
            boolean csa = false;

            if (unh) {
                csa = true;
            } else {
                csa = false;
            }
            zz = (csa) ? (int) Thread.activeCount() * 12 : (int) System.getenv().size();
            Pair<Integer, String> psd = new Pair<>(zz, "aopskda");
            if (csa) {
                csa = false;
            }
            psd.first.intValue();
        }

        int sdwq = initContentViewHelper(1297907158l, "cYmXcn", rew);
        return sdwq;
    }

    /**
     * q1 joins sdi and wfs. A negative wfs or a true rew yields the fixed "klasjklajdc": the call
     * from initViewModelCheck, with -940899480, logs that literal. The model comes from
     * initViewModel with a fixed label and number.
     */
    public BaseViewModel initViewModelFromExpense(String sdi, int wfs, ExpenseActivity cvx, boolean rew) {
        String q1 = sdi + wfs;
        String q2 = wfs >= 0 && !rew ? q1 : "klasjklajdc";
        {
            Log.d("lkjas", "testtt: " + q2);
        }
        String werrr = Window.class.getCanonicalName() + rew;
        {
            System.out.println("laksjca" + werrr);
        }

        BaseViewModel dqwd;
        {
            String a = "hLiGSw";
            dqwd = initViewModel(a, -1122960918, cvx);
        }
        return dqwd;
    }

    /**
     * The Properties entries map number to label and the uppercased label to a literal, so label
     * must be non-null. The result is forwardInitViewModel("WNTmBq", 325410308L, activity), which
     * means label and number never reach it.
     */
    public BaseViewModel initViewModel(String label, int number, ExpenseActivity activity) {
        CallForwarder23 forwarder = new CallForwarder23();
        BaseViewModel model;

        {
            Properties lop = new Properties();
            String upper = label.toUpperCase(Locale.ROOT);
            lop.put(number, label);
            lop.put(upper, "kopqkasd");
            // Hashtable.equals is false for any argument that is not a Map, so this comparison
            // with a String never enters the logging branch.
            if (lop.equals("oiqjsd")) {
                if (Thread.interrupted()) {
                    Log.d("csd12", "testtt: " + number * 2);
                }
            }
            {
                model = forwarder.forwardInitViewModel("WNTmBq", 325410308L, activity);
            }
        }
        return model;
    }

    /**
     * Entry point of the expense view-model chain: initViewModelFromExpense, then initViewModel,
     * then CallForwarder23.forwardInitViewModel, with only the activity passed all the way
     * through.
     */
    public BaseViewModel initViewModelCheck(ExpenseActivity activity, boolean flag, long seed) {
        Integer count;

        {
            boolean csa = false;

            if (flag) {
                csa = true;
            } else {
                csa = false;
            }
            count = (csa) ? (int) Thread.activeCount() * 12 : (int) System.getenv().size();
            Pair<Integer, String> pair = new Pair<>(count, "aopskda");
            if (csa) {
                csa = false;
            }
            pair.first.intValue();
        }

        return initViewModelFromExpense("foQloQ", -940899480, activity, false);
    }

    /**
     * ds and sxa only fill the local Properties. The Observable is
     * forwardAddAuthPhoto(-1197532315, bfdg, d, ss, -1076663221), so bfdg and d swap places
     * relative to this signature.
     */
    public Observable addAuthPhotoForward(DataRepository ss, int ds, String sxa, String d, String bfdg) {
        CallForwarder23 asa = new CallForwarder23();
        Observable asd;

        {
            Properties lop = new Properties();
            String w1 = sxa.toUpperCase(Locale.ROOT);
            lop.put(ds, sxa);
            lop.put(w1, "kopqkasd");
            if (lop.equals("oiqjsd")) {
                if (Thread.interrupted()) {
                    Log.d("csd12", "testtt: " + ds * 2);
                }
            }
            {
                asd = asa.forwardAddAuthPhoto(-1197532315, bfdg, d, ss, -1076663221);
            }
        }
        return asd;
    }

    /**
     * Hands ss to getInvisibleCompute with a fixed factor and count. sxa must be non-null, because
     * it is uppercased first.
     */
    public int getInvisibleForward(String sxa, UserInfoEntity ss, int ds) {
        int eda;

        {
            Properties lop = new Properties();
            String w1 = sxa.toUpperCase(Locale.ROOT);
            lop.put(ds, sxa);
            lop.put(w1, "kopqkasd");
            if (lop.equals("oiqjsd")) {
                if (Thread.interrupted()) {
                    Log.d("csd12", "testtt: " + ds * 2);
                }
            }
            {
                eda = getInvisibleCompute(ss, 1.5408269E09F, -1139273490);
            }
        }
        return eda;
    }

    /**
     * Returns entity.getInvisibleImpl(); factor and count only fill a local Bundle.
     */
    public int getInvisibleCompute(UserInfoEntity entity, float factor, int count) {
        boolean larger = false;
        // A float at or above 2^23 has no fractional part, so the factor 1.5408269E09F from
        // getInvisibleForward is whole and fractional is false.
        boolean fractional = factor % 1.0F > 0.0F;
        // count is widened to float for the comparison. With count -1139273490 it is below the
        // factor, so larger stays false and the next branch multiplies factor by 3.15 and raises
        // count to -1139273489.
        if (count > factor) {
            larger = true;
        }
        if (!fractional && !larger) {
            factor *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle values = new Bundle();
        values.putFloat("asca", factor);
        values.putInt("asd", count);
        return entity.getInvisibleImpl();
    }

    /**
     * Same arithmetic as getInvisibleCompute, but on caller values: factor 2.0 with count 1 is
     * whole and not larger, so it becomes about 6.3 and 2. The gifts list then goes to
     * RewardDialog.setGiftListImpl unchanged.
     */
    public void setGiftList(RewardDialog dialog, float factor, int count, List gifts) {
        boolean larger = false;
        boolean fractional = factor % 1.0F > 0.0F;
        if (count > factor) {
            larger = true;
        }
        if (!fractional && !larger) {
            factor *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle values = new Bundle();
        values.putFloat("asca", factor);
        values.putInt("asd", count);
        dialog.setGiftListImpl(gifts);
    }

    /**
     * Returns UserInfoActivity.initVariableIdImpl(). xv and sxa only fill a Properties table, and
     * a null sxa throws before ss is called.
     */
    public int initVariableId(int xv, String sxa, UserInfoActivity ss) {
        int q;

        {
            Properties lop = new Properties();
            String w1 = sxa.toUpperCase(Locale.ROOT);
            lop.put(xv, sxa);
            lop.put(w1, "kopqkasd");
            if (lop.equals("oiqjsd")) {
                if (Thread.interrupted()) {
                    Log.d("csd12", "testtt: " + xv * 2);
                }
            }
            {
                q = ss.initVariableIdImpl();
            }
        }
        return q;
    }

    /**
     * Forwards the bundle, manager and activity with the fixed values -1442200585 and
     * 8.55697792E08. rew and cdc only decide which extras go into a local Intent.
     */
    public void onActivitySaveInstanceState(int rew, Bundle alkdca, ActivityManager cr, Activity jkl, double cdc) {
        CallForwarder23 aght = new CallForwarder23();
        {
            Intent a = new Intent();
            // Java's % keeps the sign of the dividend. cdc 3.0 leaves about 0.877 and takes the
            // first branch, while cdc 0 or -1.0 (remainder -1.0) takes the second.
            if (cdc % 2.1230 > 0) {
                a.putExtra("ascz", -12);
                rew -= 12;
            } else {
                a.putExtra("asc1dz", -2);
                a.putExtra("asc2dz", 86);
                rew -= 2;
            }
            if (Thread.interrupted()) {
                System.out.println("aslk;djafjasd" + a.getDataString());
                Log.d("12das", "testtt: " + rew);
            }

        }

        // Plain aliases of the parameters, passed on unchanged but in a different order.
        Bundle ojdasx = alkdca;
        ActivityManager opqwkdw = cr;
        Activity ksldaoik = jkl;
        double dqwioasdf = 8.55697792E08;
        int dasas = -1442200585;
        aght.forwardOnActivitySaveInstanceState(dasas, opqwkdw, ksldaoik, ojdasx, dqwioasdf);
        return;
    }

    /**
     * Returns forwardGetPayLinkList for rew, reached through getPayLinkListHelper and
     * getPayLinkListWrapped. przu and sdoasi only decide the printing below.
     */
    public List getPayLinkList(VipItemsEntity rew, boolean przu, int sdoasi) {
        boolean werwere = false;
        // With przu true, the flag means sdoasi > 23. With przu false, it means sdoasi * 2 < 42:
        // 20 gives 40 and sets it, 21 gives 42 and clears it. The multiplication wraps, so
        // 1200000000 * 2 becomes -1894967296 and also sets it.
        if (przu) {
            if (sdoasi > 23) {
                werwere = true;
            } else {
                werwere = false;
            }
        } else {
            if (sdoasi * 2 < 42) {
                werwere = true;
            } else {
                werwere = false;
            }
        }
        {
            if (werwere) {
                if (System.getenv().isEmpty()) {
                    System.out.println("l;askjdal;ksjdqdwqdk" + sdoasi);
                }
            }
        }
        Date sds = new Date();
        sds.setTime(System.currentTimeMillis());
        sds.hashCode();
        // The nested test clears the thread's interrupt flag only when the flag is set and sdoasi
        // exceeds 1.
        if (werwere) {
            if (sdoasi > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (sdoasi + 4 + 2214) + "asdqasczz");
                }
            }
        }

        List lz = getPayLinkListHelper(rew, 1091583516l, "yxwPpV");
        return lz;
    }

    /**
     * zxca is not read. sca is lowercased only in the month branch and is always printed. The list
     * then comes from getPayLinkListWrapped with a fixed factor and label.
     */
    public List getPayLinkListHelper(VipItemsEntity rew, long zxca, String sca) {
        {
            MonthDisplayHelper zzccc = new MonthDisplayHelper(2011, 3);
            zzccc.nextMonth();
            if (zzccc.getColumnOf(2) == 23) {
                Log.d("TdsAG", "testttcasd: " + zzccc.getMonth());
                sca = sca.toLowerCase();
            }
            {
                Thread zxcc = Thread.currentThread();
                if (zxcc == Thread.currentThread()) {
                    System.out.println("lqwjldajlsdkj" + sca);
                }
            }

        }

        List asd;

        {
            asd = getPayLinkListWrapped(9.1802656E07, rew, "DezTFR");
        }
        return asd;
    }

    /**
     * The result is forwardGetPayLinkList("yAqwLq", entity, "Mmyrda"); factor and label only pick
     * the printed text.
     */
    public List getPayLinkListWrapped(double factor, VipItemsEntity entity, String label) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // Message.isAsynchronous() exists from API 22 (LOLLIPOP_MR1), which is why it sits
            // inside the version check.
            if (message.isAsynchronous()) {
                message.arg1 = label.hashCode();
                message.arg2 = label.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }
        // From getPayLinkListHelper, the factor 9.1802656E07 divided by 8.14 is far above 1, so
        // the text printed is "qiwjdas".
        String text = factor / 8.14 > 1.0 ? "qiwjdas" : label + factor;
        System.out.println("skpdks|||" + text);
        return new CallForwarder23().forwardGetPayLinkList("yAqwLq", entity, "Mmyrda");
    }

    /**
     * Delegates to getUserStateForward with a fixed factor and label, which returns
     * entity.getUserStateImpl(). The caller's factor and label only shape the printed text.
     */
    public int getUserState(double factor, String label, LeaderboardEntity entity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = label.hashCode();
                message.arg2 = label.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }
        String text = factor / 8.14 > 1.0 ? "qiwjdas" : label + factor;
        System.out.println("skpdks|||" + text);
        return getUserStateForward(entity, 1.86922368E09, "WqlTqq");
    }

    /**
     * Same preamble as getUserState. The factor 1.86922368E09 makes the printed text "qiwjdas",
     * and the int returned is whatever LeaderboardEntity.getUserStateImpl() gives.
     */
    public int getUserStateForward(LeaderboardEntity entity, double factor, String label) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = label.hashCode();
                message.arg2 = label.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }
        String text = factor / 8.14 > 1.0 ? "qiwjdas" : label + factor;
        System.out.println("skpdks|||" + text);
        return entity.getUserStateImpl();
    }

    /**
     * Only source, first and second reach forwardUserPhotos, together with "Cgnexg" and
     * 7.29307456E08; second and first swap positions there.
     */
    public Observable userPhotos(String first, HttpDataSourceImpl source, int count, String second, int limit,
            float size, String label) {
        // A limit above 41 bumps count by one: limit 50 with count 3 gives "asd4". The list has 2
        // entries, or 4 when size exceeds 253.23, so the log shows 6 or 12.
        int adjusted = limit > 41 ? count + 1 : count;
        LinkedList<String> parts = new LinkedList<>();
        parts.add("asd" + adjusted);
        parts.add("1das" + label);
        if (size > 253.23F) {
            parts.add("adqij" + size);
            parts.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + parts.size() * 3);
        return new CallForwarder23().forwardUserPhotos(source, "Cgnexg", 7.29307456E08, second, first);
    }

    /**
     * xv and oiwj steer only the printing. The chain continues with releaseAccept(false, xva,
     * "NVMimj"), so the fragment is the only caller value that goes further.
     */
    public void releaseAcceptWithCheck(boolean oiwj, int xv, DialFragment xva) {
        boolean werwere = false;
        if (oiwj) {
            if (xv > 23) {
                werwere = true;
            } else {
                werwere = false;
            }
        } else {
            if (xv * 2 < 42) {
                werwere = true;
            } else {
                werwere = false;
            }
        }
        {
            if (werwere) {
                if (System.getenv().isEmpty()) {
                    System.out.println("l;askjdal;ksjdqdwqdk" + xv);
                }
            }
        }
        Date sds = new Date();
        sds.setTime(System.currentTimeMillis());
        sds.hashCode();
        if (werwere) {
            if (xv > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (xv + 4 + 2214) + "asdqasczz");
                }
            }
        }

        releaseAccept(false, xva, "NVMimj");
    }

    /**
     * The caller's Paint and view reach setMBgPaint with csd -59289692 and xv -1987746924, which
     * fall into the default case of its string switch.
     */
    public void setMBgPaintWithCheck(Paint zkaco, int xv, boolean rrr, RotateTextView xe) {
        boolean werwere = false;
        if (rrr) {
            if (xv > 23) {
                werwere = true;
            } else {
                werwere = false;
            }
        } else {
            if (xv * 2 < 42) {
                werwere = true;
            } else {
                werwere = false;
            }
        }
        {
            if (werwere) {
                if (System.getenv().isEmpty()) {
                    System.out.println("l;askjdal;ksjdqdwqdk" + xv);
                }
            }
        }
        Date sds = new Date();
        sds.setTime(System.currentTimeMillis());
        sds.hashCode();
        if (werwere) {
            if (xv > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (xv + 4 + 2214) + "asdqasczz");
                }
            }
        }

        setMBgPaint(xe, -59289692, zkaco, -1987746924);
    }

    /**
     * The Runnable is handed to VideoCallActivity.setWaitrunImpl after the check block; sda must
     * be non-null.
     */
    public void setWaitrun(Runnable exc, VideoCallActivity sda, boolean rrr, int wqr) {
        boolean werwere = false;
        if (rrr) {
            if (wqr > 23) {
                werwere = true;
            } else {
                werwere = false;
            }
        } else {
            if (wqr * 2 < 42) {
                werwere = true;
            } else {
                werwere = false;
            }
        }
        {
            if (werwere) {
                if (System.getenv().isEmpty()) {
                    System.out.println("l;askjdal;ksjdqdwqdk" + wqr);
                }
            }
        }
        Date sds = new Date();
        sds.setTime(System.currentTimeMillis());
        sds.hashCode();
        if (werwere) {
            if (wqr > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (wqr + 4 + 2214) + "asdqasczz");
                }
            }
        }

        sda.setWaitrunImpl(exc);
    }

    /**
     * Forwards to startLive with factor 5.8194675E08F and count -122479969; ksdf and csda only
     * steer printing.
     */
    public void startLiveWithCheck(boolean ksdf, StartLiveEntity cck, LiveUtils asd, int csda) {
        boolean werwere = false;
        if (ksdf) {
            if (csda > 23) {
                werwere = true;
            } else {
                werwere = false;
            }
        } else {
            if (csda * 2 < 42) {
                werwere = true;
            } else {
                werwere = false;
            }
        }
        {
            if (werwere) {
                if (System.getenv().isEmpty()) {
                    System.out.println("l;askjdal;ksjdqdwqdk" + csda);
                }
            }
        }
        Date sds = new Date();
        sds.setTime(System.currentTimeMillis());
        sds.hashCode();
        if (werwere) {
            if (csda > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (csda + 4 + 2214) + "asdqasczz");
                }
            }
        }

        float asca = 5.8194675E08F;
        int sdw = -122479969;
        startLive(cck, asd, asca, sdw);
    }

    /**
     * With the values from startLiveWithCheck, the factor is whole and count is below it. So
     * factor grows by 3.15 times and count becomes -122479968 before the fixed-value call
     * forwardStartLive(-823286934, 2.72738912E08, liveUtils, entity).
     */
    public void startLive(StartLiveEntity entity, LiveUtils liveUtils, float factor, int count) {
        boolean larger = false;
        boolean fractional = factor % 1.0F > 0.0F;
        if (count > factor) {
            larger = true;
        }
        if (!fractional && !larger) {
            factor *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle values = new Bundle();
        values.putFloat("asca", factor);
        values.putInt("asd", count);
        new CallForwarder23().forwardStartLive(-823286934, 2.72738912E08, liveUtils, entity);
    }

    /**
     * Called from uploadFile with dsas -987834636 and oiu false. dsas * 2 is -1975669272, still
     * within int range and below 42, so the flag is set; dsas > 1 then fails, so
     * Thread.interrupted() is not reached.
     */
    public void uploadFileWithCheck(String c, String d, String b, int dsas, String bgf, UploadManager qwiw, boolean oiu) {
        boolean werwere = false;
        if (oiu) {
            if (dsas > 23) {
                werwere = true;
            } else {
                werwere = false;
            }
        } else {
            if (dsas * 2 < 42) {
                werwere = true;
            } else {
                werwere = false;
            }
        }
        {
            if (werwere) {
                if (System.getenv().isEmpty()) {
                    System.out.println("l;askjdal;ksjdqdwqdk" + dsas);
                }
            }
        }
        Date sds = new Date();
        sds.setTime(System.currentTimeMillis());
        sds.hashCode();
        if (werwere) {
            if (dsas > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (dsas + 4 + 2214) + "asdqasczz");
                }
            }
        }

        // Passes d into the qwiw slot and b into d, so uploadFileForward's final call receives
        // bgf, b, d and c in that order.
        uploadFileForward(bgf, b, c, false, d, qwiw, "DDnGGC");
        return;
    }

    /**
     * The listener goes to FirstActivity.setStartListenerImpl. Before that, the same PointF step
     * as getTimeOutWithPoint reads first or second, so the selected string must be non-null.
     */
    public void setStartListener(String first, OnSuccessListener listener, String second, boolean useSecond,
            float value, FirstActivity activity) {
        int length = (int) ((useSecond ? second.length() : first.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String hashed = second + point.hashCode();
            String described = point.toString() + first;
            System.out.println("alkjcq" + hashed + described);
        }
        activity.setStartListenerImpl(listener);
    }

    public WalletModel createWalletModel(String text, ExpenseActivity expenseActivity, int number) {
        return expenseActivity.getModel();
    }
}
