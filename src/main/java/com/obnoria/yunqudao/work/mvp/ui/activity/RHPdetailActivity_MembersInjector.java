/*
 * Injects RHPdetailActivity's presenter: each time injectMembers runs, it asks the provider, which
 * is given at construction or through create, for an RHPdetailPresenter. It stores the result
 * through the base activity's injectMPresenter.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.RHPdetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class RHPdetailActivity_MembersInjector implements MembersInjector<RHPdetailActivity> {
  private final Provider<RHPdetailPresenter> mPresenterProvider;

  public RHPdetailActivity_MembersInjector(Provider<RHPdetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RHPdetailActivity> create(
      Provider<RHPdetailPresenter> mPresenterProvider) {
    return new RHPdetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RHPdetailActivity instance) {
    // The provider is queried on each call, so two injected activities get separate presenters or
    // a shared one depending on the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
