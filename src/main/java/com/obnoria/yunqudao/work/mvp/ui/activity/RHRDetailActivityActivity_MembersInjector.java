/*
 * Supplies the presenter to an RHRDetailActivityActivity by taking an instance from the provider
 * on each injection and storing it through the base activity's injector.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.RHRDetailActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RHRDetailActivityActivity_MembersInjector implements MembersInjector<RHRDetailActivityActivity> {
    private final Provider<RHRDetailActivityPresenter> mPresenterProvider;

    public RHRDetailActivityActivity_MembersInjector(Provider<RHRDetailActivityPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<RHRDetailActivityActivity> create(Provider<RHRDetailActivityPresenter> mPresenterProvider) {
        return new RHRDetailActivityActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(RHRDetailActivityActivity instance) {
        // get() is called once per injection, so whether instances are shared depends on how the
        // provider is scoped.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
