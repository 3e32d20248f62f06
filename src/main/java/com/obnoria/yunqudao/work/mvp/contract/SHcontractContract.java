/*
 * Pairs an empty View with an empty Model; neither adds methods to IView or IModel.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface SHcontractContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
