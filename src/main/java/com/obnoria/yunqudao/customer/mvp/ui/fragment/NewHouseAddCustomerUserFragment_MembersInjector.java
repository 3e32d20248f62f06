/*
 * Supplies a fragment's presenter through Dagger. Dagger calls injectMembers, which takes a
 * presenter from the held provider and passes it to the base fragment's injector; that injector
 * assigns it to the fragment's presenter field.
 */
package com.obnoria.yunqudao.customer.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.customer.mvp.presenter.NewHouseAddCustomerUserPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewHouseAddCustomerUserFragment_MembersInjector implements MembersInjector<NewHouseAddCustomerUserFragment> {
  /**
   * Provider that is asked once per injectMembers call, so whether the fragment gets a shared or a
   * fresh presenter depends on how the provider is scoped.
   */
  private final Provider<NewHouseAddCustomerUserPresenter> mPresenterProvider;

  public NewHouseAddCustomerUserFragment_MembersInjector(
      Provider<NewHouseAddCustomerUserPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory the component uses; it only wraps the provider and asks it for nothing until
   * injection.
   */
  public static MembersInjector<NewHouseAddCustomerUserFragment> create(
      Provider<NewHouseAddCustomerUserPresenter> mPresenterProvider) {
    return new NewHouseAddCustomerUserFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewHouseAddCustomerUserFragment instance) {
    // Delegates the field write to the base class's injector because the presenter field is
    // declared in BaseFragment, not in this fragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
