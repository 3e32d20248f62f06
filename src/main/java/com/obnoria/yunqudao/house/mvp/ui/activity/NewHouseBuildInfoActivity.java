/*
 * Shows one building's summary and a grid of its rooms by floor, with each room's sale status.
 * initData reads a title, a serialized BuildInfoBean and several id extras from the launching
 * Intent, fills the summary text views, and asks the presenter for the unit list. The presenter
 * answers through getUnitListSuccess or getUnitListFail. On success the SeatTable2 grid is given
 * its size, a checker that reads each room's status and opens a dialog on tap, the floor labels,
 * and the room names. The top and bottom bar images open and close the DropdownLayout.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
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
import com.obnoria.yunqudao.app.api.view.DropdownLayout;
import com.obnoria.yunqudao.app.api.view.dialog.NewListingDialog;
import com.obnoria.yunqudao.app.api.view.seattable.SeatTable2;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.di.component.DaggerNewHouseBuildInfoComponent;
import com.obnoria.yunqudao.house.di.module.NewHouseBuildInfoModule;
import com.obnoria.yunqudao.house.mvp.contract.NewHouseBuildInfoContract;
import com.obnoria.yunqudao.house.mvp.model.entity.BuildDetailEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.NewHouseBuild;
import com.obnoria.yunqudao.house.mvp.presenter.NewHouseBuildInfoPresenter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 楼盘详情
 */
