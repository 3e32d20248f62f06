/*
 * TextView that rotates through a copied list of strings on a timer posted to its own message
 * queue. setList shows the first item at once and resets the index. startScroll posts the Runnable
 * after three seconds. The Runnable moves to the next item, shows it and posts itself again.
 */
package com.obnoria.yunqudao.app.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * One-line ticker: after startScroll it shows the list's texts in turn, one every three seconds,
 * until stopScroll.
 */
public class ScrollTextView extends AppCompatTextView {
    private static final long INTERVAL = 3000;
    private final List<String> list = new ArrayList<>();
    private int index;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            // An empty list ends the loop; startScroll must be called again after new items are
            // set.
            if (list.isEmpty()) {
                return;
            }
            // Wraps around, so with three items the text after item 2 is item 0.
            index = (index + 1) % list.size();
            setText(list.get(index));
            postDelayed(this, INTERVAL);
        }
    };

    public ScrollTextView(Context context) {
        this(context, null);
    }

    public ScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
    }

    public void setList(List<String> list) {
        this.list.clear();
        this.list.addAll(list);
        index = 0;
        setText(this.list.isEmpty() ? "" : this.list.get(0));
    }

    public void startScroll() {
        // Removing first keeps repeated calls from running two loops at once.
        removeCallbacks(next);
        postDelayed(next, INTERVAL);
    }

    public void stopScroll() {
        removeCallbacks(next);
    }
}
