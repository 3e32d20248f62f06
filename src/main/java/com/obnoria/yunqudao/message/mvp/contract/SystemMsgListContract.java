/*
 * Declares the View and Model for a paged list of SystemMsgListBean with delete and mark-read
 * actions. The Model identifies a message by its int id, while the View's removeMsg and
 * updateMsgList take a list position, so a caller has to map between the two.
 */
package com.obnoria.yunqudao.message.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.message.mvp.model.entity.SystemMsgListBean;

import io.reactivex.Observable;

import java.util.List;

public interface SystemMsgListContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showMsgListSuccess(List<SystemMsgListBean> data);

        void showMsgListFail(String msg);

        void removeMsg(int position);

        void updateMsgList(int position);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        /**
         * page selects which page of system messages to fetch.
         */
        Observable<BaseResponse<List<SystemMsgListBean>>> getSystemMsgList(int page);

        Observable<BaseResponse<String>> deleteMsg(int id);

        /**
         * Returns a raw BaseResponse, unlike deleteMsg's BaseResponse<String>.
         */
        Observable<BaseResponse> postHasRead(int id);

    }
}
