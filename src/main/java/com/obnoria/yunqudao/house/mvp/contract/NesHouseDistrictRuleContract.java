/*
 * Contract for a new-house project's rules. The Model fetches a NewHouseRuleEntity list for a
 * project id and an agent id, and the View receives either that list or a failure message.
 */
package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.NewHouseRuleEntity;

import io.reactivex.Observable;

import java.util.List;

public interface NesHouseDistrictRuleContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IView {
        void getRuleNewListSuccess(List<NewHouseRuleEntity> data);

        void getRuleNewListFail(String msg);
    }
    interface Model extends IModel {
        Observable<BaseResponse<List<NewHouseRuleEntity>>> getRuleNewList(String projectId, String agentId);
    }
}
