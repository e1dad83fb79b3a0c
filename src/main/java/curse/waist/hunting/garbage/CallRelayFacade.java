/*
 * Exposes public entry points that each run a short local preamble on their arguments and then
 * hand the call to another object's method: a new CallRouter16 created per call, or the fragment,
 * activity, dialog, repository, entity or Im instance passed in. Many entry points reach that
 * target through one or two other methods of this class, adding fixed literal arguments at each
 * step. For example, setLoginObserverWithProps calls setLoginObserver, which calls
 * setLoginObserverWithIntent, which makes the single relay call. The class keeps no fields and
 * needs no call order. The only state shared between calls is the current thread's interrupt flag,
 * which every Thread.interrupted() check reads and clears.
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
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import curse.waist.hunting.custom.video.ClearControlVideo;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.ListEntity1;
import curse.waist.hunting.entity.RemainingEntity;
import curse.waist.hunting.entity.SeenMeEntity;
import curse.waist.hunting.entity.UpdateAppEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDateChildEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.NetStateCode;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.home.SilenceDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipBecomeDialog;
import curse.waist.hunting.ui.dilaog.user.TimePopup;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.Im;
import curse.waist.hunting.utils.overseas.GoogleLoginManager;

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

import wk.rtc.tclient.IWkRTCMsgHandler;
import curse.waist.hunting.utils.overseas.GoogleLoginManager.OnLoginSuccessListener;

/**
 * 各方法先执行一段对结果没有影响的计算，再把调用转发给对应的业务方法。
 */
public class CallRelayFacade {

