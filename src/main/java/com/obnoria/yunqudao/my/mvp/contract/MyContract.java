/*
 * Declares the personal-info Model and View. The Model fetches person info, sends a code to a tel,
 * deletes with a tel and captcha, uploads a File and changes info fields. The View shows the info,
 * a dialog, a close message and a head image.
 */
package com.obnoria.yunqudao.my.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.model.entity.PersonInfoBean;

import io.reactivex.Observable;

import java.io.File;

public interface MyContract {
    interface View extends IView {
        void showPersonInfo(PersonInfoBean info);

        void showdialog();

        void close(String msg);

        /**
         * Takes both a String and a File, matching the File that uploadImg takes.
         */
        void showHeadImg(String data, File file);
    }

    interface Model extends IModel {
        Observable<BaseResponse> del(String tel, String captcha);

        Observable<BaseResponse<PersonInfoBean>> getPersonInfo();

        Observable<BaseResponse> sendCode(String tel, String token);

        /**
         * Every parameter after headImg is typed Object, so any value compiles. The twelve arguments
         * are positional and must stay in this order.
         */
        Observable<BaseResponse> changInfo(String headImg, Object realname, Object mail, Object card, Object sex, Object cropper,
                                           Object captcha, Object birthday, Object address, Object area, Object city, Object district);

        Observable<BaseResponse> uploadImg(File file);
    }
}
