/*
 * Lazily created singleton holding the application context and the last Toast it made. Each show
 * cancels that Toast before making and showing a new one. destory cancels it and forgets it.
 */
package com.obnoria.yunqudao.app.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.Toast;

/**
 * One Toast for the whole app: a new message replaces the one on screen.
 */
public class ToastUtils {
    @SuppressLint("StaticFieldLeak")
    private static ToastUtils instance;
    private final Context context;
    private Toast toast;

    private ToastUtils(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * The first caller's context is used. Only its application context is kept, so the static
     * instance holds no Activity.
     */
    public static ToastUtils getInstance(Context context) {
        if (instance == null) {
            instance = new ToastUtils(context);
        }
        return instance;
    }

    public void showShortToast(String message) {
        show(message, Toast.LENGTH_SHORT);
    }

    public void showLongToast(String message) {
        show(message, Toast.LENGTH_LONG);
    }

    private void show(String message, int duration) {
        if (toast != null) {
            // Cancelling first keeps messages from queuing up behind each other.
            toast.cancel();
        }
        toast = Toast.makeText(context, message, duration);
        toast.show();
    }

    /**
     * Hides the message on screen, if any.
     */
    public void destory() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }
}
