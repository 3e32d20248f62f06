// Stand-in for RangeSeekBar (com.jaygoo.widget): RangeSeekBar.
package com.jaygoo.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.text.DecimalFormat;

/**
 * A track with a left and a right thumb between min and max (XML attrs rsb_min, rsb_max; default 0 to 100), each
 * thumb labelled with its value; dragging a thumb reports the range.
 */
public class RangeSeekBar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private final float minValue;
    private final float maxValue;
    private float leftValue;
    private float rightValue;
    private DecimalFormat decimalFormat;
    private String stringFormat = "%s";
    private OnRangeChangedListener listener;
    private Boolean draggingLeft;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        // Only rsb_min and rsb_max are read here, so attributes such as rsb_mode have no effect
        // and this stub always shows two thumbs, unlike RangeSeekBar, which can show a single
        // thumb.
        minValue = readFloat(context, attrs, "rsb_min", 0f);
        maxValue = Math.max(minValue, readFloat(context, attrs, "rsb_max", 100f));
        leftValue = minValue;
        rightValue = maxValue;
        paint.setTextSize(12 * density);
    }

    private static float readFloat(Context context, AttributeSet attrs, String name, float defValue) {
        int attr = context.getResources().getIdentifier(name, "attr", context.getPackageName());
        if (attrs == null || attr == 0) {
            return defValue;
        }
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{attr});
        float value = array.getFloat(0, defValue);
        array.recycle();
        return value;
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    /** Sets both values, kept within min and max and in order. */
    public void setValue(float leftValue, float rightValue) {
        float left = Math.max(minValue, Math.min(leftValue, maxValue));
        float right = Math.max(minValue, Math.min(rightValue, maxValue));
        this.leftValue = Math.min(left, right);
        this.rightValue = Math.max(left, right);
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, this.leftValue, this.rightValue, false);
        }
    }

    /** Number pattern of the value labels, e.g. "0". */
    public void setIndicatorTextDecimalFormat(String pattern) {
        decimalFormat = new DecimalFormat(pattern);
        invalidate();
    }

    /** Text pattern of the value labels, e.g. "%s万". */
    public void setIndicatorTextStringFormat(String format) {
        stringFormat = format;
        invalidate();
    }

    private String label(float value) {
        String number = decimalFormat != null ? decimalFormat.format(value) : String.valueOf(value);
        return String.format(stringFormat, number);
    }

    private float thumbRadius() {
        return 10 * density;
    }

    private float trackLeft() {
        return getPaddingLeft() + thumbRadius() + 16 * density;
    }

    private float trackRight() {
        return getWidth() - getPaddingRight() - thumbRadius() - 16 * density;
    }

    private float xOf(float value) {
        float span = maxValue - minValue;
        float fraction = span == 0 ? 0 : (value - minValue) / span;
        return trackLeft() + fraction * (trackRight() - trackLeft());
    }

    private float valueAt(float x) {
        float width = trackRight() - trackLeft();
        float fraction = width <= 0 ? 0 : (x - trackLeft()) / width;
        fraction = Math.max(0f, Math.min(1f, fraction));
        return minValue + fraction * (maxValue - minValue);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (56 * density) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() - getPaddingBottom() - thumbRadius() - 4 * density;
        paint.setStrokeWidth(3 * density);
        // Track and thumb colours and sizes are fixed in this stub, while RangeSeekBar takes them
        // from attributes such as rsb_progress_color.
        paint.setColor(Color.parseColor("#D7D7D7"));
        canvas.drawLine(trackLeft(), y, trackRight(), y, paint);
        paint.setColor(Color.parseColor("#1C97FF"));
        canvas.drawLine(xOf(leftValue), y, xOf(rightValue), y, paint);
        for (float value : new float[]{leftValue, rightValue}) {
            float x = xOf(value);
            paint.setColor(Color.parseColor("#1C97FF"));
            canvas.drawCircle(x, y, thumbRadius(), paint);
            String text = label(value);
            paint.setColor(Color.parseColor("#333333"));
            canvas.drawText(text, x - paint.measureText(text) / 2, y - thumbRadius() - 6 * density, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                draggingLeft = Math.abs(x - xOf(leftValue)) <= Math.abs(x - xOf(rightValue));
                if (leftValue == rightValue) {
                    draggingLeft = x < xOf(leftValue);
                }
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) {
                    listener.onStartTrackingTouch(this, draggingLeft);
                }
                moveThumb(x);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (draggingLeft != null) {
                    moveThumb(x);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (draggingLeft != null) {
                    moveThumb(x);
                    if (listener != null) {
                        listener.onStopTrackingTouch(this, draggingLeft);
                    }
                    draggingLeft = null;
                }
                getParent().requestDisallowInterceptTouchEvent(false);
                return true;
            default:
                return true;
        }
    }

    private void moveThumb(float x) {
        float value = valueAt(x);
        if (draggingLeft) {
            leftValue = Math.min(value, rightValue);
        } else {
            rightValue = Math.max(value, leftValue);
        }
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, leftValue, rightValue, true);
        }
    }
}
