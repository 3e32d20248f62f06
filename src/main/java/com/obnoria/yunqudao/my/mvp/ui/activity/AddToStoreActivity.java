/*
 * Shows paged lists of projects and lets the user file a recommendation for any of them. Without a
 * company_id extra, only the other-projects list (fragment02) is shown, filtered by a city code
 * from preferences, with a city picker in the toolbar. With a company_id extra, the
 * company-projects list (fragment01) is shown first, and a second tab creates fragment02 the first
 * time it is picked. Each ListPagingFragment asks for pages through loadData, which calls the
 * matching loader, and the loader hands the result back through loadCompleted or loadFailed.
 * ProjectAdapter binds each row, and its recommend button opens a dialog whose confirm button
 * calls recommend. onActivityResult applies a picked city to fragment02.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.donkingliang.labels.LabelsView;
import com.jess.arms.di.component.AppComponent;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.ListPagingFragment;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.mvp.ui.activity.CityListActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.NewHouseDetailActivity;
import com.obnoria.yunqudao.my.mvp.model.entity.CompanyInfoEty;
import com.obnoria.yunqudao.my.mvp.model.entity.CompanyProjectEty;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds two list fragments, their adapters and backing lists, and the current city filter; xtab
 * and toolbar_tv_right are filled in by AddToStoreActivity_ViewBinding.
 */
public class AddToStoreActivity extends AppActivity {
    @BindView(R.id.xtab)
    XTabLayout xtab;

    @BindView(R.id.toolbar_tv_right)
    TextView toolbar_tv_right;

    /**
     * Both fragments can be null. fragment01 exists only when a company_id was passed. fragment02
     * exists when there was no company_id, or after tab 1 is first picked. showFragment and
     * onActivityResult test for null for this reason.
     */
    private ListPagingFragment fragment01, fragment02;

    /**
     * Each list backs one adapter, and onItemClick reads the clicked project from it by position.
     */
    List<CompanyInfoEty.Project> dataCompany = new ArrayList<>();
    List<CompanyInfoEty.Project> dataOther = new ArrayList<>();

    private ProjectAdapter otherAdapter, companyAdapter;

    /**
     * City filter for loadOtherProject; it starts as the saved yunCityCode preference and is
     * replaced by the code of a city picked in CityListActivity.
     */
    private String cityCode;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_add_to_store;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("新增报备");

        cityCode = PreferencesManager.getInstance(this).get("yunCityCode");

