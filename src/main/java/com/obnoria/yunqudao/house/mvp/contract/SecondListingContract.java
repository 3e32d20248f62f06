package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.SecondHandEntity;

import io.reactivex.Observable;

public interface SecondListingContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IView {
        /**
         * The last page comes back with the data so the view knows whether more pages follow.
         */
        void getSecondListingListSuccess(SecondHandEntity data,int lastPage);
        void getSecondListingListFail(String msg);
    }
    interface Model extends IModel {
        /**
         * Unlike SecondHandListContract, page is a string here.
         */
        Observable<BaseResponse<SecondHandEntity>> getSecondListingList(String city,String type,String page,String agentId);
    }
}
