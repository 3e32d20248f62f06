/*
 * Runs the activity screen that adds a customer report and recommendation and that recommends an
 * existing client. getUserInfo and getAdvicer load customer details and Advicer data into the
 * view; addAndRecommend submits the full customer form and clientRecommend submits only ids. Every
 * request runs on the io scheduler, returns to the main thread, is bound to the view's lifecycle
 * and brackets itself with showLoading and hideLoading. A response code of 200 counts as success,
 * and both submit paths report success through addAndRecommendSuccess with the server's message.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import android.util.Log;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.customer.mvp.model.entity.HouseCustomerDetailUserInfoBean;
import com.obnoria.yunqudao.house.mvp.model.entity.Advicer;
import com.obnoria.yunqudao.work.mvp.contract.NHRaddAndRecommendContract;
import com.obnoria.yunqudao.work.mvp.model.entity.Backinfo;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

/**
 * Activity-scoped presenter whose four injected fields are assigned after construction and cleared
 * again in onDestroy.
 */
@ActivityScope
public class NHRaddAndRecommendPresenter extends BasePresenter<NHRaddAndRecommendContract.Model, NHRaddAndRecommendContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * mModel and mRootView used by the methods below are these constructor arguments as kept by
     * BasePresenter.
     */
    @Inject
    public NHRaddAndRecommendPresenter(NHRaddAndRecommendContract.Model model, NHRaddAndRecommendContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Fetches the details for customer_id with no retry. A 200 response passes the data object to
     * showUserInfo and any other code shows the server message. A failed request calls no view
     * method beyond hideLoading from doFinally.
     */
    public void getUserInfo(String customer_id){
        mModel.getUserInfo(customer_id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<HouseCustomerDetailUserInfoBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<HouseCustomerDetailUserInfoBean> response) {
                        if (response.getCode() == 200) {
                            mRootView.showUserInfo(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //检索顾问
    public void getAdvicer(String project_id, String agent_id) {
        // Also sent without retry. project_id and agent_id are passed through unchanged.
        mModel.getAdvicer(project_id, agent_id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<Advicer>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<Advicer> response) {
                        // On 200 the Advicer payload goes to getAdvicerSuccess as it is; any other
                        // code only shows the server message.
                        if (response.getCode() == 200) {

                            mRootView.getAdvicerSuccess(response.getData());

                        } else {
                            mRootView.showMessage(response.getMsg());

                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Failures are only logged, so the view gets hideLoading from doFinally
                        // but no message.
                        Log.e(TAG, "onError: ");

                    }

                    @Override
                    public void onComplete() {
                        Log.e(TAG, "onComplete: ");
                    }
                });
    }

    /**
     * 新增报备&推荐到新房
     *
     * @param recommend_photo_url   推荐照片地址
     * @param client_type
     * @param actual_agent_company  实际经纪人公司
     * @param actual_agent_name     实际经纪人姓名
     * @param consultant_advicer_id 置业顾问id
     */
    public void addAndRecommend(String recommend_photo_url, String client_type, String name, String sex, String tel,
                                String card_type, String card_id, String birth, String address,
                                String province, String city, String district,
                                String project_id, String need_tags, String urgency,
                                String intent, String comment, String pay_type, String buy_purpose,
                                String property_type, String is_hide_tel, String consultant_advicer_id, String client_id, String client_need_id,
                                String consultant_advicer_name, String sign_id, String sign_agent_id, String actual_agent_id,
                                String actual_agent_name, String actual_agent_tel, String actual_agent_company, String actual_agent_store,
                                String extra_content, String extra_client){
        // All 34 arguments are Strings passed by position, so this order must match the model's
        // parameter order exactly; a swapped pair still compiles and lands in the wrong parameter.
        // A failure is retried once after one second, which submits the same form a second time.
        mModel.addAndRecommend(recommend_photo_url, client_type, name, sex, tel,
                card_type, card_id, birth, address,
                province, city, district,
                project_id, need_tags, urgency,
                intent, comment, pay_type, buy_purpose,
                property_type, is_hide_tel, consultant_advicer_id, client_id, client_need_id,
                consultant_advicer_name, sign_id, sign_agent_id, actual_agent_id,
                actual_agent_name, actual_agent_tel, actual_agent_company, actual_agent_store,
                extra_content, extra_client
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .retryWhen(new RetryWithDelay(1, 1))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        // Both outcomes carry the server's msg: success goes to
                        // addAndRecommendSuccess and any non-200 code goes to addAndRecommendFail.
                        if (response.getCode() == 200) {
                            mRootView.addAndRecommendSuccess(response.getMsg());
                        } else {
                            mRootView.addAndRecommendFail(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                        // Reached after the single retry has also failed; the throwable's message,
                        // possibly null, goes to the same fail callback as a non-200 response.
                        mRootView.addAndRecommendFail(t.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 推荐到新房
     *
     * @param project_id
     * @param client_need_id
     * @param client_id
     * @param consultant_advicer_id
     * @param client_info_id
     */
    public void clientRecommend(String project_id, String client_need_id,
                                String client_id, String consultant_advicer_id, String client_info_id) {
        // Recommends an existing client using only ids, retrying up to 3 more times 2 seconds
        // apart. The Backinfo payload is never read; only the code and message are used.
        mModel.clientRecommend(project_id, client_need_id, client_id, consultant_advicer_id, client_info_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .retryWhen(new RetryWithDelay(3, 2))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new Observer<BaseResponse<Backinfo>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mRootView.showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<Backinfo> response) {
                        if (response.getCode() == 200) {
                            // Shares the success callback with addAndRecommend, so the view
                            // handles both submits the same way.
                            mRootView.addAndRecommendSuccess(response.getMsg());
                        } else {
                            // A non-200 code here only shows the message, while addAndRecommend
                            // sends it to addAndRecommendFail; thrown errors still reach
                            // addAndRecommendFail below.
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Errors are printed and reported to the view as a failure.
                        t.printStackTrace();
                        mRootView.addAndRecommendFail(t.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onDestroy() {
        // The injected references are dropped after the base cleanup so the destroyed presenter
        // holds none of them.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
