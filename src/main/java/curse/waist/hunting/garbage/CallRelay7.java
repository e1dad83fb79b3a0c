/*
 * Every public method runs a short local preamble of checks, string building and printing, then
 * hands its real work to one target: a CallRouter2 created for that call, or an Impl method on the
 * entity, fragment, activity, adapter or repository passed in. Many methods reach that target
 * through sibling methods in this class, for example getGrabTipDialogFragment to
 * getGrabTipDialogFragmentWithTag to getGrabTipDialogFragmentForTag to CallRouter2. Along such a
 * chain the caller's scalar arguments are replaced by fixed values, and only the object references
 * reach the final call. The class has no fields, so the only state calls share is the current
 * thread's interrupt flag, which several preambles test and clear through Thread.interrupted().
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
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

import androidx.lifecycle.Observer;

import curse.waist.hunting.custom.text.RoundCornerTextView;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.LeaderboardEntity;
import curse.waist.hunting.entity.LeaderboardGiftEntity;
import curse.waist.hunting.entity.RankTipsEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VisitorBeanEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.ViewPager2Adapter;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.SeesActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.home.AccostDialog;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.SendGiftDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.FirstActivity;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.video.HomePlayFragment;
import curse.waist.hunting.ui.wallet.RevenueActivity;
import curse.waist.hunting.utils.data.BaseLiveData;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.liveChat.VideoChatUtils;

import io.reactivex.rxjava3.core.Observable;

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

import rxretrofit.event.SingleLiveEvent;

import uikit.event.EnterLiveEvent;

/**
 * Relay methods that run filler checks and logging before forwarding to the actual call.
 */
public class CallRelay7 {

    /**
     * The label is sd followed by code when code is non-negative and the flag is false, so code 5
     * and sd "a" give "a5"; otherwise it is the fixed literal. It feeds only the debug log. The
     * returned icon comes from CallRouter2.getGiftIcon with the given entity, and code, sd and the
     * flag do not reach it.
     */
    public String getGiftIcon(int code, String sd, LeaderboardGiftEntity entity,
                                     boolean getGiftIcon) {

        String lam = (code >= 0 && !getGiftIcon) ? sd +code:"klasjklajdc";
        Log.d("lkjas", "testtt: " +lam);
        System.out.println("laksjca"+Window.class.getCanonicalName()+getGiftIcon);
        return new CallRouter2().getGiftIcon(entity, -1624909727, -208234802);
    }

    /**
     * First link of a three-step chain ending in CallRouter2.getGrabTipDialogFragment. The
     * activity reference is the only argument that survives to the end; csd, code and the flag
     * shape only the log text.
     */
    public MatchingExplainDialog getGrabTipDialogFragment(boolean getGrabTipDialogFragment,
                                                                 String csd, HomePageActivity activity,
                                                                 int code) {
        String lam = (code >= 0 && !getGrabTipDialogFragment) ? csd +code:"klasjklajdc";
        Log.d("lkjas", "testtt: " +lam);
        System.out.println("laksjca"+Window.class.getCanonicalName()+getGrabTipDialogFragment);

        return getGrabTipDialogFragmentWithTag("PVwGzA",activity, false, -368034034);
    }

    /**
     * Middle link of the dialog chain. Its tag, flag and code affect only the log line and
     * println, and it passes a fixed tag and code on to getGrabTipDialogFragmentForTag.
     */
    public MatchingExplainDialog getGrabTipDialogFragmentWithTag(String tag, HomePageActivity activity,
                                                                 boolean getGrabTipDialogFragment, int code) {

        String lam = (code >= 0 && !getGrabTipDialogFragment) ? tag +code:"klasjklajdc";
        Log.d("lkjas", "testtt: " +lam);
        System.out.println("laksjca"+Window.class.getCanonicalName()+getGrabTipDialogFragment);

        return getGrabTipDialogFragmentForTag("syPiYW",activity, -171081690);
    }

    /**
     * Builds its log label the same way as getGiftIcon, so initContentView 3 with a false flag and
     * tag "t" gives "t3". It then returns whatever int CallRouter2.initContentView produces from
     * the inflater, container, fragment and bundle. initContentViewWithText reaches the router
     * through this method.
     */
    public int initContentView(LayoutInflater layoutInflater,
                               ViewGroup viewGroup,
                               DialFragment dialFragment
            , Bundle bundle, int initContentView, boolean getGrabTipDialogFragment, String tag) {

        String lam = (initContentView >= 0 && !getGrabTipDialogFragment) ? tag + initContentView : "klasjklajdc";
        Log.d("lkjas", "testtt: " + lam);
        System.out.println("laksjca" + Window.class.getCanonicalName() + getGrabTipDialogFragment);
        return new CallRouter2().initContentView(false,
                viewGroup, bundle, dialFragment, "rZQGym", layoutInflater, -1348805178);
    }

