/*
 * Declares a share request: the Model fetches a share URL string by id, and the View takes that
 * URL, with no failure callback.
 */
package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.Observable;

/**
 * 描述： 二手房小区分享
 */
public interface CommunityDetailContract {
    interface View extends IView {
        void getProjectShare(String url);
    }

    interface Model extends IModel {
       Observable<BaseResponse<String>> getProjectShare(String id);
    }

}
