/*
 * Shows one of two paged lists in a RecyclerView, chosen by the "tag" argument: tag 1 lists Sub
 * records with their review state, tag 2 lists Breach records, and tapping a row opens the
 * matching detail activity. Pull-to-refresh resets the page to 1 and load-more asks the presenter
 * for the current page, both with the current search text. The presenter answers through
 * getSubListSuccess or getBreachListSuccess, which replace or extend the backing list and advance
 * the page. The host sends setData messages to change the search text and reload.
 */
package com.obnoria.yunqudao.work.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.di.component.DaggerSHPonlinePurchComponent;
import com.obnoria.yunqudao.work.di.module.SHPonlinePurchModule;
import com.obnoria.yunqudao.work.mvp.contract.SHPonlinePurchContract;
import com.obnoria.yunqudao.work.mvp.model.entity.Breach;
import com.obnoria.yunqudao.work.mvp.model.entity.Sub;
import com.obnoria.yunqudao.work.mvp.presenter.SHPonlinePurchPresenter;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPBreachDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPPurchasingDetialActivity;

import java.util.ArrayList;
import java.util.List;

public class SHPonlinePurchFragment extends BaseFragment<SHPonlinePurchPresenter> implements SHPonlinePurchContract.View {

    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Value 1 or 2 selects both the adapter and the presenter call; any other value sets no
     * adapter and requests nothing.
     */
    private int tag;
    /**
     * Next page to request, starting at 1; reset to 1 on refresh and advanced only when a full
     * page arrives. Example with pageSize 10: a refresh returning 10 rows sets page to 2, and a
     * load-more returning 4 leaves it at 2 and marks no more data.
     */
    private int page = 1;
    /**
     * Frame animation taken from the cloud image; started on every refresh.
     */
    private AnimationDrawable cloudDrawable;

    @BindView(R.id.cloud)
    ImageView cloud;

    /**
     * Inflated once and given to the adapter as its empty view when page 1 arrives.
     */
    private View emptyView;
    /**
     * The adapter keeps this same list, so clearing or appending it and then calling
     * notifyDataSetChanged updates the rows; used only when tag is 1.
     */
    List<Sub.DataBean> mDatas = new ArrayList<>();
    BaseQuickAdapter <Sub.DataBean, BaseViewHolder> mAdapter;
    /**
     * Backing list for the tag 2 adapter, handled the same way as mDatas.
     */
    List<Breach.DataBean> mDatas1 = new ArrayList<>();
    BaseQuickAdapter <Breach.DataBean, BaseViewHolder> mAdapter1;



