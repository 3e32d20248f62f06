/*
 * Helpers for a non-cancelable loading dialog. createLoadingDialog inflates the layout and
 * optionally sets its text. showDialog and closeDialog accept null and skip dialogs already in the
 * target state, so calling them twice is harmless.
 */
package com.obnoria.yunqudao.app.utils;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.obnoria.yunqudao.R;

/**
 * Builds the loading dialog (a spinner with an optional message) for callers that keep it
 * themselves.
 */
public class LoadingDialogUtils {

    public static Dialog createLoadingDialog(Context context, String msg) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_loading, null);
        TextView tip = view.findViewById(R.id.loading_tip);
        // A null or empty message leaves the layout's own text.
        if (!TextUtils.isEmpty(msg)) {
            tip.setText(msg);
        }
        Dialog dialog = new Dialog(context, R.style.LoadingDialog);
        // Back presses and outside touches do not close it, so the caller has to dismiss it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(view);
        return dialog;
    }

    public static void showDialog(Dialog dialog) {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    /**
     * A dialog whose screen is already gone went with its window and is left alone.
     */
    public static void closeDialog(Dialog dialog) {
        // A dialog without an owner activity is dismissed as well.
        if (dialog != null && dialog.isShowing()
                && (dialog.getOwnerActivity() == null || !dialog.getOwnerActivity().isDestroyed())) {
            dialog.dismiss();
        }
    }
}
