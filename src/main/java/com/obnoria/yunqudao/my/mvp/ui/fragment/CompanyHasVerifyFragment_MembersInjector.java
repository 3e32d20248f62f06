/*
 * Injects a CompanyHasVerifyFragment. It keeps the presenter Provider it is built with. Each
 * injectMembers call takes a presenter from that provider and sets it on the fragment through
 * BaseFragment_MembersInjector.injectMPresenter.
 */
package com.obnoria.yunqudao.my.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.my.mvp.presenter.CompanyHasVerifyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyHasVerifyFragment_MembersInjector implements MembersInjector<CompanyHasVerifyFragment> {
  private final Provider<CompanyHasVerifyPresenter> mPresenterProvider;

  public CompanyHasVerifyFragment_MembersInjector(
      Provider<CompanyHasVerifyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<CompanyHasVerifyFragment> create(
      Provider<CompanyHasVerifyPresenter> mPresenterProvider) {
    return new CompanyHasVerifyFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CompanyHasVerifyFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
