/*
 * Declares the MVP pair for adding a follow-up to a rental house survey: one submit call and one
 * success callback carrying a message.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.Observable;

/**
 * 租房勘察：添加跟进
 */
public interface RHPaddFollowContract {
    interface View extends IView {
        void addRentFollowSuccess(String msg);
    }

    interface Model extends IModel {
        /**
         * Eighteen positional Strings; the first eight match SHPaddFollowContract.addFollow, and
         * the two lists diverge after that.
         */
        Observable<BaseResponse> addRentFollow(String house_id, String follow_time, String follow_type, String title, String intent, String urgency, String check_way, String price, String deposit, String receive_way, String comment, String next_visit_time, String level, String rent_min_comment, String rent_max_comment, String check_in_time, String rent_type, String hide);
    }
}
