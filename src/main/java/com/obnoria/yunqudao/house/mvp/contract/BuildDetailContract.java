/*
 * Declares the building detail calls. The Model fetches units by project, building and unit id and
 * runs two capacity checks by project id. The View takes the unit list or a failure message, plus
 * one code callback for each check.
 */
package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.BuildDetailEntity;

import io.reactivex.Observable;

import java.util.List;

/**
 * 描述： 楼栋详情
 */
public interface BuildDetailContract {
    interface View extends IView {
        void getUnitListSuccess(List<BuildDetailEntity> list);
        void getUnitListFail(String msg);

        /**
         * A null Integer from the matching Model check cannot be unboxed into this int parameter
         * without throwing.
         */
        void capacityCheck(int code);
        void rentCapacityCheck(int code);
    }

    interface Model extends IModel {
         /**
          * The three String ids come in the order projectId, buildId, unitId. Swapping them still
          * compiles.
          */
         Observable<BaseResponse<List<BuildDetailEntity>>> getUnitList(String projectId,String buildId,String unitId);

         Observable<BaseResponse<Integer>> capacityCheck(String projectId);
         Observable<BaseResponse<Integer>> rentCapacityCheck(String projectId);

    }

}
