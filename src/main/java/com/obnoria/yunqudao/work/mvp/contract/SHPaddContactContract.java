package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : 添加联系人
 * </pre>
 */
public interface SHPaddContactContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中，如显示隐藏进度条，和显示文字消息
    interface View extends IView {

        /**
         * Each of the four callbacks takes a single string. The eight Model calls have no failure
         * callback here.
         */
        void addContactSuccess(String msg);

        void addClientSuccess(String msg);

        void updateClientSuccess(String msg);

        /**
         * Named without the Success suffix, but it takes a message string like the other three
         * callbacks.
         */
        void updateContact(String msg);
    }

    //Model层定义接口
    interface Model extends IModel {

        /**
         * All eight calls take the same seven trailing strings in the same order: name, tel,
         * sex, report_type, card_type, card_id, address. Only the leading id differs.
         */
        Observable<BaseResponse> addContact(String house_id, String name,
                String tel, String sex, String report_type, String card_type, String card_id, String address);

        Observable<BaseResponse> addClient(String sub_id, String name,
                String tel, String sex, String report_type, String card_type, String card_id, String address);

        Observable<BaseResponse> updateContact(String contact_id, String name,
                String tel, String sex, String report_type, String card_type, String card_id, String address);

        /**
         * Keyed by sub_client_id rather than contact_id, unlike updateContact.
         */
        Observable<BaseResponse> updateClient(String sub_client_id, String name,
                String tel, String sex, String report_type, String card_type, String card_id, String address);

        /**
         * Rent variants take their trailing fields in the same order as the sale calls, under the
         * same names. Their leading argument is the same id as in the matching sale call, such as
         * sub_client_id for updateRentClient.
         */
        Observable<BaseResponse> addRentClient(String sub_id, String name, String tel, String sex, String report_type,
                String card_type, String card_id, String address);

        Observable<BaseResponse> addRentContact(String house_id, String name, String tel, String sex, String report_type,
                String card_type, String card_id, String address);

        Observable<BaseResponse> updateRentClient(String sub_client_id, String name, String tel, String sex,
                String report_type, String card_type, String card_id, String address);

        Observable<BaseResponse> updateRentContact(String contact_id, String name, String tel, String sex, String report_type,
                String card_type, String card_id, String address);
    }
}
