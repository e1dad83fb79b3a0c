/*
 * Routes calls from screens, dialogs, entities and the HTTP source through one to three public
 * wrapper layers. Each layer runs side computations on its own parameters and on the thread,
 * environment and clock, then hands the call on. The chain ends either in a real* method on the
 * object passed in or in a hub* method of a fresh DecoyCallHub. The side work feeds nothing into
 * the forwarded call beyond logging and printing, so any return value is exactly what the final
 * target produced. The class has no fields. Each layer passes the domain arguments unchanged and
 * replaces the other arguments with fixed literals, so the caller's text, flag and count reach
 * only the console and log.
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
import android.view.ViewGroup;
import android.view.Window;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.CallChildEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.SignInfoEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.eventbus.EventRefreshReport;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.CardPagerAdapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingCancelDialog;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.PoPupWebDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.video.VideoPlayActivity;
import curse.waist.hunting.utils.avchat.NimUtils;
import curse.waist.hunting.utils.function.DialogManager;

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
 * Passes each call through layers of filler code before it reaches the real implementation.
 */
public class ForwardingWrapper {

    /**
     * Middle layer of the unfollow chain. forwardUnfollow calls it with count -1091321242 and flag
     * false, so the count >= 0 test fails and hello takes the fixed literal. Neither hello nor pkg
     * reaches the result; the method returns the Observable that passUnfollow yields.
     */
    public Observable relayUnfollow(java.lang.String text, java.lang.String secondaryId, java.lang.String primaryId, curse.waist.hunting.http.source.HttpDataSourceImpl handler, boolean flag, int count){
        String hello;
        if (count >= 0 && !flag)
        {
            hello = text + count;
        }else{
            hello = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + hello);
        // getCanonicalName of Window is that class's fully qualified name, so pkg is that name
        // with true or false appended; it is only printed.
        String pkg = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + pkg);
        // primaryId and secondaryId keep their meaning across the reordered parameter lists;
        // swapping them here would send the ids to realUnfollow reversed.
        return passUnfollow(false, handler, primaryId, "voEFJj", secondaryId);
    }

    /**
     * Final layer of the unfollow chain. text must be non-null because replace runs on it first;
     * on the internal path relayUnfollow passes a literal, so that always holds.
     */
    public Observable passUnfollow(boolean flag, curse.waist.hunting.http.source.HttpDataSourceImpl handler, java.lang.String primaryId, java.lang.String text, java.lang.String secondaryId){
        // The test is true whenever text lacks the replaced substring. It holds for the literal
        // from relayUnfollow, but flag is false on that path, so the Vector is never built.
        if (text.replace("aoij", "cas").equals(text))
        {
            if (flag)
            {
                Vector<String> list = new Vector<String>();
                list.add(text);
                list.add("alisjca");
                // Thread.interrupted() both tests and clears the current thread's interrupt
                // status, so reaching this line consumes any pending interrupt.
                if (Thread.interrupted())
                    System.out.println("alksjdlakjscz" + list);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        // The Observable comes straight from realUnfollow with the ids in (primaryId, secondaryId)
        // order; no operator is applied to it here.
        return handler.realUnfollow(primaryId, secondaryId);
    }

    /**
     * Entry point of the refresh chain. text and flag come from the caller and only decide whether
     * a throwaway Vector is built and what gets logged. A null text throws NullPointerException
     * before the event is delivered.
     */
    public void forwardRefreshEvent(curse.waist.hunting.eventbus.EventRefreshReport event, java.lang.String text, boolean flag, curse.waist.hunting.ui.home.AnchorFragment fragment){
        if (text.replace("aoij", "cas").equals(text))
        {
            if (flag)
            {
                Vector<String> list = new Vector<String>();
                list.add(text);
                list.add("alisjca");
                if (Thread.interrupted())
                    System.out.println("alksjdlakjscz" + list);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        // The long argument is ignored by relayRefreshEvent; only fragment and event matter
        // downstream.
        relayRefreshEvent(false, 1345740067L, fragment, event);
    }

    /**
     * Delivers event to fragment.realRefreshEvent after computing a hash that is boxed into a Pair
     * and discarded. On the path from forwardRefreshEvent flag is false, so hash is the size of
     * the process environment map.
     */
    public void relayRefreshEvent(boolean flag, long number, curse.waist.hunting.ui.home.AnchorFragment fragment, curse.waist.hunting.eventbus.EventRefreshReport event){
        int hash = (int) (flag ? Thread.activeCount()*12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(hash, "aopskda");
        // The loop runs its empty body at most once: if flag is true, the update sets it false and
        // the next check fails.
        for (; flag; flag = false)
        {
        }
        // The intValue() result is dropped. pair.first cannot be null here because it was
        // autoboxed from an int.
        pair.first.intValue();
        fragment.realRefreshEvent(event);
    }

    /**
     * Start of the approve-success chain; flag only chooses how the discarded hash is computed,
     * and number is unused. event and model travel unchanged through relaySetApproveSuccess to
     * DecoyCallHub.hubSetApproveSuccess.
     */
    public void forwardSetApproveSuccess(rxretrofit.event.SingleLiveEvent event, curse.waist.hunting.ui.user.UserActionModel model, boolean flag, long number){
        int hash = (int) (flag ? Thread.activeCount()*12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(hash, "aopskda");
        for (; flag; flag = false)
        {
        }
        pair.first.intValue();
        relaySetApproveSuccess(4.2889162E8f, "vdjctp", model, event);
    }

    /**
     * Middle of the first-into chain. forwardIsFirstInto passes flag false and a literal text, so
     * only the log line runs before passIsFirstInto.
     */
    public boolean relayIsFirstInto(boolean flag, java.lang.String text, curse.waist.hunting.App app){
        if (text.replace("aoij", "cas").equals(text))
        {
            if (flag)
            {
                Vector<String> list = new Vector<String>();
                list.add(text);
                list.add("alisjca");
                if (Thread.interrupted())
                    System.out.println("alksjdlakjscz" + list);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return passIsFirstInto(false, app, "wqtUYz");
    }

    /**
     * Returns app.realIsFirstInto() unchanged. With flag false from relayIsFirstInto the Vector
     * branch is skipped, and nothing above can change the result.
     */
    public boolean passIsFirstInto(boolean flag, curse.waist.hunting.App app, java.lang.String text){
        if (text.replace("aoij", "cas").equals(text))
        {
            if (flag)
            {
                Vector<String> list = new Vector<String>();
                list.add(text);
                list.add("alisjca");
                if (Thread.interrupted())
                    System.out.println("alksjdlakjscz" + list);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return app.realIsFirstInto();
    }

    /**
     * Single layer: after the text check and the log it returns fragment.realInitVariableId() as
     * is, so any exception from that call reaches the caller. text must be non-null.
     */
    public int forwardInitVariableId(java.lang.String text, curse.waist.hunting.ui.user.KnapsackFragment fragment, boolean flag){
        if (text.replace("aoij", "cas").equals(text))
        {
            if (flag)
            {
                Vector<String> list = new Vector<String>();
                list.add(text);
                list.add("alisjca");
                if (Thread.interrupted())
                    System.out.println("alksjdlakjscz" + list);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return fragment.realInitVariableId();
    }

    /**
     * Begins the report chain relayReportUser, passReportUser, DecoyCallHub.hubReportUser,
     * carrying activity and content through unchanged; flag and count only affect console output.
     */
    public void forwardReportUser(boolean flag, curse.waist.hunting.ui.user.AnchorActivity activity, java.lang.String content, int count)
    {
        Map<Integer, String> handler = new HashMap<>();
        handler.put(count, "alskjcq");
        // The map holds exactly one key, count, so containsKey(391) is true only when the caller
        // passed 391.
        if (handler.containsKey(391))
            if (Thread.interrupted())
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + count);
        // Thread.interrupted() is evaluated only when flag is true, because && short-circuits.
        // result is -24 only if that call finds a pending interrupt (and clears it), otherwise -4,
        // and it is printed on every call.
        int result = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");
        relayReportUser(-1411891022, content, activity, "AzYQtK");
    }

    /**
     * Receives count -1411891022 and a literal text from forwardReportUser; the Properties table
     * is built and discarded.
     */
    public void relayReportUser(int count, java.lang.String content, curse.waist.hunting.ui.user.AnchorActivity activity, java.lang.String text){
        Properties hello = new Properties();
        String just = text.toUpperCase(Locale.ROOT);
        hello.put(count, text);
        hello.put(just, "kopqkasd");
        // A Properties object never equals a String, so this condition is always false and the
        // nested log never runs.
        if (hello.equals("oiqjsd"))
            if (Thread.interrupted())
                Log.d("csd12", "testtt: " + 2 * count);
        passReportUser("ExSkkW", "HaKdBw", 1.4756568E9f, content, false, activity);
    }

    /**
     * Called with flag false, so size is other's length plus the float remainder of value by
     * 5.12f, truncated to int.
     */
    public void passReportUser(String text, String other, float value, java.lang.String content, boolean flag, curse.waist.hunting.ui.user.AnchorActivity activity){
        int size = (int) ((flag ? text.length() : other.length()) + value%5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = size;
        // negate() flips the sign of both coordinates; the point is never read by the forwarded
        // call.
        point.negate();
        // PointF's describeContents() returns 0, so this block is skipped and the test strings are
        // never built.
        if (point.describeContents()>21)
        {
            String test = text + point.hashCode();
            String test2 = point.toString() + other;
            System.out.println("alkjcq" + test + test2);
        }
        // A new DecoyCallHub is created for each call; content and activity pass through, and the
        // double and literal are fixed.
        new DecoyCallHub().hubReportUser(1.199451776E9, activity, content, "PnoPyv");
    }

    /**
     * Returns the level that DecoyCallHub.hubGetAnchor_level computes for entity, reached through
     * relayGetAnchor_level. number is printed only when text equals the literal and an interrupt
     * was pending. A null text throws at equals.
     */
    public int forwardGetAnchor_level(java.lang.String text, long number, curse.waist.hunting.entity.NewUserListEntity entity){
        if (text.equals("2dfasd"))
        {
            // The Message is created directly and never sent; its fields are set and then dropped.
            Message clap = new Message();
            clap.arg1 = 2;
            clap.arg2 = 4092;
            if (Thread.interrupted())
            {
                System.out.println("skpdks|||" + number);
            }
        }
        return relayGetAnchor_level(entity, 7.27153344E8d, -32521703);
    }

    /**
     * count arrives as -32521703, so var is count minus 12 or count minus 2, depending on the
     * remainder of value modulo 2.123. var and the Intent extras appear only in the
     * interrupt-gated log.
     */
    public int relayGetAnchor_level(curse.waist.hunting.entity.NewUserListEntity entity, double value, int count)
    {
        Intent intent = new Intent();
        int var;
        // Java's % keeps the sign of value, so the else branch covers negative values and exact
        // multiples, zero included.
        if (value % 2.123 > 0)
        {
            var = count - 12;
            intent.putExtra("ascz", -12);
        }
        else
        {
            var = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted())
        {
            // No data URI was set, so getDataString() returns null and the printed text ends in
            // null.
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + var);
        }
        return new DecoyCallHub().hubGetAnchor_level(entity, 2.0454484E9f, -833997453, "GwcnDr", -199582181);
    }

    /**
     * Middle of the live-message dialog init chain. forwardInitView passes count -1982557516 and
     * value 1.146815104E9, and the branch taken only changes var and extras that are logged under
     * interrupt.
     */
    public void relayInitView(curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog dialog, int count, double value)
    {
        Intent intent = new Intent();
        int var;
        if (value % 2.123 > 0)
        {
            var = count - 12;
            intent.putExtra("ascz", -12);
        }
        else
        {
            var = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted())
        {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + var);
        }
        // Passing flag false keeps passInitView from replacing text, so it stays the literal given
        // here.
        passInitView(-842908288, dialog, false, "miRvpe");
    }

    /**
     * Entry of the chain forwardInitView, relayInitView, passInitView, dialog.realInitView. It
     * shares its name with the MatchingCancelDialog overload; Java picks the method by parameter
     * types.
     */
    public void forwardInitView(long number, curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog dialog, boolean flag){
        int hash = (int) (flag ? Thread.activeCount()*12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(hash, "aopskda");
        for (; flag; flag = false)
        {
        }
        pair.first.intValue();
        relayInitView(dialog, -1982557516, 1.146815104E9);
    }

    /**
     * Final layer: calls dialog.realInitView() after the side work. text is dereferenced only
     * inside the main-thread branch, which never runs.
     */
    public void passInitView(int count, curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog dialog, boolean flag, java.lang.String text){
        if (flag && Thread.interrupted())
        {
            text = "qioajsd" + count;
        }
        int num = count + 23;
        // A ClipData.Item built from text carries no Intent, so getIntent() returns null and the
        // block below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread())
        {
            Log.d("sdopqkd", "testtt: " + num * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        dialog.initView();
    }

    /**
     * Returns entity.realGetTo_account() after setting up an ObjectAnimator that is never started.
     * duration is truncated to long; a negative value makes setDuration throw
     * IllegalArgumentException before the account is read.
     */
    public String forwardGetTo_account(curse.waist.hunting.entity.ImEntity entity, float duration, java.lang.String target)
    {
        ObjectAnimator anim = new ObjectAnimator();
        anim.setDuration((long) duration);
        anim.setPropertyName("qiojasd");
        anim.setTarget(target);
        // The loop runs once and breaks, so it acts as an if on a reference that cannot be null
        // here.
        for (;(anim != null);)
        {
            anim.setAutoCancel(false);
            break;
        }
        // getTarget() returns the target just set, so Thread.interrupted() runs only when target
        // was null, and then clears any pending interrupt.
        if (anim.getTarget() == null)
        {
            Thread.interrupted();
        }
        return entity.realGetTo_account();
    }

    /**
     * Receives a literal target and a fixed positive duration from forwardInitViews, so the
     * animator setup cannot throw; it then hands fragment to DecoyCallHub.hubInitViews.
     */
    public void relayInitViews(java.lang.String target, curse.waist.hunting.ui.home.SayChildFragment fragment, float duration)
    {
        ObjectAnimator anim = new ObjectAnimator();
        anim.setDuration((long) duration);
        anim.setPropertyName("qiojasd");
        anim.setTarget(target);
        for (;(anim != null);)
        {
            anim.setAutoCancel(false);
            break;
        }
        if (anim.getTarget() == null)
        {
            Thread.interrupted();
        }
        new DecoyCallHub().hubInitViews(fragment, "LMLrYu", 1.13041752E8);
    }

    /**
     * Start of the SayChildFragment init chain. text must be non-null because toUpperCase runs
     * first; count and text only fill a discarded Properties table.
     */
    public void forwardInitViews(int count, java.lang.String text, curse.waist.hunting.ui.home.SayChildFragment fragment){
        Properties hell = new Properties();
        String just = text.toUpperCase(Locale.ROOT);
        hell.put(count, text);
        hell.put(just, "kopqkasd");
        if (hell.equals("oiqjsd"))
            if (Thread.interrupted())
                Log.d("csd12", "testtt: " + 2 * count);
        relayInitViews("iAMmcg", fragment, 6.287688E8f);
    }

    /**
     * Returns the object from DecoyCallHub.hubInstantiateItem, passing container, adapter and
     * position unchanged among fixed literals.
     */
    public Object relayInstantiateItem(float duration, int position, android.view.ViewGroup container, curse.waist.hunting.ui.adapter.CardPagerAdapter adapter, java.lang.String target)
    {
        ObjectAnimator anim = new ObjectAnimator();
        anim.setDuration((long) duration);
        anim.setPropertyName("qiojasd");
        anim.setTarget(target);
        for (;(anim != null);)
        {
            anim.setAutoCancel(false);
            break;
        }
        if (anim.getTarget() == null)
        {
            Thread.interrupted();
        }
        return new DecoyCallHub()
                .hubInstantiateItem("ovNkWU", container, 1.3746098E9f, "SsGEFM", adapter, false, position);
    }

    /**
     * Entry of the pager instantiateItem chain. The caller's value, other, flag and text shape
     * only the PointF, and relayInstantiateItem gets literals instead. Whichever of text or other
     * flag selects must be non-null.
     */
    public Object forwardInstantiateItem(float value, curse.waist.hunting.ui.adapter.CardPagerAdapter adapter, java.lang.String other, boolean flag, android.view.ViewGroup container, int position, java.lang.String text){
        PointF point = new PointF();
        float num2 = value % 5.12f;
        // With flag true, a six-character text and value 10.0f, num2 is 10.0f % 5.12f = 4.88f and
        // size is (int)(6 + 4.88f) = 10.
        int size = (int) ((flag ? text.length() : other.length()) + num2);
        point.x = value;
        point.y = size;
        point.negate();
        if (point.describeContents()>21)
        {
            String test = text + point.hashCode();
            String test2 = point.toString() + other;
            System.out.println("alkjcq" + test + test2);
        }
        return relayInstantiateItem(8.825854E8f, position, container, adapter, "WcuDff");
    }

    /**
     * Entry of the getLong chain; a negative count or a true flag logs the fixed literal instead
     * of text plus count. The long result comes from DecoyCallHub.hubGetLong through relayGetLong.
     */
    public long forwardGetLong(curse.waist.hunting.utils.avchat.NimUtils nimUtils, int count, java.lang.String text, boolean flag){
        String hello;
        if (count >= 0 && !flag)
        {
            hello = text + count;
        }else{
            hello = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + hello);
        String pkg = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + pkg);
        return relayGetLong((long) 130967638, nimUtils, "aTOdyC");
    }

    /**
     * number is unused and text is only printed; nimUtils is the one argument handed on to the
     * hub.
     */
    public long relayGetLong(long number, curse.waist.hunting.utils.avchat.NimUtils nimUtils, java.lang.String text)
    {

        // MonthDisplayHelper uses Calendar's zero-based months, so month 3 is April, and
        // nextMonth() moves to May.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so it never equals 23 and this branch
        // never runs.
        if (helper.getColumnOf(2) == 23)
        {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so this comparison
        // is always true and the line prints on every call.
        if (Thread.currentThread() == HandlerThread.currentThread())
            System.out.println("lqwjldajlsdkj" + text);
        return new DecoyCallHub().hubGetLong(false, nimUtils, -617915009);
    }

    /**
     * Top of the three-layer first-into chain. number and the caller's text only reach the console
     * line, and relayIsFirstInto receives flag false with a literal.
     */
    public boolean forwardIsFirstInto(long number, curse.waist.hunting.App app, java.lang.String text){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23)
        {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread())
            System.out.println("lqwjldajlsdkj" + text);
        return relayIsFirstInto(false, "dbHJoo", app);
    }

    /**
     * Starts the recharge-dialog chain that ends in DecoyCallHub.hubOnRecharge. The lowercase step
     * never runs, so a null text is just printed as null.
     */
    public void forwardOnRecharge(long number, java.lang.String text, curse.waist.hunting.ui.dilaog.user.PoPupWebDialog dialog){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23)
        {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread())
            System.out.println("lqwjldajlsdkj" + text);
        relayOnRecharge(116009124L, dialog, "iYDASi");
    }

    /**
     * Same month and thread checks as forwardOnRecharge, with a literal text; only dialog reaches
     * the hub.
     */
    public void relayOnRecharge(long number, curse.waist.hunting.ui.dilaog.user.PoPupWebDialog dialog, java.lang.String text){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23)
        {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread())
            System.out.println("lqwjldajlsdkj" + text);
        new DecoyCallHub().hubOnRecharge("hkQdUI", "BPyqEf", dialog);
    }

    /**
     * Returns entity.realGetDiamond_str() unchanged. forwardGetDiamond_str calls it with flag
     * false, so the hash is the environment map size and the loop body is skipped.
     */
    public String relayGetDiamond_str(curse.waist.hunting.entity.SignInfoEntity entity, long number, boolean flag){
        int june = (int) (flag ? Thread.activeCount()*12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(june, "aopskda");
        for (; flag; flag = false)
        {
        }
        pair.first.intValue();
        return entity.getDiamond_strRaw();
    }

    /**
     * mode picks one of four strings, three of which embed value. The string is only
     * Base64-encoded and the bytes discarded, so every mode continues to relayUpdateVersion the
     * same way.
     */
    public void forwardUpdateVersion(curse.waist.hunting.ui.home.HomeActivity activity, int mode, int value)
    {
        String yo = null;
        if (mode == 23)
        {
            yo = "askjczxqiox" + value + "casd";
        }
        else if (mode == 12)
        {
            yo = "askjczx" + "qiojxcz";
        }else if (mode == 44)
        {
            yo = "askjczx"+value+"oqijcacd";
        }
        else
        {
            yo = "askjczx" + "pasodklpsajc" + value;
        }
        // java.util.Base64 exists only from API level 26, so older devices skip the encoding
        // instead of failing on a missing class.
        if (Build.VERSION.SDK_INT >= 26 )
        {
            Base64.getEncoder().encode(yo.getBytes(StandardCharsets.UTF_8));
        }
        relayUpdateVersion("SSGRQc", activity, "UJQZyN");
    }

    /**
     * Single layer before DecoyCallHub.hubSendGift, which receives activity and a fixed long,
     * never text or count. text must be non-null.
     */
    public void forwardSendGift(java.lang.String text, curse.waist.hunting.ui.chat.VideoCallActivity activity, int count){
        Properties hell = new Properties();
        String just = text.toUpperCase(Locale.ROOT);
        hell.put(count, text);
        hell.put(just, "kopqkasd");
        if (hell.equals("oiqjsd"))
            if (Thread.interrupted())
                Log.d("csd12", "testtt: " + 2 * count);
        new DecoyCallHub().hubSendGift("YywVLA", activity, (long) 861258362);
    }

    /**
     * Returns the Runnable built by DecoyCallHub.hubGetRunnable for manager; the Runnable is not
     * run here. text is reassigned only when flag is true and an interrupt was pending.
     */
    public Runnable forwardGetRunnable(String text, boolean flag, int count, curse.waist.hunting.utils.function.DialogManager manager)
    {
        if (flag && Thread.interrupted())
        {
            text = "qioajsd" + count;
        }
        int num = count + 23;
        // As in passInitView, the Item carries no Intent, so the extra is never written.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread())
        {
            Log.d("sdopqkd", "testtt: " + num * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return new DecoyCallHub().hubGetRunnable(-1220902234, false, manager, "Debuqm");
    }

    /**
     * Entry of a two-layer chain that carries bundle, activityClass and activity to
     * DecoyCallHub.hubStartActivityForResult; count and text are replaced by literals along the
     * way.
     */
    public void forwardStartActivityForResult(android.os.Bundle bundle, curse.waist.hunting.ui.base.BaseModelActivity activity, java.lang.Class activityClass, int count, java.lang.String text){
        Properties hell = new Properties();
        String just = text.toUpperCase(Locale.ROOT);
        hell.put(count, text);
        hell.put(just, "kopqkasd");
        if (hell.equals("oiqjsd"))
            if (Thread.interrupted())
                Log.d("csd12", "testtt: " + 2 * count);
        relayStartActivityForResult("WulOqs", activityClass, bundle, activity, -1677061266);
    }

    public void relayStartActivityForResult(java.lang.String text, java.lang.Class activityClass, android.os.Bundle bundle, curse.waist.hunting.ui.base.BaseModelActivity activity, int count){
        Properties hell = new Properties();
        String just = text.toUpperCase(Locale.ROOT);
        hell.put(count, text);
        hell.put(just, "kopqkasd");
        if (hell.equals("oiqjsd"))
            if (Thread.interrupted())
                Log.d("csd12", "testtt: " + 2 * count);
        new DecoyCallHub()
                .hubStartActivityForResult("SfyqXA", activityClass, bundle, -207212996, activity);
    }

    /**
     * The for loop with break acts as an if on text equality, and the Message fields set inside
     * are never used. A null text throws NullPointerException before the entity is read.
     */
    public String forwardGetDiamond_str(long number, java.lang.String text, curse.waist.hunting.entity.SignInfoEntity entity){
        for (;(text.equals("2dfasd"));)
        {
            Message clap = new Message();
            clap.arg1 = 2;
            clap.arg2 = 4092;
            if (Thread.interrupted())
            {
                System.out.println("skpdks|||" + number);
            }
            break;
        }
        // The fixed long is ignored downstream, and flag false keeps the hash on the
        // environment-size path.
        return relayGetDiamond_str(entity, 1478990788L, false);
    }

    /**
     * Calls fragment.realLoadPage() on the caller's thread after a text check whose only output is
     * printing number.
     */
    public void forwardLoadPage(curse.waist.hunting.ui.chat.UserGrabFragment fragment, long number, java.lang.String text){
        if (text.equals("2dfasd"))
        {
            Message clap = new Message();
            clap.arg1 = 2;
            clap.arg2 = 4092;
            if (Thread.interrupted())
            {
                System.out.println("skpdks|||" + number);
            }
        }
        fragment.realLoadPage();
    }

    /**
     * Returns the URL from DecoyCallHub.hubGetVideo_url for entity; count and text only fill the
     * discarded table.
     */
    public String forwardGetVideo_url(int count, java.lang.String text, curse.waist.hunting.entity.CallChildEntity entity){
        Properties hell = new Properties();
        String just = text.toUpperCase(Locale.ROOT);
        hell.put(count, text);
        hell.put(just, "kopqkasd");
        if (hell.equals("oiqjsd"))
            if (Thread.interrupted())
                Log.d("csd12", "testtt: " + 2 * count);
        return new DecoyCallHub().hubGetVideo_url("LdLPVD", entity, 1700029985L);
    }

    /**
     * forwardUpdateVersion passes a key matching no case, so the default branch runs and only the
     * fixed println follows before the hub call receives activity.
     */
    public void relayUpdateVersion(java.lang.String key, curse.waist.hunting.ui.home.HomeActivity activity, java.lang.String text){
        // A String switch calls hashCode on key, so a null key throws NullPointerException here.
        switch(key){
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                String language = Build.getRadioVersion();
                language = language.toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: "+ language);
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new DecoyCallHub().hubUpdateVersion("JnOVDl", activity, -1777678967 ,-1075272140 ,9.53211E8f);
    }

    /**
     * Middle of the guide-position chain. forwardGetCurentViewPosInfo passes count -772879803 and
     * flag false, so containsKey(391) is false and result is -4 without touching the interrupt
     * status.
     */
    public Guide.ViewPosInfo relayGetCurentViewPosInfo(curse.waist.hunting.guide.GuideView view, int count, boolean flag){
        Map<Integer, String> handler = new HashMap<>();
        handler.put(count, "alskjcq");
        if (handler.containsKey(391))
            if (Thread.interrupted())
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + count);
        int result = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");
        return passGetCurentViewPosInfo(view, "QzvTqM", -1467865297);
    }

    /**
     * Returns the ViewPosInfo that DecoyCallHub.hubGetCurentViewPosInfo gives for view; text and
     * count are literals from the layer above.
     */
    public Guide.ViewPosInfo passGetCurentViewPosInfo(curse.waist.hunting.guide.GuideView view, java.lang.String text, int count){
        Properties hell = new Properties();
        String just = text.toUpperCase(Locale.ROOT);
        hell.put(count, text);
        hell.put(just, "kopqkasd");
        if (hell.equals("oiqjsd"))
            if (Thread.interrupted())
                Log.d("csd12", "testtt: " + 2 * count);
        return new DecoyCallHub().hubGetCurentViewPosInfo(false, -241087480, view);
    }

    /**
     * Only view crosses to relayGetCurentViewPosInfo; text, count, threshold and value only build
     * the list whose size is logged.
     */
    public Guide.ViewPosInfo forwardGetCurentViewPosInfo(java.lang.String text, int count, int threshold, curse.waist.hunting.guide.GuideView view, float value)
    {
        if (threshold > 41)
            count++;
        LinkedList<String> strings = new LinkedList<>();
        strings.add("asd" + count);
        strings.add("1das" + text);
        // The list holds 2 entries, or 4 when value exceeds 253.23f, so the log shows 6 or 12.
        if (value > 253.23f)
        {
            strings.add("adqij" + value);
            strings.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + strings.size() * 3);
        return relayGetCurentViewPosInfo(view, -772879803, false);
    }

    /**
     * Starts the matching-cancel dialog init; only dialog reaches relayInitView, which gets fixed
     * numbers.
     */
    public void forwardInitView(curse.waist.hunting.ui.dilaog.chat.MatchingCancelDialog dialog, int count, float value)
    {
        boolean larger = false;
        // The float remainder by 1 is negative for negative values with a fraction, so fractional
        // is false both for whole numbers and for such values.
        boolean fractional = value % 1.0f > 0.0f;
        if (count > value)
        {
            larger = true;
        }
        // With count 1 and value 2.0f neither flag is set, so value becomes 6.3f and count 2; with
        // count 5, larger is true and the println runs instead.
        if (!fractional && !larger)
        {
            value *= 3.15f;
            count++;
        }
        else
        {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        // The Bundle is filled and dropped; it is never attached to the dialog.
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        relayInitView(1.6962312E9f, "QfvnPh", -782061391, dialog, -1467735387);
    }

    /**
     * Called with value 1.6962312E9f and threshold -1467735387, so count is not incremented and
     * the list gets four entries. The log shows 12 before DecoyCallHub.hubInitView receives
     * dialog.
     */
    public void relayInitView(float value, java.lang.String text, int count, curse.waist.hunting.ui.dilaog.chat.MatchingCancelDialog dialog, int threshold)
    {
        if (threshold > 41)
            count++;
        LinkedList<String> strings = new LinkedList<>();
        strings.add("asd" + count);
        strings.add("1das" + text);
        if (value > 253.23f)
        {
            strings.add("adqij" + value);
            strings.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + strings.size() * 3);
        new DecoyCallHub().hubInitView(-1593384556, false, "qqNEML", dialog);
    }

    /**
     * Returns entity.realGetRemaining_time() after the discarded Properties work; a null text
     * throws before the entity is read.
     */
    public int forwardGetRemaining_time(java.lang.String text, curse.waist.hunting.entity.VideoChatEntity entity, int count){
        Properties hell = new Properties();
        String just = text.toUpperCase(Locale.ROOT);
        hell.put(count, text);
        hell.put(just, "kopqkasd");
        if (hell.equals("oiqjsd"))
            if (Thread.interrupted())
                Log.d("csd12", "testtt: " + 2 * count);

        return entity.realGetRemaining_time();
    }

    /**
     * Only color and activity are carried to relaySetStatusBarColor. text, other, value and flag
     * feed a PointF computation that prints nothing, because describeContents() is 0.
     */
    public void forwardSetStatusBarColor(String text, String other, float value, boolean flag, int color, curse.waist.hunting.ui.video.VideoPlayActivity activity){
        int size = (int) ((flag ? text.length() : other.length()) + value%5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = size;
        point.negate();
        if (point.describeContents()>21)
        {
            String test = text + point.hashCode();
            String test2 = point.toString() + other;
            System.out.println("alkjcq" + test + test2);
        }
        relaySetStatusBarColor(color, 6.836385E8f, activity, -789371336);
    }

    /**
     * From forwardSetStatusBarColor, value is 6.836385E8f, a float too large to hold a fraction,
     * and count -789371336 is below it. So the first branch runs: value is scaled by 3.15f and
     * count becomes -789371335, both then stored only in a discarded Bundle.
     */
    public void relaySetStatusBarColor(int color, float value, curse.waist.hunting.ui.video.VideoPlayActivity activity, int count){
        boolean larger = false;
        boolean fractional = value % 1.0f > 0.0f;
        if (count > value)
        {
            larger = true;
        }
        if (!fractional && !larger)
        {
            value *= 3.15f;
            count++;
        }
        else
        {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        // The caller's color reaches setStatusBarColor untouched through both layers.
        activity.setStatusBarColor(color);
    }

    /**
     * Entry of the three-layer H5 recharge chain. number, activity and content pass through to
     * DecoyCallHub.hubRechargeH5, while value and count only fill a discarded Bundle.
     */
    public void forwardRechargeH5(float value, java.lang.String content, int number, android.app.Activity activity, int count){
        boolean larger = false;
        boolean fractional = value % 1.0f > 0.0f;
        if (count > value)
        {
            larger = true;
        }
        if (!fractional && !larger)
        {
            value *= 3.15f;
            count++;
        }
        else
        {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        relayRechargeH5(-1379005712, false, number, activity, content);
    }

    public void relayRechargeH5(int count, boolean flag, int number, android.app.Activity activity, java.lang.String content)
    {
        // From forwardRechargeH5 flag is false and count is -1379005712. count * 2 overflows int
        // to 1536955872, which is not below 42, so matched is false and both prints are skipped.
        boolean matched = flag ? count > 23 : count * 2 < 42;
        if (matched && System.getenv().isEmpty())
        {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        // The Date is set to the current time and hashed, and the hash is dropped; it has no
        // effect on the chain.
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && count > 1 && Thread.interrupted())
        {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        passRechargeH5(number, 1.5033001E9f, content, "igwZaO", activity);
    }

    /**
     * Last layer before DecoyCallHub.hubRechargeH5, which receives number, activity and content.
     * duration 1.5033001E9f is positive, so setDuration accepts it.
     */
    public void passRechargeH5(int number, float duration, java.lang.String content, java.lang.String target, android.app.Activity activity){
        ObjectAnimator anim = new ObjectAnimator();
        anim.setDuration((long) duration);
        anim.setPropertyName("qiojasd");
        anim.setTarget(target);
        for (;(anim != null);)
        {
            anim.setAutoCancel(false);
            break;
        }
        if (anim.getTarget() == null)
        {
            Thread.interrupted();
        }
        new DecoyCallHub().hubRechargeH5(number,-1324353447,activity,content,"aPTOrz",false);
    }

    /**
     * Receives a fixed positive duration and a literal target, then gives event and model to
     * DecoyCallHub.hubSetApproveSuccess with flag false.
     */
    public void relaySetApproveSuccess(float duration, java.lang.String target, curse.waist.hunting.ui.user.UserActionModel model, rxretrofit.event.SingleLiveEvent event){
        ObjectAnimator anim = new ObjectAnimator();
        anim.setDuration((long) duration);
        anim.setPropertyName("qiojasd");
        anim.setTarget(target);
        for (;(anim != null);)
        {
            anim.setAutoCancel(false);
            break;
        }
        if (anim.getTarget() == null)
        {
            Thread.interrupted();
        }

        new DecoyCallHub().hubSetApproveSuccess("hsGTGV",false,event,model);
    }

    /**
     * Entry of the unfollow chain: forwardUnfollow, relayUnfollow, passUnfollow, then
     * handler.realUnfollow(primaryId, secondaryId). Whichever of text or other flag selects must
     * be non-null, and the Observable is returned without being subscribed here.
     */
    public Observable forwardUnfollow(java.lang.String other, float value, curse.waist.hunting.http.source.HttpDataSourceImpl handler, java.lang.String primaryId, boolean flag, java.lang.String secondaryId, java.lang.String text){
        int num2 = (int) ((flag ? text.length() : other.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = num2;
        point.negate();
        if (point.describeContents() > 21)
        {
            String test = text + point.hashCode();
            String test2 = point.toString() + other;
            System.out.println("alkjcq" + test + test2);
        }
        return relayUnfollow("gZazWZ", secondaryId, primaryId, handler, false, -1091321242);
    }

    public int getAnchorLevel(String text, long time, NewUserListEntity newUserListEntity) {
        return forwardGetAnchor_level(text, time, newUserListEntity);
    }

    public Guide.ViewPosInfo getCurentViewPosInfo(String text, int number, int number2, GuideView guideView, float amount) {
        return forwardGetCurentViewPosInfo(text, number, number2, guideView, amount);
    }

    public int getRemainingTime(String text, VideoChatEntity videoChatEntity, int number) {
        return forwardGetRemaining_time(text, videoChatEntity, number);
    }

    public int initVariableId(String text, KnapsackFragment knapsackFragment, boolean flag) {
        return forwardInitVariableId(text, knapsackFragment, flag);
    }

    public void initView(long time, LiveMessageListDialog liveMessageListDialog, boolean flag) {
        forwardInitView(time, liveMessageListDialog, flag);
    }

    public void initViews(int number, String text, SayChildFragment sayChildFragment) {
        forwardInitViews(number, text, sayChildFragment);
    }

    public Object instantiateItem(float amount, CardPagerAdapter cardPagerAdapter, String text, boolean flag, ViewGroup viewGroup, int position, String text2) {
        return forwardInstantiateItem(amount, cardPagerAdapter, text, flag, viewGroup, position, text2);
    }

    public void loadPage(UserGrabFragment userGrabFragment, long time, String text) {
        forwardLoadPage(userGrabFragment, time, text);
    }

    public void refreshEvent(EventRefreshReport eventRefreshReport, String text, boolean flag, AnchorFragment anchorFragment) {
        forwardRefreshEvent(eventRefreshReport, text, flag, anchorFragment);
    }

    public void reportUser(boolean flag, AnchorActivity anchorActivity, String source_video, int number) {
        forwardReportUser(flag, anchorActivity, source_video, number);
    }

    public String resolveVideoUrl(int number, String text, CallChildEntity callChildEntity) {
        return forwardGetVideo_url(number, text, callChildEntity);
    }

    public void setApproveSuccess(SingleLiveEvent showGift, UserActionModel userActionModel, boolean flag, long time) {
        forwardSetApproveSuccess(showGift, userActionModel, flag, time);
    }

    public Observable unfollow(String text, float amount, HttpDataSourceImpl httpDataSourceImpl, String user_id, boolean flag, String folder_id, String text2) {
        return forwardUnfollow(text, amount, httpDataSourceImpl, user_id, flag, folder_id, text2);
    }
}
