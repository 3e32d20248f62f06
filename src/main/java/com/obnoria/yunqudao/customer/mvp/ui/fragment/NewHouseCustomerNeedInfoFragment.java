/*
 * Shows a customer's purchase needs from a HouseCustomerDetailUserInfoBean and opens an editor for
 * them. setData stores the bean and calls showInfo, which fills the text fields from the first
 * need entry. showInfo then calls initLabel, which maps comma-separated tag ids to display names
 * through the "config" entity kept in PreferencesManager. The edit icon sends the bean, plus a
 * client type id looked up in the same config, to SecondHouseAddCustomerActivity for a result.
 * onActivityResult passes only the result code on to the host activity, and setData touches bound
 * views, so the view must exist before it is called.
 */
package com.obnoria.yunqudao.customer.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.customer.di.component.DaggerNewHouseCustomerNeedInfoComponent;
import com.obnoria.yunqudao.customer.di.module.NewHouseCustomerNeedInfoModule;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerNeedInfoContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.HouseCustomerDetailUserInfoBean;
import com.obnoria.yunqudao.customer.mvp.presenter.NewHouseCustomerNeedInfoPresenter;
import com.obnoria.yunqudao.customer.mvp.ui.activity.SecondHouseAddCustomerActivity;
import com.obnoria.yunqudao.customer.mvp.ui.adapter.SelectedLabelAdapter;

import java.util.Arrays;
import java.util.List;

public class NewHouseCustomerNeedInfoFragment extends BaseFragment<NewHouseCustomerNeedInfoPresenter> implements NewHouseCustomerNeedInfoContract.View {

    @BindView(R.id.tv_region)
    TextView tvRegion;
    @BindView(R.id.tv_property_type)
    TextView tvPropertyType;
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
    @BindView(R.id.tv_other)
    TextView tvOther;
    @BindView(R.id.rv_label)
    RecyclerView rvLabel;
    @BindView(R.id.iv_edit_need_info)
    ImageView ivEditNeedInfo;

    Unbinder unbinder;

    /**
     * Null until setData runs; showInfo and the edit click both return early while it is null.
     */
    private HouseCustomerDetailUserInfoBean dataBean;

