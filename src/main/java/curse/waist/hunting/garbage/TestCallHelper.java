/*
 * Holds a stateless set of overloaded pass-through methods. Each one runs a short block of local
 * work, such as logging, building temporary collections, animators, messages or intents, and
 * sometimes polling Thread.interrupted(). It then calls the matching method on the object passed
 * in, or hands off to another overload here or to a new CallForwarder5. Overloads often chain:
 * getNewBackground(boolean, int, RoundCornerTextView) passes through the double and String
 * overloads before it reaches roundCornerTextView.getNewBackground(). No fields are kept, so calls
 * share nothing beyond their arguments, need no set order, and return the final callee's value
 * unchanged.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.custom.text.RoundCornerTextView;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.LeaderboardGiftEntity;
import curse.waist.hunting.entity.RankTipsEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VideoGiftEntity;
import curse.waist.hunting.entity.VisitorBeanEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListViewHolder;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.FollowsFragment;
import curse.waist.hunting.ui.dilaog.home.AccostDialog;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.FirstActivity;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.video.HomePlayFragment;
import curse.waist.hunting.ui.wallet.RevenueActivity;
import curse.waist.hunting.utils.data.AvchatBefore;
import curse.waist.hunting.utils.liveChat.VideoChatUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import uikit.common.ui.recyclerview.holder.BaseViewHolder;

/**
 * Filler calls that run some throwaway work and then forward to the real implementations.
 */
public class TestCallHelper {

    /**
     * Logs text followed by number only when number is non-negative and flag is false; otherwise
     * it logs the fixed string. For example, number 3 with flag false logs text plus "3", while
     * number -1 or flag true logs the fixed string. The int result comes from a new
     * CallForwarder5, and only leaderboardGiftEntity is passed on.
     */
    public int getGiftNumNo1(LeaderboardGiftEntity leaderboardGiftEntity, boolean flag, int number, String text) {
        Log.d("lkjas", "testtt: " + ((number >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + number));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        return new CallForwarder5().getGiftNumNo1(-236106490, 9.1072845E08F, -57562302, leaderboardGiftEntity, "UsLzqg");
    }

    /**
     * Uses the same logging rule as getGiftNumNo1, then returns what
     * CallForwarder5.initContentView gives for accostDialog. The five-argument overload arrives
     * here with number -1029270362 and flag false, so the fixed-string log branch is taken.
     */
    public int initContentView(String text, AccostDialog accostDialog, int number, boolean flag) {
        Log.d("lkjas", "testtt: " + ((number >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + number));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        return new CallForwarder5().initContentView(accostDialog, -1729902135, "CKLCag");
    }

    /**
     * The opening block runs only when text contains no "aoij" and flag is true. In that case
     * replace leaves text unchanged, so equals is true: "abc" qualifies, but "xaoij" becomes
     * "xcas" and does not. text must be non-null because replace is called on it first.
     */
    public String getEndTime(CostomEntity costomEntity, boolean flag, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            // Thread.interrupted() returns and clears the current thread's interrupt status, so a
            // pending interrupt is consumed whenever this point is reached.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        // Passing flag false and a negative number means the int overload never matches key 391
        // and computes code -4 without polling the thread.
        return getEndTime(costomEntity, false, -1237558522);
    }

    /**
     * Applies the same text and flag check as getEndTime, then moves to the int overload with the
     * fixed text "LwRMwg". The list finally comes from CallForwarder5.getTabs.
     */
    public List getTabs(String text, boolean flag, HomePlayFragment homePlayFragment) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return getTabs("LwRMwg", homePlayFragment, -883487965);
    }

    /**
     * Forwards bundle and revenueActivity to CallForwarder5 with flag false. The long overload
     * reaches here with text "HVRDBb", which has no "aoij", but its flag false still skips the
     * opening block.
     */
    public int initContentView(RevenueActivity revenueActivity, Bundle bundle, boolean flag, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return new CallForwarder5().initContentView(bundle, -1968265303, false, revenueActivity);
    }

    /**
     * Starts a chain: this method, then isOnpause(int, float, HomePageActivity), then
     * isOnpause(int, HomePageActivity, boolean), which asks CallForwarder5. text and flag shape
     * only the check and the log line.
     */
    public boolean isOnpause(boolean flag, String text, HomePageActivity homePageActivity) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return isOnpause(-1579681631, 9.882171E08F, homePageActivity);
    }

