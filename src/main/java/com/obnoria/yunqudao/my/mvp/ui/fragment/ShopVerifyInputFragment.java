/*
 * Collects a shop verification request. The user picks a company through CompanyListActivity, then
 * a shop of that company, then answers whether they are the store's own staff. Own staff pick a
 * department, post and role from lists that MyService fetches the first time each row is tapped;
 * other staff tick agent abilities in a two-column grid instead. Each choice is stored in a field,
 * and choosing a new company clears everything that depends on it. The commit tap joins the ticked
 * ability ids and passes every id to the presenter, and killMyself then switches the host
 * ShopVerifyActivity to its verifying view.
 */
package com.obnoria.yunqudao.my.mvp.ui.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.baoyz.actionsheet.ActionSheet;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.MyService;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.my.di.component.DaggerShopVerifyInputComponent;
import com.obnoria.yunqudao.my.di.module.ShopVerifyInputModule;
import com.obnoria.yunqudao.my.mvp.contract.ShopVerifyInputContract;
import com.obnoria.yunqudao.my.mvp.model.entity.DepartmentBean;
import com.obnoria.yunqudao.my.mvp.model.entity.PostBean;
import com.obnoria.yunqudao.my.mvp.model.entity.RoleBean;
import com.obnoria.yunqudao.my.mvp.model.entity.ShopAgentAbilityBean;
import com.obnoria.yunqudao.my.mvp.presenter.ShopVerifyInputPresenter;
import com.obnoria.yunqudao.my.mvp.ui.activity.CompanyListActivity;
import com.obnoria.yunqudao.my.mvp.ui.activity.SelectShopActivity;
import com.obnoria.yunqudao.my.mvp.ui.activity.ShopVerifyActivity;
import com.obnoria.yunqudao.my.mvp.ui.adapter.ShopAgentAbilityAdapter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopVerifyInputFragment extends BaseFragment<ShopVerifyInputPresenter> implements ShopVerifyInputContract.View {
    /**
     * Two-column grid of agent abilities, filled from abilityList once the presenter delivers the
     * list.
     */
    @BindView(R.id.rv_list)
    RecyclerView rvList;

    @BindView(R.id.rl_shop_belong)
    RelativeLayout rlShopBelong;
    /**
     * Set in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    @BindView(R.id.tv_shop_company)
    TextView tv_shop_company;
    @BindView(R.id.tv_shop_belong)
    TextView tvShopBelong;
    @BindView(R.id.rl_own_role)
    RelativeLayout rlOwnRole;
    @BindView(R.id.tv_is_own_role)
    TextView tvIsOwnRole;
    @BindView(R.id.ll_authority)
    LinearLayout ll_authority;
    @BindView(R.id.rl_department)
    RelativeLayout rl_department;
    @BindView(R.id.tv_department)
    TextView tv_department;
    @BindView(R.id.rl_post)
    RelativeLayout rl_post;
    @BindView(R.id.tv_post)
    TextView tv_post;
    @BindView(R.id.rl_role)
    RelativeLayout rl_role;
    @BindView(R.id.tv_role)
    TextView tv_role;
    @BindView(R.id.tv_commit)
    TextView tvCommit;

    /**
     * Null until a company is picked. It holds the company extra as a string and gates the shop,
     * department and role pickers.
     */
    private String company_id;
    /**
     * Set from the shop picker result; commit refuses to send while it is null.
     */
    private String shopId;
    /**
     * Null until a department is picked; getPost needs it, because posts are fetched per
     * department.
     */
    private String department_id;
    private String post_id;
    private String role_id;
    /**
     * Holds the subscriptions of the three list fetches so onDestroyView can cancel any still in
     * flight.
     */
    private final CompositeDisposable requestDisposables = new CompositeDisposable();
    /**
     * Caches of the fetched lists. An empty list means the next tap on that row fetches it again
     * instead of showing a dialog.
     */
    List<DepartmentBean> departmentBeanList = new ArrayList<>();
    List<PostBean> postBeanList = new ArrayList<>();
    List<RoleBean> roleBeanList = new ArrayList<>();

    /**
     * Takes no arguments; every value comes from the pickers after creation.
     */
    public static ShopVerifyInputFragment newInstance() {
        return new ShopVerifyInputFragment();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the Dagger component with this fragment as the contract view and injects
        // mPresenter.
        DaggerShopVerifyInputComponent
                .builder()
                .appComponent(appComponent)
                .shopVerifyInputModule(new ShopVerifyInputModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_shop_verify_input, container, false);
    }

    /**
     * The grid and its backing list must exist before the presenter's answer arrives in
     * updataAgentAbilityRv, which writes into them.
     */
    @Override
    public void initData(Bundle savedInstanceState) {

        initRv();

        mPresenter.getAgentAbilityList();

    }

    /**
     * The adapter is built over abilityList itself, so the list is refilled in place and never
     * replaced.
     */
    private ShopAgentAbilityAdapter agentAbilityAdapter;
    private List<ShopAgentAbilityBean> abilityList;

    private void initRv() {
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2);
        manager.setOrientation(RecyclerView.VERTICAL);
        rvList.setLayoutManager(manager);
        abilityList = new ArrayList<>();
        agentAbilityAdapter = new ShopAgentAbilityAdapter(R.layout.item_shop_agent_capability, abilityList);
        rvList.setAdapter(agentAbilityAdapter);
        // Binding lets getViewByPosition find item views, which the click handler and the
        // own-staff reset both need.
        agentAbilityAdapter.bindToRecyclerView(rvList);
        // Created here, before any item click or commit can read it.
        hashMap = new HashMap<>();
        agentAbilityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // The checkbox is flipped by hand on a row tap, and the new state is copied into
                // the bean and the map.
                CheckBox cb_select = (CheckBox) adapter.getViewByPosition(position, R.id.cb_select);
                cb_select.setChecked(!cb_select.isChecked());
                abilityList.get(position).setChecked(cb_select.isChecked());
                // Keyed by ability id, so repeated taps overwrite one entry. For example, tapping
                // id 3 twice leaves {3=false}, which commit skips.
                hashMap.put(abilityList.get(position).getId(), cb_select.isChecked());

                Log.e("tag", "  map size = " + hashMap.size());
            }
        });
    }

    @Override
    public void showLoading() {
        LoadingUtils.createLoadingDialog(getActivity());
    }

    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.getInstance(getContext()).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Throws on a null intent before any start is attempted.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /** The request is sent: on to the request under review. */
    @Override
    public void killMyself() {
        ((ShopVerifyActivity) getActivity()).showVerifying();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // ButterKnife binds against the view the base class returns, so the @BindView fields are
        // only usable after this.
        View v = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onDestroyView() {
        // Clears rather than disposes the composite: in-flight fetches are cancelled, but it can
        // still take new subscriptions if the view is created again.
        requestDisposables.clear();
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Every picker row and the commit button share this handler.
     */
    @OnClick({R.id.rl_shop_company, R.id.rl_department, R.id.rl_post, R.id.rl_shop_belong, R.id.rl_own_role, R.id.rl_role, R.id.tv_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_shop_company:
                // Both pickers use request code 0; onActivityResult tells them apart by result
                // code.
                startActivityForResult(new Intent(getActivity(), CompanyListActivity.class), 0);
                break;
            case R.id.rl_department:
                // With an empty cache the fetch shows the dialog itself on success. Otherwise the
                // cached list is shown straight away.
                if (departmentBeanList.size() == 0) {
                    getDepartment();
                } else {
                    // Names are built in list order, so the dialog's which index maps straight
                    // back to the bean.
                    String[] strings = new String[departmentBeanList.size()];
                    for (int i = 0; i < departmentBeanList.size(); i++) {
                        strings[i] = departmentBeanList.get(i).getDepartment_name();
                    }
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("选择部门").setItems(strings, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            tv_department.setText(departmentBeanList.get(which).getDepartment_name());
                            department_id = departmentBeanList.get(which).getDepartment_id();
                            // Changing department empties the post cache and the chosen post, so the
                            // next tap on the post row fetches posts for the new department_id.
                            postBeanList.clear();
                            post_id = null;
                            tv_post.setText("");

                        }
                    });
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }
                break;
            case R.id.rl_post:
                // Same cache-or-fetch rule as departments; getPost refuses while no department is
                // chosen.
                if (postBeanList.size() == 0) {
                    getPost();
                } else {
                    String[] strings = new String[postBeanList.size()];
                    for (int i = 0; i < postBeanList.size(); i++) {
                        strings[i] = postBeanList.get(i).getPost_name();
                    }
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("请选择职位").setItems(strings, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            tv_post.setText(postBeanList.get(which).getPost_name());
                            post_id = postBeanList.get(which).getPost_id();

                        }
                    });
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }
                break;
            case R.id.rl_role:
                // Roles depend only on the company, so a department change leaves this cache and
                // role_id alone.
                if (roleBeanList.size() == 0) {
                    getRole();
                } else {
                    String[] strings = new String[roleBeanList.size()];
                    for (int i = 0; i < roleBeanList.size(); i++) {
                        strings[i] = roleBeanList.get(i).getRole_name();
                    }
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setTitle("选择角色").setItems(strings, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            tv_role.setText(roleBeanList.get(which).getRole_name());
                            role_id = roleBeanList.get(which).getRole_id();
                        }
                    });
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }
                break;
            case R.id.rl_shop_belong:
                // The shop list is per company, so the picker receives company_id as an extra.
                if (company_id == null) {
                    ToastUtils.getInstance(getContext()).showShortToast("请先选择公司");
                } else {
                    startActivityForResult(new Intent(getActivity(), SelectShopActivity.class).putExtra("company_id", company_id), 0);
                }
                break;
            case R.id.rl_own_role:
                // Index 0 is "是" (own staff) and index 1 is "否"; cancel leaves the answer
                // unchanged.
                ActionSheet.createBuilder(getActivity(), getFragmentManager())
                        .setCancelButtonTitle("取消")
                        .setOtherButtonTitles("是", "否")
                        .setCancelableOnTouchOutside(true)
                        .setListener(new ActionSheet.ActionSheetListener() {
                            @Override
                            public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                                // Own staff choose department, post and role, so those rows are
                                // shown and the ability grid is hidden.
                                if (index == 0) {
                                    tvIsOwnRole.setText("是");
                                    ll_authority.setVisibility(View.GONE);
                                    rl_department.setVisibility(View.VISIBLE);
                                    rl_post.setVisibility(View.VISIBLE);
                                    rl_role.setVisibility(View.VISIBLE);
                                    // Own staff submit no abilities, so earlier selections are
                                    // dropped from the map and unticked.
                                    hashMap.clear();
                                    for (int i = 0; i < abilityList.size(); i++) {
                                        abilityList.get(i).setChecked(false);
                                        CheckBox cb = (CheckBox) agentAbilityAdapter.getViewByPosition(i, R.id.cb_select);
                                        // Rows with no view at hand give no checkbox here; their
                                        // bean flag was already reset above.
                                        if (cb != null) {
                                            cb.setChecked(false);
                                        }
                                    }
                                } else if (index == 1) {
                                    // Non-staff choose abilities instead, so the department and
                                    // post choices are wiped and cannot be submitted.
                                    tvIsOwnRole.setText("否");
                                    ll_authority.setVisibility(View.VISIBLE);
                                    rl_department.setVisibility(View.GONE);
                                    rl_post.setVisibility(View.GONE);
                                    rl_role.setVisibility(View.GONE);
                                    tv_department.setText("");
                                    tv_post.setText("");
                                    department_id = null;
                                    post_id = null;
                                    postBeanList.clear();

                                }
                            }

                            @Override
                            public void onDismiss(ActionSheet actionSheet, boolean isCancel) {
                            }
                        }).show();
                break;
            case R.id.tv_commit:
                // Checks run in order: shop first, then the own-staff answer. Each failure shows a
                // toast and sends nothing.
                if (shopId == null) {
                    showMessage("请选择门店");
                    return;
                }
                String il_own_role = tvIsOwnRole.getText().toString();
                // The label stays empty until an option is chosen in the action sheet.
                if (il_own_role.equals("")) {
                    showMessage("请选择是否本店员工");
                    return;
                } else {
                    StringBuilder builder = new StringBuilder();
                    // Ticked ids are joined in HashMap iteration order. For example, {3=true,
                    // 5=false, 7=true} gives "3,7," and then "3,7".
                    for (Map.Entry<Integer, Boolean> entry : hashMap.entrySet()) {
                        if (entry.getValue()) {
                            builder.append(entry.getKey() + ",");
                        }
                    }
                    String authority_ids = "";
                    // With nothing ticked, for example for own staff, the ids stay an empty
                    // string.
                    if (builder.length() > 0) {
                        authority_ids = builder.substring(0, builder.length() - 1).trim();
                    }
                    // The own-staff flag is sent as "1" or "0". Department, post and role ids can
                    // be null when they were never chosen.
                    mPresenter.postShopVerifyInfo(shopId, authority_ids, tvIsOwnRole.getText().toString().trim().equals("是") ? "1" : "0", department_id, post_id, role_id);
                }
                break;
        }
    }

    /**
     * Needs a company first. On success it fills the cache and shows the picker at once.
     */
    private void getDepartment() {
        if (company_id == null) {
            ToastUtils.getInstance(getContext()).showShortToast("请选择公司");
            return;
        }
        // The dialog opened here is closed by doFinally, whether the fetch completes, fails or is
        // disposed.
        LoadingUtils.createLoadingDialog(getContext());
        ((BaseApplication) getActivity().getApplication()).getAppComponent().repositoryManager()
                .obtainRetrofitService(MyService.class)
                .getDepartment(company_id)
                .subscribeOn(Schedulers.io())
                .doFinally(() -> LoadingUtils.closeDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<List<DepartmentBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registered so onDestroyView can cancel the request.
                        requestDisposables.add(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<DepartmentBean>> response) {

                        // Any code other than 200 leaves the cache empty and shows nothing.
                        if (response.getCode() == 200) {

                            // An empty answer only shows a toast, so the cache stays empty and the
                            // next tap asks again.
                            if (response.getData() == null || response.getData().size() == 0) {

                                ToastUtils.getInstance(getContext()).showShortToast("该公司下没有添加部门");

                                return;
                            }

                            // The cache is filled before the dialog is shown, because the click
                            // listener reads from it by index.
                            departmentBeanList.clear();
                            departmentBeanList.addAll(response.getData());

                            String[] strings = new String[departmentBeanList.size()];
                            for (int i = 0; i < departmentBeanList.size(); i++) {
                                strings[i] = departmentBeanList.get(i).getDepartment_name();
                            }
                            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                            builder.setTitle("选择部门").setItems(strings, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                    tv_department.setText(departmentBeanList.get(which).getDepartment_name());
                                    department_id = departmentBeanList.get(which).getDepartment_id();
                                }
                            });
                            AlertDialog dialog = builder.create();
                            dialog.show();
                        }
                    }

                    // Errors only close the loading dialog through doFinally; the user sees no
                    // message.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Posts belong to a department, so the department must be chosen first.
     */
    private void getPost() {

        if (department_id == null) {
            ToastUtils.getInstance(getContext()).showShortToast("请先选择部门");
            return;
        }

        LoadingUtils.createLoadingDialog(getContext());
        ((BaseApplication) getActivity().getApplication()).getAppComponent().repositoryManager()
                .obtainRetrofitService(MyService.class)
                .getPost(department_id)
                .subscribeOn(Schedulers.io())
                .doFinally(() -> LoadingUtils.closeDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<List<PostBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        requestDisposables.add(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<PostBean>> response) {

                        if (response.getCode() == 200) {

                            // No posts means toast only; postBeanList stays empty, so the row
                            // keeps fetching on each tap.
                            if (response.getData() == null || response.getData().size() == 0) {

                                ToastUtils.getInstance(getContext()).showShortToast("该部门下没有添加岗位");

                                return;
                            }

                            // Refills the cache that a department change or a new company empties.
                            postBeanList.clear();
                            postBeanList.addAll(response.getData());
                            String[] strings = new String[postBeanList.size()];
                            for (int i = 0; i < postBeanList.size(); i++) {
                                strings[i] = postBeanList.get(i).getPost_name();
                            }
                            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                            builder.setTitle("请选择职位").setItems(strings, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                    tv_post.setText(postBeanList.get(which).getPost_name());
                                    post_id = postBeanList.get(which).getPost_id();

                                }
                            });
                            AlertDialog dialog = builder.create();
                            dialog.show();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    private void getRole() {

        // Unlike the other two fetches, no loading dialog is opened here, yet doFinally still
        // calls closeDialog.
        if (company_id == null) {
            ToastUtils.getInstance(getContext()).showShortToast("请先选择公司");
            return;
        }

        ((BaseApplication) getActivity().getApplication()).getAppComponent().repositoryManager()
                .obtainRetrofitService(MyService.class)
                .getHouseRole(company_id)
                .subscribeOn(Schedulers.io())
                .doFinally(() -> LoadingUtils.closeDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<List<RoleBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        requestDisposables.add(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<RoleBean>> response) {

                        if (response.getCode() == 200) {

                            if (response.getData() == null || response.getData().size() == 0) {

                                ToastUtils.getInstance(getContext()).showShortToast("该公司下没有添加角色");

                                return;
                            }

                            // Once filled, this cache is emptied only by choosing a new company.
                            roleBeanList.clear();
                            roleBeanList.addAll(response.getData());
                            String[] strings = new String[roleBeanList.size()];
                            for (int i = 0; i < roleBeanList.size(); i++) {
                                strings[i] = roleBeanList.get(i).getRole_name();
                            }
                            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                            builder.setTitle("请选择角色").setItems(strings, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                    tv_role.setText(roleBeanList.get(which).getRole_name());
                                    role_id = roleBeanList.get(which).getRole_id();
                                }
                            });
                            AlertDialog dialog = builder.create();
                            dialog.show();
                        }
                    }

                    // As with the other fetches, failures are silent.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * The branch is chosen by result code, because both pickers were started with request code 0.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 1100: company picked, 1102: shop picked
        switch (resultCode) {
            case 1100:

                tv_shop_company.setText(data.getStringExtra("company_name"));
                // The company id arrives as an int extra and is kept as a string; a missing extra
                // gives "-1".
                company_id = String.valueOf(data.getIntExtra("company_id", -1));
                // A new company invalidates every choice below it, so the three caches, the ids,
                // the shop and their labels are all reset.
                departmentBeanList.clear();
                postBeanList.clear();
                roleBeanList.clear();
                department_id = null;
                post_id = null;
                role_id = null;
                shopId = null;
                tv_department.setText("");
                tv_post.setText("");
                tv_role.setText("");
                tvShopBelong.setText("");
                break;
            case 1102:
                // The shop id arrives as a string extra and makes commit possible.
                tvShopBelong.setText(data.getStringExtra("shop_name"));
                shopId = data.getStringExtra("shop_id");
                break;
        }
    }

    /**
     * Ability id mapped to its ticked state; commit sends the ids whose value is true.
     */
    private Map<Integer, Boolean> hashMap;

    @Override
    public void updataAgentAbilityRv(List<ShopAgentAbilityBean> list) {
        abilityList.clear();
        abilityList.addAll(list);
        agentAbilityAdapter.notifyDataSetChanged();
    }

    @Override
    public void setData(Object data) {

    }


}
