/*
 * Routes calls from screens, dialogs and entity objects to the method that does the work. That is
 * either an …Impl method on the passed object or a forward… method on a new DecoyCallForwarder.
 * Many public methods are steps of short chains inside the class, such as createContentView to
 * buildContentView to bindContentView to AnchorFragment.initContentViewImpl. Each step passes the
 * meaningful arguments along and fills the rest with fixed literals. Before delegating, every
 * method builds local objects, branches on its other arguments and logs or prints, but none of
 * that changes which call is made or what it receives. No state is shared between calls; the one
 * lasting side effect is that some branches call Thread.interrupted(), which clears the caller's
 * interrupt status.
 */
package curse.waist.hunting.garbage;

import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Context;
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

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ChildEntity;
import curse.waist.hunting.entity.IndexTabsEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.StartLiveEntity;
import curse.waist.hunting.entity.VideoChatMessageEntity;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.GridViewAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ReasonDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayParentFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.MatchFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.AnalogCallActivity;
import curse.waist.hunting.utils.avchat.StateEnumUtils;
import curse.waist.hunting.utils.function.GsonUtils;
import curse.waist.hunting.utils.function.WebCacheUtils;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

/**
 * Has no fields, so any instance can serve any call in any order. Each public method's result or
 * effect comes only from its final delegate call.
 */
public class ScratchCallRouter {
    /**
     * Reaches AnchorFragment.initContentViewImpl through buildContentView and bindContentView,
     * handing on inflater, container and flag, and returns that call's int. threshold, tag and
     * saved only shape the logged and printed text.
     */
    public int createContentView(int threshold, LayoutInflater inflater, ViewGroup container, String tag, AnchorFragment fragment, boolean saved, Bundle flag) {
        boolean guard = threshold >= 0 && !saved;
        // With threshold 5, saved false and tag "a", guard is true and the log reads "testtt: a5".
        // A negative threshold or saved true logs the fixed text instead.
        Log.d("lkjas", "testtt: " + (guard ? tag + threshold : "klasjklajdc"));
        String key = Window.class.getCanonicalName() + saved;
        System.out.println("laksjca" + key);
        // The double literal becomes buildContentView's f, which only picks the extras put into a
        // local Intent there.
        return buildContentView(inflater, -398956589, 2.3054644E07, fragment, container, flag);
    }

    /**
     * Passes runnable and activity to runRunnable with runnable2 false; runRunnable then hands
     * them to DecoyCallForwarder.forwardSetRunnable.
     */
    public void postRunnable(Runnable runnable, String tag, boolean saved, int num, AnalogCallActivity activity) {
        boolean guard = num >= 0 && !saved;
        Log.d("lkjas", "testtt: " + (guard ? tag + num : "klasjklajdc"));
        String key = Window.class.getCanonicalName() + saved;
        System.out.println("laksjca" + key);
        runRunnable(runnable, activity, false, 981942945L);
    }

    /**
     * Builds a tag from num and num2, then sets the WebView path through setWebviewPathWithList
     * and setWebviewPathWithContext, ending at app.webviewSetPathImpl(context).
     */
    public void configureWebviewPath(int num, App app, Context context, int num2) {
        // Worked example: num 23 with num2 5 gives "askjczx5casd". num 12 ignores num2 and joins
        // two literals, and any num other than 23, 12 or 44 takes the last form.
        String tag = num == 23 ? "askjczxqiox" + num2 + "casd" : num == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString() : num == 44 ? "askjczx" + num2 + "oqijcacd" : "askjczxpasodklpsajc" + num2;
        // java.util.Base64 is only available on Android from API 26, hence the guard. The encoded
        // bytes are not kept, so the path set below is the same on every API level.
        if (Build.VERSION.SDK_INT >= 26) {
            byte[] bytes = tag.getBytes(StandardCharsets.UTF_8);
            Base64.getEncoder().encode(bytes);
        }
        // Trace: num2 -793329539 is not above 41, so num is not bumped. f 948871000.0 exceeds
        // 253.23, so the list gets four entries and the log shows 12.
        setWebviewPathWithList(-196385716, app, context, -793329539, 948871000.0f, "clSyjb");
    }

