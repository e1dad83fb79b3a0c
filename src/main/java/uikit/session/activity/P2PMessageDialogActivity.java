/*
 * Shows a one-to-one chat as a bottom-anchored dialog that covers 70% of the screen height and
 * hosts a MessageFragment for the peer given to setSessionId. onCreateView binds the title bar and
 * resolves the peer's display name and level badges. It also registers user-info and online-state
 * observers, which onDestroy removes again. The title comes from the NIM user cache or a remote
 * fetch, then a locally stored alias overrides it, and a fixed label for the service and official
 * accounts overrides both. Clicks are passed outward as EventBus events instead of being handled
 * here.
 */
package uikit.session.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.card.MaterialCardView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import uikit.GsonUtils;
import uikit.NimUIKit;
import uikit.OnlineStateChangeListener;
import uikit.R;
import uikit.Utils;
import uikit.bean.ExtensionBean;
import uikit.bean.UserAliasBean;
import uikit.cache.NimUserInfoCache;
import uikit.common.util.sys.ScreenUtil;
import uikit.dao.DbController;
import uikit.dao.UserAliasBeanDao;
import uikit.event.SendEvent;
import uikit.event.UserBlackEvent;
import uikit.session.fragment.MessageFragment;
import uikit.uinfo.UserInfoHelper;
import uikit.uinfo.UserInfoObservable;

/**
 * setSessionId must be called before the dialog is shown, because onCreateView reads sessionId at
 * once for the name lookup, the fragment arguments and the posted SendEvent.
 */
public class P2PMessageDialogActivity extends DialogFragment {

    private MessageFragment fragment;
    private TextView tv_title;

    private UserInfoObservable.UserInfoObserver uinfoObserver;

    private String sessionId;

    private String nickName;

    private LinearLayout ll_star;
    private TextView tv_level;
    private ImageView iv_level;

    /**
     * Host activity captured in onCreateView and used later for the star views and for sizing the
     * window in onStart.
     */
    private FragmentActivity activity;

    /**
     * Alias table scoped to the logged-in account; findViewByBar opens it before requestBuddyInfo
     * queries it.
     */
    private UserAliasBeanDao beanDao;

    private ImageView iv_vip;
    private String url;

