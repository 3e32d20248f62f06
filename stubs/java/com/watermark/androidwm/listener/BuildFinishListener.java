// Stand-in for androidwm's BuildFinishListener: told when a watermark is built, or why it failed.
package com.watermark.androidwm.listener;

public interface BuildFinishListener<T> {
    void onSuccess(T result);

    void onFailure(String message);
}