    public static NewHouseCustomerNeedInfoFragment newInstance() {
        NewHouseCustomerNeedInfoFragment fragment = new NewHouseCustomerNeedInfoFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerNewHouseCustomerNeedInfoComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .newHouseCustomerNeedInfoModule(new NewHouseCustomerNeedInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_new_house_customer_need_info, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void setData(@Nullable Object data) {
        // data must be a HouseCustomerDetailUserInfoBean or null; null is accepted and just leaves
        // the screen unchanged.
        dataBean = (HouseCustomerDetailUserInfoBean) data;
        showInfo();
    }

    private void showInfo() {
        if (dataBean == null) {
            return;
        }
        // Only the first need entry is shown; a null or empty need list leaves every field as it
        // was.
        if (dataBean.getNeed_info() != null && dataBean.getNeed_info().size() > 0) {
            HouseCustomerDetailUserInfoBean.NeedInfoBean needInfoBean = dataBean.getNeed_info().get(0);
            // Joins province, city and district with no separator and skips empty parts; for
            // example, an empty province with city "A" and district "B" gives "AB".
            if (needInfoBean != null && needInfoBean.getRegion() != null && needInfoBean.getRegion().size() > 0) {
                HouseCustomerDetailUserInfoBean.NeedInfoBean.RegionBean regionBean = needInfoBean.getRegion().get(0);
                tvRegion.setText((TextUtils.isEmpty(regionBean.getProvince_name()) ? "" : regionBean.getProvince_name())
                         + (TextUtils.isEmpty(regionBean.getCity_name()) ? "" : regionBean.getCity_name())
                        + (TextUtils.isEmpty(regionBean.getDistrict_name()) ? "" : regionBean.getDistrict_name()));
            }
            // Set as is, unlike the fields below, which map empty values to "".
            tvPropertyType.setText(needInfoBean.getProperty_type());
            // The unit suffix is added only to a non-empty value, so "300" becomes "300万" and an
            // empty value stays "".
            tvAllPrice.setText(TextUtils.isEmpty(needInfoBean.getTotal_price()) ? "" : needInfoBean.getTotal_price() + "万");
            tvArea.setText(TextUtils.isEmpty(needInfoBean.getArea()) ? "" : needInfoBean.getArea() + "㎡");
            tvHouseType.setText(TextUtils.isEmpty(needInfoBean.getHouse_type()) ? "" : needInfoBean.getHouse_type());
            // Shown when either bound is non-empty; for example, "3" and "18" give "3 - 18 层", and
            // when both are empty the previous text stays.
            if (!TextUtils.isEmpty(needInfoBean.getFloor_min()) || !TextUtils.isEmpty(needInfoBean.getFloor_max())) {
                tvFloor.setText(needInfoBean.getFloor_min() + " - " + needInfoBean.getFloor_max() + " 层");
            }
            tvFitment.setText(TextUtils.isEmpty(needInfoBean.getDecorate()) ? "" : needInfoBean.getDecorate());
            tvBuyAim.setText(TextUtils.isEmpty(needInfoBean.getBuy_purpose()) ? "" : needInfoBean.getBuy_purpose());

                // Appends each pay type followed by a comma, then cuts the last character; for
                // example, ["A","B"] builds "A,B," and shows "A,B". The size check guarantees
                // there is a trailing comma to remove.
                if (needInfoBean.getPay_type() != null && needInfoBean.getPay_type().size() > 0) {
                    StringBuilder payType = new StringBuilder();
                    for (int j = 0; j < needInfoBean.getPay_type().size(); j++) {
                        payType.append(needInfoBean.getPay_type().get(j) + ",");
                    }
                    String s = payType.toString().substring(0, payType.toString().length() - 1);
                    tvPayType.setText(s);
            }
            tvWantNumber.setText(TextUtils.isEmpty(needInfoBean.getIntent()) ? "" : needInfoBean.getIntent());
            tvUrgentNumber.setText(TextUtils.isEmpty(needInfoBean.getUrgency()) ? "" : needInfoBean.getUrgency());
            tvOther.setText(TextUtils.isEmpty(needInfoBean.getComment()) ? "" : needInfoBean.getComment());
            initLabel(needInfoBean);
        }
    }

    /**
     * Rebuilds the label grid with a new adapter every time showInfo runs.
     */
    private void initLabel(HouseCustomerDetailUserInfoBean.NeedInfoBean needInfoBean) {
        String requires = needInfoBean.getNeed_tags();
        // A null or empty tag string leaves the grid untouched.
        if (requires != null && !requires.equals("")) {
            // Arrays.asList gives a fixed-size list, which allows the set call below but no adds
            // or removals.
            List<String> labelList = Arrays.asList(requires.split(","));
            BaseConfigEntity entity = PreferencesManager.getInstance(getContext()).
                    get("config", BaseConfigEntity.class);
            // Without a cached config, the labels show the raw ids.
            if (entity != null) {
                for (int j = 0; j < labelList.size(); j++) {
                    // Each tag is compared as text with every param id of get_$15 and replaced by
                    // that param's value; for example, tag "3" with a param of id 3 and value "X"
                    // becomes "X". The loop never breaks, so the last matching param wins.
                    for (int k = 0; k < entity.get_$15().getParam().size(); k++) {
                        if (labelList.get(j).equals(entity.get_$15().getParam().get(k).getId() + "")) {
                            labelList.set(j, entity.get_$15().getParam().get(k).getValue() + "");
                        }
                    }
                }
            }
            // Four labels per row.
            rvLabel.setLayoutManager(new GridLayoutManager(getContext(), 4));
            SelectedLabelAdapter selectedLabelAdapter = new SelectedLabelAdapter(R.layout.item_add_label, labelList,false);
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
        ToastUtils.getInstance(getContext()).showShortToast(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }


    @OnClick(R.id.iv_edit_need_info)
    public void onViewClicked() {
        // Without data, tapping the edit icon does nothing.
        if (dataBean == null) return;
        Intent edit = new Intent(getActivity(), SecondHouseAddCustomerActivity.class);
        edit.putExtra("data", dataBean);
        BaseConfigEntity entity = PreferencesManager.getInstance(getContext()).
                get("config", BaseConfigEntity.class);
        if (entity != null) {
            // Sends the id of the first get_$36 param whose value equals the customer's client
            // type text; with no match, "client_type" is left out of the intent.
            for (BaseConfigEntity.ParamBean customerType : entity.get_$36().getParam()) {
                if (customerType.getValue().equals(dataBean.getBasic().getClient_type())) {
                    edit.putExtra("client_type", customerType.getId() + "");//客户类型
                    break;
                }
            }
        }
        edit.putExtra("set_up", "changeResidence");
        edit.putExtra("isNewHouse", "newHouse");
        // Request code 0; whatever the editor returns arrives in onActivityResult.
        startActivityForResult(edit, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code reaches the host activity; the returned Intent is not passed on,
        // and the fragment must still be attached for getActivity to be usable.
        getActivity().setResult(resultCode);
    }
}
