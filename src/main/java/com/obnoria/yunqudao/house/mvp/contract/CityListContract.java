/*
 * Declares switching between city sub-sites. The Model fetches the open city list with no
 * arguments, and the View receives that list or a failure message and also exposes its Activity.
 */
package com.obnoria.yunqudao.house.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.OpenCity;

import io.reactivex.Observable;

import java.util.List;

/**
 * 描述： 城市分站切换
 */
public interface CityListContract {
    interface View extends IView {
        Activity getActivity();
        void getOpenCityListSuccess(List<OpenCity> list);
        void getOpenCityListFail(String msg);
    }

    interface Model extends IModel {
        Observable<BaseResponse<List<OpenCity>>> getOpenCityList();
    }

}
