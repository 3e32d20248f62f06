/*
 * Holds view and model interfaces with no members beyond the base IView and IModel.
 */
package com.obnoria.yunqudao.customer.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface SecondHouseCustomerDetailResidenceContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }

}
