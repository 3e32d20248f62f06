/*
 * Hosts the add-customer flow for a second-hand house customer, switching among four form
 * fragments (user info, store need, office need, residence need) inside fl_main. initData reads
 * the client_type extra, looks up its display name in the cached config and stores both in mMap,
 * creates the four fragments and shows the user form. The show methods set the title and call
 * switchFragment, which adds each form under its class-name tag once and afterwards only hides and
 * shows it, tracking the visible one in currentFragment. A set_up extra instead puts one
 * pre-filled form into the container, and back returns from a need form to the user form or
 * finishes.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.customer.di.component.DaggerSecondHouseAddCustomerComponent;
import com.obnoria.yunqudao.customer.di.module.SecondHouseAddCustomerModule;
import com.obnoria.yunqudao.customer.mvp.contract.SecondHouseAddCustomerContract;
import com.obnoria.yunqudao.customer.mvp.model.entity.HouseCustomerDetailUserInfoBean;
import com.obnoria.yunqudao.customer.mvp.presenter.SecondHouseAddCustomerPresenter;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.SecondHouseCustomerAddNeedOfficeFragment;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.SecondHouseCustomerAddNeedStoreFragment;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.SecondHouseCustomerAddResidenceFragment;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.SecondHouseCustomerAddUserFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * 二手房添加客户页面
 */
