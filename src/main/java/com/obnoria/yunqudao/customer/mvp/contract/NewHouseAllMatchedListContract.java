/*
 * Matched-list contract for new-house customers. The Model fetches advisers by project and agent
 * id and the matched list by id. The View receives advisers, a matched list, or a failure message.
 */
package com.obnoria.yunqudao.customer.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.customer.mvp.model.entity.AdviserBean;
import com.obnoria.yunqudao.customer.mvp.model.entity.NewHouseCustomerMatchedListBean;
import com.obnoria.yunqudao.house.mvp.model.entity.Advicer;

import io.reactivex.Observable;

public interface NewHouseAllMatchedListContract {
    //对于经常使用的关于UI的方法可以定义到NewHouseAllMatchedListContract.View接口中,在Activity中实现NewHouseAllMatchedListContract.View接口
    interface View extends IView {
        void updateAdviser(AdviserBean data);

        void getMatchedListFail(String msg);

        void getMatchedListSuccess(NewHouseCustomerMatchedListBean data);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
        /**
         * Returns Advicer, an entity from the house module, whereas View.updateAdviser takes
         * AdviserBean.
         */
        Observable<BaseResponse<Advicer>> getAdviserList(String projectId, String agentId);

        Observable<BaseResponse<NewHouseCustomerMatchedListBean>> getMatchedList(String id);
    }
}
