/*
 * Declares a Model that loads the open-city list and a paged company list filtered by keywords and
 * region. The View has a success callback for each call, but a failure callback only for the
 * company list.
 */
package com.obnoria.yunqudao.my.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.OpenCity;
import com.obnoria.yunqudao.my.mvp.model.entity.CompanyListBean;

import io.reactivex.Observable;

import java.util.List;

public interface CompanyListContract {
    interface View extends IView {
        void getListSuccess(CompanyListBean data);

        void getListFail(String msg);

        void getOpenCitySuccess(List<OpenCity> data);
    }

    interface Model extends IModel {
        Observable<BaseResponse<List<OpenCity>>> getOpenCity();

        /**
         * page is an int, and province, city and district are Strings.
         */
        Observable<BaseResponse<CompanyListBean>> getCompanyList(String keywords, int page, String province, String city, String district);
    }
}
