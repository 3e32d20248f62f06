/*
 * RecyclerView decoration that gives every row the same fixed margins, in pixels, set at
 * construction.
 */
package com.obnoria.yunqudao.app.api.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gaps around list rows: leftRight pixels on both sides, topBottom pixels below each row.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int leftRight;
    private final int topBottom;

    public SpaceItemDecoration(int leftRight, int topBottom) {
        this.leftRight = leftRight;
        this.topBottom = topBottom;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.left = leftRight;
        outRect.right = leftRight;
        // top stays zero, so the first row sits flush with the list's top and the gap between rows
        // equals topBottom, e.g. 8 gives 8 pixels between rows and 8 after the last.
        outRect.bottom = topBottom;
    }
}
