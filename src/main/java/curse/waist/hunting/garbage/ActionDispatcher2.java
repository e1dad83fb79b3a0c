/*
 * Forwards UI, network and model calls to their real implementations. Each public method first
 * runs a block of side computations, such as logging, console output and short-lived Android
 * objects, and then delegates. Many overloads relay to one another before the final call. For
 * example, getHeartbeat(String, InitiateGrabEntity, double) calls getHeartbeat(int, ...), which
 * calls getHeartbeat(String, float, ...), which returns heartbeatEntity.getHeartbeatImpl(). Final
 * calls go either to a method on a passed-in object or to a CallRelayHelper6 created for that
 * call. The class has no fields, so calls share no state; the only effect that outlasts a call is
 * that several branches call Thread.interrupted(), which clears the calling thread's interrupt
 * flag.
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
import android.view.View;
import android.view.Window;

import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.xuexiang.xui.widget.banner.recycler.BannerLayout;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.InitiateGrabEntity;
import curse.waist.hunting.entity.NoticeEntity;
import curse.waist.hunting.entity.PayEntity;
import curse.waist.hunting.entity.UpdateAppEntity;
import curse.waist.hunting.entity.VideoGiftConfEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.LiveListBannerHolder;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ReasonDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.MatchFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.BuyActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.KeywordUtil;
import curse.waist.hunting.utils.function.WebDataUtils;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;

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
 * Relay methods that pass each call through filler computations before reaching the real implementation.
 */
public class ActionDispatcher2 {

    /**
     * Only id2 and id reach the repository, and in swapped order: id2 is the first argument of
     * delVideoImpl and id the second. The other parameters only shape the log text: from = -1 or b
     * = true logs the fixed string, otherwise method followed by from is logged.
     */
    public Observable delVideo(String method, boolean b, String id, HttpDataSourceImpl repository, String id2, int from) {
        Log.d("lkjas", "testtt: "+(from < 0 || b ? "klasjklajdc" : method + from));
        String b1 = Window.class.getCanonicalName() + b;
        System.out.println("laksjca"+b1);
        return repository.delVideoImpl(id2,id);
    }

    /**
     * This starts a two-step relay: heartbeatEntity goes to getHeartbeat(String, float,
     * InitiateGrabEntity), which returns getHeartbeatImpl(). currentKeepalive, url and b only
     * affect the logged and printed text.
     */
    public int getHeartbeat(int currentKeepalive, InitiateGrabEntity heartbeatEntity, String url, boolean b) {
        Log.d("lkjas", "testtt: "+(currentKeepalive < 0 || b ? "klasjklajdc" : url + currentKeepalive));
        String b1 = Window.class.getCanonicalName() + b;
        System.out.println("laksjca"+b1);
        return  getHeartbeat("xTMpjB", 6.9530726E08F, heartbeatEntity);
    }

