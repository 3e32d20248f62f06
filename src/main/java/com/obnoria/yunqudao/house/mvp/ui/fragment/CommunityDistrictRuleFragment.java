/*
 * Shows a project's district rules as a vertical list in which each entry is a collapsible card of
 * five stage descriptions. The project id travels in the fragment arguments from newInstance to
 * onCreate; initData then builds the list and its adapter over the shared mDatas list and asks the
 * presenter for the rules. The presenter answers through getDistrictRuleSuccsee, which appends the
 * usable rules to mDatas, refreshes the adapter and sets an empty-state view for when no rows
 * remain. Loading, messages and activity launches are handed to app-wide helpers.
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
import com.obnoria.yunqudao.house.di.component.DaggerCommunityDistrictRuleComponent;
import com.obnoria.yunqudao.house.di.module.CommunityDistrictRuleModule;
import com.obnoria.yunqudao.house.mvp.contract.CommunityDistrictRuleContract;
import com.obnoria.yunqudao.house.mvp.model.entity.CommunityDistrictRule;
import com.obnoria.yunqudao.house.mvp.presenter.CommunityDistrictRulePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the View side of the district rule contract; its presenter is supplied by dependency
 * injection in setupFragmentComponent.
 */
public class CommunityDistrictRuleFragment extends BaseFragment<CommunityDistrictRulePresenter> implements CommunityDistrictRuleContract.View {

    /**
     * Filled by the ButterKnife binding made in onCreateView and released in onDestroyView.
     */
    @BindView(R.id.frg_dis_rule)
    RecyclerView frgDisRule;
    Unbinder unbinder;
    /**
     * Backing list shared with mAdapter by reference: rows appear only after items are added here
     * and notifyDataSetChanged is called. It is never reassigned, so the adapter always sees this
     * same list.
     */
    private List<CommunityDistrictRule> mDatas = new ArrayList<>();

    private BaseQuickAdapter<CommunityDistrictRule, BaseViewHolder> mAdapter;
    private LinearLayoutManager manager;

    /**
     * Project whose rules are requested; read from the arguments in onCreate and passed unchanged
     * to the presenter.
     */
    private String project_id;
    private View emptyView;

