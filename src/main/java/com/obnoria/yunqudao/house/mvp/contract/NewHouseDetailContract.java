/*
 * Contract for sharing a new-house project. The Model returns a String payload for a project id,
 * and the View takes that string in its url parameter.
 */
package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.Observable;

public interface NewHouseDetailContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IView {
            void getProjectShare(String url);
    }
    interface Model extends IModel {
        Observable<BaseResponse<String>> getProjectShare(String id);

    }
}
