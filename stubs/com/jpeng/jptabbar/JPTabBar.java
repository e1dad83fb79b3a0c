// Stand-in for JPTabBar (com.jpeng.jptabbar.JPTabBar), a bottom tab bar: a horizontal LinearLayout
// holding whatever tabs are put in it. setTitles(...).generate() makes one text tab per title;
// setContainer(pager) ties the tabs to a ViewPager (a tap turns to its page, a page turn selects its tab).
package com.jpeng.jptabbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;

public class JPTabBar extends LinearLayout {
    private String[] titles = new String[0];
    private ViewPager container;
    private int selected;

    public JPTabBar(Context context) {
        this(context, null);
    }

    public JPTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public JPTabBar setTitles(String... titles) {
        this.titles = titles;
        return this;
    }

    /** Puts one tab per title in the bar, the first one selected. */
    public void generate() {
        removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            final int index = i;
            tab.setOnClickListener(v -> selectTab(index));
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        selectTab(selected < titles.length ? selected : 0);
    }

    public void setContainer(ViewPager pager) {
        container = pager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                markSelected(position);
            }
        });
        markSelected(pager.getCurrentItem());
    }

    private void selectTab(int index) {
        markSelected(index);
        if (container != null && container.getCurrentItem() != index) container.setCurrentItem(index, false);
    }

    private void markSelected(int index) {
        selected = index;
        for (int i = 0; i < getChildCount(); i++) {
            View tab = getChildAt(i);
            tab.setSelected(i == index);
        }
    }
}
