/*
 * Keeps a single lazily created, process-wide record of the one open SwipeLayout, letting only
 * that layout swipe while it is open and any layout swipe when none is.
 */
package com.obnoria.yunqudao.app.widget.swipelayout;

public class SwipeLayoutManager {
    private static class LazyHolder {
        private static final SwipeLayoutManager INSTANCE = new SwipeLayoutManager();
    }

    private SwipeLayout openInstance;

    private SwipeLayoutManager() {
    }

    public static SwipeLayoutManager getInstance() {
        return LazyHolder.INSTANCE;
    }

    public void setOpenInstance(SwipeLayout swipeLayout) {
        openInstance = swipeLayout;
    }

    /**
     * True for the open layout itself or when nothing is open; every other layout is blocked.
     */
    public boolean isCouldSwipe(SwipeLayout swipeLayout) {
        if (isOpenInstance(swipeLayout)) return true;

        return openInstance == null;
    }

    public boolean isOpenInstance(SwipeLayout swipeLayout) {
        return swipeLayout == openInstance;
    }

    /**
     * Closes its menu and clears the reference so that any layout may swipe again.
     */
    public void closeOpenInstance() {
        if (openInstance != null) {
            openInstance.closeDeleteMenu();
            openInstance = null;
        }
    }
}
