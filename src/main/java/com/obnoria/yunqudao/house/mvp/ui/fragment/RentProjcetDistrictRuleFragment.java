/*
 * Shows a project's district rules as a vertical list. Each row has a time span and a collapsible
 * panel of five step descriptions. The fragment is built by newInstance with a project id, which
 * onCreate reads back. setupFragmentComponent injects the presenter, ButterKnife binds the list
 * view, and initData wires the adapter over mDatas before asking the presenter for the rules.
 * Results arrive through getDistrictRuleSuccsee, which filters them into mDatas and refreshes the
 * adapter, so mDatas is the one list the adapter and that callback share.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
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
import com.obnoria.yunqudao.house.di.component.DaggerRentProjcetDistrictRuleComponent;
import com.obnoria.yunqudao.house.di.module.RentProjcetDistrictRuleModule;
import com.obnoria.yunqudao.house.mvp.contract.RentProjcetDistrictRuleContract;
import com.obnoria.yunqudao.house.mvp.model.entity.CommunityDistrictRule;
import com.obnoria.yunqudao.house.mvp.presenter.RentProjcetDistrictRulePresenter;

import java.util.ArrayList;
import java.util.List;

public class RentProjcetDistrictRuleFragment extends BaseFragment<RentProjcetDistrictRulePresenter> implements RentProjcetDistrictRuleContract.View {

    /**
     * The list bound by ButterKnife; it stays null until onCreateView binds it, and unbind clears
     * it again in onDestroyView.
     */
    @BindView(R.id.frg_dis_rule)
    RecyclerView frgDisRule;
    /**
     * Handle returned by ButterKnife.bind, kept so onDestroyView can release the bound view.
     */
    Unbinder unbinder;
    /**
     * Backing list handed to the adapter by reference, so rows added here appear after
     * notifyDataSetChanged without resetting the adapter.
     */
    private List<CommunityDistrictRule> mDatas = new ArrayList<>();
    private LinearLayoutManager manager;
    private String project_id;
    /**
     * Placeholder layout given to the adapter after each result; it is inflated once in initData.
     */
    private View emptyView;

    /**
     * Stores the id under the "project_id" key that onCreate reads back with no null check on the
     * arguments, so the fragment is meant to be created here.
     */
    public static RentProjcetDistrictRuleFragment newInstance(String id) {
        RentProjcetDistrictRuleFragment fragment = new RentProjcetDistrictRuleFragment();
        Bundle bundle = new Bundle();
        bundle.putString("project_id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with a module that holds this fragment as the view, then injects
        // the presenter field.
        DaggerRentProjcetDistrictRuleComponent.builder()
                .appComponent(appComponent)
                .rentProjcetDistrictRuleModule(new RentProjcetDistrictRuleModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the id stored by newInstance; initData later passes it unchanged to the presenter
        // request.
        project_id = getArguments().getString("project_id");
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching; the caller adds the returned view to the container.
        return inflater.inflate(R.layout.fragment_rent_projcet_district_rule, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Inflated against the list's parent so it gets that parent's layout params, but it is not
        // attached; the adapter decides where it is shown.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) frgDisRule.getParent(), false);
        manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        frgDisRule.setLayoutManager(manager);
        // The assignment keeps the adapter in mAdapter so the result callback can refresh it and
        // set the empty view.
        frgDisRule.setAdapter(mAdapter = new BaseQuickAdapter<CommunityDistrictRule, BaseViewHolder>(R.layout.listitem_district_rule, mDatas) {
            @Override
            protected void convert(BaseViewHolder helper, CommunityDistrictRule item) {
                // an end time of 2037-12-31 23:59:59 marks a rule that is still in force
                if (item.getEnd_time().trim().equals("2037-12-31 23:59:59")) {
                    // Ongoing rules show the start time followed by a fixed suffix instead of the
                    // end time.
                    helper.setText(R.id.listitem_time, item.getStart_time() + "--至今");
                } else {
                    helper.setText(R.id.listitem_time, item.getStart_time() + "--" + item.getEnd_time());
                }
                final UnderLineLinearLayout stepView = helper.itemView.findViewById(R.id.listitem_stepView);
                final ExpandLayout expandLayout = helper.itemView.findViewById(R.id.listitem_expandLayout);
                final ImageView icon = helper.itemView.findViewById(R.id.listitem_icon);
                // Only the row at adapter position 0 is initialised with true; every other row
                // gets false, so the first rule's panel starts in a different state from the rest.
                expandLayout.initExpand(helper.getPosition() == 0);
                // The listener captures this row's panel and icon, and after each toggle it swaps
                // the arrow to match the new expand state.
                helper.itemView.findViewById(R.id.listitem_container).setOnClickListener(v -> {
                    expandLayout.toggleExpand();
                    icon.setImageResource(expandLayout.isExpand() ? R.drawable.uparrow : R.drawable.downarrow);
                });

                // Holders are recycled, so the old step rows must be cleared first; otherwise each
                // rebind would append five more.
                stepView.removeAllViews();
                // Each pass adds one step row, in a fixed order: the record, survey, recommend,
                // take-look and contract descriptions, each parsed as HTML from the item, with the
                // status text left blank.
                for (int i = 0; i < 5; i++) {
                    if (i == 0) {
                        View v = LayoutInflater.from(getActivity()).inflate(R.layout.item_dis_rule, stepView, false);
                        ((TextView) v.findViewById(R.id.tx_action)).setText("房源报备");
                        ((TextView) v.findViewById(R.id.tx_action_time)).setText(Html.fromHtml(item.getRecord_desc()));
                        ((TextView) v.findViewById(R.id.tx_action_status)).setText("");
                        stepView.addView(v);
                    }
                    if (i == 1) {
                        View v = LayoutInflater.from(getActivity()).inflate(R.layout.item_dis_rule, stepView, false);
                        ((TextView) v.findViewById(R.id.tx_action)).setText("房源勘察");
                        ((TextView) v.findViewById(R.id.tx_action_time)).setText(Html.fromHtml(item.getSurvey_desc()));
                        ((TextView) v.findViewById(R.id.tx_action_status)).setText("");
                        stepView.addView(v);
                    }
                    if (i == 2) {
                        View v = LayoutInflater.from(getActivity()).inflate(R.layout.item_dis_rule, stepView, false);
                        ((TextView) v.findViewById(R.id.tx_action)).setText("客源报备");
                        ((TextView) v.findViewById(R.id.tx_action_time)).setText(Html.fromHtml(item.getRecommend_desc()));
                        ((TextView) v.findViewById(R.id.tx_action_status)).setText("");
                        stepView.addView(v);
                    }
                    if (i == 3) {
                        View v = LayoutInflater.from(getActivity()).inflate(R.layout.item_dis_rule, stepView, false);
                        ((TextView) v.findViewById(R.id.tx_action)).setText("客户带看");
                        ((TextView) v.findViewById(R.id.tx_action_time)).setText(Html.fromHtml(item.getTake_look_desc()));
                        ((TextView) v.findViewById(R.id.tx_action_status)).setText("");
                        stepView.addView(v);
                    }
                    if (i == 4) {
                        View v = LayoutInflater.from(getActivity()).inflate(R.layout.item_dis_rule, stepView, false);
                        ((TextView) v.findViewById(R.id.tx_action)).setText("成交");
                        ((TextView) v.findViewById(R.id.tx_action_time)).setText(Html.fromHtml(item.getContract_desc()));
                        ((TextView) v.findViewById(R.id.tx_action_status)).setText("");
                        stepView.addView(v);
                    }
                }
            }
        });
        // Issued after the adapter is attached, so the result callback finds mAdapter already set.
        mPresenter.getRentDistrictRule(project_id);
    }

    @Override
    public void showLoading() {
        // The loading dialog is opened on the hosting activity.
        LoadingUtils.createLoadingDialog(getActivity());
    }

    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(getActivity()).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent throws here, before any activity is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds after the base class has produced the view, so frgDisRule is only usable once this
        // returns.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound list once the view is destroyed; the fragment instance itself can
        // outlive its view.
        unbinder.unbind();
    }

    /**
     * Appends only rules with a non-empty start time. For example, from a list of 3 where one
     * start time is empty, 2 rows are added. An empty list skips the refresh entirely.
     */
    @Override
    public void getDistrictRuleSuccsee(List<CommunityDistrictRule> list) {
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (!TextUtils.isEmpty(list.get(i).getStart_time())) {
                    mDatas.add(list.get(i));
                }
            }
            mAdapter.notifyDataSetChanged();
        }
        // Set on every result; the adapter shows it only while it holds no rows.
        mAdapter.setEmptyView(emptyView);
    }

    /**
     * Declared here but assigned in initData before the presenter request, and null until then.
     */
    private BaseQuickAdapter<CommunityDistrictRule, BaseViewHolder> mAdapter;
}
