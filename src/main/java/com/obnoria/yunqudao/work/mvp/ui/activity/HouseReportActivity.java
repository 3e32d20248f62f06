/*
 * Builds a tabbed second-hand house report list on top of WorkTabsActivity by supplying its title,
 * four tab labels and one list fragment per tab. Its presenter comes from
 * DaggerHouseReportComponent, with this activity passed in as the contract view.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.obnoria.yunqudao.work.di.component.DaggerHouseReportComponent;
import com.obnoria.yunqudao.work.di.module.HouseReportModule;
import com.obnoria.yunqudao.work.mvp.contract.HouseReportContract;
import com.obnoria.yunqudao.work.mvp.presenter.HouseReportPresenter;
import com.obnoria.yunqudao.work.mvp.ui.fragment.SeconedHandReportListFragment;

/**
 * 二手房报备列表: waiting, valid, invalid and appealed reports, one SeconedHandReportListFragment per
 * tab. WorkFragment opens it by the route path.
 */
@Route(path = "/app/HouseReportActivity")
public class HouseReportActivity extends WorkTabsActivity<HouseReportPresenter> implements HouseReportContract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The app component must be set before build, and the module receives this activity as the
        // view that the presenter will drive.
        DaggerHouseReportComponent
                .builder()
                .appComponent(appComponent)
                .houseReportModule(new HouseReportModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected String title() {
        return "二手房报备";
    }

    @Override
    protected String[] tabs() {
        // The order must match the From array in createFragment, since one tab position picks both
        // the label and the fragment.
        return new String[]{"待抢单", "有效", "无效", "申诉"};
    }

    @Override
    protected BaseFragment createFragment(int position) {
        // Positions 0 to 3 map one to one, so position 1, for example, creates the valid list;
        // adding a tab label without a matching From entry would index past this array.
        SeconedHandReportListFragment.From[] from = {SeconedHandReportListFragment.From.orders, SeconedHandReportListFragment.From.valid,
                SeconedHandReportListFragment.From.invalid, SeconedHandReportListFragment.From.complain};
        return SeconedHandReportListFragment.newInstance(from[position]);
    }
}
