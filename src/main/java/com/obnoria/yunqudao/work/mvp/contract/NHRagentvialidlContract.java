/*
 * Pairs a File upload, which returns an untyped BaseResponse, with a View callback that takes a
 * String result.
 */
package com.obnoria.yunqudao.work.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;

import io.reactivex.Observable;

import java.io.File;

/**
 * 类名: NHRagentvialidlContract.java</br>
 */
public interface NHRagentvialidlContract {
    
    interface View extends IView{
        void updateImgSuccess(String result);
    }

    interface Model extends IModel{
        Observable<BaseResponse> uploadImg(File file);
    }
}
