/*
 * Saves shop and office layout details of a house listing. Nineteen fields such as shop_height,
 * office_width, is_rent and rent_money go to the server through updateHouseInfo or
 * updateRentHouseInfo. Both calls fetch the WorkService Retrofit interface from the repository
 * manager and return its Observable untouched. The method names match those in SHPupdateDescModel,
 * but the parameter lists differ, so each call resolves to a different WorkService signature by
 * argument count. The model clears its injected fields in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHPupdateLrContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SHPupdateLrModel extends BaseModel implements SHPupdateLrContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHPupdateLrModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Nineteen Strings go in fixed order, with the shop_ and office_ values side by side. A swap
     * between, for example, shop_width and office_width would compile and go out unnoticed.
     */
    @Override
    public Observable<BaseResponse> updateHouseInfo(String house_id, String type, String shop_height, String shop_width, String shop_type, String format_tags, String is_rent, String rent_money, String rent_over_time, String left_shop, String right_shop, String floor_type, String office_height, String office_width, String grade, String left_office, String right_office, String check_way, String comment) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).updateHouseInfo(house_id, type, shop_height, shop_width, shop_type, format_tags, is_rent, rent_money, rent_over_time, left_shop, right_shop, floor_type, office_height, office_width, grade, left_office, right_office, check_way, comment);
    }

    /**
     * Same nineteen arguments in the same order, sent to WorkService.updateRentHouseInfo.
     */
    @Override
    public Observable<BaseResponse> updateRentHouseInfo(String house_id, String type, String shop_height, String shop_width, String shop_type, String format_tags, String is_rent, String rent_money, String rent_over_time, String left_shop, String right_shop, String floor_type, String office_height, String office_width, String grade, String left_office, String right_office, String check_way, String comment) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).updateRentHouseInfo(house_id, type, shop_height, shop_width, shop_type, format_tags, is_rent, rent_money, rent_over_time, left_shop, right_shop, floor_type, office_height, office_width, grade, left_office, right_office, check_way, comment);
    }
}
