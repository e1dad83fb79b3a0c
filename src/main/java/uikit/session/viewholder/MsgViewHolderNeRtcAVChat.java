/*
 * Renders a call-record message as a call-kind icon plus a status line. bindContentView skips
 * messages without an attachment. It then runs layoutByDirection, which picks the icon, text
 * colour and bubble background from the message direction and the Utils.isBlack() theme. Last,
 * refreshContent builds the status text from the attachment's chat type, state, duration and
 * hang-up account. Both helpers cast the attachment to NertcAttachment, so any other attachment
 * type throws ClassCastException.
 */
package uikit.session.viewholder;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import uikit.NimUIKit;
import uikit.R;
import uikit.Utils;
import uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import uikit.common.util.sys.TimeUtil;
import uikit.session.extension.NertcAttachment;

public class MsgViewHolderNeRtcAVChat extends MsgViewHolderBase {

    /**
     * Both views are looked up once in inflateContentView and reused on every bind of this holder.
     */
    private ImageView typeImage;
    private TextView statusLabel;

    public MsgViewHolderNeRtcAVChat(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        return R.layout.nim_message_item_avchat;
    }

    @Override
    protected void inflateContentView() {
        this.typeImage = (ImageView) findViewById(R.id.message_item_avchat_type_img);
        this.statusLabel = (TextView) findViewById(R.id.message_item_avchat_state);
    }

    @Override
    protected void bindContentView() {
        // An attachment-less message returns before any view is touched, so the icon and label
        // keep whatever an earlier bind left in them.
        if(message.getAttachment() == null)return;
        layoutByDirection();
        refreshContent();
    }

    private void layoutByDirection() {
        NertcAttachment attachment = (NertcAttachment) message.getAttachment();
        // type 1 is a voice call, anything else a video call
        if (Utils.isBlack()){
            if (isReceivedMessage()) {
                if (attachment.getType() == 1){
                    typeImage.setImageResource(R.drawable.icon_voice_w_chat);
                }else {
                    typeImage.setImageResource(R.drawable.icon_video_w_chat);
                }
                statusLabel.setTextColor(Color.WHITE);
                statusLabel.setBackgroundResource(leftBackground());
            }else {
                if (attachment.getType() == 1) {
                    typeImage.setImageResource(R.drawable.icon_voice_b_chat);
                } else {
                    typeImage.setImageResource(R.drawable.icon_video_b_chat);
                }
                statusLabel.setBackgroundResource(rightBackground());
                statusLabel.setTextColor(context.getResources().getColor(R.color.color_black_333333));
            }
        }else {
            if (isReceivedMessage()) {
                if (attachment.getType() == 1){
                    typeImage.setImageResource(R.drawable.icon_voice_b_chat);
                }else {
                    typeImage.setImageResource(R.drawable.icon_video_b_chat);
                }
                statusLabel.setTextColor(context.getResources().getColor(R.color.color_black_333333));
                statusLabel.setBackgroundResource(leftBackground());
            }else {
                if (attachment.getType() == 1) {
                    typeImage.setImageResource(R.drawable.icon_voice_w_chat);
                } else {
                    typeImage.setImageResource(R.drawable.icon_video_w_chat);
                }
                statusLabel.setBackgroundResource(rightBackground());
                statusLabel.setTextColor(Color.WHITE);
            }
        }
    }

    private void refreshContent() {
        NertcAttachment attachment = (NertcAttachment) message.getAttachment();
        // This cancel text is only a default: it survives only for state 2 or 3 when the user hung
        // up themselves. For example, chatType 1, state 3 and a hang-up account equal to
        // NimUIKit.getAccount() shows Voice_cancel.
        String durationString = "";
        int type = attachment.getChatType();
        if(type == 1){
            durationString = context.getString(R.string.Voice_cancel);
        }else{
            durationString = context.getString(R.string.Video_cancel);
        }

        int state = attachment.getState();
        switch (state) {
            case 0:
                // The time is divided by 1000 before formatting, so a diffTime of 65000 reaches
                // secToTime as 65, prefixed by the call_duration label.
                durationString = context.getString(R.string.call_duration) +TimeUtil.secToTime(attachment.getDiffTime()/1000);
                break;
            case 2:
            case 3:
                // If either account is empty the label is cleared. This also keeps the equals call
                // below from running on a null hang-up account.
                if (TextUtils.isEmpty(NimUIKit.getAccount()) || TextUtils.isEmpty(attachment.getHangUpWyAccount())){
                    durationString = "";
                    break;
                }
                // hung up by the other side; own hang-up keeps the cancel text
                if (!attachment.getHangUpWyAccount().equals(NimUIKit.getAccount())) {
                    durationString = context.getString(R.string.to_cancel);
                }
                break;
            // Any other state, such as 1, leaves the label empty.
            default:
                durationString = "";
                break;
        }

        statusLabel.setText(durationString);
    }
}
