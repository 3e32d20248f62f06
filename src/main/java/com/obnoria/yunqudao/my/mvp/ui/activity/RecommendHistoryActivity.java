/*
 * Shows a paged list of recommended houses with pull-to-refresh and load-more, in one of three
 * modes chosen by intent extras: the user's own list (no agent_id and no is_history), its history
 * (is_history set), or an agent's list (agent_id set). initData sets the title, adapter and
 * listeners, then calls autoRefresh. onRefresh, onLoadMore and every onResume after the first call
 * getNewHouseList or getNewHouseListById, depending on whether agent_id is present. Both loaders
 * share pageIndex and mDatas: a successful non-empty page is appended and advances pageIndex, so
 * each reload resets pageIndex to 1 and clears mDatas first. recommendSort moves a row to the top
 * once the server accepts the change.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.donkingliang.labels.LabelsView;
import com.jess.arms.di.component.AppComponent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.house.mvp.ui.activity.NewHouseDetailActivity;
import com.obnoria.yunqudao.my.mvp.model.entity.RecommendListEty;
import com.obnoria.yunqudao.my.mvp.model.entity.ShopDetailEty;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as both the refresh and the load-more listener, so the refresh layout calls
 * back into this activity for both gestures.
 */
public class RecommendHistoryActivity extends AppActivity implements OnRefreshListener, OnLoadMoreListener{

    @BindView(R.id.cloud)
    ImageView cloud;
    @BindView(R.id.house_detail_swiperefreshlayout)
    SmartRefreshLayout houseDetailSwiperefreshlayout;
    @BindView(R.id.house_detail_recyclerview)
    RecyclerView houseDetailRecyclerview;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbar_tv_right;
    @BindView(R.id.tv_project)
    TextView tv_project;

    /**
     * Cast from the cloud image's drawable in initData. It is started when a reload begins and
     * stopped on load-more or on a failed first page.
     */
    private AnimationDrawable anim;
    /**
     * Inflated once, but handed to the adapter only after a first page succeeds, so the empty
     * layout cannot show while the first request is still pending.
     */
    private View emptyView;
    private BaseQuickAdapter<ShopDetailEty.RecommendHouse,BaseViewHolder> mAdapter;
    /**
     * Next page number to request. It starts at 1 and grows only after a successful non-empty
     * page, so a failed or empty page is requested again by the next load-more.
     */
    private int pageIndex = 1;

    /** The first page is loaded by autoRefresh in initData, so the first onResume skips its load. */
    private boolean firstResume = true;

    /**
     * The adapter's own backing list, passed by reference. Every change to it here is followed by
     * notifyDataSetChanged so the rows stay in step.
     */
    private List<ShopDetailEty.RecommendHouse> mDatas = new ArrayList<>();

