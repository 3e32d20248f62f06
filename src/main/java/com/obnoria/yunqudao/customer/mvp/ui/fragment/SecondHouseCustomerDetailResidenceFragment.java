/*
 * Shows the first need entry of one customer record in read-only views and lets the user open an
 * edit screen for it. The record arrives through setData and sits in dataBean. Each onResume calls
 * showInfo, which fills the text views and then builds two grids: initLabel makes the tag grid and
 * initMacthList makes the match grid. setData must be called before the fragment resumes, or
 * nothing is shown and the edit icon does nothing. setupFragmentComponent supplies the presenter
 * through Dagger, and ButterKnife binds the views in onCreateView and releases them in
 * onDestroyView.
 */
package com.obnoria.yunqudao.customer.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.customer.di.component.DaggerSecondHouseCustomerDetailResidenceComponent;
import com.obnoria.yunqudao.customer.di.module.SecondHouseCustomerDetailResidenceModule;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseCustomerDetailResidenceContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.HouseCustomerDetailUserInfoBean;
import com.obnoria.yunqudao.customer.mvp.presenter.SecondHouseCustomerDetailResidencePresenter;
import com.obnoria.yunqudao.customer.mvp.ui.activity.SecondHouseAddCustomerActivity;
import com.obnoria.yunqudao.customer.mvp.ui.adapter.SelectedLabelAdapter;
import com.obnoria.yunqudao.house.mvp.model.entity.MatchEntity;

import java.util.Arrays;
import java.util.List;

//二手房求购/租房客户详情
public class SecondHouseCustomerDetailResidenceFragment extends BaseFragment<SecondHouseCustomerDetailResidencePresenter> implements SecondHouseCustomerDetailResidenceContract.View {

    /**
     * Holds the binding made in onCreateView; onDestroyView calls unbind on it, which sets every
     * bound view field back to null.
     */
    Unbinder unbinder;
    @BindView(R.id.tv_region)
    TextView tvRegion;
    @BindView(R.id.iv_edit_need_info)
    ImageView ivEditNeedInfo;
    @BindView(R.id.tv_all_price)
    TextView tvAllPrice;
    @BindView(R.id.tv_area)
    TextView tvArea;
    @BindView(R.id.tv_house_type)
    TextView tvHouseType;
    @BindView(R.id.tv_floor)
    TextView tvFloor;
    @BindView(R.id.tv_fitment)
    TextView tvFitment;
    @BindView(R.id.tv_buy_aim)
    TextView tvBuyAim;
    @BindView(R.id.tv_pay_type)
    TextView tvPayType;
    @BindView(R.id.tv_want_number)
    TextView tvWantNumber;
    @BindView(R.id.tv_urgent_number)
    TextView tvUrgentNumber;
    @BindView(R.id.rv_label)
    RecyclerView rvLabel;
    @BindView(R.id.tv_other)
    TextView tvOther;
    @BindView(R.id.tv_rent_type)
    TextView tvRentType;
    @BindView(R.id.ll_rent_type)
    LinearLayout llRentType;
    @BindView(R.id.match_rv)
    RecyclerView matchRv;
    @BindView(R.id.ll_match_type)
    LinearLayout llMatchType;
    /**
     * Record passed in through setData and read by showInfo and the edit click; while it is null
     * both of them do nothing.
     */
    private HouseCustomerDetailUserInfoBean dataBean;

