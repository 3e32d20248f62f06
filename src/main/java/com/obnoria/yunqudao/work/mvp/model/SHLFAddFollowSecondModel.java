/*
 * Posts client follow-up data with the same two requests as SHLFAddFollowFirstModel: addSHLFFollow
 * for a plain follow entry, and takeMaintainAdd, which also carries client_id and take_time and
 * returns a String result. Each method asks the repository manager for the WorkService Retrofit
 * interface and returns the resulting Observable as is. The request only runs once subscribed, and
 * results, errors and threading belong to the caller. The model is bound to one activity and
 * clears its injected fields in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHLFAddFollowSecondContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SHLFAddFollowSecondModel extends BaseModel implements SHLFAddFollowSecondContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHLFAddFollowSecondModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Values pass straight through by position, with no trimming or checks, so empty strings and
     * nulls reach WorkService.addSHLFFollow as given.
     */
    @Override
    public Observable<BaseResponse> addSHLFFollow(String client_level, String total_price, String area, String house_type, String buy_purpose, String pay_type, String decorate, String shop_type, String buy_use, String used_years, String match_tags, String office_level, String rent_type, String take_group, String follow_comment, String comment, String next_follow_time, String property_type, String follow_type, String follow_time, String take_id, String type, String floor_min, String floor_max, String need_tags, String r5, String r6, String r7, String r8, String r9, String r10, String r11, String r12, String r13) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).addSHLFFollow(client_level, total_price, area, house_type, buy_purpose, pay_type, decorate, shop_type, buy_use, used_years, match_tags, office_level, rent_type, take_group, follow_comment, comment, next_follow_time, property_type, follow_type, follow_time, take_id, type, floor_min, floor_max, need_tags, r5, r6, r7, r8, r9, r10, r11, r12, r13);
    }

    /**
     * The two extra leading parameters, client_id and take_time, move every later argument two
     * places along compared with addSHLFFollow, so both signatures must be kept in step with
     * WorkService.
     */
    @Override
    public Observable<BaseResponse<String>> takeMaintainAdd(String client_id, String take_time, String client_level, String total_price, String area, String house_type, String buy_purpose, String pay_type, String decorate, String shop_type, String buy_use, String used_years, String match_tags, String office_level, String rent_type, String take_group, String follow_comment, String comment, String next_follow_time, String property_type, String follow_type, String follow_time, String take_id, String type, String floor_min, String floor_max, String need_tags, String r5, String r6, String r7, String r8, String r9, String r10, String r11, String r12, String r13) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).takeMaintainAdd(client_id, take_time, client_level, total_price, area, house_type, buy_purpose, pay_type, decorate, shop_type, buy_use, used_years, match_tags, office_level, rent_type, take_group, follow_comment, comment, next_follow_time, property_type, follow_type, follow_time, take_id, type, floor_min, floor_max, need_tags, r5, r6, r7, r8, r9, r10, r11, r12, r13);
    }
}
