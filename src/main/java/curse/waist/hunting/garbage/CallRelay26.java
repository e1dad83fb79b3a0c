/*
 * Each public method does a short run of local work (logging, printing, building Android objects
 * it keeps to itself) and then forwards to exactly one target: another method here, a
 * CallDispatcher35 relay, or an Impl method on the passed entity, view, model or helper, returning
 * what that target returns. Many methods form chains, such as requestRandomCancel leading through
 * requestRandomCancelWithTag and requestRandomCancelWithMessage to
 * DataRepository.randomCancelImpl. Along each chain only the caller's objects plus fixed constants
 * reach the final call. The class keeps no fields, so calls share no state and may come in any
 * order. The one effect beyond output is that every Thread.interrupted() call clears the calling
 * thread's interrupt status.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.android.play.core.install.InstallStateUpdatedListener;

import curse.waist.hunting.entity.AuthorityEntity;
import curse.waist.hunting.entity.GameEntity;
import curse.waist.hunting.entity.HangUpEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventSubscribe;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveGameDialog;
import curse.waist.hunting.ui.dilaog.user.CommonDialog;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninAgainActivity;
import curse.waist.hunting.ui.user.GameFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandlerProxy;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Action;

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

/**
 * Relay chains that wrap each call in filler work before handing it on to the real implementation.
 */
public class CallRelay26 {

