/*
 * Declares the MVP pair for a screen that fetches a customer's details and a project adviser,
 * submits a new customer together with a recommendation, and can recommend an existing client.
 * Every Model call returns an RxJava Observable of BaseResponse, typed with its payload where one
 * is expected. Each View method is the callback for one outcome: a loaded bean, or a success or
 * failure message.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.customer.mvp.model.entity.HouseCustomerDetailUserInfoBean;
import com.obnoria.yunqudao.house.mvp.model.entity.Advicer;
import com.obnoria.yunqudao.work.mvp.model.entity.Backinfo;

import io.reactivex.Observable;

/**
 * 类名: NHRaddAndRecommendContract.java</br>
 */
public interface NHRaddAndRecommendContract {

    interface View extends IView {
        void showUserInfo(HouseCustomerDetailUserInfoBean userInfoBean);

        void getAdvicerSuccess(Advicer advicer);

        /**
         * Success and failure both carry only a message string, which matches addAndRecommend's
         * untyped BaseResponse: it has no bean to hand over.
         */
        void addAndRecommendSuccess(String message);

        void addAndRecommendFail(String message);
    }

    interface Model extends IModel {
        Observable<BaseResponse<HouseCustomerDetailUserInfoBean>> getUserInfo(String customer_id);

        Observable<BaseResponse<Advicer>> getAdvicer(String project_id, String agent_id);

        /**
         * Thirty-four positional Strings that NHRaddAndRecommendModel passes on in exactly this
         * order, so swapping two arguments still compiles but sends values under the wrong fields.
         */
        Observable<BaseResponse> addAndRecommend(String recommend_photo_url, String client_type, String name, String sex,
                                                 String tel, String card_type, String card_id, String birth, String address,
                                                 String province, String city, String district, String project_id,
                                                 String need_tags, String urgency, String intent, String comment,
                                                 String pay_type, String buy_purpose, String property_type,
                                                 String is_hide_tel, String consultant_advicer_id, String client_id,
                                                 String client_need_id, String consultant_advicer_name, String sign_id,
                                                 String sign_agent_id, String actual_agent_id, String actual_agent_name,
                                                 String actual_agent_tel, String actual_agent_company,
                                                 String actual_agent_store, String extra_content, String extra_client);

        /**
         * Unlike addAndRecommend, this response is typed with Backinfo, and it identifies the
         * client by client_id, client_need_id and client_info_id rather than by personal details.
         */
        Observable<BaseResponse<Backinfo>> clientRecommend(String project_id, String client_need_id,
                                                           String client_id, String consultant_advicer_id, String client_info_id);
    }
}
