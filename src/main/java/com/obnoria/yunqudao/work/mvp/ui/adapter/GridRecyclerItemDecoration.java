/*
 * Spaces items in a grid: each item gets itemSpace below it, and a left gap of itemSpace unless it
 * starts a row of itemNum items.
 */
package com.obnoria.yunqudao.work.mvp.ui.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridRecyclerItemDecoration  extends RecyclerView.ItemDecoration{
    private int itemSpace;

    private int itemNum;

    public GridRecyclerItemDecoration(int itemSpace, int itemNum) {
        this.itemSpace = itemSpace;
        this.itemNum = itemNum;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        outRect.bottom=itemSpace;
        //位置pos 除以 每排个数itemNum，如果余数为0，说明在第一列，左边距为0，否则左边距为itemSpace
        int pos = parent.getChildLayoutPosition(view);
        // With itemNum 3, positions 0, 3 and 6 get no left gap, while 1, 2, 4 and 5 get itemSpace;
        // an itemNum of 0 throws ArithmeticException here.
        if (pos%itemNum==0){
            outRect.left=0;
        }else{
            outRect.left=itemSpace;
        }

    }
}
