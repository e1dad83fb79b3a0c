/*
 * Routes calls from screens, dialogs, adapters and data classes to their real operations. Each
 * public method first runs a local preamble of logging, printing and throwaway objects. It then
 * hands its arguments to a sibling method here, to a CallDispatcher37 method, or straight to a
 * method on the object passed in. Several operations pass through two or three methods of this
 * class before reaching their target; the type lookup, for example, goes through three getType
 * methods before ItemsEntity1 answers. The class has no fields, so calls share no state and may
 * arrive in any order. Preamble values never reach a return value; their only lasting effects are
 * console and log output and, wherever Thread.interrupted() runs, clearing the current thread's
 * interrupted status.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.tencent.aai.model.AudioRecognizeRequest;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ItemsEntity1;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.PayEntity;
import curse.waist.hunting.entity.PayLinkListEntity;
import curse.waist.hunting.entity.UserEntity;
import curse.waist.hunting.entity.VideoInfoEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserButtonHolder;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.recharge.BuyDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingActivity;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.wallet.BuyActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.LocalUtils;
import curse.waist.hunting.utils.listener.AudioRecognizeStateListener;

import io.reactivex.rxjava3.core.Observable;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

import uikit.common.ui.recyclerview.holder.BaseViewHolder;

/**
 * No constructor is declared, so callers use the implicit one; CallDispatcher37 is likewise
 * created fresh for each forwarded call below.
 */
public class CallDispatcher34 {

    public void showScredView_realCall3254132543AFDeYx(long number, AnimationFragment animationFragment, String text) {
        // equals is called on text, so a null text throws NullPointerException before the fragment
        // is reached; the sibling showScredView method passes "RAAOVk", which skips this block.
        if (text.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            // Thread.interrupted() both tests and clears the calling thread's interrupted flag, so
            // an interrupt pending on this thread is consumed here whenever the block runs.
            if (Thread.interrupted()) {
                System.out.println("skpdks|||"+number);
            }
        }
        // Showing the view is the only effect that reaches the caller; everything above stays
        // local.
        animationFragment.showScredView_realCall32541();
    }

