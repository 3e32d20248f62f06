/*
 * FrameLayout that uses ViewDragHelper to slide its first child left by at most the second child's
 * width, moving the second child along with it. Releasing settles the row fully open or fully
 * shut. The open flag and SwipeLayoutManager track which row is open. onLayout re-places both
 * children from that flag, so closeDeleteMenu only clears it and requests a new layout. A touch on
 * a row that SwipeLayoutManager won't let swipe closes the open row and is swallowed.
 */
package com.obnoria.yunqudao.app.widget.swipelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.customview.widget.ViewDragHelper;

/**
 * List row that slides left to uncover its menu: the first child is the row, the second the menu
 * laid out at its right. Only one row is open at a time (SwipeLayoutManager). setDragHelper locks
 * the row, setDragHelperOnline unlocks it.
 */
public class SwipeLayout extends FrameLayout {
    private ViewDragHelper dragHelper;
    private View contentView;
    private View menuView;
    private boolean dragEnabled = true;
    /**
     * True only once the row has reached the fully open position; onLayout reads it to place the
     * children.
     */
    private boolean open;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        dragHelper = ViewDragHelper.create(this, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(@NonNull View child, int pointerId) {
                // Only the row can be grabbed, never the menu, and only while the row is unlocked
                // and SwipeLayoutManager allows it.
                return dragEnabled && child == contentView && SwipeLayoutManager.getInstance().isCouldSwipe(SwipeLayout.this);
            }

            @Override
            public int getViewHorizontalDragRange(@NonNull View child) {
                // A range above zero lets ViewDragHelper start a horizontal drag even over
                // clickable children.
                return menuView.getWidth();
            }

            @Override
            public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
                // Keeps left between minus the menu width and 0. For example, with a 200-pixel
                // menu a drag to -260 stops at -200 and a drag to 30 stops at 0.
                return Math.max(-menuView.getWidth(), Math.min(0, left));
            }

            @Override
            public void onViewPositionChanged(@NonNull View changedView, int left, int top, int dx, int dy) {
                // The menu moves by the same dx, so it stays against the row's right edge.
                menuView.offsetLeftAndRight(dx);
                if (left == 0 && open) {
                    open = false;
                    // Clears the manager only if it still points at this row, so closing this row
                    // can't forget a different open one.
                    if (SwipeLayoutManager.getInstance().isOpenInstance(SwipeLayout.this)) {
                        SwipeLayoutManager.getInstance().setOpenInstance(null);
                    }
                } else if (left == -menuView.getWidth() && !open) {
                    open = true;
                    SwipeLayoutManager.getInstance().setOpenInstance(SwipeLayout.this);
                }
            }

            @Override
            public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
                // A leftward fling opens, and a rightward fling closes. With no velocity, the row
                // opens once it is past half the menu. For example, with a 200-pixel menu released
                // at -120, -120 < -100, so it opens.
                boolean toOpen = xvel < 0 || (xvel == 0 && contentView.getLeft() < -menuView.getWidth() / 2);
                dragHelper.settleCapturedViewAt(toOpen ? -menuView.getWidth() : 0, 0);
                // Starts the frames that computeScroll then keeps going.
                invalidate();
            }
        });
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        contentView = getChildAt(0);
        menuView = getChildAt(1);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // super.onLayout placed both children at the left. This shifts the row left by the menu
        // width when it is open and puts the menu just right of the row.
        int offset = open ? -menuView.getMeasuredWidth() : 0;
        contentView.layout(offset, 0, offset + contentView.getMeasuredWidth(), contentView.getMeasuredHeight());
        menuView.layout(contentView.getRight(), 0, contentView.getRight() + menuView.getMeasuredWidth(), menuView.getMeasuredHeight());
    }

    /**
     * Locks the row: it can no longer be slid open.
     */
    public void setDragHelper() {
        dragEnabled = false;
    }

    /**
     * Lets the row be slid open again.
     */
    public void setDragHelperOnline() {
        dragEnabled = true;
    }

    public void closeDeleteMenu() {
        open = false;
        // Snaps shut without animation, because onLayout re-places the children from the cleared
        // flag.
        requestLayout();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // A down on a row that may not swipe closes the open row and takes the whole gesture, so
        // this row's children don't get the tap.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN && !SwipeLayoutManager.getInstance().isCouldSwipe(this)) {
            SwipeLayoutManager.getInstance().closeOpenInstance();
            return true;
        }
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        // Returning true keeps the rest of the gesture coming here.
        return true;
    }

    @Override
    public void computeScroll() {
        // Keeps redrawing while the settle animation has steps left.
        if (dragHelper.continueSettling(true)) {
            invalidate();
        }
    }
}
