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

        void addClientSuccess(String s);

        void updateClientSuccess(String s);

        /**
         * Named without the Success suffix, but it takes a message string like the other three
         * callbacks.
         */
        void updateContact(String msg);
    }

    //Model层定义接口
    interface Model extends IModel {

        /**
         * All eight calls take the same seven trailing strings in the same order: name, gender,
         * phone, type, company name, position, wechat. Only the leading id differs.
         */
        Observable<BaseResponse> addContact(String followId, String name,
                String gender, String phone, String type, String company_name, String position, String wechat);

        Observable<BaseResponse> addClient(String followId, String name,
                String gender, String phone, String type, String company_name, String position, String wechat);

        Observable<BaseResponse> updateContact(String followId, String name,
                String gender, String phone, String type, String company_name, String position, String wechat);

        /**
         * Keyed by contact_id rather than followId, unlike updateContact.
         */
        Observable<BaseResponse> updateClient(String contact_id, String name,
                String gender, String phone, String type, String company_name, String position, String wechat);

        /**
         * Rent variants take their trailing fields in the same order as the sale calls, under the
         * name companyName. Their leading argument is id, except updateRentClient, which takes
         * contact_id.
         */
        Observable<BaseResponse> addRentClient(String id, String name, String gender, String phone, String type,
                String companyName, String position, String wechat);

        Observable<BaseResponse> addRentContact(String id, String name, String gender, String phone, String type,
                String companyName, String position, String wechat);

        Observable<BaseResponse> updateRentClient(String contact_id, String name, String gender, String phone,
                String type, String companyName, String position, String wechat);

        Observable<BaseResponse> updateRentContact(String id, String name, String gender, String phone, String type,
                String companyName, String position, String wechat);
    }
}
