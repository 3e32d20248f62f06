/*
 * Declares the Model and View for a company verification form. The Model loads departments for a
 * company, loads posts for a department, uploads a work image File and commits the form. The View
 * receives the department and post lists, the image and a bean through setBeforid.
 */
package com.obnoria.yunqudao.my.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.my.mvp.model.entity.CompanyVerifyInfoBean;
import com.obnoria.yunqudao.my.mvp.model.entity.DepartmentBean;
import com.obnoria.yunqudao.my.mvp.model.entity.PostBean;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

public interface CompanyVerifyInputContract {
    interface View extends IView {
        void getDepartmentSuccess(List<DepartmentBean> listData);

        void getPostSuccess(List<PostBean> listData);

        void showVerifying();

        /**
         * Takes a url String together with a File, matching the File type that uploadImg accepts.
         */
        void showWorkImg(String url, File file);

        /**
         * Takes a CompanyVerifyInfoBean, the bean type the company verify state call in this
         * package returns.
         */
        void setBeforid(CompanyVerifyInfoBean data);
    }

    interface Model extends IModel {
        Observable<BaseResponse<List<DepartmentBean>>> getDepartment(String companyId);

        /**
         * getPost takes a departmentId, while getDepartment takes a companyId.
         */
        Observable<BaseResponse<List<PostBean>>> getPost(String departmentId);

        /**
         * Eleven positional parameters, ten of them Strings, so two swapped Strings still compile.
         * Keep call sites in this order. isReVerify is the only boolean.
         */
        Observable<BaseResponse> commit(String companyId,
                                        String role,
                                        String projectId,
                                        String department,
                                        String position,
                                        String entryTime,
                                        String imgUrl,
                                        boolean isReVerify,
                                        String beforeId,
                                        String departmentId,
                                        String postId);

        /**
         * Returns an untyped BaseResponse, so any url in the reply is not typed here.
         */
        Observable<BaseResponse> uploadImg(File file);
    }
}
