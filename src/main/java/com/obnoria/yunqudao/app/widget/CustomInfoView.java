/*
 * A RelativeLayout that inflates layout_info_custom into itself and fills a left icon and text and
 * a right icon and text from CustomInfoView attributes. Setters change the texts, the left icon
 * and its size, and the dot's visibility after construction. A click anywhere on the view is
 * passed to the OnItemClickListener if one is set.
 */
package com.obnoria.yunqudao.app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.core.app.ActivityCompat;

import com.obnoria.yunqudao.R;

/**
 * 自定义的item（图片 + 文字 + 图片 + 文字）
 */
public class CustomInfoView extends RelativeLayout {
    private ImageView ivLeft;
    private TextView tvLeft;
    private ImageView ivRight;
    private TextView tvRight;
    private TextView tv_dot;
    /**
     * Null until set; clicks before that do nothing.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public CustomInfoView(Context context) {
        this(context, null);
    }

    public CustomInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomInfoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // initView must run first, because initAttrs writes into the child views that it finds.
        initView(context);
        initAttrs(context, attrs);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomInfoView);
        if (typedArray != null) {
            // 索引 0-3 为左侧图片/文字/文字颜色/文字大小，4-7 为右侧对应属性
            int resourceId = typedArray.getResourceId(0, 0);
            // With no left icon attribute the left ImageView is hidden. The right icon is never
            // hidden and gets resource 0 when its attribute is absent.
            if (resourceId == 0) {
                ivLeft.setVisibility(GONE);
            }
            else
                ivLeft.setImageResource(typedArray.getResourceId(0, 0));
            tvLeft.setText(typedArray.getString(1));
            // The size is read as a plain integer and applied in sp, 12 when missing; the color
            // falls back to color_737373.
            tvLeft.setTextSize(TypedValue.COMPLEX_UNIT_SP, typedArray.getInteger(3, 12));
            tvLeft.setTextColor(typedArray.getColor(2, ActivityCompat.getColor(context, R.color.color_737373)));
            ivRight.setImageResource(typedArray.getResourceId(4, 0));
            tvRight.setText(typedArray.getString(5));
            tvRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, typedArray.getInteger(7, 12));
            tvRight.setTextColor(typedArray.getColor(6, ActivityCompat.getColor(context, R.color.color_737373)));
        }
        // Recycling returns the TypedArray to the system, so it must not be read after this.
        typedArray.recycle();
    }

    private void initView(Context context) {
        // With attachToRoot true, the returned root is this view, and findViewById searches the
        // inflated children.
        View root = LayoutInflater.from(context).inflate(R.layout.layout_info_custom, this, true);
        ivLeft = root.findViewById(R.id.iv_left);
        tvLeft = root.findViewById(R.id.tv_left);
        ivRight = root.findViewById(R.id.iv_right);
        tvRight = root.findViewById(R.id.tv_right);
        tv_dot = root.findViewById(R.id.tv_dot);
        // The listener field is read at click time, so setOnItemClickListener also works when
        // called after construction.
        setOnClickListener((View.OnClickListener) v -> {
            if (onItemClickListener != null)
                onItemClickListener.onItemClick();
        });
    }

    public void setLeftText(String text) {
        tvLeft.setText(text);
    }

    public void setRightText(String text) {
        tvRight.setText(text);
    }

    public void setLeftImageRes(@DrawableRes int resId) {
        ivLeft.setImageResource(resId);
    }

    /**
     * Sizes are in pixels and replace the icon's existing layout params in place.
     */
    public void setIvLeftSize(int w, int h) {
        ViewGroup.LayoutParams layoutParams = ivLeft.getLayoutParams();
        layoutParams.width = w;
        layoutParams.height = h;
        ivLeft.setLayoutParams(layoutParams);
    }

    public ImageView getIvLeft() {
        return ivLeft;
    }

    /**
     * Takes View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public void setDotVisibility(int visibility) {
        tv_dot.setVisibility(visibility);
    }

    public interface OnItemClickListener {
        void onItemClick();
    }
}
