// Stand-in for XTabLayout (com.androidkun.xtablayout): XTabLayout.
package com.androidkun.xtablayout;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of text tabs (child 0 is the LinearLayout strip, each tab view keeps its TextView in mTextView) with an
 * underline under the selected tab; it can follow a ViewPager.
 */
public class XTabLayout extends HorizontalScrollView {

    public static final int MODE_SCROLLABLE = 0;
    public static final int MODE_FIXED = 1;

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    public static final class Tab {
        private final XTabLayout parent;
        private final TabView view;
        private int position = -1;

        Tab(XTabLayout parent) {
            this.parent = parent;
            this.view = new TabView(parent.getContext(), this);
        }

        public Tab setText(CharSequence text) {
            view.mTextView.setText(text);
            return this;
        }

        public int getPosition() {
            return position;
        }

        public void select() {
            parent.selectTab(this);
        }
    }

    static final class TabView extends LinearLayout {
        private final TextView mTextView;

        TabView(Context context, final Tab tab) {
            super(context);
            setGravity(Gravity.CENTER);
            int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
            setPadding(padding, 0, padding, 0);
            mTextView = new TextView(context);
            mTextView.setSingleLine(true);
            mTextView.setGravity(Gravity.CENTER);
            addView(mTextView);
            setOnClickListener(v -> tab.select());
        }

        void setChosen(boolean chosen) {
            setSelected(chosen);
            // Colours are fixed here, #1C97FF when chosen and #666666 otherwise; the real
            // XTabLayout takes text colours from its attributes or setters.
            mTextView.setTextColor(chosen ? Color.parseColor("#1C97FF") : Color.parseColor("#666666"));
        }
    }

    private final LinearLayout strip;
    private final Paint indicatorPaint = new Paint();
    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private Tab selectedTab;
    private int mode = MODE_FIXED;
    private ViewPager viewPager;
    private PagerAdapter pagerAdapter;
    private final DataSetObserver pagerObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            populateFromPagerAdapter();
        }
    };

    public XTabLayout(Context context) {
        this(context, null);
    }

    public XTabLayout(Context context, AttributeSet attrs) {
        // attrs only reach the superclass, so XML settings such as tab mode and indicator style
        // are ignored here, unlike the real XTabLayout, which reads them.
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        strip = new LinearLayout(context) {
            @Override
            protected void dispatchDraw(Canvas canvas) {
                super.dispatchDraw(canvas);
                if (selectedTab != null) {
                    View tab = selectedTab.view;
                    // The underline is always 2dp high and jumps straight to the new tab; the real
                    // layout lets its height and colour be set and animates it between tabs.
                    int height = (int) (2 * getResources().getDisplayMetrics().density);
                    canvas.drawRect(tab.getLeft(), getHeight() - height, tab.getRight(), getHeight(), indicatorPaint);
                }
            }
        };
        strip.setWillNotDraw(false);
        indicatorPaint.setColor(Color.parseColor("#1C97FF"));
        addView(strip, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setTabMode(int mode) {
        this.mode = mode;
        for (Tab tab : tabs) {
            tab.view.setLayoutParams(tabParams());
        }
    }

    private LinearLayout.LayoutParams tabParams() {
        return mode == MODE_FIXED
                ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1)
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public Tab newTab() {
        return new Tab(this);
    }

    public void addTab(Tab tab) {
        tab.position = tabs.size();
        tabs.add(tab);
        strip.addView(tab.view, tabParams());
        tab.view.setChosen(false);
        if (tabs.size() == 1) {
            selectTab(tab);
        }
    }

    public void removeAllTabs() {
        tabs.clear();
        strip.removeAllViews();
        selectedTab = null;
    }

    public Tab getTabAt(int index) {
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    public int getSelectedTabPosition() {
        return selectedTab != null ? selectedTab.position : -1;
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    void selectTab(Tab tab) {
        Tab previous = selectedTab;
        if (previous == tab) {
            for (OnTabSelectedListener listener : new ArrayList<>(listeners)) {
                listener.onTabReselected(tab);
            }
            return;
        }
        if (previous != null) {
            previous.view.setChosen(false);
        }
        selectedTab = tab;
        if (tab != null) {
            tab.view.setChosen(true);
            smoothScrollTo(Math.max(0, tab.view.getLeft() - (getWidth() - tab.view.getWidth()) / 2), 0);
            if (viewPager != null && viewPager.getCurrentItem() != tab.position) {
                viewPager.setCurrentItem(tab.position);
            }
        }
        strip.invalidate();
        for (OnTabSelectedListener listener : new ArrayList<>(listeners)) {
            if (previous != null) {
                listener.onTabUnselected(previous);
            }
            if (tab != null) {
                listener.onTabSelected(tab);
            }
        }
    }

    /** Makes one tab per page (titles from the adapter) and keeps tabs and pages in step. */
    public void setupWithViewPager(ViewPager pager) {
        if (pagerAdapter != null) {
            pagerAdapter.unregisterDataSetObserver(pagerObserver);
        }
        viewPager = pager;
        pagerAdapter = pager.getAdapter();
        if (pagerAdapter != null) {
            pagerAdapter.registerDataSetObserver(pagerObserver);
        }
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Only settled page changes move the selection, so the underline does not follow a
                // swipe as it does in the real layout.
                if (viewPager == pager && getSelectedTabPosition() != position && position < tabs.size()) {
                    selectTab(tabs.get(position));
                }
            }
        });
        populateFromPagerAdapter();
    }

    private void populateFromPagerAdapter() {
        removeAllTabs();
        if (pagerAdapter == null) {
            return;
        }
        int count = pagerAdapter.getCount();
        for (int i = 0; i < count; i++) {
            Tab tab = newTab().setText(pagerAdapter.getPageTitle(i));
            tab.position = tabs.size();
            tabs.add(tab);
            strip.addView(tab.view, tabParams());
            tab.view.setChosen(false);
        }
        int current = viewPager.getCurrentItem();
        if (current >= 0 && current < tabs.size()) {
            selectTab(tabs.get(current));
        }
    }
}
