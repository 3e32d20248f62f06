/*
 * Lists matched projects for one customer in a pull-to-refresh RecyclerView and starts follow-up
 * screens for a chosen project. Customer data arrives as intent extras injected by ARouter; a
 * refresh asks the presenter for the list by clientId, and the answer comes back through
 * getMatchedListSuccess or getMatchedListFail. A tap on an item's recommend button saves that
 * project's name and id and forwards the customer fields to NHRaddAndRecommendActivity.
 * updateAdviser reuses the saved project to open either an adviser setup route or an adviser
 * selection route.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.customer.di.component.DaggerNewHouseAllMatchedListComponent;
import com.obnoria.yunqudao.customer.di.module.NewHouseAllMatchedListModule;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseAllMatchedListContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.AdviserBean;
import com.obnoria.yunqudao.customer.mvp.model.entity.NewHouseCustomerMatchedListBean;
import com.obnoria.yunqudao.customer.mvp.presenter.NewHouseAllMatchedListPresenter;
import com.obnoria.yunqudao.customer.mvp.ui.adapter.NewHouseCustomerMatchedListAdapter;
import com.obnoria.yunqudao.work.mvp.ui.activity.NHRaddAndRecommendActivity;

import java.util.ArrayList;

public class NewHouseAllMatchedListActivity extends AppActivity<NewHouseAllMatchedListPresenter> implements NewHouseAllMatchedListContract.View
{
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.cloud)
    ImageView cloud;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    /**
     * Route key "client_id" is also bound to client_id below; this copy is the one sent to the
     * presenter and the adviser routes.
     */
    @Autowired(name = "client_id")
    String clientId;
    @Autowired(name = "need_id")
    String needId;
    /**
     * Fields without a name take their route key from the field name itself.
     */
    @Autowired
    String tel;
    @Autowired(name = "user_name")
    String userName;
    @Autowired
    String sex;
    @Autowired
    String client_id;
    @Autowired
    String card_id;
    @Autowired
    String card_type;
    /**
     * Kept as a string and parsed to an int only when the recommend screen is launched.
     */
    @Autowired
    String is_hide_tel;
    @Autowired
    String address;
    @Autowired
    String client_need_id;
    /**
     * The cloud image's drawable, started on each refresh as a loading animation; onDestroy stops
     * it and clears it to null.
     */
    private AnimationDrawable animationDrawable;
    private NewHouseCustomerMatchedListAdapter matchedListAdapter;
    /**
     * The same list instance is handed to the adapter, so changes are made in place and followed
     * by notifyDataSetChanged.
     */
    private ArrayList<NewHouseCustomerMatchedListBean.ListBean> matchedListBeans;
    /**
     * Set from the last item whose recommend button was tapped and read by updateAdviser; both are
     * null until such a tap.
     */
    private String project_name;
    private String project_id;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent)
    {

        DaggerNewHouseAllMatchedListComponent
            .builder()
            .appComponent(appComponent)
            .newHouseAllMatchedListModule(new NewHouseAllMatchedListModule(this))
            .build()
            .inject(this);

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState)
    {

        return R.layout.activity_new_house_all_matched_list;

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState)
    {

        // Must run first so clientId and the other extras are filled before autoRefresh triggers
        // the first request.
        ARouter.getInstance().inject(this);
        // Requires the cloud ImageView's drawable to be an AnimationDrawable; any other type fails
        // this cast.
        animationDrawable = (AnimationDrawable) cloud.getDrawable();
        initRv();
        initRefresh();
        // The listener is set by initRefresh just above, so this first automatic refresh already
        // loads the list.
        refreshLayout.autoRefresh();
        ivBack.setOnClickListener(view ->
                                  {

                                      finish();

                                  });

    }

    private void initRv()
    {

        rvList.setLayoutManager(new LinearLayoutManager(this));
        matchedListBeans = new ArrayList<>();
        matchedListAdapter = new NewHouseCustomerMatchedListAdapter(R.layout.item_new_house_matched,matchedListBeans);
        rvList.setAdapter(matchedListAdapter);
        // Binding the adapter to the list lets setEmptyView(int) inflate the empty layout against
        // this RecyclerView later on.
        matchedListAdapter.bindToRecyclerView(rvList);
        matchedListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.listitem_house_recommend:
                        // position indexes matchedListBeans directly, which matches the adapter
                        // because both share one list.
                        project_name = matchedListBeans.get(position).getProject_name();
                        project_id = matchedListBeans.get(position).getProject_id();
                        startActivity(new Intent(NewHouseAllMatchedListActivity.this, NHRaddAndRecommendActivity.class)
                                .putExtra("project_id", matchedListBeans.get(position).getProject_id() + "")
                                .putExtra("project_name", matchedListBeans.get(position).getProject_name())
                                .putExtra("name", userName)
                                .putExtra("tel", tel)
                                .putExtra("sex", sex)
                                .putExtra("client_id", client_id)
                                .putExtra("card_id", card_id)
                                .putExtra("card_type", card_type)
                                .putExtra("address", address)
                                .putExtra("title", "快速报备")
                                .putExtra("client_need_id", client_need_id)
                                .putExtra("is_hide_tel", Integer.valueOf(is_hide_tel))
                                .putExtra("from", 19));
                        break;
                }
            }
        });
    }

    private void initRefresh()
    {

        // Fires on pull-down and on autoRefresh; starts the cloud animation and asks the presenter
        // for the list of clientId.
        refreshLayout.setOnRefreshListener(refreshLayout ->
                                           {

                                               animationDrawable.start();
                                               mPresenter.getMatchedListInfo(clientId);

                                           });

    }


    @Override
    public void showMessage(@NonNull String message)
    {

        // Shown as a short toast, unlike the snackbar used by the add-customer screen.
        ToastUtils.getInstance(this).showShortToast(message);

    }

    @Override
    public void launchActivity(@NonNull Intent intent)
    {

        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);

    }

    @Override
    public void killMyself()
    {

        finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    @Override
    protected void onDestroy()
    {

        // Stops the animation and drops the reference before the activity is torn down.
        if (animationDrawable != null)
        {

            animationDrawable.stop();
            animationDrawable = null;

        }

        super.onDestroy();

    }

    @Override
    public void getMatchedListSuccess(NewHouseCustomerMatchedListBean newHouseCustomerMatchedListBean)
    {

        // Ends the refresh marked successful after a 1000 ms delay.
        refreshLayout.finishRefresh(1000, true);
        // A null bean, a null list or a zero-size list only sets the empty layout and leaves
        // matchedListBeans untouched; any other result replaces the whole list.
        if (newHouseCustomerMatchedListBean == null || newHouseCustomerMatchedListBean.getList() == null || newHouseCustomerMatchedListBean.getList().size() == 0)
        {

            matchedListAdapter.setEmptyView(R.layout.layout_empty_customer);
        }
        else
        {

            matchedListBeans.clear();
            matchedListBeans.addAll(newHouseCustomerMatchedListBean.getList());
            matchedListAdapter.notifyDataSetChanged();

        }

    }

    @Override
    public void getMatchedListFail(String msg)
    {

        // Stops the animation, ends the refresh as failed after 1000 ms, then shows the error
        // text.
        animationDrawable.stop();
        refreshLayout.finishRefresh(1000, false);
        showMessage(msg);

    }

    //区域顾问
    @Override
    public void updateAdviser(AdviserBean adviserBean) {
        //是否设置顾问(0 未设置)
        if (adviserBean.getAdvicer_selected().equals("0")) {                    //设置顾问
            // Opens the setup route with set_up "1" and the project saved at the last recommend
            // tap, plus the customer fields.
            ARouter.getInstance().build("/app/PopRecommendActivity")
                    .withString("set_up","1")
                    .withString("project_id",project_id)
                    .withString("project_name",project_name)
                    .withString("client_id",clientId)
                    .withString("need_id",needId)
                    .withString("tel",tel)
                    .withString("user_name",userName)
                    .withString("sex",sex)
                    .navigation();
        } else {
            // Opens the selection route, passing the whole adviser bean as a Serializable extra
            // along with the same project and customer fields.
            ARouter.getInstance().build("/app/SelectAdviserActivity")
                    .withSerializable("adviser_bean", adviserBean)
                    .withString("project_id",project_id)
                    .withString("project_name",project_name)
                    .withString("client_id",clientId)
                    .withString("need_id",needId)
                    .withString("tel",tel)
                    .withString("user_name",userName)
                    .withString("sex",sex)
                    .navigation();
        }
    }
}
