/*
 * Declares the MVP pair for editing the neighbouring shops or offices on either side of a house,
 * in sale and rental forms that share one success callback.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.Observable;

/**
 * 修改左右铺/左右邻
 */
public interface SHPupdateLrContract {
    interface View extends IView {
        void updateHouseInfoSuccess(String msg);
    }

    interface Model extends IModel {
        /**
         * Nineteen positional Strings with slots for shop and office dimensions, rent details and
         * left and right neighbours. Unlike the other house-edit contracts, it carries no price or
         * tag fields.
         */
        Observable<BaseResponse> updateHouseInfo(String house_id, String type, String shop_height, String shop_width, String shop_type, String format_tags, String is_rent, String rent_money, String rent_over_time, String left_shop, String right_shop, String floor_type, String office_height, String office_width, String grade, String left_office, String right_office, String check_way, String comment);
        Observable<BaseResponse> updateRentHouseInfo(String house_id, String type, String shop_height, String shop_width, String shop_type, String format_tags, String is_rent, String rent_money, String rent_over_time, String left_shop, String right_shop, String floor_type, String office_height, String office_width, String grade, String left_office, String right_office, String check_way, String comment);
    }
}
