/*
 * Shows a paged list of visits the agent can rate, fetched from MyService.getEvaluating with
 * pull-to-refresh and load-more. onCreateView binds the views and attaches an adapter over the
 * shared evaluatings list. It then calls autoRefresh, so even the first load runs through the
 * refresh listener and loadData. loadData fetches on the IO thread and handles the result on the
 * main thread. The page field is shared state: it is the next page to request, and it also decides
 * whether a response replaces the list (page 1) or is appended to it. A page with fewer than 15
 * items marks the end of the data.
 */
package com.obnoria.yunqudao.my.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.my.mvp.model.entity.EvaluatingEty;
import com.obnoria.yunqudao.my.mvp.ui.activity.EvaluateActivity;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class EvaluatingFragment extends Fragment {

    @BindView(R.id.cloud)
    ImageView cloud;
    @BindView(R.id.list)
    RecyclerView list;
    private Unbinder unbinder;
    /**
     * The adapter holds this same list, so loadData changes it in place and then notifies the
     * adapter; replacing the field with a new list would leave the adapter showing the old one.
     */
    private List<EvaluatingEty.Data> evaluatings=new ArrayList<>();
    private BaseQuickAdapter<EvaluatingEty.Data, BaseViewHolder> evaluatingAdapter;
    private View emptyView;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private AnimationDrawable cloudDrawable;

    /**
     * Next page to request. It moves forward only after a full page of 15 items arrives, and the
     * refresh listener resets it to 1.
     */
    private int page=1;


    /**
     * Bundle keys that newInstance writes and onCreate reads back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    public EvaluatingFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment EvaluatingFragment.
     */
    public static EvaluatingFragment newInstance(String param1, String param2) {
        // Stores both strings in the fragment arguments rather than in fields, so onCreate can
        // read them again after the fragment is recreated.
        EvaluatingFragment fragment = new EvaluatingFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_evaluating, container, false);
        unbinder=ButterKnife.bind(this,view);
        // Inflated against the list's parent for layout params but not attached; onNext hands it
        // to the adapter after the first successful first-page load.
        emptyView=getLayoutInflater().inflate(R.layout.house_empty,(ViewGroup) list.getParent(),false);
        // The cast requires the cloud image's drawable to be an AnimationDrawable; the refresh
        // listener starts it and doFinally stops it.
        cloudDrawable= (AnimationDrawable) cloud.getDrawable();
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.addItemDecoration(new DividerItemDecoration(getContext(),DividerItemDecoration.VERTICAL));
        list.setAdapter(evaluatingAdapter=new BaseQuickAdapter<EvaluatingEty.Data, BaseViewHolder>(R.layout.item_evaluating,evaluatings) {
            @Override
            protected void convert(BaseViewHolder helper, EvaluatingEty.Data item) {
                // The name line is the create time, the fixed text, then only the first character
                // of the customer name plus "**"; for example, the name "Abc" shows as "A**".
                helper.setText(R.id.tv_project,item.getProject_name())
                        .setText(R.id.tv_name,item.getCreate_time()+"带看客户"+item.getName().substring(0,1)+"**");
                TextView evaluate = helper.getView(R.id.tv_evaluate);
                evaluate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the rating screen for this row, passing its group id and using the
                        // project name as the title.
                        startActivity(new Intent(getContext(),EvaluateActivity.class)
                        .putExtra("group_id",item.getGroup_id()).putExtra("title",item.getProject_name()));
                    }
                });
                ImageView imageView=helper.getView(R.id.imageView);
                // The image URL from the server is a relative path, so it is prefixed with
                // Constants.BASEURL.
                Glide.with(getContext()).load(Constants.BASEURL+item.getImg_url()).into(imageView);
            }
        });
        // Setting page back to 1 makes onNext treat the response as a first page, so it clears the
        // list instead of appending.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            page=1;
            cloudDrawable.start();
            loadData();
        });
        // Load-more reuses the current page value, which onNext has already advanced past the last
        // full page it received.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            loadData();
        });
        // Triggers the refresh listener above, so the first load also resets page and starts the
        // animation.
        refreshLayout.autoRefresh();
        return view;
    }


    /**
     * Requests the current page for the agentId stored in preferences; on success onNext updates
     * the list and the refresh state, and on a non-200 code or an error finishWithFailure ends the
     * active indicator.
     */
    private void loadData() {
        ((BaseApplication)getActivity().getApplication()).getAppComponent().repositoryManager().
                obtainRetrofitService(MyService.class).getEvaluating(page, PreferencesManager.getInstance(getContext()).get("agentId"))
                .subscribeOn(Schedulers.io())
                .doFinally(() -> {
                    // Stops the cloud animation once the request ends, whether it succeeded or
                    // failed.
                    cloudDrawable.stop();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<EvaluatingEty>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<EvaluatingEty> response) {
                        // Only code 200 counts as success; any other code is handled the same way
                        // as a network error.
                        if(response.getCode()== 200){
                            if(page==1){
                                evaluatings.clear();
                                evaluatingAdapter.setEmptyView(emptyView);
                                refreshLayout.finishRefresh();
                                // A short page means this is the last page. For example, 15 items
                                // move page to 2 and keep load-more on, while 9 items leave page
                                // at 1 and turn load-more off.
                                if(response.getData().getData().size()<15){
                                    refreshLayout.setNoMoreData(true);
                                }else {
                                    refreshLayout.setNoMoreData(false);
                                    page=page+1;
                                }
                            }else {
                                // Later pages follow the same 15-item rule. A short page switches
                                // load-more off and leaves page unchanged.
                                cloudDrawable.stop();
                                refreshLayout.finishLoadMore();
                                if(response.getData().getData().size()<15){
                                    refreshLayout.finishLoadMoreWithNoMoreData();
                                }else {
                                    page=page+1;
                                }
                            }
                            // Items are added after the clear on page 1, so a first page replaces
                            // the list and every later page is appended.
                            evaluatings.addAll(response.getData().getData());
                            evaluatingAdapter.notifyDataSetChanged();
                        }else {
                            finishWithFailure();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        finishWithFailure();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Uses page to decide which indicator to end as failed. Because page only advances after a
     * success, a failed refresh still sees page 1.
     */
    private void finishWithFailure() {
        if(page==1){
            refreshLayout.finishRefresh(false);
        }else {
            refreshLayout.finishLoadMore(false);
        }
    }
}
