package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.SecondHandEntity;

import io.reactivex.Observable;

public interface SecondHandListContract {
    interface View extends IView {
        /**
         * The last page comes back with the data so the view can tell whether more pages follow.
         */
        void getSencondHandListSuccess(SecondHandEntity data, int lastPage);
        void getSencondHandListFail(String msg);
    }
    interface Model extends IModel {
        /**
         * Here page is an int while the other values are strings.
         */
        Observable<BaseResponse<SecondHandEntity>> getSencondHandList(String projectId,String houseTypeName, int page,String agentId);

        /**
         * This request takes only a project id and a page, yet it returns the same entity as the
         * fuller list.
         */
        Observable<BaseResponse<SecondHandEntity>> getSubSencondHandList(String id,String page);
    }
}
