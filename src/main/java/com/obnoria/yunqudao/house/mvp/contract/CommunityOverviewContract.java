/*
 * Declares the project overview fetch. The Model returns one CommunityOverViewEntity for an infoId
 * as an Observable of BaseResponse, and the View receives either that entity or a failure message.
 */
package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.CommunityOverViewEntity;

import io.reactivex.Observable;

/**
 * 描述： 获取项目概况
 */
public interface CommunityOverviewContract {
    interface View extends IView {
        void getCommunityOverviewSuccess(CommunityOverViewEntity entity);
        void getCommunityOverViewEntityFail(String msg);
    }

    interface Model extends IModel {
        Observable<BaseResponse<CommunityOverViewEntity>> getCommunityOverview(String infoId);
    }

}
