/*
 * Sets a presenter from its provider into an SHProspectOrderFragment. injectMembers calls get()
 * and stores the result through the base fragment injector, so the fragment's presenter field is
 * filled once injection runs. The create factory and the constructor take the same provider.
 */
package com.obnoria.yunqudao.work.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.SHProspectOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SHProspectOrderFragment_MembersInjector
    implements MembersInjector<SHProspectOrderFragment> {
  private final Provider<SHProspectOrderPresenter> mPresenterProvider;

  public SHProspectOrderFragment_MembersInjector(
      Provider<SHProspectOrderPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SHProspectOrderFragment> create(
      Provider<SHProspectOrderPresenter> mPresenterProvider) {
    return new SHProspectOrderFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SHProspectOrderFragment instance) {
    // Each call asks the provider again; whether the same presenter comes back depends on the
    // provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
