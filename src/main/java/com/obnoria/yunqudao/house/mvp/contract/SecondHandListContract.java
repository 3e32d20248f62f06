package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.SecondHandEntity;

import io.reactivex.Observable;

public interface SecondHandListContract {
    interface View extends IView {
        /**
         * The page comes back with the data so the view can tell which page the result belongs to.
         */
        void getSencondHandListSuccess(SecondHandEntity data, int page);
        void getSencondHandListFail(String msg);
    }
    interface Model extends IModel {
        /**
         * Here page is an int while pageSize is a string.
         */
        Observable<BaseResponse<SecondHandEntity>> getSencondHandList(String districtId,String searchKind, int page,String pageSize);

        /**
         * This request takes no paging, yet it returns the same entity as the paged list.
         */
        Observable<BaseResponse<SecondHandEntity>> getSubSencondHandList(String id,String customer_telephone);
    }
}
