/*
 * Matched-info contract. The Model fetches advisers by a query type and the matched list by
 * customer id, and the View has one display method for each result.
 */
package com.obnoria.yunqudao.customer.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.customer.mvp.model.entity.AdviserBean;
import com.obnoria.yunqudao.customer.mvp.model.entity.NewHouseCustomerMatchedListBean;

import io.reactivex.Observable;

public interface NewHouseCustomerMatchedInfoContract {
    //对于经常使用的关于UI的方法可以定义到NewHouseCustomerMatchedInfoContract.View接口中,在Activity中实现NewHouseCustomerMatchedInfoContract.View接口
    interface View extends IView{

        void updateAdviser(AdviserBean data);

        void showMatchedList(NewHouseCustomerMatchedListBean data);
    }
    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel{
        /**
         * Advisers here are typed as AdviserBean, the same type updateAdviser takes, unlike the
         * all-matched contract, whose Model returns Advicer.
         */
        Observable<BaseResponse<AdviserBean>> getAdviserList(String quertyType);

        Observable<BaseResponse<NewHouseCustomerMatchedListBean>> getMatchedList(String customerId);
    }
}
