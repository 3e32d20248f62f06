/*
 * Declares the MVP pair for adding a follow-up after a viewing, with two submit paths.
 * addSHLFFollow is keyed by take_id and type, and takeMaintainAdd additionally leads with
 * client_id and take_time. The view has a success and a failure callback for the first path and a
 * success callback for the second.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.Observable;

/**
 * 带看跟进：添加跟进
 */
public interface SHLFAddFollowFirstContract {
    interface View extends IView {
        void addSHLFFollowSuccess(String msg);
        void addSHLFFollowFail(String msg);
        void takeMaintainAddSuccess(String msg);
    }

    interface Model extends IModel {
        /**
         * Thirty-four positional Strings: twenty-five named fields followed by r5 to r13.
         */
        Observable<BaseResponse> addSHLFFollow(String client_level, String total_price, String area, String house_type, String buy_purpose, String pay_type, String decorate, String shop_type, String buy_use, String used_years, String match_tags, String office_level, String rent_type, String take_group, String follow_comment, String comment, String next_follow_time, String property_type, String follow_type, String follow_time, String take_id, String type, String floor_min, String floor_max, String need_tags, String r5, String r6, String r7, String r8, String r9, String r10, String r11, String r12, String r13);
        /**
         * Its last thirty-four parameters match addSHLFFollow's in order. Unlike addSHLFFollow,
         * the response is typed BaseResponse of String, yet the view callback still receives a
         * plain message.
         */
        Observable<BaseResponse<String>> takeMaintainAdd(String client_id, String take_time, String client_level, String total_price, String area, String house_type, String buy_purpose, String pay_type, String decorate, String shop_type, String buy_use, String used_years, String match_tags, String office_level, String rent_type, String take_group, String follow_comment, String comment, String next_follow_time, String property_type, String follow_type, String follow_time, String take_id, String type, String floor_min, String floor_max, String need_tags, String r5, String r6, String r7, String r8, String r9, String r10, String r11, String r12, String r13);
    }
}
