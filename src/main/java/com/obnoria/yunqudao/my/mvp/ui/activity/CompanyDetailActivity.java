/*
 * Shows one company's profile. A request keyed by the "company_id" intent extra fetches the
 * company info, and the success callback fills the header text and logo, a three-image album
 * preview, an agent grid, up to three project lists and a news list. Each list section is made
 * visible only when its list has entries, and its rows and "all" buttons open detail or full-list
 * screens, passing ids as string extras. The commit button hands the company id and name back to
 * the caller with result code 1100 and closes the screen. The subscription is kept in a field so
 * onDestroy can cancel a request that is still running.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.mvp.ui.activity.NewHouseDetailActivity;
import com.obnoria.yunqudao.house.mvp.ui.activity.RecommendDetailActivity;
import com.obnoria.yunqudao.my.di.component.DaggerCompanyDetailComponent;
import com.obnoria.yunqudao.my.di.module.CompanyDetailModule;
import com.obnoria.yunqudao.my.mvp.contract.CompanyDetailContract;
import com.obnoria.yunqudao.my.mvp.model.entity.CompanyInfoEty;
import com.obnoria.yunqudao.my.mvp.presenter.CompanyDetailPresenter;
import com.obnoria.yunqudao.my.mvp.ui.adapter.CompanyAlbumAdapter;
import com.obnoria.yunqudao.my.mvp.ui.adapter.CompanyProjectAdapter;
import com.obnoria.yunqudao.my.mvp.ui.adapter.CompanyStaffAdapter;
import com.obnoria.yunqudao.my.mvp.ui.adapter.DynamicMultiAdapter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter under this path, so the screen can be opened by route string as well as
 * by an explicit Intent; it implements the contract's View so the injected presenter can drive it.
 */
@Route(path = "/app/CompanyDetailActivity")
public class CompanyDetailActivity extends AppActivity<CompanyDetailPresenter> implements CompanyDetailContract.View {
    /**
     * Loaded from Constants.BASEURL plus the logo path in the response, and replaced by the
     * default_3 drawable when Glide's load fails.
     */
    @BindView(R.id.iv_logo)
    ImageView iv_logo;
    /**
     * Gets its click listener only inside a successful response, so before data arrives tapping it
     * runs no code from this class.
     */
    @BindView(R.id.tv_commit)
    TextView tvCommit;
    @BindView(R.id.tv_company_name)
    TextView tv_company_name;
    @BindView(R.id.tv_person)
    TextView tv_person;
    @BindView(R.id.tv_adress)
    TextView tv_adress;
    @BindView(R.id.tv_comment)
    TextView tv_comment;
    /**
     * Three-column grid that shows at most the first three album images.
     */
    @BindView(R.id.recy_album)
    RecyclerView recy_album;
    @BindView(R.id.tv_album_all)
    TextView tv_album_all;
    /**
     * Three-column grid of the company's agents; each cell opens that agent's shop.
     */
    @BindView(R.id.recy_staff)
    RecyclerView recy_staff;
    @BindView(R.id.tv_agent_all)
    TextView tv_agent_all;
    /**
     * Project lists fed from rule_project_list, self_project_list and agency_project_list; each
     * gets a vertical LinearLayoutManager and an adapter only when its list in the response has
     * entries.
     */
    @BindView(R.id.ll_project_fenxiao)
    RecyclerView ll_project_fenxiao;
    @BindView(R.id.ll_project_self)
    RecyclerView ll_project_self;
    @BindView(R.id.ll_project_agency)
    RecyclerView ll_project_agency;
    @BindView(R.id.tv_fenxiao_all)
    TextView tv_fenxiao_all;
    @BindView(R.id.tv_agency_all)
    TextView tv_agency_all;
    @BindView(R.id.tv_self_all)
    TextView tv_self_all;
    @BindView(R.id.recy_dynamic)
    RecyclerView recy_dynamic;
    @BindView(R.id.tv_dynamic_all)
    TextView tv_dynamic_all;
    /**
     * Title rows and their matching divider images are switched to VISIBLE together with their
     * list, and nothing here hides them, so their starting state comes from the layout.
     */
    @BindView(R.id.ll_fenxiao_title)
    LinearLayout ll_fenxiao_title;
    @BindView(R.id.ll_self_title)
    LinearLayout ll_self_title;
    @BindView(R.id.ll_agency_title)
    LinearLayout ll_agency_title;
    @BindView(R.id.ll_dynamic)
    LinearLayout ll_dynamic;
    @BindView(R.id.divder_self)
    ImageView divder_self;
    @BindView(R.id.divder_agency)
    ImageView divder_agency;
    @BindView(R.id.divder_fenxiao)
    ImageView divder_fenxiao;

