/*
 * Injects the presenter into a CommunityBaseInfoFragment for Dagger. The component supplies a
 * Provider, which create wraps. Each injectMembers call takes one presenter from it and stores it
 * through BaseFragment's injector into the fragment's presenter field.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.obnoria.yunqudao.house.mvp.presenter.CommunityBaseInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityBaseInfoFragment_MembersInjector implements MembersInjector<CommunityBaseInfoFragment> {
  private final Provider<CommunityBaseInfoPresenter> mPresenterProvider;

  public CommunityBaseInfoFragment_MembersInjector(
      Provider<CommunityBaseInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommunityBaseInfoFragment> create(
      Provider<CommunityBaseInfoPresenter> mPresenterProvider) {
    return new CommunityBaseInfoFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommunityBaseInfoFragment instance) {
    // Whether get returns a new or shared presenter depends on how the provider is scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
