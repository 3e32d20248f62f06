/*
 * Declares the MVP pair for a second step that loads a client's need record and an adviser for a
 * project, uploads an image file, and confirms a set of client and visit values. Model calls
 * return Observables of BaseResponse, and View callbacks take the decoded entity, an image path or
 * a message.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.Advicer;
import com.obnoria.yunqudao.work.mvp.model.entity.ClientNeedInfo;

import io.reactivex.Observable;

import java.io.File;

/**
 * 类名: NHRagentvialidlSecondContract.java</br>
 */
public interface NHRagentvialidlSecondContract {

    interface View extends IView {
        void getAdvicerSuccess(Advicer entity);

        void updateImgSuccess(String imgPath);

        void confirmValueSuccess(String message);

        void getClientNeddInfo(ClientNeedInfo entity);
    }

    interface Model extends IModel {
        Observable<BaseResponse<ClientNeedInfo>> getClientNeddInfo(String client_id);

        Observable<BaseResponse<Advicer>> getAgentAdvicer(String project_id);

        Observable<BaseResponse> uploadImg(File file);

        /**
         * Seventeen positional Strings, three of them image URLs; NHRagentvialidlSecondModel
         * forwards them unchanged in this order.
         */
        Observable<BaseResponse> confirmValue(String client_id, String client_name, String client_tel, String card_type,
                                              String card_num, String visit_num, String visit_time, String buy_purpose,
                                              String property_advicer_wish, String signatory, String card_img_url,
                                              String visit_img_url, String verify_img_url, String comment, String tel,
                                              String property_advicer_wish_id, String rule_type);
    }
}
