/*
 * Contract for a rental survey screen. The Model fetches an Address and a rental need-info entity,
 * each by id. The View receives both results and has a failure callback only for the need-info
 * request.
 */
package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.Address;
import com.obnoria.yunqudao.house.mvp.model.entity.AutoNeedInfoEntity;

import io.reactivex.Observable;

public interface RentSurveyContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IView {
        void getAddressInfoSuccess(Address data);
        void getNeedInfoDetailSuccsee(AutoNeedInfoEntity data);
        void getNeedInfoDetailFail(String msg);

    }
    interface Model extends IModel {
        Observable<BaseResponse<Address>> getAddressInfo(String id);
        Observable<BaseResponse<AutoNeedInfoEntity>> getRentNeedInfoDetail(String id);

    }
}
