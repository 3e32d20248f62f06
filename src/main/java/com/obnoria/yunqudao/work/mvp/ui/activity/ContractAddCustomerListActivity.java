/*
 * Shows a searchable, paged list of contract customers loaded from WorkService and returns the
 * tapped one to the caller. initData sets up the list and the refresh layout, then calls
 * autoRefresh. The refresh listener resets page to 1 and calls getList, and load-more calls
 * getList with the stored page. getList sends search, the intent's "type" extra and page to
 * getContractCustomerList, and its observer either replaces or extends customerList, or passes the
 * failure to loadFailed. The page and search fields are shared by all these callbacks, so a new
 * search has to go through a refresh to start again at page 1.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.RxLifecycleUtils;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.mvp.model.entity.ContractCustomerListBean;
import com.obnoria.yunqudao.work.mvp.ui.adapter.ContractCustomerListAdapter;
import com.zhy.autolayout.AutoRelativeLayout;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class ContractAddCustomerListActivity extends BaseActivity {
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.cloud)
    ImageView cloud;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Animation taken from the cloud image; it is started on each refresh and stopped in
     * loadFailed when a first-page load fails.
     */
    private AnimationDrawable cloudDrawable;
    /**
     * Next page to request: 1 means a fresh load, and the value only moves forward after a full
     * page arrives.
     */
    private int page = 1;
    /**
     * search stays null until the user submits text; type is read again from the intent on every
     * request.
     */
    private String search,type;
    private View emptyView;
    /**
     * Backing list shared with customerAdapter; it is changed in place and then
     * notifyDataSetChanged is called, so this instance must not be replaced.
     */
    private ArrayList<ContractCustomerListBean.DataBean> customerList;
    private ContractCustomerListAdapter customerAdapter;

    /**
     * Result code given to setResult when a customer is picked; the picked item travels in the
     * "data" extra.
     */
    public static final int ResultCode = 419400;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("选择客源");
        initList();
        initRefresh();
        // autoRefresh fires the refresh listener, so the first load resets the page exactly as a
        // pull does.
        refreshLayout.autoRefresh();
    }

    private void initRefresh() {
        refreshLayout.setOnRefreshListener(refreshLayout1 -> {
            // Resetting page before getList makes onNext treat the response as a first page and
            // clear the old rows.
            page = 1;
            cloudDrawable.start();
            getList();
        });
        // Load-more requests the stored page, which onNext has already advanced past the last full
        // page.
        refreshLayout.setOnLoadMoreListener(refreshLayout1 -> getList());
    }

    private void initList() {
        cloudDrawable = (AnimationDrawable) cloud.getDrawable();
        // Passing the parent with attachToRoot false only gives the view layout params; it is
        // attached later through setEmptyView on a first-page response.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) rvList.getParent(), false);
        customerList = new ArrayList<>();

        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        customerAdapter = new ContractCustomerListAdapter(R.layout.item_contract_customer, customerList);
        rvList.setAdapter(customerAdapter);

        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
                // Only the search and unspecified actions are handled, and only when a KeyEvent
                // comes with them; otherwise the listener returns false and the text is not
                // submitted.
                if (event == null) {
                    return false;
                }
                // The trimmed text is stored before autoRefresh so that the getList call from that
                // refresh sends it.
                search = etSearch.getText().toString().trim();
                refreshLayout.autoRefresh();
                hideKeyboard(etSearch);
                return true;
            }
            return false;
        });

        customerAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent();
            // position indexes customerList directly because that list is the adapter's data.
            intent.putExtra("data", customerList.get(position));
            setResult(ResultCode, intent);
            finish();
        });
    }

    private void getList() {
        // The value is null when the launching intent carries no "type" extra.
        type = getIntent().getStringExtra("type");
        ((BaseApplication) getApplication()).getAppComponent()
                .repositoryManager()
                .obtainRetrofitService(WorkService.class)
                .getContractCustomerList(search, type, page)
                .compose(RxLifecycleUtils.bindToLifecycle(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<ContractCustomerListBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<ContractCustomerListBean> response) {
                        if (response.getCode() == 200) {
                            if (page == 1) {
                                customerList.clear();
                                customerAdapter.setEmptyView(emptyView);
                                refreshLayout.finishRefresh(true);

                                // A page with fewer than 15 items counts as the last one. For
                                // example, 9 items sets no-more-data and leaves page at 1, while
                                // 15 items clears that flag and moves page to 2 for the next
                                // load-more.
                                if (response.getData().getData().size() < 15) {
                                    refreshLayout.setNoMoreData(true);
                                } else {
                                    refreshLayout.setNoMoreData(false);
                                    page += 1;
                                }
                            } else {
                                refreshLayout.finishLoadMore(true);

                                // The last page ends load-more for good and leaves page unchanged;
                                // a full page moves it on by one.
                                if (response.getData().getData().size() < 15) {
                                    refreshLayout.finishLoadMoreWithNoMoreData();
                                } else {
                                    page += 1;
                                }
                            }
                            // Rows are appended after the branch, so on a first page they fill the
                            // list that was just cleared.
                            customerList.addAll(response.getData().getData());
                            customerAdapter.notifyDataSetChanged();
                        } else {
                            // Any code other than 200 counts as a failure and shows the server's
                            // message.
                            loadFailed(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors show a fixed message instead of the exception text.
                        loadFailed("网络错误，请稍后重试");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Ends the refresh or the load-more that failed and shows why.
     */
    private void loadFailed(String message) {
        // page is still 1 for a failed refresh; a load-more only runs after a full page has moved
        // page to 2 or higher.
        if (page == 1) {
            cloudDrawable.stop();
            refreshLayout.finishRefresh(false);
        } else {
            refreshLayout.finishLoadMore(false);
        }
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from this activity's window; code that reads those fields
        // must run after this call.
        ButterKnife.bind(this);
    }

    /**
     * Closes the soft keyboard using the window token of the given view; the flags value 0 sets no
     * conditions.
     */
    public void hideKeyboard(View view){
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(),0);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_contract_add_customer_list;
    }
}
