/*
 * Supplies the presenter for the fragment that shows a customer's follow-up records. When Dagger
 * calls injectMembers, the held provider yields a presenter, and the base fragment's injector
 * writes it into the fragment's inherited presenter field.
 */
package com.obnoria.yunqudao.customer.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.customer.mvp.presenter.NewHouseCustomerFollowInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewHouseCustomerFollowInfoFragment_MembersInjector implements MembersInjector<NewHouseCustomerFollowInfoFragment> {
  /**
   * Queried on every injectMembers call; whether repeated injections receive the same presenter
   * depends on the provider's scope.
   */
  private final Provider<NewHouseCustomerFollowInfoPresenter> mPresenterProvider;

  public NewHouseCustomerFollowInfoFragment_MembersInjector(
      Provider<NewHouseCustomerFollowInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewHouseCustomerFollowInfoFragment> create(
      Provider<NewHouseCustomerFollowInfoPresenter> mPresenterProvider) {
    return new NewHouseCustomerFollowInfoFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewHouseCustomerFollowInfoFragment instance) {
    // Goes through BaseFragment's injector because mPresenter belongs to the base class, and it
    // must run before setData, which calls the presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
