/*
 * Shows a paged, pull-to-refresh list of second-hand house entries. The SmartRefreshLayout's
 * refresh and load-more callbacks ask the injected presenter for a page, and the presenter answers
 * through getSencondHandListSuccess or getSencondHandListFail. These callbacks and the adapter
 * share mDatas and pageIndex: a refresh clears the list and resets pageIndex to 1, and each
 * successful reply appends its rows and advances pageIndex while pages remain. The "tag" intent
 * extra picks which presenter query runs. It also decides whether tapping a row posts the house id
 * on the EventBus or opens HouseDetailActivity.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.donkingliang.labels.LabelsView;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.di.component.DaggerSecondHandListComponent;
import com.obnoria.yunqudao.house.di.module.SecondHandListModule;
import com.obnoria.yunqudao.house.mvp.contract.SecondHandListContract;
import com.obnoria.yunqudao.house.mvp.model.entity.SecondHandEntity;
import com.obnoria.yunqudao.house.mvp.presenter.SecondHandListPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * Acts as the contract's View, the refresh and load-more listener and the row click listener, so
 * every callback lands on this one object.
 */
public class SecondHandListActivity extends BaseActivity<SecondHandListPresenter> implements SecondHandListContract.View, OnRefreshListener, OnLoadMoreListener , BaseQuickAdapter.OnItemClickListener{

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
    @BindView(R.id.house_recyclerview)
    RecyclerView houseRecyclerview;
    @BindView(R.id.house_swiperefreshlayout)
    SmartRefreshLayout houseSwiperefreshlayout;
    /**
     * Frame animation taken from the cloud image's drawable; it is started on refresh and stopped
     * on load-more, on a failed first page and in onDestroy.
     */
    private AnimationDrawable anim;
    private LinearLayoutManager manager;
    private BaseQuickAdapter<SecondHandEntity.DataBean,BaseViewHolder> mAdapter;
    private RequestOptions options;
    /**
     * Page to request next, where 1 marks a first page; only onRefresh resets it and only the
     * success callback advances it.
     */
    private int pageIndex = 1;
    /**
     * Given to the adapter only once a first page has returned, so it does not appear while the
     * first request is still running.
     */
    private View emptyView;
    /**
     * The adapter holds this same list, so it is changed in place and followed by
     * notifyDataSetChanged rather than replaced.
     */
    private List<SecondHandEntity.DataBean> mDatas = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with a module that holds this view, then injects the presenter into
        // mPresenter.
        DaggerSecondHandListComponent
                .builder()
                .appComponent(appComponent)
                .secondHandListModule(new SecondHandListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_second_hand_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle(R.string.secondHand);
        // Paired with unregister in onDestroy; the two calls must stay matched.
        EventBus.getDefault().register(this);
        // Paired with removeActivity in onDestroy.
        BaseApplication.getInstance().addActivity(this);
        // Every row's picture uses the same image as placeholder while loading and when loading
        // fails.
        options=new RequestOptions();
        options.placeholder(R.drawable.default_1);
        options.error(R.drawable.default_1);
        // Inflated against the RecyclerView's parent for layout params but not attached; the
        // adapter attaches it later.
        emptyView=getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) houseRecyclerview.getParent(), false);
        // The cast requires the cloud ImageView's drawable to be an AnimationDrawable.
        anim=(AnimationDrawable) cloud.getDrawable();
        manager=new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        houseRecyclerview.setLayoutManager(manager);
        houseSwiperefreshlayout.setOnRefreshListener(this);
        houseSwiperefreshlayout.setOnLoadMoreListener(this);
        houseRecyclerview.setAdapter(mAdapter=new BaseQuickAdapter<SecondHandEntity.DataBean, BaseViewHolder>(R.layout.listitem_project, mDatas) {
            @Override
            protected void convert(BaseViewHolder holder, SecondHandEntity.DataBean T) {
                // Any non-zero hide value shows the hide marker; 0 hides it.
                if (T.getHide()!=0){
                    holder.setVisible(R.id.listitem_house_hide,true);
                }else {
                    holder.setVisible(R.id.listitem_house_hide,false);
                }
                // Property type has a fixed substring removed before its prefix is added; price
                // and unit price get text suffixes.
                holder.setText(R.id.listitem_house_name,T.getTitle())
                        .setText(R.id.listitem_house_type,"物业类型："+T.getProperty_type().replace("参数",""))
                        .setText(R.id.listitem_house_describe,T.getDescribe())
                        .setText(R.id.listitem_house_level,T.getLevel())
                        .setText(R.id.listitem_house_store,"所属门店："+T.getStore_name())
                        .setText(R.id.listitem_house_price,T.getPrice()+"万")
                        .setText(R.id.listitem_house_unit,T.getUnit_price()+"元/㎡");
                LabelsView label=holder.itemView.findViewById(R.id.listitem_project_labels);
                LabelsView label2=holder.itemView.findViewById(R.id.listitem_house_labels);
                label.setLabels(T.getHouse_tags());
                label2.setLabels(T.getProject_tags());
                ImageView icon=holder.itemView.findViewById(R.id.listitem_house_icon);
                // The image path is relative, so it is joined to Constants.BASEURL; the request is
                // bound to this activity through Glide.with.
                Glide.with(SecondHandListActivity.this)
                        .load(Constants.BASEURL+T.getImg_url())
                        .apply(options)
                        .into(icon);
            }
        });
        // Fires onRefresh, which sends the first page request; setup itself sends none.
        houseSwiperefreshlayout.autoRefresh();
        mAdapter.setOnItemClickListener(this);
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
    public void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Fails at once on a null intent instead of passing it on.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void getSencondHandListSuccess(SecondHandEntity data, int allPage) {
        // pageIndex still holds the page just requested. With allPage 3, the first page leaves
        // pageIndex at 2 with load-more on, and page 2 moves it to 3. Page 3 then meets 3 >= 3, so
        // load-more ends with no more data and pageIndex stays 3. With allPage 1, the first page
        // alone sets no more data.
        if (pageIndex==1){
            mAdapter.setEmptyView(emptyView);
            houseSwiperefreshlayout.finishRefresh(true);
            if (pageIndex>=allPage){
                houseSwiperefreshlayout.setNoMoreData(true);
            }else {
                pageIndex++;
                // Clears a no-more-data flag left by an earlier refresh so load-more works again.
                houseSwiperefreshlayout.setNoMoreData(false);
            }
        }else {
            houseSwiperefreshlayout.finishLoadMore(true);
            if (pageIndex>=allPage){
                houseSwiperefreshlayout.finishLoadMoreWithNoMoreData();
            }else {
                pageIndex++;
            }
        }
        // Rows from every page are appended; onRefresh already emptied the list before the first
        // page.
        mDatas.addAll(data.getData());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getSencondHandListFail(String msg) {
        // pageIndex is left unchanged on failure, so a retry asks for the same page; only a failed
        // first page stops the cloud animation.
        if (pageIndex==1){
            anim.stop();
            houseSwiperefreshlayout.finishRefresh(false);
        }else {
            houseSwiperefreshlayout.finishLoadMore(false);
        }
        showMessage(msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // When the tag extra is 5, the chosen house id goes into arg1 of a Message with what 291,
        // which is posted on the EventBus before BaseApplication.exit is called. Any other tag,
        // including the default 0, opens the detail screen instead.
        if (getIntent().getIntExtra("tag",0)==5){
            Message msg=new Message();
            msg.arg1=mDatas.get(position).getHouse_id();
            msg.what=291;
            EventBus.getDefault().post(msg);
            BaseApplication.getInstance().exit();
        }else {
            // Both ids are passed as strings by joining them to an empty string.
            startActivity(new Intent(SecondHandListActivity.this, HouseDetailActivity.class)
                    .putExtra("houseId",""+mDatas.get(position).getHouse_id())
                    .putExtra("type",""+mDatas.get(position).getType())
            );
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        anim.stop();
        // With tag 5 the sub-list query gets projectId and the page as a string; otherwise the
        // query also takes house_type_name, the int page and the agentId cached by CacheUtils.
        if (getIntent().getIntExtra("tag",0)==5){
            mPresenter.getSubSencondHandList(getIntent().getStringExtra("projectId"),""+pageIndex);
        }else {
            mPresenter.getSencondHandList(getIntent().getStringExtra("projectId"),getIntent().getStringExtra("house_type_name"), pageIndex,CacheUtils.get(this).getAsString("agentId"));
        }
    }

    @Override
    protected void onDestroy() {
        // anim is assigned only in initData, so it is checked for null before stopping.
        if (anim!=null){
            anim.stop();
        }
        EventBus.getDefault().unregister(this);
        BaseApplication.getInstance().removeActivity(this);
        super.onDestroy();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The list is emptied and pageIndex reset to 1 before the request, so the success callback
        // handles the reply as a first page.
        anim.start();
        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        pageIndex=1;
        if (getIntent().getIntExtra("tag",0)==5){
            mPresenter.getSubSencondHandList(getIntent().getStringExtra("projectId"),""+pageIndex);
        }else {
            mPresenter.getSencondHandList(getIntent().getStringExtra("projectId"),getIntent().getStringExtra("house_type_name"), pageIndex,CacheUtils.get(this).getAsString("agentId"));
        }
    }
}
