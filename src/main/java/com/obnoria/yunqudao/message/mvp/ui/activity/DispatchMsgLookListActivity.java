/*
 * Builds three tabs that all use the same fragment class and tells them apart only by the index
 * passed to each fragment and by the tag "tab" plus that index. A fragment is cached in the array
 * once it is found or created, and the tab switch shows one fragment and hides the others in one
 * transaction. seleteTab1 is the way in for fragments that need this screen to move to tab 1 after
 * an accept.
 */
package com.obnoria.yunqudao.message.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.message.mvp.presenter.DispatchMsgLookListPresenter;
import com.obnoria.yunqudao.message.mvp.ui.fragment.DispatchMsgLookListFragment;

/**
 * 带看消息: tabs for viewings to accept (0), accepted ones (1) and lapsed ones (2), one
 * DispatchMsgLookListFragment each. The fragments inject themselves; this screen needs no presenter.
 */
public class DispatchMsgLookListActivity extends BaseActivity<DispatchMsgLookListPresenter> {
    /**
     * The array size must equal the number of tab views, because selectTab walks both arrays with
     * the same index.
     */
    private final DispatchMsgLookListFragment[] fragments = new DispatchMsgLookListFragment[3];
    private View[] tabs;

    /**
     * This screen is left empty, so nothing is injected into it.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_dispatch_msg_look_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("带看消息");
        tabs = new View[]{findViewById(R.id.tv_to_be_confirmed), findViewById(R.id.tv_has_confirmed), findViewById(R.id.tv_no_confirm)};
        for (int i = 0; i < tabs.length; i++) {
            final int index = i;
            tabs[i].setOnClickListener(v -> selectTab(index));
        }
        selectTab(0);
    }

    /**
     * Switches to the accepted tab after a viewing was accepted and reloads it.
     */
    public void seleteTab1() {
        // The check happens before selectTab, because selectTab fills fragments[1] when it is
        // missing. A fragment created just now has only been committed asynchronously, so setData
        // is sent only to one that already existed.
        boolean added = fragments[1] != null;
        selectTab(1);
        if (added) {
            fragments[1].setData(null);
        }
    }

    private void selectTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            tabs[i].setSelected(i == index);
            // After recreation the array starts out empty while the FragmentManager may hold
            // restored fragments, so the tag lookup reuses them instead of adding duplicates.
            if (fragments[i] == null) {
                fragments[i] = (DispatchMsgLookListFragment) getSupportFragmentManager().findFragmentByTag("tab" + i);
            }
            if (i == index && fragments[i] == null) {
                // The constructor argument is the tab index, so the fragment in slot 1 always gets
                // 1.
                fragments[i] = new DispatchMsgLookListFragment(i);
                transaction.add(R.id.fl_container, fragments[i], "tab" + i);
            } else if (fragments[i] != null) {
                if (i == index) {
                    transaction.show(fragments[i]);
                } else {
                    transaction.hide(fragments[i]);
                }
            }
        }
        // The transaction commits even after the state has been saved, and the switch may then be
        // lost on restore.
        transaction.commitAllowingStateLoss();
    }
}
