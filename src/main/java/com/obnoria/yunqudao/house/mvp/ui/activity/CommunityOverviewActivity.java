/*
 * Shows a read-only summary of one housing project. The activity is injected with its presenter,
 * reads the title, tag and info_id extras from the launching intent in initData, and asks the
 * presenter for the overview of that info_id. The result comes back through
 * getCommunityOverviewSuccess or getCommunityOverViewEntityFail. The success callback fills the
 * bound text views and shows 暂无数据 for any empty field it checks. It shows the sale address and
 * sale-permit list only when the title extra is exactly 楼盘详情. The loading, message and launch
 * methods are the contract's View callbacks.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.di.component.DaggerCommunityOverviewComponent;
import com.obnoria.yunqudao.house.di.module.CommunityOverviewModule;
import com.obnoria.yunqudao.house.mvp.contract.CommunityOverviewContract;
import com.obnoria.yunqudao.house.mvp.model.entity.CommunityOverViewEntity;
import com.obnoria.yunqudao.house.mvp.presenter.CommunityOverviewPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 小区概述
 */
public class CommunityOverviewActivity extends BaseActivity<CommunityOverviewPresenter> implements CommunityOverviewContract.View {
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.base_name)
    TextView baseName;
    @BindView(R.id.base_state)
    TextView baseState;
    @BindView(R.id.base_developer)
    TextView baseDeveloper;
    @BindView(R.id.base_position)
    TextView basePosition;
    @BindView(R.id.base_designer)
    TextView baseDesigner;
    @BindView(R.id.base_address)
    TextView baseAddress;
    @BindView(R.id.house_type)
    TextView houseType;
    @BindView(R.id.house_unit)
    TextView houseUnit;
    @BindView(R.id.house_interval)
    TextView houseInterval;
    @BindView(R.id.house_area)
    TextView houseArea;
    @BindView(R.id.house_decoration)
    TextView houseDecoration;
    @BindView(R.id.house_builarea)
    TextView houseBuilarea;
    @BindView(R.id.house_rate)
    TextView houseRate;
    @BindView(R.id.house_greening)
    TextView houseGreening;
    @BindView(R.id.house_households)
    TextView houseHouseholds;
    @BindView(R.id.house_carholds)
    TextView houseCarholds;
    @BindView(R.id.property_type)
    TextView propertyType;
    @BindView(R.id.property_company)
    TextView propertyCompany;
    @BindView(R.id.property_cost)
    TextView propertyCost;
    @BindView(R.id.property_heating)
    TextView propertyHeating;
    @BindView(R.id.property_water)
    TextView propertyWater;
    @BindView(R.id.property_power)
    TextView propertyPower;
    /**
     * Heading of the first section; initData relabels it when the tag extra is 2.
     */
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv2)
    TextView tv2;
    /**
     * Filled only in detail mode (title 楼盘详情); otherwise its enclosing block is hidden.
     */
    @BindView(R.id.sale_address)
    TextView saleAddress;
    /**
     * Sale-address block, set to GONE outside detail mode.
     */
    @BindView(R.id.ll_sale)
    LinearLayout llSale;
    /**
     * Permit list, given a layout manager and adapter only in detail mode.
     */
    @BindView(R.id.rv)
    RecyclerView rv;
    /**
     * Permit block, set to GONE outside detail mode.
     */
    @BindView(R.id.ll_pre)
    LinearLayout llPre;
    /**
     * Backing list handed to mAdapter; the adapter draws its rows from this same list, so entries
     * appended here become permit rows.
     */
    List<CommunityOverViewEntity.SalePermitBean> mDatas = new ArrayList<>();
    /**
     * Created only in the 楼盘详情 branch of the success callback, so it stays null in every other
     * mode.
     */
    BaseQuickAdapter<CommunityOverViewEntity.SalePermitBean, BaseViewHolder> mAdapter;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app-wide component and a module wrapping this activity as
        // the contract View, then injects it; that fills mPresenter, which initData calls.
        DaggerCommunityOverviewComponent
                .builder()
                .appComponent(appComponent)
                .communityOverviewModule(new CommunityOverviewModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves every @BindView field by id in the window's decor view; a missing or wrongly
        // typed view makes binding fail (see the binding class).
        ButterKnife.bind(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Layout handed to the base class; it must contain every id bound above.
        return R.layout.activity_community_overview;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A missing title extra and an empty one both fall back to the default heading; the same
        // extra later decides detail mode in the success callback.
        if (TextUtils.isEmpty(getIntent().getStringExtra("title"))) {
            setTitle("小区概述");
        } else {
            setTitle(getIntent().getStringExtra("title"));
        }
        // Only tag 2 changes the first heading; an absent tag reads as 0 and keeps the layout's
        // text.
        if (getIntent().getIntExtra("tag", 0) == 2) {
            tv1.setText("基本信息");

        }

        // Starts the request with the info_id extra as given, even when it is absent and therefore
        // null.
        mPresenter.getCommunityOverview(getIntent().getStringExtra("info_id"));
    }

    @Override
    public void showLoading() {
        LoadingUtils.createLoadingDialog(this);
    }

    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    @Override
    public void showMessage(@NonNull String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Rejects a null intent before handing it to the starter.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }


    @Override
    public void getCommunityOverviewSuccess(CommunityOverViewEntity data) {
        // All the fields below follow one rule: TextUtils.isEmpty treats null and "" alike, and
        // either shows 暂无数据; a non-empty value gets its unit suffix, if any, appended.
        baseName.setText(TextUtils.isEmpty(data.getProject_name()) ? "暂无数据" : data.getProject_name());
        baseState.setText(TextUtils.isEmpty(data.getSale_state()) ? "暂无数据" : data.getSale_state());
        // Plain concatenation of province, city and district, with no separator and no empty
        // check; for example, A, B and C give ABC.
        basePosition.setText(data.getProvince_name() + data.getCity_name() + data.getDistrict_name());
        baseDeveloper.setText(TextUtils.isEmpty(data.getDeveloper_name()) ? "暂无数据" : data.getDeveloper_name());
        baseDesigner.setText(TextUtils.isEmpty(data.getDecoration_company()) ? "暂无数据" : data.getDecoration_company());
        baseAddress.setText(TextUtils.isEmpty(data.getAbsolute_address()) ? "暂无数据" : data.getAbsolute_address());

        houseType.setText(TextUtils.isEmpty(data.getBuild_type()) ? "暂无数据" : data.getBuild_type());
        houseUnit.setText(TextUtils.isEmpty(data.getAverage_price()) ? "暂无数据" : data.getAverage_price() + "元/㎡");
        // Only min_price is checked; with min 80 and max 120 the text reads 80万~120万.
        houseInterval.setText(TextUtils.isEmpty(data.getMin_price()) ? "暂无数据" : data.getMin_price() + "万~" + data.getMax_price() + "万");
        houseDecoration.setText(TextUtils.isEmpty(data.getDecoration_standard()) ? "暂无数据" : data.getDecoration_standard());
        houseArea.setText(TextUtils.isEmpty(data.getCovered_area()) ? "暂无数据" : data.getCovered_area() + "㎡");
        houseBuilarea.setText(TextUtils.isEmpty(data.getFloor_space()) ? "暂无数据" : data.getFloor_space() + "㎡");
        houseRate.setText(TextUtils.isEmpty(data.getPlot_retio()) ? "暂无数据" : data.getPlot_retio());
        houseGreening.setText(TextUtils.isEmpty(data.getGreening_rate()) ? "暂无数据" : data.getGreening_rate() + "%");
        houseHouseholds.setText(TextUtils.isEmpty(data.getHouseholds_num()) ? "暂无数据" : data.getHouseholds_num());
        houseCarholds.setText(TextUtils.isEmpty(data.getParking_num()) ? "暂无数据" : data.getParking_num());

        // Joins the property types with commas and no trailing comma: [住宅, 商铺] gives 住宅,商铺. An
        // empty list leaves the buffer empty, so the placeholder shows.
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < data.getProperty().size(); i++) {
            if (i == 0) {
                sb.append(data.getProperty().get(i));
            } else {
                sb.append("," + data.getProperty().get(i));
            }
        }
        propertyType.setText(TextUtils.isEmpty(sb.toString()) ? "暂无数据" : sb.toString());
        propertyCompany.setText(TextUtils.isEmpty(data.getProperty_company_name()) ? "暂无数据" : data.getProperty_company_name());
        propertyCost.setText(TextUtils.isEmpty(data.getProperty_cost()) ? "暂无数据" : data.getProperty_cost() + "元/㎡/月");
        propertyHeating.setText(TextUtils.isEmpty(data.getHeat_supply()) ? "暂无数据" : data.getHeat_supply());
        propertyWater.setText(TextUtils.isEmpty(data.getWater_supply()) ? "暂无数据" : data.getWater_supply());
        propertyPower.setText(TextUtils.isEmpty(data.getPower_supply()) ? "暂无数据" : data.getPower_supply());

        //楼盘详情
        if (!TextUtils.isEmpty(getIntent().getStringExtra("title")) && getIntent().getStringExtra("title").equals("楼盘详情")) {
            // Detail mode, reached only when the title extra equals 楼盘详情: shows the sale address
            // and fills the permit list.
            saleAddress.setText(!TextUtils.isEmpty(data.getSale_address()) ? data.getSale_address() : "暂无数据");

            // A vertical linear layout manager stacks the permits top to bottom.
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
            mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            rv.setLayoutManager(mLayoutManager);

            // Appends to mDatas rather than replacing it, so the adapter built next starts out
            // holding these permits.
            mDatas.addAll(data.getSale_permit());

            mAdapter = new BaseQuickAdapter<CommunityOverViewEntity.SalePermitBean, BaseViewHolder>(R.layout.listitem_salepermit, mDatas) {
                @Override
                protected void convert(BaseViewHolder helper, CommunityOverViewEntity.SalePermitBean item) {
                    // Each row puts the permit's number in R.id.name and its permit time in
                    // R.id.date.
                    helper.setText(R.id.name, item.getSale_permit())
                            .setText(R.id.date, item.getPermit_time());
                }
            };
            rv.setAdapter(mAdapter);
        } else {
            // Outside detail mode both blocks leave the layout entirely (GONE, not merely
            // invisible).
            llSale.setVisibility(View.GONE);
            llPre.setVisibility(View.GONE);
        }
    }

    @Override
    public void getCommunityOverViewEntityFail(String msg) {
        // The failure text goes straight to a short toast, and the views keep whatever the layout
        // shows.
        showMessage(msg);
    }
}
