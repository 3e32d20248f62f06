/*
 * A TextView that always reports itself as focused, so that marquee text keeps scrolling, which
 * TextView otherwise does only for a focused or selected view. All three constructors just pass
 * through to AppCompatTextView.
 */
package com.obnoria.yunqudao.app.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MarqueeTextView extends AppCompatTextView {

    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 这里返回 true, 让 textView 获取不到焦点时, 也认为 textView 获取到了焦点.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
