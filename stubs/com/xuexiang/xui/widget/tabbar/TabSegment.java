// Stand-in for XUI's com.xuexiang.xui.widget.tabbar.TabSegment: a row of text tabs (scrollable, or
// sharing the width in fixed mode) kept in step with a ViewPager: a tap selects the page, a page
// change selects the tab.
package com.xuexiang.xui.widget.tabbar;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class TabSegment extends HorizontalScrollView {
    public static final int MODE_SCROLLABLE = 0;
    public static final int MODE_FIXED = 1;

    public static class Tab {
        final CharSequence text;

        public Tab(CharSequence text) {
            this.text = text;
        }
    }

    private final LinearLayout container;
    private int mode = MODE_FIXED;
    private ViewPager viewPager;
    private int selected = -1;

    public TabSegment(Context context) {
        this(context, null);
    }

    public TabSegment(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.HORIZONTAL);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        applyMode();
    }

    public TabSegment addTab(Tab tab) {
        TextView view = new TextView(getContext());
        view.setText(tab.text);
        view.setGravity(Gravity.CENTER);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        view.setPadding(pad, 0, pad, 0);
        int index = container.getChildCount();
        view.setOnClickListener(v -> {
            selectTab(index);
            if (viewPager != null) viewPager.setCurrentItem(index);
        });
        container.addView(view, tabParams());
        if (selected < 0) selectTab(0);
        return this;
    }

    public void setMode(int mode) {
        this.mode = mode;
        applyMode();
        for (int i = 0; i < container.getChildCount(); i++) {
            container.getChildAt(i).setLayoutParams(tabParams());
        }
    }

    public void setupWithViewPager(ViewPager viewPager) {
        setupWithViewPager(viewPager, true);
    }

    /** With useAdapterTitle, the tabs are rebuilt from the adapter's page titles. */
    public void setupWithViewPager(ViewPager viewPager, boolean useAdapterTitle) {
        this.viewPager = viewPager;
        PagerAdapter adapter = viewPager.getAdapter();
        // Titles are read once; XUI's setupWithViewPager also rebuilds the tabs when the adapter
        // reports a data change.
        if (useAdapterTitle && adapter != null) {
            container.removeAllViews();
            selected = -1;
            for (int i = 0; i < adapter.getCount(); i++) addTab(new Tab(adapter.getPageTitle(i)));
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        selectTab(viewPager.getCurrentItem());
    }

    public void selectTab(int index) {
        if (index < 0 || index >= container.getChildCount()) return;
        for (int i = 0; i < container.getChildCount(); i++) {
            TextView t = (TextView) container.getChildAt(i);
            t.setSelected(i == index);
            // Selection only bolds the tab and sets its selected state; XUI's TabSegment also
            // recolors the tab and moves an indicator under it.
            t.setTypeface(null, i == index ? Typeface.BOLD : Typeface.NORMAL);
        }
        selected = index;
    }

    private void applyMode() {
        setFillViewport(mode == MODE_FIXED);
    }

    private LinearLayout.LayoutParams tabParams() {
        return mode == MODE_FIXED
                ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
    }
}