        // Whether a company_id extra is present picks the mode: without it there is one public
        // list and no tabs; with it there are two tabs, with company projects first.
        if (getIntent().getStringExtra("company_id") == null) {
            //公共楼盘
            xtab.setVisibility(View.GONE);
            otherAdapter = new ProjectAdapter(R.layout.item_project_recommend, dataOther);
            // The listener passes the fragment's page requests to loadOtherProject and opens the
            // detail screen of the clicked project.
            fragment02 = ListPagingFragment.newInstance(otherAdapter, new ListPagingFragment.ListPagingListener() {
                @Override
                public void loadData(int page) {
                    loadOtherProject(page);
                }

                @Override
                public void onItemClick(int position) {
                    // Each + "" turns its id into a String extra, whatever the id's type; for
                    // example, an id of 57 becomes "57".
                    startActivity(new Intent(AddToStoreActivity.this, NewHouseDetailActivity.class)
                            .putExtra("projectId", dataOther.get(position).getProject_id() + "")
                            .putExtra("project_name", dataOther.get(position).getProject_name())
                            .putExtra("info_id", dataOther.get(position).getInfo_id() + ""));
                }
            });

            // Shows the saved city name, and a tap on it opens the city picker.
            toolbar_tv_right.setText(PreferencesManager.getInstance(this).get("yunCityName"));
            toolbar_tv_right.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Request code 1 is the one onActivityResult checks for; the current toolbar
                    // text goes along as the city extra.
                    startActivityForResult(new Intent(AddToStoreActivity.this, CityListActivity.class)
                            .putExtra("city", toolbar_tv_right.getText().toString()), 1);
                }
            });

            // The fragment is added to the container in one transaction and shown in the next, so
            // the add must come first.
            addFragment(fragment02);

            showFragment(fragment02);
        } else {
            companyAdapter = new ProjectAdapter(R.layout.item_project_recommend, dataCompany);
            // Same wiring as the public list, but pages come from loadCompanyProject for the
            // passed company_id, and rows come from dataCompany.
            fragment01 = ListPagingFragment.newInstance(companyAdapter, new ListPagingFragment.ListPagingListener() {
                @Override
                public void loadData(int page) {
                    loadCompanyProject(page);
                }

                @Override
                public void onItemClick(int position) {
                    startActivity(new Intent(AddToStoreActivity.this, NewHouseDetailActivity.class)
                            .putExtra("projectId", dataCompany.get(position).getProject_id() + "")
                            .putExtra("project_name", dataCompany.get(position).getProject_name())
                            .putExtra("info_id", dataCompany.get(position).getInfo_id() + ""));
                }
            });

            // fragment01 is shown before the tabs exist; in this mode, fragment02 is not created
            // until tab 1 is picked.
            addFragment(fragment01);

            showFragment(fragment01);

            // Tab 0 is company projects and tab 1 is other projects; onTabSelected depends on
            // these positions.
            xtab.addTab(xtab.newTab().setText("公司项目"));
            xtab.addTab(xtab.newTab().setText("其他项目"));

            // The listener is registered after both tabs are added, so it only sees selections
            // made afterwards.
            xtab.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(XTabLayout.Tab tab) {
                    if (tab.getPosition() == 0) {
                        // The city selector only filters the other-projects list, so it is hidden
                        // on the company tab.
                        toolbar_tv_right.setVisibility(View.GONE);

                        // The isHidden check skips a hide-and-show transaction when the wanted
                        // list is already visible.
                        if (fragment01.isHidden()) {
                            showFragment(fragment01);
                        }
                    } else if (tab.getPosition() == 1) {
                        // the other-projects list is created on first selection
                        if (fragment02 == null) {
                            // Mirrors the setup of the no-company mode, but also makes
                            // toolbar_tv_right visible, because the company tab may have hidden
                            // it.
                            otherAdapter = new ProjectAdapter(R.layout.item_project_recommend, dataOther);
                            fragment02 = ListPagingFragment.newInstance(otherAdapter, new ListPagingFragment.ListPagingListener() {
                                @Override
                                public void loadData(int page) {
                                    loadOtherProject(page);
                                }

                                @Override
                                public void onItemClick(int position) {
                                    startActivity(new Intent(AddToStoreActivity.this, NewHouseDetailActivity.class)
                                            .putExtra("projectId", dataOther.get(position).getProject_id() + "")
                                            .putExtra("project_name", dataOther.get(position).getProject_name())
                                            .putExtra("info_id", dataOther.get(position).getInfo_id() + ""));
                                }
                            });

                            toolbar_tv_right.setVisibility(View.VISIBLE);
                            toolbar_tv_right.setText(PreferencesManager.getInstance(AddToStoreActivity.this).get("yunCityName"));
                            toolbar_tv_right.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    startActivityForResult(new Intent(AddToStoreActivity.this, CityListActivity.class)
                                            .putExtra("city", toolbar_tv_right.getText().toString()), 1);
                                }
                            });

                            addFragment(fragment02);

                            showFragment(fragment02);
                        } else {
                            // On later selections the fragment already exists, so only the
                            // selector's visibility and the shown list are restored.
                            toolbar_tv_right.setVisibility(View.VISIBLE);
                            if (fragment02.isHidden()) {
                                showFragment(fragment02);
                            }
                        }
                    }
                }

                @Override
                public void onTabUnselected(XTabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(XTabLayout.Tab tab) {

                }
            });
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    /**
     * Loads one page of company projects. Only a 200 code passes the page to fragment01; other
     * codes and errors end its indicators through loadFailed.
     */
    private void loadCompanyProject(int pageNo) {
        ((BaseApplication) getApplication()).getAppComponent()
                .repositoryManager()
                .obtainRetrofitService(MyService.class)
                .getCompanyRuleProjectList(getIntent().getStringExtra("company_id")
                        , pageNo)
                .subscribeOn(Schedulers.io()).doFinally(() -> {

        }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<CompanyProjectEty>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<CompanyProjectEty> model) {
                        if (model.getCode() == 200) {
                            // The page's project list sits two levels down: in the response's
                            // data, and then in that entity's own data.
                            fragment01.loadCompleted(model.getData().getData());
                        } else {
                            fragment01.loadFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        fragment01.loadFailed();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Loads one page filtered by the current cityCode, so a refresh after a city change uses the
     * new city. Only a 200 code reaches fragment02; other codes and errors end its indicators.
     */
    private void loadOtherProject(int pageNo) {
        ((BaseApplication) getApplication()).getAppComponent()
                .repositoryManager()
                .obtainRetrofitService(MyService.class)
                .getWholePeopleProject(cityCode, pageNo)
                .subscribeOn(Schedulers.io()).doFinally(() -> {

        }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<CompanyProjectEty>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<CompanyProjectEty> model) {
                        if (model.getCode() == 200) {
                            // Same unwrapping as for the company list: the page is the data inside
                            // the response's data.
                            fragment02.loadCompleted(model.getData().getData());
                        } else {
                            fragment02.loadFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        fragment02.loadFailed();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Hides every fragment created so far and shows the requested one in a single transaction, so
     * one list is visible at a time; null fragments are skipped because either may not exist yet.
     * commitAllowingStateLoss lets this run even after the activity's state is saved, but the
     * change may then be lost on restore.
     */
    public void showFragment(Fragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        if (fragment01 != null) {
            transaction.hide(fragment01);
        }
        if (fragment02 != null) {
            transaction.hide(fragment02);
        }
        transaction.show(fragment);
        transaction.commitAllowingStateLoss();
    }

    /**
     * Adds the fragment to R.id.container. Call it once per fragment, before showFragment: adding
     * the same instance twice makes FragmentTransaction throw.
     */
    public void addFragment(Fragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.add(R.id.container, fragment);
        transaction.commitAllowingStateLoss();
    }

    /**
     * Binds one CompanyInfoEty.Project to each item_project_recommend row and wires the row's
     * tv_recommend button to a recommendation dialog.
     */
    private class ProjectAdapter extends BaseQuickAdapter<CompanyInfoEty.Project, BaseViewHolder> {
        public ProjectAdapter(int layoutResId, List<CompanyInfoEty.Project> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CompanyInfoEty.Project item) {
            ImageView imageView = helper.getView(R.id.iv_pic);

            // The image path is appended to Constants.BASEURL; default0 shows while the image
            // loads and also if the load fails.
            Glide.with(mContext).load(Constants.BASEURL + item.getImg_url())
                    .apply(new RequestOptions()
                            .error(R.drawable.default0)
                            .placeholder(R.drawable.default0))
                    .into(imageView);

            // The price gets a per-square-metre unit; for example, an average price of 12000 shows
            // as "12000元/㎡".
            helper.setText(R.id.tv_project_name, item.getProject_name())
                    .setText(R.id.tv_price, item.getAverage_price() + "元/㎡")
                    .setText(R.id.tv_area, item.getAbsolute_address());

            LabelsView labelsView1 = helper.getView(R.id.listitem_project_labels);
            LabelsView labelsView2 = helper.getView(R.id.listitem_property_labels);

            // Property types and project tags fill two separate label rows.
            labelsView1.setLabels(item.getProperty_type());

            labelsView2.setLabels(item.getProject_tags());

            helper.getView(R.id.tv_recommend).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A new dialog layout is inflated on each tap, so no typed text carries over
                    // from one dialog to the next.
                    final View layout = getLayoutInflater().inflate(R.layout.view_edittext, null);
                    EditText editText = layout.findViewById(R.id.edittext);
                    TextView textView = layout.findViewById(R.id.tv_limit);
                    textView.setText("不超过25字");
                    InputFilter[] filters = {new InputFilter.LengthFilter(10)};
                    editText.setFilters(filters);

                    AlertDialog.Builder dialog = new AlertDialog.Builder(AddToStoreActivity.this);
                    dialog.setTitle("报备楼盘");
                    dialog.setView(layout);
                    dialog.setPositiveButton("报备", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // Sends the row's project id and the trimmed remark to recommend; only
                            // the positive button does this, so closing the dialog any other way
                            // sends nothing.
                            recommend(item.getProject_id() + "", editText.getText().toString().trim());
                        }
                    });

                    AlertDialog alertDialog = dialog.create();
                    alertDialog.show();
                }
            });
        }
    }

    /**
     * Files a recommendation for project_id with the remark, passing a fixed 1 as the middle
     * argument. A loading dialog is shown at the start, and doFinally closes it when the call
     * ends, whether it succeeds or fails.
     */
    private void recommend(String project_id, String remark) {
        LoadingUtils.createLoadingDialog(this);
        ((BaseApplication) getApplication()).getAppComponent()
                .repositoryManager()
                .obtainRetrofitService(MyService.class)
                .recommendOperating(project_id, 1,
                        remark)
                .subscribeOn(Schedulers.io()).doFinally(() -> {
            LoadingUtils.closeDialog();
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse model) {
                        if (model.getCode() == 200) {
                            // The refresh broadcast is sent only for a 200 code, but the server's
                            // message is shown as a toast for any code.
                            sendBroadcast(new Intent("broad_cast_key_shop_refresh"));
                        }
                        ToastUtils
                                .getInstance(AddToStoreActivity.this)
                                .showShortToast(model.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 1 (the city picker) with result code 18 changes the city; any other result
        // leaves it as it was, and so does a pick that returns to a screen recreated on the company
        // tab, where the other-projects list does not exist yet.
        if (resultCode == 18 && requestCode == 1 && fragment02 != null) {
            // The picker returns both a code and a name: the code feeds the next queries, and the
            // name only sets the toolbar text.
            cityCode = data.getStringExtra("cityCode");
            toolbar_tv_right.setText(data.getStringExtra("cityName"));
            fragment02.autoRefresh();
        }
    }
}
