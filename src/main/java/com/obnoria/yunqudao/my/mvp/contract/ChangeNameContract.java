/*
 * Both nested roles are empty, adding nothing beyond IView and IModel.
 */
package com.obnoria.yunqudao.my.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface ChangeNameContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
