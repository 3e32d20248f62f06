package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.SurveyDetail;

import io.reactivex.Observable;

import java.util.List;

/**
 * <pre>
 *     desc   : 租后实勘
 * </pre>
 */
public interface RHPContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中，如显示隐藏进度条，和显示文字消息
    interface View extends IView {
        /**
         * Gets one page of survey rows together with the page size.
         */
        void getRHPSurveyListSuccess(List<SurveyDetail.DataBean> dataBeans, int pageSize);

        void getRHPSurveyListFail(String msg);

        /**
         * Gets the Integer emitted by Model.capacityCheck(project_id). This check has no matching
         * failure callback.
         */
        void capacityCheck(int result);
    }

    //Model层定义接口
    interface Model extends IModel {
        Observable<BaseResponse<SurveyDetail>> getRHPSurveyList(String page, String search);

        Observable<BaseResponse<Integer>> capacityCheck(String project_id);

    }
}
