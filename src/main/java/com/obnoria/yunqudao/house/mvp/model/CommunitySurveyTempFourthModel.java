/*
 * Implements the survey Model by handing its String arguments to Retrofit services and returning
 * each Observable unsubscribed. The three per-kind commits go to HouseService, recordAndSurvey and
 * updateImg go to WorkService, and the image upload goes to CommonService as a multipart form.
 * Each service interface is fetched from the repository manager on every call. Besides that
 * manager, the only state is the two injected references, which onDestroy clears.
 */
package com.obnoria.yunqudao.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CommonService;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.house.mvp.contract.CommunitySurveyTempFourthContract;

import io.reactivex.Observable;
import java.io.File;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import javax.inject.Inject;

/**
 * Activity scope gives one instance per activity component.
 */
@ActivityScope
public class CommunitySurveyTempFourthModel extends BaseModel implements CommunitySurveyTempFourthContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * Dagger sets mGson and mApplication only after this constructor returns, so they cannot be
     * used in it.
     */
    @Inject
    public CommunitySurveyTempFourthModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * BaseModel's teardown runs first, then the injected fields are nulled.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Uploads one file as a form part. OkHttp reads the file's bytes only when the request body is
     * written, so a missing or unreadable file fails when the request is sent, not when this
     * method returns.
     */
    @Override
    public Observable<BaseResponse> uploadImg(File file) {
        // The part is labelled multipart/form-data, not an image type; the server sees only this
        // label and the file name.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The field name img and the file's own name, e.g. photo.jpg, go into the part's
        // Content-Disposition header.
        MultipartBody.Part body = MultipartBody.Part.createFormData("img", file.getName(), requestFile);
        // The same literal img is also given to upLoad as its first argument, alongside the part.
        return mRepositoryManager.obtainRetrofitService(CommonService.class).upLoad("img", body);
    }

    /**
     * Forwards all 58 Strings to WorkService.recordAndSurvey unchanged and in order. Community,
     * shop and office fields share this one signature.
     */
    @Override
    public Observable<BaseResponse> recordAndSurvey(String record_id, String project_id, String build_id, String build_name, String unit_id, String unit_name, String house_id, String house_name, String property_type, String house_type, String floor_num, String orientation, String build_area, String title, String price, String minimum, String pay_way, String type, String property_belong, String property_limit, String check_way, String intent, String urgency, String house_tags, String extra_tags, String permit_code, String permit_time, String img_group, String decoration_standard, String core_selling, String decoration, String check_in_time, String floor_type, String shop_height, String shop_width, String shop_type, String format_tags, String is_rent, String rent_money, String rent_over_time, String left_shop, String right_shop, String match_tags, String describe, String advantage, String office_height, String office_width, String grade, String left_office, String right_office, String name, String tel, String sex, String report_type, String comment, String level, String hide, String house_type_id) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).recordAndSurvey(record_id, project_id, build_id, build_name, unit_id, unit_name, house_id, house_name, property_type, house_type, floor_num, orientation, build_area, title, price, minimum, pay_way, type, property_belong, property_limit, check_way, intent, urgency, house_tags, extra_tags, permit_code, permit_time, img_group, decoration_standard, core_selling, decoration, check_in_time, floor_type, shop_height, shop_width, shop_type, format_tags, is_rent, rent_money, rent_over_time, left_shop, right_shop, match_tags, describe, advantage, office_height, office_width, grade, left_office, right_office, name, tel, sex, report_type, comment, level, hide, house_type_id);
    }

    /**
     * Sends the community fields for survey_id to HouseService. decoration_standard, core_selling,
     * decoration, check_in_time and floor_type are the fields specific to this kind.
     */
    @Override
    public Observable<BaseResponse> communitySurverCommit(String survey_id, String title, String price, String minimum, String pay_way, String type, String property_belong, String is_mortgage, String property_limit, String check_way, String intent, String urgency, String house_type_id, String house_tags, String extra_tags, String permit_code, String permit_time, String img_group, String decoration_standard, String core_selling, String decoration, String check_in_time, String floor_type, String comment, String level, String hide) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).communitySurverCommit(survey_id, title, price, minimum, pay_way, type, property_belong, is_mortgage, property_limit, check_way, intent, urgency, house_type_id, house_tags, extra_tags, permit_code, permit_time, img_group, decoration_standard, core_selling, decoration, check_in_time, floor_type, comment, level, hide);
    }

    /**
     * Takes the same eighteen leading parameters, then the shop-only fields. The order must match
     * HouseService.shopSurverCommit exactly, since a String in the wrong slot is not caught.
     */
    @Override
    public Observable<BaseResponse> shopSurverCommit(String survey_id, String title, String price, String minimum, String pay_way, String type, String property_belong, String is_mortgage, String property_limit, String check_way, String intent, String urgency, String house_type_id, String house_tags, String extra_tags, String permit_code, String permit_time, String img_group, String shop_height, String shop_width, String format_tags, String is_rent, String rent_money, String rent_over_time, String left_shop, String right_shop, String match_tags, String describe, String advantage, String comment, String level, String hide) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).shopSurverCommit(survey_id, title, price, minimum, pay_way, type, property_belong, is_mortgage, property_limit, check_way, intent, urgency, house_type_id, house_tags, extra_tags, permit_code, permit_time, img_group, shop_height, shop_width, format_tags, is_rent, rent_money, rent_over_time, left_shop, right_shop, match_tags, describe, advantage, comment, level, hide);
    }

    /**
     * Takes the same eighteen leading parameters, then the office fields, in the order
     * HouseService.officeSurverCommit expects.
     */
    @Override
    public Observable<BaseResponse> officeSurverCommit(String survey_id, String title, String price, String minimum, String pay_way, String type, String property_belong, String is_mortgage, String property_limit, String check_way, String intent, String urgency, String house_type_id, String house_tags, String extra_tags, String permit_code, String permit_time, String img_group, String floor_type, String office_height, String office_width, String grade, String format_tags, String is_rent, String rent_money, String rent_over_time, String left_office, String right_office, String describe, String advantage, String match_tags, String comment, String level, String hide) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).officeSurverCommit(survey_id, title, price, minimum, pay_way, type, property_belong, is_mortgage, property_limit, check_way, intent, urgency, house_type_id, house_tags, extra_tags, permit_code, permit_time, img_group, floor_type, office_height, office_width, grade, format_tags, is_rent, rent_money, rent_over_time, left_office, right_office, describe, advantage, match_tags, comment, level, hide);
    }

    /**
     * Uses WorkService rather than HouseService and sends only house_id and the img_group string.
     */
    @Override
    public Observable<BaseResponse> updateImg(String house_id, String img_group) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).updateImg(house_id, img_group);
    }
}
