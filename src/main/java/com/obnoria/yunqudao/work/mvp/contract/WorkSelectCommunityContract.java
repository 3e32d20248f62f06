/*
 * Declares the View and Model sides of a screen that picks a second-hand community from a
 * filtered, paged list and loads one community's detail. Each Model call emits a
 * BaseResponse-wrapped entity. The View has a success and a failure callback for each of the two
 * requests.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.SecondCommunityDetailEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.SecondHandHouseEntity;

import io.reactivex.Observable;

import java.util.List;

public interface WorkSelectCommunityContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * The total page count comes back with the rows so the view knows when no pages remain.
         */
        void getSecondProjectListSuccess(List<SecondHandHouseEntity.DataBean> data, int totalPages);

        void getSecondProjectListFail(String errorMsgh);

        void getCommunityDetailSuccess(SecondCommunityDetailEntity data);

        void getCommunityDetailFail(String errorMsg);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
        /**
         * All ten values are Strings in a fixed order, agent_id first and page last, so a swapped
         * argument still compiles.
         */
        Observable<BaseResponse<SecondHandHouseEntity>> getSecondProjectList(
                String agent_id, String city, String project_name,
                String district, String average_price,
                String house_type, String sale_state,
                String project_tags, String property_id, String page);

        /**
         * The community id comes first and the agent id second; both are Strings, so the compiler
         * cannot catch a swap.
         */
        Observable<BaseResponse<SecondCommunityDetailEntity>> getCommunityDetail(
                String communityId, String agentId);
    }
}
