/*
 * Loads a list of AgentItem with no arguments: the Model emits it wrapped in BaseResponse through
 * an RxJava Observable, and the View callback takes the unwrapped List. No paging or failure
 * callback is declared.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.AgentItem;

import io.reactivex.Observable;

import java.util.List;

/**
 * <pre>
 *     desc   : 添加跟访
 * </pre>
 */
public interface SHLFAddFollowThridContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中，如显示隐藏进度条，和显示文字消息
    interface View extends IView {
        void getFollowAgentList(List<AgentItem> agentItems);
    }

    //Model层定义接口
    interface Model extends IModel {
        Observable<BaseResponse<List<AgentItem>>> getFollowAgentList();
    }
}
