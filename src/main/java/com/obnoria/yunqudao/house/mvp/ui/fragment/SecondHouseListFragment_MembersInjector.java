/*
 * Lets Dagger fill in a SecondHouseListFragment's presenter. The provider given to create or to
 * the constructor is asked for a presenter on each injectMembers call. The base fragment's
 * injector then stores that presenter in the inherited mPresenter field.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import com.obnoria.yunqudao.app.LazyBaseFragment_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.SecondHosueDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class SecondHouseListFragment_MembersInjector implements MembersInjector<SecondHouseListFragment> {
  private final Provider<SecondHosueDetailPresenter> mPresenterProvider;

  public SecondHouseListFragment_MembersInjector(Provider<SecondHosueDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SecondHouseListFragment> create(
      Provider<SecondHosueDetailPresenter> mPresenterProvider) {
    return new SecondHouseListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SecondHouseListFragment instance) {
    // Calls get() once per injection, so each fragment receives whatever instance the provider
    // hands out at that moment.
    LazyBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
