/*
 * Shows the viewing records for one house. The screen copies two summary strings from the
 * launching intent into header text views. It then requests the records from WorkService using the
 * intent's "house_id" and "type" extras and fills a RecyclerView. mDatas is the single list behind
 * the adapter, so a successful response replaces its contents and notifies the adapter. A non-200
 * code or a stream error only shows a toast. The "type" extra also drives price formatting in
 * intChange2Str, where "2" adds a per-month suffix.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.RxLifecycleUtils;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.mvp.model.entity.TakeHis;
import com.zhy.autolayout.AutoRelativeLayout;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class TakeHistoryActivity extends BaseActivity {


    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.tv_range_take)
    TextView tvRangeTake;
    @BindView(R.id.tv_total_take)
    TextView tvTotalTake;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    /**
     * Backing list handed to the adapter by reference; it is only cleared and refilled, never
     * reassigned, so the adapter keeps reading the same instance.
     */
    private ArrayList<TakeHis> mDatas = new ArrayList<>();
    BaseQuickAdapter<TakeHis, BaseViewHolder> mAdapter;

    @SuppressLint("CheckResult")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set here directly because initView returns 0 and initData is empty;
        // ButterKnife.bind must come after setContentView so the @BindView ids can be found.
        setContentView(R.layout.activity_take_history);
        ButterKnife.bind(this);
        setTitle("带看记录");
        tvRangeTake.setText(getIntent().getStringExtra("range_take"));
        tvTotalTake.setText(getIntent().getStringExtra("total_take"));
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(mAdapter = new BaseQuickAdapter<TakeHis, BaseViewHolder>(R.layout.listitem_take_his, mDatas
        ) {
            @Override
            protected void convert(BaseViewHolder helper, TakeHis item) {
                // Only the text before the first space of take_time is shown, so a date-time
                // joined by a space keeps just its date part; the price is formatted by
                // intChange2Str.
                helper.setText(R.id.tv_date,item.getTake_time().split(" ")[0])
                .setText(R.id.tv_price,intChange2Str(item.getPrice()))
                        .setText(R.id.tv_take,item.getAgent_name())
                        .setText(R.id.tv_tel,item.getAgent_tel())
                ;
            }
        });
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager()
                .obtainRetrofitService(WorkService.class)
                .getTakeList(getIntent().getStringExtra("house_id"), getIntent().getStringExtra("type")
                ).compose(RxLifecycleUtils.bindToLifecycle(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<List<TakeHis>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<List<TakeHis>> listBaseResponse) {
                        if (listBaseResponse.getCode() == 200) {
                            // Clearing before addAll makes a repeated delivery replace the list
                            // rather than append to it.
                            mDatas.clear();
                            mDatas.addAll(listBaseResponse.getData());
                            mAdapter.notifyDataSetChanged();
                        } else {
                            // A non-200 response leaves the current list unchanged and only shows
                            // the server message.
                            ToastUtils.getInstance(TakeHistoryActivity.this).showShortToast(listBaseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        ToastUtils.getInstance(TakeHistoryActivity.this).showShortToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }
    /**
     * Formats a price: zero or negative gives "--"; below 10000 the raw double is printed with
     * "元"; otherwise it is divided by 10000 and rounded half-up to one decimal with "万". Example:
     * 12345 → 1.2345 → 1.2 → "1.2万", or "1.2万/月" when type is "2"; 3500 → "3500.0元". The "type"
     * extra is read on every call.
     */
    private String intChange2Str(double number){
        if (number<=0)return "--";
        if (number < 10000) {
            return  getIntent().getStringExtra("type").equals("2") ? number + "元/月" : number + "元";
        } else {
            BigDecimal bigDecimal = new BigDecimal(number / 10000);
            BigDecimal result = bigDecimal.setScale(1, BigDecimal.ROUND_HALF_UP);
            double value = result.doubleValue();
            return  getIntent().getStringExtra("type").equals("2")? value + "万/月" : value + "万";
        }
    }
}
