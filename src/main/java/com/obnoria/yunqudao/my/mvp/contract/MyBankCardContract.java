/*
 * Declares a Model that fetches bank card info and unbinds the card with no id argument, and a
 * View that shows that info or a default image.
 */
package com.obnoria.yunqudao.my.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.model.entity.BankCardInfoBean;

import io.reactivex.Observable;

public interface MyBankCardContract {
    interface View extends IView {
        void showBankCardInfo(BankCardInfoBean info);

        void showDefaultImg();
    }

    interface Model extends IModel {
        Observable<BaseResponse<BankCardInfoBean>> getBankCardInfo();
        Observable<BaseResponse> unBindBankCard();
    }
}
