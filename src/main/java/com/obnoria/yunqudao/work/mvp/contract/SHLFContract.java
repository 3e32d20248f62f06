/*
 * One paged list query: the Model takes page, search and type as strings and emits a BaseResponse
 * wrapping a LookDetail. The View success callback takes a List of LookDetail.DataBean, and
 * getListFail takes a message string.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.model.entity.LookDetail;

import io.reactivex.Observable;

import java.util.List;

/**
 * <pre>
 *     desc   : 零售跟访列表
 * </pre>
 */
public interface SHLFContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中，如显示隐藏进度条，和显示文字消息
    interface View extends IView {
        void getSHMaintainList(List<LookDetail.DataBean> dataBeans);
        void getListFail(String msg);

    }

    //Model层定义接口
    interface Model extends IModel {
        Observable<BaseResponse<LookDetail>> getSHMaintainList(String page,String search,String type);

    }
}
