/*
 * Text tab that holds its own checked flag, flips it on each click and mirrors it into the view's
 * selected state for styling. Every real change, whether from a click or from
 * setFilterTabSelected, goes to all listeners added so far.
 */
package com.obnoria.yunqudao.app.api.view.filter;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Tab of a FilterBar: a tap checks or unchecks it, and every change is reported to its listeners.
 */
public class FilterTab extends AppCompatTextView {
    private final List<OnTabSelectedChangeListener> listeners = new ArrayList<>();
    private boolean filterTabSelected;

    public FilterTab(Context context) {
        this(context, null);
    }

    public FilterTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> setFilterTabSelected(!filterTabSelected));
    }

    public void addTabSelectedChangeListener(OnTabSelectedChangeListener listener) {
        listeners.add(listener);
    }

    /**
     * Setting the value it already has does nothing, so listeners hear only changes, and a
     * listener that sets the same value again does not loop.
     */
    public void setFilterTabSelected(boolean selected) {
        if (filterTabSelected == selected) {
            return;
        }
        filterTabSelected = selected;
        setSelected(selected);
        // Iterates over a copy, so a listener may add listeners while it is being told.
        for (OnTabSelectedChangeListener listener : new ArrayList<>(listeners)) {
            listener.onChange(this, selected);
        }
    }

    public interface OnTabSelectedChangeListener {
        void onChange(FilterTab tab, boolean isChecked);
    }
}
