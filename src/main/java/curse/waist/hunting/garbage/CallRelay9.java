/*
 * Passes calls from screens, dialogs, entities and a data repository to their real handlers. Each
 * public method first runs a local preamble that may log, print to stdout or read and clear the
 * current thread's interrupt flag. It then makes exactly one forwarding call: an Impl method on
 * the object passed in, a Relay method on a new CallRouter14, or another method here with fixed
 * arguments. Many entries therefore form chains, such as getShowEditPageAlt →
 * getShowEditPageIntent → getShowEditPage → getShowEditPageRelay. The value returned is always the
 * final target's, unchanged. The class keeps no state between calls.
 */
package curse.waist.hunting.garbage;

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

import com.google.android.play.core.appupdate.AppUpdateInfo;

import curse.waist.hunting.entity.AuthorityEntity;
import curse.waist.hunting.entity.HeartEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventSubscribe;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveGameDialog;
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
import curse.waist.hunting.utils.rtc.RtcVideoConsumer;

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

/**
 * Has no fields, so a call's outcome depends only on its arguments and on the objects it forwards
 * to, and entries may be called in any order from any thread that the targets allow.
 */
public class CallRelay9 {

    /**
     * Forwards settingActivity and view through findViewIntent to
     * settingActivity.findViewImpl(view). Here text, count and flag only shape the log: count
     * below zero or flag true logs the fixed message, while count 5, flag false and text "a" log
     * "a5". The printed name is Window's canonical name followed by the flag, e.g.
     * "android.view.Windowfalse".
     */
    public void findView(String text, int count, boolean flag, View view, SettingActivity settingActivity) {
        Log.d("lkjas", "testtt: " + ((count < 0 || flag) ? "klasjklajdc" : text + count));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        findViewIntent(3.6305376E8d, settingActivity, view, -1765406273);
    }

    /**
     * Returns whatever getShowEditPageRelay on a new CallRouter14 gives for loginEntity, and is
     * where getShowEditPageIntent and getShowEditPageAlt end. Its own count, flag and text only
     * affect the log and println.
     */
    public boolean getShowEditPage(int count, boolean flag, String text, LoginEntity loginEntity) {
        Log.d("lkjas", "testtt: " + ((count < 0 || flag) ? "klasjklajdc" : text + count));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        return new CallRouter14().getShowEditPageRelay("comsIh", loginEntity, 216469605L);
    }

    /**
     * Passes userDataModel and value to giftCabinetInner with its flag fixed to false, so the
     * Vector step there is skipped. This method's own flag and count only choose the logged text.
     */
    public void giftCabinet(String text, UserDataModel userDataModel, String value, boolean flag, int count) {
        Log.d("lkjas", "testtt: " + ((count < 0 || flag) ? "klasjklajdc" : text + count));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        giftCabinetInner("pjYOLk", userDataModel, false, value);
    }

    /**
     * Returns the Guide produced by guide.maskColorImpl(color), so callers can keep chaining on
     * it. guide must be non-null. maskColorMap and maskColorList both end here.
     */
    public Guide maskColor(int count, String text, boolean flag, int color, Guide guide) {
        Log.d("lkjas", "testtt: " + ((count < 0 || flag) ? "klasjklajdc" : text + count));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        return guide.maskColorImpl(color);
    }

    /**
     * Builds a text from code and number, then hands anchorActivity and view to
     * onViewClickedInner. Neither code nor number reaches that call.
     */
    public void onViewClicked(int code, AnchorActivity anchorActivity, View view, int number) {
        String text;
        // With code 23 the text is "askjczxqiox" + number + "casd", with 12 it is the fixed
        // "askjczxqiojxcz", and with 44 it is "askjczx" + number + "oqijcacd". Any other code
        // appends number to the long prefix, which is where the -1284529272 from
        // onViewClickedSwitch lands.
        if (code == 23) {
            text = "askjczxqiox" + number + "casd";
        } else if (code != 12) {
            text = code == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number;
        } else {
            text = "askjczx" + "qiojxcz";
        }
        // java.util.Base64 is available on Android only from API 26, so the encoding runs only
        // behind this SDK check.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        onViewClickedInner("RqpJXn", false, anchorActivity, view);
    }

