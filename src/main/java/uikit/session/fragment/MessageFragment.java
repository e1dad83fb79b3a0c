/*
 * Runs a one-to-one or team chat screen on top of the NIM SDK. parseIntent reads the session from
 * the fragment arguments and builds a message list panel and an input panel that share one
 * Container, with this fragment as the proxy. Outgoing messages go through sendMessage, which adds
 * team push, robot conversion and push settings before the SDK send and the list update. Incoming
 * messages reach SDK observers, are scanned for large gift animations, are appended to the list
 * and get read receipts, which are held back while the screen is paused. Many UI actions arrive as
 * EventBus events: the fragment registers in onCreateView and unregisters in onDestroy.
 */
package uikit.session.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MemberPushOption;
import com.netease.nimlib.sdk.msg.model.MessageReceipt;
import com.netease.nimlib.sdk.robot.model.NimRobotInfo;
import com.netease.nimlib.sdk.robot.model.RobotAttachment;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import uikit.CustomPushContentProvider;
import uikit.FastClickUtil;
import uikit.NimUIKit;
import uikit.R;
import uikit.Utils;
import uikit.ait.AitManager;
import uikit.bean.CommonWrodBean;
import uikit.cache.RobotInfoCache;
import uikit.common.fragment.TFragment;
import uikit.common.ui.recyclerview.adapter.BaseQuickAdapter;
import uikit.common.ui.recyclerview.holder.BaseViewHolder;
import uikit.event.ChatEvent;
import uikit.event.CommonEvent;
import uikit.event.DeleteMessageEvent;
import uikit.event.HideInputEvent;
import uikit.event.IncomeEvent;
import uikit.event.SendEvent;
import uikit.event.SendMessageEvent;
import uikit.event.SendMoreEvent;
import uikit.session.OtherUtils;
import uikit.session.SessionCustomization;
import uikit.session.actions.BaseAction;
import uikit.session.actions.ImageAction;
import uikit.session.activity.P2PMessageActivity;
import uikit.session.extension.GiftAttachment;
import uikit.session.helper.MessageListPanelHelper;
import uikit.session.module.Container;
import uikit.session.module.ModuleProxy;
import uikit.session.module.input.InputPanel;
import uikit.session.module.list.MessageListPanelEx;

import weking.lib.utils.LogUtils;

/**
 * 聊天界面
 */
public class MessageFragment extends TFragment implements ModuleProxy {

    // 聊天对象
    protected String sessionId; // p2p对方Account或者群id
    /**
     * Read from the "type" argument. Team turns on team-only behaviour: the @ manager gets the
     * team id and mentioned members get a forced push.
     */
    protected SessionTypeEnum sessionType;
    protected static final String TAG = "MessageActivity";
    /**
     * Built once in parseIntent and reloaded on later calls. Most lifecycle callbacks use it
     * without a null check, so they rely on parseIntent having run with arguments.
     */
    protected MessageListPanelEx messageListPanel;
    /**
     * Built in parseIntent together with the list panel. It receives the action list from
     * getActionList only when it is first created.
     */
    protected InputPanel inputPanel;
    /**
     * Created again on every parseIntent call and reset after each send and in onDestroy, so
     * pending @ mentions never carry over between messages.
     */
    protected AitManager aitManager;

    private View rootView;
    /**
     * Passed to InputPanel as its content container, next to rootView.
     */
    private View content_view;
    /**
     * Guide overlay with cancel and confirm buttons. ChatEvent shows it only in P2P sessions that
     * are not the service or official account.
     */
    private View view_game;
    /**
     * Cached in onCreateView; filterMessages fills it again if it is still null.
     */
    private Activity activity;

