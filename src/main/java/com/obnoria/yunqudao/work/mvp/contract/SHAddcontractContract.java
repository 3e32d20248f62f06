/*
 * Declares the MVP pair for adding a contract. The model loads contact lists, either by house id
 * or by take id together with a type, and submits the contract, while the view receives the
 * ConBean lists and success messages.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.ConBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * 新增合同
 */
public interface SHAddcontractContract {
    interface View extends IView {
        void maintainChangeSortSuccess(String msg);
        void getContactList(List<ConBean> datas);
        void getTakeContactList(List<ConBean> datas);
        void addConteactSuccess(String msg);
    }

    interface Model extends IModel {
        /**
         * Thirty-three positional Strings: eighteen named fields, then r1 to r1_6 and r5 to r13.
         * Their order is the only thing that ties each value to its field.
         */
        Observable<BaseResponse> addConteact(String deal_code, String deal_money, String buy_breach, String sale_breach, String buy_brokerage, String sale_brokerage, String certificate_time, String mortgage_cancel_time, String pay_way, String sale_reason, String buy_reason, String comment, String house_id, String take_id, String recommend_id, String sale_contact_group, String buy_contact_group, String type, String r1, String r1_2, String r1_3, String r1_4, String r1_5, String r1_6, String r5, String r6, String r7, String r8, String r9, String r10, String r11, String r12, String r13);
        /**
         * getContactList keys on house_id and getTakeContactList on take_id; both yield ConBean
         * lists.
         */
        Observable<BaseResponse<List<ConBean>>> getContactList(String house_id, String type);
        Observable<BaseResponse<List<ConBean>>> getTakeContactList(String take_id, String type);
    }
}