public class SecondHouseAddCustomerActivity extends AppActivity<SecondHouseAddCustomerPresenter> implements SecondHouseAddCustomerContract.View {

    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.fl_main)
    FrameLayout flMain;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    /**
     * Created fresh in initData; after a recreation switchFragment shows the manager's restored
     * fragment with the same tag instead of these instances.
     */
    private SecondHouseCustomerAddUserFragment addUserFragment;
    private SecondHouseCustomerAddNeedStoreFragment addNeedStoreFragment;
    private SecondHouseCustomerAddNeedOfficeFragment addNeedOfficeFragment;
    private SecondHouseCustomerAddResidenceFragment addResidenceFragment;
    private FragmentManager fragmentManager;
    /**
     * Raw client_type extra, parsed as an int in initData whenever a config is cached.
     */
    private String clientType;

    /**
     * Holds client_type and, when the config has a param with a matching id, client_type_name.
     */
    public Map<String, String> mMap = new HashMap<>();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSecondHouseAddCustomerComponent
                .builder()
                .appComponent(appComponent)
                .secondHouseAddCustomerModule(new SecondHouseAddCustomerModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_second_house_add_customer;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        ARouter.getInstance().inject(this);
        // Registers this activity in the application's list; onDestroy removes it, so the two
        // calls must stay paired.
        BaseApplication.getInstance().addActivity(this);
        clientType = getIntent().getStringExtra("client_type");
        // With no cached config the loop is skipped and client_type_name is never set.
        BaseConfigEntity detailObjEntity = PreferencesManager.getInstance(this)
                .get("config", BaseConfigEntity.class);
        if (detailObjEntity != null) {
            for (BaseConfigEntity.ParamBean paramBean : detailObjEntity.get_$36().getParam()) {
                // E.g. client_type "2" and a param with id 2 and value V put V under
                // client_type_name, and the loop stops at that first match. When a config exists,
                // client_type must be a decimal integer string, since Integer.parseInt throws on
                // null or other text.
                if (paramBean.getId() == Integer.parseInt(clientType)) {
                    mMap.put("client_type_name", paramBean.getValue());
                    break;
                }
            }
        }
        mMap.put("client_type", clientType);
        // Must be set before switchFragment and the set_up transactions below use it.
        fragmentManager = getSupportFragmentManager();
        addUserFragment = SecondHouseCustomerAddUserFragment.newInstance();
        addNeedStoreFragment = SecondHouseCustomerAddNeedStoreFragment.newInstance();
        addNeedOfficeFragment = SecondHouseCustomerAddNeedOfficeFragment.newInstance();
        addResidenceFragment = SecondHouseCustomerAddResidenceFragment.newInstance();


        // currentFragment is assigned only by the loop below and by switchFragment, so while it is
        // still null the else branch runs.
        if (currentFragment != null && currentFragment instanceof SecondHouseCustomerAddResidenceFragment || currentFragment instanceof SecondHouseCustomerAddNeedStoreFragment) {
            tvTitle.setText("添加需求");
        } else {
            tvTitle.setText("添加客户");
            // After a recreation the form left on screen is hidden when the user form is shown.
            for (String tag : new String[]{tagUser, tagStore, tagOffice, tagResidence}) {
                Fragment restored = fragmentManager.findFragmentByTag(tag);
                if (restored != null && !restored.isHidden()) {
                    // E.g. if the store form was visible before recreation, it becomes
                    // currentFragment; switchFragment then finds the restored user form by
                    // tagUser, hides the store form and shows the user form. If several were
                    // visible, the last in tag order wins.
                    currentFragment = restored;
                }
            }
            switchFragment(addUserFragment, tagUser);
        }


        // From any need form back returns to the user form; from the user form, or before any form
        // is tracked, it closes the activity.
        rlBack.setOnClickListener(view -> {
            if (currentFragment != null && !(currentFragment instanceof SecondHouseCustomerAddUserFragment)) {
                showAddUserFragement();
            } else {
                finish();
            }
        });

        // set_up selects an edit mode: the named form gets the Serializable data extra as its data
        // argument and replaces whatever fl_main holds. These forms carry no tag and
        // currentFragment is not updated, so it still refers to the user form set above and back
        // finishes the activity.
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("set_up"))) {
            // A value matching no case leaves the user form shown.
            switch (getIntent().getStringExtra("set_up")) {
                case "changeUser":
                    SecondHouseCustomerAddUserFragment user = SecondHouseCustomerAddUserFragment.newInstance();
                    HouseCustomerDetailUserInfoBean u = (HouseCustomerDetailUserInfoBean) getIntent().getSerializableExtra("data");
                    Bundle bu = new Bundle();
                    bu.putSerializable("data", u);
                    user.setArguments(bu);
                    // Transactions run in commit order, so this replace also removes the user form
                    // that the switchFragment call above added.
                    fragmentManager
                            .beginTransaction()
                            .replace(R.id.fl_main, user)
                            .commit();
                    break;
                case "changeStore":
                    SecondHouseCustomerAddNeedStoreFragment store = SecondHouseCustomerAddNeedStoreFragment.newInstance();
                    HouseCustomerDetailUserInfoBean s = (HouseCustomerDetailUserInfoBean) getIntent().getSerializableExtra("data");
                    Bundle bs = new Bundle();
                    bs.putSerializable("data", s);
                    store.setArguments(bs);
                    fragmentManager
                            .beginTransaction()
                            .replace(R.id.fl_main, store)
                            .commit();
                    break;
                case "changeOffice":
                    SecondHouseCustomerAddNeedOfficeFragment office = SecondHouseCustomerAddNeedOfficeFragment.newInstance();
                    HouseCustomerDetailUserInfoBean o = (HouseCustomerDetailUserInfoBean) getIntent().getSerializableExtra("data");
                    Bundle bo = new Bundle();
                    bo.putSerializable("data", o);
                    office.setArguments(bo);
                    fragmentManager
                            .beginTransaction()
                            .replace(R.id.fl_main, office)
                            .commit();
                    break;
                case "changeResidence":
                    SecondHouseCustomerAddResidenceFragment residence = SecondHouseCustomerAddResidenceFragment.newInstance();
                    HouseCustomerDetailUserInfoBean r = (HouseCustomerDetailUserInfoBean) getIntent().getSerializableExtra("data");
                    Bundle br = new Bundle();
                    br.putSerializable("data", r);
                    // Any non-null isNewHouse extra is passed on as the fixed string newHouse, not
                    // as its own value.
                    String isNewHouse = getIntent().getStringExtra("isNewHouse");
                    if (isNewHouse != null) {
                        br.putString("isNewHouse", "newHouse");
                    }
                    residence.setArguments(br);
                    fragmentManager
                            .beginTransaction()
                            .replace(R.id.fl_main, residence)
                            .commit();
                    break;
            }

        }

    }

    /**
     * The form currently shown in fl_main, or null before the first switch; switchFragment hides
     * it in the same transaction that shows the next form.
     */
    private Fragment currentFragment;
    /**
     * The class names serve as lookup keys in switchFragment; the fragments themselves are added
     * under the same tags.
     */
    private String tagUser = SecondHouseCustomerAddUserFragment.class.getName();
    private String tagStore = SecondHouseCustomerAddNeedStoreFragment.class.getName();
    private String tagResidence = SecondHouseCustomerAddResidenceFragment.class.getName();
    private String tagOffice = SecondHouseCustomerAddNeedOfficeFragment.class.getName();

    /**
     * Adds fragment under tag on first use, otherwise shows the existing one, hiding
     * currentFragment first so only one form is visible. When the manager restored a fragment with
     * this tag after recreation, the fresh instance passed in is not added, so the restored one is
     * shown and becomes currentFragment.
     */
    private void switchFragment(Fragment fragment, String tag) {
        FragmentTransaction transaction = fragmentManager
                .beginTransaction();

        // Both checks are needed: isAdded covers this instance, and the tag lookup covers a
        // restored copy added under the same tag.
        if (!fragment.isAdded() && fragmentManager.findFragmentByTag(tag) == null) {// 如果没被添加过 并且不存在
            if (currentFragment != null) {
                transaction
                        .hide(currentFragment);
            }
            transaction
                    .add(R.id.fl_main, fragment, tag)
                    .commit();

        } else {
            if (!fragment.isAdded()) {
                // Swaps in the restored fragment so that it, not the unattached instance, is shown
                // and recorded.
                fragment = fragmentManager.findFragmentByTag(tag);
            }
            if (currentFragment != null) {
                transaction
                        .hide(currentFragment);
            }
            transaction.show(fragment)
                    .commit();
        }
        currentFragment = fragment;
    }


    @Override
    public void showMessage(@NonNull String message) {
        // Uses a short toast rather than the snackbar helper used for messages elsewhere.
        ToastUtils.getInstance(this).showShortToast(message);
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Also called by the back handler to leave a need form.
     */
    public void showAddUserFragement() {
        tvTitle.setText("添加客户");
        switchFragment(addUserFragment, tagUser);
    }


    public void showAddStoreFragement() {
        tvTitle.setText("添加需求");
        switchFragment(addNeedStoreFragment, tagStore);
    }


    public void showAddOfficeFragement() {
        tvTitle.setText("添加需求");
        switchFragment(addNeedOfficeFragment, tagOffice);
    }

    public void showAddResidenceFragement() {
        tvTitle.setText("添加需求");
        switchFragment(addResidenceFragment, tagResidence);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards only resultCode as this activity's result, for any requestCode and without the
        // returned data; e.g. a child returning RESULT_OK makes this activity's result RESULT_OK.
        setResult(resultCode);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        BaseApplication.getInstance().removeActivity(this);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }
}
