/*
 * Shows a push-notification setting as a single switch, keeps it in step with the server, and
 * sends each change back. initData wires the switch listener and then calls loadData. loadData
 * reads the saved setting and sets the switch from it. Each toggle calls setPush with "1" or "0".
 * Both requests use the app's Retrofit service on an IO thread and deliver their results on the
 * main thread.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.os.Bundle;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.suke.widget.SwitchButton;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.my.mvp.model.entity.PushSetEty;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PushSetActivity extends AppActivity {
    @BindView(R.id.sb_online_take)
    SwitchButton sb_online_take;


    @Override
    public int initView(Bundle savedInstanceState) {
        // Supplies this screen's layout, which must contain the view with id sb_online_take that
        // the binding looks up.
        return R.layout.activity_push_set;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("推送设置");
        // The listener is registered before loadData runs, so the switch is already wired by the
        // time the server reply sets its state.
        sb_online_take.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if(isChecked){
                    //开启推送
                    setPush("1");
                }else{
                    //关闭推送
                    setPush("0");
                }
            }
        });
        // Runs last in initData, after the title and listener are set.
        loadData();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }



    /**
     * Fetches the current setting; observeOn(mainThread) puts onNext on the UI thread, where the
     * switch may be changed.
     */
    private void loadData(){
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager()
                .obtainRetrofitService(MyService.class)
                .getPushSet()
                .subscribeOn(Schedulers.io())//配置rxjava线程
                .doFinally(()->{
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<PushSetEty>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<PushSetEty> baseResponse) {
                        // Only a 200 code updates the switch; any other code leaves it as it was.
                        if(baseResponse.getCode() == 200){
                            // Agent_sock 0 means off; any other value, such as 1 or 2, turns the
                            // switch on.
                            if(baseResponse.getData().getAgent_sock() == 0){
                                sb_online_take.setChecked(false);
                            }else{
                                sb_online_take.setChecked(true);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Sends the chosen state to the server as a string, "1" for on and "0" for off, using the same
     * thread setup as loadData.
     */
    private void setPush(String status){
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager()
                .obtainRetrofitService(MyService.class)
                .setPushSet(status)
                .subscribeOn(Schedulers.io())//配置rxjava线程
                .doFinally(()->{
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        baseResponse.getCode();
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
}
