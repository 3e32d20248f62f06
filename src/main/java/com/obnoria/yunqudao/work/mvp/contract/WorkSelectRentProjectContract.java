/*
 * Declares the View and Model sides of a screen that picks a rental project from a filtered, paged
 * list and loads one project's detail. Each Model call emits a BaseResponse-wrapped entity, and
 * the View has a success and a failure callback for each request.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.RentProject;
import com.obnoria.yunqudao.house.mvp.model.entity.RentProjectDetail;

import io.reactivex.Observable;

public interface WorkSelectRentProjectContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * Passes the whole RentProject with its total page count, where the community list passes only
         * its rows.
         */
        void getRentProjectListSuccess(RentProject data, int totalPages);

        void getRentProjectListFail(String errorMsg);

        void getRentProjecDetailSuccess(RentProjectDetail data);

        void getRentProjecDetailFail(String errorMsg);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
        /**
         * Eleven Strings in a fixed order: page comes tenth and sale_state last, unlike the
         * community list, where page is last.
         */
        Observable<BaseResponse<RentProject>> getRentProjectList(
                String agent_id, String city, String project_name,
                String average_price, String type,
                String district, String house_type,
                String project_tags, String property_id,
                String page, String sale_state);

        Observable<BaseResponse<RentProjectDetail>> getRentProjectDetail(String projectId,String agentId);
    }
}
