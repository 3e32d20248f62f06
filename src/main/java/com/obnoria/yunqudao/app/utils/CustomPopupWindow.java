/*
 * Thin wrapper over PopupWindow that PopupWindowBuilder configures once. The caller sets the view
 * and size, chooses whether outside touches dismiss and whether the screen darkens, then calls
 * create and showAtLocation. Dimming lowers the alpha of the host Activity's window on show, and
 * the dismiss listener restores it to 1 however the popup closes. A context that is not an
 * Activity leaves the screen undimmed.
 */
package com.obnoria.yunqudao.app.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * PopupWindow made by a builder; with a dark background the screen behind is dimmed while it shows.
 */
public class CustomPopupWindow {
    private final Context context;
    private final PopupWindow popupWindow;
    private final boolean backgroundDark;

    private CustomPopupWindow(PopupWindowBuilder builder) {
        this.context = builder.context;
        this.backgroundDark = builder.backgroundDark;
        popupWindow = new PopupWindow(builder.contentView, builder.width, builder.height, builder.focusable);
        popupWindow.setOutsideTouchable(builder.outsideTouchableDismiss);
        // The transparent background goes with outside-touch dismissal; without dismissal the
        // background drawable is null.
        popupWindow.setBackgroundDrawable(builder.outsideTouchableDismiss ? new ColorDrawable(Color.TRANSPARENT) : null);
        // Restores full opacity on every dismissal, whether by dissmiss or an outside touch, even
        // when the screen was never dimmed.
        popupWindow.setOnDismissListener(() -> setBackgroundAlpha(1f));
    }

    public CustomPopupWindow showAtLocation(View parent, int gravity, int x, int y) {
        if (backgroundDark) {
            // Dims before showing, and the dismiss listener set in the constructor undoes it.
            setBackgroundAlpha(0.5f);
        }
        popupWindow.showAtLocation(parent, gravity, x, y);
        return this;
    }

    public void dissmiss() {
        popupWindow.dismiss();
    }

    private void setBackgroundAlpha(float alpha) {
        if (context instanceof Activity) {
            WindowManager.LayoutParams params = ((Activity) context).getWindow().getAttributes();
            // An alpha of 0.5 halves the opacity of the whole Activity window behind the popup,
            // and 1 restores it.
            params.alpha = alpha;
            ((Activity) context).getWindow().setAttributes(params);
        }
    }

    public static class PopupWindowBuilder {
        private final Context context;
        private View contentView;
        /**
         * Passed to PopupWindow as they are, and they stay 0 unless size is called.
         */
        private int width, height;
        /**
         * Defaults to true, so the popup closes on an outside touch unless this is turned off.
         */
        private boolean outsideTouchableDismiss = true;
        private boolean backgroundDark;
        /**
         * Passed to the PopupWindow constructor, and false by default.
         */
        private boolean focusable;

        public PopupWindowBuilder(Context context) {
            this.context = context;
        }

        public PopupWindowBuilder setView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        public PopupWindowBuilder size(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public PopupWindowBuilder enableOutsideTouchableDissmiss(boolean dismiss) {
            this.outsideTouchableDismiss = dismiss;
            return this;
        }

        public PopupWindowBuilder enableBackgroundDark(boolean dark) {
            this.backgroundDark = dark;
            return this;
        }

        public PopupWindowBuilder setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public CustomPopupWindow create() {
            // Each create builds a new popup window from the builder's current values.
            return new CustomPopupWindow(this);
        }
    }
}
