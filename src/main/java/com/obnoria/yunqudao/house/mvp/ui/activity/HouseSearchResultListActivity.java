/*
 * Shows the houses found for a search: initData reads the "title" extra, sets up the list and
 * triggers an automatic pull-to-refresh, whose listener asks the presenter for results by city,
 * title and the stored agentId. The presenter answers through updateList, which replaces
 * houseEntityList in place and refreshes mAdapter, or through showMessage, which ends a running
 * refresh as failed. convert maps each NewHouseEntity onto a row, and tapping a row opens
 * NewHouseDetailActivity with that house's fields as extras. The cloud image's frame animation is
 * started at each refresh and stopped in onDestroy.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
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
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.di.component.DaggerHouseSearchResultListComponent;
import com.obnoria.yunqudao.house.di.module.HouseSearchResultListModule;
import com.obnoria.yunqudao.house.mvp.contract.HouseSearchResultListContract;
import com.obnoria.yunqudao.house.mvp.model.entity.NewHouseEntity;
import com.obnoria.yunqudao.house.mvp.presenter.HouseSearchResultListPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * desc: 楼盘列表搜索结果页
 */
public class HouseSearchResultListActivity extends BaseActivity<HouseSearchResultListPresenter> implements HouseSearchResultListContract.View {
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.cloud)
    ImageView cloud;
    /**
     * Backing list for mAdapter; updateList and the item click both index into it, so row
     * positions and entities stay aligned.
     */
    private List<NewHouseEntity> houseEntityList = new ArrayList<>();
    /**
     * Frame animation taken from the cloud image and started at the beginning of every refresh.
     */
    private AnimationDrawable animationDrawable;
    /**
     * Layout shown by the adapter when the list is empty, set only after a response has arrived.
     */
    private View emptyView;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component, passing this activity to HouseSearchResultListModule, and
        // injects this activity's members.
        DaggerHouseSearchResultListComponent.builder()
                .appComponent(appComponent)
                .houseSearchResultListModule(new HouseSearchResultListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_house_search_result_list;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        String title = getIntent().getStringExtra("title");
        setTitle(title);
        // Marks the list as having no more data, so there is no load-more step and each refresh
        // makes one request.
        refreshLayout.setNoMoreData(true);
        // The cast requires cloud's drawable to be an AnimationDrawable; any other drawable throws
        // ClassCastException here.
        animationDrawable = (AnimationDrawable) cloud.getDrawable();
        // Inflated against rvList's parent for layout parameters but not attached; the adapter
        // places it when the empty view is set.
        emptyView = LayoutInflater.from(this).inflate(R.layout.house_empty, (ViewGroup) rvList.getParent(), false);
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            animationDrawable.start();
            // agentId is read from preferences at each refresh, so the value currently stored is
            // always the one sent.
            String agentId = PreferencesManager.getInstance(HouseSearchResultListActivity.this).get("agentId");
            mPresenter.getList(getIntent().getStringExtra("city"),title,agentId);
        });
        // initList runs before autoRefresh so that mAdapter exists by the time results reach
        // updateList.
        initList();
        // Starts a refresh in code, which runs the listener above and makes the first request.
        refreshLayout.autoRefresh();
    }

    @Override
    public void updateList(List<NewHouseEntity> data) {
        // Ends the refresh as a success before swapping in the new rows.
        refreshLayout.finishRefresh(true);
        houseEntityList.clear();
        houseEntityList.addAll(data);
        mAdapter.notifyDataSetChanged();
        // The empty view is attached only after a response, so a search with zero houses shows it
        // while the first load does not.
        mAdapter.setEmptyView(emptyView);
    }

    private BaseQuickAdapter<NewHouseEntity,BaseViewHolder> mAdapter;
    private void initList() {
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(mAdapter=new BaseQuickAdapter<NewHouseEntity,BaseViewHolder>(R.layout.listitem_new_house,houseEntityList){
            @Override
            protected void convert(BaseViewHolder helper, NewHouseEntity item) {
                // The cycle string becomes the rating, with null treated as 0; for example "3"
                // gives a rating of 3.
                helper.setText(R.id.listitem_house_name,item.getProject_name())
                        .setText(R.id.listitem_house_address,item.getAbsolute_address())
                        .setRating(R.id.listitem_house_cycle,item.getCycle() != null?Integer.valueOf(item.getCycle()):0);
                // The rating bar is disabled so it displays the value and cannot be changed by
                // touch.
                helper.getView(R.id.listitem_house_cycle).setEnabled(false);

                // The isPush view is hidden only when sort and cycle are both "0"; sort "0" with
                // cycle "2" still shows it.
                if (item.getSort() != null&&item.getSort().equals("0")&&item.getCycle()!=null&&item.getCycle().equals("0")) {
                    helper.setVisible(R.id.listitem_house_isPush, false);
                }else {
                    helper.setVisible(R.id.listitem_house_isPush, true);
                }
                // With sort "0", the listitem_house_show block is hidden and ll_show2 is shown
                // with the cycle rating on its own rating bar.
                if (item.getSort()!=null&&item.getSort().equals("0")){
                    helper.setGone(R.id.listitem_house_show, false);
                    helper.setGone(R.id.ll_show2,true).setRating(R.id.listitem_house_cycle1,item.getCycle() != null?Integer.valueOf(item.getCycle()):0);
                }
                helper.getView(R.id.listitem_house_cycle).setEnabled(false);
                // Guarantee value 1 shows the guaranteed-commission text, 2 hides the show block,
                // 0 blanks the text, and any other value leaves the row as it was.
                switch (item.getGuarantee_brokerage()){
                    case 1:
                        helper.setText(R.id.listitem_house_guarantee,"保证结佣");
                        break;
                    case 2:
                        helper.setGone(R.id.listitem_house_show,false);
                        break;
                    case 0:
                        helper.setText(R.id.listitem_house_guarantee,"");
                        break;
                    default:
                }
                // Project tags are shown as labels only when there is at least one tag; null or
                // empty hides the labels view.
                if (item.getProject_tags()!=null&&item.getProject_tags().size()>0) {
                    LabelsView labelsView = helper.getView(R.id.listitem_project_labels);
                    labelsView.setLabels(item.getProject_tags());
                    helper.setVisible(R.id.listitem_project_labels,true);
                }else{
                        helper.setVisible(R.id.listitem_project_labels,false);
                }
                // A broker comparison of 1 shows the rising icon, 2 the falling icon and 0 hides
                // it; any other value leaves the view unchanged.
                switch (item.getBrokerSortCompare()){
                    case 1:
                        helper.setImageResource(R.id.listitem_house_broker,R.drawable.rising).setVisible(R.id.listitem_house_broker,true);
                        break;
                    case 0:
                        helper.setVisible(R.id.listitem_house_broker,false);
                        break;
                    case 2:
                        helper.setImageResource(R.id.listitem_house_broker,R.drawable.falling).setVisible(R.id.listitem_house_broker,true);
                        break;
                    default:
                        break;
                }
                if (item.getProperty_tags()!=null&&item.getProperty_tags().size()>0) {
                    LabelsView labelsView = helper.getView(R.id.listitem_property_labels);
                    labelsView.setLabels(item.getProperty_tags());
                    helper.setVisible(R.id.listitem_property_labels, true);
                }else{
                    helper.setVisible(R.id.listitem_property_labels, false);
                }
                // The image URL is Constants.BASEURL followed by the item's img_url, and default_1
                // is shown while loading and on failure.
                ImageView imageView = helper.itemView.findViewById(R.id.listitem_house_icon);
                Glide.with(HouseSearchResultListActivity.this)
                        .load(Constants.BASEURL+item.getImg_url())
                        .apply(new RequestOptions()
                                .placeholder(R.drawable.default_1)
                                .error(R.drawable.default_1))
                        .into(imageView);
            }
        });
        mAdapter.setOnItemClickListener((adapter, view, position) ->{
            // The project and info ids are turned into strings by concatenating them with "",
            // while the broker, guarantee, sort and cycle extras keep their own types.
            startActivity(new Intent(HouseSearchResultListActivity.this, NewHouseDetailActivity.class)
            .putExtra("projectId",""+houseEntityList.get(position).getProject_id())
            .putExtra("project_name",houseEntityList.get(position).getProject_name())
            .putExtra("info_id",""+houseEntityList.get(position).getInfo_id())
            .putExtra("broker",houseEntityList.get(position).getBrokerSortCompare())
            .putExtra("guarantee",houseEntityList.get(position).getGuarantee_brokerage())
            .putExtra("sort",houseEntityList.get(position).getSort())
            .putExtra("cycle",houseEntityList.get(position).getCycle()));
        });
        rvList.addItemDecoration(new DividerItemDecoration(this,DividerItemDecoration.VERTICAL));
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {
        // Called when every load ends, so a failed refresh also ends the spinner.
        refreshLayout.finishRefresh();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A refresh is ended as failed only if one is running, so a message shown outside a
        // refresh just appears as a toast.
        if (refreshLayout.isRefreshing()){
            refreshLayout.finishRefresh(false);
        }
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
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers the case where onDestroy runs without initData having assigned the
        // animation.
        if (animationDrawable!=null) {
            animationDrawable.stop();
        }
    }
}
