/*
 * Uploads a survey image and submits rental house records through two Retrofit services:
 * CommonService for the multipart image upload, and WorkService for the record, survey and
 * image-group calls. Every method builds or forwards its arguments and returns the service's
 * Observable, so the presenter decides when each request runs by subscribing. The model lives for
 * one activity component, and its field-injected Gson and Application are cleared in onDestroy.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CommonService;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.house.mvp.contract.RentHouseSurveyTempFourthContract;

import io.reactivex.Observable;
import java.io.File;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import javax.inject.Inject;

@ActivityScope
public class RentHouseSurveyTempFourthModel extends BaseModel implements RentHouseSurveyTempFourthContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RentHouseSurveyTempFourthModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The fields are cleared after the base cleanup, and none of the request methods below read
     * them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The part's content type is always multipart/form-data rather than one taken from the file,
     * and the form field is named img with the file's own name as the filename. A null file fails
     * at file.getName() before any body is built. OkHttp reads a File body only when it writes the
     * request, so the file must still exist when the Observable is subscribed.
     */
    @Override
    public Observable<BaseResponse> uploadImg(File file) {
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("img", file.getName(), requestFile);
        // The same literal img is also given as upLoad's first argument, separately from the
        // part's field name above.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).upLoad("img", body);
    }

    /**
     * Sixty-seven String parameters are forwarded by position to WorkService.rentRecordAndSurvey.
     * Because they all share one type, a swapped pair compiles and posts values under the wrong
     * fields, so this list, the contract and the service must keep the same order. Null or empty
     * values are passed on without checks.
     */
    @Override
    public Observable<BaseResponse> rentRecordAndSurvey(String name, String tel, String sex, String report_type, String project_id, String build_id, String build_name, String unit_id, String unit_name, String house_id, String house_name, String property_type, String house_type, String floor_num, String orientation, String build_area, String title, String price, String minimum, String level, String receive_way, String type, String property_belong, String is_mortgage, String property_limit, String check_way, String intent, String urgency, String house_tags, String extra_tags, String permit_code, String permit_time, String img_group, String decoration_standard, String core_selling, String decoration, String check_in_time, String floor_type, String shop_height, String shop_width, String shop_type, String format_tags, String is_rent, String rent_money, String rent_over_time, String left_shop, String right_shop, String match_tags, String describe, String advantage, String office_height, String office_width, String grade, String left_office, String right_office, String house_type_id, String rent_free_month, String work_station_hold, String deposit, String rent_min_comment, String rent_max_comment, String comment, String rent_type, String is_elevator, String transfer_money, String hide, String r) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).rentRecordAndSurvey(name, tel, sex, report_type, project_id, build_id, build_name, unit_id, unit_name, house_id, house_name, property_type, house_type, floor_num, orientation, build_area, title, price, minimum, level, receive_way, type, property_belong, is_mortgage, property_limit, check_way, intent, urgency, house_tags, extra_tags, permit_code, permit_time, img_group, decoration_standard, core_selling, decoration, check_in_time, floor_type, shop_height, shop_width, shop_type, format_tags, is_rent, rent_money, rent_over_time, left_shop, right_shop, match_tags, describe, advantage, office_height, office_width, grade, left_office, right_office, house_type_id, rent_free_month, work_station_hold, deposit, rent_min_comment, rent_max_comment, comment, rent_type, is_elevator, transfer_money, hide, r);
    }

    /**
     * Takes survey_id in place of the owner, building and unit fields of rentRecordAndSurvey and
     * forwards 43 Strings by position. The order differs from that method, for example
     * right_office comes after comment here, so an argument list cannot be copied from one call to
     * the other.
     */
    @Override
    public Observable<BaseResponse> rentSurAndRec(String survey_id, String title, String price, String type, String urgency, String deposit, String rent_type, String receive_way, String rent_min_comment, String rent_max_comment, String check_in_time, String house_type_id, String house_tags, String extra_tags, String decoration_standard, String core_selling, String decoration, String floor_type, String level, String check_way, String shop_height, String shop_width, String shop_type, String format_tags, String left_shop, String right_shop, String match_tags, String describe, String advantage, String rent_free_month, String office_height, String office_width, String grade, String left_office, String work_station_hold, String comment, String right_office, String img_group, String intent, String is_elevator, String transfer_money, String hide, String r) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).rentSurAndRec(survey_id, title, price, type, urgency, deposit, rent_type, receive_way, rent_min_comment, rent_max_comment, check_in_time, house_type_id, house_tags, extra_tags, decoration_standard, core_selling, decoration, floor_type, level, check_way, shop_height, shop_width, shop_type, format_tags, left_shop, right_shop, match_tags, describe, advantage, rent_free_month, office_height, office_width, grade, left_office, work_station_hold, comment, right_office, img_group, intent, is_elevator, transfer_money, hide, r);
    }

    /**
     * Sends only the house id and an img_group string. Nothing in this model links uploadImg's
     * result to img_group, so the caller supplies that string.
     */
    @Override
    public Observable<BaseResponse> updateRentImg(String house_id, String img_group) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).updateRentImg(house_id, img_group);
    }
}
