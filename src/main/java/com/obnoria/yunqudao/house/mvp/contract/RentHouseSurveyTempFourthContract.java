/*
 * Declares the rent-side survey submission. uploadImg sends one file, and rentRecordAndSurvey
 * creates a report and its rent survey in one request. rentSurAndRec commits rent fields for an
 * existing survey_id, and updateRentImg replaces a house's image group. The View has success
 * callbacks for image display and update, plus success and failure callbacks for the two
 * submissions.
 */
package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.Observable;
import java.io.File;

public interface RentHouseSurveyTempFourthContract {
    interface View extends IView {
        void showHeadImg(String s);

        void updateImgSuccess(String s);

        void recordAndSurveySuccess(String s);

        void recordAndSurveyFail(String s);

        void rentSurAndRecSuccess(String s);

        void rentSurAndRecFail(String s);
    }

    interface Model extends IModel {
        Observable<BaseResponse> uploadImg(File file);

        /**
         * Unlike recordAndSurvey in the community contract, the report fields come first here. It
         * adds rent terms such as receive_way, deposit, rent_type, rent_free_month,
         * work_station_hold, rent_min_comment, rent_max_comment, is_elevator and transfer_money,
         * and its final parameter is r.
         */
        Observable<BaseResponse> rentRecordAndSurvey(String name, String tel, String sex, String report_type, String project_id, String build_id, String build_name, String unit_id, String unit_name, String house_id, String house_name, String property_type, String house_type, String floor_num, String orientation, String build_area, String title, String price, String minimum, String level, String receive_way, String type, String property_belong, String is_mortgage, String property_limit, String check_way, String intent, String urgency, String house_tags, String extra_tags, String permit_code, String permit_time, String img_group, String decoration_standard, String core_selling, String decoration, String check_in_time, String floor_type, String shop_height, String shop_width, String shop_type, String format_tags, String is_rent, String rent_money, String rent_over_time, String left_shop, String right_shop, String match_tags, String describe, String advantage, String office_height, String office_width, String grade, String left_office, String right_office, String house_type_id, String rent_free_month, String work_station_hold, String deposit, String rent_min_comment, String rent_max_comment, String comment, String rent_type, String is_elevator, String transfer_money, String hide, String r);

        /**
         * Its field order differs from rentRecordAndSurvey, so arguments cannot be copied across
         * by position. Both methods end with hide and r.
         */
        Observable<BaseResponse> rentSurAndRec(String survey_id, String title, String price, String type, String urgency, String deposit, String rent_type, String receive_way, String rent_min_comment, String rent_max_comment, String check_in_time, String house_type_id, String house_tags, String extra_tags, String decoration_standard, String core_selling, String decoration, String floor_type, String level, String check_way, String shop_height, String shop_width, String shop_type, String format_tags, String left_shop, String right_shop, String match_tags, String describe, String advantage, String rent_free_month, String office_height, String office_width, String grade, String left_office, String work_station_hold, String comment, String right_office, String img_group, String intent, String is_elevator, String transfer_money, String hide, String r);

        /**
         * Sends only house_id and the img_group string for an existing house.
         */
        Observable<BaseResponse> updateRentImg(String house_id, String img_group);
    }
}
