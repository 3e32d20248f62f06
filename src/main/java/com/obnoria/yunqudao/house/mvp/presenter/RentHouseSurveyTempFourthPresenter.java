/*
 * Presenter that sends rent survey data and images to the model and routes each reply to the view.
 * Every request follows one chain: the model's observable is subscribed on the io scheduler and
 * observed on the Android main thread. The chain is also bound to the view's lifecycle, shows
 * loading when subscribed and hides it in doFinally. A BaseResponse code of 200 counts as success;
 * any other code, or a thrown error, goes to a failure path on the view. The request methods share
 * no state beyond the injected model and view, so they can be called in any order.
 */
package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.contract.RentHouseSurveyTempFourthContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.io.File;
import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class RentHouseSurveyTempFourthPresenter extends BasePresenter<RentHouseSurveyTempFourthContract.Model, RentHouseSurveyTempFourthContract.View> {
    /**
     * These four fields are filled by field injection after the constructor returns, as
     * provideInstance in the factory shows, so they are null inside the constructor; onDestroy
     * sets them back to null.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * The model and view go to BasePresenter, which keeps them as mModel and mRootView for every
     * request below.
     */
    @Inject
    public RentHouseSurveyTempFourthPresenter(RentHouseSurveyTempFourthContract.Model model, RentHouseSurveyTempFourthContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Uploads one local file and hands the data field of a successful reply to showHeadImg.
     */
    public void upLoadImg(String path) {
        // A null path makes the File constructor throw NullPointerException here, before any
        // request starts or loading is shown.
        mModel.uploadImg(new File(path)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse>() {
                    // The Disposable is not kept; disposal comes from the lifecycle binding above,
                    // and hideLoading runs in doFinally once the stream ends or is disposed.
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        // Only code 200 is success; for example a reply with code 500 goes to
                        // showMessage with the server's message instead.
                        if (response.getCode() == 200) {
                            // getData is cast to String, so this path assumes the data field of
                            // the reply holds a String.
                            mRootView.showHeadImg((String) response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport or parsing errors show the exception message, and no retry is
                        // made.
                        mRootView.showMessage(e.getMessage());
                    }

                    // Nothing to do here because hideLoading already runs in doFinally.
                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Forwards every argument unchanged, and in this exact order, to the model's
     * rentRecordAndSurvey. All are Strings, so swapping two still compiles yet sends each value
     * under the wrong field.
     */
    public void rentRecordAndSurvey(String name, String tel, String sex, String report_type, String project_id, String build_id, String build_name, String unit_id, String unit_name, String house_id, String house_name, String property_type, String house_type, String floor_num, String orientation, String build_area, String title, String price, String minimum, String level, String receive_way, String type, String property_belong, String is_mortgage, String property_limit, String check_way, String intent, String urgency, String house_tags, String extra_tags, String permit_code, String permit_time, String img_group, String decoration_standard, String core_selling, String decoration, String check_in_time, String floor_type, String shop_height, String shop_width, String shop_type, String format_tags, String is_rent, String rent_money, String rent_over_time, String left_shop, String right_shop, String match_tags, String describe, String advantage, String office_height, String office_width, String grade, String left_office, String right_office, String house_type_id, String rent_free_month, String work_station_hold, String deposit, String rent_min_comment, String rent_max_comment, String comment, String rent_type, String is_elevator, String transfer_money, String hide, String r) {
        mModel.rentRecordAndSurvey(name, tel, sex, report_type, project_id, build_id, build_name, unit_id, unit_name, house_id, house_name, property_type, house_type, floor_num, orientation, build_area, title, price, minimum, level, receive_way, type, property_belong, is_mortgage, property_limit, check_way, intent, urgency, house_tags, extra_tags, permit_code, permit_time, img_group, decoration_standard, core_selling, decoration, check_in_time, floor_type, shop_height, shop_width, shop_type, format_tags, is_rent, rent_money, rent_over_time, left_shop, right_shop, match_tags, describe, advantage, office_height, office_width, grade, left_office, right_office, house_type_id, rent_free_month, work_station_hold, deposit, rent_min_comment, rent_max_comment, comment, rent_type, is_elevator, transfer_money, hide, r).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        // Both server rejection and transport errors end in recordAndSurveyFail,
                        // so the view gets one failure callback carrying either the server message
                        // or the exception message.
                        if (response.getCode() == 200) {
                            mRootView.recordAndSurveySuccess(response.getMsg());
                        } else {
                            mRootView.recordAndSurveyFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.recordAndSurveyFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Same request pattern as rentRecordAndSurvey, but keyed by survey_id and with a shorter
     * argument list in its own order (for example right_office comes after comment), which must
     * match the model's rentSurAndRec exactly.
     */
    public void rentSurAndRec(String survey_id, String title, String price, String type, String urgency, String deposit, String rent_type, String receive_way, String rent_min_comment, String rent_max_comment, String check_in_time, String house_type_id, String house_tags, String extra_tags, String decoration_standard, String core_selling, String decoration, String floor_type, String level, String check_way, String shop_height, String shop_width, String shop_type, String format_tags, String left_shop, String right_shop, String match_tags, String describe, String advantage, String rent_free_month, String office_height, String office_width, String grade, String left_office, String work_station_hold, String comment, String right_office, String img_group, String intent, String is_elevator, String transfer_money, String hide, String r) {
        mModel.rentSurAndRec(survey_id, title, price, type, urgency, deposit, rent_type, receive_way, rent_min_comment, rent_max_comment, check_in_time, house_type_id, house_tags, extra_tags, decoration_standard, core_selling, decoration, floor_type, level, check_way, shop_height, shop_width, shop_type, format_tags, left_shop, right_shop, match_tags, describe, advantage, rent_free_month, office_height, office_width, grade, left_office, work_station_hold, comment, right_office, img_group, intent, is_elevator, transfer_money, hide, r).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        // Success and both kinds of failure map to rentSurAndRecSuccess or
                        // rentSurAndRecFail, each given a message string.
                        if (response.getCode() == 200) {
                            mRootView.rentSurAndRecSuccess(response.getMsg());
                        } else {
                            mRootView.rentSurAndRecFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.rentSurAndRecFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Sends a new img_group for one house_id; unlike the two submit calls, a failure only shows a
     * message instead of calling a dedicated failure callback on the view.
     */
    public void updateRentImg(String house_id, String img_group) {
        mModel.updateRentImg(house_id, img_group).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.getCode() == 200) {
                            mRootView.updateImgSuccess(response.getMsg());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.showMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * super.onDestroy runs first, then the injected references are cleared so a presenter still
     * held after destroy keeps none of them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
