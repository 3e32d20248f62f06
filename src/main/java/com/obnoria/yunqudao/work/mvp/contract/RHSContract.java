package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * <pre>
 *     desc   : 租业订单列表
 * </pre>
 */
public interface RHSContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中，如显示隐藏进度条，和显示文字消息
    interface View extends IView {

    }

    //Model层定义接口
    interface Model extends IModel {

    }
}
