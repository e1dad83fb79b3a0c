/*
 * Shows a user card (nickname, coin amount, text, level and avatar) taken from a RegalAttachment,
 * and turns a tap on it into a one-to-one chat with that user. bindContentView stores the
 * attachment in msgAttachment, and onItemClick later reads it, so a tap always acts on the message
 * bound last.
 */
package uikit.session.viewholder;

import android.app.Activity;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;

import uikit.FastClickUtil;
import uikit.NimUIKit;
import uikit.R;
import uikit.common.ui.imageview.HeadImageView;
import uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import uikit.session.activity.UserInfoEvent;
import uikit.session.extension.RegalAttachment;

public class MsgViewHolderRegal extends MsgViewHolderBase {
    private TextView tv_name;
    private TextView tv_diamends;
    private TextView tv_msg;
    private TextView tv_level;
    private HeadImageView iv_avatar;
    /**
     * This field is reassigned on every bind, even to null, so tapping an item bound without an
     * attachment does nothing.
     */
    private RegalAttachment msgAttachment;
    public MsgViewHolderRegal(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        return R.layout.nim_message_item_regal;
    }

    @Override
    protected void inflateContentView() {

        tv_name = view.findViewById(R.id.tv_name);
        tv_diamends = view.findViewById(R.id.tv_diamends);
        tv_msg = view.findViewById(R.id.tv_msg);
        tv_level = view.findViewById(R.id.tv_level);
        iv_avatar = view.findViewById(R.id.iv_avatar);
    }

    @Override
    protected void onItemClick() {
        super.onItemClick();
        if (msgAttachment != null){
            // Taps that FastClickUtil reports as too quick are dropped, so the session is not
            // started twice.
            if (FastClickUtil.isFastClick()) {
                return;
            }
            // The event is posted as sticky so EventBus keeps it for a subscriber that registers
            // later. The chat session opens next, and then the hosting activity is finished, which
            // requires context to be an Activity.
            EventBus.getDefault().postSticky(new UserInfoEvent(msgAttachment.getNickname()));
            NimUIKit.startP2PSession(context, msgAttachment.getWy_account(), null);
            ((Activity)context).finish();
        }
    }

    @Override
    protected void bindContentView() {
        RegalAttachment attachment = (RegalAttachment) message.getAttachment();
        msgAttachment = attachment;
        if (attachment == null){
            return;
        }
        tv_name.setText(attachment.getNickname());
        // The coin text gets a fixed label prefix, and the level gets an "L" prefix, so level 5
        // shows as "L5".
        tv_diamends.setText("金币:"+msgAttachment.getDiamond_str());
        tv_msg.setText(msgAttachment.getMsg());
        tv_level.setText("L"+msgAttachment.getLevel());
        iv_avatar.loadAvatar(msgAttachment.getAvatar());

    }
}
