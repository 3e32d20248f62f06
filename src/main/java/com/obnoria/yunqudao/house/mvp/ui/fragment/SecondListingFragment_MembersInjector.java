/*
 * Sets the fragment's presenter by taking one instance from the provider on each injectMembers
 * call and storing it through the base fragment's injector.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import com.obnoria.yunqudao.app.LazyBaseFragment_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.SecondListingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecondListingFragment_MembersInjector implements MembersInjector<SecondListingFragment> {
    private final Provider<SecondListingPresenter> mPresenterProvider;

    public SecondListingFragment_MembersInjector(Provider<SecondListingPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SecondListingFragment> create(Provider<SecondListingPresenter> mPresenterProvider) {
        return new SecondListingFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(SecondListingFragment instance) {
        // The presenter field belongs to LazyBaseFragment, so the base class's injector method
        // writes it.
        LazyBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
