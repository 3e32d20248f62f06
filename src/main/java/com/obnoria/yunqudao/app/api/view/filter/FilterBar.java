/*
 * Horizontal bar that keeps at most one of its FilterTab children selected. After inflation it
 * registers itself as the selection listener of each direct FilterTab child. When another tab
 * becomes selected, onChange unselects the one selected before it.
 */
package com.obnoria.yunqudao.app.api.view.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * 说明:筛选条
 */
public class FilterBar extends LinearLayout implements FilterTab.OnTabSelectedChangeListener {

    /**
     * The currently selected tab, or null when none is selected.
     */
    private FilterTab lastSelectedTab;

    public FilterBar(Context context) {
        this(context,null);
    }

    public FilterBar(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public FilterBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Runs after inflation so the XML children exist; tabs added later, or nested inside other
        // layouts, are not registered.
        syncFilterTabState();
    }


    /** * 遍历获取 和设置FilterTab */
    private void syncFilterTabState() {
        for (int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            if (childAt instanceof FilterTab) {
                ((FilterTab) childAt).addTabSelectedChangeListener(this);
            }
        }
    }

    @Override
    public void onChange(FilterTab tab, boolean isChecked) {
        if (isChecked) {
            if (lastSelectedTab != null) {
                // The old tab is unselected before the new one is stored, so if that unselect
                // reports back through onChange with false, the assignment below still leaves the
                // new tab recorded.
                lastSelectedTab.setFilterTabSelected(false);
            }
            lastSelectedTab = tab;
        } else {
            lastSelectedTab = null;
        }
    }


}