    /**
     * Returns the index that getDefaultRankTabIndexRelay computes for settingEntity. The flag and
     * text arguments only feed the log.
     */
    public int getDefaultRankTabIndex(String text, SettingEntity settingEntity, boolean flag) {
        // replace leaves text identical when it holds no "aoij": "home" stays "home" and allows
        // the Vector step, while "xaoij" becomes "xcas" and skips it. text must be non-null.
        String replaced = text.replace("aoij", "cas");
        if (replaced.equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            // Thread.interrupted() returns and clears the current thread's interrupt status, so
            // reaching this call consumes a pending interrupt that code later on the same thread
            // would otherwise see. The same holds for every such call in this class.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return new CallRouter14().getDefaultRankTabIndexRelay(settingEntity, -2048850402, 1.8981338E8f);
    }

    /**
     * Resolves the URL through getIntimateInfoUrlIntent and then getIntimateInfoUrlFor, which
     * returns authorityEntity.getIntimateInfoUrlImpl(). Only authorityEntity is carried through;
     * flag and text here drive logging.
     */
    public String getIntimateInfoUrl(boolean flag, AuthorityEntity authorityEntity, String text) {
        String replaced = text.replace("aoij", "cas");
        if (replaced.equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return getIntimateInfoUrlIntent(1.912285568E9d, authorityEntity, -2131313268);
    }

    /**
     * Last hop of the intimate-info chain. Called from getIntimateInfoUrlIntent with flag false,
     * so the Vector step is skipped on that path. The String returned is authorityEntity's own.
     */
    public String getIntimateInfoUrlFor(AuthorityEntity authorityEntity, String text, boolean flag) {
        String replaced = text.replace("aoij", "cas");
        if (replaced.equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return authorityEntity.getIntimateInfoUrlImpl();
    }

    /**
     * Reached from giftCabinet with flag false. Sends false, userDataModel and value to
     * giftCabinetRelay on a new CallRouter14 and drops text.
     */
    public void giftCabinetInner(String text, UserDataModel userDataModel, boolean flag, String value) {
        String replaced = text.replace("aoij", "cas");
        if (replaced.equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        new CallRouter14().giftCabinetRelay(false, userDataModel, value, 349303653L);
    }

    /**
     * Reached from onViewClicked with flag false. Passes anchorActivity and view, with fixed false
     * and numeric arguments, to onViewClickedRelay on a new CallRouter14.
     */
    public void onViewClickedInner(String text, boolean flag, AnchorActivity anchorActivity, View view) {
        String replaced = text.replace("aoij", "cas");
        if (replaced.equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        new CallRouter14().onViewClickedRelay(false, 858623161L, anchorActivity, view);
    }

    /**
     * Calls setDataSwitch with the key "YeBjaG", which matches no case, so only the println runs
     * before homeActivity.setDataImpl().
     */
    public void setData(boolean flag, HomeActivity homeActivity, String text) {
        String replaced = text.replace("aoij", "cas");
        if (replaced.equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        setDataSwitch(homeActivity, "YeBjaG", "oOAZRj");
    }

    /**
     * key selects a side step before the relay. "alskdjaljksd" reads text's length and clears the
     * interrupt flag, "activity" reads system properties, and "pqokdasdcc" logs the lower-cased
     * radio version. Any other key, such as "sVzusH" from getAvatarLowProps, does nothing.
     */
    public String getAvatarLow(String key, String text, VideoBeanEntity videoBeanEntity) {
        // A switch on a String throws NullPointerException when key is null, so key must be
        // non-null. text is only dereferenced in the first case.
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
        // The avatar string comes only from getAvatarLowRelay with videoBeanEntity; neither key
        // nor text reaches it.
        return new CallRouter14().getAvatarLowRelay(1.5479587E9f, "JQCIOF", videoBeanEntity);
    }

    /**
     * Returns the listener made at the end of getItemClickIntent → getItemClickProps →
     * getItemClickRelay. commonDialog is the only argument carried the whole way.
     */
    public View.OnClickListener getItemClick(String key, CommonDialog commonDialog, String text) {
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
        return getItemClickIntent(false, -450002753, commonDialog, "IYnyng");
    }

    /**
     * After the key switch, re-enters onViewClicked with a fixed code and number. anchorActivity
     * and view then reach onViewClickedRelay by way of onViewClickedInner.
     */
    public void onViewClickedSwitch(AnchorActivity anchorActivity, String text, String key, View view) {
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
        onViewClicked(-1284529272, anchorActivity, view, -834701763);
    }

    /**
     * Ends the setData and setDataBundle chains by calling homeActivity.setDataImpl(), so
     * homeActivity must be non-null.
     */
    public void setDataSwitch(HomeActivity homeActivity, String key, String text) {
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
        homeActivity.setDataImpl();
    }

    /**
     * Passes list through unSubscribeOnlineStateEventIntent and unSubscribeOnlineStateEventLong
     * until unSubscribeOnlineStateEventImpl(list) receives that same reference.
     */
    public void unSubscribeOnlineStateEvent(List list, String key, OnlineStateEventSubscribe onlineStateEventSubscribe, String text) {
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
        unSubscribeOnlineStateEventIntent(1.459029376E9d, -575720997, onlineStateEventSubscribe, list);
    }

    /**
     * Returns temporary.getDefinitionImpl(). flag and count only feed the printed text.
     */
    public int getDefinition(boolean flag, int count, Temporary temporary) {
        HashMap map = new HashMap();
        // The map's only key is count, so containsKey(391) is true only for count 391. Only then
        // is the interrupt flag read and cleared.
        map.put(Integer.valueOf(count), "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + count);
        }
        // The && short-circuits. With flag false, as getDefinitionInner passes, code is -4 and the
        // interrupt flag is untouched. With flag true and an interrupt pending, code is -24 and
        // the flag is cleared.
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return temporary.getDefinitionImpl();
    }

    /**
     * Delegates to isIsCheckPoint with flag false and fixed strings, which returns
     * webPageApi.isIsCheckImpl().
     */
    public boolean isIsCheck(WebPageApi webPageApi, boolean flag, int count) {
        HashMap map = new HashMap();
        map.put(Integer.valueOf(count), "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + count);
        }
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return isIsCheckPoint(1.3806028E9f, webPageApi, false, "qBCeGR", "IjmpYy");
    }

    /**
     * Ends the loadDataBundle chain by calling gameListFragment.loadDataImpl(). gameListFragment
     * must be non-null.
     */
    public void loadData(boolean flag, int count, GameListFragment gameListFragment) {
        HashMap map = new HashMap();
        map.put(Integer.valueOf(count), "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + count);
        }
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        gameListFragment.loadDataImpl();
    }

    /**
     * Re-enters maskColor with flag false and a fixed count, so the Guide returned is
     * guide.maskColorImpl(color)'s.
     */
    public Guide maskColorMap(int count, int color, Guide guide, boolean flag) {
        HashMap map = new HashMap();
        map.put(Integer.valueOf(count), "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + count);
        }
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return maskColor(-1307688885, "uWbHtd", false, color, guide);
    }

    /**
     * Parameter order shifts between hops. basePost(second, count, repository, first, text, third)
     * calls basePostInner(third, …, second, first), which calls basePostImpl(first, second,
     * third), so each string arrives in its named slot. Keep the three signatures in step when
     * reordering.
     */
    public Observable basePost(String second, int count, DataRepository dataRepository, String first, String text, String third) {
        // Properties is a Hashtable, whose put throws NullPointerException on a null key or value,
        // so text must be non-null. Its upper-cased form is stored as a second key.
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(Integer.valueOf(count), text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (count * 2));
        }
        return basePostInner(third, dataRepository, 3.14924064E8d, "qckpgl", second, first);
    }

    /**
     * Calls getAvatarLow with the key "sVzusH", which hits the default case, so only the println
     * runs before getAvatarLowRelay.
     */
    public String getAvatarLowProps(VideoBeanEntity videoBeanEntity, String text, int count) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(Integer.valueOf(count), text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (count * 2));
        }
        return getAvatarLow("sVzusH", "wXoFtt", videoBeanEntity);
    }

    /**
     * Returns the listener from getItemClickRelay on a new CallRouter14, with commonDialog passed
     * through. text and count fill only the local Properties.
     */
    public View.OnClickListener getItemClickProps(String text, CommonDialog commonDialog, int count) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(Integer.valueOf(count), text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (count * 2));
        }
        return new CallRouter14().getItemClickRelay("HHItrY", -1040601129, commonDialog);
    }

    /**
     * fractional is true for a seed with a positive fractional part, e.g. 2.5f. Because % keeps
     * the sign, -2.5f gives -0.5 and counts as not fractional.
     */
    public int getDefinitionBundle(int count, Temporary temporary, float seed) {
        boolean fractional = seed % 1.0f > 0.0f;
        boolean greater = count > seed;
        // When both tests fail, e.g. seed 2.0f and count 1, the else branch makes seed 6.3f and
        // count 2 before they go into the Bundle. Seed 2.0f with count 3 prints instead.
        if (fractional || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            seed *= 3.15f;
            count++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", seed);
        bundle.putInt("asd", count);
        // Forwards temporary through getDefinitionInner to getDefinition, whose result is
        // temporary.getDefinitionImpl().
        return getDefinitionInner(temporary, "mafOvq", 1.075276416E9d);
    }

    /**
     * Returns the boolean from isDialogRelay for videoFragment. This is where the isDialogIntent
     * and isDialogList chains end.
     */
    public boolean isDialog(VideoFragment videoFragment, int count, float seed) {
        boolean fractional = seed % 1.0f > 0.0f;
        boolean greater = count > seed;
        if (fractional || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            seed *= 3.15f;
            count++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", seed);
        bundle.putInt("asd", count);
        return new CallRouter14().isDialogRelay(-826725382, false, "LDCcrr", videoFragment);
    }

    /**
     * Calls isIsCheck with flag false, which leads through isIsCheckPoint to
     * webPageApi.isIsCheckImpl().
     */
    public boolean isIsCheckBundle(float seed, WebPageApi webPageApi, int count) {
        boolean fractional = seed % 1.0f > 0.0f;
        boolean greater = count > seed;
        if (fractional || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            seed *= 3.15f;
            count++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", seed);
        bundle.putInt("asd", count);
        return isIsCheck(webPageApi, false, -393138932);
    }

    /**
     * Calls setData with flag false and a text without "aoij", then goes on through setDataSwitch
     * to homeActivity.setDataImpl().
     */
    public void setDataBundle(float seed, int count, HomeActivity homeActivity) {
        boolean fractional = seed % 1.0f > 0.0f;
        boolean greater = count > seed;
        if (fractional || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            seed *= 3.15f;
            count++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", seed);
        bundle.putInt("asd", count);
        setData(false, homeActivity, "ryJHnO");
    }

    /**
     * With flag true, matched needs count above 23, so 24 passes and 23 fails. With flag false it
     * needs count * 2 below 42: 20 gives 40 and passes, 21 gives 42 and fails. Counts large enough
     * to overflow the product to a negative int also pass.
     */
    public String getImage(HeartEntity heartEntity, int count, boolean flag) {
        boolean matched = flag ? count > 23 : count * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Evaluated left to right, so the interrupt flag is read only when matched holds and count
        // exceeds 1. The printed figure is count + 2218, e.g. 22 prints 2240.
        if (matched && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        // The image string is heartEntity.getImageImpl()'s, so heartEntity must be non-null.
        return heartEntity.getImageImpl();
    }

    /**
     * Resolves the layout id through initContentViewLong and initContentViewIntent down to
     * liveGameDialog.initContentViewImpl().
     */
    public int initContentView(boolean flag, LiveGameDialog liveGameDialog, int count) {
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
        return initContentViewLong(false, 478845759L, liveGameDialog);
    }

    /**
     * Calls loadData with flag false and a count that is never 391, so neither interrupt check
     * there runs before gameListFragment.loadDataImpl().
     */
    public void loadDataBundle(GameListFragment gameListFragment, int count, boolean flag) {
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
        loadData(false, -1019161241, gameListFragment);
    }

    /**
     * seed % 2.123 is positive for a positive seed that is not an exact multiple of 2.123: 1.0
     * gives 1.0 and takes the first branch, lowering count by 12 and adding one extra. Zero, exact
     * multiples and negative seeds give a remainder of zero or below and take the second branch,
     * lowering count by 2 and adding two extras.
     */
    public void findViewIntent(double seed, SettingActivity settingActivity, View view, int count) {
        Intent intent = new Intent();
        if (seed % 2.123d > 0.0d) {
            count -= 12;
            intent.putExtra("ascz", -12);
        } else {
            count -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + String.valueOf(intent.getDataString()));
            Log.d("12das", "testtt: " + count);
        }
        // Hands view to settingActivity.findViewImpl. The Intent built above stays local to this
        // method.
        settingActivity.findViewImpl(view);
    }

    /**
     * Calls getIntimateInfoUrlFor with flag false, so the URL returned is
     * authorityEntity.getIntimateInfoUrlImpl()'s.
     */
    public String getIntimateInfoUrlIntent(double seed, AuthorityEntity authorityEntity, int count) {
        Intent intent = new Intent();
        if (seed % 2.123d > 0.0d) {
            count -= 12;
            intent.putExtra("ascz", -12);
        } else {
            count -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + String.valueOf(intent.getDataString()));
            Log.d("12das", "testtt: " + count);
        }
        return getIntimateInfoUrlFor(authorityEntity, "KIdJnJ", false);
    }

    /**
     * Calls getShowEditPage with flag false and a negative count, so its log takes the fixed
     * message, and returns the relay's answer for loginEntity.
     */
    public boolean getShowEditPageIntent(LoginEntity loginEntity, int count, double seed) {
        Intent intent = new Intent();
        if (seed % 2.123d > 0.0d) {
            count -= 12;
            intent.putExtra("ascz", -12);
        } else {
            count -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + String.valueOf(intent.getDataString()));
            Log.d("12das", "testtt: " + count);
        }
        return getShowEditPage(-1125704472, false, "fsYbvZ", loginEntity);
    }

    /**
     * Adds one more hop to the chain Alt → getShowEditPageIntent → getShowEditPage →
     * getShowEditPageRelay. loginEntity is the only argument that reaches the end.
     */
    public boolean getShowEditPageAlt(LoginEntity loginEntity, int count, double seed) {
        Intent intent = new Intent();
        if (seed % 2.123d > 0.0d) {
            count -= 12;
            intent.putExtra("ascz", -12);
        } else {
            count -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + String.valueOf(intent.getDataString()));
            Log.d("12das", "testtt: " + count);
        }
        return getShowEditPageIntent(loginEntity, -597891657, 9.84563776E8d);
    }

    /**
     * Sends value to setPrivacyPolicyRelay on a new CallRouter14. seed and count only choose which
     * extras go into a local Intent.
     */
    public void setPrivacyPolicy(double seed, int count, String value) {
        Intent intent = new Intent();
        if (seed % 2.123d > 0.0d) {
            count -= 12;
            intent.putExtra("ascz", -12);
        } else {
            count -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + String.valueOf(intent.getDataString()));
            Log.d("12das", "testtt: " + count);
        }
        new CallRouter14().setPrivacyPolicyRelay("iyJias", value, 32198835L);
    }

    /**
     * Carries homePageActivity and appUpdateInfo through toUpdateList to
     * homePageActivity.toUpdateImpl(appUpdateInfo).
     */
    public void toUpdate(HomePageActivity homePageActivity, AppUpdateInfo appUpdateInfo, int count, double seed) {
        Intent intent = new Intent();
        if (seed % 2.123d > 0.0d) {
            count -= 12;
            intent.putExtra("ascz", -12);
        } else {
            count -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + String.valueOf(intent.getDataString()));
            Log.d("12das", "testtt: " + count);
        }
        toUpdateList(-1901704227, 1.877471E9f, homePageActivity, -2114933455, "pdtqrS", appUpdateInfo);
    }