public class NewHouseBuildInfoActivity extends BaseActivity<NewHouseBuildInfoPresenter> implements NewHouseBuildInfoContract.View {

    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.top_bar)
    ImageView topBar;
    @BindView(R.id.build_roomnum)
    TextView buildRoomnum;
    @BindView(R.id.build_open_type)
    TextView buildOpenType;
    @BindView(R.id.build_floor_on)
    TextView buildFloorOn;
    @BindView(R.id.build_floor_in)
    TextView buildFloorIn;
    @BindView(R.id.build_open_time)
    TextView buildOpenTime;
    @BindView(R.id.build_over_time)
    TextView buildOverTime;
    @BindView(R.id.dropdown_layout)
    DropdownLayout dropdownLayout;
    @BindView(R.id.bottom_bar)
    ImageView bottomBar;
    @BindView(R.id.mSeatTable)
    SeatTable2 seatTableView;
    @BindView(R.id.build_01)
    TextView build01;
    @BindView(R.id.build_02)
    TextView build02;

    /**
     * Comes from the "bean" Intent extra. The launching Intent must supply it, because initData
     * calls its getters without a null check.
     */
    private NewHouseBuild.BuildInfoBean infoBean;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The Dagger component gets this activity as the View for the module and then injects it,
        // which is how mPresenter is set before initData uses it.
        DaggerNewHouseBuildInfoComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .newHouseBuildInfoModule(new NewHouseBuildInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Returns the layout id that the base activity inflates as this screen's content.
        return R.layout.activity_new_house_build_info;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle(getIntent().getStringExtra("title"));
        infoBean = (NewHouseBuild.BuildInfoBean) getIntent().getSerializableExtra("bean");
        buildRoomnum.setText("总户数：" + infoBean.getTotal_house_num());
        buildOpenType.setText("楼上层数：" + infoBean.getUpper_floor_num() + "层");
        buildFloorOn.setText("楼下层数：" + infoBean.getDown_floor_num() + "层");
        buildFloorIn.setText("开盘方式：" + infoBean.getOpen_way());
        buildOverTime.setText("开盘时间：" + infoBean.getOpen_time());
        build01.setText("交房时间：" + infoBean.getHanding_room_time());
        // Runs the request with the projectId, buildId and unitId extras. The rooms reach the
        // screen only through the getUnitListSuccess or getUnitListFail callbacks.
        mPresenter.getUnitList(getIntent().getStringExtra("projectId"),
                getIntent().getStringExtra("buildId"),
                getIntent().getStringExtra("unitId"));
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
        ButterKnife.bind(this);
    }

    @Override
    public void getUnitListSuccess(final List<BuildDetailEntity> buildDetailEntityList) {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        Log.e("手机dpi====", "" + dm.densityDpi);

        // Screens at 320 dpi or lower get a smaller 90 by 50 cell. Denser screens keep
        // SeatTable2's own default size.
        if (dm.densityDpi <= 320) {
            seatTableView.setSeatSize(90, 50);
        }

        // The grid is rectangular, so its column count is the longest floor. For example, floors
        // with 3, 5 and 4 rooms give max = 5, which makes a 3 by 5 grid.
        int max = 0;      //用来记录单层最多的房间数
        for (int f = 0; f < buildDetailEntityList.size(); f++) {
            if (buildDetailEntityList.get(f).getLIST().size() > max) {
                max = buildDetailEntityList.get(f).getLIST().size();
            }
        }

        seatTableView.setSeatChecker(new SeatTable2.SeatChecker() {

            @Override
            public boolean isValidSeat(int row, int column) {
                // Floors shorter than max leave blank cells at the end of their row. For a floor
                // with 4 rooms in a 5-column grid, column 4 is not valid.
                if (column < buildDetailEntityList.get(row).getLIST().size()) {
                    return true;
                }


                return false;
            }

            @Override
            public boolean isOrder(int row, int column) {
                // Reads the room's FJZT code, indexing that floor's list directly, so column must
                // be below that floor's room count. Codes "2", "3", "5" and "6" are shown as
                // ordered.
                String roomStatus = buildDetailEntityList.get(row).getLIST().get(column).getFJZT();

                return roomStatus.equals("2")
                        || roomStatus.equals("3")
                        || roomStatus.equals("5")
                        || roomStatus.equals("6");
            }


            @Override
            public boolean isSold(int row, int column) {
                // Only status code "4" counts as sold. The lookup indexes the floor's list the
                // same way isOrder does.
                String roomStatus = buildDetailEntityList.get(row).getLIST().get(column).getFJZT();
                if (roomStatus.equals("4")) {
                    return true;
                }
                return false;
            }

            @Override
            public void checked(int row, int column) {
                // A tap opens a NewListingDialog for that room entity, together with the
                // "projectName" Intent extra. onCreateView and setUiBeforShow run before show. A
                // touch outside the dialog or the back key closes it.
                NewListingDialog d = new NewListingDialog(
                        NewHouseBuildInfoActivity.this,
                        buildDetailEntityList.get(row).getLIST().get(column),
                        getIntent().getStringExtra("projectName"));
                d.onCreateView();
                d.setUiBeforShow();
                d.setCanceledOnTouchOutside(true);
                d.setCancelable(true);
                d.show();

            }

        });


        // Gives the grid its size: one row per floor entry, in list order, and max columns.
        seatTableView.setData(buildDetailEntityList.size(), max);


        //获取每一行的楼层名
        ArrayList<String> rowDatas = new ArrayList<>();
        // Row labels follow the list order, each "F" plus the floor number, so FLOORNUM 12 becomes
        // "F12".
        for (int i = 0; i < buildDetailEntityList.size(); i++) {
            rowDatas.add("F" + buildDetailEntityList.get(i).getFLOORNUM());
        }
        //设置行号
        seatTableView.setLineNumbers(rowDatas);
        //获取每一行的文字
        ArrayList<ArrayList<String>> rowColumnDatas = new ArrayList<>();

        // Builds one name list per floor from each room's FJMC. These inner lists keep each
        // floor's own length rather than padding to max, which matches the blank cells that
        // isValidSeat allows.
        for (int s = 0; s < buildDetailEntityList.size(); s++) {
            ArrayList<String> cloumDatas = new ArrayList<>();
            for (int c = 0; c < buildDetailEntityList.get(s).getLIST().size(); c++) {
                cloumDatas.add(buildDetailEntityList.get(s).getLIST().get(c).getFJMC());
            }
            rowColumnDatas.add(cloumDatas);
        }
        //设置每一行中每一列的数据
        seatTableView.setText(rowColumnDatas);


    }

    @Override
    public void getUnitListFail(String msg) {
        // A null failure message shows no toast, so the screen stays silent.
        if (msg != null) {
            showMessage(msg);
        }

    }


    /**
     * Only one of the two bar images is visible at a time. Each tap swaps which one shows and
     * toggles the dropdown once, so the images act as the collapse and expand handles.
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