    /**
     * Takes no arguments, so the record has to be supplied afterwards through setData.
     */
    public static SecondHouseCustomerDetailResidenceFragment newInstance() {
        SecondHouseCustomerDetailResidenceFragment fragment = new SecondHouseCustomerDetailResidenceFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app-wide component and a module holding this fragment as
        // the view, then injects the presenter into this fragment.
        DaggerSecondHouseCustomerDetailResidenceComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .secondHouseCustomerDetailResidenceModule(new SecondHouseCustomerDetailResidenceModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_second_house_customer_detail_residence, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    /**
     * Picks the match grid's visibility by client type, so getBasic() and its type strings must be
     * non-null. "新房" hides the section. "二手房" hides it when the property type is "住宅" and
     * otherwise fills the grid. Any other type, such as "租房", also fills the grid.
     */
    private void initMacthList(HouseCustomerDetailUserInfoBean.NeedInfoBean need_info) {
        if (dataBean.getBasic().getClient_type().equals("新房")) {
            llMatchType.setVisibility(View.GONE);
        } else if (dataBean.getBasic().getClient_type().equals("二手房")) {
            if (dataBean.getBasic().getClient_property_type().equals("住宅")) {
                llMatchType.setVisibility(View.GONE);
            } else {
                matchRv.setLayoutManager(new GridLayoutManager(getContext(), 5));
                matchRv.setAdapter(new BaseQuickAdapter<MatchEntity, BaseViewHolder>(R.layout.listitem_match, need_info.getMatch_tags()) {
                    @Override
                    protected void convert(BaseViewHolder helper, MatchEntity item) {
                        helper.setText(R.id.listitem_tv, item.getName());
                        ImageView img = helper.itemView.findViewById(R.id.listitem_img);
                        // The image address is Constants.BASEURL followed by the tag's url;
                        // default_3 shows while the image loads and when it fails.
                        Glide.with(SecondHouseCustomerDetailResidenceFragment.this.getContext()).load(Constants.BASEURL + item.getUrl()).apply(new RequestOptions()
                                .error(R.drawable.default_3)
                                .placeholder(R.drawable.default_3)).into(img);
                    }
                });
            }
        } else {
            // Same five-column adapter as the "二手房" branch, used for every client type that is
            // neither "新房" nor "二手房".
            matchRv.setLayoutManager(new GridLayoutManager(getContext(), 5));
            matchRv.setAdapter(new BaseQuickAdapter<MatchEntity, BaseViewHolder>(R.layout.listitem_match, need_info.getMatch_tags()) {
                @Override
                protected void convert(BaseViewHolder helper, MatchEntity item) {
                    helper.setText(R.id.listitem_tv, item.getName());
                    ImageView img = helper.itemView.findViewById(R.id.listitem_img);
                    Glide.with(SecondHouseCustomerDetailResidenceFragment.this.getContext()).load(Constants.BASEURL + item.getUrl()).apply(new RequestOptions()
                            .error(R.drawable.default_3)
                            .placeholder(R.drawable.default_3)).into(img);
                }
            });
        }
    }

    /**
     * Only the first entry of need_info and the first region entry are shown. Region parts are
     * joined with no separator, with empty parts shown as "", so province "A", city "B" and no
     * district give "AB".
     */
    private void showInfo() {
        if (dataBean != null) {
            if (dataBean.getNeed_info() != null && dataBean.getNeed_info().size() > 0) {
                HouseCustomerDetailUserInfoBean.NeedInfoBean needInfoBean = dataBean.getNeed_info().get(0);
                if (needInfoBean != null && needInfoBean.getRegion() != null && needInfoBean.getRegion().size() > 0) {
                    HouseCustomerDetailUserInfoBean.NeedInfoBean.RegionBean regionBean = needInfoBean.getRegion().get(0);
                    String province_name = TextUtils.isEmpty(regionBean.getProvince_name()) ? "" : regionBean.getProvince_name();
                    String city_name = TextUtils.isEmpty(regionBean.getCity_name()) ? "" : regionBean.getCity_name();
                    String district_name = TextUtils.isEmpty(regionBean.getDistrict_name()) ? "" : regionBean.getDistrict_name();
                    tvRegion.setText(province_name + city_name + district_name);
                }
                // Empty values show as blank and non-empty ones get a unit, so total_price "120"
                // shows "120万" and area "89" shows "89㎡".
                tvAllPrice.setText(TextUtils.isEmpty(needInfoBean.getTotal_price()) ? "" : needInfoBean.getTotal_price() + "万");
                tvArea.setText(TextUtils.isEmpty(needInfoBean.getArea()) ? "" : needInfoBean.getArea() + "㎡");
                tvHouseType.setText(TextUtils.isEmpty(needInfoBean.getHouse_type()) ? "" : needInfoBean.getHouse_type());
                // The floor row is written if either bound is non-empty, so min "3" and max "10"
                // give "3 - 10 层"; when both are empty the layout's own text stays.
                if (!TextUtils.isEmpty(needInfoBean.getFloor_min()) || !TextUtils.isEmpty(needInfoBean.getFloor_max())) {
                    tvFloor.setText(needInfoBean.getFloor_min() + " - " + needInfoBean.getFloor_max() + " 层");
                }
                tvFitment.setText(TextUtils.isEmpty(needInfoBean.getDecorate()) ? "" : needInfoBean.getDecorate());
                tvBuyAim.setText(TextUtils.isEmpty(needInfoBean.getBuy_purpose()) ? "" : needInfoBean.getBuy_purpose());
                if (needInfoBean.getPay_type() != null && needInfoBean.getPay_type().size() > 0) {
                    // Each pay type is followed by a comma and the last comma is cut off, so
                    // ["a","b"] gives "a,b," and then "a,b". The size check above ensures there is
                    // at least one comma to remove.
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < needInfoBean.getPay_type().size(); i++) {
                        sb.append(needInfoBean.getPay_type().get(i) + ",");
                    }
                    tvPayType.setText(sb.toString().substring(0, sb.toString().length() - 1));
                }
                tvWantNumber.setText(TextUtils.isEmpty(needInfoBean.getIntent()) ? "" : needInfoBean.getIntent());
                tvUrgentNumber.setText(TextUtils.isEmpty(needInfoBean.getUrgency()) ? "" : needInfoBean.getUrgency());
                tvOther.setText(TextUtils.isEmpty(needInfoBean.getComment()) ? "" : needInfoBean.getComment());
                initLabel(needInfoBean);
                // The rent-type row is only made visible for "租房"; for other types it keeps the
                // visibility set in the layout.
                if (dataBean.getBasic().getClient_type().equals("租房")) {
                    llRentType.setVisibility(View.VISIBLE);
                    tvRentType.setText(TextUtils.isEmpty(needInfoBean.getRent_type()) ? "" : needInfoBean.getRent_type());
                }
                initMacthList(needInfoBean);
            }
        }
    }

    @Override
    public void setData(@Nullable Object data) {
        // Only stores the record, and the views update at the next onResume; an object of any
        // other type throws ClassCastException here.
        this.dataBean = (HouseCustomerDetailUserInfoBean) data;
    }

    @Override
    public void onResume() {
        super.onResume();
        showInfo();
    }

    /**
     * Splits need_tags on commas into ids and replaces each id that matches a param id under
     * get_$15() of the cached "config" entry with that param's value. Ids with no match, or all
     * ids when no config is cached, are shown as they are. For example "3,7" with a param (3, X)
     * gives ["X","7"]. When need_tags is empty, rvLabel is left untouched.
     */
    private void initLabel(HouseCustomerDetailUserInfoBean.NeedInfoBean needInfoBean) {
        //客户需求详情标签
        String need_tags = needInfoBean.getNeed_tags();
        if (!TextUtils.isEmpty(need_tags)) {
            // Arrays.asList is backed by the split array and supports set, which is what lets the
            // loop below replace entries in place.
            List<String> list = Arrays.asList(need_tags.split(","));
            BaseConfigEntity data = PreferencesManager.getInstance(getContext()).get("config", BaseConfigEntity.class);
            if (data != null) {
                for (int i = 0; i < list.size(); i++) {
                    for (int j = 0; j < data.get_$15().getParam().size(); j++) {
                        // The numeric id is turned into a string with + "" so it can be compared
                        // with the split text.
                        if (list.get(i).equals(data.get_$15().getParam().get(j).getId() + "")) {
                            list.set(i, data.get_$15().getParam().get(j).getValue() + "");
                        }
                    }
                }
            }
            rvLabel.setLayoutManager(new GridLayoutManager(getContext(), 4));
            SelectedLabelAdapter selectedLabelAdapter = new SelectedLabelAdapter(R.layout.item_add_label, list, false);
            rvLabel.setAdapter(selectedLabelAdapter);
        }
    }

    @Override
    public void showLoading() {


    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Shows the presenter's message as a short toast.
        ToastUtils.getInstance(getContext()).showShortToast(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Throws on a null intent before anything starts.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The parent builds the view through initView; binding after that fills the view fields
        // before onResume calls showInfo.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets the view fields to null, so nothing may use them after this point.
        unbinder.unbind();
    }

    @OnClick(R.id.iv_edit_need_info)
    public void onViewClicked() {
        // Sends the record as "data" and "changeResidence" as "set_up". It also sends
        // "client_type" as the id of the first get_$36() param whose value equals the record's
        // client type. For example, type "租房" matching a param (2, "租房") sends "2". No
        // "client_type" is sent when there is no cached config or no param matches.
        if (dataBean == null) return;
        Intent intent = new Intent(getActivity(), SecondHouseAddCustomerActivity.class);
        intent.putExtra("data", dataBean);
        BaseConfigEntity data = PreferencesManager.getInstance(getContext()).get("config", BaseConfigEntity.class);
        if (data != null) {
            for (BaseConfigEntity.ParamBean param : data.get_$36().getParam()) {
                if (param.getValue().equals(dataBean.getBasic().getClient_type())) {
                    intent.putExtra("client_type", param.getId() + "");
                    break;
                }
            }
        }
        intent.putExtra("set_up", "changeResidence");
        // Request code 0. The onActivityResult below only calls super, so the result is not read
        // here; the refresh comes from onResume.
        startActivityForResult(intent, 0);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
