/*
 * Shows one store's details and its house list. initData reads the client, store and type extras
 * and loads both from getStoreDetail(store_id, type). Tapping a house opens HouseDetailActivity
 * when type is "1", and RentHouseDetailActivity otherwise. The recommend button opens a setup
 * dialog filled in with the intent's name, tel and sex. On confirm it sends takeRecommend behind a
 * loading dialog, then shows a success or failure dialog.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CustomerService;
import com.obnoria.yunqudao.app.api.view.dialog.RecommendToShopFailDialog;
import com.obnoria.yunqudao.app.api.view.dialog.RecommendToShopSetUpDialog;
import com.obnoria.yunqudao.app.api.view.dialog.RecommendToShopSuccessDialog;
import com.obnoria.yunqudao.app.utils.DateUtil;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.customer.mvp.model.entity.MatchShopDetailBean;
import com.obnoria.yunqudao.customer.mvp.model.entity.TakeRecommendShopBean;
import com.obnoria.yunqudao.customer.mvp.ui.adapter.MatchShopDetailAdapter;
import com.obnoria.yunqudao.house.mvp.ui.activity.HouseDetailActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.RentHouseDetailActivity;
import com.zhy.autolayout.AutoRelativeLayout;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 匹配门店详情
 * </pre>
 */
public class MatchShopDetailActivity extends AppActivity {

    @BindView(R.id.tv_shop_code)
    TextView tvShopCode;
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.tv_shop_address)
    TextView tvShopAddress;
    @BindView(R.id.tv_linkman)
    TextView tvLinkman;
    @BindView(R.id.tv_tel)
    TextView tvTel;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.tv_recommend)
    TextView tvRecommend;


    private String  mStoreId;
    /**
     * Read from the "type" extra. It goes to both getStoreDetail and takeRecommend and chooses the
     * house detail screen, so it must be non-null before a row is tapped.
     */
    private String type;
    private MatchShopDetailAdapter shopDetailAdapter;
    private List<MatchShopDetailBean.HouseListBean.DataBean> dataList;
    private String clientId;
    private String mName;
    private String mTel;
    /**
     * Kept as a string and passed through Integer.parseInt when the recommend dialog opens. A
     * missing or non-numeric "sex" extra throws NumberFormatException.
     */
    private String mSex;
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_match_shop_detail;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("门店详情");
        // The list and adapter are built first, so dataList exists before onNext fills it.
        initList();
        clientId = getIntent().getStringExtra("client_id");
        mStoreId = getIntent().getStringExtra("store_id");
        type = getIntent().getStringExtra("type");
        mName = getIntent().getStringExtra("name");
        mTel = getIntent().getStringExtra("tel");
        mSex = getIntent().getStringExtra("sex");

        ((BaseApplication) getApplication()).getAppComponent().repositoryManager()
                .obtainRetrofitService(CustomerService.class)
                .getStoreDetail(mStoreId, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<MatchShopDetailBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<MatchShopDetailBean> response) {
                        if (response.getCode() == 200) {
                            MatchShopDetailBean data = response.getData();
                            // Each successful reply replaces the house rows rather than adding to
                            // them.
                            dataList.clear();
                            dataList.addAll(data.getHouseList().getData());
                            shopDetailAdapter.notifyDataSetChanged();
                            tvShopCode.setText("门店编号：" + data.getStore_info().getStore_code());
                            tvShopName.setText("门店名称：" + data.getStore_info().getStore_name());
                            tvShopAddress.setText("门店地址：" + data.getStore_info().getAddress());
                            tvLinkman.setText("联系人：" + data.getStore_info().getContact());
                            tvTel.setText("联系电话：" + data.getStore_info().getContact_tel());
                        } else {
                            // On a non-200 code the server's message is shown as a short toast,
                            // and the list and store fields stay as they were.
                            ToastUtils.getInstance(MatchShopDetailActivity.this).showShortToast(response.getMsg());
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
        shopDetailAdapter = new MatchShopDetailAdapter(R.layout.listitem_project, dataList);
        rvList.setAdapter(shopDetailAdapter);
        shopDetailAdapter.setEmptyView(View.inflate(this, R.layout.layout_empty, null));
        shopDetailAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (type.equals("1")) {
                    // house_id and type are turned into strings by joining them with "" before
                    // they are put in the intent.
                    startActivity(new Intent(MatchShopDetailActivity.this, HouseDetailActivity.class)
                            .putExtra("houseId", dataList.get(position).getHouse_id() + "")
                            .putExtra("type", dataList.get(position).getType() + ""));
                } else {
                    startActivity(new Intent(MatchShopDetailActivity.this, RentHouseDetailActivity.class)
                            .putExtra("houseId", dataList.get(position).getHouse_id() + "")
                            .putExtra("type", dataList.get(position).getType() + ""));
                }

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.tv_recommend)
    public void onViewClicked() {
        // The dialog starts with the intent's name, tel and parsed sex. The user can change them
        // before confirming.
        RecommendToShopSetUpDialog dialog = new RecommendToShopSetUpDialog(this, mName, mTel, Integer.parseInt(mSex));
        dialog.setEnterCallBack(new RecommendToShopSetUpDialog.EnterCallBack() {
            @Override
            public void enterClick(String name, String tel, int sex, String remark) {

                ((BaseApplication) getApplication()).getAppComponent().repositoryManager()
                        .obtainRetrofitService(CustomerService.class)
                        .takeRecommend(clientId, mStoreId, type, name, tel, sex + "", remark, "1")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally(() -> LoadingUtils.closeDialog())
                        .subscribe(new Observer<BaseResponse<TakeRecommendShopBean>>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                LoadingUtils.createLoadingDialog(MatchShopDetailActivity.this);
                            }

                            @Override
                            public void onNext(BaseResponse<TakeRecommendShopBean> response) {
                                if (response.getCode() == 200) {
                                    TakeRecommendShopBean data = response.getData();
                                    // A 200 reply with no data shows no dialog at all.
                                    if (data != null) {
                                        new RecommendToShopSuccessDialog(MatchShopDetailActivity.this,
                                                data.getClient_name(), data.getClient_tel(), data.getRecommend_code(), data.getRecommend_time()
                                        ).show();
                                    }
                                } else {
                                    // The failure dialog shows the name from the intent, not the
                                    // edited one, along with the current time and the server's
                                    // message.
                                    new RecommendToShopFailDialog(MatchShopDetailActivity.this, mName, DateUtil.getNow(), response.getMsg()
                                    ).show();
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Transport and parsing errors show the exception message as a
                                // long toast.
                                ToastUtils.getInstance(getBaseContext()).showLongToast(e.getMessage());
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
            }
        });
        dialog.show();

    }
}
