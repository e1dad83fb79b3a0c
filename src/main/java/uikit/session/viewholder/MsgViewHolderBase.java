/*
 * Base view holder for chat message rows: it places the avatar, time bar, send progress, click
 * handlers and bubble, and leaves the message body to subclasses. Each bind goes through convert,
 * which stores the row view, context and message in fields that every other method reads. It then
 * calls inflate (shared widgets plus the subclass layout), then refresh (common parts, then
 * bindContentView), then hides the read receipt, and calls bindHolder last. The fields must be set
 * before inflate, because findViewById searches the stored row view.
 */
package uikit.session.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.Map;

import uikit.NimUIKit;
import uikit.R;
import uikit.Utils;
import uikit.cache.NimUserInfoCache;
import uikit.common.ui.imageview.HeadImageView;
import uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import uikit.common.ui.recyclerview.holder.BaseViewHolder;
import uikit.common.ui.recyclerview.holder.RecyclerViewHolder;
import uikit.common.util.sys.TimeUtil;
import uikit.session.module.list.MsgAdapter;

/**
 * 聊天消息对应的viewholder基类。管理了时间栏显示和气泡显示
 */
public abstract class MsgViewHolderBase extends RecyclerViewHolder {
    /**
     * Kept as the generic adapter type; getMsgAdapter casts it to MsgAdapter, so building a holder
     * with any other adapter type throws ClassCastException at the first refresh.
     */
    protected BaseMultiItemFetchLoadAdapter adapter;

    protected Context context;

    /**
     * Null until the first convert; the click lambdas read this field when a click happens, so
     * they always act on the message bound most recently.
     */
    protected IMMessage message;

    /**
     * Row view that findViewById searches, so it must be assigned before inflate runs.
     */
    protected View view;

    // 控件
    private HeadImageView avatarLeft, avatarRight;
    private ImageView iv_avatar_frame_left, iv_avatar_frame_right;
    protected TextView tv_msg_price;
    protected TextView timeTextView;    // 时间栏
    protected FrameLayout contentContainer;   // 内容容器
    protected View contentContainerParent;  // 内容父容器(margin)
    protected ProgressBar progressBar;  // 发送状态
    protected View alertButton; // 发送失败
    /**
     * Rebuilt on every refresh and set on the content container; it is kept in a field so
     * subclasses can attach the same handler to their own views.
     */
    protected View.OnLongClickListener longClickListener;   // 长按事件响应处理
    protected TextView readReceiptTextView; // 显示已读未读状态

    public MsgViewHolderBase(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
        this.adapter = adapter;
    }

    // 获取子类item布局Id
    protected abstract int getContentResId();

    // 子类初始化内容区域控件
    protected abstract void inflateContentView();

    // 子类绑定内容区域数据
    protected abstract void bindContentView();

    /**
     * True hides both avatars and frames and centres the body without setting a bubble background.
     */
    protected boolean isMiddleItem(){
        return false;
    }

    protected boolean isShowHeadImage(){
        return true;
    }

    /**
     * Returning false on a non-middle item makes setContent return at once, so the content parent
     * is not moved and no background is set.
     */
    protected boolean isShowBubble() {
        return true;
    }

    /**
     * The drawable depends on Utils.isBlack(); rightBackground makes the same choice for sent
     * messages.
     */
    protected int leftBackground() {
        if(Utils.isBlack()){
            return R.drawable.text_left_jchat_background;
        } else {
            return R.drawable.text_left_background;
        }

    }

    protected int rightBackground() {
        int rightBackground = R.drawable.text_mianju_prompt_background;
        if(Utils.isBlack()){
            rightBackground = R.drawable.text_ht_prompt_background;
        }
        return rightBackground;
    }

    protected final MsgAdapter getMsgAdapter() {
        return (MsgAdapter) adapter;
    }

    /**
     * Hook run last in convert, after the read receipt is hidden, so whatever it changes overrides
     * the base binding.
     */
    protected void bindHolder(BaseViewHolder holder) {

    }

    // 查找公共控件，并在内容容器为空时填充内容布局
    protected final void inflate() {
        // Lookups run on every bind because a recycled holder may now point to a different row
        // view.
        timeTextView = findViewById(R.id.message_item_time);
        avatarLeft = findViewById(R.id.message_item_portrait_left);
        avatarRight = findViewById(R.id.message_item_portrait_right);
        iv_avatar_frame_left = findViewById(R.id.iv_avatar_frame_left);
        iv_avatar_frame_right = findViewById(R.id.iv_avatar_frame_right);
        tv_msg_price = findViewById(R.id.tv_msg_price);
        alertButton = findViewById(R.id.message_item_alert);
        progressBar = findViewById(R.id.message_item_progress);
        contentContainer = findViewById(R.id.message_item_content);
        contentContainerParent = findViewById(R.id.message_item_content_parent);
        readReceiptTextView = findViewById(R.id.textViewAlreadyRead);

        // A recycled row already holds the content layout, so it is inflated only into an empty
        // container; inflateContentView still runs every time, so subclass fields point at the
        // current views.
        if (contentContainer.getChildCount() == 0) {
            View.inflate(view.getContext(), getContentResId(), contentContainer);
        }

        inflateContentView();
    }