    /**
     * Stores the id under the key that onCreate reads back; arguments kept in a Bundle survive the
     * system recreating the fragment.
     */
    public static CommunityDistrictRuleFragment newInstance(String project_id) {
        CommunityDistrictRuleFragment fragment = new CommunityDistrictRuleFragment();
        Bundle bundle = new Bundle();
        bundle.putString("project_id", project_id);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds the Dagger component from the app-wide component and a module that holds this view,
     * then injects the fragment; this is where mPresenter, used in initData, is supplied.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerCommunityDistrictRuleComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .communityDistrictRuleModule(new CommunityDistrictRuleModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires arguments set through newInstance; without them getArguments() returns null and
        // this line throws.
        project_id = getArguments().getString("project_id");
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false lets the container supply layout params without attaching the view here.
        return inflater.inflate(R.layout.fragment_community_district_rule, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The empty-state view is inflated against the list's parent so it gets matching layout
        // params, but it is left unattached; it is handed to the adapter only after a result
        // arrives.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) frgDisRule.getParent(),
                false);
        manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        frgDisRule.setLayoutManager(manager);
        // convert fills one row of listitem_district_rule and runs every time a row is bound or
        // rebound, so everything it sets must be set on every call.
        mAdapter = new BaseQuickAdapter<CommunityDistrictRule, BaseViewHolder>(R.layout.listitem_district_rule, mDatas) {
            @Override
            protected void convert(BaseViewHolder helper, CommunityDistrictRule item) {
                // an end time of 2037-12-31 23:59:59 marks a rule that is still in force
                if (item.getEnd_time().trim().equals("2037-12-31 23:59:59")) {
                    // Rules still in force show the start time followed by an open-ended marker
                    // instead of a closing time; other rules join both times with a double dash,
                    // so start A and end B give "A--B".
                    helper.setText(R.id.listitem_time, item.getStart_time() + "--至今");
                } else {
                    helper.setText(R.id.listitem_time, item.getStart_time() + "--" + item.getEnd_time());
                }
                UnderLineLinearLayout view = helper.itemView.findViewById(R.id.listitem_stepView);
                ExpandLayout expandLayout = helper.itemView.findViewById(R.id.listitem_expandLayout);
                ImageView icon = helper.itemView.findViewById(R.id.listitem_icon);

                // Only the card at adapter position 0 starts expanded and all others start
                // collapsed; this reset happens on every bind.
                expandLayout.initExpand(helper.getPosition() == 0);
                // The listener is replaced on each bind, so it always toggles the current item's
                // card. The arrow is chosen from isExpand() after the toggle, so it matches the
                // new state.
                helper.itemView.findViewById(R.id.listitem_container).setOnClickListener(v -> {
                    expandLayout.toggleExpand();
                    icon.setImageResource(expandLayout.isExpand() ? R.drawable.uparrow : R.drawable.downarrow);
                });

                // Recycled rows still hold the stage views of an earlier item; clearing them first
                // keeps a rebound card at five rows instead of adding five more on each bind.
                view.removeAllViews();
                // Iterations 0 to 4 each add one stage row in a fixed order, pairing a fixed label
                // with one description field: record, survey, recommend, take-look and contract.
                for (int i = 0; i < 5; i++) {
                    if (i == 0) {
                        View infoView = LayoutInflater.from(getActivity()).inflate(R.layout.item_dis_rule, view,
                                false);
                        TextView tx_action = infoView.findViewById(R.id.tx_action);
                        tx_action.setText("房源报备");
                        TextView tx_action_time = infoView.findViewById(R.id.tx_action_time);
                        // The descriptions hold HTML, so Html.fromHtml renders their markup as
                        // styled text instead of showing the tags.
                        tx_action_time.setText(Html.fromHtml(item.getRecord_desc()));
                        TextView tx_action_status = infoView.findViewById(R.id.tx_action_status);
                        // The status column is set to an empty string, so it shows nothing for any
                        // stage.
                        tx_action_status.setText("");
                        view.addView(infoView);
                    }
                    if (i == 1) {
                        View infoView = LayoutInflater.from(getActivity()).inflate(R.layout.item_dis_rule,
                                view,
                                false);
                        TextView tx_action = infoView.findViewById(R.id.tx_action);
                        tx_action.setText("房源勘察");
                        TextView tx_action_time = infoView.findViewById(R.id.tx_action_time);
                        tx_action_time.setText(Html.fromHtml(item.getSurvey_desc()));
                        TextView tx_action_status = infoView.findViewById(R.id.tx_action_status);
                        tx_action_status.setText("");
                        view.addView(infoView);
                    }
                    if (i == 2) {
                        View infoView = LayoutInflater.from(getActivity()).inflate(R.layout.item_dis_rule,
                                view,
                                false);
                        TextView tx_action = infoView.findViewById(R.id.tx_action);
                        tx_action.setText("客源报备");
                        TextView tx_action_time = infoView.findViewById(R.id.tx_action_time);
                        tx_action_time.setText(Html.fromHtml(item.getRecommend_desc()));
                        TextView tx_action_status = infoView.findViewById(R.id.tx_action_status);
                        tx_action_status.setText("");
                        view.addView(infoView);
                    }
                    if (i == 3) {
                        View infoView = LayoutInflater.from(getActivity()).inflate(R.layout.item_dis_rule,
                                view,
                                false);
                        TextView tx_action = infoView.findViewById(R.id.tx_action);
                        tx_action.setText("客户带看");
                        TextView tx_action_time = infoView.findViewById(R.id.tx_action_time);
                        tx_action_time.setText(Html.fromHtml(item.getTake_look_desc()));
                        TextView tx_action_status = infoView.findViewById(R.id.tx_action_status);
                        tx_action_status.setText("");
                        view.addView(infoView);
                    }
                    if (i == 4) {
                        View infoView = LayoutInflater.from(getActivity()).inflate(R.layout.item_dis_rule,
                                view,
                                false);
                        TextView tx_action = infoView.findViewById(R.id.tx_action);
                        tx_action.setText("成交");
                        TextView tx_action_time = infoView.findViewById(R.id.tx_action_time);
                        tx_action_time.setText(Html.fromHtml(item.getContract_desc()));
                        TextView tx_action_status = infoView.findViewById(R.id.tx_action_status);
                        tx_action_status.setText("");
                        view.addView(infoView);
                    }
                }
            }
        };
        // The adapter is attached over the still-empty list; rows appear once the presenter's
        // result has been added.
        frgDisRule.setAdapter(mAdapter);
        // Requests the rules for this project; the result comes back through
        // getDistrictRuleSuccsee.
        mPresenter.getDistrictRule(project_id);
    }

    @Override
    public void showLoading() {
        // Opens a dialog through the shared helper, which hideLoading closes.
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
        // Rejects a null intent before starting the activity through the framework's static
        // launcher.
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
        // The base class creates the view; ButterKnife then binds frgDisRule on it, and the
        // returned Unbinder is kept for onDestroyView.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing the binding clears frgDisRule; unbind throws if called twice, so it must run
        // exactly once per created view.
        unbinder.unbind();
    }

    @Override
    public void getDistrictRuleSuccsee(List<CommunityDistrictRule> mList) {
        if (mList.size() > 0) {
            for (int i = 0; i < mList.size(); i++) {
                if (!TextUtils.isEmpty(mList.get(i).getStart_time())) {
                    mDatas.add(mList.get(i));
                }
            }
            mAdapter.notifyDataSetChanged();
        }
        mAdapter.setEmptyView(emptyView);
    }
}
