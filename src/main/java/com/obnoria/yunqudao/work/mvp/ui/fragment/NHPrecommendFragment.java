/*
 * Shows one of four lists of new-house referrals (waiting for confirmation, valid, invalid,
 * appeal), chosen by the From value passed to newInstance and read back in onCreate. initData
 * builds only the adapter for that list, wires pull-to-refresh and load-more to the matching
 * presenter request, and starts a first refresh. The presenter answers through the matching
 * success callback or getListFail. The shared page counter drives paging: a refresh resets it to
 * 1, each success that may have more data advances it, and the next load-more requests that page.
 * A reload can also come from an EventBus int of 1, from setData, or from a detail screen
 * returning result code 18.
 */
package com.obnoria.yunqudao.work.mvp.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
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
import com.obnoria.yunqudao.customer.mvp.ui.activity.RQDActivity;
import com.obnoria.yunqudao.work.di.component.DaggerNHPrecommendComponent;
import com.obnoria.yunqudao.work.di.module.NHPrecommendModule;
import com.obnoria.yunqudao.work.mvp.contract.NHPrecommendContract;
import com.obnoria.yunqudao.work.mvp.model.entity.NHPrecommend;
import com.obnoria.yunqudao.work.mvp.model.entity.NHPrecommendInvalid;
import com.obnoria.yunqudao.work.mvp.model.entity.NHPrecommendValid;
import com.obnoria.yunqudao.work.mvp.model.entity.NHRappeal;
import com.obnoria.yunqudao.work.mvp.presenter.NHPrecommendPresenter;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRappealDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRinvalidDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRonlineDetailActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRvalidDetailActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 新房报备列表（待确认、有效、失效、申诉）
 */

public class NHPrecommendFragment extends BaseFragment<NHPrecommendPresenter> implements NHPrecommendContract.View {

