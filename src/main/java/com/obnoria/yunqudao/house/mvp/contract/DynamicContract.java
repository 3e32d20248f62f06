package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.DynamicEntity;

import io.reactivex.Observable;

/**
 * 描述： 小区动态
 */
public interface DynamicContract {
    interface View extends IView {
        /**
         * The last page number travels with the result, so the View can tell whether more pages
         * follow.
         */
        void getDynamicListSuccess(DynamicEntity dynamic, int lastPage);
        void getDynamicListFail(String msg);
    }

    interface Model extends IModel {
        Observable<BaseResponse<DynamicEntity>> getDynamicList(String infoId, int page);
    }

}
