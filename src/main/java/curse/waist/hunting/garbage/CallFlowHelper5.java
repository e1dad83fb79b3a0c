/*
 * Each public method here hands its real work to a screen, dialog, model, utility or CallFlowRelay
 * method, after a preamble of local computations whose results are only logged, printed or stored
 * in local objects. Many entry points form short chains, such as initVariableIdWithList calling
 * initVariableId, then initVariableIdWithMessage, then SayParentFragment.initVariableIdRealCall.
 * Each link swaps most arguments for fixed constants, so only the target objects and a few
 * pass-through values reach the end. The class has no fields, so calls share no state and may come
 * in any order. Several preambles call Thread.interrupted(), which clears the calling thread's
 * interrupt flag, and several dereference string arguments, so a null string throws before the
 * delegate runs.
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
import android.text.SpannableString;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.MutableLiveData;

import com.netease.nimlib.sdk.RequestCallback;
import com.opensource.svgaplayer.SVGACallback;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.InitiateGrabEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.TagEntity;
import curse.waist.hunting.entity.VideoDetailEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.LiveFragmentAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ReasonDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayParentFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.MatchFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.AnalogCallActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.KeywordUtil;
import curse.waist.hunting.utils.function.WebDataUtils;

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

/**
 * Routes calls through filler logic before handing them on to the real implementations.
 */
public class CallFlowHelper5 {

    /**
     * Returns whatever HomeActivity.initViewModelRealCall produces. count, label and flag only
     * choose the debug text: the fixed literal when count is negative or flag is set, otherwise
     * label followed by count, so label "a" with count 3 gives "a3".
     */
    public  BaseViewModel initViewModel(int count, String label, HomeActivity homeActivity, boolean flag){

        boolean isFShow = count < 0 || flag;
        Log.d("lkjas","testtt: " + (isFShow ? "klasjklajdc" : label + count));

        String zxcas = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + zxcas);

        BaseViewModel baseViewModel = homeActivity.initViewModelRealCall();

