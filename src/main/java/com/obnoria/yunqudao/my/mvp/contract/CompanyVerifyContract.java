package com.obnoria.yunqudao.my.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.model.entity.CompanyVerifyInfoBean;

import io.reactivex.Observable;

public interface CompanyVerifyContract {
    interface View extends IView {
        /**
         * Takes a flag and an id as separate values, unlike the two callbacks below that take
         * a bean.
         */
        void showCompanyVerifyInput(boolean isReVerify, String beforeId);

        /**
         * Takes the same bean type that getCompanyVerifyState returns.
         */
        void showVerifying(CompanyVerifyInfoBean data);

        void showHasVerify(CompanyVerifyInfoBean data);
    }

    interface Model extends IModel {
        Observable<BaseResponse<CompanyVerifyInfoBean>> getCompanyVerifyState();
    }
}