    /**
     * Holds the request subscription handed over in onSubscribe so onDestroy can dispose it; it
     * stays null if the request never subscribed.
     */
    private Disposable companyInfoDisposable;

    /**
     * The bound views are touched only from the request's main-thread callbacks, which are posted
     * to the main looper and therefore run after this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Disposing before super.onDestroy stops onNext from running against a finishing activity, and
     * the doFinally in the chain still closes the loading dialog on dispose.
     */
    @Override
    protected void onDestroy() {
        if (companyInfoDisposable != null) {
            companyInfoDisposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * Returns only the layout resource id; no inflation happens here.
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_company_detail;
    }

    /**
     * Route injection runs first, then the title is set and a single request is sent; nothing in
     * this class reloads the data afterwards.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        setTitle("公司详情");
        getCompanyInfo();
    }

    /**
     * Builds the call from the Retrofit MyService obtained through the application's repository
     * manager. The id comes straight from the intent and is passed on even when the extra is
     * missing (null). The work runs on the io scheduler and the result is delivered on the main
     * thread.
     */
    private void getCompanyInfo() {
        // Opened before subscribing and closed by doFinally in the chain, which fires on success,
        // on error and on dispose, so every path closes it.
        LoadingUtils.createLoadingDialog(CompanyDetailActivity.this);
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager()
                .obtainRetrofitService(MyService.class)
                .getCompanyInfo(getIntent().getStringExtra("company_id"))
                .subscribeOn(Schedulers.io())
                .doFinally(() -> LoadingUtils.closeDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<CompanyInfoEty>>() {
                    // Called before the request is sent, so the field is already set by the time
                    // onDestroy could need it.
                    @Override
                    public void onSubscribe(Disposable d) {
                        companyInfoDisposable = d;
                    }

                    @Override
                    public void onNext(BaseResponse<CompanyInfoEty> response) {
                        // Only code 200 fills the screen; any other code leaves the views as the
                        // layout declares them, and the dialog still closes.
                        if (response.getCode() == 200) {
                            // Glide is bound to this activity, so the load is dropped when the
                            // activity is destroyed.
                            Glide.with(CompanyDetailActivity.this)
                                    .load(Constants.BASEURL + response.getData().getBasic_info().getLogo())
                                    .apply(new RequestOptions().error(R.drawable.default_3))
                                    .into(iv_logo);
                            // Returns the selection to the screen that started this one for a
                            // result: result code 1100 with company_id and company_name, stored as
                            // the getters return them, then finish.
                            tvCommit.setOnClickListener(view -> {
                                Intent intent = new Intent();
                                intent.putExtra("company_id", response.getData().getBasic_info().getCompany_id());
                                intent.putExtra("company_name", response.getData().getBasic_info().getCompany_name());
                                setResult(1100, intent);
                                finish();
                            });

                            tv_company_name.setText(response.getData().getBasic_info().getCompany_name());
                            tv_person.setText("负责人：" + response.getData().getBasic_info().getContact());
                            // The address parts are joined with no separator, so a province "P",
                            // city "C", district "D" and street "12 Road" show as "地址：PCD12 Road".
                            tv_adress.setText("地址：" + response.getData().getBasic_info().getProvince_name()
                                    + response.getData().getBasic_info().getCity_name()
                                    + response.getData().getBasic_info().getDistrict_name()
                                    + response.getData().getBasic_info().getAbsolute_address());
                            tv_comment.setText(response.getData().getBasic_info().getComment());
                            //相册
                            recy_album.setLayoutManager(new GridLayoutManager(CompanyDetailActivity.this, 3));

                            // Copies at most the first three images: with 5 images, i runs from 0
                            // to 4 but only 0, 1 and 2 pass i <= 2; with 2 images, both are
                            // copied.
                            List<CompanyInfoEty.Img> list = new ArrayList<>();
                            for (int i = 0; i < response.getData().getImg().size(); i++) {
                                if (i <= 2) {
                                    list.add(response.getData().getImg().get(i));
                                }
                            }

                            CompanyAlbumAdapter adapter = new CompanyAlbumAdapter(list);
                            recy_album.setAdapter(adapter);
                            // The tapped position is used as an index into the full image list
                            // sent to MyAlbumActivity; it lines up because the preview holds the
                            // first three images in the same order.
                            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                                @Override
                                public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                                    CompanyDetailActivity.this.startActivity(new Intent(CompanyDetailActivity.this, MyAlbumActivity.class)
                                            .putExtra("img", (Serializable) response.getData().getImg())
                                            .putExtra("curIndex", position)
                                    );
                                }
                            });
                            // "All" opens CompanyAlbumActivity with the full, untrimmed image
                            // list; because the list travels as a Serializable extra, its elements
                            // must be serializable for the Intent to be delivered.
                            tv_album_all.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    CompanyDetailActivity.this.startActivity(new Intent(CompanyDetailActivity.this, CompanyAlbumActivity.class)
                                            .putExtra("img", (Serializable) response.getData().getImg())
                                    );
                                }
                            });
                            //经纪人列表
                            recy_staff.setLayoutManager(new GridLayoutManager(CompanyDetailActivity.this, 3));
                            // Unlike the trimmed album preview, the agent grid shows every entry
                            // in agent_list.
                            CompanyStaffAdapter staffAdapter = new CompanyStaffAdapter(response.getData().getAgent_list());
                            recy_staff.setAdapter(staffAdapter);

