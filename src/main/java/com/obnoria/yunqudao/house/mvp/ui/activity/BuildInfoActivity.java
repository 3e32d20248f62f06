/*
 * Shows a full-screen building image or web page with a semi-transparent right drawer listing
 * buildings fetched by the injected presenter, and opens a detail screen for a chosen building or
 * unit. initData reads the launching intent: "isWeb" picks the WebView or the ImageView for
 * Constants.BASEURL plus the "url" extra, and "tag" picks which presenter request to make. The
 * presenter replies through getBuidInfoListSuccess or getBuidSSuccess. Each installs its own
 * adapter on the one RecyclerView. Tapping a building with units first shows an ActionSheet of
 * unit names; otherwise the detail screen opens at once.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baoyz.actionsheet.ActionSheet;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.api.view.SpaceItemDecoration;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.di.component.DaggerBuildInfoComponent;
import com.obnoria.yunqudao.house.di.module.BuildInfoModule;
import com.obnoria.yunqudao.house.mvp.contract.BuildInfoContract;
import com.obnoria.yunqudao.house.mvp.model.entity.BuildEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.NewHouseBuild;
import com.obnoria.yunqudao.house.mvp.presenter.BuildInfoPresenter;

import java.util.List;

/**
 * Acts as the view of the building-info contract. Presenter results arrive through the getBuid*
 * callbacks, and the drawer's open and close views both go through toggleRightSliding.
 */
public class BuildInfoActivity extends BaseActivity<BuildInfoPresenter> implements BuildInfoContract.View {

