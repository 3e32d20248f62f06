/*
 * Dagger members injector for the detail activity. It keeps a presenter provider and, in
 * injectMembers, takes a presenter from it and hands it to the base activity's injector for the
 * mPresenter field.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.NHCTonlineDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NHCTonlineDetailActivity_MembersInjector implements MembersInjector<NHCTonlineDetailActivity> {
    private final Provider<NHCTonlineDetailPresenter> mPresenterProvider;

    public NHCTonlineDetailActivity_MembersInjector(Provider<NHCTonlineDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<NHCTonlineDetailActivity> create(Provider<NHCTonlineDetailPresenter> mPresenterProvider) {
        return new NHCTonlineDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(NHCTonlineDetailActivity instance) {
        // get() is called once per injection; whether instances are shared depends on the
        // provider's scope.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