    /**
     * Returns entity.getNew_version_nameImpl() as is. A null entity throws NullPointerException
     * only at that final call, after the log and print lines are already written.
     */
    public String getNewVersionName(int count, boolean flag, String path, LoginEntity entity) {
        // The logged text is path followed by count when count is non-negative and flag is false,
        // so count 3 with path "p" gives "p3". Otherwise it is a fixed string.
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? path + count : "klasjklajdc"));
        // The canonical name of android.view.Window with the boolean appended, for example
        // "android.view.Windowfalse". The value only feeds the print below.
        String localKey = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + localKey);
        return entity.getNew_version_nameImpl();
    }

    /**
     * The Observable comes from DataRepository.randomCancelImpl, reached through two sibling hops.
     * count, path and flag only shape the log line.
     */
    public Observable requestRandomCancel(int count, String path, String second, String first, boolean flag,
            DataRepository dataRepository) {
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? path + count : "klasjklajdc"));
        String localKey = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + localKey);
        // Note the callee's parameter order (dataRepository, count, first, second, tag). Swapping
        // first and second here would reverse them at the repository.
        return requestRandomCancelWithTag(dataRepository, -1567515547, first, second, "EiMRvH");
    }

    /**
     * The code parameter only picks the local string. setFootView always receives fixed numbers
     * and finishes with fragment.setFootViewImpl().
     */
    public void setFootViewEntry(int code, int count, VideoFragment fragment) {
        String computed;
        // Picks one of four string shapes: codes 23 and 44 embed count, 12 yields a fixed string,
        // and any other code takes the last branch.
        if (code == 23) { computed = "askjczxqiox" + count + "casd"; }
        else if (code == 12) { computed = new StringBuilder().append("askjczx").append("qiojxcz").toString(); }
        else if (code == 44) { computed = "askjczx" + count + "oqijcacd"; }
        else { computed = "askjczx" + "pasodklpsajc" + count; }
        // java.util.Base64 exists only from API 26 (O), so older devices skip the encoding and
        // nothing else changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { Base64.getEncoder().encode(computed.getBytes(StandardCharsets.UTF_8)); }

        // The code passed is neither 23, 12 nor 44, so setFootView always takes its final branch.
        setFootView(fragment, -1476242711, -2052481286);
    }

    /**
     * A null fragment fails only at the final setFootViewImpl call, after the string steps.
     */
    public void setFootView(VideoFragment fragment, int code, int count) {
        String computed;
        if (code == 23) { computed = "askjczxqiox" + count + "casd"; }
        else if (code == 12) { computed = new StringBuilder().append("askjczx").append("qiojxcz").toString(); }
        else if (code == 44) { computed = "askjczx" + count + "oqijcacd"; }
        else { computed = "askjczx" + "pasodklpsajc" + count; }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { Base64.getEncoder().encode(computed.getBytes(StandardCharsets.UTF_8)); }

        fragment.setFootViewImpl();
    }

    /**
     * Reached directly or from setFragmentInternal. Only activity goes on to the relay; count and
     * code stay local.
     */
    public void setFragmentEntry(HomeActivity activity, int count, int code) {
        String computed;
        if (code == 23) { computed = "askjczxqiox" + count + "casd"; }
        else if (code == 12) { computed = new StringBuilder().append("askjczx").append("qiojxcz").toString(); }
        else if (code == 44) { computed = "askjczx" + count + "oqijcacd"; }
        else { computed = "askjczx" + "pasodklpsajc" + count; }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { Base64.getEncoder().encode(computed.getBytes(StandardCharsets.UTF_8)); }

        // A new CallDispatcher35 is created on every call because this class holds no reference to
        // one.
        new CallDispatcher35().setFragmentRelay(activity, "JFkWbg", false, 2.3441146E8F, "qAiarR");
    }

    /**
     * Only subscribe and the list reach CallDispatcher35.filterRelay. filterWithIntent calls this
     * with flag false, which skips the Vector block.
     */
    public void filterWithFlag(String text, OnlineStateEventSubscribe subscribe, List onlineStateResultEntityList, boolean flag) {
        // True when text does not contain the searched substring, so replace leaves it equal, and
        // flag is true. A null text throws before flag is looked at.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            // Thread.interrupted() reads and clears the interrupt status, so a pending interrupt
            // is consumed whenever this block runs.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);

        new CallDispatcher35().filterRelay(subscribe, onlineStateResultEntityList, -641240384, -1901494593);
    }

    /**
     * Same guard as filterWithFlag, then account goes to dialog.setwyAccountImpl.
     * setWyAccountWithFloat calls this with flag false.
     */
    public void setWyAccountWithLog(UserBlakeDialog dialog, String account, String text, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);

        dialog.setwyAccountImpl(account);
    }

    /**
     * The ObjectAnimator is set up but never started. The only outward call is
     * dialog.initListDataImpl(), which is how initListDataEntry reaches the dialog.
     */
    public void configureAnimator(float duration, String target, CommonDialog dialog) {
        ObjectAnimator anim = new ObjectAnimator();
        // The cast truncates toward zero, so any fraction of the float duration is dropped.
        anim.setDuration((long) duration);
        anim.setPropertyName("qiojasd");
        anim.setTarget(target);
        // The update step sets i to 0 after the first pass, so the body runs exactly once.
        for (int i = 1; i != 0; i = 0) {
            anim.setAutoCancel(false);
        }
        // Thread.interrupted() is reached only when the animator reports no target.
        if (anim.getTarget() == null) { Thread.interrupted(); }

        dialog.initListDataImpl();
    }

    /**
     * The key switch only chooses which side effect runs. The list itself comes from
     * getCarouselTipsInternal, which asks CallDispatcher35.getCarouselTipsRelay.
     */
    public List getCarouselTipsEntry(AuthorityEntity entity, String text, String key) {
        // A switch on a String calls key.hashCode(), so a null key throws NullPointerException
        // first. Unmatched keys take the empty default.
        switch (key) {
            case "alskdjaljksd": {
                // text is dereferenced only in this case, so a null text fails only when the key
                // selects it.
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
        return getCarouselTipsInternal(-1265029914, false, entity);
    }

    /**
     * Leads through getCountryIconInternal to temporary.getCountryIconImpl().
     * getCountryIconWithMap enters with a key matching no case, so only the default runs.
     */
    public String getCountryIconEntry(String key, String text, Temporary temporary) {
        switch (key) {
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
        return getCountryIconInternal(temporary, -254725114, 9.81859008E8);
    }

    /**
     * entity goes on to getRankTabsInternal and from there to CallDispatcher35.getRankTabsRelay.
     * getRankTabsWithBundle calls this with keys outside the cases.
     */
    public List getRankTabsEntry(String text, SettingEntity entity, String key) {
        switch (key) {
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
        return getRankTabsInternal(181353640L, entity, "RegCFq");
    }

    /**
     * After the switch, configureAnimator runs and ends in dialog.initListDataImpl().
     */
    public void initListDataEntry(CommonDialog dialog, String key, String text) {
        switch (key) {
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
        configureAnimator(1.640604E9F, "CfhFwC", dialog);
    }

    /**
     * Returns activity.initViewModelImpl(), reached through initViewModelInternal.
     * initViewModelWithIntent calls this with a key that takes the default branch.
     */
    public BaseViewModel initViewModelEntry(String key, SigninAgainActivity activity, String text) {
        switch (key) {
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
        // With flag false this count is doubled in initViewModelInternal and overflows int:
        // -1168660111 * 2 wraps to 1957647074. That is not below 42, so neither print there runs.
        return initViewModelInternal(activity, false, -1168660111);
    }

    /**
     * game and dialog go last in the relay's argument list, after fixed values. The switch does
     * not affect them.
     */
    public void loadGameSuccessEntry(LiveGameDialog dialog, String text, String key, GameEntity game) {
        switch (key) {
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
        new CallDispatcher35()
                .loadGameSuccessRelay(-1339599018, 1.9594593E9F, -1303241759, "ybqmWo", game, dialog);
    }

    /**
     * activity and listener pass unchanged through setListenerWithIntent to
     * CallDispatcher35.setListenerRelay.
     */
    public void setListenerEntry(HomePageActivity activity, String key, String text, InstallStateUpdatedListener listener) {
        switch (key) {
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
        setListenerWithIntent("iZbicb", -398348578, activity, listener, false);
    }

    /**
     * The map holds key 391 only when count is 391. The list returned comes from
     * getCarouselTipsRelay with entity.
     */
    public List getCarouselTipsInternal(int count, boolean flag, AuthorityEntity entity) {
        Map<Integer, String> map = new HashMap<>();
        map.put(count, "alskjcq");
        // Because && short-circuits, the interrupt status is read, and cleared, only when the key
        // is present.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + count);
        }
        // drop is -24 only when flag is true and the thread was interrupted. From
        // getCarouselTipsEntry flag is false, so the interrupt check is skipped and drop is -4.
        int drop = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + drop + "qiolwjdalkn");

        return new CallDispatcher35().getCarouselTipsRelay(-617682207, "VBxvuL", false, entity);
    }

    /**
     * Enters the chain at getCountryIconEntry, so the string is temporary.getCountryIconImpl()
     * after three hops.
     */
    public String getCountryIconWithMap(int count, boolean flag, Temporary temporary) {
        Map<Integer, String> map = new HashMap<>();
        map.put(count, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + count);
        }
        int drop = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + drop + "qiolwjdalkn");

        return getCountryIconEntry("ALHpfG", "OvjHyN", temporary);
    }

    /**
     * count and flag stay in this method. The relay receives thirdValue, secondValue and
     * firstValue in that order, with fourthValue last, so reordering here changes which value the
     * relay sees.
     */
    public void onRemoteVideoStateChangedEntry(int firstValue, int count, int secondValue,
            RtcEngineEventHandlerProxy proxy, boolean flag, int thirdValue, int fourthValue) {
        Map<Integer, String> map = new HashMap<>();
        map.put(count, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + count);
        }
        int drop = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + drop + "qiolwjdalkn");

        new CallDispatcher35()
                .onRemoteVideoStateChangedRelay("cqFwuO", thirdValue, proxy, secondValue, firstValue, "RrLIBC", fourthValue);
    }

    /**
     * Starts the chain through showReasonDialogWithMonth and showReasonDialogWithMessage to
     * fragment.showReasonDialogImpl(). Only the fragment travels past this method.
     */
    public void showReasonDialogEntry(int count, boolean flag, PlayFragment fragment) {
        Map<Integer, String> map = new HashMap<>();
        map.put(count, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + count);
        }
        int drop = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + drop + "qiolwjdalkn");

        showReasonDialogWithMonth(1346605932L, fragment, "PdIenv");
    }

    /**
     * End of the hang-up account chain started by getHangUpAccountWithIntent. The string comes
     * from CallDispatcher35.getHangUpAccountRelay.
     */
    public String getHangUpAccountWithProperties(String text, int count, HangUpEntity entity) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        // Properties is a Hashtable of Object, so a boxed Integer key is accepted. A null text
        // fails earlier, at toUpperCase.
        properties.put(count, text);
        properties.put(upper, "kopqkasd");
        // A Properties object, being a Map, never equals a String, so this branch is not entered
        // and Thread.interrupted() is not reached.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + count * 2);
        }

        return new CallDispatcher35().getHangUpAccountRelay(entity, 1561987191L, false);
    }

    /**
     * Middle hop of the random-cancel chain. count and tag stay local, while first, second and
     * dataRepository move on.
     */
    public Observable requestRandomCancelWithTag(DataRepository dataRepository, int count, String first, String second,
            String tag) {
        Properties properties = new Properties();
        String upper = tag.toUpperCase(Locale.ROOT);
        properties.put(count, tag);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + count * 2);
        }

        return requestRandomCancelWithMessage("zrlPYr", dataRepository, first, second, 1.82548032E9);
    }

    /**
     * value and count are adjusted and put in a local Bundle. The call then goes through
     * filterWithIntent and filterWithFlag to CallDispatcher35.filterRelay.
     */
    public void filterWithBundle(float value, int count, List onlineStateResultEntityList, OnlineStateEventSubscribe subscribe) {
        // The remainder keeps the sign of value: -1.5F gives -0.5F, so negative values count as
        // whole here.
        boolean fractional = value % 1.0F > 0.0F;
        boolean larger = count > value;
        // Example: value 2.0F and count 1 give fractional false and larger false, so value becomes
        // 6.3F and count 2. A value of 2.5F takes the print branch instead.
        if (!fractional && !larger) {
            value *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);

        filterWithIntent(-1794945666, onlineStateResultEntityList, 1.987132288E9, subscribe);
    }

    /**
     * The Bundle steps mirror filterWithBundle. The list comes from getRankTabsEntry and, through
     * it, CallDispatcher35.
     */
    public List getRankTabsWithBundle(int count, SettingEntity entity, float value) {
        boolean fractional = value % 1.0F > 0.0F;
        boolean larger = count > value;
        if (!fractional && !larger) {
            value *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);

        return getRankTabsEntry("ggMfQq", entity, "CrkdWy");
    }

    /**
     * finish is the only caller value that reaches activity.setAction0Impl. It passes through
     * setAction0Internal and setAction0WithLog.
     */
    public void setAction0WithBundle(int count, VideoCallActivity activity, float value, Action finish) {
        boolean fractional = value % 1.0F > 0.0F;
        boolean larger = count > value;
        if (!fractional && !larger) {
            value *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);

        setAction0Internal(1.09483968E9, finish, "bHPAyk", activity);
    }

    /**
     * matched is count > 23 when flag is true. Otherwise it is count * 2 < 42, which holds for
     * counts up to 20 while no overflow occurs.
     */
    public BaseViewModel initViewModelInternal(SigninAgainActivity activity, boolean flag, int count) {
        boolean matched = flag ? count > 23 : count * 2 < 42;
        // Prints only when the process environment map is empty.
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }

        return activity.initViewModelImpl();
    }

    /**
     * Start of the fragment chain: setFragmentInternal, then setFragmentEntry, which hands
     * activity to CallDispatcher35.setFragmentRelay.
     */
    public void setFragmentWithFlag(int count, HomeActivity activity, boolean flag) {
        boolean matched = flag ? count > 23 : count * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }

        setFragmentInternal("HJBULe", 4.0443786E8F, false, activity, "rZqBxi");
    }

    /**
     * The Intent extras depend on value. The call then continues to filterWithFlag with flag
     * false.
     */
    public void filterWithIntent(int count, List onlineStateResultEntityList, double value, OnlineStateEventSubscribe subscribe) {
        Intent intent = new Intent();
        int drop;
        // The remainder keeps the sign of value: 3.0 leaves about 0.877 and takes the first
        // branch, while 2.123, 0 or any negative value take the else branch.
        if (value % 2.123 > 0.0) {
            drop = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            drop = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // drop and the Intent surface only when the thread was interrupted, and that check clears
        // the interrupt status.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + drop);
        }

        filterWithFlag("mUopEL", subscribe, onlineStateResultEntityList, false);
    }

    /**
     * Last hop before temporary.getCountryIconImpl(). A null temporary fails only there.
     */
    public String getCountryIconInternal(Temporary temporary, int count, double value) {
        Intent intent = new Intent();
        int drop;
        if (value % 2.123 > 0.0) {
            drop = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            drop = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + drop);
        }

        return temporary.getCountryIconImpl();
    }

    /**
     * Entry of the hang-up account chain. value and count shape only the local Intent.
     */
    public String getHangUpAccountWithIntent(double value, int count, HangUpEntity entity) {
        Intent intent = new Intent();
        int drop;
        if (value % 2.123 > 0.0) {
            drop = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            drop = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + drop);
        }

        return getHangUpAccountWithCheck(entity, "GzFcjf", 1877290394L);
    }

    /**
     * Continues to initViewModelEntry with fixed strings, ending at the activity's
     * initViewModelImpl.
     */
    public BaseViewModel initViewModelWithIntent(SigninAgainActivity activity, double value, int count) {
        Intent intent = new Intent();
        int drop;
        if (value % 2.123 > 0.0) {
            drop = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            drop = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + drop);
        }

        return initViewModelEntry("achqVd", activity, "TRWKuX");
    }

    /**
     * text and model pass unchanged to CallDispatcher35.loadBannerRelay after the Intent steps.
     */
    public void loadBannerWithIntent(double value, LiveChatModel model, int count, String text) {
        Intent intent = new Intent();
        int drop;
        if (value % 2.123 > 0.0) {
            drop = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            drop = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + drop);
        }

        new CallDispatcher35().loadBannerRelay(text, model, 1.7850296E9F, -1419256043);
    }

    /**
     * Returns api.getHelperImpl(). count is never read, and text only feeds a print.
     */
    public GooglePlayHelper getHelperWithMonth(WebPageApi api, long count, String text) {
        // The helper is built from fixed arguments, so the check below does not depend on any
        // input.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        // getColumnOf gives a column within a seven-day week, so it cannot equal 23 and text is
        // not lowercased.
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so both sides are
        // the same thread and this print runs on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return api.getHelperImpl();
    }

    /**
     * Final hop to activity.setAction0Impl(finish), reached from setAction0Internal.
     */
    public void setAction0WithLog(String text, Action finish, VideoCallActivity activity, long count) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        activity.setAction0Impl(finish);
    }

    /**
     * Middle hop toward fragment.showReasonDialogImpl(). count is not read.
     */
    public void showReasonDialogWithMonth(long count, PlayFragment fragment, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        showReasonDialogWithMessage(fragment, 7.98352128E8, "ESmuYz");
    }

    /**
     * agreement goes straight to Utils.setUserAgreementImpl. flag and count change only local
     * values.
     */
    public void setUserAgreement(boolean flag, long count, String agreement) {
        // With flag true the total is the active-thread estimate times 12, so 5 threads give 60.
        // Otherwise it is the number of environment variables.
        Integer total = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(total, "aopskda");
        // The empty body runs zero or one time and leaves flag false.
        for (; flag; flag = false) {}
        pair.first.intValue();

        Utils.setUserAgreementImpl(agreement);
    }

    /**
     * Final hop of the random-cancel chain, returning dataRepository.randomCancelImpl(first,
     * second) as is.
     */
    public Observable requestRandomCancelWithMessage(String text, DataRepository dataRepository, String first, String second,
            double value) {
        Message msg = new Message();
        // isAsynchronous exists from API 22 (LOLLIPOP_MR1). A newly created Message is not
        // asynchronous, so arg1 and arg2 stay 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) { msg.arg1 = text.hashCode(); msg.arg2 = text.length(); }
            System.out.println("salkdjalkjzxc" + value);
        }

        // requestRandomCancelWithTag passes 1.82548032E9, and divided by 8.14 that is far above 1,
        // so msgKey is the fixed string. text + value appears only for values at or below 8.14,
        // including negatives.
        String msgKey = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + msgKey);

        return dataRepository.randomCancelImpl(first, second);
    }

    /**
     * Begins the search chain through searchUserWithCheck and searchUserWithMessage. Only keyword
     * and model reach model.searchUserImpl.
     */
    public void searchUserEntry(UserDataModel model, String keyword, double value, String text) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) { msg.arg1 = text.hashCode(); msg.arg2 = text.length(); }
            System.out.println("salkdjalkjzxc" + value);
        }

        String msgKey = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + msgKey);

        searchUserWithCheck(keyword, model, "TvpLfg", 1354271200L);
    }

    /**
     * Final hop: keyword goes to model.searchUserImpl. text and value only feed output.
     */
    public void searchUserWithMessage(String keyword, UserDataModel model, String text, double value) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) { msg.arg1 = text.hashCode(); msg.arg2 = text.length(); }
            System.out.println("salkdjalkjzxc" + value);
        }

        String msgKey = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + msgKey);

        model.searchUserImpl(keyword);
    }

    /**
     * Middle hop of the action chain. finish and activity continue to setAction0WithLog.
     */
    public void setAction0Internal(double value, Action finish, String text, VideoCallActivity activity) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) { msg.arg1 = text.hashCode(); msg.arg2 = text.length(); }
            System.out.println("salkdjalkjzxc" + value);
        }

        String msgKey = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + msgKey);

        setAction0WithLog("cHXBZC", finish, activity, 1890816673L);
    }

    /**
     * Final hop of the reason-dialog chain, ending in fragment.showReasonDialogImpl().
     */
    public void showReasonDialogWithMessage(PlayFragment fragment, double value, String text) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) { msg.arg1 = text.hashCode(); msg.arg2 = text.length(); }
            System.out.println("salkdjalkjzxc" + value);
        }

        String msgKey = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + msgKey);

        fragment.showReasonDialogImpl();
    }

    /**
     * The guarded block runs only for one exact text. The constant that getHangUpAccountWithIntent
     * passes differs, so control goes straight on.
     */
    public String getHangUpAccountWithCheck(HangUpEntity entity, String text, long count) {
        if (text.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + count);
            }
        }

        return getHangUpAccountWithProperties("gCWlgB", -1499558412, entity);
    }

    /**
     * entity goes to CallDispatcher35.getRankTabsRelay with fixed extra arguments.
     */
    public List getRankTabsInternal(long count, SettingEntity entity, String text) {
        if (text.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + count);
            }
        }

        return new CallDispatcher35().getRankTabsRelay(entity, 635419632L, "QzBTFv");
    }

    /**
     * Returns fragment.initContentViewImpl with inflater, container and savedInstanceState in the
     * order Android uses for view creation. text and count only guard a print.
     */
    public int initContentViewEntry(String text, GameFragment fragment, Bundle savedInstanceState, long count,
            LayoutInflater inflater, ViewGroup container) {
        if (text.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + count);
            }
        }

        return fragment.initContentViewImpl(inflater, container, savedInstanceState);
    }

    /**
     * Middle hop of the search chain. keyword and model are handed to searchUserWithMessage.
     */
    public void searchUserWithCheck(String keyword, UserDataModel model, String text, long count) {
        if (text.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + count);
            }
        }

        searchUserWithMessage(keyword, model, "cWWfvG", 3.82916224E8);
    }

    /**
     * Returns the Guide from CallDispatcher35.anchorRelay, which is given view and guide. The list
     * only sizes the log line.
     */
    public Guide anchorEntry(int count, String text, Guide guide, View view, int extra, float value) {
        int index = extra > 41 ? count + 1 : count;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + index);
        list.add("1das" + text);
        // The list holds 2 entries, or 4 when value exceeds 253.23F, so the log shows 6 or 12.
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + extra);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);

        return new CallDispatcher35().anchorRelay(view, guide, -1448795354, false, "ORCKlG");
    }

    /**
     * activity and listener go unchanged to CallDispatcher35.setListenerRelay.
     */
    public void setListenerWithIntent(String text, int count, HomePageActivity activity,
            InstallStateUpdatedListener listener, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int offset = count + 23;
        // An Item built from text alone carries no Intent, so getIntent() returns null and the
        // guarded block is skipped on any thread.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + offset * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        new CallDispatcher35().setListenerRelay(false, activity, listener, 870616221L);
    }

    /**
     * Returns videoBeanEntity.getLike_numImpl(). The PointF steps do not touch the entity.
     */
    public int getLikeNum(float value, VideoBeanEntity videoBeanEntity, String first, String second, boolean flag) {
        // The float remainder is added to one string's length and truncated: flag true, first
        // "abc" and value 7.0F give 3 + 1.88 = 4.88, so length is 4. Only the selected string must
        // be non-null.
        int length = (int) ((flag ? first.length() : second.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        // PointF.describeContents() returns 0, so this print block does not run.
        if (point.describeContents() > 21) {
            String content = first + point.hashCode();
            String signature = point.toString() + second;
            System.out.println("alkjcq" + content + signature);
        }

        return videoBeanEntity.getLike_numImpl();
    }

    /**
     * Returns the Runnable from activity.getToastRunableImpl(). The point math matches getLikeNum.
     */
    public Runnable getToastRunnable(String second, float value, boolean flag, String first, SettingActivity activity) {
        int length = (int) ((flag ? first.length() : second.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String content = first + point.hashCode();
            String signature = point.toString() + second;
            System.out.println("alkjcq" + content + signature);
        }

        return activity.getToastRunableImpl();
    }

    /**
     * Enters initContentViewEntry with a fixed text, so the fragment's result comes back
     * unchanged.
     */
    public int initContentViewWithFloat(LayoutInflater inflater, String first, ViewGroup container, float value,
            GameFragment fragment, String second, Bundle savedInstanceState, boolean flag) {
        int length = (int) ((flag ? first.length() : second.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String content = first + point.hashCode();
            String signature = point.toString() + second;
            System.out.println("alkjcq" + content + signature);
        }

        return initContentViewEntry("QhVLNa", fragment, savedInstanceState, 1623917221L, inflater, container);
    }

    /**
     * Middle hop of the fragment chain, forwarding activity to setFragmentEntry with fixed
     * numbers.
     */
    public void setFragmentInternal(String first, float value, boolean flag, HomeActivity activity, String second) {
        int length = (int) ((flag ? first.length() : second.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String content = first + point.hashCode();
            String signature = point.toString() + second;
            System.out.println("alkjcq" + content + signature);
        }

        setFragmentEntry(activity, -1687920476, -488649921);
    }

    /**
     * account and dialog continue to setWyAccountWithLog with flag false, which skips that
     * method's Vector block.
     */
    public void setWyAccountWithFloat(UserBlakeDialog dialog, boolean flag, String second, String first, String account,
            float value) {
        int length = (int) ((flag ? first.length() : second.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String content = first + point.hashCode();
            String signature = point.toString() + second;
            System.out.println("alkjcq" + content + signature);
        }

        setWyAccountWithLog(dialog, account, "Rsqkcd", false);
    }

    public void filterRelayed(float amount, int number, List variable, OnlineStateEventSubscribe group) {
        filterWithBundle(amount, number, variable, group);
    }

    public String getCountryIconRelayed(int number, boolean flag, Temporary data) {
        return getCountryIconWithMap(number, flag, data);
    }

    public GooglePlayHelper getHelperRelayed(WebPageApi page, long time, String text) {
        return getHelperWithMonth(page, time, text);
    }

    public String getNew_version_nameRelayed(int number, boolean flag, String text, LoginEntity url) {
        return getNewVersionName(number, flag, text, url);
    }

    public BaseViewModel initViewModelRelayed(SigninAgainActivity call, double value, int number) {
        return initViewModelWithIntent(call, value, number);
    }

    public void loadBannerRelayed(double value, LiveChatModel date, int number, String number2) {
        loadBannerWithIntent(value, date, number, number2);
    }

    public void loadGameSuccessRelayed(LiveGameDialog timeInterval, String text, String text2, GameEntity url) {
        loadGameSuccessEntry(timeInterval, text, text2, url);
    }

    public void onRemoteVideoStateChangedRelayed(int elapsed, int number, int date, RtcEngineEventHandlerProxy group, boolean flag, int options, int uid) {
        onRemoteVideoStateChangedEntry(elapsed, number, date, group, flag, options, uid);
    }

    public Observable randomCancelRelayed(int number, String text, String options1, String index, boolean flag, DataRepository timeInterval) {
        return requestRandomCancel(number, text, options1, index, flag, timeInterval);
    }

    public void searchUserRelayed(UserDataModel date, String number, double value, String text) {
        searchUserEntry(date, number, value, text);
    }

    public void setAction0Relayed(int number, VideoCallActivity call, float amount, Action lambda) {
        setAction0WithBundle(number, call, amount, lambda);
    }

    public void setFootViewRelayed(int number, int number2, VideoFragment url) {
        setFootViewEntry(number, number2, url);
    }
}
