/*
 * Fetches an SHReportDisabled by a string id as an Observable of BaseResponse, and the same-named
 * View method takes that SHReportDisabled. No failure callback is declared here.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.SHReportDisabled;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : 租后无效报告详情
 * </pre>
 */
public interface RHRDisabledContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中，如显示隐藏进度条，和显示文字消息
    interface View extends IView {
        void getRentDisabled(SHReportDisabled report);
    }

    //Model层定义接口
    interface Model extends IModel {
        Observable<BaseResponse<SHReportDisabled>> getRentDisabled(String id);
    }
}