    /**
     * The only action in getActionList. It is kept here so onActivityResult and SendMoreEvent type
     * 4 can reach it.
     */
    private ImageAction imageAction;
    /**
     * True from onPause until onResume. While it is set, receipts are deferred and gift animations
     * are skipped.
     */
    private boolean is_pause;
    /**
     * Marks a receipt that was deferred while paused; onResume sends it once and clears the flag.
     */
    private boolean is_income;
    // 大礼物动画播放器
    private SVGAImageView imageView;
    /**
     * Set from ChatEvent. When both this and is_voice are true, video wins in the icon choice and
     * in the click handler.
     */
    private boolean is_chat;
    private boolean is_voice;
    private ImageView iv_video_chat;
    private RecyclerView mRecyclerView;
    private ViewFlipper mViewFlipper;
    /**
     * Backs the single horizontal row of common phrases, bound to lists.
     */
    private BaseQuickAdapter<CommonWrodBean.ChatCommonWordsListBean, BaseViewHolder> baseQuickAdapter;
    /**
     * Only ever appended to by laodCommon, so a repeated CommonEvent adds its words again.
     */
    private final List<CommonWrodBean.ChatCommonWordsListBean> lists = new ArrayList<>();

    /**
     * Fragment callback order puts this after onCreateView, so rootView and the views that
     * parseIntent touches already exist.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        parseIntent();
        // A sticky ChatEvent that arrived at registration, before the panels existed, is handled now.
        ChatEvent stickyChat = EventBus.getDefault().getStickyEvent(ChatEvent.class);
        if (stickyChat != null) {
            sendMsg(stickyChat);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // EventBus rejects registering the same subscriber twice, so the check keeps a recreated
        // view from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        rootView = inflater.inflate(R.layout.nim_message_fragment, container, false);
        content_view = rootView.findViewById(R.id.message_activity_list_view_container);
        view_game = rootView.findViewById(R.id.view_game);
        // Both buttons share onClickListener, which tells them apart by view id.
        view_game.findViewById(R.id.btn_cancel).setOnClickListener(onClickListener);
        view_game.findViewById(R.id.btn_confirm).setOnClickListener(onClickListener);

        iv_video_chat = rootView.findViewById(R.id.iv_video_chat);
        mViewFlipper = rootView.findViewById(R.id.mViewFlipper);
        mRecyclerView = rootView.findViewById(R.id.mRecyclerView);
        // view_click and iv_video_chat fall into the listener's else branch, which starts a video
        // or voice call.
        rootView.findViewById(R.id.view_click).setOnClickListener(onClickListener);
        iv_video_chat.setOnClickListener(onClickListener);
        // The first call creates the adapter over a still empty list; phrases arrive later through
        // CommonEvent.
        initList();
        activity = getActivity();
        return rootView;
    }

    // 点击常用语，发送其文本
    View.OnClickListener itemClick = v -> {
        // The tag holds the phrase stored in convert; an untagged view is ignored.
        if (v.getTag() == null) {
            return;
        }
        // Casts activity to AppCompatActivity, so the host must be one. activity is set in
        // onCreateView, which runs before any item can be tapped.
        EventBus.getDefault().post(new SendEvent(sessionId, (AppCompatActivity) activity, 1, activity.getClass().getName(), v.getTag().toString(), 9));
    };

    /**
     * The first call builds the adapter and layout. Later calls only refresh, because lists is the
     * same backing list the adapter already holds.
     */
    private void initList() {
        if (baseQuickAdapter == null) {
            baseQuickAdapter = new BaseQuickAdapter<CommonWrodBean.ChatCommonWordsListBean, BaseViewHolder>(mRecyclerView, R.layout.item_common, lists) {
                @Override
                protected void convert(BaseViewHolder helper, CommonWrodBean.ChatCommonWordsListBean item, int position, boolean isScrolling) {
                    helper.setText(R.id.tv_content, item.getWord());
                    // Stores the phrase as the view tag that itemClick reads back.
                    helper.setOnItemClickListener(R.id.tv_content, item.getWord(), itemClick);
                }
            };
            // One span laid out horizontally gives a single scrolling row of phrase chips.
            StaggeredGridLayoutManager tagLM = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.HORIZONTAL);
            mRecyclerView.setLayoutManager(tagLM);
            mRecyclerView.setAdapter(baseQuickAdapter);
        } else {
            baseQuickAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Runs on the main thread. A null event or bean is ignored; otherwise the words are appended
     * and the row is refreshed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void laodCommon(final CommonEvent event) {
        if (event == null || event.getCommonWrodBean() == null)
            return;
        lists.addAll(event.getCommonWrodBean().getQuickChatCommonWordsList());
        initList();
    }

    @Override
    public void onPause() {
        super.onPause();
        is_pause = true;
        // Clears the SDK's current chatting account while the screen is hidden; onResume sets it
        // back to this session.
        NIMClient.getService(MsgService.class).setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.None);
        inputPanel.onPause();
        messageListPanel.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        is_pause = false;
        // Sends the one receipt that was deferred when messages arrived during the pause.
        if (is_income) {
            is_income = false;
            sendMsgReceipt();
        }
        messageListPanel.onResume();
        NIMClient.getService(MsgService.class).setChattingAccount(sessionId, sessionType);
        // While this chat is shown, the volume keys adjust the voice-call stream.
        getActivity().setVolumeControlStream(AudioManager.STREAM_VOICE_CALL);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // messageListPanel is used without a null check while inputPanel has one, so destroy
        // relies on parseIntent having built the list panel.
        messageListPanel.onDestroy();
        // Removes the same observer instances that parseIntent registered, so SDK callbacks stop
        // reaching a destroyed fragment.
        registerObservers(false);
        if (inputPanel != null) {
            inputPanel.onDestroy();

        }
        aitManager.reset();
    }

