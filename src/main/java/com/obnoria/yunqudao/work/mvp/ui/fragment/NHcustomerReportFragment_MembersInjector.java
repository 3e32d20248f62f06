/*
 * Fills the fragment's mPresenter field from a Provider when Dagger injects the fragment, so each
 * injection takes a presenter from that Provider.
 */
package com.obnoria.yunqudao.work.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.NHcustomerReportPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NHcustomerReportFragment_MembersInjector implements MembersInjector<NHcustomerReportFragment> {
  private final Provider<NHcustomerReportPresenter> mPresenterProvider;

  public NHcustomerReportFragment_MembersInjector(Provider<NHcustomerReportPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NHcustomerReportFragment> create(
      Provider<NHcustomerReportPresenter> mPresenterProvider) {
    return new NHcustomerReportFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NHcustomerReportFragment instance) {
    // Hands the assignment to BaseFragment_MembersInjector, because mPresenter is declared in
    // BaseFragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