    /**
     * Forwards to the seven-argument overload, keeping vipParam and extraParam and passing count
     * -1010355175 and a value above 253.23. That overload's list therefore grows to four entries
     * and logs 12 before CallForwarder5 supplies the Observable.
     */
    public Observable loadVipData(String vipParam, boolean flag, DataRepository dataRepository, String text,
            String extraParam) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return loadVipData("IDPHBH", dataRepository, -1916236182, vipParam, -1010355175, 1.5941245E09F, extraParam);
    }

    /**
     * Ends the setCardBean chain by handing videoGiftEntity straight to avchatBefore, so
     * avchatBefore must be non-null.
     */
    public void setCardBean(VideoGiftEntity videoGiftEntity, String text, AvchatBefore avchatBefore, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        avchatBefore.setCardBean(videoGiftEntity);
    }

    /**
     * Configures an ObjectAnimator on target and then returns visitorBeanEntity.getButtonMsg()
     * unchanged. duration is truncated to a long, so 1.5F becomes 1. setDuration throws
     * IllegalArgumentException for a negative duration, so duration must be zero or more.
     */
    public String getButtonMsg(VisitorBeanEntity visitorBeanEntity, String target, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The body runs exactly once: i starts at 1, the body runs, then i becomes 0 and the test
        // fails.
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return visitorBeanEntity.getButtonMsg();
    }

    /**
     * Final stop of the getNewBackground chain, with the same animator steps as getButtonMsg. The
     * double overload calls it with a positive duration, so setDuration accepts it, and the
     * drawable is whatever roundCornerTextView.getNewBackground() returns.
     */
    public GradientDrawable getNewBackground(String target, RoundCornerTextView roundCornerTextView, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return roundCornerTextView.getNewBackground();
    }

    /**
     * Uses the same animator setup as getButtonMsg; a negative duration throws before
     * firstActivity.requestForAccess() is reached.
     */
    public void requestForAccess(String target, float duration, FirstActivity firstActivity) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        firstActivity.requestForAccess();
    }

    /**
     * key selects one local side step before the call goes to CallForwarder5.convert. key must be
     * non-null, because a switch on a null String throws NullPointerException. Only position, the
     * two holders, flag and item travel on; key and text do not.
     */
    public void convert(String key, int position, UserListViewHolder userListViewHolder, String text,
            BaseViewHolder baseViewHolder, boolean flag, Object item) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                // The radio version is lowercased with Locale.ROOT so the log text does not vary
                // with the device language.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new CallForwarder5().convert(baseViewHolder, position, userListViewHolder, "mqptgi", flag, "DzelYX", item);
    }

    /**
     * Uses the same key switch as convert, then reaches CallForwarder5 through the five-argument
     * loadVipData with flag false and then the seven-argument one. extraParam and vipParam keep
     * their roles even though their positions differ between overloads.
     */
    public Observable loadVipData(String extraParam, String text, String key, DataRepository dataRepository,
            String vipParam) {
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
        return loadVipData(vipParam, false, dataRepository, "DBfHlx", extraParam);
    }

    /**
     * number is the map's only key, so containsKey(391) is true only when number is 391. code is
     * -24 only if flag is true and the thread was interrupted, and -4 otherwise.
     */
    public String getEndTime(CostomEntity costomEntity, boolean flag, int number) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        // Because && short-circuits, the interrupt status is polled and cleared only when flag is
        // true.
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return new CallForwarder5().getEndTime(costomEntity, false, "iDmowH");
    }

    /**
     * Hands off with flag false and number -421299899. In the next overload, number * 2 is
     * -842599798, which is below 42, so a match is recorded before CallForwarder5 is asked.
     */
    public String getMessage(boolean flag, int number, RankTipsEntity rankTipsEntity) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return getMessage(rankTipsEntity, false, -421299899);
    }

    /**
     * Last in-class step of the isOnpause chain: homePageActivity goes to CallForwarder5 with a
     * fixed long and text, and its answer is returned.
     */
    public boolean isOnpause(int number, HomePageActivity homePageActivity, boolean flag) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return new CallForwarder5().isOnpause(homePageActivity, 1587921523L, "BnSFYO");
    }

    /**
     * Only notifyValue and dialFragment are passed on to CallForwarder5.showNotify; flag and
     * number affect just the map check and the log line.
     */
    public void showNotify(int notifyValue, DialFragment dialFragment, boolean flag, int number) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        new CallForwarder5().showNotify(-1229506745, -1224301853, 1.7359571E09F, notifyValue, dialFragment, "WaNkzE");
    }

    /**
     * Stores number and the uppercase form of text in a Properties table. Locale.ROOT makes "i"
     * become "I" in every device locale. text must be non-null.
     */
    public List getTabs(String text, HomePlayFragment homePlayFragment, int number) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        return new CallForwarder5().getTabs("JynRCg", -777933168, -1918893249, 9.2906234E08F, homePlayFragment);
    }

    /**
     * End of the getWyAccount chain: the account string is read directly from userInfoEntity after
     * the same Properties steps as getTabs.
     */
    public String getWyAccount(int number, UserInfoEntity userInfoEntity, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        return userInfoEntity.getWyAccount();
    }

    /**
     * Moves to the double overload, which calls firstRechargeDialog.initData(dataValue). The fixed
     * value passed is above 8.14, so that overload's label is "qiwjdas".
     */
    public void initData(FirstRechargeDialog firstRechargeDialog, int dataValue, String text, int number) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        initData(firstRechargeDialog, 6.75403264E08, "wQWCAu", dataValue);
    }

    /**
     * First of three setToWyAccount steps, ending at videoChatUtils.setToWyAccount(account);
     * account is carried unchanged through all of them.
     */
    public VideoChatUtils setToWyAccount(String account, int number, VideoChatUtils videoChatUtils, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        return setToWyAccount(1.271589E09F, account, videoChatUtils, "XaPYQM", -797080355, -719217033);
    }

    /**
     * fraction is 1 only when value has a positive fractional part: 2.5 gives 1, 2.0 gives 0, and
     * -2.5 gives 0 because % keeps the sign of the dividend. With number 2 and value 2.0, value
     * becomes 6.3 and number 3. With number 3, greater is true and the else branch logs. The
     * boolean comes only from CallForwarder5.
     */
    public boolean isFirstRecharge(float value, int number) {
        boolean greater = false;
        int fraction = value % 1.0F > 0.0F ? 1 : 0;
        if (number > value) {
            greater = true;
        }
        if (fraction == 0 && !greater) {
            value *= 3.15F;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        return new CallForwarder5().isFirstRecharge(1.5879872E09, "JRlMbN");
    }

    /**
     * greater starts true and is cleared when number is not above value, which matches
     * isFirstRecharge's rule from the other side. For example, number 5 and value 5.0 give greater
     * false and fraction 0, so value becomes 15.75 and number 6.
     */
    public boolean isOnpause(int number, float value, HomePageActivity homePageActivity) {
        boolean greater = true;
        int fraction = value % 1.0F > 0.0F ? 1 : 0;
        if (!(number > value)) {
            greater = false;
        }
        if (fraction == 0 && !greater) {
            value *= 3.15F;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        return isOnpause(-1069063567, homePageActivity, false);
    }

    /**
     * matched uses number > 23 when flag is true and number * 2 < 42 otherwise. With flag false it
     * therefore holds for numbers below 21, and also for values whose doubling overflows:
     * 1100000000 doubles to -2094967296. The Date steps only read the clock.
     */
    public String getMessage(RankTipsEntity rankTipsEntity, boolean flag, int number) {
        int matched = 0;
        if (flag ? number > 23 : number * 2 < 42) {
            matched = 1;
        }
        if (matched != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // This check needs number above 1, so negative inputs such as -421299899 never poll the
        // interrupt status here.
        if (matched != 0 && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        return new CallForwarder5().getMessage(-1210805495, rankTipsEntity, -803623783);
    }

    /**
     * Applies getMessage's matched rule (flag true with number 30 gives 1), then chains through
     * the double overload and the String overload to roundCornerTextView.getNewBackground().
     */
    public GradientDrawable getNewBackground(boolean flag, int number, RoundCornerTextView roundCornerTextView) {
        int matched = 0;
        if (flag ? number > 23 : number * 2 < 42) {
            matched = 1;
        }
        if (matched != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched != 0 && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        return getNewBackground(1.028211008E09, roundCornerTextView, "xIEuJK");
    }

    /**
     * The branch depends on the sign-aware remainder of value by 2.123. Value 3.0 leaves about
     * 0.877, so offset is number - 12 and one extra is set. Value 0.0, or any negative value,
     * leaves no positive remainder, so offset is number - 2 and two extras are set.
     */
    public BaseViewModel initViewModel(FollowsFragment followsFragment, int number, double value) {
        Intent intent = new Intent();
        int offset;
        if (value % 2.123 > 0.0) {
            offset = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            offset = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + offset);
        }
        return initViewModel("pDhnVh", "UXEBoj", 1.5298497E09F, followsFragment, false);
    }

    /**
     * When flag is true, the active thread count times 12 is boxed; otherwise the size of the
     * environment map is used. The empty for loop clears flag once. The result comes through
     * initContentView(RevenueActivity, Bundle, boolean, String).
     */
    public int initContentView(long number, boolean flag, RevenueActivity revenueActivity, Bundle bundle) {
        Integer integer = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(integer, "aopskda");
        for (; flag; flag = false) {}
        pair.first.intValue();
        return initContentView(revenueActivity, bundle, false, "HVRDBb");
    }

    /**
     * Uses the same integer and Pair steps as the long initContentView, then goes to the
     * six-argument sendGiftMessage. There count -1674167607 is not above 41, so number stays
     * unadjusted.
     */
    public void sendGiftMessage(AnimationFragment animationFragment, long number, boolean flag, ImEntity imEntity) {
        Integer integer = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(integer, "aopskda");
        for (; flag; flag = false) {}
        pair.first.intValue();
        sendGiftMessage(imEntity, -1365533888, "gXginu", animationFragment, -1674167607, 1.5498788E09F);
    }

    /**
     * Message.isAsynchronous() exists only from API level 22, which is why it sits inside the
     * SDK_INT guard. label is the fixed string when value exceeds 8.14, and text followed by value
     * otherwise; for example, 4.0 gives text plus "4.0".
     */
    public GradientDrawable getNewBackground(double value, RoundCornerTextView roundCornerTextView, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String label = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + label);
        return getNewBackground("aDwoir", roundCornerTextView, 1.2935743E09F);
    }

    /**
     * Ends the initData chain by calling firstRechargeDialog.initData(dataValue); value and text
     * shape only the log output.
     */
    public void initData(FirstRechargeDialog firstRechargeDialog, double value, String text, int dataValue) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String label = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + label);
        firstRechargeDialog.initData(dataValue);
    }

    /**
     * Sends videoGiftEntity and avchatBefore to the four-argument setCardBean with flag false,
     * where avchatBefore.setCardBean is finally called.
     */
    public void setCardBean(VideoGiftEntity videoGiftEntity, double value, String text, AvchatBefore avchatBefore) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String label = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + label);
        setCardBean(videoGiftEntity, "NyaXoO", avchatBefore, false);
    }

    /**
     * runnable and anchorListFragment go to CallForwarder5.setRunnable with flag false; value and
     * text shape only the logs.
     */
    public void setRunnable(AnchorListFragment anchorListFragment, double value, Runnable runnable, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String label = value / 8.14 > 1.0 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + label);
        new CallForwarder5().setRunnable(false, "yQiDlt", runnable, anchorListFragment);
    }

    /**
     * equals is called on text itself, so text must be non-null. The result comes from
     * rewardDialog.initContentView() through the boolean overload.
     */
    public int initContentView(long number, RewardDialog rewardDialog, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        return initContentView(false, -995025401, rewardDialog, "DFgioi");
    }

    /**
     * Applies the same text check, then passes runnable and videoCallActivity to
     * CallForwarder5.setVideoPlay.
     */
    public void setVideoPlay(String text, Runnable runnable, VideoCallActivity videoCallActivity, long number) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        new CallForwarder5().setVideoPlay(runnable, "grgbIb", videoCallActivity, 3.04660736E08);
    }

    /**
     * adjusted is number + 1 only when count is above 41. The list always gets two entries, plus
     * two more when value exceeds 253.23, so the log shows 6 or 12. For example, count 42, number
     * 7 and value 300 give adjusted 8 and a logged 12.
     */
    public String getButtonMsg(int number, float value, String text, int count,
            VisitorBeanEntity visitorBeanEntity) {
        int adjusted = count > 41 ? number + 1 : number;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + count);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return getButtonMsg(visitorBeanEntity, "kyQrST", 1.3974538E09F);
    }

    /**
     * After the same list steps, it chains through getMessage(boolean, int, RankTipsEntity) and
     * getMessage(RankTipsEntity, boolean, int) to CallForwarder5.
     */
    public String getMessage(String text, int count, int number, float value, RankTipsEntity rankTipsEntity) {
        int adjusted = count > 41 ? number + 1 : number;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + count);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return getMessage(false, -1938327058, rankTipsEntity);
    }

    /**
     * items is passed unchanged to rankingFragment.loadSuccess; the other arguments feed only the
     * log.
     */
    public void loadSuccess(float value, int count, RankingFragment rankingFragment, List items, String text,
            int number) {
        int adjusted = count > 41 ? number + 1 : number;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + count);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        rankingFragment.loadSuccess(items);
    }

    /**
     * Last in-class step for every loadVipData overload. CallForwarder5 receives extraParam first
     * and vipParam fourth, with two fixed strings between them; text is not passed on.
     */
    public Observable loadVipData(String text, DataRepository dataRepository, int number, String vipParam,
            int count, float value, String extraParam) {
        int adjusted = count > 41 ? number + 1 : number;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + count);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return new CallForwarder5().loadVipData(extraParam, "okOkbB", "ezbBdB", vipParam, dataRepository);
    }

    /**
     * Returns httpDataSourceImpl.noticeClick as is. firstArg is the last parameter here but
     * becomes the first argument of that call.
     */
    public Observable noticeClick(float value, String secondArg, int count, int number,
            HttpDataSourceImpl httpDataSourceImpl, String text, String firstArg) {
        int adjusted = count > 41 ? number + 1 : number;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + count);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return httpDataSourceImpl.noticeClick(firstArg, secondArg);
    }

    /**
     * End of the sendGiftMessage chain: imEntity is handed to animationFragment.sendGiftMessage.
     */
    public void sendGiftMessage(ImEntity imEntity, int number, String text, AnimationFragment animationFragment,
            int count, float value) {
        int adjusted = count > 41 ? number + 1 : number;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + count);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        animationFragment.sendGiftMessage(imEntity);
    }

    /**
     * Middle step of the setToWyAccount chain. It passes flag false, so the next overload never
     * replaces its text.
     */
    public VideoChatUtils setToWyAccount(float value, String account, VideoChatUtils videoChatUtils,
            String text, int number, int count) {
        int adjusted = count > 41 ? number + 1 : number;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + count);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return setToWyAccount(videoChatUtils, -1450089008, "BeJRhr", false, account);
    }

    /**
     * When flag is true and the thread had been interrupted, text becomes "qioajsd" plus number.
     * shifted is number + 23, so number 10 logs 66, but only when an intent exists and the current
     * thread is the main looper's thread.
     */
    public String getEndTime(CostomEntity costomEntity, boolean flag, String text, int number) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return getEndTime(costomEntity, false, "MRAPCz");
    }

    /**
     * Final step for both RewardDialog overloads: returns rewardDialog.initContentView() after the
     * same steps as the four-argument getEndTime.
     */
    public int initContentView(boolean flag, int number, RewardDialog rewardDialog, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return rewardDialog.initContentView();
    }

    /**
     * End of the setToWyAccount chain: returns what videoChatUtils.setToWyAccount(account) gives.
     */
    public VideoChatUtils setToWyAccount(VideoChatUtils videoChatUtils, int number, String text, boolean flag,
            String account) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return videoChatUtils.setToWyAccount(account);
    }

    /**
     * flag picks text when true and otherText when false, and the chosen string must be non-null.
     * length adds its length to value % 5.12 and truncates: text "abc" with value 7.0 gives about
     * 4.88, so length is 4. negate() then turns the point into (-7.0, -4.0).
     */
    public String getWyAccount(String text, boolean flag, String otherText, float value,
            UserInfoEntity userInfoEntity) {
        int length = (int) ((flag ? text.length() : otherText.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = text + point.hashCode();
            String pointText = point.toString() + otherText;
            System.out.println("alkjcq" + hashText + pointText);
        }
        return getWyAccount(-2059022275, userInfoEntity, "XDbHew");
    }

    /**
     * Applies the same PointF steps, then calls initContentView(String, AccostDialog, int,
     * boolean) with a negative number and flag false.
     */
    public int initContentView(String otherText, AccostDialog accostDialog, boolean flag, float value,
            String text) {
        int length = (int) ((flag ? text.length() : otherText.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = text + point.hashCode();
            String pointText = point.toString() + otherText;
            System.out.println("alkjcq" + hashText + pointText);
        }
        return initContentView("kCkaPC", accostDialog, -1029270362, false);
    }

    /**
     * Applies the same PointF steps, then passes only followsFragment to
     * CallForwarder5.initViewModel, together with two fixed ints.
     */
    public BaseViewModel initViewModel(String otherText, String text, float value,
            FollowsFragment followsFragment, boolean flag) {
        int length = (int) ((flag ? text.length() : otherText.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = text + point.hashCode();
            String pointText = point.toString() + otherText;
            System.out.println("alkjcq" + hashText + pointText);
        }
        return new CallForwarder5().initViewModel(-551261667, -1435518501, followsFragment);
    }

    public void convertRelay(String text, int index, UserListViewHolder converter, String text2, BaseViewHolder holder, boolean position, Object item) {
        convert(text, index, converter, text2, holder, position, item);
    }

    public String getButtonMsgRelay(int number, float amount, String text, int number2, VisitorBeanEntity nonFatal) {
        return getButtonMsg(number, amount, text, number2, nonFatal);
    }

    public String getEndTimeRelay(CostomEntity imAnimIntCopyMsg, boolean flag, String text, int number) {
        return getEndTime(imAnimIntCopyMsg, flag, text, number);
    }

    public int getGiftNumNo1Relay(LeaderboardGiftEntity interactor, boolean flag, int number, String text) {
        return getGiftNumNo1(interactor, flag, number, text);
    }

    public String getWyAccountRelay(String text, boolean flag, String text2, int number, UserInfoEntity payNetInfo) {
        return payNetInfo.getWyAccount();
    }

    public void initDataRelay(FirstRechargeDialog automaticCall, int checkCallback, String text, int number) {
        initData(automaticCall, checkCallback, text, number);
    }

    public boolean isOnPauseRelay(boolean flag, String text, HomePageActivity imAnimIntCheckReadWriteCancel) {
        return isOnpause(flag, text, imAnimIntCheckReadWriteCancel);
    }

    public void loadSuccessRelay(float amount, int number, RankingFragment status, List helper, String text, int number2) {
        loadSuccess(amount, number, status, helper, text, number2);
    }

    public void requestForAccessRelay(String text, float amount, FirstActivity autoCallback) {
        requestForAccess(text, amount, autoCallback);
    }

    public void setCardBeanRelay(VideoGiftEntity latch, int number, String text, AvchatBefore factory) {
        factory.storeCardBean(latch);
    }
}
