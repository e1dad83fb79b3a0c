/*
 * Relays calls from activities, fragments, dialogs, adapters, entities and data sources to the
 * matching "RealCall" method on that object, or to a new CallForwarder17 instance. Many public
 * methods reach their target through a chain of other methods in this class, e.g.
 * resolveVipIdWithDate → resolveVipId → resolveVipIdWithList → vipItem.getIdRealCall(). Before
 * delegating, each method builds local strings, maps, bundles, intents or points and may log or
 * print, but none of that work changes the value passed on or returned. The class has no fields,
 * so calls share no state and can run in any order. Several methods call Thread.interrupted(),
 * which clears the calling thread's interrupt status as a side effect.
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
import android.view.Window;

import curse.waist.hunting.custom.other.CustomFrameLayout;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ItemsEntity2;
import curse.waist.hunting.entity.PushEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VipItemEntity2;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListAdapter;
import curse.waist.hunting.ui.base.BaseViewModel;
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
import curse.waist.hunting.ui.user.RankingActivity;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.wallet.ExpenseActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.MemoryCallBack;
import curse.waist.hunting.utils.liveChat.LiveUtils;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;
import android.text.SpannableString;
import com.tencent.aai.model.AudioRecognizeRequest;
import curse.waist.hunting.App;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.GoldEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.InitiateGrabEntity;
import curse.waist.hunting.entity.LiveWrapperEntity;
import curse.waist.hunting.entity.OtherUserEntity;
import curse.waist.hunting.entity.RechargeEntity;
import curse.waist.hunting.entity.UpdateAppEntity;
import curse.waist.hunting.entity.VideoGiftEntity;
import curse.waist.hunting.ui.adapter.LiveListItemHolder;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.RechargeDialog;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.BuyActivity;
import curse.waist.hunting.utils.function.KeywordUtil;
import curse.waist.hunting.utils.listener.AudioRecognizeStateListener;
import java.util.Map;
import uikit.common.ui.recyclerview.holder.BaseViewHolder;
import android.view.ViewGroup;
import curse.waist.hunting.entity.CallChildEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.ShareEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.eventbus.EventRefreshReport;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.ui.adapter.CardPagerAdapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.dilaog.chat.MatchingCancelDialog;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.PoPupWebDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.ui.video.VideoPlayActivity;
import curse.waist.hunting.utils.avchat.NimUtils;
import curse.waist.hunting.utils.function.DialogManager;
import curse.waist.hunting.utils.function.Utils;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Parcel;
import android.text.TextPaint;
import android.view.LayoutInflater;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avsignalling.model.ChannelFullInfo;
import com.netease.nimlib.sdk.mixpush.MixPushConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAParser;
import curse.waist.hunting.custom.other.CustomFrameLayout.OnListener;
import curse.waist.hunting.custom.recycler.CustomSpacingItemDecoration;
import curse.waist.hunting.custom.text.RoundCornerTextView;
import curse.waist.hunting.custom.text.StrokeTextView;
import curse.waist.hunting.custom.video.UIClearControlVideo;
import curse.waist.hunting.databinding.ActivityWalletBindingImpl;
import curse.waist.hunting.databinding.DialogLiveAnchorCallBinding;
import curse.waist.hunting.entity.ApprovePageEntity;
import curse.waist.hunting.entity.AuthorityEntity;
import curse.waist.hunting.entity.BecomeParentEntity;
import curse.waist.hunting.entity.GiftItemEntity;
import curse.waist.hunting.entity.GrabEntity;
import curse.waist.hunting.entity.HangUpEntity;
import curse.waist.hunting.entity.ItemsEntity1;
import curse.waist.hunting.entity.LeaderboardGiftEntity;
import curse.waist.hunting.entity.ListEntity;
import curse.waist.hunting.entity.LiveEndEntity;
import curse.waist.hunting.entity.LiveItemEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.MyPhotoEntity;
import curse.waist.hunting.entity.RankTipsEntity;
import curse.waist.hunting.entity.RechargeListEntity;
import curse.waist.hunting.entity.SearchEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.UserEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.entity.VipItemEntity1;
import curse.waist.hunting.entity.VisitorBeanEntity;
import curse.waist.hunting.entity.WebDataChildEntity;
import curse.waist.hunting.eventbus.EventChat;
import curse.waist.hunting.eventbus.EventEndLive;
import curse.waist.hunting.eventbus.EventRestart;
import curse.waist.hunting.guide.GuideBaseCallback;
import curse.waist.hunting.nim.online.OnlineStateEventSubscribe;
import curse.waist.hunting.nim.session.Action.OnStartAudioVideoCallback;
import curse.waist.hunting.nim.session.SessionManager;
import curse.waist.hunting.ui.adapter.LiveFragmentAdapter;
import curse.waist.hunting.ui.adapter.UserListBannerHolder;
import curse.waist.hunting.ui.adapter.ViewPager2Adapter;
import curse.waist.hunting.ui.adapter.ViewPager2Adapter.ViewHolder;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.base.BaseModel;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.data.SeesActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.chat.MatchingDialog;
import curse.waist.hunting.ui.dilaog.chat.VideocahtCardDialog;
import curse.waist.hunting.ui.dilaog.home.AccostDialog;
import curse.waist.hunting.ui.dilaog.live.LiveCallInDialog;
import curse.waist.hunting.ui.dilaog.live.LiveGameDialog;
import curse.waist.hunting.ui.dilaog.recharge.BuyDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipBecomeDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.CommonDialog;
import curse.waist.hunting.ui.dilaog.user.LoginTipDialog;
import curse.waist.hunting.ui.dilaog.user.ReasonDialog;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog.UpdateListener;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.home.SayParentFragment;
import curse.waist.hunting.ui.login.FirstActivity;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.AuthenticationVideoActivity;
import curse.waist.hunting.ui.user.GameFragment;
import curse.waist.hunting.ui.user.MatchFragment;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.user.RankingTopFragment;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.HomePlayFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.AnalogCallActivity;
import curse.waist.hunting.ui.wallet.RevenueActivity;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.ui.wallet.WalletActivity;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.ui.web.GameJsBridge;
import curse.waist.hunting.ui.web.GameJsBridge.JsCallback;
import curse.waist.hunting.utils.data.AvchatBefore;
import curse.waist.hunting.utils.data.BaseLiveData;
import curse.waist.hunting.utils.data.DeviceType;
import curse.waist.hunting.utils.data.SpUtil;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.function.GiftUtils;
import curse.waist.hunting.utils.function.MD5Util;
import curse.waist.hunting.utils.function.UploadManager;
import curse.waist.hunting.utils.listener.SoftKeyBoardListener;
import curse.waist.hunting.utils.liveChat.VideoChatUtils;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;
import curse.waist.hunting.utils.overseas.RxHttpManager;
import curse.waist.hunting.utils.rtc.PreprocessorFaceUnity;
import curse.waist.hunting.utils.rtc.PreprocessorFaceUnity.SurfaceViewListener;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandlerProxy;
import io.reactivex.rxjava3.functions.Action;
import java.io.File;
import java.util.List;
import uikit.event.EnterLiveEvent;

/**
 * Hands each call on to its target after some filler work.
 */
public class CallRelay {