    // 每次滚动到屏幕上都动态调用，刷新整个VIewHolder
    protected final void refresh(Context context) {
        // bindContentView runs after all base steps, so a subclass can override visibility or
        // backgrounds that the base set.
        setHeadImageView();

        setTimeTextView(context);

        setStatus();

        setOnClickListener();

        setLongClickListener();

        setContent();

        bindContentView();

    }

    @Override
    public void convert(BaseViewHolder holder, Object data, int position, boolean isScrolling) {
        convert(holder, (IMMessage) data, position, isScrolling);
    }

    public void convert(BaseViewHolder holder, IMMessage data, int position, boolean isScrolling) {
        // Must come before inflate and refresh, which read these fields.
        this.view = holder.getConvertView();
        this.context = holder.getContext();
        this.message = data;

        inflate();
        refresh(holder.getContext());
        setReadReceipt(position);

        bindHolder(holder);
    }

    protected void downloadAttachment() {
        // 对于接收到的多媒体消息，如果没有下载，则去下载
        if (message.getAttachment() != null && message.getAttachment() instanceof FileAttachment) {
            NIMClient.getService(MsgService.class).downloadAttachment(message, true);
        }
    }

    /**
     * Each view must already have LayoutParams, because the object returned by getLayoutParams is
     * changed in place; a null result would throw NullPointerException.
     */
    protected void setLayoutParams(int width, int height, View... views) {
        for (View v : views) {
            ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
            v.setLayoutParams(layoutParams);
        }
    }

    protected boolean isReceivedMessage() {
        return message.getDirect() == MsgDirectionEnum.In;
    }

    // 生成Item时间
    private void setTimeTextView(Context context) {
        // The white colour is set only in Utils.isBlack() mode and never reset, so a recycled row
        // keeps whatever colour it had before.
        if(Utils.isBlack()){
            timeTextView.setTextColor(Color.WHITE);
        }
        // The adapter decides for each message whether the time bar appears, and the text comes
        // from the message timestamp.
        if (getMsgAdapter().needShowTime(message)) {
            timeTextView.setVisibility(View.VISIBLE);
            String text = TimeUtil.getTimeShowString(context, message.getTime(), false);
            timeTextView.setText(text);
        } else {
            timeTextView.setVisibility(View.GONE);
        }
    }

    private void setStatus() {
        // The progress bar shows only while the status is sending; the alert button is always
        // hidden here whatever the status.
        if (message.getStatus() == MsgStatusEnum.sending) {
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }

        alertButton.setVisibility(View.GONE);
    }

    // 设置头像及头像框显示
    private void setHeadImageView() {
        // One row layout serves both directions: a received message uses the left avatar and
        // frame, a sent one the right, and the other side is hidden.
        HeadImageView headImageView;
        HeadImageView headImageViewOther;
        if(isReceivedMessage()) {
            headImageView = avatarLeft;
        } else {
            headImageView = avatarRight;
        }

        if(isReceivedMessage()) {
            headImageViewOther = avatarRight;
        } else {
            headImageViewOther = avatarLeft;
        }

        ImageView avatarFrame;
        if(isReceivedMessage()) {
            avatarFrame = iv_avatar_frame_left;
        } else {
            avatarFrame = iv_avatar_frame_right;
        }

        ImageView avatarFrameOther;
        if(isReceivedMessage()) {
            avatarFrameOther = iv_avatar_frame_right;
        } else {
            avatarFrameOther = iv_avatar_frame_left;
        }
        headImageViewOther.setVisibility(View.GONE);
        avatarFrameOther.setVisibility(View.GONE);
        if(isMiddleItem()){
            headImageView.setVisibility(View.GONE);
            avatarFrame.setVisibility(View.GONE);
        } else {
            headImageView.setVisibility(View.VISIBLE);
            headImageView.loadBuddyAvatar(message);
            NimUserInfo nimUserInfo = NimUserInfoCache.getInstance().getUserInfo(message.getFromAccount());
            // The frame starts INVISIBLE so it keeps its space; only a cached user with a
            // non-empty extension is passed to Utils.setAvatarFrame, and any exception there is
            // ignored.
            avatarFrame.setVisibility(View.INVISIBLE);
            if (nimUserInfo != null && !TextUtils.isEmpty(nimUserInfo.getExtension())){
                try {
                    Utils.setAvatarFrame(avatarFrame, nimUserInfo.getExtension());
                } catch (Exception e) {
                }
            }
        }
    }