    /**
     * Ends in DecoyCallForwarder.forwardFormJson with gsonUtils2, clz and json, returning its
     * result. tag2 must be non-null because replace is called on it; saved only gates a local
     * block.
     */
    public Object parseJsonValue(GsonUtils gsonUtils2, String tag2, String json, boolean saved, Class clz) {
        String casTag = tag2.replace("aoij", "cas");
        // casTag equals tag2 only when tag2 contains no "aoij". For example, "VOGngI" from
        // formJsonWithIntent is unchanged, but saved is false on that path, so the block is
        // skipped.
        if (casTag.equals(tag2) && saved) {
            Vector<String> list = new Vector<>();
            list.add(tag2);
            list.add("alisjca");
            // Thread.interrupted() reads and clears the calling thread's interrupt status, so a
            // pending interrupt is consumed whenever this line is reached.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }
        Log.d("asdc", saved + "csm" + tag2);
        return new DecoyCallForwarder().forwardFormJson("AhrLLi", gsonUtils2, 1.324356608E09, clz, json);
    }

    /**
     * Passes width and height straight to guideView.onMeasureImpl after the same tag2 checks as
     * parseJsonValue. tag2 must be non-null.
     */
    public void measureGuideView(GuideView guideView, String tag2, int width, boolean saved, int height) {
        String casTag = tag2.replace("aoij", "cas");
        if (casTag.equals(tag2) && saved) {
            Vector<String> list = new Vector<>();
            list.add(tag2);
            list.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }
        Log.d("asdc", saved + "csm" + tag2);
        guideView.onMeasureImpl(width, height);
    }

    /**
     * Ends in resolveBindingWithHelper and then
     * DecoyCallForwarder.forwardGetBinding(baseModelFragment). The animator is configured but
     * never started, so the returned binding depends only on baseModelFragment.
     */
    public ViewDataBinding resolveBinding(float duration, BaseModelFragment baseModelFragment, String binding) {
        ObjectAnimator animator = new ObjectAnimator();
        // ValueAnimator throws IllegalArgumentException for a negative duration, so duration must
        // be zero or more. The cast truncates any fraction toward zero.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(binding);
        boolean autoCancel = true;
        // Runs exactly once, because autoCancel is set to false inside the body.
        while (autoCancel) {
            animator.setAutoCancel(false);
            autoCancel = false;
        }
        // getTarget() is null only when binding was null, and only then is the interrupt status
        // cleared.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return resolveBindingWithHelper("KwyFax", baseModelFragment, 1115361104L);
    }

    /**
     * Forwards parentFragment to DecoyCallForwarder.forwardRefreshDate after the same animator
     * setup as resolveBinding. duration must likewise be non-negative.
     */
    public void refreshDate(String tag2, SayParentFragment parentFragment, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(tag2);
        boolean autoCancel = true;
        while (autoCancel) {
            animator.setAutoCancel(false);
            autoCancel = false;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        new DecoyCallForwarder().forwardRefreshDate(parentFragment, -285864589, "FKYTcD");
    }

    /**
     * Returns the Observable from DecoyCallForwarder.forwardReportVideo via reportVideoWithHelper,
     * which passes tag, videoPath and source through. duration must not be negative.
     */
    public Observable reportVideo(String tag, float duration, String videoPath, String binding, HttpDataSourceImpl source) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(binding);
        boolean autoCancel = true;
        while (autoCancel) {
            animator.setAutoCancel(false);
            autoCancel = false;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return reportVideoWithHelper(tag, 1526448289L, videoPath, source, "AEkFwA");
    }

    /**
     * Installs clickListener on gridViewAdapter through setOnImageClickListenterImpl. duration
     * must not be negative because of the animator setup before it.
     */
    public void bindImageClickListener(float duration, GridViewAdapter gridViewAdapter, String binding, View.OnClickListener clickListener) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(binding);
        boolean autoCancel = true;
        while (autoCancel) {
            animator.setAutoCancel(false);
            autoCancel = false;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        gridViewAdapter.setOnImageClickListenterImpl(clickListener);
    }

    /**
     * Returns DecoyCallForwarder.forwardGetSignature(startLiveEntity) whatever tag2 holds, but
     * tag2 must be non-null since equals is called on it. signatureWithParams reaches here with
     * "cDSXuj", which matches none of the branches.
     */
    public String resolveSignature(String tag2, StartLiveEntity startLiveEntity, String tag) {
        if (tag2.equals("activity")) {
            System.getProperties();
        } else if (tag2.equals("alskdjaljksd")) {
            // Only in this branch must tag be non-null, and only here is the interrupt status
            // cleared.
            tag.length();
            Thread.interrupted();
        } else if (tag2.equals("pqokdasdcc")) {
            // Build.getRadioVersion() reports the baseband version. The logged text is not used
            // further.
            Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
        }
        System.out.println("alsjdalkjdbiometric");
        return new DecoyCallForwarder().forwardGetSignature("TlwLEp", 1.5293861E09F, startLiveEntity, -1706658609, -853756168);
    }

    /**
     * Returns newUserListEntity.getSourceImpl() unchanged after the same tag2 branches as
     * resolveSignature; tag2 must be non-null.
     */
    public int readSource(String tag2, String tag, NewUserListEntity newUserListEntity) {
        if (tag2.equals("activity")) {
            System.getProperties();
        } else if (tag2.equals("alskdjaljksd")) {
            tag.length();
            Thread.interrupted();
        } else if (tag2.equals("pqokdasdcc")) {
            Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
        }
        System.out.println("alsjdalkjdbiometric");
        return newUserListEntity.getSourceImpl();
    }

    /**
     * Starts a three-step chain: bindGrabFailedObserverWith, then bindGrabFailedObserverCore, then
     * DecoyCallForwarder.forwardAcceptGrabFailedObserver, carrying observer and the dialog. Here
     * tag22 selects the branch, and tag is read only in the second branch.
     */
    public void bindGrabFailedObserver(Observer observer, MatchingExplainDialog matchingExplainDialog, String tag, String tag22) {
        if (tag22.equals("activity")) {
            System.getProperties();
        } else if (tag22.equals("alskdjaljksd")) {
            tag.length();
            Thread.interrupted();
        } else if (tag22.equals("pqokdasdcc")) {
            Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
        }
        System.out.println("alsjdalkjdbiometric");
        // The fixed tags "TxVfqn" and "vXqUkZ" mean the next step takes none of its branches.
        bindGrabFailedObserverWith(matchingExplainDialog, "TxVfqn", "vXqUkZ", observer);
    }

    /**
     * Middle step of the grab-failed chain. tag22 is the one tested, so a caller passing "vXqUkZ"
     * skips every branch.
     */
    public void bindGrabFailedObserverWith(MatchingExplainDialog matchingExplainDialog, String tag, String tag22, Observer observer) {
        if (tag22.equals("activity")) {
            System.getProperties();
        } else if (tag22.equals("alskdjaljksd")) {
            tag.length();
            Thread.interrupted();
        } else if (tag22.equals("pqokdasdcc")) {
            Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
        }
        System.out.println("alsjdalkjdbiometric");
        bindGrabFailedObserverCore(matchingExplainDialog, -879377579, observer, "ymYaEV");
    }

    /**
     * Hands animatorListenerAdapter to animationFragment through attachStreamerAdapterWithHelper.
     * tag picks the branch, and tag2 is read only when tag is "alskdjaljksd".
     */
    public void attachStreamerAdapter(AnimatorListenerAdapter animatorListenerAdapter, String tag, AnimationFragment animationFragment, String tag2) {
        if (tag.equals("activity")) {
            System.getProperties();
        } else if (tag.equals("alskdjaljksd")) {
            tag2.length();
            Thread.interrupted();
        } else if (tag.equals("pqokdasdcc")) {
            Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
        }
        System.out.println("alsjdalkjdbiometric");
        attachStreamerAdapterWithHelper(animatorListenerAdapter, "UUhdzr", 991637022L, animationFragment);
    }

    /**
     * Forwards flag as the user id to disturbUserWith and on to disturbWithTimestamp, together
     * with userActionModel2. The boolean named userActionModel only feeds printed text.
     */
    public void disturbUser(UserActionModel userActionModel2, int tag2, boolean userActionModel, String flag) {
        HashMap<Integer, String> map = new HashMap<>();
        // containsKey(391) holds only when tag2 is 391, since the map has that single key.
        map.put(Integer.valueOf(tag2), "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + userActionModel + "|" + tag2);
        }
        // With userActionModel false, the OR short-circuits, Thread.interrupted() is never called
        // and num2 is -4. Only when it is true is the interrupt status read and cleared, giving
        // -24 if an interrupt was pending.
        int num2 = (!userActionModel || !Thread.interrupted()) ? -4 : -24;
        System.out.println("al;skdjakljdakldzslx" + userActionModel + "|" + num2 + "qiolwjdalkn");
        disturbUserWith(flag, -1595613103, false, userActionModel2);
    }

    /**
     * Middle step of the disturb chain. It passes userId and userActionModel2 to
     * disturbWithTimestamp with binding false and tag2 -397350426.
     */
    public void disturbUserWith(String userId, int tag2, boolean userActionModel, UserActionModel userActionModel2) {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(Integer.valueOf(tag2), "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + userActionModel + "|" + tag2);
        }
        int num2 = (!userActionModel || !Thread.interrupted()) ? -4 : -24;
        System.out.println("al;skdjakljdakldzslx" + userActionModel + "|" + num2 + "qiolwjdalkn");
        disturbWithTimestamp(userId, false, -397350426, userActionModel2);
    }

    /**
     * Calls resolveBinding with a positive duration and the non-null tag "ShYZmH".
     * resolveBinding's animator therefore always gets a target, and its interrupt branch is
     * skipped.
     */
    public ViewDataBinding resolveBindingFor(BaseModelFragment baseModelFragment2, boolean flag, int tag2) {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(Integer.valueOf(tag2), "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + tag2);
        }
        int num2 = (!flag || !Thread.interrupted()) ? -4 : -24;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + num2 + "qiolwjdalkn");
        return resolveBinding(1.3046535E08F, baseModelFragment2, "ShYZmH");
    }

    /**
     * Returns matchFragment.getOnClickListenerImpl() through createClickListenerWithPoint. tag2
     * and flag only affect printing and, when flag is true, may clear the interrupt status.
     */
    public View.OnClickListener createClickListener(int tag2, MatchFragment matchFragment, boolean flag) {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(Integer.valueOf(tag2), "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + tag2);
        }
        int num2 = (!flag || !Thread.interrupted()) ? -4 : -24;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + num2 + "qiolwjdalkn");
        return createClickListenerWithPoint(false, 7.4398976E08F, matchFragment, "wLegqY", "yulWWD");
    }

