/*
 * Implements the second-step model by handing each call straight to a Retrofit service from the
 * repository manager: WorkService for the client's need record and the confirmation, HouseService
 * for the adviser lookup, and CommonService for the image upload. Nothing is subscribed, cached or
 * transformed here, so callers get the service's Observable as it is. uploadImg builds the same
 * multipart part as NHRagentvialidlModel, under the form name img.
 */
package com.obnoria.yunqudao.work.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CommonService;
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.house.mvp.model.entity.Advicer;
import com.obnoria.yunqudao.work.mvp.contract.NHRagentvialidlSecondContract;
import com.obnoria.yunqudao.work.mvp.model.entity.ClientNeedInfo;

import io.reactivex.Observable;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ActivityScope
public class NHRagentvialidlSecondModel extends BaseModel implements NHRagentvialidlSecondContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NHRagentvialidlSecondModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The base clean-up runs first, and then the Gson and Application references are released.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ClientNeedInfo>> getClientNeddInfo(String client_id) {
        // Looks the record up by client_id only; the payload arrives typed as ClientNeedInfo.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).getClientNeddInfo(client_id);
    }

    @Override
    public Observable<BaseResponse<Advicer>> getAgentAdvicer(String project_id) {
        // This adviser lookup goes to HouseService, not WorkService.
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getAgentAdvicer(project_id);
    }

    @Override
    public Observable<BaseResponse> uploadImg(File file) {
        // A null file fails at file.getName() or earlier, and the file itself is read only when
        // the request body is written.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("img", file.getName(), requestFile);
        return mRepositoryManager.obtainRetrofitService(CommonService.class).upLoad("img", body);
    }

    @Override
    public Observable<BaseResponse> confirmValue(String client_id, String client_name, String client_tel, String card_type,
                                                 String card_num, String visit_num, String visit_time, String buy_purpose,
                                                 String property_advicer_wish, String signatory, String card_img_url,
                                                 String visit_img_url, String verify_img_url, String comment, String tel,
                                                 String property_advicer_wish_id, String rule_type) {
        // Forwards all seventeen Strings in declared order without validation, so empty or null
        // fields reach the service as given.
        return mRepositoryManager.obtainRetrofitService(WorkService.class).confirmValue(client_id, client_name, client_tel,
                card_type, card_num, visit_num, visit_time, buy_purpose, property_advicer_wish, signatory, card_img_url,
                visit_img_url, verify_img_url, comment, tel, property_advicer_wish_id, rule_type);
    }
}
