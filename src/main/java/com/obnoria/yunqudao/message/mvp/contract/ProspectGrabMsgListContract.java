package com.obnoria.yunqudao.message.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.message.mvp.model.entity.ProspectMsgListBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * A page-based grab list. grab takes the record id and a type string, and refresh asks the
 * screen to reload its list.
 */
public interface ProspectGrabMsgListContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showMsgListSuccess(List<ProspectMsgListBean> data);

        void showMsgListFail(String msg);

        void refresh();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<List<ProspectMsgListBean>>> getProspectMsgList(int page);
        Observable<BaseResponse> grab(String id,String type);

    }
}
