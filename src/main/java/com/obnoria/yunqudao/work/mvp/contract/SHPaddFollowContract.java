/*
 * Declares the MVP pair for adding a follow-up to a second-hand house survey: one submit call and
 * one success callback.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.Observable;

/**
 * 二手房勘察：添加跟进
 */
public interface SHPaddFollowContract {
    interface View extends IView {
        void addFollowSuccess(String msg);
    }

    interface Model extends IModel {
        /**
         * Fourteen positional Strings; minimum and pay_way sit here where the rental version takes
         * deposit and receive_way.
         */
        Observable<BaseResponse> addFollow(String house_id, String follow_time, String follow_type, String title, String intent, String urgency, String check_way, String price, String minimum, String pay_way, String comment, String next_visit_time, String level, String hide);
    }
}
