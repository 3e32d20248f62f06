/*
 * Shows the projects matched to one customer and lets the user start a quick report from any row.
 * setData stores the customer's details from a Message bundle. initData builds the list and, when
 * hosted by NewHouseCustomerDetailActivity, takes that activity's client_id and asks the presenter
 * for the matched list. The presenter answers through showMatchedList, which refills the list
 * shared with the adapter and wires the reported-projects header. It also answers through
 * updateAdviser, which routes to a recommend or adviser screen using the stored customer fields
 * plus the project of the last tapped row.
 */
package com.obnoria.yunqudao.customer.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.customer.di.component.DaggerNewHouseCustomerMatchedInfoComponent;
import com.obnoria.yunqudao.customer.di.module.NewHouseCustomerMatchedInfoModule;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerMatchedInfoContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.AdviserBean;
import com.obnoria.yunqudao.customer.mvp.model.entity.NewHouseCustomerMatchedListBean;
import com.obnoria.yunqudao.customer.mvp.presenter.NewHouseCustomerMatchedInfoPresenter;
import com.obnoria.yunqudao.customer.mvp.ui.activity.NewHouseCustomerDetailActivity;
import com.obnoria.yunqudao.customer.mvp.ui.adapter.NewHouseCustomerMatchedListAdapter;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRaddAndRecommendActivity;

import java.util.ArrayList;
import java.util.List;

