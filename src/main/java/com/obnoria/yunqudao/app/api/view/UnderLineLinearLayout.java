/*
 * Vertical LinearLayout that paints a time line in its own left padding: onDraw draws one line
 * from the first child's dot to the last child's, then a dot for each child, the first one in a
 * different colour.
 */
package com.obnoria.yunqudao.app.api.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Vertical time line: the rows added to it are drawn with a dot at the left of each one and a line
 * joining the dots; the newest (first) dot is highlighted.
 */
public class UnderLineLinearLayout extends LinearLayout {
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int lineX;
    private final int dotRadius;

    public UnderLineLinearLayout(Context context) {
        this(context, null);
    }

    public UnderLineLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        lineX = (int) (16 * density);
        dotRadius = (int) (5 * density);
        linePaint.setColor(Color.parseColor("#DDDDDD"));
        linePaint.setStrokeWidth(2 * density);
        setOrientation(VERTICAL);
        // ViewGroups skip onDraw by default; clearing this flag makes the line and dots draw.
        setWillNotDraw(false);
        // Adds 32 dp to the left padding, so children start to the right of the line at 16 dp.
        setPadding((int) (32 * density) + getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = getChildCount();
        // With no rows nothing is drawn; with one row the line has zero length and only the dot
        // shows.
        if (count == 0) {
            return;
        }
        float firstY = dotY(getChildAt(0));
        float lastY = dotY(getChildAt(count - 1));
        canvas.drawLine(lineX, firstY, lineX, lastY, linePaint);
        for (int i = 0; i < count; i++) {
            dotPaint.setColor(i == 0 ? Color.parseColor("#FF199BFD") : Color.parseColor("#CCCCCC"));
            canvas.drawCircle(lineX, dotY(getChildAt(i)), dotRadius, dotPaint);
        }
    }

    private float dotY(View child) {
        // The dot centre sits three radii below the child's top, e.g. a 5 dp radius puts it 15 dp
        // down.
        return child.getTop() + dotRadius * 3;
    }
}
