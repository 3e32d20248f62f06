package com.obnoria.yunqudao.my.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.model.entity.MyFocusListBean;

import io.reactivex.Observable;

public interface MyFocusContract {
    interface View extends IView {
        void updataRv(MyFocusListBean data);

        void updataRvFail(String msg);

        /**
         * Takes a list position, while cancelFocus takes a focusId, so the two are separate
         * values.
         */
        void removeFocusItem(int position);
    }

    interface Model extends IModel {
        /**
         * page is an int, and the result comes wrapped in a single list bean.
         */
        Observable<BaseResponse<MyFocusListBean>> getFocusList(int page);
        Observable<BaseResponse> cancelFocus(int focusId);
    }
}
