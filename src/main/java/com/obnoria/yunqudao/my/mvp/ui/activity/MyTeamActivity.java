/*
 * Shows a person's team page, with their profile, daily and total report counts, the person who
 * recommended them, and the team members as a list. initData sets up the toolbar and the list,
 * then asks the presenter for data. The presenter answers through showTeamInfo, which fills the
 * views and appends the children into teamList, the same list instance the adapter was built with.
 * Dagger supplies mPresenter in setupActivityComponent, and ButterKnife fills the view fields in
 * onCreate.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.my.di.component.DaggerMyTeamComponent;
import com.obnoria.yunqudao.my.di.module.MyTeamModule;
import com.obnoria.yunqudao.my.mvp.contract.MyTeamContract;
import com.obnoria.yunqudao.my.mvp.model.entity.MyTeamBean;
import com.obnoria.yunqudao.my.mvp.presenter.MyTeamPresenter;
import com.obnoria.yunqudao.my.mvp.ui.adapter.MyTeamListAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/MyTeamActivity")
public class MyTeamActivity extends AppActivity<MyTeamPresenter> implements MyTeamContract.View {


    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.tv_today_number)
    TextView tvTodayNumber;
    @BindView(R.id.tv_all_number)
    TextView tvAllNumber;
    @BindView(R.id.iv_head_img)
    ImageView ivHeadImg;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_level)
    TextView tvLevel;
    @BindView(R.id.tv_my_recommend)
    TextView tvMyRecommend;
    @BindView(R.id.iv_my_recommend)
    ImageView ivMyRecommend;
    @BindView(R.id.tv_my_recommend_name)
    TextView tvMyRecommendName;
    @BindView(R.id.tv_my_recommend_time)
    TextView tvMyRecommendTime;
    @BindView(R.id.tv_my_recommend_level)
    TextView tvMyRecommendLevel;
    @BindView(R.id.rl_my_recommend)
    RelativeLayout rlMyRecommend;
    @BindView(R.id.tv_my_team)
    TextView tvMyTeam;
    @BindView(R.id.rv_list)
    RecyclerView rvList;

    /**
     * The adapter and teamList share one list instance: showTeamInfo changes teamList and then
     * notifies the adapter, so putting a new list object in teamList would leave the adapter
     * showing the old one.
     */
    private MyTeamListAdapter teamListAdapter;
    private List<MyTeamBean.ChildBean> teamList;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app-wide AppComponent and a module holding this view, then
        // injects fields such as mPresenter, which initData needs already set.
        DaggerMyTeamComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .myTeamModule(new MyTeamModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_my_team;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle(getString(R.string.user_team));
        toolbarTvRight.setText("邀请好友");
        // The right toolbar text is given a label but hidden, so the click listener that
        // showTeamInfo attaches only takes effect if this view is made visible.
        toolbarTvRight.setVisibility(View.GONE);
        // The list and adapter must exist before the team request, because showTeamInfo appends
        // into teamList and notifies teamListAdapter.
        initRv();
        mPresenter.getTeamInfo();
    }

    private void initRv() {
        rvList.setLayoutManager(new LinearLayoutManager(this));
        teamList = new ArrayList<>();
        // Each row is inflated from item_my_team_list, and the adapter reads its items straight
        // from teamList.
        teamListAdapter = new MyTeamListAdapter(R.layout.item_my_team_list, teamList);
        rvList.setAdapter(teamListAdapter);
        //给recyclerView添加分割线
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

    }

    @Override
    public void showLoading() {
        // Pairs with hideLoading; both go through LoadingUtils rather than holding a dialog in
        // this activity.
        LoadingUtils.createLoadingDialog(this);
    }

    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message is rejected before it reaches the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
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
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from the layout once super.onCreate has run.
        ButterKnife.bind(this);
    }


    @Override
    public void showTeamInfo(MyTeamBean myTeamBean) {
        // getPerson() and getRecommend() are used without checks, so both must be non-null; only
        // the parent and the child list are null-checked below.
        tvName.setText(myTeamBean.getPerson().getName());

        Drawable drawableSex;
        // Sex code 1 picks the male icon, and any other value, including 0 or an unknown code,
        // falls through to the female icon.
        if (myTeamBean.getPerson().getSex() == 1)
            drawableSex = ActivityCompat.getDrawable(this, R.drawable.ic_man);
        else
            drawableSex = ActivityCompat.getDrawable(this, R.drawable.ic_woman);

        // Puts the icon to the right of the name at its intrinsic size.
        tvName.setCompoundDrawablesWithIntrinsicBounds(null, null, drawableSex, null);
        // For a grade of 3 the label reads 等级：3; the same prefix is used for the recommender
        // below.
        tvLevel.setText("等级：" + myTeamBean.getPerson().getGrade());

        tvTodayNumber.setText("今日报备：" + myTeamBean.getRecommend().getToday() + "人");
        tvAllNumber.setText("所有成员：" + myTeamBean.getRecommend().getTotal() + "人");

        // The avatar URL is Constants.BASEURL followed by the relative head_img path, and
        // circleCrop clips the loaded image to a circle.
        Glide.with(this)
                .applyDefaultRequestOptions(new RequestOptions().circleCrop())
                .load(Constants.BASEURL + myTeamBean.getPerson().getHead_img())
                .into(ivHeadImg);

        // The recommender block is shown only when a parent exists and has a name; otherwise both
        // its heading and its row are hidden.
        if (myTeamBean.getParent() != null && myTeamBean.getParent().getName() != null) {
            tvMyRecommend.setVisibility(View.VISIBLE);
            rlMyRecommend.setVisibility(View.VISIBLE);
            tvMyRecommendName.setText(myTeamBean.getParent().getName());
            tvMyRecommendLevel.setText("等级：" + myTeamBean.getParent().getGrade());
            // Joining with an empty string turns the create time into text whatever its type, so a
            // null value would show as null.
            tvMyRecommendTime.setText("" + myTeamBean.getParent().getCreate_time());
            Glide.with(this)
                    .applyDefaultRequestOptions(new RequestOptions().circleCrop())
                    .load(Constants.BASEURL + myTeamBean.getParent().getHead_img())
                    .into(ivMyRecommend);
        } else {
            tvMyRecommend.setVisibility(View.GONE);
            rlMyRecommend.setVisibility(View.GONE);
        }

        // The team heading appears only for a non-empty child list. addAll appends without
        // clearing first, so each call of this method adds the children again after any earlier
        // ones.
        if (myTeamBean.getChild() != null && myTeamBean.getChild().size() > 0) {
            tvMyTeam.setVisibility(View.VISIBLE);
            teamList.addAll(myTeamBean.getChild());
            teamListAdapter.notifyDataSetChanged();
        } else
            tvMyTeam.setVisibility(View.GONE);


        // Opens the QR page through ARouter, using the path that MyTeamQRActivity is registered
        // under.
        toolbarTvRight.setOnClickListener(view -> {
            ARouter.getInstance().build("/app/MyTeamQRActivity").navigation();
        });
    }
}
