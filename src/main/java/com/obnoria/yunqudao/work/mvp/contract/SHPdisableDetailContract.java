/*
 * Defines a contract for loading one SHPsiable detail by id. The model offers an RHS variant and a
 * plain variant, and the view has a single success callback that takes the unwrapped SHPsiable.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.SHPsiable;

import io.reactivex.Observable;

import retrofit2.http.Query;

public interface SHPdisableDetailContract {
    interface View extends IView {

        void getDisabledDetailSuccess(SHPsiable shPsiable);
    }

    interface Model extends IModel {

        /**
         * Takes the same single id as getDisabledDetail and returns the same SHPsiable wrapper
         * type.
         */
        Observable<BaseResponse<SHPsiable>> getRHSDisabledDetail(@Query("survey_id")String id);

        Observable<BaseResponse<SHPsiable>> getDisabledDetail(@Query("survey_id")String id);
    }
}
