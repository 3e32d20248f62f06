/*
 * Declares two building list requests keyed by project id. getBuildList yields BuildEntity items
 * and getbuild yields NewHouseBuild items, and the View has a success and a failure callback for
 * each.
 */
package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.BuildEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.NewHouseBuild;

import io.reactivex.Observable;

import java.util.List;

/**
 * 描述： 楼栋信息
 */
public interface BuildInfoContract {
    interface View extends IView {
        /**
         * These pair with getBuildList; the getBuidS callbacks pair with getbuild.
         */
        void getBuidInfoListSuccess(List<BuildEntity> list);
        void getBuidInfoListFail(String msg);
        void getBuidSSuccess(List<NewHouseBuild> list);
        void getBuidSFail(String msg);
    }

    interface Model extends IModel {
        /**
         * This one is keyed by projectId, as getBuildList is.
         */
        Observable<BaseResponse<List<NewHouseBuild>>> getbuild(String projectId);
         Observable<BaseResponse<List<BuildEntity>>> getBuildList(String projectId);

    }

}