    /**
     * Returns true when the back press was used: first by collapsing the input panel, then by the
     * list panel. false lets the host handle it.
     */
    public boolean onBackPressed() {
        if (inputPanel.collapse(true)) {
            return true;
        }
        if (messageListPanel.onBackPressed()) {
            return true;
        }
        return false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)//  消息的发送
    public void sendMsg(SendMessageEvent event) {
        // Only events flagged as messages are forwarded; the rest are ignored here.
        if (inputPanel != null && event.isIs_message()) {
            inputPanel.sendMessage(event);
        }
    }

    /**
     * 关闭所有的布局
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void hideInput(HideInputEvent event) {
        if (inputPanel != null) {
            inputPanel.hideAllInputLayout();
        }
    }

    /**
     * 插入收到的消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void incomeEvent(IncomeEvent event) {
        if (messageListPanel != null) {
            // Inserts a message built from the event's title and link into the list.
            messageListPanel.addIMMesage(event.getIncom_title(), event.getIncom_link());
        }
    }

    /**
     * 删除消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void detdMsg(DeleteMessageEvent event) {
        if (messageListPanel != null) {
            // A single delete removes just that item. An event with neither clearAll nor a message
            // does nothing.
            if (!event.isClearAll() && event.getMessage() != null) {//信息删除
                messageListPanel.deleteItem(event.getMessage(), true);
            } else if (event.isClearAll()) {//消息清空
                // Clearing wipes local history, then server history, then tells list listeners for
                // this session that the messages are gone.
                NIMClient.getService(MsgService.class).clearChattingHistory(sessionId, sessionType, false);
                NIMClient.getService(MsgService.class).clearServerHistory(sessionId, sessionType);
                MessageListPanelHelper.getInstance().notifyClearMessages(sessionId);
            }
        }
    }

    /**
     * Sticky, so the last ChatEvent posted before this fragment registered is still delivered when
     * it registers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void sendMsg(ChatEvent event) {
        // Before parseIntent has built the panels the event is left to onActivityCreated.
        if (messageListPanel == null) {
            return;
        }
        FragmentActivity context = getActivity();
        if (context instanceof P2PMessageActivity) {
            // The guide overlay depends on audit mode and on the session not being the service or
            // official account.
            if (!NimUIKit.isAuditMode() && !sessionId.equals(NimUIKit.getOnline_service_wy_account()) && !sessionId.equals(NimUIKit.getOfficial_wy_account())) {
                view_game.setVisibility(OtherUtils.getSingleton().isGame_guide() ? View.VISIBLE : View.GONE);
            }
            ((P2PMessageActivity) context).setIntimacy(event.getIntimateValue(), event.getIntimateUrl());
            // Order matters: is_video_chat may hide the button again when neither video nor voice
            // is allowed, overriding this.
            showVideoChat(event.isAuthority());
            is_video_chat(event.isIs_chat(), event.isIs_voice());
            if (inputPanel != null) {
                inputPanel.setHintText(event.getChat_message(), event.getRecod_time());
            }
        }
        // Carousel tips are added whatever the host activity is.
        add(event.getCarouse_tips());
    }

    /**
     * Shared by the guide overlay buttons, view_click and iv_video_chat, and dispatched by view
     * id.
     */
    public View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.btn_cancel) {
                view_game.setVisibility(View.GONE);
            } else if (v.getId() == R.id.btn_confirm) {
                EventBus.getDefault().post(new SendEvent(sessionId, (AppCompatActivity) getActivity(), 10, getActivity().getClass().getName()));
            } else {
                // Any call tap first closes open input layouts, even when the tap is then dropped.
                inputPanel.hideAllInputLayout();
                // Repeated taps are dropped as judged by FastClickUtil with a 1000 window.
                if (FastClickUtil.isFastClick(1000)) {
                    return;
                }
                if (getActivity() == null) {
                    return;
                }
                // Both audio and camera permissions are needed. If either is missing, they are
                // requested with code 333 and the tap ends, so the user must tap again after
                // granting.
                if (!Utils.checkPermission(getActivity(), Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)) {
                    ActivityCompat.requestPermissions(getActivity(),
                            new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA}, 333);
                    return;
                }
                // Video wins over voice; if neither flag is set, nothing is posted.
                if (is_chat) {//开启视频聊天
                    EventBus.getDefault().post(new SendEvent(sessionId, (AppCompatActivity) getActivity(), 2, getActivity().getClass().getName()));
                } else if (is_voice) {//开启音频聊天
                    EventBus.getDefault().post(new SendEvent(sessionId, (AppCompatActivity) getActivity(), 5, getActivity().getClass().getName()));
                }
            }
        }
    };

    /**
     * 视频聊天按钮是否显示
     */
    public void showVideoChat(boolean ischat) {
        // Guards calls that arrive before onCreateView has found the button.
        if (iv_video_chat == null) {
            return;
        }
        iv_video_chat.setEnabled(true);
        iv_video_chat.setVisibility(ischat ? View.VISIBLE : View.GONE);
    }

    /**
     * Stores the flags the click handler reads and picks the icon. With both false it enables the
     * list panel and hides the button.
     */
    public void is_video_chat(boolean is_chat, boolean is_voice) {
        this.is_chat = is_chat;
        this.is_voice = is_voice;
        if (is_chat) {//开启视频聊天
            iv_video_chat.setImageResource(R.drawable.chat_icon_video_chat);
        } else if (is_voice) {//开启音频聊天
            iv_video_chat.setImageResource(R.drawable.chat_icon_vioce_chat);
        } else {//正常消息发送
            messageListPanel.setEnable(true);
            iv_video_chat.setVisibility(View.GONE);
        }
    }

    /**
     * 添加轮播提示
     */
    private void add(List<String> datas) {
        if (datas == null || datas.size() == 0) {
            return;
        }
        messageListPanel.setPaddingTop();
        mViewFlipper.setVisibility(View.VISIBLE);
        for (int i = 0, len = datas.size(); i < len; i++) {
            TextView view = new TextView(getActivity());
            view.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            view.setText(datas.get(i));
            view.setGravity(Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL);
            view.setTextColor(Color.WHITE);
            mViewFlipper.addView(view);
        }
        mViewFlipper.startFlipping();
        // Each tip slides in and out using the push_up animations.
        mViewFlipper.setInAnimation(AnimationUtils.loadAnimation(getActivity(),
                R.anim.push_up_in));
        mViewFlipper.setOutAnimation(AnimationUtils.loadAnimation(getActivity(),
                R.anim.push_up_out));
    }

    /**
     * Does nothing without arguments. Otherwise it reads account, type, anchor and customization,
     * creates or reloads both panels, rebuilds the @ manager and registers the SDK observers.
     */
    public void parseIntent() {
        if (getArguments() == null) {
            return;
        }
        sessionId = getArguments().getString("account");
        sessionType = (SessionTypeEnum) getArguments().getSerializable("type");
        IMMessage anchor = (IMMessage) getArguments().getSerializable("anchor");

        if (!TextUtils.isEmpty(sessionId)) {
            // Service and official accounts never show the call button. Every other non-empty
            // session posts a SendEvent with code 9 and empty text.
            if (sessionId.equals(NimUIKit.getOnline_service_wy_account())
                    || sessionId.equals(NimUIKit.getOfficial_wy_account())) {
                iv_video_chat.setVisibility(View.GONE);
            } else {
                EventBus.getDefault().post(new SendEvent((AppCompatActivity) activity, 9, ""));
            }
        }
        SessionCustomization customization = (SessionCustomization) getArguments().getSerializable("customization");
        // One Container, holding the activity, the session and this proxy, is shared by the list
        // and input panels.
        Container container = new Container(getActivity(), sessionId, sessionType, this);

        /**
         * 如果是单纯的重新加载消息，只需执行messageListPanel.reload即可，不必要每次都重新设置container、刷新整个界面
         */
        if (messageListPanel == null) {
            messageListPanel = new MessageListPanelEx(container, rootView, anchor, false, false);
        } else {
            messageListPanel.reload(container, anchor);
        }

        if (inputPanel == null) {
            inputPanel = new InputPanel(container, content_view, rootView, getActionList(), getActivity());
            inputPanel.setCustomization(customization);
        } else {
            inputPanel.reload(container, customization);
        }
        // The @ manager gets the team id only for Team sessions and null for P2P.
        aitManager = new AitManager(getContext(), sessionType == SessionTypeEnum.Team ? sessionId : null, true);
        // Text changes in the input panel are fed to the @ manager so it can track mentions.
        aitManager.setTextChangeListener(inputPanel);
        // Robot mode is on when the session account is a cached robot.
        inputPanel.switchRobotMode(RobotInfoCache.getInstance().getRobotByAccount(sessionId) != null);
        registerObservers(true);
        // The chat background is applied only when a customization was passed.
        if (customization != null) {
            messageListPanel.setChattingBackground(customization.backgroundUri, customization.backgroundColor);
        }
    }

    /**
     * **************************** 消息收发 ***********************************
     */

    // 是否允许发送消息
    protected boolean isAllowSendMessage(final IMMessage message) {
        return true;
    }

    /**
     * Null or empty batches are ignored. Otherwise the gift scan runs first, then the list append,
     * then the read receipt.
     */
    Observer<List<IMMessage>> incomingMessageObserver = new Observer<List<IMMessage>>() {
        @Override
        public void onEvent(List<IMMessage> messages) {
            if (messages == null || messages.isEmpty()) {
                return;
            }
            filterMessages(messages);
            messageListPanel.onIncomingMessage(messages);
            sendMsgReceipt(); // 发送已读回执
        }
    };

    /**
     * 已读回执事件通知，刷新列表中的已读状态
     */
    private final Observer<List<MessageReceipt>> messageReceiptObserver =
            (Observer<List<MessageReceipt>>) list -> receiveReceipt();

    /**
     * Must get the same observer instances on both true and false calls, or unregistering leaves
     * the old ones attached.
     */
    private void registerObservers(boolean register) {
        MsgServiceObserve service = NIMClient.getService(MsgServiceObserve.class);
        service.observeReceiveMessage(incomingMessageObserver, register);
        service.observeMessageReceipt(messageReceiptObserver, register);
    }

    /**
     * Plays the large gift animation for messages of this session whose GiftAttachment has
     * getIsBig() equal to 1. It never removes messages from the list.
     */
    private void filterMessages(List<IMMessage> messages) {
        if (activity == null) {
            activity = getActivity();
        }
        if (imageView == null) {
            if (activity instanceof P2PMessageActivity) {
                imageView = ((P2PMessageActivity) activity).getmSVGAImageView();
            }
        }
        // The lazy lookups above run even while paused, so imageView is cached before the first
        // visible batch.
        if (is_pause) {
            return;
        }
        if (imageView == null) {
            return;
        }
        for (IMMessage message : messages) {
            String sessionID = message.getSessionId();
            // Messages from other sessions are skipped; a gift sent in another chat does not
            // animate here.
            if (TextUtils.isEmpty(sessionID) || TextUtils.isEmpty(sessionId)) {
                continue;
            }
            if (!TextUtils.equals(sessionID, sessionId)) {
                continue;
            }
            if (message.getAttachment() == null)
                continue;
            if (!(message.getAttachment() instanceof GiftAttachment)) {
                continue;
            }
            GiftAttachment attachment = (GiftAttachment) message.getAttachment();
            if (attachment.getIsBig() == 1) {
                Utils.showSvgaImage(activity, attachment.getGiftId(), imageView);
            }
        }
    }


    // 发送消息后，更新本地消息列表
    @Override
    public boolean sendMessage(IMMessage message) {

        // Fixed order: allow check, team push, robot conversion, push settings, SDK send, list
        // update, then @ reset.
        if (!isAllowSendMessage(message)) {
            return false;
        }
        // Only logs the blacklist state; it never blocks the send.
        LogUtils.d("black:" + NIMClient.getService(FriendService.class)
                .isInBlackList(message.getSessionId()));

        appendTeamMemberPush(message);
        IMMessage message1 = changeToRobotMsg(message);
        // Push settings go on message1, the message actually sent, because the robot conversion
        // can build a new object.
        appendPushConfig(message1);
        NIMClient.getService(MsgService.class).sendMessage(message1, false);
        messageListPanel.onMsgSend(message1);

        aitManager.reset();
        return true;
    }

    /**
     * In a team chat with @ mentions, the mentioned members get a forced push carrying the message
     * text. P2P sessions are left unchanged.
     */
    private void appendTeamMemberPush(IMMessage message) {
        if (sessionType == SessionTypeEnum.Team) {
            List<String> pushList = aitManager.getAitTeamMember();
            if (pushList == null || pushList.isEmpty()) {
                return;
            }
            MemberPushOption memberPushOption = new MemberPushOption();
            memberPushOption.setForcePush(true);
            memberPushOption.setForcePushContent(message.getContent());
            memberPushOption.setForcePushList(pushList);
            message.setMemberPushOption(memberPushOption);
        }
    }

    /**
     * In a robot session, text messages are rebuilt as robot messages to the session account and
     * anything else is returned as is. Otherwise a message that mentions a robot is rebuilt for
     * that robot, with the original text as the fourth argument and the stripped text as the
     * sixth.
     */
    private IMMessage changeToRobotMsg(IMMessage message) {
        if (isChatWithRobot()) {
            if (message.getMsgType() == MsgTypeEnum.text && message.getContent() != null) {
                String content = message.getContent();
                // An empty body is replaced with a single space before the robot message is built.
                if (content.equals("")) {
                    content = " ";
                }
                return MessageBuilder.createRobotMessage(message.getSessionId(), message.getSessionType(), message.getSessionId(), content, "01", content, null, null);
            }
        } else {
            String robotAccount = aitManager.getAitRobot();
            if (TextUtils.isEmpty(robotAccount)) {
                return message;
            }
            String content = message.getContent();
            content = aitManager.removeRobotAitString(content, robotAccount);
            if (content.equals("")) {
                content = " ";
            }
            return MessageBuilder.createRobotMessage(message.getSessionId(), message.getSessionType(), robotAccount, message.getContent(), "01", content, null, null);
        }
        return message;
    }

    private boolean isChatWithRobot() {
        return RobotInfoCache.getInstance().getRobotByAccount(sessionId) != null;
    }

    /**
     * Runs only when a provider is configured, and then overwrites both push content and payload.
     */
    private void appendPushConfig(IMMessage message) {
        CustomPushContentProvider customConfig = NimUIKit.getCustomPushContentProvider();
        if (customConfig != null) {
            String content = customConfig.getPushContent(message);
            Map<String, Object> payload = customConfig.getPushPayload(message);
            message.setPushContent(content);
            message.setPushPayload(payload);
        }
    }

    /**
     * ************************* 发送消息回调 ****************************
     */
    @Override
    public void onInputPanelExpand() {
        // Keeps the newest messages in view above the expanded panel.
        messageListPanel.scrollToBottom();
    }

    @Override
    public void shouldCollapseInputPanel() {
        inputPanel.collapse(true);
    }

    @Override
    public boolean isLongClickEnabled() {
        // Long clicks on messages are disabled while a voice recording is in progress.
        return !inputPanel.isRecording();
    }

    @Override
    public void onItemFooterClick(IMMessage msg) {
        // Assumes the message carries a RobotAttachment whose robot is in the cache. It inserts an
        // @ of that robot at the input cursor.
        if (messageListPanel.isSessionMode()) {
            RobotAttachment attachment = (RobotAttachment) msg.getAttachment();
            NimRobotInfo robotInfo = RobotInfoCache.getInstance().getRobotByAccount(attachment.getFromRobotAccount());//通过缓存，可以同步返回
            aitManager.insertAitRobot(robotInfo.getAccount(), robotInfo.getName(), inputPanel.getEditSelectionStart());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result is passed to every module; imageAction may be null if the input panel was
        // never built.
        super.onActivityResult(requestCode, resultCode, data);
        aitManager.onActivityResult(requestCode, resultCode, data);
        inputPanel.onActivityResult(requestCode, resultCode, data);
        messageListPanel.onActivityResult(requestCode, resultCode, data);
        if (imageAction != null) {
            imageAction.onActivityResult(requestCode, resultCode, data);
        }
    }

    // 操作面板集合
    protected List<BaseAction> getActionList() {
        List<BaseAction> actions = new ArrayList<>();
        imageAction = new ImageAction();
        actions.add(imageAction);
        return actions;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sendMore(SendMoreEvent event) {
        if (event == null) {
            return;
        }
        int sendType = event.getSendType();
        // Type 4 sends the pending image and falls through to 8. Both then add the event's message
        // to the list; any other type returns early.
        switch (sendType) {
            case 4:
                if (imageAction != null) {
                    imageAction.send();
                }
                // fall through
            case 8:
                break;
            default:
                return;
        }

        if (event.getImMessage() != null) {
            if (messageListPanel != null) {
                messageListPanel.onMsgSend(event.getImMessage());
            }
        }
    }

    private void sendMsgReceipt() {
        // While paused, the receipt is only marked as pending in is_income, and onResume sends it.
        if (is_pause) {
            is_income = true;
            return;
        }
        messageListPanel.sendReceipt();
    }

    public void receiveReceipt() {
        // Refreshes both the remote receipt state and the local read state in the list.
        messageListPanel.receiveReceipt();
        messageListPanel.receiveLocalRead();
    }

}