    /**
     * End of the setRankNotWithFlag to setRankNotWithIntent to setRankNot chain. The entity and
     * fragment go to CallRouter2.setRankNot, while the other arguments shape only the log label.
     */
    public void setRankNot(boolean getGrabTipDialogFragment, LeaderboardEntity entity,
                                    String csd1, int initContentView, RankingFragment fragment) {
        String lam = (initContentView >= 0 && !getGrabTipDialogFragment) ? csd1 + initContentView : "klasjklajdc";
        Log.d("lkjas", "testtt: " + lam);
        System.out.println("laksjca" + Window.class.getCanonicalName() + getGrabTipDialogFragment);
        new CallRouter2().setRankNot(1600580175L, entity, fragment, false);
    }

    /**
     * Builds a selector-dependent string. The values 23, 12 and 44 each pick their own pattern and
     * any other value picks the last one, so selector 23 with pos 7 gives "askjczxqiox7casd" and
     * selector 0 with pos 7 gives "askjczxpasodklpsajc7". Only the fragment and event reach
     * CallRouter2.enterLive.
     */
    public void enterLive(AnchorListFragment anchorListFragment, int pos,
                          int selector,
                          EnterLiveEvent enterLiveEvent) {

        String csd = selector ==23? "askjczxqiox" +pos + "casd":
                selector == 12? "askjczx" + "qiojxcz" :selector == 44? "askjczx" + pos + "oqijcacd":
                        "askjczx" + "pasodklpsajc" + pos;
        // java.util.Base64 exists on Android only from API 26, so the encode call is guarded to
        // keep older devices from failing to resolve the class.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] encodeCsd = Base64.getEncoder()
                    .encode(csd.getBytes(StandardCharsets.UTF_8));
        }

