/*
 * Displays a text message and, for received messages, extras read from the message's remote
 * extension: a translation under a divider line, a gift button with inline gift icons, a price
 * label, and a highlighted link range. bindContentView wraps the whole text in one ClickableSpan
 * that colours it by direction and theme. When NimUIKit.isIs_open_url() is on, tapping it opens
 * the URLSpans in the text. layoutDirection then hides all extras, and for received messages
 * visibilityPrice decodes the extension into MsgBean and shows what it carries. settingInlineImg
 * and the 1300 case both call setText on bodyTextView, so their spans replace the one built in
 * bindContentView.
 */
package uikit.session.viewholder;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import uikit.NimUIKit;
import uikit.R;
import uikit.Utils;
import uikit.bean.MsgBean;
import uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import uikit.common.util.sys.ScreenUtil;
import uikit.event.GiveGiftEvent;
import uikit.event.SendEvent;

import wk.common.imageloader.ImageLoaderUtil;

/**
 * 文本消息展示ViewHolder
 */
public class MsgViewHolderText extends MsgViewHolderBase {

    protected TextView bodyTextView;
    protected TextView tranTextView;
    protected TextView btnGift;
    /**
     * The divider between original text and translation, shown only when a translation exists.
     */
    private View view_line;
    public MsgViewHolderText(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        return R.layout.nim_message_item_text;
    }

    @Override
    protected void inflateContentView() {
        bodyTextView = (TextView) findViewById(R.id.nim_message_item_text_body);
        tranTextView = (TextView) findViewById(R.id.nim_message_item_text_tran);
        btnGift = (TextView) findViewById(R.id.btn_gift);
        view_line = findViewById(R.id.view_line);
    }

