/*
 * Supplies the fragment's presenter from a Dagger Provider: each injectMembers call takes the
 * provider's result and stores it in mPresenter through the base fragment's injector.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import com.obnoria.yunqudao.app.LazyBaseFragment_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.NewHousePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewHouseListFragment_MembersInjector implements MembersInjector<NewHouseListFragment> {
  private final Provider<NewHousePresenter> mPresenterProvider;

  public NewHouseListFragment_MembersInjector(Provider<NewHousePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewHouseListFragment> create(
      Provider<NewHousePresenter> mPresenterProvider) {
    return new NewHouseListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NewHouseListFragment instance) {
    // Provider.get is called once per injection, so the provider's scope decides whether the
    // presenter is new or shared.
    LazyBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
