/*
 * Saves a listing's shop and office details through the model, as either a sale update or a rent
 * update, and tells the view how it went. Both public methods give their Observable to submit,
 * which runs the request on an IO thread, shows loading while it runs, and delivers on the main
 * thread. Delivery stops when the view's lifecycle ends. Only a reply code of 200 reaches the
 * success callback. Injected fields are set by the generated factory after the constructor runs.
 */
package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.work.mvp.contract.SHPupdateLrContract;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class SHPupdateLrPresenter extends BasePresenter<SHPupdateLrContract.Model, SHPupdateLrContract.View> {
    /**
     * This field and the next three are filled only after construction by the generated members
     * injector, and onDestroy sets them to null again.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SHPupdateLrPresenter(SHPupdateLrContract.Model model, SHPupdateLrContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Nineteen strings, from shop size through comment, are forwarded to the model untouched. The
     * presenter performs no checks, so blanks and nulls reach the model as given.
     */
    public void updateHouseInfo(String house_id, String type, String shop_height, String shop_width, String shop_type, String format_tags, String is_rent, String rent_money, String rent_over_time, String left_shop, String right_shop, String floor_type, String office_height, String office_width, String grade, String left_office, String right_office, String check_way, String comment) {
        submit(mModel.updateHouseInfo(house_id, type, shop_height, shop_width, shop_type, format_tags, is_rent, rent_money, rent_over_time, left_shop, right_shop, floor_type, office_height, office_width, grade, left_office, right_office, check_way, comment));
    }

    public void updateRentHouseInfo(String house_id, String type, String shop_height, String shop_width, String shop_type, String format_tags, String is_rent, String rent_money, String rent_over_time, String left_shop, String right_shop, String floor_type, String office_height, String office_width, String grade, String left_office, String right_office, String check_way, String comment) {
        submit(mModel.updateRentHouseInfo(house_id, type, shop_height, shop_width, shop_type, format_tags, is_rent, rent_money, rent_over_time, left_shop, right_shop, floor_type, office_height, office_width, grade, left_office, right_office, check_way, comment));
    }

    /** Sends {@code call} behind the loading dialog; a 200 answer reaches updateHouseInfoSuccess; other codes and errors go to showMessage. */
    private void submit(Observable<BaseResponse> call) {
        // The IO thread does the request, the main thread receives every callback, and the
        // lifecycle binding stops delivery when the view ends. doFinally hides loading after
        // success, after error, or after such a cut-off.
        call.subscribeOn(Schedulers.io())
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
                        // For example, code 200 with msg "saved" goes to
                        // updateHouseInfoSuccess("saved"); code 0 with the same msg goes to
                        // showMessage("saved") instead.
                        if (response.getCode() == 200) {
                            mRootView.updateHouseInfoSuccess(response.getMsg());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.showMessage(e.getMessage());
                    }

                    // This stays empty because onNext has already reported the single reply, and
                    // doFinally takes care of hiding the loading state.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first; after it, these references are dropped so they are not kept
        // past the activity.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