    /**
     * Alias or fixed label chosen by requestBuddyInfo, reapplied after a remote profile fetch.
     */
    private String titleOverride;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The full-screen, no-title theme is only the base: onStart later shrinks the window to
        // the lower 70% and clears its decor background.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        if (sessionId == null && savedInstanceState != null) {
            sessionId = savedInstanceState.getString("sessionId");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("sessionId", sessionId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.nim_message_activity, null, false);
        // Resets NimUIKit's stored last position to -1 before a new message list is created.
        NimUIKit.setLastPosition(-1);
        activity = getActivity();
        // Order matters here: findViewByBar opens beanDao and binds tv_title and the badge views,
        // and requestBuddyInfo uses all of them next.
        findViewByBar(view);
        requestBuddyInfo();
        displayOnlineState();
        registerObservers(true);
        registerOnlineStateChangeListener(true);
        // Announces the opened chat with code 3, passing the session id, the host and its simple
        // class name; the cast requires the host to be an AppCompatActivity.
        EventBus.getDefault().post(new SendEvent(sessionId, (AppCompatActivity) activity, 3,activity.getClass().getSimpleName()));
        return view;
    }

    public void setSessionId(String sessionId){
        this.sessionId = sessionId;
    }
    private void findViewByBar(View view) {
        View tv_base_title = view.findViewById(R.id.tv_base_title);

        ConstraintLayout parentLayout = view.findViewById(R.id.constraint_parent);
        MaterialCardView mMaterialCardView = view.findViewById(R.id.mMaterialCardView);
        ConstraintLayout.LayoutParams mLayoutParams = (ConstraintLayout.LayoutParams) mMaterialCardView.getLayoutParams();
        // Places the card 130dp from the right edge by setting its left margin to the screen width
        // minus that amount, e.g. 1080px at density 3 gives 1080 - 390 = 690px.
        mLayoutParams.leftMargin = ScreenUtil.screenWidth - ScreenUtil.dip2px(130);
        mMaterialCardView.setLayoutParams(mLayoutParams);
        ImageView iv_video_chat = view.findViewById(R.id.iv_video_chat);
        FrameLayout message_fragment_container = view.findViewById(R.id.message_fragment_container);
        View view_life = tv_base_title.findViewById(R.id.view_life);
        View view_right = tv_base_title.findViewById(R.id.view_right);
        TextView tv_intimacy = tv_base_title.findViewById(R.id.tv_intimacy);
        tv_level = tv_base_title.findViewById(R.id.tv_level);
        iv_level = view.findViewById(R.id.iv_level);
        iv_vip = view.findViewById(R.id.iv_vip);
        ll_star = tv_base_title.findViewById(R.id.ll_star);

        SVGAImageView svgaImageView = view.findViewById(R.id.svg_image);
        tv_intimacy.setOnClickListener(onClickListener);
        ImageView iv_back = tv_base_title.findViewById(R.id.iv_back);
        tv_title = tv_base_title.findViewById(R.id.tv_title);
        ImageView iv_more = tv_base_title.findViewById(R.id.iv_more);
        iv_more.setVisibility(View.VISIBLE);
        // Back only dismisses the dialog; allowing state loss stops the dismissal from throwing
        // when the host has already saved its state.
        iv_back.setOnClickListener(v -> {
            dismissAllowingStateLoss();
        });
        iv_more.setOnClickListener(v -> EventBus.getDefault().post(new UserBlackEvent()));
            beanDao = DbController.getInstance().getUserAliasBeanDao(NimUIKit.getContext(), NimUIKit.getAccount());
            // The dark theme switches both containers to dark colours and uses white title text
            // and icons; the light theme just sets both backgrounds to white.
            if(Utils.isBlack()){
                message_fragment_container.setBackgroundResource(R.color.j_back_color);
                parentLayout.setBackgroundResource(R.color.color_black_333333);
                tv_title.setTextColor(Color.WHITE);
                iv_more.setImageResource(R.drawable.message_icon_more);
                iv_back.setImageResource(R.drawable.icon_back_w);
            }else{
                parentLayout.setBackgroundColor(Color.WHITE);
                message_fragment_container.setBackgroundColor(Color.WHITE);
            }
        // Video-chat taps go to the message fragment's own click listener.
        iv_video_chat.setOnClickListener(v -> {
            if (fragment != null)
                fragment.onClickListener.onClick(v);
        });
        // A fresh MessageFragment is built on every view creation and replaces whatever is in the
        // container, so a recreated view never holds two lists.
        getChildFragmentManager().beginTransaction().replace(R.id.message_fragment_container, fragment()).commitAllowingStateLoss();


    }

    /**
     * A tap on the intimacy label posts SendEvent code 8 together with the url field.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            EventBus.getDefault().post(new SendEvent((AppCompatActivity) getActivity(), 8, url));

        }
    };
    @Override
    public void onDestroy() {
        super.onDestroy();
        // These calls mirror the registrations in onCreateView; without them the global listeners
        // would keep calling into this dialog after it is destroyed.
        registerObservers(false);
        registerOnlineStateChangeListener(false);
    }

    private void requestBuddyInfo() {
        // Fixed labels for the service and official accounts are stored in nickName, which later
        // outranks every other name; a failure here is only logged and leaves nickName unchanged.
        try {
            if(sessionId.equals(NimUIKit.getOnline_service_wy_account())){
                nickName = getString(R.string.online_service);
            }

            if(sessionId.equals(NimUIKit.getOfficial_wy_account())){
                nickName = getString(R.string.official_message);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        // A cached name that is empty or equal to the account id counts as missing, so the profile
        // is fetched from the server; the callback falls back to the cached info when the server
        // returns no entries.
        if(TextUtils.isEmpty(NimUserInfoCache.getInstance().getUserName(sessionId))||NimUserInfoCache.getInstance().getUserName(sessionId).equals(sessionId)){
            List<String> ids = new ArrayList<>();
            ids.add(sessionId);
            NIMClient.getService(UserService.class).fetchUserInfo(ids)
                    .setCallback(new RequestCallbackWrapper<List<NimUserInfo>>() {
                        @Override
                        public void onResult(int i, List<NimUserInfo> nimUserInfos, Throwable throwable) {
                            if(nimUserInfos!=null&& nimUserInfos.size()>0){
                                loadUserInfo(nimUserInfos.get(0));

                            }else {
                                loadUserInfo(NimUserInfoCache.getInstance().getUserInfo(sessionId));
                            }
                            if(!TextUtils.isEmpty(titleOverride)){
                                tv_title.setText(titleOverride);
                            }

                        }
                    });
        }else {
            loadUserInfo(NimUserInfoCache.getInstance().getUserInfo(sessionId));
        }

        // Title priority from lowest to highest is the UserInfoHelper name, then the stored alias,
        // then nickName, so the official account with an alias "Ann" still shows the official
        // label. loadUserInfo also writes tv_title through Utils.setNickName, and when it runs
        // from the fetch callback the alias or label is set again after it.
        String userName = UserInfoHelper.getUserTitleName(sessionId, SessionTypeEnum.P2P);
        titleOverride = null;
        if (!TextUtils.isEmpty(sessionId)){
            UserAliasBean unique = beanDao.queryBuilder().where(UserAliasBeanDao.Properties.Wy_account.eq(sessionId)).unique();
            if(unique!=null&&!TextUtils.isEmpty(unique.getUser_alias())){
                userName = unique.getUser_alias();
                titleOverride = userName;
            }
        }
        if(!TextUtils.isEmpty(nickName)){
            userName = nickName;
            titleOverride = userName;
        }
        tv_title.setText(userName);
    }

    private void loadUserInfo(NimUserInfo userInfo) {
        // All badges start hidden and only the Utils helpers below can show them again, so a
        // refresh never leaves stale badges behind.
        iv_level.setVisibility(View.GONE);
        ll_star.setVisibility(View.GONE);
        iv_vip.setVisibility(View.GONE);
        Utils.setNickName(tv_title,userInfo);
        // For accounts that Utils.isOnline accepts, only the title padding is cleared and no
        // badges are drawn.
        if (Utils.isOnline(sessionId)){
            tv_title.setPadding(0,0,0,0);
        }else {
            try {
                // Badges come from the JSON extension field. When that parses to null, a default
                // ExtensionBean with role 1 and level 1 is used instead, and any parse or view
                // error is only logged.
                ExtensionBean userInfoBean =GsonUtils.getInstance().formJson(userInfo.getExtension(),ExtensionBean.class);
                if(userInfoBean ==null){
                    userInfoBean =new ExtensionBean();
                    userInfoBean.setRole(1);
                    userInfoBean.setLevel(1);
                }
                Utils.setUserLevelBack(iv_level,tv_level, userInfoBean);
                Utils.addImageView(activity,ll_star, userInfoBean);
                Utils.setVipVisable(iv_vip, userInfoBean);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    private void registerObservers(boolean register) {

        if (register) {
            registerUserInfoObserver();
        } else {
            unregisterUserInfoObserver();
        }

    }

    /**
     * Redraws only when the changed accounts include this chat's peer.
     */
    OnlineStateChangeListener onlineStateChangeListener = accounts -> {
        if (accounts.contains(sessionId)) {
            displayOnlineState();
        }
    };

    private void registerOnlineStateChangeListener(boolean register) {
        // When the kit has online state disabled, both registration and removal are skipped, which
        // keeps the two calls symmetric.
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

    }
    private void registerUserInfoObserver() {
        // The observer is created once and reused, so unregistering removes the same instance that
        // was registered; an update for this peer re-runs the full name and badge lookup.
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

    /**
     * 初始化消息列表
     */
    protected MessageFragment fragment() {
        // Session type and peer account go in as serializable arguments under "type" and
        // "account"; the field also keeps the fragment so the video-chat button can reach it.
        Bundle arguments = new Bundle();
        arguments.putSerializable("type", SessionTypeEnum.P2P);
        arguments.putSerializable("account", sessionId);

        fragment = new MessageFragment();
        fragment.setArguments(arguments);
        fragment.setContainerId(R.id.message_fragment_container);

        return fragment;
    }


    @Override
    public void onStart() {
        super.onStart();
        // getDialog is null when the fragment is embedded rather than shown as a dialog, and then
        // the window is left untouched.
        if (getDialog() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        getDialog().setCanceledOnTouchOutside(true);
        // A transparent decor means only the inflated layout's own backgrounds are visible.
        window.getDecorView().setBackgroundColor(0);
        WindowManager.LayoutParams wl = window.getAttributes();
        window.setGravity(Gravity.BOTTOM);
        // Height is 70% of the activity's screen height, truncated to int, e.g. 2400px gives
        // 1680px; the width fills the screen and the gravity pins the window to the bottom.
        wl.height = (int) (ScreenUtil.getHeight(activity) * 0.7);
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(wl);
    }
}
