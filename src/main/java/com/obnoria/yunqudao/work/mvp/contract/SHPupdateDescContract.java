/*
 * Declares the MVP pair for editing a house's core selling points and decoration description, with
 * sale and rental variants that report to one success callback.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.Observable;

/**
 * 修改核心卖点与装修描述
 */
public interface SHPupdateDescContract {
    interface View extends IView {
        void updateHouseInfoSuccess(String msg);
    }

    interface Model extends IModel {
        /**
         * Twenty positional Strings covering the whole house record, not just the description
         * fields. SHPupdateLableContract and SHPupdateMatchingContract declare the same list, so
         * all three edit screens fill the same slots in the same order.
         */
        Observable<BaseResponse> updateHouseInfo(String house_id, String type, String price, String minimum, String property_belong, String is_mortgage, String check_way, String intent, String urgency, String house_tags, String decoration, String core_selling, String decoration_standard, String project_tags, String floor_type, String check_in_time, String permit_code, String advantage, String describe, String match_tags);
        Observable<BaseResponse> updateRentHouseInfo(String house_id, String type, String price, String minimum, String property_belong, String is_mortgage, String check_way, String intent, String urgency, String house_tags, String decoration, String core_selling, String decoration_standard, String project_tags, String floor_type, String check_in_time, String permit_code, String advantage, String describe, String match_tags);
    }
}