                            // The id is concatenated with "" so the extra is a String whatever
                            // type getCompany_id returns, unlike the result Intent of the commit
                            // button, which stores the raw value.
                            tv_agent_all.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    CompanyDetailActivity.this.startActivity(new Intent(CompanyDetailActivity.this, ProjectAgentActivity.class)
                                            .putExtra("company_id", "" + response.getData().getBasic_info().getCompany_id())
                                    );
                                }
                            });
                            // The position indexes agent_list directly because the adapter was
                            // built from that same list.
                            staffAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                                @Override
                                public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                                    CompanyDetailActivity.this.startActivity(new Intent(CompanyDetailActivity.this, AgentShopActivity.class)
                                            .putExtra("agent_id", "" + response.getData().getAgent_list().get(position).getAgent_id())
                                    );
                                }
                            });
                            //分销
                            if (response.getData().getRule_project_list().size() > 0) {
                                // Reached only when rule_project_list has entries; the title,
                                // divider and list become visible together, and an empty list
                                // leaves all three as the layout declares them.
                                ll_fenxiao_title.setVisibility(View.VISIBLE);
                                divder_fenxiao.setVisibility(View.VISIBLE);
                                ll_project_fenxiao.setVisibility(View.VISIBLE);
                                ll_project_fenxiao.setLayoutManager(new LinearLayoutManager(CompanyDetailActivity.this));
                                // The same CompanyProjectAdapter and item_project row layout serve
                                // all three project sections; only the source list differs.
                                CompanyProjectAdapter fenxiaoAdapter = new CompanyProjectAdapter(R.layout.item_project
                                        , response.getData().getRule_project_list());
                                ll_project_fenxiao.setAdapter(fenxiaoAdapter);

                                fenxiaoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                                        // Opens the tapped project's detail with projectId and
                                        // info_id converted to strings and project_name passed
                                        // unchanged.
                                        CompanyDetailActivity.this.startActivity(new Intent(CompanyDetailActivity.this, NewHouseDetailActivity.class)
                                                .putExtra("projectId", "" + response.getData().getRule_project_list().get(position).getProject_id())
                                                .putExtra("project_name", response.getData().getRule_project_list().get(position).getProject_name())
                                                .putExtra("info_id", "" + response.getData().getRule_project_list().get(position).getInfo_id())
                                        );
                                    }
                                });
                                // type 1 tells CompanyProjectActivity which list to show; the
                                // self_project_list section passes 2 and the agency_project_list
                                // section passes 3.
                                tv_fenxiao_all.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        CompanyDetailActivity.this.startActivity(new Intent(CompanyDetailActivity.this, CompanyProjectActivity.class)
                                                .putExtra("company_id", "" + response.getData().getBasic_info().getCompany_id())
                                                .putExtra("type", 1)
                                        );
                                    }
                                });
                            }
                            //自销
                            if (response.getData().getSelf_project_list().size() > 0) {
                                // Same pattern as the rule_project_list section, driven by
                                // self_project_list.
                                ll_self_title.setVisibility(View.VISIBLE);
                                divder_self.setVisibility(View.VISIBLE);
                                ll_project_self.setVisibility(View.VISIBLE);
                                ll_project_self.setLayoutManager(new LinearLayoutManager(CompanyDetailActivity.this));
                                CompanyProjectAdapter selfAdapter = new CompanyProjectAdapter(R.layout.item_project
                                        , response.getData().getSelf_project_list());
                                ll_project_self.setAdapter(selfAdapter);

                                selfAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                                        CompanyDetailActivity.this.startActivity(new Intent(CompanyDetailActivity.this, NewHouseDetailActivity.class)
                                                .putExtra("projectId", "" + response.getData().getSelf_project_list().get(position).getProject_id())
                                                .putExtra("project_name", response.getData().getSelf_project_list().get(position).getProject_name())
                                                .putExtra("info_id", "" + response.getData().getSelf_project_list().get(position).getInfo_id())
                                        );
                                    }
                                });
                                // type 2 marks the self_project_list listing.
                                tv_self_all.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        CompanyDetailActivity.this.startActivity(new Intent(CompanyDetailActivity.this, CompanyProjectActivity.class)
                                                .putExtra("company_id", "" + response.getData().getBasic_info().getCompany_id())
                                                .putExtra("type", 2)
                                        );
                                    }
                                });
                            }
                            //代销
                            if (response.getData().getAgency_project_list().size() > 0) {
                                // Same pattern again, driven by agency_project_list.
                                ll_agency_title.setVisibility(View.VISIBLE);
                                divder_agency.setVisibility(View.VISIBLE);
                                ll_project_agency.setVisibility(View.VISIBLE);
                                ll_project_agency.setLayoutManager(new LinearLayoutManager(CompanyDetailActivity.this));
                                CompanyProjectAdapter AgencyAdapter = new CompanyProjectAdapter(R.layout.item_project
                                        , response.getData().getAgency_project_list());
                                ll_project_agency.setAdapter(AgencyAdapter);

                                AgencyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                                        CompanyDetailActivity.this.startActivity(new Intent(CompanyDetailActivity.this, NewHouseDetailActivity.class)
                                                .putExtra("projectId", "" + response.getData().getAgency_project_list().get(position).getProject_id())
                                                .putExtra("project_name", response.getData().getAgency_project_list().get(position).getProject_name())
                                                .putExtra("info_id", "" + response.getData().getAgency_project_list().get(position).getInfo_id())
                                        );
                                    }
                                });
                                // type 3 marks the agency_project_list listing.
                                tv_agency_all.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        CompanyDetailActivity.this.startActivity(new Intent(CompanyDetailActivity.this, CompanyProjectActivity.class)
                                                .putExtra("company_id", "" + response.getData().getBasic_info().getCompany_id())
                                                .putExtra("type", 3)
                                        );
                                    }
                                });
                            }
                            //公司动态
                            if (response.getData().getRecommend_list().size() > 0) {
                                // The news header and list appear only when recommend_list has
                                // entries.
                                ll_dynamic.setVisibility(View.VISIBLE);
                                recy_dynamic.setVisibility(View.VISIBLE);
                                // The company name is handed to the adapter alongside
                                // recommend_list.
                                DynamicMultiAdapter dynamicAdapter = new DynamicMultiAdapter(response.getData().getRecommend_list(),
                                        response.getData().getBasic_info().getCompany_name());
                                recy_dynamic.setLayoutManager(new LinearLayoutManager(CompanyDetailActivity.this));
                                recy_dynamic.setAdapter(dynamicAdapter);
                                dynamicAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                                        // nick_name is always sent as an empty string; title, desc
                                        // and recommend_id come from the tapped entry, with the id
                                        // converted to a String.
                                        CompanyDetailActivity.this.startActivity(new Intent(CompanyDetailActivity.this, RecommendDetailActivity.class)
                                                .putExtra("title", response.getData().getRecommend_list().get(position).getTitle())
                                                .putExtra("desc", response.getData().getRecommend_list().get(position).getDesc())
                                                .putExtra("nick_name", "")
                                                .putExtra("recommend_id", "" + response.getData().getRecommend_list().get(position).getRecommend_id())
                                        );
                                    }
                                });
                                // Opens the full news list with the company id as a string and the
                                // company name.
                                tv_dynamic_all.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        CompanyDetailActivity.this.startActivity(new Intent(CompanyDetailActivity.this, CompanyDynamicActivity.class)
                                                .putExtra("company_id", "" + response.getData().getBasic_info().getCompany_id())
                                                .putExtra("company_name", response.getData().getBasic_info().getCompany_name())
                                        );
                                    }
                                });
                            }
                        }

                    }

                    // Any network or parsing failure shows a short toast; the views keep their
                    // layout defaults, and doFinally closes the dialog.
                    @Override
                    public void onError(Throwable e) {
                        showMessage("加载失败，请稍后重试");
                    }

                    // Nothing is needed here because the single response has already been handled
                    // in onNext.
                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Builds the Dagger component from the app component and a module wrapping this view, then
     * injects the presenter field.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerCompanyDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .companyDetailModule(new CompanyDetailModule(this))
                .build()
                .inject(this);
    }

    /**
     * Left empty because the loading dialog for this screen is driven by LoadingUtils inside
     * getCompanyInfo.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Also used for the load-failure toast in onError.
     */
    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(CompanyDetailActivity.this).showShortToast(message);
    }

    /**
     * A null Intent is rejected with an exception before ArmsUtils starts the activity.
     */
    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Lets the presenter close the screen.
     */
    @Override
    public void killMyself() {
        finish();
    }

}
