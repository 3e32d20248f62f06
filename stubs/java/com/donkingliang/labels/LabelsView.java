// Stand-in for LabelsView (com.donkingliang.labels): LabelsView.
package com.donkingliang.labels;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out one TextView per label in wrapping rows; with a select type set (XML attr selectType: NONE, SINGLE,
 * SINGLE_IRREVOCABLY, MULTI; maxSelect) taps select labels.
 */
public class LabelsView extends ViewGroup implements View.OnClickListener {

    public enum SelectType {
        NONE(1), SINGLE(2), SINGLE_IRREVOCABLY(3), MULTI(4);

        final int value;

        SelectType(int value) {
            this.value = value;
        }

        static SelectType get(int value) {
            for (SelectType type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return NONE;
        }
    }

    public interface LabelTextProvider<T> {
        CharSequence getLabelText(TextView label, int position, T data);
    }

    public interface OnLabelClickListener {
        void onLabelClick(TextView label, Object data, int position);
    }

    private final int wordMargin;
    private final int lineMargin;
    private SelectType selectType;
    private int maxSelect;
    private final ArrayList<Object> labels = new ArrayList<>();
    private final ArrayList<Integer> selectLabels = new ArrayList<>();
    private OnLabelClickListener labelClickListener;

    public LabelsView(Context context) {
        this(context, null);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        // Word and line spacing are fixed at 8dp in this stub, while LabelsView takes them from
        // its XML attributes.
        wordMargin = (int) (8 * density);
        lineMargin = (int) (8 * density);
        selectType = SelectType.get(readInt(context, attrs, "selectType", SelectType.NONE.value));
        // Only selectType and maxSelect are read from XML here; LabelsView also has attributes
        // such as minSelect and maxLines, which this stub ignores.
        maxSelect = readInt(context, attrs, "maxSelect", 0);
    }

    private static int readInt(Context context, AttributeSet attrs, String name, int defValue) {
        int attr = context.getResources().getIdentifier(name, "attr", context.getPackageName());
        if (attrs == null || attr == 0) {
            return defValue;
        }
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{attr});
        int value = array.getInt(0, defValue);
        array.recycle();
        return value;
    }

    public void setLabels(List<String> labels) {
        setLabels(labels, (label, position, data) -> data.trim());
    }

    public <T> void setLabels(List<T> list, LabelTextProvider<T> provider) {
        innerClearAllSelect();
        removeAllViews();
        labels.clear();
        if (list != null) {
            labels.addAll(list);
            for (int i = 0; i < list.size(); i++) {
                addLabel(list.get(i), i, provider);
            }
        }
        if (selectType == SelectType.SINGLE_IRREVOCABLY && getChildCount() > 0) {
            setLabelSelect((TextView) getChildAt(0), true);
        }
    }

    private <T> void addLabel(T data, int position, LabelTextProvider<T> provider) {
        TextView label = new TextView(getContext());
        float density = getResources().getDisplayMetrics().density;
        // Padding, text size, text colours and background are fixed in this stub, while LabelsView
        // takes them from attributes such as labelTextPadding, labelTextSize, labelTextColor and
        // labelBackground.
        label.setPadding((int) (10 * density), (int) (4 * density), (int) (10 * density), (int) (4 * density));
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        label.setTextColor(new ColorStateList(new int[][]{{android.R.attr.state_selected}, {}},
                new int[]{Color.WHITE, Color.parseColor("#333333")}));
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[]{android.R.attr.state_selected}, new ColorDrawable(Color.parseColor("#1C97FF")));
        background.addState(new int[]{}, new ColorDrawable(Color.parseColor("#EEEEEE")));
        label.setBackground(background);
        label.setTag(position);
        label.setText(provider.getLabelText(label, position, data));
        label.setOnClickListener(this);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getLabels() {
        return (List<T>) new ArrayList<>(labels);
    }

    public void setOnLabelClickListener(OnLabelClickListener listener) {
        labelClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        TextView label = (TextView) v;
        if (selectType != SelectType.NONE) {
            if (label.isSelected()) {
                if (selectType != SelectType.SINGLE_IRREVOCABLY) {
                    setLabelSelect(label, false);
                }
            } else if (selectType == SelectType.SINGLE || selectType == SelectType.SINGLE_IRREVOCABLY) {
                innerClearAllSelect();
                setLabelSelect(label, true);
            } else if (maxSelect <= 0 || maxSelect > selectLabels.size()) {
                setLabelSelect(label, true);
            }
        }
        if (labelClickListener != null) {
            int position = (int) label.getTag();
            labelClickListener.onLabelClick(label, labels.get(position), position);
        }
    }

    private void setLabelSelect(TextView label, boolean selected) {
        if (label.isSelected() == selected) {
            return;
        }
        label.setSelected(selected);
        Integer position = (Integer) label.getTag();
        if (selected) {
            selectLabels.add(position);
        } else {
            selectLabels.remove(position);
        }
    }

    private void innerClearAllSelect() {
        for (int i = 0; i < getChildCount(); i++) {
            setLabelSelect((TextView) getChildAt(i), false);
        }
        selectLabels.clear();
    }

    /** Selects the labels at these positions (one for the single types, up to maxSelect for MULTI). */
    public void setSelects(int... positions) {
        if (selectType == SelectType.NONE) {
            return;
        }
        innerClearAllSelect();
        int count = getChildCount();
        int limit = selectType == SelectType.MULTI ? maxSelect : 1;
        for (int position : positions) {
            if (position >= 0 && position < count && (limit <= 0 || selectLabels.size() < limit)) {
                setLabelSelect((TextView) getChildAt(position), true);
            }
        }
        if (selectType == SelectType.SINGLE_IRREVOCABLY && selectLabels.isEmpty() && count > 0) {
            setLabelSelect((TextView) getChildAt(0), true);
        }
    }

    public void clearAllSelect() {
        if (selectType != SelectType.SINGLE_IRREVOCABLY) {
            innerClearAllSelect();
        }
    }

    public List<Integer> getSelectLabels() {
        return new ArrayList<>(selectLabels);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getSelectLabelDatas() {
        List<T> list = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View label = getChildAt(i);
            if (label.isSelected()) {
                list.add((T) labels.get((int) label.getTag()));
            }
        }
        return list;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        boolean bounded = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED;
        int lineWidth = 0;
        int lineHeight = 0;
        int contentWidth = 0;
        int contentHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            if (lineWidth > 0 && bounded && lineWidth + wordMargin + w > maxWidth) {
                contentHeight += lineHeight + lineMargin;
                contentWidth = Math.max(contentWidth, lineWidth);
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += (lineWidth > 0 ? wordMargin : 0) + w;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
        contentWidth = Math.max(contentWidth, lineWidth);
        contentHeight += lineHeight;
        setMeasuredDimension(
                resolveSize(contentWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(contentHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth();
            if (x > getPaddingLeft() && x + w > maxRight) {
                x = getPaddingLeft();
                y += lineHeight + lineMargin;
                lineHeight = 0;
            }
            child.layout(x, y, x + w, y + child.getMeasuredHeight());
            x += w + wordMargin;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
    }
}
