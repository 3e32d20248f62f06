/*
 * Declares the calls for a project's photo album. The Model fetches an album entity list by infoId
 * as an Observable of BaseResponse, and the View gets either the list or a failure message.
 */
package com.obnoria.yunqudao.house.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.model.entity.AlbumEntity;

import io.reactivex.Observable;

import java.util.List;

/**
 * 描述： 楼盘相册
 */
public interface AlbumContract {
    interface View extends IView {
        void getAlbumListSuccess(List<AlbumEntity> list);
        void getAlbumListFail(String msg);
    }

    interface Model extends IModel {
         Observable<BaseResponse<List<AlbumEntity>>> getAlbumList(String infoId);
    }

}
