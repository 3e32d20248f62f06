package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.CtimeHis;

import io.reactivex.Observable;

import java.util.List;

public interface SHPchangeTimeHisContract {
    interface View extends IView {

        void getCtimeHisListSuccess(List<CtimeHis> list);

        void getCtimeHisListFail(String msg);
    }
    interface Model extends IModel {

        Observable<BaseResponse<List<CtimeHis>>> getCtimeHisList(String survey_id);

        /**
         * The RHS history is keyed by survey_id as well, and it feeds the
         * same view callbacks as getCtimeHisList.
         */
        Observable<BaseResponse<List<CtimeHis>>> getRHSCtimeHisList(String survey_id);
    }
}
