/*
 * Declares a View and a Model that add nothing to IView and IModel.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface SHPhouseDetailContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

    }

    //使用IModel接口,提供数据
    interface Model extends IModel {
    }
}
