/*
 * Draws letter headers for a city list that must already be sorted by getLetters. getItemOffsets
 * reserves a band above each row whose letter differs from the row before, and onDraw paints the
 * band and the letter into that space. The decoration reads its own list rather than the adapter,
 * so that list must hold the same rows in the same order as the adapter.
 */
package com.obnoria.yunqudao.app.api.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.house.mvp.model.entity.OpenCity;

import java.util.List;

/**
 * Section headers for the sorted city list: a band with the index letter above the first city of
 * each letter.
 */
public class TitleItemDecoration extends RecyclerView.ItemDecoration {
    private final List<OpenCity> datas;
    private final Paint bandPaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int titleHeight;
    private final int textLeft;

    public TitleItemDecoration(Context context, List<OpenCity> datas) {
        this.datas = datas;
        float density = context.getResources().getDisplayMetrics().density;
        // 30 dp band and 16 dp text inset, converted to pixels; the text size uses scaledDensity
        // so it follows the font-size setting.
        titleHeight = (int) (30 * density);
        textLeft = (int) (16 * density);
        bandPaint.setColor(Color.parseColor("#F2F2F2"));
        textPaint.setColor(Color.parseColor("#666666"));
        textPaint.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    private boolean startsSection(int position) {
        // E.g. letters A, A, B: rows 0 and 2 start sections, row 1 does not.
        return position == 0 || !datas.get(position).getLetters().equals(datas.get(position - 1).getLetters());
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Positions are checked because removed or animating rows report NO_POSITION (-1) and the
        // list may be shorter than the adapter.
        if (position >= 0 && position < datas.size() && startsSection(position)) {
            outRect.top = titleHeight;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position >= 0 && position < datas.size() && startsSection(position)) {
                // The band fills the offset just above the child's top; drawn in onDraw, it lies
                // under the rows and scrolls with them.
                int bottom = child.getTop();
                canvas.drawRect(parent.getPaddingLeft(), bottom - titleHeight, parent.getWidth() - parent.getPaddingRight(), bottom, bandPaint);
                // Baseline centring: the band's middle minus half of ascent plus descent puts the
                // glyphs' vertical centre on the band's centre.
                canvas.drawText(datas.get(position).getLetters(), parent.getPaddingLeft() + textLeft,
                        bottom - titleHeight / 2f - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
            }
        }
    }
}
