/*
 * Implements the add-and-recommend model by delegating each call to a Retrofit service obtained
 * from the repository manager: CustomerService for customer details, HouseService for the adviser,
 * and WorkService for submitting and recommending. Every method returns the service's Observable
 * directly, with no subscribing, mapping or caching, so threading, error handling and unwrapping
 * of BaseResponse happen wherever the Observable is subscribed. The injected Gson and Application
 * are held only until onDestroy clears them.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CustomerService;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.customer.mvp.model.entity.HouseCustomerDetailUserInfoBean;
import com.obnoria.yunqudao.house.mvp.model.entity.Advicer;
import com.obnoria.yunqudao.work.mvp.contract.NHRaddAndRecommendContract;
import com.obnoria.yunqudao.work.mvp.model.entity.Backinfo;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * There is one instance per activity-scoped component, so everything injected from the same scoped
 * component shares this model.
 */
@ActivityScope
public class NHRaddAndRecommendModel extends BaseModel implements NHRaddAndRecommendContract.Model {
    /**
     * Filled by Dagger field injection after the constructor runs, so this field is still null
     * inside the constructor.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * The only constructor dependency. It is passed up to BaseModel, and the mRepositoryManager
     * field that every method below relies on is inherited from there.
     */
    @Inject
    public NHRaddAndRecommendModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base clean-up first, then drops the Gson and Application references; any use of
     * either after this point would see null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<HouseCustomerDetailUserInfoBean>> getUserInfo(String customer_id) {
        // A fresh service lookup happens on every call, and the Observable is returned untouched.
        return mRepositoryManager.obtainRetrofitService(CustomerService.class).getHouseCustomerDetailUserInfo(customer_id);
    }

    @Override
    public Observable<BaseResponse<Advicer>> getAdvicer(String project_id, String agent_id) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getAdvicer(project_id, agent_id);
    }

    @Override
    public Observable<BaseResponse> addAndRecommend(String recommend_photo_url, String client_type, String name, String sex,
                                                    String tel, String card_type, String card_id, String birth, String address,
                                                    String province, String city, String district, String project_id,
                                                    String need_tags, String urgency, String intent, String comment,
                                                    String pay_type, String buy_purpose, String property_type,
                                                    String is_hide_tel, String consultant_advicer_id, String client_id,
                                                    String client_need_id, String consultant_advicer_name, String sign_id,
                                                    String sign_agent_id, String actual_agent_id, String actual_agent_name,
                                                    String actual_agent_tel, String actual_agent_company,
                                                    String actual_agent_store, String extra_content, String extra_client) {
        // Passes all thirty-four Strings straight through in declared order. No field is checked,
        // trimmed or defaulted here, so null or empty values go to the service exactly as given.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).addAndRecommend(recommend_photo_url, client_type,
                name, sex, tel, card_type, card_id, birth, address, province, city, district, project_id, need_tags,
                urgency, intent, comment, pay_type, buy_purpose, property_type, is_hide_tel, consultant_advicer_id,
                client_id, client_need_id, consultant_advicer_name, sign_id, sign_agent_id, actual_agent_id,
                actual_agent_name, actual_agent_tel, actual_agent_company, actual_agent_store, extra_content, extra_client);
    }

    @Override
    public Observable<BaseResponse<Backinfo>> clientRecommend(String project_id, String client_need_id,
                                                              String client_id, String consultant_advicer_id, String client_info_id) {
        // Follows the same pass-through pattern as addAndRecommend, but the response is typed with
        // Backinfo.
        return mRepositoryManager.obtainRetrofitService(WorkService.class)
                .clientRecommend(project_id, client_need_id, client_id, consultant_advicer_id, client_info_id);
    }
}