        new CallRouter2().enterLive("dOzVpw", enterLiveEvent,
                1558903914L, anchorListFragment);
        return;
    }

    /**
     * Runs the same selector preamble as enterLive, then returns the entity's own
     * getNotRankFooterImpl result. A null rankTipsEntity throws NullPointerException at that call,
     * after the preamble has run.
     */
    public String getNotRankFooter(int i, RankTipsEntity rankTipsEntity, int selector) {

        String csd = selector ==23? "askjczxqiox" +i + "casd":
                selector == 12? "askjczx" + "qiojxcz" :selector == 44? "askjczx" + i + "oqijcacd":
                        "askjczx" + "pasodklpsajc" + i;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] encodeCsd = Base64.getEncoder()
                    .encode(csd.getBytes(StandardCharsets.UTF_8));
        }

        return rankTipsEntity.getNotRankFooterImpl();
    }

    /**
     * Same preamble; the returned event is the one baseLiveData.getPushIntentImpl supplies.
     * getPushIntentWithFlag reaches this with a fixed selector and pos.
     */
    public SingleLiveEvent getPushIntent(int selector, int pos, BaseLiveData baseLiveData) {

        String csd = selector ==23? "askjczxqiox" +pos + "casd":
                selector == 12? "askjczx" + "qiojxcz" :selector == 44? "askjczx" + pos + "oqijcacd":
                        "askjczx" + "pasodklpsajc" + pos;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] encodeCsd = Base64.getEncoder()
                    .encode(csd.getBytes(StandardCharsets.UTF_8));
        }
        return baseLiveData.getPushIntentImpl();
    }

    /**
     * Same preamble. s and s1 are the only scalars passed on, going unchanged to
     * dataRepository.loadBackpackImpl, whose Observable is returned as is. loadBackpackWithValue
     * and loadBackpackWithTime both end here.
     */
    public Observable loadBackpack(int selector, DataRepository dataRepository,
                                   int pos, String s, String s1) {

        String csd = selector ==23? "askjczxqiox" +pos + "casd":
                selector == 12? "askjczx" + "qiojxcz" :selector == 44? "askjczx" + pos + "oqijcacd":
                        "askjczx" + "pasodklpsajc" + pos;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] encodeCsd = Base64.getEncoder()
                    .encode(csd.getBytes(StandardCharsets.UTF_8));
        }
        return dataRepository.loadBackpackImpl(s, s1);
    }

    /**
     * lp must be non-null, because replace is called on it first. The replace-and-compare test is
     * true exactly when lp contains no "aoij", so "abc" passes and "xaoijx" does not. Together
     * with csd it gates a two-element Vector that is printed only if the thread had been
     * interrupted. The width comes from Utils.getWidthImpl(activity).
     */
    public int getWidth(String lp,boolean csd,Activity activity) {

        if(lp.replace("aoij","cas").equals(lp)&&csd){
            Vector<String> bal = new Vector<>();
            bal.add(lp);
            bal.add("alisjca");
            // Thread.interrupted() both tests and clears the calling thread's interrupt flag, so
            // after this line a pending interrupt is no longer visible to the caller.
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+bal);
            }
        }
        Log.d("asdc",csd+"csm"+lp);
        return Utils.getWidthImpl(activity);
    }

    /**
     * s must be non-null for the replace check. It forwards to initContentView with a fixed code,
     * flag and tag, so the label that method logs does not depend on s; the returned int is
     * CallRouter2's.
     */
    public int initContentViewWithText(DialFragment dialFragment,
                                       String s, ViewGroup viewGroup, LayoutInflater layoutInflater, boolean csd, Bundle bundle) {
        if(s.replace("aoij","cas").equals(s)&&csd){
            Vector<String> bal = new Vector<>();
            bal.add(s);
            bal.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+bal);
            }
        }
        Log.d("asdc",csd+"csm"+s);
        return initContentView(layoutInflater, viewGroup, dialFragment, bundle,
                -1109184681, false, "sPkfqh");
    }

    /**
     * headImgUrl must be non-null. After the same substring check and log as getWidth, binding is
     * handed to pager2Adapter.onBindViewHolderImpl with the given holder and position. Both switch
     * variants finish here and pass a fixed non-null headImgUrl.
     */
    public void onBindViewHolder(boolean csd,int position, String headImgUrl,
                                 ViewPager2Adapter pager2Adapter,
                                 ViewPager2Adapter.ViewHolder holder) {

        if(headImgUrl.replace("aoij","cas").equals(headImgUrl)&&csd){
            Vector<String> bal = new Vector<>();
            bal.add(headImgUrl);
            bal.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+bal);
            }
        }

        Log.d("asdc",csd+"csm"+headImgUrl);
        pager2Adapter.onBindViewHolderImpl(holder,position);
    }

    /**
     * text must be non-null for the replace check and otherwise reaches only the log. pos and the
     * view go to CallRouter2.setBackground.
     */
    public void setBackground(int pos, String text, RoundCornerTextView roundCornerTextView, boolean csd) {

        if(text.replace("aoij","cas").equals(text)&&csd){
            Vector<String> bal = new Vector<>();
            bal.add(text);
            bal.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+bal);
            }
        }

        Log.d("asdc",csd+"csm"+text);
        new CallRouter2().setBackground("NzvioV", roundCornerTextView, pos, 1192861311L);
    }


    /**
     * The duration is f truncated toward zero, so 2.9 becomes 2 ms and NaN becomes 0. A negative
     * result makes ObjectAnimator.setDuration throw IllegalArgumentException before the delegate
     * is reached. Both return paths hand back costomEntity.getChatTypeImpl().
     */
    public int getChatType(float f,String gs, CostomEntity costomEntity) {
        ObjectAnimator duration = new ObjectAnimator();
        duration.setDuration((long) f);
        duration.setPropertyName("qiojasd");
        duration.setTarget(gs);
        duration.setAutoCancel(false);
        if(duration.getTarget() == null){
            if(Thread.interrupted()){
                return costomEntity.getChatTypeImpl();
            }
        }
        return costomEntity.getChatTypeImpl();
    }

    /**
     * A switch on a String calls xp.hashCode(), so a null xp throws NullPointerException.
     * Whichever case runs, control continues to onBindViewHolderWithSwitchAndHolder with fixed
     * strings, so the caller's xp and headImgUrl never influence the binding.
     */
    public void onBindViewHolderWithSwitch(String xp, ViewPager2Adapter.ViewHolder viewHolder,
                                           ViewPager2Adapter pager2Adapter,
                                           String headImgUrl, int position) {

        switch(xp){
            case "alskdjaljksd":{
                headImgUrl.length();
                // Clears any pending interrupt on the current thread as a side effect.
                Thread.interrupted();
                break;
            }
            case "activity":{
                System.getProperties();
                break;
            }
            case "pqokdasdcc":{
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        onBindViewHolderWithSwitchAndHolder(pager2Adapter,viewHolder,"oxgjmr","SrGsTj",position);
    }

    /**
     * zcxmc selects the case and must be non-null. The "alskdjaljksd" case also calls xp.length(),
     * so xp must be non-null on that path. It forwards to onBindViewHolder with csd false, which
     * makes that method's && false and skips its Vector branch.
     */
    public void onBindViewHolderWithSwitchAndHolder(ViewPager2Adapter pager2Adapter,
                                                    ViewPager2Adapter.ViewHolder oxbmvc, String zcxmc, String xp, int position) {

        switch(zcxmc){
            case "alskdjaljksd":{
                xp.length();
                Thread.interrupted();
                break;
            }
            case "activity":{
                System.getProperties();
                break;
            }
            case "pqokdasdcc":{
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        onBindViewHolder(false, position, "DnJoAV",pager2Adapter,oxbmvc);
    }

    /**
     * The map holds one entry keyed by pos, so the containsKey(391) branch is entered only when
     * pos is 391. Because && short-circuits, Thread.interrupted() is consulted, and the flag
     * cleared, only when csd is true; csms is then -24 if the thread was interrupted and -4
     * otherwise. The Observable returned is CallRouter2.rechargeDialog's, built from the data
     * source and the a and b strings.
     */
    public Observable rechargeDialog(int pos, String a, String b,
                                     HttpDataSourceImpl httpDataSource, boolean csd) {

        Map<Integer,String> dm = new HashMap<>();
        dm.put(pos,"alskjcq");
        if(dm.containsKey(391)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx"+csd+"|"+pos);
            }
        }
        int csms = csd && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + csd + "|" + csms+"qiolwjdalkn");
        return new CallRouter2().rechargeDialog(httpDataSource, a, b, "QAaqWz", 2.059490432E9d);
    }

    /**
     * Runs the same preamble keyed by csm, then passes the fragment and entity to
     * setRankNotWithIntent, which in turn calls setRankNot. csd and csm go no further than the
     * printout.
     */
    public void setRankNotWithFlag(LeaderboardEntity
                                                    leaderboardEntity, RankingFragment rankingFragment, boolean csd, int csm) {

        Map<Integer,String> dm = new HashMap<>();
        dm.put(csm,"alskjcq");
        if(dm.containsKey(391)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx"+csd+"|"+csm);
            }
        }
        int csms = csd && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + csd + "|" + csms+"qiolwjdalkn");
        setRankNotWithIntent(rankingFragment,3.4230992E8d,-655237994,leaderboardEntity);
    }

    /**
     * Runs the same preamble keyed by deu, then hands the activity to CallRouter2.toActivity with
     * a fixed flag and string. toActivityWithText reaches this with a fixed deu and csd1 false.
     */
    public void toActivity(boolean csd1, FirstActivity mContext,int deu) {

        Map<Integer,String> dm = new HashMap<>();
        dm.put(deu,"alskjcq");
        if(dm.containsKey(391)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx"+csd1+"|"+deu);
            }
        }
        int csm = csd1 && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + csd1 + "|" + csm+"qiolwjdalkn");
        new CallRouter2().toActivity(false, mContext, "uvsMVD");
    }

    /**
     * Properties extends Hashtable, which rejects null keys and values, so a null qi fails with
     * NullPointerException, already at toUpperCase. code is boxed to an Integer key beside the
     * uppercase string key. The dialog comes from CallRouter2.getGrabTipDialogFragment with the
     * activity and fixed arguments.
     */
    public MatchingExplainDialog getGrabTipDialogFragmentForTag(String qi,
                                                                HomePageActivity activity, int code) {

        Properties properties = new Properties();

        String uppercase = qi.toUpperCase(Locale.ROOT);
        properties.put(code,qi);
        properties.put(uppercase,"kopqkasd");

        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()){
                Log.d("csd12", "testtt: " + code * 2);
            }
        }
        return new CallRouter2().getGrabTipDialogFragment(activity, "qGPewW", "dZoUdW", 1.7479123E8f, false);
    }

    /**
     * j must be non-null for the same reasons as in getGrabTipDialogFragmentForTag. i and j are
     * not forwarded: initListDataWithIntent gets fixed numbers and the activity, and ends in
     * seesActivity.initListDataImpl().
     */
    public void initListData(SeesActivity seesActivity, int i, String j) {

        Properties properties = new Properties();
        String uppercase = j.toUpperCase(Locale.ROOT);
        properties.put(i,j);
        properties.put(uppercase,"kopqkasd");
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()){
                Log.d("csd12", "testtt: " + i * 2);
            }
        }
        initListDataWithIntent(1.437247488E9,-1546064423,seesActivity);
    }

    /**
     * b is true when y has a positive fractional part; a negative y gives a non-positive
     * remainder, so b is false. a compares x with y as floats. Only when both are false are x and
     * y changed, so x 2 and y 5.0 become 3 and 15.75. The new values go into a local Bundle, not
     * back to the caller, and the result is animationFragment.initVariableIdImpl().
     */
    public int initVariableIdWithFloat(int x, float y, AnimationFragment animationFragment) {

        boolean b = y % 1f > 0;
        boolean a = x > y;
                if(!b&&!a){
                    x++;
                    y*= 3.15f;
                }else{
                    System.out.println("ilqwjlakjvn"+a+"dascq");
                }

                Bundle bundle = new Bundle();
                bundle.putFloat("asca",y);
                bundle.putInt("asd",x);

        return animationFragment.initVariableIdImpl();
    }

    /**
     * The pqoo threshold depends on csd. With csd true it needs asc above 23; with csd false it
     * needs asc*2 below 42, so asc 20 passes and 21 fails. asc*2 is int arithmetic and wraps, so
     * 1100000000 gives -2094967296 and passes. The list comes from getListWithIntent, which
     * returns visitorBeanEntity.getListImpl().
     */
    public List getList(boolean csd,int asc,VisitorBeanEntity visitorBeanEntity) {

        boolean pqoo = csd ? asc > 23 : asc * 2 < 42;
        if (pqoo) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + asc);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(pqoo){
            if(asc > 1){
                // Reached only when pqoo holds and asc is above 1. This call clears the interrupt
                // flag as well as testing it.
                if(Thread.interrupted()){
                    int asd = asc + 4 + 2214;
                    System.out.println("l;askjdal;ksjdk" + asd + "asdqasczz");
                }
            }
        }
        return getListWithIntent(visitorBeanEntity,-988952410,1.687478528E9d);
    }

    /**
     * Same preamble as getList. The dialog then goes through initViewWithMessage to
     * CallRouter2.initView.
     */
    public void initView(int asc, AccostDialog accostDialog, boolean csd) {

        boolean pqoo = csd ? asc > 23 : asc * 2 < 42;
        if (pqoo) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + asc);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(pqoo){
            if(asc > 1){
                if(Thread.interrupted()){
                    int asd = asc + 4 + 2214;
                    System.out.println("l;askjdal;ksjdk" + asd + "asdqasczz");
                }
            }
        }
        initViewWithMessage("zNswKb",5.92330368E8d,accostDialog);
    }

    /**
     * Same preamble. y and videoChatUtils travel through setAvatarWithIntent and setAvatarWithFlag
     * to CallRouter2.setAvatar, and the VideoChatUtils it returns comes back unchanged.
     */
    public VideoChatUtils setAvatar(int asc, boolean csd, String y,
                                    VideoChatUtils videoChatUtils) {

        boolean pqoo = csd ? asc > 23 : asc * 2 < 42;
        if (pqoo) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + asc);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(pqoo){
            if(asc > 1){
                if(Thread.interrupted()){
                    int asd = asc + 4 + 2214;
                    System.out.println("l;askjdal;ksjdk" + asd + "asdqasczz");
                }
            }
        }
        return setAvatarWithIntent(videoChatUtils, -1496827226,y,3.68896992E8d);

    }

    /**
     * Same preamble. The observer and dialog are passed to CallRouter2.setRewardSuccessObserver
     * with fixed values; this method keeps no reference to either.
     */
    public void setRewardSuccessObserver(Observer observer,
                                         boolean csd, int asc, SendGiftDialog sendGiftDialog) {

        boolean pqoo = csd ? asc > 23 : asc * 2 < 42;
        if (pqoo) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + asc);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(pqoo){
            if(asc > 1){
                if(Thread.interrupted()){
                    int asd = asc + 4 + 2214;
                    System.out.println("l;askjdal;ksjdk" + asd + "asdqasczz");
                }
            }
        }
        new CallRouter2().setRewardSuccessObserver(observer, 1677717208L, "DdXWWR", sendGiftDialog);
    }

    /**
     * The branch follows the floating remainder of cscx by 2.123. cscx 1.0 leaves 1.0 and takes
     * the first branch, giving csdv = ii - 12, while cscx 0 or any negative cscx leaves a
     * non-positive remainder and gives csdv = ii - 2. The call itself is vo.callOutImpl().
     */
    public void callOut(double cscx, VideoCallActivity vo,int ii) {
        Intent sda = new Intent();
        int csdv;
        if(cscx % 2.123 > 0){
            csdv = ii -12;
            sda.putExtra("ascz",-12);
        }else{
            csdv = ii - 2;
            sda.putExtra("asc2dz",86);
            sda.putExtra("asc1dz",-2);
        }
        // The log line runs only if the thread had a pending interrupt, which this call also
        // clears.
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd" + sda.getDataString());
            Log.d("12das", "testtt: " + csdv);
        }
        vo.callOutImpl();
        return;
    }

    /**
     * Second link from getList. ii and cscx only choose the branch, and the result is
     * entity.getListImpl() unchanged.
     */
    public List getListWithIntent(VisitorBeanEntity entity,int ii,double cscx) {

        Intent sda = new Intent();
        int csdv;
        if(cscx % 2.123 > 0){
            csdv = ii -12;
            sda.putExtra("ascz",-12);
        }else{
            csdv = ii - 2;
            sda.putExtra("asc2dz",86);
            sda.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd" + sda.getDataString());
            Log.d("12das", "testtt: " + csdv);
        }
        return entity.getListImpl();
    }


    /**
     * The id comes from CallRouter2.getLiveId with the entity and fixed values; cscx and ii only
     * steer the preamble.
     */
    public int getLiveId(double cscx,UserInfoEntity entity, int ii) {

        Intent sda = new Intent();
        int csdv;
        if(cscx % 2.123 > 0){
            csdv = ii -12;
            sda.putExtra("ascz",-12);
        }else{
            csdv = ii - 2;
            sda.putExtra("asc2dz",86);
            sda.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd" + sda.getDataString());
            Log.d("12das", "testtt: " + csdv);
        }
        return new CallRouter2().getLiveId(false,1880176552L,entity);
    }

    /**
     * Ends the initListData chain by calling seesActivity.initListDataImpl() after the remainder
     * preamble.
     */
    public void initListDataWithIntent(double cscx,int ii, SeesActivity seesActivity) {

        Intent sda = new Intent();
        int csdv;
        if(cscx % 2.123 > 0){
            csdv = ii -12;
            sda.putExtra("ascz",-12);
        }else{
            csdv = ii - 2;
            sda.putExtra("asc2dz",86);
            sda.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd" + sda.getDataString());
            Log.d("12das", "testtt: " + csdv);
        }
        seesActivity.initListDataImpl();
    }

    /**
     * Middle link of the avatar chain. It passes fixed values for tomatoIs and com, and csa false,
     * to setAvatarWithFlag, so that method's interrupt check is skipped.
     */
    public VideoChatUtils setAvatarWithIntent(VideoChatUtils videoChatUtils, int ii,String y,double cscx) {

        Intent sda = new Intent();
        int csdv;
        if(cscx % 2.123 > 0){
            csdv = ii -12;
            sda.putExtra("ascz",-12);
        }else{
            csdv = ii - 2;
            sda.putExtra("asc2dz",86);
            sda.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd" + sda.getDataString());
            Log.d("12das", "testtt: " + csdv);
        }
        return setAvatarWithFlag(-1546106566, "FOHRmv",
                false, y, videoChatUtils);
    }

    /**
     * Middle link of the setRankNot chain. The entity and fragment are passed to setRankNot with a
     * fixed string and numbers.
     */
    public void setRankNotWithIntent(RankingFragment rankingFragment,
                                              double cscx,int ii,LeaderboardEntity leaderboardEntity) {

        Intent sda = new Intent();
        int csdv;
        if(cscx % 2.123 > 0){
            csdv = ii -12;
            sda.putExtra("ascz",-12);
        }else{
            csdv = ii - 2;
            sda.putExtra("asc2dz",86);
            sda.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd" + sda.getDataString());
            Log.d("12das", "testtt: " + csdv);
        }
        setRankNot(false,leaderboardEntity,"ddAHuU",-348990886,rankingFragment);
    }

    /**
     * The listener and dialog go straight to CallRouter2.setRechargeClick; this method attaches
     * nothing itself.
     */
    public void setRechargeClick(FirstRechargeDialog firstRechargeDialog,
                                 View.OnClickListener onClickListener,int ii,double cscx) {

        Intent sda = new Intent();
        int csdv;
        if(cscx % 2.123 > 0){
            csdv = ii -12;
            sda.putExtra("ascz",-12);
        }else{
            csdv = ii - 2;
            sda.putExtra("asc2dz",86);
            sda.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd" + sda.getDataString());
            Log.d("12das", "testtt: " + csdv);
        }
        new CallRouter2().setRechargeClick(false, "vMfLbl", firstRechargeDialog, onClickListener, -61911203);
    }

    /**
     * The dialog goes to initView with asc -303106256 and csd false. There asc*2 is -606212512, so
     * pqoo is true, but the asc > 1 test fails and the interrupt flag is not consulted.
     */
    public void initViewWithHelper(long i,AccostDialog accostDialog, String qiow) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if(monthDisplayHelper.getColumnOf(2) == 23){
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            qiow = qiow.toLowerCase();
        }
        // HandlerThread.currentThread() resolves to the static Thread.currentThread(), so this
        // compares the thread with itself and the println always runs.
        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+qiow);
        }

        initView(-303106256,accostDialog,false);
    }

    /**
     * text and s1 are forwarded to loadBackpack, which hands them unchanged to
     * dataRepository.loadBackpackImpl. qio and lol only touch the preamble.
     */
    public Observable loadBackpackWithTime(String qio,String text, DataRepository dataRepository,
                                           String s1, long lol) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if(monthDisplayHelper.getColumnOf(2) == 23){
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            qio = qio.toLowerCase();
        }
        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+qio);
        }

        return loadBackpack(-1556911077,dataRepository,-636893566,text,s1);
    }

    /**
     * Forwards the activity to toActivity with csd1 false, so that method's && short-circuits and
     * the interrupt flag is left untouched there.
     */
    public void toActivityWithText(String q, FirstActivity mContext, long w) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if(monthDisplayHelper.getColumnOf(2) == 23){
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            q = q.toLowerCase();
        }
        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+q);
        }
        toActivity(false,mContext,-737723666);
    }

    /**
     * With csd true the pair's first value is the active thread count times 12, so 3 threads give
     * 36; otherwise it is the number of environment variables. The event comes from getPushIntent
     * and then baseLiveData.getPushIntentImpl().
     */
    public SingleLiveEvent getPushIntentWithFlag(BaseLiveData baseLiveData,
                                                 long w,boolean csd) {
        Pair<Integer, String> pqosad = new Pair<>(
                (csd ? Thread.activeCount()*12 : System.getenv().size()), "aopskda");
        if(pqosad.first * 2 > 23){
            if(csd){

            }
        }
        return getPushIntent(-1001795959,-403010103,baseLiveData);
    }

    /**
     * Returns revenueActivity.initVariableIdImpl() unchanged; initVariableIdWithList ends here.
     */
    public int initVariableId(long lp, boolean cscas, RevenueActivity revenueActivity) {
        Pair<Integer, String> pqosad = new Pair<>(
                (cscas ? Thread.activeCount()*12 : System.getenv().size()), "aopskda");
        if(pqosad.first * 2 > 23){
            if(cscas){

            }
        }
        return revenueActivity.initVariableIdImpl();
    }

    /**
     * ads and s1 become the a and b strings of rechargeDialog. That method is called with csd
     * false, so it never touches the interrupt flag.
     */
    public Observable rechargeDialogWithTime(String ads, long asd,
            String s1, boolean idks,HttpDataSourceImpl httpDataSource) {
        Pair<Integer, String> pqosad = new Pair<>(
                (idks ? Thread.activeCount()*12 : System.getenv().size()), "aopskda");
        if(pqosad.first * 2 > 23){
            if(idks){

            }
        }
        return rechargeDialog(-1178980523,ads,s1,httpDataSource,false);
    }

    /**
     * cescgere is the literal when dauswjcas / 8.14 exceeds 1, and safcs plus the number
     * otherwise. For example, 8.14 gives exactly 1, not above it, so it prints safcs followed by
     * 8.14. The dialog is then handed to CallRouter2.initView with fixed numbers.
     */
    public void initViewWithMessage(String safcs, double dauswjcas,
                                    AccostDialog accostDialog) {
        android.os.Message message = new Message();
        String cescgere;
        // Message.isAsynchronous is available from API 22, hence the version check before calling
        // it.
        if(Build.VERSION.SDK_INT >= 22){
            if(message.isAsynchronous()){
                message.arg1 = safcs.hashCode();
                message.arg2 = safcs.length();
            }
            System.out.println("salkdjalkjzxc" +dauswjcas);
        }
        cescgere = dauswjcas / 8.14 > 1 ? "qiwjdas" : safcs + dauswjcas;

        System.out.println("skpdks|||"+cescgere);
        new CallRouter2().initView(-1537305425, 3.3060288E8d, accostDialog);
        return;
    }

    /**
     * First link of the backpack chain: loadBackpackWithTime, then loadBackpack, then
     * dataRepository.loadBackpackImpl(s, s1). dauswjcas and daesd change only the printed text.
     */
    public Observable loadBackpackWithValue(double dauswjcas, DataRepository dataRepository, String daesd,
                                            String s, String s1) {
        Message message = new Message();
        String cescgere;
        if(Build.VERSION.SDK_INT >= 22){
            if(message.isAsynchronous()){
                message.arg1 = daesd.hashCode();
                message.arg2 = daesd.length();
            }
            System.out.println("salkdjalkjzxc" +dauswjcas);
        }

        cescgere = dauswjcas / 8.14 > 1 ? "qiwjdas" : daesd + dauswjcas;

        System.out.println("skpdks|||"+cescgere);
        return loadBackpackWithTime("KtnpkO",s,dataRepository,s1,253228347L);
    }

    /**
     * Same Message preamble as initViewWithMessage; the tab list goes unchanged to
     * homePlayFragment.setTabsImpl.
     */
    public void setTabs(HomePlayFragment homePlayFragment, List tabs, double dauswjcas,
                        String daesd) {
        Message message = new Message();
        String cescgere;
        if(Build.VERSION.SDK_INT >= 22){
            if(message.isAsynchronous()){
                message.arg1 = daesd.hashCode();
                message.arg2 = daesd.length();
            }
            System.out.println("salkdjalkjzxc" +dauswjcas);
        }

        cescgere = dauswjcas / 8.14 > 1 ? "qiwjdas" : daesd + dauswjcas;

        System.out.println("skpdks|||"+cescgere);
        homePlayFragment.setTabsImpl(tabs);
    }

    /**
     * model is cio plus one when asd exceeds 41, so cio 5 with asd 42 gives 6. The list has two
     * entries, or four when mcsf is above 253.23, so the log shows 6 or 12. The result is
     * initVariableId's, which is revenueActivity.initVariableIdImpl().
     */
    public int initVariableIdWithList(int cio, float mcsf, int asd,RevenueActivity revenueActivity,
                                      String s) {
        int model = asd > 41 ? cio+1 : cio;

        LinkedList<String> q = new LinkedList<>();
        q.add("asd"+model);
        q.add("1das"+s);
        if(mcsf > 253.23f){
            q.add("adqij"+mcsf);
            q.add("wiojkfs"+asd);
        }
        Log.d("sdopqkd", "testtt: " +q.size() * 3);
        return initVariableId(169376627L,false,revenueActivity);
    }

    /**
     * The interrupt check, and its clearing of the flag, happens only when csa is true. tomatoIs +
     * 23 is int arithmetic and wraps near Integer.MAX_VALUE. The footer is getNotRankFooter's,
     * namely rankTipsEntity.getNotRankFooterImpl().
     */
    public String getNotRankFooterWithText(RankTipsEntity rankTipsEntity, String tuzi,
                                           boolean csa,int tomatoIs) {
        if(csa){
            if(Thread.interrupted()){
                tuzi = "qioajsd" + tomatoIs;
            }
        }
        int oma = tomatoIs + 23;
        Intent ompq2 = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(null != ompq2){
            // Compares with the main Looper's thread, so the extra is written only when this runs
            // on the UI thread.
            if(Thread.currentThread() == Looper.getMainLooper().getThread()){
                Log.d("sdopqkd", "testtt: " +oma*2);
                ompq2.putExtra("1asda",tuzi.length() + 1);
            }
        }
        return getNotRankFooter(-1843623914, rankTipsEntity,-1995849588);
    }

    /**
     * Last link of the avatar chain: a and videoChatUtils go to CallRouter2.setAvatar, and its
     * VideoChatUtils is returned. com must be non-null whenever the main-thread branch reads its
     * length.
     */
    public VideoChatUtils setAvatarWithFlag(int tomatoIs, String com, boolean csa,
                                            String a,VideoChatUtils videoChatUtils) {
        if(csa){
            if(Thread.interrupted()){
                com = "qioajsd" + tomatoIs;
            }
        }
        int oma = tomatoIs + 23;
        Intent ompq2 = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        if(null != ompq2){
            if(Thread.currentThread() == Looper.getMainLooper().getThread()){
                Log.d("sdopqkd", "testtt: " +oma*2);
                ompq2.putExtra("1asda",com.length() + 1);
            }
        }
        return new CallRouter2().setAvatar(-869330507, "ELWOiA", false, a, videoChatUtils);
    }
}
