// Stand-in for MVPArms (com.jess.arms), written from the project's callers: the view side of a contract.
package com.jess.arms.mvp;

import android.content.Intent;

import androidx.annotation.NonNull;

public interface IView {
    default void showLoading() {
    }

    default void hideLoading() {
    }

    void showMessage(@NonNull String message);

    void launchActivity(@NonNull Intent intent);

    void killMyself();
}
