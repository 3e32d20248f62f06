// Stand-in for MVPArms (com.jess.arms), written from the project's callers: a screen whose destruction RxLifecycleUtils can wait for.
package com.jess.arms.integration.lifecycle;

import androidx.lifecycle.Lifecycle;

import io.reactivex.Observable;

public interface Lifecycleable {
    /** Emits Lifecycle.Event.ON_DESTROY when the screen (or a fragment's view) is destroyed. */
    Observable<Lifecycle.Event> provideLifecycleSubject();
}
