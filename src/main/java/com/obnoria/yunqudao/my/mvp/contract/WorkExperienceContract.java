/*
 * Declares a Model that fetches a list of work experience entries and a View callback taking a
 * List of the same WorkExperienceBean type.
 */
package com.obnoria.yunqudao.my.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.model.entity.WorkExperienceBean;

import io.reactivex.Observable;

import java.util.List;

public interface WorkExperienceContract {
    interface View extends IView {
        void updataRv(List<WorkExperienceBean> data);
    }

    interface Model extends IModel {
        Observable<BaseResponse<List<WorkExperienceBean>>> getWorkExperience();
    }
}
