/*
 * Injects the fragment's presenter. Each injectMembers call asks the Provider once and stores the
 * result through the base fragment's injector.
 */
package com.obnoria.yunqudao.work.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.NHCustomerTransactionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class NHCustomerTransactionFragment_MembersInjector implements MembersInjector<NHCustomerTransactionFragment> {
    // Whether each get returns a new presenter depends on the component's scope.
    private final Provider<NHCustomerTransactionPresenter> mPresenterProvider;

    public NHCustomerTransactionFragment_MembersInjector(Provider<NHCustomerTransactionPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<NHCustomerTransactionFragment> create(Provider<NHCustomerTransactionPresenter> mPresenterProvider) {
        return new NHCustomerTransactionFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(NHCustomerTransactionFragment instance) {
        // Fills mPresenter, which the fragment's refresh listeners call.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
