/*
 * Routes calls from dialogs, fragments, activities, entities, data sources and utility classes
 * through short chains of stateless steps, usually First, then Middle, then End, that finish by
 * calling the target object's RealCall method or a CallRouter46 relay. Each step passes the target
 * object along and swaps most other arguments for fixed literals, so only the target and the
 * arguments named in the last call reach it. The local Bundles, Intents, Messages, PointF values,
 * animators and log lines never change the target or the returned value. The class has no fields,
 * so calls share no state. Several steps call Thread.interrupted(), which clears the current
 * thread's interrupt status.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import com.google.android.play.core.tasks.OnSuccessListener;

import curse.waist.hunting.custom.text.DrawableTextView;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.LeaderboardEntity;
import curse.waist.hunting.entity.PushEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VipItemsEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListViewHolder;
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
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

/**
 * Chains of filler calls that finally forward to the real-call methods of the target classes.
 */
public class CallChainHelper {

    /**
     * Starts the initPageInfo chain, First to Middle to End, which ends at
     * self.initPageInfoRealCall(); arg1, arg2 and arg3 go no further than this step, because
     * Middle and End receive fixed literals.
     */
    public void initPageInfoFirst(RewardDialog self, String arg1, int arg2, boolean arg3) {
            // temp is arg1 with arg2 appended only when arg2 is non-negative and arg3 is false;
            // for example arg1 "a", arg2 5 and arg3 false give "a5", and any other case gives the
            // fixed literal.
            var temp = arg2 >= 0 && !arg3 ? arg1 + arg2 : "klasjklajdc";
            Log.d("lkjas", "testtt: "+ temp);
            var co = Window.class.getCanonicalName() + arg3;
            System.out.println("laksjca" + co);
            initPageInfoMiddle(-2095641498, self, "DUNutf", false);
        }
        
    /**
     * Last step of the initPageInfo chain. It is reached from initPageInfoMiddle with arg2
     * -772152323 and arg3 false, so the negative arg2 picks the literal for temp before control
     * passes to the RewardDialog's real call.
     */
    public void initPageInfoEnd(boolean arg3, String arg1, RewardDialog self, int arg2) {
        var temp = arg2 >= 0 && !arg3 ? arg1 + arg2 : "klasjklajdc";
        Log.d("lkjas", "testtt: "+ temp);
        var co = Window.class.getCanonicalName() + arg3;
        System.out.println("laksjca" + co);
        self.initPageInfoRealCall();
    }
        
    /**
     * Final step of the chain initTagListDataFirst, initTagListDataMiddle, then this method. It is
     * called with arg4 false and arg2 -2114274106, so temp takes the literal before
     * self.initTagListDataRealCall() runs.
     */
    public void initTagListDataEnd(boolean arg4, String arg3, UserInfoActivity self, int arg2) {
        var temp = arg2 >= 0 && !arg4 ? arg3 + arg2 : "klasjklajdc";
        Log.d("lkjas", "testtt: "+ temp);
        var co = Window.class.getCanonicalName() + arg4;
        System.out.println("laksjca" + co);
        self.initTagListDataRealCall();
    }
        
