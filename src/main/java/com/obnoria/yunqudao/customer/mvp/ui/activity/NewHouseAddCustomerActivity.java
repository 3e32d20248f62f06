/*
 * Runs a two-page add-customer screen: a user page and a need page, both fragments in one
 * container, swapped by hiding and showing instead of replacing. initData stores a client type id
 * from cached config in mMap, reuses any fragments the FragmentManager restored under their
 * class-name tags, and then opens the user page. showAddNeedPage and showAddUserPage both go
 * through switchFragment, which keeps currentFragment pointing at the visible page. The back
 * button reads currentFragment to step from the need page back to the user page, or otherwise to
 * close the activity.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.AppActivity;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.customer.di.component.DaggerNewHouseAddCustomerComponent;
import com.obnoria.yunqudao.customer.di.module.NewHouseAddCustomerModule;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseAddCustomerContract;
import com.obnoria.yunqudao.customer.mvp.presenter.NewHouseAddCustomerPresenter;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.NewHouseAddCustomerNeedFragment;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.NewHouseAddCustomerUserFragment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registered with ARouter under this path, so other screens can open it by path string without
 * referencing the class.
 */
@Route(path = "/app/NewHouseAddCustomerActivity")
public class NewHouseAddCustomerActivity extends AppActivity<NewHouseAddCustomerPresenter> implements NewHouseAddCustomerContract.View
{
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.fl_main)
    FrameLayout flMain;
    /**
     * Public and shared through the activity; initData puts the client_type id here, and the entry
     * is absent when no config is cached or no parameter matches.
     */
    public Map<String,String> mMap = new HashMap<>();
    private FragmentManager fragmentManager;
    private NewHouseAddCustomerNeedFragment needFragment;
    private NewHouseAddCustomerUserFragment userFragment;
    /**
     * The fragment now shown in fl_main; switchFragment hides this one before showing the next, so
     * it must track what is really visible.
     */
    private Fragment currentFragment;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent)
    {

        // Builds the Dagger component from the app-wide component plus a module holding this view,
        // then injects, which sets mPresenter through NewHouseAddCustomerActivity_MembersInjector.
        DaggerNewHouseAddCustomerComponent
            .builder()
            .appComponent(appComponent)
            .newHouseAddCustomerModule(new NewHouseAddCustomerModule(this))
            .build()
            .inject(this);

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState)
    {

        return R.layout.activity_new_house_add_customer;

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState)
    {

        setTitle("添加客户");

        // Reads the cached config object stored under the "config" key; when nothing is cached the
        // lookup yields null and the client type step is skipped.
        BaseConfigEntity baseConfigEntity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
        if (baseConfigEntity != null)
        {

            List<BaseConfigEntity.ParamBean> param$36List = baseConfigEntity.get_$36().getParam();
            // Takes the first parameter whose value matches; break stops the loop, so a later
            // duplicate never overwrites it. For example, ids 3 and 7 both matching leaves
            // client_type as "3".
            for (BaseConfigEntity.ParamBean client_type : param$36List)
            {

                if (client_type.getValue().equals("新房"))
                {

                    mMap.put("client_type", client_type.getId() + "");
                    break;

                }

            }

        }


        // currentFragment has not been assigned earlier in this method, so on a fresh start it is
        // null and the else branch sets the title.
        if (currentFragment != null && currentFragment instanceof NewHouseAddCustomerNeedFragment)
        {
            setTitle("添加需求");
        }else {

            setTitle("添加客户");
        }

        fragmentManager = getSupportFragmentManager();
        // Fragments are added with their class name as tag in switchFragment, so the same tags
        // find the instances the FragmentManager re-created after a restore, and no duplicates are
        // stacked in fl_main.
        Fragment restoredNeed = fragmentManager.findFragmentByTag(NewHouseAddCustomerNeedFragment.class.getName());
        Fragment restoredUser = fragmentManager.findFragmentByTag(NewHouseAddCustomerUserFragment.class.getName());
        needFragment = restoredNeed instanceof NewHouseAddCustomerNeedFragment
                ? (NewHouseAddCustomerNeedFragment) restoredNeed : NewHouseAddCustomerNeedFragment.newInstance();
        userFragment = restoredUser instanceof NewHouseAddCustomerUserFragment
                ? (NewHouseAddCustomerUserFragment) restoredUser : NewHouseAddCustomerUserFragment.newInstance();
        // Marks the restored page that was visible as current, so the next switch hides it instead
        // of leaving two pages drawn over each other.
        if (restoredNeed != null && !restoredNeed.isHidden())
        {
            currentFragment = restoredNeed;
        }
        else if (restoredUser != null && !restoredUser.isHidden())
        {
            currentFragment = restoredUser;
        }

        // The user page is always shown first; if it was already added, switchFragment takes the
        // hide-then-show branch.
        showAddUserPage();
        rlBack.setOnClickListener(view ->
                                  {

                                      // From the need page, back returns to the user page; from
                                      // the user page it closes the screen.
                                      if (currentFragment instanceof NewHouseAddCustomerNeedFragment)
                                      {

                                          showAddUserPage();

                                      }
                                      else
                                      {

                                          finish();

                                      }

                                  });

    }
    /**
     * Shows fragment and hides the previous one in one transaction. Trace: at start, userFragment
     * is not added and currentFragment is null, so it is only added; showAddNeedPage then hides
     * user and adds need; back hits the added branch and hides need, shows user.
     */
    private void switchFragment(Fragment fragment)
    {

        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (!fragment.isAdded())
        {

            if (currentFragment != null)
            {

                fragmentTransaction.hide(currentFragment);

            }

            // The tag must stay the class name, because initData looks fragments up by that exact
            // tag.
            fragmentTransaction.add(R.id.fl_main, fragment, fragment.getClass().getName()).commit();


        }
        else
        {

            fragmentTransaction.hide(currentFragment).show(fragment).commit();

        }

        // Updated after the commit call so the next switch and the back button see the new page.
        currentFragment = fragment;

    }
    public void showAddNeedPage()
    {

        switchFragment(needFragment);

    }
    public void showAddUserPage()
    {

        switchFragment(userFragment);

    }
    @Override
    public void showLoading()
    {

    }

    @Override
    public void hideLoading()
    {

    }

    @Override
    public void showMessage(@NonNull String message)
    {

        // Rejects a null message before handing it to the snackbar helper.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);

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
        // Binds rlBack and flMain by id; the views are looked up in the window, so this runs after
        // super.onCreate.
        ButterKnife.bind(this);

    }

}
