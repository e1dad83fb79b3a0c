// Stand-in for XUI's com.xuexiang.xui.widget.textview.supertextview.SuperTextView: a row with a left
// image, a centre text, a right text and a bottom divider line.
package com.xuexiang.xui.widget.textview.supertextview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SuperTextView extends RelativeLayout {
    public interface OnLeftImageViewClickListener {
        void onClick(ImageView imageView);
    }

    public interface OnRightTvClickListener {
        void onClick(TextView textView);
    }

    private final ImageView leftImageView;
    private final TextView centerTextView;
    private final TextView rightTextView;
    private final View bottomDivider;

    public SuperTextView(Context context) {
        this(context, null);
    }

    /**
     * None of the row's XML attributes are read in this stub, unlike XUI's SuperTextView, which
     * takes its texts, images and divider from them.
     */
    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        leftImageView = new ImageView(context);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(ALIGN_PARENT_START);
        lp.addRule(CENTER_VERTICAL);
        addView(leftImageView, lp);
        centerTextView = new TextView(context);
        centerTextView.setGravity(Gravity.CENTER);
        lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(CENTER_IN_PARENT);
        addView(centerTextView, lp);
        rightTextView = new TextView(context);
        lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(ALIGN_PARENT_END);
        lp.addRule(CENTER_VERTICAL);
        addView(rightTextView, lp);
        bottomDivider = new View(context);
        bottomDivider.setBackgroundColor(Color.LTGRAY);
        lp = new LayoutParams(LayoutParams.MATCH_PARENT, 1);
        lp.addRule(ALIGN_PARENT_BOTTOM);
        addView(bottomDivider, lp);
    }

    public SuperTextView setCenterString(CharSequence text) {
        centerTextView.setText(text);
        return this;
    }

    public SuperTextView setRightString(CharSequence text) {
        rightTextView.setText(text);
        return this;
    }

    public SuperTextView setBottomDividerLineVisibility(int visibility) {
        bottomDivider.setVisibility(visibility);
        return this;
    }

    public SuperTextView setLeftImageViewClickListener(OnLeftImageViewClickListener listener) {
        leftImageView.setOnClickListener(v -> listener.onClick(leftImageView));
        return this;
    }

    public SuperTextView setRightTvClickListener(OnRightTvClickListener listener) {
        rightTextView.setOnClickListener(v -> listener.onClick(rightTextView));
        return this;
    }
}