    /**
     * Starts the home-banner chain: initHomeBannerWithParams, then
     * DecoyCallForwarder.forwardInitHomeBanner with homeActivity.
     */
    public void initHomeBanner(int tag2, boolean flag, HomeActivity homeActivity) {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(Integer.valueOf(tag2), "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + tag2);
        }
        int num2 = (!flag || !Thread.interrupted()) ? -4 : -24;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + num2 + "qiolwjdalkn");
        initHomeBannerWithParams(homeActivity, "yOBFdD", 1515826393L);
    }

    /**
     * Routes to attachStreamerAdapter with tag "dfBuKf", which matches none of its branches, so
     * that method never reads its tag2.
     */
    public void attachStreamerAdapterAlt(int tag2, AnimatorListenerAdapter animatorListenerAdapter, boolean flag, AnimationFragment animationFragment) {
        HashMap<Integer, String> map = new HashMap<>();
        map.put(Integer.valueOf(tag2), "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + tag2);
        }
        int num2 = (!flag || !Thread.interrupted()) ? -4 : -24;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + num2 + "qiolwjdalkn");
        attachStreamerAdapter(animatorListenerAdapter, "dfBuKf", animationFragment, "eeemfD");
    }

    /**
     * Calls webCacheUtils.clearUrlImpl(). tag must be non-null because toUpperCase is called on
     * it; tag2 only becomes a Properties key.
     */
    public void clearUrl(int tag2, WebCacheUtils webCacheUtils, String tag) {
        Properties properties = new Properties();
        String tagCopy = tag.toUpperCase(Locale.ROOT);
        properties.put(Integer.valueOf(tag2), tag);
        properties.put(tagCopy, "kopqkasd");
        // A Properties object never equals a String, so the && short-circuits and
        // Thread.interrupted() is not reached. Every method using this check leaves the interrupt
        // status alone.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (tag2 * 2));
        }
        webCacheUtils.clearUrlImpl();
    }

    /**
     * Returns the listener from createClickListener, called with flag false, so this path never
     * touches the interrupt status. tag must be non-null.
     */
    public View.OnClickListener createClickListenerAlt(MatchFragment matchFragment, String tag, int tag2) {
        Properties properties = new Properties();
        String tagCopy = tag.toUpperCase(Locale.ROOT);
        properties.put(Integer.valueOf(tag2), tag);
        properties.put(tagCopy, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (tag2 * 2));
        }
        return createClickListener(-1381317263, matchFragment, false);
    }

    /**
     * Returns DecoyCallForwarder.forwardGetPrice(videoCallActivity). tag must be non-null.
     */
    public String getPrice(VideoCallActivity videoCallActivity, String tag, int tag2) {
        Properties properties = new Properties();
        String tagCopy = tag.toUpperCase(Locale.ROOT);
        properties.put(Integer.valueOf(tag2), tag);
        properties.put(tagCopy, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (tag2 * 2));
        }
        return new DecoyCallForwarder().forwardGetPrice(videoCallActivity, 790922796L, "DNSXtv");
    }

    /**
     * Returns childEntity.getTypeImpl() unchanged. getTypeWithMessage reaches here with the fixed
     * tag "ZdsIGG".
     */
    public int getType(String tag, int tag2, ChildEntity childEntity) {
        Properties properties = new Properties();
        String tagCopy = tag.toUpperCase(Locale.ROOT);
        properties.put(Integer.valueOf(tag2), tag);
        properties.put(tagCopy, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (tag2 * 2));
        }
        return childEntity.getTypeImpl();
    }

    /**
     * Last step of createContentView's chain. The Bundle named flag is passed as the third
     * argument to anchorFragment.initContentViewImpl, whose int is returned.
     */
    public int bindContentView(ViewGroup viewGroup, AnchorFragment anchorFragment, int tag2, String tag, LayoutInflater layoutInflater2, Bundle flag) {
        Properties properties = new Properties();
        String tagCopy = tag.toUpperCase(Locale.ROOT);
        properties.put(Integer.valueOf(tag2), tag);
        properties.put(tagCopy, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (tag2 * 2));
        }
        return anchorFragment.initContentViewImpl(layoutInflater2, viewGroup, flag);
    }

    /**
     * Last step of the grab-failed chain. binding2 must be non-null, and observer and the dialog
     * go to DecoyCallForwarder.forwardAcceptGrabFailedObserver.
     */
    public void bindGrabFailedObserverCore(MatchingExplainDialog matchingExplainDialog, int binding, Observer observer, String binding2) {
        Properties properties = new Properties();
        String tagCopy = binding2.toUpperCase(Locale.ROOT);
        properties.put(Integer.valueOf(binding), binding2);
        properties.put(tagCopy, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (binding * 2));
        }
        new DecoyCallForwarder().forwardAcceptGrabFailedObserver(observer, false, matchingExplainDialog, -295860170, "YRQOhq");
    }

    /**
     * Returns StateEnumUtils.valueOfImpl(s), so s alone decides the result. binding2 must be
     * non-null.
     */
    public StateEnumUtils toStateEnum(String s, int binding, String binding2) {
        Properties properties = new Properties();
        String tagCopy = binding2.toUpperCase(Locale.ROOT);
        properties.put(Integer.valueOf(binding), binding2);
        properties.put(tagCopy, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (binding * 2));
        }
        return StateEnumUtils.valueOfImpl(s);
    }

    /**
     * Forwards num and blacksActivity through initDateWithPoint to
     * DecoyCallForwarder.forwardInitDate. v and binding only fill a local Bundle.
     */
    public void initDate(float v, BlacksActivity blacksActivity, int num, int binding) {
        // Worked example: v 2.0 and binding 1 give fa false (2.0 % 1 is 0) and fb false, so v
        // becomes 6.3 and binding 2. v 2.5 makes fa true and prints instead. A negative fractional
        // v has a negative remainder, so fa is false for it.
        boolean fa = v % ((float) 1) > 0.0f;
        boolean fb = binding > v;
        if (fa || fb) {
            System.out.println("ilqwjlakjvn" + fb + "dascq");
        } else {
            v *= 3.15f;
            binding++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", v);
        bundle.putInt("asd", binding);
        initDateWithPoint("VUGAVH", blacksActivity, "ikySHl", 8.7517574E08F, false, num);
    }

    /**
     * Runs the same float and int checks as initDate, then starts the home-banner chain through
     * initHomeBanner.
     */
    public void initHomeBannerWithBundle(HomeActivity homeActivity, int binding, float f) {
        boolean fa = f % ((float) 1) > 0.0f;
        boolean fb = binding > f;
        if (fa || fb) {
            System.out.println("ilqwjlakjvn" + fb + "dascq");
        } else {
            f *= 3.15f;
            binding++;
        }
        Bundle b = new Bundle();
        b.putFloat("asca", f);
        b.putInt("asd", binding);
        initHomeBanner(-1253511837, false, homeActivity);
    }

    /**
     * Sets tag as the translated message through setTran_messageImpl. threshold and tag2 only fill
     * the local Bundle.
     */
    public void setTransMessage(float threshold, int tag2, VideoChatMessageEntity videoChatMessageEntity, String tag) {
        boolean fa = threshold % ((float) 1) > 0.0f;
        boolean fb = tag2 > threshold;
        if (fa || fb) {
            System.out.println("ilqwjlakjvn" + fb + "dascq");
        } else {
            threshold *= 3.15f;
            tag2++;
        }
        Bundle b = new Bundle();
        b.putFloat("asca", threshold);
        b.putInt("asd", tag2);
        videoChatMessageEntity.setTran_messageImpl(tag);
    }

    /**
     * Passes userId and userActionModel to DecoyCallForwarder.forwardDisturb. The Date and the
     * checks around it don't reach that call.
     */
    public void disturbWithTimestamp(String userId, boolean binding, int tag2, UserActionModel userActionModel) {
        // From disturbUserWith, binding is false and tag2 is -397350426, so tag2 * 2 = -794700852
        // < 42 and fa is true. The product can overflow: 1,500,000,000 * 2 wraps negative and also
        // passes.
        boolean fa = binding ? tag2 > 23 : tag2 * 2 < 42;
        if (fa && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + tag2);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // On that same call tag2 > 1 fails, so the interrupt status is not read or cleared.
        if (fa && tag2 > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + ((tag2 + 4) + 2214) + "asdqasczz");
        }
        new DecoyCallForwarder().forwardDisturb(false, "aPCGAq", 1.0181494E08F, "OsyWsk", userId, userActionModel);
    }

    /**
     * Middle step of createContentView's chain. It passes inflater, container and Bundle to
     * bindContentView with the fixed tag "OJjmFI".
     */
    public int buildContentView(LayoutInflater layoutInflater2, int binding, double f, AnchorFragment anchorFragment, ViewGroup viewGroup, Bundle num) {
        Intent intent = new Intent();
        // With f 0.0 the remainder is 0, so i is binding - 2 and the else branch adds two extras.
        // Any f with a positive remainder gives binding - 12, while a negative f has a
        // non-positive remainder and takes the else branch.
        int i = f % 2.123d > 0.0d ? binding - 12 : binding - 2;
        if (f % 2.123d > 0.0d) {
            intent.putExtra("ascz", -12);
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // i and the Intent are read only here, and only when an interrupt was pending; the check
        // also clears that interrupt.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        return bindContentView(viewGroup, anchorFragment, -1188569187, "OJjmFI", layoutInflater2, num);
    }

    /**
     * Measures guideView2 through measureGuideView with saved false, so measureGuideView skips its
     * Vector block.
     */
    public void measureWithIntent(int width, GuideView guideView2, int binding, int height, double f) {
        Intent intent = new Intent();
        int i = f % 2.123d > 0.0d ? binding - 12 : binding - 2;
        if (f % 2.123d > 0.0d) {
            intent.putExtra("ascz", -12);
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        measureGuideView(guideView2, "BiCcEl", width, false, height);
    }

    /**
     * Forwards reasonDialog2 through setDatasWithIntent to DecoyCallForwarder.forwardSetDatas.
     */
    public void setDatas(ReasonDialog reasonDialog2, int binding, double f) {
        Intent intent = new Intent();
        int i = f % 2.123d > 0.0d ? binding - 12 : binding - 2;
        if (f % 2.123d > 0.0d) {
            intent.putExtra("ascz", -12);
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        setDatasWithIntent(false, "TOURhn", -711863705, reasonDialog2);
    }

    /**
     * Sets binding as the tab title through indexTabsEntity.setTitleImpl. f and binding2 only
     * choose the extras of a local Intent.
     */
    public void setTitle(IndexTabsEntity indexTabsEntity, String binding, double f, int binding2) {
        Intent intent = new Intent();
        int i = f % 2.123d > 0.0d ? binding2 - 12 : binding2 - 2;
        if (f % 2.123d > 0.0d) {
            intent.putExtra("ascz", -12);
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        indexTabsEntity.setTitleImpl(binding);
    }

    /**
     * Returns DecoyCallForwarder.forwardGetBinding(baseModelFragment2). binding and l are not
     * passed on.
     */
    public ViewDataBinding resolveBindingWithHelper(String binding, BaseModelFragment baseModelFragment2, long l) {
        // MonthDisplayHelper takes a zero-based month, so 3 is April 2011, and nextMonth() moves
        // it to May.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            binding = binding.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() that HandlerThread
        // inherits, so both sides are the same thread and the print runs on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + binding);
        }
        return new DecoyCallForwarder().forwardGetBinding(baseModelFragment2, 1.059124608E09, -1375198728);
    }

    /**
     * Returns the Observable from DecoyCallForwarder.forwardReportVideo, built from videoPath2,
     * tag and source. tag2 only affects printed text.
     */
    public Observable reportVideoWithHelper(String tag, long l, String videoPath2, HttpDataSourceImpl source, String tag2) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            tag2 = tag2.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + tag2);
        }
        return new DecoyCallForwarder().forwardReportVideo("jbhuhA", false, videoPath2, tag, -676953769, source);
    }

    /**
     * Calls animationFragment2.setStreamerAdapterImpl(animatorListenerAdapter) after the same
     * calendar and thread checks as resolveBindingWithHelper.
     */
    public void attachStreamerAdapterWithHelper(AnimatorListenerAdapter animatorListenerAdapter, String tag, long l, AnimationFragment animationFragment2) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            tag = tag.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + tag);
        }
        animationFragment2.setStreamerAdapterImpl(animatorListenerAdapter);
    }

    /**
     * Forwards runnable and analogCallActivity to DecoyCallForwarder.forwardSetRunnable. num is
     * Thread.activeCount() * 12 when runnable2 is true, otherwise the size of the environment map;
     * postRunnable passes false, so the environment size is used.
     */
    public void runRunnable(Runnable runnable, AnalogCallActivity analogCallActivity, boolean runnable2, long runnable3) {
        int num = runnable2 ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> valuePair = new Pair<>(Integer.valueOf(num), "aopskda");
        // Runs at most once, since runnable2 is cleared inside the body.
        while (runnable2) {
            runnable2 = false;
        }
        ((Integer) valuePair.first).intValue();
        new DecoyCallForwarder().forwardSetRunnable(9.760166E08F, runnable, "nZYYGt", false, "SptHsg", analogCallActivity);
    }

    /**
     * Starts the JSON chain: formJsonWithIntent, then parseJsonValue, then
     * DecoyCallForwarder.forwardFormJson, carrying gsonUtils2, json and clz. msg and tag2 only
     * feed printing.
     */
    public Object formJsonWithMessage(GsonUtils gsonUtils2, String tag2, double msg, String json, Class clz) {
        Message message = new Message();
        // Message.isAsynchronous exists from API 22. A fresh Message is not asynchronous, so the
        // arg fields stay unset and only the print runs.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = tag2.hashCode();
                message.arg2 = tag2.length();
            }
            System.out.println("salkdjalkjzxc" + msg);
        }
        // Worked example: msg 10 gives 10 / 8.14 ≈ 1.23, above 1, so tag is "qiwjdas". msg 4 gives
        // about 0.49, so tag becomes tag2 followed by "4.0".
        String tag = msg / 8.14d > 1.0d ? "qiwjdas" : tag2 + msg;
        System.out.println("skpdks|||" + tag);
        return formJsonWithIntent(gsonUtils2, "DweZFe", clz, json, -1514503574, false);
    }

    /**
     * Returns childEntity.getTypeImpl() through getType. msg and tag2 only shape printed output.
     */
    public int getTypeWithMessage(double msg, String tag2, ChildEntity childEntity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = tag2.hashCode();
                message.arg2 = tag2.length();
            }
            System.out.println("salkdjalkjzxc" + msg);
        }
        String tag = msg / 8.14d > 1.0d ? "qiwjdas" : tag2 + msg;
        System.out.println("skpdks|||" + tag);
        return getType("ZdsIGG", -940971574, childEntity);
    }

    /**
     * Starts the signature chain: signatureWithParams, then resolveSignature, ending in
     * DecoyCallForwarder.forwardGetSignature(startLiveEntity). tag2 must be non-null, and only
     * "2dfasd" builds the Message.
     */
    public String signatureWithMessage(StartLiveEntity startLiveEntity, String tag2, long msg) {
        if (tag2.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + msg);
            }
        }
        return signatureWithParams("ddjsAw", 647860957L, startLiveEntity);
    }

    /**
     * Passes startLiveEntity to resolveSignature with "cDSXuj", which matches none of its
     * branches.
     */
    public String signatureWithParams(String tag2, long msg, StartLiveEntity startLiveEntity) {
        if (tag2.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + msg);
            }
        }
        return resolveSignature("cDSXuj", startLiveEntity, "BeAfaw");
    }

    /**
     * Last step of the home-banner chain, handing homeActivity to
     * DecoyCallForwarder.forwardInitHomeBanner. initHomeBanner calls here with "yOBFdD", so the
     * Message block is skipped.
     */
    public void initHomeBannerWithParams(HomeActivity homeActivity, String tag2, long msg) {
        if (tag2.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + msg);
            }
        }
        new DecoyCallForwarder().forwardInitHomeBanner("tJjxye", homeActivity, 4.6259853E08F, false, "rckAqJ");
    }

    /**
     * Registers observer on liveRechargeDialog through setLoadRechargeSuccessObserverImpl. tag2
     * must be non-null.
     */
    public void setLoadRechargeObserver(Observer observer, String tag2, long msg, LiveRechargeDialog liveRechargeDialog) {
        if (tag2.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + msg);
            }
        }
        liveRechargeDialog.setLoadRechargeSuccessObserverImpl(observer);
    }

    /**
     * Final step of configureWebviewPath's chain, where app.webviewSetPathImpl(context) does the
     * work. The "gksLzj" tag from setWebviewPathWithList skips the Message block.
     */
    public void setWebviewPathWithContext(String tag2, Context context, long msg, App app) {
        if (tag2.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + msg);
            }
        }
        app.webviewSetPathImpl(context);
    }

    /**
     * Sets binding3 as the title through setTitle; the other arguments only size a local list.
     * Example: tag4 50 bumps i2, and binding2 300.0 adds two more entries, so the log shows 4 * 3
     * = 12.
     */
    public void setTitleWithList(String binding, int tag2, float binding2, String binding3, int tag4, IndexTabsEntity indexTabsEntity) {
        int i2 = tag2;
        if (tag4 > 41) {
            i2++;
        }
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + i2);
        linkedList.add("1das" + binding);
        if (binding2 > 253.23f) {
            linkedList.add("adqij" + binding2);
            linkedList.add("wiojkfs" + tag4);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        setTitle(indexTabsEntity, binding3, 1.34978448E08, -1616516430);
    }

    /**
     * Builds the same list as setTitleWithList, then calls setWebviewPathWithContext with app and
     * context.
     */
    public void setWebviewPathWithList(int num, App app, Context context, int num2, float f, String binding2) {
        int i = num;
        if (num2 > 41) {
            i++;
        }
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + i);
        linkedList.add("1das" + binding2);
        if (f > 253.23f) {
            linkedList.add("adqij" + f);
            linkedList.add("wiojkfs" + num2);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        setWebviewPathWithContext("gksLzj", context, 2035205123L, app);
    }

    /**
     * Passes gsonUtils2, json and clz to parseJsonValue with tag "VOGngI" and saved false. tag2,
     * num and enCode stay local.
     */
    public Object formJsonWithIntent(GsonUtils gsonUtils2, String tag2, Class clz, String json, int num, boolean enCode) {
        if (enCode && Thread.interrupted()) {
            tag2 = "qioajsd" + num;
        }
        int c = num + 23;
        // A ClipData.Item made from text alone carries no Intent, so getIntent() returns null and
        // the block below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (c * 2));
            intent.putExtra("1asda", tag2.length() + 1);
        }
        return parseJsonValue(gsonUtils2, "VOGngI", json, false, clz);
    }

    /**
     * Ends by passing reasonDialog2 to DecoyCallForwarder.forwardSetDatas. binding, tag2 and tag
     * stay local.
     */
    public void setDatasWithIntent(boolean binding, String tag2, int tag, ReasonDialog reasonDialog2) {
        if (binding && Thread.interrupted()) {
            tag2 = "qioajsd" + tag;
        }
        int c = tag + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (c * 2));
            intent.putExtra("1asda", tag2.length() + 1);
        }
        new DecoyCallForwarder().forwardSetDatas("zbnErt", -975189408, false, reasonDialog2);
    }

    /**
     * Sets binding3, not tag, as the translated message: setTransMessage receives binding3 and
     * passes it to setTran_messageImpl.
     */
    public void setTransMessageWithIntent(int binding, boolean binding2, String binding3, String tag, VideoChatMessageEntity videoChatMessageEntity2) {
        if (binding2 && Thread.interrupted()) {
            tag = "qioajsd" + binding;
        }
        int c = binding + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (c * 2));
            intent.putExtra("1asda", tag.length() + 1);
        }
        setTransMessage(5.525695E08F, -1150959269, videoChatMessageEntity2, binding3);
    }

    /**
     * Returns StateEnumUtils.valueOfImpl(binding3) through toStateEnum. s is only reassigned and
     * measured locally and never reaches the lookup.
     */
    public StateEnumUtils toStateEnumWithIntent(String s, boolean binding, int binding2, String binding3) {
        if (binding && Thread.interrupted()) {
            s = "qioajsd" + binding2;
        }
        int c = binding2 + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (c * 2));
            intent.putExtra("1asda", s.length() + 1);
        }
        return toStateEnum(binding3, -1103122815, "lEluPr");
    }

    /**
     * Returns matchFragment.getOnClickListenerImpl(); the PointF work doesn't affect it. From
     * createClickListener, data is false, so "yulWWD" (length 6) plus f % 5.12 is truncated to an
     * int for y before negate() flips both coordinates.
     */
    public View.OnClickListener createClickListenerWithPoint(boolean data, float f, MatchFragment matchFragment, String point, String point2) {
        PointF pointF = new PointF();
        int i = (int) ((data ? point.length() : point2.length()) + (f % 5.12f));
        pointF.x = f;
        pointF.y = (float) i;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String s1 = point + pointF.hashCode();
            String s2 = pointF.toString() + point2;
            System.out.println("alkjcq" + s1 + s2);
        }
        return matchFragment.getOnClickListenerImpl();
    }

    /**
     * Forwards cache and blacksActivity to DecoyCallForwarder.forwardInitDate; initDate supplies
     * cache from its num. noti selects whose length goes into y, and initDate passes false, so
     * point is used.
     */
    public void initDateWithPoint(String point, BlacksActivity blacksActivity, String point2, float version, boolean noti, int cache) {
        PointF pointF = new PointF();
        int i = (int) ((noti ? point2.length() : point.length()) + (version % 5.12f));
        pointF.x = version;
        pointF.y = (float) i;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String s1 = point2 + pointF.hashCode();
            String s2 = pointF.toString() + point;
            System.out.println("alkjcq" + s1 + s2);
        }
        new DecoyCallForwarder().forwardInitDate(cache, false, 971530794L, blacksActivity);
    }

    public void disturb(UserActionModel userActionModel, int number, boolean flag, String aos) {
        disturbUser(userActionModel, number, flag, aos);
    }

    public Object formJson(GsonUtils ins, String text, double value, String text2, Class classValue) {
        return formJsonWithMessage(ins, text, value, text2, classValue);
    }

    public String getSignature(StartLiveEntity startLiveEntity, String text, long time) {
        return signatureWithMessage(startLiveEntity, text, time);
    }

    public int initContentView(int number, LayoutInflater inflater, ViewGroup container, String text, AnchorFragment asc, boolean flag, Bundle savedInstanceState) {
        return createContentView(number, inflater, container, text, asc, flag, savedInstanceState);
    }

    public void setLoadRechargeSuccessObserver(Observer self, String text, long time, LiveRechargeDialog dialog) {
        setLoadRechargeObserver(self, text, time, dialog);
    }

    public void setOnImageClickListenter(float amount, GridViewAdapter dc, String text, View.OnClickListener self) {
        bindImageClickListener(amount, dc, text, self);
    }

    public void setStreamerAdapter(int number, AnimatorListenerAdapter self, boolean flag, AnimationFragment afr) {
        attachStreamerAdapterAlt(number, self, flag, afr);
    }

    public void setTran_message(int number, boolean flag, String self, String text, VideoChatMessageEntity entity) {
        setTransMessageWithIntent(number, flag, self, text, entity);
    }

    public void webviewSetPath(int number, App aso, Context selfc, int number2) {
        configureWebviewPath(number, aso, selfc, number2);
    }

    /** Forwards to {@link #toStateEnumWithIntent}, the method of this router with the same parameters. */
    public StateEnumUtils valueOf(String s, boolean binding, int binding2, String binding3) {
        return toStateEnumWithIntent(s, binding, binding2, binding3);
    }

    /** Forwards to {@link #getTypeWithMessage}, the method of this router with the same parameters. */
    public int getType(double msg, String tag2, ChildEntity childEntity) {
        return getTypeWithMessage(msg, tag2, childEntity);
    }
}
