/*
 * Sends the requests of a survey form's final step: an image upload, a combined record-and-survey
 * submission, three survey commits for ordinary, shop and office properties keyed by a survey id,
 * and an image-group update for a house. Every request uses one pipeline: work on the I/O pool,
 * results on the main thread, disposal with the view's lifecycle, showLoading on subscribe and
 * hideLoading in doFinally. Responses are raw BaseResponse, so apart from the upload only the
 * server message reaches the view on success.
 */
package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.house.mvp.contract.CommunitySurveyTempFourthContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.io.File;
import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class CommunitySurveyTempFourthPresenter extends BasePresenter<CommunitySurveyTempFourthContract.Model, CommunitySurveyTempFourthContract.View> {
    /**
     * Filled by the generated members injector after the constructor returns, so null inside it
     * and again after onDestroy.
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
     * Dagger builds the presenter from the model and view, which every request method reads as
     * mModel and mRootView.
     */
    @Inject
    public CommunitySurveyTempFourthPresenter(CommunitySurveyTempFourthContract.Model model, CommunitySurveyTempFourthContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Wraps the given path in a File for the model; on code 200 the uploaded result goes to
     * showHeadImg, otherwise a message is shown.
     */
    public void upLoadImg(String path) {
        // subscribeOn moves the upload to the I/O pool, observeOn returns results to the main
        // thread, and the lifecycle binding disposes the request when the view is destroyed;
        // doFinally hides the loading indicator after completion, error or that disposal.
        mModel.uploadImg(new File(path)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Runs as soon as subscribe is called, before any response, so showLoading
                        // always precedes hideLoading.
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.getCode() == 200) {
                            // The response is a raw BaseResponse, so getData is untyped and is
                            // cast to String here; on success the server's data must be a String.
                            mRootView.showHeadImg((String) response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport or parsing errors land here; doFinally still hides the loading
                        // indicator afterwards.
                        mRootView.showMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Takes 58 Strings passed positionally to the model, covering location, contact, sale, shop
     * and office fields in one call and keyed by record_id; a swapped pair still compiles but
     * sends values under the wrong names.
     */
    public void recordAndSurvey(String record_id, String project_id, String build_id, String build_name, String unit_id, String unit_name, String house_id, String house_name, String property_type, String house_type, String floor_num, String orientation, String build_area, String title, String price, String minimum, String pay_way, String type, String property_belong, String property_limit, String check_way, String intent, String urgency, String house_tags, String extra_tags, String permit_code, String permit_time, String img_group, String decoration_standard, String core_selling, String decoration, String check_in_time, String floor_type, String shop_height, String shop_width, String shop_type, String format_tags, String is_rent, String rent_money, String rent_over_time, String left_shop, String right_shop, String match_tags, String describe, String advantage, String office_height, String office_width, String grade, String left_office, String right_office, String name, String tel, String sex, String report_type, String comment, String level, String hide, String house_type_id) {
        mModel.recordAndSurvey(record_id, project_id, build_id, build_name, unit_id, unit_name, house_id, house_name, property_type, house_type, floor_num, orientation, build_area, title, price, minimum, pay_way, type, property_belong, property_limit, check_way, intent, urgency, house_tags, extra_tags, permit_code, permit_time, img_group, decoration_standard, core_selling, decoration, check_in_time, floor_type, shop_height, shop_width, shop_type, format_tags, is_rent, rent_money, rent_over_time, left_shop, right_shop, match_tags, describe, advantage, office_height, office_width, grade, left_office, right_office, name, tel, sex, report_type, comment, level, hide, house_type_id).subscribeOn(Schedulers.io())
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
                            // On success the view receives the server's message text, not response
                            // data.
                            mRootView.recordAndSurveySuccess(response.getMsg());
                        } else {
                            mRootView.recordAndSurveyFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Both a non-200 code and a thrown error end in recordAndSurveyFail, with
                        // the server message or the exception message.
                        mRootView.recordAndSurveyFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Commits an ordinary property survey keyed by survey_id; unlike recordAndSurvey it takes
     * is_mortgage and no location or contact fields, and its argument order must match the model's
     * signature exactly.
     */
    public void communitySurverCommit(String survey_id, String title, String price, String minimum, String pay_way, String type, String property_belong, String is_mortgage, String property_limit, String check_way, String intent, String urgency, String house_type_id, String house_tags, String extra_tags, String permit_code, String permit_time, String img_group, String decoration_standard, String core_selling, String decoration, String check_in_time, String floor_type, String comment, String level, String hide) {
        mModel.communitySurverCommit(survey_id, title, price, minimum, pay_way, type, property_belong, is_mortgage, property_limit, check_way, intent, urgency, house_type_id, house_tags, extra_tags, permit_code, permit_time, img_group, decoration_standard, core_selling, decoration, check_in_time, floor_type, comment, level, hide).subscribeOn(Schedulers.io())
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
                        // Code 200 picks the success callback and anything else the failure
                        // callback; both receive getMsg, so the view gets text either way.
                        if (response.getCode() == 200) {
                            mRootView.communitySurverCommitSuccess(response.getMsg());
                        } else {
                            mRootView.communitySurverCommitFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A thrown error goes to the same failure callback as a rejected code,
                        // carrying the exception message.
                        mRootView.communitySurverCommitFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Commits a shop survey keyed by survey_id with shop size, rent and neighbour fields; here
     * match_tags comes before describe and advantage, which the model call must mirror.
     */
    public void shopSurverCommit(String survey_id, String title, String price, String minimum, String pay_way, String type, String property_belong, String is_mortgage, String property_limit, String check_way, String intent, String urgency, String house_type_id, String house_tags, String extra_tags, String permit_code, String permit_time, String img_group, String shop_height, String shop_width, String format_tags, String is_rent, String rent_money, String rent_over_time, String left_shop, String right_shop, String match_tags, String describe, String advantage, String comment, String level, String hide) {
        mModel.shopSurverCommit(survey_id, title, price, minimum, pay_way, type, property_belong, is_mortgage, property_limit, check_way, intent, urgency, house_type_id, house_tags, extra_tags, permit_code, permit_time, img_group, shop_height, shop_width, format_tags, is_rent, rent_money, rent_over_time, left_shop, right_shop, match_tags, describe, advantage, comment, level, hide).subscribeOn(Schedulers.io())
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
                        // Success and failure both hand the view the server message; only the
                        // callback differs.
                        if (response.getCode() == 200) {
                            mRootView.shopSurverCommitSuccess(response.getMsg());
                        } else {
                            mRootView.shopSurverCommitFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.shopSurverCommitFail(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Commits an office survey; unlike the shop commit it takes floor_type, grade and office
     * sizes, and places describe and advantage before match_tags, so each call must follow its own
     * model signature.
     */
    public void officeSurverCommit(String survey_id, String title, String price, String minimum, String pay_way, String type, String property_belong, String is_mortgage, String property_limit, String check_way, String intent, String urgency, String house_type_id, String house_tags, String extra_tags, String permit_code, String permit_time, String img_group, String floor_type, String office_height, String office_width, String grade, String format_tags, String is_rent, String rent_money, String rent_over_time, String left_office, String right_office, String describe, String advantage, String match_tags, String comment, String level, String hide) {
        mModel.officeSurverCommit(survey_id, title, price, minimum, pay_way, type, property_belong, is_mortgage, property_limit, check_way, intent, urgency, house_type_id, house_tags, extra_tags, permit_code, permit_time, img_group, floor_type, office_height, office_width, grade, format_tags, is_rent, rent_money, rent_over_time, left_office, right_office, describe, advantage, match_tags, comment, level, hide).subscribeOn(Schedulers.io())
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
                        // Every failure, by code or by error, goes to officeSurverCommitFial.
                        if (response.getCode() == 200) {
                            mRootView.officeSurverCommitSuccess(response.getMsg());
                        } else {
                            mRootView.officeSurverCommitFial(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.officeSurverCommitFial(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Updates a house's image group; on code 200 the server message goes to updateImgSuccess,
     * otherwise a message is shown.
     */
    public void updateImg(String house_id, String img_group) {
        mModel.updateImg(house_id, img_group).subscribeOn(Schedulers.io())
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
                        // Errors use the generic message, like the upload, instead of a dedicated
                        // failure callback.
                        mRootView.showMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first; then the injected references are cleared, and none of the
        // request methods read them.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
