/*
 * Declares empty View and Model interfaces, so they add nothing beyond IView and IModel.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * @Description:房源报备
 */
public interface HouseReportContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条等,和业务逻辑无关的
    //不建议放到Presenter中,是错误的
    interface View extends IView {
    }

    interface Model extends IModel {

    }
}
