/*
 * LinearLayout whose open state lives in isExpand and is mirrored to its visibility; initExpand
 * sets both, and toggleExpand flips them.
 */
package com.obnoria.yunqudao.app.api.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Section that folds away and opens again; it starts open.
 */
public class ExpandLayout extends LinearLayout {
    /**
     * True from the start even if the layout XML hides the view, until initExpand is called.
     */
    private boolean isExpand = true;

    public ExpandLayout(Context context) {
        this(context, null);
    }

    public ExpandLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initExpand(boolean isExpand) {
        this.isExpand = isExpand;
        setVisibility(isExpand ? VISIBLE : GONE);
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void toggleExpand() {
        initExpand(!isExpand);
    }
}
