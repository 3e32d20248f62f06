/*
 * A RecyclerView decoration whose getItemOffsets reserves the same inset around every item,
 * whatever its position.
 */
package com.obnoria.yunqudao.customer.mvp.ui.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves the same space (in pixels) on every side of each item of a grid.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public SpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Neighbouring items each add the inset, so two items sit 2 × space apart, for example 16
        // for space 8, while outer edges get space alone.
        outRect.set(space, space, space, space);
    }
}
