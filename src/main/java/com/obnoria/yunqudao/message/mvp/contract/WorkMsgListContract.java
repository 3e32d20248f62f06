/*
 * Declares the View and Model for a paged list of WorkMsgListBean with a delete action. Delete is
 * addressed by message id on the Model side but by list position on the View side through
 * removeMsg. Unlike the system message list, there is no mark-read call.
 */
package com.obnoria.yunqudao.message.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.message.mvp.model.entity.WorkMsgListBean;

import io.reactivex.Observable;

import java.util.List;

public interface WorkMsgListContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showMsgListSuccess(List<WorkMsgListBean> data);

        void showMsgListFail(String msg);

        void removeMsg(int position);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        /**
         * Takes the page of work messages to fetch.
         */
        Observable<BaseResponse<List<WorkMsgListBean>>> getMsgList(int page);

        Observable<BaseResponse<String>> deleteMsg(int id);

    }
}