    @SuppressLint("SetTextI18n")
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // Mode selection: agent_id wins over is_history, and only the own-list mode shows the
        // history button and the project link.
        if (getIntent().getStringExtra("agent_id") == null){
            if (getIntent().getStringExtra("is_history") == null){
                setTitle("我的报备");
                toolbar_tv_right.setText("报备历史");
                toolbar_tv_right.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Starts a new instance of this activity with is_history set, so that
                        // instance takes the history branch below.
                        startActivity(new Intent(RecommendHistoryActivity.this,
                                RecommendHistoryActivity.class).putExtra("is_history","1"));
                    }
                });
                tv_project.setVisibility(View.VISIBLE);
            }else {
                setTitle("报备历史");
                tv_project.setVisibility(View.GONE);
            }
        }else {
            setTitle("报备房间");
            tv_project.setVisibility(View.GONE);
        }

        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.default_1);
        options.error(R.drawable.default_1);

        // Inflated with a null parent because the adapter attaches it later.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, null);

        // Requires the cloud image in activity_recommend_history to hold an AnimationDrawable, or
        // this cast throws.
        anim = (AnimationDrawable) cloud.getDrawable();

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        houseDetailRecyclerview.setLayoutManager(manager);
        houseDetailSwiperefreshlayout.setOnRefreshListener(this);
        houseDetailSwiperefreshlayout.setOnLoadMoreListener(this);
        // The adapter is given mDatas itself, so the loaders and recommendSort update rows by
        // mutating that list.
        houseDetailRecyclerview.setAdapter(mAdapter = new BaseQuickAdapter<ShopDetailEty.RecommendHouse, BaseViewHolder>(R.layout.item_room,mDatas) {
            @Override
            protected void convert(BaseViewHolder helper, ShopDetailEty.RecommendHouse item) {
                // Price and area get their unit suffixes here. A self_deal of 0 shows the unsold
                // label, and any other value shows the sold label.
                helper.setText(R.id.tv_title,item.getTitle())
                        .setText(R.id.tv_name,item.getHouse_name())
                        .setText(R.id.tv_price,item.getTotal_price() + "万")
                        .setText(R.id.tv_huxing,item.getHouse_type())
                        .setText(R.id.tv_area,item.getBuild_size() + "㎡")
                        .setText(R.id.tv_focus,"关注：" + item.getCollect_num())
                        .setText(R.id.tv_watch,"浏览：" + item.getBrowse_num())
                        .setText(R.id.tv_status,item.getSelf_deal() == 0 ? "未售" : "已售");

                // Each row shows exactly one label, the property type.
                List<String> labels = new ArrayList<>();
                labels.add(item.getProperty_type());
                LabelsView labelsView = helper.getView(R.id.listitem_project_labels);
                labelsView.setLabels(labels);

                // History mode shows the report time and hides the sort icon. The reason text is
                // checked in order: is_recommend 0 first, then self_deal 1, then self_deal 2.
                // Other combinations set no reason here.
                if (getIntent().getStringExtra("is_history") != null){
                    helper.setText(R.id.tv_create_time,"报备时间：" + item.getCreate_time());
                    helper.setVisible(R.id.iv_sort,false);
                    if (item.getIs_recommend() == 0){
                        helper.setText(R.id.tv_reson,"手动下架");
                    }else if (item.getSelf_deal() == 1){
                        helper.setText(R.id.tv_reson,"成交自动下架");
                    }else if (item.getSelf_deal() == 2){
                        helper.setText(R.id.tv_reson,"他人成交自动下架");
                    }
                }else {
                    if (getIntent().getStringExtra("agent_id") == null){
                        // In the own-list mode the first row already sits on top, so only rows at
                        // position 1 and below get the sort icon. Agent mode never shows it.
                        if (helper.getLayoutPosition() == 0){
                            helper.setVisible(R.id.iv_sort,false);
                        }else {
                            helper.setVisible(R.id.iv_sort,true);
                        }
                    }else {
                        helper.setVisible(R.id.iv_sort,false);
                    }
                }

                ImageView imageView = helper.getView(R.id.iv_pic);
                RequestOptions options = new RequestOptions();
                options.placeholder(R.drawable.default0);
                options.error(R.drawable.default0);
                // The image URL is Constants.BASEURL followed by the item's relative img_url.
                // default0 covers both the loading and the failed state.
                Glide.with(RecommendHistoryActivity.this).load(Constants.BASEURL + item
                        .getImg_url()).apply(options).into(imageView);

                helper.getView(R.id.iv_sort).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read when the click happens rather than when the row is
                        // bound, so it matches the row's place after earlier moves.
                        recommendSort(mDatas.get(helper.getLayoutPosition()).getRecommend_id(),helper.getLayoutPosition());
                    }
                });
            }
        });
        // This drives onRefresh, which loads page 1. That is why the first onResume skips its own
        // load.
        houseDetailSwiperefreshlayout.autoRefresh();

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Forwards agent_id, which is null outside agent mode, together with the tapped
                // row's house_id and config_id.
                startActivity(new Intent(RecommendHistoryActivity.this,
                        RoomDetailActivity.class).putExtra("agent_id",getIntent().getStringExtra("agent_id"))
                        .putExtra("house_id",mDatas.get(position).getHouse_id())
                        .putExtra("config_id",mDatas.get(position).getConfig_id()));
            }
        });

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_recommend_history;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    /**
     * Requests whatever pageIndex the last successful page left behind. For example, after page 1
     * returned rows, pageIndex is 2 and this asks for page 2.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        anim.stop();
        if (getIntent().getStringExtra("agent_id") == null){
            getNewHouseList();
        }else {
            getNewHouseListById();
        }
    }

    /**
     * Resetting pageIndex and clearing rows before the request lets the loaders treat pageIndex 1
     * as a refresh and append to an empty list.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        anim.start();
        pageIndex = 1;
        //清空集合
        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        if (getIntent().getStringExtra("agent_id") == null){
            getNewHouseList();
        }else {
            getNewHouseListById();
        }
    }

    /**
     * Later resumes, such as returning from a detail or history screen, reload page 1 directly
     * instead of through the refresh layout. The loaders still call finishRefresh for that page.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (firstResume) {
            firstResume = false;
            return;
        }

        anim.start();
        pageIndex = 1;
        //清空集合
        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        if (getIntent().getStringExtra("agent_id") == null){
            getNewHouseList();
        }else {
            getNewHouseListById();
        }
    }

    /**
     * Wired by RecommendHistoryActivity_ViewBinding. It opens the project detail with the info_id
     * and project_id this activity was started with.
     */
    @OnClick({R.id.tv_project})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.tv_project:
                startActivity(new Intent(RecommendHistoryActivity.this,
                        NewHouseDetailActivity.class)
                        .putExtra("info_id",getIntent().getStringExtra("info_id"))
                        .putExtra("projectId",getIntent().getStringExtra("project_id")));
                break;
            default:
                break;
        }
    }

    /**
     * Loads page pageIndex of the user's own list, passing the is_history and project_id extras,
     * either of which may be null. The request runs on the io scheduler and results arrive on the
     * main thread, with the loading dialog closed when the stream ends.
     */
    private void getNewHouseList() {
        ((BaseApplication)getApplication()).getAppComponent().repositoryManager()
                .obtainRetrofitService(MyService.class)
                .getRecommendList(pageIndex,getIntent().getStringExtra("is_history"),
                        getIntent().getStringExtra("project_id"))
                .subscribeOn(Schedulers.io())
                .doFinally(LoadingUtils::closeDialog)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<RecommendListEty>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<RecommendListEty> listEtyBaseResponse) {
                        // Only code 200 counts as success. Example: page 1 returns 10 rows, so
                        // footer "no more" is cleared and pageIndex becomes 2. If page 2 then
                        // returns 0 rows, the footer shows no more data and pageIndex stays 2.
                        if (listEtyBaseResponse.getCode() == 200){
                            if (pageIndex == 1){
                                //设置 空布局
                                mAdapter.setEmptyView(emptyView);
                                houseDetailSwiperefreshlayout.finishRefresh(true);
                                //下拉刷新成功后无更多数据时来设置Footer为没有更多数据
                                if (listEtyBaseResponse.getData().getData().size() == 0) {
                                    houseDetailSwiperefreshlayout.setNoMoreData(true);
                                } else {
                                    houseDetailSwiperefreshlayout.setNoMoreData(false);
                                    pageIndex++;
                                }
                            }else {
                                houseDetailSwiperefreshlayout.finishLoadMore(true);
                                //没有更多数据时
                                if (listEtyBaseResponse.getData().getData().size() == 0) {
                                    houseDetailSwiperefreshlayout.finishLoadMoreWithNoMoreData();
                                } else {
                                    pageIndex++;
                                }
                            }
                            // Runs for both first and later pages. An empty page adds nothing but
                            // still triggers a redraw.
                            mDatas.addAll(listEtyBaseResponse.getData().getData());
                            mAdapter.notifyDataSetChanged();
                        }else {
                            // pageIndex still equals the page that was requested, so 1 means this
                            // was a reload. That ends the refresh as failed and stops the
                            // animation; otherwise the load-more ends as failed. pageIndex is
                            // unchanged, so a retry asks for the same page.
                            if (pageIndex == 1){
                                anim.stop();
                                houseDetailSwiperefreshlayout.finishRefresh(false);
                            }else {
                                houseDetailSwiperefreshlayout.finishLoadMore(false);
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parse failures end the current gesture the same way as a
                        // non-200 code.
                        if (pageIndex == 1){
                            anim.stop();
                            houseDetailSwiperefreshlayout.finishRefresh(false);
                        }else {
                            houseDetailSwiperefreshlayout.finishLoadMore(false);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same paging and result handling as getNewHouseList, but queries by the agent_id extra.
     * Changes to the paging rules need to be made in both loaders.
     */
    private void getNewHouseListById() {
        ((BaseApplication)getApplication()).getAppComponent().repositoryManager()
                .obtainRetrofitService(MyService.class)
                .getRecommendListById(getIntent().getStringExtra("agent_id"),pageIndex,
                        getIntent().getStringExtra("is_history"),getIntent().getStringExtra("project_id"))
                .subscribeOn(Schedulers.io())
                .doFinally(LoadingUtils::closeDialog)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<RecommendListEty>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<RecommendListEty> listEtyBaseResponse) {
                        if (listEtyBaseResponse.getCode() == 200){
                            if (pageIndex == 1){
                                //设置 空布局
                                mAdapter.setEmptyView(emptyView);
                                houseDetailSwiperefreshlayout.finishRefresh(true);
                                //下拉刷新成功后无更多数据时来设置Footer为没有更多数据
                                if (listEtyBaseResponse.getData().getData().size() == 0) {
                                    houseDetailSwiperefreshlayout.setNoMoreData(true);
                                } else {
                                    houseDetailSwiperefreshlayout.setNoMoreData(false);
                                    pageIndex++;
                                }
                            }else {
                                houseDetailSwiperefreshlayout.finishLoadMore(true);
                                //没有更多数据时
                                if (listEtyBaseResponse.getData().getData().size() == 0) {
                                    houseDetailSwiperefreshlayout.finishLoadMoreWithNoMoreData();
                                } else {
                                    pageIndex++;
                                }
                            }
                            mDatas.addAll(listEtyBaseResponse.getData().getData());
                            mAdapter.notifyDataSetChanged();
                        }else {
                            if (pageIndex == 1){
                                anim.stop();
                                houseDetailSwiperefreshlayout.finishRefresh(false);
                            }else {
                                houseDetailSwiperefreshlayout.finishLoadMore(false);
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (pageIndex == 1){
                            anim.stop();
                            houseDetailSwiperefreshlayout.finishRefresh(false);
                        }else {
                            houseDetailSwiperefreshlayout.finishLoadMore(false);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Shows the loading dialog and sends updateRecommend with only the id and a final "1", and
     * doFinally closes the dialog however the call ends.
     */
    private void recommendSort(String recommend_id,final int pos) {

        LoadingUtils.createLoadingDialog(this);
        ((BaseApplication)getApplication()).getAppComponent().repositoryManager()
                .obtainRetrofitService(MyService.class)
                .updateRecommend(recommend_id,null,null, null, null,"1")
                .subscribeOn(Schedulers.io())
                .doFinally(LoadingUtils::closeDialog)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse listEtyBaseResponse) {
                        // On success the row is moved locally instead of reloading. For example,
                        // pos 3 is removed and reinserted at index 0, and rows 0 to 2 shift to 1
                        // to 3. Non-200 responses and errors leave the list as it was.
                        if (listEtyBaseResponse.getCode() == 200){

                            ShopDetailEty.RecommendHouse pack = mDatas.remove(pos);
                            mDatas.add(0,pack);
                            mAdapter.notifyDataSetChanged();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

}
