package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.FocusNews;

import io.reactivex.Observable;

import java.util.List;

/**
 * 描述： 关注页接口数据定义
 */
public interface FocusContract {
    interface View extends IView {
        void getFocusListSuccess(List<FocusNews> list);
        void getFocusListFail(String msg);
    }

    interface Model extends IModel {
        /**
         * The String agent id comes first, then page as a primitive int, which can never be null.
         */
        Observable<BaseResponse<List<FocusNews>>> getFocusList(String agentId,int page);
    }

}
