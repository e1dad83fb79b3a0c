// Stand-in for JPTabBar (com.jpeng.jptabbar.JPTabBar), a bottom tab bar: a horizontal LinearLayout
// holding whatever tabs are put in it.
package com.jpeng.jptabbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class JPTabBar extends LinearLayout {
    public JPTabBar(Context context) {
        this(context, null);
    }

    public JPTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }
}
