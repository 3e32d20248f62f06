/*
 * Contract for a building's unit list. The Model fetches a BuildDetailEntity list by project,
 * building and unit id, and the View receives either the list or a failure message.
 */
package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.BuildDetailEntity;

import io.reactivex.Observable;

import java.util.List;

public interface NewHouseBuildInfoContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IView {
        void getUnitListSuccess(List<BuildDetailEntity> data);

        void getUnitListFail(String msg);
    }

    interface Model extends IModel {
        /**
         * The three ids travel as strings.
         */
        Observable<BaseResponse<List<BuildDetailEntity>>> getUnitList(String projectId, String buildId, String unitId);
    }
}
