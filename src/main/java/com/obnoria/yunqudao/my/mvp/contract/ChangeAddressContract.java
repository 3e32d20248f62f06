/*
 * Pairs an empty View with an empty Model, so no calls exist here.
 */
package com.obnoria.yunqudao.my.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface ChangeAddressContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