    public Observable accountLogin(int appImpl1, String password, DataRepository repository, String uid, int appImpl) {
        String a = "";
        // appImpl1 picks one of four strings (for 23, 12, 44 or any other value), but the string
        // is only Base64-encoded and then dropped. The login result depends on uid and password
        // alone.
        if (appImpl1 == 23) {
            a = "askjczxqiox" + appImpl + "casd";
        } else if(appImpl1 == 12){
            a = "askjczx" + "qiojxcz";
        }else if(appImpl1 == 44){
            a = "askjczx" + appImpl + "oqijcacd";
        }else{
            a = "askjczx" + "pasodklpsajc" + appImpl;
        }
        // java.util.Base64 exists on Android only from API 26 (O), so the encoding is skipped on
        // older devices. The encoded bytes are not kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(a.getBytes(StandardCharsets.UTF_8));
        }
        // uid is passed before password, the reverse of this method's own parameter order.
        return repository.accountLoginImpl(uid, password);
    }

    public void blackSuccess(int appImpl1, ReasonDialog reasonDialog, int appImpl) {
        String a = "";
        // Here the selector is appImpl, the last parameter, and appImpl1 is the number spliced in.
        // This is the reverse of accountLogin's roles.
        if (appImpl == 23) {
            a = "askjczxqiox" + appImpl1 + "casd";
        } else if(appImpl == 12){
            a = "askjczx" + "qiojxcz";
        }else if(appImpl == 44){
            a = "askjczx" + appImpl1 + "oqijcacd";
        }else{
            a = "askjczx" + "pasodklpsajc" + appImpl1;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(a.getBytes(StandardCharsets.UTF_8));
        }
        // The dialog is called directly, so a null reasonDialog throws NullPointerException after
        // the string work.
        reasonDialog.blackSuccessImpl();
    }

    public String getNewVersion(int martwf, int wqo, UpdateAppEntity kasd) {
        String a = "";
        if (martwf == 23) {
            a = "askjczxqiox" + wqo + "casd";
        } else if(martwf == 12){
            a = "askjczx" + "qiojxcz";
        }else if(martwf == 44){
            a = "askjczx" + wqo + "oqijcacd";
        }else{
            a = "askjczx" + "pasodklpsajc" + wqo;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(a.getBytes(StandardCharsets.UTF_8));
        }
        // All three getNewVersion overloads end here. getNewVersion(boolean, String,
        // UpdateAppEntity, int) calls getNewVersion(int, UpdateAppEntity, float), which calls this
        // one. Only kasd comes from the callers, and a fresh CallRelayHelper6 is built each time.
        return new CallRelayHelper6().getNewVersion("ZdUeMU",1.7949409E09F, kasd);
    }

    public void initBanner(int appImpl1, View bannerView, BannerLayout banner, LiveListBannerHolder liveListBannerHolder, int appImpl) {
        String a = "";
        if (appImpl == 23) {
            a = "askjczxqiox" + appImpl1 + "casd";
        } else if(appImpl == 12){
            a = "askjczx" + "qiojxcz";
        }else if(appImpl == 44){
            a = "askjczx" + appImpl1 + "oqijcacd";
        }else{
            a = "askjczx" + "pasodklpsajc" + appImpl1;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(a.getBytes(StandardCharsets.UTF_8));
        }
        // Relays to initBanner(BannerLayout, LiveListBannerHolder, View, long, String), which
        // hands banner and bannerView to liveListBannerHolder.initBannerImpl.
        initBanner(banner, liveListBannerHolder,bannerView, 661856065L, "hzXjNE");
    }

    public void initViewDataBinding(int appImpl1, BaseModelFragment baseModelFragment, int appImpl) {
        String a = "";
        if (appImpl1 == 23) {
            a = "askjczxqiox" + appImpl + "casd";
        } else if(appImpl1 == 12){
            a = "askjczx" + "qiojxcz";
        }else if(appImpl1 == 44){
            a = "askjczx" + appImpl + "oqijcacd";
        }else{
            a = "askjczx" + "pasodklpsajc" + appImpl;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(a.getBytes(StandardCharsets.UTF_8));
        }
        // The initViewDataBinding chain ends here. The double/String overload calls the
        // String/float overload, which calls this one with fixed numbers. Only baseModelFragment
        // is carried through.
        baseModelFragment.initViewDataBindingImpl();
    }

    public void setWebData(boolean qqweiqoe, String asjciqx, WebDataUtils kaskd, String askdfjqljk) {
        // The replace/equals test holds when asjciqx does not contain "aoij". A null asjciqx
        // throws NullPointerException here before anything else runs.
        if (asjciqx.replace("aoij","cas").equals(asjciqx) && qqweiqoe) {
            Vector<Object> vector = new Vector<>();
            vector.add(asjciqx);
            vector.add("alisjca");
            // Thread.interrupted() clears the interrupt flag as it reads it, so any pending
            // interrupt on the calling thread is used up when this branch is reached.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz"+vector);
            }
        }
        Log.d("asdc", qqweiqoe +"csm"+asjciqx);
        // The double literal selects setWebData(String, double, WebDataUtils, String). askdfjqljk
        // then moves on through setWebData(int, String, WebDataUtils, float) and becomes the
        // String given to CallRelayHelper6.setWebData. asjciqx and qqweiqoe go no further.
        setWebData("mWxUnj", 2.061986816E09, kaskd, askdfjqljk);
    }

    public int getHeartbeat(String url, float asfilqkc, InitiateGrabEntity heartbeatEntity) {
        ObjectAnimator animator = new ObjectAnimator();
        // ValueAnimator.setDuration rejects negative durations with IllegalArgumentException, so a
        // negative asfilqkc fails here. The cast truncates toward zero, and NaN becomes 0. From
        // the int overload the value is the positive literal 6.9530726E08F.
        animator.setDuration((long) asfilqkc);
        animator.setPropertyName("qiojasd");
        animator.setTarget(url);
        // The loop body runs exactly once: i starts true and becomes false after the first pass.
        for (boolean i = true; i; i = false) {
            animator.setAutoCancel(false);
        }
        // The target is url itself, so this branch runs when url is null, and it then clears the
        // interrupt flag.
        if (animator.getTarget() == null) {
          Thread.interrupted();
        }
        return heartbeatEntity.getHeartbeatImpl();
    }

    public GooglePlayHelper getHelper(float qiosjd, String mac, BuyActivity buyActivity) {
        ObjectAnimator animator = new ObjectAnimator();
        // The same negative-duration rule applies: a negative qiosjd throws
        // IllegalArgumentException before buyActivity is used.
        animator.setDuration((long) qiosjd);
        animator.setPropertyName("qiojasd");
        animator.setTarget(mac);
        for (boolean i = true; i; i = false) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // getHelper relay: next is getHelper(int, boolean, BuyActivity), then getHelper(long,
        // String, BuyActivity), which asks a new CallRelayHelper6 for the GooglePlayHelper. Only
        // buyActivity is carried through.
        return  getHelper(-286295018, false, buyActivity);
    }

    /**
     * The double/String overload arrives here with asjd = 1.0687291E09F, which is a valid positive
     * duration.
     */
    public void initViewDataBinding(String url, BaseModelFragment baseModelFragment, float asjd) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) asjd);
        animator.setPropertyName("qiojasd");
        animator.setTarget(url);
        for (boolean i = true; i; i = false) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        initViewDataBinding(-149763396, baseModelFragment,-751827681);
    }

    public void loadPaySuccess(LiveRechargeDialog liveRechargeDialog, float asfilqkc, PayEntity payEntity, String url) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) asfilqkc);
        animator.setPropertyName("qiojasd");
        animator.setTarget(url);
        for (boolean i = true; i; i = false) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // Passes to loadPaySuccess(LiveRechargeDialog, PayEntity, float, int), then to
        // loadPaySuccess(PayEntity, boolean, int, LiveRechargeDialog), whose CallRelayHelper6 call
        // is the only one that uses the dialog and payEntity. The argument order shifts at each
        // hop, so check positions when editing.
        loadPaySuccess(liveRechargeDialog, payEntity, 2.0510918E09F, -1827293317);
    }

    public void refresh(String url, AnchorListFragment anchorListFragment, float kasd) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) kasd);
        animator.setPropertyName("qiojasd");
        animator.setTarget(url);
        for (boolean i = true; i; i = false) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // All three refresh overloads end here. The int/float overload calls the long one, which
        // calls this one with a fixed string. anchorListFragment reaches the helper unchanged.
        new CallRelayHelper6().refresh(anchorListFragment, 1916802286L, false);
    }

    public GooglePlayHelper getHelper(int id, boolean wjck, BuyActivity buyActivity) {
        // The map holds one entry keyed by id, so containsKey(391) is true only when id == 391.
        // Only then is Thread.interrupted() evaluated, clearing the flag.
        Map<Integer, String> qkd = new HashMap<>();
        qkd.put(id, "alskjcq");
        if (qkd.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx"+wjck+"|"+id);
        }
        int skdma = 0;
        // When wjck is true, the && evaluates Thread.interrupted() and clears any pending
        // interrupt. skdma is -24 only if the thread had been interrupted, otherwise -4, and it
        // feeds nothing but the printout. getHelper(float, String, BuyActivity) calls this with
        // wjck = false, so the flag is left alone on that path.
        if (wjck && Thread.interrupted()) {
            skdma = -24;
        }else {
            skdma = -4;
        }
        System.out.println("al;skdjakljdakldzslx"+wjck+"|"+skdma+"qiolwjdalkn");
        return  getHelper(460266442L, "cDqNJH", buyActivity);
    }

    public Runnable getWaitrun(int id, VideoCallActivity videoCallActivity, boolean wjck) {
        Map<Integer, String> qkd = new HashMap<>();
        qkd.put(id, "alskjcq");
        if (qkd.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx"+wjck+"|"+id);
        }
        int skdma = 0;
        if (wjck && Thread.interrupted()) {
            skdma = -24;
        }else {
            skdma = -4;
        }
        System.out.println("al;skdjakljdakldzslx"+wjck+"|"+skdma+"qiolwjdalkn");
        // The getWaitrun chain ends here. getWaitrun(boolean, long, VideoCallActivity) calls
        // getWaitrun(String, double, VideoCallActivity), which calls this overload. The Runnable
        // comes from a new CallRelayHelper6 each time.
        return  new CallRelayHelper6().getWaitrun("eCYjxZ",videoCallActivity,false);
    }

    /**
     * This is the last hop of the loadPaySuccess chain, reached with wjck = false and id =
     * -1542827702. On that path the 391 check fails and Thread.interrupted() is never called.
     */
    public void loadPaySuccess(PayEntity payEntity, boolean wjck, int id, LiveRechargeDialog liveRechargeDialog) {
        Map<Integer, String> qkd = new HashMap<>();
        qkd.put(id, "alskjcq");
        if (qkd.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx"+wjck+"|"+id);
        }
        int skdma = 0;
        if (wjck && Thread.interrupted()) {
            skdma = -24;
        }else {
            skdma = -4;
        }
        System.out.println("al;skdjakljdakldzslx"+wjck+"|"+skdma+"qiolwjdalkn");
        new CallRelayHelper6().loadPaySuccess(liveRechargeDialog, false, -773622651, payEntity);
    }

    public SpannableString matcherTitle(int id, KeywordUtil keywordUtil, boolean wjck, int jkasdsa, String uid, String[] askdasdlnasd) {
        Map<Integer, String> qkd = new HashMap<>();
        qkd.put(id, "alskjcq");
        if (qkd.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx"+wjck+"|"+id);
        }
        int skdma = 0;
        if (wjck && Thread.interrupted()) {
            skdma = -24;
        }else {
            skdma = -4;
        }
        System.out.println("al;skdjakljdakldzslx"+wjck+"|"+skdma+"qiolwjdalkn");
        // keywordUtil, uid, the String array and jkasdsa are forwarded in that order. id and wjck
        // affect only the checks above.
        return  new CallRelayHelper6().matcherTitle(keywordUtil,uid, askdasdlnasd, jkasdsa,"MDduAO","eoolhM");
    }

    public void loadUserInfo(MatchingExplainDialog matchingExplainDialog, String id, String rtyioo, NimUserInfo nimUserInfo, int cjack) {
        Properties properties = new Properties();
        // Locale.ROOT keeps the upper-casing independent of the device locale. A null rtyioo
        // throws NullPointerException here. Properties is a Hashtable, which also rejects null
        // keys and values in put.
        String uppercase = rtyioo.toUpperCase(Locale.ROOT);
        // cjack is autoboxed to an Integer key. The inherited Hashtable.put accepts it even though
        // it is not a String.
        properties.put(cjack, rtyioo);
        properties.put(uppercase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + cjack*2);
        }
        // Only id, nimUserInfo and matchingExplainDialog come from the caller; rtyioo and cjack
        // stop at the Properties object.
        new CallRelayHelper6().loadUserInfo(id, nimUserInfo, "LHCuKz",  -2056591442, matchingExplainDialog);
    }

    public String getNewVersion(int from, UpdateAppEntity data, float dskma) {
        // Worked case from getNewVersion(boolean, String, UpdateAppEntity, int): dskma =
        // 3.1358022E08F is a whole number, so the remainder is 0. from = -1813476573 is not
        // greater than dskma. The else branch therefore scales dskma by 3.15 and makes from
        // -1813476572. A negative fraction gives a negative remainder and also goes to else,
        // unless from is larger.
        float a = dskma % 1.0F;
        // from is widened to float for this comparison, so very large ints are rounded before
        // comparing.
        boolean b = from > dskma;
        if (a > 0 || b) {
            System.out.println("ilqwjlakjvn" + b + "dascq");
        }else {
            dskma = dskma * 3.15F;
            from++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", dskma);
        bundle.putInt("asd", from);
        return  getNewVersion(-1882589038, -1546133046, data);
    }

    /**
     * From the float/String overload, dskma = 2.0510918E09F is whole and from = -1827293317 is
     * smaller, so the else branch runs.
     */
    public void loadPaySuccess(LiveRechargeDialog liveRechargeDialog, PayEntity payEntity, float dskma, int from) {
        float a = dskma % 1.0F;
        boolean b = from > dskma;
        if (a > 0 || b) {
            System.out.println("ilqwjlakjvn" + b + "dascq");
        }else {
            dskma = dskma * 3.15F;
            from++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", dskma);
        bundle.putInt("asd", from);
        loadPaySuccess(payEntity, false, -1542827702, liveRechargeDialog);
    }

    public void setLoadNotice(SingleLiveEvent singleLiveEvent, float dskma, HomeModel homeModel, int from) {
        float a = dskma % 1.0F;
        boolean b = from > dskma;
        if (a > 0 || b) {
            System.out.println("ilqwjlakjvn" + b + "dascq");
        }else {
            dskma = dskma * 3.15F;
            from++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", dskma);
        bundle.putInt("asd", from);
        // setLoadNoticeImpl receives singleLiveEvent unchanged. dskma and from only feed the local
        // Bundle.
        homeModel.setLoadNoticeImpl(singleLiveEvent);
    }

    /**
     * Reached from setWebData(String, double, ...) with pop = -915789880 and qknpo =
     * 1.5793967E09F. The remainder is 0 and pop is smaller, so the else branch runs.
     */
    public void setWebData(int pop, String axonj, WebDataUtils okokokok, float qknpo) {
        float a = qknpo % 1.0F;
        boolean b = pop > qknpo;
        if (a > 0 || b) {
            System.out.println("ilqwjlakjvn" + b + "dascq");
        }else {
            qknpo = qknpo * 3.15F;
            pop++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", qknpo);
        bundle.putInt("asd", pop);
        // axonj is the string carried from the first setWebData overload. It is passed first and
        // okokokok last, as in this method's parameters.
        new CallRelayHelper6().setWebData(axonj, false, "-50833534", okokokok);
    }

    public void showComboGiftAnim(float asicjx, AnimationFragment animationFragment, int asik, ImEntity imEntity) {
        float a = asicjx % 1.0F;
        boolean b = asik > asicjx;
        if (a > 0 || b) {
            System.out.println("ilqwjlakjvn" + b + "dascq");
        }else {
            asicjx = asicjx * 3.15F;
            asik++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", asicjx);
        bundle.putInt("asd", asik);
        // Starts a three-step relay: next is the ImEntity-first overload, then the double-first
        // one, which calls a new CallRelayHelper6 with animationFragment and imEntity.
        showComboGiftAnim(imEntity, animationFragment, 1.7936049E09F, -49479780);
    }

    public void showComboGiftAnim(ImEntity asik, AnimationFragment animationFragment, float asicjx, int asicj) {
        float a = asicjx % 1.0F;
        boolean b = asicj > asicjx;
        if (a > 0 || b) {
            System.out.println("ilqwjlakjvn" + b + "dascq");
        }else {
            asicjx = asicjx * 3.15F;
            asicj++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", asicjx);
        bundle.putInt("asd", asicj);
        // The double literal and the trailing String select showComboGiftAnim(double, ImEntity,
        // AnimationFragment, String).
        showComboGiftAnim(1.383393664E09, asik,animationFragment, "kffVVI");
    }

    public int getPhotoMaxNumber(int ksdk, boolean qindask, ConfigEntity data) {
        // Worked case from sayHi(false, -1340848823, ...): qindask is false, so ksdk * 2 is
        // computed in int and overflows to 1613269650. That is not below 42, so b is false. With
        // qindask true the test is simply ksdk > 23.
        boolean b = qindask ? ksdk > 23 : (ksdk * 2) < 42;
        // System.getenv() is read only when b is true, because && short-circuits.
        if (b && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk"+ksdk);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Thread.interrupted() is reached only when b holds and ksdk > 1, and it then clears the
        // flag.
        if (b && ksdk > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk"+(ksdk + 4 + 2214)+"asdqasczz");
        }
        // The result is the entity's own getPhotoMaxNumberImpl(); ksdk and qindask do not change
        // it.
        return data.getPhotoMaxNumberImpl();
    }

    public void sayHi(boolean qindask, int ksdk, UserActionModel userActionModel, String wkope) {
        boolean b = qindask ? ksdk > 23 : (ksdk * 2) < 42;
        if (b && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk"+ksdk);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (b && ksdk > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk"+(ksdk + 4 + 2214)+"asdqasczz");
        }
        // wkope is the only caller value forwarded; the two ints are fixed.
        new CallRelayHelper6().sayHi(wkope,-1470387782, -278213096, userActionModel);
    }

    public void wyLogin(boolean qindask, int ksdk, String wkope, App app1, String uid) {
        boolean b = qindask ? ksdk > 23 : (ksdk * 2) < 42;
        if (b && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk"+ksdk);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (b && ksdk > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk"+(ksdk + 4 + 2214)+"asdqasczz");
        }
        // app1, wkope and uid are forwarded in that order after two fixed ints. None of them is
        // checked here.
        new CallRelayHelper6().wyLogin(-1422742293, -338879917, app1, wkope, uid);
    }

    public int getGiftId(double asnmpcaknja, int jfion, VideoGiftConfEntity videoGiftConfEntity) {
        int asicj = 0;
        Intent jfacljxkm = new Intent();
        // Java's % keeps the sign of the dividend, so a negative asnmpcaknja gives a remainder of
        // zero or less and takes the else branch. For example, 3.0 % 2.1230 is about 0.877, giving
        // asicj = jfion - 12. -1.0 % 2.1230 is -1.0, giving asicj = jfion - 2.
        if (asnmpcaknja % 2.1230 > 0) {
            asicj = jfion - 12;
            jfacljxkm.putExtra("ascz", -12);
        }else {
            asicj = jfion - 2;
            jfacljxkm.putExtra("asc2dz", 86);
            jfacljxkm.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            // An Intent with no data URI returns null from getDataString(), so the printed text
            // ends in null.
            System.out.println("aslk;djafjasd"+jfacljxkm.getDataString());
            Log.d("12das", "testtt: " + asicj);
        }
        // Relays to getGiftId(String, double, VideoGiftConfEntity), which asks a new
        // CallRelayHelper6 for the id. Only videoGiftConfEntity moves on.
        return  getGiftId("pnbYih", 2.51573904E08, videoGiftConfEntity);
    }

    public String getGirls(int wncoa, UserModel userModel, double asnmpcaknja) {
        int asicj = 0;
        Intent jfacljxkm = new Intent();
        if (asnmpcaknja % 2.1230 > 0) {
            asicj = wncoa - 12;
            jfacljxkm.putExtra("ascz", -12);
        }else {
            asicj = wncoa - 2;
            jfacljxkm.putExtra("asc2dz", 86);
            jfacljxkm.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+jfacljxkm.getDataString());
            Log.d("12das", "testtt: " + asicj);
        }
        // The result comes from userModel directly. wncoa and asnmpcaknja affect only the local
        // Intent and the log.
        return userModel.getGirlsImpl();
    }

    public BaseViewModel initViewModel(long il, String ncom, MatchFragment matchFragment) {
        // MonthDisplayHelper takes a zero-based month, and nextMonth() advances it by one, rolling
        // into the next year after December. getColumnOf returns a weekday column from 0 to 6.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            ncom = ncom.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so both sides name
        // the calling thread.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj"+ncom);
        }
        // initViewModel(MatchFragment, int, int, float, String) calls this overload, which calls
        // initViewModel(MatchFragment, long, boolean). That last one gets the BaseViewModel from a
        // new CallRelayHelper6.
        return initViewModel(matchFragment, 5680788L, false);
    }

    public void refresh(String asjd, AnchorListFragment ncom, long kaskd) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            asjd = asjd.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj"+asjd);
        }
        refresh("AIlxWz", ncom, 8.5516474E08F);
    }

    public void sayHi(UserActionModel wkope, String asklkjfal, long asnmpcaknja, String ncom) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            ncom = ncom.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj"+ncom);
        }
        // Arguments are reshuffled: asklkjfal becomes wkope, the last parameter of the
        // six-argument sayHi. That method passes it to sayHi(boolean, int, UserActionModel,
        // String) and on to CallRelayHelper6.sayHi.
        sayHi(false, "zFOZPp", 1.2617363E09F, wkope, "Yexgys", asklkjfal);
    }

    public Runnable getWaitrun(boolean wncoa, long jfacljxkm, VideoCallActivity videoCallActivity) {
        // The ternary is evaluated in int: twelve times the active thread count when wncoa is
        // true, otherwise the number of environment variables. The result is then boxed into the
        // Pair.
        Integer iks = (int) (wncoa ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> mpaskdas = new Pair<>(iks, "aopskda");
        for(boolean i = true; i; i = false){}
        mpaskdas.first.intValue();
        return  getWaitrun("jkoQAQ", 7.96278528E08, videoCallActivity);
    }

    public void initDate(long nm, int ncacji, boolean asnmpcaknja, BlacksActivity blacksActivity) {
        Integer iks = (int) (asnmpcaknja ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> mpaskdas = new Pair<>(iks, "aopskda");
        for(boolean i = true; i; i = false){}
        mpaskdas.first.intValue();
        // ncacji and blacksActivity are forwarded; nm and asnmpcaknja only shape the local Pair.
        new CallRelayHelper6().initDate(ncacji, blacksActivity,"pkTkBW", 369207768L);
    }

    public BaseViewModel initViewModel(MatchFragment wncoa, long jfion, boolean asnmpcaknja) {
        Integer iks = (int) (asnmpcaknja ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> mpaskdas = new Pair<>(iks, "aopskda");
        for(boolean i = true; i; i = false){}
        mpaskdas.first.intValue();
        return  new CallRelayHelper6().initViewModel("CJHqRv",1.889413888E09 , wncoa);
    }

    public int getGiftId(String ncom, double asnmpcaknja, VideoGiftConfEntity videoGiftConfEntity) {
        Message message = new Message();
        // Message.isAsynchronous exists only from API 22 (LOLLIPOP_MR1), so this check guards that
        // call. A newly constructed Message is not marked asynchronous.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = ncom.hashCode();
                message.arg2 = ncom.length();
            }
            System.out.println("salkdjalkjzxc"+asnmpcaknja);
        }
        // Worked case from getGiftId(double, int, ...): 2.51573904E08 / 8.14 is far above 1, so b
        // is the fixed string. A value of 8.14 or less, such as 4.0, gives ncom followed by the
        // number instead.
        String b = asnmpcaknja / 8.14 > 1 ? "qiwjdas" : ncom + asnmpcaknja;
        System.out.println("skpdks|||"+b);
        return new CallRelayHelper6().getGiftId(videoGiftConfEntity, 1.6068346E08F, "Yzzkux");
    }

    public int getHeartbeat(String asdj, InitiateGrabEntity heartbeatEntity, double asnmpcaknja) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = asdj.hashCode();
                message.arg2 = asdj.length();
            }
            System.out.println("salkdjalkjzxc"+asnmpcaknja);
        }
        String b = asnmpcaknja / 8.14 > 1 ? "qiwjdas" : asdj + asnmpcaknja;
        System.out.println("skpdks|||"+b);
        // Relays to getHeartbeat(int, InitiateGrabEntity, String, boolean), then to
        // getHeartbeat(String, float, InitiateGrabEntity), which returns
        // heartbeatEntity.getHeartbeatImpl(). asdj is used only by this method's own text work.
        return  getHeartbeat(-1901002137, heartbeatEntity,"Dxuntf", false);
    }

    public Runnable getWaitrun(String wzx, double asnmpcaknja, VideoCallActivity videoCallActivity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = wzx.hashCode();
                message.arg2 = wzx.length();
            }
            System.out.println("salkdjalkjzxc"+asnmpcaknja);
        }
        String b = asnmpcaknja / 8.14 > 1 ? "qiwjdas" : wzx + asnmpcaknja;
        System.out.println("skpdks|||"+b);
        // Passes wjck = false and an id other than 391 to getWaitrun(int, VideoCallActivity,
        // boolean), so that overload leaves the interrupt flag alone on this path.
        return  getWaitrun(-552166462, videoCallActivity, false);
    }

    public void initViewDataBinding(double klasd, BaseModelFragment baseModelFragment, String asdj) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = asdj.hashCode();
                message.arg2 = asdj.length();
            }
            System.out.println("salkdjalkjzxc"+klasd);
        }
        String b = klasd / 8.14 > 1 ? "qiwjdas" : asdj + klasd;
        System.out.println("skpdks|||"+b);
        initViewDataBinding("SqeLSC", baseModelFragment, 1.0687291E09F);
    }

    public void setWebData(String lkw, double asnmpcaknja, WebDataUtils okokokok, String asklkjfal) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = lkw.hashCode();
                message.arg2 = lkw.length();
            }
            System.out.println("salkdjalkjzxc"+asnmpcaknja);
        }
        String b = asnmpcaknja / 8.14 > 1 ? "qiwjdas" : lkw + asnmpcaknja;
        System.out.println("skpdks|||"+b);
        // asklkjfal moves to the second position of setWebData(int, String, WebDataUtils, float),
        // and lkw is dropped.
        setWebData(-915789880, asklkjfal, okokokok, 1.5793967E09F);
    }

    public void showComboGiftAnim(double asnmpcaknja, ImEntity imEntity, AnimationFragment animationFragment, String wkope) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = wkope.hashCode();
                message.arg2 = wkope.length();
            }
            System.out.println("salkdjalkjzxc"+asnmpcaknja);
        }
        String b = asnmpcaknja / 8.14 > 1 ? "qiwjdas" : wkope + asnmpcaknja;
        System.out.println("skpdks|||"+b);
        // animationFragment and imEntity are passed in that order, followed by a fixed string and
        // false.
        new CallRelayHelper6().showComboGiftAnim(animationFragment, imEntity, "TfARNh", false);
    }

    public GooglePlayHelper getHelper(long jfion, String wkope, BuyActivity buyActivity) {
        // A null wkope throws NullPointerException here. The in-class caller passes a fixed string
        // different from the compared literal, so on that path the block is skipped.
        if (wkope.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||"+jfion);
            }
        }
        return  new CallRelayHelper6().getHelper(false, buyActivity, -1262702328, "ionkcl");
    }

    public void initBanner(BannerLayout banner, LiveListBannerHolder liveListBannerHolder, View bannerView, long jfacljxkm, String wkope) {
        // The same null rule applies. initBanner(int, View, BannerLayout, LiveListBannerHolder,
        // int) passes a different fixed string, so the block is skipped there.
        if (wkope.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||"+jfacljxkm);
            }
        }
        // The holder receives banner before bannerView, the reverse of this method's parameter
        // order.
        liveListBannerHolder.initBannerImpl(banner, bannerView);
    }

    public BaseViewModel initViewModel(MatchFragment matchFragment, int asic, int askdlak, float asklka, String uid) {
        // askdlak grows by one only when asic exceeds 41, and only the list text sees the change.
        if (asic > 41) {
            askdlak += 1;
        }
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd"+askdlak);
        linkedList.add("1das" + uid);
        // The list holds 2 entries, or 4 when asklka exceeds 253.23, so the log prints 6 or 12.
        // For asklka = 300 it prints 12.
        if (asklka > 253.23) {
            linkedList.add("adqij" + asklka);
            linkedList.add("wiojkfs" +asic);
        }
        Log.d("sdopqkd","testtt: " + linkedList.size() * 3);
        return initViewModel(1936730977L, "HkEzEk", matchFragment);
    }

    public void refresh(String askd, AnchorListFragment asklka, int askdlak, float asdjk, int asic) {
        if (asic > 41) {
            askdlak += 1;
        }
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd"+askdlak);
        linkedList.add("1das" + askd);
        if (asdjk > 253.23) {
            linkedList.add("adqij" + asdjk);
            linkedList.add("wiojkfs" +asic);
        }
        Log.d("sdopqkd","testtt: " + linkedList.size() * 3);
        // Starts the refresh chain: the long overload is next, then the float one, which calls
        // CallRelayHelper6.refresh.
        refresh("QKsVsB", asklka, 802146165L);
    }

    public void setEditAliasSuccess(String askd, int askdlak, float asdjk, SingleLiveEvent singleLiveEvent, int asic, SessionListFragment sessionListFragment) {
        if (asic > 41) {
            askdlak += 1;
        }
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd"+askdlak);
        linkedList.add("1das" + askd);
        if (asdjk > 253.23) {
            linkedList.add("adqij" + asdjk);
            linkedList.add("wiojkfs" +asic);
        }
        Log.d("sdopqkd","testtt: " + linkedList.size() * 3);
        // Only singleLiveEvent and sessionListFragment matter for the call; the other parameters
        // stop at the local list.
        sessionListFragment.setEditAliasSuccessImpl(singleLiveEvent);
    }

    public String getNewVersion(boolean kkdi, String iosf, UpdateAppEntity kasd, int icjkj) {
        // When kkdi is true, Thread.interrupted() runs and clears the flag. iosf is replaced only
        // if the thread had been interrupted.
        if (kkdi && Thread.interrupted()) {
            iosf = "qioajsd" + icjkj;
        }
        int iq = icjkj + 23;
        // A ClipData.Item built from text alone holds no Intent, so getIntent() returns null and
        // the guarded block is skipped.
        Intent intent2 = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
        if (intent2 != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd","testtt: "+(iq * 2));
            intent2.putExtra("1asda", iosf.length() + 1);
        }
        // Begins the getNewVersion relay; kasd is the only caller value that reaches the helper.
        return getNewVersion(-1813476573, kasd, 3.1358022E08F);
    }

    public NoticeEntity.VersionUpdate getVersionUpdate(String kasd, NoticeEntity noticeEntity, boolean kkdi, int icjkj) {
        if (kkdi && Thread.interrupted()) {
            kasd = "qioajsd" + icjkj;
        }
        int iq = icjkj + 23;
        Intent intent2 = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
        if (intent2 != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd","testtt: "+(iq * 2));
            intent2.putExtra("1asda", kasd.length() + 1);
        }
        // The result is the entity's own getVersionUpdateImpl(); the other parameters do not
        // affect it.
        return noticeEntity.getVersionUpdateImpl();
    }

    public void sayHi(boolean iosf, String jkcakcl, float asdjk, UserActionModel userActionModel, String asklkjfal, String wkope) {
        // The chosen string's length plus asdjk % 5.12F is computed in float and then truncated to
        // int. From the four-argument sayHi, iosf is false, so the length of asklkjfal is used;
        // that is six characters on that path. A null chosen string throws NullPointerException.
        int pxmqj = (int) ((iosf ? jkcakcl.length() : asklkjfal.length()) + asdjk % 5.12F);
        PointF pointF = new PointF();
        pointF.x = asdjk;
        pointF.y = pxmqj;
        // negate() flips both coordinates in place.
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String a = jkcakcl + pointF.hashCode();
            String a1 = pointF.toString() + asklkjfal;
            System.out.println("alkjcq" + a + a1);
        }
        // This is the final hop of the sayHi relay. wkope, originally the second argument of
        // sayHi(UserActionModel, String, long, String), goes to sayHi(boolean, int,
        // UserActionModel, String). There, ksdk = -1340848823 overflows in the doubling test.
        sayHi(false, -1340848823, userActionModel, wkope);
    }

    public void relaySetConstraint(UpdateAppEntity updateAppEntity, int number, Boolean constraint, String text) {
        updateAppEntity.setConstraint_realCall28823(constraint);
    }
}
