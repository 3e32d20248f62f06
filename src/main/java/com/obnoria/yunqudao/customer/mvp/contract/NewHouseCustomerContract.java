/*
 * New-house customer list. The Model fetches one page of CustomerListBean filtered and sorted by
 * six string parameters. The View reports success with that bean or failure with a message.
 */
package com.obnoria.yunqudao.customer.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.customer.mvp.model.entity.CustomerListBean;

import io.reactivex.Observable;

public interface NewHouseCustomerContract {
    //对于经常使用的关于UI的方法可以定义到NewHouseCustomerContract.View接口中,在Activity中实现NewHouseCustomerContract.View接口
    interface View extends IView{
        void updataRvSuccess(CustomerListBean data);

        void updataRvFail(String msg);
    }
    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel{
        /**
         * page is the only int; every filter and sort option is passed as a String.
         */
        Observable<BaseResponse<CustomerListBean>> getCustomerList(String clientType, String search, String propertyType, String district, String sortType, String sort, int page);
    }
}
