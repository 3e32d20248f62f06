/*
 * Marker View and Model for the new-house customer-needs info screen. They only extend IView and
 * IModel and add no methods.
 */
package com.obnoria.yunqudao.customer.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface NewHouseCustomerNeedInfoContract {
    //对于经常使用的关于UI的方法可以定义到NewHouseCustomerNeedInfoContract.View接口中,在Activity中实现NewHouseCustomerNeedInfoContract.View接口
    interface View extends IView{

    }
    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel{

    }
}
