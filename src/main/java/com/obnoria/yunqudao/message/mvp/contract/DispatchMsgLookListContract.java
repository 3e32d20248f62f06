/*
 * Declares the View and Model for a paged list screen with three list queries and accept and
 * refuse actions. The to-be-confirmed-or-disabled and invalid queries both emit a single
 * DispatchTakeLookMsgListBean, which the View takes through getTobeConfirmOrDisableListSuccess.
 * The valid query emits a list of DispatchTakeLookValidMsgListBean, which goes to
 * getValidListSuccess, and failures go to getListFail.
 */
package com.obnoria.yunqudao.message.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.message.mvp.model.entity.DispatchTakeLookMsgListBean;
import com.obnoria.yunqudao.message.mvp.model.entity.DispatchTakeLookValidMsgListBean;

import io.reactivex.Observable;

import java.util.List;

public interface DispatchMsgLookListContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void refresh();
        void getTobeConfirmOrDisableListSuccess(DispatchTakeLookMsgListBean data);
        void getValidListSuccess(List<DispatchTakeLookValidMsgListBean> data);

        void getListFail(String msg);

        /**
         * Takes no arguments, so the View is not told which record was accepted.
         */
        void acceptSuccess();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        Observable<BaseResponse<DispatchTakeLookMsgListBean>> getToBeConfirmOrDisableList(int page);
        Observable<BaseResponse<List<DispatchTakeLookValidMsgListBean>>> getValidList(int page);
        Observable<BaseResponse<DispatchTakeLookMsgListBean>> getInvalidList(int page);

        /**
         * accept takes the numeric record id, while refuse takes the id as a String.
         */
        Observable<BaseResponse<String>> accept(int id);
        Observable<BaseResponse<String>> refuse(String id);
    }
}
