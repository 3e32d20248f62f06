/*
 * Grid view that lays out rows times columns cells after a fixed-width label column, each cell
 * seatWidth by seatHeight pixels with a density-scaled gap after it. The SeatChecker decides cell
 * by cell whether a cell exists and how it is coloured, and onSingleTapUp maps a tap back to a row
 * and column before calling checked. setSeatSize and setData change sizes and counts and request a
 * new layout, while labels and cell texts only redraw. Without a SeatChecker no cell is drawn and
 * taps do nothing.
 */
package com.obnoria.yunqudao.app.api.view.seattable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

/**
 * Room table of a building: one row per floor with its label at the left, one cell per room with
 * its name. Free rooms, reserved (isOrder) and sold rooms get their own colour; a tap on a valid
 * cell is reported through SeatChecker.checked.
 */
public class SeatTable1 extends View {
    private static final int FREE = Color.parseColor("#FF199BFD");
    private static final int ORDER = Color.parseColor("#FFF5A623");
    private static final int SOLD = Color.parseColor("#FFBBBBBB");
    private final Paint cellPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestureDetector;
    private final float density;
    /**
     * Cell size is in raw pixels and is not scaled by density, unlike the gap and the label width.
     */
    private int seatWidth = 120, seatHeight = 70;
    /**
     * Grid size from setData. It is 0 by 0 until then, which measures to just the label width and
     * draws nothing.
     */
    private int rows, columns;
    /**
     * Label per row by row index. Rows beyond its size get no label.
     */
    private ArrayList<String> lineNumbers = new ArrayList<>();
    /**
     * Cell text by row, then column. A missing row or column draws the cell without text.
     */
    private ArrayList<ArrayList<String>> texts = new ArrayList<>();
    private SeatChecker seatChecker;

    public SeatTable1(Context context) {
        this(context, null);
    }

    public SeatTable1(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Claiming the down event lets the detector see the rest of the gesture and report
                // single taps.
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Tap to cell: with density 2 the label is 96 px and the gap 8 px, so x = 300
                // gives (300 - 96) / (120 + 8) = 1.59, column 1. The stride includes the gap, so a
                // tap in the gap after a cell counts as that cell.
                int column = (int) ((e.getX() - labelWidth()) / (seatWidth + gap()));
                int row = (int) (e.getY() / (seatHeight + gap()));
                // A tap just left of the label edge would also truncate to column 0, so x is
                // checked against the label width separately.
                if (e.getX() >= labelWidth() && row < rows && column < columns && seatChecker != null
                        && seatChecker.isValidSeat(row, column)) {
                    seatChecker.checked(row, column);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Cell size in pixels.
     */
    public void setSeatSize(int width, int height) {
        this.seatWidth = width;
        this.seatHeight = height;
        // The measured size depends on the cell size, so a new layout is requested.
        requestLayout();
    }

    public void setData(int row, int column) {
        this.rows = row;
        this.columns = column;
        // The counts change both the measured size and what is drawn, so both layout and redraw
        // are requested.
        requestLayout();
        invalidate();
    }

    public void setLineNumbers(ArrayList<String> lineNumbers) {
        this.lineNumbers = lineNumbers;
        invalidate();
    }

    public void setText(ArrayList<ArrayList<String>> texts) {
        this.texts = texts;
        invalidate();
    }

    public void setSeatChecker(SeatChecker seatChecker) {
        this.seatChecker = seatChecker;
    }

    private float gap() {
        return 4 * density;
    }

    private float labelWidth() {
        return 48 * density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Desired size with density 2: 5 columns of 120 px give 96 + 5 * 128 = 736 px wide. Height
        // includes a gap after the last row. resolveSize then fits the size to the parent's
        // limits.
        int width = (int) (labelWidth() + columns * (seatWidth + gap()));
        int height = (int) (rows * (seatHeight + gap()));
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Shift from the vertical centre to a baseline that centres the glyphs. Ascent is
        // negative, so half of -(ascent + descent) moves the text down.
        float textOffset = -(textPaint.ascent() + textPaint.descent()) / 2;
        for (int row = 0; row < rows; row++) {
            float top = row * (seatHeight + gap());
            if (row < lineNumbers.size()) {
                textPaint.setColor(Color.DKGRAY);
                canvas.drawText(lineNumbers.get(row), labelWidth() / 2, top + seatHeight / 2f + textOffset, textPaint);
            }
            for (int column = 0; column < columns; column++) {
                if (seatChecker == null || !seatChecker.isValidSeat(row, column)) {
                    continue;
                }
                float left = labelWidth() + column * (seatWidth + gap());
                // Sold takes precedence over reserved, and a cell that is neither is free.
                cellPaint.setColor(seatChecker.isSold(row, column) ? SOLD : seatChecker.isOrder(row, column) ? ORDER : FREE);
                // Corners are rounded by 4 dp.
                canvas.drawRoundRect(new RectF(left, top, left + seatWidth, top + seatHeight), 4 * density, 4 * density, cellPaint);
                if (row < texts.size() && column < texts.get(row).size()) {
                    textPaint.setColor(Color.WHITE);
                    canvas.drawText(texts.get(row).get(column), left + seatWidth / 2f, top + seatHeight / 2f + textOffset, textPaint);
                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Events the detector does not consume fall back to the default View handling.
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    /**
     * Callbacks use grid coordinates, with row and column counting from 0 at the top left.
     */
    public interface SeatChecker {
        boolean isValidSeat(int row, int column);

        boolean isSold(int row, int column);

        void checked(int row, int column);

        boolean isOrder(int row, int column);
    }
}
