/*
 * Contract for paged history lists. The Model has a general request and a rental request, and each
 * takes an id and an int page and yields a SubHistoryEntity. The View reports results through one
 * success callback and one failure callback.
 */
package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.SubHistoryEntity;

import io.reactivex.Observable;

public interface SubHistoryListContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IView {
        /**
         * This callback serves both history requests below, with the last page handed back.
         */
        void getSubHisListSuccess(SubHistoryEntity data,int lastPage);
        void getSubHisListFail(String msg);
    }
    interface Model extends IModel {
        Observable<BaseResponse<SubHistoryEntity>> getSubHisList(String id,int page);
        Observable<BaseResponse<SubHistoryEntity>> getRentSubHisList(String id,int page);

    }
}
