/*
 * An empty View and Model pair that declare nothing beyond what IView and IModel supply.
 */
package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface NewHouseAnalysisContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IView {
    }
    interface Model extends IModel {
    }
}
