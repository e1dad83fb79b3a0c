/*
 * The beauty panel laid over the live and call screens (activity_base, fragment_live_info). The
 * code only holds it through the bindings.
 */
package com.dalderen.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BeautyControlView extends FrameLayout {
    public BeautyControlView(Context context) {
        super(context);
    }

    public BeautyControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