    public void convert_realCall2977229773qMoFqe(String text, long number, UserButtonHolder userButtonHolder, boolean state, int position, BaseViewHolder baseViewHolder, NewUserListEntity newUserListEntity) {
        if (text.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||"+number);
            }
        }
        // Forwards with flag false and number -232983440, so XlRhhR always logs its fixed string;
        // position, state and the entity are reordered into the holder-first signature of that
        // method.
        convert_realCall2977229773XlRhhR(userButtonHolder, baseViewHolder, false, -232983440, position, state, newUserListEntity, "ftyJdH");
    }

    public Observable rewardGift_realCall2952029520PAIzli(double value, HttpDataSourceImpl httpDataSourceImpl, String text, String first, String second) {
        Message message = new Message();
        // Message.isAsynchronous exists only from API 22, so the version check keeps it off older
        // devices; a Message made with new is not asynchronous, so the arg fields are not set
        // here.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+value);
        }
        String summary;
        // Worked case: value 10.0 gives 10.0 / 8.14 ≈ 1.23, so summary becomes the fixed string;
        // value 5.0 gives about 0.61, so summary becomes text followed by 5.0.
        if (value / 8.14D > 1.0D) {
            summary = "qiwjdas";
        } else {
            summary = text+value;
        }
        System.out.println("skpdks|||"+summary);
        // The reward request comes straight from the data source with first and second in their
        // original order; value and text affect only the printed output.
        return httpDataSourceImpl.rewardGift_realCall29520(first, second);
    }

    /**
     * First of three loadData steps: this one goes to sKDxwB, which goes to qHPzIl, which hands
     * the fragment to CallDispatcher37.
     */
    public void loadData_realCall3222832228kkqZcN(SessionListFragment sessionListFragment, String text, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+value);
        }
        String summary;
        if (value / 8.14D > 1.0D) {
            summary = "qiwjdas";
        } else {
            summary = text+value;
        }
        System.out.println("skpdks|||"+summary);
        // With -816803434 and flag false, sKDxwB doubles to -1633606868, which stays in int range
        // and is below 42, so inRange is true there; number > 1 then fails, and the interrupt
        // check is never evaluated.
        loadData_realCall3222832229sKDxwB(sessionListFragment, false, -816803434);
    }

    public void initListener_realCall3317433176STaqYU(UserInfoActivity userInfoActivity, double value, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc"+value);
        }
        String summary;
        // When called from AvvULU, value is 1.428389376E9; divided by 8.14 it far exceeds 1, so
        // summary is always the fixed string on that path.
        if (value / 8.14D > 1.0D) {
            summary = "qiwjdas";
        } else {
            summary = text+value;
        }
        System.out.println("skpdks|||"+summary);
        // The activity is passed on unchanged; value and text are not forwarded.
        new CallDispatcher37().initListener_realCall3317433176ibbAkH(-1368101535, userInfoActivity, false);
    }

    /**
     * Last of the three getType steps; its own inputs shape only a log line, and the result comes
     * from the entity.
     */
    public int getType_realCall2840628407gzBXoZ(String text, float value, int number, ItemsEntity1 itemsEntity1, int count) {
        int adjusted;
        // LMPqiW passes count -1601689177, which is not above 41, so adjusted stays equal to
        // number.
        if (count > 41) {
            adjusted = number+1;
        } else {
            adjusted = number;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd"+adjusted);
        linkedList.add("1das"+text);
        // The value 1.9942202E9F passed by LMPqiW exceeds 253.23, so the list holds four entries
        // and the log shows 12.
        if (value > 253.23F) {
            linkedList.add("adqij"+value);
            linkedList.add("wiojkfs"+count);
        }
        Log.d("sdopqkd", "testtt: "+linkedList.size()*3);
        return itemsEntity1.getType_realCall28406();
    }

    /**
     * Entry to the admin-record lookup; it forwards to DKRSyD, which asks CallDispatcher37 for the
     * boolean.
     */
    public boolean getAdmin_record_realCall2821028210TJfWwl(int number, String text, boolean flag, ConfigEntity configEntity) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd"+number;
        }
        int shifted = number+23;
        // A ClipData.Item built from text carries no Intent, so getIntent returns null and the
        // nested putExtra block is skipped; the main-thread comparison is still evaluated.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            if (intent != null) {
                Log.d("sdopqkd", "testtt: "+shifted*2);
                intent.putExtra("1asda", text.length()+1);
            }
        }
        return getAdmin_record_realCall2821028210DKRSyD(-1341458599, configEntity, "UcvDnS", false);
    }

    public View.OnClickListener getOnClickListener_realCall3110431105sHtJrN(boolean flag, BuyDialog buyDialog, String text) {
        // The replace-and-compare is true only when text contains no "aoij"; together with flag,
        // it gates a Vector that is only printed.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz"+vector);
            }
        }
        Log.d("asdc", flag+"csm"+text);
        // Forwards with flag false and number -1926188651, so in QtFhlM the key 391 is absent and
        // marker stays -4.
        return getOnClickListener_realCall3110431106QtFhlM(-1926188651, false, buyDialog);
    }

    public View.OnClickListener getOnClickListener_realCall3110431106QtFhlM(int number, boolean flag, BuyDialog buyDialog) {
        // The map's only key is number, so containsKey(391) holds only when number is 391; only
        // then is the interrupt check reached and the flag possibly cleared.
        HashMap hashMap = new HashMap();
        hashMap.put(number, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx"+flag+"|"+number);
        }
        int marker = -4;
        if (flag && Thread.interrupted()) {
            marker = -24;
        }
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+marker+"qiolwjdalkn");
        // The listener comes straight from the dialog; nothing computed above changes it.
        return buyDialog.getOnClickListener_realCall31104();
    }

    public String getButtonId_realCall3138531385KorxGG(int number, boolean flag, RewardDialog rewardDialog) {
        HashMap hashMap = new HashMap();
        hashMap.put(number, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx"+flag+"|"+number);
        }
        int marker = -4;
        if (flag && Thread.interrupted()) {
            marker = -24;
        }
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+marker+"qiolwjdalkn");
        // The button id is whatever CallDispatcher37 returns for the dialog, given fixed float and
        // int arguments.
        return new CallDispatcher37().getButtonId_realCall3138531385FwBARi(1.1068351E8F, rewardDialog, -1878901405);
    }

    public String getCity_realCall2882828829RuPmSm(boolean flag, int number, UserEntity userEntity) {
        HashMap hashMap = new HashMap();
        hashMap.put(number, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx"+flag+"|"+number);
        }
        int marker = -4;
        if (flag && Thread.interrupted()) {
            marker = -24;
        }
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+marker+"qiolwjdalkn");
        // The city is read directly from the user entity.
        return userEntity.getCity_realCall28828();
    }

    public boolean getAdmin_record_realCall2821028210DKRSyD(int number, ConfigEntity configEntity, String text, boolean flag) {
        // Logs the fixed string whenever number is negative or flag is set, otherwise text joined
        // with number; the value -1341458599 passed by TJfWwl selects the fixed string.
        Log.d("lkjas", "testtt: "+(number < 0 || flag ? "klasjklajdc" : text+number));
        Class clazz = Window.class;
        // Window.class.getCanonicalName() yields "android.view.Window", so canonicalName is that
        // name followed by true or false.
        String canonicalName = clazz.getCanonicalName()+flag;
        System.out.println("laksjca"+canonicalName);
        return new CallDispatcher37().getAdmin_record_realCall2821028210LsfRSh("UtrAQQ", "SUqEar", 1.3431666E9F, configEntity, false);
    }

    public SingleLiveEvent getLoadRandom_realCall3194331944pJtZuw(float value, HomeModel homeModel, int count, String text, int number) {
        int adjusted;
        if (count > 41) {
            adjusted = number+1;
        } else {
            adjusted = number;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd"+adjusted);
        linkedList.add("1das"+text);
        if (value > 253.23F) {
            linkedList.add("adqij"+value);
            linkedList.add("wiojkfs"+count);
        }
        Log.d("sdopqkd", "testtt: "+linkedList.size()*3);
        // Continues with fixed arguments; count, value, text and number here affect only the log
        // line.
        return getLoadRandom_realCall3194331944KucXDh(false, homeModel, -2109669128);
    }

    public int getType_realCall2840628406GDJTAG(ItemsEntity1 itemsEntity1, boolean flag, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz"+vector);
            }
        }
        Log.d("asdc", flag+"csm"+text);
        // Entry of the type chain: LMPqiW, then gzBXoZ, then ItemsEntity1.
        return getType_realCall2840628407LMPqiW(1785436236L, false, itemsEntity1);
    }

    public int initContentView_realCall3082230822lwggJS(String key, String text, MatchingExplainDialog matchingExplainDialog) {
        // The hash is computed and dropped, but a null key throws NullPointerException here; the
        // string switch below would need a non-null key anyway.
        key.hashCode();
        // Each case has only discarded side effects, and a key outside the three cases falls
        // through to the print; the "alskdjaljksd" case clears the thread's interrupted flag.
        switch (key) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // Forwards duration 8.082599E6F and target "saUDQZ"; SPJCWN returns the dialog's own
        // content view value.
        return initContentView_realCall3082230822SPJCWN(8.082599E6F, matchingExplainDialog, "saUDQZ");
    }

    public void onVoiceVolume_realCall3445534455PavzLj(boolean flag, AudioRecognizeRequest audioRecognizeRequest, int volume, AudioRecognizeStateListener audioRecognizeStateListener, long number) {
        int threadCount;
        // With flag true the count is the number of active threads times 12, otherwise the number
        // of environment variables; either way it is boxed into the Pair and read back unchanged.
        if (flag) {
            threadCount = Thread.activeCount()*12;
        } else {
            threadCount = System.getenv().size();
        }
        Pair pair = new Pair(threadCount, "aopskda");
        // The loop body is empty and runs at most once, since flag is set to false after the first
        // pass.
        for (; flag; flag = false) {}
        ((Integer) pair.first).intValue();
        // volume, the request and the listener pass through unchanged; flag and number are not
        // forwarded.
        new CallDispatcher37().onVoiceVolume_realCall3445534456LGgdrM("JGMCSo", audioRecognizeRequest, "pGRKau", audioRecognizeStateListener, volume);
    }

    public String getPayLinkUrl_realCall2861428614kUeimL(long number, PayLinkListEntity payLinkListEntity, String text) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        // The helper is moved forward one month before its column is queried.
        monthDisplayHelper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so it can never equal 23 and this
        // branch does not run.
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            text = text.toLowerCase();
            Log.d("TdsAG", "testttcasd: "+monthDisplayHelper.getMonth());
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() reached through the
        // subclass, so the comparison always holds and text is always printed.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj"+text);
        }
        // The link URL comes from zloOpz, which hands the entity to CallDispatcher37.
        return getPayLinkUrl_realCall2861428614zloOpz("ZlSNaI", -400545582, payLinkListEntity);
    }

    public int getType_realCall2840628407LMPqiW(long number, boolean flag, ItemsEntity1 itemsEntity1) {
        // The same thread-count-or-environment choice as above, written as one expression; GDJTAG
        // passes flag false, so the environment size is used.
        Pair pair = new Pair<>(Integer.valueOf((int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size())), "aopskda");
        for (; flag; flag = false) {}
        ((Integer) pair.first).intValue();
        // Passes count -1601689177 and value 1.9942202E9F, which decide the branches in gzBXoZ.
        return getType_realCall2840628407gzBXoZ("dnvruk", 1.9942202E9F, -760710874, itemsEntity1, -1601689177);
    }

    public String getPayLinkUrl_realCall2861428614zloOpz(String text, int number, PayLinkListEntity payLinkListEntity) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperCase, "kopqkasd");
        // A Properties table never equals a String, so the condition is false and the log line
        // does not run; the entries put above are discarded.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: "+number*2);
        }
        // Only the entity reaches CallDispatcher37; text and number stay here.
        return new CallDispatcher37().getPayLinkUrl_realCall2861428614GwhdWW(payLinkListEntity, -825914025, 1.061723008E9D);
    }

    public Runnable getRunnable_realCall3028330283mtiAuu(boolean flag, String text, VideoCallActivity videoCallActivity, int number) {
        Log.d("lkjas", "testtt: "+(number < 0 || flag ? "klasjklajdc" : text+number));
        Class clazz = Window.class;

        String canonicalName = clazz.getCanonicalName()+flag;
        System.out.println("laksjca"+canonicalName);
        // The activity goes to CallDispatcher37 with fixed arguments; flag, text and number affect
        // only the log.
        return new CallDispatcher37().getRunnable_realCall3028330284FJnpfv(-808875059, "eccqlu", videoCallActivity);
    }

    public void getRecharge_realCall3348433485uUZdZF(int number, PayEntity payEntity, BuyActivity buyActivity, String text) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: "+number*2);
        }
        // Next comes cddgQo, then SvFQnN, which passes the activity and pay entity to
        // CallDispatcher37.
        getRecharge_realCall3348433485cddgQo(422533859L, payEntity, "DIUmdK", buyActivity);
    }

    public String getRemainmonery_realCall3166231662umHyHt(AnchorListFragment anchorListFragment, int number, String text, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd"+number;
        }
        int shifted = number+23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            if (intent != null) {
                Log.d("sdopqkd", "testtt: "+shifted*2);
                intent.putExtra("1asda", text.length()+1);
            }
        }
        // Forwards with flag false, so PWsWdA leaves marker at -4 before asking CallDispatcher37
        // for the remaining amount.
        return getRemainmonery_realCall3166231663PWsWdA(false, anchorListFragment, -418285123);
    }

    public void getRecharge_realCall3348433485SvFQnN(String text, String key, PayEntity payEntity, BuyActivity buyActivity) {
        key.hashCode();
        // cddgQo passes the key "AfWsuq", which matches no case, so only the print follows the
        // switch.
        switch (key) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new CallDispatcher37().getRecharge_realCall3348433485lGiwhx(buyActivity, "QYBvmV", payEntity, -588002920, false);
    }

    public Observable randomMatch_realCall2929929300WpnyWc(boolean flag, DataRepository dataRepository, String secondary, String text, int number, String primary) {
        Log.d("lkjas", "testtt: "+(number < 0 || flag ? "klasjklajdc" : text+number));
        Class clazz = Window.class;

        String canonicalName = clazz.getCanonicalName()+flag;
        System.out.println("laksjca"+canonicalName);
        // This method receives secondary before text and passes primary and secondary on to kcUHUH
        // in kcUHUH's own parameter order.
        return randomMatch_realCall2929929300kcUHUH(secondary, dataRepository, 1.2462885E9F, primary, -399003756);
    }

    public Observable randomMatch_realCall2929929300kcUHUH(String secondary, DataRepository dataRepository, float value, String primary, int number) {
        // value % 1 is above zero only when value has a fractional part; the 1.2462885E9F passed
        // from WpnyWc is a whole number at float precision.
        boolean hasFraction = value % 1.0F > 0.0F;
        boolean larger = false;
        // number -399003756 is not above 1.2462885E9, so neither condition holds: value is scaled
        // by 3.15, number becomes -399003755, and both go into a Bundle that is dropped.
        if (number > value) {
            larger = true;
        }
        if (!hasFraction && !larger) {
            value *= 3.15F;
            number++;
        } else {
            System.out.println("ilqwjlakjvn"+larger+"dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        // primary is passed first although it arrives as the fourth parameter; the repository
        // receives them in that order.
        return dataRepository.randomMatch_realCall29299(primary, secondary);
    }

    public String getRemainmonery_realCall3166231663PWsWdA(boolean flag, AnchorListFragment anchorListFragment, int number) {
        HashMap hashMap = new HashMap();
        hashMap.put(number, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx"+flag+"|"+number);
        }
        int marker = -4;
        if (flag && Thread.interrupted()) {
            marker = -24;
        }
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+marker+"qiolwjdalkn");
        // The amount comes from CallDispatcher37 with fixed numbers; flag and number here only
        // shape the printed lines.
        return new CallDispatcher37().getRemainmonery_realCall3166231663TgkmDx(-573625536, 1.4464266E9F, anchorListFragment);
    }

    public void convert_realCall2977229773XlRhhR(UserButtonHolder userButtonHolder,BaseViewHolder baseViewHolder,
            boolean flag,int number,int position,boolean state,NewUserListEntity userListEntity,String text){

        Log.d("lkjas", "testtt: "+(number < 0 || flag ? "klasjklajdc" : text+number));

        Class clazz = Window.class;
        String canonicalName=clazz.getCanonicalName()+flag;
        System.out.println("laksjca"+canonicalName);
        // The holder performs the binding; number, flag and text only affect the log line.
        userButtonHolder.convert_realCall29772(baseViewHolder, userListEntity, position, state);
    }

    public Observable randomMatch_realCall2929929299rSnmwY(String secondary, DataRepository dataRepository, String primary, boolean flag, int number) {
        boolean inRange;
        if (flag) {
            // With flag true, a number above 23 counts as in range; otherwise its double must be
            // below 42, so 20 gives 40 (in range) and 21 gives 42 (not).
            inRange = number > 23;
        } else {
            inRange = number * 2 < 42;
        }
        // Prints only when the process environment has no variables at all.
        if (inRange && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk"+number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // The interrupt test is last in the condition, so the flag is read and cleared only when
        // inRange holds and number exceeds 1.
        if (inRange && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk"+(number+4+2214)+"asdqasczz");
        }
        // Forwards with flag false and number -1595978756, so WpnyWc logs its fixed string before
        // calling kcUHUH.
        return randomMatch_realCall2929929300WpnyWc(false, dataRepository, secondary, "kWzZOc", -1595978756, primary);
    }

    public void loadData_realCall3222832229sKDxwB(SessionListFragment sessionListFragment, boolean flag, int number) {
        boolean inRange;
        if (flag) {
            inRange = number > 23;
        } else {
            inRange = number * 2 < 42;
        }
        if (inRange && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk"+number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (inRange && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk"+(number+4+2214)+"asdqasczz");
        }
        // Passes a negative number, so qHPzIl logs its fixed string.
        loadData_realCall3222832229qHPzIl(-1680594993, false, sessionListFragment, "KONyQA");
    }

    public void loadData_realCall3222832229qHPzIl(int number, boolean flag, SessionListFragment sessionListFragment, String text) {
        Log.d("lkjas", "testtt: "+(number < 0 || flag ? "klasjklajdc" : text+number));
        Class clazz = Window.class;

        String canonicalName = clazz.getCanonicalName()+flag;
        System.out.println("laksjca"+canonicalName);
        // The fragment goes to CallDispatcher37 with a fixed text and double.
        new CallDispatcher37().loadData_realCall3222832229FmBMnd("jnHONM", sessionListFragment, 1.094461696E9D);
    }

    public SingleLiveEvent getLoadRandom_realCall3194331944KucXDh(boolean flag, HomeModel homeModel, int number) {
        boolean inRange;
        if (flag) {
            inRange = number > 23;
        } else {
            // int doubling can wrap: the -2109669128 passed from pJtZuw doubles to -4219338256,
            // which wraps to 75629040, so inRange is false and both guarded prints are skipped.
            inRange = number * 2 < 42;
        }
        if (inRange && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk"+number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (inRange && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk"+(number+4+2214)+"asdqasczz");
        }
        // The event object comes from CallDispatcher37 for the given model.
        return new CallDispatcher37().getLoadRandom_realCall3194331944hzsKXD(-226185583, -71979418, homeModel);
    }

    public void getRecharge_realCall3348433485cddgQo(long number, PayEntity payEntity, String text, BuyActivity buyActivity) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            text = text.toLowerCase();
            Log.d("TdsAG", "testttcasd: "+monthDisplayHelper.getMonth());
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj"+text);
        }
        // The pay entity and activity continue to SvFQnN with fixed strings.
        getRecharge_realCall3348433485SvFQnN("ewzmjl", "AfWsuq", payEntity, buyActivity);
    }

    public void initListener_realCall3317433175AvvULU(long number, UserInfoActivity userInfoActivity, String text) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            text = text.toLowerCase();
            Log.d("TdsAG", "testttcasd: "+monthDisplayHelper.getMonth());
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj"+text);
        }
        // Passes 1.428389376E9 as value, which makes STaqYU print the fixed summary.
        initListener_realCall3317433176STaqYU(userInfoActivity, 1.428389376E9D, "xKSKYI");
    }

    public String getApp_id_realCall3380333805VrNdcS(long number, String text, UserModel userModel) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            text = text.toLowerCase();
            Log.d("TdsAG", "testttcasd: "+monthDisplayHelper.getMonth());
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj"+text);
        }
        // The app id is read directly from the user model.
        return userModel.getApp_id_realCall33803();
    }

    public String getMessage_realCall2904929049vKOPSX(String text, int number, boolean flag, VideoInfoEntity videoInfoEntity) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd"+number;
        }
        int shifted = number+23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            if (intent != null) {
                Log.d("sdopqkd", "testtt: "+shifted*2);
                intent.putExtra("1asda", text.length()+1);
            }
        }
        // Forwards with a negative number, so jeHZCf logs its fixed string.
        return getMessage_realCall2904929050jeHZCf("ylZeeM", videoInfoEntity, false, -829705208);
    }

    public String getMessage_realCall2904929050jeHZCf(String text, VideoInfoEntity videoInfoEntity, boolean flag, int number) {
        Log.d("lkjas", "testtt: "+(number < 0 || flag ? "klasjklajdc" : text+number));
        Class clazz = Window.class;

        String canonicalName = clazz.getCanonicalName()+flag;
        System.out.println("laksjca"+canonicalName);
        // The message text comes straight from the video info entity.
        return videoInfoEntity.getMessage_realCall29049();
    }

    public void switchLanguage2_realCall3413634136ZeYFzF(LocalUtils localUtils, String language, int number, float value, Context context) {
        // Same whole-number test as kcUHUH: when called from BgpuPN, value 2.1183766E9F has no
        // fraction and -628504405 is not larger, so value is scaled and number incremented, both
        // only into a dropped Bundle.
        boolean hasFraction = value % 1.0F > 0.0F;
        boolean larger = false;
        if (number > value) {
            larger = true;
        }
        if (!hasFraction && !larger) {
            value *= 3.15F;
            number++;
        } else {
            System.out.println("ilqwjlakjvn"+larger+"dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        // Only the language, context and helper reach CallDispatcher37; the scaled value and
        // number do not.
        new CallDispatcher37().switchLanguage2_realCall3413634136XSbVKq(2145029230L, localUtils, context, false, language);
    }

    public void switchLanguage2_realCall3413634136BgpuPN(LocalUtils localUtils, Context context, String language, float value, String text, boolean flag, String extra) {
        // combined is the length of text when flag is set, else of extra, plus value mod 5.12,
        // truncated to int; for example, length 6 and value 7.0 give 6 + 1.88 = 7.88, so combined
        // is 7. A null in the chosen string throws.
        int combined = (int) ((flag ? text.length() : extra.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = combined;
        point.negate();
        // PointF.describeContents returns 0, so this branch never runs.
        if (point.describeContents() > 21) {
            String first = text+point.hashCode();
            String second = point.toString()+extra;
            System.out.println("alkjcq"+first+second);
        }
        // The language and context pass on unchanged with a fixed number and value.
        switchLanguage2_realCall3413634136ZeYFzF(localUtils, language, -628504405, 2.1183766E9F, context);
    }

    public void showScredView_realCall3254132542YuUdWl(String text, boolean flag, AnimationFragment animationFragment, int number) {
        Log.d("lkjas", "testtt: "+(number < 0 || flag ? "klasjklajdc" : text+number));
        Class clazz = Window.class;

        String canonicalName=clazz.getCanonicalName()+flag;
        System.out.println("laksjca"+canonicalName);
        // Forwards "RAAOVk", which does not equal the string tested in AFDeYx, so that method goes
        // straight to the fragment.
        showScredView_realCall3254132543AFDeYx(1923513117L, animationFragment, "RAAOVk");
    }

    public String getApp_id_realCall3380333804kNqSht(boolean flag, UserModel userModel, int number) {
        HashMap hashMap = new HashMap();
        hashMap.put(number, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx"+flag+"|"+number);
        }
        int marker = -4;
        if (flag && Thread.interrupted()) {
            marker = -24;
        }
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+marker+"qiolwjdalkn");
        // Forwards "rbbxfN", and VrNdcS reads the id from the user model.
        return getApp_id_realCall3380333805VrNdcS(78012994L, "rbbxfN", userModel);
    }

    public void finishAllActivitys_realCall2799627996Cnidbf(App app, String text, final Activity[] activities, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz"+vector);
            }
        }
        Log.d("asdc", flag+"csm"+text);
        // The activities array is handed unchanged to the App, which does the finishing.
        app.finishAllActivitys_realCall27996(activities);
    }

    public ViewModel createViewModel_realCall3002130022VpGCph(int number, BaseModelFragment baseModelFragment, Class modelClass, double value, Fragment fragment) {
        Intent intent = new Intent();
        int adjusted;
        // Any value that is not an exact multiple of 2.123 takes the first branch; for example,
        // 1.0 leaves remainder 1.0, so adjusted is number - 12.
        if (value % 2.123D > 0.0D) {
            adjusted = number-12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = number-2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            // No data URI is ever set on this intent, so getDataString returns null and is printed
            // as "null".
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: "+adjusted);
        }
        // The fragment, base fragment and model class reach CallDispatcher37, which supplies the
        // ViewModel.
        return new CallDispatcher37().createViewModel_realCall3002130022QiTfPk(false, -685253787, fragment, baseModelFragment, modelClass);
    }

    public BaseViewModel initViewModel_realCall3055030550eurcyO(double value, BlacksActivity blacksActivity, int number) {
        Intent intent = new Intent();
        int adjusted;
        if (value % 2.123D > 0.0D) {
            adjusted = number-12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = number-2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: "+adjusted);
        }
        // The activity goes to CallDispatcher37, which supplies the BaseViewModel.
        return new CallDispatcher37().initViewModel_realCall3055030550srRWXT(-2033433752, blacksActivity, false, "dDDmbg");
    }

    public void setSelectIndex_realCall3285232852QrsncX(String target, float duration, int index, RankingActivity rankingActivity) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The float duration is truncated toward zero to whole milliseconds by the long cast.
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        // The animator is configured but never started, so the property name and String target
        // cause no animation.
        objectAnimator.setAutoCancel(false);
        // getTarget is null only when a null target was passed, and then the interrupted flag is
        // cleared.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        // index and the activity pass to CallDispatcher37 unchanged; target and duration stay
        // here.
        new CallDispatcher37().setSelectIndex_realCall3285232853ZTbjZT("jJcDAz", 2118098500L, rankingActivity, index);
    }

    public int initContentView_realCall3082230822SPJCWN(float duration, MatchingExplainDialog matchingExplainDialog, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // From lwggJS the duration becomes 8082599 after truncation; the animator is never
        // started.
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        objectAnimator.setAutoCancel(false);
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        // The returned int is the dialog's own content view value; nothing above alters it.
        return matchingExplainDialog.initContentView_realCall30822();
    }

    public int callGetType(ItemsEntity1 itemsEntity1, boolean flag, String text) {
        return getType_realCall2840628406GDJTAG(itemsEntity1, flag, text);
    }

    public void convert(String text, long time, UserButtonHolder buttonHolder, boolean checked, int position, BaseViewHolder holder, NewUserListEntity item) {
        convert_realCall2977229773qMoFqe(text, time, buttonHolder, checked, position, holder, item);
    }

    public ViewModel createViewModel(int number, BaseModelFragment baseFragment, Class modelClass, double value, Fragment fragment) {
        return createViewModel_realCall3002130022VpGCph(number, baseFragment, modelClass, value, fragment);
    }

    public void finishAllActivitys(App app, String text, Activity activities, boolean flag) {
        app.finishAllActivitys_realCall27996(activities);
    }

    public String getAppId(boolean flag, UserModel userModel, int number) {
        return getApp_id_realCall3380333804kNqSht(flag, userModel, number);
    }

    public String getCity(boolean flag, int number, UserEntity user) {
        return getCity_realCall2882828829RuPmSm(flag, number, user);
    }

    public SingleLiveEvent getLoadRandom(float amount, HomeModel model, int number, String text, int number2) {
        return getLoadRandom_realCall3194331944pJtZuw(amount, model, number, text, number2);
    }

    public String getMessage(String text, int number, boolean flag, VideoInfoEntity videoInfo) {
        return getMessage_realCall2904929049vKOPSX(text, number, flag, videoInfo);
    }

    public View.OnClickListener getOnClickListener(boolean flag, BuyDialog dialog, String text) {
        return getOnClickListener_realCall3110431105sHtJrN(flag, dialog, text);
    }

    public void getRecharge(int number, PayEntity pay, BuyActivity activity, String text) {
        getRecharge_realCall3348433485uUZdZF(number, pay, activity, text);
    }

    public void initListener(long time, UserInfoActivity activity, String text) {
        initListener_realCall3317433175AvvULU(time, activity, text);
    }

    public void loadData(SessionListFragment fragment, String text, double value) {
        loadData_realCall3222832228kkqZcN(fragment, text, value);
    }

    public void onVoiceVolume(boolean flag, AudioRecognizeRequest request, int volume, AudioRecognizeStateListener listener, long time) {
        onVoiceVolume_realCall3445534455PavzLj(flag, request, volume, listener, time);
    }

    public Observable randomMatch(String matchKey, DataRepository repository, String matchValue, boolean flag, int number) {
        return randomMatch_realCall2929929299rSnmwY(matchKey, repository, matchValue, flag, number);
    }

    public void showScredView(String text, boolean flag, AnimationFragment fragment, int number) {
        showScredView_realCall3254132542YuUdWl(text, flag, fragment, number);
    }

    /** Forwards to {@link #finishAllActivitys_realCall2799627996Cnidbf}, the method of this router with the same parameters. */
    public void finishAllActivitys(App app, String text, Activity[] activities, boolean flag) {
        finishAllActivitys_realCall2799627996Cnidbf(app, text, activities, flag);
    }
}
