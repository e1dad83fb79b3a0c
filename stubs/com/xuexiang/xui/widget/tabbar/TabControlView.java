// Stand-in for XUI's com.xuexiang.xui.widget.tabbar.TabControlView (a segmented control): a
// horizontal RadioGroup holding whatever options are put in it.
package com.xuexiang.xui.widget.tabbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

public class TabControlView extends RadioGroup {
    public TabControlView(Context context) {
        this(context, null);
    }

    public TabControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }
}
