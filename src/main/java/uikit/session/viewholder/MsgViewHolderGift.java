/*
 * Shows a gift message as a single line of gift name plus count, next to the gift icon, inside the
 * normal bubble row from the base class.
 */
package uikit.session.viewholder;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import uikit.R;
import uikit.Utils;
import uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import uikit.session.extension.GiftAttachment;

import wk.common.imageloader.GlideApp;

/**
 * 礼物消息
 */
public class MsgViewHolderGift extends MsgViewHolderBase {

    private TextView tv_gift_name;
    private ImageView iv_gift_icon;

    public MsgViewHolderGift(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        return R.layout.nim_message_item_gift;
    }

    @Override
    protected void inflateContentView() {
        // Both views are looked up again on every bind because the base inflates the content
        // layout only once for each container.
        tv_gift_name = view.findViewById(R.id.tv_gift_name);
        iv_gift_icon = view.findViewById(R.id.iv_gift_icon);
    }

    @Override
    protected void bindContentView() {
        // The attachment must be a GiftAttachment or the cast throws; when it is null, the text
        // and icon keep whatever the recycled row showed before.
        GiftAttachment giftAttachment = (GiftAttachment) message.getAttachment();
        if (giftAttachment == null) {
            return;
        }
        if(Utils.isBlack()){
            // The text colour is reversed between modes: with Utils.isBlack() a received gift is
            // white and a sent one color_black_333333, while otherwise a received gift is
            // color_black_333333 and a sent one white.
            tv_gift_name.setTextColor(!isReceivedMessage() ? context.getResources().getColor(R.color.color_black_333333) : Color.WHITE);
        } else {
            tv_gift_name.setTextColor(isReceivedMessage() ? context.getResources().getColor(R.color.color_black_333333) : Color.WHITE);
        }
        // Name "Rose" with count 3 gives "Rosex3", with no space.
        String gift_count = "x"+giftAttachment.getCount_num();
        String text = giftAttachment.getGift_name() + gift_count;
        String icon = giftAttachment.getIcon();
        tv_gift_name.setText(text);
        // The default avatar drawable is both placeholder and error image, so a missing or failed
        // icon URL shows it.
        GlideApp.with(context.getApplicationContext()).asBitmap()
                .load(icon)
                .centerCrop()
                .placeholder(R.drawable.icon_default_avatar)
                .error(R.drawable.icon_default_avatar)
                .into(iv_gift_icon);
    }

}
