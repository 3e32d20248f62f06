// Stand-in for MVPArms (com.jess.arms), written from the project's callers: ends a request when its screen is destroyed.
package com.jess.arms.utils;

import androidx.annotation.NonNull;

import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.IView;

import io.reactivex.ObservableTransformer;

public final class RxLifecycleUtils {
    private RxLifecycleUtils() {
    }

    public static <T> ObservableTransformer<T, T> bindToLifecycle(@NonNull IView view) {
        if (view instanceof Lifecycleable) {
            return bindToLifecycle((Lifecycleable) view);
        }
        throw new IllegalArgumentException("view isn't Lifecycleable");
    }

    public static <T> ObservableTransformer<T, T> bindToLifecycle(@NonNull Lifecycleable lifecycleable) {
        // Ends only at ON_DESTROY; MVPArms ends at the matching event, pause after resume.
        return upstream -> upstream.takeUntil(lifecycleable.provideLifecycleSubject());
    }
}
