/*
 * Defines the MVP contract for a community report screen. The Model returns Observables of
 * BaseResponse for a capacity check by project id and for two report submissions, and the View has
 * callbacks for a successful commit, a failure message and a capacity result.
 */
package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.ReportEntity;

import io.reactivex.Observable;

public interface CommunityReportContract {
    interface View extends IView {
        void reportCommitSuccess(ReportEntity entity);

        void reportCommitFail(String msg);

        /**
         * Receives the integer carried by a capacity-check response.
         */
        void capacityCheck(int mission);
    }

    interface Model extends IModel {
        Observable<BaseResponse<Integer>> capacityCheck(String projectId);

        /**
         * Takes every field as a String in this fixed order, so arguments are matched only by
         * position and swapping two values still compiles but sends the wrong data.
         */
        Observable<BaseResponse<ReportEntity>> reportCommit(String project_id, String build_id, String build_name, String unit_id, String unit_name, String house_id, String house_name, String property_type, String house_type, String floor_num, String orientation, String build_area, String name, String sex, String tel, String address, String card_type, String card_id, String report_type, String comment, String surveyType, String surveyTime);

        /**
         * Takes the same parameter list as reportCommit, for the rent case.
         */
        Observable<BaseResponse<ReportEntity>> rentReportCommit(String project_id, String build_id, String build_name, String unit_id, String unit_name, String house_id, String house_name, String property_type, String house_type, String floor_num, String orientation, String build_area, String name, String sex, String tel, String address, String card_type, String card_id, String report_type, String comment, String surveyType, String surveyTime);
    }
}