    /**
     * Called from initPageInfoFirst with arg2 -2095641498, so the negative value selects the
     * literal branch; only self is passed on to initPageInfoEnd.
     */
    public void initPageInfoMiddle(int arg2, RewardDialog self, String arg3, boolean arg4) {
        var temp = arg2 >= 0 && !arg4 ? arg3 + arg2 : "klasjklajdc";
        Log.d("lkjas", "testtt: "+ temp);
        var co = Window.class.getCanonicalName() + arg4;
        System.out.println("laksjca" + co);
        initPageInfoEnd(false, "AglbLr", self, -772152323);
    }
        

    
    /**
     * Returns whatever getSumNumStrEnd returns, which is self.getSum_num_strRealCall(). arg1 and
     * arg3 only shape a local string.
     */
    public String getSumNumStrFirst(int arg1, LeaderboardEntity self, int arg3) {
            // java.util.Base64 is available only from API 26, hence the SDK check; below O the
            // block is skipped and the chain continues unchanged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // arg1 picks one of four string forms: 23, 12 and 44 each have their own, and any
                // other value gets the last. For example arg1 12 ignores arg3, while arg1 23
                // embeds it.
                var obj1 = arg1 == 23 ? "askjczxqiox" + arg3 + "casd" : arg1 == 12 ? "askjczx" + "qiojxcz" : arg1 == 44 ? "askjczx" + arg3 + "oqijcacd" : "askjczx" + "pasodklpsajc" + arg3;
                final Base64.Encoder encoder = Base64.getEncoder();
                var obj = encoder.encode((obj1).getBytes(StandardCharsets.UTF_8));
            }
            return getSumNumStrEnd(self, -542447467, 1.7512709E9F);
        }
        
    /**
     * Reached with arg2 -542447467 and arg3 1.7512709E9F. arg2 > arg3 is false, and a float that
     * large holds only whole numbers, so arg3 % 1 is 0. The first branch therefore scales arg3 by
     * 3.15 and increments arg2.
     */
    public String getSumNumStrEnd(LeaderboardEntity self, int arg2, float arg3) {
        var flag0 = arg2 > arg3;
        var flag1 = arg3 % 1 > 0;
        if (!flag0 && !flag1) {
            arg3 *= 3.15F;
            arg2++;
        } else {
            System.out.println("ilqwjlakjvn" + flag0 + "dascq");
        }
        // The adjusted numbers go into a local Bundle; the String result comes only from self.
        var dd = new Bundle();
        dd.putFloat("asca", arg3);
        dd.putInt("asd", arg2);
        return self.getSum_num_strRealCall();
    }
        

    
    /**
     * One-step route to self.shotDownTimerRealCall(). The API 26 guard covers java.util.Base64,
     * and arg1 and arg2 only choose the local string that gets encoded.
     */
    public void shotDownTimer(int arg1, int arg2, DialFragment self) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                var obj1 = arg1 == 23 ? "askjczxqiox" + arg2 + "casd" : arg1 == 12 ? "askjczx" + "qiojxcz" : arg1 == 44 ? "askjczx" + arg2 + "oqijcacd" : "askjczx" + "pasodklpsajc" + arg2;
                final Base64.Encoder encoder = Base64.getEncoder();
                var obj = encoder.encode((obj1).getBytes(StandardCharsets.UTF_8));
            }
            self.shotDownTimerRealCall();
        }
        

    
    /**
     * arg1 must be non-null, since replace and equals are called on it. Only self and the listener
     * arg4 continue to setOnClickListenerEnd.
     */
    public void setOnClickListenerFirst(RankingFragment self, String arg1, boolean arg3, View.OnClickListener arg4) {
            var temp = arg1.replace("aoij", "cas");
            // flag is true when arg1 contains no "aoij" to replace, so that temp equals arg1.
            var flag = arg1.equals(temp);
            if (flag && arg3) {
                var list = new Vector<>();
                list.add(arg1);
                list.add("alisjca");
                // Thread.interrupted() is evaluated only when flag and arg3 are both true, and it
                // then clears the current thread's interrupt status.
                boolean b = Thread.interrupted();
                if (b) {
                    System.out.println("alksjdlakjscz" + list);
                }
            }
            Log.d("asdc", arg3 +"csm" + arg1);
            setOnClickListenerEnd("sxJCDG", self, arg4, 9.644836E8F, "APoBvO", false);
        }
        
    /**
     * Receives arg2 false, so temp starts from arg5's length. It then forwards the listener and
     * self to CallRouter46.setOnClickListenerRelay with a fixed int and a fixed boolean.
     */
    public void setOnClickListenerEnd(String arg3, RankingFragment self, View.OnClickListener arg4, float arg1, String arg5, boolean arg2) {
        var temp = arg2 ? arg3.length() : arg5.length();
        // The compound assignment adds the float remainder to the int and casts the sum back to
        // int, so temp stays an int whatever arg1 is.
        temp += arg1 % 5.12f;
        var point = new PointF();
        point.x = arg1;
        point.y = (int) temp;
        point.negate();
        // PointF.describeContents() returns 0, so the > 21 test fails and nothing is printed.
        if (point.describeContents() > 21) {
            String temp_f = arg3 + point.hashCode();
            String temp_g = point.toString() + arg5;
            System.out.println("alkjcq" + temp_f + temp_g);
        }
        new CallRouter46().setOnClickListenerRelay(-1152890719, arg4, false, self);
    }
        
    /**
     * Ends at self.setOnResumeListenerRealCall(arg5) on a FirstActivity. arg3 must be non-null
     * because toUpperCase is called on it.
     */
    public void setOnClickListenerMiddle(int arg2, OnSuccessListener arg5, FirstActivity self, String arg3) {
        var properties = new Properties();
        var cString = arg3.toUpperCase(Locale.ROOT);
        // Properties is a Hashtable of Objects, so it accepts the Integer key arg2; a repeated key
        // would replace the earlier value.
        properties.put(arg2, arg3);
        properties.put(cString, "kopqkasd");
        // A Properties map never equals a String, so the && stops before Thread.interrupted() and
        // the interrupt flag stays untouched.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (arg2 * 2));
        }
        self.setOnResumeListenerRealCall(arg5);
    }
        

    
    /**
     * Start of the getCallType chain, First to Middle to End, which returns
     * self.getCallTypeRealCall(). arg1 decides whether arg2 or arg4 supplies the length, so the
     * chosen one must be non-null.
     */
    public Integer getCallTypeFirst(boolean arg1, PushEntity self, String arg2, float arg3, String arg4) {
        var temp = arg1 ? arg2.length() : arg4.length();
        temp += arg3 % 5.12f;
        var point = new PointF();
        point.x = arg3;
        point.y = (int) temp;
        point.negate();
        if (point.describeContents() > 21) {
            String temp_f = arg2 + point.hashCode();
            String temp_g = point.toString() + arg4;
            System.out.println("alkjcq" + temp_f + temp_g);
        }
        return getCallTypeMiddle(9.4727315E8F, self, "OdiWlW");
    }
        
    /**
     * Builds a local ObjectAnimator with a String target. getTarget() is therefore non-null, and
     * the interrupt check inside the null test is skipped.
     */
    public Integer getCallTypeMiddle(float arg1, PushEntity self, String arg2) {
        var property = new ObjectAnimator();
        property.setDuration((long) arg1);
        property.setPropertyName("qiojasd");
        property.setTarget(arg2);
        // The loop body runs exactly once: i starts at 1 and the update sets it to 0.
        for (int i = 1; i != 0; i = 0) {
            property.setAutoCancel(false);
        }
        if (property.getTarget() == null) {
            var interrupted = Thread.interrupted();
        }
        return getCallTypeEnd(6.97500992E8, self, -188683667);
    }
        
    /**
     * For a positive arg1, arg1 % 2.123 is non-negative, so the else branch runs only when arg1 is
     * an exact multiple of 2.123. Either way arg2 drops by 12 or 2, and the Integer still comes
     * from self.
     */
    public Integer getCallTypeEnd(double arg1, PushEntity self, int arg2) {
        Intent intent = new Intent();
        if (arg1 % 2.123 > 0) {
            arg2 = arg2 - 12;
            intent.putExtra("ascz", (-12));
        } else {
            arg2 = arg2 - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", (-2));
        }
        // This test always calls Thread.interrupted(), which clears the current thread's interrupt
        // status. An interrupt pending when the chain runs is consumed here.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + arg2);
        }
        return self.getCallTypeRealCall();
    }
        

    
    /**
     * arg1 becomes the animator duration, and ObjectAnimator.setDuration throws
     * IllegalArgumentException for a negative value, so callers must pass arg1 >= 0. Control then
     * moves to getFollowsMiddle with self and two literals.
     */
    public String getFollowsFirst(float arg1, String arg3, UserInfoEntity self) {
            var property = new ObjectAnimator();
            property.setDuration((long) arg1);
            property.setPropertyName("qiojasd");
            property.setTarget(arg3);
            for (int i = 1; i != 0; i = 0) {
                property.setAutoCancel(false);
            }
            if (property.getTarget() == null) {
                    var interrupted = Thread.interrupted();
                }
            return getFollowsMiddle(self, "JyMVjC", "PLkiAm");
        }
        
    /**
     * Last local step of getFollows. It passes self to CallRouter46.getFollowsRelay with fixed
     * numbers and returns that relay's String as is.
     */
    public String getFollowsEnd(String arg1, UserInfoEntity self, float arg2) {
        var property = new ObjectAnimator();
        property.setDuration((long) arg2);
        property.setPropertyName("qiojasd");
        property.setTarget(arg1);
        for (int i = 1; i != 0; i = 0) {
            property.setAutoCancel(false);
        }
        if (property.getTarget() == null) {
            var interrupted = Thread.interrupted();
        }
        return new CallRouter46().getFollowsRelay(self, 1.9928714E9F, -562676423);
    }
        
    /**
     * Here the UserInfoEntity is named arg3 and the switch key is arg1. From getFollowsFirst, arg1
     * is a literal that matches no case, so the switch does nothing before getFollowsEnd.
     */
    public String getFollowsMiddle(UserInfoEntity arg3, String arg4, String arg1) {
        // Arrow-form cases do not fall through, and a key that matches none of the three skips the
        // whole switch.
        switch (arg1) {
            case "pqokdasdcc" -> {
                    Log.d("TAG", "tecassttt: " + android.os.Build.getRadioVersion().toLowerCase(Locale.ROOT));
                }
            case "activity" -> {
                    Properties environment = System.getProperties();
                }
            case "alskdjaljksd" -> {
                    int length = arg4.length();
                    boolean c = Thread.interrupted();
                }
        }
        System.out.println("alsjdalkjd" + "biometric");
        return getFollowsEnd("RbRjvK", arg3, 1.2191342E9F);
    }
        

    
    /**
     * arg1 feeds setDuration and must be non-negative. The chain then runs Middle and End, which
     * pass only the fragment on to initListDataRealCall().
     */
    public void initListDataFirst(float arg1, String arg3, AnchorListFragment self) {
            var property = new ObjectAnimator();
            property.setDuration((long) arg1);
            property.setPropertyName("qiojasd");
            property.setTarget(arg3);
            for (int i = 1; i != 0; i = 0) {
                property.setAutoCancel(false);
            }
            if (property.getTarget() == null) {
                    var interrupted = Thread.interrupted();
                }
            initListDataMiddle(self, "SgxPcn", 2.0578052E9F, false, "Vprwxe");
        }
        
    /**
     * Called with arg3 3.0024288E8F and arg1 -755203842. arg1 > arg3 is false and the large float
     * has no fraction, so arg3 is multiplied by 3.15 and arg1 incremented before
     * arg4.initListDataRealCall() runs.
     */
    public void initListDataEnd(AnchorListFragment arg4, float arg3, int arg1) {
        var flag0 = arg1 > arg3;
        var flag1 = arg3 % 1 > 0;
        if (!flag0 && !flag1) {
            arg3 *= 3.15F;
            arg1++;
        } else {
            System.out.println("ilqwjlakjvn" + flag0 + "dascq");
        }
        var dd = new Bundle();
        dd.putFloat("asca", arg3);
        dd.putInt("asd", arg1);
        arg4.initListDataRealCall();
    }
        
    /**
     * arg1 arrives false from First, so temp starts from arg5's length and then gains arg3 % 5.12,
     * truncated to int. The PointF test never prints because describeContents() is 0.
     */
    public void initListDataMiddle(AnchorListFragment arg4, String arg2, float arg3, boolean arg1, String arg5) {
        var temp = arg1 ? arg2.length() : arg5.length();
        temp += arg3 % 5.12f;
        var point = new PointF();
        point.x = arg3;
        point.y = (int) temp;
        point.negate();
        if (point.describeContents() > 21) {
            String temp_f = arg2 + point.hashCode();
            String temp_g = point.toString() + arg5;
            System.out.println("alkjcq" + temp_f + temp_g);
        }
        initListDataEnd(arg4, 3.0024288E8F, -755203842);
    }
        

    
    /**
     * arg1 is the switch key and must be non-null, because a switch on a null String throws
     * NullPointerException. The "alskdjaljksd" case also needs arg3 to be non-null.
     */
    public String getDurationFirst(VipItemsEntity arg2, String arg3, String arg1) {
            switch (arg1) {
                case "pqokdasdcc" -> {
                    Log.d("TAG", "tecassttt: " + android.os.Build.getRadioVersion().toLowerCase(Locale.ROOT));
                }
                case "activity" -> {
                    Properties environment = System.getProperties();
                }
                case "alskdjaljksd" -> {
                    int length = arg3.length();
                    boolean c = Thread.interrupted();
                }
            }
            System.out.println("alsjdalkjd" + "biometric");
            return getDurationMiddle("gUCJar", arg2, -657988796);
        }
        
    /**
     * Reached with arg4 false, so the first test short-circuits and arg3 is kept. arg2 then gains
     * 9001 / 383, an integer division giving 23; for example -1080820029 becomes -1080820006.
     */
    public String getDurationEnd(boolean arg4, VipItemsEntity self, int arg2, String arg3) {
        if (arg4 && Thread.interrupted()) {
            arg3 = "qioajsd" + arg2;
        }
        arg2 += 9001 / 383;
        // A ClipData.Item built from text holds no Intent, so getIntent() returns null and the
        // block is skipped.
        var it = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = it.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (arg2 * 2));
            intent.putExtra("1asda", (arg3.length() + 1));
        }
        // The String result comes only from CallRouter46.getDurationRelay, which is given self and
        // fixed numbers.
        return new CallRouter46().getDurationRelay(self, 598817.625, -632357931);
    }
        
    /**
     * Takes the literal from getDurationFirst as arg3 and stores it under the key arg2 and under
     * its upper-case form. It then passes self to getDurationEnd with fixed values.
     */
    public String getDurationMiddle(String arg3, VipItemsEntity self, int arg2) {
        var properties = new Properties();
        var cString = arg3.toUpperCase(Locale.ROOT);
        properties.put(arg2, arg3);
        properties.put(cString, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (arg2 * 2));
        }
        return getDurationEnd(false, self, -1080820029, "xEpJyv");
    }
        

    
    /**
     * Single step that forwards the listener arg3 and self to CallRouter46.setItemClickRelay; the
     * Intent work before it changes only local values.
     */
    public void setItemClick(double arg1, FollowsFragment self, int arg2, View.OnClickListener arg3) {
            var intent = new Intent();
            if (arg1 % 2.123 > 0) {
                arg2 = arg2 - 12;
                intent.putExtra("ascz", (-12));
            } else {
                arg2 = arg2 - 2;
                intent.putExtra("asc2dz", 86);
                intent.putExtra("asc1dz", (-2));
            }
            // Thread.interrupted() is always evaluated here, so the caller's interrupt status is
            // cleared whichever branch of the printing test follows.
            if (Thread.interrupted()) {
                System.out.println("aslk;djafjasd" + intent.getDataString());
                Log.d("12das", "testtt: " + arg2);
            }
            new CallRouter46().setItemClickRelay(arg3, "GCyXPa", self, false);
        }
        

    
    /**
     * The VideoCallActivity arg2 is the only argument passed down to initDataEnd; arg4 and arg1
     * stay in this step.
     */
    public void initDataFirst(VideoCallActivity arg2, String arg4, long arg1) {
            // Month 3 is zero-based as in Calendar, and nextMonth moves one month on. getColumnOf
            // returns a weekday column from 0 to 6, so it never equals 23 and arg4 is left
            // unchanged.
            var calendar = new MonthDisplayHelper(2011, 3);
            calendar.nextMonth();
            if (calendar.getColumnOf(2) == 23) {
                Log.d("TdsAG", "testttcasd: "+calendar.getMonth());
                arg4 = arg4.toLowerCase();
            }
            // HandlerThread.currentThread() is the static Thread.currentThread() inherited from
            // Thread, so this comparison is true on every thread and the println always runs.
            boolean isMainThread = Thread.currentThread() == HandlerThread.currentThread();
            if (isMainThread) {
                System.out.println("lqwjldajlsdkj" + arg4);
            }
            initDataEnd(-1536127702, arg2, 1.563808128E9);
        }
        
    /**
     * Adjusts arg1 by 12 or 2 depending on arg2 % 2.123, then always clears the interrupt flag
     * through Thread.interrupted() and hands self to CallRouter46.initDataRelay.
     */
    public void initDataEnd(int arg1, VideoCallActivity self, double arg2) {
        Intent intent = new Intent();
        if (arg2 % 2.123 > 0) {
            arg1 = arg1 - 12;
            intent.putExtra("ascz", (-12));
        } else {
            arg1 = arg1 - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", (-2));
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + arg1);
        }
        new CallRouter46().initDataRelay("xEOHwc", 1.085494528E9, self);
    }
        

    
    /**
     * address is 12 times the active thread count when arg1 is true, and otherwise the number of
     * environment variables. It stays in a local Pair, and only self reaches loadRandomEnd.
     */
    public void loadRandomFirst(boolean arg1, HomeModel self, long arg2) {
            Integer address;
            if(arg1) {
                    address = Thread.activeCount()*12;
                } else {
                    var addressL = System.getenv().size();
                    var addressE = addressL;
                    address = (int) addressE;
                }
            var pair = new Pair<>(address, "aopskda");
            boolean flag = arg1;
            // The loop runs at most once, because its body sets flag to false.
            while(flag) {
                    flag = false;
                }
            pair.first.intValue();
            loadRandomEnd("kZtRkk", self, 1584664577L);
        }
        
    /**
     * arg4 arrives from loadRandomFirst as a literal unlike the compared one, so the Message block
     * is skipped and self goes straight to CallRouter46.loadRandomRelay.
     */
    public void loadRandomEnd(String arg4, HomeModel self, long arg2) {
        if (arg4.equals("2dfasd")) {
            var msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            var interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("skpdks|||" + arg2);
            }
        }
        new CallRouter46().loadRandomRelay(self, 2.076720256E9, -1124279969);
    }
        

    
    /**
     * The ImEntity arg3 and the fragment self travel through Middle to End, where their names
     * swap: End takes the ImEntity as self and the fragment as arg1 before calling the relay.
     */
    public void showComboGiftAnimFirst(ImEntity arg3, int arg1, AnimationFragment self, float arg4) {
            // flag0 compares arg1 widened to float. The multiply branch runs only when arg1 <=
            // arg4 and arg4 has no fraction; for example arg1 2 and arg4 5.0 give arg4 15.75 and
            // arg1 3.
            var flag0 = arg1 > arg4;
            var flag1 = arg4 % 1 > 0;
            if (!flag0 && !flag1) {
                arg4 *= 3.15F;
                arg1++;
            } else {
                System.out.println("ilqwjlakjvn" + flag0 + "dascq");
            }
            var dd = new Bundle();
            dd.putFloat("asca", arg4);
            dd.putInt("asd", arg1);
            showComboGiftAnimMiddle(arg3, -943765404, self, 9.613113E8F);
        }
        
    /**
     * Called with arg2 1.766302336E9, so arg2 / 8.14 exceeds 1 and arg3 is replaced by the fixed
     * literal. The fragment arg1 and the ImEntity self then go to
     * CallRouter46.showComboGiftAnimRelay.
     */
    public void showComboGiftAnimEnd(String arg3, ImEntity self, AnimationFragment arg1, double arg2) {
        var message = new Message();
        // Message.isAsynchronous() needs API 22, hence the LOLLIPOP_MR1 guard. A new Message is
        // not asynchronous, so the hash and length are not stored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            var mutable = message.isAsynchronous();
            if (mutable) {
                message.arg1 = arg3.hashCode();
                message.arg2 = arg3.length();
            }
            System.out.println("salkdjalkjzxc" + arg2);

        }
        arg3 = arg2 / 8.14d > 1 ? "qiwjdas" : arg3 + arg2;
        System.out.println("skpdks|||" + arg3);
        new CallRouter46().showComboGiftAnimRelay(arg1, "CwGlKj", false, self);
    }
        
    /**
     * With arg1 -943765404 and arg2 9.613113E8F, arg1 > arg2 is false and arg2 is whole. arg2
     * therefore becomes about 3.03E9 and arg1 becomes -943765403.
     */
    public void showComboGiftAnimMiddle(ImEntity arg3, int arg1, AnimationFragment self, float arg2) {
        var flag0 = arg1 > arg2;
        var flag1 = arg2 % 1 > 0;
        if (!flag0 && !flag1) {
            arg2 *= 3.15F;
            arg1++;
        } else {
            System.out.println("ilqwjlakjvn" + flag0 + "dascq");
        }
        var dd = new Bundle();
        dd.putFloat("asca", arg2);
        dd.putInt("asd", arg1);
        showComboGiftAnimEnd("UNlNnM", arg3, self, 1.766302336E9);
    }
        

    
    /**
     * Only arg2 and arg4 go on. Middle receives them as arg5 and arg3 and passes them, with self,
     * to CallRouter46.approveGlobalRelay, whose Observable is returned. arg3 decides whether arg6
     * or arg1 supplies the length.
     */
    public Observable approveGlobalFirst(float arg5, DataRepository self, String arg1, String arg4, String arg6, String arg2, boolean arg3) {
            var temp = arg3 ? arg6.length() : arg1.length();
            temp += arg5 % 5.12f;
            var point = new PointF();
            point.x = arg5;
            point.y = (int) temp;
            point.negate();
            if (point.describeContents() > 21) {
                String temp_f = arg6 + point.hashCode();
                String temp_g = point.toString() + arg1;
                System.out.println("alkjcq" + temp_f + temp_g);
            }
            return approveGlobalMiddle(-1342598563, arg2, self, arg4, 1.3236977E9F);
        }
        
    /**
     * Called with arg1 -1342598563 and arg4 1.3236977E9F: arg1 is not greater and arg4 has no
     * fraction, so arg4 is scaled by 3.15 and arg1 incremented. The Bundle holding them stays
     * local.
     */
    public Observable approveGlobalMiddle(int arg1, String arg5, DataRepository self, String arg3, float arg4) {
        var flag0 = arg1 > arg4;
        var flag1 = arg4 % 1 > 0;
        if (!flag0 && !flag1) {
            arg4 *= 3.15F;
            arg1++;
        } else {
            System.out.println("ilqwjlakjvn" + flag0 + "dascq");
        }
        var dd = new Bundle();
        dd.putFloat("asca", arg4);
        dd.putInt("asd", arg1);
        return new CallRouter46().approveGlobalRelay("kyaywV", -534698732, 1.424824E9f, arg5, -1746769987, self, arg3);
    }
        

    
    /**
     * The Observable comes from self.uploadRandomChannelIdRealCall(arg4, arg7). Middle takes arg4
     * as arg3 and arg7 as arg5, and End receives them as arg3 and arg2 in that order.
     */
    public Observable uploadRandomChannelIdFirst(HttpDataSourceImpl arg2, int arg1, String arg5, float arg6, int arg3, String arg4, String arg7) {
            // tempNum is arg3 + 1 when arg1 exceeds 41, and arg3 otherwise. The list grows from
            // two to four entries when arg6 is above 253.23, so the log shows 6 or 12.
            int tempNum = arg1 > 41 ? arg3 + 1 : arg3;
            var al = new LinkedList<>();
            al.add("asd" + tempNum);
            al.add("1das" + arg5);
            if (arg6 > 253.23f) {
                al.add("adqij" + arg6);
                al.add("wiojkfs" + arg1);
            }
            Log.d("sdopqkd", "testtt: " + al.size() * 3);
            return uploadRandomChannelIdMiddle(arg4, 6.978448E8F, "fEdilc", arg2, arg7, -1724819955, -979718350);
        }
        
    /**
     * Receives arg5 -2001796907 and arg6 6.658903E8f, which take the scaling branch. The call to
     * self passes arg3 first and arg2 second, and that order must be kept.
     */
    public Observable uploadRandomChannelIdEnd(int arg5, String arg2, HttpDataSourceImpl self, float arg6, String arg3) {
        var flag0 = arg5 > arg6;
        var flag1 = arg6 % 1 > 0;
        if (!flag0 && !flag1) {
            arg6 *= 3.15F;
            arg5++;
        } else {
            System.out.println("ilqwjlakjvn" + flag0 + "dascq");
        }
        var dd = new Bundle();
        dd.putFloat("asca", arg6);
        dd.putInt("asd", arg5);
        return self.uploadRandomChannelIdRealCall(arg3, arg2);
    }
        
    /**
     * With arg4 -1724819955, tempNum stays arg7. arg2 6.978448E8F exceeds 253.23, so four entries
     * are added and the log reports 12.
     */
    public Observable uploadRandomChannelIdMiddle(String arg3, float arg2, String arg1, HttpDataSourceImpl self, String arg5, int arg4, int arg7) {
        int tempNum = arg4 > 41 ? arg7 + 1 : arg7;
        var al = new LinkedList<>();
        al.add("asd" + tempNum);
        al.add("1das" + arg1);
        if (arg2 > 253.23f) {
            al.add("adqij" + arg2);
            al.add("wiojkfs" + arg4);
        }
        Log.d("sdopqkd", "testtt: " + al.size() * 3);
        return uploadRandomChannelIdEnd(-2001796907, arg5, self, 6.658903E8f, arg3);
    }
        

    
    /**
     * One-step path to self.getMsgRealCall(). arg1 is only appended to a list entry, and for
     * example arg2 50 with arg3 7 gives tempNum 8.
     */
    public String getMsg(String arg1, int arg2, int arg3, CostomEntity self, float arg4) {
        int tempNum = arg2 > 41 ? arg3 + 1 : arg3;
        var al = new LinkedList<>();
        al.add("asd" + tempNum);
        al.add("1das" + arg1);
        if (arg4 > 253.23f) {
            al.add("adqij" + arg4);
            al.add("wiojkfs" + arg2);
        }
        Log.d("sdopqkd", "testtt: " + al.size() * 3);
        return self.getMsgRealCall();
    }
        

    
    /**
     * flag1 is arg1 > 23 when arg3 is true, and otherwise arg1 * 2 < 42, meaning arg1 below 21
     * unless the doubling overflows. For example arg1 1.2E9 doubles past Integer.MAX_VALUE to a
     * negative number and counts as true.
     */
    public String getRandomFirst(UploadManager self, int arg1, boolean arg3) {
            boolean flag1 = false;
            if(arg3) {
                    flag1 = arg1 > 23;
                } else {
                    flag1 = arg1*2 < 42;
                }
            if(flag1) {
                    var tempK = System.getenv();
                    if(tempK.isEmpty()) {
                            System.out.println("l;askjdal;ksjd" + "qdwqdk"+arg1);
                        }
                }
            var date = new java.util.Date();

            date.setTime(System.currentTimeMillis());
            date.hashCode();
            // The interrupt flag is read and cleared only when flag1 holds and arg1 exceeds 1.
            if(flag1) {
                    if(arg1 > 1) {
                            var interrupted = Thread.interrupted();
                            if(interrupted) {
                                    System.out.println("l;askjdal;ksjd" + (arg1 + 4 + 2214) + "asdqasczz");
                                }
                        }
                }
            return getRandomMiddle("uWdZbm", self, "WLyxUL");
        }
        
    /**
     * Reached with arg1 false, so temp comes from arg3's length; the String result is
     * self.getRandomRealCall().
     */
    public String getRandomEnd(String arg3, boolean arg1, String arg2, float arg4, UploadManager self) {
        var temp = arg1 ? arg2.length() : arg3.length();
        temp += arg4 % 5.12f;
        var point = new PointF();
        point.x = arg4;
        point.y = (int) temp;
        point.negate();
        if (point.describeContents() > 21) {
            String temp_f = arg2 + point.hashCode();
            String temp_g = point.toString() + arg3;
            System.out.println("alkjcq" + temp_f + temp_g);
        }
        return self.getRandomRealCall();
    }
        
    /**
     * arg3 arrives as a literal that matches no case, so the switch is skipped and self passes on
     * to getRandomEnd.
     */
    public String getRandomMiddle(String arg3, UploadManager self, String arg1) {
        switch (arg3) {
            case "pqokdasdcc" -> {
                    Log.d("TAG", "tecassttt: " + android.os.Build.getRadioVersion().toLowerCase(Locale.ROOT));
                }
            case "activity" -> {
                    Properties environment = System.getProperties();
                }
            case "alskdjaljksd" -> {
                    int length = arg1.length();
                    boolean c = Thread.interrupted();
                }
        }
        System.out.println("alsjdalkjd" + "biometric");
        return getRandomEnd("nvrfhQ", false, "fOEJYy", 3.8230835E8F, self);
    }
        

    
    /**
     * Only arg1 and self continue to setTitleEnd; arg3 is used only for stdout.
     */
    public void setTitleFirst(FirstRechargeDialog self, String arg1, String arg3, long arg2) {
            var calendar = new MonthDisplayHelper(2011, 3);
            calendar.nextMonth();
            if (calendar.getColumnOf(2) == 23) {
                Log.d("TdsAG", "testttcasd: "+calendar.getMonth());
                arg3 = arg3.toLowerCase();
            }
            boolean isMainThread = Thread.currentThread() == HandlerThread.currentThread();
            if (isMainThread) {
                System.out.println("lqwjldajlsdkj" + arg3);
            }
            setTitleEnd(-932752143, arg1, false, self);
        }
        
    /**
     * From setTitleFirst, arg4 is false and arg2 is -932752143, so flag1 tests arg2 * 2 =
     * -1865504286 < 42, which is true without overflow. arg2 > 1 fails, so the interrupt flag is
     * not touched before the relay.
     */
    public void setTitleEnd(int arg2, String arg1, boolean arg4, FirstRechargeDialog self) {
        boolean flag1 = false;
        if(arg4) {
                flag1 = arg2 > 23;
            } else {
                flag1 = arg2*2 < 42;
            }
        if(flag1) {
                var tempK = System.getenv();
                if(tempK.isEmpty()) {
                        System.out.println("l;askjdal;ksjd" + "qdwqdk"+arg2);
                    }
            }
        var date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(flag1) {
                if(arg2 > 1) {
                        var interrupted = Thread.interrupted();
                        if(interrupted) {
                                System.out.println("l;askjdal;ksjd" + (arg2 + 4 + 2214) + "asdqasczz");
                            }
                    }
            }
        // arg1 and self go to CallRouter46.setTitleRelay together with fixed values.
        new CallRouter46().setTitleRelay(2021880582L, "IcZGVf", arg1, self);
    }
        

    
    /**
     * One-step route whose int result is the one CallRouter46.initVariableIdRelay returns for
     * self. arg3 and arg4 only shape printed text.
     */
    public int initVariableId(double arg4, String arg3, ExpenseActivity self) {
            var message = new Message();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                var mutable = message.isAsynchronous();
                if (mutable) {
                    message.arg1 = arg3.hashCode();
                    message.arg2 = arg3.length();
                }
                System.out.println("salkdjalkjzxc" + arg4);

            }
            // arg3 becomes the literal when arg4 / 8.14 exceeds 1; for example arg4 10 gives about
            // 1.23, so it is replaced. Otherwise arg4 is appended to arg3.
            arg3 = arg4 / 8.14d > 1 ? "qiwjdas" : arg3 + arg4;
            System.out.println("skpdks|||" + arg3);
            return new CallRouter46().initVariableIdRelay(1.3529084E9F, self, -518917799);
        }
        

    
    /**
     * arg2 and self reach CallRouter46.userHeartRelay. arg1 and arg3 only decide whether the
     * environment is read and the interrupt flag cleared, by the same tests as getRandomFirst.
     */
    public void userHeart(int arg1, int arg2, boolean arg3, LiveUtils self) {
            boolean flag1 = false;
            if(arg3) {
                    flag1 = arg1 > 23;
                } else {
                    flag1 = arg1*2 < 42;
                }
            if(flag1) {
                    var tempK = System.getenv();
                    if(tempK.isEmpty()) {
                            System.out.println("l;askjdal;ksjd" + "qdwqdk"+arg1);
                        }
                }
            var date = new java.util.Date();

            date.setTime(System.currentTimeMillis());
            date.hashCode();
            if(flag1) {
                    if(arg1 > 1) {
                            var interrupted = Thread.interrupted();
                            if(interrupted) {
                                    System.out.println("l;askjdal;ksjd" + (arg1 + 4 + 2214) + "asdqasczz");
                                }
                        }
                }
            new CallRouter46().userHeartRelay(self, 2084405842L, arg2, false);
        }
        

    
    /**
     * The drawable arg7 and the ints arg8, arg6 and arg5 pass through Middle and End unchanged and
     * reach self.setDrawableRealCall(arg5, arg7, arg8, arg6). arg1 and arg4 are replaced by
     * literals on the way.
     */
    public void setDrawableFirst(long arg4, int arg6, int arg5, Drawable arg7, DrawableTextView self, String arg1, int arg8) {
            var calendar = new MonthDisplayHelper(2011, 3);
            calendar.nextMonth();
            if (calendar.getColumnOf(2) == 23) {
                Log.d("TdsAG", "testttcasd: "+calendar.getMonth());
                arg1 = arg1.toLowerCase();
            }
            boolean isMainThread = Thread.currentThread() == HandlerThread.currentThread();
            if (isMainThread) {
                System.out.println("lqwjldajlsdkj" + arg1);
            }
            setDrawableMiddle("kFaFqi", arg7, arg8, arg6, arg5, 525720814L, self);
        }
        
    /**
     * The parameter order here differs from the real call. This method receives arg8, arg6, arg5
     * but calls setDrawableRealCall with arg5 first, then the drawable, arg8 and arg6, so
     * reordering any step changes which value lands where.
     */
    public void setDrawableEnd(int arg8, int arg6, int arg5, String arg1, long arg4, Drawable arg7, DrawableTextView self) {
        var calendar = new MonthDisplayHelper(2011, 3);
        calendar.nextMonth();
        if (calendar.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: "+calendar.getMonth());
            arg1 = arg1.toLowerCase();
        }
        boolean isMainThread = Thread.currentThread() == HandlerThread.currentThread();
        if (isMainThread) {
            System.out.println("lqwjldajlsdkj" + arg1);
        }
        self.setDrawableRealCall(arg5, arg7, arg8, arg6);
    }
        
    /**
     * Forwards arg8, arg6, arg5 and arg7 to setDrawableEnd in that method's parameter order; the
     * String and the long are swapped for fixed values.
     */
    public void setDrawableMiddle(String arg1, Drawable arg7, int arg8, int arg6, int arg5, long arg4, DrawableTextView self) {
        var calendar = new MonthDisplayHelper(2011, 3);
        calendar.nextMonth();
        if (calendar.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: "+calendar.getMonth());
            arg1 = arg1.toLowerCase();
        }
        boolean isMainThread = Thread.currentThread() == HandlerThread.currentThread();
        if (isMainThread) {
            System.out.println("lqwjldajlsdkj" + arg1);
        }
        setDrawableEnd(arg8, arg6, arg5, "pzcHPp", 246362482L, arg7, self);
    }
        

    
    /**
     * Forwards the paused Activity arg4 to self.onActivityPausedRealCall. arg2 only chooses
     * between the thread count and the environment size for a local Pair.
     */
    public void handleActivityPaused(boolean arg2, ActivityManager self, long arg3, Activity arg4) {
            Integer address;
            if(arg2) {
                    address = Thread.activeCount()*12;
                } else {
                    var addressL = System.getenv().size();
                    var addressE = addressL;
                    address = (int) addressE;
                }
            var pair = new Pair<>(address, "aopskda");
            boolean flag = arg2;
            while(flag) {
                    flag = false;
                }
            pair.first.intValue();
            self.onActivityPausedRealCall(arg4);
        }
        

    
    /**
     * Starts initTagListData's three steps. The map holds one entry keyed by arg1, so its
     * interrupt test can run only when arg1 is 391.
     */
    public void initTagListDataFirst(boolean arg2, int arg1, UserInfoActivity self) {
            final Map<Integer, Object> mMap = new HashMap<>();
            mMap.put(arg1, "alskjcq");
            if (mMap.containsKey(391) && Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + (arg2 + "|" + arg1));
            }
            // When arg2 is true, Thread.interrupted() is called and clears the flag; codeNum is
            // -24 if the thread had been interrupted, and -4 otherwise.
            int codeNum = arg2 && Thread.interrupted() ? -24 : -4;
            System.out.println("al;skdjakljdakldzslx" + (arg2 + "|" + codeNum + "qiolwjdalkn"));
            initTagListDataMiddle(self, 1632713057L, false);
        }
        
    /**
     * arg5 is false from First, so address is the environment variable count. Only self goes on to
     * initTagListDataEnd.
     */
    public void initTagListDataMiddle(UserInfoActivity self, long arg3, boolean arg5) {
        Integer address;
        if(arg5) {
                address = Thread.activeCount()*12;
            } else {
                var addressL = System.getenv().size();
                var addressE = addressL;
                address = (int) addressE;
            }
        var pair = new Pair<>(address, "aopskda");
        boolean flag = arg5;
        while(flag) {
                flag = false;
            }
        pair.first.intValue();
        initTagListDataEnd(false, "XncFjD", self, -2114274106);
    }
        

    
    /**
     * arg2 and self reach CallRouter46.setLayoutIdRelay. arg1 and arg4 only affect stdout and
     * whether the interrupt flag is read.
     */
    public void setLayoutId(boolean arg1, UserListViewHolder self, int arg2, int arg4) {
            final Map<Integer, Object> mMap = new HashMap<>();
            mMap.put(arg4, "alskjcq");
            if (mMap.containsKey(391) && Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + (arg1 + "|" + arg4));
            }
            int codeNum = arg1 && Thread.interrupted() ? -24 : -4;
            System.out.println("al;skdjakljdakldzslx" + (arg1 + "|" + codeNum + "qiolwjdalkn"));
            new CallRouter46().setLayoutIdRelay("WueNra", 8.1369114E8f, "xxRSKh", false, arg2, self);
        }
        

    
    /**
     * arg2 is truncated to the animator duration and must be non-negative. After that only self is
     * passed to initListenerMiddle and then initListenerEnd, which calls
     * self.initListenerRealCall().
     */
    public void initListenerFirst(VideoChatCardDialog self, String arg1, float arg2) {
            var property = new ObjectAnimator();
            property.setDuration((long) arg2);
            property.setPropertyName("qiojasd");
            property.setTarget(arg1);
            for (int i = 1; i != 0; i = 0) {
                property.setAutoCancel(false);
            }
            if (property.getTarget() == null) {
                    var interrupted = Thread.interrupted();
                }
            initListenerMiddle(false, 43600735L, self);
        }
        
    /**
     * The month branch is not taken and the thread comparison is always true, so arg4 is always
     * printed before the real call.
     */
    public void initListenerEnd(long arg2, VideoChatCardDialog self, String arg4) {
        var calendar = new MonthDisplayHelper(2011, 3);
        calendar.nextMonth();
        if (calendar.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: "+calendar.getMonth());
            arg4 = arg4.toLowerCase();
        }
        boolean isMainThread = Thread.currentThread() == HandlerThread.currentThread();
        if (isMainThread) {
            System.out.println("lqwjldajlsdkj" + arg4);
        }
        self.initListenerRealCall();
    }
        
    /**
     * Receives arg2 false, so the while loop is skipped and address is the environment size before
     * initListenerEnd is called.
     */
    public void initListenerMiddle(boolean arg2, long arg3, VideoChatCardDialog self) {
        Integer address;
        if(arg2) {
                address = Thread.activeCount()*12;
            } else {
                var addressL = System.getenv().size();
                var addressE = addressL;
                address = (int) addressE;
            }
        var pair = new Pair<>(address, "aopskda");
        boolean flag = arg2;
        while(flag) {
                flag = false;
            }
        pair.first.intValue();
        initListenerEnd(1609559051L, self, "tsmrzs");
    }

    public Integer getCallType(boolean flag, PushEntity pushEntity, String text, float amount, String text2) {
        return getCallTypeFirst(flag, pushEntity, text, amount, text2);
    }

    public String getDuration(VipItemsEntity vipItemsEntity, String text, String text2) {
        return getDurationFirst(vipItemsEntity, text, text2);
    }

    public String getFollows(float amount, String text, UserInfoEntity userInfoEntity) {
        return getFollowsFirst(amount, text, userInfoEntity);
    }

    public void initData(VideoCallActivity videoCallActivity, String text, long time) {
        initDataFirst(videoCallActivity, text, time);
    }

    public void initListData(int number, String text, AnchorListFragment fragment) {
        fragment.initListDataRealCall();
    }

    public void initListener(VideoChatCardDialog videoChatCardDialog, String text, long time) {
        videoChatCardDialog.initListenerRealCall();
    }

    public void initPageInfo(RewardDialog rewardDialog, String text, int number, boolean flag) {
        initPageInfoFirst(rewardDialog, text, number, flag);
    }

    public void initTagListData(boolean flag, int number, UserInfoActivity userInfoActivity) {
        initTagListDataFirst(flag, number, userInfoActivity);
    }

    public void onActivityPaused(boolean flag, ActivityManager activityManager, long time, Activity context) {
        handleActivityPaused(flag, activityManager, time, context);
    }

    public void setDrawable(long time, int gravity, int number, Drawable drawable, DrawableTextView drawableTextView, String text, int number2) {
        setDrawableFirst(time, gravity, number, drawable, drawableTextView, text, number2);
    }

    public void setOnClickListener(RankingFragment fragment, String text, boolean flag, View.OnClickListener listener) {
        setOnClickListenerFirst(fragment, text, flag, listener);
    }

    public void setOnResumeListener(int number, OnSuccessListener listener, FirstActivity context, String text) {
        setOnClickListenerMiddle(number, listener, context, text);
    }

    public void showComboGiftAnim(ImEntity imEntity, int number, AnimationFragment animationFragment, int number2) {
        animationFragment.showComboGiftAnimImpl(imEntity);
    }
}
