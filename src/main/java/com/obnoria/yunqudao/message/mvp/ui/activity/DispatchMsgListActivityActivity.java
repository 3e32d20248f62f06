/*
 * Hosts three fragments in one container and switches between them in a single transaction that
 * shows the chosen fragment and hides the rest. Dagger wires the presenter in
 * setupActivityComponent. initData then builds the tab array and selects the first tab. Fragments
 * are created lazily the first time their tab is chosen, and selectHasConfirmTab lets other code
 * jump to the second tab.
 */
package com.obnoria.yunqudao.message.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.message.di.component.DaggerDispatchMsgListActivityComponent;
import com.obnoria.yunqudao.message.di.module.DispatchMsgListActivityModule;
import com.obnoria.yunqudao.message.mvp.contract.DispatchMsgListActivityContract;
import com.obnoria.yunqudao.message.mvp.presenter.DispatchMsgListActivityPresenter;
import com.obnoria.yunqudao.message.mvp.ui.fragment.DispatchHasConfirmedFragment;
import com.obnoria.yunqudao.message.mvp.ui.fragment.DispatchNoConfirmFragment;
import com.obnoria.yunqudao.message.mvp.ui.fragment.DispatchToBeComfirmedFragment;

/**
 * 派源消息: tabs for dispatched houses to accept, accepted ones to confirm and lapsed ones. Each
 * tab's fragment is added once, tagged with its class name, which is how the tabs find each other.
 */
public class DispatchMsgListActivityActivity extends BaseActivity<DispatchMsgListActivityPresenter> implements DispatchMsgListActivityContract.View {
    /**
     * The order of the views must match the fragment class order in selectTab, because one index
     * drives both the selected state and the fragment.
     */
    private View[] tabs;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The module receives this activity as the contract view, so the presenter's mRootView is
        // this screen.
        DaggerDispatchMsgListActivityComponent
                .builder()
                .appComponent(appComponent)
                .dispatchMsgListActivityModule(new DispatchMsgListActivityModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_dispatch_msg_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("派源消息");
        // The index order is to-be-confirmed, has-confirmed, no-confirm. Each listener captures
        // its own final index, so tapping tab 2 calls selectTab(2).
        tabs = new View[]{findViewById(R.id.tv_to_be_confirmed), findViewById(R.id.tv_has_confirmed), findViewById(R.id.tv_no_confirm)};
        for (int i = 0; i < tabs.length; i++) {
            final int index = i;
            tabs[i].setOnClickListener(v -> selectTab(index));
        }
        selectTab(0);
    }

    /**
     * Switches to the accepted tab, where the house just accepted waits to be confirmed.
     */
    public void selectHasConfirmTab() {
        selectTab(1);
    }

    /**
     * For example, on the first call to selectTab(1) after startup, fragment 0 is found and
     * hidden, fragment 1 is missing and gets added, and fragment 2 is still absent and is skipped.
     * Tabs that have never been opened therefore cost nothing.
     */
    private void selectTab(int index) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        Class<?>[] classes = {DispatchToBeComfirmedFragment.class, DispatchHasConfirmedFragment.class, DispatchNoConfirmFragment.class};
        for (int i = 0; i < classes.length; i++) {
            tabs[i].setSelected(i == index);
            // Looking the fragment up by tag, rather than keeping it in a field, finds fragments
            // that the FragmentManager restored after recreation, so they are not added twice.
            Fragment fragment = manager.findFragmentByTag(classes[i].getName());
            if (i == index && fragment == null) {
                fragment = i == 0 ? DispatchToBeComfirmedFragment.newInstance()
                        : i == 1 ? DispatchHasConfirmedFragment.newInstance() : DispatchNoConfirmFragment.newInstance();
                transaction.add(R.id.fl_container, fragment, classes[i].getName());
            } else if (fragment != null) {
                if (i == index) {
                    transaction.show(fragment);
                } else {
                    transaction.hide(fragment);
                }
            }
        }
        // commitAllowingStateLoss does not throw when called after the state is saved, but such a
        // switch may be lost if the activity is later restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Server and error messages from the presenter end up here as short toasts.
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // A null intent fails here, before any start is attempted.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