    private void setOnClickListener(){
        // The failure-button listener is attached only when the adapter has an event listener.
        if (getMsgAdapter().getEventListener() != null) {
            alertButton.setOnClickListener(v -> getMsgAdapter().getEventListener().onFailedBtnClick(message));
        }

        contentContainer.setOnClickListener(v-> onItemClick());

        if (NimUIKit.getSessionListener() != null) {
            // One listener serves both avatars, since only one of them is visible for a given
            // direction.
            View.OnClickListener listener = v-> NimUIKit.getSessionListener().onAvatarClicked(context, message);

            avatarLeft.setOnClickListener(listener);
            avatarRight.setOnClickListener(listener);
        }
    }

    private void setLongClickListener(){
        // It consumes the event and notifies the adapter only when the subclass's onItemLongClick
        // returns false and an event listener exists; otherwise it returns false.
        longClickListener = v-> {
            if (!onItemLongClick() && getMsgAdapter().getEventListener() != null) {
                getMsgAdapter().getEventListener().onViewHolderLongClick(context, contentContainer, view, message);
                return true;
            }
            return false;
        };

        // 长按事件（点击头像不会触发长按时间，所以这里独立）
        contentContainer.setOnLongClickListener(longClickListener);

        if (NimUIKit.getSessionListener() != null) {
            // 头像长按事件
            View.OnLongClickListener listener = v -> {
                NimUIKit.getSessionListener().onAvatarLongClicked(context, message);
                return true;
            };

            avatarLeft.setOnLongClickListener(listener);
            avatarRight.setOnLongClickListener(listener);
        }
    }

    // 调整内容父容器位置及气泡背景
    private void setContent() {
        // A non-middle item without a bubble keeps the layout exactly as it was inflated.
        if (!isShowBubble() && !isMiddleItem()) {
            return;
        }

        LinearLayout body = (LinearLayout) view.findViewById(R.id.message_item_body);

        // Expects the content parent at child slot 0 for received messages and slot 3 for sent
        // ones in message_item_body; a recycled row last bound in the other direction is moved
        // only when that slot holds something else.
        int index = isReceivedMessage() ? 0 : 3;
        View contentContainerParent = body.getChildAt(index);
        if (contentContainerParent != this.contentContainerParent) {
            body.removeView(this.contentContainerParent);
            body.addView(this.contentContainerParent, index);
        }
        // Middle items are centred and get no bubble background.
        if(isMiddleItem()){
            body.setGravity(Gravity.CENTER);
        } else

            if (isReceivedMessage()) {
                body.setGravity(Gravity.START);
                contentContainer.setBackgroundResource(leftBackground());
            } else {
                body.setGravity(Gravity.END);
                contentContainer.setBackgroundResource(rightBackground());
            }
    }

    /************************* 已读回执处理 ***********************************/

    // 更新已读回执标签
    private void setReadReceipt(int position) {
        // Always hides the receipt label; position is not read.
        readReceiptTextView.setVisibility(View.GONE);
    }

    // 本地记一下已读回执发送状态
    private void setLocalRead() {
        // Does nothing when the local extension map is null; otherwise it sets isRemoteRead and
        // saves the message through MsgService.updateIMMessage.
        Map<String,Object> map = message.getLocalExtension();
        if(null != map){
            map.put("isRemoteRead", true);
            message.setLocalExtension(map);

            IMMessage tempMsg = message;
            NIMClient.getService(MsgService.class).updateIMMessage(tempMsg);
        }
    }

    /**
     * Returns false when there is no map or no isRemoteRead key; a present value is cast to
     * Boolean.
     */
    private boolean getLocalRead() {
        Map<String,Object> map = message.getLocalExtension();
        if(null != map && map.containsKey("isRemoteRead")){
            return (Boolean)map.get("isRemoteRead");
        }
        return false;
    }

    /*****************************************************************/

    // onClick事件响应，由子类实现
    protected void onItemClick() {

    }

    // onLongClick事件响应，由子类实现
    protected boolean onItemLongClick() {
        return false;
    }

    // 复用View
    protected <T extends View> T findViewById(int id) {
        // The generic return type lets callers assign the result to any View subtype without a
        // cast.
        return view.findViewById(id);
    }

}
