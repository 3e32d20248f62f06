/*
 * Declares a Model that fetches team info and a View callback taking the same MyTeamBean the Model
 * wraps in BaseResponse.
 */
package com.obnoria.yunqudao.my.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.model.entity.MyTeamBean;

import io.reactivex.Observable;

public interface MyTeamContract {
    interface View extends IView {
        void showTeamInfo(MyTeamBean info);
    }

    interface Model extends IModel {
        Observable<BaseResponse<MyTeamBean>> getTeamInfo();
    }
}