    @Override
    protected void bindContentView() {
        // getDisplayText never returns null, so empty content yields an empty builder and a
        // zero-length span.
        String data = getDisplayText();
        SpannableStringBuilder builder = new SpannableStringBuilder(data);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (!(bodyTextView.getText() == null)){
                    if (NimUIKit.isIs_open_url()){
                        Spannable s = (Spannable) bodyTextView.getText();
                        // Every URLSpan found is launched as its own ACTION_VIEW intent, so two
                        // links open two activities. If no URLSpan is found, the tap does nothing.
                        // NEW_TASK lets startActivity work from a context that is not an Activity.
                        URLSpan[] spans = s.getSpans(0, data.length(), URLSpan.class);
                        for (URLSpan span:spans) {
                            String url = span.getURL();
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.setData(Uri.parse(url));
                            context.startActivity(intent);
                        }
                    }
                }

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Received text defaults to black and sent text to white. The isBlack theme
                // overrides this with white for received and #333333 for sent.
                ds.setColor(isReceivedMessage() ? Color.BLACK : Color.WHITE);
                if (Utils.isBlack()) {
                    ds.setColor(isReceivedMessage() ? Color.WHITE : Color.parseColor("#333333"));
                }
                ds.setUnderlineText(false); //去掉下划线
            }
        },0,data.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        bodyTextView.setText(builder);
        // Without LinkMovementMethod the TextView does not route taps to the ClickableSpan.
        bodyTextView.setMovementMethod(LinkMovementMethod.getInstance());
        bodyTextView.setOnLongClickListener(longClickListener);
        layoutDirection();
    }

    private void layoutDirection() {
        // The holder is recycled, so all three extras are hidden first; otherwise a previous
        // message's translation or gift button would stay visible.
        view_line.setVisibility(View.GONE);
        tranTextView.setVisibility(View.GONE);
        btnGift.setVisibility(View.GONE);

        if (isReceivedMessage()) {
            // visibilityPrice runs before the padding call below, so that call overrides the
            // vertical padding settingInlineImg may have set on bodyTextView.
            visibilityPrice();
            bodyTextView.setPadding(ScreenUtil.dip2px(15), ScreenUtil.dip2px(8), ScreenUtil.dip2px(10), ScreenUtil.dip2px(8));
            if (Utils.isBlack()) {
                bodyTextView.setTextColor(Color.WHITE);
                tranTextView.setTextColor(Color.WHITE);
                view_line.setBackgroundResource(R.color.j_line_color);
            }
        } else {
            // Sent messages never show the price label.
            tv_msg_price.setVisibility(View.GONE);
            bodyTextView.setPadding(ScreenUtil.dip2px(10), ScreenUtil.dip2px(8), ScreenUtil.dip2px(15), ScreenUtil.dip2px(8));
            if (Utils.isBlack()) {
                int color_333333 = Color.parseColor("#333333");
                bodyTextView.setTextColor(color_333333);
                tranTextView.setTextColor(color_333333);
                view_line.setBackgroundColor(color_333333);
            }
        }
    }

    /**
     * Replaces the last [...] in the text with an inline image loaded from the url.
     */
    private void settingInlineImg(String url, TextView view, String text) {
        final Context context = view.getContext();

        // This placeholder image span is shown until the remote icon loads. Loading then swaps in
        // the real image at the same range.
        ImageSpan imgSpan = new CenteredImageSpan(context, R.drawable.nim_image_default);
        final SpannableString ss = new SpannableString(text);
        // Only the last bracket pair is used. For "Hi [gift]", start is 3 and end is 8, so the
        // span covers indices 3 to 9 exclusive, exactly "[gift]".
        int start = text.lastIndexOf('[');
        final int end = text.lastIndexOf(']');
        // With either bracket missing, the method returns before touching the view's text or
        // padding.
        if (start == -1 || end == -1) {
            return;
        }
        ss.setSpan(imgSpan, start, end+1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        int padding = (int) context.getResources().getDimension(R.dimen.dimen5);
        // Only the vertical padding changes, to dimen5; tranTextView keeps this value.
        view.setPadding(view.getPaddingLeft(), padding, view.getPaddingRight(), padding);

        view.setText(ss, TextView.BufferType.SPANNABLE);
        final Object boundMessage = message;

        // The callback keeps the captured SpannableString and range. It swaps the placeholder for
        // the bitmap scaled to a dimen36 square, resets the text, and calls requestLayout so the
        // view measures the new image.
        ImageLoaderUtil.getInstance().setImgView(null, url, R.drawable.nim_image_default, new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap loadedImage, @Nullable Transition<? super Bitmap> transition) {
                if (message != boundMessage) {
                    return;
                }
                int dimen = (int) context.getResources().getDimension(R.dimen.dimen36);
                BitmapDrawable mDrawable = new BitmapDrawable(context.getResources(), loadedImage);
                mDrawable.setBounds(0, 0, dimen, dimen);
                ss.removeSpan(imgSpan);
                ss.setSpan(new CenteredImageSpan(mDrawable), start, end+1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                view.setText(ss, TextView.BufferType.SPANNABLE);
                view.requestLayout();
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        });
    }

    private void visibilityPrice() {
        try {
            // The price label is hidden first and shown again only for im_code 10108 with a
            // non-zero price.
            tv_msg_price.setVisibility(View.GONE);
            Map<String, Object> remoteExtension = this.message.getRemoteExtension();
            if (remoteExtension != null) {
                // The extension map goes through JSON and back so Gson can map its keys onto
                // MsgBean fields. A fresh bean is made on every bind.
                String json = new Gson().toJson(remoteExtension);
                MsgBean msgExtension = new Gson().fromJson(json, MsgBean.class);
                if (!TextUtils.isEmpty(msgExtension.getTran_message())) {
                    tranTextView.setText(msgExtension.getTran_message());
                    view_line.setVisibility(View.VISIBLE);
                    tranTextView.setVisibility(View.VISIBLE);
                }

                // The button's tag carries this bean, so giftClickListener can read the gift id
                // and flag it sent. isGiftSend chooses the label.
                if (msgExtension.getGiftId() != 0) {//表示有礼物
                    btnGift.setVisibility(View.VISIBLE);
                    btnGift.setTag(msgExtension);
                    btnGift.setText(msgExtension.isGiftSend() ?R.string.chat_message_again: R.string.chat_message_give);
                    btnGift.setOnClickListener(this.giftClickListener);

                    // The gift icon replaces the last [...] in the body, and also in the
                    // translation when there is one.
                    settingInlineImg(msgExtension.getGiftIcon(), bodyTextView, getDisplayText());
                    if (!TextUtils.isEmpty(msgExtension.getTran_message())) {//翻译
                        settingInlineImg(msgExtension.getGiftIcon(), tranTextView, msgExtension.getTran_message());
                    }
                }

                int im_code = msgExtension.getIm_code();
                switch (im_code) {
                    case 10108:
                        // Example: a msgPrice of "0" or an empty one keeps the label hidden, while
                        // "20" shows "20".
                        boolean isOpen = (!TextUtils.isEmpty(msgExtension.getMsgPrice()) && !msgExtension.getMsgPrice().equals("0"));
                        if (isOpen) {
                            tv_msg_price.setText(msgExtension.getMsgPrice());
                            tv_msg_price.setVisibility(View.VISIBLE);
                        }
                        break;
                    case 1300:
                        String content = getDisplayText();
                        // href is kept in a field, and the span reads it when tapped, not when it
                        // is built.
                        href = msgExtension.getHref();
                        // Only the end index is checked against the length. For "Tap here" (8
                        // characters), highlight 4 to 8 makes "here" magenta and tappable. A tap
                        // posts SendEvent with code 8 and the href, which requires context to be
                        // an AppCompatActivity.
                        if (content.length() >= msgExtension.getHighlight_end()) {
                            SpannableStringBuilder builder = new SpannableStringBuilder(content);
                            builder.setSpan(new ClickableSpan() {
                                @Override
                                public void onClick(View widget) {
                                    EventBus.getDefault().post(new SendEvent((AppCompatActivity)context, 8,href));
                                }

                                @Override
                                public void updateDrawState(TextPaint ds) {
                                    super.updateDrawState(ds);
                                    ds.setColor(Color.parseColor("#f211e3"));
                                    ds.setUnderlineText(false); //去掉下划线
                                }
                            }, msgExtension.getHighlight_start(), msgExtension.getHighlight_end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            // This replaces the body text again, dropping both the bindContentView
                            // span and any gift image span.
                            bodyTextView.setText(builder);
                            bodyTextView.setMovementMethod(LinkMovementMethod.getInstance());
                        }
                        break;

                }

            }
        } catch (Exception e) {
            // Any exception, such as a bad span range or malformed extension, is printed. Extras
            // already shown before it stay visible.
            e.printStackTrace();
        }

    }

    private String href = "";

    protected String getDisplayText() {
        // Null or empty content becomes "", so callers can use length() directly.
        return TextUtils.isEmpty(message.getContent()) ? "" : message.getContent();
    }

    /**
     * Marks the tagged bean as sent, posts a GiveGiftEvent with its gift id, and relabels the
     * button. The flag lives only on this bind's bean; the next bind re-reads the extension.
     */
    private final View.OnClickListener giftClickListener = view -> {
        MsgBean bean = (MsgBean) view.getTag();
        bean.setGiftSend(true);
        GiveGiftEvent event = new GiveGiftEvent();
        event.giftId = bean.getGiftId();
        EventBus.getDefault().post(event);
        ((TextView) view).setText(R.string.chat_message_again);
    };
}