    /**
     * Reaches CallRouter16.setLoginSuccessObserverRelay through setLoginObserverWithIntent,
     * passing on only mSuccessObserver and loginModel. pageNum and from only shape the local
     * string. setLoginObserverWithProps passes a pageNum other than 12, 23 and 44, so its calls
     * take the final else branch.
     */
    public void setLoginObserver(LoginModel loginModel , int pageNum , int from, Observer mSuccessObserver) {
        String test1;
        // pageNum 12 gives a fixed text without from. Pages 23 and 44, and every other number,
        // embed from; for example, pageNum 5 with from 7 gives a string ending in 7.
        if (pageNum == 23) {
                test1 = "askjczxqiox" + from + "casd";
            } else if (pageNum == 12) {
                test1 = "askjczx" + "qiojxcz";
            } else if (pageNum == 44) {
                test1 = "askjczx" + from + "oqijcacd";
            } else {
                test1 = "askjczx" + "pasodklpsajc"+from;
            }
        // java.util.Base64 exists only from API level 26 (Android O), so the encode step runs only
        // on those devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Base64.getEncoder().encode(test1.getBytes(StandardCharsets.UTF_8));
            }
        setLoginObserverWithIntent(mSuccessObserver, loginModel, 2098849152L, -1150105369);
    }
    /**
     * Hands webDateChildEntity to loadDataEntity, which ends in CallRouter16.getData1Relay, and
     * returns that Object unchanged. A null urlPath throws NullPointerException at replace before
     * anything is forwarded.
     */
    public Object loadData(WebDateChildEntity webDateChildEntity , boolean goData , String urlPath) {
            // replace leaves the string equal only when it contains no "aoij". For example,
            // "xaoijy" becomes "xcasy", fails the test and skips the block. goData false skips it
            // as well.
            if (urlPath.replace("aoij","cas").equals(urlPath) && goData) {
                Vector test2 = new Vector();
                test2.add(urlPath);
                test2.add("alisjca");
                // Thread.interrupted() reads and also clears the current thread's interrupt flag.
                // A pending interrupt is therefore gone for any later code on this thread.
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz"+ test2);
                }
            }
            // Logged on every call, whatever the check above decided.
            Log.d("asdc",goData+"csm"+urlPath);
        return loadDataEntity(webDateChildEntity, 982217888L, false);
    }
    /**
     * Returns the UserDataModel that CallRouter16.initViewModelRelay builds for
     * authenticationActivity. urlPath and goData only drive the same check-and-log preamble as
     * loadData, so a null urlPath still throws first.
     */
    public UserDataModel initViewModel(AuthenticationActivity authenticationActivity , String urlPath , boolean goData) {
            if (urlPath.replace("aoij","cas").equals(urlPath) && goData) {
                Vector test2 = new Vector();
                test2.add(urlPath);
                test2.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz"+ test2);
                }
            }
            Log.d("asdc",goData+"csm"+urlPath);
        return new CallRouter16().initViewModelRelay(false, authenticationActivity, -1203630832);
    }
    /**
     * Reaches CallRouter16.isBlankCloseRelay through isBlankCloseWithMessage and returns its
     * boolean. input must be non-null because replace is called on it before the forward.
     */
    public boolean isBlankClose(String input, FirstChargeEntity firstChargeEntity, boolean test) {
            if (input.replace("aoij","cas").equals(input) && test) {
                Vector test2 = new Vector();
                test2.add(input);
                test2.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz"+ test2);
                }
            }
            Log.d("asdc",test+"csm"+input);
        return isBlankCloseWithMessage("LUCXCb", 988009031L, firstChargeEntity);
    }
    /**
     * Ends in playFragment.paseIntentRelay() after configuring a local ObjectAnimator. Neither i
     * nor currentItem reaches the fragment.
     */
    public void parseIntent(PlayFragment playFragment , float i , String currentItem) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
            // ValueAnimator.setDuration throws IllegalArgumentException for negative durations. A
            // value of -0.5 truncates to 0 and passes, but -1.0 becomes -1 and throws before the
            // fragment is called.
            objectAnimator.setDuration((long) i);
            objectAnimator.setPropertyName("qiojasd");
            objectAnimator.setTarget(currentItem);
            // This loop form runs its body exactly once, because the update step turns the
            // condition false after the first pass.
            for (boolean test14 = true; test14; test14 = false) {
                objectAnimator.setAutoCancel(false);
            }

        // getTarget() is null only when currentItem was null, and only then is the interrupt flag
        // read and cleared.
        if(objectAnimator.getTarget() == null) {
                Thread.interrupted();
            }
        playFragment.paseIntentRelay();
    }
    /**
     * Passes seenMeEntity and exposureFragment to setDataWithBundle, which hands them to
     * CallRouter16.setDataRelay. A negative i below -1 throws from setDuration first, as in
     * parseIntent.
     */
    public void setData(String path, float i , SeenMeEntity seenMeEntity, ContactsFragment exposureFragment) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
            objectAnimator.setDuration((long) i);
            objectAnimator.setPropertyName("qiojasd");
            objectAnimator.setTarget(path);
            for (boolean test14 = true; test14; test14 = false) {
                objectAnimator.setAutoCancel(false);
            }

        if(objectAnimator.getTarget() == null) {
                Thread.interrupted();
            }
        // co1 756674400F is a whole number and position -1564470095 is not above it, so
        // setDataWithBundle takes its increment branch.
        setDataWithBundle(-1564470095, 756674400F, seenMeEntity, exposureFragment);
    }
    /**
     * Ends in CallRouter16.setFragmentRelay with homePageActivity, via setFragmentWithIntent. An i
     * of -1 or lower throws from setDuration before the activity is touched.
     */
    public void setFragment(float i , HomePageActivity homePageActivity , String currentItem) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
            objectAnimator.setDuration((long) i);
            objectAnimator.setPropertyName("qiojasd");
            objectAnimator.setTarget(currentItem);
            for (boolean test14 = true; test14; test14 = false) {
                objectAnimator.setAutoCancel(false);
            }

        if(objectAnimator.getTarget() == null) {
                Thread.interrupted();
            }
        setFragmentWithIntent(false, -720751830, "xVNbeD", homePageActivity);
    }
    /**
     * Returns the int from CallRouter16.getCheckedRelay for sensorsEntity. position and test
     * affect only console output.
     */
    public int getChecked(int position, ListEntity1 sensorsEntity, boolean test) {
            Map test5 = new HashMap();
            test5.put(position, "alskjcq");
                // The map holds the single key position, so this test passes only when position is
                // 391.
                if (test5.containsKey(391)) {
                    if (Thread.interrupted()) {
                        System.out.println("al;skdjakljdakldzslx"+test+"|"+position);
                    }
                }
                // The && short-circuits, so Thread.interrupted() runs, and clears the flag, only
                // when test is true. test9 is -24 only if the thread was also interrupted;
                // otherwise it is -4.
                int test9 = test&&Thread.interrupted()?-24:-4;
                    // Printed on every call, unlike the message in the branch above.
                    System.out.println("al;skdjakljdakldzslx"+test+"|"+test9+"qiolwjdalkn");
        return new CallRouter16().getCheckedRelay(sensorsEntity, -627438371, 949794046F, "simIgx", -1706077875);
    }
    /**
     * Leads through showWithPopup and showWithView to CallRouter16.showTimePopupRelay.
     * timePosition travels the whole chain as the boolean named i, together with v and popView;
     * type and test stay here.
     */
    public void show(int type, View v, TimePopup popView, boolean timePosition, boolean test) {
            Map test5 = new HashMap();
            test5.put(type, "alskjcq");
                if (test5.containsKey(391)) {
                    if (Thread.interrupted()) {
                        System.out.println("al;skdjakljdakldzslx"+test+"|"+type);
                    }
                }
                int test9 = test&&Thread.interrupted()?-24:-4;
                    System.out.println("al;skdjakljdakldzslx"+test+"|"+test9+"qiolwjdalkn");
        showWithPopup(2012037888L, -1674049597, popView, v, timePosition);
    }
    /**
     * Forwards data, resultCode, loginSuccessLis and loginAccount to
     * CallRouter16.onActivityResultRelay. uppercase and count only fill a local Properties table.
     */
    public void onActivityResult(Intent data, int resultCode, String uppercase, GoogleLoginManager.OnLoginSuccessListener loginSuccessLis, int loginAccount, int count) {
            Properties test1 = new Properties();
            String test2;
            // Locale.ROOT makes the uppercasing independent of the device language. A null
            // uppercase throws NullPointerException here, before any forwarding.
            test2 = uppercase.toUpperCase(Locale.ROOT);
            // Properties is a Hashtable, so a null key or value would throw. count is autoboxed to
            // an Integer key.
            test1.put(count, uppercase);
            test1.put(test2, "kopqkasd");
                boolean test10 = test1.equals("oiqjsd");
                if (test10) {
                    if (Thread.interrupted()) {
                        Log.d("csd12", "testtt: "+count*2);
                    }
                }
        new CallRouter16().onActivityResultRelay(6.248551E08F, resultCode, data, -1018447893, "xUphAk", -1608219944, loginSuccessLis, loginAccount);
    }
    /**
     * Passes addr and iWkRTCMsgHandler to im.sendGlobalMsgRelay. uppercase must be non-null, and
     * bnbTvWallet only serves as a table key.
     */
    public void sendGlobalMsg(String uppercase, int bnbTvWallet, String addr, IWkRTCMsgHandler iWkRTCMsgHandler, Im im) {
            Properties test1 = new Properties();
            String test2;
            test2 = uppercase.toUpperCase(Locale.ROOT);
            test1.put(bnbTvWallet, uppercase);
            test1.put(test2, "kopqkasd");
                boolean test10 = test1.equals("oiqjsd");
                if (test10) {
                    if (Thread.interrupted()) {
                        Log.d("csd12", "testtt: "+bnbTvWallet*2);
                    }
                }
        im.sendGlobalMsgRelay(addr, iWkRTCMsgHandler);
    }
    /**
     * Delegates to setLoginObserver with fixed pageNum and from values. The chain ends two calls
     * further down in CallRouter16.setLoginSuccessObserverRelay, with the same observer and model.
     */
    public void setLoginObserverWithProps(String uriSegmentIndex, LoginModel LoginModel, int mediaUrl, Observer mSuccessObserver) {
            Properties test1 = new Properties();
            String test2;
            test2 = uriSegmentIndex.toUpperCase(Locale.ROOT);
            test1.put(mediaUrl, uriSegmentIndex);
            test1.put(test2, "kopqkasd");
                boolean test10 = test1.equals("oiqjsd");
                if (test10) {
                    if (Thread.interrupted()) {
                        Log.d("csd12", "testtt: "+mediaUrl*2);
                    }
                }
        setLoginObserver(LoginModel, -972139150, -1634233481, mSuccessObserver);
    }
    /**
     * Returns CallRouter16.isChatRelay for mEntity. count and size only feed local arithmetic
     * whose results are stored in a local Bundle.
     */
    public boolean isChat(int count, float size, RemainingEntity mEntity) {
            // test1 is true when size has no positive fractional part. 4.0 and -1.5 both pass
            // (-1.5 % 1.0 is -0.5), while 2.5 fails. NaN also passes, because NaN > 0 is false.
            boolean test1 = !(size % 1.0F > 0.0F);
            boolean test3 = count > size;
            // Example: count 3 and size 4.0 give test1 true and test3 false, so count becomes 4
            // and size 12.6. With count 5 instead, the else branch prints.
            if(test1 && !test3) {
                count++;
                size*= 3.15F;
            } else {
                System.out.println("ilqwjlakjvn"+test3+"dascq");
            }
                Bundle test9 = new Bundle();
                test9.putFloat("asca", size);
                test9.putInt("asd", count);
        return new CallRouter16().isChatRelay(mEntity, -223068380, 1286169728L);
    }
    /**
     * Returns the Observable from mRepo.rewardGiftRelay(type, anchorId). The id sent is anchorId,
     * not anchorId2; status and anchorId2 only take part in the local arithmetic.
     */
    public Observable rewardGift(DataRepository mRepo, String anchorId, float status, String type, int anchorId2) {
            boolean test1 = !(status % 1.0F > 0.0F);
            boolean test3 = anchorId2 > status;
            if(test1 && !test3) {
                anchorId2++;
                status*= 3.15F;
            } else {
                System.out.println("ilqwjlakjvn"+test3+"dascq");
            }
                Bundle test9 = new Bundle();
                test9.putFloat("asca", status);
                test9.putInt("asd", anchorId2);
        return mRepo.rewardGiftRelay(type, anchorId);
    }
    /**
     * Hands dataEntity and callRecordBean to CallRouter16.setDataRelay after the same whole-number
     * test as isChat. position and co1 change only within this frame.
     */
    public void setDataWithBundle(int position, float co1, SeenMeEntity dataEntity, ContactsFragment callRecordBean) {
            boolean test1 = !(co1 % 1.0F > 0.0F);
            boolean test3 = position > co1;
            if(test1 && !test3) {
                position++;
                co1*= 3.15F;
            } else {
                System.out.println("ilqwjlakjvn"+test3+"dascq");
            }
                Bundle test9 = new Bundle();
                test9.putFloat("asca", co1);
                test9.putInt("asd", position);
        new CallRouter16().setDataRelay("ZYJixW", "oHEbXp", callRecordBean, dataEntity);
    }
    /**
     * Forwards onClickListener and rechargeActivity to CallRouter16.setItemClickRelay. pp and i go
     * only through the isChat-style preamble.
     */
    public void setItemClick(int pp, float i , VipActivity rechargeActivity, View.OnClickListener onClickListener) {
            boolean test1 = !(i % 1.0F > 0.0F);
            boolean test3 = pp > i;
            if(test1 && !test3) {
                pp++;
                i*= 3.15F;
            } else {
                System.out.println("ilqwjlakjvn"+test3+"dascq");
            }
                Bundle test9 = new Bundle();
                test9.putFloat("asca", i);
                test9.putInt("asd", pp);
        new CallRouter16().setItemClickRelay(onClickListener, -1352041778, rechargeActivity, "AeMXVP");
    }
    /**
     * Continues to setUpdateAppWithMessage, which ends in CallRouter16.setUpdateAppRelay with
     * updateAppEntity and silenceDialog. From setUpdateAppWithDialog, i is a whole number and test
     * is negative, so the increment branch runs.
     */
    public void setUpdateApp(int test, SilenceDialog silenceDialog, UpdateAppEntity updateAppEntity, float i) {
            boolean test1 = !(i % 1.0F > 0.0F);
            boolean test3 = test > i;
            if(test1 && !test3) {
                test++;
                i*= 3.15F;
            } else {
                System.out.println("ilqwjlakjvn"+test3+"dascq");
            }
                Bundle test9 = new Bundle();
                test9.putFloat("asca", i);
                test9.putInt("asd", test);
        setUpdateAppWithMessage(1465690713L, "IpbHBg", updateAppEntity, silenceDialog);
    }
    /**
     * Last step of the showWithCount chain. i arrives unchanged and is handed to
     * CallRouter16.showRelay together with fixed arguments.
     */
    public void showWithFlags(float position, int i, int test) {
            boolean test1 = !(position % 1.0F > 0.0F);
            boolean test3 = test > position;
            if(test1 && !test3) {
                test++;
                position *= 3.15F;
            } else {
                System.out.println("ilqwjlakjvn" + test3 + "dascq");
            }
                Bundle test9 = new Bundle();
                test9.putFloat("asca", position);
                test9.putInt("asd", test);
        new CallRouter16().showRelay(false, -2105427280, i);
    }
    /**
     * Calls stopDownWithPoint with fixed strings, which then calls
     * videoCallActivity.stopDownRelay(). userInfo and i stay local.
     */
    public void stopDown(VideoCallActivity videoCallActivity, float userInfo, int i) {
            boolean test1 = !(userInfo % 1.0F > 0.0F);
            boolean test3 = i > userInfo;
            if(test1 && !test3) {
                i++;
                userInfo *= 3.15F;
            } else {
                System.out.println("ilqwjlakjvn" + test3 + "dascq");
            }
                Bundle test9 = new Bundle();
                test9.putFloat("asca", userInfo);
                test9.putInt("asd", i);
        stopDownWithPoint("gPuMWa", videoCallActivity, "KOsojK", false, 1427861504F);
    }
    /**
     * Returns the SingleLiveEvent from CallRouter16.getLoadBackPackSuccessRelay for
     * liveGiftEntity, reached through getLoadBackPackSuccessWithIntent.
     */
    public SingleLiveEvent getLoadBackPackSuccess(int imgLevel, boolean livesgpt, UserDataModel liveGiftEntity) {
            // Without livesgpt the test is in effect imgLevel < 21, so 10 gives true. livesgpt
            // replaces it with imgLevel > 23, so 10 gives false. Large values overflow: 1500000000
            // * 2 wraps to a negative number and also yields true.
            boolean test11 = imgLevel*2 < 42;
            if (livesgpt) {
                test11 = imgLevel > 23;
            }
                if (test11) {
                    Map test3 = System.getenv();
                        if (test3.isEmpty()) {
                            System.out.println("l;askjdal;ksjdqdwqdk"+imgLevel);
                        }
                }
                    Date test2 = new Date();
                    test2.setTime(System.currentTimeMillis());
                    test2.hashCode();
                // The interrupt flag is read and cleared only when test11 holds and imgLevel
                // exceeds 1.
                if (test11&&imgLevel > 1) {
                    if (Thread.interrupted()) {
                        System.out.println("l;askjdal;ksjdk"+(imgLevel+4+2214)+"asdqasczz");
                    }
                }
        return getLoadBackPackSuccessWithIntent(liveGiftEntity, -1208924909, "mdtcGV", false);
    }
    /**
     * Returns the listener from rewardGiftFragment.getOnPageChangeListenerRelay(). position and my
     * only steer the preamble shared with getLoadBackPackSuccess.
     */
    public ViewPager.SimpleOnPageChangeListener getOnPageChangeListener(RewardGiftFragment rewardGiftFragment, int position, boolean my) {
            boolean test11 = position*2 < 42;
            if (my) {
                test11 = position > 23;
            }
                if (test11) {
                    Map test3 = System.getenv();
                        if (test3.isEmpty()) {
                            System.out.println("l;askjdal;ksjdqdwqdk"+position);
                        }
                }
                    Date test2 = new Date();
                    test2.setTime(System.currentTimeMillis());
                    test2.hashCode();
                if (test11&&position > 1) {
                    if (Thread.interrupted()) {
                        System.out.println("l;askjdal;ksjdk"+(position+4+2214)+"asdqasczz");
                    }
                }
        return rewardGiftFragment.getOnPageChangeListenerRelay();
    }
    /**
     * Sends i through showWithLog and showWithFlags into CallRouter16.showRelay. count and test
     * drive only the local checks.
     */
    public void showWithCount(int count, boolean test, int i) {
            boolean test11 = count*2 < 42;
            if (test) {
                test11 = count > 23;
            }
                if (test11) {
                    Map test3 = System.getenv();
                        if (test3.isEmpty()) {
                            System.out.println("l;askjdal;ksjdqdwqdk"+count);
                        }
                }
                    Date test2 = new Date();
                    test2.setTime(System.currentTimeMillis());
                    test2.hashCode();
                if (test11&&count > 1) {
                    if (Thread.interrupted()) {
                        System.out.println("l;askjdal;ksjdk"+(count+4+2214)+"asdqasczz");
                    }
                }
        // showWithLog receives level -607018044, so its imgLevel is not incremented. status
        // 666787840F is above 253.23, so its list gets four entries.
        showWithLog(i, 666787840F, -1285977542, "ZNMaiR", -607018044);
    }
    /**
     * Returns getChecked's result for sensorsEntity, called with test false so getChecked's
     * ternary leaves the interrupt flag alone.
     */
    public int getCheckedWithIntent(ListEntity1 sensorsEntity, double type, int position) {
            Intent test2 = new Intent();
                int test16;
                // For type 0 or any negative type the remainder is not above zero (for example, -1
                // % 2.123 is -1). The else branch then stores two extras and sets test16 to
                // position - 2.
                if (type%2.123 > 0.0) {
                    test16 = position - 12;
                    test2.putExtra("ascz", -12);
                } else {
                    test16 = position - 2;
                    test2.putExtra("asc2dz", 86);
                    test2.putExtra("asc1dz", -2);
                }
            if(Thread.interrupted()) {
                // getDataString() is null here, because no data URI was set on this new Intent.
                System.out.println("aslk;djafjasd"+test2.getDataString());
                Log.d("12das", "testtt: "+test16);
            }
        return getChecked(-1286599658, sensorsEntity, false);
    }
    /**
     * Continues through isBlankClose and isBlankCloseWithMessage to
     * CallRouter16.isBlankCloseRelay, passing on only firstChargeEntity.
     */
    public boolean isBlankCloseWithIntent(double currentCursor, FirstChargeEntity firstChargeEntity, int stringBuilder) {
            Intent test2 = new Intent();
                int test16;
                if (currentCursor%2.123 > 0.0) {
                    test16 = stringBuilder - 12;
                    test2.putExtra("ascz", -12);
                } else {
                    test16 = stringBuilder - 2;
                    test2.putExtra("asc2dz", 86);
                    test2.putExtra("asc1dz", -2);
                }
            if(Thread.interrupted()) {
                System.out.println("aslk;djafjasd"+test2.getDataString());
                Log.d("12das", "testtt: "+test16);
            }
        return isBlankClose("hklegb", firstChargeEntity, false);
    }
    /**
     * CallRouter16.setLoginSuccessObserverRelay receives mSuccessObserver and loginModel together
     * with fixed extra arguments.
     */
    public void setLoginObserverWithIntent(Observer mSuccessObserver, LoginModel loginModel, double currentItem, int context) {
            Intent test2 = new Intent();
                int test16;
                if (currentItem%2.123 > 0.0) {
                    test16 = context - 12;
                    test2.putExtra("ascz", -12);
                } else {
                    test16 = context - 2;
                    test2.putExtra("asc2dz", 86);
                    test2.putExtra("asc1dz", -2);
                }
            if(Thread.interrupted()) {
                System.out.println("aslk;djafjasd"+test2.getDataString());
                Log.d("12das", "testtt: "+test16);
            }
        new CallRouter16().setLoginSuccessObserverRelay("uqVNmN", mSuccessObserver, loginModel, -1863565577, false);
    }
    /**
     * Passes v, popView and the boolean i on to showWithView. status and iMGUrl only choose which
     * extras go into a local Intent.
     */
    public void showWithPopup(double status, int iMGUrl, TimePopup popView, View v, boolean i) {
            Intent test2 = new Intent();
                int test16;
                if (status%2.123 > 0.0) {
                    test16 = iMGUrl - 12;
                    test2.putExtra("ascz", -12);
                } else {
                    test16 = iMGUrl - 2;
                    test2.putExtra("asc2dz", 86);
                    test2.putExtra("asc1dz", -2);
                }
            if(Thread.interrupted()) {
                System.out.println("aslk;djafjasd"+test2.getDataString());
                Log.d("12das", "testtt: "+test16);
            }
        showWithView(1871327392L, i, v, false, popView);
    }
    /**
     * Forwards to onActivityResult, keeping data, resultCode, loginSuccessLis and loginAccount and
     * replacing uppercase and count with fixed values.
     */
    public void onActivityResultWithHelper(int loginAccount, int resultCode, Intent data, long mSecs, GoogleLoginManager.OnLoginSuccessListener loginSuccessLis, String uppercase) {
            MonthDisplayHelper test1 = new MonthDisplayHelper(2011,3);
            test1.nextMonth();
                if (test1.getColumnOf(2) == 23) {
                    Log.d("TdsAG", "testttcasd: "+test1.getMonth());
                    uppercase = uppercase.toLowerCase();
        }
            // HandlerThread.currentThread() is the static Thread.currentThread() inherited from
            // Thread. The comparison therefore holds on every thread, and the print always runs.
            if(Thread.currentThread() == HandlerThread.currentThread()) {
                System.out.println("lqwjldajlsdkj" + uppercase);
            }
        onActivityResult(data, resultCode, "LEvYwW", loginSuccessLis, loginAccount, -1839866593);
    }
    /**
     * Calls rewardGift with anchorId and type. anchorId2 is only lowercased or printed here.
     */
    public Observable rewardGiftWithHelper(String type, String anchorId2, DataRepository mRepo, long test, String anchorId) {
            MonthDisplayHelper test1 = new MonthDisplayHelper(2011,3);
            test1.nextMonth();
                if (test1.getColumnOf(2) == 23) {
                    Log.d("TdsAG", "testttcasd: "+test1.getMonth());
                    anchorId2 = anchorId2.toLowerCase();
        }
            if(Thread.currentThread() == HandlerThread.currentThread()) {
                System.out.println("lqwjldajlsdkj" + anchorId2);
            }
        // rewardGift receives a whole-number status and a negative anchorId2, so it takes its
        // increment branch before the repository call.
        return rewardGift(mRepo, anchorId, 1601894912F, type, -1308383588);
    }
    /**
     * Reaches im.sendGlobalMsgRelay(addr, iWkRTCMsgHandler) through sendGlobalMsg, with a fixed
     * uppercase string.
     */
    public void sendGlobalMsgWithHelper(String addr, Im im, String urlPath, long input, IWkRTCMsgHandler iWkRTCMsgHandler) {
            MonthDisplayHelper test1 = new MonthDisplayHelper(2011,3);
            test1.nextMonth();
                if (test1.getColumnOf(2) == 23) {
                    Log.d("TdsAG", "testttcasd: "+test1.getMonth());
                    urlPath = urlPath.toLowerCase();
        }
            if(Thread.currentThread() == HandlerThread.currentThread()) {
                System.out.println("lqwjldajlsdkj" + urlPath);
            }
        sendGlobalMsg("YSsDiI", -949239392, addr, iWkRTCMsgHandler, im);
    }
    /**
     * Returns the NetStateCode that NetStateCode.valueOfRelay gives for addr, via
     * getNetStateWithMessage. urlPath and input only feed the preamble.
     */
    public NetStateCode getNetState(String addr, String urlPath, long input) {
            MonthDisplayHelper test1 = new MonthDisplayHelper(2011,3);
            test1.nextMonth();
                if (test1.getColumnOf(2) == 23) {
                    Log.d("TdsAG", "testttcasd: "+test1.getMonth());
                    urlPath = urlPath.toLowerCase();
        }
            if(Thread.currentThread() == HandlerThread.currentThread()) {
                System.out.println("lqwjldajlsdkj" + urlPath);
            }
        return getNetStateWithMessage(addr, "AkkRpJ", 112144699L);
    }
    /**
     * Leads through changeUiToPlayingWithVideo and changeUiToPlayingWithMessage to
     * CallRouter16.changeUiToPlayingBufferingShowRelay with uiView.
     */
    public void changeUiToPlaying(long url, boolean showUI, ClearControlVideo uiView) {
            // The Pair's first value is the active thread count times 12 when showUI is true (5
            // threads give 60); otherwise it is the size of the environment map.
            Pair<Integer,String> test6 = new Pair(showUI?Thread.activeCount()*12:System.getenv().size(), "aopskda");
                for (boolean test5 = true; test5; test5 = false) {
                    showUI = false;
                }
        // intValue() unboxes an Integer that is never null, since both branches above produce an
        // int.
        test6.first.intValue();
        changeUiToPlayingWithVideo(uiView, false, 1309687072L);
    }
    /**
     * Called with showUI false, so the Pair takes the environment-size branch before uiView is
     * forwarded.
     */
    public void changeUiToPlayingWithVideo(ClearControlVideo uiView, boolean showUI, long url) {
            Pair<Integer,String> test6 = new Pair(showUI?Thread.activeCount()*12:System.getenv().size(), "aopskda");
                for (boolean test5 = true; test5; test5 = false) {
                    showUI = false;
                }
        test6.first.intValue();
        changeUiToPlayingWithMessage("wkNYJA", 997294937L, uiView);
    }
    /**
     * Returns loadData's result for entity. loadData then sees goData false and skips its inner
     * block.
     */
    public Object loadDataWithEntity(boolean urlPath, WebDateChildEntity entity, long goData) {
            Pair<Integer,String> test6 = new Pair(urlPath?Thread.activeCount()*12:System.getenv().size(), "aopskda");
                for (boolean test5 = true; test5; test5 = false) {
                    urlPath = false;
                }
        test6.first.intValue();
        return loadData(entity, false, "UAWoOh");
    }
    /**
     * Returns whatever CallRouter16.getData1Relay yields for webDateChildEntity, typed as a plain
     * Object.
     */
    public Object loadDataEntity(WebDateChildEntity webDateChildEntity, long goData, boolean urlPath) {
            Pair<Integer,String> test6 = new Pair(urlPath?Thread.activeCount()*12:System.getenv().size(), "aopskda");
                for (boolean test5 = true; test5; test5 = false) {
                    urlPath = false;
                }
        test6.first.intValue();
        return new CallRouter16().getData1Relay(-994589033, webDateChildEntity, -1171870855);
    }
    /**
     * Installs onLongClickListener through photoFragment.setOnLongClickListenerRelay. keyword and
     * my only feed the Pair.
     */
    public void setOnLongClick(long keyword, PhotoFragment photoFragment, boolean my, View.OnLongClickListener onLongClickListener) {
            Pair<Integer,String> test6 = new Pair(my?Thread.activeCount()*12:System.getenv().size(), "aopskda");
                for (boolean test5 = true; test5; test5 = false) {
                    my = false;
                }
        test6.first.intValue();
        photoFragment.setOnLongClickListenerRelay(onLongClickListener);
    }
    /**
     * Passes updateAppEntity and silenceDialog to setUpdateApp, along with fixed numbers.
     */
    public void setUpdateAppWithDialog(UpdateAppEntity updateAppEntity, SilenceDialog silenceDialog, long eversionEntity, boolean update) {
            Pair<Integer,String> test6 = new Pair(update?Thread.activeCount()*12:System.getenv().size(), "aopskda");
                for (boolean test5 = true; test5; test5 = false) {
                    update = false;
                }
        test6.first.intValue();
        setUpdateApp(-1709046269, silenceDialog, updateAppEntity, 1.6842884E09F);
    }
    /**
     * Last step of the time-popup chain: hands v, i and popView to
     * CallRouter16.showTimePopupRelay.
     */
    public void showWithView(long text, boolean i, View v, boolean test, TimePopup popView) {
            Pair<Integer,String> test6 = new Pair(test?Thread.activeCount()*12:System.getenv().size(), "aopskda");
                for (boolean test5 = true; test5; test5 = false) {
                    test = false;
                }
        test6.first.intValue();
        new CallRouter16().showTimePopupRelay(v, i, "mdBIZw", popView, false);
    }
    /**
     * Returns getCheckedWithIntent's result for sensorsEntity. fileString and type are only
     * printed.
     */
    public int getCheckedWithMessage(String fileString, double type, ListEntity1 sensorsEntity) {
            Message test16 = new Message();
                // Message.isAsynchronous() exists only from API 22 (LOLLIPOP_MR1), hence the
                // version guard. The print inside runs on every such device, whatever
                // isAsynchronous returns.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                    if (test16.isAsynchronous()) {
                        test16.arg1 = fileString.hashCode();
                        test16.arg2 = fileString.length();
                    }
                        System.out.println("salkdjalkjzxc"+type);
        }
            // type 16.28 gives 2.0 and picks the fixed text. type 8.14 gives exactly 1.0, which is
            // not above 1, so fileString and type are concatenated; a null fileString then prints
            // as "null" instead of throwing.
            String test15 =  type/8.14 > 1.0?"qiwjdas":fileString+type;
                System.out.println("skpdks|||"+test15);
        return getCheckedWithIntent(sensorsEntity, 1905747840L, -1523811442);
    }
    /**
     * Returns vipBecomeDialog.getLoadVipPayInfoSuccessRelay() after the same version-guarded
     * preamble as getCheckedWithMessage.
     */
    public SingleLiveEvent getLoadVipPayInfoSuccess(String fileString, double type, VipBecomeDialog vipBecomeDialog) {
            Message test16 = new Message();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                    if (test16.isAsynchronous()) {
                        test16.arg1 = fileString.hashCode();
                        test16.arg2 = fileString.length();
                    }
                        System.out.println("salkdjalkjzxc"+type);
        }
            String test15 =  type/8.14 > 1.0?"qiwjdas":fileString+type;
                System.out.println("skpdks|||"+test15);
        return vipBecomeDialog.getLoadVipPayInfoSuccessRelay();
    }
    /**
     * Forwards liveChatModel and singleLiveEvent to CallRouter16.setLoadAnchorFailedRelay.
     */
    public void setLoadAnchorFailed(SingleLiveEvent singleLiveEvent, double type, String fileString, LiveChatModel liveChatModel) {
            Message test16 = new Message();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                    if (test16.isAsynchronous()) {
                        test16.arg1 = fileString.hashCode();
                        test16.arg2 = fileString.length();
                    }
                        System.out.println("salkdjalkjzxc"+type);
        }
            String test15 =  type/8.14 > 1.0?"qiwjdas":fileString+type;
                System.out.println("skpdks|||"+test15);
        new CallRouter16().setLoadAnchorFailedRelay(liveChatModel, -1040889775, singleLiveEvent, false);
    }
    /**
     * Chains to setOnLongClickWithString and then setOnLongClick, which attaches
     * onLongClickListener to photoFragment. addr is replaced by a fixed string on the way.
     */
    public void setOnLongClickWithMessage(View.OnLongClickListener onLongClickListener, double type, PhotoFragment photoFragment, String addr) {
            Message test16 = new Message();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                    if (test16.isAsynchronous()) {
                        test16.arg1 = addr.hashCode();
                        test16.arg2 = addr.length();
                    }
                        System.out.println("salkdjalkjzxc"+type);
        }
            String test15 =  type/8.14 > 1.0?"qiwjdas":addr+type;
                System.out.println("skpdks|||"+test15);
        setOnLongClickWithString("mVDERs", onLongClickListener, photoFragment, 1364176384L);
    }
    /**
     * The long 1364176384L from setOnLongClickWithMessage arrives here widened to the double type.
     */
    public void setOnLongClickWithString(String addr, View.OnLongClickListener onLongClickListener, PhotoFragment photoFragment, double type) {
            Message test16 = new Message();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                    if (test16.isAsynchronous()) {
                        test16.arg1 = addr.hashCode();
                        test16.arg2 = addr.length();
                    }
                        System.out.println("salkdjalkjzxc"+type);
        }
            String test15 =  type/8.14 > 1.0?"qiwjdas":addr+type;
                System.out.println("skpdks|||"+test15);
        setOnLongClick(78752844L, photoFragment, false, onLongClickListener);
    }
    /**
     * Ends in CallRouter16.changeUiToPlayingBufferingShowRelay with uiView. addr must be non-null
     * for equals; callers in this class pass a literal.
     */
    public void changeUiToPlayingWithMessage(String addr, long url, ClearControlVideo uiView) {
            if(addr.equals("2dfasd")) {
                Message test16= new Message();
                test16.arg1 =2;
                test16.arg2 =4092;
            if(Thread.interrupted()) {
                System.out.println("skpdks|||"+url);
            }
        }
        new CallRouter16().changeUiToPlayingBufferingShowRelay("kZDgbI", uiView, 2141401088F);
    }
    /**
     * Returns CallRouter16.isBlankCloseRelay for firstChargeEntity, after comparing test13 with a
     * fixed text.
     */
    public boolean isBlankCloseWithMessage(String test13, long color, FirstChargeEntity firstChargeEntity) {
            if(test13.equals("2dfasd")) {
                Message test16= new Message();
                test16.arg1 =2;
                test16.arg2 =4092;
            if(Thread.interrupted()) {
                System.out.println("skpdks|||"+color);
            }
        }
        return new CallRouter16().isBlankCloseRelay(-1426213787, "ZjlNTj", firstChargeEntity);
    }
    /**
     * Forwards updateAppEntity and silenceDialog to CallRouter16.setUpdateAppRelay.
     */
    public void setUpdateAppWithMessage(long status, String path, UpdateAppEntity updateAppEntity, SilenceDialog silenceDialog) {
            if(path.equals("2dfasd")) {
                Message test16= new Message();
                test16.arg1 =2;
                test16.arg2 =4092;
            if(Thread.interrupted()) {
                System.out.println("skpdks|||"+status);
            }
        }
        new CallRouter16().setUpdateAppRelay(1896752256L, updateAppEntity, "DFZqSU", silenceDialog);
    }
    /**
     * Maps addr with NetStateCode.valueOfRelay. urlPath must be non-null for the equals check.
     */
    public NetStateCode getNetStateWithMessage(String addr, String urlPath, long input) {
            if(urlPath.equals("2dfasd")) {
                Message test16= new Message();
                test16.arg1 =2;
                test16.arg2 =4092;
            if(Thread.interrupted()) {
                System.out.println("skpdks|||"+input);
            }
        }
        return NetStateCode.valueOfRelay(addr);
    }
    public void showWithLog(int i, float status, int imgLevel, String urlPath, int level) {
            // Example from showWithCount: level -607018044 is not above 41, so test12 equals
            // imgLevel. status 666787840F adds two more entries, and the log shows 4 * 3 = 12.
            int test12 = level > 41 ? imgLevel+1 : imgLevel;
                LinkedList test13 = new LinkedList();
                test13.add("asd"+test12);
                test13.add("1das"+urlPath);
                    if(status > 253.23F) {
                        test13.add("adqij"+status);
                        test13.add("wiojkfs"+level);
        }
                    Log.d("sdopqkd", "testtt: "+test13.size()*3);
        showWithFlags(1.8771336E09F, i, -176393059);
    }
    /**
     * Returns CallRouter16.getLoadBackPackSuccessRelay for liveGiftEntity.
     */
    public SingleLiveEvent getLoadBackPackSuccessWithIntent(UserDataModel liveGiftEntity, int image, String wanIp, boolean trace) {
            // Without braces, the nested if belongs to trace, so the interrupt flag is read and
            // cleared only when trace is true.
            if(trace)
                if(Thread.interrupted()) {
                    wanIp = "qioajsd"+image;
                }
                    int test19 = image + 23;
                Intent test14 = new ClipData.Item("<div>xzkjcas</div>").getIntent();
                if (test14 != null) {
                    if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                        Log.d("sdopqkd", "testtt: " + test19 * 2);
                        test14.putExtra("1asda", wanIp.length() + 1);
            }
        }
        return new CallRouter16().getLoadBackPackSuccessRelay(671596079L, liveGiftEntity, "ZVRgnh");
    }
    /**
     * Calls getLoadVipPayInfoSuccess with a fixed fileString and type 896628416. That type divided
     * by 8.14 exceeds 1, so the fixed text is the one printed.
     */
    public SingleLiveEvent getLoadVipPayInfoSuccessWithIntent(int image, boolean trace, String wanIp, VipBecomeDialog vipBecomeDialog) {
            if(trace)
                if(Thread.interrupted()) {
                    wanIp = "qioajsd"+image;
                }
                    int test19 = image + 23;
                Intent test14 = new ClipData.Item("<div>xzkjcas</div>").getIntent();
                if (test14 != null) {
                    if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                        Log.d("sdopqkd", "testtt: " + test19 * 2);
                        test14.putExtra("1asda", wanIp.length() + 1);
            }
        }
        return getLoadVipPayInfoSuccess("rqUKce", 896628416L, vipBecomeDialog);
    }
    /**
     * Forwards homePageActivity to CallRouter16.setFragmentRelay. activity only gates the
     * interrupt check.
     */
    public void setFragmentWithIntent(boolean activity, int image, String wanIp, HomePageActivity homePageActivity) {
            if(activity)
                if(Thread.interrupted()) {
                    wanIp = "qioajsd"+image;
                }
                    int test19 = image + 23;
                Intent test14 = new ClipData.Item("<div>xzkjcas</div>").getIntent();
                if (test14 != null) {
                    if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                        Log.d("sdopqkd", "testtt: " + test19 * 2);
                        test14.putExtra("1asda", wanIp.length() + 1);
            }
        }
        new CallRouter16().setFragmentRelay(homePageActivity, 1142924510L, false);
    }
    /**
     * Returns userInfoEntity.isUnlockWhatsappRelay(). The string lengths and test feed only a
     * local PointF.
     */
    public boolean isUnlockWhatsapp(String urlPath, UserInfoEntity userInfoEntity, String test11, boolean test13, float test) {
            // test13 picks which string's length is used, so only that string must be non-null.
            // Example: test11 "abc", test13 true and test 6.0 give 3 plus about 0.88, which the
            // cast truncates to 3.
            int test10 = (int) ((test13?test11.length():urlPath.length()) + test%5.12F);
                PointF point = new PointF();
                point.x = test;
                point.y =test10;
                // negate() flips both coordinates, so x becomes -test and y becomes -test10.
                point.negate();
                if (point.describeContents() > 21) {
                    String test15 = test11 + point.hashCode();
                    String test14 = point.toString() + urlPath;
                    System.out.println("alkjcq"+test15+test14);
        }
        return userInfoEntity.isUnlockWhatsappRelay();
    }
    /**
     * Ends in videoCallActivity.stopDownRelay(). The strings and test only shape a local PointF.
     */
    public void stopDownWithPoint(String pauseOrNot, VideoCallActivity videoCallActivity, String addr, boolean input, float test) {
            // Called from stopDown with input false, so the length of pauseOrNot is the one used.
            int test10 = (int) ((input?addr.length():pauseOrNot.length()) + test%5.12F);
                PointF point = new PointF();
                point.x = test;
                point.y =test10;
                point.negate();
                if (point.describeContents() > 21) {
                    String test13 = addr + point.hashCode();
                    String test14 = point.toString() + pauseOrNot;
                    System.out.println("alkjcq"+test13+test14);
        }
        videoCallActivity.stopDownRelay();
    }

    public void changeUiToPlayingBufferingShow(int number, boolean flag, ClearControlVideo clearControlVideo) {
        clearControlVideo.changeUiToPlayingBufferingShowImpl();
    }

    public SingleLiveEvent getLoadVipPayInfoSuccess(int number, boolean flag, String text, VipBecomeDialog vipBecomeDialog) {
        return getLoadVipPayInfoSuccessWithIntent(number, flag, text, vipBecomeDialog);
    }

    public boolean isBlankClose_realCall2826628266TtDrtJ(double value, FirstChargeEntity firstChargeEntity, int number) {
        return isBlankCloseWithIntent(value, firstChargeEntity, number);
    }

    public void relayOnActivityResult(int selfRequestCode, int requestCode, Intent data, long time, OnLoginSuccessListener mListener, String text) {
        onActivityResultWithHelper(selfRequestCode, requestCode, data, time, mListener, text);
    }

    public void setOnLongClickListener(View.OnLongClickListener onLongClickListener, double value, PhotoFragment photoFragment, String text) {
        setOnLongClickWithMessage(onLongClickListener, value, photoFragment, text);
    }

    public void show(int number, boolean flag, int value) {
        showWithCount(number, flag, value);
    }
}
