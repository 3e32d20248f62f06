// Stand-in for MVPArms (com.jess.arms), written from the project's callers: the model side of a contract.
package com.jess.arms.mvp;

public interface IModel {
    void onDestroy();
}
