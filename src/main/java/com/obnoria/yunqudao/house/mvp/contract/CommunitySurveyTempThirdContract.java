/*
 * Empty contract; neither its View nor its Model adds methods to IView or IModel.
 */
package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface CommunitySurveyTempThirdContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }

}
