/*
 * Hosts a one-to-one chat screen whose message list lives in a MessageFragment built by fragment()
 * from the launch intent's extras. start() clears the tracked activities and launches it. onCreate
 * registers with EventBus, wires the custom title bar, resolves the peer's title and badges, and
 * registers user-info, friend-data and online-state observers, all of which onDestroy unregisters.
 * EventBus subscribers update the nickname, the soft-input mode and a floating live-stream card
 * driven by PlayLiveFragment. isResume mirrors the onResume/onPause state so work can be limited
 * to when the screen is in the foreground.
 */
package uikit.session.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.fastjson.JSON;
import com.google.android.material.card.MaterialCardView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import uikit.GsonUtils;
import uikit.NimUIKit;
import uikit.OnlineStateChangeListener;
import uikit.R;
import uikit.Utils;
import uikit.bean.EnterLiveBean;
import uikit.bean.ExtensionBean;
import uikit.bean.UserAliasBean;
import uikit.cache.FriendDataCache;
import uikit.cache.NimUserInfoCache;
import uikit.common.util.sys.ScreenUtil;
import uikit.dao.DbController;
import uikit.dao.UserAliasBeanDao;
import uikit.event.EnterLiveEvent;
import uikit.event.LiveRoomClickEvent;
import uikit.event.SendEvent;
import uikit.event.SoftInputModeEvent;
import uikit.event.UserBlackEvent;
import uikit.live.PlayLiveFragment;
import uikit.session.SessionCustomization;
import uikit.session.fragment.MessageFragment;
import uikit.uinfo.UserInfoHelper;
import uikit.uinfo.UserInfoObservable;

/**
 * 点对点聊天界面
 */
public class P2PMessageActivity extends BaseMessageActivity {
    //toolBar标题
    private TextView tv_title;
    private ImageView iv_level;
    private ImageView iv_vip;
    private LinearLayout ll_star;
    private MessageFragment fragment;
    /**
     * True only between onResume and onPause; showCommandMessage returns early while it is false.
     */
    private boolean isResume = false;

    //用户信息观察者
    private UserInfoObservable.UserInfoObserver uinfoObserver;
    /**
     * When non-empty, overrides every other candidate title in requestBuddyInfo. It is set either
     * for the online-service or official account, or from a sticky UserInfoEvent.
     */
    private String nickName;
    //用户备注
    private UserAliasBeanDao beanDao;
    private FrameLayout liveFragment;
    /**
     * Every tracked activity is removed before launching, so a new chat replaces whatever screens
     * NimUIKit was holding. The anchor extra is only added when non-null, so receivers must allow
     * it to be absent.
     */
    public static void start(Context context, String contactId, SessionCustomization customization, IMMessage anchor) {
        NimUIKit.removeAllActivity();
        Intent intent = new Intent();
        intent.putExtra("account", contactId);
        intent.putExtra("customization", customization);
        if (anchor != null) {
            intent.putExtra("anchor", anchor);
        }
        intent.setClass(context, P2PMessageActivity.class);
        NimUIKit.setLastPosition(-1);
        context.startActivity(intent);
    }

