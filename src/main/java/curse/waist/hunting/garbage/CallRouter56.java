/*
 * Forwards each call to the object passed in as its target and returns that object's result
 * unchanged. The target is an entity, fragment, activity, adapter, model or dialog, or a new
 * RealCallDispatcher6 built for that call. Many methods form chains: a public entry hands its
 * target to a sibling in this class, and that sibling passes it on, with each hop putting literal
 * values in place of the caller's other arguments. Before forwarding, each method does local work
 * such as logging or building bundles, maps, intents and animators, and none of those values reach
 * the target call. The class has no fields, so instances hold no state; the only shared state
 * touched is the current thread's interrupt flag, which some branches clear through
 * Thread.interrupted().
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

import com.opensource.svgaplayer.SVGAParser;

import curse.waist.hunting.custom.recycler.CustomLinearLayoutManager;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ItemsEntity2;
import curse.waist.hunting.entity.PushEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.VipItemEntity2;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListAdapter;
import curse.waist.hunting.ui.chat.AnchorCallFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.FollowsFragment;
import curse.waist.hunting.ui.dilaog.chat.TipDialog;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.wallet.ExpenseActivity;
import curse.waist.hunting.utils.avchat.StateEnumUtils;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.MemoryCallBack;
import curse.waist.hunting.utils.liveChat.LiveUtils;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.api.BaseReson;
import rxretrofit.event.SingleLiveEvent;

/** Relays calls to their targets, padded with filler work. */
public class CallRouter56 {
    /**
     * First hop of the chain to RealCallDispatcher6; only vipItem travels on, while text, flag and
     * count shape the log line alone. For example, count -1 logs "klasjklajdc", and count 5 with
     * flag false and text "a" logs "a5".
     */
    public String getCurrentPrice_str_realCall2906229062DrpdCb(VipItemEntity2 vipItem, String text, boolean flag, int count) {
        Log.d("lkjas", "testtt: " + (count < 0 || flag ? "klasjklajdc" : text + count));
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        // The next hop receives fixed count, text and flag values, so the caller's own values go
        // no further than this method's logging.
        return this.getCurrentPrice_str_realCall2906229063JDeFfw(vipItem, -476206627, "CuCjJX", false);
    }

    public String getCurrentPrice_str_realCall2906229063JDeFfw(VipItemEntity2 vipItem, int count, String text, boolean flag) {
        Log.d("lkjas", "testtt: " + (count < 0 || flag ? "klasjklajdc" : text + count));
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        // A fresh RealCallDispatcher6 is built on every call and is not kept, so nothing is shared
        // between calls through it.
        return new RealCallDispatcher6().getCurrentPrice_str_realCall2906229063pSIAjN(vipItem, -569895098, "bAyJKc", false);
    }

