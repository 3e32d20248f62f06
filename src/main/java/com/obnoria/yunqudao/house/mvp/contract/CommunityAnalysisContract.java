package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.Analyse;

import io.reactivex.Observable;

/**
 * 描述： 小区分析
 */
public interface CommunityAnalysisContract {
    interface View extends IView {
        void getAnalyseDetailSuccess(Analyse analyse);
        void getAnalyseDetailFail(String msg);
    }

    interface Model extends IModel {
        /**
         * Takes one infoId and returns one Analyse. The View gets either the Analyse or a
         * failure message.
         */
        Observable<BaseResponse<Analyse>> getAnalyseDetail(String infoId);
    }

}
