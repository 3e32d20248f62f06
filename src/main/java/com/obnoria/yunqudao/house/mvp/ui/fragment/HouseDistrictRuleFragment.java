/*
 * Shows the district rule periods for one house as a vertical list. newInstance stores the house
 * id in the arguments, and onCreate reads it back. initData builds the adapter over mDatas and
 * asks the presenter for that house's rules. getDistrictRuleSuccsee refills mDatas in place and
 * refreshes the list. Each row shows the period's time range, plus five fixed stages whose
 * descriptions are rendered from HTML inside a section the user can expand. The presenter comes
 * from the Dagger component built in setupFragmentComponent, and initData needs it to be present.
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
import com.obnoria.yunqudao.house.di.component.DaggerHouseDistrictRuleComponent;
import com.obnoria.yunqudao.house.di.module.HouseDistrictRuleModule;
import com.obnoria.yunqudao.house.mvp.contract.HouseDistrictRuleContract;
import com.obnoria.yunqudao.house.mvp.model.entity.CommunityDistrictRule;
import com.obnoria.yunqudao.house.mvp.presenter.HouseDistrictRulePresenter;

import java.util.ArrayList;
import java.util.List;

public class HouseDistrictRuleFragment extends BaseFragment<HouseDistrictRulePresenter> implements HouseDistrictRuleContract.View {
    @BindView(R.id.frg_dis_rule)
    RecyclerView frgDisRule;
    /**
     * Set only in onCreate from the "house_id" argument, then passed to the presenter in initData.
     */
    private String house_id;
    /**
     * The adapter holds this same list object. Refreshes must clear and refill it rather than
     * assign a new list, or the adapter would keep showing the old one.
     */
    private List<CommunityDistrictRule> mDatas = new ArrayList<CommunityDistrictRule>();
    private LinearLayoutManager manager;
    private BaseQuickAdapter<CommunityDistrictRule, BaseViewHolder> mAdapter;
    /**
     * Inflated in initData but handed to the adapter only after a response arrives. Until then an
     * empty list shows nothing rather than the empty layout.
     */
    private View emptyView;
    Unbinder unbinder;

    /**
     * The id goes under the key "house_id", which onCreate reads back. Bundle arguments are
     * restored by Android when it recreates the fragment, so the id outlives recreation.
     */
    public static HouseDistrictRuleFragment newInstance(String houseid) {
        HouseDistrictRuleFragment fragment = new HouseDistrictRuleFragment();
        Bundle args = new Bundle();
        args.putString("house_id", houseid);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // inject sets mPresenter, which initData calls. Injection must happen before initData
        // runs.
        DaggerHouseDistrictRuleComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .houseDistrictRuleModule(new HouseDistrictRuleModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null when the fragment was not created through newInstance, and this
        // line would then throw NullPointerException.
        house_id = getArguments().getString("house_id");
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_house_district_rule, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The parent is passed only so layout params resolve. attachToRoot is false because the
        // adapter attaches the view itself later.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) frgDisRule.getParent(), false);
        manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        frgDisRule.setLayoutManager(manager);
        // Backed by mDatas, so notifyDataSetChanged picks up changes made to that list.
        mAdapter = new BaseQuickAdapter<CommunityDistrictRule, BaseViewHolder>(R.layout.listitem_district_rule, mDatas) {
            @Override
            protected void convert(BaseViewHolder viewHolder, CommunityDistrictRule item) {
                // An end time equal to the fixed sentinel value, after trimming, means the period
                // is open-ended and shows "start--至今". Any other value shows "start--end". A null
                // end time would throw here.
                if (item.getEnd_time().trim().equals("2037-12-31 23:59:59")) {
                    viewHolder.setText(R.id.listitem_time, item.getStart_time() + "--至今");
                } else {
                    viewHolder.setText(R.id.listitem_time, item.getStart_time() + "--" + item.getEnd_time());
                }
                final UnderLineLinearLayout stepView = viewHolder.itemView.findViewById(R.id.listitem_stepView);
                final ExpandLayout expandLayout = viewHolder.itemView.findViewById(R.id.listitem_expandLayout);
                final ImageView icon = viewHolder.itemView.findViewById(R.id.listitem_icon);
                // Called on every bind, so a recycled row is reset. Only the row at position 0
                // starts expanded.
                expandLayout.initExpand(viewHolder.getPosition() == 0);
                // Replaces the previous listener on every bind. Each tap toggles the section and
                // sets the arrow to match the new state.
                viewHolder.itemView.findViewById(R.id.listitem_container).setOnClickListener(v -> {
                    expandLayout.toggleExpand();
                    icon.setImageResource(expandLayout.isExpand() ? R.drawable.uparrow : R.drawable.downarrow);
                });
                // Holders are reused, so the old stage views must be removed. Otherwise each bind
                // would append five more.
                stepView.removeAllViews();
                // Builds the stages in a fixed order: 房源报备, 房源勘察, 客源报备, 客户带看, 成交. Each stage
                // inflates the same item layout, shows its description as HTML and leaves the
                // status text empty.
                for (int i = 0; i < 5; i++) {
                    if (i == 0) {
                        View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.item_dis_rule, stepView, false);
                        TextView tx_action = itemView.findViewById(R.id.tx_action);
                        tx_action.setText("房源报备");
                        TextView tx_action_time = itemView.findViewById(R.id.tx_action_time);
                        tx_action_time.setText(Html.fromHtml(item.getRecommend_desc()));
                        TextView tv_action_status = itemView.findViewById(R.id.tx_action_status);
                        tv_action_status.setText("");
                        stepView.addView(itemView);
                    }
                    if (i == 1) {
                        View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.item_dis_rule, stepView, false);
                        TextView tx_action = itemView.findViewById(R.id.tx_action);
                        tx_action.setText("房源勘察");
                        TextView tx_action_time = itemView.findViewById(R.id.tx_action_time);
                        tx_action_time.setText(Html.fromHtml(item.getSurvey_desc()));
                        TextView tv_action_status = itemView.findViewById(R.id.tx_action_status);
                        tv_action_status.setText("");
                        stepView.addView(itemView);
                    }
                    if (i == 2) {
                        View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.item_dis_rule, stepView, false);
                        TextView tx_action = itemView.findViewById(R.id.tx_action);
                        tx_action.setText("客源报备");
                        TextView tx_action_time = itemView.findViewById(R.id.tx_action_time);
                        tx_action_time.setText(Html.fromHtml(item.getRecord_desc()));
                        TextView tv_action_status = itemView.findViewById(R.id.tx_action_status);
                        tv_action_status.setText("");
                        stepView.addView(itemView);
                    }
                    if (i == 3) {
                        View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.item_dis_rule, stepView, false);
                        TextView tx_action = itemView.findViewById(R.id.tx_action);
                        tx_action.setText("客户带看");
                        TextView tx_action_time = itemView.findViewById(R.id.tx_action_time);
                        tx_action_time.setText(Html.fromHtml(item.getTake_look_desc()));
                        TextView tv_action_status = itemView.findViewById(R.id.tx_action_status);
                        tv_action_status.setText("");
                        stepView.addView(itemView);
                    }
                    if (i == 4) {
                        View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.item_dis_rule, stepView, false);
                        TextView tx_action = itemView.findViewById(R.id.tx_action);
                        tx_action.setText("成交");
                        TextView tx_action_time = itemView.findViewById(R.id.tx_action_time);
                        tx_action_time.setText(Html.fromHtml(item.getContract_desc()));
                        TextView tv_action_status = itemView.findViewById(R.id.tx_action_status);
                        tv_action_status.setText("");
                        stepView.addView(itemView);
                    }

                }
            }
        };
        // The adapter is in place before the request starts, so the success callback always has an
        // adapter to notify.
        frgDisRule.setAdapter(mAdapter);

        // Runs once per initData. The result arrives through getDistrictRuleSuccsee.
        mPresenter.getDistrictRule(house_id);

    }

    @Override
    public void showLoading() {
        // The dialog is created from the host activity. hideLoading closes it through the same
        // utility.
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
        // A null intent throws here instead of reaching startActivity.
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
    public void getDistrictRuleSuccsee(List<CommunityDistrictRule> list) {
        // Clearing first means a repeated response replaces the rows rather than appending to
        // them. A null list would throw at size().
        mDatas.clear();
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                // Entries with a null or empty start time are dropped. For example, three rules
                // with one blank start time produce two rows.
                if (!TextUtils.isEmpty(list.get(i).getStart_time())) {
                    mDatas.add(list.get(i));
                }
            }
        }
        mAdapter.notifyDataSetChanged();
        // Set after the first response, so the empty layout appears only once the server has
        // answered with no usable rules.
        mAdapter.setEmptyView(emptyView);
    }
}
