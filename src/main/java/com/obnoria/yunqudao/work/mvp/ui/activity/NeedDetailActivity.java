/*
 * Shows, in a RecyclerView, one row per question answered for the client given by the "client_id"
 * intent extra. initView creates the adapter over dataList. initData requests the answers through
 * WorkService on the io scheduler and keeps a loading dialog open until the stream ends. A
 * response with code 200 replaces the contents of dataList in place and refreshes the adapter.
 * onNext relies on dataList and mAdapter, which are set up in initView.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseActivity;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.work.mvp.model.entity.NeedEty;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class NeedDetailActivity extends BaseActivity {


    @BindView(R.id.rv_list)
    RecyclerView rv_list;
    private View emptyView;
    /**
     * The adapter is given this same list, so updates have to change it in place and then notify
     * the adapter; assigning a new list would leave the adapter on the old one.
     */
    private List<NeedEty> dataList;
    private BaseQuickAdapter<NeedEty, BaseViewHolder> mAdapter;

    @Override
    protected int getContentView() {
        return R.layout.activity_need_detail;
    }

    @Override
    protected void initView() {

        dataList = new ArrayList<>();
        // Inflated with the RecyclerView's parent only for layout parameters, and not attached;
        // the adapter shows it when the list is empty.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty,
                (ViewGroup) rv_list.getParent(), false);
        rv_list.setLayoutManager(new LinearLayoutManager(this));
        rv_list.setAdapter(mAdapter = new BaseQuickAdapter<NeedEty, BaseViewHolder>(R.layout.item_need_detail, dataList) {
            @Override
            protected void convert(BaseViewHolder helper, NeedEty item) {
                helper.setText(R.id.tv_title, item.getConfig_name());
                // Types "1" and "4" show the answer text. Types "2" and "3" join the names of the
                // checked options. Any other type sets nothing in tv_value.
                if (item.getType().equals("1") || item.getType().equals("4")){
                    helper.setText(R.id.tv_value, item.getAnswer());
                }else if (item.getType().equals("2") || item.getType().equals("3")){
                    StringBuilder stringBuilder = new StringBuilder();
                    for (int i = 0; i < item.getOption().size(); i++) {
                        if (item.getOption().get(i).isIs_check()){
                            stringBuilder.append(item.getOption().get(i).getOption_name())
                                    .append(",");
                        }
                    }

                    // Drops the trailing comma: checked options A and C build "A,C," and display
                    // "A,C". With nothing checked, tv_value is not set.
                    if (stringBuilder.length() > 0){
                        helper.setText(R.id.tv_value, stringBuilder.substring(0,  stringBuilder.length() - 1));
                    }

                }

            }
        });

        mAdapter.setEmptyView(emptyView);

    }

    @Override
    protected void initData() {

        // Uses the "client_id" string extra as the id for the request.
        getExtraAnswer(getIntent().getStringExtra("client_id"));
    }

    @Override
    protected void initEvent() {

    }



    @OnClick({R.id.iv_back})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;

        }
    }

    private void getExtraAnswer(String id) {

        // The dialog opens before the request starts; doFinally closes it whether the stream
        // completes, fails or is disposed.
        LoadingUtils.createLoadingDialog(this);

        ((BaseApplication)getApplication())
                .getAppComponent()
                .repositoryManager()
                .obtainRetrofitService(WorkService.class)
                .getExtraAnswer(id)
                .subscribeOn(Schedulers.io())
                .doFinally(() -> {
                    LoadingUtils.closeDialog();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<List<NeedEty>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<List<NeedEty>> needEtyListBaseResponse) {
                        // Only code 200 changes the list. Other codes, and errors, which onError
                        // ignores, leave the list as it was.
                        if (needEtyListBaseResponse.getCode() == 200) {
                            dataList.clear();
                            dataList.addAll(needEtyListBaseResponse.getData());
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
