/*
 * Model for the take-look dispatch message lists. Three paged queries return the to-be-confirmed,
 * valid and invalid entries, and two actions accept or refuse a single entry. Each method gets the
 * MessageService Retrofit interface from the repository manager and returns the service's
 * Observable without transforming it, so the caller decides when the request runs and handles its
 * result and errors. The injected Gson and Application are cleared in onDestroy.
 */
package com.obnoria.yunqudao.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MessageService;
import com.obnoria.yunqudao.message.mvp.contract.DispatchMsgLookListContract;
import com.obnoria.yunqudao.message.mvp.model.entity.DispatchTakeLookMsgListBean;
import com.obnoria.yunqudao.message.mvp.model.entity.DispatchTakeLookValidMsgListBean;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class DispatchMsgLookListModel extends BaseModel implements DispatchMsgLookListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;
    @Inject
    public DispatchMsgLookListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The to-be-confirmed and disabled entries come back as one bean, not a list, unlike
     * getValidList. The page value is passed through unchanged.
     */
    @Override
    public Observable<BaseResponse<DispatchTakeLookMsgListBean>> getToBeConfirmOrDisableList(int page) {
        return mRepositoryManager
                .obtainRetrofitService(MessageService.class)
                .getDispatchTakeLookToBeConfirmMsgList(page);
    }

    /**
     * Unlike the other two paged queries, this one returns the valid entries as a list of beans,
     * and the page value reaches the service unchanged.
     */
    @Override
    public Observable<BaseResponse<List<DispatchTakeLookValidMsgListBean>>> getValidList(int page) {
        return mRepositoryManager
                .obtainRetrofitService(MessageService.class)
                .getDispatchTakeLookValicMsgList(page);
    }

    /**
     * Invalid entries use the same single-bean response type as getToBeConfirmOrDisableList, so
     * both can be handled by the same code.
     */
    @Override
    public Observable<BaseResponse<DispatchTakeLookMsgListBean>> getInvalidList(int page) {
        return mRepositoryManager
                .obtainRetrofitService(MessageService.class)
                .getdispatchTakeLookInvalidMsgList(page);
    }

    /**
     * accept takes an int id while refuse takes a String, so a caller that holds one form has to
     * convert it before calling the other.
     */
    @Override
    public Observable<BaseResponse<String>> accept(int id) {
        return mRepositoryManager
                .obtainRetrofitService(MessageService.class)
                .acceptTake(id);
    }

    /**
     * The String id is not parsed or checked here; an empty or null value is passed to the service
     * call as given.
     */
    @Override
    public Observable<BaseResponse<String>> refuse(String id) {
        return mRepositoryManager
                .obtainRetrofitService(MessageService.class)
                .refuseLookMsg(id);
    }


}