    /**
     * onCreate reads "tag" from the arguments, so instances need to be created here; a fragment
     * built without arguments fails in onCreate.
     */
    public static SHPonlinePurchFragment newInstance(int tag) {
        SHPonlinePurchFragment fragment = new SHPonlinePurchFragment();
        Bundle args = new Bundle();
        args.putInt("tag",tag);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Search text sent with every request; stays null until setData sets it.
     */
    private String search;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag = getArguments().getInt("tag");
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with this fragment as the view, and inject sets mPresenter through
        // the members injector.
        DaggerSHPonlinePurchComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .sHPonlinePurchModule(new SHPonlinePurchModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_shponline_purch, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Assumes the cloud image's drawable is an AnimationDrawable; any other drawable makes
        // this cast throw.
        cloudDrawable = (AnimationDrawable)cloud.getDrawable();
        // The list's parent is passed only so layout params resolve; attach is false because the
        // adapter adds the view itself.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) rvList.getParent(), false);
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvList.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        
        if(tag==1){
            rvList.setAdapter(  mAdapter=new BaseQuickAdapter<Sub.DataBean,BaseViewHolder>(R.layout.listitem_purch,mDatas) {
                @Override
                protected void convert(BaseViewHolder helper, Sub.DataBean item) {
                    // Check state 1 shows "已审核" and hides tv_state1; any other state shows "未审核"
                    // and leaves tv_state1 visible.
                    helper.setText(R.id.tv_state,item.getCheck_state()==1?"已审核":"未审核")
                            .setGone(R.id.tv_state1,item.getCheck_state()==1)
                            .setText(R.id.tv_house_code,"房源编号："+item.getHouse_code())
                            .setText(R.id.tv_sale_code,"交易编号："+item.getSub_code())
                            .setText(R.id.tv_agent,"代办人："+item.getAgent_name())
                            .setText(R.id.tv_agent_time,"登记日期："+item.getRegist_time());
                }
            });
            mAdapter.setOnItemClickListener(
                    (adapter,view,position)->{
                        Log.e(TAG, "initData:rrrr "+mDatas.get(position).getCheck_state());
                        // Passes sub_id as a String and the check state as an int to the detail
                        // screen.
                        startActivity(new Intent(getActivity(),SHPPurchasingDetialActivity.class).putExtra("sub_id",""+mDatas.get(position).getSub_id()).putExtra("state",mDatas.get(position).getCheck_state()));
                    }
            );
        }
        if(tag==2){
            rvList.setAdapter(  mAdapter1=new BaseQuickAdapter<Breach.DataBean,BaseViewHolder>(R.layout.listitem_purch,mDatas1) {
                @Override
                protected void convert(BaseViewHolder helper, Breach.DataBean item) {
                    // Breach rows hide both state labels and reuse the tv_agent row for the
                    // disabled-state value.
                    helper.setGone(R.id.tv_state,false);
                    helper.setText(R.id.tv_house_code,"房源编号："+item.getHouse_code())
                            .setText(R.id.tv_sale_code,"交易编号："+item.getSub_code())
                            .setText(R.id.tv_agent,"挞定类型："+item.getDisabled_state())
                            .setGone(R.id.tv_state1,false)
                            .setText(R.id.tv_agent_time,"登记日期："+item.getRegist_time());
                }
            });
            mAdapter1.setOnItemClickListener(
                    (adapter,view,position)->{
                        startActivity(new Intent(getActivity(),SHPBreachDetailActivity.class).putExtra("sub_id",""+mDatas1.get(position).getSub_id()));
                    }
            );

        }


        // Setting page to 1 before the request makes the success callback clear the list instead
        // of appending.
        refreshLayout.setOnRefreshListener((refreshLayout)->{
            page = 1;

            cloudDrawable.start();
            if(tag==1){
                mPresenter.getSubList(""+page,search);
            }
            if(tag==2){
                mPresenter.getBreachList(""+page,search);
            }
        });

        // Requests the page already advanced by the previous success, so the next unseen page is
        // fetched.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            if(tag==1){
                mPresenter.getSubList(""+page,search);
            }
            if(tag==2){
                mPresenter.getBreachList(""+page,search);
            }
        });

        // The first load goes through the refresh listener, so it follows the same page-1 path.
        refreshLayout.autoRefresh();
    }


    @Override
    public void setData(Object data) {
        // Data that is not a Message is ignored. A Message whose what is 291 carries the search
        // text in obj; any other what clears the search. Both cases reload from page 1.
        if(data!=null && data instanceof Message){
            Message message=(Message)data;
            if (message.what!=291){//  不是搜索词即更新全部数据

                search = "";
                refreshLayout.autoRefresh();

                return;
            }else {
                // obj must be non-null here, or toString throws.
                search=message.obj.toString();
                refreshLayout.autoRefresh();
            }
        }
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(getActivity()).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Throws on a null intent before it is handed to ArmsUtils.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates the view through initView; ButterKnife then fills the bound
        // fields, and the unbinder is kept for onDestroyView.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    Unbinder unbinder;
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields after the view is destroyed.
        unbinder.unbind();
    }

    @Override
    public void getSubListSuccess(List<Sub.DataBean> list, int pageSize) {
        // Page 1 means this is a refresh result: the old rows are dropped, and a page shorter than
        // pageSize turns off load-more.
        if (page == 1) {
            mDatas.clear();
            mAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (list.size() < pageSize) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                page++;
            }

        } else {

            // Load-more branch: a short page ends paging with the no-more-data footer; a full page
            // advances to the next page.
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (list.size() < pageSize) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page++;
            }

        }

        // Runs after the clear above, so a refresh replaces the rows while a load-more appends
        // them.
        mDatas.addAll(list);
        mAdapter.notifyDataSetChanged();
    }
    @Override
    public void getBreachListSuccess(List<Breach.DataBean> list, int pageSize) {
        // Same paging rules as getSubListSuccess, applied to the breach list and its adapter.
        if (page == 1) {
            mDatas1.clear();
            mAdapter1.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (list.size() < pageSize) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                page++;
            }

        } else {

            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (list.size() < pageSize) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page++;
            }

        }

        mDatas1.addAll(list);
        mAdapter1.notifyDataSetChanged();
    }
    @Override
    public void getSubListFail(String msg) {
        // Ends whichever animation is running, marked as failed; page is left unchanged, so the
        // next attempt asks for the same page.
        showMessage(msg);

        if (refreshLayout.isRefreshing())
            refreshLayout.finishRefresh(false);
        if (refreshLayout.isLoading())
            refreshLayout.finishLoadMore(false);
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }
}
