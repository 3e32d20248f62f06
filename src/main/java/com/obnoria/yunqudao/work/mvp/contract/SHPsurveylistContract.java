package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.SurveyDetail;

import io.reactivex.Observable;

import java.util.List;

public interface SHPsurveylistContract {
    interface View extends IView {
        void capacityCheck(int result);
        /**
         * pageSize arrives with each page of survey items. capacityCheck takes a project_id string
         * and reports an int to the view.
         */
        void getSurveyListSuccess(List<SurveyDetail.DataBean> list, int pageSize);
        void getSurveyListFail(String msg);

    }

    interface Model extends IModel {
        Observable<BaseResponse<SurveyDetail>> getSurveyList(String page, String search);
        Observable<BaseResponse<Integer>> capacityCheck(String project_id);
    }
}
