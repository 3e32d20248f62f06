/*
 * Shows one unit of a building as a grid in SeatTable1, with one row per floor and one cell per
 * room. initData passes ids from the launching intent to the presenter, and the result arrives in
 * getUnitListSuccess or getUnitListFail. Tapping a cell opens a ListingDialog for that room.
 * Confirming the dialog calls onEnterClickListener, which stores the room in bean and then either
 * opens CommunityReportActivity directly or asks the presenter for a capacity check. The check's
 * answer comes back through capacityCheck or rentCapacityCheck, which read bean to open
 * SHPsurveyandRecodActivity.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.api.view.DropdownLayout;
import com.obnoria.yunqudao.app.api.view.dialog.ListingDialog;
import com.obnoria.yunqudao.app.api.view.seattable.SeatTable1;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.di.component.DaggerBuildDetailComponent;
import com.obnoria.yunqudao.house.di.module.BuildDetailModule;
import com.obnoria.yunqudao.house.mvp.contract.BuildDetailContract;
import com.obnoria.yunqudao.house.mvp.model.entity.BuildDetailEntity;
import com.obnoria.yunqudao.house.mvp.presenter.BuildDetailPresenter;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPsurveyandRecodActivity;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.ArrayList;
import java.util.List;

public class BuildDetailActivity extends BaseActivity<BuildDetailPresenter> implements BuildDetailContract.View, ListingDialog.EnterClick {


    @BindView(R.id.dropdown_layout)
    DropdownLayout dropdownLayout;
    @BindView(R.id.build_floor_on)
    TextView buildFloorOn;
    @BindView(R.id.build_floor_in)
    TextView buildFloorIn;
    @BindView(R.id.build_open_time)
    TextView buildOpenTime;
    @BindView(R.id.build_over_time)
    TextView buildOverTime;
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.build_roomnum)
    TextView buildRoomnum;
    @BindView(R.id.build_open_type)
    TextView buildOpenType;
    @BindView(R.id.mSeatTable)
    SeatTable1 seatTableView;
    @BindView(R.id.top_bar)
    ImageView topBar;
    @BindView(R.id.bottom_bar)
    ImageView bottomBar;

    /**
     * Stays null until the first confirmed dialog. The two capacity callbacks read it, so they
     * rely on onEnterClickListener having set it before the presenter call.
     */
    BuildDetailEntity.LISTBean bean;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with this activity passed to the module as the view and injects
        // mPresenter, which initData and onEnterClickListener use.
        DaggerBuildDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .buildDetailModule(new BuildDetailModule(this))
                .build()
                .inject(this);
    }


    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_build_detail;
    }

    @Override
    protected void onDestroy() {
        // Undoes the addActivity calls made in initData and onEnterClickListener before the base
        // teardown runs.
        BaseApplication.getInstance().removeActivity(this);
        super.onDestroy();
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // The activity registers itself when fromWork equals 0x123 or tag1 equals 0x124. If both
        // match, addActivity is called twice.
        if (getIntent().getIntExtra("fromWork", 0) == 0x123) {
            BaseApplication.getInstance().addActivity(this);
        }
        if (getIntent().getIntExtra("tag1", 0) == 0x124) {
            BaseApplication.getInstance().addActivity(this);
        }
        setTitle(getIntent().getStringExtra("title"));
        // All three ids come straight from the launching intent, and any of them may be null if
        // the extra was not set.
        mPresenter.getUnitList(getIntent().getStringExtra("projectId"), getIntent().getStringExtra("buildId"), getIntent().getStringExtra("unitId"));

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
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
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
        // The @BindView fields stay null until this call, so any code that touches views must run
        // after it.
        ButterKnife.bind(this);

    }

    @Override
    public void getUnitListSuccess(final List<BuildDetailEntity> buildDetailEntityList) {


        // Despite its name, this holds the widest floor's room count, which becomes the grid's
        // column count. For example, floors with 3, 5 and 4 rooms give a 3 by 5 grid.
        int maxRows = 0;

        DisplayMetrics dm = getResources().getDisplayMetrics();
        Log.e("手机dpi====",dm.densityDpi+"");


        // Screens at 320 dpi or lower get a fixed 90 by 50 cell size, and denser screens keep
        // SeatTable1's default.
        if (dm.densityDpi <= 320) {
            seatTableView.setSeatSize(90, 50);
        }

        for (int i = 0; i < buildDetailEntityList.size(); i++) {
            if (buildDetailEntityList.get(i).getLIST().size() > maxRows) {
                maxRows = buildDetailEntityList.get(i).getLIST().size();
            }
        }
        final int finalMaxRows = maxRows;
        seatTableView.setSeatChecker(new SeatTable1.SeatChecker() {

            @Override
            public boolean isValidSeat(int row, int column) {
                // Rows are ragged: a cell exists only below that floor's room count. For example,
                // a 3-room floor in a 5-column grid has columns 3 and 4 invalid.
                if (column < buildDetailEntityList.get(row).getLIST().size()) {
                    return true;
                }
                return false;
            }

            @Override
            public boolean isSold(int row, int column) {
                // No cell is ever marked sold or ordered, so every valid cell can be tapped.
                return false;
            }

            @Override
            public void checked(final int row, final int column) {
                // The dialog gets the tapped room's entry and the project name. Its confirm button
                // reports back through this activity's EnterClick implementation.
                final ListingDialog dialog = new ListingDialog(BuildDetailActivity.this, buildDetailEntityList.get(row).getLIST().get(column), getIntent().getStringExtra("projectName"));
                dialog.onCreateView();
                dialog.setUiBeforShow();


                dialog.setOnEnterClickListener(BuildDetailActivity.this);
                dialog.setCanceledOnTouchOutside(true);
                dialog.setCancelable(true);
                dialog.show();
            }

            @Override
            public boolean isOrder(int row, int column) {
                return false;
            }
        });

        //设置行和列的总数
        seatTableView.setData(buildDetailEntityList.size(), finalMaxRows);


        //设置显示的行号
        ArrayList<String> floor = new ArrayList<>();
        // Row labels follow the same order as the grid rows, for example FLOORNUM 12 becomes
        // "F12".
        for (int i = 0; i < buildDetailEntityList.size(); i++) {
            floor.add("F" + buildDetailEntityList.get(i).getFLOORNUM());

        }
        seatTableView.setLineNumbers(floor);

        //设置显示座位区域文字

        ArrayList<ArrayList<String>> list = new ArrayList<>();
        // Each cell's text is the room's FJMC at the same row and column, so the text grid has the
        // same ragged shape that isValidSeat checks.
        for (int i = 0; i < buildDetailEntityList.size(); i++) {
            ArrayList<String> row = new ArrayList<>();
            for (int x = 0; x < buildDetailEntityList.get(i).getLIST().size(); x++) {
                row.add(buildDetailEntityList.get(i).getLIST().get(x).getFJMC());
            }
            list.add(row);
        }

        seatTableView.setText(list);

    }


    @Override
    public void rentCapacityCheck(int code) {
        // A code of 2 only shows a message, and any other code opens the survey screen.
        if (code == 2) {
            showMessage("您当前不具备勘察能力！");
        } else {
            // Forwards the launching intent's ids together with the chosen room's fields. A
            // missing unit or house type becomes "", an empty unitId becomes "0", and
            // property_type drops "参数" from WYMC, so "住宅参数" is sent as "住宅".
            startActivity(new Intent(BuildDetailActivity.this, SHPsurveyandRecodActivity.class)
                    .putExtra("projectId", getIntent().getStringExtra("projectId"))
                    .putExtra("fromRent", getIntent().getIntExtra("fromRent", 0))
                    .putExtra("from", "自行勘察")
                    .putExtra("cityName", getIntent().getStringExtra("cityName"))
                    .putExtra("fromWork", getIntent().getIntExtra("fromWork", 0))
                    .putExtra("floor_num", bean.getFLOORNUM())
                    .putExtra("build_name", bean.getLDMC())
                    .putExtra("house_name", bean.getFJMC())
                    .putExtra("unit_name", (TextUtils.isEmpty(bean.getDYMC()) ? "" : bean.getDYMC()))
                    .putExtra("orientation", "1")
                    .putExtra("house_id", bean.getFJID())
                    .putExtra("tag", getIntent().getIntExtra("tag", 0))
                    .putExtra("house_type", (TextUtils.isEmpty(bean.getHXMC()) ? "" : bean.getHXMC()))
                    .putExtra("bean", bean)
                    .putExtra("property_type", bean.getWYMC().replace("参数", ""))
                    .putExtra("buildId", getIntent().getStringExtra("buildId"))
                    .putExtra("unitId", TextUtils.isEmpty(getIntent().getStringExtra("unitId")) ? "0" : getIntent().getStringExtra("unitId"))
                    .putExtra("projectName", getIntent().getStringExtra("projectName"))
            );
        }

    }


    @Override
    public void capacityCheck(int code) {
        // Unlike the rent path, this path sends no fromRent or tag extras, but copies record_id,
        // name, sex and phone when the launching intent has them.
        if (code == 2) {
            showMessage("您当前不具备勘察能力！");
        } else {
            Intent intent = new Intent(BuildDetailActivity.this, SHPsurveyandRecodActivity.class)
                    .putExtra("projectId", getIntent().getStringExtra("projectId"))
                    .putExtra("from", "自行勘察")
                    .putExtra("fromWork", getIntent().getIntExtra("fromWork", 0))
                    .putExtra("floor_num", bean.getFLOORNUM())
                    .putExtra("build_name", bean.getLDMC())
                    .putExtra("house_name", bean.getFJMC())
                    .putExtra("cityName", getIntent().getStringExtra("cityName"))
                    .putExtra("unit_name", (TextUtils.isEmpty(bean.getDYMC()) ? "" : bean.getDYMC()))
                    .putExtra("orientation", "1")//朝向
                    .putExtra("house_id", bean.getFJID())
                    .putExtra("house_type", (TextUtils.isEmpty(bean.getHXMC()) ? "" : bean.getHXMC()))
                    .putExtra("bean", bean)
                    .putExtra("property_type", bean.getWYMC().replace("参数", ""))
                    .putExtra("buildId", getIntent().getStringExtra("buildId"))
                    .putExtra("unitId", TextUtils.isEmpty(getIntent().getStringExtra("unitId")) ? "0" : getIntent().getStringExtra("unitId"))
                    .putExtra("projectName", getIntent().getStringExtra("projectName"));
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
    }


    @Override
    public void getUnitListFail(String msg) {
        // A null message is ignored, so nothing is shown to the user.
        if (msg != null) {
            showMessage(msg);
        }
    }

    @Override
    public void onEnterClickListener(BuildDetailEntity.LISTBean bean1) {
        // bean is stored before either presenter call because the capacity callbacks read the
        // field, not this parameter.
        this.bean = bean1;
        // The branches are chosen as follows: fromWork 0x123 with any fromRent other than 294 runs
        // the general capacity check; fromWork 0x123 with fromRent 294 runs the rent check; every
        // other fromWork value skips checks and opens the report screen.
        if (getIntent().getIntExtra("fromWork", 0) == 0x123 && getIntent().getIntExtra("fromRent", 0) != 294) {
            mPresenter.capacityCheck(getIntent().getStringExtra("projectId"));
        } else if (getIntent().getIntExtra("fromWork", 0) == 0x123 && getIntent().getIntExtra("fromRent", 0) == 294) {
            mPresenter.rentCapacityCheck(getIntent().getStringExtra("projectId"));
        } else {
            BaseApplication.getInstance().addActivity(this);
            // Here "room" joins LDMC, DYMC and FJMC without the empty-string substitution used on
            // the survey paths, so Java string concatenation writes a null part as the text
            // "null".
            startActivity(new Intent(BuildDetailActivity.this, CommunityReportActivity.class)
                    .putExtra("projectId", getIntent().getStringExtra("projectId"))
                    .putExtra("buildId", getIntent().getStringExtra("buildId"))
                    .putExtra("cityName", getIntent().getStringExtra("cityName"))
                    .putExtra("unitId", getIntent().getStringExtra("unitId"))
                    .putExtra("projectName", getIntent().getStringExtra("projectName"))
                    .putExtra("room", bean1.getLDMC() + bean1.getDYMC() + bean1.getFJMC())
                    .putExtra("build_name", bean1.getLDMC())
                    .putExtra("house_id", bean1.getFJID())
                    .putExtra("file", getIntent().getIntExtra("file", 0))
                    .putExtra("house_name", bean1.getFJMC())
                    .putExtra("property_type", bean1.getWYMC())
                    .putExtra("house_type", bean1.getHXMC())
                    .putExtra("build_area", bean1.getJZMJ())
                    .putExtra("tag", getIntent().getIntExtra("tag", 0))
                    .putExtra("bean", bean1)
            );
        }

    }


    /**
     * A tap on the top bar hides it and shows the bottom bar, and a tap on the bottom bar does the
     * reverse. Each tap also toggles the dropdown, so the visible bar tracks the dropdown's state.
     */
    @OnClick({R.id.top_bar, R.id.bottom_bar})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.top_bar:
                topBar.setVisibility(View.GONE);
                bottomBar.setVisibility(View.VISIBLE);
                dropdownLayout.toggle();
                break;
            case R.id.bottom_bar:
                topBar.setVisibility(View.VISIBLE);
                dropdownLayout.toggle();
                bottomBar.setVisibility(View.GONE);
                break;
        }
    }
}
