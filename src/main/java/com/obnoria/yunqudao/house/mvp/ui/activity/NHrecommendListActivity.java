/*
 * Shows a list of customers and lets the user report one of them to a project. The list is either
 * paged keyword search results or, when the intent's "tag" extra is 5, one unpaged matching list
 * for the project id. Startup, onResume, pull-to-refresh and the search box all go through
 * refreshLayout.autoRefresh, whose listener resets pageIndex to 1 and asks the presenter for data.
 * The presenter answers through the Contract.View callbacks, which refill mDatas and stop the
 * refresh indicators. Tapping a row's submit button records that row's client fields and opens
 * NHRaddAndRecommendActivity. getAdvicerSuccess and recommendSuccess then chain dialogs that read
 * those recorded fields and the stored advicer.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.Html;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.obnoria.yunqudao.app.api.view.dialog.ConsultantDialog;
import com.obnoria.yunqudao.app.api.view.dialog.MessageDialog;
import com.obnoria.yunqudao.app.api.view.dialog.RecommendInfoDialog;
import com.obnoria.yunqudao.app.api.view.dialog.RecommendInfoSuccessDialog;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.di.component.DaggerNHrecommendListComponent;
import com.obnoria.yunqudao.house.di.module.NHrecommendListModule;
import com.obnoria.yunqudao.house.mvp.contract.NHrecommendListContract;
import com.obnoria.yunqudao.house.mvp.model.entity.Advicer;
import com.obnoria.yunqudao.house.mvp.model.entity.FastRecommend;
import com.obnoria.yunqudao.house.mvp.presenter.NHrecommendListPresenter;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRaddAndRecommendActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 快速报备列表
 */
