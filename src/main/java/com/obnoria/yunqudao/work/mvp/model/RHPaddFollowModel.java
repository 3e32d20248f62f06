/*
 * Submits a rental follow-up record for one house and returns the pending request as an
 * Observable. The single method fetches the WorkService Retrofit interface from the repository
 * manager given to the constructor and forwards all eighteen arguments unchanged.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.work.mvp.contract.RHPaddFollowContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class RHPaddFollowModel extends BaseModel implements RHPaddFollowContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RHPaddFollowModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Arguments go by position and all are String, so the compiler cannot catch a swapped pair;
     * the order must match WorkService.addRentFollow exactly.
     */
    @Override
    public Observable<BaseResponse> addRentFollow(String house_id, String follow_time, String follow_type, String title, String intent, String urgency, String check_way, String price, String deposit, String receive_way, String comment, String next_visit_time, String level, String rent_min_comment, String rent_max_comment, String check_in_time, String rent_type, String hide) {
        return mRepositoryManager.obtainRetrofitService(WorkService.class).addRentFollow(house_id, follow_time, follow_type, title, intent, urgency, check_way, price, deposit, receive_way, comment, next_visit_time, level, rent_min_comment, rent_max_comment, check_in_time, rent_type, hide);
    }
}
