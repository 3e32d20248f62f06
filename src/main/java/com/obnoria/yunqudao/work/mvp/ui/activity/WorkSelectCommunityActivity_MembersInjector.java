/*
 * Fills the presenter slot of a WorkSelectCommunityActivity through Dagger's MembersInjector
 * contract. Each injectMembers call takes one WorkSelectCommunityPresenter from the held provider
 * and hands it to the base-activity injector, which writes the field.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.obnoria.yunqudao.work.mvp.presenter.WorkSelectCommunityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkSelectCommunityActivity_MembersInjector implements MembersInjector<WorkSelectCommunityActivity> {
  /**
   * Held as a Provider so each injectMembers call asks for an instance at that moment rather than
   * at construction.
   */
  private final Provider<WorkSelectCommunityPresenter> mPresenterProvider;

  public WorkSelectCommunityActivity_MembersInjector(
      Provider<WorkSelectCommunityPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WorkSelectCommunityActivity> create(
      Provider<WorkSelectCommunityPresenter> mPresenterProvider) {
    return new WorkSelectCommunityActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WorkSelectCommunityActivity instance) {
    // The only member injected; the presenter goes through
    // BaseActivity_MembersInjector.injectMPresenter, so this subclass adds nothing of its own to
    // inject.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