    /**
     * Views bound here are filled by ButterKnife.bind in onCreate and stay null until it runs.
     */
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.build_web)
    WebView buildWeb;
    @BindView(R.id.build_img)
    ImageView buildImg;
    @BindView(R.id.build_back)
    ImageView buildBack;
    @BindView(R.id.build_open)
    TextView buildOpen;
    @BindView(R.id.right_drawer)
    RelativeLayout rightDrawer;
    @BindView(R.id.build_colse)
    ImageView buildColse;
    @BindView(R.id.build_recylerView)
    RecyclerView buildRecylerView;
    /**
     * When true, the url is shown in buildWeb; when false, it is loaded as an image into buildImg.
     * The value is read once from the "isWeb" extra, with a default of false.
     */
    private boolean isWeb;
    /**
     * Glide options for the image load: default_2 shows both while loading and if the load fails.
     */
    private RequestOptions options;
    LinearLayoutManager manager;

    /**
     * Comes from the "projectId" extra. It is sent with every presenter request and put on every
     * detail-screen intent.
     */
    private String projectId;

    /**
     * Builds the Dagger component from the app component and a BuildInfoModule wrapping this
     * activity, then injects it. This sets the mPresenter that initData calls.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerBuildInfoComponent
                .builder()
                .appComponent(appComponent)
                .buildInfoModule(new BuildInfoModule(this))
                .build()
                .inject(this);
    }

    /**
     * Requests a title-less full-screen window and returns the layout to use. requestWindowFeature
     * only takes effect before content is added, so it must stay ahead of the layout being set.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return R.layout.activity_build_info;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Either extra value, 291 for "fromWork" or 292 for "tag1", registers this activity with
        // BaseApplication. onDestroy removes it again, whether or not it was added.
        if (getIntent().getIntExtra("fromWork", 0) == 291) {
            BaseApplication.getInstance().addActivity(this);
        }
        if (getIntent().getIntExtra("tag1", 0) == 292) {
            BaseApplication.getInstance().addActivity(this);
        }
        // Vertical list for the drawer; the adapter is set later, once a success callback arrives.
        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        buildRecylerView.setLayoutManager(manager);
        //Glide 图片加载选项
        options = new RequestOptions();
        //设置加载过程中的图片
        options.placeholder(R.drawable.default_2);
        //设置加载失败的图片
        options.error(R.drawable.default_2);
        isWeb = getIntent().getBooleanExtra("isWeb", false);
        projectId = getIntent().getStringExtra("projectId");
        // Web branch: JavaScript is on, and wide viewport with overview mode scales the page to
        // fit the screen width.
        if (isWeb) {
            buildImg.setVisibility(View.GONE);
            buildWeb.setHorizontalScrollBarEnabled(false);//水平不显示小方块
            buildWeb.setVerticalScrollBarEnabled(false); //垂直不显示小方块

            buildWeb.getSettings().setJavaScriptEnabled(true);//启用js
            buildWeb.getSettings().setLoadWithOverviewMode(true);
            buildWeb.getSettings().setUseWideViewPort(true);
            buildWeb.getSettings().setLoadWithOverviewMode(true);
            buildWeb.getSettings().setJavaScriptEnabled(true);
            buildWeb.setWebViewClient(new WebViewClient());
            Log.e(TAG, "initData: " + Constants.BASEURL + getIntent().getStringExtra("url"));
            // The address is BASEURL with the "url" extra appended, the same join the image branch
            // uses.
            buildWeb.loadUrl(Constants.BASEURL + getIntent().getStringExtra("url"));
            // This client replaces the one set above. Returning true from shouldOverrideUrlLoading
            // means links tapped inside the page are not loaded by the WebView.
            buildWeb.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    return true;
                }
            });
        } else {
            buildWeb.setVisibility(View.GONE);
            // Image branch: the WebView is hidden and Glide loads BASEURL plus "url" into
            // buildImg, using the placeholder and error image from options.
            Glide.with(this).load(Constants.BASEURL + getIntent().getStringExtra("url")).apply(options).into(buildImg);
        }
        // A transparent scrim leaves the picture undimmed when the drawer opens. Alpha 120 of 255
        // leaves the drawer background about 47% opaque.
        drawerLayout.setScrimColor(Color.TRANSPARENT);
        rightDrawer.getBackground().setAlpha(120);
        // Picks the request from the "tag" extra: 513 calls getbuild, while 514 and 515 both call
        // getBuildList. Any other value, including the default 0, sends no request, and the drawer
        // list stays empty.
        switch (getIntent().getIntExtra("tag", 0)) {
            case 513:
                mPresenter.getbuild(projectId);
                break;
            case 514:
                mPresenter.getBuildList(projectId);
                break;
            case 515:
                mPresenter.getBuildList(projectId);
                break;
        }
        // Only closing is handled. When the drawer shuts by any route, such as a swipe or a tap
        // outside, the open button is shown again, as toggleRightSliding does on a button close.
        drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View view, float v) {
            }

            @Override
            public void onDrawerOpened(View view) {
            }

            @Override
            public void onDrawerClosed(View view) {
                buildOpen.setVisibility(View.VISIBLE);
            }

            @Override
            public void onDrawerStateChanged(int i) {
            }
        });
    }

    /**
     * Shows the shared loading dialog from LoadingUtils; hideLoading and onDestroy both close it.
     */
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

    /**
     * Rejects a null intent before starting the activity through ArmsUtils.
     */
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    /**
     * Back also ends the screen through killMyself, as the build_back view does.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        killMyself();
    }

    /**
     * Undoes the BaseApplication registration from initData and closes any loading dialog still
     * showing, so none outlives the activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        BaseApplication.getInstance().removeActivity(this);
        LoadingUtils.closeDialog();
    }


    /**
     * Switches the end-side drawer. If it is open, the method shows the open button and closes the
     * drawer; if it is closed, the method hides the button and opens the drawer.
     */
    private void toggleRightSliding() {
        if (drawerLayout.isDrawerOpen(Gravity.END)) {
            buildOpen.setVisibility(View.VISIBLE);
            drawerLayout.closeDrawer(Gravity.END);
        } else {
            buildOpen.setVisibility(View.GONE);
            drawerLayout.openDrawer(Gravity.END);
        }
    }

    /**
     * Back finishes the screen. The close and open views both call the same toggle, so each acts
     * on whatever state the drawer is in.
     */
    @OnClick({R.id.build_back, R.id.build_colse, R.id.build_open})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.build_back:
                killMyself();
                break;
            case R.id.build_colse:
                toggleRightSliding();
                break;
            case R.id.build_open:
                toggleRightSliding();
                break;
            default:
                break;
        }
    }

    /**
     * Lists only the rows of the first entity, each labelled by its LDMC. The adapter is stored in
     * mAdapter so the click listener below can be attached to it.
     */
    @Override
    public void getBuidInfoListSuccess(List<BuildEntity> buildEntityList) {
        buildRecylerView.addItemDecoration(new SpaceItemDecoration(0, 40));
        buildRecylerView.setAdapter(mAdapter = new BaseQuickAdapter<BuildEntity.RowsBean, BaseViewHolder>(R.layout.listitem_build_info, buildEntityList.get(0).getRows()) {
            @SuppressLint("SetTextI18n")
            @Override
            protected void convert(BaseViewHolder helper, BuildEntity.RowsBean item) {
                helper.setText(R.id.listitem_tv, item.getLDMC());
            }
        });
        // A building with a non-empty DYLIST offers its units in an ActionSheet. One without units
        // goes straight to BuildDetailActivity with its LDID and no unit extras.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (buildEntityList.get(0).getRows().get(position).getDYLIST().size() > 0) {
                //弹框
                int allCount = buildEntityList.get(0).getRows().get(position).getDYLIST().size();
                // Button labels are built in DYLIST order, so the sheet's button index is also the
                // DYLIST index. For example, with three units, tapping the second gives index 1
                // and picks that unit's DYMC and DYID.
                String[] items = new String[allCount];
                for (int i = 0; i < allCount; i++) {
                    items[i] = buildEntityList.get(0).getRows().get(position).getDYLIST().get(i).getDYMC();
                }
                // The sheet has a "取消" cancel button and closes on an outside tap. onDismiss does
                // nothing, so cancelling just leaves the list showing.
                ActionSheet.createBuilder(BuildInfoActivity.this, getSupportFragmentManager())
                        .setCancelButtonTitle("取消")
                        .setOtherButtonTitles(items)
                        .setCancelableOnTouchOutside(true)
                        .setListener(new ActionSheet.ActionSheetListener() {
                            @Override
                            public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

                            }

                            @Override
                            public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                                // The title joins building name, unit name and "详情"; for example,
                                // LDMC "1栋" and DYMC "2单元" give "1栋2单元详情". The tag, file,
                                // fromRent, fromWork, cityName and projectName extras are copied
                                // from the launching intent, as 0 or null where absent.
                                Intent intent = new Intent(BuildInfoActivity.this, BuildDetailActivity.class)
                                        .putExtra("projectId", projectId)
                                        .putExtra("projectName", getIntent().getStringExtra("projectName"))
                                        .putExtra("title", buildEntityList.get(0).getRows().get(position).getLDMC() + items[index] + "详情")
                                        .putExtra("cityName", getIntent().getStringExtra("cityName"))
                                        .putExtra("tag1", getIntent().getIntExtra("tag1", 0))
                                        .putExtra("fromRent", getIntent().getIntExtra("fromRent", 0))
                                        .putExtra("tag", getIntent().getIntExtra("tag", 0))
                                        .putExtra("file", getIntent().getIntExtra("file", 0))
                                        .putExtra("fromWork", getIntent().getIntExtra("fromWork", 0))
                                        .putExtra("buildId", buildEntityList.get(0).getRows().get(position).getLDID())
                                        .putExtra("unit_name", buildEntityList.get(0).getRows().get(position).getDYLIST().get(index).getDYMC())
                                        .putExtra("unitId", buildEntityList.get(0).getRows().get(position).getDYLIST().get(index).getDYID());
                                // These four string extras are copied only when present, so an
                                // absent one stays absent in the new intent rather than being put
                                // as null.
                                if (getIntent().getStringExtra("record_id") != null) {
                                    intent.putExtra("record_id", getIntent().getStringExtra("record_id"));
                                }
                                if (getIntent().getStringExtra("name") != null) {
                                    intent.putExtra("name", getIntent().getStringExtra("name"));
                                }
                                if (getIntent().getStringExtra("sex") != null) {
                                    intent.putExtra("sex", getIntent().getStringExtra("sex"));
                                }
                                if (getIntent().getStringExtra("phone") != null) {
                                    intent.putExtra("phone", getIntent().getStringExtra("phone"));
                                }
                                startActivity(intent);
                            }
                        })
                        .show();
            } else {
                // With no units, the title is the building name plus "详情". The same extras are
                // forwarded except unit_name and unitId.
                Intent intent = new Intent(this, BuildDetailActivity.class)
                        .putExtra("projectId", projectId)
                        .putExtra("title", buildEntityList.get(0).getRows().get(position).getLDMC() + "详情")
                        .putExtra("fromRent", getIntent().getIntExtra("fromRent", 0))
                        .putExtra("tag1", getIntent().getIntExtra("tag1", 0))
                        .putExtra("tag", getIntent().getIntExtra("tag", 0))
                        .putExtra("file", getIntent().getIntExtra("file", 0))
                        .putExtra("cityName", getIntent().getStringExtra("cityName"))
                        .putExtra("projectName", getIntent().getStringExtra("projectName"))
                        .putExtra("fromWork", getIntent().getIntExtra("fromWork", 0))
                        .putExtra("buildId", buildEntityList.get(0).getRows().get(position).getLDID());
                if (getIntent().getStringExtra("record_id") != null) {
                    intent.putExtra("record_id", getIntent().getStringExtra("record_id"));
                }
                if (getIntent().getStringExtra("name") != null) {
                    intent.putExtra("name", getIntent().getStringExtra("name"));
                }
                if (getIntent().getStringExtra("sex") != null) {
                    intent.putExtra("sex", getIntent().getStringExtra("sex"));
                }
                if (getIntent().getStringExtra("phone") != null) {
                    intent.putExtra("phone", getIntent().getStringExtra("phone"));
                }
                startActivity(intent);
            }

        });
    }

    /**
     * Shows the presenter's failure message as a short toast.
     */
    @Override
    public void getBuidInfoListFail(String msg) {
        showMessage(msg);
    }

    /**
     * The adapters are kept in fields so the item-click listener can be set right after each one
     * is created.
     */
    private BaseQuickAdapter<BuildEntity.RowsBean, BaseViewHolder> mAdapter;

    private BaseQuickAdapter<NewHouseBuild, BaseViewHolder> mAdapter01;

    @Override
    public void getBuidSFail(String msg) {
        showMessage(msg);
    }

    /**
     * Builds the same drawer list as getBuidInfoListSuccess, but from NewHouseBuild items and
     * leading to NewHouseBuildInfoActivity. Each intent also carries the item's getBuild_info as
     * "bean".
     */
    @Override
    public void getBuidSSuccess(List<NewHouseBuild> list) {
        buildRecylerView.addItemDecoration(new SpaceItemDecoration(0, 40));
        buildRecylerView.setAdapter(mAdapter01 = new BaseQuickAdapter<NewHouseBuild, BaseViewHolder>(R.layout.listitem_build_info, list) {
            @SuppressLint("SetTextI18n")
            @Override
            protected void convert(BaseViewHolder helper, NewHouseBuild item) {
                helper.setText(R.id.listitem_tv, item.getLDMC());
            }
        });
        mAdapter01.setOnItemClickListener((adapter, view, position) -> {
            // With units, the sheet index again maps to DYLIST. Only projectId and projectName are
            // taken from the launching intent, not the record, customer or tag extras.
            if (list.get(position).getDYLIST().size() > 0) {
                //弹框
                int allCount = list.get(position).getDYLIST().size();
                String[] items = new String[allCount];
                for (int i = 0; i < allCount; i++) {
                    items[i] = list.get(position).getDYLIST().get(i).getDYMC();
                }
                ActionSheet.createBuilder(BuildInfoActivity.this, getSupportFragmentManager())
                        .setCancelButtonTitle("取消")
                        .setOtherButtonTitles(items)
                        .setCancelableOnTouchOutside(true)
                        .setListener(new ActionSheet.ActionSheetListener() {
                            @Override
                            public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

                            }

                            @Override
                            public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                                Intent intent = new Intent(BuildInfoActivity.this, NewHouseBuildInfoActivity.class)
                                        .putExtra("projectId", projectId)
                                        .putExtra("projectName", getIntent().getStringExtra("projectName"))
                                        .putExtra("title", list.get(position).getLDMC() + items[index] + "详情")
                                        .putExtra("bean", list.get(position).getBuild_info())
                                        .putExtra("buildId", list.get(position).getLDID())
                                        .putExtra("unitId", list.get(position).getDYLIST().get(index).getDYID());
                                startActivity(intent);
                            }

                        })
                        .show();
            } else {
                // With no units, unitId is sent as the string "0" rather than left out.
                Intent intent = new Intent(this, NewHouseBuildInfoActivity.class)
                        .putExtra("projectId", projectId)
                        .putExtra("title", list.get(position).getLDMC() + "详情")
                        .putExtra("bean", list.get(position).getBuild_info())
                        .putExtra("projectName", getIntent().getStringExtra("projectName"))
                        .putExtra("buildId", list.get(position).getLDID())
                        .putExtra("unitId", "0");
                startActivity(intent);
            }
        });
    }
}
