/*
 * Lets the user pick a new-house project for a new report and hands the choice back to the
 * activity that started this screen. The city comes from saved preferences or a fixed default, and
 * the toolbar's right text opens CityListActivity to change it; a returned city reloads the list.
 * Pull-to-refresh, load-more and a city change all reset or advance the shared pageIndex and
 * mDatas and then call getNewHouseList, which queries by city and page. Tapping a row returns its
 * project id, info id and name with RESULT_OK and closes the screen.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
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
import com.obnoria.yunqudao.app.api.service.HouseService;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.house.mvp.model.entity.NewHouseEntity;
import com.obnoria.yunqudao.house.mvp.ui.activity.CityListActivity;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ProjectListActivity extends AppActivity implements OnRefreshListener, OnLoadMoreListener {


    @BindView(R.id.toolbar_tv_right)
    TextView toolbar_tv_right;
    @BindView(R.id.cloud)
    ImageView cloud;
    @BindView(R.id.house_detail_swiperefreshlayout)
    SmartRefreshLayout houseDetailSwiperefreshlayout;
    @BindView(R.id.house_detail_recyclerview)
    RecyclerView houseDetailRecyclerview;
    private AnimationDrawable anim;
    private View emptyView;
    /**
     * Page number for getNewHouseList, sent as a string; it grows only after a successful
     * non-empty page.
     */
    private int pageIndex = 1;

    //新盘数据
    private BaseQuickAdapter<NewHouseEntity, BaseViewHolder> mAdapter;
    /**
     * Backing list of the adapter; row clicks read it by position, so it must stay in the order
     * shown.
     */
    private List<NewHouseEntity> mDatas = new ArrayList<>();

    /**
     * cityCode drives the query; cityName is shown in the toolbar and handed to the city picker.
     */
    String cityName, cityCode;

    /**
     * Request code for the city picker, matched again in onActivityResult.
     */
    private int REQUESTCODE = 1007;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("新增报备");
        // The saved city name and code are used only when both are non-empty; if either is
        // missing, both fall back to the default pair below, so the name and code never come from
        // different sources.
        if (!TextUtils.isEmpty(PreferencesManager.getInstance(ProjectListActivity.this).get("yunCityName"))
                && !TextUtils.isEmpty(PreferencesManager.getInstance(ProjectListActivity.this).get("yunCityCode"))) {
            //用户选择的
            cityName = PreferencesManager.getInstance(ProjectListActivity.this).get("yunCityName");
            cityCode = PreferencesManager.getInstance(ProjectListActivity.this).get("yunCityCode");
        } else {
            //默认城市
            cityName = "成都市";
            cityCode = "510100";
        }

        toolbar_tv_right.setText(cityName);

        // One option set shared by every row's image: the same default drawable is shown while
        // loading and on failure.
        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.default_1);
        options.error(R.drawable.default_1);

        emptyView = getLayoutInflater().inflate(R.layout.house_empty, null);
        anim = (AnimationDrawable) cloud.getDrawable();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(OrientationHelper.VERTICAL);
        houseDetailRecyclerview.setLayoutManager(manager);
        houseDetailSwiperefreshlayout.setOnRefreshListener(this);
        houseDetailSwiperefreshlayout.setOnLoadMoreListener(this);
        houseDetailRecyclerview.setAdapter(mAdapter = new BaseQuickAdapter<NewHouseEntity, BaseViewHolder>(R.layout.listitem_new_house, mDatas) {
            @Override
            protected void convert(BaseViewHolder helper, NewHouseEntity item) {
                // The rating is the cycle string parsed as an integer, or 0 when cycle is null.
                helper.setText(R.id.listitem_house_name, item.getProject_name())
                        .setText(R.id.listitem_house_address, item.getAbsolute_address())
                        .setText(R.id.listitem_house_sort, "佣金：第" + item.getSort() + "名")
                        .setRating(R.id.listitem_house_cycle, item.getCycle() != null ? Integer.valueOf(item.getCycle()) : 0);

                // Disabled so the rating bar only displays the value and can't be changed by
                // touch.
                helper.getView(R.id.listitem_house_cycle).setEnabled(false);


                // The push mark is hidden only when sort and cycle are both the string "0"; a null
                // in either keeps it visible.
                if (item.getSort() != null && item.getSort().equals("0") && (item.getCycle() != null && item.getCycle().equals("0"))) {
                    helper.setVisible(R.id.listitem_house_isPush, false);
                } else {
                    helper.setVisible(R.id.listitem_house_isPush, true);
                }

                // Same test as above: for a "0"/"0" item the main show section is removed and the
                // alternate ll_show2 block shows its own rating instead.
                if (item.getSort() != null && item.getSort().equals("0") && (item.getCycle() != null && item.getCycle().equals("0"))) {
                    helper.setGone(R.id.listitem_house_show, false);
                    helper.setGone(R.id.ll_show2, true)
                            .setRating(R.id.listitem_house_cycle1, Integer.valueOf(item.getCycle()));
                    helper.getView(R.id.listitem_house_cycle1).setEnabled(false);
                } else {
                    helper.setGone(R.id.listitem_house_show, true);
                    helper.setGone(R.id.ll_show2, false);
                }

                // Rows are recycled, so each case sets its own view state. 0 blanks the guarantee
                // text, 1 shows the guaranteed-commission label, and 2 removes the show section
                // even if the branch above restored it. Any other value leaves the recycled view
                // as it was.
                switch (item.getGuarantee_brokerage()) {
                    case 0:
                        helper.setText(R.id.listitem_house_guarantee, "");

                        break;
                    case 1:
                        helper.setText(R.id.listitem_house_guarantee, "保证结佣");
                        break;
                    case 2:
                        helper.setGone(R.id.listitem_house_show, false);
                        break;
                }

                // Labels are set only for a non-empty tag list; a null or empty list hides the
                // labels view.
                if (item.getProject_tags() != null && item.getProject_tags().size() > 0) {
                    helper.setVisible(R.id.listitem_property_labels, true);
                    ((LabelsView) helper.getView(R.id.listitem_property_labels)).setLabels(item.getProject_tags());
                } else {
                    helper.setVisible(R.id.listitem_property_labels, false);
                }

                //涨跌
                switch (item.getBrokerSortCompare()) {
                    case 0:
                        helper.setVisible(R.id.listitem_house_broker, false);
                        break;
                    case 1:
                        helper.setVisible(R.id.listitem_house_broker, true);
                        helper.setImageResource(R.id.listitem_house_broker, R.drawable.rising);
                        break;
                    case 2:
                        helper.setVisible(R.id.listitem_house_broker, true);
                        helper.setImageResource(R.id.listitem_house_broker, R.drawable.falling);
                        break;
                }

                if (item.getProperty_tags() != null && item.getProperty_tags().size() > 0) {
                    helper.setVisible(R.id.listitem_project_labels, true);
                    ((LabelsView) helper.getView(R.id.listitem_project_labels)).setLabels(item.getProperty_tags());
                } else {
                    helper.setVisible(R.id.listitem_project_labels, false);
                }

                ImageView imageView = helper.itemView.findViewById(R.id.listitem_house_icon);
                // The image path from the item is appended to Constants.BASEURL to form the full
                // address.
                Glide.with(ProjectListActivity.this).load(Constants.BASEURL + item.getImg_url()).apply(options).into(imageView);

            }
        });


        // Fires onRefresh, which loads page 1; the adapter must already be set, because onRefresh
        // notifies it.
        houseDetailSwiperefreshlayout.autoRefresh();

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The ids are turned into strings with "" + so the caller always receives String
                // extras; the name is passed as it is.
                setResult(RESULT_OK, new Intent()
                        .putExtra("project_id", "" + mDatas.get(position).getProject_id())
                        .putExtra("info_id", "" + mDatas.get(position).getInfo_id())

                        .putExtra("project_name", mDatas.get(position).getProject_name()));
                // Closing right after setResult delivers the selection to the caller's
                // onActivityResult.
                finish();
            }
        });


    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_project_list;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        anim.stop();
        getNewHouseList();
    }

    @OnClick({R.id.toolbar_tv_right})
    public void onClick(View view) {
        if (view.getId() == R.id.toolbar_tv_right) {
            // Passes the current city name under "city" and waits for a result tagged with
            // REQUESTCODE.
            startActivityForResult(new Intent(ProjectListActivity.this, CityListActivity.class).putExtra("city", cityName), REQUESTCODE);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Only result code 18 for this request is treated as a chosen city; any other result
        // leaves the list alone.
        if (resultCode == 18 && requestCode == REQUESTCODE) {
            //返回城市的名称和code
            cityCode = data.getStringExtra("cityCode");
            toolbar_tv_right.setText(data.getStringExtra("cityName"));
            // Reloads from page 1 the same way onRefresh does, now using the new city code.
            anim.start();
            pageIndex = 1;
            mDatas.clear();
            mAdapter.notifyDataSetChanged();
            getNewHouseList();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        anim.start();
        pageIndex = 1;
        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        getNewHouseList();
    }

    /**
     * Requests one page of new-house projects for cityCode, with the agent id read from the cache
     * and every other filter left null. A code-200 response appends the page and advances
     * pageIndex when the page has rows; an empty page or a failure is reported to the refresh
     * layout, as described for pageIndex.
     */
    private void getNewHouseList() {


        ((BaseApplication) getApplication()).getAppComponent().repositoryManager()
                .obtainRetrofitService(HouseService.class)
                .getNewHouseList(cityCode, null, "" + pageIndex, CacheUtils.get(this).getAsString("agentId"), null, null, null, null, null, null)
                .subscribeOn(Schedulers.io())
                .doFinally(() -> {
                    // Closes the shared loading dialog whenever the request ends, whether by
                    // success, error or disposal.
                    LoadingUtils.closeDialog();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<List<NewHouseEntity>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<List<NewHouseEntity>> response) {
                        if (response.getCode() == 200) {
                            if (pageIndex == 1) {
                                mAdapter.setEmptyView(emptyView);
                                houseDetailSwiperefreshlayout.finishRefresh(true);
                                // Example: a first page with 10 projects sets pageIndex to 2 and
                                // keeps load-more open, while a first page with none disables
                                // load-more.
                                if (response.getData().size() == 0) {
                                    houseDetailSwiperefreshlayout.setNoMoreData(true);
                                } else {
                                    houseDetailSwiperefreshlayout.setNoMoreData(false);
                                    pageIndex++;
                                }
                            } else {
                                houseDetailSwiperefreshlayout.finishLoadMore(true);
                                if (response.getData().size() == 0) {
                                    // No rows on a later page closes load-more until the next
                                    // refresh.
                                    houseDetailSwiperefreshlayout.finishLoadMoreWithNoMoreData();
                                } else {
                                    pageIndex++;
                                }
                            }
                            mDatas.addAll(response.getData());
                            mAdapter.notifyDataSetChanged();
                        } else {
                            // A non-200 code closes the pending refresh or load-more as failed and
                            // keeps mDatas and pageIndex unchanged.
                            if (pageIndex == 1) {
                                anim.stop();
                                houseDetailSwiperefreshlayout.finishRefresh(false);
                            } else {
                                houseDetailSwiperefreshlayout.finishLoadMore(false);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // pageIndex tells whether a first-page refresh or a later load-more was
                        // pending, so the matching indicator is closed.
                        if (pageIndex == 1) {
                            anim.stop();
                            houseDetailSwiperefreshlayout.finishRefresh(false);
                        } else {
                            houseDetailSwiperefreshlayout.finishLoadMore(false);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
