/*
 * Lists the evaluations the agent has already done, in pages of 15, inside a pull-to-refresh
 * layout. A refresh resets the page to 1 and reloads; load-more fetches the current page. loadData
 * calls the service through the app's repository manager with the stored "agentId" and adds the
 * returned rows to the list the adapter shows. A tapped row opens EvaluatedActivity with that row.
 */
package com.obnoria.yunqudao.my.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.my.mvp.model.entity.EvaluatedEty;
import com.obnoria.yunqudao.my.mvp.ui.activity.EvaluatedActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The agent's done evaluations in pages of 15, like EvaluatingFragment; a row opens the evaluation.
 */
public class EvaluatedFragment extends Fragment {
    /**
     * The adapter is built over this list, so it is only ever cleared and refilled, and
     * notifyDataSetChanged redraws it.
     */
    private final List<EvaluatedEty.Data> evaluateds = new ArrayList<>();
    private BaseQuickAdapter<EvaluatedEty.Data, BaseViewHolder> adapter;
    private SmartRefreshLayout refreshLayout;
    /**
     * The next page to request. It moves ahead only after a full page of 15 arrives.
     */
    private int page = 1;

    /**
     * Both parameters are ignored; the fragment reads nothing from its arguments.
     */
    public static EvaluatedFragment newInstance(String param1, String param2) {
        return new EvaluatedFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_evaluated, container, false);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        RecyclerView list = view.findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        list.setAdapter(adapter = new BaseQuickAdapter<EvaluatedEty.Data, BaseViewHolder>(R.layout.item_evaluated, evaluateds) {
            @Override
            protected void convert(BaseViewHolder helper, EvaluatedEty.Data item) {
                helper.setText(R.id.tv_project, item.getProject_name())
                        .setText(R.id.tv_name, item.getCreate_time() + "带看客户" + item.getName().substring(0, 1) + "**");
                Glide.with(getContext()).load(Constants.BASEURL + item.getImg_url()).into((ImageView) helper.getView(R.id.imageView));
            }
        });
        adapter.setOnItemClickListener((a, v, position) ->
                startActivity(new Intent(getContext(), EvaluatedActivity.class).putExtra("data", evaluateds.get(position))));
        // Shown by the adapter whenever the list is empty, for example when a response brings no
        // rows.
        adapter.setEmptyView(inflater.inflate(R.layout.house_empty, (ViewGroup) list.getParent(), false));
        refreshLayout.setOnRefreshListener(layout -> {
            page = 1;
            loadData();
        });
        refreshLayout.setOnLoadMoreListener(layout -> loadData());
        // Fires the refresh listener, so the first page loads as soon as the view is built.
        refreshLayout.autoRefresh();
        return view;
    }

    /**
     * Uses the refreshLayout, adapter and page fields set in onCreateView, so it runs only after
     * that method.
     */
    private void loadData() {
        ((BaseApplication) getActivity().getApplication()).getAppComponent().repositoryManager()
                .obtainRetrofitService(MyService.class).getEvaluated(page, PreferencesManager.getInstance(getContext()).get("agentId"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<EvaluatedEty>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<EvaluatedEty> response) {
                        // A non-200 code only stops the spinner that matches the request. The list
                        // and page stay as they were.
                        if (response.getCode() != 200) {
                            if (page == 1) {
                                refreshLayout.finishRefresh();
                            } else {
                                refreshLayout.finishLoadMore();
                            }
                            return;
                        }
                        List<EvaluatedEty.Data> data = response.getData().getData();
                        // Page 1 means a refresh, so the old rows are removed before the new ones
                        // are added.
                        if (page == 1) {
                            evaluateds.clear();
                            refreshLayout.finishRefresh();
                        } else {
                            refreshLayout.finishLoadMore();
                        }
                        // Worked example: 15 rows move page from 1 to 2 and keep load-more on. 7
                        // rows leave page as it is and mark the end, so no more load-more calls
                        // follow until a refresh.
                        refreshLayout.setNoMoreData(data.size() < 15);
                        if (data.size() >= 15) {
                            page++;
                        }
                        evaluateds.addAll(data);
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure page is unchanged, so the next attempt asks for the same page
                        // again.
                        if (page == 1) {
                            refreshLayout.finishRefresh();
                        } else {
                            refreshLayout.finishLoadMore();
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
