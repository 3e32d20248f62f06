// Stand-in for StatusBarCompat (com.githang.statusbar): status bar helpers for a window.
package com.githang.statusbar;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public final class StatusBarCompat {

    private StatusBarCompat() {
    }

    /** Sets fitsSystemWindows on the window's content view (the first child of android.R.id.content). */
    public static void setFitsSystemWindows(Window window, boolean fitSystemWindows) {
        ViewGroup contentLayout = window.getDecorView().findViewById(android.R.id.content);
        View content = contentLayout.getChildAt(0);
        if (content != null) {
            content.setFitsSystemWindows(fitSystemWindows);
        }
    }
}
