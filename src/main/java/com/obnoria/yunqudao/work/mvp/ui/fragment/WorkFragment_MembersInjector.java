/*
 * Injects a WorkFragment's presenter, the only member it sets, from a Provider kept since
 * construction; create is a static factory for the same injector.
 */
package com.obnoria.yunqudao.work.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.WorkPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkFragment_MembersInjector implements MembersInjector<WorkFragment> {
  private final Provider<WorkPresenter> mPresenterProvider;

  public WorkFragment_MembersInjector(Provider<WorkPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WorkFragment> create(Provider<WorkPresenter> mPresenterProvider) {
    return new WorkFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WorkFragment instance) {
    // Asks the provider once per injection and assigns through the base fragment's injector.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
