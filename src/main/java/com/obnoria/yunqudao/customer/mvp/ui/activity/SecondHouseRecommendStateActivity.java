/*
 * Shows the stores a client has already been recommended to, under the title "已推门店". initData
 * first builds the RecyclerView and an adapter backed by dataList, then reads client_id from the
 * launching intent. It then calls CustomerService.getRecommendHis on the io scheduler, observes on
 * the main thread, and ties the stream to the activity lifecycle through RxLifecycleUtils. A
 * response with code 200 replaces the rows in dataList and refreshes the adapter, and it also sets
 * an empty-state layout when the data is null or empty.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.DeviceUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CustomerService;
import com.obnoria.yunqudao.app.api.view.SpaceItemDecoration;
import com.obnoria.yunqudao.customer.mvp.model.entity.RecommendHisBean;
import com.obnoria.yunqudao.customer.mvp.ui.adapter.SecondHouseRecommendStateAdapter;
import com.zhy.autolayout.AutoRelativeLayout;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SecondHouseRecommendStateActivity extends AppActivity {


    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    /**
     * The adapter holds this exact list, so it is changed in place with clear and addAll rather
     * than reassigned; a new list would not reach the adapter.
     */
    private List<RecommendHisBean> dataList;
    private SecondHouseRecommendStateAdapter stateAdapter;
    private String clientId;

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("已推门店");
        // stateAdapter and dataList are created here and must exist before onNext can run, since
        // the callback uses both.
        initList();
        // If the intent has no client_id extra, getStringExtra returns null and that null is
        // passed to getRecommendHis unchanged.
        clientId = getIntent().getStringExtra("client_id");
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager()
                .obtainRetrofitService(CustomerService.class)
                .getRecommendHis(clientId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(this))
                .subscribe(new Observer<BaseResponse<List<RecommendHisBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<List<RecommendHisBean>> listBaseResponse) {
                        // Only code 200 touches the list; any other code leaves the rows from
                        // before on screen.
                        if (listBaseResponse.getCode() == 200) {
                            // The empty view appears only while the adapter has no items, so it is
                            // set when the data is null or has zero entries.
                            if (listBaseResponse.getData()==null||listBaseResponse.getData().size()==0){
                                stateAdapter.setEmptyView(R.layout.layout_empty_customer);
                            }
                            // Clearing first makes a later response replace the rows instead of
                            // appending to them.
                            dataList.clear();
                            if (listBaseResponse.getData() != null) {
                                dataList.addAll(listBaseResponse.getData());
                            }
                            stateAdapter.notifyDataSetChanged();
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

    private void initList() {
        rvList.setLayoutManager(new LinearLayoutManager(this));
        dataList = new ArrayList<>();
        stateAdapter = new SecondHouseRecommendStateAdapter(R.layout.item_second_house_recommend_state, dataList);
        rvList.setAdapter(stateAdapter);
        // Binding the adapter to rvList lets setEmptyView(int) in onNext inflate its layout into
        // this RecyclerView.
        stateAdapter.bindToRecyclerView(rvList);

        // Spacing is 0 and the value DeviceUtils.pixelsToDp gives for 40, cast to int so any
        // fraction is dropped.
        rvList.addItemDecoration(new SpaceItemDecoration(0, (int) DeviceUtils.pixelsToDp(this, 40)));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The @BindView fields stay null until this bind runs against the activity's content.
        ButterKnife.bind(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_second_house_recommend_state;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }
}