public class NewHouseCustomerMatchedInfoFragment extends BaseFragment<NewHouseCustomerMatchedInfoPresenter> implements
        NewHouseCustomerMatchedInfoContract.View {

    @BindView(R.id.tv_project_list)
    TextView tvProjectList;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    /**
     * Set in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    @BindView(R.id.tv_recommend_project)
    TextView tvRecommendProject;

    /**
     * The adapter is built on this list, so showMatchedList changes it in place with clear and
     * addAll instead of assigning a new list.
     */
    private List<NewHouseCustomerMatchedListBean.ListBean> matchedListBeans;
    private NewHouseCustomerMatchedListAdapter matchedListAdapter;
    /**
     * Filled by setData, then overwritten in initData by the host activity's value when hosted by
     * NewHouseCustomerDetailActivity.
     */
    private String client_id;

    /**
     * Customer details filled only by setData; they stay null until it runs and are forwarded as
     * extras when a report or route starts.
     */
    private String tel;
    private String sex;
    private String userName;
    private String card_id;
    private String card_type;
    private String address;
    private String client_need_id;
    private String is_hide_tel;
    /**
     * Last response from showMatchedList; the header click listener reads this field at click
     * time, not at registration time.
     */
    private NewHouseCustomerMatchedListBean dataBean;
    /**
     * Project of the last tapped row, set in the row click handler and sent by both updateAdviser
     * routes; null if no row was tapped yet.
     */
    private String project_id;
    private String project_name;
    /**
     * Read from the "need_id" key and used only by updateAdviser, separate from client_need_id,
     * which goes into the report intent.
     */
    private String needId;

    /**
     * Takes no arguments; customer data reaches the fragment through setData rather than a Bundle.
     */
    public static NewHouseCustomerMatchedInfoFragment newInstance() {
        NewHouseCustomerMatchedInfoFragment fragment = new NewHouseCustomerMatchedInfoFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component with a module bound to this fragment as the View and injects the
        // presenter field before it is used.
        DaggerNewHouseCustomerMatchedInfoComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .newHouseCustomerMatchedInfoModule(new NewHouseCustomerMatchedInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_new_house_customer_matched_info, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The list and adapter must exist before the request, because showMatchedList fills
        // matchedListBeans and notifies matchedListAdapter.
        initRv();
        // Outside NewHouseCustomerDetailActivity no request is made and the list stays empty.
        if (getActivity() instanceof NewHouseCustomerDetailActivity) {
            client_id = ((NewHouseCustomerDetailActivity) getActivity()).client_id;
            mPresenter.getMatchedListInfo(client_id);
        }
    }

    private void initRv() {
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        matchedListBeans = new ArrayList<>();
        matchedListAdapter = new NewHouseCustomerMatchedListAdapter(R.layout.item_new_house_matched, matchedListBeans);
        // Attaches the adapter to rvList so child-click callbacks can find their views.
        matchedListAdapter.bindToRecyclerView(rvList);
        rvList.setAdapter(matchedListAdapter);

        matchedListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the recommend button is handled; clicks on other child views fall through
                // the switch and do nothing.
                switch (view.getId()) {
                    case R.id.listitem_house_recommend://报备
                        // Saved for updateAdviser, whose routes send the project of the last
                        // tapped row.
                        project_id = matchedListBeans.get(position).getProject_id();
                        project_name = matchedListBeans.get(position).getProject_name();
                        // is_hide_tel must hold an integer string here, because Integer.valueOf
                        // throws NumberFormatException on null or non-numeric text.
                        startActivity(new Intent(getActivity(), NHRaddAndRecommendActivity.class)
                                .putExtra("project_id", matchedListBeans.get(position).getProject_id() + "")
                                .putExtra("project_name", matchedListBeans.get(position).getProject_name())
                                .putExtra("name", userName)
                                .putExtra("tel", tel)
                                .putExtra("sex", sex)
                                .putExtra("client_id", client_id)
                                .putExtra("card_id", card_id)
                                .putExtra("card_type", card_type)
                                .putExtra("address", address)
                                .putExtra("title", "快速报备")
                                .putExtra("client_need_id", client_need_id)
                                .putExtra("is_hide_tel", Integer.valueOf(is_hide_tel))
                                .putExtra("from", 19));
                        break;
                }
            }
        });
    }

    @Override
    public void setData(@Nullable Object data) {
        // data must be a Message whose Bundle holds these keys; any missing key leaves its field
        // null.
        Message msg = (Message) data;
        client_id = msg.getData().getString("client_id");
        needId = msg.getData().getString("need_id");
        tel = msg.getData().getString("tel");
        userName = msg.getData().getString("user_name");
        sex = msg.getData().getString("sex");
        card_id = msg.getData().getString("card_id");
        card_type = msg.getData().getString("card_type");
        address = msg.getData().getString("address");
        client_need_id = msg.getData().getString("client_need_id");
        is_hide_tel = msg.getData().getString("is_hide_tel");
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void showLoading() {
        LoadingUtils.createLoadingDialog(getActivity());
    }

    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();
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
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super, so the bound views must not be used once the view is destroyed.
        unbinder.unbind();
    }

    @Override
    public void showMatchedList(NewHouseCustomerMatchedListBean dataBean) {
        // With a null list the header keeps its previous text.
        if (dataBean.getList() != null) {
            tvProjectList.setText("匹配项目列(" + dataBean.getList().size() + ")");
        }
        // Clearing first means a null list empties the rows, while a list of 3 shows exactly those
        // 3.
        matchedListBeans.clear();
        if (dataBean.getList() != null) {
            matchedListBeans.addAll(dataBean.getList());
        }
        // Redraws every row, because the whole list was replaced.
        matchedListAdapter.notifyDataSetChanged();

        if (dataBean.getRecommend_project() != null) {
            tvRecommendProject.setText("已报备项目数(" + dataBean.getRecommend_project().size() + ")");
        }
        // The listener is set only when at least one project was reported; for example, a size of
        // 0 shows "(0)" in the header with no click action.
        if (dataBean.getRecommend_project() != null && dataBean.getRecommend_project().size() > 0) {
            tvRecommendProject.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/app/NewHouseRecommendStateActivity").
                            withSerializable("recommend_list", NewHouseCustomerMatchedInfoFragment.this.dataBean).
                            withString("client", userName + "/" + tel).
                            navigation();
                }
            });
        }
        // Stored after the listener is set; this works because a click can only happen later, when
        // the field is already filled.
        this.dataBean = dataBean;
    }


    @Override
    public void updateAdviser(AdviserBean bean) {
        // The value "0" leads to PopRecommendActivity with set_up "1", and any other value leads
        // to SelectAdviserActivity carrying the bean; getAdvicer_selected must not return null
        // because equals is called on it.
        if (bean.getAdvicer_selected().equals("0")) {
            ARouter.getInstance().build("/app/PopRecommendActivity")
                    .withString("set_up", "1")
                    .withString("project_id", project_id)
                    .withString("project_name",project_name)
                    .withString("client_id", client_id)
                    .withString("need_id", needId)
                    .withString("tel", tel)
                    .withString("user_name", userName)
                    .withString("sex", sex)
                    .navigation();
        } else {
            ARouter.getInstance().build("/app/SelectAdviserActivity")
                    .withSerializable("adviser_bean", bean)
                    .withString("project_id", project_id)
                    .withString("project_name",project_name)
                    .withString("client_id", client_id)
                    .withString("need_id", needId)
                    .withString("tel", tel)
                    .withString("user_name", userName)
                    .withString("sex", sex)
                    .navigation();
        }

    }
}
