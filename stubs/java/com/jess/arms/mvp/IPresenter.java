// Stand-in for MVPArms (com.jess.arms), written from the project's callers: a presenter, destroyed with its screen.
package com.jess.arms.mvp;

public interface IPresenter {
    void onDestroy();
}
