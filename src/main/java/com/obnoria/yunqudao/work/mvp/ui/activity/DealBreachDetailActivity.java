/*
 * Shows one breach record: onCreate loads the layout, binds the views, requests the record from
 * WorkService with the deal_id and type extras of the launching intent, and fills the text views
 * when the reply arrives. A tap on tv_detail hands the same extras, plus state and from, to
 * SHcontractDetailActivity. The activity keeps no state of its own; everything comes from its
 * intent and the one request made per creation.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.RxLifecycleUtils;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.mvp.model.entity.DealBreachDetail;
import com.zhy.autolayout.AutoRelativeLayout;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DealBreachDetailActivity extends BaseActivity  {

    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.tv_detail)
    TextView tvDetail;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_break_money)
    TextView tvBreakMoney;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_client_code)
    TextView tvClientCode;
    @BindView(R.id.tv_client_name)
    TextView tvClientName;
    @BindView(R.id.tv_client_tel)
    TextView tvClientTel;
    @BindView(R.id.tv_house_code)
    TextView tvHouseCode;
    @BindView(R.id.tv_house_address)
    TextView tvHouseAddress;
    @BindView(R.id.tv_house_room)
    TextView tvHouseRoom;

    /**
     * Left empty, so nothing is injected here; the service is reached through the application's
     * AppComponent in onCreate instead.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    /**
     * onCreate sets the layout and binds the views itself rather than relying on this value.
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        return 0;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before ButterKnife.bind, since binding searches the
        // window and throws if a required id is missing.
        setContentView(R.layout.activity_deal_breach_detail);
        ButterKnife.bind(this);
        // After the title, the request is built: bindToLifecycle ties the stream to this
        // activity's lifecycle, subscribeOn runs the network call on the io scheduler, and
        // observeOn delivers the reply on the main thread, where the views may be changed.
        setTitle("毁约详情");
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager().
                obtainRetrofitService(WorkService.class).
                getBreachDetail(getIntent().getStringExtra("deal_id"), getIntent().getStringExtra("type")).
                compose(RxLifecycleUtils.bindToLifecycle(this)).
        subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Observer<BaseResponse<DealBreachDetail>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<DealBreachDetail> dealBreachDetailBaseResponse) {
                        // Only code 200 counts as success; any other code shows the server's msg
                        // as a toast and leaves the fields as the layout defined them. On success
                        // each value is appended to its label, so a deal_code of D001 shows as the
                        // trade-number label followed by D001, and a null value appears as the
                        // text null.
                        if (dealBreachDetailBaseResponse.getCode() == 200) {
                            tvCode.setText("交易编号：" + dealBreachDetailBaseResponse.getData().getDeal_code());
                            tvType.setText("毁约类型：" + dealBreachDetailBaseResponse.getData().getState());
                            tvBreakMoney.setText("违约金：" + dealBreachDetailBaseResponse.getData().getBreach_money());
                            tvDesc.setText("违约描述：" + dealBreachDetailBaseResponse.getData().getBreach_reason());
                            tvTime.setText("登记时间：" + dealBreachDetailBaseResponse.getData().getUpdate_time());

                            tvClientCode.setText("客源编号：" + dealBreachDetailBaseResponse.getData().getTake_code());
                            tvClientName.setText("客户姓名：" + dealBreachDetailBaseResponse.getData().getClient_name());
                            tvClientTel.setText("联系电话：" + dealBreachDetailBaseResponse.getData().getClient_tel());

                            tvHouseCode.setText("房源编号：" + dealBreachDetailBaseResponse.getData().getHouse_code());
                            tvHouseAddress.setText("所属小区：" + dealBreachDetailBaseResponse.getData().getProject_name());
                            tvHouseRoom.setText("房间信息：" + dealBreachDetailBaseResponse.getData().getHouse_name());
                        } else {
                            ToastUtils.getInstance(DealBreachDetailActivity.this).showShortToast(
                                    dealBreachDetailBaseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network and parsing failures land here and only show the throwable's
                        // message; nothing is retried.
                        ToastUtils.getInstance(DealBreachDetailActivity.this).showShortToast(
                                e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    @OnClick(R.id.tv_detail)
    public void onClick() {

        // Forwards the extras this activity was started with; state falls back to 0 when absent,
        // and from is passed on as whatever Serializable the caller supplied, possibly null.
        startActivity(new Intent(this, SHcontractDetailActivity.class)
                .putExtra("deal_id", getIntent().getStringExtra("deal_id"))
                .putExtra("type", getIntent().getStringExtra("type"))
                .putExtra("state", getIntent().getIntExtra("state", 0))
                .putExtra("from",  getIntent().getSerializableExtra("from")));

    }
}
