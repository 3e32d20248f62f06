/*
 * Declares View and Model roles that add no methods to IView and IModel.
 */
package com.obnoria.yunqudao.my.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface CompanyDetailContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
