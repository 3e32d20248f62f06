/*
 * Fills in a `RentProjectListFragment`'s presenter through the `LazyBaseFragment` injector. Every
 * `injectMembers` call asks the provider for a presenter. Whether that is a new or shared instance
 * depends on the provider passed to `create`.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import com.obnoria.yunqudao.app.LazyBaseFragment_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.RentProjectListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentProjectListFragment_MembersInjector implements MembersInjector<RentProjectListFragment> {
    private final Provider<RentProjectListPresenter> mPresenterProvider;

    public RentProjectListFragment_MembersInjector(Provider<RentProjectListPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<RentProjectListFragment> create(Provider<RentProjectListPresenter> mPresenterProvider) {
        return new RentProjectListFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(RentProjectListFragment instance) {
        LazyBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
