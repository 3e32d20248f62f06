/*
 * Empty channel contract: its View and Model add nothing to IView and IModel.
 */
package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface ChannelContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }

}