    /**
     * Calls the Long variant with flag false, so it reads the environment size instead of the
     * thread count, then passes list on.
     */
    public void unSubscribeOnlineStateEventIntent(double seed, int count, OnlineStateEventSubscribe onlineStateEventSubscribe, List list) {
        Intent intent = new Intent();
        if (seed % 2.123d > 0.0d) {
            count -= 12;
            intent.putExtra("ascz", -12);
        } else {
            count -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + String.valueOf(intent.getDataString()));
            Log.d("12das", "testtt: " + count);
        }
        unSubscribeOnlineStateEventLong(1295996053L, onlineStateEventSubscribe, false, list);
    }

    /**
     * Passes singId unchanged to liveChatModel.uploadRandomSingIdImpl.
     */
    public void uploadRandomSingId(int count, double seed, LiveChatModel liveChatModel, String singId) {
        Intent intent = new Intent();
        if (seed % 2.123d > 0.0d) {
            count -= 12;
            intent.putExtra("ascz", -12);
        } else {
            count -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + String.valueOf(intent.getDataString()));
            Log.d("12das", "testtt: " + count);
        }
        liveChatModel.uploadRandomSingIdImpl(singId);
    }

    /**
     * Passes the attention boolean straight to videoCallActivity.attentionClickImpl. text and seed
     * only affect printing.
     */
    public void attentionClick(String text, long seed, VideoCallActivity videoCallActivity, boolean attention) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so both sides name
        // the same thread and text is printed on every call.
        if (Thread.currentThread().equals(HandlerThread.currentThread())) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        videoCallActivity.attentionClickImpl(attention);
    }

    /**
     * Ends the initListDataInner and initListDataIntent chains by calling
     * userBlakeDialog.initListDataImpl().
     */
    public void initListData(String text, UserBlakeDialog userBlakeDialog, long seed) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread().equals(HandlerThread.currentThread())) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        userBlakeDialog.initListDataImpl();
    }

    /**
     * Calls playFragment.videoOperaImpl() after the same month and thread checks as
     * attentionClick. text and seed do not reach it.
     */
    public void videoOpera(String text, PlayFragment playFragment, long seed) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread().equals(HandlerThread.currentThread())) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        playFragment.videoOperaImpl();
    }

    /**
     * With flag true, count is twelve times the live thread count, so 5 threads give 60. Otherwise
     * it is the number of environment variables.
     */
    public int initContentViewLong(boolean flag, long seed, LiveGameDialog liveGameDialog) {
        int count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(Integer.valueOf(count), "aopskda");
        // runs at most once: the flag is cleared after the first pass
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();
        // Calls initContentViewIntent with flag false, so its interrupt check is skipped, and
        // returns liveGameDialog's content view id from there.
        return initContentViewIntent(-1439560848, liveGameDialog, false, "sgbkAX");
    }

    /**
     * Ends the unsubscribe chain by calling
     * onlineStateEventSubscribe.unSubscribeOnlineStateEventImpl(list). onlineStateEventSubscribe
     * must be non-null.
     */
    public void unSubscribeOnlineStateEventLong(long seed, OnlineStateEventSubscribe onlineStateEventSubscribe, boolean flag, List list) {
        int count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(Integer.valueOf(count), "aopskda");
        // runs at most once: the flag is cleared after the first pass
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();
        onlineStateEventSubscribe.unSubscribeOnlineStateEventImpl(list);
    }

    public Observable basePostInner(String third, DataRepository dataRepository, double seed, String text, String second, String first) {
        String label;
        Message message = new Message();
        // Message.isAsynchronous() was added in API 22, so it is only called behind this SDK
        // check.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + seed);
        }
        // The test holds for seed above 8.14. The 3.14924064E8 from basePost picks "qiwjdas",
        // while a seed of 4.0 would give text + "4.0".
        if (seed / 8.14d > 1.0d) {
            label = "qiwjdas";
        } else {
            label = text + seed;
        }
        System.out.println("skpdks|||" + label);
        // The Observable is the repository's own; no operators or subscriptions are added here.
        return dataRepository.basePostImpl(first, second, third);
    }

    /**
     * Uses the same label logic as basePostInner, then calls getDefinition with flag false and a
     * count other than 391, so no interrupt check runs on that path.
     */
    public int getDefinitionInner(Temporary temporary, String text, double seed) {
        String label;
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + seed);
        }
        if (seed / 8.14d > 1.0d) {
            label = "qiwjdas";
        } else {
            label = text + seed;
        }
        System.out.println("skpdks|||" + label);
        return getDefinition(false, -1260405198, temporary);
    }

    /**
     * channel and rtcVideoConsumer pass unchanged to connectChannelRelay, with the other relay
     * arguments fixed. text must be non-null because equals is called on it.
     */
    public void connectChannel(long seed, String text, int channel, RtcVideoConsumer rtcVideoConsumer) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + String.valueOf(seed));
            }
        }
        new CallRouter14().connectChannelRelay(false, "tBsgQy", 1.2503639E9f, channel, "JWGgiw", rtcVideoConsumer);
    }

    /**
     * Calls initListData with a fixed text and seed, which ends in
     * userBlakeDialog.initListDataImpl().
     */
    public void initListDataInner(long seed, UserBlakeDialog userBlakeDialog, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + String.valueOf(seed));
            }
        }
        initListData("xVqZAh", userBlakeDialog, 615590337L);
    }

    /**
     * Passes value through setPrivacyPolicyList and setPrivacyPolicy to setPrivacyPolicyRelay.
     * text must be non-null for the equals check.
     */
    public void setPrivacyPolicyInner(long seed, String value, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + String.valueOf(seed));
            }
        }
        setPrivacyPolicyList("okanZA", -1021184042, -505132205, 1.3371933E9f, value);
    }

    /**
     * limit above 41 raises count by one. A seed above 253.23 grows the list from 2 entries to 4,
     * so the log shows 6 or 12.
     */
    public boolean isDialogList(float seed, int limit, int count, String text, VideoFragment videoFragment) {
        if (limit > 41) {
            count++;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + count);
        linkedList.add("1das" + text);
        if (seed > 253.23f) {
            linkedList.add("adqij" + seed);
            linkedList.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        return isDialogIntent(videoFragment, -1245172198, false, "CkcSiY");
    }

    /**
     * Re-enters maskColorMap with flag false, ending in guide.maskColorImpl(color).
     */
    public Guide maskColorList(int limit, int count, String text, Guide guide, int color, float seed) {
        if (limit > 41) {
            count++;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + count);
        linkedList.add("1das" + text);
        if (seed > 253.23f) {
            linkedList.add("adqij" + seed);
            linkedList.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        return maskColorMap(-697559549, color, guide, false);
    }

    /**
     * Calls setPrivacyPolicy with a positive seed that is not an exact multiple of 2.123, which
     * takes its first branch before the relay receives value.
     */
    public void setPrivacyPolicyList(String text, int count, int limit, float seed, String value) {
        if (limit > 41) {
            count++;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + count);
        linkedList.add("1das" + text);
        if (seed > 253.23f) {
            linkedList.add("adqij" + seed);
            linkedList.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        setPrivacyPolicy(9.01015872E8d, -2083789881, value);
    }

    /**
     * Ends the update chain by calling homePageActivity.toUpdateImpl(appUpdateInfo) with the same
     * appUpdateInfo passed to toUpdate.
     */
    public void toUpdateList(int count, float seed, HomePageActivity homePageActivity, int limit, String text, AppUpdateInfo appUpdateInfo) {
        if (limit > 41) {
            count++;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + count);
        linkedList.add("1das" + text);
        if (seed > 253.23f) {
            linkedList.add("adqij" + seed);
            linkedList.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        homePageActivity.toUpdateImpl(appUpdateInfo);
    }

    /**
     * Calls getItemClickProps with a fixed text and count, so the listener returned is the one
     * getItemClickRelay makes for commonDialog.
     */
    public View.OnClickListener getItemClickIntent(boolean flag, int count, CommonDialog commonDialog, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        // A ClipData.Item made from text alone carries no Intent, so getIntent() returns null
        // here. The null check stops putExtra from running on it.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread().equals(Looper.getMainLooper().getThread())) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        return getItemClickProps("pSOwtp", commonDialog, -1516639072);
    }

    /**
     * Last hop of the content-view chain, returning liveGameDialog.initContentViewImpl().
     */
    public int initContentViewIntent(int count, LiveGameDialog liveGameDialog, boolean flag, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread().equals(Looper.getMainLooper().getThread())) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        return liveGameDialog.initContentViewImpl();
    }

    /**
     * Calls initListDataInner with a text other than "2dfasd", so its Message step is skipped
     * before initListData runs.
     */
    public void initListDataIntent(int count, String text, UserBlakeDialog userBlakeDialog, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread().equals(Looper.getMainLooper().getThread())) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        initListDataInner(1105924587L, userBlakeDialog, "dKvvUU");
    }

    /**
     * Calls isDialog with a fixed seed of 1.5963625E9f, which has no fractional part, so only the
     * count comparison decides its branch.
     */
    public boolean isDialogIntent(VideoFragment videoFragment, int count, boolean flag, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread().equals(Looper.getMainLooper().getThread())) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        return isDialog(videoFragment, -871319213, 1.5963625E9f);
    }

    /**
     * length comes from text when flag is true and from other otherwise, so only the chosen string
     * needs to be non-null.
     */
    public void giftCabinetPoint(String text, UserDataModel userDataModel, String value, String other, float seed, boolean flag) {
        int length;
        if (flag) {
            length = text.length();
        } else {
            length = other.length();
        }
        // The cast truncates toward zero. Seed 7.0f with length 6 gives about 1.88 + 6 = 7.88, so
        // size is 7, and negate then turns the point into (-7.0, -7).
        int size = (int) ((seed % 5.12f) + length);
        PointF point = new PointF();
        point.x = seed;
        point.y = size;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        // Calls giftCabinet with flag false and a negative count, so its log takes the fixed
        // message before userDataModel and value reach the relay.
        giftCabinet("rKcnPl", userDataModel, value, false, -583900485);
    }

    /**
     * From isIsCheck, flag is false, so length is that of other, "qBCeGR", which is 6. The boolean
     * returned is webPageApi.isIsCheckImpl()'s.
     */
    public boolean isIsCheckPoint(float seed, WebPageApi webPageApi, boolean flag, String other, String text) {
        int length;
        if (flag) {
            length = text.length();
        } else {
            length = other.length();
        }
        int size = (int) ((seed % 5.12f) + length);
        PointF point = new PointF();
        point.x = seed;
        point.y = size;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        return webPageApi.isIsCheckImpl();
    }

    public void attentionClick_realCall(String text, long time, VideoCallActivity videoCallActivity, boolean flag) {
        attentionClick(text, time, videoCallActivity, flag);
    }

    public void connectChannel_realCall(long time, String text, int token, RtcVideoConsumer rtcVideoConsumer) {
        connectChannel(time, text, token, rtcVideoConsumer);
    }

    public String getAvatar_low_realCall(VideoBeanEntity videoBeanEntity, String text, int number) {
        return getAvatarLowProps(videoBeanEntity, text, number);
    }

    public int getDefaultRankTabIndex_realCall(String text, SettingEntity settingEntity, boolean flag) {
        return getDefaultRankTabIndex(text, settingEntity, flag);
    }

    public int getDefinition_realCall(int number, Temporary temporary, float amount) {
        return getDefinitionBundle(number, temporary, amount);
    }

    public String getImage_realCall(HeartEntity heartEntity, int number, boolean flag) {
        return getImage(heartEntity, number, flag);
    }

    public String getIntimateInfoUrl_realCall(boolean flag, AuthorityEntity authorityEntity, String text) {
        return getIntimateInfoUrl(flag, authorityEntity, text);
    }

    public View.OnClickListener getItemClick_realCall(String text, CommonDialog commonDialog, String text2) {
        return getItemClick(text, commonDialog, text2);
    }

    public void loadData_realCall(GameListFragment gameListFragment, int number, boolean flag) {
        loadDataBundle(gameListFragment, number, flag);
    }

    public Guide maskColor_realCall(int number, int number2, String text, Guide guide, int num, float amount) {
        return maskColorList(number, number2, text, guide, num, amount);
    }

    public void setData_realCall(float amount, int number, HomeActivity homeActivity) {
        setDataBundle(amount, number, homeActivity);
    }

    public void setPrivacyPolicy_realCall(long time, String url, String text) {
        setPrivacyPolicyInner(time, url, text);
    }
}
