/*
 * Shows a paged, searchable list of client viewing records in a pull-to-refresh list, and opens a
 * detail screen for rows the user may edit. A pull, a search submit, an event-bus int of 1 or an
 * activity result of 1638 all go through refreshLayout.autoRefresh. Its listener resets page to 1
 * and asks the presenter for that page, passing the current search text and the "rentOrHouse"
 * intent extra. The presenter answers through getSHMaintainList or getListFail; the first replaces
 * or appends to mDatas and advances page, which load-more then reuses. Touches outside a focused
 * EditText dismiss the keyboard.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerSHLFComponent;
import com.obnoria.yunqudao.work.di.module.SHLFModule;
import com.obnoria.yunqudao.work.mvp.contract.SHLFContract;
import com.obnoria.yunqudao.work.mvp.model.entity.LookDetail;
import com.obnoria.yunqudao.work.mvp.presenter.SHLFPresenter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class SHLFActivity extends BaseActivity<SHLFPresenter> implements SHLFContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.cloud)
    ImageView cloud;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Next page to request. It is reset to 1 on refresh and advanced only after a full page
     * arrives, so getSHMaintainList uses page == 1 to tell a refresh reply from a load-more reply.
     */
    private int page = 1;
    /**
     * Search text sent with each request; null until the first search submit, and kept across
     * later refreshes until another search is submitted.
     */
    private String search;
    private BaseQuickAdapter<LookDetail.DataBean, BaseViewHolder> mAdapter;
    private AnimationDrawable cloudDrawable;
    private View emptyView;
    /**
     * Handed to the adapter when it is built; the click listener reads rows back from it by
     * position, so it must stay in step with what the adapter shows.
     */
    private ArrayList<LookDetail.DataBean> mDatas = new ArrayList<>();


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSHLFComponent
                .builder()
                .appComponent(appComponent)
                .sHLFModule(new SHLFModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_shlf;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        //云层飘动效果
        cloudDrawable = (AnimationDrawable) cloud.getDrawable();

        // Inflated with the list's parent for layout params but not attached; it is installed as
        // the adapter's empty view when a first-page reply arrives.
        emptyView =getLayoutInflater().inflate(R.layout.house_empty,(ViewGroup) rvList.getParent(),false);

        //设置数据列表
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(mAdapter = new BaseQuickAdapter<LookDetail.DataBean, BaseViewHolder>(R.layout.listitem_shlf, mDatas) {
            @Override
            protected void convert(BaseViewHolder helper, LookDetail.DataBean item) {

                // Only is_from_home == 1 shows a source label; every other value sets the text to
                // empty so a reused holder does not keep an old label.
                if (item.getIs_from_home() == 1) {
                    helper.setText(R.id.tv_from, "来源：置业家");
                } else {
                    helper.setText(R.id.tv_from, "");
                }

                // Only the first comma-separated phone number is shown, so a value of "111,222"
                // displays as "111".
                helper
                        .setText(R.id.tv_client_code, "客源编号：" + item.getTake_code())
                        .setText(R.id.tv_client_name, "客户姓名：" + item.getName())
                        .setText(R.id.tv_client_tel, "联系方式：" + item.getTel().split(",")[0])
                        .setText(R.id.tv_client_macth, "匹配房源：" + item.getFitNum() + "套")
                        .setText(R.id.tv_client_level, "客户等级：" + item.getClient_level())
                        .setText(R.id.tv_client_result, "已看房源：" + item.getHouse_take_num() + "套")
                        .setText(R.id.tv_pro, "带看进度：" + item.getTake_num())
                        .setText(R.id.tv_agent, "经纪人：" + item.getButter_name())
                        .setText(R.id.tv_create_time, "登记时间：" + item.getCreate_time())
                ;

                // Types 1, 2 and 3 build the need text as the type name, then the total price with
                // a 万 suffix if set, then the area with ㎡ if set. For price "120" and an empty
                // area the text is the type name followed by "120万 ". Any other type sets nothing
                // here.
                switch (item.getProperty_type()) {
                    case 1://住宅
                        helper.setText(R.id.tv_client_need, "住宅 " + (TextUtils.isEmpty(item.getTotal_price()) ? "" : item.getTotal_price() + "万 ") + (!TextUtils.isEmpty(item.getArea()) ? item.getArea() + "㎡" : ""));
                        break;
                    case 2://商铺
                        helper.setText(R.id.tv_client_need, "商铺 " + (TextUtils.isEmpty(item.getTotal_price()) ? "" : item.getTotal_price() + "万 ") + (!TextUtils.isEmpty(item.getArea()) ? item.getArea() + "㎡" : ""));
                        break;
                    case 3://写字楼
                        helper.setText(R.id.tv_client_need, "写字楼 " + (TextUtils.isEmpty(item.getTotal_price()) ? "" : item.getTotal_price() + "万 ") + (!TextUtils.isEmpty(item.getArea()) ? item.getArea() + "㎡" : ""));
                        break;
                }

                // The icon is made visible first so a holder hidden for sex 0 on an earlier row
                // shows again for 1 or 2.
                helper.setVisible(R.id.iv_sex, true);
                switch (item.getSex()) {
                    case 0:
                        helper.setVisible(R.id.iv_sex,false);
                        break;
                    case 1:
                        helper.setImageResource(R.id.iv_sex, R.drawable.ic_man);
                        break;
                    case 2:
                        helper.setImageResource(R.id.iv_sex, R.drawable.ic_woman);
                        break;
                }
            }
        });

        //下拉刷新
        refreshLayout.setOnRefreshListener(refreshlayout -> {

            // A refresh always restarts at page 1 and starts the cloud animation.
            page = 1;
            cloudDrawable.start();
            mPresenter.getSHMaintainList(page + "",search,getIntent().getStringExtra("rentOrHouse") );

        });

        //加载更多
        refreshLayout.setOnLoadMoreListener(refreshlayout -> {

            // Load-more does not change page here; it requests the page already advanced by the
            // previous full reply.
            mPresenter.getSHMaintainList(page + "",search,getIntent().getStringExtra("rentOrHouse") );

        });

        //刷新数据
        refreshLayout.autoRefresh();

        //搜索事件监听
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Acts only on an unspecified or search action that comes with a non-null key event.
            // The trimmed text becomes search, and autoRefresh reruns the query from page 1.
            if ((actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) && event != null) {
                search = etSearch.getText().toString().trim();
                refreshLayout.autoRefresh();
                hideKeyboard(etSearch);
                return true;
            }
            return false;
        });

        //点击事件
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only rows with is_edit == 1 open the detail screen, passing the list type and
            // take_id as a string; other rows get a toast instead.
            if(mDatas.get(position).getIs_edit() ==1){
                startActivity(new Intent(this, SHLFdetailActivity.class).putExtra("type",getIntent().getStringExtra("rentOrHouse")).putExtra("take_id",mDatas.get(position).getTake_id()+""));
            }else{
                showMessage("您不属于该门店，无法查看该数据！");
            }

        });

    }

    /**
     * Hides the keyboard using the given view's window token; called after a search submit.
     */
    public void hideKeyboard(View view) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Checks only on finger down, not on move or lift. The event is always passed on to super
        // so the touched view still receives it.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Returns true only when the focused view is an EditText and the touch falls outside its
     * window bounds. With the field at left 20, top 100 and size 300 by 50, the box spans x 20 to
     * 320 and y 100 to 150, so a touch at (10, 120) returns true. The strict comparisons count a
     * touch exactly on an edge as outside.
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                // 点击的是输入框区域，保留点击EditText的事件
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    // 获取InputMethodManager，隐藏软键盘
    private void hideSoftInput(IBinder token) {
        // A null token means there is no window to hide the keyboard from, so nothing is done.
        if (token != null) {
            InputMethodManager manager = (InputMethodManager) getSystemService(
                    Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void onStart() {
        super.onStart();
        // From here until onDestroy, ints posted on the default bus reach Event on the main
        // thread.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler after the base class has finished
        // creating the screen.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.iv_back, R.id.iv_more})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();//结束当前页面
                break;
            case R.id.iv_more:
                // The more icon opens another screen with fromWork set to 289 and the same type
                // extra.
                startActivity(new Intent(this,LookAtmaintActivity.class).putExtra("fromWork",289).putExtra("type",getIntent().getStringExtra("rentOrHouse")));
                break;
        }
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void Event(int i){
        // Only the value 1 triggers a reload; any other posted int is ignored.
        if(i == 1){
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public void getSHMaintainList(List<LookDetail.DataBean> dataBeans) {
        // page == 1 marks a refresh reply: old rows are dropped, the empty view is installed and
        // the refresh is ended. A reply of fewer than 15 rows marks the end of the data; otherwise
        // page moves on. For example, 15 rows set page to 2; a later load-more reply of 8 rows
        // appends them, ends loading with no more data and leaves page at 2.
        if (page == 1) {
            mDatas.clear();
            mAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();

            if (dataBeans.size() < 15) {
                //数据全部加载完毕
                refreshLayout.setNoMoreData(true);
            } else {
                //还有更多数据
                refreshLayout.setNoMoreData(false);
                page++;
            }
        } else {
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (dataBeans.size() < 15) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page++;
            }

        }
        // Rows are appended in both branches; after the clear above, this replaces the list on a
        // refresh.
        mDatas.addAll(dataBeans);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getListFail(String msg) {
        // Whichever of refresh or load-more is running is ended as failed so the header or footer
        // stops; page and mDatas keep their values.
        showMessage(msg);
        //请求失败了，关闭刷新
        if (refreshLayout.isRefreshing())
            refreshLayout.finishRefresh(false);
        if (refreshLayout.isLoading())
            refreshLayout.finishLoadMore(false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1638 reloads the list; the request code is not checked.
        if(resultCode ==  1638){
            refreshLayout.autoRefresh();
        }
    }
}
