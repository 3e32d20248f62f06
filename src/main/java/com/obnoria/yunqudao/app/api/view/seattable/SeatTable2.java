/*
 * Subclass that adds nothing to SeatTable1, so it can be named on its own in layouts while sharing
 * all drawing, measuring and tap handling.
 */
package com.obnoria.yunqudao.app.api.view.seattable;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The room table of a new-house building; draws and behaves as SeatTable1.
 */
public class SeatTable2 extends SeatTable1 {

    public SeatTable2(Context context) {
        super(context);
    }

    public SeatTable2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
