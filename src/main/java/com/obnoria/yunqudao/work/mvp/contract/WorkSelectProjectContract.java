/*
 * Declares the View and Model sides of a screen that picks a new-house project from a filtered,
 * paged list, loads the adviser for a project and agent, and recommends a client to a project. The
 * View gets the project list or an error message, the Advicer, and a message after a
 * recommendation. No failure callback is declared for the adviser or the recommendation.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.Advicer;
import com.obnoria.yunqudao.house.mvp.model.entity.NewHouseEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Query;

public interface WorkSelectProjectContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void getNewHouseListSuccess(List<NewHouseEntity> data);

        void getNewHouseListFail(String errorMsg);

        void getAdvicerSuccess(Advicer advicer);

        void recommendSuccess(String msg);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<List<NewHouseEntity>>> getNewHouseList(
                @Query("city") String cityId,
                @Query("property_id") String propertyId,
                @Query("page") String page,
                @Query("agent_id") String agentId,
                @Query("district") String district,
                @Query("average_price") String averagePrice,
                @Query("project_tags") String project_tags,
                @Query("sale_state") String saleState,
                @Query("house_type") String houseType,
                String keyword);

        Observable<BaseResponse<Advicer>> getAdvicer(String projectId, String agentId);

        /**
         * Returns a raw BaseResponse with no typed data, matching recommendSuccess, which receives
         * only a message String.
         */
        Observable<BaseResponse> recommend(String project_id, String client_need_id, String client_id, String consultant_advicer_id);
    }
}
