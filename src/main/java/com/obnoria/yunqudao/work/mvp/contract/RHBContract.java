/*
 * Declares one no-argument fetch of Agent, returned in a typed BaseResponse, and a View callback
 * that takes the unwrapped Agent.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.Agent;

import io.reactivex.Observable;

/**
 * 类名: RHBContract.java</br>
 */
public interface RHBContract {

    interface View extends IView{
        void getAgentInfoSuccess(Agent data);
    }

    interface Model extends IModel{

        Observable<BaseResponse<Agent>> getAgentInfo();
    }
}
