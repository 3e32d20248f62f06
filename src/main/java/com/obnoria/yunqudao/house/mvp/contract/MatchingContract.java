/*
 * Contract for a matching list. The Model has a plain request and a rental request, both taking a
 * type string and yielding a MatchEntity list. The View has one callback that takes such a list
 * and has no failure callback.
 */
package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.MatchEntity;

import io.reactivex.Observable;

import java.util.List;

public interface MatchingContract {

    interface View extends IView {
        void getMatchList(List<MatchEntity> data);
    }

    interface Model extends IModel {
        Observable<BaseResponse<List<MatchEntity>>> getMatchList(String type);

        /**
         * This takes a type, as getMatchList does. Both return the same
         * MatchEntity list.
         */
        Observable<BaseResponse<List<MatchEntity>>> getRentMatchList(String type);
    }
}