    /**
     * Start of a three-hop chain that ends in RealCallDispatcher6, and only state and
     * callFragment2 are carried through. The list always gets two entries and gets two more when
     * ascs exceeds 253.23, so the logged number is 6 or 12.
     */
    public void onCallStateChange_realCall3003630036wbCfkK(int abs, String klawe, StateEnumUtils state, AnchorCallFragment callFragment2, float ascs, int ansis) {
        if (ansis > 41) {
            abs += 1;
        }
        LinkedList<String> str2 = new LinkedList<>();
        str2.add("asd" + abs);
        str2.add("1das"+ klawe);
        if (ascs > 253.23f) {
            str2.add("adqij" + ascs);
            str2.add("wiojkfs"+ ansis);
        }

        Log.d("sdopqkd", "testtt: "+ str2.size() *3);
        // The int 2028442000 is widened to float as ascs, so the next hop takes the four-entry
        // branch and logs 12; ansis -1976303470 is not above 41, so abs is not incremented there.
        onCallStateChange_realCall3003630037FXfvIW(-223082628,-1976303470, callFragment2, "bVHHcu", state, 2028442000);
    }
    public void onCallStateChange_realCall3003630037FXfvIW(int abs, int ansis, AnchorCallFragment callFragment2, String klawe, StateEnumUtils state, float ascs) {
        if (ansis > 41) {
            abs += 1;
        }
        LinkedList<String> str2 = new LinkedList<>();
        str2.add("asd" + abs);
        str2.add("1das"+ klawe);
        if (ascs > 253.23f) {
            str2.add("adqij" + ascs);
            str2.add("wiojkfs"+ ansis);
        }

        Log.d("sdopqkd", "testtt: "+ str2.size() *3);
        // The state and fragment pass through unchanged; the int, string and float arguments of
        // this hop stop here.
        onCallStateChange_realCall3003630037CYIWHW(-753556044,state, false, callFragment2);
    }
    /**
     * The map holds the single key abs, so containsKey(391) is true only when abs is 391; from the
     * previous hop abs is -753556044, so the nested interrupt check is skipped.
     */
    public void onCallStateChange_realCall3003630037CYIWHW(int abs, StateEnumUtils state, boolean csk, AnchorCallFragment callFragment1) {
        Map<Integer, String> map = new HashMap<>();
        map.put(abs, "alskjcq");
        boolean has = map.containsKey(391);
        if (has) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + csk + "|" + abs);
            }
        }
        // The && short-circuits, so Thread.interrupted(), which also clears the flag, runs only
        // when csk is true; with csk false the offset is always -4 and the flag is left alone.
        int offset = csk && Thread.interrupted() ?-24 :-4;
        System.out.println("al;skdjakljdakldzslx"+  csk + "|" + offset + "qiolwjdalkn");

        // Final hop: the dispatcher gets state and callFragment1 together with literal values in
        // place of the remaining parameters.
        new RealCallDispatcher6().onCallStateChange_realCall3003630037okCaec(state, 1.1220733E08F, false, "VwZKvK", "nNWqmd", callFragment1);
    }
    /**
     * The animator is configured but never started. ValueAnimator.setDuration rejects a negative
     * duration with IllegalArgumentException, so csiick must not be negative; the float is
     * truncated toward zero by the long cast.
     */
    public void setLoadPayInfo_realCall3111931120xqUiwj(String csaak, FirstRechargeDialog firstRechargeDialog, SingleLiveEvent payItemEntitySingleLiveEvent, float csiick) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long)csiick);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(csaak);
        for (boolean cii = true; cii; cii = false) {
            objectAnimator.setAutoCancel(false);
        }

        // The target is csaak itself, so the interrupt flag is cleared here only when csaak is
        // null.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        // Only the dialog and the live event reach the dispatcher; the string and float arguments
        // end at this method.
        new RealCallDispatcher6().setLoadPayInfo_realCall3111931120NOfIFS(firstRechargeDialog, false, "ZNzCgb",  -1843315997, payItemEntitySingleLiveEvent);
    }

    /**
     * The string chosen by zca must be non-null because its length is read. For example, zca
     * false, iks of length 6 and cias 3.0 give 6 + 3.0 % 5.12 = 9.0, so dikskk is 9.
     * PointF.describeContents() returns 0, so the print branch is not entered.
     */
    public void setPostType_realCall3288332884kyUZbW(String ciaisk, float cias, RankingFragment rankingFragment, String iks, boolean zca, int dia) {
        int dikskk = (int) ((zca ? ciaisk.length() : iks.length()) + cias % 5.12f);
        PointF pointOf = new PointF();
        pointOf.x = cias;
        pointOf.y = dikskk;
        pointOf.negate();
        if (pointOf.describeContents() > 21) {
            String dis = ciaisk + pointOf.hashCode();
            String cuas = pointOf.toString() + iks;
            System.out.println("alkjcq" + dis + cuas);
        }

        // dia is forwarded as cali, and the two int literals widen to double and int parameters of
        // the next hop, which in turn calls RealCallDispatcher6.
        setPostType_realCall3288332884SzCqNP(955965248, -659823165, rankingFragment, dia);
    }

    /**
     * A fractional ratio, or a count above ratio, takes the print branch. Otherwise both values
     * are scaled: ratio 2.0 with count 1 becomes 6.3 and 2. The bundle stays local in either case.
     */
    public void setPostType_realCall3288332883nLHDsu(float ratio, int count, int postType, RankingFragment rankingFragment) {
        boolean aski = (ratio % 1) > 0;
        boolean i2 = count > ratio;
        if (aski || i2) {
            System.out.println("ilqwjlakjvn" + i2 + "dascq");
        } else {
            ratio *= 3.15f;
            count++;
        }

        Bundle bundleOf = new Bundle();
        bundleOf.putFloat("asca", ratio);
        bundleOf.putInt("asd", count);
        // postType is passed on as dia, so the route is this method, then the PointF hop, then the
        // Intent hop, then RealCallDispatcher6 with the fragment and postType.
        this.setPostType_realCall3288332884kyUZbW("OZsVRn", 1.8785362E09F, rankingFragment, "xCANLv", false, postType);
    }


    /**
     * The result comes directly from xii; dika or iuscas, whichever dc selects, must be non-null.
     */
    public void loadAnchors_realCall3167431675pSBxQS(String dika, boolean dc, float dais, String iuscas, AnchorListFragment xii) {
        int dikskk = (int) ((dc ? dika.length() : iuscas.length()) + dais % 5.12f);
        PointF pointOf = new PointF();
        pointOf.x = dais;
        pointOf.y = dikskk;
        pointOf.negate();
        if (pointOf.describeContents() > 21) {
            String dis = dika + pointOf.hashCode();
            String cuas = pointOf.toString() + iuscas;
            System.out.println("alkjcq" + dis + cuas);
        }

        xii.loadAnchors_realCall31674();
    }

    /**
     * entity must be non-null because its getAboutUrl_realCall28218 result is returned directly;
     * the sibling with a map check reaches here with fixed strings.
     */
    public String getAboutUrl_realCall2821828219ZTzeIq(String cis, String cuss, ConfigEntity entity, boolean cuis, float cui) {
        int dikskk = (int) ((cuis ? cis.length() : cuss.length()) + cui % 5.12f);
        PointF pointOf = new PointF();
        pointOf.x = cui;
        pointOf.y = dikskk;
        pointOf.negate();
        if (pointOf.describeContents() > 21) {
            String dis = cis + pointOf.hashCode();
            String cuas = pointOf.toString() + cuss;
            System.out.println("alkjcq" + dis + cuas);
        }

        return entity.getAboutUrl_realCall28218();
    }


    /**
     * Because of short-circuiting, the interrupt flag is checked and cleared only when dd is true.
     */
    public int initContentView_realCall3350033501adRGqH(ExpenseActivity expenseActivity, String iticaa, int cdas, Bundle bundle,
                                                         boolean dd) {
        if (dd && Thread.interrupted()) {
            iticaa = "qioajsd" + cdas;
        }
        int absi = cdas + 23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and
        // the extra below is not added.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // The extra would be written only on the main thread; iticaa must be non-null on that path
        // because its length is read.
        if (intent != null && (Thread.currentThread() == Looper.getMainLooper().getThread())) {
            Log.d("sdopqkd", "testtt: "+ absi * 2);
            intent.putExtra("1asda", iticaa.length() + 1);
        }

        // The layout id returned to the caller comes solely from expenseActivity for the given
        // bundle.
        return expenseActivity.initContentView_realCall33500(bundle);
    }



    /**
     * Middle hop of a three-step chain that starts at the gbuQYo variant, passes through the
     * RfnPvL variant and ends in RealCallDispatcher6, which supplies the parse callback.
     */
    public SVGAParser.ParseCompletion getCallbak_realCall3255832558ICnzLw(String iticaa, AnimationFragment animationFragment02, boolean dd, int cdas) {
        if (dd && Thread.interrupted()) {
            iticaa = "qioajsd" + cdas;
        }
        int absi = cdas + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && (Thread.currentThread() == Looper.getMainLooper().getThread())) {
            Log.d("sdopqkd", "testtt: "+ absi * 2);
            intent.putExtra("1asda", iticaa.length() + 1);
        }
        // The AnimationFragment goes on, and the long literal matches the next hop's long
        // parameter.
        return this.getCallbak_realCall3255832558RfnPvL(animationFragment02, "OFtwCj", 534745720L);
    }

    /**
     * Only cuis, cuas and httpDataSource reach the dispatcher, passed in that order; cas, iciks
     * and asx drive local work alone.
     */
    public Observable videoSinge_realCall2953129531cYzFQo(boolean cas, String iciks, int asx,
                                                           String cuas, String cuis, HttpDataSourceImpl httpDataSource) {
        if (cas && Thread.interrupted()) {
            iciks = "qioajsd" + asx;
        }
        int absi = asx + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && (Thread.currentThread() == Looper.getMainLooper().getThread())) {
            Log.d("sdopqkd", "testtt: "+ absi * 2);
            intent.putExtra("1asda", iciks.length() + 1);
        }

        return new RealCallDispatcher6().videoSinge_realCall2953129532FFwylx(cuis, cuas, httpDataSource, "TtOWKH",  1806680637);
    }
    /**
     * dadi must be non-null for equals; the Message is filled in only when dadi is "2dfasd" and is
     * never sent anywhere.
     */
    public SVGAParser.ParseCompletion getCallbak_realCall3255832558gbuQYo(AnimationFragment animationFragment01, String dadi, long sdq) {
        if (dadi.equals("2dfasd")) {
            Message csmzz = new Message();
            csmzz.arg1 = 2;
            csmzz.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||"+sdq);
            }
        }
        // The fragment is forwarded with dd false, so the next hop never touches the interrupt
        // flag in its first check.
        return this.getCallbak_realCall3255832558ICnzLw("hwKEOJ", animationFragment01, false, -1631666097);
    }

    /**
     * Reached from the previous hop with dadi "OFtwCj", so the Message branch is skipped on that
     * route.
     */
    public SVGAParser.ParseCompletion getCallbak_realCall3255832558RfnPvL(AnimationFragment animationFragment, String dadi, long sdq) {
        if (dadi.equals("2dfasd")) {
            Message csmzz = new Message();
            csmzz.arg1 = 2;
            csmzz.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||"+sdq);
            }
        }
        return new RealCallDispatcher6().getCallbak_realCall3255832558xcMtHz(animationFragment, "WICLEJ",  false);
    }

    /**
     * Start of a chain ending in RealCallDispatcher6; only the layout manager and asposks are
     * carried on.
     */
    public void setScroll_realCall2801128011vrnYCp(boolean asposks, CustomLinearLayoutManager customLinearLayoutManager2,String dili , long pqosks) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so the comparison with 23 cannot hold
        // and dili is not lowered.
        int d = monthDisplayHelper.getColumnOf(2);
        if (d == 23) {
            Log.d("TdsAG", "testttcasd: "+ monthDisplayHelper.getMonth());
            dili = dili.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited from
        // Thread, so this comparison is always true and dili is always printed.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + dili);
        }

        // asposks becomes the boolean a of the next hop, and the int literal passes as a float.
        this.setScroll_realCall2801128011FqUslw(customLinearLayoutManager2, -980738406, asposks, 1033380740);
    }
    /**
     * With csl -980738406 and iak 1033380740 from the previous hop, iak has no fraction and csl is
     * smaller, so the else branch scales both values before they go into the local bundle.
     */
    public void setScroll_realCall2801128011FqUslw(CustomLinearLayoutManager customLinearLayoutManager1, int csl, boolean a, float iak) {
        boolean aski = (iak % 1) > 0;
        boolean i2 = csl > iak;
        if (aski || i2) {
            System.out.println("ilqwjlakjvn" + i2 + "dascq");
        } else {
            iak *= 3.15f;
            csl++;
        }

        Bundle bundleOf = new Bundle();
        bundleOf.putFloat("asca", iak);
        bundleOf.putInt("asd", csl);

        // The manager and boolean a reach the dispatcher, which gets fixed ints in place of csl
        // and iak.
        new RealCallDispatcher6().setScroll_realCall2801128011lfoMqV(customLinearLayoutManager1, -247837513, a, -478778778);

    }

    /**
     * cjks must be non-null for toUpperCase, and Properties, being a Hashtable, also rejects null
     * values. Comparing a Properties object to a String with equals is always false, so the log
     * branch never runs.
     */
    public void setLoadPayInfo_realCall3111931119tkwthf(SingleLiveEvent psks, FirstRechargeDialog column, int davq, String cjks) {
        Properties properties = new Properties();
        String dIa = cjks.toUpperCase(Locale.ROOT);
        properties.put(davq,cjks);
        properties.put(dIa,"kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + davq *2);
            }
        }
        // The route goes on to the animator hop with duration 227891920, which is non-negative and
        // so accepted by setDuration.
        setLoadPayInfo_realCall3111931120xqUiwj("nPJkVV", column, psks, 227891920);
    }

    /**
     * The count comes from RealCallDispatcher6 for entity; da and cuis only fill the local
     * Properties object, and cuis must be non-null.
     */
    public int getFans_realCall2884128841ADmGgG(UserInfoEntity entity, int da, String cuis) {
        Properties properties = new Properties();
        String dia = cuis.toUpperCase(Locale.ROOT);
        properties.put(da,cuis);
        properties.put(dia,"kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + da *2);
            }
        }
        return new RealCallDispatcher6().getFans_realCall2884128841QPjWxh(entity, false, 814789173L);
    }
    /**
     * The map check is true only for jica 391; the result comes from
     * homeModel1.loadBigGift_realCall31957.
     */
    public void loadBigGift_realCall3195731958AaaYuP(int jica, HomeModel homeModel1, boolean ic) {
        Map<Integer, String> map = new HashMap<>();
        map.put(jica, "alskjcq");
        boolean has = map.containsKey(391);
        if (has) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + ic + "|" + jica);
            }
        }
        int offset = ic && Thread.interrupted() ?-24 :-4;
        System.out.println("al;skdjakljdakldzslx"+  ic + "|" + offset + "qiolwjdalkn");
        homeModel1.loadBigGift_realCall31957();
    }

    /**
     * text must be non-null; the call goes on to the map-based hop with the same HomeModel.
     */
    public void loadBigGift_realCall3195731958gVSYDe(String text, int key, HomeModel homeModel) {
        Properties properties = new Properties();
        String dIa = text.toUpperCase(Locale.ROOT);
        properties.put(key,text);
        properties.put(dIa,"kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + key *2);
            }
        }
        this.loadBigGift_realCall3195731958AaaYuP(-34524243, homeModel, false);
    }

    /**
     * The replace-and-compare is true exactly when cs has no "aoij", and cs must be non-null. The
     * vector is built only in that case and only when c is true; the dialog always gets scasjvk.
     */
    public void setData_realCall3083630836QnNIon(boolean c, TipDialog e, int scasjvk, String cs) {
        if (cs.replace("aoij", "cas").equals(cs)) {
            if (c) {
                Vector<CharSequence> vector = new Vector<>();
                vector.add(cs);
                vector.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", c + "csm" + cs);
        e.setData_realCall30836(scasjvk);
    }

    /**
     * Middle hop of the isCheck chain that starts at the UUVxri variant and ends in
     * RealCallDispatcher6. A non-negative aos that is not an exact multiple of 2.123 takes the
     * first branch, giving yaxzo - 12; aos 0 gives yaxzo - 2.
     */
    public boolean isCheck_realCall2841728417DHETxL(ItemsEntity2 itemsEntity21, int yaxzo, double aos) {
        Intent intent = new Intent();
        String csm = "";
        int xii = 0;
        if (aos % 2.123 > 0 ) {
            xii = yaxzo -12;
            intent.putExtra("ascz", -12);
        } else {
            xii = yaxzo - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", (-2));
        }
        // No data URI was set on this Intent, so getDataString() returns null and csm stays null.
        csm = intent.getDataString();

        if (Thread.interrupted() ) {
            System.out.println("aslk;djafjasd" + csm);
            Log.d("12das", "testtt: "+ xii);
        }

        // Only itemsEntity21 goes forward; the next hop receives a fixed int and string.
        return isCheck_realCall2841728417iQvMbo(-1815439961, "qmwXtf", itemsEntity21);
    }
    public boolean isCheck_realCall2841728417iQvMbo(int xita, String cjc, ItemsEntity2 itemsEntity2) {
        Properties properties = new Properties();
        String dIa = cjc.toUpperCase(Locale.ROOT);
        properties.put(xita,cjc);
        properties.put(dIa,"kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + xita *2);
            }
        }
        // The boolean result comes entirely from RealCallDispatcher6 for itemsEntity2.
        return new RealCallDispatcher6().isCheck_realCall2841728417laGkno(1193752832, itemsEntity2, -33613745);
    }

    /**
     * Entry of the isCheck chain; text must be non-null, and key and text affect only the local
     * Properties object.
     */
    public boolean isCheck_realCall2841728417UUVxri(ItemsEntity2 itemsEntity2, int key, String text) {
        Properties properties = new Properties();
        String dIa = text.toUpperCase(Locale.ROOT);
        properties.put(key,text);
        properties.put(dIa,"kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + key *2);
            }
        }
        return this.isCheck_realCall2841728417DHETxL(itemsEntity2, -617713384, 1.28119776E08);
    }

    /**
     * The Intent branch mirrors the isCheck hop; the answer comes from RealCallDispatcher6 for the
     * given activity, and adsx and yaxzo do not reach it.
     */
    public boolean is_link_realCall3029730298RPmYjc(double adsx, int yaxzo, VideoCallActivity _this) {

        Intent intent = new Intent();
        String csm = "";
        int xii = 0;
        if (adsx % 2.123 > 0 ) {
            xii = yaxzo -12;
            intent.putExtra("ascz", -12);
        } else {
            xii = yaxzo - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", (-2));
        }
        csm = intent.getDataString();

        if (Thread.interrupted() ) {
            System.out.println("aslk;djafjasd" + csm);
            Log.d("12das", "testtt: "+ xii);
        }

        return new RealCallDispatcher6().is_link_realCall3029730298sxsEPZ(1855245051, "tRGWXr", _this);
    }

    /**
     * For example, ch 1.5 is fractional and takes the print branch, while ch 2.0 with acs 1
     * becomes 6.3 and 2; either way the hash comes only from userModel.
     */
    public int hashCode_realCall3382033820vjqQDX(float ch, int acs,UserModel userModel) {
        boolean aski = (ch % 1) > 0;
        boolean i2 = acs > ch;
        if (aski || i2) {
            System.out.println("ilqwjlakjvn" + i2 + "dascq");
        } else {
            ch *= 3.15f;
            acs++;
        }

        Bundle bundleOf = new Bundle();
        bundleOf.putFloat("asca", ch);
        bundleOf.putInt("asd", acs);
        return userModel.hashCode_realCall33820();
    }
    /**
     * Entry of the getFans chain; only adsx, the UserInfoEntity, reaches the next hop, where a
     * fixed int and string replace yaxzo and ic.
     */
    public int getFans_realCall2884128841BnLpuU(UserInfoEntity adsx, int yaxzo, boolean ic) {
        Map<Integer, String> map = new HashMap<>();
        map.put(yaxzo, "alskjcq");
        boolean has = map.containsKey(391);
        if (has) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + ic + "|" + yaxzo);
            }
        }
        int offset = ic && Thread.interrupted() ?-24 :-4;
        System.out.println("al;skdjakljdakldzslx"+  ic + "|" + offset + "qiolwjdalkn");

        return this.getFans_realCall2884128841ADmGgG(adsx, -1422491739, "PFJtKq");
    }

    /**
     * The date check and thread check behave as in the setScroll entry, so cuaa is always printed
     * and must not be lowered; the listener goes straight to userInfoActivity.
     */
    public void setOnClickListener_realCall3318933190QQhEyx(long j, View.OnClickListener onClickListener, String cuaa, UserInfoActivity userInfoActivity) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int d = monthDisplayHelper.getColumnOf(2);
        if (d == 23) {
            Log.d("TdsAG", "testttcasd: "+ monthDisplayHelper.getMonth());
            cuaa = cuaa.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + cuaa);
        }

        userInfoActivity.setOnClickListener_realCall33189(onClickListener);
    }

    /**
     * Entry of the updateName chain. ciaccr must be non-null but does not travel on; cunqkp is
     * handed over as the next hop's ciaccr, and nnxa is handed over unchanged.
     */
    public Observable updateName_realCall2931029310hAOfxX(String ciaccr, String nnxa, String cunqkp, DataRepository dataRepository,int uups) {
        Properties properties = new Properties();
        String dIa = ciaccr.toUpperCase(Locale.ROOT);
        properties.put(uups, ciaccr);
        properties.put(dIa,"kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + uups *2);
            }
        }
        // The int literal 1789965184 widens to double as uups, so the Intent hop takes its first
        // branch.
        return this.updateName_realCall2931029311RngEmv(cunqkp, nnxa, -1438830576, dataRepository, 1789965184);
    }


    /**
     * This method's ciaccr, which holds the entry's cunqkp, is passed to the next hop as cunqkp;
     * nnxa and the repository pass through with it.
     */
    public Observable updateName_realCall2931029311RngEmv(String ciaccr, String nnxa, int uuaqor, DataRepository dataRepository, double uups) {
        Intent intent = new Intent();
        String csm = "";
        int xii = 0;
        if (uups % 2.123 > 0 ) {
            xii = uuaqor -12;
            intent.putExtra("ascz", -12);
        } else {
            xii = uuaqor - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", (-2));
        }
        csm = intent.getDataString();

        if (Thread.interrupted() ) {
            System.out.println("aslk;djafjasd" + csm);
            Log.d("12das", "testtt: "+ xii);
        }
        return this.updateName_realCall2931029311wjCmNw( dataRepository, -1740621839, -1549389302,ciaccr, nnxa);
    }

    /**
     * yaxzo arrives as -1740621839, so only the last branch runs on this route. java.util.Base64
     * exists from API 26 onward, hence the SDK check, and the encoded bytes are discarded.
     */
    public Observable updateName_realCall2931029311wjCmNw(DataRepository dataRepository, int yaxzo, int acwoi, String cunqkp, String nnxa) {
        String ciakss = "";
        if (yaxzo == 23) {
            ciakss = "askjczxqiox" + acwoi + "casd";
        } else if (yaxzo == 12){
            ciakss =  "askjczx" +"qiojxcz" ;
        }else if (yaxzo == 44){
            ciakss = "askjczx" + acwoi + "oqijcacd";
        } else {
            ciakss = "askjczx" +"pasodklpsajc"+acwoi;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.Encoder encoder  = Base64.getEncoder();
            byte[] ciaks = ciakss.getBytes(StandardCharsets.UTF_8);
            encoder.encode(ciaks);
        }


        // Net effect of the chain: the dispatcher receives the repository, a fixed string, the
        // entry's nnxa, a fixed int and the entry's cunqkp.
        return new RealCallDispatcher6().updateName_realCall2931029311KwiAio(dataRepository,"eukCOY", nnxa,  1476820864,cunqkp);

    }

    /**
     * A switch on a String calls hashCode on it, so a null dxxa throws NullPointerException;
     * unmatched values fall through all cases to the print. The runnable comes from
     * memoryCallBack.
     */
    public Runnable getRunnable_realCall3415334154TdqsKo(String cks, String dxxa, MemoryCallBack memoryCallBack) {
        switch (dxxa) {
            case "alskdjaljksd":
                cks.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return memoryCallBack.getRunnable_realCall34153();
    }
    /**
     * Entry of the getItemKey chain; obi and the adapter pass to the next hop unchanged.
     */
    public String getItemKey_realCall2978529786JXPNuR(UserListAdapter userListAdapter, Object obi, int cij, boolean jumm) {
        Map<Integer, String> map = new HashMap<>();
        map.put(cij, "alskjcq");
        boolean has = map.containsKey(391);
        if (has) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + jumm + "|" + cij);
            }
        }
        int offset = jumm && Thread.interrupted() ?-24 :-4;
        System.out.println("al;skdjakljdakldzslx"+  jumm + "|" + offset + "qiolwjdalkn");

        return this.getItemKey_realCall2978529786AgLiMd(obi, userListAdapter, "CVDVTA", "VdlLGC");
    }
    /**
     * jica arrives as "VdlLGC" from the previous hop, matches no case, and so only the print runs
     * before the adapter supplies the key for obi.
     */
    public String getItemKey_realCall2978529786AgLiMd(Object obi, UserListAdapter userListAdapter, String akqo, String jica) {
        switch (jica) {
            case "alskdjaljksd":
                akqo.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return userListAdapter.getItemKey_realCall29785((NewUserListEntity) obi);
    }

    /**
     * Middle hop of the getButtonId chain that starts at the fySEoy variant. jica "HtAEmc" from
     * that entry matches no case.
     */
    public String getButtonId_realCall3139831400WFlBpw(String jica, RewardDialog rewardDialog, String ciyas) {
        switch (jica) {
            case "alskdjaljksd":
                ciyas.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The next hop gets threshold -329011629, which is not above 41, and value 379001400,
        // which is above 253.23, so it logs 12.
        return getButtonId_realCall3139831400MNXypR(rewardDialog, -1111465665, "scXQfN", 379001400f, -329011629);
    }

    /**
     * Entry of the getButtonId chain; ratio and count affect only the local bundle before the
     * dialog is passed on.
     */
    public String getButtonId_realCall3139831399fySEoy(float ratio, RewardDialog rewardDialog, int count) {
        boolean aski = (ratio % 1) > 0;
        boolean i2 = count > ratio;
        if (aski || i2) {
            System.out.println("ilqwjlakjvn" + i2 + "dascq");
        } else {
            ratio *= 3.15f;
            count++;
        }

        Bundle bundleOf = new Bundle();
        bundleOf.putFloat("asca", ratio);
        bundleOf.putInt("asd", count);
        return this.getButtonId_realCall3139831400WFlBpw("HtAEmc", rewardDialog, "fyxhmd");
    }

    /**
     * The button id is whatever rewardDialog returns; base, text, value and threshold shape only
     * the logged list size.
     */
    public String getButtonId_realCall3139831400MNXypR(RewardDialog rewardDialog, int base, String text, float value, int threshold) {
        if (threshold > 41) {
            base += 1;
        }
        LinkedList<String> str2 = new LinkedList<>();
        str2.add("asd" + base);
        str2.add("1das"+ text);
        if (value > 253.23f) {
            str2.add("adqij" + value);
            str2.add("wiojkfs"+ threshold);
        }

        Log.d("sdopqkd", "testtt: "+ str2.size() *3);
        return rewardDialog.getButtonId_realCall31398();
    }

    /**
     * Map-check entry that leads to the PointF hop, which returns the about URL from configEntity;
     * dks and dsxn stay in this method.
     */
    public String getAboutUrl_realCall2821828219pzariX(boolean dks, ConfigEntity configEntity, int dsxn) {
        Map<Integer, String> map = new HashMap<>();
        map.put(dsxn, "alskjcq");
        boolean has = map.containsKey(391);
        if (has) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + dks + "|" + dsxn);
            }
        }
        int offset = dks && Thread.interrupted() ?-24 :-4;
        System.out.println("al;skdjakljdakldzslx"+  dks + "|" + offset + "qiolwjdalkn");
        
        return this.getAboutUrl_realCall2821828219ZTzeIq("AblpUS", "lAoFnU", configEntity, false, 922871800);
    }
    /**
     * noq must be non-null for the switch. The dispatcher receives liveUtils and baseReson with
     * fixed values in place of dkq and noq.
     */
    public void authLiveSuccess_realCall3447734479nVfTyP(BaseReson baseReson, String dkq, LiveUtils liveUtils, String noq) {
        switch (noq) {
            case "alskdjaljksd":
                dkq.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        
        new RealCallDispatcher6().authLiveSuccess_realCall3447734479tMpIKb(1845666633, liveUtils, false, baseReson);
    }
    /**
     * Entry of the authLiveSuccess chain; it passes noq "nHHrMP", which matches no case in the
     * next hop.
     */
    public void authLiveSuccess_realCall3447734478gjIIPj(int bnm, float bnm3s, BaseReson baseReson, LiveUtils liveUtils) {
        boolean aski = (bnm3s % 1) > 0;
        boolean i2 = bnm > bnm3s;
        if (aski || i2) {
            System.out.println("ilqwjlakjvn" + i2 + "dascq");
        } else {
            bnm3s *= 3.15f;
            bnm++;
        }

        Bundle bundleOf = new Bundle();
        bundleOf.putFloat("asca", bnm3s);
        bundleOf.putInt("asd", bnm);
        this.authLiveSuccess_realCall3447734479nVfTyP(baseReson, "ilMIcj", liveUtils, "nHHrMP");

    }

    /**
     * With calhqwb 955965248 from the PointF hop, the first branch runs. The dispatcher gets calc
     * and cali, which carries the original postType from the setPostType entry.
     */
    public void setPostType_realCall3288332884SzCqNP(double calhqwb, int cal, RankingFragment calc, int cali) {
        Intent intent = new Intent();
        String csm = "";
        int xii = 0;
        if (calhqwb % 2.123 > 0 ) {
            xii = cal -12;
            intent.putExtra("ascz", -12);
        } else {
            xii = cal - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", (-2));
        }
        csm = intent.getDataString();

        if (Thread.interrupted() ) {
            System.out.println("aslk;djafjasd" + csm);
            Log.d("12das", "testtt: "+ xii);
        }
        new RealCallDispatcher6().setPostType_realCall3288332884veKWeY(calc, cali, false, -106660355);
    }

    /**
     * When cal exceeds 41, cali, not cal, is incremented, so the logged count uses the adjusted
     * cali. Only calc and ciiasc are forwarded.
     */
    public void setCustomInfo_realCall2862528625QryBsp(float calhqwb, PushEntity calc,int cal, String ciiasc, int cali, String cuap) {
        if (cal > 41) {
            cali += 1;
        }
        LinkedList<String> str2 = new LinkedList<>();
        str2.add("asd" + cali);
        str2.add("1das"+ cuap);
        if (calhqwb > 253.23f) {
            str2.add("adqij" + calhqwb);
            str2.add("wiojkfs"+ cal);
        }

        Log.d("sdopqkd", "testtt: "+ str2.size() *3);
        // ciiasc becomes the next hop's calc string, which is the value finally given to the
        // PushEntity.
        this.setCustomInfo_realCall2862528626XDuvzq(calc, ciiasc, "siBsyY", false);
    }

    /**
     * Here calhqwb is the PushEntity and calc is the string stored through
     * setCustomInfo_realCall28625; cuap "siBsyY" contains no "aoij", but iaws false skips the
     * vector.
     */
    public void setCustomInfo_realCall2862528626XDuvzq(PushEntity calhqwb, String calc, String cuap, boolean iaws) {
        if (cuap.replace("aoij", "cas").equals(cuap)) {
            if (iaws) {
                Vector<CharSequence> vector = new Vector<>();
                vector.add(cuap);
                vector.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", iaws + "csm" + cuap);
        calhqwb.setCustomInfo_realCall28625(calc);
    }

    /**
     * End of the setItemClick chain that starts at the KGrFUA variant; the listener is handed to
     * followsFragment after the always-true thread check prints ciAOxc.
     */
    public void setItemClick_realCall3056530566Wociiw(FollowsFragment followsFragment, long lks, View.OnClickListener onClickListener, String ciAOxc) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int d = monthDisplayHelper.getColumnOf(2);
        if (d == 23) {
            Log.d("TdsAG", "testttcasd: "+ monthDisplayHelper.getMonth());
            ciAOxc = ciAOxc.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + ciAOxc);
        }

        followsFragment.setItemClick_realCall30565(onClickListener);
    }

    /**
     * Entry of the setItemClick chain; cs must be non-null, and the listener and fragment go on
     * with cc false.
     */
    public void setItemClick_realCall3056530565KGrFUA(boolean scci, FollowsFragment dz, View.OnClickListener _this, String cs) {
        if (cs.replace("aoij", "cas").equals(cs)) {
            if (scci) {
                Vector<CharSequence> vector = new Vector<>();
                vector.add(cs);
                vector.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", scci + "csm" + cs);
        setItemClick_realCall3056530566uPJaHz(_this, false, 831151441, dz);
    }


    public void setItemClick_realCall3056530566uPJaHz(View.OnClickListener onClickListener, boolean cc, long cs, FollowsFragment followsFragment) {
        // Only a true cc reads the active thread count; otherwise the environment map size is
        // used, and the boxed result is unboxed below.
        Integer integer = cc ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(integer, "aopskda");
        // The loop body runs at most once and only when cc is true, because it sets i false at
        // once.
        for (boolean i = cc; i;) {
            i = false;
        }
        pair.first.intValue();
        // The fragment and listener return to the MonthDisplayHelper hop, which makes the final
        // call on followsFragment.
        this.setItemClick_realCall3056530566Wociiw(followsFragment, 35193024, onClickListener, "fTqrYL");
    }

    /**
     * yaoz must not be negative because it sets the animator duration; the layout id comes from
     * RealCallDispatcher6, which receives viewGroup, bundle, the fragment and layoutInflater.
     */
    public int initContentView_realCall3224432244QfvmCa(Bundle bundle, String hui, float yaoz, LayoutInflater layoutInflater, ViewGroup viewGroup, SessionListFragment sessionListFragment) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long)yaoz);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(hui);
        for (boolean cii = true; cii; cii = false) {
            objectAnimator.setAutoCancel(false);
        }

        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return new RealCallDispatcher6().initContentView_realCall3224432244EnKXPt(viewGroup, bundle, "mTBUWm", sessionListFragment, -1101489354, -1734953277, layoutInflater, 8.977676E08F);
    }

    public void authLiveSuccessRouted(int number, float amount, BaseReson str, LiveUtils liveUtils) {
        authLiveSuccess_realCall3447734478gjIIPj(number, amount, str, liveUtils);
    }

    public String getAboutUrlRouted(boolean flag, ConfigEntity configEntity, int number) {
        return getAboutUrl_realCall2821828219pzariX(flag, configEntity, number);
    }

    public String getButtonIdRouted(float amount, RewardDialog rewardDialog, int number) {
        return getButtonId_realCall3139831399fySEoy(amount, rewardDialog, number);
    }

    public String getCurrentPriceStrRouted(VipItemEntity2 vipItemEntity2, String text, boolean flag, int number) {
        return getCurrentPrice_str_realCall2906229062DrpdCb(vipItemEntity2, text, flag, number);
    }

    public String getItemKeyRouted(UserListAdapter userListAdapter, Object obj, int number, boolean flag) {
        return getItemKey_realCall2978529786JXPNuR(userListAdapter, obj, number, flag);
    }

    public Runnable getRunnableRouted(String text, String text2, MemoryCallBack memoryCallBack) {
        return getRunnable_realCall3415334154TdqsKo(text, text2, memoryCallBack);
    }

    public int initContentViewRouted(ExpenseActivity expenseActivity, String text, int number, Bundle bundle, boolean flag) {
        return initContentView_realCall3350033501adRGqH(expenseActivity, text, number, bundle, flag);
    }

    public void loadAnchorsRouted(String text, boolean flag, float amount, String text2, AnchorListFragment anchorListFragment) {
        loadAnchors_realCall3167431675pSBxQS(text, flag, amount, text2, anchorListFragment);
    }

    public void loadBigGiftRouted(String text, int number, HomeModel homeModel) {
        loadBigGift_realCall3195731958gVSYDe(text, number, homeModel);
    }

    public void onCallStateChangeRouted(int number, String text, StateEnumUtils stateEnumUtils, AnchorCallFragment anchorCallFragment, float amount, int number2) {
        onCallStateChange_realCall3003630036wbCfkK(number, text, stateEnumUtils, anchorCallFragment, amount, number2);
    }

    public void setCustomInfoRouted(float amount, PushEntity pushEntity, int number, String str2, int number2, String text) {
        setCustomInfo_realCall2862528625QryBsp(amount, pushEntity, number, str2, number2, text);
    }

    public void setDataRouted(boolean flag, TipDialog tipDialog, int number, String text) {
        setData_realCall3083630836QnNIon(flag, tipDialog, number, text);
    }

    public void setItemClickRouted(boolean flag, FollowsFragment followsFragment, View.OnClickListener onClickListener, String text) {
        setItemClick_realCall3056530565KGrFUA(flag, followsFragment, onClickListener, text);
    }

    public void setLoadPayInfoRouted(SingleLiveEvent singleLiveEvent, FirstRechargeDialog firstRechargeDialog, int number, String text) {
        setLoadPayInfo_realCall3111931119tkwthf(singleLiveEvent, firstRechargeDialog, number, text);
    }

    public void setOnClickListenerRouted(long time, View.OnClickListener onClickListener, String text, UserInfoActivity userInfoActivity) {
        setOnClickListener_realCall3318933190QQhEyx(time, onClickListener, text, userInfoActivity);
    }

    public Observable updateNameRouted(String text, String str, String str3, DataRepository dataRepository, int number) {
        return updateName_realCall2931029310hAOfxX(text, str, str3, dataRepository, number);
    }
}
