/*
 * Keeps at most one loading dialog in a static field. createLoadingDialog closes any earlier one
 * and then builds and shows a new one through LoadingDialogUtils. closeDialog clears the field and
 * then dismisses the dialog. The class also holds the mobile-number check that PhoneUtils reuses.
 */
package com.obnoria.yunqudao.app.utils;

import android.app.Dialog;
import android.content.Context;


import java.util.regex.Pattern;

/**
 * The app's one loading dialog: createLoadingDialog shows it over the given screen, closeDialog
 * (from any thread) takes it away.
 */
public class LoadingUtils {
    private static Dialog loadingDialog;

    public static void createLoadingDialog(Context context) {
        // Closing first means a second call never leaves an older dialog on screen with no
        // reference left to close it.
        closeDialog();
        loadingDialog = LoadingDialogUtils.createLoadingDialog(context, null);
        loadingDialog.show();
    }

    public static void closeDialog() {
        Dialog dialog = loadingDialog;
        loadingDialog = null;
        LoadingDialogUtils.closeDialog(dialog);
    }

    /**
     * A mainland mobile number: 11 digits starting with 1 and a second digit 3 to 9.
     */
    public static boolean isMobileNO(String mobile) {
        return mobile != null && Pattern.matches("^1[3-9]\\d{9}$", mobile);
    }
}