    /**
     * The log picks its message from count and flag: when count >= 0 and flag is false the ternary
     * yields 0, so text + count is logged (count 5, text "a" gives "testtt: a5"); any other
     * combination logs the fixed string. None of text, flag or count reach the result, which comes
     * from vipItem.getIdRealCall() through resolveVipIdWithList.
     */
    public int resolveVipId(String text, boolean flag, int count, VipItemEntity2 vipItem) {
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + count));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        // limit here is negative, so resolveVipIdWithList keeps number unadjusted, and value
        // exceeds 253.23, so it logs four entries as 12.
        int id = resolveVipIdWithList(-1050895999, vipItem, -52895076, "NhjSat", 4.5587933E08F);
        return id;
    }

    /**
     * Passes through removeAimWithMessageChain and removeAimWithMessage to
     * CallForwarder17.removeAnimationAim. The text passed on is not "2dfasd", so the Message block
     * in the next method is skipped.
     */
    public void removeAimWithAnimation(int count, boolean flag, AnimationFragment animationFragment,
                                       String text) {
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + count));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        removeAimWithMessageChain(1830540516L, animationFragment, "BoqOhN");
    }

    /**
     * A fresh CallForwarder17 is created on every call, so nothing is kept between calls; only
     * userInfoActivity and listener are passed through from the caller.
     */
    public void setOnClickListenerForInfo(boolean flag, String text, UserInfoActivity userInfoActivity,
                                          View.OnClickListener listener, int count) {
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + count));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        new CallForwarder17().setUserInfoClickListener("RkkWwd", userInfoActivity, "ziHPlZ", listener);
    }

    /**
     * The selector picks how number is folded into a string: 23 gives "askjczxqiox" + number +
     * "casd" (number 7 gives "askjczxqiox7casd"), 12 appends a fixed suffix, 44 puts number before
     * a suffix, and any other value uses the last branch. The result comes from matchesWithBundle
     * → matchesWithList → CallForwarder17.compareUserModel(other, …, userModel).
     */
    public boolean matchesUserModel(UserModel userModel, int number, Object other, int selector) {

        String s = "askjczx";
        if (selector == 23) {
            s += "qiox" + number + "casd";
        } else if (selector == 12) {
            s += "qiojxcz";
        } else if (selector == 44) {
            s += number + "oqijcacd";
        } else {
            s += "pasodklpsajc" + number;
        }
        // java.util.Base64 is available on Android only from API level 26, so the encode is
        // guarded by that check; the encoded bytes are discarded.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }

        return matchesWithBundle(other, -1498054288, userModel, 3.2933133E08F);
    }

    /**
     * Same selector-driven string building as matchesUserModel; the title returned comes solely
     * from item.getTitleRealCall(), so a null item fails only after the string work.
     */
    public String getItemTitle(ItemsEntity2 item, int selector, int number) {

        String s = "askjczx";
        if (selector == 23) {
            s += "qiox" + number + "casd";
        } else if (selector == 12) {
            s += "qiojxcz";
        } else if (selector == 44) {
            s += number + "oqijcacd";
        } else {
            s += "pasodklpsajc" + number;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }

        // Also the end point of getTitleWithSwitch and getTitleWithProperties, which call this
        // method with a selector that falls to the last branch.
        return item.getTitleRealCall();
    }

    /**
     * Delegates through initViewModelWithIntent to rankingActivity.initViewModelRealCall();
     * selector and number only shape the discarded string.
     */
    public BaseViewModel initRankingViewModel(RankingActivity rankingActivity, int selector, int number) {

        String s = "askjczx";
        if (selector == 23) {
            s += "qiox" + number + "casd";
        } else if (selector == 12) {
            s += "qiojxcz";
        } else if (selector == 44) {
            s += number + "oqijcacd";
        } else {
            s += "pasodklpsajc" + number;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }

        return initViewModelWithIntent(rankingActivity, 1.634397696E09, -785843991);
    }

    /**
     * Passes to loadUserSuccessWithDate with flag false and a negative number, which then calls
     * fragment.loadUserSuccessRealCall(userInfo).
     */
    public void loadUserSuccessForCall(int selector, UserInfoEntity userInfo, int number, AnchorCallFragment fragment) {

        String s = "askjczx";
        if (selector == 23) {
            s += "qiox" + number + "casd";
        } else if (selector == 12) {
            s += "qiojxcz";
        } else if (selector == 44) {
            s += number + "oqijcacd";
        } else {
            s += "pasodklpsajc" + number;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }

        loadUserSuccessWithDate(userInfo, -1680986705, fragment, false);
    }

    /**
     * Passes flag false to setLoadSeenWithLog, so the Vector branch there is skipped on this path.
     */
    public void setLoadSeenForModel(int selector, int number, HomeModel homeModel,
                                    SingleLiveEvent event) {

        String s = "askjczx";
        if (selector == 23) {
            s += "qiox" + number + "casd";
        } else if (selector == 12) {
            s += "qiojxcz";
        } else if (selector == 44) {
            s += number + "oqijcacd";
        } else {
            s += "pasodklpsajc" + number;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }

        setLoadSeenWithLog(false, event, homeModel, "joFcLq");
    }

    /**
     * The block runs only when text contains no "aoij" (replace leaves it unchanged) and flag is
     * true. Its Thread.interrupted() check clears any pending interrupt. The log always runs, with
     * the tag "asdc", before the event is handed to homeModel.
     */
    public void setLoadSeenWithLog(boolean flag, SingleLiveEvent event, HomeModel homeModel, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> values = new Vector<>();
            values.add(text);
            values.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + values);
            }
        }
        Log.d("asd" + "c", flag + "c" + "sm" + text);
        homeModel.setLoadSeenRealCall(event);
    }

    /**
     * The animator is configured but not started in this method; the float duration is truncated
     * to whole milliseconds by the cast. The returned account comes only from
     * liveUtils.getAccountRealCall().
     */
    public String getAccountFromAnimator(float duration, String target, LiveUtils liveUtils) {

        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // i starts at 1 and stops at 0, so the body runs exactly once.
        for (int i = 1; i != 0; --i) {
            animator.setAutoCancel(false);
        }
        // getTarget() returns the target set above, so this branch runs only when target itself
        // was null, and then only clears the interrupt status.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        return liveUtils.getAccountRealCall();
    }

    /**
     * Switching on a null key throws NullPointerException; keys matching none of the cases, such
     * as the "hhSXHx" passed by getTitleWithProperties, skip straight to the print. The result
     * always comes from getItemTitle and so from item.getTitleRealCall().
     */
    public String getTitleWithSwitch(ItemsEntity2 item, String text, String key) {

        switch (key) {
            case "activity":
                System.getProperties();

                break;
            case "alskdjaljksd":
                text.length();

                Thread.interrupted();

                break;
            case "pqokdasdcc":
                // Build.getRadioVersion() is read only for this log line; the value has no effect
                // on the result.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));

                break;
        }

        System.out.println("alsjdalkjdb" + "iome" + "tric");
        return getItemTitle(item, -825082199, -1620932060);
    }

    /**
     * Same key switch as getTitleWithSwitch, then delegates via loadAnchorsWithIntent (flag false)
     * and loadAnchorsWithMessage to CallForwarder17.loadAnchorList(…, fragment).
     */
    public void loadAnchorsWithSwitch(AnchorListFragment fragment, String text, String key) {

        switch (key) {
            case "activity":
                System.getProperties();

                break;
            case "alskdjaljksd":
                text.length();

                Thread.interrupted();

                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));

                break;
        }

        System.out.println("alsjdalkjdb" + "iome" + "tric");
        loadAnchorsWithIntent(-1722279131, fragment, "QiPyf"
                + "G", false);
    }

    /**
     * Returns userInfo.getAvatarRealCall() through getAvatarWithMessage; the map and offset work
     * does not touch userInfo.
     */
    public String getAvatarWithMap(int key, boolean flag, UserInfoEntity userInfo) {

        HashMap<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        // The map holds only the entry for key, so containsKey(391) is true only when key is 391.
        boolean hasKey = map.containsKey(391);
        if (hasKey && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        // Thread.interrupted() is evaluated only when flag is true; it reports and clears the
        // interrupt status, so offset is -24 only for an interrupted thread with flag true, and -4
        // otherwise.
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        return getAvatarWithMessage(userInfo, 2028592238L, "qggnyS");
    }

    /**
     * Same map and offset steps as getAvatarWithMap, then returns
     * pushEntity.getCustomInfoRealCall() directly.
     */
    public String getCustomInfoWithMap(int key, boolean flag, PushEntity pushEntity) {

        HashMap<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        boolean hasKey = map.containsKey(391);
        if (hasKey && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        return pushEntity.getCustomInfoRealCall();
    }

    /**
     * The listener comes from getItemClickWithMessage → getItemClickWithPair →
     * fragment.getItemClickRealCall().
     */
    public View.OnClickListener getItemClickWithMap(int key, boolean flag, FollowsFragment fragment) {

        HashMap<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        boolean hasKey = map.containsKey(391);
        if (hasKey && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        return getItemClickWithMessage(52015245L, "jhQUKb", fragment);
    }

    /**
     * Only savedState and expenseActivity are passed to CallForwarder17.initExpenseContentView;
     * its int result is returned unchanged.
     */
    public int initContentViewWithMap(ExpenseActivity expenseActivity, boolean flag, int key, Bundle savedState) {

        HashMap<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        boolean hasKey = map.containsKey(391);
        if (hasKey && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        return new CallForwarder17().initExpenseContentView(savedState, expenseActivity, "ynXOCO", "AeLdZ" + "M");
    }

    /**
     * Returns the Observable from CallForwarder17.requestVipDialog, forwarding firstValue,
     * secondValue and dataSource; flag and key only affect the printed text.
     */
    public Observable vipDialogWithMap(boolean flag, String firstValue, int key, String secondValue,
                                       HttpDataSourceImpl dataSource) {

        HashMap<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        boolean hasKey = map.containsKey(391);
        if (hasKey && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        return new CallForwarder17().requestVipDialog(-2007432026, firstValue, secondValue, dataSource, 1.3809706E09F);
    }

    /**
     * A Properties object never equals a String, so the guarded log is skipped and
     * Thread.interrupted() is not reached. text.toUpperCase makes a null text throw before
     * delegation. The title comes via getTitleWithSwitch and getItemTitle.
     */
    public String getTitleWithProperties(ItemsEntity2 item, int number, String text) {

        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd1" + "2", "testtt: " + number * 2);
        }

        return getTitleWithSwitch(item, "DSftwF", "hhSXHx");
    }

    /**
     * Same Properties steps as getTitleWithProperties, then hands listener to
     * layout.setOnListenerRealCall.
     */
    public void setOnListenerWithProperties(int number, CustomFrameLayout layout, String text,
                                            CustomFrameLayout.OnListener listener) {

        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd1" + "2", "testtt: " + number * 2);
        }

        layout.setOnListenerRealCall(listener);
    }

    /**
     * value % 1 keeps the sign of value, so negative values never count as having a fraction, and
     * the large float constants used by callers have no fraction at all. With matchesUserModel's
     * arguments (number -1498054288, value 3.2933133E08) neither test holds, so value is scaled by
     * 3.15 and number incremented; both only feed the local Bundle.
     */
    public boolean matchesWithBundle(Object other, int number, UserModel userModel, float value) {
        float fraction = value % 1;
        boolean hasFraction = fraction > 0;
        boolean greater = number > value;
        if (hasFraction || greater) {
            System.out.println("ilqwjlakjv" + "n" + greater + "das" + "c" + "q");
        } else {
            value = value * 3.15F;
            number = number + 1;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);


        // The boolean returned comes from matchesWithList and finally
        // CallForwarder17.compareUserModel(other, …, userModel).
        return matchesWithList(-1632127360, userModel, "GRTKFj", -1258864123, 1.2867278E09F, other);
    }

    /**
     * Same fraction test and Bundle as matchesWithBundle; getAboutUrlWithMessage calls this with a
     * positive whole value above number, so the else branch runs. The URL comes from
     * CallForwarder17.fetchAboutUrl(config, …).
     */
    public String getAboutUrlWithBundle(float value, int number, ConfigEntity config) {
        float fraction = value % 1;
        boolean hasFraction = fraction > 0;
        boolean greater = number > value;
        if (hasFraction || greater) {
            System.out.println("ilqwjlakjv" + "n" + greater + "das" + "c" + "q");
        } else {
            value = value * 3.15F;
            number = number + 1;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);


        return new CallForwarder17().fetchAboutUrl(config, "MnGAEg", "TWqZGK");
    }


    /**
     * Same steps as getAboutUrlWithBundle; the event is dialog.getLoadPayInfoRealCall() unchanged.
     */
    public SingleLiveEvent getLoadPayInfoWithBundle(float value, int number, FirstRechargeDialog dialog) {
        float fraction = value % 1;
        boolean hasFraction = fraction > 0;
        boolean greater = number > value;
        if (hasFraction || greater) {
            System.out.println("ilqwjlakjv" + "n" + greater + "das" + "c" + "q");
        } else {
            value = value * 3.15F;
            number = number + 1;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);


        return dialog.getLoadPayInfoRealCall();
    }

    /**
     * With flag, matched means number > 23; without it, number * 2 < 42, so number 20 matches and
     * 21 does not. The Date is built and hashed only locally. The id comes from resolveVipId,
     * whose negative count makes it log the fixed message.
     */
    public int resolveVipIdWithDate(VipItemEntity2 vipItem, int number, boolean flag) {
        boolean matched;
        if (flag) {
            matched = number > 20 + 3;

        } else {
            // number * 2 is int arithmetic and wraps for magnitudes above about 1.07 billion, e.g.
            // 1,500,000,000 doubles to a negative value and so matches.
            matched = number * 2 < 40 + 2;

        }
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Thread.interrupted() runs only when matched and number > 1, because && stops early; only
        // then is the interrupt status cleared.
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 2214 + 4) + "a" + "sdqasczz");
        }

        return resolveVipId("yGUKlO", false, -318142631, vipItem);
    }

    /**
     * Same matched logic as resolveVipIdWithDate; the view type comes from getViewTypeWithPoint
     * and so from adapter.getViewTypeRealCall(item).
     */
    public int getViewTypeWithDate(boolean flag, Object item, int number, UserListAdapter adapter) {
        boolean matched;
        if (flag) {
            matched = number > 20 + 3;

        } else {
            matched = number * 2 < 42 + 0;

        }
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 2214 + 4) + "a" + "sdqasczz");
        }

        return getViewTypeWithPoint(item, adapter, "WQpBIE", "zcBZ" + "Pj", 1.6006089E09F, false);
    }

    /**
     * Called from loadUserSuccessForCall with number -1680986705 and flag false: number * 2 wraps
     * from -3361973410 to 932993886, which is not below 42, so matched is false and neither print
     * runs.
     */
    public void loadUserSuccessWithDate(UserInfoEntity userInfo, int number, AnchorCallFragment fragment,
                                        boolean flag) {
        boolean matched;
        if (flag) {
            matched = number > 20 + 3;

        } else {
            matched = number * 2 < 44 - 2;

        }
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 2214 + 4) + "a" + "sdqasczz");
        }

        // Only userInfo is handed on; number and flag never reach the fragment.
        fragment.settingBanner_realCall(userInfo);
    }

    /**
     * value % 2.123 is positive for positive values that are not exact multiples, choosing x =
     * number - 12; zero, exact multiples and negative values take the else branch. The Intent
     * extras stay local, and the log runs only for an interrupted thread, clearing that status.
     */
    public String getAboutUrlWithIntent(int number, double value, ConfigEntity config) {
        Intent intent = new Intent();
        int x;
        if (value % 2.123 > 0) {
            x = number - 12;
            intent.putExtra("asc" + "z", -12);
        } else {
            x = number - 2;
            intent.putExtra("asc" + "2" + "dz", 70 + 16);
            intent.putExtra("asc" + "1" + "dz", -(24 - 22));
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djaf" + "j" + "asd" + intent.getDataString());
            Log.d("12d" + "a" + "s", "testtt: " + x);
        }

        // The URL comes via getAboutUrlWithMessage → getAboutUrlWithBundle →
        // CallForwarder17.fetchAboutUrl(config, …).
        return getAboutUrlWithMessage(config, "iIyon" + "f", 1.216646272E09);
    }

    /**
     * Same Intent steps as getAboutUrlWithIntent; the Runnable is whatever
     * CallForwarder17.fetchMemoryRunnable builds from callBack.
     */
    public Runnable getRunnableWithIntent(int number, MemoryCallBack callBack, double value) {
        Intent intent = new Intent();
        int x;
        if (value % 2.123 > 0) {
            x = number - 12;
            intent.putExtra("asc" + "z", -12);
        } else {
            x = number - 2;
            intent.putExtra("asc" + "2" + "dz", 70 + 16);
            intent.putExtra("asc" + "1" + "dz", -(24 - 22));
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djaf" + "j" + "asd" + intent.getDataString());
            Log.d("12d" + "a" + "s", "testtt: " + x);
        }

        return new CallForwarder17().fetchMemoryRunnable("DvulOl", -110268905, callBack);
    }

    /**
     * Reached from initRankingViewModel; the view model is rankingActivity.initViewModelRealCall()
     * regardless of value and number.
     */
    public BaseViewModel initViewModelWithIntent(RankingActivity rankingActivity, double value, int number) {
        Intent intent = new Intent();
        int x;
        if (value % 2.123 > 0) {
            x = number - 12;
            intent.putExtra("asc" + "z", -12);
        } else {
            x = number - 2;
            intent.putExtra("asc" + "2" + "dz", 70 + 16);
            intent.putExtra("asc" + "1" + "dz", -(24 - 22));
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djaf" + "j" + "asd" + intent.getDataString());
            Log.d("12d" + "a" + "s", "testtt: " + x);
        }

        return rankingActivity.initViewModelRealCall();
    }

    /**
     * Only chat is forwarded to dialog.setChatRealCall; the Intent and x are local to this method.
     */
    public void setChatWithIntent(RewardDialog dialog, boolean chat, int number, double value) {
        Intent intent = new Intent();
        int x;
        if (value % 2.123 > 0) {
            x = number - 12;
            intent.putExtra("asc" + "z", -12);
        } else {
            x = number - 2;
            intent.putExtra("asc" + "2" + "dz", 70 + 16);
            intent.putExtra("asc" + "1" + "dz", -(24 - 22));
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djaf" + "j" + "asd" + intent.getDataString());
            Log.d("12d" + "a" + "s", "testtt: " + x);
        }

        dialog.setChatRealCall(chat);
    }

    /**
     * The helper starts at the month index 3 and is advanced once; getColumnOf returns a column in
     * a seven-day grid, so it never equals 23 and text is never lowercased here.
     */
    public void countDownWithHelper(String text, long value, TipDialog dialog) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, -(5 - 8));
        helper.nextMonth();
        int columnOf = helper.getColumnOf(2);
        if (columnOf == 20 + 3) {
            Log.d("Tds" + "A" + "G", "testttc" + "asd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        Thread currentThread = Thread.currentThread();
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited by
        // HandlerThread, so the comparison is always true and the print always runs.
        if (currentThread == HandlerThread.currentThread()) {
            System.out.println("lqwjlda" + "jls" + "d" + "kj" + text);
        }

        // The countdown is started only by dialog.countDownRealCall(); text and value do not reach
        // it.
        dialog.countDownRealCall();
    }

    /**
     * The account comes from getAccountFromAnimator and so from liveUtils.getAccountRealCall().
     */
    public String getAccountWithHelper(String text, long value, LiveUtils liveUtils) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, -(5 - 8));
        helper.nextMonth();
        int columnOf = helper.getColumnOf(2);
        if (columnOf == 20 + 3) {
            Log.d("Tds" + "A" + "G", "testttc" + "asd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        Thread currentThread = Thread.currentThread();
        if (currentThread == HandlerThread.currentThread()) {
            System.out.println("lqwjlda" + "jls" + "d" + "kj" + text);
        }

        return getAccountFromAnimator(7.3256064E08F, "qCWv" + "li", liveUtils);
    }

    /**
     * Delegates to CallForwarder17.showSessionClearDialog(false, …, fragment) after the same
     * helper steps as countDownWithHelper.
     */
    public void showClearMessageWithHelper(long value, SessionListFragment fragment, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, -(5 - 8));
        helper.nextMonth();
        int columnOf = helper.getColumnOf(2);
        if (columnOf == 20 + 3) {
            Log.d("Tds" + "A" + "G", "testttc" + "asd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        Thread currentThread = Thread.currentThread();
        if (currentThread == HandlerThread.currentThread()) {
            System.out.println("lqwjlda" + "jls" + "d" + "kj" + text);
        }

        new CallForwarder17().showSessionClearDialog(false, -569414, fragment);
    }

    /**
     * count is the active thread count times 12 when flag is true, else the environment size; it
     * only fills the local Pair. The loop body is empty and only resets flag to false.
     */
    public View.OnClickListener getItemClickWithPair(FollowsFragment fragment, long value, boolean flag) {
        int count = flag ? Thread.activeCount() * 12 : System.getenv().size();

        Pair<Integer, String> pair = new Pair<>(count, "aopskda");


        for (; flag; flag = false) {
        }
        pair.first.intValue();

        return fragment.getItemClickRealCall();
    }

    /**
     * A freshly built Message is not asynchronous, so arg1 and arg2 stay unset; isAsynchronous
     * needs API 22, hence the check. result is a fixed string when value / 8.14 > 1, otherwise
     * text + value; the callers' large values take the first branch, and result is only printed.
     */
    public String getAboutUrlWithMessage(ConfigEntity config, String text, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("sal" + "k" + "djal" + "kj" + "zx" + "c" + value);
        }

        String result;
        if (value / 8.14 > 1) {
            result = "qi" + "wjda" + "s";
        } else {
            result = text + value;
        }


        System.out.println("skpdk" + "s|" + "||" + result);
        return getAboutUrlWithBundle(1.06785805E09F, -1118980327, config);
    }

    /**
     * Same Message steps as getAboutUrlWithMessage, then CallForwarder17.loadAnchorList(…, false,
     * fragment) does the loading.
     */
    public void loadAnchorsWithMessage(String text, AnchorListFragment fragment, double value) {

        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("sal" + "k" + "djal" + "kj" + "zx" + "c" + value);
        }

        String result;
        if (value / 8.14 > 1) {
            result = "qi" + "wjda" + "s";
        } else {
            result = text + value;
        }


        System.out.println("skpdk" + "s|" + "||" + result);
        new CallForwarder17().loadAnchorList(-218180590, "dKRmWR", false, fragment);
    }

    /**
     * Same Message steps again; the chain ends in CallForwarder17.removeAnimationAim(…,
     * animationFragment, …).
     */
    public void removeAimWithMessage(double value, AnimationFragment animationFragment, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("sal" + "k" + "djal" + "kj" + "zx" + "c" + value);
        }

        String result;
        if (value / 8.14 > 1) {
            result = "qi" + "wjda" + "s";
        } else {
            result = text + value;
        }


        System.out.println("skpdk" + "s|" + "||" + result);
        new CallForwarder17().removeAnimationAim("fSPyIB", animationFragment, false, -1963473423);
    }

    /**
     * The Message branch runs only when text equals "2dfasd"; getAvatarWithMap passes another
     * value, so it is skipped. A null text throws before the avatar is read.
     */
    public String getAvatarWithMessage(UserInfoEntity userInfo, long value, String text) {
        if (text.equals("2dfasd")) {

            Message message = new Message();

            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdk" + "s|" + "||" + value);
            }
        }
        return userInfo.getAvatarRealCall();
    }

    /**
     * The listener comes from getItemClickWithPair with flag false, so the environment size is
     * read there instead of the thread count.
     */
    public View.OnClickListener getItemClickWithMessage(long value, String text, FollowsFragment fragment) {
        if (text.equals("2dfasd")) {

            Message message = new Message();

            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdk" + "s|" + "||" + value);
            }
        }
        return getItemClickWithPair(fragment, 801541271L, false);
    }

    /**
     * The Observable comes from loadFriendListWithList and finally
     * dataRepository.loadFriendListRealCall(firstValue, secondValue); the other arguments stop
     * here.
     */
    public Observable loadFriendListWithMessage(DataRepository dataRepository, long value, String text,
                                                String firstValue, String secondValue) {
        if (text.equals("2dfasd")) {

            Message message = new Message();

            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdk" + "s|" + "||" + value);
            }
        }
        return loadFriendListWithList(firstValue, -1893456006, -1067179928, dataRepository, secondValue, 9.110859E08F,
                "oaYl" + "Fj");
    }

    /**
     * Continues the chain from removeAimWithAnimation into removeAimWithMessage with a fixed value
     * and text.
     */
    public void removeAimWithMessageChain(long value, AnimationFragment animationFragment, String text) {
        if (text.equals("2dfasd")) {

            Message message = new Message();

            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdk" + "s|" + "||" + value);
            }
        }
        removeAimWithMessage(5.7171872E07, animationFragment, "MrUkZb");
    }

    /**
     * limit above 41 increments number; value above 253.23 adds two more entries, so the log shows
     * 6 or 12. From matchesWithBundle the limit is negative and value large, giving 12.
     */
    public boolean matchesWithList(int limit, UserModel userModel, String text, int number, float value,
                                   Object other) {
        boolean above = limit > 40 + 1;

        int adjusted = above ? number + 1 : number;

        LinkedList<String> entries = new LinkedList<>();
        entries.add("as" + "d" + adjusted);
        entries.add("1" + "d" + "as" + text);
        if (value > 253.23f) {
            entries.add("adqi" + "j" + value);
            entries.add("wiojkf" + "s" + limit);
        }
        Log.d("sdopq" + "k" + "d", "testtt: " + entries.size() * 3);
        return new CallForwarder17().compareUserModel(other, 1.34362752E08, -778006013, userModel);
    }

    /**
     * Same list steps as matchesWithList; the id is vipItem.getIdRealCall() unchanged.
     */
    public int resolveVipIdWithList(int limit, VipItemEntity2 vipItem, int number, String text,
                                    float value) {
        boolean above = limit > 40 + 1;

        int adjusted = above ? number + 1 : number;

        LinkedList<String> entries = new LinkedList<>();
        entries.add("as" + "d" + adjusted);
        entries.add("1" + "d" + "as" + text);
        if (value > 253.23f) {
            entries.add("adqi" + "j" + value);
            entries.add("wiojkf" + "s" + limit);
        }
        Log.d("sdopq" + "k" + "d", "testtt: " + entries.size() * 3);
        return vipItem.getIdRealCall();
    }

    /**
     * Same list steps; only firstValue and secondValue reach
     * dataRepository.loadFriendListRealCall.
     */
    public Observable loadFriendListWithList(String firstValue, int limit, int number, DataRepository dataRepository,
                                             String secondValue, float value, String text) {
        boolean above = limit > 40 + 1;

        int adjusted = above ? number + 1 : number;

        LinkedList<String> entries = new LinkedList<>();
        entries.add("as" + "d" + adjusted);
        entries.add("1" + "d" + "as" + text);
        if (value > 253.23f) {
            entries.add("adqi" + "j" + value);
            entries.add("wiojkf" + "s" + limit);
        }
        Log.d("sdopq" + "k" + "d", "testtt: " + entries.size() * 3);
        return dataRepository.loadFriendListRealCall(firstValue, secondValue);
    }

    /**
     * An Item built from text alone carries no Intent, so getIntent() returns null and the
     * main-thread block is skipped. The account comes through getAccountWithHelper and
     * getAccountFromAnimator from liveUtils.
     */
    public String getAccountWithIntent(LiveUtils liveUtils, boolean flag, int number, String text) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        int shifted = number + 23;
        ClipData.Item item = new ClipData.Item("<div>" + "xzkj" + "cas" + "</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            Thread currentThread = Thread.currentThread();
            if (currentThread == Looper.getMainLooper().getThread()) {
                Log.d("sdopq" + "k" + "d", "testtt: " + shifted * 2);
                intent.putExtra("1" + "a" + "sda", text.length() + 1);
            }
        }

        return getAccountWithHelper("Zdcbhb", 1912870382L, liveUtils);
    }

    /**
     * Same ClipData steps; the anchors are loaded via loadAnchorsWithMessage with a fixed value
     * that selects the constant result string there.
     */
    public void loadAnchorsWithIntent(int number, AnchorListFragment fragment, String text, boolean flag) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        int shifted = number + 23;
        ClipData.Item item = new ClipData.Item("<div>" + "xzkj" + "cas" + "</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            Thread currentThread = Thread.currentThread();
            if (currentThread == Looper.getMainLooper().getThread()) {
                Log.d("sdopq" + "k" + "d", "testtt: " + shifted * 2);
                intent.putExtra("1" + "a" + "sda", text.length() + 1);
            }
        }

        loadAnchorsWithMessage("gTEGWW", fragment, 1.810322688E09);
    }

    /**
     * Same ClipData steps; forwards through loadUserSuccessForCall and loadUserSuccessWithDate to
     * fragment.loadUserSuccessRealCall(userInfo).
     */
    public void loadUserSuccessWithIntent(AnchorCallFragment fragment, int number, boolean flag,
                                          UserInfoEntity userInfo, String text) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        int shifted = number + 23;
        ClipData.Item item = new ClipData.Item("<div>" + "xzkj" + "cas" + "</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            Thread currentThread = Thread.currentThread();
            if (currentThread == Looper.getMainLooper().getThread()) {
                Log.d("sdopq" + "k" + "d", "testtt: " + shifted * 2);
                intent.putExtra("1" + "a" + "sda", text.length() + 1);
            }
        }

        loadUserSuccessForCall(-1507762428, userInfo, -409045480, fragment);
    }

    /**
     * Same ClipData steps; forwards to showClearMessageWithHelper, which ends in
     * CallForwarder17.showSessionClearDialog.
     */
    public void showClearMessageWithIntent(SessionListFragment fragment, String text, int number,
                                           boolean flag) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        int shifted = number + 23;
        ClipData.Item item = new ClipData.Item("<div>" + "xzkj" + "cas" + "</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            Thread currentThread = Thread.currentThread();
            if (currentThread == Looper.getMainLooper().getThread()) {
                Log.d("sdopq" + "k" + "d", "testtt: " + shifted * 2);
                intent.putExtra("1" + "a" + "sda", text.length() + 1);
            }
        }

        showClearMessageWithHelper(454868235L, fragment, "TpkwPS");
    }

    /**
     * length is the length of second (flag true) or first, plus value % 5.12, cut to an int: first
     * "abc", flag false, value 7.0 gives 3 + 1.88 = 4.88, so 4. PointF.describeContents() returns
     * 0, so the print never runs. The account comes from CallForwarder17.fetchToAccount(…,
     * videoCallActivity).
     */
    public String getToAccountWithPoint(String first, VideoCallActivity videoCallActivity, boolean flag,
                                        float value, String second) {
        int length = (int) ((flag ? second.length() : first.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 20 + 1) {
            String s = second + point.hashCode();
            String s1 = point.toString() + first;
            System.out.println("alkjc" + "q" + s + s1);
        }

        return new CallForwarder17().fetchToAccount("VIDtQl", -1922695905, videoCallActivity);
    }

    /**
     * Same PointF steps; the view type is adapter.getViewTypeRealCall(item), with item passed
     * through untouched.
     */
    public int getViewTypeWithPoint(Object item, UserListAdapter adapter, String first,
                                    String second, float value, boolean flag) {
        int length = (int) ((flag ? second.length() : first.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 20 + 1) {
            String s = second + point.hashCode();
            String s1 = point.toString() + first;
            System.out.println("alkjc" + "q" + s + s1);
        }

        return adapter.getViewTypeRealCall((NewUserListEntity) item);
    }

    /**
     * Same PointF steps; forwards chat through setChatWithIntent to dialog.setChatRealCall.
     */
    public void setChatWithPoint(RewardDialog dialog, boolean chat, String second, String first,
                                 boolean flag, float value) {
        int length = (int) ((flag ? second.length() : first.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 20 + 1) {
            String s = second + point.hashCode();
            String s1 = point.toString() + first;
            System.out.println("alkjc" + "q" + s + s1);
        }

        setChatWithIntent(dialog, chat, -1363832117, 2.09757168E08);
    }

    /**
     * Only firstValue, secondValue and dataSource travel on, through vipDialogWithMap to
     * CallForwarder17.requestVipDialog; first, second, value and flag affect only the local point.
     */
    public Observable vipDialogWithPoint(String second, HttpDataSourceImpl dataSource, String secondValue,
                                         String first, float value, boolean flag, String firstValue) {
        int length = (int) ((flag ? second.length() : first.length()) + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 20 + 1) {
            String s = second + point.hashCode();
            String s1 = point.toString() + first;
            System.out.println("alkjc" + "q" + s + s1);
        }

        return vipDialogWithMap(false, firstValue, -1872306956, secondValue, dataSource);
    }


    /**
     * Last step of the refreshLsit chain, ending in fragment.refreshLsitImpl(). The log text is
     * the literal when count is negative or flag is true, otherwise label followed by count; for
     * example, label "ab" with count 5 logs "ab5". A null label is printed as "null" by string
     * concatenation.
     */
    public void refreshLsit(int count, boolean flag, AnchorListFragment fragment, String label) {
        Log.d("lkjas", "testtt: " + (count < 0 || flag ? "klasjklajdc" : label + count));
        // The canonical name of the Window class with the boolean appended, for example that name
        // followed by "false".
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        fragment.refreshLsitImpl();
    }

    /**
     * Middle of the setItemClick chain, reached from the String-keyed overload. It logs like the
     * refreshLsit overload above, then passes the listener and activity to the overload taking a
     * double, which calls setItemClickImpl. Its own label, count and flag go no further.
     */
    public void setItemClick(boolean flag, BlacksActivity activity, String label,
            View.OnClickListener listener, int count) {
        Log.d("lkjas", "testtt: " + (count < 0 || flag ? "klasjklajdc" : label + count));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        setItemClick(listener, 9.32517696E08, "nrFARH", activity);
    }

    /**
     * Builds a text for one of four mode cases (23, 12, 44, anything else) and encodes it, then
     * returns what a new SecondCallRelay's getVideoUrl gives for the model. Only the model is
     * passed on, so mode and value never affect the returned URL.
     */
    public String getVideoUrl(UserModel model, int mode, int value) {
        String text = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        // java.util.Base64 exists on Android only from API level 26, so older devices skip the
        // encode; the encoded bytes are not kept, and the result is the same either way.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return new SecondCallRelay().getVideoUrl(model, "HFwOFV", -1859034862, false);
    }

    /**
     * Entry of the paseData chain: the same mode-based text step as getVideoUrl, then the
     * String/boolean overload, which calls paseDataImpl on the activity.
     */
    public void paseData(int mode, VideoCallActivity activity, int value) {
        String text = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        paseData(activity, "XMsdNl", false);
    }

    /**
     * Entry of the showCombo2 chain; after the text step it hands entity and fragment to the
     * String/boolean overload, which calls fragment.showCombo2Impl(entity).
     */
    public void showCombo2(ImEntity entity, int value, AnimationFragment fragment, int mode) {
        String text = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        showCombo2(entity, "KhiavA", fragment, false);
    }

    /**
     * Entry of the three-step convert chain that ends in itemHolder.convertImpl(holder, entity,
     * position, state). holder, entity, position, state and itemHolder pass through unchanged,
     * while flag and text are used only here. text must be non-null because replace is called on
     * it.
     */
    public void convert(boolean state, boolean flag, BaseViewHolder holder, int position,
            LiveWrapperEntity entity, String text, LiveListItemHolder itemHolder) {
        // Passes when text contains no "aoij", so replace leaves it equal, and flag is true; for
        // example, text "abc" with flag true.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            // Thread.interrupted() tests and clears the interrupt flag, so an interrupt pending on
            // the caller's thread is consumed here and the print happens only in that case.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        convert(-1390499795, holder, 6.92591616E08, state, itemHolder, position, entity);
    }

    /**
     * Last step of the loadGold chain, ending in dialog.loadGoldImpl(gold). text must be non-null.
     * On the chain it arrives with flag false, so the Vector branch is skipped.
     */
    public void loadGold(boolean flag, LiveRechargeDialog dialog, String text, GoldEntity gold) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        dialog.loadGoldImpl(gold);
    }

    /**
     * Entry of the three-step logError chain that ends in app.logErrorImpl(); text must be
     * non-null.
     */
    public void logError(App app, boolean flag, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        logError("nmHISw", app, -92015742);
    }

    /**
     * Last step of paseData, calling activity.paseDataImpl(). The int overload calls it with flag
     * false, so the Vector branch is skipped on that path.
     */
    public void paseData(VideoCallActivity activity, String text, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        activity.paseDataImpl();
    }

    /**
     * Entry of refreshLsit. After the text check it calls the int overload with a negative count,
     * so that overload logs its literal and not the label.
     */
    public void refreshLsit(AnchorListFragment fragment, boolean flag, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        refreshLsit(-195792460, false, fragment, "IwUJNX");
    }

    /**
     * Last step of showCombo2, calling fragment.showCombo2Impl(entity). The caller passes flag
     * false, so the Vector branch is skipped.
     */
    public void showCombo2(ImEntity entity, String text, AnimationFragment fragment, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        fragment.showCombo2Impl(entity);
    }

    /**
     * Middle of the isUserCamera chain. The float duration is truncated to long, for example
     * 1.1698348E07F becomes 11698348. ObjectAnimator.setDuration throws IllegalArgumentException
     * for a negative duration, so a negative value fails before the hand-off.
     */
    public boolean isUserCamera(InitiateGrabEntity entity, float duration, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The body runs exactly once: i starts at 1 and the update sets it to 0, which ends the
        // loop.
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // Passes the entity on to the int overload, which asks a new SecondCallRelay for the
        // boolean.
        return isUserCamera(entity, -803234880, "ICtJeU");
    }

    /**
     * Entry of the loadGold chain. It uses the same animator setup, so a negative duration throws,
     * then continues to the int/float overload with fixed numbers and the gold passed through.
     */
    public void loadGold(String target, float duration, GoldEntity gold, LiveRechargeDialog dialog) {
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
        loadGold(dialog, -563513590, gold, 5.1902538E08F);
    }

    /**
     * Animator setup, then a new SecondCallRelay's setSelectIndex receives the activity and index.
     * A negative duration throws before that call.
     */
    public void setSelectIndex(float duration, String target, int index, RankingActivity activity) {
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
        new SecondCallRelay().setSelectIndex(activity, 2021943069L, "kwbAwR", index);
    }

    /**
     * Entry of the settingConver chain that ends in model.settingConverImpl(cover). Only model and
     * cover pass through, target and duration feed the animator, and a negative duration throws.
     */
    public void settingConver(String target, UserActionModel model, float duration, String cover) {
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
        settingConver(model, -1888839230, cover, "kHiEEh", false);
    }

    /**
     * Entry of getLoadAuthority, returning what the HomeModel/long/String overload returns for the
     * model. A switch on a String throws NullPointerException when key is null, and extra is
     * dereferenced only in the first case.
     */
    public SingleLiveEvent getLoadAuthority(String key, String extra, HomeModel model) {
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
        // The next call uses fixed arguments, so key and extra affect only the switch above.
        return getLoadAuthority(model, 341629787L, "TWnPnl");
    }

    /**
     * Entry of the three-step initView chain that ends in dialog.initViewImpl(). key must be
     * non-null for the switch.
     */
    public void initView(String extra, String key, RechargeDialog dialog) {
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
        // The chain continues through the String/long overload and then the double overload.
        initView("EmavQP", dialog, 1585817301L);
    }

    /**
     * First step of setCostomBean. It forwards with key "pQfBOg", which matches no case, so the
     * second overload runs only its default branch before calling setCostomBeanImpl(entity).
     */
    public void setCostomBean(CostomEntity entity, String extra, String key, MatchingExplainDialog dialog) {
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
        setCostomBean("beOWFF", entity, "pQfBOg", dialog);
    }

    /**
     * Last step of setCostomBean. It runs the same key switch, then calls
     * dialog.setCostomBeanImpl(entity).
     */
    public void setCostomBean(String extra, CostomEntity entity, String key, MatchingExplainDialog dialog) {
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
        dialog.setCostomBeanImpl(entity);
    }

    /**
     * Entry of setItemClick. After the key switch it calls the boolean overload with a negative
     * count, which makes that overload log its literal text.
     */
    public void setItemClick(String extra, BlacksActivity activity, String key, View.OnClickListener listener) {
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
        setItemClick(false, activity, "NOuKmi", listener, -380123711);
    }

    /**
     * Entry of getGiftIcon, returning what a new SecondCallRelay's getGiftIcon gives for the
     * entity, by way of the float overload. The map holds one entry keyed by value, so
     * containsKey(391) is true only when value is 391, and even then the print needs a pending
     * interrupt.
     */
    public String getGiftIcon(int value, VideoGiftEntity entity, boolean flag) {
        Map<Integer, String> map = new HashMap<>();
        map.put(value, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + value);
        }
        // offset is -24 only when flag is true and an interrupt was pending, otherwise -4. Because
        // && short-circuits, the interrupt flag is read and cleared only when flag is true.
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        return getGiftIcon(1.1703581E09F, false, "jafRNH", "PXUbTf", entity);
    }

    /**
     * Returns entity.getReject_tipsImpl(). text must be non-null, both for toUpperCase and because
     * Properties, a Hashtable, rejects null values in put.
     */
    public String getReject_tips(ConfigEntity entity, String text, int value) {
        Properties properties = new Properties();
        // Locale.ROOT keeps the case mapping the same on every device locale.
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(value, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + value * 2);
        }
        return entity.getReject_tipsImpl();
    }

    /**
     * Forwards to getReject_tips with fixed text and value, so the result is always
     * entity.getReject_tipsImpl().
     */
    public String getReject_tipsDefault(ConfigEntity entity, String text, int value) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(value, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + value * 2);
        }
        return getReject_tips(entity, "JtsFqx", -653325531);
    }

    /**
     * Entry of getVideoUrl. It calls the int/int overload with mode -1470776749, which matches
     * none of 23, 12 or 44, so the fourth text form is built there.
     */
    public String getVideoUrl(String text, int value, UserModel model) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(value, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + value * 2);
        }
        return getVideoUrl(model, -1470776749, -1201268106);
    }

    /**
     * Last isUserCamera step in this class; the boolean comes from a new SecondCallRelay, given
     * the entity.
     */
    public boolean isUserCamera(InitiateGrabEntity entity, int value, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(value, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + value * 2);
        }
        return new SecondCallRelay().isUserCamera(-1211358265, entity, false);
    }

    /**
     * Middle of logError. The fixed double 2.03869568E09 goes on to the final overload along with
     * the app.
     */
    public void logError(String text, App app, int value) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(value, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + value * 2);
        }
        logError(2.03869568E09, app, -1114284614);
    }

    /**
     * Middle of loadGold. When amount is a whole number and not below value, amount is scaled by
     * 3.15 and value is incremented. From the float/String entry, amount 5.1902538E08F is whole
     * and value -563513590 is below it, so value becomes -563513589. The results only fill a local
     * Bundle, and the next call uses fixed arguments and the gold.
     */
    public void loadGold(LiveRechargeDialog dialog, int value, GoldEntity gold, float amount) {
        // For a negative amount, % keeps the sign, so -1.5 gives -0.5 and hasFraction is false.
        boolean hasFraction = amount % 1.0F > 0.0F;
        // value is widened to float for the comparison.
        boolean above = value > amount;
        if (!hasFraction && !above) {
            amount *= 3.15F;
            value++;
        } else {
            System.out.println("ilqwjlakjvn" + above + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", value);
        loadGold(false, dialog, "LknJkM", gold);
    }

    /**
     * Last step of getEditAliasSuccess, returning fragment.getEditAliasSuccessImpl(). With flag
     * false, value is doubled in int arithmetic, which wraps for magnitudes above about 1.07
     * billion. From the long overload, value -111137925 doubles to -222275850, which is below 42,
     * so matched is true.
     */
    public SingleLiveEvent getEditAliasSuccess(boolean flag, int value, SessionListFragment fragment) {
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Needs matched, a value above 1 and a pending interrupt, which is cleared by the check.
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        return fragment.getEditAliasSuccessImpl();
    }

    /**
     * Returns source.searchUserImpl(first, second); flag and value only affect logging. With flag
     * true, matched means value > 23.
     */
    public Observable searchUser(String first, boolean flag, int value, String second,
            HttpDataSourceImpl source) {
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        return source.searchUserImpl(first, second);
    }

    /**
     * Returns repository.bigGiftImpl(first, second). The remainder picks the branch: amount 3.0
     * leaves 0.877, so result is value - 12, while amount 0 or NaN fails the > test and gives
     * value - 2.
     */
    public Observable bigGift(int value, DataRepository repository, String first, double amount,
            String second) {
        Intent intent = new Intent();
        int result;
        if (amount % 2.123 > 0.0) {
            result = value - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = value - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        return repository.bigGiftImpl(first, second);
    }

    /**
     * Middle of convert. It passes entity, state, itemHolder, holder and position unchanged to the
     * last overload with fixed text and amount.
     */
    public void convert(int value, BaseViewHolder holder, double amount, boolean state,
            LiveListItemHolder itemHolder, int position, LiveWrapperEntity entity) {
        Intent intent = new Intent();
        int result;
        if (amount % 2.123 > 0.0) {
            result = value - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = value - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        convert(entity, state, "zyLysC", itemHolder, holder, 9.86652224E08, position);
    }

    /**
     * Last step of logError, calling app.logErrorImpl(). amount and value only shape the local
     * Intent and log.
     */
    public void logError(double amount, App app, int value) {
        Intent intent = new Intent();
        int result;
        if (amount % 2.123 > 0.0) {
            result = value - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = value - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        app.logErrorImpl();
    }

    /**
     * Middle of getLoadAuthority, returning a new SecondCallRelay's getLoadAuthority result for
     * the model. MonthDisplayHelper takes Calendar's zero-based month, so it starts at April 2011,
     * and nextMonth moves it to May.
     */
    public SingleLiveEvent getLoadAuthority(HomeModel model, long value, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited from
        // Thread, so the comparison holds on every thread and the text is always printed.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return new SecondCallRelay().getLoadAuthority("sYbQVW", model, -1401646004, false);
    }

    /**
     * Forwards request and listener to a new SecondCallRelay's onStartRecord; text and value are
     * only logged here.
     */
    public void onStartRecord(String text, AudioRecognizeStateListener listener,
            AudioRecognizeRequest request, long value) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        new SecondCallRelay().onStartRecord(request, false, "kAJnVE", listener, -1401404307);
    }

    /**
     * Calls entity.setNew_versionImpl(version); value is not read and text is only printed.
     */
    public void setNew_version(long value, String text, String version, UpdateAppEntity entity) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        entity.setNew_versionImpl(version);
    }

    /**
     * Entry of getEditAliasSuccess. value is not read, and the int overload gets flag false and a
     * fixed value. count is the active thread count times 12 when flag is set, otherwise the
     * number of environment variables.
     */
    public SingleLiveEvent getEditAliasSuccess(boolean flag, long value, SessionListFragment fragment) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        // The body is empty; the loop tests flag once and, if it was true, sets it to false.
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return getEditAliasSuccess(false, -111137925, fragment);
    }

    /**
     * Last step of convert, calling itemHolder.convertImpl(holder, entity, position, state) in
     * that order. result is the literal when amount / 8.14 exceeds 1, otherwise text plus amount;
     * for example, amount 4.0 with text "x" gives "x4.0".
     */
    public void convert(LiveWrapperEntity entity, boolean state, String text, LiveListItemHolder itemHolder,
            BaseViewHolder holder, double amount, int position) {
        Message message = new Message();
        // Message.isAsynchronous exists from API level 22, so the call is guarded by the SDK
        // check.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        String result = amount / 8.14 > 1.0 ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + result);
        itemHolder.convertImpl(holder, entity, position, state);
    }

    /**
     * Last step of initView, calling dialog.initViewImpl(). It is reached with amount
     * 1.982056576E09, well above 8.14, so result is the literal.
     */
    public void initView(double amount, RechargeDialog dialog, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        String result = amount / 8.14 > 1.0 ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + result);
        dialog.initViewImpl();
    }

    /**
     * Last step of setItemClick, calling activity.setItemClickImpl(listener). From the boolean
     * overload, amount 9.32517696E08 exceeds 8.14, so the literal is printed.
     */
    public void setItemClick(View.OnClickListener listener, double amount, String text, BlacksActivity activity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        String result = amount / 8.14 > 1.0 ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + result);
        activity.setItemClickImpl(listener);
    }

    /**
     * Middle of initView. The Message block runs only for text "2dfasd", and the next call always
     * passes a fixed amount and text with the dialog.
     */
    public void initView(String text, RechargeDialog dialog, long value) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        initView(1.982056576E09, dialog, "lXQrDU");
    }

    /**
     * Last step of settingConver, calling model.settingConverImpl(cover). adjusted is value + 1
     * when limit > 41, for example value 5 and limit 50 give 6. The list holds 2 entries, or 4
     * when amount exceeds 253.23, so the log shows 6 or 12. On the chain, limit -91275533 keeps
     * adjusted equal to value, and amount 1.702018E09F adds both extra entries.
     */
    public void settingConver(float amount, UserActionModel model, String text, String cover,
            int value, int limit) {
        int adjusted = limit > 41 ? value + 1 : value;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        model.settingConverImpl(cover);
    }

    /**
     * Calls fragment.dismissDialogImpl(). text is replaced only when flag is true and an interrupt
     * was pending, and value + 23 wraps to negative past Integer.MAX_VALUE.
     */
    public void dismissDialog(BaseModelFragment fragment, String text, int value, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        int shifted = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // Looper.getMainLooper().getThread() is the app's main thread, so the log runs only on
        // that thread and only with a non-null intent.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        fragment.dismissDialogImpl();
    }

    /**
     * Returns the SpannableString built by a new SecondCallRelay's matcherSize, which receives
     * firstSize before secondSize, then keyword, content and util. text, value and flag only feed
     * local logging.
     */
    public SpannableString matcherSize(int secondSize, KeywordUtil util, boolean flag, String text,
            int firstSize, int value, String keyword, String content) {
        String chosen = flag && Thread.interrupted() ? "qioajsd" + value : text;
        int shifted = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", chosen.length() + 1);
        }
        return new SecondCallRelay().matcherSize(firstSize, secondSize, keyword, content, "eEIzZt", util,
                1833657347L);
    }

    /**
     * Middle of settingConver. It passes model and cover to the last overload with limit
     * -91275533, which is not above 41.
     */
    public void settingConver(UserActionModel model, int value, String cover, String text, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        int shifted = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        settingConver(1.702018E09F, model, "BCeHcI", cover, -1117719013, -91275533);
    }

    /**
     * Returns a new SecondCallRelay's getChat_type for the entity. length is text's length when
     * flag is true, otherwise other's, plus amount % 5.12, truncated; for example, length 6 with
     * amount 7 gives 6 + 1.88, which becomes 7. The chosen string must be non-null.
     */
    public int getChat_type(String other, float amount, String text, boolean flag, OtherUserEntity entity) {
        int length = (int) ((flag ? text.length() : other.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        // negate flips both signs, so the point becomes (-amount, -length).
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        return new SecondCallRelay().getChat_type(false, "wFKXrO", -1840482589, entity);
    }

    /**
     * Last getGiftIcon step in this class, returning what a new SecondCallRelay's getGiftIcon
     * gives for the entity. From the int overload flag is false, so other's length is used.
     */
    public String getGiftIcon(float amount, boolean flag, String other, String text, VideoGiftEntity entity) {
        int length = (int) ((flag ? text.length() : other.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        return new SecondCallRelay().getGiftIcon("cEFZar", 1.117453952E09, entity);
    }

    /**
     * Entry of the isUserCamera chain, which passes through the float and int overloads to a new
     * SecondCallRelay.
     */
    public boolean isUserCamera(float amount, String other, InitiateGrabEntity entity, String text,
            boolean flag) {
        int length = (int) ((flag ? text.length() : other.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        return isUserCamera(entity, 1.1698348E07F, "SXPNBu");
    }

    /**
     * Hands entity and activity to a new SecondCallRelay's loadRechargeSuccess; the other
     * arguments only feed the local point and print. The string chosen by flag must be non-null.
     */
    public void loadRechargeSuccess(String text, String other, BuyActivity activity, float amount,
            boolean flag, RechargeEntity entity) {
        int length = (int) ((flag ? text.length() : other.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        new SecondCallRelay().loadRechargeSuccess(false, "pLedvZ", -302734379, entity, activity);
    }


    /**
     * Returns resolveImagePath's result, which comes from Utils.getImagePath(url); n1case, type
     * and isLocal only shape the text that is logged and printed.
     */
    public String getImagePath(String n1case, String url, int type, boolean isLocal) {
        String filedischardOfImage = "klasjklajdc";

        // For example, n1case "a", type 3 and isLocal false give "a3"; a negative type or a local
        // image keeps the initial string.
        if (type >= 0 && !isLocal) {
            filedischardOfImage = n1case + type;
        }

        Log.d("lkjas", "testtt: " + filedischardOfImage);
        String laksj = Window.class.getCanonicalName() + isLocal;
        System.out.println("laksjca" + laksj);
        // Only url reaches the final lookup; the double and int constants decide which extras the
        // local Intent in resolveImagePath receives.
        return resolveImagePath(2.07348416E8, url, -1817514666);
    }

    /**
     * Always returns videoCallActivity.getVideoFrom(); videoFrom and random only pick which string
     * gets encoded.
     */
    public int getVideoFrom(int videoFrom, VideoCallActivity videoCallActivity, int random) {
        String encodedSource = "askjczxpasodklpsajc" + random;

        if (videoFrom == 23) {
            encodedSource = "askjczxqiox" + random + "casd";
        } else if (videoFrom == 12) {
            encodedSource = "askjczx" + "qiojxcz";
        } else if (videoFrom == 44) {
            encodedSource = "askjczx" + random + "oqijcacd";
        }

        // java.util.Base64 exists only from API level 26, hence this version check; the encoded
        // bytes are not kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(encodedSource.getBytes(StandardCharsets.UTF_8));
        }

        return videoCallActivity.getVideoFrom();
    }

    /**
     * page and backpackType pick a string the same way getVideoFrom does; only userGrabFragment
     * reaches ForwardingWrapper.loadPage, alongside fixed values.
     */
    public void loadPage(int page, UserGrabFragment userGrabFragment, int backpackType) {
        String encodedSource = "askjczxpasodklpsajc" + page;

        if (backpackType == 23) {
            encodedSource = "askjczxqiox" + page + "casd";
        } else if (backpackType == 12) {
            encodedSource = "askjczx" + "qiojxcz";
        } else if (backpackType == 44) {
            encodedSource = "askjczx" + page + "oqijcacd";
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(encodedSource.getBytes(StandardCharsets.UTF_8));
        }
        new ForwardingWrapper().loadPage(userGrabFragment, 2062826281L, "yUubnh");
    }

    /**
     * beauty_num must be non-null, because replace is called on it first; the call then goes
     * through loadPageInternal, which calls loadPage with constant page and type values.
     */
    public void loadPageChecked(UserGrabFragment userGrabFragment, String beauty_num, boolean isLoop) {
        if (beauty_num.replace("aoij", "cas").equals(beauty_num) && isLoop) {
            Vector<String> asca = new Vector<>();
            asca.add(beauty_num);
            asca.add("alisjca");
            // Reached only when both earlier tests hold; reading Thread.interrupted() also clears
            // the interrupt status, so a pending interrupt is consumed here.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + asca);
            }
        }
        Log.d("asdc", isLoop + "csm" + beauty_num);
        loadPageInternal(false, -1764637878, "JwVSag", userGrabFragment);
    }

    /**
     * module must be non-null. Argument order changes on the way down: user_id becomes
     * unfollowInternal's first parameter and module is replaced by a constant, so only user_id,
     * folder_id and httpDataSourceImpl reach ForwardingWrapper.unfollow, whose Observable is
     * returned.
     */
    public Observable unfollow(String module, String folder_id, HttpDataSourceImpl httpDataSourceImpl, String user_id,
            boolean isPicker) {
        if (module.replace("aoij", "cas").equals(module) && isPicker) {
            Vector<String> asca = new Vector<>();
            asca.add(module);
            asca.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + asca);
            }
        }
        Log.d("asdc", isPicker + "csm" + module);
        return unfollowInternal(user_id, "zMRmDd", folder_id, httpDataSourceImpl, false);
    }

    /**
     * Runs the same checks as unfollow, then returns the Observable from a new ForwardingWrapper's
     * unfollow, given the data source, user id and folder id along with fixed values.
     */
    public Observable unfollowInternal(String user_id, String module, String folder_id,
            HttpDataSourceImpl httpDataSourceImpl, boolean isPicker) {
        if (module.replace("aoij", "cas").equals(module) && isPicker) {
            Vector<String> asca = new Vector<>();
            asca.add(module);
            asca.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + asca);
            }
        }
        Log.d("asdc", isPicker + "csm" + module);
        return new ForwardingWrapper().unfollow("kysCvQ", 8.329624E8F, httpDataSourceImpl, user_id, false, folder_id,
                "FvVEEC");
    }

    /**
     * beauty_id is passed into unfollow in the user id position, so the chain ends in
     * ForwardingWrapper.unfollow with beauty_id, folder_id and httpDataSourceImpl.
     */
    public Observable unfollowAnimated(String beauty_id, String single_beauty, float key, String folder_id,
            HttpDataSourceImpl httpDataSourceImpl) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // ObjectAnimator.setDuration throws IllegalArgumentException for negative durations, so
        // key must truncate to zero or more; for example, 1.9F becomes 1 ms, while -1F throws.
        objectAnimator.setDuration((long) key);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(single_beauty);
        // The body runs exactly once: i starts at 1 and the update sets it to 0.
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        // The target is null only when single_beauty is null; the animator is never started.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return unfollow("rbueHD", folder_id, httpDataSourceImpl, beauty_id, false);
    }

    /**
     * name must be non-null, because switching on a null String throws NullPointerException. The
     * matching case only causes side effects, and the result is always
     * ForwardingWrapper.initVariableId for knapsackFragment.
     */
    public int initVariableId(String purpose, String name, KnapsackFragment knapsackFragment) {
        switch (name) {
            case "alskdjaljksd":
                purpose.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG",
                        "tecassttt: "
                                + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");

        return new ForwardingWrapper().initVariableId("xrEjPL", knapsackFragment, false);
    }

    /**
     * The result passes through resolveDiamonds and then getMyDiamondsStrFallback, ending in
     * shareEntity.getMy_diamonds_str(); str and isPurpoes only affect printed text.
     */
    public String getMyDiamondsStr(int str, ShareEntity shareEntity, boolean isPurpoes) {
        Map diamond_str = new HashMap<>();
        diamond_str.put(str, "alskjcq");
        // The map boxes str as an Integer key, so containsKey(391) is true only when str is 391;
        // only then is Thread.interrupted() checked, which clears the flag.
        if (diamond_str.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + isPurpoes + "|" + str);
        }
        // Because && short-circuits, Thread.interrupted() is consulted only when isPurpoes is
        // true; offset is -24 only if the thread was also interrupted, otherwise -4.
        int offset = isPurpoes && Thread.interrupted() ? -24 : -4;
        System.out.println(
                "al;skdjakljdakldzslx" + isPurpoes + "|" + offset + "qiolwjdalkn");
        return resolveDiamonds(false, shareEntity, 173475534L);
    }

    /**
     * Runs the same preamble as getMyDiamondsStr, then returns callChildEntity.getNickname()
     * directly.
     */
    public String getNickname(int str, CallChildEntity callChildEntity, boolean isEnable) {
        Map diamond_str = new HashMap<>();
        diamond_str.put(str, "alskjcq");
        if (diamond_str.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + isEnable + "|" + str);
        }
        int offset = isEnable && Thread.interrupted() ? -24 : -4;
        System.out.println(
                "al;skdjakljdakldzslx" + isEnable + "|" + offset + "qiolwjdalkn");

        return callChildEntity.getNickname();
    }

    /**
     * Persists androidTime through nimUtils.saveLong; interval_time and isInit only feed the
     * printed text.
     */
    public void saveLong(int interval_time, NimUtils nimUtils, long androidTime, boolean isInit) {
        Map kvc_map = new HashMap<>();
        kvc_map.put(interval_time, "alskjcq");
        if (kvc_map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + isInit + "|" + interval_time);
        }
        int offset = isInit && Thread.interrupted() ? -24 : -4;
        System.out.println(
                "al;skdjakljdakldzslx" + isInit + "|" + offset + "qiolwjdalkn");

        nimUtils.saveLong(androidTime);
    }

    /**
     * Hands over to dialogManager.startNextIf() after the preamble; neither require_1v1_chat nor
     * currentTask is passed on.
     */
    public void startNextIf(boolean require_1v1_chat, DialogManager dialogManager, int currentTask) {
        Map FieldColorString = new HashMap<>();
        FieldColorString.put(currentTask, "alskjcq");
        if (FieldColorString.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + require_1v1_chat + "|" + currentTask);
        }
        int nRadom3 = require_1v1_chat && Thread.interrupted() ? -24 : -4;
        System.out.println(
                "al;skdjakljdakldzslx" + require_1v1_chat + "|" + nRadom3 + "qiolwjdalkn");

        dialogManager.startNextIf();
    }

    /**
     * s must be non-null, since it is upper-cased first; only guideView reaches
     * ForwardingWrapper.getCurentViewPosInfo, whose result is returned.
     */
    public Guide.ViewPosInfo getCurentViewPosInfo(GuideView guideView, String s, int random) {
        Properties properties = new Properties();
        String upperCased = s.toUpperCase(Locale.ROOT);
        properties.put(random, s);
        properties.put(upperCased, "kopqkasd");
        // A Properties table never equals a String, so this branch does not run and
        // Thread.interrupted() is not reached.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + random * 2);
        }
        return new ForwardingWrapper()
                .getCurentViewPosInfo("gXqMMD", -945510412, -1972550691, guideView, 1.0427468E8F);
    }

    /**
     * Last step of the getMyDiamondsStr chain: reads the value from shareEntity after the same
     * Properties preamble as getCurentViewPosInfo.
     */
    public String getMyDiamondsStrFallback(String s, ShareEntity shareEntity, int random) {
        Properties properties = new Properties();
        String upperCased = s.toUpperCase(Locale.ROOT);
        properties.put(random, s);
        properties.put(upperCased, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + random * 2);
        }
        return shareEntity.getMy_diamonds_strRaw();
    }

    /**
     * Continues to initViewsInternal with constant numbers, which then calls
     * ForwardingWrapper.initViews for sayChildFragment.
     */
    public void initViews(String s, SayChildFragment sayChildFragment, int random) {
        Properties properties = new Properties();
        String upperCased = s.toUpperCase(Locale.ROOT);
        properties.put(random, s);
        properties.put(upperCased, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + random * 2);
        }
        initViewsInternal(-1460292080, -2144741915, "uuKjbk", sayChildFragment, 1.9918842E9F);
    }

    /**
     * First step toward logging out: logOutWithMessage follows, which calls homeActivity.logOut().
     */
    public void logOut(String s, HomeActivity homeActivity, int random) {
        Properties properties = new Properties();
        String upperCased = s.toUpperCase(Locale.ROOT);
        properties.put(random, s);
        properties.put(upperCased, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + random * 2);
        }
        logOutWithMessage(2.113077376E9, "hWKZoR", homeActivity);
    }

    /**
     * The result comes from getLevel, which returns ForwardingWrapper.getAnchorLevel for
     * newUserListEntity; price and percent only fill a Bundle that is not passed on.
     */
    public int getAnchorLevel(float price, int percent, NewUserListEntity newUserListEntity) {
        boolean hasFraction = price % 1.0F > 0.0F;
        boolean priceLarger = false;
        if (percent > price) {
            priceLarger = true;
        }
        // For price 4.0 and percent 2 there is no fraction and percent does not exceed price, so
        // price becomes 12.6 and percent becomes 3; a price of 4.5 takes the else branch and
        // prints instead.
        if (!hasFraction && !priceLarger) {
            price *= 3.15F;
            percent++;
        } else {
            System.out.println("ilqwjlakjvn" + priceLarger + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", price);
        bundle.putInt("asd", percent);

        return getLevel(newUserListEntity, 6.9911136E8F, -1204636239, -910141930, "cYjgHd");
    }

    /**
     * Runs the same preamble as getAnchorLevel; only color is forwarded, to
     * videoPlayActivity.setStatusBarColor.
     */
    public void setStatusBarColor(float price, int percent, VideoPlayActivity videoPlayActivity, int color) {
        boolean hasFraction = price % 1.0F > 0.0F;
        boolean priceLarger = false;
        if (percent > price) {
            priceLarger = true;
        }
        if (!hasFraction && !priceLarger) {
            price *= 3.15F;
            percent++;
        } else {
            System.out.println("ilqwjlakjvn" + priceLarger + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", price);
        bundle.putInt("asd", percent);
        videoPlayActivity.setStatusBarColor(color);
    }

    /**
     * The local bundle is separate from vBundle; next and vBundle go unchanged to
     * baseModelActivity.startActivity.
     */
    public void startActivity(BaseModelActivity baseModelActivity, int percent, Class next, float price,
            Bundle vBundle) {
        boolean hasFraction = price % 1.0F > 0.0F;
        boolean priceLarger = false;
        if (percent > price) {
            priceLarger = true;
        }
        if (!hasFraction && !priceLarger) {
            price *= 3.15F;
            percent++;
        } else {
            System.out.println("ilqwjlakjvn" + priceLarger + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", price);
        bundle.putInt("asd", percent);
        baseModelActivity.startActivity(next, vBundle);
    }

    /**
     * Returns resolveToNickname's result, which ends in imEntity.getTo_nickname(); fix and count
     * only decide what is printed.
     */
    public String getToNickname(boolean fix, int count, ImEntity imEntity) {
        // For fix false and count 20, the test 40 < 42 is true; with fix true the test is count >
        // 23. count * 2 is int arithmetic and wraps for very large counts.
        boolean testBoolean1 = fix ? (count > 23) : ((count * 2) < 42);
        if (testBoolean1 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Thread.interrupted() is reached only when both earlier tests pass, and it clears the
        // interrupt status when it is reached.
        if (testBoolean1 && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        return resolveToNickname(395350121L, imEntity, false);
    }

    /**
     * localAmount carries the url from getImagePath, and the path comes from
     * Utils.getImagePath(localAmount); price and percent only decide the local Intent's extras and
     * the logged level.
     */
    public String resolveImagePath(double price, String localAmount, int percent) {
        Intent intent = new Intent();
        int level;
        // For a price of 1.0 the remainder is 1.0, so level is percent - 12; a price of 0 takes
        // the else branch, with level percent - 2.
        if (price % 2.123 > 0) {
            level = percent - 12;
            intent.putExtra("ascz", -12);
        } else {
            level = percent - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            // The Intent has no data URI set, so getDataString() gives null and the printed text
            // ends in "null".
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + level);
        }

        return Utils.getImagePath(localAmount);
    }

    /**
     * Returns ForwardingWrapper.getRemainingTime for videoChatEntity; timestamp and price only
     * steer the local Intent and the logged level.
     */
    public int getRemainingTime(VideoChatEntity videoChatEntity, int timestamp, double price) {
        Intent intent = new Intent();
        int level;
        if (price % 2.123 > 0) {
            level = timestamp - 12;
            intent.putExtra("ascz", -12);
        } else {
            level = timestamp - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + level);
        }
        return new ForwardingWrapper().getRemainingTime("MSLPVQ", videoChatEntity, -374664472);
    }

    /**
     * Ends in initVariableId with a name that matches no case, so its default branch runs before
     * ForwardingWrapper.initVariableId.
     */
    public int initVariableIdIntent(KnapsackFragment knapsackFragment, double price, int percent) {
        Intent intent = new Intent();
        int level;
        if (price % 2.123 > 0) {
            level = percent - 12;
            intent.putExtra("ascz", -12);
        } else {
            level = percent - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + level);
        }
        return initVariableId("lhVHGw", "mOmABa", knapsackFragment);
    }

    /**
     * Start of the longest logging-out chain: logOut, then logOutWithMessage, then
     * homeActivity.logOut().
     */
    public void logOutWithIntent(double price, int percent, HomeActivity homeActivity) {
        Intent intent = new Intent();
        int level;
        if (price % 2.123 > 0) {
            level = percent - 12;
            intent.putExtra("ascz", -12);
        } else {
            level = percent - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + level);
        }
        logOut("eZqSBZ", homeActivity, -1441849816);
    }

    /**
     * Returns imEntity.getTo_nickname(); format2 only reaches standard output.
     */
    public String resolveNickname(long idCard, String format2, ImEntity imEntity) {
        MonthDisplayHelper monthHelper = new MonthDisplayHelper(2011, 3);

        monthHelper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so the comparison with 23 does not
        // hold and format2 is not lower-cased.
        if (monthHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthHelper.getMonth());
            format2 = format2.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread(), so both sides are
        // the same thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + format2);
        }

        return imEntity.getTo_nickname();
    }

    /**
     * Starts the refresh chain: refreshEventInternal, then refreshEventWithLabel, then
     * ForwardingWrapper.refreshEvent with eventRefreshReport and anchorFragment.
     */
    public void refreshEvent(long idCard, EventRefreshReport eventRefreshReport, AnchorFragment anchorFragment,
            String contentView) {
        MonthDisplayHelper monthHelper = new MonthDisplayHelper(2011, 3);

        monthHelper.nextMonth();
        if (monthHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthHelper.getMonth());
            contentView = contentView.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + contentView);
        }
        refreshEventInternal(anchorFragment, 1511302328L, eventRefreshReport, "UWPWjf");
    }

    /**
     * With accelerationSensor false, as in the call from getMyDiamondsStr, the boxed value is the
     * environment map's size; true gives Thread.activeCount() times 12. Either way the value is
     * only unboxed, and the string comes from getMyDiamondsStrFallback.
     */
    public String resolveDiamonds(boolean accelerationSensor, ShareEntity shareEntity, long boolean_2) {
        Integer valBoolean_2 = accelerationSensor ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pairBoolean2Int = new Pair<>(valBoolean_2, "aopskda");
        // The empty body runs at most once, because the update clears the flag.
        for (; accelerationSensor; accelerationSensor = false) {
        }
        ((Integer) pairBoolean2Int.first).intValue();

        return getMyDiamondsStrFallback("wULidD", shareEntity, -476114926);
    }

    /**
     * Forwards to getRemainingTime with a fixed timestamp and price, so neither iron nor
     * uint8_inner reaches the wrapper.
     */
    public int getRemainingTimeFlagged(boolean iron, VideoChatEntity videoChatEntity, long uint8_inner) {
        Integer valBoolean_2 = iron ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pairBoolean2Int = new Pair<>(valBoolean_2, "aopskda");
        for (; iron; iron = false) {
        }
        ((Integer) pairBoolean2Int.first).intValue();

        return getRemainingTime(videoChatEntity, -1858730559, 1.45519168E9);
    }

    /**
     * Middle step of the nickname chain; calls resolveNickname with a constant idCard and format2.
     */
    public String resolveToNickname(long inner, ImEntity imEntity, boolean user_id) {
        Integer valBoolean_2 = user_id ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pairBoolean2Int = new Pair<>(valBoolean_2, "aopskda");
        for (; user_id; user_id = false) {
        }
        ((Integer) pairBoolean2Int.first).intValue();

        return resolveNickname(250216137L, "QUIOMS", imEntity);
    }

    /**
     * showGift and userActionModel go to ForwardingWrapper.setApproveSuccess; isShowGift only
     * decides the boxed value that is paired and unboxed.
     */
    public void setApproveSuccess(boolean isShowGift, SingleLiveEvent showGift, long boolean_2,
            UserActionModel userActionModel) {
        Integer valBoolean_2 = isShowGift ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pairBoolean2Int = new Pair<>(valBoolean_2, "aopskda");
        for (; isShowGift; isShowGift = false) {
        }
        ((Integer) pairBoolean2Int.first).intValue();

        new ForwardingWrapper().setApproveSuccess(showGift, userActionModel, false, 1533983243L);
    }

    /**
     * Last step before homeActivity.logOut(); priceDouble and format only shape printed text.
     */
    public void logOutWithMessage(double priceDouble, String format, HomeActivity homeActivity) {
        Message m7 = new Message();
        // Message.isAsynchronous exists from API level 22, hence this guard; a newly built Message
        // is not asynchronous, so arg1 and arg2 stay unset.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (m7.isAsynchronous()) {
                m7.arg1 = format.hashCode();
                m7.arg2 = format.length();
            }
            System.out.println("salkdjalkjzxc" + priceDouble);
        }
        // With the 2.113077376E9 that logOut passes in, the quotient is far above 1, so the fixed
        // string is chosen; a priceDouble of 8.14 or less gives format followed by the number.
        String skpdks = priceDouble / 8.14 > 1 ? "qiwjdas" : format + priceDouble;
        System.out.println("skpdks|||" + skpdks);

        homeActivity.logOut();
    }

    /**
     * Passes through onCloseInternal, which calls poPupWebDialog.onClose().
     */
    public void onClose(PoPupWebDialog poPupWebDialog, double priceDouble, String format) {
        Message m7 = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (m7.isAsynchronous()) {
                m7.arg1 = format.hashCode();
                m7.arg2 = format.length();
            }
            System.out.println("salkdjalkjzxc" + priceDouble);
        }
        String skpdks = priceDouble / 8.14 > 1 ? "qiwjdas" : format + priceDouble;
        System.out.println("skpdks|||" + skpdks);

        onCloseInternal("BHPdMX", false, -1581931475, poPupWebDialog);
    }

    /**
     * source_video must be non-null. The result comes from getAnchorLevel with a constant price
     * and percent, then getLevel, ending in ForwardingWrapper.getAnchorLevel.
     */
    public int getAnchorLevelChecked(long animate, NewUserListEntity newUserListEntity, String source_video) {
        if (source_video.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + animate);
            }
        }
        return getAnchorLevel(6.973447E8F, -454350766, newUserListEntity);
    }

    /**
     * user_id must be non-null; cardPagerAdapter, viewGroup and position go to
     * ForwardingWrapper.instantiateItem, whose object is returned.
     */
    public Object instantiateItem(long uint8_inner, String user_id, CardPagerAdapter cardPagerAdapter, int position,
            ViewGroup viewGroup) {
        if (user_id.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + uint8_inner);
            }
        }
        return new ForwardingWrapper()
                .instantiateItem(1.9087328E9F, cardPagerAdapter, "DvMDhl", false, viewGroup, position, "GVobkU");
    }

    /**
     * Middle step of the refresh chain; source_video must be non-null before refreshEventWithLabel
     * is called with a constant label.
     */
    public void refreshEventInternal(AnchorFragment anchorFragment, long uint8_inner,
            EventRefreshReport eventRefreshReport, String source_video) {
        if (source_video.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + uint8_inner);
            }
        }
        refreshEventWithLabel(anchorFragment, eventRefreshReport, "hCeQoz", -1057360768, false);
    }

    /**
     * level is quality_id + 1 only when threshold exceeds 41. With getAnchorLevel's constants,
     * threshold is negative, so level stays quality_id, and storage_location 6.9911136E8 exceeds
     * 253.23, so the list holds four entries and 12 is logged. Only newUserListEntity is
     * forwarded.
     */
    public int getLevel(NewUserListEntity newUserListEntity, float storage_location, int quality_id, int threshold,
            String size) {
        int level = threshold > 41 ? quality_id + 1 : quality_id;
        LinkedList wallet = new LinkedList<String>();
        wallet.add("asd" + level);
        wallet.add("1das" + size);
        if (storage_location > 253.23f) {
            wallet.add("adqij" + storage_location);
            wallet.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + wallet.size() * 3);
        return new ForwardingWrapper().getAnchorLevel("usHMLZ", 1174639258L, newUserListEntity);
    }

    /**
     * With initViews' constants, quality_id is negative, so level equals storage_location; random
     * 1.9918842E9 exceeds 253.23, which gives four entries. Only sayChildFragment reaches
     * ForwardingWrapper.initViews.
     */
    public void initViewsInternal(int storage_location, int quality_id, String size, SayChildFragment sayChildFragment,
            float random) {
        int level = quality_id > 41 ? storage_location + 1 : storage_location;
        LinkedList wallet = new LinkedList<String>();
        wallet.add("asd" + level);
        wallet.add("1das" + size);
        if (random > 253.23f) {
            wallet.add("adqij" + random);
            wallet.add("wiojkfs" + quality_id);
        }
        Log.d("sdopqkd", "testtt: " + wallet.size() * 3);
        new ForwardingWrapper().initViews(-2030622650, "UCbFnN", sayChildFragment);
    }

    /**
     * anchorActivity and source_video are forwarded to ForwardingWrapper.reportUser; the remaining
     * numbers only size the logged list.
     */
    public void reportUser(AnchorActivity anchorActivity, String size, float storage_location, int quality_id,
            String source_video, int anchor_id) {
        int level = anchor_id > 41 ? quality_id + 1 : quality_id;
        LinkedList wallet = new LinkedList<String>();
        wallet.add("asd" + level);
        wallet.add("1das" + size);
        if (storage_location > 253.23f) {
            wallet.add("adqij" + storage_location);
            wallet.add("wiojkfs" + anchor_id);
        }
        Log.d("sdopqkd", "testtt: " + wallet.size() * 3);
        new ForwardingWrapper().reportUser(false, anchorActivity, source_video, -1119138625);
    }

    /**
     * Returns matchingCancelDialog.initContentView(); the other arguments only feed the guarded
     * log below.
     */
    public int initContentView(int quality_id, MatchingCancelDialog matchingCancelDialog, String source_video,
            boolean content_type) {
        if (content_type && Thread.interrupted()) {
            source_video = "qioajsd" + quality_id;
        }
        // int addition wraps: a quality_id of Integer.MAX_VALUE gives a negative anchor_level2.
        int anchor_level2 = quality_id + 23;

        // A ClipData.Item built from text carries no Intent, so getIntent() returns null here.
        Intent intent5 = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // Besides a non-null Intent, the block also requires the current thread to be the main
        // looper's thread.
        if (intent5 != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + anchor_level2 * 2);
            intent5.putExtra("1asda", source_video.length() + 1);
        }

        return matchingCancelDialog.initContentView();
    }

    /**
     * Forwards liveMessageListDialog to ForwardingWrapper.initView after the same guarded preamble
     * as initContentView.
     */
    public void initView(boolean animate, LiveMessageListDialog liveMessageListDialog, String source_video,
            int quality_id) {
        if (animate && Thread.interrupted()) {
            source_video = "qioajsd" + quality_id;
        }
        int anchor_level2 = quality_id + 23;

        Intent intent5 = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent5 != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + anchor_level2 * 2);
            intent5.putExtra("1asda", source_video.length() + 1);
        }
        new ForwardingWrapper().initView(1847503325L, liveMessageListDialog, false);
    }

    /**
     * Called by loadPageChecked; calls loadPage with constants, which ends in
     * ForwardingWrapper.loadPage. loadPage never calls back here, so the two do not recurse.
     */
    public void loadPageInternal(boolean availPage, int quality_id, String source_video,
            UserGrabFragment img_bank_back) {
        if (availPage && Thread.interrupted()) {
            source_video = "qioajsd" + quality_id;
        }
        int anchor_level2 = quality_id + 23;

        Intent intent5 = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent5 != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + anchor_level2 * 2);
            intent5.putExtra("1asda", source_video.length() + 1);
        }
        loadPage(-905582130, img_bank_back, -811231911);
    }

    /**
     * Last step of the close chain from onClose; source_video is read only inside the guarded
     * block.
     */
    public void onCloseInternal(String source_video, boolean content_type, int quality_id,
            PoPupWebDialog poPupWebDialog) {
        if (content_type && Thread.interrupted()) {
            source_video = "qioajsd" + quality_id;
        }
        int anchor_level2 = quality_id + 23;

        Intent intent5 = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent5 != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + anchor_level2 * 2);
            intent5.putExtra("1asda", source_video.length() + 1);
        }
        poPupWebDialog.onClose();
    }

    /**
     * Last step of the refresh chain: eventRefreshReport and anchorFragment go to
     * ForwardingWrapper.refreshEvent alongside fixed values.
     */
    public void refreshEventWithLabel(AnchorFragment anchorFragment, EventRefreshReport eventRefreshReport,
            String source_video, int quality_id, boolean content_type) {
        if (content_type && Thread.interrupted()) {
            source_video = "qioajsd" + quality_id;
        }
        int anchor_level2 = quality_id + 23;

        Intent intent5 = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent5 != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + anchor_level2 * 2);
            intent5.putExtra("1asda", source_video.length() + 1);
        }
        new ForwardingWrapper().refreshEvent(eventRefreshReport, "WryYPZ", false, anchorFragment);
    }

    /**
     * Calls setStatusBarColor with a constant price and percent, so only color reaches
     * videoPlayActivity.setStatusBarColor.
     */
    public void setStatusBarColorWithLabel(VideoPlayActivity videoPlayActivity, boolean animate, int color,
            int quality_id, String source_video) {
        if (animate && Thread.interrupted()) {
            source_video = "qioajsd" + quality_id;
        }
        int anchor_level2 = quality_id + 23;

        Intent intent5 = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent5 != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + anchor_level2 * 2);
            intent5.putExtra("1asda", source_video.length() + 1);
        }

        setStatusBarColor(4.3293738E8F, -949406308, videoPlayActivity, color);
    }

    public void addPosition(int position, KnapsackFragment fragment, boolean flag, long time) {
        fragment.addPositionRealCall(position);
    }

    public MixPushConfig buildMixPushConfig(boolean flag, long time, App app) {
        return new CallRouter13().buildMixPushConfigWithPair(flag, time, app);
    }

    public void callOut(double value, VideoCallActivity activity, int number) {
        activity.callOutImpl();
    }

    public void chatApply_realCall3206532065WpPfpN(int type, HomePageActivity activity, int number, boolean flag, String extra) {
        activity.chatApply_realCall32065(type, extra);
    }

    public boolean checkAuditMode(SettingEntity settingEntity, int number, boolean flag) {
        return new CallDispatcher29().getAuditMode(settingEntity, number, flag);
    }

    public void clearCacheRelay(SettingActivity settingActivity, int number, int number2) {
        settingActivity.clearCacheRealCall();
    }

    public File createImageFile(String text, boolean flag, Utils utils) {
        return utils.createImageFile_realCall();
    }

    public void enterLive(AnchorListFragment fragment, int number, int number2, EnterLiveEvent liveEvent) {
        fragment.enterLiveRealCall(liveEvent);
    }

    public boolean equalsRelay(UserModel model, int number, Object other, int number2) {
        return matchesUserModel(model, number, other, number2);
    }

    public void findViewSetting(View view, PhotoFragment fragment, String text, float amount) {
        fragment.findViewSettingRealCall(view);
    }

    public void findViewSettingWithView(View view, int number, String text, PhotoFragment mFragment) {
        mFragment.findViewSettingRealCall(view);
    }

    public void forciblyDialog(String text, float amount, int number, int number2, OnStartAudioVideoCallback callback, VideoChatUtils chatUtils) {
        chatUtils.forciblyDialog(callback);
    }

    public Runnable forwardGetRunnable(int number, MemoryCallBack memoryCallBack, double value) {
        return getRunnableWithIntent(number, memoryCallBack, value);
    }

    public String getAccount(LiveItemEntity entity, String text, double value) {
        return entity.readAccount();
    }

    public Action getAction0Relay(String text, VideoCallActivity videoCallActivity, double value) {
        return videoCallActivity.getAction0_realCall();
    }

    public List getAnchorBottomTabsRelay(SettingEntity settingEntity, float amount, String text) {
        return settingEntity.getAnchorBottomTabsRealCall();
    }

    public int getAnchor_stateRelay(String text, float amount, AuthorityEntity authorityEntity) {
        return authorityEntity.getAnchor_state_realCall();
    }

    public String getAvatarRelay(int number, boolean flag, UserInfoEntity data) {
        return getAvatarWithMap(number, flag, data);
    }

    public ViewDataBinding getBinding(BaseModelFragment fragment, int number, double value) {
        return new RealCallForwarder().beginGetBinding(fragment, number, value);
    }

    public String getBody(String text, float amount, VipItemEntity1 item) {
        return item.getBodyImpl();
    }

    public List getCarouselTips(float amount, int number, String text, int number2, AuthorityEntity authorityEntity) {
        return authorityEntity.getCarousel_tipsRealCall();
    }

    public String getChannelId(int number, PushEntity pushEntity, String text) {
        return new CallBridge7().getChannelIdProperties(number, pushEntity, text);
    }

    public int getChatType(float amount, String text, CostomEntity entity) {
        return entity.getChatTypeImpl();
    }

    public String getClickId(RewardDialog dialog, boolean flag, int number) {
        return new CallBridge7().getClickIdDated(dialog, flag, number);
    }

    public int getCode(String text, float amount, BecomeParentEntity entity, String text2, boolean flag) {
        return entity.getCodeRealCall();
    }

    public String getCurrentPriceStr(String text, boolean flag, VipItemEntity1 vipItemEntity) {
        return new CallRouter13().getCurrentPrice_strWithVector(text, flag, vipItemEntity);
    }

    public String getCustomInfoRelay(int number, boolean flag, PushEntity entity) {
        return getCustomInfoWithMap(number, flag, entity);
    }

    public String getEducation(int number, UserEntity userEntity, boolean flag) {
        return new CallRouter13().getEducationWithMap(number, userEntity, flag);
    }

    public long getG2Uid(boolean flag, String text, String text2, UserModel userModel, float amount) {
        return userModel.getG2UidRealCall();
    }

    public String getGameCenterUrl(int number, ConfigEntity config, int number2) {
        return config.getGameCenterUrlRealCall();
    }

    public String getGameMessageRelay(float amount, String text, GrabEntity grabEntity) {
        return grabEntity.getGameMessage_realCall();
    }

    public String getGiftIconWithEntity(boolean flag, float amount, String text, String text2, GiftItemEntity giftItemEntity) {
        return giftItemEntity.getGiftIconRealCall();
    }

    public MatchingExplainDialog getGrabTipDialogFragment(int number, HomeActivity activity, boolean flag) {
        return new UiFlowHelper().grabTipDialog(number, activity, flag);
    }

    public String getHangUpAccount(boolean flag, HangUpEntity hangUpEntity, long time) {
        return hangUpEntity.getHangUpAccountRealCall();
    }

    public GooglePlayHelper getHelper(VipActivity activity, boolean flag, int number) {
        return activity.getHelperRealCall();
    }

    public String getIcon(double value, String text, ListEntity entity) {
        return entity.getIcon_realCall();
    }

    public int getIdRelay(VipItemEntity2 vipItemEntity2, int number, boolean flag) {
        return resolveVipIdWithDate(vipItemEntity2, number, flag);
    }

    public int getIntValue(int value, String text, String extra, boolean flag) {
        return new CallFlowHelper3().getIntValueChecked(value, text, extra, flag);
    }

    public View.OnClickListener getItemClick(VipBecomeDialog vipBecomeDialog, String text, long time) {
        return vipBecomeDialog.getItemClick_realCall();
    }

    public View.OnClickListener getItemClickRelay(int number, boolean flag, FollowsFragment fragment2) {
        return getItemClickWithMap(number, flag, fragment2);
    }

    public long getItemId(long time, int position, LiveFragmentAdapter liveFragmentAdapter, boolean flag) {
        return liveFragmentAdapter.getItemIdInternal(position);
    }

    public void getItemOffsets(long time, CustomSpacingItemDecoration decoration, RecyclerView recyclerView, RecyclerView.State state, boolean flag, Rect outRect, View view) {
        new CallBridge7().getItemOffsetsPaired(time, decoration, recyclerView, state, flag, outRect, view);
    }

    public int getLayoutId(float amount, UIClearControlVideo video, int number) {
        return video.getLayoutIdImpl();
    }

    public List getList(boolean flag, int number, VisitorBeanEntity entity) {
        return entity.getListImpl();
    }

    public UploadManager.UploadProgressListener getListener(String text, String text2, AuthenticationActivity activity) {
        return activity.getListenerRealCall();
    }

    public int getLive_viewnum(int number, String text, NewUserListEntity user) {
        return new RealCallForwarder().beginGetLive_viewnum(number, text, user);
    }

    public SingleLiveEvent getLoadPayInfoRelay(float amount, int number, FirstRechargeDialog dialog) {
        return getLoadPayInfoWithBundle(amount, number, dialog);
    }

    public SingleLiveEvent getLoadPayInfoSuccessWithModel(float amount, String text, WalletModel mModel) {
        return mModel.getLoadPayInfoSuccessRealCall();
    }

    public SingleLiveEvent getLoadSuccessWithLiveChat(boolean flag, String text, LiveChatModel mModel) {
        return mModel.getLoadSuccessRealCall();
    }

    public String getMD5(int number, MD5Util md5Util, String text, String text2) {
        return new CallRouter13().getMD5WithProperties(number, md5Util, text, text2);
    }

    public View.OnClickListener getMOnClickListener(VideocahtCardDialog dialog, double value, String text) {
        return new CallBridge7().getMOnClickListenerMessage(dialog, value, text);
    }

    public String getMoneyIcon(String text, ConfigEntity config, boolean flag) {
        return new CallBridge7().getMoneyIconVector(text, config, flag);
    }

    public String getNicknameWithApprove(int number, int number2, ApprovePageEntity infoBean) {
        return infoBean.nicknameValue();
    }

    public com.netease.nimlib.sdk.Observer getObserver(String text, FirstActivity activity, boolean flag, int number) {
        return new CallBridge7().getObserverClipped(text, activity, flag, number);
    }

    public SingleLiveEvent getPushIntent(BaseLiveData data, long time, boolean flag) {
        return new CallRelay7().getPushIntentWithFlag(data, time, flag);
    }

    public int getScreenState(long time, String text, ConfigEntity configEntity) {
        return configEntity.doGetScreenState();
    }

    public String getSize(LoginEntity loginEntity, String text, float amount) {
        return loginEntity.getSize_realCall28517();
    }

    public SVGAParser getSvgaParser(int number, String text, boolean flag, UserGrabFragment fragment) {
        return fragment.getSvgaParserRealCall();
    }

    public String getTitleRelay(ItemsEntity2 itemsEntity2, int number, String text) {
        return getTitleWithProperties(itemsEntity2, number, text);
    }

    public SingleLiveEvent getTranslateSuccess_realCall3013030130XJiotd(String text, String text2, LiveChatModel model) {
        return model.getTranslateSuccess_realCall30130();
    }

    public int getType(boolean flag, String text, ImEntity imEntity) {
        return imEntity.getType_realCall();
    }

    public List getUrl(UserListBannerHolder holder, List urls, long time, boolean flag) {
        return holder.getUrlImpl(urls);
    }

    public String getUserAgreementRelay(int number, String text) {
        return Utils.getUserAgreementRealCall();
    }

    public List getUserTags(long time, String text, UserEntity user) {
        return user.getUserTagsRealCall();
    }

    public DeviceType[] getValues(String text, String text2) {
        return DeviceType.values_realCall();
    }

    public String getVideo_coverRelay(int number, float amount, VideoBeanEntity videoBean) {
        return videoBean.getVideo_cover_realCall();
    }

    public VipItemEntity1 getVipItem(int number, ItemsEntity1 itemsEntity, String text, int number2, float amount) {
        return new CallRouter13().getVipItemWithList(number, itemsEntity, text, number2, amount);
    }

    public String getWhatsapp_realCall2809728097ZYaitn(float amount, int number, ApprovePageEntity entity) {
        return entity.getWhatsappImpl();
    }

    public int getWidth(String text, boolean flag, Activity activity) {
        return Utils.getWidthImpl(activity);
    }

    public long getvSdkUid(int number, VideoChatEntity chat, float amount) {
        return new RealCallForwarder().relayGetvSdkUid(number, chat, amount);
    }

    public Observable homePage(String text, String pageArgument, HttpDataSourceImpl dataSource, String extraArgument, boolean flag) {
        return unfollow(text, pageArgument, dataSource, extraArgument, flag);
    }

    public void init(SpUtil spUtil, String text, float amount, Context context, String text2, boolean flag) {
        spUtil.init(context);
    }

    public void initCamera(AuthenticationVideoActivity authenticationActivity, boolean flag, long time) {
        authenticationActivity.initCamera_realCall();
    }

    public int initContentView(DialFragment fragment, String text, ViewGroup container, LayoutInflater inflater, boolean flag, Bundle savedState) {
        return new CallRelay7().initContentViewWithText(fragment, text, container, inflater, flag, savedState);
    }

    public void initView(int number, curse.waist.hunting.ui.dilaog.home.SigninDialog dialog, int number2) {
        dialog.initView();
    }

    public int initContentView(curse.waist.hunting.ui.user.LanguageActivity activity, boolean flag, Bundle savedInstanceState, String text) {
        return activity.initContentView(savedInstanceState);
    }

    public int initContentView(boolean flag, String text, Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container, MatchFragment matchFragment) {
        return matchFragment.initContentView_realCall(inflater, container, savedInstanceState);
    }

    public void initFragment(String text, RankingActivity rankingActivity, float amount) {
        new CallRouter13().initFragmentWithAnimator(text, rankingActivity, amount);
    }

    public void initListData(SeesActivity activity, int number, String text) {
        new VideoChatHelper().initListDataPropsAlt(activity, number, text);
    }

    public void initListDateRelay(VideoFragment videoFragment, String text, float amount) {
        videoFragment.initListDate_realCall();
    }

    public void initListener(int number, int number2, ReasonDialog dialog) {
        new RealCallForwarder().relayInitListener(number, number2, dialog);
    }

    public void initListener(String text, long time, UserInfoActivity activity) {
        activity.initListenerImpl();
    }

    public void initListener(String text, float amount, HomePageActivity activity) {
        activity.initListener();
    }

    public void initListenerWithVideo(String text, AuthenticationVideoActivity mActivity, long time) {
        mActivity.initListenerRealCall();
    }

    public void initPopupWindow(float amount, String popupText, View view, int number, Context context, SessionManager sessionManager, int number2, String text) {
        new CallDispatcher29().initPopupWindowOuter(amount, popupText, view, number, context, sessionManager, number2, text);
    }

    public int initVariableId(int number, float amount, int number2, RevenueActivity activity, String text) {
        return activity.initVariableIdRealCall();
    }

    public int initVariableId(int number, String text, int number2, float amount, SayParentFragment sayParentFragment) {
        return sayParentFragment.initVariableIdRealCall();
    }

    public WalletModel initViewModel(int number, float amount, ExpenseActivity activity) {
        return new CallBridge7().initViewModelBundled(number, amount, activity);
    }

    public HomeModel initViewModel(ContactsFragment contactsFragment, float amount, String text, String text2, boolean flag) {
        return contactsFragment.initViewModel_realCall();
    }

    public BaseViewModel initViewModel(SayChildFragment fragment, boolean flag, int number) {
        return new RealCallForwarder().beginInitViewModel(fragment, flag, number);
    }

    public BaseViewModel initViewModel_realCall(RankingActivity rankingActivity, int number, int number2) {
        return initRankingViewModel(rankingActivity, number, number2);
    }

    public int initWalletContentView(WalletActivity walletActivity, String text, double value, Bundle savedInstanceState) {
        return walletActivity.initWalletContentViewRealCall(savedInstanceState);
    }

    public void initiateGrab(boolean flag, int number, UserGrabFragment fragment, String text) {
        new RealCallForwarder().relayFragmentInitiateGrab(flag, number, fragment, text);
    }

    public void initiateGrab(MatchingDialog dialog, int number, int number2) {
        new RealCallForwarder().relayDialogInitiateGrab(dialog, number, number2);
    }

    public void invalidateAllForwarded(ActivityWalletBindingImpl binding, boolean flag, float amount, String text, String text2) {
        binding.invalidateAll();
    }

    public boolean isAuditModeFunctionWithName(String text, int number) {
        return Utils.isAuditModeFunctionRealCall();
    }

    public boolean isFollowWithEntity(float amount, SearchEntity infoBean, int number, String text, int number2) {
        return infoBean.isFollowRealCall();
    }

    public boolean is_follow(boolean flag, SearchEntity entity, float amount, String text, String text2) {
        return new CallFlowHelper3().isFollowWithPoint(flag, entity, amount, text, text2);
    }

    public boolean is_selected(String text, boolean flag, int number, UserListEntity user) {
        return user.is_selectedRealCall();
    }

    public Observable loadBackpack(double value, DataRepository dataRepository, String text, String s1, String text2) {
        return new CallRelay7().loadBackpackWithValue(value, dataRepository, text, s1, text2);
    }

    public void loadDataRelay(String text, GameFragment gameFragment, float amount) {
        gameFragment.loadData_realCall();
    }

    public void loadGameRelay(String text, LiveGameDialog dialogLiveBetResult, long time) {
        dialogLiveBetResult.loadGame_realCall();
    }

    public String loadLanguage(boolean flag, int number, RxHttpManager manager) {
        return manager.loadLanguage();
    }

    public Observable loadPayInfo(String weight, String text, HttpDataSourceImpl source, String text2, String price1, float amount, boolean flag) {
        return new RealCallForwarder().beginLoadPayInfo(weight, text, source, text2, price1, amount, flag);
    }

    public void loadPayInfo(int number, int first, boolean enabled, BuyDialog buyDialog, int second, int number2) {
        new CallRouter13().loadPayInfoEncoded(number, first, enabled, buyDialog, second, number2);
    }

    public void loadRecomRelay(long time, UserDataModel userData, boolean flag) {
        userData.loadRecom_realCall();
    }

    public void loadSuccess(List items, int number, RankingFragment fragment, int number2, float amount, String text) {
        new CallBridge7().loadSuccessListed(items, number, fragment, number2, amount, text);
    }

    public void loadUserInfoWithNim(NimUserInfo nimUserInfo, float amount, int number, DialogLiveAnchorCallBinding dialogLiveAnchorCallBinding, LiveCallInDialog mDialog) {
        mDialog.loadUserInfo_realCall(nimUserInfo);
    }

    public void loadUserSuccessRelay(AnchorCallFragment fragment1, int number, boolean flag, UserInfoEntity data, String text) {
        loadUserSuccessWithIntent(fragment1, number, flag, data, text);
    }

    public Runnable loadVideo(String text, boolean flag, PlayFragment fragment, int number) {
        return new RealCallRouter4().getLoadVideoDetailChecked(text, flag, fragment, number);
    }

    public SpannableString matcherSearchContent(int firstValue, String content, int number, int thirdValue, int secondValue, float amount) {
        return KeywordUtil.matcherSearchContentRealCall(firstValue, content, thirdValue, secondValue);
    }

    public void notifyInsufficient(String text, VideoCallActivity videoCallActivity, long time) {
        videoCallActivity.notifyInsufficientRealCall();
    }

    public void onBindViewHolder(String text, ViewHolder holder, ViewPager2Adapter adapter, String text2, int position) {
        new CallRelay7().onBindViewHolderWithSwitch(text, holder, adapter, text2, position);
    }

    public void onCleared(boolean flag, int number, BaseModel model) {
        new CallDispatcher29().onClearedCheck(flag, number, model);
    }

    public void onClickWithUpdate(View view, UpdateDialog mDialog, int number, String text) {
        mDialog.onClickRealCall(view);
    }

    public View onCreateView(Bundle bundle, LayoutInflater layoutInflater, float amount, BaseModelFragment baseModelFragment, ViewGroup viewGroup, String text) {
        return baseModelFragment.onCreateViewRealCall(layoutInflater, viewGroup, bundle);
    }

    public void onUserOfflineRelay(RtcEngineEventHandlerProxy rtcEngineEventHandlerProxy, int number, int code, float amount, int extra) {
        rtcEngineEventHandlerProxy.onUserOffline_realCall(code, extra);
    }

    public void pasIntent(String text, AppCompatActivity activity, double value, Intent intent) {
        new RealCallForwarder().relayPasIntent(text, activity, value, intent);
    }

    public void posOffset(String text, GuideBaseCallback callback, int number) {
        callback.posOffset();
    }

    public void randomApplyRelay(int number, LiveChatModel chatModel, boolean flag, String extraText) {
        chatModel.randomApply_realCall(extraText);
    }

    public void rankTip(UserDataModel userDataModel, double value, int number) {
        userDataModel.rankTip_realCall30700();
    }

    public void refresh(int number, String text, float amount, int number2, AnchorListFragment anchorListFragment) {
        new CallRouter13().refreshWithList(number, text, amount, number2, anchorListFragment);
    }

    public void rejectVideo(int number, int number2, VideoCallActivity videoCallActivity) {
        videoCallActivity.rejectVideo_realCall();
    }

    public String relayGetAccount(int number, boolean flag, WebDataChildEntity aosjd) {
        return new ActionDispatcher5().getAccountFromChild(number, flag, aosjd);
    }

    public int relayGetGiftId(String text, int number, LeaderboardGiftEntity info) {
        return info.getGiftIdRealCall();
    }

    public String relayGetImage(RechargeListEntity info, int number, boolean flag, String text) {
        return info.getImageRealCall();
    }

    public String relayGetMessage(String text, double value, RankTipsEntity tipsEntity) {
        return new CallHelper().getMessageHelper(text, value, tipsEntity);
    }

    public View.OnClickListener relayGetRechargeClick(FirstRechargeDialog dialog, long time, String text) {
        return new CallHelper().getRechargeClickHelper(dialog, time, text);
    }

    public AvchatBefore relayGetSingleton(long time, boolean flag) {
        return new CallHelper().getSingletonEntry(time, flag);
    }

    public Integer relayGetTime(int number, boolean flag, CostomEntity entity, String text) {
        return entity.getTimeRealCall();
    }

    public boolean relayGetVip(UserInfoEntity userInfo, boolean flag, String text) {
        return new CallHelper().getVipEntry(userInfo, flag, text);
    }

    public int relayInitContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, String text, AnimationFragment fragment, long time) {
        return fragment.initContentView_realCall(inflater, container, savedInstanceState);
    }

    public int relayInitContentView(boolean flag, AccostDialog dialog, long time) {
        return new CallHelper().initContentViewAccost(flag, dialog, time);
    }

    public void relayLoadFailed(String text, String text2, FirstActivity activity) {
        activity.loadFailedRealCall();
    }

    public Observable relayLoadVipData(String text, String firstValue, String secondValue, DataRepository repository, int number) {
        return repository.loadVipDataRealCall(firstValue, secondValue);
    }

    public void relaySetMTextPaint(TextPaint paint, int number, int number2, StrokeTextView textView) {
        textView.setMTextPaintImpl(paint);
    }

    public void relaySetNewBackground(RoundCornerTextView textView, GradientDrawable drawable, long time, String text) {
        new CallHelper().setNewBackgroundHelper(textView, drawable, time, text);
    }

    public VideoChatUtils relaySetNickName(float amount, VideoChatUtils chatUtils, String text, String nickName) {
        return new CallHelper().setNickNameAnimated(amount, chatUtils, text, nickName);
    }

    public void relaySetRunnable(Runnable runnable, String text, AnchorListFragment fragment, boolean flag) {
        new CallHelper().setRunnableEntry(runnable, text, fragment, flag);
    }

    public void relaySetStatusBarColor(FirstActivity activity, int color, boolean flag, int number) {
        new CallHelper().setStatusBarColorEntry(activity, color, flag, number);
    }

    public void relaySetVideoPlay(Runnable runnable, VideoCallActivity activity, long time, String text) {
        new CallHelper().setVideoPlayEntry(runnable, activity, time, text);
    }

    public void relayShowNotify(int number, String text, int number2, int value, DialFragment fragment, float amount) {
        new CallHelper().showNotifyEntry(number, text, number2, value, fragment, amount);
    }

    public void relayUpload(AuthenticationActivity activity, String text, float amount, boolean flag, String text2) {
        new ActionDispatcher5().uploadWithPoint(activity, text, amount, flag, text2);
    }

    public void removeAimRelay(int number, boolean flag, AnimationFragment fragment, String text) {
        removeAimWithAnimation(number, flag, fragment, text);
    }

    public void removeOnGlobalLayoutListener(String text, long time, SoftKeyBoardListener keyBoardListener) {
        keyBoardListener.removeOnGlobalLayoutListenerImpl();
    }

    public void reportVideo(boolean flag, PlayFragment playFragment, String text, String report) {
        playFragment.reportVideoRealCall(report);
    }

    public void requestAudioFocusByVideoCall(Context context, int number, String text, int number2, VideoCallActivity activity, float amount) {
        new RealCallForwarder().beginRequestAudioFocusByVideoCall(context, number, text, number2, activity, amount);
    }

    public void resetUid(ChannelFullInfo channelFullInfo, int number, VideoCallActivity activity, int number2, float amount, String uid, String text) {
        new CallRouter13().resetUidWithList(channelFullInfo, number, activity, number2, amount, uid, text);
    }

    public void setAccount(long time, String account, LiveEndEntity liveEnd, String text) {
        liveEnd.setAccount_realCall(account);
    }

    public void setAdapterClickListener(View.OnClickListener onClickListener, int number, String text, UserListAdapter userListAdapter) {
        userListAdapter.setAdapterClickListenerRealCall(onClickListener);
    }

    public VideoChatUtils setAvatar(int number, boolean flag, String s1, VideoChatUtils utils) {
        return utils.setAvatarRealCall(s1);
    }

    public void setBackGround(int flag, String text, RoundCornerTextView textView, boolean flag2) {
        textView.setBackGround(flag);
    }

    public void setBannerData(NewUserListEntity newUserListEntity, String text, MutableLiveData liveData, String text2, boolean flag, float amount) {
        new CallFlowHelper5().setBannerDataWithPoint(newUserListEntity, text, liveData, text2, flag, amount);
    }

    public void setBooleanValue_realCall3394933949yeTFqG(String key, boolean flag, boolean enabled, int number, String text) {
        SpUtil.setBooleanValue(key, enabled);
    }

    public void setCallbackRelay(JsCallback callback, int number, GameJsBridge gameJsBridge, double value) {
        gameJsBridge.setCallback_realCall(callback);
    }

    public void setChatId(float amount, CommonDialog commonDialog, int number, String text) {
        commonDialog.setchatId_realCall31256(text);
    }

    public void setChatTypeWithType(String text, EventChat eventChat, int number, int chatType) {
        eventChat.setChatTypeRealCall(chatType);
    }

    public void setCheck(int number, ItemsEntity1 item, boolean flag, boolean checked) {
        item.set_checkDirect(checked);
    }

    public void setClickListenerWithListener(RewardGiftFragment mFragment, boolean flag, String text, String text2, int number, View.OnClickListener back) {
        mFragment.setClickListenerRealCall(back);
    }

    public void setCountryIcon(Temporary temporary, String s1, String text, int number) {
        temporary.setCountryIconRealCall(s1);
    }

    public void setDataWithImMessage(IMMessage imMessage, VideoCallActivity mActivity, String text, int number, boolean flag) {
        mActivity.setDataRealCall(imMessage);
    }

    public void setDataWithRecharge(float amount, VipRechargeDialog mDialog, String text) {
        mDialog.setDataRealCall();
    }

    public void setEditAliasSuccess(LiveMessageListDialog dialog, float amount, String text, SingleLiveEvent event) {
        dialog.setEditAliasSuccessRealCall(event);
    }

    public void setFollow_realCall2915329154CNDkHK(String text, int number, EventEndLive endLiveEvent, boolean follow) {
        endLiveEvent.setFollowImpl(follow);
    }

    public void setFragment(int number, String text, HomeActivity homeActivity, boolean flag) {
        homeActivity.setFragmentRealCall();
    }

    public void setFragment(HomePlayFragment fragment, String text, long time, List list) {
        fragment.setFragment(list);
    }

    public void setIndex(AnchorListFragment anchorListFragment, String text, int number, int index) {
        anchorListFragment.setIndexRealCall(index);
    }

    public void setIndex(String text, int index, FollowsFragment fragment, int number, boolean flag) {
        fragment.setIndexRealCall(index);
    }

    public void setInstallListener(int number, InstallStateUpdatedListener installStateUpdatedListener, HomePageActivity homePageActivity, int number2) {
        homePageActivity.setInstallListenerRealCall(installStateUpdatedListener);
    }

    public void setIsCancel(int number, DialFragment fragment, int number2, boolean cancel) {
        fragment.setisCancel(cancel);
    }

    public void setIsChat(boolean flag, String text, int number, RewardGiftFragment rewardGiftFragment) {
        rewardGiftFragment.setIs_chat_realCall();
    }

    public void setIsLive(String text, boolean isLive, Intent intent, MatchingExplainDialog matchingExplainDialog, long time) {
        matchingExplainDialog.setIsLiveRealCall(isLive, intent);
    }

    public void setLikeNum(long time, VideoBeanEntity videoBeanEntity, int likeNum, boolean flag) {
        videoBeanEntity.setLike_num_realCall28947(likeNum);
    }

    public void setLoadCommonSuccessRelay(String text, long time, CommonDialog mDialog, SingleLiveEvent result) {
        mDialog.setLoadCommonSuccessRealCall(result);
    }

    public void setLoadGiftSuccess(String text, HomeModel homeModel, androidx.lifecycle.Observer observer, boolean flag) {
        new CallBridge7().setLoadGiftSuccessVector(text, homeModel, observer, flag);
    }

    public void setLoadGoldSuccess(LiveRechargeDialog dialog, SingleLiveEvent event, long time, String text) {
        new RealCallForwarder().beginSetLoadGoldSuccess(dialog, event, time, text);
    }

    public void setLoadHome(int number, SingleLiveEvent error, int number2, HomeModel homeModel) {
        new CallRouter13().setLoadHomeEncoded(number, error, number2, homeModel);
    }

    public void setLoadLeaderSuccessWithEvent(SingleLiveEvent leaderData, UserDataModel mModel, int number, String text, boolean flag) {
        mModel.setLoadLeaderSuccessRealCall(leaderData);
    }

    public void setLoadSeenRelay(int number, int number2, HomeModel model, SingleLiveEvent event) {
        setLoadSeenForModel(number, number2, model, event);
    }

    public void setLoadShareSuccess_realCall3066830669MvfShT(SingleLiveEvent event, double value, int number, UserDataModel model) {
        model.setLoadShareSuccessImpl(event);
    }

    public void setLoadVideoDetail_realCall3330733307vMGGPB(PlayFragment fragment, Runnable callback, int number, boolean flag) {
        fragment.setLoadVideoDetail_realCall33307(callback);
    }

    public void setLoadVipDataSuccess_realCall3362133621dyZhxk(WalletModel model, int number, SingleLiveEvent event, String text, boolean flag) {
        new CallDispatcher12().setLoadVipDataSuccess(model, number, event, text, flag);
    }

    public void setOnListenerRelay(int number, CustomFrameLayout layout, String text, OnListener listener) {
        setOnListenerWithProperties(number, layout, text, listener);
    }

    public void setPlayNum(int number, int playNum, boolean flag, VideoBeanEntity videoBean) {
        videoBean.setPlayNumRealCall(playNum);
    }

    public void setReportSuccess(UserActionModel model, double value, SingleLiveEvent event, int number) {
        new RealCallForwarder().beginSetReportSuccess(model, value, event, number);
    }

    public void setReportSuccess_realCall3150331503Dnmpfc(float amount, SingleLiveEvent event, UserBlakeDialog dialog, String text) {
        dialog.setReportSuccess_realCall31503(event);
    }

    public void setRunnable(Runnable runnable, int number, boolean flag, SessionListFragment fragment) {
        fragment.setRunnableRealCall(runnable);
    }

    public void setRunnable(boolean flag, String text, AnalogCallActivity activity, float amount, String text2, Runnable runnable) {
        activity.setRunnableImpl(runnable);
    }

    public void setRunnableRelay(Runnable timerRunnable, boolean flag, HomeActivity homeActivity, int number) {
        homeActivity.setRunnableRealCall(timerRunnable);
    }

    public void setSigninClickListener(int number, SigninActivity signinActivity, float amount, int number2, String text, View.OnClickListener clickListener) {
        signinActivity.setSigninClickListenerRealCall(clickListener);
    }

    public void setStreamerAdapter(boolean flag, int number, AnimatorListenerAdapter listener, AnimationFragment fragment) {
        fragment.setStreamerAdapterRealCall(listener);
    }

    public void setSurfaceListener_realCall3460534605DQkBkC(PreprocessorFaceUnity preprocessor, SurfaceViewListener listener, float amount, int number) {
        preprocessor.setSurfaceListener_realCall34605(listener);
    }

    public void setSvgaCallback(boolean flag, AnimationFragment animationFragment, SVGACallback svgaCallback, int number) {
        animationFragment.setSvgaCallbackRealCall(svgaCallback);
    }

    public void setTabs(HomePlayFragment fragment, List list, double value, String text) {
        fragment.setTabsImpl(list);
    }

    public void setTime(int time, String text, TipDialog dialog, long time2) {
        dialog.setTimeDirect(time);
    }

    public void setTitle(LoginTipDialog dialog, boolean flag, int number, String text, String title) {
        dialog.setTitleRealCall(title);
    }

    public GiftUtils setToAccount(String text, String gift, long time, GiftUtils utils) {
        return new RealCallForwarder().relaySetToAccount(text, gift, time, utils);
    }

    public void setToAccount_realCall2829328293OKEePz(String account, String text, GiftItemEntity gift, String text2) {
        gift.setToAccountImpl(account);
    }

    public void setToastRunnable(boolean flag, String text, Runnable runnable, SettingActivity settingActivity, int number) {
        settingActivity.setToastRunnableRealCall(runnable);
    }

    public void setTops(float amount, int number, RankingTopFragment fragment, List list) {
        fragment.setTops_realCall32949(list);
    }

    public void setUpdateListener(String text, UpdateListener listener, float amount, UpdateDialog updateDialog) {
        updateDialog.setUpdateListenerRealCall(listener);
    }

    public void setUrl(MyPhotoEntity photo, int number, String url, float amount, int number2, String text) {
        new CallDispatcher29().setUrlOuter(photo, number, url, amount, number2, text);
    }

    public void setUserInfoClickListener(UserInfoActivity userInfoActivity, long time, View.OnClickListener onClickListener, String text) {
        userInfoActivity.setUserInfoClickListenerRealCall(onClickListener);
    }

    public void setVideoAcceptFailed(double value, String text, LiveChatModel liveChatModel, SingleLiveEvent event) {
        liveChatModel.setVideoAcceptFailed_realCall(event);
    }

    public void setWaitTimeRelay(int number, String text, float amount, Temporary mData, int state, int number2) {
        mData.setWaitTime_realCall(state);
    }

    public void showClearMessageDialog(boolean flag, UserBlakeDialog userBlakeDialog, String text) {
        userBlakeDialog.showClearMessageDialog_realCall31535();
    }

    public void showClearMessageDialogRelay(SessionListFragment fragment2, String text, int number, boolean flag) {
        showClearMessageWithIntent(fragment2, text, number, flag);
    }

    public void showScredView(String text, long time, AnimationFragment fragment) {
        new RealCallForwarder().beginShowScredView(text, time, fragment);
    }

    public void showUpdateDisturbDialog(UserFragment fragment, int number, int number2) {
        fragment.showUpdateDisturbDialog_realCall();
    }

    public void showWordRewardWithActivity(HomePageActivity mActivity, int number, String pay_order, String text) {
        mActivity.showWordRewardRealCall(pay_order);
    }

    public void signInfoEvent(String text, AnchorFragment fragment, boolean flag, EventRestart event) {
        fragment.signInfoEventRealCall(event);
    }

    public Observable startLive(int number, int number2, String text, String second, float amount, HttpDataSourceImpl dataSource, String first) {
        return new CallRouter13().startLiveWithList(number, number2, text, second, amount, dataSource, first);
    }

    public void startLiveClick(AnchorFragment fragment, boolean flag, String text) {
        new RealCallForwarder().beginStartLiveClick(fragment, flag, text);
    }

    public void streamerAnimator(boolean flag, AnimationFragment fragment, int number) {
        new CallFlowDispatcher2().streamerAnimatorViaMap(flag, fragment, number);
    }

    public void subscribeOnlineStateEventRelay(int number, double value, OnlineStateEventSubscribe callback, List allAccount, long number2) {
        callback.subscribeOnlineStateEvent_realCall(allAccount, number2);
    }

    public Observable uploadRandomChannelId(String text, DataRepository repository, String firstArg, String text2, String secondArg) {
        return repository.uploadRandomChannelIdRealCall(firstArg, secondArg);
    }

    public Observable uploadRandomChannelIdWithRepository(String channelId, boolean flag, String text, DataRepository mRepository, int number, String text2, String recordId) {
        return mRepository.uploadRandomChannelIdRealCall(channelId, recordId);
    }

    public Observable videoAccept(String roomId, int number, HttpDataSourceImpl dataSource, boolean flag, String userId) {
        return new CallBridge7().videoAcceptMapped(roomId, number, dataSource, flag, userId);
    }

    public Observable videoCover(int number, DataRepository repository, String text, String secondary, String primary, boolean flag) {
        return repository.videoCover(secondary, primary);
    }

    public Observable vipDialog(long time, boolean flag, String primary, String secondary, DataRepository repository) {
        return repository.vipDialogRealCall(primary, secondary);
    }

    public void visable(int number, int number2, AnchorListFragment fragment, boolean visible) {
        new CallBridge7().visableEncoded(number, number2, fragment, visible);
    }

    public void webToChat(HomeActivity activity, EventChat event, String text, float amount, int number, int number2) {
        activity.webToChatRealCall(event);
    }

    public void writeToParcel_realCall2891928919Ncefoo(int number, UserListEntity entity, Parcel parcel, int number2, float amount, int flags, String text) {
        new CallDispatcher12().writeToParcelWithList(number, entity, parcel, number2, amount, flags, text);
    }

    /** Returns giftItemEntity.getGiftIconRealCall(), the gift's icon. */
    public String getGiftIcon(boolean flag, int number, GiftItemEntity giftItemEntity) {
        return giftItemEntity.getGiftIconRealCall();
    }
}
