/*
 * Shows a recommender's profile page: header info, a follow button, and one tab per recommendation
 * category, each tab backed by its own list fragment. initData reads the "id" extra and asks the
 * presenter for header data, and getHeadSuccess fills the header and builds the tabs. The follow
 * state lives in mIs_apply_follow. Taps read it to choose follow or unfollow, the presenter's
 * cancelState and followState callbacks rewrite it, and onBackPressed returns it to the caller
 * with result code CODE_REFRESH.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidkun.xtablayout.XTabLayout;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.my.di.component.DaggerFocusRecommendDetailComponent;
import com.obnoria.yunqudao.my.di.module.FocusRecommendDetailModule;
import com.obnoria.yunqudao.my.mvp.contract.FocusRecommendDetailContract;
import com.obnoria.yunqudao.my.mvp.model.entity.FocusRecommendHeadBean;
import com.obnoria.yunqudao.my.mvp.presenter.FocusRecommendDetailPresenter;
import com.obnoria.yunqudao.my.mvp.ui.fragment.FocusRecommendFragment;
import com.obnoria.yunqudao.work.mvp.ui.adapter.DefaultViewPagerAdapter;

import java.util.ArrayList;

public class FocusRecommendDetailActivity extends BaseActivity<FocusRecommendDetailPresenter> implements FocusRecommendDetailContract.View {

    @BindView(R.id.iv_img)
    ImageView ivImg;

    @BindView(R.id.tv_fans)
    TextView tvFans;

    @BindView(R.id.tv_fans_num)
    TextView tvFansNum;
    @BindView(R.id.tv_praise)
    TextView tvPraise;
    @BindView(R.id.tv_praise_num)
    TextView tvPraiseNum;
    @BindView(R.id.tv_forward)
    TextView tvForward;
    @BindView(R.id.tv_forward_num)
    TextView tvForwardNum;
    @BindView(R.id.tv_comment)
    TextView tvComment;
    @BindView(R.id.tv_comment_num)
    TextView tvCommentNum;
    @BindView(R.id.tv_des)
    TextView tvDes;
    @BindView(R.id.tv_auth)
    TextView tvAuth;
    @BindView(R.id.tv_follow)
    TextView tvFollow;
    @BindView(R.id.xtab)
    XTabLayout xtab;
    @BindView(R.id.vp_man)
    ViewPager vpMan;


    @BindView(R.id.toolbar_back)
    FrameLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    @BindView(R.id.toolbar)
    Toolbar toolbar;


    /**
     * Result code sent on back, so the calling screen can tell that this page returned and can
     * read the follow state.
     */
    public static final int CODE_REFRESH = 32;


    /**
     * Recommender id from the intent. It is reused as the id argument of every tab fragment.
     */
    private String mId;
    /**
     * 0 means not followed and any other value means followed. It stays 0 until header data
     * arrives.
     */
    private int mIs_apply_follow;
    private ArrayList<Fragment> mFragmentList;
    private ArrayList<String> mTitleList;
    private DefaultViewPagerAdapter mAdapter;
    /**
     * Id sent with the follow and unfollow requests, taken from the header data.
     */
    private int mApply_id;

    /**
     * Builds the Dagger component with this view in the module and injects the presenter used as
     * mPresenter.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerFocusRecommendDetailComponent
                .builder()
                .appComponent(appComponent)
                .focusRecommendDetailModule(new FocusRecommendDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_my_focus_recommend_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Clears the title until getHeadSuccess sets the nickname.
        setTitle("");
        mId = getIntent().getStringExtra("id");
        mPresenter.getHeadInfo(mId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void launchActivity(Intent intent) {

    }

    @Override
    public void killMyself() {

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
    public void showMessage(String message) {
        ToastUtils.getInstance(this).showLongToast(message);
    }


    /**
     * Adds one tab and one FocusRecommendFragment per count entry, in list order, so tab i and
     * page i match. Each title is the category title plus its count: title A with count 3 gives
     * A(3). Each fragment receives the recommender id and that entry's recommend type as strings.
     */
    private void initTab(FocusRecommendHeadBean data) {
        mFragmentList = new ArrayList<>();
        mTitleList = new ArrayList<>();

        for (int i = 0; i < data.getCount().size(); i++) {
            xtab.addTab(xtab.newTab().setText(data.getCount().get(i).getTitle() + "(" + data.getCount().get(i).getCount() + ")"));
            mTitleList.add(data.getCount().get(i).getTitle() + "(" + data.getCount().get(i).getCount() + ")");
            FocusRecommendFragment fragment = new FocusRecommendFragment();
            Bundle bundle = new Bundle();
            bundle.putString("id", mId);
            // Appending "" turns the type into a String for the bundle.
            bundle.putString("type", data.getCount().get(i).getRecommend_type() + "");
            fragment.setArguments(bundle);
            mFragmentList.add(fragment);
        }

        // The adapter gets the same titles, so the pager's page titles match the tab labels.
        mAdapter = new DefaultViewPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitleList);
        vpMan.setAdapter(mAdapter);
        // The limit equals the tab count, so all pages stay loaded once created and switching tabs
        // does not rebuild a page.
        vpMan.setOffscreenPageLimit(data.getCount().size());
        xtab.setupWithViewPager(vpMan);
        xtab.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // Passing false jumps straight to the page without a scroll animation.
                vpMan.setCurrentItem(tab.getPosition(), false);
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void getHeadSuccess(FocusRecommendHeadBean data) {
        setTitle(data.getNick_name());
        // Appending "" turns the number into text, because setText with a bare int would be read
        // as a resource id.
        tvFansNum.setText(data.getFollow_number() + "");
        tvAuth.setText("认证：" + data.getName());
        tvDes.setText("简介：" + data.getDesc());
        mIs_apply_follow = data.getIs_apply_follow();
        // 0 shows the blue Follow button; any other value shows the grey Followed one.
        if (data.getIs_apply_follow() == 0) {
            tvFollow.setText("关注");
            tvFollow.setBackground(ActivityCompat.getDrawable(this, R.drawable.shape_bg_bule_radius));
        } else {
            tvFollow.setText("已关注");
            tvFollow.setBackground(ActivityCompat.getDrawable(this, R.drawable.shape_bg_gray_radius));
        }

        mApply_id = data.getApply_id();
        // The listener reads the field, not data. After a callback flips the state, the next tap
        // therefore sends the opposite request.
        tvFollow.setOnClickListener(view -> {
            if (mIs_apply_follow == 0) {
                mPresenter.followStore(mApply_id + "");
            } else {
                mPresenter.cancelFollowStore(mApply_id + "");
            }
        });

        // The logo path is joined to Constants.BASEURL. default_3 shows while loading and on
        // failure.
        Glide.with(this)
                .load(Constants.BASEURL + data.getLogo())
                .apply(new RequestOptions()
                        .error(R.drawable.default_3)
                        .placeholder(R.drawable.default_3)
                )
                .into(ivImg);

        // Tabs are built only when the count list is present and non-empty; otherwise the pager
        // gets no adapter.
        if (data.getCount() != null && !data.getCount().isEmpty()) {
            initTab(data);
        }
    }

    @Override
    public void getHeadFail(String msg) {
        showMessage(msg);
    }

    /**
     * true means the unfollow succeeded, so the button returns to Follow. false keeps it at
     * Followed.
     */
    @Override
    public void cancelState(boolean state) {
        if (state) {
            tvFollow.setText("关注");
            tvFollow.setBackground(ActivityCompat.getDrawable(this, R.drawable.shape_bg_bule_radius));
            mIs_apply_follow = 0;
        } else {
            tvFollow.setText("已关注");
            tvFollow.setBackground(ActivityCompat.getDrawable(this, R.drawable.shape_bg_gray_radius));
            mIs_apply_follow = 1;
        }
    }

    /**
     * Mirror of cancelState: true means the follow took effect.
     */
    @Override
    public void followState(boolean state) {
        if (!state) {
            tvFollow.setText("关注");
            tvFollow.setBackground(ActivityCompat.getDrawable(this, R.drawable.shape_bg_bule_radius));
            mIs_apply_follow = 0;
        } else {
            tvFollow.setText("已关注");
            tvFollow.setBackground(ActivityCompat.getDrawable(this, R.drawable.shape_bg_gray_radius));
            mIs_apply_follow = 1;
        }
    }

    @Override
    public void onBackPressed() {
        // Any non-zero state is sent as 1, so the caller only ever sees 0 or 1.
        Intent intent = new Intent();
        if (mIs_apply_follow == 0) {
            intent.putExtra("state", 0);
        } else {
            intent.putExtra("state", 1);
        }
        // The result must be set before super.onBackPressed finishes the activity, because a
        // result set after finishing would not reach the caller.
        setResult(CODE_REFRESH, intent);
        super.onBackPressed();
    }
}