    /**
     * Bound by ButterKnife in onCreateView, so these views are only usable between that call and
     * the unbind in onDestroyView.
     */
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.cloud)
    ImageView cloud;
    /**
     * Frame animation of the cloud image; started on each pull-to-refresh and stopped when a later
     * page arrives or the view is destroyed.
     */
    private AnimationDrawable cloudDrawable;
    /**
     * Next page to request, counted from 1; reset to 1 on refresh and advanced by the success
     * callbacks only when more data may follow.
     */
    private int page = 1;
    /**
     * Only the adapter matching from is created in initData and the other three stay null, so each
     * success callback may only be called for the list this fragment shows.
     */
    private BaseQuickAdapter<NHPrecommend.DataBean, BaseViewHolder> onlineAdapter;
    private BaseQuickAdapter<NHPrecommendValid.DataBean, BaseViewHolder> validAdapter;
    private BaseQuickAdapter<NHPrecommendInvalid.DataBean, BaseViewHolder> invalidAdapter;
    private BaseQuickAdapter<NHRappeal.DataBean, BaseViewHolder> appealAdapter;
    /**
     * Which list this instance shows; read from the arguments in onCreate and fixed for the
     * fragment's life.
     */
    private From from;
    /**
     * Search text sent with every list request; null until setData receives a search message, then
     * kept across later refreshes.
     */
    private String search;
    private View emptyView;
    /**
     * Request code for detail screens whose return with result code 18 triggers a refresh in
     * onActivityResult.
     */
    private int REQUESTCODE = 1006;
    /**
     * Backing lists handed to the adapters; they are changed in place and followed by
     * notifyDataSetChanged, so each adapter keeps working on the same list instance.
     */
    private List<NHPrecommend.DataBean> onlines = new ArrayList<>();
    private List<NHPrecommendValid.DataBean> valids = new ArrayList<>();
    private List<NHPrecommendInvalid.DataBean> invalids = new ArrayList<>();
    private List<NHRappeal.DataBean> appeals = new ArrayList<>();

    /**
     * Stores the list kind in the arguments bundle so it survives fragment recreation; onCreate
     * reads it back under the same "from" key.
     */
    public static NHPrecommendFragment newInstance(From from) {
        NHPrecommendFragment pre = new NHPrecommendFragment();
        Bundle args = new Bundle();
        args.putSerializable("from", from);
        pre.setArguments(args);
        return pre;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires arguments set by newInstance; the enum comes back through Serializable and is
        // cast to From.
        from = (From) getArguments().getSerializable("from");
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the Dagger component with a module holding this view; inject fills mPresenter
        // through the generated members injector.
        DaggerNHPrecommendComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .nHPrecommendModule(new NHPrecommendModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_nhprecommend, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Registered before the first refresh so Event(int) can trigger reloads; the matching
        // unregister is in onDestroy.
        EventBus.getDefault().register(this);

        // Inflated once and attached on each first-page result, so the empty view only appears
        // after a load has returned.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) rvList.getParent(), false);
        // The cloud image's drawable must be an AnimationDrawable for this cast to succeed.
        cloudDrawable = (AnimationDrawable) cloud.getDrawable();
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvList.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        // Each branch builds its own adapter and click handlers; the invalid and appeal lists
        // reuse the valid row layout with different fields and state colours.
        switch (from) {
            case online:
                rvList.setAdapter(onlineAdapter = new BaseQuickAdapter<NHPrecommend.DataBean, BaseViewHolder>(R.layout.listitem_nhremmendonline, onlines) {
                    @Override
                    protected void convert(BaseViewHolder helper, NHPrecommend.DataBean item) {
                        helper.setText(R.id.tv_name, item.getName())
                                .setText(R.id.tv_recommend_no, "报备编号：" + item.getClient_id())
                                .setText(R.id.tv_project_no, "报备项目：" + item.getProject_name())
                                .setText(R.id.tv_disable_time, item.getTimsLimit())
                                .setText(R.id.tv_stime, "项目地址：" + item.getAbsolute_address());
                        // A recommend_check of 0 overwrites the time-limit text set just above
                        // with a fixed label.
                        if (item.getRecommend_check() == 0) {
                            helper.setText(R.id.tv_disable_time, "以到访为准");
                        }
                        // Makes tv_rq visible and registers it for child clicks, so the
                        // child-click listener below receives taps on it.
                        helper.setGone(R.id.tv_rq, true);
                        helper.addOnClickListener(R.id.tv_rq);
                    }
                });
                // Tapping tv_rq opens RQDActivity with client and agent sent as name and phone
                // joined by a slash, e.g. a client named Li with phone 123 gives "Li/123".
                onlineAdapter.setOnItemChildClickListener((adapter1, view, position) -> startActivity(new Intent(getActivity(), RQDActivity.class)
                        .putExtra("client", onlines.get(position).getName() + "/" + onlines.get(position).getTel())
                        .putExtra("client_id", onlines.get(position).getClient_id() + "")
                        .putExtra("agent", onlines.get(position).getBroker_name() + "/" + onlines.get(position).getBroker_tel())
                        .putExtra("company", onlines.get(position).getProject_name()))
                );
                // Row taps open the detail screen for result, so returning from it with code 18
                // reloads this list.
                onlineAdapter.setOnItemClickListener((adapter1, view, position) -> startActivityForResult(new Intent(getActivity(), NHRonlineDetailActivity.class).putExtra("client_id", onlines.get(position).getClient_id() + ""), REQUESTCODE));
                break;
            case valid:
                rvList.setAdapter(validAdapter = new BaseQuickAdapter<NHPrecommendValid.DataBean, BaseViewHolder>(R.layout.listitem_nhremmendvalid, valids) {
                    @Override
                    protected void convert(BaseViewHolder helper, NHPrecommendValid.DataBean item) {
                        helper.setText(R.id.tv_name, item.getName())
                                .setText(R.id.tv_recommend_no, "报备编号：" + item.getClient_id())
                                .setText(R.id.tv_project_no, "报备项目：" + item.getProject_name())
                                .setText(R.id.tv_state, item.getCurrent_state())
                                .setText(R.id.tv_stime, "到访时间：" + item.getVisit_time());
                    }
                });
                // Valid rows open their detail with startActivity, so returning from that screen
                // does not trigger a refresh.
                validAdapter.setOnItemClickListener((adapter1, view, position) -> startActivity(new Intent(getActivity(), NHRvalidDetailActivity.class).putExtra("client_id", valids.get(position).getClient_id() + "")));
                break;
            case invalid:
                rvList.setAdapter(invalidAdapter = new BaseQuickAdapter<NHPrecommendInvalid.DataBean, BaseViewHolder>(R.layout.listitem_nhremmendvalid, invalids) {
                    @Override
                    protected void convert(BaseViewHolder helper, NHPrecommendInvalid.DataBean item) {
                        helper.setText(R.id.tv_name, item.getName())
                                .setText(R.id.tv_recommend_no, "报备编号：" + item.getClient_id())
                                .setText(R.id.tv_project_no, "报备项目：" + item.getProject_name())
                                .setText(R.id.tv_state, item.getCurrent_state())
                                .setTextColor(R.id.tv_state, Color.parseColor("#999999"))
                                .setText(R.id.tv_stime, "失效时间：" + item.getState_change_time());
                    }
                });
                invalidAdapter.setOnItemClickListener((adapter1, view, position) -> startActivityForResult(new Intent(getActivity(), NHRinvalidDetailActivity.class).putExtra("client_id", invalids.get(position).getClient_id() + ""), REQUESTCODE));
                break;
            case appeal:
                rvList.setAdapter(appealAdapter = new BaseQuickAdapter<NHRappeal.DataBean, BaseViewHolder>(R.layout.listitem_nhremmendvalid, appeals) {
                    @Override
                    protected void convert(BaseViewHolder helper, NHRappeal.DataBean item) {
                        // Appeal rows hide the phone icon, show the appeal's own project_client_id
                        // as number, and also fill tv_etime with the appeal date.
                        helper.setText(R.id.tv_name, item.getName())
                                .setText(R.id.tv_recommend_no, "报备编号：" + item.getProject_client_id())
                                .setText(R.id.tv_project_no, "报备项目：" + item.getProject_name())
                                .setText(R.id.tv_state, item.getState())
                                .setTextColor(R.id.tv_state, Color.parseColor("#FFF97777"))
                                .setGone(R.id.iv_phone, false)
                                .setText(R.id.tv_etime, "申诉日期：" + item.getUpdate_time())
                                .setText(R.id.tv_stime, "报备日期：" + item.getState_change_time());
                    }
                });
                appealAdapter.setOnItemClickListener((adapter1, view, position) -> startActivityForResult(new Intent(getActivity(), NHRappealDetailActivity.class).putExtra("appeal_id", appeals.get(position).getAppeal_id() + ""), REQUESTCODE));
                break;
        }
        // Pull-to-refresh restarts from page 1 and starts the cloud animation; the old rows are
        // only cleared when the answer for page 1 arrives.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            page = 1;
            cloudDrawable.start();
            switch (from) {
                case online:
                    mPresenter.getWaitConfirmList(page + "", search);
                    break;
                case valid:
                    mPresenter.getValidList(page + "", search);
                    break;
                case invalid:
                    mPresenter.getInvalidList(page + "", search);
                    break;
                case appeal:
                    mPresenter.getNHPAppealList(page + "", search);
                    break;
            }
        });
        // Load-more requests the current page value, which the previous success already moved past
        // the pages shown.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            switch (from) {
                case online:
                    mPresenter.getWaitConfirmList(page + "", search);
                    break;
                case valid:
                    mPresenter.getValidList(page + "", search);
                    break;
                case invalid:
                    mPresenter.getInvalidList(page + "", search);
                    break;
                case appeal:
                    mPresenter.getNHPAppealList(page + "", search);
                    break;
            }
        });
        // Fires the refresh listener above, which performs the first load.
        refreshLayout.autoRefresh();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * EventBus delivers int events on the main thread; only the value 1 reloads the list, other
     * values are ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void Event(int t) {

        if (t == 1) {
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public void setData(Object data) {
        // A Message with what 291 carries new search text in obj; it replaces search and reloads
        // from page 1.
        if (data != null && data instanceof Message) {
            Message msg = (Message) data;
            if (msg.what == 291) {
                search = msg.obj.toString();
                refreshLayout.autoRefresh();
            }
        }
        // Any other object whose toString equals "0x123" only reloads, keeping the current search
        // text.
        if (data != null && data.toString().equals("0x123")) {
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(getActivity()).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Rejects a null intent before handing it to ArmsUtils.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the @BindView fields to the view the base class built; unbinder is released in
        // onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Stops the animation before the view and its drawable are torn down.
        if (cloudDrawable != null) cloudDrawable.stop();
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void getWaitConfirmListSuccess(List<NHPrecommend.DataBean> list) {
        // Page 1 means a refresh, so old rows are cleared first. With 15 or more items page moves
        // to 2 for the next load-more; with fewer, e.g. 7, no more data is flagged and page stays
        // 1.
        if (page == 1) {
            onlines.clear();
            onlineAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (list.size() < 15) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                page++;
            }
        } else {
            // Later pages end the load-more; a page shorter than 15 ends paging, a full one
            // advances page.
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (list.size() < 15) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page++;
            }
        }
        // Rows are appended in both branches, after the clear done for page 1.
        onlines.addAll(list);
        onlineAdapter.notifyDataSetChanged();
    }

    /**
     * Same flow as the waiting list, but the server page count also ends paging, and on later
     * pages only that count is checked. With pages 1 and 15 items, page 1 sets page to 2; the next
     * load-more returns with page 2, and since 2 > 1 no more data is flagged.
     */
    @Override
    public void getValidListSuccess(List<NHPrecommendValid.DataBean> list, int pages) {
        if (page == 1) {
            valids.clear();
            validAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (page > pages || list.size() < 15) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                page++;

            }
        } else {
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (page > pages) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page++;
            }
        }
        valids.addAll(list);
        validAdapter.notifyDataSetChanged();
    }

    /**
     * Same paging rules as getValidListSuccess, applied to the invalid list and its adapter.
     */
    @Override
    public void getInvalidListSuccess(List<NHPrecommendInvalid.DataBean> list, int pages) {
        if (page == 1) {
            invalids.clear();
            invalidAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (page > pages || list.size() < 15) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                page++;

            }
        } else {
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (page > pages) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page++;
            }
        }
        invalids.addAll(list);
        invalidAdapter.notifyDataSetChanged();
    }

    /**
     * Same paging rules as getValidListSuccess, applied to the appeal list and its adapter.
     */
    @Override
    public void getNHPAppealListSuccess(List<NHRappeal.DataBean> list, int pages) {
        if (page == 1) {
            appeals.clear();
            appealAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            if (page > pages || list.size() < 15) {
                refreshLayout.setNoMoreData(true);
            } else {
                refreshLayout.setNoMoreData(false);
                page++;

            }
        } else {
            cloudDrawable.stop();
            refreshLayout.finishLoadMore();
            if (page > pages) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page++;
            }
        }
        appeals.addAll(list);
        appealAdapter.notifyDataSetChanged();
    }

    /**
     * Shows the error and ends whichever refresh or load-more is running as failed; page and rows
     * stay unchanged, so a retry asks for the same page.
     */
    @Override
    public void getListFail(String msg) {
        showMessage(msg);
        if (refreshLayout.isRefreshing())
            refreshLayout.finishRefresh(false);
        if (refreshLayout.isLoading())
            refreshLayout.finishLoadMore(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 18 from a screen opened with REQUESTCODE reloads; every other result is
        // ignored.
        if (resultCode == 18) {
            if (requestCode == REQUESTCODE) refreshLayout.autoRefresh();
        }
    }

    /**
     * List kinds; online selects the waiting-for-confirmation list, the others the valid, invalid
     * and appeal lists.
     */
    public enum From {
        online, valid, invalid, appeal
    }


    /**
     * Main-thread handler that toasts save success when what is 0x123 and failure for any other
     * what.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0x123) {
                ToastUtils.getInstance(getActivity()).showShortToast("二维码已成功保存到本地");
            } else {
                ToastUtils.getInstance(getActivity()).showShortToast("二维码保存失败!");
            }
        }
    };

    /**
     * Runnable that saves the given bitmap and then reports the outcome to callBack on the thread
     * that runs it.
     */
    class Down implements Runnable {

        private Bitmap bitmap;
        private ImageDownLoadCallBack callBack;
        private Context context;
        /**
         * Set by saveImageToGallery; the success check in run relies on it pointing at the written
         * file.
         */
        private File currentFile;

        public Down(Context context, Bitmap bitmap, ImageDownLoadCallBack callBack) {
            this.bitmap = bitmap;
            this.callBack = callBack;
            this.context = context;
        }

        @Override
        public void run() {
            // Errors are printed and swallowed; the finally block counts success only when the
            // bitmap is non-null and the file exists on disk.
            try {
                if (bitmap != null) {
                    saveImageToGallery(context, bitmap);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (bitmap != null && currentFile.exists()) {
                    callBack.onDownLoadSuccess(bitmap);
                } else {
                    callBack.onDownLoadFailed();
                }
            }
        }

        /**
         * Writes bmp as a JPEG at quality 100 into a "带看二维码" folder under the public Pictures
         * directory, named by the current time in milliseconds, e.g. a time of 12345 gives
         * 12345.jpg, then broadcasts a media-scan intent so the gallery lists the file.
         */
        public void saveImageToGallery(Context context, Bitmap bmp) {

            File sdcard = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsoluteFile();
            File storageDir = new File(sdcard, "带看二维码");
            if (!storageDir.exists()) {
                // Creates the folder together with any missing parent folders.
                storageDir.mkdirs();
            }
            String fileName = System.currentTimeMillis() + ".jpg";
            // 首先保存图片到指定文件夹
            currentFile = new File(storageDir, fileName);

            // Stream errors are printed and swallowed; close runs in finally whether or not
            // writing succeeded.
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(currentFile);
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fos != null) {
                        fos.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // 发送广播通知更新相册
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(currentFile.getPath()))));
        }
    }

    /**
     * Result callback for Down; success receives the saved bitmap, failure carries no detail.
     */
    interface ImageDownLoadCallBack {
        void onDownLoadSuccess(Bitmap bitmap);

        void onDownLoadFailed();
    }
}