    /**
     * Must run before requestBuddyInfo, because that method reads beanDao and writes tv_title, and
     * both are assigned here.
     */
    private void findViewByBar() {
        View tv_base_title = findViewById(R.id.tv_base_title);

        ConstraintLayout constraint_parent = (ConstraintLayout) findViewById(R.id.constraint_parent);

        liveFragment = (FrameLayout) findViewById(R.id.mFrameLayout);

        mMaterialCardView = (MaterialCardView) findViewById(R.id.mMaterialCardView);

        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mMaterialCardView.getLayoutParams();

        // Places the floating live card so its left edge is 130dp from the right screen edge. For
        // example, on a 1080px-wide screen at density 3, 1080 - 390 gives a left margin of 690px.
        layoutParams.leftMargin = ScreenUtil.screenWidth - ScreenUtil.dip2px(130);

        mMaterialCardView.setLayoutParams(layoutParams);

        iv_video_chat = (ImageView) findView(R.id.iv_video_chat);

        FrameLayout fragment_container = (FrameLayout) findViewById(R.id.message_fragment_container);
        view_life = tv_base_title.findViewById(R.id.view_life);
        iv_live = tv_base_title.findViewById(R.id.iv_live);
        view_right = tv_base_title.findViewById(R.id.view_right);
        tv_intimacy = tv_base_title.findViewById(R.id.tv_intimacy);
        tv_level = tv_base_title.findViewById(R.id.tv_level);
        iv_level = findViewById(R.id.iv_level);
        iv_vip = findViewById(R.id.iv_vip);
        ll_star = tv_base_title.findViewById(R.id.ll_star);
        mSVGAImageView = (SVGAImageView) findView(R.id.svg_image);
        tv_intimacy.setOnClickListener(onClickListener);

        ImageView iv_back = tv_base_title.findViewById(R.id.iv_back);
        tv_title = tv_base_title.findViewById(R.id.tv_title);
        ImageView iv_more = tv_base_title.findViewById(R.id.iv_more);
        iv_more.setVisibility(View.VISIBLE);

        iv_back.setOnClickListener(v -> onBackPressed());

        iv_more.setOnClickListener(v -> EventBus.getDefault().post(new UserBlackEvent()));

        // The alias table is opened per logged-in account, so aliases are looked up only among the
        // current user's own entries.
        beanDao = DbController.getInstance().getUserAliasBeanDao(NimUIKit.getContext(), NimUIKit.getAccount());


        if (Utils.isBlack()) {

            fragment_container.setBackgroundResource(R.color.j_back_color);
            // Calls super directly to bypass this class's override, which would force white; that
            // is how the dark theme gets its dark status bar.
            super.setStatusBarColor(getResources().getColor(R.color.color_black_333333));
            constraint_parent.setBackgroundResource(R.color.color_black_333333);
            tv_title.setTextColor(Color.WHITE);
            iv_more.setImageResource(R.drawable.message_icon_more);
            iv_back.setImageResource(R.drawable.icon_back_w);
        } else {
            super.setStatusBarColor(Color.WHITE);
            constraint_parent.setBackgroundColor(Color.WHITE);
            fragment_container.setBackgroundColor(Color.WHITE);
        }

        // Clicks are forwarded to the fragment's own listener. Until fragment() has created the
        // fragment, the click does nothing.
        iv_video_chat.setOnClickListener(v -> {
            if (fragment != null) {
                fragment.onClickListener.onClick(v);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NimUIKit.addActivity(this);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Registration happens first so that a sticky UserInfoEvent is delivered during
        // register(), before requestBuddyInfo reads nickName.
        EventBus.getDefault().post(new SendEvent(sessionId, this, 3, P2PMessageActivity.class.getName()));
        findViewByBar();
        requestBuddyInfo();
        displayOnlineState();
        registerObservers(true);
        registerOnlineStateChangeListener(true);

    }

    /**
     * Every status-bar request routed through this override ends up white, whatever colour was
     * asked for.
     */
    @Override
    protected void setStatusBarColor(int color) {
        super.setStatusBarColor(Color.WHITE);
    }

    /**
     * Left empty so the base toolbar setup is skipped; the custom title bar is wired in
     * findViewByBar instead.
     */
    @Override
    protected void initToolBar() {
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        NimUIKit.removeActivity(this);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        registerObservers(false);
        registerOnlineStateChangeListener(false);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.nim_message_activity;
    }

    @Override
    protected void onResume() {
        super.onResume();
        isResume = true;
    }

    @Override
    public void onBackPressed() {
        // The base handling runs first, then the fragment is notified, then any running live
        // playback is released.
        super.onBackPressed();
        if (fragment != null) {
            fragment.onBackPressed();
        }
        if (playLiveFragment != null) {
            playLiveFragment.releaseAgore();
        }

    }

    /**
     * Sticky, so a UserInfoEvent posted before this activity registered is still delivered, during
     * register() in onCreate. At that moment tv_title is still null, which is why it is
     * null-checked. Only the nickname is stored then, and requestBuddyInfo picks it up.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getNickName(UserInfoEvent userInfo) {
        // This clears every sticky event on the default bus, not just UserInfoEvent, so a later
        // screen will not receive a stale nickname.
        EventBus.getDefault().removeAllStickyEvents();
        nickName = userInfo.getNickName();
        if (userInfo.isUpdate() && tv_title != null) {
            tv_title.setText(userInfo.getNickName());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void enterLive(EnterLiveEvent liveEvent) {
        if (liveEvent == null) {
            return;
        }
        EnterLiveBean liveBean = liveEvent.getLiveBean();
        iv_live.setVisibility(View.VISIBLE);
        // Each event builds a new fragment and replaces whatever is in mFrameLayout.
        // playLiveFragment always points at the latest one, which onBackPressed releases.
        playLiveFragment = PlayLiveFragment.startFragment(liveBean);
        mMaterialCardView.setVisibility(View.VISIBLE);
        getSupportFragmentManager().beginTransaction().replace(R.id.mFrameLayout, playLiveFragment).commit();

        Utils.viewTouch(mMaterialCardView);

        // The card's click posts the live bean's account and live id, letting another subscriber
        // open the full live room.
        mMaterialCardView.setOnClickListener(v -> {
            LiveRoomClickEvent roomClickEvent = new LiveRoomClickEvent();
            roomClickEvent.setAccount(liveBean.getAccount());
            roomClickEvent.setLive_id(liveBean.getLiveId());
            EventBus.getDefault().post(roomClickEvent);
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateSoftInputMode(SoftInputModeEvent modeEvent) {
        // Resize lets the layout shrink above the keyboard while input is shown; otherwise the
        // window is left unchanged.
        getWindow().setSoftInputMode(modeEvent.isShowInput() ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                : WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
    }

    @Override
    protected void onPause() {
        super.onPause();
        isResume = false;
    }

    private void requestBuddyInfo() {

        try {
            // Exceptions are caught, for instance when sessionId is null, so title resolution
            // still carries on below.
            if (sessionId.equals(NimUIKit.getOnline_service_wy_account())) { // 在线客服
                nickName = getString(R.string.online_service);
            }
            if (sessionId.equals(NimUIKit.getOfficial_wy_account())) { // 系统消息
                nickName = getString(R.string.official_message);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        String name = NimUserInfoCache.getInstance().getUserName(sessionId);
        // Treats a missing cached name, or a name equal to the raw account id, as not yet known,
        // and fetches the profile from the server. If the server returns nothing, the callback
        // falls back to the cached entry.
        if (TextUtils.isEmpty(name) || name.equals(sessionId)) {
            List<String> list = new ArrayList<>();
            list.add(sessionId);
            NIMClient.getService(UserService.class).fetchUserInfo(list).setCallback(new RequestCallbackWrapper<List<NimUserInfo>>() {
                @Override
                public void onResult(int code, List<NimUserInfo> result, Throwable exception) {

                    if (result != null && result.size() > 0) {
                        loadUserInfo(result.get(0));
                    } else {
                        loadUserInfo(NimUserInfoCache.getInstance().getUserInfo(sessionId));
                    }
                }
            });
        } else {
            loadUserInfo(NimUserInfoCache.getInstance().getUserInfo(sessionId));
        }

        // Title precedence, from lowest to highest, is helper title, then local alias, then
        // nickName. For example, helper "abc123" with alias "Mom" shows "Mom", but a non-empty
        // nickName beats both. tv_title is also handed to Utils.setNickName in loadUserInfo, which
        // can run later from the async fetch.
        String title = UserInfoHelper.getUserTitleName(sessionId, SessionTypeEnum.P2P);

        if (!TextUtils.isEmpty(sessionId)) {
            UserAliasBean userAliasBean = beanDao.queryBuilder().where(UserAliasBeanDao.Properties.Wy_account.eq(sessionId)).unique();

            if (userAliasBean != null && !TextUtils.isEmpty(userAliasBean.getUser_alias())) {
                title = userAliasBean.getUser_alias();
            }
        }

        if (!TextUtils.isEmpty(nickName)) {
            title = nickName;
        }

        tv_title.setText(title);
    }

    private void loadUserInfo(NimUserInfo userInfo) {
        // All badges are hidden first, so badges from a previous call never linger when this
        // returns early or parsing fails.
        iv_level.setVisibility(View.GONE);
        ll_star.setVisibility(View.GONE);
        iv_vip.setVisibility(View.GONE);
        Utils.setNickName(tv_title, userInfo);
        if (Utils.isOnline(sessionId)) {
            tv_title.setPadding(0, 0, 0, 0);
            return;
        }
        try {
            ExtensionBean bean = GsonUtils.getInstance().formJson(userInfo.getExtension(), ExtensionBean.class);
            // A user with no extension data gets role 1 and level 1 as defaults. A parse exception
            // skips the badge setup entirely, leaving the badges hidden.
            if (bean == null) {
                //没有extension时使用默认值
                bean = new ExtensionBean();
                bean.setRole(1);
                bean.setLevel(1);
            }
            Utils.setUserLevelBack(iv_level, tv_level, bean);
            Utils.addImageView(this, ll_star, bean);
            Utils.setVipVisable(iv_vip, bean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void registerObservers(boolean register) {
        if (register) {
            registerUserInfoObserver();
        } else {
            unregisterUserInfoObserver();
        }
        // The same flag registers or unregisters the friend observer, so onCreate and onDestroy
        // stay symmetric.
        FriendDataCache.getInstance().registerFriendDataChangedObserver(friendDataChangedObserver, register);
    }

    private void registerOnlineStateChangeListener(boolean register) {
        // When online state is disabled, both registration and removal are no-ops, so the two
        // calls stay balanced.
        if (!NimUIKit.enableOnlineState()) {
            return;
        }
        if (register) {
            NimUIKit.addOnlineStateChangeListeners(onlineStateChangeListener);
        } else {
            NimUIKit.removeOnlineStateChangeListeners(onlineStateChangeListener);
        }
    }

    private void displayOnlineState() {
        if (!NimUIKit.enableOnlineState()) {
            return;
        }
        String detailContent = NimUIKit.getOnlineStateContentProvider().getDetailDisplay(sessionId);
        setSubTitle(detailContent);
    }

    private void registerUserInfoObserver() {
        // Created once and reused so that unregisterUserInfoObserver removes the very instance
        // that was registered. It only reacts when the changed accounts include this session, and
        // then re-runs the whole title resolution.
        if (uinfoObserver == null) {
            uinfoObserver = accounts -> {
                if (accounts.contains(sessionId)) {
                    requestBuddyInfo();
                }
            };
        }

        UserInfoHelper.registerObserver(uinfoObserver);
    }

    private void unregisterUserInfoObserver() {
        if (uinfoObserver != null) {
            UserInfoHelper.unregisterObserver(uinfoObserver);
        }
    }

    private TextView tv_intimacy;
    private TextView tv_level;
    private View view_life;
    private ImageView iv_live;
    private View view_right;
    private SVGAImageView mSVGAImageView;
    private ImageView iv_video_chat;
    private MaterialCardView mMaterialCardView;
    private String url;

    /**
     * Posts the url saved by setIntimacy. tv_intimacy is only made visible in setIntimacy, after
     * url has been set.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            EventBus.getDefault().post(new SendEvent(P2PMessageActivity.this,8,url));
        }
    };

    public void setIntimacy(String intimacy,String url){
        // Both values must be non-empty. Nothing is shown for the fixed account id below or for
        // the online-service account. For example, intimacy "36" is displayed as "36°C".
        if (TextUtils.isEmpty(intimacy) || TextUtils.isEmpty(url)){
            return;
        }

        if (!TextUtils.isEmpty(sessionId)){
            if (sessionId.equals("dx801234")){
                return;
            }else if (sessionId.equals(NimUIKit.getOnline_service_wy_account())){
                //在线客服用户
                return;
            }
        }
        this.url = url;
        tv_intimacy.setVisibility(View.VISIBLE);
        view_life.setVisibility(View.VISIBLE);
        view_right.setVisibility(View.VISIBLE);
        tv_intimacy.setText(intimacy + "°C");
    }

    private PlayLiveFragment playLiveFragment;

    // 注册监听
    FriendDataCache.FriendDataChangedObserver friendDataChangedObserver = new FriendDataCache.FriendDataChangedObserver() {
        @Override
        public void onAddedOrUpdatedFriends(List<String> accounts) {
            setTitle(UserInfoHelper.getUserTitleName(sessionId, SessionTypeEnum.P2P));
        }

        @Override
        public void onDeletedFriends(List<String> accounts) {
            setTitle(UserInfoHelper.getUserTitleName(sessionId, SessionTypeEnum.P2P));
        }

        @Override
        public void onAddUserToBlackList(List<String> account) {
            setTitle(UserInfoHelper.getUserTitleName(sessionId, SessionTypeEnum.P2P));
        }

        @Override
        public void onRemoveUserFromBlackList(List<String> account) {
            setTitle(UserInfoHelper.getUserTitleName(sessionId, SessionTypeEnum.P2P));
        }
    };

    OnlineStateChangeListener onlineStateChangeListener = new OnlineStateChangeListener() {
        @Override
        public void onlineStateChange(Set<String> accounts) {
            // 更新 toolbar
            if (accounts.contains(sessionId)) {
                displayOnlineState();
            }
        }
    };

    protected void showCommandMessage(CustomNotification message) {
        // Does nothing unless the screen is between onResume and onPause.
        if (!isResume) {
            return;
        }

        String content = message.getContent();
        try {
            JSON.parseObject(content).getIntValue("id");
        } catch (Exception ignored) {
        }
    }

    @Override
    protected MessageFragment fragment() {
        // Reuses the extras that start() put on the intent, and adds the session type and account.
        // The created fragment is kept so that back presses and video-chat clicks can be forwarded
        // to it.
        Bundle arguments = getIntent().getExtras();
        arguments.putSerializable("type", SessionTypeEnum.P2P);
        arguments.putSerializable("account", sessionId);
        fragment = new MessageFragment();
        fragment.setArguments(arguments);
        fragment.setContainerId(R.id.message_fragment_container);
        return fragment;
    }

    public SVGAImageView getmSVGAImageView() {
        return mSVGAImageView;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array, as with a cancelled request, returns without showing any dialog.
        if (grantResults.length==0){
            return;
        }
        // Request 332 checks only the first result, and shows the audio-permission dialog when it
        // was denied.
        if(requestCode == 332){
            if(grantResults[0] != PackageManager.PERMISSION_GRANTED){
                Utils.showAlertDailog(this,R.string.audio_permission,false);
            }
            return;
        }
        // Any other request code is handled as a pair. Unless the first two results are both
        // granted, the video-permission dialog is shown.
        if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED){
            return;
        }
        showAlertDailog();
    }

    public void showAlertDailog() {
        Utils.showAlertDailog(this, R.string.video_permission,false);
    }
}
