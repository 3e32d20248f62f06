/*
 * Shows the district rules for one rental house as a vertical list of expandable cards, each with
 * a date range and five fixed steps. newInstance stores the house id in the arguments, onCreate
 * reads it back, and initData builds the adapter over mDatas before asking the presenter for the
 * rules. The presenter answers through getRentHouseDistrictRuleSuccess, which refills mDatas from
 * the reply and refreshes the adapter. mDatas is changed in place, not replaced, so the adapter
 * keeps the list it was built on.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.ExpandLayout;
import com.obnoria.yunqudao.app.api.view.UnderLineLinearLayout;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.di.component.DaggerRentHouseDistrictComponent;
import com.obnoria.yunqudao.house.di.module.RentHouseDistrictModule;
import com.obnoria.yunqudao.house.mvp.contract.RentHouseDistrictContract;
import com.obnoria.yunqudao.house.mvp.model.entity.CommunityDistrictRule;
import com.obnoria.yunqudao.house.mvp.presenter.RentHouseDistrictPresenter;

import java.util.ArrayList;
import java.util.List;

public class RentHouseDistrictFragment extends BaseFragment<RentHouseDistrictPresenter> implements RentHouseDistrictContract.View {


    @BindView(R.id.frg_dis_rule)
    RecyclerView frgDisRule;
    Unbinder unbinder;
    private String house_id;
    /**
     * Backing list handed to the adapter when it is built; it is cleared and refilled but never
     * reassigned, so the adapter always sees the current rows.
     */
    private List<CommunityDistrictRule> mDatas = new ArrayList<>();
    private BaseQuickAdapter<CommunityDistrictRule,BaseViewHolder> mAdapter;
    private LinearLayoutManager manager;
    /**
     * Placeholder that the adapter shows when mDatas is empty; it is inflated against the list's
     * parent for layout params but not attached to it.
     */
    private View emptyView;

    /**
     * The house id reaches the fragment only through these arguments, and onCreate expects the
     * "house_id" argument to be present.
     */
    public static RentHouseDistrictFragment newInstance(String house_id){
        RentHouseDistrictFragment fragment = new RentHouseDistrictFragment();
        Bundle bundle = new Bundle();
        bundle.putString("house_id",house_id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerRentHouseDistrictComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .rentHouseDistrictModule(new RentHouseDistrictModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        house_id = getArguments().getString("house_id");
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_rent_house_district, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) frgDisRule.getParent(), false);
        manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        frgDisRule.setLayoutManager(manager);
        // Each bind fills the rule's time range, sets up the expand toggle and rebuilds the column
        // of five step rows.
        mAdapter = new BaseQuickAdapter<CommunityDistrictRule, BaseViewHolder>(R.layout.listitem_district_rule,mDatas){

            @Override
            protected void convert(BaseViewHolder helper, CommunityDistrictRule item) {

                // An end time that equals the fixed string on this line after trimming is shown as
                // open-ended, with a fixed suffix after the start time. Any other end time is
                // shown as start--end.
                if (item.getEnd_time().trim().equals("2037-12-31 23:59:59")){
                    helper.setText(R.id.listitem_time,item.getStart_time()+"--至今");
                }else {
                    helper.setText(R.id.listitem_time,item.getStart_time()+"--"+item.getEnd_time());
                }

                UnderLineLinearLayout stepView = helper.itemView.findViewById(R.id.listitem_stepView);
                ExpandLayout expandLayout = helper.itemView.findViewById(R.id.listitem_expandLayout);
                ImageView icon = helper.itemView.findViewById(R.id.listitem_icon);

                // Only the card at adapter position 0 starts expanded and every other card starts
                // collapsed; each rebind resets this state from the position.
                expandLayout.initExpand(helper.getPosition()==0?true:false);
                // Tapping the card toggles the expand layout first and then reads isExpand, so the
                // arrow always matches the new state.
                helper.itemView.findViewById(R.id.listitem_container).setOnClickListener(v -> {
                    expandLayout.toggleExpand();
                    icon.setImageResource(expandLayout.isExpand()?R.drawable.uparrow:R.drawable.downarrow);
                });

                // Holders are recycled, so the step column is emptied first. Otherwise the rows
                // from an earlier item would stay, and five more would be appended on each bind.
                stepView.removeAllViews();
                // The five passes each add one row in a fixed order. Every row gets a fixed label,
                // an HTML-parsed description taken from a different field of the rule, and an
                // empty status.
                for (int i = 0; i < 5; i++) {
                    if (i==0){
                        View layout = LayoutInflater.from(getActivity()).inflate(R.layout.item_dis_rule,stepView,false);
                        TextView action = layout.findViewById(R.id.tx_action);
                        TextView desc = layout.findViewById(R.id.tx_action_time);
                        TextView status = layout.findViewById(R.id.tx_action_status);
                        action.setText("房源报备");
                        desc.setText(Html.fromHtml(item.getRecommend_desc()));
                        status.setText("");
                        stepView.addView(layout);
                    }
                    if (i==1){
                        View layout = LayoutInflater.from(getActivity()).inflate(R.layout.item_dis_rule,stepView,false);
                        TextView action = layout.findViewById(R.id.tx_action);
                        TextView desc = layout.findViewById(R.id.tx_action_time);
                        TextView status = layout.findViewById(R.id.tx_action_status);
                        action.setText("房源勘察");
                        desc.setText(Html.fromHtml(item.getSurvey_desc()));
                        status.setText("");
                        stepView.addView(layout);
                    }
                    if (i==2){
                        View layout = LayoutInflater.from(getActivity()).inflate(R.layout.item_dis_rule,stepView,false);
                        TextView action = layout.findViewById(R.id.tx_action);
                        TextView desc = layout.findViewById(R.id.tx_action_time);
                        TextView status = layout.findViewById(R.id.tx_action_status);
                        action.setText("客源报备");
                        desc.setText(Html.fromHtml(item.getRecord_desc()));
                        status.setText("");
                        stepView.addView(layout);
                    }
                    if (i==3){
                        View layout = LayoutInflater.from(getActivity()).inflate(R.layout.item_dis_rule,stepView,false);
                        TextView action = layout.findViewById(R.id.tx_action);
                        TextView desc = layout.findViewById(R.id.tx_action_time);
                        TextView status = layout.findViewById(R.id.tx_action_status);
                        action.setText("客户带看");
                        desc.setText(Html.fromHtml(item.getTake_look_desc()));
                        status.setText("");
                        stepView.addView(layout);
                    }
                    if (i==4){
                        View layout = LayoutInflater.from(getActivity()).inflate(R.layout.item_dis_rule,stepView,false);
                        TextView action = layout.findViewById(R.id.tx_action);
                        TextView desc = layout.findViewById(R.id.tx_action_time);
                        TextView status = layout.findViewById(R.id.tx_action_status);
                        action.setText("成交");
                        desc.setText(Html.fromHtml(item.getContract_desc()));
                        status.setText("");
                        stepView.addView(layout);
                    }

                }
            }
        };
        frgDisRule.setAdapter(mAdapter);
        // The request is sent only after the adapter is attached, because the success callback
        // notifies mAdapter and needs it to exist.
        mPresenter.getRentHouseDistrictRule(house_id);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showLoading() {
        // Loading and hiding both go through the shared LoadingUtils dialog, which is opened
        // against this fragment's activity.
        LoadingUtils.createLoadingDialog(getActivity());
    }

    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    @Override
    public void showMessage(@NonNull String message) {
        ToastUtils.getInstance(getActivity()).showShortToast(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Rejects a null intent before ArmsUtils starts it.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void getRentHouseDistrictRuleSuccess(List<CommunityDistrictRule> data) {
        // Clearing first makes each reply replace the rows instead of adding to them.
        mDatas.clear();
        if (data.size()>0){
            for (int i = 0; i < data.size(); i++) {
                // Rules with an empty start time are dropped. For example, a reply of three rules
                // where one has an empty start time leaves two cards.
                if (!TextUtils.isEmpty(data.get(i).getStart_time())){
                    mDatas.add(data.get(i));
                }
            }
        }

        mAdapter.notifyDataSetChanged();
        // The empty view is set after the refresh, so it shows when the reply was empty or no rule
        // passed the filter.
        mAdapter.setEmptyView(emptyView);
    }


}