        return baseViewModel;
    }

    /**
     * Forwards requestDate and wyAccount through setWyAccountWithValues to
     * CallFlowRelay.setWyAccount. count, flag and label only shape the log line, and a null label
     * is printed as "null" rather than throwing.
     */
    public  void setWyAccount(int count, VideoDetailEntity requestDate, boolean flag, String wyAccount, String label){

        boolean isFShow = count < 0 || flag;
        Log.d("lkjas","testtt: " + (isFShow ? "klasjklajdc" : label + count));

        String zxcas = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + zxcas);

        // The fixed count -1377131794 and value 1.3324723E09F take the increment branch in
        // setWyAccountWithValues: the float is whole, so value % 1 is 0, and the negative count is
        // not greater than it.
        setWyAccountWithValues(requestDate, -1377131794, 1.3324723E09F, wyAccount);
    }


    /**
     * Builds one of four strings, chosen by bdpHostName being 23, 12, 44 or anything else, and
     * mixed with overseasSwitch. The result then comes from getAccountConfigInfoByKey, which ends
     * in CallFlowRelay.getAccountConfigInfo with webDataUtils.
     */
    public  String getAccountConfigInfo(WebDataUtils webDataUtils, int overseasSwitch, int bdpHostName){

        String oaldkijas = bdpHostName == 23 ? "askjczx" + "qiox" + overseasSwitch + "casd" :
                bdpHostName == 12 ? "askjczx" + "qio" + "jxcz" :
                        bdpHostName == 44 ? "askjczx" + overseasSwitch + "oqijcacd":
                                "askjczx" + "pasodklpsajc" + overseasSwitch;

        // java.util.Base64 exists only from API 26, hence the SDK_INT guard; on older devices the
        // encoding step is skipped and nothing else changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] encodetodBytes = Base64.getEncoder().encode(oaldkijas.getBytes(StandardCharsets.UTF_8));
        }

        // The key built here matches none of the switch cases in getAccountConfigInfoByKey, so
        // that call goes straight to its default branch.
        String accountConfigInfo = getAccountConfigInfoByKey(webDataUtils, "rzka" + "SI", "uaM" + "LyE");
        return accountConfigInfo;
    }

    /**
     * Switches on key only for side effects and always returns
     * CallFlowRelay.getAccountConfigInfo's value. A null key throws NullPointerException from the
     * String switch before the relay is reached.
     */
    public  String getAccountConfigInfoByKey(WebDataUtils webDataUtils, String key, String extra){
        switch (key) {
            case "alskdjaljksd":
                extra.length();
                // Thread.interrupted() clears the current thread's interrupt flag, so a pending
                // interrupt is consumed whenever key selects this case.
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

        return new CallFlowRelay().getAccountConfigInfo(-493663290, webDataUtils, 1.616136064E09);
    }


    /**
     * Picks a string from viidCode the same way getAccountConfigInfo does. It then returns
     * initVariableIdWithMessage's result, which is SayParentFragment.initVariableIdRealCall's
     * value.
     */
    public  int initVariableId(SayParentFragment sayParentFragment, int upDateNum, int viidCode){
        String oaldkijas = viidCode == 23 ? "askjczx" + "qiox" + upDateNum + "casd" :
                viidCode == 12 ? "askjczx" + "qio" + "jxcz" :
                        viidCode == 44 ? "askjczx" + upDateNum + "oqijcacd":
                                "askjczx" + "pasodklpsajc" + upDateNum;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] encodetodBytes = Base64.getEncoder().encode(oaldkijas.getBytes(StandardCharsets.UTF_8));
        }

        int variableId = initVariableIdWithMessage(sayParentFragment, 1618580608, "aZL" + "MvV");
        return variableId;
    }

    /**
     * Returns sayParentFragment.initVariableIdRealCall(); the Message fields and the quotient are
     * computed only for printing.
     */
    public  int initVariableIdWithMessage(SayParentFragment sayParentFragment, double value, String text){
        Message message = new Message();
        // Message.isAsynchronous was added in API 22, which is why it is read only on LOLLIPOP_MR1
        // or later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        // With the value 1618580608 supplied by initVariableId, 1618580608 / 8.14 is far above
        // 1.0, so the fixed literal is printed instead of text followed by value.
        String result = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + result);

        return sayParentFragment.initVariableIdRealCall();
    }

    /**
     * index is count + 1 only when limit exceeds 41. The list holds two entries, or four when
     * value is above 253.23, and the log shows its size times three (6 or 12). The id comes from
     * initVariableId with fixed codes, and -586196186 matches none of 23, 12 or 44, so the last
     * string branch is used there.
     */
    public  int initVariableIdWithList(int count, String text, int limit, float value, SayParentFragment sayParentFragment){
        int index = limit > 41 ? count + 1 : count;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + index);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);

        return initVariableId(sayParentFragment, -1824108821, -586196186);
    }


    /**
     * Delegates to CallFlowRelay.isSelected with tagBean and two fixed ints; value and code only
     * pick the string to encode, as in getAccountConfigInfo.
     */
    public  boolean isSelected(int value, int code, TagEntity tagBean){
        String oaldkijas = code == 23 ? "askjczx" + "qiox" + value + "casd" :
                code == 12 ? "askjczx" + "qio" + "jxcz" :
                        code == 44 ? "askjczx" + value + "oqijcacd":
                                "askjczx" + "pasodklpsajc" + value;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] encodetodBytes = Base64.getEncoder().encode(oaldkijas.getBytes(StandardCharsets.UTF_8));
        }

        return new CallFlowRelay().isSelected(tagBean, -1461653138, -1176711277);
    }


    /**
     * Returns the request code from BlacksActivity.initContentViewRealCall, reached through
     * initContentViewWithIntent and then initContentViewLogged. Only savedInstanceState1 and
     * blacksActivity reach the end, and maliBar must be non-null because replace is called on it.
     */
    public  int initContentView(String maliBar, boolean athiLoffound, BlacksActivity blacksActivity, Bundle savedInstanceState1){
        String zasdNiz = maliBar.replace("aoij","cas");
        // The vector is built only when maliBar contains no "aoij", so replace leaves it equal,
        // and athiLoffound is true. Even then it is printed only if the thread was interrupted,
        // and that check clears the flag.
        if (zasdNiz.equals(maliBar) && athiLoffound) {
            Vector vector= new Vector<>();
            vector.add(maliBar);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", athiLoffound + "csm" + maliBar);

        return initContentViewWithIntent(savedInstanceState1, -1929127344, blacksActivity, 2074550784L);
    }

    /**
     * Same preamble as initContentView, but the layout id comes from
     * CallFlowRelay.initContentView, which receives the inflater, container, bundle and
     * matchFragment.
     */
    public  int initMatchContentView(boolean athiLoffound, String maliBar, Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container, MatchFragment matchFragment){
        String zasdNiz = maliBar.replace("aoij","cas");
        if (zasdNiz.equals(maliBar) && athiLoffound) {
            Vector vector= new Vector<>();
            vector.add(maliBar);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", athiLoffound + "csm" + maliBar);

        return new CallFlowRelay().initContentView(3.915304E07F, container, "YSSTdT", matchFragment, savedInstanceState, inflater);
    }

    /**
     * offset and ratio only yield a local accountId and intent extras. The result is
     * initContentViewLogged's, which is blacksActivity's request code.
     */
    public  int initContentViewWithIntent(Bundle savedInstanceState, int offset, BlacksActivity blacksActivity, double ratio){
        Intent intent = new Intent();
        int accountId;
        // Java keeps the dividend's sign in a double remainder. A positive ratio that is not a
        // multiple of 2.123 takes this branch (accountId = offset - 12), while zero, an exact
        // multiple or any negative ratio uses the else branch (offset - 2).
        if (ratio % 2.123 > 0) {
            ass2772Free(intent);
            accountId = offset - 12;
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            accountId = offset - 2;
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das","testtt: " + accountId);
        }

        int requestCode = initContentViewLogged(-2023011934, false, blacksActivity, savedInstanceState);
        return requestCode;
    }

    /**
     * Puts the single extra used by the first branch of initContentViewWithIntent.
     */
    private static void ass2772Free(Intent intent) {
        intent.putExtra("ascz", -12);
    }

    /**
     * matched tests value > 23 when logged is true and value * 2 < 42 otherwise. The int product
     * can overflow: the value -2023011934 from initContentViewWithIntent doubles to 248943428, so
     * matched is false and both print blocks are skipped.
     */
    public  int initContentViewLogged(int value, boolean logged, BlacksActivity blacksActivity, Bundle savedInstanceState3){
        boolean matched = logged ? value > 23 : value * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Short-circuit order matters here: Thread.interrupted() runs, and clears the flag, only
        // when matched holds and value exceeds 1.
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }

        int requestCode = blacksActivity.initContentViewRealCall(savedInstanceState3);
        return requestCode;

    }


    /**
     * Ends at CallFlowRelay.initGoodsView through initGoodsViewWithProps. huosdasd and
     * liveDialogFiter affect only the local vector and log line, and liveDialogFiter must not be
     * null.
     */
    public  void initGoodsView(LiveRechargeDialog dialog, String liveDialogFiter, boolean huosdasd){

        String zasdNiz = liveDialogFiter.replace("aoij","cas");
        if (zasdNiz.equals(liveDialogFiter) && huosdasd) {
            Vector vector= new Vector<>();
            vector.add(liveDialogFiter);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", huosdasd + "csm" + liveDialogFiter);

        initGoodsViewWithProps(dialog, "FBf" + "rkg", -66934787);
    }

    /**
     * A Properties table is a Map, so equals with a String is always false and the inner block
     * never runs. The dialog then goes to CallFlowRelay.initGoodsView with fixed arguments.
     */
    public  void initGoodsViewWithProps(LiveRechargeDialog dialog, String name, int code){
        Properties properties = new Properties();
        // Hashtable-backed Properties rejects null keys and values, so a null name throws
        // NullPointerException here, before the dialog is handed on.
        properties.put(code, name);
        properties.put(name.toUpperCase(Locale.ROOT), "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12","testtt: " + code * 2);
            }
        }

        new CallFlowRelay().initGoodsView("dtYIgm", false, dialog);
    }

    /**
     * Uses the same matched test as initContentViewLogged, then re-enters initGoodsView with a
     * fixed filter and false, so initGoodsView's vector branch is not taken.
     */
    public void initGoodsViewLogged(int value, LiveRechargeDialog dialog, boolean logged){
        boolean matched = logged ? value > 23 : value * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }

        initGoodsView(dialog, "wEPdLB", false);
    }


    /**
     * Returns the Observable from CallFlowRelay.myVideo, which receives id, page and dataSource;
     * the remaining arguments only drive the vector and log preamble.
     */
    public  Observable myVideo(String id, String page, HttpDataSourceImpl dataSource, boolean huosdasd, String liveDialogFiter){
        String zasdNiz = liveDialogFiter.replace("aoij","cas");
        if (zasdNiz.equals(liveDialogFiter) && huosdasd) {
            Vector vector= new Vector<>();
            vector.add(liveDialogFiter);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", huosdasd + "csm" + liveDialogFiter);

        return new CallFlowRelay().myVideo(1240583997L, id, dataSource, "evrqvS", page);
    }


    /**
     * Returns CallFlowRelay.loadVisitor's Observable for userId and page on repository. key
     * selects a side effect only, and a null key throws before the relay call.
     */
    public  Observable loadVisitor(DataRepository repository, String extra, String key, String userId, String page){
        switch (key) {
            case "alskdjaljksd":
                extra.length();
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

        return new CallFlowRelay().loadVisitor(2.908657E08F, repository, userId, -1843276295, page);
    }

    /**
     * Calls loadVisitor with a fixed key and extra that match no switch case, so the nested call
     * takes its default branch.
     */
    public  Observable loadVisitorRelay(String userId, DataRepository repository, String extra, String key, String page){
        switch (key) {
            case "alskdjaljksd":
                extra.length();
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

        return loadVisitor(repository, "IhWVGn", "bUZKtm", userId, page);
    }

    /**
     * Outermost of three visitor-loading steps: loadVisitorEntry, loadVisitorRelay and loadVisitor
     * each run the same switch. Only userId, repository and page travel on to
     * CallFlowRelay.loadVisitor.
     */
    public  Observable loadVisitorEntry(String userId, String key, DataRepository repository, String extra, String page){
        switch (key) {
            case "alskdjaljksd":
                extra.length();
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

        return loadVisitorRelay(userId, repository, "WiXCwp", "YdGJmt", page);
    }


    /**
     * Stores code and the upper-cased filter in a Properties table, then calls initXlogWithValues,
     * which ends in app.initXlogRealCall.
     */
    public  void initXlog(String liveDialogFiter, App app, int code){

        Properties csadas= new Properties();
        csadas.put(code, liveDialogFiter);
        csadas.put(liveDialogFiter.toUpperCase(Locale.ROOT),"kopqkasd");
        if (csadas.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12","testtt: " + code * 2);

            }

        }

        initXlogWithValues(app, -905517088, 1851931392);
    }

    /**
     * Worked case from initXlog: value 1851931392 is whole, so value % 1 is 0, and reahDD
     * -905517088 is not greater than it. Both tests fail, so reahDD becomes -905517087 and value
     * is multiplied by 3.15f before both are put in a local Bundle.
     */
    public  void initXlogWithValues(App app, int reahDD, float value){
        boolean isFShow = value % 1 > 0;
        boolean isReady = reahDD > value;

        if (!(isFShow || isReady)) {
            reahDD++;
            value = value * 3.15f;
        } else {
            System.out.println("ilqwjlakjvn" + isReady + "dascq");
        }


        Bundle cxzczas = new Bundle();
        cxzczas.putFloat("asca", value);
        cxzczas.putInt("asd", reahDD);

        app.initXlogRealCall();
    }

    /**
     * Returns isSelected's answer using a fixed value and code, which pick the final string branch
     * there. bosiuODjopasjdo and code only fill a Properties table, and a null bosiuODjopasjdo
     * throws.
     */
    public  boolean isSelectedByName(String bosiuODjopasjdo, TagEntity tagBean, int code){
        Properties csadas= new Properties();
        csadas.put(code, bosiuODjopasjdo);
        csadas.put(bosiuODjopasjdo.toUpperCase(Locale.ROOT),"kopqkasd");

        if (csadas.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12","testtt: " + code * 2);

            }

        }

        boolean isReady = isSelected(-205363633, -805441594, tagBean);
        return isReady;

    }

    /**
     * A fractional oasikdas such as 2.5, or a count above it, takes the print branch; otherwise
     * count is incremented and oasikdas is scaled by 3.15. The answer always comes from
     * isSelectedByName, then isSelected, then CallFlowRelay.isSelected for tagBean.
     */
    public  boolean isSelectedByFloat(float oasikdas, int count, TagEntity tagBean){

        boolean isFShow = oasikdas % 1 > 0;
        boolean isReady = count > oasikdas;

        if (!(isFShow || isReady)) {
            count++;
            oasikdas = oasikdas * 3.15f;
        } else {
            System.out.println("ilqwjlakjvn" + isReady + "dascq");
        }


        Bundle cxzczas = new Bundle();
        cxzczas.putFloat("asca", oasikdas);
        cxzczas.putInt("asd", count);

        boolean isReady1 = isSelectedByName("sSz" + "vXV", tagBean, -679749445);


        return isReady1;
    }

    /**
     * After the fraction-and-compare test, passes huosdasd as content, adakkz as color, opserfnm
     * as start and whjndz as end. The argument order differs between the two signatures, so keep
     * this mapping when editing either one.
     */
    public  SpannableString matcherSearchContent(int adakkz, String huosdasd, int asdiojlas, int opserfnm, int whjndz, float value){

        boolean isFShow = value % 1 > 0;
        boolean isReady = asdiojlas > value;

        // Example: value 10.0 with asdiojlas 3 is whole and not exceeded, so asdiojlas becomes 4
        // and value 31.5; value 10.5 prints instead.
        if (!(isFShow || isReady)) {
            asdiojlas++;
            value = value * 3.15f;
        } else {
            System.out.println("ilqwjlakjvn" + isReady + "dascq");
        }


        Bundle cxzczas = new Bundle();
        cxzczas.putFloat("asca", value);
        cxzczas.putInt("asd", asdiojlas);

        SpannableString spannableString = matcherSearchContentWithPair(huosdasd, 1799107994L, adakkz, false, whjndz, opserfnm);
        return spannableString;
    }

    /**
     * The result is KeywordUtil.matcherSearchContentRealCall(color, content, start, end); stamp
     * and flag only affect the local count.
     */
    public  SpannableString matcherSearchContentWithPair(String content, long stamp, int color, boolean flag, int end, int start){
        // When flag is true the count is the active thread count times 12, otherwise the number of
        // environment variables.
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        // The loop runs its empty body once when flag is true and then sets flag to false; with
        // flag false it does not run at all.
        for (; flag; flag = false) {}
        pair.first.intValue();

        return KeywordUtil.matcherSearchContentRealCall(color, content, start, end);
    }


    /**
     * Forwards wyAccount and requestDate to CallFlowRelay.setWyAccount after the
     * increment-or-print test on count and value.
     */
    public  void setWyAccountWithValues(VideoDetailEntity requestDate, int count, float value, String wyAccount){
        boolean isFShow = value % 1 > 0;
        boolean isReady = count > value;

        if (!(isFShow || isReady)) {
            count++;
            value = value * 3.15f;
        } else {
            System.out.println("ilqwjlakjvn" + isReady + "dascq");
        }

        Bundle cxzczas = new Bundle();
        cxzczas.putFloat("asca", value);
        cxzczas.putInt("asd", count);

        new CallFlowRelay().setWyAccount(4.7455757E08F, "yFOjDC", "sMUnDf", false, wyAccount, requestDate);
    }

    /**
     * Entry to the account chain. It calls setWyAccount with a negative count, so the log shows
     * the fixed literal, then setWyAccountWithValues runs and finally CallFlowRelay.setWyAccount.
     */
    public  void setWyAccountEntry(long stamp, String text, String wyAccount, VideoDetailEntity requestDate){
        // MonthDisplayHelper's month is zero-based as in Calendar. The helper moves forward one
        // month, and text is lower-cased only when the column of day 2 equals 23.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread is the static Thread.currentThread it inherits, so this
        // comparison always holds and text is printed on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        setWyAccount(-930444447, requestDate, false, wyAccount, "KTlwYv");
    }


    /**
     * The item id comes from adapter.getItemIdRealCall(position). From getItemId, value -329189421
     * with logged false doubles to -658378842, which is below 42, so matched is true and the
     * environment is checked. value > 1 then fails, so the interrupt flag is left alone.
     */
    public  long getItemIdLogged(LiveFragmentAdapter adapter, int value, int position, boolean logged){
        boolean matched = logged ? value > 23 : value * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }

        return adapter.getItemIdRealCall(position);
    }

    /**
     * Only position and adapter reach getItemIdLogged; flag only chooses the local count.
     */
    public  long getItemId(long stamp, int position, LiveFragmentAdapter adapter, boolean flag){
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {}
        pair.first.intValue();

        return getItemIdLogged(adapter, -329189421, position, false);
    }


    /**
     * Uses the same branch on ratio as initContentViewWithIntent. runnable is handed on through
     * setTimeRunableChecked to VideoCallActivity.setTimeRunableRealCall.
     */
    public  void setTimeRunable(int value, VideoCallActivity activity, Runnable runnable, double ratio){
        Intent intent = new Intent();
        int accountId;
        if (ratio % 2.123 > 0) {
            intent.putExtra("ascz", -12);
            accountId = value - 12;
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            accountId = value - 2;
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das","testtt: " + accountId);
        }

        setTimeRunableChecked("BEZSvN", 65246623L, activity, runnable);
    }

    /**
     * The Message block runs only for one specific tag, which the fixed tag from setTimeRunable
     * does not equal, so runnable goes straight to activity.setTimeRunableRealCall.
     */
    public  void setTimeRunableChecked(String tag, long stamp, VideoCallActivity activity, Runnable runnable){
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }

        activity.setTimeRunableRealCall(runnable);
    }


    /**
     * Returns CallFlowRelay.getScreenState for config; text and the month helper only feed the
     * logs.
     */
    public  int getScreenState(long stamp, String text, ConfigEntity config){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return new CallFlowRelay().getScreenState(config, -739489777, false);
    }

    /**
     * The token is whatever CallFlowRelay.getVSdkToken returns for entity; text only feeds the
     * month-helper logging.
     */
    public  String getVSdkToken(String text, InitiateGrabEntity entity, long stamp){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return new CallFlowRelay().getVSdkToken(entity, "WUHDFN", 8.4993696E08F);
    }

    /**
     * Returns AnalogCallActivity.initVariableIdRealCall(); text is only logged.
     */
    public  int initAnalogVariableId(long stamp, AnalogCallActivity activity, String text){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return activity.initVariableIdRealCall();
    }

    /**
     * Passes live and intent unchanged to MatchingExplainDialog.setIsLiveRealCall.
     */
    public  void setIsLive(String text, boolean live, Intent intent, MatchingExplainDialog dialog, long stamp){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        dialog.setIsLiveRealCall(live, intent);
    }


    /**
     * Hands callback to setCallbackWithList, which passes it to ReasonDialog.setCallbackRealCall;
     * flag only affects the local count.
     */
    public  void setCallback(RequestCallback callback, boolean flag, ReasonDialog dialog, long stamp){
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {}
        pair.first.intValue();

        setCallbackWithList("iISGka", 1.0860216E09F, -144627669, callback, -1100229867, dialog);
    }

    /**
     * With the fixed limit -1100229867 from setCallback, index equals count. value 1.0860216E09
     * exceeds 253.23, so the list has four entries and the log shows 12.
     */
    public  void setCallbackWithList(String text, float value, int count, RequestCallback callback, int limit, ReasonDialog dialog){
        int index = limit > 41 ? count + 1 : count;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + index);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);

        dialog.setCallbackRealCall(callback);
    }


    /**
     * Returns userModel.getG2UidRealCall(). From getG2Uid, limit -160042719 keeps index at count
     * and the large value adds two entries, so the log shows 12.
     */
    public  long getG2UidWithList(UserModel userModel, String text, int count, float value, int limit){
        int index = limit > 41 ? count + 1 : count;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + index);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);

        return userModel.getG2UidRealCall();
    }


    /**
     * Only userActionModel and s reach the end: approveGlobalImpl passes s as opasdk to
     * approveGlobalRealCall.
     */
    public  void approveGlobal(boolean opsijas, int oeijSweod, UserActionModel userActionModel, String zxcliwjsdo, String s){
        if (opsijas) {
            // When opsijas is true this consumes any pending interrupt, and zxcliwjsdo is replaced
            // only if an interrupt was pending.
            if (Thread.interrupted()) {
                zxcliwjsdo = "qioajsd" + oeijSweod;
            }

        }

        int cziowejfceeesoek = oeijSweod + 23;

        // A ClipData.Item built from text alone has no intent, so getIntent returns null and the
        // following block is skipped.
        Intent alskjcz = new ClipData.Item(("<div>xzkjcas</div>")).getIntent();
        if (alskjcz != null) {
            if (Looper.getMainLooper().getThread().equals(Thread.currentThread())) {
                Log.d("sdopqkd","testtt: " + cziowejfceeesoek * 2);
                alskjcz.putExtra("1asda", zxcliwjsdo.length() + 1);
            }

        }

        approveGlobalImpl(userActionModel, "kIjo" + "WR", "lUJ" + "ODO", 1735501952, s, false);
    }

    /**
     * Adds the length of asdsa (when me is true) or of opqwk to lxkcz % 5.12, truncates to int,
     * and stores both in a point that is then negated. Only the chosen string must be non-null.
     * PointF.describeContents returns 0, so the print block is skipped and
     * userActionModel.approveGlobalRealCall(opasdk) follows.
     */
    public  void approveGlobalImpl(UserActionModel userActionModel, String asdsa, String opqwk, float lxkcz, String opasdk, boolean me){
        int qsdpskdkx = (int) ((me ? asdsa.length() : opqwk.length()) + (lxkcz % 5.12f));

        PointF ipspfpo = new PointF();
        ipspfpo.x  = lxkcz;
        ipspfpo.y = qsdpskdkx;
        ipspfpo.negate();


        if (ipspfpo.describeContents() > 21 ) {
            String sus = asdsa + ipspfpo.hashCode();
            String pi = ipspfpo.toString() + opqwk;

            System.out.println("alkjcq" + sus + pi);
        }


        userActionModel.approveGlobalRealCall(opasdk);
    }

    /**
     * Same point preamble as approveGlobalImpl. The uid comes from getG2UidWithList and then
     * userModel.getG2UidRealCall, with fixed list arguments.
     */
    public  long getG2Uid(boolean me, String asdsa, String opqwk, UserModel userModel, float lxkcz){
        int qsdpskdkx = (int) ((me ? asdsa.length() : opqwk.length()) + (lxkcz % 5.12f));

        PointF ipspfpo = new PointF();
        ipspfpo.x  = lxkcz;
        ipspfpo.y = qsdpskdkx;
        ipspfpo.negate();

        if (ipspfpo.describeContents() > 21 ) {
            String sus = asdsa + ipspfpo.hashCode();
            String pi = ipspfpo.toString() + opqwk;

            System.out.println("alkjcq" + sus + pi);
        }

        return getG2UidWithList(userModel, "SPXqYD", -1035339085, 9.907483E08F, -160042719);
    }

    /**
     * Runs the point preamble, then initAnalogVariableId with a fixed text, so the id is
     * activity.initVariableIdRealCall's.
     */
    public  int initAnalogVariableIdWithPoint(String asdsa, AnalogCallActivity activity, float lxkcz, boolean me, String opqwk){
        int qsdpskdkx = (int) ((me ? asdsa.length() : opqwk.length()) + (lxkcz % 5.12f));

        PointF ipspfpo = new PointF();
        ipspfpo.x  = lxkcz;
        ipspfpo.y = qsdpskdkx;
        ipspfpo.negate();

        if (ipspfpo.describeContents() > 21 ) {
            String sus = asdsa + ipspfpo.hashCode();
            String pi = ipspfpo.toString() + opqwk;

            System.out.println("alkjcq" + sus + pi);
        }

        return initAnalogVariableId(1359350095L, activity, "JFBUQN");
    }

    /**
     * Starts the banner chain: setBannerData with pssasj false skips the vector, then
     * setBannerDataWithFlags, then CallFlowRelay.setBannerData with bannars and liveData.
     */
    public  void setBannerDataWithPoint(NewUserListEntity bannars, String asdsa, MutableLiveData liveData, String opqwk, boolean me, float lxkcz){
        int qsdpskdkx = (int) ((me ? asdsa.length() : opqwk.length()) + (lxkcz % 5.12f));

        PointF ipspfpo = new PointF();
        ipspfpo.x  = lxkcz;
        ipspfpo.y = qsdpskdkx;
        ipspfpo.negate();

        if (ipspfpo.describeContents() > 21 ) {
            String sus = asdsa + ipspfpo.hashCode();
            String pi = ipspfpo.toString() + opqwk;

            System.out.println("alkjcq" + sus + pi);
        }

        setBannerData(liveData, "pqoltS", false, bannars);
    }

    /**
     * The MutableLiveData here is the one CallFlowRelay.setBannerData finally receives;
     * bannerDatalast and pssasj only drive the local log.
     */
    public  void setBannerData(MutableLiveData alldPageState, String bannerDatalast, boolean pssasj, NewUserListEntity bannars){
        String zasdNiz = bannerDatalast.replace("aoij","cas");
        if (zasdNiz.equals(bannerDatalast) && pssasj) {
            Vector vector= new Vector<>();
            vector.add(bannerDatalast);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", pssasj + "csm" + bannerDatalast);



        setBannerDataWithFlags(-5539064, false, bannars, alldPageState);
    }

    /**
     * The map holds one entry keyed by code, so containsKey(391) is true only when code is 391,
     * and the fixed -5539064 from setBannerData never matches. The computed -24 or -4 is printed,
     * then bannars and liveData go to CallFlowRelay.setBannerData.
     */
    public  void setBannerDataWithFlags(int code, boolean hasso, NewUserListEntity bannars, MutableLiveData liveData){
        Map<Integer,String> csac = new HashMap<>();
        csac.put(code, "alskjcq");
        if (csac.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + hasso + "|" + code);
            }

        }


        // The && stops before Thread.interrupted() when hasso is false, so the interrupt flag is
        // cleared only when hasso is true.
        int cziowejfceeesoek = hasso && Thread.interrupted() ? -24 :  -4;

        System.out.println("al;skdjakljdakldzslx" + hasso + "|" + cziowejfceeesoek + "qiolwjdalkn");

        new CallFlowRelay().setBannerData(bannars, liveData, false, -668004243);
    }

    /**
     * Same map-and-print preamble as setBannerDataWithFlags, then passes svgaCallback to
     * AnimationFragment.setSvgaCallbackRealCall.
     */
    public  void setSvgaCallback(boolean hasso, AnimationFragment animationFragment, SVGACallback svgaCallback, int code){
        Map<Integer,String> csac = new HashMap<>();
        csac.put(code, "alskjcq");
        if (csac.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + hasso + "|" + code);
            }

        }


        int cziowejfceeesoek = hasso && Thread.interrupted() ? -24 :  -4;

        System.out.println("al;skdjakljdakldzslx" + hasso + "|" + cziowejfceeesoek + "qiolwjdalkn");

        animationFragment.setSvgaCallbackRealCall(svgaCallback);
    }

    /**
     * The returned view is home.onCreateViewRealCall(inflater, container, savedInstanceState4).
     * duration is truncated to long, and ValueAnimator.setDuration throws IllegalArgumentException
     * for a negative duration, so a negative float fails here before the view is created.
     */
    public  View onCreateView(Bundle savedInstanceState4, LayoutInflater inflater, float duration, BaseModelFragment home, ViewGroup container, String dosiufkjasdf){

        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");

        animator.setTarget(dosiufkjasdf);

        // The loop body runs exactly once: i starts at 1 and reaches 0 after one decrement.
        for (int i= 1; i != 0; i--) {
            animator.setAutoCancel(false);
        }


        // setTarget was just given dosiufkjasdf, so the target is null only when that string is
        // null.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        View viewk = home.onCreateViewRealCall(inflater, container, savedInstanceState4);

        return viewk;
    }

    /**
     * Passes qopsksla to AnchorListFragment.setIndexRealCall. zxcmncvzc must be non-null for
     * toUpperCase and the table, and the equals test against a String is always false.
     */
    public void setIndex(AnchorListFragment anchorListFragment, String zxcmncvzc, int zxcklas, int qopsksla){
        Properties properties= new Properties();
        properties.put(zxcklas,zxcmncvzc);
        properties.put(zxcmncvzc.toUpperCase(Locale.ROOT),"kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12","testtt: " + zxcklas * 2);

            }
        }

        anchorListFragment.setIndexRealCall(qopsksla);
    }

    public void relaySetWy_account(long time, String text, String wy_account, VideoDetailEntity videoDetailEntity) {
        setWyAccountEntry(time, text, wy_account, videoDetailEntity);
    }
}
