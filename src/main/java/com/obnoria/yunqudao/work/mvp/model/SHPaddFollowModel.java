/*
 * Posts a follow-up record for a house listing. It forwards fourteen form fields to
 * WorkService.addFollow through the Retrofit interface taken from the injected repository manager
 * and returns the Observable untouched. The model lives for one activity and clears its injected
 * Gson and Application in onDestroy.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.SHPaddFollowContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SHPaddFollowModel extends BaseModel implements SHPaddFollowContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SHPaddFollowModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Argument order must mirror WorkService.addFollow. All are String, so a swapped pair such as
     * price and minimum would compile and send wrong data.
     */
    @Override
    public Observable<BaseResponse> addFollow(String house_id, String follow_time, String follow_type, String title, String intent, String urgency, String check_way, String price, String minimum, String pay_way, String comment, String next_visit_time, String level, String hide) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).addFollow(house_id, follow_time, follow_type, title, intent, urgency, check_way, price, minimum, pay_way, comment, next_visit_time, level, hide);
    }
}