public class NHrecommendListActivity extends BaseActivity<NHrecommendListPresenter> implements NHrecommendListContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.show)
    View show;
    @BindView(R.id.cloud)
    ImageView cloud;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rl_show)
    RelativeLayout rlShow;

    /**
     * Trimmed search keyword sent with every paged request. It stays null until the first search
     * action, so the first loads pass null.
     */
    private String searh;
    /**
     * Page to request next. The refresh listener sets it back to 1, and
     * getfastRecommendListSuccess advances it only after a page arrives, so a failed load-more
     * asks for the same page again.
     */
    private int pageIndex = 1;
    BaseQuickAdapter<FastRecommend.DataBean, BaseViewHolder> mAdapter;
    /**
     * Backing list handed to the adapter at construction, so clearing or adding here and then
     * calling notifyDataSetChanged is how rows change.
     */
    List<FastRecommend.DataBean> mDatas = new ArrayList<>();
    LinearLayoutManager manager;
    private AnimationDrawable anim;
    private View emptyView;
    /**
     * Set by getAdvicerSuccess and read by recommendSuccess for getTel_complete_state().
     */
    private Advicer advicer;
    private String client_need_id;
    private String client_id;
    private String reportNameText;
    private String phone;
    private int sex = 0;
    /**
     * A nonzero value makes getAdvicerSuccess show the complete-number prompt instead of the
     * confirm dialog when no consultant choice is needed.
     */
    private int ishide;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Reacts only to ACTION_DOWN and still passes the event on through super, so the tap also
        // reaches the view under the finger.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);

    }

    /**
     * Returns true only when the focused view is an EditText and the touch lies outside its window
     * bounds. Example: an EditText at left 40, top 200, 600 wide and 80 high has bottom 280, so a
     * touch at (50, 300) returns true and the keyboard is hidden.
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // Edges count as outside because each comparison is strict, so a touch exactly at x ==
            // left also hides the keyboard.
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }
        return false;
    }

    private void hideSoftInput(IBinder token) {
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            // HIDE_NOT_ALWAYS leaves the keyboard up if it was shown with SHOW_FORCED.
            // hideKeyboard below passes 0 and has no such exception.
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);

        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerNHrecommendListComponent
                .builder()
                .appComponent(appComponent)
                .nHrecommendListModule(new NHrecommendListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_nhrecommend_list;
    }

    // 把弹起的输入法强制隐藏
    public void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Keeps the keyboard closed when the window first takes focus, even though etSearch is
        // present.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Tag 5 means matching mode: a title instead of the search bar, and no load-more, since
        // getmatchingList returns the whole list at once.
        if (getIntent().getIntExtra("tag", 0) == 5) {
            tvTitle.setVisibility(View.VISIBLE);
            rlShow.setVisibility(View.GONE);
            refreshLayout.setEnableLoadMore(false);
        } else {
            rlShow.setVisibility(View.VISIBLE);
            tvTitle.setVisibility(View.GONE);
        }
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Handles actionId 0 (unspecified, as with a hardware Enter key) or the search action.
            // A search action that arrives with a null KeyEvent returns false and is not handled.
            if (actionId == 0 || actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (event != null) {
                    searh = etSearch.getText().toString().trim();
                    // autoRefresh runs the refresh listener, which resets pageIndex to 1 and
                    // queries with the new searh.
                    refreshLayout.autoRefresh();
                    hideKeyboard(etSearch);
                    return true;
                }
            }
            return false;
        });
        // Inflated against rvList's parent only to get layout params. It is attached through
        // setEmptyView after the first successful load, so it does not show before data arrives.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty, (ViewGroup) rvList.getParent(), false);
        // The cloud ImageView's drawable must be an AnimationDrawable, or this cast throws
        // ClassCastException.
        anim = (AnimationDrawable) cloud.getDrawable();
        manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        rvList.setLayoutManager(manager);
        rvList.setAdapter(mAdapter = new BaseQuickAdapter<FastRecommend.DataBean, BaseViewHolder>(R.layout.listitem_match_ety, mDatas) {
            @Override
            protected void convert(BaseViewHolder helper, FastRecommend.DataBean item) {
                helper.setText(R.id.listitem_name, item.getName())
                        .setText(R.id.listitem_price, "意向总价：" + (TextUtils.isEmpty(item.getPrice()) ? "" : item.getPrice()))
                        .setText(R.id.listitem_house_type, "意向户型：")
                        .setText(R.id.listitem_house_address, "意向区域：");
                if (item.getIs_hide_tel() != 0) {
                    // Masks characters 3 to 6 of the number: "13812345678" becomes "138****5678".
                    // A number shorter than 3 characters would make replace throw.
                    helper.setText(R.id.listitem_house_tel, new StringBuilder(item.getTel()).replace(3, 7, "****").toString());
                } else {
                    helper.setText(R.id.listitem_house_tel, item.getTel());
                }
                // Only the first region is shown, as city name followed by district name. With no
                // regions the row keeps the bare label set above.
                if (item.getRegion().size() > 0) {
                    helper.setText(R.id.listitem_house_address, "意向区域：" + item.getRegion().get(0).getCity_name() + item.getRegion().get(0).getDistrict_name());
                }
                ((TextView) helper.getView(R.id.listitem_score)).setText("");

                TextView listitem_match_intent = helper.getView(R.id.listitem_match_intent);
                TextView listitem_match_urgency = helper.getView(R.id.listitem_match_urgency);
                // The two-argument fromHtml exists from API 24 (N). Older devices use the
                // deprecated one-argument form, which gives the same legacy parsing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    listitem_match_intent.setText(Html.fromHtml("购买意向度：<font color='#E3B673'>" + item.getIntent() + "</font>", Html.FROM_HTML_MODE_LEGACY));
                    listitem_match_urgency.setText(Html.fromHtml("购买紧迫度：<font color='#E3B673'>" + item.getUrgency() + "</font>", Html.FROM_HTML_MODE_LEGACY));
                } else {
                    listitem_match_intent.setText(Html.fromHtml("购买意向度：<font color='#E3B673'>" + item.getIntent() + "</font>"));
                    listitem_match_urgency.setText(Html.fromHtml("购买紧迫度：<font color='#E3B673'>" + item.getUrgency() + "</font>"));
                }
                //设置图片
                switch (Integer.valueOf(item.getSex())) {
                    case 0:
                        helper.setVisible(R.id.listitem_grade, true);
                        break;
                    case 1:
                        helper.setImageResource(R.id.listitem_grade, R.drawable.ic_man);
                        break;
                    case 2:
                        helper.setImageResource(R.id.listitem_grade, R.drawable.ic_girl);
                        break;
                    default:
                        helper.setVisible(R.id.listitem_grade, true);
                        break;
                }
                // Registers the submit button so that its taps reach the OnItemChildClickListener
                // below, not the whole row.
                helper.addOnClickListener(R.id.listitem_house_sub);
            }
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.listitem_house_sub) {
                // Kept for getAdvicerSuccess and recommendSuccess, which report this row's client.
                client_need_id = mDatas.get(position).getNeed_id() + "";
                client_id = mDatas.get(position).getClient_id() + "";
                phone = mDatas.get(position).getTel();
                reportNameText = mDatas.get(position).getName();
                sex = Integer.valueOf(mDatas.get(position).getSex());
                // "from" 19 marks entry from a row with a known client. The toolbar button in
                // onClick sends 17 and no client data.
                startActivity(new Intent(this, NHRaddAndRecommendActivity.class)
                        .putExtra("project_id", getIntent().getStringExtra("project_id"))
                        .putExtra("project_name", getIntent().getStringExtra("project_name"))
                        .putExtra("name", mDatas.get(position).getName())
                        .putExtra("tel", mDatas.get(position).getTel())
                        .putExtra("sex", mDatas.get(position).getSex())
                        .putExtra("client_id", mDatas.get(position).getClient_id() + "")
                        .putExtra("card_id", mDatas.get(position).getTel())
                        .putExtra("card_type", mDatas.get(position).getTel())
                        .putExtra("address", mDatas.get(position).getTel())
                        .putExtra("title", "快速报备")
                        .putExtra("client_need_id", mDatas.get(position).getNeed_id() + "")
                        .putExtra("is_hide_tel", mDatas.get(position).getIs_hide_tel())
                        .putExtra("from", 19));
            }
        });

        // Every refresh starts from page 1 and starts the cloud animation. Only the load-more
        // branch of getfastRecommendListSuccess stops it again.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            pageIndex = 1;
            anim.start();
            if (getIntent().getIntExtra("tag", 0) == 5) {
                mPresenter.getmatchingList(getIntent().getStringExtra("project_id"));
            } else {
                mPresenter.getfastRecommendList(searh, pageIndex);
            }
        });
        // Load-more requests the current pageIndex, which the previous success already moved to
        // the next page.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> mPresenter.getfastRecommendList(searh, pageIndex));
        // Triggers the first load. onResume also calls autoRefresh, so the list reloads each time
        // the screen comes back, for example after returning from NHRaddAndRecommendActivity.
        refreshLayout.autoRefresh();
    }

    @Override
    public void showLoading() {
        LoadingUtils.createLoadingDialog(this);
    }

    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    @Override
    public void showMessage(@NonNull String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void getListFail(String msg) {
        showMessage(msg);
        // Both indicators are closed as failed, because the same callback serves refresh and
        // load-more and this method cannot tell which one was running.
        refreshLayout.finishRefresh(false);
        refreshLayout.finishLoadMore(false);

    }

    @Override
    public void getmatchingListSuccess(List<FastRecommend.DataBean> data) {
        // Matching mode replaces the whole list each time, with no paging state.
        mDatas.clear();
        mAdapter.setEmptyView(emptyView);
        refreshLayout.finishRefresh();
        mDatas.addAll(data);
        mAdapter.notifyDataSetChanged();

    }

    @Override
    public void getfastRecommendListSuccess(List<FastRecommend.DataBean> data, int total_count) {
//        判断如果是最后一页就不在执行上啦操作
        if (pageIndex == 1) {
            mDatas.clear();
            mAdapter.setEmptyView(emptyView);
            refreshLayout.finishRefresh();
            // A full page of 15 or more rows means more may follow. Example: total_count 3 and 15
            // rows gives setNoMoreData(false) and pageIndex 2, while 9 rows gives
            // setNoMoreData(true).
            if (pageIndex <= total_count && data.size() >= 15) {
                refreshLayout.setNoMoreData(false);
                pageIndex++;
            } else {
                refreshLayout.setNoMoreData(true);
            }
        } else {
            anim.stop();
            refreshLayout.finishLoadMore();
            // pageIndex is compared with total_count as a page count. With total_count 3, loading
            // page 2 moves pageIndex to 3, and loading page 3 leaves 3 > 3 false, so pageIndex
            // moves to 4. The end marker only appears on the load after that.
            if (pageIndex > total_count) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                pageIndex++;
            }
        }
        mDatas.addAll(data);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * advicer is read here, so getAdvicerSuccess must have run first; phone, reportNameText and
     * sex come from the last tapped row. The last argument is 1 when is_hide_tel is 0 or absent,
     * and 0 otherwise.
     */
    @Override
    public void recommendSuccess(String msg) {
        RecommendInfoSuccessDialog recommendInfoSuccessDialog;
        recommendInfoSuccessDialog = new RecommendInfoSuccessDialog(this, advicer.getTel_complete_state(), phone, reportNameText, getIntent().getStringExtra("project_name"), sex, "", getIntent().getIntExtra("is_hide_tel", 0) == 0 ? 1 : 0);
        recommendInfoSuccessDialog.onCreateView();
        recommendInfoSuccessDialog.setUiBeforShow();
        // Both buttons close this screen, and the dialog cannot be dismissed any other way, so a
        // successful report always leaves the list.
        recommendInfoSuccessDialog.setOnEnterClickListener(new RecommendInfoDialog.EnterClick() {
            @Override
            public void onEnterClickListener() {
                finish();
            }

            @Override
            public void onCancelClickListener() {
                finish();
            }
        });
        recommendInfoSuccessDialog.setCanceledOnTouchOutside(false);
        recommendInfoSuccessDialog.setCancelable(false);

        recommendInfoSuccessDialog.show();
    }

    @Override
    public void getAdvicerSuccess(Advicer advicer) {
        // Stored for recommendSuccess, which reads getTel_complete_state() from it.
        this.advicer = advicer;
        // Advicer_selected 0 means no consultant choice is offered, and the user goes straight to
        // confirmation. Any other value shows the consultant picker first.
        if (advicer.getAdvicer_selected() == 0) {
            if (ishide != 0) {
                MessageDialog messageDialog = new MessageDialog(this, "温馨提示", "此项目需要显号报备，请补全号码", "", "取消", "确定");
                messageDialog.onCreateView();
                messageDialog.setEnterShow(true);
                messageDialog.setUiBeforShow();
                messageDialog.setOnClickListener(new MessageDialog.OnBtnClick() {
                    @Override
                    public void onEnterClickListener() {
                        showMessage("补全没写");
                    }

                    @Override
                    public void onCancelClickListener() {

                    }
                });
                messageDialog.setCanceledOnTouchOutside(true);
                messageDialog.setCancelable(true);
                messageDialog.show();
            } else {
                RecommendInfoDialog recommendInfoDialog = new RecommendInfoDialog(this, advicer.getTel_complete_state(), phone, reportNameText, getIntent().getStringExtra("project_name"), sex);
                recommendInfoDialog.onCreateView();
                recommendInfoDialog.setUiBeforShow();
                recommendInfoDialog.setOnEnterClickListener(new RecommendInfoDialog.EnterClick() {
                    @Override
                    public void onEnterClickListener() {
                        // Confirming reports the recorded client with a null consultant id.
                        mPresenter.recommend(getIntent().getStringExtra("project_id"), client_need_id, client_id, null);
                    }

                    @Override
                    public void onCancelClickListener() {

                    }
                });
                recommendInfoDialog.setCanceledOnTouchOutside(false);
                recommendInfoDialog.setCancelable(false);
                recommendInfoDialog.show();
            }
        } else {
            ConsultantDialog consultantDialog = new ConsultantDialog(this, advicer.getRows());
            consultantDialog.onCreateView();
            consultantDialog.setUiBeforShow();
            consultantDialog.setOnClickListener(consultant_advicer_id -> {
                // An empty choice is refused only when advicer_selected is 1. Other nonzero values
                // let the report go on with an empty consultant id.
                if (advicer.getAdvicer_selected() == 1 && TextUtils.isEmpty(consultant_advicer_id)) {
                    showMessage("请选择置业顾问！");
                } else {
                    // The picker is dismissed before the confirm dialog opens, so only one dialog
                    // is on screen at a time.
                    consultantDialog.dismiss();
                    RecommendInfoDialog recommendInfoDialog = new RecommendInfoDialog(this, advicer.getTel_complete_state(), phone, reportNameText, getIntent().getStringExtra("project_name"), sex);
                    recommendInfoDialog.onCreateView();
                    recommendInfoDialog.setUiBeforShow();
                    recommendInfoDialog.setOnEnterClickListener(new RecommendInfoDialog.EnterClick() {
                        @Override
                        public void onEnterClickListener() {
                            // The chosen consultant id is captured by this listener and sent with
                            // the recorded client fields.
                            mPresenter.recommend(getIntent().getStringExtra("project_id"), client_need_id, client_id, consultant_advicer_id);
                        }

                        @Override
                        public void onCancelClickListener() {

                        }
                    });
                    recommendInfoDialog.setCanceledOnTouchOutside(false);
                    recommendInfoDialog.setCancelable(false);
                    recommendInfoDialog.show();
                }
            });
            consultantDialog.setCanceledOnTouchOutside(true);
            consultantDialog.setCancelable(true);
            consultantDialog.show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler through
        // NHrecommendListActivity_ViewBinding.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.iv_back, R.id.iv_more})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_more:
                // Opens the add-and-report screen with only the project, and "from" 17, because no
                // list row is involved.
                startActivity(new Intent(this, NHRaddAndRecommendActivity.class)
                        .putExtra("project_id", getIntent().getStringExtra("project_id"))
                        .putExtra("project_name", getIntent().getStringExtra("project_name"))
                        .putExtra("from", 17));
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from page 1 on each resume, which also covers the first start alongside the
        // autoRefresh call in initData.
        refreshLayout.autoRefresh();
    }
}
