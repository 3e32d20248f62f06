/*
 * Declares the View callbacks and Model calls for submitting a property survey of three kinds:
 * community, shop and office. Each Model method returns an Observable of an untyped BaseResponse
 * for one server call. Each submission has a matching success and failure callback on the View.
 * recordAndSurvey sends report and survey fields together, while the three commit methods take the
 * survey_id of an existing survey. Images travel as a file only in uploadImg; everywhere else they
 * are an img_group string.
 */
package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.Observable;
import java.io.File;

public interface CommunitySurveyTempFourthContract {
    /**
     * Results reach the View as plain Strings: a success callback receives a message and a failure
     * callback a reason. Image updates have only a success callback.
     */
    interface View extends IView {
        void showHeadImg(String head_img);

        void communitySurverCommitSuccess(String mesage);

        void communitySurverCommitFail(String reason);

        void shopSurverCommitSuccess(String mesage);

        void shopSurverCommitFail(String reason);

        void officeSurverCommitSuccess(String mesage);

        void officeSurverCommitFial(String reason);

        void updateImgSuccess(String message);

        /**
         * Callback pair for Model.recordAndSurvey, kept apart from the three per-kind commit
         * callbacks above.
         */
        void recordAndSurveySuccess(String message);

        void recordAndSurveyFail(String reason);
    }

    interface Model extends IModel {
        /**
         * Sends one local file. The BaseResponse is untyped, so the caller reads whatever payload
         * it holds.
         */
        Observable<BaseResponse> uploadImg(File file);

        /**
         * Takes location fields from project_id to build_area, listing fields for all three
         * property kinds, and report fields (name, tel, sex, report_type). Unlike the commit
         * methods it has no is_mortgage, and it puts house_type_id last.
         */
        Observable<BaseResponse> recordAndSurvey(String record_id, String project_id, String build_id, String build_name, String unit_id, String unit_name, String house_id, String house_name, String property_type, String house_type, String floor_num, String orientation, String build_area, String title, String price, String minimum, String pay_way, String type, String property_belong, String property_limit, String check_way, String intent, String urgency, String house_tags, String extra_tags, String permit_code, String permit_time, String img_group, String decoration_standard, String core_selling, String decoration, String check_in_time, String floor_type, String shop_height, String shop_width, String shop_type, String format_tags, String is_rent, String rent_money, String rent_over_time, String left_shop, String right_shop, String match_tags, String describe, String advantage, String office_height, String office_width, String grade, String left_office, String right_office, String name, String tel, String sex, String report_type, String comment, String level, String hide, String house_type_id);

        /**
         * The first eighteen parameters, survey_id through img_group, appear in this same order in
         * all three commit methods. Every parameter is a String, so a swapped pair still compiles.
         */
        Observable<BaseResponse> communitySurverCommit(String survey_id, String title, String price, String minimum, String pay_way, String type, String property_belong, String is_mortgage, String property_limit, String check_way, String intent, String urgency, String house_type_id, String house_tags, String extra_tags, String permit_code, String permit_time, String img_group, String decoration_standard, String core_selling, String decoration, String check_in_time, String floor_type, String comment, String level, String hide);

        /**
         * After img_group come the shop dimensions, format_tags, rent status with rent_money and
         * rent_over_time, the neighbouring shops, match_tags, describe and advantage. It then ends
         * with the comment, level and hide shared by all three.
         */
        Observable<BaseResponse> shopSurverCommit(String survey_id, String title, String price, String minimum, String pay_way, String type, String property_belong, String is_mortgage, String property_limit, String check_way, String intent, String urgency, String house_type_id, String house_tags, String extra_tags, String permit_code, String permit_time, String img_group, String shop_height, String shop_width, String format_tags, String is_rent, String rent_money, String rent_over_time, String left_shop, String right_shop, String match_tags, String describe, String advantage, String comment, String level, String hide);

        /**
         * After img_group come floor_type, office dimensions and grade. Here match_tags follows
         * advantage, whereas in shopSurverCommit it precedes describe.
         */
        Observable<BaseResponse> officeSurverCommit(String survey_id, String title, String price, String minimum, String pay_way, String type, String property_belong, String is_mortgage, String property_limit, String check_way, String intent, String urgency, String house_type_id, String house_tags, String extra_tags, String permit_code, String permit_time, String img_group, String floor_type, String office_height, String office_width, String grade, String format_tags, String is_rent, String rent_money, String rent_over_time, String left_office, String right_office, String describe, String advantage, String match_tags, String comment, String level, String hide);

        /**
         * Sends only house_id and the img_group string; no file is uploaded by this call.
         */
        Observable<BaseResponse> updateImg(String house_id, String img_group);
    }
}
