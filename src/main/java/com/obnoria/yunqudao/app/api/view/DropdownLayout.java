/*
 * LinearLayout with a toggle that flips between VISIBLE and GONE; INVISIBLE counts as hidden, so
 * toggling from it shows the panel.
 */
package com.obnoria.yunqudao.app.api.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Panel that each toggle() shows or hides (it starts as the layout sets it).
 */
public class DropdownLayout extends LinearLayout {

    public DropdownLayout(Context context) {
        this(context, null);
    }

    public DropdownLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void toggle() {
        setVisibility(getVisibility() == VISIBLE ? GONE : VISIBLE);
    }
}
