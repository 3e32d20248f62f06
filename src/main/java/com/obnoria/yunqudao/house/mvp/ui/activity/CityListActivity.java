/*
 * Shows the cities that are open as a list indexed by letter, and returns the user's choice to the
 * caller. initData fills the location label from the "city" extra, hooks up the letter side bar,
 * creates the layout manager and asks the presenter for the list. The presenter answers through
 * getOpenCityListSuccess or getOpenCityListFail. On success the list is cached, each city is
 * tagged with an uppercase pinyin initial, and the list is sorted and bound with letter headers.
 * Tapping a row finishes the activity with result code 18 and the city's name and code.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.TitleItemDecoration;
import com.obnoria.yunqudao.app.api.view.WaveSideBar;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PinyinUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.di.component.DaggerCityListComponent;
import com.obnoria.yunqudao.house.di.module.CityListModule;
import com.obnoria.yunqudao.house.mvp.contract.CityListContract;
import com.obnoria.yunqudao.house.mvp.model.entity.OpenCity;
import com.obnoria.yunqudao.house.mvp.model.entity.PinyinComparator;
import com.obnoria.yunqudao.house.mvp.presenter.CityListPresenter;
import com.obnoria.yunqudao.house.mvp.ui.adapter.OpenCityAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 开通城市列表
 */
public class CityListActivity extends BaseActivity<CityListPresenter> implements CityListContract.View, OpenCityAdapter.OnItemClickListener {
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    @BindView(R.id.city_loac_tv)
    TextView cityLoacTv;
    @BindView(R.id.city_loac_recyclerView)
    RecyclerView cityLoacRecyclerView;
    @BindView(R.id.city_loac_sideBar)
    WaveSideBar cityLoacSideBar;

    /**
     * Stays null until the first non-empty list arrives, which is why the side-bar listener checks
     * it before use.
     */
    private OpenCityAdapter openCityAdapter;
    /**
     * Created in initData before the list request but attached to the RecyclerView only in
     * setOpenCityAdapter; the side bar scrolls through it.
     */
    private LinearLayoutManager manager;
    private TitleItemDecoration titleItemDecoration;
    /**
     * Sorts the tagged cities before they reach both the adapter and the header decoration, so
     * both index the same order.
     */
    private PinyinComparator pinyinComparator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Assigns the four @BindView fields from this activity's views; they are null until this
        // runs.
        ButterKnife.bind(this);
        setTitle(R.string.city_title);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component and a module that holds this
        // view, then injects the presenter into mPresenter.
        DaggerCityListComponent
                .builder()
                .appComponent(appComponent)
                .cityListModule(new CityListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_city_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        String city = getIntent().getStringExtra("city");
        // The two status strings are shown as they are. Any other value is treated as a city name
        // and given a prefix, so "X" shows as "当前定位：X".
        if (city.equals(getString(R.string.house_locationing))) {
            cityLoacTv.setText(getIntent().getStringExtra("city"));
        } else if (city.equals(getString(R.string.house_locationing_fail))) {
            cityLoacTv.setText(getIntent().getStringExtra("city"));
        } else {
            cityLoacTv.setText("当前定位：" + getIntent().getStringExtra("city"));
        }
        pinyinComparator = new PinyinComparator();
        cityLoacSideBar.setOnTouchLetterChangeListener(new WaveSideBar.OnTouchLetterChangeListener() {
            @Override
            public void onLetterChange(String letter) {
                // The side bar can be touched before the list has loaded; there is nothing to
                // scroll to yet.
                if (openCityAdapter == null) {
                    return;
                }
                // The adapter looks up the first row whose section matches the touched letter. -1
                // means no city starts with that letter, so the list stays put; offset 0 puts the
                // matching row at the top.
                int position = openCityAdapter.getPositionForSection(letter.charAt(0));
                if (position != -1) {
                    manager.scrollToPositionWithOffset(position, 0);
                }
            }
        });
        manager = new LinearLayoutManager(this);
        //设置 RecyclerView 布局
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        // Starts the request; the result arrives later through getOpenCityListSuccess or
        // getOpenCityListFail.
        mPresenter.getOpenCityList();
    }


    @Override
    public void showLoading() {
        LoadingUtils.createLoadingDialog(CityListActivity.this);
    }

    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    @Override
    public void showMessage(@NonNull String message) {
        ToastUtils.getInstance(getActivity()).showShortToast(message);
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
    public void getOpenCityListFail(String msg) {
        Toast.makeText(CityListActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void getOpenCityListSuccess(List<OpenCity> list) {
        // A null or empty list leaves both the screen and the cache unchanged. The cache under
        // "openCity" receives the raw list, before it is tagged and sorted.
        if (list != null && list.size() > 0) {
            PreferencesManager.getInstance(getActivity()).putCityList("openCity",list);
            setOpenCityAdapter(list);
        }
    }

    /**
     * 为adapter提供数据
     */
    private List<OpenCity> filledData(List<OpenCity> list) {
        // Builds new OpenCity objects that copy only the code and name, so the input list is not
        // changed. Each copy gets the uppercased first letter of its pinyin, or "#" when that
        // character is not A–Z; for example, a name whose pinyin starts with "s" is tagged "S".
        // The output has the same size and order as the input.
        List<OpenCity> userBeans = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            OpenCity RushBuyBean = new OpenCity();

            RushBuyBean.setCity_code(list.get(i).getCity_code());
            RushBuyBean.setCity_name(list.get(i).getCity_name());

            String pinyin = PinyinUtils.JPinyin(list.get(i).getCity_name());  //汉字转拼音
            String sortString = pinyin.substring(0, 1).toUpperCase();

            //正则表达式，判断首字母是否是英文字母
            if (sortString.matches("[A-Z]")) {
                RushBuyBean.setLetters(sortString.toUpperCase());
            } else {
                RushBuyBean.setLetters("#");
            }

            userBeans.add(RushBuyBean);
        }

        return userBeans;

    }


    private void setOpenCityAdapter(List<OpenCity> list) {
        List<OpenCity> mDatas = filledData(list);
        // The sort must come before the adapter and the TitleItemDecoration receive mDatas,
        // because both read headers and rows from this one list by position.
        Collections.sort(mDatas, pinyinComparator);
        openCityAdapter = new OpenCityAdapter(CityListActivity.this, mDatas);
        openCityAdapter.setOnItemClickListener(this);
        cityLoacRecyclerView.setLayoutManager(manager);
        cityLoacRecyclerView.setAdapter(openCityAdapter);
        titleItemDecoration = new TitleItemDecoration(CityListActivity.this, mDatas);
        //如果add两个，那么按照先后顺序，依次渲染。
        cityLoacRecyclerView.addItemDecoration(titleItemDecoration);
        cityLoacRecyclerView.addItemDecoration(new DividerItemDecoration(CityListActivity.this, DividerItemDecoration.VERTICAL));
        openCityAdapter.notifyDataSetChanged();
    }


    @Override
    protected void onDestroy() {
        // Closes a loading dialog that may still be open so it does not outlive the activity, and
        // releases the toast helper.
        LoadingUtils.closeDialog();
        ToastUtils.getInstance(this).destory();
        super.onDestroy();
    }

    @Override
    public void onItemClick(View view, int position) {
        Intent intent = new Intent();
        // position indexes the sorted list held by the adapter, so the name and code come from the
        // row that was tapped; the caller receives them under result code 18.
        intent.putExtra("cityName", openCityAdapter.getItem(position).getCity_name());
        intent.putExtra("cityCode", openCityAdapter.getItem(position).getCity_code());
        setResult(18, intent);
        finish();
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
