/*
 * Shows one company's cooperating projects in a pull-to-refresh list, lets the user tick several
 * of them, and returns the ticked ones to the caller. The company id comes from the "company_id"
 * intent extra, and each refresh passes it to the injected presenter, which answers through
 * updataRv. The item click listener stores the selection state on the list beans themselves. The
 * confirm button turns the ticked beans into SelectInfoBean entries and sends them back with
 * result code 1101. Without a company id, no request is ever made.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.my.di.component.DaggerCooperativeProjectListComponent;
import com.obnoria.yunqudao.my.di.module.CooperativeProjectListModule;
import com.obnoria.yunqudao.my.mvp.contract.CooperativeProjectListContract;
import com.obnoria.yunqudao.my.mvp.model.entity.CooperativeProjectListBean;
import com.obnoria.yunqudao.my.mvp.presenter.CooperativeProjectListPresenter;
import com.obnoria.yunqudao.my.mvp.ui.adapter.CooperativeProjectRvAdapter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CooperativeProjectListActivity extends AppActivity<CooperativeProjectListPresenter> implements CooperativeProjectListContract.View{
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.cloud)
    ImageView cloud;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    /**
     * Cloud animation, started only on refreshes that actually call the presenter.
     */
    private AnimationDrawable mAnimationDrawable;
    /**
     * Empty layout, handed to the adapter only when updataRv receives no rows.
     */
    private View mEmptyView;
    /**
     * Read from the intent in initRv; while it is null, neither autoRefresh nor a user pull
     * requests data.
     */
    private String company_id;
    /**
     * Reused result list, cleared at each confirm so that repeated taps do not add duplicates.
     */
    ArrayList<SelectInfoBean> infoBeanList = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCooperativeProjectListComponent
                .builder()
                .appComponent(appComponent)
                .cooperativeProjectListModule(new CooperativeProjectListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_cooperative_project_list;
    }
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("选择项目");
        // initRv has to run before the company_id check below, because initRv is where company_id
        // is read from the intent; reversing the order would skip the first load.
        initRv();
        mAnimationDrawable = (AnimationDrawable) cloud.getDrawable();
        if (company_id != null) {
            refreshLayout.autoRefresh();
        }
        mEmptyView = LayoutInflater.from(this).inflate(R.layout.layout_empty, null);
        // This listener is the only place the presenter is asked for data, whether the refresh
        // came from autoRefresh above or from a user pull.
        refreshLayout.setOnRefreshListener(refreshLayout1 -> {
            if (company_id != null) {
                mAnimationDrawable.start();
                mPresenter.getList(company_id);
            }
        });
    }
    private CooperativeProjectRvAdapter listAdapter;
    /**
     * Backing list shared with the adapter; updataRv refills it in place, so the adapter keeps
     * working on the same reference.
     */
    private List<CooperativeProjectListBean.DataBean> beanList;

    private void initRv() {
        company_id=getIntent().getStringExtra("company_id");
        rvList.setLayoutManager(new LinearLayoutManager(this));
        // Keeps up to 1000 off-screen item views cached instead of recycling them.
        rvList.setItemViewCacheSize(1000);
        beanList = new ArrayList<>();
        listAdapter = new CooperativeProjectRvAdapter(R.layout.item_cooperative_project_list, beanList);
        rvList.setAdapter(listAdapter);
        listAdapter.bindToRecyclerView(rvList);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Tapping an item toggles its selection mark and remembers it on the bean
        listAdapter.setOnItemClickListener(((adapter, view, position) -> {
            ImageView view1 = (ImageView) adapter.getViewByPosition(position,R.id.iv_select);
            view1.setSelected(!view1.isSelected());
            // The icon state is copied onto the bean because onViewClicked reads the beans, not
            // the views; the position is stored as text, so the third row records "2".
            beanList.get(position).setSelect(view1.isSelected());
            beanList.get(position).setPosition(position+"");
        }));

    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {
        // Runs after every list request, so a failed refresh also ends the spinner.
        if (refreshLayout.isRefreshing())
            refreshLayout.finishRefresh();
    }

    @Override
    public void showMessage(@NonNull String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void updataRv(CooperativeProjectListBean bean) {
        // Replaces the rows rather than appending them: a response with 3 rows leaves exactly 3,
        // and a null bean or null data leaves the list empty.
        beanList.clear();
        if (bean != null && bean.getData() != null)
            beanList.addAll(bean.getData());
        listAdapter.notifyDataSetChanged();
        // A null bean, null data and an empty array all show the empty layout; when rows are
        // present, the adapter shows the rows instead.
        if (bean == null || bean.getData() == null || bean.getData().isEmpty())
            listAdapter.setEmptyView(mEmptyView);
        if (refreshLayout.isRefreshing())
            refreshLayout.finishRefresh();
    }


    @OnClick(R.id.tv_confirm)
    public void onViewClicked() {
        infoBeanList.clear();
        // Only beans ticked in the list are copied; with nothing ticked, an empty list is still
        // returned to the caller.
        for (int i = 0; i < beanList.size(); i++) {
            SelectInfoBean bean;
            if (beanList.get(i).isSelect()){
                bean = new SelectInfoBean();
                bean.setProject_name(beanList.get(i).getProject_name() );
                // project_id is turned into text by string concatenation, so the caller receives
                // strings for all three fields.
                bean.setProject_id(beanList.get(i).getProject_id()+"" );
                bean.setPosition(beanList.get(i).getPosition());
                infoBeanList.add(bean);
            }
        }
        Intent intent = new Intent();
        // The ArrayList of Serializable beans is stored as a Serializable extra under "select" and
        // returned with result code 1101.
        intent.putExtra("select",infoBeanList);
        setResult(1101,intent);
        finish();
    }

    /**
     * Serializable so that a list of these can travel in the result Intent; position is the row
     * index text recorded when the item was tapped.
     */
    public static class SelectInfoBean implements Serializable {
        private String position;
        private String project_name;
        private String project_id;

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public String getProject_name() {
            return project_name;
        }

        public void setProject_name(String project_name) {
            this.project_name = project_name;
        }

        public String getProject_id() {
            return project_id;
        }

        public void setProject_id(String project_id) {
            this.project_id = project_id;
        }
    }
}
